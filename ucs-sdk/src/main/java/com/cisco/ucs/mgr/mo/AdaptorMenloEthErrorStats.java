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
 * AdaptorMenloEthErrorStats class.
 *
 */
public class AdaptorMenloEthErrorStats extends ManagedObject {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * This constant is called to get the classId of AdaptorMenloEthErrorStats. 
     * @return String AdaptorMenloEthErrorStats classId to be used for identification of managed objects of this class.
     */
    public static String ClassId() { return  "adaptorMenloEthErrorStats"; }

    /**
     * This property contains CorrectableErrors of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    
    /**
     * This property contains CorrectableErrorsDelta of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    
    /**
     * This property contains CorrectableErrorsDeltaAvg of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    
    /**
     * This property contains CorrectableErrorsDeltaMax of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    
    /**
     * This property contains CorrectableErrorsDeltaMin of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    
    /**
     * This property contains Dn of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DN = "dn";
    
    /**
     * This property contains DropAcl of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DROP_ACL = "dropAcl";
    
    /**
     * This property contains DropAclDelta of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DROP_ACL_DELTA = "dropAclDelta";
    
    /**
     * This property contains DropAclDeltaAvg of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DROP_ACL_DELTA_AVG = "dropAclDeltaAvg";
    
    /**
     * This property contains DropAclDeltaMax of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DROP_ACL_DELTA_MAX = "dropAclDeltaMax";
    
    /**
     * This property contains DropAclDeltaMin of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String DROP_ACL_DELTA_MIN = "dropAclDeltaMin";
    
    /**
     * This property contains Intervals of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String INTERVALS = "intervals";
    
    /**
     * This property contains MenloEthIndex of Menlo Eth.
     * <p>Access Type: NAMING</p> 
     */
    public static final String MENLO_ETH_INDEX = "menloEthIndex";
    

    
    /**
     * Menlo Eth index 0
     */
    public static final String MENLO_ETH_INDEX_0 = "0";
    /**
     * Menlo Eth index 0_A
     */
    public static final String MENLO_ETH_INDEX_0_A = "0_A";
    /**
     * Menlo Eth index 0_B
     */
    public static final String MENLO_ETH_INDEX_0_B = "0_B";
    /**
     * Menlo Eth index 1
     */
    public static final String MENLO_ETH_INDEX_1 = "1";
    /**
     * Menlo Eth index 1_A
     */
    public static final String MENLO_ETH_INDEX_1_A = "1_A";
    /**
     * Menlo Eth index 1_B
     */
    public static final String MENLO_ETH_INDEX_1_B = "1_B";
    /**
     * Menlo Eth index unknown
     */
    public static final String MENLO_ETH_INDEX_UNKNOWN = "unknown";
    

    
    /**
     * This property contains PopErrors of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String POP_ERRORS = "popErrors";
    
    /**
     * This property contains PopErrorsDelta of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String POP_ERRORS_DELTA = "popErrorsDelta";
    
    /**
     * This property contains PopErrorsDeltaAvg of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String POP_ERRORS_DELTA_AVG = "popErrorsDeltaAvg";
    
    /**
     * This property contains PopErrorsDeltaMax of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String POP_ERRORS_DELTA_MAX = "popErrorsDeltaMax";
    
    /**
     * This property contains PopErrorsDeltaMin of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String POP_ERRORS_DELTA_MIN = "popErrorsDeltaMin";
    
    /**
     * This property contains PushErrors of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String PUSH_ERRORS = "pushErrors";
    
    /**
     * This property contains PushErrorsDelta of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String PUSH_ERRORS_DELTA = "pushErrorsDelta";
    
    /**
     * This property contains PushErrorsDeltaAvg of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String PUSH_ERRORS_DELTA_AVG = "pushErrorsDeltaAvg";
    
    /**
     * This property contains PushErrorsDeltaMax of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String PUSH_ERRORS_DELTA_MAX = "pushErrorsDeltaMax";
    
    /**
     * This property contains PushErrorsDeltaMin of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String PUSH_ERRORS_DELTA_MIN = "pushErrorsDeltaMin";
    
    /**
     * This property contains Rn of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String RN = "rn";
    
    /**
     * This property contains Sacl of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String SACL = "sacl";
    
    /**
     * This property contains Status of Menlo Eth.
     * <p>Access Type: READ_WRITE</p> 
     */
    public static final String STATUS = "status";
    
