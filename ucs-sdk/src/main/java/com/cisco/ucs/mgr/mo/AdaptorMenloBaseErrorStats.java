/*
 * Holds one read-only snapshot of adaptor error counters, correctable and uncorrectable, each with
 * a total and delta, average, maximum and minimum values, plus sampling details such as intervals,
 * suspect and timeCollected. loadFromXml fills the object from a DOM element: known attributes go
 * into typed fields and anything unknown or unparsable goes into xtraProperties. It then builds
 * each child element through ClassFactory. Callers read the values through the typed getters or by
 * name through getattr, and the static meta objects describe each property's type, access and
 * allowed format to the shared ManagedObject machinery.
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
 * Instances are meant to be filled from server XML rather than built up by callers, since almost
 * every property is declared READ_ONLY and the class meta is OUTPUT_ONLY.
 */
public class AdaptorMenloBaseErrorStats extends ManagedObject {
    /**
     * Attribute-name constants; each value is the exact XML attribute name that loadFromXml
     * matches, with case, and that getattr matches ignoring case.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four spellings accepted for suspect, used as the allowed-value list in suspectMeta.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
    public static final String UPDATE = "update";
    public static final long serialVersionUID = 1L;
    /**
     * Each property meta pairs a display name with the XML attribute name, the Java type, a
     * version constant and an access type; the counters are all long and READ_ONLY.
     */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", "correctableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", "correctableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", "correctableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", "correctableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", "correctableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    /**
     * dn and rn are the only metas here with a length range, 0 to 256; they are String and
     * READ_ONLY.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The sacl pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod"; this meta alone uses Version302a rather than Version111j.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is the one READ_WRITE property; its pattern allows up to four comma-separated values
     * from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * suspect takes its allowed values from the SUSPECT_* constants instead of a pattern.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES}, new String[0]);
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    /**
     * timeCollected must look like YYYY-MM-DDThh:mm:ss of digits, optionally followed by a dot and
     * exactly three more digits; loadFromXml does not check this pattern when it copies the value.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", "uncorrectableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", "uncorrectableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", "uncorrectableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", "uncorrectableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", "uncorrectableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    /**
     * Class-level meta: fixed rn "menlo-base-error-stats" (the same string makeRn returns),
     * OUTPUT_ONLY access, the three privileges also held in AccessPrivilege, and the full list of
     * property metas in declaration order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloBaseErrorStats", "AdaptorMenloBaseErrorStats", 1, ClassId(), "menlo-base-error-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorMenloBaseErrorStatsHist"}, new String[0], null, new String[0], new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{correctableErrorsMeta, correctableErrorsDeltaMeta, correctableErrorsDeltaAvgMeta, correctableErrorsDeltaMaxMeta, correctableErrorsDeltaMinMeta, dnMeta, intervalsMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, uncorrectableErrorsMeta, uncorrectableErrorsDeltaMeta, uncorrectableErrorsDeltaAvgMeta, uncorrectableErrorsDeltaMaxMeta, uncorrectableErrorsDeltaMinMeta, updateMeta});
    /**
     * childAction is set by loadFromXml and readable through getattr, but has no property meta in
     * the class meta list.
     */
    private String childAction;
    private long correctableErrors;
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    private int intervals;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;
    private int update;
    /**
     * 15 is binary 1111, the four low bits; markDirty writes the same value into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * A public static array, so changes made through it are shared by all users of the class.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "operations", "read-only"};

    public static String ClassId() {
        return "adaptorMenloBaseErrorStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the inherited dirtyMask0 with 15 rather than OR-ing bits in, so any other bits
     * set earlier are cleared.
     */
    public void markDirty() {
        this.dirtyMask0 = 15;
    }

    /**
     * Returns false for any name; this class reports no bound properties.
     */
    public boolean isBound(String name) {
        return false;
    }

    /**
     * Protected, so only subclasses and classes in this package can read childAction directly;
     * other code can reach it by name through getattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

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

    public int getIntervals() {
        return this.intervals;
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

    public int getUpdate() {
        return this.update;
    }

    /**
     * Looks a name up by case-insensitive comparison against each known property in turn, boxing
     * numeric fields into Long or Integer; dn, rn and status come from inherited fields. If
     * nothing matches, it falls back to xtraProperties.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase("correctableErrors")) {
            return Long.valueOf(this.correctableErrors);
        }
        if (key.equalsIgnoreCase("correctableErrorsDelta")) {
            return Long.valueOf(this.correctableErrorsDelta);
        }
        if (key.equalsIgnoreCase("correctableErrorsDeltaAvg")) {
            return Long.valueOf(this.correctableErrorsDeltaAvg);
        }
        if (key.equalsIgnoreCase("correctableErrorsDeltaMax")) {
            return Long.valueOf(this.correctableErrorsDeltaMax);
        }
        if (key.equalsIgnoreCase("correctableErrorsDeltaMin")) {
            return Long.valueOf(this.correctableErrorsDeltaMin);
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase("intervals")) {
            return Integer.valueOf(this.intervals);
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (key.equalsIgnoreCase("suspect")) {
            return this.suspect;
        }
        if (key.equalsIgnoreCase("thresholded")) {
            return this.thresholded;
        }
        if (key.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;
        }
        if (key.equalsIgnoreCase("uncorrectableErrors")) {
            return Long.valueOf(this.uncorrectableErrors);
        }
        if (key.equalsIgnoreCase("uncorrectableErrorsDelta")) {
            return Long.valueOf(this.uncorrectableErrorsDelta);
        }
        if (key.equalsIgnoreCase("uncorrectableErrorsDeltaAvg")) {
            return Long.valueOf(this.uncorrectableErrorsDeltaAvg);
        }
        if (key.equalsIgnoreCase("uncorrectableErrorsDeltaMax")) {
            return Long.valueOf(this.uncorrectableErrorsDeltaMax);
        }
        if (key.equalsIgnoreCase("uncorrectableErrorsDeltaMin")) {
            return Long.valueOf(this.uncorrectableErrorsDeltaMin);
        }
        if (key.equalsIgnoreCase("update")) {
            return Integer.valueOf(this.update);
        }
        // Extras are stored by loadFromXml with an upper-case first letter, so the key is
        // converted the same way before the lookup; for example "fooBar" is looked up as "FooBar".
        String primeKey = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(primeKey)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(primeKey));
        }
        // Reached when the name matches no field and either xtraProperties is null or it has no
        // such key; the message holds the converted key.
        throw new Exception("Unknown Attribute " + primeKey);
    }

    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr, so lookup rules
     * live in one place.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Every name, known or not, is written only into xtraProperties; no typed field changes, so
     * getattr on a known name still returns the field value.
     */
    public void setattr(String key, Object value) throws Exception {
        // When the xtra-properties bit of dirtyMask0 is clear, a fresh map replaces the current
        // one before the put; that bit is managed in the inherited code.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // The value is cast to String, so passing any other type throws ClassCastException. The
        // key is stored exactly as given, with no change to its first letter.
        getXtraProperties().put(key, (String) value);
    }

