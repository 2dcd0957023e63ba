/*
 * Holds a chassis FSM task as an output-only managed object. loadFromXml fills its state from an
 * XML element's attributes, and callers read it back through typed getters or the name-based
 * getattr. Attributes it does not recognize, and values given to setattr, go into the inherited
 * xtraProperties map. Static UcsPropertyMeta entries record each property's access, allowed values
 * and patterns, and the class-level UcsMoMeta collects them, with an rn pattern task-[Item] that
 * makeRn follows. Dirty tracking uses the inherited dirtyMask0, which markDirty overwrites and
 * setattr checks before replacing the extra-property map.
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
 * General FSM task of a chassis.
 */
public class EquipmentChassisFsmTask extends ManagedObject {

    /**
     * Attribute names exactly as they appear in the XML; loadFromXml matches against these
     * spellings case-sensitively.
     */
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    
    /**
     * Completion values are the ones listed in completionMeta; item values are the ones listed in
     * itemMeta, where item is the naming property.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String ITEM_NOP = "nop";
    public static final String ITEM_POWER_CAP = "PowerCap";
    public static final String ITEM_DYNAMIC_REALLOCATION = "DynamicReallocation";
    public static final String ITEM_REMOVE_CHASSIS = "RemoveChassis";
    public static final String ITEM_PSU_POLICY_CONFIG = "PsuPolicyConfig";
    private String childAction;

    private String completion;
    private String flags;
    private String item;
    private int seqId;

    /**
     * Mask that markDirty assigns to dirtyMask0.
     */
    private final int FLD_MASK0 = (int) 0xf;

