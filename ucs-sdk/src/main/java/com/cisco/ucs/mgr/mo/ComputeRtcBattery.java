/*
 * Models one RTC battery record as a managed object: it fills its properties from an XML element,
 * exposes them through getters and name-based lookup, and writes them back as XML attributes.
 * Changes go through setId, setChildAction or setattr, and each of these sets a bit in the
 * inherited dirtyMask0. writeXml, isBound and validateProperties all read that mask to decide
 * which attributes to emit, report or check. The named setters cover only childAction, dn, id, rn
 * and status; every other property is assigned only by loadFromXml and is written out only under
 * WriteXmlOption.ALL. Names that match no known property go to the inherited xtraProperties map,
 * which getattr, setattr, writeXml and loadFromXml share.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
  * This class provides access to the Cisco UCS type ComputeRtcBattery. This class is a managed class that can be configured via a Cisco UCS system. 
  * The Dn property is used to uniquely identify the MO instance within the Cisco UCS system.
  * Each instance of the class has the following properties:
  * - Dn:	The unique path that identifies this Managed Object instance.
***/
public class ComputeRtcBattery extends ManagedObject {
	
        /**
         * The field is public rather than private; Java serialization reads it either way.
         */
        public static final long serialVersionUID = 1l;

        /**
	  * The unique identifier of the Managed Object instance.
	**/
        public static final String DN = "dn";
	
	/**
	  * A numeric index specifying where the RTC battery is positioned.
	**/
	public static final String ID = "id";
	
	/**
	  * The object distinguished name of the resource in which this configuration is located. You can use this value to correlate an action or policy to the organizational Dn in the system for which it applies.
	**/
	public static final String LOCATION_DN = "locationDn";
	
	/**
	  * The model identifier of the RTC battery.
	**/
	public static final String MODEL = "model";
	
	/**
	  * A reason for the operational state of the RTC battery.
	**/
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	
	/**
	  * The operational state of this RTC battery.
	**/
	public static final String OPER_STATE = "operState";
	/**
	 * These are the allowed operState values. The same 31 strings are passed to operStateMeta
	 * below, so adding or removing one means changing both places.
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
	
	/**
	  * An operational state that indicates whether the RTC battery is functioning as expected.
	**/
	public static final String OPERABILITY = "operability";
	/**
	 * These are the same 31 strings as the OPER_STATE_ constants, under a separate prefix for the
	 * operability property. operabilityMeta carries the identical list, so keep the constants and
	 * that array in step.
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
	  * The performance state of the RTC battery, relative to the sensor thresholds.
	**/
	public static final String PERF = "perf";
	/**
	 * These are nine threshold-style values. The same nine strings are used for thermal and
	 * voltage and appear in perfMeta, thermalMeta and voltageMeta.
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
	  * The power state for the RTC battery.
	**/
	public static final String POWER = "power";
	/**
	 * These are the 13 power values, mirrored one for one by the array passed to powerMeta.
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
	  * A read-only property that captures the presence of the RTC battery.
	**/
	public static final String PRESENCE = "presence";
	/**
	 * These are the 21 presence values, mirrored one for one by the array passed to presenceMeta.
	 * getPresence returns the raw attribute text, so any match against these constants must be
	 * exact.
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
	  * The revision of the RTC battery.
	**/
	public static final String REVISION = "revision";
	
	/**
	  * This field contains relative name of this managed object. The RN is unique among the children of the parent of this object.
	**/
        public static final String RN = "rn";
	
	/**
	  * Reserved.
	**/
	public static final String SACL = "sacl";
	
	/**
	  * The product serial number (SN) for the RTC battery.
	**/
	public static final String SERIAL = "serial";
	
	/**
	  * The status of this managed object: removed, created, modified or deleted.
	**/
	public static final String STATUS = "status";
	
	/**
	  * The temperature state from sensors.
	**/
	public static final String THERMAL = "thermal";
	/**
	 * This is the same nine-value threshold set as PERF_, repeated for the thermal property.
	 */
	public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String THERMAL_OK = "ok";
	public static final String THERMAL_UNKNOWN = "unknown";
	public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	
	/**
	  * The vendor who manufactured this RTC battery.
	**/
	public static final String VENDOR = "vendor";
	
