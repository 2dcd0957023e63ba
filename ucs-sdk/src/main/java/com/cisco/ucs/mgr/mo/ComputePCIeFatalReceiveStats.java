/*
 * Models a read-only statistics record made of many integer counters plus a few string and
 * bookkeeping fields, which is filled from one XML element and then read back by name or through
 * typed getters. Static UcsPropertyMeta rows describe each XML attribute and are gathered into the
 * class-wide UcsMoMeta. loadFromXml is the only method here that assigns the typed fields: it
 * matches attribute names exactly, parses the counter attributes as int, and sends unknown or
 * unparsable attributes to the inherited extra-properties map. getattr answers case-insensitively
 * from the typed fields first and then falls back to that map, while setattr writes only to the
 * map. Until loadFromXml has run, every int field reads 0 and every String field declared here
 * reads null.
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
 * This class implements computePCIeFatalReceiveStats managed object.
 *
 */
public class ComputePCIeFatalReceiveStats extends ManagedObject
{
   /**
	* Default Serial Version ID
	*/
   public static final long serialVersionUID = 1L;
	/** 
    * The constant to hold the property bufferOverflowErrors.
    */
	public static final String BUFFER_OVERFLOW_ERRORS = "bufferOverflowErrors";
	/** 
    * The constant to hold the property bufferOverflowErrors15Min.
    */
	public static final String BUFFER_OVERFLOW_ERRORS15_MIN = "bufferOverflowErrors15Min";
	/** 
    * The constant to hold the property bufferOverflowErrors15MinH.
    */
	public static final String BUFFER_OVERFLOW_ERRORS15_MIN_H = "bufferOverflowErrors15MinH";
	/** 
    * The constant to hold the property bufferOverflowErrors1Day.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_DAY = "bufferOverflowErrors1Day";
	/** 
    * The constant to hold the property bufferOverflowErrors1DayH.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_DAY_H = "bufferOverflowErrors1DayH";
	/** 
    * The constant to hold the property bufferOverflowErrors1Hour.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_HOUR = "bufferOverflowErrors1Hour";
	/** 
    * The constant to hold the property bufferOverflowErrors1HourH.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_HOUR_H = "bufferOverflowErrors1HourH";
	/** 
    * The constant to hold the property bufferOverflowErrors1Week.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_WEEK = "bufferOverflowErrors1Week";
	/** 
    * The constant to hold the property bufferOverflowErrors1WeekH.
    */
	public static final String BUFFER_OVERFLOW_ERRORS1_WEEK_H = "bufferOverflowErrors1WeekH";
	/** 
    * The constant to hold the property bufferOverflowErrors2Weeks.
    */
	public static final String BUFFER_OVERFLOW_ERRORS2_WEEKS = "bufferOverflowErrors2Weeks";
	/** 
    * The constant to hold the property bufferOverflowErrors2WeeksH.
    */
	public static final String BUFFER_OVERFLOW_ERRORS2_WEEKS_H = "bufferOverflowErrors2WeeksH";
	/** 
    * The constant to hold the property dn.
    */
	public static final String DN = "dn";
	/** 
    * The constant to hold the property errFatalErrors.
    */
	public static final String ERR_FATAL_ERRORS = "errFatalErrors";
	/** 
    * The constant to hold the property errFatalErrors15Min.
    */
	public static final String ERR_FATAL_ERRORS15_MIN = "errFatalErrors15Min";
	/** 
    * The constant to hold the property errFatalErrors15MinH.
    */
	public static final String ERR_FATAL_ERRORS15_MIN_H = "errFatalErrors15MinH";
	/** 
    * The constant to hold the property errFatalErrors1Day.
    */
	public static final String ERR_FATAL_ERRORS1_DAY = "errFatalErrors1Day";
	/** 
    * The constant to hold the property errFatalErrors1DayH.
    */
	public static final String ERR_FATAL_ERRORS1_DAY_H = "errFatalErrors1DayH";
	/** 
    * The constant to hold the property errFatalErrors1Hour.
    */
	public static final String ERR_FATAL_ERRORS1_HOUR = "errFatalErrors1Hour";
	/** 
    * The constant to hold the property errFatalErrors1HourH.
    */
	public static final String ERR_FATAL_ERRORS1_HOUR_H = "errFatalErrors1HourH";
	/** 
    * The constant to hold the property errFatalErrors1Week.
    */
	public static final String ERR_FATAL_ERRORS1_WEEK = "errFatalErrors1Week";
	/** 
    * The constant to hold the property errFatalErrors1WeekH.
    */
	public static final String ERR_FATAL_ERRORS1_WEEK_H = "errFatalErrors1WeekH";
	/** 
    * The constant to hold the property errFatalErrors2Weeks.
    */
	public static final String ERR_FATAL_ERRORS2_WEEKS = "errFatalErrors2Weeks";
	/** 
    * The constant to hold the property errFatalErrors2WeeksH.
    */
	public static final String ERR_FATAL_ERRORS2_WEEKS_H = "errFatalErrors2WeeksH";
	/** 
    * The constant to hold the property errNonFatalErrors.
    */
	public static final String ERR_NON_FATAL_ERRORS = "errNonFatalErrors";
	/** 
    * The constant to hold the property errNonFatalErrors15Min.
    */
	public static final String ERR_NON_FATAL_ERRORS15_MIN = "errNonFatalErrors15Min";
	/** 
    * The constant to hold the property errNonFatalErrors15MinH.
    */
	public static final String ERR_NON_FATAL_ERRORS15_MIN_H = "errNonFatalErrors15MinH";
	/** 
    * The constant to hold the property errNonFatalErrors1Day.
    */
	public static final String ERR_NON_FATAL_ERRORS1_DAY = "errNonFatalErrors1Day";
	/** 
    * The constant to hold the property errNonFatalErrors1DayH.
    */
	public static final String ERR_NON_FATAL_ERRORS1_DAY_H = "errNonFatalErrors1DayH";
	/** 
    * The constant to hold the property errNonFatalErrors1Hour.
    */
	public static final String ERR_NON_FATAL_ERRORS1_HOUR = "errNonFatalErrors1Hour";
	/** 
    * The constant to hold the property errNonFatalErrors1HourH.
    */
	public static final String ERR_NON_FATAL_ERRORS1_HOUR_H = "errNonFatalErrors1HourH";
	/** 
    * The constant to hold the property errNonFatalErrors1Week.
    */
	public static final String ERR_NON_FATAL_ERRORS1_WEEK = "errNonFatalErrors1Week";
	/** 
    * The constant to hold the property errNonFatalErrors1WeekH.
    */
	public static final String ERR_NON_FATAL_ERRORS1_WEEK_H = "errNonFatalErrors1WeekH";
	/** 
    * The constant to hold the property errNonFatalErrors2Weeks.
    */
	public static final String ERR_NON_FATAL_ERRORS2_WEEKS = "errNonFatalErrors2Weeks";
	/** 
    * The constant to hold the property errNonFatalErrors2WeeksH.
    */
	public static final String ERR_NON_FATAL_ERRORS2_WEEKS_H = "errNonFatalErrors2WeeksH";
	/** 
    * The constant to hold the property intervals.
    */
	public static final String INTERVALS = "intervals";
	/** 
    * The constant to hold the property rn.
    */
	public static final String RN = "rn";
	/** 
    * The constant to hold the property sacl.
    */
	public static final String SACL = "sacl";
	/** 
    * The constant to hold the property status.
    */
	public static final String STATUS = "status";
	/** 
    * The constant to hold the property suspect.
    */
	public static final String SUSPECT = "suspect";
	
	
	/**
	 * Constants holding the possible property value for Suspect
	 */
	public static final String SUSPECT_FALSE = "false";
	/**
	 * These four values are the same strings listed as allowed values in suspectMeta. loadFromXml
	 * copies the suspect attribute without comparing it to them, so any other text is stored as
	 * well.
	 */
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	
	
