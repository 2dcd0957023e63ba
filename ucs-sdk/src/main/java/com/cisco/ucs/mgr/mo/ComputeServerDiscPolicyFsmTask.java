/*
 * Models one read-only task record of a server discovery policy state machine, named by its item
 * through the rn pattern "task-[Item]". The static meta fields describe each property's type,
 * access, pattern and allowed values. loadFromXml copies an element's attributes into the typed
 * fields and sends unknown or unparsable ones into the extra-properties map. getattr and its
 * aliases read the fields case-insensitively and then fall back to that map, while setattr and its
 * aliases write only to the map.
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
 * A representation of the managed object computeServerDiscPolicyFsmTask.
 */
public class ComputeServerDiscPolicyFsmTask extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Task progress values; the COMPLETION_ constants below repeat them.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta( "Completion", "completion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
    public final static String COMPLETION = "completion";
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_SCHEDULED = "scheduled";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null,new String[]{}, new String[]{});
    public final static String DN = "dn";
    /**
     * The pattern accepts only the single word "defaultValue" or nothing.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta( "Flags", "flags", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"(defaultValue){0,1}",new String[]{}, new String[]{});
    public final static String FLAGS = "flags";
    /**
     * NAMING access makes item the key in "task-[Item]"; the allowed values are
     * "ResolveScrubPolicy" and "nop".
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta( "Item", "item", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1,null,new String[]{"ResolveScrubPolicy", "nop"}, new String[]{});
    public final static String ITEM = "item";
    public final static String ITEM_RESOLVE_SCRUB_POLICY = "ResolveScrubPolicy";
    public final static String ITEM_NOP = "nop";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null,new String[]{}, new String[]{});
    public final static String RN = "rn";
    /**
     * Present only from Version302a. Up to five comma-separated tokens from none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{}, new String[]{});
    public final static String SACL = "sacl";
    /**
     * seqId is an int parsed with Integer.parseInt in loadFromXml.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta( "SeqId", "seqId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[]{}, new String[]{});
    public final static String SEQ_ID = "seqId";
    /**
     * The only READ_WRITE property; up to four comma-separated words from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{}, new String[]{});
    public final static String STATUS = "status";
    /**
     * Binds the class id, rn pattern "task-[Item]", OUTPUT_ONLY access and the ordered list of
     * every property meta above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta( "ComputeServerDiscPolicyFsmTask", "ComputeServerDiscPolicyFsmTask", 0, "computeServerDiscPolicyFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta} );
    public static String[] AccessPrivilege = new String[]{""};

    /**
     * Low four bits, the same value markDirty stores in the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;

    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    /**
     * Filled from the "childAction" attribute; it has no property meta and only a protected
     * getter.
     */
    private String childAction;

    static public String ClassId() { return "computeServerDiscPolicyFsmTask"; }
    public String getCurrentMoType() { return ClassId(); }
    public void markDirty() { dirtyMask0 = 0x000f; }
    /**
     * Reports every property as unbound.
     */
    public boolean isBound(String propName) { return false;}
    protected String getChildAction() { return childAction; }
    public String getCompletion() { return completion; }
    public String getFlags() { return flags; }
    public String getItem() { return item; }
    public String getSacl() { return sacl; }
    public int getSeqId() { return seqId; }

    /**
        Get property(ies) of ComputeServerDiscPolicyFsmTask.
        @throws Exception for unknown name.
    */
    public Object getattr(String name) throws Exception {
        // Case-insensitive matching, so "SEQID" returns seqId boxed as an Integer.
        if (name.equalsIgnoreCase("childAction")) { return childAction; }
        if (name.equalsIgnoreCase("completion")) { return completion; }
        if (name.equalsIgnoreCase("dn")) { return dn; }
        if (name.equalsIgnoreCase("flags")) { return flags; }
        if (name.equalsIgnoreCase("item")) { return item; }
        if (name.equalsIgnoreCase("rn")) { return rn; }
        if (name.equalsIgnoreCase("sacl")) { return sacl; }
        if (name.equalsIgnoreCase("seqId")) { return seqId; }
        if (name.equalsIgnoreCase("status")) { return status; }
        // Unknown names get their first letter uppercased, the same form loadFromXml uses for
        // extra keys. A null map or missing key ends in the exception below.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) { return xtraProperties.get(StringUtils.firstCharUpper(name)); }
        throw new Exception("Unknown Attribute "+ name);
    }
    /**
        Get property(ies) of ComputeServerDiscPolicyFsmTask.
        @throws Exception for unknown name.
    */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
        Get property(ies) of ComputeServerDiscPolicyFsmTask.
        @throws Exception for unknown name.
    */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmTask.
    */
    public void setattr(String name, Object value) throws Exception {
        // A fresh HashMap is installed first when the FLD_MASK0_XTRAPROPERTIES bit is clear in
        // dirtyMask0. The cast to String throws for any other value type.
        if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) { setXtraProperties(new HashMap<String, String>()); }
        getXtraProperties().put(name, (String)value);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmTask.
    */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmTask.
    */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates to the three-argument form with this class's id.
        writeXml(w, ComputeServerDiscPolicyFsmTask.ClassId(), option);
    }
    public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {}


    public void loadFromXml(Node node, UcsHandle handle) {
       // The handle is set before the attributes are read.
       setHandle(handle);
       if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
                Node attr = map.item(i);
            try {
                // Exact, case-sensitive names pick the field; each match continues with the next
                // attribute.
                if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.COMPLETION)) { completion = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.DN)) { dn = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.FLAGS)) { flags = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.ITEM)) { item = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.RN)) { rn = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.SACL)) { sacl = attr.getNodeValue(); continue; }
                // "42" becomes 42. Non-numeric text or a number beyond the int range throws, and
                // the catch stores the raw text under "SeqId" instead.
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.SEQ_ID)) { seqId = Integer.parseInt(attr.getNodeValue()); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmTask.STATUS)) { status = attr.getNodeValue(); continue; }
                // Unrecognised attributes are stored with the first letter uppercased, for example
                // "extraFlag" under "ExtraFlag".
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
            catch(Exception ex) {
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                if (list.item(i).getNodeType() != Node.ELEMENT_NODE) { continue; }
            }
        }
    }
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    public static String makeRn(String name) {
        // Although the parameter is called name, it supplies the item: "ResolveScrubPolicy" gives
        // "task-ResolveScrubPolicy".
        return StringUtils.fillParamString("task-{0}", name);
    }
    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String name) { return makeRn(name); }
}
