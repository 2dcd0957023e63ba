/*
 * Models one Ethernet port endpoint, named by a slot id and a port id, as a managed object that is
 * read from and written to XML attributes. Each setter, and setattr, records a change by OR-ing
 * that property's bit into dirtyMask0. isBound, validateProperties and writeXml with the DIRTY
 * option read those bits back, so only changed writable fields are checked and sent. loadFromXml
 * fills fields straight from a DOM node without touching the mask. It sends unknown or unparsable
 * attributes into xtraProperties and recurses into child elements through ClassFactory. The static
 * UcsPropertyMeta fields hold each property's rules, validateProperties delegates to them, and
 * makeRn builds the relative name from the two naming ids.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Fields fall into two kinds. Writable and naming ones have a setter, a dirty bit and a validation
 * step; read-only ones such as operState or licState have only a getter and change only when
 * loadFromXml parses a server reply.
 */
public class FabricEthEstcEp extends ManagedObject {
	/**
	 * EstcAdminSpeed
	 * The administratively configured link speed for this port.
	**/
	public static final String ADMIN_SPEED = "adminSpeed";
	/**
	 * These five values mirror the value list in adminSpeedMeta, so adding a speed means changing
	 * both places.
	 */
	public static final String ADMIN_SPEED_10GBPS = "10gbps";
	public static final String ADMIN_SPEED_1GBPS = "1gbps";
	public static final String ADMIN_SPEED_20GBPS = "20gbps";
	public static final String ADMIN_SPEED_40GBPS = "40gbps";
	public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
	/**
	 * EstcAdminState
	 * Flag indicating if the Ethernet Port is administratively enabled.
	**/
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * EstcAggrPort
	 * The external Port ID of the aggregator (when the port is aggregated) 
	**/
	public static final String AGGR_PORT_ID = "aggrPortId";
	/**
	 * Four spellings are accepted, true/false and yes/no, matching autoNegotiateMeta's value list;
	 * nothing here treats them as booleans.
	 */
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	/**
	 * EstcChassisID
	 * The unique identifier of the chassis containing that the Ethernet port
	**/
	public static final String CHASSIS_ID = "chassisId";
	/**
	 * N/A is the one literal that chassisIdMeta allows beside its numeric range.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";
	/**
	 * ConfigState
	 * Current configuration state
	**/
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";
	/**
	 * EstcDn
	 * A unique hierarchical name associated with a management object.
	**/
	public static final String DN = "dn";
	/**
	 * EstcEp Dn
	 * A unique hierarchical name associated with a management object.
	**/
	public static final String EP_DN = "epDn";
	/**
	 * Written and validated through flowCtrlPolicyMeta's pattern, which limits it to 16
	 * characters.
	 */
	public static final String FLOW_CTRL_POLICY = "flowCtrlPolicy";
	/**
	 * EthBorderIfRole
	 * The operational role of the port. A server port is a port with a fabric interconnect port A server port is a port with a fabric interconnect port which is connect directly to a server. aggregation port is a port which is part of a port-channel. storage h scale storage hsl storage hyperscale-port-ethernet which connect to server storage port-ethernet which connect to direct storage uplink port which connect to storage appliance/fan-out monitor Span dst port upling-fc : fc port to nas storage of direct connect
	**/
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
	/**
	 * EthBorderIfType
	 * The operational type for the port
	**/
	public static final String IF_TYPE = "ifType";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	/**
	 * LicenseGracePeriod
	 * The number of days remaining license can be used after expiration.
	**/
	public static final String LIC_GP = "licGP";
	/**
	 * LicenseState
	 * The license state for this port.
	**/
	public static final String LIC_STATE = "licState";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	/**
	 * EstcLocale
	 * The source of the event: Empty if the fault condition is related to the same object For example, if the fault is in the Ether PortDef class and shows fault/port-1/fault-F0354, the locale will be empty because it is on the same object. For a different object class for example, a different class FabricCloud - First the Locale value will show fab for fabric, chs for chassis (for example, rak/fex). And then need the extra mib file to map. For example,  the faultSrc can be {fab}fault/cloud-cloud/bla or {chs}fault/fex-1/ble.
	**/
	public static final String LOCALE = "locale";
	/**
	 * EstcName
	 * The  name of an object.  Inventory Name of a FRU equipment.
	**/
	public static final String NAME = "name";
	/**
	 * Configured policy name, writable and validated; its operational counterpart below is
	 * read-only and only filled from XML.
	 */
	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
	/**
	 * OperNwCtrlPolicyName
	 * The oper Network Control policy name bound to this Ethernet port.
	**/
	public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
	/**
	 * EstcOperPortMode
	 * operational port mode, access or trunk
	**/
	public static final String OPER_PORT_MODE = "operPortMode";
	/**
	 * The double underscore in these names stands for the space inside the value, for example
	 * "promiscuous access".
	 */
	public static final String OPER_PORT_MODE_PROMISCUOUS__ACCESS = "promiscuous access";
	public static final String OPER_PORT_MODE_PROMISCUOUS__TRUNK = "promiscuous trunk";
	public static final String OPER_PORT_MODE_REGULAR__ACCESS = "regular access";
	public static final String OPER_PORT_MODE_REGULAR__TRUNK = "regular trunk";
	/**
	 * EstcOperState
	 * The operational state of the port port is down when it is no longer linked to another port. 
	**/
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	/**
	 * EstcOperStateReason
	 * This is the detail reason whey a port is down for example, a port is set as storage, the reason is that the fc is not avaible the lic is not set the state of error-unused the port are configure but the physical is not exist or error-failed. if the port is trunk mode and down, the reason is supervisor hardware failure, down.
	**/
	public static final String OPER_STATE_REASON = "operStateReason";
	/**
	 * EstcPeerAggrPort
	 * The P-chassis served aggregator port (when the port is mapped to an aggregator) 
	**/
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	/**
	 * PeerEstcChassisID
	 * The unique identifier of the chassis containing the P-Ethernet port
	**/
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	/**
	 * Same N/A literal as CHASSIS_ID_N_A, paired with the same 0-255 range in peerChassisIdMeta.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	/**
	 * PeerEstcDn
	 * A unique hierarchical name associated with a management object.
	**/
	public static final String PEER_DN = "peerDn";
	/**
	 * PeerEstcPort
	 * The P-Borderport port identifier
	**/
	public static final String PEER_PORT_ID = "peerPortId";
	/**
	 * PeerEstcSlot
	 * The P-Slot number (P: Peer, can be I_O IOM, or fabric).
	**/
	public static final String PEER_SLOT_ID = "peerSlotId";
	/**
	 * EstcPinGroupName
	 * The platform network uplink pin group name as configured/default value by the user. if not exist, a object error will be returned.
	**/
	public static final String PIN_GROUP_NAME = "pinGroupName";
	/**
	 * EstcPort
	 * The port identifier being connected to
	**/
	public static final String PORT_ID = "portId";
	/**
	 * EstcPortMode
	 * configured port mode, access or trunk
	**/
	public static final String PORT_MODE = "portMode";
	/**
	 * The only two values portModeMeta lists; the operational mode constants above carry the
	 * richer four-way set.
	 */
	public static final String PORT_MODE_ACCESS = "access";
	public static final String PORT_MODE_TRUNK = "trunk";
	/**
	 * EstcPrio
	 * The priority level of traffic supported by a component.
	**/
	public static final String PRIO = "prio";
	public static final String PRIO_BEST_EFFORT = "best-effort";
	public static final String PRIO_BRONZE = "bronze";
	public static final String PRIO_FC = "fc";
	public static final String PRIO_GOLD = "gold";
	public static final String PRIO_PLATINUM = "platinum";
	public static final String PRIO_SILVER = "silver";
	/**
	 * EstcRn
	 * A collection of alphanumeric characters used to differentiate between one object and another.
	**/
	public static final String RN = "rn";
	/**
	 * Security Access Control List
	**/
	public static final String SACL = "sacl";
	/**
	 * EstcSlot
	 * The slot identifier.
	**/
	public static final String SLOT_ID = "slotId";
	/**
	 * EstcStatus
	 * The management status of the port
	**/
	public static final String STATUS = "status";
	/**
	 * EstcSwitchId
	 * The switch identifier: NONE, A, B
	**/
	public static final String SWITCH_ID = "switchId";
	/**
	 * Read-only: switchId is never set locally, only parsed by loadFromXml.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * EstcTransport
	 * The Layer 2 transport type. This field can be ether, dce, fc.
	**/
	public static final String TRANSPORT = "transport";
	/**
	 * EstcType
	 * The ingress traffic port type
	**/
	public static final String TYPE = "type";
	/**
	 * EstcUsrName
	 * A user-defined label, which can be used to organize the hierarchy or to differentiate between objects with the same name or type. 
	**/
	public static final String USR_LBL = "usrLbl";
	/**
	 * EstcWarnings
	 * warnings
	**/
	public static final String WARNINGS = "warnings";
	/**
	 * Fixed serial version for the serializable managed-object hierarchy.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Each writable, naming or child-action property owns one bit in dirtyMask0, beginning at 0x10
	 * so the four low bits stay with the inherited masks; adminSpeed is 0x10, usrLbl the highest
	 * at 0x10000.
	 */
	private final int FLD_MASK0_ADMINSPEED = 0x10;
	private final int FLD_MASK0_ADMINSTATE = 0x20;
	private final int FLD_MASK0_AUTONEGOTIATE = 0x40;
	private final int FLD_MASK0_CHILDACTION = 0x80;
	private final int FLD_MASK0_FLOWCTRLPOLICY = 0x100;
	private final int FLD_MASK0_NAME = 0x200;
	private final int FLD_MASK0_NWCTRLPOLICYNAME = 0x400;
	private final int FLD_MASK0_PINGROUPNAME = 0x800;
	private final int FLD_MASK0_PORTID = 0x1000;
	private final int FLD_MASK0_PORTMODE = 0x2000;
	private final int FLD_MASK0_PRIO = 0x4000;
	private final int FLD_MASK0_SLOTID = 0x8000;
	private final int FLD_MASK0_USRLBL = 0x10000;
	/**
	 * Union of every bit from 0x1 up to 0x10000, that is 17 bits, so markDirty also raises the
	 * four low bits and flags dn, rn, status and extras along with the properties above.
	 */
	private final int FLD_MASK0 = 0x1ffff;
	/**
	 * Same three privilege names that meta lists; nothing in this class reads this array.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy" };
	/**
	 * Constructor arguments run: display name, XML attribute name, Java type, first version,
	 * access kind, two integers, regex pattern or null, allowed literal values, and allowed
	 * ranges.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new 
					UcsPropertyMeta(
					"AdminSpeed", 
					"adminSpeed", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					null, 
					new String[] {
						"10gbps",
						"1gbps",
						"20gbps",
						"40gbps",
						"indeterminate"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta adminStateMeta = new 
					UcsPropertyMeta(
					"AdminState", 
					"adminState", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					null, 
					new String[] {
						"disabled",
						"enabled"
						
					}, 
					new String[] {  }
			      );

	/**
	 * An int property with READ_ONLY access, so it has no setter, no dirty bit, and is written
	 * only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new 
					UcsPropertyMeta(
					"AggrPortId", 
					"aggrPortId", 
					int.class, 
					VersionMeta.Version302a, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Introduced later than most properties here, with Version311e as its first version.
	 */
	public static final UcsPropertyMeta autoNegotiateMeta = new 
					UcsPropertyMeta(
					"AutoNegotiate", 
					"autoNegotiate", 
					String.class, 
					VersionMeta.Version311e, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					null, 
					new String[] {
						"false",
						"no",
						"true",
						"yes"
						
					}, 
					new String[] {  }
			      );