	/**
	  * The voltage state of the RTC battery, relative to the sensor thresholds.
	**/
	public static final String VOLTAGE = "voltage";
	/**
	 * This is the same nine-value threshold set again, for the voltage property.
	 */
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
         * It holds the same single privilege string that is passed to meta, but as a separate
         * array, so changing one leaves the other unchanged. It is also non-final, so it can be
         * reassigned.
         */
        public static String[] AccessPrivilege = { "read-only" };

        /**
         * Each property meta pairs a display name with the XML attribute key constant, the Java
         * type, a version tag, the access type, two numeric bounds, an optional pattern and an
         * optional list of allowed values. Among these metas only idMeta and statusMeta are
         * READ_WRITE.
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        /**
         * The type is int, yet validateProperties hands it String.valueOf(id). For example, an id
         * of 2 is checked as the text "2".
         */
        public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
        public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", LOCATION_DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        /**
         * The pattern accepts zero to 256 characters drawn from space, the listed punctuation,
         * letters and digits. For example, "fan fault: slot 2" matches, and the empty string also
         * matches.
         */
        public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
        /**
         * The allowed-value array repeats the OPER_STATE_ constants exactly.
         */
        public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
        public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
        public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", PERF, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});
        public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {});
        public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {});
        public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        /**
         * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
         * cascade. For example, "del,mod" matches, as do "del," and the empty string.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        /**
         * The pattern allows up to four comma-separated tokens from removed, created, modified and
         * deleted, such as "created,modified". validateProperties applies it only when the status
         * bit is dirty.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", THERMAL, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});
        public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", VOLTAGE, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});

        /**
         * It ties together the class name, the XML element name "computeRtcBattery" (the value
         * ClassId returns), the rn text "rtc-battery" (the value makeRn returns), the single
         * "read-only" privilege and all 18 property metas in one descriptor. childAction has no
         * meta in that list, even though the class reads and writes it.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("ComputeRtcBattery", "ComputeRtcBattery", 1, "computeRtcBattery", "rtc-battery", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "ComputeBoard" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] {dnMeta, idMeta, locationDnMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta });

        /**
         * childAction is parsed from and written to XML but is not listed in meta.
         */
        private String childAction;
	    /**
	     * This bit is set by setChildAction and setattr("childAction") and tested by isBound and
	     * writeXml.
	     */
	    private final int FLD_MASK0_CHILDACTION = 0x10;
        /**
         * id is a primitive, so it reads as 0 until it is set or loaded, and writeXml then emits
         * "0".
         */
        private int id;
		/**
		 * This bit is set by setId and setattr("id"). writeXml under DIRTY and validateProperties
		 * include id only when the bit is set.
		 */
		private final int FLD_MASK0_ID = 0x20;
        /**
         * This field and the others down to voltage have no setters. Only loadFromXml assigns
         * them, and they are read back through the getters or getattr.
         */
        private String locationDn;
        private String model;
        private String operQualifierReason;
        private String operState;
        private String operability;
        private String perf;
        private String power;
        private String presence;
        private String revision;
        private String sacl;
        private String serial;
        private String thermal;
        private String vendor;
        private String voltage;
        /**
         * 0x3f sets the low six bits, which include FLD_MASK0_CHILDACTION (0x10), FLD_MASK0_ID
         * (0x20) and the four bits below them. markDirty copies this value whole into dirtyMask0.
         */
        private final int FLD_MASK0 = 0x3f;

	/**
	 * writeXml(writer, option) uses this static value as the element name. It matches the fourth
	 * argument given to meta.
	 */
	public static String ClassId() {
	    return "computeRtcBattery";
	}

	  // This method returns the API name of the managed object.
	public String getCurrentMoType() {
	    return "computeRtcBattery";
	}

	/**
	 * Assignment rather than |= makes every tracked bit dirty at once and clears any bit above
	 * 0x3f that was set. For example, a following DIRTY writeXml emits childAction and id even if
	 * they were never changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The name is matched case-insensitively, so "ID" and "id" both test bit 0x20. Only the five
	 * writable names can return true; any other name, including read-only ones such as "model",
	 * returns false. A null name throws NullPointerException.
	 */
	public boolean isBound(final String name) {
		if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
	        }
	        return false;
	    }
		if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
	        }
	        return false;
	    }
		if (name.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
	        }
	        return false;
	    }
		if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
	        }
	        return false;
	    }
		if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
	        }
	        return false;
	    }
	    return false;
	}
    
	
	
	/**
	 * This accessor is protected, so only subclasses and the same package can read childAction
	 * directly. getattr("childAction") exposes it to other callers.
	 */
	protected String getChildAction() {
		return childAction;
	}
    
	/**
	 * Setting the value also sets bit 0x10, so the next DIRTY writeXml includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = (String)childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * This returns 0 when id has been neither set nor loaded.
	 */
	public int getId() {
		return id;
	}
    
	/**
	 * The dirty bit is set even when the new value equals the old one, so the next DIRTY write
	 * sends id regardless.
	 */
	public void setId(int id) {
		this.id = (int)id;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	/**
	 * This getter and the ones after it return whatever loadFromXml last stored, or null if the
	 * attribute was never present.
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

	public String getVoltage() {
		return voltage;
	}

        /**
         * It resolves a name case-insensitively against the 19 fields above and returns the value
         * as Object, with id boxed as an Integer. If nothing matches, it falls back to
         * xtraProperties.
         */
        public Object getattr(String name) throws Exception {
            if (name.equalsIgnoreCase("childAction")) {
                return childAction;
            }
            if (name.equalsIgnoreCase("dn")) {
                return dn;
            }
            if (name.equalsIgnoreCase("id")) {
                return id;
            }
            if (name.equalsIgnoreCase("locationDn")) {
                return locationDn;
            }
            if (name.equalsIgnoreCase("model")) {
                return model;
            }
            if (name.equalsIgnoreCase("operQualifierReason")) {
                return operQualifierReason;
            }
            if (name.equalsIgnoreCase("operState")) {
                return operState;
            }
            if (name.equalsIgnoreCase("operability")) {
                return operability;
            }
            if (name.equalsIgnoreCase("perf")) {
                return perf;
            }
            if (name.equalsIgnoreCase("power")) {
                return power;
            }
            if (name.equalsIgnoreCase("presence")) {
                return presence;
            }
            if (name.equalsIgnoreCase("revision")) {
                return revision;
            }
            if (name.equalsIgnoreCase("rn")) {
                return rn;
            }
            if (name.equalsIgnoreCase("sacl")) {
                return sacl;
            }
            if (name.equalsIgnoreCase("serial")) {
                return serial;
            }
            if (name.equalsIgnoreCase("status")) {
                return status;
            }
            if (name.equalsIgnoreCase("thermal")) {
                return thermal;
            }
            if (name.equalsIgnoreCase("vendor")) {
                return vendor;
            }
            if (name.equalsIgnoreCase("voltage")) {
                return voltage;
            }
            // The fallback capitalizes the first character, so "fooBar" is looked up as "FooBar",
            // the same key form loadFromXml uses for unknown attributes. If the map is null or
            // lacks the key, it throws an Exception naming the capitalized key.
            String capName = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(capName)) {
              return xtraProperties.get(StringUtils.firstCharUpper(capName));
            }
            else
              throw new Exception("Unknown Attribute " + capName);
        }

        /**
         * This is a capitalized alias with identical behaviour.
         */
        public Object GetAttr(String name) throws Exception {
            return getattr(name);
        }

        /**
         * This is a camel-case alias with identical behaviour.
         */
        public Object getAttr(String name) throws Exception {
            return getattr(name);
        }

        /**
         * Only childAction, dn, id, rn and status are matched, case-insensitively, and each match
         * sets its dirty bit. Any other name, read-only ones included, is stored in xtraProperties
         * under the name exactly as passed. For example, setattr("model", "x") leaves the model
         * field untouched, and getattr("model") still returns the field.
         */
        public void  setattr(String name, Object val) throws Exception 
        {
            if (name.equalsIgnoreCase("childAction")) {
                this.childAction = (String)val;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
            else if (name.equalsIgnoreCase("dn")) {
                this.dn = (String)val;
                dirtyMask0 |= FLD_MASK0_DN;
            }
            else if (name.equalsIgnoreCase("id")) {
                // Casting an Object to int requires an Integer. Passing the String "3" throws
                // ClassCastException, and passing null throws NullPointerException.
                this.id = (int)val;
                dirtyMask0 |= FLD_MASK0_ID;
            }
            else if (name.equalsIgnoreCase("rn")) {
                this.rn = (String)val;
                dirtyMask0 |= FLD_MASK0_RN;
            }
            else if (name.equalsIgnoreCase("status")) {
                this.status = (String)val;
                dirtyMask0 |= FLD_MASK0_STATUS;
            }
            else {
              // A new map is installed only while the extra-properties bit is clear; once it is
              // set, later calls add to the existing map.
              if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
              }
              // The value is cast to String, so a non-String argument throws ClassCastException
              // before anything is stored.
              getXtraProperties().put(name, (String)val);
            }
        }

        /**
         * This is a capitalized alias with identical behaviour.
         */
        public void  SetAttr(String name, Object val) throws Exception {
             setattr(name, val);
        }

        /**
         * This is a camel-case alias with identical behaviour.
         */
        public void  setAttr(String name, Object val) throws Exception {
             setattr(name, val);
        }

        /**
         * It writes the element under the name "computeRtcBattery" supplied by ClassId.
         */
        public void writeXml(XMLWriter writer, WriteXmlOption option) {
            writeXml(writer, ClassId(), option);
        }

	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {

		// Do nothing if nothing is dirty
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			// Under DIRTY with nothing dirty, no element is written at all, not even an empty one.
			return;
		}

		AttributesImpl attrList = new AttributesImpl();
        // The writable attributes childAction, dn, id, rn and status share one rule. They are
        // written under any option other than DIRTY, and under DIRTY only when their bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrList.addAttribute("", "childAction", "", "", (String)childAction);
        }
	
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrList.addAttribute("", "dn", "", "", (String)dn);
        }
	
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
            // id is rendered as decimal text, so an id of 12 becomes "12" and an unset id becomes
            // "0".
            attrList.addAttribute("", "id", "", "", String.valueOf(id));
        }

        // The read-only attributes, from here through voltage, are written only under ALL. Under
        // DIRTY or any other option, values that came from loadFromXml are not echoed back.
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "locationDn", "", "", (String)locationDn);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "model", "", "", (String)model);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "operQualifierReason", "", "", (String)operQualifierReason);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "operState", "", "", (String)operState);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "operability", "", "", (String)operability);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "perf", "", "", (String)perf);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "power", "", "", (String)power);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "presence", "", "", (String)presence);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "revision", "", "", (String)revision);
        }
	
        // rn follows the writable-attribute rule. It is not derived from makeRn here, so whatever
        // rn holds is sent.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrList.addAttribute("", "rn", "", "", (String)rn);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "sacl", "", "", (String)sacl);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "serial", "", "", (String)serial);
        }
	
        // status follows the same rule and is written as stored. validateProperties checks its
        // pattern separately.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrList.addAttribute("", "status", "", "", (String)status);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "thermal", "", "", (String)thermal);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "vendor", "", "", (String)vendor);
        }

        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "voltage", "", "", (String)voltage);
        }

        // Extra properties are written under the same condition as the writable attributes, in the
        // order of the map's key set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
          Set<String> xtra = xtraProperties.keySet();
          Iterator itr = xtra.iterator();
          while(itr.hasNext()) {
            String key = (String)itr.next();
            // The first character is lowered, so the key "FooBar" is written as "fooBar",
            // reversing the capitalization that loadFromXml applies.
            attrList.addAttribute("", StringUtils.firstCharLower(key), "", "",
                  xtraProperties.get(key));
          }
        }

		// The element is opened, then childWriteXml writes the children, then the element is
		// closed. This order is what nests the child elements inside it.
		try {
			writer.startElement("", elemName, "", attrList);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
    }

	/**
	 * The handle is bound first and is passed unchanged to every child. Attribute names are
	 * matched case-sensitively, unlike getattr and setattr. dirtyMask0 is not touched, so loaded
	 * values do not count as dirty for a later DIRTY write.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
	    Node childNode;
	    NodeList snl;
		UcsBase obj;

	    setHandle(handle);
		if (node.hasAttributes()) {
                NamedNodeMap attributes = node.getAttributes();
                int attrSize = attributes.getLength();
				for (int i=0; i<attrSize; i++) {
                    Node attr = attributes.item(i);
                    try {
                        // Each recognised name is stored in its field. Any other name is stored in
                        // xtraProperties with its first character upper-cased, so "fooBar" becomes
                        // key "FooBar".
                        if(attr.getNodeName().equals("childAction"))
		                    childAction = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("dn"))
		                    dn = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("id"))
		                    id = Integer.parseInt(attr.getNodeValue());
                        else if(attr.getNodeName().equals("locationDn"))
		                    locationDn = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("model"))
		                    model = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("operQualifierReason"))
		                    operQualifierReason = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("operState"))
		                    operState = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("operability"))
		                    operability = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("perf"))
		                    perf = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("power"))
		                    power = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("presence"))
		                    presence = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("revision"))
		                    revision = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("rn"))
		                    rn = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("sacl"))
		                    sacl = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("serial"))
		                    serial = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("status"))
		                    status = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("thermal"))
		                    thermal = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("vendor"))
		                    vendor = (String)attr.getNodeValue();
                        else if(attr.getNodeName().equals("voltage"))
		                    voltage = (String)attr.getNodeValue();
                        else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                           attr.getNodeValue());
                    }
                    catch (Exception e) {
                    // An exception while handling an attribute, such as Integer.parseInt failing
                    // on id="abc", stores the raw text as an extra property instead. In that case
                    // the key is "Id" and the id field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                }

		// Only element children are used, so whitespace text and comment nodes are skipped. Each
		// child object is created by ClassFactory from its element name and added to child before
		// it loads itself recursively with the same handle.
		if (node.hasChildNodes()) {
			snl = node.getChildNodes();
			int childCount = snl.getLength();
			for (int i = 0; i < childCount; i++) {
    			childNode = snl.item(i);
			    if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    obj = (UcsBase)ClassFactory.createObject(childNode.getNodeName());
					child.add(obj);
					obj.loadFromXml(childNode, handle);
			    }
		    }
		}

	}
	
    
/**
 * It checks only the writable properties dn, id, rn and status, and each only when its dirty bit
 * is set; childAction is never checked. Errors from every failing check are gathered before one
 * ValidationException is thrown, so a bad id and a bad status are reported together. When nothing
 * is dirty, or every check passes, it returns true.
 */
