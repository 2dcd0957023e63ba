package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
 Contains power options that you can set for the CPU.
*/
public class BiosVfCPUPowerManagement extends ManagedObject
{
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    public static final String VP_CPUPOWER_MANAGEMENT = "vpCPUPowerManagement";

    public static final String VP_CPUPOWER_MANAGEMENT_CUSTOM = "custom";
    public static final String VP_CPUPOWER_MANAGEMENT_DISABLED = "disabled";
    public static final String VP_CPUPOWER_MANAGEMENT_ENERGY_EFFICIENT = "energy-efficient";
    public static final String VP_CPUPOWER_MANAGEMENT_PERFORMANCE = "performance";
    public static final String VP_CPUPOWER_MANAGEMENT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_CPUPOWER_MANAGEMENT_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta propAclMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta supportedByDefaultMeta;
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta vpCPUPowerManagementMeta;

    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta;

    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpCPUPowerManagement;

    /**
     * Dirty-mask bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Union of all five dirty bits (0x1 | 0x2 | 0x4 | 0x8 | 0x10 = 0x1F). Update it whenever a
     * tracked bit is added.
     */
    private final int FLD_MASK0 = 0x1F;

    /**
    * The array of all the access privileges.
    */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server",
                        "ls-server-policy", "pn-policy" 
    };


    /**
    *  Returns the string identifier for this managed object.
    * 
    * @return  A string representing biosVfCPUPowerManagement
    */
    public static String ClassId()
    {
        return "biosVfCPUPowerManagement";
    }

    /**
    *  Returns the string identifier for this managed object.
    * 
    * @return  A string representing biosVfCPUPowerManagement
    */
    public String getCurrentMoType()
    { 
        return ClassId();
    }
    
    /**
    *  Marks all the properties of this managed object as dirty.
    */

    public void markDirty()
    {
        // Sets every tracked bit, so a DIRTY write then emits childAction, dn, rn, status and the
        // extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    *  Tests whether a particular property of this managed object has been changed.
    * 
    * @param attrName Name of the property
    * @return <code>true</code>  If the property was changed.
    * @return <code>false</code>  If the property was not changed.
    */
    public boolean isBound(final String attrName)
    {
        // Names match case-insensitively. Only the four properties with their own dirty bit can
        // report true.
        if (attrName.equalsIgnoreCase( "childAction") )
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)?true:false;
        if (attrName.equalsIgnoreCase( "dn") )
            return ((dirtyMask0 & FLD_MASK0_DN) != 0L)?true:false;
        if (attrName.equalsIgnoreCase( "rn") )
            return ((dirtyMask0 & FLD_MASK0_RN) != 0L)?true:false;
        if (attrName.equalsIgnoreCase( "status") )
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)?true:false;
        // propAcl, sacl, supportedByDefault, vpCPUPowerManagement and any unknown name always
        // report false here.
        return false;
    }

    protected String getChildAction() { return this.childAction; }

    protected void setChildAction(final String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public long getPropAcl() { return this.propAcl; }

    public String getSacl() { return this.sacl; }

    public String getSupportedByDefault() { return this.supportedByDefault; }

    public String getVpCPUPowerManagement() { return this.vpCPUPowerManagement; }

    /**
    *  Returns value of a particular property.
    * 
    * @param attrName Name of the property
    * @return An object representing the value of the property.
    * @exception Exception If a property not found exception is thrown.
    */
    public Object getattr(final String attrName) throws Exception
    {
        // Declared properties are checked first and case-insensitively. An extra property cannot
        // shadow one of these names.
        if (attrName.equalsIgnoreCase("childAction") )
            return this.childAction;
        if (attrName.equalsIgnoreCase("dn") )
            return this.dn;
        if (attrName.equalsIgnoreCase("propAcl") )
            return this.propAcl;
        if (attrName.equalsIgnoreCase("rn") )
            return this.rn;
        if (attrName.equalsIgnoreCase("sacl") )
            return this.sacl;
        if (attrName.equalsIgnoreCase("status") )
            return this.status;
        if (attrName.equalsIgnoreCase("supportedByDefault") )
            return this.supportedByDefault;
        if (attrName.equalsIgnoreCase("vpCPUPowerManagement") )
            return this.vpCPUPowerManagement;
        // Extra properties are looked up under the name with its first character upper-cased, the
        // form loadFromXml uses as the key. For example, "fooBar" is looked up as "FooBar".
        final String tempName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(tempName))
                return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(tempName));
        }
        // Also thrown when no extra-property map exists.
        throw new Exception("Unknown Attribute " + tempName);
    }

    /**
    * Returns the attribute value for a given property name.
    * 
    * @param attrName The name of the attribute whose value is to be returned.
    * @exception If it didn't find the attribute name.
    */
    public Object GetAttr(final String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
    *  Returns value of a particular property.
    * 
    * @param attrName Name of the property
    * @return An object representing the value of the property.
    * @exception Exception If a property not found exception is thrown.
    */
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
    * Sets the value to a particular property.
    * 
    * @param attrName The name of the attribute whose value is to be set.
    * @param value Value of the property
    * @exception If it encountered errors while trying to set the value.
    */
    public void setattr(final String attrName, final Object value) throws Exception
    {
        // Only childAction, dn, rn and status have their own field and dirty bit here. Every other
        // name, including the read-only declared properties, goes to the extra-property map.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While bit 0x8 is clear, a new empty map replaces the current one before the put, so
            // entries loaded from XML are dropped at that point.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
               this.setXtraProperties(new java.util.HashMap<String, String>());
            // The key is stored exactly as given, with no case change. A value that is not a
            // String fails at the cast.
            this.getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
    * Sets the value to a particular property.
    * 
    * @param attrName The name of the attribute whose value is to be set.
    * @param attrValue Value of the property
    * @exception If it encountered errors while trying to set the value.
    */

    public void SetAttr(final String attrName, final Object attrValue) throws Exception
    {
        setattr(attrName, attrValue);
    }

    /**
    * Sets the value to a particular property.
    * 
    * @param attrName The name of the attribute whose value is to be set.
    * @param value Value of the property
    * @exception If it encountered errors while trying to set the value.
    */
    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    /**
    * Generates the xml string representing this Managed Object.
    * 
    * @param w XMLWriter object.
    * @param option Write options that determine how this Managed Object should be treated.
    */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, WriteXmlOption option)
    {
        // Uses the same element name that ClassId returns.
        writeXml(w, "biosVfCPUPowerManagement", option);
    }

    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String rootElemName, WriteXmlOption option)
    {
        // With DIRTY, an object with no changes writes nothing at all, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) &&  (isDirty() == false) )
            return;

        org.xml.sax.helpers.AttributesImpl attrs  = new org.xml.sax.helpers.AttributesImpl();
        // Under DIRTY only attributes whose bit is set are written. Under any other option the
        // writable attributes are always written.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrs.addAttribute("", "childAction" ,"", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrs.addAttribute("", "dn" ,"", "", this.dn);
        // Read-only properties are written only with ALL, never as part of a DIRTY change set.
        if ( option == WriteXmlOption.ALL )
            attrs.addAttribute("", "propAcl" ,"", "", String.valueOf(this.propAcl));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrs.addAttribute("", "rn" ,"", "", this.rn);
        if ( option == WriteXmlOption.ALL )
            attrs.addAttribute("", "sacl" ,"", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrs.addAttribute("", "status" ,"", "", this.status);
        if ( option == WriteXmlOption.ALL )
            attrs.addAttribute("", "supportedByDefault" ,"", "", this.supportedByDefault);
        if ( option == WriteXmlOption.ALL )
            attrs.addAttribute("", "vpCPUPowerManagement" ,"", "", this.vpCPUPowerManagement);
        // Extra-property keys are written with the first character lower-cased, reversing the
        // upper-casing applied on load.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String attrName : xtraProperties.keySet()) {
                attrs.addAttribute( "", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));
            }
        }
        // A SAXException is printed and not rethrown, so the caller is not told the element may be
        // incomplete.
        try {
            w.startElement("",rootElemName, "",  attrs);
            childWriteXml(w, option);
            w.endElement(rootElemName );
        } catch (org.xml.sax.SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }


    /**
    * Loads the Managed Objects properties from xml node.
    * 
    * @param node Node element representing this Managed Object.
    * @param handle UcsHandle object.
    */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
    {
        // The handle is attached before any attribute is read, even when the node has no
        // attributes.
        this.setHandle(handle);

        if (node.hasAttributes())
        {
            org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int numAttrs = attrs.getLength();
            for(int i = 0; i < numAttrs; i++)
            {
               org.w3c.dom.Node attrNode = attrs.item(i);

               // Attribute names match case-sensitively here, unlike getattr. Loading never
               // touches the dirty mask. If propAcl does not parse as a long, the exception is
               // caught and the raw text is kept as extra property "PropAcl", leaving propAcl
               // unchanged.
               try {
                 if ( attrNode.getNodeName().equals("childAction"))
                     this.childAction = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("dn"))
                     this.dn = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("propAcl"))
                     this.propAcl = Long.parseLong(attrNode.getNodeValue());
                 else
                 if ( attrNode.getNodeName().equals("rn"))
                     this.rn = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("sacl"))
                     this.sacl = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("status"))
                     this.status = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("supportedByDefault"))
                     this.supportedByDefault = attrNode.getNodeValue();
                 else
                 if ( attrNode.getNodeName().equals("vpCPUPowerManagement"))
                     this.vpCPUPowerManagement = attrNode.getNodeValue();
                 else

                 xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
               } catch (Exception ex ) { xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());}
            }
        }

        if (node.hasChildNodes())
        {
             org.w3c.dom.NodeList children = node.getChildNodes();
             int numChild = children.getLength();
             for(int j = 0; j < numChild; j++)
             {
                 org.w3c.dom.Node child = children.item(j);
                 if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                     continue;

             }
        }
    }

    /**
     * Only dn, rn and status are checked, and only when their dirty bit is set. Read-only
     * properties are never validated here.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
    {
        java.util.List errors = null;
        try {
             if ((dirtyMask0 & FLD_MASK0_DN)  != 0 )
                 dnMeta.validatePropertyValue(this.dn);
        } catch (com.cisco.ucs.mgr.util.ValidationException ex)  {
             // Errors from every failing property are collected first, so one exception reports
             // them all.
             if (errors == null) {
                 errors = new java.util.ArrayList<>();
             }
             errors.addAll(ex.getErrors());
        }

        try {
             if ((dirtyMask0 & FLD_MASK0_RN)  != 0 )
                 rnMeta.validatePropertyValue(this.rn);
        } catch (com.cisco.ucs.mgr.util.ValidationException ex)  {
             if (errors == null) {
                 errors = new java.util.ArrayList<>();
             }
             errors.addAll(ex.getErrors());
        }

        try {
             if ((dirtyMask0 & FLD_MASK0_STATUS)  != 0 )
                 statusMeta.validatePropertyValue(this.status);
        } catch (com.cisco.ucs.mgr.util.ValidationException ex)  {
             if (errors == null) {
                 errors = new java.util.ArrayList<>();
             }
             errors.addAll(ex.getErrors());
        }

        // Returns true only when no checked property failed. Otherwise it always throws.
        if ((errors != null) && (errors.size() > 0)) {
            com.cisco.ucs.mgr.util.ValidationException e = new com.cisco.ucs.mgr.util.ValidationException("BiosVfCPUPowerManagement: Validation Failed", errors);
            throw e;
        }
        return true;
    }

    
    /**
    * Returns the naming prefix for this managed object. The return value may be null if it is not a named managed object.
    * 
    * @return Naming prefix value.
    */
    public static String makeRn()
    {
        // The rn is fixed, so a parent holds at most one object of this class.
        return "CPU-Power-Management";
    }

    /**
    * Returns the naming prefix for this managed object. The return value may be null if it is not a named managed object.
    * 
    * @return Naming prefix value.
    */
    public static String MakeRn()
    {
        return makeRn();
    }

    static {

        // dn and rn are bounded to 0 to 256 characters.
        dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "Dn",  "dn", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});


        propAclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "PropAcl",  "propAcl", long.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});


        rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "Rn",  "rn", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});


        // Up to five comma-separated entries from none, del, mod, addchild and cascade, for
        // example "del,mod". The pattern also accepts an empty string.
        saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "Sacl",  "sacl", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});


        // status is the only READ_WRITE property. It takes up to four comma-separated entries, for
        // example "created,modified".
        statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "Status",  "status", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


        // The allowed values must stay in step with the SUPPORTED_BY_DEFAULT_* constants.
        supportedByDefaultMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "SupportedByDefault",  "supportedByDefault", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no","yes"}, new String[]{});


        // The allowed values must stay in step with the VP_CPUPOWER_MANAGEMENT_* constants.
        vpCPUPowerManagementMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta( "VpCPUPowerManagement",  "vpCPUPowerManagement", String.class,
                                      VersionMeta.Version302a,
                                      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"custom","disabled","energy-efficient","performance","platform-default","platform-recommended"}, new String[]{});


		// Parents are BiosSettings and BiosVProfile, and the naming prefix repeats makeRn. The
		// privilege list duplicates AccessPrivilege, so both must be changed together.
		meta = new com.cisco.ucs.mgr.util.UcsMoMeta("BiosVfCPUPowerManagement", "BiosVfCPUPowerManagement", 1, "biosVfCPUPowerManagement", "CPU-Power-Management", VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings","BiosVProfile"}, null, new String[]{}, 
                      new String[]{"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
                      new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta,
                      supportedByDefaultMeta, vpCPUPowerManagementMeta});

    }

}
