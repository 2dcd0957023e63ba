/*
 * Models a fan module as a managed object that is filled from XML, read back through typed getters
 * or the name-based getattr, and written back out as an XML element. Most fields are read-only and
 * are set only by loadFromXml; id, tray and childAction, plus the inherited dn, rn and status, can
 * also be written, and each such write sets a bit in the inherited dirtyMask0. That mask is shared
 * state: isBound reports it, validateProperties checks only flagged properties, and writeXml in
 * DIRTY mode emits only flagged attributes. Names that match no field go to xtraProperties, and
 * makeRn builds the relative name from tray and id.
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

/**
 * Fields used here but not declared here, such as dn, rn, status, dirtyMask0, xtraProperties and
 * child, are inherited through ManagedObject.
 */
public class EquipmentFanModule extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Each flush-left constant holds a property's wire name as it appears in XML attributes and
	 * getattr lookups. The indented constants after it spell out the values that property may
	 * carry, in the same order as the value array of the matching meta.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MFG_TIME = "mfgTime";
		public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";
	public static final String MODEL = "model";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	/**
	 * OPER_STATE and OPERABILITY share the same 31 values, and their metas list identical value
	 * arrays.
	 */
	public static final String OPER_STATE = "operState";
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
	public static final String PART_NUMBER = "partNumber";
	/**
	 * PERF, THERMAL and VOLTAGE all use the same nine threshold values, from lower-non-recoverable
	 * to upper-non-recoverable plus ok, unknown and not-supported.
	 */
	public static final String PERF = "perf";
		public static final String PERF_LOWER_CRITICAL = "lower-critical";
		public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
		public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
		public static final String PERF_NOT_SUPPORTED = "not-supported";
		public static final String PERF_OK = "ok";
		public static final String PERF_UNKNOWN = "unknown";
		public static final String PERF_UPPER_CRITICAL = "upper-critical";
		public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
		public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String POWER = "power";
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
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
		public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
		public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
		public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
		public static final String THERMAL_NOT_SUPPORTED = "not-supported";
		public static final String THERMAL_OK = "ok";
		public static final String THERMAL_UNKNOWN = "unknown";
		public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
		public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
		public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String TRAY = "tray";
	public static final String VENDOR = "vendor";
	public static final String VID = "vid";
	public static final String VOLTAGE = "voltage";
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
	 * Each meta pairs a property with its Java type, a version constant, an access type, two
	 * numbers, an optional regex, a list of named values and a list of ranges; validateProperties
	 * hands these to validatePropertyValue.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * id is a NAMING property of type int with the single range "1-8", and it is one of the two
	 * values substituted into the relative name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-8"}); 
	/**
	 * mfgTime pairs a timestamp pattern such as 2015-01-31T12:00:00.000 with the named value
	 * not-applicable, matching MFG_TIME_NOT_APPLICABLE.
	 */
	public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", MFG_TIME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"not-applicable", }, new String[] {}); 
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem", }, new String[] {}); 
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem", }, new String[] {}); 
	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", PART_NUMBER, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", PERF, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable", }, new String[] {}); 
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown", }, new String[] {}); 
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown", }, new String[] {}); 
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * sacl accepts up to five comma-separated flags from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	/**
	 * status is the only READ_WRITE property. Its pattern allows up to three flags followed by
	 * commas and one optional flag without one, so "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", THERMAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable", }, new String[] {}); 
	/**
	 * tray is NAMING with the single range "1-1", so validation only accepts the value 1.
	 */
	public static final UcsPropertyMeta trayMeta = new UcsPropertyMeta("Tray", TRAY, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-1"}); 
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", VID, String.class, VersionMeta.Version213a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", VOLTAGE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable", }, new String[] {}); 
	/**
	 * The class meta carries the rn template fan-module-[Tray]-[Id], which makeRn fills in, and
	 * the same read-only privilege as AccessPrivilege. Its property array holds all 21 property
	 * metas, which leaves out childAction and fltAggr.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EquipmentFanModule", "FanModule", (short)1, "equipmentFanModule", "fan-module-[Tray]-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentBeaconLed", "EquipmentFan", "EquipmentFanModuleStats", "EquipmentHealthLed", "EquipmentIndicatorLed", "EquipmentLocatorLed", "FaultInst", }, new String[] {"ComputeRackUnit", "EquipmentChassis", "NetworkElement", }, null, new String[] {}, new String[] {"read-only", }, new UcsPropertyMeta[] {dnMeta, idMeta, mfgTimeMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, partNumberMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, trayMeta, vendorMeta, vidMeta, voltageMeta, } );
	/**
	 * These bits mark fields written since load. 0x7F is the union of bits 0x01 through 0x40, so
	 * FLD_MASK0 covers these three bits and the four below them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
		private final int FLD_MASK0_ID = 0x20;
		private final int FLD_MASK0_TRAY = 0x40;
		private final int FLD_MASK0 = 0x7F;


		/**
		 * childAction has no meta and only protected accessors, yet it is written, loaded and
		 * marked dirty like the public naming fields.
		 */
		private String childAction;
		/**
		 * fltAggr has no setter. It is filled only by loadFromXml and written out only when the
		 * option is ALL.
		 */
		private long fltAggr;
		private int id;
		private String mfgTime;
		private String model;
		private String operQualifierReason;
		private String operState;
		private String operability;
		private String partNumber;
		private String perf;
		private String power;
		private String presence;
		private String revision;
		private String sacl;
		private String serial;
		private String thermal;
		private int tray;
		private String vendor;
		private String vid;
		private String voltage;

		/**
		 * Mirrors the "read-only" privilege list given in the class meta.
		 */
		public static String[] AccessPrivilege = { "read-only" };

		/**
		 * ClassId is the element name that the two-argument writeXml uses, and it equals the class
		 * id string in meta, so written XML can be read back by name.
		 */
		public static String ClassId() { return "equipmentFanModule"; }
		public String getCurrentMoType() {  return "equipmentFanModule"; }

		/**
		 * Assigns rather than ORs, so every bit in FLD_MASK0 is set at once. Afterwards isBound
		 * returns true for childAction, id and tray whatever was set before.
		 */
		public void markDirty() {
			dirtyMask0 = FLD_MASK0;
		}

		/**
		 * Matches the name case-insensitively and checks its dirty bit. Only childAction, dn, id,
		 * rn, status and tray are recognised; any other name, including read-only ones such as
		 * serial, returns false even after a load.
		 */
		public boolean isBound(String propName) {
			if ( propName.equalsIgnoreCase("childAction") ) {
				if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			else if ( propName.equalsIgnoreCase("dn") ) {
				if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			else if ( propName.equalsIgnoreCase("id") ) {
				if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			else if ( propName.equalsIgnoreCase("rn") ) {
				if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			else if ( propName.equalsIgnoreCase("status") ) {
				if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			else if ( propName.equalsIgnoreCase("tray") ) {
				if ( (dirtyMask0 & FLD_MASK0_TRAY) != 0 ) {
					return true;
				}
				else {
					return false;
				}
			}
			return false;
		}

		protected String getChildAction() {
			return childAction;
		}

		/**
		 * Setting the bit makes a DIRTY writeXml include childAction.
		 */
		protected void setChildAction(String childAction) {
			this.childAction = childAction;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		protected long getFltAggr() {
			return fltAggr;
		}

		public int getId() {
			return id;
		}

		/**
		 * No range check happens here, so setId(9) is accepted. The value is tested against idMeta
		 * only when validateProperties runs, and only because this bit is now set.
		 */
		public void setId(int id) {
			this.id = id;
			dirtyMask0 |= FLD_MASK0_ID;
		}

		public String getMfgTime() {
			return mfgTime;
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

		public int getTray() {
			return tray;
		}

		/**
		 * As with setId, the tray value is not checked until validateProperties sees the dirty
		 * bit.
		 */
		public void setTray(int tray) {
			this.tray = tray;
			dirtyMask0 |= FLD_MASK0_TRAY;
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
		 * Matches property names case-insensitively, so "OPERSTATE" and "operState" both return
		 * operState. The int and long fields come back boxed as Integer and Long.
		 */
		public Object getattr(String prop) throws Exception {
			if ( prop.equalsIgnoreCase("childAction") ) { 
				return childAction;
			}
			else if ( prop.equalsIgnoreCase("dn") ) { 
				return dn;
			}
			else if ( prop.equalsIgnoreCase("fltAggr") ) { 
				return fltAggr;
			}
			else if ( prop.equalsIgnoreCase("id") ) { 
				return id;
			}
			else if ( prop.equalsIgnoreCase("mfgTime") ) { 
				return mfgTime;
			}
			else if ( prop.equalsIgnoreCase("model") ) { 
				return model;
			}
			else if ( prop.equalsIgnoreCase("operQualifierReason") ) { 
				return operQualifierReason;
			}
			else if ( prop.equalsIgnoreCase("operState") ) { 
				return operState;
			}
			else if ( prop.equalsIgnoreCase("operability") ) { 
				return operability;
			}
			else if ( prop.equalsIgnoreCase("partNumber") ) { 
				return partNumber;
			}
			else if ( prop.equalsIgnoreCase("perf") ) { 
				return perf;
			}
			else if ( prop.equalsIgnoreCase("power") ) { 
				return power;
			}
			else if ( prop.equalsIgnoreCase("presence") ) { 
				return presence;
			}
			else if ( prop.equalsIgnoreCase("revision") ) { 
				return revision;
			}
			else if ( prop.equalsIgnoreCase("rn") ) { 
				return rn;
			}
			else if ( prop.equalsIgnoreCase("sacl") ) { 
				return sacl;
			}
			else if ( prop.equalsIgnoreCase("serial") ) { 
				return serial;
			}
			else if ( prop.equalsIgnoreCase("status") ) { 
				return status;
			}
			else if ( prop.equalsIgnoreCase("thermal") ) { 
				return thermal;
			}
			else if ( prop.equalsIgnoreCase("tray") ) { 
				return tray;
			}
			else if ( prop.equalsIgnoreCase("vendor") ) { 
				return vendor;
			}
			else if ( prop.equalsIgnoreCase("vid") ) { 
				return vid;
			}
			else if ( prop.equalsIgnoreCase("voltage") ) { 
				return voltage;
			}
			else {
				// Unmatched names are capitalised before lookup, so "foo" looks for the key "Foo",
				// the form loadFromXml uses when it stores unknown attributes. If xtraProperties
				// is null or lacks the key, an Exception naming the capitalised property is
				// thrown.
				String cProp = StringUtils.firstCharUpper(prop);
				if ( xtraProperties != null && xtraProperties.containsKey( cProp ) ) {
					return xtraProperties.get(StringUtils.firstCharUpper(cProp));
				}
				throw new Exception("Unknown Attribute "+cProp);
			}
		}
		/**
		 * GetAttr and getAttr only delegate to getattr, so all three behave the same.
		 */
		public Object GetAttr(String prop) throws Exception {
			return getattr(prop);
		}
		public Object getAttr(String prop) throws Exception {
			return getattr(prop);
		}

		/**
		 * Only six names can be written this way, matched case-insensitively, and each write sets
		 * that field's dirty bit. Read-only properties such as model are not caught by any branch
		 * and fall through to the extra-property store.
		 */
		public void setattr(String prop, Object value) throws Exception {
			if ( prop.equalsIgnoreCase("childAction") ) {
				childAction = (String)value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if ( prop.equalsIgnoreCase("dn") ) {
				dn = (String)value;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else if ( prop.equalsIgnoreCase("id") ) {
				// The value must be an Integer. A Long or String makes the cast throw
				// ClassCastException, and null makes unboxing throw NullPointerException.
				id = (Integer)value;
				dirtyMask0 |= FLD_MASK0_ID;
			}
			else if ( prop.equalsIgnoreCase("rn") ) {
				rn = (String)value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if ( prop.equalsIgnoreCase("status") ) {
				status = (String)value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else if ( prop.equalsIgnoreCase("tray") ) {
				tray = (Integer)value;
				dirtyMask0 |= FLD_MASK0_TRAY;
			}
			else {
				// A new map is installed only while the extra-property dirty bit is clear. The key
				// is stored exactly as passed, and a value that is not a String makes the cast
				// throw ClassCastException.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
					setXtraProperties(new HashMap<String,String>());
				}
				getXtraProperties().put(prop, (String)value); 
			}
		}
		/**
		 * SetAttr and setAttr only delegate to setattr.
		 */
		public void SetAttr(String prop, Object value) throws Exception {
			setattr(prop, value);
		}
		public void setAttr(String prop, Object value) throws Exception {
			setattr(prop, value);
		}

		/**
		 * Appends to the inherited child list. writeXml later hands that list to childWriteXml.
		 */
		public void addChild(ManagedObject child) {
			this.child.add(child);
		}
		public void AddChild(ManagedObject child) {
			this.addChild(child);
		}

/**
 * Uses the class id as the element name, so the tag is equipmentFanModule.
 */
public void writeXml(XMLWriter s, WriteXmlOption option) {
			writeXml(s,ClassId(),option);
		}
		public void writeXml(XMLWriter s, String elementName, WriteXmlOption option) {
			// In DIRTY mode an object that isDirty reports as unchanged writes nothing at all, not
			// even an empty element.
			if (option==WriteXmlOption.DIRTY) {
				if (!isDirty()) return;
			}

			org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
			// The six writable or naming properties follow one rule: they are written for every
			// option except DIRTY, and under DIRTY only when their bit is set. For example, after
			// setTray(1) alone, a DIRTY write emits tray but not id.
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) ) { 
			attributes.addAttribute("","childAction","","",childAction); }
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!=0) ) { 
			attributes.addAttribute("","dn","","",dn); }
			// Read-only properties, fltAggr among them, appear only when the option is ALL. Any
			// option that is neither ALL nor DIRTY therefore writes just the six writable or
			// naming attributes and the extra properties.
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","fltAggr","","",String.valueOf(fltAggr)); }
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ID)!=0) ) { 
			// Integer fields are turned into decimal text, so id 3 becomes the attribute value
			// "3".
			attributes.addAttribute("","id","","",String.valueOf(id)); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","mfgTime","","",mfgTime); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","model","","",model); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","operQualifierReason","","",operQualifierReason); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","operState","","",operState); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","operability","","",operability); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","partNumber","","",partNumber); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","perf","","",perf); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","power","","",power); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","presence","","",presence); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","revision","","",revision); }
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)!=0) ) { 
			attributes.addAttribute("","rn","","",rn); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","sacl","","",sacl); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","serial","","",serial); }
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)!=0) ) { 
			attributes.addAttribute("","status","","",status); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","thermal","","",thermal); }
			if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TRAY)!=0) ) { 
			attributes.addAttribute("","tray","","",String.valueOf(tray)); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","vendor","","",vendor); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","vid","","",vid); }
			if ( option == WriteXmlOption.ALL ) { 
			attributes.addAttribute("","voltage","","",voltage); }
			// Extra properties are written with their first character lowercased, the reverse of
			// the capitalising in loadFromXml. A key "Foo" loaded from attribute foo is written
			// back as foo.
			if ( option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0 ) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key)); } }

			// Children are written inside this element with the same option, between its start and
			// end tags. A SAXException is printed and then swallowed, so the caller gets no error
			// and the output may hold a partial element.
			try {
				s.startElement("",elementName,"",attributes);
				childWriteXml(s,option);
				s.endElement(elementName);
			}
			catch (org.xml.sax.SAXException e) { System.out.println("Error in writing xml:" + e); e.printStackTrace(); }
		}

		/**
		 * Fields are assigned directly rather than through setters, so loading sets no dirty bits.
		 * A freshly loaded object therefore reports false from isBound, and validateProperties
		 * checks nothing on it unless a dirty bit was already set.
		 */
		public void loadFromXml(org.w3c.dom.Node n, UcsHandle handle ) {
			setHandle(handle);

			// Attributes are visited in whatever order the DOM map returns them, and each one is
			// handled on its own.
			if (n.hasAttributes()) {
				org.w3c.dom.NamedNodeMap map = n.getAttributes();
				int length = map.getLength();
				for (int i = 0; i < length; i++) {
					org.w3c.dom.Node attr = map.item(i);
					try{
						// Attribute names are compared with equals and are case-sensitive here,
						// unlike the case-insensitive matching in getattr and setattr. An
						// attribute named "Model" therefore lands in xtraProperties rather than in
						// model.
						if (attr.getNodeName().equals("childAction")) {
							this.childAction = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("dn")) {
							this.dn = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("fltAggr")) {
							// Numeric attributes are parsed. A value that does not parse throws,
							// which the catch below turns into an extra property.
							this.fltAggr = Long.parseLong(attr.getNodeValue());
						}
						else if (attr.getNodeName().equals("id")) {
							this.id = Integer.parseInt(attr.getNodeValue());
						}
						else if (attr.getNodeName().equals("mfgTime")) {
							this.mfgTime = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("model")) {
							this.model = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("operQualifierReason")) {
							this.operQualifierReason = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("operState")) {
							this.operState = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("operability")) {
							this.operability = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("partNumber")) {
							this.partNumber = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("perf")) {
							this.perf = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("power")) {
							this.power = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("presence")) {
							this.presence = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("revision")) {
							this.revision = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("rn")) {
							this.rn = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("sacl")) {
							this.sacl = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("serial")) {
							this.serial = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("status")) {
							this.status = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("thermal")) {
							this.thermal = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("tray")) {
							this.tray = Integer.parseInt(attr.getNodeValue());
						}
						else if (attr.getNodeName().equals("vendor")) {
							this.vendor = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("vid")) {
							this.vid = attr.getNodeValue();
						}
						else if (attr.getNodeName().equals("voltage")) {
							this.voltage = attr.getNodeValue();
						}
						else {
							// Unknown attributes are kept under a name with its first letter
							// capitalised, so "foo" is stored as "Foo", the form getattr looks
							// for.
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
					}
					catch (Exception e)
					{
						// Reached when parsing fails, for example id="x" throws
						// NumberFormatException. The raw text is then stored under "Id" and the id
						// field keeps its previous value.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
			}

			// Only element nodes become children, so whitespace text and comments between them are
			// skipped. Each child's class is picked by ClassFactory from its tag name, added to
			// the list, and then loaded with the same handle.
			if (n.hasChildNodes()) {
				org.w3c.dom.NodeList list = n.getChildNodes();
				int length = list.getLength(); 
				for (int i = 0; i < length; i++) {
					org.w3c.dom.Node child = list.item(i);
					if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE ) {
						UcsBase mo = ClassFactory.createObject(child.getNodeName());
						this.child.add(mo);
						mo.loadFromXml(child,handle);
					}
				}
			}
		}

	/**
	 * Only dirty dn, id, rn, status and tray are checked, since they are the only properties a
	 * caller can change. Errors from every failing property are gathered before anything is
	 * thrown, so one call reports them all.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0&FLD_MASK0_DN)!=0) {
			try { 
				dnMeta.validatePropertyValue(dn);
			}
			catch ( ValidationException e ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0&FLD_MASK0_ID)!=0) {
			try { 
				// Integers are validated as text. setId(9) is checked as "9" against idMeta's
				// declared range "1-8".
				idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch ( ValidationException e ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0&FLD_MASK0_RN)!=0) {
			try { 
				rnMeta.validatePropertyValue(rn);
			}
			catch ( ValidationException e ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0&FLD_MASK0_STATUS)!=0) {
			try { 
				statusMeta.validatePropertyValue(status);
			}
			catch ( ValidationException e ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

		}
		if ((dirtyMask0&FLD_MASK0_TRAY)!=0) {
			try { 
				trayMeta.validatePropertyValue(String.valueOf(tray));
			}
			catch ( ValidationException e ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

		}
		// A single ValidationException carries every collected error. When nothing is dirty, or
		// every check passes, the method returns true.
		if ( errors != null && errors.size() > 0 ) {
			throw new ValidationException("EquipmentFanModule: Validation Failed",errors);
		}
		return true;
	}

	// * -------- Naming -------- *

	public static String makeRn(int tray, int id) {
				// Substitutes tray for {0} and id for {1}, the same order as the [Tray]-[Id]
				// template in meta. For example, tray 1 and id 3 give fan-module-1-3.
				return StringUtils.fillParamString("fan-module-{0}-{1}", String.valueOf(tray), String.valueOf(id)); 
		}
	/**
	 * Upper-case alias that returns the same result as makeRn.
	 */
	public static String MakeRn(int tray, int id) {
		return makeRn(tray, id);
	}

}
