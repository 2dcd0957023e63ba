/*
 * Models one read-only statistics object as a set of raw string readings, filled from the
 * attributes of an XML node and read back through typed getters or by name. loadFromXml is the
 * only code here that writes the declared fields. It matches each attribute name exactly and
 * parses the two int fields. Anything unknown or unparseable goes into the inherited
 * xtraProperties map, keyed by the name with its first letter upper-cased. getattr reads the same
 * fields case-insensitively and falls back to that map, so both methods depend on that key form.
 * Static UcsPropertyMeta and UcsMoMeta objects describe each property's type, access and accepted
 * values.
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
 * Extends ManagedObject and relies on dn, rn, status, xtraProperties, dirtyMask0, child and
 * setHandle from it, none of which are declared in this class.
 */
public class SwEnvStats extends ManagedObject {

  /**
   * Returns childAction exactly as loadFromXml last stored it. It stays null until a node carrying
   * that attribute is loaded, and no other method here writes it.
   */
  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * Each plain constant is the exact XML attribute name that loadFromXml matches and that getattr
   * accepts in any letter case. Renaming one means changing the matching branch in both methods,
   * or the name and the field stop lining up.
   */
  public static final String DN = "dn";
  public static final String DONNER = "donner";
  /**
   * Every *_NOT_APPLICABLE constant holds the same text, which is also the single allowed value in
   * the matching UcsPropertyMeta. A reading can therefore hold this word instead of a number.
   */
  public static final String DONNER_NOT_APPLICABLE = "not-applicable";
  public static final String DONNER_AVG = "donnerAvg";
  public static final String DONNER_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String DONNER_MAX = "donnerMax";
  public static final String DONNER_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String DONNER_MIN = "donnerMin";
  public static final String DONNER_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET1 = "fanCtrlrInlet1";
  public static final String FAN_CTRLR_INLET1_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET1_AVG = "fanCtrlrInlet1Avg";
  public static final String FAN_CTRLR_INLET1_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET1_MAX = "fanCtrlrInlet1Max";
  public static final String FAN_CTRLR_INLET1_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET1_MIN = "fanCtrlrInlet1Min";
  public static final String FAN_CTRLR_INLET1_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET2 = "fanCtrlrInlet2";
  public static final String FAN_CTRLR_INLET2_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET2_AVG = "fanCtrlrInlet2Avg";
  public static final String FAN_CTRLR_INLET2_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET2_MAX = "fanCtrlrInlet2Max";
  public static final String FAN_CTRLR_INLET2_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET2_MIN = "fanCtrlrInlet2Min";
  public static final String FAN_CTRLR_INLET2_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET3 = "fanCtrlrInlet3";
  public static final String FAN_CTRLR_INLET3_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET3_AVG = "fanCtrlrInlet3Avg";
  public static final String FAN_CTRLR_INLET3_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET3_MAX = "fanCtrlrInlet3Max";
  public static final String FAN_CTRLR_INLET3_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET3_MIN = "fanCtrlrInlet3Min";
  public static final String FAN_CTRLR_INLET3_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET4 = "fanCtrlrInlet4";
  public static final String FAN_CTRLR_INLET4_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET4_AVG = "fanCtrlrInlet4Avg";
  public static final String FAN_CTRLR_INLET4_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET4_MAX = "fanCtrlrInlet4Max";
  public static final String FAN_CTRLR_INLET4_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String FAN_CTRLR_INLET4_MIN = "fanCtrlrInlet4Min";
  public static final String FAN_CTRLR_INLET4_MIN_NOT_APPLICABLE = "not-applicable";
  /**
   * INTERVALS, THRESHOLDED, TIME_COLLECTED and UPDATE have no companion value constants. Of these,
   * only intervals and update are parsed to int when loaded.
   */
  public static final String INTERVALS = "intervals";
  public static final String MAIN_BOARD_OUTLET1 = "mainBoardOutlet1";
  public static final String MAIN_BOARD_OUTLET1_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET1_AVG = "mainBoardOutlet1Avg";
  public static final String MAIN_BOARD_OUTLET1_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET1_MAX = "mainBoardOutlet1Max";
  public static final String MAIN_BOARD_OUTLET1_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET1_MIN = "mainBoardOutlet1Min";
  public static final String MAIN_BOARD_OUTLET1_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET2 = "mainBoardOutlet2";
  public static final String MAIN_BOARD_OUTLET2_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET2_AVG = "mainBoardOutlet2Avg";
  public static final String MAIN_BOARD_OUTLET2_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET2_MAX = "mainBoardOutlet2Max";
  public static final String MAIN_BOARD_OUTLET2_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String MAIN_BOARD_OUTLET2_MIN = "mainBoardOutlet2Min";
  public static final String MAIN_BOARD_OUTLET2_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET1 = "psuCtrlrInlet1";
  public static final String PSU_CTRLR_INLET1_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET1_AVG = "psuCtrlrInlet1Avg";
  public static final String PSU_CTRLR_INLET1_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET1_MAX = "psuCtrlrInlet1Max";
  public static final String PSU_CTRLR_INLET1_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET1_MIN = "psuCtrlrInlet1Min";
  public static final String PSU_CTRLR_INLET1_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET2 = "psuCtrlrInlet2";
  public static final String PSU_CTRLR_INLET2_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET2_AVG = "psuCtrlrInlet2Avg";
  public static final String PSU_CTRLR_INLET2_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET2_MAX = "psuCtrlrInlet2Max";
  public static final String PSU_CTRLR_INLET2_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String PSU_CTRLR_INLET2_MIN = "psuCtrlrInlet2Min";
  public static final String PSU_CTRLR_INLET2_MIN_NOT_APPLICABLE = "not-applicable";
  /**
   * RN and STATUS, like DN, name fields inherited from the superclass, while SACL names a field
   * declared below. All of them are handled by both getattr and loadFromXml.
   */
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  /**
   * The four SUSPECT_* values are the full allowed list given to suspectMeta. loadFromXml stores
   * whatever string arrives without checking it against them.
   */
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final String TD2 = "td2";
  public static final String TD2_NOT_APPLICABLE = "not-applicable";
  public static final String TD2_AVG = "td2Avg";
  public static final String TD2_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String TD2_MAX = "td2Max";
  public static final String TD2_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String TD2_MIN = "td2Min";
  public static final String TD2_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIBURON = "tiburon";
  public static final String TIBURON_NOT_APPLICABLE = "not-applicable";
  public static final String TIBURON_AVG = "tiburonAvg";
  public static final String TIBURON_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String TIBURON_MAX = "tiburonMax";
  public static final String TIBURON_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String TIBURON_MIN = "tiburonMin";
  public static final String TIBURON_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String UPDATE = "update";
  public static final long serialVersionUID = 1L;
  /**
   * There is one metadata object per property, built in the static block and then listed, in the
   * same alphabetical order, in the array passed to meta. A new property therefore needs a
   * declaration here, a construction below and an entry in that array.
   */
  public static final UcsPropertyMeta dnMeta;
  public static final UcsPropertyMeta donnerMeta;
  public static final UcsPropertyMeta donnerAvgMeta;
  public static final UcsPropertyMeta donnerMaxMeta;
  public static final UcsPropertyMeta donnerMinMeta;
  public static final UcsPropertyMeta fanCtrlrInlet1Meta;
  public static final UcsPropertyMeta fanCtrlrInlet1AvgMeta;
  public static final UcsPropertyMeta fanCtrlrInlet1MaxMeta;
  public static final UcsPropertyMeta fanCtrlrInlet1MinMeta;
  public static final UcsPropertyMeta fanCtrlrInlet2Meta;
  public static final UcsPropertyMeta fanCtrlrInlet2AvgMeta;
  public static final UcsPropertyMeta fanCtrlrInlet2MaxMeta;
  public static final UcsPropertyMeta fanCtrlrInlet2MinMeta;
  public static final UcsPropertyMeta fanCtrlrInlet3Meta;
  public static final UcsPropertyMeta fanCtrlrInlet3AvgMeta;
  public static final UcsPropertyMeta fanCtrlrInlet3MaxMeta;
  public static final UcsPropertyMeta fanCtrlrInlet3MinMeta;
  public static final UcsPropertyMeta fanCtrlrInlet4Meta;
  public static final UcsPropertyMeta fanCtrlrInlet4AvgMeta;
  public static final UcsPropertyMeta fanCtrlrInlet4MaxMeta;
  public static final UcsPropertyMeta fanCtrlrInlet4MinMeta;
  public static final UcsPropertyMeta intervalsMeta;
  public static final UcsPropertyMeta mainBoardOutlet1Meta;
  public static final UcsPropertyMeta mainBoardOutlet1AvgMeta;
  public static final UcsPropertyMeta mainBoardOutlet1MaxMeta;
  public static final UcsPropertyMeta mainBoardOutlet1MinMeta;
  public static final UcsPropertyMeta mainBoardOutlet2Meta;
  public static final UcsPropertyMeta mainBoardOutlet2AvgMeta;
  public static final UcsPropertyMeta mainBoardOutlet2MaxMeta;
  public static final UcsPropertyMeta mainBoardOutlet2MinMeta;
  public static final UcsPropertyMeta psuCtrlrInlet1Meta;
  public static final UcsPropertyMeta psuCtrlrInlet1AvgMeta;
  public static final UcsPropertyMeta psuCtrlrInlet1MaxMeta;
  public static final UcsPropertyMeta psuCtrlrInlet1MinMeta;
  public static final UcsPropertyMeta psuCtrlrInlet2Meta;
  public static final UcsPropertyMeta psuCtrlrInlet2AvgMeta;
  public static final UcsPropertyMeta psuCtrlrInlet2MaxMeta;
  public static final UcsPropertyMeta psuCtrlrInlet2MinMeta;
  public static final UcsPropertyMeta rnMeta;
  public static final UcsPropertyMeta saclMeta;
  public static final UcsPropertyMeta statusMeta;
  public static final UcsPropertyMeta suspectMeta;
  public static final UcsPropertyMeta td2Meta;
  public static final UcsPropertyMeta td2AvgMeta;
  public static final UcsPropertyMeta td2MaxMeta;
  public static final UcsPropertyMeta td2MinMeta;
  public static final UcsPropertyMeta thresholdedMeta;
  public static final UcsPropertyMeta tiburonMeta;
  public static final UcsPropertyMeta tiburonAvgMeta;
  public static final UcsPropertyMeta tiburonMaxMeta;
  public static final UcsPropertyMeta tiburonMinMeta;
  public static final UcsPropertyMeta timeCollectedMeta;
  public static final UcsPropertyMeta updateMeta;
  
