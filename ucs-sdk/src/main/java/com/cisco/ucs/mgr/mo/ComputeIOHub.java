/*
 * Models one computeIOHub managed object: its identity, inventory and health properties. It reads
 * and writes those properties by name, writes them as an XML element and rebuilds them from an XML
 * node. An int bit mask, dirtyMask0, records which writable values (childAction, dn, id, rn,
 * status and the extra-property map) have been set. That mask decides what writeXml emits in DIRTY
 * mode, what isBound reports and what validateProperties checks. Static UcsPropertyMeta objects
 * describe each property's type, access and allowed values, and the class-level UcsMoMeta gathers
 * them; within this class the read-only fields are assigned only by loadFromXml, which also loads
 * child elements recursively through ClassFactory.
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
 * Uses dn, rn, status, dirtyMask0, the extra-property map, the child list and the handle without
 * declaring them, so they come from its superclasses; the fields declared here hold only the
 * properties specific to this object type.
 */
public class ComputeIOHub extends ManagedObject {

	/**
	 * Protected, unlike the public id accessors, so only package and subclass code can read or set
	 * childAction directly.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Flags bit 16, so a later DIRTY writeXml includes childAction and isBound("childAction")
	 * becomes true.
	 */
	protected void setChildAction(String s) {
		childAction = s;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return id;
	}

