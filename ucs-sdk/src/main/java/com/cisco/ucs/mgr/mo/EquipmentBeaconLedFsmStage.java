/*
 * Holds one stage of the beacon LED state machine as read-only data filled from an XML element.
 * loadFromXml copies known attributes into typed fields, parses order and retry as short and byte,
 * and sends unknown or unparsable attributes into the inherited extra-properties map. getattr
 * reads values back by case-insensitive name and falls back to that map. The writers emit nothing
 * and validateProperties accepts everything. The static metadata describes each property's type,
 * access and allowed values, and makeRn builds the "stage-" relative name.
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
 * Managed Object for EquipmentBeaconLedFsmStage class
 */
public class EquipmentBeaconLedFsmStage extends ManagedObject {

    /**
     * class identifier: equipmentBeaconLedFsmStage
     */
    public static String ClassId() {
        // The same identifier appears as the class id in meta, and writeXml uses it as the element
        // tag.
        return "equipmentBeaconLedFsmStage";
    }

    public String getCurrentMoType() {
        return EquipmentBeaconLedFsmStage.ClassId();
    }

    public void markDirty() {
        // Assigns FLD_MASK0 (0xf) outright, so any dirtyMask0 bits above the low four are cleared
        // rather than kept.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName) {
        // Returns false for every property name, including unknown ones.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * A description of the finite state machine stage. This can be a maximum of 256 characters.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * The time this object was last updated.
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Name of the stage; the naming property of this object.
     */
    public String getName() {
        return name;
    }

    public short getOrder() {
        // Zero on a fresh object unless an "order" attribute parsed as a short; a failed parse
        // leaves the previous value in place.
        return order;
    }

    /**
     * The retry number for this stage.
     */
    public byte getRetry() {
        // Byte.parseByte only accepts -128..127, so an attribute such as "200" throws. The raw
        // text then goes to the extra properties and retry keeps its earlier value.
        return retry;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * The status of this stage in the FSM progression. The values include:
     * 
     *  This property contains one of the following constants:
     *     "pending"
     *     "inProgress"
     *     "throttled"
     *     "success"
     *     "fail"
     *     "skip"
     *     "nop"
     */
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Generic property setter.
     * Do not use this method directly. Intended to be used only by internal libraries.
     * The value is stored among the extra properties of this managed object.
    */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a new empty map replaces the
        // current one before the put. Any extra entries held until then are no longer reachable
        // through getXtraProperties.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }       
        // The value is cast to String, so a non-String argument throws ClassCastException. The key
        // is stored exactly as passed, with no firstCharUpper transform.
        getXtraProperties().put(attrName, (String) attrValue);
    }    

    /**
     * Generic property getter.
     * Do not use this method directly. Intended to be used only by internal libraries.
     * Use the corresponding property getter of this managed object.
     * For ex, use getName() to get Name property. 
     */    
    public Object getattr(String attrName) throws Exception {
        // Known names match case-insensitively, so "NAME" and "name" both return name. order and
        // retry come back boxed as Short and Byte.
        if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("descr"))
			return descr;
		else if (attrName.equalsIgnoreCase("dn"))
			return dn;
		else if (attrName.equalsIgnoreCase("lastUpdateTime"))
			return lastUpdateTime;
		else if (attrName.equalsIgnoreCase("name"))
			return name;
		else if (attrName.equalsIgnoreCase("order"))
			return order;
		else if (attrName.equalsIgnoreCase("retry"))
			return retry;
		else if (attrName.equalsIgnoreCase("rn"))
			return rn;
		else if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrName.equalsIgnoreCase("stageStatus"))
			return stageStatus;
		else if (attrName.equalsIgnoreCase("status"))
			return status;
		else {
            // This is the same transform loadFromXml applies to extra keys, so an unrecognised XML
            // attribute can be read back by its XML name. The exception message shows the
            // transformed name.
            attrName = StringUtils.firstCharUpper(attrName); 
            // Detect unknown attribute
            if ((xtraProperties == null) || !xtraProperties.containsKey(attrName))
                throw new Exception("Unknown Attribute " + attrName);
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
    }

