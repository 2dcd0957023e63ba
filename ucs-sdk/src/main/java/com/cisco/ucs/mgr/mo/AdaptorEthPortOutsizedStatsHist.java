/*
 * Holds one read-only statistics record sent by the server. loadFromXml walks the attributes of a
 * DOM node: it parses the counter attributes into long fields with Long.parseLong, copies the
 * other known names as strings, and puts any attribute it cannot place into the inherited
 * xtraProperties map. Getters and the case-insensitive getattr then read those fields, and getattr
 * falls back to the map only for names that match no field. setattr writes into that map alone and
 * never changes a typed field, and the inherited dirtyMask0 decides whether setattr keeps the
 * current map or starts a fresh one. The static metas describe every property for the framework,
 * but validateProperties and writeXml do not act on them.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Read-only managed object for the adaptorEthPortOutsizedStatsHist class. Each counter family
 * (oversized, undersized, each with good and bad CRC) comes as a raw value plus Delta, DeltaAvg,
 * DeltaMax and DeltaMin, all held as long.
 */
public class AdaptorEthPortOutsizedStatsHist extends ManagedObject
{
    /**
     * Holds the single privilege "read-only", the same string that meta passes as its privilege
     * array.
     */
    public static String[] AccessPrivilege = new String[]{"read-only"};
    /**
     * Each name constant is the exact XML attribute spelling that loadFromXml compares with
     * equals, and one of the spellings getattr accepts. DN, RN and STATUS name fields declared in
     * ManagedObject rather than in this class.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    /**
     * The four MOST_RECENT_* values mirror the value list in mostRecentMeta. getMostRecent returns
     * the raw attribute text, and nothing here limits that text to these four strings.
     */
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    /**
     * The counter names double as getattr keys, so getattr(OVERSIZED_BAD_CRC_PACKETS) returns the
     * matching long field boxed as a Long.
     */
    public static final String OVERSIZED_BAD_CRC_PACKETS = "oversizedBadCrcPackets";
    public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA = "oversizedBadCrcPacketsDelta";
    public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "oversizedBadCrcPacketsDeltaAvg";
    public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "oversizedBadCrcPacketsDeltaMax";
    public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "oversizedBadCrcPacketsDeltaMin";
    public static final String OVERSIZED_GOOD_CRC_PACKETS = "oversizedGoodCrcPackets";
    public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA = "oversizedGoodCrcPacketsDelta";
    public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "oversizedGoodCrcPacketsDeltaAvg";
    public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "oversizedGoodCrcPacketsDeltaMax";
    public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "oversizedGoodCrcPacketsDeltaMin";
    /**
     * oversizedPackets and its four derived names make up the family with no CRC qualifier.
     * getattr compares whole names, so testing them after the CRC families does not change which
     * field is returned.
     */
    public static final String OVERSIZED_PACKETS = "oversizedPackets";
    public static final String OVERSIZED_PACKETS_DELTA = "oversizedPacketsDelta";
    public static final String OVERSIZED_PACKETS_DELTA_AVG = "oversizedPacketsDeltaAvg";
    public static final String OVERSIZED_PACKETS_DELTA_MAX = "oversizedPacketsDeltaMax";
    public static final String OVERSIZED_PACKETS_DELTA_MIN = "oversizedPacketsDeltaMin";
    /**
     * The rn and status fields behind RN and STATUS are inherited. loadFromXml stores them
     * verbatim and getattr returns them, but no setter in this class writes them.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The SUSPECT_* strings equal the MOST_RECENT_* strings one for one, though they are separate
     * constants.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * THRESHOLDED and TIME_COLLECTED name String fields. timeCollected stays text and is never
     * turned into a date or time type here.
     */
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    /**
     * The undersized names mirror the oversized ones name for name; only the prefix differs.
     */
    public static final String UNDERSIZED_BAD_CRC_PACKETS = "undersizedBadCrcPackets";
    public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA = "undersizedBadCrcPacketsDelta";
    public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "undersizedBadCrcPacketsDeltaAvg";
    public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "undersizedBadCrcPacketsDeltaMax";
    public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "undersizedBadCrcPacketsDeltaMin";
    public static final String UNDERSIZED_GOOD_CRC_PACKETS = "undersizedGoodCrcPackets";
    public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA = "undersizedGoodCrcPacketsDelta";
    public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "undersizedGoodCrcPacketsDeltaAvg";
    public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "undersizedGoodCrcPacketsDeltaMax";
    public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "undersizedGoodCrcPacketsDeltaMin";
    /**
     * dnMeta and rnMeta are the only metas that pass 0 and 256 in the two long arguments; every
     * other property meta passes -1 and -1 there.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * id is the only property with NAMING access, and makeRn builds the rn from it.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta idMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Id", "id", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    /**
     * mostRecent takes both the yes/no and the true/false spellings, matching the MOST_RECENT_*
     * constants. Code that compares it has to accept "yes" as well as "true".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta mostRecentMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("MostRecent", "mostRecent", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    /**
     * Each counter meta declares long.class, READ_ONLY access, Version111j, no pattern and empty
     * value lists, which matches the long fields that loadFromXml fills with Long.parseLong.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedBadCrcPacketsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedBadCrcPackets", "oversizedBadCrcPackets", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedBadCrcPacketsDeltaMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedBadCrcPacketsDelta", "oversizedBadCrcPacketsDelta", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedBadCrcPacketsDeltaAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedBadCrcPacketsDeltaAvg", "oversizedBadCrcPacketsDeltaAvg", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedBadCrcPacketsDeltaMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedBadCrcPacketsDeltaMax", "oversizedBadCrcPacketsDeltaMax", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedBadCrcPacketsDeltaMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedBadCrcPacketsDeltaMin", "oversizedBadCrcPacketsDeltaMin", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedGoodCrcPacketsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedGoodCrcPackets", "oversizedGoodCrcPackets", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedGoodCrcPacketsDeltaMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedGoodCrcPacketsDelta", "oversizedGoodCrcPacketsDelta", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedGoodCrcPacketsDeltaAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedGoodCrcPacketsDeltaAvg", "oversizedGoodCrcPacketsDeltaAvg", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedGoodCrcPacketsDeltaMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedGoodCrcPacketsDeltaMax", "oversizedGoodCrcPacketsDeltaMax", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedGoodCrcPacketsDeltaMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedGoodCrcPacketsDeltaMin", "oversizedGoodCrcPacketsDeltaMin", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The plain oversizedPackets metas have the same shape as the CRC-qualified metas above them.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedPacketsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedPackets", "oversizedPackets", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedPacketsDeltaMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedPacketsDelta", "oversizedPacketsDelta", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedPacketsDeltaAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedPacketsDeltaAvg", "oversizedPacketsDeltaAvg", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedPacketsDeltaMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedPacketsDeltaMax", "oversizedPacketsDeltaMax", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta oversizedPacketsDeltaMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OversizedPacketsDeltaMin", "oversizedPacketsDeltaMin", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * rnMeta is READ_ONLY. The rn text for a given id comes from the static makeRn, and
     * loadFromXml stores the rn attribute as sent.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern allows a comma-separated list of at most five tokens from none, del, mod,
     * addchild and cascade, e.g. "del,mod". This property alone is tagged Version302a; the rest
     * use Version111j.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is the only READ_WRITE property; every other property here is READ_ONLY apart from
     * the NAMING id. Its pattern allows at most four of removed, created, modified and deleted,
     * comma-separated, e.g. "created,modified".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * suspect has the same four-value list as mostRecent, mirrored by the SUSPECT_* constants.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta suspectMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Suspect", "suspect", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    /**
     * thresholded has neither a value list nor a pattern, so any string is kept as it comes.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta thresholdedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Thresholded", "thresholded", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The pattern takes NNNN-NN-NNTNN:NN:NN with an optional three-digit fraction after a dot. No
     * time zone suffix fits it.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta timeCollectedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("TimeCollected", "timeCollected", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    /**
     * The undersized counter metas repeat the oversized shape: long.class, READ_ONLY, Version111j,
     * no pattern and no value list.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedBadCrcPacketsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedBadCrcPackets", "undersizedBadCrcPackets", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedBadCrcPacketsDeltaMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedBadCrcPacketsDelta", "undersizedBadCrcPacketsDelta", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedBadCrcPacketsDeltaAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedBadCrcPacketsDeltaAvg", "undersizedBadCrcPacketsDeltaAvg", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedBadCrcPacketsDeltaMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedBadCrcPacketsDeltaMax", "undersizedBadCrcPacketsDeltaMax", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedBadCrcPacketsDeltaMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedBadCrcPacketsDeltaMin", "undersizedBadCrcPacketsDeltaMin", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedGoodCrcPacketsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedGoodCrcPackets", "undersizedGoodCrcPackets", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedGoodCrcPacketsDeltaMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedGoodCrcPacketsDelta", "undersizedGoodCrcPacketsDelta", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedGoodCrcPacketsDeltaAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaAvg", "undersizedGoodCrcPacketsDeltaAvg", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedGoodCrcPacketsDeltaMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaMax", "undersizedGoodCrcPacketsDeltaMax", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta undersizedGoodCrcPacketsDeltaMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaMin", "undersizedGoodCrcPacketsDeltaMin", long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Class meta with OUTPUT_ONLY access. Its property list covers every meta declared above.
     * childAction is read by loadFromXml and returned by getattr but has no property meta.
     */
    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("AdaptorEthPortOutsizedStatsHist", "AdaptorEthPortOutsizedStatsHist", 1, "adaptorEthPortOutsizedStatsHist", "[Id]", com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[]{"AdaptorEthPortOutsizedStats"}, null, new String[0], new String[]{"read-only"}, new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.dnMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.idMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.mostRecentMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedBadCrcPacketsMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedBadCrcPacketsDeltaMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedBadCrcPacketsDeltaAvgMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedBadCrcPacketsDeltaMaxMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedBadCrcPacketsDeltaMinMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedGoodCrcPacketsMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedGoodCrcPacketsDeltaMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedGoodCrcPacketsDeltaAvgMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedGoodCrcPacketsDeltaMaxMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedGoodCrcPacketsDeltaMinMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedPacketsMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedPacketsDeltaMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedPacketsDeltaAvgMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedPacketsDeltaMaxMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.oversizedPacketsDeltaMinMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.rnMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.saclMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.statusMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.suspectMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.thresholdedMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.timeCollectedMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedBadCrcPacketsMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedBadCrcPacketsDeltaMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedBadCrcPacketsDeltaAvgMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedBadCrcPacketsDeltaMaxMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedBadCrcPacketsDeltaMinMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedGoodCrcPacketsMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedGoodCrcPacketsDeltaMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedGoodCrcPacketsDeltaAvgMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedGoodCrcPacketsDeltaMaxMeta, com.cisco.ucs.mgr.mo.AdaptorEthPortOutsizedStatsHist.undersizedGoodCrcPacketsDeltaMinMeta});
    /**
     * Fixed serialVersionUID of 1, so adding or removing fields does not by itself change the
     * version tag of the serialized form.
     */
    public static final long serialVersionUID = 1L;
    /**
     * childAction has a protected getter and a getattr branch, but no public getter and no
     * property meta. Only loadFromXml writes it.
     */
    private String childAction;
    /**
     * Parsed from the "id" attribute. A parse failure leaves it at its prior value, which is 0 on
     * a fresh object.
     */
    private long id;
    /**
     * Raw text of the mostRecent attribute. It stays null until loadFromXml sees that attribute.
     */
    private String mostRecent;
    /**
     * Long fields stay 0 until loadFromXml parses them. A 0 from a getter can also mean the
     * attribute was absent or did not parse.
     */
    private long oversizedBadCrcPackets;
    private long oversizedBadCrcPacketsDelta;
    private long oversizedBadCrcPacketsDeltaAvg;
    private long oversizedBadCrcPacketsDeltaMax;
    private long oversizedBadCrcPacketsDeltaMin;
    /**
     * Each field in the good-CRC family is set only when an attribute with exactly its name
     * arrives. A node that carries only some attributes leaves the other fields at their prior
     * values.
     */
    private long oversizedGoodCrcPackets;
    private long oversizedGoodCrcPacketsDelta;
    private long oversizedGoodCrcPacketsDeltaAvg;
    private long oversizedGoodCrcPacketsDeltaMax;
    private long oversizedGoodCrcPacketsDeltaMin;
    /**
     * Plain oversized counters. An unparseable value leaves the field as it was and moves the text
     * to the extras map under the capitalised name.
     */
    private long oversizedPackets;
    private long oversizedPacketsDelta;
    private long oversizedPacketsDeltaAvg;
    private long oversizedPacketsDeltaMax;
    private long oversizedPacketsDeltaMin;
    /**
     * Stored as sent. The comma-list pattern in saclMeta is not applied when loading.
     */
    private String sacl;
    /**
     * Like mostRecent, it is null until loaded and may hold any text the server sends.
     */
    private String suspect;
    /**
     * A String field, although the counters around it are longs. Its meta has no value list or
     * pattern to narrow what it may hold.
     */
    private String thresholded;
    /**
     * Keeps the server's timestamp text, so a caller that needs a time value must parse it.
     */
    private String timeCollected;
    /**
     * Undersized bad-CRC counters, filled the same way as the oversized ones.
     */
    private long undersizedBadCrcPackets;
    private long undersizedBadCrcPacketsDelta;
    private long undersizedBadCrcPacketsDeltaAvg;
    private long undersizedBadCrcPacketsDeltaMax;
    private long undersizedBadCrcPacketsDeltaMin;
    /**
     * The undersized good-CRC counters end the typed fields. getattr tests them last before it
     * turns to the extras map.
     */
    private long undersizedGoodCrcPackets;
    private long undersizedGoodCrcPacketsDelta;
    private long undersizedGoodCrcPacketsDeltaAvg;
    private long undersizedGoodCrcPacketsDeltaMax;
    private long undersizedGoodCrcPacketsDeltaMin;
    /**
     * Low four bits, 1 + 2 + 4 + 8 = 15, the same value markDirty writes.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Lower-case class id, also returned by getCurrentMoType and passed by the two-argument
     * writeXml.
     */
    public static String ClassId()
    {
        // Returns a fixed lower-case id. The UcsMoMeta constructor gets the capitalised name first
        // and this lower-case form as a later argument.
        return "adaptorEthPortOutsizedStatsHist";
    }

    /**
     * Delegates to the static ClassId, so the instance and static forms always report the same
     * string.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Sets all four low bits of dirtyMask0. setattr reads bit 8 of it to decide whether to keep
     * the current extras map.
     */
    public void markDirty()
    {
        // Plain assignment rather than an OR, so any bit above the low four that was set in
        // dirtyMask0 is cleared.
        dirtyMask0 = 15;
    }

    /**
     * Protected, so only subclasses and the package read childAction directly; other callers go
     * through getattr("childAction").
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Returns 0 until loadFromXml reads an id attribute. On a fresh object it also returns 0 when
     * that attribute failed to parse.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Returns the text as loaded, with no change of case or spelling, or null if no mostRecent
     * attribute was seen.
     */
    public String getMostRecent()
    {
        return mostRecent;
    }

    /**
     * The counter getters return the stored long directly. None of them computes anything from the
     * others, so a DeltaAvg, DeltaMax or DeltaMin value is whatever the server sent.
     */
    public long getOversizedBadCrcPackets()
    {
        return oversizedBadCrcPackets;
    }

    public long getOversizedBadCrcPacketsDelta()
    {
        return oversizedBadCrcPacketsDelta;
    }

    public long getOversizedBadCrcPacketsDeltaAvg()
    {
        return oversizedBadCrcPacketsDeltaAvg;
    }

    public long getOversizedBadCrcPacketsDeltaMax()
    {
        return oversizedBadCrcPacketsDeltaMax;
    }

    public long getOversizedBadCrcPacketsDeltaMin()
    {
        return oversizedBadCrcPacketsDeltaMin;
    }

    /**
     * Good-CRC getters follow the same rule: the stored value, or 0 if it was never loaded.
     */
    public long getOversizedGoodCrcPackets()
    {
        return oversizedGoodCrcPackets;
    }

    public long getOversizedGoodCrcPacketsDelta()
    {
        return oversizedGoodCrcPacketsDelta;
    }

    public long getOversizedGoodCrcPacketsDeltaAvg()
    {
        return oversizedGoodCrcPacketsDeltaAvg;
    }

    public long getOversizedGoodCrcPacketsDeltaMax()
    {
        return oversizedGoodCrcPacketsDeltaMax;
    }

    public long getOversizedGoodCrcPacketsDeltaMin()
    {
        return oversizedGoodCrcPacketsDeltaMin;
    }

    /**
     * Plain oversized getter, with the same zero-before-load rule as the other counters.
     */
    public long getOversizedPackets()
    {
        return oversizedPackets;
    }

    public long getOversizedPacketsDelta()
    {
        return oversizedPacketsDelta;
    }

    public long getOversizedPacketsDeltaAvg()
    {
        return oversizedPacketsDeltaAvg;
    }

    public long getOversizedPacketsDeltaMax()
    {
        return oversizedPacketsDeltaMax;
    }

    public long getOversizedPacketsDeltaMin()
    {
        return oversizedPacketsDeltaMin;
    }

    /**
     * Returns null until a sacl attribute is loaded, and the raw comma list afterwards.
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Returns the raw suspect text or null; there is no conversion to boolean.
     */
    public String getSuspect()
    {
        return suspect;
    }

    /**
     * Returns the thresholded text as loaded, or null.
     */
    public String getThresholded()
    {
        return thresholded;
    }

    /**
     * Returns the raw timestamp text unchanged, or null if no timeCollected attribute was seen.
     */
    public String getTimeCollected()
    {
        return timeCollected;
    }

    /**
     * The undersized getters mirror the oversized ones field for field.
     */
    public long getUndersizedBadCrcPackets()
    {
        return undersizedBadCrcPackets;
    }

    public long getUndersizedBadCrcPacketsDelta()
    {
        return undersizedBadCrcPacketsDelta;
    }

    public long getUndersizedBadCrcPacketsDeltaAvg()
    {
        return undersizedBadCrcPacketsDeltaAvg;
    }

    public long getUndersizedBadCrcPacketsDeltaMax()
    {
        return undersizedBadCrcPacketsDeltaMax;
    }

    public long getUndersizedBadCrcPacketsDeltaMin()
    {
        return undersizedBadCrcPacketsDeltaMin;
    }

    public long getUndersizedGoodCrcPackets()
    {
        return undersizedGoodCrcPackets;
    }

    public long getUndersizedGoodCrcPacketsDelta()
    {
        return undersizedGoodCrcPacketsDelta;
    }

    public long getUndersizedGoodCrcPacketsDeltaAvg()
    {
        return undersizedGoodCrcPacketsDeltaAvg;
    }

    public long getUndersizedGoodCrcPacketsDeltaMax()
    {
        return undersizedGoodCrcPacketsDeltaMax;
    }

    /**
     * Last typed getter. getattr also reaches this field under "undersizedGoodCrcPacketsDeltaMin"
     * in any mix of case.
     */
    public long getUndersizedGoodCrcPacketsDeltaMin()
    {
        return undersizedGoodCrcPacketsDeltaMin;
    }

    /**
     * Returns a property by name. Typed fields are checked before the extras map, so an extra
     * whose key equals a field name is never returned.
     */
    public Object getattr(String pName)
        throws Exception
    {
        // Names match ignoring case, so "OVERSIZEDPACKETS" and "oversizedpackets" both reach the
        // oversizedPackets field. Long fields come back boxed as Long. A null pName throws
        // NullPointerException on this first comparison.
        if(pName.equalsIgnoreCase("childAction"))
            return childAction;
        // dn, rn and status are inherited fields; getattr returns them by the same name test as
        // the fields declared here.
        if(pName.equalsIgnoreCase("dn"))
            return dn;
        // The long id is autoboxed to Long, so a caller that casts the result must cast to Long,
        // not Integer.
        if(pName.equalsIgnoreCase("id"))
            return id;
        if(pName.equalsIgnoreCase("mostRecent"))
            return mostRecent;
        if(pName.equalsIgnoreCase("oversizedBadCrcPackets"))
            return oversizedBadCrcPackets;
        if(pName.equalsIgnoreCase("oversizedBadCrcPacketsDelta"))
            return oversizedBadCrcPacketsDelta;
        if(pName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaAvg"))
            return oversizedBadCrcPacketsDeltaAvg;
        if(pName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaMax"))
            return oversizedBadCrcPacketsDeltaMax;
        if(pName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaMin"))
            return oversizedBadCrcPacketsDeltaMin;
        if(pName.equalsIgnoreCase("oversizedGoodCrcPackets"))
            return oversizedGoodCrcPackets;
        if(pName.equalsIgnoreCase("oversizedGoodCrcPacketsDelta"))
            return oversizedGoodCrcPacketsDelta;
        if(pName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaAvg"))
            return oversizedGoodCrcPacketsDeltaAvg;
        if(pName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaMax"))
            return oversizedGoodCrcPacketsDeltaMax;
        if(pName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaMin"))
            return oversizedGoodCrcPacketsDeltaMin;
        if(pName.equalsIgnoreCase("oversizedPackets"))
            return oversizedPackets;
        if(pName.equalsIgnoreCase("oversizedPacketsDelta"))
            return oversizedPacketsDelta;
        if(pName.equalsIgnoreCase("oversizedPacketsDeltaAvg"))
            return oversizedPacketsDeltaAvg;
        if(pName.equalsIgnoreCase("oversizedPacketsDeltaMax"))
            return oversizedPacketsDeltaMax;
        if(pName.equalsIgnoreCase("oversizedPacketsDeltaMin"))
            return oversizedPacketsDeltaMin;
        // Returns rn as loaded from XML; getattr does not rebuild it through makeRn.
        if(pName.equalsIgnoreCase("rn"))
            return rn;
        if(pName.equalsIgnoreCase("sacl"))
            return sacl;
        // Returns the inherited status text, such as a comma list like "created,modified" if that
        // is what the server sent.
        if(pName.equalsIgnoreCase("status"))
            return status;
        if(pName.equalsIgnoreCase("suspect"))
            return suspect;
        if(pName.equalsIgnoreCase("thresholded"))
            return thresholded;
        if(pName.equalsIgnoreCase("timeCollected"))
            return timeCollected;
        if(pName.equalsIgnoreCase("undersizedBadCrcPackets"))
            return undersizedBadCrcPackets;
        if(pName.equalsIgnoreCase("undersizedBadCrcPacketsDelta"))
            return undersizedBadCrcPacketsDelta;
        if(pName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaAvg"))
            return undersizedBadCrcPacketsDeltaAvg;
        if(pName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaMax"))
            return undersizedBadCrcPacketsDeltaMax;
        if(pName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaMin"))
            return undersizedBadCrcPacketsDeltaMin;
        if(pName.equalsIgnoreCase("undersizedGoodCrcPackets"))
            return undersizedGoodCrcPackets;
        if(pName.equalsIgnoreCase("undersizedGoodCrcPacketsDelta"))
            return undersizedGoodCrcPacketsDelta;
        if(pName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaAvg"))
            return undersizedGoodCrcPacketsDeltaAvg;
        if(pName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaMax"))
            return undersizedGoodCrcPacketsDeltaMax;
        // Last typed-field test. Any name that fails every test above continues to the extras
        // lookup.
        if(pName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaMin"))
            return undersizedGoodCrcPacketsDeltaMin;
        // Only names that match no field reach here. The lookup uses the first-letter-raised form,
        // which is how loadFromXml keys its extras. A null map or a missing key ends in an
        // exception whose message carries that raised form, e.g. "Unknown Attribute FooBar".
        String props = StringUtils.firstCharUpper(pName);
        // The map is tested for null before the lookup, so when no extras map was ever set, an
        // unknown name throws the Unknown Attribute exception rather than a NullPointerException.
        if(xtraProperties != null && xtraProperties.containsKey(props))
            return xtraProperties.get(StringUtils.firstCharUpper(props));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(props).toString());
    }

    /**
     * Alias of getattr with the same matching rules and exceptions.
     */
    public Object GetAttr(String pName)
        throws Exception
    {
        return getattr(pName);
    }

    /**
     * Camel-case alias, the same as GetAttr. Both route to getattr.
     */
    public Object getAttr(String pName)
        throws Exception
    {
        return getattr(pName);
    }

    /**
     * Reports no property as bound, whatever name is passed.
     */
    public boolean isBound(String pName)
    {
        // Returns a constant without reading pName, so even a null name is accepted here.
        return false;
    }

    /**
     * Unlike getattr, it accepts any name, known or not, and never throws the Unknown Attribute
     * exception.
     */
    public void setattr(String pName, Object pValue)
        throws Exception
    {
        // Bit 8 is the top one of the four bits markDirty sets, so after markDirty the existing
        // extras map is kept. While this bit is clear, each call first swaps in a new empty map,
        // which drops every extra loaded from XML or set by an earlier call.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        // Every name lands in the extras map, including names of typed fields such as "id", so
        // setattr never changes what a getter returns. The key is stored exactly as passed. pValue
        // must be a String or the cast throws ClassCastException.
        getXtraProperties().put(pName, (String)pValue);
    }

    /**
     * Alias of setattr; the same bit 8 check and String cast apply.
     */
    public void SetAttr(String pName, Object pValue)
        throws Exception
    {
        setattr(pName, pValue);
    }

    /**
     * Camel-case alias, the same as SetAttr. Both route to setattr.
     */
    public void setAttr(String pName, Object pValue)
        throws Exception
    {
        setattr(pName, pValue);
    }

    public void writeXml(XMLWriter pXmlWriter, WriteXmlOption pProp)
    {
        // The class id string is passed in the rn position.
        writeXml(pXmlWriter, "adaptorEthPortOutsizedStatsHist", pProp);
    }

    /**
     * Emits nothing. The two-argument overload therefore writes no XML either.
     */
    public void writeXml(XMLWriter xmlWriter, String rn, WriteXmlOption option)
    {
    }

    /**
     * Copies server XML attributes into the fields. Names match case-sensitively here, unlike in
     * getattr, so an attribute spelled "ID" is not taken as id and falls through to the extras.
     * xtraProperties must already be non-null, because both the normal path and the catch block
     * put into it.
     */
    public void loadFromXml(Node pNode, UcsHandle pHandle)
    {
        // The handle is stored before the attribute check, so it is set even for a node with no
        // attributes.
        setHandle(pHandle);
        // With no attributes the whole first block is skipped and every field keeps its value. A
        // second call on the same object overwrites only the fields whose attributes are present.
        if(pNode.hasAttributes())
        {
            NamedNodeMap attributes = pNode.getAttributes();
            // The length is read once, and each index from 0 to len-1 is visited in NamedNodeMap
            // order, which DOM does not promise to match the source order.
            int len = attributes.getLength();
            for(int i = 0; i < len; i++)
            {
                // Each attribute is handled inside its own try, so one bad value sends only that
                // attribute to the extras and the loop moves on to the next.
                Node n = attributes.item(i);
                try
                {
                    // String attributes are copied verbatim. mostRecent and suspect are not
                    // checked against the "false", "no", "true", "yes" values listed in their
                    // metas, and timeCollected, sacl and status are not matched against their
                    // patterns.
                    if(n.getNodeName().equals("childAction"))
                    {
                        // The continue after each match skips the remaining name tests and the
                        // fallback put, so a matched attribute never also lands in the extras.
                        childAction = n.getNodeValue();
                        continue;
                    }
                    // dn, rn and status are fields inherited from ManagedObject; they are filled
                    // here just like the ones declared in this class.
                    if(n.getNodeName().equals("dn"))
                    {
                        dn = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("id"))
                    {
                        // Long.parseLong takes an optional sign followed by decimal digits only.
                        // "42" gives 42, while " 42" with a leading space throws and goes to the
                        // catch.
                        id = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("mostRecent"))
                    {
                        // Stored verbatim. An empty attribute gives an empty string, not null.
                        mostRecent = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedBadCrcPackets"))
                    {
                        // Uses the same parse rule as id. "-1" is accepted and stored as -1, since
                        // a long field allows negative values.
                        oversizedBadCrcPackets = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedBadCrcPacketsDelta"))
                    {
                        oversizedBadCrcPacketsDelta = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedBadCrcPacketsDeltaAvg"))
                    {
                        // The average must arrive as a whole number. A text such as "2.5" fails
                        // parseLong and is kept as an extra under
                        // "OversizedBadCrcPacketsDeltaAvg".
                        oversizedBadCrcPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedBadCrcPacketsDeltaMax"))
                    {
                        oversizedBadCrcPacketsDeltaMax = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedBadCrcPacketsDeltaMin"))
                    {
                        oversizedBadCrcPacketsDeltaMin = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedGoodCrcPackets"))
                    {
                        // Good-CRC counters parse the same way; "0" is stored as 0 and cannot be
                        // told apart from a value that was never loaded.
                        oversizedGoodCrcPackets = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedGoodCrcPacketsDelta"))
                    {
                        oversizedGoodCrcPacketsDelta = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedGoodCrcPacketsDeltaAvg"))
                    {
                        oversizedGoodCrcPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedGoodCrcPacketsDeltaMax"))
                    {
                        oversizedGoodCrcPacketsDeltaMax = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedGoodCrcPacketsDeltaMin"))
                    {
                        oversizedGoodCrcPacketsDeltaMin = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedPackets"))
                    {
                        // The largest text accepted is "9223372036854775807"; anything larger
                        // throws and goes to the catch.
                        oversizedPackets = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedPacketsDelta"))
                    {
                        oversizedPacketsDelta = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedPacketsDeltaAvg"))
                    {
                        oversizedPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedPacketsDeltaMax"))
                    {
                        oversizedPacketsDeltaMax = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("oversizedPacketsDeltaMin"))
                    {
                        oversizedPacketsDeltaMin = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("rn"))
                    {
                        // Kept exactly as sent and not compared with makeRn(id).
                        rn = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("sacl"))
                    {
                        sacl = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("status"))
                    {
                        // Overwrites the inherited status field with the server's text, whatever
                        // it contains.
                        status = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("suspect"))
                    {
                        suspect = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("thresholded"))
                    {
                        thresholded = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("timeCollected"))
                    {
                        // Any text is accepted, so a value without the T separator is still stored
                        // as is.
                        timeCollected = n.getNodeValue();
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedBadCrcPackets"))
                    {
                        // Undersized counters parse exactly like the oversized ones, with the same
                        // catch path on bad text.
                        undersizedBadCrcPackets = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedBadCrcPacketsDelta"))
                    {
                        undersizedBadCrcPacketsDelta = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedBadCrcPacketsDeltaAvg"))
                    {
                        undersizedBadCrcPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedBadCrcPacketsDeltaMax"))
                    {
                        undersizedBadCrcPacketsDeltaMax = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedBadCrcPacketsDeltaMin"))
                    {
                        undersizedBadCrcPacketsDeltaMin = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedGoodCrcPackets"))
                    {
                        undersizedGoodCrcPackets = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedGoodCrcPacketsDelta"))
                    {
                        undersizedGoodCrcPacketsDelta = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedGoodCrcPacketsDeltaAvg"))
                    {
                        undersizedGoodCrcPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedGoodCrcPacketsDeltaMax"))
                    {
                        undersizedGoodCrcPacketsDeltaMax = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    if(n.getNodeName().equals("undersizedGoodCrcPacketsDeltaMin"))
                    {
                        // Last named field. After this test only the extras fallback below
                        // remains.
                        undersizedGoodCrcPacketsDeltaMin = Long.parseLong(n.getNodeValue());
                        continue;
                    }
                    // Attributes with no matching field are kept as strings under the name with
                    // its first letter raised, so "fooBar" becomes key "FooBar". getattr looks
                    // extras up under that same form.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
                catch(Exception ex)
                {
                    // A value that fails to parse lands here, for example id="abc" or
                    // oversizedPackets="9223372036854775808" (one past Long.MAX_VALUE).
                    // Long.parseLong throws NumberFormatException, the typed field keeps its prior
                    // value (0 on a fresh object), and the raw text is kept as an extra under "Id"
                    // or "OversizedPackets".
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }

        }
        if(pNode.hasChildNodes())
        {
            NodeList nl = pNode.getChildNodes();
            int len = nl.getLength();
            for(int i = 0; i < len; i++)
            {
                Node childNode = nl.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE)
                    continue;
            }

        }
    }

    /**
     * Accepts every state, so the value lists and patterns in the property metas are never
     * enforced on this object.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }

    /**
     * Builds the relative name from the id alone. String.valueOf gives plain decimal digits, so id
     * 42 fills the "{0}" placeholder with "42" and id -3 with "-3". loadFromXml reads id with
     * Long.parseLong, which accepts that same form.
     */
    public static String makeRn(long id)
    {
        // Static and not tied to an instance, so it never reads the id field; pass getId() to get
        // the rn for a loaded object.
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn(long id)
    {
        // Returns exactly what makeRn does, so MakeRn(7) and makeRn(7) give the same string.
        return makeRn(id);
    }
}
