/*
 * Holds one snapshot of PCIe fatal-error counters read from an XML reply, as a ManagedObject
 * subclass. Static UcsPropertyMeta constants describe each property (wire name, Java type, access
 * type, limits, pattern, allowed values), and all of them are gathered into the class-level
 * UcsMoMeta. Data enters only through loadFromXml, which copies known XML attributes into the
 * private fields and sends unknown or unparsable ones to the inherited xtraProperties map. Callers
 * read values through the typed getters, or by name through getattr, which falls back to that map.
 * setattr writes only to the map, writeXml emits nothing, and validateProperties accepts
 * everything.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;


/**
 * ComputePCIeFatalStats <br>
 *	PCIe Fatal Error Counters<br>
 * Access privileged required: admin,operations,read-only<br>
 * This is a READ-ONLY Managed Object.<br> 
 */

public class ComputePCIeFatalStats extends ManagedObject{

	/**
	 * Kept at 1L. If this class is serializable through its superclass, changing the value makes
	 * forms serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Property Meta information for ComputePCIeFatalStats
	 */
	public static final UcsPropertyMeta acsViolationErrorsMeta = new UcsPropertyMeta("AcsViolationErrors", "acsViolationErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * Each meta follows the same argument pattern: capitalised name, XML attribute name, Java
	 * type, VersionMeta tag, access type, two long limits, an optional regex, and two string
	 * arrays. For the int counters both limits are -1L, the regex is null and both arrays are
	 * empty, so nothing beyond the type is described. The 15Min to 1WeekH entries carry
	 * Version131c, while the plain counter carries Version111j.
	 */
	public static final UcsPropertyMeta acsViolationErrors15MinMeta = new UcsPropertyMeta("AcsViolationErrors15Min", "acsViolationErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors15MinHMeta = new UcsPropertyMeta("AcsViolationErrors15MinH", "acsViolationErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1DayMeta = new UcsPropertyMeta("AcsViolationErrors1Day", "acsViolationErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1DayHMeta = new UcsPropertyMeta("AcsViolationErrors1DayH", "acsViolationErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1HourMeta = new UcsPropertyMeta("AcsViolationErrors1Hour", "acsViolationErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1HourHMeta = new UcsPropertyMeta("AcsViolationErrors1HourH", "acsViolationErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1WeekMeta = new UcsPropertyMeta("AcsViolationErrors1Week", "acsViolationErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors1WeekHMeta = new UcsPropertyMeta("AcsViolationErrors1WeekH", "acsViolationErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * In each counter family the 2Weeks and 2WeeksH entries are tagged Version221b. The same split
	 * repeats for the malformedTLP, poisonedTLP and surpriseLinkDown families below.
	 */
	public static final UcsPropertyMeta acsViolationErrors2WeeksMeta = new UcsPropertyMeta("AcsViolationErrors2Weeks", "acsViolationErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta acsViolationErrors2WeeksHMeta = new UcsPropertyMeta("AcsViolationErrors2WeeksH", "acsViolationErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * dn and rn are the only metas with non-negative limits, 0L and 256L. Their values live in
	 * inherited fields, because this class declares no dn or rn field of its own.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 
	/**
	 * intervals belongs to no counter family, but getattr and loadFromXml handle it exactly like a
	 * counter: it is parsed with Integer.parseInt and returned boxed.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrorsMeta = new UcsPropertyMeta("MalformedTLPErrors", "malformedTLPErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors15MinMeta = new UcsPropertyMeta("MalformedTLPErrors15Min", "malformedTLPErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors15MinHMeta = new UcsPropertyMeta("MalformedTLPErrors15MinH", "malformedTLPErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1DayMeta = new UcsPropertyMeta("MalformedTLPErrors1Day", "malformedTLPErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1DayHMeta = new UcsPropertyMeta("MalformedTLPErrors1DayH", "malformedTLPErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1HourMeta = new UcsPropertyMeta("MalformedTLPErrors1Hour", "malformedTLPErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1HourHMeta = new UcsPropertyMeta("MalformedTLPErrors1HourH", "malformedTLPErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1WeekMeta = new UcsPropertyMeta("MalformedTLPErrors1Week", "malformedTLPErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors1WeekHMeta = new UcsPropertyMeta("MalformedTLPErrors1WeekH", "malformedTLPErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors2WeeksMeta = new UcsPropertyMeta("MalformedTLPErrors2Weeks", "malformedTLPErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta malformedTLPErrors2WeeksHMeta = new UcsPropertyMeta("MalformedTLPErrors2WeeksH", "malformedTLPErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrorsMeta = new UcsPropertyMeta("PoisonedTLPErrors", "poisonedTLPErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors15MinMeta = new UcsPropertyMeta("PoisonedTLPErrors15Min", "poisonedTLPErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors15MinHMeta = new UcsPropertyMeta("PoisonedTLPErrors15MinH", "poisonedTLPErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1DayMeta = new UcsPropertyMeta("PoisonedTLPErrors1Day", "poisonedTLPErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1DayHMeta = new UcsPropertyMeta("PoisonedTLPErrors1DayH", "poisonedTLPErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1HourMeta = new UcsPropertyMeta("PoisonedTLPErrors1Hour", "poisonedTLPErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1HourHMeta = new UcsPropertyMeta("PoisonedTLPErrors1HourH", "poisonedTLPErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1WeekMeta = new UcsPropertyMeta("PoisonedTLPErrors1Week", "poisonedTLPErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors1WeekHMeta = new UcsPropertyMeta("PoisonedTLPErrors1WeekH", "poisonedTLPErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors2WeeksMeta = new UcsPropertyMeta("PoisonedTLPErrors2Weeks", "poisonedTLPErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta poisonedTLPErrors2WeeksHMeta = new UcsPropertyMeta("PoisonedTLPErrors2WeeksH", "poisonedTLPErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}); 
	/**
	 * sacl allows up to four comma-terminated tokens from none, del, mod, addchild and cascade,
	 * followed by one optional final token. For example, "del,mod" matches as "del," followed by
	 * "mod", and an empty string also matches because both parts are optional. Nothing in this
	 * class applies the pattern: loadFromXml stores the raw attribute.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}); 
	/**
	 * status is the only property declared READ_WRITE. Its pattern allows up to three
	 * comma-terminated words from removed, created, modified and deleted, plus an optional last
	 * one, so "created,modified" fits. The value itself sits in the inherited status field.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}); 
	public static final UcsPropertyMeta surpriseLinkDownErrorsMeta = new UcsPropertyMeta("SurpriseLinkDownErrors", "surpriseLinkDownErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors15MinMeta = new UcsPropertyMeta("SurpriseLinkDownErrors15Min", "surpriseLinkDownErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors15MinHMeta = new UcsPropertyMeta("SurpriseLinkDownErrors15MinH", "surpriseLinkDownErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1DayMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1Day", "surpriseLinkDownErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1DayHMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1DayH", "surpriseLinkDownErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1HourMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1Hour", "surpriseLinkDownErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1HourHMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1HourH", "surpriseLinkDownErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1WeekMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1Week", "surpriseLinkDownErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors1WeekHMeta = new UcsPropertyMeta("SurpriseLinkDownErrors1WeekH", "surpriseLinkDownErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors2WeeksMeta = new UcsPropertyMeta("SurpriseLinkDownErrors2Weeks", "surpriseLinkDownErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta surpriseLinkDownErrors2WeeksHMeta = new UcsPropertyMeta("SurpriseLinkDownErrors2WeeksH", "surpriseLinkDownErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * suspect is the only property with a non-empty allowed-value array. Its four strings equal
	 * the SUSPECT_* constants below, yet loadFromXml copies whatever string arrives without
	 * comparing it to them.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{}); 
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{}); 
	/**
	 * The timeCollected pattern requires four digits, a hyphen, two digits, a hyphen, two digits,
	 * the letter T and then three colon-separated two-digit groups. An optional dot with exactly
	 * three digits may follow, so values with or without that fraction both fit.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{}); 
	/**
	 * update closes the alphabetical run of metas. Like the counters it is an int, parsed with
	 * Integer.parseInt when loaded.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	/**
	 * The class string "computePCIeFatalStats" returned by ClassId and the naming string
	 * "pciefat-stats" returned by makeRn both appear here, so they must stay in step with those
	 * methods. The access type is OUTPUT_ONLY, ComputeBoard is the one class named in its string
	 * array, and the privileges repeat AccessPrivilege. The property array lists every *Meta
	 * constant above in the same order. A new property therefore needs a meta, an entry here, a
	 * name constant, a field, and branches in getattr and loadFromXml.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputePCIeFatalStats", "ComputePCIeFatalStats", 1, "computePCIeFatalStats", "pciefat-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"ComputeBoard"}, null, new String[]{}, new String[] {"admin", "operations", "read-only"},
	new UcsPropertyMeta[]{acsViolationErrorsMeta, acsViolationErrors15MinMeta, acsViolationErrors15MinHMeta, acsViolationErrors1DayMeta, acsViolationErrors1DayHMeta, acsViolationErrors1HourMeta, acsViolationErrors1HourHMeta, acsViolationErrors1WeekMeta, acsViolationErrors1WeekHMeta, acsViolationErrors2WeeksMeta, acsViolationErrors2WeeksHMeta, dnMeta, intervalsMeta, malformedTLPErrorsMeta, malformedTLPErrors15MinMeta, malformedTLPErrors15MinHMeta, malformedTLPErrors1DayMeta, malformedTLPErrors1DayHMeta, malformedTLPErrors1HourMeta, malformedTLPErrors1HourHMeta, malformedTLPErrors1WeekMeta, malformedTLPErrors1WeekHMeta, malformedTLPErrors2WeeksMeta, malformedTLPErrors2WeeksHMeta, poisonedTLPErrorsMeta, poisonedTLPErrors15MinMeta, poisonedTLPErrors15MinHMeta, poisonedTLPErrors1DayMeta, poisonedTLPErrors1DayHMeta, poisonedTLPErrors1HourMeta, poisonedTLPErrors1HourHMeta, poisonedTLPErrors1WeekMeta, poisonedTLPErrors1WeekHMeta, poisonedTLPErrors2WeeksMeta, poisonedTLPErrors2WeeksHMeta, rnMeta, saclMeta, statusMeta, surpriseLinkDownErrorsMeta, surpriseLinkDownErrors15MinMeta, surpriseLinkDownErrors15MinHMeta, surpriseLinkDownErrors1DayMeta, surpriseLinkDownErrors1DayHMeta, surpriseLinkDownErrors1HourMeta, surpriseLinkDownErrors1HourHMeta, surpriseLinkDownErrors1WeekMeta, surpriseLinkDownErrors1WeekHMeta, surpriseLinkDownErrors2WeeksMeta, surpriseLinkDownErrors2WeeksHMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta}
	); 

	/**
	 * MO Property names
	 */
	public static final  String ACS_VIOLATION_ERRORS  = "acsViolationErrors";
	/**
	 * getattr compares a requested name against these constants with equalsIgnoreCase. loadFromXml
	 * instead compares against its own string literals with exact case, so renaming a constant
	 * changes lookup by name but not loading.
	 */
	public static final  String ACS_VIOLATION_ERRORS15_MIN  = "acsViolationErrors15Min";
	public static final  String ACS_VIOLATION_ERRORS15_MIN_H  = "acsViolationErrors15MinH";
	public static final  String ACS_VIOLATION_ERRORS1_DAY  = "acsViolationErrors1Day";
	public static final  String ACS_VIOLATION_ERRORS1_DAY_H  = "acsViolationErrors1DayH";
	public static final  String ACS_VIOLATION_ERRORS1_HOUR  = "acsViolationErrors1Hour";
	public static final  String ACS_VIOLATION_ERRORS1_HOUR_H  = "acsViolationErrors1HourH";
	public static final  String ACS_VIOLATION_ERRORS1_WEEK  = "acsViolationErrors1Week";
	public static final  String ACS_VIOLATION_ERRORS1_WEEK_H  = "acsViolationErrors1WeekH";
	public static final  String ACS_VIOLATION_ERRORS2_WEEKS  = "acsViolationErrors2Weeks";
	public static final  String ACS_VIOLATION_ERRORS2_WEEKS_H  = "acsViolationErrors2WeeksH";
	/**
	 * DN, RN and STATUS name fields inherited from the superclass rather than declared here.
	 * getattr reads them through this.dn, this.rn and this.status.
	 */
	public static final  String DN  = "dn";
	public static final  String INTERVALS  = "intervals";
	public static final  String MALFORMED_TLPERRORS  = "malformedTLPErrors";
	public static final  String MALFORMED_TLPERRORS15_MIN  = "malformedTLPErrors15Min";
	public static final  String MALFORMED_TLPERRORS15_MIN_H  = "malformedTLPErrors15MinH";
	public static final  String MALFORMED_TLPERRORS1_DAY  = "malformedTLPErrors1Day";
	public static final  String MALFORMED_TLPERRORS1_DAY_H  = "malformedTLPErrors1DayH";
	public static final  String MALFORMED_TLPERRORS1_HOUR  = "malformedTLPErrors1Hour";
	public static final  String MALFORMED_TLPERRORS1_HOUR_H  = "malformedTLPErrors1HourH";
	public static final  String MALFORMED_TLPERRORS1_WEEK  = "malformedTLPErrors1Week";
	public static final  String MALFORMED_TLPERRORS1_WEEK_H  = "malformedTLPErrors1WeekH";
	public static final  String MALFORMED_TLPERRORS2_WEEKS  = "malformedTLPErrors2Weeks";
	public static final  String MALFORMED_TLPERRORS2_WEEKS_H  = "malformedTLPErrors2WeeksH";
	public static final  String POISONED_TLPERRORS  = "poisonedTLPErrors";
	public static final  String POISONED_TLPERRORS15_MIN  = "poisonedTLPErrors15Min";
	public static final  String POISONED_TLPERRORS15_MIN_H  = "poisonedTLPErrors15MinH";
	public static final  String POISONED_TLPERRORS1_DAY  = "poisonedTLPErrors1Day";
	public static final  String POISONED_TLPERRORS1_DAY_H  = "poisonedTLPErrors1DayH";
	public static final  String POISONED_TLPERRORS1_HOUR  = "poisonedTLPErrors1Hour";
	public static final  String POISONED_TLPERRORS1_HOUR_H  = "poisonedTLPErrors1HourH";
	public static final  String POISONED_TLPERRORS1_WEEK  = "poisonedTLPErrors1Week";
	public static final  String POISONED_TLPERRORS1_WEEK_H  = "poisonedTLPErrors1WeekH";
	public static final  String POISONED_TLPERRORS2_WEEKS  = "poisonedTLPErrors2Weeks";
	public static final  String POISONED_TLPERRORS2_WEEKS_H  = "poisonedTLPErrors2WeeksH";
	public static final  String RN  = "rn";
	public static final  String SACL  = "sacl";
	public static final  String STATUS  = "status";
	public static final  String SURPRISE_LINK_DOWN_ERRORS  = "surpriseLinkDownErrors";
	public static final  String SURPRISE_LINK_DOWN_ERRORS15_MIN  = "surpriseLinkDownErrors15Min";
	public static final  String SURPRISE_LINK_DOWN_ERRORS15_MIN_H  = "surpriseLinkDownErrors15MinH";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_DAY  = "surpriseLinkDownErrors1Day";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_DAY_H  = "surpriseLinkDownErrors1DayH";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_HOUR  = "surpriseLinkDownErrors1Hour";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_HOUR_H  = "surpriseLinkDownErrors1HourH";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_WEEK  = "surpriseLinkDownErrors1Week";
	public static final  String SURPRISE_LINK_DOWN_ERRORS1_WEEK_H  = "surpriseLinkDownErrors1WeekH";
	public static final  String SURPRISE_LINK_DOWN_ERRORS2_WEEKS  = "surpriseLinkDownErrors2Weeks";
	public static final  String SURPRISE_LINK_DOWN_ERRORS2_WEEKS_H  = "surpriseLinkDownErrors2WeeksH";
	public static final  String SUSPECT  = "suspect";
	public static final  String THRESHOLDED  = "thresholded";
	public static final  String TIME_COLLECTED  = "timeCollected";
	public static final  String UPDATE  = "update";

	/**
	 * Constants
	 */
	public static final  String SUSPECT_FALSE  = "false";
	/**
	 * These are the accepted spellings for suspect: two boolean words and two yes/no words.
	 * getSuspect returns the raw string, so a caller testing for a true value must check both
	 * "true" and "yes".
	 */
	public static final  String SUSPECT_NO  = "no";
	public static final  String SUSPECT_TRUE  = "true";
	public static final  String SUSPECT_YES  = "yes";

	/**
	 * MO property values
	 */
	private int acsViolationErrors;
	/**
	 * Counter fields start at 0 and keep that value unless loadFromXml sees a parsable attribute
	 * of the same name. A 0 can therefore mean a zero count, or an attribute that was absent or
	 * failed to parse.
	 */
	private int acsViolationErrors15Min;
	private int acsViolationErrors15MinH;
	private int acsViolationErrors1Day;
	private int acsViolationErrors1DayH;
	private int acsViolationErrors1Hour;
	private int acsViolationErrors1HourH;
	private int acsViolationErrors1Week;
	private int acsViolationErrors1WeekH;
	private int acsViolationErrors2Weeks;
	private int acsViolationErrors2WeeksH;
	/**
	 * childAction has no meta, no name constant and no public getter. Only loadFromXml fills it,
	 * and getattr reads it through the literal "childAction".
	 */
	private String childAction;
	private int intervals;
	private int malformedTLPErrors;
	private int malformedTLPErrors15Min;
	private int malformedTLPErrors15MinH;
	private int malformedTLPErrors1Day;
	private int malformedTLPErrors1DayH;
	private int malformedTLPErrors1Hour;
	private int malformedTLPErrors1HourH;
	private int malformedTLPErrors1Week;
	private int malformedTLPErrors1WeekH;
	private int malformedTLPErrors2Weeks;
	private int malformedTLPErrors2WeeksH;
	private int poisonedTLPErrors;
	private int poisonedTLPErrors15Min;
	private int poisonedTLPErrors15MinH;
	private int poisonedTLPErrors1Day;
	private int poisonedTLPErrors1DayH;
	private int poisonedTLPErrors1Hour;
	private int poisonedTLPErrors1HourH;
	private int poisonedTLPErrors1Week;
	private int poisonedTLPErrors1WeekH;
	private int poisonedTLPErrors2Weeks;
	private int poisonedTLPErrors2WeeksH;
	/**
	 * sacl, suspect, thresholded and timeCollected are kept as the raw strings received and stay
	 * null until a matching attribute is loaded.
	 */
	private String sacl;
	private int surpriseLinkDownErrors;
	private int surpriseLinkDownErrors15Min;
	private int surpriseLinkDownErrors15MinH;
	private int surpriseLinkDownErrors1Day;
	private int surpriseLinkDownErrors1DayH;
	private int surpriseLinkDownErrors1Hour;
	private int surpriseLinkDownErrors1HourH;
	private int surpriseLinkDownErrors1Week;
	private int surpriseLinkDownErrors1WeekH;
	private int surpriseLinkDownErrors2Weeks;
	private int surpriseLinkDownErrors2WeeksH;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;

	/**
	 * Equals the 0x0F value that markDirty writes into dirtyMask0, which covers the low four bits.
	 */
	private final int FLD_MASK0 = 0x0F;

	/**
	 * Holds the same three privilege names as meta, but in a separate array that is public, static
	 * and not final. Reassigning it or changing an element leaves meta's own privilege array
	 * untouched.
	 */
	public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

	/**
	 * Returns the class discriminator. writeXml passes it on as the element name, and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId()
	{
		// Must stay identical to the XML name given to meta.
		return "computePCIeFatalStats";
	}

	/**
	 * Method returns the name that is used as value for class discriminator.
	 */
	@Override
	public String getCurrentMoType()
	{
		// Delegates so that ClassId remains the single source of the discriminator string.
		return ClassId();
	}

	/**
	 * The constructor for the class
	 */

	public ComputePCIeFatalStats()
	{
	}

	/**
	 * Assigns rather than ORs, so the four low bits become set and any higher bit of dirtyMask0 is
	 * cleared. setattr tests a bit of this same field to decide whether to install a new
	 * extra-property map.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 =  0x0F;
	}

	/**
	 * Answers false for every property name, including null, without looking at the argument.
	 */
	@Override
	public boolean isBound(String property)
	{
		return false;
	}

	/**
	 * Property access methods
	 */

	public int getAcsViolationErrors()
	{
		// The typed getters return the field as last set by loadFromXml, or 0 before any load.
		// They never consult xtraProperties, so raw text that failed to parse for a counter is not
		// visible here.
		return this.acsViolationErrors;
	}
	public int getAcsViolationErrors15Min()
	{
		return this.acsViolationErrors15Min;
	}
	/**
	 * The H counterparts are separate int attributes with their own XML names. They are loaded and
	 * returned independently of the plain counters.
	 */
	public int getAcsViolationErrors15MinH()
	{
		return this.acsViolationErrors15MinH;
	}
	public int getAcsViolationErrors1Day()
	{
		return this.acsViolationErrors1Day;
	}
	public int getAcsViolationErrors1DayH()
	{
		return this.acsViolationErrors1DayH;
	}
	public int getAcsViolationErrors1Hour()
	{
		return this.acsViolationErrors1Hour;
	}
	public int getAcsViolationErrors1HourH()
	{
		return this.acsViolationErrors1HourH;
	}
	public int getAcsViolationErrors1Week()
	{
		return this.acsViolationErrors1Week;
	}
	public int getAcsViolationErrors1WeekH()
	{
		return this.acsViolationErrors1WeekH;
	}
	public int getAcsViolationErrors2Weeks()
	{
		return this.acsViolationErrors2Weeks;
	}
	public int getAcsViolationErrors2WeeksH()
	{
		return this.acsViolationErrors2WeeksH;
	}
	/**
	 * Being protected, this getter is callable only from subclasses and this package. Other code
	 * reaches the value through getattr("childAction").
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}
	/**
	 * Returns 0 until an intervals attribute with a valid integer has been loaded.
	 */
	public int getIntervals()
	{
		return this.intervals;
	}
	public int getMalformedTLPErrors()
	{
		return this.malformedTLPErrors;
	}
	public int getMalformedTLPErrors15Min()
	{
		return this.malformedTLPErrors15Min;
	}
	public int getMalformedTLPErrors15MinH()
	{
		return this.malformedTLPErrors15MinH;
	}
	public int getMalformedTLPErrors1Day()
	{
		return this.malformedTLPErrors1Day;
	}
	public int getMalformedTLPErrors1DayH()
	{
		return this.malformedTLPErrors1DayH;
	}
	public int getMalformedTLPErrors1Hour()
	{
		return this.malformedTLPErrors1Hour;
	}
	public int getMalformedTLPErrors1HourH()
	{
		return this.malformedTLPErrors1HourH;
	}
	public int getMalformedTLPErrors1Week()
	{
		return this.malformedTLPErrors1Week;
	}
	public int getMalformedTLPErrors1WeekH()
	{
		return this.malformedTLPErrors1WeekH;
	}
	public int getMalformedTLPErrors2Weeks()
	{
		return this.malformedTLPErrors2Weeks;
	}
	public int getMalformedTLPErrors2WeeksH()
	{
		return this.malformedTLPErrors2WeeksH;
	}
	public int getPoisonedTLPErrors()
	{
		return this.poisonedTLPErrors;
	}
	public int getPoisonedTLPErrors15Min()
	{
		return this.poisonedTLPErrors15Min;
	}
	public int getPoisonedTLPErrors15MinH()
	{
		return this.poisonedTLPErrors15MinH;
	}
	public int getPoisonedTLPErrors1Day()
	{
		return this.poisonedTLPErrors1Day;
	}
	public int getPoisonedTLPErrors1DayH()
	{
		return this.poisonedTLPErrors1DayH;
	}
	public int getPoisonedTLPErrors1Hour()
	{
		return this.poisonedTLPErrors1Hour;
	}
	public int getPoisonedTLPErrors1HourH()
	{
		return this.poisonedTLPErrors1HourH;
	}
	public int getPoisonedTLPErrors1Week()
	{
		return this.poisonedTLPErrors1Week;
	}
	public int getPoisonedTLPErrors1WeekH()
	{
		return this.poisonedTLPErrors1WeekH;
	}
	public int getPoisonedTLPErrors2Weeks()
	{
		return this.poisonedTLPErrors2Weeks;
	}
	public int getPoisonedTLPErrors2WeeksH()
	{
		return this.poisonedTLPErrors2WeeksH;
	}
	/**
	 * Returns null until a sacl attribute is loaded, and otherwise the text exactly as received.
	 */
	public String getSacl()
	{
		return this.sacl;
	}
	public int getSurpriseLinkDownErrors()
	{
		return this.surpriseLinkDownErrors;
	}
	public int getSurpriseLinkDownErrors15Min()
	{
		return this.surpriseLinkDownErrors15Min;
	}
	public int getSurpriseLinkDownErrors15MinH()
	{
		return this.surpriseLinkDownErrors15MinH;
	}
	public int getSurpriseLinkDownErrors1Day()
	{
		return this.surpriseLinkDownErrors1Day;
	}
	public int getSurpriseLinkDownErrors1DayH()
	{
		return this.surpriseLinkDownErrors1DayH;
	}
	public int getSurpriseLinkDownErrors1Hour()
	{
		return this.surpriseLinkDownErrors1Hour;
	}
	public int getSurpriseLinkDownErrors1HourH()
	{
		return this.surpriseLinkDownErrors1HourH;
	}
	public int getSurpriseLinkDownErrors1Week()
	{
		return this.surpriseLinkDownErrors1Week;
	}
	public int getSurpriseLinkDownErrors1WeekH()
	{
		return this.surpriseLinkDownErrors1WeekH;
	}
	public int getSurpriseLinkDownErrors2Weeks()
	{
		return this.surpriseLinkDownErrors2Weeks;
	}
	public int getSurpriseLinkDownErrors2WeeksH()
	{
		return this.surpriseLinkDownErrors2WeeksH;
	}
	public String getSuspect()
	{
		return this.suspect;
	}
	/**
	 * Returns the raw thresholded text. No meta pattern or allowed-value list constrains it.
	 */
	public String getThresholded()
	{
		return this.thresholded;
	}
	/**
	 * Returns the attribute text unparsed, so turning it into a time value is left to the caller.
	 */
	public String getTimeCollected()
	{
		return this.timeCollected;
	}
	public int getUpdate()
	{
		return this.update;
	}

	/**
	 * Looks a property up by name. Each known name is compared with equalsIgnoreCase in the order
	 * written, so getattr("UPDATE") and getattr("update") both return the update field. Int fields
	 * come back boxed as Integer, string fields as String or null. A name that matches none of
	 * them is looked up in xtraProperties, and if it is absent there too an Exception is thrown.
	 */
	public Object getattr(String name) throws Exception
	{
		// Because equalsIgnoreCase is called on name, a null name throws NullPointerException here
		// rather than the "Unknown Attribute" exception.
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS))
		{
			// Autoboxing turns the int into an Integer, so a caller casting the result to String
			// gets a ClassCastException.
			return this.acsViolationErrors;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS15_MIN))
		{
			return this.acsViolationErrors15Min;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS15_MIN_H))
		{
			return this.acsViolationErrors15MinH;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_DAY))
		{
			return this.acsViolationErrors1Day;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_DAY_H))
		{
			return this.acsViolationErrors1DayH;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_HOUR))
		{
			return this.acsViolationErrors1Hour;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_HOUR_H))
		{
			return this.acsViolationErrors1HourH;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_WEEK))
		{
			return this.acsViolationErrors1Week;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS1_WEEK_H))
		{
			return this.acsViolationErrors1WeekH;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS2_WEEKS))
		{
			return this.acsViolationErrors2Weeks;
		}
		if (name.equalsIgnoreCase(ACS_VIOLATION_ERRORS2_WEEKS_H))
		{
			return this.acsViolationErrors2WeeksH;
		}
		// The only branch tested against a literal instead of a name constant, since childAction
		// has no constant.
		if (name.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		// dn is matched before the extra-property fallback, so a "Dn" key in xtraProperties can
		// never shadow the inherited field.
		if (name.equalsIgnoreCase(DN))
		{
			return this.dn;
		}
		if (name.equalsIgnoreCase(INTERVALS))
		{
			return this.intervals;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS))
		{
			return this.malformedTLPErrors;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS15_MIN))
		{
			return this.malformedTLPErrors15Min;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS15_MIN_H))
		{
			return this.malformedTLPErrors15MinH;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_DAY))
		{
			return this.malformedTLPErrors1Day;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_DAY_H))
		{
			return this.malformedTLPErrors1DayH;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_HOUR))
		{
			return this.malformedTLPErrors1Hour;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_HOUR_H))
		{
			return this.malformedTLPErrors1HourH;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_WEEK))
		{
			return this.malformedTLPErrors1Week;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS1_WEEK_H))
		{
			return this.malformedTLPErrors1WeekH;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS2_WEEKS))
		{
			return this.malformedTLPErrors2Weeks;
		}
		if (name.equalsIgnoreCase(MALFORMED_TLPERRORS2_WEEKS_H))
		{
			return this.malformedTLPErrors2WeeksH;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS))
		{
			return this.poisonedTLPErrors;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS15_MIN))
		{
			return this.poisonedTLPErrors15Min;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS15_MIN_H))
		{
			return this.poisonedTLPErrors15MinH;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_DAY))
		{
			return this.poisonedTLPErrors1Day;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_DAY_H))
		{
			return this.poisonedTLPErrors1DayH;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_HOUR))
		{
			return this.poisonedTLPErrors1Hour;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_HOUR_H))
		{
			return this.poisonedTLPErrors1HourH;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_WEEK))
		{
			return this.poisonedTLPErrors1Week;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS1_WEEK_H))
		{
			return this.poisonedTLPErrors1WeekH;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS2_WEEKS))
		{
			return this.poisonedTLPErrors2Weeks;
		}
		if (name.equalsIgnoreCase(POISONED_TLPERRORS2_WEEKS_H))
		{
			return this.poisonedTLPErrors2WeeksH;
		}
		if (name.equalsIgnoreCase(RN))
		{
			return this.rn;
		}
		if (name.equalsIgnoreCase(SACL))
		{
			return this.sacl;
		}
		// Reads the inherited status field, the only property whose meta is READ_WRITE.
		if (name.equalsIgnoreCase(STATUS))
		{
			return this.status;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS))
		{
			return this.surpriseLinkDownErrors;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS15_MIN))
		{
			return this.surpriseLinkDownErrors15Min;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS15_MIN_H))
		{
			return this.surpriseLinkDownErrors15MinH;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_DAY))
		{
			return this.surpriseLinkDownErrors1Day;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_DAY_H))
		{
			return this.surpriseLinkDownErrors1DayH;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_HOUR))
		{
			return this.surpriseLinkDownErrors1Hour;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_HOUR_H))
		{
			return this.surpriseLinkDownErrors1HourH;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_WEEK))
		{
			return this.surpriseLinkDownErrors1Week;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS1_WEEK_H))
		{
			return this.surpriseLinkDownErrors1WeekH;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS2_WEEKS))
		{
			return this.surpriseLinkDownErrors2Weeks;
		}
		if (name.equalsIgnoreCase(SURPRISE_LINK_DOWN_ERRORS2_WEEKS_H))
		{
			return this.surpriseLinkDownErrors2WeeksH;
		}
		if (name.equalsIgnoreCase(SUSPECT))
		{
			return this.suspect;
		}
		if (name.equalsIgnoreCase(THRESHOLDED))
		{
			return this.thresholded;
		}
		if (name.equalsIgnoreCase(TIME_COLLECTED))
		{
			return this.timeCollected;
		}
		// A known name always returns its field, even when loadFromXml filed unparsable text for
		// that name in xtraProperties. For example, update="abc" yields getattr("update") == 0,
		// while the text stays only in the map.
		if (name.equalsIgnoreCase(UPDATE))
		{
			return this.update;
		}
		// Unknown names are normalised by the same StringUtils.firstCharUpper call that
		// loadFromXml uses for unknown attributes. getattr("fooBar") therefore finds an attribute
		// loaded as fooBar, because both sides pass the same text through it.
		name = StringUtils.firstCharUpper(name);
		// The null test lets a map that was never created fall through to the exception below,
		// instead of failing with a NullPointerException.
		if(xtraProperties != null && xtraProperties.containsKey(name))
		{
			return	xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The message contains the normalised name rather than the text the caller passed in.
		throw new Exception("Unknown Attribute "	+ name);
	}
	
	/**
	 * A capitalised alias next to getAttr. Both delegate unchanged, so the lookup rules live only
	 * in getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * The ManagedObject override through which generic code reads properties by name. It behaves
	 * exactly like getattr.
	 */
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Stores any property as a string in xtraProperties and never writes the typed fields. After
	 * setattr("update", "5"), getUpdate() and getattr("update") still return the loaded value,
	 * while the map gains an entry under the key exactly as passed.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(String name, Object value) throws Exception
	{
		// When the extra-property bit of dirtyMask0 is clear, a new empty HashMap is handed to
		// setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties( new HashMap<String, String>());
		}
		// The cast makes a non-String value, such as an Integer, throw ClassCastException. A null
		// value passes the cast and is stored, which HashMap allows.
		getXtraProperties().put(name, (String)value);
	}
	
	/**
	 * An alias with identical behaviour, kept beside setAttr so either spelling reaches setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name , value)  ;
	} 

	/**
	 * Also forwards to setattr, so the same string-only, map-only storage rule applies.
	 */
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name , value)  ;
	} 

	/**
	 * WriteXml method for the MO 
	 */

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		// Supplies ClassId() as the element name and forwards the option unchanged to the
		// three-argument overload.
		writeXml(xw, ClassId(), option);
	}
	
	/**
	 * The body is empty, so neither overload writes anything to xw for this output-only object,
	 * whatever option is given.
	 */
	@Override
	public void writeXml(XMLWriter xw, String moName, WriteXmlOption option)
	{
	}
	 

	/**
	 * Fills this object from one DOM element: it records the handle, walks every attribute, and
	 * assigns each known attribute to its field. Attribute order does not matter, because each
	 * name sets its own field. Loading a second node overwrites only the fields whose attributes
	 * appear in it; the others keep their earlier values.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		NodeList list;
		Node attr;
		int i, count;
		// The handle is recorded before any parsing, so even a node without attributes binds the
		// object to the handle.
		setHandle(handle)  ;

		// A node without attributes leaves every field at its previous value, 0 or null on a fresh
		// object.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			count = map.getLength();
			 for (i = 0; i < count; i++) {
				 attr = map.item(i);
				 try
				 {
					 // Names are compared with equals, so case must match exactly, unlike in
					 // getattr. An attribute spelled AcsViolationErrors falls to the final else
					 // and lands in xtraProperties.
					 if (attr.getNodeName().equals("acsViolationErrors")) {
						 	// Integer.parseInt turns "12" into 12 and "-3" into -3. "12.5", an
						 	// empty string or a number above 2147483647 throws
						 	// NumberFormatException, which the catch below handles.
						 	this.acsViolationErrors = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors15Min")) {
						 	this.acsViolationErrors15Min = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors15MinH")) {
						 	this.acsViolationErrors15MinH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1Day")) {
						 	this.acsViolationErrors1Day = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1DayH")) {
						 	this.acsViolationErrors1DayH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1Hour")) {
						 	this.acsViolationErrors1Hour = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1HourH")) {
						 	this.acsViolationErrors1HourH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1Week")) {
						 	this.acsViolationErrors1Week = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors1WeekH")) {
						 	this.acsViolationErrors1WeekH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors2Weeks")) {
						 	this.acsViolationErrors2Weeks = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("acsViolationErrors2WeeksH")) {
						 	this.acsViolationErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("childAction")) {
						 	// Stored raw. There is no meta to check it against.
						 	this.childAction = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("dn")) {
						 	// Overwrites the inherited dn field with the element's value.
						 	this.dn = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("intervals")) {
						 	this.intervals = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors")) {
						 	this.malformedTLPErrors = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors15Min")) {
						 	this.malformedTLPErrors15Min = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors15MinH")) {
						 	this.malformedTLPErrors15MinH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1Day")) {
						 	this.malformedTLPErrors1Day = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1DayH")) {
						 	this.malformedTLPErrors1DayH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1Hour")) {
						 	this.malformedTLPErrors1Hour = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1HourH")) {
						 	this.malformedTLPErrors1HourH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1Week")) {
						 	this.malformedTLPErrors1Week = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors1WeekH")) {
						 	this.malformedTLPErrors1WeekH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors2Weeks")) {
						 	this.malformedTLPErrors2Weeks = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("malformedTLPErrors2WeeksH")) {
						 	this.malformedTLPErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors")) {
						 	this.poisonedTLPErrors = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors15Min")) {
						 	this.poisonedTLPErrors15Min = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors15MinH")) {
						 	this.poisonedTLPErrors15MinH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1Day")) {
						 	this.poisonedTLPErrors1Day = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1DayH")) {
						 	this.poisonedTLPErrors1DayH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1Hour")) {
						 	this.poisonedTLPErrors1Hour = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1HourH")) {
						 	this.poisonedTLPErrors1HourH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1Week")) {
						 	this.poisonedTLPErrors1Week = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors1WeekH")) {
						 	this.poisonedTLPErrors1WeekH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors2Weeks")) {
						 	this.poisonedTLPErrors2Weeks = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("poisonedTLPErrors2WeeksH")) {
						 	this.poisonedTLPErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("rn")) {
						 	this.rn = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("sacl")) {
						 	this.sacl = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("status")) {
						 	// Stored in the inherited field without testing statusMeta's pattern.
						 	this.status = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors")) {
						 	this.surpriseLinkDownErrors = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors15Min")) {
						 	this.surpriseLinkDownErrors15Min = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors15MinH")) {
						 	this.surpriseLinkDownErrors15MinH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1Day")) {
						 	this.surpriseLinkDownErrors1Day = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1DayH")) {
						 	this.surpriseLinkDownErrors1DayH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1Hour")) {
						 	this.surpriseLinkDownErrors1Hour = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1HourH")) {
						 	this.surpriseLinkDownErrors1HourH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1Week")) {
						 	this.surpriseLinkDownErrors1Week = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors1WeekH")) {
						 	this.surpriseLinkDownErrors1WeekH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors2Weeks")) {
						 	this.surpriseLinkDownErrors2Weeks = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("surpriseLinkDownErrors2WeeksH")) {
						 	this.surpriseLinkDownErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
					 }else if (attr.getNodeName().equals("suspect")) {
						 	// Not checked against the four allowed values from suspectMeta.
						 	this.suspect = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("thresholded")) {
						 	this.thresholded = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("timeCollected")) {
						 	// Not checked against timeCollectedMeta's pattern, so a malformed
						 	// timestamp is kept as given.
						 	this.timeCollected = attr.getNodeValue();
					 }else if (attr.getNodeName().equals("update")) {
						 	this.update = Integer.parseInt(attr.getNodeValue());
					 }else{	
						 // An unrecognised name is filed in xtraProperties under the key that
						 // StringUtils.firstCharUpper makes from it. getattr's fallback computes
						 // the same key.
						 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					 }
				 }catch(Exception e){
					 // Any exception inside the try, such as a NumberFormatException from an int
					 // attribute, sends the raw text to xtraProperties and leaves the typed field
					 // unchanged. On a fresh object, update="abc" keeps update at 0 and adds the
					 // text under the normalised update key.
					 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				 }
			}
		 }
		// Child elements are only scanned. None of them becomes an object or changes a field.
		if (node.hasChildNodes())
		{
			// This MO has no child objects to load
			list = node.getChildNodes();
			count = list.getLength();
			for (i = 0; i < count; i++)
			{
				// The node-type test has an empty body, so the loop has no effect on this object.
				if (list.item(i).getNodeType() != Node.ELEMENT_NODE)
				{
				}
			}
		}
	}

	/**
	 * Always returns true, without checking the patterns, limits or allowed values in the metas,
	 * so this class never raises a ValidationException.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}


	/**
	 * Factory method for Naming properties
	 */
	public static String makeRn()
	{
		// Takes no arguments because the name has no variable part. It returns the same naming
		// string that meta holds.
		String rn = "pciefat-stats";
		return rn;
	}

	/**
	 * A capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}


} //End of ComputePCIeFatalStats class
