/*
 * Holds one storage virtual drive as a managed object that is filled from an XML element, read and
 * edited by property name, checked against static property metadata, and written back out as XML.
 * loadFromXml copies each attribute into a String field (changeId into a long), sends unknown
 * attribute names to the inherited xtraProperties map, and builds every child element through
 * ClassFactory, recursing with the same handle. Setters, setattr and markDirty record edits in the
 * inherited dirtyMask0 bitmask, and loading sets no bits. writeXml and validateProperties both
 * read that mask, so under the DIRTY option the attributes sent and the values validated are the
 * same edited set, apart from childAction and the extra properties, which are sent but never
 * validated. Validation runs only when called, and writeXml never calls it.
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
 * A storage virtual drive managed object. Most properties are read-only values loaded from XML.
 * Only adminActionTrigger, adminName, adminState, id, dn, rn, status and childAction are tracked
 * with dirty bits, so only those can be sent back selectively.
 */
public class StorageVirtualDrive extends ManagedObject {

	/**
	 * An explicit value keeps Java serialization from computing one from the class shape, so
	 * adding a field does not by itself make older serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;
        /**
         * Each property has a name constant equal to its XML attribute name, followed by constants
         * for the fixed words it may hold. loadFromXml and writeXml use their own string literals,
         * not these constants, so changing a constant's value alone would not change what either
         * method reads or writes.
         */
        public static final String ACCESS_POLICY = "accessPolicy";
        public static final String ACCESS_POLICY_BLOCKED = "blocked";
        public static final String ACCESS_POLICY_HIDDEN = "hidden";
        public static final String ACCESS_POLICY_READ_ONLY = "read-only";
        public static final String ACCESS_POLICY_READ_WRITE = "read-write";
        public static final String ACCESS_POLICY_TRANSPORT_READY = "transport-ready";
        public static final String ACCESS_POLICY_UNKNOWN = "unknown";
        /**
         * The actual policy has only write-back, write-through or unknown, while the configured
         * policy below has four choices, so the two fields cannot be compared word for word.
         */
        public static final String ACTUAL_WRITE_CACHE_POLICY = "actualWriteCachePolicy";
        public static final String ACTUAL_WRITE_CACHE_POLICY_UNKNOWN = "unknown";
        public static final String ACTUAL_WRITE_CACHE_POLICY_WRITE_BACK = "write-back";
        public static final String ACTUAL_WRITE_CACHE_POLICY_WRITE_THROUGH = "write-through";
        /**
         * adminActionTrigger, adminName and adminState are the three READ_WRITE properties with
         * their own constants and setters; status is the only other READ_WRITE entry among the
         * metadata.
         */
        public static final String ADMIN_ACTION_TRIGGER = "adminActionTrigger";
        public static final String ADMIN_ACTION_TRIGGER_CANCELED = "canceled";
        public static final String ADMIN_ACTION_TRIGGER_IDLE = "idle";
        public static final String ADMIN_ACTION_TRIGGER_TRIGGERED = "triggered";
        public static final String ADMIN_NAME = "adminName";
        public static final String ADMIN_STATE = "adminState";
        public static final String ADMIN_STATE_CLEAR_TRANSPORT_READY = "clear-transport-ready";
        public static final String ADMIN_STATE_DEGRADED = "degraded";
        public static final String ADMIN_STATE_DELETE = "delete";
        public static final String ADMIN_STATE_HIDE = "hide";
        public static final String ADMIN_STATE_OFFLINE = "offline";
        public static final String ADMIN_STATE_ONLINE = "online";
        public static final String ADMIN_STATE_RESTORE = "restore";
        public static final String ADMIN_STATE_TRANSPORT_READY = "transport-ready";
        public static final String ADMIN_STATE_UNDEFINED = "undefined";
        public static final String ADMIN_STATE_UNHIDE = "unhide";
        public static final String AVAILABLE_SIZE = "availableSize";
        public static final String AVAILABLE_SIZE_UNKNOWN = "unknown";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String BLOCK_SIZE_UNKNOWN = "unknown";
        public static final String BOOTABLE = "bootable";
        public static final String BOOTABLE_FALSE = "false";
        public static final String BOOTABLE_TRUE = "true";
        public static final String BOOTABLE_UNKNOWN = "unknown";
        public static final String CHANGE_ID = "changeId";
        public static final String CHANGE_QUALIFIER = "changeQualifier";
        public static final String CONFIG_QUALIFIER_REASON = "configQualifierReason";
        public static final String CONFIG_STATE = "configState";
        /**
         * The stored word is "N/A", whose slash cannot appear in a Java identifier, so the
         * constant is spelled N_A.
         */
        public static final String CONFIG_STATE_N_A = "N/A";
        public static final String CONFIG_STATE_APPLIED = "applied";
        public static final String CONFIG_STATE_APPLY_FAILED = "apply-failed";
        public static final String CONFIG_STATE_APPLYING = "applying";
        public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
        public static final String CONFIG_STATE_NOT_IN_USE = "not-in-use";
        public static final String CONFIG_STATE_ORPHANED = "orphaned";
        public static final String CONFIG_STATE_UNKNOWN = "unknown";
        public static final String CONFIGURED_WRITE_CACHE_POLICY = "configuredWriteCachePolicy";
        public static final String CONFIGURED_WRITE_CACHE_POLICY_ALWAYS_WRITE_BACK = "always-write-back";
        public static final String CONFIGURED_WRITE_CACHE_POLICY_UNKNOWN = "unknown";
        public static final String CONFIGURED_WRITE_CACHE_POLICY_WRITE_BACK_GOOD_BBU = "write-back-good-bbu";
        public static final String CONFIGURED_WRITE_CACHE_POLICY_WRITE_THROUGH = "write-through";
        public static final String CONNECTION_PROTOCOL = "connectionProtocol";
        public static final String CONNECTION_PROTOCOL_NVME = "NVME";
        public static final String CONNECTION_PROTOCOL_SAS = "SAS";
        public static final String CONNECTION_PROTOCOL_SATA = "SATA";
        public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
        public static final String DEPLOY_ACTION = "deployAction";
        public static final String DEPLOY_ACTION_ABORT_REPLICATION = "abort-replication";
        public static final String DEPLOY_ACTION_CREATE = "create";
        public static final String DEPLOY_ACTION_DELETE = "delete";
        public static final String DEPLOY_ACTION_MODIFY = "modify";
        public static final String DEPLOY_ACTION_NO_ACTION = "no-action";
        public static final String DEPLOY_ACTION_REPLACE = "replace";
        public static final String DEPLOY_ACTION_RESTORE = "restore";
        public static final String DEPLOY_ACTION_SET_OFFLINE = "set-offline";
        public static final String DEPLOY_ACTION_SET_ONLINE = "set-online";
        public static final String DESCR = "descr";
        public static final String DN = "dn";
        public static final String DRIVE_CACHE = "driveCache";
        public static final String DRIVE_CACHE_DISABLE = "disable";
        public static final String DRIVE_CACHE_ENABLE = "enable";
        public static final String DRIVE_CACHE_NO_CHANGE = "no-change";
        public static final String DRIVE_CACHE_UNKNOWN = "unknown";
        public static final String DRIVE_STATE = "driveState";
        public static final String DRIVE_STATE_CACHE_DEGRADED = "cache-degraded";
        public static final String DRIVE_STATE_DEGRADED = "degraded";
        public static final String DRIVE_STATE_OFFLINE = "offline";
        public static final String DRIVE_STATE_OPTIMAL = "optimal";
        public static final String DRIVE_STATE_PARTIALLY_DEGRADED = "partially-degraded";
        public static final String DRIVE_STATE_REBUILDING = "rebuilding";
        public static final String DRIVE_STATE_UNKNOWN = "unknown";
        public static final String ID = "id";
        /**
         * Besides a decimal number, the naming property may hold this word, which idMeta lists as
         * its only allowed non-numeric value.
         */
        public static final String ID_UNSPECIFIED = "unspecified";
        public static final String IO_POLICY = "ioPolicy";
        public static final String IO_POLICY_CACHED = "cached";
        public static final String IO_POLICY_DIRECT = "direct";
        public static final String IO_POLICY_UNKNOWN = "unknown";
        public static final String LC = "lc";
        public static final String LC_ALLOCATED = "allocated";
        public static final String LC_AVAILABLE = "available";
        public static final String LC_DEALLOCATED = "deallocated";
        public static final String LC_REPURPOSED = "repurposed";
        public static final String LOCALE = "locale";
        public static final String MODEL = "model";
        public static final String NAME = "name";
        public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
        public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
        public static final String OPER_DEVICE_ID = "operDeviceId";
        public static final String OPER_DEVICE_ID_UNSPECIFIED = "unspecified";
        public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
        public static final String OPER_STATE = "operState";
        public static final String OPER_STATE_COMPUTE_DEGRADED = "compute-degraded";
        public static final String OPER_STATE_COMPUTE_INOPERABLE = "compute-inoperable";
        public static final String OPER_STATE_OFFLINE = "offline";
        public static final String OPER_STATE_ONLINE = "online";
        public static final String OPER_STATE_UNDEFINED = "undefined";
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
        public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
        public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
        public static final String PN_DN = "pnDn";
        public static final String PRESENCE = "presence";
        /**
         * Presence has 21 words in all. Ten of them start with "equipped-" besides plain
         * "equipped", so a prefix test and an exact test on this field give different answers.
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
        public static final String READ_POLICY = "readPolicy";
        public static final String READ_POLICY_NORMAL = "normal";
        public static final String READ_POLICY_READ_AHEAD = "read-ahead";
        public static final String READ_POLICY_UNKNOWN = "unknown";
        public static final String REF_DN = "refDn";
        public static final String REVISION = "revision";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String SERIAL = "serial";
        public static final String SIZE = "size";
        /**
         * Size uses "not-applicable" as its non-numeric word, where availableSize, blockSize,
         * numberOfBlocks, physicalBlockSize and stripSize use "unknown". Code that skips
         * non-numeric sizes must test for both words.
         */
        public static final String SIZE_NOT_APPLICABLE = "not-applicable";
        public static final String STATUS = "status";
        public static final String STRIP_SIZE = "stripSize";
        public static final String STRIP_SIZE_UNKNOWN = "unknown";
        public static final String TYPE = "type";
        public static final String TYPE_MIRROR = "mirror";
        public static final String TYPE_MIRROR_STRIPE = "mirror-stripe";
        public static final String TYPE_RAID = "raid";
        public static final String TYPE_SIMPLE = "simple";
        public static final String TYPE_STRIPE = "stripe";
        public static final String TYPE_STRIPE_DUAL_PARITY = "stripe-dual-parity";
        public static final String TYPE_STRIPE_DUAL_PARITY_STRIPE = "stripe-dual-parity-stripe";
        public static final String TYPE_STRIPE_PARITY = "stripe-parity";
        public static final String TYPE_STRIPE_PARITY_STRIPE = "stripe-parity-stripe";
        public static final String TYPE_UNSPECIFIED = "unspecified";
        public static final String UUID = "uuid";
        public static final String VENDOR = "vendor";
        public static final String VENDOR_UUID = "vendorUuid";
	/**
	 * Every *Meta field below is built the same way. Only the name pair, the Java type, the
	 * version constant, the access type, the two integer slots, the optional pattern, the word
	 * list and the range list change from one entry to the next. validateProperties consults only
	 * adminActionTrigger, adminName, adminState, dn, id, rn and status, each only when its dirty
	 * bit is set, so the constraints on every other entry are not enforced by this class.
	 */
	public static final UcsPropertyMeta accessPolicyMeta = new UcsPropertyMeta("AccessPolicy", "accessPolicy", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"blocked", "hidden", "read-only", "read-write", "transport-ready", "unknown"}, new String[] {});
	
	/**
	 * Three words only. Compare configuredWriteCachePolicyMeta, whose "always-write-back" and
	 * "write-back-good-bbu" have no equal word here.
	 */
	public static final UcsPropertyMeta actualWriteCachePolicyMeta = new UcsPropertyMeta("ActualWriteCachePolicy", "actualWriteCachePolicy", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown", "write-back", "write-through"}, new String[] {});
	
	/**
	 * Tracked by bit 0x10. Once that bit is set, validateProperties accepts only canceled, idle or
	 * triggered, and any other text fails.
	 */
	public static final UcsPropertyMeta adminActionTriggerMeta = new UcsPropertyMeta("AdminActionTrigger", "adminActionTrigger", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"canceled", "idle", "triggered"}, new String[] {});
	
	/**
	 * The pattern admits 0 to 15 characters from letters, digits and "-.:_", so the empty string
	 * passes.
	 */
	public static final UcsPropertyMeta adminNameMeta = new UcsPropertyMeta("AdminName", "adminName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,15}", new String[] {}, new String[] {});
	
	/**
	 * Ten fixed words and no numeric range, so a value outside the list such as "up" fails
	 * validation once bit 0x40 is set. setAdminState itself stores anything.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"clear-transport-ready", "degraded", "delete", "hide", "offline", "online", "restore", "transport-ready", "undefined", "unhide"}, new String[] {});
	
	/**
	 * Sizes and counts are kept as String because they may hold the word "unknown" as well as a
	 * number, and the range goes up to 18446744073709551615, past the signed long maximum of
	 * 9223372036854775807.
	 */
	public static final UcsPropertyMeta availableSizeMeta = new UcsPropertyMeta("AvailableSize", "availableSize", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
	
	/**
	 * The top of the range, 4294967295, is 2^32 - 1, which exceeds Java's int maximum of
	 * 2147483647. Together with the word "unknown", that is why the value is kept as text rather
	 * than an int.
	 */
	public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-4294967295"});
	
	/**
	 * This property has three values, so it is kept as a String rather than a boolean. "unknown"
	 * has no boolean form, and Boolean.parseBoolean would read it as false.
	 */
	public static final UcsPropertyMeta bootableMeta = new UcsPropertyMeta("Bootable", "bootable", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "true", "unknown"}, new String[] {});
	
	/**
	 * Unlike the other 64-bit ranges, this one is held as a long. Values above 9223372036854775807
	 * cannot be parsed into it; see loadFromXml.
	 */
	public static final UcsPropertyMeta changeIdMeta = new UcsPropertyMeta("ChangeId", "changeId", long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-18446744073709551615"});
	
	/**
	 * This is a comma-separated list of up to nine tokens from the set shown. An empty value also
	 * matches.
	 */
	public static final UcsPropertyMeta changeQualifierMeta = new UcsPropertyMeta("ChangeQualifier", "changeQualifier", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|no-change|policy-change|global-hotspare-change|ded-hotspare-change|name-change|size-change|boot-drive-change|scrub-change),){0,8}(defaultValue|no-change|policy-change|global-hotspare-change|ded-hotspare-change|name-change|size-change|boot-drive-change|scrub-change){0,1}", new String[] {}, new String[] {});
	
	/**
	 * Up to 256 characters from space, the listed punctuation, letters and digits. Characters
	 * outside that class, such as quotes, "<", ">", "=", "^" or a backslash, would not match. The
	 * entry is read-only, so nothing in this class checks it.
	 */
	public static final UcsPropertyMeta configQualifierReasonMeta = new UcsPropertyMeta("ConfigQualifierReason", "configQualifierReason", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	
	/**
	 * "N/A" and "unknown" are separate words among the eight, so a state that does not apply and
	 * one that is not known are distinct values.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A", "applied", "apply-failed", "applying", "not-applied", "not-in-use", "orphaned", "unknown"}, new String[] {});
	
	/**
	 * There are four configured choices against three actual ones in actualWriteCachePolicyMeta.
	 * Comparing configured with actual therefore needs an explicit mapping rather than string
	 * equality.
	 */
	public static final UcsPropertyMeta configuredWriteCachePolicyMeta = new UcsPropertyMeta("ConfiguredWriteCachePolicy", "configuredWriteCachePolicy", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"always-write-back", "unknown", "write-back-good-bbu", "write-through"}, new String[] {});
	
	/**
	 * NVME, SAS and SATA are upper case while "unspecified" is lower case. loadFromXml stores the
	 * text exactly as it arrives, so comparisons against these constants must keep their case.
	 */
	public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", "connectionProtocol", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NVME", "SAS", "SATA", "unspecified"}, new String[] {});
	
	/**
	 * Nine action words. The field is only loaded and written under ALL; nothing here sets or
	 * checks it.
	 */
	public static final UcsPropertyMeta deployActionMeta = new UcsPropertyMeta("DeployAction", "deployAction", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"abort-replication", "create", "delete", "modify", "no-action", "replace", "restore", "set-offline", "set-online"}, new String[] {});
	
	/**
	 * Length is bounded from 0 to 510 characters. The same bounds apply to model, name, revision,
	 * serial and vendor.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * Length is bounded from 0 to 256 characters, as are pnDn, refDn and rn.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * Four words, including both "no-change" and "unknown". Like the other read-only enumerations,
	 * the field is copied as text by loadFromXml and never checked against this list.
	 */
	public static final UcsPropertyMeta driveCacheMeta = new UcsPropertyMeta("DriveCache", "driveCache", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disable", "enable", "no-change", "unknown"}, new String[] {});
	
	/**
	 * Seven drive-state words, held and compared as plain text.
	 */
	public static final UcsPropertyMeta driveStateMeta = new UcsPropertyMeta("DriveState", "driveState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cache-degraded", "degraded", "offline", "optimal", "partially-degraded", "rebuilding", "unknown"}, new String[] {});
	
	/**
	 * This is the naming property. Besides numbers from 0 to 4294967295, it accepts the word
	 * "unspecified".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-4294967295"});
	
	public static final UcsPropertyMeta ioPolicyMeta = new UcsPropertyMeta("IoPolicy", "ioPolicy", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cached", "direct", "unknown"}, new String[] {});
	
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[] {});
	
	/**
	 * The pattern allows up to 16 characters, one more than adminName's 15, from the same letters,
	 * digits and "-.:_". An empty locale matches too.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * name is read-only and bounded by length 0-510 with no pattern. The writable adminName is
	 * limited by a 15-character pattern instead, so a value valid for name can fail as an
	 * adminName.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * This is a 64-bit unsigned value kept as text. Turning it into a number needs BigInteger or
	 * Long.parseUnsignedLong, since Long.parseLong fails above 9223372036854775807, just as it
	 * does for changeId in loadFromXml.
	 */
	public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
	
	/**
	 * Same shape as idMeta, the word "unspecified" or a number up to 4294967295. Unlike id, this
	 * entry is read-only and plays no part in the naming rule.
	 */
	public static final UcsPropertyMeta operDeviceIdMeta = new UcsPropertyMeta("OperDeviceId", "operDeviceId", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-4294967295"});
	
	/**
	 * Same 256-character pattern as configQualifierReasonMeta, and likewise never checked here
	 * because the entry is read-only.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	
	/**
	 * "offline" and "online" also appear among adminState's words, so for those two values the
	 * fields can be compared by string equality.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"compute-degraded", "compute-inoperable", "offline", "online", "undefined"}, new String[] {});
	
	/**
	 * 31 words, the longest list here. Adding a word means adding both a constant above and an
	 * entry in this array, because nothing links the two.
	 */
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
	
	/**
	 * blockSize carries Version211a, while this entry carries Version312b. As with every property,
	 * the field stays null whenever the attribute is absent from the loaded XML.
	 */
	public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize", "physicalBlockSize", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-4294967295"});
	
	/**
	 * Bounded to 0-256 characters like dn. It is only stored and written; no method here follows
	 * it or checks it.
	 */
	public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", "pnDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {});
	
	/**
	 * Three words. The field is copied on load and written only under ALL.
	 */
	public static final UcsPropertyMeta readPolicyMeta = new UcsPropertyMeta("ReadPolicy", "readPolicy", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"normal", "read-ahead", "unknown"}, new String[] {});
	
	public static final UcsPropertyMeta refDnMeta = new UcsPropertyMeta("RefDn", "refDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * READ_ONLY in its metadata, yet setattr("Rn", ...) writes the field and sets bit 0x2. After
	 * that, validateProperties checks it against the 0-256 length bound.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * This is a comma-separated list of up to five tokens from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * The one non-numeric word here is "not-applicable" rather than "unknown". The numeric part
	 * reaches 18446744073709551615, so the text may not fit a signed long.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applicable"}, new String[] {"0-18446744073709551615"});
	
	/**
	 * This is a comma-separated list of up to four tokens from removed, created, modified and
	 * deleted. The field is writable and tracked by bit 0x4.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The range reaches 18446744073709551615, unlike blockSize and physicalBlockSize, whose ranges
	 * end at 4294967295.
	 */
	public static final UcsPropertyMeta stripSizeMeta = new UcsPropertyMeta("StripSize", "stripSize", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
	
	/**
	 * Ten words, one of them "unspecified". loadFromXml stores the text without checking it
	 * against the list.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"mirror", "mirror-stripe", "raid", "simple", "stripe", "stripe-dual-parity", "stripe-dual-parity-stripe", "stripe-parity", "stripe-parity-stripe", "unspecified"}, new String[] {});
	
	/**
	 * Accepts either the 8-4-4-4-12 hex form with dashes or the single character "0".
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	
	/**
	 * Uses exactly the same pattern as uuidMeta, "0" alternative included. Being read-only, it is
	 * not checked when loaded.
	 */
	public static final UcsPropertyMeta vendorUuidMeta = new UcsPropertyMeta("VendorUuid", "vendorUuid", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	

    /**
     * Class metadata: the naming rule "vd-[Id]", the child class names, the privileges (the same
     * list as AccessPrivilege) and the property list. The property list must hold every *Meta
     * field above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageVirtualDrive", "StorageVirtualDrive", 0, ClassId(), "vd-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", "StorageControllerEp", "StorageLunDisk", "StorageOperation", "StorageScsiLunRef", "StorageVDMemberEp"}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-storage"}, new UcsPropertyMeta[] {
        accessPolicyMeta, 
        actualWriteCachePolicyMeta, 
        adminActionTriggerMeta, 
        adminNameMeta, 
        adminStateMeta, 
        availableSizeMeta, 
        blockSizeMeta, 
        bootableMeta, 
        changeIdMeta, 
        changeQualifierMeta, 
        configQualifierReasonMeta, 
        configStateMeta, 
        configuredWriteCachePolicyMeta, 
        connectionProtocolMeta, 
        deployActionMeta, 
        descrMeta, 
        dnMeta, 
        driveCacheMeta, 
        driveStateMeta, 
        idMeta, 
        ioPolicyMeta, 
        lcMeta, 
        localeMeta, 
        modelMeta, 
        nameMeta, 
        numberOfBlocksMeta, 
        operDeviceIdMeta, 
        operQualifierReasonMeta, 
        operStateMeta, 
        operabilityMeta, 
        physicalBlockSizeMeta, 
        pnDnMeta, 
        presenceMeta, 
        readPolicyMeta, 
        refDnMeta, 
        revisionMeta, 
        rnMeta, 
        saclMeta, 
        serialMeta, 
        sizeMeta, 
        statusMeta, 
        stripSizeMeta, 
        typeMeta, 
        uuidMeta, 
        vendorMeta, 
        vendorUuidMeta, 
    });
// @cond NOT_DOCUMENTED
	private String id;

	/**
	 * lc, pnDn and revision, together with id, sit between the NOT_DOCUMENTED markers. That
	 * affects only generated documentation: their getters, getattr, loadFromXml and writeXml
	 * handle them like every other field.
	 */
	private String lc;

	private String pnDn;

	private String revision;

	// @endcond NOT_DOCUMENTED

	private String accessPolicy;

	/**
	 * Every String field starts null and is replaced only by loadFromXml, a setter or setattr. A
	 * null field is still passed to addAttribute by writeXml whenever its condition holds.
	 */
	private String actualWriteCachePolicy;

	private String adminActionTrigger;

	private String adminName;

	private String adminState;

	private String availableSize;

	private String blockSize;

	private String bootable;

	/**
	 * A primitive, so it is never null. It reads 0 before any load, and after a value
	 * Long.parseLong rejects it keeps whatever it held, so getChangeId alone cannot tell a loaded
	 * 0 from a missing one.
	 */
	private long changeId;

	private String changeQualifier;

	/**
	 * childAction has no *Meta entry and only protected accessors. Even so, getattr and setattr
	 * reach it by name, and writeXml treats it as writable under bit 0x80.
	 */
	private String childAction;

	private String configQualifierReason;

	private String configState;

	private String configuredWriteCachePolicy;

	private String connectionProtocol;

	private String deployAction;

	private String descr;

	private String driveCache;

	private String driveState;

	private String ioPolicy;

	private String locale;

	private String model;

	private String name;

	private String numberOfBlocks;

	private String operDeviceId;

	private String operQualifierReason;

	private String operState;

	private String operability;

	private String physicalBlockSize;

	private String presence;

	private String readPolicy;

	private String refDn;

	private String sacl;

	private String serial;

	private String size;

	private String stripSize;

	private String type;

	private String uuid;

	private String vendor;

	private String vendorUuid;

	/**
	 * These are dirty bits in dirtyMask0. The low bits are used as literals: 0x1 is dn, 0x2 is rn,
	 * 0x4 is status and 0x8 is the extra-properties map. Each setter ORs in its bit, and writeXml
	 * and validateProperties read them back. A new bit must not collide with these.
	 */
	final private int FLD_MASK0_ADMINACTIONTRIGGER = 0x10;
	/**
	 * Each constant is a distinct single bit, so edits accumulate without overlap. After
	 * setAdminName and then setAdminState, dirtyMask0 holds 0x20 | 0x40 = 0x60, and both
	 * attributes go out in a DIRTY write.
	 */
	final private int FLD_MASK0_ADMINNAME = 0x20;
	final private int FLD_MASK0_ADMINSTATE = 0x40;
	final private int FLD_MASK0_CHILDACTION = 0x80;
	/**
	 * 0x100 is the highest bit in use. A tenth tracked property would take 0x200, and FLD_MASK0
	 * and the literal in markDirty would both need to become 0x3ff.
	 */
	final private int FLD_MASK0_ID = 0x100;
	/**
	 * This is the union of all nine bits: 0x1+0x2+0x4+0x8+0x10+0x20+0x40+0x80+0x100 = 0x1ff, or
	 * 511.
	 */
	final private int FLD_MASK0 = 0x1ff;
	/**
	 * This is a separate array literal from the privilege list passed to meta, though it holds the
	 * same five entries. Editing one does not change the other.
	 */
	public static String [] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-storage" };
	/**
	 * This is the XML element name written by writeXml and the type returned by getCurrentMoType.
	 */
	public static String ClassId() {
	  // writeXml's two-argument overload passes the same literal instead of calling this method,
	  // so the two must change together.
	  return "storageVirtualDrive";
	}
	
	@Override
	public String getCurrentMoType() {
	  // Delegates to the static ClassId, so every instance reports the same type string.
	  return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all nine bits, including 0x8, so a later DIRTY write sends every writable attribute
		// and the extra properties. This literal must stay equal to FLD_MASK0 if a bit is added.
		dirtyMask0 = 0x1ff;
	}

	/**
	 * Answers only for the nine bit-tracked properties: AdminActionTrigger, AdminName, AdminState,
	 * ChildAction, Dn, Id, Rn, Status, and none of the read-only ones. Names are compared
	 * case-insensitively. Any other name, including every read-only property, returns false.
	 */
	@Override
	public boolean isBound(String propname) {
	// For example, after setAdminName("x"), dirtyMask0 has 0x20 set, and isBound("adminname")
	// returns true. Right after loadFromXml alone it returns false, since loading sets no bits
	// here.
	if (propname.equalsIgnoreCase("AdminActionTrigger")) {
		if ((dirtyMask0 & FLD_MASK0_ADMINACTIONTRIGGER) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("AdminName")) {
		if ((dirtyMask0 & FLD_MASK0_ADMINNAME) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("AdminState")) {
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("ChildAction")) {
		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	// Dn, Rn and Status use the low literal bits 0x1, 0x2 and 0x4, which have no named constants
	// in this class.
	if (propname.equalsIgnoreCase("Dn")) {
		// FLD_MASK0_DN is the inherited 0x1 bit. In this class only setattr("Dn", ...) and
		// markDirty set it.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("Id")) {
		// setId, setattr("Id", ...) and markDirty set 0x100. A loaded id leaves the bit clear, so
		// isBound("Id") is false after loadFromXml even though getId returns a value.
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("Rn")) {
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	if (propname.equalsIgnoreCase("Status")) {
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			return true;
		}
		else {
			return false;
		}
	}
	// Any unmatched name lands here, including "ChangeId", "Descr" or an extra property. Unlike
	// getattr, isBound never throws for an unknown name.
	return false;
	}

	/**
	 * Returns the last loaded or assigned text, or null if none. None of the read-only getters has
	 * a matching setter, so these values change only through loadFromXml.
	 */
	public String getAccessPolicy() {
		return accessPolicy;
	}

	public String getActualWriteCachePolicy() {
		return actualWriteCachePolicy;
	}

	public String getAdminActionTrigger() {
		return adminActionTrigger;
	}

	/**
	 * Stores the value without validation and marks bit 0x10. validateProperties checks it against
	 * the allowed set later.
	 */
	public void setAdminActionTrigger(String adminActionTrigger) {
		this.adminActionTrigger = adminActionTrigger;
		// The OR keeps bits set earlier. With 0x20 already present, this call leaves dirtyMask0 at
		// 0x20 | 0x10 = 0x30. Nothing in this class clears bits.
		this.dirtyMask0 |= FLD_MASK0_ADMINACTIONTRIGGER;
	}

	public String getAdminName() {
		return adminName;
	}

	/**
	 * Stores the value and marks bit 0x20. The 15-character pattern is only checked by
	 * validateProperties.
	 */
	public void setAdminName(String adminName) {
		this.adminName = adminName;
		// Storing null is allowed and still sets 0x20. A later DIRTY write then adds the attribute
		// with a null value.
		this.dirtyMask0 |= FLD_MASK0_ADMINNAME;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Stores the value and marks bit 0x40. The allowed words are checked only by
	 * validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// Setting the same word twice sets the bit the same way, so there is no way here to tell a
		// real change from a repeat.
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getAvailableSize() {
		return availableSize;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public String getBootable() {
		return bootable;
	}

	/**
	 * Returns the primitive value, so an attribute that was never present or failed to parse shows
	 * up as 0 or as the previous value, not as null.
	 */
	public long getChangeId() {
		return changeId;
	}

	public String getChangeQualifier() {
		return changeQualifier;
	}

	/**
	 * Protected, unlike the other accessors, so outside callers read it through
	 * getattr("ChildAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Stores the value and marks bit 0x80. This property has no metadata entry, so
	 * validateProperties never checks it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting childAction alone is enough for a DIRTY write to send childAction, since
		// writeXml tests bit 0x80 for it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>Pattern: [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</li>
	</UL>*/	
	public String getConfigQualifierReason() {
		return configQualifierReason;
	}

	public String getConfigState() {
		return configState;
	}

	public String getConfiguredWriteCachePolicy() {
		return configuredWriteCachePolicy;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public String getDeployAction() {
		return deployAction;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>max length: 510.</li>
	</UL>*/	
	public String getDescr() {
		return descr;
	}

	public String getDriveCache() {
		return driveCache;
	}

	public String getDriveState() {
		return driveState;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>Naming Property.</li>
		<li>Range: 0-4294967295</li>
		<li>Values: unspecified</li>
	</UL>*/	
	public String getId() {
		// Returns the naming value as text. An id of "unspecified" is valid for idMeta but is not
		// a number.
		return id;
	}

		/**
		 * Changing the naming id only sets its dirty bit. It does not rebuild dn or rn, so those
		 * must be set separately if the object's position is to change.
		 */
		public void setId(String id) {
			this.id = id;
			// validateProperties tests this same bit before checking the id against "unspecified"
			// and the 0-4294967295 range.
			this.dirtyMask0 |= FLD_MASK0_ID;
		}

	public String getIoPolicy() {
		return ioPolicy;
	}

	public String getLc() {
		return lc;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>Pattern: [\-\.:_a-zA-Z0-9]{0,16}</li>
	</UL>*/	
	public String getLocale() {
		return locale;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public String getOperDeviceId() {
		return operDeviceId;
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

	public String getPhysicalBlockSize() {
		return physicalBlockSize;
	}

	public String getPnDn() {
		return pnDn;
	}

	public String getPresence() {
		return presence;
	}

	public String getReadPolicy() {
		return readPolicy;
	}

	public String getRefDn() {
		return refDn;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>max length: 510.</li>
	</UL>*/	
	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getSize() {
		return size;
	}

	public String getStripSize() {
		return stripSize;
	}

	public String getType() {
		return type;
	}

	public String getUuid() {
		return uuid;
	}

	/**
	<b>Constraints:</b>
	<UL>
		<li>max length: 510.</li>
	</UL>*/	
	public String getVendor() {
		return vendor;
	}

	public String getVendorUuid() {
		return vendorUuid;
	}

	/**
	 * Names are matched case-insensitively against every declared property, including read-only
	 * ones. ChangeId comes back boxed as a Long. A field that was never loaded returns null, not
	 * an exception.
	 */
	public Object getattr(String name)throws Exception{
		// Names are tested in alphabetical order, and the first case-insensitive match returns.
		// For example, getattr("VENDOR") returns the vendor field, and getattr("status") returns
		// the inherited status.
		if (name.equalsIgnoreCase("AccessPolicy")) {
			return accessPolicy;
		}
		if (name.equalsIgnoreCase("ActualWriteCachePolicy")) {
			return actualWriteCachePolicy;
		}
		if (name.equalsIgnoreCase("AdminActionTrigger")) {
			return adminActionTrigger;
		}
		if (name.equalsIgnoreCase("AdminName")) {
			return adminName;
		}
		if (name.equalsIgnoreCase("AdminState")) {
			return adminState;
		}
		if (name.equalsIgnoreCase("AvailableSize")) {
			return availableSize;
		}
		if (name.equalsIgnoreCase("BlockSize")) {
			return blockSize;
		}
		if (name.equalsIgnoreCase("Bootable")) {
			return bootable;
		}
		if (name.equalsIgnoreCase("ChangeId")) {
			// The long is autoboxed to a Long on return, so callers must cast to Long or Number,
			// not String.
			return changeId;
		}
		if (name.equalsIgnoreCase("ChangeQualifier")) {
			return changeQualifier;
		}
		if (name.equalsIgnoreCase("ChildAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("ConfigQualifierReason")) {
			return configQualifierReason;
		}
		if (name.equalsIgnoreCase("ConfigState")) {
			return configState;
		}
		if (name.equalsIgnoreCase("ConfiguredWriteCachePolicy")) {
			return configuredWriteCachePolicy;
		}
		if (name.equalsIgnoreCase("ConnectionProtocol")) {
			return connectionProtocol;
		}
		if (name.equalsIgnoreCase("DeployAction")) {
			return deployAction;
		}
		if (name.equalsIgnoreCase("Descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("Dn")) {
			// dn, rn and status are inherited fields, read here the same way as the declared ones.
			return dn;
		}
		if (name.equalsIgnoreCase("DriveCache")) {
			return driveCache;
		}
		if (name.equalsIgnoreCase("DriveState")) {
			return driveState;
		}
		if (name.equalsIgnoreCase("Id")) {
			return id;
		}
		if (name.equalsIgnoreCase("IoPolicy")) {
			return ioPolicy;
		}
		if (name.equalsIgnoreCase("Lc")) {
			return lc;
		}
		if (name.equalsIgnoreCase("Locale")) {
			return locale;
		}
		if (name.equalsIgnoreCase("Model")) {
			return model;
		}
		if (name.equalsIgnoreCase("Name")) {
			return name;
		}
		if (name.equalsIgnoreCase("NumberOfBlocks")) {
			return numberOfBlocks;
		}
		if (name.equalsIgnoreCase("OperDeviceId")) {
			return operDeviceId;
		}
		if (name.equalsIgnoreCase("OperQualifierReason")) {
			return operQualifierReason;
		}
		if (name.equalsIgnoreCase("OperState")) {
			return operState;
		}
		if (name.equalsIgnoreCase("Operability")) {
			return operability;
		}
		if (name.equalsIgnoreCase("PhysicalBlockSize")) {
			return physicalBlockSize;
		}
		if (name.equalsIgnoreCase("PnDn")) {
			return pnDn;
		}
		if (name.equalsIgnoreCase("Presence")) {
			return presence;
		}
		if (name.equalsIgnoreCase("ReadPolicy")) {
			return readPolicy;
		}
		if (name.equalsIgnoreCase("RefDn")) {
			return refDn;
		}
		if (name.equalsIgnoreCase("Revision")) {
			return revision;
		}
		if (name.equalsIgnoreCase("Rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("Sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("Serial")) {
			return serial;
		}
		if (name.equalsIgnoreCase("Size")) {
			return size;
		}
		if (name.equalsIgnoreCase("Status")) {
			return status;
		}
		if (name.equalsIgnoreCase("StripSize")) {
			return stripSize;
		}
		if (name.equalsIgnoreCase("Type")) {
			return type;
		}
		if (name.equalsIgnoreCase("Uuid")) {
			return uuid;
		}
		if (name.equalsIgnoreCase("Vendor")) {
			return vendor;
		}
		if (name.equalsIgnoreCase("VendorUuid")) {
			return vendorUuid;
		}
		// This is the fallback for names that are not declared properties. The lookup key has its
		// first letter raised, matching how loadFromXml stores extra attributes, so "fooBar" finds
		// "FooBar". A name found nowhere throws, with the raised name in the message.
		String n = StringUtils.firstCharUpper(name);
		// When the map is null, the lookup is skipped and control goes straight to the exception.
		if(xtraProperties != null  && xtraProperties.containsKey(n))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(n));
		}
		throw new Exception("Unknown Attribute "+n);
	}

	/**
	 * Same as getattr, under the other spelling.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	/**
	 * Same as getattr, under the name the base class overrides.
	 */
	@Override
	public Object getAttr(String name) throws Exception
	{
		// getattr, GetAttr and getAttr all land in getattr, so a change there covers every caller.
		return getattr(name);
	}
	/**
	 * Only the eight names below are settable; each match is case-insensitive and sets the same
	 * dirty bit as the matching setter. The value is cast to String, so a non-String value throws
	 * ClassCastException. Read-only properties fall through to the extra-properties map instead of
	 * reaching their fields.
	 */
	public void setattr(String name, Object value) throws Exception{
		//Primitive Prop
		if (name.equalsIgnoreCase("AdminActionTrigger")) {
			// Casting null to String succeeds, so setattr("AdminActionTrigger", null) stores null
			// and still sets bit 0x10.
			this.adminActionTrigger = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_ADMINACTIONTRIGGER;;
		}
		else if (name.equalsIgnoreCase("AdminName")) {
			this.adminName = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_ADMINNAME;;
		}
		else if (name.equalsIgnoreCase("AdminState")) {
			this.adminState = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_ADMINSTATE;;
		}
		else if (name.equalsIgnoreCase("ChildAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_CHILDACTION;;
		}
		else if (name.equalsIgnoreCase("Dn")) {
			// Assigning dn does not touch rn, id or their bits, so a DIRTY write after
			// setattr("Dn", x) alone sends only dn among the tracked attributes.
			this.dn = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_DN;;
		}
		else if (name.equalsIgnoreCase("Id")) {
			// Has the same effect as setId, including leaving dn and rn unchanged.
			this.id = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_ID;;
		}
		else if (name.equalsIgnoreCase("Rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_RN;;
		}
		else if (name.equalsIgnoreCase("Status")) {
			this.status = (String)value;
			this.dirtyMask0 |=   FLD_MASK0_STATUS;;
		}
		else
		{
			// Bit 0x8 marks the extra-properties map. While it is clear, a new empty map is
			// installed before the put, and this code never sets the bit itself. Keys go in
			// exactly as passed, without the firstCharUpper that getattr and loadFromXml apply.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Because the key is stored as passed, setattr("fooBar", "x") stores "fooBar", while
			// getattr("fooBar") looks up "FooBar". A caller that wants getattr to find the value
			// should pass the first letter upper case, as in "FooBar".
			getXtraProperties().put(name,(String)value);
		}
	}
	/**
	 * Same as setattr, under the other spelling.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}
	/**
	 * Same as setattr.
	 */
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}
	/**
	 * Appends to the inherited child list without any check for duplicates.
	 */
	public void addChild(ManagedObject child) {
	// Only the child list changes. No dirty bit is set and the child is not given this object's
	// handle.
	this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the literal tag, which equals ClassId(). Callers that need another tag use the
		// overload directly.
		writeXml(w,"storageVirtualDrive",option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String overridetag, WriteXmlOption option) {
		// Under DIRTY, an object that is not dirty writes nothing at all, not even an empty
		// element. Otherwise, each writable attribute below is written when the option is not
		// DIRTY or when its dirty bit is set. Read-only attributes are written only under ALL, so
		// any option other than ALL or DIRTY sends just the writable and naming set plus dn, rn
		// and status.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		// AttributesImpl keeps attributes in the order they are added, so the calls below fix the
		// attribute order in the element.
		AttributesImpl attr = new AttributesImpl();
		// Read-only: written only under ALL.
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "accessPolicy", "", "", this.accessPolicy);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "actualWriteCachePolicy", "", "", this.actualWriteCachePolicy);

		// Writable: always written outside DIRTY, and under DIRTY only when its bit is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINACTIONTRIGGER) != 0)
			attr.addAttribute("", "adminActionTrigger", "", "", this.adminActionTrigger);

		// Under DIRTY with dirtyMask0 = 0x20, this test passes while the ones for
		// adminActionTrigger and adminState fail, so adminName is the only one of the three
		// written.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINNAME) != 0)
			attr.addAttribute("", "adminName", "", "", this.adminName);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", "adminState", "", "", this.adminState);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "availableSize", "", "", this.availableSize);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "blockSize", "", "", this.blockSize);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "bootable", "", "", this.bootable);

		// changeId is a primitive long, so it is always written as a number, 0 when never loaded.
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "changeId", "", "", String.valueOf(this.changeId));

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "changeQualifier", "", "", this.changeQualifier);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", this.childAction);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "configQualifierReason", "", "", this.configQualifierReason);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "configState", "", "", this.configState);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "configuredWriteCachePolicy", "", "", this.configuredWriteCachePolicy);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "connectionProtocol", "", "", this.connectionProtocol);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "deployAction", "", "", this.deployAction);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "descr", "", "", this.descr);

		// dn is read-only in its metadata but follows the writable rule here, so it goes out in
		// every write that is not DIRTY, and under DIRTY when bit 0x1 is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", this.dn);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "driveCache", "", "", this.driveCache);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "driveState", "", "", this.driveState);

		// The naming id is written under the same rule as the other writable properties.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attr.addAttribute("", "id", "", "", this.id);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "ioPolicy", "", "", this.ioPolicy);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "lc", "", "", this.lc);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "locale", "", "", this.locale);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "model", "", "", this.model);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "name", "", "", this.name);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "numberOfBlocks", "", "", this.numberOfBlocks);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "operDeviceId", "", "", this.operDeviceId);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "operQualifierReason", "", "", this.operQualifierReason);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "operState", "", "", this.operState);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "operability", "", "", this.operability);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "physicalBlockSize", "", "", this.physicalBlockSize);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "pnDn", "", "", this.pnDn);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "presence", "", "", this.presence);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "readPolicy", "", "", this.readPolicy);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "refDn", "", "", this.refDn);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "revision", "", "", this.revision);

		// rn follows the same rule as dn. Under ALL every condition in this method is true, giving
		// 47 attributes in all plus the extra properties.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", this.rn);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", this.sacl);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "serial", "", "", this.serial);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "size", "", "", this.size);

		// status is the last of the eight attributes written for an option other than ALL or
		// DIRTY: adminActionTrigger, adminName, adminState, childAction, dn, id, rn and status.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", this.status);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "stripSize", "", "", this.stripSize);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "type", "", "", this.type);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "uuid", "", "", this.uuid);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "vendor", "", "", this.vendor);

		if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "vendorUuid", "", "", this.vendorUuid);

		// Bit 0x8 is the extra-properties bit, and it has no named constant. Keys are written with
		// their first letter lowered, which reverses the firstCharUpper applied on load. For
		// example, a stored "FooBar" goes out as attribute "fooBar". Under any option other than
		// DIRTY, this loop runs whether or not the bit is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// The loop reads xtraProperties without a null check, so the map must exist whenever
			// this branch runs, which is on every write except a DIRTY one with bit 0x8 clear.
			for( String key : xtraProperties.keySet() ) {
				// Values go out exactly as stored. Only the key's first letter is changed.
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed, so the caller gets no exception and the writer
		// may hold a partly written element.
		try {
			// The attributes gathered above are passed in one call. Nothing is emitted for this
			// object until this point.
			w.startElement("", overridetag, "", attr);
			// Children are written inside this element before it is closed, so their output nests
			// under this tag.
			childWriteXml(w,option);
			// The end tag uses the same overridetag as the start, so a custom tag stays balanced.
			w.endElement(overridetag);
		} catch (SAXException e) {
			// The error goes to standard output and a stack trace, and then the method returns
			// normally.
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
	}

	/**
	 * Fields are not reset first. Attributes absent from the node keep their previous values, so
	 * loading a partial element onto an object already in use combines old and new data.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, and the same handle is passed down to
		// every child below.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			// The attribute count is read once, before the loop, and used as the loop bound.
			int length = atts.getLength();
			for (int i = 0; i < length; i++) {
				// DOM attribute maps have no defined order, but each attribute is handled on its
				// own, so the order does not affect the result.
				Node att = atts.item(i);
				// Each attribute gets its own try, so one bad value does not stop the rest. Names
				// are compared with case-sensitive equals, unlike getattr: an attribute spelled
				// "AdminName" matches nothing and is stored in xtraProperties as "AdminName". No
				// dirty bits are set here, and the map is used without a null check, so it must
				// exist before loading.
				try {
				// Assignments are plain string copies with no validation against the metadata
				// patterns.
				if(att.getNodeName().equals("accessPolicy"))
					this.accessPolicy= att.getNodeValue();
				else if(att.getNodeName().equals("actualWriteCachePolicy"))
					this.actualWriteCachePolicy= att.getNodeValue();
				else if(att.getNodeName().equals("adminActionTrigger"))
					this.adminActionTrigger= att.getNodeValue();
				else if(att.getNodeName().equals("adminName"))
					this.adminName= att.getNodeValue();
				else if(att.getNodeName().equals("adminState"))
					this.adminState= att.getNodeValue();
				else if(att.getNodeName().equals("availableSize"))
					this.availableSize= att.getNodeValue();
				else if(att.getNodeName().equals("blockSize"))
					this.blockSize= att.getNodeValue();
				else if(att.getNodeName().equals("bootable"))
					this.bootable= att.getNodeValue();
				else if(att.getNodeName().equals("changeId"))
					this.changeId = Long.parseLong(att.getNodeValue());
				else if(att.getNodeName().equals("changeQualifier"))
					this.changeQualifier= att.getNodeValue();
				else if(att.getNodeName().equals("childAction"))
					this.childAction= att.getNodeValue();
				else if(att.getNodeName().equals("configQualifierReason"))
					this.configQualifierReason= att.getNodeValue();
				else if(att.getNodeName().equals("configState"))
					this.configState= att.getNodeValue();
				else if(att.getNodeName().equals("configuredWriteCachePolicy"))
					this.configuredWriteCachePolicy= att.getNodeValue();
				else if(att.getNodeName().equals("connectionProtocol"))
					this.connectionProtocol= att.getNodeValue();
				else if(att.getNodeName().equals("deployAction"))
					this.deployAction= att.getNodeValue();
				else if(att.getNodeName().equals("descr"))
					this.descr= att.getNodeValue();
				else if(att.getNodeName().equals("dn"))
					this.dn= att.getNodeValue();
				else if(att.getNodeName().equals("driveCache"))
					this.driveCache= att.getNodeValue();
				else if(att.getNodeName().equals("driveState"))
					this.driveState= att.getNodeValue();
				else if(att.getNodeName().equals("id"))
					this.id= att.getNodeValue();
				else if(att.getNodeName().equals("ioPolicy"))
					this.ioPolicy= att.getNodeValue();
				else if(att.getNodeName().equals("lc"))
					this.lc= att.getNodeValue();
				else if(att.getNodeName().equals("locale"))
					this.locale= att.getNodeValue();
				else if(att.getNodeName().equals("model"))
					this.model= att.getNodeValue();
				else if(att.getNodeName().equals("name"))
					this.name= att.getNodeValue();
				else if(att.getNodeName().equals("numberOfBlocks"))
					this.numberOfBlocks= att.getNodeValue();
				else if(att.getNodeName().equals("operDeviceId"))
					this.operDeviceId= att.getNodeValue();
				else if(att.getNodeName().equals("operQualifierReason"))
					this.operQualifierReason= att.getNodeValue();
				else if(att.getNodeName().equals("operState"))
					this.operState= att.getNodeValue();
				else if(att.getNodeName().equals("operability"))
					this.operability= att.getNodeValue();
				else if(att.getNodeName().equals("physicalBlockSize"))
					this.physicalBlockSize= att.getNodeValue();
				else if(att.getNodeName().equals("pnDn"))
					this.pnDn= att.getNodeValue();
				else if(att.getNodeName().equals("presence"))
					this.presence= att.getNodeValue();
				else if(att.getNodeName().equals("readPolicy"))
					this.readPolicy= att.getNodeValue();
				else if(att.getNodeName().equals("refDn"))
					this.refDn= att.getNodeValue();
				else if(att.getNodeName().equals("revision"))
					this.revision= att.getNodeValue();
				else if(att.getNodeName().equals("rn"))
					this.rn= att.getNodeValue();
				else if(att.getNodeName().equals("sacl"))
					this.sacl= att.getNodeValue();
				else if(att.getNodeName().equals("serial"))
					this.serial= att.getNodeValue();
				else if(att.getNodeName().equals("size"))
					this.size= att.getNodeValue();
				else if(att.getNodeName().equals("status"))
					this.status= att.getNodeValue();
				else if(att.getNodeName().equals("stripSize"))
					this.stripSize= att.getNodeValue();
				else if(att.getNodeName().equals("type"))
					this.type= att.getNodeValue();
				else if(att.getNodeName().equals("uuid"))
					this.uuid= att.getNodeValue();
				else if(att.getNodeName().equals("vendor"))
					this.vendor= att.getNodeValue();
				else if(att.getNodeName().equals("vendorUuid"))
					this.vendorUuid= att.getNodeValue();
				else
					this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
				}
				catch(Exception ex){
					// Reached when an assignment above throws. In practice that is the
					// Long.parseLong call for changeId: a non-numeric value, or one above
					// 9223372036854775807, lands here. The raw text is then kept in xtraProperties
					// under "ChangeId" and the changeId field keeps its old value. The declared
					// range goes up to 18446744073709551615, so the top half of that range always
					// takes this path.
					this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
				}
			}
		}
		// Every element child is built by ClassFactory from its tag name and appended before it
		// loads itself recursively, so children keep document order. Text and whitespace nodes are
		// skipped.
		if(node.hasChildNodes())
		{
			// Only direct children are listed here. Deeper levels are handled by each child's own
			// loadFromXml.
			NodeList childlist = node.getChildNodes();
			int childlen = childlist.getLength();
			for (int i = 0; i < childlen; i++) {
				Node child = childlist.item(i);
				// Comments and processing instructions fail this type test and are skipped the
				// same way as text.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// Any element tag goes to ClassFactory, not only the six child class names
					// listed in meta. This loop does not check the tag against that list.
					UcsBase obj = ClassFactory.createObject(child.getNodeName());
					this.child.add(obj);
					// Recursion depth equals the XML nesting depth, and every object in the
					// subtree ends up with the same handle.
					obj.loadFromXml(child,handle);
				 }
			}
		}
	}
	/** @cond DOXYGEN_SHOULD_SKIP_THIS */
	 public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked; read-only values are never validated
		// here. Failures from every checked property are gathered, and one ValidationException
		// carrying all their messages is thrown at the end. With nothing dirty, the method returns
		// true without checking anything.
		List<String> errors = null; 
	   // For example, with dirtyMask0 = 0x70 and adminState set to "up", the first two checks run
	   // and pass, and the adminState check fails. The method then throws with that one message.
	   if((dirtyMask0 & FLD_MASK0_ADMINACTIONTRIGGER) != 0) {
	      try {
		       // validatePropertyValue signals failure by throwing a ValidationException.
		       // Returning normally means the value passed.
		       adminActionTriggerMeta.validatePropertyValue(this.adminActionTrigger);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         // addAll appends this property's messages after earlier ones, so messages follow the
	         // check order: adminActionTrigger, adminName, adminState, dn, id, rn, status.
	         errors.addAll(err.getErrors());
	      }
	   }
	   if((dirtyMask0 & FLD_MASK0_ADMINNAME) != 0) {
	      try {
		       adminNameMeta.validatePropertyValue(this.adminName);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
	      try {
		       adminStateMeta.validatePropertyValue(this.adminState);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   // dn is checked against its 0-256 length bound. A 300-character dn set through
	   // setattr("Dn", ...) would fail here.
	   if((dirtyMask0 & FLD_MASK0_DN) != 0) {
	      try {
		       dnMeta.validatePropertyValue(this.dn);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   // "unspecified" and "4294967295" pass. "4294967296", one above the top of the range, and
	   // "vd-1" would not.
	   if((dirtyMask0 & FLD_MASK0_ID) != 0) {
	      try {
		       idMeta.validatePropertyValue(this.id);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   // The same 0-256 length bound as dn. The text is not compared against the "vd-[Id]" naming
	   // rule here.
	   if((dirtyMask0 & FLD_MASK0_RN) != 0) {
	      try {
		       rnMeta.validatePropertyValue(this.rn);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   // Under the status pattern, "created,modified" passes, and so does "created," with its
	   // trailing comma, since the last token is optional. "created modified" fails on the space.
	   if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	      try {
		       statusMeta.validatePropertyValue(this.status);
	      }
	      catch(ValidationException err) {
	         if (errors == null) { 	
	             errors = new ArrayList<String>();
	         }
	         errors.addAll(err.getErrors());
	      }
	   }
	   // The list is only created on the first failure, so it is null when everything passed.
	   if (errors != null && errors.size() > 0) {
	       // One exception carries every collected message, so callers see all failing properties
	       // at once rather than only the first.
	       throw new ValidationException("StorageVirtualDrive: Validation Failed", errors);
	   }
	   // Reached when every checked value passed or nothing was checked. The method never returns
	   // false.
	   return true;
	 }
	/** @endcond */
     public static String makeRn(String id) { 
       // Static and independent of any instance. It neither reads nor sets id, rn or any dirty
       // bit, and it does not check the id against idMeta's range.
       return StringUtils.fillParamString("vd-{0}", id);
     }
     /**
      * Same as makeRn.
      */
     public static String MakeRn(String id) {
       return makeRn(id);
     }
}
