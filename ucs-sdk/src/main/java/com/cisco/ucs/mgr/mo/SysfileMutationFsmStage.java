/*
 * Holds one read-only stage record of a state machine, filled from the attributes of an XML
 * element by loadFromXml and read back through typed getters or the case-insensitive getattr
 * lookup. The static UcsPropertyMeta constants give each property's Java type, access kind, length
 * bounds, value pattern and allowed values, and meta gathers them with the element tag and the
 * relative-name pattern "stage-[Name]". Attributes that match no known name, and known ones whose
 * numeric parse fails, go into the inherited xtraProperties map, which getattr consults after its
 * known names. setattr writes only to that map, and markDirty overwrites the inherited dirty mask.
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

public class SysfileMutationFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute-name constants match the strings tested in getattr and loadFromXml; the NAME_
     * values repeat nameMeta's allowed list and the STAGE_STATUS_ values repeat stageStatusMeta's.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_GLOBAL_BEGIN = "GlobalBegin";
    public static final String NAME_GLOBAL_FAIL = "GlobalFail";
    public static final String NAME_GLOBAL_LOCAL = "GlobalLocal";
    public static final String NAME_GLOBAL_PEER = "GlobalPeer";
    public static final String NAME_GLOBAL_SUCCESS = "GlobalSuccess";
    public static final String NAME_SINGLE_BEGIN = "SingleBegin";
    public static final String NAME_SINGLE_EXECUTE = "SingleExecute";
    public static final String NAME_SINGLE_FAIL = "SingleFail";
    public static final String NAME_SINGLE_SUCCESS = "SingleSuccess";
    public static final String NAME_NOP = "nop";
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
     * The descr pattern allows from zero to 256 characters, drawn from letters, digits, space and
     * the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The lastUpdateTime pattern requires a four-digit year, two-digit month and day, "T", then
     * two-digit hour, minute and second, with an optional three-digit fraction after a dot.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});
    /**
     * name is the only NAMING property here; its value fills the "[Name]" slot of the
     * relative-name pattern in meta, and is restricted to the ten listed stage names.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"GlobalBegin", "GlobalFail", "GlobalLocal", "GlobalPeer", "GlobalSuccess", "SingleBegin", "SingleExecute", "SingleFail", "SingleSuccess", "nop"}, new String[] {});
    /**
     * order is declared short and retry byte, which is why loadFromXml parses them with
     * Short.parseShort and Byte.parseByte.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl is tagged with Version302a, later than the Version211a of every other property; its
     * pattern admits up to five comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});
    /**
     * status is the only READ_WRITE property; its pattern admits up to four comma-separated tokens
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * meta ties the class name to the XML tag "sysfileMutationFsmStage" (also returned by
     * ClassId), the relative-name pattern and the ten property metas, and marks the object
     * OUTPUT_ONLY.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysfileMutationFsmStage", "SysfileMutationFsmStage", 0, "sysfileMutationFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

    /**
     * childAction has no property meta, yet loadFromXml fills it and getattr returns it; its
     * getter is protected.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * The value markDirty copies into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getName() {
        return name;
    }

    public short getOrder() {
        return order;
    }

    public byte getRetry() {
        return retry;
    }

    public String getSacl() {
        return sacl;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Compares name case-insensitively against the known properties, so "STAGESTATUS" returns
     * stageStatus, and order and retry come back boxed as Short and Byte.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase("descr")) return descr;
        if (name.equalsIgnoreCase("dn")) return dn;
        if (name.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;
        if (name.equalsIgnoreCase("name")) return this.name;
        if (name.equalsIgnoreCase("order")) return order;
        if (name.equalsIgnoreCase("retry")) return retry;
        if (name.equalsIgnoreCase("rn")) return rn;
        if (name.equalsIgnoreCase("sacl")) return sacl;
        if (name.equalsIgnoreCase("stageStatus")) return stageStatus;
        if (name.equalsIgnoreCase("status")) return status;
        
        // loadFromXml stores extra attributes under keys with the first letter uppercased, so the
        // lookup key is capitalised the same way: "foo" is looked up as "Foo".
        String prop = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(prop)) return xtraProperties.get(StringUtils.firstCharUpper(prop));
        // Reached when neither a known name nor an extra key matches; the message carries the
        // capitalised name.
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three give the same result.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Every value goes into xtraProperties under the name exactly as given, even a known name such
     * as "descr", so the typed fields stay unchanged. A value that is not a String makes the cast
     * throw ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap
        // replaces the current map before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Uses "sysfileMutationFsmStage" as the element name, the same tag as meta and ClassId.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "sysfileMutationFsmStage", option);
    }

    public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
    }

    /**
     * The handle is set before any attribute is read. Names are matched case-sensitively, unlike
     * in getattr, and each match ends with continue so that the fallback put below is skipped.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
                Node item = attr.item(i);
                String nodeName = null;
                try {
                    // nodeName is captured before any matching so the catch block can still build
                    // the extra-property key.
                    nodeName = item.getNodeName();
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("descr")) {
                        descr = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("name")) {
                        name = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("order")) {
                        // An order of "3" stores 3. "abc", or any value outside -32768..32767,
                        // throws NumberFormatException, and the catch block stores the raw text
                        // under "Order".
                        order = Short.parseShort(item.getNodeValue()); continue;
                    }
                    if (item.getNodeName().equals("retry")) {
                        // retry accepts only -128..127; "200" throws, so the text lands in
                        // xtraProperties under "Retry".
                        retry = Byte.parseByte(item.getNodeValue()); continue;
                    }
                    if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("stageStatus")) {
                        stageStatus = item.getNodeValue(); continue;
                    }
                    if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue(); continue;
                    }
                    // An unmatched attribute such as "foo" is kept under "Foo", the key form that
                    // getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(nodeName), item.getNodeValue());
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(nodeName), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node item = list.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills the {0} slot of "stage-{0}" with name, giving the "stage-[Name]" form declared in
     * meta, for example "stage-GlobalBegin".
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}",name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Returns the same tag string as ClassId, without needing a class reference.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "sysfileMutationFsmStage";
    }

    public static String[] AccessPrivilege = new String[] {""};

    /**
     * Assigns rather than ORs, so any bits already set in dirtyMask0 are replaced by FLD_MASK0,
     * including the FLD_MASK0_XTRAPROPERTIES bit that setattr checks.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String propName) {
        return false;
        }
}
