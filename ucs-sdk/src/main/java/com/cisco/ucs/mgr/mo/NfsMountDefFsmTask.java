/*
 * Models one task record (completion state, flags, item, sequence id) as a managed object marked
 * OUTPUT_ONLY, named by its item property under the task-[Item] rule. The static UcsPropertyMeta
 * fields describe each property and are collected into meta. loadFromXml fills the fields from a
 * DOM element's attributes, parsing seqId as an int, and getattr returns them by case-insensitive
 * key, otherwise from the inherited xtraProperties map. setattr writes only into that map, and
 * markDirty sets the bit that makes it keep the existing map; makeRn builds the relative name.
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

public class NfsMountDefFsmTask extends ManagedObject {

    /* class constants */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    /**
     * The ITEM_ constants are the values listed in itemMeta; item is the naming property, so one
     * of them fills the task-[Item] rule.
     */
    public static final String ITEM_REPORT_NFS_MOUNT_SUSPEND = "ReportNfsMountSuspend";
    public static final String ITEM_NOP = "nop";
    /**
     * loadFromXml matches attribute names against these keys exactly; getattr ignores case.
     */
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * childAction is handled by getattr and loadFromXml but is absent from meta's property list.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * seqId is parsed with Integer.valueOf, so non-numeric text or text outside the int range goes
     * to the extra properties instead.
     */
    private int seqId;
    public static String[] AccessPrivilege = { "" };

    /** Property metadata for NfsMountDefFsmTask. */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED
            }, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {});

    /**
     * The flags pattern accepts only an empty value or the literal defaultValue, at most once.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {
            }, new String[] {});

    /**
     * item is the only NAMING property and feeds meta's task-[Item] rule.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
                ITEM_REPORT_NFS_MOUNT_SUSPEND, ITEM_NOP
            }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {});

    /**
     * sacl carries Version302a while the rest carry Version211a; its pattern allows up to five
     * comma-separated entries from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
            }, new String[] {});

    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            }, new String[] {});

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated
     * entries from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
            }, new String[] {});

    /**
     * meta binds the class id nfsMountDefFsmTask, the task-[Item] naming rule, OUTPUT_ONLY access
     * and the eight property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("NfsMountDefFsmTask", "NfsMountDefFsmTask", 0, "nfsMountDefFsmTask", "task-[Item]",
            VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
            }, new String[] {}, null, new String[] {}, new String[] {
                ""
            }, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

    @Override
    public String getCurrentMoType() {
        // Matches ClassId() and the element name writeXml passes on.
        return ClassId();
    }

    /**
     * 15 sets the low four bits, so after markDirty bit 3 (value 8), which setattr checks, is set.
     */
    private final int FLD_MASK0 = 15;

    @Override
    public void markDirty() {
        // This is an assignment, not an OR, so any higher bit already set is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property) {
        return false;
    }

    /**
     * Return the childAction property.
     * 
     * @return String that represents the childAction property
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Return the completion property.
     * 
     * @return String that represents the completion property
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Return the flags property.
     * 
     * @return String that represents the flags property
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Return the item property.
     * 
     * @return String that represents the item property
     */
    public String getItem() {
        return item;
    }

    /**
     * Return the sacl property.
     * 
     * @return String that represents the sacl property
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Return the seqId property.
     * 
     * @return int that represents the seqId property
     */
    public int getSeqId() {
        return seqId;
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    public Object getattr(String key) throws Exception {
        // Keys are matched ignoring case, in a fixed order, so "SEQID" or "seqid" returns seqId.
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase(COMPLETION)) {
            return completion;
        }
        if (key.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (key.equalsIgnoreCase(FLAGS)) {
            return flags;
        }
        if (key.equalsIgnoreCase(ITEM)) {
            return item;
        }
        if (key.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (key.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (key.equalsIgnoreCase(SEQ_ID)) {
            // The int field is boxed, e.g. seqId 7 comes back as Integer 7.
            return seqId;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return status;
        }

        // not a known property: look it up in the extra properties
        key = StringUtils.firstCharUpper(key);
        // Unmatched keys have their first character upper-cased, so "abc" is looked up as "Abc",
        // the form loadFromXml uses when storing unknown attributes.
        if ((xtraProperties == null) || !xtraProperties.containsKey(key)) {
            // Thrown both when no extra-properties map exists and when the key is absent; the
            // message shows the upper-cased key.
            throw new Exception("Unknown Attribute " + key);
        }

        return xtraProperties.get(StringUtils.firstCharUpper(key));
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    public Object GetAttr(String key) throws Exception {
        // Alias of getattr with identical behaviour.
        return getattr(key);
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Bit 3 (value 8) of dirtyMask0, tested by setattr.
     */
    private final int SETATTRBITS = 8;

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void setattr(String key, Object value) throws Exception {

        // While that bit is clear, a new empty map replaces the old one and earlier entries are
        // dropped; after markDirty, 15 & 8 is 8, so the existing map is kept.
        if ((dirtyMask0 & SETATTRBITS) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored unchanged, and a non-String value throws ClassCastException at the
        // cast.
        getXtraProperties().put(key, (String) value);
    }

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Delegates with the element name nfsMountDefFsmTask, the same value ClassId() returns.
        writeXml(writer, "nfsMountDefFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    }

    /**
     * Load the attributes from the given XML node.
     * 
     * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml (org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node n = attributes.item(i);
                try {
                    // Matching here is exact and case-sensitive, so an attribute named "Item" does
                    // not set item and is stored as the extra property "Item".
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(COMPLETION)) {
                        completion = n.getNodeValue();
                    } else if (n.getNodeName().equals(DN)) {
                        dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(FLAGS)) {
                        flags = n.getNodeValue();
                    } else if (n.getNodeName().equals(ITEM)) {
                        item = n.getNodeValue();
                    } else if (n.getNodeName().equals(RN)) {
                        rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(SACL)) {
                        sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(SEQ_ID)) {
                        // Integer.valueOf rejects text such as "abc" or "3000000000" (above
                        // 2147483647); the catch then keeps the raw text under "SeqId" and seqId
                        // keeps its old value.
                        seqId = Integer.valueOf(n.getNodeValue()).intValue();
                    } else if (n.getNodeName().equals(STATUS)) {
                        status = n.getNodeValue();
                    } else {
                        // Unknown attributes are stored with their first character upper-cased,
                        // e.g. "foo" becomes "Foo".
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // Failed parses land here and are stored the same way as unknown attributes.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            // child elements are not loaded for this class
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                Node n = list.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Performs no checks and always reports the properties as valid.
        return true;
    }

    public static String ClassId() {
        return "nfsMountDefFsmTask";
    }

    /**
     * Helper method to build RN.
     */
    public static String makeRn(String name) {
        // Fills the task-{0} template with the given value, matching meta's task-[Item] rule, so
        // the parameter carries the item value.
        return StringUtils.fillParamString("task-{0}", name);
    }

    /**
     * Helper method to build RN.
     */
    public static String MakeRn(String name) {
        // Alias of makeRn with identical behaviour.
        return makeRn(name);
    }

}
