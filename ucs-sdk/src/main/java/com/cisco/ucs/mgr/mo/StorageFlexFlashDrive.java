/*
 * Models one storage drive record as a managed object: it keeps the drive's attributes in typed
 * fields, fills them from an XML DOM element in loadFromXml, writes them back as an XML element in
 * writeXml, and serves name-based reads and writes through getattr and setattr. Of the modelled
 * fields, only childAction, dn, id, name, rn and status can be changed through setters or setattr,
 * and each change sets a bit in the inherited dirtyMask0. isBound, validateProperties and the
 * DIRTY write option all read that mask to decide what counts as modified. The static
 * UcsPropertyMeta constants give each attribute's allowed literals, ranges or patterns, and
 * validateProperties checks the dirty values against them. Attributes the class does not model are
 * kept as strings in the inherited xtraProperties map, and child elements become objects built by
 * ClassFactory.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES masks are used here but not declared here, so they
 * are inherited from ManagedObject or its ancestors.
 */
public class StorageFlexFlashDrive extends ManagedObject {

    /**
     * Each property constant holds the exact XML attribute name, and the constants after it hold
     * the literal values that property's meta allows; nothing in this class compares a field
     * against these value constants.
     */
    public static final String RWTYPE = "RWType";
    public static final String RWTYPE_READ__ONLY = "read_only";
    public static final String RWTYPE_READ__WRITE = "read_write";
    
