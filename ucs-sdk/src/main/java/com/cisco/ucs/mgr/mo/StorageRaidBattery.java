/*
 * Models one RAID battery record as a Java object that can be read from and written to XML. Static
 * property metas describe each XML attribute, and the class meta ties them together under the
 * element name storageRaidBattery and the relative name raid-battery. Setters and setattr record
 * edits in the inherited dirtyMask0 bit mask. isBound, validateProperties and writeXml with the
 * DIRTY option then read that mask to decide which attributes count as changed. loadFromXml fills
 * fields straight from a DOM node without touching the mask, and it builds child objects
 * recursively through ClassFactory.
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
 * Fields fall into two groups. The writable group is batteryType, capacityPercentage, childAction,
 * id, operabilityQualifier, temperature, plus the inherited dn, rn and status. Each of these has a
 * dirty bit, and writeXml emits it for any option except DIRTY. The read-only group has no bits
 * and no setters; it is filled only by loadFromXml and written only under the ALL option.
 */
public class StorageRaidBattery extends ManagedObject {
    /**
     * Constants defined for this managed object
     */
    public static final String BATTERY_TYPE = "batteryType";
    public static final String BATTERY_TYPE_BATTERY = "battery";
    public static final String BATTERY_TYPE_SUPERCAP = "supercap";
    public static final String BATTERY_TYPE_UNKNOWN = "unknown";
    /**
     * bbuStatus is read-only, so these tokens only describe what getBbuStatus may return after a
     * load; setattr with this name would store the value in xtraProperties instead of the field.
     */
    public static final String BBU_STATUS = "bbuStatus";
    public static final String BBU_STATUS_FAILURE_PREDICTED = "failure-predicted";
    public static final String BBU_STATUS_LEARN_CYCLE_ACTIVE = "learn-cycle-active";
    public static final String BBU_STATUS_LEARN_CYCLE_NEEDED = "learn-cycle-needed";
    public static final String BBU_STATUS_MICROCODE_UPDATE_REQD = "microcode-update-reqd";
    public static final String BBU_STATUS_NO_FLASH_SPACE = "no-flash-space";
    public static final String BBU_STATUS_NOT_PRESENT = "not-present";
    public static final String BBU_STATUS_NOT_SUPPORTED = "not-supported";
    public static final String BBU_STATUS_OPTIMAL = "optimal";
    public static final String BBU_STATUS_PREMIUM_FEATURE_REQD = "premium-feature-reqd";
    public static final String BBU_STATUS_REPLACEMENT_NEEDED = "replacement-needed";
    public static final String BBU_STATUS_UNKNOWN = "unknown";
    public static final String BLOCK_SIZE = "blockSize";
    public static final String BLOCK_SIZE_UNKNOWN = "unknown";
    public static final String CAPACITY_PERCENTAGE = "capacityPercentage";
    public static final String CAPACITY_PERCENTAGE_EMPTY = "empty";
    public static final String CAPACITY_PERCENTAGE_FULL = "full";
    public static final String CAPACITY_PERCENTAGE_NOT_APPLICABLE = "not-applicable";
    public static final String CONNECTION_PROTOCOL = "connectionProtocol";
    public static final String CONNECTION_PROTOCOL_NVME = "NVME";
    public static final String CONNECTION_PROTOCOL_SAS = "SAS";
    public static final String CONNECTION_PROTOCOL_SATA = "SATA";
    public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
    /**
     * dn, rn and status have no fields in this class; they are inherited. isBound, setattr,
     * validateProperties and writeXml address them through the literal mask bits 1, 2 and 4 rather
     * than a named FLD_MASK0 constant.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String LC = "lc";
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    /**
     * The field is a String, so compare it against these three tokens rather than using
     * Boolean.parseBoolean, which would turn unknown into false and lose the third state.
     */
    public static final String LEARN_CYCLE_REQUESTED = "learnCycleRequested";
    public static final String LEARN_CYCLE_REQUESTED_FALSE = "false";
    public static final String LEARN_CYCLE_REQUESTED_TRUE = "true";
    public static final String LEARN_CYCLE_REQUESTED_UNKNOWN = "unknown";
    public static final String LEARN_MODE = "learnMode";
    public static final String LEARN_MODE_AUTO = "auto";
    public static final String LEARN_MODE_DISABLED = "disabled";
    public static final String LEARN_MODE_UNKNOWN = "unknown";
    public static final String LEARN_MODE_WARN = "warn";
    public static final String MODEL = "model";
    public static final String NEXT_LEARN_CYCLE_TS = "nextLearnCycleTs";
    public static final String NEXT_LEARN_CYCLE_TS_UNKNOWN = "unknown";
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    /**
     * operability is read-only: getOperability returns whatever text the last loadFromXml stored,
     * and setattr with this name falls through to xtraProperties rather than changing the field.
     */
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
    public static final String OPERABILITY_QUALIFIER = "operabilityQualifier";
    public static final String OPERABILITY_QUALIFIER_UNKNOWN = "unknown";
    public static final String OPERABILITY_QUALIFIER_REASON = "operabilityQualifierReason";
    public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
    public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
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
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SIZE = "size";
    public static final String SIZE_NOT_APPLICABLE = "not-applicable";
    public static final String STATUS = "status";
    public static final String TEMPERATURE = "temperature";
    public static final String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
    public static final String VENDOR = "vendor";

