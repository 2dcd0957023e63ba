/*
 * Models one read-only managed object with five families of 64-bit counters, each family holding a
 * running value plus delta, delta average, delta maximum and delta minimum, along with a naming id
 * and a few text flags and a timestamp. loadFromXml is the only code here that fills the typed
 * fields. It walks a DOM node's attributes, parses each known name into its field, and stores
 * unknown or unparsable ones as text in the inherited extra-property map. getattr reads fields by
 * name, ignoring case, and falls back to that same map, while setattr writes only to the map, with
 * the dirty mask deciding whether the map is replaced first. Static UcsPropertyMeta and UcsMoMeta
 * tables describe each property's XML name, Java type, version and access, and makeRn turns an id
 * into the relative name.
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
 * Relies on dn, rn, status, dirtyMask0, xtraProperties and setHandle inherited from ManagedObject.
 * No counter has a setter, so an instance changes state only through loadFromXml, setattr and
 * markDirty.
 */
public class EtherNiErrStatsHist extends ManagedObject {
  /**
   * Same value as markDirty writes: the four low dirty bits.
   */
  private final int FLD_MASK0 = 15;

  /**
   * Declared explicitly, so adding or removing fields does not change the id that Java
   * serialization compares.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Each of these name constants equals the XML attribute name that loadFromXml matches exactly
   * and the key that getattr matches ignoring case. Both methods use their own string literals, so
   * editing a constant here changes neither lookup.
   */
  public static final String CRC = "crc";

  public static final String CRC_DELTA = "crcDelta";

  public static final String CRC_DELTA_AVG = "crcDeltaAvg";

  public static final String CRC_DELTA_MAX = "crcDeltaMax";

  public static final String CRC_DELTA_MIN = "crcDeltaMin";

  public static final String DN = "dn";

  public static final String FRAME_TX = "frameTx";

  public static final String FRAME_TX_DELTA = "frameTxDelta";

  public static final String FRAME_TX_DELTA_AVG = "frameTxDeltaAvg";

  public static final String FRAME_TX_DELTA_MAX = "frameTxDeltaMax";

  public static final String FRAME_TX_DELTA_MIN = "frameTxDeltaMin";

  public static final String ID = "id";

  public static final String IN_RANGE = "inRange";

  public static final String IN_RANGE_DELTA = "inRangeDelta";

  public static final String IN_RANGE_DELTA_AVG = "inRangeDeltaAvg";

  public static final String IN_RANGE_DELTA_MAX = "inRangeDeltaMax";

  public static final String IN_RANGE_DELTA_MIN = "inRangeDeltaMin";

  /**
   * Names the attribute; the four constants below are the values its metadata lists.
   */
  public static final String MOST_RECENT = "mostRecent";

  /**
   * mostRecent accepts both "true"/"yes" and "false"/"no" (see mostRecentMeta), so a test for a
   * true value has to accept either spelling.
   */
  public static final String MOST_RECENT_FALSE = "false";

  public static final String MOST_RECENT_NO = "no";

  public static final String MOST_RECENT_TRUE = "true";

  public static final String MOST_RECENT_YES = "yes";

  /**
   * RN and DN name inherited fields that getattr and loadFromXml still handle by name in this
   * class.
   */
  public static final String RN = "rn";

  public static final String SACL = "sacl";

  /**
   * Although statusMeta marks status READ_WRITE, setattr("status", ...) writes only to the
   * extra-property map. The status field itself is set only by loadFromXml.
   */
  public static final String STATUS = "status";

  public static final String SUSPECT = "suspect";

  /**
   * suspect uses the same four-value set as mostRecent, with both spellings of each truth value
   * allowed.
   */
  public static final String SUSPECT_FALSE = "false";

  public static final String SUSPECT_NO = "no";

  public static final String SUSPECT_TRUE = "true";

  public static final String SUSPECT_YES = "yes";

  /**
   * Plain text whose metadata carries neither a pattern nor a value set.
   */
  public static final String THRESHOLDED = "thresholded";

  /**
   * Kept as text throughout; its date-time pattern exists only in timeCollectedMeta.
   */
  public static final String TIME_COLLECTED = "timeCollected";

  public static final String TOO_LONG = "tooLong";

