/*
 * Holds one vnicVmqConPolicy managed object as typed fields that move between client and server as
 * XML attributes. Each setter and setattr records a change by OR-ing a bit into the inherited
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read those bits, so only
 * touched properties are checked and sent. loadFromXml fills fields straight from server
 * attributes without marking them. Any attribute it does not know, or cannot parse, goes into the
 * extra-properties map, which getattr and writeXml also consult. The static UcsPropertyMeta
 * constants carry each property's pattern, allowed values or range, and the class-level meta
 * bundles them with naming and privilege data.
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
 * The rn structure of this class is vmq-con-[name]
 */

public class VnicVmqConPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * childAction has only protected accessors. It is loaded from XML, can be set through setattr,
	 * and is written unless DIRTY mode finds its bit clear, but validateProperties never checks
	 * it.
	 */
	private String childAction;
	private String descr;
	/**
	 * intId, policyLevel and sacl have no setters and no dirty bits of their own. They are filled
	 * only by loadFromXml and are written only when the option is ALL.
	 */
	private String intId;
	/**
	 * Both counts are shorts that stay 0 until set or loaded, which is below the 1-128 range
	 * listed in their metas. So markDirty followed by validateProperties hands "0" to the
	 * validator for an object whose counts were never given.
	 */
	private short intrCount;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private short vmqCount;
	/**
	 * Each field bit sits above the four low bits that the existing comment assigns to dn, rn,
	 * status and extra properties, so a setter's OR never disturbs them. The six bits 0x10 through
	 * 0x200 OR to 0x3F0, and adding the low 0xF gives the full 0x3FF mask that markDirty stores.
	 */
	private final int FLD_MASK0_CHILDACTION       =    0x10;
	private final int FLD_MASK0_DESCR             =    0x20;
	private final int FLD_MASK0_INTRCOUNT         =    0x40;
	private final int FLD_MASK0_NAME              =    0x80;
	private final int FLD_MASK0_POLICYOWNER       =    0x100;
	private final int FLD_MASK0_VMQCOUNT          =    0x200;
	// all property bits, including dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = 0x3FF;
	/**
	 *  Constant - Descr
	 */

	public static final String DESCR = "descr";

	/**
	 *  Constant - Dn
	 */

	public static final String DN = "dn";

	/**
	 *  Constant - intId - none
	 */

	public static final String INT_ID_NONE = "none";

	/**
	 *  Constant - IntrCount
	 */

	public static final String INTR_COUNT = "intrCount";

	/**
	 *  Constant - Name
	 */

	public static final String NAME = "name";

	/**
	 *  Constant - PolicyLevel
	 */

	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 *  Constant - PolicyOwner - local
	 */

	public static final String POLICY_OWNER_LOCAL = "local";

	/**
	 *  Constant - Pending-policy
	 */

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	/**
	 *  Constant - PolicyOwner - Policy
	 */

	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 *  Constant - PolicyOwner
	 */

	public static final String POLICY_OWNER = "policyOwner";

	/**
	 *  Constant - Rn
	 */

	public static final String RN = "rn";

	/**
	 *  Constant - Sacl
	 */

	public static final String SACL = "sacl";

	/**
	 *  Constant - Status
	 */

	public static final String STATUS = "status";

	/**
	 *  Constant - VmqCount
	 */

	public static final String VMQ_COUNT = "vmqCount";


	/**
	 * Returns the class Id
	 */

	public static String ClassId(){
		// The same string is the default XML element name used by writeXml and the class id given
		// to meta.
		return "vnicVmqConPolicy";
	}

	/**
	 * Returns the managed object type
	 */

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * markDirty marks all the properties as diry so that
	 * they can be sent to the server again even if the values
	 * are not modified
	 */

	public void markDirty()
	{
			// Assigning rather than OR-ing sets every bit, including extra properties. The next
			// DIRTY write then emits all fields, and validateProperties checks every property it
			// validates.
			dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Checks if the given property on the managed object
	 * has been touched or bound to a value
	 */
	public boolean isBound(String propName)
	{

		// Each nested if pairs its else with the inner test, so a matching name returns the state
		// of that bit and a non-matching name falls through to the next check. Names match
		// ignoring case. intId, policyLevel, sacl and unknown names all reach the final false.
		if ( propName.equalsIgnoreCase("childAction"))
		if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("descr"))
		if((dirtyMask0 & FLD_MASK0_DESCR)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("dn"))
		if((dirtyMask0 & FLD_MASK0_DN)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("intrCount"))
		if((dirtyMask0 & FLD_MASK0_INTRCOUNT)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("name"))
		if((dirtyMask0 & FLD_MASK0_NAME)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("policyOwner"))
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("rn"))
		if((dirtyMask0 & FLD_MASK0_RN)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("status"))
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
			return true;
		else
			return false;

		if ( propName.equalsIgnoreCase("vmqCount"))
		if((dirtyMask0 & FLD_MASK0_VMQCOUNT)!=0)
			return true;
		else
			return false;

		return false;
	}

	/**
	 * getter method for ChildAction property
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * setter method for ChildAction property
	 */
	protected void setChildAction(String childAction)
	{
		// Setters store the value without checking it. The patterns and ranges in the javadoc are
		// applied only when validateProperties runs with that bit set.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		this.childAction = childAction;
	}

	/**
	 * getter method for Descr property
	 * The set of possible values is described by [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
	 */

	public String getDescr()
	{
		return this.descr;
	}

	/**
	 * setter method for Descr property
	 * The set of possible values is described by [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
	 */

	public void setDescr(String descr)
	{
		dirtyMask0 |= FLD_MASK0_DESCR;
		this.descr = descr;
	}

	/**
	 * getter method for intId property.
	 */
	protected String getIntId()
	{
		return this.intId;
	}

	/**
	 * getter method for IntrCount property.
	 * The valid range is described by 1-128
	 */

	public short getIntrCount()
	{
		return this.intrCount;
	}

	/**
	 * setter method for IntrCount property.
	 * The valid range is described by 1-128
	 */

	public void setIntrCount(short intrCount)
	{
		// Any short is accepted here, including 0 or 300; the 1-128 range is checked later,
		// against intrCountMeta.
		dirtyMask0 |= FLD_MASK0_INTRCOUNT;
		this.intrCount = intrCount;
	}

	/**
	 * getter method for Name property.
	 * The set of possible values is described by [\-\.:_a-zA-Z0-9]{1,16}
	 */

	public String getName()
	{
		return this.name;
	}

	/**
	 * setter method for Name property.
	 * The set of possible values is described by [\-\.:_a-zA-Z0-9]{1,16}
	 */

	public void setName(String name)
	{
		dirtyMask0 |= FLD_MASK0_NAME;
		this.name = name;
	}

	/**
	 * getter method for PolicyLevel property
	 */

	public int getPolicyLevel()
	{
		return this.policyLevel;
	}

	/**
	 * getter method for PolicyOwner property
	 * The set of possible values is described by local|pending-policy|policy
	 */

	public String getPolicyOwner()
	{
		return this.policyOwner;
	}

	/**
	 * setter method for PolicyOwner property
	 * The set of possible values is described by local|pending-policy|policy
	 */

	public void setPolicyOwner(String policyOwner)
	{
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		this.policyOwner = policyOwner;
	}

	/**
	 * getter method for Sacl property
	 * The set of possible values is described by ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 */
	public String getSacl()
	{
		return this.sacl;
	}

	/**
	 * getter method for VmqCount property.
	 * The valid range is described by 1-128
	 */

	public short getVmqCount()
	{
		return this.vmqCount;
	}

	/**
	 * setter method for VmqCount property.
	 * The valid range is described by 1-128
	 */

	public void setVmqCount(short vmqCount)
	{
		dirtyMask0 |= FLD_MASK0_VMQCOUNT;
		this.vmqCount = vmqCount;
	}

	/**
	 * getter method for any property
	 */

	public Object getattr(String propName) throws Exception
	{

		// Known names match ignoring case and are returned directly, with the short and int fields
		// boxed to Short and Integer.
		if ( propName.equalsIgnoreCase("childAction"))
			return this.childAction;

		if ( propName.equalsIgnoreCase("descr"))
			return this.descr;

		if ( propName.equalsIgnoreCase("dn"))
			return this.dn;

		if ( propName.equalsIgnoreCase("intId"))
			return this.intId;

		if ( propName.equalsIgnoreCase("intrCount"))
			return this.intrCount;

		if ( propName.equalsIgnoreCase("name"))
			return this.name;

		if ( propName.equalsIgnoreCase("policyLevel"))
			return this.policyLevel;

		if ( propName.equalsIgnoreCase("policyOwner"))
			return this.policyOwner;

		if ( propName.equalsIgnoreCase("rn"))
			return this.rn;

		if ( propName.equalsIgnoreCase("sacl"))
			return this.sacl;

		if ( propName.equalsIgnoreCase("status"))
			return this.status;

		if ( propName.equalsIgnoreCase("vmqCount"))
			return this.vmqCount;

		// For an unknown name the first character is uppercased, so "foo" becomes "Foo", matching
		// the keys loadFromXml uses for extras. If the map is null or lacks the key, an Exception
		// naming the capitalized form is thrown.
		String capName = StringUtils.firstCharUpper(propName);
		if(xtraProperties!=null && xtraProperties.containsKey(capName))
		  return xtraProperties.get(StringUtils.firstCharUpper(capName));
		throw new Exception("Unknown Attribute " + capName);
	}

	/**
	 * GetAttr and getAttr delegate unchanged to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String propName) throws Exception
	{
		return(getattr(propName));
	}


	public Object getAttr(String propName) throws Exception
	{
		return(getattr(propName));
	}



	/**
	 * setter method for any property
	 */
	public void setattr(String propName, Object propValue) throws Exception {

		// Each branch assigns the field and marks its bit. Because of the casts, the value must be
		// a String, or a Short for the counts. An Integer for intrCount throws ClassCastException,
		// and a null count throws NullPointerException on unboxing.
		if ( propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ( propName.equalsIgnoreCase("descr"))
		{
			this.descr = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if ( propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ( propName.equalsIgnoreCase("intrCount"))
		{
			this.intrCount = (Short) propValue; 
			dirtyMask0 |= FLD_MASK0_INTRCOUNT;
		}
		else if ( propName.equalsIgnoreCase("name"))
		{
			this.name = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if ( propName.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if ( propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ( propName.equalsIgnoreCase("status"))
		{
			this.status = (String) propValue; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if ( propName.equalsIgnoreCase("vmqCount"))
		{
			this.vmqCount = (Short) propValue; 
			dirtyMask0 |= FLD_MASK0_VMQCOUNT;
		}
		else
		{
		  // Names without a branch land here, including intId, policyLevel and sacl. The map is
		  // replaced by a new one when the extra-properties bit is clear. The value is cast to
		  // String and stored under propName exactly as given, not capitalized.
		  if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
		    setXtraProperties(new HashMap<String, String>());	
		  }
		  getXtraProperties().put(propName,(String)propValue);
		}
	}

	/**
	 * SetAttr and setAttr delegate unchanged to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName, propValue);
	}


	/**
	 * Holds the same role names as the privilege array passed to meta, so a change to one should
	 * be made to the other.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-network", "ls-network-policy", "ls-server"};

	/**
	 * Write XML out of this object
	 */
	public void writeXml(XMLWriter xmlout, WriteXmlOption option ) {
		// Uses the class id string as the element name; the three-argument form lets a caller
		// choose a different element name.
		writeXml(xmlout,"vnicVmqConPolicy", option);
	}
	public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption option ) {
		// In DIRTY mode an object with no marked bits writes nothing at all, not even an empty
		// element.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();
		// Each attribute is written for any option other than DIRTY, and in DIRTY mode only if its
		// bit is set. For example, if only the name bit 0x80 is set, a DIRTY write emits name
		// alone among these fields.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "","" , this.childAction);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attrs.addAttribute("", "descr", "","" , this.descr);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "","" , this.dn);
		}

		// These three have no dirty bits, so they go out only with ALL and never in DIRTY mode.
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "intId", "","" , this.intId);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INTRCOUNT) != 0) {
			// Numeric fields are written as decimal text through String.valueOf, so a count of 64
			// becomes "64".
			attrs.addAttribute("", "intrCount", "","" , String.valueOf(this.intrCount));
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", "name", "","" , this.name);
		}

		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "policyLevel", "","" , String.valueOf(this.policyLevel));
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrs.addAttribute("", "policyOwner", "","" , this.policyOwner);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "","" , this.rn);
		}

		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "","" , this.sacl);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "","" , this.status);
		}

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VMQCOUNT) != 0) {
			attrs.addAttribute("", "vmqCount", "","" , String.valueOf(this.vmqCount));
		}
		
	    // Extra keys are written with the first character lowered, which reverses the
	    // capitalization loadFromXml applies: a stored key "IntrCount" goes back out as
	    // "intrCount".
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)   {
    		for (String key : xtraProperties.keySet()) {
    			attrs.addAttribute("", StringUtils.firstCharLower(key)  , "", "", xtraProperties.get(key)); 	   
    		}
	    }   		
		
		// childWriteXml runs between start and end so that nested output lands inside this
		// element. A SAXException is printed to standard output with its stack trace and not
		// rethrown, so the caller receives no exception.
		try {
			xmlout.startElement("",elementName, "", attrs);
			childWriteXml(xmlout, option);
			xmlout.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Load attributes from the XML tree
	 */
	public void loadFromXml(Node node, UcsHandle handle)  {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();
			// Fields are assigned directly, not through setters, so loading leaves dirtyMask0
			// unchanged and a later DIRTY write does not resend values that came from the server.
			// Attribute names here match case-sensitively, unlike in getattr and setattr.
			for (int i = 0; i < numAttrs; i++) {
				   Node attr = attributes.item(i);
				   try {
					    if (attr.getNodeName().equals("childAction"))
							this.childAction= attr.getNodeValue();
					    else if (attr.getNodeName().equals("descr"))
							this.descr= attr.getNodeValue();
					    else if (attr.getNodeName().equals("dn"))
							this.dn= attr.getNodeValue();
					    else if (attr.getNodeName().equals("intId"))
							this.intId= attr.getNodeValue();
					    else if (attr.getNodeName().equals("intrCount"))
							this.intrCount= Short.parseShort(attr.getNodeValue());
					    else if (attr.getNodeName().equals("name"))
							this.name= attr.getNodeValue();
					    else if (attr.getNodeName().equals("policyLevel"))
							this.policyLevel= Integer.parseInt(attr.getNodeValue());
					    else if (attr.getNodeName().equals("policyOwner"))
							this.policyOwner= attr.getNodeValue();
					    else if (attr.getNodeName().equals("rn"))
							this.rn= attr.getNodeValue();
					    else if (attr.getNodeName().equals("sacl"))
							this.sacl= attr.getNodeValue();
					    else if (attr.getNodeName().equals("status"))
							this.status= attr.getNodeValue();
					    else if (attr.getNodeName().equals("vmqCount"))
							this.vmqCount= Short.parseShort(attr.getNodeValue());
					    else
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				    } catch (Exception e) {
                       // Any exception in a branch lands here, such as NumberFormatException from
                       // intrCount="abc". The raw text is kept as an extra under the capitalized
                       // name, here key "IntrCount" with value "abc", and the field keeps its
                       // previous value.
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());               
                    }
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for(int  i = 0; i < len; i++)
			{
				Node child = nl.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	/**
	 * Validate the values of Managed Object Properties are within the range 
	 */
	public boolean validateProperties() throws ValidationException {
		// Each marked property is checked on its own and its errors are collected, so one bad
		// value does not hide the others. childAction, intId, policyLevel and sacl have no check
		// here.
		List errorList = null;

		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_INTRCOUNT) != 0) {
			try {
				// Counts are passed as decimal text, so a vmqCount of 200 becomes "200", which is
				// then given to a meta whose range list holds 1-128.
				intrCountMeta.validatePropertyValue(String.valueOf(this.intrCount));
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_VMQCOUNT) != 0) {
			try {
				vmqCountMeta.validatePropertyValue(String.valueOf(this.vmqCount));
			} catch (ValidationException e) {
				if (errorList ==  null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		}

		// Returns true only when no check added errors. Otherwise a single ValidationException
		// carries every collected error.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("VnicVmqConPolicy: Validation Failed", errorList);
		}
		return true;
	}
	/**
	 * makeRn method would return the RN using the dme properties.
	 * 0 -> Name
	 */
	public static String makeRn(String name) {
		// For example, name "q1" gives "vmq-con-q1", following the rn structure noted on the
		// class. The name is not checked against nameMeta's pattern here.
		return StringUtils.fillParamString("vmq-con-{0}", name);
	}

	/**
	 * MakeRn is an alias that delegates unchanged to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Each meta holds the property's display name, XML name, Java type, access type, and a
	 * pattern, allowed-value list or range list. For example, policyOwnerMeta lists local,
	 * pending-policy and policy, and intrCountMeta lists the range 1-128.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta intrCountMeta = new UcsPropertyMeta("IntrCount", "intrCount", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"1-128", });
	/**
	 * nameMeta is the only meta marked NAMING, and name is the value makeRn places into the rn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy", }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * saclMeta is listed in meta, but validateProperties never uses it, because sacl has no dirty
	 * bit.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta vmqCountMeta = new UcsPropertyMeta("VmqCount", "vmqCount", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"1-128", });

	/**
	 * meta bundles the class id, the rn pattern vmq-con-[Name], the OrgOrg entries in its class
	 * lists, the same roles as AccessPrivilege and all ten property metas. This includes
	 * policyLevelMeta and saclMeta, which validateProperties does not consult.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicVmqConPolicy","VnicVmqConPolicy",0x0f,"vnicVmqConPolicy", "vmq-con-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-compute", "ls-network", "ls-network-policy", "ls-server", }, new UcsPropertyMeta[] {
		descrMeta,
		dnMeta,
		intrCountMeta,
		nameMeta,
		policyLevelMeta,
		policyOwnerMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		vmqCountMeta,
	}) ;
}
