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
 * This is the managed object for class id equipmentFexEnvStats, which sits under EquipmentFex with
 * rn "env-stats". It is output-only: values arrive through loadFromXml and are never written back,
 * so writeXml emits nothing. Every property is held as a String except intervals and update, which
 * are parsed to int.
 */
@SuppressWarnings({"nls"})
public class EquipmentFexEnvStats extends ManagedObject
{
    /**
     *  The property name of Die1.
     *
     */
    public final static String DIE1 = "die1";

    // Every *_N_A constant in this class has the same text, "N/A". Each one is the only named
    // value in the matching property's metadata, so a reading may be either that text or a
    // free-form value.
    public final static String DIE1_N_A = "N/A";

    /**
     *  The property name of Die1Avg.
     *
     */
    public final static String DIE1_AVG = "die1Avg";

    public final static String DIE1_AVG_N_A = "N/A";

    /**
     *  The property name of Die1Max.
     *
     */
    public final static String DIE1_MAX = "die1Max";

    public final static String DIE1_MAX_N_A = "N/A";

    /**
     *  The property name of Die1Min.
     *
     */
    public final static String DIE1_MIN = "die1Min";

    public final static String DIE1_MIN_N_A = "N/A";

    /**
     *  The property name of Dn.
     *
     */
    public final static String DN = "dn";

    /**
     *  The property name of Inlet.
     *
     */
    public final static String INLET = "inlet";

    public final static String INLET_N_A = "N/A";

    /**
     *  The property name of Inlet1.
     *
     */
    public final static String INLET1 = "inlet1";

    public final static String INLET1_N_A = "N/A";

    /**
     *  The property name of Inlet1Avg.
     *
     */
    public final static String INLET1_AVG = "inlet1Avg";

    public final static String INLET1_AVG_N_A = "N/A";

    /**
     *  The property name of Inlet1Max.
     *
     */
    public final static String INLET1_MAX = "inlet1Max";

    public final static String INLET1_MAX_N_A = "N/A";

    /**
     *  The property name of Inlet1Min.
     *
     */
    public final static String INLET1_MIN = "inlet1Min";

    public final static String INLET1_MIN_N_A = "N/A";

    /**
     *  The property name of InletAvg.
     *
     */
    public final static String INLET_AVG = "inletAvg";

    public final static String INLET_AVG_N_A = "N/A";

    /**
     *  The property name of InletMax.
     *
     */
    public final static String INLET_MAX = "inletMax";

    public final static String INLET_MAX_N_A = "N/A";

    /**
     *  The property name of InletMin.
     *
     */
    public final static String INLET_MIN = "inletMin";

    public final static String INLET_MIN_N_A = "N/A";

    /**
     *  The property name of InputStatus.
     *
     */
    public final static String INPUT_STATUS = "inputStatus";

    /**
     *  The property name of Intervals.
     *
     */
    public final static String INTERVALS = "intervals";

    /**
     *  The property name of Outlet1.
     *
     */
    public final static String OUTLET1 = "outlet1";

    public final static String OUTLET1_N_A = "N/A";

    /**
     *  The property name of Outlet1Avg.
     *
     */
    public final static String OUTLET1_AVG = "outlet1Avg";

    public final static String OUTLET1_AVG_N_A = "N/A";

    /**
     *  The property name of Outlet1Max.
     *
     */
    public final static String OUTLET1_MAX = "outlet1Max";

    public final static String OUTLET1_MAX_N_A = "N/A";

    /**
     *  The property name of Outlet1Min.
     *
     */
    public final static String OUTLET1_MIN = "outlet1Min";

    public final static String OUTLET1_MIN_N_A = "N/A";

    /**
     *  The property name of Outlet2.
     *
     */
    public final static String OUTLET2 = "outlet2";

    public final static String OUTLET2_N_A = "N/A";

    /**
     *  The property name of Outlet2Avg.
     *
     */
    public final static String OUTLET2_AVG = "outlet2Avg";

    public final static String OUTLET2_AVG_N_A = "N/A";

    /**
     *  The property name of Outlet2Max.
     *
     */
    public final static String OUTLET2_MAX = "outlet2Max";

    public final static String OUTLET2_MAX_N_A = "N/A";

    /**
     *  The property name of Outlet2Min.
     *
     */
    public final static String OUTLET2_MIN = "outlet2Min";

