/*
 * Models a read-only managed object of class "extvmmEpFsmTask". loadFromXml fills its attributes
 * from the attributes of a DOM node: completion state, flags, item and sequence id, plus the
 * inherited dn, rn and status. Typed getters and the name-based getattr read them back. The static
 * UcsPropertyMeta fields describe each attribute, and meta bundles all seven with the
 * "task-[Item]" naming pattern. Unrecognised or unparsable attributes go to the inherited
 * xtraProperties map, which getattr checks last and setattr writes to directly.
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

@SuppressWarnings("unused")
public class ExtvmmEpFsmTask extends ManagedObject {

    /**
     * The COMPLETION_* values mirror the four allowed values in completionMeta; loadFromXml stores
     * the incoming text without checking it against them.
     */
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    /**
     * The ITEM_* values are the two allowed values of the naming property item, the part that
     * makeRn places after "task-".
     */
    public static final String ITEM_CLUSTER_ROLE = "clusterRole";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    
    /**
     * Returns the same id as getCurrentMoType and the element name that writeXml(xmlout, options)
     * passes on.
     */
    public static String ClassId() {
        return "extvmmEpFsmTask";
    }
    
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion",
            "completion", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null,
            new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] { "0-4294967295" });
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
            String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * The pattern accepts only the literal word defaultValue, once or not at all.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags",
            "flags", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "(defaultValue){0,1}",
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * NAMING access makes item the property that fills the "[Item]" slot of the naming pattern in
     * meta.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
            "item", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.NAMING, -1,
            -1, null,
            new String[] { "clusterRole", "nop" }, new String[] { "0-4294967295" });
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
            String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * seqId is declared int, matching the Integer.parseInt in loadFromXml, so text above
     * 2147483647 such as "3000000000" cannot be held in the field.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId",
            "seqId", int.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * status is the only READ_WRITE property; "deleted,created" matches as one comma-terminated
     * word followed by the optional final word.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            "status", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * Ties the class id to the naming pattern "task-[Item]", OUTPUT_ONLY access and the
     * "sys/extvm-mgmt" string, and lists the seven property metas alphabetically.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmEpFsmTask",
            "ExtvmmEpFsmTask", (0), "extvmmEpFsmTask",
            "task-[Item]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {  }, new String[] {  }, "sys/extvm-mgmt", new String[] {  }, new String[] { "" },
            new UcsPropertyMeta[] {  completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta });
    
    public static String[] AccessPrivilege = { "" };
    
    /**
    Builds the relative name "task-{item}" of a task.
    **/
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", new Object[] {item});
    }
    
    /**
     * Capitalised alias that forwards to makeRn.
     */
    public static String MakeRn(String item) {
        return makeRn(item);
    }
    
    /**
     * Evaluates to 15, the value markDirty assigns.
     */
    private final int FLD_MASK0 = ((0x1 << 3) | (0x1 << 2) | (0x1 << 1) | (0x1 << 0));
    
    protected String getChildAction() {
        return childAction;
    }
    
    public String getCompletion() {
        return this.completion;
    }
    
    public String getFlags() {
        return this.flags;
    }
    
    public String getItem() {
        return this.item;
    }
    
    public int getSeqId() {
        return this.seqId;
    }
    
    
    /**
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    public Object getattr(String attrName) throws Exception {
        // A null attrName throws NullPointerException here. Matching ignores case, so "SEQID"
        // returns seqId boxed as an Integer.
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("completion")) {
            return this.completion;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("flags")) {
            return this.flags;
        }
        if (attrName.equalsIgnoreCase("item")) {
            return this.item;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("seqId")) {
            return this.seqId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Not a Named Property Check xtraProperties
        String mOName = StringUtils.firstCharUpper(attrName);
        // Extras are looked up under the first-letter-capitalised name, the form loadFromXml uses;
        // a null map falls through to the exception.
        if(xtraProperties !=null && xtraProperties.containsKey(mOName)){
            return xtraProperties.get(StringUtils.firstCharUpper(mOName));
        }
        // The message shows the capitalised name, not the caller's original text.
        throw new Exception("Unknown Attribute "+mOName);
    }
    /**
    this method is similar to getattr.
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    public Object GetAttr(String attrName) throws Exception {
        // Both GetAttr and getAttr forward to getattr and behave identically.
        return this.getattr(attrName);
    }
    /**
    this method is similar to getattr.
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    @Override
    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }
    /**
    Set attribute for this managed object.
    @param  attrName The name of the attribute.
    @param  attrValue The value to be set.
    @throws Exception Attribute exception.
    **/
    @SuppressWarnings("unchecked")
    public void setattr(String attrName, Object attrValue) throws Exception {
        // xtraProperties is swapped for a new empty map whenever the FLD_MASK0_XTRAPROPERTIES bit
        // is clear in dirtyMask0.
        if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // Named fields are never touched: setattr("seqId", "7") leaves getSeqId unchanged. A value
        // that is not a String throws ClassCastException.
        getXtraProperties().put(attrName, (String) attrValue);
    }
    
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        this.setattr( attrName,attrValue);
    }
    public void setAttr( String attrName,Object attrValue) throws Exception {
        this.setattr(attrName, attrValue);
    }
    
    /**
     * Assigned only by loadFromXml; the Strings start as null and seqId as 0.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private int seqId;
    
    @Override
    public String getCurrentMoType() {
        return "extvmmEpFsmTask";
    }
    
    /**
     * Overwrites dirtyMask0 with 15 instead of OR-ing, clearing any higher bits.
     */
    public void markDirty() {
        dirtyMask0 = ((0x1 << 3) | (0x1 << 2) |
            (0x1 << 1) | (0x1 << 0));
    }
    
    /**
     * No property is reported as bound, for any prop.
     */
    public boolean isBound(String prop) {
        return false;
    }
    
    public void writeXml(XMLWriter xmlout, WriteXmlOption options) {
        // Uses the class id as the element name.
        writeXml(xmlout, "extvmmEpFsmTask", options);
    }
    
    public void writeXml(XMLWriter xmlout, String overRiddenName, WriteXmlOption options) {
    }
    
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set even when the node carries no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = (Node) attributes.item(i);
                try {
                    // Exact, case-sensitive name matching; each attribute takes at most one
                    // branch.
                    if(attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("completion")) {
                        completion = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("flags")) {
                        flags = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("item")) {
                        item = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("seqId")) {
                        // Unparsable text such as "abc" makes parseInt throw; the catch keeps it
                        // in the extras as "SeqId", and seqId keeps its prior value.
                        seqId = Integer.parseInt( attribute.getNodeValue());
                    } else
                    if(attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    } else {
                        // Unrecognised names are stored with the first letter capitalised, so
                        // getattr can find them.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // One bad attribute is kept raw in the extras and the loop goes on with the
                    // rest.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Non-element children are skipped and element children are ignored, so nested elements
        // add nothing.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i=0; i < len; i++) {
                Node cnode = nl.item(i);
                if(cnode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    /**
     * Reports every property set as valid, without applying the patterns or allowed values.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
}
