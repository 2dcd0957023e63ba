/*
 * Holds one read-only set of error statistics for an adaptor processor, identified by a processor
 * index, as the client sees it after a server reply is parsed. loadFromXml fills the typed fields
 * from the XML attributes of one element. Any attribute it cannot match or parse goes into the
 * inherited xtraProperties map, and child elements are built through ClassFactory and loaded the
 * same way. getattr reads fields by name, falling back to that same map, while setattr only ever
 * writes to the map. The static UcsPropertyMeta and UcsMoMeta objects describe each property's
 * type, access kind and format, and writeXml emits nothing, so this type is never sent back.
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
 * Extends ManagedObject, from which it uses dn, rn, status, dirtyMask0, xtraProperties, child and
 * the handle setter, none of which are declared here.
 */
public class AdaptorMenloMcpuErrorStats extends ManagedObject {
    public static final long serialVersionUID = 1;
    /**
     * Allowed values for menloMcpuIndex; menloMcpuIndexMeta lists exactly these seven as the
     * property's value set.
     */
    public static final String MENLO_MCPU_INDEX_0 = "0";
    public static final String MENLO_MCPU_INDEX_0_A = "0_A";
    public static final String MENLO_MCPU_INDEX_0_B = "0_B";
    public static final String MENLO_MCPU_INDEX_1 = "1";
    public static final String MENLO_MCPU_INDEX_1_A = "1_A";
    public static final String MENLO_MCPU_INDEX_1_B = "1_B";
    public static final String MENLO_MCPU_INDEX_UNKNOWN = "unknown";
    /**
     * Allowed suspect values, both the true/false and the yes/no spellings, as listed in
     * suspectMeta.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * Exact XML attribute names. loadFromXml compares against them case-sensitively, while getattr
     * compares case-insensitively.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_MCPU_INDEX = "menloMcpuIndex";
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
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
    public static final String UPDATE = "update";

    /**
     * Static class id, also passed by writeXml(w, option) as the classId argument.
     */
    public static String ClassId() {
        return "adaptorMenloMcpuErrorStats";
    }

    /**
     * Instance view of ClassId() so callers holding a ManagedObject reference get this type's id.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The numeric counters stay at the Java default 0 until loadFromXml parses a matching
     * attribute, and they keep their previous value when a parse fails.
     */
    private long correctableErrors;
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    /**
     * Naming property: its value forms the rn through makeRn. It stays null until loaded.
     */
    private String menloMcpuIndex;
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
    /**
     * String properties are stored as received, with no check against the patterns declared in
     * saclMeta, suspectMeta or timeCollectedMeta.
     */
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;
    /**
     * Parsed with Integer.parseInt, so any value above 2147483647 fails and is kept only in
     * xtraProperties.
     */
    private int update;
    /**
     * Set only by loadFromXml from the literal attribute name childAction, which has no public
     * constant.
     */
    private String childAction;
    /**
     * Also int-parsed like update, with the same overflow path into the extra-property map.
     */
    private int intervals;
    /**
     * Instance constant equal to the value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Overwrites the whole dirty mask with 15, the same value as FLD_MASK0, rather than OR-ing
     * bits in, so any other bits previously set are cleared.
     */
    public void markDirty() {
        dirtyMask0 = 15;
    }

    /**
     * Reports every property name as unbound, whatever is passed.
     */
    public boolean isBound(String prop) {
        return false;
    }

    /**
     * Protected accessor, reachable from subclasses and the package but not from other callers.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * The plain getters return the last values loaded by loadFromXml, or the Java defaults (0 or
     * null) if the matching attribute never arrived.
     */
    public long getCorrectableErrors() {
        return correctableErrors;
    }

    public long getCorrectableErrorsDelta() {
        return correctableErrorsDelta;
    }

    public long getCorrectableErrorsDeltaAvg() {
        return correctableErrorsDeltaAvg;
    }

    public long getCorrectableErrorsDeltaMax() {
        return correctableErrorsDeltaMax;
    }

