/*
 * Holds one snapshot of processor error counters that arrive as XML attributes. Each counter is
 * kept in its own int field, and the few text properties are kept as Strings. loadFromXml is the
 * only code that fills the private typed fields: it walks the node's attributes, assigns each
 * known name on an exact match, and sends unknown names and unparseable values into the inherited
 * extra-property map. getattr reads a property back by a case-insensitive name and falls back to
 * that same map, while setattr writes only into the map and never touches a typed field. The
 * static metas describe each property's name, type, version and access, but neither loading nor
 * validateProperties checks values against them, and writeXml emits nothing.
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
 * A read-only set of processor error counters, each kept as an int and grouped by collection
 * window. Every instance has the fixed rn "error-stats".
 */
public class ProcessorErrorStats extends ManagedObject 
{

	/**
	 * Each constant is the exact XML attribute name of one property. loadFromXml matches these
	 * spellings with case, so they must not be changed.
	 */
	public final static String DN = "dn";

	/**
	 * intervals is an int like the counters and is parsed with the same Integer.parseInt call. It
	 * belongs to no counter family and has no 15Min to 2Weeks variants or H twins.
	 */
	public final static String INTERVALS = "intervals";

	/**
	 * Each counter family has eleven names: the base name, then 15Min, 1Day, 1Hour, 1Week and
	 * 2Weeks, each followed by a twin ending in H. The same suffixes repeat for
	 * mirroringIntraSockErrors, smiLinkCorrErrors, smiLinkUncorrErrors and sparingErrors, which
	 * gives 55 counter names in all.
	 */
	public final static String MIRRORING_INTER_SOCK_ERRORS = "mirroringInterSockErrors";
	/**
	 * The 15Min value and its H twin are read and returned independently. Nothing in this class
	 * computes one from the other or from the base counter.
	 */
	public final static String MIRRORING_INTER_SOCK_ERRORS15_MIN = "mirroringInterSockErrors15Min";
	public final static String MIRRORING_INTER_SOCK_ERRORS15_MIN_H = "mirroringInterSockErrors15MinH";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_DAY = "mirroringInterSockErrors1Day";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_DAY_H = "mirroringInterSockErrors1DayH";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_HOUR = "mirroringInterSockErrors1Hour";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_HOUR_H = "mirroringInterSockErrors1HourH";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_WEEK = "mirroringInterSockErrors1Week";
	public final static String MIRRORING_INTER_SOCK_ERRORS1_WEEK_H = "mirroringInterSockErrors1WeekH";
	public final static String MIRRORING_INTER_SOCK_ERRORS2_WEEKS = "mirroringInterSockErrors2Weeks";
	public final static String MIRRORING_INTER_SOCK_ERRORS2_WEEKS_H = "mirroringInterSockErrors2WeeksH";

	/**
	 * loadFromXml and getattr spell these names out as string literals instead of using the
	 * constants. Renaming a constant therefore changes nothing that is parsed or looked up, and
	 * the literal in each of those methods has to be changed as well. Intra and Inter differ in
	 * only two letters, so a mixed-up copy is easy to miss.
	 */
	public final static String MIRRORING_INTRA_SOCK_ERRORS = "mirroringIntraSockErrors";
	public final static String MIRRORING_INTRA_SOCK_ERRORS15_MIN = "mirroringIntraSockErrors15Min";
	public final static String MIRRORING_INTRA_SOCK_ERRORS15_MIN_H = "mirroringIntraSockErrors15MinH";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_DAY = "mirroringIntraSockErrors1Day";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_DAY_H = "mirroringIntraSockErrors1DayH";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_HOUR = "mirroringIntraSockErrors1Hour";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_HOUR_H = "mirroringIntraSockErrors1HourH";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_WEEK = "mirroringIntraSockErrors1Week";
	public final static String MIRRORING_INTRA_SOCK_ERRORS1_WEEK_H = "mirroringIntraSockErrors1WeekH";
	public final static String MIRRORING_INTRA_SOCK_ERRORS2_WEEKS = "mirroringIntraSockErrors2Weeks";
	public final static String MIRRORING_INTRA_SOCK_ERRORS2_WEEKS_H = "mirroringIntraSockErrors2WeeksH";

	/**
	 * The rn field named here is inherited from ManagedObject. loadFromXml copies whatever rn text
	 * the node carries into it, and nothing compares that text with the fixed "error-stats" that
	 * makeRn returns.
	 */
	public final static String RN = "rn";

	/**
	 * sacl is held as a raw String. Its meta carries a token pattern, but loadFromXml does not
	 * apply it, so any text is stored unchanged whether or not it fits that pattern.
	 */
	public final static String SACL = "sacl";

	/**
	 * The smiLinkCorrErrors family keeps the same eleven-name shape as the mirroring families.
	 * Each name is matched in loadFromXml by an exact equals test, so an attribute spelled
	 * "smilinkcorrerrors" would not reach the field. It would land in the extra-property map under
	 * "Smilinkcorrerrors".
	 */
	public final static String SMI_LINK_CORR_ERRORS = "smiLinkCorrErrors";

	public final static String SMI_LINK_CORR_ERRORS15_MIN = "smiLinkCorrErrors15Min";

	public final static String SMI_LINK_CORR_ERRORS15_MIN_H = "smiLinkCorrErrors15MinH";

	public final static String SMI_LINK_CORR_ERRORS1_DAY = "smiLinkCorrErrors1Day";

	public final static String SMI_LINK_CORR_ERRORS1_DAY_H = "smiLinkCorrErrors1DayH";

	public final static String SMI_LINK_CORR_ERRORS1_HOUR = "smiLinkCorrErrors1Hour";

	public final static String SMI_LINK_CORR_ERRORS1_HOUR_H = "smiLinkCorrErrors1HourH";

	public final static String SMI_LINK_CORR_ERRORS1_WEEK = "smiLinkCorrErrors1Week";

	public final static String SMI_LINK_CORR_ERRORS1_WEEK_H = "smiLinkCorrErrors1WeekH";

	public final static String SMI_LINK_CORR_ERRORS2_WEEKS = "smiLinkCorrErrors2Weeks";

	public final static String SMI_LINK_CORR_ERRORS2_WEEKS_H = "smiLinkCorrErrors2WeeksH";

