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
 * Managed Object for EquipmentBeaconLedFsmTask class
 */
public class EquipmentBeaconLedFsmTask extends ManagedObject {

    /**
     * class identifier: equipmentBeaconLedFsmTask
     */
    public static String ClassId() {
        return "equipmentBeaconLedFsmTask";
    }

    public String getCurrentMoType() {
        return EquipmentBeaconLedFsmTask.ClassId();
    }

    public void markDirty() {
        // Sets all four bits of FLD_MASK0, including the 0x08 bit checked by setattr.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * The task completion status. The values of the property can be one of the following:
     * 
     *  This property contains one of the following constants:
     *     "scheduled"
     *     "processing"
     *     "cancelled"
     *     "completed"
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Options that modify the behavior of the task.
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Task identifier: the values of the property can be one of the following:
     * Illuminate
     *            Update the beacon LED
     * nop
     *            No Operation Specified
     */
    public String getItem() {
        return item;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Sequential identifier of the task.
     */
    public int getSeqId() {
        return seqId;
    }

    /**
     * Generic property setter.
     * Do not use this method directly. Intended to be used only by internal libraries.
     * The value is stored among the extra properties of this managed object.
    */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // This clears the extra-property map unless bit 0x08 of dirtyMask0 is set, which markDirty
        // does by writing 0xf.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }       
        // Only String values are accepted; anything else fails this cast.
        getXtraProperties().put(attrName, (String) attrValue);
    }    

    /**
     * Generic property getter.
     * Do not use this method directly. Intended to be used only by internal libraries.
     * Use the corresponding property getter of this managed object.
     * For ex, use getItem() to get Item property. 
     */    
    public Object getattr(String attrName) throws Exception {
        // Case-insensitive match on known names. seqId comes back as a boxed Integer, and is 0 if
        // never loaded.
        if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("completion"))
			return completion;
		else if (attrName.equalsIgnoreCase("dn"))
			return dn;
		else if (attrName.equalsIgnoreCase("flags"))
			return flags;
		else if (attrName.equalsIgnoreCase("item"))
			return item;
		else if (attrName.equalsIgnoreCase("rn"))
			return rn;
		else if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrName.equalsIgnoreCase("seqId"))
			return seqId;
		else if (attrName.equalsIgnoreCase("status"))
			return status;
		else {
            // Extra keys are stored capitalised by loadFromXml, so the name is normalised before
            // checking the map.
            attrName = StringUtils.firstCharUpper(attrName); 
            // Detect unknown attribute
            if ((xtraProperties == null) || !xtraProperties.containsKey(attrName))
                throw new Exception("Unknown Attribute " + attrName);
            // A null value under a present key returns null instead of throwing.
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
    }

    /**
     * Get the value of attribute
     */
    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    /**
     * Get the value of attribute
     * @alias GetAttr
     */
    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    /**
     * Set the value of attribute
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }

    /**
     * Set the value of attribute
     * @alias SetAttr
     */
    public void setAttr(String attrName, Object value) throws Exception {
        this.setattr(attrName, value);
    }

    public static final long serialVersionUID = 1L;
    public final static String STATUS = "status";
    public final static String RN = "rn";
    public final static String ITEM = "item";
    public final static String ITEM_NOP = "nop";
    public final static String ITEM_ILLUMINATE = "Illuminate";
    public final static String DN = "dn";
    public final static String SACL = "sacl";
    public final static String COMPLETION = "completion";
    public final static String COMPLETION_SCHEDULED = "scheduled";
    public final static String COMPLETION_PROCESSING = "processing";
    public final static String COMPLETION_CANCELLED = "cancelled";
    public final static String COMPLETION_COMPLETED = "completed";
    public final static String FLAGS = "flags";
    public final static String SEQ_ID = "seqId";

    /**
     * This method is invoked from writeXml method. It is to be used as an 
     * override point to customize the XML TAG anyway before writing to XML stream.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, EquipmentBeaconLedFsmTask.ClassId(), option);
    }

    /**
     * XML Writer.
     * This object is output only, so nothing is written.
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
    }

    /**
     * XML Loader.
     * XML Loading from a node of XML DOM. 
     */    
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored even when the node carries no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int count = atts.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node node1 = atts.item(idx);
                 try {
                    // Exact, case-sensitive attribute name match.
                    if (node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else if (node1.getNodeName().equals("completion"))
                        completion = node1.getNodeValue();
                    else if (node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("flags"))
                        flags = node1.getNodeValue();
                    else if (node1.getNodeName().equals("item"))
                        item = node1.getNodeValue();
                    else if (node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("sacl"))
                        sacl = node1.getNodeValue();
                    else if (node1.getNodeName().equals("seqId"))
                        seqId = Integer.parseInt(node1.getNodeValue());
                    else if (node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else {
                        // Unknown attributes are kept with the first letter upper-cased, for
                        // example "foo" becomes "Foo".
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                    }
                } catch (Exception e) {
                    // A non-numeric or out-of-int-range seqId lands here as "SeqId", and the field
                    // keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());                    
               }
            }
        }
        // Child elements are ignored; nothing is loaded from them.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            // This class has no child objects to load
            for (int idx = 0; idx < count; idx++) {
                org.w3c.dom.Node node1 = nodeList.item(idx);
                if (node1.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * All properties valid check
     */
    public boolean validateProperties() throws ValidationException {
        // Always true; no property is checked.
        return true;
    }

    /**
     * Constructs a RN with some place holders
     */
    public static String makeRn(String name) {
        // The result follows the "task-[Item]" rn form in meta, for example "task-Illuminate" for
        // the item "Illuminate".
        return StringUtils.fillParamString("task-{0}", name);
    }

    public static String MakeRn(String name) {
        return EquipmentBeaconLedFsmTask.makeRn(name);
    }

    public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled", }, new String[]{});
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * flags is either empty or exactly "defaultValue".
     */
    public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
    /**
     * item is the naming property and is limited to "Illuminate" and "nop".
     */
    public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"Illuminate", "nop", }, new String[]{});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is available from Version302a, while the other properties date from Version201m.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The only READ_WRITE property. It lists up to four of removed, created, modified and deleted,
     * separated by commas.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * OUTPUT_ONLY, which is why writeXml emits nothing. The rn is keyed by item as "task-[Item]".
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentBeaconLedFsmTask", "EquipmentBeaconLedFsmTask", 0, "equipmentBeaconLedFsmTask", "task-[Item]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta, }) ;

    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = new String[]{""};
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Parsed with Integer.parseInt, so values are limited to the int range.
     */
    private int seqId;
}
