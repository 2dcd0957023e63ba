/*
 * Holds one set of Ethernet port packet counters read from a DOM element and serves them through
 * typed getters and by attribute name. loadFromXml is the only code here that fills the typed
 * fields. It matches each XML attribute name exactly, parses counter attributes as long, and sends
 * unknown or unparsable attributes to the inherited xtraProperties map under a name with its first
 * character upper-cased. getattr reads the same fields by case-insensitive name and falls back to
 * that map, while setattr writes only to the map. The static metadata describes each attribute's
 * name, type and access kind, and makeRn builds the relative name from the id.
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
 * Six counter families (good, pause, per-priority pause, ppp, total and vlan) each carry five long
 * values: the raw count plus Delta, DeltaAvg, DeltaMax and DeltaMin. The remaining attributes are
 * strings kept exactly as received.
 */
public class AdaptorEthPortStatsHist extends ManagedObject {
   /**
    * Each attribute-name constant equals the literal that loadFromXml and getattr test for. Those
    * methods spell out their own literals rather than using these constants, so renaming a
    * constant alone changes neither method.
    */
   public static final String DN = "dn";
   
   public static final String GOOD_PACKETS = "goodPackets";
   
   public static final String GOOD_PACKETS_DELTA = "goodPacketsDelta";
   
   public static final String GOOD_PACKETS_DELTA_AVG = "goodPacketsDeltaAvg";
   
   public static final String GOOD_PACKETS_DELTA_MAX = "goodPacketsDeltaMax";
   
   public static final String GOOD_PACKETS_DELTA_MIN = "goodPacketsDeltaMin";
   
   public static final String ID = "id";
   
   public static final String MOST_RECENT = "mostRecent";
   
   /**
    * The MOST_RECENT_* strings are the four entries of mostRecentMeta's value list. Both the
    * true/yes and false/no spellings appear there, so a caller testing getMostRecent() for a true
    * reading may need to compare against two constants.
    */
   public static final String MOST_RECENT_FALSE = "false";
   
   public static final String MOST_RECENT_NO = "no";
   
   public static final String MOST_RECENT_TRUE = "true";
   
   public static final String MOST_RECENT_YES = "yes";
   
   public static final String PAUSE_PACKETS = "pausePackets";
   
   public static final String PAUSE_PACKETS_DELTA = "pausePacketsDelta";
   
   public static final String PAUSE_PACKETS_DELTA_AVG = "pausePacketsDeltaAvg";
   
   public static final String PAUSE_PACKETS_DELTA_MAX = "pausePacketsDeltaMax";
   
   public static final String PAUSE_PACKETS_DELTA_MIN = "pausePacketsDeltaMin";
   
   public static final String PER_PRIORITY_PAUSE_PACKETS = "perPriorityPausePackets";
   
   public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA = "perPriorityPausePacketsDelta";
   
   public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = "perPriorityPausePacketsDeltaAvg";
   
   public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = "perPriorityPausePacketsDeltaMax";
   
   public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = "perPriorityPausePacketsDeltaMin";
   
   public static final String PPP_PACKETS = "pppPackets";
   
   public static final String PPP_PACKETS_DELTA = "pppPacketsDelta";
   
   public static final String PPP_PACKETS_DELTA_AVG = "pppPacketsDeltaAvg";
   
   public static final String PPP_PACKETS_DELTA_MAX = "pppPacketsDeltaMax";
   
   public static final String PPP_PACKETS_DELTA_MIN = "pppPacketsDeltaMin";
   
   public static final String RN = "rn";
   
   public static final String SACL = "sacl";
   
   public static final String STATUS = "status";
   
   public static final String SUSPECT = "suspect";
   
   /**
    * The SUSPECT_* strings mirror suspectMeta's value list the same way, with two spellings for
    * each truth value.
    */
   public static final String SUSPECT_FALSE = "false";
   
   public static final String SUSPECT_NO = "no";
   
   public static final String SUSPECT_TRUE = "true";
   
   public static final String SUSPECT_YES = "yes";
   