	/**
	 * smiLinkUncorrErrors differs from smiLinkCorrErrors only by the "Un" before Corr. Because
	 * equalsIgnoreCase compares whole strings, "smiLinkCorrErrors" never matches an Uncorr name,
	 * so the order of the tests in getattr has no effect on which field is returned.
	 */
	public final static String SMI_LINK_UNCORR_ERRORS = "smiLinkUncorrErrors";

	public final static String SMI_LINK_UNCORR_ERRORS15_MIN = "smiLinkUncorrErrors15Min";

	public final static String SMI_LINK_UNCORR_ERRORS15_MIN_H = "smiLinkUncorrErrors15MinH";

	public final static String SMI_LINK_UNCORR_ERRORS1_DAY = "smiLinkUncorrErrors1Day";

	public final static String SMI_LINK_UNCORR_ERRORS1_DAY_H = "smiLinkUncorrErrors1DayH";

	public final static String SMI_LINK_UNCORR_ERRORS1_HOUR = "smiLinkUncorrErrors1Hour";

	public final static String SMI_LINK_UNCORR_ERRORS1_HOUR_H = "smiLinkUncorrErrors1HourH";

	public final static String SMI_LINK_UNCORR_ERRORS1_WEEK = "smiLinkUncorrErrors1Week";

	public final static String SMI_LINK_UNCORR_ERRORS1_WEEK_H = "smiLinkUncorrErrors1WeekH";

	public final static String SMI_LINK_UNCORR_ERRORS2_WEEKS = "smiLinkUncorrErrors2Weeks";

	public final static String SMI_LINK_UNCORR_ERRORS2_WEEKS_H = "smiLinkUncorrErrors2WeeksH";

	/**
	 * The sparingErrors family closes the counter block with the same eleven names. Like every
	 * counter, each value is a Java int, so a count above 2147483647 cannot be held in its field
	 * and ends up in the extra-property map when loaded.
	 */
	public final static String SPARING_ERRORS = "sparingErrors";

	public final static String SPARING_ERRORS15_MIN = "sparingErrors15Min";

	public final static String SPARING_ERRORS15_MIN_H = "sparingErrors15MinH";

	public final static String SPARING_ERRORS1_DAY = "sparingErrors1Day";

	public final static String SPARING_ERRORS1_DAY_H = "sparingErrors1DayH";

	public final static String SPARING_ERRORS1_HOUR = "sparingErrors1Hour";

	public final static String SPARING_ERRORS1_HOUR_H = "sparingErrors1HourH";

	public final static String SPARING_ERRORS1_WEEK = "sparingErrors1Week";

	public final static String SPARING_ERRORS1_WEEK_H = "sparingErrors1WeekH";

	public final static String SPARING_ERRORS2_WEEKS = "sparingErrors2Weeks";

	public final static String SPARING_ERRORS2_WEEKS_H = "sparingErrors2WeeksH";

	/**
	 * status names the inherited field of the same name. Its meta is the only writable one, yet
	 * nothing in this class assigns it except loadFromXml, and setattr with "status" puts the
	 * value into the extra-property map instead.
	 */
	public final static String STATUS = "status";

	/**
	 * suspect is kept as the text the XML carried. It is not converted to a boolean anywhere in
	 * this class.
	 */
	public final static String SUSPECT = "suspect";

	/**
	 * These are the only values the suspect meta lists. The field itself holds whatever string the
	 * XML carried.
	 */
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_FALSE = "false";
	public final static String SUSPECT_YES = "yes";
	public final static String SUSPECT_TRUE = "true";

	/**
	 * thresholded is kept as a raw String. getThresholded and getattr return it exactly as loaded,
	 * or null when the node had no such attribute.
	 */
	public final static String THRESHOLDED = "thresholded";

	/**
	 * The spelling, with a capital C in the middle, must match the attribute exactly. An attribute
	 * named "timecollected" would not load into the field and would go to the extra-property map
	 * instead.
	 */
	public final static String TIME_COLLECTED = "timeCollected";

	/**
	 * update is an int parsed by Integer.parseInt like the counters. For example, "12" becomes 12,
	 * while "12.0" throws and goes to the extra-property map.
	 */
	public final static String UPDATE = "update";