    /**
     * The blockSize meta pairs the literal "unknown" with the numeric range 0-4294967295, so the
     * field is a String that can hold either a number or that literal.
     */
    public static final String BLOCK_SIZE = "blockSize";
    public static final String BLOCK_SIZE_UNKNOWN = "unknown";
    
    
    public static final String CONNECTION_PROTOCOL = "connectionProtocol";
    public static final String CONNECTION_PROTOCOL_NVME = "NVME";
    public static final String CONNECTION_PROTOCOL_SAS = "SAS";
    public static final String CONNECTION_PROTOCOL_SATA = "SATA";
    public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
    
    
    public static final String CONTROLLER_INDEX = "controllerIndex";
    /**
     * DN, ID, NAME, RN and STATUS also serve as the case-insensitive keys in isBound and as
     * attribute names in writeXml.
     */
    public static final String DN = "dn";
    
    
    public static final String DRIVE_STATE = "driveState";
    public static final String DRIVE_STATE_NONRAID = "NONRAID";
    public static final String DRIVE_STATE_RAID = "RAID";
    
    
    public static final String DRIVE_TYPE = "driveType";
    public static final String DRIVE_TYPE_DRIVERS = "Drivers";
    public static final String DRIVE_TYPE_HUU = "HUU";
    public static final String DRIVE_TYPE_HV = "HV";
    public static final String DRIVE_TYPE_SCU = "SCU";
    
    
    /**
     * Unknown is the fifth allowed driveType value, listed in driveTypeMeta after Drivers, HUU, HV
     * and SCU.
     */
    public static final String DRIVE_TYPE_UNKNOWN = "Unknown";
    public static final String ID = "id";
    
    
    /**
     * lastOperation and operationState take the same eighteen literals: ten mirrored-partition
     * states, seven non-mirrored ones and "unknown".
     */
    public static final String LAST_OPERATION = "lastOperation";
    public static final String LAST_OPERATION_PARTITION_MIRRORED = "PARTITION_MIRRORED";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_ERASING = "PARTITION_MIRRORED_ERASING";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_ERASING_FAIL = "PARTITION_MIRRORED_ERASING_FAIL";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_ERASING_SUCCESS = "PARTITION_MIRRORED_ERASING_SUCCESS";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_SYNCING = "PARTITION_MIRRORED_SYNCING";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_SYNCING_FAIL = "PARTITION_MIRRORED_SYNCING_FAIL";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_SYNCING_SUCCESS = "PARTITION_MIRRORED_SYNCING_SUCCESS";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_UPDATING = "PARTITION_MIRRORED_UPDATING";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_UPDATING_FAIL = "PARTITION_MIRRORED_UPDATING_FAIL";
    public static final String LAST_OPERATION_PARTITION_MIRRORED_UPDATING_SUCCESS = "PARTITION_MIRRORED_UPDATING_SUCCESS";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED = "PARTITION_NON_MIRRORED";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_ERASING = "PARTITION_NON_MIRRORED_ERASING";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_ERASING_FAIL = "PARTITION_NON_MIRRORED_ERASING_FAIL";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_ERASING_SUCCESS = "PARTITION_NON_MIRRORED_ERASING_SUCCESS";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_UPDATING = "PARTITION_NON_MIRRORED_UPDATING";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_UPDATING_FAIL = "PARTITION_NON_MIRRORED_UPDATING_FAIL";
    public static final String LAST_OPERATION_PARTITION_NON_MIRRORED_UPDATING_SUCCESS = "PARTITION_NON_MIRRORED_UPDATING_SUCCESS";
    public static final String LAST_OPERATION_UNKNOWN = "unknown";
    public static final String MODEL = "model";
    public static final String NAME = "name";
    
    
    /**
     * The allowed range tops out at 18446744073709551615, which is 2^64 - 1 and larger than a Java
     * long can hold, so the count is kept as a String, as is "unknown".
     */
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
    
    
    /**
     * operQualifierReason has no value constants; its meta limits it instead to a pattern of at
     * most 256 characters from a fixed set of letters, digits, space and punctuation.
     */
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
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
    
    
    /**
     * The operationState values repeat the lastOperation literals one for one, so the same text
     * can appear in both fields.
     */
    public static final String OPERATION_STATE = "operationState";
    public static final String OPERATION_STATE_PARTITION_MIRRORED = "PARTITION_MIRRORED";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_ERASING = "PARTITION_MIRRORED_ERASING";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_ERASING_FAIL = "PARTITION_MIRRORED_ERASING_FAIL";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_ERASING_SUCCESS = "PARTITION_MIRRORED_ERASING_SUCCESS";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_SYNCING = "PARTITION_MIRRORED_SYNCING";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_SYNCING_FAIL = "PARTITION_MIRRORED_SYNCING_FAIL";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_SYNCING_SUCCESS = "PARTITION_MIRRORED_SYNCING_SUCCESS";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_UPDATING = "PARTITION_MIRRORED_UPDATING";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_UPDATING_FAIL = "PARTITION_MIRRORED_UPDATING_FAIL";
    public static final String OPERATION_STATE_PARTITION_MIRRORED_UPDATING_SUCCESS = "PARTITION_MIRRORED_UPDATING_SUCCESS";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED = "PARTITION_NON_MIRRORED";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_ERASING = "PARTITION_NON_MIRRORED_ERASING";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_ERASING_FAIL = "PARTITION_NON_MIRRORED_ERASING_FAIL";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_ERASING_SUCCESS = "PARTITION_NON_MIRRORED_ERASING_SUCCESS";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_UPDATING = "PARTITION_NON_MIRRORED_UPDATING";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_UPDATING_FAIL = "PARTITION_NON_MIRRORED_UPDATING_FAIL";
    public static final String OPERATION_STATE_PARTITION_NON_MIRRORED_UPDATING_SUCCESS = "PARTITION_NON_MIRRORED_UPDATING_SUCCESS";
    public static final String OPERATION_STATE_UNKNOWN = "unknown";
    
    
    /**
     * physicalBlockSize follows the same shape as blockSize: the literal "unknown" or a number in
     * 0-4294967295.
     */
    public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
    public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
    
    
    /**
     * presence has the longest set of plain literals here apart from operability, and nothing in
     * this class interprets which of them mean the drive is usable.
     */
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
    
    
    /**
     * removable accepts exactly NA, no and yes; visible below accepts only no and yes.
     */
    public static final String REMOVABLE = "removable";
    public static final String REMOVABLE_NA = "NA";
    public static final String REMOVABLE_NO = "no";
    public static final String REMOVABLE_YES = "yes";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    
    
    /**
     * size has only the "not-applicable" literal as a value constant, while its meta also allows
     * numbers up to 2^64 - 1, again stored as a String.
     */
    public static final String SIZE = "size";
    public static final String SIZE_NOT_APPLICABLE = "not-applicable";
    public static final String SLOT_NUMBER = "slotNumber";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    
    
    public static final String VISIBLE = "visible";
    public static final String VISIBLE_NO = "no";
    public static final String VISIBLE_YES = "yes";
    public static final long serialVersionUID = 1L;

