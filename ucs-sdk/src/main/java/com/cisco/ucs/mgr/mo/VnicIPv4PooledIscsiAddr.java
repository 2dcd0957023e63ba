/*
 * Models one pooled iSCSI IPv4 address record as a managed object. Static metadata gives each
 * property's XML name, access type, version and value pattern, and instance fields hold the
 * values. A bitmask records which writable fields were set; isBound, validateProperties and
 * DIRTY-mode XML output all read that mask. loadFromXml fills the fields from DOM attributes and
 * builds child objects through ClassFactory. writeXml serializes the fields and then writes the
 * children through childWriteXml, so a loaded tree can be written back out.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * VnicIPv4PooledIscsiAddr Managed Object.
 * Contains constants for each property.
 */
public class VnicIPv4PooledIscsiAddr  extends ManagedObject {
	public final static long serialVersionUID=1L;
	/**
	 * These attribute-name constants use the same spelling as the XML attributes matched in
	 * loadFromXml and written in writeXml.
	 */
	public final static String ADDR = "addr";
	public final static String DEF_GW = "defGw";
	public final static String DN = "dn";
	public final static String IDENT_POOL_NAME = "identPoolName";
	public final static String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	public final static String PRIM_DNS = "primDns";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SEC_DNS = "secDns";
	public final static String STATUS = "status";
	public final static String SUBNET = "subnet";
	
