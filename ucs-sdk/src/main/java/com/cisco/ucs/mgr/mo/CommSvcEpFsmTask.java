/*
 * Models a read-only UCS managed object, an FSM task identified by its item, whose relative name
 * is "task-" followed by that item. Static property metadata describes each attribute and is
 * gathered into meta by the static block at the end. loadFromXml fills the fields from a node's
 * attributes and sends unknown or unparsable attributes into xtraProperties. getattr reads fields
 * by case-insensitive name, setattr only writes extra properties, writeXml emits nothing, and
 * validateProperties accepts everything.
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

public class CommSvcEpFsmTask extends ManagedObject {

    /**
     * The four allowed values match the COMPLETION_* constants below.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
        "Completion", "completion", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "cancelled", "completed", "processing", "scheduled"}, 
        new String[] {"0-4294967295"});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", 
        "dn", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, 
        new String[] {"0-4294967295"});

    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
        "Flags", "flags", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "(defaultValue){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Item is the only NAMING property, so its value fills the "task-[Item]" pattern in meta; the
     * allowed values match the ITEM_* constants.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", 
        "item", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"nop", 
        "restartWebSvc", "updateSvcEp"}, 
        new String[] {"0-4294967295"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", 
        "rn", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, 
        new String[] {"0-4294967295"});

    /**
     * SeqId is the only int-typed property, and it is the only one loadFromXml converts from text,
     * using Integer.parseInt.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
        "SeqId", "seqId", int.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, 
        new String[] {"0-4294967295"});

    /**
     * Status is the only READ_WRITE property; the pattern accepts up to four comma-separated words
     * from removed, created, modified and deleted, for example "created,modified", or an empty
     * string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] {}, new String[] {"0-4294967295"});

    public static final UcsMoMeta meta;

    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";

    public static final String DN = "dn";

    public static final String FLAGS = "flags";

    public static final String ITEM = "item";
    public static final String ITEM_NOP = "nop";
    public static final String ITEM_RESTART_WEB_SVC = "restartWebSvc";
    public static final String ITEM_UPDATE_SVC_EP = "updateSvcEp";

    public static final String RN = "rn";

    public static final String SEQ_ID = "seqId";

    public static final String STATUS = "status";

    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private int seqId;
    /**
     * 0xf sets the low four bits of the dirty mask.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = new String[] {""};

    public static String ClassId() {
        return "commSvcEpFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any bit of dirtyMask0 above the low four is cleared by this
     * call.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name.
     */
    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public String getCompletion() {
        return completion;
    }

    public String getFlags() {
        return flags;
    }

    public String getItem() {
        return item;
    }

    public int getSeqId() {
        return seqId;
    }

    /**
     * Field names are matched case-insensitively, so "SEQID" returns seqId boxed as an Integer.
     * Any other key gets its first character upper-cased, for example "foo" becomes "Foo", and is
     * looked up in xtraProperties. An exception naming that key is thrown when the map is null or
     * lacks the key.
     */
    public Object getattr(String key_) throws Exception {
        if (key_.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key_.equalsIgnoreCase("completion")) {
            return completion;
        }
        if (key_.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key_.equalsIgnoreCase("flags")) {
            return flags;
        }
        if (key_.equalsIgnoreCase("item")) {
            return item;
        }
        if (key_.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key_.equalsIgnoreCase("seqId")) {
            return seqId;
        }
        if (key_.equalsIgnoreCase("status")) {
            return status;
        }
        String upperName = StringUtils.firstCharUpper(key_);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String key_) throws Exception {
        return getattr(key_);
    }

    public Object getAttr(String key_) throws Exception {
        return getattr(key_);
    }

    /**
     * Every key lands in xtraProperties under the key exactly as given; none of the typed fields
     * is changed.
     */
    public void setattr(String key, Object val) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
        // installed first, which drops any entries already stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast makes a non-String value throw ClassCastException.
        getXtraProperties().put(key, (String)val);
    }

    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "commSvcEpFsmTask", option);
    }

    /**
     * Produces no output for any tag or option.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    }

    /**
     * The handle is set before any attribute is read. Unlike getattr, attribute names are compared
     * case-sensitively here.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            for (int i = 0, nattr = atts.getLength(); i < nattr; i++) {
                Node attr = atts.item(i);
                try {
                    // Each attribute is handled in its own try, so one failure does not stop the
                    // loop. For example, seqId="abc" makes parseInt throw, and the catch stores
                    // "abc" under "SeqId" in xtraProperties while the seqId field keeps its
                    // previous value.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("completion"))
                        completion = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("flags"))
                        flags = attr.getNodeValue();
                    else if (attr.getNodeName().equals("item"))
                        item = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("seqId"))
                        seqId = (int)(Integer.parseInt(attr.getNodeValue()));
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else {
                        // Unrecognized attributes are kept with their first character upper-cased,
                        // for example "foo" is stored as "Foo", which matches how getattr looks
                        // them up.
                        xtraProperties.put(StringUtils.firstCharUpper(
                            attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(
                        attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child element nodes are walked, but nothing is done with them, so no child objects are
        // loaded.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0, count = list.getLength(); i < count; i++) {
                Node n = list.item(i);
                int nType = n.getNodeType();
                if (nType != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Substitutes the name for "{0}", so "nop" yields "task-nop", which matches the rn pattern in
     * meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("task-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    static {
        // Combines the class names, the "task-[Item]" rn pattern, the version, OUTPUT_ONLY access,
        // the path "sys/svc-ext" and the seven property metas. childAction has no entry in this
        // list.
        meta = new UcsMoMeta(
            "CommSvcEpFsmTask", "SvcEpFsmTask", 0, "commSvcEpFsmTask", 
            "task-[Item]", VersionMeta.Version111j, 
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, 
            new String[] {  }, "sys/svc-ext", new String[] {  }, 
            new String[] {""}, new UcsPropertyMeta[] { completionMeta, dnMeta, 
            flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta });
    }

}
