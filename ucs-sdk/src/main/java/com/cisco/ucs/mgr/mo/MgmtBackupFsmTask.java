/*
 * Represents one read-only mgmtBackupFsmTask object whose property rules are held in static
 * UcsPropertyMeta fields and combined into meta under relative-name pattern task-[Item].
 * loadFromXml copies a DOM node's attributes into the typed fields. Anything it cannot place,
 * including an unparsable seqId, goes into the inherited extra-properties map. getattr reads
 * fields by case-insensitive name with the map as fallback, and setattr writes only into that map.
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
 * ManagedObject implementation for mgmtBackupFsmTask
 */
@SuppressWarnings("unused")
public class MgmtBackupFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * XML attribute names, each reused as the second argument of its UcsPropertyMeta and in
     * loadFromXml's comparisons.
     */
    public final static String COMPLETION = "completion";

    public final static String DN = "dn";

    public final static String FLAGS = "flags";

    public final static String ITEM = "item";

    public final static String RN = "rn";

    public final static String SACL = "sacl";

    public final static String SEQ_ID = "seqId";

    public final static String STATUS = "status";



    /**
     * Allowed values of completion; completionMeta lists exactly these four strings.
     */
    public final static String COMPLETION_CANCELLED = "cancelled";

    public final static String COMPLETION_COMPLETED = "completed";

    public final static String COMPLETION_PROCESSING = "processing";

    public final static String COMPLETION_SCHEDULED = "scheduled";

    /**
     * Allowed values of item; itemMeta lists exactly these two strings.
     */
    public final static String ITEM_BACKUP = "backup";

    public final static String ITEM_NOP = "nop";



    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts either an empty value or the literal defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

    /**
     * The only NAMING property; its value fills the [Item] part of the relative name.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"backup", "nop"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Introduced at Version302a while the rest date from Version111j; it accepts up to five
     * comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Typed int, matching the seqId field and the Integer.parseInt call in loadFromXml.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * The sole READ_WRITE property; it accepts up to four comma-separated tokens, for example
     * removed,deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * OUTPUT_ONLY, with eight property metas; childAction is loaded and readable but has no meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtBackupFsmTask", "MgmtBackupFsmTask", 0, "mgmtBackupFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" },
        new UcsPropertyMeta[] {
            completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta}
    );

    /**
     * Filled only from XML; exposed through getattr and a protected getter.
     */
    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    private int seqId;


    /**
     * Value markDirty assigns to dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;

    public static String ClassId() {
        return "mgmtBackupFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the whole mask with 0xf and does not merge with bits already set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public static String[] AccessPrivilege = { "" };

    /**
     * False for every property name.
     */
    public boolean isBound(String propName) {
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
     * Compares attrName ignoring case against nine known names; seqId is returned boxed as
     * Integer. Any other name falls through to the extra-properties map.
     */
    public Object getattr(String attrName) throws Exception {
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
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("seqId")) {
            return this.seqId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Capitalises the first letter to match how loadFromXml keys extra attributes, so "fooBar"
        // becomes "FooBar".
        String capAttrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(capAttrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capAttrName));
        }
        // Thrown when the map is null or has no such key.
        throw new Exception("Unknown Attribute "+capAttrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the extra-properties map is written; typed fields stay untouched. val must be a String
     * or the cast throws.
     */
    public void setattr(String attrName, Object val) throws Exception {
        // A new HashMap replaces the map whenever the extra-properties bit in dirtyMask0 is clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName, (String) val);
    }

    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    /**
     * Passes ClassId() as the tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
    }

    /**
     * Load from an XML node.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before attributes are processed.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Case-sensitive comparison, so "SeqId" is not matched here and lands in the
                    // extra-properties map.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("completion")) {
                        this.completion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("flags")) {
                        this.flags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("item")) {
                        this.item = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("seqId")) {
                        // Values beyond the int range, e.g. "3000000000", or non-numeric text
                        // throw. The catch stores the raw text as "SeqId" and leaves seqId
                        // unchanged.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with the first letter capitalised, for
                        // example "foo" under "Foo".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for(int i = 0; i < childList.getLength(); i++) {
                Node child = childList.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Always true; no meta pattern or value list is checked.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Substitutes name for {0}, so "backup" yields "task-backup"; the argument is not checked
     * against itemMeta's values.
     */
    public static String makeRn(String name) {
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("task-{0}", name);
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
