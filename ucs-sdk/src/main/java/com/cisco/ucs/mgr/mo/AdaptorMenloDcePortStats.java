/*
 * Holds one statistics record for a port, keyed by menloPortIndex, whose typed fields are assigned
 * only in loadFromXml from the attributes of an XML node. loadFromXml copies each known attribute
 * into its field, parsing counters as long and intervals/update as int. Anything unknown or
 * unparsable goes to the inherited xtraProperties map, and nested elements become child objects
 * built through ClassFactory. The typed getters and the case-insensitive getattr read the fields
 * back, and getattr falls back to xtraProperties using the same first-letter-upper-case key that
 * loadFromXml writes, while setattr writes only to xtraProperties. The static UcsPropertyMeta and
 * UcsMoMeta values describe each property's type, access and allowed values, and makeRn builds the
 * relative name from the port index.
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
 * Extends ManagedObject, from which dn, rn, status, dirtyMask0, xtraProperties, child and
 * setHandle are inherited; none of those are declared in this class.
 */
public class AdaptorMenloDcePortStats extends ManagedObject {
  public static final long serialVersionUID = 1L;
  /**
   * Attribute-name constants; each string is the exact XML attribute name that loadFromXml matches
   * case-sensitively, and the attribute name given to the matching property meta.
   */
  public static final String DN = "dn";
  public static final String INTERVALS = "intervals";
  public static final String MENLO_PORT_INDEX = "menloPortIndex";
  /**
   * The seven allowed menloPortIndex values, the same list given to menloPortIndexMeta; the chosen
   * value becomes the tail of the relative name built by makeRn.
   */
  public static final String MENLO_PORT_INDEX_0 = "0";
  public static final String MENLO_PORT_INDEX_0_A = "0_A";
  public static final String MENLO_PORT_INDEX_0_B = "0_B";
  public static final String MENLO_PORT_INDEX_1 = "1";
  public static final String MENLO_PORT_INDEX_1_A = "1_A";
  public static final String MENLO_PORT_INDEX_1_B = "1_B";
  public static final String MENLO_PORT_INDEX_UNKNOWN = "unknown";
  public static final String RN = "rn";
  public static final String RX_PAUSE_CFC = "rxPauseCFC";
  public static final String RX_PAUSE_CFCDELTA = "rxPauseCFCDelta";
  public static final String RX_PAUSE_CFCDELTA_AVG = "rxPauseCFCDeltaAvg";
  public static final String RX_PAUSE_CFCDELTA_MAX = "rxPauseCFCDeltaMax";
  public static final String RX_PAUSE_CFCDELTA_MIN = "rxPauseCFCDeltaMin";
  public static final String RX_PAUSE_PFC = "rxPausePFC";
  public static final String RX_PAUSE_PFCDELTA = "rxPausePFCDelta";
  public static final String RX_PAUSE_PFCDELTA_AVG = "rxPausePFCDeltaAvg";
  public static final String RX_PAUSE_PFCDELTA_MAX = "rxPausePFCDeltaMax";
  public static final String RX_PAUSE_PFCDELTA_MIN = "rxPausePFCDeltaMin";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  /**
   * Four accepted suspect spellings, matching suspectMeta's allowed values; nothing in this class
   * maps them to a boolean, so callers compare strings.
   */
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String TX_PAUSE_CFC = "txPauseCFC";
  public static final String TX_PAUSE_CFCDELTA = "txPauseCFCDelta";
  public static final String TX_PAUSE_CFCDELTA_AVG = "txPauseCFCDeltaAvg";
  public static final String TX_PAUSE_CFCDELTA_MAX = "txPauseCFCDeltaMax";
  public static final String TX_PAUSE_CFCDELTA_MIN = "txPauseCFCDeltaMin";
  public static final String TX_PAUSE_PFC = "txPausePFC";
  public static final String TX_PAUSE_PFCDELTA = "txPausePFCDelta";
  public static final String TX_PAUSE_PFCDELTA_AVG = "txPausePFCDeltaAvg";
  public static final String TX_PAUSE_PFCDELTA_MAX = "txPausePFCDeltaMax";
  public static final String TX_PAUSE_PFCDELTA_MIN = "txPausePFCDeltaMin";
  public static final String UPDATE = "update";

