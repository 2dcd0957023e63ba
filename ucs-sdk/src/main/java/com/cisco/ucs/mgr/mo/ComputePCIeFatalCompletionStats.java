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
 * <br><br>The <b>ComputePCIeFatalCompletionStats</b> class.<br><br>
 * <br><br><b>Managed Object Meta information:</b>
 * <table cellspacing="0">
 * <tr><td class="xxx">Version</td><td>1.1(1j)</td></tr>
 * <tr><td class="xxx">Rn format</td><td>pciefat-completion-stats</td></tr>
 * <tr><td class="xxx">Naming Props</td><td></td></tr>
 * </table><br><br>
 * 
 */
public class ComputePCIeFatalCompletionStats extends ManagedObject {
    
    public static final long serialVersionUID = 1L;


    /**
     * Property constants for the ComputePCIeFatalCompletionStats class.
     */
    public static final String ABORT_ERRORS = "AbortErrors";
    /**
     * These strings are the exact XML attribute names that loadFromXml matches. The Abort and
     * Timeout families start with an upper-case letter, while the unexpected family starts with a
     * lower-case one. Changing a value changes which attributes loading recognises.
     */
    public static final String ABORT_ERRORS1_DAY = "AbortErrors1Day";
    public static final String ABORT_ERRORS15_MIN = "AbortErrors15Min";
    public static final String ABORT_ERRORS15_MIN_H = "AbortErrors15MinH";
    public static final String ABORT_ERRORS1_DAY_H = "AbortErrors1DayH";
    public static final String ABORT_ERRORS1_HOUR = "AbortErrors1Hour";
    public static final String ABORT_ERRORS1_WEEK = "AbortErrors1Week";
    public static final String ABORT_ERRORS1_HOUR_H = "AbortErrors1HourH";
    public static final String ABORT_ERRORS2_WEEKS = "AbortErrors2Weeks";
    public static final String ABORT_ERRORS2_WEEKS_H = "AbortErrors2WeeksH";
    public static final String ABORT_ERRORS1_WEEK_H = "AbortErrors1WeekH";
    public static final String TIMEOUT_ERRORS = "TimeoutErrors";
    public static final String TIMEOUT_ERRORS1_DAY = "TimeoutErrors1Day";
    public static final String TIMEOUT_ERRORS15_MIN = "TimeoutErrors15Min";
    public static final String TIMEOUT_ERRORS15_MIN_H = "TimeoutErrors15MinH";
    public static final String TIMEOUT_ERRORS1_DAY_H = "TimeoutErrors1DayH";
    public static final String TIMEOUT_ERRORS1_HOUR = "TimeoutErrors1Hour";
    public static final String TIMEOUT_ERRORS1_WEEK = "TimeoutErrors1Week";
    public static final String TIMEOUT_ERRORS1_HOUR_H = "TimeoutErrors1HourH";
    public static final String TIMEOUT_ERRORS2_WEEKS = "TimeoutErrors2Weeks";
    public static final String TIMEOUT_ERRORS2_WEEKS_H = "TimeoutErrors2WeeksH";
    public static final String TIMEOUT_ERRORS1_WEEK_H = "TimeoutErrors1WeekH";
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    /**
     * The unexpected-error keys start lower-case, unlike the Abort and Timeout keys. getattr
     * ignores case, but loadFromXml does not.
     */
    public static final String UNEXPECTED_ERRORS = "unexpectedErrors";
    public static final String UNEXPECTED_ERRORS1_DAY = "unexpectedErrors1Day";
    public static final String UNEXPECTED_ERRORS15_MIN = "unexpectedErrors15Min";
    public static final String UNEXPECTED_ERRORS15_MIN_H = "unexpectedErrors15MinH";
    public static final String UNEXPECTED_ERRORS1_DAY_H = "unexpectedErrors1DayH";
    public static final String UNEXPECTED_ERRORS1_HOUR = "unexpectedErrors1Hour";
    public static final String UNEXPECTED_ERRORS1_WEEK = "unexpectedErrors1Week";
    public static final String UNEXPECTED_ERRORS1_HOUR_H = "unexpectedErrors1HourH";
    public static final String UNEXPECTED_ERRORS2_WEEKS = "unexpectedErrors2Weeks";
    public static final String UNEXPECTED_ERRORS2_WEEKS_H = "unexpectedErrors2WeeksH";
    public static final String UNEXPECTED_ERRORS1_WEEK_H = "unexpectedErrors1WeekH";
    public static final String UPDATE = "update";


