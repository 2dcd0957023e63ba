/*
 * Models a read-only managed object that records one named step: its status, order, retry count,
 * description and last update time, under the relative name stage-[Name]. loadFromXml copies a DOM
 * element's attributes into the typed fields, parsing order and retry as numbers. It sends unknown
 * attributes, and any whose number fails to parse, to the inherited extra-properties map. getattr
 * reads the same fields back by case-insensitive name and falls back to that map, while setattr
 * writes only into the extra-properties map and never into the typed fields. The static
 * UcsPropertyMeta constants give each property's type, access, version and allowed values, and
 * meta bundles them with the class id and rn pattern.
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

public class EpqosDefinitionFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * Covers the low four bits of the dirty mask; markDirty assigns it as a whole, replacing any
     * bits already set rather than adding to them.
     */
    private final int FLD_MASK0 = 0xF;

    public static String[] AccessPrivilege = { "" };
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

    /**
     * Stage names listed as allowed by nameMeta; the name is also the naming value that makeRn
     * places into the rn.
     */
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String NAME_DEPLOY_LOCAL = "DeployLocal";
    public static final String NAME_DEPLOY_PEER = "DeployPeer";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_NOP = "nop";

    /**
     * Values listed as allowed by stageStatusMeta; loadFromXml stores whatever string arrives
     * without checking it against them.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";

    /**
     * Matches the single empty-string entry that lastUpdateTimeMeta lists as allowed besides its
     * date-time pattern.
     */
    public static final String LAST_UPDATE_TIME_ = "";

    /**
     * Class id, returned by getCurrentMoType and used by writeXml as the default element name.
     */
    public static String ClassId() {
        return "epqosDefinitionFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return (String) ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String identifier) {
        // Reports every identifier as unbound, whatever name is passed.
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

    public Object getattr(String binding) throws Exception {
        // Names are matched case-insensitively in a fixed order, so getattr("ORDER") returns order
        // boxed as a Short and getattr("Retry") returns retry boxed as a Byte; childAction is
        // reachable here although it has no public constant.
        if (binding.equalsIgnoreCase("childAction")) {
            return (Object) this.childAction;
        }
        if (binding.equalsIgnoreCase(DESCR)) {
            return (Object) this.descr;
        }
        if (binding.equalsIgnoreCase(DN)) {
            return (Object) this.dn;
        }
        if (binding.equalsIgnoreCase(LAST_UPDATE_TIME)) {
            return (Object) this.lastUpdateTime;
        }
        if (binding.equalsIgnoreCase(NAME)) {
            return (Object) this.name;
        }
        if (binding.equalsIgnoreCase(ORDER)) {
            return (Object) this.order;
        }
        if (binding.equalsIgnoreCase(RETRY)) {
            return (Object) this.retry;
        }
        if (binding.equalsIgnoreCase(RN)) {
            return (Object) this.rn;
        }
        if (binding.equalsIgnoreCase(SACL)) {
            return (Object) this.sacl;
        }
        if (binding.equalsIgnoreCase(STAGE_STATUS)) {
            return (Object) this.stageStatus;
        }
        if (binding.equalsIgnoreCase(STATUS)) {
            return (Object) this.status;

        }

        // Any other name is looked up in the extra-properties map with its first letter
        // upper-cased, the form loadFromXml stores; for example, binding foo is looked up as Foo,
        // and if absent the exception names Foo.
        String camelCaseProp = StringUtils.firstCharUpper(binding);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(camelCaseProp))) {
            return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(camelCaseProp));
        }

        throw new Exception("Unknown Attribute " + camelCaseProp);
    }

    /**
     * Alias for getattr, as is getAttr below.
     */
    public Object GetAttr(String binding) throws Exception {
        return getattr(binding);
    }

    @Override
    public Object getAttr(String binding) throws Exception {
        return getattr(binding);
    }

    public void setattr(String binding, Object value) throws Exception {
        // Extra properties are reset unless bit 0x8 of the dirty mask is set
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        } else
            setXtraProperties(new HashMap<String, String>());
        // The value is cast to String, so a non-String value fails here with ClassCastException.
        getXtraProperties().put(binding, (String) value);
    }

    public void SetAttr(String binding, Object value) throws Exception {
        setattr(binding, value);
    }

    public void setAttr(String binding, Object value) throws Exception {
        setattr(binding, value);
    }

    @Override
    public void writeXml(XMLWriter x, WriteXmlOption option) {
        // Delegates with the class id as the element name.
        writeXml(x, "epqosDefinitionFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter x, String elementName, WriteXmlOption option) {

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int attrCount = map.getLength();

            for (int i = 0; i < attrCount; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike in getattr.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LAST_UPDATE_TIME)) {
                        this.lastUpdateTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ORDER)) {
                        // Short.parseShort and Byte.parseByte throw NumberFormatException on text
                        // or out-of-range values; for example, retry="300" exceeds the byte
                        // maximum of 127, so the catch below stores it as extra property Retry and
                        // the retry field keeps its earlier value.
                        this.order = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RETRY)) {
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STAGE_STATUS)) {
                        this.stageStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept rather than dropped, keyed by the name
                        // with its first letter upper-cased.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node child = nl.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Accepts every state; no pattern or value list from the property metas is checked here.
        return true;
    }

    /**
     * Fills the {0} placeholder of stage-{0} with the given name, giving the stage-[Name] rn form
     * that meta declares.
     */
    public static String makeRn(String name) {
        Object[] params = { name };

        return StringUtils.fillParamString("stage-{0}", params);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Free-text description whose pattern allows at most 256 characters from the listed set;
     * read-only, like every property here except status.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

    /**
     * The pattern is a date and a time joined by T, with an optional three-digit fraction; the
     * empty string is also listed as allowed.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] { "" }, new String[] {});

    /**
     * NAMING access marks name as the property that forms the rn; its allowed values mirror the
     * NAME_ constants.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
            null,
            new String[] { "DeployBegin", "DeployFail", "DeployLocal", "DeployPeer", "DeploySuccess", "nop" }, new String[] {});

    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

    /**
     * Unlike the other properties, which carry Version211a, sacl is tagged Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {});

    /**
     * Status is the only READ_WRITE property; its pattern accepts a comma-separated list of up to
     * four of removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Declared OUTPUT_ONLY with rn pattern stage-[Name]; childAction is absent from the property
     * list, although getattr and loadFromXml handle it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EpqosDefinitionFsmStage", "EpqosDefinitionFsmStage", 0, "epqosDefinitionFsmStage", "stage-[Name]", VersionMeta.Version211a,
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" },
            new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
}