    /**
     * Meta information of all properties that belong to this managed object
     */
    public static final long serialVersionUID = 1L;
    /**
     * Each property meta is built from the capitalized name, the XML attribute name, a Java type,
     * a version constant and an access kind. After these come two integers, a pattern string or
     * null, a token array and a range-string array. batteryType is READ_WRITE, which lines up with
     * setBatteryType, its dirty bit and its validation in validateProperties.
     */
    public static final UcsPropertyMeta batteryTypeMeta = 
        new UcsPropertyMeta (
        "BatteryType", 
   		"batteryType", 
   		String.class, 
   		VersionMeta.Version212a, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"battery","supercap","unknown",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta bbuStatusMeta = 
        new UcsPropertyMeta (
        "BbuStatus", 
   		"bbuStatus", 
   		String.class, 
   		VersionMeta.Version221b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"failure-predicted","learn-cycle-active","learn-cycle-needed","microcode-update-reqd","no-flash-space","not-present","not-supported","optimal","premium-feature-reqd","replacement-needed","unknown",},
   		new String[]{}
   		      );


    /**
     * Besides the token unknown, the range string 0-4294967295 reaches above Integer.MAX_VALUE, so
     * the value is kept as a String and is not parsed anywhere in this class.
     */
    public static final UcsPropertyMeta blockSizeMeta = 
        new UcsPropertyMeta (
        "BlockSize", 
   		"blockSize", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"unknown",},
   		new String[]{"0-4294967295",}
   		      );


    /**
     * READ_WRITE with both tokens and a range string, so a valid capacityPercentage is either one
     * of empty, full or not-applicable, or a number string within the range 0-101. Only the meta
     * check enforces this, and it runs only when the field is dirty.
     */
    public static final UcsPropertyMeta capacityPercentageMeta = 
        new UcsPropertyMeta (
        "CapacityPercentage", 
   		"capacityPercentage", 
   		String.class, 
   		VersionMeta.Version212a, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"empty","full","not-applicable",},
   		new String[]{"0-101",}
   		      );


    /**
     * The tokens here are upper case (NVME, SAS, SATA) except unspecified. loadFromXml copies the
     * attribute text as-is, so comparisons against CONNECTION_PROTOCOL_* must respect case.
     */
    public static final UcsPropertyMeta connectionProtocolMeta = 
        new UcsPropertyMeta (
        "ConnectionProtocol", 
   		"connectionProtocol", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"NVME","SAS","SATA","unspecified",},
   		new String[]{}
   		      );


    /**
     * The dn meta carries the integers 0 and 256 and no tokens or pattern. validateProperties
     * consults it only when mask bit 1 is set, which happens through setattr("dn", ...) or
     * markDirty.
     */
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta (
        "Dn", 
   		"dn", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		256, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * id is the only int property. validateProperties hands this meta String.valueOf(id), so a
     * value of 7 is checked as the text 7.
     */
    public static final UcsPropertyMeta idMeta = 
        new UcsPropertyMeta (
        "Id", 
   		"id", 
   		int.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * lc has no setter or dirty bit; a value such as allocated arrives only through loadFromXml.
     */
    public static final UcsPropertyMeta lcMeta = 
        new UcsPropertyMeta (
        "Lc", 
   		"lc", 
   		String.class, 
   		VersionMeta.Version221b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"allocated","available","deallocated","repurposed",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta learnCycleRequestedMeta = 
        new UcsPropertyMeta (
        "LearnCycleRequested", 
   		"learnCycleRequested", 
   		String.class, 
   		VersionMeta.Version221b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"false","true","unknown",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta learnModeMeta = 
        new UcsPropertyMeta (
        "LearnMode", 
   		"learnMode", 
   		String.class, 
   		VersionMeta.Version221b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"auto","disabled","unknown","warn",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta modelMeta = 
        new UcsPropertyMeta (
        "Model", 
   		"model", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		510, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * The pattern accepts four digits, a dash, two digits, a dash, two digits, the letter T, then
     * three colon-separated two-digit groups, with an optional dot and three digits. The token
     * unknown is listed separately as a permitted value.
     */
    public static final UcsPropertyMeta nextLearnCycleTsMeta = 
        new UcsPropertyMeta (
        "NextLearnCycleTs", 
   		"nextLearnCycleTs", 
   		String.class, 
   		VersionMeta.Version221b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
   		new String[]{"unknown",},
   		new String[]{}
   		      );


    /**
     * The upper bound 18446744073709551615 is the largest unsigned 64-bit value and exceeds
     * Long.MAX_VALUE. That is why the value is held as text; converting it needs BigInteger or an
     * unsigned parse.
     */
    public static final UcsPropertyMeta numberOfBlocksMeta = 
        new UcsPropertyMeta (
        "NumberOfBlocks", 
   		"numberOfBlocks", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"unknown",},
   		new String[]{"0-18446744073709551615",}
   		      );


    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty string also matches.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = 
        new UcsPropertyMeta (
        "OperQualifierReason", 
   		"operQualifierReason", 
   		String.class, 
   		VersionMeta.Version211a, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * operability has the longest token list here. New tokens from the server would still load,
     * because loadFromXml stores the raw text without checking it.
     */
    public static final UcsPropertyMeta operabilityMeta = 
        new UcsPropertyMeta (
        "Operability", 
   		"operability", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",},
   		new String[]{}
   		      );


    /**
     * operabilityQualifier is READ_WRITE, but unknown is its only listed token.
     */
    public static final UcsPropertyMeta operabilityQualifierMeta = 
        new UcsPropertyMeta (
        "OperabilityQualifier", 
   		"operabilityQualifier", 
   		String.class, 
   		VersionMeta.Version212a, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"unknown",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta operabilityQualifierReasonMeta = 
        new UcsPropertyMeta (
        "OperabilityQualifierReason", 
   		"operabilityQualifierReason", 
   		String.class, 
   		VersionMeta.Version212a, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		510, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * physicalBlockSize uses the same unknown-or-0-4294967295 shape as blockSize.
     */
    public static final UcsPropertyMeta physicalBlockSizeMeta = 
        new UcsPropertyMeta (
        "PhysicalBlockSize", 
   		"physicalBlockSize", 
   		String.class, 
   		VersionMeta.Version312b, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"unknown",},
   		new String[]{"0-4294967295",}
   		      );


    /**
     * The presence tokens are only descriptive here. The field has no setter, and loadFromXml
     * accepts any text.
     */
    public static final UcsPropertyMeta presenceMeta = 
        new UcsPropertyMeta (
        "Presence", 
   		"presence", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown",},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta revisionMeta = 
        new UcsPropertyMeta (
        "Revision", 
   		"revision", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		510, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta (
        "Rn", 
   		"rn", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		256, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * The pattern matches up to four tokens each followed by a comma, then an optional final
     * token, all drawn from none, del, mod, addchild and cascade. For example, mod,del matches,
     * while mod,del, with a trailing comma also matches because the final token is optional.
     */
    public static final UcsPropertyMeta saclMeta = 
        new UcsPropertyMeta (
        "Sacl", 
   		"sacl", 
   		String.class, 
   		VersionMeta.Version302a, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
   		new String[]{},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta serialMeta = 
        new UcsPropertyMeta (
        "Serial", 
   		"serial", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		510, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    public static final UcsPropertyMeta sizeMeta = 
        new UcsPropertyMeta (
        "Size", 
   		"size", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		-1, 
   		-1, 
   		null, 
   		new String[]{"not-applicable",},
   		new String[]{"0-18446744073709551615",}
   		      );


    /**
     * status is READ_WRITE. The pattern accepts comma-separated tokens from removed, created,
     * modified and deleted, up to four in all; for example, created,modified passes. An empty
     * string also matches because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta (
        "Status", 
   		"status", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * The pattern allows an optional minus, up to two leading digits limited to 1-3 and then 1-4,
     * up to 36 further digits, and an optional fraction of 1 to 10 digits. Tracing -12.5: the
     * minus matches, 1 and 2 fill the two optional digit classes, nothing is left for the 36-digit
     * run, and .5 is the fraction.
     */
    public static final UcsPropertyMeta temperatureMeta = 
        new UcsPropertyMeta (
        "Temperature", 
   		"temperature", 
   		String.class, 
   		VersionMeta.Version212a, 
		   UcsPropertyMeta.AccessType.READ_WRITE, 
   		-1, 
   		-1, 
   		"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", 
   		new String[]{"not-applicable",},
   		new String[]{}
   		      );


    /**
     * The vendor meta carries 0 and 510 like model, revision and serial, and like them it has no
     * setter.
     */
    public static final UcsPropertyMeta vendorMeta = 
        new UcsPropertyMeta (
        "Vendor", 
   		"vendor", 
   		String.class, 
   		VersionMeta.Version131c, 
		   UcsPropertyMeta.AccessType.READ_ONLY, 
   		0, 
   		510, 
   		null, 
   		new String[]{},
   		new String[]{}
   		      );


    /**
     * Binds the class and XML names storageRaidBattery, the relative name raid-battery and the
     * access privilege read-only, which matches AccessPrivilege. It also holds two class-name
     * lists: one with FaultInst, StorageOperation and StorageTransportableFlashModule, the other
     * with StorageController. The property array lists all 27 metas above; childAction has no
     * meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageRaidBattery", "StorageRaidBattery", 1, "storageRaidBattery", "raid-battery", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst","StorageOperation","StorageTransportableFlashModule",}, new String[]{"StorageController",}, null, new String[]{}, new String[]{"read-only",}, new UcsPropertyMeta[]{batteryTypeMeta,bbuStatusMeta,blockSizeMeta,capacityPercentageMeta,connectionProtocolMeta,dnMeta,idMeta,lcMeta,learnCycleRequestedMeta,learnModeMeta,modelMeta,nextLearnCycleTsMeta,numberOfBlocksMeta,operQualifierReasonMeta,operabilityMeta,operabilityQualifierMeta,operabilityQualifierReasonMeta,physicalBlockSizeMeta,presenceMeta,revisionMeta,rnMeta,saclMeta,serialMeta,sizeMeta,statusMeta,temperatureMeta,vendorMeta,});

    /**
     * Each field holds the last value set or loaded. A field that was never set stays null (id
     * stays 0), and writeXml passes such nulls straight into addAttribute.
     */
    private String batteryType;
    private String bbuStatus;
    private String blockSize;
    private String capacityPercentage;
    /**
     * childAction has no public constant or property meta. It is matched by the literal string
     * childAction in every method, and its accessors are protected.
     */
    private String childAction;
    private String connectionProtocol;
    /**
     * Because id is primitive, an unset id and an explicit 0 look the same; only its dirty bit in
     * isBound tells them apart.
     */
    private int id;
    private String lc;
    private String learnCycleRequested;
    private String learnMode;
    private String model;
    private String nextLearnCycleTs;
    private String numberOfBlocks;
    private String operQualifierReason;
    private String operability;
    private String operabilityQualifier;
    private String operabilityQualifierReason;
    private String physicalBlockSize;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private String size;
    private String temperature;
    private String vendor;

    /**
     * Each flag is a distinct power of two from 16 to 512, so OR-ing one into dirtyMask0 never
     * disturbs another. The values 1, 2 and 4 are left to dn, rn and status.
     */
    private final int FLD_MASK0_BATTERYTYPE = 16;
    private final int FLD_MASK0_CAPACITYPERCENTAGE = 32;
    private final int FLD_MASK0_CHILDACTION = 64;
    private final int FLD_MASK0_ID = 128;
    private final int FLD_MASK0_OPERABILITYQUALIFIER = 256;
    private final int FLD_MASK0_TEMPERATURE = 512;
    /**
     * 1023 is 1+2+4+...+512, the union of every flag bit up to 512, and it is the same value
     * markDirty writes.
     */
    private final int FLD_MASK0 = 1023;
    /**
     * Duplicates the read-only privilege recorded in the class meta.
     */
    public static String[] AccessPrivilege = new String[]{"read-only"};

    /**
     * This function returns the ClassId
     */
    public static String ClassId() {
        // The same string is the XML element name that writeXml uses by default and the name under
        // which the class meta registers the class.
        return "storageRaidBattery";
    }

    /**
     * This function returns the ClassId
     */
    @Override
    public String getCurrentMoType() {
        // Delegates to the static ClassId so the instance and class answers cannot drift apart.
        return ClassId();
    }

    /**
     * This function will mark all the fields as dirty 
     */
    @Override
    public void markDirty() {
        // Setting 1023 raises every writable flag, including the dn, rn and status bits 1, 2 and
        // 4. After this, writeXml with DIRTY emits the whole writable group and validateProperties
        // checks every writable field, whether or not it holds a value.
        dirtyMask0 = 1023;
    }

    /**
     * Checks whether the named property has been set (is marked dirty).
     *
     * @param: Name which need to check if bound
     */
    @Override
    public boolean isBound (String prop0) {
        // Names are compared ignoring case, so TEMPERATURE and temperature both test bit 512. For
        // example, after setTemperature("40"), dirtyMask0 includes 512 and isBound("Temperature")
        // returns true.
        if (prop0.equalsIgnoreCase(StorageRaidBattery.BATTERY_TYPE) ) {
           if ((dirtyMask0 & FLD_MASK0_BATTERYTYPE)!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase(StorageRaidBattery.CAPACITY_PERCENTAGE) ) {
           if ((dirtyMask0 & FLD_MASK0_CAPACITYPERCENTAGE)!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase("childAction")) {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase("dn")) {
           // The literal 1 is the dn bit. Widening to long changes nothing here, since the value
           // is small enough for int.
           if ((dirtyMask0 & ((long)1))!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase(StorageRaidBattery.ID) ) {
           if ((dirtyMask0 & FLD_MASK0_ID)!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase(StorageRaidBattery.OPERABILITY_QUALIFIER) ) {
           if ((dirtyMask0 & FLD_MASK0_OPERABILITYQUALIFIER)!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase("rn")) {
           // Bit 2 marks rn as set.
           if ((dirtyMask0 & ((long)2))!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase("status")) {
           // Bit 4 marks the inherited status as set.
           if ((dirtyMask0 & ((long)4))!= 0)
            return true;
           else return false;
        }
        else
        if (prop0.equalsIgnoreCase(StorageRaidBattery.TEMPERATURE) ) {
           if ((dirtyMask0 & FLD_MASK0_TEMPERATURE)!= 0)
            return true;
           else return false;
        }
        // Reached for read-only names such as bbuStatus and for unknown names. They have no dirty
        // bit, so they are reported as unbound even after loadFromXml filled them.
        return false;
    }

    /** 
     * <pre>
     *                                         type of the battery
     * </pre>
     * @return the batteryType field value.
     * type of the battery  
     * 
     */
    public String getBatteryType () {
        return batteryType;
    }

    /**
     * @param: batteryType field value.
     * type of the battery 
     */
    public void setBatteryType (String batteryType) {
        // The value is not checked here; batteryTypeMeta checks it later in validateProperties,
        // because raising the bit below puts it on that path.
        this.batteryType = batteryType;
        dirtyMask0 |= FLD_MASK0_BATTERYTYPE;
    }

    /** 
     * <pre>
     *                                         status of BBU
     * </pre>
     * @return the bbuStatus field value.
     * status of BBU  
     * 
     */
    public String getBbuStatus () {
        // Read-only: there is no setter, so the value comes only from loadFromXml.
        return bbuStatus;
    }

    /** 
     * <pre>
     *                                         Block size
     * </pre>
     * @return the blockSize field value.
     * Block size  
     * 
     */
    public String getBlockSize () {
        // May hold the token unknown or a decimal string, so callers should test for the token
        // before parsing.
        return blockSize;
    }

    /** 
     * <pre>
     *                                         Capacity percentage
     * </pre>
     * @return the capacityPercentage field value.
     * Capacity percentage 
     * 
     */
    public String getCapacityPercentage () {
        return capacityPercentage;
    }

    /**
     * @param: capacityPercentage field value.
     * Capacity percentage 
     */
    public void setCapacityPercentage (String capacityPercentage) {
        this.capacityPercentage = capacityPercentage;
        // This makes capacityPercentage part of DIRTY output and validation.
        dirtyMask0 |= FLD_MASK0_CAPACITYPERCENTAGE;
    }

    /**
     * @return the childAction field value.
     */
    protected String getChildAction () {
        return childAction;
    }

    /**
     * @param: childAction field value.
     */
    protected void setChildAction (String childAction) {
        // childAction follows the same set-then-mark pattern as the public setters, but only
        // subclasses and the package can call it.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /** 
     * <pre>
     *                                         connection protocol of the battery
     * </pre>
     * @return the connectionProtocol field value.
     * connection protocol of the battery  
     * 
     */
    public String getConnectionProtocol () {
        return connectionProtocol;
    }

    /** 
     * <pre>
     *                                         Identifier of the battery.
     * </pre>
     * @return the id field value.
     * Identifier of the battery.  
     * 
     */
    public int getId () {
        return id;
    }

    /**
     * @param: id field value.
     * Identifier of the battery. 
     */
    public void setId (int id) {
        // Even setting 0 raises bit 128, which is how isBound and writeXml with DIRTY tell a
        // chosen 0 from the default.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    /** 
     * <pre>
     *                                         A summary of the current life cycle of the battery.
     * </pre>
     * @return the lc field value.
     * A summary of the current life cycle of the battery.  
     * 
     */
    public String getLc () {
        return lc;
    }

    /** 
     * <pre>
     *                                         Has learn cycle been requested
     * </pre>
     * @return the learnCycleRequested field value.
     * Has learn cycle been requested  
     * 
     */
    public String getLearnCycleRequested () {
        return learnCycleRequested;
    }

    /** 
     * <pre>
     *                                         Learn mode
     * </pre>
     * @return the learnMode field value.
     * Learn mode  
     * 
     */
    public String getLearnMode () {
        return learnMode;
    }

    /** 
     * <pre>
     *                                         model of the battery
     * </pre>
     * @return the model field value.
     * model of the battery  
     * 
     */
    public String getModel () {
        return model;
    }

    /** 
     * <pre>
     *                                         Next learn cycle timestamp
     * </pre>
     * @return the nextLearnCycleTs field value.
     * Next learn cycle timestamp  
     * 
     */
    public String getNextLearnCycleTs () {
        return nextLearnCycleTs;
    }

    /** 
     * <pre>
     *                                         Number of blocks
     * </pre>
     * @return the numberOfBlocks field value.
     * Number of blocks  
     * 
     */
    public String getNumberOfBlocks () {
        return numberOfBlocks;
    }

    /** 
     * <pre>
     *                                         Qualifier Reason 
     * </pre>
     * @return the operQualifierReason field value.
     * Qualifier Reason   
     * 
     */
    public String getOperQualifierReason () {
        return operQualifierReason;
    }

    /** 
     * <pre>
     *                                         Health status of the storage raid battery.
     * </pre>
     * @return the operability field value.
     * Health status of the storage raid battery.  
     * 
     */
    public String getOperability () {
        return operability;
    }

    /** 
     * <pre>
     *                                         Operability Qualifier 
     * </pre>
     * @return the operabilityQualifier field value.
     * Operability Qualifier   
     * 
     */
    public String getOperabilityQualifier () {
        return operabilityQualifier;
    }

    /**
     * @param: operabilityQualifier field value.
     * Operability Qualifier  
     */
    public void setOperabilityQualifier (String operabilityQualifier) {
        this.operabilityQualifier = operabilityQualifier;
        // This flag is what lets writeXml with DIRTY include operabilityQualifier.
        dirtyMask0 |= FLD_MASK0_OPERABILITYQUALIFIER;
    }

    /** 
     * <pre>
     *                                         Operability Qualifier reason 
     * </pre>
     * @return the operabilityQualifierReason field value.
     * Operability Qualifier reason   
     * 
     */
    public String getOperabilityQualifierReason () {
        return operabilityQualifierReason;
    }

    /** 
     * <pre>
     *                                         Physical Block size
     * </pre>
     * @return the physicalBlockSize field value.
     * Physical Block size  
     * 
     */
    public String getPhysicalBlockSize () {
        return physicalBlockSize;
    }

    /** 
     * <pre>
     *                                         Presence state of the battery.
     * </pre>
     * @return the presence field value.
     * Presence state of the battery.  
     * 
     */
    public String getPresence () {
        return presence;
    }

    /** 
     * <pre>
     *                                         Revision of the battery.
     * </pre>
     * @return the revision field value.
     * Revision of the battery.  
     * 
     */
    public String getRevision () {
        return revision;
    }

    /** 
     * @return the sacl field value.
     */
    public String getSacl () {
        return sacl;
    }

    /** 
     * <pre>
     *                                         Serial number of the battery.
     * </pre>
     * @return the serial field value.
     * Serial number of the battery.  
     * 
     */
    public String getSerial () {
        return serial;
    }

    /** 
     * <pre>
     *                                         Size of the battery.
     * </pre>
     * @return the size field value.
     * Size of the battery.  
     * 
     */
    public String getSize () {
        return size;
    }

    /**
     * @return the temperature field value.
     */
    public String getTemperature () {
        return temperature;
    }

    /**
     * @param: temperature field value.
     */
    public void setTemperature (String temperature) {
        this.temperature = temperature;
        // Marks the temperature as changed so validateProperties runs temperatureMeta's pattern
        // over it.
        dirtyMask0 |= FLD_MASK0_TEMPERATURE;
    }

    /** 
     * <pre>
     *                                         Vendor of the battery.
     * </pre>
     * @return the vendor field value.
     * Vendor of the battery.  
     * 
     */
    public String getVendor () {
        return vendor;
    }

    /**
     * Return the value of the field identified by the field name input.
     */
    public Object getattr (String name) throws Exception {
        // Known names are matched ignoring case and return the field directly, whether it is null
        // or was loaded or set, without looking at dirty bits.
        if (name.equalsIgnoreCase("batteryType")) {
            return batteryType;
        }
        if (name.equalsIgnoreCase("bbuStatus")) {
            return bbuStatus;
        }
        if (name.equalsIgnoreCase("blockSize")) {
            return blockSize;
        }
        if (name.equalsIgnoreCase("capacityPercentage")) {
            return capacityPercentage;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("connectionProtocol")) {
            return connectionProtocol;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn ;
        }
        if (name.equalsIgnoreCase("id")) {
            // The int is autoboxed, so callers receive an Integer.
            return id;
        }
        if (name.equalsIgnoreCase("lc")) {
            return lc;
        }
        if (name.equalsIgnoreCase("learnCycleRequested")) {
            return learnCycleRequested;
        }
        if (name.equalsIgnoreCase("learnMode")) {
            return learnMode;
        }
        if (name.equalsIgnoreCase("model")) {
            return model;
        }
        if (name.equalsIgnoreCase("nextLearnCycleTs")) {
            return nextLearnCycleTs;
        }
        if (name.equalsIgnoreCase("numberOfBlocks")) {
            return numberOfBlocks;
        }
        if (name.equalsIgnoreCase("operQualifierReason")) {
            return operQualifierReason;
        }
        if (name.equalsIgnoreCase("operability")) {
            return operability;
        }
        if (name.equalsIgnoreCase("operabilityQualifier")) {
            return operabilityQualifier;
        }
        if (name.equalsIgnoreCase("operabilityQualifierReason")) {
            return operabilityQualifierReason;
        }
        if (name.equalsIgnoreCase("physicalBlockSize")) {
            return physicalBlockSize;
        }
        if (name.equalsIgnoreCase("presence")) {
            return presence;
        }
        if (name.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn ;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (name.equalsIgnoreCase("size")) {
            return size;
        }
        if (name.equalsIgnoreCase("status")) {
            return status ;
        }
        if (name.equalsIgnoreCase("temperature")) {
            return temperature;
        }
        if (name.equalsIgnoreCase("vendor")) {
            return vendor;
        }

        // Any other name is looked up in xtraProperties with its first letter upper-cased. For
        // example, getattr("foo") tests the key Foo, which is the form loadFromXml uses when it
        // stores unknown attributes.
        String methodName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(methodName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        }

        // Thrown when the name matches neither a field nor an extra property; the message carries
        // the capitalized name.
        throw new Exception("Unknown Attribute " + methodName);
    }

    /**
     * Return the value of the field identified by the field name input.
     */
    public Object GetAttr (String name) throws Exception {
        // Alternate spelling that delegates to getattr.
        return getattr (name);
    }

    /**
     * Return the value of the field identified by the field name input.
     */
    @Override
    public Object getAttr (String name) throws Exception {
        // Overrides the base-class accessor by delegating to getattr, so all three spellings
        // behave the same.
        return getattr (name);
    }

    /**
     * Set value of a field identified by its name.
     */
    public void setattr (String name, Object value) throws Exception {
        // Only the writable group, including dn, rn and status, is assigned to fields here, and
        // each assignment raises the matching dirty bit. Names are compared ignoring case.
        if (name.equalsIgnoreCase("batteryType")) {
            batteryType = (String) value;
            dirtyMask0 |=FLD_MASK0_BATTERYTYPE;
        }
        else if (name.equalsIgnoreCase("capacityPercentage")) {
            capacityPercentage = (String) value;
            dirtyMask0 |=FLD_MASK0_CAPACITYPERCENTAGE;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |=FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= ((long)1);
        }
        else if (name.equalsIgnoreCase("id")) {
            // The value must be an Integer. Another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            id = (Integer) value;
            dirtyMask0 |=FLD_MASK0_ID;
        }
        else if (name.equalsIgnoreCase("operabilityQualifier")) {
            operabilityQualifier = (String) value;
            dirtyMask0 |=FLD_MASK0_OPERABILITYQUALIFIER;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= ((long)2);
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= ((long)4);
        }
        else if (name.equalsIgnoreCase("temperature")) {
            temperature = (String) value;
            dirtyMask0 |=FLD_MASK0_TEMPERATURE;
        }
        else
        {
        // bit 8 marks the extra properties as set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        // Every other name, including read-only ones such as vendor, is stored in xtraProperties
        // under the name exactly as passed, and the value is cast to String.
        getXtraProperties().put (name, (String) value) ;
        }
    }

    /**
     * Set value of a field identified by its name.
     */
    public void SetAttr (String name, Object value) throws Exception {
        // Alternate spelling that delegates to setattr.
        setattr (name, value);
    }

    /**
     * Set value of a field identified by its name.
     */
    public void setAttr (String name, Object value) throws Exception {
        // Alternate spelling that delegates to setattr.
        setattr (name, value);
    }

    /** 
     * Add to internal list of it's children.
     */
    public void addChild (ManagedObject object) {
        // Appends to the inherited child list without checking for duplicates. writeXml later
        // emits these children through childWriteXml in insertion order.
        child.add (object);
    }

    /** 
     * Add to internal list of it's children.
     */
    public void AddChild (ManagedObject object) {
        // Alternate spelling that delegates to addChild.
        addChild (object);
    }

    /**
     * Writes this object and its children as an XML element.
     */
    @Override
    public void writeXml (XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses ClassId() as the element name, so the output element is storageRaidBattery.
        writeXml (xmlWriter, ClassId(), option);
    }

    /**
     * Writes this object and its children as an XML element with the given name.
     */
    @Override
    public void writeXml (XMLWriter xmlWriter, String objectName, WriteXmlOption option)  {
        // With DIRTY, an object for which isDirty reports false produces no element at all, and so
        // none of its children are written either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }


        // The attributes are collected first and passed to startElement in one call, so their
        // order follows the sequence of checks below.
        AttributesImpl attributes = new AttributesImpl();
        // Writable-group pattern: emitted for any option except DIRTY, and under DIRTY only when
        // the field's bit is set.
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_BATTERYTYPE) != 0))))
         attributes.addAttribute("", StorageRaidBattery.BATTERY_TYPE, "", "", batteryType);
        // Read-only-group pattern: emitted only under ALL, because these values have no dirty bits
        // and are not sent back as changes.
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.BBU_STATUS, "", "", bbuStatus);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.BLOCK_SIZE, "", "", blockSize);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CAPACITYPERCENTAGE) != 0))))
         attributes.addAttribute("", StorageRaidBattery.CAPACITY_PERCENTAGE, "", "", capacityPercentage);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))))
         attributes.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.CONNECTION_PROTOCOL, "", "", connectionProtocol);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & ((long)1)) != 0))))
         attributes.addAttribute("", "dn", "", "", dn);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ID) != 0))))
         attributes.addAttribute("", StorageRaidBattery.ID, "", "", String.valueOf(id));
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.LC, "", "", lc);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.LEARN_CYCLE_REQUESTED, "", "", learnCycleRequested);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.LEARN_MODE, "", "", learnMode);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.MODEL, "", "", model);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.NEXT_LEARN_CYCLE_TS, "", "", nextLearnCycleTs);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.NUMBER_OF_BLOCKS, "", "", numberOfBlocks);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.OPER_QUALIFIER_REASON, "", "", operQualifierReason);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.OPERABILITY, "", "", operability);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_OPERABILITYQUALIFIER) != 0))))
         attributes.addAttribute("", StorageRaidBattery.OPERABILITY_QUALIFIER, "", "", operabilityQualifier);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.OPERABILITY_QUALIFIER_REASON, "", "", operabilityQualifierReason);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.PHYSICAL_BLOCK_SIZE, "", "", physicalBlockSize);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.PRESENCE, "", "", presence);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.REVISION, "", "", revision);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & ((long)2)) != 0))))
         attributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.SACL, "", "", sacl);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.SERIAL, "", "", serial);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.SIZE, "", "", size);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & ((long)4)) != 0))))
         attributes.addAttribute("", "status", "", "", status);
        if (((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_TEMPERATURE) != 0))))
         attributes.addAttribute("", StorageRaidBattery.TEMPERATURE, "", "", temperature);
        if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", StorageRaidBattery.VENDOR, "", "", vendor);

        // bit 8 marks the extra properties as set
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet()) {
                String val = xtraProperties.get(key) ;
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", val) ;
            }

        // startElement, then the children, then endElement: this order nests the child elements
        // inside this object's element.
        try {
            xmlWriter.startElement("", objectName, "", attributes);
            childWriteXml (xmlWriter, option);
            xmlWriter.endElement(objectName);
        }
        catch (SAXException e) {
            // A SAXException is printed to standard output with its stack trace and is not
            // rethrown, so the caller gets no signal that writing failed.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Loads the properties and children of this object from an XML element.
     */
    @Override
    public void loadFromXml (Node node, UcsHandle handle) {
        // The handle is stored before any parsing and is also passed to every child's loadFromXml,
        // so the whole loaded tree shares it.
        setHandle (handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            // Assignments here go straight to the fields and do not touch dirtyMask0, so freshly
            // loaded values are not dirty and a DIRTY write right after loading omits them.
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Unlike getattr and setattr, attribute names are matched with equals, so case
                    // matters: BatteryType would not hit this branch and would land in
                    // xtraProperties.
                    if (attr.getNodeName().equals(StorageRaidBattery.BATTERY_TYPE)) {
                        batteryType = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.BBU_STATUS)) {
                        bbuStatus = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.BLOCK_SIZE)) {
                        blockSize = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.CAPACITY_PERCENTAGE)) {
                        capacityPercentage = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.CONNECTION_PROTOCOL)) {
                        connectionProtocol = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.ID)) {
                        // Integer.parseInt throws on text that is not a whole number; the catch
                        // below then keeps the raw text instead of failing the load.
                        id = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.LC)) {
                        lc = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.LEARN_CYCLE_REQUESTED)) {
                        learnCycleRequested = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.LEARN_MODE)) {
                        learnMode = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.MODEL)) {
                        model = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.NEXT_LEARN_CYCLE_TS)) {
                        nextLearnCycleTs = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.NUMBER_OF_BLOCKS)) {
                        numberOfBlocks = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.OPER_QUALIFIER_REASON)) {
                        operQualifierReason = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.OPERABILITY)) {
                        operability = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.OPERABILITY_QUALIFIER)) {
                        operabilityQualifier = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.OPERABILITY_QUALIFIER_REASON)) {
                        operabilityQualifierReason = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.PHYSICAL_BLOCK_SIZE)) {
                        physicalBlockSize = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.PRESENCE)) {
                        presence = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.REVISION)) {
                        revision = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.SACL)) {
                        sacl = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.SERIAL)) {
                        serial = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.SIZE)) {
                        size = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.TEMPERATURE)) {
                        temperature = attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals(StorageRaidBattery.VENDOR)) {
                        vendor = attr.getNodeValue();
                    } else
                    {
                        // Unrecognized attributes are kept with their first letter upper-cased;
                        // for example, foo is stored as Foo, which is the key form getattr looks
                        // for.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                   // Reached when parsing fails. For example, id="abc" leaves the id field
                   // unchanged and stores abc under the key Id.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child elements are handled only after all attributes, so this object's own fields are
        // set before any child is built.
        if (node.hasChildNodes()) {
            UcsBase ucsChild;
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node childNode = children.item(i);
                // Text and comment nodes, such as whitespace between elements, are skipped; only
                // element nodes become children.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the concrete class; the child is added to the list
                    // first and then loads its own attributes and descendants recursively.
                    ucsChild = ClassFactory.createObject (childNode.getNodeName()) ;
                    child.add (ucsChild);
                    ucsChild.loadFromXml (childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties () throws ValidationException {
	// Stays null until the first failure, so a fully valid object allocates no list.
	List<String> errors = null;
        // Only fields whose dirty bit is set are checked, and a failure does not stop the loop, so
        // one call reports the errors of every dirty field together.
        if ((dirtyMask0 & FLD_MASK0_BATTERYTYPE) != 0) {
            try {
                batteryTypeMeta.validatePropertyValue (batteryType);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CAPACITYPERCENTAGE) != 0) {
            try {
                capacityPercentageMeta.validatePropertyValue (capacityPercentage);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & ((long)1)) != 0) {
            try {
                dnMeta.validatePropertyValue (dn);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The int is checked in its text form, matching how writeXml serializes it.
                idMeta.validatePropertyValue (String.valueOf(id));
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OPERABILITYQUALIFIER) != 0) {
            try {
                operabilityQualifierMeta.validatePropertyValue (operabilityQualifier);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & ((long)2)) != 0) {
            try {
                rnMeta.validatePropertyValue (rn);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & ((long)4)) != 0) {
            try {
                statusMeta.validatePropertyValue (status);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TEMPERATURE) != 0) {
            try {
                temperatureMeta.validatePropertyValue (temperature);
            }
            catch (ValidationException e) {
             if (errors == null) errors = new ArrayList<String>();
             errors.addAll(e.getErrors());
            }
        }

        // All collected messages travel in one ValidationException. If any check failed, the
        // method throws instead of returning.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException ("StorageRaidBattery: Validation Failed", errors);
        }
        // Reached when no dirty field failed, including the case where nothing is dirty.
        return true;
    }

    /**
     * This function will return the Rn value
     */
    public static String makeRn() {
        // The relative name is fixed, the same raid-battery recorded in the class meta, so it does
        // not depend on id or any other field.
        return "raid-battery";
    }

    /**
     * This function will return the Rn value.
     */
    public static String MakeRn() {
        // Alternate spelling that delegates to makeRn.
        return makeRn();
    }
}
