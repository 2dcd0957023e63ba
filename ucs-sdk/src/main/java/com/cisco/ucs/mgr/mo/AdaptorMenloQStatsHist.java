/*
 * Holds one read-only record of counter values, naming id, flags and a collection timestamp, as
 * the SDK sees it. loadFromXml fills an instance by copying each XML attribute into the matching
 * field. When an attribute name is not recognised, or a numeric value fails to parse, it goes into
 * the inherited extra-property map instead. Callers then read values through the typed getters, or
 * by name through getattr, which falls back to that same map. The static UcsPropertyMeta and
 * UcsMoMeta constants describe every property and the class itself to the rest of the SDK.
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
 * Inherits dn, rn, status, dirtyMask0, xtraProperties and setHandle from ManagedObject. Its own
 * fields are assigned only by loadFromXml, so any attribute missing from the XML leaves its field
 * at the Java default of 0 or null.
 */
public class AdaptorMenloQStatsHist extends ManagedObject {

    /**
     * Has only the four low bits set. markDirty assigns this value to dirtyMask0 outright, so any
     * other bits set before are cleared rather than kept.
     */
    private final int FLD_MASK0 = 0x00000f;

    /**
     * Read from XML and returned only by the protected getter and by getattr; unlike the other
     * properties, it has no UcsPropertyMeta entry in meta.
     */
    private String childAction;
    /**
     * Each long counter is set only by Long.parseLong in loadFromXml. A value of 0 can therefore
     * mean either that the XML reported zero or that the attribute was absent or failed to parse.
     */
    private long dropOverrunN0;
    private long dropOverrunN0Delta;
    private long dropOverrunN0DeltaAvg;
    private long dropOverrunN0DeltaMax;
    private long dropOverrunN0DeltaMin;
    private long dropOverrunN1;
    private long dropOverrunN1Delta;
    private long dropOverrunN1DeltaAvg;
    private long dropOverrunN1DeltaMax;
    private long dropOverrunN1DeltaMin;
    /**
     * Described by idMeta as the only NAMING property; makeRn turns a value of this type into
     * relative-name text.
     */
    private long id;
    /**
     * Stored as raw text. mostRecentMeta and suspectMeta list false, no, true and yes, but
     * loadFromXml accepts any string without checking it against that list.
     */
    private String mostRecent;
    private String suspect;
    /**
     * Its meta gives no list of allowed values, unlike mostRecent and suspect, so any text is kept
     * as-is.
     */
    private String thresholded;
    /**
     * Kept as a string rather than parsed into a time type; the expected shape is the pattern in
     * timeCollectedMeta.
     */
    private String timeCollected;
    private long truncateOverrunN0;
    private long truncateOverrunN0Delta;
    private long truncateOverrunN0DeltaAvg;
    private long truncateOverrunN0DeltaMax;
    private long truncateOverrunN0DeltaMin;
    private long truncateOverrunN1;
    private long truncateOverrunN1Delta;
    private long truncateOverrunN1DeltaAvg;
    private long truncateOverrunN1DeltaMax;
    private long truncateOverrunN1DeltaMin;

