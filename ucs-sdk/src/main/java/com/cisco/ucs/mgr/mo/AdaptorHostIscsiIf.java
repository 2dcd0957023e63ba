/*
 * Client-side model of one adaptorHostIscsiIf managed object. It keeps the object's properties as
 * fields, records which writable ones were changed as bits in dirtyMask0, and converts the object
 * to and from XML. loadFromXml fills every field from a DOM element and builds child objects
 * recursively through ClassFactory, without touching the dirty bits. Setters and setattr change a
 * writable field and set its bit. writeXml emits either every property, the writable set, or only
 * the dirty ones, and validateProperties checks just the dirty writable values against the static
 * UcsPropertyMeta descriptors gathered in meta.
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
 * The methods below read and write inherited state directly: the handle, the child list, the dn,
 * rn and status fields, xtraProperties, and the dirtyMask0 bit mask. Only the mask bits for
 * adminState, bootDev, childAction, id, order and vnicName are declared in this class, at the
 * bottom.
 */
public class AdaptorHostIscsiIf  extends ManagedObject {

    /**
     * Allowed adminState values, matching adminStateMeta's value array entry for entry. A value
     * set from one of these constants is therefore one the descriptor lists. Each later group of
     * value constants is likewise prefixed by the upper-case form of its property name.
     */
    public final static String    ADMIN_STATE_DISABLED = "disabled";
    public final static String    ADMIN_STATE_DISABLED_ACTIVE = "disabled-active";
    public final static String    ADMIN_STATE_DISABLED_PASSIVE = "disabled-passive";
    public final static String    ADMIN_STATE_ENABLED = "enabled";
    public final static String    ADMIN_STATE_ENABLED_ACTIVE = "enabled-active";
    public final static String    ADMIN_STATE_ENABLED_PASSIVE = "enabled-passive";
    public final static String    ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";
    public final static String    ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = "reset-connectivity-active";
    public final static String    ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = "reset-connectivity-passive";
    /**
     * bootDev takes only these two values. Note that "disabled" and "enabled" are also the values
     * of ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED, so a plain string comparison cannot tell
     * which constant a stored value came from.
     */
    public final static String    BOOT_DEV_DISABLED = "disabled";
    public final static String    BOOT_DEV_ENABLED = "enabled";
    /**
     * N/A is the only listed chassisId value. chassisIdMeta pairs it with the range string 0-255,
     * and the field is a String so it can hold either form as loaded.
     */
    public final static String    CHASSIS_ID_N_A = "N/A";
    /**
     * Values listed by discoveryMeta. discovery is read-only here, so these constants are only
     * useful for comparing against what loadFromXml stored.
     */
    public final static String    DISCOVERY_ABSENT = "absent";
    public final static String    DISCOVERY_MIS_CONNECT = "mis-connect";
    public final static String    DISCOVERY_MISSING = "missing";
    public final static String    DISCOVERY_NEW = "new";
    public final static String    DISCOVERY_PRESENT = "present";
    /**
     * Values listed by hostVisibleMeta for the read-only hostVisible property.
     */
    public final static String    HOST_VISIBLE_NO = "no";
    public final static String    HOST_VISIBLE_OS_DEPENDENT = "os-dependent";
    public final static String    HOST_VISIBLE_YES = "yes";
    /**
     * Values listed by ifRoleMeta. Compare them with the value from getIfRole using String.equals,
     * since loadFromXml stores the attribute text unchanged.
     */
    public final static String    IF_ROLE_DIAG = "diag";
    public final static String    IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public final static String    IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public final static String    IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public final static String    IF_ROLE_MGMT = "mgmt";
    public final static String    IF_ROLE_MONITOR = "monitor";
    public final static String    IF_ROLE_NAS_STORAGE = "nas-storage";
    public final static String    IF_ROLE_NETWORK = "network";
    public final static String    IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public final static String    IF_ROLE_SERVER = "server";
    public final static String    IF_ROLE_SERVICE = "service";
    public final static String    IF_ROLE_STORAGE = "storage";
    public final static String    IF_ROLE_UNKNOWN = "unknown";
    /**
     * Values listed by ifTypeMeta for the read-only ifType property.
     */
    public final static String    IF_TYPE_AGGREGATION = "aggregation";
    public final static String    IF_TYPE_PHYSICAL = "physical";
    public final static String    IF_TYPE_UNKNOWN = "unknown";
    public final static String    IF_TYPE_VIRTUAL = "virtual";
    /**
     * Values listed by lcMeta for the read-only lc property.
     */
    public final static String    LC_ALLOCATED = "allocated";
    public final static String    LC_AVAILABLE = "available";
    public final static String    LC_DEALLOCATED = "deallocated";
    public final static String    LC_REPURPOSED = "repurposed";
    /**
     * Values listed by linkStateMeta for the read-only linkState property.
     */
    public final static String    LINK_STATE_ADMIN_DOWN = "admin-down";
    public final static String    LINK_STATE_DOWN = "down";
    public final static String    LINK_STATE_ERROR = "error";
    public final static String    LINK_STATE_UNALLOCATED = "unallocated";
    public final static String    LINK_STATE_UNAVAILABLE = "unavailable";
    public final static String    LINK_STATE_UNKNOWN = "unknown";
    public final static String    LINK_STATE_UP = "up";
    /**
     * The OPER_STATE_ and OPERABILITY_ groups hold the same strings pair by pair, and
     * operStateMeta and operabilityMeta list identical value arrays, so either group can be used
     * to compare either property.
     */
    public final static String    OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public final static String    OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public final static String    OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public final static String    OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public final static String    OPER_STATE_CONFIG = "config";
    public final static String    OPER_STATE_DECOMISSIONING = "decomissioning";
    public final static String    OPER_STATE_DEGRADED = "degraded";
    public final static String    OPER_STATE_DISABLED = "disabled";
    public final static String    OPER_STATE_DISCOVERY = "discovery";
    public final static String    OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public final static String    OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
    public final static String    OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public final static String    OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public final static String    OPER_STATE_IDENTIFY = "identify";
    public final static String    OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public final static String    OPER_STATE_INOPERABLE = "inoperable";
    public final static String    OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public final static String    OPER_STATE_MALFORMED_FRU = "malformed-fru";
    public final static String    OPER_STATE_NOT_SUPPORTED = "not-supported";
    public final static String    OPER_STATE_OPERABLE = "operable";
    public final static String    OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
    public final static String    OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
    public final static String    OPER_STATE_POST_FAILURE = "post-failure";
    public final static String    OPER_STATE_POWER_PROBLEM = "power-problem";
    public final static String    OPER_STATE_POWERED_OFF = "powered-off";
    public final static String    OPER_STATE_REMOVED = "removed";
    public final static String    OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public final static String    OPER_STATE_UNKNOWN = "unknown";
    public final static String    OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
    public final static String    OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    public final static String    OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public final static String    OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public final static String    OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public final static String    OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public final static String    OPERABILITY_CONFIG = "config";
    public final static String    OPERABILITY_DECOMISSIONING = "decomissioning";
    public final static String    OPERABILITY_DEGRADED = "degraded";
    public final static String    OPERABILITY_DISABLED = "disabled";
    public final static String    OPERABILITY_DISCOVERY = "discovery";
    public final static String    OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public final static String    OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public final static String    OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public final static String    OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public final static String    OPERABILITY_IDENTIFY = "identify";
    public final static String    OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public final static String    OPERABILITY_INOPERABLE = "inoperable";
    public final static String    OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public final static String    OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public final static String    OPERABILITY_NOT_SUPPORTED = "not-supported";
    public final static String    OPERABILITY_OPERABLE = "operable";
    public final static String    OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public final static String    OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public final static String    OPERABILITY_POST_FAILURE = "post-failure";
    public final static String    OPERABILITY_POWER_PROBLEM = "power-problem";
    public final static String    OPERABILITY_POWERED_OFF = "powered-off";
    public final static String    OPERABILITY_REMOVED = "removed";
    public final static String    OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public final static String    OPERABILITY_UNKNOWN = "unknown";
    public final static String    OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public final static String    OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    /**
     * unspecified is the only value orderMeta lists, although order is writable through setOrder
     * and setattr.
     */
    public final static String    ORDER_UNSPECIFIED = "unspecified";
    /**
     * PERF_, THERMAL_ and VOLTAGE_ share one set of strings, matching the identical value arrays
     * in perfMeta, thermalMeta and voltageMeta.
     */
    public final static String    PERF_LOWER_CRITICAL = "lower-critical";
    public final static String    PERF_LOWER_NON_CRITICAL = "lower-non-critical";
    public final static String    PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public final static String    PERF_NOT_SUPPORTED = "not-supported";
    public final static String    PERF_OK = "ok";
    public final static String    PERF_UNKNOWN = "unknown";
    public final static String    PERF_UPPER_CRITICAL = "upper-critical";
    public final static String    PERF_UPPER_NON_CRITICAL = "upper-non-critical";
    public final static String    PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * Values listed by powerMeta for the read-only power property.
     */
    public final static String    POWER_DEGRADED = "degraded";
    public final static String    POWER_ERROR = "error";
    public final static String    POWER_FAILED = "failed";
    public final static String    POWER_NOT_SUPPORTED = "not-supported";
    public final static String    POWER_OFF = "off";
    public final static String    POWER_OFFDUTY = "offduty";
    public final static String    POWER_OFFLINE = "offline";
    public final static String    POWER_OK = "ok";
    public final static String    POWER_ON = "on";
    public final static String    POWER_ONLINE = "online";
    public final static String    POWER_POWER_SAVE = "power-save";
    public final static String    POWER_TEST = "test";
    public final static String    POWER_UNKNOWN = "unknown";
    /**
     * Values listed by presenceMeta for the read-only presence property.
     */
    public final static String    PRESENCE_EMPTY = "empty";
    public final static String    PRESENCE_EQUIPPED = "equipped";
    public final static String    PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public final static String    PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public final static String    PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public final static String    PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public final static String    PRESENCE_INACCESSIBLE = "inaccessible";
    public final static String    PRESENCE_MISMATCH = "mismatch";
    public final static String    PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public final static String    PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public final static String    PRESENCE_MISSING = "missing";
    public final static String    PRESENCE_MISSING_SLAVE = "missing-slave";
    public final static String    PRESENCE_NOT_SUPPORTED = "not-supported";
    public final static String    PRESENCE_UNAUTHORIZED = "unauthorized";
    public final static String    PRESENCE_UNKNOWN = "unknown";
    /**
     * Values listed by purposeMeta for the read-only purpose property.
     */
    public final static String    PURPOSE_GENERAL = "general";
    public final static String    PURPOSE_MANAGEMENT = "management";
    public final static String    PURPOSE_UNUSED = "unused";
    public final static String    PURPOSE_UTILITY = "utility";
    /**
     * Values listed by sideMeta for the read-only side property.
     */
    public final static String    SIDE_LEFT = "left";
    public final static String    SIDE_RIGHT = "right";
    /**
     * Unlike the other value constants these are upper case. Comparisons with String.equals must
     * keep that case, because loadFromXml stores switchId exactly as received.
     */
    public final static String    SWITCH_ID_A = "A";
    public final static String    SWITCH_ID_B = "B";
    public final static String    SWITCH_ID_NONE = "NONE";
    public final static String    THERMAL_LOWER_CRITICAL = "lower-critical";
    public final static String    THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
    public final static String    THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public final static String    THERMAL_NOT_SUPPORTED = "not-supported";
    public final static String    THERMAL_OK = "ok";
    public final static String    THERMAL_UNKNOWN = "unknown";
    public final static String    THERMAL_UPPER_CRITICAL = "upper-critical";
    public final static String    THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
    public final static String    THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    public final static String    VOLTAGE_LOWER_CRITICAL = "lower-critical";
    public final static String    VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
    public final static String    VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public final static String    VOLTAGE_NOT_SUPPORTED = "not-supported";
    public final static String    VOLTAGE_OK = "ok";
    public final static String    VOLTAGE_UNKNOWN = "unknown";
    public final static String    VOLTAGE_UPPER_CRITICAL = "upper-critical";
    public final static String    VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
    public final static String    VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	//Constants
	public static final String ADMIN_STATE = "adminState";
	/**
	 * This block holds the XML attribute names, including ADMIN_STATE just above. getattr, setattr
	 * and writeXml use these constants, while loadFromXml and, for most names, isBound spell the
	 * same names as string literals. Renaming an attribute therefore means changing both places.
	 */
	public static final String BOOT_DEV = "bootDev";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DISCOVERY = "discovery";
	/**
	 * DN, RN and STATUS name the properties whose fields (dn, rn, status) are inherited rather
	 * than declared in this class.
	 */
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ETH_EP_DN = "ethEpDn";
	public static final String HOST_VISIBLE = "hostVisible";
	/**
	 * ID is the naming property: its value is the one makeRn places into the host-iscsi- relative
	 * name, matching the host-iscsi-[Id] pattern in meta.
	 */
	public static final String ID = "id";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String INITIATOR_NAME = "initiatorName";
	public static final String LC = "lc";
	public static final String LINK_STATE = "linkState";
	public static final String LOCALE = "locale";
	public static final String MAC = "mac";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String ORDER = "order";
	public static final String ORIGINAL_MAC = "originalMac";
	public static final String PCI_ADDR = "pciAddr";
	public static final String PCI_FUNC = "pciFunc";
	public static final String PCI_SLOT = "pciSlot";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PERF = "perf";
	public static final String PORT_ID = "portId";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String PURPOSE = "purpose";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SERIAL = "serial";
	public static final String SIDE = "side";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String THERMAL = "thermal";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	public static final String VNIC_DN = "vnicDn";
	public static final String VNIC_NAME = "vnicName";
	public static final String VOLTAGE = "voltage";

