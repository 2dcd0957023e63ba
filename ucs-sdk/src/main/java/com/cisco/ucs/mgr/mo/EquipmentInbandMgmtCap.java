/*
 * Holds an in-band management capability record from the UCS manager. loadFromXml fills its fields
 * from a DOM node's attributes, the getters and the name-based getattr/setattr expose them, and
 * writeXml serializes them back. A dirty bitmask, held in ManagedObject, records which of
 * childAction, dn, rn and status were set locally, and both DIRTY-mode writing and
 * validateProperties act only on those bits. isSupported, minCimcVersion, minCmcVersion and sacl
 * are assigned only in loadFromXml and written only under the ALL option. Attributes with
 * unrecognized names land in the xtraProperties map, and static metadata describes each property's
 * version, access type and value pattern.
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

public class EquipmentInbandMgmtCap extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	private String childAction;
	private String isSupported;
    public static final String IS_SUPPORTED_NO = "no";    
    public static final String IS_SUPPORTED_YES = "yes";    
	private String minCimcVersion;
	private String minCmcVersion;
	private String sacl;
		
    /**
     * 16 is binary 10000, so childAction owns bit 4; 31 is binary 11111, covering bits 0 through 4
     * together.
     */
    private final int FLD_MASK0_CHILDACTION		= 16;    
    private final int FLD_MASK0					= 31;
    
    /**
     * Matches the single "read-only" privilege listed in the class metadata below.
     */
    public static String[] AccessPrivilege = {"read-only"};
    
    public static String ClassId() {
    	return "equipmentInbandMgmtCap";
     }
     
    public String getCurrentMoType() {
    	return ClassId();
     }
     
    /**
     * Sets every bit in the 31 mask at once, so a following DIRTY write emits each field those
     * bits cover, not just those changed.
     */
    public void markDirty() {
    	dirtyMask0			= FLD_MASK0;
     }
     
    /**
     * Names match case-insensitively, and only the four writable properties have dirty bits; any
     * other name, isSupported included, returns false. A null name throws NullPointerException
     * from equalsIgnoreCase.
     */
    public boolean isBound(String property) {
    	if(property.equalsIgnoreCase("childAction")){
    		if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) return true;
    		return false;
    	}
    	if(property.equalsIgnoreCase("dn")){
    		if ((this.dirtyMask0 & FLD_MASK0_DN)!= 0) return true;
    		return false;
    	}
    	if(property.equalsIgnoreCase("rn")){
    		if ((this.dirtyMask0 & FLD_MASK0_RN)!= 0) return true;
    		return false;
    	}
    	if(property.equalsIgnoreCase("status")){
    		if ((this.dirtyMask0 & FLD_MASK0_STATUS)!= 0) return true;
    		return false;
    	}
    	return false;
    }
    
    
	protected String getChildAction(){
		return childAction;
	}

	/**
	 * Setting the bit here is what makes writeXml with the DIRTY option include childAction.
	 */
	protected void setChildAction(String childAction){		
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
   	}

	public String getIsSupported(){
		return isSupported;
	}

	public String getMinCimcVersion(){
		return minCimcVersion;
	}

	public String getMinCmcVersion(){
		return minCmcVersion;
	}

	public String getSacl(){
		return sacl;
	}


	
	/**
	 * Known names match case-insensitively. Any other name has its first character uppercased, so
	 * "fooBar" is looked up as "FooBar", which is the key form loadFromXml uses for extra
	 * attributes. A name found in neither place throws with the capitalized name.
	 */
	public Object getattr(String name) throws Exception {

		if(name.equalsIgnoreCase("childAction")){
		 	return childAction;
		}
		if(name.equalsIgnoreCase("dn")){
		 	return dn;
		}
		if(name.equalsIgnoreCase("isSupported")){
		 	return isSupported;
		}
		if(name.equalsIgnoreCase("minCimcVersion")){
		 	return minCimcVersion;
		}
		if(name.equalsIgnoreCase("minCmcVersion")){
		 	return minCmcVersion;
		}
		if(name.equalsIgnoreCase("rn")){
		 	return rn;
		}
		if(name.equalsIgnoreCase("sacl")){
		 	return sacl;
		}
		if(name.equalsIgnoreCase("status")){
		 	return status;
		}

		String propNameUpFirst = StringUtils.firstCharUpper(name);
		if(this.xtraProperties != null && this.xtraProperties.containsKey(propNameUpFirst)){
			return (this.xtraProperties.get(StringUtils.firstCharUpper(propNameUpFirst)));
		}

		throw new Exception("Unknown Attribute "+ propNameUpFirst);
	}

	/**
	 * GetAttr and getAttr both delegate unchanged to getattr.
	 */
	public Object GetAttr(String propertyName) throws Exception{
		return getattr(propertyName);
	}
	
	public Object getAttr(String propertyName) throws Exception{
		return getattr(propertyName);
	}
	
	/**
	 * Only childAction, dn, rn and status map to fields, and each assignment sets that field's
	 * dirty bit. Every other name, including the read-only ones, goes to xtraProperties under
	 * attrName exactly as passed. A value that is not a String throws ClassCastException at the
	 * cast.
	 */
	public void setattr(String attrName, Object attrVal) throws Exception {

		
		if(attrName.equalsIgnoreCase("childAction")){
			this.childAction 	= (String)attrVal;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		
		if(attrName.equalsIgnoreCase("dn")){
			this.dn 	= (String)attrVal;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		
		if(attrName.equalsIgnoreCase("rn")){
			this.rn 	= (String)attrVal;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		
		if(attrName.equalsIgnoreCase("status")){
			this.status 	= (String)attrVal;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}


		// When the extra-properties dirty bit is clear, a new map is installed before the put.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(attrName, (String)attrVal);
		return;
	}
	

	public void SetAttr(String propertyName, Object attrVal) throws Exception{
		setattr(propertyName, attrVal);
	}

	public void setAttr(String propertyName, Object attrVal) throws Exception{
		setattr(propertyName, attrVal);
	}


	public void writeXml(XMLWriter xmlout, WriteXmlOption option){
		this.writeXml(xmlout, ClassId(), option);
	}

	@SuppressWarnings("unchecked")
	public void writeXml(XMLWriter xmlout, String xmlTag, WriteXmlOption option) {
		
		// With DIRTY and no dirty bits, nothing is emitted at all, not even an empty element.
		if(option == WriteXmlOption.DIRTY)
    		if(!isDirty()) return;
			
		AttributesImpl attributes = new AttributesImpl();
		
		// Under any option other than DIRTY, the writable fields are always included. Under DIRTY,
		// only those whose bit is set are included. The read-only fields appear only under ALL.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) attributes.addAttribute("", "childAction","","",childAction);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN)!= 0) attributes.addAttribute("", "dn","","",dn);
		if(option == WriteXmlOption.ALL) attributes.addAttribute("", "isSupported","","",isSupported);
		if(option == WriteXmlOption.ALL) attributes.addAttribute("", "minCimcVersion","","",minCimcVersion);
		if(option == WriteXmlOption.ALL) attributes.addAttribute("", "minCmcVersion","","",minCmcVersion);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN)!= 0) attributes.addAttribute("", "rn","","",rn);
		if(option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl","","",sacl);
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS)!= 0) attributes.addAttribute("", "status","","",status);
		// Keys get a lowercase first character, so "FooBar" is written as the attribute "fooBar",
		// reversing the capitalization applied on load.
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0){
			for(String key : this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key),"","", this.xtraProperties.get(key));
		}

		// A SAXException is printed and swallowed, so the caller gets no signal that the element
		// may be incomplete.
		try{

			xmlout.startElement("", xmlTag,"",attributes);
			
			childWriteXml(xmlout, option);

			xmlout.endElement(xmlTag);

		}catch(SAXException e){
			System.out.println("Error in writing xml:"+e);
		    e.printStackTrace();	
		}
	}


	/**
	 * The handle is stored before any parsing. Attribute names match case-sensitively, unlike
	 * getattr. Fields are assigned directly without touching the dirty mask, so loaded values do
	 * not count as locally changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle){
		
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try{
					if(attr.getNodeName().equals("childAction")) {childAction	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("dn")) {dn	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("isSupported")) {isSupported	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("minCimcVersion")) {minCimcVersion	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("minCmcVersion")) {minCmcVersion	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("rn")) {rn	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("sacl")) {sacl	= attr.getNodeValue(); continue;} 
					if(attr.getNodeName().equals("status")) {status	= attr.getNodeValue(); continue;} 
					// An unknown attribute is stored with its first character uppercased, e.g.
					// "fooBar" becomes "FooBar".
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
				}catch (Exception e){
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
				}
			}
		}
		
		
		if(node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = 	childList.getLength();	
			for (int k = 0; k < childCount; k++) {
			    Node child = childList.item(k);
			    if(child.getNodeType() != Node.ELEMENT_NODE) continue;
			    
			}
		}
		
		return;
	}

	/**
	 * Checks only dirty dn, rn and status against their metadata, and childAction is not checked.
	 * Each failure's errors are collected rather than stopping at the first, then a single
	 * ValidationException carries them all. Otherwise the method returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List errorList = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try{ EquipmentInbandMgmtCap.dnMeta.validatePropertyValue(this.dn);}
			catch (ValidationException vex)
			{
				if(errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try{ EquipmentInbandMgmtCap.rnMeta.validatePropertyValue(this.rn);}
			catch (ValidationException vex)
			{
				if(errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try{ EquipmentInbandMgmtCap.statusMeta.validatePropertyValue(this.status);}
			catch (ValidationException vex)
			{
				if(errorList == null) errorList = new ArrayList<String>();
				errorList.addAll(vex.getErrors());
			}
		}

		if(errorList != null && errorList.size() > 0) throw new ValidationException("EquipmentInbandMgmtCap: Validation Failed", errorList);
		return true;
	}



	public static final String DN = "dn";
	public static final String IS_SUPPORTED = "isSupported";
	public static final String MIN_CIMC_VERSION = "minCimcVersion";
	public static final String MIN_CMC_VERSION = "minCmcVersion";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {} );				
	public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"},  new String[] {} );				
	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},  new String[] {} );				
	public static final UcsPropertyMeta minCmcVersionMeta = new UcsPropertyMeta("MinCmcVersion", "minCmcVersion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},  new String[] {} );				
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {} );				
	/**
	 * sacl is tied to a later version constant than the other properties. Its pattern admits up to
	 * four comma-terminated tokens from none, del, mod, addchild and cascade, then one optional
	 * token, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},  new String[] {} );				
	/**
	 * status is the only READ_WRITE property. Its pattern admits up to three comma-terminated
	 * tokens from removed, created, modified and deleted, then one optional token, e.g.
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},  new String[] {} );			
		
	/**
	 * Repeats the XML tag returned by ClassId and the fixed segment returned by makeRn, together
	 * with the read-only privilege and all seven property metadata entries.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EquipmentInbandMgmtCap", "EquipmentInbandMgmtCap", 0, 
				"equipmentInbandMgmtCap", "ib-mgmt-cap", 
				VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
				new String[] {} , 
				new String[] {},	 			
				null, 
				new String[]{},	
				new String[]{"read-only"},				
				new UcsPropertyMeta[] {dnMeta, isSupportedMeta, minCimcVersionMeta, minCmcVersionMeta, rnMeta, saclMeta, statusMeta, } );		

    /**
     * Takes no arguments because this rn is a constant with no naming properties. MakeRn simply
     * delegates here.
     */
    public static String makeRn() {
        return "ib-mgmt-cap";
    }
    
    public static String MakeRn() {
        return makeRn();
    }

	
}
