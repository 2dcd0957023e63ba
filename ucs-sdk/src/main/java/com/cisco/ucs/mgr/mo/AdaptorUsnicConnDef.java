/*
 * Models one usNIC connection-definition managed object as plain fields, with a per-field dirty
 * bitmask that records which properties a caller has bound. The setters and the setattr/getattr
 * pair, which match names without regard to case, change that state. writeXml serialises it,
 * writing only the dirty fields when asked for DIRTY output, and validateProperties checks only
 * those same dirty fields against the static property metadata. loadFromXml fills the fields from
 * a DOM node without touching the mask and builds child objects recursively through ClassFactory.
 * Attribute names the class does not know go into the inherited extra-properties map in both
 * directions.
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object class AdaptorUsnicConnDef (adaptorUsnicConnDef).
 */
public class AdaptorUsnicConnDef extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Naming property conPolicyName (dirty bit 0x20).
	 */
	public static final String CON_POLICY_NAME = "conPolicyName";

	/**
	 * Read-only property dn (dirty bit 0x1): the distinguished name for this object.
	 */
	public static final String DN = "dn";

	/**
	 * Read-only property rn (dirty bit 0x2): the relative name for this object.
	 */
	public static final String RN = "rn";

	/**
	 * Read-only property sacl: privileges associated with this MO.
	 */
	public static final String SACL = "sacl";

	/**
	 * Input/Output property status (dirty bit 0x4): status update for this MO.
	 */
	public static final String STATUS = "status";

	/**
	 * Read-only property usnicCount: hardware supported usNIC count.
	 */
	public static final String USNIC_COUNT = "usnicCount";

	/**
	 * The naming value must be 1 to 16 characters drawn from letters, digits, '-', '.', ':' and
	 * '_'. It is the value substituted into the rn pattern in meta and in makeRn.
	 */
	public static final UcsPropertyMeta conPolicyNameMeta = new UcsPropertyMeta("ConPolicyName", "conPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 0xFFFFFFFF, 0xFFFFFFFF, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});

	/**
	 * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade. This
	 * regex is never checked here, because validateProperties skips sacl.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xFFFFFFFF, 0xFFFFFFFF, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Accepts a comma-separated list of up to four of removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xFFFFFFFF, 0xFFFFFFFF, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta usnicCountMeta = new UcsPropertyMeta("UsnicCount", "usnicCount", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0xFFFFFFFF, 0xFFFFFFFF, null, new String[] {}, new String[] {});

	/**
	 * The rn pattern "usnic-conn-def-[ConPolicyName]" matches the text built by makeRn. The role
	 * list is the same one held in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorUsnicConnDef", "AdaptorUsnicConnDef", 0, "adaptorUsnicConnDef", "usnic-conn-def-[ConPolicyName]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorEthCompQueueProfile", "AdaptorEthFailoverProfile", "AdaptorEthInterruptProfile", "AdaptorEthInterruptScalingProfile", "AdaptorEthOffloadProfile", "AdaptorEthRecvQueueProfile", "AdaptorEthWorkQueueProfile", "AdaptorExtIpV6RssHashProfile", "AdaptorIpV4RssHashProfile", "AdaptorIpV6RssHashProfile", "AdaptorRssProfile"}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "read-only" }, new UcsPropertyMeta[] {conPolicyNameMeta, dnMeta, rnMeta, saclMeta, statusMeta, usnicCountMeta});

	private String childAction;
	private String conPolicyName;
	private String sacl;
	/**
	 * Has no setter or settable name in setattr, so it changes only through loadFromXml.
	 */
	private int usnicCount;

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit marks childAction as bound, so DIRTY serialisation includes it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getConPolicyName() {
		return conPolicyName;
	}
	public void setConPolicyName(String conPolicyName) {
		this.conPolicyName = conPolicyName;
		dirtyMask0 |= FLD_MASK0_CONPOLICYNAME;
	}
	public String getSacl() {
		return sacl;
	}
	public int getUsnicCount() {
		return usnicCount;
	}

	/**
	 * Local dirty bits. The dn, rn, status and extra-properties bits are inherited constants.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_CONPOLICYNAME = 0x20;
	/**
	 * Covers bits 0x1 through 0x20, which is six bits.
	 */
	private final int FLD_MASK0 = 0x3f;

	public static String ClassId() { return "adaptorUsnicConnDef"; }

	public String getCurrentMoType() 
	{
		return ClassId();
	}

	@Override
	public void markDirty() 
	{
		// Overwrites rather than ORs, so every bit in 0x3f is set and any higher bit is cleared. A
		// following DIRTY write then emits every masked field.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String moPropertyName) 
	{
		// sacl and usnicCount have no bit, so for them, as for any unknown name, this returns
		// false.
		if (moPropertyName.equalsIgnoreCase("childAction")) { return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ?  true : false; }
		if (moPropertyName.equalsIgnoreCase("conPolicyName")) { return ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0) ?  true : false; }
		if (moPropertyName.equalsIgnoreCase("dn")) { return ((dirtyMask0 & FLD_MASK0_DN) != 0) ?  true : false; }
		if (moPropertyName.equalsIgnoreCase("rn")) { return ((dirtyMask0 & FLD_MASK0_RN) != 0) ?  true : false; }
		if (moPropertyName.equalsIgnoreCase("status")) { return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ?  true : false; }
		return false;
	}
	/**
	 * Gets the value of the named attribute; unknown names are looked up among the extra properties.
	 * @param name	Name of the property for which to get the value
	 * @exception Exception if the attribute is not known
	 * @return Object The value of that property
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) { return childAction; }
		if (name.equalsIgnoreCase("conPolicyName")) { return conPolicyName; }
		if (name.equalsIgnoreCase("dn")) { return dn; }
		if (name.equalsIgnoreCase("rn")) { return rn; }
		if (name.equalsIgnoreCase("sacl")) { return sacl; }
		if (name.equalsIgnoreCase("status")) { return status; }
		if (name.equalsIgnoreCase("usnicCount")) { return usnicCount; }
		// Only the first character is upper-cased, so a lookup for "fooBar" checks the key
		// "FooBar". This is the form loadFromXml uses when it stores unknown attributes.
		String propName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(propName))
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		// Reached when the name is neither a known field nor an extra-property key. This includes
		// the case where the extra-properties map is null.
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * Sets the value of the named attribute; unknown names are stored as extra properties.
	 * @param name	Name of the property for which to set the value
	 * @param object value of the property
	 * @throws Exception
	 */
	public void setattr(String name, Object object) throws Exception 
	{
		// The value is cast to String, so a non-String value for a known name throws
		// ClassCastException. sacl and usnicCount are not matched and fall through to the
		// extra-properties branch.
		if (name.equalsIgnoreCase("childAction")) { childAction = (String) object; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if (name.equalsIgnoreCase("conPolicyName")) { conPolicyName = (String) object; dirtyMask0 |= FLD_MASK0_CONPOLICYNAME; }
		else if (name.equalsIgnoreCase("dn")) { dn = (String) object; dirtyMask0 |= FLD_MASK0_DN; }
		else if (name.equalsIgnoreCase("rn")) { rn = (String) object; dirtyMask0 |= FLD_MASK0_RN; }
		else if (name.equalsIgnoreCase("status")) { status = (String) object; dirtyMask0 |= FLD_MASK0_STATUS; }
		else
		{
			// Whenever the extra-properties dirty bit is clear, a fresh empty map is installed
			// first. This means previously loaded extra entries are replaced rather than added to.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
			// Stores the key exactly as given, with no change to its first letter.
			getXtraProperties().put(name, (String) object);
		} 
	}

	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "read-only" };
	public void addChild(ManagedObject mo)
	{
		// Appends without checking for duplicates, so adding the same object twice lists it twice.
		child.add(mo);
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption op) {
		writeXml(w, ClassId(), op);
	}
	@Override
	
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption op) 
	{
	
		// A DIRTY write of an object with no dirty bits produces no element at all, and none of
		// its children are written either.
		if (op == WriteXmlOption.DIRTY && !isDirty()) return;
		
		AttributesImpl attributes = new AttributesImpl();
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "",  "", childAction );
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0) attributes.addAttribute("", "conPolicyName", "",  "", conPolicyName );
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "",  "", dn);
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "",  "", rn);
		// sacl and usnicCount are written only for ALL. Any option other than DIRTY or ALL writes
		// every other field but not these two.
		if (op == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "",  "", sacl);
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "",  "", status);
		if (op == WriteXmlOption.ALL) attributes.addAttribute("", "usnicCount", "",  "", String.valueOf(usnicCount));
		if (op != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String propName : xtraProperties.keySet()) 
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
		}
		try
		{
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, op);
			w.endElement(elementName);
		} catch (SAXException e) {
			// The exception is printed and not rethrown, so the caller gets no signal that the
			// element may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}


	/**
	* Loads this MO from a node. Derived classes overwrite this to do their job.<br>
	* @param node: Node from which to load the MO<br>
	*/
	public void loadFromXml(Node node, UcsHandle ucsHandle)
	{
		// The handle is stored before the children are loaded, and each child receives the same
		// handle.
		setHandle(ucsHandle);	
		NamedNodeMap attributes;
		Node attribute;
		   
		if (node.hasAttributes())
		{
	  	  	attributes = node.getAttributes();
		  	int attrLength = attributes.getLength();
	
		  	for (int i = 0; i < attrLength; i++)
		  	{
				attribute = attributes.item(i);
				try
				{
				// Attribute names are compared case-sensitively here, unlike getattr and setattr.
				// Values are assigned straight to the fields, so loading leaves dirtyMask0
				// unchanged.
				if (attribute.getNodeName().equals("childAction"))
			  		childAction = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("conPolicyName"))
			  		conPolicyName = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("dn"))
			  		dn = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("rn"))
			  		rn = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("sacl"))
			  		sacl = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("status"))
			  		status = attribute.getNodeValue();
			  	else if (attribute.getNodeName().equals("usnicCount"))
			  		usnicCount = Integer.parseInt(attribute.getNodeValue());
			  	else
			  		xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e)
				{
			  		xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
		  	}
		}
	
		if (node.hasChildNodes())
		{
	  	  	NodeList nodes = node.getChildNodes();
	  	  	int nodeLength = nodes.getLength();
	  	  	Node xmlChildNode;
	  	  	for (int ii = 0; ii < nodeLength; ii++)
	  	  	{
		  	  	xmlChildNode = nodes.item(ii);
		   	  	// Text, comment and other non-element nodes are skipped. Each element becomes an
		   	  	// object of the class registered for its tag name.
		   	  	if (xmlChildNode.getNodeType() == Node.ELEMENT_NODE)
		   	  	{
		  			UcsBase baseMo = ClassFactory.createObject(xmlChildNode.getNodeName());
					// The child is attached before it is loaded, so it is already in the list when
					// its own children are built.
					child.add(baseMo);
		  			baseMo.loadFromXml(xmlChildNode, ucsHandle);
		  	 	}
	  	  	}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException 
	{
		// Created lazily on the first failure, so a valid object allocates no error list.
		List pvErrors = null;
		// Only bound properties are checked. An unset conPolicyName, or any sacl or usnicCount
		// value, never fails here.
		if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0)
		{
			try
			{
				 conPolicyNameMeta.validatePropertyValue(conPolicyName);
    		}
    		catch (ValidationException ve)
    		{
			 // Errors are gathered instead of thrown at once, so one call reports every failing
			 // property together.
			 if (pvErrors == null) pvErrors = new ArrayList();
			 pvErrors.addAll(ve.getErrors());
    		}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				 dnMeta.validatePropertyValue(dn);
    		}
    		catch (ValidationException ve)
    		{
			 if (pvErrors == null) pvErrors = new ArrayList();
			 pvErrors.addAll(ve.getErrors());
    		}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				 rnMeta.validatePropertyValue(rn);
    		}
    		catch (ValidationException ve)
    		{
			 if (pvErrors == null) pvErrors = new ArrayList();
			 pvErrors.addAll(ve.getErrors());
    		}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				 statusMeta.validatePropertyValue(status);
    		}
    		catch (ValidationException ve)
    		{
			 if (pvErrors == null) pvErrors = new ArrayList();
			 pvErrors.addAll(ve.getErrors());
    		}
		}
		// A single exception carries all the collected errors. Otherwise the method returns true.
		if (pvErrors != null && pvErrors.size() > 0) throw new ValidationException("AdaptorUsnicConnDef: Validation Failed", pvErrors);
		return true;
	}

	public static String makeRn(String conPolicyName) 
	{
		// Fills the pattern with the naming value, so "p1" gives "usnic-conn-def-p1". The value is
		// not checked against conPolicyNameMeta's regex here.
		return StringUtils.fillParamString("usnic-conn-def-{0}", conPolicyName);
	}
	public static String MakeRn(String conPolicyName) 
	{
		return makeRn(conPolicyName);
	}

}
