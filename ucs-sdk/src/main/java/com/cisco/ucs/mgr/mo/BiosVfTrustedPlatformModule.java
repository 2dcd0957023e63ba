/*
 * Models a single BIOS setting object that holds the trusted platform module support choice. The
 * object is read from XML attributes, changed through typed setters or the string-keyed setattr,
 * validated, and written back as an XML element. Each writable field has a bit in dirtyMask0 that
 * its setters turn on, and isBound, writeXml in DIRTY mode and validateProperties read those bits
 * to decide which values count. The read-only values propAcl, sacl and supportedByDefault are
 * filled only by loadFromXml and are written out only with the ALL option. Attributes with
 * unrecognised names go into the inherited xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * BiosVfTrustedPlatformModule ManagedObject
 */
public class BiosVfTrustedPlatformModule extends ManagedObject {
    /**
     * Property-name constants whose values match the XML attribute names that getattr, setattr and
     * loadFromXml compare against.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * These two values are the same list given to supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_TRUSTED_PLATFORM_MODULE_SUPPORT = "vpTrustedPlatformModuleSupport";
    /**
     * These four values are the same list given to vpTrustedPlatformModuleSupportMeta, and
     * validateProperties checks the field against that list.
     */
    public static final String VP_TRUSTED_PLATFORM_MODULE_SUPPORT_DISABLED = "disabled";
    public static final String VP_TRUSTED_PLATFORM_MODULE_SUPPORT_ENABLED = "enabled";
    public static final String VP_TRUSTED_PLATFORM_MODULE_SUPPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_TRUSTED_PLATFORM_MODULE_SUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;

    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0] );

    /**
     * propAcl is typed long, so loadFromXml parses its attribute with Long.parseLong rather than
     * storing the string.
     */
    public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0] );

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0] );

    /**
     * The pattern accepts up to five comma-separated entries drawn from none, del, mod, addchild
     * and cascade; for example "del,mod" matches while "del,foo" does not.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0] );

    /**
     * The pattern accepts up to four comma-separated entries from removed, created, modified and
     * deleted, so "created,modified" matches.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0] );

    public final static UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","yes",}, new String[0] );

    /**
     * This is the only READ_WRITE property besides status that belongs to this class alone, which
     * is why it has its own dirty bit and a public setter.
     */
    public final static UcsPropertyMeta vpTrustedPlatformModuleSupportMeta = new UcsPropertyMeta("VpTrustedPlatformModuleSupport", VP_TRUSTED_PLATFORM_MODULE_SUPPORT, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled","platform-default","platform-recommended",}, new String[0] );

    /**
     * Gathers all seven property metas; its "Trusted-Platform-Module" string equals makeRn() and
     * its privilege list matches AccessPrivilege.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("BiosVfTrustedPlatformModule", "BiosVfTrustedPlatformModule", 5, "biosVfTrustedPlatformModule", "Trusted-Platform-Module", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"BiosSettings","BiosVProfile",}, null, new String[0], new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy",}, new UcsPropertyMeta[] {dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpTrustedPlatformModuleSupportMeta,});

    /**
     * childAction has no entry in the property meta list, so validateProperties never checks it.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpTrustedPlatformModuleSupport;

    /**
     * The two flags sit at 0x10 and 0x20; FLD_MASK0 = 0x3F sets every bit from 0x01 through 0x20,
     * which includes both of them.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT = 0x20;
    private final int FLD_MASK0 = 0x3F;

    /**
     * Used as the default XML element name by writeXml and as the result of getCurrentMoType.
     */
    public static String ClassId() {
        return "biosVfTrustedPlatformModule";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so dirtyMask0 becomes exactly 0x3F and any flag outside those six
     * bits is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // <summary>
    // Checks whether the value in Property is bound, that is there is a specific
    // value assigned
    // </summary>
    // <param name="key">Property name</param>
    // <return>True if property is bound; otherwise False</return>
    public boolean isBound(String key) {
        // Keys are compared ignoring case, so "DN" and "dn" give the same answer; only the five
        // writable keys are checked, and any other key, including propAcl, sacl and
        // supportedByDefault, falls through to false.
        if (key.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (key.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (key.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (key.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (key.equalsIgnoreCase("vpTrustedPlatformModuleSupport")) {
            if ((dirtyMask0 & FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Protected, so outside callers can reach childAction only through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * No setter exists; the value stays 0 until loadFromXml parses a propAcl attribute.
     */
    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpTrustedPlatformModuleSupport() {
        return vpTrustedPlatformModuleSupport;
    }

    /**
     * No check against the allowed values happens here; a wrong value is reported only when
     * validateProperties runs.
     */
    public void setVpTrustedPlatformModuleSupport(String vpTrustedPlatformModuleSupport) {
        this.vpTrustedPlatformModuleSupport = vpTrustedPlatformModuleSupport;
        dirtyMask0 |= FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT;
    }

    /**
     * Matches known keys ignoring case and returns propAcl boxed as a Long; for any other key it
     * upper-cases the first letter to match how loadFromXml stores extras, so "fooBar" looks up
     * "FooBar".
     */
    public Object getattr (String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase("dn")) {
            return dn;
        } else if (key.equalsIgnoreCase("propAcl")) {
            return propAcl;
        } else if (key.equalsIgnoreCase("rn")) {
            return rn;
        } else if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (key.equalsIgnoreCase("status")) {
            return status;
        } else if (key.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        } else if (key.equalsIgnoreCase("vpTrustedPlatformModuleSupport")) {
            return vpTrustedPlatformModuleSupport;
        } else {
            String fKey = StringUtils.firstCharUpper(key);
            if ((xtraProperties != null) && (xtraProperties.containsKey(fKey))) {
                return xtraProperties.get(StringUtils.firstCharUpper(fKey));
            }
            // Thrown when the extras map is null or lacks the key, and the message shows the
            // upper-cased key.
            throw new Exception("Unknown Attribute " + fKey);
        }
    }

    /**
     * Both spellings simply forward to getattr.
     */
    public Object GetAttr (String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr (String key) throws Exception {
        return getattr(key);
    }

    /**
     * Casts obj to String, so a non-String value throws ClassCastException; read-only keys such as
     * propAcl fall through to the extras map, stored under the key exactly as passed, without the
     * upper-casing that loadFromXml applies.
     */
    public void setattr (String key, Object obj) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            childAction = (String)(obj);
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            dn = (String)(obj);
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("rn")) {
            rn = (String)(obj);
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            status = (String)(obj);
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase("vpTrustedPlatformModuleSupport")) {
            vpTrustedPlatformModuleSupport = (String)(obj);
            this.dirtyMask0 |= FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed before the put,
            // replacing any map already there.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String)(obj));
        }        
    }

    public void SetAttr(String key, Object obj) throws Exception {
        setattr(key, obj);
    }

    public void setAttr(String key, Object obj) throws Exception {
        setattr(key, obj);
    }

    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * With DIRTY, a clean object writes nothing, and otherwise only flagged fields are written;
     * other options write every writable field. For example, after
     * setVpTrustedPlatformModuleSupport("enabled") with no other bit set, DIRTY yields only
     * vpTrustedPlatformModuleSupport="enabled".
     */
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;

        AttributesImpl attribs = new AttributesImpl();

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attribs.addAttribute("","childAction","","",childAction);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attribs.addAttribute("","dn","","",dn);

        // Read-only values appear only with ALL; propAcl is turned into text with String.valueOf,
        // so 0 is written as "0".
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("","propAcl","","",String.valueOf(propAcl));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attribs.addAttribute("","rn","","",rn);

        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("","sacl","","",sacl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attribs.addAttribute("","status","","",status);

        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("","supportedByDefault","","",supportedByDefault);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT) != 0))
            attribs.addAttribute("","vpTrustedPlatformModuleSupport","","",vpTrustedPlatformModuleSupport);

        // Extras keys get their first letter lower-cased, reversing what loadFromXml did, so
        // "FooBar" is written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator<String> itr = xtraProperties.keySet().iterator();
            while(itr.hasNext()) {
                String key = itr.next();
                attribs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }

        // Children are written between the start and end tags; a SAXException is only printed, so
        // the caller is not told the write failed.
        try {
            xmlWriter.startElement("",elementName,"",attribs);

            childWriteXml(xmlWriter, option);

            xmlWriter.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }        
    }

    /**
     * The handle is set before the attributes are read; values go straight into the fields without
     * touching dirtyMask0, so freshly loaded data is not marked dirty.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for(int i=0;i<count;i++) {
                Node n = attributes.item(i);

                try {
                    // Names are matched case-sensitively here, unlike getattr; if Long.parseLong
                    // fails, the catch below stores the raw text instead, so propAcl="abc" ends up
                    // under "PropAcl".
                    if (n.getNodeName().equals("childAction"))
                        this.childAction = n.getNodeValue();
                    else if (n.getNodeName().equals("dn"))
                        this.dn = n.getNodeValue();
                    else if (n.getNodeName().equals("propAcl"))
                        this.propAcl = Long.parseLong(n.getNodeValue());
                    else if (n.getNodeName().equals("rn"))
                        this.rn = n.getNodeValue();
                    else if (n.getNodeName().equals("sacl"))
                        this.sacl = n.getNodeValue();
                    else if (n.getNodeName().equals("status"))
                        this.status = n.getNodeValue();
                    else if (n.getNodeName().equals("supportedByDefault"))
                        this.supportedByDefault = n.getNodeValue();
                    else if (n.getNodeName().equals("vpTrustedPlatformModuleSupport"))
                        this.vpTrustedPlatformModuleSupport = n.getNodeValue();
                    else {
                        // Unrecognised names are stored with their first letter upper-cased, so
                        // "fooBar" becomes key "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for(int i=0;i<count;i++) {
                Node n = childNodes.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }

    /**
     * Only flagged properties are checked, and errors from each are collected before one exception
     * is thrown, so the caller sees every failure at once; the method returns true otherwise.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPTRUSTEDPLATFORMMODULESUPPORT) != 0) {
            try {
                vpTrustedPlatformModuleSupportMeta.validatePropertyValue(vpTrustedPlatformModuleSupport);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((errors != null) && (errors.size()>0)) {
            throw new ValidationException("BiosVfTrustedPlatformModule: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The same six privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-server-policy",
        "pn-policy",
    };

    /**
     * Takes no arguments, because every instance shares this fixed relative name.
     */
    public static String makeRn() {
        return "Trusted-Platform-Module";
    }

    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
