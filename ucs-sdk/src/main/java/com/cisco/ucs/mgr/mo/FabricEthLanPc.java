/*
 * Models one uplink port channel as a managed object whose properties move between Java fields and
 * XML attributes. Writable properties are tracked in the inherited bitmask dirtyMask0. Setters and
 * setattr set a property's bit, and that bit decides what isBound reports, which values
 * validateProperties checks and which attributes writeXml emits under the DIRTY option.
 * loadFromXml assigns fields straight from a node's attributes without touching the mask. It sends
 * unknown or unparsable attributes into the extra-property map and builds one child object per
 * element child, loading each recursively. Read-only properties have only getters, and only
 * writeXml with the ALL option writes them out.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Uplink port channel managed object (fabricEthLanPc).
 */
public class FabricEthLanPc extends ManagedObject {

	/**
	 * getattr, setattr and isBound match these names case-insensitively, but loadFromXml matches
	 * them exactly. An XML attribute spelled "AdminSpeed" therefore lands in the extra-property
	 * map instead of in adminSpeed.
	 */
	public static final String ADMIN_SPEED = "adminSpeed";
	
	/**
	 * Allowed adminSpeed values. operSpeed uses the same five strings under its own constants, and
	 * adminSpeedMeta lists the same set.
	 */
	public static final String ADMIN_SPEED_10GBPS = "10gbps";
	public static final String ADMIN_SPEED_1GBPS = "1gbps";
	public static final String ADMIN_SPEED_20GBPS = "20gbps";
	public static final String ADMIN_SPEED_40GBPS = "40gbps";
	public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";

	/**
	 * adminState accepts only disabled and enabled. Setting it marks its bit, so a DIRTY write
	 * carries the change.
	 */
	public static final String ADMIN_STATE = "adminState";
	
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	
	/**
	 * autoNegotiateMeta accepts both the true/false and the yes/no spellings. Code that compares
	 * getAutoNegotiate() with one constant should expect either form.
	 */
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";

	public static final String BANDWIDTH = "bandwidth";
	
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String FLOW_CTRL_POLICY = "flowCtrlPolicy";
	public static final String IF_ROLE = "ifRole";
	
	/**
	 * ifRole is read-only: it has no setter and no mask bit, and only the ALL option writes it.
	 * These constants serve for comparing values read from XML.
	 */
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

	/**
	 * ifType is read-only in the same way as ifRole.
	 */
	public static final String IF_TYPE = "ifType";
	
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String LACP_POLICY_NAME = "lacpPolicyName";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_LACP_POLICY_NAME = "operLacpPolicyName";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_SPEED_10GBPS = "10gbps";
	public static final String OPER_SPEED_1GBPS = "1gbps";
	public static final String OPER_SPEED_20GBPS = "20gbps";
	public static final String OPER_SPEED_40GBPS = "40gbps";
	public static final String OPER_SPEED_INDETERMINATE = "indeterminate";
	/**
	 * operState and its values are read-only: only loadFromXml fills them, and only the ALL option
	 * writes them.
	 */
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
	public static final String OPER_STATE_INDETERMINATE = "indeterminate";
	public static final String OPER_STATE_LINK_DOWN = "link-down";
	public static final String OPER_STATE_LINK_UP = "link-up";
	public static final String OPER_STATE_NO_LICENSE = "no-license";
	public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
	public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
	public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
	public static final String OPER_STATE_UP = "up";
	public static final String OVERLAPPING_VLANS = "overlappingVlans";
	public static final String PEER_DN = "peerDn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * switchId is read-only and is filled only from XML.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * vlanStatus is read-only; its meta lists only missing-primary and ok.
	 */
	public static final String VLAN_STATUS = "vlanStatus";
	public static final String VLAN_STATUS_MISSING_PRIMARY = "missing-primary";
	public static final String VLAN_STATUS_OK = "ok";
	public static final String WARNINGS = "warnings";

	public static final long serialVersionUID = 1L;

