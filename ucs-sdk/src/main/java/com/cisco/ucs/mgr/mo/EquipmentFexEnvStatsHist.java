/*
 * Models a read-only managed object whose values arrive only through loadFromXml: each XML
 * attribute whose name matches exactly fills the field of that name, and any other attribute goes
 * into the inherited xtraProperties map under its name with the first letter upper-cased. getattr
 * reads the same fields back by case-insensitive name and then falls back to that map, while
 * setattr writes only to the map and never to a typed field. The static property metas and the
 * class meta describe the same 28 names, with id as the naming property, and makeRn builds the
 * relative name from an id. validateProperties always passes, and the writeXml pair emits nothing.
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
 * Every data field is a String except id, which is a long. Each property name appears in the name
 * constants, its meta, the field list, getattr and loadFromXml, so adding or renaming a property
 * means changing each of those places together.
 */
public class EquipmentFexEnvStatsHist extends ManagedObject {
    /**
     * These are attribute names spelled exactly as in the XML. loadFromXml matches them
     * case-sensitively, while getattr matches them ignoring case.
     */
    public static final String DIE1 = "die1";
    public static final String DIE1_AVG = "die1Avg";
    public static final String DIE1_MAX = "die1Max";
    public static final String DIE1_MIN = "die1Min";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String INLET = "inlet";
    public static final String INLET1 = "inlet1";
    public static final String INLET1_AVG = "inlet1Avg";
    public static final String INLET1_MAX = "inlet1Max";
    public static final String INLET1_MIN = "inlet1Min";
    public static final String INLET_AVG = "inletAvg";
    public static final String INLET_MAX = "inletMax";
    public static final String INLET_MIN = "inletMin";
    public static final String MOST_RECENT = "mostRecent";
    public static final String OUTLET1 = "outlet1";
    public static final String OUTLET1_AVG = "outlet1Avg";
    public static final String OUTLET1_MAX = "outlet1Max";
    public static final String OUTLET1_MIN = "outlet1Min";
    public static final String OUTLET2 = "outlet2";
    public static final String OUTLET2_AVG = "outlet2Avg";
    public static final String OUTLET2_MAX = "outlet2Max";
    public static final String OUTLET2_MIN = "outlet2Min";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    
    // constant values
    
