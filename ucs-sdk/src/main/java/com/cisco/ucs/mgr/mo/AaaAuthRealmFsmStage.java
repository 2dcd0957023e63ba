/*
 * Models one read-only stage record under the "sys/auth-realm/fsm" container, named by a relative
 * name of the form "stage-[Name]". The static metadata gives each property's type, access kind,
 * version, value pattern and allowed values. loadFromXml fills the fields from a DOM element's
 * attributes and puts unknown or unparsable attributes into the extra-property map. getattr reads
 * the same names back, falling back to that map, while setattr only ever writes into the map. The
 * three-argument writeXml has an empty body, so neither overload writes anything.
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

public class AaaAuthRealmFsmStage extends ManagedObject {

    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * Value that markDirty copies into dirtyMask0 as a whole.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Get the ClassId.
     * 
     * @return the classId for this ManagedObject
     */
    public static String ClassId() {
        return "aaaAuthRealmFsmStage";
    }

    /**
     * @return the classId for this ManagedObject
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    // property constants
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_NOP = "nop";
    public static final String NAME_UPDATE_REALM_BEGIN = "updateRealmBegin";
    public static final String NAME_UPDATE_REALM_FAIL = "updateRealmFail";
    public static final String NAME_UPDATE_REALM_SET_REALM_LOCAL = "updateRealmSetRealmLocal";
    public static final String NAME_UPDATE_REALM_SET_REALM_PEER = "updateRealmSetRealmPeer";
    public static final String NAME_UPDATE_REALM_SUCCESS = "updateRealmSuccess";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";

    /**
     * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern accepts four digits, two dash-separated two-digit groups, a T, then hh:mm:ss
     * with an optional dot and exactly three more digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});

    /**
     * The only NAMING property; its allowed values are the six NAME_ constants, and its value
     * fills the [Name] slot of the relative name built by makeRn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{NAME_NOP, NAME_UPDATE_REALM_BEGIN, NAME_UPDATE_REALM_FAIL, NAME_UPDATE_REALM_SET_REALM_LOCAL, NAME_UPDATE_REALM_SET_REALM_PEER, NAME_UPDATE_REALM_SUCCESS}, new String[]{});

    /**
     * Declared as short, so loadFromXml parses the attribute with Short.parseShort.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Declared as byte, so a text value above 127, such as "200", fails Byte.parseByte in
     * loadFromXml and lands in the extra properties instead of this field.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The only property introduced in Version302a. The pattern allows up to five comma-separated
     * entries from none, del, mod, addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED}, new String[]{});

    /**
     * The only READ_WRITE property; up to four comma-separated entries from removed, created,
     * modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The meta variable.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaAuthRealmFsmStage", "AaaAuthRealmFsmStage", 0, "aaaAuthRealmFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "sys/auth-realm/fsm", new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
    /**
     * The serial version id.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The default Constructor.
     * 
     */
    public AaaAuthRealmFsmStage() {}

    public void markDirty() {
        // Overwrites the whole mask rather than OR-ing bits in, so any bits set earlier are
        // replaced by FLD_MASK0.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propertyName) {
        // Returns false for every property name.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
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
     * Get the property value by its name, falling back to the extra properties.
     * 
     * @param key the property's name
     * 
     */
    public Object getattr(String key) throws Exception {

        // Comparisons ignore case, so "STAGESTATUS" returns stageStatus; order and retry are
        // returned boxed as Short and Byte.
        if (key.equalsIgnoreCase("childAction")) return childAction;

        else if (key.equalsIgnoreCase("descr")) return descr;

        else if (key.equalsIgnoreCase("dn")) return dn;

        else if (key.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;

        else if (key.equalsIgnoreCase("name")) return name;

        else if (key.equalsIgnoreCase("order")) return order;

        else if (key.equalsIgnoreCase("retry")) return retry;

        else if (key.equalsIgnoreCase("rn")) return rn;

        else if (key.equalsIgnoreCase("sacl")) return sacl;

        else if (key.equalsIgnoreCase("stageStatus")) return stageStatus;

        else if (key.equalsIgnoreCase("status")) return status;

        else
            key = StringUtils.firstCharUpper(key);
        // Any other key has its first character uppercased, matching how loadFromXml stores
        // extras, so "foo" is looked up as "Foo"; a missing key or a null map leads to the
        // exception below.
        if (xtraProperties != null && xtraProperties.containsKey(key))
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        // The message carries the key after uppercasing its first character.
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Alias of getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return this.getattr(key);
    }

    /**
     * Alias of getattr.
     */
    public Object getAttr(String key) throws Exception {
        return this.getattr(key);
    }

    /**
     * Store the value as an extra property.
     * 
     * @param key the property's name
     * @param val the new value, in String format
     * 
     */
    public void setattr(String key, Object val) throws Exception {
        // Named fields are never changed here; every key goes to the extra-property map. Unless
        // the dirtyMask0 bits selected by FLD_MASK0_XTRAPROPERTIES equal exactly 8, a new empty
        // map is installed first, replacing any earlier extras.
        if (!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 8)) {
            setXtraProperties(new HashMap<String, String>());
        }
        // val is cast to String, so passing any other type throws ClassCastException.
        getXtraProperties().put(key, (String) val);
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr(String key, Object val) throws Exception {
        this.setattr(key, val);
    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String key, Object val) throws Exception {
        this.setattr(key, val);
    }

    /**
     * Write the Object into its xml representation, and place it in the
     * writer's output stream.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        // Passes this class's own ClassId as the parent class id.
        this.writeXml(writer, AaaAuthRealmFsmStage.ClassId(), writeOption);
    }

    public void writeXml(XMLWriter writer, String parentClassId, WriteXmlOption writeOption) {}

    /**
     * Set the properties of the class to the values specified
     * in the xmlNode.
     * @param xmlNode
     * @param h
     */
    public void loadFromXml(Node xmlNode, UcsHandle h) {

        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(h);

        if (xmlNode.hasAttributes()) {
            NamedNodeMap attrs = xmlNode.getAttributes();
            int len = attrs.getLength();

            for (int i = 0; i < len; i++) {
                Node n = attrs.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike getattr; an unmatched
                    // name is stored in extras with its first character uppercased.
                    if (n.getNodeName().equals("childAction")) childAction = n.getNodeValue();

                    else if (n.getNodeName().equals("descr")) descr = n.getNodeValue();

                    else if (n.getNodeName().equals("dn")) dn = n.getNodeValue();

                    else if (n.getNodeName().equals("lastUpdateTime")) lastUpdateTime = n.getNodeValue();

                    else if (n.getNodeName().equals("name")) name = n.getNodeValue();

                    else if (n.getNodeName().equals("order")) order = Short.parseShort(n.getNodeValue());

                    else if (n.getNodeName().equals("retry")) retry = Byte.parseByte(n.getNodeValue());

                    else if (n.getNodeName().equals("rn")) rn = n.getNodeValue();

                    else if (n.getNodeName().equals("sacl")) sacl = n.getNodeValue();

                    else if (n.getNodeName().equals("stageStatus")) stageStatus = n.getNodeValue();

                    else if (n.getNodeName().equals("status")) status = n.getNodeValue();

                    else
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                } catch (Exception e) {
                    // Reached when parsing order or retry fails, for example retry="300". The raw
                    // text is kept under "Retry" while the field keeps its previous value, so
                    // getattr("retry") still returns the field.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        if (xmlNode.hasChildNodes()) {
            NodeList elems = xmlNode.getChildNodes();
            int len = elems.getLength();
            Node n;
            for (int i = 0; i < len; i++) {
                n = elems.item(i);
                // Element children are visited but nothing is loaded from them.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // this class has no child objects to load
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        // Always succeeds; values are not checked against the metas' patterns or allowed values.
        return true;
    }

    /**
     * Construct the relative name from the stage name.
     * @param name
     */
    public static String makeRn(String name) {
        // Places name in the {0} slot of the template, so "updateRealmBegin" gives
        // "stage-updateRealmBegin", the form declared in meta.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /** @see #makeRn
     */
    public static String MakeRn(String name) {
        // Uppercase alias that returns makeRn's result unchanged.
        return makeRn(name);
    }

    public static String[] AccessPrivilege = new String[] {""};
}