	/**
	 * Only id and status have READ_WRITE metadata, and id is the only property with a public
	 * setter here; flagging bit 32 makes validateProperties run idMeta against the new value.
	 */
	public void setId(int i) {
		id = i;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
	 * Like the getters below it, returns a value assigned only by loadFromXml, so it is null until
	 * an XML node carrying that attribute has been loaded.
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

	public String getSerial() {
		return serial;
	}

	public String getThermal() {
		return thermal;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVoltage() {
		return voltage;
	}

	/**
	 * Known names match case-insensitively, so "OperState" and "operstate" both return the
	 * operState field, and id comes back as a boxed Integer. Any other name falls through to the
	 * extra-property map and throws when the map is null or lacks the key.
	 */
	public Object getattr(String s) throws Exception {
		if(s.equalsIgnoreCase("childAction"))
			return childAction;
		if(s.equalsIgnoreCase("dn"))
			return dn;
		if(s.equalsIgnoreCase("id"))
			return id;
		if(s.equalsIgnoreCase("locationDn"))
			return locationDn;
		if(s.equalsIgnoreCase("model"))
			return model;
		if(s.equalsIgnoreCase("operQualifierReason"))
			return operQualifierReason;
		if(s.equalsIgnoreCase("operState"))
			return operState;
		if(s.equalsIgnoreCase("operability"))
			return operability;
		if(s.equalsIgnoreCase("perf"))
			return perf;
		if(s.equalsIgnoreCase("power"))
			return power;
		if(s.equalsIgnoreCase("presence"))
			return presence;
		if(s.equalsIgnoreCase("revision"))
			return revision;
		if(s.equalsIgnoreCase("rn"))
			return rn;
		if(s.equalsIgnoreCase("serial"))
			return serial;
		if(s.equalsIgnoreCase("status"))
			return status;
		if(s.equalsIgnoreCase("thermal"))
			return thermal;
		if(s.equalsIgnoreCase("vendor"))
			return vendor;
		if(s.equalsIgnoreCase("voltage"))
			return voltage;
		// Extra properties are keyed with an uppercased first character, the same way loadFromXml
		// stores them, so a lookup for "fooBar" searches for "FooBar".
		String s1 = StringUtils.firstCharUpper(s);
		if(xtraProperties != null && xtraProperties.containsKey(s1))
			return xtraProperties.get(StringUtils.firstCharUpper(s1));
		else
			throw new Exception("Unknown Attribute " + s1);
	}

	/**
	 * Alternate spelling that delegates to getattr; getAttr below does the same.
	 */
	public Object GetAttr(String s) throws Exception {
		return getattr(s);
	}

	public Object getAttr(String s) throws Exception  {
		return getattr(s);
	}

	/**
	 * Only the five writable names land in fields. Every other name, including read-only ones such
	 * as "model", goes into the extra-property map under the name exactly as passed. A later
	 * getattr("model") therefore still returns the field and not that stored value.
	 */
	public void setattr(String s, Object obj) throws Exception{
		if(s.equalsIgnoreCase("childAction")) {
			childAction = (String)obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if(s.equalsIgnoreCase("dn")) {
			dn = (String)obj;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if(s.equalsIgnoreCase("id")) {
			// obj must be an Integer: passing the String "3" throws ClassCastException, and
			// passing null throws NullPointerException on unboxing.
			id = (Integer)obj;
			dirtyMask0 |= FLD_MASK0_ID;
		} else
		if(s.equalsIgnoreCase("rn")) {
			rn = (String)obj;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if(s.equalsIgnoreCase("status")) {
			status = (String)obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit (8) is clear, a new empty HashMap is handed to
			// setXtraProperties before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String,String>());
			// The value is cast to String, so a non-String value such as an Integer throws
			// ClassCastException.
			getXtraProperties().put(s,  (String)obj);
		}
	}

	/**
	 * Alternate spellings that delegate to setattr with the same arguments.
	 */
	public void SetAttr(String s, Object obj) throws Exception {
		setattr(s, obj);
	}
	public void setAttr(String s, Object obj) throws Exception {
		setattr(s, obj);
	}

	/**
	 * Holds the same single "read-only" privilege that the class meta lists; the array is public
	 * and static.
	 */
	public static String[] AccessPrivilege = new String[] {
		"read-only"
	};
	/**
	 * Bits 16 and 32 sit above the four bits listed below for dn, rn, status and extras, so OR-ing
	 * all six gives FLD_MASK0 = 1|2|4|8|16|32 = 63.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	// dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
	private final int FLD_MASK0 = 
	FLD_MASK0_CHILDACTION | 
	1 | 
	FLD_MASK0_ID | 
	2 | 
	4 | 
	8
	;
	/**
	 * Property name constants; each is the second argument of its UcsPropertyMeta and matches the
	 * attribute name that writeXml emits and loadFromXml recognises.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LOCATION_DN = "locationDn";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SERIAL = "serial";
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String VENDOR = "vendor";
	public static final String VOLTAGE = "voltage";
	/**
	 * These constants repeat exactly the 30 values listed in operStateMeta, so adding or renaming
	 * a value means changing both places.
	 */
	public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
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
	 * Operability takes the same 30 values as operState, and operabilityMeta lists them in the
	 * same order.
	 */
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
	/**
	 * Perf, thermal and voltage share the same nine threshold values, from lower-non-recoverable
	 * up to upper-non-recoverable plus ok, unknown and not-supported.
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
	 * The 13 power values match, one for one, the list in powerMeta.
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
	 * The 15 presence values match, one for one, the list in presenceMeta.
	 */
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
	 * Marked READ_ONLY, yet validateProperties still checks dn through this meta whenever dn's
	 * dirty bit is set, for example after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		256L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * Declared as int.class; validateProperties hands it the id as decimal text instead of the int
	 * itself.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id",
		ID,
		int.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * The only property tied to Version222c. operQualifierReason uses Version211a, and every other
	 * property here uses Version131c.
	 */
	public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta(
		"LocationDn",
		LOCATION_DN,
		java.lang.String.class,
		VersionMeta.Version222c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		256L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
		"Model",
		MODEL,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		510L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation. "slot 2: fan/fault" fits, but "a=b" does not, since '=' is not in the set.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
		"OperQualifierReason",
		OPER_QUALIFIER_REASON,
		java.lang.String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * Uses an explicit list of allowed values with a null pattern; the same shape holds for
	 * operability, perf, power, presence, thermal and voltage.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
		"OperState",
		OPER_STATE,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
		"Operability",
		OPERABILITY,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta(
		"Perf",
		PERF,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta(
		"Power",
		POWER,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
		"Presence",
		PRESENCE,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "empty", "equipped", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
		"Revision",
		REVISION,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		510L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		256L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
		"Serial",
		SERIAL,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		510L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, so "created,modified" passes while "updated" fails; the empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta(
		"Thermal",
		THERMAL,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
		"Vendor",
		VENDOR,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0x00L,
		510L,
		null,
		new String[] {},
		new String[] {
		"0-4294967295"
		} 
	);
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta(
		"Voltage",
		VOLTAGE,
		java.lang.String.class,
		VersionMeta.Version131c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] {
		 "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"
		},
		new String[] {
		"0-4294967295"
		} 
	);
	/**
	 * Ties the name "ComputeIOHub", the class id "computeIOHub" and the rn "iohub" to all 17
	 * property metas. Those ids are the same strings that ClassId() and makeRn() return.
	 * childAction has no meta here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ComputeIOHub",
		"ComputeIOHub",
		1,
		"computeIOHub",
		"iohub",
		VersionMeta.Version131c,
		UcsMoMeta.AccessType.INPUT_OUTPUT,		
		new String[] 
		{
			"ComputeIOHubEnvStats",			"FaultInst"
		},
		new String[] {"ComputeBoard"},
		null,
		new String[] 
		{
		},		new String[] 
		{
			"read-only"
		},
		new UcsPropertyMeta[]
		{
				dnMeta, idMeta, locationDnMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta
		} 
	);
	
	/**
	 * Static so it can be called without an instance; writeXml also uses it as the default element
	 * name.
	 */
	public static String ClassId() {
		return "computeIOHub";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets all six bits (63), so the next DIRTY writeXml emits every writable attribute plus the
	 * extras, and validateProperties checks dn, id, rn and status.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

   /**
    * Answers only for the five writable fields. Read-only properties and extra names always return
    * false, even right after loadFromXml, because loading never touches dirtyMask0.
    */
   public boolean isBound(String propertyName) {
      if(propertyName.equalsIgnoreCase("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
      if(propertyName.equalsIgnoreCase("dn")) return ((dirtyMask0 & FLD_MASK0_DN) != 0L);
      if(propertyName.equalsIgnoreCase("id")) return ((dirtyMask0 & FLD_MASK0_ID) != 0L);
      if(propertyName.equalsIgnoreCase("rn")) return ((dirtyMask0 & FLD_MASK0_RN) != 0L);
      if(propertyName.equalsIgnoreCase("status")) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L);
      return false;
   }
   
	private String childAction;
	/**
	 * Primitive, so an id that was never set or loaded reads as 0 and is written to XML as "0".
	 */
	private int id;
	private String locationDn;
	private String model;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String serial;
	private String thermal;
	private String vendor;
	private String voltage;
	
		/**
		 * Uses the class id "computeIOHub" as the element name.
		 */
		public void writeXml(XMLWriter xw, WriteXmlOption option) {
			writeXml(xw, ClassId(), option);
		}
		
		public void writeXml(XMLWriter xw, String uri, WriteXmlOption option) {
			// In DIRTY mode, when isDirty() is false nothing is written at all, not even an empty
			// element.
			if (option == WriteXmlOption.DIRTY && !isDirty()) return;
				AttributesImpl atts = new AttributesImpl();
				// Three cases follow. ALL emits every property. DIRTY emits only writable fields
				// whose bit is set, plus the extras when bit 8 is set. Any other option emits the
				// writable fields regardless of the mask and skips all read-only ones. With DIRTY
				// and a mask of 48 (16|32), only childAction and id are written.
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) atts.addAttribute("", "childAction", "", "", childAction);
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) atts.addAttribute("", "dn", "", "", dn);
				// id is always stringified, so it is present as text even when it was never
				// assigned.
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0L)) atts.addAttribute("", "id", "", "", String.valueOf(id));
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "locationDn", "", "", locationDn);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "model", "", "", model);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "operState", "", "", operState);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "operability", "", "", operability);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "perf", "", "", perf);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "power", "", "", power);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "presence", "", "", presence);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "revision", "", "", revision);
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) atts.addAttribute("", "rn", "", "", rn);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "serial", "", "", serial);
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) atts.addAttribute("", "status", "", "", status);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "thermal", "", "", thermal);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "vendor", "", "", vendor);
				if (option == WriteXmlOption.ALL) atts.addAttribute("", "voltage", "", "", voltage);
				// Extra names go out with a lowercased first character, undoing loadFromXml's
				// uppercasing: a stored "FooBar" is written as the attribute "fooBar".
				if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) for(String dynProp : xtraProperties.keySet()) {
					atts.addAttribute("", StringUtils.firstCharLower(dynProp), "", "", xtraProperties.get(dynProp));
				}
				// The element must be opened before childWriteXml runs and closed after it, so
				// that child elements nest inside this one.
				try {
					xw.startElement("", uri, "", atts);
					childWriteXml(xw, option);
					xw.endElement(uri);
				}
				catch(SAXException ex) {
					// A SAXException is only printed; the caller is not told that the write
					// failed.
					System.out.println("Error in writing xml:"+ex);
					ex.printStackTrace();
				}
			}
		
		public void loadFromXml(Node node, UcsHandle handle) {
			// The handle is set before parsing, and the same handle is passed on to every child
			// loaded below.
			setHandle(handle);
			if(node.hasAttributes()) {
				NamedNodeMap attributes = node.getAttributes();
				int len = attributes.getLength();
				for(int i = 0; i < len; i++) {
					Node n = attributes.item(i);
					try {
						// Attribute names match case-sensitively here, unlike getattr. Assigning
						// fields directly sets no dirty bits, so loaded values count as clean.
						if(n.getNodeName().equals("childAction")) {
							childAction = n.getNodeValue();
						} else
						if(n.getNodeName().equals("dn")) {
							dn = n.getNodeValue();
						} else
						if(n.getNodeName().equals("id")) {
							// A non-numeric id throws NumberFormatException, which the catch below
							// turns into an extra property "Id" holding the raw text; the id field
							// keeps its earlier value.
							id = Integer.parseInt(n.getNodeValue());
						} else
						if(n.getNodeName().equals("locationDn")) {
							locationDn = n.getNodeValue();
						} else
						if(n.getNodeName().equals("model")) {
							model = n.getNodeValue();
						} else
						if(n.getNodeName().equals("operQualifierReason")) {
							operQualifierReason = n.getNodeValue();
						} else
						if(n.getNodeName().equals("operState")) {
							operState = n.getNodeValue();
						} else
						if(n.getNodeName().equals("operability")) {
							operability = n.getNodeValue();
						} else
						if(n.getNodeName().equals("perf")) {
							perf = n.getNodeValue();
						} else
						if(n.getNodeName().equals("power")) {
							power = n.getNodeValue();
						} else
						if(n.getNodeName().equals("presence")) {
							presence = n.getNodeValue();
						} else
						if(n.getNodeName().equals("revision")) {
							revision = n.getNodeValue();
						} else
						if(n.getNodeName().equals("rn")) {
							rn = n.getNodeValue();
						} else
						if(n.getNodeName().equals("serial")) {
							serial = n.getNodeValue();
						} else
						if(n.getNodeName().equals("status")) {
							status = n.getNodeValue();
						} else
						if(n.getNodeName().equals("thermal")) {
							thermal = n.getNodeValue();
						} else
						if(n.getNodeName().equals("vendor")) {
							vendor = n.getNodeValue();
						} else
						if(n.getNodeName().equals("voltage")) {
							voltage = n.getNodeValue();
						} else {
							// An unrecognised attribute "fooBar" is stored under "FooBar", the key
							// form that getattr looks up.
							xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()); 
						}
												
					}
					catch(Exception e) {
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
					
				}
			} //End Attribute Parsing
			
				// Only element children are processed, so text and whitespace nodes between
				// elements are skipped.
				if (node.hasChildNodes()) {
					NodeList nodes = node.getChildNodes();
					int len = nodes.getLength();
					for(int i=0; i<len; i++) {
						Node n = nodes.item(i);
						if (n.getNodeType() == Node.ELEMENT_NODE) {
							// The child's class is chosen from the element name. The child is
							// added to the list before its own attributes and descendants are
							// loaded.
							UcsBase childMo = ClassFactory.createObject(n.getNodeName());
							child.add(childMo);
                            childMo.loadFromXml(n, handle);
						}
					}
				} //End Child Parsing
				
			}
	
		
		/**
		 * The relative name is the fixed "iohub" with no id in it, the same value given to the
		 * class meta.
		 */
		public static  String makeRn() {
			return "iohub";
		}

		public static  String MakeRn() {
			return makeRn();		}


		/**
		 * Checks only dn, id, rn and status, and only those whose dirty bit is set; childAction
		 * and the extras are never checked. Every failure is collected before a single exception
		 * is thrown, and true is returned otherwise.
		 */
		public boolean validateProperties() throws ValidationException {
			List errors = null;
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException vex) {
					if (errors == null) errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
				try {
					// The id is checked as decimal text, so an id of 7 is validated as "7".
					idMeta.validatePropertyValue(String.valueOf(id));
				} catch (ValidationException vex) {
					if (errors == null) errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException vex) {
					if (errors == null) errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException vex) {
					if (errors == null) errors = new ArrayList();
					errors.addAll(vex.getErrors());
				}
			}
			// One exception carries every collected error, so a caller sees all failing properties
			// at once instead of only the first.
			if (errors != null && errors.size()>0)
				throw new ValidationException("ComputeIOHub: Validation Failed", errors);
			return true;
		}


}
