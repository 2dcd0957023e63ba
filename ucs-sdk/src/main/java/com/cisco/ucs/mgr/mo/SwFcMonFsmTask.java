/*
 * Models one task of the same deployment state machine as a managed object filled from XML
 * attributes. loadFromXml copies known attributes into fields, parsing seqId as an int, and stores
 * unknown or unparsable attributes in the inherited extra-property map. getattr reads the same
 * names back case-insensitively with that map as fallback. setattr writes only to the map. Static
 * metadata describes each property and names instances "task-[Item]", the form makeRn produces.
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

public class SwFcMonFsmTask extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta completionMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta flagsMeta;
    public static final UcsPropertyMeta itemMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta seqIdMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
    /**
     * These four values are the allowed values that completionMeta lists.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    /**
     * These two values are the allowed values of the naming property, as listed in itemMeta.
     */
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String ITEM_NOP = "nop";
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Filled by Integer.parseInt, so text outside the int range or non-numeric goes to the extra
     * properties as "SeqId" and this field keeps its previous value.
     */
    private int seqId;
    private final int FLD_MASK0;
    public static String[] AccessPrivilege = {""};

    protected String getChildAction() {
        return this.childAction;
    }

    public static String ClassId() {
        return "swFcMonFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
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

    public String getSacl() {
        return this.sacl;
    }

    public int getSeqId() {
        return this.seqId;
    }

    /**
     * Matches the fixed names ignoring case, so "SEQID" returns seqId boxed as an Integer. Other
     * keys get their first character upper-cased ("bar" becomes "Bar") and are looked up in the
     * extra properties. An exception is thrown if the map is null or lacks the key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase("completion")) {
            return this.completion;
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase("flags")) {
            return this.flags;
        }
        if (key.equalsIgnoreCase("item")) {
            return this.item;
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase("seqId")) {
            return Integer.valueOf(this.seqId);
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        String k = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(k)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(k));
        }
        throw new Exception("Unknown Attribute " + k);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * The value is cast to String, so other types throw ClassCastException. The key is stored as
     * given, but getattr only looks for the first-character-upper-cased form. When the mask bit is
     * clear, any earlier map and its entries are replaced.
     */
    public void setattr(String key, Object value) throws Exception {
        // Starts a fresh property map unless bit 8 of the dirty mask is set
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
    }

    /**
     * The handle is set first. Names are compared case-sensitively, and each attribute is handled
     * in its own try so a bad one does not end the loop.
     */
    public void loadFromXml(Node node, UcsHandle ucs) {
        setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("completion")) {
                        this.completion = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("flags")) {
                        this.flags = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("item")) {
                        this.item = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("seqId")) {
                        // For example, seqId="12" sets 12, while seqId="x" throws and is caught
                        // below, then stored raw as "SeqId".
                        this.seqId = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int j = 0; j < childCount && childList.item(j).getNodeType() == Node.ELEMENT_NODE; j++) {
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills {0} with item, so "Deploy" gives "task-Deploy", matching meta's "task-[Item]" pattern.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    /**
     * Replaces the whole mask with 15, the value the constructor stores in FLD_MASK0.
     */
    public void markDirty() {
        this.dirtyMask0 = 15;
    }

    static {
        // completion is read-only and restricted to the four listed values; item is the naming
        // property; status is the only read-write property.
        completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, (String) null, new String[]{COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED}, new String[0]);
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, (String) null, new String[0], new String[0]);
        // flags accepts only the word defaultValue, or nothing at all.
        flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
        itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, (String) null, new String[]{"Deploy", "nop"}, new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, (String) null, new String[0], new String[0]);
        // sacl is a comma-separated list of up to five access words, with a different version
        // constant from the others.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", Integer.TYPE, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, (String) null, new String[0], new String[0]);
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // The descriptor lists all eight property metas, is OUTPUT_ONLY, and names instances
        // "task-[Item]".
        meta = new UcsMoMeta("SwFcMonFsmTask", "SwFcMonFsmTask", 0, "swFcMonFsmTask", "task-[Item]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
    }

    public SwFcMonFsmTask() {
        this.FLD_MASK0 = 1 | 2 | 4 | 8;
    }

    /**
     * Returns false for every key.
     */
    public boolean isBound(String key) {
        return false;
    }
}