    /**
     * Get the value of attribute
     */
    public Object GetAttr(String attrName) throws Exception {
        // This method, getAttr, SetAttr and setAttr differ only in spelling and all forward to
        // getattr or setattr.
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
    public final static String LAST_UPDATE_TIME = "lastUpdateTime";
    public final static String LAST_UPDATE_TIME_ = "";
    public final static String STATUS = "status";
    public final static String DESCR = "descr";
    public final static String NAME = "name";
    /**
     * The six NAME_ values are the same set that nameMeta lists as allowed for the naming
     * property.
     */
    public final static String NAME_ILLUMINATE_BEGIN = "IlluminateBegin";
    public final static String NAME_ILLUMINATE_EXECUTE_A = "IlluminateExecuteA";
    public final static String NAME_ILLUMINATE_EXECUTE_B = "IlluminateExecuteB";
    public final static String NAME_ILLUMINATE_FAIL = "IlluminateFail";
    public final static String NAME_ILLUMINATE_SUCCESS = "IlluminateSuccess";
    public final static String NAME_NOP = "nop";
    public final static String ORDER = "order";
    public final static String RETRY = "retry";
    public final static String STAGE_STATUS = "stageStatus";
    /**
     * These seven STAGE_STATUS_ values match the allowed list in stageStatusMeta.
     */
    public final static String STAGE_STATUS_FAIL = "fail";
    public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public final static String STAGE_STATUS_NOP = "nop";
    public final static String STAGE_STATUS_PENDING = "pending";
    public final static String STAGE_STATUS_SKIP = "skip";
    public final static String STAGE_STATUS_SUCCESS = "success";
    public final static String STAGE_STATUS_THROTTLED = "throttled";
    public final static String RN = "rn";
    public final static String DN = "dn";
    public final static String SACL = "sacl";

    /**
     * This method is invoked from writeXml method. It is to be used as an 
     * override point to customize the XML TAG anyway before writing to XML stream.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Passes the class id as the tag, but the three-argument overload is empty, so neither
        // call writes anything.
        writeXml(writer, EquipmentBeaconLedFsmStage.ClassId(), option);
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
        // The handle is stored before any attribute is read, even when the node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int count = atts.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node node1 = atts.item(idx);
                 try {
                    // Attribute names are compared with equals, so case matters here, unlike in
                    // getattr. A "Descr" attribute would go to the extra properties instead of
                    // descr.
                    if (node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else if (node1.getNodeName().equals("descr"))
                        descr = node1.getNodeValue();
                    else if (node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("lastUpdateTime"))
                        lastUpdateTime = node1.getNodeValue();
                    else if (node1.getNodeName().equals("name"))
                        name = node1.getNodeValue();
                    else if (node1.getNodeName().equals("order"))
                        order = Short.parseShort(node1.getNodeValue());
                    else if (node1.getNodeName().equals("retry"))
                        retry = Byte.parseByte(node1.getNodeValue());
                    else if (node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else if (node1.getNodeName().equals("sacl"))
                        sacl = node1.getNodeValue();
                    else if (node1.getNodeName().equals("stageStatus"))
                        stageStatus = node1.getNodeValue();
                    else if (node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else {
                        // Any attribute not matched above is kept in the extra properties under
                        // its firstCharUpper form.
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception in the try, for example a NumberFormatException from
                    // order="abc", stores the raw text the same way as an unknown attribute, and
                    // the typed field stays unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());                    
               }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            // This class has no child objects to load
            for (int idx = 0; idx < count; idx++) {
                org.w3c.dom.Node node1 = nodeList.item(idx);
                // Element children are visited but nothing is done with them, so nested elements
                // do not change this object.
                if (node1.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * All properties valid check
     */
    public boolean validateProperties() throws ValidationException {
        // Makes no check of the property values against the metadata patterns or lists.
        return true;
    }

    /**
     * Constructs a RN with some place holders
     */
    public static String makeRn(String name) {
        // Substitutes name for {0}, so makeRn("IlluminateBegin") gives "stage-IlluminateBegin",
        // which fits the "stage-[Name]" pattern in meta.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return EquipmentBeaconLedFsmStage.makeRn(name);
    }

    /**
     * The pattern allows zero to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern requires four digits, two dashes with two digits each, "T", then hh:mm:ss with
     * an optional three-digit fraction after a dot.
     */
    public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"", }, new String[]{});
    /**
     * name is the only NAMING property here and is limited to the six listed stage names.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"IlluminateBegin", "IlluminateExecuteA", "IlluminateExecuteB", "IlluminateFail", "IlluminateSuccess", "nop", }, new String[]{});
    public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Unlike the other properties, which use Version211a, sacl uses Version302a. Its pattern
     * allows a comma-separated list of up to five tokens from none, del, mod, addchild and
     * cascade.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled", }, new String[]{});
    /**
     * status is the only READ_WRITE property and takes up to four comma-separated entries from
     * removed, created, modified and deleted.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Combines the class id, the "stage-[Name]" naming pattern, OUTPUT_ONLY access and the ten
     * property metas above into one class description.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentBeaconLedFsmStage", "EquipmentBeaconLedFsmStage", 0, "equipmentBeaconLedFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta, }) ;

    /**
     * 0xf is binary 1111, the value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = new String[]{""};
    /**
     * This and the fields below are set only by loadFromXml and are never checked against the
     * metadata.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
}