    /**
     * Alternate spellings of setattr, kept as plain delegates.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Uses ClassId() as the element tag and passes the option through to the three-argument
     * overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    }

    /**
     * Parses a DOM element in two passes: attributes first, into fields or extras, then child
     * elements, each built and loaded recursively with the same handle.
     */
    public void loadFromXml(Node xmlRoot, UcsHandle ucsHandle) {
        // The handle is stored before any parsing so that it is already set when children are
        // loaded.
        setHandle(ucsHandle);
        if (xmlRoot.hasAttributes()) {
            NamedNodeMap attributes = xmlRoot.getAttributes();
            int attrCount = attributes.getLength();
            // Attribute matching uses exact, case-sensitive equals, unlike the case-insensitive
            // getattr.
            for (int i = 0; i < attrCount; i++) {
                Node xmlNode = attributes.item(i);
                // A parse failure on one attribute is caught here, so the remaining attributes are
                // still read.
                try {
                    if (xmlNode.getNodeName().equals("childAction")) {
                        this.childAction = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("correctableErrors")) {
                        this.correctableErrors = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("correctableErrorsDelta")) {
                        this.correctableErrorsDelta = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("correctableErrorsDeltaAvg")) {
                        this.correctableErrorsDeltaAvg = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("correctableErrorsDeltaMax")) {
                        this.correctableErrorsDeltaMax = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("correctableErrorsDeltaMin")) {
                        this.correctableErrorsDeltaMin = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("dn")) {
                        this.dn = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("intervals")) {
                        this.intervals = Integer.parseInt(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("rn")) {
                        this.rn = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("sacl")) {
                        this.sacl = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("status")) {
                        this.status = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("suspect")) {
                        this.suspect = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("thresholded")) {
                        this.thresholded = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("timeCollected")) {
                        this.timeCollected = xmlNode.getNodeValue();
                    } else if (xmlNode.getNodeName().equals("uncorrectableErrors")) {
                        this.uncorrectableErrors = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("uncorrectableErrorsDelta")) {
                        this.uncorrectableErrorsDelta = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("uncorrectableErrorsDeltaAvg")) {
                        this.uncorrectableErrorsDeltaAvg = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("uncorrectableErrorsDeltaMax")) {
                        this.uncorrectableErrorsDeltaMax = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("uncorrectableErrorsDeltaMin")) {
                        this.uncorrectableErrorsDeltaMin = Long.parseLong(xmlNode.getNodeValue());
                    } else if (xmlNode.getNodeName().equals("update")) {
                        this.update = Integer.parseInt(xmlNode.getNodeValue());
                    } else {
                        // Unknown attributes are kept as raw strings, keyed with an upper-case
                        // first letter so that getattr can find them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(xmlNode.getNodeName()), xmlNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // When a numeric parse fails, for example correctableErrors="abc",
                    // Long.parseLong throws and the raw text is stored under "CorrectableErrors"
                    // instead. The field keeps its earlier value, 0 on a new object, and
                    // getattr("correctableErrors") still returns that field rather than the extra.
                    this.xtraProperties.put(StringUtils.firstCharUpper(xmlNode.getNodeName()), xmlNode.getNodeValue());
                }
            }
        }
        // Child nodes are read after all attributes, so the parent's fields are set before any
        // child is built.
        if (xmlRoot.hasChildNodes()) {
            NodeList xmlNodeList = xmlRoot.getChildNodes();
            int count = xmlNodeList.getLength();
            for (int k = 0; k < count; k++) {
                Node xmlChNode = xmlNodeList.item(k);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (xmlChNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class to build through ClassFactory.
                    UcsBase ucsObj = ClassFactory.createObject(xmlChNode.getNodeName());
                    // The child is added to the list before it loads itself, so it is already in
                    // the list even if its own loadFromXml throws.
                    this.child.add(ucsObj);
                    ucsObj.loadFromXml(xmlChNode, ucsHandle);
                }
            }
        }
    }

    /**
     * Returns true without checking any value against the patterns, ranges or allowed-value lists
     * in the metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Takes no arguments because the rn is the same fixed string for every instance.
     */
    public static String makeRn() {
        return "menlo-base-error-stats";
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
