/*
 * Models one endpoint object, identified by a slot number and a port number, whose state is
 * carried as one XML element. loadFromXml fills the fields from a response node and builds child
 * objects. The setters and setattr change the writable fields, and writeXml emits the fields again
 * as attributes. A shared bit mask, dirtyMask0, records which writable or naming properties were
 * set locally, and isBound, validateProperties and the DIRTY mode of writeXml all read it, so the
 * usual order is to set values, validate, then write. Attribute names this class does not know go
 * to the inherited xtraProperties map during get, set, load and write.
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

public class FabricDceSwSrvPcEp extends ManagedObject
{
	
	/**
	 * These are the XML attribute names that getattr, setattr, isBound, writeXml and loadFromXml
	 * match against. childAction and fltAggr have no constant here, so those methods match them by
	 * literal strings instead.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String MEMBERSHIP = "membership";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String USR_LBL = "usrLbl";
	
	/**
	 * These are the allowed values for the enumerated properties. Each group is the same list as
	 * the allowed-value array in the matching property meta below, but the two are separate
	 * literals and are not linked.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * With this literal allowed beside the numeric range 0-255 in chassisIdMeta, chassisId and
	 * peerChassisId are kept as strings rather than ints.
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
	public static final String MEMBERSHIP_DOWN = "down";
	public static final String MEMBERSHIP_HOT_STANDBY = "hot-standby";
	public static final String MEMBERSHIP_INCOMPATIBLE_SPEED = "incompatible-speed";
	public static final String MEMBERSHIP_INDIVIDUAL = "individual";
	public static final String MEMBERSHIP_MODULE_REMOVED = "module-removed";
	public static final String MEMBERSHIP_SUSPENDED = "suspended";
	public static final String MEMBERSHIP_UNKNOWN = "unknown";
	public static final String MEMBERSHIP_UP = "up";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * Each meta gives a display name, the XML name, the Java type, a version, an access type, two
	 * numbers, an optional pattern, allowed literal values and numeric ranges. Only adminState,
	 * name, status and usrLbl are read-write, and slotId and portId are naming. These six, plus
	 * childAction, dn and rn, are the only names accepted by setattr and isBound.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled", "enabled"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"aggregation", "physical", "unknown", "virtual"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[]{"0-4294967295"});
	/**
	 * The locale pattern accepts up to five entries that each end with a comma, then one optional
	 * last entry. So "server,chassis" matches, "server;chassis" does not, and the empty string
	 * matches because every part is optional.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta membershipMeta = new UcsPropertyMeta("Membership", MEMBERSHIP, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"down", "hot-standby", "incompatible-speed", "individual", "module-removed", "suspended", "unknown", "up"}, new String[]{"0-4294967295"});
	/**
	 * The name pattern accepts 0 to 16 characters drawn from letters, digits, hyphen, dot, colon
	 * and underscore. So "pc_1-a" matches, while a 17-character name or one containing a space
	 * does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"down", "error-misconfigured", "unknown", "up"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The peer port and slot ids are read-only ints, parsed with Integer.parseInt on load and
	 * written only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * portId and slotId are the naming properties. Their ranges, 1-48 and 1-4, bound the two
	 * numbers that makeRn places into the relative name.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-48"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-4"});
	/**
	 * The status pattern allows a comma-separated list of up to four of removed, created, modified
	 * and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A", "B", "NONE"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The usrLbl pattern allows up to 32 characters, including the space and the punctuation
	 * listed, so "rack 3 / uplink" matches and a tab does not.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * This class-level meta ties the class label, the XML id fabricDceSwSrvPcEp and the rn
	 * template ep-slot-[SlotId]-port-[PortId] to the related class names FaultInst and
	 * FabricDceSwSrvPc. It also holds the same three privilege names as AccessPrivilege and all 25
	 * property metas in alphabetical order. childAction and fltAggr are not among those metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricDceSwSrvPcEp", "FabricServerPortChannelMember", 1, "fabricDceSwSrvPcEp", "ep-slot-[SlotId]-port-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{"FabricDceSwSrvPc"}, null, new String[]{}, new String[]{"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[]{adminStateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, membershipMeta, nameMeta, operStateMeta, operStateReasonMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, usrLblMeta});
	
	/**
	 * Returns the XML element name for this class. writeXml(xml, option) uses it as the tag, and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId()
	{	
		return "fabricDceSwSrvPcEp";
	}
	
	public String getCurrentMoType()
	{	
		return ClassId();
	}
	
	/**
	 * Sets all ten bits, since 0x3ff covers 0x1 through 0x200 and equals FLD_MASK0. The next DIRTY
	 * write then emits every writable and naming attribute, and validateProperties checks each of
	 * them even if unchanged.
	 */
	public void markDirty()
	{	
		dirtyMask0 = 0x3ff;
	}
	
	/**
	 * Names are compared case-insensitively. A read-only or unknown name such as operState returns
	 * false, because it has no dirty bit to test.
	 */
	public boolean isBound(String propName)
	{	
		// bits 0x1, 0x2, 0x4 and 0x8 flag dn, rn, status and the extra properties
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (propName.equalsIgnoreCase(SLOT_ID)) {
			return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if (propName.equalsIgnoreCase(USR_LBL)) {
			return (dirtyMask0 & FLD_MASK0_USRLBL) != 0;
		}
		return false;
	}
	
	public String getAdminState() { 
		return adminState; 
	}
	
	/**
	 * The setter stores the value and sets the property's bit, so a DIRTY writeXml sends it and
	 * validateProperties checks it. Assigning the field any other way, as loadFromXml does, skips
	 * both.
	 */
	public void setAdminState(String adminState) { 
		this.adminState = adminState; 
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	
	public String getChassisId() { 
		return chassisId; 
	}
	
	/**
	 * childAction has protected accessors and no property meta. It still has its own dirty bit,
	 * and writeXml outputs it in every mode except DIRTY, or in DIRTY mode once that bit is set.
	 */
	protected String getChildAction() { 
		return childAction; 
	}
	
	protected void setChildAction(String childAction) { 
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getEpDn() { 
		return epDn; 
	}
	
	/**
	 * fltAggr is read-only. It is parsed as a long on load, and writeXml outputs it only under
	 * WriteXmlOption.ALL.
	 */
	protected long getFltAggr() { 
		return fltAggr; 
	}
	
	public String getIfRole() { 
		return ifRole; 
	}
	
	public String getIfType() { 
		return ifType; 
	}
	
	/**
	 * licGP is filled with Long.parseLong on load, so a value beyond int range, such as
	 * 4294967295, still fits.
	 */
	public long getLicGP() { 
		return licGP; 
	}

	public String getLicState() { 
		return licState; 
	}
	
	public String getLocale() { 
		return locale; 
	}
	
	public String getMembership() { 
		return membership; 
	}
	
	public String getName() { 
		return name; 
	}
	
	public void setName(String name) {
		this.name = name; 
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getOperState() { 
		return operState; 
	}
	
	public String getOperStateReason() { 
		return operStateReason; 
	}
	
	public String getPeerChassisId() { 
		return peerChassisId; 
	}
	
	public String getPeerDn() { 
		return peerDn; 
	}
	
	public int getPeerPortId() { 
		return peerPortId; 
	}
	
	public int getPeerSlotId() { 
		return peerSlotId; 
	}
	
	public int getPortId() { 
		return portId; 
	}
	
	/**
	 * The value is stored without a range check. The 1-48 range in portIdMeta is consulted only
	 * when validateProperties runs.
	 */
	public void setPortId(int portId) { 
		this.portId = portId; 
		dirtyMask0 |= FLD_MASK0_PORTID;
	}
	
	public int getSlotId() { 
		return slotId; 
	}
	
	/**
	 * As with setPortId, the 1-4 range in slotIdMeta is not applied here, only in
	 * validateProperties.
	 */
	public void setSlotId(int slotId) { 
		this.slotId = slotId; 
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}
	
	public String getSwitchId() { 
		return switchId; 
	}
	
	public String getTransport() { 
		return transport; 
	}
	
	public String getType() { 
		return type; 
	}
	
	public String getUsrLbl() { 
		return usrLbl; 
	}
	
	public void setUsrLbl(String usrLbl) { 
		this.usrLbl = usrLbl; 
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}
	
	/**
	 * All 27 known names are compared case-insensitively and return the field, with int and long
	 * values boxed. Any other name has its first letter raised and is looked up in xtraProperties,
	 * so "fooBar" is sought as "FooBar". If that key is absent, the method throws "Unknown
	 * Attribute FooBar".
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		if (propName.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}
		if (propName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (propName.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}
		if (propName.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}
		if (propName.equalsIgnoreCase(LIC_GP)) {
			return licGP;
		}
		if (propName.equalsIgnoreCase(LIC_STATE)) {
			return licState;
		}
		if (propName.equalsIgnoreCase(LOCALE)) {
			return locale;
		}
		if (propName.equalsIgnoreCase(MEMBERSHIP)) {
			return membership;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (propName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (propName.equalsIgnoreCase(OPER_STATE_REASON)) {
			return operStateReason;
		}
		if (propName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}
		if (propName.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}
		if (propName.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}
		if (propName.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (propName.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (propName.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}
		if (propName.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (propName.equalsIgnoreCase(USR_LBL)) {
			return usrLbl;
		}
		propName = StringUtils.firstCharUpper(propName);
		// The null test sends the lookup on to the exception below when no extra-property map
		// exists.
		if(xtraProperties != null && xtraProperties.containsKey(propName)) 
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		throw new Exception("Unknown Attribute " + propName);
	}
	
	/**
	 * Both spellings delegate to getattr, so lookup behaviour lives in one method.
	 */
	public Object GetAttr(String p) throws Exception 
	{ 
		return getattr(p); 
	}
	 
	public Object getAttr(String p) throws Exception 
	{ 
		return getattr(p); 
	}
	
	/**
	 * Only nine names are handled directly, case-insensitively: adminState, childAction, dn, name,
	 * portId, rn, slotId, status and usrLbl. Each sets its field and its dirty bit the same way
	 * the setters do. portId and slotId require an Integer, so passing the String "5" fails with
	 * ClassCastException. Any other name, including read-only ones like operState, goes to the
	 * extra-property map.
	 */
	public void setattr(String propName, Object value) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (propName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			this.portId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_PORTID;
			return;
		}
		if (propName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (propName.equalsIgnoreCase(SLOT_ID)) {
			this.slotId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_SLOTID;
			return;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (propName.equalsIgnoreCase(USR_LBL)) {
			this.usrLbl = (String)value;
			dirtyMask0 |= FLD_MASK0_USRLBL;
			return;
		}
		
		// When the extra-properties bit is clear, a new empty map is installed before the put. The
		// value must be a String because of the cast, and the key is stored exactly as passed in.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(propName, (String)value);
	}
	
	/**
	 * Both spellings delegate to setattr, so assignment and dirty tracking live in one method.
	 */
	public void SetAttr(String propName, Object value) throws Exception { 
		setattr(propName, value); 
	}
	
	public void setAttr(String propName, Object value) throws Exception { 
		setattr(propName, value); 
	}
	
	/**
	 * Uses the class id as the element tag. The three-argument overload lets a caller choose
	 * another tag.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}
	
	/**
	 * In DIRTY mode, nothing is written when isDirty reports false. Writable and naming attributes
	 * go out in any other mode, or in DIRTY mode only when their bit is set. Read-only attributes
	 * go out only under ALL. For example, after setUsrLbl("x"), a DIRTY write holds usrLbl plus
	 * any other property whose bit is already set.
	 */
	public void writeXml(XMLWriter xml, String objectName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attr = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", CHASSIS_ID, "", "", chassisId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", EP_DN, "", "", epDn);
		// Numeric fields are turned into text with String.valueOf. A primitive that was never
		// loaded is therefore written as "0" under ALL rather than left out.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IF_ROLE, "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IF_TYPE, "", "", ifType);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LIC_STATE, "", "", licState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LOCALE, "", "", locale);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", MEMBERSHIP, "", "", membership);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_DN, "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			attr.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			attr.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TRANSPORT, "", "", transport);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TYPE, "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
			attr.addAttribute("", USR_LBL, "", "", usrLbl);

		// Extra properties are written with their first letter lowered, reversing the raise
		// applied on load. So an incoming "fooBar", stored as "FooBar", goes out as "fooBar"
		// again.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed to standard output with its stack trace and is not rethrown to
		// the caller.
		try {
			xml.startElement("", objectName, "", attr);
			childWriteXml(xml, option);
			xml.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * The handle is recorded first. Each attribute is then copied by exact, case-sensitive name
	 * straight into its field, bypassing the setters, so this method sets no dirty bits for the
	 * values it loads.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(CHASSIS_ID)) {
						this.chassisId = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(EP_DN)) {
						this.epDn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals("fltAggr")) {
						// A value that fails to parse, such as fltAggr="abc", throws
						// NumberFormatException, which the catch below handles. The raw text is
						// kept in xtraProperties under "FltAggr", and the field keeps its previous
						// value.
						this.fltAggr = Long.parseLong(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(IF_ROLE)) {
						this.ifRole = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(IF_TYPE)) {
						this.ifType = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(LIC_GP)) {
						this.licGP = Long.parseLong(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(LIC_STATE)) {
						this.licState = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(LOCALE)) {
						this.locale = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(MEMBERSHIP)) {
						this.membership = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(OPER_STATE)) {
						this.operState = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
						this.operStateReason = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						this.peerChassisId = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(PEER_DN)) {
						this.peerDn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(PEER_PORT_ID)) {
						this.peerPortId = Integer.parseInt(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						this.peerSlotId = Integer.parseInt(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(PORT_ID)) {
						this.portId = Integer.parseInt(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(SLOT_ID)) {
						this.slotId = Integer.parseInt(attr.getNodeValue()); 
					}
					else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(SWITCH_ID)) {
						this.switchId = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(TRANSPORT)) {
						this.transport = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(TYPE)) {
						this.type = attr.getNodeValue(); 
					}
					else if (attr.getNodeName().equals(USR_LBL)) {
						this.usrLbl = attr.getNodeValue(); 
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// Only element children are turned into objects, so whitespace text and comment nodes are
		// skipped. Each element's name selects the class through ClassFactory. The new object
		// joins the child list before its own load runs recursively with the same handle.
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++) {
				Node child = nodes.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
				this.child.add(ucsBase);
				ucsBase.loadFromXml(child, handle);
			}
		}
	}
	
	/**
	 * Only properties whose dirty bit is set are checked, each against its meta, with ints passed
	 * as strings. Failures are gathered rather than stopping at the first one, so a bad name and a
	 * bad usrLbl are reported together in one ValidationException. childAction has a bit but is
	 * not checked here, and read-only properties are not checked at all.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException e) {
				// The error list is created only on the first failure, so a fully valid object
				// allocates nothing.
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			}
			catch (ValidationException e) {
				if (errors == null) errors = new ArrayList(); 
				errors.addAll(e.getErrors());
			}
		}
		// A single exception carries every collected error. When the list is empty or was never
		// created, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricDceSwSrvPcEp: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Places the two numbers into the template in order, so slot 2 and port 17 give
	 * "ep-slot-2-port-17", the shape of the rn template in meta. The 1-4 and 1-48 ranges are not
	 * checked here.
	 */
	public static String makeRn(int slotId, int portId) { 
		return StringUtils.fillParamString("ep-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId)); 
	}
	
	public static String MakeRn(int slotId, int portId) { 
		return makeRn(slotId, portId); 
	}
	
	/**
	 * These are the same three privilege names as the class meta's privilege array, kept as a
	 * separate literal.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};
	
	/**
	 * The six class-specific bits, 0x10 to 0x200, sit above the four low bits, and together they
	 * fill 0x3ff, the value of FLD_MASK0 and of markDirty. A further writable property would need
	 * bit 0x400 and a matching change to markDirty.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PORTID = 0x80;
	private final int FLD_MASK0_SLOTID = 0x100;
	private final int FLD_MASK0_USRLBL = 0x200;
	private final int FLD_MASK0 = 0x3ff;
	
	/**
	 * Strings stay null and primitives stay 0 until loadFromXml, a setter or setattr assigns them.
	 * getattr can therefore return null for a string attribute that was never received.
	 */
	private String adminState;
	private String chassisId;
	private String childAction;
	private String epDn;
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private long licGP;
	private String licState;
	private String locale;
	private String membership;
	private String name;
	private String operState;
	private String operStateReason;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String usrLbl;
}
