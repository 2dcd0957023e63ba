/*
 * Models the power group addition policy object on the client side: its fields mirror the object's
 * attributes, and each setter ORs a bit into the inherited dirtyMask0 so later calls know which
 * values the caller changed. loadFromXml fills the fields from a DOM element without touching that
 * mask. writeXml turns the fields back into an XML element, sending only changed attributes when
 * asked for DIRTY output, and validateProperties checks the changed values against the static
 * UcsPropertyMeta descriptors. getattr and setattr give name-based access to the same fields, and
 * names they don't recognise go to the inherited extra-property map.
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
 * PowerGroupAdditionPolicy
 * Management Information for the Cisco UCS Manager
 *  
 * This policy specifies the action taken when a power group 
 * is changed. Actions include, stop blade discovery and 
 * throttle blade discovery.  
 */
@SuppressWarnings("unused")
public class PowerGroupAdditionPolicy extends ManagedObject {
	public static final long serialVersionUID = 1L; 
	/**
	 * Attribute names as they appear in the XML, matching the literals that the methods below
	 * compare against.
	 */
	public static final String ACTION = "action";
	/**
	 * The same three strings are listed as the allowed values in actionMeta.
	 */
	public static final String ACTION_NOTHING = "nothing";
	public static final String ACTION_STOP_BLADE_DISC = "stop-blade-disc";
	public static final String ACTION_THROTTLE_BLADE_DISC = "throttle-blade-disc";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The same three strings are listed as the allowed values in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	// ACTION
	public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "nothing", "stop-blade-disc", "throttle-blade-disc" }, new String[] {});

	// DESCR
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	// DN
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	// NAME
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	// POLICY_LEVEL
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	// POLICY_OWNER
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});

	// RN
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	// SACL
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	// STATUS
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Describes the object type: class id and tag powerGroupAdditionPolicy, the relative name
	 * group-add-policy that makeRn also returns, OrgOrg as the containing class, the admin and
	 * power-mgmt privileges also held in AccessPrivilege, and the property descriptors listed
	 * below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerGroupAdditionPolicy", "PowerGroupAdditionPolicy", 1, "powerGroupAdditionPolicy", "group-add-policy", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "power-mgmt" }, new UcsPropertyMeta[] {
		actionMeta,
		descrMeta,
		dnMeta,
		nameMeta,
		policyLevelMeta,
		policyOwnerMeta,
		rnMeta,
		saclMeta,
		statusMeta
	}
	);

	/**
	 * Only action, childAction, descr, name and policyOwner own a mask bit here; intId,
	 * policyLevel and sacl are assigned only in loadFromXml.
	 */
	private String action;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	/**
	 * Bit positions within dirtyMask0 start at 0x10; the lower four bits are not declared in this
	 * class.
	 */
	private final int FLD_MASK0_ACTION = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	/**
	 * 0x1ff is the OR of all nine bits from 0x1 through 0x100, the value markDirty stores whole.
	 */
	private final int FLD_MASK0 = 0x1ff;


	/**
	 * Holds the same two privileges that meta lists.
	 */
	public static String[] AccessPrivilege = {
        "admin",
"power-mgmt",

    };

    
