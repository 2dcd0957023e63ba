/*
 * Holds one host-service Ethernet interface record as a managed object that is exchanged as an XML
 * element named adaptorHostServiceEthIf, with one attribute per field. loadFromXml fills the
 * fields from a DOM node and builds child objects through ClassFactory, and writeXml turns the
 * fields back into attributes for an XMLWriter. The writable properties adminState, bootDev,
 * childAction, dn, id, order, rn and status each own a bit in dirtyMask0. Their setters and
 * setattr raise that bit, and isBound, validateProperties and the DIRTY write mode read it.
 * Read-only properties have no bit and are written only under the ALL option; the static metas
 * record each property's allowed words, patterns and ranges.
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
 * This class contains PROPERTY information and provides get & set methods for PROPERTIES
 * 
 */
public class AdaptorHostServiceEthIf extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Writable through setAdminState or setattr; each write raises FLD_MASK0_ADMINSTATE, and when
	 * that bit is set validateProperties checks the value against the nine words in
	 * adminStateMeta.
	 */
	private String adminState;

	/**
	 * Writable like adminState, with FLD_MASK0_BOOTDEV; bootDevMeta admits only the two words
	 * disabled and enabled.
	 */
	private String bootDev;

	/**
	 * Read-only and filled only by loadFromXml; cdnNameMeta limits it to sixteen characters from
	 * letters, digits, hyphen, dot, colon and underscore, but no code here applies that pattern to
	 * it.
	 */
	private String cdnName;

	private String chassisId;

	/**
	 * Has no public name constant, so the literal "childAction" is matched in isBound, getattr,
	 * setattr, writeXml and loadFromXml; only the protected setter, setattr and loadFromXml change
	 * it.
	 */
	private String childAction;

	private String discovery;

	/**
	 * One of several dn-style read-only strings, along with peerDn and vnicDn, that share the 0
	 * and 256 pair in their metas and are written out only under ALL.
	 */
	private String epDn;

	/**
	 * Filled only by loadFromXml through Long.parseLong. It has no setter and no dirty bit, so it
	 * appears in XML only under ALL, and it is 0 until loaded.
	 */
	private long fltAggr;

	/**
	 * The naming property: makeRn turns its decimal text into the relative name. Because it is a
	 * primitive it reads 0 until it is set or loaded, and a DIRTY write then emits id="0" only if
	 * FLD_MASK0_ID was raised.
	 */
	private int id;

	/**
	 * Read-only; ifRoleMeta lists thirteen allowed roles, which match the IF_ROLE_ constants one
	 * for one.
	 */
	private String ifRole;

	private String ifType;

	private String lc;

	private String linkState;

	private String locale;

	/**
	 * Read-only MAC text. It is stored exactly as loaded, without the macMeta pattern being
	 * applied on the way in.
	 */
	private String mac;

	private String model;

	/**
	 * Primitive, 0 until loaded. mtuMeta gives 1500-9000 as its range, but mtu has no dirty bit,
	 * so validateProperties never checks it.
	 */
	private int mtu;

	private String name;

	private String operQualifierReason;

	private String operState;

	private String operability;

	/**
	 * Stored as a String although orderMeta also accepts numbers, so both "12" and "unspecified"
	 * fit the field. FLD_MASK0_ORDER tracks writes to it.
	 */
	private String order;

	/**
	 * Same pattern and read-only handling as mac; the two are loaded and written independently of
	 * each other.
	 */
	private String originalMac;

	private String pciAddr;

	/**
	 * Like every int field here, parsed with Integer.parseInt in loadFromXml. Text that does not
	 * parse leaves the field unchanged and is stored in xtraProperties instead.
	 */
	private int pciFunc;

	private int pciSlot;

	private String peerChassisId;

	private String peerDn;

	private int peerPortId;

	private int peerSlotId;

	/**
	 * perf, thermal and voltage share the same nine-word status scale in their metas, from
	 * lower-non-recoverable through ok to upper-non-recoverable.
	 */
	private String perf;

	private int portId;

	private String power;

	private String presence;

	private String purpose;

	private String revision;

	/**
	 * Read-only comma list; saclMeta carries Version302a, a later constant than most properties
	 * here.
	 */
	private String sacl;

	private String serial;

	private String side;

	private int slotId;

	/**
	 * Read-only; switchIdMeta restricts it to A, B or NONE, matching the SWITCH_ID_ constants.
	 */
	private String switchId;

	private String thermal;

	private String transport;

	/**
	 * Read-only comma list drawn from defaultValue, unknown, lan, san and ipc, as typeMeta's
	 * pattern spells out.
	 */
	private String type;

	private String vendor;

	private String vnicDn;

	private String voltage;

	/**
	 * Dirty bits for the writable properties declared here run from 0x10 to 0x100, one bit each in
	 * ascending order. Setters OR their bit into dirtyMask0, and no method in this class clears a
	 * single bit.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;

	private final int FLD_MASK0_BOOTDEV = 0x20;

	private final int FLD_MASK0_CHILDACTION = 0x40;

	private final int FLD_MASK0_ID = 0x80;

	private final int FLD_MASK0_ORDER = 0x100;

	/**
	 * 511 is 0x1FF, the nine lowest bits. It therefore covers every mask from 0x10 to 0x100
	 * declared above plus the four bits below them, and markDirty assigns it whole.
	 */
	private final int FLD_MASK0 = 511;

	/**
	 * Holds the same six privilege names, in the same order, that are given to meta below.
	 */
	public static String AccessPrivilege[] = { "admin", "ext-lan-config", "ext-lan-policy", "pn-equipment",
			"pn-maintenance", "read-only" };

	/**
	 * Each property-name constant doubles as the XML attribute name and as the key accepted by
	 * getattr, setattr and isBound. The value constants after it spell out that property's allowed
	 * words from its meta.
	 */
	public static final String ADMIN_STATE = "adminState";

	public static final String ADMIN_STATE_DISABLED = "disabled";

	public static final String ADMIN_STATE_DISABLED_ACTIVE = "disabled-active";

	public static final String ADMIN_STATE_DISABLED_PASSIVE = "disabled-passive";

	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String ADMIN_STATE_ENABLED_ACTIVE = "enabled-active";

	public static final String ADMIN_STATE_ENABLED_PASSIVE = "enabled-passive";

	public static final String ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";

	public static final String ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = "reset-connectivity-active";

	public static final String ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = "reset-connectivity-passive";

	public static final String BOOT_DEV = "bootDev";

	public static final String BOOT_DEV_DISABLED = "disabled";

	public static final String BOOT_DEV_ENABLED = "enabled";

	public static final String CDN_NAME = "cdnName";

	public static final String CHASSIS_ID = "chassisId";

	/**
	 * The only named value for chassisId; chassisIdMeta's 0-255 range covers every other value.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";

	public static final String DISCOVERY = "discovery";

	public static final String DISCOVERY_ABSENT = "absent";

	public static final String DISCOVERY_MIS_CONNECT = "mis-connect";

	public static final String DISCOVERY_MISSING = "missing";

	public static final String DISCOVERY_NEW = "new";

	public static final String DISCOVERY_PRESENT = "present";

	public static final String DISCOVERY_UN_INITIALIZED = "un-initialized";

	/**
	 * DN, RN and STATUS name properties that take part in dirty tracking through FLD_MASK0_DN,
	 * FLD_MASK0_RN and FLD_MASK0_STATUS, so isBound, setattr, writeXml and validateProperties
	 * treat them like the writable fields declared here.
	 */
	public static final String DN = "dn";

	public static final String EP_DN = "epDn";

	/**
	 * The naming property's name; idMeta is the only meta with AccessType.NAMING.
	 */
	public static final String ID = "id";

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

	public static final String LC = "lc";

	public static final String LC_ALLOCATED = "allocated";

	public static final String LC_AVAILABLE = "available";

	public static final String LC_DEALLOCATED = "deallocated";

	public static final String LC_REPURPOSED = "repurposed";

	public static final String LINK_STATE = "linkState";

	public static final String LINK_STATE_ADMIN_DOWN = "admin-down";

	public static final String LINK_STATE_DOWN = "down";

	public static final String LINK_STATE_ERROR = "error";

	public static final String LINK_STATE_OFFLINE = "offline";

	public static final String LINK_STATE_UNALLOCATED = "unallocated";

	public static final String LINK_STATE_UNAVAILABLE = "unavailable";

	public static final String LINK_STATE_UNKNOWN = "unknown";

	public static final String LINK_STATE_UP = "up";

	public static final String LOCALE = "locale";

	public static final String MAC = "mac";

	public static final String MODEL = "model";

	public static final String MTU = "mtu";

	public static final String NAME = "name";

	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";

	public static final String OPER_STATE = "operState";

	/**
	 * The OPER_STATE_ and OPERABILITY_ groups list identical words, because operStateMeta and
	 * operabilityMeta declare the same value list.
	 */
	public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";

	public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";

	public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";

	public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";

	public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";

	public static final String OPER_STATE_CONFIG = "config";

	public static final String OPER_STATE_DECOMISSIONING = "decomissioning";

	public static final String OPER_STATE_DEGRADED = "degraded";

	public static final String OPER_STATE_DISABLED = "disabled";

	public static final String OPER_STATE_DISCOVERY = "discovery";

	public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";

	public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";

	public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";

	public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";

	public static final String OPER_STATE_IDENTIFY = "identify";

	public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";

	public static final String OPER_STATE_INOPERABLE = "inoperable";

	public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";

	public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";

	public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";

	public static final String OPER_STATE_OPERABLE = "operable";

	public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";

	public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";

	public static final String OPER_STATE_POST_FAILURE = "post-failure";

	public static final String OPER_STATE_POWER_PROBLEM = "power-problem";

	public static final String OPER_STATE_POWERED_OFF = "powered-off";

	public static final String OPER_STATE_REMOVED = "removed";

	public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";

	public static final String OPER_STATE_UNKNOWN = "unknown";

	public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";

	public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";

	public static final String OPERABILITY = "operability";

	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";

	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";

	public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";

	public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";

	public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";

	public static final String OPERABILITY_CONFIG = "config";

	public static final String OPERABILITY_DECOMISSIONING = "decomissioning";

	public static final String OPERABILITY_DEGRADED = "degraded";

	public static final String OPERABILITY_DISABLED = "disabled";

	public static final String OPERABILITY_DISCOVERY = "discovery";

	public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";

	public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";

	public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";

	public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";

	public static final String OPERABILITY_IDENTIFY = "identify";

	public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";

	public static final String OPERABILITY_INOPERABLE = "inoperable";

	public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";

	public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";

	public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";

	public static final String OPERABILITY_OPERABLE = "operable";

	public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";

	public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";

	public static final String OPERABILITY_POST_FAILURE = "post-failure";

	public static final String OPERABILITY_POWER_PROBLEM = "power-problem";

	public static final String OPERABILITY_POWERED_OFF = "powered-off";

	public static final String OPERABILITY_REMOVED = "removed";

	public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";

	public static final String OPERABILITY_UNKNOWN = "unknown";

	public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";

	public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";

	public static final String ORDER = "order";

	/**
	 * The one named value for order; orderMeta also admits the numeric strings from 0 to 65535.
	 */
	public static final String ORDER_UNSPECIFIED = "unspecified";

	public static final String ORIGINAL_MAC = "originalMac";

	public static final String PCI_ADDR = "pciAddr";

	public static final String PCI_FUNC = "pciFunc";

	public static final String PCI_SLOT = "pciSlot";

	public static final String PEER_CHASSIS_ID = "peerChassisId";

	/**
	 * Mirrors CHASSIS_ID_N_A for the peer side, with the same 0-255 range in peerChassisIdMeta.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";

	public static final String PEER_DN = "peerDn";

	public static final String PEER_PORT_ID = "peerPortId";

	public static final String PEER_SLOT_ID = "peerSlotId";

	public static final String PERF = "perf";

	public static final String PERF_LOWER_CRITICAL = "lower-critical";

	public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";

	public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";

	public static final String PERF_NOT_SUPPORTED = "not-supported";

	public static final String PERF_OK = "ok";

	public static final String PERF_UNKNOWN = "unknown";

	public static final String PERF_UPPER_CRITICAL = "upper-critical";

	public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";

	public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	public static final String PORT_ID = "portId";

	public static final String POWER = "power";

	public static final String POWER_DEGRADED = "degraded";

	public static final String POWER_ERROR = "error";

	public static final String POWER_FAILED = "failed";

	public static final String POWER_NOT_SUPPORTED = "not-supported";

	public static final String POWER_OFF = "off";

	public static final String POWER_OFFDUTY = "offduty";

	public static final String POWER_OFFLINE = "offline";

	public static final String POWER_OK = "ok";

	public static final String POWER_ON = "on";

	public static final String POWER_ONLINE = "online";

	public static final String POWER_POWER_SAVE = "power-save";

	public static final String POWER_TEST = "test";

	public static final String POWER_UNKNOWN = "unknown";

	public static final String PRESENCE = "presence";

	public static final String PRESENCE_EMPTY = "empty";

	public static final String PRESENCE_EQUIPPED = "equipped";

	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";

	public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";

	public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";

	public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";

	public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";

	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";

	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";

	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";

	public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";

	public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";

	public static final String PRESENCE_INACCESSIBLE = "inaccessible";

	public static final String PRESENCE_MISMATCH = "mismatch";

	public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";

	public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";

	public static final String PRESENCE_MISSING = "missing";

	public static final String PRESENCE_MISSING_SLAVE = "missing-slave";

	public static final String PRESENCE_NOT_SUPPORTED = "not-supported";

	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";

	public static final String PRESENCE_UNKNOWN = "unknown";

	public static final String PURPOSE = "purpose";

	public static final String PURPOSE_CROSSLINK = "crosslink";

	public static final String PURPOSE_GENERAL = "general";

	public static final String PURPOSE_MANAGEMENT = "management";

	public static final String PURPOSE_OVERLAY = "overlay";

	public static final String PURPOSE_UNUSED = "unused";

	public static final String PURPOSE_UTILITY = "utility";

	public static final String REVISION = "revision";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SERIAL = "serial";

	public static final String SIDE = "side";

	public static final String SIDE_LEFT = "left";

	public static final String SIDE_RIGHT = "right";

	public static final String SLOT_ID = "slotId";

	/**
	 * Names the writable status property, whose value must be a comma list of removed, created,
	 * modified and deleted according to statusMeta.
	 */
	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";

	public static final String SWITCH_ID_A = "A";

	public static final String SWITCH_ID_B = "B";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final String THERMAL = "thermal";

	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";

	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";

	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";

	public static final String THERMAL_NOT_SUPPORTED = "not-supported";

	public static final String THERMAL_OK = "ok";

	public static final String THERMAL_UNKNOWN = "unknown";

	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";

	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";

	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	public static final String TRANSPORT = "transport";

	public static final String TYPE = "type";

	public static final String VENDOR = "vendor";

	public static final String VNIC_DN = "vnicDn";

	public static final String VOLTAGE = "voltage";

	public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";

	public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";

	public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";

	public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";

	public static final String VOLTAGE_OK = "ok";

	public static final String VOLTAGE_UNKNOWN = "unknown";

	public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";

	public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";

	public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 * Each meta lists, in order, a capitalized name, the XML attribute name, the Java type, a
	 * VersionMeta constant, the access type, two numbers, an optional regex, the allowed words and
	 * any numeric ranges. validateProperties uses only the adminState, bootDev, dn, id, order, rn
	 * and status metas.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] { "disabled",
					"disabled-active", "disabled-passive", "enabled", "enabled-active", "enabled-passive",
					"reset-connectivity", "reset-connectivity-active", "reset-connectivity-passive" }, new String[] {});

	/**
	 * Two-word list with no pattern or range; bootDev is READ_WRITE like adminState.
	 */
	public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] { "disabled",
					"enabled" }, new String[] {});

	/**
	 * Pattern admits up to sixteen characters from letters, digits, hyphen, dot, colon and
	 * underscore; for example "eth-0" matches, while "eth 0" fails because of the space. It
	 * carries Version224a rather than the Version221b used by most entries.
	 */
	public static final UcsPropertyMeta cdnNameMeta = new UcsPropertyMeta("CdnName", "cdnName", String.class,
			VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	/**
	 * Combines a word and a range: the value is either "N/A" or a number from 0 to 255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "absent",
					"mis-connect", "missing", "new", "present", "un-initialized" }, new String[] {});

	/**
	 * dn, epDn, peerDn, rn and vnicDn share the number pair 0 and 256; model, pciAddr, revision,
	 * serial and vendor use 0 and 510; every other meta passes -1L and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});

	/**
	 * The only NAMING entry. It has no pattern, word list or range, and validateProperties hands
	 * it the decimal text of id.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1, null, new String[] {}, new String[] {});

	/**
	 * Thirteen role words with no pattern; ifRole is read-only, so this list is never checked by
	 * validateProperties.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "diag",
					"fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"aggregation", "physical", "unknown", "virtual" }, new String[] {});

	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "allocated",
					"available", "deallocated", "repurposed" }, new String[] {});

	public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "admin-down",
					"down", "error", "offline", "unallocated", "unavailable", "unknown", "up" }, new String[] {});

	/**
	 * Admits a comma list of up to six tokens from defaultValue, unknown, server, chassis,
	 * internal and external; for example "server,chassis" matches the repeated group once and the
	 * final group once.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Admits six two-digit hex groups joined by colons, such as 00:25:B5:0A:00:1F, or the single
	 * character 0.
	 */
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {});

	/**
	 * Range string 1500-9000 with no words or pattern.
	 */
	public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {},
			new String[] { "1500-9000" });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	/**
	 * Up to 256 characters from letters, digits, space and the punctuation listed in the class; a
	 * tab or a double quote would not match.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason",
			"operQualifierReason", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * Lists 31 operational words; operabilityMeta below repeats the same list for the operability
	 * property.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
					"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
					"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
					"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
					"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability",
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
					"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
					"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
					"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
					"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});

	/**
	 * READ_WRITE with the word unspecified plus the range 0-65535, so for example "100" and
	 * "unspecified" both fall within what the meta lists.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] { "unspecified" },
			new String[] { "0-65535" });

	public static final UcsPropertyMeta originalMacMeta = new UcsPropertyMeta("OriginalMac", "originalMac",
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {});

	public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * pciFunc and pciSlot both give 0-4294967295 as their range string and no words.
	 */
	public static final UcsPropertyMeta pciFuncMeta = new UcsPropertyMeta("PciFunc", "pciFunc", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Same word-plus-range shape as chassisIdMeta, for the peer chassis.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId",
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] {});

	/**
	 * Nine-word scale shared with thermalMeta and voltageMeta.
	 */
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown",
					"upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "degraded",
					"error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online",
					"power-save", "test", "unknown" }, new String[] {});

	/**
	 * Twenty-one presence words, matching the PRESENCE_ constants one for one.
	 */
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "empty",
					"equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress",
					"equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable",
					"equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru",
					"inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing",
					"missing-slave", "not-supported", "unauthorized", "unknown" }, new String[] {});

	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "crosslink",
					"general", "management", "overlay", "unused", "utility" }, new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * READ_ONLY here, yet rn still has a dirty bit, so validateProperties checks it against this
	 * meta whenever FLD_MASK0_RN is set.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Comma list of up to five tokens from none, del, mod, addchild and cascade, for example
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "left", "right" },
			new String[] {});

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] {});

	/**
	 * Comma list of up to four tokens from removed, created, modified and deleted, for example
	 * "created,modified"; validated only when FLD_MASK0_STATUS is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { "A", "B",
					"NONE" }, new String[] {});

	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown",
					"upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

	/**
	 * Comma list of up to five tokens from defaultValue, unknown, ether, dce and fc, for example
	 * "ether,fc".
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {
					"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown",
					"upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

	/**
	 * Class descriptor holding the XML tag, the host-service-eth-[Id] naming pattern that makeRn
	 * fills, INPUT_OUTPUT access, two class-name lists (five names, then AdaptorUnit), the six
	 * privileges and every property meta declared above, sorted by property name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostServiceEthIf", "AdaptorHostServiceEthIf", 5,
			"adaptorHostServiceEthIf", "host-service-eth-[Id]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "AdaptorVlan", "AdaptorVnicStats", "DcxVIf", "FaultInst", "NetworkIfStats" },
			new String[] { "AdaptorUnit" }, null, new String[] {}, new String[] { "admin", "ext-lan-config",
					"ext-lan-policy", "pn-equipment", "pn-maintenance", "read-only" }, new UcsPropertyMeta[] {
					adminStateMeta, bootDevMeta, cdnNameMeta, chassisIdMeta, discoveryMeta, dnMeta, epDnMeta, idMeta,
					ifRoleMeta, ifTypeMeta, lcMeta, linkStateMeta, localeMeta, macMeta, modelMeta, mtuMeta, nameMeta,
					operQualifierReasonMeta, operStateMeta, operabilityMeta, orderMeta, originalMacMeta, pciAddrMeta,
					pciFuncMeta, pciSlotMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, perfMeta,
					portIdMeta, powerMeta, presenceMeta, purposeMeta, revisionMeta, rnMeta, saclMeta, serialMeta,
					sideMeta, slotIdMeta, statusMeta, switchIdMeta, thermalMeta, transportMeta, typeMeta, vendorMeta,
					vnicDnMeta, voltageMeta });

	/**
	 * Static, so callers can use it without an instance. It returns the same tag that meta holds,
	 * and writeXml(writer, option) uses it as the element name.
	 */
	public static String ClassId() {
		return "adaptorHostServiceEthIf";
	}

	/**
	 * Reports the class id, so every instance gives the same type string.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so each mask declared here is raised at once. A following DIRTY
	 * write then emits adminState, bootDev, childAction, id and order together, and
	 * validateProperties checks every one of them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a writable property's dirty bit is set, matching the name
	 * case-insensitively; for example, after setOrder("5"), isBound("ORDER") is true. Only the
	 * eight writable names are tested, so a read-only name such as mac, or an unknown name, always
	 * yields false.
	 */
	@Override
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(BOOT_DEV)) {
			if ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(ORDER)) {
			if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Property Meta getter/setters Start
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Raising the bit makes a DIRTY writeXml include adminState and makes validateProperties check
	 * it. The value itself is not checked here, so an unlisted word is accepted until validation
	 * runs.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getBootDev() {
		return bootDev;
	}

	/**
	 * Same contract as setAdminState: the field is stored and FLD_MASK0_BOOTDEV is raised, with no
	 * check until validateProperties.
	 */
	public void setBootDev(String bootDev) {
		this.bootDev = bootDev;
		this.dirtyMask0 |= FLD_MASK0_BOOTDEV;
	}

	public String getCdnName() {
		return cdnName;
	}

	public String getChassisId() {
		return chassisId;
	}

	/**
	 * Protected accessors keep childAction out of the public API, but setattr and getattr still
	 * reach it by name.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getEpDn() {
		return epDn;
	}

	/**
	 * No matching setter exists, so loadFromXml is the only writer of fltAggr.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	public int getId() {
		return id;
	}

	/**
	 * Changes only id and its bit; dn and rn are left as they were, and makeRn is the way to build
	 * a matching relative name from the new id.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getLc() {
		return lc;
	}

	public String getLinkState() {
		return linkState;
	}

	public String getLocale() {
		return locale;
	}

	/**
	 * Returns the loaded text unchanged; it can be null if the element carried no mac attribute.
	 */
	public String getMac() {
		return mac;
	}

	public String getModel() {
		return model;
	}

	/**
	 * Returns 0 when no mtu attribute was loaded, since the field is a primitive.
	 */
	public int getMtu() {
		return mtu;
	}

	public String getName() {
		return name;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperability() {
		return operability;
	}

	public String getOrder() {
		return order;
	}

	/**
	 * Accepts any string; whether it is "unspecified" or a number in 0-65535 is only checked later
	 * by validateProperties against orderMeta.
	 */
	public void setOrder(String order) {
		this.order = order;
		this.dirtyMask0 |= FLD_MASK0_ORDER;
	}

	public String getOriginalMac() {
		return originalMac;
	}

	public String getPciAddr() {
		return pciAddr;
	}

	public int getPciFunc() {
		return pciFunc;
	}

	public int getPciSlot() {
		return pciSlot;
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

	public String getPerf() {
		return perf;
	}

	public int getPortId() {
		return portId;
	}

	public String getPower() {
		return power;
	}

	public String getPresence() {
		return presence;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getSide() {
		return side;
	}

	public int getSlotId() {
		return slotId;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getThermal() {
		return thermal;
	}

	public String getTransport() {
		return transport;
	}

	public String getType() {
		return type;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVnicDn() {
		return vnicDn;
	}

	public String getVoltage() {
		return voltage;
	}

	/**
	 * Property Meta getter/setters End
	 */

	public Object getattr(String attrName) throws Exception {
		// property
		if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
			// Tests names in a fixed order with equalsIgnoreCase, so "MAC" and "mac" both reach
			// mac. Int and long fields come back boxed as Integer and Long.
			return adminState;
		}

		if (attrName.equalsIgnoreCase(BOOT_DEV)) {
			return bootDev;
		}

		if (attrName.equalsIgnoreCase(CDN_NAME)) {
			return cdnName;
		}

		if (attrName.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}

		// childAction and fltAggr have no public name constant, so their literal names are matched
		// here.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase(DISCOVERY)) {
			return discovery;
		}

		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}

		if (attrName.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}

		if (attrName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}

		if (attrName.equalsIgnoreCase(ID)) {
			return id;
		}

		if (attrName.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}

		if (attrName.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}

		if (attrName.equalsIgnoreCase(LC)) {
			return lc;
		}

		if (attrName.equalsIgnoreCase(LINK_STATE)) {
			return linkState;
		}

		if (attrName.equalsIgnoreCase(LOCALE)) {
			return locale;
		}

		if (attrName.equalsIgnoreCase(MAC)) {
			return mac;
		}

		if (attrName.equalsIgnoreCase(MODEL)) {
			return model;
		}

		if (attrName.equalsIgnoreCase(MTU)) {
			return mtu;
		}

		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}

		if (attrName.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
			return operQualifierReason;
		}

		if (attrName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}

		if (attrName.equalsIgnoreCase(OPERABILITY)) {
			return operability;
		}

		if (attrName.equalsIgnoreCase(ORDER)) {
			return order;
		}

		if (attrName.equalsIgnoreCase(ORIGINAL_MAC)) {
			return originalMac;
		}

		if (attrName.equalsIgnoreCase(PCI_ADDR)) {
			return pciAddr;
		}

		if (attrName.equalsIgnoreCase(PCI_FUNC)) {
			return pciFunc;
		}

		if (attrName.equalsIgnoreCase(PCI_SLOT)) {
			return pciSlot;
		}

		if (attrName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}

		if (attrName.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}

		if (attrName.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}

		if (attrName.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}

		if (attrName.equalsIgnoreCase(PERF)) {
			return perf;
		}

		if (attrName.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}

		if (attrName.equalsIgnoreCase(POWER)) {
			return power;
		}

		if (attrName.equalsIgnoreCase(PRESENCE)) {
			return presence;
		}

		if (attrName.equalsIgnoreCase(PURPOSE)) {
			return purpose;
		}

		if (attrName.equalsIgnoreCase(REVISION)) {
			return revision;
		}

		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}

		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		}

		if (attrName.equalsIgnoreCase(SERIAL)) {
			return serial;
		}

		if (attrName.equalsIgnoreCase(SIDE)) {
			return side;
		}

		if (attrName.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}

		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}

		if (attrName.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}

		if (attrName.equalsIgnoreCase(THERMAL)) {
			return thermal;
		}

		if (attrName.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}

		if (attrName.equalsIgnoreCase(TYPE)) {
			return type;
		}

		if (attrName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}

		if (attrName.equalsIgnoreCase(VNIC_DN)) {
			return vnicDn;
		}

		if (attrName.equalsIgnoreCase(VOLTAGE)) {
			return voltage;
		}

		// A name that matches no property falls through to xtraProperties, looked up under the
		// name with its first character passed through firstCharUpper. If the map is absent or
		// lacks that key, an Exception naming the converted attribute is thrown.
		String upperFirstChar = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(upperFirstChar)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperFirstChar));
		}
		throw new Exception("Unknown Attribute " + upperFirstChar);
	}

	/**
	 * Delegates to getattr, like getAttr below, so all three spellings give the same result and
	 * throw the same exceptions.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Writes only the eight writable names, each with its dirty bit, matching names
	 * case-insensitively as getattr does. Values are cast, so a non-String for a text name, or a
	 * non-Integer for id, throws ClassCastException before the field changes.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		// property
		if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase(BOOT_DEV)) {
			bootDev = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_BOOTDEV;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase(ID)) {
			// Unboxing a null Integer throws NullPointerException here, because id is a primitive.
			id = (Integer) attrValue;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (attrName.equalsIgnoreCase(ORDER)) {
			order = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_ORDER;
		} else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 8 marks the extra properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// A new map is installed only while the extra-properties bit is clear. The value
				// is then stored under attrName exactly as passed, not passed through
				// firstCharUpper as in getattr and loadFromXml.
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) attrValue);
		}
	}

	/**
	 * Delegates to setattr, as setAttr does.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Add child Class of the MO in child List
	 * 
	 * @param : subClass
	 */
	public void addChild(ManagedObject subClass) {
		// Appends with no check for duplicates or for the child's type; loadFromXml adds to the
		// same list when it unmarshals children.
		this.child.add(subClass);
	}

	/**
	 * Capitalized alias of addChild.
	 */
	public void AddChild(ManagedObject subClass) {
		this.addChild(subClass);
	}

	/**
	 * This method will write the MO attributes to XML
	 * 
	 * @param writer
	 * @param writeXmlOption
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeXmlOption) {

		// Passes the class id as the element name, so the element is written as
		// adaptorHostServiceEthIf.
		writeXml(writer, ClassId(), writeXmlOption);

	}

	/**
	 * This method will write the MO attributes to XML
	 * 
	 * @param writer
	 * @param elementName
	 * @param writeXmlOption
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption writeXmlOption) {
		// Collects attributes in a fixed order, then writes one start element, the children and
		// the end element. DIRTY writes only writable properties whose bit is set; ALL writes
		// every property; any other option writes the writable ones and none of the read-only
		// ones.
		AttributesImpl attributes = new AttributesImpl();
		// If writeXmlOption is dirty then Check the property change for
		// ManagedObject
		if (writeXmlOption == WriteXmlOption.DIRTY && (!isDirty())) {
			// Under DIRTY, an object that isDirty reports as clean produces no element at all, not
			// even an empty one, and so its children are not written either.
			return;
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			// For example, with DIRTY after only setAdminState("enabled"), adminState="enabled" is
			// added here, and the other writable attributes appear only if their own bits were
			// already set.
			attributes.addAttribute("", ADMIN_STATE, "", "", this.adminState);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0)) {
			attributes.addAttribute("", BOOT_DEV, "", "", this.bootDev);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			// Read-only properties pass only this stricter test, so they never reach a DIRTY or
			// other non-ALL write.
			attributes.addAttribute("", CDN_NAME, "", "", this.cdnName);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", CHASSIS_ID, "", "", this.chassisId);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			// The literal name is used because childAction has no public constant.
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", DISCOVERY, "", "", this.discovery);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", EP_DN, "", "", this.epDn);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			// Numbers are turned into text with String.valueOf, so a long that was never loaded
			// appears as "0" rather than being left out.
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			// Also goes through String.valueOf; an id of 7 is written as id="7".
			attributes.addAttribute("", ID, "", "", String.valueOf(this.id));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_ROLE, "", "", this.ifRole);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_TYPE, "", "", this.ifType);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LC, "", "", this.lc);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LINK_STATE, "", "", this.linkState);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOCALE, "", "", this.locale);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", MAC, "", "", this.mac);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", this.model);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			// An mtu that was never loaded is written as "0" under ALL.
			attributes.addAttribute("", MTU, "", "", String.valueOf(this.mtu));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", NAME, "", "", this.name);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", this.operQualifierReason);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE, "", "", this.operState);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPERABILITY, "", "", this.operability);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
			attributes.addAttribute("", ORDER, "", "", this.order);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", ORIGINAL_MAC, "", "", this.originalMac);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PCI_ADDR, "", "", this.pciAddr);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PCI_FUNC, "", "", String.valueOf(this.pciFunc));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PCI_SLOT, "", "", String.valueOf(this.pciSlot));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_CHASSIS_ID, "", "", this.peerChassisId);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_DN, "", "", this.peerDn);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(this.peerPortId));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(this.peerSlotId));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PERF, "", "", this.perf);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PORT_ID, "", "", String.valueOf(this.portId));
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", POWER, "", "", this.power);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PRESENCE, "", "", this.presence);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PURPOSE, "", "", this.purpose);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", REVISION, "", "", this.revision);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			// rn follows the same writable rule as dn and status, even though rnMeta marks it
			// READ_ONLY.
			attributes.addAttribute("", RN, "", "", this.rn);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", this.sacl);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SERIAL, "", "", this.serial);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SIDE, "", "", this.side);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(this.slotId));
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SWITCH_ID, "", "", this.switchId);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", THERMAL, "", "", this.thermal);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", TRANSPORT, "", "", this.transport);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", TYPE, "", "", this.type);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", this.vendor);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", VNIC_DN, "", "", this.vnicDn);
		}

		/*
		 * add attributes only if writeXmlOption is ALL
		 */
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", VOLTAGE, "", "", this.voltage);
		}

		/*
		 * add attributes if writeXmlOption is Dirty and property modified or
		 * writeXmlOption is not Dirty
		 */
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Each key is passed through StringUtils.firstCharLower before it becomes an attribute
			// name, the counterpart of the firstCharUpper applied when loadFromXml stores extras.
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}

		}

		// A SAXException is printed to standard output with its stack trace and is not rethrown,
		// so the caller gets no signal and the element may be left partly written.
		try {
			writer.startElement("", elementName, "", attributes);

			// The same option is passed to childWriteXml, so the children are written under the
			// same mode as this element.
			childWriteXml(writer, writeXmlOption);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * This method will read the MO attributes and children from a DOM Node
	 * 
	 * @param node
	 * @param handle
	 */

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before parsing and is also passed to every child, so the whole
		// loaded subtree shares it.
		this.setHandle(handle);

		// Attribute names are compared with equals, so matching here is case-sensitive, unlike
		// getattr and setattr; an attribute spelled "MAC" does not reach mac and goes to
		// xtraProperties.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attribute = attributes.item(i);
				// Fields are assigned directly and no dirty bit is raised here, so loading alone
				// does not mark any property for a DIRTY write.
				try {
					if (attribute.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(BOOT_DEV)) {
						this.bootDev = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(CDN_NAME)) {
						this.cdnName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(CHASSIS_ID)) {
						this.chassisId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DISCOVERY)) {
						this.discovery = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(EP_DN)) {
						this.epDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fltAggr")) {
						// fltAggr is parsed as a long, while the other numeric attributes use
						// Integer.parseInt.
						this.fltAggr = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(ID)) {
						this.id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(IF_ROLE)) {
						this.ifRole = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(IF_TYPE)) {
						this.ifType = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LC)) {
						this.lc = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LINK_STATE)) {
						this.linkState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LOCALE)) {
						this.locale = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(MAC)) {
						this.mac = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(MODEL)) {
						this.model = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(MTU)) {
						this.mtu = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(NAME)) {
						this.name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_QUALIFIER_REASON)) {
						this.operQualifierReason = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_STATE)) {
						this.operState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPERABILITY)) {
						this.operability = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ORDER)) {
						this.order = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ORIGINAL_MAC)) {
						this.originalMac = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PCI_ADDR)) {
						this.pciAddr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PCI_FUNC)) {
						this.pciFunc = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(PCI_SLOT)) {
						this.pciSlot = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(PEER_CHASSIS_ID)) {
						this.peerChassisId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PEER_DN)) {
						this.peerDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PEER_PORT_ID)) {
						this.peerPortId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(PEER_SLOT_ID)) {
						this.peerSlotId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(PERF)) {
						this.perf = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PORT_ID)) {
						this.portId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(POWER)) {
						this.power = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PRESENCE)) {
						this.presence = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PURPOSE)) {
						this.purpose = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(REVISION)) {
						this.revision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(RN)) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SERIAL)) {
						this.serial = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SIDE)) {
						this.side = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SLOT_ID)) {
						this.slotId = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(STATUS)) {
						this.status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SWITCH_ID)) {
						this.switchId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(THERMAL)) {
						this.thermal = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TRANSPORT)) {
						this.transport = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TYPE)) {
						this.type = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VENDOR)) {
						this.vendor = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VNIC_DN)) {
						this.vnicDn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VOLTAGE)) {
						this.voltage = attribute.getNodeValue();
					} else {
						// Attributes with no matching field are kept in xtraProperties under the
						// name passed through firstCharUpper, so writeXml can emit them again.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
								attribute.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception in a branch, such as a NumberFormatException, sends the raw
					// text to xtraProperties instead; for example, mtu="jumbo" leaves mtu
					// unchanged and stores "jumbo" under the converted name.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
							attribute.getNodeValue());
				}
			}

		}

		// Only element nodes become children; text, whitespace and comment nodes between them are
		// skipped.
		if (node.hasChildNodes()) {

			// Unmarshal Child Objects
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();

			for (int i = 0; i < count; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

				// ClassFactory chooses the class from the element name. The child is added before
				// it loads, so the list follows document order even if a child's own load fails
				// partway through.
				UcsBase ucsBaseChild = ClassFactory.createObject(childNode.getNodeName());
				this.child.add(ucsBaseChild);
				ucsBaseChild.loadFromXml(childNode, handle);
			}
		}

	}

	/**
	 * Checks only properties whose dirty bit is set, so read-only values and untouched writable
	 * ones are never validated. All failures are gathered before one ValidationException is
	 * thrown, so adminState and order errors arrive together; when nothing fails it returns true,
	 * and it never returns false.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so no list is created when every check passes.
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0) {
			try {
				bootDevMeta.validatePropertyValue(this.bootDev);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The meta receives the decimal text of id; for example, 7 is checked as "7".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				orderMeta.validatePropertyValue(this.order);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (null == errors) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		// The size check means that an exception whose error list is empty does not cause a throw.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("AdaptorHostServiceEthIf: Validation Failed", errors);
		}

		return true;
	}

	/**
	 * Fills the host-service-eth-{0} template with the decimal id, the same shape as the
	 * host-service-eth-[Id] pattern in meta; id 3 is passed as "3". Negative ids are not rejected
	 * here.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("host-service-eth-{0}", String.valueOf(id));
	}

	/**
	 * Capitalized alias of makeRn, giving the same result.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
