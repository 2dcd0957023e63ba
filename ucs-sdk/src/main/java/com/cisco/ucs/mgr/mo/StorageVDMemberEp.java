/*
 * Holds one managed object's properties, fills them from an XML element and writes them back out
 * as an XML element. loadFromXml copies each attribute into its field, puts any other attribute
 * into the inherited extra-properties map, and builds child objects for nested elements. Setters
 * and setattr set bits in the inherited dirtyMask0, and both writeXml (under the DIRTY option) and
 * validateProperties read that mask to decide which fields to emit or check. Only childAction, dn,
 * id, rn and status can be set; the other properties are filled only by loadFromXml and written
 * only under the ALL option.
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
 * This class contains the StorageVDMemberEp MO properties.
 */
public class StorageVDMemberEp extends ManagedObject {
	/**
	 * Allowed configQual values; they repeat the value list in configQualMeta, so adding or
	 * renaming one means editing both places.
	 */
	public static final String CONFIG_QUAL_ADD = "add";
	public static final String CONFIG_QUAL_NO_ACTION = "no-action";
	public static final String CONFIG_QUAL_REMOVE = "remove";
	/**
	 * Allowed configState values, repeated in the value list of configStateMeta.
	 */
	public static final String CONFIG_STATE_N_A = "N/A";
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_APPLY_FAILED = "apply-failed";
	public static final String CONFIG_STATE_APPLYING = "applying";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_NOT_IN_USE = "not-in-use";
	public static final String CONFIG_STATE_ORPHANED = "orphaned";
	public static final String CONFIG_STATE_UNKNOWN = "unknown";
	/**
	 * Allowed deployAction values, repeated in deployActionMeta.
	 */
	public static final String DEPLOY_ACTION_ABORT_REPLICATION = "abort-replication";
	public static final String DEPLOY_ACTION_CREATE = "create";
	public static final String DEPLOY_ACTION_DELETE = "delete";
	public static final String DEPLOY_ACTION_MODIFY = "modify";
	public static final String DEPLOY_ACTION_NO_ACTION = "no-action";
	public static final String DEPLOY_ACTION_REPLACE = "replace";
	public static final String DEPLOY_ACTION_RESTORE = "restore";
	public static final String DEPLOY_ACTION_SET_OFFLINE = "set-offline";
	public static final String DEPLOY_ACTION_SET_ONLINE = "set-online";
	/**
	 * Allowed operability values, repeated in operabilityMeta; keep the two lists identical when
	 * editing.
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
	 * Allowed presence values, repeated in presenceMeta.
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
	 * Allowed role values, repeated in roleMeta.
	 */
	public static final String ROLE_DED_HOT_SPARE = "ded-hot-spare";
	public static final String ROLE_GLOB_HOT_SPARE = "glob-hot-spare";
	public static final String ROLE_NORMAL = "normal";
	public static final String ROLE_UNKNOWN = "unknown";
	/**
	 * The only named spanId value; spanIdMeta also carries the string "0-8" in a separate array
	 * beside it.
	 */
	public static final String SPAN_ID_UNSPECIFIED = "unspecified";
	/**
	 * XML attribute names. The string literals in isBound, getattr, setattr, writeXml and
	 * loadFromXml repeat these values instead of referring to the constants, so renaming one means
	 * editing those literals as well.
	 */
	public static final String CONFIG_QUAL = "configQual";
	public static final String CONFIG_QUALIFIER_REASON = "configQualifierReason";
	public static final String CONFIG_STATE = "configState";
	public static final String DEPLOY_ACTION = "deployAction";
	public static final String DISK_DN = "diskDn";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPERABILITY = "operability";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String ROLE = "role";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SPAN_ID = "spanId";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	public static final long serialVersionUID = 1L;

