/*
 * Defines the client-side model of one adaptor Ethernet interface statistics record: fixed receive
 * and transmit counters, their delta, average, maximum and minimum figures, and a few status
 * strings. The static metadata and name constants describe each property to the shared framework.
 * Instances are filled by loadFromXml, which parses a DOM element's attributes into typed fields,
 * builds child objects through ClassFactory, and puts any attribute it cannot map or parse into
 * the inherited xtraProperties map. Callers then read values through the typed getters or through
 * getattr, which takes a name and checks the fixed fields before falling back to xtraProperties.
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
 * Holds one statistics snapshot; no typed field has a setter, so loadFromXml is the only method
 * that writes them, and setattr changes only the extra-property map.
 */
public class AdaptorEtherIfStats extends ManagedObject {

   // Bit map for the dirty fields in this MO.
   private final int FLD_MASK0 = 0x0f;

   /**
    * These names match the attribute literals that getattr and loadFromXml compare against, so
    * renaming a constant without changing those literals breaks nothing, but renaming a literal in
    * one method and not the other makes that property readable by one path only.
    */
   public static final String DN = "dn";
   public static final String INTERVALS = "intervals";
   public static final String RN = "rn";
   public static final String RX_BYTES = "rxBytes";
   public static final String RX_BYTES_DELTA = "rxBytesDelta";
   public static final String RX_BYTES_DELTA_AVG = "rxBytesDeltaAvg";
   public static final String RX_BYTES_DELTA_MAX = "rxBytesDeltaMax";
   public static final String RX_BYTES_DELTA_MIN = "rxBytesDeltaMin";
   public static final String RX_DROPPED = "rxDropped";
   public static final String RX_DROPPED_DELTA = "rxDroppedDelta";
   public static final String RX_DROPPED_DELTA_AVG = "rxDroppedDeltaAvg";
   public static final String RX_DROPPED_DELTA_MAX = "rxDroppedDeltaMax";
   public static final String RX_DROPPED_DELTA_MIN = "rxDroppedDeltaMin";
   public static final String RX_ERRORS = "rxErrors";
   public static final String RX_ERRORS_DELTA = "rxErrorsDelta";
   public static final String RX_ERRORS_DELTA_AVG = "rxErrorsDeltaAvg";
   public static final String RX_ERRORS_DELTA_MAX = "rxErrorsDeltaMax";
   public static final String RX_ERRORS_DELTA_MIN = "rxErrorsDeltaMin";
   public static final String RX_PACKETS = "rxPackets";
   public static final String RX_PACKETS_DELTA = "rxPacketsDelta";
   public static final String RX_PACKETS_DELTA_AVG = "rxPacketsDeltaAvg";
   public static final String RX_PACKETS_DELTA_MAX = "rxPacketsDeltaMax";
   public static final String RX_PACKETS_DELTA_MIN = "rxPacketsDeltaMin";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String SUSPECT = "suspect";
   /**
    * The four accepted spellings of the suspect flag, the same four values listed in suspectMeta's
    * allowed-value array; the stored string is kept exactly as received, so callers that need a
    * boolean must handle both the true/false and yes/no forms.
    */
   public static final String SUSPECT_FALSE = "false";
   public static final String SUSPECT_NO = "no";
   public static final String SUSPECT_TRUE = "true";
   public static final String SUSPECT_YES = "yes";
   public static final String THRESHOLDED = "thresholded";
   public static final String TIME_COLLECTED = "timeCollected";
   public static final String TX_BYTES = "txBytes";
   public static final String TX_BYTES_DELTA = "txBytesDelta";
   public static final String TX_BYTES_DELTA_AVG = "txBytesDeltaAvg";
   public static final String TX_BYTES_DELTA_MAX = "txBytesDeltaMax";
   public static final String TX_BYTES_DELTA_MIN = "txBytesDeltaMin";
   public static final String TX_DROPPED = "txDropped";
   public static final String TX_DROPPED_DELTA = "txDroppedDelta";
   public static final String TX_DROPPED_DELTA_AVG = "txDroppedDeltaAvg";
   public static final String TX_DROPPED_DELTA_MAX = "txDroppedDeltaMax";
   public static final String TX_DROPPED_DELTA_MIN = "txDroppedDeltaMin";
   public static final String TX_ERRORS = "txErrors";
   public static final String TX_ERRORS_DELTA = "txErrorsDelta";
   public static final String TX_ERRORS_DELTA_AVG = "txErrorsDeltaAvg";
   public static final String TX_ERRORS_DELTA_MAX = "txErrorsDeltaMax";
   public static final String TX_ERRORS_DELTA_MIN = "txErrorsDeltaMin";
   public static final String TX_PACKETS = "txPackets";
   public static final String TX_PACKETS_DELTA = "txPacketsDelta";
   public static final String TX_PACKETS_DELTA_AVG = "txPacketsDeltaAvg";
   public static final String TX_PACKETS_DELTA_MAX = "txPacketsDeltaMax";
   public static final String TX_PACKETS_DELTA_MIN = "txPacketsDeltaMin";
   public static final String UPDATE = "update";

