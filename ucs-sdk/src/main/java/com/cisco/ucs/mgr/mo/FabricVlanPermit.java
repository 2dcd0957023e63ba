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
 * File class for FabricVlanPermit MO.
 * 
 */
public class FabricVlanPermit extends ManagedObject {

     private String childAction;
     private String cloud;
     private String name;
     private String sacl;
     private String switchId;
    
    /**
     * Bit layout of dirtyMask0: dn is 1, rn is 2, status is 4 and 8 flags the extra properties.
     * The class's own fields take 16 to 128, so these constants must not reuse the low bits.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_CLOUD = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_SWITCHID = 128;
    /**
     * The union of every bit from 1 to 128, including the extra-properties bit 8. It is
     * 1+2+4+8+16+32+64+128 = 255.
     */
    private final int FLD_MASK0 = 255;
    /**
     * Class identifier for this class.
     *
     */
    public static String ClassId() {
            // Also the element name that writeXml(writer, all) emits, so it must match the XML tag
            // the server sends.
            return "fabricVlanPermit";
    }
    
    /**
     * @return String static class identifier
     *
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Marks all properties in this managed object to be dirty.
     * 
     */
    @Override
    public void markDirty() {
            // Setting bit 8 here also makes a DIRTY write emit every extra property.
            dirtyMask0 = FLD_MASK0;       
    }
    
    /**
     * Constants for MO properties.
     */
    public static final String CLOUD = "cloud";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";

    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String SWITCH_ID_DUAL = "dual";

    public static final long serialVersionUID = 1L;

    /**
     * Property meta for 'cloud'.
     *  - This is a naming property
     */
    public static final UcsPropertyMeta cloudMeta = new UcsPropertyMeta("Cloud" ,"cloud", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "((defaultValue|unknown|fcsanmon|ethlan|ethestclan|fcestc|ethlanmon|fcsan),){0,7}(defaultValue|unknown|fcsanmon|ethlan|ethestclan|fcestc|ethlanmon|fcsan){0,1}", new String[]{}, new String[]{});
    
    /**
     * Property meta for 'dn'.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn" ,"dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    
    /**
     * Property meta for 'name'.
     *  - This is a naming property. It becomes a naming field in the RN.
     *  - Its naming field position in the RN is '3'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name" ,"name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[]{}, new String[]{});
    
    /**
     * Property meta for 'rn'.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn" ,"rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    
    /**
     * Property meta for 'sacl'.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl" ,"sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    
    /**
     * Property meta for 'status'.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status" ,"status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    
    /**
     * Property meta for 'switchId'.
     *  - This is a naming property. It becomes a naming field in the RN.
     *  - Its naming field position in the RN is '2'.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId" ,"switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE, SWITCH_ID_DUAL}, new String[]{});
    
    /**
     * Managed Object meta for FabricVlanPermit MO
     *
     * Supported versions=2.1(1a)
     *
     * Possible parents
     *  - orgOrg
     *
     */
	public static final UcsMoMeta meta = new UcsMoMeta ("FabricVlanPermit", 
														"FabricVlanPermit", 0, "fabricVlanPermit", 
														"perm-[Cloud]sw-[SwitchId]net-[Name]", 
														VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
														new String[]{}, 
														new String[]{},   
														null,    
														new String[]{"OrgOrg"},new String[]{""},new UcsPropertyMeta[]{cloudMeta,dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta});
    
    /**
     * Returns the attribute value for the given attribute name.
     *
     * @param attrName Attribute name to return corresponding value
     * @return Object value for this attribute
     */
    public Object getattr(String attrName) throws Exception {   
        // Built-in names are matched without regard to case. Anything else falls through to the
        // extra properties.
        if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
                        if(attrName.equalsIgnoreCase("cloud")) {
            return cloud;
        }
                        if(attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
                        if(attrName.equalsIgnoreCase("name")) {
            return name;
        }
                        if(attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
                        if(attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
                        if(attrName.equalsIgnoreCase("status")) {
            return status;
        }
                        if(attrName.equalsIgnoreCase("switchId")) {
            return switchId;
        }
                
                
        // loadFromXml stores extra properties under the name with its first letter upper-cased, so
        // the lookup uses that same form.
        String capitalName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(capitalName)) {
        	return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
        }
        
        // An unknown name that is absent from the extra properties throws instead of returning
        // null.
        throw new Exception("Unknown Attribute " + capitalName);
    }	
    /**
     * Returns the attribute value for the given attribute name.
     *
     * @param attrName Attribute name to return corresponding value
     * @return Object value for this attribute
     */
    public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
}

    @Override
    public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
}
    
