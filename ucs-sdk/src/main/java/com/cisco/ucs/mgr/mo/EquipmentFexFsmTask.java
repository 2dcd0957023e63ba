/*
 * Holds one task record for class id equipmentFexFsmTask as an output-only managed object. It
 * follows the same flow as the matching stage class. loadFromXml copies element attributes into
 * typed fields, and the getters and getattr read them back, with unknown or unparsable attributes
 * kept in the inherited xtraProperties map. setattr writes only to that map. The static property
 * metas describe type, access and allowed values, and meta names the object with the task-[Item]
 * pattern that makeRn reproduces from an item value.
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

public class EquipmentFexFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * markDirty assigns this value to the inherited dirtyMask0, setting its low four bits
     * together.
     */
    private final int FLD_MASK0 = 0x0F;
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    public static String[] AccessPrivilege = {
        ""
    };
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_REMOVE_FEX = "RemoveFex";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    /**
     * The allowed values repeat the COMPLETION_ constants above.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
            "Completion",
            "completion",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {
                "cancelled",
                "completed",
                "processing",
                "scheduled",             
            },
            new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {
            },
            new String[] {
            });
    /**
     * The pattern accepts only an empty value or the literal text defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
            "Flags",
            "flags",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "(defaultValue){0,1}",
             new String[] {
            },
            new String[] {
            });
            
    /**
     * The allowed values repeat the ITEM_ constants. NAMING access makes this the value placed in
     * the [Item] slot of task-[Item].
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
            "Item",
            "item",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[] {
                "RemoveFex",
                "nop"
            },
            new String[] {
    
            });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",            
            "rn",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {
            },
            new String[] {
    
            });
    /**
     * Carries a later version constant than the rest of this class. The pattern allows up to five
     * comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {
            },
            new String[] {
    
            });
    /**
     * Declared as int, and loadFromXml parses it with Integer.parseInt, so values beyond the int
     * range fail to load into seqId.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
            "SeqId",
            "seqId",
            int.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {
            },
            new String[] {
    
            });
    /**
     * This is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {
            },
            new String[] {
    
            });

/**
 * Lists eight property metas under OUTPUT_ONLY access and the task-[Item] naming pattern.
 * childAction is not among them, although getattr and loadFromXml handle it.
 */
public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentFexFsmTask",
        "FexFsmTask",
        0,
        "equipmentFexFsmTask",
        "task-[Item]",
        VersionMeta.Version141i,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] {},
        null,
        new String[] {}, 
        new String[] {""},
        new UcsPropertyMeta[] {
                completionMeta,
                dnMeta,
                flagsMeta,
                itemMeta,
                rnMeta,
                saclMeta,
                seqIdMeta,
                statusMeta                
            });
/**
 * Returns the same string as getCurrentMoType and the class id in meta.
 */
public static String ClassId() {
        return "equipmentFexFsmTask";
    }

    public String getCurrentMoType() {
        return "equipmentFexFsmTask";
    }

    public EquipmentFexFsmTask() {
        super();
    }

    /**
     * Assigns rather than ORs, so dirtyMask0 ends up exactly 0x0F.
     */
    public void markDirty() {
dirtyMask0 = FLD_MASK0;
    }
    /**
     * Returns false for every property name.
     */
    public boolean isBound(String propName) {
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
     * Matches known keys case-insensitively; for example, getattr("SEQID") returns seqId boxed as
     * an Integer.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase("completion")) {
            return completion;
        }
        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key.equalsIgnoreCase("flags")) {
            return flags;
        }
        if (key.equalsIgnoreCase("item")) {
            return item;
        }
        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (key.equalsIgnoreCase("seqId")) {
            return seqId;
        }
        if (key.equalsIgnoreCase("status")) {
            return status;
        }
        // Other keys are normalised with firstCharUpper, the same form loadFromXml uses when it
        // stores unknown attributes. The lookup goes to xtraProperties, and the exception below is
        // thrown if no entry is found.
        String kx = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(kx)) {
            return xtraProperties.get(StringUtils.firstCharUpper(kx));
        }
        throw new Exception("Unknown Attribute " + kx);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Every key lands in xtraProperties, never in a typed field. When the extra-properties bit of
     * dirtyMask0 is clear, a new empty map is installed first, discarding any earlier entries.
     */
    public void setattr(String key, Object value) throws Exception {
        if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
            setXtraProperties(new HashMap<String, String>());
        }
        // Values that are not Strings throw ClassCastException at this cast.
        getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "equipmentFexFsmTask", option);
    }
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
    }
    /**
     * Sets the handle, then copies each attribute whose name matches a field exactly, with
     * case-sensitive comparison.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            Node attr;
            for (int i = 0; i < numAttrs; i++) {
                attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("completion")) {
                        completion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("flags")) {
                        flags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("item")) {
                        item = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("seqId")) {
                        // Text such as "abc" or "3000000000" makes Integer.parseInt throw, so the
                        // catch below keeps the raw string under "SeqId" and seqId stays
                        // unchanged.
                        seqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unmatched attribute names are stored with their first character passed
                        // through firstCharUpper, matching getattr's fallback lookup.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached only when the seqId parse fails, since the other branches assign
                    // strings directly.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child nodes are visited, and non-element nodes are skipped by the type check.
        if (node.hasChildNodes()) {

            final NodeList childList =  node.getChildNodes();
            final int childCount = childList.getLength();
            Node child;
            for(int i=0; i < childCount; i++) {
                child = childList.item(i);

                if(child.getNodeType() != Node.ELEMENT_NODE ){
                    continue;
                }

            }
        }
    }

    /**
     * Returns true without checking any pattern or value list in the property metas.
     */
    public boolean validateProperties() throws ValidationException { return true; }

    /**
     * Fills the task-{0} template with the item, following the task-[Item] pattern in meta.
     * ITEM_REMOVE_FEX is one of the allowed item values.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }
}
