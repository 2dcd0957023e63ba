/*
 * Models one switch-side Ethernet port-channel record (class id swEthEstcPc) as a managed object
 * that is read from and written to the manager's XML. loadFromXml fills the fields from a node's
 * attributes and builds child objects through ClassFactory. Setters and setattr change writable
 * fields and set matching bits in the inherited dirtyMask0. Those bits then decide which
 * attributes writeXml emits in DIRTY mode and which values validateProperties checks against the
 * static property metas. Attributes with no field of their own are kept in the inherited
 * xtraProperties map.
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
 * Each writable or naming property (adminState, the three border ids, name, portMode, portId) has
 * a setter and a dirty bit, and so does childAction; every other modelled property has only a
 * getter and is filled only by loadFromXml, matching the READ_ONLY access type in its meta.
 */
public class SwEthEstcPc extends ManagedObject {
	/**
	 * Attribute names and their allowed values, spelled as they appear in the XML; each value
	 * group repeats the allowed-value list of the matching meta below, so adding a value means
	 * changing both places.
	 */
	public static final String ADMIN_SPEED = "adminSpeed";
	public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
	public static final String ADMIN_SPEED_1GBPS = "1gbps";
	public static final String ADMIN_SPEED_10GBPS = "10gbps";
	public static final String ADMIN_SPEED_20GBPS = "20gbps";
	public static final String ADMIN_SPEED_40GBPS = "40gbps";
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String BORDER_AGGR_PORT_ID = "borderAggrPortId";
	public static final String BORDER_PORT_ID = "borderPortId";
	public static final String BORDER_SLOT_ID = "borderSlotId";
	public static final String CDP = "cdp";
	public static final String CDP_DISABLED = "disabled";
	public static final String CDP_ENABLED = "enabled";
	public static final String COS_VALUE = "cosValue";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String FORGE_MAC = "forgeMac";
	public static final String FORGE_MAC_ALLOW = "allow";
	public static final String FORGE_MAC_DENY = "deny";
	public static final String IF_ROLE = "ifRole";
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
	public static final String IF_TYPE = "ifType";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String LACP_FAST_TIMER = "lacpFastTimer";
	public static final String LACP_FAST_TIMER_FALSE = "false";
	public static final String LACP_FAST_TIMER_NO = "no";
	public static final String LACP_FAST_TIMER_TRUE = "true";
	public static final String LACP_FAST_TIMER_YES = "yes";
	public static final String LACP_SUSPEND_INDIVIDUAL = "lacpSuspendIndividual";
	public static final String LACP_SUSPEND_INDIVIDUAL_FALSE = "false";
	public static final String LACP_SUSPEND_INDIVIDUAL_NO = "no";
	public static final String LACP_SUSPEND_INDIVIDUAL_TRUE = "true";
	public static final String LACP_SUSPEND_INDIVIDUAL_YES = "yes";
	public static final String LOCALE = "locale";
	public static final String MON_TRAF_DIR = "monTrafDir";
	public static final String MON_TRAF_DIR_BOTH = "both";
	public static final String MON_TRAF_DIR_RX = "rx";
	public static final String MON_TRAF_DIR_TX = "tx";
	public static final String NAME = "name";
	public static final String PEER_DN = "peerDn";
	public static final String PORT_ID = "portId";
	public static final String PORT_MODE = "portMode";
	public static final String PORT_MODE_ACCESS = "access";
	public static final String PORT_MODE_TRUNK = "trunk";
	public static final String PRIORITY_FLOW_CTRL = "priorityFlowCtrl";
	public static final String PRIORITY_FLOW_CTRL_AUTO = "auto";
	public static final String PRIORITY_FLOW_CTRL_ON = "on";
	public static final String PROTOCOL = "protocol";
	public static final String PROTOCOL_LACP = "lacp";
	public static final String PROTOCOL_STATIC = "static";
	public static final String RECV_FLOW_CTRL = "recvFlowCtrl";
	public static final String RECV_FLOW_CTRL_OFF = "off";
	public static final String RECV_FLOW_CTRL_ON = "on";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEND_FLOW_CTRL = "sendFlowCtrl";
	public static final String SEND_FLOW_CTRL_OFF = "off";
	public static final String SEND_FLOW_CTRL_ON = "on";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String UPLINK_FAIL_ACTION = "uplinkFailAction";
	public static final String UPLINK_FAIL_ACTION_LINK_DOWN = "link-down";
	public static final String UPLINK_FAIL_ACTION_WARNING = "warning";
	public static final long serialVersionUID = 1L;
	/**
	 * Per-property metadata used by validateProperties: the allowed-value array, pattern string or
	 * range array given to each constructor is what validatePropertyValue checks a value against,
	 * and the access type marks which properties callers may change.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "10gbps", "1gbps", "20gbps", "40gbps", "indeterminate" }, new String[0]);
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[0]);
	/**
	 * The only numeric range entry in this class; validateProperties hands borderAggrPortId over
	 * as a decimal string, so 5 is checked as "5".
	 */
	public static final UcsPropertyMeta borderAggrPortIdMeta = new UcsPropertyMeta("BorderAggrPortId", "borderAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
	public static final UcsPropertyMeta borderPortIdMeta = new UcsPropertyMeta("BorderPortId", "borderPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta borderSlotIdMeta = new UcsPropertyMeta("BorderSlotId", "borderSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta cdpMeta = new UcsPropertyMeta("Cdp", "cdp", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[0]);
	public static final UcsPropertyMeta cosValueMeta = new UcsPropertyMeta("CosValue", "cosValue", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta forgeMacMeta = new UcsPropertyMeta("ForgeMac", "forgeMac", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "allow", "deny" }, new String[0]);
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[0]);
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[0]);
	public static final UcsPropertyMeta lacpFastTimerMeta = new UcsPropertyMeta("LacpFastTimer", "lacpFastTimer", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
	public static final UcsPropertyMeta lacpSuspendIndividualMeta = new UcsPropertyMeta("LacpSuspendIndividual", "lacpSuspendIndividual", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
	/**
	 * The locale, sacl, status, transport and type metas carry regular expressions that accept a
	 * comma-separated list of known words; for locale, "server,chassis" matches while
	 * "server;chassis" does not, and an empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir", "monTrafDir", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "both", "rx", "tx" }, new String[0]);
	/**
	 * name accepts up to 16 characters drawn from letters, digits and - . : _; "uplink_pc-1"
	 * passes, while a name with a space or a 17th character fails once it is dirty and validated.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * portId is the naming property: its value forms the rn through the pc-[PortId] pattern in
	 * meta and through makeRn.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta portModeMeta = new UcsPropertyMeta("PortMode", "portMode", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "access", "trunk" }, new String[0]);
	public static final UcsPropertyMeta priorityFlowCtrlMeta = new UcsPropertyMeta("PriorityFlowCtrl", "priorityFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "auto", "on" }, new String[0]);
	public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lacp", "static" }, new String[0]);
	public static final UcsPropertyMeta recvFlowCtrlMeta = new UcsPropertyMeta("RecvFlowCtrl", "recvFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "off", "on" }, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta sendFlowCtrlMeta = new UcsPropertyMeta("SendFlowCtrl", "sendFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "off", "on" }, new String[0]);
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[0]);
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta uplinkFailActionMeta = new UcsPropertyMeta("UplinkFailAction", "uplinkFailAction", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "link-down", "warning" }, new String[0]);
	/**
	 * Class-level metadata: the tag swEthEstcPc, the rn pattern pc-[PortId], two lists of related
	 * class names, the read-only privilege, and every property meta above gathered into one array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEthEstcPc", "SwEthEstcPc", 1, "swEthEstcPc", "pc-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "SwEthTargetEp", "SwVlan" }, new String[] { "SwEthLanBorder", "SwEthMon" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { adminSpeedMeta, adminStateMeta, borderAggrPortIdMeta, borderPortIdMeta, borderSlotIdMeta, cdpMeta, cosValueMeta, dnMeta, epDnMeta, forgeMacMeta, ifRoleMeta, ifTypeMeta, lacpFastTimerMeta, lacpSuspendIndividualMeta, localeMeta, monTrafDirMeta, nameMeta, peerDnMeta,
			portIdMeta, portModeMeta, priorityFlowCtrlMeta, protocolMeta, recvFlowCtrlMeta, rnMeta, saclMeta, sendFlowCtrlMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, uplinkFailActionMeta });
	/**
	 * Backing fields; dn, rn and status are not declared here but inherited, and are read and
	 * written below alongside these.
	 */
	private String adminSpeed;
	private String adminState;
	private int borderAggrPortId;
	private int borderPortId;
	private int borderSlotId;
	private String cdp;
	/**
	 * childAction has no meta of its own, so validateProperties never checks it, yet it has a
	 * dirty bit and writeXml emits it like a writable property.
	 */
	private String childAction;
	private int cosValue;
	private String epDn;
	private String forgeMac;
	private String ifRole;
	private String ifType;
	private String lacpFastTimer;
	private String lacpSuspendIndividual;
	private String locale;
	private String monTrafDir;
	private String name;
	private String peerDn;
	private int portId;
	private String portMode;
	private String priorityFlowCtrl;
	private String protocol;
	private String recvFlowCtrl;
	private String sacl;
	private String sendFlowCtrl;
	private String switchId;
	private String transport;
	private String type;
	private String uplinkFailAction;
	/**
	 * Dirty-bit masks for dirtyMask0, one bit per settable property, 16 through 2048 being bits 4
	 * to 11; the DN, RN, STATUS and XTRAPROPERTIES masks used below are inherited. The masks must
	 * stay distinct, or setting one property would make another look dirty.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_BORDERAGGRPORTID = 32;
	private final int FLD_MASK0_BORDERPORTID = 64;
	private final int FLD_MASK0_BORDERSLOTID = 128;
	private final int FLD_MASK0_CHILDACTION = 256;
	private final int FLD_MASK0_NAME = 512;
	private final int FLD_MASK0_PORTID = 1024;
	private final int FLD_MASK0_PORTMODE = 2048;
	/**
	 * 4095 has bits 0 to 11 set and is the same value markDirty stores; the eight masks above add
	 * up to 4080, so it also covers the four lowest bits.
	 */
	private final int FLD_MASK0 = 4095;
	/**
	 * Repeats the read-only privilege that meta also lists.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * The class id string, also the default XML tag in writeXml and the class name handed to meta.
	 */
	public static String ClassId() {
		return "swEthEstcPc";
	}

	/**
	 * Returns ClassId(), so the reported type name and the XML tag are always the same string.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets dirtyMask0 to 4095, which includes all eight masks declared here, so a following DIRTY
	 * writeXml or validateProperties treats those properties as changed whatever their values.
	 */
	public void markDirty() {
		dirtyMask0 = 4095;
	}

	/**
	 * Reports whether a property's dirty bit is set; names match case-insensitively, so "PORTID"
	 * and "portId" behave alike.
	 */
	public boolean isBound(String propName) {
		// Each branch tests one bit: with dirtyMask0 equal to 16 only adminState reports true, and
		// with 4095 every mask declared here does.
		if (propName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("borderAggrPortId")) {
			if ((dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("borderPortId")) {
			if ((dirtyMask0 & FLD_MASK0_BORDERPORTID) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("borderSlotId")) {
			if ((dirtyMask0 & FLD_MASK0_BORDERSLOTID) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}

		// dn, rn and status are tested against inherited masks, so any code that touches those
		// bits changes their answer too.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("portMode")) {
			if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		} else {
			// Reached for every name not listed above, including all read-only properties such as
			// cdp, and for unknown names.
			return false;
		}
	}

	/**
	 * Read-only getters return whatever loadFromXml last stored, or null (0 for ints) if the
	 * attribute never appeared.
	 */
	public String getAdminSpeed() {
		return adminSpeed;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Each setter stores the value and ORs in its bit; nothing is checked here, only later in
	 * validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public int getBorderAggrPortId() {
		return borderAggrPortId;
	}

	public void setBorderAggrPortId(int borderAggrPortId) {
		this.borderAggrPortId = borderAggrPortId;
		dirtyMask0 |= FLD_MASK0_BORDERAGGRPORTID;
	}

	public int getBorderPortId() {
		return borderPortId;
	}

	public void setBorderPortId(int borderPortId) {
		this.borderPortId = borderPortId;
		dirtyMask0 |= FLD_MASK0_BORDERPORTID;
	}

	public int getBorderSlotId() {
		return borderSlotId;
	}

	public void setBorderSlotId(int borderSlotId) {
		this.borderSlotId = borderSlotId;
		dirtyMask0 |= FLD_MASK0_BORDERSLOTID;
	}

	public String getCdp() {
		return cdp;
	}

	/**
	 * childAction's accessors are protected, so code outside this package and its subclasses
	 * reaches it only by name through getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getCosValue() {
		return cosValue;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getForgeMac() {
		return forgeMac;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getLacpFastTimer() {
		return lacpFastTimer;
	}

	public String getLacpSuspendIndividual() {
		return lacpSuspendIndividual;
	}

	public String getLocale() {
		return locale;
	}

	public String getMonTrafDir() {
		return monTrafDir;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public int getPortId() {
		return portId;
	}

	/**
	 * Changing portId does not rewrite dn or rn; makeRn gives the rn for a new id.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getPortMode() {
		return portMode;
	}

	public void setPortMode(String portMode) {
		this.portMode = portMode;
		dirtyMask0 |= FLD_MASK0_PORTMODE;
	}

	public String getPriorityFlowCtrl() {
		return priorityFlowCtrl;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getRecvFlowCtrl() {
		return recvFlowCtrl;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSendFlowCtrl() {
		return sendFlowCtrl;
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

	public String getUplinkFailAction() {
		return uplinkFailAction;
	}

	/**
	 * Looks up a property by name, case-insensitively, returning int properties boxed as Integer;
	 * getattr("PORTID") gives the portId value. Named properties are checked first, so an entry in
	 * xtraProperties can never shadow one of them.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("adminSpeed"))
			return adminSpeed;
		if (attrName.equalsIgnoreCase("adminState"))
			return adminState;
		// Int fields never yield null here; one that was never loaded or set gives Integer 0.
		if (attrName.equalsIgnoreCase("borderAggrPortId"))
			return Integer.valueOf(borderAggrPortId);
		if (attrName.equalsIgnoreCase("borderPortId"))
			return Integer.valueOf(borderPortId);
		if (attrName.equalsIgnoreCase("borderSlotId"))
			return Integer.valueOf(borderSlotId);
		if (attrName.equalsIgnoreCase("cdp"))
			return cdp;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("cosValue"))
			return Integer.valueOf(cosValue);
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("epDn"))
			return epDn;
		if (attrName.equalsIgnoreCase("forgeMac"))
			return forgeMac;
		if (attrName.equalsIgnoreCase("ifRole"))
			return ifRole;
		if (attrName.equalsIgnoreCase("ifType"))
			return ifType;
		if (attrName.equalsIgnoreCase("lacpFastTimer"))
			return lacpFastTimer;
		if (attrName.equalsIgnoreCase("lacpSuspendIndividual"))
			return lacpSuspendIndividual;
		if (attrName.equalsIgnoreCase("locale"))
			return locale;
		if (attrName.equalsIgnoreCase("monTrafDir"))
			return monTrafDir;
		if (attrName.equalsIgnoreCase("name"))
			return name;
		if (attrName.equalsIgnoreCase("peerDn"))
			return peerDn;
		if (attrName.equalsIgnoreCase("portId"))
			return Integer.valueOf(portId);
		if (attrName.equalsIgnoreCase("portMode"))
			return portMode;
		if (attrName.equalsIgnoreCase("priorityFlowCtrl"))
			return priorityFlowCtrl;
		if (attrName.equalsIgnoreCase("protocol"))
			return protocol;
		if (attrName.equalsIgnoreCase("recvFlowCtrl"))
			return recvFlowCtrl;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if (attrName.equalsIgnoreCase("sendFlowCtrl"))
			return sendFlowCtrl;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("switchId"))
			return switchId;
		if (attrName.equalsIgnoreCase("transport"))
			return transport;
		if (attrName.equalsIgnoreCase("type"))
			return type;
		if (attrName.equalsIgnoreCase("uplinkFailAction"))
			return uplinkFailAction;
		// Any other name is looked up in xtraProperties after StringUtils.firstCharUpper; if the
		// map is null or has no such key, an Exception reading "Unknown Attribute " plus the
		// converted name is thrown.
		String upperName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(upperName))
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		else
			throw new Exception((new StringBuilder("Unknown Attribute ")).append(upperName).toString());
	}

	/**
	 * Alias so both spellings reach getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets a writable property by name and marks its bit; read-only names such as cdp match no
	 * branch and go to the extra-property map instead. The value must already have the right
	 * class, an Integer for the four int properties and a String otherwise, or the cast throws
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("adminState")) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase("borderAggrPortId")) {
			borderAggrPortId = ((Integer) value).intValue();
			dirtyMask0 |= FLD_MASK0_BORDERAGGRPORTID;
		} else if (attrName.equalsIgnoreCase("borderPortId")) {
			borderPortId = ((Integer) value).intValue();
			dirtyMask0 |= FLD_MASK0_BORDERPORTID;
		} else if (attrName.equalsIgnoreCase("borderSlotId")) {
			borderSlotId = ((Integer) value).intValue();
			dirtyMask0 |= FLD_MASK0_BORDERSLOTID;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("portId")) {
			portId = ((Integer) value).intValue();
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (attrName.equalsIgnoreCase("portMode")) {
			portMode = (String) value;
			dirtyMask0 |= FLD_MASK0_PORTMODE;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed through setXtraProperties only while the extra-properties bit
			// is clear; once that bit is set the current map is reused, so later unknown names add
			// to it.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, with no case change, and a non-String value
			// makes the cast throw.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Appends to the inherited child list with no duplicate check and no dirty bit; children are
	 * written later by childWriteXml inside writeXml.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "swEthEstcPc", option);
	}

	/**
	 * Emits this object as one element: with ALL every attribute is written; with DIRTY only
	 * properties whose bit is set; with any other option the writable, naming, childAction, dn, rn
	 * and status attributes regardless of bits, but no read-only ones. Int properties go through
	 * String.valueOf, so portId 7 becomes "7".
	 */
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		// In DIRTY mode an object that is not dirty writes nothing at all, not even its children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Read-only properties are written only when the option is ALL.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "adminSpeed", "", "", adminSpeed);
		// Writable properties, childAction, dn, rn and status share one rule: they are skipped
		// only when the option is DIRTY and their bit is clear.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
			attrs.addAttribute("", "adminState", "", "", adminState);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID) != 0L)
			attrs.addAttribute("", "borderAggrPortId", "", "", String.valueOf(borderAggrPortId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BORDERPORTID) != 0L)
			attrs.addAttribute("", "borderPortId", "", "", String.valueOf(borderPortId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BORDERSLOTID) != 0L)
			attrs.addAttribute("", "borderSlotId", "", "", String.valueOf(borderSlotId));
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "cdp", "", "", cdp);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
			attrs.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "cosValue", "", "", String.valueOf(cosValue));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
			attrs.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "epDn", "", "", epDn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "forgeMac", "", "", forgeMac);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "ifRole", "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "ifType", "", "", ifType);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "lacpFastTimer", "", "", lacpFastTimer);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "lacpSuspendIndividual", "", "", lacpSuspendIndividual);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "locale", "", "", locale);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "monTrafDir", "", "", monTrafDir);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
			attrs.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "peerDn", "", "", peerDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0L)
			attrs.addAttribute("", "portId", "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTMODE) != 0L)
			attrs.addAttribute("", "portMode", "", "", portMode);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "priorityFlowCtrl", "", "", priorityFlowCtrl);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "protocol", "", "", protocol);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "recvFlowCtrl", "", "", recvFlowCtrl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
			attrs.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sendFlowCtrl", "", "", sendFlowCtrl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			attrs.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "switchId", "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "transport", "", "", transport);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "type", "", "", type);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "uplinkFailAction", "", "", uplinkFailAction);
		// Extra properties follow the same rule through their inherited bit and are written after
		// the named attributes, each key passed through StringUtils.firstCharLower.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			for (String xtraKey : xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
		}
		// Children are written between the start and end tags, so they nest inside this element.
		try {
			xmlWriter.startElement("", tag, "", attrs);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is reported and not rethrown: the message goes to standard output and
			// the stack trace to standard error.
			System.out.println((new StringBuilder("Error in writing xml:")).append(e).toString());
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element. Attribute names are matched case-sensitively, unlike
	 * getattr and setattr, and no bit in dirtyMask0 is set, so loaded values are not marked as
	 * changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and passed on to each child, so the whole loaded tree shares
		// it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			// Each attribute is handled inside its own try, so one bad value does not stop the
			// rest from loading.
			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try {
					// Names with no field fall through to the last branch and are stored in
					// xtraProperties under StringUtils.firstCharUpper of the name.
					if (attr.getNodeName().equals("adminSpeed"))
						adminSpeed = attr.getNodeValue();
					else if (attr.getNodeName().equals("adminState"))
						adminState = attr.getNodeValue();
					else if (attr.getNodeName().equals("borderAggrPortId"))
						borderAggrPortId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("borderPortId"))
						borderPortId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("borderSlotId"))
						borderSlotId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("cdp"))
						cdp = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("cosValue"))
						cosValue = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("epDn"))
						epDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("forgeMac"))
						forgeMac = attr.getNodeValue();
					else if (attr.getNodeName().equals("ifRole"))
						ifRole = attr.getNodeValue();
					else if (attr.getNodeName().equals("ifType"))
						ifType = attr.getNodeValue();
					else if (attr.getNodeName().equals("lacpFastTimer"))
						lacpFastTimer = attr.getNodeValue();
					else if (attr.getNodeName().equals("lacpSuspendIndividual"))
						lacpSuspendIndividual = attr.getNodeValue();
					else if (attr.getNodeName().equals("locale"))
						locale = attr.getNodeValue();
					else if (attr.getNodeName().equals("monTrafDir"))
						monTrafDir = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals("peerDn"))
						peerDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("portId"))
						portId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("portMode"))
						portMode = attr.getNodeValue();
					else if (attr.getNodeName().equals("priorityFlowCtrl"))
						priorityFlowCtrl = attr.getNodeValue();
					else if (attr.getNodeName().equals("protocol"))
						protocol = attr.getNodeValue();
					else if (attr.getNodeName().equals("recvFlowCtrl"))
						recvFlowCtrl = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("sendFlowCtrl"))
						sendFlowCtrl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals("switchId"))
						switchId = attr.getNodeValue();
					else if (attr.getNodeName().equals("transport"))
						transport = attr.getNodeValue();
					else if (attr.getNodeName().equals("type"))
						type = attr.getNodeValue();
					else if (attr.getNodeName().equals("uplinkFailAction"))
						uplinkFailAction = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Any exception while handling an attribute, for example Integer.parseInt
					// failing on portId="abc", stores the raw string in xtraProperties instead, so
					// the int field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}

		}
		// Only element children become objects; text and comment nodes between them are skipped.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int length = list.getLength();
			for (int i = 0; i < length; i++) {
				Node classNode = list.item(i);
				if (classNode.getNodeType() == Node.ELEMENT_NODE) {
					// Each child is created by ClassFactory from its tag name and added to child
					// before it loads itself, so the tree is built depth-first with the same
					// handle.
					UcsBase nModObject = ClassFactory.createObject(classNode.getNodeName());
					child.add(nModObject);
					nModObject.loadFromXml(classNode, handle);
				}
			}

		}
	}

	/**
	 * Checks only dirty properties against their metas and gathers every failure instead of
	 * stopping at the first; if any were found, one ValidationException carrying them all is
	 * thrown, otherwise true is returned. Properties never set are skipped, so an untouched portId
	 * of 0 is never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a run with no errors allocates nothing.
		List propErrors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID) != 0L)
			try {
				// Int values are validated as decimal strings: borderAggrPortId 70000 is passed as
				// "70000" and matched against its meta's range entry.
				borderAggrPortIdMeta.validatePropertyValue(String.valueOf(borderAggrPortId));
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_BORDERPORTID) != 0L)
			try {
				borderPortIdMeta.validatePropertyValue(String.valueOf(borderPortId));
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_BORDERSLOTID) != 0L)
			try {
				borderSlotIdMeta.validatePropertyValue(String.valueOf(borderSlotId));
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L)
			try {
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0L)
			try {
				portModeMeta.validatePropertyValue(portMode);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (propErrors == null)
					propErrors = new ArrayList<Exception>();
				propErrors.addAll(e.getErrors());
			}
		// The exception message names this class, and the list carries the separate errors from
		// each failed property.
		if (propErrors != null && propErrors.size() > 0)
			throw new ValidationException("SwEthEstcPc: Validation Failed", propErrors);
		else
			return true;
	}

	/**
	 * Builds the relative name from a port id by filling the {0} slot of pc-{0}, following the
	 * pc-[PortId] pattern in meta; portId 12 gives pc-12. It is static and touches no instance.
	 */
	public static String makeRn(int portId) {
		return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
	}

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn(int portId) {
		return makeRn(portId);
	}
}
