/*
 * Represents one local disk as a managed object in a UCS Manager object tree. It holds the disk's
 * properties as strings, with id as an int, and moves them between XML and Java. loadFromXml fills
 * the fields from a parsed DOM element's attributes and builds child objects recursively, and
 * writeXml emits them back as a SAX element whose content depends on the WriteXmlOption. The
 * writable properties childAction, dn, id, rn and status record changes in the inherited
 * dirtyMask0 bit set, and that mask decides what isBound reports, what a DIRTY write contains and
 * what validateProperties checks against the static property metas. Attributes with no field of
 * their own land in the inherited xtraProperties map.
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

public class StorageLocalDisk extends ManagedObject {

	/**
	 * Each constant whose value is a camel-case word is the XML attribute name of one property,
	 * and the constants after it are the values that property may take. Each value group matches
	 * the enumerated list in the corresponding property meta further down, and several groups
	 * share the literal "unknown".
	 */
	public static final String BLOCK_SIZE = "blockSize";

	public static final String BLOCK_SIZE_UNKNOWN = "unknown";

	
	public static final String CONNECTION_PROTOCOL = "connectionProtocol";

	public static final String CONNECTION_PROTOCOL_SAS = "SAS";

	public static final String CONNECTION_PROTOCOL_SATA = "SATA";

	public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";

	
	public static final String DEVICE_TYPE = "deviceType";

	public static final String DEVICE_TYPE_HDD = "HDD";

	public static final String DEVICE_TYPE_SSD = "SSD";

	public static final String DEVICE_TYPE_UNSPECIFIED = "unspecified";

	
	public static final String DISK_STATE = "diskState";

	public static final String DISK_STATE_COPYBACK = "copyback";

	public static final String DISK_STATE_DEDICATED_HOT_SPARE = "dedicated-hot-spare";

	public static final String DISK_STATE_DISABLED_FOR_REMOVAL = "disabled-for-removal";

	public static final String DISK_STATE_FAILED = "failed";

	public static final String DISK_STATE_FOREIGN_CONFIGURATION = "foreign-configuration";

	public static final String DISK_STATE_GLOBAL_HOT_SPARE = "global-hot-spare";

	public static final String DISK_STATE_JBOD = "jbod";

	public static final String DISK_STATE_OFFLINE = "offline";

	public static final String DISK_STATE_ONLINE = "online";

	public static final String DISK_STATE_PREDICTIVE_FAILURE = "predictive-failure";

	public static final String DISK_STATE_REBUILDING = "rebuilding";

	public static final String DISK_STATE_UNCONFIGURED_BAD = "unconfigured-bad";

	public static final String DISK_STATE_UNCONFIGURED_GOOD = "unconfigured-good";

	public static final String DISK_STATE_UNKNOWN = "unknown";

	
	/**
	 * dn, id, rn, model, revision, serial, status, vendor and operQualifierReason have no value
	 * constants because their metas list no enumerated values.
	 */
	public static final String DN = "dn";

	
	public static final String ID = "id";

	
	public static final String LC = "lc";

	public static final String LC_ALLOCATED = "allocated";

	public static final String LC_AVAILABLE = "available";

	public static final String LC_DEALLOCATED = "deallocated";

	public static final String LC_REPURPOSED = "repurposed";

	
	public static final String LINK_SPEED = "linkSpeed";

	public static final String LINK_SPEED_1_5_GBPS = "1-5-gbps";

	public static final String LINK_SPEED_12_GBPS = "12-gbps";

	public static final String LINK_SPEED_3_GBPS = "3-gbps";

	public static final String LINK_SPEED_6_GBPS = "6-gbps";

	public static final String LINK_SPEED_UNKNOWN = "unknown";

	
	public static final String MODEL = "model";

	
	public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";

	public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";

	
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";

	
	public static final String OPERABILITY = "operability";

	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";

	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";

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

	
	public static final String POWER_STATE = "powerState";

	public static final String POWER_STATE_ACTIVE = "active";

	public static final String POWER_STATE_POWERSAVE = "powersave";

	public static final String POWER_STATE_TRANSITIONING = "transitioning";

	public static final String POWER_STATE_UNKNOWN = "unknown";

	
	public static final String PRESENCE = "presence";

	public static final String PRESENCE_EMPTY = "empty";

	public static final String PRESENCE_EQUIPPED = "equipped";

	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";

	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";

	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";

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

	
	public static final String SERIAL = "serial";

	
	public static final String SIZE = "size";

	public static final String SIZE_UNKNOWN = "unknown";

	
	public static final String STATUS = "status";

	
	public static final String VENDOR = "vendor";

	

	/**
	 * Each property meta gives a capitalised name, the XML name, the Java type, a VersionMeta
	 * constant and an access type. Further arguments include an optional pattern, the enumerated
	 * values and a numeric range string. Of these twenty metas only id is NAMING and only status
	 * is READ_WRITE; all others are READ_ONLY.
	 */
	public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown" }, new String[] { "0-4294967295"});
	
	/**
	 * The VersionMeta constant varies by property: connectionProtocol uses Version131c,
	 * deviceType, diskState, linkSpeed and powerState use Version221b, lc uses Version202m,
	 * operQualifierReason uses Version211a, and the rest use Version101e.
	 */
	public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", "connectionProtocol", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "SAS", "SATA", "unspecified" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta deviceTypeMeta = new UcsPropertyMeta("DeviceType", "deviceType", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "HDD", "SSD", "unspecified" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta diskStateMeta = new UcsPropertyMeta("DiskState", "diskState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "copyback", "dedicated-hot-spare", "disabled-for-removal", "failed", "foreign-configuration", "global-hot-spare", "jbod", "offline", "online", "predictive-failure", "rebuilding", "unconfigured-bad", "unconfigured-good", "unknown" }, new String[] { "0-4294967295"});
	
	/**
	 * dn and rn pass 0 and 256 where most metas pass -1 and -1, and model, revision, serial and
	 * vendor pass 0 and 510.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	
	/**
	 * id is typed int and marked NAMING, which fits its place in the rn template disk-[Id].
	 * validateProperties passes it to this meta as String.valueOf(id).
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta linkSpeedMeta = new UcsPropertyMeta("LinkSpeed", "linkSpeed", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "1-5-gbps", "12-gbps", "3-gbps", "6-gbps", "unknown" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown" }, new String[] { "0-4294967295"});
	
	/**
	 * The pattern allows from 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta powerStateMeta = new UcsPropertyMeta("PowerState", "powerState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "active", "powersave", "transitioning", "unknown" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "empty", "equipped", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown" }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown" }, new String[] { "0-4294967295"});
	
	/**
	 * The pattern admits up to four of removed, created, modified and deleted joined by commas,
	 * for example created,modified. Because every part is optional, it also matches the empty
	 * string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295"});
	
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { "0-4294967295"});
	

	/**
	 * Class-level meta that ties together the class id storageLocalDisk, the rn template
	 * disk-[Id], the read-only privilege and all twenty property metas, listed in the same order
	 * as the name constants. Of its two class-name arrays, one lists FaultInst,
	 * FirmwareBootDefinition, FirmwareRunning and StorageOperation, and the other lists
	 * StorageController.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalDisk", "StorageLocalDisk", 1, "storageLocalDisk", "disk-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "FirmwareBootDefinition", "FirmwareRunning", "StorageOperation" }, new String[] { "StorageController" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] {  blockSizeMeta, connectionProtocolMeta, deviceTypeMeta, diskStateMeta, dnMeta, idMeta, lcMeta, linkSpeedMeta, modelMeta, numberOfBlocksMeta, operQualifierReasonMeta, operabilityMeta, powerStateMeta, presenceMeta, revisionMeta, rnMeta, serialMeta, sizeMeta, statusMeta, vendorMeta }
	);

	

	/**
	 * Read-only values arrive only from loadFromXml as raw attribute text and have no setters. A
	 * field stays null if no loaded element carried that attribute.
	 */
	private String blockSize;
	
	/**
	 * childAction can be written and tracked, but it has no property meta in meta's list, so
	 * validateProperties never checks it.
	 */
	private String childAction;
	
	private String connectionProtocol;
	
	private String deviceType;
	
	private String diskState;
	
	private String lc;
	
	private String linkSpeed;
	
	private String model;
	
	private String numberOfBlocks;
	
	private String operQualifierReason;
	
	private String operability;
	
	private String powerState;
	
	private String presence;
	
	private String revision;
	
	private String serial;
	
	private String size;
	
	private String vendor;
	
	/**
	 * Kept as a primitive, so it reads 0 until set or loaded. getattr boxes it to Integer, and
	 * writeXml prints it in decimal.
	 */
	private int id;
	

	/**
	 * The dirty bits for this class's own writable fields sit above the four base bits, so 0x10
	 * and 0x20 cannot collide with the dn, rn, status or extra-property bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	private final int FLD_MASK0_ID = 0x20;
	
	// all bits: the base dn (1), rn (2), status (4) and extra properties (8) plus this class's own
	private final int FLD_MASK0 = 0x3F;

	/**
	 * Returns the same string as meta's XML name, and getCurrentMoType reports it for instances.
	 */
	public static String ClassId() {
		return "storageLocalDisk";
	}

	/**
	 * Mirrors the privilege list given in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit of FLD_MASK0 at once, so a later DIRTY write includes all five writable
	 * attributes and the extra properties. Read-only attributes still appear only under ALL.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers from the dirty mask, matching the name case-insensitively, and only for the five
	 * writable names. For example, after setId(4), isBound("ID") is true, while isBound("model")
	 * or the name of any extra property always returns false.
	 */
	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (name.equalsIgnoreCase("dn")) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (name.equalsIgnoreCase("id")) {
			return ((dirtyMask0 & FLD_MASK0_ID) != 0);
		}
		if (name.equalsIgnoreCase("rn")) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (name.equalsIgnoreCase("status")) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}

	/**
	 * Getters return the raw attribute text last loaded, such as "unknown" where the meta allows
	 * it, with no parsing or checking.
	 */
	public String getBlockSize() {
		return blockSize;
	}

	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * The protected setter raises bit 0x10, so a DIRTY writeXml then includes childAction.
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getDiskState() {
		return diskState;
	}

	public int getId() {
		return id;
	}
	
	/**
	 * Setting the naming property raises bit 0x20 but does not rebuild dn or rn here; makeRn
	 * produces the matching rn text separately.
	 */
	public void setId(int value) {
		this.id = value;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getLc() {
		return lc;
	}

	public String getLinkSpeed() {
		return linkSpeed;
	}

	public String getModel() {
		return model;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperability() {
		return operability;
	}

	public String getPowerState() {
		return powerState;
	}

	public String getPresence() {
		return presence;
	}

	public String getRevision() {
		return revision;
	}

	public String getSerial() {
		return serial;
	}

	public String getSize() {
		return size;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Resolves the name case-insensitively against every known property, including the inherited
	 * dn, rn and status, before falling back to the extra-property map. loadFromXml stores that
	 * map's keys capitalised, so getattr("foo") looks up "Foo". A name found nowhere raises a
	 * plain Exception carrying the capitalised name.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("blockSize"))
			return blockSize;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("connectionProtocol"))
			return connectionProtocol;
		if (attrName.equalsIgnoreCase("deviceType"))
			return deviceType;
		if (attrName.equalsIgnoreCase("diskState"))
			return diskState;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		// Autoboxed, so callers receive an Integer here, not a String.
		if (attrName.equalsIgnoreCase("id"))
			return id;
		if (attrName.equalsIgnoreCase("lc"))
			return lc;
		if (attrName.equalsIgnoreCase("linkSpeed"))
			return linkSpeed;
		if (attrName.equalsIgnoreCase("model"))
			return model;
		if (attrName.equalsIgnoreCase("numberOfBlocks"))
			return numberOfBlocks;
		if (attrName.equalsIgnoreCase("operQualifierReason"))
			return operQualifierReason;
		if (attrName.equalsIgnoreCase("operability"))
			return operability;
		if (attrName.equalsIgnoreCase("powerState"))
			return powerState;
		if (attrName.equalsIgnoreCase("presence"))
			return presence;
		if (attrName.equalsIgnoreCase("revision"))
			return revision;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("serial"))
			return serial;
		if (attrName.equalsIgnoreCase("size"))
			return size;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("vendor"))
			return vendor;
		// The extra-property map is consulted only when it exists; otherwise control goes straight
		// to the exception.
		String camel = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(camel)) {
			return xtraProperties
					.get(StringUtils.firstCharUpper(camel));
		}
		throw new Exception("Unknown Attribute " + camel);
	}

	/**
	 * Both this alias and the next delegate unchanged to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the five writable properties have fields here. Any other name, including read-only ones
	 * such as model, goes to the extra-property map under the name exactly as given, not
	 * capitalised as loadFromXml stores it. A value of the wrong type fails its cast with
	 * ClassCastException; for example, passing the String "3" for id.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
dn = (String) value;			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("id")) {
			id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (attrName.equalsIgnoreCase("rn")) {
rn = (String) value;			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
status = (String) value;			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, a new empty map is installed through
			// setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * Both this alias and the next delegate unchanged to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Appends to the inherited child list with no duplicate or type check; AddChild is an alias.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "storageLocalDisk", option);
	}

	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
		// Under DIRTY, when isDirty() reports false, nothing is written, not even the children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
// Read-only attributes appear only under ALL. The writable ones appear under any option other than
// DIRTY, and under DIRTY only when their bit is set. With dirtyMask0 equal to 0x20 after setId(3),
// a DIRTY write, provided isDirty() agrees, carries just id="3".
if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "blockSize", "", "", blockSize);
		}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				attributes.addAttribute("", "childAction", "", "", childAction);
}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "connectionProtocol", "", "", connectionProtocol);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "deviceType", "", "", deviceType);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "diskState", "", "", diskState);
		}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
				attributes.addAttribute("", "dn", "", "", dn);
}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
				// id is always rendered as text, so an id never set or loaded is written as "0".
				attributes.addAttribute("", "id", "", "", String.valueOf(id));
}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "lc", "", "", lc);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "linkSpeed", "", "", linkSpeed);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "model", "", "", model);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "numberOfBlocks", "", "", numberOfBlocks);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operability", "", "", operability);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "powerState", "", "", powerState);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "presence", "", "", presence);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "revision", "", "", revision);
		}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
				attributes.addAttribute("", "rn", "", "", rn);
}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "serial", "", "", serial);
		}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "size", "", "", size);
		}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				attributes.addAttribute("", "status", "", "", status);
}if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "vendor", "", "", vendor);
		}if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> iterator = xtraProperties.keySet().iterator();
			while (iterator.hasNext()) {
				String xtraProp = iterator.next();
				attributes.addAttribute(
						"",
						StringUtils.firstCharLower(xtraProp),
						"",
						"",
						xtraProperties.get(xtraProp));
			}
		}
		// The element is opened, childWriteXml writes the children inside it with the same option,
		// and then the element is closed. A SAXException from any of these steps is printed to
		// standard output with its stack trace and is not rethrown, so the caller sees no failure.
		try {
			xml.startElement("", elementName, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * setHandle runs first, and the same handle is passed to every child loaded below. Attribute
	 * names are matched case-sensitively here, unlike in getattr and setattr, and the assignments
	 * in this method raise no dirty bits.
	 */
	public void loadFromXml(org.w3c.dom.Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap map = xmlNode.getAttributes();
			int n = map.getLength();
			for (int i = 0; i < n; i++) {
				org.w3c.dom.Node attr = map.item(i);
				try {
				if (attr.getNodeName().equals("blockSize")) {
					blockSize = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("connectionProtocol")) {
					connectionProtocol = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("deviceType")) {
					deviceType = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("diskState")) {
					diskState = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("id")) {
					// A non-numeric id throws NumberFormatException. The catch below turns it into
					// an extra property named Id that holds the raw text, and the id field keeps
					// its previous value.
					id = Integer.parseInt(attr.getNodeValue());
				} else
				if (attr.getNodeName().equals("lc")) {
					lc = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("linkSpeed")) {
					linkSpeed = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("model")) {
					model = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("numberOfBlocks")) {
					numberOfBlocks = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("operQualifierReason")) {
					operQualifierReason = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("operability")) {
					operability = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("powerState")) {
					powerState = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("presence")) {
					presence = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("revision")) {
					revision = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("serial")) {
					serial = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("size")) {
					size = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();
				} else
				if (attr.getNodeName().equals("vendor")) {
					vendor = attr.getNodeValue();
				} else
				{
					// Unrecognised attributes are kept under their name with the first letter
					// raised, so an attribute foo is stored as Foo.
					xtraProperties.put(StringUtils.firstCharUpper(
							attr.getNodeName()), attr.getNodeValue());
				}} catch (Exception e) {
					// Any exception while matching an attribute stores its raw value the same way
					// as an unrecognised one, so loading carries on with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between them are skipped.
		if (xmlNode.hasChildNodes()) {
			NodeList nodeList = xmlNode.getChildNodes();
			int k = nodeList.getLength();
			for (int j = 0; j < k; j++) {
				org.w3c.dom.Node childNode = nodeList.item(j);
				if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the class from the element name. The new object is appended
				// to the child list before it loads itself, so the list keeps document order while
				// each child fills in its own subtree.
				UcsBase ucsBase = ClassFactory.createObject(childNode
						.getNodeName());
				child.add(ucsBase);
				ucsBase.loadFromXml(childNode, handle);
			}
		}
	}

	/**
	 * Checks only dn, id, rn and status, and each only when its dirty bit is set; childAction and
	 * the read-only fields are never checked. Errors from every failing property are gathered
	 * first, so a single ValidationException reports all of them; if none fail, the result is
	 * true.
	 */
	public boolean validateProperties() throws ValidationException {
		List exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (exceptions == null) exceptions = new ArrayList();
				exceptions.addAll(ve.getErrors());
			}
		}if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is validated as its decimal text; for example, 12 is passed as "12".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ve) {
				if (exceptions == null) exceptions = new ArrayList();
				exceptions.addAll(ve.getErrors());
			}
		}if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (exceptions == null) exceptions = new ArrayList();
				exceptions.addAll(ve.getErrors());
			}
		}if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (exceptions == null) exceptions = new ArrayList();
				exceptions.addAll(ve.getErrors());
			}
		}if (exceptions != null && exceptions.size() > 0){
			// Thrown only once, after all four checks, with the combined error list.
			throw new ValidationException("StorageLocalDisk: Validation Failed", exceptions);
		}
		return true;
	}
	
	/**
	 * Builds the relative name from the template disk-{0}, which matches the rn template disk-[Id]
	 * in meta. The id is turned into decimal text first, so makeRn(7) fills the placeholder with
	 * 7.
	 */
	public static String makeRn(int id) {
		String rn = StringUtils.fillParamString("disk-{0}",
		String.valueOf(id));
		return rn;
	}
	
	/**
	 * Capitalised alias that delegates unchanged to makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
