/*
 * Models one read-only history record of adapter error counters that a server reports as XML. The
 * counters come in five families: correctable, uncorrectable, ACL drop, push and pop errors. Each
 * family has a total plus delta, average-delta, maximum-delta and minimum-delta values, alongside
 * flag strings, a sacl list and a collection timestamp. loadFromXml fills the fields from a DOM
 * element's attributes and parses the counters as long; any unknown or unparsable attribute goes
 * into the inherited xtraProperties map. The getters and the case-insensitive getattr read the
 * fields back. The static UcsPropertyMeta and UcsMoMeta objects describe each attribute's name,
 * type, access kind and allowed text, and name the parent class AdaptorMenloEthErrorStats; makeRn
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

/**
 * Uses dn, rn, status, dirtyMask0, xtraProperties and the handle without declaring them, so those
 * come from ManagedObject or its ancestors. Every counter field defaults to 0 and every string
 * field to null until loadFromXml sees the matching attribute, so a missing attribute and a
 * reported zero look the same through the getters.
 */
public class AdaptorMenloEthErrorStatsHist extends ManagedObject {
    /**
     * Loaded from the childAction attribute and readable through getattr and the protected getter.
     * No UcsPropertyMeta is built for it, so it is absent from the property list in meta.
     */
    private String childAction;
    /**
     * Running total for the correctable-error family, parsed from decimal text; if the text fails
     * to parse, this keeps whatever value it held before that attribute was read.
     */
    private long correctableErrors;
    /**
     * The delta and its average, maximum and minimum follow the same parse-or-divert rule as the
     * total; nothing here checks that min is at most avg or that avg is at most max.
     */
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    /**
     * ACL-drop family, built the same way as the correctable-error family: a total plus delta,
     * average, maximum and minimum.
     */
    private long dropAcl;
    private long dropAclDelta;
    private long dropAclDeltaAvg;
    private long dropAclDeltaMax;
    private long dropAclDeltaMin;
    /**
     * The naming property (idMeta uses AccessType.NAMING); makeRn turns it into the relative name,
     * and loadFromXml parses it like any counter.
     */
    private long id;
    /**
     * Kept as raw text rather than a boolean; mostRecentMeta lists false, no, true and yes, but
     * loadFromXml stores whatever text arrives without comparing it to that list.
     */
    private String mostRecent;
    /**
     * Pop-error family: total, delta, and the average, maximum and minimum of the delta.
     */
    private long popErrors;
    private long popErrorsDelta;
    private long popErrorsDeltaAvg;
    private long popErrorsDeltaMax;
    private long popErrorsDeltaMin;
    /**
     * Push-error family: same five-value layout and parsing as the other counter families.
     */
    private long pushErrors;
    private long pushErrorsDelta;
    private long pushErrorsDeltaAvg;
    private long pushErrorsDeltaMax;
    private long pushErrorsDeltaMin;
    /**
     * Text whose meta pattern allows an empty string or a comma-separated list of up to five
     * entries drawn from none, del, mod, addchild and cascade, such as "del,mod". Its metadata
     * starts at Version302a, while every other property here starts at Version111j.
     */
    private String sacl;
    /**
     * Same four allowed values as mostRecent, also stored unchecked as text.
     */
    private String suspect;
    /**
     * Free text: thresholdedMeta gives neither a pattern nor a value list.
     */
    private String thresholded;
    /**
     * Stored as text, not parsed into a time type; the meta pattern expects four digits, dash, two
     * digits, dash, two digits, T, then hours, minutes and seconds as two digits each with colons,
     * and an optional dot with three more digits.
     */
    private String timeCollected;
    /**
     * Uncorrectable-error family, parsed like the other four counter families.
     */
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;
    /**
     * 0x0f is binary 1111, the low four bits. markDirty assigns it whole to dirtyMask0, which
     * replaces earlier bits rather than OR-ing into them.
     */
    private final int FLD_MASK0 = 0x0f;
	/** The serial version UID. */
	public static final long serialVersionUID = 1L;
    /**
     * This can be used to make the config for correctableErrors.
     */
	public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", "correctableErrors",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for correctableErrorsDelta.
     */
	public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", "correctableErrorsDelta",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for correctableErrorsDeltaAvg.
     */
	public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", "correctableErrorsDeltaAvg",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for correctableErrorsDeltaMax.
     */
	public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", "correctableErrorsDeltaMax",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for correctableErrorsDeltaMin.
     */
	public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", "correctableErrorsDeltaMin",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dn.
     */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dropAcl.
     */
	public static final UcsPropertyMeta dropAclMeta = new UcsPropertyMeta("DropAcl", "dropAcl",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dropAclDelta.
     */
	public static final UcsPropertyMeta dropAclDeltaMeta = new UcsPropertyMeta("DropAclDelta", "dropAclDelta",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dropAclDeltaAvg.
     */
	public static final UcsPropertyMeta dropAclDeltaAvgMeta = new UcsPropertyMeta("DropAclDeltaAvg", "dropAclDeltaAvg",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dropAclDeltaMax.
     */
	public static final UcsPropertyMeta dropAclDeltaMaxMeta = new UcsPropertyMeta("DropAclDeltaMax", "dropAclDeltaMax",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for dropAclDeltaMin.
     */
	public static final UcsPropertyMeta dropAclDeltaMinMeta = new UcsPropertyMeta("DropAclDeltaMin", "dropAclDeltaMin",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for id.
     */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for mostRecent.
     */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "false", "no", "true", "yes" }, new String[] { });

    /**
     * This can be used to make the config for popErrors.
     */
	public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", "popErrors",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for popErrorsDelta.
     */
	public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", "popErrorsDelta",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for popErrorsDeltaAvg.
     */
	public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg", "popErrorsDeltaAvg",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for popErrorsDeltaMax.
     */
	public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax", "popErrorsDeltaMax",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for popErrorsDeltaMin.
     */
	public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin", "popErrorsDeltaMin",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for pushErrors.
     */
	public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", "pushErrors",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for pushErrorsDelta.
     */
	public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", "pushErrorsDelta",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for pushErrorsDeltaAvg.
     */
	public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg", "pushErrorsDeltaAvg",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for pushErrorsDeltaMax.
     */
	public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax", "pushErrorsDeltaMax",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for pushErrorsDeltaMin.
     */
	public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin", "pushErrorsDeltaMin",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for rn.
     */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for sacl.
     */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

    /**
     * This can be used to make the config for status.
     */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
     * This can be used to make the config for suspect.
     */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
        new String[] { "false", "no", "true", "yes" }, new String[] { });

    /**
     * This can be used to make the config for thresholded.
     */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for timeCollected.
     */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });

