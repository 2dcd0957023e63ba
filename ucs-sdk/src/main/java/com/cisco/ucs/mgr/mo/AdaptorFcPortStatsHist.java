/*
 * Models one history record of receive and transmit frame statistics as a read-only managed object
 * whose fields are filled from the attributes of an XML element. loadFromXml first attaches the
 * handle, then routes each attribute by exact name into a typed field, parsing counters as long,
 * while unknown names, and values that fail to parse, go into the inherited xtraProperties map.
 * Callers read values back through the typed getters, or by name through getattr and its two
 * aliases, which fall back to that same map. The static property metadata is gathered into meta,
 * and its "[Id]" naming pattern pairs with makeRn, which builds the rn from the id. dn, rn,
 * status, dirtyMask0 and xtraProperties are inherited state that several methods here read or
 * write.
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
 * Managed object holding receive and transmit frame counters, each with delta, delta average,
 * delta minimum and delta maximum values, plus collection time and flags. It is filled from XML
 * attributes by loadFromXml, and every counter is exposed only through getters.
 */
public class AdaptorFcPortStatsHist extends ManagedObject {
  
  /**
   * Each attribute-name constant holds the same string as the xml name in the matching property
   * metadata and the names tested in getattr and loadFromXml, so renaming one side alone breaks
   * the match.
   */
  public static final String DN = "dn";
  
  public static final String ID = "id";
  
  public static final String MOST_RECENT = "mostRecent";
  
  /**
   * The four allowed spellings for mostRecent, the same strings listed as its allowed values in
   * mostRecentMeta; two of them mean false and two mean true.
   */
  public static final String MOST_RECENT_FALSE = "false";
  
  public static final String MOST_RECENT_NO = "no";
  
  public static final String MOST_RECENT_TRUE = "true";
  
  public static final String MOST_RECENT_YES = "yes";
  
  /**
   * dn and rn are declared as properties here, but their backing fields are inherited rather than
   * declared in this class.
   */
  public static final String RN = "rn";
  
  public static final String RX_BAD_FRAMES = "rxBadFrames";
  
  public static final String RX_BAD_FRAMES_DELTA = "rxBadFramesDelta";
  
  public static final String RX_BAD_FRAMES_DELTA_AVG = "rxBadFramesDeltaAvg";
  
  public static final String RX_BAD_FRAMES_DELTA_MAX = "rxBadFramesDeltaMax";
  
  public static final String RX_BAD_FRAMES_DELTA_MIN = "rxBadFramesDeltaMin";
  
  public static final String RX_FRAMES = "rxFrames";
  
  public static final String RX_FRAMES_DELTA = "rxFramesDelta";
  
  public static final String RX_FRAMES_DELTA_AVG = "rxFramesDeltaAvg";
  
  public static final String RX_FRAMES_DELTA_MAX = "rxFramesDeltaMax";
  
  public static final String RX_FRAMES_DELTA_MIN = "rxFramesDeltaMin";
  
  /**
   * status is the only property whose backing field is inherited and whose metadata permits
   * writing.
   */
  public static final String STATUS = "status";
  
  /**
   * The four allowed spellings for suspect, identical to those of mostRecent, so a shared
   * true-or-false check can serve both properties.
   */
  public static final String SUSPECT = "suspect";
  
  public static final String SUSPECT_FALSE = "false";
  
  public static final String SUSPECT_NO = "no";
  
  public static final String SUSPECT_TRUE = "true";
  
  public static final String SUSPECT_YES = "yes";
  
  public static final String THRESHOLDED = "thresholded";
  
  public static final String TIME_COLLECTED = "timeCollected";
  
  public static final String TX_BAD_FRAMES = "txBadFrames";
  
  public static final String TX_BAD_FRAMES_DELTA = "txBadFramesDelta";
  
  public static final String TX_BAD_FRAMES_DELTA_AVG = "txBadFramesDeltaAvg";
  
  public static final String TX_BAD_FRAMES_DELTA_MAX = "txBadFramesDeltaMax";
  
  public static final String TX_BAD_FRAMES_DELTA_MIN = "txBadFramesDeltaMin";
  
  public static final String TX_FRAMES = "txFrames";
  
  public static final String TX_FRAMES_DELTA = "txFramesDelta";
  
  public static final String TX_FRAMES_DELTA_AVG = "txFramesDeltaAvg";
  
  public static final String TX_FRAMES_DELTA_MAX = "txFramesDeltaMax";
  
