/*
 * Represents one managed object of class fabricFcMonFiltRef: it holds its string properties,
 * records in the bit mask dirtyMask0 which writable ones were set, and moves them to and from XML.
 * Static metadata gives each property's type, access type and allowed value pattern, and the class
 * metadata lists FabricFcMon as the parent class. Values arrive through loadFromXml (no bits set)
 * or through setattr and setChildAction (bits set). isBound, validateProperties and writeXml with
 * the DIRTY option then read those bits. Attribute names without a field here go to the inherited
 * xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.xml.sax.SAXException;

public class FabricFcMonFiltRef extends com.cisco.ucs.mgr.ManagedObject {
        public static final String DN = "dn";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String SRC_FILT_DN = "srcFiltDn";
        public static final String STATUS = "status";
        public static final String TYPE = "type";
        public static final long serialVersionUID = 1L;
        /**
         * Metadata for dn: a read-only String tagged Version141i; validateProperties checks dn
         * against it only while the dn bit is set.
         */
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
                
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
                
        /**
         * Metadata for sacl, tagged Version302a: the pattern accepts a comma-separated list of up
         * to five words from none, del, mod, addchild and cascade. For example, "del,mod" matches
         * as "del," then "mod", and an empty string also matches.
         */
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
                
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta srcFiltDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SrcFiltDn", "srcFiltDn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
                
        /**
         * Metadata for status, the only property marked READ_WRITE; values such as
         * "created,modified" fit the pattern, with up to four words.
         */
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
                
        /**
         * Metadata for type: read-only, with the pattern allowing a comma list of up to five of
         * defaultValue, unknown, lan, san and ipc.
         */
        public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Type", "type", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });
                
        /**
         * Class metadata naming FabricFcMon as parent and "read-only" as privilege, and holding
         * the six property metas in the order dn, rn, sacl, srcFiltDn, status, type.
         */
        public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("FabricFcMonFiltRef","FabricFcMonFiltRef",1,"fabricFcMonFiltRef","",com.cisco.ucs.mgr.util.VersionMeta.Version141i,com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {  },new String[] {"FabricFcMon"}, null,  new String[] {  }, new String[] {"read-only"}, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{dnMeta,rnMeta,saclMeta,srcFiltDnMeta,statusMeta,typeMeta});
                

    //Bit masks for validating dirty state
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    /**
     * Each bit in dirtyMask0 marks one field: dn 1, rn 2, status 4, extra properties 8,
     * childAction 16.
     */
    private final int FLD_MASK0_DN = 0x00000001;
    private final int FLD_MASK0_RN = 0x00000002;
    private final int FLD_MASK0_STATUS = 0x00000004;
    private final int FLD_MASK0_EXTRAPROPERTIES = 0x8;
    /**
     * 0x1F is 31, the OR of all five bits, so markDirty flags every tracked field at once.
     */
    private final int FLD_MASK0= 0x0000001F;

    //Properties
    private String childAction;
    /**
     * sacl, srcFiltDn and type have no setter or setattr branch, so only loadFromXml fills them;
     * setattr("sacl", ...) lands in the extra-properties map instead.
     */
    private String sacl; //read only
    private String srcFiltDn; //read only
    private String type; //read only

    /**
     * Same single privilege as the one listed in the class metadata.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * Same string that writeXml uses as the default element tag.
     */
    public static String ClassId() {
        return "fabricFcMonFiltRef";
    }
    
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    /**
     * After this call, isBound is true for childAction, dn, rn and status, and writeXml in DIRTY
     * mode emits all of them plus the extra properties.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
    * Checks if the given property named is bound. property names needs to be attribute name
    * @param   propertyName   attribute name
    * @return  true if the field is bound, false otherwise
    */
    public boolean isBound(String propertyName)
    {
        // Name matching is case-insensitive, so "DN" and "Dn" both test the dn bit.
        if(propertyName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;              
        }

        if(propertyName.equalsIgnoreCase(DN))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;              
        }

        if(propertyName.equalsIgnoreCase(RN))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;              
        }

        if(propertyName.equalsIgnoreCase(STATUS))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;              
        }

        // Read-only names such as sacl or type reach here and give false, since no bit tracks
        // them.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the childAction bit, so DIRTY output and isBound pick the value up.
     */
    protected void setChildAction(String val) {
        this.childAction = val;
        this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSrcFiltDn() {
        return srcFiltDn;
    }

    public String getType() {
        return type;
    }

    /**
     * Known names are matched case-insensitively and cast to String. Any other name has its first
     * letter upper-cased and is looked up in xtraProperties. If it is still not found, an
     * Exception naming the upper-cased form is thrown.
     */
    public Object getattr(String name)
        throws Exception {

        if(name.equalsIgnoreCase("childAction"))
            return (String)childAction;
        if(name.equalsIgnoreCase(DN))
            return (String)dn;
        if(name.equalsIgnoreCase(RN))
            return (String)rn;
        if(name.equalsIgnoreCase(SACL))
            return (String)sacl;
        if(name.equalsIgnoreCase(SRC_FILT_DN))
            return (String)srcFiltDn;
        if(name.equalsIgnoreCase(STATUS))
            return (String)status;
        if(name.equalsIgnoreCase(TYPE))
            return (String)type;
        else {
            // Upper-casing matches how loadFromXml stores unknown attributes, so "fooBar" is found
            // under "FooBar".
            name = StringUtils.firstCharUpper(name);
            if(xtraProperties!=null && xtraProperties.containsKey(name))
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            else {
                throw new Exception("Unknown Attribute " + name);
            }
        }
    }

    /**
     * Alias of getattr with the same lookup and exceptions.
     */
    public Object GetAttr(String name) throws Exception
    {
        return this.getattr(name);
    }

    /**
     * Alias of getattr with the same lookup and exceptions.
     */
    public Object getAttr(String name)
        throws Exception {
        return this.getattr(name);
    }

    /**
     * The value is cast to String, so a non-String value throws ClassCastException. Only
     * childAction, dn, rn and status get a field and a dirty bit; any other name is stored in the
     * extra-properties map unchanged, without upper-casing.
     */
    public void setattr(String name, Object value) throws Exception {
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if(name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if(name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if(name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        else if((dirtyMask0 & FLD_MASK0_EXTRAPROPERTIES) == 0)
        {
            // While the extra-properties bit is clear, a new HashMap is installed through
            // setXtraProperties before the put; this method never sets that bit itself.
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String)value);
    }
    
    /**
     * Alias of setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        this.setattr(name, value);
    }
    
    /**
     * Alias of setattr.
     */
    public void setAttr(String name, Object value) throws Exception
    {
        this.setattr(name, value);
    }

    /**
     * Writes under the class id tag "fabricFcMonFiltRef".
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(writer,"fabricFcMonFiltRef", option);
    }

    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String tagName, com.cisco.ucs.mgr.util.WriteXmlOption option) {
           
        // In DIRTY mode, an object with nothing dirty produces no element at all, and so none of
        // its children are written either.
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
        org.xml.sax.helpers.AttributesImpl atts = new org.xml.sax.helpers.AttributesImpl();
        // Writable attributes are written for any non-DIRTY option, or in DIRTY mode when their
        // bit is set. For example, after setattr("status", "modified"), a DIRTY write emits only
        // status.
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("", "childAction", "", "", this.childAction);
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("", "dn", "", "", this.dn);
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("", "rn", "", "", this.rn);
        // Read-only sacl, srcFiltDn and type are written only with the ALL option, never with
        // DIRTY.
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            atts.addAttribute("", "sacl", "", "", this.sacl);
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            atts.addAttribute("", "srcFiltDn", "", "", this.srcFiltDn);
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("", "status", "", "", this.status);
        if(option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            atts.addAttribute("", "type", "", "", this.type);
        if(option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXTRAPROPERTIES) != 0)
        {
            // Extra properties are written for every non-DIRTY option, and in DIRTY mode only when
            // bit 8 is set.
            Set<String> propSet = xtraProperties.keySet();
            Iterator iter = propSet.iterator();
            while(iter.hasNext())
            {
                String key = (String)iter.next();
                String value = xtraProperties.get(key);
                // Lower-casing the first letter undoes the upper-casing from loadFromXml, so
                // "FooBar" is written back as "fooBar".
                key = StringUtils.firstCharLower(key);
                atts.addAttribute("",key,"","",value);
            }
        }

        // childWriteXml runs between start and end so that children nest inside this element. A
        // SAXException is printed and swallowed, and the caller sees no error.
        try {
            writer.startElement("",tagName, "",atts);
            (this).childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * The handle is set before the attributes are read. Names are compared case-sensitively here,
     * unlike in getattr. No dirty bits are set, so loaded values are left out of DIRTY output.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for(int i=0;i<len;i++) {
                org.w3c.dom.Node attr = map.item(i);
                try {
                    if(attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if(attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if(attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if(attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if(attr.getNodeName().equals(SRC_FILT_DN))
                        this.srcFiltDn = attr.getNodeValue();
                    else if(attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else if(attr.getNodeName().equals(TYPE))
                        this.type = attr.getNodeValue();

                    else 
                    {
                        // An unrecognized attribute is kept with its first letter upper-cased, for
                        // example "fooBar" becomes "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    // If the assignment throws, the attribute is still kept in the
                    // extra-properties map under the same upper-cased key.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }    
        }
            
        if(node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int childLen = children.getLength();
            for(int j=0; j<childLen; j++)
            {
                org.w3c.dom.Node childNode = children.item(j);
                if(childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    
	/**
	 * Only dn, rn and status are validated, and each only when its dirty bit is set. Errors from
	 * all three are gathered before one ValidationException is thrown, so the caller sees every
	 * failure together; otherwise the method returns true.
	 */
	public boolean validateProperties()
		throws com.cisco.ucs.mgr.util.ValidationException {
			List<String> errors = null; 

        if((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                FabricFcMonFiltRef.dnMeta.validatePropertyValue(this.dn);
            }
            catch(com.cisco.ucs.mgr.util.ValidationException ex) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
                
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                FabricFcMonFiltRef.rnMeta.validatePropertyValue(this.rn);
            }
            catch(com.cisco.ucs.mgr.util.ValidationException ex) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
                
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                FabricFcMonFiltRef.statusMeta.validatePropertyValue(this.status);
            }
            catch(com.cisco.ucs.mgr.util.ValidationException ex) {
                if(errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        // Throws only when at least one check failed; with no dirty fields, errors stays null and
        // true is returned.
        if(errors != null && errors.size()> 0)
            throw new com.cisco.ucs.mgr.util.ValidationException(
                        "FabricFcMonFiltRef: Validation Failed",
                        errors);
        return true;
    }

    /**
     * Takes no arguments and always returns the empty string.
     */
    public static String makeRn() {
        return "";
    }
    
    /**
     * Alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
