/*
 * Represents one named storage parameter, with a writable string value, as a managed object whose
 * relative name is "storage-param-" followed by its name. Setters and setattr record each change
 * as a bit in dirtyMask0. That mask drives isBound, the DIRTY mode of writeXml and which
 * properties validateProperties checks. loadFromXml fills the same fields from a DOM element
 * without touching the mask. Attribute names it does not recognise go into the xtraProperties map
 * under a key whose first character is upper-cased, and getattr and writeXml read that map back.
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

/**
 * Ucs Object class - DomainStorageParam.
 */
public class DomainStorageParam extends ManagedObject {
	/**
	 * Public attribute-name constants; isBound, getattr and setattr compare names ignoring case,
	 * but loadFromXml needs these exact spellings.
	 */
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VALUE = "value";

	public static final long serialVersionUID = 1L;

	/**
	 * The class Id.
	 * 
	 */
	public static String ClassId() {
		// Returned unchanged by getCurrentMoType and written by writeXml as the XML element name.
		return "domainStorageParam";
	}

	/**
	 * Return the ClassId for this ManagedObject
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Assigns rather than ORs, so all seven low bits (0x01 through 0x40 in FLD_MASK0 = 0x7F)
		// become set and a later DIRTY write emits every tracked property.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Case-insensitive; for example, after setName("a") the 0x20 bit is set, so isBound("NAME")
	 * returns true; any name not listed, including sacl and fltAggr, returns false.
	 */
	public boolean isBound(String propName) {

		if ((propName.equalsIgnoreCase("childAction"))) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
		}
		if ((propName.equalsIgnoreCase("dn"))) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
		}
		if ((propName.equalsIgnoreCase("name"))) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
		}
		if ((propName.equalsIgnoreCase("rn"))) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
		}
		if ((propName.equalsIgnoreCase("status"))) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
		}
		if ((propName.equalsIgnoreCase("value"))) {
			if ((this.dirtyMask0 & FLD_MASK0_VALUE) != 0) return true; else return false;
		}
		// No Property by the name propName
		return false;
	}
	
	/*
	 * Field childAction
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	protected String getChildAction() { return this.childAction; }
	/**
	 * Protected, so outside callers can set childAction only through setattr; either path sets bit
	 * 0x10.
	 */
	protected void setChildAction(String childAction) {
	this.childAction = childAction;
	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;	
	
	/*
	 * Field dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  } , new String[] {  } );
			
	/*
	 * Field fltAggr
	 */
	protected long getFltAggr() { return this.fltAggr; }
	/**
	 * Has no setter; it gets a value only from loadFromXml's Long.parseLong and is written only in
	 * ALL mode.
	 */
	private long fltAggr;
	
			
	/*
	 * Field name
	 */
	public String getName() { return this.name; }
	/**
	 * Bit 0x20 of dirtyMask0, set by setName and setattr("name").
	 */
	private final int FLD_MASK0_NAME = 0x20;
	public void setName(String name) {
	this.name = name;
	this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * Marked as the naming property; its value becomes the bracketed part of the rn pattern
	 * "storage-param-[Name]".
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1, 0x1FE, null, new String[] {  } , new String[] {  } );
	private String name;	
	
			
	/*
	 * Field rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {  } , new String[] {  } );
			
	
	/*
	 * Field sacl
	 */
	public String getSacl() { return this.sacl; }
	/**
	 * Has no setter and no dirty bit, so it is never validated, and only loadFromXml fills it.
	 */
	private String sacl;

	/**
	 * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, such
	 * as "del,mod"; validateProperties never checks this field.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  } , new String[] {  } );
	
	/*
	 * Field status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  } , new String[] {  } );
			
	/*
	 * Field value
	 */
	public String getValue() { return this.value; }
	/**
	 * Bit 0x40 of dirtyMask0; setValue and setattr("value") both set it.
	 */
	private final int FLD_MASK0_VALUE = 0x40;
	public void setValue(String value) {
	this.value = value;
	this.dirtyMask0 |= FLD_MASK0_VALUE;
	}
	public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 0x1FE, null, new String[] {  } , new String[] {  } );
	private String value;	
	
			
	public static String[] AccessPrivilege = new String[] {
		"admin"
	};
	
	/**
	 * Class-level metadata; it ties the rn pattern, the "admin" privilege and all six property
	 * metas to the class id "domainStorageParam".
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"DomainStorageParam",
			"DomainStorageParam",
			0,
			"domainStorageParam",
			"storage-param-[Name]",
			VersionMeta.Version221b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {
			} ,
			new String[] {
			} ,
			null,
			new String[] { 
			} ,
			new String[] { 
			"admin"
			} ,
			new UcsPropertyMeta[] {
				 dnMeta,
				 nameMeta,
				 rnMeta,
				 saclMeta,
				 statusMeta,
				 valueMeta
			});
	
					
	/*
	 * Mask of all fields
	 */
	private final int FLD_MASK0 = 0x7F;

	/**
     * Can be used to get an 'Attribute' value by name
     * @param attributeName name of the attribute to be retrieved
	 * @throws Exception 
     */
    public Object getattr(String attributeName) throws Exception
	{
		// Matching ignores case; fltAggr is returned boxed as a Long, and every other known name
		// as a String.
		if (attributeName.equalsIgnoreCase("childAction")) return childAction;
		if (attributeName.equalsIgnoreCase("dn")) return dn;
		if (attributeName.equalsIgnoreCase("fltAggr")) return fltAggr;
		if (attributeName.equalsIgnoreCase("name")) return name;
		if (attributeName.equalsIgnoreCase("rn")) return rn;
		if (attributeName.equalsIgnoreCase("sacl")) return sacl;
		if (attributeName.equalsIgnoreCase("status")) return status;
		if (attributeName.equalsIgnoreCase("value")) return value;
		else
		{
			// Unknown names are looked up with the first character upper-cased, the same key form
			// loadFromXml uses, so "foo" finds an entry stored as "Foo".
			String attr = StringUtils.firstCharUpper(attributeName);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(attr))
			{
				attr = StringUtils.firstCharUpper(attr);
				return this.xtraProperties.get(attr);
			}
		}
		// Reached when no field matches and the map is null or lacks the key.
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attributeName));
	}

    public Object GetAttr(String attributeName) throws Exception
    {
    	return getattr(attributeName);
    }

	/**
     * Part of ManagedObject Interface
	 * @throws Exception 
     */
    public Object getAttr(String attributeName) throws Exception 
    {
    	return getattr(attributeName);
    }
    
	/**
     * Can be used to set an 'Attribute' value by name
     * @param attributeName name of the attribute to be set
     * @param attributeValue attributeValue to be set
	 * @throws Exception 
     */
	@SuppressWarnings("unchecked")
	public void setattr(String attributeName, Object attributeValue) throws Exception
	{
		// Every known branch casts to String, so a non-String value throws ClassCastException
		// before the dirty bit is set.
		if (attributeName.equalsIgnoreCase("childAction"))
		{
			childAction = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attributeName.equalsIgnoreCase("dn"))
		{
			dn = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attributeName.equalsIgnoreCase("name"))
		{
			name = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attributeName.equalsIgnoreCase("rn"))
		{
			rn = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attributeName.equalsIgnoreCase("status"))
		{
			status = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attributeName.equalsIgnoreCase("value"))
		{
			this.value = (String)attributeValue;
			dirtyMask0 |= FLD_MASK0_VALUE;
		}
		else
		{
			// 0x8 marks that extra properties have been set
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<String,String>());
			}
			// The key is stored exactly as passed, with no case change, unlike loadFromXml.
			this.getXtraProperties().put(attributeName, (String)attributeValue);
		}
	}


    public void SetAttr(String attributeName, Object attributeValue) throws Exception
    {
    	setattr(attributeName, attributeValue);
    }

	/**
     * Part of ManagedObject Interface
     */
    public void setAttr(String attributeName, Object attributeValue) throws Exception 
    {
    	setattr(attributeName, attributeValue);
    }
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption opt) {
		// Delegates with the class id as the element name.
		writeXml(w, "domainStorageParam", opt);
	}

	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption opt)
	{
		// In DIRTY mode a clean object writes no element at all, and none of its children either.
		if ((opt == WriteXmlOption.DIRTY) && !isDirty())
		{
			return;
		}
		// For each property the rule is the same: write it unless the mode is DIRTY and its bit is
		// clear; fltAggr and sacl have no bit and appear only in ALL mode.
		AttributesImpl ah = new AttributesImpl();
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			ah.addAttribute("","childAction","","",childAction);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			ah.addAttribute("","dn","","",dn);
		}
		if (opt == WriteXmlOption.ALL)
		{
			ah.addAttribute("","fltAggr","","",String.valueOf(fltAggr));
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			ah.addAttribute("","name","","",name);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			ah.addAttribute("","rn","","",rn);
		}
		if (opt == WriteXmlOption.ALL)
		{
			ah.addAttribute("","sacl","","",sacl);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			ah.addAttribute("","status","","",status);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VALUE) != 0)
		{
			ah.addAttribute("","value","","",value);
		}
		if (opt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String s : this.xtraProperties.keySet())
			{
				// Lower-cases the first character, which reverses loadFromXml's upper-casing, so
				// "Foo" is written as attribute "foo".
				ah.addAttribute("",StringUtils.firstCharLower(s),"","",this.xtraProperties.get(s));
			}
		}
		
		try
		{
			w.startElement("", nodeName, "", ah);
			// Children are written inside this element, using the same option.
			childWriteXml(w, opt);
			w.endElement(nodeName);
		}
		catch (SAXException e)
		{
			// A SAXException is printed and swallowed, so the caller gets no signal that writing
			// failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Stores the handle first, then copies attributes, and never sets dirty bits, so a freshly
		// loaded object writes nothing in DIRTY mode.
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, count = attributes.getLength(); i < count; i++)
			{
				Node attr = attributes.item(i);
				
				try {
					// Names match case-sensitively here, unlike getattr and setattr.
					if (attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fltAggr"))
					{
						// A non-numeric value throws NumberFormatException, and the catch below
						// then stores the raw text as extra property "FltAggr".
						fltAggr = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("name"))
					{
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status"))
					{
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("value"))
					{
						value = attr.getNodeValue();
					}
					else
					{
						// Unrecognised attributes are kept under a first-character-upper-cased key
						// so that getattr can find them.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			for (int i = 0, count = childList.getLength(); i < count; i++)
			{
				Node child = childList.item(i);
				// Non-element nodes are skipped, and element children get no further handling
				// either.
				if (child.getNodeType() != Node.ELEMENT_NODE)
				{
					continue;
				}
			}
			return;
		}
	}
	
	/**
	 * validates the property values as per the meta-data.
	 * @throws ValidationException 
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// check if all the dirty properties are valid
		List<Exception> exceptions = null;  
		// Only dn, name, rn, status and value are checked, and only when their dirty bit is set;
		// sacl and childAction are never checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e)
			{
				// Errors are collected rather than thrown, so one call reports every invalid
				// property together.
				if (exceptions == null)
					exceptions = new ArrayList<Exception>();
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e)
			{
				if (exceptions == null)
					exceptions = new ArrayList<Exception>();
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e)
			{
				if (exceptions == null)
					exceptions = new ArrayList<Exception>();
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e)
			{
				if (exceptions == null)
					exceptions = new ArrayList<Exception>();
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VALUE) != 0)
		{
			try {
				valueMeta.validatePropertyValue(value);
			}
			catch (ValidationException e)
			{
				if (exceptions == null)
					exceptions = new ArrayList<Exception>();
				exceptions.addAll(e.getErrors());
			}
		}
		if (exceptions != null && exceptions.size() > 0)
		{
			// All collected errors go into a single exception; when nothing is invalid, the method
			// returns true.
			throw new ValidationException("DomainStorageParam: Validation Failed", exceptions);
		}
	    	return true;
	}	

	/**
	 * Makes and returns the Rn from the naming property Name.
	 */
	public static String makeRn(String name) {
	    // Fills the {0} placeholder with the name, so makeRn("p1") gives "storage-param-p1", which
	    // matches the rn pattern in meta.
	    return StringUtils.fillParamString("storage-param-{0}", name);
	}

	/**
	 * Capitalised alias that simply forwards to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}	
	


}
