/*
 * Represents a read-only managed object filled from the attributes of one XML element and
 * described by static property metadata. loadFromXml copies each recognised attribute into a
 * field, parsing order and retry as numbers, and sends unknown or unparsable attributes to the
 * inherited xtraProperties map. Callers then read values through the typed getters or by name
 * through getattr, which falls back to that same map. makeRn builds the relative name "stage-"
 * plus a stage name, matching the "stage-[Name]" template held in meta.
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
 * The NAME_* constants repeat the values in the name enum table of the static block, and the
 * STAGE_STATUS_* constants repeat the stageStatus enum table, so a change to one set should be
 * mirrored in the other.
 */
public class VnicProfileSetFsmStage extends ManagedObject {
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String NAME_DEPLOY_ALIAS_BEGIN = "DeployAliasBegin";
    public static final String NAME_DEPLOY_ALIAS_FAIL = "DeployAliasFail";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String NAME_DEPLOY_LOCAL = "DeployLocal";
    public static final String NAME = "name";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_PEER = "DeployPeer";
    public static final String RETRY = "retry";
    public static final String NAME_NOP = "nop";
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String NAME_DEPLOY_ALIAS_PEER = "DeployAliasPeer";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String SACL = "sacl";
    public static final long serialVersionUID = 1L;
    public static final String NAME_DEPLOY_ALIAS_LOCAL = "DeployAliasLocal";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String ORDER = "order";
    public static final String NAME_DEPLOY_ALIAS_SUCCESS = "DeployAliasSuccess";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String DN = "dn";
    public static final String DESCR = "descr";
    /**
     * Each property meta is assigned exactly once in the static initializer and then gathered into
     * meta.
     */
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
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Parsed with Short.parseShort, so a value outside -32768..32767 or a non-number is not stored
     * here; loadFromXml keeps the raw text in xtraProperties instead.
     */
    private short order;
    /**
     * Parsed with Byte.parseByte, so only -128..127 fits; for example "200" throws, and
     * loadFromXml stores it under "Retry" in xtraProperties while this field keeps its previous
     * value.
     */
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static final UcsMoMeta meta;
    /**
     * Set only from XML and read through getattr or the protected getter; there is no setter.
     */
    private String childAction;
    /**
     * Not final, so any caller can replace it; the static block sets it to a single-element array.
     */
    public static String[] AccessPrivilege;
    /**
     * markDirty writes the same value, 15, into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Same string is the XML tag used by writeXml and the type returned by getCurrentMoType.
     */
    public static String ClassId() {
        return "vnicProfileSetFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets dirtyMask0 outright rather than OR-ing bits in, so any bit above the low four is
        // cleared.
        this.dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String name) {
        // Reports no property as bound, whatever name is passed.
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
     * Checks known names case-insensitively in a fixed order, so "ORDER" and "order" both return
     * the field; numeric fields come back boxed as Short or Byte.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("order")) {
            return this.order;
        }
        if (name.equalsIgnoreCase("retry")) {
            return this.retry;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // The fallback upper-cases only the first letter, so "foo" is looked up as "Foo", the same
        // form loadFromXml uses when it stores extra attributes.
        String upperName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Reached when the name is unknown, the map is null, or the map has no entry for the
        // upper-cased key.
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Does not touch the typed fields; every value goes into xtraProperties, keyed by the name
     * exactly as passed, and a non-String val fails the cast with ClassCastException.
     */
    public void setattr(String name, Object val) throws Exception {
        // When the xtra-properties bit of dirtyMask0 is clear, a new empty HashMap is installed
        // before the put.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Delegates to the three-argument overload with the class tag "vnicProfileSetFsmStage".
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "vnicProfileSetFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter wr, String tagName, WriteXmlOption writeXmlOpt) {
    }

    /**
     * The handle is attached first so it is set even if the element has no attributes; attribute
     * names are matched case-sensitively, unlike getattr.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handler) {
        int i;
        int match;
        setHandle(handler);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // match is reused as the loop bound, first for the attribute count and later for the
            // child count.
            match = attributes.getLength();
            for (i = 0; i < match; i++) {
                Node n_attr = attributes.item(i);
                try {
                    if (n_attr.getNodeName().equals("childAction")) {
                        this.childAction = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("descr")) {
                        this.descr = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("dn")) {
                        this.dn = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("name")) {
                        this.name = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("order")) {
                        this.order = Short.parseShort(n_attr.getNodeValue());
                    } else if (n_attr.getNodeName().equals("retry")) {
                        this.retry = Byte.parseByte(n_attr.getNodeValue());
                    } else if (n_attr.getNodeName().equals("rn")) {
                        this.rn = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("sacl")) {
                        this.sacl = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("stageStatus")) {
                        this.stageStatus = n_attr.getNodeValue();
                    } else if (n_attr.getNodeName().equals("status")) {
                        this.status = n_attr.getNodeValue();
                    } else {
                        // Any attribute this class does not model is kept as text under its name
                        // with the first letter upper-cased.
                        this.xtraProperties.put(StringUtils.firstCharUpper(n_attr.getNodeName()), n_attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Catches the parse failures of order and retry, so a bad number is kept as
                    // raw text rather than aborting the load of the remaining attributes.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n_attr.getNodeName()), n_attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            match = childNodes.getLength();
            for (i = 0; i < match; i++) {
                if (childNodes.item(i).getNodeType() == (short) 1) {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Always reports success; no property meta is checked here.
        return true;
    }

    /**
     * Substitutes the stage name into the {0} slot, so "DeployLocal" gives "stage-DeployLocal".
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", new Object[]{name});
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    static {
        // Runs once at class load, before any instance exists, so every meta is ready for the
        // first caller.
        AccessPrivilege = new String[]{""};
        // The name table is reassigned before each enum-bearing meta, while the value table stays
        // empty throughout.
        String[] enumClearPropertiesNameTable = new String[0];
        String[] enumClearPropertiesValueTable = new String[0];
        // Pattern admits up to 256 characters from the listed punctuation, space, letters and
        // digits.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        // dn and rn carry explicit length bounds 0 and 256, while the other properties pass -1,
        // -1.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
        // Accepts four digits, two-digit fields joined by "-", "T" and ":", and an optional "."
        // with three digits.
        lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[0]);
        enumClearPropertiesNameTable = new String[]{"DeployAliasBegin", "DeployAliasFail", "DeployAliasLocal", "DeployAliasPeer", "DeployAliasSuccess", "DeployBegin", "DeployFail", "DeployLocal", "DeployPeer", "DeploySuccess", "nop"};
        // NAMING access marks name as the property that forms the rn, which is why makeRn takes
        // it.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, enumClearPropertiesNameTable, enumClearPropertiesValueTable);
        orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
        retryMeta = new UcsPropertyMeta("Retry", "retry", Byte.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
        // Introduced at a later version than the other properties; the pattern allows up to five
        // comma-separated keywords, for example "del,mod".
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        enumClearPropertiesNameTable = new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"};
        stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, enumClearPropertiesNameTable, enumClearPropertiesValueTable);
        // status is the only property given READ_WRITE access.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // OUTPUT_ONLY object whose rn template is "stage-[Name]"; the array lists all ten property
        // metas.
        meta = new UcsMoMeta("VnicProfileSetFsmStage", "VnicProfileSetFsmStage", 0, "vnicProfileSetFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], "fabric/lan/profiles/fsm", new String[0], new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
    }
}