	/**
	 * Property metas pair each XML attribute name with its type and access kind. Where present,
	 * they also carry a pattern, an allowed-value list or a numeric range. validateProperties
	 * consults only the metas of writable properties.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[] {});
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	/**
	 * bandwidthMeta is READ_ONLY with int type. The field is parsed with Integer.parseInt in
	 * loadFromXml and is never set any other way.
	 */
	public static final UcsPropertyMeta bandwidthMeta = new UcsPropertyMeta("Bandwidth", "bandwidth", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation. Because of the {0,256} quantifier, an empty string also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta flowCtrlPolicyMeta = new UcsPropertyMeta("FlowCtrlPolicy", "flowCtrlPolicy", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {});
	public static final UcsPropertyMeta lacpPolicyNameMeta = new UcsPropertyMeta("LacpPolicyName", "lacpPolicyName", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operLacpPolicyNameMeta = new UcsPropertyMeta("OperLacpPolicyName", "operLacpPolicyName", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down", "down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up"}, new String[] {});
	public static final UcsPropertyMeta overlappingVlansMeta = new UcsPropertyMeta("OverlappingVlans", "overlappingVlans", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * portId is the naming property: its meta kind is NAMING and its only range is 1-256. It is
	 * the value put into the pc-[PortId] rn pattern that makeRn builds.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-256"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta vlanStatusMeta = new UcsPropertyMeta("VlanStatus", "vlanStatus", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"missing-primary", "ok"}, new String[] {});
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[] {});

	/**
	 * The class meta names the XML element fabricEthLanPc and the rn pattern pc-[PortId]. It lists
	 * related class names such as EtherRxStats and FaultInst and bundles every property meta above
	 * in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthLanPc", "UplinkPortChannel", 15, "fabricEthLanPc", "pc-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EtherErrStats", "EtherLossStats", "EtherPauseStats", "EtherRxStats", "EtherTxStats", "FabricEthLanPcEp", "FabricEthMonSrcEp", "FabricSubGroup", "FaultInst"}, new String[] {"FabricEthLan"}, null, new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"}, new UcsPropertyMeta[] {adminSpeedMeta, adminStateMeta, autoNegotiateMeta, bandwidthMeta, descrMeta, dnMeta, epDnMeta, flowCtrlPolicyMeta, ifRoleMeta, ifTypeMeta, lacpPolicyNameMeta, localeMeta, nameMeta, operLacpPolicyNameMeta, operSpeedMeta, operStateMeta, overlappingVlansMeta, peerDnMeta, portIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, vlanStatusMeta, warningsMeta});

	/**
	 * Fields hold raw strings except bandwidth, portId and fltAggr. No field is initialised, so
	 * strings start null and numbers start at 0 until set or loaded.
	 */
	private String adminSpeed;
	private String adminState;
	private String autoNegotiate;
	private int bandwidth;
	/**
	 * childAction has no public constant and no public accessors. Its attribute name appears as a
	 * literal in isBound, getattr, setattr, writeXml and loadFromXml, so a rename must touch all
	 * five.
	 */
	private String childAction;
	private String descr;
	private String epDn;
	private String flowCtrlPolicy;
	/**
	 * fltAggr is a long with no meta entry and no mask bit. Only loadFromXml fills it, getattr and
	 * getFltAggr read it, and only the ALL option writes it.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String lacpPolicyName;
	private String locale;
	private String name;
	private String operLacpPolicyName;
	private String operSpeed;
	private String operState;
	private String overlappingVlans;
	private String peerDn;
	/**
	 * Defaults to 0, which lies outside the 1-256 range. If nothing sets it, writeXml emits
	 * portId="0" and makeRn(portId) gives "pc-0".
	 */
	private int portId;
	private String sacl;
	private String stateQual;
	private String switchId;
	private String transport;
	private String type;
	private String vlanStatus;
	private String warnings;

	// Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_ADMINSPEED = 0x10;
	/**
	 * The ten bits from 0x10 to 0x2000 each track one writable property: one per setter target,
	 * plus childAction.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x20;
	private final int FLD_MASK0_AUTONEGOTIATE = 0x40;
	private final int FLD_MASK0_CHILDACTION = 0x80;
	private final int FLD_MASK0_DESCR = 0x100;
	private final int FLD_MASK0_FLOWCTRLPOLICY = 0x200;
	private final int FLD_MASK0_LACPPOLICYNAME = 0x400;
	private final int FLD_MASK0_NAME = 0x800;
	private final int FLD_MASK0_OPERSPEED = 0x1000;
	private final int FLD_MASK0_PORTID = 0x2000;
	/**
	 * Union of all fourteen bits: the four low ones plus the ten above, 0xF | 0x3FF0 = 0x3FFF.
	 * markDirty stores this value, so every tracked property counts as changed, including dn, rn,
	 * status and the extra properties.
	 */
	private final int FLD_MASK0 = 0x3FFF;

	/**
	 * Element name for this class. writeXml(writer, option) uses it as the tag, and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "fabricEthLanPc";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs the mask. After this call a DIRTY write emits every writable
	 * attribute and the extra properties, whether or not they were changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property's dirty bit is set, not whether the property holds a value. For
	 * example, after setName("uplink1") the name check returns true, even if name was already
	 * "uplink1".
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADMIN_SPEED)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				return true;
			}
			return false;
		}
		// The childAction bit is set by setChildAction and by setattr with the literal name.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		// dn, rn and status test masks not declared in this class, within the same dirtyMask0.
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
			if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(LACP_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(OPER_SPEED)) {
			if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		// Reached for read-only properties, extra properties and unknown names alike, so false
		// does not mean the name is invalid.
		return false;
	}

	public String getAdminSpeed() {
		return adminSpeed;
	}

	/**
	 * Stores the value unchecked. A string outside the ADMIN_SPEED values is caught only if
	 * validateProperties runs while this bit is set.
	 */
	public void setAdminSpeed(String value) {
		adminSpeed = value;
		dirtyMask0 |= FLD_MASK0_ADMINSPEED;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String value) {
		adminState = value;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getAutoNegotiate() {
		return autoNegotiate;
	}

	public void setAutoNegotiate(String value) {
		autoNegotiate = value;
		dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	/**
	 * Stays 0 until loadFromXml parses a bandwidth attribute. It has no setter, and only the ALL
	 * option emits it.
	 */
	public int getBandwidth() {
		return bandwidth;
	}

	/**
	 * Protected pair. From outside, childAction is reachable only through getattr and setattr by
	 * its literal name.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getFlowCtrlPolicy() {
		return flowCtrlPolicy;
	}

	public void setFlowCtrlPolicy(String value) {
		flowCtrlPolicy = value;
		dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
	}

	protected long getFltAggr() {
		return fltAggr;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getLacpPolicyName() {
		return lacpPolicyName;
	}

	public void setLacpPolicyName(String value) {
		lacpPolicyName = value;
		dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperLacpPolicyName() {
		return operLacpPolicyName;
	}

	public String getOperSpeed() {
		return operSpeed;
	}

	/**
	 * operSpeed is writable even though operState is not. A set value is written under DIRTY and
	 * validated against the same five speed strings as adminSpeed.
	 */
	public void setOperSpeed(String value) {
		operSpeed = value;
		dirtyMask0 |= FLD_MASK0_OPERSPEED;
	}

	public String getOperState() {
		return operState;
	}

	public String getOverlappingVlans() {
		return overlappingVlans;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public int getPortId() {
		return portId;
	}

	/**
	 * Marks portId dirty, so a DIRTY write includes it and validation checks the 1-256 range. rn
	 * is not rebuilt here, so changing portId leaves rn as it was.
	 */
	public void setPortId(int value) {
		portId = value;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStateQual() {
		return stateQual;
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

	public String getVlanStatus() {
		return vlanStatus;
	}

	public String getWarnings() {
		return warnings;
	}

	/**
	 * Looks the name up case-insensitively among the known properties, so "ADMINSPEED" and
	 * "adminspeed" both return adminSpeed. A null field returns null rather than throwing.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_SPEED)) {
			return adminSpeed;
		}
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			return autoNegotiate;
		}
		// The int comes back boxed as an Integer, e.g. 0 when no bandwidth attribute has been
		// loaded; fltAggr likewise comes back as a Long.
		if (propName.equalsIgnoreCase(BANDWIDTH)) {
			return bandwidth;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}
		if (propName.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
			return flowCtrlPolicy;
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
		if (propName.equalsIgnoreCase(LACP_POLICY_NAME)) {
			return lacpPolicyName;
		}
		if (propName.equalsIgnoreCase(LOCALE)) {
			return locale;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (propName.equalsIgnoreCase(OPER_LACP_POLICY_NAME)) {
			return operLacpPolicyName;
		}
		if (propName.equalsIgnoreCase(OPER_SPEED)) {
			return operSpeed;
		}
		if (propName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (propName.equalsIgnoreCase(OVERLAPPING_VLANS)) {
			return overlappingVlans;
		}
		if (propName.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propName.equalsIgnoreCase(STATE_QUAL)) {
			return stateQual;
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
		if (propName.equalsIgnoreCase(VLAN_STATUS)) {
			return vlanStatus;
		}
		if (propName.equalsIgnoreCase(WARNINGS)) {
			return warnings;
		}

		// Unknown names fall back to the extra-property map, whose keys loadFromXml stores with an
		// upper-cased first letter. For example, "fooBar" is looked up as "FooBar".
		String tmpPropName = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(tmpPropName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(tmpPropName));
		}

		// Reached when the map is null or lacks the key. The message carries the upper-cased form,
		// e.g. "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + tmpPropName);
	}

	/**
	 * GetAttr and getAttr delegate to getattr unchanged.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Assigns only the writable properties plus dn and rn, and sets each one's bit. Read-only
	 * names such as bandwidth match no branch and go to the extra-property map instead. A value of
	 * the wrong type makes the cast throw ClassCastException before any field or bit changes.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_SPEED)) {
			adminSpeed = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ADMINSPEED;
		} else if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			autoNegotiate = (String) propValue;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		} else if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase(DESCR)) {
			descr = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propName.equalsIgnoreCase(DN)) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
			flowCtrlPolicy = (String) propValue;
			dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
		} else if (propName.equalsIgnoreCase(LACP_POLICY_NAME)) {
			lacpPolicyName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
		} else if (propName.equalsIgnoreCase(NAME)) {
			name = (String) propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase(OPER_SPEED)) {
			operSpeed = (String) propValue;
			dirtyMask0 |= FLD_MASK0_OPERSPEED;
		} else if (propName.equalsIgnoreCase(PORT_ID)) {
			// Needs an Integer. A null value throws NullPointerException on unboxing, and a String
			// such as "5" throws ClassCastException.
			portId = (Integer) propValue;
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (propName.equalsIgnoreCase(RN)) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-property bit is clear, a new HashMap is handed to setXtraProperties
			// before the put. The name is stored as passed, with its first letter unchanged, and
			// the value must be a String.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * SetAttr and setAttr delegate to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName,propValue);
	}

	/**
	 * Appends to the inherited child list with no check on type or duplicates; AddChild delegates
	 * here. writeXml later calls childWriteXml between this element's start and end tags.
	 */
	public void addChild(ManagedObject childMo) {
		this.child.add(childMo);
	}

	public void AddChild(ManagedObject childMo) {
		addChild(childMo);
	}

	/**
	 * Uses the class element name fabricEthLanPc as the tag.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Three cases decide which attributes are written. ALL writes every property, including
	 * read-only ones. DIRTY writes only the writable properties whose bit is set. Any other option
	 * writes all writable properties and the extra ones but skips the read-only ones. ucEMName
	 * lets a caller pick a different element tag.
	 */
	@Override
	public void writeXml(XMLWriter writer, String ucEMName, WriteXmlOption option) {
		// Under DIRTY, skips this object entirely, children included, when isDirty reports false.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl atts = new AttributesImpl();

		// Each writable attribute is emitted unless the option is DIRTY. Under DIRTY it is emitted
		// only when the property's bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)) {
			atts.addAttribute("", ADMIN_SPEED, "", "", adminSpeed);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			atts.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)) {
			atts.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
		}
		// Read-only attributes such as bandwidth are tested only against ALL, so a DIRTY write
		// never includes them, even after markDirty.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", BANDWIDTH, "", "", String.valueOf(bandwidth));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			atts.addAttribute("", DESCR, "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			atts.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", EP_DN, "", "", epDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0)) {
			atts.addAttribute("", FLOW_CTRL_POLICY, "", "", flowCtrlPolicy);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", IF_ROLE, "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", IF_TYPE, "", "", ifType);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0)) {
			atts.addAttribute("", LACP_POLICY_NAME, "", "", lacpPolicyName);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", LOCALE, "", "", locale);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			atts.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", OPER_LACP_POLICY_NAME, "", "", operLacpPolicyName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0)) {
			atts.addAttribute("", OPER_SPEED, "", "", operSpeed);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", OVERLAPPING_VLANS, "", "", overlappingVlans);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", PEER_DN, "", "", peerDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTID) != 0)) {
			// Numbers become text through String.valueOf, so an unset portId is written as "0".
			atts.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			atts.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", STATE_QUAL, "", "", stateQual);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			atts.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", TYPE, "", "", type);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", VLAN_STATUS, "", "", vlanStatus);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", WARNINGS, "", "", warnings);
		}

		// Extra names go out with a lower-cased first letter, reversing the upper-casing done by
		// loadFromXml. For example, the key "FooBar" becomes the attribute fooBar.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {

			String extraPropName, extraPropValue;
			Iterator<String> xtraIter = xtraProperties.keySet().iterator();
			while (xtraIter.hasNext()) {
				extraPropName = xtraIter.next();
				extraPropValue = xtraProperties.get(extraPropName);
				atts.addAttribute("", StringUtils.firstCharLower(extraPropName), "", "", extraPropValue);
			}
		}

