/*
 * Holds one read-only task record of a state machine, named by its item and filled from the
 * attributes of an XML element by loadFromXml. The static UcsPropertyMeta constants give each
 * property's type, access kind, pattern and allowed values, and meta gathers them with the tag
 * "sysfileMutationFsmTask" and the relative-name pattern "task-[Item]". Typed getters and the
 * case-insensitive getattr read the loaded values. Unknown attributes, and a seqId that fails to
 * parse, go to the inherited xtraProperties map, while setattr writes only to that map.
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

public class SysfileMutationFsmTask extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * The COMPLETION_ and ITEM_ constants repeat the allowed values in completionMeta and
     * itemMeta.
     */
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_GLOBAL = "Global";
    public static final String ITEM_SINGLE = "Single";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    /**
     * completion accepts only cancelled, completed, processing or scheduled; like most properties
     * it is tagged Version111j.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The flags pattern admits either nothing or the single token "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
    /**
     * item is the NAMING property; its value fills the "[Item]" slot of the relative-name pattern
     * and must be Global, Single or nop.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"Global", "Single", "nop"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl is tagged Version302a, later than the rest; it admits up to five comma-separated tokens
     * from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * seqId is an int, so loadFromXml parses it with Integer.parseInt.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property, with up to four comma-separated tokens from removed,
     * created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * meta links the class name, the XML tag, the "task-[Item]" pattern and the eight property
     * metas, and marks the object OUTPUT_ONLY.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysfileMutationFsmTask", "SysfileMutationFsmTask", 0, "sysfileMutationFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

    /**
     * childAction has no property meta but is loaded and returned by getattr; its getter is
     * protected.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    private final int FLD_MASK0 = 15;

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

    public String getSacl() {
        return sacl;
    }

    public int getSeqId() {
        return seqId;
    }

    /**
     * Matching is case-insensitive, so "SEQID" returns seqId boxed as an Integer. Other names are
     * capitalised, "foo" becoming "Foo", and looked up in xtraProperties; if that fails an
     * exception names the capitalised key.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("completion")) return completion;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("flags")) return flags;
        if (name.equalsIgnoreCase("item")) return item;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("sacl")) return sacl;
        if (name.equalsIgnoreCase("seqId")) return seqId;
        if (name.equalsIgnoreCase("status")) return status;
        
        String prop = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(prop)) return xtraProperties.get(StringUtils.firstCharUpper(prop));
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * GetAttr and getAttr both forward to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Stores value under name in xtraProperties only, even for known names, after swapping in a
     * new HashMap whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear. A non-String
     * value throws ClassCastException at the cast.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "sysfileMutationFsmTask", option);
    }

    public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
    }

    /**
     * The handle is set first; attribute names are compared case-sensitively, and continue skips
     * the fallback put after each match.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
                // The local Node shadows the item field, so the item attribute below is assigned
                // through this.item.
                Node item = attr.item(i);
                String nodeName = null;
                try {
                    nodeName = item.getNodeName();
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("completion")) {
                        completion = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("flags")) {
                        flags = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("item")) {
                        this.item = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("seqId")) {
                        // A seqId of "42" stores 42; a non-numeric value or one beyond int range
                        // throws, and the catch block keeps the raw text under "SeqId".
                        seqId = Integer.parseInt(item.getNodeValue()); continue;
                    }
                    if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue(); continue;
                    }
                    // Unmatched attributes are kept with a capitalised key, such as "Foo" for
                    // "foo", which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(nodeName), item.getNodeValue());
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(nodeName), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node item = list.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills the {0} slot of "task-{0}" with item, for example "task-Global", matching the pattern
     * in meta.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}",item);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Same tag as the one writeXml and meta use.
     */
    public static String ClassId() {
        return "sysfileMutationFsmTask";
    }

    public static String[] AccessPrivilege = new String[] {""};

    /**
     * Replaces dirtyMask0 with FLD_MASK0 instead of adding bits, so any bits set before are lost.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName) {
        return false;
        }
}