    public final static String OUTLET2_MIN_N_A = "N/A";

    /**
     *  The property name of Rn.
     *
     */
    public final static String RN = "rn";

    /**
     *  The property name of Status.
     *
     */
    public final static String STATUS = "status";

    /**
     *  The property name of Suspect.
     *
     */
    public final static String SUSPECT = "suspect";

    /**
     * The constant for the Suspect attribute value of no.
     */
    public final static String SUSPECT_NO = "no";
    /**
     * The constant for the Suspect attribute value of yes.
     */
    public final static String SUSPECT_YES = "yes";
    /**
     * The constant for the Suspect attribute value of true.
     */
    public final static String SUSPECT_TRUE = "true";
    /**
     * The constant for the Suspect attribute value of false.
     */
    public final static String SUSPECT_FALSE = "false";

    /**
     *  The property name of Thresholded.
     *
     */
    public final static String THRESHOLDED = "thresholded";

    /**
     *  The property name of TimeCollected.
     *
     */
    public final static String TIME_COLLECTED = "timeCollected";

    /**
     *  The property name of Update.
     *
     */
    public final static String UPDATE = "update";

    // This mask covers the four low bits (binary 1111), and that includes the bit with value 8,
    // which setattr tests. It is applied to the dirtyMask0 field inherited from the parent class.
    private final int FLD_MASK0 = 0x0F;

