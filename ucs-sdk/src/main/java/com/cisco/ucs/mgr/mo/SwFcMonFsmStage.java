/*
 * Models one stage of a deployment state machine as a managed object that is filled from XML
 * attributes and read back by name. loadFromXml copies each known attribute into its field,
 * parsing order and retry as numbers, and sends unknown or unparsable attributes to the inherited
 * extra-property map. getattr reads the same names back case-insensitively and falls back to that
 * map. setattr writes only to the extra-property map, never to the typed fields. The static block
 * builds per-property metadata and a class descriptor whose naming pattern "stage-[Name]" matches
 * the string makeRn builds.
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

public class SwFcMonFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String NAME = "name";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STATUS = "status";
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta lastUpdateTimeMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta orderMeta;
    public static final UcsPropertyMeta retryMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta stageStatusMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
    /**
     * These five values are the same list nameMeta gives as the allowed values of the naming
     * property.
     */
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_UPDATE_FC_MON = "DeployUpdateFcMon";
    public static final String NAME_NOP = "nop";
    /**
     * These seven values are the same list stageStatusMeta gives as allowed values.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Filled by Short.parseShort, so an attribute outside -32768..32767 or not numeric throws, and
     * loadFromXml stores the raw text under "Order" in the extra properties instead.
     */
    private short order;
    /**
     * Filled by Byte.parseByte, so only -128..127 parses; retry="200" throws, is caught, becomes
     * extra property "Retry"="200", and this field keeps its previous value (0 on a new object).
     */
    private byte retry;
    private String sacl;
    private String stageStatus;
    private final int FLD_MASK0;
    public static String[] AccessPrivilege = {""};

    /**
     * Protected; outside callers reach this value through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * This id is the element name the two-argument writeXml passes on, and it equals the XML name
     * given in meta.
     */
    public static String ClassId() {
        return "swFcMonFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public String getDescr() {
        return this.descr;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public String getName() {
        return this.name;
    }

    public short getOrder() {
        return this.order;
    }

    public byte getRetry() {
        return this.retry;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getStageStatus() {
        return this.stageStatus;
    }

    /**
     * Checks the fixed names in turn, ignoring case, so "ORDER" and "order" both return the order
     * field boxed as a Short. Any other key is looked up with its first character upper-cased
     * ("foo" becomes "Foo"), the same form loadFromXml uses when it stores unknown attributes. An
     * exception is thrown when the map is null or lacks that key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase(LAST_UPDATE_TIME)) {
            return this.lastUpdateTime;
        }
        if (key.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (key.equalsIgnoreCase("order")) {
            return Short.valueOf(this.order);
        }
        if (key.equalsIgnoreCase(RETRY)) {
            return Byte.valueOf(this.retry);
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase(STAGE_STATUS)) {
            return this.stageStatus;
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        String k = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(k)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(k));
        }
        throw new Exception("Unknown Attribute " + k);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * The value is cast to String, so a non-String argument throws ClassCastException. The key is
     * stored exactly as passed, while getattr looks up the first-character-upper-cased form, so
     * only keys already in that form can be read back there. When the mask bit is clear, a new map
     * replaces the old one and earlier entries are lost.
     */
    public void setattr(String key, Object value) throws Exception {
        // Starts a fresh property map unless bit 8 of the dirty mask is set
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Delegates with ClassId() as the tag name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
    }

    /**
     * The handle is set before any attribute is read. Attribute names are matched
     * case-sensitively, unlike getattr. Each attribute has its own try, so one bad value does not
     * stop the rest from loading.
     */
    public void loadFromXml(Node node, UcsHandle ucs) {
        setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DESCR)) {
                        this.descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(LAST_UPDATE_TIME)) {
                        this.lastUpdateTime = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(NAME)) {
                        this.name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("order")) {
                        // For example, order="3" sets 3, while order="abc" throws and is caught
                        // below, so it lands in the extra properties as "Order".
                        this.order = Short.parseShort(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(RETRY)) {
                        this.retry = Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STAGE_STATUS)) {
                        this.stageStatus = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Failed parses are kept as raw text under the upper-cased name rather than
                    // dropped.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int j = 0; j < childCount && childList.item(j).getNodeType() == Node.ELEMENT_NODE; j++) {
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Substitutes name into the {0} slot, so "DeployBegin" gives "stage-DeployBegin", the form
     * meta's "stage-[Name]" pattern describes.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Overwrites the whole mask with 15, the same 1|2|4|8 value the constructor puts in FLD_MASK0.
     */
    public void markDirty() {
        this.dirtyMask0 = 15;
    }

    static {
        // Every property described here is read-only except name, which is the naming property,
        // and status, which is read-write. descr is limited to at most 256 characters from the
        // listed set.
        descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        // dn and rn carry length bounds 0 and 256; the other properties use -1, -1.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, (String) null, new String[0], new String[0]);
        // The pattern accepts four digits, dash, two digits, dash, two digits, T, then hh:mm:ss
        // with an optional three-digit fraction.
        lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{LAST_UPDATE_TIME_}, new String[0]);
        nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, (String) null, new String[]{"DeployBegin", "DeployFail", "DeploySuccess", "DeployUpdateFcMon", "nop"}, new String[0]);
        orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, (String) null, new String[0], new String[0]);
        retryMeta = new UcsPropertyMeta("Retry", RETRY, Byte.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, (String) null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, (String) null, new String[0], new String[0]);
        // sacl is a comma-separated list of up to five of none, del, mod, addchild or cascade, and
        // it carries a different version constant from the other properties.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, (String) null, new String[]{"fail", "inProgress", "nop", STAGE_STATUS_PENDING, "skip", "success", "throttled"}, new String[0]);
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // The descriptor lists all ten property metas, is marked OUTPUT_ONLY, and names instances
        // as "stage-[Name]".
        meta = new UcsMoMeta("SwFcMonFsmStage", "SwFcMonFsmStage", 0, "swFcMonFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
    }

    public SwFcMonFsmStage() {
        this.FLD_MASK0 = 1 | 2 | 4 | 8;
    }

    /**
     * Reports no key as bound, whatever is passed.
     */
    public boolean isBound(String key) {
        return false;
    }
}
