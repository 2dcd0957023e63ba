/*
 * Holds a fixed set of int counters and text values read from a DOM element, plus named lookups
 * over them. State enters through loadFromXml, which records the handle and then walks the node's
 * attributes. Numeric attributes are parsed with Integer.parseInt into int fields and text
 * attributes are copied as they are. Unknown or unparsable attributes are parked in the inherited
 * extra-property map. getattr and its aliases read the named fields first and that map second,
 * while setattr and its aliases write only to the map, gated by the inherited dirty mask. The
 * static metadata, ClassId and makeRn carry fixed strings that have to agree with one another.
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
 * Output-only statistics object for a memory unit's error counters: address parity, ECC multi-bit,
 * ECC single-bit and mismatch. Each family has a current value plus 15Min, 1Hour, 1Day, 1Week and
 * 2Weeks variants, each with an H partner. State arrives through loadFromXml, and only extra
 * properties can be written through setattr.
 */
public class MemoryErrorStats extends ManagedObject {

/**
 * These constants are the XML attribute names: loadFromXml compares them exactly, and getattr
 * compares them ignoring case.
 */
public static final String ADDRESS_PARITY_ERRORS = "addressParityErrors"; 
/**
 * The windows follow a fixed order, 15Min, 1Day, 1Hour, 1Week and 2Weeks, each followed by its H
 * partner. The other three families repeat exactly this suffix set, and getattr and loadFromXml
 * test the names in this same order.
 */
public static final String ADDRESS_PARITY_ERRORS15_MIN = "addressParityErrors15Min"; 
public static final String ADDRESS_PARITY_ERRORS15_MIN_H = "addressParityErrors15MinH"; 
public static final String ADDRESS_PARITY_ERRORS1_DAY = "addressParityErrors1Day"; 
public static final String ADDRESS_PARITY_ERRORS1_DAY_H = "addressParityErrors1DayH"; 
public static final String ADDRESS_PARITY_ERRORS1_HOUR = "addressParityErrors1Hour"; 
public static final String ADDRESS_PARITY_ERRORS1_HOUR_H = "addressParityErrors1HourH"; 
public static final String ADDRESS_PARITY_ERRORS1_WEEK = "addressParityErrors1Week"; 
public static final String ADDRESS_PARITY_ERRORS1_WEEK_H = "addressParityErrors1WeekH"; 
public static final String ADDRESS_PARITY_ERRORS2_WEEKS = "addressParityErrors2Weeks"; 
public static final String ADDRESS_PARITY_ERRORS2_WEEKS_H = "addressParityErrors2WeeksH"; 
/**
 * No dn field is declared in this class, so getattr and loadFromXml read and write an inherited
 * field under this name.
 */
public static final String DN = "dn"; 
/**
 * Same eleven-name layout as the address parity family: one base name plus five windows, each with
 * an H partner.
 */
public static final String ECC_MULTIBIT_ERRORS = "eccMultibitErrors"; 
public static final String ECC_MULTIBIT_ERRORS15_MIN = "eccMultibitErrors15Min"; 
public static final String ECC_MULTIBIT_ERRORS15_MIN_H = "eccMultibitErrors15MinH"; 
public static final String ECC_MULTIBIT_ERRORS1_DAY = "eccMultibitErrors1Day"; 
public static final String ECC_MULTIBIT_ERRORS1_DAY_H = "eccMultibitErrors1DayH"; 
public static final String ECC_MULTIBIT_ERRORS1_HOUR = "eccMultibitErrors1Hour"; 
public static final String ECC_MULTIBIT_ERRORS1_HOUR_H = "eccMultibitErrors1HourH"; 
public static final String ECC_MULTIBIT_ERRORS1_WEEK = "eccMultibitErrors1Week"; 
public static final String ECC_MULTIBIT_ERRORS1_WEEK_H = "eccMultibitErrors1WeekH"; 
public static final String ECC_MULTIBIT_ERRORS2_WEEKS = "eccMultibitErrors2Weeks"; 
public static final String ECC_MULTIBIT_ERRORS2_WEEKS_H = "eccMultibitErrors2WeeksH"; 
/**
 * Each constant must match the XML attribute spelling exactly, because loadFromXml compares with
 * equals. A casing slip here would send that attribute into the extra-property map and leave the
 * field at its old value.
 */
public static final String ECC_SINGLEBIT_ERRORS = "eccSinglebitErrors"; 
public static final String ECC_SINGLEBIT_ERRORS15_MIN = "eccSinglebitErrors15Min"; 
public static final String ECC_SINGLEBIT_ERRORS15_MIN_H = "eccSinglebitErrors15MinH"; 
public static final String ECC_SINGLEBIT_ERRORS1_DAY = "eccSinglebitErrors1Day"; 
public static final String ECC_SINGLEBIT_ERRORS1_DAY_H = "eccSinglebitErrors1DayH"; 
public static final String ECC_SINGLEBIT_ERRORS1_HOUR = "eccSinglebitErrors1Hour"; 
public static final String ECC_SINGLEBIT_ERRORS1_HOUR_H = "eccSinglebitErrors1HourH"; 
public static final String ECC_SINGLEBIT_ERRORS1_WEEK = "eccSinglebitErrors1Week"; 
public static final String ECC_SINGLEBIT_ERRORS1_WEEK_H = "eccSinglebitErrors1WeekH"; 
public static final String ECC_SINGLEBIT_ERRORS2_WEEKS = "eccSinglebitErrors2Weeks"; 
public static final String ECC_SINGLEBIT_ERRORS2_WEEKS_H = "eccSinglebitErrors2WeeksH"; 
/**
 * intervals stands on its own rather than in a family, but it is typed, parsed and read back
 * exactly like a counter.
 */
public static final String INTERVALS = "intervals"; 
/**
 * The mismatch family repeats the eleven-name layout again; its constants also feed getattr, which
 * compares them ignoring case.
 */
public static final String MISMATCH_ERRORS = "mismatchErrors"; 
public static final String MISMATCH_ERRORS15_MIN = "mismatchErrors15Min"; 
public static final String MISMATCH_ERRORS15_MIN_H = "mismatchErrors15MinH"; 
public static final String MISMATCH_ERRORS1_DAY = "mismatchErrors1Day"; 
public static final String MISMATCH_ERRORS1_DAY_H = "mismatchErrors1DayH"; 
public static final String MISMATCH_ERRORS1_HOUR = "mismatchErrors1Hour"; 
public static final String MISMATCH_ERRORS1_HOUR_H = "mismatchErrors1HourH"; 
public static final String MISMATCH_ERRORS1_WEEK = "mismatchErrors1Week"; 
public static final String MISMATCH_ERRORS1_WEEK_H = "mismatchErrors1WeekH"; 
public static final String MISMATCH_ERRORS2_WEEKS = "mismatchErrors2Weeks"; 
public static final String MISMATCH_ERRORS2_WEEKS_H = "mismatchErrors2WeeksH"; 
/**
 * rn, like dn, is an inherited field. loadFromXml overwrites it from the attribute and nothing
 * here derives it from makeRn, so a loaded rn and makeRn can differ.
 */
public static final String RN = "rn"; 
/**
 * status is also an inherited field. A setattr call with this name only adds a map entry, and
 * getattr keeps answering from the field.
 */
public static final String STATUS = "status"; 
public static final String SUSPECT = "suspect"; 
/**
 * The SUSPECT_* values mirror the allowed list in suspectMeta.
 */
public static final String SUSPECT_FALSE = "false"; 
/**
 * Two spellings per truth value mean a consumer checking for a true suspect flag has to accept
 * both SUSPECT_TRUE and SUSPECT_YES.
 */
public static final String SUSPECT_NO = "no"; 
public static final String SUSPECT_TRUE = "true"; 
public static final String SUSPECT_YES = "yes"; 
/**
 * thresholded has no companion value constants and no allowed list, unlike suspect, so any text
 * loaded for it is kept as it is.
 */
public static final String THRESHOLDED = "thresholded"; 
/**
 * This name is matched by loadFromXml and getattr. The value stays plain text in the field and is
 * never turned into a time type.
 */
public static final String TIME_COLLECTED = "timeCollected"; 
/**
 * The last named property. In getattr, update is also the final field branch before the
 * extra-property lookup.
 */
public static final String UPDATE = "update"; 


/**
 * Counters are Java int, but the allowed range 0-4294967295 is the unsigned 32-bit range; only
 * values up to 2147483647 fit the field. The same range string is repeated on every property of
 * this class, string ones included.
 */
public static final UcsPropertyMeta addressParityErrorsMeta = new UcsPropertyMeta("AddressParityErrors", ADDRESS_PARITY_ERRORS, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * Every counter meta repeats this argument list and differs from its neighbours only in the two
 * names and, for the 2Weeks pair, the version tag. The int.class argument matches the int field
 * that loadFromXml fills with Integer.parseInt.
 */
public static final UcsPropertyMeta addressParityErrors15MinMeta = new UcsPropertyMeta("AddressParityErrors15Min", ADDRESS_PARITY_ERRORS15_MIN, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * H entries carry the same type, access and range as their plain partner, so the same int limit
 * applies to them.
 */
public static final UcsPropertyMeta addressParityErrors15MinHMeta = new UcsPropertyMeta("AddressParityErrors15MinH", ADDRESS_PARITY_ERRORS15_MIN_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1DayMeta = new UcsPropertyMeta("AddressParityErrors1Day", ADDRESS_PARITY_ERRORS1_DAY, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1DayHMeta = new UcsPropertyMeta("AddressParityErrors1DayH", ADDRESS_PARITY_ERRORS1_DAY_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1HourMeta = new UcsPropertyMeta("AddressParityErrors1Hour", ADDRESS_PARITY_ERRORS1_HOUR, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1HourHMeta = new UcsPropertyMeta("AddressParityErrors1HourH", ADDRESS_PARITY_ERRORS1_HOUR_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1WeekMeta = new UcsPropertyMeta("AddressParityErrors1Week", ADDRESS_PARITY_ERRORS1_WEEK, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta addressParityErrors1WeekHMeta = new UcsPropertyMeta("AddressParityErrors1WeekH", ADDRESS_PARITY_ERRORS1_WEEK_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * The 2Weeks and 2WeeksH counters of each family are tagged Version221b; every other property here
 * carries Version131c.
 */
public static final UcsPropertyMeta addressParityErrors2WeeksMeta = new UcsPropertyMeta("AddressParityErrors2Weeks", ADDRESS_PARITY_ERRORS2_WEEKS, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * The H partner of the 2Weeks counter shares its later version tag, so both members of the pair
 * carry the same tag.
 */
public static final UcsPropertyMeta addressParityErrors2WeeksHMeta = new UcsPropertyMeta("AddressParityErrors2WeeksH", ADDRESS_PARITY_ERRORS2_WEEKS_H, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * Dn and Rn are the only properties given 0 and 256 where the others pass -1 and -1.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * ECC multi-bit metas follow the address parity list entry for entry, including the later version
 * tag on the 2Weeks pair.
 */
public static final UcsPropertyMeta eccMultibitErrorsMeta = new UcsPropertyMeta("EccMultibitErrors", ECC_MULTIBIT_ERRORS, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors15MinMeta = new UcsPropertyMeta("EccMultibitErrors15Min", ECC_MULTIBIT_ERRORS15_MIN, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors15MinHMeta = new UcsPropertyMeta("EccMultibitErrors15MinH", ECC_MULTIBIT_ERRORS15_MIN_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1DayMeta = new UcsPropertyMeta("EccMultibitErrors1Day", ECC_MULTIBIT_ERRORS1_DAY, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1DayHMeta = new UcsPropertyMeta("EccMultibitErrors1DayH", ECC_MULTIBIT_ERRORS1_DAY_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1HourMeta = new UcsPropertyMeta("EccMultibitErrors1Hour", ECC_MULTIBIT_ERRORS1_HOUR, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1HourHMeta = new UcsPropertyMeta("EccMultibitErrors1HourH", ECC_MULTIBIT_ERRORS1_HOUR_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1WeekMeta = new UcsPropertyMeta("EccMultibitErrors1Week", ECC_MULTIBIT_ERRORS1_WEEK, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors1WeekHMeta = new UcsPropertyMeta("EccMultibitErrors1WeekH", ECC_MULTIBIT_ERRORS1_WEEK_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors2WeeksMeta = new UcsPropertyMeta("EccMultibitErrors2Weeks", ECC_MULTIBIT_ERRORS2_WEEKS, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccMultibitErrors2WeeksHMeta = new UcsPropertyMeta("EccMultibitErrors2WeeksH", ECC_MULTIBIT_ERRORS2_WEEKS_H, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * ECC single-bit metas repeat the same pattern; only the names change from the multi-bit block
 * above.
 */
public static final UcsPropertyMeta eccSinglebitErrorsMeta = new UcsPropertyMeta("EccSinglebitErrors", ECC_SINGLEBIT_ERRORS, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors15MinMeta = new UcsPropertyMeta("EccSinglebitErrors15Min", ECC_SINGLEBIT_ERRORS15_MIN, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors15MinHMeta = new UcsPropertyMeta("EccSinglebitErrors15MinH", ECC_SINGLEBIT_ERRORS15_MIN_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1DayMeta = new UcsPropertyMeta("EccSinglebitErrors1Day", ECC_SINGLEBIT_ERRORS1_DAY, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1DayHMeta = new UcsPropertyMeta("EccSinglebitErrors1DayH", ECC_SINGLEBIT_ERRORS1_DAY_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1HourMeta = new UcsPropertyMeta("EccSinglebitErrors1Hour", ECC_SINGLEBIT_ERRORS1_HOUR, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1HourHMeta = new UcsPropertyMeta("EccSinglebitErrors1HourH", ECC_SINGLEBIT_ERRORS1_HOUR_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1WeekMeta = new UcsPropertyMeta("EccSinglebitErrors1Week", ECC_SINGLEBIT_ERRORS1_WEEK, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors1WeekHMeta = new UcsPropertyMeta("EccSinglebitErrors1WeekH", ECC_SINGLEBIT_ERRORS1_WEEK_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors2WeeksMeta = new UcsPropertyMeta("EccSinglebitErrors2Weeks", ECC_SINGLEBIT_ERRORS2_WEEKS, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta eccSinglebitErrors2WeeksHMeta = new UcsPropertyMeta("EccSinglebitErrors2WeeksH", ECC_SINGLEBIT_ERRORS2_WEEKS_H, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * intervals uses the same int type, read-only access and range string as the counters.
 */
public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * The mismatch metas complete the fourth family with the same arguments; the whole list is
 * gathered into meta in alphabetical order of XML name.
 */
public static final UcsPropertyMeta mismatchErrorsMeta = new UcsPropertyMeta("MismatchErrors", MISMATCH_ERRORS, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors15MinMeta = new UcsPropertyMeta("MismatchErrors15Min", MISMATCH_ERRORS15_MIN, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors15MinHMeta = new UcsPropertyMeta("MismatchErrors15MinH", MISMATCH_ERRORS15_MIN_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1DayMeta = new UcsPropertyMeta("MismatchErrors1Day", MISMATCH_ERRORS1_DAY, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1DayHMeta = new UcsPropertyMeta("MismatchErrors1DayH", MISMATCH_ERRORS1_DAY_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1HourMeta = new UcsPropertyMeta("MismatchErrors1Hour", MISMATCH_ERRORS1_HOUR, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1HourHMeta = new UcsPropertyMeta("MismatchErrors1HourH", MISMATCH_ERRORS1_HOUR_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1WeekMeta = new UcsPropertyMeta("MismatchErrors1Week", MISMATCH_ERRORS1_WEEK, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors1WeekHMeta = new UcsPropertyMeta("MismatchErrors1WeekH", MISMATCH_ERRORS1_WEEK_H, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors2WeeksMeta = new UcsPropertyMeta("MismatchErrors2Weeks", MISMATCH_ERRORS2_WEEKS, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

public static final UcsPropertyMeta mismatchErrors2WeeksHMeta = new UcsPropertyMeta("MismatchErrors2WeeksH", MISMATCH_ERRORS2_WEEKS_H, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * rnMeta mirrors dnMeta in every argument but the two names, both String with the same pair of
 * limits.
 */
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * Status is the only READ_WRITE property. The pattern accepts a comma-separated list of up to four
 * of removed, created, modified and deleted, and it also accepts the empty string. For example
 * "created,modified" matches, as does a trailing-comma form such as "created,".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

/**
 * The allowed list is the four SUSPECT_* constants, two spellings each for true and false.
 */
public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes", }, new String[]{"0-4294967295"});

/**
 * thresholded has neither a pattern nor an allowed list, so its metadata gives no constraint on
 * the text.
 */
public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * The pattern checks digit counts only: four-digit year, then two digits each for month, day,
 * hour, minute and second, a T separator, and optional three-digit milliseconds after a dot.
 * Out-of-range parts such as month 13 still match.
 */
public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{"0-4294967295"});

/**
 * update is int with the shared range, so it goes through Integer.parseInt in loadFromXml and
 * falls back to the extra-property map on failure, like the counters.
 */
public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});

/**
 * The rn "error-stats" here must agree with makeRn, and the class id "memoryErrorStats" must agree
 * with ClassId and the default writeXml tag. The privilege list must agree with AccessPrivilege.
 * MemoryUnit is the only parent type listed.
 */
public static final UcsMoMeta meta = new UcsMoMeta("MemoryErrorStats", "MemoryErrorStats", 1, "memoryErrorStats", "error-stats", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"MemoryUnit"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{addressParityErrorsMeta, addressParityErrors15MinMeta, addressParityErrors15MinHMeta, addressParityErrors1DayMeta, addressParityErrors1DayHMeta, addressParityErrors1HourMeta, addressParityErrors1HourHMeta, addressParityErrors1WeekMeta, addressParityErrors1WeekHMeta, addressParityErrors2WeeksMeta, addressParityErrors2WeeksHMeta, dnMeta, eccMultibitErrorsMeta, eccMultibitErrors15MinMeta, eccMultibitErrors15MinHMeta, eccMultibitErrors1DayMeta, eccMultibitErrors1DayHMeta, eccMultibitErrors1HourMeta, eccMultibitErrors1HourHMeta, eccMultibitErrors1WeekMeta, eccMultibitErrors1WeekHMeta, eccMultibitErrors2WeeksMeta, eccMultibitErrors2WeeksHMeta, eccSinglebitErrorsMeta, eccSinglebitErrors15MinMeta, eccSinglebitErrors15MinHMeta, eccSinglebitErrors1DayMeta, eccSinglebitErrors1DayHMeta, eccSinglebitErrors1HourMeta, eccSinglebitErrors1HourHMeta, eccSinglebitErrors1WeekMeta, eccSinglebitErrors1WeekHMeta, eccSinglebitErrors2WeeksMeta, eccSinglebitErrors2WeeksHMeta, intervalsMeta, mismatchErrorsMeta, mismatchErrors15MinMeta, mismatchErrors15MinHMeta, mismatchErrors1DayMeta, mismatchErrors1DayHMeta, mismatchErrors1HourMeta, mismatchErrors1HourHMeta, mismatchErrors1WeekMeta, mismatchErrors1WeekHMeta, mismatchErrors2WeeksMeta, mismatchErrors2WeeksHMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta});

/**
 * Holds the same three privileges as the class meta, but as a separate, writable array; edit both
 * together.
 */
public static String[] AccessPrivilege = { "admin", "operations", "read-only" };

/**
 * Must stay equal to the class id in meta and to the default tag used by writeXml.
 */
public static String ClassId() {
    // A literal rather than a reference to meta, so changing the class id in one place does not
    // update the other.
    return "memoryErrorStats";
}


/**
 * Because ClassId is static, this call binds to MemoryErrorStats.ClassId at compile time. A
 * subclass declaring its own static ClassId would not change what this returns.
 */
public   String getCurrentMoType(){
    return ClassId();
}

/**
 * Mark all mo props dirty
 */
public    void markDirty() {
    // Sets the low four bits, the same value as FLD_MASK0. This includes bit value 8, which
    // setattr checks before reusing the extra-property map.
    dirtyMask0 = 0xF;
}

/**
 * Overriding bindable to return false
 * @param id
 * @return false
 */
public   boolean isBound(String id) {

    // Always false for every id, so no property of this class is reported as bound.
    return false;
}

/**
 * Counters stay 0 until loadFromXml sees their attribute, so 0 can mean either a zero count or an
 * absent attribute.
 */
private int addressParityErrors;
/**
 * Each counter field matches one meta entry, one getter and one getattr branch, and among the
 * shown methods only loadFromXml assigns it.
 */
private int addressParityErrors15Min;
private int addressParityErrors15MinH;
private int addressParityErrors1Day;
private int addressParityErrors1DayH;
private int addressParityErrors1Hour;
private int addressParityErrors1HourH;
private int addressParityErrors1Week;
private int addressParityErrors1WeekH;
private int addressParityErrors2Weeks;
private int addressParityErrors2WeeksH;
/**
 * The ECC multi-bit fields follow the same rules as the address parity fields: int, assigned only
 * by parsing, and read through the getter or getattr.
 */
private int eccMultibitErrors;
private int eccMultibitErrors15Min;
private int eccMultibitErrors15MinH;
private int eccMultibitErrors1Day;
private int eccMultibitErrors1DayH;
private int eccMultibitErrors1Hour;
private int eccMultibitErrors1HourH;
private int eccMultibitErrors1Week;
private int eccMultibitErrors1WeekH;
private int eccMultibitErrors2Weeks;
private int eccMultibitErrors2WeeksH;
/**
 * The ECC single-bit fields repeat that pattern; a parse failure leaves the field at its prior
 * value and puts the raw text in the extra-property map.
 */
private int eccSinglebitErrors;
private int eccSinglebitErrors15Min;
private int eccSinglebitErrors15MinH;
private int eccSinglebitErrors1Day;
private int eccSinglebitErrors1DayH;
private int eccSinglebitErrors1Hour;
private int eccSinglebitErrors1HourH;
private int eccSinglebitErrors1Week;
private int eccSinglebitErrors1WeekH;
private int eccSinglebitErrors2Weeks;
private int eccSinglebitErrors2WeeksH;
/**
 * Stays null unless the loaded node carries a childAction attribute.
 */
private String childAction;
/**
 * intervals is loaded and read back like a counter, including the fallback of unparsable text into
 * the extra-property map.
 */
private int intervals;
/**
 * The mismatch fields complete the four families of eleven ints each; with the extra intervals and
 * update ints, the class holds forty-six int fields.
 */
private int mismatchErrors;
private int mismatchErrors15Min;
private int mismatchErrors15MinH;
private int mismatchErrors1Day;
private int mismatchErrors1DayH;
private int mismatchErrors1Hour;
private int mismatchErrors1HourH;
private int mismatchErrors1Week;
private int mismatchErrors1WeekH;
private int mismatchErrors2Weeks;
private int mismatchErrors2WeeksH;
/**
 * suspect is stored as received. Nothing compares it with the SUSPECT_* values, so text such as
 * "maybe" is kept and returned.
 */
private String suspect;
/**
 * Null until a thresholded attribute is loaded; after that, the last loaded text.
 */
private String thresholded;
/**
 * Holds the raw text. The pattern in timeCollectedMeta is not applied when loading, so even a
 * value like "now" is stored.
 */
private String timeCollected;
/**
 * update is parsed the same way as the counters; a node with an update value that does not parse
 * leaves this at its previous value.
 */
private int update;

/**
 * Equals the 0xF that markDirty writes into dirtyMask0.
 */
private final int FLD_MASK0 = 0xF;

/**
 * Getters return the primitive field directly, with no fallback to the extra-property map. A value
 * that failed to parse therefore shows here as whatever the field held before.
 */
public int getAddressParityErrors() {
  return addressParityErrors;
}

public int getAddressParityErrors15Min() {
  return addressParityErrors15Min;
}

public int getAddressParityErrors15MinH() {
  return addressParityErrors15MinH;
}

public int getAddressParityErrors1Day() {
  return addressParityErrors1Day;
}

public int getAddressParityErrors1DayH() {
  return addressParityErrors1DayH;
}

public int getAddressParityErrors1Hour() {
  return addressParityErrors1Hour;
}

public int getAddressParityErrors1HourH() {
  return addressParityErrors1HourH;
}

public int getAddressParityErrors1Week() {
  return addressParityErrors1Week;
}

public int getAddressParityErrors1WeekH() {
  return addressParityErrors1WeekH;
}

/**
 * Nothing here checks the version tag in the metadata, so the 2Weeks getters return a value on any
 * object, 0 when the attribute never arrived.
 */
public int getAddressParityErrors2Weeks() {
  return addressParityErrors2Weeks;
}

public int getAddressParityErrors2WeeksH() {
  return addressParityErrors2WeeksH;
}

/**
 * childAction is visible only to subclasses and the package, with no public getter.
 */
protected String getChildAction() {
  return childAction;
}

/**
 * Like every counter getter, this reads the field without touching the handle or any inherited
 * state.
 */
public int getEccMultibitErrors() {
  return eccMultibitErrors;
}

public int getEccMultibitErrors15Min() {
  return eccMultibitErrors15Min;
}

public int getEccMultibitErrors15MinH() {
  return eccMultibitErrors15MinH;
}

public int getEccMultibitErrors1Day() {
  return eccMultibitErrors1Day;
}

public int getEccMultibitErrors1DayH() {
  return eccMultibitErrors1DayH;
}

public int getEccMultibitErrors1Hour() {
  return eccMultibitErrors1Hour;
}

public int getEccMultibitErrors1HourH() {
  return eccMultibitErrors1HourH;
}

public int getEccMultibitErrors1Week() {
  return eccMultibitErrors1Week;
}

public int getEccMultibitErrors1WeekH() {
  return eccMultibitErrors1WeekH;
}

public int getEccMultibitErrors2Weeks() {
  return eccMultibitErrors2Weeks;
}

public int getEccMultibitErrors2WeeksH() {
  return eccMultibitErrors2WeeksH;
}

/**
 * Returns the last successfully parsed single-bit count; the text of a failed parse is reachable
 * only through the extra-property map.
 */
public int getEccSinglebitErrors() {
  return eccSinglebitErrors;
}

public int getEccSinglebitErrors15Min() {
  return eccSinglebitErrors15Min;
}

public int getEccSinglebitErrors15MinH() {
  return eccSinglebitErrors15MinH;
}

public int getEccSinglebitErrors1Day() {
  return eccSinglebitErrors1Day;
}

public int getEccSinglebitErrors1DayH() {
  return eccSinglebitErrors1DayH;
}

public int getEccSinglebitErrors1Hour() {
  return eccSinglebitErrors1Hour;
}

public int getEccSinglebitErrors1HourH() {
  return eccSinglebitErrors1HourH;
}

public int getEccSinglebitErrors1Week() {
  return eccSinglebitErrors1Week;
}

public int getEccSinglebitErrors1WeekH() {
  return eccSinglebitErrors1WeekH;
}

public int getEccSinglebitErrors2Weeks() {
  return eccSinglebitErrors2Weeks;
}

public int getEccSinglebitErrors2WeeksH() {
  return eccSinglebitErrors2WeeksH;
}

/**
 * Returns the parsed intervals value, with the same 0 default as the counters.
 */
public int getIntervals() {
  return intervals;
}

public int getMismatchErrors() {
  return mismatchErrors;
}

public int getMismatchErrors15Min() {
  return mismatchErrors15Min;
}

public int getMismatchErrors15MinH() {
  return mismatchErrors15MinH;
}

public int getMismatchErrors1Day() {
  return mismatchErrors1Day;
}

public int getMismatchErrors1DayH() {
  return mismatchErrors1DayH;
}

public int getMismatchErrors1Hour() {
  return mismatchErrors1Hour;
}

public int getMismatchErrors1HourH() {
  return mismatchErrors1HourH;
}

public int getMismatchErrors1Week() {
  return mismatchErrors1Week;
}

public int getMismatchErrors1WeekH() {
  return mismatchErrors1WeekH;
}

public int getMismatchErrors2Weeks() {
  return mismatchErrors2Weeks;
}

public int getMismatchErrors2WeeksH() {
  return mismatchErrors2WeeksH;
}

/**
 * Returns null if no suspect attribute has been loaded. A true value may arrive as "true" or
 * "yes", so an equality test against one constant alone misses the other spelling.
 */
public String getSuspect() {
  return suspect;
}

/**
 * Returns null before any load that carries thresholded, otherwise the last loaded text.
 */
public String getThresholded() {
  return thresholded;
}

/**
 * Returns the raw timestamp text or null; no parsing into a time type happens here.
 */
public String getTimeCollected() {
  return timeCollected;
}

/**
 * Returns the int parsed from the update attribute, 0 until one is loaded.
 */
public int getUpdate() {
  return update;
}

/**
 * @param  name  name of property
 * @return property of type Object
 */
public  Object getattr(String name) throws Exception {

    // A null name throws NullPointerException at the first equalsIgnoreCase call, before capName
    // is ever set.
    String capName = null;
    // Names match case-insensitively, so "DN" and "dn" both return dn, and int fields come back
    // boxed as Integer. Lookup order is dedicated fields first, then extra properties, then an
    // exception.
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS))
        return addressParityErrors;
    // Each branch compares against the same constant that loadFromXml uses. Changing a constant's
    // text changes both the XML name that fills the field and the name getattr accepts.
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS15_MIN))
        return addressParityErrors15Min;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS15_MIN_H))
        return addressParityErrors15MinH;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_DAY))
        return addressParityErrors1Day;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_DAY_H))
        return addressParityErrors1DayH;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_HOUR))
        return addressParityErrors1Hour;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_HOUR_H))
        return addressParityErrors1HourH;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_WEEK))
        return addressParityErrors1Week;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS1_WEEK_H))
        return addressParityErrors1WeekH;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS2_WEEKS))
        return addressParityErrors2Weeks;
    if (name.equalsIgnoreCase(ADDRESS_PARITY_ERRORS2_WEEKS_H))
        return addressParityErrors2WeeksH;
    // childAction has no name constant and no entry in the property metadata, yet it is readable
    // here and filled by loadFromXml.
    if (name.equalsIgnoreCase("childAction"))
        return childAction;
    // dn, rn and status are inherited fields, returned here the same way as the fields declared in
    // this class.
    if (name.equalsIgnoreCase(DN))
        return dn;
    // For example getattr("ECCMULTIBITERRORS") and getattr("eccMultibitErrors") both reach this
    // branch and return the field boxed as Integer.
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS))
        return eccMultibitErrors;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS15_MIN))
        return eccMultibitErrors15Min;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS15_MIN_H))
        return eccMultibitErrors15MinH;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_DAY))
        return eccMultibitErrors1Day;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_DAY_H))
        return eccMultibitErrors1DayH;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_HOUR))
        return eccMultibitErrors1Hour;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_HOUR_H))
        return eccMultibitErrors1HourH;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_WEEK))
        return eccMultibitErrors1Week;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS1_WEEK_H))
        return eccMultibitErrors1WeekH;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS2_WEEKS))
        return eccMultibitErrors2Weeks;
    if (name.equalsIgnoreCase(ECC_MULTIBIT_ERRORS2_WEEKS_H))
        return eccMultibitErrors2WeeksH;
    // The single-bit branches follow the multi-bit ones, in the same window order as the
    // constants.
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS))
        return eccSinglebitErrors;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS15_MIN))
        return eccSinglebitErrors15Min;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS15_MIN_H))
        return eccSinglebitErrors15MinH;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_DAY))
        return eccSinglebitErrors1Day;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_DAY_H))
        return eccSinglebitErrors1DayH;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_HOUR))
        return eccSinglebitErrors1Hour;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_HOUR_H))
        return eccSinglebitErrors1HourH;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_WEEK))
        return eccSinglebitErrors1Week;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS1_WEEK_H))
        return eccSinglebitErrors1WeekH;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS2_WEEKS))
        return eccSinglebitErrors2Weeks;
    if (name.equalsIgnoreCase(ECC_SINGLEBIT_ERRORS2_WEEKS_H))
        return eccSinglebitErrors2WeeksH;
    // intervals is matched here between the ECC and mismatch families, following the alphabetical
    // order of the constants.
    if (name.equalsIgnoreCase(INTERVALS))
        return intervals;
    // The mismatch branches are the last counter checks before the string and inherited names.
    if (name.equalsIgnoreCase(MISMATCH_ERRORS))
        return mismatchErrors;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS15_MIN))
        return mismatchErrors15Min;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS15_MIN_H))
        return mismatchErrors15MinH;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_DAY))
        return mismatchErrors1Day;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_DAY_H))
        return mismatchErrors1DayH;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_HOUR))
        return mismatchErrors1Hour;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_HOUR_H))
        return mismatchErrors1HourH;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_WEEK))
        return mismatchErrors1Week;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS1_WEEK_H))
        return mismatchErrors1WeekH;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS2_WEEKS))
        return mismatchErrors2Weeks;
    if (name.equalsIgnoreCase(MISMATCH_ERRORS2_WEEKS_H))
        return mismatchErrors2WeeksH;
    // Returns the inherited rn as loaded, which need not equal makeRn.
    if (name.equalsIgnoreCase(RN))
        return rn;
    // A value written through setattr under the name "status" is never reached, because this
    // branch returns the field first.
    if (name.equalsIgnoreCase(STATUS))
        return status;
    if (name.equalsIgnoreCase(SUSPECT))
        return suspect;
    if (name.equalsIgnoreCase(THRESHOLDED))
        return thresholded;
    if (name.equalsIgnoreCase(TIME_COLLECTED))
        return timeCollected;
    // Branch order only affects speed: no two names tested here are equal ignoring case, so at
    // most one branch can match.
    if (name.equalsIgnoreCase(UPDATE))
        return update;
    // Only names that match no field reach the extra-property map. The key is the given name after
    // StringUtils.firstCharUpper, the same form loadFromXml stores.
    capName = StringUtils.firstCharUpper(name);
    // When the map is null or lacks capName, the lookup falls through to the exception, so an
    // unknown name never yields null from this path.
    if (xtraProperties != null && xtraProperties.containsKey(capName))
        return xtraProperties.get(StringUtils.firstCharUpper(capName));
    // The message carries the capitalized form of the name, not the one passed in.
    throw new Exception("Unknown Attribute " + capName);

}