    /**
     * The metadata for the Die1 property.
     */
    public final static UcsPropertyMeta die1Meta = new UcsPropertyMeta("Die1", 
										       EquipmentFexEnvStats.DIE1,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.DIE1_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Die1Avg property.
     */
    public final static UcsPropertyMeta die1AvgMeta = new UcsPropertyMeta("Die1Avg", 
										       EquipmentFexEnvStats.DIE1_AVG,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.DIE1_AVG_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Die1Max property.
     */
    public final static UcsPropertyMeta die1MaxMeta = new UcsPropertyMeta("Die1Max", 
										       EquipmentFexEnvStats.DIE1_MAX,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.DIE1_MAX_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Die1Min property.
     */
    public final static UcsPropertyMeta die1MinMeta = new UcsPropertyMeta("Die1Min", 
										       EquipmentFexEnvStats.DIE1_MIN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.DIE1_MIN_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Dn property.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", 
										       EquipmentFexEnvStats.DN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       0,
										       0x100L,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Inlet property.
     */
    public final static UcsPropertyMeta inletMeta = new UcsPropertyMeta("Inlet", 
										       EquipmentFexEnvStats.INLET,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Inlet1 property.
     */
    public final static UcsPropertyMeta inlet1Meta = new UcsPropertyMeta("Inlet1", 
										       EquipmentFexEnvStats.INLET1,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET1_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Inlet1Avg property.
     */
    public final static UcsPropertyMeta inlet1AvgMeta = new UcsPropertyMeta("Inlet1Avg", 
										       EquipmentFexEnvStats.INLET1_AVG,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET1_AVG_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Inlet1Max property.
     */
    public final static UcsPropertyMeta inlet1MaxMeta = new UcsPropertyMeta("Inlet1Max", 
										       EquipmentFexEnvStats.INLET1_MAX,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET1_MAX_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Inlet1Min property.
     */
    public final static UcsPropertyMeta inlet1MinMeta = new UcsPropertyMeta("Inlet1Min", 
										       EquipmentFexEnvStats.INLET1_MIN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET1_MIN_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the InletAvg property.
     */
    public final static UcsPropertyMeta inletAvgMeta = new UcsPropertyMeta("InletAvg", 
										       EquipmentFexEnvStats.INLET_AVG,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET_AVG_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the InletMax property.
     */
    public final static UcsPropertyMeta inletMaxMeta = new UcsPropertyMeta("InletMax", 
										       EquipmentFexEnvStats.INLET_MAX,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET_MAX_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the InletMin property.
     */
    public final static UcsPropertyMeta inletMinMeta = new UcsPropertyMeta("InletMin", 
										       EquipmentFexEnvStats.INLET_MIN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.INLET_MIN_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the InputStatus property.
     */
    public final static UcsPropertyMeta inputStatusMeta = new UcsPropertyMeta("InputStatus", 
										       EquipmentFexEnvStats.INPUT_STATUS,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       0,
										       0x1feL,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Intervals property.
     */
    public final static UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", 
										       EquipmentFexEnvStats.INTERVALS,
										       int.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet1 property.
     */
    public final static UcsPropertyMeta outlet1Meta = new UcsPropertyMeta("Outlet1", 
										       EquipmentFexEnvStats.OUTLET1,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET1_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet1Avg property.
     */
    public final static UcsPropertyMeta outlet1AvgMeta = new UcsPropertyMeta("Outlet1Avg", 
										       EquipmentFexEnvStats.OUTLET1_AVG,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET1_AVG_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet1Max property.
     */
    public final static UcsPropertyMeta outlet1MaxMeta = new UcsPropertyMeta("Outlet1Max", 
										       EquipmentFexEnvStats.OUTLET1_MAX,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET1_MAX_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet1Min property.
     */
    public final static UcsPropertyMeta outlet1MinMeta = new UcsPropertyMeta("Outlet1Min", 
										       EquipmentFexEnvStats.OUTLET1_MIN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET1_MIN_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet2 property.
     */
    public final static UcsPropertyMeta outlet2Meta = new UcsPropertyMeta("Outlet2", 
										       EquipmentFexEnvStats.OUTLET2,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET2_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet2Avg property.
     */
    public final static UcsPropertyMeta outlet2AvgMeta = new UcsPropertyMeta("Outlet2Avg", 
										       EquipmentFexEnvStats.OUTLET2_AVG,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET2_AVG_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet2Max property.
     */
    public final static UcsPropertyMeta outlet2MaxMeta = new UcsPropertyMeta("Outlet2Max", 
										       EquipmentFexEnvStats.OUTLET2_MAX,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET2_MAX_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Outlet2Min property.
     */
    public final static UcsPropertyMeta outlet2MinMeta = new UcsPropertyMeta("Outlet2Min", 
										       EquipmentFexEnvStats.OUTLET2_MIN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.OUTLET2_MIN_N_A},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Rn property.
     */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", 
										       EquipmentFexEnvStats.RN,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       0,
										       0x100L,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Status property.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", 
										       EquipmentFexEnvStats.STATUS,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_WRITE,
										       -1L,
										       -1L,
										       "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Suspect property.
     */
    public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", 
										       EquipmentFexEnvStats.SUSPECT,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {EquipmentFexEnvStats.SUSPECT_FALSE,EquipmentFexEnvStats.SUSPECT_NO,EquipmentFexEnvStats.SUSPECT_TRUE,EquipmentFexEnvStats.SUSPECT_YES},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Thresholded property.
     */
    public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", 
										       EquipmentFexEnvStats.THRESHOLDED,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the TimeCollected property.
     */
    public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", 
										       EquipmentFexEnvStats.TIME_COLLECTED,
										       String.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The metadata for the Update property.
     */
    public final static UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", 
										       EquipmentFexEnvStats.UPDATE,
										       int.class,
										       VersionMeta.Version141i,
										       UcsPropertyMeta.AccessType.READ_ONLY,
										       -1L,
										       -1L,
										       null,
										       new String[] {},
										       new String[] {"0-4294967295"});

    /**
     * The meta information for the EquipmentFexEnvStats class.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentFexEnvStats", "FexEnvStats", (short)1, 
								       "equipmentFexEnvStats",
								       "env-stats",
								       VersionMeta.Version141i,
								       UcsMoMeta.AccessType.OUTPUT_ONLY,
								       new String[] {"EquipmentFexEnvStatsHist"},
								       new String[] {"EquipmentFex"},
								       null,
								       new String[] {},
								       new String[] {"admin", "operations", "read-only"},
								       new UcsPropertyMeta[] {EquipmentFexEnvStats.die1Meta,EquipmentFexEnvStats.die1AvgMeta,EquipmentFexEnvStats.die1MaxMeta,EquipmentFexEnvStats.die1MinMeta,EquipmentFexEnvStats.dnMeta,EquipmentFexEnvStats.inletMeta,EquipmentFexEnvStats.inlet1Meta,EquipmentFexEnvStats.inlet1AvgMeta,EquipmentFexEnvStats.inlet1MaxMeta,EquipmentFexEnvStats.inlet1MinMeta,EquipmentFexEnvStats.inletAvgMeta,EquipmentFexEnvStats.inletMaxMeta,EquipmentFexEnvStats.inletMinMeta,EquipmentFexEnvStats.inputStatusMeta,EquipmentFexEnvStats.intervalsMeta,EquipmentFexEnvStats.outlet1Meta,EquipmentFexEnvStats.outlet1AvgMeta,EquipmentFexEnvStats.outlet1MaxMeta,EquipmentFexEnvStats.outlet1MinMeta,EquipmentFexEnvStats.outlet2Meta,EquipmentFexEnvStats.outlet2AvgMeta,EquipmentFexEnvStats.outlet2MaxMeta,EquipmentFexEnvStats.outlet2MinMeta,EquipmentFexEnvStats.rnMeta,EquipmentFexEnvStats.statusMeta,EquipmentFexEnvStats.suspectMeta,EquipmentFexEnvStats.thresholdedMeta,EquipmentFexEnvStats.timeCollectedMeta,EquipmentFexEnvStats.updateMeta});

    // childAction has no name constant and no metadata entry. getattr reads it only through the
    // literal key "childAction", and only loadFromXml sets it.
    private String childAction;
    private String die1;
    private String die1Avg;
    private String die1Max;
    private String die1Min;
    private String inlet;
    private String inlet1;
    private String inlet1Avg;
    private String inlet1Max;
    private String inlet1Min;
    private String inletAvg;
    private String inletMax;
    private String inletMin;
    private String inputStatus;
    // intervals and update are the only int fields. They stay 0 until an attribute is parsed, so 0
    // is also what callers see when the attribute was never received.
    private int intervals;
    private String outlet1;
    private String outlet1Avg;
    private String outlet1Max;
    private String outlet1Min;
    private String outlet2;
    private String outlet2Avg;
    private String outlet2Max;
    private String outlet2Min;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;


    /**
     * The privileges that may access this object.
     */
    public static String[] AccessPrivilege = {"admin",
    						"operations",
    						"read-only"};

    // This class id is used as the XML element name by writeXml and as the value returned by
    // getCurrentMoType. It must stay equal to the class id string given in meta.
    public static String ClassId()
    {
        return "equipmentFexEnvStats";
    }

    public String getCurrentMoType()
    {
        return EquipmentFexEnvStats.ClassId();
    }

    public void markDirty()
    {
        // This assigns the whole mask rather than OR-ing it in, so dirtyMask0 ends up holding
        // exactly the four low bits. Any higher bits set earlier are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    // This returns false for every property name, whatever name is passed.
    public boolean isBound(String propName)
    {
        return false;
    }

    /**
     * Get the value of the ChildAction property.
     */
    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * Get the value of the Die1 property.
     */
    public String getDie1()
    {
        return this.die1;
    }

    /**
     * Get the value of the Die1Avg property.
     */
    public String getDie1Avg()
    {
        return this.die1Avg;
    }

    /**
     * Get the value of the Die1Max property.
     */
    public String getDie1Max()
    {
        return this.die1Max;
    }

    /**
     * Get the value of the Die1Min property.
     */
    public String getDie1Min()
    {
        return this.die1Min;
    }

    /**
     * Get the value of the Inlet property.
     */
    public String getInlet()
    {
        return this.inlet;
    }

    /**
     * Get the value of the Inlet1 property.
     */
    public String getInlet1()
    {
        return this.inlet1;
    }

    /**
     * Get the value of the Inlet1Avg property.
     */
    public String getInlet1Avg()
    {
        return this.inlet1Avg;
    }

    /**
     * Get the value of the Inlet1Max property.
     */
    public String getInlet1Max()
    {
        return this.inlet1Max;
    }

    /**
     * Get the value of the Inlet1Min property.
     */
    public String getInlet1Min()
    {
        return this.inlet1Min;
    }

    /**
     * Get the value of the InletAvg property.
     */
    public String getInletAvg()
    {
        return this.inletAvg;
    }

    /**
     * Get the value of the InletMax property.
     */
    public String getInletMax()
    {
        return this.inletMax;
    }

    /**
     * Get the value of the InletMin property.
     */
    public String getInletMin()
    {
        return this.inletMin;
    }

    /**
     * Get the value of the InputStatus property.
     */
    public String getInputStatus()
    {
        return this.inputStatus;
    }

    /**
     * Get the value of the Intervals property.
     */
    public int getIntervals()
    {
        return this.intervals;
    }

    /**
     * Get the value of the Outlet1 property.
     */
    public String getOutlet1()
    {
        return this.outlet1;
    }

    /**
     * Get the value of the Outlet1Avg property.
     */
    public String getOutlet1Avg()
    {
        return this.outlet1Avg;
    }

    /**
     * Get the value of the Outlet1Max property.
     */
    public String getOutlet1Max()
    {
        return this.outlet1Max;
    }

    /**
     * Get the value of the Outlet1Min property.
     */
    public String getOutlet1Min()
    {
        return this.outlet1Min;
    }

    /**
     * Get the value of the Outlet2 property.
     */
    public String getOutlet2()
    {
        return this.outlet2;
    }

    /**
     * Get the value of the Outlet2Avg property.
     */
    public String getOutlet2Avg()
    {
        return this.outlet2Avg;
    }

    /**
     * Get the value of the Outlet2Max property.
     */
    public String getOutlet2Max()
    {
        return this.outlet2Max;
    }

    /**
     * Get the value of the Outlet2Min property.
     */
    public String getOutlet2Min()
    {
        return this.outlet2Min;
    }

    /**
     * Get the value of the Suspect property.
     */
    public String getSuspect()
    {
        return this.suspect;
    }

    /**
     * Get the value of the Thresholded property.
     */
    public String getThresholded()
    {
        return this.thresholded;
    }

    /**
     * Get the value of the TimeCollected property.
     */
    public String getTimeCollected()
    {
        return this.timeCollected;
    }

    /**
     * Get the value of the Update property.
     */
    public int getUpdate()
    {
        return this.update;
    }

    /**
     * Get the value of a property of this managed object.
     * @param inKey The property key of the attribute.
     * @return The value of the attribute; for unknown keys, the extra property set by SetAttr().
     * @throws Exception If the attribute does not exist.
     */
    public Object getattr(String inKey) throws Exception
    {
        // Every comparison in this method ignores case, so "DIE1" and "die1" both reach getDie1.
        // The first key that matches wins.
        if (inKey.equalsIgnoreCase("childAction"))
            return getChildAction();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.DIE1))
            return getDie1();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.DIE1_AVG))
            return getDie1Avg();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.DIE1_MAX))
            return getDie1Max();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.DIE1_MIN))
            return getDie1Min();

        // dn, rn and status are inherited fields with no getter in this class, so they are
        // returned directly.
        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.DN))
            return dn;

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET))
            return getInlet();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET1))
            return getInlet1();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET1_AVG))
            return getInlet1Avg();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET1_MAX))
            return getInlet1Max();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET1_MIN))
            return getInlet1Min();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET_AVG))
            return getInletAvg();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET_MAX))
            return getInletMax();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INLET_MIN))
            return getInletMin();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INPUT_STATUS))
            return getInputStatus();

        // The int is autoboxed to Integer for the Object return type. A value that was never
        // loaded comes back as 0, not null.
        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.INTERVALS))
            return getIntervals();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET1))
            return getOutlet1();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET1_AVG))
            return getOutlet1Avg();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET1_MAX))
            return getOutlet1Max();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET1_MIN))
            return getOutlet1Min();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET2))
            return getOutlet2();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET2_AVG))
            return getOutlet2Avg();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET2_MAX))
            return getOutlet2Max();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.OUTLET2_MIN))
            return getOutlet2Min();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.RN))
            return rn;

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.STATUS))
            return status;

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.SUSPECT))
            return getSuspect();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.THRESHOLDED))
            return getThresholded();

        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.TIME_COLLECTED))
            return getTimeCollected();

        // This is autoboxed like intervals. 0 is returned when no update attribute has been
        // parsed.
        if (inKey.equalsIgnoreCase(EquipmentFexEnvStats.UPDATE))
            return getUpdate();

        // Keys that match no known property fall back to the extra properties, using the same
        // first-character upper-casing that loadFromXml applies when it stores them. For example,
        // getattr("fooBar") looks up "FooBar".
        inKey = StringUtils.firstCharUpper(inKey);
        if (xtraProperties != null && xtraProperties.containsKey(inKey))
            return xtraProperties.get(StringUtils.firstCharUpper(inKey));

        // This is reached when no extra properties have been loaded or the key is absent. The
        // message shows the key after its first character has been upper-cased.
        throw new Exception("Unknown Attribute " + inKey);
    }
    // This is the common target of setAttr and SetAttr. It only ever affects the extra properties
    // and never changes the named fields above.
    public void setattr(String inKey, Object val) throws Exception
    {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
           setXtraProperties(new HashMap<String, String>());

        // The key is stored exactly as passed in, with no upper-casing. getattr looks keys up with
        // the first character upper-cased, so getattr only finds a key stored here if it already
        // starts with an upper-case character. The value is cast to String, so any other type
        // throws ClassCastException.
        getXtraProperties().put(inKey, (String) val);
    }

    /**
     * Get the value of a property of this managed object.
     * @param inKey The property key of the attribute.
     * @return The value of the attribute; for unknown keys, the extra property set by SetAttr().
     * @throws Exception If the attribute does not exist.
     */
    public Object GetAttr(String inKey) throws Exception
    {
        // This alias keeps the upper-case spelling working and behaves exactly like getattr.
        return getattr(inKey);
    }

    /**
     * Get the value of a property of this managed object.
     * @param inKey The property key of the attribute.
     * @return The value of the attribute; for unknown keys, the extra property set by SetAttr().
     * @throws Exception If the attribute does not exist.
     */
    public Object getAttr(String inKey) throws Exception
    {
        // This is another alias for getattr, with the same lookup order and the same exception for
        // unknown keys.
        return getattr(inKey);
    }

    /**
     * Set the value of an extra property of this managed object.
     * @param inKey The property key of the attribute.
     * @param val The value of the attribute.
     */
    public void setAttr(String inKey, Object val) throws Exception
    {
        // This delegates to setattr, so the key is stored exactly as given.
        setattr(inKey, val);
    }

    /**
     * Set the value of an extra property of this managed object.
     * @param inKey The property key of the attribute.
     * @param val The value of the attribute.
     */
    public void SetAttr(String inKey, Object val) throws Exception
    {
        // This upper-case alias of setAttr has identical behaviour.
        setattr(inKey, val);
    }

    /**
     * Writes the XML for this managed object using its class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        // This uses the class id as the element name. The overload it calls writes nothing for
        // this output-only class.
        writeXml(writer, EquipmentFexEnvStats.ClassId(), option);
    }

	// Output-only object: nothing is written.
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
	}

	// Fills this object from one XML element. The handle is stored first, then each attribute is
	// matched by its exact, case-sensitive name, and then child elements are loaded. getattr
	// matches names without regard to case, but this method does not: an attribute spelled "Die1"
	// is not matched to die1 and goes to the extra properties instead.
	public void loadFromXml(Node node, UcsHandle handle)
	{
	    setHandle(handle);
		// An element with no attributes skips straight to loading children, so every field keeps
		// its previous value.
		if (node.hasAttributes()) {
	        NamedNodeMap map = node.getAttributes();
			// The attribute count is read once before the loop. The map is not changed inside the
			// loop, so the cached length stays valid.
			for (int i = 0, len = map.getLength(); i < len; i++) {
			    Node item = map.item(i);
			    try {
				// childAction is matched by its literal name because it has no name constant.
				if (item.getNodeName().equals("childAction")) {
					this.childAction = item.getNodeValue();
			    } else		if (item.getNodeName().equals("die1")) {
					this.die1 = item.getNodeValue();
			    } else		if (item.getNodeName().equals("die1Avg")) {
					this.die1Avg = item.getNodeValue();
			    } else		if (item.getNodeName().equals("die1Max")) {
					this.die1Max = item.getNodeValue();
			    } else		if (item.getNodeName().equals("die1Min")) {
					this.die1Min = item.getNodeValue();
			    } else		if (item.getNodeName().equals("dn")) {
					// dn is an inherited field, and loadFromXml sets it alongside the fields
					// declared in this class.
					this.dn = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inlet")) {
					this.inlet = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inlet1")) {
					this.inlet1 = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inlet1Avg")) {
					this.inlet1Avg = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inlet1Max")) {
					this.inlet1Max = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inlet1Min")) {
					this.inlet1Min = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inletAvg")) {
					this.inletAvg = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inletMax")) {
					this.inletMax = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inletMin")) {
					this.inletMin = item.getNodeValue();
			    } else		if (item.getNodeName().equals("inputStatus")) {
					this.inputStatus = item.getNodeValue();
			    } else		if (item.getNodeName().equals("intervals")) {
					// Integer.parseInt accepts only values that fit in a signed 32-bit int. A
					// value such as "3000000000" is above 2147483647, so it throws and ends up in
					// the catch branch below rather than in this field.
					this.intervals = Integer.parseInt(item.getNodeValue());
			    } else		if (item.getNodeName().equals("outlet1")) {
					this.outlet1 = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet1Avg")) {
					this.outlet1Avg = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet1Max")) {
					this.outlet1Max = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet1Min")) {
					this.outlet1Min = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet2")) {
					this.outlet2 = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet2Avg")) {
					this.outlet2Avg = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet2Max")) {
					this.outlet2Max = item.getNodeValue();
			    } else		if (item.getNodeName().equals("outlet2Min")) {
					this.outlet2Min = item.getNodeValue();
			    } else		if (item.getNodeName().equals("rn")) {
					// rn is read from the element even though makeRn always returns "env-stats".
					// Whatever the element carries is what getattr("rn") returns.
					this.rn = item.getNodeValue();
			    } else		if (item.getNodeName().equals("status")) {
					// status is the only property whose metadata is READ_WRITE. Its pattern
					// accepts a comma-separated list of at most four of removed, created, modified
					// and deleted, such as "created,modified", and it also accepts an empty value.
					this.status = item.getNodeValue();
			    } else		if (item.getNodeName().equals("suspect")) {
					this.suspect = item.getNodeValue();
			    } else		if (item.getNodeName().equals("thresholded")) {
					this.thresholded = item.getNodeValue();
			    } else		if (item.getNodeName().equals("timeCollected")) {
					// The timeCollected metadata pattern expects text such as
					// "2000-01-01T00:00:00" with an optional ".123" millisecond part. This method
					// stores the text without checking it against that pattern.
					this.timeCollected = item.getNodeValue();
			    } else		if (item.getNodeName().equals("update")) {
					// This is parsed the same way as intervals. A non-numeric value or one above
					// 2147483647 is kept as the extra property "Update", and the field is left
					// unchanged.
					this.update = Integer.parseInt(item.getNodeValue());
			    } else {
	        				// Attributes with no matching field are kept with their first
	        				// character upper-cased. For example, "fooBar" is stored as "FooBar",
	        				// which is the form getattr looks up.
	        				xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
	        			}
			    }
			    catch (Exception e) {
					// Any exception thrown while reading one attribute is caught here, and the raw
					// text is kept as an extra property under its name with the first character
					// upper-cased. The loop then moves on to the next attribute. For example,
					// intervals="abc" makes parseInt throw, so "Intervals" maps to "abc" and the
					// intervals field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
	        }
	    }

	    // Only element children are loaded. Text, whitespace and comment nodes between elements
	    // are skipped by the node-type check below.
	    if (node.hasChildNodes()) {
		NodeList list = node.getChildNodes();

		for (int i = 0, len = list.getLength(); i < len; i++) {
		    Node childNode = list.item(i);

		    // Whitespace between child elements arrives as text nodes and must be skipped here.
		    // Otherwise ClassFactory would be asked to create objects for names such as "#text".
		    if (childNode.getNodeType() != Node.ELEMENT_NODE)
			continue;

		    // The Java type of each child comes from its element name through ClassFactory. The
		    // child is added to this object's child list before its own content is loaded. It
		    // receives the same handle, so nested children are loaded in the same way.
		    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
		    this.child.add(child);
		    child.loadFromXml(childNode, handle);
		}
	    }
	}

	/*
	 * (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
	 */
	 public boolean validateProperties() throws ValidationException {
	 	// This always returns true. No property is checked against its metadata pattern or value
	 	// list here.
	 	return true;
	 }

	 // This rn matches the one given in meta. Because it never changes, each parent EquipmentFex
	 // has at most one env-stats child.
	 public static String makeRn() {
	 	return "env-stats";
	 }

    public static String MakeRn() {
        // This upper-case alias returns the same "env-stats" value.
        return makeRn();
    }
}
