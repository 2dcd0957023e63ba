/*
 * Models a read-only managed object, identified by its item under the relative name task-[Item],
 * that records a task's completion state, flags and sequence id. loadFromXml copies a DOM
 * element's attributes into the typed fields and parses seqId as an int. It sends unknown
 * attributes, and any that fail to parse, to the inherited extra-properties map. getattr reads the
 * fields back by case-insensitive name, with that map as fallback, and setattr writes only extra
 * properties. The static property metas give each field's type, access, version and allowed
 * values, and meta bundles them with the class id and rn pattern.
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

public class EpqosDefinitionFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    /**
     * Low four bits of the dirty mask, assigned as a whole by markDirty rather than combined with
     * existing bits.
     */
    private final int FLD_MASK0 = 0xF;

    public static String[] AccessPrivilege = { "" };
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    /**
     * Allowed completion values, matching completionMeta's list; loadFromXml does not check
     * incoming text against them.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
     * Allowed item values; the item is the naming value that makeRn places into the rn.
     */
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String ITEM_NOP = "nop";

    /**
     * Class id, used both as the current type name and as the default XML element name.
     */
    public static String ClassId() {
        return "epqosDefinitionFsmTask";
    }

    @Override
    public String getCurrentMoType() {
        return (String) ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String identifier) {
        // Every identifier is reported as unbound.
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

    public Object getattr(String binding) throws Exception {
        // Names are matched case-insensitively in a fixed order; for example, getattr("SEQID")
        // returns seqId boxed as an Integer.
        if (binding.equalsIgnoreCase("childAction")) {
            return (Object) this.childAction;
        }
        if (binding.equalsIgnoreCase(COMPLETION)) {
            return (Object) this.completion;
        }
        if (binding.equalsIgnoreCase(DN)) {
            return (Object) this.dn;
        }
        if (binding.equalsIgnoreCase(FLAGS)) {
            return (Object) this.flags;
        }
        if (binding.equalsIgnoreCase(ITEM)) {
            return (Object) this.item;
        }
        if (binding.equalsIgnoreCase(RN)) {
            return (Object) this.rn;
        }
        if (binding.equalsIgnoreCase(SACL)) {
            return (Object) this.sacl;
        }
        if (binding.equalsIgnoreCase(SEQ_ID)) {
            return (Object) this.seqId;
        }
        if (binding.equalsIgnoreCase(STATUS)) {
            return (Object) this.status;

        }

        // The fallback lookup uses the binding with its first letter upper-cased, the form
        // loadFromXml uses for extras; a miss throws with that upper-cased name.
        String camelCaseProp = StringUtils.firstCharUpper(binding);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(camelCaseProp))) {
            return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(camelCaseProp));
        }

        throw new Exception("Unknown Attribute " + camelCaseProp);
    }

    /**
     * GetAttr and getAttr both simply forward to getattr.
     */
    public Object GetAttr(String binding) throws Exception {
        return getattr(binding);
    }

    @Override
    public Object getAttr(String binding) throws Exception {
        return getattr(binding);
    }

    public void setattr(String binding, Object value) throws Exception {
        // Extra properties are reset unless bit 0x8 of the dirty mask is set
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        } else
            setXtraProperties(new HashMap<String, String>());
        // The value must be a String or the cast throws ClassCastException; the map written here
        // may be the fresh empty one created just above.
        getXtraProperties().put(binding, (String) value);
    }

    public void SetAttr(String binding, Object value) throws Exception {
        setattr(binding, value);
    }

    public void setAttr(String binding, Object value) throws Exception {
        setattr(binding, value);
    }

    @Override
    public void writeXml(XMLWriter x, WriteXmlOption option) {
        // Forwards with the class id as the element name.
        writeXml(x, "epqosDefinitionFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter x, String elementName, WriteXmlOption option) {

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int attrCount = map.getLength();

            for (int i = 0; i < attrCount; i++) {
                Node attr = map.item(i);
                try {
                    // Exact, case-sensitive attribute-name matching selects the field to set.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(COMPLETION)) {
                        this.completion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(FLAGS)) {
                        this.flags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ITEM)) {
                        this.item = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SEQ_ID)) {
                        // Integer.parseInt rejects text and values beyond the int range, such as
                        // 2147483648; the catch then files the raw text under SeqId in the extra
                        // properties, and seqId keeps its previous value.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept, keyed by the name with its first letter
                        // upper-cased.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node child = nl.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking any property meta.
        return true;
    }

    public static String makeRn(String theItem) {
        Object[] params = { theItem };

        // Fills the {0} placeholder with the item, giving the task-[Item] rn form that meta
        // declares.
        return StringUtils.fillParamString("task-{0}", params);
    }

    public static String MakeRn(String theItem) {
        return makeRn(theItem);
    }

    /**
     * Completion is read-only; its allowed values mirror the COMPLETION_ constants.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

    /**
     * The flags pattern allows only an empty value or the literal defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "(defaultValue){0,1}", new String[] {}, new String[] {});

    /**
     * NAMING access marks item as the property that forms the rn; its allowed values mirror the
     * ITEM_ constants.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[] { "Deploy", "nop" }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

    /**
     * Unlike the Version111j carried by the other properties, sacl is tagged Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property; its pattern accepts a comma-separated list of up to four of
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Declared OUTPUT_ONLY with rn pattern task-[Item]; childAction is absent from the property
     * list, although getattr and loadFromXml handle it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EpqosDefinitionFsmTask", "EpqosDefinitionFsmTask", 0, "epqosDefinitionFsmTask", "task-[Item]", VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" },
            new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });
}
