/*
 * Models a fabric server-port managed object as a set of typed fields that round-trips through
 * XML. loadFromXml fills the fields from a DOM element and builds child objects recursively.
 * writeXml emits an element whose attributes depend on the write option and on dirtyMask0, a bit
 * mask shared by the setters, setattr, isBound, validateProperties and writeXml. Only writable and
 * naming properties have setters and mask bits, so the usual sequence is to load or construct the
 * object, change properties, validate the changed ones, then write with DIRTY so only changed
 * attributes go out. Static UcsPropertyMeta objects hold each property's allowed values, patterns
 * and ranges, and meta ties them to the relative-name pattern that makeRn fills.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The fields dn, rn, status, child, xtraProperties and dirtyMask0, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are used here but not declared in
 * this class, so they come from ManagedObject or one of its ancestors.
 */
public class FabricDceSwSrvEp extends ManagedObject {
	/**
	 * Attribute-name constants, one for each of the 28 properties that have a UcsPropertyMeta.
	 * Their spelling must match the literal names tested in getattr, setattr and loadFromXml and
	 * written by writeXml. childAction and fltAggr are handled in XML but have no constant here.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String USR_LBL = "usrLbl";
	/**
	 * Allowed values of the enumerated properties. Each group mirrors the value list given to the
	 * matching meta in the static block: for example, ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED
	 * match the two values given to adminStateMeta.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	/**
	 * chassisId and peerChassisId accept this literal as well as numbers in the range 0-255,
	 * according to their metas.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String IF_ROLE_DIAG = "diag";
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final String IF_ROLE_MGMT = "mgmt";
	public static final String IF_ROLE_MONITOR = "monitor";
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final String IF_ROLE_NETWORK = "network";
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final String IF_ROLE_SERVER = "server";
	public static final String IF_ROLE_SERVICE = "service";
	public static final String IF_ROLE_STORAGE = "storage";
	public static final String IF_ROLE_UNKNOWN = "unknown";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final long serialVersionUID = 1L;
	/**
	 * Built once in the static block. validateProperties consults only the metas of properties
	 * that have a mask bit, and the remaining metas are used only through the meta array.
	 */
	public static final UcsPropertyMeta adminStateMeta;
	public static final UcsPropertyMeta aggrPortIdMeta;
	public static final UcsPropertyMeta autoNegotiateMeta;
	public static final UcsPropertyMeta chassisIdMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta epDnMeta;
	public static final UcsPropertyMeta ifRoleMeta;
	public static final UcsPropertyMeta ifTypeMeta;
	public static final UcsPropertyMeta licGPMeta;
	public static final UcsPropertyMeta licStateMeta;
	public static final UcsPropertyMeta localeMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta operStateMeta;
	public static final UcsPropertyMeta operStateReasonMeta;
	public static final UcsPropertyMeta peerAggrPortIdMeta;
	public static final UcsPropertyMeta peerChassisIdMeta;
	public static final UcsPropertyMeta peerDnMeta;
	public static final UcsPropertyMeta peerPortIdMeta;
	public static final UcsPropertyMeta peerSlotIdMeta;
	public static final UcsPropertyMeta portIdMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta slotIdMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta switchIdMeta;
	public static final UcsPropertyMeta transportMeta;
	public static final UcsPropertyMeta typeMeta;
	public static final UcsPropertyMeta usrLblMeta;
	/**
	 * Class-level metadata that collects every property meta, the XML element name and the
	 * relative-name pattern.
	 */
	public static final UcsMoMeta meta;