  /**
   * Same three privilege names as the list passed to the UcsMoMeta below.
   */
  public static String[] AccessPrivilege = new String[] {"admin", "operations", "read-only"};


  /**
   * Set only from the childAction XML attribute; it has no property meta in the list below and is
   * read through the protected getter or getattr.
   */
  private String childAction;
  /**
   * Numeric fields stay 0 and string fields null until loadFromXml sees the matching attribute; a
   * value that fails to parse leaves the field at whatever it held before.
   */
  private int intervals;
  private String menloPortIndex;
  private long rxPauseCFC;
  private long rxPauseCFCDelta;
  private long rxPauseCFCDeltaAvg;
  private long rxPauseCFCDeltaMax;
  private long rxPauseCFCDeltaMin;
  private long rxPausePFC;
  private long rxPausePFCDelta;
  private long rxPausePFCDeltaAvg;
  private long rxPausePFCDeltaMax;
  private long rxPausePFCDeltaMin;
  private String sacl;
  private String suspect;
  private String thresholded;
  private String timeCollected;
  private long txPauseCFC;
  private long txPauseCFCDelta;
  private long txPauseCFCDeltaAvg;
  private long txPauseCFCDeltaMax;
  private long txPauseCFCDeltaMin;
  private long txPausePFC;
  private long txPausePFCDelta;
  private long txPausePFCDeltaAvg;
  private long txPausePFCDeltaMax;
  private long txPausePFCDeltaMin;
  private int update;

  /**
   * Covers the four low bits of dirtyMask0; markDirty assigns this value outright rather than
   * OR-ing it in.
   */
  private final int FLD_MASK0 = 0x0f;