    /**
     * These four strings form the Bits list of suspectMeta. loadFromXml stores suspect exactly as
     * received and does not check it against this list.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";


  // START - Property and UcsMoMeta definitions for the ComputePCIeFatalCompletionStats class.

    public static final UcsPropertyMeta abortErrorsMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors",
        /* Java Name   */ "AbortErrors",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * Within each counter family the version tags differ. The plain counter is tagged 111j, the
     * 15-minute through 1-week counters and their H variants 131c, and the 2-week pair 221b.
     */
    public static final UcsPropertyMeta abortErrors15MinMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors15Min",
        /* Java Name   */ "AbortErrors15Min",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors15MinHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors15MinH",
        /* Java Name   */ "AbortErrors15MinH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1DayMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1Day",
        /* Java Name   */ "AbortErrors1Day",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1DayHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1DayH",
        /* Java Name   */ "AbortErrors1DayH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1HourMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1Hour",
        /* Java Name   */ "AbortErrors1Hour",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1HourHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1HourH",
        /* Java Name   */ "AbortErrors1HourH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1WeekMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1Week",
        /* Java Name   */ "AbortErrors1Week",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors1WeekHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors1WeekH",
        /* Java Name   */ "AbortErrors1WeekH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * The 2-week counters carry a later version tag (221b) than the other windowed counters of the
     * same family.
     */
    public static final UcsPropertyMeta abortErrors2WeeksMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors2Weeks",
        /* Java Name   */ "AbortErrors2Weeks",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta abortErrors2WeeksHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "AbortErrors2WeeksH",
        /* Java Name   */ "AbortErrors2WeeksH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrorsMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors",
        /* Java Name   */ "TimeoutErrors",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors15MinMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors15Min",
        /* Java Name   */ "TimeoutErrors15Min",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors15MinHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors15MinH",
        /* Java Name   */ "TimeoutErrors15MinH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1DayMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1Day",
        /* Java Name   */ "TimeoutErrors1Day",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1DayHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1DayH",
        /* Java Name   */ "TimeoutErrors1DayH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1HourMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1Hour",
        /* Java Name   */ "TimeoutErrors1Hour",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1HourHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1HourH",
        /* Java Name   */ "TimeoutErrors1HourH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1WeekMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1Week",
        /* Java Name   */ "TimeoutErrors1Week",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors1WeekHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors1WeekH",
        /* Java Name   */ "TimeoutErrors1WeekH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors2WeeksMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors2Weeks",
        /* Java Name   */ "TimeoutErrors2Weeks",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta timeoutErrors2WeeksHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeoutErrors2WeeksH",
        /* Java Name   */ "TimeoutErrors2WeeksH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * dn is a String whose declared length runs from 0 to 256. rn below carries the same bounds.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Dn",
        /* Java Name   */ "dn",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ 0,
        /* Max Len     */ 256,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Intervals",
        /* Java Name   */ "intervals",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Rn",
        /* Java Name   */ "rn",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ 0,
        /* Max Len     */ 256,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * The pattern allows up to five words from the listed set: four "word," groups plus an
     * optional final word. "del,mod,addchild" matches, and so does an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Sacl",
        /* Java Name   */ "sacl",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version302a,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * status is the only READ_WRITE property; every other property meta is READ_ONLY. The pattern
     * accepts an empty string, a single word, or up to four comma-separated words, for example
     * "created,modified". Because the final word is optional, a trailing comma as in "created,"
     * also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Status",
        /* Java Name   */ "status",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_WRITE,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * The Bits list names the four accepted strings for suspect, drawn from the SUSPECT_
     * constants.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Suspect",
        /* Java Name   */ "suspect",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Thresholded",
        /* Java Name   */ "thresholded",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    /**
     * The pattern has the shape YYYY-MM-DDThh:mm:ss, with an optional fraction of exactly three
     * digits such as ".123". It has no time-zone suffix.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "TimeCollected",
        /* Java Name   */ "timeCollected",
        /* Java Type   */ String.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrorsMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors",
        /* Java Name   */ "unexpectedErrors",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors15MinMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors15Min",
        /* Java Name   */ "unexpectedErrors15Min",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors15MinHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors15MinH",
        /* Java Name   */ "unexpectedErrors15MinH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1DayMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1Day",
        /* Java Name   */ "unexpectedErrors1Day",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1DayHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1DayH",
        /* Java Name   */ "unexpectedErrors1DayH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1HourMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1Hour",
        /* Java Name   */ "unexpectedErrors1Hour",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1HourHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1HourH",
        /* Java Name   */ "unexpectedErrors1HourH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1WeekMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1Week",
        /* Java Name   */ "unexpectedErrors1Week",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors1WeekHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors1WeekH",
        /* Java Name   */ "unexpectedErrors1WeekH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version131c,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors2WeeksMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors2Weeks",
        /* Java Name   */ "unexpectedErrors2Weeks",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta unexpectedErrors2WeeksHMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "UnexpectedErrors2WeeksH",
        /* Java Name   */ "unexpectedErrors2WeeksH",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version221b,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
        /* Ucs Name    */ "Update",
        /* Java Name   */ "update",
        /* Java Type   */ int.class,
        /* Version     */ VersionMeta.Version111j,
        /* Access      */ UcsPropertyMeta.AccessType.READ_ONLY,
        /* Min Len     */ -1,
        /* Max Len     */ -1,
        /* Regex       */ null,
        /* Bits        */ new String[] { },
        /* Nums        */ new String[] { }
    );

    /**
     * The Meta information object for the ComputePCIeFatalCompletionStats class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        /* Class Id   */    "ComputePCIeFatalCompletionStats",
        /* Class Name */    "ComputePCIeFatalCompletionStats",
        /* Version    */    1,
        /* VKey       */    "computePCIeFatalCompletionStats",
        /* Rn format  */    "pciefat-completion-stats",
        /* Version    */    VersionMeta.Version111j,
        /* Access     */    UcsMoMeta.AccessType.OUTPUT_ONLY,
        /* Priv Rqrd  */    new String[] { },
        /* Parent Mos */    new String[] {"ComputeBoard", },
        /* Chd  Mos   */    null,
        /* Naming Prp */    new String[] { },
        /* Access Pr  */    new String[] { "admin", "operations", "read-only", },
        /* Properties */    new UcsPropertyMeta[] {
                                abortErrorsMeta, abortErrors15MinMeta, abortErrors15MinHMeta,
                                abortErrors1DayMeta, abortErrors1DayHMeta, abortErrors1HourMeta,
                                abortErrors1HourHMeta, abortErrors1WeekMeta, abortErrors1WeekHMeta,
                                abortErrors2WeeksMeta, abortErrors2WeeksHMeta, timeoutErrorsMeta,
                                timeoutErrors15MinMeta, timeoutErrors15MinHMeta, timeoutErrors1DayMeta,
                                timeoutErrors1DayHMeta, timeoutErrors1HourMeta, timeoutErrors1HourHMeta,
                                timeoutErrors1WeekMeta, timeoutErrors1WeekHMeta, timeoutErrors2WeeksMeta,
                                timeoutErrors2WeeksHMeta, dnMeta, intervalsMeta, rnMeta, saclMeta,
                                statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta,
                                unexpectedErrorsMeta, unexpectedErrors15MinMeta, unexpectedErrors15MinHMeta,
                                unexpectedErrors1DayMeta, unexpectedErrors1DayHMeta, unexpectedErrors1HourMeta,
                                unexpectedErrors1HourHMeta, unexpectedErrors1WeekMeta, unexpectedErrors1WeekHMeta,
                                unexpectedErrors2WeeksMeta, unexpectedErrors2WeeksHMeta, updateMeta, }
    );

  // END - Property and UcsMoMeta definitions for the ComputePCIeFatalCompletionStats class.

           

  // START - Properties and Access methods for the ComputePCIeFatalCompletionStats class.

    private int _AbortErrors;
    private int _AbortErrors15Min;
    private int _AbortErrors15MinH;
    private int _AbortErrors1Day;
    private int _AbortErrors1DayH;
    private int _AbortErrors1Hour;
    private int _AbortErrors1HourH;
    private int _AbortErrors1Week;
    private int _AbortErrors1WeekH;
    private int _AbortErrors2Weeks;
    private int _AbortErrors2WeeksH;
    private int _TimeoutErrors;
    private int _TimeoutErrors15Min;
    private int _TimeoutErrors15MinH;
    private int _TimeoutErrors1Day;
    private int _TimeoutErrors1DayH;
    private int _TimeoutErrors1Hour;
    private int _TimeoutErrors1HourH;
    private int _TimeoutErrors1Week;
    private int _TimeoutErrors1WeekH;
    private int _TimeoutErrors2Weeks;
    private int _TimeoutErrors2WeeksH;
    private String childAction;
    private int intervals;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int unexpectedErrors;
    private int unexpectedErrors15Min;
    private int unexpectedErrors15MinH;
    private int unexpectedErrors1Day;
    private int unexpectedErrors1DayH;
    private int unexpectedErrors1Hour;
    private int unexpectedErrors1HourH;
    private int unexpectedErrors1Week;
    private int unexpectedErrors1WeekH;
    private int unexpectedErrors2Weeks;
    private int unexpectedErrors2WeeksH;
    private int update;
    /**
     * 0x0000000F is 8 + 4 + 2 + 1, the four low bits. Only markDirty reads it.
     */
    private final int FLD_MASK0 = 0x0000000F;
    
    /**
     * The privileges that grant access to this managed object.
     */
    public static String[] AccessPrivilege = { "admin", "operations", "read-only", };
    
    /**
     * The class id for ComputePCIeFatalCompletionStats.
     * @return A String representing the class id "computePCIeFatalCompletionStats"."
     */
    public static String ClassId() {
        // The class id starts lower-case, unlike the Java class name, and matches the VKey in
        // meta. The writeXml overload above passes it as the element name.
        return "computePCIeFatalCompletionStats";
    }
    
    /**
     * Returns the managed object type of this instance.
     * @return The class id.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all properties of this managed object dirty.
     */
    @Override
    public void markDirty() {
        // This sets all four bits of FLD_MASK0, including the value 8 that setattr tests. After
        // this call, setattr adds to the existing extra-property map instead of replacing it.
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String isProp) {
        // This answers false for every property name, including null.
        return false;
    }


    /**
     * AbortErrors class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors() {
        // Every int getter returns 0 when its attribute was never loaded, or when it failed to
        // parse on a fresh object.
        return _AbortErrors;
    }
    
    
    /**
     * AbortErrors15Min class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors15Min() {
        return _AbortErrors15Min;
    }
    
    
    /**
     * AbortErrors15MinH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors15MinH() {
        return _AbortErrors15MinH;
    }
    
    
    /**
     * AbortErrors1Day class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1Day() {
        return _AbortErrors1Day;
    }
    
    
    /**
     * AbortErrors1DayH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1DayH() {
        return _AbortErrors1DayH;
    }
    
    
    /**
     * AbortErrors1Hour class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1Hour() {
        return _AbortErrors1Hour;
    }
    
    
    /**
     * AbortErrors1HourH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1HourH() {
        return _AbortErrors1HourH;
    }
    
    
    /**
     * AbortErrors1Week class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1Week() {
        return _AbortErrors1Week;
    }
    
    
    /**
     * AbortErrors1WeekH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors1WeekH() {
        return _AbortErrors1WeekH;
    }
    
    
    /**
     * AbortErrors2Weeks class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors2Weeks() {
        return _AbortErrors2Weeks;
    }
    
    
    /**
     * AbortErrors2WeeksH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getAbortErrors2WeeksH() {
        return _AbortErrors2WeeksH;
    }
    
    
    /**
     * TimeoutErrors class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors() {
        return _TimeoutErrors;
    }
    
    
    /**
     * TimeoutErrors15Min class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors15Min() {
        return _TimeoutErrors15Min;
    }
    
    
    /**
     * TimeoutErrors15MinH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors15MinH() {
        return _TimeoutErrors15MinH;
    }
    
    
    /**
     * TimeoutErrors1Day class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1Day() {
        return _TimeoutErrors1Day;
    }
    
    
    /**
     * TimeoutErrors1DayH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1DayH() {
        return _TimeoutErrors1DayH;
    }
    
    
    /**
     * TimeoutErrors1Hour class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1Hour() {
        return _TimeoutErrors1Hour;
    }
    
    
    /**
     * TimeoutErrors1HourH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1HourH() {
        return _TimeoutErrors1HourH;
    }
    
    
    /**
     * TimeoutErrors1Week class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1Week() {
        return _TimeoutErrors1Week;
    }
    
    
    /**
     * TimeoutErrors1WeekH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors1WeekH() {
        return _TimeoutErrors1WeekH;
    }
    
    
    /**
     * TimeoutErrors2Weeks class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors2Weeks() {
        return _TimeoutErrors2Weeks;
    }
    
    
    /**
     * TimeoutErrors2WeeksH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getTimeoutErrors2WeeksH() {
        return _TimeoutErrors2WeeksH;
    }
    
    
    /**
     * ChildAction class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    protected String getChildAction() {
        return childAction;
    }
    
    
    /**
     * Intervals class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getIntervals() {
        return intervals;
    }
    
    
    /**
     * Sacl class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public String getSacl() {
        return sacl;
    }
    
    
    /**
     * Suspect class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public String getSuspect() {
        return suspect;
    }
    
    
    /**
     * Thresholded class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public String getThresholded() {
        return thresholded;
    }
    
    
    /**
     * TimeCollected class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public String getTimeCollected() {
        return timeCollected;
    }
    
    
    /**
     * UnexpectedErrors class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors() {
        return unexpectedErrors;
    }
    
    
    /**
     * UnexpectedErrors15Min class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors15Min() {
        return unexpectedErrors15Min;
    }
    
    
    /**
     * UnexpectedErrors15MinH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors15MinH() {
        return unexpectedErrors15MinH;
    }
    
    
    /**
     * UnexpectedErrors1Day class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1Day() {
        return unexpectedErrors1Day;
    }
    
    
    /**
     * UnexpectedErrors1DayH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1DayH() {
        return unexpectedErrors1DayH;
    }
    
    
    /**
     * UnexpectedErrors1Hour class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1Hour() {
        return unexpectedErrors1Hour;
    }
    
    
    /**
     * UnexpectedErrors1HourH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1HourH() {
        return unexpectedErrors1HourH;
    }
    
    
    /**
     * UnexpectedErrors1Week class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1Week() {
        return unexpectedErrors1Week;
    }
    
    
    /**
     * UnexpectedErrors1WeekH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors1WeekH() {
        return unexpectedErrors1WeekH;
    }
    
    
    /**
     * UnexpectedErrors2Weeks class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors2Weeks() {
        return unexpectedErrors2Weeks;
    }
    
    
    /**
     * UnexpectedErrors2WeeksH class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUnexpectedErrors2WeeksH() {
        return unexpectedErrors2WeeksH;
    }
    
    
    /**
     * Update class property getter for ComputePCIeFatalCompletionStats.
     * @return
     */
    public int getUpdate() {
        return update;
    }
    
    

    /**
     * Returns a property value for the managed object.
     * @param attributeName The name of the property who's value is to be returned.
     * @return The value of the property
     * @throws Exception Thrown if the property name is unknown for the managed object.
     */
    public Object getattr (String attributeName) throws Exception {
        // Known names match regardless of case, so "aborterrors" and "ABORTERRORS" both return
        // _AbortErrors. A null attributeName throws NullPointerException here. int fields come
        // back boxed as Integer.
        if (attributeName.equalsIgnoreCase(ABORT_ERRORS))
            return _AbortErrors;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS15_MIN))
            return _AbortErrors15Min;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS15_MIN_H))
            return _AbortErrors15MinH;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_DAY))
            return _AbortErrors1Day;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_DAY_H))
            return _AbortErrors1DayH;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_HOUR))
            return _AbortErrors1Hour;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_HOUR_H))
            return _AbortErrors1HourH;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_WEEK))
            return _AbortErrors1Week;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS1_WEEK_H))
            return _AbortErrors1WeekH;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS2_WEEKS))
            return _AbortErrors2Weeks;
        else if (attributeName.equalsIgnoreCase(ABORT_ERRORS2_WEEKS_H))
            return _AbortErrors2WeeksH;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS))
            return _TimeoutErrors;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS15_MIN))
            return _TimeoutErrors15Min;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS15_MIN_H))
            return _TimeoutErrors15MinH;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_DAY))
            return _TimeoutErrors1Day;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_DAY_H))
            return _TimeoutErrors1DayH;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_HOUR))
            return _TimeoutErrors1Hour;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_HOUR_H))
            return _TimeoutErrors1HourH;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_WEEK))
            return _TimeoutErrors1Week;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS1_WEEK_H))
            return _TimeoutErrors1WeekH;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS2_WEEKS))
            return _TimeoutErrors2Weeks;
        else if (attributeName.equalsIgnoreCase(TIMEOUT_ERRORS2_WEEKS_H))
            return _TimeoutErrors2WeeksH;
        else if (attributeName.equalsIgnoreCase("childAction"))
            return childAction;
        else if (attributeName.equalsIgnoreCase(DN))
            return dn;
        else if (attributeName.equalsIgnoreCase(INTERVALS))
            return intervals;
        else if (attributeName.equalsIgnoreCase(RN))
            return rn;
        else if (attributeName.equalsIgnoreCase(SACL))
            return sacl;
        else if (attributeName.equalsIgnoreCase(STATUS))
            return status;
        else if (attributeName.equalsIgnoreCase(SUSPECT))
            return suspect;
        else if (attributeName.equalsIgnoreCase(THRESHOLDED))
            return thresholded;
        else if (attributeName.equalsIgnoreCase(TIME_COLLECTED))
            return timeCollected;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS))
            return unexpectedErrors;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS15_MIN))
            return unexpectedErrors15Min;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS15_MIN_H))
            return unexpectedErrors15MinH;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_DAY))
            return unexpectedErrors1Day;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_DAY_H))
            return unexpectedErrors1DayH;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_HOUR))
            return unexpectedErrors1Hour;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_HOUR_H))
            return unexpectedErrors1HourH;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_WEEK))
            return unexpectedErrors1Week;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS1_WEEK_H))
            return unexpectedErrors1WeekH;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS2_WEEKS))
            return unexpectedErrors2Weeks;
        else if (attributeName.equalsIgnoreCase(UNEXPECTED_ERRORS2_WEEKS_H))
            return unexpectedErrors2WeeksH;
        else if (attributeName.equalsIgnoreCase(UPDATE))
            return update;
        else {
            // Check the extra properties
            attributeName = StringUtils.firstCharUpper(attributeName);
            // The fallback runs only after no known name matched. The first character is
            // upper-cased before the lookup, which matches how loadFromXml keys unknown or
            // unparseable attributes. For example, "fooBar" is looked up as "FooBar". Unlike the
            // chain above, this lookup is case-sensitive past the first character. If
            // xtraProperties is null, or the key is absent, the exception names the upper-cased
            // form.
            if (xtraProperties != null && xtraProperties.containsKey(attributeName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
            }
            else
                throw new Exception("Unknown Attribute " + attributeName);
        }
    }

    /**
     * Returns the property value for the managed object.
     * @param attributeName The name of the property who's value is to be returned.
     * @return The value of the property
     * @throws Exception Thrown if the property name is unknown for the managed object.
     */
    public Object GetAttr(String attributeName) throws Exception {
        // GetAttr and getAttr differ only in case and both delegate to getattr, so all three
        // behave identically.
        return getattr(attributeName);
    }
    /**
     * Returns the property value for the managed object.
     * @param attributeName The name of the property who's value is to be returned.
     * @return The value of the property
     * @throws Exception Thrown if the property name is unknown for the managed object.
     */
    @Override
    public Object getAttr(String attributeName) throws Exception {
        return getattr(attributeName);
    }

    /**
     * Stores a property value in the extra properties of the managed object.
     * @param attributeName The name of the property to be set.
     * @param attrValue The new value of the property.
     */
    public void setattr(String attributeName, Object attrValue) throws Exception {
        // Bit value 8 of dirtyMask0 decides whether the current extra-property map is kept. While
        // that bit is clear, each call first installs a new empty HashMap, so extra properties
        // stored earlier are dropped before the new one is added. Once markDirty has set the bit,
        // entries accumulate in the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String argument throws ClassCastException and
        // nothing is stored. If the bit above was clear, the map has already been replaced by
        // then. A null value passes the cast, and HashMap stores it as null.
        getXtraProperties().put(attributeName, (String)attrValue);
    }

    /**
     * Stores a property value in the extra properties of the managed object.
     * @param attributeName The name of the property to be set.
     * @param attrValue The new value of the property.
     */
    public void SetAttr(String attributeName, Object attrValue) throws Exception {
        // SetAttr and setAttr both delegate to setattr, so they share its map-replacement rule and
        // its String cast.
        setattr(attributeName, attrValue);
    }

    /**
     * Stores a property value in the extra properties of the managed object.
     * @param attributeName The name of the property to be set.
     * @param attrValue The new value of the property.
     */
    public void setAttr(String attributeName, Object attrValue) throws Exception {
        setattr(attributeName, attrValue);
    }

  // END - Properties and Access methods for the ComputePCIeFatalCompletionStats class.

  // START - writeXml method for the ComputePCIeFatalCompletionStats class.
    @Override
    public void writeXml(XMLWriter xout, WriteXmlOption option) { writeXml(xout, ClassId(), option); }
    @Override
    public void writeXml(XMLWriter xout, String classXmlName, WriteXmlOption option) {}
  // END - writeXml method for the ComputePCIeFatalCompletionStats class.


  // START - loadFromXml method for the ComputePCIeFatalCompletionStats class.

    @Override
    public void loadFromXml(Node node, UcsHandle topNode) {
        // The handle is stored before any parsing, so it is set even when the node has no
        // attributes.
        setHandle(topNode);
        // Attributes the node omits leave their fields untouched. Loading into an object that
        // already holds values keeps the old value for every attribute not present.
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            // Each attribute name sets only its own field, so the order in which the NamedNodeMap
            // lists attributes does not change the result.
            int len = attr.getLength();
            for ( int i = 0; i < len; i++) {
                Node curAttr = attr.item(i);
                try {
                    // Unlike getattr, matching here is exact and case-sensitive. An attribute
                    // spelled "abortErrors" does not set _AbortErrors; it falls through to the
                    // extra-property branch.
                    if ( curAttr.getNodeName().equals(ABORT_ERRORS)) {
                        // Integer.parseInt rejects empty, non-numeric or out-of-range text, for
                        // example "2147483648", one past the int maximum. The catch below handles
                        // that case.
                        this._AbortErrors = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS15_MIN)) {
                        this._AbortErrors15Min = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS15_MIN_H)) {
                        this._AbortErrors15MinH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_DAY)) {
                        this._AbortErrors1Day = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_DAY_H)) {
                        this._AbortErrors1DayH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_HOUR)) {
                        this._AbortErrors1Hour = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_HOUR_H)) {
                        this._AbortErrors1HourH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_WEEK)) {
                        this._AbortErrors1Week = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS1_WEEK_H)) {
                        this._AbortErrors1WeekH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS2_WEEKS)) {
                        this._AbortErrors2Weeks = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(ABORT_ERRORS2_WEEKS_H)) {
                        this._AbortErrors2WeeksH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS)) {
                        this._TimeoutErrors = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS15_MIN)) {
                        this._TimeoutErrors15Min = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS15_MIN_H)) {
                        this._TimeoutErrors15MinH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_DAY)) {
                        this._TimeoutErrors1Day = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_DAY_H)) {
                        this._TimeoutErrors1DayH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_HOUR)) {
                        this._TimeoutErrors1Hour = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_HOUR_H)) {
                        this._TimeoutErrors1HourH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_WEEK)) {
                        this._TimeoutErrors1Week = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS1_WEEK_H)) {
                        this._TimeoutErrors1WeekH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS2_WEEKS)) {
                        this._TimeoutErrors2Weeks = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(TIMEOUT_ERRORS2_WEEKS_H)) {
                        this._TimeoutErrors2WeeksH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals("childAction")) {
                        // childAction has no name constant and no property meta. It is matched by
                        // this literal in both loadFromXml and getattr, and its getter is
                        // protected.
                        this.childAction = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(DN)) {
                        // dn, rn and status are not declared in this class. They are inherited,
                        // and are loaded and read here like the other properties.
                        this.dn = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(INTERVALS)) {
                        // intervals is parsed as an int. It follows the same fallback to the extra
                        // properties when parsing fails.
                        this.intervals = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(RN)) {
                        this.rn = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(SACL)) {
                        this.sacl = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(STATUS)) {
                        this.status = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(SUSPECT)) {
                        this.suspect = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(TIME_COLLECTED)) {
                        this.timeCollected = curAttr.getNodeValue();
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS)) {
                        this.unexpectedErrors = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS15_MIN)) {
                        this.unexpectedErrors15Min = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS15_MIN_H)) {
                        this.unexpectedErrors15MinH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_DAY)) {
                        this.unexpectedErrors1Day = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_DAY_H)) {
                        this.unexpectedErrors1DayH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_HOUR)) {
                        this.unexpectedErrors1Hour = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_HOUR_H)) {
                        this.unexpectedErrors1HourH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_WEEK)) {
                        this.unexpectedErrors1Week = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS1_WEEK_H)) {
                        this.unexpectedErrors1WeekH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS2_WEEKS)) {
                        this.unexpectedErrors2Weeks = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UNEXPECTED_ERRORS2_WEEKS_H)) {
                        this.unexpectedErrors2WeeksH = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else if ( curAttr.getNodeName().equals(UPDATE)) {
                        this.update = Integer.parseInt(curAttr.getNodeValue());
                    }
                    else {
                        // Unknown attributes are kept as strings, keyed by the name with its first
                        // character upper-cased. For example, "fooBar" is stored as "FooBar", the
                        // same form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // When parsing fails, the field keeps its previous value, which is 0 on a
                    // fresh object. The raw text is kept under the capitalized attribute name.
                    // getattr with the known name still returns the int field, because known names
                    // are checked before the extra properties. The raw text is reachable only
                    // through the extra-property map.
                    xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int len = childNodes.getLength();
            for ( int i = 0; i < len; i++) {
                // Child elements are not loaded for this managed object.
                if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {}
            }
        }
    }

  // END - loadFromXml method for the ComputePCIeFatalCompletionStats class.

    /**
     * Validates the properties of the managed object.
     * @return true if the properties are valid.
     * @throws ValidationException Thrown if the property validation failed.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // This returns true without checking any value against the lengths, patterns or value
        // lists in the property metas.
        return true;
    }
    /**
     * Generates the managed object's RN identifier.
     * <table cellspacing="0">
     * <tr><td class="xxx">RN format</td><td>pciefat-completion-stats</td></tr>
     * <tr><td class="xxx">Naming Props</td><td></td></tr>
     * </table><br>
     * @return A String representing the RN identifier portion of the distinguished name of the managed object.
     */
    public static String makeRn() {
        // The class has no naming properties, so the rn is the same constant for every instance.
        // It equals the Rn format in meta.
        String Rn = "pciefat-completion-stats";
        return Rn;
    }
    /**
     * Same as {@link #makeRn()}.
     * @return The RN identifier of the managed object.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
