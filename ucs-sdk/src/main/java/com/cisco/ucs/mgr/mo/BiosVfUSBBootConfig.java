/*
 * Holds the settings of one managed object as fields: two writable string options plus the
 * read-only propAcl, sacl and supportedByDefault values, alongside dn, rn, status and childAction.
 * loadFromXml fills these fields straight from XML attributes without touching dirtyMask0, so
 * loaded values start out clean. Setters and setattr change a field and set its bit in dirtyMask0.
 * validateProperties and writeXml with the DIRTY option then look only at the flagged fields.
 * Attribute names the class does not recognise are kept in the inherited xtraProperties map and
 * are read back through getattr.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance shares the static property metas and the class meta below; per-instance state is
 * the fields plus the inherited dirtyMask0 and xtraProperties.
 */
public class BiosVfUSBBootConfig extends ManagedObject {

    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * Each group of string constants lists exactly the values allowed by the matching property
     * meta's value array further down.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_LEGACY_USBSUPPORT = "vpLegacyUSBSupport";
    public static final String VP_LEGACY_USBSUPPORT_AUTO = "auto";
    public static final String VP_LEGACY_USBSUPPORT_DISABLED = "disabled";
    public static final String VP_LEGACY_USBSUPPORT_ENABLED = "enabled";
    public static final String VP_LEGACY_USBSUPPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_LEGACY_USBSUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_MAKE_DEVICE_NON_BOOTABLE = "vpMakeDeviceNonBootable";
    public static final String VP_MAKE_DEVICE_NON_BOOTABLE_DISABLED = "disabled";
    public static final String VP_MAKE_DEVICE_NON_BOOTABLE_ENABLED = "enabled";
    public static final String VP_MAKE_DEVICE_NON_BOOTABLE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_MAKE_DEVICE_NON_BOOTABLE_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;
    /**
     * dn and rn carry the bounds 0 and 256, where the other properties use -1; both are marked
     * read-only in their metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod", and also accepts the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * status is the only read-write property here that is checked by pattern rather than by a
     * value list; it allows up to four comma-separated tokens, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[]{});
    /**
     * This meta and the one for vpMakeDeviceNonBootable are the two settings whose values
     * validateProperties checks against the value arrays given here.
     */
    public static final UcsPropertyMeta vpLegacyUSBSupportMeta = new UcsPropertyMeta("VpLegacyUSBSupport", "vpLegacyUSBSupport", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"auto", "disabled", "enabled", "platform-default", "platform-recommended"}, new String[]{});
    public static final UcsPropertyMeta vpMakeDeviceNonBootableMeta = new UcsPropertyMeta("VpMakeDeviceNonBootable", "vpMakeDeviceNonBootable", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[]{});

    /**
     * The class meta repeats the relative name returned by makeRn and the privilege list held in
     * AccessPrivilege, and it lists all eight property metas in the same order that writeXml emits
     * them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfUSBBootConfig", "BiosVfUSBBootConfig", 5, "biosVfUSBBootConfig", "USB-Boot-Config", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{},
        new String[]{"BiosSettings", "BiosVProfile"},
        null,
        new String[]{},
        new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},

        new UcsPropertyMeta[]{
            dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,
            vpLegacyUSBSupportMeta,vpMakeDeviceNonBootableMeta});

    /**
     * childAction has no property meta, so validateProperties never checks it, yet it still has
     * its own dirty bit and is written to XML.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpLegacyUSBSupport;
    private String vpMakeDeviceNonBootable;

    // Bits 0x1..0x8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VPLEGACYUSBSUPPORT = 0x20;
    private final int FLD_MASK0_VPMAKEDEVICENONBOOTABLE = 0x40;
    /**
     * 127 is 0x7F, which covers every bit from 0x1 to 0x40, the four inherited bits plus the three
     * declared above.
     */
    private final int FLD_MASK0 = 127;

    /**
     * This array holds the same privileges as the class meta's final string array.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    public static String ClassId() {
         return "biosVfUSBBootConfig";
    }

    @Override
    public String getCurrentMoType () {
         return ClassId();
    }

    @Override
    public void markDirty () {
        // Sets all seven tracked bits at once, so a later writeXml with the DIRTY option emits
        // every writable attribute.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound (String name) {
        // Names are matched ignoring case. Only the six names with a dirty bit can return true.
        // propAcl, sacl, supportedByDefault and any unknown name always return false.
        if (name.equalsIgnoreCase("childAction")) {if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;}
        if (name.equalsIgnoreCase("dn")) {if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;}
        if (name.equalsIgnoreCase("rn")) {if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;}
        if (name.equalsIgnoreCase("status")) {if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;}
        if (name.equalsIgnoreCase("vpLegacyUSBSupport")) {if ( (dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0) return true; else return false;}
        if (name.equalsIgnoreCase("vpMakeDeviceNonBootable")) {if ( (dirtyMask0 & FLD_MASK0_VPMAKEDEVICENONBOOTABLE) != 0) return true; else return false;}
        return false;
    }

    protected String getChildAction () {
        return childAction;
    }

    /**
     * Protected, unlike the public setters, so outside code can change childAction only through
     * setattr or loadFromXml.
     */
    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public  long getPropAcl () {
        return propAcl;
    }

    public  String getSacl () {
        return sacl;
    }

    public  String getSupportedByDefault () {
        return supportedByDefault;
    }

    public  String getVpLegacyUSBSupport () {
        return vpLegacyUSBSupport;
    }

    /**
     * Stores the value unchecked; anything outside the allowed values is reported only when
     * validateProperties runs.
     */
    public void setVpLegacyUSBSupport (String vpLegacyUSBSupport) {
        this.vpLegacyUSBSupport = vpLegacyUSBSupport;
        dirtyMask0 |= FLD_MASK0_VPLEGACYUSBSUPPORT;
    }

    public  String getVpMakeDeviceNonBootable () {
        return vpMakeDeviceNonBootable;
    }

    public void setVpMakeDeviceNonBootable (String vpMakeDeviceNonBootable) {
        this.vpMakeDeviceNonBootable = vpMakeDeviceNonBootable;
        dirtyMask0 |= FLD_MASK0_VPMAKEDEVICENONBOOTABLE;
    }

    /**
     * Known names are matched ignoring case. propAcl comes back boxed as a Long, and every other
     * field comes back as a String, which may be null.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("propAcl")) return propAcl;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("sacl")) return sacl;
        if (name.equalsIgnoreCase("status")) return status;
        if (name.equalsIgnoreCase("supportedByDefault")) return supportedByDefault;
        if (name.equalsIgnoreCase("vpLegacyUSBSupport")) return vpLegacyUSBSupport;
        if (name.equalsIgnoreCase("vpMakeDeviceNonBootable")) return vpMakeDeviceNonBootable;

        String temp = name;

        // Extra properties loaded from XML are keyed with a capitalised first letter, so
        // getattr("fooBar") looks up "FooBar".
        temp = StringUtils.firstCharUpper(name);
        // An unknown name throws when the map is null or lacks the capitalised key, with that
        // capitalised name in the message.
        if (xtraProperties != null && xtraProperties.containsKey(temp)) 
            return (Object) (xtraProperties.get(StringUtils.firstCharUpper(temp)));
        else 
            throw new Exception("Unknown Attribute " + temp );
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Every value is cast to String, so a non-String argument throws ClassCastException. propAcl,
     * sacl and supportedByDefault have no branch here, so setting them lands in the extra-property
     * map, under the name exactly as given, rather than in the field.
     */
    public void setattr(String name, Object val) throws Exception {

        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("vpLegacyUSBSupport")) {
            this.vpLegacyUSBSupport = (String) val;
            dirtyMask0 |= FLD_MASK0_VPLEGACYUSBSUPPORT;
        }
        else if (name.equalsIgnoreCase("vpMakeDeviceNonBootable")) {
            this.vpMakeDeviceNonBootable = (String) val;
            dirtyMask0 |= FLD_MASK0_VPMAKEDEVICENONBOOTABLE;
        }
        else {
            // A new empty map replaces xtraProperties whenever the extra-properties bit is clear,
            // which discards any entries put there earlier by loadFromXml.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) val);
        }
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }



    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }


    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name is the same string that ClassId returns.
        writeXml(writer, "biosVfUSBBootConfig", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {

        // With DIRTY and no changes, nothing at all is written, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return ;
        }
        AttributesImpl attributes = new AttributesImpl();


        // Under DIRTY, a writable attribute is emitted only when its bit is set. Under any other
        // option it is always emitted, even when its value is null.
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", 
                childAction);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", 
                dn);
        }
        // The three read-only values are emitted only under ALL, never under DIRTY, because they
        // have no dirty bit. For example, after setVpLegacyUSBSupport("enabled") alone, DIRTY
        // output carries vpLegacyUSBSupport but no propAcl.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", 
                rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", 
                status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0)) {
            attributes.addAttribute("", "vpLegacyUSBSupport", "", "", 
                vpLegacyUSBSupport);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_VPMAKEDEVICENONBOOTABLE) != 0)) {
            attributes.addAttribute("", "vpMakeDeviceNonBootable", "", "", 
                vpMakeDeviceNonBootable);
        }

        // Extra properties go out with a lower-cased first letter, reversing the capitalisation
        // done on load, so "FooBar" becomes fooBar.
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String xtraName : xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(xtraName), "", "", xtraProperties.get(xtraName));
            }
        }

        try {
            writer.startElement("", elementName, "", attributes);

            // Child objects are written between the start and end tags, so they nest inside this
            // element and receive the same option.
            childWriteXml(writer, option);

            writer.endElement(elementName);

        } catch (SAXException ex) {
            // A SAXException is printed to standard output and not rethrown, so the caller cannot
            // tell that writing failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }

    }


    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            int numAttrs = attributeList.getLength();
            for (int count = 0; count < numAttrs; count++) {
                Node nd = attributeList.item(count);
                try {
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr.
                    if (nd.getNodeName().equals("childAction")) {
                        this.childAction = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("dn")) {
                        this.dn = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("propAcl")) {
                        // A non-numeric propAcl makes parseLong throw NumberFormatException. The
                        // catch below then files the raw text as extra property "PropAcl" and
                        // leaves the propAcl field unchanged.
                        this.propAcl = Long.parseLong(nd.getNodeValue());
                    }
                    else if (nd.getNodeName().equals("rn")) {
                        this.rn = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("sacl")) {
                        this.sacl = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("status")) {
                        this.status = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("vpLegacyUSBSupport")) {
                        this.vpLegacyUSBSupport = nd.getNodeValue();
                    }
                    else if (nd.getNodeName().equals("vpMakeDeviceNonBootable")) {
                        this.vpMakeDeviceNonBootable = nd.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes go into xtraProperties under a capitalised name,
                        // which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int numChildern = nodeList.getLength();
            for (int count = 0; count < numChildern; count++) {
                Node tNode = nodeList.item(count);
                if (tNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure occurs, and errors from every dirty
        // property are collected, so a single exception reports all of them together.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPLEGACYUSBSUPPORT) != 0) {
            try { 
                vpLegacyUSBSupportMeta.validatePropertyValue(vpLegacyUSBSupport);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPMAKEDEVICENONBOOTABLE) != 0) {
            try { 
                vpMakeDeviceNonBootableMeta.validatePropertyValue(vpMakeDeviceNonBootable);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true when no dirty property failed. Read-only properties and childAction are
        // never checked.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfUSBBootConfig: Validation Failed", errors);
        }
        return true;
    }



    /**
     * The relative name is fixed, so every instance under the same parent gets the same rn.
     */
    public static String makeRn() {
        return "USB-Boot-Config";                     
    }

    public static String MakeRn() {
        return makeRn();
    }

}