/**
 * Alias of getattr with the same lookup order and exceptions.
 */
public Object GetAttr(String name) throws Exception {
    return getattr(name);
}
/**
 * Alias of getattr with the same lookup order and exceptions.
 */
public  Object getAttr(String name) throws Exception {
    return getattr(name);
}

/**
 * Writes only to the extra-property map. Named fields cannot be changed this way, and getattr for
 * a field name still returns the field.
 */
public  void setattr(String name, Object value) throws Exception {

    // Bit value 8 of dirtyMask0 decides whether existing extra properties are kept. While it is
    // clear, every call replaces the map with a new empty HashMap, so only the last name set
    // survives. markDirty sets the bit, and after that entries accumulate.
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        // The new map is typed String to String, which is why setattr casts the value below.
        setXtraProperties(new HashMap<String, String>());
    }
    // The value is cast to String, so a non-String argument throws ClassCastException before
    // anything is stored. By then the map may already have been replaced by the step above.
    getXtraProperties().put(name, (String) value);
}

/**
 * Alias of setattr, so it also writes only extra properties.
 */
public void SetAttr(String name, Object value) throws Exception {
  setattr(name, value);
}

/**
 * Alias of setattr, so it also writes only extra properties.
 */
public void setAttr(String name, Object value) throws Exception {
  setattr(name, value);
}
/**
 * Passes a literal tag instead of calling ClassId(), so an edit to one does not carry over to the
 * other; option is forwarded unchanged.
 */