    /**
     * Sets the attribute value for the given attribute name.
     *
     * @param attrName Attribute name to set the corresponding value
     * @param val value for this attribute
     */
    public void setattr(String attrName, Object val) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            // Every setter ORs in the property's bit, so a later DIRTY write and
            // validateProperties both include the property.
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(attrName.equalsIgnoreCase("cloud")) {
            this.cloud = (String)val;
            dirtyMask0 |= FLD_MASK0_CLOUD;
        }
        else if(attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(attrName.equalsIgnoreCase("name")) {
            this.name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(attrName.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if(attrName.equalsIgnoreCase("switchId")) {
            this.switchId = (String)val;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
        }
                
        else {
        	// bit 8 marks the extra properties as set
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, and val must be a String or the cast throws.
			getXtraProperties().put(attrName, (String) val);
        }
    }    
    
    /**
     * Sets the attribute value for the given attribute name.
     *
     * @param attrName Attribute name to set the corresponding value
     * @param val value for this attribute
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
}
    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
}

    public static String MakeRn(String cloud, String switchId, String name) {
	return makeRn(cloud, switchId, name);
}
    
    @Override
    public  boolean isBound(String propName) {
        // A property counts as bound only when its dirty bit is set. Values filled in by
        // loadFromXml therefore report false, as do sacl and any unknown name.
        if ( propName.equalsIgnoreCase("childAction") ) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("cloud") ) {
            if((dirtyMask0 & FLD_MASK0_CLOUD) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("dn") ) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("name") ) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("rn") ) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("status") ) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
                if ( propName.equalsIgnoreCase("switchId") ) {
            if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
                return true;
            }
            return false;
        }
                // Unknown names, including sacl, which has no dirty bit, end up here.
                return false;
        
    } 

        /**
         * Returns value of childAction property.
         *
         * @return String containing value 
         *  - A field indicating the childAction.
         */
        protected String getChildAction() {
            return childAction;
        }
        
        /**
         * Sets the property value of childAction property.
         * @param childAction value to be set as String
         *  - A field indicating the childAction.
         */
        protected void setChildAction(String childAction) {
            this.childAction = childAction;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
               
        /**
         * Returns value of cloud property.
         *
         * @return String containing value 
         */
        public String getCloud() {
            return cloud;
        }
        
        /**
         * Sets the property value of cloud property.
         * @param cloud value to be set as String
         */
        public void setCloud(String cloud) {
            this.cloud= cloud;
            dirtyMask0 |= FLD_MASK0_CLOUD;
        }
               
        /**
         * Returns value of name property.
         *
         * @return String containing value 
         */
        public String getName() {
            return name;
        }
        
        /**
         * Sets the property value of name property.
         * @param name value to be set as String
         */
        public void setName(String name) {
            this.name= name;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
               
        /**
         * Returns value of sacl property.
         *
         * @return String containing value 
         *  - Sacl property.
         */
        public String getSacl() {
            return sacl;
        }
               
        /**
         * Returns value of switchId property.
         *
         * @return String containing value  possible values {A, B, NONE, dual, } 
         */
        public String getSwitchId() {
            return switchId;
        }
        
        /**
         * Sets the property value of switchId property.
         * @param switchId value to be set as String
         */
        public void setSwitchId(String switchId) {
            this.switchId = switchId;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
        }
               
       
    /**
     * write object to a XML.
     * @param writer XML writer
     * @param all which properties to write
     */
    @Override
	public void writeXml(XMLWriter writer, WriteXmlOption all) {
        writeXml(writer, "fabricVlanPermit", all);
    }
    
    /**
     * writeXml
     *
     * @param writer XML writer
     * @param pname element name
     * @param option which properties to write
     */
    @Override
	public void writeXml(XMLWriter writer, String pname, WriteXmlOption option) {
        // In DIRTY mode an object with no changes writes no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
                return;
        }
        
        AttributesImpl attributes = new AttributesImpl();
        
        // Each attribute is written either when the option is not DIRTY or when its own bit is
        // set.
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "childAction", "", "", childAction);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CLOUD) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "cloud", "", "", cloud);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "dn", "", "", dn);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAME) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "name", "", "", name);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "rn", "", "", rn);                
        }
                // sacl is written only with ALL. Under DIRTY and any other option it is always
                // left out.
                if (option != WriteXmlOption.ALL ) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "sacl", "", "", sacl);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "status", "", "", status);                
        }
                if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_SWITCHID) == 0) {
        // Don't write.
        }else {                
        attributes.addAttribute("", "switchId", "", "", switchId);                
        }
                
       
        // In DIRTY mode the extra properties go out only when bit 8 is set, for example after
        // markDirty.
        if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	        // Don't write.
        } else {
        	for(String tag : xtraProperties.keySet()) {
        		// Keys were upper-cased on load, so their first letter is lowered again to restore
        		// the wire attribute name.
        		attributes.addAttribute("", StringUtils.firstCharLower(tag), "", "", xtraProperties.get(tag));
        	}
        }

        try {
            writer.startElement("", pname, "", attributes);            

            childWriteXml(writer, option);

            writer.endElement(pname);
        } catch (SAXException sx) {
            // A write failure is printed and swallowed, so callers see a normal return with
            // possibly partial output.
            System.out.println("Error in writing xml:"+sx);
            sx.printStackTrace();
        }
        
    }
    
    /**
     * Load the object from the XML elem.
     */
    @Override
	public void loadFromXml(Node elem, UcsHandle handle) {
		// Loaded values are assigned directly and no dirty bits are set, so a following DIRTY
		// write skips them and validateProperties does not check them.
		this.setHandle(handle);
		if(elem.hasAttributes() ) {		
		NamedNodeMap map = elem.getAttributes();
		int count = map.getLength();
		Node curr = null;
		for (int idx = 0; idx < count; ++idx) {	
		    curr = map.item(idx);
		    try{
		                        // Unlike setattr, attribute names here are matched
		                        // case-sensitively, so "Cloud" would land in the extra properties.
		                        if (curr.getNodeName().equals("childAction") ) {	    
	                this.childAction = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("cloud") ) {	    
	                this.cloud = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("dn") ) {	    
	                this.dn = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("name") ) {	    
	                this.name = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("rn") ) {	    
	                this.rn = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("sacl") ) {	    
	                this.sacl = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("status") ) {	    
	                this.status = curr.getNodeValue();
	                                }
		                        else if (curr.getNodeName().equals("switchId") ) {	    
	                this.switchId = curr.getNodeValue();
	                                }
		                
		        else{
		            // Unrecognised attributes are kept under the name with its first letter
		            // upper-cased, which is the form getattr looks up.
		            xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());		            
		        }
									
			}catch(Exception ex) {
				// If handling an attribute throws, its raw value is still kept as an extra
				// property, so loading carries on with the next attribute.
				xtraProperties.put(StringUtils.firstCharUpper(curr.getNodeName()), curr.getNodeValue());
			}
		}		
		}		
		
		if(elem.hasChildNodes() ) {

		Node child = null;
		NodeList children = elem.getChildNodes();		
		int count = children.getLength();
		
		for (int idx = 0; idx < count; ++idx) {
			child = children.item(idx);			
			// No child element type is handled here, so child elements are walked but nothing is
			// loaded from them.
			if(child.getNodeType() != Node.ELEMENT_NODE) continue;
						
									
		}
		}		
		
	}
    
    /**
     * Validates the property values in this managed object.
     * @exception ValidationException
     * @return boolean
     */
    @Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every dirty property are gathered first so that a single exception reports
		// all of them. The list is created only on the first failure.
		List<String> errors = null;
        		
	    		
        		// Only properties whose dirty bit is set are checked. childAction, sacl and the
        		// extra properties are never checked.
        		if ((dirtyMask0 & FLD_MASK0_CLOUD) != 0) {
        			try {
            			cloudMeta.validatePropertyValue(this.cloud);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        			try {
            			dnMeta.validatePropertyValue(this.dn);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        			try {
            			nameMeta.validatePropertyValue(this.name);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        			try {
            			rnMeta.validatePropertyValue(this.rn);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        			try {
            			statusMeta.validatePropertyValue(this.status);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
        			try {
            			switchIdMeta.validatePropertyValue(this.switchId);
        			} catch (ValidationException vex) {
        				if (errors == null) {
        					errors = new ArrayList<String>();
        				}
        				errors.addAll(vex.getErrors());
        			}
        		}
	    		
        
		// With no dirty properties, or with all of them passing, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricVlanPermit: Validation Failed", errors);
		}
    
        return true;
	}

    public static String makeRn(java.lang.String cloud, java.lang.String switchId, java.lang.String name) {
        // The fields are joined with no separator between them, for example cloud "ethlan",
        // switchId "A" and name "vlan10" give "perm-ethlansw-Anet-vlan10".
        return StringUtils.fillParamString("perm-{0}sw-{1}net-{2}",
        		cloud,switchId,name);
    }
        public static String[] AccessPrivilege = {""};

} // end class FabricVlanPermit
