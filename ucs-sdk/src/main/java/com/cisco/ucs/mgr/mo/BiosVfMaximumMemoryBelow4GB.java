/*
 * Models one BIOS setting object that holds the maximum-memory-below-4GB choice and its static
 * metadata, and moves it between in-memory fields and the attributes of an XML element.
 * loadFromXml fills fields from a parsed element. Setters and setattr change writable values and
 * flag them in the inherited dirtyMask0. validateProperties checks the flagged values against the
 * property metas. writeXml emits either every attribute or only the flagged ones. Attributes the
 * class does not model are kept in the inherited xtraProperties map and written back alongside the
 * known ones.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * MO class for managed object biosVfMaximumMemoryBelow4GB.
 */
public class BiosVfMaximumMemoryBelow4GB extends ManagedObject {

    /**
     * Attribute names as they appear in XML; getattr, setattr and isBound also accept them
     * ignoring case.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * Allowed values of supportedByDefault, matching the two strings enumerated in
     * supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_MAXIMUM_MEMORY_BELOW4_GB = "vpMaximumMemoryBelow4GB";
    /**
     * Allowed values of vpMaximumMemoryBelow4GB, the same four strings vpMaximumMemoryBelow4GBMeta
     * enumerates.
     */
    public static final String VP_MAXIMUM_MEMORY_BELOW4_GB_DISABLED = "disabled";
    public static final String VP_MAXIMUM_MEMORY_BELOW4_GB_ENABLED = "enabled";
    public static final String VP_MAXIMUM_MEMORY_BELOW4_GB_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_MAXIMUM_MEMORY_BELOW4_GB_PLATFORM_RECOMMENDED = "platform-recommended";


    /**
     * Read-only, with the bounds 0 and 256 passed to the meta; validateProperties uses it only
     * when the dn bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", "dn", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
            "PropAcl", "propAcl", long.class, VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", "rn", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * The pattern accepts zero to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", "sacl", String.class, VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * Accepts up to four comma-separated words from removed, created, modified and deleted, such
     * as "created,modified"; unlike sacl it is read-write.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Read-only and limited to no and yes; writeXml emits it only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
            "SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[0]);

    /**
     * The one writable BIOS choice; validateProperties checks it against the four listed strings
     * when its dirty bit is set.
     */
    public static final UcsPropertyMeta vpMaximumMemoryBelow4GBMeta = new UcsPropertyMeta(
            "VpMaximumMemoryBelow4GB", "vpMaximumMemoryBelow4GB", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[0]);


    /**
     * Class-level metadata bundling the class id, the rn Maximum-memory-below-4GB, the privilege
     * names and all seven property metas in the order they are declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfMaximumMemoryBelow4GB", "BiosVfMaximumMemoryBelow4GB", 5,
            "biosVfMaximumMemoryBelow4GB", "Maximum-memory-below-4GB", VersionMeta.Version111j,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null,
            new String[0],
            new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},
            new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
            vpMaximumMemoryBelow4GBMeta});


    public static final long serialVersionUID = 1L;
    /**
     * childAction has no meta entry, but it still owns a dirty bit and is read, set and serialized
     * like the writable properties.
     */
    private String childAction;
    /**
     * propAcl, sacl and supportedByDefault are assigned only in loadFromXml; no setter or setattr
     * branch writes them, and they own no dirty bit.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpMaximumMemoryBelow4GB;

    /**
     * Bits 4 and 5 of dirtyMask0, values 16 and 32; the dn, rn, status and extra-property bits
     * come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB = 1 << 5;
    /**
     * 63 is binary 111111, bits 0 through 5, so copying it into the mask marks every tracked bit
     * at once.
     */
    private final int FLD_MASK0 = 63;

    /**
     * The class id is also the element name the two-argument writeXml passes on.
     */
    public static String ClassId() {return "biosVfMaximumMemoryBelow4GB";}

        /**
         * Same privilege names as those given to meta.
         */
        public static  String[] AccessPrivilege = new String[]{ "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    public String getCurrentMoType() {
        return ClassId();
    }

      /**
       * The rn is a constant built from no property values, so it needs no arguments.
       */
      public static String makeRn() {
        return ("Maximum-memory-below-4GB");
    }