    /**
     * This property contains Suspect of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String SUSPECT = "suspect";
    

    
    /**
     * Suspect value false
     */
    public static final String SUSPECT_FALSE = "false";
    /**
     * Suspect value no
     */
    public static final String SUSPECT_NO = "no";
    /**
     * Suspect value true
     */
    public static final String SUSPECT_TRUE = "true";
    /**
     * Suspect value yes
     */
    public static final String SUSPECT_YES = "yes";
    

    
    /**
     * This property contains Thresholded of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String THRESHOLDED = "thresholded";
    
    /**
     * This property contains TimeCollected of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String TIME_COLLECTED = "timeCollected";
    
    /**
     * This property contains UncorrectableErrors of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    
    /**
     * This property contains UncorrectableErrorsDelta of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    
    /**
     * This property contains UncorrectableErrorsDeltaAvg of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    
    /**
     * This property contains UncorrectableErrorsDeltaMax of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    
    /**
     * This property contains UncorrectableErrorsDeltaMin of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
    
    /**
     * This property contains Update of Menlo Eth.
     * <p>Access Type: READ_ONLY</p> 
     */
    public static final String UPDATE = "update";
    

    /**
     * The access privileges associated with this managed object:
     * 
     * <code>admin</code>
     * <code>operations</code>
     * <code>read-only</code>
     * 
     */
    public static String AccessPrivilege[] = {"admin","operations","read-only"};