   /**
    * thresholded has no value constants, and thresholdedMeta has neither a pattern nor a value
    * list, so its text is free-form as far as this class is concerned.
    */
   public static final String THRESHOLDED = "thresholded";
   
   public static final String TIME_COLLECTED = "timeCollected";
   
   public static final String TOTAL_PACKETS = "totalPackets";
   
   public static final String TOTAL_PACKETS_DELTA = "totalPacketsDelta";
   
   public static final String TOTAL_PACKETS_DELTA_AVG = "totalPacketsDeltaAvg";
   
   public static final String TOTAL_PACKETS_DELTA_MAX = "totalPacketsDeltaMax";
   
   public static final String TOTAL_PACKETS_DELTA_MIN = "totalPacketsDeltaMin";
   
   public static final String VLAN_PACKETS = "vlanPackets";
   
   public static final String VLAN_PACKETS_DELTA = "vlanPacketsDelta";
   
   public static final String VLAN_PACKETS_DELTA_AVG = "vlanPacketsDeltaAvg";
   
   public static final String VLAN_PACKETS_DELTA_MAX = "vlanPacketsDeltaMax";
   
   public static final String VLAN_PACKETS_DELTA_MIN = "vlanPacketsDeltaMin";
   
   public static final long serialVersionUID = 1L;
   
