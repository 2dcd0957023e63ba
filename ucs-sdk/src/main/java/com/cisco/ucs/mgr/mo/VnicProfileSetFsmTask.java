/*
 * Models a read-only task record that is loaded from an XML element's attributes and exposed
 * through getters and a name-based lookup. loadFromXml copies each recognised attribute into a
 * field, parsing seqId as an int, and routes unknown or unparsable attributes into the inherited
 * xtraProperties map. getattr checks the modelled names first and then falls back to that map.
 * makeRn builds "task-" plus an item value, in line with the "task-[Item]" template stored in the
 * static meta.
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
 * The ITEM_* constants match the item enum table and the COMPLETION_* constants match the
 * completion enum table built in the static block.
 */
public class VnicProfileSetFsmTask extends ManagedObject {
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String ITEM = "item";
    public static final String COMPLETION = "completion";
    public static final String SEQ_ID = "seqId";
    public static final String SACL = "sacl";
    public static final long serialVersionUID = 1L;
    public static final String ITEM_NOP = "nop";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String FLAGS = "flags";
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String STATUS = "status";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String DN = "dn";
    public static final String ITEM_DEPLOY_ALIAS = "DeployAlias";
    public static final String RN = "rn";
    /**
     * Every property meta is assigned once in the static initializer and then collected into meta.
     */
    public static final UcsPropertyMeta completionMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta flagsMeta;
    public static final UcsPropertyMeta itemMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta seqIdMeta;
    public static final UcsPropertyMeta statusMeta;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Parsed with Integer.parseInt, so a non-number or a value beyond the int range leaves this
     * field unchanged and its text goes to xtraProperties.
     */
    private int seqId;
    public static final UcsMoMeta meta;
    /**
     * Filled only from XML; there is no setter.
     */
    private String childAction;
    /**
     * Not final, so any caller can replace it; the static block sets it to a single-element array.
     */
    public static String[] AccessPrivilege;
    /**
     * markDirty writes this same value, 15, into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    public static String ClassId() {
        return "vnicProfileSetFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets dirtyMask0 directly instead of OR-ing, clearing any higher bit.
        this.dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String name) {
        // Returns false for every name.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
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
     * Matches the nine modelled names case-insensitively; seqId is returned boxed as an Integer.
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
        // For unmodelled names the first letter is upper-cased, so "extra" is looked up as
        // "Extra", the form loadFromXml stores.
        String upperName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Thrown when the name is unknown, the map is null, or no entry exists for the upper-cased
        // key.
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Never writes the typed fields: val goes into xtraProperties under the name as given, and a
     * non-String val raises ClassCastException.
     */
    public void setattr(String name, Object val) throws Exception {
        // A new empty HashMap is installed whenever the xtra-properties bit of dirtyMask0 is
        // clear.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Passes the class tag "vnicProfileSetFsmTask" to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "vnicProfileSetFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter wr, String tagName, WriteXmlOption writeXmlOpt) {
    }

    /**
     * Sets the handle before reading anything; attribute names here are compared case-sensitively.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handler) {
        int i;
        int match;
        setHandle(handler);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            match = attributes.getLength();
            for (i = 0; i < match; i++) {
                Node n_attr = attributes.item(i);
                try {
                    if (n_attr.getNodeName().equals("childAction")) {
                        this.childAction = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("completion")) {
                        this.completion = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("dn")) {
                        this.dn = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("flags")) {
                        this.flags = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("item")) {
                        this.item = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("rn")) {
                        this.rn = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("sacl")) {
                        this.sacl = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("seqId")) {
                        this.seqId = Integer.parseInt(n_attr.getNodeValue());
                    } else if (n_attr.getNodeName().equals("status")) {
                        this.status = n_attr.getNodeValue();
                    } else {
                        // Unmodelled attributes are stored as text with the first letter of their
                        // name upper-cased.
                        this.xtraProperties.put(StringUtils.firstCharUpper(n_attr.getNodeName()), n_attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A failed seqId parse lands here, so for example seqId="abc" is stored as
                    // "SeqId" → "abc" and loading continues with the next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n_attr.getNodeName()), n_attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            match = childNodes.getLength();
            for (i = 0; i < match; i++) {
                Node item = childNodes.item(i);
                if (item.getNodeType() == (short) 1) {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Always returns true without consulting the property metas.
        return true;
    }

    /**
     * Puts the item into the {0} slot, so "Deploy" yields "task-Deploy".
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", new Object[]{item});
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    static {
        AccessPrivilege = new String[]{""};
        // The name table is replaced before each enum-bearing meta; the value table stays empty.
        String[] enumClearPropertiesNameTable = new String[0];
        String[] enumClearPropertiesValueTable = new String[0];
        enumClearPropertiesNameTable = new String[]{"cancelled", "completed", "processing", "scheduled"};
        completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, enumClearPropertiesNameTable, enumClearPropertiesValueTable);
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
        // Pattern accepts either an empty string or the single word "defaultValue".
        flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
        enumClearPropertiesNameTable = new String[]{"Deploy", "DeployAlias", "nop"};
        // NAMING access makes item the key of the rn, matching makeRn's argument.
        itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, enumClearPropertiesNameTable, enumClearPropertiesValueTable);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
        // sacl has a later introduction version than the rest; the pattern takes up to five
        // comma-separated keywords.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", Integer.TYPE, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
        // status is the only READ_WRITE property; its pattern allows up to four comma-separated
        // change words.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // OUTPUT_ONLY object with rn template "task-[Item]"; the array holds all eight property
        // metas.
        meta = new UcsMoMeta("VnicProfileSetFsmTask", "VnicProfileSetFsmTask", 0, "vnicProfileSetFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], "fabric/lan/profiles", new String[0], new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
    }
}