  public static final String TOO_LONG_DELTA = "tooLongDelta";

  public static final String TOO_LONG_DELTA_AVG = "tooLongDeltaAvg";

  public static final String TOO_LONG_DELTA_MAX = "tooLongDeltaMax";

  public static final String TOO_LONG_DELTA_MIN = "tooLongDeltaMin";

  public static final String TOO_SHORT = "tooShort";

  public static final String TOO_SHORT_DELTA = "tooShortDelta";

  public static final String TOO_SHORT_DELTA_AVG = "tooShortDeltaAvg";

  public static final String TOO_SHORT_DELTA_MAX = "tooShortDeltaMax";

  public static final String TOO_SHORT_DELTA_MIN = "tooShortDeltaMin";

  /**
   * The twenty-five counter entries share one shape: long.class, Version223a, READ_ONLY, -1L for
   * both bounds, a null pattern and empty arrays. Only the two names differ from entry to entry.
   */
  public static final UcsPropertyMeta crcMeta = new UcsPropertyMeta("Crc", "crc", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta crcDeltaMeta = new UcsPropertyMeta("CrcDelta", "crcDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta crcDeltaAvgMeta = new UcsPropertyMeta("CrcDeltaAvg", "crcDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta crcDeltaMaxMeta = new UcsPropertyMeta("CrcDeltaMax", "crcDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta crcDeltaMinMeta = new UcsPropertyMeta("CrcDeltaMin", "crcDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  /**
   * dn and rn are the only properties with a 0 to 256 length range; all others pass -1L for both
   * bounds.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta frameTxMeta = new UcsPropertyMeta("FrameTx", "frameTx", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta frameTxDeltaMeta = new UcsPropertyMeta("FrameTxDelta", "frameTxDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta frameTxDeltaAvgMeta = new UcsPropertyMeta("FrameTxDeltaAvg", "frameTxDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta frameTxDeltaMaxMeta = new UcsPropertyMeta("FrameTxDeltaMax", "frameTxDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta frameTxDeltaMinMeta = new UcsPropertyMeta("FrameTxDeltaMin", "frameTxDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  /**
   * id is the sole naming property; its value forms the rn via makeRn.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);

  /**
   * Same shape as the crc entries; only the names change.
   */
  public static final UcsPropertyMeta inRangeMeta = new UcsPropertyMeta("InRange", "inRange", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta inRangeDeltaMeta = new UcsPropertyMeta("InRangeDelta", "inRangeDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta inRangeDeltaAvgMeta = new UcsPropertyMeta("InRangeDeltaAvg", "inRangeDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta inRangeDeltaMaxMeta = new UcsPropertyMeta("InRangeDeltaMax", "inRangeDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta inRangeDeltaMinMeta = new UcsPropertyMeta("InRangeDeltaMin", "inRangeDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false","no","true","yes"}, new String[0]);

  /**
   * Shares the 0 to 256 bound with dnMeta, but neither loadFromXml nor validateProperties compares
   * a stored rn with it.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  /**
   * Up to five comma-separated entries from none, del, mod, addchild, cascade, e.g. "del,mod" or
   * "" (every repetition is optional).
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

  /**
   * The only READ_WRITE property. The pattern allows up to four comma-separated entries from
   * removed, created, modified, deleted, e.g. "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

  /**
   * The value array lists the same four strings as the SUSPECT_* constants, in the same order.
   */
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false","no","true","yes"}, new String[0]);

  /**
   * String type with a null pattern and an empty value set, so the metadata puts no limit on its
   * text.
   */
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  /**
   * Four digits, dash, two, dash, two, "T", then hh:mm:ss, with an optional dot and exactly three
   * fraction digits; two or four fraction digits do not match.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

  /**
   * Counter entry of the same shape as crcMeta.
   */
  public static final UcsPropertyMeta tooLongMeta = new UcsPropertyMeta("TooLong", "tooLong", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooLongDeltaMeta = new UcsPropertyMeta("TooLongDelta", "tooLongDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooLongDeltaAvgMeta = new UcsPropertyMeta("TooLongDeltaAvg", "tooLongDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooLongDeltaMaxMeta = new UcsPropertyMeta("TooLongDeltaMax", "tooLongDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooLongDeltaMinMeta = new UcsPropertyMeta("TooLongDeltaMin", "tooLongDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooShortMeta = new UcsPropertyMeta("TooShort", "tooShort", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooShortDeltaMeta = new UcsPropertyMeta("TooShortDelta", "tooShortDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooShortDeltaAvgMeta = new UcsPropertyMeta("TooShortDeltaAvg", "tooShortDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooShortDeltaMaxMeta = new UcsPropertyMeta("TooShortDeltaMax", "tooShortDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  public static final UcsPropertyMeta tooShortDeltaMinMeta = new UcsPropertyMeta("TooShortDeltaMin", "tooShortDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

  /**
   * Class metadata: output-only, rn pattern "[Id]", and the full property list; saclMeta is the
   * only entry introduced at Version302a, all others at Version223a.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EtherNiErrStatsHist", "EtherNiErrStatsHist", 1, "etherNiErrStatsHist", "[Id]", VersionMeta.Version223a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[]{"EtherNiErrStats"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{crcMeta, crcDeltaMeta, crcDeltaAvgMeta, crcDeltaMaxMeta, crcDeltaMinMeta, dnMeta, frameTxMeta, frameTxDeltaMeta, frameTxDeltaAvgMeta, frameTxDeltaMaxMeta, frameTxDeltaMinMeta, idMeta, inRangeMeta, inRangeDeltaMeta, inRangeDeltaAvgMeta, inRangeDeltaMaxMeta, inRangeDeltaMinMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, tooLongMeta, tooLongDeltaMeta, tooLongDeltaAvgMeta, tooLongDeltaMaxMeta, tooLongDeltaMinMeta, tooShortMeta, tooShortDeltaMeta, tooShortDeltaAvgMeta, tooShortDeltaMaxMeta, tooShortDeltaMinMeta});

  /**
   * Matches the "read-only" privilege given in meta.
   */
  public static String[] AccessPrivilege = {"read-only"};

  /**
   * childAction has no UcsPropertyMeta entry but is still loaded from XML and readable through
   * getattr.
   */
  private String childAction;

  /**
   * Starts at 0 and holds the last value parsed from the "crc" attribute; a failed parse leaves
   * the previous value in place.
   */
  private long crc;

  /**
   * Loaded from its own attribute. None of the Delta, DeltaAvg, DeltaMax or DeltaMin fields is
   * computed from crc in this class; each is only parsed.
   */
  private long crcDelta;

  private long crcDeltaAvg;

  private long crcDeltaMax;

  private long crcDeltaMin;

  /**
   * Same loading rule as crc; the four frameTx delta fields below come from their own attributes.
   */
  private long frameTx;

  private long frameTxDelta;

  private long frameTxDeltaAvg;

  private long frameTxDeltaMax;

  private long frameTxDeltaMin;

  /**
   * Naming value. Loading it does not update rn, which comes only from the "rn" attribute.
   */
  private long id;

  /**
   * Same loading rule as crc, with its four delta fields following.
   */
  private long inRange;

  private long inRangeDelta;

  private long inRangeDeltaAvg;

  private long inRangeDeltaMax;

  private long inRangeDeltaMin;

  /**
   * Null until loaded; holds the raw attribute text, whichever of the allowed spellings it uses.
   */
  private String mostRecent;

  /**
   * Stays null when the node has no "sacl" attribute; saclMeta ties it to Version302a, unlike the
   * other properties.
   */
  private String sacl;

  private String suspect;

  private String thresholded;

  /**
   * Stored as text, not as a parsed date.
   */
  private String timeCollected;

  /**
   * Same loading rule as crc, with its four delta fields following.
   */
  private long tooLong;

  private long tooLongDelta;

  private long tooLongDeltaAvg;

  private long tooLongDeltaMax;

  private long tooLongDeltaMin;

  /**
   * Same loading rule as crc, and the last counter family in the class.
   */
  private long tooShort;

  private long tooShortDelta;

  private long tooShortDeltaAvg;

  private long tooShortDeltaMax;

  private long tooShortDeltaMin;

  /**
   * Leaves every long at 0 and every String at null. Nothing here sets a handle; loadFromXml does.
   */
  public EtherNiErrStatsHist() {
  }

  public static String ClassId() {
    // Same text as the fourth UcsMoMeta argument and as the tag passed by writeXml(out, option).
    return "etherNiErrStatsHist";
  }

  public String getCurrentMoType() {
    // Instance form of ClassId, so code holding a ManagedObject reference gets the id without
    // knowing the subclass.
    return ClassId();
  }

  /**
   * Sets all four low dirty bits at once, including bit 0x8 that setattr tests.
   */
  public void markDirty() {
    // A plain assignment rather than an OR, so any bit above the low four is cleared; for example,
    // a mask of 0x10 becomes 0xF.
    this.dirtyMask0 = 15;
  }

  /**
   * No property of this class is ever reported as bound.
   */
  public boolean isBound(String propName) {
    // Returns false for every name, including unknown ones.
    return false;
  }

  protected String getChildAction() {
    // Protected, so outside code reads this value through getattr("childAction") instead.
    return this.childAction;
  }

  public long getCrc() {
    // Returns 0 until a "crc" attribute has been parsed.
    return this.crc;
  }

  public long getCrcDelta() {
    return this.crcDelta;
  }

  public long getCrcDeltaAvg() {
    return this.crcDeltaAvg;
  }

  public long getCrcDeltaMax() {
    return this.crcDeltaMax;
  }

  public long getCrcDeltaMin() {
    return this.crcDeltaMin;
  }

  public long getFrameTx() {
    return this.frameTx;
  }

  public long getFrameTxDelta() {
    return this.frameTxDelta;
  }

  public long getFrameTxDeltaAvg() {
    return this.frameTxDeltaAvg;
  }

  public long getFrameTxDeltaMax() {
    return this.frameTxDeltaMax;
  }

  public long getFrameTxDeltaMin() {
    return this.frameTxDeltaMin;
  }

  public long getId() {
    // Returns 0 before loading, which makeRn would render as "0".
    return this.id;
  }

  public long getInRange() {
    return this.inRange;
  }

  public long getInRangeDelta() {
    return this.inRangeDelta;
  }

  public long getInRangeDeltaAvg() {
    return this.inRangeDeltaAvg;
  }

  public long getInRangeDeltaMax() {
    return this.inRangeDeltaMax;
  }

  public long getInRangeDeltaMin() {
    return this.inRangeDeltaMin;
  }

  public String getMostRecent() {
    // Raw text as loaded; loadFromXml never checks it against the four allowed values, so callers
    // testing for truth must accept "true" or "yes".
    return this.mostRecent;
  }

  public String getSacl() {
    // Raw text; the sacl pattern in saclMeta is never applied to it here.
    return this.sacl;
  }

  public String getSuspect() {
    return this.suspect;
  }

  public String getThresholded() {
    return this.thresholded;
  }

  public String getTimeCollected() {
    // No parsing takes place, so callers get the exact string the node carried, or null.
    return this.timeCollected;
  }

  public long getTooLong() {
    return this.tooLong;
  }

  public long getTooLongDelta() {
    return this.tooLongDelta;
  }

  public long getTooLongDeltaAvg() {
    return this.tooLongDeltaAvg;
  }

  public long getTooLongDeltaMax() {
    return this.tooLongDeltaMax;
  }

  public long getTooLongDeltaMin() {
    return this.tooLongDeltaMin;
  }

  public long getTooShort() {
    return this.tooShort;
  }

  public long getTooShortDelta() {
    return this.tooShortDelta;
  }

  public long getTooShortDeltaAvg() {
    return this.tooShortDeltaAvg;
  }

  public long getTooShortDeltaMax() {
    return this.tooShortDeltaMax;
  }

  public long getTooShortDeltaMin() {
    // Last of the plain getters; each returns the stored field with no computation.
    return this.tooShortDeltaMin;
  }

  /**
   * Lookup is case-insensitive, so "CRC" and "crc" both hit the same field. Numeric counters come
   * back boxed as Long (0 if never loaded), text fields as String (null if never loaded). A null
   * attrName throws NullPointerException at the first comparison.
   */
  public Object getattr(String attrName) throws Exception {
    // The checks run in a fixed order and the first match returns. No two names compare equal
    // ignoring case, so exactly one branch can apply to any known name.
    if (attrName.equalsIgnoreCase("childAction"))
      return this.childAction; 
    // Long.valueOf boxes the counter, so callers get a Long object; comparing two results with ==
    // is unreliable and equals is needed.
    if (attrName.equalsIgnoreCase("crc"))
      return Long.valueOf(this.crc); 
    if (attrName.equalsIgnoreCase("crcDelta"))
      return Long.valueOf(this.crcDelta); 
    if (attrName.equalsIgnoreCase("crcDeltaAvg"))
      return Long.valueOf(this.crcDeltaAvg); 
    if (attrName.equalsIgnoreCase("crcDeltaMax"))
      return Long.valueOf(this.crcDeltaMax); 
    if (attrName.equalsIgnoreCase("crcDeltaMin"))
      return Long.valueOf(this.crcDeltaMin); 
    // The inherited dn is returned as stored, possibly null.
    if (attrName.equalsIgnoreCase("dn"))
      return this.dn; 
    if (attrName.equalsIgnoreCase("frameTx"))
      return Long.valueOf(this.frameTx); 
    if (attrName.equalsIgnoreCase("frameTxDelta"))
      return Long.valueOf(this.frameTxDelta); 
    if (attrName.equalsIgnoreCase("frameTxDeltaAvg"))
      return Long.valueOf(this.frameTxDeltaAvg); 
    if (attrName.equalsIgnoreCase("frameTxDeltaMax"))
      return Long.valueOf(this.frameTxDeltaMax); 
    if (attrName.equalsIgnoreCase("frameTxDeltaMin"))
      return Long.valueOf(this.frameTxDeltaMin); 
    // id is boxed the same way as the counters.
    if (attrName.equalsIgnoreCase("id"))
      return Long.valueOf(this.id); 
    if (attrName.equalsIgnoreCase("inRange"))
      return Long.valueOf(this.inRange); 
    if (attrName.equalsIgnoreCase("inRangeDelta"))
      return Long.valueOf(this.inRangeDelta); 
    if (attrName.equalsIgnoreCase("inRangeDeltaAvg"))
      return Long.valueOf(this.inRangeDeltaAvg); 
    if (attrName.equalsIgnoreCase("inRangeDeltaMax"))
      return Long.valueOf(this.inRangeDeltaMax); 
    if (attrName.equalsIgnoreCase("inRangeDeltaMin"))
      return Long.valueOf(this.inRangeDeltaMin); 
    if (attrName.equalsIgnoreCase("mostRecent"))
      return this.mostRecent; 
    // The inherited rn is returned as loaded; it is not rebuilt from id.
    if (attrName.equalsIgnoreCase("rn"))
      return this.rn; 
    if (attrName.equalsIgnoreCase("sacl"))
      return this.sacl; 
    // Returns the field loaded from XML; a value given to setattr("status", ...) lives in the map
    // and is not seen here.
    if (attrName.equalsIgnoreCase("status"))
      return this.status; 
    if (attrName.equalsIgnoreCase("suspect"))
      return this.suspect; 
    if (attrName.equalsIgnoreCase("thresholded"))
      return this.thresholded; 
    if (attrName.equalsIgnoreCase("timeCollected"))
      return this.timeCollected; 
    if (attrName.equalsIgnoreCase("tooLong"))
      return Long.valueOf(this.tooLong); 
    if (attrName.equalsIgnoreCase("tooLongDelta"))
      return Long.valueOf(this.tooLongDelta); 
    if (attrName.equalsIgnoreCase("tooLongDeltaAvg"))
      return Long.valueOf(this.tooLongDeltaAvg); 
    if (attrName.equalsIgnoreCase("tooLongDeltaMax"))
      return Long.valueOf(this.tooLongDeltaMax); 
    if (attrName.equalsIgnoreCase("tooLongDeltaMin"))
      return Long.valueOf(this.tooLongDeltaMin); 
    if (attrName.equalsIgnoreCase("tooShort"))
      return Long.valueOf(this.tooShort); 
    if (attrName.equalsIgnoreCase("tooShortDelta"))
      return Long.valueOf(this.tooShortDelta); 
    if (attrName.equalsIgnoreCase("tooShortDeltaAvg"))
      return Long.valueOf(this.tooShortDeltaAvg); 
    if (attrName.equalsIgnoreCase("tooShortDeltaMax"))
      return Long.valueOf(this.tooShortDeltaMax); 
    // Last typed branch. Anything still unmatched falls through to the map lookup.
    if (attrName.equalsIgnoreCase("tooShortDeltaMin"))
      return Long.valueOf(this.tooShortDeltaMin); 
    // Names not matched above fall through to the extra-property map, keyed with the first letter
    // upper-cased, the same form loadFromXml uses when storing unknown or unparsable attributes.
    String attrName1 = StringUtils.firstCharUpper(attrName);
    // The null check makes a missing map give "Unknown Attribute" rather than a
    // NullPointerException. For example, getattr("foo") returns "bar" when the map holds Foo=bar,
    // and throws "Unknown Attribute Foo" when no map exists.
    if (this.xtraProperties != null && 
      this.xtraProperties.containsKey(attrName1))
      return this.xtraProperties.get(StringUtils.firstCharUpper(attrName1)); 
    // The message carries the upper-cased form, not the name the caller passed.
    throw new Exception("Unknown Attribute " + attrName1);
  }

  /**
   * GetAttr and getAttr are aliases with identical behaviour.
   */
  public Object GetAttr(String attrName) throws Exception {
    // Same result and exceptions as getattr.
    return getattr(attrName);
  }

  public Object getAttr(String attrName) throws Exception {
    // Same result and exceptions as getattr.
    return getattr(attrName);
  }

  /**
   * Setting any name only writes the extra-property map; the typed fields are never changed here,
   * so getattr on a known name such as "crc" still returns the field.
   */
  public void setattr(String attrName, Object value) throws Exception {
    // Unless bit 0x8 of dirtyMask0 is set, the map is replaced by an empty one before the put, so
    // earlier extras are dropped. After markDirty (15 = 0b1111) the bit is set and extras
    // accumulate instead.
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap()); 
    // The value must be a String; any other type throws ClassCastException before the put.
    getXtraProperties().put(attrName, (String)value);
  }

  /**
   * SetAttr and setAttr are aliases; both only write extra properties.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    // Same effect as setattr, including the possible reset of the map.
    setattr(attrName, value);
  }

  public void writeXml(XMLWriter out, String tag, WriteXmlOption option) {
  }

  /**
   * Uses the class id as the element tag.
   */
  public void writeXml(XMLWriter out, WriteXmlOption option) {
    writeXml(out, "etherNiErrStatsHist", option);
  }

  /**
   * Attributes only overwrite fields they name; fields absent from the node keep their previous
   * values, so reloading into a used instance can mix old and new data.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before parsing, so it is attached even if the node carries no attributes.
    setHandle(handle);
    // A node without attributes skips straight to the child scan, with every field left untouched.
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      // The length is read once, and the loop indexes the attribute map from 0 up to it.
      int length = attributes.getLength();
      for (int i = 0; i < length; i++) {
        Node attr = attributes.item(i);
        // The try wraps a single attribute, so a bad value costs only that attribute and the loop
        // moves on to the next one.
        try {
          // Names are matched case-sensitively here, unlike getattr; an attribute spelled "CRC"
          // goes to the extra-property map rather than to crc.
          if (attr.getNodeName().equals("childAction")) {
            // Stored as raw text with no parsing or checks.
            this.childAction = attr.getNodeValue();
            continue;
          } 
          if (attr.getNodeName().equals("crc")) {
            // A value that is not a valid long, such as an empty string or one beyond
            // 9223372036854775807, makes parseLong throw. The catch below stores the raw text as
            // an extra property and leaves the field unchanged.
            this.crc = Long.parseLong(attr.getNodeValue());
            // Every matched branch ends in continue. That is what stops the put after the last
            // branch from also running for known names.
            continue;
          } 
          if (attr
            .getNodeName().equals("crcDelta")) {
            this.crcDelta = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("crcDeltaAvg")) {
            this.crcDeltaAvg = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("crcDeltaMax")) {
            this.crcDeltaMax = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("crcDeltaMin")) {
            this.crcDeltaMin = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("dn")) {
            // dn is stored as given; the 256 bound in dnMeta is not checked here.
            this.dn = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("frameTx")) {
            this.frameTx = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("frameTxDelta")) {
            this.frameTxDelta = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("frameTxDeltaAvg")) {
            this.frameTxDeltaAvg = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("frameTxDeltaMax")) {
            this.frameTxDeltaMax = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("frameTxDeltaMin")) {
            this.frameTxDeltaMin = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("id")) {
            // Parsed like the counters, so an id such as "12a" lands in the map as Id and the
            // field keeps its old value.
            this.id = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("inRange")) {
            this.inRange = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("inRangeDelta")) {
            this.inRangeDelta = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("inRangeDeltaAvg")) {
            this.inRangeDeltaAvg = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("inRangeDeltaMax")) {
            this.inRangeDeltaMax = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("inRangeDeltaMin")) {
            this.inRangeDeltaMin = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("mostRecent")) {
            // Stored verbatim; a value outside false, no, true and yes is kept as is.
            this.mostRecent = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("sacl")) {
            // Stored verbatim; the pattern in saclMeta is not applied.
            this.sacl = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("status")) {
            // Overwrites the inherited status with the node's text.
            this.status = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("suspect")) {
            this.suspect = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("thresholded")) {
            this.thresholded = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("timeCollected")) {
            // Stored verbatim, so a timestamp with two fraction digits is kept even though
            // timeCollectedMeta's pattern rejects it.
            this.timeCollected = attr.getNodeValue();
            continue;
          } 
          if (attr
            .getNodeName().equals("tooLong")) {
            // Same parse-or-divert rule as the other counters.
            this.tooLong = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooLongDelta")) {
            this.tooLongDelta = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooLongDeltaAvg")) {
            this.tooLongDeltaAvg = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooLongDeltaMax")) {
            this.tooLongDeltaMax = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooLongDeltaMin")) {
            this.tooLongDeltaMin = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooShort")) {
            this.tooShort = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooShortDelta")) {
            this.tooShortDelta = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooShortDeltaAvg")) {
            this.tooShortDeltaAvg = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooShortDeltaMax")) {
            this.tooShortDeltaMax = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          if (attr
            .getNodeName().equals("tooShortDeltaMin")) {
            // Last known name; an attribute reaching the put below matched none of the branches.
            this.tooShortDeltaMin = Long.parseLong(attr.getNodeValue());
            continue;
          } 
          // Any attribute not listed above is kept as text under its name with the first letter
          // upper-cased, e.g. "foo" is stored as "Foo".
          this.xtraProperties.put(StringUtils.firstCharUpper(attr
              .getNodeName()), attr.getNodeValue());
        } catch (Exception e) {
          // The same put as for unknown names, so a bad number and an unknown attribute look alike
          // in the map. For example, crc="abc" is stored as Crc="abc" while crc keeps its old
          // value. Because getattr("crc") and getattr("Crc") both hit the field first, that text
          // is reachable only through getXtraProperties.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr
              .getNodeName()), attr.getNodeValue());
        } 
      } 
    } 
    // A node with no children ends the load here.
    if (!node.hasChildNodes())
      return; 
    // The loop reads each child's node type only; it changes no field and no map entry.
    NodeList list = node.getChildNodes();
    int len = list.getLength();
    // Only element nodes (type 1) are of interest; text and comment children are skipped.
    for (int size = 0; size < len; size++) {
      Node child = list.item(size);
      if (child.getNodeType() != Node.ELEMENT_NODE)
        continue; 
    } 
  }

  /**
   * Always succeeds; the patterns and value sets in the metadata are not checked here.
   */
  public boolean validateProperties() throws ValidationException {
    // ValidationException is declared, but this body never throws it, so callers always get true.
    return true;
  }

  /**
   * String.valueOf gives the decimal id, e.g. 42 gives "42" and -3 gives "-3", which then fills
   * the single "{0}" placeholder.
   */
  public static String makeRn(long id) {
    // The template holds nothing but the placeholder, so the rn is the bare decimal text. For
    // example, Long.MIN_VALUE gives "-9223372036854775808", with no prefix.
    return StringUtils.fillParamString("{0}", String.valueOf(id));
  }

  /**
   * Alias of makeRn.
   */
  public static String MakeRn(long id) {
    // Same result as makeRn for every id.
    return makeRn(id);
  }
}