		// Children are written inside this element, between its start and end tags, with the same
		// option.
		try {
			writer.startElement("", ucEMName, "", atts);
			childWriteXml(writer, option);
			writer.endElement(ucEMName);
		} catch (SAXException e) {
			// A SAXException from startElement, childWriteXml or endElement is printed and
			// swallowed here, so the caller receives no error.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Stores the handle, then copies each attribute, matched by exact name, into its field. Fields
	 * are assigned directly, so dirtyMask0 keeps its prior value and loaded values do not count as
	 * changes.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			Node attribute = null;
			int attrCount = attributes.getLength();
			for (int count = 0; count < attrCount; count++) {
				attribute = attributes.item(count);
				try {
					if (attribute.getNodeName().equals(ADMIN_SPEED)) {
						adminSpeed = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ADMIN_STATE)) {
						adminState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(AUTO_NEGOTIATE)) {
						autoNegotiate = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(BANDWIDTH)) {
						// Integer.parseInt throws on text like "abc" or on a value beyond int
						// range. The catch below then files the raw text as an extra property
						// under "Bandwidth", and bandwidth keeps its earlier value.
						bandwidth = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DESCR)) {
						descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(EP_DN)) {
						epDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(FLOW_CTRL_POLICY)) {
						flowCtrlPolicy = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(IF_ROLE)) {
						ifRole = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(IF_TYPE)) {
						ifType = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LACP_POLICY_NAME)) {
						lacpPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LOCALE)) {
						locale = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(NAME)) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_LACP_POLICY_NAME)) {
						operLacpPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_SPEED)) {
						operSpeed = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_STATE)) {
						operState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OVERLAPPING_VLANS)) {
						overlappingVlans = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PEER_DN)) {
						peerDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PORT_ID)) {
						// Same parse rule as bandwidth: a non-numeric portId leaves the field
						// unchanged and lands in the extra-property map under "PortId".
						portId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATE_QUAL)) {
						stateQual = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SWITCH_ID)) {
						switchId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TRANSPORT)) {
						transport = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TYPE)) {
						type = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VLAN_STATUS)) {
						vlanStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(WARNINGS)) {
						warnings = attribute.getNodeValue();
					} else {
						// Unrecognised attributes go into the map with an upper-cased first
						// letter. For example, "fooBar" is stored as "FooBar", the form getattr
						// looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception ex) {
					// The parse calls are the branches that can throw. A failure is handled like
					// an unknown attribute, so loading continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			Node childNode = null;
			NodeList nodeList = node.getChildNodes();
			int totalNodes = nodeList.getLength();
			for (int count = 0; count < totalNodes; count++) {
				childNode = nodeList.item(count);
				// Only element children become objects; text, comment and other node types are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory creates an object from the element name. It is added to the
					// child list before its own loadFromXml runs, so children keep document order.
					UcsBase child = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Validates only the writable properties whose bit is set; clean ones and all read-only ones
	 * are never checked. Every dirty property is tried in turn and its errors gathered, so one
	 * call reports all problems in a single ValidationException.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created on the first failure only, so a valid object allocates no list.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
			try {
				adminSpeedMeta.validatePropertyValue(adminSpeed);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
			try {
				flowCtrlPolicyMeta.validatePropertyValue(flowCtrlPolicy);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
			try {
				lacpPolicyNameMeta.validatePropertyValue(lacpPolicyName);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) {
			try {
				operSpeedMeta.validatePropertyValue(operSpeed);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The int is validated as decimal text. For example, after setPortId(0) the string
				// "0" is checked against the 1-256 range held by portIdMeta.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vexp) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vexp.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricEthLanPc: Validation Failed", errors);
		}
		// Never returns false; any failure is reported by the exception above.
		return true;
	}

	/**
	 * Builds the relative name from the pattern "pc-{0}", so portId 12 gives "pc-12". No range
	 * check is made, so 0 or negative ids are formatted too.
	 */
	public static String makeRn(int portId) {
		return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
	}

	public static String MakeRn(int portId) {
		return makeRn(portId);
	}

	/**
	 * Repeats the three privilege strings given to the class meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ext-lan-config", "ext-lan-policy" };
}
