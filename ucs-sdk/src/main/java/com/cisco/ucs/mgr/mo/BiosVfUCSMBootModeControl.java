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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed Object for the BIOS UCSM boot mode control setting
 * (disabled, enabled, platform-default or platform-recommended).
 */
public class BiosVfUCSMBootModeControl extends ManagedObject {
    public final static long serialVersionUID = 1L;

    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Covers bits 0 to 4 (0x1f = 0b11111): dn is bit 0, rn bit 1, status bit 2, the extra
     * properties bit 3 and childAction bit 4 (0x10), so marking dirty flags every field that
     * writeXml checks.
     */
    private final int FLD_MASK0 = 0x1f;

    /**
    * Distinguished Name for BiosVfUCSMBootModeControl MO.
    */
    public static final String DN = "dn";

    /**
    * Property Access Control.
    */
    public static final String PROP_ACL = "propAcl";

    /**
    * Relative Name for this BiosVfUCSMBootModeControl MO
    */
    public static final String RN = "rn";

    /**
    * Security Access Control Model.
    */
    public static final String SACL = "sacl";

    /**
    * Status of this MO.
    */
    public static final String STATUS = "status";

    /**
    * Whether the setting is supported by default.
    */
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

    /**
    * SupportedByDefault value "no"
    */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";

    /**
    * SupportedByDefault value "yes"
    */
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    /**
    * UCSM boot mode control value (disabled, enabled, platform-default, platform-recommended)
    */
    public static final String VP_UEFIBOOT_MODE = "vpUEFIBootMode";

    /**
    * Disables the Boot Mode Control
    */
    public static final String VP_UEFIBOOT_MODE_DISABLED = "disabled";

    /**
    * Enables the Boot Mode Control
    */
    public static final String VP_UEFIBOOT_MODE_ENABLED = "enabled";

    /**
    * Defines Platform DefaultBoot Mode
    */
    public static final String VP_UEFIBOOT_MODE_PLATFORM_DEFAULT = "platform-default";

    /**
    * Defines the Platform Recommended BootMode
    */
    public static final String VP_UEFIBOOT_MODE_PLATFORM_RECOMMENDED = "platform-recommended";

    /**
     * Lists the same privileges as the class meta below. Both lists must be kept in step when
     * either one changes.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
};

    /**
     * This method will return classId value for this managed object
     * @return String value i.e., the classId of this managed object.
     */
    public static String ClassId() {
        return "biosVfUCSMBootModeControl";
    }

    /**
     * This method will return classId value for current instance of this managed object
     * @return String value i.e., the classId of this managed object.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This method will set all the bits of dirtymask to true 
     */
    public void markDirty() {
        // Sets every tracked bit, including the extra-properties bit, so that a DIRTY write emits
        // all tracked fields.
        dirtyMask0 = FLD_MASK0;
    }
  