    /**
     * The same literal is passed to meta as the class's XML name, and the one-argument writeXml
     * uses it as the element name, so changing it affects both.
     */
    public static String ClassId() {
        return "adaptorMenloQStatsHist";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the whole dirtyMask0 with FLD_MASK0 instead of OR-ing bits in.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every key, including naming keys such as id.
     */
    public boolean isBound(String key) {
        return false;
    }

	/**
	 * Each UcsPropertyMeta pairs a property with its XML name, Java type, version and access type,
	 * and the String constant after it repeats the XML name. getattr and loadFromXml also match
	 * these names as separate literals, so renaming a property means changing all three places.
	 * Only dn and rn pass 0 and 256 here; every other property passes -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DN = "dn";
    
    /**
     * All twenty counter metas below share this shape: a READ_ONLY long with no pattern, no value
     * list, and the same range string.
     */
    public static final UcsPropertyMeta dropOverrunN0Meta =
        new UcsPropertyMeta("DropOverrunN0", "dropOverrunN0", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N0 = "dropOverrunN0";
    
    public static final UcsPropertyMeta dropOverrunN0DeltaMeta =
        new UcsPropertyMeta("DropOverrunN0Delta", "dropOverrunN0Delta", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N0_DELTA = "dropOverrunN0Delta";
    
    public static final UcsPropertyMeta dropOverrunN0DeltaAvgMeta =
        new UcsPropertyMeta("DropOverrunN0DeltaAvg", "dropOverrunN0DeltaAvg", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N0_DELTA_AVG = "dropOverrunN0DeltaAvg";
    
    public static final UcsPropertyMeta dropOverrunN0DeltaMaxMeta =
        new UcsPropertyMeta("DropOverrunN0DeltaMax", "dropOverrunN0DeltaMax", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N0_DELTA_MAX = "dropOverrunN0DeltaMax";
    
    public static final UcsPropertyMeta dropOverrunN0DeltaMinMeta =
        new UcsPropertyMeta("DropOverrunN0DeltaMin", "dropOverrunN0DeltaMin", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N0_DELTA_MIN = "dropOverrunN0DeltaMin";
    
    public static final UcsPropertyMeta dropOverrunN1Meta =
        new UcsPropertyMeta("DropOverrunN1", "dropOverrunN1", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N1 = "dropOverrunN1";
    
    public static final UcsPropertyMeta dropOverrunN1DeltaMeta =
        new UcsPropertyMeta("DropOverrunN1Delta", "dropOverrunN1Delta", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N1_DELTA = "dropOverrunN1Delta";
    
    public static final UcsPropertyMeta dropOverrunN1DeltaAvgMeta =
        new UcsPropertyMeta("DropOverrunN1DeltaAvg", "dropOverrunN1DeltaAvg", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N1_DELTA_AVG = "dropOverrunN1DeltaAvg";
    
    public static final UcsPropertyMeta dropOverrunN1DeltaMaxMeta =
        new UcsPropertyMeta("DropOverrunN1DeltaMax", "dropOverrunN1DeltaMax", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N1_DELTA_MAX = "dropOverrunN1DeltaMax";
    
    public static final UcsPropertyMeta dropOverrunN1DeltaMinMeta =
        new UcsPropertyMeta("DropOverrunN1DeltaMin", "dropOverrunN1DeltaMin", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String DROP_OVERRUN_N1_DELTA_MIN = "dropOverrunN1DeltaMin";
    
    /**
     * Its access type is NAMING, while every other property here is READ_ONLY except status, which
     * is READ_WRITE.
     */
    public static final UcsPropertyMeta idMeta =
        new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String ID = "id";
    
    /**
     * The four listed values are mirrored by the MOST_RECENT_* constants below, so callers can
     * compare getMostRecent() against them.
     */
    public static final UcsPropertyMeta mostRecentMeta =
        new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"false", "no", "true", "yes"},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String RN = "rn";
    
    /**
     * The pattern accepts up to three entries, each followed by a comma, and then an optional
     * final entry without a comma. For example, "created,modified" matches as "created," followed
     * by "modified". "created," and the empty string also match.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String STATUS = "status";
    
    /**
     * Takes the same four allowed values as mostRecent, and these are mirrored by the SUSPECT_*
     * constants.
     */
    public static final UcsPropertyMeta suspectMeta =
        new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"false", "no", "true", "yes"},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    
    public static final UcsPropertyMeta thresholdedMeta =
        new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String THRESHOLDED = "thresholded";
    
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a T, and then
     * two-digit hours, minutes and seconds separated by colons. It also allows an optional dot
     * followed by exactly three digits, so a value with two fractional digits does not match.
     */
    public static final UcsPropertyMeta timeCollectedMeta =
        new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TIME_COLLECTED = "timeCollected";
    
    public static final UcsPropertyMeta truncateOverrunN0Meta =
        new UcsPropertyMeta("TruncateOverrunN0", "truncateOverrunN0", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N0 = "truncateOverrunN0";
    
    public static final UcsPropertyMeta truncateOverrunN0DeltaMeta =
        new UcsPropertyMeta("TruncateOverrunN0Delta", "truncateOverrunN0Delta", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N0_DELTA = "truncateOverrunN0Delta";
    
    public static final UcsPropertyMeta truncateOverrunN0DeltaAvgMeta =
        new UcsPropertyMeta("TruncateOverrunN0DeltaAvg", "truncateOverrunN0DeltaAvg", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N0_DELTA_AVG = "truncateOverrunN0DeltaAvg";
    
    public static final UcsPropertyMeta truncateOverrunN0DeltaMaxMeta =
        new UcsPropertyMeta("TruncateOverrunN0DeltaMax", "truncateOverrunN0DeltaMax", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N0_DELTA_MAX = "truncateOverrunN0DeltaMax";
    
    public static final UcsPropertyMeta truncateOverrunN0DeltaMinMeta =
        new UcsPropertyMeta("TruncateOverrunN0DeltaMin", "truncateOverrunN0DeltaMin", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N0_DELTA_MIN = "truncateOverrunN0DeltaMin";
    
    public static final UcsPropertyMeta truncateOverrunN1Meta =
        new UcsPropertyMeta("TruncateOverrunN1", "truncateOverrunN1", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N1 = "truncateOverrunN1";
    
    public static final UcsPropertyMeta truncateOverrunN1DeltaMeta =
        new UcsPropertyMeta("TruncateOverrunN1Delta", "truncateOverrunN1Delta", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N1_DELTA = "truncateOverrunN1Delta";
    
    public static final UcsPropertyMeta truncateOverrunN1DeltaAvgMeta =
        new UcsPropertyMeta("TruncateOverrunN1DeltaAvg", "truncateOverrunN1DeltaAvg", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N1_DELTA_AVG = "truncateOverrunN1DeltaAvg";
    
    public static final UcsPropertyMeta truncateOverrunN1DeltaMaxMeta =
        new UcsPropertyMeta("TruncateOverrunN1DeltaMax", "truncateOverrunN1DeltaMax", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N1_DELTA_MAX = "truncateOverrunN1DeltaMax";
    
    public static final UcsPropertyMeta truncateOverrunN1DeltaMinMeta =
        new UcsPropertyMeta("TruncateOverrunN1DeltaMin", "truncateOverrunN1DeltaMin", long.class, VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {"0-4294967295"}
            
        );
         
    public static final String TRUNCATE_OVERRUN_N1_DELTA_MIN = "truncateOverrunN1DeltaMin";
        

    /**
     * Lists all 28 property metas in alphabetical order of XML name. It marks the class
     * OUTPUT_ONLY and gives "[Id]" and the "read-only" privilege as its other descriptors;
     * AccessPrivilege repeats that privilege array on its own.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloQStatsHist", "AdaptorMenloQStatsHist", 1, "adaptorMenloQStatsHist", "[Id]", 
            VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},  new String[] {"AdaptorMenloQStats"},
            null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
        dnMeta,        dropOverrunN0Meta,        dropOverrunN0DeltaMeta,        dropOverrunN0DeltaAvgMeta,        dropOverrunN0DeltaMaxMeta,
        dropOverrunN0DeltaMinMeta,        dropOverrunN1Meta,        dropOverrunN1DeltaMeta,        dropOverrunN1DeltaAvgMeta,        dropOverrunN1DeltaMaxMeta,
        dropOverrunN1DeltaMinMeta,        idMeta,        mostRecentMeta,        rnMeta,        statusMeta,
        suspectMeta,        thresholdedMeta,        timeCollectedMeta,        truncateOverrunN0Meta,        truncateOverrunN0DeltaMeta,
        truncateOverrunN0DeltaAvgMeta,        truncateOverrunN0DeltaMaxMeta,        truncateOverrunN0DeltaMinMeta,        truncateOverrunN1Meta,        truncateOverrunN1DeltaMeta,
        truncateOverrunN1DeltaAvgMeta,        truncateOverrunN1DeltaMaxMeta,        truncateOverrunN1DeltaMinMeta,    });
        
            /**
             * Holds the same single privilege passed to meta, but as a separate public, non-final
             * array that callers could reassign.
             */
            public static String[] AccessPrivilege = new String[] { "read-only" };


    /**
     * Protected, unlike the other getters, so childAction is visible outside subclasses and the
     * package only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * This and each counter getter below return the value set by the last loadFromXml, or 0 if
     * that attribute never arrived or did not parse.
     */
    public long getDropOverrunN0() {
        return dropOverrunN0;
    }

    public long getDropOverrunN0Delta() {
        return dropOverrunN0Delta;
    }

    public long getDropOverrunN0DeltaAvg() {
        return dropOverrunN0DeltaAvg;
    }

    public long getDropOverrunN0DeltaMax() {
        return dropOverrunN0DeltaMax;
    }

    public long getDropOverrunN0DeltaMin() {
        return dropOverrunN0DeltaMin;
    }

    public long getDropOverrunN1() {
        return dropOverrunN1;
    }

    public long getDropOverrunN1Delta() {
        return dropOverrunN1Delta;
    }

    public long getDropOverrunN1DeltaAvg() {
        return dropOverrunN1DeltaAvg;
    }

    public long getDropOverrunN1DeltaMax() {
        return dropOverrunN1DeltaMax;
    }

    public long getDropOverrunN1DeltaMin() {
        return dropOverrunN1DeltaMin;
    }

    /**
     * Returns 0 until loadFromXml has parsed an id attribute.
     */
    public long getId() {
        return id;
    }

    /**
     * Returns null until loaded, and otherwise returns whatever text the XML gave.
     */
    public String getMostRecent() {
        return mostRecent;
    }

    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    /**
     * Returns the raw timestamp text, which loadFromXml does not check against timeCollectedMeta's
     * pattern.
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    public long getTruncateOverrunN0() {
        return truncateOverrunN0;
    }

    public long getTruncateOverrunN0Delta() {
        return truncateOverrunN0Delta;
    }

    public long getTruncateOverrunN0DeltaAvg() {
        return truncateOverrunN0DeltaAvg;
    }

    public long getTruncateOverrunN0DeltaMax() {
        return truncateOverrunN0DeltaMax;
    }

    public long getTruncateOverrunN0DeltaMin() {
        return truncateOverrunN0DeltaMin;
    }

    public long getTruncateOverrunN1() {
        return truncateOverrunN1;
    }

    public long getTruncateOverrunN1Delta() {
        return truncateOverrunN1Delta;
    }

    public long getTruncateOverrunN1DeltaAvg() {
        return truncateOverrunN1DeltaAvg;
    }

    public long getTruncateOverrunN1DeltaMax() {
        return truncateOverrunN1DeltaMax;
    }

    public long getTruncateOverrunN1DeltaMin() {
        return truncateOverrunN1DeltaMin;
    }

    /**
     * Matches the key case-insensitively, so "DROPOVERRUNN0" returns dropOverrunN0 boxed as a
     * Long. A null key throws NullPointerException at the first comparison. This method matches
     * more loosely than loadFromXml, which compares attribute names case-sensitively.
     */
    public Object getattr(String key) throws Exception {



        if (key.equalsIgnoreCase("childAction"))
            return childAction;
        // dn, rn and status are inherited fields; the rest belong to this class.
        if (key.equalsIgnoreCase("dn"))
            return dn;
        if (key.equalsIgnoreCase("dropOverrunN0"))
            return dropOverrunN0;
        if (key.equalsIgnoreCase("dropOverrunN0Delta"))
            return dropOverrunN0Delta;
        if (key.equalsIgnoreCase("dropOverrunN0DeltaAvg"))
            return dropOverrunN0DeltaAvg;
        if (key.equalsIgnoreCase("dropOverrunN0DeltaMax"))
            return dropOverrunN0DeltaMax;
        if (key.equalsIgnoreCase("dropOverrunN0DeltaMin"))
            return dropOverrunN0DeltaMin;
        if (key.equalsIgnoreCase("dropOverrunN1"))
            return dropOverrunN1;
        if (key.equalsIgnoreCase("dropOverrunN1Delta"))
            return dropOverrunN1Delta;
        if (key.equalsIgnoreCase("dropOverrunN1DeltaAvg"))
            return dropOverrunN1DeltaAvg;
        if (key.equalsIgnoreCase("dropOverrunN1DeltaMax"))
            return dropOverrunN1DeltaMax;
        if (key.equalsIgnoreCase("dropOverrunN1DeltaMin"))
            return dropOverrunN1DeltaMin;
        if (key.equalsIgnoreCase("id"))
            return id;
        if (key.equalsIgnoreCase("mostRecent"))
            return mostRecent;
        if (key.equalsIgnoreCase("rn"))
            return rn;
        if (key.equalsIgnoreCase("status"))
            return status;
        if (key.equalsIgnoreCase("suspect"))
            return suspect;
        if (key.equalsIgnoreCase("thresholded"))
            return thresholded;
        if (key.equalsIgnoreCase("timeCollected"))
            return timeCollected;
        if (key.equalsIgnoreCase("truncateOverrunN0"))
            return truncateOverrunN0;
        if (key.equalsIgnoreCase("truncateOverrunN0Delta"))
            return truncateOverrunN0Delta;
        if (key.equalsIgnoreCase("truncateOverrunN0DeltaAvg"))
            return truncateOverrunN0DeltaAvg;
        if (key.equalsIgnoreCase("truncateOverrunN0DeltaMax"))
            return truncateOverrunN0DeltaMax;
        if (key.equalsIgnoreCase("truncateOverrunN0DeltaMin"))
            return truncateOverrunN0DeltaMin;
        if (key.equalsIgnoreCase("truncateOverrunN1"))
            return truncateOverrunN1;
        if (key.equalsIgnoreCase("truncateOverrunN1Delta"))
            return truncateOverrunN1Delta;
        if (key.equalsIgnoreCase("truncateOverrunN1DeltaAvg"))
            return truncateOverrunN1DeltaAvg;
        if (key.equalsIgnoreCase("truncateOverrunN1DeltaMax"))
            return truncateOverrunN1DeltaMax;
        if (key.equalsIgnoreCase("truncateOverrunN1DeltaMin"))
            return truncateOverrunN1DeltaMin;

        // Known names are handled above. Any other key is normalised with the same firstCharUpper
        // call that loadFromXml uses when storing an unknown attribute, so such an attribute can
        // be read back by the name it had in the XML.
        key = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // The message carries the normalised key, not the text the caller passed in.
        throw new Exception("Unknown Attribute " + key);

    }
    
	 /**
	  * GetAttr and getAttr are alternate spellings that go straight to getattr.
	  */
	 public Object GetAttr(String key) throws Exception {
		 return getattr(key);
	 }
	 public Object getAttr(String key) throws Exception {
		 return getattr(key);
	 }

	 /**
	  * Writes only to the extra-property map and never to a typed field, so setattr("id", "5")
	  * leaves getId() unchanged. The key is stored exactly as given, so getattr finds it later
	  * only if firstCharUpper leaves that key unchanged. A value that is not a String, such as a
	  * Long, throws ClassCastException at the cast.
	  */
	 public void setattr(String key, Object value) throws Exception {
        // When dirtyMask0 shares no bit with FLD_MASK0_XTRAPROPERTIES, a new empty HashMap is
        // handed to setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(key, (String) value);
    }
	 
    /**
     * SetAttr and setAttr are alternate spellings that go straight to setattr.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

	 public void setAttr(String key, Object value) throws Exception {
		 setattr(key, value);
	 }
    
	/**
	 * Uses ClassId() as the element name and passes the caller's option through unchanged.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption caller) {
		writeXml(w, ClassId(), caller);
	}

	public void writeXml(XMLWriter w, String elem_name, WriteXmlOption caller) {
		
    }


    /**
     * Calls setHandle first, so the handle is recorded even when the node has no attributes. Each
     * call overwrites only the fields whose attributes are present; all other fields keep their
     * earlier values.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle ucs) {
		setHandle(ucs);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();

			// Walks the attributes by index. The DOM gives no order guarantee, but each name maps
			// to exactly one field, so order does not change the result.
			for(int i = 0; i < len; i++) {
			
				Node nd = attributes.item(i);
				try {
                    // Names are compared case-sensitively, so an attribute spelled "DropOverrunN0"
                    // does not set the field. It falls through to the final else and is stored in
                    // the extra map instead.
                    if (nd.getNodeName().equals("childAction"))
                        childAction = nd.getNodeValue();
                    else if (nd.getNodeName().equals("dn"))
                        dn = nd.getNodeValue();
                    else if (nd.getNodeName().equals("dropOverrunN0"))
                        dropOverrunN0 = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN0Delta"))
                        dropOverrunN0Delta = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN0DeltaAvg"))
                        dropOverrunN0DeltaAvg = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN0DeltaMax"))
                        dropOverrunN0DeltaMax = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN0DeltaMin"))
                        dropOverrunN0DeltaMin = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN1"))
                        dropOverrunN1 = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN1Delta"))
                        dropOverrunN1Delta = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN1DeltaAvg"))
                        dropOverrunN1DeltaAvg = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN1DeltaMax"))
                        dropOverrunN1DeltaMax = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("dropOverrunN1DeltaMin"))
                        dropOverrunN1DeltaMin = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("id"))
                        id = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("mostRecent"))
                        mostRecent = nd.getNodeValue();
                    else if (nd.getNodeName().equals("rn"))
                        rn = nd.getNodeValue();
                    else if (nd.getNodeName().equals("status"))
                        status = nd.getNodeValue();
                    else if (nd.getNodeName().equals("suspect"))
                        suspect = nd.getNodeValue();
                    else if (nd.getNodeName().equals("thresholded"))
                        thresholded = nd.getNodeValue();
                    else if (nd.getNodeName().equals("timeCollected"))
                        timeCollected = nd.getNodeValue();
                    else if (nd.getNodeName().equals("truncateOverrunN0"))
                        truncateOverrunN0 = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN0Delta"))
                        truncateOverrunN0Delta = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN0DeltaAvg"))
                        truncateOverrunN0DeltaAvg = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN0DeltaMax"))
                        truncateOverrunN0DeltaMax = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN0DeltaMin"))
                        truncateOverrunN0DeltaMin = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN1"))
                        truncateOverrunN1 = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN1Delta"))
                        truncateOverrunN1Delta = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN1DeltaAvg"))
                        truncateOverrunN1DeltaAvg = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN1DeltaMax"))
                        truncateOverrunN1DeltaMax = Long.parseLong(nd.getNodeValue());
                    else if (nd.getNodeName().equals("truncateOverrunN1DeltaMin"))
                        truncateOverrunN1DeltaMin = Long.parseLong(nd.getNodeValue());
                    else  {
                        // Unrecognised attribute names are kept as text under their firstCharUpper
                        // form, which is the same key getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                    }


				} catch (Exception e) {
					// A value that fails to parse for a known numeric name ends up in the extra
					// map under the normalised name, for example "DropOverrunN0".
					// getattr("dropOverrunN0") still returns the typed field, because the named
					// checks run before the map fallback.
					xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();

			for(int i = 0; i < len; i++) {
				org.w3c.dom.Node nd = list.item(i);

				if (nd.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Returns true without checking any field against the patterns, value lists or ranges in the
	 * metas.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

    /**
     * Passes the decimal text of id as the only argument for the "{0}" template. For id 42,
     * String.valueOf gives "42", and a negative id gives text starting with a minus sign.
     */
    public static String makeRn(long id) {
	    return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * Alternate spelling that goes straight to makeRn.
     */
    public static String MakeRn(long id) {
	    return makeRn(id);
    }


}