    public static final String DIE1_N_A = "N/A";
    /**
     * These N/A constants, like DIE1_N_A above, each repeat the single entry of the value array in
     * the matching property meta.
     */
    public static final String DIE1_AVG_N_A = "N/A";
    public static final String DIE1_MAX_N_A = "N/A";
    public static final String DIE1_MIN_N_A = "N/A";
    public static final String INLET_N_A = "N/A";
    public static final String INLET1_N_A = "N/A";
    public static final String INLET1_AVG_N_A = "N/A";
    public static final String INLET1_MAX_N_A = "N/A";
    public static final String INLET1_MIN_N_A = "N/A";
    public static final String INLET_AVG_N_A = "N/A";
    public static final String INLET_MAX_N_A = "N/A";
    public static final String INLET_MIN_N_A = "N/A";
    /**
     * mostRecent and suspect accept the same four spellings, which are also the value arrays of
     * mostRecentMeta and suspectMeta.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    public static final String OUTLET1_N_A = "N/A";
    public static final String OUTLET1_AVG_N_A = "N/A";
    public static final String OUTLET1_MAX_N_A = "N/A";
    public static final String OUTLET1_MIN_N_A = "N/A";
    public static final String OUTLET2_N_A = "N/A";
    public static final String OUTLET2_AVG_N_A = "N/A";
    public static final String OUTLET2_MAX_N_A = "N/A";
    public static final String OUTLET2_MIN_N_A = "N/A";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    
    /**
     * Every meta here is tagged Version141i and carries the range string 0-4294967295, which is
     * the span of an unsigned 32-bit value (2^32 - 1 = 4294967295). The {"N/A"} array lines up
     * with DIE1_N_A.
     */
    public static final UcsPropertyMeta die1Meta = new UcsPropertyMeta("Die1", "die1", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta die1AvgMeta = new UcsPropertyMeta("Die1Avg", "die1Avg", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta die1MaxMeta = new UcsPropertyMeta("Die1Max", "die1Max", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta die1MinMeta = new UcsPropertyMeta("Die1Min", "die1Min", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    /**
     * dn and rn are the only metas that pass 0 and 256 where the others pass -1, -1, and both take
     * an empty value list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, 
            new String[]{"0-4294967295"}
    );
    /**
     * id is the only property typed long and the only one marked NAMING. That ties it to the
     * "[Id]" pattern in meta and to makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, 
        new String[]{}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inletMeta = new UcsPropertyMeta("Inlet", "inlet", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inlet1Meta = new UcsPropertyMeta("Inlet1", "inlet1", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inlet1AvgMeta = new UcsPropertyMeta("Inlet1Avg", "inlet1Avg", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inlet1MaxMeta = new UcsPropertyMeta("Inlet1Max", "inlet1Max", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inlet1MinMeta = new UcsPropertyMeta("Inlet1Min", "inlet1Min", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inletAvgMeta = new UcsPropertyMeta("InletAvg", "inletAvg", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inletMaxMeta = new UcsPropertyMeta("InletMax", "inletMax", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta inletMinMeta = new UcsPropertyMeta("InletMin", "inletMin", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    /**
     * mostRecent is held as text rather than a boolean, so either "true" or "yes" can mean the
     * same thing to a caller.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"false", "no", "true", "yes"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet1Meta = new UcsPropertyMeta("Outlet1", "outlet1", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet1AvgMeta = new UcsPropertyMeta("Outlet1Avg", "outlet1Avg", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet1MaxMeta = new UcsPropertyMeta("Outlet1Max", "outlet1Max", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet1MinMeta = new UcsPropertyMeta("Outlet1Min", "outlet1Min", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet2Meta = new UcsPropertyMeta("Outlet2", "outlet2", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet2AvgMeta = new UcsPropertyMeta("Outlet2Avg", "outlet2Avg", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet2MaxMeta = new UcsPropertyMeta("Outlet2Max", "outlet2Max", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta outlet2MinMeta = new UcsPropertyMeta("Outlet2Min", "outlet2Min", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"N/A"}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, 
            new String[]{"0-4294967295"}
    );
    /**
     * status is the only READ_WRITE property. Its pattern accepts up to three words from removed,
     * created, modified and deleted, each followed by a comma, and then at most one more word. For
     * example, "created,modified" matches, but "created,created,created,created,created" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[]{}, 
            new String[]{"0-4294967295"}
    );
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{"false", "no", "true", "yes"}, 
            new String[]{"0-4294967295"}
    );
    /**
     * thresholded is the only plain string here with neither a value list nor a pattern.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[]{}, 
            new String[]{"0-4294967295"}
    );
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, three
     * colon-separated pairs of digits, and optionally a dot followed by exactly three digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
        new String[]{}, 
            new String[]{"0-4294967295"}
    );

    /**
     * Class meta: it carries the "[Id]" naming pattern, OUTPUT_ONLY access, EquipmentFexEnvStats
     * as its single related class name and the read-only privilege. It then lists all 28 property
     * metas in the same order as the name constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFexEnvStatsHist", "FexEnvStatsHist", 1, "equipmentFexEnvStatsHist", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"EquipmentFexEnvStats"}, null, new String[]{}, new String[]{"read-only"},
        new UcsPropertyMeta[] {
            die1Meta, die1AvgMeta, die1MaxMeta, die1MinMeta, dnMeta, idMeta, inletMeta, inlet1Meta, inlet1AvgMeta, inlet1MaxMeta, inlet1MinMeta, inletAvgMeta, inletMaxMeta, inletMinMeta, mostRecentMeta, outlet1Meta, outlet1AvgMeta, outlet1MaxMeta, outlet1MinMeta, outlet2Meta, outlet2AvgMeta, outlet2MaxMeta, outlet2MinMeta, 
            rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta
        }
    );

    /**
     * This repeats the privilege given to meta. It is public and not final, so other code can
     * replace it without meta changing.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Returns the same string that meta carries as its XML class name. getCurrentMoType and
     * writeXml both take their tag from here.
     */
    public static String ClassId() {
        return "equipmentFexEnvStatsHist";
    }

    /**
     * Returns ClassId(), so every instance reports the same type string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns FLD_MASK0 (0xf, the low four bits, 15) to dirtyMask0. Because this is an assignment,
     * any bits set earlier are replaced rather than added to.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports every name as unbound, including the naming property id.
     */
    @Override
    public boolean isBound(String propertyName) {
        return false;
    }

    /**
     * childAction is filled only by loadFromXml and read by getattr; this protected accessor is
     * the only other way it is read.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Returns the text exactly as loaded. It stays null when the XML carried no die1 attribute,
     * and it may hold "N/A" as in DIE1_N_A.
     */
    public String getDie1() {
        return die1;
    }

    /**
     * 
     * Average measured over last set of collection interval
     */
    public String getDie1Avg() {
        return die1Avg;
    }

    /**
     * 
     * Maximum measured over last set of collection interval
     */
    public String getDie1Max() {
        return die1Max;
    }

    /**
     * 
     * Minimum measured over last set of collection interval
     */
    public String getDie1Min() {
        return die1Min;
    }

    /**
     * 
     * A unique identifier assigned to this statistics instance
     */
    public long getId() {
        // Returns 0, the long default, when no id attribute was loaded or when its text failed to
        // parse.
        return id;
    }

    public String getInlet() {
        return inlet;
    }

    public String getInlet1() {
        return inlet1;
    }

    /**
     * 
     * Average measured over last set of collection interval
     */
    public String getInlet1Avg() {
        return inlet1Avg;
    }

    /**
     * 
     * Maximum measured over last set of collection interval
     */
    public String getInlet1Max() {
        return inlet1Max;
    }

    /**
     * 
     * Minimum measured over last set of collection interval
     */
    public String getInlet1Min() {
        return inlet1Min;
    }

    /**
     * 
     * Average measured over last set of collection interval
     */
    public String getInletAvg() {
        return inletAvg;
    }

    /**
     * 
     * Maximum measured over last set of collection interval
     */
    public String getInletMax() {
        return inletMax;
    }

    /**
     * 
     * Minimum measured over last set of collection interval
     */
    public String getInletMin() {
        return inletMin;
    }

    /**
     * The result is one of the four text spellings, or null, and is not converted to a boolean.
     */
    public String getMostRecent() {
        return mostRecent;
    }

    public String getOutlet1() {
        return outlet1;
    }

    /**
     * 
     * Average measured over last set of collection interval
     */
    public String getOutlet1Avg() {
        return outlet1Avg;
    }

    /**
     * 
     * Maximum measured over last set of collection interval
     */
    public String getOutlet1Max() {
        return outlet1Max;
    }

    /**
     * 
     * Minimum measured over last set of collection interval
     */
    public String getOutlet1Min() {
        return outlet1Min;
    }

    public String getOutlet2() {
        return outlet2;
    }

    /**
     * 
     * Average measured over last set of collection interval
     */
    public String getOutlet2Avg() {
        return outlet2Avg;
    }

    /**
     * 
     * Maximum measured over last set of collection interval
     */
    public String getOutlet2Max() {
        return outlet2Max;
    }

    /**
     * 
     * Minimum measured over last set of collection interval
     */
    public String getOutlet2Min() {
        return outlet2Min;
    }

    /**
     * Like mostRecent, this returns the raw text, one of false, no, true or yes, or null if it was
     * never loaded.
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * 
     * Aggregate of all different faults on statistics
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * 
     * The timestamp when the data was collected from statistics provider
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * Each field starts as null (or 0 for id) and is assigned only while loadFromXml walks the
     * node's attributes.
     */
    private String childAction;
    private String die1;
    private String die1Avg;
    private String die1Max;
    private String die1Min;
    /**
     * id is the only numeric field. loadFromXml parses it, and makeRn turns it back into text.
     */
    private long id;
    private String inlet;
    private String inlet1;
    private String inlet1Avg;
    private String inlet1Max;
    private String inlet1Min;
    private String inletAvg;
    private String inletMax;
    private String inletMin;
    private String mostRecent;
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


    /* DIRTY MASK SETTINGS */
    private final int FLD_MASK0 = 0x000000f;

    /* IPP Object Support */
    public Object getattr(String name) throws Exception {
        // Names are compared ignoring case, so "DIE1AVG" returns die1Avg, and id comes back boxed
        // as a Long. dn, rn and status are inherited fields that are read here as well.
        if (name.equalsIgnoreCase("childAction")) { return childAction ; }
        else if (name.equalsIgnoreCase("die1")) { return die1 ; }
        else if (name.equalsIgnoreCase("die1Avg")) { return die1Avg ; }
        else if (name.equalsIgnoreCase("die1Max")) { return die1Max ; }
        else if (name.equalsIgnoreCase("die1Min")) { return die1Min ; }
        else if (name.equalsIgnoreCase("dn")) { return dn ; }
        else if (name.equalsIgnoreCase("id")) { return id ; }
        else if (name.equalsIgnoreCase("inlet")) { return inlet ; }
        else if (name.equalsIgnoreCase("inlet1")) { return inlet1 ; }
        else if (name.equalsIgnoreCase("inlet1Avg")) { return inlet1Avg ; }
        else if (name.equalsIgnoreCase("inlet1Max")) { return inlet1Max ; }
        else if (name.equalsIgnoreCase("inlet1Min")) { return inlet1Min ; }
        else if (name.equalsIgnoreCase("inletAvg")) { return inletAvg ; }
        else if (name.equalsIgnoreCase("inletMax")) { return inletMax ; }
        else if (name.equalsIgnoreCase("inletMin")) { return inletMin ; }
        else if (name.equalsIgnoreCase("mostRecent")) { return mostRecent ; }
        else if (name.equalsIgnoreCase("outlet1")) { return outlet1 ; }
        else if (name.equalsIgnoreCase("outlet1Avg")) { return outlet1Avg ; }
        else if (name.equalsIgnoreCase("outlet1Max")) { return outlet1Max ; }
        else if (name.equalsIgnoreCase("outlet1Min")) { return outlet1Min ; }
        else if (name.equalsIgnoreCase("outlet2")) { return outlet2 ; }
        else if (name.equalsIgnoreCase("outlet2Avg")) { return outlet2Avg ; }
        else if (name.equalsIgnoreCase("outlet2Max")) { return outlet2Max ; }
        else if (name.equalsIgnoreCase("outlet2Min")) { return outlet2Min ; }
        else if (name.equalsIgnoreCase("rn")) { return rn ; }
        else if (name.equalsIgnoreCase("status")) { return status ; }
        else if (name.equalsIgnoreCase("suspect")) { return suspect ; }
        else if (name.equalsIgnoreCase("thresholded")) { return thresholded ; }
        else if (name.equalsIgnoreCase("timeCollected")) { return timeCollected ; }
        // This point is reached only when no known name matched. The first letter is upper-cased
        // so that "foo" is looked up as "Foo", the key form that loadFromXml uses for extra
        // attributes.
        name = StringUtils.firstCharUpper(name);

        // If the map is null or lacks the key, control falls through to the exception.
        if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message carries the upper-cased name, for example "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alternate spellings that all forward to getattr with the same name.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }
    @Override
    public Object getAttr(String name) throws Exception { return getattr(name); }
    /**
     * This never touches the typed fields. Even setattr("die1", ...) only adds a "die1" entry to
     * the extra map, keyed by the name exactly as given, so getattr("die1") still returns the
     * field.
     */
    public void setattr(String name, Object val) throws Exception {
    // When the inherited extra-properties bit is clear in dirtyMask0, a new HashMap is installed
    // before the put.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
    setXtraProperties(new HashMap<String, String>());
    }
    // val must be a String or null; any other type fails the cast with a ClassCastException.
    getXtraProperties().put(name, (String) val);
    };
    /**
     * Alternate spellings that forward to setattr unchanged.
     */
    public void SetAttr(String name, Object val) throws Exception { setattr(name, val); }
    public void setAttr(String name, Object val) throws Exception { setattr(name, val); }

    /* Write XML MO method with Option */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element tag and passes the option through.
        writeXml(w, ClassId(), option);
    }

    /**
     * The body is empty, so no element is written for any tag or option.
     */
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    }

    /* Load from Node */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node
        // carries no attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
        NamedNodeMap attributes = node.getAttributes();
        int count = attributes.getLength();
        // Attributes are visited in the order the DOM map gives them. If the same field is set
        // twice, the later value wins.
        for (int i = 0; i < count; i++) {
            Node p = attributes.item(i);
            try {
                // Names are matched exactly, so an attribute named "Die1" does not fill die1 and
                // goes to the extra map as "Die1". For id, Long.parseLong throws on text such as
                // "N/A" or a value beyond the long range, and the catch below then stores that
                // text under "Id" while id keeps its earlier value.
                if (p.getNodeName().equals("childAction")) { childAction =  p.getNodeValue(); }
                else if (p.getNodeName().equals("die1")) { die1 =  p.getNodeValue(); }
                else if (p.getNodeName().equals("die1Avg")) { die1Avg =  p.getNodeValue(); }
                else if (p.getNodeName().equals("die1Max")) { die1Max =  p.getNodeValue(); }
                else if (p.getNodeName().equals("die1Min")) { die1Min =  p.getNodeValue(); }
                else if (p.getNodeName().equals("dn")) { dn = p.getNodeValue(); }
                else if (p.getNodeName().equals("id")) { id =  Long.parseLong(p.getNodeValue());; }
                else if (p.getNodeName().equals("inlet")) { inlet =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inlet1")) { inlet1 =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inlet1Avg")) { inlet1Avg =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inlet1Max")) { inlet1Max =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inlet1Min")) { inlet1Min =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inletAvg")) { inletAvg =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inletMax")) { inletMax =  p.getNodeValue(); }
                else if (p.getNodeName().equals("inletMin")) { inletMin =  p.getNodeValue(); }
                else if (p.getNodeName().equals("mostRecent")) { mostRecent =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet1")) { outlet1 =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet1Avg")) { outlet1Avg =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet1Max")) { outlet1Max =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet1Min")) { outlet1Min =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet2")) { outlet2 =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet2Avg")) { outlet2Avg =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet2Max")) { outlet2Max =  p.getNodeValue(); }
                else if (p.getNodeName().equals("outlet2Min")) { outlet2Min =  p.getNodeValue(); }
                else if (p.getNodeName().equals("rn")) { rn = p.getNodeValue(); }
                else if (p.getNodeName().equals("status")) { status =  p.getNodeValue(); }
                else if (p.getNodeName().equals("suspect")) { suspect =  p.getNodeValue(); }
                else if (p.getNodeName().equals("thresholded")) { thresholded =  p.getNodeValue(); }
                else if (p.getNodeName().equals("timeCollected")) { timeCollected =  p.getNodeValue(); }
                else {
                    // Any unrecognised name keeps its value under the name with its first letter
                    // upper-cased, so "fooBar" becomes "FooBar", the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
                }
            } catch (Exception e0) {
                // Adding non standard attributes to extra map
                xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
            }
        }
        } // end has attributes

        // Child elements are visited, but nothing is taken from them. Text and other non-element
        // nodes are skipped, so only this node's own attributes fill the object.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        } // end has children

    }

    /**
     * Returns true without checking any value against the patterns, ranges or value lists in the
     * metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

// end validate properties

public static String makeRn(long id) {
    // Fills the "{0}" template with the decimal text of id, matching the "[Id]" naming pattern in
    // meta. For id 42, the parameter passed in is "42".
    String rn = StringUtils.fillParamString("{0}", String.valueOf(id));
    return rn;
}

/**
 * Alternate spelling that forwards to makeRn with the same id.
 */
public static String MakeRn(long id) { return makeRn(id) ; }

}
