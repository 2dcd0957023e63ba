/*
 * Models one read-only managed object that reports flash-life data (flash percentage and status,
 * block counts and sizes, model, vendor, serial, operability, presence) as plain fields, backed by
 * static metadata that lists each property's allowed values, numeric ranges and patterns. An
 * instance is filled from an XML element by loadFromXml, read through getters or the name-based
 * getattr, and changed only on childAction, dn, id, rn and status through setters or setattr. The
 * changed object is then checked by validateProperties and serialized by writeXml. The inherited
 * bitmask dirtyMask0 records which writable fields were set, and isBound, validateProperties and
 * the DIRTY mode of writeXml all read it, so every write to those fields must also set its bit.
 * Names that match no known property go into the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType;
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

public class StorageMezzFlashLife extends ManagedObject {

	/**
	 * The plain-name constants are used as XML attribute names, getattr and setattr keys, and
	 * metadata names. The suffixed constants repeat the named values listed in the matching
	 * metadata, so several of them share the string "unknown".
	 */
	public static final String BLOCK_SIZE_UNKNOWN = "unknown";
	public static final String BLOCK_SIZE = "blockSize";
	public static final String CONNECTION_PROTOCOL_NVME = "NVME";
	public static final String CONNECTION_PROTOCOL_SAS = "SAS";
	public static final String CONNECTION_PROTOCOL_SATA = "SATA";
	public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
	public static final String CONNECTION_PROTOCOL = "connectionProtocol";
	public static final String DN = "dn";
	public static final String FLASH_PERCENTAGE = "flashPercentage";
	public static final String FLASH_STATUS = "flashStatus";
	public static final String ID = "id";
	public static final String MODEL = "model";
	public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
	public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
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
	public static final String OPERABILITY = "operability";
	public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
	public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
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
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	/**
	 * Size allows only this one named value; any other size must be a number in sizeMeta's range.
	 */
	public static final String SIZE_NOT_APPLICABLE = "not-applicable";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	/**
	 * The class is Serializable through its base type, so changing this constant breaks
	 * compatibility with instances serialized earlier.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Block size is held as a String because the metadata allows either the word "unknown" or a
	 * number from 0 to 4294967295 (2^32-1), and a String can carry both.
	 */
	public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", BLOCK_SIZE, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown" },
			new String[] { "0-4294967295" });

	/**
	 * Connection protocol takes only the four named values and has no numeric range.
	 */
	public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol",
			CONNECTION_PROTOCOL, String.class, VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null,
			new String[] { "NVME", "SAS", "SATA", "unspecified" }, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c,
			AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta flashPercentageMeta = new UcsPropertyMeta("FlashPercentage", FLASH_PERCENTAGE,
			String.class, VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta flashStatusMeta = new UcsPropertyMeta("FlashStatus", FLASH_STATUS, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Id is the only int property, and one of just two READ_WRITE properties with status;
	 * validateProperties checks it through its decimal string form.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version222c,
			AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * The upper bound 18446744073709551615 is 2^64-1, which is larger than a Java long can hold
	 * (2^63-1), so the count stays a String and is never parsed.
	 */
	public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", NUMBER_OF_BLOCKS,
			String.class, VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown" },
			new String[] { "0-18446744073709551615" });

	/**
	 * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason",
			OPER_QUALIFIER_REASON, String.class, VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null,
			new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery",
					"discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
					"identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru",
					"not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure",
					"power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" },
			new String[] {});

	/**
	 * Unlike most properties here, this one is tagged with Version312b rather than Version222c.
	 */
	public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize",
			PHYSICAL_BLOCK_SIZE, String.class, VersionMeta.Version312b, AccessType.READ_ONLY, -1, -1, null,
			new String[] { "unknown" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null,
			new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress",
					"equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable",
					"equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru",
					"inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing",
					"missing-slave", "not-supported", "unauthorized", "unknown" },
			new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c,
			AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade. For example "del,mod" matches because "del," fills one of the four repeated groups
	 * and "mod" fills the optional last term. The empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" },
			new String[] { "0-18446744073709551615" });

	/**
	 * Status accepts up to four comma-separated flags, e.g. "created,modified", and also the empty
	 * string; validateProperties applies this pattern only once the status bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version222c, AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class,
			VersionMeta.Version222c, AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Class metadata ties together the class id "storageMezzFlashLife", the rn prefix
	 * "flash-life-" that makeRn returns, the "read-only" privilege also held in AccessPrivilege,
	 * and every property meta in the same alphabetical order as the constants.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageMezzFlashLife", "StorageMezzFlashLife", 1,
			"storageMezzFlashLife", "flash-life-", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" }, new String[] { "StorageController" }, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] { blockSizeMeta, connectionProtocolMeta,
					dnMeta, flashPercentageMeta, flashStatusMeta, idMeta, modelMeta, numberOfBlocksMeta,
					operQualifierReasonMeta, operabilityMeta, physicalBlockSizeMeta, presenceMeta, revisionMeta,
					rnMeta, saclMeta, serialMeta, sizeMeta, statusMeta, vendorMeta });

	/**
	 * The childAction and id bits are defined here, while dn, rn, status and the extra-properties
	 * bits come from the base class. FLD_MASK0 (0x3f) is the union of bits 0x01 through 0x20.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	private final int FLD_MASK0 = 0x3f;

	/**
	 * Holds the same single privilege listed in meta.
	 */
	public static String AccessPrivilege[] = { "read-only" };

	/**
	 * The same string is the default XML tag in writeXml and the class id in meta, so the three
	 * must stay equal.
	 */
	public static String ClassId() {
		return "storageMezzFlashLife";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so the mask becomes exactly 0x3f, the same value as FLD_MASK0.
	 * Every bit in that range is set, including 0x10 and 0x20, and any higher bit is cleared.
	 */
	public void markDirty() {
		dirtyMask0 = 0x3f;
	}

	/* Basic Properties */
	private String blockSize;
	/**
	 * ChildAction has only protected accessors and is otherwise set through setattr and
	 * loadFromXml.
	 */
	private String childAction;
	private String connectionProtocol;
	private String flashPercentage;
	private String flashStatus;
	/**
	 * Defaults to 0 until it is set or loaded, and writeXml then emits "0".
	 */
	private int id;
	private String model;
	private String numberOfBlocks;
	private String operQualifierReason;
	private String operability;
	private String physicalBlockSize;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String size;
	private String vendor;

	/**
	 * Matches case-insensitively and tracks only the five writable names. Any other name, such as
	 * "vendor", returns false even after loadFromXml filled it, because loading sets no dirty
	 * bits.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getBlockSize() {
		return blockSize;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting bit 0x10 is what makes a DIRTY writeXml include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public String getFlashPercentage() {
		return flashPercentage;
	}

	public String getFlashStatus() {
		return flashStatus;
	}

	public int getId() {
		return id;
	}

	/**
	 * For example, setId(5) sets bit 0x20, so isBound("ID") turns true and validateProperties
	 * checks "5" against idMeta.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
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

	public String getPhysicalBlockSize() {
		return physicalBlockSize;
	}

	public String getPresence() {
		return presence;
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

	public String getSize() {
		return size;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Checks the known names in order, case-insensitively, and returns id autoboxed as an Integer.
	 */
	@SuppressWarnings("rawtypes")
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase((String) BLOCK_SIZE)) {
			return blockSize;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase((String) CONNECTION_PROTOCOL)) {
			return connectionProtocol;
		}
		if (name.equalsIgnoreCase((String) DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase((String) FLASH_PERCENTAGE)) {
			return flashPercentage;
		}
		if (name.equalsIgnoreCase((String) FLASH_STATUS)) {
			return flashStatus;
		}
		if (name.equalsIgnoreCase((String) ID)) {
			return id;
		}
		if (name.equalsIgnoreCase((String) MODEL)) {
			return model;
		}
		if (name.equalsIgnoreCase((String) NUMBER_OF_BLOCKS)) {
			return numberOfBlocks;
		}
		if (name.equalsIgnoreCase((String) OPER_QUALIFIER_REASON)) {
			return operQualifierReason;
		}
		if (name.equalsIgnoreCase((String) OPERABILITY)) {
			return operability;
		}
		if (name.equalsIgnoreCase((String) PHYSICAL_BLOCK_SIZE)) {
			return physicalBlockSize;
		}
		if (name.equalsIgnoreCase((String) PRESENCE)) {
			return presence;
		}
		if (name.equalsIgnoreCase((String) REVISION)) {
			return revision;
		}
		if (name.equalsIgnoreCase((String) RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase((String) SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase((String) SERIAL)) {
			return serial;
		}
		if (name.equalsIgnoreCase((String) SIZE)) {
			return size;
		}
		if (name.equalsIgnoreCase((String) STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase((String) VENDOR)) {
			return vendor;
		}
		// Convert from camelCase to CamelCase

		String ca = StringUtils.firstCharUpper(name);
		// An unknown name has its first letter upper-cased before lookup, e.g. "fooBar" becomes
		// "FooBar", the form in which loadFromXml stores extra attributes.
		if (xtraProperties != null && xtraProperties.containsKey(ca)) {
			return xtraProperties.get(StringUtils.firstCharUpper(ca));

		}
		// Reached when no field matches and the map is null or lacks the key; the message carries
		// the upper-cased name.
		throw new Exception("Unknown Attribute " + ca);
	}

	/**
	 * Alternate spelling that delegates to getattr, so both spellings behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Alternate spelling that delegates to getattr, so both spellings behave the same.
	 */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the five writable names reach fields, and each one also sets its dirty bit. The value
	 * must already have the field's type: id needs an Integer, so a String throws
	 * ClassCastException and null throws NullPointerException on unboxing.
	 */
	public void setattr(String prop, Object val) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase((String) DN)) {
			dn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase((String) ID)) {
			id = (java.lang.Integer) val;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (prop.equalsIgnoreCase((String) RN)) {
			rn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase((String) STATUS)) {
			status = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a new empty HashMap is handed to
			// setXtraProperties before the value is stored.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());

			// The key is stored exactly as passed, with no case change, and a non-String value
			// throws ClassCastException.
			getXtraProperties().put(prop, (String) val);
		}
	}

	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void SetAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void setAttr(String prop, Object val) throws Exception {
		setattr(prop, val);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		String tag = "storageMezzFlashLife";
		writeXml(xml, tag, option);
	}

	/**
	 * DIRTY writes nothing for a clean object. For a dirty one it writes only the writable
	 * attributes whose bits are set, so after setId(7) alone the element carries id="7" plus any
	 * other set bits. ALL writes every attribute. Any other option writes the writable ones and
	 * the extra properties, but no read-only fields.
	 */
	public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attr = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "blockSize", "", "", blockSize);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "connectionProtocol", "", "", connectionProtocol);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "flashPercentage", "", "", flashPercentage);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "flashStatus", "", "", flashStatus);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			// The id bit gates this attribute, but the value is always the int's decimal form, so
			// an unset id goes out as "0" in non-DIRTY modes.
			attr.addAttribute("", "id", "", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "model", "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "numberOfBlocks", "", "", numberOfBlocks);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operability", "", "", operability);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "physicalBlockSize", "", "", physicalBlockSize);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "presence", "", "", presence);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "revision", "", "", revision);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "serial", "", "", serial);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "size", "", "", size);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "vendor", "", "", vendor);
		}
		// Each extra key gets its first letter lower-cased, e.g. "FooBar" becomes "fooBar", which
		// undoes the upper-casing in loadFromXml so the attribute name round-trips.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String n = (String) it.next();
				attr.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));

			}
		}
		// Children are written between the start and end tags. A SAXException is printed and
		// swallowed rather than thrown, so the caller sees no failure even if the output is cut
		// short.
		try {
			xml.startElement("", tag, "", attr);

			childWriteXml(xml, option);

			xml.endElement(tag);

		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@SuppressWarnings("rawtypes")
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first so it is in place before any child object is created and
		// loaded.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes of element
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			Node attr;
			for (int i = 0; i < attrCount; i++) {
				attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(BLOCK_SIZE)) {
						blockSize = attr.getNodeValue();

					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();

					} else if (attr.getNodeName().equals(CONNECTION_PROTOCOL)) {
						connectionProtocol = attr.getNodeValue();

					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();

					} else if (attr.getNodeName().equals(FLASH_PERCENTAGE)) {
						flashPercentage = attr.getNodeValue();

					} else if (attr.getNodeName().equals(FLASH_STATUS)) {
						flashStatus = attr.getNodeValue();

					} else if (attr.getNodeName().equals(ID)) {
						// A value that is not an integer throws NumberFormatException, which the
						// catch below turns into an extra property "Id" holding the raw text; the
						// id field keeps its old value.
						id = Integer.parseInt(attr.getNodeValue());

					} else if (attr.getNodeName().equals(MODEL)) {
						model = attr.getNodeValue();

					} else if (attr.getNodeName().equals(NUMBER_OF_BLOCKS)) {
						numberOfBlocks = attr.getNodeValue();

					} else if (attr.getNodeName().equals(OPER_QUALIFIER_REASON)) {
						operQualifierReason = attr.getNodeValue();

					} else if (attr.getNodeName().equals(OPERABILITY)) {
						operability = attr.getNodeValue();

					} else if (attr.getNodeName().equals(PHYSICAL_BLOCK_SIZE)) {
						physicalBlockSize = attr.getNodeValue();

					} else if (attr.getNodeName().equals(PRESENCE)) {
						presence = attr.getNodeValue();

					} else if (attr.getNodeName().equals(REVISION)) {
						revision = attr.getNodeValue();

					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();

					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();

					} else if (attr.getNodeName().equals(SERIAL)) {
						serial = attr.getNodeValue();

					} else if (attr.getNodeName().equals(SIZE)) {
						size = attr.getNodeValue();

					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();

					} else if (attr.getNodeName().equals(VENDOR)) {
						vendor = attr.getNodeValue();

					} else {
						// Convert from camelCase to CamelCase

						String ca = StringUtils.firstCharUpper(attr.getNodeName());
						// The first letter is upper-cased before storing, e.g. "newAttr" is stored
						// as "NewAttr", matching the key form that getattr looks up.
						xtraProperties.put(ca, attr.getNodeValue());
					}
				} catch (Exception ex) {
					// A failed conversion is handled the same way as an unknown attribute, so
					// loading continues with the remaining attributes.
					String ca = StringUtils.firstCharUpper(attr.getNodeName());
					xtraProperties.put(ca, attr.getNodeValue());
				}

			}
		}
		// get the children nodes if any
		if (node.hasChildNodes()) {
			// Each element child is built by ClassFactory from its tag name and added to this
			// object's child list, then loads itself recursively with the same handle. Text and
			// other non-element nodes are skipped.
			UcsBase tChild = null;
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();

			Node n;
			for (int i = 0; i < count; i++) {
				n = childList.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					tChild = ClassFactory.createObject(n.getNodeName());
					this.child.add(tChild);
					tChild.loadFromXml(n, handle);
				}

			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean validateProperties() throws ValidationException {
		List _errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (_errors == null)
					_errors = new ArrayList();
				_errors.addAll(vex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
			try {
				// The int is checked through its decimal string, since property metadata validates
				// text values.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException vex) {
				if (_errors == null)
					_errors = new ArrayList();
				_errors.addAll(vex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (_errors == null)
					_errors = new ArrayList();
				_errors.addAll(vex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (_errors == null)
					_errors = new ArrayList();
				_errors.addAll(vex.getErrors());
			}

		// Passing means either no property was checked or none failed; in both cases the method
		// returns true.
		if (_errors != null && _errors.size() > 0)
			throw new ValidationException("StorageMezzFlashLife: Validation Failed", _errors);

		return true;
	}

	/**
	 * Always returns exactly "flash-life-" with no naming property appended, matching the prefix
	 * in meta.
	 */
	public static String makeRn() {
		StringBuilder sb = new StringBuilder();
		sb.append("flash-life-");

		return sb.toString();
	}

	/**
	 * Alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