  public static final String TX_FRAMES_DELTA_MIN = "txFramesDeltaMin";
  
  /**
   * dn and rn are the only properties given 0 and 256 in the two numeric slots where every other
   * property has -1 and -1.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {"0-4294967295"});
  
  /**
   * The only property with NAMING access, which is why the "[Id]" pattern in meta and the makeRn
   * parameter both refer to it.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
      new String[] {"0-4294967295"});
  
  /**
   * mostRecent and suspect are kept as strings with two spellings for each truth value. Callers
   * should compare against all four constants, not just "true".
   */
  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent",
      "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
      -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {"0-4294967295"});
  
  /**
   * Every counter metadata declares long as its type, and like every other property here it
   * carries the single range entry "0-4294967295".
   */
  public static final UcsPropertyMeta rxBadFramesMeta = new UcsPropertyMeta("RxBadFrames",
      "rxBadFrames", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null, new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Delta, average, maximum and minimum each have their own metadata and field; none of them is
   * derived from another property in this class.
   */
  public static final UcsPropertyMeta rxBadFramesDeltaMeta = new UcsPropertyMeta(
      "RxBadFramesDelta", "rxBadFramesDelta", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta rxBadFramesDeltaAvgMeta = new UcsPropertyMeta(
      "RxBadFramesDeltaAvg", "rxBadFramesDeltaAvg", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta rxBadFramesDeltaMaxMeta = new UcsPropertyMeta(
      "RxBadFramesDeltaMax", "rxBadFramesDeltaMax", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta rxBadFramesDeltaMinMeta = new UcsPropertyMeta(
      "RxBadFramesDeltaMin", "rxBadFramesDeltaMin", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  /**
   * The running frame totals, kept separate from the delta group above them.
   */
  public static final UcsPropertyMeta rxFramesMeta = new UcsPropertyMeta("RxFrames", "rxFrames",
      long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
      new String[] {}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta rxFramesDeltaMeta = new UcsPropertyMeta("RxFramesDelta",
      "rxFramesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
      -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta rxFramesDeltaAvgMeta = new UcsPropertyMeta(
      "RxFramesDeltaAvg", "rxFramesDeltaAvg", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta rxFramesDeltaMaxMeta = new UcsPropertyMeta(
      "RxFramesDeltaMax", "rxFramesDeltaMax", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta rxFramesDeltaMinMeta = new UcsPropertyMeta(
      "RxFramesDeltaMin", "rxFramesDeltaMin", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  /**
   * status is the only READ_WRITE property. Its pattern allows up to four comma-separated words
   * from removed, created, modified and deleted, such as "created,modified". The pattern also
   * matches the empty string.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
      String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * Same allowed spellings and access as mostRecentMeta, so both flags take the same checking
   * logic.
   */
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect",
      String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
      new String[] {"false", "no", "true", "yes"}, new String[] {"0-4294967295"});
  
  /**
   * thresholded is a String with no pattern and no list of allowed values, so any text is accepted
   * for it.
   */
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded",
      "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
      -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * timeCollected must look like YYYY-MM-DDThh:mm:ss, with optional three-digit fractional seconds
   * such as ".123". The pattern has no time-zone suffix, so a trailing "Z" or offset does not
   * match.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected",
      "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
      -1, -1,
      "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
      new String[] {}, new String[] {"0-4294967295"});
  
  /**
   * The transmit metadata mirrors the receive metadata one for one: same type, access and range,
   * differing only in names.
   */
  public static final UcsPropertyMeta txBadFramesMeta = new UcsPropertyMeta("TxBadFrames",
      "txBadFrames", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta txBadFramesDeltaMeta = new UcsPropertyMeta(
      "TxBadFramesDelta", "txBadFramesDelta", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txBadFramesDeltaAvgMeta = new UcsPropertyMeta(
      "TxBadFramesDeltaAvg", "txBadFramesDeltaAvg", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txBadFramesDeltaMaxMeta = new UcsPropertyMeta(
      "TxBadFramesDeltaMax", "txBadFramesDeltaMax", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txBadFramesDeltaMinMeta = new UcsPropertyMeta(
      "TxBadFramesDeltaMin", "txBadFramesDeltaMin", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txFramesMeta = new UcsPropertyMeta("TxFrames", "txFrames",
      long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
      new String[] {}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta txFramesDeltaMeta = new UcsPropertyMeta("TxFramesDelta",
      "txFramesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
      -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
  
  public static final UcsPropertyMeta txFramesDeltaAvgMeta = new UcsPropertyMeta(
      "TxFramesDeltaAvg", "txFramesDeltaAvg", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txFramesDeltaMaxMeta = new UcsPropertyMeta(
      "TxFramesDeltaMax", "txFramesDeltaMax", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  public static final UcsPropertyMeta txFramesDeltaMinMeta = new UcsPropertyMeta(
      "TxFramesDeltaMin", "txFramesDeltaMin", long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
          "0-4294967295", });
  
  /**
   * The naming pattern "[Id]" ties the rn to the id property, matching makeRn below. OUTPUT_ONLY
   * and the "read-only" privilege agree with every property except status being READ_ONLY. The
   * property array lists the same names that getattr and loadFromXml handle.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcPortStatsHist",
      "AdaptorFcPortStatsHist", 1, "adaptorFcPortStatsHist", "[Id]", VersionMeta.Version111j,
      UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"AdaptorFcPortStats"}, null,
      new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, idMeta,
          mostRecentMeta, rnMeta, rxBadFramesMeta, rxBadFramesDeltaMeta, rxBadFramesDeltaAvgMeta,
          rxBadFramesDeltaMaxMeta, rxBadFramesDeltaMinMeta, rxFramesMeta, rxFramesDeltaMeta,
          rxFramesDeltaAvgMeta, rxFramesDeltaMaxMeta, rxFramesDeltaMinMeta, statusMeta, suspectMeta,
          thresholdedMeta, timeCollectedMeta, txBadFramesMeta, txBadFramesDeltaMeta,
          txBadFramesDeltaAvgMeta, txBadFramesDeltaMaxMeta, txBadFramesDeltaMinMeta, txFramesMeta,
          txFramesDeltaMeta, txFramesDeltaAvgMeta, txFramesDeltaMaxMeta, txFramesDeltaMinMeta });
  
  /**
   * Typed backing fields. Within this class only loadFromXml assigns them, so until a node is
   * loaded long fields hold 0 and String fields hold null.
   */
  private long id;
  
  /**
   * Kept as the raw attribute text, not converted to boolean.
   */
  private String mostRecent;
  
  private long rxBadFrames;
  
  private long rxBadFramesDelta;
  
  private long rxBadFramesDeltaAvg;
  
  private long rxBadFramesDeltaMax;
  
  private long rxBadFramesDeltaMin;
  
  private long rxFrames;
  
  private long rxFramesDelta;
  
  private long rxFramesDeltaAvg;
  
  private long rxFramesDeltaMax;
  
  private long rxFramesDeltaMin;
  
  private String suspect;
  
  private String thresholded;
  
  private String timeCollected;
  
  private long txBadFrames;
  
  private long txBadFramesDelta;
  
  private long txBadFramesDeltaAvg;
  
  private long txBadFramesDeltaMax;
  
  private long txBadFramesDeltaMin;
  
  private long txFrames;
  
  private long txFramesDelta;
  
  private long txFramesDeltaAvg;
  
  private long txFramesDeltaMax;
  
  private long txFramesDeltaMin;
  
  /**
   * Set only from the childAction attribute in loadFromXml; read through getChildAction and
   * getattr.
   */
  private String childAction;
  
  /**
   * 15 is 0x0f, the four low bits that markDirty sets.
   */
  private final int FLD_MASK0 = 15;
  
  /**
   * Mirrors the "read-only" privilege listed in meta.
   */
  public static String[] AccessPrivilege = {
                                            "read-only"
  };
  
  @Override
  public String getCurrentMoType() {
    // Returns the same literal as ClassId, so the runtime type name and the xml element name stay
    // the same value.
    return ClassId();
  }
  
  /**
   * Must match the xml name given in meta, since getCurrentMoType and writeXml both use this value
   * as the element name.
   */
  public static String ClassId() {
    return "adaptorFcPortStatsHist";
  }
  
  @Override
  public void markDirty() {
    // Sets the same four low bits as FLD_MASK0. No field of this class clears them again.
    dirtyMask0 = 0x0f;
    
  }
  
  /**
   * Callers cannot use this to tell which properties were loaded; a loaded and an unloaded
   * property give the same answer.
   */
  @Override
  public boolean isBound(String propName) {
    // Always false for every property name.
    return false;
    
  }
  
  protected String getChildAction() {
    // Returns null until a node with a childAction attribute has been loaded.
    return childAction;
  }
  
  /**
   * id is the naming property, so it also determines the rn.
   */
  public long getId() {
    // Returns 0 both before loading and when the id attribute failed to parse, so 0 alone does not
    // show that a real id was read.
    return id;
  }

  
  public String getMostRecent() {
    // Returned exactly as loaded; loadFromXml does not check it against the four allowed
    // spellings, and it is null when the attribute was absent.
    return mostRecent;
  }

  
  public long getRxBadFrames() {
    // Reads 0 when the attribute was absent or could not be parsed as a long, so a zero here
    // cannot be told apart from a real zero count.
    return rxBadFrames;
  }

  
  public long getRxBadFramesDelta() {
    return rxBadFramesDelta;
  }

  
  public long getRxBadFramesDeltaAvg() {
    // Loaded from its own attribute, not computed from rxBadFramesDelta; the average, maximum and
    // minimum getters are plain field reads.
    return rxBadFramesDeltaAvg;
  }

  
  public long getRxBadFramesDeltaMax() {
    return rxBadFramesDeltaMax;
  }

  
  public long getRxBadFramesDeltaMin() {
    return rxBadFramesDeltaMin;
  }

  
  public long getRxFrames() {
    // The total differs from the delta group: each of the five rx frame values comes from a
    // separate attribute with no arithmetic between them.
    return rxFrames;
  }

  
  public long getRxFramesDelta() {
    return rxFramesDelta;
  }

  
  public long getRxFramesDeltaAvg() {
    return rxFramesDeltaAvg;
  }

  
  public long getRxFramesDeltaMax() {
    return rxFramesDeltaMax;
  }

  
  public long getRxFramesDeltaMin() {
    return rxFramesDeltaMin;
  }

  
  public String getSuspect() {
    // Same behaviour as getMostRecent: raw text as loaded, null if absent, never checked against
    // the allowed values.
    return suspect;
  }

  
  public String getThresholded() {
    // Free text with no metadata constraint; null when the attribute was absent.
    return thresholded;
  }

  
  public String getTimeCollected() {
    // The timestamp stays a String and is not parsed into a date, so comparing two values means
    // comparing text.
    return timeCollected;
  }

  
  public long getTxBadFrames() {
    // The transmit getters behave like their receive counterparts: 0 when absent or unparsable,
    // otherwise the parsed long.
    return txBadFrames;
  }

  
  public long getTxBadFramesDelta() {
    return txBadFramesDelta;
  }

  
  public long getTxBadFramesDeltaAvg() {
    return txBadFramesDeltaAvg;
  }

  
  public long getTxBadFramesDeltaMax() {
    return txBadFramesDeltaMax;
  }

  
  public long getTxBadFramesDeltaMin() {
    return txBadFramesDeltaMin;
  }

  
  public long getTxFrames() {
    return txFrames;
  }

  
  public long getTxFramesDelta() {
    return txFramesDelta;
  }

  
  public long getTxFramesDeltaAvg() {
    return txFramesDeltaAvg;
  }

  
  public long getTxFramesDeltaMax() {
    return txFramesDeltaMax;
  }

  
  public long getTxFramesDeltaMin() {
    return txFramesDeltaMin;
  }

  
  /**
   * long fields come back boxed as Long and read 0 until loaded, because that is the Java default
   * for long. String fields read null until loaded. childAction is readable here, although it has
   * no public getter.
   */
  public Object getattr(String name) throws Exception {
    // Checks run top to bottom and the first match returns; because each known name is distinct,
    // even ignoring case, the order does not change the result.
    if (name.equalsIgnoreCase("childAction")) {
      return childAction ;
    }
    if (name.equalsIgnoreCase("dn")) {
      // dn is an inherited field; it is read here but set in this class only by loadFromXml.
      return dn ;
    }
    if (name.equalsIgnoreCase("id")) {
      // The long is autoboxed, so callers that cast the result must cast to Long, not Integer.
      return id ;
    }
    if (name.equalsIgnoreCase("mostRecent")) {
      return mostRecent ;
    }
    if (name.equalsIgnoreCase("rn")) {
      // rn is inherited like dn, and a loaded rn is not checked against makeRn(id).
      return rn ;
    }
    if (name.equalsIgnoreCase("rxBadFrames")) {
      return rxBadFrames ;
    }
    if (name.equalsIgnoreCase("rxBadFramesDelta")) {
      return rxBadFramesDelta ;
    }
    if (name.equalsIgnoreCase("rxBadFramesDeltaAvg")) {
      return rxBadFramesDeltaAvg ;
    }
    if (name.equalsIgnoreCase("rxBadFramesDeltaMax")) {
      return rxBadFramesDeltaMax ;
    }
    if (name.equalsIgnoreCase("rxBadFramesDeltaMin")) {
      return rxBadFramesDeltaMin ;
    }
    if (name.equalsIgnoreCase("rxFrames")) {
      return rxFrames ;
    }
    if (name.equalsIgnoreCase("rxFramesDelta")) {
      return rxFramesDelta ;
    }
    if (name.equalsIgnoreCase("rxFramesDeltaAvg")) {
      return rxFramesDeltaAvg ;
    }
    if (name.equalsIgnoreCase("rxFramesDeltaMax")) {
      return rxFramesDeltaMax ;
    }
    if (name.equalsIgnoreCase("rxFramesDeltaMin")) {
      return rxFramesDeltaMin ;
    }
    if (name.equalsIgnoreCase("status")) {
      // Returns the inherited status field, which loadFromXml fills from the status attribute.
      return status ;
    }
    if (name.equalsIgnoreCase("suspect")) {
      return suspect ;
    }
    if (name.equalsIgnoreCase("thresholded")) {
      return thresholded ;
    }
    if (name.equalsIgnoreCase("timeCollected")) {
      return timeCollected ;
    }
    if (name.equalsIgnoreCase("txBadFrames")) {
      return txBadFrames ;
    }
    if (name.equalsIgnoreCase("txBadFramesDelta")) {
      return txBadFramesDelta ;
    }
    if (name.equalsIgnoreCase("txBadFramesDeltaAvg")) {
      return txBadFramesDeltaAvg ;
    }
    if (name.equalsIgnoreCase("txBadFramesDeltaMax")) {
      return txBadFramesDeltaMax ;
    }
    if (name.equalsIgnoreCase("txBadFramesDeltaMin")) {
      return txBadFramesDeltaMin ;
    }
    if (name.equalsIgnoreCase("txFrames")) {
      return txFrames ;
    }
    if (name.equalsIgnoreCase("txFramesDelta")) {
      return txFramesDelta ;
    }
    if (name.equalsIgnoreCase("txFramesDeltaAvg")) {
      return txFramesDeltaAvg ;
    }
    if (name.equalsIgnoreCase("txFramesDeltaMax")) {
      return txFramesDeltaMax ;
    }
    if (name.equalsIgnoreCase("txFramesDeltaMin")) {
      return txFramesDeltaMin ;
    }
    // Known names were compared ignoring case, so "rxframes" returns the rxFrames field. Any other
    // name is only looked up in xtraProperties after first-character uppercasing. The exception
    // message shows that normalized name, not the caller's spelling.
    String normalizedName = StringUtils.firstCharUpper(name);
    // When xtraProperties is null, or lacks the key, control falls through to the exception, so an
    // unknown name never returns null here.
    if (xtraProperties != null && xtraProperties.containsKey(normalizedName)) {
      // The key looked up is built with firstCharUpper, the same step loadFromXml uses when it
      // stores unknown attributes, so names loaded from XML are found here.
      return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
    }
    // A plain Exception is thrown, so every caller of getattr, GetAttr or getAttr must catch or
    // declare Exception.
    throw new Exception ("Unknown Attribute " + normalizedName);
  }
  
  /**
   * GetAttr and getAttr only delegate, so any change in lookup behaviour belongs in getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  
  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  
  /**
   * value is cast to String, so any non-String argument throws ClassCastException before anything
   * is stored.
   */
  public void setattr(String key, Object value) throws Exception {
    // When the xtraProperties bit of dirtyMask0 is clear, a fresh empty HashMap is installed
    // before the put, replacing whatever map xtraProperties held at that moment.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    // The key is stored as given, without the firstCharUpper step that loadFromXml and getattr
    // apply to extra property names.
    getXtraProperties().put(key, (String)value);
  }
  
  /**
   * SetAttr and setAttr only delegate to setattr.
   */
  public void SetAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }
  
  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }
  
  /**
   * Uses ClassId as the element name and passes option through to the three-argument overload.
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, ClassId(), option);
  }
  
  @Override
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
  }
  
  /**
   * The handle is attached first, so it is set even when the node has no attributes and the loop
   * below never runs.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      // Only attributes present on the node are assigned; fields whose attribute is missing keep
      // their current values, so loading a second node into the same object merges into the
      // earlier values instead of resetting them.
      NamedNodeMap attributes = node.getAttributes();
      // The attribute count is read once before looping, and each attribute is handled
      // independently. A failure on one attribute does not stop the rest from loading.
      for (int i = 0, end = attributes.getLength(); i < end; ++i) {
        // Each attribute name is compared against the known names in turn until one matches; the
        // else branch at the end catches every name that matched none.
        Node attribute = attributes.item(i);
        try {
          // Attribute names are matched case-sensitively here, unlike getattr, which ignores case.
          // An attribute spelled "RxFrames" therefore misses its field and lands in xtraProperties
          // as "RxFrames".
          if (attribute.getNodeName().equals("childAction")) {
            // Stored as raw text; the only reader is getChildAction or getattr("childAction").
            this.childAction = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("dn")) {
            // Assigns the inherited dn field directly, with no check against the 256 limit in
            // dnMeta.
            this.dn = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("id")) {
            // Counters and the id are parsed as long, which holds values up to 4294967295. That
            // value would overflow an int.
            this.id = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("mostRecent")) {
            this.mostRecent = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("rn")) {
            // rn is taken from the node as is rather than rebuilt from id through makeRn.
            this.rn = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("rxBadFrames")) {
            // Long.parseLong throws on empty text, text with spaces or text with a decimal point,
            // such as "12.5"; the catch below then keeps the old field value.
            this.rxBadFrames = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxBadFramesDelta")) {
            this.rxBadFramesDelta = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxBadFramesDeltaAvg")) {
            this.rxBadFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxBadFramesDeltaMax")) {
            this.rxBadFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxBadFramesDeltaMin")) {
            this.rxBadFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxFrames")) {
            this.rxFrames = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxFramesDelta")) {
            this.rxFramesDelta = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxFramesDeltaAvg")) {
            this.rxFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxFramesDeltaMax")) {
            this.rxFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("rxFramesDeltaMin")) {
            this.rxFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("status")) {
            // The status text is stored without applying the pattern in statusMeta, so a value
            // such as "created,modified" or anything else is kept verbatim.
            this.status = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("suspect")) {
            // Like mostRecent, suspect is stored verbatim with no check against its allowed
            // spellings.
            this.suspect = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("thresholded")) {
            this.thresholded = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("timeCollected")) {
            // The timestamp is stored as text; the pattern in timeCollectedMeta is not applied
            // while loading.
            this.timeCollected = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals("txBadFrames")) {
            // The transmit counters follow the same parse-or-fall-back rule as the receive
            // counters above.
            this.txBadFrames = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txBadFramesDelta")) {
            this.txBadFramesDelta = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txBadFramesDeltaAvg")) {
            this.txBadFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txBadFramesDeltaMax")) {
            this.txBadFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txBadFramesDeltaMin")) {
            this.txBadFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txFrames")) {
            this.txFrames = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txFramesDelta")) {
            this.txFramesDelta = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txFramesDeltaAvg")) {
            this.txFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txFramesDeltaMax")) {
            this.txFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals("txFramesDeltaMin")) {
            this.txFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
          }
          else {
            // Attribute names that match no field go into xtraProperties under the firstCharUpper
            // form of the name, which is the key getattr later looks up.
            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
          }
        }
        catch (Exception e) {
          // Reached when parsing fails, for example id="abc": Long.parseLong throws
          // NumberFormatException, id keeps its previous value, and "abc" is stored in
          // xtraProperties under the firstCharUpper form of "id".
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList childNodes = node.getChildNodes();
      for (int i = 0, end = childNodes.getLength(); i < end; ++i) {
        if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }
  
  @Override
  public boolean validateProperties()
      throws ValidationException {
      return true;
    }
  
  /**
   * Builds the rn from the decimal string of id through the "{0}" template, in line with the
   * "[Id]" naming pattern in meta. The long parameter allows ids above the int range.
   */
  public static String makeRn(long id) {
    // For id 4294967295 the string passed into the "{0}" template is "4294967295"; String.valueOf
    // writes the id in decimal with no padding or grouping.
    return  (StringUtils.fillParamString("{0}", String.valueOf(id)));
  }
  
  /**
   * Alias of makeRn kept under the capitalized spelling.
   */
  public static String MakeRn(long id) {
    return makeRn(id);
  }
  
}