    @Override
    public String getCurrentMoType(){
        // The class id doubles as the XML element name used by writeXml(w, option).
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all four low bits at once (0xf = 0b1111). One of them, 0x8, controls whether
        // setattr keeps or replaces the extra property map.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName)
    {
        // No property of this class is reported as bound, whatever name is passed.
        return false;
    }

   /**
    * This constant holds the metadata for property correctableErrors
    * 
    *  CorrectableErrors of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta(
      "CorrectableErrors",
      CORRECTABLE_ERRORS,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property correctableErrorsDelta
    * 
    *  CorrectableErrorsDelta of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta(
      "CorrectableErrorsDelta",
      CORRECTABLE_ERRORS_DELTA,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property correctableErrorsDeltaAvg
    * 
    *  CorrectableErrorsDeltaAvg of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta(
      "CorrectableErrorsDeltaAvg",
      CORRECTABLE_ERRORS_DELTA_AVG,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property correctableErrorsDeltaMax
    * 
    *  CorrectableErrorsDeltaMax of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta(
      "CorrectableErrorsDeltaMax",
      CORRECTABLE_ERRORS_DELTA_MAX,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property correctableErrorsDeltaMin
    * 
    *  CorrectableErrorsDeltaMin of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta(
      "CorrectableErrorsDeltaMin",
      CORRECTABLE_ERRORS_DELTA_MIN,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dn
    * 
    *  Dn of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
      "Dn",
      DN,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dropAcl
    * 
    *  DropAcl of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dropAclMeta = new UcsPropertyMeta(
      "DropAcl",
      DROP_ACL,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dropAclDelta
    * 
    *  DropAclDelta of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dropAclDeltaMeta = new UcsPropertyMeta(
      "DropAclDelta",
      DROP_ACL_DELTA,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dropAclDeltaAvg
    * 
    *  DropAclDeltaAvg of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dropAclDeltaAvgMeta = new UcsPropertyMeta(
      "DropAclDeltaAvg",
      DROP_ACL_DELTA_AVG,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dropAclDeltaMax
    * 
    *  DropAclDeltaMax of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dropAclDeltaMaxMeta = new UcsPropertyMeta(
      "DropAclDeltaMax",
      DROP_ACL_DELTA_MAX,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property dropAclDeltaMin
    * 
    *  DropAclDeltaMin of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta dropAclDeltaMinMeta = new UcsPropertyMeta(
      "DropAclDeltaMin",
      DROP_ACL_DELTA_MIN,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property intervals
    * 
    *  Intervals of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
      "Intervals",
      INTERVALS,
      int.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property menloEthIndex
    * 
    *  MenloEthIndex of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta menloEthIndexMeta = new UcsPropertyMeta(
      "MenloEthIndex",
      MENLO_ETH_INDEX,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.NAMING,
      -1L,
      -1L,
      null, new String[] {MENLO_ETH_INDEX_0, MENLO_ETH_INDEX_0_A, MENLO_ETH_INDEX_0_B, MENLO_ETH_INDEX_1, MENLO_ETH_INDEX_1_A, MENLO_ETH_INDEX_1_B, MENLO_ETH_INDEX_UNKNOWN},
      new String[0]);

    /**
    * This constant holds the metadata for property popErrors
    * 
    *  PopErrors of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta(
      "PopErrors",
      POP_ERRORS,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property popErrorsDelta
    * 
    *  PopErrorsDelta of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta(
      "PopErrorsDelta",
      POP_ERRORS_DELTA,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property popErrorsDeltaAvg
    * 
    *  PopErrorsDeltaAvg of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta(
      "PopErrorsDeltaAvg",
      POP_ERRORS_DELTA_AVG,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property popErrorsDeltaMax
    * 
    *  PopErrorsDeltaMax of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta(
      "PopErrorsDeltaMax",
      POP_ERRORS_DELTA_MAX,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property popErrorsDeltaMin
    * 
    *  PopErrorsDeltaMin of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta(
      "PopErrorsDeltaMin",
      POP_ERRORS_DELTA_MIN,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property pushErrors
    * 
    *  PushErrors of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta(
      "PushErrors",
      PUSH_ERRORS,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property pushErrorsDelta
    * 
    *  PushErrorsDelta of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta(
      "PushErrorsDelta",
      PUSH_ERRORS_DELTA,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property pushErrorsDeltaAvg
    * 
    *  PushErrorsDeltaAvg of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta(
      "PushErrorsDeltaAvg",
      PUSH_ERRORS_DELTA_AVG,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property pushErrorsDeltaMax
    * 
    *  PushErrorsDeltaMax of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta(
      "PushErrorsDeltaMax",
      PUSH_ERRORS_DELTA_MAX,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property pushErrorsDeltaMin
    * 
    *  PushErrorsDeltaMin of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta(
      "PushErrorsDeltaMin",
      PUSH_ERRORS_DELTA_MIN,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property rn
    * 
    *  Rn of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
      "Rn",
      RN,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L,
      256L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property sacl
    * 
    *  Sacl of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
      "Sacl",
      SACL,
      String.class,
      VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[0], new String[0]);

    /**
    * This constant holds the metadata for property status
    * 
    *  Status of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
      "Status",
      STATUS,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L,
      -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[0], new String[0]);

    /**
    * This constant holds the metadata for property suspect
    * 
    *  Suspect of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
      "Suspect",
      SUSPECT,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[] {SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES},
      new String[0]);

    /**
    * This constant holds the metadata for property thresholded
    * 
    *  Thresholded of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
      "Thresholded",
      THRESHOLDED,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property timeCollected
    * 
    *  TimeCollected of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
      "TimeCollected",
      TIME_COLLECTED,
      String.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
      new String[0], new String[0]);

    /**
    * This constant holds the metadata for property uncorrectableErrors
    * 
    *  UncorrectableErrors of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta(
      "UncorrectableErrors",
      UNCORRECTABLE_ERRORS,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property uncorrectableErrorsDelta
    * 
    *  UncorrectableErrorsDelta of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta(
      "UncorrectableErrorsDelta",
      UNCORRECTABLE_ERRORS_DELTA,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property uncorrectableErrorsDeltaAvg
    * 
    *  UncorrectableErrorsDeltaAvg of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta(
      "UncorrectableErrorsDeltaAvg",
      UNCORRECTABLE_ERRORS_DELTA_AVG,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property uncorrectableErrorsDeltaMax
    * 
    *  UncorrectableErrorsDeltaMax of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta(
      "UncorrectableErrorsDeltaMax",
      UNCORRECTABLE_ERRORS_DELTA_MAX,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property uncorrectableErrorsDeltaMin
    * 
    *  UncorrectableErrorsDeltaMin of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta(
      "UncorrectableErrorsDeltaMin",
      UNCORRECTABLE_ERRORS_DELTA_MIN,
      long.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
    * This constant holds the metadata for property update
    * 
    *  Update of Menlo Eth
    * 
    */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
      "Update",
      UPDATE,
      int.class,
      VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L,
      -1L,
      null, new String[0], new String[0]);