public boolean validateProperties() throws ValidationException
{
   List errors=null;

   if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
       try {
           dnMeta.validatePropertyValue(dn);
       }
       catch (ValidationException e) {
       // The list is created only on the first failure, which lets the final check treat null and
       // empty alike.
       if(errors == null) {
            errors = new ArrayList<String>();
      }
       errors.addAll(e.getErrors());
      }
   }
   if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
       try {
           idMeta.validatePropertyValue(String.valueOf(id));
       }
       catch (ValidationException e) {
       if(errors == null) {
            errors = new ArrayList<String>();
      }
       errors.addAll(e.getErrors());
      }
   }
   if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
       try {
           rnMeta.validatePropertyValue(rn);
       }
       catch (ValidationException e) {
       if(errors == null) {
            errors = new ArrayList<String>();
      }
       errors.addAll(e.getErrors());
      }
   }
   if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       try {
           statusMeta.validatePropertyValue(status);
       }
       catch (ValidationException e) {
       if(errors == null) {
            errors = new ArrayList<String>();
      }
       errors.addAll(e.getErrors());
      }
   }
   // One exception carries all collected messages under a single class-level heading.
   if(errors != null && errors.size() > 0) {
      throw new ValidationException("ComputeRtcBattery: Validation Failed",
                                 errors);
   }
   else return true;
}

    /**
     * The result is the fixed text "rtc-battery", the same as the rn argument given to meta. It
     * does not include id, so every instance gets the same rn.
     */
    public static String makeRn() {
        return "rtc-battery";
    }

    /**
     * This is a capitalized alias with identical behaviour.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
