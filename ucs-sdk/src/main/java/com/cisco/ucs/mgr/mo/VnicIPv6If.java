/*
 * Models one vnicIPv6If managed object: it holds the object's properties as fields, fills them
 * from a DOM node, writes them back as a SAX element and checks the writable ones against static
 * property metadata. A six-bit dirtyMask0 inherited from ManagedObject links these paths. setName,
 * setChildAction and setattr set one bit per configurable property. A DIRTY writeXml emits only
 * the flagged properties, and validateProperties checks only the flagged ones. loadFromXml assigns
 * fields without touching the mask. Attributes with no field of their own go to the inherited
 * xtraProperties map, which getattr, setattr and writeXml also use.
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
 * Read-only state such as operState, vnet or addr is assigned only by loadFromXml. The only public
 * setter is setName, with childAction behind a protected one. Other writable names go through
 * setattr.
 */
public class VnicIPv6If extends ManagedObject {

	/**
	 * The OPER_STATE_, OWNER_, SHARING_, SWITCH_ID_ and TYPE_ constants hold the same strings as
	 * the value lists in the matching metadata objects below (one more OWNER_ constant sits
	 * further down). The other constants are the XML attribute names that writeXml emits and
	 * loadFromXml matches.
	 */
	public static final String OPER_STATE_DOWN = "down";

	public static final String TYPE_FC       = "fc";

	public static final String CONFIG_QUALIFIER = "configQualifier";

	public static final String SHARING_ISOLATED  = "isolated";

	public static final String SHARING_COMMUNITY = "community";

	public static final String TYPE_IPC    = "ipc";

	public static final String OPER_VNET_NAME = "operVnetName";

	public static final String PUB_NW_ID   = "pubNwId";

	public static final String TYPE_UNKNOWN  = "unknown";

	public static final String SHARING_PRIMARY   = "primary";

	public static final String SWITCH_ID_A       = "A";

	public static final String TYPE_ETHER   = "ether";

	public static final String VNET         = "vnet";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final String OPER_STATE_FAILED  = "failed";

	public static final String SHARING           = "sharing";

	public static final String OPER_PRIMARY_VNET_DN   = "operPrimaryVnetDn";

	public static final String OWNER_CONN__POLICY = "conn_policy";

	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";

	public static final String OWNER_LOGICAL = "logical";

	public static final String OWNER             = "owner";

	public static final String TYPE       = "type";

	public static final String TYPE_SCSI  = "scsi";

	public static final String SWITCH_ID_B = "B";

	public static final String SACL                  = "sacl";

	public static final String SHARING_NONE      = "none";

	public static final String OWNER_UNKNOWN    = "unknown";

	public static final String STATUS      = "status";

	public static final String OPER_STATE_INDETERMINATE     = "indeterminate";

	public static final String OPER_PRIMARY_VNET_NAME   = "operPrimaryVnetName";

	public static final String OPER_VNET_DN      = "operVnetDn";

	public static final String OWNER_PHYSICAL = "physical";

	public static final String DN                    = "dn";

	public static final String ADDR                  = "addr";

	public static final String RN                    = "rn";

	public static final String SWITCH_ID   = "switchId";

	public static final String OPER_STATE_UP       = "up";

	public static final String OPER_STATE         = "operState";

	public static final String NAME  = "name";

	/**
	 * Fields are plain values with no guards. pubNwId and vnet are ints, so they read 0 until
	 * loadFromXml parses a number into them.
	 */
	private String addr;

	/**
	 * childAction has no metadata object, and validateProperties never checks it, although setattr
	 * and setChildAction flag it dirty.
	 */
	private String childAction;

	private String configQualifier;

	private String name;

	private String operPrimaryVnetDn;

	private String operPrimaryVnetName;

	private String operState;

	private String operVnetDn;

	private String operVnetName;

	private String owner;

	private int pubNwId;

	private String sacl;

	private String sharing;

	private String switchId;

	private String type;

	private int vnet;

	// bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties

	private final static int FLD_MASK0_CHILDACTION = 1 << 4;

	/**
	 * With 1 << 4 above for childAction, name gets bit 32. Both sit above the four inherited bits,
	 * so OR-ing one flag never touches another.
	 */
	private final static int FLD_MASK0_NAME = 1 << 5;

