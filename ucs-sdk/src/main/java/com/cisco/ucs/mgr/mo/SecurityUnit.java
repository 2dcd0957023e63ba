/*
 * Models a securityUnit managed object as a Java bean that round-trips through XML. loadFromXml
 * fills its fields from a DOM element's attributes, writeXml turns them back into one SAX element,
 * and validateProperties checks changed values against the static UcsPropertyMeta descriptors
 * bundled into meta. The shared state is the inherited bit mask dirtyMask0. Setters and setattr
 * raise bits for childAction, dn, id, rn, status and extra properties, while isBound, writeXml in
 * DIRTY mode and validateProperties read those bits. loadFromXml itself raises no bits, so only
 * values changed after loading count as dirty. Attribute names that no field matches are kept in
 * the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("serial")
//Encapsulates SecurityUnit MO
public class SecurityUnit extends ManagedObject {
	/**
	 * Attribute names exactly as they appear in XML; each is also the second argument of the
	 * matching UcsPropertyMeta below, while getattr, setattr, isBound, writeXml and loadFromXml
	 * repeat the same names as string literals, so renaming one means editing every copy.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LOCATION_DN = "locationDn";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String PART_NUMBER = "partNumber";
	public static final String PCI_ADDR = "pciAddr";
	public static final String PCI_SLOT = "pciSlot";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String VENDOR = "vendor";
	public static final String VID = "vid";
	public static final String VOLTAGE = "voltage";

	/**
	 * Allowed operState values. The OPERABILITY_* group below holds the very same strings, and
	 * operStateMeta and operabilityMeta repeat them as literal arrays, so these constants and the
	 * descriptor lists stay consistent only if they are edited together.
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
	 * Perf, thermal and voltage share one set of nine threshold strings, and their descriptors
	 * repeat those strings literally.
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
	 * Power states; powerMeta lists the same strings in the same alphabetical order.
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
	 * Presence states; presenceMeta lists the same strings in the same alphabetical order.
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

	public static final long serialVersionUID = 1L;

	/**
	 * dn and rn pass 0 and 256 as their numeric bounds, and most other free-text strings pass 0
	 * and 510. Enum-valued and pattern-checked properties pass -1 and -1 instead. Although dnMeta
	 * is marked READ_ONLY, validateProperties still checks dn whenever its dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * id is the only NAMING property, and its last array carries the range 1-255. Through the
	 * security-unit-[Id] pattern in meta it determines the rn, which is why makeRn takes an int
	 * id.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] {"1-255"});
	public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", LOCATION_DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * The pattern admits 0 to 256 characters drawn from letters, digits, space and a fixed
	 * punctuation set; for example "fan 2: missing" matches because space, digits and colon are
	 * all in the class.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem"}, new String[] { });
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem"}, new String[] { });
	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", PART_NUMBER, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", PCI_ADDR, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", PCI_SLOT, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", PERF, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"}, new String[] { });
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded","error","failed","not-supported","off","offduty","offline","ok","on","online","power-save","test","unknown"}, new String[] { });
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown"}, new String[] { });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * sacl is the only descriptor tied to Version311e. Its pattern allows up to five
	 * comma-separated tokens from none, del, mod, addchild and cascade. For example, "del,mod"
	 * matches with one repetition of the group plus the final token, and the empty string also
	 * matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * status is the only READ_WRITE descriptor. Its pattern allows up to four comma-separated
	 * tokens from removed, created, modified and deleted, so "created,modified" is accepted while
	 * "created;modified" is not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", THERMAL, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"}, new String[] { });
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", VID, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", VOLTAGE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"}, new String[] { });

	/**
	 * Bundles the class identity "securityUnit", the rn pattern security-unit-[Id] that makeRn
	 * fills, the access type, the "read-only" privilege also held in AccessPrivilege, and every
	 * property descriptor in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"SecurityUnit",
			"SecurityUnit",
			1,
			"securityUnit",
			"security-unit-[Id]",
            VersionMeta.Version227b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { },
			new String[] { "ComputeBoard" },
			null,
			new String[] { },
			new String[] { "read-only" }, 
			new UcsPropertyMeta[] { dnMeta, idMeta, locationDnMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, partNumberMeta, pciAddrMeta, pciSlotMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, vidMeta, voltageMeta }
	);

    /**
     * Returns the same string passed as meta's fourth argument; writeXml(writer, option) uses it
     * as the element name, so XML produced and parsed for this class carries the tag securityUnit.
     */
    public static String ClassId()
    {
        return "securityUnit";
    }
    
    /**
     * Ties the reported type name to ClassId, so the type name and the XML element name cannot
     * drift apart.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

	/**
	 * Assigning FLD_MASK0 sets bits 0 through 5 at once. Afterwards isBound reports true for every
	 * tracked property, validateProperties checks dn, id, rn and status, and each per-attribute
	 * DIRTY test in writeXml passes for the tracked attributes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		
		return;
	}

	//Get isBound method
	public boolean isBound(String prop) {
		// Names are compared case-insensitively, so isBound("ID") is true after setId(5); prop
		// must be non-null because equalsIgnoreCase is called on it.
		if (prop.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (prop.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (prop.equalsIgnoreCase("id")){
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (prop.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (prop.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;
			}
		}
		// Any other name gets false, including read-only fields such as model and any extra
		// property, because none of them has its own bit here.
		return false;
	}

	/**
	 * Carries the childAction attribute; validateProperties never checks it.
	 */
	private String childAction;
	
	/**
	 * A primitive int, so it reads 0 until it is set or loaded, and writeXml would then emit
	 * id="0".
	 */
	private int id;
	
	/**
	 * 1 << 4 is 16 and 1 << 5 is 32. Both fall inside FLD_MASK0, which is 63 or binary 111111, so
	 * markDirty covers them together with the lower four bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	// dn, rn, status, extra properties, childAction and id
	private final int FLD_MASK0 = 63;
	/**
	 * Mirrors the "read-only" privilege passed to meta.
	 */
	public static String[] AccessPrivilege = { "read-only"};

	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Raising the bit makes writeXml in DIRTY mode include childAction and makes
	 * isBound("childAction") true.
	 */
	protected void setChildAction(String s) {
		childAction=s;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public int getId() {
		return id;
	}
	
	/**
	 * Only id and its bit change; dn and rn are left as they were, and makeRn(i) gives the rn that
	 * matches the new id.
	 */
	public void setId(int i ) {
		id=i;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	
	
	/**
	 * Read-only fields are filled only by loadFromXml. setattr sends these names to the
	 * extra-properties map instead, so setattr("model", "x") leaves getModel() unchanged.
	 */
	private String locationDn;
	private String model;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String partNumber;
	private String pciAddr;
	private String pciSlot;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String thermal;
	private String vendor;
	private String vid;
	private String voltage;
	
	/**
	 * Getters return the raw strings from the last load, or null if the attribute never arrived.
	 */
	public String getLocationDn() {
		return locationDn;
	}
	public String getModel() {
		return model;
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
	public String getPartNumber() {
		return partNumber;
	}
	public String getPciAddr() {
		return pciAddr;
	}
	public String getPciSlot() {
		return pciSlot;
	}
	public String getPerf() {
		return perf;
	}
	public String getPower() {
		return power;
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
	public String getThermal() {
		return thermal;
	}
	public String getVendor() {
		return vendor;
	}
	public String getVid() {
		return vid;
	}
	public String getVoltage() {
		return voltage;
	}
	
	
	/**
	 * Names match case-insensitively, and id comes back as a boxed Integer. A null prop throws
	 * NullPointerException before any branch is taken.
	 */
	public Object getattr(String prop) throws Exception { 
		if (prop.equalsIgnoreCase("childAction")){
			return childAction;
		}
		else if (prop.equalsIgnoreCase("dn")){
			return dn;
		}
		else if (prop.equalsIgnoreCase("id")){
			return id;
		}
		else if (prop.equalsIgnoreCase("locationDn")){
			return locationDn;
		}
		else if (prop.equalsIgnoreCase("model")){
			return model;
		}
		else if (prop.equalsIgnoreCase("operQualifierReason")){
			return operQualifierReason;
		}
		else if (prop.equalsIgnoreCase("operState")){
			return operState;
		}
		else if (prop.equalsIgnoreCase("operability")){
			return operability;
		}
		else if (prop.equalsIgnoreCase("partNumber")){
			return partNumber;
		}
		else if (prop.equalsIgnoreCase("pciAddr")){
			return pciAddr;
		}
		else if (prop.equalsIgnoreCase("pciSlot")){
			return pciSlot;
		}
		else if (prop.equalsIgnoreCase("perf")){
			return perf;
		}
		else if (prop.equalsIgnoreCase("power")){
			return power;
		}
		else if (prop.equalsIgnoreCase("presence")){
			return presence;
		}
		else if (prop.equalsIgnoreCase("revision")){
			return revision;
		}
		else if (prop.equalsIgnoreCase("rn")){
			return rn;
		}
		else if (prop.equalsIgnoreCase("sacl")){
			return sacl;
		}
		else if (prop.equalsIgnoreCase("serial")){
			return serial;
		}
		else if (prop.equalsIgnoreCase("status")){
			return status;
		}
		else if (prop.equalsIgnoreCase("thermal")){
			return thermal;
		}
		else if (prop.equalsIgnoreCase("vendor")){
			return vendor;
		}
		else if (prop.equalsIgnoreCase("vid")){
			return vid;
		}
		else if (prop.equalsIgnoreCase("voltage")){
			return voltage;
		}
		else {
			// Unknown names are passed through the same StringUtils.firstCharUpper transform that
			// loadFromXml applies to the keys it stores, so a lookup finds what loading put into
			// the map.
			String key = StringUtils.firstCharUpper(prop);
			if (xtraProperties != null && 
					xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
			else {				
				// Thrown both when the map is null and when the key is absent, so callers see one
				// failure for any name that is neither a field nor a stored extra.
				throw new Exception("Unknown Attribute " + key);
			}
		}
	}
	
	/**
	 * Both spellings delegate to getattr and behave identically.
	 */
	public Object GetAttr(String prop) throws Exception { 
        return getattr(prop);
	}
	
	public Object getAttr(String prop) throws Exception { 
        return getattr(prop);
	}
	
	
	/**
	 * Only the five tracked properties are assigned to fields, and each assignment raises its bit.
	 * For id the value must be an Integer: a Long throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setattr(String prop, Object value) throws Exception {
		
		if (prop.equalsIgnoreCase("childAction")){
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (prop.equalsIgnoreCase("dn")){
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (prop.equalsIgnoreCase("id")){
			id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (prop.equalsIgnoreCase("rn")){
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (prop.equalsIgnoreCase("status")){
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		//"Arbitrary" Properties
		else {
			// While the extra-properties bit is clear, a fresh empty map is handed to
			// setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				//Create and initialize hashmap for extra properties
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the firstCharUpper step loadFromXml
			// applies, and a non-String value makes the cast throw ClassCastException.
			xtraProperties.put(prop, (String)value);		
		}
	}
	
	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String prop , Object value) throws Exception {
		setattr(prop, value);
	}
	
	public void setAttr(String prop , Object value) throws Exception {
		setattr(prop, value);
	}

	/**
	 * Uses ClassId() as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Three tiers: DIRTY emits only tracked attributes whose bit is set, ALL emits every
	 * attribute, and any other option emits only the five writable attributes plus extra
	 * properties.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object with no pending change writes no element at all, not even an
		// empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		
		// The writable attributes childAction, dn, id, rn and status pass this test under every
		// option except DIRTY, where each needs its own bit.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			// The int is written as a decimal string, so setId(7) becomes id="7".
			attributes.addAttribute("", "id", "", "", String.valueOf(id));
		}
		// Read-only attributes appear only with ALL. For example, after setId(7) a DIRTY write has
		// no locationDn, model or serial, whatever values were loaded.
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "locationDn", "", "", locationDn);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "model", "", "", model);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "operability", "", "", operability);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "partNumber", "", "", partNumber);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "pciAddr", "", "", pciAddr);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "pciSlot", "", "", pciSlot);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "perf", "", "", perf);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "power", "", "", power);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "presence", "", "", presence);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "revision", "", "", revision);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "serial", "", "", serial);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "thermal", "", "", thermal);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "vendor", "", "", vendor);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "vid", "", "", vid);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "voltage", "", "", voltage);
		}
		// Extra keys are passed through StringUtils.firstCharLower, the counterpart of the
		// firstCharUpper step used when loading.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> xtraPropertiesKeys = xtraProperties.keySet();
			for (String key : xtraPropertiesKeys) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Start, children, end must run in this order so that child elements written by
		// childWriteXml nest inside this element.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// SAX errors are printed and not rethrown, so the caller gets no signal that the
			// output may be incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored first, then each attribute is matched by exact, case-sensitive name,
	 * unlike the case-insensitive matching in getattr and setattr. No dirty bits are raised here.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Get attributes
		if(node.hasAttributes()) {
            NamedNodeMap  attributes  = node.getAttributes();
            int  len  =  attributes.getLength();
            for(int  idx=0;idx <len;idx++) {
				Node attr = attributes.item(idx);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("id")) {
						// A non-numeric value such as id="x" makes parseInt throw; the catch below
						// then stores the raw text among the extras, and id keeps its previous
						// value.
						id = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("locationDn")) {
						locationDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("model")) {
						model = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operQualifierReason")) {
						operQualifierReason = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operability")) {
						operability = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("partNumber")) {
						partNumber = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("pciAddr")) {
						pciAddr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("pciSlot")) {
						pciSlot = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("perf")) {
						perf = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("power")) {
						power = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("presence")) {
						presence = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("revision")) {
						revision = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("serial")) {
						serial = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("thermal")) {
						thermal = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vendor")) {
						vendor = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vid")) {
						vid = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("voltage")) {
						voltage = attr.getNodeValue();
					}
					else {
						// Unmatched names go into the map under their firstCharUpper form, which
						// is the same form getattr looks them up by.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					// Reached only when assigning a matched attribute fails, which here means
					// parseInt rejecting id.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
            }
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for(int  idx=0;idx <len;idx++) {
				Node childNode = childNodes.item(idx);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
            }
		}
	}

    @Override
	public boolean validateProperties() throws ValidationException {
		List<String> lstStrErrors = null;
		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				dnMeta.validatePropertyValue(dn);
			}
		} catch(ValidationException vex) {
			if (null == lstStrErrors) {
				lstStrErrors = new ArrayList<String>();
			}
			lstStrErrors.addAll(vex.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				// id is checked as its string form against idMeta, which carries the range 1-255;
				// for example setId(300) sends "300" to that check.
				idMeta.validatePropertyValue(String.valueOf(id));
			}
		} catch(ValidationException vex) {
			if (null == lstStrErrors) {
				lstStrErrors = new ArrayList<String>();
			}
			lstStrErrors.addAll(vex.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				rnMeta.validatePropertyValue(rn);
			}
		} catch(ValidationException vex) {
			if (null == lstStrErrors) {
				lstStrErrors = new ArrayList<String>();
			}
			lstStrErrors.addAll(vex.getErrors());
		}
		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				statusMeta.validatePropertyValue(status);
			}
		} catch(ValidationException vex) {
			if (null == lstStrErrors) {
				lstStrErrors = new ArrayList<String>();
			}
			lstStrErrors.addAll(vex.getErrors());
		}
		// A single exception carries the combined list. Otherwise the method returns true; it
		// never returns false.
		if (lstStrErrors != null && lstStrErrors.size() > 0) {
			throw new ValidationException("SecurityUnit: Validation Failed", lstStrErrors);
		}
		return true;
	}
	// Static Factory Methods
	
		public static String makeRn(int id) {
		    return  StringUtils.fillParamString("security-unit-{0}", String.valueOf(id));
		}
		
		/**
		 * Alias with the same result as makeRn.
		 */
		public static String MakeRn(int id) {
		    return  makeRn(id);
		}
}
