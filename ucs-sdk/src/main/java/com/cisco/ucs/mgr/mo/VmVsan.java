/*
 * Represents one managed object whose class id is vmVsan as plain Java fields, and moves it
 * between XML attributes and those fields. loadFromXml fills the fields from a node's attributes
 * and sends any attribute it cannot map into xtraProperties. Setters and setattr record each
 * change as a bit in dirtyMask0. writeXml reads those bits to decide which attributes to emit, and
 * validateProperties reads them to decide which values to check against the static UcsPropertyMeta
 * entries. makeRn and the meta object share the net-[Name] rule for building the relative name.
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
*VM VSAN VM Vsan
**/
public class VmVsan extends ManagedObject {
	/**
	*This method returns the string representation of this class
	**/
	public static String ClassId() { return "vmVsan"; }
	/**
	 * Reports the same class id that ClassId returns; writeXml(writer, option) also uses that id
	 * as the element tag.
	 */
	public String getCurrentMoType() { return ClassId(); }
	/**
   * This method sets all dirty bits to true
   */
    public void markDirty() {
		// 511 is the OR of every FLD_MASK0_* bit (1+2+4+8+16+32+64+128+256), equal to FLD_MASK0.
		// It marks all eight settable properties as dirty, and it also sets the extra-properties
		// bit 8.
		dirtyMask0 = 511;
    }
	/**
	* This method returns true if a managed object property is bound.
	**/
    public boolean isBound(String propName) {
		// Matches names case-insensitively and returns whether that property's dirty bit is set.
		// Only the eight properties that own a mask bit are checked: childAction, dn, id, name,
		// policyOwner, rn, status and zoningState. Any other name, including read-only ones such
		// as epDn, falls through and returns false.
		boolean retValue = false;
        if (propName.equalsIgnoreCase("childAction")) {
			retValue = ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("dn")) {
			retValue = ((dirtyMask0 & FLD_MASK0_DN) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("id")) {
			retValue = ((dirtyMask0 & FLD_MASK0_ID) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("name")) {
			retValue = ((dirtyMask0 & FLD_MASK0_NAME) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("policyOwner")) {
			retValue = ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("rn")) {
			retValue = ((dirtyMask0 & FLD_MASK0_RN) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("status")) {
			retValue = ((dirtyMask0 & FLD_MASK0_STATUS) != 0);// bound
			return retValue;
		}
        if (propName.equalsIgnoreCase("zoningState")) {
			retValue = ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0);// bound
			return retValue;
		}
		return retValue;
	}
	
	/**
	* This method returns the value of the child Action property.
	**/
	protected String getChildAction() {return childAction;}
	/**
	 * Sets bit 16, so a DIRTY write includes childAction. validateProperties never checks this
	 * value.
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	* This method returns the value of the Ep Dn property.
	**/
	public String getEpDn() {return epDn;}
	/**
	* This method returns the value of the Fcoe Vlan property.
	**/
	public int getFcoeVlan() {return fcoeVlan;}
	/**
	* This method returns the value of the Id property.
	**/
	public int getId() {return id;}
	/**
	* This method sets the value of the Id property.
	**/
	public void setId(int value) {
		// Sets bit 32, which makes writeXml include id under DIRTY and makes validateProperties
		// check it against the 1-4093 range in idMeta.
		this.id = value;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	/**
	* This method returns the value of the If Role property.
	**/
	final public static String IF_ROLE_DIAG = "diag";
	final public static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	final public static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	final public static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	final public static String IF_ROLE_MGMT = "mgmt";
	final public static String IF_ROLE_MONITOR = "monitor";
	final public static String IF_ROLE_NAS_STORAGE = "nas-storage";
	final public static String IF_ROLE_NETWORK = "network";
	final public static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	final public static String IF_ROLE_SERVER = "server";
	final public static String IF_ROLE_SERVICE = "service";
	final public static String IF_ROLE_STORAGE = "storage";
	final public static String IF_ROLE_UNKNOWN = "unknown";
	/**
	 * Has no setter and no mask bit, so only loadFromXml fills ifRole. The IF_ROLE_* constants
	 * above repeat the value list in ifRoleMeta.
	 */
	public String getIfRole() {return ifRole;}
	/**
	* This method returns the value of the If Type property.
	**/
	final public static String IF_TYPE_AGGREGATION = "aggregation";
	final public static String IF_TYPE_PHYSICAL = "physical";
	final public static String IF_TYPE_UNKNOWN = "unknown";
	final public static String IF_TYPE_VIRTUAL = "virtual";
	public String getIfType() {return ifType;}
	/**
	* This method returns the value of the Locale property.
	**/
	public String getLocale() {return locale;}
	/**
	* This method returns the value of the Name property.
	**/
	public String getName() {return name;}
	/**
	* This method sets the value of the Name property.
	**/
	public void setName(String value) {
		// Sets bit 64. Because name is the naming property, validateProperties later tests it
		// against the nameMeta pattern.
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	* This method returns the value of the Oper State property.
	**/
	final public static String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	final public static String OPER_STATE_ERROR_RESERVED = "error-reserved";
	final public static String OPER_STATE_OK = "ok";
	/**
	 * Read-only: operState is filled only by loadFromXml, and writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	public String getOperState() {return operState;}
	/**
	* This method returns the value of the Peer Dn property.
	**/
	public String getPeerDn() {return peerDn;}
	/**
	* This method returns the value of the Policy Owner property.
	**/
	final public static String POLICY_OWNER_LOCAL = "local";
	final public static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	final public static String POLICY_OWNER_POLICY = "policy";
	public String getPolicyOwner() {return policyOwner;}
	/**
	* This method sets the value of the Policy Owner property.
	**/
	public void setPolicyOwner(String value) {
		// Sets bit 128. validateProperties then requires the value to be local, pending-policy or
		// policy, as listed in policyOwnerMeta.
		this.policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	* This method returns the value of the Sacl property.
	**/
	public String getSacl() {return sacl;}
	/**
	* This method returns the value of the Switch Id property.
	**/
	final public static String SWITCH_ID_A = "A";
	final public static String SWITCH_ID_B = "B";
	final public static String SWITCH_ID_NONE = "NONE";
	public String getSwitchId() {return switchId;}
	/**
	* This method returns the value of the Transport property.
	**/
	public String getTransport() {return transport;}
	/**
	* This method returns the value of the Type property.
	**/
	public String getType() {return type;}
	/**
	* This method returns the value of the Zoning State property.
	**/
	final public static String ZONING_STATE_DISABLED = "disabled";
	final public static String ZONING_STATE_ENABLED = "enabled";
	public String getZoningState() {return zoningState;}
	/**
	* This method sets the value of the Zoning State property.
	**/
	public void setZoningState(String value) {
		// Sets bit 256. validateProperties then requires the value to be disabled or enabled.
		this.zoningState = value;
		dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
	}
	/** 
	* This method returns the value of a property of the VmVsan object
	**/
   public Object getattr(String propName) throws Exception {
        // Compares the name case-insensitively against every declared property and returns the
        // first match; fcoeVlan and id come back boxed as Integer. Names that match no property
        // fall through to the extra-properties lookup below.
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
 	     if (propName.equalsIgnoreCase("dn"))
            return dn;
 	     if (propName.equalsIgnoreCase("epDn"))
            return epDn;
 	     if (propName.equalsIgnoreCase("fcoeVlan"))
            return fcoeVlan;
 	     if (propName.equalsIgnoreCase("id"))
            return id;
 	     if (propName.equalsIgnoreCase("ifRole"))
            return ifRole;
 	     if (propName.equalsIgnoreCase("ifType"))
            return ifType;
 	     if (propName.equalsIgnoreCase("locale"))
            return locale;
 	     if (propName.equalsIgnoreCase("name"))
            return name;
 	     if (propName.equalsIgnoreCase("operState"))
            return operState;
 	     if (propName.equalsIgnoreCase("peerDn"))
            return peerDn;
 	     if (propName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
 	     if (propName.equalsIgnoreCase("rn"))
            return rn;
 	     if (propName.equalsIgnoreCase("sacl"))
            return sacl;
 	     if (propName.equalsIgnoreCase("status"))
            return status;
 	     if (propName.equalsIgnoreCase("switchId"))
            return switchId;
 	     if (propName.equalsIgnoreCase("transport"))
            return transport;
 	     if (propName.equalsIgnoreCase("type"))
            return type;
 	     if (propName.equalsIgnoreCase("zoningState"))
            return zoningState;
 	     // loadFromXml stores extra attributes with the first letter uppercased, so the lookup key
 	     // is shaped the same way: a request for fooBar searches for FooBar.
 	     String propLocal = StringUtils.firstCharUpper(propName);
		 if (xtraProperties != null) {
			 if (xtraProperties.containsKey(propLocal)) {
				 return xtraProperties.get(StringUtils.firstCharUpper(propLocal));
			 } else {
		 		 // A missing key throws, and so does a null xtraProperties map, so an unknown name
		 		 // never returns null.
		 		 throw new Exception("Unknown Attribute "+propLocal);
			 }
		 }
		 throw new Exception("Unknown Attribute "+propLocal);
	}
	/**
	 * GetAttr and getAttr are spelling aliases that return exactly what getattr returns.
	 */
	public Object GetAttr(String propName) throws Exception {return getattr(propName);}
	public Object getAttr(String propName) throws Exception {return getattr(propName);}
	/** 
	* This method is used to set properties on the VmVsan object
	**/
   public void setattr(String propName, Object value) throws Exception {
		// Accepts only the eight properties that own a mask bit, matched case-insensitively, and
		// sets that bit. The value is cast directly, so id needs an Integer and the rest need a
		// String; any other type raises ClassCastException.
		if (propName.equalsIgnoreCase("childAction")) {
       	childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
       	dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("id")) {
       	id = (Integer)value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (propName.equalsIgnoreCase("name")) {
       	name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("policyOwner")) {
       	policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propName.equalsIgnoreCase("rn")) {
       	rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
       	status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("zoningState")) {
       	zoningState = (String)value;
			dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
		} else {
			// A new map is created only while the extra-properties bit is clear; otherwise the map
			// already held is reused.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPS) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Stores the key exactly as given, without the first-letter uppercasing that
			// loadFromXml and getattr apply.
			getXtraProperties().put(propName, (String)value);
		}
	}
	/**
	 * SetAttr and setAttr are spelling aliases that forward to setattr unchanged.
	 */
	public void SetAttr(String propName, Object value) throws Exception {setattr(propName,value);}
	public void setAttr(String propName, Object value) throws Exception {setattr(propName,value);}
 

	/**
	 * Uses the class id vmVsan as the element tag.
	 */
	public void writeXml(XMLWriter writer,WriteXmlOption option) {
		writeXml(writer,ClassId(), option);
	}
	public void writeXml(XMLWriter writer, String xmlTag,WriteXmlOption option) {
		// Under DIRTY an object that isDirty reports as unchanged produces no element at all, not
		// even an empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		AttributesImpl atts = new AttributesImpl();
				// Attribute selection follows three rules. DIRTY emits only properties whose bit
				// is set, ALL emits every property, and any other option emits the eight settable
				// ones and skips the read-only ones. For example, after only setName("v1") a DIRTY
				// write has mask 64 and yields a single name attribute.
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
					atts.addAttribute("", "childAction", "", "", childAction);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0)
					atts.addAttribute("", "dn", "", "", dn);
				// epDn has no mask bit, so like every read-only property it is emitted only under
				// ALL.
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "epDn", "", "", epDn);
				// fcoeVlan and id are ints and are turned into text with String.valueOf, so an
				// unloaded fcoeVlan is written as 0.
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "fcoeVlan", "", "", String.valueOf(fcoeVlan));
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID)!=0)
					atts.addAttribute("", "id", "", "", String.valueOf(id));
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "ifRole", "", "", ifRole);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "ifType", "", "", ifType);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "locale", "", "", locale);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)
					atts.addAttribute("", "name", "", "", name);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "operState", "", "", operState);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "peerDn", "", "", peerDn);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
					atts.addAttribute("", "policyOwner", "", "", policyOwner);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0)
					atts.addAttribute("", "rn", "", "", rn);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "sacl", "", "", sacl);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0)
					atts.addAttribute("", "status", "", "", status);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "switchId", "", "", switchId);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "transport", "", "", transport);
				if (option == WriteXmlOption.ALL)
					atts.addAttribute("", "type", "", "", type);
				if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ZONINGSTATE)!=0)
					atts.addAttribute("", "zoningState", "", "", zoningState);
		// Extra properties are written unless the option is DIRTY and bit 8 is clear. Each name
		// gets its first letter lowercased, which reverses the uppercasing done on load, so a
		// stored FooBar is written back as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPS)!=0)
			for (String xtraProp: xtraProperties.keySet())
				atts.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
		
		try {
			// Child elements are written between the start and end tags so they nest inside this
			// element. A SAXException is printed and swallowed, so the caller gets no exception.
			writer.startElement("", xmlTag, "", atts);
			childWriteXml(writer,option);
			writer.endElement(xmlTag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	/**
	* This method reads properties of a VmVsan class object from an XML node
	**/
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is attached before any attribute is read. Fields are assigned directly rather
		// than through setters, so loaded values leave dirtyMask0 unchanged and do not count as
		// dirty.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int numAtts = map.getLength();
			for (int count=0;count<numAtts;count++) {
				Node attr = map.item(count);
				try {
					// Attribute names are matched case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr. Any name not listed goes
					// into xtraProperties with its first letter uppercased.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("epDn")) {
						epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fcoeVlan")) {
						// A value that Integer.parseInt rejects, such as id="abc", throws into the
						// catch below. That value is then stored as the extra property Id, and the
						// int field keeps its previous value.
						fcoeVlan = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("id")) {
						id = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("ifRole")) {
						ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ifType")) {
						ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals("locale")) {
						locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerDn")) {
						peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("switchId")) {
						switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("transport")) {
						transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
					} else if (attr.getNodeName().equals("zoningState")) {
						zoningState = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception while handling one attribute diverts only that attribute into
					// xtraProperties, and the loop moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int numChildren = childNodes.getLength();
			for (int childIter=0;childIter<numChildren;childIter++) {
				Node child = childNodes.item(childIter);
				// Non-element children such as text and comments are skipped.
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	/**
	 * Checks only properties that carry a mask bit and are dirty; childAction is never validated.
	 * Failures are gathered rather than thrown one by one, so if id is 0 and name is "my vsan"
	 * both errors arrive together in one ValidationException. Returns true when no errors were
	 * gathered.
	 */
	public boolean validateProperties() throws ValidationException {
		List errList = null;
			if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_ID)!=0) {
				try {
					// id is validated as its decimal text, so 4094 fails the 1-4093 range while 1
					// and 4093 pass.
					idMeta.validatePropertyValue(String.valueOf(id));
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
				try {
					nameMeta.validatePropertyValue(name);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0) {
				try {
					policyOwnerMeta.validatePropertyValue(policyOwner);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE)!=0) {
				try {
					zoningStateMeta.validatePropertyValue(zoningState);
				} catch (ValidationException e) {
					if (errList == null) errList = new ArrayList();
					errList.addAll(e.getErrors());
				}
			}
		if (errList != null && errList.size() > 0) throw new ValidationException("VmVsan: Validation Failed",errList);
		return true;
	}
	/**
	 * dn, rn, status, dirtyMask0 and xtraProperties are used throughout the class but are
	 * inherited from ManagedObject. The fields declared here start as null, or 0 for the ints,
	 * until loaded or set.
	 */
	private String childAction;
	private String epDn;
	/**
	 * fcoeVlanMeta lists the ranges 1-4029 and 4048-4093 for this value. It has no setter and is
	 * not validated here.
	 */
	private int fcoeVlan;
	private int id;
	private String ifRole;
	private String ifType;
	private String locale;
	private String name;
	private String operState;
	private String peerDn;
	private String policyOwner;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
	private String zoningState;
	final public static long serialVersionUID = 1L;
	/**
	 * Each constant equals the XML attribute name that writeXml emits and loadFromXml reads for
	 * that property.
	 */
	final public static String DN = "dn";
	final public static String EP_DN = "epDn";
	final public static String FCOE_VLAN = "fcoeVlan";
	final public static String ID = "id";
	final public static String IF_ROLE = "ifRole";
	final public static String IF_TYPE = "ifType";
	final public static String LOCALE = "locale";
	final public static String NAME = "name";
	final public static String OPER_STATE = "operState";
	final public static String PEER_DN = "peerDn";
	final public static String POLICY_OWNER = "policyOwner";
	final public static String RN = "rn";
	final public static String SACL = "sacl";
	final public static String STATUS = "status";
	final public static String SWITCH_ID = "switchId";
	final public static String TRANSPORT = "transport";
	final public static String TYPE = "type";
	final public static String ZONING_STATE = "zoningState";
	/**
	 * Matches the read-only entry passed to meta.
	 */
	public static String[] AccessPrivilege = {"read-only"};
	/**
	 * Each property bit is a distinct power of two, so an OR of bits never loses information. Bit
	 * 8 tracks extra properties, and FLD_MASK0 (511) is the OR of all nine bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DN = 1;
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	private final int FLD_MASK0_RN = 2;
	private final int FLD_MASK0_STATUS = 4;
	private final int FLD_MASK0_ZONINGSTATE = 256;
	private final int FLD_MASK0_XTRAPROPS = 8;
	private final int FLD_MASK0 = 511;
	/**
	 * These entries drive validateProperties through validatePropertyValue. The final array holds
	 * numeric ranges, the one before it holds permitted values, and the argument before that holds
	 * a pattern or null. The AccessType marks id, policyOwner, status and zoningState as
	 * READ_WRITE and name as NAMING.
	 */
	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },new String[] { });
	final public static UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },new String[] { });
	final public static UcsPropertyMeta fcoeVlanMeta = new UcsPropertyMeta("FcoeVlan", "fcoeVlan", int.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { },new String[] { "1-4029", "4048-4093" });
	final public static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { },new String[] { "1-4093" });
	final public static UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" },new String[] { });
	final public static UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation", "physical", "unknown", "virtual" },new String[] { });
	/**
	 * Accepts up to six comma-separated tokens from the listed words, for example server,chassis.
	 * An empty string also matches because both parts are optional.
	 */
	final public static UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] { },new String[] { });
	/**
	 * Accepts 1 to 32 characters drawn from letters, digits, hyphen, dot, colon and underscore.
	 * vsan_10 passes, while my vsan fails because of the space.
	 */
	final public static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] { },new String[] { });
	final public static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,  VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "error-misconfigured", "error-reserved", "ok" },new String[] { });
	final public static UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },new String[] { });
	final public static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,  VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" },new String[] { });
	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },new String[] { });
	final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,  VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },new String[] { });
	/**
	 * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
	 * example created,modified.
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },new String[] { });
	final public static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" },new String[] { });
	final public static UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] { },new String[] { });
	final public static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,  VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] { },new String[] { });
	final public static UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", "zoningState", String.class,  VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled" },new String[] { });
	/**
	 * The relative-name template net-[Name] here matches the net-{0} template that makeRn fills
	 * in, and the property array lists every property declared in this class.
	 */
	final public static UcsMoMeta meta = new UcsMoMeta("VmVsan", "VmVsan", 1, "vmVsan", "net-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "VmHba" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { VmVsan.dnMeta, VmVsan.epDnMeta, VmVsan.fcoeVlanMeta, VmVsan.idMeta, VmVsan.ifRoleMeta, VmVsan.ifTypeMeta, VmVsan.localeMeta, VmVsan.nameMeta, VmVsan.operStateMeta, VmVsan.peerDnMeta, VmVsan.policyOwnerMeta, VmVsan.rnMeta, VmVsan.saclMeta, VmVsan.statusMeta, VmVsan.switchIdMeta, VmVsan.transportMeta, VmVsan.typeMeta, VmVsan.zoningStateMeta  });
    /**
     * The name fills the {0} placeholder, so the result follows the net-[Name] rule declared in
     * meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("net-{0}", name);
    }
    /**
     * MakeRn is a spelling alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
