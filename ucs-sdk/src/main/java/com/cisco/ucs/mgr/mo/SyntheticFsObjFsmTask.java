/*
 * Holds one read-only task record of a state machine, filled from an XML element and read back by
 * property name. Static metadata describes each property's type, access kind, pattern and allowed
 * values. The class metadata links the element tag to the "task-[Item]" relative-name template
 * that makeRn fills. loadFromXml stores the handle, then copies known attributes into fields and
 * puts unknown or unparsable ones into the inherited extra-property map. getattr reads fields or
 * that map case-insensitively, and setattr writes only to the map.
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

public class SyntheticFsObjFsmTask extends ManagedObject {
    
    /**
     * Filled only from the XML attribute of the same name; it has no metadata entry or name
     * constant, and its getter is protected.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Parsed with Integer.parseInt; values outside the int range, or text that is not a number,
     * leave this field unchanged and are saved as the extra property "SeqId".
     */
    private int seqId;
    public static final long serialVersionUID = 1L;

    /**
     * These values mirror completionMeta's allowed list; incoming text is stored without being
     * checked against them.
     */
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_CANCELLED = "cancelled";
    /**
     * Allowed values of the naming property item; makeRn(ITEM_CREATE) gives "task-create".
     */
    public static final String ITEM_CREATE = "create";
    public static final String ITEM_NOP = "nop";
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    public static String[] AccessPrivilege = new String [] {""};
    
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"cancelled","completed","processing","scheduled"}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{}, new String[]{});
    /**
     * The pattern accepts only an empty string or the literal "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "(defaultValue){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1,-1, null, new String[]{"create","nop"}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{}, new String[]{});
    /**
     * Accepts up to five comma-separated words from none, del, mod, addchild and cascade. It is
     * tied to a later version than every other property in this class.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{}, new String[]{});
    /**
     * The only READ_WRITE property; up to four comma-separated words from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The class is OUTPUT_ONLY, and its relative name follows "task-[Item]", with [Item] taken
     * from the naming property item.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SyntheticFsObjFsmTask", "SyntheticFsObjFsmTask", 
        0, 
        "syntheticFsObjFsmTask", "task-[Item]", VersionMeta.Version111j, 
        UcsMoMeta.AccessType.OUTPUT_ONLY, new String [] {}, new String [] {}, 
        null, new String [] {}, new String [] {""},
        new UcsPropertyMeta[]{
            SyntheticFsObjFsmTask.completionMeta,
            SyntheticFsObjFsmTask.dnMeta,
            SyntheticFsObjFsmTask.flagsMeta,
            SyntheticFsObjFsmTask.itemMeta,
            SyntheticFsObjFsmTask.rnMeta,
            SyntheticFsObjFsmTask.saclMeta,
            SyntheticFsObjFsmTask.seqIdMeta,
            SyntheticFsObjFsmTask.statusMeta});

    /**
     * 1 + 2 + 4 + 8 = 15, meaning bits 0 to 3.
     */
    private final int FLD_MASK0 = 0x0 + (1 << 0) + (1 << 1) + (1 << 2) + (1 << 3);
    
    public static String ClassId() {
        return "syntheticFsObjFsmTask";
    }
    
    public String getCurrentMoType() {
        return SyntheticFsObjFsmTask.ClassId();
    }

    /**
     * Assigns the mask outright, so any other bits that were set before are dropped.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers false for every property name.
     */
    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() { return this.childAction; }
    public String getCompletion() { return this.completion; }
    public String getFlags() { return this.flags; }
    public String getItem() { return this.item; }
    public String getSacl() { return this.sacl; }
    public int getSeqId() { return this.seqId; }
    /**
     * Names are compared without regard to case, so "SEQID" returns seqId boxed as an Integer. Any
     * other name is looked up in the extra-property map after its first letter is upper-cased;
     * "abc" is looked up as "Abc". An exception is thrown when the map is null or the key is
     * absent.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (prop.equalsIgnoreCase("completion")) {
            return completion;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (prop.equalsIgnoreCase("flags")) {
            return flags;
        }
        else if (prop.equalsIgnoreCase("item")) {
            return item;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (prop.equalsIgnoreCase("seqId")) {
            return seqId;
        }
        else if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        else {
            String name = StringUtils.firstCharUpper(prop);
            if (xtraProperties != null && xtraProperties.containsKey(name)) {
                return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            else throw new Exception("Unknown Attribute " + name);
        }
    }
    public Object GetAttr (String prop) throws Exception {
        return getattr(prop);
    }
    public Object getAttr (String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Only the extra-property map is written, even for names such as "item". A non-String value
     * fails the cast with ClassCastException. The key is kept exactly as passed, but getattr
     * searches with the first letter upper-cased.
     */
    public void setattr(String prop, Object value) throws Exception {
        // the extra properties start over unless bit 3 of the dirty mask is set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(prop, (String) value);
            
    }
    public void SetAttr (String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    public void setAttr (String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Supplies this class's element name as nodeClassId to the overload below.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, SyntheticFsObjFsmTask.ClassId(), option);
    }
    public void writeXml(XMLWriter writer, String nodeClassId, WriteXmlOption option) {
    }
    /**
     * Attribute names are compared with exact case. The handle is set first, even when the node
     * has no attributes.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {            
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int attrIx = 0; attrIx < numAttrs; attrIx++) {                
                Node attr = attributes.item(attrIx);
                try {                    
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("completion")) {
                        completion = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("flags")) {
                        flags = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("item")) {
                        item = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("seqId")) {
                        // A failed parse jumps to the catch, so seqId keeps its earlier value.
                        seqId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Unmatched attributes are stored with the first letter upper-cased, the
                        // form getattr searches for.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // For example, seqId="x" ends up here, and "x" is stored under "SeqId".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        // Non-element children are skipped, and element children are not read either.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int numChildren = children.getLength();
            for (int childIx = 0; childIx < numChildren; childIx++) {
                Node child = children.item(childIx);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without checking the metadata patterns or allowed values.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Substitutes the argument for {0}, so makeRn("nop") returns "task-nop"; MakeRn simply calls
     * this.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("task-{0}", name);
    }
    
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
