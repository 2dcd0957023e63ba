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
 * This class represents the Managed Object AdaptorQual.
 * 
 * <p> This class only models the UCS object in local memory; it does not create or load objects in the UCS system by itself.
 * Changes to this object are applied to the UCS system through a {@link UcsHandle}.
 * AdaptorQual is contained in {@link ComputeQual} and may contain {@link AdaptorCapQual}.</p>
 * 
 * @see UcsHandle
 * @see UcsBase
 * @see ClassFactory
 */
public class AdaptorQual extends ManagedObject
 {
	public static final long serialVersionUID = 1;
	/** This holds namings property constant of dn of AdaptorQual managed object.*/
	public static final String DN = "dn";
	/** This holds namings property constant of rn of AdaptorQual managed object.*/
	public static final String RN = "rn";
	/** This holds non naming property sacl of AdaptorQual managed object.*/
	public static final String SACL = "sacl";
	/** This holds non naming property status of AdaptorQual managed object.*/
	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	

	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorQual", "AdaptorQualification", 11, "adaptorQual", "adaptor", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorCapQual"}, new String[] {"ComputeQual"}, null, new String[] {}, new String[] {"admin", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});

	private String childAction;
	private String sacl;

	/**
	 * childAction uses bit 0x10, above the bits for dn (0x1), rn (0x2), status (0x4) and extra
	 * properties (0x8).
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;

	// dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8, childAction = 0x10
	private final int FLD_MASK0 = 31;
	public static String[] AccessPrivilege = {"admin", "pn-policy"};

	/**
	 * Returns the class id of this managed object.
	 */	
	public static String ClassId(){
		return "adaptorQual";
	}	
	public String getCurrentMoType(){
		return ClassId();
	}	
		
	public void markDirty(){
		// Every tracked field then counts as dirty, so a DIRTY write emits dn, rn, status,
		// childAction and the extra properties.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String name) {
		// Names match case-insensitively. sacl and extra properties have no test here, so they
		// always report false.
		if(name.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			return false;
		}
		if(name.equalsIgnoreCase(DN)){
			if((dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			return false;
		}
		if(name.equalsIgnoreCase(RN)){
			if((dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			return false;
		}
		if(name.equalsIgnoreCase(STATUS)){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			return false;
		}
		return false;
	}	
	protected String getChildAction(){
		return childAction;
	}
	protected void setChildAction(String childAction){
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
		
	/**
	 * This property identifies the access privileges required to modify the System Acl (sacl) property to add, delete, or modify an item. 
	 * <br/>Accepted values: comma separated combination of none, del, mod, addchild and cascade.
	 * @return <b>String</b> Returns the property value as a String. 
	 * <br/>Returns null if the property value is not set.
	 */
	public String getSacl() 
	{
		return this.sacl;
	}
	
	
	/**
	 * This method can be used to obtain the value of a property of this object by name. The return value can be typecasted to the expected data type.
	 * @param key Input String. The name of the property.
	 * @return <b>Object</b> Returns the property value for the input key.
	 *  Throws exception if unknown key is requested. 
	 */
	public Object getattr(String key) throws Exception 
	{
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase("dn")) {
			return dn;
		} else if (key.equalsIgnoreCase("rn")) {
			return rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (key.equalsIgnoreCase("status")) {
			return status;
		}
		
		// Extra properties are stored under keys whose first character is upper case, matching
		// loadFromXml. A key such as "foo" is looked up as "Foo".
		String firstUpperKey = StringUtils.firstCharUpper(key);
		if(xtraProperties != null && xtraProperties.containsKey(firstUpperKey)){
			return xtraProperties.get(StringUtils.firstCharUpper(firstUpperKey));
		}
		else
			throw new Exception("Unknown Attribute " + firstUpperKey);
	}
	public Object GetAttr(String key) throws Exception{
		return getattr(key);
	}
	public Object getAttr(String key) throws Exception{
		return getattr(key);
	}
	
	public void setattr(String key, Object value) throws Exception 
	{
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed only while bit 0x8 is clear.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				super.setXtraProperties(new HashMap<String, String> () );
			}
			this.getXtraProperties().put(key, (String)value);
		}
	}
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	

	
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child)
	{
		this.addChild(child);
	}
	
	/**
	 * This method writes this object as xml.
	 * @param xmlWriter Input XMLWriter. All the xml elements, attributes and values are added into XMLWriter object.
	 * @param option WriteXmlOption.ALL writes all properties, WriteXmlOption.DIRTY writes only the modified properties.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		writeXml(xmlWriter, "adaptorQual",option);
	}	
	/**
	 * This method writes this object as xml under the given tag.
	 * @param xmlWriter Input XMLWriter. All the xml elements, attributes and values are added into XMLWriter object.
	 * @param tag String to be passed for the tag.
	 * @param option WriteXmlOption.ALL writes all properties, WriteXmlOption.DIRTY writes only the modified properties.
	 */	
	public void writeXml(XMLWriter xmlWriter, String tag,WriteXmlOption option) 
	{
		// A clean object writes nothing in DIRTY mode, not even its children.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		// Outside DIRTY mode every field is written, including null values.
		AttributesImpl attributes= new AttributesImpl();		if((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) || option != WriteXmlOption.DIRTY)
			attributes.addAttribute("", "childAction", "", "", childAction);
		
		if((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) != 0) || option != WriteXmlOption.DIRTY)
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) != 0) || option != WriteXmlOption.DIRTY)
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		// sacl has no dirty bit and is read-only, so only an ALL write includes it.
		if(option == WriteXmlOption.ALL){
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) != 0) || option != WriteXmlOption.DIRTY)
		{
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if((option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) || option != WriteXmlOption.DIRTY)
		{
			Set<String> keys = this.xtraProperties.keySet();
			Iterator<String> it = keys.iterator();
			while(it.hasNext()) {
				String key = it.next();
				// Keys go back to a lower-case first character, so "Foo" is written as the
				// attribute "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		
		try{
			xmlWriter.startElement("", tag, "", attributes);
			// Children are written inside this element, with the same option.
			childWriteXml(xmlWriter,option);
			xmlWriter.endElement(tag);
		} catch(SAXException e) {
			// The error is printed and not rethrown, so the caller cannot tell that the element
			// was left incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * This method can be used to set the values of this object from the unmarshalled xml node.
	 * @param node Input Node. All the xml elements, attributes and values are read from the passed Node object.
	 * @param handle UcsHandle which is used for creating all the child mos
	 */	
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is set before the children load, and each child gets the same handle.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Unlike getattr, attribute names match case-sensitively here, so "DN" falls
					// through to the extra properties.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						// Loading does not touch dirtyMask0, so loaded values are not written in
						// DIRTY mode until they are set again.
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// If assigning the attribute throws, its value is kept as an extra property
					// instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list =	node.getChildNodes();
			int len = list.getLength();
			for(int i = 0; i < len; i++) {
				Node currNode = list.item(i);
				// Text and whitespace nodes between child elements are skipped.
				if (currNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				UcsBase obj = ClassFactory.createObject(currNode.getNodeName());
				// The child is added before its own attributes and children are loaded.
				child.add(obj);
				obj.loadFromXml(currNode, handle);
			}
		}
	}
	
	public boolean validateProperties() throws ValidationException 
	{
		// Only dirty dn, rn and status are checked. sacl and childAction are never validated, and
		// errors from every field are gathered before one exception is thrown.
		List verrs = null;

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if(verrs  == null)
					verrs = new ArrayList();
				verrs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if(verrs  == null)
					verrs = new ArrayList();
				verrs.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if(verrs  == null)
					verrs = new ArrayList();
				verrs.addAll(vex.getErrors());
			}
		}
		// With no dirty fields nothing is checked and the method returns true.
		if(verrs != null && verrs.size() > 0){
			throw new ValidationException("AdaptorQual: Validation Failed", verrs);
		}
		return true;
	}
	
	public static String makeRn() {
		// This matches the default rn "adaptor" in meta.
		return "adaptor";
	}
	public static String MakeRn() {
		return makeRn();
	}

}