	/**
	 * Standard Java serialization compares this value when reading an object back, so a stream
	 * written by a class that declares another value cannot be read into this one.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * dn and rn are the only properties given the length bounds 0 and 256. All the counters pass
	 * -1 for both bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * Each UcsPropertyMeta call passes, in order, a label with a capital first letter, the exact
	 * XML name, the Java type, a version, an access type, two numeric bounds, an optional pattern
	 * and two string arrays. For intervals the type is int.class, which matches the int field and
	 * the Integer.parseInt used when loading.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals","intervals", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * Every counter meta is int.class and READ_ONLY with no pattern. Changing the type here would
	 * not change parsing, because loadFromXml hard-codes Integer.parseInt for each counter name.
	 */
	public static final UcsPropertyMeta mirroringInterSockErrorsMeta = new UcsPropertyMeta("MirroringInterSockErrors","mirroringInterSockErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors15MinMeta = new UcsPropertyMeta("MirroringInterSockErrors15Min","mirroringInterSockErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors15MinHMeta = new UcsPropertyMeta("MirroringInterSockErrors15MinH","mirroringInterSockErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors1DayMeta = new UcsPropertyMeta("MirroringInterSockErrors1Day","mirroringInterSockErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors1DayHMeta = new UcsPropertyMeta("MirroringInterSockErrors1DayH","mirroringInterSockErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors1HourMeta = new UcsPropertyMeta("MirroringInterSockErrors1Hour","mirroringInterSockErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors1HourHMeta = new UcsPropertyMeta("MirroringInterSockErrors1HourH","mirroringInterSockErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringInterSockErrors1WeekMeta = new UcsPropertyMeta("MirroringInterSockErrors1Week","mirroringInterSockErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The 1Week pair is the last entry in this family at Version131c. The two 2Weeks entries after
	 * it switch to the later version.
	 */
	public static final UcsPropertyMeta mirroringInterSockErrors1WeekHMeta = new UcsPropertyMeta("MirroringInterSockErrors1WeekH","mirroringInterSockErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The 2Weeks counters and their H pairs carry Version221b. Every other counter carries
	 * Version131c, so a peer at the older level may send none of the 2Weeks attributes, and those
	 * fields stay 0.
	 */
	public static final UcsPropertyMeta mirroringInterSockErrors2WeeksMeta = new UcsPropertyMeta("MirroringInterSockErrors2Weeks","mirroringInterSockErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The H twin of each 2Weeks counter carries the same Version221b as its partner, so the two
	 * names of a pair always share one version in this table.
	 */
	public static final UcsPropertyMeta mirroringInterSockErrors2WeeksHMeta = new UcsPropertyMeta("MirroringInterSockErrors2WeeksH","mirroringInterSockErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The Intra metas match the Inter block entry for entry, with the same type, access, bounds
	 * and version split. Only the names change.
	 */
	public static final UcsPropertyMeta mirroringIntraSockErrorsMeta = new UcsPropertyMeta("MirroringIntraSockErrors","mirroringIntraSockErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors15MinMeta = new UcsPropertyMeta("MirroringIntraSockErrors15Min","mirroringIntraSockErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors15MinHMeta = new UcsPropertyMeta("MirroringIntraSockErrors15MinH","mirroringIntraSockErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1DayMeta = new UcsPropertyMeta("MirroringIntraSockErrors1Day","mirroringIntraSockErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1DayHMeta = new UcsPropertyMeta("MirroringIntraSockErrors1DayH","mirroringIntraSockErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1HourMeta = new UcsPropertyMeta("MirroringIntraSockErrors1Hour","mirroringIntraSockErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1HourHMeta = new UcsPropertyMeta("MirroringIntraSockErrors1HourH","mirroringIntraSockErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1WeekMeta = new UcsPropertyMeta("MirroringIntraSockErrors1Week","mirroringIntraSockErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors1WeekHMeta = new UcsPropertyMeta("MirroringIntraSockErrors1WeekH","mirroringIntraSockErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors2WeeksMeta = new UcsPropertyMeta("MirroringIntraSockErrors2Weeks","mirroringIntraSockErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta mirroringIntraSockErrors2WeeksHMeta = new UcsPropertyMeta("MirroringIntraSockErrors2WeeksH","mirroringIntraSockErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * rn shares dn's bounds of 0 and 256. The fixed rn "error-stats" has 11 characters, well
	 * inside that range.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod". Its version, Version302a, is the latest of any property here.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The smiLinkCorr metas keep the same suffix order and version split as the two mirroring
	 * blocks above.
	 */
	public static final UcsPropertyMeta smiLinkCorrErrorsMeta = new UcsPropertyMeta("SmiLinkCorrErrors","smiLinkCorrErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors15MinMeta = new UcsPropertyMeta("SmiLinkCorrErrors15Min","smiLinkCorrErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors15MinHMeta = new UcsPropertyMeta("SmiLinkCorrErrors15MinH","smiLinkCorrErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1DayMeta = new UcsPropertyMeta("SmiLinkCorrErrors1Day","smiLinkCorrErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1DayHMeta = new UcsPropertyMeta("SmiLinkCorrErrors1DayH","smiLinkCorrErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1HourMeta = new UcsPropertyMeta("SmiLinkCorrErrors1Hour","smiLinkCorrErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1HourHMeta = new UcsPropertyMeta("SmiLinkCorrErrors1HourH","smiLinkCorrErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1WeekMeta = new UcsPropertyMeta("SmiLinkCorrErrors1Week","smiLinkCorrErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors1WeekHMeta = new UcsPropertyMeta("SmiLinkCorrErrors1WeekH","smiLinkCorrErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors2WeeksMeta = new UcsPropertyMeta("SmiLinkCorrErrors2Weeks","smiLinkCorrErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkCorrErrors2WeeksHMeta = new UcsPropertyMeta("SmiLinkCorrErrors2WeeksH","smiLinkCorrErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The smiLinkUncorr metas match the smiLinkCorr block entry for entry, with the same int type,
	 * access, bounds and version split.
	 */
	public static final UcsPropertyMeta smiLinkUncorrErrorsMeta = new UcsPropertyMeta("SmiLinkUncorrErrors","smiLinkUncorrErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors15MinMeta = new UcsPropertyMeta("SmiLinkUncorrErrors15Min","smiLinkUncorrErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors15MinHMeta = new UcsPropertyMeta("SmiLinkUncorrErrors15MinH","smiLinkUncorrErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1DayMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1Day","smiLinkUncorrErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1DayHMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1DayH","smiLinkUncorrErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1HourMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1Hour","smiLinkUncorrErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1HourHMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1HourH","smiLinkUncorrErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1WeekMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1Week","smiLinkUncorrErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors1WeekHMeta = new UcsPropertyMeta("SmiLinkUncorrErrors1WeekH","smiLinkUncorrErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors2WeeksMeta = new UcsPropertyMeta("SmiLinkUncorrErrors2Weeks","smiLinkUncorrErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta smiLinkUncorrErrors2WeeksHMeta = new UcsPropertyMeta("SmiLinkUncorrErrors2WeeksH","smiLinkUncorrErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The sparingErrors metas complete the 55 counter entries, and again only the final 2Weeks
	 * pair uses Version221b.
	 */
	public static final UcsPropertyMeta sparingErrorsMeta = new UcsPropertyMeta("SparingErrors","sparingErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors15MinMeta = new UcsPropertyMeta("SparingErrors15Min","sparingErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors15MinHMeta = new UcsPropertyMeta("SparingErrors15MinH","sparingErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1DayMeta = new UcsPropertyMeta("SparingErrors1Day","sparingErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1DayHMeta = new UcsPropertyMeta("SparingErrors1DayH","sparingErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1HourMeta = new UcsPropertyMeta("SparingErrors1Hour","sparingErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1HourHMeta = new UcsPropertyMeta("SparingErrors1HourH","sparingErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1WeekMeta = new UcsPropertyMeta("SparingErrors1Week","sparingErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors1WeekHMeta = new UcsPropertyMeta("SparingErrors1WeekH","sparingErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors2WeeksMeta = new UcsPropertyMeta("SparingErrors2Weeks","sparingErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta sparingErrors2WeeksHMeta = new UcsPropertyMeta("SparingErrors2WeeksH","sparingErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * status is the only READ_WRITE property. It takes up to four comma-separated tokens, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * Four spellings stand for two truth values. A reader must treat "yes" like "true" and "no"
	 * like "false", which matches the SUSPECT_ constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect","suspect", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	/**
	 * thresholdedMeta passes null for the pattern and empty arrays for both lists, so its meta
	 * places no limit on the text.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded","thresholded", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The expected shape is YYYY-MM-DDThh:mm:ss with an optional three-digit fraction after a dot.
	 * The pattern is not applied when loading, so any text is stored as it comes.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected","timeCollected", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	/**
	 * update is declared as int.class, in line with the int field, getUpdate and the
	 * Integer.parseInt used in loadFromXml.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update","update", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * The property array follows the same alphabetical order as the constants and fields.
     * childAction has no entry, although loadFromXml reads it and getattr returns it. The class is
     * marked OUTPUT_ONLY and lists the same three roles as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ProcessorErrorStats", "ProcessorErrorStats", 1, "processorErrorStats", "error-stats", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"ProcessorUnit"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] {dnMeta , intervalsMeta , mirroringInterSockErrorsMeta , mirroringInterSockErrors15MinMeta , mirroringInterSockErrors15MinHMeta , mirroringInterSockErrors1DayMeta , mirroringInterSockErrors1DayHMeta , mirroringInterSockErrors1HourMeta , mirroringInterSockErrors1HourHMeta , mirroringInterSockErrors1WeekMeta , mirroringInterSockErrors1WeekHMeta , mirroringInterSockErrors2WeeksMeta , mirroringInterSockErrors2WeeksHMeta , mirroringIntraSockErrorsMeta , mirroringIntraSockErrors15MinMeta , mirroringIntraSockErrors15MinHMeta , mirroringIntraSockErrors1DayMeta , mirroringIntraSockErrors1DayHMeta , mirroringIntraSockErrors1HourMeta , mirroringIntraSockErrors1HourHMeta , mirroringIntraSockErrors1WeekMeta , mirroringIntraSockErrors1WeekHMeta , mirroringIntraSockErrors2WeeksMeta , mirroringIntraSockErrors2WeeksHMeta , rnMeta , saclMeta , smiLinkCorrErrorsMeta , smiLinkCorrErrors15MinMeta , smiLinkCorrErrors15MinHMeta , smiLinkCorrErrors1DayMeta , smiLinkCorrErrors1DayHMeta , smiLinkCorrErrors1HourMeta , smiLinkCorrErrors1HourHMeta , smiLinkCorrErrors1WeekMeta , smiLinkCorrErrors1WeekHMeta , smiLinkCorrErrors2WeeksMeta , smiLinkCorrErrors2WeeksHMeta , smiLinkUncorrErrorsMeta , smiLinkUncorrErrors15MinMeta , smiLinkUncorrErrors15MinHMeta , smiLinkUncorrErrors1DayMeta , smiLinkUncorrErrors1DayHMeta , smiLinkUncorrErrors1HourMeta , smiLinkUncorrErrors1HourHMeta , smiLinkUncorrErrors1WeekMeta , smiLinkUncorrErrors1WeekHMeta , smiLinkUncorrErrors2WeeksMeta , smiLinkUncorrErrors2WeeksHMeta , sparingErrorsMeta , sparingErrors15MinMeta , sparingErrors15MinHMeta , sparingErrors1DayMeta , sparingErrors1DayHMeta , sparingErrors1HourMeta , sparingErrors1HourHMeta , sparingErrors1WeekMeta , sparingErrors1WeekHMeta , sparingErrors2WeeksMeta , sparingErrors2WeeksHMeta , statusMeta , suspectMeta , thresholdedMeta , timeCollectedMeta , updateMeta  });

	/**
	 * childAction is loaded and read only by name. It has no UcsPropertyMeta and no public getter.
	 */
	private String childAction;
	/**
	 * Every int field starts at 0 in a new object and changes only in loadFromXml. A counter the
	 * XML never carried therefore reads as 0, the same as a real zero count.
	 */
	private int intervals;
	private int mirroringInterSockErrors;
	private int mirroringInterSockErrors15Min;
	private int mirroringInterSockErrors15MinH;
	private int mirroringInterSockErrors1Day;
	private int mirroringInterSockErrors1DayH;
	private int mirroringInterSockErrors1Hour;
	private int mirroringInterSockErrors1HourH;
	private int mirroringInterSockErrors1Week;
	private int mirroringInterSockErrors1WeekH;
	private int mirroringInterSockErrors2Weeks;
	private int mirroringInterSockErrors2WeeksH;
	/**
	 * The Intra fields repeat the Inter fields above, eleven ints in the same suffix order, and
	 * loadFromXml and getattr visit them in this order too.
	 */
	private int mirroringIntraSockErrors;
	private int mirroringIntraSockErrors15Min;
	private int mirroringIntraSockErrors15MinH;
	private int mirroringIntraSockErrors1Day;
	private int mirroringIntraSockErrors1DayH;
	private int mirroringIntraSockErrors1Hour;
	private int mirroringIntraSockErrors1HourH;
	private int mirroringIntraSockErrors1Week;
	private int mirroringIntraSockErrors1WeekH;
	private int mirroringIntraSockErrors2Weeks;
	private int mirroringIntraSockErrors2WeeksH;
	/**
	 * sacl, suspect, thresholded and timeCollected are Strings. Unlike the int counters, they
	 * start as null rather than 0 and stay null until an attribute of that name is loaded.
	 */
	private String sacl;
	private int smiLinkCorrErrors;
	private int smiLinkCorrErrors15Min;
	private int smiLinkCorrErrors15MinH;
	private int smiLinkCorrErrors1Day;
	private int smiLinkCorrErrors1DayH;
	private int smiLinkCorrErrors1Hour;
	private int smiLinkCorrErrors1HourH;
	private int smiLinkCorrErrors1Week;
	private int smiLinkCorrErrors1WeekH;
	private int smiLinkCorrErrors2Weeks;
	private int smiLinkCorrErrors2WeeksH;
	private int smiLinkUncorrErrors;
	private int smiLinkUncorrErrors15Min;
	private int smiLinkUncorrErrors15MinH;
	private int smiLinkUncorrErrors1Day;
	private int smiLinkUncorrErrors1DayH;
	private int smiLinkUncorrErrors1Hour;
	private int smiLinkUncorrErrors1HourH;
	private int smiLinkUncorrErrors1Week;
	private int smiLinkUncorrErrors1WeekH;
	private int smiLinkUncorrErrors2Weeks;
	private int smiLinkUncorrErrors2WeeksH;
	private int sparingErrors;
	private int sparingErrors15Min;
	private int sparingErrors15MinH;
	private int sparingErrors1Day;
	private int sparingErrors1DayH;
	private int sparingErrors1Hour;
	private int sparingErrors1HourH;
	private int sparingErrors1Week;
	private int sparingErrors1WeekH;
	private int sparingErrors2Weeks;
	private int sparingErrors2WeeksH;
	private String suspect;
	private String thresholded;
	/**
	 * timeCollected stays the raw text from the XML. No date or time object is built from it, so
	 * callers that need one must parse the text themselves.
	 */
	private String timeCollected;
	/**
	 * update is the last typed field, and getattr and loadFromXml also test it last before falling
	 * back to the extra-property map.
	 */
	private int update;

/**
 * 0x0000000f sets the low four bits, values 1, 2, 4 and 8.
 */
private final int FLD_MASK0 = 0x0000000f;

	/**
	 * The id is the same string the meta passes as its fourth argument, and the element name that
	 * the two-argument writeXml delegates with.
	 */
	public static String ClassId() { return "processorErrorStats"; } 

    /**
     * Returns the same id as ClassId, "processorErrorStats".
     */
    public String getCurrentMoType() {
        return ClassId(); 
    }

	/**
	 * Marks every tracked bit dirty at once. Because 0x0f & 8 is 8, a setattr that follows will
	 * keep the current extra-property map rather than replace it.
	 */
	public void markDirty() {
		 // Only dirtyMask0 changes here. No field value and no entry of the extra-property map is
		 // touched.
		 dirtyMask0 = FLD_MASK0;
	}

	/**
	 * No property of this class is reported as bound for any name.
	 */
	public boolean isBound(String name) {
		return false;
	}

	/**
	 * These hold the same three roles as the meta passes.
	 */
	public static String[] AccessPrivilege = { "admin","operations","read-only", };

	/**
	 * The getter is protected, so code outside the package and its subclasses can read childAction
	 * only through getattr.
	 */
	protected String getChildAction() { return childAction; } 

	/**
	 * Each getter returns the field as loadFromXml last left it. None of them consults the handle
	 * or the extra-property map, so a value that failed to parse is not visible through these
	 * getters.
	 */
	public int getIntervals() { return intervals; } 

	public int getMirroringInterSockErrors() { return mirroringInterSockErrors; } 

	/**
	 * Returns the 15Min value as loaded. It is not derived from the base counter or from the H
	 * twin.
	 */
	public int getMirroringInterSockErrors15Min() { return mirroringInterSockErrors15Min; } 

	public int getMirroringInterSockErrors15MinH() { return mirroringInterSockErrors15MinH; } 

	public int getMirroringInterSockErrors1Day() { return mirroringInterSockErrors1Day; } 

	public int getMirroringInterSockErrors1DayH() { return mirroringInterSockErrors1DayH; } 

	public int getMirroringInterSockErrors1Hour() { return mirroringInterSockErrors1Hour; } 

	public int getMirroringInterSockErrors1HourH() { return mirroringInterSockErrors1HourH; } 

	public int getMirroringInterSockErrors1Week() { return mirroringInterSockErrors1Week; } 

	public int getMirroringInterSockErrors1WeekH() { return mirroringInterSockErrors1WeekH; } 

	public int getMirroringInterSockErrors2Weeks() { return mirroringInterSockErrors2Weeks; } 

	public int getMirroringInterSockErrors2WeeksH() { return mirroringInterSockErrors2WeeksH; } 

	public int getMirroringIntraSockErrors() { return mirroringIntraSockErrors; } 

	public int getMirroringIntraSockErrors15Min() { return mirroringIntraSockErrors15Min; } 

	public int getMirroringIntraSockErrors15MinH() { return mirroringIntraSockErrors15MinH; } 

	public int getMirroringIntraSockErrors1Day() { return mirroringIntraSockErrors1Day; } 

	public int getMirroringIntraSockErrors1DayH() { return mirroringIntraSockErrors1DayH; } 

	public int getMirroringIntraSockErrors1Hour() { return mirroringIntraSockErrors1Hour; } 

	public int getMirroringIntraSockErrors1HourH() { return mirroringIntraSockErrors1HourH; } 

	public int getMirroringIntraSockErrors1Week() { return mirroringIntraSockErrors1Week; } 

	public int getMirroringIntraSockErrors1WeekH() { return mirroringIntraSockErrors1WeekH; } 

	public int getMirroringIntraSockErrors2Weeks() { return mirroringIntraSockErrors2Weeks; } 

	public int getMirroringIntraSockErrors2WeeksH() { return mirroringIntraSockErrors2WeeksH; } 

	/**
	 * Returns null until a sacl attribute has been loaded.
	 */
	public String getSacl() { return sacl; } 

	public int getSmiLinkCorrErrors() { return smiLinkCorrErrors; } 

	public int getSmiLinkCorrErrors15Min() { return smiLinkCorrErrors15Min; } 

	public int getSmiLinkCorrErrors15MinH() { return smiLinkCorrErrors15MinH; } 

	public int getSmiLinkCorrErrors1Day() { return smiLinkCorrErrors1Day; } 

	public int getSmiLinkCorrErrors1DayH() { return smiLinkCorrErrors1DayH; } 

	public int getSmiLinkCorrErrors1Hour() { return smiLinkCorrErrors1Hour; } 

	public int getSmiLinkCorrErrors1HourH() { return smiLinkCorrErrors1HourH; } 

	public int getSmiLinkCorrErrors1Week() { return smiLinkCorrErrors1Week; } 

	public int getSmiLinkCorrErrors1WeekH() { return smiLinkCorrErrors1WeekH; } 

	public int getSmiLinkCorrErrors2Weeks() { return smiLinkCorrErrors2Weeks; } 

	public int getSmiLinkCorrErrors2WeeksH() { return smiLinkCorrErrors2WeeksH; } 

	public int getSmiLinkUncorrErrors() { return smiLinkUncorrErrors; } 

	public int getSmiLinkUncorrErrors15Min() { return smiLinkUncorrErrors15Min; } 

	public int getSmiLinkUncorrErrors15MinH() { return smiLinkUncorrErrors15MinH; } 

	public int getSmiLinkUncorrErrors1Day() { return smiLinkUncorrErrors1Day; } 

	public int getSmiLinkUncorrErrors1DayH() { return smiLinkUncorrErrors1DayH; } 

	public int getSmiLinkUncorrErrors1Hour() { return smiLinkUncorrErrors1Hour; } 

	public int getSmiLinkUncorrErrors1HourH() { return smiLinkUncorrErrors1HourH; } 

	public int getSmiLinkUncorrErrors1Week() { return smiLinkUncorrErrors1Week; } 

	public int getSmiLinkUncorrErrors1WeekH() { return smiLinkUncorrErrors1WeekH; } 

	public int getSmiLinkUncorrErrors2Weeks() { return smiLinkUncorrErrors2Weeks; } 

	public int getSmiLinkUncorrErrors2WeeksH() { return smiLinkUncorrErrors2WeeksH; } 

	/**
	 * Like every counter getter, this returns a primitive int, so it never returns null, even when
	 * the attribute was absent.
	 */
	public int getSparingErrors() { return sparingErrors; } 

	public int getSparingErrors15Min() { return sparingErrors15Min; } 

	public int getSparingErrors15MinH() { return sparingErrors15MinH; } 

	public int getSparingErrors1Day() { return sparingErrors1Day; } 

	public int getSparingErrors1DayH() { return sparingErrors1DayH; } 

	public int getSparingErrors1Hour() { return sparingErrors1Hour; } 

	public int getSparingErrors1HourH() { return sparingErrors1HourH; } 

	public int getSparingErrors1Week() { return sparingErrors1Week; } 

	public int getSparingErrors1WeekH() { return sparingErrors1WeekH; } 

	public int getSparingErrors2Weeks() { return sparingErrors2Weeks; } 

	public int getSparingErrors2WeeksH() { return sparingErrors2WeeksH; } 

	/**
	 * Returns the stored text, or null if no suspect attribute was loaded. Writing
	 * SUSPECT_TRUE.equals(getSuspect()) rather than the reverse avoids a NullPointerException in
	 * that case.
	 */
	public String getSuspect() { return suspect; } 

	public String getThresholded() { return thresholded; } 

	/**
	 * The text is returned exactly as loaded, with no check against the timeCollected pattern, so
	 * it may not have the expected shape.
	 */
	public String getTimeCollected() { return timeCollected; } 

	public int getUpdate() { return update; } 

    /**
     * Looks up one property by name, ignoring case. The first matching test wins, so each name
     * must stay unique regardless of case. name must not be null, because equalsIgnoreCase is
     * called on it.
     */
    public Object getattr(String name) throws Exception {

        // childAction is tested first although no meta lists it, so getattr("CHILDACTION") returns
        // the same value as getChildAction.
        if (name.equalsIgnoreCase("childAction")) 
                return childAction;

        // dn, rn and status are not declared in this class, so they are inherited from
        // ManagedObject.
        if (name.equalsIgnoreCase("dn")) 
                return dn;

        // int fields come back boxed as Integer, and String fields may come back null if they were
        // never loaded.
        if (name.equalsIgnoreCase("intervals")) 
                return intervals;

        // The counter names follow the declaration order of the fields, with one equalsIgnoreCase
        // test each. A lookup of a name near the end therefore runs through every earlier test
        // before it matches.
        if (name.equalsIgnoreCase("mirroringInterSockErrors")) 
                return mirroringInterSockErrors;

        if (name.equalsIgnoreCase("mirroringInterSockErrors15Min")) 
                return mirroringInterSockErrors15Min;

        if (name.equalsIgnoreCase("mirroringInterSockErrors15MinH")) 
                return mirroringInterSockErrors15MinH;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1Day")) 
                return mirroringInterSockErrors1Day;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1DayH")) 
                return mirroringInterSockErrors1DayH;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1Hour")) 
                return mirroringInterSockErrors1Hour;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1HourH")) 
                return mirroringInterSockErrors1HourH;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1Week")) 
                return mirroringInterSockErrors1Week;

        if (name.equalsIgnoreCase("mirroringInterSockErrors1WeekH")) 
                return mirroringInterSockErrors1WeekH;

        if (name.equalsIgnoreCase("mirroringInterSockErrors2Weeks")) 
                return mirroringInterSockErrors2Weeks;

        if (name.equalsIgnoreCase("mirroringInterSockErrors2WeeksH")) 
                return mirroringInterSockErrors2WeeksH;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors")) 
                return mirroringIntraSockErrors;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors15Min")) 
                return mirroringIntraSockErrors15Min;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors15MinH")) 
                return mirroringIntraSockErrors15MinH;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1Day")) 
                return mirroringIntraSockErrors1Day;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1DayH")) 
                return mirroringIntraSockErrors1DayH;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1Hour")) 
                return mirroringIntraSockErrors1Hour;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1HourH")) 
                return mirroringIntraSockErrors1HourH;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1Week")) 
                return mirroringIntraSockErrors1Week;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors1WeekH")) 
                return mirroringIntraSockErrors1WeekH;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors2Weeks")) 
                return mirroringIntraSockErrors2Weeks;

        if (name.equalsIgnoreCase("mirroringIntraSockErrors2WeeksH")) 
                return mirroringIntraSockErrors2WeeksH;

        // rn resolves to the inherited field, which holds what loadFromXml read, not the value of
        // makeRn.
        if (name.equalsIgnoreCase("rn")) 
                return rn;

        if (name.equalsIgnoreCase("sacl")) 
                return sacl;

        if (name.equalsIgnoreCase("smiLinkCorrErrors")) 
                return smiLinkCorrErrors;

        if (name.equalsIgnoreCase("smiLinkCorrErrors15Min")) 
                return smiLinkCorrErrors15Min;

        if (name.equalsIgnoreCase("smiLinkCorrErrors15MinH")) 
                return smiLinkCorrErrors15MinH;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1Day")) 
                return smiLinkCorrErrors1Day;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1DayH")) 
                return smiLinkCorrErrors1DayH;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1Hour")) 
                return smiLinkCorrErrors1Hour;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1HourH")) 
                return smiLinkCorrErrors1HourH;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1Week")) 
                return smiLinkCorrErrors1Week;

        if (name.equalsIgnoreCase("smiLinkCorrErrors1WeekH")) 
                return smiLinkCorrErrors1WeekH;

        if (name.equalsIgnoreCase("smiLinkCorrErrors2Weeks")) 
                return smiLinkCorrErrors2Weeks;

        if (name.equalsIgnoreCase("smiLinkCorrErrors2WeeksH")) 
                return smiLinkCorrErrors2WeeksH;

        // The Uncorr tests come after the Corr tests. Since each test compares the full name, the
        // order decides only how many tests run, not which field is returned.
        if (name.equalsIgnoreCase("smiLinkUncorrErrors")) 
                return smiLinkUncorrErrors;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors15Min")) 
                return smiLinkUncorrErrors15Min;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors15MinH")) 
                return smiLinkUncorrErrors15MinH;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1Day")) 
                return smiLinkUncorrErrors1Day;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1DayH")) 
                return smiLinkUncorrErrors1DayH;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1Hour")) 
                return smiLinkUncorrErrors1Hour;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1HourH")) 
                return smiLinkUncorrErrors1HourH;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1Week")) 
                return smiLinkUncorrErrors1Week;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors1WeekH")) 
                return smiLinkUncorrErrors1WeekH;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors2Weeks")) 
                return smiLinkUncorrErrors2Weeks;

        if (name.equalsIgnoreCase("smiLinkUncorrErrors2WeeksH")) 
                return smiLinkUncorrErrors2WeeksH;

        // Typed names are tested before the map. The raw text that loadFromXml stored under
        // "SparingErrors" after a failed parse is therefore never returned here, and
        // getattr("sparingErrors") still yields the int field.
        if (name.equalsIgnoreCase("sparingErrors")) 
                return sparingErrors;

        if (name.equalsIgnoreCase("sparingErrors15Min")) 
                return sparingErrors15Min;

        if (name.equalsIgnoreCase("sparingErrors15MinH")) 
                return sparingErrors15MinH;

        if (name.equalsIgnoreCase("sparingErrors1Day")) 
                return sparingErrors1Day;

        if (name.equalsIgnoreCase("sparingErrors1DayH")) 
                return sparingErrors1DayH;

        if (name.equalsIgnoreCase("sparingErrors1Hour")) 
                return sparingErrors1Hour;

        if (name.equalsIgnoreCase("sparingErrors1HourH")) 
                return sparingErrors1HourH;

        if (name.equalsIgnoreCase("sparingErrors1Week")) 
                return sparingErrors1Week;

        if (name.equalsIgnoreCase("sparingErrors1WeekH")) 
                return sparingErrors1WeekH;

        if (name.equalsIgnoreCase("sparingErrors2Weeks")) 
                return sparingErrors2Weeks;

        if (name.equalsIgnoreCase("sparingErrors2WeeksH")) 
                return sparingErrors2WeeksH;

        // status resolves to the inherited field. A value put by setattr with "status" goes into
        // the map and is never seen here, because this typed test matches first.
        if (name.equalsIgnoreCase("status")) 
                return status;

        // suspect comes back as the stored String or null. No mapping from "yes" to "true" or from
        // "no" to "false" is done here.
        if (name.equalsIgnoreCase("suspect")) 
                return suspect;

        if (name.equalsIgnoreCase("thresholded")) 
                return thresholded;

        if (name.equalsIgnoreCase("timeCollected")) 
                return timeCollected;

        // update is the last typed test, so any other name goes on to the map lookup below,
        // including a name set through setattr.
        if (name.equalsIgnoreCase("update")) 
                return update;

        // Names that are not typed properties fall back to the extra-property map. Their keys
        // carry an upper-case first character, as loadFromXml stores them, so "fooBar" is looked
        // up as "FooBar".
        String capName = StringUtils.firstCharUpper(name);

        // The key must already exist in the map. A null map or a missing key ends in the exception
        // below and never returns null.
        if (xtraProperties != null && xtraProperties.containsKey(capName)) {
		    // setattr stores keys unchanged, so after setattr("fooBar", "x") a later
		    // getattr("fooBar") looks for "FooBar" and throws, while a key put as "FooBar" is
		    // found.
		    return xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        else {
		    // The message shows the name with its first character upper-cased, not the name as the
		    // caller passed it.
		    throw new Exception("Unknown Attribute "+capName);
        }
	}

    /**
     * Alias for getattr with the same lookup and the same exceptions.
     */
    public Object GetAttr(String name) throws Exception {
	    return getattr(name);
	}

    /**
     * Alias for getattr with the same lookup and the same exceptions.
     */
    public Object getAttr(String name) throws Exception {
	    return getattr(name);
	}

    /**
     * val must be a String. Any other type fails the cast with ClassCastException before anything
     * is stored.
     */
    public void setattr(String name, Object val) throws Exception {
		// bit 8 of the dirty mask marks the extra properties as set
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
		// The key is stored exactly as passed, with no change to its case.
		getXtraProperties().put(name,(String)val);
	}

    /**
     * Alias for setattr, with the same String cast on val.
     */
    public void SetAttr(String name, Object val) throws Exception {
	    setattr(name, val);
	}

    /**
     * Alias for setattr, with the same String cast on val.
     */
    public void setAttr(String name, Object val) throws Exception {
	    setattr(name, val);
	}

    /**
     * Delegates with the class id as the element name, so the element is named
     * "processorErrorStats".
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "processorErrorStats", option);
    }
	/**
	 * This writes no XML for this type, which the meta marks as OUTPUT_ONLY.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {}

	/**
	 * The fields are filled only from attributes that are present. Nothing is reset first, so on a
	 * reused object, counters absent from the new node keep their old values, and on a fresh
	 * object they stay 0 or null.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, so it is in place even if attribute
		// parsing ends early.
		setHandle(handle);
		// A node with no attributes leaves every field as it was.
		if (node.hasAttributes()) {
			// The DOM gives no fixed order for attributes. That does not matter for the typed
			// fields, which each have one name. Two extra names that differ only in the case of
			// their first letter, such as "fooBar" and "FooBar", share the key "FooBar", and the
			// one handled later wins.
			NamedNodeMap attributes = node.getAttributes();
			int al = attributes.getLength();
			for (int i=0; i<al; i++) {
				// item(i) returns the attribute node, and its getNodeName supplies the raw name
				// that every branch below compares.
				Node attribute = attributes.item(i);
				// The try wraps each attribute on its own. A bad value in one attribute does not
				// stop the loop, and the remaining attributes are still read.
				try {
					// Attribute names match here exactly and with case. getattr matches
					// case-insensitively, so "DN" can be read back but would not be loaded into
					// dn.
					if (attribute.getNodeName().equals("childAction")) {
						 // childAction is stored as raw text with no check. It has no meta that a
						 // check could use.
						 childAction = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("dn")) {
						 // dn is assigned raw, without the length bound of 0 to 256 that its meta
						 // declares.
						 dn = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("intervals")) {
						 // Integer.parseInt accepts only a decimal int, from -2147483648 to
						 // 2147483647. A counter outside that range, a fraction or a blank value
						 // throws NumberFormatException, which the catch below handles.
						 intervals = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors")) {
						 // Integer.parseInt takes an optional leading sign, so "-3" loads as -3
						 // and "+3" as 3. " 3" with a leading space throws and goes to the map.
						 mirroringInterSockErrors = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors15Min")) {
						 mirroringInterSockErrors15Min = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors15MinH")) {
						 mirroringInterSockErrors15MinH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1Day")) {
						 mirroringInterSockErrors1Day = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1DayH")) {
						 mirroringInterSockErrors1DayH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1Hour")) {
						 mirroringInterSockErrors1Hour = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1HourH")) {
						 mirroringInterSockErrors1HourH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1Week")) {
						 mirroringInterSockErrors1Week = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors1WeekH")) {
						 mirroringInterSockErrors1WeekH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors2Weeks")) {
						 // The 2Weeks pair is parsed the same way as the other windows. When the
						 // node lacks these attributes, the fields are simply left as they were.
						 mirroringInterSockErrors2Weeks = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringInterSockErrors2WeeksH")) {
						 mirroringInterSockErrors2WeeksH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors")) {
						 mirroringIntraSockErrors = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors15Min")) {
						 mirroringIntraSockErrors15Min = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors15MinH")) {
						 mirroringIntraSockErrors15MinH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1Day")) {
						 mirroringIntraSockErrors1Day = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1DayH")) {
						 mirroringIntraSockErrors1DayH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1Hour")) {
						 mirroringIntraSockErrors1Hour = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1HourH")) {
						 mirroringIntraSockErrors1HourH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1Week")) {
						 mirroringIntraSockErrors1Week = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors1WeekH")) {
						 mirroringIntraSockErrors1WeekH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors2Weeks")) {
						 mirroringIntraSockErrors2Weeks = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("mirroringIntraSockErrors2WeeksH")) {
						 mirroringIntraSockErrors2WeeksH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("rn")) {
						 // rn is taken as given. Nothing checks that it equals "error-stats".
						 rn = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("sacl")) {
						 // sacl is stored without applying the pattern in saclMeta.
						 sacl = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors")) {
						 // Each smiLink counter follows the same path. A value outside the int
						 // range goes to the map under the capitalised name, for example
						 // "SmiLinkCorrErrors".
						 smiLinkCorrErrors = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors15Min")) {
						 smiLinkCorrErrors15Min = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors15MinH")) {
						 smiLinkCorrErrors15MinH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1Day")) {
						 smiLinkCorrErrors1Day = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1DayH")) {
						 smiLinkCorrErrors1DayH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1Hour")) {
						 smiLinkCorrErrors1Hour = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1HourH")) {
						 smiLinkCorrErrors1HourH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1Week")) {
						 smiLinkCorrErrors1Week = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors1WeekH")) {
						 smiLinkCorrErrors1WeekH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors2Weeks")) {
						 smiLinkCorrErrors2Weeks = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkCorrErrors2WeeksH")) {
						 smiLinkCorrErrors2WeeksH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors")) {
						 smiLinkUncorrErrors = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors15Min")) {
						 smiLinkUncorrErrors15Min = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors15MinH")) {
						 smiLinkUncorrErrors15MinH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1Day")) {
						 smiLinkUncorrErrors1Day = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1DayH")) {
						 smiLinkUncorrErrors1DayH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1Hour")) {
						 smiLinkUncorrErrors1Hour = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1HourH")) {
						 smiLinkUncorrErrors1HourH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1Week")) {
						 smiLinkUncorrErrors1Week = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors1WeekH")) {
						 smiLinkUncorrErrors1WeekH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors2Weeks")) {
						 smiLinkUncorrErrors2Weeks = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("smiLinkUncorrErrors2WeeksH")) {
						 smiLinkUncorrErrors2WeeksH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors")) {
						 // "42" becomes 42 here, while "0x2A" throws because Integer.parseInt
						 // reads only decimal digits, and the raw text lands in the map.
						 sparingErrors = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors15Min")) {
						 sparingErrors15Min = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors15MinH")) {
						 sparingErrors15MinH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1Day")) {
						 sparingErrors1Day = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1DayH")) {
						 sparingErrors1DayH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1Hour")) {
						 sparingErrors1Hour = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1HourH")) {
						 sparingErrors1HourH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1Week")) {
						 sparingErrors1Week = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors1WeekH")) {
						 sparingErrors1WeekH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors2Weeks")) {
						 sparingErrors2Weeks = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("sparingErrors2WeeksH")) {
						 sparingErrors2WeeksH = Integer.parseInt(attribute.getNodeValue()); 
					} else if (attribute.getNodeName().equals("status")) {
						 // status goes into the inherited field and is set from the node like the
						 // read-only properties, although its meta marks it READ_WRITE.
						 status = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("suspect")) {
						 // suspect is stored as given, so a value outside the four listed
						 // spellings is kept unchanged too.
						 suspect = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("thresholded")) {
						 thresholded = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("timeCollected")) {
						 timeCollected = attribute.getNodeValue(); 
					} else if (attribute.getNodeName().equals("update")) {
						 // update is the last typed branch. Any name not matched by this point
						 // goes to the else branch and into the extra-property map.
						 update = Integer.parseInt(attribute.getNodeValue()); 
					} else {
					// Attributes with no typed field are kept as strings, keyed by the name with
					// its first character upper-cased. For example, "fooBar" is stored as
					// "FooBar", which matches the key form that getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// A value that cannot be parsed lands here instead of in its typed field, so
					// the field keeps its previous value. For example, "abc" or "2147483648" for
					// sparingErrors leaves sparingErrors unchanged and stores the raw text under
					// the key "SparingErrors".
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element children would be of interest. Text and whitespace nodes are skipped, and
		// no child is read into this object.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int cl = childNodes.getLength();
			for (int k=0; k<cl; k++) {
				Node child = childNodes.item(k);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	
    /**
     * No property is checked here, and the patterns in the meta are not enforced, so this always
     * returns true.
     */
    public boolean validateProperties() throws ValidationException {
        boolean validated = true;
        return validated;
    }

    /**
     * The rn never varies, and it is the same string the meta passes as the rn.
     */
    public static String makeRn() {
        // Static, so it needs no instance. It ignores any dn or rn that an instance may have
        // loaded.
        return "error-stats";
    }

    /**
     * Upper-case alias with the same result as makeRn.
     */
    public static String MakeRn() {
	    return makeRn();
	}
}
