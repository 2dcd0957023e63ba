/*
 * Holds one named string property with a read-only value, records which writable fields were
 * changed in the inherited dirtyMask0 bit set, and converts the object to and from a "licenseProp"
 * XML element. Setters and setattr set dirty bits. validateProperties and writeXml with the DIRTY
 * option read those bits, so only changed fields are checked or sent. loadFromXml fills fields
 * straight from DOM attributes and sets no bits. The static metadata block supplies the naming
 * pattern, length limits and regular expressions that validation relies on.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements LicenseProp managed object.<br>
 * Meta details:<br>
 * <pre>
 *	Container Classes: <br>
 * 		LicenseDownloader,<br>
 * 		LicenseInstance<br>
 * Own Properties:<br>
 * 	<b>dn</b><br>
 * 		Type:String(Read Only Property, Minimum:0, Maximum:256). <br>
 *	<b>name</b><br>
 * 		Type:String(Naming Property). <br>
 *			Regular Expression: [\-\.:_a-zA-Z0-9]{1,16} <br>
 *	<b>rn</b><br>
 * 		Type:String(Read Only Property, Minimum:0, Maximum:256). <br>
 *	<b>sacl</b><br>
 * 		Type:String(Read Only Property). <br>
 *			Regular Expression: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1} <br>
 *	<b>status</b><br>
 * 		Type:String(Read Write Property). <br>
 *			Regular Expression: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1} <br>
 *	<b>value</b><br>
 * 		Type:String(Read Only Property, Minimum:0, Maximum:510). <br>
 * </pre>
 */

public class LicenseProp extends ManagedObject {

	/////////////////////////////////////////////////////
	//Class Constant
	/////////////////////////////////////////////////////
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VALUE = "value";
    
	public static final long serialVersionUID = 1L;

	/**
	 * Each property meta gives the property's version, access type, length limits and regular
	 * expression. validateProperties uses these to check values.
	 */
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta valueMeta;

	/**
	 * The class metadata declares the relative name pattern "prop-[Name]", the two container
	 * classes and the single "read-only" privilege, and lists all six property metas.
	 */
	public static final UcsMoMeta meta;

	static {
		
		//Static Initializations for property dn
		 dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
		//Static Initializations for property name
		 nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i,UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
		//Static Initializations for property rn
		 rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
		//Static Initializations for property sacl
		 saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
		//Static Initializations for property status
		 statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
		//Static Initializations for property value
		 valueMeta = new UcsPropertyMeta("Value", "value", String.class, VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
		// Static Initializations for metadata
		meta = new UcsMoMeta("LicenseProp","LicenseProp", 1, "licenseProp" , "prop-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"LicenseDownloader","LicenseInstance"}, null, new String[]{} , new String[]{ "read-only"}, new UcsPropertyMeta[]{ dnMeta,nameMeta,rnMeta,saclMeta,statusMeta,valueMeta
		  }); 
		}

	/**
	 * childAction has no public setter. It is changed only through setChildAction, setattr or
	 * loadFromXml.
	 */
	private String childAction;
	private String name;
	/**
	 * sacl and value have getters but no setters. Only loadFromXml or the extra-property path fill
	 * them, and they get no dirty bit.
	 */
	private String sacl;
	private String value;
	
	/////////////////////////////////////////////////////
	//Flags for bounded properties
	/////////////////////////////////////////////////////
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    /**
     * Bits 0x10 and 0x20 sit inside FLD_MASK0 (0x3F, bits 0 to 5). The lower four bits are the
     * inherited dn, rn, status and extra-property flags.
     */
    private final int FLD_MASK0_NAME = 0x00000020;

    // Covers dn, rn, status, extra properties, childAction and name
    private final int FLD_MASK0 = 0x0000003F;

	/////////////////////////////////////////////////////
	// Supported access privileges
	/////////////////////////////////////////////////////
	public static String[] AccessPrivilege = { "read-only"};	protected String getChildAction() {
		return this.childAction ;
	}

	protected void setChildAction(String val) {
		this.childAction = val;
		// Setting this bit makes writeXml with the DIRTY option emit childAction and makes isBound
		// report it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getName() {
		return this.name ;
	}