	/**
	 * Each descriptor takes, in order: two spellings of the property name, the Java type, a
	 * VersionMeta constant, the access type, two integers, an optional regular expression, an
	 * array of listed values and a range string. validateProperties calls validatePropertyValue
	 * only on the descriptors for dirty writable fields.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","disabled-active","disabled-passive","enabled","enabled-active","enabled-passive","reset-connectivity","reset-connectivity-active","reset-connectivity-passive",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[] {"0-4294967295"});
	/**
	 * Read-only, with N/A as its only listed value and 0-255 as its range string.
	 * peerChassisIdMeta repeats the same combination.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255"});
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"absent","mis-connect","missing","new","present",}, new String[] {"0-4294967295"});
	/**
	 * Marked READ_ONLY, yet setattr still accepts DN. When the dn dirty bit is set,
	 * validateProperties validates dn against this descriptor.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta ethEpDnMeta = new UcsPropertyMeta("EthEpDn", "ethEpDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta hostVisibleMeta = new UcsPropertyMeta("HostVisible", "hostVisible", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","os-dependent","yes",}, new String[] {"0-4294967295"});
	/**
	 * The only NAMING descriptor and one of the int.class ones. validateProperties hands it
	 * String.valueOf(id), so an id of 3 is checked as the text 3.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual",}, new String[] {"0-4294967295"});
	/**
	 * The pattern admits 0 to 16 characters drawn from hyphen, dot, colon, underscore, letters and
	 * digits. For example eth-0 fits, while a name with a space or 17 such characters does not.
	 * nameMeta and vnicNameMeta use the same pattern.
	 */
	public static final UcsPropertyMeta initiatorNameMeta = new UcsPropertyMeta("InitiatorName", "initiatorName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated","available","deallocated","repurposed",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down","down","error","unallocated","unavailable","unknown","up",}, new String[] {"0-4294967295"});
	/**
	 * The pattern admits up to five tokens each followed by a comma, then one optional final
	 * token, all taken from defaultValue, unknown, server, chassis, internal and external. So
	 * server,chassis fits, and the empty string does too.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern admits six colon-separated pairs of hex digits in either case, such as
	 * 0A:1b:2C:3d:4E:5f, or the single character 0. originalMacMeta uses the same pattern.
	 */
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The only descriptor tagged Version211a; all others use Version201m. The pattern admits up to
	 * 256 characters from letters, digits, space and the listed punctuation. Characters such as
	 * quotes, backslash, angle brackets and equals are outside the set.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The value array here is identical to the one in operabilityMeta below.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[] {"0-4294967295"});
	/**
	 * Writable, yet unspecified is its only listed value. Whether other strings pass depends on
	 * validatePropertyValue.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta originalMacMeta = new UcsPropertyMeta("OriginalMac", "originalMac", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * This and the other int.class read-only descriptors have no validation call in this class.
	 * Their fields are filled only through Integer.parseInt in loadFromXml.
	 */
	public static final UcsPropertyMeta pciFuncMeta = new UcsPropertyMeta("PciFunc", "pciFunc", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded","error","failed","not-supported","off","offduty","offline","ok","on","online","power-save","test","unknown",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty","equipped","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"general","management","unused","utility",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"left","right",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Writable with a pattern: up to three tokens each followed by a comma plus one optional final
	 * token, drawn from removed, created, modified and deleted. For example created,modified fits.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A","B","NONE",}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {"0-4294967295"});
	/**
	 * Up to four comma-terminated tokens plus one optional final token from defaultValue, unknown,
	 * ether, dce and fc; for example ether,fc fits.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The same shape as transportMeta, with tokens from defaultValue, unknown, lan, san and ipc;
	 * for example lan,san fits.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * One of the two writable descriptors that carry a pattern, the other being statusMeta. A
	 * vnicName set through setVnicName is checked against this pattern only when
	 * validateProperties runs.
	 */
	public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta("VnicName", "vnicName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {"0-4294967295"});

	/**
	 * Class-level descriptor: two spellings of the class name, the XML tag adaptorHostIscsiIf, the
	 * relative-name pattern host-iscsi-[Id], then a list of class names, a single-entry list
	 * naming AdaptorUnit, the same privilege names as AccessPrivilege, and every property
	 * descriptor above in alphabetical order. childAction and fltAggr have no descriptor.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostIscsiIf", "AdaptorHostIscsiIf", 1, "adaptorHostIscsiIf", "host-iscsi-[Id]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorIscsiProt","AdaptorIscsiTargetIf","AdaptorProtocolProfile","AdaptorVlan","AdaptorVnicStats","FabricNetflowIPv4Addr","FaultInst","NetworkIfStats","VnicIPv4Dhcp","VnicIPv4Dns","VnicIPv4IscsiAddr","VnicIPv4PooledIscsiAddr","VnicIPv4StaticRoute","VnicIpV4MgmtPooledAddr","VnicIpV4PooledAddr","VnicIpV4ProfDerivedAddr","VnicIpV4StaticAddr",}, new String[] {"AdaptorUnit"}, null, new String[] {}, new String[] {"admin","ext-lan-config","ext-lan-policy","pn-equipment","pn-maintenance","read-only",}, new UcsPropertyMeta[] {adminStateMeta,bootDevMeta,chassisIdMeta,discoveryMeta,dnMeta,epDnMeta,ethEpDnMeta,hostVisibleMeta,idMeta,ifRoleMeta,ifTypeMeta,initiatorNameMeta,lcMeta,linkStateMeta,localeMeta,macMeta,modelMeta,nameMeta,operQualifierReasonMeta,operStateMeta,operabilityMeta,orderMeta,originalMacMeta,pciAddrMeta,pciFuncMeta,pciSlotMeta,peerChassisIdMeta,peerDnMeta,peerPortIdMeta,peerSlotIdMeta,perfMeta,portIdMeta,powerMeta,presenceMeta,purposeMeta,revisionMeta,rnMeta,serialMeta,sideMeta,slotIdMeta,statusMeta,switchIdMeta,thermalMeta,transportMeta,typeMeta,vendorMeta,vnicDnMeta,vnicNameMeta,voltageMeta,});

        /**
         * Property fields. Only loadFromXml assigns the read-only ones. The int and long fields
         * stay 0 until a matching attribute parses, so a value of 0 cannot be told apart from an
         * absent attribute.
         */
        private String    adminState;
        private String    bootDev;
        private String    chassisId;
        /**
         * Has no descriptor in meta and only protected accessors. It can still be set through
         * setattr, is written by writeXml in every mode except a clean DIRTY, and
         * validateProperties never checks it.
         */
        private String    childAction;
        private String    discovery;
        private String    epDn;
        private String    ethEpDn;
        /**
         * Has no descriptor and no setter. loadFromXml parses it with Long.parseLong, and writeXml
         * emits it only for the ALL option.
         */
        private long      fltAggr;
        private String    hostVisible;
        /**
         * The naming value. Changing it through setId or setattr does not update dn or rn; makeRn
         * has to be called separately to derive a new relative name.
         */
        private int       id;
        private String    ifRole;
        private String    ifType;
        private String    initiatorName;
        private String    lc;
        private String    linkState;
        private String    locale;
        private String    mac;
        private String    model;
        private String    name;
        private String    operQualifierReason;
        private String    operState;
        private String    operability;
        private String    order;
        private String    originalMac;
        private String    pciAddr;
        private int       pciFunc;
        private int       pciSlot;
        private String    peerChassisId;
        private String    peerDn;
        private int       peerPortId;
        private int       peerSlotId;
        private String    perf;
        private int       portId;
        private String    power;
        private String    presence;
        private String    purpose;
        private String    revision;
        private String    serial;
        private String    side;
        private int       slotId;
        private String    switchId;
        private String    thermal;
        private String    transport;
        private String    type;
        private String    vendor;
        private String    vnicDn;
        private String    vnicName;
        private String    voltage;
	/**
	 * 0x3FF is 1023, so this sets bits 0 through 9. Bits 4 to 9 are the six masks declared below
	 * (16, 32, 64, 128, 256, 512), so afterwards adminState, bootDev, childAction, id, order and
	 * vnicName all count as changed, and bits 0 to 3 are set too. Because this assigns rather than
	 * ORs, any bit above 9 is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = 0x3FF;
	}

	/**
	 * Reports whether a writable property's dirty bit is set, not whether it holds a value. Names
	 * compare case-insensitively, so BOOTDEV after setBootDev gives true. Read-only names and
	 * unknown names always give false, and values stored by loadFromXml leave the bits alone, so a
	 * freshly loaded object answers false for every property.
	 */
	public boolean isBound(String propertyName){
        if(propertyName.equalsIgnoreCase("adminState")){
            return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
         }
        if(propertyName.equalsIgnoreCase("bootDev")){
            return ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0);
         }
        if(propertyName.equalsIgnoreCase("childAction")){
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
         }
        if(propertyName.equalsIgnoreCase(AdaptorHostIscsiIf.DN)){
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
         }
        if(propertyName.equalsIgnoreCase("id")){
            return ((dirtyMask0 & FLD_MASK0_ID) != 0);
         }
        if(propertyName.equalsIgnoreCase("order")){
            return ((dirtyMask0 & FLD_MASK0_ORDER) != 0);
         }
        if(propertyName.equalsIgnoreCase(AdaptorHostIscsiIf.RN)){
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
         }
        if(propertyName.equalsIgnoreCase(AdaptorHostIscsiIf.STATUS)){
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
         }
        if(propertyName.equalsIgnoreCase("vnicName")){
            return ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0);
         }
		return false;
	}
public String getAdminState() {
    return this.adminState;
}
/**
 * Writable setters store the value unchecked, including null, and OR in the property's bit. That
 * bit is what makes validateProperties check the value and writeXml(DIRTY) include it.
 */
public void setAdminState(String value) {
    this.adminState = value;
	dirtyMask0 |= FLD_MASK0_ADMINSTATE;
}
public String getBootDev() {
    return this.bootDev;
}
public void setBootDev(String value) {
    this.bootDev = value;
	dirtyMask0 |= FLD_MASK0_BOOTDEV;
}
/**
 * Read-only properties have getters only. Their values come from loadFromXml, and setattr routes
 * their names into xtraProperties instead of these fields.
 */
public String getChassisId() {
    return this.chassisId;
}
/**
 * Protected like its setter below. Outside code reaches childAction only through getattr and
 * setattr with the name childAction.
 */
protected String getChildAction() {
    return this.childAction;
}
protected void setChildAction(String value) {
    this.childAction = value;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
public String getDiscovery() {
    return this.discovery;
}
public String getEpDn() {
    return this.epDn;
}
public String getEthEpDn() {
    return this.ethEpDn;
}
/**
 * Protected; outside code can read fltAggr only through getattr, which boxes it as a Long.
 */
protected long getFltAggr() {
    return this.fltAggr;
}
public String getHostVisible() {
    return this.hostVisible;
}
public int getId() {
    return this.id;
}
/**
 * Sets bit 7 (128). This changes only id; dn and rn keep their old text.
 */
public void setId(int value) {
    this.id = value;
	dirtyMask0 |= FLD_MASK0_ID;
}
public String getIfRole() {
    return this.ifRole;
}
public String getIfType() {
    return this.ifType;
}
public String getInitiatorName() {
    return this.initiatorName;
}
public String getLc() {
    return this.lc;
}
public String getLinkState() {
    return this.linkState;
}
public String getLocale() {
    return this.locale;
}
public String getMac() {
    return this.mac;
}
public String getModel() {
    return this.model;
}
public String getName() {
    return this.name;
}
public String getOperQualifierReason() {
    return this.operQualifierReason;
}
public String getOperState() {
    return this.operState;
}
public String getOperability() {
    return this.operability;
}
public String getOrder() {
    return this.order;
}
/**
 * Stores the value with no check against orderMeta's listed values until validateProperties runs.
 */
public void setOrder(String value) {
    this.order = value;
	dirtyMask0 |= FLD_MASK0_ORDER;
}
public String getOriginalMac() {
    return this.originalMac;
}
public String getPciAddr() {
    return this.pciAddr;
}
public int getPciFunc() {
    return this.pciFunc;
}
public int getPciSlot() {
    return this.pciSlot;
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
public String getPerf() {
    return this.perf;
}
public int getPortId() {
    return this.portId;
}
public String getPower() {
    return this.power;
}
public String getPresence() {
    return this.presence;
}
public String getPurpose() {
    return this.purpose;
}
public String getRevision() {
    return this.revision;
}
public String getSerial() {
    return this.serial;
}
public String getSide() {
    return this.side;
}
public int getSlotId() {
    return this.slotId;
}
public String getSwitchId() {
    return this.switchId;
}
public String getThermal() {
    return this.thermal;
}
public String getTransport() {
    return this.transport;
}
public String getType() {
    return this.type;
}
public String getVendor() {
    return this.vendor;
}
public String getVnicDn() {
    return this.vnicDn;
}
public String getVnicName() {
    return this.vnicName;
}
/**
 * Sets bit 9 (512). The vnicNameMeta pattern is applied only later, by validateProperties.
 */
public void setVnicName(String value) {
    this.vnicName = value;
	dirtyMask0 |= FLD_MASK0_VNICNAME;
}
public String getVoltage() {
    return this.voltage;
}

	/**
	 * Looks the name up case-insensitively against every property in turn and returns the first
	 * match. int and long fields come back boxed as Integer or Long, so getattr("pciSlot") on a
	 * fresh object yields Integer 0. Names that match no property fall through to xtraProperties.
	 */
	public Object getattr(String lLocalName) throws Exception {
		if (lLocalName.equalsIgnoreCase(ADMIN_STATE) )
			return this.adminState;

		if (lLocalName.equalsIgnoreCase(BOOT_DEV) )
			return this.bootDev;

		if (lLocalName.equalsIgnoreCase(CHASSIS_ID) )
			return this.chassisId;

		if (lLocalName.equalsIgnoreCase("childAction") )
			return this.childAction;

		if (lLocalName.equalsIgnoreCase(DISCOVERY) )
			return this.discovery;

		if (lLocalName.equalsIgnoreCase(DN) )
			return this.dn;

		if (lLocalName.equalsIgnoreCase(EP_DN) )
			return this.epDn;

		if (lLocalName.equalsIgnoreCase(ETH_EP_DN) )
			return this.ethEpDn;

		if (lLocalName.equalsIgnoreCase("fltAggr") )
			return this.fltAggr;

		if (lLocalName.equalsIgnoreCase(HOST_VISIBLE) )
			return this.hostVisible;

		if (lLocalName.equalsIgnoreCase(ID) )
			return this.id;

		if (lLocalName.equalsIgnoreCase(IF_ROLE) )
			return this.ifRole;

		if (lLocalName.equalsIgnoreCase(IF_TYPE) )
			return this.ifType;

		if (lLocalName.equalsIgnoreCase(INITIATOR_NAME) )
			return this.initiatorName;

		if (lLocalName.equalsIgnoreCase(LC) )
			return this.lc;

		if (lLocalName.equalsIgnoreCase(LINK_STATE) )
			return this.linkState;

		if (lLocalName.equalsIgnoreCase(LOCALE) )
			return this.locale;

		if (lLocalName.equalsIgnoreCase(MAC) )
			return this.mac;

		if (lLocalName.equalsIgnoreCase(MODEL) )
			return this.model;

		if (lLocalName.equalsIgnoreCase(NAME) )
			return this.name;

		if (lLocalName.equalsIgnoreCase(OPER_QUALIFIER_REASON) )
			return this.operQualifierReason;

		if (lLocalName.equalsIgnoreCase(OPER_STATE) )
			return this.operState;

		if (lLocalName.equalsIgnoreCase(OPERABILITY) )
			return this.operability;

		if (lLocalName.equalsIgnoreCase(ORDER) )
			return this.order;

		if (lLocalName.equalsIgnoreCase(ORIGINAL_MAC) )
			return this.originalMac;

		if (lLocalName.equalsIgnoreCase(PCI_ADDR) )
			return this.pciAddr;

		if (lLocalName.equalsIgnoreCase(PCI_FUNC) )
			return this.pciFunc;

		if (lLocalName.equalsIgnoreCase(PCI_SLOT) )
			return this.pciSlot;

		if (lLocalName.equalsIgnoreCase(PEER_CHASSIS_ID) )
			return this.peerChassisId;

		if (lLocalName.equalsIgnoreCase(PEER_DN) )
			return this.peerDn;

		if (lLocalName.equalsIgnoreCase(PEER_PORT_ID) )
			return this.peerPortId;

		if (lLocalName.equalsIgnoreCase(PEER_SLOT_ID) )
			return this.peerSlotId;

		if (lLocalName.equalsIgnoreCase(PERF) )
			return this.perf;

		if (lLocalName.equalsIgnoreCase(PORT_ID) )
			return this.portId;

		if (lLocalName.equalsIgnoreCase(POWER) )
			return this.power;

		if (lLocalName.equalsIgnoreCase(PRESENCE) )
			return this.presence;

		if (lLocalName.equalsIgnoreCase(PURPOSE) )
			return this.purpose;

		if (lLocalName.equalsIgnoreCase(REVISION) )
			return this.revision;

		if (lLocalName.equalsIgnoreCase(RN) )
			return this.rn;

		if (lLocalName.equalsIgnoreCase(SERIAL) )
			return this.serial;

		if (lLocalName.equalsIgnoreCase(SIDE) )
			return this.side;

		if (lLocalName.equalsIgnoreCase(SLOT_ID) )
			return this.slotId;

		if (lLocalName.equalsIgnoreCase(STATUS) )
			return this.status;

		if (lLocalName.equalsIgnoreCase(SWITCH_ID) )
			return this.switchId;

		if (lLocalName.equalsIgnoreCase(THERMAL) )
			return this.thermal;

		if (lLocalName.equalsIgnoreCase(TRANSPORT) )
			return this.transport;

		if (lLocalName.equalsIgnoreCase(TYPE) )
			return this.type;

		if (lLocalName.equalsIgnoreCase(VENDOR) )
			return this.vendor;

		if (lLocalName.equalsIgnoreCase(VNIC_DN) )
			return this.vnicDn;

		if (lLocalName.equalsIgnoreCase(VNIC_NAME) )
			return this.vnicName;

		if (lLocalName.equalsIgnoreCase(VOLTAGE) )
			return this.voltage;

        // Extra properties are keyed with an upper-case first letter, the same form loadFromXml
        // uses when it stores unknown attributes. So getattr("fooBar") looks up FooBar.
        String Name = StringUtils.firstCharUpper(lLocalName);

        // Applying firstCharUpper to Name again yields the same key, since the first letter has
        // already been raised. If xtraProperties is null, or the key is absent, control goes on to
        // the exception.
        if(xtraProperties != null && xtraProperties.containsKey(Name))
        	return xtraProperties.get(StringUtils.firstCharUpper(Name));

		// The message carries the adjusted name, so a request for fooBar reports Unknown Attribute
		// FooBar.
		throw(new Exception("Unknown Attribute " + Name));
	}
/**
 * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr.
 */
public Object GetAttr(String Name) throws Exception {
		return getattr(Name);
	}
	public Object getAttr(String Name) throws Exception {
		return getattr(Name);
	}

	/**
	 * Accepts only the writable names plus childAction, dn, rn and status, matched
	 * case-insensitively, and sets the matching dirty bit. Any other name, including read-only
	 * properties such as vendor, lands in xtraProperties rather than in the field of the same
	 * name.
	 */
	public void setattr(String lLocalName, Object value) throws Exception {
			if (lLocalName.equalsIgnoreCase(ADMIN_STATE) ) {
				this.adminState = (String) value;
				dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			}
			else if (lLocalName.equalsIgnoreCase(BOOT_DEV) ) {
				this.bootDev = (String) value;
				dirtyMask0 |= FLD_MASK0_BOOTDEV;
			}
			else if (lLocalName.equalsIgnoreCase("childAction") ) {
				this.childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if (lLocalName.equalsIgnoreCase(DN) ) {
				this.dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else if (lLocalName.equalsIgnoreCase(ID) ) {
				// Casting an Object to int unboxes it as an Integer. A value of another type, such
				// as the String 5, throws ClassCastException out of setattr, and in that case
				// neither id nor its bit changes.
				this.id = (int) value;
				dirtyMask0 |= FLD_MASK0_ID;
			}
			else if (lLocalName.equalsIgnoreCase(ORDER) ) {
				this.order = (String) value;
				dirtyMask0 |= FLD_MASK0_ORDER;
			}
			else if (lLocalName.equalsIgnoreCase(RN) ) {
				this.rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if (lLocalName.equalsIgnoreCase(STATUS) ) {
				this.status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else if (lLocalName.equalsIgnoreCase(VNIC_NAME) ) {
				this.vnicName = (String) value;
				dirtyMask0 |= FLD_MASK0_VNICNAME;
			}
			else {
			// When the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
			// before the put. The key is stored exactly as given, while getattr looks up the
			// first-letter-upper form and writeXml lowers the first letter on output. The value
			// cast to String throws ClassCastException for other types.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(lLocalName, (String)value);
			}
		}
/**
 * SetAttr and setAttr are alternate spellings that delegate unchanged to setattr.
 */
public void SetAttr(String Name, Object value)  throws Exception {
			setattr(Name, value);
		}
	public void setAttr(String Name, Object value)  throws Exception {
			setattr(Name, value);
		}


	/**
	 * Appends to the inherited child list, with no check for duplicates or for the child's class.
	 */
	public void addChild(ManagedObject child) {
			this.child.add(child);
		}
/**
 * Alternate spelling delegating to addChild.
 */
public void AddChild(ManagedObject child) {
		addChild(child);
	}



	/**
	 * The XML tag and class identifier, equal to the XML name given to meta. writeXml uses it as
	 * the default element name, and getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "adaptorHostIscsiIf";
	}

	/**
	 * Returns the same string as the static ClassId.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	

	/**
	 * Uses adaptorHostIscsiIf as the element name; the overload below allows a different tag.
	 */
	public void writeXml(XMLWriter lWriter, WriteXmlOption lWriteOption) {
		writeXml(lWriter, ClassId(), lWriteOption);
	}
	/**
	 * Builds one element whose attributes depend on the option. ALL writes every property. DIRTY
	 * writes only writable properties whose bit is set. Any other option writes the writable set
	 * but none of the read-only ones. For example, under DIRTY after only setVnicName, the element
	 * carries vnicName alone, plus any extras whose bit is set.
	 */
	public void writeXml(XMLWriter lWriter, String lTagName, WriteXmlOption lWriteOption){
		// A clean object produces no element at all under DIRTY, and then its children are not
		// written either, because childWriteXml is only reached further down.
		if ((lWriteOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl lAttributes = new AttributesImpl();
		// This is the pattern for writable properties: written unless the option is DIRTY and the
		// bit is clear. A null field is passed to addAttribute as null.
		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
			lAttributes.addAttribute("", ADMIN_STATE, "", "", adminState);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_BOOTDEV) != 0))
			lAttributes.addAttribute("", BOOT_DEV, "", "", bootDev);

		// This is the pattern for read-only properties: written only for ALL, because the server
		// side does not take them as input.
		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", CHASSIS_ID, "", "", chassisId);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			lAttributes.addAttribute("", "childAction", "", "", childAction);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", DISCOVERY, "", "", discovery);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN) != 0))
			lAttributes.addAttribute("", DN, "", "", dn);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", EP_DN, "", "", epDn);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", ETH_EP_DN, "", "", ethEpDn);

		// Numeric fields are turned into decimal text; an fltAggr of 7 becomes the attribute value
		// 7.
		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", HOST_VISIBLE, "", "", hostVisible);

		// Outside DIRTY, id is always written, even when it is 0 because it was never set or
		// loaded.
		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_ID) != 0))
			lAttributes.addAttribute("", ID, "", "", String.valueOf(id));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", IF_ROLE, "", "", ifRole);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", IF_TYPE, "", "", ifType);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", INITIATOR_NAME, "", "", initiatorName);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", LC, "", "", lc);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", LINK_STATE, "", "", linkState);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", LOCALE, "", "", locale);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", MAC, "", "", mac);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", MODEL, "", "", model);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", NAME, "", "", name);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", operQualifierReason);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", OPER_STATE, "", "", operState);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", OPERABILITY, "", "", operability);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_ORDER) != 0))
			lAttributes.addAttribute("", ORDER, "", "", order);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", ORIGINAL_MAC, "", "", originalMac);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PCI_ADDR, "", "", pciAddr);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PCI_FUNC, "", "", String.valueOf(pciFunc));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PCI_SLOT, "", "", String.valueOf(pciSlot));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PEER_DN, "", "", peerDn);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PERF, "", "", perf);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PORT_ID, "", "", String.valueOf(portId));

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", POWER, "", "", power);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PRESENCE, "", "", presence);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", PURPOSE, "", "", purpose);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", REVISION, "", "", revision);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN) != 0))
			lAttributes.addAttribute("", RN, "", "", rn);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", SERIAL, "", "", serial);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", SIDE, "", "", side);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS) != 0))
			lAttributes.addAttribute("", STATUS, "", "", status);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", SWITCH_ID, "", "", switchId);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", THERMAL, "", "", thermal);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", TRANSPORT, "", "", transport);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", TYPE, "", "", type);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", VENDOR, "", "", vendor);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", VNIC_DN, "", "", vnicDn);

		if((lWriteOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_VNICNAME) != 0))
			lAttributes.addAttribute("", VNIC_NAME, "", "", vnicName);

		if((lWriteOption == WriteXmlOption.ALL))
			lAttributes.addAttribute("", VOLTAGE, "", "", voltage);		


		// Extras are written under the same rule as writable properties. Every key in
		// xtraProperties is emitted, not only the keys changed since the last load.
		if((lWriteOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> xtraAttr = xtraProperties.keySet().iterator();
			while (xtraAttr.hasNext()) {
				String  propName = xtraAttr.next();
				// The first letter is lowered so that keys stored as FooBar by loadFromXml go back
				// out as fooBar.
				lAttributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}

		// The element is opened with all attributes at once; attributes cannot be added after
		// startElement.
		try {
			lWriter.startElement("", lTagName, "", lAttributes);
			// Children are written between the start and end tags so that they nest inside this
			// element, using the same option.
			childWriteXml(lWriter, lWriteOption);
			lWriter.endElement(lTagName);
		} catch (SAXException e) {
			// A SAXException is reported on standard output and then swallowed, so the caller sees
			// a normal return and the output may hold a partial element.
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}
	}

	/**
	 * Copies every attribute of node into the matching field without setting any dirty bit, then
	 * builds child objects from the element children. Values are stored as text except the int
	 * fields and fltAggr, which are parsed.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before anything else so that it is in place before the same handle is
		// passed down to each child's loadFromXml.
		setHandle(handle);

		if (node.hasAttributes()) {
			// get attributes names and values
			 NamedNodeMap attributes = node.getAttributes();
			 int len = attributes.getLength();
			 // Each attribute is handled independently; a failure on one attribute is caught
			 // inside the loop and does not stop the rest.
			 for (int i=0; i<len; i++) {
				 Node attribute = attributes.item(i);
				 try {
					 // Names are matched with exact-case equals here, unlike the case-insensitive
					 // matching in getattr and setattr, so an attribute spelled AdminState is not
					 // stored in adminState.
					 if(attribute.getNodeName().equals("adminState")) 
						 this.adminState = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("bootDev")) 
						 this.bootDev = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("chassisId")) 
						 this.chassisId = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("childAction")) 
						 this.childAction = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("discovery")) 
						 this.discovery = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("dn")) 
						 this.dn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("epDn")) 
						 this.epDn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("ethEpDn")) 
						 this.ethEpDn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("fltAggr")) 
						 this.fltAggr = Long.parseLong(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("hostVisible")) 
						 this.hostVisible = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("id")) 
						 this.id = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("ifRole")) 
						 this.ifRole = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("ifType")) 
						 this.ifType = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("initiatorName")) 
						 this.initiatorName = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("lc")) 
						 this.lc = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("linkState")) 
						 this.linkState = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("locale")) 
						 this.locale = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("mac")) 
						 this.mac = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("model")) 
						 this.model = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("name")) 
						 this.name = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("operQualifierReason")) 
						 this.operQualifierReason = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("operState")) 
						 this.operState = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("operability")) 
						 this.operability = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("order")) 
						 this.order = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("originalMac")) 
						 this.originalMac = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("pciAddr")) 
						 this.pciAddr = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("pciFunc")) 
						 this.pciFunc = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("pciSlot")) 
						 this.pciSlot = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("peerChassisId")) 
						 this.peerChassisId = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("peerDn")) 
						 this.peerDn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("peerPortId")) 
						 this.peerPortId = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("peerSlotId")) 
						 this.peerSlotId = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("perf")) 
						 this.perf = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("portId")) 
						 this.portId = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("power")) 
						 this.power = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("presence")) 
						 this.presence = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("purpose")) 
						 this.purpose = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("revision")) 
						 this.revision = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("rn")) 
						 this.rn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("serial")) 
						 this.serial = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("side")) 
						 this.side = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("slotId")) 
						 this.slotId = Integer.parseInt(attribute.getNodeValue());
					 else if(attribute.getNodeName().equals("status")) 
						 this.status = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("switchId")) 
						 this.switchId = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("thermal")) 
						 this.thermal = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("transport")) 
						 this.transport = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("type")) 
						 this.type = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("vendor")) 
						 this.vendor = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("vnicDn")) 
						 this.vnicDn = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("vnicName")) 
						 this.vnicName = attribute.getNodeValue();
					 else if(attribute.getNodeName().equals("voltage")) 
						 this.voltage = attribute.getNodeValue();
					 else {
						 // Attributes with no matching field are kept in xtraProperties under an
						 // upper-case first letter, so fooBar is stored as FooBar.
						 xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					 }
				 }
				 catch (Exception ex) {
					 // Reached when Integer.parseInt or Long.parseLong rejects the text. For
					 // example, pciSlot="x1" leaves the pciSlot field unchanged and stores x1 in
					 // xtraProperties under PciSlot.
					 xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				 }

			 }
		}
		// Only element nodes become children; text, whitespace and comment nodes are skipped by
		// the type check below.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int i=0; i<len; i ++) {
				// only element nodes become child objects
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The object's class is picked from the child element's tag name, so nested
					// elements of any class listed by the factory are built.
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads itself. If its own loading
					// throws, the partly filled object stays in the list.
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}


	/**
	 * Checks every dirty writable property except childAction against its descriptor. It collects
	 * the errors from all failing checks rather than stopping at the first, so the caller gets one
	 * ValidationException listing them all. Clean properties are never checked, so loaded values
	 * always pass.
	 */
	public boolean validateProperties() throws ValidationException {
		// Created only once a check fails, so a fully valid object allocates no list.
		List<String> errors = null;
		// Every block follows the same shape: test the bit, validate, and append the errors from
		// any ValidationException. Other exception types are not caught and end the method at
		// once.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0) {
			try {
				bootDevMeta.validatePropertyValue(this.bootDev);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int id is validated as its decimal text, so 42 is checked as "42".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				orderMeta.validatePropertyValue(this.order);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
			try {
				vnicNameMeta.validatePropertyValue(this.vnicName);
			} catch(ValidationException ve) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// If failing checks carried empty error lists, errors is non-null but empty, no exception
		// is thrown, and the method returns true.
		if(null != errors ) {
			if(errors.size() > 0) {
				throw new ValidationException("AdaptorHostIscsiIf: Validation Failed", errors);
			}
		}
		// Normal completion always returns true; failure is reported only by the exception.
		return true;
	}


	/**
	 * Hands the template host-iscsi-{0} and the decimal id to fillParamString. The template
	 * mirrors the host-iscsi-[Id] pattern in meta. Nothing here updates this object's rn.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("host-iscsi-{0}", String.valueOf(id));
	}
/**
 * Alternate spelling delegating to makeRn.
 */
public static String MakeRn(int id) {
		return makeRn(id);
	}

	
	/**
	 * Bits 4 to 9 of dirtyMask0, one for each of the six fields declared in this class. The masks
	 * for dn, rn, status and xtraProperties are not among these, and the literal 0x3FF in
	 * markDirty covers bits 0 to 9.
	 */
	private final int FLD_MASK0_ADMINSTATE = (1 << 4);
	private final int FLD_MASK0_BOOTDEV = (1 << 5);
	private final int FLD_MASK0_CHILDACTION = (1 << 6);
	private final int FLD_MASK0_ID = (1 << 7);
	private final int FLD_MASK0_ORDER = (1 << 8);
	private final int FLD_MASK0_VNICNAME = (1 << 9);
	/**
	 * Equal to the literal that markDirty assigns, covering bits 0 through 9.
	 */
	private final int FLD_MASK0 = 0x3FF;

/**
 * The same privilege names as the list given to meta. This array is public, static and not final,
 * so code elsewhere can replace it or change its entries without affecting meta.
 */
public static  String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance", "read-only", };

}