	/** 
    * The constant to hold the property thresholded.
    */
	public static final String THRESHOLDED = "thresholded";
	/** 
    * The constant to hold the property timeCollected.
    */
	public static final String TIME_COLLECTED = "timeCollected";
	/** 
    * The constant to hold the property unsupportedRequestErrors.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS = "unsupportedRequestErrors";
	/** 
    * The constant to hold the property unsupportedRequestErrors15Min.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS15_MIN = "unsupportedRequestErrors15Min";
	/** 
    * The constant to hold the property unsupportedRequestErrors15MinH.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS15_MIN_H = "unsupportedRequestErrors15MinH";
	/** 
    * The constant to hold the property unsupportedRequestErrors1Day.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_DAY = "unsupportedRequestErrors1Day";
	/** 
    * The constant to hold the property unsupportedRequestErrors1DayH.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_DAY_H = "unsupportedRequestErrors1DayH";
	/** 
    * The constant to hold the property unsupportedRequestErrors1Hour.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_HOUR = "unsupportedRequestErrors1Hour";
	/** 
    * The constant to hold the property unsupportedRequestErrors1HourH.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_HOUR_H = "unsupportedRequestErrors1HourH";
	/** 
    * The constant to hold the property unsupportedRequestErrors1Week.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_WEEK = "unsupportedRequestErrors1Week";
	/** 
    * The constant to hold the property unsupportedRequestErrors1WeekH.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS1_WEEK_H = "unsupportedRequestErrors1WeekH";
	/** 
    * The constant to hold the property unsupportedRequestErrors2Weeks.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS2_WEEKS = "unsupportedRequestErrors2Weeks";
	/** 
    * The constant to hold the property unsupportedRequestErrors2WeeksH.
    */
	public static final String UNSUPPORTED_REQUEST_ERRORS2_WEEKS_H = "unsupportedRequestErrors2WeeksH";
	/** 
    * The constant to hold the property update.
    */
	public static final String UPDATE = "update";

