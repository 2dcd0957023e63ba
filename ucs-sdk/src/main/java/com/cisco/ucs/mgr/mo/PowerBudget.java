/*
 * Holds the attributes of one power-budget object as fields and moves them between DOM XML nodes
 * and a SAX-style XML writer. A bitmask, dirtyMask0, records which writable attributes
 * (adminCommitted, adminFPLockState, childAction, dn, rn, status and the extra-properties map)
 * were changed through a setter or setattr. loadFromXml fills the fields without setting any of
 * these bits. writeXml with the DIRTY option and validateProperties look only at the marked
 * attributes, so a value must be set through the setters before it is validated or sent. Child
 * elements are built through ClassFactory and kept in the inherited child list, and the static
 * metas describe each attribute's allowed values.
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
 * Every attribute is kept as its raw XML string except psuCapacity, an int, and scaledWt and
 * weight, which are bytes. Those three are parsed when loaded and turned back into text when
 * written.
 */
public class PowerBudget extends ManagedObject  {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Each property meta records the Java-facing name, the XML attribute name, the value type, a
	 * version constant, the access type, length bounds (-1 where none apply), an optional regex,
	 * allowed literal values and allowed numeric ranges. The power-amount attributes all list the
	 * literal "unbounded" beside the ranges 0-10000000 and 4294967295-4294967295.
	 */
	public static final UcsPropertyMeta adminCommittedMeta = new UcsPropertyMeta("AdminCommitted", "adminCommitted", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	/**
	 * adminFPLockState is one of only three READ_WRITE attributes, along with adminCommitted and
	 * status, and its value set is the same as that of operFPLockState.
	 */
	public static final UcsPropertyMeta adminFPLockStateMeta = new UcsPropertyMeta("AdminFPLockState", "adminFPLockState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"locked", "unknown", "unlocked"}, new String[]{});
	/**
	 * From here on, most attributes are READ_ONLY. setattr does not store them in their fields,
	 * validateProperties never checks them, and writeXml emits them only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta adminPeakMeta = new UcsPropertyMeta("AdminPeak", "adminPeak", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta adminPeakNewMeta = new UcsPropertyMeta("AdminPeakNew", "adminPeakNew", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta bootPowerMeta = new UcsPropertyMeta("BootPower", "bootPower", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta capActionMeta = new UcsPropertyMeta("CapAction", "capAction", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"clock-down", "nothing", "throttled"}, new String[]{});
	public static final UcsPropertyMeta catalogPowerMeta = new UcsPropertyMeta("CatalogPower", "catalogPower", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta chRsrvdPowerMeta = new UcsPropertyMeta("ChRsrvdPower", "chRsrvdPower", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta currentPowerMeta = new UcsPropertyMeta("CurrentPower", "currentPower", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	/**
	 * dn and rn are the only metas with real length bounds, 0 to 256. Every other meta passes -1
	 * for both bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta dynReallocMeta = new UcsPropertyMeta("DynRealloc", "dynRealloc", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"chassis", "none"}, new String[]{});
	public static final UcsPropertyMeta fanSpeedMeta = new UcsPropertyMeta("FanSpeed", "fanSpeed", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"any", "balanced", "err", "high-power", "low-power", "max-power", "na", "no-update", "not-supported", "performance"}, new String[]{});
	/**
	 * groupName is restricted by its regex to at most 16 characters drawn from letters, digits,
	 * hyphen, dot, colon and underscore.
	 */
	public static final UcsPropertyMeta groupNameMeta = new UcsPropertyMeta("GroupName", "groupName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta idlePowerMeta = new UcsPropertyMeta("IdlePower", "idlePower", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta maxPowerMeta = new UcsPropertyMeta("MaxPower", "maxPower", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta minPowerMeta = new UcsPropertyMeta("MinPower", "minPower", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta operCommittedMeta = new UcsPropertyMeta("OperCommitted", "operCommitted", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta operFPLockStateMeta = new UcsPropertyMeta("OperFPLockState", "operFPLockState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"locked", "unknown", "unlocked"}, new String[]{});
	public static final UcsPropertyMeta operMinMeta = new UcsPropertyMeta("OperMin", "operMin", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta operPeakMeta = new UcsPropertyMeta("OperPeak", "operPeak", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unbounded"}, new String[]{"0-10000000", "4294967295-4294967295"});
	public static final UcsPropertyMeta operProfMethodMeta = new UcsPropertyMeta("OperProfMethod", "operProfMethod", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"default", "nodemgr", "pnuos", "static", "unknown"}, new String[]{});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"budgeted", "budgeting", "deployed", "deploying", "discovery-budgeted", "discovery-retry", "firmware-mismatch", "non-compliant", "not-capped", "unbudgeted"}, new String[]{});
	public static final UcsPropertyMeta powerAvailStateMeta = new UcsPropertyMeta("PowerAvailState", "powerAvailState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"available", "unavailable", "unknown"}, new String[]{});
	public static final UcsPropertyMeta powerCapSupportEnabledMeta = new UcsPropertyMeta("PowerCapSupportEnabled", "powerCapSupportEnabled", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	public static final UcsPropertyMeta powerDeployStateMeta = new UcsPropertyMeta("PowerDeployState", "powerDeployState", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"deploy-needed", "deployed", "unknown"}, new String[]{});
	public static final UcsPropertyMeta powerOnDeployMeta = new UcsPropertyMeta("PowerOnDeploy", "powerOnDeploy", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	/**
	 * prio accepts either one of the two literals or a number in the range 1-10. No other meta
	 * mixes a literal set with a range this narrow.
	 */
	public static final UcsPropertyMeta prioMeta = new UcsPropertyMeta("Prio", "prio", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no-cap", "utility"}, new String[]{"1-10"});
	public static final UcsPropertyMeta profMethodMeta = new UcsPropertyMeta("ProfMethod", "profMethod", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"default", "nodemgr", "pnuos", "static", "unknown"}, new String[]{});
	public static final UcsPropertyMeta profilingMeta = new UcsPropertyMeta("Profiling", "profiling", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	/**
	 * psuCapacity is typed int.class with the range 0-20000. It is the only int-typed attribute,
	 * so loadFromXml parses it with Integer.parseInt.
	 */
	public static final UcsPropertyMeta psuCapacityMeta = new UcsPropertyMeta("PsuCapacity", "psuCapacity", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-20000"});
	public static final UcsPropertyMeta psuLineModeMeta = new UcsPropertyMeta("PsuLineMode", "psuLineMode", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"high-line", "low-line", "mixed-line", "undetermined", "unknown"}, new String[]{});
	public static final UcsPropertyMeta psuStateMeta = new UcsPropertyMeta("PsuState", "psuState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"insufficient", "ok"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The sacl regex allows up to five comma-separated tokens drawn from none, del, mod, addchild
	 * and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * scaledWt and weight are typed byte.class. They are parsed with Byte.parseByte on load and
	 * written with String.valueOf.
	 */
	public static final UcsPropertyMeta scaledWtMeta = new UcsPropertyMeta("ScaledWt", "scaledWt", byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-200"});
	/**
	 * The status regex allows up to four comma-separated tokens from removed, created, modified
	 * and deleted. status is validated whenever its dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta styleMeta = new UcsPropertyMeta("Style", "style", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"intelligent-policy-driven", "manual-per-blade"}, new String[]{});
	/**
	 * updateTime must match four digits, a hyphen, two digits, a hyphen, two digits, a literal T,
	 * then three colon-separated two-digit groups, with an optional dot and three-digit fraction.
	 */
	public static final UcsPropertyMeta updateTimeMeta = new UcsPropertyMeta("UpdateTime", "updateTime", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta("Weight", "weight", byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-200"});

	/**
	 * The class-level meta ties together the class id "powerBudget", the rn prefix "budget" (the
	 * same text makeRn returns), the access type, several lists of related class names, the
	 * privilege names "admin" and "power-mgmt" and the full property table. The order of that
	 * table matches the order of the attribute constants below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerBudget", "PowerBudget", 5, "powerBudget", "budget", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst", "PowerProfiledPower"}, new String[]{"ComputeBlade", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex", "NetworkElement", }, null, new String[]{"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", }, new String[]{"admin", "power-mgmt", }, new UcsPropertyMeta[]{adminCommittedMeta, adminFPLockStateMeta, adminPeakMeta, adminPeakNewMeta, bootPowerMeta, capActionMeta, catalogPowerMeta, chRsrvdPowerMeta, currentPowerMeta, dnMeta, dynReallocMeta, fanSpeedMeta, groupNameMeta, idlePowerMeta, maxPowerMeta, minPowerMeta, operCommittedMeta, operFPLockStateMeta, operMinMeta, operPeakMeta, operProfMethodMeta, operStateMeta, powerAvailStateMeta, powerCapSupportEnabledMeta, powerDeployStateMeta, powerOnDeployMeta, prioMeta, profMethodMeta, profilingMeta, psuCapacityMeta, psuLineModeMeta, psuStateMeta, rnMeta, saclMeta, scaledWtMeta, statusMeta, styleMeta, updateTimeMeta, weightMeta, });

	/**
	 * Each attribute name has a string constant, followed by constants for its allowed literal
	 * values. These literals repeat the value arrays in the metas, so a new allowed value must be
	 * added in both places.
	 */
	public static final String ADMIN_COMMITTED = "adminCommitted";
	public static final String ADMIN_COMMITTED_UNBOUNDED = "unbounded";
	public static final String ADMIN_FPLOCK_STATE = "adminFPLockState";
	public static final String ADMIN_FPLOCK_STATE_LOCKED = "locked";
	public static final String ADMIN_FPLOCK_STATE_UNKNOWN = "unknown";
	public static final String ADMIN_FPLOCK_STATE_UNLOCKED = "unlocked";
	public static final String ADMIN_PEAK = "adminPeak";
	public static final String ADMIN_PEAK_UNBOUNDED = "unbounded";
	public static final String ADMIN_PEAK_NEW = "adminPeakNew";
	public static final String ADMIN_PEAK_NEW_UNBOUNDED = "unbounded";
	public static final String BOOT_POWER = "bootPower";
	public static final String BOOT_POWER_UNBOUNDED = "unbounded";
	public static final String CAP_ACTION = "capAction";
	public static final String CAP_ACTION_CLOCK_DOWN = "clock-down";
	public static final String CAP_ACTION_NOTHING = "nothing";
	public static final String CAP_ACTION_THROTTLED = "throttled";
	public static final String CATALOG_POWER = "catalogPower";
	public static final String CATALOG_POWER_UNBOUNDED = "unbounded";
	public static final String CH_RSRVD_POWER = "chRsrvdPower";
	public static final String CH_RSRVD_POWER_UNBOUNDED = "unbounded";
	public static final String CURRENT_POWER = "currentPower";
	public static final String CURRENT_POWER_UNBOUNDED = "unbounded";
	public static final String DN = "dn";
	public static final String DYN_REALLOC = "dynRealloc";
	public static final String DYN_REALLOC_CHASSIS = "chassis";
	public static final String DYN_REALLOC_NONE = "none";
	public static final String FAN_SPEED = "fanSpeed";
	public static final String FAN_SPEED_ANY = "any";
	public static final String FAN_SPEED_BALANCED = "balanced";
	public static final String FAN_SPEED_ERR = "err";
	public static final String FAN_SPEED_HIGH_POWER = "high-power";
	public static final String FAN_SPEED_LOW_POWER = "low-power";
	public static final String FAN_SPEED_MAX_POWER = "max-power";
	public static final String FAN_SPEED_NA = "na";
	public static final String FAN_SPEED_NO_UPDATE = "no-update";
	public static final String FAN_SPEED_NOT_SUPPORTED = "not-supported";
	public static final String FAN_SPEED_PERFORMANCE = "performance";
	public static final String GROUP_NAME = "groupName";
	public static final String IDLE_POWER = "idlePower";
	public static final String IDLE_POWER_UNBOUNDED = "unbounded";
	public static final String MAX_POWER = "maxPower";
	public static final String MAX_POWER_UNBOUNDED = "unbounded";
	public static final String MIN_POWER = "minPower";
	public static final String MIN_POWER_UNBOUNDED = "unbounded";
	public static final String OPER_COMMITTED = "operCommitted";
	public static final String OPER_COMMITTED_UNBOUNDED = "unbounded";
	public static final String OPER_FPLOCK_STATE = "operFPLockState";
	public static final String OPER_FPLOCK_STATE_LOCKED = "locked";
	public static final String OPER_FPLOCK_STATE_UNKNOWN = "unknown";
	public static final String OPER_FPLOCK_STATE_UNLOCKED = "unlocked";
	public static final String OPER_MIN = "operMin";
	public static final String OPER_MIN_UNBOUNDED = "unbounded";
	public static final String OPER_PEAK = "operPeak";
	public static final String OPER_PEAK_UNBOUNDED = "unbounded";
	public static final String OPER_PROF_METHOD = "operProfMethod";
	public static final String OPER_PROF_METHOD_DEFAULT = "default";
	public static final String OPER_PROF_METHOD_NODEMGR = "nodemgr";
	public static final String OPER_PROF_METHOD_PNUOS = "pnuos";
	public static final String OPER_PROF_METHOD_STATIC = "static";
	public static final String OPER_PROF_METHOD_UNKNOWN = "unknown";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_BUDGETED = "budgeted";
	public static final String OPER_STATE_BUDGETING = "budgeting";
	public static final String OPER_STATE_DEPLOYED = "deployed";
	public static final String OPER_STATE_DEPLOYING = "deploying";
	public static final String OPER_STATE_DISCOVERY_BUDGETED = "discovery-budgeted";
	public static final String OPER_STATE_DISCOVERY_RETRY = "discovery-retry";
	public static final String OPER_STATE_FIRMWARE_MISMATCH = "firmware-mismatch";
	public static final String OPER_STATE_NON_COMPLIANT = "non-compliant";
	public static final String OPER_STATE_NOT_CAPPED = "not-capped";
	public static final String OPER_STATE_UNBUDGETED = "unbudgeted";
	public static final String POWER_AVAIL_STATE = "powerAvailState";
	public static final String POWER_AVAIL_STATE_AVAILABLE = "available";
	public static final String POWER_AVAIL_STATE_UNAVAILABLE = "unavailable";
	public static final String POWER_AVAIL_STATE_UNKNOWN = "unknown";
	public static final String POWER_CAP_SUPPORT_ENABLED = "powerCapSupportEnabled";
	public static final String POWER_CAP_SUPPORT_ENABLED_FALSE = "false";
	public static final String POWER_CAP_SUPPORT_ENABLED_NO = "no";
	public static final String POWER_CAP_SUPPORT_ENABLED_TRUE = "true";
	public static final String POWER_CAP_SUPPORT_ENABLED_YES = "yes";
	public static final String POWER_DEPLOY_STATE = "powerDeployState";
	public static final String POWER_DEPLOY_STATE_DEPLOY_NEEDED = "deploy-needed";
	public static final String POWER_DEPLOY_STATE_DEPLOYED = "deployed";
	public static final String POWER_DEPLOY_STATE_UNKNOWN = "unknown";
	public static final String POWER_ON_DEPLOY = "powerOnDeploy";
	public static final String POWER_ON_DEPLOY_FALSE = "false";
	public static final String POWER_ON_DEPLOY_NO = "no";
	public static final String POWER_ON_DEPLOY_TRUE = "true";
	public static final String POWER_ON_DEPLOY_YES = "yes";
	public static final String PRIO = "prio";
	public static final String PRIO_NO_CAP = "no-cap";
	public static final String PRIO_UTILITY = "utility";
	public static final String PROF_METHOD = "profMethod";
	public static final String PROF_METHOD_DEFAULT = "default";
	public static final String PROF_METHOD_NODEMGR = "nodemgr";
	public static final String PROF_METHOD_PNUOS = "pnuos";
	public static final String PROF_METHOD_STATIC = "static";
	public static final String PROF_METHOD_UNKNOWN = "unknown";
	public static final String PROFILING = "profiling";
	public static final String PROFILING_FALSE = "false";
	public static final String PROFILING_NO = "no";
	public static final String PROFILING_TRUE = "true";
	public static final String PROFILING_YES = "yes";
	public static final String PSU_CAPACITY = "psuCapacity";
	public static final String PSU_LINE_MODE = "psuLineMode";
	public static final String PSU_LINE_MODE_HIGH_LINE = "high-line";
	public static final String PSU_LINE_MODE_LOW_LINE = "low-line";
	public static final String PSU_LINE_MODE_MIXED_LINE = "mixed-line";
	public static final String PSU_LINE_MODE_UNDETERMINED = "undetermined";
	public static final String PSU_LINE_MODE_UNKNOWN = "unknown";
	public static final String PSU_STATE = "psuState";
	public static final String PSU_STATE_INSUFFICIENT = "insufficient";
	public static final String PSU_STATE_OK = "ok";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCALED_WT = "scaledWt";
	public static final String STATUS = "status";
	public static final String STYLE = "style";
	public static final String STYLE_INTELLIGENT_POLICY_DRIVEN = "intelligent-policy-driven";
	public static final String STYLE_MANUAL_PER_BLADE = "manual-per-blade";
	public static final String UPDATE_TIME = "updateTime";
	public static final String WEIGHT = "weight";

	/**
	 * This id is the XML element name: writeXml(writer, option) passes it as elemName. It is also
	 * what getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "powerBudget";
	}

	/**
	 * Returns the static ClassId rather than a stored value, so every PowerBudget instance reports
	 * "powerBudget".
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites the mask with 0x7f, setting bits 0 through 6. This covers the three masks
	 * declared here (bits 4, 5 and 6), so after this call writeXml with DIRTY emits
	 * adminCommitted, adminFPLockState and childAction even when they were never set.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = 0x7f;
	}

	/**
	 * Answers only for the six writable names, matched case-insensitively, by testing the matching
	 * dirty bit. For example, after setAdminCommitted("500"), isBound("ADMINCOMMITTED") is true. A
	 * read-only name such as operState, or any unknown name, reaches the final return and yields
	 * false even when loadFromXml filled its field.
	 */
	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("adminCommitted")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINCOMMITTED) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("adminFPLockState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINFPLOCKSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		// This is the fall-through for every name that has no dirty bit.
		return false;
	}




	/**
	 * The getters return the stored strings exactly as loaded or set, with no parsing or range
	 * check. An attribute absent from the loaded XML stays null.
	 */
	public String getAdminCommitted() {
		return adminCommitted;
	}

	/**
	 * The field is stored and its dirty bit is set together. This is what makes the value eligible
	 * for validateProperties and for DIRTY serialization. Assigning the field any other way would
	 * leave the bit clear.
	 */
	public void setAdminCommitted(String adminCommitted) {
		this.adminCommitted = adminCommitted;
		this.dirtyMask0 |= FLD_MASK0_ADMINCOMMITTED;
	}

	public String getAdminFPLockState() {
		return adminFPLockState;
	}

	/**
	 * This is the only other public setter. All read-only attributes can change only through
	 * loadFromXml.
	 */
	public void setAdminFPLockState(String adminFPLockState) {
		this.adminFPLockState = adminFPLockState;
		this.dirtyMask0 |= FLD_MASK0_ADMINFPLOCKSTATE;
	}

	public String getAdminPeak() {
		return adminPeak;
	}

	public String getAdminPeakNew() {
		return adminPeakNew;
	}

	public String getBootPower() {
		return bootPower;
	}

	public String getCapAction() {
		return capAction;
	}

	public String getCatalogPower() {
		return catalogPower;
	}

	public String getChRsrvdPower() {
		return chRsrvdPower;
	}

	/**
	 * childAction has a dirty bit and is written by writeXml like the other writable attributes,
	 * but it has no meta and is never validated.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	public String getCurrentPower() {
		return currentPower;
	}

	public String getDynRealloc() {
		return dynRealloc;
	}

	public String getFanSpeed() {
		return fanSpeed;
	}

	public String getGroupName() {
		return groupName;
	}



	public String getIdlePower() {
		return idlePower;
	}



	public String getMaxPower() {
		return maxPower;
	}



	public String getMinPower() {
		return minPower;
	}



	public String getOperCommitted() {
		return operCommitted;
	}



	public String getOperFPLockState() {
		return operFPLockState;
	}



	public String getOperMin() {
		return operMin;
	}



	public String getOperPeak() {
		return operPeak;
	}

	public String getOperProfMethod() {
		return operProfMethod;
	}



	public String getOperState() {
		return operState;
	}

	public String getPowerAvailState() {
		return powerAvailState;
	}

	public String getPowerCapSupportEnabled() {
		return powerCapSupportEnabled;
	}

	public String getPowerDeployState() {
		return powerDeployState;
	}

	public String getPowerOnDeploy() {
		return powerOnDeploy;
	}

	public String getPrio() {
		return prio;
	}

	public String getProfMethod() {
		return profMethod;
	}

	public String getProfiling() {
		return profiling;
	}

	/**
	 * The int field defaults to 0, so this getter returns 0 both when psuCapacity was loaded as
	 * "0" and when it was never loaded at all.
	 */
	public int getPsuCapacity() {
		return psuCapacity;
	}

	public String getPsuLineMode() {
		return psuLineMode;
	}

	public String getPsuState() {
		return psuState;
	}




	public String getSacl() {
		return sacl;
	}

	/**
	 * This returns the parsed byte. A source value that did not parse is not here but in the
	 * extra-properties map under "ScaledWt".
	 */
	public byte getScaledWt() {
		return scaledWt;
	}





	public String getStyle() {
		return style;
	}

	public String getUpdateTime() {
		return updateTime;
	}



	public byte getWeight() {
		return weight;
	}

	/**
	 * Names are compared case-insensitively, so "psucapacity" and "PsuCapacity" both match.
	 * psuCapacity, scaledWt and weight come back autoboxed as Integer, Byte and Byte. Unlike
	 * isBound, every known attribute resolves here, read-only ones included.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("adminCommitted")) {
			return adminCommitted;
		} 
		else if (name.equalsIgnoreCase("adminFPLockState")) {
			return adminFPLockState;
		} 
		else if (name.equalsIgnoreCase("adminPeak")) {
			return adminPeak;
		} 
		else if (name.equalsIgnoreCase("adminPeakNew")) {
			return adminPeakNew;
		} 
		else if (name.equalsIgnoreCase("bootPower")) {
			return bootPower;
		} 
		else if (name.equalsIgnoreCase("capAction")) {
			return capAction;
		} 
		else if (name.equalsIgnoreCase("catalogPower")) {
			return catalogPower;
		} 
		else if (name.equalsIgnoreCase("chRsrvdPower")) {
			return chRsrvdPower;
		} 
		else if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} 
		else if (name.equalsIgnoreCase("currentPower")) {
			return currentPower;
		} 
		else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} 
		else if (name.equalsIgnoreCase("dynRealloc")) {
			return dynRealloc;
		} 
		else if (name.equalsIgnoreCase("fanSpeed")) {
			return fanSpeed;
		} 
		else if (name.equalsIgnoreCase("groupName")) {
			return groupName;
		} 
		else if (name.equalsIgnoreCase("idlePower")) {
			return idlePower;
		} 
		else if (name.equalsIgnoreCase("maxPower")) {
			return maxPower;
		} 
		else if (name.equalsIgnoreCase("minPower")) {
			return minPower;
		} 
		else if (name.equalsIgnoreCase("operCommitted")) {
			return operCommitted;
		} 
		else if (name.equalsIgnoreCase("operFPLockState")) {
			return operFPLockState;
		} 
		else if (name.equalsIgnoreCase("operMin")) {
			return operMin;
		} 
		else if (name.equalsIgnoreCase("operPeak")) {
			return operPeak;
		} 
		else if (name.equalsIgnoreCase("operProfMethod")) {
			return operProfMethod;
		} 
		else if (name.equalsIgnoreCase("operState")) {
			return operState;
		} 
		else if (name.equalsIgnoreCase("powerAvailState")) {
			return powerAvailState;
		} 
		else if (name.equalsIgnoreCase("powerCapSupportEnabled")) {
			return powerCapSupportEnabled;
		} 
		else if (name.equalsIgnoreCase("powerDeployState")) {
			return powerDeployState;
		} 
		else if (name.equalsIgnoreCase("powerOnDeploy")) {
			return powerOnDeploy;
		} 
		else if (name.equalsIgnoreCase("prio")) {
			return prio;
		} 
		else if (name.equalsIgnoreCase("profMethod")) {
			return profMethod;
		} 
		else if (name.equalsIgnoreCase("profiling")) {
			return profiling;
		} 
		else if (name.equalsIgnoreCase("psuCapacity")) {
			// Autoboxing turns the int into an Integer. Callers that cast the result to String get
			// a ClassCastException.
			return psuCapacity;
		} 
		else if (name.equalsIgnoreCase("psuLineMode")) {
			return psuLineMode;
		} 
		else if (name.equalsIgnoreCase("psuState")) {
			return psuState;
		} 
		else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} 
		else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} 
		else if (name.equalsIgnoreCase("scaledWt")) {
			return scaledWt;
		} 
		else if (name.equalsIgnoreCase("status")) {
			return status;
		} 
		else if (name.equalsIgnoreCase("style")) {
			return style;
		} 
		else if (name.equalsIgnoreCase("updateTime")) {
			return updateTime;
		} 
		else if (name.equalsIgnoreCase("weight")) {
			return weight;
		} 
		else {
			// An unknown name has its first character upper-cased before the lookup, matching the
			// keys loadFromXml stores. For example, "fooBar" looks up "FooBar", and if that key is
			// not found the exception message reads "Unknown Attribute FooBar".
			String nmstr = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(nmstr))
			return xtraProperties.get(StringUtils.firstCharUpper(nmstr));
			else
				throw new Exception("Unknown Attribute " + nmstr);
		}
	}


	/**
	 * GetAttr and getAttr are spellings that both delegate to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}
	
	/**
	 * Only the six writable names, matched case-insensitively, are assigned to fields, and each
	 * assignment sets its dirty bit. Every other name, including read-only ones such as operState,
	 * is put into the extra-properties map instead. The value is cast to String, so a non-String
	 * value throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("adminCommitted")) {
			adminCommitted = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINCOMMITTED;
		} 
		else if (name.equalsIgnoreCase("adminFPLockState")) {
			adminFPLockState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINFPLOCKSTATE;
		} 
		else if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, a new HashMap is installed through
			// setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap());
			}
			// The key is the name exactly as passed, with no change of case, unlike the keys
			// loadFromXml builds.
			getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are spellings that both delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	/**
	 * The object is appended to the inherited child list, which childWriteXml later serializes.
	 * addChild does not set any dirty bit.
	 */
	public void addChild(ManagedObject mo){
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo){
		this.addChild(mo);
	}
	/**
	 * Uses the class id as the element name and delegates to the three-argument form.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Attributes are added in the fixed order of the property table. Writable attributes appear
	 * under any option other than DIRTY, or under DIRTY when their bit is set. Read-only
	 * attributes appear only under ALL.
	 */
	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
	{
		// Under DIRTY, an object that isDirty() reports as unchanged writes nothing, not even its
		// element, so none of its children are written either.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();

		// For example, with option DIRTY and only setAdminCommitted called, this adds
		// adminCommitted while adminFPLockState, dn, rn and status are skipped.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINCOMMITTED) !=0) {
			attr.addAttribute("", "adminCommitted", "", "", adminCommitted);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINFPLOCKSTATE) !=0) {
			attr.addAttribute("", "adminFPLockState", "", "", adminFPLockState);
		}

		// Read-only values are never emitted under DIRTY, because the server computes them.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "adminPeak", "", "", adminPeak);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "adminPeakNew", "", "", adminPeakNew);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "bootPower", "", "", bootPower);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "capAction", "", "", capAction);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "catalogPower", "", "", catalogPower);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "chRsrvdPower", "", "", chRsrvdPower);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "currentPower", "", "", currentPower);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0) {
			attr.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "dynRealloc", "", "", dynRealloc);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fanSpeed", "", "", fanSpeed);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "groupName", "", "", groupName);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "idlePower", "", "", idlePower);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "maxPower", "", "", maxPower);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "minPower", "", "", minPower);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operCommitted", "", "", operCommitted);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operFPLockState", "", "", operFPLockState);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operMin", "", "", operMin);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operPeak", "", "", operPeak);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operProfMethod", "", "", operProfMethod);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operState", "", "", operState);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "powerAvailState", "", "", powerAvailState);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "powerCapSupportEnabled", "", "", powerCapSupportEnabled);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "powerDeployState", "", "", powerDeployState);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "powerOnDeploy", "", "", powerOnDeploy);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "prio", "", "", prio);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "profMethod", "", "", profMethod);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "profiling", "", "", profiling);
		}

