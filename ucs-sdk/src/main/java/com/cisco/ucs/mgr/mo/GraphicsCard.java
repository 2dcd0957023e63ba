/*
 * Models a graphics-card managed object as a flat set of string and int attributes, paired with
 * static metadata that gives each property's XML name, Java type, access kind and allowed values
 * or pattern. Data normally arrives through loadFromXml, which copies DOM attributes into fields,
 * sends unknown or unparsable ones to xtraProperties and builds child objects recursively through
 * ClassFactory. Only childAction, dn, id, rn and status can change afterwards, through setattr,
 * setId or setChildAction, and each such write sets a bit in the inherited dirtyMask0.
 * validateProperties and writeXml with DIRTY read those bits, so they touch only fields changed
 * locally, while writeXml with ALL emits every attribute.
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
 * Managed Object class for ClassId GraphicsCard
 * 
 */

public class GraphicsCard extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	/**
	 * Allowed values of the lc attribute, the same four strings listed in lcMeta; getLc() returns
	 * the raw string, so compare it with equals against these constants.
	 */
	public static final String LC_AVAILABLE = "available";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	
	/**
	 * isSupported has two spellings for each answer, yes/true and no/false, so a test for a
	 * positive value must accept both IS_SUPPORTED_YES and IS_SUPPORTED_TRUE.
	 */
	public static final String IS_SUPPORTED_NO = "no";
	public static final String IS_SUPPORTED_FALSE = "false";
	public static final String IS_SUPPORTED_YES = "yes";
	public static final String IS_SUPPORTED_TRUE = "true";
	
	/**
	 * Values of the operability attribute; the OPER_STATE_ group below holds exactly the same
	 * strings, matching the identical lists in operabilityMeta and operStateMeta, so a value read
	 * from either attribute can be compared against either group.
	 */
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
	
	/**
	 * Same strings as the OPERABILITY_ group, kept as a separate set of names for the operState
	 * attribute.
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
	
	/**
	 * The PERF_, THERMAL_ and VOLTAGE_ groups share one nine-value scale: ok, unknown and
	 * not-supported, plus lower and upper levels at non-critical, critical and non-recoverable.
	 */
	public static final String PERF_LOWER_CRITICAL = "lower-critical";
	public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String PERF_NOT_SUPPORTED = "not-supported";
	public static final String PERF_OK = "ok";
	public static final String PERF_UNKNOWN = "unknown";
	public static final String PERF_UPPER_CRITICAL = "upper-critical";
	public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	
	/**
	 * Values of the power attribute; loadFromXml stores whatever string the XML carries without
	 * checking it, so a value outside this list is kept as it is.
	 */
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
	
	/**
	 * Values of the presence attribute as listed in presenceMeta; many begin with "equipped", so a
	 * startsWith("equipped") test also matches cases such as "equipped-unsupported" and
	 * "equipped-disc-error", and only an equals test against PRESENCE_EQUIPPED isolates the plain
	 * value.
	 */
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
	
	/**
	 * Same nine-value scale as PERF_, used for the thermal attribute.
	 */
	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String THERMAL_OK = "ok";
	public static final String THERMAL_UNKNOWN = "unknown";
	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	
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
	 * XML attribute names of all thirty properties, in the same order as the property metadata
	 * array in meta; loadFromXml, getattr, setattr and writeXml spell these names as literals, so
	 * renaming a constant here changes nothing in parsing or output.
	 */
	public static final String DEVICE_ID = "deviceId";
	public static final String DN = "dn";
	public static final String EXPANDER_SLOT = "expanderSlot";
	public static final String FIRMWARE_VERSION = "firmwareVersion";
	public static final String ID = "id";
	public static final String IS_SUPPORTED = "isSupported";
	public static final String LC = "lc";
	public static final String LOCATION_DN = "locationDn";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String PCI_ADDR = "pciAddr";
	public static final String PCI_ADDR_LIST = "pciAddrList";
	public static final String PCI_SLOT = "pciSlot";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String STATUS = "status";
	public static final String STEPPING = "stepping";
	public static final String SUB_DEVICE_ID = "subDeviceId";
	public static final String SUB_VENDOR_ID = "subVendorId";
	public static final String THERMAL = "thermal";
	public static final String VENDOR = "vendor";
	public static final String VENDOR_ID = "vendorId";
	public static final String VOLTAGE = "voltage";
	


    /**
     * Each property meta records a display name, the XML name, the Java type, the version that
     * introduced the property, the access kind, two numbers, an optional pattern and a list of
     * allowed values; int properties and those with a pattern or value list carry -1 for both
     * numbers, while free-text strings carry 0 with 256 or 510.
     */
    public static final UcsPropertyMeta deviceIdMeta = new UcsPropertyMeta("DeviceId", "deviceId", int.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta expanderSlotMeta = new UcsPropertyMeta("ExpanderSlot", "expanderSlot", String.class, VersionMeta.Version227b, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta firmwareVersionMeta = new UcsPropertyMeta("FirmwareVersion", "firmwareVersion", String.class, VersionMeta.Version227b, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    /**
     * id is the only property with NAMING access; it is the value makeRn puts into the
     * graphics-card-{0} template, matching the [Id] placeholder of the rn template in meta.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {}
    );    
    /**
     * isSupported is a string, not a boolean, restricted to these four values; both spellings of
     * each answer are accepted.
     */
    public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"false",
			"no",
			"true",
			"yes",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"allocated",
			"available",
			"deallocated",
			"repurposed",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", "locationDn", String.class, VersionMeta.Version222c, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    /**
     * operQualifierReason is limited by a pattern instead of a value list: 0 to 256 characters
     * taken from letters, digits, space and the listed punctuation, so "link down: port 1/2" fits
     * while text containing a double quote or an apostrophe does not.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}
    );    
    /**
     * operStateMeta and operabilityMeta list the same values in the same order.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"accessibility-problem",
			"auto-upgrade",
			"backplane-port-problem",
			"bios-post-timeout",
			"chassis-limit-exceeded",
			"config",
			"decomissioning",
			"degraded",
			"disabled",
			"discovery",
			"discovery-failed",
			"equipment-problem",
			"fabric-conn-problem",
			"fabric-unsupported-conn",
			"identify",
			"identity-unestablishable",
			"inoperable",
			"link-activate-blocked",
			"malformed-fru",
			"not-supported",
			"operable",
			"peer-comm-problem",
			"performance-problem",
			"post-failure",
			"power-problem",
			"powered-off",
			"removed",
			"thermal-problem",
			"unknown",
			"upgrade-problem",
			"voltage-problem",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"accessibility-problem",
			"auto-upgrade",
			"backplane-port-problem",
			"bios-post-timeout",
			"chassis-limit-exceeded",
			"config",
			"decomissioning",
			"degraded",
			"disabled",
			"discovery",
			"discovery-failed",
			"equipment-problem",
			"fabric-conn-problem",
			"fabric-unsupported-conn",
			"identify",
			"identity-unestablishable",
			"inoperable",
			"link-activate-blocked",
			"malformed-fru",
			"not-supported",
			"operable",
			"peer-comm-problem",
			"performance-problem",
			"post-failure",
			"power-problem",
			"powered-off",
			"removed",
			"thermal-problem",
			"unknown",
			"upgrade-problem",
			"voltage-problem",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta pciAddrListMeta = new UcsPropertyMeta("PciAddrList", "pciAddrList", String.class, VersionMeta.Version227b, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"lower-critical",
			"lower-non-critical",
			"lower-non-recoverable",
			"not-supported",
			"ok",
			"unknown",
			"upper-critical",
			"upper-non-critical",
			"upper-non-recoverable",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"degraded",
			"error",
			"failed",
			"not-supported",
			"off",
			"offduty",
			"offline",
			"ok",
			"on",
			"online",
			"power-save",
			"test",
			"unknown",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"empty",
			"equipped",
			"equipped-deprecated",
			"equipped-disc-error",
			"equipped-disc-in-progress",
			"equipped-disc-not-started",
			"equipped-disc-unknown",
			"equipped-identity-unestablishable",
			"equipped-not-primary",
			"equipped-slave",
			"equipped-unsupported",
			"equipped-with-malformed-fru",
			"inaccessible",
			"mismatch",
			"mismatch-identity-unestablishable",
			"mismatch-slave",
			"missing",
			"missing-slave",
			"not-supported",
			"unauthorized",
			"unknown",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
    );    
    /**
     * As a whole-string pattern, sacl accepts up to four comma-terminated tokens from none, del,
     * mod, addchild and cascade, then at most one more token, so "del,mod" matches as "del," plus
     * "mod" and five tokens is the longest list accepted.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    /**
     * status is the only READ_WRITE property; its pattern takes up to three comma-terminated
     * tokens from removed, created, modified and deleted plus at most one more, so
     * "created,modified,deleted,removed" is the longest accepted list, and repeats such as
     * "deleted,deleted" also pass because the pattern does not forbid duplicates.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta steppingMeta = new UcsPropertyMeta("Stepping", "stepping", String.class, VersionMeta.Version224a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta subDeviceIdMeta = new UcsPropertyMeta("SubDeviceId", "subDeviceId", int.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta subVendorIdMeta = new UcsPropertyMeta("SubVendorId", "subVendorId", int.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"lower-critical",
			"lower-non-critical",
			"lower-non-recoverable",
			"not-supported",
			"ok",
			"unknown",
			"upper-critical",
			"upper-non-critical",
			"upper-non-recoverable",
    	}, new String[] {}
    );    
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta vendorIdMeta = new UcsPropertyMeta("VendorId", "vendorId", int.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}
    );    
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version213a, 
		    UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			"lower-critical",
			"lower-non-critical",
			"lower-non-recoverable",
			"not-supported",
			"ok",
			"unknown",
			"upper-critical",
			"upper-non-critical",
			"upper-non-recoverable",
    	}, new String[] {}
    );    

    /**
     * Class-level metadata: the class name twice, the XML name that ClassId() also returns, the rn
     * template whose placeholder is the NAMING property id, the access kind, two lists of related
     * class names, the privilege list that AccessPrivilege repeats, and the thirty property metas
     * in the same order as the name constants.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("GraphicsCard", "GraphicsCard", 1, "graphicsCard", "graphics-card-[Id]", VersionMeta.Version213a, 
    		 UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FirmwareBootDefinition", "FirmwareRunning", "GraphicsController"}, new String[] {"ComputeBoard"}, null, new String[] {},
    		 new String[] {"read-only"} , new UcsPropertyMeta[] {deviceIdMeta, dnMeta, expanderSlotMeta, firmwareVersionMeta, idMeta, isSupportedMeta, lcMeta, locationDnMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, pciAddrMeta, pciAddrListMeta, pciSlotMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, steppingMeta, subDeviceIdMeta, subVendorIdMeta, thermalMeta, vendorMeta, vendorIdMeta, voltageMeta} );
    
    /**
     * Same single privilege as meta carries, but as a separate array literal, so editing one does
     * not change the other.
     */
    static public String[] AccessPrivilege = {"read-only"};

	/**
	 * The class identifier; writeXml(w, option) uses it as the element name, and it equals the XML
	 * name given in meta.
	 */
	public static String ClassId() {
		return "graphicsCard";
	}

	/**
	 * Instance form of ClassId(), letting code that holds only a ManagedObject reference ask for
	 * the concrete type.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

    /**
     * Marks bits 0 to 5 as changed: 1+2+4+8+16+32 gives 63, the same value as FLD_MASK0, which
     * takes in the childAction bit (16) and the id bit (32). The mask is assigned rather than
     * OR-ed, so any bit above 5 that was set before is cleared by this call.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5);
    }
	
    /**
     * Reports whether a writable field's bit is set in dirtyMask0, matching names
     * case-insensitively, so "ID" and "Id" both test the id bit. Any name outside the five
     * writable attributes, including read-only ones such as "model", returns false even when
     * loadFromXml filled that field, since loading sets no bits.
     */
    public boolean isBound(String name) {
    	if (name.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } return false; }
    	if (name.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } return false; }
    	if (name.equalsIgnoreCase("id")) { if ((dirtyMask0 & FLD_MASK0_ID) != 0) { return true; } return false; }
    	if (name.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } return false; }
    	if (name.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } return false; }
        return false;
    }
    
	/**
	 * Backing fields; the read-only ones have no setters and get values only from loadFromXml, and
	 * an int field stays 0 when its attribute is absent, which its getter cannot tell apart from a
	 * real 0.
	 */
	private String childAction;
	private int deviceId;
	private String expanderSlot;
	private String firmwareVersion;
	private int id;
	private String isSupported;
	private String lc;
	private String locationDn;
	private String model;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String pciAddr;
	private String pciAddrList;
	private String pciSlot;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String stepping;
	private int subDeviceId;
	private int subVendorId;
	private String thermal;
	private String vendor;
	private int vendorId;
	private String voltage;

    /**
     * childAction accessors are protected; the setter sets bit 4 (16) so that writeXml with DIRTY
     * emits childAction.
     */
    protected String getChildAction() { return childAction; }
    protected void setChildAction(String v) { childAction = v; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

	/**
	 * Read-only getters return whatever loadFromXml stored; a String field is null when its
	 * attribute was absent from the XML.
	 */
	public int getDeviceId() {
		return this.deviceId;
	}
	public String getExpanderSlot() {
		return this.expanderSlot;
	}
	public String getFirmwareVersion() {
		return this.firmwareVersion;
	}
    public int getId() {
    	return this.id;
    }
    /**
     * Sets bit 5 (32) so validateProperties checks id and writeXml with DIRTY emits it. rn and dn
     * are left as they were, so after changing id the caller sets rn itself, for example from
     * makeRn.
     */
    public void setId(int v) {
    	this.id = v;
    	this.dirtyMask0 |= FLD_MASK0_ID;
    }
	public String getIsSupported() {
		return this.isSupported;
	}
	public String getLc() {
		return this.lc;
	}
	public String getLocationDn() {
		return this.locationDn;
	}
	public String getModel() {
		return this.model;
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
	public String getPciAddr() {
		return this.pciAddr;
	}
	public String getPciAddrList() {
		return this.pciAddrList;
	}
	public String getPciSlot() {
		return this.pciSlot;
	}
	public String getPerf() {
		return this.perf;
	}
	public String getPower() {
		return this.power;
	}
	public String getPresence() {
		return this.presence;
	}
	public String getRevision() {
		return this.revision;
	}
	public String getSacl() {
		return this.sacl;
	}
	public String getSerial() {
		return this.serial;
	}
	public String getStepping() {
		return this.stepping;
	}
	public int getSubDeviceId() {
		return this.subDeviceId;
	}
	public int getSubVendorId() {
		return this.subVendorId;
	}
	public String getThermal() {
		return this.thermal;
	}
	public String getVendor() {
		return this.vendor;
	}
	public int getVendorId() {
		return this.vendorId;
	}
	public String getVoltage() {
		return this.voltage;
	}

	/**
	 * Case-insensitive lookup over every known attribute, including the inherited dn, rn and
	 * status, so "DEVICEID" finds deviceId; int fields come back boxed as Integer.
	 */
	public Object getattr(String name) throws Exception {
    	if (name.equalsIgnoreCase("childAction")) { return childAction; }
    	if (name.equalsIgnoreCase("deviceId")) { return deviceId; }
    	if (name.equalsIgnoreCase("dn")) { return dn; }
    	if (name.equalsIgnoreCase("expanderSlot")) { return expanderSlot; }
    	if (name.equalsIgnoreCase("firmwareVersion")) { return firmwareVersion; }
    	if (name.equalsIgnoreCase("id")) { return id; }
    	if (name.equalsIgnoreCase("isSupported")) { return isSupported; }
    	if (name.equalsIgnoreCase("lc")) { return lc; }
    	if (name.equalsIgnoreCase("locationDn")) { return locationDn; }
    	if (name.equalsIgnoreCase("model")) { return model; }
    	if (name.equalsIgnoreCase("operQualifierReason")) { return operQualifierReason; }
    	if (name.equalsIgnoreCase("operState")) { return operState; }
    	if (name.equalsIgnoreCase("operability")) { return operability; }
    	if (name.equalsIgnoreCase("pciAddr")) { return pciAddr; }
    	if (name.equalsIgnoreCase("pciAddrList")) { return pciAddrList; }
    	if (name.equalsIgnoreCase("pciSlot")) { return pciSlot; }
    	if (name.equalsIgnoreCase("perf")) { return perf; }
    	if (name.equalsIgnoreCase("power")) { return power; }
    	if (name.equalsIgnoreCase("presence")) { return presence; }
    	if (name.equalsIgnoreCase("revision")) { return revision; }
    	if (name.equalsIgnoreCase("rn")) { return rn; }
    	if (name.equalsIgnoreCase("sacl")) { return sacl; }
    	if (name.equalsIgnoreCase("serial")) { return serial; }
    	if (name.equalsIgnoreCase("status")) { return status; }
    	if (name.equalsIgnoreCase("stepping")) { return stepping; }
    	if (name.equalsIgnoreCase("subDeviceId")) { return subDeviceId; }
    	if (name.equalsIgnoreCase("subVendorId")) { return subVendorId; }
    	if (name.equalsIgnoreCase("thermal")) { return thermal; }
    	if (name.equalsIgnoreCase("vendor")) { return vendor; }
    	if (name.equalsIgnoreCase("vendorId")) { return vendorId; }
    	if (name.equalsIgnoreCase("voltage")) { return voltage; }
    	// An unmatched name is rewritten with an upper-case first letter, the key form loadFromXml
    	// uses for unknown attributes, so getattr("fooBar") finds an entry stored as "FooBar";
    	// apart from the first letter the map lookup is case-sensitive.
    	name = StringUtils.firstCharUpper(name);
    	if (xtraProperties != null && xtraProperties.containsKey(name)) {
    		return xtraProperties.get(StringUtils.firstCharUpper(name));
    	}
    	// The message carries the rewritten name, so getattr("foo") fails with "Unknown Attribute
    	// Foo".
    	throw new Exception("Unknown Attribute " + name);
    }

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name); 
	}

	@Override
	public Object getAttr(String name) throws Exception { 
		return getattr(name); 
	}
	
    /**
     * Only the five writable attributes are assigned to fields, each setting its dirty bit so
     * validation and DIRTY output pick it up. The value must already have the field's type: id is
     * cast to Integer and unboxed, so passing the String "3" throws ClassCastException and null
     * throws NullPointerException.
     */
    public void setattr(String name, Object value) throws Exception {
    	if (name.equalsIgnoreCase("childAction")) { childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION; return; }
    	if (name.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= FLD_MASK0_DN; return; }
    	if (name.equalsIgnoreCase("id")) { id = (Integer) value; dirtyMask0 |= FLD_MASK0_ID; return; }
    	if (name.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= FLD_MASK0_RN; return; }
    	if (name.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS; return; }
    	// Names other than the five writable ones, including read-only attributes such as "model",
    	// never reach their fields; they go into xtraProperties, with a new empty map installed
    	// first when the xtra-properties bit is clear.
    	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    		setXtraProperties(new HashMap<String, String>());
    	}
    	// The key is stored exactly as given and the value is cast to String, so a non-String
    	// value throws ClassCastException.
    	getXtraProperties().put(name, (String) value);
    }
    
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

    /**
     * Appends to the inherited child list without any type or duplicate check, so adding the same
     * object twice leaves it in the list twice.
     */
    public void addChild(ManagedObject _ucsBase) {
    	child.add(_ucsBase);
    }
    
	public void AddChild(ManagedObject _ucsBase) {
		addChild(_ucsBase);
	}

	/**
	 * Uses ClassId() as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
	
	/**
	 * Under DIRTY an object with nothing changed writes nothing at all, not even an empty element.
	 * Otherwise the five writable attributes are written for any option other than DIRTY and,
	 * under DIRTY, only when their bit is set; the 26 read-only attributes appear only with ALL.
	 * For example, after setId(2) a DIRTY write includes id="2" and leaves out model and serial.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    		attributes.addAttribute("", "childAction", "", "", childAction);
    	}
		// Read-only attributes have no setters and are never changed locally, so they are emitted
		// only with ALL and skipped for DIRTY and for any other option.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "deviceId", "", "", String.valueOf(deviceId));
		}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
    		attributes.addAttribute("", "dn", "", "", dn);
    	}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "expanderSlot", "", "", expanderSlot);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "firmwareVersion", "", "", firmwareVersion);
		}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
    		attributes.addAttribute("", "id", "", "", String.valueOf(id));
    	}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "isSupported", "", "", isSupported);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lc", "", "", lc);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "locationDn", "", "", locationDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "model", "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operability", "", "", operability);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pciAddr", "", "", pciAddr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pciAddrList", "", "", pciAddrList);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pciSlot", "", "", pciSlot);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "perf", "", "", perf);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "power", "", "", power);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "presence", "", "", presence);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "revision", "", "", revision);
		}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
    		attributes.addAttribute("", "rn", "", "", rn);
    	}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "serial", "", "", serial);
		}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		attributes.addAttribute("", "status", "", "", status);
    	}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "stepping", "", "", stepping);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "subDeviceId", "", "", String.valueOf(subDeviceId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "subVendorId", "", "", String.valueOf(subVendorId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "thermal", "", "", thermal);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendor", "", "", vendor);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendorId", "", "", String.valueOf(vendorId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "voltage", "", "", voltage);
		}
    	// Extra properties are written with their first letter lowered, reversing the upper-casing
    	// in loadFromXml, so an unknown attribute "fooBar" read in as key "FooBar" goes back out
    	// as "fooBar".
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    		for (String key : xtraProperties.keySet()) {
    			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
    	}
		// Start element, children written with the same option through the inherited
		// childWriteXml, then end element. A SAXException is printed with its stack trace and not
		// rethrown, so the caller gets no signal and the writer may hold a partly written element.
		try {
            w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
            w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
    /**
     * The handle is stored first so it is in place before children receive it. Attribute names are
     * matched case-sensitively here, unlike getattr and setattr, and fields are assigned directly,
     * so loading sets no dirty bits and loaded values are not treated as local changes.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
    	setHandle(handle);
    	if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// Each attribute is handled in its own try block, so one bad value does not stop the
			// rest from loading.
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					// Int attributes go through Integer.parseInt; a value such as deviceId="abc"
					// or one beyond int range like "3000000000" throws NumberFormatException,
					// which the catch below turns into an xtraProperties entry "DeviceId" holding
					// the raw text while the field keeps its previous value.
					if (attribute.getNodeName().equals("childAction")) { childAction = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("deviceId")) { deviceId = Integer.parseInt(attribute.getNodeValue());  }
					else if (attribute.getNodeName().equals("dn")) { dn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("expanderSlot")) { expanderSlot = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("firmwareVersion")) { firmwareVersion = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("id")) { id = Integer.parseInt(attribute.getNodeValue());  }
					else if (attribute.getNodeName().equals("isSupported")) { isSupported = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("lc")) { lc = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("locationDn")) { locationDn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("model")) { model = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("operQualifierReason")) { operQualifierReason = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("operState")) { operState = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("operability")) { operability = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("pciAddr")) { pciAddr = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("pciAddrList")) { pciAddrList = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("pciSlot")) { pciSlot = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("perf")) { perf = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("power")) { power = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("presence")) { presence = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("revision")) { revision = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("rn")) { rn = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("sacl")) { sacl = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("serial")) { serial = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("status")) { status = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("stepping")) { stepping = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("subDeviceId")) { subDeviceId = Integer.parseInt(attribute.getNodeValue());  }
					else if (attribute.getNodeName().equals("subVendorId")) { subVendorId = Integer.parseInt(attribute.getNodeValue());  }
					else if (attribute.getNodeName().equals("thermal")) { thermal = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("vendor")) { vendor = attribute.getNodeValue(); }
					else if (attribute.getNodeName().equals("vendorId")) { vendorId = Integer.parseInt(attribute.getNodeValue());  }
					else if (attribute.getNodeName().equals("voltage")) { voltage = attribute.getNodeValue(); }
					else {
						// Unrecognised attribute names are kept with an upper-case first letter,
						// the same key form that getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		} 
    	
        // Only element nodes become objects; text and whitespace between elements are skipped.
        // Each child is created by ClassFactory from its tag name, added to child before its own
        // loadFromXml runs, and given the same handle, so the whole subtree is built recursively.
        if (node.hasChildNodes()) {
		    NodeList _nodeList = node.getChildNodes();
		    for (int _i = 0, _count = _nodeList.getLength(); _i < _count; _i++) {
		        Node _node = _nodeList.item(_i);
		        if (_node.getNodeType() == Node.ELEMENT_NODE) {
		        	UcsBase ucsBase = ClassFactory.createObject(_node.getNodeName());
		        	child.add(ucsBase);
		        	ucsBase.loadFromXml(_node, handle);
		        }
		    }
        }
    
    }

	/**
	 * Checks only dn, id, rn and status, and only when their bits are set; read-only fields and
	 * childAction are never checked. Errors from every failed check are gathered so one call
	 * reports all bad fields at once instead of stopping at the first, and id is checked as its
	 * decimal string, 7 as "7".
	 */
	public boolean validateProperties() throws ValidationException {
		// Created lazily: when every check passes or nothing is dirty, the list stays null and the
		// method returns true.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// The size test also covers a ValidationException that carried an empty error list: the
		// list then exists but is empty, nothing is thrown and the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("GraphicsCard: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds a relative name from an id by passing String.valueOf(id), "5" for 5, as the single
	 * argument of the graphics-card-{0} template; it is static and changes no instance, so the
	 * caller assigns the result to rn itself.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("graphics-card-{0}", String.valueOf(id));
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
	
    /**
     * Bit masks declared in this class: childAction is bit 4 (16), id bit 5 (32), and FLD_MASK0
     * joins bits 0 through 5 into 63, the value markDirty assigns. The dn, rn, status and
     * xtra-properties masks used above are inherited, not declared here.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_ID = 1 << 5;
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | FLD_MASK0_CHILDACTION | FLD_MASK0_ID;
}