/**
 * Constructor for PowerGroupAdditionPolicy
 */
	public PowerGroupAdditionPolicy() {
		   super();
	}
	
	/**
	 * Returns the class id for PowerGroupAdditionPolicy
	 * @return String
	 */
	public static String ClassId() {
		// Same string as the default element tag in writeXml and the class id in meta.
		return "powerGroupAdditionPolicy";
	}
	
	/**
	 * Returns the current class id of the the class PowerGroupAdditionPolicy
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Mark the properties as dirty. Dirty properties are written out when only dirty values are requested.
	 */
	public void markDirty() { 
		// Setting 0x1ff turns on every bit of FLD_MASK0 at once, so each mask test in writeXml and
		// validateProperties for the five bits declared here passes afterwards.
		dirtyMask0 = 0x1ff;
	}
	
	/**
	 * Check whether the property is bounded to MO.
	 */
	public boolean isBound(String propName) {	
		// Names match case-insensitively, and the answer says whether the property's bit is set,
		// not whether it holds a value. For example, starting from a mask of 0, setAction then
		// setName gives 0x10 | 0x80 = 0x90; action tests 0x90 & 0x10 = 0x10, true, while descr
		// tests 0x90 & 0x40 = 0, false.
		if (propName.equalsIgnoreCase("action")) {
			if ((dirtyMask0 & FLD_MASK0_ACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
	
		// intId, policyLevel, sacl and any unknown name end here with false because they have no
		// bit.
		return false;
	}
	/**
	 * Returns the "action" value.<br> 
	 * The action taken when a power group is changed.
	 */
	public String  getAction ()  {

		return action;
	}  
	
	
	/**
	 * Sets the "action" value.<br> 
	 * The action taken when a power group is changed.
	 * @param action
	 */
	public void setAction (String action)  {
		 this.action = action;
		 // Marking the bit is what lets DIRTY output and validateProperties pick up this value;
		 // assigning the field alone would leave it out of both.
		 dirtyMask0 |= FLD_MASK0_ACTION;
	} 
	
	
	
	/**
	 * Returns the "childAction" value.<br> 
 	 */
	protected String  getChildAction ()  {

		return childAction;
	}  
	
	
	/**
	 * Sets the "childAction" value.<br> 
 	 * @param childAction
	 */
	protected void setChildAction (String childAction)  {
		 this.childAction = childAction;
		 // Marks childAction for DIRTY output; validateProperties has no descriptor for it and
		 // never checks it.
		 dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 
	
	
	
	/**
	 * Returns the "descr" value.<br> 
	 * A user-defined description of the object.
	 */
	public String  getDescr ()  {

		return descr;
	}  
	
	
	/**
	 * Sets the "descr" value.<br> 
	 * A user-defined description of the object.
	 * @param descr
	 */
	public void setDescr (String descr)  {
		 this.descr = descr;
		 dirtyMask0 |= FLD_MASK0_DESCR;
	} 
	
	
	
	/**
	 * Returns the "intId" value.<br> 
	 * Internal identifier assigned by UCS
 	 */
	protected String  getIntId ()  {

		// Set only from the intId attribute in loadFromXml.
		return intId;
	}  
	
	
	
	/**
	 * Returns the "name" value.<br> 
	 */
	public String  getName ()  {

		return name;
	}  
	
	
	/**
	 * Sets the "name" value.<br> 
	 * @param name
	 */
	public void setName (String name)  {
		 this.name = name;
		 dirtyMask0 |= FLD_MASK0_NAME;
	} 
	
	
	
	/**
	 * Returns the "policyLevel" value.<br> 
	 * A read only property.
 	 */
	public int  getPolicyLevel ()  {

		// Filled by loadFromXml through Integer.parseInt; stays 0 if that attribute never arrives.
		return policyLevel;
	}  
	
	
	
	/**
	 * Returns the "policyOwner" value.<br> 
	 * A read/write property showing the origin of the policy.
	 */
	public String  getPolicyOwner ()  {

		return policyOwner;
	}  
	
	
	/**
	 * Sets the "policyOwner" value.<br> 
	 * A read/write property showing the origin of the policy.
	 * @param policyOwner
	 */
	public void setPolicyOwner (String policyOwner)  {
		 this.policyOwner = policyOwner;
		 dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} 
	
	
	
	/**
	 * Returns the "sacl" value.<br> 
 	 */
	public String  getSacl ()  {

		// Assigned only in loadFromXml and written out only with WriteXmlOption.ALL.
		return sacl;
	}  
	
	
	
	
	/**
	 * Names match case-insensitively, and policyLevel comes back as a boxed Integer. Any other
	 * name is looked up in the extra-property map with its first letter raised, so foo is searched
	 * as Foo, the form loadFromXml uses when it stores unknown attributes. A miss throws an
	 * Exception naming that key.
	 */
	public Object getattr(String p) throws Exception {
		if ( p.equalsIgnoreCase("action")) {
			return action;
		}	
		if ( p.equalsIgnoreCase("childAction")) {
			return childAction;
		}	
		if ( p.equalsIgnoreCase("descr")) {
			return descr;
		}	
		if ( p.equalsIgnoreCase("dn")) {
			return dn;
		}	
		if ( p.equalsIgnoreCase("intId")) {
			return intId;
		}	
		if ( p.equalsIgnoreCase("name")) {
			return name;
		}	
		if ( p.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}	
		if ( p.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}	
		if ( p.equalsIgnoreCase("rn")) {
			return rn;
		}	
		if ( p.equalsIgnoreCase("sacl")) {
			return sacl;
		}	
		if ( p.equalsIgnoreCase("status")) {
			return status;
		}	
	String s = StringUtils.firstCharUpper(p) ;
	if (xtraProperties != null && xtraProperties.containsKey(s)) {
      return xtraProperties.get(StringUtils.firstCharUpper(s));
	}
	throw new Exception("Unknown Attribute " + s);
	}
	
	/**
	 * Both spellings delegate to getattr, so callers get the same lookup rules.
	 */
	public Object GetAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}
	
		@Override
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}
	
	/**
	 * The value is cast to String, so a non-String value for a known name raises
	 * ClassCastException. Each known name sets its field and its dirty bit, just as the typed
	 * setters do.
	 */
	public void setattr(String p, Object s) throws Exception {
		if (p.equalsIgnoreCase("action")) {
			this.action = (String)s;
			dirtyMask0 |= FLD_MASK0_ACTION;
		}
		else
		if (p.equalsIgnoreCase("childAction")) {
			this.childAction = (String)s;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (p.equalsIgnoreCase("descr")) {
			this.descr = (String)s;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else
		if (p.equalsIgnoreCase("dn")) {
			this.dn = (String)s;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (p.equalsIgnoreCase("name")) {
			this.name = (String)s;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else
		if (p.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String)s;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else
		if (p.equalsIgnoreCase("rn")) {
			this.rn = (String)s;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (p.equalsIgnoreCase("status")) {
			this.status = (String)s;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Any other name, including intId, policyLevel and sacl, goes to the extra-property
			// map under the key exactly as passed. A fresh HashMap is installed first whenever the
			// extra-properties bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
	             getXtraProperties().put(p,(String)s);
		}
	}
	
	public void SetAttr(String attributeName, Object attributeValue) throws Exception {
		setattr(attributeName, attributeValue);
	}
	
	public void setAttr(String attributeName, Object attributeValue) throws Exception {
		setattr(attributeName, attributeValue);
	}
	
	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter wr, WriteXmlOption option) {
		writeXml(wr, "powerGroupAdditionPolicy", option);
	}
	
	public void writeXml(XMLWriter wr, String tag, WriteXmlOption option) {
		// Under DIRTY, an object with nothing changed writes no element at all.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		
		AttributesImpl  attr = new AttributesImpl();
		// Under DIRTY each attribute is written only if its bit is set; under any other option it
		// is written regardless of its value.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0)
			attr.addAttribute("", "action", "", "", action);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attr.addAttribute("", "descr", "", "", descr);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);

		// intId, policyLevel and sacl appear only with ALL, never with DIRTY or other options.
		if (option == WriteXmlOption.ALL) 
			attr.addAttribute("", "intId", "", "", intId);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", name);

		if (option == WriteXmlOption.ALL) 
			attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attr.addAttribute("", "policyOwner", "", "", policyOwner);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);

		if (option == WriteXmlOption.ALL) 
			attr.addAttribute("", "sacl", "", "", sacl);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		
       // Extra properties are written with their first letter lowered, so the key FooBar that
       // loadFromXml made from fooBar goes out as fooBar again.
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
           for (String key : xtraProperties.keySet()) {
           	attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
           }
       }
		
		try {
	          // Children are written between the start and end tags so that they nest inside this
	          // element.
	          wr.startElement("",tag, "", attr);
		  childWriteXml(wr,option);
	      wr.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so writeXml returns normally either way.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Attribute names match case-sensitively here, unlike in getattr and setattr. Fields are
	 * assigned directly, so dirtyMask0 is left as it was, and loaded values count as changes for
	 * neither DIRTY output nor validateProperties.
	 */
	public void loadFromXml(Node n, UcsHandle h) {
		setHandle(h); 
		
		if (n.hasAttributes()) {
			NamedNodeMap nn = n.getAttributes();
			int l = nn.getLength();
			for (int i=0;i<l;i++) {
				Node a = (Node)nn.item(i);
				try {

					if (a.getNodeName().equals("action")) {
						this.action = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("childAction")) {
						this.childAction = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("descr")) {
						this.descr = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("dn")) {
						this.dn = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("intId")) {
						this.intId = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("name")) {
						this.name = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("policyLevel")) {
						// A non-numeric value makes parseInt throw; the catch below then stores
						// the raw text under PolicyLevel in the extra-property map, and
						// policyLevel keeps its previous value.
						this.policyLevel = Integer.parseInt(a.getNodeValue());
					}
					else if (a.getNodeName().equals("policyOwner")) {
						this.policyOwner = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("rn")) {
						this.rn = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("sacl")) {
						this.sacl = (String)a.getNodeValue();
					}
					else if (a.getNodeName().equals("status")) {
						this.status = (String)a.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with their first letter raised; for
						// example, fooBar becomes FooBar.
						xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()),a.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()),a.getNodeValue());
				}
			}
		}
		
		if (n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			int l = nl.getLength();
			for (int i=0;i<l;i++) {
				Node item = (Node) nl.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	
	
	/**
	 * Only properties whose dirty bit is set are checked, and each failure's messages are
	 * collected instead of thrown at once, so one call reports every bad value. For example, if
	 * actionMeta and nameMeta both reject their values, the single ValidationException thrown at
	 * the end carries both sets of messages. intId, policyLevel, sacl and childAction are not
	 * checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
			try {
				actionMeta.validatePropertyValue((String)action);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue((String)descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue((String)dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue((String)name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue((String)policyOwner);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue((String)rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue((String)status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			} 
		}
		// errors stays null when every check passed or nothing was dirty, and then the method
		// returns true.
		if (errors != null && errors.size() > 0) {
		    throw new ValidationException("PowerGroupAdditionPolicy: Validation Failed", errors);
		}
		return true;
	}
	
	
	/**
	 * The relative name has no variable part, so it is always group-add-policy, the same string
	 * given in meta.
	 */
	public static String makeRn() {
		String out = "group-add-policy";
		return out;
	}

	/**
	 * Returns the relative name for PowerGroupAdditionPolicy
	 * @return the relative name
	 */
	public static String MakeRn() {
		// Delegates to makeRn for callers using the capitalised spelling.
		return makeRn();
	}

}