		if (option == WriteXmlOption.ALL) {
			// The numeric fields are turned back into text with String.valueOf. An unloaded
			// psuCapacity is therefore written as "0", not omitted.
			attr.addAttribute("", "psuCapacity", "", "", String.valueOf(psuCapacity));
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "psuLineMode", "", "", psuLineMode);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "psuState", "", "", psuState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0) {
			attr.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "scaledWt", "", "", String.valueOf(scaledWt));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0) {
			attr.addAttribute("", "status", "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "style", "", "", style);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "updateTime", "", "", updateTime);
		}

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "weight", "", "", String.valueOf(weight));
		}
		
		// Extra properties are written back with the first character lower-cased. A source
		// attribute "newAttr", stored as "NewAttr" by loadFromXml, is written as "newAttr" again.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// The children are written between the start and end tags by childWriteXml with the same
		// option, so the DIRTY filtering applies to each child in turn.
		try {
			writer.startElement("",  elemName, "", attr);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		}
		catch (SAXException e) {
			// A SAXException is printed and swallowed rather than rethrown. The caller cannot tell
			// that the output stopped partway.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills the fields from the node's attributes, then builds child objects from its child
	 * elements. No dirty bit is set, so a freshly loaded object validates nothing and writes only
	 * what DIRTY finds bound.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute or child is processed, and the same handle is
		// handed to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) 
		{
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, size = attributes.getLength(); i < size; ++i) 
			{
				Node node1 = attributes.item(i);
				try
				{
					// Attribute names are matched with case-sensitive equals, unlike getattr and
					// setattr. An attribute spelled "AdminCommitted" is therefore not matched here
					// and ends up in the extra-properties map as "AdminCommitted".
					if (node1.getNodeName().equals("adminCommitted")) {
						adminCommitted = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("adminFPLockState")) {
						adminFPLockState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("adminPeak")) {
						adminPeak = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("adminPeakNew")) {
						adminPeakNew = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("bootPower")) {
						bootPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("capAction")) {
						capAction = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("catalogPower")) {
						catalogPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("chRsrvdPower")) {
						chRsrvdPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("childAction")) {
						childAction = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("currentPower")) {
						currentPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("dn")) {
						dn = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("dynRealloc")) {
						dynRealloc = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("fanSpeed")) {
						fanSpeed = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("groupName")) {
						groupName = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("idlePower")) {
						idlePower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("maxPower")) {
						maxPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("minPower")) {
						minPower = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operCommitted")) {
						operCommitted = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operFPLockState")) {
						operFPLockState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operMin")) {
						operMin = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operPeak")) {
						operPeak = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operProfMethod")) {
						operProfMethod = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("operState")) {
						operState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("powerAvailState")) {
						powerAvailState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("powerCapSupportEnabled")) {
						powerCapSupportEnabled = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("powerDeployState")) {
						powerDeployState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("powerOnDeploy")) {
						powerOnDeploy = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("prio")) {
						prio = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("profMethod")) {
						profMethod = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("profiling")) {
						profiling = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("psuCapacity")) {
						// If psuCapacity is not a valid int, for example "n/a", Integer.parseInt
						// throws NumberFormatException. The catch below then stores the raw text
						// under "PsuCapacity" and leaves the field unchanged.
						psuCapacity = Integer.parseInt(node1.getNodeValue());
					} 

					else if (node1.getNodeName().equals("psuLineMode")) {
						psuLineMode = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("psuState")) {
						psuState = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("rn")) {
						rn = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("sacl")) {
						sacl = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("scaledWt")) {
						// Byte.parseByte accepts only -128 to 127. A value such as "150" throws,
						// and the catch stores it as the extra property "ScaledWt" instead of in
						// the field.
						scaledWt = Byte.parseByte(node1.getNodeValue());
					} 

					else if (node1.getNodeName().equals("status")) {
						status = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("style")) {
						style = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("updateTime")) {
						updateTime = node1.getNodeValue();
					} 

					else if (node1.getNodeName().equals("weight")) {
						// weight follows the same rule: a text such as "200" is outside byte
						// range, so it is kept only in the extra-properties map as "Weight".
						weight = Byte.parseByte(node1.getNodeValue());
					} 

					else xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
				}
				catch(Exception ex)
				{
					// Any exception during a known attribute's assignment routes that attribute to
					// the extra-properties map, keyed by its name with the first character
					// upper-cased. Loading then continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
				}
			}
		}
		// Each child element becomes its own object, so a nested tree is loaded recursively
		// through each child's own loadFromXml.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0, size = nodeList.getLength(); i < size; ++i) {
				Node node1 = nodeList.item(i);
				// Text, comment and whitespace nodes between elements are skipped, so only element
				// nodes produce children.
				if (node1.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The concrete class is chosen by ClassFactory from the element's tag name.
				UcsBase ucsBase = ClassFactory.createObject(node1.getNodeName());
				// The child is added to the list before its own attributes and descendants are
				// loaded.
				child.add(ucsBase);
				ucsBase.loadFromXml(node1, handle);
			}
		}
	}

	/**
	 * Checks only the writable attributes whose dirty bits are set, against their metas. The
	 * errors from all failing attributes are gathered into one exception. The method either
	 * returns true or throws, and never returns false.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first failure occurs, so a fully valid object
		// allocates no list.
		List retList = null;
		// A clear bit skips the check entirely. adminCommitted loaded from XML is never validated
		// here unless it was also set through setAdminCommitted or setattr.
		if ((dirtyMask0 &FLD_MASK0_ADMINCOMMITTED) != 0) {
			try {
				adminCommittedMeta.validatePropertyValue(adminCommitted);
			} catch (ValidationException ve) {
				if (retList == null)
					retList = new ArrayList();
				retList.addAll(ve.getErrors());
			} 
		} 

		if ((dirtyMask0 &FLD_MASK0_ADMINFPLOCKSTATE) != 0) {
			try {
				adminFPLockStateMeta.validatePropertyValue(adminFPLockState);
			} catch (ValidationException ve) {
				if (retList == null)
					retList = new ArrayList();
				retList.addAll(ve.getErrors());
			} 
		} 

		if ((dirtyMask0 &FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (retList == null)
					retList = new ArrayList();
				retList.addAll(ve.getErrors());
			} 
		} 

		if ((dirtyMask0 &FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (retList == null)
					retList = new ArrayList();
				retList.addAll(ve.getErrors());
			} 
		} 

		if ((dirtyMask0 &FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (retList == null)
					retList = new ArrayList();
				retList.addAll(ve.getErrors());
			} 
		} 

		// For example, if both adminCommitted and status fail, the single exception carries both
		// sets of errors in the order they were checked.
		if (retList != null && retList.size() > 0)
			throw new ValidationException("PowerBudget: Validation Failed", retList);
		// This point is reached only when no dirty attribute failed its check, including when no
		// bit is set.
		return true;
	}


	/**
	 * The relative name has no naming properties, so it is always the constant "budget", the same
	 * prefix the class meta records. Each parent can therefore hold at most one such object under
	 * this rn.
	 */
	public static String makeRn(){
		StringBuilder rn = new StringBuilder();
		rn.append("budget");
		return rn.toString();
	}

	/**
	 * MakeRn is the capitalised spelling of makeRn and returns the same constant.
	 */
	public static String MakeRn(){
		return (makeRn());
	}



	/**
	 * Only this class reads and writes these fields. They are filled by loadFromXml, and the two
	 * writable ones can also be filled through the setters and setattr. dn, rn and status are not
	 * declared here, yet this class reads and assigns them.
	 */
	private String adminCommitted;
	private String adminFPLockState;
	private String adminPeak;
	private String adminPeakNew;
	private String bootPower;
	private String capAction;
	private String catalogPower;
	private String chRsrvdPower;
	private String childAction;
	private String currentPower;
	private String dynRealloc;
	private String fanSpeed;
	private String groupName;
	private String idlePower;
	private String maxPower;
	private String minPower;
	private String operCommitted;
	private String operFPLockState;
	private String operMin;
	private String operPeak;
	private String operProfMethod;
	private String operState;
	private String powerAvailState;
	private String powerCapSupportEnabled;
	private String powerDeployState;
	private String powerOnDeploy;
	private String prio;
	private String profMethod;
	private String profiling;
	/**
	 * Unlike the String fields, psuCapacity, scaledWt and weight default to 0 rather than null, so
	 * "not loaded" cannot be told apart from a real zero.
	 */
	private int psuCapacity;
	private String psuLineMode;
	private String psuState;
	private String sacl;
	private byte scaledWt;
	private String style;
	private String updateTime;
	private byte weight;

	/**
	 * Each mask is one bit of dirtyMask0: bit 4 (value 16), bit 5 (32) and bit 6 (64). All three
	 * lie inside the 0x7f that markDirty assigns.
	 */
	private final int FLD_MASK0_ADMINCOMMITTED = 1 << 4;
	private final int FLD_MASK0_ADMINFPLOCKSTATE = 1 << 5;
	private final int FLD_MASK0_CHILDACTION = 1 << 6;
	/**
	 * The public static array lists the same two privilege names as the class meta. Being neither
	 * final nor copied, it can be changed by any caller.
	 */
	public static String[] AccessPrivilege = new String[]{"admin", "power-mgmt"};
	// all field bits, including dn, rn, status and the extra-properties bit
	private final int FLD_MASK0 = 0x7f;
}
