/*
 * Holds one read-only statistics record: six groups of long counters, each with Delta, DeltaAvg,
 * DeltaMax and DeltaMin companions, plus an interval count, an update count and several status
 * strings, all filled from the attributes of one XML element. loadFromXml is the main write path:
 * it parses known attributes into typed fields, puts unmatched or unparsable ones into the
 * inherited xtraProperties map, and recurses into child elements built by ClassFactory. Callers
 * then read values through typed getters or through the case-insensitive, name-based getattr. The
 * static property metas and the meta object describe every wire property for generic SDK code, and
 * makeRn builds this object's relative name from its traffic direction. State shared with
 * ManagedObject includes dn, rn, status, xtraProperties, dirtyMask0, child and the handle.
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
 * Every counter field has only a getter, so an instance gets its data from loadFromXml; the other
 * write path, setattr, reaches only the extra-property map.
 */
@SuppressWarnings("unchecked")
public class AdaptorEthPortBySizeSmallStats extends ManagedObject
{

  /**
   *  Managed Object Constants
   */
  public static final long serialVersionUID = 1L;

  /**
   * Wire attribute names. loadFromXml compares incoming attribute names against these with
   * case-sensitive equals, and the property metas reuse them, so editing one string changes both
   * parsing and metadata at once.
   */
  public static final String DN = "dn";
  public static final String EQUALS64 = "equals64";
  public static final String EQUALS64_DELTA = "equals64Delta";
  public static final String EQUALS64_DELTA_AVG = "equals64DeltaAvg";
  public static final String EQUALS64_DELTA_MAX = "equals64DeltaMax";
  public static final String EQUALS64_DELTA_MIN = "equals64DeltaMin";
  /**
   * INTERVALS and UPDATE name the only two int properties; every other numeric name here maps to a
   * long field parsed with Long.parseLong.
   */
  public static final String INTERVALS = "intervals";
  public static final String LESS_THAN1024 = "lessThan1024";
  public static final String LESS_THAN1024_DELTA = "lessThan1024Delta";
  public static final String LESS_THAN1024_DELTA_AVG = "lessThan1024DeltaAvg";
  public static final String LESS_THAN1024_DELTA_MAX = "lessThan1024DeltaMax";
  public static final String LESS_THAN1024_DELTA_MIN = "lessThan1024DeltaMin";
  public static final String LESS_THAN128 = "lessThan128";
  public static final String LESS_THAN128_DELTA = "lessThan128Delta";
  public static final String LESS_THAN128_DELTA_AVG = "lessThan128DeltaAvg";
  public static final String LESS_THAN128_DELTA_MAX = "lessThan128DeltaMax";
  public static final String LESS_THAN128_DELTA_MIN = "lessThan128DeltaMin";
  public static final String LESS_THAN256 = "lessThan256";
  public static final String LESS_THAN256_DELTA = "lessThan256Delta";
  public static final String LESS_THAN256_DELTA_AVG = "lessThan256DeltaAvg";
  public static final String LESS_THAN256_DELTA_MAX = "lessThan256DeltaMax";
  public static final String LESS_THAN256_DELTA_MIN = "lessThan256DeltaMin";
  public static final String LESS_THAN512 = "lessThan512";
  public static final String LESS_THAN512_DELTA = "lessThan512Delta";
  public static final String LESS_THAN512_DELTA_AVG = "lessThan512DeltaAvg";
  public static final String LESS_THAN512_DELTA_MAX = "lessThan512DeltaMax";
  public static final String LESS_THAN512_DELTA_MIN = "lessThan512DeltaMin";
  public static final String LESS_THAN64 = "lessThan64";
  public static final String LESS_THAN64_DELTA = "lessThan64Delta";
  public static final String LESS_THAN64_DELTA_AVG = "lessThan64DeltaAvg";
  public static final String LESS_THAN64_DELTA_MAX = "lessThan64DeltaMax";
  public static final String LESS_THAN64_DELTA_MIN = "lessThan64DeltaMin";
  /**
   * RN, STATUS and DN name fields that this class reads and writes but does not declare; they come
   * from ManagedObject.
   */
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String TRAFFIC_DIRECTION = "trafficDirection";
  public static final String UPDATE = "update";