    public long getCorrectableErrorsDeltaMin() {
        return correctableErrorsDeltaMin;
    }

    /**
     * Returns 0 when the attribute was missing or failed integer parsing.
     */
    public int getIntervals() {
        return intervals;
    }

    /**
     * Returns one of the MENLO_MCPU_INDEX_* strings only if the server sent one; nothing here
     * enforces that set.
     */
    public String getMenloMcpuIndex() {
        return menloMcpuIndex;
    }

    public long getPopErrors() {
        return popErrors;
    }

    public long getPopErrorsDelta() {
        return popErrorsDelta;
    }

    public long getPopErrorsDeltaAvg() {
        return popErrorsDeltaAvg;
    }

    public long getPopErrorsDeltaMax() {
        return popErrorsDeltaMax;
    }

    public long getPopErrorsDeltaMin() {
        return popErrorsDeltaMin;
    }

    public long getPushErrors() {
        return pushErrors;
    }

    public long getPushErrorsDelta() {
        return pushErrorsDelta;
    }

    public long getPushErrorsDeltaAvg() {
        return pushErrorsDeltaAvg;
    }

    public long getPushErrorsDeltaMax() {
        return pushErrorsDeltaMax;
    }

    public long getPushErrorsDeltaMin() {
        return pushErrorsDeltaMin;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public long getUncorrectableErrors() {
        return uncorrectableErrors;
    }

    public long getUncorrectableErrorsDelta() {
        return uncorrectableErrorsDelta;
    }

    public long getUncorrectableErrorsDeltaAvg() {
        return uncorrectableErrorsDeltaAvg;
    }

    public long getUncorrectableErrorsDeltaMax() {
        return uncorrectableErrorsDeltaMax;
    }

    public long getUncorrectableErrorsDeltaMin() {
        return uncorrectableErrorsDeltaMin;
    }

    public int getUpdate() {
        return update;
    }

    /**
     * Looks up a property by name, ignoring case, through a chain of comparisons, so
     * getattr("POPERRORS") and getattr("popErrors") both return popErrors. Primitive fields come
     * back autoboxed as Long or Integer. A name that matches no field falls through to the
     * extra-property map, and if it is absent there too an exception is thrown.
     */
    public Object getattr(String attr) throws Exception {
        // Compared against a literal string, because no constant exists for childAction.
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attr.equalsIgnoreCase(CORRECTABLE_ERRORS)) {
            // Autoboxing turns the long into a Long, so callers must cast to Long, not Integer.
            return correctableErrors;
        }
        else if (attr.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA)) {
            return correctableErrorsDelta;
        }
        else if (attr.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_AVG)) {
            return correctableErrorsDeltaAvg;
        }
        else if (attr.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MAX)) {
            return correctableErrorsDeltaMax;
        }
        else if (attr.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MIN)) {
            return correctableErrorsDeltaMin;
        }
        else if (attr.equalsIgnoreCase(DN)) {
            // dn, rn and status are inherited fields, so their values depend on what the
            // superclass or loadFromXml last stored.
            return dn;
        }
        else if (attr.equalsIgnoreCase(INTERVALS)) {
            return intervals;
        }
        else if (attr.equalsIgnoreCase(MENLO_MCPU_INDEX)) {
            return menloMcpuIndex;
        }
        else if (attr.equalsIgnoreCase(POP_ERRORS)) {
            return popErrors;
        }
        else if (attr.equalsIgnoreCase(POP_ERRORS_DELTA)) {
            return popErrorsDelta;
        }
        else if (attr.equalsIgnoreCase(POP_ERRORS_DELTA_AVG)) {
            return popErrorsDeltaAvg;
        }
        else if (attr.equalsIgnoreCase(POP_ERRORS_DELTA_MAX)) {
            return popErrorsDeltaMax;
        }
        else if (attr.equalsIgnoreCase(POP_ERRORS_DELTA_MIN)) {
            return popErrorsDeltaMin;
        }
        else if (attr.equalsIgnoreCase(PUSH_ERRORS)) {
            return pushErrors;
        }
        else if (attr.equalsIgnoreCase(PUSH_ERRORS_DELTA)) {
            return pushErrorsDelta;
        }
        else if (attr.equalsIgnoreCase(PUSH_ERRORS_DELTA_AVG)) {
            return pushErrorsDeltaAvg;
        }
        else if (attr.equalsIgnoreCase(PUSH_ERRORS_DELTA_MAX)) {
            return pushErrorsDeltaMax;
        }
        else if (attr.equalsIgnoreCase(PUSH_ERRORS_DELTA_MIN)) {
            return pushErrorsDeltaMin;
        }
        else if (attr.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (attr.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        else if (attr.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else if (attr.equalsIgnoreCase(SUSPECT)) {
            return suspect;
        }
        else if (attr.equalsIgnoreCase(THRESHOLDED)) {
            return thresholded;
        }
        else if (attr.equalsIgnoreCase(TIME_COLLECTED)) {
            return timeCollected;
        }
        else if (attr.equalsIgnoreCase(UNCORRECTABLE_ERRORS)) {
            return uncorrectableErrors;
        }
        else if (attr.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA)) {
            return uncorrectableErrorsDelta;
        }
        else if (attr.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_AVG)) {
            return uncorrectableErrorsDeltaAvg;
        }
        else if (attr.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MAX)) {
            return uncorrectableErrorsDeltaMax;
        }
        else if (attr.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MIN)) {
            return uncorrectableErrorsDeltaMin;
        }
        else if (attr.equalsIgnoreCase(UPDATE)) {
            return update;
        }
        else {
            // Extras are keyed with the first letter uppercased, matching how loadFromXml stores
            // them. For example, getattr("fooBar") looks up "FooBar". The null check makes an
            // unloaded object with no map go straight to the exception.
            String newAttr = StringUtils.firstCharUpper(attr);
            if (xtraProperties != null && xtraProperties.containsKey(newAttr)) {
                return xtraProperties.get(StringUtils.firstCharUpper(newAttr));
            }
            // The message carries the capitalized form of the name, not the caller's original
            // spelling.
            throw new Exception("Unknown Attribute " + newAttr);
        }
    }

    /**
     * Capitalized alias, kept alongside getAttr so both naming styles reach the same lookup.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Never writes to a typed field. Even setattr("suspect", "yes") only adds an entry to the
     * extra-property map, and getSuspect still returns the loaded value. The key is stored exactly
     * as passed, without the first-letter capitalization that loadFromXml applies.
     */
    public void setattr(String attr,
                        Object object) throws Exception {
        // When the extra-property bit is clear in dirtyMask0, a fresh HashMap is installed through
        // setXtraProperties before any put, so the put on the next step has a map to write into.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing a non-String object throws ClassCastException
        // before anything is stored.
        getXtraProperties().put(attr, (String) object);
    }

    /**
     * SetAttr and setAttr are plain aliases that delegate to setattr with no extra handling.
     */
    public void SetAttr(String attr,
                        Object object) throws Exception {
        setattr(attr, object);
    }

    public void setAttr(String attr,
                        Object object) throws Exception {
        setattr(attr, object);
    }

    /**
     * Delegates with this type's ClassId. The overload it calls writes nothing, so the writer is
     * left untouched.
     */
    public void writeXml(XMLWriter w,
                         WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    // Output-only object: nothing is written.
    public void writeXml(XMLWriter w,
                         String classId,
                         WriteXmlOption option) {
    }

    /**
     * Rebuilds this object from one XML element. The handle is set first, then each attribute is
     * dispatched by exact, case-sensitive name, then each child element becomes a new managed
     * object. Fields absent from the element keep whatever they held before, so loading into a
     * reused instance mixes old and new values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // Stored before parsing so the same handle is also passed to every child created below.
        setHandle(handle);
        // An element with no attributes skips straight to child processing and leaves every field
        // unchanged.
        if(node.hasAttributes()) {
            NamedNodeMap list = node.getAttributes();
            int len = list.getLength();
            for(int i=0; i < len; i++) {
                Node n = list.item(i);
                try {
                    // Matching uses equals, so an attribute spelled PopErrors does not match
                    // popErrors. It lands in the extra map under "PopErrors", while popErrors
                    // stays 0, yet getattr("PopErrors") still returns that 0 field because getattr
                    // ignores case.
                    if(n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(CORRECTABLE_ERRORS)) {
                        // Long.parseLong rejects empty strings, decimals and values outside the
                        // long range. The NumberFormatException is caught below, and the field
                        // keeps its prior value.
                        correctableErrors = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(CORRECTABLE_ERRORS_DELTA)) {
                        correctableErrorsDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_AVG)) {
                        correctableErrorsDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MAX)) {
                        correctableErrorsDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MIN)) {
                        correctableErrorsDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(DN)) {
                        dn = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(INTERVALS)) {
                        // Example: intervals="3000000000" exceeds Integer.MAX_VALUE (2147483647).
                        // parseInt throws, intervals is unchanged, and "Intervals" → "3000000000"
                        // is stored as an extra property instead.
                        intervals = Integer.parseInt(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(MENLO_MCPU_INDEX)) {
                        menloMcpuIndex = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(POP_ERRORS)) {
                        popErrors = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(POP_ERRORS_DELTA)) {
                        popErrorsDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(POP_ERRORS_DELTA_AVG)) {
                        popErrorsDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(POP_ERRORS_DELTA_MAX)) {
                        popErrorsDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(POP_ERRORS_DELTA_MIN)) {
                        popErrorsDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(PUSH_ERRORS)) {
                        pushErrors = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(PUSH_ERRORS_DELTA)) {
                        pushErrorsDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(PUSH_ERRORS_DELTA_AVG)) {
                        pushErrorsDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(PUSH_ERRORS_DELTA_MAX)) {
                        pushErrorsDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(PUSH_ERRORS_DELTA_MIN)) {
                        pushErrorsDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(RN)) {
                        rn = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(SACL)) {
                        sacl = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(STATUS)) {
                        status = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(SUSPECT)) {
                        suspect = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(THRESHOLDED)) {
                        thresholded = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(TIME_COLLECTED)) {
                        timeCollected = n.getNodeValue();
                    }
                    else if(n.getNodeName().equals(UNCORRECTABLE_ERRORS)) {
                        uncorrectableErrors = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA)) {
                        uncorrectableErrorsDelta = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_AVG)) {
                        uncorrectableErrorsDeltaAvg = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MAX)) {
                        uncorrectableErrorsDeltaMax = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MIN)) {
                        uncorrectableErrorsDeltaMin = Long.parseLong(n.getNodeValue());
                    }
                    else if(n.getNodeName().equals(UPDATE)) {
                        update = Integer.parseInt(n.getNodeValue());
                    }
                    else {
                        // Unrecognised attributes are kept rather than dropped, keyed with the
                        // first letter uppercased, so getattr can still return them.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A failed parse stores the raw text under the capitalized attribute name.
                    // This is the same path as an unknown attribute, so the caller sees the string
                    // but no typed value.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // Only element children are processed. Text, comment and other node types returned by
        // getChildNodes are skipped by the type check.
        if(node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for(int i=0; i < len; i++) {
                Node n = list.item(i);
                if(n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the concrete class from the element's tag name. The new
                    // object is added to child before it is loaded, so it is present in the list
                    // even if its own loading throws.
                    UcsBase mo = ClassFactory.createObject(n.getNodeName() );
                    child.add(mo);
                    // Recursion passes the same handle, so a whole subtree shares one connection.
                    mo.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * Performs no checks and always succeeds, so the patterns and value lists in the property
     * metas are not enforced here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Public and non-final, so its contents can be changed at runtime. It holds the same three
     * role names passed to the UcsMoMeta below.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin", 
        "operations", 
        "read-only"
    };

    /**
     * Most properties are READ_ONLY with -1 for both length bounds and no pattern or value list;
     * the exceptions follow below.
     */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", CORRECTABLE_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", CORRECTABLE_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", CORRECTABLE_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", CORRECTABLE_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", CORRECTABLE_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * dn and rn are the only entries with explicit bounds, 0 and 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * The only NAMING property: its allowed values are exactly the seven MENLO_MCPU_INDEX_*
     * constants, and it feeds the rn template in meta.
     */
    public static final UcsPropertyMeta menloMcpuIndexMeta = new UcsPropertyMeta("MenloMcpuIndex", MENLO_MCPU_INDEX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {MENLO_MCPU_INDEX_0, MENLO_MCPU_INDEX_0_A, MENLO_MCPU_INDEX_0_B, MENLO_MCPU_INDEX_1, MENLO_MCPU_INDEX_1_A, MENLO_MCPU_INDEX_1_B, MENLO_MCPU_INDEX_UNKNOWN}, new String[] {});
    public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", POP_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", POP_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg", POP_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax", POP_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin", POP_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", PUSH_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", PUSH_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg", PUSH_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax", PUSH_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin", PUSH_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The only property tagged Version302a rather than Version111j. Its pattern accepts up to five
     * comma-separated words from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The only READ_WRITE property. Its pattern accepts up to four comma-separated words from
     * removed, created, modified and deleted, or nothing at all, since every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Allowed values are the four SUSPECT_* constants, so both boolean spellings appear.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES}, new String[] {});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * Pattern requires four digits, dash, two, dash, two, a literal T, then two:two:two, with an
     * optional dot and exactly three more digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", UNCORRECTABLE_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", UNCORRECTABLE_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", UNCORRECTABLE_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", UNCORRECTABLE_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", UNCORRECTABLE_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Ties the class together for generic code: its own name, the class id, the rn template
     * menlo-mcpu-error-stats-[MenloMcpuIndex], OUTPUT_ONLY access, two related class names, the
     * three privileges and every property meta in the same order as the name constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloMcpuErrorStats", "AdaptorMenloMcpuErrorStats", 1, "adaptorMenloMcpuErrorStats", "menlo-mcpu-error-stats-[MenloMcpuIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"AdaptorMenloMcpuErrorStatsHist"}, new String[] {"AdaptorUnit"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[]{correctableErrorsMeta, correctableErrorsDeltaMeta, correctableErrorsDeltaAvgMeta, correctableErrorsDeltaMaxMeta, correctableErrorsDeltaMinMeta, dnMeta, intervalsMeta, menloMcpuIndexMeta, popErrorsMeta, popErrorsDeltaMeta, popErrorsDeltaAvgMeta, popErrorsDeltaMaxMeta, popErrorsDeltaMinMeta, pushErrorsMeta, pushErrorsDeltaMeta, pushErrorsDeltaAvgMeta, pushErrorsDeltaMaxMeta, pushErrorsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, uncorrectableErrorsMeta, uncorrectableErrorsDeltaMeta, uncorrectableErrorsDeltaAvgMeta, uncorrectableErrorsDeltaMaxMeta, uncorrectableErrorsDeltaMinMeta, updateMeta}) ;

    /**
     * Fills the {0} slot of the rn template with the given index, so index 1_B yields an rn
     * consistent with the template in meta. Passing a value outside the MENLO_MCPU_INDEX_* set is
     * not rejected here.
     */
    public static String makeRn(String menloMcpuIndex) {
        return StringUtils.fillParamString("menlo-mcpu-error-stats-{0}", menloMcpuIndex);
    }

    /**
     * Capitalized alias that delegates to makeRn unchanged.
     */
    public static String MakeRn(String menloMcpuIndex) {
        return makeRn(menloMcpuIndex);
    }
}
