/*
 * Holds one read-only mgmtExportPolicyFsmStage entry, named by its name value so that its relative
 * name reads "stage-<name>". The static metas give each attribute's pattern or allowed values and
 * the naming rule. loadFromXml fills the fields from one XML element's attributes, parsing order
 * as a short and retry as a byte, and the typed getters and getattr then read them. Values that
 * fail to parse, and attributes with no field, are kept as strings in the inherited xtraProperties
 * map, which setattr also writes. dn, rn, status, dirtyMask0 and xtraProperties are inherited from
 * ManagedObject.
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

public class MgmtExportPolicyFsmStage extends ManagedObject {

    /**
     * These are XML attribute names, but loadFromXml compares string literals rather than these
     * constants.
     */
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
    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * These match nameMeta's allowed values in the same order.
     */
    public static final String NAME_REPORT_CONFIG_COPY_BEGIN = "ReportConfigCopyBegin";
    public static final String NAME_REPORT_CONFIG_COPY_FAIL = "ReportConfigCopyFail";
    public static final String NAME_REPORT_CONFIG_COPY_REPORT = "ReportConfigCopyReport";
    public static final String NAME_REPORT_CONFIG_COPY_SUCCESS = "ReportConfigCopySuccess";
    public static final String NAME_NOP = "nop";
    
    /**
     * These match the seven values stageStatusMeta allows.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * The descr pattern allows up to 256 characters drawn from letters, digits, space and the
     * listed punctuation; "copy: done" fits, but any text containing a quote or an apostrophe does
     * not.
     */
    public static final UcsPropertyMeta descrMeta
            = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta
            = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The lastUpdateTime pattern is four digits, dash, two, dash, two, T, then hours, minutes and
     * seconds in pairs separated by colons, optionally followed by a dot and three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta
            = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[]{""}, new String[0]);
    /**
     * Name is the only NAMING property, so its value fills the [Name] slot of the rn template in
     * meta.
     */
    public static final UcsPropertyMeta nameMeta
            = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ReportConfigCopyBegin",
            "ReportConfigCopyFail", "ReportConfigCopyReport", "ReportConfigCopySuccess", "nop"}, new String[0]);
    /**
     * The short and byte types here match the field types and the Short.parseShort and
     * Byte.parseByte calls in loadFromXml.
     */
    public static final UcsPropertyMeta orderMeta
            = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta retryMeta
            = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta
            = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta
            = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta stageStatusMeta
            = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress",
            "nop", "pending", "skip", "success", "throttled"}, new String[0]);
    /**
     * Status is the only READ_WRITE property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta
            = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[0], new String[0]);
    /**
     * Lists ten property metas; childAction has none, although getattr and loadFromXml handle it.
     */
    public static final UcsMoMeta meta
            = new UcsMoMeta("MgmtExportPolicyFsmStage", "MgmtExportPolicyFsmStage", 0, "mgmtExportPolicyFsmStage",
            "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0],
            new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{
                descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta,
                rnMeta, saclMeta, stageStatusMeta, statusMeta});
    public static final long serialVersionUID = 1L;
    public static String[] AccessPrivilege = {""};
    /**
     * 15 is binary 1111, the four lowest bits of dirtyMask0, assigned whole by markDirty.
     */
    private final int FLD_MASK0 = 15;
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * order and retry stay 0 until loadFromXml parses a value in range.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    public static String ClassId() {
        return "mgmtExportPolicyFsmStage";
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Puts name into the {0} slot of stage-{0}, so makeRn("ReportConfigCopyBegin") gives
     * "stage-ReportConfigCopyBegin".
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    protected String getChildAction() {
        return this.childAction;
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

    @Override
    public void markDirty() {
        // Assigns rather than ORs, clearing any bit outside FLD_MASK0; setattr tests dirtyMask0
        // afterwards.
        dirtyMask0 = FLD_MASK0;
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Matches key case-insensitively against the eleven names below; order comes back as a boxed
     * Short and retry as a boxed Byte, not as String.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("ChildAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase("Descr")) {
            return descr;
        } else if (key.equalsIgnoreCase("Dn")) {
            return dn;
        } else if (key.equalsIgnoreCase("LastUpdateTime")) {
            return lastUpdateTime;
        } else if (key.equalsIgnoreCase("Name")) {
            return name;
        } else if (key.equalsIgnoreCase("Order")) {
            return order;
        } else if (key.equalsIgnoreCase("Retry")) {
            return retry;
        } else if (key.equalsIgnoreCase("Rn")) {
            return rn;
        } else if (key.equalsIgnoreCase("Sacl")) {
            return sacl;
        } else if (key.equalsIgnoreCase("StageStatus")) {
            return stageStatus;
        } else if (key.equalsIgnoreCase("Status")) {
            return status;
        } else {
            // Other keys go through StringUtils.firstCharUpper, as loadFromXml does before
            // storing. A missing key or null map throws an Exception naming the converted key.
            String upperName = StringUtils.firstCharUpper(key);
            if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            } else {
                throw new Exception("Unknown Attribute " + upperName);
            }
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Never touches a named field. Each key goes into xtraProperties as given, without the
     * firstCharUpper conversion that getattr uses, and the value must be a String or the cast
     * throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
        // A clear FLD_MASK0_XTRAPROPERTIES bit installs a new empty HashMap before the put,
        // dropping earlier entries.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(key, (String) value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "mgmtExportPolicyFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    /**
     * Sets the handle, then copies matching attributes into fields without resetting the others,
     * so values absent from node stay as they were.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle ucs) {
        this.setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node a = attributes.item(idx);
                try {
                    if (a.getNodeName().equals("childAction")) {
                        this.childAction = a.getNodeValue();
                    } else if (a.getNodeName().equals("descr")) {
                        this.descr = a.getNodeValue();
                    } else if (a.getNodeName().equals("dn")) {
                        this.dn = a.getNodeValue();
                    } else if (a.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = a.getNodeValue();
                    } else if (a.getNodeName().equals("name")) {
                        this.name = a.getNodeValue();
                    } else if (a.getNodeName().equals("order")) {
                        // Short.parseShort accepts -32768 to 32767; "40000" throws
                        // NumberFormatException, order keeps its old value, and the catch stores
                        // "40000" in xtraProperties.
                        this.order = Short.parseShort(a.getNodeValue());
                    } else if (a.getNodeName().equals("retry")) {
                        // Byte.parseByte accepts -128 to 127, so a retry of "200" fails the same
                        // way and lands in xtraProperties as text.
                        this.retry = Byte.parseByte(a.getNodeValue());
                    } else if (a.getNodeName().equals("rn")) {
                        this.rn = a.getNodeValue();
                    } else if (a.getNodeName().equals("sacl")) {
                        this.sacl = a.getNodeValue();
                    } else if (a.getNodeName().equals("stageStatus")) {
                        this.stageStatus = a.getNodeValue();
                    } else if (a.getNodeName().equals("status")) {
                        this.status = a.getNodeValue();
                    } else {
                        // xtraProperties must already be non-null here; otherwise put throws, and
                        // the repeat in the catch throws out of the method.
                        this.xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                }
            }
        }

        // Children are stepped through and non-element nodes skipped, but nothing is read from
        // them.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node n = node.getChildNodes().item(idx);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without checking descr, lastUpdateTime or any other field against its meta
     * pattern.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Reports every property as unbound, whatever name is passed.
     */
    @Override
    public boolean isBound(String prop) {
        return false;
    }

}
