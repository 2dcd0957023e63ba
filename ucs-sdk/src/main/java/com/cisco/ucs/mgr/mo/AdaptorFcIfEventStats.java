/*
 * Holds one snapshot of event counters read from a single XML element, keeping the counters as
 * strings so that "NA" can appear where a number would, and two values, intervals and update, as
 * ints. loadFromXml is the entry point: it stores the handle, copies each recognized attribute
 * into its field, sends unrecognized or unparseable attributes to the inherited extras map, and
 * then creates and loads one child object per element child. getattr and the getters only read
 * what that load left behind, while setattr writes into the extras map alone and never touches a
 * typed field. The static constants and metadata name every attribute, and both lookup chains must
 * stay in step with them.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Read-only view of one adaptorFcIfEventStats managed object. Fields are filled by loadFromXml
 * from an XML node, and nothing in this class sends values back in XML.
 */
public class AdaptorFcIfEventStats extends ManagedObject {
	
	/**
	 * The constant values are the exact XML attribute names. loadFromXml compares them with
	 * equals, so an incoming attribute must match their case, while getattr compares the same
	 * constants with equalsIgnoreCase. dn is stored in an inherited field rather than one declared
	 * in this class.
	 */
	public static final String DN = "dn";
	/**
	 * intervals is parsed into an int by loadFromXml, so text such as "60" becomes 60. "NA" or an
	 * empty value makes Integer.parseInt throw, and the attribute then goes to the extras map
	 * while the field keeps its previous value.
	 */
	public static final String INTERVALS = "intervals";
	/**
	 * Each counter has five attribute names: the count itself and its Delta, DeltaAvg, DeltaMax
	 * and DeltaMin forms. The eight counter groups below all follow that layout, in the constants,
	 * the metadata, the fields, the getters, getattr and loadFromXml.
	 */
	public static final String INVALID_CRCCOUNT = "invalidCRCCount";
	/**
	 * Every counter, delta and avg/max/min property has a matching _NA constant. The property
	 * metadata lists "NA" as an allowed value, so compare against that constant before treating a
	 * value as a number.
	 */
	public static final String INVALID_CRCCOUNT_NA = "NA";
	/**
	 * The _NA twins in every group share one value, so comparing a string against any of them
	 * gives the same result.
	 */
	public static final String INVALID_CRCCOUNT_DELTA = "invalidCRCCountDelta";
	public static final String INVALID_CRCCOUNT_DELTA_NA = "NA";
	public static final String INVALID_CRCCOUNT_DELTA_AVG = "invalidCRCCountDeltaAvg";
	public static final String INVALID_CRCCOUNT_DELTA_AVG_NA = "NA";
	public static final String INVALID_CRCCOUNT_DELTA_MAX = "invalidCRCCountDeltaMax";
	public static final String INVALID_CRCCOUNT_DELTA_MAX_NA = "NA";
	public static final String INVALID_CRCCOUNT_DELTA_MIN = "invalidCRCCountDeltaMin";
	public static final String INVALID_CRCCOUNT_DELTA_MIN_NA = "NA";
	/**
	 * Adding or removing a counter means changing five names in every place that lists them: the
	 * constants, the metadata and the meta property array, the fields, the getters, and both
	 * lookup chains. A name left out of a chain makes that attribute fall through to the extras
	 * map.
	 */
	public static final String LINK_FAILURE_COUNT = "linkFailureCount";
	public static final String LINK_FAILURE_COUNT_NA = "NA";
	public static final String LINK_FAILURE_COUNT_DELTA = "linkFailureCountDelta";
	public static final String LINK_FAILURE_COUNT_DELTA_NA = "NA";
	public static final String LINK_FAILURE_COUNT_DELTA_AVG = "linkFailureCountDeltaAvg";
	public static final String LINK_FAILURE_COUNT_DELTA_AVG_NA = "NA";
	public static final String LINK_FAILURE_COUNT_DELTA_MAX = "linkFailureCountDeltaMax";
	public static final String LINK_FAILURE_COUNT_DELTA_MAX_NA = "NA";
	public static final String LINK_FAILURE_COUNT_DELTA_MIN = "linkFailureCountDeltaMin";
	public static final String LINK_FAILURE_COUNT_DELTA_MIN_NA = "NA";
	public static final String LIP_COUNT = "lipCount";
	public static final String LIP_COUNT_NA = "NA";
	public static final String LIP_COUNT_DELTA = "lipCountDelta";
	public static final String LIP_COUNT_DELTA_NA = "NA";
	public static final String LIP_COUNT_DELTA_AVG = "lipCountDeltaAvg";
	public static final String LIP_COUNT_DELTA_AVG_NA = "NA";
	public static final String LIP_COUNT_DELTA_MAX = "lipCountDeltaMax";
	public static final String LIP_COUNT_DELTA_MAX_NA = "NA";
	public static final String LIP_COUNT_DELTA_MIN = "lipCountDeltaMin";
	public static final String LIP_COUNT_DELTA_MIN_NA = "NA";
	public static final String LOSS_OF_SIGNAL_COUNT = "lossOfSignalCount";
	public static final String LOSS_OF_SIGNAL_COUNT_NA = "NA";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA = "lossOfSignalCountDelta";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_NA = "NA";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_AVG = "lossOfSignalCountDeltaAvg";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_AVG_NA = "NA";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_MAX = "lossOfSignalCountDeltaMax";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_MAX_NA = "NA";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_MIN = "lossOfSignalCountDeltaMin";
	public static final String LOSS_OF_SIGNAL_COUNT_DELTA_MIN_NA = "NA";
	public static final String LOSS_OF_SYNC_COUNT = "lossOfSyncCount";
	public static final String LOSS_OF_SYNC_COUNT_NA = "NA";
	public static final String LOSS_OF_SYNC_COUNT_DELTA = "lossOfSyncCountDelta";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_NA = "NA";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_AVG = "lossOfSyncCountDeltaAvg";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_AVG_NA = "NA";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_MAX = "lossOfSyncCountDeltaMax";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_MAX_NA = "NA";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_MIN = "lossOfSyncCountDeltaMin";
	public static final String LOSS_OF_SYNC_COUNT_DELTA_MIN_NA = "NA";
	/**
	 * The field and getter for this group are spelled nOSCount and getNOSCount. Matching uses only
	 * the constant text, so renaming the Java identifiers does not change which XML attribute is
	 * read.
	 */
	public static final String N_OSCOUNT = "nOSCount";
	public static final String N_OSCOUNT_NA = "NA";
	public static final String N_OSCOUNT_DELTA = "nOSCountDelta";
	public static final String N_OSCOUNT_DELTA_NA = "NA";
	public static final String N_OSCOUNT_DELTA_AVG = "nOSCountDeltaAvg";
	public static final String N_OSCOUNT_DELTA_AVG_NA = "NA";
	public static final String N_OSCOUNT_DELTA_MAX = "nOSCountDeltaMax";
	public static final String N_OSCOUNT_DELTA_MAX_NA = "NA";
	public static final String N_OSCOUNT_DELTA_MIN = "nOSCountDeltaMin";
	public static final String N_OSCOUNT_DELTA_MIN_NA = "NA";
	/**
	 * rn sits between the nOS and seconds groups because the names follow alphabetical order, here
	 * and in the meta array, getattr and loadFromXml. Its value goes into an inherited field.
	 */
	public static final String RN = "rn";
	/**
	 * secondsSinceLastReset is a String like every counter, so a caller computing elapsed time
	 * must reject null and "NA" before parsing the digits.
	 */
	public static final String SECONDS_SINCE_LAST_RESET = "secondsSinceLastReset";
	public static final String SECONDS_SINCE_LAST_RESET_NA = "NA";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA = "secondsSinceLastResetDelta";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_NA = "NA";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_AVG = "secondsSinceLastResetDeltaAvg";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_AVG_NA = "NA";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_MAX = "secondsSinceLastResetDeltaMax";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_MAX_NA = "NA";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_MIN = "secondsSinceLastResetDeltaMin";
	public static final String SECONDS_SINCE_LAST_RESET_DELTA_MIN_NA = "NA";
	/**
	 * This is the last counter group. Both lookup chains test it just before the status, suspect,
	 * thresholded, timeCollected and update names.
	 */
	public static final String SEQ_PROTOCOL_ERR_COUNT = "seqProtocolErrCount";
	public static final String SEQ_PROTOCOL_ERR_COUNT_NA = "NA";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA = "seqProtocolErrCountDelta";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_NA = "NA";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = "seqProtocolErrCountDeltaAvg";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG_NA = "NA";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = "seqProtocolErrCountDeltaMax";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX_NA = "NA";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = "seqProtocolErrCountDeltaMin";
	public static final String SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN_NA = "NA";
	/**
	 * status is loaded into the inherited status field and returned by getattr. A call to
	 * setattr("status", ...) still only adds an entry to the extras map.
	 */
	public static final String STATUS = "status";
	/**
	 * Four spellings are allowed, so a check for a true value has to accept both "true" and "yes".
	 */
	public static final String SUSPECT = "suspect";
	/**
	 * loadFromXml keeps whatever text arrives, so comparisons with these constants are exact
	 * string matches; for example, "TRUE" equals none of them.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	/**
	 * thresholded has no allowed-value list and no pattern in its metadata, so its text is kept
	 * exactly as received.
	 */
	public static final String THRESHOLDED = "thresholded";
	/**
	 * timeCollected stays a string; nothing in this class converts it to a date or time value.
	 */
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * update is the second of the two int properties and goes through the same Integer.parseInt
	 * path as intervals.
	 */
	public static final String UPDATE = "update";