	public final static UcsPropertyMeta addrMeta = new UcsPropertyMeta(
	     "Addr", "addr", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta defGwMeta = new UcsPropertyMeta(
	     "DefGw", "defGw", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
	     "Dn", "dn", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
		new String[]{}, new String[]{}); 
	/**
	 * Only identPoolName and status are READ_WRITE here, and neither has the 0..256 length bounds
	 * of the read-only string properties.
	 */
	public final static UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta(
	     "IdentPoolName", "identPoolName", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta(
	     "OperIdentPoolName", "operIdentPoolName", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta primDnsMeta = new UcsPropertyMeta(
	     "PrimDns", "primDns", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
	     "Rn", "rn", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
		new String[]{}, new String[]{}); 
	/**
	 * This is the only property tied to Version302a rather than Version201m. The pattern allows a
	 * comma-separated list of the five keywords, for example "del,mod" or "cascade".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
	     "Sacl", "sacl", String.class, VersionMeta.Version302a,
	    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta secDnsMeta = new UcsPropertyMeta(
	     "SecDns", "secDns", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{}, new String[]{}); 
	/**
	 * The pattern allows a comma-separated list of the four status words, for example
	 * "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	     "Status", "status", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[]{}, new String[]{}); 
	public final static UcsPropertyMeta subnetMeta = new UcsPropertyMeta(
	     "Subnet", "subnet", String.class, VersionMeta.Version201m,
	    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{}, new String[]{}); 
	
	/**
	 * The lowercase name matches ClassId(), the "ipv4-pooled-iscsiaddr" string matches makeRn(),
	 * and the last string array lists the same privileges as AccessPrivilege. The property array
	 * holds all eleven property metas in alphabetical order.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
	     "VnicIPv4PooledIscsiAddr", "VnicIPv4PooledIscsiAddr",5, "vnicIPv4PooledIscsiAddr"
		, "ipv4-pooled-iscsiaddr", VersionMeta.Version201m, 
		    UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst", "VnicIPv4Dns", "VnicIpV4History"}, new String[]{ "AdaptorHostIscsiIf", "AdaptorVlan", "VnicIPv4If" }
		, null, new String[]{ "AdaptorHostIscsiIf" }, new String[]{ "admin","ls-config","ls-network","ls-server","ls-storage" }, new UcsPropertyMeta[]{
			addrMeta,defGwMeta,dnMeta,identPoolNameMeta,operIdentPoolNameMeta,primDnsMeta,rnMeta,saclMeta,secDnsMeta,statusMeta,subnetMeta		        		}
	);
	// This will track dirty attributes
	private final int  FLD_MASK0_CHILDACTION 	= 0x10;
	/**
	 * Together with the inherited bits 0x1 to 0x8, the bits 0x10 and 0x20 make up FLD_MASK0 =
	 * 0x3f, which is every bit this class tracks.
	 */
	private final int  FLD_MASK0_IDENTPOOLNAME 	= 0x20;
	// Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties
	private final int  FLD_MASK0  = 0x3f;
	// This section defines properties holding values
	private String addr;
	/**
	 * childAction has no property meta and is not validated. It is still read, written and tracked
	 * in the dirty mask like the writable properties.
	 */
	private String childAction;
	private String defGw;
	private String identPoolName;
	private String operIdentPoolName;
	private String primDns;
	private String sacl;
	private String secDns;
	private String subnet;
	
	/**
	 * This holds the same privilege list that is passed to the meta constructor above.
	 */
	public static String [] AccessPrivilege = {"admin","ls-config","ls-network","ls-server","ls-storage"};
	
	/***
	 * Return the String ClassId 
	 */
	public static String ClassId() {
		// writeXml(xtw, option) uses this value as the XML element name.
		return "vnicIPv4PooledIscsiAddr";
	}
	  
	/**
     * Returns the class identifier of this Managed Object. 
     *
     * @return The class identifier as a String. 
     */
    public String getCurrentMoType() {
    	return ClassId();
    }
	
    	
	/***
	 * Set this object as dirty.
	 */
	public void markDirty() {
		// This assigns the mask rather than OR-ing into it, which sets all six tracked bits. A
		// later DIRTY write then emits every writable attribute, and validateProperties checks dn,
		// identPoolName, rn and status.
		dirtyMask0 = FLD_MASK0 ;
	}
	
	/***
	 * Check if this object property is bound.
	 */
	public boolean isBound(String attrName) {
		
		// Names are compared without regard to case, and only five names are tracked. Read-only
		// names such as "addr" always return false, even after loadFromXml has filled them,
		// because loading sets no bits.
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		
		if (attrName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		
		if (attrName.equalsIgnoreCase("identPoolName")) {
			if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) return true;
			else return false;
		}
		
		if (attrName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		
		if (attrName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		
		return false;
		
	}
	
	/***
	 * Accessor methods
	 */
	 public String getAddr() {
	   return addr;
	 }
	
	 /**
	  * childAction is reachable only from subclasses or the package. The setter marks bit 0x10 so
	  * the value is emitted by DIRTY writes.
	  */
	 protected String getChildAction() {
	   return childAction;
	 }
	
	 protected void setChildAction(String targetObject) {
	   childAction = targetObject;
	   dirtyMask0 |= FLD_MASK0_CHILDACTION;
	 }
 
	 public String getDefGw() {
	   return defGw;
	 }
	
	 public String getIdentPoolName() {
	   return identPoolName;
	 }
	
	 /**
	  * Setting bit 0x20 makes the value appear in DIRTY-mode XML and makes validateProperties
	  * check it against identPoolNameMeta.
	  */
	 public void setIdentPoolName(String targetObject) {
	   identPoolName = targetObject;
	   dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	 }
 
	 /**
	  * The read-only properties have getters only. Their values come from loadFromXml, or from
	  * setattr when it is passed a dn or rn.
	  */
	 public String getOperIdentPoolName() {
	   return operIdentPoolName;
	 }
 
	 public String getPrimDns() {
	   return primDns;
	 }
 
	 public String getSacl() {
	   return sacl;
	 }
 
	 public String getSecDns() {
	   return secDns;
	 }
 
	 public String getSubnet() {
	   return subnet;
	 }
	
	 /**
	 * Generic get method to get a property
	 */
 	 public Object getattr(String name) throws Exception {
		 // Matching ignores case, so "ADDR" and "addr" both return the addr field.
		 if (name.equalsIgnoreCase("addr"))
					return addr;
		 if (name.equalsIgnoreCase("childAction"))
					return childAction;
		 if (name.equalsIgnoreCase("defGw"))
					return defGw;
		 if (name.equalsIgnoreCase("dn"))
					return dn;
		 if (name.equalsIgnoreCase("identPoolName"))
					return identPoolName;
		 if (name.equalsIgnoreCase("operIdentPoolName"))
					return operIdentPoolName;
		 if (name.equalsIgnoreCase("primDns"))
					return primDns;
		 if (name.equalsIgnoreCase("rn"))
					return rn;
		 if (name.equalsIgnoreCase("sacl"))
					return sacl;
		 if (name.equalsIgnoreCase("secDns"))
					return secDns;
		 if (name.equalsIgnoreCase("status"))
					return status;
		 if (name.equalsIgnoreCase("subnet"))
					return subnet;
		 // Any other name gets its first character upper-cased, so "foo" becomes "Foo", which is
		 // the key form loadFromXml uses. If no such key exists, or xtraProperties is null, an
		 // Exception naming the attribute is thrown.
		 String capName = StringUtils.firstCharUpper(name);

		 if ((xtraProperties != null) && (xtraProperties.containsKey(capName))) {
	    	 return xtraProperties.get(StringUtils.firstCharUpper(capName));
	      }
	     
	      else
	    	  throw new Exception("Unknown Attribute "+capName);
				
		 
		 
	}
	
	/**
	 * GetAttr and getAttr are aliases that delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}	

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
		
	/**
	 * Generic method to set a property.
	 */
	public void setattr(String name, Object val) throws Exception {
		// Only these five names map to fields. Any other name, including read-only ones like
		// "addr", falls through to the extra-property branch.
		if (name.equalsIgnoreCase("childAction")){ 
					childAction = (String) val;
					dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")){ 
					dn = (String) val;
					dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("identPoolName")){ 
					identPoolName = (String) val;
					dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		}
		else if (name.equalsIgnoreCase("rn")){ 
					rn = (String) val;
					dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")){ 
					status = (String) val;
					dirtyMask0 |= FLD_MASK0_STATUS;
		}
		 else { // Rather than throwing Exception. Store the key along with its val in the xtraproperties set.
			 // A new map is installed whenever bit FLD_MASK0_XTRAPROPERTIES is clear. The key is
			 // stored exactly as given, not capitalised as in loadFromXml, and a value that is not
			 // a String raises ClassCastException.
			 if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
				 this.setXtraProperties(new HashMap<String, String>());
			 }
			 getXtraProperties().put(name, (String) val);
		 }
			
	}
	
	/**
	 * Generic method to set property
	 */
	public void SetAttr(String name,Object val) throws Exception {
		// SetAttr and setAttr are aliases that delegate to setattr.
		setattr(name,val);

	}
	
	/**
	 * Generic method to set property
	 */
	public void setAttr(String name,Object val) throws Exception {
		setattr(name,val);
		
	}
	
	/**
	 * Generic method to add a child ManagedObject
	 */
	public void addChild(ManagedObject child){
		// The child is appended to the inherited list with no check for duplicates.
		this.child.add(child);

	}
	
	/**
	 * Generic method to add a child ManagedObject
	 */
	public void AddChild(ManagedObject child){
		addChild(child);
	}
	
	
	/**
	 * write xml contents to the XMLWriter.
	 */
	public void writeXml(XMLWriter xtw,WriteXmlOption option) {
	    writeXml(xtw,ClassId(),option);

    }
	
	/**
	 * write xml contents to the XMLWriter.
	 */
	public void writeXml(XMLWriter xtw,String elementName,WriteXmlOption option) {
		
		// With DIRTY and nothing dirty, neither the element nor any of its children is written.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Read-only attributes are written only with ALL. Writable ones are written for every
		// option except DIRTY, and under DIRTY only when their bit is set. For example, after a
		// lone setIdentPoolName, a DIRTY write emits identPoolName plus any other fields whose
		// bits were already set.
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "addr", "", "", addr); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "defGw", "", "", defGw); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			attributes.addAttribute("", "identPoolName", "", "", identPoolName); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "operIdentPoolName", "", "", operIdentPoolName); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "primDns", "", "", primDns); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "sacl", "", "", sacl); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "secDns", "", "", secDns); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status); 
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "subnet", "", "", subnet); 
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra keys get their first character lower-cased, undoing the upper-casing done in
			// loadFromXml, so "Foo" is written back as "foo".
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"",""
	                        ,xtraProperties.get(key));
			}
		}
		// The children are written between the start tag and the end tag, so they nest inside this
		// element.
		try {
			xtw.startElement("", elementName, "", attributes);
			
			this.childWriteXml(xtw,option);
			xtw.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no failure signal.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}	
	}
        
	/**
	 * Read from xml node
	 */
	public void loadFromXml(org.w3c.dom.Node inNode, UcsHandle handle) {
		// The handle is stored on this object and is also passed to every child loaded below.
		setHandle(handle);
		
		if (inNode.hasAttributes()) {
		    NamedNodeMap attributes = inNode.getAttributes();
		    int cnt = attributes.getLength();
		    // Attribute names are matched exactly and are case-sensitive, unlike getattr. Fields
		    // are assigned directly, so loading sets no dirty bits.
		    for(int i = 0; i < cnt; i++) {
		    	org.w3c.dom.Node attr = attributes.item(i);
		        try {
		        	if (attr.getNodeName().equals("addr")) {
		        		addr = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("childAction")) {
		        		childAction = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("defGw")) {
		        		defGw = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("dn")) {
		        		dn = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("identPoolName")) {
		        		identPoolName = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("operIdentPoolName")) {
		        		operIdentPoolName = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("primDns")) {
		        		primDns = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("rn")) {
		        		rn = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("sacl")) {
		        		sacl = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("secDns")) {
		        		secDns = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("status")) {
		        		status = attr.getNodeValue();
		        		continue;
		        	}
		        		
		        	if (attr.getNodeName().equals("subnet")) {
		        		subnet = attr.getNodeValue();
		        		continue;
		        	}
		        	// An unrecognised attribute is kept under its name with the first character
		        	// upper-cased, which is the form getattr looks up.
		        	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
		        }
		        catch (Exception ex) {
		        	// If handling an attribute throws, the raw value is still stored as an extra
		        	// property instead of being lost.
		        	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
		        }
		    }
		}
		
		if (inNode.hasChildNodes()) {
			org.w3c.dom.NodeList nodes = inNode.getChildNodes();
			int cnt = nodes.getLength();
		   	for(int i=0; i< cnt; i++) {
		   		org.w3c.dom.Node childNode = nodes.item(i);
		   		// Only element nodes become children, so text and whitespace nodes are skipped.
		   		// Each child is added to the list before its own subtree is loaded.
		   		if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase child = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
		   		}
			}
		}
	}
	
	/**
	 * Perform validation on each property within this ManagedObject
	 */
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		// Only fields whose dirty bit is set are validated. Errors from all four checks are
		// collected before a single ValidationException is thrown, and a clean pass returns true.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException eq) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(eq.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			try {
				identPoolNameMeta.validatePropertyValue(identPoolName);
			} catch (ValidationException eq) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(eq.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException eq) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(eq.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException eq) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(eq.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) 
		    throw new ValidationException("VnicIPv4PooledIscsiAddr: Validation Failed", errors);
	
		return true; 
	}
	

	/***
	 * Return the string formatted Relative Name
	 */
	public static String makeRn() {
		// The relative name is a fixed string with no naming property in it, and it matches the rn
		// given in meta.
		return "ipv4-pooled-iscsiaddr";

	}
	
	/***
	 * Return the string formatted Relative Name
	 */
	public static String MakeRn() {
		// MakeRn is an alias that returns the same value as makeRn.
		return makeRn();

	}
	
	
}