    /**
     * This can be used to make the config for uncorrectableErrors.
     */
	public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", "uncorrectableErrors",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for uncorrectableErrorsDelta.
     */
	public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", "uncorrectableErrorsDelta",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for uncorrectableErrorsDeltaAvg.
     */
	public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", "uncorrectableErrorsDeltaAvg",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for uncorrectableErrorsDeltaMax.
     */
	public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", "uncorrectableErrorsDeltaMax",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * This can be used to make the config for uncorrectableErrorsDeltaMin.
     */
	public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", "uncorrectableErrorsDeltaMin",
        long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });

    /**
     * Each constant equals the attribute name that loadFromXml matches and the second argument of
     * the matching UcsPropertyMeta. loadFromXml compares names case-sensitively, so these strings
     * must keep their exact case.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    /**
     * DN, RN and STATUS name properties held in inherited fields, not fields declared in this
     * class.
     */
    public static final String DN = "dn";
    public static final String DROP_ACL = "dropAcl";
    public static final String DROP_ACL_DELTA = "dropAclDelta";
    public static final String DROP_ACL_DELTA_AVG = "dropAclDeltaAvg";
    public static final String DROP_ACL_DELTA_MAX = "dropAclDeltaMax";
    public static final String DROP_ACL_DELTA_MIN = "dropAclDeltaMin";
    /**
     * Name of the naming property that makeRn consumes.
     */
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    /**
     * These four values repeat the value list given to mostRecentMeta; loadFromXml does not
     * restrict mostRecent to them.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    public static final String POP_ERRORS = "popErrors";
    public static final String POP_ERRORS_DELTA = "popErrorsDelta";
    public static final String POP_ERRORS_DELTA_AVG = "popErrorsDeltaAvg";
    public static final String POP_ERRORS_DELTA_MAX = "popErrorsDeltaMax";
    public static final String POP_ERRORS_DELTA_MIN = "popErrorsDeltaMin";
    public static final String PUSH_ERRORS = "pushErrors";
    public static final String PUSH_ERRORS_DELTA = "pushErrorsDelta";
    public static final String PUSH_ERRORS_DELTA_AVG = "pushErrorsDeltaAvg";
    public static final String PUSH_ERRORS_DELTA_MAX = "pushErrorsDeltaMax";
    public static final String PUSH_ERRORS_DELTA_MIN = "pushErrorsDeltaMin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    /**
     * statusMeta is the only property meta here marked READ_WRITE. Its pattern allows up to four
     * comma-separated entries drawn from removed, created, modified and deleted.
     */
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * Same value set as MOST_RECENT_*, mirroring the list in suspectMeta.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    /**
     * Attribute whose text must fit the timestamp pattern in timeCollectedMeta, a pattern that
     * nothing in this class enforces.
     */
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
     /**
     * This is can be used to make the config for AdaptorMenloEthErrorStatsHist.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "AdaptorMenloEthErrorStatsHist",
        "AdaptorMenloEthErrorStatsHist",
        1, // mocardinality
        "adaptorMenloEthErrorStatsHist",
        "[Id]",
        // versionMeta
        VersionMeta.Version111j,
        // access
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] { },
        // parentMoOrDns
        new String[] { "AdaptorMenloEthErrorStats", },
        null,
        new String[] { },
        // readOnly access privilege
        new String[] { "read-only", },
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
            idMeta,
            mostRecentMeta,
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
        }
    );

    // access privileges
    public static String[] AccessPrivilege = new String[] { "read-only",  };


    /**
     * Get the classId.
     *
     * @return Returns the classId.
     */
	public static String ClassId() {
        // Same text that writeXml passes as the element name, and the lower-camel name given to
        // meta.
        return "adaptorMenloEthErrorStatsHist";
    }


    @Override
    public String getCurrentMoType() {
        // Reports the static class id, so every instance gives the same type string whatever was
        // loaded into it.
        return ClassId();
    }



    /**
     * Mark the dirty mask.
     */
    @Override
	public void markDirty() {
        // Sets all four bits of FLD_MASK0 in dirtyMask0 at once, overwriting any bits set before.
        dirtyMask0 = FLD_MASK0;
    }


    @Override
    public boolean isBound(final String field) {
        // Answers false for every name, known properties included, without looking at field.
        return false;
    }

    /**
     * Kept protected while the other getters are public; getattr("childAction") also exposes the
     * value.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Like every getter below, returns the value from the last loadFromXml call with no server
     * round trip; 0 means either a reported zero or an attribute never seen.
     */
    public long getCorrectableErrors() {
        return this.correctableErrors;
    }

    public long getCorrectableErrorsDelta() {
        return this.correctableErrorsDelta;
    }

    public long getCorrectableErrorsDeltaAvg() {
        return this.correctableErrorsDeltaAvg;
    }

    public long getCorrectableErrorsDeltaMax() {
        return this.correctableErrorsDeltaMax;
    }

    public long getCorrectableErrorsDeltaMin() {
        return this.correctableErrorsDeltaMin;
    }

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

    /**
     * Returns the parsed naming value; the relative name that makeRn builds from it is not cached
     * here.
     */
    public long getId() {
        return this.id;
    }

    /**
     * Raw text as received, or null if the attribute never arrived; callers compare it with the
     * MOST_RECENT_* constants.
     */
    public String getMostRecent() {
        return this.mostRecent;
    }

    public long getPopErrors() {
        return this.popErrors;
    }

    public long getPopErrorsDelta() {
        return this.popErrorsDelta;
    }

    public long getPopErrorsDeltaAvg() {
        return this.popErrorsDeltaAvg;
    }

    public long getPopErrorsDeltaMax() {
        return this.popErrorsDeltaMax;
    }

    public long getPopErrorsDeltaMin() {
        return this.popErrorsDeltaMin;
    }

    public long getPushErrors() {
        return this.pushErrors;
    }

    public long getPushErrorsDelta() {
        return this.pushErrorsDelta;
    }

    public long getPushErrorsDeltaAvg() {
        return this.pushErrorsDeltaAvg;
    }

    public long getPushErrorsDeltaMax() {
        return this.pushErrorsDeltaMax;
    }

    public long getPushErrorsDeltaMin() {
        return this.pushErrorsDeltaMin;
    }

    /**
     * Null until a sacl attribute is loaded; the text is not split into its comma-separated
     * entries.
     */
    public String getSacl() {
        return this.sacl;
    }

    public String getSuspect() {
        return this.suspect;
    }

    public String getThresholded() {
        return this.thresholded;
    }

    /**
     * Returns the timestamp text unparsed, or null if it was never loaded.
     */
    public String getTimeCollected() {
        return this.timeCollected;
    }

    public long getUncorrectableErrors() {
        return this.uncorrectableErrors;
    }

    public long getUncorrectableErrorsDelta() {
        return this.uncorrectableErrorsDelta;
    }

    public long getUncorrectableErrorsDeltaAvg() {
        return this.uncorrectableErrorsDeltaAvg;
    }

    public long getUncorrectableErrorsDeltaMax() {
        return this.uncorrectableErrorsDeltaMax;
    }

    public long getUncorrectableErrorsDeltaMin() {
        return this.uncorrectableErrorsDeltaMin;
    }

    


    /**
     * Compares name against each known property with equalsIgnoreCase in the order written, and
     * the first match wins; for example "DROPACL" returns dropAcl. Long fields come back boxed as
     * Long, and string fields come back as String or null.
     */
    public Object getattr(final String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
			// childAction is reachable here even though meta lists no property for it.
			return this.childAction;
        } else if (name.equalsIgnoreCase("correctableErrors")) {
			return this.correctableErrors;
        } else if (name.equalsIgnoreCase("correctableErrorsDelta")) {
			return this.correctableErrorsDelta;
        } else if (name.equalsIgnoreCase("correctableErrorsDeltaAvg")) {
			return this.correctableErrorsDeltaAvg;
        } else if (name.equalsIgnoreCase("correctableErrorsDeltaMax")) {
			return this.correctableErrorsDeltaMax;
        } else if (name.equalsIgnoreCase("correctableErrorsDeltaMin")) {
			return this.correctableErrorsDeltaMin;
        } else if (name.equalsIgnoreCase("dn")) {
			// dn, rn and status resolve to inherited fields, so their values come from the parent
			// class state that loadFromXml also writes.
			return this.dn;
        } else if (name.equalsIgnoreCase("dropAcl")) {
			return this.dropAcl;
        } else if (name.equalsIgnoreCase("dropAclDelta")) {
			return this.dropAclDelta;
        } else if (name.equalsIgnoreCase("dropAclDeltaAvg")) {
			return this.dropAclDeltaAvg;
        } else if (name.equalsIgnoreCase("dropAclDeltaMax")) {
			return this.dropAclDeltaMax;
        } else if (name.equalsIgnoreCase("dropAclDeltaMin")) {
			return this.dropAclDeltaMin;
        } else if (name.equalsIgnoreCase("id")) {
			// Returns the naming id boxed as Long.
			return this.id;
        } else if (name.equalsIgnoreCase("mostRecent")) {
			return this.mostRecent;
        } else if (name.equalsIgnoreCase("popErrors")) {
			return this.popErrors;
        } else if (name.equalsIgnoreCase("popErrorsDelta")) {
			return this.popErrorsDelta;
        } else if (name.equalsIgnoreCase("popErrorsDeltaAvg")) {
			return this.popErrorsDeltaAvg;
        } else if (name.equalsIgnoreCase("popErrorsDeltaMax")) {
			return this.popErrorsDeltaMax;
        } else if (name.equalsIgnoreCase("popErrorsDeltaMin")) {
			return this.popErrorsDeltaMin;
        } else if (name.equalsIgnoreCase("pushErrors")) {
			return this.pushErrors;
        } else if (name.equalsIgnoreCase("pushErrorsDelta")) {
			return this.pushErrorsDelta;
        } else if (name.equalsIgnoreCase("pushErrorsDeltaAvg")) {
			return this.pushErrorsDeltaAvg;
        } else if (name.equalsIgnoreCase("pushErrorsDeltaMax")) {
			return this.pushErrorsDeltaMax;
        } else if (name.equalsIgnoreCase("pushErrorsDeltaMin")) {
			return this.pushErrorsDeltaMin;
        } else if (name.equalsIgnoreCase("rn")) {
			return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
        } else if (name.equalsIgnoreCase("status")) {
			return this.status;
        } else if (name.equalsIgnoreCase("suspect")) {
			return this.suspect;
        } else if (name.equalsIgnoreCase("thresholded")) {
			return this.thresholded;
        } else if (name.equalsIgnoreCase("timeCollected")) {
			return this.timeCollected;
        } else if (name.equalsIgnoreCase("uncorrectableErrors")) {
			return this.uncorrectableErrors;
        } else if (name.equalsIgnoreCase("uncorrectableErrorsDelta")) {
			return this.uncorrectableErrorsDelta;
        } else if (name.equalsIgnoreCase("uncorrectableErrorsDeltaAvg")) {
			return this.uncorrectableErrorsDeltaAvg;
        } else if (name.equalsIgnoreCase("uncorrectableErrorsDeltaMax")) {
			return this.uncorrectableErrorsDeltaMax;
        } else if (name.equalsIgnoreCase("uncorrectableErrorsDeltaMin")) {
			return this.uncorrectableErrorsDeltaMin;
        } else {
            // Names that match no known property are looked up in the firstCharUpper form, the
            // same key form loadFromXml uses when it diverts attributes.
            String nameStr = StringUtils.firstCharUpper(name);
            // With no extra-properties map at all, the lookup falls through to the exception in
            // the else branch.
            if (null != this.xtraProperties) {
				// Checks the key first, so an absent key raises the exception instead of returning
				// null.
				if (this.xtraProperties.containsKey(nameStr))
                   return this.xtraProperties.get(StringUtils.firstCharUpper(nameStr));
                else
                   throw new Exception("Unknown Attribute " + nameStr);
		    } else {
                // The exception text holds the firstCharUpper form of the requested name, not the
                // name as passed.
                throw new Exception("Unknown Attribute " + nameStr);
            }
		}
	}

    /**
     * Alias that forwards to getattr with the same lookup and exception rules.
     */
    public Object GetAttr(final String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(final String name) throws Exception {
        // Overrides the base accessor by forwarding to getattr, so lookups through the
        // ManagedObject type follow the same rules.
        return getattr(name);
    }


    /**
     * Never writes a declared field: every name, known or not, goes into the extra-properties map.
     * So setattr("id", "7") leaves the id field, and what getattr("id") returns, unchanged.
     */
    public void setattr(final String name, final Object value) throws Exception {
        // Unknown properties are kept as extra properties keyed by name
        if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
        {
           // When that bit of dirtyMask0 is clear, a fresh empty HashMap is passed to
           // setXtraProperties before the put.
           setXtraProperties(new HashMap<String, String>());
        }
        // The cast throws ClassCastException for any non-String value before anything is stored.
        // The key is stored exactly as given, while getattr searches for the firstCharUpper form
        // of the name it receives.
        getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(final String name, final Object value) throws Exception {
        // Alias for setattr with identical behaviour.
        setattr(name, value);
    }

    public void setAttr(final String name, final Object value) throws Exception {
        // Second alias for setattr; all three setters share one path.
        setattr(name, value);
    }

    

    @Override
	public void writeXml(final XMLWriter w, final WriteXmlOption option) {
		// Uses the class id text as the element name and hands off to the three-argument overload,
		// which alone decides what is written.
		this.writeXml(w, "adaptorMenloEthErrorStatsHist", option);
	}

       /**
        * The body is empty, so neither writeXml overload appends anything to w for this object.
        */
       @Override
  	  public void writeXml(final XMLWriter w, final String name, final WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(final Node node, final UcsHandle handle) {

	    // The handle is stored before any attribute is read, so it is set even for a node with no
	    // attributes.
	    this.setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attributes = node.getAttributes();

			// Attribute count is read once; the loop does not change the map it walks.
			final int attrCount = attributes.getLength();

			for (int index = 0; index < attrCount; index++) {
				final Node attNode = attributes.item(index);
				// Every branch runs inside this try, so a bad number in one attribute is caught
				// and does not stop the remaining attributes from loading.
				try {
                // Names are compared with equals, which is case-sensitive, unlike getattr; an
                // attribute spelled "CorrectableErrors" falls to the else branch and is stored as
                // an extra property.
                if (attNode.getNodeName().equals("childAction")) {
                    this.childAction = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("correctableErrors")) {
                        // Long.parseLong accepts an optional sign and decimal digits, so "42"
                        // gives 42 and "-3" gives -3. Text such as "4.5", "" or a value beyond
                        // Long.MAX_VALUE throws NumberFormatException, which the catch below
                        // handles.
                        this.correctableErrors = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("correctableErrorsDelta")) {
                        this.correctableErrorsDelta = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("correctableErrorsDeltaAvg")) {
                        this.correctableErrorsDeltaAvg = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("correctableErrorsDeltaMax")) {
                        this.correctableErrorsDeltaMax = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("correctableErrorsDeltaMin")) {
                        this.correctableErrorsDeltaMin = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("dn")) {
                    // dn is copied as text; its 256 bound in dnMeta is not checked here.
                    this.dn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("dropAcl")) {
                        this.dropAcl = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("dropAclDelta")) {
                        this.dropAclDelta = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("dropAclDeltaAvg")) {
                        this.dropAclDeltaAvg = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("dropAclDeltaMax")) {
                        this.dropAclDeltaMax = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("dropAclDeltaMin")) {
                        this.dropAclDeltaMin = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("id")) {
                        // The naming id is parsed like any counter; on failure the id field keeps
                        // its old value, and the text goes to extra properties under the key "Id".
                        this.id = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("mostRecent")) {
                    // The value is stored without comparing it to the false/no/true/yes list.
                    this.mostRecent = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("popErrors")) {
                        this.popErrors = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("popErrorsDelta")) {
                        this.popErrorsDelta = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("popErrorsDeltaAvg")) {
                        this.popErrorsDeltaAvg = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("popErrorsDeltaMax")) {
                        this.popErrorsDeltaMax = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("popErrorsDeltaMin")) {
                        this.popErrorsDeltaMin = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("pushErrors")) {
                        this.pushErrors = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("pushErrorsDelta")) {
                        this.pushErrorsDelta = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("pushErrorsDeltaAvg")) {
                        this.pushErrorsDeltaAvg = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("pushErrorsDeltaMax")) {
                        this.pushErrorsDeltaMax = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("pushErrorsDeltaMin")) {
                        this.pushErrorsDeltaMin = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("rn")) {
                    this.rn = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("sacl")) {
                    // sacl text is stored without matching it against the pattern in saclMeta.
                    this.sacl = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("status")) {
                    // status is written into the inherited field, the same one that
                    // getattr("status") reads.
                    this.status = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("suspect")) {
                    this.suspect = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("thresholded")) {
                    this.thresholded = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("timeCollected")) {
                    // Timestamp text is stored verbatim; the pattern in timeCollectedMeta is not
                    // applied.
                    this.timeCollected = attNode.getNodeValue();
                } else if (attNode.getNodeName().equals("uncorrectableErrors")) {
                        this.uncorrectableErrors = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("uncorrectableErrorsDelta")) {
                        this.uncorrectableErrorsDelta = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("uncorrectableErrorsDeltaAvg")) {
                        this.uncorrectableErrorsDeltaAvg = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("uncorrectableErrorsDeltaMax")) {
                        this.uncorrectableErrorsDeltaMax = Long.parseLong(attNode.getNodeValue());
                } else if (attNode.getNodeName().equals("uncorrectableErrorsDeltaMin")) {
                        this.uncorrectableErrorsDeltaMin = Long.parseLong(attNode.getNodeValue());
                } else {
						// Any attribute name not listed above is kept as text under its
						// firstCharUpper key, the form that getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				}
				catch (Exception e) {
					// A parse failure stores the raw text under the firstCharUpper attribute name
					// and leaves the typed field as it was. So correctableErrors="abc" keeps the
					// old count and adds an extra property holding "abc".
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}

			}
		}
		// Without child nodes there is nothing further to read, so the method returns after the
		// attribute pass.
		if (!node.hasChildNodes()) {
			return;
        }

		final NodeList nodeList = node.getChildNodes();
		for (int count = 0; count < nodeList.getLength(); count++) {
			final Node childNode = nodeList.item(count);
			final short nodeType = childNode.getNodeType();
			if (nodeType != Node.ELEMENT_NODE) {
				continue;
            }
		}
	}

    @Override
    public boolean validateProperties() throws ValidationException {

        // Returns true without checking any pattern, value list or bound declared in the property
        // metas.
        return true;
    }



    /**
     * Builds the relative name from the id.
     */
    public static String makeRn(long id) {
        // String.valueOf turns an id of 3 into "3", and fillParamString places that text into the
        // "{0}" template; negative ids keep their minus sign.
        String rn = StringUtils.fillParamString("{0}", String.valueOf(id));
        return rn;
    }

    public static String MakeRn(long id) {
           // Alias for makeRn; both produce the same relative name for the same id.
           return makeRn(id);
    }

}
