/*
 * Holds one task record that is read from the manager and never written back. Its item is
 * SwitchMode or nop, and its completion state is one of scheduled, processing, completed or
 * cancelled. loadFromXml copies the attributes of an XML element into typed fields, and the
 * getters and getattr read them back. setattr only adds string entries to the extra-property map.
 * The static property metas and meta describe each attribute and the naming pattern "task-[Item]",
 * which makeRn builds from an item value.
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

public class FabricSanCloudFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Filled by Integer.parseInt, so text outside the int range or not numeric leaves this
     * unchanged and is stored as the extra property "SeqId".
     */
    private int seqId;
    /**
     * All four low bits are set, and markDirty writes this mask over dirtyMask0 as a whole.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = {""};
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_SWITCH_MODE = "SwitchMode";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    /**
     * Only the four listed completion states are allowed.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cancelled", "completed", "processing", "scheduled", }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The pattern matches either an empty value or the single word "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[] {  }, new String[] {  });
    /**
     * NAMING access makes this value part of the relative name; only "SwitchMode" and "nop" are
     * allowed.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "SwitchMode", "nop", }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Up to five comma-separated words from none, del, mod, addchild and cascade; it is tagged
     * with a later version than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * The only READ_WRITE property, holding up to four of removed, created, modified and deleted
     * joined by commas.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Collects all eight property metas and pairs the class id "fabricSanCloudFsmTask" with the
     * relative-name pattern "task-[Item]".
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricSanCloudFsmTask", "FabricSanCloudFsmTask", 0, "fabricSanCloudFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, "fabric/san", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

    public static String ClassId() {
        return "fabricSanCloudFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        // Overwrites the inherited mask in full instead of adding bits to it.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName) {
        // Reports every property as unbound.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public  String getCompletion() {
        return this.completion;
    }

    public  String getFlags() {
        return this.flags;
    }

    public  String getItem() {
        return this.item;
    }

    public  String getSacl() {
        return this.sacl;
    }

    public  int getSeqId() {
        return this.seqId;
    }

    /**
     * Matching ignores case, so "SEQID" returns seqId boxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("completion")) {
            return this.completion;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("flags")) {
            return this.flags;
        }
        if (name.equalsIgnoreCase("item")) {
            return this.item;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("seqId")) {
            return this.seqId;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // For a name not listed above, the first letter is upper-cased before the map lookup, in
        // line with how loadFromXml keys extra attributes.
        name = StringUtils.firstCharUpper(name);
        if (( this.xtraProperties != null ) && ( this.xtraProperties.containsKey(name) )) {
            return ( this.xtraProperties.get(StringUtils.firstCharUpper(name)));
        }
        // The upper-cased form of the name appears in the message.
        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Even a known name such as "item" only adds a map entry, leaving the item field and getItem
     * unchanged; a new map is set first whenever the extra-properties bit of dirtyMask0 is clear.
     */
    public void setattr(String name, Object val) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // A value that is not a String or null throws ClassCastException, and the key keeps the
        // caller's exact case.
        getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Passes the class id on as the element name.
        writeXml(xmlWriter, "fabricSanCloudFsmTask",option);
    }

    public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption option) {
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // Set before any attribute is read, so the handle is stored even for an element with no
        // attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for(int i=0; i < count; i++) {
                Node attr = map.item(i);
                try {
                    // Exact, case-sensitive comparison, unlike getattr.
                    if (attr.getNodeName().equals("childAction" )) { 
                        this.childAction = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("completion" )) { 
                        this.completion = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("dn" )) { 
                        this.dn = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("flags" )) { 
                        this.flags = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("item" )) { 
                        this.item = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("rn" )) { 
                        this.rn = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("sacl" )) { 
                        this.sacl = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("seqId" )) { 
                        // On a parse failure control moves to the catch below, where the raw text
                        // is kept.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    }
					else if (attr.getNodeName().equals("status" )) { 
                        this.status = attr.getNodeValue();
                    }
					else { 
                        // Attributes without a field of their own are saved as text with the first
                        // letter of the name upper-cased.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }

                } catch(Exception x) {
                    // Keeps the raw text of an unparsable seqId under "SeqId", while the seqId
                    // field keeps its earlier value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i=0; i < count; i++) {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Always reports success; the metas' patterns and value lists are not checked here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Puts the item into the {0} slot, so "SwitchMode" yields "task-SwitchMode".
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}",item);
    }
    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn(String item) {
        return makeRn(item);
    }
}
