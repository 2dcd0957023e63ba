/*
 * Holds one read-only task record, described by meta as output-only, that is filled only from XML
 * attributes through loadFromXml. Known attributes go into typed fields and any others into the
 * inherited xtraProperties map. getattr reads both places by name, while setattr and its aliases
 * only ever write into that map. writeXml emits nothing and validateProperties checks nothing, so
 * this object is only read. The naming property item (nop, Deploy or ApplyCatalogPack) forms the
 * rn through makeRn.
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

public class FirmwareSystemFsmTask extends ManagedObject {
    /**
     * The allowed values of the naming property item, the same list that itemMeta is given, so the
     * rn is one of task-nop, task-Deploy or task-ApplyCatalogPack.
     */
    public static final String ITEM_NOP = "nop";
    public static final String ITEM_DEPLOY = "Deploy";
    public static final String ITEM_APPLY_CATALOG_PACK = "ApplyCatalogPack";


    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    /**
     * Equals the value markDirty writes; no per-field mask constants are declared in this class.
     */
    private final int FLD_MASK0 = 0xf;

    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    /**
     * The four values completionMeta accepts for completion, which is loaded from XML and never
     * set locally.
     */
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_SCHEDULED = "scheduled";


    /**
     * completion is read-only and limited to the four COMPLETION_* values; the -1 bounds match
     * those of every other property here that takes an enumerated or pattern value.
     */
    public static final  UcsPropertyMeta completionMeta =
            new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
    public static final  UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final  UcsPropertyMeta flagsMeta =
            new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
    public static final  UcsPropertyMeta itemMeta =
            new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ApplyCatalogPack", "Deploy", "nop"}, new String[]{});
    public static final  UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is tagged with a later version than the other properties and is held to a
     * comma-separated list of at most five of the words none, del, mod, addchild and cascade.
     */
    public static final  UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final  UcsPropertyMeta seqIdMeta =
            new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property in this class, yet no setter for it exists here; its
     * pattern allows up to four comma-separated words from removed, created, modified and deleted.
     */
    public static final  UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static String[] AccessPrivilege = {""};
    /**
     * The rn pattern task-[Item] ties the name to itemMeta, the only NAMING property; childAction
     * has no entry in the property list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareSystemFsmTask", "FirmwareSystemFsmTask", 0, "firmwareSystemFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[0],
        new String[0],
        "sys/fw-system",
        new String[0],
        new String[]{""},
        new UcsPropertyMeta[] {
        completionMeta,dnMeta,flagsMeta,itemMeta,rnMeta,saclMeta,seqIdMeta,statusMeta}
    )
    ;

    @Override
    public String getCurrentMoType()
    {
        // Delegates to the static ClassId so the instance type and the static id cannot differ.
        return ClassId();
    }

    /**
    * Return the ClassId of this object 
    * @return firmwareSystemFsmTask
    */
    public static String ClassId()
    {
        return "firmwareSystemFsmTask";
    }

    /**
    * The serial version id for this class
    */
    public static final long serialVersionUID = 1L;
    /**
     * This  function is used to mark the property in this class and all the parent classes dirty.
     * This will ensure that when the object is posted to UCSM all properties of this object are posted.
     */
    public void markDirty() {      
        // Sets the four low bits of the inherited dirtyMask0, the same value as FLD_MASK0.
        dirtyMask0 = 0xf;
    }

    @Override
    public boolean isBound(String property) {
        // Reports no property as bound, whatever name is given, since nothing in this class sets a
        // field-specific dirty bit.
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
     * Names are compared ignoring case against each known property in turn; seqId comes back boxed
     * as an Integer. Any other name has its first character uppercased and is looked up in
     * xtraProperties, so "foo" finds the key "Foo". If the map is null or lacks the key, an
     * exception naming the attribute is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase(COMPLETION))
            return completion;
        if (name.equalsIgnoreCase(DN))
            return dn;
        if (name.equalsIgnoreCase(FLAGS))
            return flags;
        if (name.equalsIgnoreCase(ITEM))
            return item;
        if (name.equalsIgnoreCase(RN))
            return rn;
        if (name.equalsIgnoreCase(SACL))
            return sacl;
        if (name.equalsIgnoreCase(SEQ_ID))
            return seqId;
        if (name.equalsIgnoreCase(STATUS))
            return status;
        String upperName = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(upperName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        else
            throw new Exception("Unknown" + " " + "Attribute" + " " + upperName);
    }

    public Object GetAttr(String name) throws Exception  {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception  {
        return this.getattr(name);
    }

    /**
     * Every name, including known ones such as completion, is stored only in the extra-property
     * map under the name exactly as given; a value that is not a String causes a
     * ClassCastException.
     */
    public void setattr(String name, Object value ) throws Exception {
        // When the extra-properties dirty bit is clear, a fresh HashMap is installed before the
        // put.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
        this.getXtraProperties().put(name,(String)value);
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name,value);
    }

    public void setAttr(String name, Object value ) throws Exception {
        this.setattr(name,value);
    }


    public void writeXml(XMLWriter w , WriteXmlOption option ) {
        this.writeXml(w,"firmwareSystemFsmTask",option);
    }
    /**
     * Writes no element and no attribute for any option, so this object adds nothing to XML
     * output.
     */
    public void writeXml(XMLWriter w , String ignored, WriteXmlOption option ) {
    }
    /**
     * Load from an XML node
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing, so it is attached even when the node has no
        // attributes.
        setHandle(handle);
        if(node.hasAttributes() == true) {
            NamedNodeMap atts = node.getAttributes();
            for (int i=0;i< atts.getLength();++i) {
                Node  attr = atts.item(i);
                try {
                    // Attribute names are matched with exact case, unlike getattr, which ignores
                    // case.
                    if(attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(COMPLETION)) {
                        this.completion = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(FLAGS)) {
                        this.flags = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(ITEM)) {
                        this.item = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if(attr.getNodeName().equals(SEQ_ID)) {
                        // A value that is not a whole number makes parseInt throw. The catch below
                        // then keeps the raw text under "SeqId" in xtraProperties, and seqId keeps
                        // its old value.
                        this.seqId = Integer.parseInt(attr.getNodeValue());
                    } else if(attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are keyed with their first character uppercased,
                        // matching the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes() == true) {
            NodeList chl = node.getChildNodes();
            int len = chl.getLength();
            for (int i=0;i<len;++i) {
                Node eachNode = chl.item(i);
                if (eachNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Accepts any state without checking a property against its metadata.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills the template task-{0} with item, giving the same shape as meta's rn pattern
     * task-[Item].
     */
    public static String makeRn(String item) {
        Object ai [] = {item};
        return StringUtils.fillParamString("task-{0}",ai);
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

}