    @Override
    public boolean isBound(String name) {
        // Only childAction, dn, rn and status have dirty bits. Every other name, including the
        // read-only properties, reports unbound.
        if (name.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

        }
        if (name.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;

        }
        if (name.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;

        }
        if (name.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

        }
        return false;
    }
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Setting childAction through this setter also marks it dirty, so DIRTY writes include it.
     */
    protected void setChildAction(String n) {
        childAction = n;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
   private String childAction;

    /**
     * Gets Property Access Control.
     * @return long value for property PropAcl.
     */
    public long getPropAcl() {
        return propAcl;
    }

    /**
     * Gets Security Access Control Model.
     * @return String value for property Sacl.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Gets whether the setting is supported by default.
     * @return String value for property SupportedByDefault.
     * <li>"no"</li>
     * <li>"yes"</li>
     */
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     * Gets the UCSM boot mode control value.
     * @return String value for property VpUEFIBootMode.
     * <li>"disabled"</li>
     * <li>"enabled"</li>
     * <li>"platform-default"</li>
     * <li>"platform-recommended"</li>
     */
    public String getVpUEFIBootMode() {
        return vpUEFIBootMode;
    }

    /**
     * This method will return the value of given attribute of this class.
     * @param name, Name of the attribute.
     * @return Object, value for the corresponding name.
     * @throws Exception
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("propAcl")) {
            return propAcl;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        }
        if (name.equalsIgnoreCase("vpUEFIBootMode")) {
            return vpUEFIBootMode;
        }
        // Names that match no declared property fall back to the extra properties, which are keyed
        // with a capitalized first letter. A name found in neither place throws, quoting the
        // capitalized form.
        String name1 = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name1) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(name1));
        }
        throw new Exception("Unknown Attribute " + name1);
    
    }
    public Object GetAttr(String name) throws Exception { return getattr(name);}
    public Object getAttr(String name) throws Exception { return getattr(name);}

    /**
     * This method will set the provided value for the specified name of the attribute of this class.
     * @param name Name of the attribute.
     * @param value, value to set.
     * @throws Exception
     */
    public void setattr(String name, Object value) throws Exception {
        // Only childAction, dn, rn and status can be set by name. The value must be a String,
        // otherwise the cast throws ClassCastException.
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 0;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 1;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 2;
            return;
        }
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
		}
        // Any other name is stored in the extra properties exactly as given, without capitalizing
        // it.
        getXtraProperties().put(name , (String) value);
    }
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); };
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); };

    /**
     * This method writes this MO to the provided XMLWriter.
     * @param xmlWriter xmlWriter Class Object.
     * @param option Writs xml Option (dirty/all/none) to decide whether all properties must be written in xml or only dirty ones.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        //generic method will call classId specific method under the hood.
        writeXml(xmlWriter, "biosVfUCSMBootModeControl", option);   
    }

    /**
     * This method writes this MO to the provided XMLWriter.
     * @param xmlWriter xmlWriter Class Object.
     * @param tagName Name of the Tag (to be used as tag Name for this MO).
     * @param option Writs xml Option (dirty/all/none) to decide whether all properties must be written in xml or only dirty ones.
     */
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        // In DIRTY mode an object that isDirty() reports as clean writes no element at all.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // A tracked field is written when the option is not DIRTY, or when its dirty bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // The read-only properties (propAcl, sacl, supportedByDefault, vpUEFIBootMode) have no
        // dirty bit and are written only for ALL. Any option other than DIRTY still writes
        // childAction, dn, rn and status.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "vpUEFIBootMode", "", "", vpUEFIBootMode);
        }
	// Bit 3 of the dirty mask controls the extra properties. Keys are stored capitalized and
	// written back with the first letter lowered, so "FooBar" goes out as the attribute "fooBar".
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xke : xtraProperties.keySet())
            {
                attrs.addAttribute("", StringUtils.firstCharLower(xke), "", "", xtraProperties.get(xke));
            }
        }

        try {
            xmlWriter.startElement("", tagName, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * This method will read the xml node and set the properties of this MO accordingly.
     * @param node xmlNode to be read.
     * @param handle handle Reference of the UcsHandle.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();

            for (int i = 0, size = attributes.getLength(); i < size; i++) {
                org.w3c.dom.Node attribute = attributes.item(i);
                try
                {
                    // Attribute names are matched case-sensitively here, while getattr and setattr
                    // ignore case. Loading never changes the dirty mask.
                    if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("propAcl")) {
                        propAcl = Long.parseLong(attribute.getNodeValue());
                    } else 
                    if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("supportedByDefault")) {
                        supportedByDefault = attribute.getNodeValue();
                    } else 
                    if (attribute.getNodeName().equals("vpUEFIBootMode")) {
                        vpUEFIBootMode = attribute.getNodeValue();
                    } else 
                    
                {
                        // Unknown attributes are kept under their name with the first letter
                        // upper-cased, e.g. "fooBar" becomes "FooBar", which is the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()) , attribute.getNodeValue());    
                }
                }
                catch(Exception e1)
                {
                    // A value that fails to parse, such as a non-numeric propAcl, is kept as a raw
                    // string in the extra properties under the capitalized name ("PropAcl")
                    // instead of ending the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()) , attribute.getNodeValue());
                }                
           }
        }
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            for (int i = 0, size = childList.getLength(); i < size; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                }
            }
        }
    }
    /**
     * This method will validate this MO against MO meta model.
     * @return true if successfully validated.
     * @throws ValidationException when Property Validation failed.
     */
    public boolean validateProperties() throws ValidationException
    {
        List<String> errors = null;
        {
            // Only the dirty-tracked, writable-path fields (dn, rn, status) are validated, and
            // only when their bit is set. Errors from all three are gathered so that a single
            // exception reports every failure.
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
                } catch (ValidationException ex) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ex.getErrors());
                }
                
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch (ValidationException ex) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ex.getErrors());
                }
                
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                } catch (ValidationException ex) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ex.getErrors());
                }
                
            }
            
        }
        if (errors != null && errors.size()>0) {
           // This is reached only when at least one property failed. Otherwise the method returns
           // true.
           throw(new ValidationException("BiosVfUCSMBootModeControl: Validation Failed", errors));
        }
        return true;
    }
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpUEFIBootMode;

    /**
     * MetaData description for this managed object
     */
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}) ;

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}) ;

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}) ;

    /**
     * Sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade,
     * for example "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}) ;

    /**
     * Status accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, for example "created,modified". This is the only READ_WRITE property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}) ;

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {}) ;

    public static final UcsPropertyMeta vpUEFIBootModeMeta = new UcsPropertyMeta("VpUEFIBootMode", VP_UEFIBOOT_MODE, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {}) ;

    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfUCSMBootModeControl", "BiosVfUCSMBootModeControl", 1, "biosVfUCSMBootModeControl", "UCSM-Boot-Mode-Control", VersionMeta.Version213a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpUEFIBootModeMeta});
    
    /**
     * Returns the fixed relative name of this MO.
     * @return the Rn value.
     */
    public static String makeRn() {
        // Every instance has the same relative name, which matches the rn given in the class meta.
        // A parent therefore holds at most one such child under this name.
        String rn = "UCSM-Boot-Mode-Control";
        return rn;
    };
    
    public static String MakeRn() { 
        return makeRn();
    }  
}
