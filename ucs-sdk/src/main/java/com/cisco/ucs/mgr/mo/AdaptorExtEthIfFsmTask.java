/*
 * Holds one read-only task record parsed from an XML element, with typed fields for completion
 * state, flags, naming item, access list and sequence id. loadFromXml copies each recognised
 * attribute into its field, and an unknown attribute, or a seqId that fails to parse, goes into
 * the inherited extra-property map under a capitalised key. getattr checks the fixed names first
 * and then that map, while setattr writes only into the map. Static property metas describe each
 * property, and the meta object gathers them with the task-[Item] relative-name pattern that
 * makeRn follows.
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
 * ACTUAL statically generated class for task.
**/
public class AdaptorExtEthIfFsmTask extends ManagedObject {
    public final static long serialVersionUID = 1L;

    public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "adaptorExtEthIfFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        return false;
    }

    /*
     FsmTask completion PROCESSING 
     
     FsmTask completion SCHEDULED 
     
     FsmTask completion CANCELLED 
     
     FsmTask completion COMPLETED 
    */
    public static final String COMPLETION_PROCESSING = "processing";

    /**
     * Together with COMPLETION_PROCESSING, these are the four values allowed by completionMeta,
     * and loadFromXml does not check completion against them.
     */
    public static final String COMPLETION_SCHEDULED = "scheduled";

    public static final String COMPLETION_CANCELLED = "cancelled";

    public static final String COMPLETION_COMPLETED = "completed";

    public static final String COMPLETION = "completion";

    public static final String DN = "dn";

    public static final String FLAGS = "flags";

    /*
    PathReset 
   */
    public static final String ITEM_PATH_RESET = "PathReset";

    /**
     * ITEM_PATH_RESET and ITEM_NOP are the two values in itemMeta's allowed list, and either one
     * can be passed to makeRn.
     */
    public static final String ITEM_NOP = "nop";

    public static final String ITEM = "item";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SEQ_ID = "seqId";

    public static final String STATUS = "status";

    /**
     * Has no property meta and no public getter, and is set only from a childAction attribute.
     */
    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    /**
     * Filled by Integer.parseInt. For example, seqId="3000000000" exceeds the int range, so the
     * field keeps its prior value and the extra map receives "SeqId" -> "3000000000".
     */
    private int seqId;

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
     * Matching ignores case, so "SEQID" returns seqId boxed as an Integer. The nine fixed names
     * are checked before the extra-property map.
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
        // Unmatched names are capitalised before the map lookup, so "foo" is looked up as "Foo",
        // and when the map is null or lacks the key the method throws "Unknown Attribute Foo".
        String upperName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        } else {
            throw new Exception("Unknown Attribute " + upperName);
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
     * Stores the value in the extra map under the name exactly as given and never changes a typed
     * field. A value that is not a String fails the cast with ClassCastException.
     */
    public void setattr(String name, Object val) throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a new empty map replaces the
        // current one before the put.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * markDirty copies this value into dirtyMask0, setting its four low bits.
     */
    private final int FLD_MASK0 = 0xF;

    /**
     * The four allowed values are listed alphabetically, while the COMPLETION_* constants above
     * are declared in a different order.
     */
    public static final UcsPropertyMeta completionMeta =
        new UcsPropertyMeta("Completion", "completion", String.class,
                            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
                            -1, -1, null,
                            new String[] { "cancelled", "completed",
                                           "processing", "scheduled" },
                            new String[] {  });

    /**
     * Like rnMeta, it carries 0 and 256 in the two numeric slots, where the other metas pass -1,
     * -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
                                                                     String.class,
                                                                     VersionMeta.Version111j,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0, 256,
                                                                     null,
                                                                     new String[] {  },
                                                                     new String[] {  });

    /**
     * The pattern matches only the empty string or the exact text "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags",
                                                                        "flags",
                                                                        String.class,
                                                                        VersionMeta.Version111j,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                                        -1, -1,
                                                                        "(defaultValue){0,1}",
                                                                        new String[] {  },
                                                                        new String[] {  });

    /**
     * The only NAMING property. Its two values fill the [Item] slot of meta's relative-name
     * pattern.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
                                                                       "item",
                                                                       String.class,
                                                                       VersionMeta.Version111j,
                                                                       UcsPropertyMeta.AccessType.NAMING,
                                                                       -1, -1,
                                                                       null,
                                                                       new String[] {
                                                                           "PathReset",
                                                                           "nop" },
                                                                       new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
                                                                     String.class,
                                                                     VersionMeta.Version111j,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0, 256,
                                                                     null,
                                                                     new String[] {  },
                                                                     new String[] {  });

    /**
     * Same token pattern as in the stage class: up to five comma-separated tokens from none, del,
     * mod, addchild and cascade. It is declared with a different VersionMeta constant from the
     * other properties here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
                                                                       "sacl",
                                                                       String.class,
                                                                       VersionMeta.Version302a,
                                                                       UcsPropertyMeta.AccessType.READ_ONLY,
                                                                       -1, -1,
                                                                       "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchi" +
                                                                       "ld|cascade){0,1}",
                                                                       new String[] {  },
                                                                       new String[] {  });

    /**
     * Declared as int.class to match the field that loadFromXml fills with Integer.parseInt.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId",
                                                                        "seqId",
                                                                        int.class,
                                                                        VersionMeta.Version111j,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                                        -1, -1,
                                                                        null,
                                                                        new String[] {  },
                                                                        new String[] {  });

    /**
     * The only READ_WRITE property, allowing up to four comma-separated tokens from removed,
     * created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                                                                         "status",
                                                                         String.class,
                                                                         VersionMeta.Version111j,
                                                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                                                         -1, -1,
                                                                         "((removed|created|modified|deleted),){0,3}(removed|created|" +
                                                                         "modified|deleted){0,1}",
                                                                         new String[] {  },
                                                                         new String[] {  });

    /**
     * Marks the class OUTPUT_ONLY and lists eight property metas alphabetically; childAction has
     * no entry among them.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("AdaptorExtEthIfFsmTask",
                                                       "AdaptorExtEthIfFsmTask",
                                                       0,
                                                       "adaptorExtEthIfFsmTask",
                                                       "task-[Item]",
                                                       VersionMeta.Version111j,
                                                       UcsMoMeta.AccessType.OUTPUT_ONLY,
                                                       new String[] {  },
                                                       new String[] {  },
                                                       null,
                                                       new String[] {  },
                                                       new String[] { "" },
                                                       new UcsPropertyMeta[] {
                                                           completionMeta,
                                                           dnMeta, flagsMeta,
                                                           itemMeta, rnMeta,
                                                           saclMeta, seqIdMeta,
                                                           statusMeta });

    /**
     * Formulates the RN of the object from its naming property.
     *
     * @param  item  Item of the MO
     *
     * @return  The RN of the ManagedObject
    */
    public static String makeRn(String item) {
        // Fills the {0} placeholder of the "task-" template with the item value, in line with the
        // task-[Item] pattern in meta.
        String rn =
            StringUtils.fillParamString("task-{0}", item);
        return rn;
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    /**
     * Supplies the class id as the element name for the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorExtEthIfFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    /**
     * Binds the handle, then applies each attribute in document order. Recognised names set their
     * fields, and everything else is kept in the extra-property map.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();

            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {

                    // Names are compared exactly and case-sensitively here, so "SeqId" misses the
                    // seqId branch and is stored as an extra property.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();

                    else if (attr.getNodeName().equals("completion"))
                        this.completion = attr.getNodeValue();

                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();

                    else if (attr.getNodeName().equals("flags"))
                        this.flags = attr.getNodeValue();

                    else if (attr.getNodeName().equals("item"))
                        this.item = attr.getNodeValue();

                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();

                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();

                    else if (attr.getNodeName().equals("seqId"))
                        this.seqId =
                                Integer.parseInt(attr.getNodeValue());

                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();

                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                           attr.getNodeValue());

                } catch (Exception e) {
                    // Reached only when Integer.parseInt rejects seqId, and it keeps the raw text
                    // under the capitalised attribute name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                       attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }

        }
    }



    /**
     * Returns true for every state, without checking any value against the property metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }


}
