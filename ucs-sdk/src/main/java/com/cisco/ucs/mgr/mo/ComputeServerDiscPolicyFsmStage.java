/*
 * Models one read-only stage record of a server discovery policy state machine as it arrives in
 * the manager's XML replies. The static UcsPropertyMeta fields and the UcsMoMeta describe each
 * property's type, access, pattern and allowed values, plus the naming rule "stage-[Name]". The
 * instance fields hold values that loadFromXml copies from an element's attributes. getattr and
 * its two aliases read those values by case-insensitive name, falling back to the extra-properties
 * map; setattr and its aliases write only into that map. makeRn builds the relative name from a
 * stage name.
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
 * A representation of the managed object computeServerDiscPolicyFsmStage.
 */
public class ComputeServerDiscPolicyFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Read-only text of at most 256 characters, drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta( "Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[]{}, new String[]{});
    public final static String DESCR = "descr";
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null,new String[]{}, new String[]{});
    public final static String DN = "dn";
    /**
     * The pattern accepts a timestamp shaped YYYY-MM-DDThh:mm:ss, optionally followed by a dot and
     * three millisecond digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta( "LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[]{""}, new String[]{});
    public final static String LAST_UPDATE_TIME = "lastUpdateTime";
    public final static String LAST_UPDATE_TIME_ = "";
    /**
     * NAMING access marks name as the key substituted into "stage-[Name]"; its allowed values are
     * mirrored by the NAME_ constants below.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( "Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1,null,new String[]{"ResolveScrubPolicyBegin", "ResolveScrubPolicyFail", "ResolveScrubPolicyResolve", "ResolveScrubPolicySuccess", "nop"}, new String[]{});
    public final static String NAME = "name";
    public final static String NAME_RESOLVE_SCRUB_POLICY_BEGIN = "ResolveScrubPolicyBegin";
    public final static String NAME_RESOLVE_SCRUB_POLICY_FAIL = "ResolveScrubPolicyFail";
    public final static String NAME_RESOLVE_SCRUB_POLICY_RESOLVE = "ResolveScrubPolicyResolve";
    public final static String NAME_RESOLVE_SCRUB_POLICY_SUCCESS = "ResolveScrubPolicySuccess";
    public final static String NAME_NOP = "nop";
    /**
     * order is a short and retry a byte, so loadFromXml parses them with Short.parseShort and
     * Byte.parseByte. A retry value of "200" exceeds the byte range and throws, and the raw text
     * then lands in the extra-properties map instead of the field.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta( "Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[]{}, new String[]{});
    public final static String ORDER = "order";
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta( "Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[]{}, new String[]{});
    public final static String RETRY = "retry";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,null,new String[]{}, new String[]{});
    public final static String RN = "rn";
    /**
     * Present only from Version302a. Up to five comma-separated tokens from none, del, mod,
     * addchild and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{}, new String[]{});
    public final static String SACL = "sacl";
    /**
     * Allowed stage states; the STAGE_STATUS_ constants below repeat them for callers comparing
     * getStageStatus().
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta( "StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,null,new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
    public final static String STAGE_STATUS = "stageStatus";
    public final static String STAGE_STATUS_FAIL = "fail";
    public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public final static String STAGE_STATUS_NOP = "nop";
    public final static String STAGE_STATUS_PENDING = "pending";
    public final static String STAGE_STATUS_SKIP = "skip";
    public final static String STAGE_STATUS_SUCCESS = "success";
    public final static String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
     * words from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{}, new String[]{});
    public final static String STATUS = "status";
    /**
     * Binds the class id, the rn pattern "stage-[Name]", OUTPUT_ONLY access and the ordered list
     * of every property meta above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta( "ComputeServerDiscPolicyFsmStage", "ComputeServerDiscPolicyFsmStage", 0, "computeServerDiscPolicyFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta} );
    public static String[] AccessPrivilege = new String[]{""};

    /**
     * Covers the low four bits; markDirty writes the same 0x000f into the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;

    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * childAction has no property meta and only a protected getter; it is filled from the
     * "childAction" attribute.
     */
    private String childAction;

    static public String ClassId() { return "computeServerDiscPolicyFsmStage"; }
    public String getCurrentMoType() { return ClassId(); }
    public void markDirty() { dirtyMask0 = 0x000f; }
    /**
     * No property is ever reported as bound, whatever name is passed.
     */
    public boolean isBound(String propName) { return false;}
    protected String getChildAction() { return childAction; }
    public String getDescr() { return descr; }
    public String getLastUpdateTime() { return lastUpdateTime; }
    public String getName() { return name; }
    public short getOrder() { return order; }
    public byte getRetry() { return retry; }
    public String getSacl() { return sacl; }
    public String getStageStatus() { return stageStatus; }

    /**
        Get property(ies) of ComputeServerDiscPolicyFsmStage.
        @throws Exception for unknown name.
    */
    public Object getattr(String name) throws Exception {
        // Names match case-insensitively, so "STAGESTATUS" returns stageStatus. The primitives
        // order and retry come back boxed as Short and Byte.
        if (name.equalsIgnoreCase("childAction")) { return childAction; }
        if (name.equalsIgnoreCase("descr")) { return descr; }
        if (name.equalsIgnoreCase("dn")) { return dn; }
        if (name.equalsIgnoreCase("lastUpdateTime")) { return lastUpdateTime; }
        if (name.equalsIgnoreCase("name")) { return this.name; }
        if (name.equalsIgnoreCase("order")) { return order; }
        if (name.equalsIgnoreCase("retry")) { return retry; }
        if (name.equalsIgnoreCase("rn")) { return rn; }
        if (name.equalsIgnoreCase("sacl")) { return sacl; }
        if (name.equalsIgnoreCase("stageStatus")) { return stageStatus; }
        if (name.equalsIgnoreCase("status")) { return status; }
        // Unmatched names are looked up with the first letter uppercased, so "fooBar" becomes key
        // "FooBar", matching how loadFromXml stores unknown attributes. If the map is null or
        // lacks the key, the exception message carries the uppercased name.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) { return xtraProperties.get(StringUtils.firstCharUpper(name)); }
        throw new Exception("Unknown Attribute "+ name);
    }
    /**
        Get property(ies) of ComputeServerDiscPolicyFsmStage.
        @throws Exception for unknown name.
    */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
        Get property(ies) of ComputeServerDiscPolicyFsmStage.
        @throws Exception for unknown name.
    */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmStage.
    */
    public void setattr(String name, Object value) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh HashMap is
        // installed before the put.
        if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) { setXtraProperties(new HashMap<String, String>()); }
        // The value is cast to String, so a non-String argument throws ClassCastException.
        getXtraProperties().put(name, (String)value);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmStage.
    */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
        Set property(ies) of ComputeServerDiscPolicyFsmStage.
    */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates to the three-argument form with this class's id.
        writeXml(w, ComputeServerDiscPolicyFsmStage.ClassId(), option);
    }
    public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {}


    public void loadFromXml(Node node, UcsHandle handle) {
       // The handle is stored before any attribute is read.
       setHandle(handle);
       if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
                Node attr = map.item(i);
            try {
                // Attribute names are compared case-sensitively and in this order; each match
                // assigns its field and skips to the next attribute.
                if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.DESCR)) { descr = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.DN)) { dn = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.LAST_UPDATE_TIME)) { lastUpdateTime = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.NAME)) { name = attr.getNodeValue(); continue; }
                // "3" becomes order 3. Non-numeric text or a value outside -32768..32767 throws
                // NumberFormatException, which the catch below handles.
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.ORDER)) { order = Short.parseShort(attr.getNodeValue()); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.RETRY)) { retry = Byte.parseByte(attr.getNodeValue()); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.RN)) { rn = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.SACL)) { sacl = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.STAGE_STATUS)) { stageStatus = attr.getNodeValue(); continue; }
                if (attr.getNodeName().equals(ComputeServerDiscPolicyFsmStage.STATUS)) { status = attr.getNodeValue(); continue; }
                // An unrecognised attribute such as "fooBar" is kept under "FooBar".
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
            catch(Exception ex) {
                // A value that fails to parse is kept as raw text under the uppercased attribute
                // name, and the typed field keeps its previous value.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                if (list.item(i).getNodeType() != Node.ELEMENT_NODE) { continue; }
            }
        }
    }
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    public static String makeRn(String name) {
        // Fills the {0} placeholder, so "ResolveScrubPolicyBegin" gives
        // "stage-ResolveScrubPolicyBegin".
        return StringUtils.fillParamString("stage-{0}", name);
    }
    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String name) { return makeRn(name); }
}