	/**
	 * Property metadata, one entry per XML attribute, gathered into the meta table below;
	 * validateProperties calls validatePropertyValue on the dn, id, rn and status entries.
	 */
	public static final UcsPropertyMeta configQualMeta = new UcsPropertyMeta(
			"ConfigQual", CONFIG_QUAL, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"add", "no-action", "remove" }, new String[] {});

	/**
	 * The pattern allows 0 to 256 characters drawn from a space, the listed punctuation, ASCII
	 * letters and digits; for example "disk missing" matches, but a tab or an accented letter does
	 * not.
	 */
	public static final UcsPropertyMeta configQualifierReasonMeta = new UcsPropertyMeta(
			"ConfigQualifierReason", CONFIG_QUALIFIER_REASON,
			String.class,
			VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
			"ConfigState", CONFIG_STATE, String.class,
			VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "N/A", "applied", "apply-failed",
					"applying", "not-applied", "not-in-use", "orphaned",
					"unknown" }, new String[] {});

	public static final UcsPropertyMeta deployActionMeta = new UcsPropertyMeta(
			"DeployAction", DEPLOY_ACTION, String.class,
			VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "abort-replication", "create", "delete",
					"modify", "no-action", "replace", "restore", "set-offline",
					"set-online" }, new String[] {});

	public static final UcsPropertyMeta diskDnMeta = new UcsPropertyMeta(
			"DiskDn", DISK_DN, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * The only NAMING entry and the only int-typed one; validateProperties hands it
	 * String.valueOf(id), so id 7 is checked as the text "7".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			int.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", MODEL, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Same character pattern as configQualifierReasonMeta: up to 256 characters from a space, the
	 * listed punctuation, letters and digits.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
			"OperQualifierReason", OPER_QUALIFIER_REASON,
			String.class,
			VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
			"Operability", OPERABILITY, String.class,
			VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "accessibility-problem", "auto-upgrade",
					"backplane-port-problem", "bios-post-timeout",
					"chassis-limit-exceeded", "config", "decomissioning",
					"degraded", "disabled", "discovery", "discovery-failed",
					"equipment-problem", "fabric-conn-problem",
					"fabric-unsupported-conn", "identify",
					"identity-unestablishable", "inoperable",
					"link-activate-blocked", "malformed-fru", "not-supported",
					"operable", "peer-comm-problem", "performance-problem",
					"post-failure", "power-problem", "powered-off", "removed",
					"thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" }, new String[] {});

	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
			"Presence", PRESENCE, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "empty", "equipped", "equipped-deprecated",
					"equipped-disc-error", "equipped-disc-in-progress",
					"equipped-disc-not-started", "equipped-disc-unknown",
					"equipped-identity-unestablishable",
					"equipped-not-primary", "equipped-slave",
					"equipped-unsupported", "equipped-with-malformed-fru",
					"inaccessible", "mismatch",
					"mismatch-identity-unestablishable", "mismatch-slave",
					"missing", "missing-slave", "not-supported", "unauthorized",
					"unknown" }, new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", REVISION, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta roleMeta = new UcsPropertyMeta("Role",
			ROLE, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "ded-hot-spare", "glob-hot-spare", "normal",
					"unknown" }, new String[] {});

	/**
	 * The pattern accepts zero to five comma-separated tokens from none, del, mod, addchild and
	 * cascade; "del,mod" and the empty string both match, because both parts of the pattern are
	 * optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", SERIAL, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Unlike the other enumerated entries, this one has a second non-empty string array, holding
	 * "0-8", beside its "unspecified" value.
	 */
	public static final UcsPropertyMeta spanIdMeta = new UcsPropertyMeta(
			"SpanId", SPAN_ID, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "unspecified" }, new String[] { "0-8" });

	/**
	 * The only READ_WRITE entry in the table. The pattern accepts up to four comma-separated
	 * tokens from removed, created, modified and deleted; for example "created,modified" matches,
	 * while "created;modified" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", VENDOR, String.class, VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * The rn pattern "member-[Id]" matches what makeRn builds from id, and the property array
	 * lists every *Meta field above. childAction has a field and a dirty bit but no entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageVDMemberEp",
			"StorageVDMemberEp", 1, ClassId(), "member-[Id]",
			VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" },
			new String[] { "StorageVirtualDrive" }, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] {
					configQualMeta, configQualifierReasonMeta, configStateMeta,
					deployActionMeta, diskDnMeta, dnMeta, idMeta, modelMeta,
					operQualifierReasonMeta, operabilityMeta, presenceMeta,
					revisionMeta, rnMeta, roleMeta, saclMeta, serialMeta,
					spanIdMeta, statusMeta, vendorMeta });

	/**
	 * Repeats the "read-only" privilege string that is also passed into meta.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	/**
	 * Settable through setChildAction and setattr, written under every option except an unflagged
	 * DIRTY write, and tracked by the 0x10 bit.
	 */
	private String childAction;

	/**
	 * The read-only fields from configQual through vendor have no setters; loadFromXml is the only
	 * code here that assigns them.
	 */
	private String configQual;
	private String configQualifierReason;
	private String configState;
	private String deployAction;

	private String diskDn;

	/**
	 * A primitive int that starts at 0, so a non-DIRTY write of an object whose id was never set
	 * emits id="0".
	 */
	private int id;

	private String model;
	private String operQualifierReason;
	private String operability;
	private String presence;
	private String revision;

	private String role;

	private String sacl;
	private String serial;

	private String spanId;

	private String vendor;

	/**
	 * Bits 0x10 and 0x20 sit just above the four inherited bits that the comment below lists, so
	 * every bit in FLD_MASK0 belongs to exactly one property.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	// dn (0x1), rn (0x2), status (0x4), extra properties (0x8), childAction and id
	private final int FLD_MASK0 = 0x3F;

	/**
	 * Static so that the static meta initializer can call it; also used as the element name by the
	 * two-argument writeXml and by getCurrentMoType.
	 */
	public static String ClassId() {
		return "storageVDMemberEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets all six bits (0x1|0x2|0x4|0x8|0x10|0x20 = 0x3F), so a later DIRTY write emits
	 * childAction, dn, id, rn, status and the extra properties whether or not they were changed.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Bound property check
	 *
	 * @param name
	 *            - Name of the property
	 * @return boolean (true:bound,false:not bound)
	 */
	public boolean isBound(String name) {
		// Names are matched ignoring case and only these five are tracked; read-only properties
		// and extra properties always report false, even after loadFromXml filled them, since
		// loading sets no bits.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		} else if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * @param childAction
	 *            the childAction to set
	 */
	protected void setChildAction(String childAction) {
		// Storing the value and setting the bit together makes the next DIRTY write include
		// childAction.
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * The getters below have no matching setters; their values come only from loadFromXml.
	 */
	public String getConfigQual() {
		return configQual;
	}

	public String getConfigQualifierReason() {
		return configQualifierReason;
	}

	public String getConfigState() {
		return configState;
	}

	public String getDeployAction() {
		return deployAction;
	}

	public String getDiskDn() {
		return diskDn;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		// Setting the bit makes the next DIRTY write include id and makes validateProperties check
		// it. Neither dn nor rn is recomputed here; makeRn builds an rn separately.
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getModel() {
		return model;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperability() {
		return operability;
	}

	public String getPresence() {
		return presence;
	}

	public String getRevision() {
		return revision;
	}

	public String getRole() {
		return role;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getSpanId() {
		return spanId;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Gets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @return Object - value of the property
	 * @throws Exception
	 *             in case there is an error getting the value.
	 */
	public Object getattr(String name) throws Exception {
		// Each property name is matched ignoring case, so "SPANID" returns spanId; the first match
		// wins.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		else if (name.equalsIgnoreCase("configQual")) {
			return configQual;
		}

		else if (name.equalsIgnoreCase("configQualifierReason")) {
			return configQualifierReason;
		}

		else if (name.equalsIgnoreCase("configState")) {
			return configState;
		}

		else if (name.equalsIgnoreCase("deployAction")) {
			return deployAction;
		}

		else if (name.equalsIgnoreCase("diskDn")) {
			return diskDn;
		}

		else if (name.equalsIgnoreCase("dn")) {
			return dn;
		}

		else if (name.equalsIgnoreCase("id")) {
			// The int is autoboxed, so callers receive an Integer.
			return id;
		}

		else if (name.equalsIgnoreCase("model")) {
			return model;
		}

		else if (name.equalsIgnoreCase("operQualifierReason")) {
			return operQualifierReason;
		}

		else if (name.equalsIgnoreCase("operability")) {
			return operability;
		}

		else if (name.equalsIgnoreCase("presence")) {
			return presence;
		}

		else if (name.equalsIgnoreCase("revision")) {
			return revision;
		}

		else if (name.equalsIgnoreCase("rn")) {
			return rn;
		}

		else if (name.equalsIgnoreCase("role")) {
			return role;
		}

		else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		else if (name.equalsIgnoreCase("serial")) {
			return serial;
		}

		else if (name.equalsIgnoreCase("spanId")) {
			return spanId;
		}

		else if (name.equalsIgnoreCase("status")) {
			return status;
		}

		else if (name.equalsIgnoreCase("vendor")) {
			return vendor;
		}

		else {
			// Extra properties are looked up with the first character made upper case, which is
			// how loadFromXml stores them; for example "foo" looks up "Foo". A name found neither
			// here nor in the map throws with the upper-cased name in the message.
			String upper = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(upper)) {
				return xtraProperties.get(StringUtils.firstCharUpper(upper));
			}
			throw new Exception("Unknown Attribute " + upper);
		}
	}

	/**
	 * Gets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @return Object - value of the property
	 * @throws Exception
	 *             in case there is an error getting the value.
	 */
	public Object GetAttr(String name) throws Exception {
		// Delegates to getattr, so it behaves identically.
		return this.getattr(name);
	}

	/**
	 * Gets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @return Object - value of the property
	 * @throws Exception
	 *             in case there is an error getting the value.
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		// Implements ManagedObject's accessor by delegating to getattr.
		return this.getattr(name);
	}

	/**
	 * Sets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @param value
	 *            - Value to set the property
	 * @throws Exception
	 *             in case there is an error setting the value.
	 */
	public void setattr(String name, Object value) throws Exception {
		// Only these five names set fields and dirty bits. The cast throws ClassCastException for
		// a value of the wrong type, and a null id throws NullPointerException when it is unboxed.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("id")) {
			this.id = (Integer) value;
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Any other name, including read-only ones such as "model", goes into the
			// extra-properties map and leaves the field unchanged. The map is replaced only while
			// its bit is clear, and the key is stored exactly as given, without the upper-casing
			// that loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * Sets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @param value
	 *            - Value to set the property
	 * @throws Exception
	 *             in case there is an error setting the value.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		// Delegates to setattr.
		this.setattr(name, value);
	}

	/**
	 * Sets the value of the field named by the parameter String
	 * 
	 * @param name
	 *            - Name of the property
	 * @param value
	 *            - Value to set the property
	 * @throws Exception
	 *             in case there is an error setting the value.
	 */
	public void setAttr(String name, Object value) throws Exception {
		// Delegates to setattr.
		this.setattr(name, value);
	}

	public void writeXml(XMLWriter xm, WriteXmlOption option) {
		// Uses ClassId() as the element name.
		writeXml(xm, ClassId(), option);
	}

	/**
	 * Writes the xml representation of the MO
	 * 
	 * @param xm
	 *            - Output stream on which the xml will be generated.
	 */

	public void writeXml(XMLWriter xm, String objectName,
			WriteXmlOption option) {
		// Under DIRTY with nothing dirty, nothing is written at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl atts = new AttributesImpl();
		// Because && binds tighter than ||, the attribute is added when the option is not DIRTY,
		// or when it is DIRTY and this field's bit is set; the same test guards dn, id, rn, status
		// and the extra properties.
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 || option != WriteXmlOption.DIRTY) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		// Read-only properties are written only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "configQual", "", "", configQual);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "configQualifierReason", "", "",
					configQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "configState", "", "", configState);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "deployAction", "", "", deployAction);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "diskDn", "", "", diskDn);
		}
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_DN) != 0 || option != WriteXmlOption.DIRTY) {
			atts.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_ID) != 0 || option != WriteXmlOption.DIRTY) {
			// The int is converted to text, so id 12 is written as "12".
			atts.addAttribute("", "id", "", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "model", "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "operQualifierReason", "", "",
					operQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "operability", "", "", operability);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "presence", "", "", presence);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "revision", "", "", revision);
		}
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_RN) != 0 || option != WriteXmlOption.DIRTY) {
			atts.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "role", "", "", role);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "serial", "", "", serial);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "spanId", "", "", spanId);
		}
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_STATUS) != 0
				|| option != WriteXmlOption.DIRTY) {
			atts.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "vendor", "", "", vendor);
		}
		// Keys are written with the first character made lower case, which reverses loadFromXml's
		// upper-casing; for example a stored "FooBar" comes out as the attribute fooBar.
		if (option == WriteXmlOption.DIRTY
				&& (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0
				|| option != WriteXmlOption.DIRTY) {
			for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "",
						xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags, so they nest inside this element. A
		// SAXException is printed to stdout and not rethrown, so the caller sees a normal return.
		try {
			xm.startElement("", objectName, "", atts);
			childWriteXml(xm, option);
			xm.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loads all the properties for the MO from the XML representation
	 * 
	 * @param node
	 *            - XML node corresponding to the MO
	 * @param handle
	 *            -
	 *            <code> UcsHandle </code> for accessing the UCS system
	 */

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before parsing and passed unchanged to every child that is loaded
		// below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			for (int i = 0; i < atts.getLength(); i++) {
				Node att = atts.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr. Nothing in this loop sets
					// dirty bits.
					if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
					} else if (att.getNodeName().equals("configQual")) {
						configQual = att.getNodeValue();
					} else if (att.getNodeName()
							.equals("configQualifierReason")) {
						configQualifierReason = att.getNodeValue();
					} else if (att.getNodeName().equals("configState")) {
						configState = att.getNodeValue();
					} else if (att.getNodeName().equals("deployAction")) {
						deployAction = att.getNodeValue();
					} else if (att.getNodeName().equals("diskDn")) {
						diskDn = att.getNodeValue();
					} else if (att.getNodeName().equals("dn")) {
						this.dn = att.getNodeValue();
					} else if (att.getNodeName().equals("id")) {
						// If parsing fails, the NumberFormatException is caught below, id keeps
						// its earlier value and the raw text is stored as the extra property "Id".
						this.id = Integer.parseInt(att.getNodeValue());
					} else if (att.getNodeName().equals("model")) {
						model = att.getNodeValue();
					} else if (att.getNodeName()
							.equals("operQualifierReason")) {
						operQualifierReason = att.getNodeValue();
					} else if (att.getNodeName().equals("operability")) {
						operability = att.getNodeValue();
					} else if (att.getNodeName().equals("presence")) {
						presence = att.getNodeValue();
					} else if (att.getNodeName().equals("revision")) {
						revision = att.getNodeValue();
					} else if (att.getNodeName().equals("rn")) {
						this.rn = att.getNodeValue();
					} else if (att.getNodeName().equals("role")) {
						role = att.getNodeValue();
					} else if (att.getNodeName().equals("sacl")) {
						sacl = att.getNodeValue();
					} else if (att.getNodeName().equals("serial")) {
						serial = att.getNodeValue();
					} else if (att.getNodeName().equals("spanId")) {
						spanId = att.getNodeValue();
					} else if (att.getNodeName().equals("status")) {
						this.status = att.getNodeValue();
					} else if (att.getNodeName().equals("vendor")) {
						vendor = att.getNodeValue();
					} else {
						// Unrecognised attributes are stored with the first character made upper
						// case, which is the form getattr's fallback looks for.
						xtraProperties
								.put(StringUtils.firstCharUpper(att
										.getNodeName()), att.getNodeValue());
					}
				} catch (Exception e) {
					// Any assignment that throws stores the raw value under the same upper-cased
					// key, so the attribute is kept rather than lost.
					xtraProperties.put(
							StringUtils.firstCharUpper(att.getNodeName()),
							att.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace nodes are skipped. ClassFactory
		// picks the class from the element name, and the child is added to the list before its own
		// attributes and children are loaded.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(child
							.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}

	}

	/**
	 * Validates the current MO according to its property constraints
	 * 
	 * @return boolean (true : The MO is valid or false : The MO is not valid)
	 * @throws ValidationException
	 *             in case it finds any inconsistencies between the value of any
	 *             property, e.g., min value,max vale, length, regular
	 *             expression, or naming rules.
	 */
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bits are set are checked, so loaded read-only values are
		// never validated. The error list is created only on the first failure.
		List<String> validationErrors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
			try {
				// The int is validated as its decimal text.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(e.getErrors());
			}
		// All collected messages are thrown together in one exception; the method never returns
		// false.
		if (validationErrors != null && validationErrors.size() > 0)
			throw new ValidationException("StorageVDMemberEp: Validation Failed",
					validationErrors);
		return true;
	}

	/**
	 * Fills the placeholder with the id, so id 3 gives "member-3", matching the "member-[Id]"
	 * pattern in meta.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("member-{0}", String.valueOf(id));
	}

	/**
	 * Delegates to makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}

}
