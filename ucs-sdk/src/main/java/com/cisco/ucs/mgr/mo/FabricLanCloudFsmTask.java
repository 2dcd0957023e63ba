/*
 * Represents one read-only task record returned by the manager, described to the SDK by static
 * property metadata and a class-level UcsMoMeta whose relative name is built from the item
 * property. Instances start empty; loadFromXml then fills the typed fields from an XML element's
 * attributes and sends unknown or unparsable attributes into the inherited extra-properties map.
 * Callers read values through the typed getters or through getattr and its aliases, which check
 * the typed fields first and then the extra map. setattr writes only to the extra map, and makeRn
 * builds the relative name that matches the meta's rn pattern.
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
 * Output-only task entry of the LAN cloud FSM, named by its item (task-[Item]) under fabric/lan.
 **/
public class FabricLanCloudFsmTask extends ManagedObject {


    /**
     * Allowed values of the completion attribute, matching the list given to completionMeta.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";

    public static final String COMPLETION_COMPLETED = "completed";

    public static final String COMPLETION_PROCESSING = "processing";

    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
     * Allowed values of the naming item attribute, matching the list given to itemMeta.
     */
    public static final String ITEM_SWITCH_MODE = "SwitchMode";

    public static final String ITEM_NOP = "nop";

    /**
     * Attribute names; they equal the string literals compared in getattr and loadFromXml.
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
     * Current state of the task: cancelled, completed, processing or scheduled.
     **/
    public static final UcsPropertyMeta completionMeta =
            new UcsPropertyMeta("Completion", "completion", String.class,
                                VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_ONLY, -1,
                                -1, null,
                                new String[]{"cancelled", "completed",
                                             "processing", "scheduled"},
                                new String[]{});