    /**
     * Class-level metadata. The naming pattern "menlo-eth-error-stats-[MenloEthIndex]" must stay
     * in step with makeRn. The access type is OUTPUT_ONLY, matching the READ_ONLY access of nearly
     * every property. A property metadata constant takes part in this description only if it is
     * listed in the array below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta (
    		 "AdaptorMenloEthErrorStats",
    		 "AdaptorMenloEthErrorStats",
    		 1,
             "adaptorMenloEthErrorStats",
             "menlo-eth-error-stats-[MenloEthIndex]",
             VersionMeta.Version111j,
             UcsMoMeta.AccessType.OUTPUT_ONLY,
             new String[] {"AdaptorMenloEthErrorStatsHist"},
             new String[] {"AdaptorUnit"},
             null,
             new String[0],
             new String[] {"admin", "operations", "read-only"},
             new UcsPropertyMeta[] {
                 correctableErrorsMeta,
                 correctableErrorsDeltaMeta,
                 correctableErrorsDeltaAvgMeta,
                 correctableErrorsDeltaMaxMeta,
                 correctableErrorsDeltaMinMeta,
                 dnMeta,
                 dropAclMeta,
                 dropAclDeltaMeta,
                 dropAclDeltaAvgMeta,
                 dropAclDeltaMaxMeta,
                 dropAclDeltaMinMeta,
                 intervalsMeta,
                 menloEthIndexMeta,
                 popErrorsMeta,
                 popErrorsDeltaMeta,
                 popErrorsDeltaAvgMeta,
                 popErrorsDeltaMaxMeta,
                 popErrorsDeltaMinMeta,
                 pushErrorsMeta,
                 pushErrorsDeltaMeta,
                 pushErrorsDeltaAvgMeta,
                 pushErrorsDeltaMaxMeta,
                 pushErrorsDeltaMinMeta,
                 rnMeta,
                 saclMeta,
                 statusMeta,
                 suspectMeta,
                 thresholdedMeta,
                 timeCollectedMeta,
                 uncorrectableErrorsMeta,
                 uncorrectableErrorsDeltaMeta,
                 uncorrectableErrorsDeltaAvgMeta,
                 uncorrectableErrorsDeltaMaxMeta,
                 uncorrectableErrorsDeltaMinMeta,
                 updateMeta,
             });

    // Value assigned to dirtyMask0 by markDirty().
    private final int FLD_MASK0 = 0xf;

    /**
     * Filled only from the "childAction" XML attribute. It has no property constant or metadata
     * entry, so it is outside the meta property list.
     */
    private String childAction;
    /**
     * Counters are long and default to 0 until loaded. A missing attribute and a reported zero
     * look the same.
     */
    private long correctableErrors;
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    private long dropAcl;
    private long dropAclDelta;
    private long dropAclDeltaAvg;
    private long dropAclDeltaMax;
    private long dropAclDeltaMin;
    /**
     * int, not long, so XML values outside the int range are not stored here.
     */
    private int intervals;
    /**
     * Naming property; it stays null until loadFromXml sees a "menloEthIndex" attribute.
     */
    private String menloEthIndex;
    private long popErrors;
    private long popErrorsDelta;
    private long popErrorsDeltaAvg;
    private long popErrorsDeltaMax;
    private long popErrorsDeltaMin;
    private long pushErrors;
    private long pushErrorsDelta;
    private long pushErrorsDeltaAvg;
    private long pushErrorsDeltaMax;
    private long pushErrorsDeltaMin;
    private String sacl;
    private String suspect;
    private String thresholded;
    /**
     * Timestamp text as received from XML, or null if never loaded.
     */
    private String timeCollected;
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;
    /**
     * int-valued, parsed with Integer.parseInt in loadFromXml.
     */
    private int update;

    
    /**
     * This constructor is used to create a local managed object.
     * 
     */
	public AdaptorMenloEthErrorStats() {
        // Creates an empty local object. All counters are 0 and all strings null until loadFromXml
        // runs.
        super();
    }