   /**
    * dnMeta and rnMeta are the only property descriptors here that pass 0 and 256 where the others
    * pass -1 and -1; the dn and rn fields they describe are inherited, not declared in this class.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

   /**
    * Every rx and tx counter descriptor declares int.class, and the matching fields are Java ints,
    * so loadFromXml's Integer.parseInt rejects any value above 2147483647 and that attribute then
    * goes to xtraProperties instead of the field.
    */
   public static final UcsPropertyMeta rxBytesMeta = new UcsPropertyMeta("RxBytes", "rxBytes", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxBytesDeltaMeta = new UcsPropertyMeta("RxBytesDelta", "rxBytesDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxBytesDeltaAvgMeta = new UcsPropertyMeta("RxBytesDeltaAvg", "rxBytesDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxBytesDeltaMaxMeta = new UcsPropertyMeta("RxBytesDeltaMax", "rxBytesDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxBytesDeltaMinMeta = new UcsPropertyMeta("RxBytesDeltaMin", "rxBytesDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxDroppedMeta = new UcsPropertyMeta("RxDropped", "rxDropped", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxDroppedDeltaMeta = new UcsPropertyMeta("RxDroppedDelta", "rxDroppedDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxDroppedDeltaAvgMeta = new UcsPropertyMeta("RxDroppedDeltaAvg", "rxDroppedDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxDroppedDeltaMaxMeta = new UcsPropertyMeta("RxDroppedDeltaMax", "rxDroppedDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxDroppedDeltaMinMeta = new UcsPropertyMeta("RxDroppedDeltaMin", "rxDroppedDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxErrorsMeta = new UcsPropertyMeta("RxErrors", "rxErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxErrorsDeltaMeta = new UcsPropertyMeta("RxErrorsDelta", "rxErrorsDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxErrorsDeltaAvgMeta = new UcsPropertyMeta("RxErrorsDeltaAvg", "rxErrorsDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxErrorsDeltaMaxMeta = new UcsPropertyMeta("RxErrorsDeltaMax", "rxErrorsDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxErrorsDeltaMinMeta = new UcsPropertyMeta("RxErrorsDeltaMin", "rxErrorsDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxPacketsMeta = new UcsPropertyMeta("RxPackets", "rxPackets", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxPacketsDeltaMeta = new UcsPropertyMeta("RxPacketsDelta", "rxPacketsDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxPacketsDeltaAvgMeta = new UcsPropertyMeta("RxPacketsDeltaAvg", "rxPacketsDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxPacketsDeltaMaxMeta = new UcsPropertyMeta("RxPacketsDeltaMax", "rxPacketsDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta rxPacketsDeltaMinMeta = new UcsPropertyMeta("RxPacketsDeltaMin", "rxPacketsDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   /**
    * saclMeta is the only descriptor built with Version302a instead of Version111j; its pattern
    * accepts up to five comma-separated words from none, del, mod, addchild and cascade, for
    * example "del,mod".
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

   /**
    * status is the only property here declared READ_WRITE; its pattern accepts up to four
    * comma-separated words from removed, created, modified and deleted, such as
    * "created,modified", and the field it describes is inherited.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

   /**
    * Suspect is the only property with a non-empty allowed-value array, listing the same four
    * strings as the SUSPECT_ constants.
    */
   public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes",}, new String[]{});

   public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   /**
    * The timeCollected pattern requires four digits, dash, two digits, dash, two digits, a literal
    * T, then three colon-separated two-digit groups, optionally followed by a dot and exactly
    * three digits; loadFromXml does not apply this pattern, it only stores the string.
    */
   public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

   /**
    * The tx descriptors mirror the rx block one for one, five per counter family in the order
    * total, delta, average, maximum, minimum.
    */
   public static final UcsPropertyMeta txBytesMeta = new UcsPropertyMeta("TxBytes", "txBytes", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txBytesDeltaMeta = new UcsPropertyMeta("TxBytesDelta", "txBytesDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txBytesDeltaAvgMeta = new UcsPropertyMeta("TxBytesDeltaAvg", "txBytesDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txBytesDeltaMaxMeta = new UcsPropertyMeta("TxBytesDeltaMax", "txBytesDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txBytesDeltaMinMeta = new UcsPropertyMeta("TxBytesDeltaMin", "txBytesDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txDroppedMeta = new UcsPropertyMeta("TxDropped", "txDropped", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txDroppedDeltaMeta = new UcsPropertyMeta("TxDroppedDelta", "txDroppedDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txDroppedDeltaAvgMeta = new UcsPropertyMeta("TxDroppedDeltaAvg", "txDroppedDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txDroppedDeltaMaxMeta = new UcsPropertyMeta("TxDroppedDeltaMax", "txDroppedDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txDroppedDeltaMinMeta = new UcsPropertyMeta("TxDroppedDeltaMin", "txDroppedDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txErrorsMeta = new UcsPropertyMeta("TxErrors", "txErrors", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txErrorsDeltaMeta = new UcsPropertyMeta("TxErrorsDelta", "txErrorsDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txErrorsDeltaAvgMeta = new UcsPropertyMeta("TxErrorsDeltaAvg", "txErrorsDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txErrorsDeltaMaxMeta = new UcsPropertyMeta("TxErrorsDeltaMax", "txErrorsDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txErrorsDeltaMinMeta = new UcsPropertyMeta("TxErrorsDeltaMin", "txErrorsDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txPacketsMeta = new UcsPropertyMeta("TxPackets", "txPackets", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txPacketsDeltaMeta = new UcsPropertyMeta("TxPacketsDelta", "txPacketsDelta", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txPacketsDeltaAvgMeta = new UcsPropertyMeta("TxPacketsDeltaAvg", "txPacketsDeltaAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txPacketsDeltaMaxMeta = new UcsPropertyMeta("TxPacketsDeltaMax", "txPacketsDeltaMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta txPacketsDeltaMinMeta = new UcsPropertyMeta("TxPacketsDeltaMin", "txPacketsDeltaMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   /**
    * update is parsed as an int like the counters, so a non-numeric value ends up in
    * xtraProperties under the key "Update".
    */
   public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   /**
    * Class-level descriptor: it repeats the class id "adaptorEtherIfStats" returned by ClassId,
    * the relative name "ether-if-stats" returned by makeRn, and the privilege list held in
    * AccessPrivilege, so these three places must change together; the property array lists every
    * descriptor declared above in alphabetical order.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEtherIfStats", "AdaptorEtherIfStats", 1, "adaptorEtherIfStats", "ether-if-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorEtherIfStatsHist"}, new String[]{"AdaptorVlan"}, null, new String[]{}, new String[]{"admin","operations","read-only"},
         new UcsPropertyMeta[]{dnMeta, intervalsMeta, rnMeta,
               rxBytesMeta, rxBytesDeltaMeta, rxBytesDeltaAvgMeta, rxBytesDeltaMaxMeta, rxBytesDeltaMinMeta,
               rxDroppedMeta, rxDroppedDeltaMeta, rxDroppedDeltaAvgMeta, rxDroppedDeltaMaxMeta, rxDroppedDeltaMinMeta,
               rxErrorsMeta, rxErrorsDeltaMeta, rxErrorsDeltaAvgMeta, rxErrorsDeltaMaxMeta, rxErrorsDeltaMinMeta,
               rxPacketsMeta, rxPacketsDeltaMeta, rxPacketsDeltaAvgMeta, rxPacketsDeltaMaxMeta, rxPacketsDeltaMinMeta,
               saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta,
               txBytesMeta, txBytesDeltaMeta, txBytesDeltaAvgMeta, txBytesDeltaMaxMeta, txBytesDeltaMinMeta,
               txDroppedMeta, txDroppedDeltaMeta, txDroppedDeltaAvgMeta, txDroppedDeltaMaxMeta, txDroppedDeltaMinMeta,
               txErrorsMeta, txErrorsDeltaMeta, txErrorsDeltaAvgMeta, txErrorsDeltaMaxMeta, txErrorsDeltaMinMeta,
               txPacketsMeta, txPacketsDeltaMeta, txPacketsDeltaAvgMeta, txPacketsDeltaMaxMeta, txPacketsDeltaMinMeta,
               updateMeta});

   /**
    * The relative name is a constant, so every instance under one parent has the same rn and there
    * can be at most one such record per parent path.
    */
   public static String makeRn() {
      return "ether-if-stats";
   }

   /**
    * Upper-case alias that only delegates, kept so both naming styles resolve to the same string.
    */
   public static String MakeRn() {
      return makeRn();
   }

   /**
    * Declared public here, unlike the usual private form; any change to the serialized field
    * layout should bump it.
    */
   public static final long serialVersionUID = 1L;
   /**
    * childAction has no name constant and no descriptor in meta, yet getattr and loadFromXml both
    * handle it; it is read only through the protected getter.
    */
   private String childAction;
   /**
    * All int fields stay 0 until loadFromXml sees a matching, parseable attribute, so a 0 cannot
    * be told apart from a missing or rejected value without checking xtraProperties.
    */
   private int intervals;
   /**
    * Each counter family has five ints: the running total, then delta, delta average, delta
    * maximum and delta minimum, all filled independently from separate attributes.
    */
   private int rxBytes;
   private int rxBytesDelta;
   private int rxBytesDeltaAvg;
   private int rxBytesDeltaMax;
   private int rxBytesDeltaMin;
   private int rxDropped;
   private int rxDroppedDelta;
   private int rxDroppedDeltaAvg;
   private int rxDroppedDeltaMax;
   private int rxDroppedDeltaMin;
   private int rxErrors;
   private int rxErrorsDelta;
   private int rxErrorsDeltaAvg;
   private int rxErrorsDeltaMax;
   private int rxErrorsDeltaMin;
   private int rxPackets;
   private int rxPacketsDelta;
   private int rxPacketsDeltaAvg;
   private int rxPacketsDeltaMax;
   private int rxPacketsDeltaMin;
   /**
    * The four String fields from sacl to timeCollected stay null when their attribute is absent,
    * unlike the int fields which default to 0.
    */
   private String sacl;
   private String suspect;
   private String thresholded;
   private String timeCollected;
   private int txBytes;
   private int txBytesDelta;
   private int txBytesDeltaAvg;
   private int txBytesDeltaMax;
   private int txBytesDeltaMin;
   private int txDropped;
   private int txDroppedDelta;
   private int txDroppedDeltaAvg;
   private int txDroppedDeltaMax;
   private int txDroppedDeltaMin;
   private int txErrors;
   private int txErrorsDelta;
   private int txErrorsDeltaAvg;
   private int txErrorsDeltaMax;
   private int txErrorsDeltaMin;
   private int txPackets;
   private int txPacketsDelta;
   private int txPacketsDeltaAvg;
   private int txPacketsDeltaMax;
   private int txPacketsDeltaMin;
   /**
    * update is the last field and the last branch in both getattr and loadFromXml, keeping the
    * three lists in the same alphabetical order.
    */
   private int update;

   /**
    * Same three privileges passed to the UcsMoMeta constructor above; the array is public and not
    * final, so it can be reassigned at run time independently of meta.
    */
   public static String[] AccessPrivilege = {"admin","operations","read-only"};

   /**
    * Returns the same id used by writeXml as the element name and by meta, so XML produced and XML
    * consumed use one tag.
    */
   public static String ClassId() {
      return "adaptorEtherIfStats";
   }

   /**
    * Instance-level form of ClassId, letting framework code that holds a base-class reference
    * learn the concrete type without reflection.
    */
   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Overwrites the inherited dirtyMask0 with FLD_MASK0 rather than OR-ing it in, so any other bit
    * previously set in dirtyMask0 is cleared by this call.
    */
   public void markDirty() {
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Returns false for every name, including the known property names.
    */
   public boolean isBound(String propName) {
      return false;
   }

   
   /**
    * Protected, so only this class, subclasses and same-package framework code see childAction
    * through this getter; getattr still exposes it publicly by name.
    */
   protected String getChildAction() {
      return childAction;
   }
   
   /**
    * The plain getters below return fields as last loaded; none of them trigger a fetch or reload.
    */
   public int getIntervals() {
      return intervals;
   }
   
   /**
    * Receive-side getters follow; each returns 0 if its attribute never arrived or failed to
    * parse.
    */
   public int getRxBytes() {
      return rxBytes;
   }
   
   public int getRxBytesDelta() {
      return rxBytesDelta;
   }
   
   public int getRxBytesDeltaAvg() {
      return rxBytesDeltaAvg;
   }
   
   public int getRxBytesDeltaMax() {
      return rxBytesDeltaMax;
   }
   
   public int getRxBytesDeltaMin() {
      return rxBytesDeltaMin;
   }
   
   public int getRxDropped() {
      return rxDropped;
   }
   
   public int getRxDroppedDelta() {
      return rxDroppedDelta;
   }
   
   public int getRxDroppedDeltaAvg() {
      return rxDroppedDeltaAvg;
   }
   
   public int getRxDroppedDeltaMax() {
      return rxDroppedDeltaMax;
   }
   
   public int getRxDroppedDeltaMin() {
      return rxDroppedDeltaMin;
   }
   
   public int getRxErrors() {
      return rxErrors;
   }
   
   public int getRxErrorsDelta() {
      return rxErrorsDelta;
   }
   
   public int getRxErrorsDeltaAvg() {
      return rxErrorsDeltaAvg;
   }
   
   public int getRxErrorsDeltaMax() {
      return rxErrorsDeltaMax;
   }
   
   public int getRxErrorsDeltaMin() {
      return rxErrorsDeltaMin;
   }
   
   public int getRxPackets() {
      return rxPackets;
   }
   
   public int getRxPacketsDelta() {
      return rxPacketsDelta;
   }
   
   public int getRxPacketsDeltaAvg() {
      return rxPacketsDeltaAvg;
   }
   
   public int getRxPacketsDeltaMax() {
      return rxPacketsDeltaMax;
   }
   
   public int getRxPacketsDeltaMin() {
      return rxPacketsDeltaMin;
   }
   
   /**
    * May be null when the record was loaded from XML lacking a sacl attribute.
    */
   public String getSacl() {
      return sacl;
   }
   
   /**
    * Returns the raw string, which may be any of the four SUSPECT_ spellings or null.
    */
   public String getSuspect() {
      return suspect;
   }
   
   public String getThresholded() {
      return thresholded;
   }
   
   /**
    * Returned as received, not parsed into a date type; it is null when the attribute was absent.
    */
   public String getTimeCollected() {
      return timeCollected;
   }
   
   /**
    * Transmit-side getters mirror the receive-side ones with the same defaults.
    */
   public int getTxBytes() {
      return txBytes;
   }
   
   public int getTxBytesDelta() {
      return txBytesDelta;
   }
   
   public int getTxBytesDeltaAvg() {
      return txBytesDeltaAvg;
   }
   
   public int getTxBytesDeltaMax() {
      return txBytesDeltaMax;
   }
   
   public int getTxBytesDeltaMin() {
      return txBytesDeltaMin;
   }
   
   public int getTxDropped() {
      return txDropped;
   }
   
   public int getTxDroppedDelta() {
      return txDroppedDelta;
   }
   
   public int getTxDroppedDeltaAvg() {
      return txDroppedDeltaAvg;
   }
   
   public int getTxDroppedDeltaMax() {
      return txDroppedDeltaMax;
   }
   
   public int getTxDroppedDeltaMin() {
      return txDroppedDeltaMin;
   }
   
   public int getTxErrors() {
      return txErrors;
   }
   
   public int getTxErrorsDelta() {
      return txErrorsDelta;
   }
   
   public int getTxErrorsDeltaAvg() {
      return txErrorsDeltaAvg;
   }
   
   public int getTxErrorsDeltaMax() {
      return txErrorsDeltaMax;
   }
   
   public int getTxErrorsDeltaMin() {
      return txErrorsDeltaMin;
   }
   
   public int getTxPackets() {
      return txPackets;
   }
   
   public int getTxPacketsDelta() {
      return txPacketsDelta;
   }
   
   public int getTxPacketsDeltaAvg() {
      return txPacketsDeltaAvg;
   }
   
   public int getTxPacketsDeltaMax() {
      return txPacketsDeltaMax;
   }
   
   public int getTxPacketsDeltaMin() {
      return txPacketsDeltaMin;
   }
   
   /**
    * Like the counters, returns 0 when no parseable update attribute was loaded.
    */
   public int getUpdate() {
      return update;
   }
   

   // ################# Attribute getters ######################################
   public Object getattr(String name) throws Exception {
      // Names are compared with equalsIgnoreCase, so "RXBYTES" and "rxbytes" both return rxBytes;
      // int fields come back autoboxed as Integer, so callers must cast to Integer rather than
      // String.
      if (name.equalsIgnoreCase("childAction"))
         return childAction;
      // dn, rn and status are inherited fields, resolved here the same way as this class's own
      // fields.
      if (name.equalsIgnoreCase("dn"))
         return dn;
      if (name.equalsIgnoreCase("intervals"))
         return intervals;
      if (name.equalsIgnoreCase("rn"))
         return rn;
      if (name.equalsIgnoreCase("rxBytes"))
         return rxBytes;
      if (name.equalsIgnoreCase("rxBytesDelta"))
         return rxBytesDelta;
      if (name.equalsIgnoreCase("rxBytesDeltaAvg"))
         return rxBytesDeltaAvg;
      if (name.equalsIgnoreCase("rxBytesDeltaMax"))
         return rxBytesDeltaMax;
      if (name.equalsIgnoreCase("rxBytesDeltaMin"))
         return rxBytesDeltaMin;
      if (name.equalsIgnoreCase("rxDropped"))
         return rxDropped;
      if (name.equalsIgnoreCase("rxDroppedDelta"))
         return rxDroppedDelta;
      if (name.equalsIgnoreCase("rxDroppedDeltaAvg"))
         return rxDroppedDeltaAvg;
      if (name.equalsIgnoreCase("rxDroppedDeltaMax"))
         return rxDroppedDeltaMax;
      if (name.equalsIgnoreCase("rxDroppedDeltaMin"))
         return rxDroppedDeltaMin;
      if (name.equalsIgnoreCase("rxErrors"))
         return rxErrors;
      if (name.equalsIgnoreCase("rxErrorsDelta"))
         return rxErrorsDelta;
      if (name.equalsIgnoreCase("rxErrorsDeltaAvg"))
         return rxErrorsDeltaAvg;
      if (name.equalsIgnoreCase("rxErrorsDeltaMax"))
         return rxErrorsDeltaMax;
      if (name.equalsIgnoreCase("rxErrorsDeltaMin"))
         return rxErrorsDeltaMin;
      if (name.equalsIgnoreCase("rxPackets"))
         return rxPackets;
      if (name.equalsIgnoreCase("rxPacketsDelta"))
         return rxPacketsDelta;
      if (name.equalsIgnoreCase("rxPacketsDeltaAvg"))
         return rxPacketsDeltaAvg;
      if (name.equalsIgnoreCase("rxPacketsDeltaMax"))
         return rxPacketsDeltaMax;
      if (name.equalsIgnoreCase("rxPacketsDeltaMin"))
         return rxPacketsDeltaMin;
      if (name.equalsIgnoreCase("sacl"))
         return sacl;
      // status is checked here even though it has no getter in this class.
      if (name.equalsIgnoreCase("status"))
         return status;
      if (name.equalsIgnoreCase("suspect"))
         return suspect;
      if (name.equalsIgnoreCase("thresholded"))
         return thresholded;
      if (name.equalsIgnoreCase("timeCollected"))
         return timeCollected;
      if (name.equalsIgnoreCase("txBytes"))
         return txBytes;
      if (name.equalsIgnoreCase("txBytesDelta"))
         return txBytesDelta;
      if (name.equalsIgnoreCase("txBytesDeltaAvg"))
         return txBytesDeltaAvg;
      if (name.equalsIgnoreCase("txBytesDeltaMax"))
         return txBytesDeltaMax;
      if (name.equalsIgnoreCase("txBytesDeltaMin"))
         return txBytesDeltaMin;
      if (name.equalsIgnoreCase("txDropped"))
         return txDropped;
      if (name.equalsIgnoreCase("txDroppedDelta"))
         return txDroppedDelta;
      if (name.equalsIgnoreCase("txDroppedDeltaAvg"))
         return txDroppedDeltaAvg;
      if (name.equalsIgnoreCase("txDroppedDeltaMax"))
         return txDroppedDeltaMax;
      if (name.equalsIgnoreCase("txDroppedDeltaMin"))
         return txDroppedDeltaMin;
      if (name.equalsIgnoreCase("txErrors"))
         return txErrors;
      if (name.equalsIgnoreCase("txErrorsDelta"))
         return txErrorsDelta;
      if (name.equalsIgnoreCase("txErrorsDeltaAvg"))
         return txErrorsDeltaAvg;
      if (name.equalsIgnoreCase("txErrorsDeltaMax"))
         return txErrorsDeltaMax;
      if (name.equalsIgnoreCase("txErrorsDeltaMin"))
         return txErrorsDeltaMin;
      if (name.equalsIgnoreCase("txPackets"))
         return txPackets;
      if (name.equalsIgnoreCase("txPacketsDelta"))
         return txPacketsDelta;
      if (name.equalsIgnoreCase("txPacketsDeltaAvg"))
         return txPacketsDeltaAvg;
      if (name.equalsIgnoreCase("txPacketsDeltaMax"))
         return txPacketsDeltaMax;
      if (name.equalsIgnoreCase("txPacketsDeltaMin"))
         return txPacketsDeltaMin;
      // Last fixed name; any name not matched so far goes to the extra-property lookup below.
      if (name.equalsIgnoreCase("update"))
         return update;

      // Fall back to the extra properties, keyed with an upper-case first letter
      String hName = StringUtils.firstCharUpper(name);

      // Succeeds only when xtraProperties exists and already holds the capitalized key, as
      // loadFromXml writes it; for example getattr("vendorTag") looks up "VendorTag".
      if (xtraProperties != null && xtraProperties.containsKey(hName)) {
          // The key is capitalized a second time before get, on a string whose first character is
          // already upper case.
          return xtraProperties.get(StringUtils.firstCharUpper(hName));
      } 

      // Reached for names that match no field and no stored extra property, and also when
      // xtraProperties is null; the message shows the capitalized form, not the caller's spelling.
      throw new Exception("Unknown Attribute " + hName);
   }

   /**
    * Both upper- and camel-case spellings of the getter only forward to getattr, so behaviour
    * changes belong there.
    */
   public Object GetAttr(String name) throws Exception {
      return getattr(name);
   }

   /**
    * Same delegation as GetAttr, for callers using the camel-case name.
    */
   public Object getAttr(String name) throws Exception {
      return getattr(name);
   }

   // ################# Attribute getters ends ######################################

   // ################# Attribute setters ######################################

   public void setattr(String name, Object value) throws Exception {
      // Add attribute name/value pair to xtraProperties
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
         // When the inherited extra-properties dirty bit is clear, a new empty map is installed
         // before the put, replacing whatever map was there; when the bit is set, the existing map
         // is reused.
         setXtraProperties(new HashMap<String, String>());
      }
      // The name is stored exactly as passed, not capitalized, and value must be a String (or
      // null) or the cast throws ClassCastException; typed fields such as rxBytes are never
      // changed by this method.
      getXtraProperties().put(name, (String) value);
   }

   /**
    * Delegates to setattr so all spellings share one path.
    */
   public void SetAttr(String name, Object value) throws Exception {
      setattr(name, value);
   }

   /**
    * Camel-case alias, also only delegating to setattr.
    */
   public void setAttr(String name, Object value) throws Exception {
      setattr(name, value);
   }

   // ################# Attribute setters ends ######################################

   public void writeXml(XMLWriter w, WriteXmlOption option) {
      // Supplies the class id as the element name and forwards to the three-argument overload.
      writeXml(w, "adaptorEtherIfStats", option);
   }
   /**
    * Overload that receives an explicit element name along with the writer and option.
    */
   public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
   }

   /**
    * Populates this object from one DOM element: attributes first, then element children, reusing
    * the same handle for every descendant.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is set before any parsing so that it is already attached if a later step
      // throws.
      setHandle(handle);
      // Elements without attributes skip straight to child processing, leaving every field at its
      // prior value.
      if(node.hasAttributes()) {
         NamedNodeMap attributeSet = node.getAttributes();
         int attributeSetSize = attributeSet.getLength();
         // Each attribute is handled in its own try block, so one bad value does not stop the
         // remaining attributes from loading.
         for (int i = 0; i < attributeSetSize; i++) {
             Node attr = attributeSet.item(i);
             try {
                 // Names here are compared case-sensitively with equals, unlike getattr; an
                 // attribute spelled "RxBytes" would miss every branch and be stored as an extra
                 // property instead.
                 if (attr.getNodeName().equals("childAction"))
                     childAction = attr.getNodeValue();
                 else if (attr.getNodeName().equals("dn"))
                     dn = attr.getNodeValue();
                 else if (attr.getNodeName().equals("intervals"))
                     intervals = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rn"))
                     rn = attr.getNodeValue();
                 else if (attr.getNodeName().equals("rxBytes"))
                     rxBytes = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxBytesDelta"))
                     rxBytesDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxBytesDeltaAvg"))
                     rxBytesDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxBytesDeltaMax"))
                     rxBytesDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxBytesDeltaMin"))
                     rxBytesDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxDropped"))
                     rxDropped = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxDroppedDelta"))
                     rxDroppedDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxDroppedDeltaAvg"))
                     rxDroppedDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxDroppedDeltaMax"))
                     rxDroppedDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxDroppedDeltaMin"))
                     rxDroppedDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxErrors"))
                     rxErrors = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxErrorsDelta"))
                     rxErrorsDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxErrorsDeltaAvg"))
                     rxErrorsDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxErrorsDeltaMax"))
                     rxErrorsDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxErrorsDeltaMin"))
                     rxErrorsDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxPackets"))
                     rxPackets = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxPacketsDelta"))
                     rxPacketsDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxPacketsDeltaAvg"))
                     rxPacketsDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxPacketsDeltaMax"))
                     rxPacketsDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("rxPacketsDeltaMin"))
                     rxPacketsDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("sacl"))
                     sacl = attr.getNodeValue();
                 else if (attr.getNodeName().equals("status"))
                     status = attr.getNodeValue();
                 else if (attr.getNodeName().equals("suspect"))
                     suspect = attr.getNodeValue();
                 else if (attr.getNodeName().equals("thresholded"))
                     thresholded = attr.getNodeValue();
                 else if (attr.getNodeName().equals("timeCollected"))
                     timeCollected = attr.getNodeValue();
                 else if (attr.getNodeName().equals("txBytes"))
                     txBytes = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txBytesDelta"))
                     txBytesDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txBytesDeltaAvg"))
                     txBytesDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txBytesDeltaMax"))
                     txBytesDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txBytesDeltaMin"))
                     txBytesDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txDropped"))
                     txDropped = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txDroppedDelta"))
                     txDroppedDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txDroppedDeltaAvg"))
                     txDroppedDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txDroppedDeltaMax"))
                     txDroppedDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txDroppedDeltaMin"))
                     txDroppedDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txErrors"))
                     txErrors = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txErrorsDelta"))
                     txErrorsDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txErrorsDeltaAvg"))
                     txErrorsDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txErrorsDeltaMax"))
                     txErrorsDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txErrorsDeltaMin"))
                     txErrorsDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txPackets"))
                     txPackets = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txPacketsDelta"))
                     txPacketsDelta = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txPacketsDeltaAvg"))
                     txPacketsDeltaAvg = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txPacketsDeltaMax"))
                     txPacketsDeltaMax = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("txPacketsDeltaMin"))
                     txPacketsDeltaMin = Integer.parseInt(attr.getNodeValue());
                 else if (attr.getNodeName().equals("update"))
                     update = Integer.parseInt(attr.getNodeValue());
                 else
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
             } catch (Exception e) {
                 // Any exception in the branches, such as NumberFormatException from
                 // Integer.parseInt("3000000000") which exceeds the int range, lands here: the raw
                 // string is saved under the capitalized name, here "RxBytes", and the typed field
                 // keeps its previous value.
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
             }
         }
      }
      // Children are processed after all attributes, so a child built below can rely on this
      // object's dn and handle already being set.
      if(node.hasChildNodes())
      {
         NodeList children = node.getChildNodes();
         int childCount = children.getLength();
         for (int i = 0; i < childCount; i++) {
            UcsBase child;
            Node childNode = children.item(i);
            // Only element nodes become children; text, comment and whitespace nodes between
            // elements are skipped.
            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
               // The child's concrete type is chosen solely by the XML tag name passed to
               // ClassFactory.
               child = ClassFactory.createObject(childNode.getNodeName());
               // The child is added to the inherited child list before it loads itself, so it is
               // registered even if its own loading stops part way.
               this.child.add(child);
               child.loadFromXml(childNode, handle);
            }
         }
      }
   }

   /**
    * Returns true for every state, whatever the field values and regardless of the patterns
    * declared in the descriptors.
    */
   public boolean validateProperties() throws ValidationException {
      return true;
   }
}