	/**
	 * Metadata field names must match the attribute name constants above; getattr and loadFromXml
	 * look attributes up by those same constants.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * int.class here matches the int field and the parse in loadFromXml. dnMeta and rnMeta are the
	 * only entries whose two long arguments are 0L and 256L instead of -1L and -1L.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * Counters are declared as String rather than a numeric type so that the literal "NA" can
	 * stand where a number would.
	 */
	public static final UcsPropertyMeta invalidCRCCountMeta = new UcsPropertyMeta("InvalidCRCCount", INVALID_CRCCOUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	/**
	 * Each Delta, DeltaAvg, DeltaMax and DeltaMin entry copies its counter's arguments, changing
	 * only the display name and the attribute constant. Every one of them lists "NA" as an allowed
	 * value.
	 */
	public static final UcsPropertyMeta invalidCRCCountDeltaMeta = new UcsPropertyMeta("InvalidCRCCountDelta", INVALID_CRCCOUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta invalidCRCCountDeltaAvgMeta = new UcsPropertyMeta("InvalidCRCCountDeltaAvg", INVALID_CRCCOUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta invalidCRCCountDeltaMaxMeta = new UcsPropertyMeta("InvalidCRCCountDeltaMax", INVALID_CRCCOUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta invalidCRCCountDeltaMinMeta = new UcsPropertyMeta("InvalidCRCCountDeltaMin", INVALID_CRCCOUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	/**
	 * Every entry passes VersionMeta.Version111j and the same trailing range array, so a change to
	 * either has to be made entry by entry.
	 */
	public static final UcsPropertyMeta linkFailureCountMeta = new UcsPropertyMeta("LinkFailureCount", LINK_FAILURE_COUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta linkFailureCountDeltaMeta = new UcsPropertyMeta("LinkFailureCountDelta", LINK_FAILURE_COUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta linkFailureCountDeltaAvgMeta = new UcsPropertyMeta("LinkFailureCountDeltaAvg", LINK_FAILURE_COUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta linkFailureCountDeltaMaxMeta = new UcsPropertyMeta("LinkFailureCountDeltaMax", LINK_FAILURE_COUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta linkFailureCountDeltaMinMeta = new UcsPropertyMeta("LinkFailureCountDeltaMin", LINK_FAILURE_COUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lipCountMeta = new UcsPropertyMeta("LipCount", LIP_COUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lipCountDeltaMeta = new UcsPropertyMeta("LipCountDelta", LIP_COUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lipCountDeltaAvgMeta = new UcsPropertyMeta("LipCountDeltaAvg", LIP_COUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lipCountDeltaMaxMeta = new UcsPropertyMeta("LipCountDeltaMax", LIP_COUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lipCountDeltaMinMeta = new UcsPropertyMeta("LipCountDeltaMin", LIP_COUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSignalCountMeta = new UcsPropertyMeta("LossOfSignalCount", LOSS_OF_SIGNAL_COUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSignalCountDeltaMeta = new UcsPropertyMeta("LossOfSignalCountDelta", LOSS_OF_SIGNAL_COUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSignalCountDeltaAvgMeta = new UcsPropertyMeta("LossOfSignalCountDeltaAvg", LOSS_OF_SIGNAL_COUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSignalCountDeltaMaxMeta = new UcsPropertyMeta("LossOfSignalCountDeltaMax", LOSS_OF_SIGNAL_COUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSignalCountDeltaMinMeta = new UcsPropertyMeta("LossOfSignalCountDeltaMin", LOSS_OF_SIGNAL_COUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSyncCountMeta = new UcsPropertyMeta("LossOfSyncCount", LOSS_OF_SYNC_COUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSyncCountDeltaMeta = new UcsPropertyMeta("LossOfSyncCountDelta", LOSS_OF_SYNC_COUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSyncCountDeltaAvgMeta = new UcsPropertyMeta("LossOfSyncCountDeltaAvg", LOSS_OF_SYNC_COUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSyncCountDeltaMaxMeta = new UcsPropertyMeta("LossOfSyncCountDeltaMax", LOSS_OF_SYNC_COUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta lossOfSyncCountDeltaMinMeta = new UcsPropertyMeta("LossOfSyncCountDeltaMin", LOSS_OF_SYNC_COUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	/**
	 * The display name here begins with "NOS", while the field is nOSCount. getattr and
	 * loadFromXml use neither; they match only the N_OSCOUNT_ constant values.
	 */
	public static final UcsPropertyMeta nOSCountMeta = new UcsPropertyMeta("NOSCount", N_OSCOUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta nOSCountDeltaMeta = new UcsPropertyMeta("NOSCountDelta", N_OSCOUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta nOSCountDeltaAvgMeta = new UcsPropertyMeta("NOSCountDeltaAvg", N_OSCOUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta nOSCountDeltaMaxMeta = new UcsPropertyMeta("NOSCountDeltaMax", N_OSCOUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta nOSCountDeltaMinMeta = new UcsPropertyMeta("NOSCountDeltaMin", N_OSCOUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	/**
	 * rn shares its two long arguments with dnMeta and, like dn, lists no allowed values, so "NA"
	 * is not among its documented values.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * The seconds group uses String.class like the counters, so "NA" can appear. intervals and
	 * update are the only int.class entries.
	 */
	public static final UcsPropertyMeta secondsSinceLastResetMeta = new UcsPropertyMeta("SecondsSinceLastReset", SECONDS_SINCE_LAST_RESET, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta secondsSinceLastResetDeltaMeta = new UcsPropertyMeta("SecondsSinceLastResetDelta", SECONDS_SINCE_LAST_RESET_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta secondsSinceLastResetDeltaAvgMeta = new UcsPropertyMeta("SecondsSinceLastResetDeltaAvg", SECONDS_SINCE_LAST_RESET_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta secondsSinceLastResetDeltaMaxMeta = new UcsPropertyMeta("SecondsSinceLastResetDeltaMax", SECONDS_SINCE_LAST_RESET_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta secondsSinceLastResetDeltaMinMeta = new UcsPropertyMeta("SecondsSinceLastResetDeltaMin", SECONDS_SINCE_LAST_RESET_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta seqProtocolErrCountMeta = new UcsPropertyMeta("SeqProtocolErrCount", SEQ_PROTOCOL_ERR_COUNT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta seqProtocolErrCountDeltaMeta = new UcsPropertyMeta("SeqProtocolErrCountDelta", SEQ_PROTOCOL_ERR_COUNT_DELTA, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta seqProtocolErrCountDeltaAvgMeta = new UcsPropertyMeta("SeqProtocolErrCountDeltaAvg", SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta seqProtocolErrCountDeltaMaxMeta = new UcsPropertyMeta("SeqProtocolErrCountDeltaMax", SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	public static final UcsPropertyMeta seqProtocolErrCountDeltaMinMeta = new UcsPropertyMeta("SeqProtocolErrCountDeltaMin", SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "NA" }, new String[] { "0-4294967295" });
	
	/**
	 * Status is the only READ_WRITE property. The pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted, for example "created,modified". Because both
	 * parts are optional, an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * The four allowed values equal the SUSPECT_ constant values. loadFromXml does not check
	 * incoming text against this list.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	
	/**
	 * An empty allowed-value list and a null pattern leave thresholded without any documented
	 * constraint.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * Expected form is yyyy-MM-ddTHH:mm:ss, optionally followed by a dot and exactly three
	 * fractional digits. The pattern allows no time-zone suffix.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * update pairs int.class with the int field. Like intervals, it has no "NA" entry, so "NA"
	 * text fails the parse and goes to the extras map.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });
	
	/**
	 * The fifth argument must stay equal to makeRn(), and the class id must stay equal to
	 * ClassId(). The privilege list must be kept in step with AccessPrivilege below. childAction
	 * is not in the property list; it is handled only by literal name in getattr and loadFromXml.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcIfEventStats", "AdaptorFcIfEventStats", 1, "adaptorFcIfEventStats", "fc-if-event-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "AdaptorFcIfEventStatsHist" }, new String[] { "AdaptorHostFcIf" }, null, new String[] {}, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { dnMeta,
		intervalsMeta, invalidCRCCountMeta, invalidCRCCountDeltaMeta, invalidCRCCountDeltaAvgMeta, invalidCRCCountDeltaMaxMeta, invalidCRCCountDeltaMinMeta, linkFailureCountMeta, linkFailureCountDeltaMeta, linkFailureCountDeltaAvgMeta, linkFailureCountDeltaMaxMeta, linkFailureCountDeltaMinMeta, lipCountMeta, lipCountDeltaMeta, lipCountDeltaAvgMeta, lipCountDeltaMaxMeta, lipCountDeltaMinMeta, lossOfSignalCountMeta, lossOfSignalCountDeltaMeta, lossOfSignalCountDeltaAvgMeta, lossOfSignalCountDeltaMaxMeta, lossOfSignalCountDeltaMinMeta, lossOfSyncCountMeta, lossOfSyncCountDeltaMeta, lossOfSyncCountDeltaAvgMeta, lossOfSyncCountDeltaMaxMeta, lossOfSyncCountDeltaMinMeta, nOSCountMeta, nOSCountDeltaMeta, nOSCountDeltaAvgMeta, nOSCountDeltaMaxMeta, nOSCountDeltaMinMeta, rnMeta, secondsSinceLastResetMeta, secondsSinceLastResetDeltaMeta, secondsSinceLastResetDeltaAvgMeta, secondsSinceLastResetDeltaMaxMeta, secondsSinceLastResetDeltaMinMeta, seqProtocolErrCountMeta, seqProtocolErrCountDeltaMeta, seqProtocolErrCountDeltaAvgMeta, seqProtocolErrCountDeltaMaxMeta, seqProtocolErrCountDeltaMinMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta }); 
	
	/**
	 * Has no constant or metadata entry; it is read and loaded under the literal name
	 * "childAction".
	 */
	private String childAction;
	
	/**
	 * Holds 0 until a parseable intervals attribute is loaded, so 0 alone does not show whether
	 * the attribute was present.
	 */
	private int intervals;
	
	/**
	 * String fields keep the exact attribute text. loadFromXml never clears them, so a field
	 * missing from a later load keeps its earlier value.
	 */
	private String invalidCRCCount;
	
	private String invalidCRCCountDelta;
	
	private String invalidCRCCountDeltaAvg;
	
	private String invalidCRCCountDeltaMax;
	
	private String invalidCRCCountDeltaMin;
	
	private String linkFailureCount;
	
	private String linkFailureCountDelta;
	
	private String linkFailureCountDeltaAvg;
	
	private String linkFailureCountDeltaMax;
	
	private String linkFailureCountDeltaMin;
	
	private String lipCount;
	
	private String lipCountDelta;
	
	private String lipCountDeltaAvg;
	
	private String lipCountDeltaMax;
	
	private String lipCountDeltaMin;
	
	private String lossOfSignalCount;
	
	private String lossOfSignalCountDelta;
	
	private String lossOfSignalCountDeltaAvg;
	
	private String lossOfSignalCountDeltaMax;
	
	private String lossOfSignalCountDeltaMin;
	
	private String lossOfSyncCount;
	
	private String lossOfSyncCountDelta;
	
	private String lossOfSyncCountDeltaAvg;
	
	private String lossOfSyncCountDeltaMax;
	
	private String lossOfSyncCountDeltaMin;
	
	private String nOSCount;
	
	private String nOSCountDelta;
	
	private String nOSCountDeltaAvg;
	
	private String nOSCountDeltaMax;
	
	private String nOSCountDeltaMin;
	
	private String secondsSinceLastReset;
	
	private String secondsSinceLastResetDelta;
	
	private String secondsSinceLastResetDeltaAvg;
	
	private String secondsSinceLastResetDeltaMax;
	
	private String secondsSinceLastResetDeltaMin;
	
	private String seqProtocolErrCount;
	
	private String seqProtocolErrCountDelta;
	
	private String seqProtocolErrCountDeltaAvg;
	
	private String seqProtocolErrCountDeltaMax;
	
	private String seqProtocolErrCountDeltaMin;
	
	private String suspect;
	
	private String thresholded;
	
	/**
	 * Holds the raw timestamp text. No pattern check runs when it is loaded.
	 */
	private String timeCollected;
	
	/**
	 * Same default rule as intervals: 0 until a parseable value arrives, and unchanged when
	 * parsing fails.
	 */
	private int update;

	/**
	 * 15 is 1 + 2 + 4 + 8, so markDirty sets all four low bits of dirtyMask0. That includes bit 8,
	 * which setattr tests.
	 */
	private final int FLD_MASK0 = 15;
	
	/**
	 * Same three roles as the privilege list in meta; change both together.
	 */
	static public String[] AccessPrivilege = {
	
		"admin",
		"operations",
		"read-only"
	};
	
	/**
	 * String fields stay null and int fields stay 0 until loadFromXml assigns them.
	 */
	public AdaptorFcIfEventStats() {
			
	}
	
	/**
	 * Protected, unlike the other getters; external code reaches this value only through
	 * getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	public int getIntervals() {
		// Returns the primitive value; getattr returns the same value boxed as an Integer.
		return intervals;
	}
	
	public String getInvalidCRCCount() {
		// Returns the raw text, so a caller that needs a number must first handle null, for an
		// attribute never loaded, and "NA".
		return invalidCRCCount;
	}
	
	public String getInvalidCRCCountDelta() {
		return invalidCRCCountDelta;
	}
	
	public String getInvalidCRCCountDeltaAvg() {
		return invalidCRCCountDeltaAvg;
	}
	
	public String getInvalidCRCCountDeltaMax() {
		return invalidCRCCountDeltaMax;
	}
	
	public String getInvalidCRCCountDeltaMin() {
		return invalidCRCCountDeltaMin;
	}
	
	public String getLinkFailureCount() {
		return linkFailureCount;
	}
	
	public String getLinkFailureCountDelta() {
		return linkFailureCountDelta;
	}
	
	public String getLinkFailureCountDeltaAvg() {
		return linkFailureCountDeltaAvg;
	}
	
	public String getLinkFailureCountDeltaMax() {
		return linkFailureCountDeltaMax;
	}
	
	public String getLinkFailureCountDeltaMin() {
		return linkFailureCountDeltaMin;
	}
	
	public String getLipCount() {
		return lipCount;
	}
	
	public String getLipCountDelta() {
		return lipCountDelta;
	}
	
	public String getLipCountDeltaAvg() {
		return lipCountDeltaAvg;
	}
	
	public String getLipCountDeltaMax() {
		return lipCountDeltaMax;
	}
	
	public String getLipCountDeltaMin() {
		return lipCountDeltaMin;
	}
	
	public String getLossOfSignalCount() {
		return lossOfSignalCount;
	}
	
	public String getLossOfSignalCountDelta() {
		return lossOfSignalCountDelta;
	}
	
	public String getLossOfSignalCountDeltaAvg() {
		return lossOfSignalCountDeltaAvg;
	}
	
	public String getLossOfSignalCountDeltaMax() {
		return lossOfSignalCountDeltaMax;
	}
	
	public String getLossOfSignalCountDeltaMin() {
		return lossOfSignalCountDeltaMin;
	}
	
	public String getLossOfSyncCount() {
		return lossOfSyncCount;
	}
	
	public String getLossOfSyncCountDelta() {
		return lossOfSyncCountDelta;
	}
	
	public String getLossOfSyncCountDeltaAvg() {
		return lossOfSyncCountDeltaAvg;
	}
	
	public String getLossOfSyncCountDeltaMax() {
		return lossOfSyncCountDeltaMax;
	}
	
	public String getLossOfSyncCountDeltaMin() {
		return lossOfSyncCountDeltaMin;
	}
	
	/**
	 * Getter spelled getNOSCount for the nOSCount field; getattr("nOSCount") returns the same
	 * value.
	 */
	public String getNOSCount() {
		return nOSCount;
	}
	
	public String getNOSCountDelta() {
		return nOSCountDelta;
	}
	
	public String getNOSCountDeltaAvg() {
		return nOSCountDeltaAvg;
	}
	
	public String getNOSCountDeltaMax() {
		return nOSCountDeltaMax;
	}
	
	public String getNOSCountDeltaMin() {
		return nOSCountDeltaMin;
	}
	
	public String getSecondsSinceLastReset() {
		return secondsSinceLastReset;
	}
	
	public String getSecondsSinceLastResetDelta() {
		return secondsSinceLastResetDelta;
	}
	
	public String getSecondsSinceLastResetDeltaAvg() {
		return secondsSinceLastResetDeltaAvg;
	}
	
	public String getSecondsSinceLastResetDeltaMax() {
		return secondsSinceLastResetDeltaMax;
	}
	
	public String getSecondsSinceLastResetDeltaMin() {
		return secondsSinceLastResetDeltaMin;
	}
	
	public String getSeqProtocolErrCount() {
		return seqProtocolErrCount;
	}
	
	public String getSeqProtocolErrCountDelta() {
		return seqProtocolErrCountDelta;
	}
	
	public String getSeqProtocolErrCountDeltaAvg() {
		return seqProtocolErrCountDeltaAvg;
	}
	
	public String getSeqProtocolErrCountDeltaMax() {
		return seqProtocolErrCountDeltaMax;
	}
	
	public String getSeqProtocolErrCountDeltaMin() {
		return seqProtocolErrCountDeltaMin;
	}
	
	/**
	 * Returns the raw suspect text or null; it is not converted to a boolean.
	 */
	public String getSuspect() {
		return suspect;
	}
	
	public String getThresholded() {
		return thresholded;
	}
	
	/**
	 * Returns the stored timestamp text unchanged.
	 */
	public String getTimeCollected() {
		return timeCollected;
	}
	
	/**
	 * Returns 0 if no parseable update attribute has been loaded.
	 */
	public int getUpdate() {
		return update;
	}
	
	/**
	 * Known names are matched case-insensitively, so "INTERVALS" and "intervals" return the same
	 * field. intervals and update come back as boxed Integer values. dn, rn and status are
	 * inherited fields.
	 */
	public Object getattr(String attribute) throws Exception {
		// This is a separate if, not part of the else-if chain, and it returns immediately on a
		// match.
		if (attribute.equalsIgnoreCase("childAction")) 
			return childAction;
		// A null attribute already fails at the childAction check above with a
		// NullPointerException. The 48 names below are tried in order, so update, the last one, is
		// reached only after every other comparison has failed.
		if ( attribute.equalsIgnoreCase(DN))
			return dn;
		else if ( attribute.equalsIgnoreCase(INTERVALS))
			return intervals;
		else if ( attribute.equalsIgnoreCase(INVALID_CRCCOUNT))
			return invalidCRCCount;
		else if ( attribute.equalsIgnoreCase(INVALID_CRCCOUNT_DELTA))
			return invalidCRCCountDelta;
		else if ( attribute.equalsIgnoreCase(INVALID_CRCCOUNT_DELTA_AVG))
			return invalidCRCCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(INVALID_CRCCOUNT_DELTA_MAX))
			return invalidCRCCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(INVALID_CRCCOUNT_DELTA_MIN))
			return invalidCRCCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(LINK_FAILURE_COUNT))
			return linkFailureCount;
		else if ( attribute.equalsIgnoreCase(LINK_FAILURE_COUNT_DELTA))
			return linkFailureCountDelta;
		else if ( attribute.equalsIgnoreCase(LINK_FAILURE_COUNT_DELTA_AVG))
			return linkFailureCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(LINK_FAILURE_COUNT_DELTA_MAX))
			return linkFailureCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(LINK_FAILURE_COUNT_DELTA_MIN))
			return linkFailureCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(LIP_COUNT))
			return lipCount;
		else if ( attribute.equalsIgnoreCase(LIP_COUNT_DELTA))
			return lipCountDelta;
		else if ( attribute.equalsIgnoreCase(LIP_COUNT_DELTA_AVG))
			return lipCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(LIP_COUNT_DELTA_MAX))
			return lipCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(LIP_COUNT_DELTA_MIN))
			return lipCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SIGNAL_COUNT))
			return lossOfSignalCount;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SIGNAL_COUNT_DELTA))
			return lossOfSignalCountDelta;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SIGNAL_COUNT_DELTA_AVG))
			return lossOfSignalCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SIGNAL_COUNT_DELTA_MAX))
			return lossOfSignalCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SIGNAL_COUNT_DELTA_MIN))
			return lossOfSignalCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SYNC_COUNT))
			return lossOfSyncCount;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SYNC_COUNT_DELTA))
			return lossOfSyncCountDelta;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SYNC_COUNT_DELTA_AVG))
			return lossOfSyncCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SYNC_COUNT_DELTA_MAX))
			return lossOfSyncCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(LOSS_OF_SYNC_COUNT_DELTA_MIN))
			return lossOfSyncCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(N_OSCOUNT))
			return nOSCount;
		else if ( attribute.equalsIgnoreCase(N_OSCOUNT_DELTA))
			return nOSCountDelta;
		else if ( attribute.equalsIgnoreCase(N_OSCOUNT_DELTA_AVG))
			return nOSCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(N_OSCOUNT_DELTA_MAX))
			return nOSCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(N_OSCOUNT_DELTA_MIN))
			return nOSCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(RN))
			return rn;
		else if ( attribute.equalsIgnoreCase(SECONDS_SINCE_LAST_RESET))
			return secondsSinceLastReset;
		else if ( attribute.equalsIgnoreCase(SECONDS_SINCE_LAST_RESET_DELTA))
			return secondsSinceLastResetDelta;
		else if ( attribute.equalsIgnoreCase(SECONDS_SINCE_LAST_RESET_DELTA_AVG))
			return secondsSinceLastResetDeltaAvg;
		else if ( attribute.equalsIgnoreCase(SECONDS_SINCE_LAST_RESET_DELTA_MAX))
			return secondsSinceLastResetDeltaMax;
		else if ( attribute.equalsIgnoreCase(SECONDS_SINCE_LAST_RESET_DELTA_MIN))
			return secondsSinceLastResetDeltaMin;
		else if ( attribute.equalsIgnoreCase(SEQ_PROTOCOL_ERR_COUNT))
			return seqProtocolErrCount;
		else if ( attribute.equalsIgnoreCase(SEQ_PROTOCOL_ERR_COUNT_DELTA))
			return seqProtocolErrCountDelta;
		else if ( attribute.equalsIgnoreCase(SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG))
			return seqProtocolErrCountDeltaAvg;
		else if ( attribute.equalsIgnoreCase(SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX))
			return seqProtocolErrCountDeltaMax;
		else if ( attribute.equalsIgnoreCase(SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN))
			return seqProtocolErrCountDeltaMin;
		else if ( attribute.equalsIgnoreCase(STATUS))
			return status;
		else if ( attribute.equalsIgnoreCase(SUSPECT))
			return suspect;
		else if ( attribute.equalsIgnoreCase(THRESHOLDED))
			return thresholded;
		else if ( attribute.equalsIgnoreCase(TIME_COLLECTED))
			return timeCollected;
		else if ( attribute.equalsIgnoreCase(UPDATE))
			return update;
		else {
			// Unknown names are first normalized with StringUtils.firstCharUpper, the same
			// normalization loadFromXml applies to extra-property keys. This lets "fooBar" find a
			// value stored as "FooBar".
			attribute = StringUtils.firstCharUpper(attribute);
			// When there is no extras map, or the name is not in it, the lookup fails with an
			// Exception naming the normalized attribute.
			if ( xtraProperties!=null && xtraProperties.containsKey(attribute)) 
				return xtraProperties.get( StringUtils.firstCharUpper(attribute));
			else throw new Exception("Unknown Attribute " + attribute);
		}
	}

	/**
	 * Alternate spelling; it behaves exactly like getattr.
	 */
	public Object GetAttr(String attribute) throws Exception {
		// Passes the name through unchanged, so getattr's case-insensitive matching and extras
		// lookup apply here too.
		return getattr(attribute);
	}

	/**
	 * The override required by ManagedObject; it delegates to getattr.
	 */
	@Override
	public Object getAttr(String attribute) throws Exception {
		// Callers that hold only a ManagedObject reference reach getattr through this method.
		return getattr(attribute);
	}

	/**
	 * Every value goes into the extras map, including names of known properties, and typed fields
	 * are never changed. The value is cast to String, so a non-String argument throws
	 * ClassCastException. While bit 8 of dirtyMask0 is clear, the map is replaced by a new empty
	 * one before the put.
	 */
	public void setattr(String attribute, Object value) throws Exception {	
		// If the extras bit in dirtyMask0 is clear, the existing extras map, including any entries
		// loadFromXml stored, is replaced and those entries are lost. While the bit is set, later
		// calls add to the same map.
		if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
			setXtraProperties(new HashMap<String,String>());	
		// A repeated name replaces the earlier value. Names are stored exactly as given, without
		// the first-character upper-casing that loadFromXml applies, so after setattr("foo", "1"),
		// getattr("foo") looks up "Foo" and throws instead of returning "1".
		getXtraProperties().put( attribute, (String) value);
	}

	/**
	 * Alternate spellings; both delegate to setattr.
	 */
	public void SetAttr(String attribute, Object value) throws Exception {
		// Same behaviour as setattr, including the ClassCastException for a value that is not a
		// String.
		setattr(attribute, value);
	}

	/**
	 * Lower-camel alias; identical to SetAttr.
	 */
	public void setAttr(String attribute, Object value) throws Exception {
		setattr(attribute, value);
	}
	
	/**
	 * Reports the same id as ClassId(), which is also the XML tag written by writeXml.
	 */
	@Override
	public String getCurrentMoType() {
		// ClassId is static, so every instance reports the same type whatever dn or rn it has
		// loaded.
		return ClassId();
	}
	
	/**
	 * Sets dirtyMask0 to 15 by assignment, not by OR, so the low four bits are all set and any
	 * higher bit is cleared.
	 */
	@Override
	public void markDirty() { 
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Must match the element name used in writeXml and the class id in meta.
	 */
	public static String ClassId() {
		// Static, so it can be used without an instance, as getCurrentMoType does.
		return "adaptorFcIfEventStats";
	}

	/**
	 * Fixed relative name; it takes no arguments because this object type has a single fixed name.
	 */
	public static String makeRn(){
		return "fc-if-event-stats";
	}

	public static String MakeRn(){
		// Capitalized alias that returns exactly makeRn().
		return makeRn();
	}

	/**
	 * Delegates with this type's own tag, so callers do not pass a tag.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "adaptorFcIfEventStats", option);
	}

	
	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike in getattr. An XML attribute
	 * "Intervals" therefore lands in the extras map instead of the intervals field. The handle is
	 * stored before any field is read.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Set first, so the handle is in place even when the node has no attributes and no
		// children.
		setHandle(handle);
		// load the current node attributes
		if (node.hasAttributes()) 
		{
			// getAttributes is called only after hasAttributes returned true. The length is read
			// once, which is valid because the loop never adds or removes attributes.
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();		
			// Each attribute is handled on its own, so one bad value does not stop the rest from
			// loading.
			for(int i=0; i <count; i++)
			{				
				// A NamedNodeMap has no defined order, so no branch may depend on which attribute
				// is seen first.
				Node attr = attributes.item(i); 	
				// When a parse throws, the field keeps the value it had before this call. For
				// example, intervals="x" leaves intervals unchanged and stores the text under the
				// upper-cased name in the extras map.
				try 
				{
					// childAction is checked first, by literal name. Every branch tests a distinct
					// exact name, so at most one field is assigned per attribute, and the order of
					// the tests does not change the result.
					if (attr.getNodeName().equals("childAction")) 
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(INTERVALS))
						this.intervals = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(INVALID_CRCCOUNT))
						this.invalidCRCCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(INVALID_CRCCOUNT_DELTA))
						this.invalidCRCCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(INVALID_CRCCOUNT_DELTA_AVG))
						this.invalidCRCCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(INVALID_CRCCOUNT_DELTA_MAX))
						this.invalidCRCCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(INVALID_CRCCOUNT_DELTA_MIN))
						this.invalidCRCCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(LINK_FAILURE_COUNT))
						this.linkFailureCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(LINK_FAILURE_COUNT_DELTA))
						this.linkFailureCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(LINK_FAILURE_COUNT_DELTA_AVG))
						this.linkFailureCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(LINK_FAILURE_COUNT_DELTA_MAX))
						this.linkFailureCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(LINK_FAILURE_COUNT_DELTA_MIN))
						this.linkFailureCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(LIP_COUNT))
						this.lipCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(LIP_COUNT_DELTA))
						this.lipCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(LIP_COUNT_DELTA_AVG))
						this.lipCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(LIP_COUNT_DELTA_MAX))
						this.lipCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(LIP_COUNT_DELTA_MIN))
						this.lipCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SIGNAL_COUNT))
						this.lossOfSignalCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SIGNAL_COUNT_DELTA))
						this.lossOfSignalCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SIGNAL_COUNT_DELTA_AVG))
						this.lossOfSignalCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SIGNAL_COUNT_DELTA_MAX))
						this.lossOfSignalCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SIGNAL_COUNT_DELTA_MIN))
						this.lossOfSignalCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SYNC_COUNT))
						this.lossOfSyncCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SYNC_COUNT_DELTA))
						this.lossOfSyncCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SYNC_COUNT_DELTA_AVG))
						this.lossOfSyncCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SYNC_COUNT_DELTA_MAX))
						this.lossOfSyncCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(LOSS_OF_SYNC_COUNT_DELTA_MIN))
						this.lossOfSyncCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(N_OSCOUNT))
						this.nOSCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(N_OSCOUNT_DELTA))
						this.nOSCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(N_OSCOUNT_DELTA_AVG))
						this.nOSCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(N_OSCOUNT_DELTA_MAX))
						this.nOSCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(N_OSCOUNT_DELTA_MIN))
						this.nOSCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SECONDS_SINCE_LAST_RESET))
						this.secondsSinceLastReset = attr.getNodeValue();
					else if (attr.getNodeName().equals(SECONDS_SINCE_LAST_RESET_DELTA))
						this.secondsSinceLastResetDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(SECONDS_SINCE_LAST_RESET_DELTA_AVG))
						this.secondsSinceLastResetDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(SECONDS_SINCE_LAST_RESET_DELTA_MAX))
						this.secondsSinceLastResetDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(SECONDS_SINCE_LAST_RESET_DELTA_MIN))
						this.secondsSinceLastResetDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_PROTOCOL_ERR_COUNT))
						this.seqProtocolErrCount = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_PROTOCOL_ERR_COUNT_DELTA))
						this.seqProtocolErrCountDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_PROTOCOL_ERR_COUNT_DELTA_AVG))
						this.seqProtocolErrCountDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_PROTOCOL_ERR_COUNT_DELTA_MAX))
						this.seqProtocolErrCountDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals(SEQ_PROTOCOL_ERR_COUNT_DELTA_MIN))
						this.seqProtocolErrCountDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals(SUSPECT))
						this.suspect = attr.getNodeValue();
					else if (attr.getNodeName().equals(THRESHOLDED))
						this.thresholded = attr.getNodeValue();
					else if (attr.getNodeName().equals(TIME_COLLECTED))
						this.timeCollected = attr.getNodeValue();
					else if (attr.getNodeName().equals(UPDATE))
						this.update = Integer.parseInt(attr.getNodeValue());
					else {
						// Unrecognized attributes are kept under their name with the first
						// character upper-cased, so getattr can return them after the same
						// normalization.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e) {
					// Reached only when assigning a known field throws, in practice a non-numeric
					// intervals or update value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}					
			}
		}
		
		// Child elements become separate objects in this.child; the attribute loop above has no
		// effect on them.
		if ( node.hasChildNodes()) 
		{
			// getChildNodes also returns text and comment nodes, so count can exceed the number of
			// element children.
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			// The loop only reads the DOM, so the length read before it stays correct for every
			// index.
			for (int i = 0; i < count; i++) 
			{
				Node n = children.item(i);
				// Text, whitespace and comment nodes between elements are skipped; only elements
				// become child objects.
				if ( n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				
				// The child object is created from the element's tag name and added to the list
				// before it loads. It receives the same handle as this object.
				UcsBase child = ClassFactory.createObject(n.getNodeName());
				// Children are appended to whatever this.child already holds, so loading the same
				// object twice adds each child twice.
				this.child.add( child);
				// Nothing here catches an exception from createObject or from the child's load, so
				// such an exception leaves loadFromXml with the earlier children already added.
				child.loadFromXml(n, handle);
			}
		}		
	}

	@Override
	public boolean isBound(String property) {
		// Returns false for every name, known or unknown.
		return false;
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Performs no per-property check and returns true for any state, so it never throws
		// ValidationException.
		return true;
	}	

}
