/*
 * Holds the attributes of one swExtUtilityFsmTask object as read from an XML element, along with
 * static metadata for each property and the task-[Item] relative-name rule. loadFromXml copies
 * known attributes into typed fields; it sends unknown attributes, or a seqId that fails to parse,
 * to the inherited xtraProperties map. getattr reads fields by case-insensitive name and falls
 * back to xtraProperties, while setattr writes only to that map. The getters return null or zero
 * until loadFromXml has run.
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

public class SwExtUtilityFsmTask extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static String ClassId() {
        return "swExtUtilityFsmTask";
    }

    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * This is filled by Integer.parseInt, so only values within the int range are kept here.
     */
    private int seqId;

    /**
     * 15 sets the four lowest bits, which markDirty assigns to dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    public static String[] AccessPrivilege = new String[] {
        ""
    };
    /**
     * completionMeta allows exactly the four values cancelled, completed, processing and
     * scheduled.
     */
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    // Completion Meta
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
        "Completion",
        COMPLETION,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {
            COMPLETION_CANCELLED,
            COMPLETION_COMPLETED,
            COMPLETION_PROCESSING,
            COMPLETION_SCHEDULED
        },
        new String[] {
        }
    );
    public static final String DN = "dn";
    // Dn Meta
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        DN,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * The pattern accepts only the literal defaultValue or an empty string.
     */
    public static final String FLAGS = "flags";
    // Flags Meta
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
        "Flags",
        FLAGS,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "(defaultValue){0,1}",
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * item is the naming property and fills the [Item] slot of task-[Item]; two values are
     * allowed, ConfPortBreakout and nop.
     */
    public static final String ITEM = "item";
    public static final String ITEM_CONF_PORT_BREAKOUT = "ConfPortBreakout";
    public static final String ITEM_NOP = "nop";
    // Item Meta
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
        "Item",
        ITEM,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        null,
        new String[] {
            ITEM_CONF_PORT_BREAKOUT,
            ITEM_NOP
        },
        new String[] {
        }
    );

    public static final String RN = "rn";
    // Rn Meta
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        RN,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    public static final String SACL = "sacl";
    // Sacl Meta
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        SACL,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {
        },
        new String[] {
        }
    );
    public static final String SEQ_ID = "seqId";
    // SeqId Meta
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
        "SeqId",
        SEQ_ID,
        int.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * Of the property metas in this class, only the status meta is READ_WRITE; its pattern accepts
     * comma-joined words from removed, created, modified and deleted.
     */
    public static final String STATUS = "status";
    // Status Meta
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        STATUS,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {
        },
        new String[] {
        }
    );

    /**
     * The property array lists eight metas; childAction is parsed and readable but has no meta of
     * its own.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
        "SwExtUtilityFsmTask",
        "SwExtUtilityFsmTask",
        0,
        SwExtUtilityFsmTask.ClassId(),
        "task-[Item]",
        VersionMeta.Version311e,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {
        },
        new String[] {
        },
        null,
        new String[] {
        },
        new String[] {
            AccessPrivilege[0]
        },
        new UcsPropertyMeta[] {
            completionMeta,
            dnMeta,
            flagsMeta,
            itemMeta,
            rnMeta,
            saclMeta,
            seqIdMeta,
            statusMeta
        }
    );

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * This returns false for any property name.
     */
    @Override
    public boolean isBound(String name_) {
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

    public String getSacl() {
        return sacl;
    }

    public int getSeqId() {
        return seqId;
    }

    /**
     * Names are matched ignoring case, so SEQID returns seqId; dn, rn and status are inherited
     * fields.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("completion")) {
            return this.completion;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("flags")) {
            return this.flags;
        } else if (name.equalsIgnoreCase("item")) {
            return this.item;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("seqId")) {
            // seqId is an int, so it is returned boxed as an Integer.
            return this.seqId;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else {
            // An unknown name has its first letter upper-cased to match loadFromXml's keys; for
            // example, bar is looked up as Bar.
            String firstCap = StringUtils.firstCharUpper(name);
            
            if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(firstCap))) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(firstCap));
            }

            // This throws when no such key exists or xtraProperties is null, with a message such
            // as Unknown Attribute Bar.
            throw new Exception("Unknown Attribute " + firstCap);
        }
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * This only adds to xtraProperties under the exact name given, and it casts the value to
     * String, so a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, SwExtUtilityFsmTask.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
    }

    /**
     * This records the handle and then reads each attribute with case-sensitive name matching.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);

        NamedNodeMap attributes = null;
        int count = 0;

        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            count = attributes.getLength();

            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);

                try {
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
                        // A value outside the int range, such as 3000000000, makes parseInt throw;
                        // the catch below keeps the text under SeqId, and seqId keeps its prior
                        // value.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are stored with their first letter upper-cased, so
                        // getattr can find them by the lower-case name.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // This catch handles the parse failure above by keeping the raw attribute text
                    // instead of a typed value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Loading ends here when the element has no children.
        if (node.hasChildNodes() == false) {
            return;
        }

            NodeList nodList = node.getChildNodes();
            count = nodList.getLength();
            for (int i = 0; i < count; i++) {
                Node nod = nodList.item(i);
                if (nod.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
    }

    /**
     * This returns true without testing any field against the metas' patterns or allowed values.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * This fills task-{0} with the item; for example, ConfPortBreakout gives
     * task-ConfPortBreakout, in line with the task-[Item] rule in meta.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }
}