 /**
  * Each row records one XML attribute: a display name, the attribute name that loadFromXml
  * matches, a Java type, a VersionMeta constant and an access type. Every counter row uses
  * int.class and READ_ONLY, puts -1 in both numeric slots, and has no pattern and no listed
  * values. The rows that differ from this are commented where they appear.
  */
 public final static UcsPropertyMeta bufferOverflowErrorsMeta = new UcsPropertyMeta("BufferOverflowErrors", "bufferOverflowErrors", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors15MinMeta = new UcsPropertyMeta("BufferOverflowErrors15Min", "bufferOverflowErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors15MinHMeta = new UcsPropertyMeta("BufferOverflowErrors15MinH", "bufferOverflowErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1DayMeta = new UcsPropertyMeta("BufferOverflowErrors1Day", "bufferOverflowErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1DayHMeta = new UcsPropertyMeta("BufferOverflowErrors1DayH", "bufferOverflowErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1HourMeta = new UcsPropertyMeta("BufferOverflowErrors1Hour", "bufferOverflowErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1HourHMeta = new UcsPropertyMeta("BufferOverflowErrors1HourH", "bufferOverflowErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1WeekMeta = new UcsPropertyMeta("BufferOverflowErrors1Week", "bufferOverflowErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors1WeekHMeta = new UcsPropertyMeta("BufferOverflowErrors1WeekH", "bufferOverflowErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * The two-week counters and their H partners, here and in the other three counter groups, carry
  * Version221b. Every other windowed counter carries Version131c, as does plain
  * bufferOverflowErrors, while the other three plain counters carry Version111j.
  */
 public final static UcsPropertyMeta bufferOverflowErrors2WeeksMeta = new UcsPropertyMeta("BufferOverflowErrors2Weeks", "bufferOverflowErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta bufferOverflowErrors2WeeksHMeta = new UcsPropertyMeta("BufferOverflowErrors2WeeksH", "bufferOverflowErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * dn and rn are the only String rows with 0 and 256 in the two numeric slots instead of -1 and
  * -1. Both are READ_ONLY, although the fields they describe are inherited and are assigned
  * directly in loadFromXml.
  */
 public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,  256, null, new String[]{}, new String[]{ } );
 /**
  * errFatalErrors heads its group with Version111j, as errNonFatalErrors and
  * unsupportedRequestErrors do in theirs, unlike bufferOverflowErrors above.
  */
 public final static UcsPropertyMeta errFatalErrorsMeta = new UcsPropertyMeta("ErrFatalErrors", "errFatalErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors15MinMeta = new UcsPropertyMeta("ErrFatalErrors15Min", "errFatalErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors15MinHMeta = new UcsPropertyMeta("ErrFatalErrors15MinH", "errFatalErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1DayMeta = new UcsPropertyMeta("ErrFatalErrors1Day", "errFatalErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1DayHMeta = new UcsPropertyMeta("ErrFatalErrors1DayH", "errFatalErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1HourMeta = new UcsPropertyMeta("ErrFatalErrors1Hour", "errFatalErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1HourHMeta = new UcsPropertyMeta("ErrFatalErrors1HourH", "errFatalErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1WeekMeta = new UcsPropertyMeta("ErrFatalErrors1Week", "errFatalErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors1WeekHMeta = new UcsPropertyMeta("ErrFatalErrors1WeekH", "errFatalErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors2WeeksMeta = new UcsPropertyMeta("ErrFatalErrors2Weeks", "errFatalErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errFatalErrors2WeeksHMeta = new UcsPropertyMeta("ErrFatalErrors2WeeksH", "errFatalErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrorsMeta = new UcsPropertyMeta("ErrNonFatalErrors", "errNonFatalErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors15MinMeta = new UcsPropertyMeta("ErrNonFatalErrors15Min", "errNonFatalErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors15MinHMeta = new UcsPropertyMeta("ErrNonFatalErrors15MinH", "errNonFatalErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1DayMeta = new UcsPropertyMeta("ErrNonFatalErrors1Day", "errNonFatalErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1DayHMeta = new UcsPropertyMeta("ErrNonFatalErrors1DayH", "errNonFatalErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1HourMeta = new UcsPropertyMeta("ErrNonFatalErrors1Hour", "errNonFatalErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1HourHMeta = new UcsPropertyMeta("ErrNonFatalErrors1HourH", "errNonFatalErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1WeekMeta = new UcsPropertyMeta("ErrNonFatalErrors1Week", "errNonFatalErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors1WeekHMeta = new UcsPropertyMeta("ErrNonFatalErrors1WeekH", "errNonFatalErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors2WeeksMeta = new UcsPropertyMeta("ErrNonFatalErrors2Weeks", "errNonFatalErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta errNonFatalErrors2WeeksHMeta = new UcsPropertyMeta("ErrNonFatalErrors2WeeksH", "errNonFatalErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * intervals is typed int like the counters, so loadFromXml parses it with Integer.parseInt and
  * getattr hands it back boxed as an Integer.
  */
 public final static UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * rn is inherited like dn. makeRn returns a fixed string and does not depend on the rn attribute
  * loaded into this field.
  */
 public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,  256, null, new String[]{}, new String[]{ } );
 /**
  * The pattern accepts zero to four comma-terminated words from none, del, mod, addchild and
  * cascade, followed by at most one more word without a comma. For example, "del,mod" matches as
  * "del," plus a final "mod", and the empty string matches too. sacl is the only row carrying
  * Version302a.
  */
 public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{ } );
 /**
  * status is the only READ_WRITE row in the class. Its pattern allows up to three comma-terminated
  * words from removed, created, modified and deleted plus one optional final word, so at most four
  * words fit, for example "created,modified".
  */
 public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1,  -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{ } );
 /**
  * suspect is the only row with listed allowed values, and they are the same four strings as the
  * SUSPECT_ constants.
  */
 public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{ "false", "no", "true", "yes" }, new String[]{ } );
 /**
  * thresholded is a String with neither a pattern nor listed values, so its text is kept exactly
  * as received.
  */
 public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * The pattern expects four digits, a dash, two digits, a dash, two digits and the letter T, then
  * three colon-separated two-digit groups, optionally followed by a dot and three digits. The
  * field itself stays a String and is never parsed into a time here.
  */
 public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrorsMeta = new UcsPropertyMeta("UnsupportedRequestErrors", "unsupportedRequestErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors15MinMeta = new UcsPropertyMeta("UnsupportedRequestErrors15Min", "unsupportedRequestErrors15Min", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors15MinHMeta = new UcsPropertyMeta("UnsupportedRequestErrors15MinH", "unsupportedRequestErrors15MinH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1DayMeta = new UcsPropertyMeta("UnsupportedRequestErrors1Day", "unsupportedRequestErrors1Day", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1DayHMeta = new UcsPropertyMeta("UnsupportedRequestErrors1DayH", "unsupportedRequestErrors1DayH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1HourMeta = new UcsPropertyMeta("UnsupportedRequestErrors1Hour", "unsupportedRequestErrors1Hour", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1HourHMeta = new UcsPropertyMeta("UnsupportedRequestErrors1HourH", "unsupportedRequestErrors1HourH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1WeekMeta = new UcsPropertyMeta("UnsupportedRequestErrors1Week", "unsupportedRequestErrors1Week", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors1WeekHMeta = new UcsPropertyMeta("UnsupportedRequestErrors1WeekH", "unsupportedRequestErrors1WeekH", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors2WeeksMeta = new UcsPropertyMeta("UnsupportedRequestErrors2Weeks", "unsupportedRequestErrors2Weeks", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 public final static UcsPropertyMeta unsupportedRequestErrors2WeeksHMeta = new UcsPropertyMeta("UnsupportedRequestErrors2WeeksH", "unsupportedRequestErrors2WeeksH", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );
 /**
  * update closes the list as an int READ_ONLY row with Version111j and is parsed like the
  * counters.
  */
 public final static UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,  -1, null, new String[]{}, new String[]{ } );

 /**
  * The class-wide metadata ties the name returned by ClassId to the rn string
  * pciefat-receive-stats, which makeRn also returns. It marks the object OUTPUT_ONLY, lists
  * ComputeBoard in one of its string arrays, and carries the same three privilege names as
  * AccessPrivilege. The property array repeats every row above in declaration order. A new
  * property needs a new row, an entry here, a field, and matching branches in getattr and
  * loadFromXml.
  */
 public final static UcsMoMeta meta = new UcsMoMeta( "ComputePCIeFatalReceiveStats", "ComputePCIeFatalReceiveStats", 1, "computePCIeFatalReceiveStats", "pciefat-receive-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{ "ComputeBoard" } , null, new String[]{}, new String[]{ "admin", "operations", "read-only" }, new UcsPropertyMeta[]{ 
bufferOverflowErrorsMeta,
bufferOverflowErrors15MinMeta,
bufferOverflowErrors15MinHMeta,
bufferOverflowErrors1DayMeta,
bufferOverflowErrors1DayHMeta,
bufferOverflowErrors1HourMeta,
bufferOverflowErrors1HourHMeta,
bufferOverflowErrors1WeekMeta,
bufferOverflowErrors1WeekHMeta,
bufferOverflowErrors2WeeksMeta,
bufferOverflowErrors2WeeksHMeta,
dnMeta,
errFatalErrorsMeta,
errFatalErrors15MinMeta,
errFatalErrors15MinHMeta,
errFatalErrors1DayMeta,
errFatalErrors1DayHMeta,
errFatalErrors1HourMeta,
errFatalErrors1HourHMeta,
errFatalErrors1WeekMeta,
errFatalErrors1WeekHMeta,
errFatalErrors2WeeksMeta,
errFatalErrors2WeeksHMeta,
errNonFatalErrorsMeta,
errNonFatalErrors15MinMeta,
errNonFatalErrors15MinHMeta,
errNonFatalErrors1DayMeta,
errNonFatalErrors1DayHMeta,
errNonFatalErrors1HourMeta,
errNonFatalErrors1HourHMeta,
errNonFatalErrors1WeekMeta,
errNonFatalErrors1WeekHMeta,
errNonFatalErrors2WeeksMeta,
errNonFatalErrors2WeeksHMeta,
intervalsMeta,
rnMeta,
saclMeta,
statusMeta,
suspectMeta,
thresholdedMeta,
timeCollectedMeta,
unsupportedRequestErrorsMeta,
unsupportedRequestErrors15MinMeta,
unsupportedRequestErrors15MinHMeta,
unsupportedRequestErrors1DayMeta,
unsupportedRequestErrors1DayHMeta,
unsupportedRequestErrors1HourMeta,
unsupportedRequestErrors1HourHMeta,
unsupportedRequestErrors1WeekMeta,
unsupportedRequestErrors1WeekHMeta,
unsupportedRequestErrors2WeeksMeta,
unsupportedRequestErrors2WeeksHMeta,
updateMeta, });

 /**
  * The int fields start at Java's default 0 and change only in loadFromXml. On a first load, a
  * counter whose attribute was absent or failed to parse reads 0; on a later load it keeps its
  * earlier value. In both cases it looks the same as a reported value.
  */
 private int bufferOverflowErrors;
 private int bufferOverflowErrors15Min;
 private int bufferOverflowErrors15MinH;
 private int bufferOverflowErrors1Day;
 private int bufferOverflowErrors1DayH;
 private int bufferOverflowErrors1Hour;
 private int bufferOverflowErrors1HourH;
 private int bufferOverflowErrors1Week;
 private int bufferOverflowErrors1WeekH;
 private int bufferOverflowErrors2Weeks;
 private int bufferOverflowErrors2WeeksH;
 /**
  * childAction is assigned by loadFromXml and returned by getattr, but it has no UcsPropertyMeta
  * row or name constant, and its getter is protected.
  */
 private String childAction;
 private int errFatalErrors;
 private int errFatalErrors15Min;
 private int errFatalErrors15MinH;
 private int errFatalErrors1Day;
 private int errFatalErrors1DayH;
 private int errFatalErrors1Hour;
 private int errFatalErrors1HourH;
 private int errFatalErrors1Week;
 private int errFatalErrors1WeekH;
 private int errFatalErrors2Weeks;
 private int errFatalErrors2WeeksH;
 private int errNonFatalErrors;
 private int errNonFatalErrors15Min;
 private int errNonFatalErrors15MinH;
 private int errNonFatalErrors1Day;
 private int errNonFatalErrors1DayH;
 private int errNonFatalErrors1Hour;
 private int errNonFatalErrors1HourH;
 private int errNonFatalErrors1Week;
 private int errNonFatalErrors1WeekH;
 private int errNonFatalErrors2Weeks;
 private int errNonFatalErrors2WeeksH;
 private int intervals;
 /**
  * sacl, suspect, thresholded and timeCollected hold the raw attribute text, or null if no loaded
  * element carried that attribute.
  */
 private String sacl;
 private String suspect;
 private String thresholded;
 private String timeCollected;
 private int unsupportedRequestErrors;
 private int unsupportedRequestErrors15Min;
 private int unsupportedRequestErrors15MinH;
 private int unsupportedRequestErrors1Day;
 private int unsupportedRequestErrors1DayH;
 private int unsupportedRequestErrors1Hour;
 private int unsupportedRequestErrors1HourH;
 private int unsupportedRequestErrors1Week;
 private int unsupportedRequestErrors1WeekH;
 private int unsupportedRequestErrors2Weeks;
 private int unsupportedRequestErrors2WeeksH;
 private int update;
/**
 * markDirty copies this value into the inherited dirtyMask0, which sets the four lowest bits (0xf
 * is binary 1111). It is a final instance field, so every object holds the same value.
 */
private final int FLD_MASK0 = 0xf;
/**
 * Holds the same three privilege names that are passed to the class-wide UcsMoMeta, exposed as a
 * static array so callers need no instance to read them.
 */
public static String[] AccessPrivilege = {"admin", "operations", "read-only"};


   /**
    * Returns the fixed element name that getCurrentMoType reports and that the two-argument
    * writeXml passes on as the element name. It is static, so it can be called without an
    * instance.
    */
   public static String ClassId()
   {
      return "computePCIeFatalReceiveStats";
   }

   /**
    * Every instance reports the same type string, whatever was loaded from XML.
    */
   @Override
   public String getCurrentMoType()
   {
	   return ClassId();
   }

   /**
    * Assigns dirtyMask0 outright instead of OR-ing into it. Any bits set above the low four are
    * cleared, and the low four become set.
    */
   @Override
   public void markDirty()
   {
      dirtyMask0 = FLD_MASK0;
   }
   /**
    * The switch has only a default branch, so every name, including known ones such as dn or
    * update, yields false. A null name throws NullPointerException, because a switch on a String
    * dereferences it.
    */
   @Override
   public boolean isBound(String attrName)
   {
      switch(attrName)
      {
         default: return false;
      }
   }

   
    /**
     * Each getter returns the field as last assigned by loadFromXml and never reads the
     * extra-properties map. A counter diverted to that map by a parse failure cannot be seen here,
     * and it cannot be seen through getattr either, because getattr's case-insensitive match finds
     * the field first. Only the map itself holds that text.
     */
    public int getBufferOverflowErrors(){ return bufferOverflowErrors; } 

    public int getBufferOverflowErrors15Min(){ return bufferOverflowErrors15Min; } 

    public int getBufferOverflowErrors15MinH(){ return bufferOverflowErrors15MinH; } 

    public int getBufferOverflowErrors1Day(){ return bufferOverflowErrors1Day; } 

    public int getBufferOverflowErrors1DayH(){ return bufferOverflowErrors1DayH; } 

    public int getBufferOverflowErrors1Hour(){ return bufferOverflowErrors1Hour; } 

    public int getBufferOverflowErrors1HourH(){ return bufferOverflowErrors1HourH; } 

    public int getBufferOverflowErrors1Week(){ return bufferOverflowErrors1Week; } 

    public int getBufferOverflowErrors1WeekH(){ return bufferOverflowErrors1WeekH; } 

    public int getBufferOverflowErrors2Weeks(){ return bufferOverflowErrors2Weeks; } 

    public int getBufferOverflowErrors2WeeksH(){ return bufferOverflowErrors2WeeksH; } 

    /**
     * Unlike the other getters this one is protected. Outside the package and its subclasses,
     * childAction can be read only through getattr.
     */
    protected String getChildAction(){ return childAction; } 

    public int getErrFatalErrors(){ return errFatalErrors; } 

    public int getErrFatalErrors15Min(){ return errFatalErrors15Min; } 

    public int getErrFatalErrors15MinH(){ return errFatalErrors15MinH; } 

    public int getErrFatalErrors1Day(){ return errFatalErrors1Day; } 

    public int getErrFatalErrors1DayH(){ return errFatalErrors1DayH; } 

    public int getErrFatalErrors1Hour(){ return errFatalErrors1Hour; } 

    public int getErrFatalErrors1HourH(){ return errFatalErrors1HourH; } 

    public int getErrFatalErrors1Week(){ return errFatalErrors1Week; } 

    public int getErrFatalErrors1WeekH(){ return errFatalErrors1WeekH; } 

    public int getErrFatalErrors2Weeks(){ return errFatalErrors2Weeks; } 

    public int getErrFatalErrors2WeeksH(){ return errFatalErrors2WeeksH; } 

    public int getErrNonFatalErrors(){ return errNonFatalErrors; } 

    public int getErrNonFatalErrors15Min(){ return errNonFatalErrors15Min; } 

    public int getErrNonFatalErrors15MinH(){ return errNonFatalErrors15MinH; } 

    public int getErrNonFatalErrors1Day(){ return errNonFatalErrors1Day; } 

    public int getErrNonFatalErrors1DayH(){ return errNonFatalErrors1DayH; } 

    public int getErrNonFatalErrors1Hour(){ return errNonFatalErrors1Hour; } 

    public int getErrNonFatalErrors1HourH(){ return errNonFatalErrors1HourH; } 

    public int getErrNonFatalErrors1Week(){ return errNonFatalErrors1Week; } 

    public int getErrNonFatalErrors1WeekH(){ return errNonFatalErrors1WeekH; } 

    public int getErrNonFatalErrors2Weeks(){ return errNonFatalErrors2Weeks; } 

    public int getErrNonFatalErrors2WeeksH(){ return errNonFatalErrors2WeeksH; } 

    public int getIntervals(){ return intervals; } 

    /**
     * The String getters return null when the attribute never arrived. Comparisons with the
     * SUSPECT_ constants therefore need the constant on the left, as in
     * SUSPECT_YES.equals(getSuspect()).
     */
    public String getSacl(){ return sacl; } 

    public String getSuspect(){ return suspect; } 

    public String getThresholded(){ return thresholded; } 

    public String getTimeCollected(){ return timeCollected; } 

    public int getUnsupportedRequestErrors(){ return unsupportedRequestErrors; } 

    public int getUnsupportedRequestErrors15Min(){ return unsupportedRequestErrors15Min; } 

    public int getUnsupportedRequestErrors15MinH(){ return unsupportedRequestErrors15MinH; } 

    public int getUnsupportedRequestErrors1Day(){ return unsupportedRequestErrors1Day; } 

    public int getUnsupportedRequestErrors1DayH(){ return unsupportedRequestErrors1DayH; } 

    public int getUnsupportedRequestErrors1Hour(){ return unsupportedRequestErrors1Hour; } 

    public int getUnsupportedRequestErrors1HourH(){ return unsupportedRequestErrors1HourH; } 

    public int getUnsupportedRequestErrors1Week(){ return unsupportedRequestErrors1Week; } 

    public int getUnsupportedRequestErrors1WeekH(){ return unsupportedRequestErrors1WeekH; } 

    public int getUnsupportedRequestErrors2Weeks(){ return unsupportedRequestErrors2Weeks; } 

    public int getUnsupportedRequestErrors2WeeksH(){ return unsupportedRequestErrors2WeeksH; } 

    public int getUpdate(){ return update; } 


   /**
    * getattr method to get the attribute by property name 
    * 
    * @param attrName - Property Name
    * @return Returns the object representing the property.
    * @throws Exception
    */
   public Object getattr(String attrName) throws Exception {
     // Names are compared with equalsIgnoreCase in a fixed order, and the first match wins. For
     // example, "ERRFATALERRORS1DAY" returns errFatalErrors1Day as a boxed Integer. No two names
     // here differ only in case, so the order never changes the answer. A null name throws
     // NullPointerException at this first comparison.
     if( attrName.equalsIgnoreCase("bufferOverflowErrors") )
       return bufferOverflowErrors;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors15Min") )
       return bufferOverflowErrors15Min;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors15MinH") )
       return bufferOverflowErrors15MinH;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1Day") )
       return bufferOverflowErrors1Day;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1DayH") )
       return bufferOverflowErrors1DayH;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1Hour") )
       return bufferOverflowErrors1Hour;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1HourH") )
       return bufferOverflowErrors1HourH;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1Week") )
       return bufferOverflowErrors1Week;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors1WeekH") )
       return bufferOverflowErrors1WeekH;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors2Weeks") )
       return bufferOverflowErrors2Weeks;
              if( attrName.equalsIgnoreCase("bufferOverflowErrors2WeeksH") )
       return bufferOverflowErrors2WeeksH;
              // childAction, dn, rn and status are answered here as well. dn, rn and status are
              // not declared in this class and are inherited.
              if( attrName.equalsIgnoreCase("childAction") )
       return childAction;
              if( attrName.equalsIgnoreCase("dn") )
       return dn;
              if( attrName.equalsIgnoreCase("errFatalErrors") )
       return errFatalErrors;
              if( attrName.equalsIgnoreCase("errFatalErrors15Min") )
       return errFatalErrors15Min;
              if( attrName.equalsIgnoreCase("errFatalErrors15MinH") )
       return errFatalErrors15MinH;
              if( attrName.equalsIgnoreCase("errFatalErrors1Day") )
       return errFatalErrors1Day;
              if( attrName.equalsIgnoreCase("errFatalErrors1DayH") )
       return errFatalErrors1DayH;
              if( attrName.equalsIgnoreCase("errFatalErrors1Hour") )
       return errFatalErrors1Hour;
              if( attrName.equalsIgnoreCase("errFatalErrors1HourH") )
       return errFatalErrors1HourH;
              if( attrName.equalsIgnoreCase("errFatalErrors1Week") )
       return errFatalErrors1Week;
              if( attrName.equalsIgnoreCase("errFatalErrors1WeekH") )
       return errFatalErrors1WeekH;
              if( attrName.equalsIgnoreCase("errFatalErrors2Weeks") )
       return errFatalErrors2Weeks;
              if( attrName.equalsIgnoreCase("errFatalErrors2WeeksH") )
       return errFatalErrors2WeeksH;
              if( attrName.equalsIgnoreCase("errNonFatalErrors") )
       return errNonFatalErrors;
              if( attrName.equalsIgnoreCase("errNonFatalErrors15Min") )
       return errNonFatalErrors15Min;
              if( attrName.equalsIgnoreCase("errNonFatalErrors15MinH") )
       return errNonFatalErrors15MinH;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1Day") )
       return errNonFatalErrors1Day;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1DayH") )
       return errNonFatalErrors1DayH;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1Hour") )
       return errNonFatalErrors1Hour;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1HourH") )
       return errNonFatalErrors1HourH;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1Week") )
       return errNonFatalErrors1Week;
              if( attrName.equalsIgnoreCase("errNonFatalErrors1WeekH") )
       return errNonFatalErrors1WeekH;
              if( attrName.equalsIgnoreCase("errNonFatalErrors2Weeks") )
       return errNonFatalErrors2Weeks;
              if( attrName.equalsIgnoreCase("errNonFatalErrors2WeeksH") )
       return errNonFatalErrors2WeeksH;
              // intervals and update, like every counter, come back as Integer objects through
              // autoboxing. The String branches may return null.
              if( attrName.equalsIgnoreCase("intervals") )
       return intervals;
              if( attrName.equalsIgnoreCase("rn") )
       return rn;
              if( attrName.equalsIgnoreCase("sacl") )
       return sacl;
              if( attrName.equalsIgnoreCase("status") )
       return status;
              if( attrName.equalsIgnoreCase("suspect") )
       return suspect;
              if( attrName.equalsIgnoreCase("thresholded") )
       return thresholded;
              if( attrName.equalsIgnoreCase("timeCollected") )
       return timeCollected;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors") )
       return unsupportedRequestErrors;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors15Min") )
       return unsupportedRequestErrors15Min;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors15MinH") )
       return unsupportedRequestErrors15MinH;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1Day") )
       return unsupportedRequestErrors1Day;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1DayH") )
       return unsupportedRequestErrors1DayH;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1Hour") )
       return unsupportedRequestErrors1Hour;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1HourH") )
       return unsupportedRequestErrors1HourH;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1Week") )
       return unsupportedRequestErrors1Week;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors1WeekH") )
       return unsupportedRequestErrors1WeekH;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors2Weeks") )
       return unsupportedRequestErrors2Weeks;
              if( attrName.equalsIgnoreCase("unsupportedRequestErrors2WeeksH") )
       return unsupportedRequestErrors2WeeksH;
              if( attrName.equalsIgnoreCase("update") )
       return update;
          
	      // Only names that matched none of the branches above reach this point. The name passes
	      // through StringUtils.firstCharUpper, the same call loadFromXml applies when it stores
	      // unknown attributes, so a name is looked up under the same key form it was stored with.
	      attrName = StringUtils.firstCharUpper(attrName);
	      // The map is checked for null first so that the lookup itself cannot throw. With no map,
	      // or with no matching key, control falls through to the exception.
	      if(xtraProperties != null && xtraProperties.containsKey(attrName))
	    	  return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	      
	      // The message carries the converted name rather than the one passed in. Because the type
	      // is a checked Exception, every caller of getattr, GetAttr and getAttr must handle it or
	      // declare it.
	      throw new Exception("Unknown Attribute "+attrName);
	   
	}
	/**
	 * GetAttr and getAttr both forward to getattr unchanged, so all three spellings share one
	 * lookup. getAttr is the one marked as overriding an inherited method.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	  /**
	   * Writes go only to the extra-properties map, under the name exactly as passed, and never to
	   * the typed fields. So setattr("update", "5") leaves getattr("update") returning the loaded
	   * int, because getattr checks the fields before the map.
	   */
	  public void setattr(String attrName, Object attrValue) throws Exception
	  {
		  // When the inherited FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh empty
		  // HashMap is handed to setXtraProperties before the write. Whether that happens depends
		  // on that bit, not on whether a map already exists.
		  if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { setXtraProperties(new HashMap<String, String>()); }
		      // The value is cast to String, so a non-String such as an Integer throws
		      // ClassCastException before anything is stored. A null value passes the cast.
		      getXtraProperties().put(attrName, (String)attrValue);
	  }
	/**
	 * SetAttr and setAttr forward to setattr, so every spelling has the same map-only write
	 * behavior.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
	
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

  /**
   * Supplies ClassId() as the element name and hands the work to the three-argument overload.
   */
  @Override
  public void writeXml(XMLWriter xmlWriter,  WriteXmlOption option)
  {
     writeXml(xmlWriter, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option)  {
  }    

  /**
   * Fills this object from one DOM element: attributes first, then a pass over child nodes. Fields
   * are never cleared first, so loading a second element into the same object keeps any value the
   * second element does not mention.
   */
  @Override
  public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
  {
    // The handle is stored before any parsing, even when the node has no attributes.
    this.setHandle(handle);
  // An element with no attributes goes straight to the child-node pass and leaves every field as
  // it was.
  if ( node.hasAttributes() )
      {
      /**
       * Fill Properties attributes
       */    
      org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
      // The count is read once. Nothing inside the loop changes the attribute map, so the count
      // stays valid for every index.
      int attrCount =  attributes.getLength();
      org.w3c.dom.Node attr;
      // The order of attributes in the element does not matter. Each one is matched by name
      // against the branches below, and continue ends the search at the first hit.
      for( int i = 0; i < attrCount; i++ )
      {
        attr = attributes.item(i);
         try
         {
          // Names are matched with case-sensitive equals, unlike getattr's equalsIgnoreCase. An
          // attribute spelled "BufferOverflowErrors" matches no branch and ends up in the
          // extra-properties map.
          if( attr.getNodeName().equals("bufferOverflowErrors") )
          {
             // Integer.parseInt accepts an optional sign followed by decimal digits within int
             // range: "42" gives 42 and "-1" gives -1. "", " 7" and "2147483648" throw
             // NumberFormatException, which the catch below turns into a string entry in the
             // extra-properties map, while this field keeps its prior value.
             bufferOverflowErrors = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors15Min") )
          {
             bufferOverflowErrors15Min = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors15MinH") )
          {
             bufferOverflowErrors15MinH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1Day") )
          {
             bufferOverflowErrors1Day = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1DayH") )
          {
             bufferOverflowErrors1DayH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1Hour") )
          {
             bufferOverflowErrors1Hour = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1HourH") )
          {
             bufferOverflowErrors1HourH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1Week") )
          {
             bufferOverflowErrors1Week = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors1WeekH") )
          {
             bufferOverflowErrors1WeekH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors2Weeks") )
          {
             bufferOverflowErrors2Weeks = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("bufferOverflowErrors2WeeksH") )
          {
             bufferOverflowErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("childAction") )
          {
             // childAction, dn, rn, sacl, status, suspect, thresholded and timeCollected are
             // copied as text. They cannot fail to parse, and no pattern or allowed-value check is
             // applied to them here.
             childAction = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("dn") )
          {
             // dn is assigned directly to the inherited field, so the loaded value replaces any dn
             // the object had before.
             dn = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors") )
          {
             errFatalErrors = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors15Min") )
          {
             errFatalErrors15Min = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors15MinH") )
          {
             errFatalErrors15MinH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1Day") )
          {
             errFatalErrors1Day = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1DayH") )
          {
             errFatalErrors1DayH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1Hour") )
          {
             errFatalErrors1Hour = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1HourH") )
          {
             errFatalErrors1HourH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1Week") )
          {
             errFatalErrors1Week = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors1WeekH") )
          {
             errFatalErrors1WeekH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors2Weeks") )
          {
             errFatalErrors2Weeks = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errFatalErrors2WeeksH") )
          {
             errFatalErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors") )
          {
             errNonFatalErrors = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors15Min") )
          {
             errNonFatalErrors15Min = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors15MinH") )
          {
             errNonFatalErrors15MinH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1Day") )
          {
             errNonFatalErrors1Day = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1DayH") )
          {
             errNonFatalErrors1DayH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1Hour") )
          {
             errNonFatalErrors1Hour = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1HourH") )
          {
             errNonFatalErrors1HourH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1Week") )
          {
             errNonFatalErrors1Week = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors1WeekH") )
          {
             errNonFatalErrors1WeekH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors2Weeks") )
          {
             errNonFatalErrors2Weeks = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("errNonFatalErrors2WeeksH") )
          {
             errNonFatalErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("intervals") )
          {
             // intervals follows the same parse rule as the counters, including the fallback to
             // the extra-properties map on bad text.
             intervals = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("rn") )
          {
             rn = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("sacl") )
          {
             sacl = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("status") )
          {
             // status is taken as received, even though statusMeta is the one READ_WRITE row.
             // Nothing here compares it with statusMeta's pattern.
             status = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("suspect") )
          {
             // A suspect value other than SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE or SUSPECT_YES
             // is stored unchanged.
             suspect = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("thresholded") )
          {
             thresholded = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("timeCollected") )
          {
             // timeCollected keeps its text. It is neither parsed as a date and time nor checked
             // against timeCollectedMeta's pattern.
             timeCollected = attr.getNodeValue();
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors") )
          {
             unsupportedRequestErrors = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors15Min") )
          {
             unsupportedRequestErrors15Min = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors15MinH") )
          {
             unsupportedRequestErrors15MinH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1Day") )
          {
             unsupportedRequestErrors1Day = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1DayH") )
          {
             unsupportedRequestErrors1DayH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1Hour") )
          {
             unsupportedRequestErrors1Hour = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1HourH") )
          {
             unsupportedRequestErrors1HourH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1Week") )
          {
             unsupportedRequestErrors1Week = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors1WeekH") )
          {
             unsupportedRequestErrors1WeekH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors2Weeks") )
          {
             unsupportedRequestErrors2Weeks = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("unsupportedRequestErrors2WeeksH") )
          {
             unsupportedRequestErrors2WeeksH = Integer.parseInt(attr.getNodeValue());
             continue;
          }
          if( attr.getNodeName().equals("update") )
          {
             // update is the last named attribute, so any attribute that gets past this branch is
             // one the class has no field for.
             update = Integer.parseInt(attr.getNodeValue());
             continue;
          }
		  // An unrecognized attribute is kept rather than dropped. It is keyed by
		  // StringUtils.firstCharUpper of its name, the same conversion getattr applies before its
		  // fallback lookup.
		  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
         }
         catch(Exception ex)
         {
          	// A failed int parse ends up here and stores the raw text under the same converted key
          	// an unknown attribute would get. One bad counter therefore does not stop the
          	// remaining attributes from loading.
          	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
      }
    }
    
    /**
     *  Fill Other types of properties
     **/
    if(node.hasChildNodes())  
    { 
      // Child nodes are visited after all attributes. Element children are not read into any field
      // by this loop.
      org.w3c.dom.NodeList children = node.getChildNodes(); 
      int childCount =  children.getLength();
      for( int i = 0; i < childCount; i++ )
      {
        org.w3c.dom.Node child = children.item(i);
        // Text, comment and other non-element children, such as whitespace between tags, are
        // skipped by this check.
        if( child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE )
        {
          continue;
        }

      }
    }
  }
  
   @Override
   public boolean validateProperties() throws ValidationException {
   // Returns true without examining any field. The patterns and allowed values recorded in the
   // metadata are not checked by this method, and it throws no ValidationException itself.
   boolean ret = true;
      return ret;
   }

/**
 * Returns the fixed rn string that is also given to the class-wide UcsMoMeta. It takes no
 * arguments, so every call gives the same result whatever rn was loaded.
 */
public static String makeRn()
{    
   return "pciefat-receive-stats";
}

/**
 * MakeRn is a second spelling that forwards to makeRn and returns the same constant.
 */
public static String MakeRn()
{
   return makeRn();
}




}