  static {
    // dn and rn are the only properties given 0 and 256 as the two long arguments; every other
    // property passes -1 for both.
    dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    // All numeric readings share one pattern: an optional leading minus, a run of digits, and an
    // optional fraction made of a dot and one to ten digits. For example, -12.5 matches, but
    // 1.23456789012 does not, because its fraction has eleven digits and the pattern is anchored
    // at both ends.
    donnerMeta = new UcsPropertyMeta("Donner", "donner", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    donnerAvgMeta = new UcsPropertyMeta("DonnerAvg", "donnerAvg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    donnerMaxMeta = new UcsPropertyMeta("DonnerMax", "donnerMax", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    donnerMinMeta = new UcsPropertyMeta("DonnerMin", "donnerMin", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    // The fan-controller, main-board and psu readings use the same pattern and not-applicable
    // value as the donner group, but are tagged Version111j instead of Version311e.
    fanCtrlrInlet1Meta = new UcsPropertyMeta("FanCtrlrInlet1", "fanCtrlrInlet1", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet1AvgMeta = new UcsPropertyMeta("FanCtrlrInlet1Avg", "fanCtrlrInlet1Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet1MaxMeta = new UcsPropertyMeta("FanCtrlrInlet1Max", "fanCtrlrInlet1Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet1MinMeta = new UcsPropertyMeta("FanCtrlrInlet1Min", "fanCtrlrInlet1Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet2Meta = new UcsPropertyMeta("FanCtrlrInlet2", "fanCtrlrInlet2", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet2AvgMeta = new UcsPropertyMeta("FanCtrlrInlet2Avg", "fanCtrlrInlet2Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet2MaxMeta = new UcsPropertyMeta("FanCtrlrInlet2Max", "fanCtrlrInlet2Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet2MinMeta = new UcsPropertyMeta("FanCtrlrInlet2Min", "fanCtrlrInlet2Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet3Meta = new UcsPropertyMeta("FanCtrlrInlet3", "fanCtrlrInlet3", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet3AvgMeta = new UcsPropertyMeta("FanCtrlrInlet3Avg", "fanCtrlrInlet3Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet3MaxMeta = new UcsPropertyMeta("FanCtrlrInlet3Max", "fanCtrlrInlet3Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet3MinMeta = new UcsPropertyMeta("FanCtrlrInlet3Min", "fanCtrlrInlet3Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet4Meta = new UcsPropertyMeta("FanCtrlrInlet4", "fanCtrlrInlet4", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet4AvgMeta = new UcsPropertyMeta("FanCtrlrInlet4Avg", "fanCtrlrInlet4Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet4MaxMeta = new UcsPropertyMeta("FanCtrlrInlet4Max", "fanCtrlrInlet4Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    fanCtrlrInlet4MinMeta = new UcsPropertyMeta("FanCtrlrInlet4Min", "fanCtrlrInlet4Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    // intervals and update are the only properties typed int.class. They have neither a pattern
    // nor an allowed-value list, and loadFromXml converts them with Integer.parseInt.
    intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    // Main-board readings follow the same four-variant scheme as the other numeric groups: a plain
    // value plus Avg, Max and Min. Each variant has its own field, getter, getattr branch and load
    // branch.
    mainBoardOutlet1Meta = new UcsPropertyMeta("MainBoardOutlet1", "mainBoardOutlet1", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet1AvgMeta = new UcsPropertyMeta("MainBoardOutlet1Avg", "mainBoardOutlet1Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet1MaxMeta = new UcsPropertyMeta("MainBoardOutlet1Max", "mainBoardOutlet1Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet1MinMeta = new UcsPropertyMeta("MainBoardOutlet1Min", "mainBoardOutlet1Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet2Meta = new UcsPropertyMeta("MainBoardOutlet2", "mainBoardOutlet2", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet2AvgMeta = new UcsPropertyMeta("MainBoardOutlet2Avg", "mainBoardOutlet2Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet2MaxMeta = new UcsPropertyMeta("MainBoardOutlet2Max", "mainBoardOutlet2Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    mainBoardOutlet2MinMeta = new UcsPropertyMeta("MainBoardOutlet2Min", "mainBoardOutlet2Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet1Meta = new UcsPropertyMeta("PsuCtrlrInlet1", "psuCtrlrInlet1", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet1AvgMeta = new UcsPropertyMeta("PsuCtrlrInlet1Avg", "psuCtrlrInlet1Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet1MaxMeta = new UcsPropertyMeta("PsuCtrlrInlet1Max", "psuCtrlrInlet1Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet1MinMeta = new UcsPropertyMeta("PsuCtrlrInlet1Min", "psuCtrlrInlet1Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet2Meta = new UcsPropertyMeta("PsuCtrlrInlet2", "psuCtrlrInlet2", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet2AvgMeta = new UcsPropertyMeta("PsuCtrlrInlet2Avg", "psuCtrlrInlet2Avg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet2MaxMeta = new UcsPropertyMeta("PsuCtrlrInlet2Max", "psuCtrlrInlet2Max", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    psuCtrlrInlet2MinMeta = new UcsPropertyMeta("PsuCtrlrInlet2Min", "psuCtrlrInlet2Min", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    // The sacl pattern accepts up to five comma-joined words drawn from none, del, mod, addchild
    // and cascade, for example del,mod. It is tagged Version302a, unlike its neighbours.
    saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    // status is the only property whose access is READ_WRITE; every other property here is
    // READ_ONLY. Its pattern accepts up to four comma-joined words from removed, created, modified
    // and deleted.
    statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    // suspect is checked by its four allowed values alone, with no pattern; they are the same
    // strings as the SUSPECT_* constants.
    suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
    // td2 and tiburon, like donner, are tagged Version311e; the remaining numeric groups use
    // Version111j.
    td2Meta = new UcsPropertyMeta("Td2", "td2", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    td2AvgMeta = new UcsPropertyMeta("Td2Avg", "td2Avg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    td2MaxMeta = new UcsPropertyMeta("Td2Max", "td2Max", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    td2MinMeta = new UcsPropertyMeta("Td2Min", "td2Min", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    // thresholded has neither a pattern nor an allowed list, so any text fits its metadata.
    thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    tiburonMeta = new UcsPropertyMeta("Tiburon", "tiburon", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    tiburonAvgMeta = new UcsPropertyMeta("TiburonAvg", "tiburonAvg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    tiburonMaxMeta = new UcsPropertyMeta("TiburonMax", "tiburonMax", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    tiburonMinMeta = new UcsPropertyMeta("TiburonMin", "tiburonMin", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);
    // The timeCollected pattern expects four digits, a dash, two digits, a dash, two digits, the
    // letter T, then two-digit hours, minutes and seconds separated by colons. An optional dot and
    // three more digits may follow.
    timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    // update mirrors intervals: int-typed, READ_ONLY and with no pattern.
    updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  }
  
  /**
   * The class-level metadata repeats swEnvStats and envstats, the strings returned by ClassId and
   * makeRn. It is marked OUTPUT_ONLY and names SwEnvStatsHist and NetworkElement as its two
   * related class names. It gives the same three privileges as AccessPrivilege and takes the
   * property metas in declaration order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwEnvStats", "SwEnvStats", 1, "swEnvStats", "envstats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "SwEnvStatsHist" }, new String[] { "NetworkElement" }, null, new String[0], new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { dnMeta, donnerMeta, donnerAvgMeta, donnerMaxMeta, donnerMinMeta, 
        fanCtrlrInlet1Meta, fanCtrlrInlet1AvgMeta, fanCtrlrInlet1MaxMeta, fanCtrlrInlet1MinMeta, fanCtrlrInlet2Meta, 
        fanCtrlrInlet2AvgMeta, fanCtrlrInlet2MaxMeta, fanCtrlrInlet2MinMeta, fanCtrlrInlet3Meta, fanCtrlrInlet3AvgMeta, 
        fanCtrlrInlet3MaxMeta, fanCtrlrInlet3MinMeta, fanCtrlrInlet4Meta, fanCtrlrInlet4AvgMeta, fanCtrlrInlet4MaxMeta, 
        fanCtrlrInlet4MinMeta, intervalsMeta, mainBoardOutlet1Meta, mainBoardOutlet1AvgMeta, mainBoardOutlet1MaxMeta, 
        mainBoardOutlet1MinMeta, mainBoardOutlet2Meta, mainBoardOutlet2AvgMeta, mainBoardOutlet2MaxMeta, mainBoardOutlet2MinMeta, 
        psuCtrlrInlet1Meta, psuCtrlrInlet1AvgMeta, psuCtrlrInlet1MaxMeta, psuCtrlrInlet1MinMeta, psuCtrlrInlet2Meta, 
        psuCtrlrInlet2AvgMeta, psuCtrlrInlet2MaxMeta, psuCtrlrInlet2MinMeta, rnMeta, saclMeta, 
        statusMeta, suspectMeta, td2Meta, td2AvgMeta, td2MaxMeta, 
        td2MinMeta, thresholdedMeta, tiburonMeta, tiburonAvgMeta, tiburonMaxMeta, 
        tiburonMinMeta, timeCollectedMeta, updateMeta });
  
  /**
   * Readings are held as raw strings and never converted in this class. A caller sees text in the
   * numeric form described above, the word not-applicable, or null if no loaded node carried the
   * attribute.
   */
  private String donner;
  private String donnerAvg;
  private String donnerMax;
  private String donnerMin;
  private String fanCtrlrInlet1;
  private String fanCtrlrInlet1Avg;
  private String fanCtrlrInlet1Max;
  private String fanCtrlrInlet1Min;
  private String fanCtrlrInlet2;
  private String fanCtrlrInlet2Avg;
  private String fanCtrlrInlet2Max;
  private String fanCtrlrInlet2Min;
  private String fanCtrlrInlet3;
  private String fanCtrlrInlet3Avg;
  private String fanCtrlrInlet3Max;
  private String fanCtrlrInlet3Min;
  private String fanCtrlrInlet4;
  private String fanCtrlrInlet4Avg;
  private String fanCtrlrInlet4Max;
  private String fanCtrlrInlet4Min;
  /**
   * As a primitive int, this reads 0 until a node supplies a value parseInt accepts. A value
   * parseInt rejects leaves the field unchanged.
   */
  private int intervals;
  private String mainBoardOutlet1;
  private String mainBoardOutlet1Avg;
  private String mainBoardOutlet1Max;
  private String mainBoardOutlet1Min;
  private String mainBoardOutlet2;
  private String mainBoardOutlet2Avg;
  private String mainBoardOutlet2Max;
  private String mainBoardOutlet2Min;
  private String psuCtrlrInlet1;
  private String psuCtrlrInlet1Avg;
  private String psuCtrlrInlet1Max;
  private String psuCtrlrInlet1Min;
  private String psuCtrlrInlet2;
  private String psuCtrlrInlet2Avg;
  private String psuCtrlrInlet2Max;
  private String psuCtrlrInlet2Min;
  private String sacl;
  private String td2;
  private String td2Avg;
  private String td2Max;
  private String td2Min;
  private String thresholded;
  private String tiburon;
  private String tiburonAvg;
  private String tiburonMax;
  private String tiburonMin;
  private String timeCollected;
  /**
   * Loaded the same way as intervals: parsed with parseInt, and left at its earlier value when
   * parsing fails.
   */
  private int update;
  /**
   * Declared in this class rather than inherited. Only loadFromXml writes it, and getChildAction
   * and getattr read it.
   */
  private String childAction;
  private String suspect;
  /**
   * Holds 15, the same value markDirty stores into dirtyMask0, which is binary 1111 with bits 0 to
   * 3 set.
   */
  private final int FLD_MASK0 = 15;
  
  /**
   * Holds the same three names, in the same order, as the privilege list passed to meta, but the
   * two are separate arrays.
   */
  public static String[] AccessPrivilege = { "admin", "operations", "read-only" };
  
  /**
   * Static, so the class id is available without an instance. getCurrentMoType returns it, and
   * writeXml passes the same literal as the element name.
   */
  public static String ClassId() {
    return "swEnvStats";
  }
  
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  @Override
  public void markDirty() {
    // Assigns 15 to dirtyMask0 instead of OR-ing bits in, so any bit above the low four that was
    // set earlier is cleared. setattr later tests dirtyMask0 against the inherited
    // FLD_MASK0_XTRAPROPERTIES bit, so that test's result after this call depends on that
    // constant.
    this.dirtyMask0 = 15;
  }
  
  @Override
  public boolean isBound(String slot) {
    // Answers false for every slot name, including the names of known properties.
    return false;
  }
  
  /**
   * Like the other plain accessors, this returns the stored field with no parsing or defaulting.
   * The same value is also reachable by name through getattr.
   */
  public String getDonner() {
    return this.donner;
  }
  
  public String getDonnerAvg() {
    return this.donnerAvg;
  }
  
  public String getDonnerMax() {
    return this.donnerMax;
  }
  
  public String getDonnerMin() {
    return this.donnerMin;
  }
  
  /**
   * Returns the raw text for this reading. After a load it may be a signed decimal such as 31.5,
   * the word not-applicable, or null.
   */
  public String getFanCtrlrInlet1() {
    return this.fanCtrlrInlet1;
  }
  
  public String getFanCtrlrInlet1Avg() {
    return this.fanCtrlrInlet1Avg;
  }
  
  public String getFanCtrlrInlet1Max() {
    return this.fanCtrlrInlet1Max;
  }
  
  public String getFanCtrlrInlet1Min() {
    return this.fanCtrlrInlet1Min;
  }
  
  public String getFanCtrlrInlet2() {
    return this.fanCtrlrInlet2;
  }
  
  public String getFanCtrlrInlet2Avg() {
    return this.fanCtrlrInlet2Avg;
  }
  
  public String getFanCtrlrInlet2Max() {
    return this.fanCtrlrInlet2Max;
  }
  
  public String getFanCtrlrInlet2Min() {
    return this.fanCtrlrInlet2Min;
  }
  
  public String getFanCtrlrInlet3() {
    return this.fanCtrlrInlet3;
  }
  
  public String getFanCtrlrInlet3Avg() {
    return this.fanCtrlrInlet3Avg;
  }
  
  public String getFanCtrlrInlet3Max() {
    return this.fanCtrlrInlet3Max;
  }
  
  public String getFanCtrlrInlet3Min() {
    return this.fanCtrlrInlet3Min;
  }
  
  public String getFanCtrlrInlet4() {
    return this.fanCtrlrInlet4;
  }
  
  public String getFanCtrlrInlet4Avg() {
    return this.fanCtrlrInlet4Avg;
  }
  
  public String getFanCtrlrInlet4Max() {
    return this.fanCtrlrInlet4Max;
  }
  
  public String getFanCtrlrInlet4Min() {
    return this.fanCtrlrInlet4Min;
  }
  
  /**
   * Returns 0 both when no node has supplied intervals and when the supplied text could not be
   * parsed.
   */
  public int getIntervals() {
    return this.intervals;
  }
  
  public String getMainBoardOutlet1() {
    return this.mainBoardOutlet1;
  }
  
  public String getMainBoardOutlet1Avg() {
    return this.mainBoardOutlet1Avg;
  }
  
  public String getMainBoardOutlet1Max() {
    return this.mainBoardOutlet1Max;
  }
  
  public String getMainBoardOutlet1Min() {
    return this.mainBoardOutlet1Min;
  }
  
  public String getMainBoardOutlet2() {
    return this.mainBoardOutlet2;
  }
  
  public String getMainBoardOutlet2Avg() {
    return this.mainBoardOutlet2Avg;
  }
  
  public String getMainBoardOutlet2Max() {
    return this.mainBoardOutlet2Max;
  }
  
  public String getMainBoardOutlet2Min() {
    return this.mainBoardOutlet2Min;
  }
  
  public String getPsuCtrlrInlet1() {
    return this.psuCtrlrInlet1;
  }
  
  public String getPsuCtrlrInlet1Avg() {
    return this.psuCtrlrInlet1Avg;
  }
  
  public String getPsuCtrlrInlet1Max() {
    return this.psuCtrlrInlet1Max;
  }
  
  public String getPsuCtrlrInlet1Min() {
    return this.psuCtrlrInlet1Min;
  }
  
  public String getPsuCtrlrInlet2() {
    return this.psuCtrlrInlet2;
  }
  
  public String getPsuCtrlrInlet2Avg() {
    return this.psuCtrlrInlet2Avg;
  }
  
  public String getPsuCtrlrInlet2Max() {
    return this.psuCtrlrInlet2Max;
  }
  
  public String getPsuCtrlrInlet2Min() {
    return this.psuCtrlrInlet2Min;
  }
  
  /**
   * Returns the comma-joined text as loaded, without splitting it into words.
   */
  public String getSacl() {
    return this.sacl;
  }
  
  /**
   * Returns the raw text, such as yes or false, not a boolean. A caller testing it has to allow
   * for all four SUSPECT_* spellings.
   */
  public String getSuspect() {
    return this.suspect;
  }
  
  public String getTd2() {
    return this.td2;
  }
  
  public String getTd2Avg() {
    return this.td2Avg;
  }
  
  public String getTd2Max() {
    return this.td2Max;
  }
  
  public String getTd2Min() {
    return this.td2Min;
  }
  
  /**
   * Returns free-form text; thresholdedMeta gives it neither a pattern nor an allowed list.
   */
  public String getThresholded() {
    return this.thresholded;
  }
  
  public String getTiburon() {
    return this.tiburon;
  }
  
  public String getTiburonAvg() {
    return this.tiburonAvg;
  }
  
  public String getTiburonMax() {
    return this.tiburonMax;
  }
  
  public String getTiburonMin() {
    return this.tiburonMin;
  }
  
  /**
   * Returns the timestamp as the string the node carried; it is never parsed into a date type
   * here.
   */
  public String getTimeCollected() {
    return this.timeCollected;
  }
  
  /**
   * Returns 0 until a node with a parsable update attribute has been loaded.
   */
  public int getUpdate() {
    return this.update;
  }
  
  /**
   * Tests the known names one after another with equalsIgnoreCase and returns the first match, so
   * getattr("TD2Max") returns td2Max; prefixes cannot collide because each comparison is over the
   * whole string. Int properties come back boxed. Any other name is passed through firstCharUpper
   * and looked up in xtraProperties. If the map is null or lacks the key, an Exception is thrown.
   */
  public Object getattr(String p_name) throws Exception {
    if (p_name.equalsIgnoreCase("childAction"))
      return this.childAction; 
    // dn lives in an inherited field. This class never declares it, but it does fill it in
    // loadFromXml.
    if (p_name.equalsIgnoreCase("dn"))
      return this.dn; 
    if (p_name.equalsIgnoreCase("donner"))
      return this.donner; 
    if (p_name.equalsIgnoreCase("donnerAvg"))
      return this.donnerAvg; 
    if (p_name.equalsIgnoreCase("donnerMax"))
      return this.donnerMax; 
    if (p_name.equalsIgnoreCase("donnerMin"))
      return this.donnerMin; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet1"))
      return this.fanCtrlrInlet1; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet1Avg"))
      return this.fanCtrlrInlet1Avg; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet1Max"))
      return this.fanCtrlrInlet1Max; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet1Min"))
      return this.fanCtrlrInlet1Min; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet2"))
      return this.fanCtrlrInlet2; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet2Avg"))
      return this.fanCtrlrInlet2Avg; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet2Max"))
      return this.fanCtrlrInlet2Max; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet2Min"))
      return this.fanCtrlrInlet2Min; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet3"))
      return this.fanCtrlrInlet3; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet3Avg"))
      return this.fanCtrlrInlet3Avg; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet3Max"))
      return this.fanCtrlrInlet3Max; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet3Min"))
      return this.fanCtrlrInlet3Min; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet4"))
      return this.fanCtrlrInlet4; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet4Avg"))
      return this.fanCtrlrInlet4Avg; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet4Max"))
      return this.fanCtrlrInlet4Max; 
    if (p_name.equalsIgnoreCase("fanCtrlrInlet4Min"))
      return this.fanCtrlrInlet4Min; 
    // Boxed with Integer.valueOf because the method returns Object, so this branch never returns
    // null, unlike the string properties.
    if (p_name.equalsIgnoreCase("intervals"))
      return Integer.valueOf(this.intervals); 
    if (p_name.equalsIgnoreCase("mainBoardOutlet1"))
      return this.mainBoardOutlet1; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet1Avg"))
      return this.mainBoardOutlet1Avg; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet1Max"))
      return this.mainBoardOutlet1Max; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet1Min"))
      return this.mainBoardOutlet1Min; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet2"))
      return this.mainBoardOutlet2; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet2Avg"))
      return this.mainBoardOutlet2Avg; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet2Max"))
      return this.mainBoardOutlet2Max; 
    if (p_name.equalsIgnoreCase("mainBoardOutlet2Min"))
      return this.mainBoardOutlet2Min; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet1"))
      return this.psuCtrlrInlet1; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet1Avg"))
      return this.psuCtrlrInlet1Avg; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet1Max"))
      return this.psuCtrlrInlet1Max; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet1Min"))
      return this.psuCtrlrInlet1Min; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet2"))
      return this.psuCtrlrInlet2; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet2Avg"))
      return this.psuCtrlrInlet2Avg; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet2Max"))
      return this.psuCtrlrInlet2Max; 
    if (p_name.equalsIgnoreCase("psuCtrlrInlet2Min"))
      return this.psuCtrlrInlet2Min; 
    // rn is also inherited and filled from the node's attribute, not from makeRn.
    if (p_name.equalsIgnoreCase("rn"))
      return this.rn; 
    if (p_name.equalsIgnoreCase("sacl"))
      return this.sacl; 
    // status is the property whose metadata is READ_WRITE, but it is read here like all the
    // others.
    if (p_name.equalsIgnoreCase("status"))
      return this.status; 
    if (p_name.equalsIgnoreCase("suspect"))
      return this.suspect; 
    if (p_name.equalsIgnoreCase("td2"))
      return this.td2; 
    if (p_name.equalsIgnoreCase("td2Avg"))
      return this.td2Avg; 
    if (p_name.equalsIgnoreCase("td2Max"))
      return this.td2Max; 
    if (p_name.equalsIgnoreCase("td2Min"))
      return this.td2Min; 
    if (p_name.equalsIgnoreCase("thresholded"))
      return this.thresholded; 
    if (p_name.equalsIgnoreCase("tiburon"))
      return this.tiburon; 
    if (p_name.equalsIgnoreCase("tiburonAvg"))
      return this.tiburonAvg; 
    if (p_name.equalsIgnoreCase("tiburonMax"))
      return this.tiburonMax; 
    if (p_name.equalsIgnoreCase("tiburonMin"))
      return this.tiburonMin; 
    if (p_name.equalsIgnoreCase("timeCollected"))
      return this.timeCollected; 
    // Boxed the same way as intervals; an unloaded update comes back as Integer 0.
    if (p_name.equalsIgnoreCase("update"))
      return Integer.valueOf(this.update); 
    // Example: getattr("fooBar") reaches this point and looks for the key FooBar, which is the key
    // loadFromXml would have used for an attribute named fooBar.
    String name = StringUtils.firstCharUpper(p_name);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
      return this.xtraProperties.get(StringUtils.firstCharUpper(name)); 
    // The message carries the capitalised name, not the caller's original spelling.
    throw new Exception("Unknown Attribute " + name);
  }
  
  /**
   * GetAttr and getAttr only forward, so all name matching lives in getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  
  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  
  /**
   * Never touches the declared fields, even for a known name such as donner. Every value goes into
   * xtraProperties, keyed by p_name exactly as given, while getattr looks up the capitalised form;
   * a name meant to be read back there should already start with an upper-case letter. When the
   * FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is first passed to
   * setXtraProperties. obj must be a String or null, or the cast throws ClassCastException.
   */
  public void setattr(String p_name, Object obj) throws Exception {
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<String, String>()); 
    getXtraProperties().put(p_name, (String)obj);
  }
  
  /**
   * SetAttr and setAttr only forward, so the storage rule is defined once, in setattr.
   */
  public void SetAttr(String name, Object obj) throws Exception {
    setattr(name, obj);
  }
  
  public void setAttr(String name, Object obj) throws Exception {
    setattr(name, obj);
  }
  
  /**
   * Passes swEnvStats, the same string ClassId returns, as the element name to the three-argument
   * overload.
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, "swEnvStats", option);
  }
  
  @Override
  public void writeXml(XMLWriter w, String objectname, WriteXmlOption option) {}
  
  @Override
  public void loadFromXml(Node node, UcsHandle p_handle) {
    // setHandle runs first, so this object holds p_handle before any attribute or child is
    // processed; the same handle is then passed to every child.
    setHandle(p_handle);
    // Attribute names are matched with case-sensitive equals, unlike in getattr. A node sending
    // Donner instead of donner falls through to xtraProperties under the key Donner, and the
    // donner field stays as it was.
    if (node.hasAttributes()) {
      NamedNodeMap nodeMap = node.getAttributes();
      int len = nodeMap.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = nodeMap.item(i);
        // Each attribute has its own try, so one bad value does not stop the loop. For example,
        // intervals="abc" leaves the intervals field unchanged and stores Intervals=abc in
        // xtraProperties. getattr("intervals") still returns the int field, because known names
        // are checked before the map.
        try {
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            // dn and rn are copied from the node verbatim; they are not rebuilt from makeRn.
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("donner")) {
            this.donner = attr.getNodeValue();
          } else if (attr.getNodeName().equals("donnerAvg")) {
            this.donnerAvg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("donnerMax")) {
            this.donnerMax = attr.getNodeValue();
          } else if (attr.getNodeName().equals("donnerMin")) {
            this.donnerMin = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet1")) {
            this.fanCtrlrInlet1 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet1Avg")) {
            this.fanCtrlrInlet1Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet1Max")) {
            this.fanCtrlrInlet1Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet1Min")) {
            this.fanCtrlrInlet1Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet2")) {
            this.fanCtrlrInlet2 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet2Avg")) {
            this.fanCtrlrInlet2Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet2Max")) {
            this.fanCtrlrInlet2Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet2Min")) {
            this.fanCtrlrInlet2Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet3")) {
            this.fanCtrlrInlet3 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet3Avg")) {
            this.fanCtrlrInlet3Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet3Max")) {
            this.fanCtrlrInlet3Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet3Min")) {
            this.fanCtrlrInlet3Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet4")) {
            this.fanCtrlrInlet4 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet4Avg")) {
            this.fanCtrlrInlet4Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet4Max")) {
            this.fanCtrlrInlet4Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("fanCtrlrInlet4Min")) {
            this.fanCtrlrInlet4Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("intervals")) {
            // Integer.parseInt accepts only an optional sign and decimal digits that fit in an
            // int. Text such as 3.0, or a number beyond the int range such as 3000000000, throws
            // NumberFormatException, which the catch below records.
            this.intervals = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("mainBoardOutlet1")) {
            this.mainBoardOutlet1 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet1Avg")) {
            this.mainBoardOutlet1Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet1Max")) {
            this.mainBoardOutlet1Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet1Min")) {
            this.mainBoardOutlet1Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet2")) {
            this.mainBoardOutlet2 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet2Avg")) {
            this.mainBoardOutlet2Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet2Max")) {
            this.mainBoardOutlet2Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mainBoardOutlet2Min")) {
            this.mainBoardOutlet2Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet1")) {
            this.psuCtrlrInlet1 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet1Avg")) {
            this.psuCtrlrInlet1Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet1Max")) {
            this.psuCtrlrInlet1Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet1Min")) {
            this.psuCtrlrInlet1Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet2")) {
            this.psuCtrlrInlet2 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet2Avg")) {
            this.psuCtrlrInlet2Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet2Max")) {
            this.psuCtrlrInlet2Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("psuCtrlrInlet2Min")) {
            this.psuCtrlrInlet2Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            // status is loaded like the read-only fields; nothing here checks it against
            // statusMeta's pattern.
            this.status = attr.getNodeValue();
          } else if (attr.getNodeName().equals("suspect")) {
            // suspect is stored as sent, whether or not it is one of the four SUSPECT_* spellings.
            this.suspect = attr.getNodeValue();
          } else if (attr.getNodeName().equals("td2")) {
            this.td2 = attr.getNodeValue();
          } else if (attr.getNodeName().equals("td2Avg")) {
            this.td2Avg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("td2Max")) {
            this.td2Max = attr.getNodeValue();
          } else if (attr.getNodeName().equals("td2Min")) {
            this.td2Min = attr.getNodeValue();
          } else if (attr.getNodeName().equals("thresholded")) {
            this.thresholded = attr.getNodeValue();
          } else if (attr.getNodeName().equals("tiburon")) {
            this.tiburon = attr.getNodeValue();
          } else if (attr.getNodeName().equals("tiburonAvg")) {
            this.tiburonAvg = attr.getNodeValue();
          } else if (attr.getNodeName().equals("tiburonMax")) {
            this.tiburonMax = attr.getNodeValue();
          } else if (attr.getNodeName().equals("tiburonMin")) {
            this.tiburonMin = attr.getNodeValue();
          } else if (attr.getNodeName().equals("timeCollected")) {
            this.timeCollected = attr.getNodeValue();
          } else if (attr.getNodeName().equals("update")) {
            // Uses the same parse-or-fall-back handling as intervals.
            this.update = Integer.parseInt(attr.getNodeValue());
          } else {
            // Unknown attributes are kept rather than dropped, keyed by firstCharUpper of the name
            // so that getattr's fallback can find them.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          } 
        } catch (Exception ex) {
          // Any Exception from the branch above ends up here, so a failed parse is recorded
          // exactly like an unknown attribute, with the raw text preserved.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        } 
      } 
    } 
    // Only children of type ELEMENT_NODE become objects; text, whitespace and comment nodes
    // between elements are skipped.
    if (node.hasChildNodes()) {
      NodeList nodeList = node.getChildNodes();
      int len = nodeList.getLength();
      for (int i = 0; i < len; i++) {
        Node element = nodeList.item(i);
        if (element.getNodeType() == Node.ELEMENT_NODE) {
          // ClassFactory chooses the concrete type from the element's name. The child joins the
          // inherited child list before its own loadFromXml runs, so it stays in the list even if
          // that call throws, and deeper elements are loaded recursively the same way.
          UcsBase child = ClassFactory.createObject(element.getNodeName());
          this.child.add(child);
          child.loadFromXml(element, p_handle);
        } 
      } 
    } 
  }
  
  @Override
  public boolean validateProperties() throws ValidationException {
    // Returns true without consulting the patterns or allowed values held in the UcsPropertyMeta
    // objects.
    return true;
  }
  
  public static String makeRn() {
    // Returns the fixed relative name, the same envstats string given to meta; it takes no
    // argument because the name has no variable part.
    return "envstats";
  }
  
  public static String MakeRn() {
    // Only forwards to makeRn, so both spellings always yield the same name.
    return makeRn();
  }
}