    /**
     * Of all the property metas, only idMeta and statusMeta are READ_WRITE and nameMeta is NAMING;
     * every other property is READ_ONLY and has no setter in this class.
     */
    public static final UcsPropertyMeta rWTypeMeta = new UcsPropertyMeta("RWType", "RWType", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"read_only", "read_write"}, new String[] {});
    public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", "connectionProtocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NVME", "SAS", "SATA", "unspecified"}, new String[] {});
    /**
     * The meta allows 0-65535 but the field is a Java short, which holds -32768 to 32767;
     * loadFromXml parses with Short.parseShort, so "40000" throws and its catch files the text
     * under "ControllerIndex" in xtraProperties instead.
     */
    public static final UcsPropertyMeta controllerIndexMeta = new UcsPropertyMeta("ControllerIndex", "controllerIndex", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-65535"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta driveStateMeta = new UcsPropertyMeta("DriveState", "driveState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NONRAID", "RAID"}, new String[] {});
    public static final UcsPropertyMeta driveTypeMeta = new UcsPropertyMeta("DriveType", "driveType", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Drivers", "HUU", "HV", "SCU", "Unknown"}, new String[] {});
    /**
     * idMeta gives no length bounds, pattern, literals or ranges, so validating id checks only its
     * String.valueOf text against an otherwise open meta.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta lastOperationMeta = new UcsPropertyMeta("LastOperation", "lastOperation", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"PARTITION_MIRRORED", "PARTITION_MIRRORED_ERASING", "PARTITION_MIRRORED_ERASING_FAIL", "PARTITION_MIRRORED_ERASING_SUCCESS", "PARTITION_MIRRORED_SYNCING", "PARTITION_MIRRORED_SYNCING_FAIL", "PARTITION_MIRRORED_SYNCING_SUCCESS", "PARTITION_MIRRORED_UPDATING", "PARTITION_MIRRORED_UPDATING_FAIL", "PARTITION_MIRRORED_UPDATING_SUCCESS", "PARTITION_NON_MIRRORED", "PARTITION_NON_MIRRORED_ERASING", "PARTITION_NON_MIRRORED_ERASING_FAIL", "PARTITION_NON_MIRRORED_ERASING_SUCCESS", "PARTITION_NON_MIRRORED_UPDATING", "PARTITION_NON_MIRRORED_UPDATING_FAIL", "PARTITION_NON_MIRRORED_UPDATING_SUCCESS", "unknown"}, new String[] {});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    /**
     * name is the naming property whose text fills the {0} slot used by makeRn; its meta bounds
     * are 1 and 510, so validateProperties checks a dirty name against them.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
    /**
     * The character class admits space and punctuation such as ! # $ % & ( ) * + , - . / : ; ? @ [
     * ] _ { | } ~ plus letters and digits, up to 256 characters.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
    public static final UcsPropertyMeta operationStateMeta = new UcsPropertyMeta("OperationState", "operationState", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"PARTITION_MIRRORED", "PARTITION_MIRRORED_ERASING", "PARTITION_MIRRORED_ERASING_FAIL", "PARTITION_MIRRORED_ERASING_SUCCESS", "PARTITION_MIRRORED_SYNCING", "PARTITION_MIRRORED_SYNCING_FAIL", "PARTITION_MIRRORED_SYNCING_SUCCESS", "PARTITION_MIRRORED_UPDATING", "PARTITION_MIRRORED_UPDATING_FAIL", "PARTITION_MIRRORED_UPDATING_SUCCESS", "PARTITION_NON_MIRRORED", "PARTITION_NON_MIRRORED_ERASING", "PARTITION_NON_MIRRORED_ERASING_FAIL", "PARTITION_NON_MIRRORED_ERASING_SUCCESS", "PARTITION_NON_MIRRORED_UPDATING", "PARTITION_NON_MIRRORED_UPDATING_FAIL", "PARTITION_NON_MIRRORED_UPDATING_SUCCESS", "unknown"}, new String[] {});
    public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize", "physicalBlockSize", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unknown"}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {});
    public static final UcsPropertyMeta removableMeta = new UcsPropertyMeta("Removable", "removable", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NA", "no", "yes"}, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The sacl pattern allows up to five words from none, del, mod, addchild and cascade joined by
     * commas, for example "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applicable"}, new String[] {"0-18446744073709551615"});
    public static final UcsPropertyMeta slotNumberMeta = new UcsPropertyMeta("SlotNumber", "slotNumber", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-65535"});
    /**
     * status accepts up to four words from removed, created, modified and deleted joined by
     * commas, e.g. "created,modified"; validateProperties checks it against this pattern once its
     * dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta visibleMeta = new UcsPropertyMeta("Visible", "visible", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

    /**
     * Class-level meta: it names the class storageFlexFlashDrive, gives the rn template
     * drive-[Name] that makeRn follows, marks access as read-only, and gathers all 27 property
     * metas; childAction has no meta in this list, so validateProperties never checks it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageFlexFlashDrive", "StorageFlexFlashDrive", 1, "storageFlexFlashDrive", "drive-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"StorageFlexFlashCard"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { rWTypeMeta, blockSizeMeta, connectionProtocolMeta, controllerIndexMeta, dnMeta, driveStateMeta, driveTypeMeta, idMeta, lastOperationMeta, modelMeta, nameMeta, numberOfBlocksMeta, operQualifierReasonMeta, operabilityMeta, operationStateMeta, physicalBlockSizeMeta, presenceMeta, removableMeta, revisionMeta, rnMeta, saclMeta, serialMeta, sizeMeta, slotNumberMeta, statusMeta, vendorMeta, visibleMeta });

    /**
     * The field keeps a leading underscore, while its XML attribute and getattr key are RWType;
     * loadFromXml and writeXml map between the two.
     */
    private String _RWType;
    private String blockSize;
    private String childAction;
    private String connectionProtocol;
    /**
     * controllerIndex and slotNumber are shorts and id is an int, so before any load or set they
     * read as 0, and writeXml with ALL writes "0" for them.
     */
    private short controllerIndex;
    private String driveState;
    private String driveType;
    private int id;
    private String lastOperation;
    private String model;
    private String name;
    private String numberOfBlocks;
    private String operQualifierReason;
    private String operability;
    private String operationState;
    private String physicalBlockSize;
    private String presence;
    private String removable;
    private String revision;
    private String sacl;
    private String serial;
    private String size;
    private short slotNumber;
    private String vendor;
    private String visible;

    /**
     * The three local masks are bits 0x10, 0x20 and 0x40, above the inherited ones;
     * Long.valueOf(...).intValue() just yields the same small int values.
     */
    private final int FLD_MASK0_CHILDACTION = Long.valueOf(0x10L).intValue();
    private final int FLD_MASK0_ID = Long.valueOf(0x20L).intValue();
    private final int FLD_MASK0_NAME = Long.valueOf(0x40L).intValue();
    /**
     * 0x7f is all seven bits together: the four inherited bits 0x01 to 0x08 plus 0x10, 0x20 and
     * 0x40, the same value markDirty writes.
     */
    private final int FLD_MASK0 = Long.valueOf(0x7fL).intValue();

    /**
     * Public, static and not final, so any caller can replace the array; its single entry matches
     * the "read-only" entry in meta.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * Leaves every field at its Java default: strings null, shorts and the int 0; loadFromXml or
     * the setters supply real values.
     */
    public StorageFlexFlashDrive() {
    }


    /**
     * Returns the MO class id, typically a static method
     * @return String MO class id of this instance
     */ 
    public static String ClassId() {
        // Returns the same class id that meta declares, and writeXml(writer, option) uses it as
        // the default element name.
        return "storageFlexFlashDrive";
    }


    /**
     * Returns the MO class id for this instance
     * @return String MO class id of this instance
     */ 
    public String getCurrentMoType() {
        // Delegates to the static ClassId, so every instance reports the same type regardless of
        // its contents.
        return ClassId();
    }


    public void markDirty() {
        // Setting 0x7f turns on every tracked bit at once, so afterwards isBound is true for all
        // six handled names, validateProperties checks dn, id, name, rn and status, and writeXml
        // with DIRTY emits every tracked attribute plus the extras.
        dirtyMask0 = 0x7f;
    }


    /** 
     * Returns true if property is SET or modified locally
      * @param String SDK property name 
      * @return boolean true or false depending on whether it is marked dirty.
      */
    public boolean isBound(String propertyName) {

        // mask bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
        if (propertyName.equalsIgnoreCase("childAction")) {
            // childAction has no name constant, so it is matched by literal; like every branch
            // here the comparison ignores case, so "CHILDACTION" reaches this branch too.
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
                    return true;
                } 
                else {
                    return false;
                }
            }
        else if (propertyName.equalsIgnoreCase(DN)) {
        // dn's bit is never set by a setter in this class; only setattr("dn", ...) or markDirty
        // makes this branch return true.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
                return true;
            } 
            else {
                return false;
            }
        }
        else if (propertyName.equalsIgnoreCase(ID)) {
            // After setId(3) on a fresh object, dirtyMask0 holds 0x20 and this returns true while
            // the other branches still return false.
            if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) {
                    return true;
                } 
                else {
                    return false;
                }
            }
        else if (propertyName.equalsIgnoreCase(NAME)) {
            // Calling setName and setId on a fresh object leaves dirtyMask0 at 0x60, and both this
            // branch and the id branch then report true.
            if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
                    return true;
                } 
                else {
                    return false;
                }
            }
        else if (propertyName.equalsIgnoreCase(RN)) {
            // rn, like dn and status, is only marked through setattr or markDirty, since there is
            // no setRn in this class.
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
                    return true;
                } 
                else {
                    return false;
                }
            }
        else if (propertyName.equalsIgnoreCase(STATUS)) {
            // status is the only READ_WRITE String property besides name-like fields, and it is
            // marked only through setattr or markDirty.
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
                    return true;
                } 
                else {
                    return false;
                }
            }
        else {
            // Any other name, including read-only properties such as model that loadFromXml has
            // filled, reports false, because loading sets no dirty bits.
            return false;
        }
    }


    /** 
     * Get  RWType property value
     * @return String  RWType property value
     */
    public String getRWType() {
        // Read-only getters return whatever loadFromXml last stored, or null before any load;
        // there is no matching setter and setattr does not reach these fields.
        return _RWType;
    }


    /** 
     * Get  BlockSize property value
     * @return String  BlockSize property value
     */
    public String getBlockSize() {
        // blockSize may hold a number or the literal "unknown", so callers must not assume it
        // parses as an integer.
        return blockSize;
    }


    /** 
     * Get  ChildAction property value
     * @return String  ChildAction property value
     */
    protected String getChildAction() {
        // Protected, so only subclasses and the same package can read childAction directly;
        // outside code uses getattr("childAction").
        return childAction;
    }


    /** 
     * Set  ChildAction property value
     * @param String value to set property
     */
    protected void setChildAction(String childAction) {
        // Setting the 0x10 bit makes writeXml with DIRTY include childAction and makes
        // isBound("childAction") true.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /** 
     * Get  ConnectionProtocol property value
     * @return String  ConnectionProtocol property value
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }


    /** 
     * Get  ControllerIndex property value
     * @return short  ControllerIndex property value
     */
    public short getControllerIndex() {
        // Returns the short as parsed; a value that failed to parse during loading leaves the
        // previous value, 0 on a fresh object.
        return controllerIndex;
    }


    /** 
     * Get  DriveState property value
     * @return String  DriveState property value
     */
    public String getDriveState() {
        return driveState;
    }


    /** 
     * Get  DriveType property value
     * @return String  DriveType property value
     */
    public String getDriveType() {
        return driveType;
    }


    /** 
     * Get  Id property value
     * @return int  Id property value
     */
    public int getId() {
        // Returns 0 until loadFromXml, setId or setattr("id", ...) assigns it.
        return id;
    }


    /** 
     * Set  Id property value
     * @param int value to set property
     */
    public void setId(int id) {
        // ORing in 0x20 keeps bits set by earlier changes; setId(3) on a fresh object gives
        // dirtyMask0 0x20, and writeXml with DIRTY then emits only id="3" among the tracked
        // attributes.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }


    /** 
     * Get  LastOperation property value
     * @return String  LastOperation property value
     */
    public String getLastOperation() {
        // One of the eighteen shared literals, or whatever text the XML carried, since loading
        // stores it unchecked.
        return lastOperation;
    }


    /** 
     * Get  Model property value
     * @return String  Model property value
     */
    public String getModel() {
        return model;
    }


    /** 
     * Get  Name property value
     * @return String  Name property value
     */
    public String getName() {
        // Returns the naming value that makeRn turns into an rn.
        return name;
    }


    /** 
     * Set  Name property value
     * @param String value to set property
     */
    public void setName(String name) {
        // Setting name here changes neither dn nor rn; callers who need the matching rn build it
        // with makeRn.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    /** 
     * Get  NumberOfBlocks property value
     * @return String  NumberOfBlocks property value
     */
    public String getNumberOfBlocks() {
        // May be a number up to 2^64 - 1 or "unknown", kept as text so no overflow occurs when it
        // is loaded.
        return numberOfBlocks;
    }


    /** 
     * Get  OperQualifierReason property value
     * @return String  OperQualifierReason property value
     */
    public String getOperQualifierReason() {
        // Stored as loaded; the meta pattern is only enforced where a validator is run, and
        // validateProperties does not check this field.
        return operQualifierReason;
    }


    /** 
     * Get  Operability property value
     * @return String  Operability property value
     */
    public String getOperability() {
        // Loaded text, normally one of the operability literals, stored without checking.
        return operability;
    }


    /** 
     * Get  OperationState property value
     * @return String  OperationState property value
     */
    public String getOperationState() {
        return operationState;
    }


    /** 
     * Get  PhysicalBlockSize property value
     * @return String  PhysicalBlockSize property value
     */
    public String getPhysicalBlockSize() {
        // Holds a number or "unknown", like blockSize.
        return physicalBlockSize;
    }


    /** 
     * Get  Presence property value
     * @return String  Presence property value
     */
    public String getPresence() {
        return presence;
    }


    /** 
     * Get  Removable property value
     * @return String  Removable property value
     */
    public String getRemovable() {
        // Normally NA, no or yes, as loaded.
        return removable;
    }


    /** 
     * Get  Revision property value
     * @return String  Revision property value
     */
    public String getRevision() {
        return revision;
    }


    /** 
     * Get  Sacl property value
     * @return String  Sacl property value
     */
    public String getSacl() {
        // Comma-joined access words as loaded, e.g. "del,mod"; never set or validated by this
        // class.
        return sacl;
    }


    /** 
     * Get  Serial property value
     * @return String  Serial property value
     */
    public String getSerial() {
        return serial;
    }


    /** 
     * Get  Size property value
     * @return String  Size property value
     */
    public String getSize() {
        return size;
    }


    /** 
     * Get  SlotNumber property value
     * @return short  SlotNumber property value
     */
    public short getSlotNumber() {
        // A short like controllerIndex, so loaded values above 32767 end up in xtraProperties
        // instead of here.
        return slotNumber;
    }


    /** 
     * Get  Vendor property value
     * @return String  Vendor property value
     */
    public String getVendor() {
        return vendor;
    }


    /** 
     * Get  Visible property value
     * @return String  Visible property value
     */
    public String getVisible() {
        // Normally "no" or "yes", as loaded.
        return visible;
    }


    /** 
     * Get attribute given its UCSM name
     * @return Object value of the attribute 
     */
    public Object getattr(String attrName) throws Exception {

        // Matches names case-insensitively in a fixed chain and returns the field itself; the
        // short and int fields come back autoboxed as Short and Integer.
        if (attrName.equalsIgnoreCase("RWType")) {
            return _RWType;
        }
        else if (attrName.equalsIgnoreCase("blockSize")) {
            return blockSize;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("connectionProtocol")) {
            return connectionProtocol;
        }
        else if (attrName.equalsIgnoreCase("controllerIndex")) {
            // Autoboxing turns the short into a Short here, so callers receive an Object they must
            // cast accordingly.
            return controllerIndex;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("driveState")) {
            return driveState;
        }
        else if (attrName.equalsIgnoreCase("driveType")) {
            return driveType;
        }
        else if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        else if (attrName.equalsIgnoreCase("lastOperation")) {
            return lastOperation;
        }
        else if (attrName.equalsIgnoreCase("model")) {
            return model;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        else if (attrName.equalsIgnoreCase("numberOfBlocks")) {
            return numberOfBlocks;
        }
        else if (attrName.equalsIgnoreCase("operQualifierReason")) {
            return operQualifierReason;
        }
        else if (attrName.equalsIgnoreCase("operability")) {
            return operability;
        }
        else if (attrName.equalsIgnoreCase("operationState")) {
            return operationState;
        }
        else if (attrName.equalsIgnoreCase("physicalBlockSize")) {
            return physicalBlockSize;
        }
        else if (attrName.equalsIgnoreCase("presence")) {
            return presence;
        }
        else if (attrName.equalsIgnoreCase("removable")) {
            return removable;
        }
        else if (attrName.equalsIgnoreCase("revision")) {
            return revision;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (attrName.equalsIgnoreCase("serial")) {
            return serial;
        }
        else if (attrName.equalsIgnoreCase("size")) {
            return size;
        }
        else if (attrName.equalsIgnoreCase("slotNumber")) {
            return slotNumber;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        else if (attrName.equalsIgnoreCase("visible")) {
            return visible;
        }
        else {
            // Unmodelled names are capitalised before lookup, matching how loadFromXml stores
            // extras, so getattr("fooBar") reads the key "FooBar"; when the map is null or lacks
            // the key the method throws "Unknown Attribute FooBar".
            String upperName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
            else {
                throw new Exception("Unknown Attribute " + upperName);
            }
        }
    }


    /** 
     * Get attribute given its UCSM name
     * @return Object value of the attribute 
     */
    public Object GetAttr(String attrName) throws Exception {
        // Alias kept for a capitalised calling style; it has no behaviour of its own.
        return getattr(attrName);
    }


    /** 
     * Get attribute given its UCSM name
     * @return Object value of the attribute 
     */
    public Object getAttr(String attrName) throws Exception {
        // Another spelling of the same lookup, also delegating to getattr.
        return getattr(attrName);
    }


    /** 
     * Set attribute given its name and value
     */
    public void setattr(String attrName, Object value) throws Exception {

        // Only six names map to fields here; any other name, including read-only ones such as
        // "model", goes to xtraProperties and leaves the field unchanged.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("id")) {
            // The value is cast to Integer and unboxed, so a null value throws
            // NullPointerException and a Long or String throws ClassCastException.
            id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // While the extra-properties bit is clear, the map is first replaced by a new empty
            // HashMap before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, not capitalised as in loadFromXml, and a
            // non-String value throws ClassCastException at the cast.
            getXtraProperties().put(attrName, (String) value);
        }
    }


    /** 
     * Set attribute given its name and value
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /** 
     * Set attribute given its name and value
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Writes the contents of the instance along with its children in XML
     * @param writer Output device where the document is to written out
     * @param option write XML option 
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {

        // Uses the class id as the element name; the three-argument overload does all the work.
        writeXml(writer, ClassId(), option);
    }


    /**
     * Writes the contents of the instance along with its children in XML
     * @param writer Output device where the document is to written out
     * @param elementName Element name for this instance 
     * @param option write XML option 
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {

        // With DIRTY on an unmodified object nothing is written at all, not even an empty element,
        // and children are skipped as well.
        if ( ( option == WriteXmlOption.DIRTY ) && ( isDirty() == false ) ) {
            return;
        }

        // Read-only attributes are added only for ALL, while the six tracked ones are added for
        // any option other than DIRTY, or under DIRTY when their bit is set; with DIRTY and
        // dirtyMask0 0x60 the element carries just id and name among the tracked attributes.
        AttributesImpl attributes = new AttributesImpl();
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", RWTYPE, "", "", _RWType);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", BLOCK_SIZE, "", "", blockSize);
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONNECTION_PROTOCOL, "", "", connectionProtocol);
        }
        if ( option == WriteXmlOption.ALL) {
            // String.valueOf turns the short into decimal text, giving "0" if nothing was ever
            // loaded.
            attributes.addAttribute("", CONTROLLER_INDEX, "", "", String.valueOf(controllerIndex));
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_DN) != 0)  ) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DRIVE_STATE, "", "", driveState);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DRIVE_TYPE, "", "", driveType);
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_ID) != 0)  ) {
            // id is always written as a number, so an unset id appears as "0" rather than being
            // left out.
            attributes.addAttribute("", ID, "", "", String.valueOf(id));
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LAST_OPERATION, "", "", lastOperation);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MODEL, "", "", model);
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_NAME) != 0)  ) {
            // name goes out whenever written, as it is the naming value the rn is built from.
            attributes.addAttribute("", NAME, "", "", name);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", NUMBER_OF_BLOCKS, "", "", numberOfBlocks);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", operQualifierReason);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPERABILITY, "", "", operability);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPERATION_STATE, "", "", operationState);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PHYSICAL_BLOCK_SIZE, "", "", physicalBlockSize);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PRESENCE, "", "", presence);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REMOVABLE, "", "", removable);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REVISION, "", "", revision);
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_RN) != 0)  ) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SERIAL, "", "", serial);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SIZE, "", "", size);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SLOT_NUMBER, "", "", String.valueOf(slotNumber));
        }
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)  ) {
            // status is written under DIRTY only once setattr or markDirty has set its bit.
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VENDOR, "", "", vendor);
        }
        if ( option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VISIBLE, "", "", visible);
        }
        // Extras are written with their first letter lowered, reversing loadFromXml's
        // capitalisation, so a stored "FooBar" goes out as fooBar.
        if ( ( option != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)  ) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The start tag with all gathered attributes is written first, then children with the same
        // option, then the end tag; a SAXException is printed and swallowed, so the method returns
        // normally and the caller gets no signal.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /** 
     * Load the contents of the instance from XML
     * @param node XML DOM node
     * @param handle handle of UCSM
     */
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any parsing, and the same handle is passed down to every
        // child object loaded below.
        this.setHandle(handle);

        // Fields are assigned directly rather than through setters, so loading leaves dirtyMask0
        // untouched and a freshly loaded object is not dirty because of its attributes.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            // Attribute names are compared case-sensitively here, unlike getattr and setattr, so
            // "Name" would not fill the name field and would land in xtraProperties.
            for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
                Node attribute = attributes.item(attrIndex);
                // The try covers numeric parsing: if controllerIndex is "40000", parseShort
                // throws, the catch stores the raw text under "ControllerIndex" in xtraProperties,
                // and the field keeps its previous value.
                try {
                    if (attribute.getNodeName().equals("RWType")) {
                        _RWType = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("blockSize")) {
                        blockSize = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("connectionProtocol")) {
                        connectionProtocol = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("controllerIndex")) {
                        controllerIndex = Short.parseShort( attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("driveState")) {
                        driveState = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("driveType")) {
                        driveType = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("id")) {
                        // A non-numeric or out-of-int-range id throws here and, through the catch,
                        // is kept as text under "Id" instead.
                        id = Integer.parseInt( attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("lastOperation")) {
                        lastOperation = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("model")) {
                        model = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("name")) {
                        name = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("numberOfBlocks")) {
                        numberOfBlocks = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("operQualifierReason")) {
                        operQualifierReason = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("operability")) {
                        operability = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("operationState")) {
                        operationState = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("physicalBlockSize")) {
                        physicalBlockSize = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("presence")) {
                        presence = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("removable")) {
                        removable = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("revision")) {
                        revision = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("serial")) {
                        serial = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("size")) {
                        size = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("slotNumber")) {
                        slotNumber = Short.parseShort( attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("vendor")) {
                        vendor = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("visible")) {
                        visible = attribute.getNodeValue();
                    }
                    else {
                        // Unmodelled attributes are kept with their first letter raised, e.g.
                        // "fooBar" becomes key "FooBar", which getattr and writeXml map back.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        // Only element children are used; text and whitespace nodes between them are skipped by
        // the node-type check.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int nChildren = children.getLength();
            for (int cIndex = 0; cIndex < nChildren; cIndex++) {
                Node child = children.item(cIndex);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element name; the new object is added
                    // to the child list before it loads its own attributes and descendants
                    // recursively.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }


    /** 
     * Validate the values of the locally modified properties
     * @return boolean returns true if validation passes, otherwise throws ValidationException
     */
    public boolean validateProperties() throws ValidationException {

        // The error list is created only on the first failure, so it stays null when everything
        // passes.
        List<String> errorTrace = null;

        boolean ret = true;
        // Only properties whose dirty bits are set are validated, so values filled by loadFromXml
        // are never checked here.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (errorTrace == null) {
                    errorTrace = new ArrayList<String>();
                }
                errorTrace.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) {
            try {
                // id is an int, so it is turned into text before the meta checks it.
                idMeta.validatePropertyValue(String.valueOf(id));
            }
            catch (ValidationException ex) {
                if (errorTrace == null) {
                    errorTrace = new ArrayList<String>();
                }
                errorTrace.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            try {
                // name must fit nameMeta's bounds of 1 and 510.
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (errorTrace == null) {
                    errorTrace = new ArrayList<String>();
                }
                errorTrace.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errorTrace == null) {
                    errorTrace = new ArrayList<String>();
                }
                errorTrace.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                // status must match the comma-joined removed, created, modified, deleted pattern.
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errorTrace == null) {
                    errorTrace = new ArrayList<String>();
                }
                errorTrace.addAll(ex.getErrors());
            }
        }

        // Failures from every dirty property are gathered first and thrown together; a bad name
        // and a bad status both appear in one ValidationException.
        if (errorTrace != null && errorTrace.size() > 0) {
            throw new ValidationException("StorageFlexFlashDrive: Validation Failed", errorTrace);
        }

        // Reached only when no errors were collected, so the method either returns true or throws.
        return ret;
    }


    /** 
     * Return relative name (Rn) for an MO of this class
     */
    public static String makeRn(String Name) {


        // A one-element array fills the single {0} slot of "drive-{0}", matching the drive-[Name]
        // template in meta.
        Object[] params = 
            { Name};
        return (StringUtils.fillParamString("drive-{0}", params));
    }


    /** 
     * Return relative name (Rn) for an MO of this class
     */
    public static String MakeRn(String Name) {

        // Capitalised alias that delegates to makeRn with the same argument.
        return makeRn( Name);
    }

}