	// all six dirty bits
	private final static int FLD_MASK0 = 63;

	/**
	 * "policy" is also one of the values listed in ownerMeta, alongside the other OWNER_ strings.
	 */
	public final static String OWNER_POLICY    = "policy";

	public static final long serialVersionUID = 1L;

	/**
	 * The same six privilege strings are passed again to the meta object at the end of the class.
	 */
	public static String[] AccessPrivilege = {

	"admin",

	"ls-compute",

	"ls-config",

	"ls-network",

	"ls-server",

	"ls-storage" };

	/**
	 * This class id also serves as the default element name in writeXml and appears as the XML
	 * name in meta.
	 */
	public static String ClassId() {

		return "vnicIPv6If";

	}

	public String getCurrentMoType() {

		return VnicIPv6If.ClassId();

	}

	/**
	 * Setting all six bits makes a DIRTY writeXml emit childAction, dn, name, rn, status and the
	 * extra properties, and makes validateProperties check all four properties it validates.
	 */
	@Override

	public void markDirty() {

		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Reports bound only for the five configurable names, matched case-insensitively, so "NAME"
	 * and "name" behave alike. Any other name returns false, even one that loadFromXml filled,
	 * such as addr. The extra-properties bit is never consulted here.
	 */
	@Override

	public boolean isBound(String attrName) {

		if (attrName.equalsIgnoreCase("childAction")) {

			if ((dirtyMask0 & VnicIPv6If.FLD_MASK0_CHILDACTION) != 0) {

				return true;

			}

			return false;

		}

		if (attrName.equalsIgnoreCase("dn")) {

			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {

				return true;

			}

			return false;

		}

		if (attrName.equalsIgnoreCase("name")) {

			if ((dirtyMask0 & VnicIPv6If.FLD_MASK0_NAME) != 0) {

				return true;

			}

			return false;

		}

		if (attrName.equalsIgnoreCase("rn")) {

			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {

				return true;

			}

			return false;

		}

		if (attrName.equalsIgnoreCase("status")) {

			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {

				return true;

			}

			return false;

		}

		return false;

	}

	public String getAddr() {

		return this.addr;

	}

	protected String getChildAction() {

		return this.childAction;

	}

	/**
	 * Protected, so callers outside the package or hierarchy use setattr("childAction", ...).
	 * Setting bit 16 makes the value go out on the next DIRTY writeXml.
	 */
	protected void setChildAction(String childAction) {

		this.childAction = childAction;

		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	public String getConfigQualifier() {

		return this.configQualifier;

	}

	public String getName() {

		return this.name;

	}

	/**
	 * No validation happens here. The value is checked against nameMeta only when
	 * validateProperties runs. For example, setName("eth0") ORs 32 into dirtyMask0, and a later
	 * validateProperties checks "eth0".
	 */
	public void setName(String name) {

		this.name = name;

		this.dirtyMask0 |= FLD_MASK0_NAME;

	}

	public String getOperPrimaryVnetDn() {

		return this.operPrimaryVnetDn;

	}

	public String getOperPrimaryVnetName() {

		return this.operPrimaryVnetName;

	}

	public String getOperState() {

		return this.operState;

	}

	public String getOperVnetDn() {

		return this.operVnetDn;

	}

	public String getOperVnetName() {

		return this.operVnetName;

	}

	public String getOwner() {

		return this.owner;

	}

	/**
	 * Returns 0 both for an object never loaded and for one whose pubNwId attribute failed to
	 * parse on its first load.
	 */
	public int getPubNwId() {

		return this.pubNwId;

	}

	public String getSacl() {

		return this.sacl;

	}

	public String getSharing() {

		return this.sharing;

	}

	public String getSwitchId() {

		return this.switchId;

	}

	public String getType() {

		return this.type;

	}

	public int getVnet() {

		return this.vnet;

	}

	/**
	 * Lookup is case-insensitive and covers every field plus dn, rn and status from the base
	 * class. The int properties come back boxed as Integer.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("addr")) {

			return this.addr;

		}

		if (attrName.equalsIgnoreCase("childAction")) {

			return this.childAction;

		}

		if (attrName.equalsIgnoreCase("configQualifier")) {

			return this.configQualifier;

		}

		if (attrName.equalsIgnoreCase("dn")) {

			return this.dn;

		}

		if (attrName.equalsIgnoreCase("name")) {

			return this.name;

		}

		if (attrName.equalsIgnoreCase("operPrimaryVnetDn")) {

			return this.operPrimaryVnetDn;

		}

		if (attrName.equalsIgnoreCase("operPrimaryVnetName")) {

			return this.operPrimaryVnetName;

		}

		if (attrName.equalsIgnoreCase("operState")) {

			return this.operState;

		}

		if (attrName.equalsIgnoreCase("operVnetDn")) {

			return this.operVnetDn;

		}

		if (attrName.equalsIgnoreCase("operVnetName")) {

			return this.operVnetName;

		}

		if (attrName.equalsIgnoreCase("owner")) {

			return this.owner;

		}

		if (attrName.equalsIgnoreCase("pubNwId")) {

			return this.pubNwId;

		}

		if (attrName.equalsIgnoreCase("rn")) {

			return this.rn;

		}

		if (attrName.equalsIgnoreCase("sacl")) {

			return this.sacl;

		}

		if (attrName.equalsIgnoreCase("sharing")) {

			return this.sharing;

		}

		if (attrName.equalsIgnoreCase("status")) {

			return this.status;

		}

		if (attrName.equalsIgnoreCase("switchId")) {

			return this.switchId;

		}

		if (attrName.equalsIgnoreCase("type")) {

			return this.type;

		}

		if (attrName.equalsIgnoreCase("vnet")) {

			return this.vnet;

		}

		// Names not matched above are looked up in xtraProperties after firstCharUpper, the same
		// transform loadFromXml applies when it stores keys. A null map or a missing key both end
		// in the exception.
		String attr = StringUtils.firstCharUpper(attrName);

		if (super.xtraProperties != null
				&& super.xtraProperties.containsKey(attr)) {

			return this.xtraProperties.get(StringUtils.firstCharUpper(attr));

		}

		// The message carries the transformed name rather than the name the caller passed.
		throw new Exception("Unknown Attribute " + attr);

	}

	/**
	 * GetAttr and getAttr both forward to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);

	}

	@Override

	public Object getAttr(String attrName) throws Exception {

		return getattr(attrName);

	}

	/**
	 * Only childAction, dn, name, rn and status reach their fields here. Any other name, including
	 * read-only field names like addr or vnet, is stored as an extra property and leaves the field
	 * as it was. A value that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {

			this.childAction = (String) value;

			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

			return;

		}

		if (attrName.equalsIgnoreCase("dn")) {

			this.dn = (String) value;

			this.dirtyMask0 |= FLD_MASK0_DN;

			return;

		}

		if (attrName.equalsIgnoreCase("name")) {

			this.name = (String) value;

			this.dirtyMask0 |= FLD_MASK0_NAME;

			return;

		}

		if (attrName.equalsIgnoreCase("rn")) {

			this.rn = (String) value;

			this.dirtyMask0 |= FLD_MASK0_RN;

			return;

		}

		if (attrName.equalsIgnoreCase("status")) {

			this.status = (String) value;

			this.dirtyMask0 |= FLD_MASK0_STATUS;

			return;

		}

		// Whenever the extra-properties bit is clear, a fresh HashMap is installed before the put.
		// The key is the name exactly as passed, without the firstCharUpper that getattr and
		// loadFromXml apply.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {

			setXtraProperties(new HashMap<String, String>());

		}

		getXtraProperties().put(attrName, (String) value);

		return;

	}

	public void SetAttr(String attrName, Object value) throws Exception {

		setattr(attrName, value);

	}

	public void setAttr(String attrName, Object value) throws Exception {

		setattr(attrName, value);

	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills with objects built from
	 * child elements.
	 */
	public void addChild(ManagedObject child) {

		this.child.add(child);

	}

	public void AddChild(ManagedObject child) {

		addChild(child);

	}

	/**
	 * Uses the class id as the element name. The three-argument overload lets a caller write the
	 * same attributes under another element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {

		writeXml(writer, "vnicIPv6If", option);

	}

	/**
	 * Attributes fall into three groups. Read-only properties are written only under ALL. The five
	 * configurable ones are written under any option other than DIRTY, or under DIRTY when their
	 * bit is set. For example, with dirtyMask0 equal to 32, a DIRTY write that passes the isDirty
	 * check carries only name.
	 */
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {

		// Under DIRTY, an object that isDirty reports clean writes nothing at all: no element and
		// no children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {

			return;

		}

		AttributesImpl attributes = new AttributesImpl();

		// addr has no dirty bit of its own, so a DIRTY or any non-ALL write never carries it.
		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", ADDR, "", "", this.addr);

		}

		// childAction is written under its literal name because no constant exists for it.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {

			attributes.addAttribute("", "childAction", "", "",
					this.childAction);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", CONFIG_QUALIFIER, "", "",
					this.configQualifier);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {

			attributes.addAttribute("", DN, "", "", this.dn);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {

			attributes.addAttribute("", NAME, "", "", this.name);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", OPER_PRIMARY_VNET_DN, "", "",
					this.operPrimaryVnetDn);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", OPER_PRIMARY_VNET_NAME, "", "",
					this.operPrimaryVnetName);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", OPER_STATE, "", "", this.operState);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", OPER_VNET_DN, "", "", this.operVnetDn);

		}

		if (option == WriteXmlOption.ALL) {

			attributes
					.addAttribute("", OPER_VNET_NAME, "", "", this.operVnetName);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", OWNER, "", "", this.owner);

		}

		// Ints are turned into text with String.valueOf, so a pubNwId that was never loaded goes
		// out as "0".
		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", PUB_NW_ID, "", "",
					String.valueOf(this.pubNwId));

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {

			attributes.addAttribute("", RN, "", "", this.rn);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", SACL, "", "", this.sacl);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", SHARING, "", "", this.sharing);

		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {

			attributes.addAttribute("", STATUS, "", "", this.status);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", SWITCH_ID, "", "", this.switchId);

		}

		if (option == WriteXmlOption.ALL) {

			attributes.addAttribute("", TYPE, "", "", this.type);

		}

		if (option == WriteXmlOption.ALL) {

			// vnet follows the same rule, so an unloaded value also goes out as "0".
			attributes.addAttribute("", VNET, "", "", String.valueOf(this.vnet));

		}

		// Extra-property names pass through firstCharLower, the counterpart of the firstCharUpper
		// that loadFromXml applies when storing them.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {

			for (String attrName : xtraProperties.keySet()) {

				attributes.addAttribute("",

						StringUtils.firstCharLower(attrName), "", "",

						xtraProperties.get(attrName));

			}

		}

		// Children are written between the start and end tags, so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller gets no signal and the output may
		// hold an unclosed element.
		try {

			writer.startElement("", elemName, "", attributes);

			childWriteXml(writer, option);

			writer.endElement(elemName);

		} catch (SAXException e) {

			System.out.println("Error in writing xml:" + e);

			e.printStackTrace();

		}

	}

	/**
	 * The handle is set before any child is created and then passed down, so the whole loaded
	 * subtree shares one handle.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);

		// fill children and attributes

		if (node.hasAttributes()) {

			NamedNodeMap attrs = node.getAttributes();

			int attrCount = attrs.getLength();

			for (int idx = 0; idx < attrCount; idx++) {

				Node attr = attrs.item(idx);

				try {

					// Attribute names are matched exactly and case-sensitively here, unlike the
					// case-insensitive getattr and setattr. Fields are assigned directly, so no
					// dirty bit changes during a load.
					if (attr.getNodeName().equals(ADDR)) {

						this.addr = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals("childAction")) {

						this.childAction = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(CONFIG_QUALIFIER)) {

						this.configQualifier = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(DN)) {

						this.dn = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(NAME)) {

						this.name = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OPER_PRIMARY_VNET_DN)) {

						this.operPrimaryVnetDn = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OPER_PRIMARY_VNET_NAME)) {

						this.operPrimaryVnetName = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OPER_STATE)) {

						this.operState = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OPER_VNET_DN)) {

						this.operVnetDn = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OPER_VNET_NAME)) {

						this.operVnetName = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(OWNER)) {

						this.owner = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(PUB_NW_ID)) {

						// Integer.parseInt throws NumberFormatException on text such as "abc" or
						// an empty value. The catch below handles it.
						this.pubNwId = Integer.parseInt(attr.getNodeValue());

						continue;

					}

					if (attr.getNodeName().equals(RN)) {

						this.rn = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(SACL)) {

						this.sacl = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(SHARING)) {

						this.sharing = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(STATUS)) {

						this.status = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(SWITCH_ID)) {

						this.switchId = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(TYPE)) {

						this.type = attr.getNodeValue();

						continue;

					}

					if (attr.getNodeName().equals(VNET)) {

						this.vnet = Integer.parseInt(attr.getNodeValue());

						continue;

					}

					// Attributes with no matching field are kept under their firstCharUpper key,
					// which is the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());

				} catch (Exception ex) {

					// A value that failed to parse, such as vnet="abc", lands here. It is stored
					// as an extra property, and the int field keeps whatever value it held before.
					// getattr("vnet") still returns that field, not the stored text.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());

				}

			}

		}

		// Only element nodes become children. Text, whitespace and comment nodes between elements
		// are skipped.
		if (node.hasChildNodes()) {

			// create child objects

			NodeList childList = node.getChildNodes();

			int childNum = childList.getLength();

			for (int idx = 0; idx < childNum; idx++) {

				Node childNode = childList.item(idx);

				if (childNode.getNodeType() == Node.ELEMENT_NODE) {

					UcsBase ucsBase = ClassFactory.createObject(childNode
							.getNodeName());

					// The child is added to the list before its own load runs, so it stays in the
					// list even if its loadFromXml throws partway.
					this.child.add(ucsBase);

					ucsBase.loadFromXml(childNode, handle);

				}

			}

		}

	}

	/**
	 * Checks dn, name, rn and status, each only when its dirty bit is set. Failures are collected
	 * rather than thrown one by one, so a single ValidationException reports every bad property.
	 * The method never returns false: it either throws or returns true.
	 */
	public boolean validateProperties() throws ValidationException {

		List<String> errors = null;

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {

		try {

		VnicIPv6If.dnMeta.validatePropertyValue(this.dn);

			} catch (ValidationException ve) {

				if (errors == null) {

					errors = new ArrayList<String>();

				}

				errors.addAll(ve.getErrors());

			}

}

if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {

		try {

		VnicIPv6If.nameMeta.validatePropertyValue(this.name);

			} catch (ValidationException ve) {

				if (errors == null) {

					errors = new ArrayList<String>();

				}

				errors.addAll(ve.getErrors());

			}

}

if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {

		try {

		VnicIPv6If.rnMeta.validatePropertyValue(this.rn);

			} catch (ValidationException ve) {

				if (errors == null) {

					errors = new ArrayList<String>();

				}

				errors.addAll(ve.getErrors());

			}

}

if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {

		try {

		VnicIPv6If.statusMeta.validatePropertyValue(this.status);

			} catch (ValidationException ve) {

				if (errors == null) {

					errors = new ArrayList<String>();

				}

				errors.addAll(ve.getErrors());

			}

}

// Because of the size check, caught exceptions that carried no messages lead to a return of true
// rather than a throw.
if (errors != null) {

		if (errors.size() > 0) {

			throw new ValidationException("VnicIPv6If: Validation Failed", errors);

		}

}

		return true;

	}

	public static String makeRn() {

		return "";

	}

	public static String MakeRn() {

		return makeRn();

	}

	/**
	 * Each metadata object gives a display name, the XML attribute name, the Java type, a version
	 * constant and an access type, followed by two numbers, an optional pattern and two string
	 * arrays. addr, dn, operPrimaryVnetDn, operVnetDn and rn pass 0 and 256 where the others pass
	 * -1 and -1.
	 */
	public final static UcsPropertyMeta addrMeta = new UcsPropertyMeta

	("Addr", ADDR, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,

			256, null, new String[] {}, new String[] {

					});

	/**
	 * The pattern accepts a comma-separated list of the listed tokens, up to 61 entries each
	 * followed by a comma plus one final entry, so "invalid-wwn,fcoe-capacity" matches.
	 * validateProperties never checks this property.
	 */
	public final static UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta

	("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1,

			-1,

					"((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",

			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta

	("Dn", DN, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,

			null, new String[] {}, new String[] {

					});

	/**
	 * Besides status, this is the only READ_WRITE metadata object. Its pattern allows at most 16
	 * characters drawn from letters, digits, '-', '.', ':' and '_'. "eth0-v6" matches, while "eth
	 * 0" fails on the space.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta

	("Name", NAME, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1,

			-1, "[\\-\\.:_a-zA-Z0-9]{0,16}",

			new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta

	("OperPrimaryVnetDn", OPER_PRIMARY_VNET_DN, String.class, VersionMeta.Version311e,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,

			null, new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta

	("OperPrimaryVnetName", OPER_PRIMARY_VNET_NAME, String.class, VersionMeta.Version311e,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {}, new String[] {

					});

	/**
	 * The four listed values are the OPER_STATE_ constants declared above.
	 */
	public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta

	("OperState", OPER_STATE, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {

					"down",

					"failed",

					"indeterminate",

					"up",

					}, new String[] {

					});

	public final static UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta

	("OperVnetDn", OPER_VNET_DN, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,

			null, new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta

	("OperVnetName", OPER_VNET_NAME, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta

	("Owner", OWNER, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {

					"conn_policy",

					"initiator_policy",

					"logical",

					"physical",

					"policy",

					"unknown",

					}, new String[] {

					});

	public final static UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta

	("PubNwId", PUB_NW_ID, int.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta

	("Rn", RN, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,

			null, new String[] {}, new String[] {

					});

	/**
	 * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, for example "mod,del".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta

	("Sacl", SACL, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",

			new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta sharingMeta = new UcsPropertyMeta

	("Sharing", SHARING, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {

					"community",

					"isolated",

					"none",

					"primary",

					}, new String[] {

					});

	/**
	 * The pattern allows up to four comma-separated entries from removed, created, modified and
	 * deleted. For example, "created,modified" passes, while "created;modified" fails on the
	 * semicolon.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta

	("Status", STATUS, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1,

			-1,

					"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",

			new String[] {}, new String[] {

					});

	public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta

	("SwitchId", SWITCH_ID, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {

					"A",

					"B",

					"NONE",

					}, new String[] {

					});

	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta

	("Type", TYPE, String.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {

					"ether",

					"fc",

					"ipc",

					"scsi",

					"unknown",

					}, new String[] {

					});

	/**
	 * This is the only metadata object with a non-empty final array, holding the single string
	 * "1-4093".
	 */
	public final static UcsPropertyMeta vnetMeta = new UcsPropertyMeta

	("Vnet", VNET, int.class, VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,

			null, new String[] {}, new String[] {

					"1-4093",

					});

	/**
	 * Gathers the class-level metadata: the class id, an array naming "VnicIpV6StaticAddr", the
	 * same six privileges as AccessPrivilege and all 18 property metadata objects in alphabetical
	 * order of attribute name. childAction has no entry here.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("VnicIPv6If", "VnicIPv6If",

			0, "vnicIPv6If", "", VersionMeta.Version302a,

			com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,

			new String[] { "VnicIpV6StaticAddr" },

			new String[] {}, null, new String[] {},

			new String[] {

					"admin",

					"ls-compute",

					"ls-config",

					"ls-network",

					"ls-server",

					"ls-storage",

					},

			new UcsPropertyMeta[] { VnicIPv6If.addrMeta,

					VnicIPv6If.configQualifierMeta, VnicIPv6If.dnMeta,

					VnicIPv6If.nameMeta, VnicIPv6If.operPrimaryVnetDnMeta,

					VnicIPv6If.operPrimaryVnetNameMeta,

					VnicIPv6If.operStateMeta, VnicIPv6If.operVnetDnMeta,

					VnicIPv6If.operVnetNameMeta, VnicIPv6If.ownerMeta,

					VnicIPv6If.pubNwIdMeta, VnicIPv6If.rnMeta,

					VnicIPv6If.saclMeta, VnicIPv6If.sharingMeta,

					VnicIPv6If.statusMeta, VnicIPv6If.switchIdMeta,

					VnicIPv6If.typeMeta, VnicIPv6If.vnetMeta, }

	);

}
