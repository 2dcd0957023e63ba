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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * PolicyPsu -
 * Represents the PSU power control state.
 *
 */
public class PolicyPsu extends ManagedObject {
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { SOURCE_LOCAL, SOURCE_PENDING_POLICY, SOURCE_POLICY }, new String[] {  }); 
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPsu", "PolicyPsu", 7, "policyPsu", "psu-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "PolicyControlledInstance", "PolicyControlledType"}, new String[] { "PolicyControlEp" }, null, new String[] {  }, new String[] {"admin", "pn-equipment", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, sourceMeta, statusMeta }); 
	private String childAction;
	private String sacl;
	private String source;
	/**
	 * Dirty bits in dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
	 * childAction, 0x20 source. sacl has no bit, so it can never be dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_SOURCE = 0x20;
	/**
	 * Union of all six bits (0x01 | 0x02 | 0x04 | 0x08 | 0x10 | 0x20 = 0x3F). A new field needs
	 * its own bit here and in each bitmask check below.
	 */
	private final int FLD_MASK0 = 0x3F;
	public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-policy"};

	/**
	* To get Class ID
	* @return String 	* 
	*/
	public static String ClassId() {
		return "policyPsu";
	}
	
	/**
	*  To Get Class ID of current MO
	*  @return String
	*/
	public String getCurrentMoType() {
		return ClassId();
	}
		
	public void markDirty(){
		// Every bit is set, extra properties included, so a DIRTY write then emits every attribute
		// except sacl.
		dirtyMask0 = FLD_MASK0;
	}
	
	/** 
	* Checks if the property is bound to the Managed 
     * object. It returns true if property is bound otherwise false.
     * @param attr name of the attribute
     * @return true or false 
	*/

	public boolean isBound(String attr){
		// Names match case-insensitively, and a true result means "set since the mask was last
		// cleared", not "has a value". sacl and unknown names always give false.
		if (attr.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (attr.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (attr.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (attr.equalsIgnoreCase("source")) {
			if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)
				return true;
			else
				return false;
		}
		if (attr.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}
	
	/** 
	* get the value of BaseMO attribute childAction
     * 
     * @return the value of the attribute childAction
     * 
     */
	protected String getChildAction() { 
		return childAction;
	}
	
	/** 
	* sets the value of BaseMO attribute childAction
	* @param the new value of property childAction	
     * 
     */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/** 
	* To get the value of the property sacl
	* @return the value of the peoperty sacl	
     * 
     */
	public String getSacl() { 
		return sacl;
	}
	
	/** 
	* To get the value of the property source
	* @return the value of the peoperty source	
     * 
     */
	public String getSource() { 
		return source;
	}
	
	/** 
	* To set the value of the property source
	* @param source the new value of the peoperty source	
     * 
     */
	public void setSource(String source) { 
		this.source = source;
		this.dirtyMask0 |= FLD_MASK0_SOURCE;
	}
	
		
	/** 
	* To Get the value of the managed object property
	* @param attr property name
	* @return Object
	* @throws Exception
	*/
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		if (attr.equalsIgnoreCase("dn"))
			return dn;
		if (attr.equalsIgnoreCase("rn"))
			return rn;
		if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		if (attr.equalsIgnoreCase("source"))
			return source;
		if (attr.equalsIgnoreCase("status"))
			return status;
		// Extra properties are stored with their first letter upper-cased, so "fooBar" is looked
		// up as "FooBar". An unknown name with no stored value throws rather than returning null.
		String attr1 = StringUtils.firstCharUpper(attr);		
		if(xtraProperties != null && xtraProperties.containsKey(attr1)) {
		    return (Object) xtraProperties.get(StringUtils.firstCharUpper(attr1));
		}		
		throw new Exception("Unknown Attribute "+attr1) ;		
	}
			
	public Object GetAttr (String attr) throws Exception {
		return getattr(attr);
	}
	
	public Object getAttr (String attr) throws Exception {
		return getattr(attr);
	}
	
	/** 
	* To set the value of the managed object property
	* @param attr property name
	* @param value property value
	* @throws Exception
	*/
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}else if (attr.equalsIgnoreCase("source")) {
			this.source = (String) value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
		}else if (attr.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}else {
			// When bit 0x8 is clear, the extra-property map is replaced with an empty one before
			// the put. The key is stored exactly as given, not upper-cased.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(attr,(String)value);
		}
		
		return;
	}
			
	public void SetAttr (String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	public void setAttr (String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	/** 
	 * Adds the managed object as child
	 * @param ccm - managed object (child)
	 */		
	public void addChild(ManagedObject ccm) { 
		child.add(ccm);
	}
	
	public void AddChild(ManagedObject ccm) { 
		addChild(ccm);
	}
	
	/** 
	 * Writes the XML output for managed object
	 * @param writer XMLWriter
	 * @param option WriteXmlOption
	 */	
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option){
		writeXml(writer, ClassId(), option);
	}
		
	/** 
	 * Writes the XML output for managed object
	 * @param writer XMLWriter
	 * @param class Id
	 * @param option WriteXmlOption
	 */	
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String moid, WriteXmlOption option) {
		// With DIRTY, an object that is not dirty writes no element at all, and none of its
		// children either.
		if(option == WriteXmlOption.DIRTY && !(this.isDirty()) )
			return;
		
		AttributesImpl attr = new AttributesImpl();		
		if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		// sacl is read-only, so only ALL writes it. Other non-DIRTY options leave it out.
		if( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "sacl", "", "", sacl);
		if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_SOURCE) != 0)
			attr.addAttribute("", "source", "", "", source);
		if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
	    if( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	    	Set<String> keys = xtraProperties.keySet();
	    	Iterator <String> it = keys.iterator();
	    	String key;
	    	while (it.hasNext()) {
	    		key = it.next();
	    		// Lower-casing the first letter undoes the upper-casing done on load, so "FooBar"
	    		// goes out as "fooBar".
	    		attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	    	}						    	
	    }
		
		try {
			writer.startElement("", moid, "", attr);
			childWriteXml(writer, option);
			writer.endElement(moid);
			}catch(SAXException ex) { 
					System.out.println("Error in writing xml:"+ex);
					ex.printStackTrace();
			}
		}
	
	/** 
	* To load the managed object from its XML format
	* @param node object of type org.w3c.dom.Node
	* @param handle object of UcsHandle
	*/
	public void loadFromXml(Node node,UcsHandle handle) {
		UcsBase obj = null;
		setHandle(handle);
	  	// Loading assigns the fields directly and sets no dirty bits, so a value read from XML is
	  	// not sent back by a DIRTY write.
	  	if (node.hasAttributes()) {
	  		NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			
			for ( int i = 0; i < attrCount ; i++ ) { 
				Node attr = (Node) attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr. Any
					// other name goes to the extra properties.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}else if (attr.getNodeName().equals("source")) {
						this.source = attr.getNodeValue();
					}else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());					
					}
				}catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}  //end if has attributes
		if (node.hasChildNodes()) { 
			NodeList nodeList = node.getChildNodes();
			for (int i = 0, count = nodeList.getLength(); i < count; i++) {
			     Node tempNode = nodeList.item(i);
			     // Only element nodes become children; text and whitespace between elements are
			     // skipped. The child's type comes from its element name.
			     if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
			     	obj = ClassFactory.createObject(tempNode.getNodeName());
			     	// The child is attached before its own load runs, so it stays in the list even
			     	// if that load throws.
			     	child.add(obj);
			     	obj.loadFromXml(tempNode,handle);
			     }
			}
		}
		return;
	}
	
	/** 
	* Validates the value for all the properties of the managed object
	* @return true or otherwise throws ValidationException
	*/
	public boolean validateProperties() throws ValidationException { 
		// Only dirty fields are checked, and every failure is gathered so one exception reports
		// them all. childAction and sacl are never validated.
		List errors = null; 
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ex) {
				if (errors == null) { 
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ex) {
				if (errors == null) { 
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) {
			try {
				sourceMeta.validatePropertyValue(source);
			} catch(ValidationException ex) {
				if (errors == null) { 
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ex) {
				if (errors == null) { 
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("PolicyPsu: Validation Failed" , errors);
		}		
		return true;
	}
		
	/**
	 * To create the relative name of the current managed object
	 * @return String
	 */
	public static String makeRn() { 
		// Fixed relative name with no naming properties, the same "psu-ctrl" given in meta, so a
		// parent can hold only one of these.
		return "psu-ctrl";
	}
	
	/**
	 * To create the relative name of the current managed object
	 * @return String
	 */
	public static String MakeRn() { 
		return makeRn();
	}
}