	public void setName(String val) {
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getSacl() {
		return this.sacl ;
	}

	public String getValue() {
		return this.value ;
	}

	/**
	 * 	Returns the class id of this MO
	 */
	public static String ClassId()
	{
		return "licenseProp";
	}
	
	@Override
	public String getCurrentMoType()
	{ 
		return ClassId();
	}
	
	/**
	 * 	Sets the dirty flag on all the properties of the MO.
	 */
	@Override
	public void markDirty() {
		// Setting all six bits makes every writable property and the extra properties count as
		// changed for DIRTY output and validation.
		dirtyMask0 = FLD_MASK0 ;
	}
	
	@Override
	public boolean isBound(String propName)
	{
		// Names are matched case-insensitively. sacl, value and any other name return false
		// because they have no dirty bit.
		if(propName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if(propName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if(propName.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if(propName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if(propName.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}
	

	/**
	 * 	To get the Property by passing 'propName' String Constants
	 */
	public Object getattr(String propName) throws Exception 
	{
		if(propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if(propName.equalsIgnoreCase("dn"))
			return this.dn;
		if(propName.equalsIgnoreCase("name"))
			return this.name;
		if(propName.equalsIgnoreCase("rn"))
			return this.rn;
		if(propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if(propName.equalsIgnoreCase("status"))
			return this.status;
		if(propName.equalsIgnoreCase("value"))
			return this.value;		
		// Unknown names are looked up with their first letter capitalised, so "fooBar" is found
		// under "FooBar". This matches how loadFromXml stores extra attributes. If the map is null
		// or has no such key, an Exception naming the property is thrown.
		String name = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		} else {
			throw new Exception("Unknown Attribute " + name);
		}
	}
	
	/**
	 * 	To get the Property by passing 'propName' String Constants
	 */
	public Object GetAttr(String propName) throws Exception 
	{
		return getattr(propName);
	}
	
	/**
	 * 	To get the Property by passing 'propName' String Constants
	 */
	@Override
	public Object getAttr(String propName) throws Exception 
	{
		return getattr(propName);
	}
	
	/**
	 * 	To set the Property by passing 'propName' String Constants and 'value'(must be String)
	 */
	public void setattr(String propName, Object value) throws Exception
	{
		// Each branch stores the value and sets its dirty bit, so later DIRTY output and
		// validation include the field. The cast fails for non-String values.
		if(propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else 
		if(propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else 
		if(propName.equalsIgnoreCase("name"))
		{
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else 
		if(propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else 
		if(propName.equalsIgnoreCase("status"))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else 
		{
			// When the extra-property bit is clear, a new map is installed before the put. The key
			// is stored exactly as passed, and this branch also receives "sacl" and "value"
			// because they have no branch of their own.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			    setXtraProperties( new java.util.HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) value);
		}
	}

	/**
	 * 	To set the Property by passing 'propName' String Constants and 'value'(must be String)
	 */
	public void SetAttr(String propName,Object value) throws Exception
	{
		setattr(propName, value);
	}

	/**
	 * 	To set the Property by passing 'propName' String Constants and 'value'(must be String)
	 */
	public void setAttr(String propName,Object value) throws Exception 
	{
		setattr(propName, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		
		writeXml(xmlWriter, "licenseProp", option);
	}
	
	@Override
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
    
		// With the DIRTY option, an object with no changes writes nothing at all, not even an
		// empty element.
		if((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl atts = new AttributesImpl();

		// Each writable attribute is written for every option except DIRTY. Under DIRTY it is
		// written only when its bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			atts.addAttribute("","childAction","","",childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			atts.addAttribute("","dn","","",dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			atts.addAttribute("","name","","",name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			atts.addAttribute("","rn","","",rn);
		// sacl and value are read-only, so they appear only in ALL output.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","sacl","","",sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			atts.addAttribute("","status","","",status);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","value","","",value);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			// Extra property keys are written with their first letter lowered again, so "FooBar"
			// goes out as "fooBar".
			for (String propName : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(propName), "","", xtraProperties.get(propName));
			}
		}

    	try {
			// childWriteXml runs between the start and end tags, so any child elements are nested
			// inside this element.
			xmlWriter.startElement("",objectName, "",atts);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(objectName);
    	}
	    catch ( SAXException e ) {
	    	// A SAXException is printed and not rethrown, so callers get no signal that the output
	    	// is incomplete.
	    	System.out.println("Error in writing xml:"+e);
	    	e.printStackTrace();
	    }
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Unlike getattr, attribute names here are matched case-sensitively. Assigning fields
		// directly leaves dirtyMask0 unchanged, so loaded values are not treated as changes.
		this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; i++) {
                Node attribute = attributes.item(i);
            	try {
                if (attribute.getNodeName().equals("childAction"))
                		this.childAction = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("dn"))
                		this.dn = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("name"))
                		this.name = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("rn"))
                		this.rn = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("sacl"))
                		this.sacl = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("status"))
                		this.status = attribute.getNodeValue();

                else if (attribute.getNodeName().equals("value"))
                		this.value = attribute.getNodeValue();

                else
                		this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());

            	}
            	catch (Exception e) {
             	   // If assignment throws, the attribute is still stored as an extra property
             	   // rather than being lost.
             	   this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            	}
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int count = nodes.getLength(), i = 0; i < count; i++) {
	            // The child loop only skips non-element nodes and builds nothing from them.
	            if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
	                continue;
	            };
            }
        }
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure. All failures are collected before
		// one exception is thrown, not stopping at the first.
		java.util.List<String> errors = null;
		
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(ex.getErrors());
			}

		}
		// Only changed fields are checked. For example, a dirty name "lic_1" matches
		// [\-\.:_a-zA-Z0-9]{1,16}, while a 17-character name or one containing a space fails.
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(ex.getErrors());
			}

		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(ex.getErrors());
			}

		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if(errors == null)
					errors = new java.util.ArrayList<String>();
				errors.addAll(ex.getErrors());
			}

		}
		// If any checked field failed, one ValidationException carries every collected message.
		// Otherwise the method returns true.
		if(errors != null && errors.size() > 0)
					throw new ValidationException("LicenseProp: Validation Failed",errors);
		return true;
	}

	/**
	 * 	To create RN
	 *  @param name - Naming Property.
	 */
	public static String makeRn(String name)
	{
		// Fills the "prop-{0}" template with the naming property, following the "prop-[Name]"
		// pattern in the class metadata. A name of "lic1" is meant to yield "prop-lic1".
		return StringUtils.fillParamString("prop-{0}",name);
	}

		

	/**
	 * 	To create RN
	 *  @param name - Naming Property.
	 */
	public static String MakeRn(String name)
	{
		// Upper-case alias that delegates to makeRn. GetAttr, getAttr, SetAttr and setAttr
		// delegate in the same way.
		return makeRn(name);
	}
	
}