public  void writeXml(XMLWriter xmlWriter, WriteXmlOption option){
    // The default tag equals ClassId, so callers that omit the tag write under memoryErrorStats.
    writeXml (xmlWriter, "memoryErrorStats", option);
 }

public  void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {

}

/**
 * Fills this object from a DOM element. It stores the handle first, then copies each attribute
 * into its field or into the extra-property map.
 */
public  void loadFromXml(Node node, UcsHandle handle) {
    // i is shared by the attribute loop and the later child loop, and each loop resets it to 0.
    int i;
    NamedNodeMap attributes;
    // attr holds the current attribute and is also read inside the catch, which works because it
    // is assigned before any call that can throw.
    Node attr;
    Node child;

    // The handle is set before any attribute is read, even when the node has no attributes.
    setHandle(handle);

    // A null node throws NullPointerException here, after setHandle has already run. A node
    // without attributes skips straight to the child scan with every field unchanged.
    if (node.hasAttributes()) {

        attributes = node.getAttributes();
        // Attributes are matched by exact, case-sensitive name, unlike getattr, which ignores
        // case. Each match ends with continue, so an attribute fills at most one field. A field
        // whose attribute is absent keeps whatever value it held before this call.
        for (i = 0; i < attributes.getLength(); i++) {

            // DOM does not promise the source order of attributes, but the outcome does not depend
            // on order, because each attribute name occurs once per element and maps to at most
            // one branch.
            attr = attributes.item(i);
            // The try covers one attribute only, so a failure skips that attribute's assignment
            // and the loop moves on to the next index.
            try {

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS))
                {
                    // Integer.parseInt accepts values only up to 2147483647, while the metadata
                    // allows counts up to 4294967295. A larger value, an empty value or any
                    // non-numeric text throws. The catch below then files the raw text in
                    // xtraProperties and leaves this field unchanged.
                    addressParityErrors = Integer.parseInt(attr.getNodeValue());
                    // continue skips the remaining comparisons and the fallback put, which keeps a
                    // parsed attribute out of the extra-property map.
                    continue;
                }

                // Worked cases for every int branch: "12" gives 12, "+7" gives 7, and "-3" gives
                // -3 even though the meta range starts at 0. " 5" with a leading space throws, so
                // its text is filed in the extra-property map.
                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS15_MIN))
                {
                    addressParityErrors15Min = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // H attributes are parsed independently of their plain partner, so one of the pair
                // can load while the other falls back to the map.
                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS15_MIN_H))
                {
                    addressParityErrors15MinH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_DAY))
                {
                    addressParityErrors1Day = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_DAY_H))
                {
                    addressParityErrors1DayH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_HOUR))
                {
                    addressParityErrors1Hour = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_HOUR_H))
                {
                    addressParityErrors1HourH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_WEEK))
                {
                    addressParityErrors1Week = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS1_WEEK_H))
                {
                    addressParityErrors1WeekH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // The 2Weeks branches run regardless of the version tag in their metadata;
                // whatever the node carries is parsed.
                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS2_WEEKS))
                {
                    addressParityErrors2Weeks = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ADDRESS_PARITY_ERRORS2_WEEKS_H))
                {
                    addressParityErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // childAction is matched by a literal because it has no constant, and the value is
                // stored unparsed, as any text.
                if (attr.getNodeName().equals("childAction"))
                {
                    childAction = attr.getNodeValue();
                    continue;
                }

                // dn is written into the inherited field with no length or format check, so the
                // limits in dnMeta are not applied here.
                if (attr.getNodeName().equals(DN))
                {
                    dn = attr.getNodeValue();
                    continue;
                }

                // ECC multi-bit attributes follow the same parse, continue or fall-back sequence
                // as the address parity ones.
                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS))
                {
                    eccMultibitErrors = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS15_MIN))
                {
                    eccMultibitErrors15Min = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS15_MIN_H))
                {
                    eccMultibitErrors15MinH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_DAY))
                {
                    eccMultibitErrors1Day = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_DAY_H))
                {
                    eccMultibitErrors1DayH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_HOUR))
                {
                    eccMultibitErrors1Hour = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_HOUR_H))
                {
                    eccMultibitErrors1HourH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_WEEK))
                {
                    eccMultibitErrors1Week = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS1_WEEK_H))
                {
                    eccMultibitErrors1WeekH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS2_WEEKS))
                {
                    eccMultibitErrors2Weeks = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_MULTIBIT_ERRORS2_WEEKS_H))
                {
                    eccMultibitErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // Single-bit attributes are handled identically. For example "eccsinglebiterrors"
                // in lower case matches no branch and goes to the map as it is.
                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS))
                {
                    eccSinglebitErrors = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS15_MIN))
                {
                    eccSinglebitErrors15Min = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS15_MIN_H))
                {
                    eccSinglebitErrors15MinH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_DAY))
                {
                    eccSinglebitErrors1Day = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_DAY_H))
                {
                    eccSinglebitErrors1DayH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_HOUR))
                {
                    eccSinglebitErrors1Hour = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_HOUR_H))
                {
                    eccSinglebitErrors1HourH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_WEEK))
                {
                    eccSinglebitErrors1Week = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS1_WEEK_H))
                {
                    eccSinglebitErrors1WeekH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS2_WEEKS))
                {
                    eccSinglebitErrors2Weeks = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(ECC_SINGLEBIT_ERRORS2_WEEKS_H))
                {
                    eccSinglebitErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // intervals parses like a counter, so the same overflow and sign cases apply.
                if (attr.getNodeName().equals(INTERVALS))
                {
                    intervals = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // The mismatch branches are the last int families; a match here still ends with
                // continue like all the rest.
                if (attr.getNodeName().equals(MISMATCH_ERRORS))
                {
                    mismatchErrors = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS15_MIN))
                {
                    mismatchErrors15Min = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS15_MIN_H))
                {
                    mismatchErrors15MinH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_DAY))
                {
                    mismatchErrors1Day = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_DAY_H))
                {
                    mismatchErrors1DayH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_HOUR))
                {
                    mismatchErrors1Hour = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_HOUR_H))
                {
                    mismatchErrors1HourH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_WEEK))
                {
                    mismatchErrors1Week = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS1_WEEK_H))
                {
                    mismatchErrors1WeekH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // The 2Weeks mismatch pair is parsed like the other 2Weeks pairs, with no version
                // check.
                if (attr.getNodeName().equals(MISMATCH_ERRORS2_WEEKS))
                {
                    mismatchErrors2Weeks = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                if (attr.getNodeName().equals(MISMATCH_ERRORS2_WEEKS_H))
                {
                    mismatchErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // rn is overwritten from the attribute, so after a load it reflects the XML rather
                // than the fixed makeRn value.
                if (attr.getNodeName().equals(RN))
                {
                    rn = attr.getNodeValue();
                    continue;
                }

                // status is copied without checking; text that does not match statusMeta's pattern
                // is still stored in the inherited field.
                if (attr.getNodeName().equals(STATUS))
                {
                    status = attr.getNodeValue();
                    continue;
                }

                // suspect is copied as it is, so a value outside the four allowed spellings still
                // lands in the field.
                if (attr.getNodeName().equals(SUSPECT))
                {
                    suspect = attr.getNodeValue();
                    continue;
                }

                // thresholded text is stored without any check.
                if (attr.getNodeName().equals(THRESHOLDED))
                {
                    thresholded = attr.getNodeValue();
                    continue;
                }

                // The timestamp text is stored without applying timeCollectedMeta's pattern.
                if (attr.getNodeName().equals(TIME_COLLECTED))
                {
                    timeCollected = attr.getNodeValue();
                    continue;
                }

                // update is the last dedicated branch; an attribute matched by none of the
                // branches reaches the fallback put below.
                if (attr.getNodeName().equals(UPDATE))
                {
                    update = Integer.parseInt(attr.getNodeValue());
                    continue;
                }

                // Any attribute with no dedicated field is kept as text under its name after
                // StringUtils.firstCharUpper, the same key form getattr looks up.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
            catch(Exception ex) {
                // A value that failed to parse is stored like an unknown attribute: the raw string
                // goes under the name after StringUtils.firstCharUpper. For a known name it is
                // then reachable only through the extra-property map, since getattr answers that
                // name from the field first.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
    }

    // Only attributes fill this object; element children are visited and none is read.
    if (node.hasChildNodes()) {

        NodeList children = node.getChildNodes();
        for (i = 0; i < children.getLength(); i++) {
            child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
            }
        }
    }
}

/**
 * The annotation ties this method to one declared in ManagedObject, so a change to that signature
 * breaks compilation here.
 */
@Override
public boolean validateProperties() throws ValidationException{

    // Returns true without checking any value against the ranges, patterns or allowed lists in the
    // metadata.
    return true;
}

/**
 * The rn is fixed and takes no naming property; it must stay equal to the rn given in meta.
 */
public static String makeRn()
{
    // The result depends on no field, so it is the same for every object of this class, whatever
    // rn was loaded.
    return "error-stats";
}

/**
 * Alias of makeRn returning the same fixed rn.
 */
public static String MakeRn() {
    // Static alias that forwards to makeRn and is callable without an instance.
    return makeRn();
}

}
