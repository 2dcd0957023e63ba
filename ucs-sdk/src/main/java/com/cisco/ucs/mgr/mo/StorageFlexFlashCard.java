/*
 * Represents one card in a managed-object tree as a flat set of attributes that move to and from
 * XML. loadFromXml fills the fields from a DOM element's attributes and builds child objects
 * through ClassFactory. writeXml turns the fields back into an element, and the WriteXmlOption
 * decides which attributes it includes. getattr and setattr give access by name, while the static
 * UcsPropertyMeta and UcsMoMeta instances describe each attribute's type, access and allowed
 * values for validateProperties. The setters, isBound, writeXml and validateProperties share one
 * bit mask, dirtyMask0: setting a writable field turns its bit on, and only fields whose bit is on
 * are written in DIRTY mode or validated.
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
 * Much of the state used here comes from ManagedObject: dn, rn, status, xtraProperties, child,
 * dirtyMask0 and the FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES
 * bits. This class declares only the card-specific fields and three further mask bits.
 */
public class StorageFlexFlashCard extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Each property-name constant is the exact XML attribute name that writeXml emits and
	 * loadFromXml matches. The constants after it that share its prefix are the enumerated values
	 * listed in that property's meta. BLOCK_SIZE_UNKNOWN is the one word blockSize may hold in
	 * place of a number.
	 */
	public static final String BLOCK_SIZE = "blockSize";
	public static final String BLOCK_SIZE_UNKNOWN = "unknown";

	public static final String CARD_HEALTH = "cardHealth";
	public static final String CARD_HEALTH_FF_PHY_HEALTH_NA = "FF_PHY_HEALTH_NA";
	public static final String CARD_HEALTH_FF_PHY_HEALTH_OK = "FF_PHY_HEALTH_OK";
	public static final String CARD_HEALTH_FF_PHY_RAID_OUT_OF_SYNC = "FF_PHY_RAID_OUT_OF_SYNC";
	public static final String CARD_HEALTH_FF_PHY_RAID_SYNC_IN_PROGRESS = "FF_PHY_RAID_SYNC_IN_PROGRESS";
	public static final String CARD_HEALTH_FF_PHY_UNHEALTHY_IO_ERROR = "FF_PHY_UNHEALTHY_IO_ERROR";
	public static final String CARD_HEALTH_FF_PHY_UNHEALTHY_RAID = "FF_PHY_UNHEALTHY_RAID";

	public static final String CARD_MODE = "cardMode";
	public static final String CARD_MODE_FF_PHY_DRIVE_PRIMARY = "FF_PHY_DRIVE_PRIMARY";
	public static final String CARD_MODE_FF_PHY_DRIVE_SECONDARY_ACT = "FF_PHY_DRIVE_SECONDARY_ACT";
	public static final String CARD_MODE_FF_PHY_DRIVE_SECONDARY_UNHEALTHY = "FF_PHY_DRIVE_SECONDARY_UNHEALTHY";
	public static final String CARD_MODE_FF_PHY_DRIVE_UNPAIRED_PRIMARY = "FF_PHY_DRIVE_UNPAIRED_PRIMARY";

	public static final String CARD_STATE = "cardState";
	public static final String CARD_STATE_ACTIVE = "Active";
	public static final String CARD_STATE_CONFIGURED = "Configured";
	public static final String CARD_STATE_FAILED = "Failed";
	public static final String CARD_STATE_IGNORED = "Ignored";
	public static final String CARD_STATE_INITIALIZING = "Initializing";
	public static final String CARD_STATE_UNDEFINED = "Undefined";
	public static final String CARD_STATE_UNKNOWN = "Unknown";

	public static final String CARD_SYNC = "cardSync";
	public static final String CARD_SYNC_AUTO = "Auto";
	public static final String CARD_SYNC_MANUAL = "Manual";
	public static final String CARD_SYNC_NA = "NA";
	public static final String CARD_SYNC_UNKNOWN = "Unknown";

	/**
	 * CARD_TYPE has no value constants because its meta lists no enumeration, only a length bound.
	 */
	public static final String CARD_TYPE = "cardType";
	public static final String CONNECTION_PROTOCOL = "connectionProtocol";
	public static final String CONNECTION_PROTOCOL_NVME = "NVME";
	public static final String CONNECTION_PROTOCOL_SAS = "SAS";

	public static final String CONNECTION_PROTOCOL_SATA = "SATA";
	public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";

	public static final String CONTROLLER_INDEX = "controllerIndex";
	public static final String DN = "dn";

	public static final String DRIVES_ENABLED = "drivesEnabled";
	public static final String ID = "id";
	public static final String MFG_DATE = "mfgDate";
	public static final String MFG_ID = "mfgId";
	public static final String MODEL = "model";
	public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
	/**
	 * Several *_UNKNOWN constants share the literal "unknown". Comparing a value against one of
	 * them therefore cannot tell which property the value came from.
	 */
	public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
	public static final String OEM_ID = "oemId";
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
	public static final String PARTITION_COUNT = "partitionCount";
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
	public static final String READ_ERROR_THRESHOLD = "readErrorThreshold";
	public static final String READ_IOERROR_COUNT = "readIOErrorCount";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SIGNATURE = "signature";
	public static final String SIZE = "size";
	/**
	 * The only non-numeric value size may take. Otherwise size is a decimal string, as sizeMeta
	 * shows.
	 */
	public static final String SIZE_NOT_APPLICABLE = "not-applicable";
	public static final String SLOT_NUMBER = "slotNumber";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	public static final String WRITE_ENABLE = "writeEnable";
	/**
	 * writeEnable stays the string "no" or "yes" rather than a boolean, matching writeEnableMeta's
	 * value list.
	 */
	public static final String WRITE_ENABLE_NO = "no";
	public static final String WRITE_ENABLE_YES = "yes";
	public static final String WRITE_ERROR_THRESHOLD = "writeErrorThreshold";

	public static final String WRITE_IOERROR_COUNT = "writeIOErrorCount";

	/**
	 * blockSizeMeta lists "unknown" as a value and 0-4294967295, the full unsigned 32-bit span, as
	 * a range, so the attribute may be either a word or a number. That is why the field is a
	 * String and loadFromXml copies it without parsing.
	 */
	public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "unknown" }, new String[] { "0-4294967295" }
	);

	/**
	 * cardHealthMeta and cardModeMeta spell their allowed values as literals instead of referring
	 * to the CARD_HEALTH_* and CARD_MODE_* constants. Adding or renaming a value means editing
	 * both places.
	 */
	public static final UcsPropertyMeta cardHealthMeta = new UcsPropertyMeta("CardHealth", "cardHealth", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"FF_PHY_HEALTH_NA", "FF_PHY_HEALTH_OK", "FF_PHY_RAID_OUT_OF_SYNC", "FF_PHY_RAID_SYNC_IN_PROGRESS",
					"FF_PHY_UNHEALTHY_IO_ERROR", "FF_PHY_UNHEALTHY_RAID" }, new String[0]
	);

	public static final UcsPropertyMeta cardModeMeta = new UcsPropertyMeta("CardMode", "cardMode", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"FF_PHY_DRIVE_PRIMARY", "FF_PHY_DRIVE_SECONDARY_ACT", "FF_PHY_DRIVE_SECONDARY_UNHEALTHY",
					"FF_PHY_DRIVE_UNPAIRED_PRIMARY" }, new String[0]
	);

	/**
	 * Tagged VersionMeta.Version223a, as are cardSync, drivesEnabled, partitionCount,
	 * readErrorThreshold, signature and writeErrorThreshold. physicalBlockSize carries
	 * Version312b, sacl carries Version302a, and the rest carry Version221b.
	 */
	public static final UcsPropertyMeta cardStateMeta = new UcsPropertyMeta("CardState", "cardState", String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "Active",
					"Configured", "Failed", "Ignored", "Initializing", "Undefined", "Unknown" }, new String[0]
	);

	public static final UcsPropertyMeta cardSyncMeta = new UcsPropertyMeta("CardSync", "cardSync", String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "Auto", "Manual", "NA", "Unknown" }, new String[0]);

	/**
	 * Free-text properties such as this one pass 0L and 510L where enumerated ones pass -1L twice.
	 * dn and rn are the only metas that pass 0L and 256L.
	 */
	public static final UcsPropertyMeta cardTypeMeta = new UcsPropertyMeta("CardType", "cardType", String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	/**
	 * This meta refers to the CONNECTION_PROTOCOL_* constants directly, so an allowed value and
	 * its constant cannot drift apart.
	 */
	public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol",
			CONNECTION_PROTOCOL, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { CONNECTION_PROTOCOL_NVME, CONNECTION_PROTOCOL_SAS,
					CONNECTION_PROTOCOL_SATA,
					CONNECTION_PROTOCOL_UNSPECIFIED },
			new String[0]);

	/**
	 * The declared range 0-65535 is wider than a short can hold. A value such as "40000" makes
	 * Short.parseShort in loadFromXml throw, and the raw text is then stored in xtraProperties
	 * under "ControllerIndex" while the field keeps its earlier value.
	 */
	public static final UcsPropertyMeta controllerIndexMeta = new UcsPropertyMeta("ControllerIndex", "controllerIndex",
			short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[0], new String[] { "0-65535" }
	);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]
	);

	public static final UcsPropertyMeta drivesEnabledMeta = new UcsPropertyMeta("DrivesEnabled",
			DRIVES_ENABLED, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
			null, new String[0], new String[0]);

	/**
	 * READ_WRITE with neither range nor value list. id is one of the few fields that setattr
	 * stores directly and validateProperties checks once its bit is on.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta mfgDateMeta = new UcsPropertyMeta("MfgDate", MFG_DATE,
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta mfgIdMeta = new UcsPropertyMeta("MfgId", MFG_ID, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	/**
	 * The range reaches 18446744073709551615, which is 2^64 - 1 and more than a Java long can
	 * hold. Together with the "unknown" word, this is why the count is kept as a String.
	 */
	public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks",
			NUMBER_OF_BLOCKS, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "unknown" },
			new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta oemIdMeta = new UcsPropertyMeta("OemId", OEM_ID, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	/**
	 * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation. Any other character, or a longer string, falls outside it.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason",
			OPER_QUALIFIER_REASON, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]
	);

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
					"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
					"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
					"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
					"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[0]
	);

	/**
	 * partitionCount is a short with no range list. loadFromXml parses it with Short.parseShort.
	 */
	public static final UcsPropertyMeta partitionCountMeta = new UcsPropertyMeta("PartitionCount", "partitionCount",
			short.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize",
			PHYSICAL_BLOCK_SIZE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[] { "unknown" }, new String[] { "0-4294967295" }
	);

	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error",
					"equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown",
					"equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave",
					"equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch",
					"mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported",
					"unauthorized", "unknown" }, new String[0]
	);

	/**
	 * This and the other three error-count metas declare ranges up to 4294967295, but their fields
	 * are ints. A value above 2147483647 such as "3000000000" makes Integer.parseInt throw, and
	 * the text is then kept in xtraProperties instead.
	 */
	public static final UcsPropertyMeta readErrorThresholdMeta = new UcsPropertyMeta("ReadErrorThreshold",
			READ_ERROR_THRESHOLD, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			null, new String[0], new String[] { "0-4294967295" }
	);

	public static final UcsPropertyMeta readIOErrorCountMeta = new UcsPropertyMeta("ReadIOErrorCount", "readIOErrorCount",
			int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" }
	);

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]
	);

	/**
	 * The pattern accepts up to four comma-terminated entries from none, del, mod, addchild and
	 * cascade, plus one final entry. For example, "del,mod" matches as "del," followed by "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}" + "(none|del|mod|addchild|cascade){0,1}", new String[0],
			new String[0]);

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta signatureMeta = new UcsPropertyMeta("Signature", SIGNATURE, String.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	/**
	 * size is either "not-applicable" or a decimal up to 2^64 - 1, so like numberOfBlocks it is
	 * held as a String.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { SIZE_NOT_APPLICABLE }, new String[] { "0-18446744073709551615" });

	/**
	 * slotNumber is the only NAMING property. Its value fills the "card-[SlotNumber]" rn template
	 * in meta, and makeRn builds the same rn. The range list restricts it to 1-64.
	 */
	public static final UcsPropertyMeta slotNumberMeta = new UcsPropertyMeta("SlotNumber", SLOT_NUMBER, short.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
			new String[] { "1-64" });

	/**
	 * status accepts up to three comma-terminated words from removed, created, modified and
	 * deleted, plus one final word. For example, "created,modified" matches, while
	 * "created;modified" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);

	/**
	 * writeEnable is limited to the WRITE_ENABLE_NO and WRITE_ENABLE_YES strings.
	 */
	public static final UcsPropertyMeta writeEnableMeta = new UcsPropertyMeta("WriteEnable", WRITE_ENABLE, 
			String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { WRITE_ENABLE_NO, WRITE_ENABLE_YES }, new String[0]
	);

	public static final UcsPropertyMeta writeErrorThresholdMeta = new UcsPropertyMeta("WriteErrorThreshold",
			WRITE_ERROR_THRESHOLD, int.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[0], new String[] { "0-4294967295" }
	);

	public static final UcsPropertyMeta writeIOErrorCountMeta = new UcsPropertyMeta("WriteIOErrorCount",
			WRITE_IOERROR_COUNT, int.class,
			VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[0], new String[] { "0-4294967295" }
	);

	/**
	 * Bundles the class id "storageFlexFlashCard", the rn template "card-[SlotNumber]", two lists
	 * of related class names, the "read-only" privilege and the 35 property metas. childAction has
	 * a field but no entry in this array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"StorageFlexFlashCard", "StorageFlexFlashCard",
			1, "storageFlexFlashCard", "card-[SlotNumber]",
			VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst", "StorageFlexFlashDrive" },
			new String[] { "StorageFlexFlashController" },
			null,
			new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] { 
					blockSizeMeta, 
					cardHealthMeta, 
					cardModeMeta, 
					cardStateMeta, 
					cardSyncMeta, 
					cardTypeMeta, 
					connectionProtocolMeta, 
					controllerIndexMeta, 
					dnMeta, 
					drivesEnabledMeta, 
					idMeta, 
					mfgDateMeta, 
					mfgIdMeta, 
					modelMeta, 
					numberOfBlocksMeta, 
					oemIdMeta, 
					operQualifierReasonMeta, 
					operabilityMeta, 
					partitionCountMeta, 
					physicalBlockSizeMeta, 
					presenceMeta, 
					readErrorThresholdMeta, 
					readIOErrorCountMeta, 
					revisionMeta, 
					rnMeta, 
					saclMeta, 
					serialMeta, 
					signatureMeta, 
					sizeMeta, 
					slotNumberMeta, 
					statusMeta, 
					vendorMeta, 
					writeEnableMeta, 
					writeErrorThresholdMeta, 
					writeIOErrorCountMeta 
					}
			);

	/**
	 * Method returns the class id.
	 */
	public static String ClassId() {
		// This must stay the same literal as the class id in meta, because writeXml(writer,
		// option) uses it as the element tag.
		return("storageFlexFlashCard");
	}

	/**
	 * Returns the same string as ClassId, through an instance call.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public String getBlockSize() {
		return blockSize;
	}

	public String getCardHealth() {
		return cardHealth;
	}

	public String getCardMode() {
		return cardMode;
	}

	public String getCardState() {
		return cardState;
	}

	public String getCardSync() {
		return cardSync;
	}

	public String getCardType() {
		return cardType;
	}

	/**
	 * childAction has no public setter. The protected one below turns on bit 16 so that writeXml
	 * in DIRTY mode includes it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public short getControllerIndex() {
		return controllerIndex;
	}

	public String getDrivesEnabled() {
		return drivesEnabled;
	}

	public int getId() {
		return id;
	}

	/**
	 * Turning on the id bit (32) is what makes writeXml in DIRTY mode emit id and makes
	 * validateProperties check it.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getMfgDate() {
		return mfgDate;
	}

	public String getMfgId() {
		return mfgId;
	}

	public String getModel() {
		return model;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public String getOemId() {
		return oemId;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperability() {
		return operability;
	}

	public short getPartitionCount() {
		return partitionCount;
	}

	public String getPhysicalBlockSize() {
		return physicalBlockSize;
	}

	public String getPresence() {
		return presence;
	}

	public int getReadErrorThreshold() {
		return readErrorThreshold;
	}

	public int getReadIOErrorCount() {
		return readIOErrorCount;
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

	public String getSignature() {
		return signature;
	}

	public String getSize() {
		return size;
	}

	public short getSlotNumber() {
		return slotNumber;
	}

	/**
	 * Only the field and bit 64 change here. rn and dn are left as they are, so use makeRn when a
	 * matching rn is needed.
	 */
	public void setSlotNumber(short slotNumber) {
		this.slotNumber = slotNumber;
		dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
	}

	public String getVendor() {
		return vendor;
	}

	public String getWriteEnable() {
		return writeEnable;
	}

	public int getWriteErrorThreshold() {
		return writeErrorThreshold;
	}

	public int getWriteIOErrorCount() {
		return writeIOErrorCount;
	}

	// Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties.
	public boolean isBound(String prop) {
		// Names match case-insensitively, so "SLOTNUMBER" finds slotNumber. Any name not listed,
		// including read-only ones such as "model", returns false.
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		} else if (prop.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		} else if (prop.equalsIgnoreCase(SLOT_NUMBER)) {
			if ((dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0) return true;
			return false;
		} else if (prop.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			return false;
		} else if (prop.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		} else return false;
	}

	public void markDirty() {
		// 0x7f is 127, or 1+2+4+8+16+32+64, so every bit from 0 to 6 turns on at once. That
		// includes this class's childAction, id and slotNumber bits.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only childAction, id and slotNumber have setters. The other fields change only through
	 * loadFromXml, which does not touch dirtyMask0.
	 */
	private String blockSize;
	private String cardHealth;
	private String cardMode;
	private String cardState;
	private String cardSync;
	private String cardType;
	private String childAction;
	private String connectionProtocol;
	private short controllerIndex;
	private String drivesEnabled;
	private int id;
	private String mfgDate;
	private String mfgId;
	private String model;
	private String numberOfBlocks;
	private String oemId;
	private String operQualifierReason;
	private String operability;
	private short partitionCount;
	private String physicalBlockSize;
	private String presence;
	private int readErrorThreshold;
	private int readIOErrorCount;
	private String revision;
	private String sacl;
	private String serial;
	private String signature;
	private String size;
	private short slotNumber;
	private String vendor;
	private String writeEnable;
	private int writeErrorThreshold;
	private int writeIOErrorCount;

	/**
	 * These bits take the values 16, 32 and 64. They are instance finals, so every object holds
	 * its own copy of the same constants.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_ID = (1 << 5);
	private final int FLD_MASK0_SLOTNUMBER = (1 << 6);
	/**
	 * Covers bits 0 to 6, the full set of bits markDirty turns on.
	 */
	private final int FLD_MASK0 = (int) 0x7f;
	/**
	 * Holds the same single privilege as the list passed to meta.
	 */
	public static String[] AccessPrivilege = { "read-only", };

	/**
	 * Gets the attribute by name from the StorageFlexFlashCard object.
	 */
	public Object getattr(String prop) throws Exception {
		// Names match case-insensitively. Short and int fields come back boxed as Short and
		// Integer, and an unset String field returns null.
		if (prop.equalsIgnoreCase("blockSize")) return blockSize;
		else if (prop.equalsIgnoreCase("cardHealth")) return cardHealth;
		else if (prop.equalsIgnoreCase("cardMode")) return cardMode;
		else if (prop.equalsIgnoreCase("cardState")) return cardState;
		else if (prop.equalsIgnoreCase("cardSync")) return cardSync;
		else if (prop.equalsIgnoreCase("cardType")) return cardType;
		else if (prop.equalsIgnoreCase("childAction")) return childAction;
		else if (prop.equalsIgnoreCase("connectionProtocol")) return connectionProtocol;
		else if (prop.equalsIgnoreCase("controllerIndex")) return controllerIndex;
		else if (prop.equalsIgnoreCase("dn")) return dn;
		else if (prop.equalsIgnoreCase("drivesEnabled")) return drivesEnabled;
		else if (prop.equalsIgnoreCase("id")) return id;
		else if (prop.equalsIgnoreCase("mfgDate")) return mfgDate;
		else if (prop.equalsIgnoreCase("mfgId")) return mfgId;
		else if (prop.equalsIgnoreCase("model")) return model;
		else if (prop.equalsIgnoreCase("numberOfBlocks")) return numberOfBlocks;
		else if (prop.equalsIgnoreCase("oemId")) return oemId;
		else if (prop.equalsIgnoreCase("operQualifierReason")) return operQualifierReason;
		else if (prop.equalsIgnoreCase("operability")) return operability;
		else if (prop.equalsIgnoreCase("partitionCount")) return partitionCount;
		else if (prop.equalsIgnoreCase("physicalBlockSize")) return physicalBlockSize;
		else if (prop.equalsIgnoreCase("presence")) return presence;
		else if (prop.equalsIgnoreCase("readErrorThreshold")) return readErrorThreshold;
		else if (prop.equalsIgnoreCase("readIOErrorCount")) return readIOErrorCount;
		else if (prop.equalsIgnoreCase("revision")) return revision;
		else if (prop.equalsIgnoreCase("rn")) return rn;
		else if (prop.equalsIgnoreCase("sacl")) return sacl;
		else if (prop.equalsIgnoreCase("serial")) return serial;
		else if (prop.equalsIgnoreCase("signature")) return signature;
		else if (prop.equalsIgnoreCase("size")) return size;
		else if (prop.equalsIgnoreCase("slotNumber")) return slotNumber;
		else if (prop.equalsIgnoreCase("status")) return status;
		else if (prop.equalsIgnoreCase("vendor")) return vendor;
		else if (prop.equalsIgnoreCase("writeEnable")) return writeEnable;
		else if (prop.equalsIgnoreCase("writeErrorThreshold")) return writeErrorThreshold;
		else if (prop.equalsIgnoreCase("writeIOErrorCount")) return writeIOErrorCount;
		else {
			// Unknown names are capitalised to match the keys loadFromXml stores. For example,
			// getattr("fooBar") looks up "FooBar".
			String p = StringUtils.firstCharUpper(prop);
			// When xtraProperties is null or lacks the key, an Exception naming the capitalised
			// attribute is thrown rather than null being returned.
			if (xtraProperties != null && xtraProperties.containsKey(p))
				return (Object) xtraProperties.get(StringUtils.firstCharUpper(p));
			else throw new Exception("Unknown Attribute " + p);
		}
	}

	/**
	 * GetAttr and getAttr are aliases that delegate straight to getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Sets the attribute by name in the StorageFlexFlashCard object with specified value.
	 */
	public void setattr(String prop, Object val) throws Exception {
		// Only childAction, dn, id, rn, slotNumber and status are stored in fields, each turning
		// on its bit. Any other name, even a read-only one like "model", goes to the
		// extra-properties map.
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase("dn")) {
			dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase("id")) {
			// The value must be an Integer. A Short or String throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			id = (Integer) val;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (prop.equalsIgnoreCase("rn")) {
			rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase("slotNumber")) {
			// The value must be a boxed Short, so an Integer 3 throws ClassCastException where
			// (short) 3 works.
			slotNumber = ((Short)val);
			dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
		} else if (prop.equalsIgnoreCase("status")) {
			status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, a new empty HashMap replaces whatever map
			// the object held, including entries loadFromXml put there.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, but getattr looks it up with its first letter
			// upper-cased. To read the entry back, use the capitalised form.
			getXtraProperties().put(prop, (String)val);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that delegate straight to setattr.
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Appends to the inherited child list with no duplicate check. childWriteXml and loadFromXml
	 * use that same list.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Writes the properties of StorageFlexFlashCard in xml format to the specified writer.
	 */
	public void writeXml(XMLWriter writer,WriteXmlOption writeOption) {
		// Uses the class id as the element tag.
		writeXml(writer, ClassId(), writeOption);
	}

	/**
	 * Writes the properties of StorageFlexFlashCard in xml format to the specified
	 * writer under the specified tag.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption writeOption) {
		// In DIRTY mode an object with no changed field writes nothing at all, not even an empty
		// element, and its children are skipped too.
		if (writeOption == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		AttributesImpl attr = new AttributesImpl();
		// Read-only attributes appear only under WriteXmlOption.ALL. Any other option omits them.
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "blockSize", "", "", blockSize);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "cardHealth", "", "", cardHealth);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "cardMode", "", "", cardMode);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "cardState", "", "", cardState);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "cardSync", "", "", cardSync);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "cardType", "", "", cardType);
		// Writable attributes appear in every mode except DIRTY, where their bit must be on. For
		// example, after setId(5) alone, DIRTY writes id="5" but no childAction.
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "connectionProtocol", "", "", connectionProtocol);
		// AttributesImpl takes strings, so short and int fields go through String.valueOf. A zero
		// that was never loaded is written as "0".
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "controllerIndex", "", "", String.valueOf(controllerIndex));
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "drivesEnabled", "", "", drivesEnabled);
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_ID) != 0)
			attr.addAttribute("", "id", "", "", String.valueOf(id));
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "mfgDate", "", "", mfgDate);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "mfgId", "", "", mfgId);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "model", "", "", model);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "numberOfBlocks", "", "", numberOfBlocks);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "oemId", "", "", oemId);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "operability", "", "", operability);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "partitionCount", "", "", String.valueOf(partitionCount));
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "physicalBlockSize", "", "", physicalBlockSize);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "presence", "", "", presence);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "readErrorThreshold", "", "", String.valueOf(readErrorThreshold));
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "readIOErrorCount", "", "", String.valueOf(readIOErrorCount));
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "revision", "", "", revision);
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "serial", "", "", serial);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "signature", "", "", signature);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "size", "", "", size);
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0)
			attr.addAttribute("", "slotNumber", "", "", String.valueOf(slotNumber));
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "vendor", "", "", vendor);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "writeEnable", "", "", writeEnable);
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "writeErrorThreshold", "", "", String.valueOf(writeErrorThreshold));
		if (writeOption == WriteXmlOption.ALL)
			attr.addAttribute("", "writeIOErrorCount", "", "", String.valueOf(writeIOErrorCount));
		// Extra keys are written with their first letter lowered, undoing the capitalisation
		// loadFromXml applies. For example, "FooBar" becomes the attribute fooBar.
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator xi = xtraProperties.keySet().iterator();
			while (xi.hasNext()) {
				String key = (String)xi.next();
				attr.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		// A SAXException is caught and printed here, so the caller is not told the write failed.
		try {
			writer.startElement("", tag, "", attr);
			// Children are written between the start and end tags, so they nest inside this
			// element with the same option.
			childWriteXml(writer, writeOption);
			writer.endElement(tag);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Runs setHandle before anything else so the object and each child share the handle. Loading
	 * leaves dirtyMask0 unchanged, so loaded values are not treated as changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {// element attributes
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr. A
					// differently cased name falls through to xtraProperties.
					if (attr.getNodeName().equals("blockSize"))
						blockSize = attr.getNodeValue();
					else if (attr.getNodeName().equals("cardHealth"))
						cardHealth = attr.getNodeValue();
					else if (attr.getNodeName().equals("cardMode"))
						cardMode = attr.getNodeValue();
					else if (attr.getNodeName().equals("cardState"))
						cardState = attr.getNodeValue();
					else if (attr.getNodeName().equals("cardSync"))
						cardSync = attr.getNodeValue();
					else if (attr.getNodeName().equals("cardType"))
						cardType = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("connectionProtocol"))
						connectionProtocol = attr.getNodeValue();
					else if (attr.getNodeName().equals("controllerIndex"))
						controllerIndex = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("drivesEnabled"))
						drivesEnabled = attr.getNodeValue();
					else if (attr.getNodeName().equals("id"))
						id = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("mfgDate"))
						mfgDate = attr.getNodeValue();
					else if (attr.getNodeName().equals("mfgId"))
						mfgId = attr.getNodeValue();
					else if (attr.getNodeName().equals("model"))
						model = attr.getNodeValue();
					else if (attr.getNodeName().equals("numberOfBlocks"))
						numberOfBlocks = attr.getNodeValue();
					else if (attr.getNodeName().equals("oemId"))
						oemId = attr.getNodeValue();
					else if (attr.getNodeName().equals("operQualifierReason"))
						operQualifierReason = attr.getNodeValue();
					else if (attr.getNodeName().equals("operability"))
						operability = attr.getNodeValue();
					else if (attr.getNodeName().equals("partitionCount"))
						partitionCount = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals("physicalBlockSize"))
						physicalBlockSize = attr.getNodeValue();
					else if (attr.getNodeName().equals("presence"))
						presence = attr.getNodeValue();
					else if (attr.getNodeName().equals("readErrorThreshold"))
						readErrorThreshold = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("readIOErrorCount"))
						readIOErrorCount = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("revision"))
						revision = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("serial"))
						serial = attr.getNodeValue();
					else if (attr.getNodeName().equals("signature"))
						signature = attr.getNodeValue();
					else if (attr.getNodeName().equals("size"))
						size = attr.getNodeValue();
					else if (attr.getNodeName().equals("slotNumber"))
						slotNumber = Short.parseShort(attr.getNodeValue());
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals("vendor"))
						vendor = attr.getNodeValue();
					else if (attr.getNodeName().equals("writeEnable"))
						writeEnable = attr.getNodeValue();
					else if (attr.getNodeName().equals("writeErrorThreshold"))
						writeErrorThreshold = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("writeIOErrorCount"))
						writeIOErrorCount = Integer.parseInt(attr.getNodeValue());
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// This catch handles parse failures such as "abc" for a numeric field: the raw
					// text is kept under the capitalised name, and the field keeps its earlier
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int index = 0; index < len; index++) {
				Node cnode = nl.item(index);
				// Text and whitespace nodes between child elements are skipped. Only element nodes
				// become objects.
				if (cnode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(cnode.getNodeName());
					// The child is added before it loads, and its own loadFromXml recurses through
					// deeper elements with the same handle.
					child.add(mo);
					mo.loadFromXml(cnode,handle);
				}
			}
		}
	}

	/**
	 * Checks the dirty properties and throws ValidationException if any of them does not fall within valid values.
	 * @throws ValidationException 
	 * @return true 
	 */
	public boolean validateProperties() throws ValidationException 
	{List<String> errList = null;
		// Only dn, id, rn, slotNumber and status are checked, and only while their bit is on.
		// Errors from every failing property are collected before anything is thrown.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// Numbers go to the meta as strings. For example, slotNumber 70 becomes "70" and
				// is checked against the meta's 1-64 range.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0) {
			try {
				slotNumberMeta.validatePropertyValue(String.valueOf(slotNumber));
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errList == null)
					errList = new ArrayList<String>();
				errList.addAll(ex.getErrors());
			}
		}
		// All collected errors travel in one ValidationException. The method otherwise returns
		// true and never returns false.
		if(errList != null && errList.size() > 0)
		{throw new ValidationException("StorageFlexFlashCard: Validation Failed", errList);
		}
		return true;
	}

	public static String makeRn(short slotNumber) {
		// Fills the "card-{0}" template with the slot number's decimal text, so slot 3 supplies
		// "3".
		return StringUtils.fillParamString("card-{0}", String.valueOf(slotNumber));
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn(short slotNumber) {
		return makeRn(slotNumber);
	}
}