	/**
	 * Carries both a literal list and a range list, so a value may be the word N/A or a number
	 * within 0-255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new 
					UcsPropertyMeta(
					"ChassisId", 
					"chassisId", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"N/A"
						
					},
					new String[] {
						"0-255"
						
					}
			      );

	public static final UcsPropertyMeta configStateMeta = new 
					UcsPropertyMeta(
					"ConfigState", 
					"configState", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"applied",
						"inconsistent"
						
					}, 
					new String[] {  }
			      );

	/**
	 * The two integers here are 0 and 256, where most properties carry -1 and -1; the same pair
	 * appears on epDn, peerDn, rn and operNwCtrlPolicyName.
	 */
	public static final UcsPropertyMeta dnMeta = new 
					UcsPropertyMeta(
					"Dn", 
					"dn", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					256, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta epDnMeta = new 
					UcsPropertyMeta(
					"EpDn", 
					"epDn", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					256, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * The pattern allows zero to 16 characters from letters, digits, hyphen, dot, colon and
	 * underscore; an empty string therefore matches.
	 */
	public static final UcsPropertyMeta flowCtrlPolicyMeta = new 
					UcsPropertyMeta(
					"FlowCtrlPolicy", 
					"flowCtrlPolicy", 
					String.class, 
					VersionMeta.Version211a, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					"[\\-\\.:_a-zA-Z0-9]{0,16}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Thirteen role values, kept in step with the IF_ROLE constants; read-only, so
	 * validateProperties never checks it.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new 
					UcsPropertyMeta(
					"IfRole", 
					"ifRole", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"diag",
						"fcoe-nas-storage",
						"fcoe-storage",
						"fcoe-uplink",
						"mgmt",
						"monitor",
						"nas-storage",
						"network",
						"network-fcoe-uplink",
						"server",
						"service",
						"storage",
						"unknown"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta ifTypeMeta = new 
					UcsPropertyMeta(
					"IfType", 
					"ifType", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"aggregation",
						"physical",
						"unknown",
						"virtual"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta licGPMeta = new 
					UcsPropertyMeta(
					"LicGP", 
					"licGP", 
					long.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta licStateMeta = new 
					UcsPropertyMeta(
					"LicState", 
					"licState", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"license-expired",
						"license-graceperiod",
						"license-insufficient",
						"license-ok",
						"not-applicable",
						"unknown"
						
					}, 
					new String[] {  }
			      );

	/**
	 * A comma-separated token list: up to five tokens each followed by a comma, then an optional
	 * last token, so "server,chassis", "server," and the empty string all match.
	 */
	public static final UcsPropertyMeta localeMeta = new 
					UcsPropertyMeta(
					"Locale", 
					"locale", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Same 16-character pattern as flowCtrlPolicy and nwCtrlPolicyName.
	 */
	public static final UcsPropertyMeta nameMeta = new 
					UcsPropertyMeta(
					"Name", 
					"name", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					"[\\-\\.:_a-zA-Z0-9]{0,16}", 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta nwCtrlPolicyNameMeta = new 
					UcsPropertyMeta(
					"NwCtrlPolicyName", 
					"nwCtrlPolicyName", 
					String.class, 
					VersionMeta.Version142b, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					"[\\-\\.:_a-zA-Z0-9]{0,16}", 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta operNwCtrlPolicyNameMeta = new 
					UcsPropertyMeta(
					"OperNwCtrlPolicyName", 
					"operNwCtrlPolicyName", 
					String.class, 
					VersionMeta.Version142b, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					256, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta operPortModeMeta = new 
					UcsPropertyMeta(
					"OperPortMode", 
					"operPortMode", 
					String.class, 
					VersionMeta.Version222c, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"promiscuous access",
						"promiscuous trunk",
						"regular access",
						"regular trunk"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta operStateMeta = new 
					UcsPropertyMeta(
					"OperState", 
					"operState", 
					String.class, 
					VersionMeta.Version201m, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"down",
						"error-misconfigured",
						"error-unsupported-mini-server-port",
						"failed",
						"unknown",
						"up"
						
					}, 
					new String[] {  }
			      );

	/**
	 * Allows up to 510 for its second integer, twice the 256 used on the dn-style strings.
	 */
	public static final UcsPropertyMeta operStateReasonMeta = new 
					UcsPropertyMeta(
					"OperStateReason", 
					"operStateReason", 
					String.class, 
					VersionMeta.Version201m, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					510, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta peerAggrPortIdMeta = new 
					UcsPropertyMeta(
					"PeerAggrPortId", 
					"peerAggrPortId", 
					int.class, 
					VersionMeta.Version302a, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta peerChassisIdMeta = new 
					UcsPropertyMeta(
					"PeerChassisId", 
					"peerChassisId", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"N/A"
						
					},
					new String[] {
						"0-255"
						
					}
			      );

	public static final UcsPropertyMeta peerDnMeta = new 
					UcsPropertyMeta(
					"PeerDn", 
					"peerDn", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					256, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta peerPortIdMeta = new 
					UcsPropertyMeta(
					"PeerPortId", 
					"peerPortId", 
					int.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta peerSlotIdMeta = new 
					UcsPropertyMeta(
					"PeerSlotId", 
					"peerSlotId", 
					int.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Writable but without a pattern, only the 0 and 510 pair, so validation can limit its length
	 * but not its characters.
	 */
	public static final UcsPropertyMeta pinGroupNameMeta = new 
					UcsPropertyMeta(
					"PinGroupName", 
					"pinGroupName", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					0, 
					510, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * NAMING access marks portId as part of the relative name; its range 1-48 is checked on the
	 * String.valueOf form in validateProperties.
	 */
	public static final UcsPropertyMeta portIdMeta = new 
					UcsPropertyMeta(
					"PortId", 
					"portId", 
					int.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.NAMING, 
					-1, 
					-1, 
					null, 
					new String[] {  },
					new String[] {
						"1-48"
						
					}
			      );

	public static final UcsPropertyMeta portModeMeta = new 
					UcsPropertyMeta(
					"PortMode", 
					"portMode", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					null, 
					new String[] {
						"access",
						"trunk"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta prioMeta = new 
					UcsPropertyMeta(
					"Prio", 
					"prio", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					null, 
					new String[] {
						"best-effort",
						"bronze",
						"fc",
						"gold",
						"platinum",
						"silver"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta rnMeta = new 
					UcsPropertyMeta(
					"Rn", 
					"rn", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					0, 
					256, 
					null, 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Same comma-list shape as locale, with up to four comma-ended tokens from none, del, mod,
	 * addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new 
					UcsPropertyMeta(
					"Sacl", 
					"sacl", 
					String.class, 
					VersionMeta.Version302a, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Second naming property, range 1-4; the int field defaults to 0, which lies outside that
	 * range.
	 */
	public static final UcsPropertyMeta slotIdMeta = new 
					UcsPropertyMeta(
					"SlotId", 
					"slotId", 
					int.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.NAMING, 
					-1, 
					-1, 
					null, 
					new String[] {  },
					new String[] {
						"1-4"
						
					}
			      );

	/**
	 * Writable and validated when its inherited dirty bit is set; the pattern admits lists such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new 
					UcsPropertyMeta(
					"Status", 
					"status", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta switchIdMeta = new 
					UcsPropertyMeta(
					"SwitchId", 
					"switchId", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					null, 
					new String[] {
						"A",
						"B",
						"NONE"
						
					}, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta transportMeta = new 
					UcsPropertyMeta(
					"Transport", 
					"transport", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	public static final UcsPropertyMeta typeMeta = new 
					UcsPropertyMeta(
					"Type", 
					"type", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Up to 32 characters including space and most punctuation; quote marks, angle brackets,
	 * equals, backslash, caret and backtick are excluded.
	 */
	public static final UcsPropertyMeta usrLblMeta = new 
					UcsPropertyMeta(
					"UsrLbl", 
					"usrLbl", 
					String.class, 
					VersionMeta.Version141i, 
					UcsPropertyMeta.AccessType.READ_WRITE, 
					-1, 
					-1, 
					"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Read-only comma list; values such as "fc-zoning-enabled" arrive only through loadFromXml.
	 */
	public static final UcsPropertyMeta warningsMeta = new 
					UcsPropertyMeta(
					"Warnings", 
					"warnings", 
					String.class, 
					VersionMeta.Version211a, 
					UcsPropertyMeta.AccessType.READ_ONLY, 
					-1, 
					-1, 
					"((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", 
					new String[] {  }, 
					new String[] {  }
			      );

	/**
	 * Class-level descriptor; its rn template "phys-eth-slot-[SlotId]-port-[PortId]" is the same
	 * shape that makeRn fills, and its property array lists every meta field above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
					"FabricEthEstcEp",
					"AppliancePort",
					15,	
					"fabricEthEstcEp",
					"phys-eth-slot-[SlotId]-port-[PortId]",
					VersionMeta.Version141i,
					UcsMoMeta.AccessType.INPUT_OUTPUT,
					new String[] { "FabricEthMonSrcEp", "FabricEthTargetEp", "FabricVlanEp", "FaultInst" },
					new String[] { "FabricEthEstc", "FabricSubGroup" },
					null,
					new String[] { "FabricEthEstc" },
					new String[] { "admin", "ext-lan-config", "ext-lan-policy" },
					new UcsPropertyMeta[] {adminSpeedMeta, adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, configStateMeta, dnMeta, epDnMeta, flowCtrlPolicyMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, nwCtrlPolicyNameMeta, operNwCtrlPolicyNameMeta, operPortModeMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, pinGroupNameMeta, portIdMeta, portModeMeta, prioMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, usrLblMeta, warningsMeta}
	);

	/**
	 * Backing values for the properties; primitive ints and longs start at 0 until loaded or set.
	 */
	private String adminSpeed;
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	/**
	 * Has a dirty bit and is written and settable, but has no UcsPropertyMeta, so
	 * validateProperties never checks it.
	 */
	private String childAction;
	private String configState;
	private String epDn;
	private String flowCtrlPolicy;
	/**
	 * Has no meta entry and no public getter; it is parsed as a long, readable through getattr,
	 * and written only under WriteXmlOption.ALL.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private long licGP;
	private String licState;
	private String locale;
	private String name;
	private String nwCtrlPolicyName;
	private String operNwCtrlPolicyName;
	private String operPortMode;
	private String operState;
	private String operStateReason;
	private int peerAggrPortId;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private String pinGroupName;
	/**
	 * With no setter call and no load, portId stays 0, which portIdMeta's range 1-48 would reject
	 * once its bit is dirty.
	 */
	private int portId;
	private String portMode;
	private String prio;
	private String sacl;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String usrLbl;
	private String warnings;

	/**
	 * Returns the same string used as the XML element name in writeXml and as the class name key
	 * in meta.
	 */
	public static String ClassId() {
		return "fabricEthEstcEp";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Raising every bit makes the next DIRTY write emit all writable properties, dn, rn, status
	 * and extras, and makes validateProperties check all of them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("adminSpeed")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("autoNegotiate")) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("flowCtrlPolicy")) {
			if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("nwCtrlPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("pinGroupName")) {
			if ((dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("portMode")) {
			if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("prio")) {
			if ((dirtyMask0 & FLD_MASK0_PRIO) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("slotId")) {
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("usrLbl")) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
				return true;
			return false;
		}
		return false;
	}		 

	public String getAdminSpeed() {
		return adminSpeed;
	}

	/**
	 * EstcAdminSpeed
	 * The administratively configured link speed for this port.
	**/
	public void setAdminSpeed(String adminSpeed) {
		// No check happens here; an invalid speed is caught only when validateProperties runs with
		// this bit set.
		this.adminSpeed = adminSpeed;
		this.dirtyMask0 |= FLD_MASK0_ADMINSPEED;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * EstcAdminState
	 * Flag indicating if the Ethernet Port is administratively enabled.
	**/
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public int getAggrPortId() {
		return aggrPortId;
	}

	public String getAutoNegotiate() {
		return autoNegotiate;
	}

	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId() {
		return chassisId;
	}



	/**
	 * Protected pair: the bit is raised like the public setters, so a DIRTY write will include
	 * childAction.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState() {
		return configState;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getFlowCtrlPolicy() {
		return flowCtrlPolicy;
	}

	public void setFlowCtrlPolicy(String flowCtrlPolicy) {
		this.flowCtrlPolicy = flowCtrlPolicy;
		this.dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
	}

	/**
	 * Protected and without a setter; its value comes only from the fltAggr attribute in
	 * loadFromXml.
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

	public long getLicGP() {
		return licGP;
	}

	public String getLicState() {
		return licState;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
		this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
	}

	public String getOperNwCtrlPolicyName() {
		return operNwCtrlPolicyName;
	}

	public String getOperPortMode() {
		return operPortMode;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperStateReason() {
		return operStateReason;
	}

	public int getPeerAggrPortId() {
		return peerAggrPortId;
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

	public String getPinGroupName() {
		return pinGroupName;
	}

	public void setPinGroupName(String pinGroupName) {
		this.pinGroupName = pinGroupName;
		this.dirtyMask0 |= FLD_MASK0_PINGROUPNAME;
	}

	public int getPortId() {
		return portId;
	}

	/**
	 * Changes only the field and its bit; rn and dn are not rebuilt, so makeRn must be called
	 * separately when the name has to follow the new id.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getPortMode() {
		return portMode;
	}

	public void setPortMode(String portMode) {
		this.portMode = portMode;
		this.dirtyMask0 |= FLD_MASK0_PORTMODE;
	}

	public String getPrio() {
		return prio;
	}

	public void setPrio(String prio) {
		this.prio = prio;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSlotId() {
		return slotId;
	}

	/**
	 * Same as setPortId: no range check at this point and no rebuild of rn.
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;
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
		this.dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	public String getWarnings() {
		return warnings;
	}

	/**
	 * Walks a case-insensitive chain of known names, boxing int and long fields, and only then
	 * consults xtraProperties; a null propName throws NullPointerException at the first
	 * equalsIgnoreCase call.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("adminSpeed"))
			return adminSpeed;
		if (propName.equalsIgnoreCase("adminState"))
			return adminState;
		if (propName.equalsIgnoreCase("aggrPortId"))
			return aggrPortId;
		if (propName.equalsIgnoreCase("autoNegotiate"))
			return autoNegotiate;
		if (propName.equalsIgnoreCase("chassisId"))
			return chassisId;
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("configState"))
			return configState;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("epDn"))
			return epDn;
		if (propName.equalsIgnoreCase("flowCtrlPolicy"))
			return flowCtrlPolicy;
		if (propName.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		if (propName.equalsIgnoreCase("ifRole"))
			return ifRole;
		if (propName.equalsIgnoreCase("ifType"))
			return ifType;
		if (propName.equalsIgnoreCase("licGP"))
			return licGP;
		if (propName.equalsIgnoreCase("licState"))
			return licState;
		if (propName.equalsIgnoreCase("locale"))
			return locale;
		if (propName.equalsIgnoreCase("name"))
			return name;
		if (propName.equalsIgnoreCase("nwCtrlPolicyName"))
			return nwCtrlPolicyName;
		if (propName.equalsIgnoreCase("operNwCtrlPolicyName"))
			return operNwCtrlPolicyName;
		if (propName.equalsIgnoreCase("operPortMode"))
			return operPortMode;
		if (propName.equalsIgnoreCase("operState"))
			return operState;
		if (propName.equalsIgnoreCase("operStateReason"))
			return operStateReason;
		if (propName.equalsIgnoreCase("peerAggrPortId"))
			return peerAggrPortId;
		if (propName.equalsIgnoreCase("peerChassisId"))
			return peerChassisId;
		if (propName.equalsIgnoreCase("peerDn"))
			return peerDn;
		if (propName.equalsIgnoreCase("peerPortId"))
			return peerPortId;
		if (propName.equalsIgnoreCase("peerSlotId"))
			return peerSlotId;
		if (propName.equalsIgnoreCase("pinGroupName"))
			return pinGroupName;
		if (propName.equalsIgnoreCase("portId"))
			return portId;
		if (propName.equalsIgnoreCase("portMode"))
			return portMode;
		if (propName.equalsIgnoreCase("prio"))
			return prio;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propName.equalsIgnoreCase("slotId"))
			return slotId;
		if (propName.equalsIgnoreCase("status"))
			return status;
		if (propName.equalsIgnoreCase("switchId"))
			return switchId;
		if (propName.equalsIgnoreCase("transport"))
			return transport;
		if (propName.equalsIgnoreCase("type"))
			return type;
		if (propName.equalsIgnoreCase("usrLbl"))
			return usrLbl;
		if (propName.equalsIgnoreCase("warnings"))
			return warnings;

		// Extra properties are stored with an upper-case first letter by loadFromXml, so a lookup
		// for "fooBar" searches for "FooBar".
		String upper_name = StringUtils.firstCharUpper(propName);		

		if (xtraProperties != null && xtraProperties.containsKey(upper_name))
			return xtraProperties.get(StringUtils.firstCharUpper(upper_name));

		// Reached when the name is neither a known property nor an extra key, including when
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + upper_name);
	}

	/**
	 * Alternative spelling that simply forwards to getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}		

	/**
	 * Override of the base accessor, also forwarding to getattr.
	 */
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only writable and naming properties plus childAction, dn, rn and status are assigned to
	 * fields; any other name, read-only ones included, goes into the extra-property map.
	 */
	public void setattr(String propName, Object val) throws Exception {
		if (propName.equalsIgnoreCase("adminSpeed")) {
			this.adminSpeed = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSPEED;
		} else if (propName.equalsIgnoreCase("adminState")) {
			this.adminState = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propName.equalsIgnoreCase("autoNegotiate")) {
			this.autoNegotiate = (String) val;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		} else if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("flowCtrlPolicy")) {
			this.flowCtrlPolicy = (String) val;
			dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
		} else if (propName.equalsIgnoreCase("name")) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("nwCtrlPolicyName")) {
			this.nwCtrlPolicyName = (String) val;
			dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
		} else if (propName.equalsIgnoreCase("pinGroupName")) {
			this.pinGroupName = (String) val;
			dirtyMask0 |= FLD_MASK0_PINGROUPNAME;
		} else if (propName.equalsIgnoreCase("portId")) {
			// The cast needs an Integer: passing the String "5" throws ClassCastException, and
			// passing null throws NullPointerException when unboxing into the int field.
			this.portId = (Integer) val;
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (propName.equalsIgnoreCase("portMode")) {
			this.portMode = (String) val;
			dirtyMask0 |= FLD_MASK0_PORTMODE;
		} else if (propName.equalsIgnoreCase("prio")) {
			this.prio = (String) val;
			dirtyMask0 |= FLD_MASK0_PRIO;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("slotId")) {
			this.slotId = (Integer) val;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propName.equalsIgnoreCase("usrLbl")) {
			this.usrLbl = (String) val;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		} else {
			// When the extra-property bit is clear, a fresh HashMap is installed before the put;
			// the value is cast to String, so a non-String value throws ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as given, without the first-letter upper-casing that
			// loadFromXml applies.
			getXtraProperties().put(propName, (String) val);
		}
	}		 

	/**
	 * Capitalised alias that forwards to setattr.
	 */
	public void SetAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}		

	/**
	 * Lower-case alias, also forwarding to setattr.
	 */
	public void setAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}		

	/**
	 * Appends with no type or duplicate check; writeXml later emits every child through
	 * childWriteXml.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}		

	/**
	 * Capitalised alias for addChild.
	 */
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}		

	/**
	 * Uses the class id as the element name, then defers to the three-argument form.
	 */
	@Override
	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		writeXml(xtw, "fabricEthEstcEp", option);
	}

	/**
	 * Builds one element whose attributes depend on option, then nests the children inside it.
	 */
	@Override
	public void writeXml(XMLWriter xtw, String elemName, WriteXmlOption option) {
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element, and
		// its children are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();

		// Writable and naming properties use this test: always written unless option is DIRTY, in
		// which case only when the property's bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
			attr.addAttribute("", "adminSpeed", "", "", adminSpeed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", "adminState", "", "", adminState);
		// Read-only properties use this test instead and appear only under WriteXmlOption.ALL, so
		// any option other than ALL and DIRTY writes writable fields only.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
			attr.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "chassisId", "", "", chassisId);
		// childAction follows the writable rule even though it has no meta entry.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "configState", "", "", configState);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "epDn", "", "", epDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0)
			attr.addAttribute("", "flowCtrlPolicy", "", "", flowCtrlPolicy);
		// fltAggr is written as a decimal string, e.g. 0 as "0", and only for ALL.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "ifRole", "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "ifType", "", "", ifType);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "licGP", "", "", String.valueOf(licGP));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "licState", "", "", licState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "locale", "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
			attr.addAttribute("", "nwCtrlPolicyName", "", "", nwCtrlPolicyName);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operNwCtrlPolicyName", "", "", operNwCtrlPolicyName);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operPortMode", "", "", operPortMode);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operState", "", "", operState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operStateReason", "", "", operStateReason);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerChassisId", "", "", peerChassisId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerDn", "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0)
			attr.addAttribute("", "pinGroupName", "", "", pinGroupName);
		// Ints are turned into text with String.valueOf, so a never-set portId goes out as "0".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			attr.addAttribute("", "portId", "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTMODE) != 0)
			attr.addAttribute("", "portMode", "", "", portMode);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
			attr.addAttribute("", "prio", "", "", prio);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			attr.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "switchId", "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "transport", "", "", transport);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "type", "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
			attr.addAttribute("", "usrLbl", "", "", usrLbl);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "warnings", "", "", warnings);
		// Extras follow the writable rule, gated by the inherited extra-property bit.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				// The first letter is lowered to undo the upper-casing from loadFromXml, so the
				// key "FooBar" goes out as attribute "fooBar".
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element.
		try {
			xtw.startElement("", elemName, "", attr);
			childWriteXml(xtw, option);
			xtw.endElement(elemName);
		} catch (SAXException e) {
			// Errors are printed to standard output with a stack trace and not rethrown, so the
			// caller continues as if the write succeeded.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills fields from a DOM node's attributes and builds child objects from its element
	 * children; no dirty bits are set, so a freshly loaded object is not dirty through this path.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle h) {
		// The handle is set before any parsing so it is in place before the children below are
		// created and loaded with the same handle.
		setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();

			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node item = attributes.item(i);
				try {
				// Attribute names are matched case-sensitively here, unlike the case-insensitive
				// lookups in getattr and setattr.
				if (item.getNodeName().equals("adminSpeed")) {
					adminSpeed = item.getNodeValue();
				} else if (item.getNodeName().equals("adminState")) {
					adminState = item.getNodeValue();
				} else if (item.getNodeName().equals("aggrPortId")) {
					// Numeric attributes are parsed; a bad value throws NumberFormatException,
					// which the catch below turns into an extra property.
					aggrPortId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("autoNegotiate")) {
					autoNegotiate = item.getNodeValue();
				} else if (item.getNodeName().equals("chassisId")) {
					chassisId = item.getNodeValue();
				} else if (item.getNodeName().equals("childAction")) {
					childAction = item.getNodeValue();
				} else if (item.getNodeName().equals("configState")) {
					configState = item.getNodeValue();
				} else if (item.getNodeName().equals("dn")) {
					dn = item.getNodeValue();
				} else if (item.getNodeName().equals("epDn")) {
					epDn = item.getNodeValue();
				} else if (item.getNodeName().equals("flowCtrlPolicy")) {
					flowCtrlPolicy = item.getNodeValue();
				} else if (item.getNodeName().equals("fltAggr")) {
					fltAggr = Long.parseLong(item.getNodeValue());
				} else if (item.getNodeName().equals("ifRole")) {
					ifRole = item.getNodeValue();
				} else if (item.getNodeName().equals("ifType")) {
					ifType = item.getNodeValue();
				} else if (item.getNodeName().equals("licGP")) {
					licGP = Long.parseLong(item.getNodeValue());
				} else if (item.getNodeName().equals("licState")) {
					licState = item.getNodeValue();
				} else if (item.getNodeName().equals("locale")) {
					locale = item.getNodeValue();
				} else if (item.getNodeName().equals("name")) {
					name = item.getNodeValue();
				} else if (item.getNodeName().equals("nwCtrlPolicyName")) {
					nwCtrlPolicyName = item.getNodeValue();
				} else if (item.getNodeName().equals("operNwCtrlPolicyName")) {
					operNwCtrlPolicyName = item.getNodeValue();
				} else if (item.getNodeName().equals("operPortMode")) {
					operPortMode = item.getNodeValue();
				} else if (item.getNodeName().equals("operState")) {
					operState = item.getNodeValue();
				} else if (item.getNodeName().equals("operStateReason")) {
					operStateReason = item.getNodeValue();
				} else if (item.getNodeName().equals("peerAggrPortId")) {
					peerAggrPortId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("peerChassisId")) {
					peerChassisId = item.getNodeValue();
				} else if (item.getNodeName().equals("peerDn")) {
					peerDn = item.getNodeValue();
				} else if (item.getNodeName().equals("peerPortId")) {
					peerPortId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("peerSlotId")) {
					peerSlotId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("pinGroupName")) {
					pinGroupName = item.getNodeValue();
				} else if (item.getNodeName().equals("portId")) {
					portId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("portMode")) {
					portMode = item.getNodeValue();
				} else if (item.getNodeName().equals("prio")) {
					prio = item.getNodeValue();
				} else if (item.getNodeName().equals("rn")) {
					rn = item.getNodeValue();
				} else if (item.getNodeName().equals("sacl")) {
					sacl = item.getNodeValue();
				} else if (item.getNodeName().equals("slotId")) {
					slotId = Integer.parseInt(item.getNodeValue());
				} else if (item.getNodeName().equals("status")) {
					status = item.getNodeValue();
				} else if (item.getNodeName().equals("switchId")) {
					switchId = item.getNodeValue();
				} else if (item.getNodeName().equals("transport")) {
					transport = item.getNodeValue();
				} else if (item.getNodeName().equals("type")) {
					type = item.getNodeValue();
				} else if (item.getNodeName().equals("usrLbl")) {
					usrLbl = item.getNodeValue();
				} else if (item.getNodeName().equals("warnings")) {
					warnings = item.getNodeValue();
				} else {
					// Unknown attributes are kept as extras with an upper-case first letter, e.g.
					// "fooBar" becomes key "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
				} catch(Exception e) {
					// On any parse failure the field keeps its previous value and the raw text is
					// stored as an extra, e.g. aggrPortId="abc" leaves aggrPortId unchanged and
					// puts "abc" under "AggrPortId"; getattr("aggrPortId") still returns the int
					// field.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		// Each element child becomes a new object chosen by its tag name; text and whitespace
		// nodes are skipped by the type check.
		if (node.hasChildNodes()) {
			NodeList nList = node.getChildNodes();
			int count = nList.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node n = nList.item(i);
				if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase ucsChild = ClassFactory.createObject(n.getNodeName());          
					// The child is added to the list before it is loaded, and its own loadFromXml
					// recurses through its subtree with the same handle.
					child.add(ucsChild);
					ucsChild.loadFromXml(n, h);					
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, collecting every failure instead of stopping
	 * at the first, and throws once at the end.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {		
		// Stays null until the first failure, so a clean run allocates no list.
		List<String> errMsgList = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
			try {
				adminSpeedMeta.validatePropertyValue(adminSpeed);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
			try {
				flowCtrlPolicyMeta.validatePropertyValue(flowCtrlPolicy);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
			try {
				nwCtrlPolicyNameMeta.validatePropertyValue(nwCtrlPolicyName);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0) {
			try {
				pinGroupNameMeta.validatePropertyValue(pinGroupName);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The int is checked as text; portId 49 becomes "49", which falls outside
				// portIdMeta's range 1-48.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0) {
			try {
				portModeMeta.validatePropertyValue(portMode);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				// Same conversion for slotId: a default 0 becomes "0", outside 1-4, and fails once
				// the slot bit is dirty.
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				if (errMsgList == null)
					errMsgList = new ArrayList<String>();
				errMsgList.addAll(e.getErrors());
			}
		}
		// All gathered messages travel in one exception prefixed with the class name.
		if (errMsgList != null && errMsgList.size() > 0)
			throw new ValidationException("FabricEthEstcEp: Validation Failed", errMsgList);

		// Reached only when no checked property failed, including when no bits are set at all.
		return true;
	}

	/**
	 * Fills {0} with the slot and {1} with the port, so makeRn(1, 5) gives
	 * "phys-eth-slot-1-port-5"; no range check is applied, so makeRn(0, 99) is built just the
	 * same.
	 */
	public static String makeRn(int slotId, int portId) {
		String namedParams[] = new String[2];
		namedParams[0] = String.valueOf(slotId);	
		namedParams[1] = String.valueOf(portId);	
		return StringUtils.fillParamString("phys-eth-slot-{0}-port-{1}", namedParams);
	}

	/**
	 * Capitalised alias for makeRn.
	 */
	public static String MakeRn(int slotId, int portId) {
		return makeRn(slotId, portId);
	}

}
