/*
 * Holds one read-only history sample of counter values, named for control, input and output
 * requests and megabytes, that arrives as the attributes of an XML node. loadFromXml copies each
 * recognised attribute into its field, parsing only id as a number, and sends every unrecognised
 * or unparsable attribute to the supertype's extra-property map. The getters and the
 * case-insensitive getattr read those fields back. setattr never touches the typed fields and
 * writes only to the extra-property map. The static UcsPropertyMeta objects and the UcsMoMeta that
 * bundles them record each attribute's type, access kind, allowed literals and range, and makeRn
 * builds the relative name from the id.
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

// CHECKSTYLE:OFF

public class AdaptorFcIfFC4StatsHist extends ManagedObject {

    /**
     * These constants are the exact attribute names loadFromXml compares against. Each counter key
     * is paired with an _NA constant holding "NA", the one literal its meta allows beside a
     * number, which is why every counter field is a String and not a numeric type.
     */
    public static final String CONTROL_REQUESTS = "controlRequests";

    public static final String CONTROL_REQUESTS_NA = "NA";

    /**
     * The Delta, DeltaAvg, DeltaMax and DeltaMin keys of each counter follow the same shape: an
     * attribute name plus an "NA" literal, repeated for control requests, input megabytes, input
     * requests, output megabytes and output requests.
     */
    public static final String CONTROL_REQUESTS_DELTA = "controlRequestsDelta";

    public static final String CONTROL_REQUESTS_DELTA_NA = "NA";

    public static final String CONTROL_REQUESTS_DELTA_AVG = "controlRequestsDeltaAvg";

    public static final String CONTROL_REQUESTS_DELTA_AVG_NA = "NA";

    public static final String CONTROL_REQUESTS_DELTA_MAX = "controlRequestsDeltaMax";

    public static final String CONTROL_REQUESTS_DELTA_MAX_NA = "NA";

    public static final String CONTROL_REQUESTS_DELTA_MIN = "controlRequestsDeltaMin";

    public static final String CONTROL_REQUESTS_DELTA_MIN_NA = "NA";

    /**
     * DN and ID have no companion literal constants because dnMeta and idMeta list no allowed
     * literals.
     */
    public static final String DN = "dn";

    public static final String ID = "id";

    public static final String INPUT_MEGABYTES = "inputMegabytes";

    public static final String INPUT_MEGABYTES_NA = "NA";

    public static final String INPUT_MEGABYTES_DELTA = "inputMegabytesDelta";

    public static final String INPUT_MEGABYTES_DELTA_NA = "NA";

    public static final String INPUT_MEGABYTES_DELTA_AVG = "inputMegabytesDeltaAvg";

    public static final String INPUT_MEGABYTES_DELTA_AVG_NA = "NA";

    public static final String INPUT_MEGABYTES_DELTA_MAX = "inputMegabytesDeltaMax";

    public static final String INPUT_MEGABYTES_DELTA_MAX_NA = "NA";

    public static final String INPUT_MEGABYTES_DELTA_MIN = "inputMegabytesDeltaMin";

    public static final String INPUT_MEGABYTES_DELTA_MIN_NA = "NA";

    public static final String INPUT_REQUESTS = "inputRequests";

    public static final String INPUT_REQUESTS_NA = "NA";

    public static final String INPUT_REQUESTS_DELTA = "inputRequestsDelta";

    public static final String INPUT_REQUESTS_DELTA_NA = "NA";

    public static final String INPUT_REQUESTS_DELTA_AVG = "inputRequestsDeltaAvg";

    public static final String INPUT_REQUESTS_DELTA_AVG_NA = "NA";

    public static final String INPUT_REQUESTS_DELTA_MAX = "inputRequestsDeltaMax";

    public static final String INPUT_REQUESTS_DELTA_MAX_NA = "NA";

    public static final String INPUT_REQUESTS_DELTA_MIN = "inputRequestsDeltaMin";

    public static final String INPUT_REQUESTS_DELTA_MIN_NA = "NA";

    /**
     * mostRecent accepts two spellings of each truth value, so code comparing getMostRecent() must
     * treat "yes" like "true" and "no" like "false".
     */
    public static final String MOST_RECENT = "mostRecent";

    public static final String MOST_RECENT_FALSE = "false";

    public static final String MOST_RECENT_NO = "no";

    public static final String MOST_RECENT_TRUE = "true";

    public static final String MOST_RECENT_YES = "yes";

    public static final String OUTPUT_MEGABYTES = "outputMegabytes";

    public static final String OUTPUT_MEGABYTES_NA = "NA";

    public static final String OUTPUT_MEGABYTES_DELTA = "outputMegabytesDelta";

    public static final String OUTPUT_MEGABYTES_DELTA_NA = "NA";

    public static final String OUTPUT_MEGABYTES_DELTA_AVG = "outputMegabytesDeltaAvg";

    public static final String OUTPUT_MEGABYTES_DELTA_AVG_NA = "NA";

    public static final String OUTPUT_MEGABYTES_DELTA_MAX = "outputMegabytesDeltaMax";

    public static final String OUTPUT_MEGABYTES_DELTA_MAX_NA = "NA";

    public static final String OUTPUT_MEGABYTES_DELTA_MIN = "outputMegabytesDeltaMin";

    public static final String OUTPUT_MEGABYTES_DELTA_MIN_NA = "NA";

    public static final String OUTPUT_REQUESTS = "outputRequests";

    public static final String OUTPUT_REQUESTS_NA = "NA";

    public static final String OUTPUT_REQUESTS_DELTA = "outputRequestsDelta";

    public static final String OUTPUT_REQUESTS_DELTA_NA = "NA";

    public static final String OUTPUT_REQUESTS_DELTA_AVG = "outputRequestsDeltaAvg";

    public static final String OUTPUT_REQUESTS_DELTA_AVG_NA = "NA";

    public static final String OUTPUT_REQUESTS_DELTA_MAX = "outputRequestsDeltaMax";

    public static final String OUTPUT_REQUESTS_DELTA_MAX_NA = "NA";

    public static final String OUTPUT_REQUESTS_DELTA_MIN = "outputRequestsDeltaMin";

    public static final String OUTPUT_REQUESTS_DELTA_MIN_NA = "NA";

    /**
     * RN names the attribute whose value makeRn produces for a given id.
     */
    public static final String RN = "rn";

    /**
     * status is the only key whose meta is READ_WRITE; every other property here is READ_ONLY or,
     * for id, NAMING.
     */
    public static final String STATUS = "status";

    /**
     * suspect takes the same four literals as mostRecent, so both spellings of each truth value
     * must be handled here too.
     */
    public static final String SUSPECT = "suspect";

    public static final String SUSPECT_FALSE = "false";

    public static final String SUSPECT_NO = "no";

    public static final String SUSPECT_TRUE = "true";

    public static final String SUSPECT_YES = "yes";

    /**
     * thresholded and timeCollected have no literal constants because their metas list none;
     * timeCollected is constrained by a pattern instead.
     */
    public static final String THRESHOLDED = "thresholded";

    public static final String TIME_COLLECTED = "timeCollected";

    /**
     * The value 15 is binary 1111, which markDirty writes into dirtyMask0 so that the four lowest
     * bits are set. The field is read by markDirty even though it is marked as unused.
     */
    @SuppressWarnings("unused")
	private final int FLD_MASK0 = 15;
    
    /**
     * Every counter meta has the same shape: String type, READ_ONLY access, -1 for both numeric
     * arguments, no pattern, "NA" as the only literal and the range "0-4294967295". The upper
     * bound is 2^32 - 1.
     */
    public static final UcsPropertyMeta controlRequestsMeta = 
        new UcsPropertyMeta("ControlRequests","controlRequests",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    /**
     * The delta meta and the average, maximum and minimum metas below repeat the counter shape
     * exactly, differing only in their two names.
     */
    public static final UcsPropertyMeta controlRequestsDeltaMeta = 
        new UcsPropertyMeta("ControlRequestsDelta","controlRequestsDelta",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta controlRequestsDeltaAvgMeta = 
        new UcsPropertyMeta("ControlRequestsDeltaAvg","controlRequestsDeltaAvg",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta controlRequestsDeltaMaxMeta = 
        new UcsPropertyMeta("ControlRequestsDeltaMax","controlRequestsDeltaMax",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta controlRequestsDeltaMinMeta = 
        new UcsPropertyMeta("ControlRequestsDeltaMin","controlRequestsDeltaMin",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    /**
     * Unlike the counters, dnMeta passes 0 and 256 for the two numeric arguments and lists no
     * literals.
     */
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn","dn",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null, new String[] {},new String[] {"0-4294967295"});

    /**
     * idMeta is the only long-typed and the only NAMING property; the naming pattern "[Id]" in
     * meta refers to it. A long is needed because the range top 4294967295 exceeds
     * Integer.MAX_VALUE, 2147483647.
     */
    public static final UcsPropertyMeta idMeta = 
        new UcsPropertyMeta("Id","id",long.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.NAMING ,-1,-1,null, new String[] {},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputMegabytesMeta = 
        new UcsPropertyMeta("InputMegabytes","inputMegabytes",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputMegabytesDeltaMeta = 
        new UcsPropertyMeta("InputMegabytesDelta","inputMegabytesDelta",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputMegabytesDeltaAvgMeta = 
        new UcsPropertyMeta("InputMegabytesDeltaAvg","inputMegabytesDeltaAvg",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputMegabytesDeltaMaxMeta = 
        new UcsPropertyMeta("InputMegabytesDeltaMax","inputMegabytesDeltaMax",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputMegabytesDeltaMinMeta = 
        new UcsPropertyMeta("InputMegabytesDeltaMin","inputMegabytesDeltaMin",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputRequestsMeta = 
        new UcsPropertyMeta("InputRequests","inputRequests",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputRequestsDeltaMeta = 
        new UcsPropertyMeta("InputRequestsDelta","inputRequestsDelta",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputRequestsDeltaAvgMeta = 
        new UcsPropertyMeta("InputRequestsDeltaAvg","inputRequestsDeltaAvg",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputRequestsDeltaMaxMeta = 
        new UcsPropertyMeta("InputRequestsDeltaMax","inputRequestsDeltaMax",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta inputRequestsDeltaMinMeta = 
        new UcsPropertyMeta("InputRequestsDeltaMin","inputRequestsDeltaMin",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    /**
     * mostRecentMeta stores its four literals in the same order as the MOST_RECENT_* constants
     * above: false, no, true, yes.
     */
    public static final UcsPropertyMeta mostRecentMeta = 
        new UcsPropertyMeta("MostRecent","mostRecent",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"false","no","true","yes"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputMegabytesMeta = 
        new UcsPropertyMeta("OutputMegabytes","outputMegabytes",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputMegabytesDeltaMeta = 
        new UcsPropertyMeta("OutputMegabytesDelta","outputMegabytesDelta",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputMegabytesDeltaAvgMeta = 
        new UcsPropertyMeta("OutputMegabytesDeltaAvg","outputMegabytesDeltaAvg",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputMegabytesDeltaMaxMeta = 
        new UcsPropertyMeta("OutputMegabytesDeltaMax","outputMegabytesDeltaMax",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputMegabytesDeltaMinMeta = 
        new UcsPropertyMeta("OutputMegabytesDeltaMin","outputMegabytesDeltaMin",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputRequestsMeta = 
        new UcsPropertyMeta("OutputRequests","outputRequests",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputRequestsDeltaMeta = 
        new UcsPropertyMeta("OutputRequestsDelta","outputRequestsDelta",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputRequestsDeltaAvgMeta = 
        new UcsPropertyMeta("OutputRequestsDeltaAvg","outputRequestsDeltaAvg",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputRequestsDeltaMaxMeta = 
        new UcsPropertyMeta("OutputRequestsDeltaMax","outputRequestsDeltaMax",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    public static final UcsPropertyMeta outputRequestsDeltaMinMeta = 
        new UcsPropertyMeta("OutputRequestsDeltaMin","outputRequestsDeltaMin",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"NA"},new String[] {"0-4294967295"});

    /**
     * rnMeta carries the same 0 and 256 arguments as dnMeta.
     */
    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn","rn",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,0,256,null, new String[] {},new String[] {"0-4294967295"});

    /**
     * The pattern accepts up to three "word," groups followed by at most one more word, each drawn
     * from removed, created, modified and deleted. For "created,modified", the group matches
     * "created," once and the final part matches "modified". The empty string also matches,
     * because both parts allow zero repetitions, and so does "created," with a trailing comma.
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status","status",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_WRITE ,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},new String[] {"0-4294967295"});

    /**
     * suspectMeta lists the same four literals as mostRecentMeta.
     */
    public static final UcsPropertyMeta suspectMeta = 
        new UcsPropertyMeta("Suspect","suspect",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {"false","no","true","yes"},new String[] {"0-4294967295"});

    /**
     * thresholdedMeta records neither a literal list nor a pattern, only the shared range string.
     */
    public static final UcsPropertyMeta thresholdedMeta = 
        new UcsPropertyMeta("Thresholded","thresholded",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,null, new String[] {},new String[] {"0-4294967295"});

    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, "T", then hh:mm:ss
     * as two-digit groups. It allows an optional "." followed by exactly three digits, so a
     * seconds value with ".123" fits the whole pattern, while one ending ".12" cannot be matched
     * in full.
     */
    public static final UcsPropertyMeta timeCollectedMeta = 
        new UcsPropertyMeta("TimeCollected","timeCollected",String.class,
            VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY ,-1,-1,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},new String[] {"0-4294967295"});

    /**
     * childAction is filled by loadFromXml and readable through getattr("childAction"), but it has
     * no name constant, no meta entry and only a protected getter.
     */
    private String childAction;

    /**
     * Each counter field holds the attribute's raw text, either digits or "NA", and stays null
     * until loadFromXml sees that attribute.
     */
    private String controlRequests;

    private String controlRequestsDelta;

    private String controlRequestsDeltaAvg;

    private String controlRequestsDeltaMax;

    private String controlRequestsDeltaMin;

    /**
     * id is a primitive, so it reads 0 when the node has no id attribute or when its text fails to
     * parse.
     */
    private long id;

    private String inputMegabytes;

    private String inputMegabytesDelta;

    private String inputMegabytesDeltaAvg;

    private String inputMegabytesDeltaMax;

    private String inputMegabytesDeltaMin;

    private String inputRequests;

    private String inputRequestsDelta;

    private String inputRequestsDeltaAvg;

    private String inputRequestsDeltaMax;

    private String inputRequestsDeltaMin;

    /**
     * mostRecent and suspect keep the raw literal exactly as received; no normalisation between
     * "yes" and "true" happens anywhere in this class.
     */
    private String mostRecent;

    private String outputMegabytes;

    private String outputMegabytesDelta;

    private String outputMegabytesDeltaAvg;

    private String outputMegabytesDeltaMax;

    private String outputMegabytesDeltaMin;

    private String outputRequests;

    private String outputRequestsDelta;

    private String outputRequestsDeltaAvg;

    private String outputRequestsDeltaMax;

    private String outputRequestsDeltaMin;

    private String suspect;

    private String thresholded;

    /**
     * timeCollected is stored as text in the pattern's format and is never parsed into a date type
     * here.
     */
    private String timeCollected;

    /**
     * AccessPrivilege is a public static array separate from the one literal passed to meta, so
     * changing its elements does not alter the privilege list stored in meta.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};

    /**
     * The class id "adaptorFcIfFC4StatsHist" matches ClassId(), "[Id]" is the naming pattern,
     * access is OUTPUT_ONLY, and AdaptorFcIfFC4Stats appears as the one related class name. The
     * array holds all 33 property metas in the same order as the static fields. Adding a property
     * means adding its meta here as well as a field, a getter, a getattr branch and a loadFromXml
     * branch.
     */
    public static final UcsMoMeta meta = 
        new UcsMoMeta("AdaptorFcIfFC4StatsHist","AdaptorFcIfFC4StatsHist",1,"adaptorFcIfFC4StatsHist","[Id]",
            VersionMeta.Version111j,UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[] {"AdaptorFcIfFC4Stats"},null, new String[] {},
            new String[] {"read-only"},
            new UcsPropertyMeta[] {
                controlRequestsMeta,
                controlRequestsDeltaMeta,
                controlRequestsDeltaAvgMeta,
                controlRequestsDeltaMaxMeta,
                controlRequestsDeltaMinMeta,
                dnMeta,
                idMeta,
                inputMegabytesMeta,
                inputMegabytesDeltaMeta,
                inputMegabytesDeltaAvgMeta,
                inputMegabytesDeltaMaxMeta,
                inputMegabytesDeltaMinMeta,
                inputRequestsMeta,
                inputRequestsDeltaMeta,
                inputRequestsDeltaAvgMeta,
                inputRequestsDeltaMaxMeta,
                inputRequestsDeltaMinMeta,
                mostRecentMeta,
                outputMegabytesMeta,
                outputMegabytesDeltaMeta,
                outputMegabytesDeltaAvgMeta,
                outputMegabytesDeltaMaxMeta,
                outputMegabytesDeltaMinMeta,
                outputRequestsMeta,
                outputRequestsDeltaMeta,
                outputRequestsDeltaAvgMeta,
                outputRequestsDeltaMaxMeta,
                outputRequestsDeltaMinMeta,
                rnMeta,
                statusMeta,
                suspectMeta,
                thresholdedMeta,
                timeCollectedMeta
            });

    /**
     * ClassId serves as the type string returned by getCurrentMoType and as the element name
     * writeXml(writer, option) passes on.
     */
    public static String ClassId() {
        return "adaptorFcIfFC4StatsHist";
    }


    public String getCurrentMoType() {
        return  ClassId();
    }


    /**
     * The mask is assigned rather than OR-ed, so after this call dirtyMask0 is exactly 15: the
     * lowest four bits are set and every higher bit is cleared, whatever was there before.
     */
    public void markDirty() {
    
        dirtyMask0 = FLD_MASK0;

    }


    /**
     * isBound returns false for every name, including null, without reading the argument.
     */
    public boolean isBound(String propName)
    {
    
        return false;
    }


    /**
     * The only accessor for childAction is protected; outside code reaches the value through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * getControlRequests returns the raw attribute text: digits, "NA", or null if the attribute
     * never arrived.
     */
    public String getControlRequests() {
        return controlRequests;
    }

    public String getControlRequestsDelta() {
        return controlRequestsDelta;
    }

    public String getControlRequestsDeltaAvg() {
        return controlRequestsDeltaAvg;
    }

    public String getControlRequestsDeltaMax() {
        return controlRequestsDeltaMax;
    }

    public String getControlRequestsDeltaMin() {
        return controlRequestsDeltaMin;
    }

    /**
     * getId returns 0 until loadFromXml has parsed a valid id attribute.
     */
    public long getId() {
        return id;
    }

    public String getInputMegabytes() {
        return inputMegabytes;
    }

    public String getInputMegabytesDelta() {
        return inputMegabytesDelta;
    }

    public String getInputMegabytesDeltaAvg() {
        return inputMegabytesDeltaAvg;
    }

    public String getInputMegabytesDeltaMax() {
        return inputMegabytesDeltaMax;
    }

    public String getInputMegabytesDeltaMin() {
        return inputMegabytesDeltaMin;
    }

    public String getInputRequests() {
        return inputRequests;
    }

    public String getInputRequestsDelta() {
        return inputRequestsDelta;
    }

    public String getInputRequestsDeltaAvg() {
        return inputRequestsDeltaAvg;
    }

    public String getInputRequestsDeltaMax() {
        return inputRequestsDeltaMax;
    }

    public String getInputRequestsDeltaMin() {
        return inputRequestsDeltaMin;
    }

    /**
     * getMostRecent returns one of "false", "no", "true" or "yes", or null if the attribute was
     * absent.
     */
    public String getMostRecent() {
        return mostRecent;
    }

    public String getOutputMegabytes() {
        return outputMegabytes;
    }

    public String getOutputMegabytesDelta() {
        return outputMegabytesDelta;
    }

    public String getOutputMegabytesDeltaAvg() {
        return outputMegabytesDeltaAvg;
    }

    public String getOutputMegabytesDeltaMax() {
        return outputMegabytesDeltaMax;
    }

    public String getOutputMegabytesDeltaMin() {
        return outputMegabytesDeltaMin;
    }

    public String getOutputRequests() {
        return outputRequests;
    }

    public String getOutputRequestsDelta() {
        return outputRequestsDelta;
    }

    public String getOutputRequestsDeltaAvg() {
        return outputRequestsDeltaAvg;
    }

    public String getOutputRequestsDeltaMax() {
        return outputRequestsDeltaMax;
    }

    public String getOutputRequestsDeltaMin() {
        return outputRequestsDeltaMin;
    }

    /**
     * getSuspect returns the same four-literal text as getMostRecent and needs the same
     * dual-spelling comparison.
     */
    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    /**
     * getTimeCollected returns the timestamp text unparsed, in the format timeCollectedMeta's
     * pattern describes.
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * getattr compares the name against each field name ignoring case, so "INPUTREQUESTS" returns
     * inputRequests. A null name throws NullPointerException from the first equalsIgnoreCase call.
     */
    public Object getattr(String name) throws Exception {
    

        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        else if (name.equalsIgnoreCase("controlRequests")) {
            return controlRequests;
        }

        else if (name.equalsIgnoreCase("controlRequestsDelta")) {
            return controlRequestsDelta;
        }

        else if (name.equalsIgnoreCase("controlRequestsDeltaAvg")) {
            return controlRequestsDeltaAvg;
        }

        else if (name.equalsIgnoreCase("controlRequestsDeltaMax")) {
            return controlRequestsDeltaMax;
        }

        else if (name.equalsIgnoreCase("controlRequestsDeltaMin")) {
            return controlRequestsDeltaMin;
        }

        else if (name.equalsIgnoreCase("dn")) {
            // dn, rn and status are not declared in this class and come from ManagedObject; this
            // is also how dnMeta, rnMeta and statusMeta have values to describe.
            return dn;
        }

        else if (name.equalsIgnoreCase("id")) {
            // The long id is autoboxed, so callers receive a Long and never null, even before
            // loading.
            return id;
        }

        else if (name.equalsIgnoreCase("inputMegabytes")) {
            return inputMegabytes;
        }

        else if (name.equalsIgnoreCase("inputMegabytesDelta")) {
            return inputMegabytesDelta;
        }

        else if (name.equalsIgnoreCase("inputMegabytesDeltaAvg")) {
            return inputMegabytesDeltaAvg;
        }

        else if (name.equalsIgnoreCase("inputMegabytesDeltaMax")) {
            return inputMegabytesDeltaMax;
        }

        else if (name.equalsIgnoreCase("inputMegabytesDeltaMin")) {
            return inputMegabytesDeltaMin;
        }

        else if (name.equalsIgnoreCase("inputRequests")) {
            return inputRequests;
        }

        else if (name.equalsIgnoreCase("inputRequestsDelta")) {
            return inputRequestsDelta;
        }

        else if (name.equalsIgnoreCase("inputRequestsDeltaAvg")) {
            return inputRequestsDeltaAvg;
        }

        else if (name.equalsIgnoreCase("inputRequestsDeltaMax")) {
            return inputRequestsDeltaMax;
        }

        else if (name.equalsIgnoreCase("inputRequestsDeltaMin")) {
            return inputRequestsDeltaMin;
        }

        else if (name.equalsIgnoreCase("mostRecent")) {
            return mostRecent;
        }

        else if (name.equalsIgnoreCase("outputMegabytes")) {
            return outputMegabytes;
        }

        else if (name.equalsIgnoreCase("outputMegabytesDelta")) {
            return outputMegabytesDelta;
        }

        else if (name.equalsIgnoreCase("outputMegabytesDeltaAvg")) {
            return outputMegabytesDeltaAvg;
        }

        else if (name.equalsIgnoreCase("outputMegabytesDeltaMax")) {
            return outputMegabytesDeltaMax;
        }

        else if (name.equalsIgnoreCase("outputMegabytesDeltaMin")) {
            return outputMegabytesDeltaMin;
        }

        else if (name.equalsIgnoreCase("outputRequests")) {
            return outputRequests;
        }

        else if (name.equalsIgnoreCase("outputRequestsDelta")) {
            return outputRequestsDelta;
        }

        else if (name.equalsIgnoreCase("outputRequestsDeltaAvg")) {
            return outputRequestsDeltaAvg;
        }

        else if (name.equalsIgnoreCase("outputRequestsDeltaMax")) {
            return outputRequestsDeltaMax;
        }

        else if (name.equalsIgnoreCase("outputRequestsDeltaMin")) {
            return outputRequestsDeltaMin;
        }

        else if (name.equalsIgnoreCase("rn")) {
            return rn;
        }

        else if (name.equalsIgnoreCase("status")) {
            return status;
        }

        else if (name.equalsIgnoreCase("suspect")) {
            return suspect;
        }

        else if (name.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }

        else if (name.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }

        else {
            // For any other name, getattr passes it through StringUtils.firstCharUpper, the same
            // transform loadFromXml applies to unrecognised attribute names, so keys stored there
            // are found here. If the map is null or lacks the key, it throws an Exception whose
            // message is "Unknown Attribute " followed by the transformed name.
            String capitalName = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(capitalName))
                return xtraProperties.get(StringUtils.firstCharUpper(capitalName));

            else 
            throw new Exception("Unknown Attribute "+capitalName);        }
    }


    /**
     * GetAttr is a spelling alias that delegates straight to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }



    /**
     * getAttr is another alias for getattr, with identical case-insensitive lookup and exceptions.
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }



    /**
     * setattr ignores whether the name matches a typed field. setattr("suspect", "yes") stores
     * under "suspect" in the extra map and leaves the suspect field unchanged, and a later
     * getattr("suspect") still returns the field. The key is stored exactly as given, without the
     * firstCharUpper transform that getattr applies before its own map lookup.
     */
    public void setattr(String name, Object value) throws Exception {

        // When the extra-property flag bit selected by FLD_MASK0_XTRAPROPERTIES is clear in
        // dirtyMask0, a new empty HashMap is handed to setXtraProperties before the put.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // The cast throws ClassCastException for any non-String value, while a null value passes
        // the cast and is stored as null.
        getXtraProperties().put(name,(String) value);
    }


    /**
     * SetAttr is an alias that delegates straight to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }



    /**
     * setAttr is an alias for setattr with the same String-cast requirement.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }




    /**
     * The two-argument form supplies ClassId() as the element name and forwards to the
     * three-argument overload.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    }

    /**
     * setHandle runs before any attribute is read, so the handle is recorded even when the node
     * has no attributes. Attribute names here are matched case-sensitively with equals, unlike
     * getattr, so an attribute spelled "ID" falls through to the extra-property map.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {            
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attributes.item(i);
                // Each attribute has its own try, so one attribute that fails to convert does not
                // stop the remaining attributes from loading.
                try {
                    if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("controlRequests"))
                    {
                        controlRequests = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("controlRequestsDelta"))
                    {
                        controlRequestsDelta = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("controlRequestsDeltaAvg"))
                    {
                        controlRequestsDeltaAvg = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("controlRequestsDeltaMax"))
                    {
                        controlRequestsDeltaMax = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("controlRequestsDeltaMin"))
                    {
                        controlRequestsDeltaMin = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("id"))
                    {
                        // Long.parseLong turns "42" into 42. Text such as "NA", an empty value or
                        // a non-digit string throws NumberFormatException, which the catch below
                        // handles.
                        id = Long.parseLong(attr.getNodeValue());
                    }
                
                    else if (attr.getNodeName().equals("inputMegabytes"))
                    {
                        inputMegabytes = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputMegabytesDelta"))
                    {
                        inputMegabytesDelta = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputMegabytesDeltaAvg"))
                    {
                        inputMegabytesDeltaAvg = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputMegabytesDeltaMax"))
                    {
                        inputMegabytesDeltaMax = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputMegabytesDeltaMin"))
                    {
                        inputMegabytesDeltaMin = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputRequests"))
                    {
                        inputRequests = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputRequestsDelta"))
                    {
                        inputRequestsDelta = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputRequestsDeltaAvg"))
                    {
                        inputRequestsDeltaAvg = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputRequestsDeltaMax"))
                    {
                        inputRequestsDeltaMax = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("inputRequestsDeltaMin"))
                    {
                        inputRequestsDeltaMin = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("mostRecent"))
                    {
                        mostRecent = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputMegabytes"))
                    {
                        outputMegabytes = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputMegabytesDelta"))
                    {
                        outputMegabytesDelta = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputMegabytesDeltaAvg"))
                    {
                        outputMegabytesDeltaAvg = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputMegabytesDeltaMax"))
                    {
                        outputMegabytesDeltaMax = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputMegabytesDeltaMin"))
                    {
                        outputMegabytesDeltaMin = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputRequests"))
                    {
                        outputRequests = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputRequestsDelta"))
                    {
                        outputRequestsDelta = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputRequestsDeltaAvg"))
                    {
                        outputRequestsDeltaAvg = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputRequestsDeltaMax"))
                    {
                        outputRequestsDeltaMax = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("outputRequestsDeltaMin"))
                    {
                        outputRequestsDeltaMin = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("suspect"))
                    {
                        suspect = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("thresholded"))
                    {
                        thresholded = attr.getNodeValue();
                    }
                
                    else if (attr.getNodeName().equals("timeCollected"))
                    {
                        timeCollected = attr.getNodeValue();
                    }
                
                    else
                    {
                        // An unrecognised attribute is kept under its name after firstCharUpper,
                        // the same key form getattr looks up, so it stays readable through
                        // getattr.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());

                    }
                }
                catch (Exception e) {
                    // When a conversion fails, for example an id of "abc", the raw text goes into
                    // the extra map under the transformed name, and the typed field keeps its
                    // previous value; for id that is 0 on a fresh object.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }


    /**
     * validateProperties returns true without checking any value against the metas' literals,
     * patterns or ranges.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The pattern is the lone placeholder "{0}" filled with String.valueOf(id), so the relative
     * name is the id's decimal text, for example 42 becomes "42", in line with the "[Id]" naming
     * pattern in meta.
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("{0}",String.valueOf(id));
    }

    /**
     * MakeRn is a capitalised alias that returns exactly what makeRn builds for the same id.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }


}
