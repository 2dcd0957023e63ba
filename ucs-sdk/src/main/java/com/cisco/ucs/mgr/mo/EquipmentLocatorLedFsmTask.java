/*
 * Holds one read-only task record: its item, completion state, flags, sequence id and sacl, as
 * parsed from an XML element. loadFromXml copies the recognised attributes, parses seqId as an
 * int, and sends unknown or unparsable attributes to the inherited extra-properties map under a
 * StringUtils.firstCharUpper key. getattr reads the fields without regard to case and falls back
 * to that map, while setattr writes only to the map. The static metadata describes each property,
 * and makeRn builds the "task-" relative name from an item value.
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

public class EquipmentLocatorLedFsmTask extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * All four low bits are set, and markDirty copies this whole value into the inherited
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;

    //constants
    public static final String COMPLETION = "completion";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String ITEM_SET_FE_LOCATOR_LED = "SetFeLocatorLed";
    public static final String ITEM_SET_FI_LOCATOR_LED = "SetFiLocatorLed";
    public static final String ITEM_SET_LOCATOR_LED = "SetLocatorLed";
    public static final String ITEM_NOP = "nop";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";

    /**
     * The four allowed completion values match the COMPLETION_ constants.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
                "Completion", COMPLETION, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[] { "cancelled",
                               "completed",
                               "processing",
                               "scheduled" },
                new String[0]);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                "Dn", DN, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[0], new String[0]);

    /**
     * The pattern allows either nothing or the single token "defaultValue".
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
                "Flags", FLAGS, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "(defaultValue){0,1}",
                new String[0], new String[0]);

    /**
     * Item is the only NAMING property, and its four allowed values match the ITEM_ constants;
     * meta builds rn from it as "task-[Item]".
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
                "Item", ITEM, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
                new String[] { "SetFeLocatorLed",
                               "SetFiLocatorLed",
                               "SetLocatorLed",
                               "nop" },
                new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                "Rn", RN, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[0], new String[0]);

    /**
     * This is tagged with Version302a, while every other property here uses Version111j; it allows
     * up to five comma-separated tokens.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
                "Sacl", SACL, String.class, VersionMeta.Version302a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[0], new String[0]);

    /**
     * SeqId is an int, parsed with Integer.parseInt, so values above 2147483647 fail to parse.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
                "SeqId", SEQ_ID, int.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[0], new String[0]);

    /**
     * Status is the only READ_WRITE property, allowing up to four comma-separated change tokens.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                "Status", STATUS, String.class, VersionMeta.Version111j,
                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[0], new String[0]);

    /**
     * The class is marked OUTPUT_ONLY, and its property array lists eight entries; childAction has
     * none.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                "EquipmentLocatorLedFsmTask", "EquipmentLocatorLedFsmTask", 0,
                "equipmentLocatorLedFsmTask", "task-[Item]",
                VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
                new String[0], new String[0], null,
                new String[0], new String[] { "" },
                new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta,
                                        saclMeta, seqIdMeta, statusMeta });

    /**
     * This field is set only from a "childAction" attribute in loadFromXml.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;

    public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "equipmentLocatorLedFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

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
     * Names are matched with equalsIgnoreCase; seqId comes back autoboxed as an Integer, and dn,
     * rn and status are read from the inherited fields.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("completion")) {
            return completion;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("flags")) {
            return flags;
        } else if (attrName.equalsIgnoreCase("item")) {
            return item;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("seqId")) {
            return seqId;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            // Any other name is looked up in the extra-properties map under its firstCharUpper
            // form, which matches how loadFromXml stores unknown attributes.
            String capName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(capName))
                return xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        // A name found neither as a field nor as a map key throws a plain Exception.
        throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attrName));
    }

    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    /**
     * Every name, including "item", goes into the extra-properties map exactly as given, and the
     * value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // A new HashMap is installed only when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
        // clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "equipmentLocatorLedFsmTask", option);
    }

    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    }

    /**
     * Attributes are matched by exact name, and each matching attribute overwrites its field.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before the attribute check, so it is kept even when the element has
        // no attributes.
        setHandle(handle);
       if (!node.hasAttributes()) {
            return;
        }

        NamedNodeMap map = node.getAttributes();
        int len = map.getLength();

        for (int i = 0; i < len; ++i) {
            Node d = map.item(i);
            try {
                if (d.getNodeName().equals("childAction"))
                    childAction = d.getNodeValue();
                 else if (d.getNodeName().equals(COMPLETION))
                    completion = d.getNodeValue();
                 else if (d.getNodeName().equals(DN))
                    dn = d.getNodeValue();
                 else if (d.getNodeName().equals(FLAGS))
                    flags = d.getNodeValue();
                 else if (d.getNodeName().equals(ITEM))
                    item = d.getNodeValue();
                 else if (d.getNodeName().equals(RN))
                    rn = d.getNodeValue();
                 else if (d.getNodeName().equals(SACL))
                    sacl = d.getNodeValue();
                 else if (d.getNodeName().equals(SEQ_ID))
                    seqId = Integer.parseInt(d.getNodeValue());
                 else if (d.getNodeName().equals(STATUS))
                    status = d.getNodeValue();
                else {
                    // Attributes with no matching field are kept in the extra-properties map under
                    // their firstCharUpper name.
                    xtraProperties.put(StringUtils.firstCharUpper(d.getNodeName()), d.getNodeValue());
                }
            } catch (Exception e) {
                    // A failed parse lands here: for example, seqId="4294967296" overflows an int,
                    // so seqId keeps its previous value and "SeqId" maps to that string in the
                    // extra-properties map.
                    xtraProperties.put(StringUtils.firstCharUpper(d.getNodeName()), d.getNodeValue());
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            len = list.getLength();
            for (int k = 0; k < len; ++k) {
                Node child = list.item(k);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
       return true;
    }

    /**
     * The parameter supplies the Item value for the "task-{0}" template, matching the
     * "task-[Item]" rule in meta; the ITEM_ constants are the intended inputs.
     */
    public static String makeRn(String name) {
        Object[] objs = new Object[1];
        objs[0] = name;
        return StringUtils.fillParamString("task-{0}", objs);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
