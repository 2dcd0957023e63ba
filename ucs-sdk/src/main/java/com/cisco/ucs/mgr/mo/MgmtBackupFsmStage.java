/*
 * Represents one read-only mgmtBackupFsmStage object whose property rules (type, access, allowed
 * values, pattern) are declared in static UcsPropertyMeta fields and gathered into meta.
 * loadFromXml fills the instance fields from a DOM node's attributes. Unknown attributes, and
 * known ones whose numbers fail to parse, go into the inherited extra-properties map. getattr
 * reads the fields by name and falls back to that map, while setattr writes only into the map.
 * makeRn builds the relative name from a stage name, following the stage-[Name] pattern in meta.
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
 * ManagedObject implementation for mgmtBackupFsmStage
 */
@SuppressWarnings("unused")
public class MgmtBackupFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * XML attribute names; each is also the second argument of the matching UcsPropertyMeta below
     * and the string loadFromXml compares against.
     */
    public final static String DESCR = "descr";

    public final static String DN = "dn";

    public final static String LAST_UPDATE_TIME = "lastUpdateTime";

    public final static String NAME = "name";

    public final static String ORDER = "order";

    public final static String RETRY = "retry";

    public final static String RN = "rn";

    public final static String SACL = "sacl";

    public final static String STAGE_STATUS = "stageStatus";

    public final static String STATUS = "status";

    /**
     * Same string as the single entry in the value array passed to lastUpdateTimeMeta.
     */
    public final static String LAST_UPDATE_TIME_ = "";

    /**
     * Allowed values of name; nameMeta lists exactly these six strings.
     */
    public final static String NAME_BACKUP_BACKUP_LOCAL = "backupBackupLocal";

    public final static String NAME_BACKUP_BEGIN = "backupBegin";

    public final static String NAME_BACKUP_FAIL = "backupFail";

    public final static String NAME_BACKUP_SUCCESS = "backupSuccess";

    public final static String NAME_BACKUP_UPLOAD = "backupUpload";

    public final static String NAME_NOP = "nop";

    /**
     * Allowed values of stageStatus; stageStatusMeta lists exactly these seven strings.
     */
    public final static String STAGE_STATUS_FAIL = "fail";

    public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";

    public final static String STAGE_STATUS_NOP = "nop";

    public final static String STAGE_STATUS_PENDING = "pending";

    public final static String STAGE_STATUS_SKIP = "skip";

    public final static String STAGE_STATUS_SUCCESS = "success";

    public final static String STAGE_STATUS_THROTTLED = "throttled";



    /**
     * The pattern admits 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern requires digit groups of four, two and two joined by hyphens, then T, then three
     * colon-separated pairs, with an optional dot and three digits at the end.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});

    /**
     * The only property with NAMING access; its value becomes the [Name] part of the relative
     * name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"backupBackupLocal", "backupBegin", "backupFail", "backupSuccess", "backupUpload", "nop"}, new String[] {});

    /**
     * Declared as short and retryMeta as byte, matching the field types and the parsers used in
     * loadFromXml.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Unlike the others, introduced at Version302a; the pattern accepts up to five comma-separated
     * tokens, for example none,del,mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});

    /**
     * The only READ_WRITE property; the pattern accepts up to four comma-separated tokens, for
     * example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Declares the class as OUTPUT_ONLY with relative-name pattern stage-[Name] and ten property
     * metas; childAction has no meta here although loadFromXml and getattr handle it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtBackupFsmStage", "MgmtBackupFsmStage", 0, "mgmtBackupFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" },
        new UcsPropertyMeta[] {
            descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta}
    );

    /**
     * Set only by loadFromXml and read through getattr or the protected getter; it has no property
     * meta.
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
     * Four low bits that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;

    public static String ClassId() {
        return "mgmtBackupFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any bit above the low four that was set in dirtyMask0 is
     * cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * One entry, the empty string.
     */
    public static String[] AccessPrivilege = { "" };

    /**
     * Returns false for every property name.
     */
    public boolean isBound(String propName) {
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
     * Matches attrName case-insensitively against the eleven known names, so "STAGESTATUS" returns
     * stageStatus. Order and retry come back autoboxed as Short and Byte. Any other name is looked
     * up in the extra-properties map.
     */
    public Object getattr(String attrName) throws Exception {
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
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Extra-property keys are stored with a capitalised first letter by loadFromXml, so
        // "fooBar" is looked up as "FooBar".
        String capAttrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(capAttrName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capAttrName));
        }
        // Also reached when the map is null or lacks the key; the message carries the capitalised
        // name.
        throw new Exception("Unknown Attribute "+capAttrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Stores into the extra-properties map only and never touches the typed fields. A non-String
     * val fails the cast with ClassCastException.
     */
    public void setattr(String attrName, Object val) throws Exception {
        // A fresh HashMap is installed first whenever the extra-properties bit is clear in
        // dirtyMask0.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName, (String) val);
    }

    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    /**
     * Uses ClassId() as the element tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
    }

    /**
     * Load from an XML node.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared case-sensitively here, unlike the case-insensitive
                    // matching in getattr.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("order")) {
                        // A value outside -32768..32767 or a non-number throws. The catch below
                        // then records it as "Order" in the extra-properties map, and the field
                        // keeps its previous value.
                        this.order = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("retry")) {
                        // Byte range is -128..127, so retry="200" throws. The raw text is then
                        // kept as "Retry" in the extra-properties map.
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stageStatus")) {
                        this.stageStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Attributes with no matching field are kept under their name with a
                        // capitalised first letter, for example "foo" as "Foo".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for(int i = 0; i < childList.getLength(); i++) {
                Node child = childList.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without consulting any property meta.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills {0} with name, so "backupBegin" gives "stage-backupBegin"; name is not checked against
     * the six allowed values.
     */
    public static String makeRn(String name) {
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Alias that returns the same result as makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
