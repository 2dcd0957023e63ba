/*
 * Models the computeInstanceIdQual managed object, whose relative name is built from a minId and
 * maxId pair. It moves the object's values between Java fields, XML attributes and access by
 * property name. Static property metadata feeds the class-level meta record and is what
 * validateProperties checks against. Setters and setattr record each change as a bit in the
 * inherited dirtyMask0, and isBound, writeXml in DIRTY mode and validateProperties read those
 * bits. Names the class does not know fall through to the shared xtraProperties map.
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

public class ComputeInstanceIdQual extends ManagedObject {

	public static final long serialVersionUID = (long) 1;
	public static final String DN = "dn";
	public static final String MAX_ID = "maxId";
	public static final String MIN_ID = "minId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static String ClassId() {
		return "computeInstanceIdQual";
	}

	@Override
	public String getCurrentMoType() {
		return "computeInstanceIdQual";
	}

	//Build meta detail for dn

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		"dn", 
		String.class, 
		VersionMeta.Version251a, 
		UcsPropertyMeta.AccessType.READ_ONLY,  
		0L, 
		256L, 
		null,
		new String[] {}, 
		new String[] {} 
	);
	//Build meta detail for maxId

	public static final UcsPropertyMeta maxIdMeta = new UcsPropertyMeta(
		"MaxId", 
		"maxId", 
		int.class, 
		VersionMeta.Version251a, 
		UcsPropertyMeta.AccessType.NAMING,  
		-1L, 
		-1L, 
		null,
		new String[] {}, 
		new String[] {"1-8"} 
	);
	//Build meta detail for minId

	public static final UcsPropertyMeta minIdMeta = new UcsPropertyMeta(
		"MinId", 
		"minId", 
		int.class, 
		VersionMeta.Version251a, 
		UcsPropertyMeta.AccessType.NAMING,  
		-1L, 
		-1L, 
		null,
		new String[] {}, 
		new String[] {"1-8"} 
	);
	//Build meta detail for rn

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		"rn", 
		String.class, 
		VersionMeta.Version251a, 
		UcsPropertyMeta.AccessType.READ_ONLY,  
		0L, 
		256L, 
		null,
		new String[] {}, 
		new String[] {} 
	);
	//Build meta detail for Sacl

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", 
		"sacl", 
		String.class, 
		VersionMeta.Version311e, 
		UcsPropertyMeta.AccessType.READ_ONLY,  
		-1L, 
		-1L, 
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {}, 
		new String[] {} 
	);
	//Build meta detail for status

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		"status", 
		String.class, 
		VersionMeta.Version251a, 
		UcsPropertyMeta.AccessType.READ_WRITE,  
		-1L, 
		-1L, 
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {}, 
		new String[] {} 
	);
	/**
	 * Joins the six property metas into the class record. The format inst-from-[MinId]-to-[MaxId]
	 * is the same pattern makeRn fills, and both ids in it are marked NAMING. The status pattern
	 * accepts up to four comma-separated values such as created,modified, and the sacl pattern
	 * accepts up to five tokens.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ComputeInstanceIdQual", 				//class				
		"ComputeInstanceIdQual", 				//cType			
		11, 				//modularId 
		"computeInstanceIdQual", //xmlTag
		"inst-from-[MinId]-to-[MaxId]", 				//format
		VersionMeta.Version251a, 				//verMeta
		UcsMoMeta.AccessType.INPUT_OUTPUT,				//accesstype
		new String[] {}, 		//staticRnFormats
		new String[] {"ComputeSlotQual"}, 							//diRn

		null, 							//parents

		new String[] {}, 							//staticParents
 		new String[]  {"admin", "pn-policy"},  
	 new UcsPropertyMeta[] { 
		dnMeta,maxIdMeta,minIdMeta,rnMeta,saclMeta,statusMeta
	}
	);
	// declare all properties 
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * Bits 5 and 6 of dirtyMask0, values 32 and 64; the childAction bit just above is bit 4, value
	 * 16.
	 */
	private final int FLD_MASK0_MAXID = 1 << 5;
	private final int FLD_MASK0_MINID = 1 << 6;
	/**
	 * 127 has bits 0 through 6 set, so it covers the three masks declared here; markDirty assigns
	 * it.
	 */
	private final int FLD_MASK0 = 127;
	/**
	 * Read and written by name, loaded from XML and emitted by writeXml, but it has no entry in
	 * the meta property list.
	 */
	private String childAction;
	private int maxId;
	private int minId;
	/**
	 * Filled only by loadFromXml; setattr has no branch for the name sacl, so that name goes to
	 * the extra-property map instead.
	 */
	private String sacl;

	public static String[] AccessPrivilege = new String[] { 
		"admin", "pn-policy"
	 };

	// property getters
	protected String getChildAction() {
		return childAction;
	}
		

	public int getMaxId() {
		return maxId;
	}

	public int getMinId() {
		return minId;
	}

	public String getSacl() {
		return sacl;
	}
			
	// property setters
	protected void setChildAction(String val) {
		childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Sets the maxId bit even when the value is unchanged, so the field is then written under
	 * DIRTY and checked by validateProperties.
	 */
	public void setMaxId(int val) {
		maxId = val;
		dirtyMask0 |= FLD_MASK0_MAXID;
	}

	public void setMinId(int val) {
		minId = val;
		dirtyMask0 |= FLD_MASK0_MINID;
	}

			



	/**
	 * Matches known names case-insensitively, so "MAXID" and "maxId" both return the int field
	 * boxed as an Integer; unknown names fall to the extra-property lookup below.
	 */
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
				return childAction;
		}

		if (name.equalsIgnoreCase("dn")) {
				return dn;
		}

		if (name.equalsIgnoreCase("maxId")) {
				return maxId;
		}

		if (name.equalsIgnoreCase("minId")) {
				return minId;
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


		// An unknown name such as fooBar is looked up as FooBar; if the map is null or lacks that
		// key, the Exception reads "Unknown Attribute FooBar".
		name=StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name))
		{
			String property = StringUtils.firstCharUpper(name);
			return xtraProperties.get(property);
		}
		else
		throw new Exception("Unknown Attribute " + name);

	}

	public Object GetAttr(String name) throws Exception 
	{
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	/**
	 * Each known branch assigns the field and sets its dirty bit; maxId and minId need an Integer
	 * value and the others a String, otherwise the cast throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {

		if (name.equalsIgnoreCase("childAction")) {
				childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if (name.equalsIgnoreCase("dn")) {
				dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (name.equalsIgnoreCase("maxId")) {
				maxId = (Integer) value;
				dirtyMask0 |= FLD_MASK0_MAXID;
		} 
		else if (name.equalsIgnoreCase("minId")) {
				minId = (Integer) value;
				dirtyMask0 |= FLD_MASK0_MINID;
		} 
		else if (name.equalsIgnoreCase("rn")) {
				rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if (name.equalsIgnoreCase("status")) {
				status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
		} 

		else {
			// bit 8 marks extra properties as already present
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
		// The key is stored exactly as passed, and the value must be a String or null.
		getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr(String name, Object obj) throws Exception 
	{
		setattr(name, obj);
	}
	
	public void setAttr(String name, Object obj) throws Exception
	{
		setattr(name, obj);
	}

	/**
	 * Plain assignment rather than OR, so only bits 0 through 6 are left set afterwards.
	 */
	@Override
		public void markDirty () { dirtyMask0 = FLD_MASK0; }	

	/**
	 * Reports whether a property's dirty bit is set; sacl and any unknown name always give false.
	 */
	@Override
	public boolean isBound(String name) {

		if (name.equalsIgnoreCase("childAction")) {
				return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}

		if (name.equalsIgnoreCase("dn")) {
				return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}

		if (name.equalsIgnoreCase("maxId")) {
				return (dirtyMask0 & FLD_MASK0_MAXID) != 0;
		}

		if (name.equalsIgnoreCase("minId")) {
				return (dirtyMask0 & FLD_MASK0_MINID) != 0;
		}

		if (name.equalsIgnoreCase("rn")) {
				return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}

		if (name.equalsIgnoreCase("status")) {
				return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}

		return false;
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "computeInstanceIdQual", option);
	}
	
	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		
		// Under DIRTY an object with nothing changed writes no element at all.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();

		
	// Each attribute is written when the option is not DIRTY, or when it is DIRTY and the
	// property's bit is set; e.g. after setMinId(3) alone, a DIRTY write emits only minId="3"
	// among these.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){ attrs.addAttribute("", "childAction", "", "", childAction); }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){ attrs.addAttribute("", "dn", "", "", dn); }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXID) != 0){ attrs.addAttribute("", "maxId", "", "", String.valueOf(maxId)); }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MINID) != 0){ attrs.addAttribute("", "minId", "", "", String.valueOf(minId)); }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){ attrs.addAttribute("", "rn", "", "", rn); }
	// sacl is emitted only for ALL, never for DIRTY or any other option.
	if (option == WriteXmlOption.ALL) attrs.addAttribute("", "sacl", "", "", sacl);
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){ attrs.addAttribute("", "status", "", "", status); }
	// Extra keys get their first letter lowered, so a key FooBar becomes attribute fooBar,
	// mirroring the uppercasing done on load.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String key : xtraProperties.keySet()) 
			{
				attrs.addAttribute("",
						StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));

			}
		}
		
		// A SAXException is printed and swallowed, so callers see a normal return.
		try {

			xmlWriter.startElement("", tag,"",attrs);
			// Children must be written after startElement and before endElement so they nest
			// inside this element.
			childWriteXml(xmlWriter, option);
			
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);			
			e.printStackTrace();
		}

	}

	
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		
		// The handle is stored before any attribute is read.
		setHandle(handle);
			
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();
			
			for (int i =0; i<length; i++)
			{
				 Node attr = map.item(i);
				 try
				 {						 
					 // Attribute names here match exactly, unlike getattr. Fields are assigned
					 // directly, so loading leaves dirtyMask0 unchanged and loaded values do not
					 // count as dirty.
					 if(attr.getNodeName().equals("childAction"))
					 {
						 childAction = attr.getNodeValue();
					 }
					 else if(attr.getNodeName().equals("dn"))
					 {
						 dn = attr.getNodeValue();
					 }
					 else if(attr.getNodeName().equals("maxId"))
					 {
						 // A value that is not an integer, such as maxId="abc", throws
						 // NumberFormatException; the catch below then keeps "abc" under MaxId in
						 // xtraProperties and leaves the field as it was.
						 maxId = Integer.parseInt(attr.getNodeValue());
					 }
					 else if(attr.getNodeName().equals("minId"))
					 {
						 minId = Integer.parseInt(attr.getNodeValue());
					 }
					 else if(attr.getNodeName().equals("rn"))
					 {
						 rn = attr.getNodeValue();
					 }
					 else if(attr.getNodeName().equals("sacl"))
					 {
						 sacl = attr.getNodeValue();
					 }
					 else if(attr.getNodeName().equals("status"))
					 {
						 status = attr.getNodeValue();
					 }
				
					 else
						{
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
				 }
				 catch(Exception ex)
				 {
					 			// Any failure while reading an attribute keeps its raw value as an
					 			// extra property under the name with its first letter uppercased.
					 			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				 }
			 }
		 }

		if(node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			int length = children.getLength();
			
			for (int i =0; i<length; i++)
			{
				Node childNode = children.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE)
				{
				}
			}
			return;
		}
	}
	
		/**
		 * Checks only dn, maxId, minId, rn and status, and each only when its dirty bit is set.
		 * The ids are checked as their decimal strings. Errors from every failing field are
		 * gathered into one list instead of stopping at the first.
		 */
		@Override
	public boolean validateProperties() throws ValidationException
	{
		List errorList=null;
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			} 
			catch (ValidationException e) 
			{
				if (errorList == null)
				{
					errorList=new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
			}

			if ((this.dirtyMask0 & FLD_MASK0_MAXID) != 0)
		{
			try
			{
				maxIdMeta.validatePropertyValue(String.valueOf(maxId));
			} 
			catch (ValidationException e) 
			{
				if (errorList == null)
				{
					errorList=new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
			}

			if ((this.dirtyMask0 & FLD_MASK0_MINID) != 0)
		{
			try
			{
				minIdMeta.validatePropertyValue(String.valueOf(minId));
			} 
			catch (ValidationException e) 
			{
				if (errorList == null)
				{
					errorList=new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
			}

			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			} 
			catch (ValidationException e) 
			{
				if (errorList == null)
				{
					errorList=new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
			}

			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			} 
			catch (ValidationException e) 
			{
				if (errorList == null)
				{
					errorList=new ArrayList();
				}
				errorList.addAll(e.getErrors());
			}
			}

		// One ValidationException carries all collected errors; an object with no dirty checked
		// fields returns true.
		if (errorList != null && errorList.size()>0)
			throw new ValidationException("ComputeInstanceIdQual: Validation Failed", errorList);
		else
			return true;
	}
	/**
	 * The template's {0} and {1} take minId then maxId, so makeRn(2, 5) gives inst-from-2-to-5,
	 * matching the meta format.
	 */
	public static String makeRn(int minId, int maxId) {
		return StringUtils.fillParamString("inst-from-{0}-to-{1}",
		String.valueOf(minId),
		String.valueOf(maxId));
	}
	
	/**
	 * Delegates unchanged to makeRn.
	 */
	public static String MakeRn(int minId, int maxId) {
		return makeRn(minId, maxId);
	}	
}
