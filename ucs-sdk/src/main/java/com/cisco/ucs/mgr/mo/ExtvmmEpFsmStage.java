/*
 * Models a read-only managed object of class "extvmmEpFsmStage". loadFromXml fills its attributes
 * from the attributes of a DOM node: description, name, order, retry count, stage status and last
 * update time, plus the inherited dn, rn and status. Typed getters read them back, and so does the
 * name-based getattr. The static UcsPropertyMeta fields describe each attribute, and meta bundles
 * all nine with the class id and the "stage-[Name]" naming pattern. Attributes that are not
 * recognised, or whose numeric text fails to parse, are kept in the inherited xtraProperties map.
 * getattr consults that map only after the named properties, and setattr writes to it directly.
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

@SuppressWarnings("unused")
public class ExtvmmEpFsmStage extends ManagedObject {

    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * The NAME_* values are the same six strings listed as allowed values in nameMeta; name is the
     * naming property that makeRn places after "stage-".
     */
    public static final String NAME_CLUSTER_ROLE_BEGIN = "clusterRoleBegin";
    public static final String NAME_CLUSTER_ROLE_FAIL = "clusterRoleFail";
    public static final String NAME_CLUSTER_ROLE_SET_LOCAL = "clusterRoleSetLocal";
    public static final String NAME_CLUSTER_ROLE_SET_PEER = "clusterRoleSetPeer";
    public static final String NAME_CLUSTER_ROLE_SUCCESS = "clusterRoleSuccess";
    public static final String NAME_NOP = "nop";
    /**
     * The STAGE_STATUS_* values mirror the seven allowed values in stageStatusMeta; loadFromXml
     * stores whatever text arrives without checking it against this set.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * loadFromXml compares XML attribute names to these spellings exactly, while getattr compares
     * them ignoring case.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String NAME = "name";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STATUS = "status";
    
    /**
     * Returns the same id as getCurrentMoType, which writeXml(xmlout, options) also passes on as
     * the element name.
     */
    public static String ClassId() {
        return "extvmmEpFsmStage";
    }
    
    /**
     * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
            "descr", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * dn and rn are the only properties here given 0 and 256 in the two slots where the others
     * pass -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * The pattern wants four digits, a dash, two digits, a dash, two digits, a T, then hh:mm:ss,
     * optionally followed by a dot and exactly three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime",
            "lastUpdateTime", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] { "" }, new String[] { "0-4294967295" });
    
    /**
     * NAMING access marks name as the property that makes up the relative name, matching the
     * "[Name]" slot in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            "name", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1,
            -1, null,
            new String[] { "clusterRoleBegin", "clusterRoleFail", "clusterRoleSetLocal", "clusterRoleSetPeer", "clusterRoleSuccess", "nop" }, new String[] { "0-4294967295" });
    
    /**
     * order is declared short and retry byte, matching the Short.parseShort and Byte.parseByte
     * calls in loadFromXml that bound what the fields can hold.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order",
            "order", short.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry",
            "retry", byte.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });
    
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus",
            "stageStatus", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null,
            new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] { "0-4294967295" });
    
    /**
     * status is the only READ_WRITE property; its pattern allows up to three comma-terminated
     * change words followed by one optional word, so "created,modified" matches as "created," then
     * "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            "status", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });
    
    /**
     * Ties the class id to the naming pattern "stage-[Name]", OUTPUT_ONLY access and the
     * "sys/extvm-mgmt/fsm" string, and lists the nine property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmEpFsmStage",
            "ExtvmmEpFsmStage", (0), "extvmmEpFsmStage",
            "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {  }, new String[] {  }, "sys/extvm-mgmt/fsm", new String[] {  }, new String[] { "" },
            new UcsPropertyMeta[] {  descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, stageStatusMeta, statusMeta });
    
    public static String[] AccessPrivilege = { "" };
    
    /**
    Builds the relative name "stage-{name}" of a stage.
    **/
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", new Object[] {name});
    }
    
    /**
     * Capitalised alias that forwards to makeRn, so both spellings give the same result.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
    
    /**
     * Evaluates to 15, bits 0 to 3, the same value markDirty assigns.
     */
    private final int FLD_MASK0 = ((0x1 << 3) | (0x1 << 2) | (0x1 << 1) | (0x1 << 0));
    
    protected String getChildAction() {
        return childAction;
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
    
    public String getStageStatus() {
        return this.stageStatus;
    }
    
    
    /**
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    public Object getattr(String attrName) throws Exception {
        // A null attrName throws NullPointerException here. Matching ignores case, so "ORDER"
        // returns the order field boxed as a Short.
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("order")) {
            return this.order;
        }
        if (attrName.equalsIgnoreCase("retry")) {
            return this.retry;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Not a Named Property Check xtraProperties
        String mOName = StringUtils.firstCharUpper(attrName);
        // The fallback capitalises the first letter, turning "foo" into "Foo", because loadFromXml
        // stores extras under that form. A null map is skipped and falls through to the exception.
        if(xtraProperties !=null && xtraProperties.containsKey(mOName)){
            return xtraProperties.get(StringUtils.firstCharUpper(mOName));
        }
        // The message names the capitalised form rather than the text the caller passed.
        throw new Exception("Unknown Attribute "+mOName);
    }
    /**
    this method is similar to getattr.
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    public Object GetAttr(String attrName) throws Exception {
        // GetAttr and getAttr both forward here, so the three spellings behave identically.
        return this.getattr(attrName);
    }
    /**
    this method is similar to getattr.
    Get attribute from this managed object.
    @param  attrName The name of the attribute.
    @return value of Object type.
    @throws Exception Attribute exception.
    **/
    @Override
    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }
    /**
    Set attribute for this managed object.
    @param  attrName The name of the attribute.
    @param  attrValue The value to be set.
    @throws Exception Attribute exception.
    **/
    @SuppressWarnings("unchecked")
    public void setattr(String attrName, Object attrValue) throws Exception {
        // A new empty map replaces xtraProperties whenever the FLD_MASK0_XTRAPROPERTIES bit is
        // clear in dirtyMask0.
        if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // Only the extras map is written, never a named field: setattr("order", "5") leaves
        // getOrder unchanged, and getattr("order") still returns the field. A value that is not a
        // String throws ClassCastException at the cast.
        getXtraProperties().put(attrName, (String) attrValue);
    }
    
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        this.setattr( attrName,attrValue);
    }
    public void setAttr( String attrName,Object attrValue) throws Exception {
        this.setattr(attrName, attrValue);
    }
    
    /**
     * These fields are assigned only in loadFromXml; until then the Strings are null and order and
     * retry are 0.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String stageStatus;
    
    @Override
    public String getCurrentMoType() {
        return "extvmmEpFsmStage";
    }
    
    /**
     * This is an assignment, not an OR, so it replaces the whole of dirtyMask0 with 15 and clears
     * any higher bits set before.
     */
    public void markDirty() {
        dirtyMask0 = ((0x1 << 3) | (0x1 << 2) |
            (0x1 << 1) | (0x1 << 0));
    }
    
    /**
     * Reports no property as bound, whatever prop is passed.
     */
    public boolean isBound(String prop) {
        return false;
    }
    
    public void writeXml(XMLWriter xmlout, WriteXmlOption options) {
        writeXml(xmlout, "extvmmEpFsmStage", options);
    }
    
    public void writeXml(XMLWriter xmlout, String overRiddenName, WriteXmlOption options) {
    }
    
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so even a node without attributes
        // ends up bound to it.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = (Node) attributes.item(i);
                try {
                    // Names are matched exactly and case-sensitively, and each attribute takes at
                    // most one branch of the chain.
                    if(attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("descr")) {
                        descr = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("name")) {
                        name = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("order")) {
                        // "40000" exceeds the short maximum of 32767, so parseShort throws, the
                        // catch stores the text under "Order" in the extras, and order keeps its
                        // previous value. getattr("order") still returns the field, because named
                        // checks come first.
                        order = Short.parseShort( attribute.getNodeValue());
                    } else
                    if(attribute.getNodeName().equals("retry")) {
                        // retry holds -128 to 127; text such as "200" fails to parse and is kept
                        // in the extras as "Retry".
                        retry = Byte.parseByte( attribute.getNodeValue());
                    } else
                    if(attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("stageStatus")) {
                        stageStatus = attribute.getNodeValue();
                    } else
                    if(attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    } else {
                        // Unknown attribute names are stored with the first letter capitalised, so
                        // "foo" becomes "Foo", the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // One failing attribute does not stop the loop: its raw text is kept in the
                    // extras and the remaining attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // The loop skips non-element children and does nothing with element children, so nested
        // elements add no state to this object.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i=0; i < len; i++) {
                Node cnode = nl.item(i);
                if(cnode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    /**
     * Accepts every property set as valid, without checking any of the patterns or allowed values
     * above.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
}