  /**
   * Identifier returned by getCurrentMoType and used as the element id by the one-argument
   * writeXml.
   */
  public static String ClassId() {
    return "adaptorMenloDcePortStats";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  @Override
  public void markDirty() {
    // Plain assignment: the four low bits become set and any bit above 0x0f that was set earlier
    // is cleared.
    dirtyMask0 = FLD_MASK0;
  }
  @Override
  public boolean isBound(String name) {
    // Reports false for every name, whatever the argument.
    return false;
  }
  /**
   * Each property meta records display name, attribute name, Java type, introducing version and
   * access type; all are READ_ONLY except menloPortIndex (NAMING) and status (READ_WRITE).
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * NAMING access marks the property whose value forms the relative name; the allowed values are
   * listed inline.
   */
  public static final UcsPropertyMeta menloPortIndexMeta = new UcsPropertyMeta("MenloPortIndex", MENLO_PORT_INDEX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"0", "0_A", "0_B", "1", "1_A", "1_B", "unknown"}, new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
   * The twenty pause counters (rx and tx, CFC and PFC, each as total, delta and delta avg/max/min)
   * all use long.class, matching the long fields and Long.parseLong in loadFromXml.
   */
  public static final UcsPropertyMeta rxPauseCFCMeta = new UcsPropertyMeta("RxPauseCFC", RX_PAUSE_CFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPauseCFCDeltaMeta = new UcsPropertyMeta("RxPauseCFCDelta", RX_PAUSE_CFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPauseCFCDeltaAvgMeta = new UcsPropertyMeta("RxPauseCFCDeltaAvg", RX_PAUSE_CFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPauseCFCDeltaMaxMeta = new UcsPropertyMeta("RxPauseCFCDeltaMax", RX_PAUSE_CFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPauseCFCDeltaMinMeta = new UcsPropertyMeta("RxPauseCFCDeltaMin", RX_PAUSE_CFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPausePFCMeta = new UcsPropertyMeta("RxPausePFC", RX_PAUSE_PFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPausePFCDeltaMeta = new UcsPropertyMeta("RxPausePFCDelta", RX_PAUSE_PFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPausePFCDeltaAvgMeta = new UcsPropertyMeta("RxPausePFCDeltaAvg", RX_PAUSE_PFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPausePFCDeltaMaxMeta = new UcsPropertyMeta("RxPausePFCDeltaMax", RX_PAUSE_PFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rxPausePFCDeltaMinMeta = new UcsPropertyMeta("RxPausePFCDeltaMin", RX_PAUSE_PFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * The only property tagged Version302a. The pattern accepts up to five comma-separated tokens
   * from none, del, mod, addchild and cascade: "del,mod" matches as one "del," group plus a final
   * "mod". The empty string also matches because both parts are optional.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
   * Up to four tokens from removed, created, modified and deleted; "created,modified" matches, and
   * so does "created," because the final token is optional.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * The pattern needs four, two and two digits joined by dashes, a T, then two-digit hour, minute
   * and second, with an optional dot and exactly three fraction digits; a two-digit fraction does
   * not match.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPauseCFCMeta = new UcsPropertyMeta("TxPauseCFC", TX_PAUSE_CFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPauseCFCDeltaMeta = new UcsPropertyMeta("TxPauseCFCDelta", TX_PAUSE_CFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPauseCFCDeltaAvgMeta = new UcsPropertyMeta("TxPauseCFCDeltaAvg", TX_PAUSE_CFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPauseCFCDeltaMaxMeta = new UcsPropertyMeta("TxPauseCFCDeltaMax", TX_PAUSE_CFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPauseCFCDeltaMinMeta = new UcsPropertyMeta("TxPauseCFCDeltaMin", TX_PAUSE_CFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPausePFCMeta = new UcsPropertyMeta("TxPausePFC", TX_PAUSE_PFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPausePFCDeltaMeta = new UcsPropertyMeta("TxPausePFCDelta", TX_PAUSE_PFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPausePFCDeltaAvgMeta = new UcsPropertyMeta("TxPausePFCDeltaAvg", TX_PAUSE_PFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPausePFCDeltaMaxMeta = new UcsPropertyMeta("TxPausePFCDeltaMax", TX_PAUSE_PFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta txPausePFCDeltaMinMeta = new UcsPropertyMeta("TxPausePFCDeltaMin", TX_PAUSE_PFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * update and intervals are the only int-typed properties, read with Integer.parseInt in
   * loadFromXml.
   */
  public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * Class-level meta with access OUTPUT_ONLY. Its rn template
   * "menlo-dce-port-stats-[MenloPortIndex]" has the same shape as makeRn's "{0}" format. The
   * property list holds thirty metas in the same order as the constants above, and childAction is
   * not among them.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloDcePortStats", "AdaptorMenloDcePortStats", 1, "adaptorMenloDcePortStats", "menlo-dce-port-stats-[MenloPortIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"AdaptorMenloDcePortStatsHist"}, new String[] {"AdaptorUnit"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] { AdaptorMenloDcePortStats.dnMeta, AdaptorMenloDcePortStats.intervalsMeta, AdaptorMenloDcePortStats.menloPortIndexMeta, AdaptorMenloDcePortStats.rnMeta, AdaptorMenloDcePortStats.rxPauseCFCMeta, AdaptorMenloDcePortStats.rxPauseCFCDeltaMeta, AdaptorMenloDcePortStats.rxPauseCFCDeltaAvgMeta, AdaptorMenloDcePortStats.rxPauseCFCDeltaMaxMeta, AdaptorMenloDcePortStats.rxPauseCFCDeltaMinMeta, AdaptorMenloDcePortStats.rxPausePFCMeta, AdaptorMenloDcePortStats.rxPausePFCDeltaMeta, AdaptorMenloDcePortStats.rxPausePFCDeltaAvgMeta, AdaptorMenloDcePortStats.rxPausePFCDeltaMaxMeta, AdaptorMenloDcePortStats.rxPausePFCDeltaMinMeta, AdaptorMenloDcePortStats.saclMeta, AdaptorMenloDcePortStats.statusMeta, AdaptorMenloDcePortStats.suspectMeta, AdaptorMenloDcePortStats.thresholdedMeta, AdaptorMenloDcePortStats.timeCollectedMeta, AdaptorMenloDcePortStats.txPauseCFCMeta, AdaptorMenloDcePortStats.txPauseCFCDeltaMeta, AdaptorMenloDcePortStats.txPauseCFCDeltaAvgMeta, AdaptorMenloDcePortStats.txPauseCFCDeltaMaxMeta, AdaptorMenloDcePortStats.txPauseCFCDeltaMinMeta, AdaptorMenloDcePortStats.txPausePFCMeta, AdaptorMenloDcePortStats.txPausePFCDeltaMeta, AdaptorMenloDcePortStats.txPausePFCDeltaAvgMeta, AdaptorMenloDcePortStats.txPausePFCDeltaMaxMeta, AdaptorMenloDcePortStats.txPausePFCDeltaMinMeta, AdaptorMenloDcePortStats.updateMeta });

  /**
   * Protected, unlike the public getters; outside code can still read the value through
   * getattr("childAction").
   */
  protected String getChildAction() {
    return childAction;
  }
  /**
   * Getters return the last values loadFromXml stored; the class has no setters for these fields,
   * so values change only when the object is loaded again.
   */
  public int getIntervals() {
    return intervals;
  }
  public String getMenloPortIndex() {
    return menloPortIndex;
  }
  public long getRxPauseCFC() {
    return rxPauseCFC;
  }
  public long getRxPauseCFCDelta() {
    return rxPauseCFCDelta;
  }
  public long getRxPauseCFCDeltaAvg() {
    return rxPauseCFCDeltaAvg;
  }
  public long getRxPauseCFCDeltaMax() {
    return rxPauseCFCDeltaMax;
  }
  public long getRxPauseCFCDeltaMin() {
    return rxPauseCFCDeltaMin;
  }
  public long getRxPausePFC() {
    return rxPausePFC;
  }
  public long getRxPausePFCDelta() {
    return rxPausePFCDelta;
  }
  public long getRxPausePFCDeltaAvg() {
    return rxPausePFCDeltaAvg;
  }
  public long getRxPausePFCDeltaMax() {
    return rxPausePFCDeltaMax;
  }
  public long getRxPausePFCDeltaMin() {
    return rxPausePFCDeltaMin;
  }
  public String getSacl() {
    return sacl;
  }
  public String getSuspect() {
    return suspect;
  }
  public String getThresholded() {
    return thresholded;
  }
  public String getTimeCollected() {
    return timeCollected;
  }
  public long getTxPauseCFC() {
    return txPauseCFC;
  }
  public long getTxPauseCFCDelta() {
    return txPauseCFCDelta;
  }
  public long getTxPauseCFCDeltaAvg() {
    return txPauseCFCDeltaAvg;
  }
  public long getTxPauseCFCDeltaMax() {
    return txPauseCFCDeltaMax;
  }
  public long getTxPauseCFCDeltaMin() {
    return txPauseCFCDeltaMin;
  }
  public long getTxPausePFC() {
    return txPausePFC;
  }
  public long getTxPausePFCDelta() {
    return txPausePFCDelta;
  }
  public long getTxPausePFCDeltaAvg() {
    return txPausePFCDeltaAvg;
  }
  public long getTxPausePFCDeltaMax() {
    return txPausePFCDeltaMax;
  }
  public long getTxPausePFCDeltaMin() {
    return txPausePFCDeltaMin;
  }
  public int getUpdate() {
    return update;
  }

  /**
   * Matches name case-insensitively, so "RXPAUSECFC" and "rxPauseCFC" both return the rxPauseCFC
   * field. int and long fields come back boxed as Integer and Long. A null name fails at the first
   * equalsIgnoreCase call with a NullPointerException.
   */
  public Object getattr(final String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
        return childAction;
    } else if (name.equalsIgnoreCase("dn")) {
        // dn, rn and status are inherited fields, read here like the local ones.
        return dn;
    } else if (name.equalsIgnoreCase("intervals")) {
        return intervals;
    } else if (name.equalsIgnoreCase("menloPortIndex")) {
        return menloPortIndex;
    } else if (name.equalsIgnoreCase("rn")) {
        return rn;
    } else if (name.equalsIgnoreCase("rxPauseCFC")) {
        return rxPauseCFC;
    } else if (name.equalsIgnoreCase("rxPauseCFCDelta")) {
        return rxPauseCFCDelta;
    } else if (name.equalsIgnoreCase("rxPauseCFCDeltaAvg")) {
        return rxPauseCFCDeltaAvg;
    } else if (name.equalsIgnoreCase("rxPauseCFCDeltaMax")) {
        return rxPauseCFCDeltaMax;
    } else if (name.equalsIgnoreCase("rxPauseCFCDeltaMin")) {
        return rxPauseCFCDeltaMin;
    } else if (name.equalsIgnoreCase("rxPausePFC")) {
        return rxPausePFC;
    } else if (name.equalsIgnoreCase("rxPausePFCDelta")) {
        return rxPausePFCDelta;
    } else if (name.equalsIgnoreCase("rxPausePFCDeltaAvg")) {
        return rxPausePFCDeltaAvg;
    } else if (name.equalsIgnoreCase("rxPausePFCDeltaMax")) {
        return rxPausePFCDeltaMax;
    } else if (name.equalsIgnoreCase("rxPausePFCDeltaMin")) {
        return rxPausePFCDeltaMin;
    } else if (name.equalsIgnoreCase("sacl")) {
        return sacl;
    } else if (name.equalsIgnoreCase("status")) {
        return status;
    } else if (name.equalsIgnoreCase("suspect")) {
        return suspect;
    } else if (name.equalsIgnoreCase("thresholded")) {
        return thresholded;
    } else if (name.equalsIgnoreCase("timeCollected")) {
        return timeCollected;
    } else if (name.equalsIgnoreCase("txPauseCFC")) {
        return txPauseCFC;
    } else if (name.equalsIgnoreCase("txPauseCFCDelta")) {
        return txPauseCFCDelta;
    } else if (name.equalsIgnoreCase("txPauseCFCDeltaAvg")) {
        return txPauseCFCDeltaAvg;
    } else if (name.equalsIgnoreCase("txPauseCFCDeltaMax")) {
        return txPauseCFCDeltaMax;
    } else if (name.equalsIgnoreCase("txPauseCFCDeltaMin")) {
        return txPauseCFCDeltaMin;
    } else if (name.equalsIgnoreCase("txPausePFC")) {
        return txPausePFC;
    } else if (name.equalsIgnoreCase("txPausePFCDelta")) {
        return txPausePFCDelta;
    } else if (name.equalsIgnoreCase("txPausePFCDeltaAvg")) {
        return txPausePFCDeltaAvg;
    } else if (name.equalsIgnoreCase("txPausePFCDeltaMax")) {
        return txPausePFCDeltaMax;
    } else if (name.equalsIgnoreCase("txPausePFCDeltaMin")) {
        return txPausePFCDeltaMin;
    } else if (name.equalsIgnoreCase("update")) {
        return update;
    } else {
      // Unknown names are looked up in xtraProperties under the first-letter-upper-case form, the
      // key loadFromXml uses for unrecognised attributes; "fooBar" is looked up as "FooBar".
      String namep1 = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(namep1)) {
          return xtraProperties.get(StringUtils.firstCharUpper(namep1));
      } else {
          // The message carries the converted name, so getattr("fooBar") reports "Unknown
          // Attribute FooBar"; the same exception follows when xtraProperties is null.
          throw new Exception("Unknown Attribute " + namep1);
      }
    }
  }

  /**
   * GetAttr and getAttr are aliases that forward straight to getattr.
   */
  public Object GetAttr(final String name) throws Exception {
      return getattr(name);
  }

  @Override
  public Object getAttr(final String name) throws Exception {
      return getattr(name);
  }

  /**
   * Stores every value in xtraProperties under the name exactly as given and never in the typed
   * fields, so setattr("intervals", "5") leaves getIntervals() unchanged. The cast makes any
   * non-String value fail with ClassCastException.
   */
  public void setattr(final String name, final Object value) throws Exception {
      // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
      // passed to setXtraProperties before the put.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
          setXtraProperties(new HashMap<String, String>());
      }
    getXtraProperties().put(name, (String)value);
  }

  /**
   * SetAttr and setAttr forward to setattr unchanged.
   */
  public void SetAttr(final String name, final Object value) throws Exception {
      setattr (name, value);
  }

  public void setAttr(final String name, final Object value) throws Exception {
      setattr (name, value);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      // Delegates to the three-argument overload with this class's ClassId as the element id.
      writeXml(xmlWriter, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String clazzId, WriteXmlOption option) {
  }

  @Override
  public void loadFromXml(final Node node, final UcsHandle handle) {
    // The handle is set first so that the same handle can be passed to every child loaded below;
    // attributes are read before any child elements.
    setHandle(handle);
    if (node.hasAttributes()) {
        NamedNodeMap attributes = node.getAttributes();
        int len = attributes.getLength();
        for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
            try {
                // Names are compared case-sensitively here, unlike getattr; an attribute spelled
                // "RxPauseCFC" falls to the else branch and is stored in xtraProperties as
                // "RxPauseCFC".
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("intervals")) {
                    // Integer.parseInt throws on non-numeric or out-of-range text; the catch below
                    // then records the raw string instead of changing the field.
                    this.intervals = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("menloPortIndex")) {
                    this.menloPortIndex = attr.getNodeValue();
                } else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("rxPauseCFC")) {
                    // Long.parseLong rejects anything outside the long range:
                    // "9223372036854775808", one above Long.MAX_VALUE, throws and is routed to the
                    // catch block.
                    this.rxPauseCFC = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPauseCFCDelta")) {
                    this.rxPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPauseCFCDeltaAvg")) {
                    this.rxPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPauseCFCDeltaMax")) {
                    this.rxPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPauseCFCDeltaMin")) {
                    this.rxPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPausePFC")) {
                    this.rxPausePFC = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPausePFCDelta")) {
                    this.rxPausePFCDelta = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPausePFCDeltaAvg")) {
                    this.rxPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPausePFCDeltaMax")) {
                    this.rxPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rxPausePFCDeltaMin")) {
                    this.rxPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                } else if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                } else if (attr.getNodeName().equals("suspect")) {
                    this.suspect = attr.getNodeValue();
                } else if (attr.getNodeName().equals("thresholded")) {
                    this.thresholded = attr.getNodeValue();
                } else if (attr.getNodeName().equals("timeCollected")) {
                    this.timeCollected = attr.getNodeValue();
                } else if (attr.getNodeName().equals("txPauseCFC")) {
                    this.txPauseCFC = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPauseCFCDelta")) {
                    this.txPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPauseCFCDeltaAvg")) {
                    this.txPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPauseCFCDeltaMax")) {
                    this.txPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPauseCFCDeltaMin")) {
                    this.txPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPausePFC")) {
                    this.txPausePFC = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPausePFCDelta")) {
                    this.txPausePFCDelta = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPausePFCDeltaAvg")) {
                    this.txPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPausePFCDeltaMax")) {
                    this.txPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("txPausePFCDeltaMin")) {
                    this.txPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals("update")) {
                    this.update = Integer.parseInt(attr.getNodeValue());
                } else {
                    // Unrecognised attributes are kept as strings under their name with the first
                    // character upper-cased; "extraFlag" is stored as "ExtraFlag".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            } catch(Exception e) {
                // Reached when a parse fails. intervals="abc" leaves intervals unchanged, stores
                // "Intervals" -> "abc" in xtraProperties, and the loop goes on with the next
                // attribute.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
    }
    if(node.hasChildNodes()) {
        NodeList childList = node.getChildNodes();
        int childCount = childList.getLength();
        for(int index = 0; index < childCount; index++) {
            Node childNode = childList.item(index);
            // Only element nodes become children; text, whitespace and comment nodes between
            // elements are skipped.
            if(childNode.getNodeType() == Node.ELEMENT_NODE) {
              // The element name picks the class through ClassFactory. The child is added to
              // this.child before it loads, so it stays in the list even if its own loading
              // throws.
              UcsBase child = ClassFactory.createObject(childNode.getNodeName());
              this.child.add(child);
              child.loadFromXml(childNode,handle);
            }
        }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    boolean ret=true;
    return ret;
  }

  public static String makeRn(final String menloPortIndex) {
      // The port index takes the single {0} slot, so makeRn("0_A") gives
      // "menlo-dce-port-stats-0_A"; the argument is not checked here against the allowed index
      // values.
      return StringUtils.fillParamString("menlo-dce-port-stats-{0}", menloPortIndex);
  }

  /**
   * Capitalised alias for makeRn.
   */
  public static String MakeRn(final String menloPortIndex) {
      return makeRn(menloPortIndex);
  }
}