   /**
    * Each UcsPropertyMeta pairs a capitalized property name with the XML attribute name, the Java
    * type, a version and an access kind. dnMeta and rnMeta are the only entries passing 0L and
    * 256L where all the others pass -1L.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
   
   /**
    * Every counter meta passes long.class, which matches the long field and the Long.parseLong
    * call for the same name in loadFromXml. Changing a type here does not change how the attribute
    * is parsed.
    */
   public static final UcsPropertyMeta goodPacketsMeta = new UcsPropertyMeta("GoodPackets", "goodPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta goodPacketsDeltaMeta = new UcsPropertyMeta("GoodPacketsDelta", "goodPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta goodPacketsDeltaAvgMeta = new UcsPropertyMeta("GoodPacketsDeltaAvg", "goodPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta goodPacketsDeltaMaxMeta = new UcsPropertyMeta("GoodPacketsDeltaMax", "goodPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta goodPacketsDeltaMinMeta = new UcsPropertyMeta("GoodPacketsDeltaMin", "goodPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   /**
    * idMeta is the only entry with AccessType.NAMING. The id it describes is the same value that
    * makeRn formats into a relative name.
    */
   public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
   
   /**
    * The value list here is not enforced on load: loadFromXml copies mostRecent as raw text, and
    * validateProperties checks nothing.
    */
   public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);
   
   public static final UcsPropertyMeta pausePacketsMeta = new UcsPropertyMeta("PausePackets", "pausePackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pausePacketsDeltaMeta = new UcsPropertyMeta("PausePacketsDelta", "pausePacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pausePacketsDeltaAvgMeta = new UcsPropertyMeta("PausePacketsDeltaAvg", "pausePacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pausePacketsDeltaMaxMeta = new UcsPropertyMeta("PausePacketsDeltaMax", "pausePacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pausePacketsDeltaMinMeta = new UcsPropertyMeta("PausePacketsDeltaMin", "pausePacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta perPriorityPausePacketsMeta = new UcsPropertyMeta("PerPriorityPausePackets", "perPriorityPausePackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta perPriorityPausePacketsDeltaMeta = new UcsPropertyMeta("PerPriorityPausePacketsDelta", "perPriorityPausePacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta perPriorityPausePacketsDeltaAvgMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaAvg", "perPriorityPausePacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta perPriorityPausePacketsDeltaMaxMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaMax", "perPriorityPausePacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta perPriorityPausePacketsDeltaMinMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaMin", "perPriorityPausePacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pppPacketsMeta = new UcsPropertyMeta("PppPackets", "pppPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pppPacketsDeltaMeta = new UcsPropertyMeta("PppPacketsDelta", "pppPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pppPacketsDeltaAvgMeta = new UcsPropertyMeta("PppPacketsDeltaAvg", "pppPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pppPacketsDeltaMaxMeta = new UcsPropertyMeta("PppPacketsDeltaMax", "pppPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta pppPacketsDeltaMinMeta = new UcsPropertyMeta("PppPacketsDeltaMin", "pppPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   /**
    * rnMeta shares dnMeta's 0L and 256L arguments, while the rn field itself is inherited and is
    * filled only by loadFromXml.
    */
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
   
   /**
    * saclMeta is the only entry tied to Version302a rather than Version111j. Its pattern accepts
    * up to five comma-separated tokens from none, del, mod, addchild and cascade; for example,
    * "del,mod,cascade" matches as two comma-terminated tokens plus one final token.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
   
   /**
    * statusMeta is the only READ_WRITE entry. Its pattern allows up to three comma-terminated
    * tokens and one final token from removed, created, modified and deleted, so "created,modified"
    * matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
   
   /**
    * suspectMeta carries the same four-entry value list as mostRecentMeta, so the SUSPECT_* and
    * MOST_RECENT_* constants hold identical strings.
    */
   public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);
   
   public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   /**
    * The timeCollected pattern is four digits, dash, two digits, dash, two digits, a literal T,
    * then two-digit hours, minutes and seconds separated by colons, with an optional dot and
    * exactly three more digits.
    */
   public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
   
   public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta("TotalPackets", "totalPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta("TotalPacketsDelta", "totalPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta("TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta("TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta("TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta vlanPacketsMeta = new UcsPropertyMeta("VlanPackets", "vlanPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta vlanPacketsDeltaMeta = new UcsPropertyMeta("VlanPacketsDelta", "vlanPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta vlanPacketsDeltaAvgMeta = new UcsPropertyMeta("VlanPacketsDeltaAvg", "vlanPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta vlanPacketsDeltaMaxMeta = new UcsPropertyMeta("VlanPacketsDeltaMax", "vlanPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   public static final UcsPropertyMeta vlanPacketsDeltaMinMeta = new UcsPropertyMeta("VlanPacketsDeltaMin", "vlanPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   
   /**
    * meta lists every property meta above in alphabetical order of attribute name. It gives the
    * object-level access kind OUTPUT_ONLY and the privilege list {"read-only"}, and its "[Id]"
    * string refers to the Id property that makeRn formats. childAction has no entry here.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortStatsHist", "AdaptorEthPortStatsHist", 1, "adaptorEthPortStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[] {"AdaptorEthPortStats"}, null, new String[0], new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, goodPacketsMeta, goodPacketsDeltaMeta, goodPacketsDeltaAvgMeta, goodPacketsDeltaMaxMeta, goodPacketsDeltaMinMeta, idMeta, mostRecentMeta, pausePacketsMeta, pausePacketsDeltaMeta, pausePacketsDeltaAvgMeta, pausePacketsDeltaMaxMeta, pausePacketsDeltaMinMeta, perPriorityPausePacketsMeta, perPriorityPausePacketsDeltaMeta, perPriorityPausePacketsDeltaAvgMeta, perPriorityPausePacketsDeltaMaxMeta, perPriorityPausePacketsDeltaMinMeta, pppPacketsMeta, pppPacketsDeltaMeta, pppPacketsDeltaAvgMeta, pppPacketsDeltaMaxMeta, pppPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, totalPacketsMeta, totalPacketsDeltaMeta, totalPacketsDeltaAvgMeta, totalPacketsDeltaMaxMeta, totalPacketsDeltaMinMeta, vlanPacketsMeta, vlanPacketsDeltaMeta, vlanPacketsDeltaAvgMeta, vlanPacketsDeltaMaxMeta, vlanPacketsDeltaMinMeta });
   
   /**
    * childAction has no name constant and no property meta, yet loadFromXml and getattr handle it
    * like any other string attribute; among the getters, only the protected getChildAction exposes
    * it.
    */
   private String childAction;
   
   /**
    * Counters default to 0 and keep that value until loadFromXml sees their attribute with text
    * that Long.parseLong accepts.
    */
   private long goodPackets;
   
   private long goodPacketsDelta;
   
   private long goodPacketsDeltaAvg;
   
   private long goodPacketsDeltaMax;
   
   private long goodPacketsDeltaMin;
   
   private long id;
   
   /**
    * String fields stay null until loaded, and loadFromXml stores them without checking them
    * against the value lists or patterns in the metas.
    */
   private String mostRecent;
   
   private long pausePackets;
   
   private long pausePacketsDelta;
   
   private long pausePacketsDeltaAvg;
   
   private long pausePacketsDeltaMax;
   
   private long pausePacketsDeltaMin;
   
   private long perPriorityPausePackets;
   
   private long perPriorityPausePacketsDelta;
   
   private long perPriorityPausePacketsDeltaAvg;
   
   private long perPriorityPausePacketsDeltaMax;
   
   private long perPriorityPausePacketsDeltaMin;
   
   private long pppPackets;
   
   private long pppPacketsDelta;
   
   private long pppPacketsDeltaAvg;
   
   private long pppPacketsDeltaMax;
   
   private long pppPacketsDeltaMin;
   
   private String sacl;
   
   private String suspect;
   
   private String thresholded;
   
   private String timeCollected;
   
   private long totalPackets;
   
   private long totalPacketsDelta;
   
   private long totalPacketsDeltaAvg;
   
   private long totalPacketsDeltaMax;
   
   private long totalPacketsDeltaMin;
   
   private long vlanPackets;
   
   private long vlanPacketsDelta;
   
   private long vlanPacketsDeltaAvg;
   
   private long vlanPacketsDeltaMax;
   
   private long vlanPacketsDeltaMin;
   
   /**
    * FLD_MASK0 holds 15, the same number markDirty writes into the inherited dirtyMask0; nothing
    * else in this class reads FLD_MASK0.
    */
   private final int FLD_MASK0 = 15;
   
   /**
    * AccessPrivilege is a separate array from the one passed to meta, so changing an element of
    * one does not change the other.
    */
   public static String[] AccessPrivilege = new String[] {"read-only" };
   
   /**
    * ClassId is the static type key; getCurrentMoType and the one-argument writeXml both use it,
    * and it equals the fourth argument of meta.
    */
   public static String ClassId() {
      return "adaptorEthPortStatsHist"; }
   
   public String getCurrentMoType() {
      return ClassId();
   }
   
   /**
    * This is a plain assignment, not an OR, so any earlier bits above those in 15 are cleared. For
    * example, a mask of 16 becomes 15, not 31.
    */
   public void markDirty() {
      this.dirtyMask0 = 15;
   }
   
   /**
    * isBound answers false for every property name, including id and dn, without consulting any
    * field.
    */
   public boolean isBound(String prop) {
      return false;
   }
   
   /**
    * Because this getter is protected, outside code reaches the same value through
    * getattr("childAction") instead.
    */
   protected String getChildAction() {
      return this.childAction;
   }
   
   /**
    * Getters return the field as last written by loadFromXml. setattr writes only to
    * xtraProperties and never to these fields, so a value set by name does not show up here.
    */
   public long getGoodPackets() {
      return this.goodPackets;
   }
   
   public long getGoodPacketsDelta() {
      return this.goodPacketsDelta;
   }
   
   public long getGoodPacketsDeltaAvg() {
      return this.goodPacketsDeltaAvg;
   }
   
   public long getGoodPacketsDeltaMax() {
      return this.goodPacketsDeltaMax;
   }
   
   public long getGoodPacketsDeltaMin() {
      return this.goodPacketsDeltaMin;
   }
   
   /**
    * getId returns the same long that makeRn expects, and it is 0 on an object that has not loaded
    * an id attribute.
    */
   public long getId() {
      return this.id;
   }
   
   /**
    * getMostRecent returns the raw attribute text: one of the four MOST_RECENT_* spellings,
    * anything else that arrived, or null if the attribute was absent.
    */
   public String getMostRecent() {
      return this.mostRecent;
   }
   
   public long getPausePackets() {
      return this.pausePackets;
   }
   
   public long getPausePacketsDelta() {
      return this.pausePacketsDelta;
   }
   
   public long getPausePacketsDeltaAvg() {
      return this.pausePacketsDeltaAvg;
   }
   
   public long getPausePacketsDeltaMax() {
      return this.pausePacketsDeltaMax;
   }
   
   public long getPausePacketsDeltaMin() {
      return this.pausePacketsDeltaMin;
   }
   
   public long getPerPriorityPausePackets() {
      return this.perPriorityPausePackets;
   }
   
   public long getPerPriorityPausePacketsDelta() {
      return this.perPriorityPausePacketsDelta;
   }
   
   public long getPerPriorityPausePacketsDeltaAvg() {
      return this.perPriorityPausePacketsDeltaAvg;
   }
   
   public long getPerPriorityPausePacketsDeltaMax() {
      return this.perPriorityPausePacketsDeltaMax;
   }
   
   public long getPerPriorityPausePacketsDeltaMin() {
      return this.perPriorityPausePacketsDeltaMin;
   }
   
   public long getPppPackets() {
      return this.pppPackets;
   }
   
   public long getPppPacketsDelta() {
      return this.pppPacketsDelta;
   }
   
   public long getPppPacketsDeltaAvg() {
      return this.pppPacketsDeltaAvg;
   }
   
   public long getPppPacketsDeltaMax() {
      return this.pppPacketsDeltaMax;
   }
   
   public long getPppPacketsDeltaMin() {
      return this.pppPacketsDeltaMin;
   }
   
   /**
    * getSacl returns null unless the loaded XML carried a sacl attribute; its pattern in saclMeta
    * is not applied.
    */
   public String getSacl() {
      return this.sacl;
   }
   
   public String getSuspect() {
      return this.suspect;
   }
   
   public String getThresholded() {
      return this.thresholded;
   }
   
   /**
    * getTimeCollected returns the text as received; nothing here parses it into a date or time
    * type.
    */
   public String getTimeCollected() {
      return this.timeCollected;
   }
   
   public long getTotalPackets() {
      return this.totalPackets;
   }
   
   public long getTotalPacketsDelta() {
      return this.totalPacketsDelta;
   }
   
   public long getTotalPacketsDeltaAvg() {
      return this.totalPacketsDeltaAvg;
   }
   
   public long getTotalPacketsDeltaMax() {
      return this.totalPacketsDeltaMax;
   }
   
   public long getTotalPacketsDeltaMin() {
      return this.totalPacketsDeltaMin;
   }
   
   public long getVlanPackets() {
      return this.vlanPackets;
   }
   
   public long getVlanPacketsDelta() {
      return this.vlanPacketsDelta;
   }
   
   public long getVlanPacketsDeltaAvg() {
      return this.vlanPacketsDeltaAvg;
   }
   
   public long getVlanPacketsDeltaMax() {
      return this.vlanPacketsDeltaMax;
   }
   
   public long getVlanPacketsDeltaMin() {
      return this.vlanPacketsDeltaMin;
   }
   
   /**
    * Matching uses equalsIgnoreCase, so "GOODPACKETS" and "goodpackets" both reach goodPackets.
    * Long fields come back boxed through Long.valueOf, and strings come back as stored, possibly
    * null. The checks run in a fixed order and the first match returns, so a name that matches a
    * field is never looked up in xtraProperties, even if that map holds the same key.
    */
   public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("childAction"))
         return this.childAction; 
      // dn, rn and status are inherited fields rather than ones declared here, but getattr serves
      // them the same way as local fields.
      if (attrName.equalsIgnoreCase("dn"))
         return this.dn; 
      if (attrName.equalsIgnoreCase("goodPackets"))
         return Long.valueOf(this.goodPackets); 
      if (attrName.equalsIgnoreCase("goodPacketsDelta"))
         return Long.valueOf(this.goodPacketsDelta); 
      if (attrName.equalsIgnoreCase("goodPacketsDeltaAvg"))
         return Long.valueOf(this.goodPacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("goodPacketsDeltaMax"))
         return Long.valueOf(this.goodPacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("goodPacketsDeltaMin"))
         return Long.valueOf(this.goodPacketsDeltaMin); 
      // id comes back as a Long, so a caller casting the result to Integer gets a
      // ClassCastException.
      if (attrName.equalsIgnoreCase("id"))
         return Long.valueOf(this.id); 
      if (attrName.equalsIgnoreCase("mostRecent"))
         return this.mostRecent; 
      if (attrName.equalsIgnoreCase("pausePackets"))
         return Long.valueOf(this.pausePackets); 
      if (attrName.equalsIgnoreCase("pausePacketsDelta"))
         return Long.valueOf(this.pausePacketsDelta); 
      if (attrName.equalsIgnoreCase("pausePacketsDeltaAvg"))
         return Long.valueOf(this.pausePacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("pausePacketsDeltaMax"))
         return Long.valueOf(this.pausePacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("pausePacketsDeltaMin"))
         return Long.valueOf(this.pausePacketsDeltaMin); 
      if (attrName.equalsIgnoreCase("perPriorityPausePackets"))
         return Long.valueOf(this.perPriorityPausePackets); 
      if (attrName.equalsIgnoreCase("perPriorityPausePacketsDelta"))
         return Long.valueOf(this.perPriorityPausePacketsDelta); 
      if (attrName.equalsIgnoreCase("perPriorityPausePacketsDeltaAvg"))
         return Long.valueOf(this.perPriorityPausePacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("perPriorityPausePacketsDeltaMax"))
         return Long.valueOf(this.perPriorityPausePacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("perPriorityPausePacketsDeltaMin"))
         return Long.valueOf(this.perPriorityPausePacketsDeltaMin); 
      if (attrName.equalsIgnoreCase("pppPackets"))
         return Long.valueOf(this.pppPackets); 
      if (attrName.equalsIgnoreCase("pppPacketsDelta"))
         return Long.valueOf(this.pppPacketsDelta); 
      if (attrName.equalsIgnoreCase("pppPacketsDeltaAvg"))
         return Long.valueOf(this.pppPacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("pppPacketsDeltaMax"))
         return Long.valueOf(this.pppPacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("pppPacketsDeltaMin"))
         return Long.valueOf(this.pppPacketsDeltaMin); 
      if (attrName.equalsIgnoreCase("rn"))
         return this.rn; 
      if (attrName.equalsIgnoreCase("sacl"))
         return this.sacl; 
      if (attrName.equalsIgnoreCase("status"))
         return this.status; 
      if (attrName.equalsIgnoreCase("suspect"))
         return this.suspect; 
      if (attrName.equalsIgnoreCase("thresholded"))
         return this.thresholded; 
      if (attrName.equalsIgnoreCase("timeCollected"))
         return this.timeCollected; 
      if (attrName.equalsIgnoreCase("totalPackets"))
         return Long.valueOf(this.totalPackets); 
      if (attrName.equalsIgnoreCase("totalPacketsDelta"))
         return Long.valueOf(this.totalPacketsDelta); 
      if (attrName.equalsIgnoreCase("totalPacketsDeltaAvg"))
         return Long.valueOf(this.totalPacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("totalPacketsDeltaMax"))
         return Long.valueOf(this.totalPacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("totalPacketsDeltaMin"))
         return Long.valueOf(this.totalPacketsDeltaMin); 
      if (attrName.equalsIgnoreCase("vlanPackets"))
         return Long.valueOf(this.vlanPackets); 
      if (attrName.equalsIgnoreCase("vlanPacketsDelta"))
         return Long.valueOf(this.vlanPacketsDelta); 
      if (attrName.equalsIgnoreCase("vlanPacketsDeltaAvg"))
         return Long.valueOf(this.vlanPacketsDeltaAvg); 
      if (attrName.equalsIgnoreCase("vlanPacketsDeltaMax"))
         return Long.valueOf(this.vlanPacketsDeltaMax); 
      if (attrName.equalsIgnoreCase("vlanPacketsDeltaMin"))
         return Long.valueOf(this.vlanPacketsDeltaMin); 
      // This fallback handles names that no branch matched. The first character is upper-cased to
      // match how loadFromXml keys extra attributes, so an XML attribute "fooBar", stored as
      // "FooBar", is found by getattr("fooBar").
      String name = StringUtils.firstCharUpper(attrName);
      // A null xtraProperties map counts as no match, so the code falls through to the exception
      // below rather than dereferencing null.
      if (null != this.xtraProperties && this.xtraProperties.containsKey(name))
         return this.xtraProperties.get(StringUtils.firstCharUpper(name)); 
      // The message carries the capitalized name, so getattr("fooBar") with no such key reports
      // "Unknown Attribute FooBar".
      throw new Exception("Unknown Attribute " + name);
   }
   
   /**
    * GetAttr and getAttr differ from getattr only in spelling and return exactly what it returns
    * or throws.
    */
   public Object GetAttr(String attrName) throws Exception {
      return getattr(attrName);
   }
   
   public Object getAttr(String attrName) throws Exception {
      return getattr(attrName);
   }
   
   /**
    * Every value goes into the extra-property map keyed by attrName exactly as given, with no
    * first-character change, whatever the name. For example, setattr("goodPackets", "5") leaves
    * the goodPackets field and getGoodPackets() unchanged.
    */
   public void setattr(String attrName, Object attrValue) throws Exception {
      // When the inherited FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty
      // HashMap is handed to setXtraProperties before the put; when the bit is set, the existing
      // map is reused.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
         setXtraProperties(new HashMap<String, String>()); 
      // The cast to String throws ClassCastException for any other non-null type, and this happens
      // after the map may already have been replaced above.
      getXtraProperties().put(attrName, (String)attrValue);
   }
   
   /**
    * SetAttr and setAttr are spelling aliases that delegate unchanged to setattr.
    */
   public void SetAttr(String attrName, Object attrValue) throws Exception {
      setattr(attrName, attrValue);
   }
   
   public void setAttr(String attrName, Object attrValue) throws Exception {
      setattr(attrName, attrValue);
   }
   
   /**
    * The one-argument form supplies ClassId() as the class id and hands off to the three-argument
    * overload.
    */
   public void writeXml(XMLWriter xw, WriteXmlOption option) {
      writeXml(xw, ClassId(), option);
   }
   
   public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {}
   
   /**
    * setHandle runs first, so the handle is recorded even when the node has no attributes. Fields
    * whose attributes are missing from the node are left untouched, so loading twice merges the
    * two nodes rather than resetting to defaults.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap n = node.getAttributes();
         // count is read once; the NamedNodeMap is not modified inside the loop, so indexes 0
         // through count-1 stay valid.
         int count = n.getLength();
         for (int i = 0; i < count; i++) {
            Node n1 = n.item(i);
            // The try covers each attribute on its own, so one bad value does not stop the loop.
            // If Long.parseLong throws, for example on "12a" or on "9223372036854775808" (one past
            // Long.MAX_VALUE), the catch stores the raw text in xtraProperties under the
            // capitalized name, such as "GoodPackets", and the field keeps its earlier value.
            try {
               // Names are compared with case-sensitive equals, unlike getattr, so an attribute
               // spelled "ChildAction" misses this branch and ends up in xtraProperties.
               if (n1.getNodeName().equals("childAction")) {
                  this.childAction = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("dn")) {
                  this.dn = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("goodPackets")) {
                  this.goodPackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("goodPacketsDelta")) {
                  this.goodPacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("goodPacketsDeltaAvg")) {
                  this.goodPacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("goodPacketsDeltaMax")) {
                  this.goodPacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("goodPacketsDeltaMin")) {
                  this.goodPacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               // id is parsed like the counters, so a non-numeric id lands in xtraProperties as
               // "Id" and getId keeps returning its previous value, 0 on a fresh object.
               if (n1.getNodeName().equals("id")) {
                  this.id = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               // mostRecent, like the other string attributes, is copied as text with no check
               // against its value list.
               if (n1.getNodeName().equals("mostRecent")) {
                  this.mostRecent = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("pausePackets")) {
                  this.pausePackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pausePacketsDelta")) {
                  this.pausePacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pausePacketsDeltaAvg")) {
                  this.pausePacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pausePacketsDeltaMax")) {
                  this.pausePacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pausePacketsDeltaMin")) {
                  this.pausePacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("perPriorityPausePackets")) {
                  this.perPriorityPausePackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("perPriorityPausePacketsDelta")) {
                  this.perPriorityPausePacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("perPriorityPausePacketsDeltaAvg")) {
                  this.perPriorityPausePacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("perPriorityPausePacketsDeltaMax")) {
                  this.perPriorityPausePacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("perPriorityPausePacketsDeltaMin")) {
                  this.perPriorityPausePacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pppPackets")) {
                  this.pppPackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pppPacketsDelta")) {
                  this.pppPacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pppPacketsDeltaAvg")) {
                  this.pppPacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pppPacketsDeltaMax")) {
                  this.pppPacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("pppPacketsDeltaMin")) {
                  this.pppPacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("rn")) {
                  this.rn = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("sacl")) {
                  this.sacl = n1.getNodeValue();
                  continue;
               } 
               // The status read here overwrites the inherited status field, the one attribute
               // that statusMeta marks READ_WRITE.
               if (n1.getNodeName().equals("status")) {
                  this.status = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("suspect")) {
                  this.suspect = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("thresholded")) {
                  this.thresholded = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("timeCollected")) {
                  this.timeCollected = n1.getNodeValue();
                  continue;
               } 
               if (n1.getNodeName().equals("totalPackets")) {
                  this.totalPackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("totalPacketsDelta")) {
                  this.totalPacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("totalPacketsDeltaAvg")) {
                  this.totalPacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("totalPacketsDeltaMax")) {
                  this.totalPacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("totalPacketsDeltaMin")) {
                  this.totalPacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("vlanPackets")) {
                  this.vlanPackets = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("vlanPacketsDelta")) {
                  this.vlanPacketsDelta = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("vlanPacketsDeltaAvg")) {
                  this.vlanPacketsDeltaAvg = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("vlanPacketsDeltaMax")) {
                  this.vlanPacketsDeltaMax = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               if (n1.getNodeName().equals("vlanPacketsDeltaMin")) {
                  this.vlanPacketsDeltaMin = Long.parseLong(n1.getNodeValue());
                  continue;
               } 
               // This line is reached only when no name matched. The attribute goes to
               // xtraProperties with its first character upper-cased, the same key form that
               // getattr's fallback looks up.
               this.xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());
            } catch (Exception e) {
               this.xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());
            } 
         } 
      } 
      if (node.hasChildNodes()) {
         NodeList nl = node.getChildNodes();
         int len = nl.getLength();
         for (int j = 0; j < len; j++) {
            Node n2 = nl.item(j);
            if (n2.getNodeType() != Node.ELEMENT_NODE)
               continue; 
         } 
      } 
   }
   
   /**
    * validateProperties returns true unconditionally; none of the patterns, value lists or access
    * kinds in the metas are checked here.
    */
   public boolean validateProperties() throws ValidationException {
      return true;
   }
   
   /**
    * makeRn fills the single-placeholder template "{0}" with the decimal text of id;
    * String.valueOf(42) gives "42". A negative id keeps its minus sign in that text.
    */
   public static String makeRn(long id) {
      return StringUtils.fillParamString("{0}", String.valueOf(id));
   }
   
   /**
    * MakeRn is a spelling alias that returns exactly what makeRn returns.
    */
   public static String MakeRn(long id) {
      return makeRn(id);
   }
}
