/*
 * Holds one set of adapter statistics counters as a read-only managed object that is filled from
 * an XML element and then queried. loadFromXml copies each recognised attribute into a typed
 * field, parsing the numeric ones, and sends unrecognised or unparsable attributes into the
 * inherited xtraProperties map. Nested elements become child objects through ClassFactory. getattr
 * reads the same fields back by name and falls back to xtraProperties. setattr only writes into
 * that map, so the typed counters change only when XML is loaded again. The static meta objects
 * describe each property's type, access and allowed values for the rest of the SDK.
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
 * The fields dn, rn, status, xtraProperties, child and dirtyMask0 used below are not declared in
 * this class; they are inherited from ManagedObject's hierarchy.
 */
public class AdaptorMenloFcStats extends ManagedObject {

    /**
     * These attribute-name constants are shared by getattr and loadFromXml. loadFromXml matches
     * them case-sensitively against XML attribute names, while getattr matches case-insensitively,
     * so renaming one changes both lookups.
     */
    public static final String DN = "dn";
    public static final String DROP_ACL = "dropAcl";
    public static final String DROP_ACL_DELTA = "dropAclDelta";
    public static final String DROP_ACL_DELTA_AVG = "dropAclDeltaAvg";
    public static final String DROP_ACL_DELTA_MAX = "dropAclDeltaMax";
    public static final String DROP_ACL_DELTA_MIN = "dropAclDeltaMin";
    public static final String DROP_OVERRUN = "dropOverrun";
    public static final String DROP_OVERRUN_DELTA = "dropOverrunDelta";
    public static final String DROP_OVERRUN_DELTA_AVG = "dropOverrunDeltaAvg";
    public static final String DROP_OVERRUN_DELTA_MAX = "dropOverrunDeltaMax";
    public static final String DROP_OVERRUN_DELTA_MIN = "dropOverrunDeltaMin";
    public static final String DROP_RUNT = "dropRunt";
    public static final String DROP_RUNT_DELTA = "dropRuntDelta";
    public static final String DROP_RUNT_DELTA_AVG = "dropRuntDeltaAvg";
    public static final String DROP_RUNT_DELTA_MAX = "dropRuntDeltaMax";
    public static final String DROP_RUNT_DELTA_MIN = "dropRuntDeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_FC_INDEX = "menloFcIndex";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TRUNCATE_OVERRUN = "truncateOverrun";
    public static final String TRUNCATE_OVERRUN_DELTA = "truncateOverrunDelta";
    public static final String TRUNCATE_OVERRUN_DELTA_AVG = "truncateOverrunDeltaAvg";
    public static final String TRUNCATE_OVERRUN_DELTA_MAX = "truncateOverrunDeltaMax";
    public static final String TRUNCATE_OVERRUN_DELTA_MIN = "truncateOverrunDeltaMin";
    public static final String UPDATE = "update";
    /**
     * These values form the allowed list in menloFcIndexMeta. loadFromXml stores the raw attribute
     * text and does not compare it against them.
     */
    public static final String MENLO_FC_INDEX_0 = "0";
    public static final String MENLO_FC_INDEX_0_A = "0_A";
    public static final String MENLO_FC_INDEX_0_B = "0_B";
    public static final String MENLO_FC_INDEX_1 = "1";
    public static final String MENLO_FC_INDEX_1_A = "1_A";
    public static final String MENLO_FC_INDEX_1_B = "1_B";
    public static final String MENLO_FC_INDEX_UNKNOWN = "unknown";
    /**
     * These are the allowed values for suspect, listed in suspectMeta. The raw string is kept as
     * loaded, so callers see whichever of the four spellings the XML carried.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * This is used if instances are serialized with standard Java serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Each property meta takes a display name, the XML attribute name, the Java type, the version
     * that introduced it, an access type, two numeric arguments, an optional regex, an
     * allowed-value list and a second string list. Here dn and rn pass 0 and 256 for the numeric
     * arguments, while the counters pass -1 for both.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The counter metas use long.class to match the long fields, which loadFromXml parses with
     * Long.parseLong. Changing a type here must be mirrored in the field and in its parse call.
     */
    public static final UcsPropertyMeta dropAclMeta = new UcsPropertyMeta("DropAcl", "dropAcl", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropAclDeltaMeta = new UcsPropertyMeta("DropAclDelta", "dropAclDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropAclDeltaAvgMeta = new UcsPropertyMeta("DropAclDeltaAvg", "dropAclDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropAclDeltaMaxMeta = new UcsPropertyMeta("DropAclDeltaMax", "dropAclDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropAclDeltaMinMeta = new UcsPropertyMeta("DropAclDeltaMin", "dropAclDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropOverrunMeta = new UcsPropertyMeta("DropOverrun", "dropOverrun", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropOverrunDeltaMeta = new UcsPropertyMeta("DropOverrunDelta", "dropOverrunDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropOverrunDeltaAvgMeta = new UcsPropertyMeta("DropOverrunDeltaAvg", "dropOverrunDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropOverrunDeltaMaxMeta = new UcsPropertyMeta("DropOverrunDeltaMax", "dropOverrunDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropOverrunDeltaMinMeta = new UcsPropertyMeta("DropOverrunDeltaMin", "dropOverrunDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropRuntMeta = new UcsPropertyMeta("DropRunt", "dropRunt", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropRuntDeltaMeta = new UcsPropertyMeta("DropRuntDelta", "dropRuntDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropRuntDeltaAvgMeta = new UcsPropertyMeta("DropRuntDeltaAvg", "dropRuntDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropRuntDeltaMaxMeta = new UcsPropertyMeta("DropRuntDeltaMax", "dropRuntDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dropRuntDeltaMinMeta = new UcsPropertyMeta("DropRuntDeltaMin", "dropRuntDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * menloFcIndex is the only NAMING property. Its value fills the [MenloFcIndex] slot of the rn
     * pattern in meta and is the argument to makeRn.
     */
    public static final UcsPropertyMeta menloFcIndexMeta = new UcsPropertyMeta("MenloFcIndex", "menloFcIndex", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { MENLO_FC_INDEX_0, MENLO_FC_INDEX_0_A, MENLO_FC_INDEX_0_B, MENLO_FC_INDEX_1, MENLO_FC_INDEX_1_A, MENLO_FC_INDEX_1_B, MENLO_FC_INDEX_UNKNOWN }, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl was introduced at Version302a, later than every other property here. Its regex admits
     * up to five tokens from none, del, mod, addchild and cascade, separated by commas. For
     * example, del,mod,cascade matches as two comma-terminated tokens plus one final token, and an
     * empty string also fits the pattern.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property. Its regex allows up to four of removed, created,
     * modified and deleted, joined by commas, such as created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES }, new String[] {});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * The timeCollected pattern expects four, two and two digits joined by dashes, a literal T,
     * then two, two and two digits joined by colons, and optionally a dot followed by exactly
     * three digits. A value with one or two fractional digits, or with a zone suffix, does not fit
     * the whole pattern.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta truncateOverrunMeta = new UcsPropertyMeta("TruncateOverrun", "truncateOverrun", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta truncateOverrunDeltaMeta = new UcsPropertyMeta("TruncateOverrunDelta", "truncateOverrunDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta truncateOverrunDeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunDeltaAvg", "truncateOverrunDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta truncateOverrunDeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunDeltaMax", "truncateOverrunDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta truncateOverrunDeltaMinMeta = new UcsPropertyMeta("TruncateOverrunDeltaMin", "truncateOverrunDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * update is declared int.class, and loadFromXml parses it with Integer.parseInt to match.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * meta is the class-level metadata. It holds the element name adaptorMenloFcStats (the same
     * string ClassId returns), the rn pattern keyed on MenloFcIndex, OUTPUT_ONLY access, two
     * related class-name lists, the same three privileges as AccessPrivilege, and the property
     * list in alphabetical order. A new property needs an entry here as well as in getattr and
     * loadFromXml.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloFcStats", "AdaptorMenloFcStats", 1, "adaptorMenloFcStats", "menlo-fc-stats-[MenloFcIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "AdaptorMenloFcStatsHist" }, new String[] { "AdaptorUnit" }, null, new String[] {}, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { AdaptorMenloFcStats.dnMeta, AdaptorMenloFcStats.dropAclMeta, AdaptorMenloFcStats.dropAclDeltaMeta, AdaptorMenloFcStats.dropAclDeltaAvgMeta, AdaptorMenloFcStats.dropAclDeltaMaxMeta, AdaptorMenloFcStats.dropAclDeltaMinMeta, AdaptorMenloFcStats.dropOverrunMeta, AdaptorMenloFcStats.dropOverrunDeltaMeta, AdaptorMenloFcStats.dropOverrunDeltaAvgMeta, AdaptorMenloFcStats.dropOverrunDeltaMaxMeta, AdaptorMenloFcStats.dropOverrunDeltaMinMeta, AdaptorMenloFcStats.dropRuntMeta, AdaptorMenloFcStats.dropRuntDeltaMeta, AdaptorMenloFcStats.dropRuntDeltaAvgMeta, AdaptorMenloFcStats.dropRuntDeltaMaxMeta, AdaptorMenloFcStats.dropRuntDeltaMinMeta, AdaptorMenloFcStats.intervalsMeta, AdaptorMenloFcStats.menloFcIndexMeta, AdaptorMenloFcStats.rnMeta, AdaptorMenloFcStats.saclMeta, AdaptorMenloFcStats.statusMeta, AdaptorMenloFcStats.suspectMeta, AdaptorMenloFcStats.thresholdedMeta, AdaptorMenloFcStats.timeCollectedMeta, AdaptorMenloFcStats.truncateOverrunMeta, AdaptorMenloFcStats.truncateOverrunDeltaMeta, AdaptorMenloFcStats.truncateOverrunDeltaAvgMeta, AdaptorMenloFcStats.truncateOverrunDeltaMaxMeta, AdaptorMenloFcStats.truncateOverrunDeltaMinMeta, AdaptorMenloFcStats.updateMeta });

    /**
     * childAction is set only from the childAction XML attribute and read through getattr or the
     * protected getter. It is the one field here with no entry in the meta property list.
     */
    private String childAction;
    /**
     * The counters default to 0 until loadFromXml sets them. A failed parse leaves the previous
     * value in place, so 0 can mean a reported zero, a missing attribute or an unparsable one.
     */
    private long dropAcl;
    private long dropAclDelta;
    private long dropAclDeltaAvg;
    private long dropAclDeltaMax;
    private long dropAclDeltaMin;
    private long dropOverrun;
    private long dropOverrunDelta;
    private long dropOverrunDeltaAvg;
    private long dropOverrunDeltaMax;
    private long dropOverrunDeltaMin;
    private long dropRunt;
    private long dropRuntDelta;
    private long dropRuntDeltaAvg;
    private long dropRuntDeltaMax;
    private long dropRuntDeltaMin;
    private int intervals;
    private String menloFcIndex;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long truncateOverrun;
    private long truncateOverrunDelta;
    private long truncateOverrunDeltaAvg;
    private long truncateOverrunDeltaMax;
    private long truncateOverrunDeltaMin;
    private int update;
    /**
     * FLD_MASK0 equals the value markDirty writes into dirtyMask0; 15 is binary 1111, the four
     * lowest bits.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Privileges that grant access to this managed object.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

    /**
     * ClassId is static so the element name is available without an instance. writeXml repeats the
     * same literal rather than calling this method, so the two must change together.
     */
    public static String ClassId() {
        return "adaptorMenloFcStats";
    }

    /**
     * The constructor leaves every field at its Java default. Typed values arrive only through
     * loadFromXml, and extra keys through setattr.
     */
    public AdaptorMenloFcStats() {
        super();
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // markDirty assigns 15 outright instead of OR-ing, so any other bits previously held in
        // dirtyMask0 are cleared.
        dirtyMask0 = 15;
    }

    /**
     * isBound returns false for every name, including valid property names, without reading any
     * field.
     */
    @Override
    public boolean isBound(String name) {
        return false;
    }

    /**
     * This getter is protected, unlike the public counter getters, so childAction is visible
     * outside the class hierarchy only through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * These getters are plain field reads with no parsing. Each returns whatever the last
     * loadFromXml left, or 0 if that attribute never parsed.
     */
    public long getDropAcl() {
        return this.dropAcl;
    }

    public long getDropAclDelta() {
        return this.dropAclDelta;
    }

    public long getDropAclDeltaAvg() {
        return this.dropAclDeltaAvg;
    }

    public long getDropAclDeltaMax() {
        return this.dropAclDeltaMax;
    }

    public long getDropAclDeltaMin() {
        return this.dropAclDeltaMin;
    }

    public long getDropOverrun() {
        return this.dropOverrun;
    }

    public long getDropOverrunDelta() {
        return this.dropOverrunDelta;
    }

    public long getDropOverrunDeltaAvg() {
        return this.dropOverrunDeltaAvg;
    }

    public long getDropOverrunDeltaMax() {
        return this.dropOverrunDeltaMax;
    }

    public long getDropOverrunDeltaMin() {
        return this.dropOverrunDeltaMin;
    }

    public long getDropRunt() {
        return this.dropRunt;
    }

    public long getDropRuntDelta() {
        return this.dropRuntDelta;
    }

    public long getDropRuntDeltaAvg() {
        return this.dropRuntDeltaAvg;
    }

    public long getDropRuntDeltaMax() {
        return this.dropRuntDeltaMax;
    }

    public long getDropRuntDeltaMin() {
        return this.dropRuntDeltaMin;
    }

    public int getIntervals() {
        return this.intervals;
    }

    /**
     * menloFcIndex stays null until loadFromXml sees that attribute, as do the other String
     * fields.
     */
    public String getMenloFcIndex() {
        return this.menloFcIndex;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSuspect() {
        return this.suspect;
    }

    public String getThresholded() {
        return this.thresholded;
    }

    public String getTimeCollected() {
        return this.timeCollected;
    }

    public long getTruncateOverrun() {
        return this.truncateOverrun;
    }

    public long getTruncateOverrunDelta() {
        return this.truncateOverrunDelta;
    }

    public long getTruncateOverrunDeltaAvg() {
        return this.truncateOverrunDeltaAvg;
    }

    public long getTruncateOverrunDeltaMax() {
        return this.truncateOverrunDeltaMax;
    }

    public long getTruncateOverrunDeltaMin() {
        return this.truncateOverrunDeltaMin;
    }

    public int getUpdate() {
        return this.update;
    }

    /**
     * getattr resolves a name case-insensitively, so "DropAcl" and "dropacl" both return dropAcl.
     * Numeric fields come back autoboxed as Long or Integer. A null name throws
     * NullPointerException at the first comparison.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (name.equalsIgnoreCase(DN)) {
            // dn, rn and status are inherited fields, yet they resolve here just like the fields
            // declared in this class.
            return this.dn;
        }
        else if (name.equalsIgnoreCase(DROP_ACL)) {
            return this.dropAcl;
        }
        else if (name.equalsIgnoreCase(DROP_ACL_DELTA)) {
            return this.dropAclDelta;
        }
        else if (name.equalsIgnoreCase(DROP_ACL_DELTA_AVG)) {
            return this.dropAclDeltaAvg;
        }
        else if (name.equalsIgnoreCase(DROP_ACL_DELTA_MAX)) {
            return this.dropAclDeltaMax;
        }
        else if (name.equalsIgnoreCase(DROP_ACL_DELTA_MIN)) {
            return this.dropAclDeltaMin;
        }
        else if (name.equalsIgnoreCase(DROP_OVERRUN)) {
            return this.dropOverrun;
        }
        else if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA)) {
            return this.dropOverrunDelta;
        }
        else if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_AVG)) {
            return this.dropOverrunDeltaAvg;
        }
        else if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MAX)) {
            return this.dropOverrunDeltaMax;
        }
        else if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MIN)) {
            return this.dropOverrunDeltaMin;
        }
        else if (name.equalsIgnoreCase(DROP_RUNT)) {
            return this.dropRunt;
        }
        else if (name.equalsIgnoreCase(DROP_RUNT_DELTA)) {
            return this.dropRuntDelta;
        }
        else if (name.equalsIgnoreCase(DROP_RUNT_DELTA_AVG)) {
            return this.dropRuntDeltaAvg;
        }
        else if (name.equalsIgnoreCase(DROP_RUNT_DELTA_MAX)) {
            return this.dropRuntDeltaMax;
        }
        else if (name.equalsIgnoreCase(DROP_RUNT_DELTA_MIN)) {
            return this.dropRuntDeltaMin;
        }
        else if (name.equalsIgnoreCase(INTERVALS)) {
            return this.intervals;
        }
        else if (name.equalsIgnoreCase(MENLO_FC_INDEX)) {
            return this.menloFcIndex;
        }
        else if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else if (name.equalsIgnoreCase(SUSPECT)) {
            return this.suspect;
        }
        else if (name.equalsIgnoreCase(THRESHOLDED)) {
            return this.thresholded;
        }
        else if (name.equalsIgnoreCase(TIME_COLLECTED)) {
            return this.timeCollected;
        }
        else if (name.equalsIgnoreCase(TRUNCATE_OVERRUN)) {
            return this.truncateOverrun;
        }
        else if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA)) {
            return this.truncateOverrunDelta;
        }
        else if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_AVG)) {
            return this.truncateOverrunDeltaAvg;
        }
        else if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MAX)) {
            return this.truncateOverrunDeltaMax;
        }
        else if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MIN)) {
            return this.truncateOverrunDeltaMin;
        }
        else if (name.equalsIgnoreCase(UPDATE)) {
            return this.update;
        }
        else {
            // This branch is reached only for names outside the known set. Upper-casing the first
            // letter lines the lookup up with the keys loadFromXml stores: attribute extraCount is
            // kept as ExtraCount, which getattr("extraCount") then finds.
            name = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(name)) {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            // getattr also throws when xtraProperties is null. The message uses the upper-cased
            // form, so getattr("extraCount") reports Unknown Attribute ExtraCount.
            throw new Exception("Unknown Attribute " + name);
        }
    }

    /**
     * GetAttr and getAttr are alternative spellings that both delegate to getattr, so all three
     * return the same result.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
        // passed to setXtraProperties before the put.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // The key is stored exactly as given, without upper-casing, and no typed field is touched,
        // even for a known name such as dropAcl. The cast means any non-String value throws
        // ClassCastException.
        getXtraProperties().put(name, (String) value);
    }

    /**
     * SetAttr and setAttr are alternative spellings that both delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xtra, WriteXmlOption option) {
        // This overload supplies the element name adaptorMenloFcStats, the same string ClassId
        // returns, and passes the option through unchanged.
        writeXml(xtra, "adaptorMenloFcStats", option);
    }

    @Override
    public void writeXml(XMLWriter xtra, String elementName, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is bound before any attribute or child is processed, and the same handle is
        // passed down to every child below.
        this.setHandle(handle);
        Node n;
        UcsBase c;
        // Attributes are visited in NamedNodeMap order, and each name is compared with equals.
        // Because that comparison is case-sensitive, unlike getattr, an attribute spelled DropAcl
        // falls through to xtraProperties.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                n = map.item(i);
                // The try wraps a single attribute, so a bad value affects only that attribute and
                // the loop carries on with the next one.
                try {
                    if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(DN)) {
                        this.dn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(DROP_ACL)) {
                        // Long.parseLong throws NumberFormatException for empty, non-numeric or
                        // out-of-range text. For example, dropAcl="12x" leaves dropAcl unchanged
                        // and lands in the catch below.
                        this.dropAcl = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_ACL_DELTA)) {
                        this.dropAclDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_ACL_DELTA_AVG)) {
                        this.dropAclDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_ACL_DELTA_MAX)) {
                        this.dropAclDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_ACL_DELTA_MIN)) {
                        this.dropAclDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_OVERRUN)) {
                        this.dropOverrun = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_OVERRUN_DELTA)) {
                        this.dropOverrunDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_OVERRUN_DELTA_AVG)) {
                        this.dropOverrunDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_OVERRUN_DELTA_MAX)) {
                        this.dropOverrunDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_OVERRUN_DELTA_MIN)) {
                        this.dropOverrunDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_RUNT)) {
                        this.dropRunt = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_RUNT_DELTA)) {
                        this.dropRuntDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_RUNT_DELTA_AVG)) {
                        this.dropRuntDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_RUNT_DELTA_MAX)) {
                        this.dropRuntDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(DROP_RUNT_DELTA_MIN)) {
                        this.dropRuntDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(INTERVALS)) {
                        // This field uses int range, so text above 2147483647 fails to parse here
                        // and is stored in xtraProperties as Intervals.
                        this.intervals = Integer.parseInt(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(MENLO_FC_INDEX)) {
                        this.menloFcIndex = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(RN)) {
                        this.rn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(SACL)) {
                        this.sacl = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(STATUS)) {
                        this.status = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(SUSPECT)) {
                        this.suspect = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(TIME_COLLECTED)) {
                        this.timeCollected = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals(TRUNCATE_OVERRUN)) {
                        this.truncateOverrun = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA)) {
                        this.truncateOverrunDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_AVG)) {
                        this.truncateOverrunDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MAX)) {
                        this.truncateOverrunDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MIN)) {
                        this.truncateOverrunDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if (n.getNodeName().equals(UPDATE)) {
                        this.update = Integer.parseInt(n.getNodeValue());
                    }
                    else {
                        // An unrecognised attribute keeps its raw text under its upper-cased name;
                        // for example, extraCount="7" becomes ExtraCount -> "7".
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception ex) {
                    // A failed parse stores the raw text under the upper-cased name, so
                    // dropAcl="12x" yields DropAcl -> "12x". getattr("dropAcl") still returns the
                    // unchanged field, because the named branch matches before the fallback is
                    // reached.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes among the children are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                n = childList.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the object type from the child element's node name.
                    c = ClassFactory.createObject(n.getNodeName());
                    // The child is added to the list before its own loadFromXml runs, so it stays
                    // in child even if that load throws partway.
                    this.child.add(c);
                    c.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * MakeRn is an alternative spelling of makeRn and returns the same string.
     */
    public static String MakeRn(String menloFcIndex) {
        return makeRn(menloFcIndex);
    }

    public static String makeRn(String menloFcIndex) {
        String str = "menlo-fc-stats-{0}";
        // The {0} placeholder here corresponds to [MenloFcIndex] in the meta rn pattern.
        // StringUtils.fillParamString receives the index as its single parameter, so for an index
        // such as 1_B the result is built from menlo-fc-stats-{0}.
        str = StringUtils.fillParamString(str, menloFcIndex);
        return str;
    }
    /**
     * Performs no property checks; always reports the object as consistent.
     *
     * @returns true
     */
    @Override
    public boolean validateProperties()  throws ValidationException {
        return true;
    }

}