	/**
	 * Backing fields mirror the XML attributes one to one. The int and long fields stay 0 until
	 * they are loaded or set, so 0 cannot be told apart from "absent".
	 */
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	/**
	 * Carried in XML and tracked by a mask bit, but it has no meta and no public accessor, so
	 * validateProperties never checks it.
	 */
	private String childAction;
	private String epDn;
	/**
	 * Only filled by loadFromXml and emitted by writeXml with the ALL option. It has no mask bit,
	 * so changing it never marks the object dirty.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private long licGP;
	private String licState;
	private String locale;
	private String name;
	private String operState;
	private String operStateReason;
	private int peerAggrPortId;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private String sacl;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String usrLbl;
	/**
	 * One bit per writable or naming property, from 0x10 through 0x400. A setter ORs its bit into
	 * dirtyMask0, and isBound, validateProperties and writeXml test that bit. A new writable
	 * property needs a new, unused bit here.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_AUTONEGOTIATE = 0x20;
	private final int FLD_MASK0_CHILDACTION = 0x40;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_PORTID = 256;
	private final int FLD_MASK0_SLOTID = 512;
	private final int FLD_MASK0_USRLBL = 1024;
	/**
	 * 2047 is 0x7FF, the OR of all eleven bits from 0x1 through 0x400, and the same literal
	 * appears in markDirty.
	 */
	private final int FLD_MASK0 = 2047;
	/**
	 * The same three privilege names are passed to meta in the static block, so the two lists
	 * should be kept in step.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};

	/**
	 * Returns the XML element name, which is also the default element that writeXml uses and the
	 * XML name given to meta.
	 */
	public static String ClassId() {
		return "fabricDceSwSrvEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit from 0x1 through 0x400 at once. After this, isBound returns true for each
	 * property it recognises, validateProperties checks them all, and a DIRTY write emits every
	 * writable attribute.
	 */
	public void markDirty() {
		dirtyMask0 = 2047;
	}

	/**
	 * Names are matched case-insensitively, so "PORTID" and "portId" behave the same. Only the ten
	 * properties that have mask bits can report true. Any other name, including read-only ones
	 * like operState, returns false even if a value was loaded. For example, after setSlotId(2)
	 * isBound("slotid") is true, while a value read by loadFromXml alone leaves the bit clear
	 * because that method assigns fields directly.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("adminState")) {
			if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("autoNegotiate")) {
			if ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("portId")) {
			if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("slotId")) {
			if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("usrLbl")) {
			if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}

	/**
	 * Each setter stores the value without validation and marks its bit. A bad value such as "on"
	 * is only rejected later, when validateProperties runs.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * Read-only properties have getters only. Their values come from loadFromXml and are written
	 * back only with the ALL option.
	 */
	public int getAggrPortId() {
		return this.aggrPortId;
	}

	public String getAutoNegotiate() {
		return this.autoNegotiate;
	}

	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId() {
		return this.chassisId;
	}

	/**
	 * childAction is reachable only from subclasses and the same package, or through getattr and
	 * setattr by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return this.epDn;
	}

	protected long getFltAggr() {
		return this.fltAggr;
	}

	public String getIfRole() {
		return this.ifRole;
	}

	public String getIfType() {
		return this.ifType;
	}

	public long getLicGP() {
		return this.licGP;
	}

	public String getLicState() {
		return this.licState;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
		return this.operState;
	}

	public String getOperStateReason() {
		return this.operStateReason;
	}

	public int getPeerAggrPortId() {
		return this.peerAggrPortId;
	}

	public String getPeerChassisId() {
		return this.peerChassisId;
	}

	public String getPeerDn() {
		return this.peerDn;
	}

	public int getPeerPortId() {
		return this.peerPortId;
	}

	public int getPeerSlotId() {
		return this.peerSlotId;
	}

	public int getPortId() {
		return this.portId;
	}

	/**
	 * Naming property: together with slotId it forms the relative name built by makeRn, so
	 * changing it changes which object the rn refers to.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getSacl() {
		return this.sacl;
	}

	public int getSlotId() {
		return this.slotId;
	}

	/**
	 * Naming property: paired with portId in the "slot-{0}-port-{1}" relative name.
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	public String getSwitchId() {
		return this.switchId;
	}

	public String getTransport() {
		return this.transport;
	}

	public String getType() {
		return this.type;
	}

	public String getUsrLbl() {
		return this.usrLbl;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
		this.dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	/**
	 * Matches known names case-insensitively and boxes numeric fields, so portId comes back as an
	 * Integer and licGP as a Long. Any other name is capitalised with firstCharUpper and looked up
	 * in xtraProperties. For example, "fooBar" is looked up as "FooBar", which is the form
	 * loadFromXml uses for extra attributes. If xtraProperties is null or lacks the key, it throws
	 * a plain Exception that names the capitalised attribute.
	 */
	public Object getattr(String AttributeName)
	throws Exception {
		if (AttributeName.equalsIgnoreCase("adminState")) {
			return this.adminState;
		}
		if (AttributeName.equalsIgnoreCase("aggrPortId")) {
			return Integer.valueOf(this.aggrPortId);
		}
		if (AttributeName.equalsIgnoreCase("autoNegotiate")) {
			return this.autoNegotiate;
		}
		if (AttributeName.equalsIgnoreCase("chassisId")) {
			return this.chassisId;
		}
		if (AttributeName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (AttributeName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (AttributeName.equalsIgnoreCase("epDn")) {
			return this.epDn;
		}
		if (AttributeName.equalsIgnoreCase("fltAggr")) {
			return Long.valueOf(this.fltAggr);
		}
		if (AttributeName.equalsIgnoreCase("ifRole")) {
			return this.ifRole;
		}
		if (AttributeName.equalsIgnoreCase("ifType")) {
			return this.ifType;
		}
		if (AttributeName.equalsIgnoreCase("licGP")) {
			return Long.valueOf(this.licGP);
		}
		if (AttributeName.equalsIgnoreCase("licState")) {
			return this.licState;
		}
		if (AttributeName.equalsIgnoreCase("locale")) {
			return this.locale;
		}
		if (AttributeName.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (AttributeName.equalsIgnoreCase("operState")) {
			return this.operState;
		}
		if (AttributeName.equalsIgnoreCase("operStateReason")) {
			return this.operStateReason;
		}
		if (AttributeName.equalsIgnoreCase("peerAggrPortId")) {
			return Integer.valueOf(this.peerAggrPortId);
		}
		if (AttributeName.equalsIgnoreCase("peerChassisId")) {
			return this.peerChassisId;
		}
		if (AttributeName.equalsIgnoreCase("peerDn")) {
			return this.peerDn;
		}
		if (AttributeName.equalsIgnoreCase("peerPortId")) {
			return Integer.valueOf(this.peerPortId);
		}
		if (AttributeName.equalsIgnoreCase("peerSlotId")) {
			return Integer.valueOf(this.peerSlotId);
		}
		if (AttributeName.equalsIgnoreCase("portId")) {
			return Integer.valueOf(this.portId);
		}
		if (AttributeName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (AttributeName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (AttributeName.equalsIgnoreCase("slotId")) {
			return Integer.valueOf(this.slotId);
		}
		if (AttributeName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (AttributeName.equalsIgnoreCase("switchId")) {
			return this.switchId;
		}
		if (AttributeName.equalsIgnoreCase("transport")) {
			return this.transport;
		}
		if (AttributeName.equalsIgnoreCase("type")) {
			return this.type;
		}
		if (AttributeName.equalsIgnoreCase("usrLbl")) {
			return this.usrLbl;
		}
		AttributeName = StringUtils.firstCharUpper(AttributeName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(AttributeName))) {
			// firstCharUpper is applied again to a name that is already capitalised. This gives
			// the same key that containsKey just matched, assuming the call is idempotent on an
			// uppercase first letter.
			return this.xtraProperties.get(StringUtils.firstCharUpper(AttributeName));
		}
		throw new Exception("Unknown Attribute " + AttributeName);
	}

	/**
	 * Both alternate spellings delegate to getattr, so they behave exactly the same.
	 */
	public Object GetAttr(String attrName)
	throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName)
	throws Exception {
		return getattr(attrName);
	}

	/**
	 * Accepts only the ten properties that have mask bits, matched case-insensitively, and marks
	 * the matching bit. The value must already have the field's runtime type: "portId" needs an
	 * Integer, and passing the String "5" throws ClassCastException before anything is stored.
	 * Every other name, including read-only ones such as operState, falls into xtraProperties
	 * instead of changing the field.
	 */
	public void setattr(String attrName, Object attrValue)
	throws Exception {
		if (attrName.equalsIgnoreCase("adminState")) {
			this.adminState = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (attrName.equalsIgnoreCase("autoNegotiate")) {
			this.autoNegotiate = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		}
		else if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("portId")) {
			this.portId = ((Integer)attrValue).intValue();
			this.dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("slotId")) {
			this.slotId = ((Integer)attrValue).intValue();
			this.dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attrName.equalsIgnoreCase("usrLbl")) {
			this.usrLbl = ((String)attrValue);
			this.dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		else {
			// If the extras bit is not yet set in dirtyMask0, a new HashMap is installed through
			// setXtraProperties before the value is stored.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap());
			}
			// Stores the value under the name exactly as given, with no change of case, and casts
			// it to String. A non-String value therefore throws ClassCastException here.
			getXtraProperties().put(attrName, (String)attrValue);
		}
	}

	/**
	 * Alternate spellings that delegate to setattr, with the same casting rules.
	 */
	public void SetAttr(String attrName, Object attrValue)
	throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue)
	throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Appends without checking for duplicates, so adding the same object twice makes childWriteXml
	 * write it twice.
	 */
	public void addChild(ManagedObject ch) {
		this.child.add(ch);
	}

	public void AddChild(ManagedObject ch) {
		addChild(ch);
	}

	/**
	 * Uses the class XML name as the element name. The three-argument overload lets a caller write
	 * the same attributes under another element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "fabricDceSwSrvEp", option);
	}

	/**
	 * With DIRTY, an object that is not dirty writes nothing at all, children included. Otherwise
	 * the attributes are chosen per property. Writable, naming and childAction attributes are
	 * written unless the option is DIRTY and their bit is clear. Read-only attributes are written
	 * only when the option is ALL. So a DIRTY write after setName("p1") and setSlotId(2) carries
	 * only name and slotId, plus any dn, rn, status or extras whose bits are set.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) &&
				(!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)) {
			attributes.addAttribute("", "adminState", "", "", this.adminState);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields are written with String.valueOf, so aggrPortId 0 is emitted as "0"
			// even when it was never loaded.
			attributes.addAttribute("", "aggrPortId", "", "", String.valueOf(this.aggrPortId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0L)) {
			attributes.addAttribute("", "autoNegotiate", "", "", this.autoNegotiate);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "chassisId", "", "", this.chassisId);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "epDn", "", "", this.epDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifRole", "", "", this.ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifType", "", "", this.ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "licGP", "", "", String.valueOf(this.licGP));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "licState", "", "", this.licState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "locale", "", "", this.locale);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", this.operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operStateReason", "", "", this.operStateReason);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerAggrPortId", "", "", String.valueOf(this.peerAggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerChassisId", "", "", this.peerChassisId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerDn", "", "", this.peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerPortId", "", "", String.valueOf(this.peerPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerSlotId", "", "", String.valueOf(this.peerSlotId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L)) {
			attributes.addAttribute("", "portId", "", "", String.valueOf(this.portId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L)) {
			attributes.addAttribute("", "slotId", "", "", String.valueOf(this.slotId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "switchId", "", "", this.switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "transport", "", "", this.transport);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "type", "", "", this.type);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0L)) {
			attributes.addAttribute("", "usrLbl", "", "", this.usrLbl);
		}
		// Extra keys are stored capitalised by loadFromXml and are turned back with
		// firstCharLower, so an incoming "fooBar" is written out as "fooBar" again. This block
		// dereferences xtraProperties directly, so it relies on the map being present whenever the
		// option is not DIRTY.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			Set xtraKeys = this.xtraProperties.keySet();
			Iterator xtraIter = xtraKeys.iterator();
			while (xtraIter.hasNext()) {
				String attrName = (String)xtraIter.next();
				attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "", this.xtraProperties.get(attrName));
			}
		}
		// Children are written between the start and end tags, so they nest inside this element. A
		// SAXException is printed rather than thrown, and the writer may be left with an unclosed
		// element.
		try {
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored before any parsing so that it is set even for an element with no
	 * attributes. Attribute names are matched case-sensitively, unlike getattr and setattr. Fields
	 * are assigned directly, so loading never sets dirty bits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int attrIndex = 0; attrIndex < len; attrIndex++) {
				Node attribute = attributes.item(attrIndex);
				try {
					if (attribute.getNodeName().equals("adminState")) {
						this.adminState = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("aggrPortId")) {
						// Integer.parseInt throws on text such as "" or "abc". The catch below
						// then stores the raw text as an extra, and the field keeps its previous
						// value.
						this.aggrPortId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("autoNegotiate")) {
						this.autoNegotiate = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("chassisId")) {
						this.chassisId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("epDn")) {
						this.epDn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("fltAggr")) {
						this.fltAggr = Long.parseLong(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("ifRole")) {
						this.ifRole = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("ifType")) {
						this.ifType = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("licGP")) {
						this.licGP = Long.parseLong(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("licState")) {
						this.licState = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("locale")) {
						this.locale = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("operState")) {
						this.operState = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("operStateReason")) {
						this.operStateReason = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("peerAggrPortId")) {
						this.peerAggrPortId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("peerChassisId")) {
						this.peerChassisId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("peerDn")) {
						this.peerDn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("peerPortId")) {
						this.peerPortId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("peerSlotId")) {
						this.peerSlotId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("portId")) {
						this.portId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("slotId")) {
						this.slotId = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("switchId")) {
						this.switchId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("transport")) {
						this.transport = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("type")) {
						this.type = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("usrLbl")) {
						this.usrLbl = attribute.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under a capitalised key, for example
						// "fooBar" under "FooBar", so getattr can find them and writeXml can write
						// them back.
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any parse failure ends up here. For example, slotId="x" is stored as extra
					// "SlotId" with value "x", while slotId itself stays unchanged.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and whitespace between tags are skipped. The
		// object is created from the element's tag name and added to child before it loads itself,
		// and the same handle is passed down so the whole subtree shares it.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int nodeCount = nodeList.getLength();
			for (int i = 0; i < nodeCount; i++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so values that were merely loaded are never
	 * validated. It runs every check, even after a failure, and collects all messages. It then
	 * throws one ValidationException listing them all, or returns true when none failed. For
	 * example, a dirty slotId of 5 and a dirty name of 20 characters produce two messages in a
	 * single exception.
	 */
	public boolean validateProperties()
	throws ValidationException {
		List errMsgs = null;
		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0L) {
			try {
				autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			try {
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
			try {
				// Integer properties are validated in their text form, so slotId 5 is checked as
				// "5" against the range list given to slotIdMeta, which holds "1-4".
				portIdMeta.validatePropertyValue(String.valueOf(this.portId));
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0L) {
			try {
				usrLblMeta.validatePropertyValue(this.usrLbl);
			}
			catch (ValidationException err) {
				if (errMsgs == null) {
					errMsgs = new ArrayList();
				}
				errMsgs.addAll(err.getErrors());
			}
		}
		if ((errMsgs != null) &&
				(errMsgs.size() > 0)) {
			throw new ValidationException("FabricDceSwSrvEp: Validation Failed", errMsgs);
		}boolean retVal = true;
		return retVal;
	}

	/**
	 * Builds the relative name from the two naming values by filling the template's {0} and {1} in
	 * order. For example, makeRn(1, 17) gives "slot-1-port-17", which matches the
	 * "slot-[SlotId]-port-[PortId]" pattern given to meta. No range check is made here, so
	 * out-of-range ids are formatted as given.
	 */
	public static String makeRn(int slotId, int portId) {
		return StringUtils.fillParamString("slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
	}

	/**
	 * Alternate spelling of makeRn with the same result.
	 */
	public static String MakeRn(int slotId, int portId) {
		return makeRn(slotId, portId);
	}

	static {
		// Each meta takes a display name, an XML name, a Java type, a version, an access type, two
		// long values, an optional regular expression, a list of allowed literal values and a list
		// of numeric ranges. Only adminState, autoNegotiate, name, status and usrLbl are
		// READ_WRITE, which matches the properties that have setters and mask bits.
		adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[0]);

		aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", Integer.TYPE, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

		// A list of allowed literals and a list of ranges are both given, so either "N/A" or a
		// number from 0 to 255 fits.
		chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });

		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[0]);

		ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[0]);

		licGPMeta = new UcsPropertyMeta("LicGP", "licGP", Long.TYPE, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[0]);

		// Comma-separated lists of keywords are accepted. For example, "server,chassis" matches:
		// one repetition of the group with its trailing comma, then a final keyword. An empty
		// string also matches, because both parts may be absent.
		localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[0]);

		// Up to 16 characters drawn from letters, digits, hyphen, period, colon and underscore.
		// For example, "uplink-1" passes, while "port 1" fails on the space.
		nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

		operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up" }, new String[0]);

		operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);

		peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", Integer.TYPE, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });

		peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		// portId and slotId are NAMING rather than READ_WRITE. Their ranges are 1-200 and 1-4, and
		// these two are the values that makeRn combines.
		portIdMeta = new UcsPropertyMeta("PortId", "portId", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-200" });

		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

		slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-4" });

		// Matches comma-separated lists of removed, created, modified and deleted, such as
		// "created,modified". An empty string also matches.
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

		switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[0]);

		transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[0]);

		typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[0]);

		// Up to 32 characters drawn from letters, digits, space and the listed punctuation.
		usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[0], new String[0]);

		// The final array lists all 28 property metas in the same alphabetical order as the name
		// constants. The privilege list repeats the values in AccessPrivilege, and the rn pattern
		// must stay consistent with makeRn's template.
		meta = new UcsMoMeta("FabricDceSwSrvEp", "ServerPort", 15, "fabricDceSwSrvEp", "slot-[SlotId]-port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricEthMonSrcEp", "FaultInst" }, new String[] { "FabricDceSwSrv", "FabricSubGroup" }, null, new String[] { "FabricDceSwSrv" }, new String[] { "admin", "ls-network", "ls-network-policy" }, new UcsPropertyMeta[] { adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, usrLblMeta });
	}
}