    /**
     * Distinguished name; read-only, with 0 and 256 passed where most other metas pass -1.
     */
    public static final UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                                new String[]{}, new String[]{});

    /**
     * The regex "(defaultValue){0,1}" accepts either an empty string or the single word
     * defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta =
            new UcsPropertyMeta("Flags", "flags", String.class,
                                VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_ONLY, -1,
                                -1, "(defaultValue){0,1}",
                                new String[]{}, new String[]{});

    /**
     * Type of the task; the naming property of this MO.
     **/
    public static final UcsPropertyMeta itemMeta =
            new UcsPropertyMeta("Item", "item", String.class,
                                VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
                                new String[]{"SwitchMode", "nop"},
                                new String[]{});

    /**
     * Relative name, with the same access type and 0 and 256 arguments as dnMeta.
     */
    public static final UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                                new String[]{}, new String[]{});

    /**
     * The regex allows up to five comma-separated entries from none, del, mod, addchild and
     * cascade, for example "del,mod". This meta carries a different VersionMeta from every other
     * property here.
     */
    public static final UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl", "sacl", String.class,
                                VersionMeta.Version302a,
                                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                new String[]{}, new String[]{});

    /**
     * Declared with int.class, matching the int field that loadFromXml fills with
     * Integer.parseInt.
     */
    public static final UcsPropertyMeta seqIdMeta =
            new UcsPropertyMeta("SeqId", "seqId", int.class,
                                VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                                null, new String[]{}, new String[]{});

    /**
     * The only READ_WRITE property; the regex allows up to four comma-separated entries from
     * removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", "status", String.class,
                                VersionMeta.Version111j,
                                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                new String[]{}, new String[]{});


    /**
     * Class metadata: the class id matches ClassId(), "task-[Item]" ties the relative name to
     * itemMeta, "fabric/lan" is the parent string, and the array lists eight properties.
     * childAction appears in none of them.
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta("FabricLanCloudFsmTask", "FabricLanCloudFsmTask",
                          0, "fabricLanCloudFsmTask", "task-[Item]",
                          VersionMeta.Version111j,
                          UcsMoMeta.AccessType.OUTPUT_ONLY,
                          new String[]{}, new String[]{}, "fabric/lan",
                          new String[]{},
                          new String[]{""},
                          new UcsPropertyMeta[]{completionMeta, dnMeta,
                                                flagsMeta,
                                                itemMeta, rnMeta, saclMeta,
                                                seqIdMeta, statusMeta});

    /**
     * Set only by loadFromXml and exposed through getChildAction and getattr; it has no property
     * meta.
     */
    private String childAction;

    private String completion;

    private String flags;

    private String item;

    private String sacl;

    /**
     * Stays 0 when the XML has no seqId attribute or when its value fails to parse.
     */
    private int seqId;

    /**
     * Covers the low four bits of dirtyMask0; markDirty uses it.
     */
    private final int FLD_MASK0 = 0xF;

    /**
     * A single empty entry, the same as the one-element privilege array passed to meta.
     */
    public static String[] AccessPrivilege = {

            ""
    };

    /**
     * Every field stays null or 0 until loadFromXml runs.
     */
    public FabricLanCloudFsmTask() {

    }

    /**
     * Static, so callers can get the class id without an instance; writeXml uses the same string
     * as its element name.
     */
    public static String ClassId() {
        return "fabricLanCloudFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all the properties in the managedObject as dirty.
     */
    public void markDirty() {

        // This is an assignment, not an OR, so any dirtyMask0 bits above the low four are cleared.
        this.dirtyMask0 = FLD_MASK0;

    }

    /**
     * Not a GSO case, so irrespective property name it returns false
     *
     * @return false
     */
    public boolean isBound(String propName) {
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }

    /**
     * @return current state of the task
     */
    final public String getCompletion() {
        return completion;
    }

    final public String getFlags() {
        return flags;
    }

    /**
     * @return type of the task
     */
    final public String getItem() {
        return item;
    }

    final public String getSacl() {
        return sacl;
    }

    final public int getSeqId() {
        return seqId;
    }

    /**
     * Generic method to get attribute with given string name.
     * Falls back to the extended properties of this MO.
     *
     * @param attrName attribute name
     * @return Object
     */
    public Object getattr(String attrName) throws Exception {

        // Names are matched with equalsIgnoreCase, so "SEQID" and "seqId" both reach the seqId
        // branch.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("completion")) {
            return completion;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("flags")) {
            return flags;
        }
        if (attrName.equalsIgnoreCase("item")) {
            return item;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("seqId")) {
            // The int is autoboxed, so callers get an Integer.
            return seqId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }

        // loadFromXml applies the same normalization when it stores unknown attributes, so keys
        // stored there are found here.
        String temp = StringUtils.firstCharUpper(attrName);

        if ((xtraProperties != null) && xtraProperties.containsKey(temp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(temp));
        } else {
            // Also reached when the extra map is null. The message shows the normalized name, not
            // the one the caller passed.
            throw new Exception("Unknown Attribute " + temp);
        }
    }

    /**
     * Same as {@link #getattr(String)}.
     *
     * @param attrName attribute name
     * @return Object
     */
    public Object GetAttr(String attrName) throws Exception {

        // Alias with a capitalised name; its result is identical to getattr.
        return getattr(attrName);


    }

    /**
     * Same as {@link #getattr(String)}.
     *
     * @param attrName attribute name
     * @return Object
     */
    public Object getAttr(String attrName) throws Exception {

        return getattr(attrName);


    }

    /**
     * Generic method to set attribute with given string name.
     * Stores the value as an extended property of this MO.
     *
     * @param attrName attribute name
     * @param valObj   value, stored as String
     */
    public void setattr(String attrName, Object valObj) throws Exception {
        // When the extra-properties bit in dirtyMask0 is clear, a fresh HashMap is handed to
        // setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        // indicates XTRA_PROPERTY
        {
            setXtraProperties(new HashMap());
        }
        // The value must be a String or null. Any other type throws ClassCastException. The key is
        // stored as given, with no first-letter normalization.
        getXtraProperties().put(attrName, (String) valObj);
    }

    public void SetAttr(String attrName, Object valObj) throws Exception {

        // Alias that forwards to setattr unchanged.
        setattr(attrName, valObj);

    }

    public void setAttr(String attrName, Object valObj) throws Exception {

        setattr(attrName, valObj);

    }

    /**
     * Writes this MO under its class id as element name.
     *
     * @param writer XmlWriter
     * @param option WriteXmlOption
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {

        // Passes the class id as the element name, so both overloads use the same name.
        writeXml(writer, "fabricLanCloudFsmTask", option);

    }

    public void writeXml(XMLWriter writer, String objectName,
                         WriteXmlOption option) {
    }

    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is attached before attribute parsing, so it is set even if the node has no
        // attributes.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attr;
            Node currNode;
            attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
                currNode = attr.item(i);

                try {
                    // Matching here is case-sensitive with equals, unlike getattr, so "SeqId"
                    // would fall through to the extra map.
                    if (currNode.getNodeName().equals("childAction")) {
                        this.childAction = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("completion")) {
                        this.completion = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("dn")) {
                        this.dn = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("flags")) {
                        this.flags = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("item")) {
                        this.item = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("rn")) {
                        this.rn = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("sacl")) {
                        this.sacl = currNode.getNodeValue();
                    } else if (currNode.getNodeName().equals("seqId")) {
                        // A non-numeric value throws NumberFormatException; the catch below stores
                        // the raw text as an extra property, and seqId keeps its earlier value.
                        this.seqId =
                                Integer.parseInt(currNode.getNodeValue());
                    } else if (currNode.getNodeName().equals("status")) {
                        this.status = currNode.getNodeValue();
                    } else {

                        // Unrecognised attributes are kept in the extra map under the same
                        // normalized name getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(currNode
                                                                              .getNodeName
                                                                                       ()), currNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from a branch lands here, and the attribute's raw value is
                    // stored as an extra property.
                    xtraProperties.put(StringUtils.firstCharUpper(currNode
                                                                          .getNodeName
                                                                                   ()), currNode.getNodeValue());

                }
            }//for


        }

        if (node.hasChildNodes()) {
            NodeList nchild = node.getChildNodes();
            int len = nchild.getLength();
            Node currNode;
            for (int i = 0; i < len; i++) {
                currNode = nchild.item(i);
                if (currNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }//for i
        }

    }

    /**
     * @return true
     */
    public boolean validateProperties() throws ValidationException {

        // Always returns true and checks none of the value lists or regexes declared in the metas.
        return true;
    }

    /**
     * Builds the relative name of the task from its item.
     *
     * @param newItem task item
     * @return relative name "task-{item}"
     */
    public static String makeRn(String newItem) {
        // For example, the item "nop" fills "task-{0}" to give the relative name "task-nop",
        // matching the "task-[Item]" pattern in meta.
        return StringUtils.fillParamString("task-{0}", newItem);
    }

    public static String MakeRn(String newItem) {

        // Alias that delegates to makeRn.
        return makeRn(newItem);

    }

}//End Of Class FabricLanCloudFsmTask