    /**
     * Completion is read-only and restricted to the four listed values, with no length limits (-1,
     * -1) and no pattern.
     */
    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
        "Completion", "completion", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        null,
        new String[] {
            COMPLETION_CANCELLED,
            COMPLETION_COMPLETED,
            COMPLETION_PROCESSING,
            COMPLETION_SCHEDULED,
        },
        new String[] {"0-4294967295"} );

    /**
     * Dn and rn are read-only strings with a length range of 0 to 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256,
        null,
        new String[] {},
        new String[] {"0-4294967295"} );

    /**
     * The flags value must match the pattern "(defaultValue){0,1}", so it is either empty or
     * exactly defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
        "Flags", "flags", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        "(defaultValue){0,1}",
        new String[] {},
        new String[] {"0-4294967295"} );

    /**
     * Item is the only NAMING property, so its value is the part of the rn that makeRn fills in,
     * for example task-PowerCap.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
        "Item", "item", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING,
        -1, -1,
        null,
        new String[] {
            ITEM_DYNAMIC_REALLOCATION,
            ITEM_POWER_CAP,
            ITEM_PSU_POLICY_CONFIG,
            ITEM_REMOVE_CHASSIS,
            ITEM_NOP,
        },
        new String[] {"0-4294967295"} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
        0, 256,
        null,
        new String[] {},
        new String[] {"0-4294967295"} );

    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
        "SeqId", "seqId", int.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        null,
        new String[] {},
        new String[] {"0-4294967295"} );

    /**
     * Status is the only read-write property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {},
        new String[] {"0-4294967295"} );

    /**
     * Java runs static initializers in text order, so the property metas above must be declared
     * before this array uses them, or it would hold nulls.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentChassisFsmTask", "ChassisFsmTask", 0,
        "equipmentChassisFsmTask", "task-[Item]",
        VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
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
            seqIdMeta,
            statusMeta,
        }
    );

    public static String[] AccessPrivilege = new String[] {""};

    public static String ClassId() {
        return "equipmentChassisFsmTask";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The whole mask is assigned rather than OR-ed in, so any set bit outside FLD_MASK0 is
     * cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Every property is reported as unbound, whatever name is passed.
     */
    public boolean isBound(String property) {
        return false;
    }

    protected String getChildAction() {
        return(this.childAction);
    }

    /**
    * The completion status of the FSM task: scheduled, processing, completed, cancelled.
    */
    public String getCompletion() {
        return(this.completion);
    }

    /**
    * Flags associated with this FSM Task.
    */
    public String getFlags() {
        return(this.flags);
    }

    /**
    * Name referring to this FSM task.
    */
    public String getItem() {
        return(this.item);
    }

    /**
    * Id for this sequence.
    */
    public int getSeqId() {
        return(this.seqId);
    }

    /**
    * getattr - method to get the values dynamically. 
    * @param attribute Name of the field to get
    */
    public Object getattr(String attribute) throws Exception {
        // Known names are compared case-insensitively, so "SEQID" also returns seqId, boxed as an
        // Integer.
        if(attribute.equalsIgnoreCase("childAction"))
            return this.childAction;
        if(attribute.equalsIgnoreCase("completion"))
            return this.completion;
        if(attribute.equalsIgnoreCase("dn"))
            return this.dn;
        if(attribute.equalsIgnoreCase("flags"))
            return this.flags;
        if(attribute.equalsIgnoreCase("item"))
            return this.item;
        if(attribute.equalsIgnoreCase("rn"))
            return this.rn;
        if(attribute.equalsIgnoreCase("seqId"))
            return this.seqId;
        if(attribute.equalsIgnoreCase("status"))
            return this.status;

        // Names that don't match capitalize their first letter before the lookup, so
        // getattr("foo") looks for the key "Foo"; a null map or a missing key throws.
        final String attrName = StringUtils.firstCharUpper(attribute);
        if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return(xtraProperties.get(StringUtils.firstCharUpper(attrName)));
        }
        else
            throw new Exception("Unknown Attribute " + attrName);

    }

    /**
     * GetAttr and getAttr are spelling aliases that both delegate to getattr.
     */
    public Object GetAttr(String attribute) throws Exception {
        return getattr(attribute);
    }

    public Object getAttr(String attribute) throws Exception {
        return getattr(attribute);
    }

    /**
    * setattr - method to set the values dynamically. 
    * @param attribute Name of the field to be set
    * @param value Value to be set
    * <br><b>Note: Use with caution: The setting values dynamically doesnot provide any type checking while assigning values at runtime.<br>
    * Any manual manipulation of Unknown properties can cause system wide disruption.<br>
    * </b>
    **/
    public void setattr(String attribute, Object value) throws Exception {
        // Starts a fresh extra-property map unless bit 8 of the dirty mask is set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast means a value that is not a String fails with ClassCastException. The attribute
        // name is stored as given, with no capitalization, unlike the keys that loadFromXml
        // writes.
        getXtraProperties().put(attribute, (String) value);

    }

    public void SetAttr(String attribute, Object value) throws Exception {
        setattr(attribute,  value);
    }

    public void setAttr(String attribute, Object value) throws Exception {
        setattr(attribute,  value);
    }


    /**
    * Write this object and its children as XML using the XMLWriter passed in.
    *
    * @param xml - The XMLWriter to write this object to.
    * @param option Write configuration options that are passed in.
    * @see WriteXmlOption
    */
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Delegates with this class's own id as the target type.
        writeXml(xml,"equipmentChassisFsmTask", option);
    }

    public void writeXml(XMLWriter xml, final String targetMoType, WriteXmlOption option) {
    } // End of writeXml()

    /**
    * loadFromXml - Reads in data from XML and uses that to populate this object.
    *
    * @param node     - An org.w3c.dom Node containing  data to read in
    * @param handle   - The handle this object belongs to
    * @see org.w3c.dom.Node
    */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so it is attached even when the node has
        // no attributes.
        setHandle(handle);
        if(node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            for(int index = 0; index < count;index ++) {
                final Node attr = attributes.item(index);

                try {    
                    // Unlike getattr, these comparisons are case-sensitive, so an attribute
                    // spelled "SeqId" falls through to the extra-property map.
                    if(attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if(attr.getNodeName().equals("completion")) {
                        this.completion = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("flags")) {
                        this.flags = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("item")) {
                        this.item = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("seqId")) {
                        // A value that is not an integer, such as "abc", throws
                        // NumberFormatException; the catch below then stores the raw text under
                        // "SeqId" and leaves seqId unchanged.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept under a key with the first letter
                        // capitalized, so "foo" becomes "Foo", the same key form that getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch(Exception ex) {
                    // Repeats the same put as the fallback, so an exception thrown by that put
                    // itself is not absorbed here and leaves the method.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        } 
        if(node.hasChildNodes()) {
            final NodeList nodes = node.getChildNodes();
            final int nodecount = nodes.getLength();
            for(int j=0;j< nodecount;j++) {
                final Node child = nodes.item(j);
                if(child.getNodeType() == Node.COMMENT_NODE) {
                }
                else {
                }
            }
        }
    } // End of loadFromXML

    /**
     * Performs no checks, so every combination of property values passes.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    public static String makeRn(String item) {
        // The item value fills the {0} slot, which gives the task-[Item] form declared in the
        // class meta.
        return(StringUtils.fillParamString("task-{0}", item));
    }

    /**
     * Capitalized alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String item) {
        return(makeRn( item));
    }

}