      public static String MakeRn() {
        return makeRn();
    }

    
    /**
     * Overwrites rather than ORs the mask, so afterwards writeXml with DIRTY and
     * validateProperties treat every writable attribute as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether the named property's bit is set, ignoring case; propAcl, sacl,
     * supportedByDefault and unknown names always give false because they have no bit here.
     */
    public boolean isBound(String propertyId) {

        if (propertyId.equalsIgnoreCase("childAction")) {
            /* Propery value bound? */
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            {
                return true;
            }

            return false;
        }

        else if (propertyId.equalsIgnoreCase(DN)) {
            /* Propery value bound? */
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            {
                return true;
            }

            return false;
        }

        else if (propertyId.equalsIgnoreCase(RN)) {
            /* Propery value bound? */
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            {
                return true;
            }

            return false;
        }

        else if (propertyId.equalsIgnoreCase(STATUS)) {
            /* Propery value bound? */
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            {
                return true;
            }

            return false;
        }

        else if (propertyId.equalsIgnoreCase(VP_MAXIMUM_MEMORY_BELOW4_GB)) {
            /* Propery value bound? */
            if ((dirtyMask0 & FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB) != 0)
            {
                return true;
            }

            return false;
        }

        else {
            return false;
        }

    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so code outside the package and subclasses changes childAction through
     * setattr("childAction", ...), which sets the same bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
        return propAcl;
    }


    public String getSacl() {
        return sacl;
    }


    public String getSupportedByDefault() {
        return supportedByDefault;
    }


    public String getVpMaximumMemoryBelow4GB() {
        return vpMaximumMemoryBelow4GB;
    }

    /**
     * Stores the value unchecked; a value outside the four allowed ones is caught only when
     * validateProperties runs. Example: after setVpMaximumMemoryBelow4GB("enabled"), dirtyMask0
     * gains 32 and isBound("vpmaximummemorybelow4gb") returns true.
     */
    public void setVpMaximumMemoryBelow4GB(String arg) {
        this.vpMaximumMemoryBelow4GB = arg;
        this.dirtyMask0 |= FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB;
    }

    /**
     * Known names match ignoring case; propAcl comes back as a boxed Long. Any other name has its
     * first letter upper-cased and is looked up in xtraProperties, so "foo" finds an entry stored
     * as "Foo", as loadFromXml stores them.
     */
    public Object getattr(String propertyid) throws Exception {
        if (propertyid.equalsIgnoreCase("childAction")) return childAction;
        if (propertyid.equalsIgnoreCase("dn")) return dn;
        if (propertyid.equalsIgnoreCase("propAcl")) return propAcl;
        if (propertyid.equalsIgnoreCase("rn")) return rn;
        if (propertyid.equalsIgnoreCase("sacl")) return sacl;
        if (propertyid.equalsIgnoreCase("status")) return status;
        if (propertyid.equalsIgnoreCase("supportedByDefault")) return supportedByDefault;
        if (propertyid.equalsIgnoreCase("vpMaximumMemoryBelow4GB")) return vpMaximumMemoryBelow4GB;

        propertyid = StringUtils.firstCharUpper(propertyid);
        if(xtraProperties != null && xtraProperties.containsKey(propertyid))
            return xtraProperties.get(StringUtils.firstCharUpper(propertyid));
        // The message shows the name after upper-casing, e.g. "Unknown Attribute Foo" for "foo".
        throw new Exception ("Unknown Attribute " + propertyid);
    }

    public Object GetAttr(String propertyid) throws Exception {
        return getattr(propertyid);
    }

    public Object getAttr(String propertyid) throws Exception {
        return getattr(propertyid);
    }


    /**
     * Only childAction, dn, rn, status and vpMaximumMemoryBelow4GB become fields; every other
     * name, including propAcl, sacl and supportedByDefault, goes to xtraProperties under the name
     * exactly as passed. A non-String value makes the cast throw ClassCastException.
     */
    public void setattr(String propertyid, Object value) throws Exception {
        if (propertyid.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propertyid.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propertyid.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propertyid.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (propertyid.equalsIgnoreCase("vpMaximumMemoryBelow4GB")) {
            this.vpMaximumMemoryBelow4GB = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB;
            return;
        }

        /* add to extended propertyid list */
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());

        // While the extra-properties bit is clear a new map is installed before the put; once it
        // is set, the existing map is reused.
        getXtraProperties().put(propertyid, (String)value);

    }


    public void SetAttr(String propertyid, Object value) throws Exception {
        setattr(propertyid, value);
    }