  /**
   * Allowed property values
   */
  public static final String SUSPECT_FALSE = "false";
  /**
   * These suspect values and the traffic-direction values below repeat the allowed-value arrays in
   * suspectMeta and trafficDirectionMeta; loadFromXml assigns whatever string arrives without
   * checking it against them.
   */
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final String TRAFFIC_DIRECTION_RX = "rx";
  public static final String TRAFFIC_DIRECTION_TX = "tx";
  public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";

  /**
   * Mo Meta information
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * Each meta pairs a display name, the wire name constant, a Java type, a VersionMeta and an
   * access type; the counter metas are all long and READ_ONLY, and carry -1, -1 where dnMeta and
   * rnMeta carry 0, 256.
   */
  public static final UcsPropertyMeta equals64Meta = new UcsPropertyMeta("Equals64", EQUALS64, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta equals64DeltaMeta = new UcsPropertyMeta("Equals64Delta", EQUALS64_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta equals64DeltaAvgMeta = new UcsPropertyMeta("Equals64DeltaAvg", EQUALS64_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta equals64DeltaMaxMeta = new UcsPropertyMeta("Equals64DeltaMax", EQUALS64_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta equals64DeltaMinMeta = new UcsPropertyMeta("Equals64DeltaMin", EQUALS64_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  /**
   * intervalsMeta declares int.class, matching the int field and the Integer.parseInt call in
   * loadFromXml; changing the type means changing all three together.
   */
  public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan1024Meta = new UcsPropertyMeta("LessThan1024", LESS_THAN1024, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan1024DeltaMeta = new UcsPropertyMeta("LessThan1024Delta", LESS_THAN1024_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan1024DeltaAvgMeta = new UcsPropertyMeta("LessThan1024DeltaAvg", LESS_THAN1024_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan1024DeltaMaxMeta = new UcsPropertyMeta("LessThan1024DeltaMax", LESS_THAN1024_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan1024DeltaMinMeta = new UcsPropertyMeta("LessThan1024DeltaMin", LESS_THAN1024_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan128Meta = new UcsPropertyMeta("LessThan128", LESS_THAN128, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan128DeltaMeta = new UcsPropertyMeta("LessThan128Delta", LESS_THAN128_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan128DeltaAvgMeta = new UcsPropertyMeta("LessThan128DeltaAvg", LESS_THAN128_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan128DeltaMaxMeta = new UcsPropertyMeta("LessThan128DeltaMax", LESS_THAN128_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan128DeltaMinMeta = new UcsPropertyMeta("LessThan128DeltaMin", LESS_THAN128_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan256Meta = new UcsPropertyMeta("LessThan256", LESS_THAN256, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan256DeltaMeta = new UcsPropertyMeta("LessThan256Delta", LESS_THAN256_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan256DeltaAvgMeta = new UcsPropertyMeta("LessThan256DeltaAvg", LESS_THAN256_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan256DeltaMaxMeta = new UcsPropertyMeta("LessThan256DeltaMax", LESS_THAN256_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan256DeltaMinMeta = new UcsPropertyMeta("LessThan256DeltaMin", LESS_THAN256_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan512Meta = new UcsPropertyMeta("LessThan512", LESS_THAN512, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan512DeltaMeta = new UcsPropertyMeta("LessThan512Delta", LESS_THAN512_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan512DeltaAvgMeta = new UcsPropertyMeta("LessThan512DeltaAvg", LESS_THAN512_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan512DeltaMaxMeta = new UcsPropertyMeta("LessThan512DeltaMax", LESS_THAN512_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan512DeltaMinMeta = new UcsPropertyMeta("LessThan512DeltaMin", LESS_THAN512_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan64Meta = new UcsPropertyMeta("LessThan64", LESS_THAN64, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan64DeltaMeta = new UcsPropertyMeta("LessThan64Delta", LESS_THAN64_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan64DeltaAvgMeta = new UcsPropertyMeta("LessThan64DeltaAvg", LESS_THAN64_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan64DeltaMaxMeta = new UcsPropertyMeta("LessThan64DeltaMax", LESS_THAN64_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta lessThan64DeltaMinMeta = new UcsPropertyMeta("LessThan64DeltaMin", LESS_THAN64_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  /**
   * rnMeta shares the 0, 256 pair with dnMeta; rn itself is produced from the naming property
   * through makeRn.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * saclMeta is the only meta with Version302a instead of Version111j. Its pattern accepts up to
   * five comma-separated tokens from none, del, mod, addchild and cascade: "del,mod" matches as
   * one "del," group followed by "mod", and an empty string also matches because both parts are
   * optional.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * statusMeta is the only READ_WRITE meta; its pattern allows up to four comma-separated tokens
   * from removed, created, modified and deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
  /**
   * The allowed list holds both "false"/"no" and "true"/"yes", so a reader of suspect must treat
   * either spelling as the same answer.
   */
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
  /**
   * The pattern requires a four-digit year, two-digit month and day, a literal T and two-digit
   * hour, minute and second, followed by an optional fraction that, when present, has exactly
   * three digits; a value with two fractional digits does not match.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
  /**
   * trafficDirectionMeta is the only NAMING meta; its value fills the [TrafficDirection] slot of
   * the rn pattern in meta and the {0} slot in makeRn.
   */
  public static final UcsPropertyMeta trafficDirectionMeta = new UcsPropertyMeta("TrafficDirection", TRAFFIC_DIRECTION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"rx","tx","unknown"}, new String[] {});
  public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * Ties the class together: the class id string, the rn pattern, OUTPUT_ONLY access, two arrays
   * of related class names, the three privilege names and all 40 property metas in the same order
   * as the wire-name constants; childAction and the extra properties have no entry.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortBySizeSmallStats", "AdaptorEthPortBySizeSmallStats", 1, "adaptorEthPortBySizeSmallStats", "eth-port-by-size-small-stats-[TrafficDirection]",  VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorEthPortBySizeSmallStatsHist"}, new String[]{"AdaptorExtEthIf", "AdaptorHostEthIf","VmNic"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] {dnMeta, equals64Meta, equals64DeltaMeta, equals64DeltaAvgMeta, equals64DeltaMaxMeta, equals64DeltaMinMeta, intervalsMeta, lessThan1024Meta, lessThan1024DeltaMeta, lessThan1024DeltaAvgMeta, lessThan1024DeltaMaxMeta, lessThan1024DeltaMinMeta, lessThan128Meta, lessThan128DeltaMeta, lessThan128DeltaAvgMeta, lessThan128DeltaMaxMeta, lessThan128DeltaMinMeta, lessThan256Meta, lessThan256DeltaMeta, lessThan256DeltaAvgMeta, lessThan256DeltaMaxMeta, lessThan256DeltaMinMeta, lessThan512Meta, lessThan512DeltaMeta, lessThan512DeltaAvgMeta, lessThan512DeltaMaxMeta, lessThan512DeltaMinMeta, lessThan64Meta, lessThan64DeltaMeta, lessThan64DeltaAvgMeta, lessThan64DeltaMaxMeta, lessThan64DeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, trafficDirectionMeta, updateMeta});


  /**
   *  Returns the unique identifier of the Managed Object
   */
  public static String ClassId()
  {
    // Same string as the class id given to meta, and the element name that the two-argument
    // writeXml passes on.
    return "adaptorEthPortBySizeSmallStats";
  }

  /**
   *  Returns the unique identifier of the Managed Object
   */
  public String getCurrentMoType()
  {
    // Lets code holding only a ManagedObject reference get the class id without naming this class
    // statically.
    return ClassId();
  }

  /**
   *  Marks all tracked fields of the object as dirty
   */
  public void markDirty()
  {
    // Assigns 15 outright rather than OR-ing it in, so the low four bits end up set and any higher
    // bits previously set in dirtyMask0 are cleared.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   *  Returns if an attribute of the object is bound
   *  @param propertyId: the property id of the attribute
   *  @return a boolean value indicates if the attribute of the object is bound
   */
  public boolean isBound(String propertyId)
  {
    // Returns false for every propertyId, including names that this class does hold.
    return false;
  }

  /**
   * Set only when loadFromXml meets an attribute literally named "childAction"; readable through
   * the protected getter and getattr, and it has no property meta.
   */
  private String childAction;
  /**
   * Counters start at 0 and keep that value when the attribute is absent, so through the getters a
   * missing attribute and a genuine zero look the same.
   */
  private long equals64;
  private long equals64Delta;
  private long equals64DeltaAvg;
  private long equals64DeltaMax;
  private long equals64DeltaMin;
  /**
   * intervals and update are int while the other counters are long; getattr boxes them to Integer
   * rather than Long.
   */
  private int intervals;
  private long lessThan1024;
  private long lessThan1024Delta;
  private long lessThan1024DeltaAvg;
  private long lessThan1024DeltaMax;
  private long lessThan1024DeltaMin;
  private long lessThan128;
  private long lessThan128Delta;
  private long lessThan128DeltaAvg;
  private long lessThan128DeltaMax;
  private long lessThan128DeltaMin;
  private long lessThan256;
  private long lessThan256Delta;
  private long lessThan256DeltaAvg;
  private long lessThan256DeltaMax;
  private long lessThan256DeltaMin;
  private long lessThan512;
  private long lessThan512Delta;
  private long lessThan512DeltaAvg;
  private long lessThan512DeltaMax;
  private long lessThan512DeltaMin;
  private long lessThan64;
  private long lessThan64Delta;
  private long lessThan64DeltaAvg;
  private long lessThan64DeltaMax;
  private long lessThan64DeltaMin;
  /**
   * String fields stay null until loadFromXml sees their attribute.
   */
  private String sacl;
  private String suspect;
  private String thresholded;
  private String timeCollected;
  private String trafficDirection;
  private int update;
  /**
   * Holds the same three names as the privilege array given to meta, but as a separate array
   * instance, so editing one leaves the other unchanged.
   */
  public static String[] AccessPrivilege =
  {
    "admin",
    "operations",
    "read-only"
  };

  /**
   * Instance field whose only use here is in markDirty.
   */
  private final int FLD_MASK0 = 15;


  /**
   * The only non-public getter; subclasses and the package can read childAction, and outside code
   * can still reach it through getattr.
   */
  protected String getChildAction()
  {
    return this.childAction;
  }


  /**
   * Like every getter below, returns the value last parsed by loadFromXml, or the field default if
   * that attribute never arrived or failed to parse.
   */
  public long getEquals64()
  {
    return equals64;
  }


  public long getEquals64Delta()
  {
    return equals64Delta;
  }


  public long getEquals64DeltaAvg()
  {
    return equals64DeltaAvg;
  }


  public long getEquals64DeltaMax()
  {
    return equals64DeltaMax;
  }


  public long getEquals64DeltaMin()
  {
    return equals64DeltaMin;
  }


  /**
   * Returns the int parsed from the intervals attribute; a value above 2147483647 fails
   * Integer.parseInt and stays out of this field.
   */
  public int getIntervals()
  {
    return intervals;
  }


  public long getLessThan1024()
  {
    return lessThan1024;
  }


  public long getLessThan1024Delta()
  {
    return lessThan1024Delta;
  }


  public long getLessThan1024DeltaAvg()
  {
    return lessThan1024DeltaAvg;
  }


  public long getLessThan1024DeltaMax()
  {
    return lessThan1024DeltaMax;
  }


  public long getLessThan1024DeltaMin()
  {
    return lessThan1024DeltaMin;
  }


  public long getLessThan128()
  {
    return lessThan128;
  }


  public long getLessThan128Delta()
  {
    return lessThan128Delta;
  }


  public long getLessThan128DeltaAvg()
  {
    return lessThan128DeltaAvg;
  }


  public long getLessThan128DeltaMax()
  {
    return lessThan128DeltaMax;
  }


  public long getLessThan128DeltaMin()
  {
    return lessThan128DeltaMin;
  }


  public long getLessThan256()
  {
    return lessThan256;
  }


  public long getLessThan256Delta()
  {
    return lessThan256Delta;
  }


  public long getLessThan256DeltaAvg()
  {
    return lessThan256DeltaAvg;
  }


  public long getLessThan256DeltaMax()
  {
    return lessThan256DeltaMax;
  }


  public long getLessThan256DeltaMin()
  {
    return lessThan256DeltaMin;
  }


  public long getLessThan512()
  {
    return lessThan512;
  }


  public long getLessThan512Delta()
  {
    return lessThan512Delta;
  }


  public long getLessThan512DeltaAvg()
  {
    return lessThan512DeltaAvg;
  }


  public long getLessThan512DeltaMax()
  {
    return lessThan512DeltaMax;
  }


  public long getLessThan512DeltaMin()
  {
    return lessThan512DeltaMin;
  }


  public long getLessThan64()
  {
    return lessThan64;
  }


  public long getLessThan64Delta()
  {
    return lessThan64Delta;
  }


  public long getLessThan64DeltaAvg()
  {
    return lessThan64DeltaAvg;
  }


  public long getLessThan64DeltaMax()
  {
    return lessThan64DeltaMax;
  }


  public long getLessThan64DeltaMin()
  {
    return lessThan64DeltaMin;
  }


  /**
   * Raw sacl text as received; it is not split into tokens or matched against saclMeta's pattern
   * here.
   */
  public String getSacl()
  {
    return sacl;
  }


  /**
   * Returns the raw string, so compare it against the SUSPECT_ constants instead of parsing it as
   * a boolean, since "yes" would not parse as true.
   */
  public String getSuspect()
  {
    return suspect;
  }


  /**
   * thresholded is kept as an unparsed string even though its meta lists no allowed values.
   */
  public String getThresholded()
  {
    return thresholded;
  }


  /**
   * Returned as text in the format of timeCollectedMeta's pattern; no date parsing happens in this
   * class.
   */
  public String getTimeCollected()
  {
    return timeCollected;
  }


  /**
   * The naming value; passing it to makeRn gives this object's rn.
   */
  public String getTrafficDirection()
  {
    return trafficDirection;
  }


  /**
   * Like intervals, update is parsed with Integer.parseInt and boxed to Integer by getattr.
   */
  public int getUpdate()
  {
    return update;
  }


  public Object getattr(String schemaPropertyName) throws Exception
  {
    // Names match ignoring case, so "EQUALS64" and "equals64" both reach the field. Typed fields
    // are checked before the extra map, so a raw value stored in the map under one of these names
    // is never returned by this method. Primitive fields come back boxed as Long or Integer, and
    // callers must cast accordingly.
    if (schemaPropertyName.equalsIgnoreCase("childAction"))
      return childAction;
    // dn, rn and status are inherited fields, resolved here alongside this class's own fields.
    if (schemaPropertyName.equalsIgnoreCase("dn"))
      return dn;
    if (schemaPropertyName.equalsIgnoreCase("equals64"))
      return equals64;
    if (schemaPropertyName.equalsIgnoreCase("equals64Delta"))
      return equals64Delta;
    if (schemaPropertyName.equalsIgnoreCase("equals64DeltaAvg"))
      return equals64DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("equals64DeltaMax"))
      return equals64DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("equals64DeltaMin"))
      return equals64DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("intervals"))
      return intervals;
    if (schemaPropertyName.equalsIgnoreCase("lessThan1024"))
      return lessThan1024;
    if (schemaPropertyName.equalsIgnoreCase("lessThan1024Delta"))
      return lessThan1024Delta;
    if (schemaPropertyName.equalsIgnoreCase("lessThan1024DeltaAvg"))
      return lessThan1024DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("lessThan1024DeltaMax"))
      return lessThan1024DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("lessThan1024DeltaMin"))
      return lessThan1024DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("lessThan128"))
      return lessThan128;
    if (schemaPropertyName.equalsIgnoreCase("lessThan128Delta"))
      return lessThan128Delta;
    if (schemaPropertyName.equalsIgnoreCase("lessThan128DeltaAvg"))
      return lessThan128DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("lessThan128DeltaMax"))
      return lessThan128DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("lessThan128DeltaMin"))
      return lessThan128DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("lessThan256"))
      return lessThan256;
    if (schemaPropertyName.equalsIgnoreCase("lessThan256Delta"))
      return lessThan256Delta;
    if (schemaPropertyName.equalsIgnoreCase("lessThan256DeltaAvg"))
      return lessThan256DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("lessThan256DeltaMax"))
      return lessThan256DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("lessThan256DeltaMin"))
      return lessThan256DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("lessThan512"))
      return lessThan512;
    if (schemaPropertyName.equalsIgnoreCase("lessThan512Delta"))
      return lessThan512Delta;
    if (schemaPropertyName.equalsIgnoreCase("lessThan512DeltaAvg"))
      return lessThan512DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("lessThan512DeltaMax"))
      return lessThan512DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("lessThan512DeltaMin"))
      return lessThan512DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("lessThan64"))
      return lessThan64;
    if (schemaPropertyName.equalsIgnoreCase("lessThan64Delta"))
      return lessThan64Delta;
    if (schemaPropertyName.equalsIgnoreCase("lessThan64DeltaAvg"))
      return lessThan64DeltaAvg;
    if (schemaPropertyName.equalsIgnoreCase("lessThan64DeltaMax"))
      return lessThan64DeltaMax;
    if (schemaPropertyName.equalsIgnoreCase("lessThan64DeltaMin"))
      return lessThan64DeltaMin;
    if (schemaPropertyName.equalsIgnoreCase("rn"))
      return rn;
    if (schemaPropertyName.equalsIgnoreCase("sacl"))
      return sacl;
    if (schemaPropertyName.equalsIgnoreCase("status"))
      return status;
    if (schemaPropertyName.equalsIgnoreCase("suspect"))
      return suspect;
    if (schemaPropertyName.equalsIgnoreCase("thresholded"))
      return thresholded;
    if (schemaPropertyName.equalsIgnoreCase("timeCollected"))
      return timeCollected;
    if (schemaPropertyName.equalsIgnoreCase("trafficDirection"))
      return trafficDirection;
    if (schemaPropertyName.equalsIgnoreCase("update"))
      return update;

    // Fallback for names that are not typed fields: the name passes through
    // StringUtils.firstCharUpper, the same conversion loadFromXml applies to the keys it stores,
    // so an unmatched XML attribute can be read back by its original name. A null map skips
    // straight to the exception.
    String ccName = StringUtils.firstCharUpper(schemaPropertyName);
    if ( xtraProperties != null && xtraProperties.containsKey(ccName) )
       return xtraProperties.get(StringUtils.firstCharUpper(ccName));

    // The message carries the converted name, not the caller's original spelling.
    throw new Exception("Unknown Attribute " + ccName);
  }

  /**
   * Alias of getattr under another capitalisation; getAttr below is the same.
   */
  public Object GetAttr(String schemaPropertyName) throws Exception
  {
    return getattr(schemaPropertyName);
  }

  public Object getAttr(String schemaPropertyName) throws Exception
  {
    return getattr(schemaPropertyName);
  }

  public void setattr(String schemaPropertyName, Object obj) throws Exception
  {
    // setattr never writes a typed field: setattr("equals64", "5") leaves getEquals64 unchanged.
    // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh empty HashMap is
    // installed before the value is stored.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<String, String>());
    // The cast means a non-String value, such as a Long, throws ClassCastException before anything
    // is stored; the key is stored exactly as given.
    getXtraProperties().put(schemaPropertyName, (String) obj);
  }

  /**
   * Alias of setattr; setAttr below is the same.
   */
  public void SetAttr(String schemaPropertyName, Object obj) throws Exception
  {
    setattr(schemaPropertyName, obj);
  }

  public void setAttr(String schemaPropertyName, Object obj) throws Exception
  {
    setattr(schemaPropertyName, obj);
  }

  /**
   *  writeXml implementation
   *  @param xmlFile xmlFile
   */
  public void writeXml(XMLWriter xmlFile, WriteXmlOption option)
  {
    // Uses ClassId as the XML element name for the three-argument overload.
    this.writeXml(xmlFile, ClassId(), option);
  }

  public void writeXml(XMLWriter xmlFile, String elementName, WriteXmlOption option)
  {
  }

  /**
   *  loadFromXml implementation
   *  @param node Node
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    // Stores the handle before parsing; the same handle is then passed explicitly to every child
    // element.
    setHandle(handle);
    if (node.hasAttributes())
    {
      NamedNodeMap attributes = node.getAttributes();
      // The attribute count is read once before the loop starts.
      for ( int index = 0, size = attributes.getLength(); index < size; index++ )
      {
        Node attr = attributes.item(index);
        try
        {
          // Unlike getattr, matching here is case-sensitive: an attribute spelled "Equals64" skips
          // every branch and ends up in the extra map.
          if (attr.getNodeName().equals("childAction"))
            childAction = attr.getNodeValue();
          else if (attr.getNodeName().equals(DN))
            dn = attr.getNodeValue();
          else if (attr.getNodeName().equals(EQUALS64))
            equals64 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(EQUALS64_DELTA))
            equals64Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(EQUALS64_DELTA_AVG))
            equals64DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(EQUALS64_DELTA_MAX))
            equals64DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(EQUALS64_DELTA_MIN))
            equals64DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(INTERVALS))
            intervals = Integer.parseInt(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN1024))
            lessThan1024 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN1024_DELTA))
            lessThan1024Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN1024_DELTA_AVG))
            lessThan1024DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN1024_DELTA_MAX))
            lessThan1024DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN1024_DELTA_MIN))
            lessThan1024DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN128))
            lessThan128 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN128_DELTA))
            lessThan128Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN128_DELTA_AVG))
            lessThan128DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN128_DELTA_MAX))
            lessThan128DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN128_DELTA_MIN))
            lessThan128DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN256))
            lessThan256 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN256_DELTA))
            lessThan256Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN256_DELTA_AVG))
            lessThan256DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN256_DELTA_MAX))
            lessThan256DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN256_DELTA_MIN))
            lessThan256DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN512))
            lessThan512 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN512_DELTA))
            lessThan512Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN512_DELTA_AVG))
            lessThan512DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN512_DELTA_MAX))
            lessThan512DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN512_DELTA_MIN))
            lessThan512DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN64))
            lessThan64 = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN64_DELTA))
            lessThan64Delta = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN64_DELTA_AVG))
            lessThan64DeltaAvg = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN64_DELTA_MAX))
            lessThan64DeltaMax = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(LESS_THAN64_DELTA_MIN))
            lessThan64DeltaMin = Long.parseLong(attr.getNodeValue());
          else if (attr.getNodeName().equals(RN))
            rn = attr.getNodeValue();
          else if (attr.getNodeName().equals(SACL))
            sacl = attr.getNodeValue();
          else if (attr.getNodeName().equals(STATUS))
            status = attr.getNodeValue();
          else if (attr.getNodeName().equals(SUSPECT))
            suspect = attr.getNodeValue();
          else if (attr.getNodeName().equals(THRESHOLDED))
            thresholded = attr.getNodeValue();
          else if (attr.getNodeName().equals(TIME_COLLECTED))
            timeCollected = attr.getNodeValue();
          else if (attr.getNodeName().equals(TRAFFIC_DIRECTION))
            trafficDirection = attr.getNodeValue();
          else if (attr.getNodeName().equals(UPDATE))
            update = Integer.parseInt(attr.getNodeValue());
          else
          {
            // Unrecognised attributes are kept under their firstCharUpper name, so getattr can
            // still return them through its fallback path.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }

        }
        catch (Exception e)
        {
          // Reached when a numeric parse fails, for example equals64="abc" or
          // "9223372036854775808", which is one past Long.MAX_VALUE. The field keeps its earlier
          // value and the raw text goes into the extra map, yet getattr("equals64") still returns
          // the field. The loop then continues with the next attribute.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    // Child elements become child objects; attributes are always handled before any child is
    // built.
    if (node.hasChildNodes())
    {
      NodeList children = node.getChildNodes();
      for (int idx = 0; idx < children.getLength(); idx++)
      {
        Node child = children.item(idx);
        // Text, whitespace and comment nodes between elements are skipped, so only element
        // children produce objects.
        if (child.getNodeType() != Node.ELEMENT_NODE)
        {
          continue;
        }

          UcsBase ucsBase = null;
          // ClassFactory chooses the concrete class from the element's tag name.
          ucsBase = ClassFactory.createObject(child.getNodeName());

          // Appended before loading, so this.child keeps document order; each child loads its own
          // descendants recursively, depth first, with the same handle.
          this.child.add(ucsBase);
          ucsBase.loadFromXml(child, handle);
      }
    }
  }

  public boolean validateProperties() throws ValidationException
  {
     // Returns true without comparing any field to the patterns or allowed values in the property
     // metas.
     return true;
  }

  public static String makeRn(String trafficDirection)
  {
    // Fills the {0} slot with trafficDirection: "tx" gives eth-port-by-size-small-stats-tx,
    // matching the rn pattern declared in meta.
    return StringUtils.fillParamString("eth-port-by-size-small-stats-{0}", trafficDirection);
  }

  public static String MakeRn(String trafficDirection)
  {
    // Alias of makeRn with a capitalised name.
    return makeRn(trafficDirection);
  }


}