    /**
     * Returns the raw childAction text, null when the attribute was absent.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     *  CorrectableErrors of Menlo Eth
     * 
     *  @return the local value of correctableErrors 
     */
    public long getCorrectableErrors() {return correctableErrors;}
    /**
     *  CorrectableErrorsDelta of Menlo Eth
     * 
     *  @return the local value of correctableErrorsDelta 
     */
    public long getCorrectableErrorsDelta() {return correctableErrorsDelta;}
    /**
     *  CorrectableErrorsDeltaAvg of Menlo Eth
     * 
     *  @return the local value of correctableErrorsDeltaAvg 
     */
    public long getCorrectableErrorsDeltaAvg() {return correctableErrorsDeltaAvg;}
    /**
     *  CorrectableErrorsDeltaMax of Menlo Eth
     * 
     *  @return the local value of correctableErrorsDeltaMax 
     */
    public long getCorrectableErrorsDeltaMax() {return correctableErrorsDeltaMax;}
    /**
     *  CorrectableErrorsDeltaMin of Menlo Eth
     * 
     *  @return the local value of correctableErrorsDeltaMin 
     */
    public long getCorrectableErrorsDeltaMin() {return correctableErrorsDeltaMin;}
    /**
     *  DropAcl of Menlo Eth
     * 
     *  @return the local value of dropAcl 
     */
    public long getDropAcl() {return dropAcl;}
    /**
     *  DropAclDelta of Menlo Eth
     * 
     *  @return the local value of dropAclDelta 
     */
    public long getDropAclDelta() {return dropAclDelta;}
    /**
     *  DropAclDeltaAvg of Menlo Eth
     * 
     *  @return the local value of dropAclDeltaAvg 
     */
    public long getDropAclDeltaAvg() {return dropAclDeltaAvg;}
    /**
     *  DropAclDeltaMax of Menlo Eth
     * 
     *  @return the local value of dropAclDeltaMax 
     */
    public long getDropAclDeltaMax() {return dropAclDeltaMax;}
    /**
     *  DropAclDeltaMin of Menlo Eth
     * 
     *  @return the local value of dropAclDeltaMin 
     */
    public long getDropAclDeltaMin() {return dropAclDeltaMin;}
    /**
     *  Intervals of Menlo Eth
     * 
     *  @return the local value of intervals 
     */
    public int getIntervals() {return intervals;}
    /**
     *  MenloEthIndex of Menlo Eth
     * 
     *  @return the local value of menloEthIndex 
     */
    public String getMenloEthIndex() {return menloEthIndex;}
    /**
     *  PopErrors of Menlo Eth
     * 
     *  @return the local value of popErrors 
     */
    public long getPopErrors() {return popErrors;}
    /**
     *  PopErrorsDelta of Menlo Eth
     * 
     *  @return the local value of popErrorsDelta 
     */
    public long getPopErrorsDelta() {return popErrorsDelta;}
    /**
     *  PopErrorsDeltaAvg of Menlo Eth
     * 
     *  @return the local value of popErrorsDeltaAvg 
     */
    public long getPopErrorsDeltaAvg() {return popErrorsDeltaAvg;}
    /**
     *  PopErrorsDeltaMax of Menlo Eth
     * 
     *  @return the local value of popErrorsDeltaMax 
     */
    public long getPopErrorsDeltaMax() {return popErrorsDeltaMax;}
    /**
     *  PopErrorsDeltaMin of Menlo Eth
     * 
     *  @return the local value of popErrorsDeltaMin 
     */
    public long getPopErrorsDeltaMin() {return popErrorsDeltaMin;}
    /**
     *  PushErrors of Menlo Eth
     * 
     *  @return the local value of pushErrors 
     */
    public long getPushErrors() {return pushErrors;}
    /**
     *  PushErrorsDelta of Menlo Eth
     * 
     *  @return the local value of pushErrorsDelta 
     */
    public long getPushErrorsDelta() {return pushErrorsDelta;}
    /**
     *  PushErrorsDeltaAvg of Menlo Eth
     * 
     *  @return the local value of pushErrorsDeltaAvg 
     */
    public long getPushErrorsDeltaAvg() {return pushErrorsDeltaAvg;}
    /**
     *  PushErrorsDeltaMax of Menlo Eth
     * 
     *  @return the local value of pushErrorsDeltaMax 
     */
    public long getPushErrorsDeltaMax() {return pushErrorsDeltaMax;}
    /**
     *  PushErrorsDeltaMin of Menlo Eth
     * 
     *  @return the local value of pushErrorsDeltaMin 
     */
    public long getPushErrorsDeltaMin() {return pushErrorsDeltaMin;}
    /**
     *  Sacl of Menlo Eth
     * 
     *  @return the local value of sacl 
     */
    public String getSacl() {return sacl;}
    /**
     *  Suspect of Menlo Eth
     * 
     *  @return the local value of suspect 
     */
    public String getSuspect() {return suspect;}
    /**
     *  Thresholded of Menlo Eth
     * 
     *  @return the local value of thresholded 
     */
    public String getThresholded() {return thresholded;}
    /**
     *  TimeCollected of Menlo Eth
     * 
     *  @return the local value of timeCollected 
     */
    public String getTimeCollected() {return timeCollected;}
    /**
     *  UncorrectableErrors of Menlo Eth
     * 
     *  @return the local value of uncorrectableErrors 
     */
    public long getUncorrectableErrors() {return uncorrectableErrors;}
    /**
     *  UncorrectableErrorsDelta of Menlo Eth
     * 
     *  @return the local value of uncorrectableErrorsDelta 
     */
    public long getUncorrectableErrorsDelta() {return uncorrectableErrorsDelta;}
    /**
     *  UncorrectableErrorsDeltaAvg of Menlo Eth
     * 
     *  @return the local value of uncorrectableErrorsDeltaAvg 
     */
    public long getUncorrectableErrorsDeltaAvg() {return uncorrectableErrorsDeltaAvg;}
    /**
     *  UncorrectableErrorsDeltaMax of Menlo Eth
     * 
     *  @return the local value of uncorrectableErrorsDeltaMax 
     */
    public long getUncorrectableErrorsDeltaMax() {return uncorrectableErrorsDeltaMax;}
    /**
     *  UncorrectableErrorsDeltaMin of Menlo Eth
     * 
     *  @return the local value of uncorrectableErrorsDeltaMin 
     */
    public long getUncorrectableErrorsDeltaMin() {return uncorrectableErrorsDeltaMin;}
    /**
     *  Update of Menlo Eth
     * 
     *  @return the local value of update 
     */
    public int getUpdate() {return update;}