    public void setAttr(String propertyid, Object value) throws Exception {
        setattr(propertyid, value);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "biosVfMaximumMemoryBelow4GB", option);
    }

    /**
     * With DIRTY, an object isDirty rejects writes nothing and each attribute appears only if its
     * bit is set; any other option writes every writable attribute, and only ALL also adds
     * propAcl, sacl and supportedByDefault.
     */
    public void writeXml(XMLWriter writer, String rn, WriteXmlOption option) {

        // dont write mo if option is dirty & mo is not dirty
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        // write mo properties
        AttributesImpl attributeList = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributeList.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributeList.addAttribute("", "dn", "", "", this.dn);
        }

        // propAcl is a primitive long, so it is written as decimal text, 0 if never loaded.
        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributeList.addAttribute("", "rn", "", "", this.rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributeList.addAttribute("", "status", "", "", this.status);
        }

        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }

        // Example: with option DIRTY and only bit 32 set, this is the one field attribute written,
        // e.g. vpMaximumMemoryBelow4GB="enabled".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB) != 0) {
            attributeList.addAttribute("", "vpMaximumMemoryBelow4GB", "", "", this.vpMaximumMemoryBelow4GB);
        }

        // Keys are written with the first letter lower-cased, reversing the upper-casing done by
        // loadFromXml, so "Foo" goes out as foo.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String propertyid : xtraProperties.keySet()) {
                attributeList.addAttribute("", StringUtils.firstCharLower(propertyid), "", "", xtraProperties.get(propertyid));
            }
        }

        try {
            // childWriteXml runs between the start and end tags so child elements nest inside this
            // one.
            writer.startElement("", rn, "", attributeList);

            // write child MOs
            childWriteXml(writer, option);
            writer.endElement(rn);
        } catch (SAXException ex) {
            // A SAXException is printed and not rethrown, so the caller is not told the write
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fields are assigned directly, not through setters, so loading leaves dirtyMask0 untouched;
     * names match case-sensitively here, unlike getattr and setattr.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read.
        this.setHandle (handle); // set the back pointer to ucs handle

        // read attributes of mo
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            for (int idx = 0; idx < attMap.getLength(); idx++) {
                org.w3c.dom.Node attr = attMap.item(idx);
                try {

                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("propAcl")) {
                    // A non-numeric propAcl makes parseLong throw; the catch below then keeps the
                    // raw text as extra property PropAcl, and the field keeps its prior value.
                    this.propAcl = Long.parseLong(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("supportedByDefault")) {
                    this.supportedByDefault = attr.getNodeValue();
                    continue;
                }

                if (attr.getNodeName().equals("vpMaximumMemoryBelow4GB")) {
                    this.vpMaximumMemoryBelow4GB = attr.getNodeValue();
                    continue;
                }

                    // Unrecognized attributes are kept with the first letter upper-cased, e.g. foo
                    // becomes key Foo, which getattr can find and writeXml turns back into foo.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } 
                catch (Exception e) {
                    // keep unparsable values as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }

        // read child MOs
        if (!node.hasChildNodes())
            return;

        NodeList childList = node.getChildNodes();
        for (int idx = 0; idx < childList.getLength(); idx++) {
            org.w3c.dom.Node child = childList.item(idx);
            if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                continue;
            }
        }
        return;

    }

    /**
     * Checks only properties whose dirty bit is set, so values that came from loadFromXml alone
     * are not checked; failures are collected rather than thrown one at a time.
     */
    public boolean validateProperties() throws ValidationException {


        List errors = null;

            if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
                } catch (ValidationException ex) {
                    if ( errors == null) {
                        errors = new ArrayList<>();
                     }
                     errors.addAll(ex.getErrors());
                 }
             }

            if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch (ValidationException ex) {
                    if ( errors == null) {
                        errors = new ArrayList<>();
                     }
                     errors.addAll(ex.getErrors());
                 }
             }

            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                } catch (ValidationException ex) {
                    if ( errors == null) {
                        errors = new ArrayList<>();
                     }
                     errors.addAll(ex.getErrors());
                 }
             }

            if ( (dirtyMask0 & FLD_MASK0_VPMAXIMUMMEMORYBELOW4GB) != 0) {
                try {
                    vpMaximumMemoryBelow4GBMeta.validatePropertyValue(vpMaximumMemoryBelow4GB);
                } catch (ValidationException ex) {
                    if ( errors == null) {
                        errors = new ArrayList<>();
                     }
                     errors.addAll(ex.getErrors());
                 }
             }

        // Example: a dirty status "bogus" and a dirty vpMaximumMemoryBelow4GB "on" yield one
        // exception carrying the errors of both; otherwise the method returns true and never
        // returns false.
        if ( errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfMaximumMemoryBelow4GB: Validation Failed", errors);
        }

        return true;
    }

}