    /**
     * This method is used to get the value of a given property, matched case-insensitively.
     * Unknown names are looked up in the extra properties.
     * 
     * @param propName - the name of the property.
     * @return the value of the property.
     * @throws Exception if the property is not known.
     */
    public Object getattr(String propName) throws Exception
    {
        // childAction has no property constant or metadata entry, yet it is still readable by this
        // name. A null propName throws NullPointerException on this first comparison.
        if (propName.equalsIgnoreCase("childAction"))
           return childAction;
        // Primitive counters are returned boxed, as Long or Integer. A value of 0 may mean the
        // attribute was never loaded, since that is the field default.
        if (propName.equalsIgnoreCase(CORRECTABLE_ERRORS))
           return correctableErrors;
        if (propName.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA))
           return correctableErrorsDelta;
        if (propName.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_AVG))
           return correctableErrorsDeltaAvg;
        if (propName.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MAX))
           return correctableErrorsDeltaMax;
        if (propName.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MIN))
           return correctableErrorsDeltaMin;
        // dn, rn and status are not declared in this class; they are inherited fields, filled by
        // loadFromXml.
        if (propName.equalsIgnoreCase(DN))
           return dn;
        if (propName.equalsIgnoreCase(DROP_ACL))
           return dropAcl;
        if (propName.equalsIgnoreCase(DROP_ACL_DELTA))
           return dropAclDelta;
        if (propName.equalsIgnoreCase(DROP_ACL_DELTA_AVG))
           return dropAclDeltaAvg;
        if (propName.equalsIgnoreCase(DROP_ACL_DELTA_MAX))
           return dropAclDeltaMax;
        if (propName.equalsIgnoreCase(DROP_ACL_DELTA_MIN))
           return dropAclDeltaMin;
        if (propName.equalsIgnoreCase(INTERVALS))
           return intervals;
        if (propName.equalsIgnoreCase(MENLO_ETH_INDEX))
           return menloEthIndex;
        if (propName.equalsIgnoreCase(POP_ERRORS))
           return popErrors;
        if (propName.equalsIgnoreCase(POP_ERRORS_DELTA))
           return popErrorsDelta;
        if (propName.equalsIgnoreCase(POP_ERRORS_DELTA_AVG))
           return popErrorsDeltaAvg;
        if (propName.equalsIgnoreCase(POP_ERRORS_DELTA_MAX))
           return popErrorsDeltaMax;
        if (propName.equalsIgnoreCase(POP_ERRORS_DELTA_MIN))
           return popErrorsDeltaMin;
        if (propName.equalsIgnoreCase(PUSH_ERRORS))
           return pushErrors;
        if (propName.equalsIgnoreCase(PUSH_ERRORS_DELTA))
           return pushErrorsDelta;
        if (propName.equalsIgnoreCase(PUSH_ERRORS_DELTA_AVG))
           return pushErrorsDeltaAvg;
        if (propName.equalsIgnoreCase(PUSH_ERRORS_DELTA_MAX))
           return pushErrorsDeltaMax;
        if (propName.equalsIgnoreCase(PUSH_ERRORS_DELTA_MIN))
           return pushErrorsDeltaMin;
        if (propName.equalsIgnoreCase(RN))
           return rn;
        if (propName.equalsIgnoreCase(SACL))
           return sacl;
        if (propName.equalsIgnoreCase(STATUS))
           return status;
        if (propName.equalsIgnoreCase(SUSPECT))
           return suspect;
        if (propName.equalsIgnoreCase(THRESHOLDED))
           return thresholded;
        if (propName.equalsIgnoreCase(TIME_COLLECTED))
           return timeCollected;
        if (propName.equalsIgnoreCase(UNCORRECTABLE_ERRORS))
           return uncorrectableErrors;
        if (propName.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA))
           return uncorrectableErrorsDelta;
        if (propName.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_AVG))
           return uncorrectableErrorsDeltaAvg;
        if (propName.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MAX))
           return uncorrectableErrorsDeltaMax;
        if (propName.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MIN))
           return uncorrectableErrorsDeltaMin;
        if (propName.equalsIgnoreCase(UPDATE))
           return update;
        // Fallback for names that match none of the known properties. The first character is
        // uppercased to match the key form used by loadFromXml, so "fooBar" is looked up as
        // "FooBar". Only the first character is normalized here, unlike the case-insensitive
        // matches above.
        String camelCased = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(camelCased)) {
            return xtraProperties.get(StringUtils.firstCharUpper(camelCased));
        }
        // Reached when there are no extra properties or the key is absent. The message carries the
        // uppercased name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + camelCased);
    }

    /**
     * @see getattr
     * 
     */
    public Object GetAttr(String propName) throws Exception
    {
        // Same lookup as getattr, including its exception for unknown names.
        return getattr(propName);
    }
    
    /**
	 * @see getattr
	 */
    @Override
    public Object getAttr(String propName) throws Exception {
        // Same lookup as getattr, including its exception for unknown names.
        return getattr(propName);
    }

    /** 
     * This method stores the given value as an extra property; the value must be a String.
     *  
     * @param propName - the name of the property being set.
     * @param propVal - new value to be set to the property.
     */
    public void setattr(String propName, Object propVal) throws Exception
    {
        // The map is replaced only while bit 0x8 of dirtyMask0 is clear. In that state every call
        // starts a new empty map, so only the property set by the latest call is present
        // afterwards. markDirty sets dirtyMask0 to 0xf, which includes bit 0x8, and from then on
        // values are added to the existing map instead.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
            setXtraProperties(new HashMap<String,String>());
        }
    	// The value is cast to String, so passing any other type throws ClassCastException. The
    	// name is stored exactly as given, while getattr looks extras up with the first character
    	// uppercased. A name like "fooBar" is therefore stored as "fooBar" but looked up as
    	// "FooBar".
    	getXtraProperties().put(propName, (String)propVal);
    }
 
    /** 
     * @see setattr.
     * 
     */
    public void SetAttr(String propName, Object propVal) throws Exception
    {
    	// Same behavior as setattr, including the map reset while bit 0x8 is clear.
    	setattr(propName, propVal);
    }
    
    /** 
     * @see setattr.
     * 
     */
    public void setAttr(String propName, Object propVal) throws Exception
    {
    	// Same behavior as setattr, including the map reset while bit 0x8 is clear.
    	setattr(propName, propVal);
    }
  
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption writeXmlOption){
        // Delegates with the class id as the element name, so the element is always written as
        // "adaptorMenloEthErrorStats".
        writeXml(w, ClassId(), writeXmlOption);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeXmlOption){
    }

    /**
     * Populates this object from one XML element: attributes become fields and child elements
     * become child objects. Attribute names are matched case-sensitively here, unlike getattr.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is set before anything else, so it is recorded even for an element with no
    	// attributes or children.
    	setHandle(handle);
        NamedNodeMap attributes = null;
        if (node.hasAttributes()){
    	    attributes = node.getAttributes();
            // The attribute count is read once, and attributes are visited in the order the DOM
            // map returns them.
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++){
                Node attr = (Node) attributes.item(i);
                try{
                    // Each attribute matches at most one branch. An attribute name appearing twice
                    // would overwrite the earlier value.
                    if (attr.getNodeName().equals("childAction")){
                         childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS)){
                        // Long.parseLong accepts only a plain signed decimal within the long
                        // range. Anything else throws, and the catch below stores the raw text
                        // instead.
                        correctableErrors = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA)){
                        correctableErrorsDelta = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_AVG)){
                        correctableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MAX)){
                        correctableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MIN)){
                        correctableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(DN)){
                        // Assigns the inherited dn as received, with no length check against the 0
                        // to 256 bounds in dnMeta.
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DROP_ACL)){
                        dropAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(DROP_ACL_DELTA)){
                        dropAclDelta = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(DROP_ACL_DELTA_AVG)){
                        dropAclDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(DROP_ACL_DELTA_MAX)){
                        dropAclDeltaMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(DROP_ACL_DELTA_MIN)){
                        dropAclDeltaMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(INTERVALS)){
                        // intervals and update are int fields. A value beyond the int range fails
                        // to parse and goes to the extra properties.
                        intervals = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MENLO_ETH_INDEX)){
                        // The naming value is stored as received and is not checked against the
                        // allowed index values listed in menloEthIndexMeta.
                        menloEthIndex = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(POP_ERRORS)){
                        popErrors = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA)){
                        popErrorsDelta = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_AVG)){
                        popErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_MAX)){
                        popErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_MIN)){
                        popErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PUSH_ERRORS)){
                        pushErrors = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA)){
                        pushErrorsDelta = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_AVG)){
                        pushErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_MAX)){
                        pushErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_MIN)){
                        pushErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(RN)){
                        // Assigns the inherited rn as received. It is not compared with what
                        // makeRn would build from menloEthIndex.
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)){
                        // Stored as received; the pattern in saclMeta is not applied here.
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)){
                        // Assigns the inherited status; the pattern in statusMeta is not applied
                        // here.
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SUSPECT)){
                        // Stored as received; it may be any of "true", "yes", "false" or "no" per
                        // suspectMeta, so callers must treat both spellings alike.
                        suspect = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(THRESHOLDED)){
                        thresholded = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TIME_COLLECTED)){
                        // Kept as the raw text and not parsed into a date. Its expected shape, per
                        // timeCollectedMeta, is digits as yyyy-mm-ddThh:mm:ss with optional
                        // three-digit milliseconds.
                        timeCollected = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS)){
                        uncorrectableErrors = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA)){
                        uncorrectableErrorsDelta = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_AVG)){
                        uncorrectableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MAX)){
                        uncorrectableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MIN)){
                        uncorrectableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(UPDATE)){
                        update = Integer.parseInt(attr.getNodeValue());
                    }
                    else{
                        // Attributes with no matching field are kept as extra properties, keyed
                        // with the first character uppercased. For example, "fooBar" is stored as
                        // "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e){
                    // A value that fails to parse (for example a non-numeric or out-of-range
                    // counter) lands here. The raw string goes into the extra properties under the
                    // uppercased name. The typed field keeps whatever value it held before, so a
                    // bad attribute never zeroes an earlier reading.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
       	// With no child nodes there is nothing more to load once the attributes are done.
       	if (!node.hasChildNodes()) return;
       
        NodeList nl = node.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            Node n = (Node) nl.item(i);
            // Only element nodes become children; text, whitespace and comment nodes are skipped.
            if (n.getNodeType() == Node.ELEMENT_NODE){
                // The child's class is chosen from the element name through ClassFactory. The
                // child is added to the list before its own attributes and descendants are loaded,
                // and the same handle is passed down.
                UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
                // The child is appended to the inherited child collection, so repeated loads keep
                // adding children.
                child.add(ucsBase);
                ucsBase.loadFromXml(n, handle);
            }
        }
    }

    /**
     * @see ManagedObject.validateProperties()
     *  
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        boolean isChildInvalid = false;
        return !isChildInvalid;
    }
    /**
     * Builds the rn from the naming property in the same shape as the pattern in meta. For
     * instance, index "1_A" gives "menlo-eth-error-stats-1_A". The argument is not checked against
     * the allowed index values.
     */
    public static String makeRn(String menloEthIndex) {
        return StringUtils.fillParamString("menlo-eth-error-stats-{0}", menloEthIndex);
    }
    
    /**
     * Static method for helper to generate Rn of objects of this class. This will help client to determine the 
     * RN of objects and use it to access objects which are already in UCS and are not loaded locally.
     * 
     * @param menloEthIndex : the naming property of AdaptorMenloEthErrorStats.
     * @return String : which is the RN of AdaptorMenloEthErrorStats.
     */
    public static String MakeRn(String menloEthIndex) {
        // Same result as makeRn; kept as a capitalized alias.
        return makeRn(menloEthIndex);
    }
    
}
