/*
 * Models one stage record (name, order, retry count, stage status, description, timestamps) as a
 * managed object marked OUTPUT_ONLY, named by its name property under the stage-[Name] rule. The
 * static UcsPropertyMeta fields describe each property and are collected into meta. loadFromXml
 * fills the fields from a DOM element's attributes, and getattr reads them back by
 * case-insensitive key, falling back to the inherited xtraProperties map for anything it does not
 * recognise. setattr writes only into that map, and markDirty sets the bit that decides whether
 * setattr keeps or replaces it; makeRn builds the relative name from a stage name.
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

public class NfsMountDefFsmStage extends ManagedObject {

    /* class constants */
    public static final String NAME_REPORT_NFS_MOUNT_SUSPEND_BEGIN = "ReportNfsMountSuspendBegin";
    public static final String NAME_REPORT_NFS_MOUNT_SUSPEND_FAIL = "ReportNfsMountSuspendFail";
    public static final String NAME_REPORT_NFS_MOUNT_SUSPEND_REPORT = "ReportNfsMountSuspendReport";
    public static final String NAME_REPORT_NFS_MOUNT_SUSPEND_SUCCESS = "ReportNfsMountSuspendSuccess";
    public static final String NAME_NOP = "nop";
    /**
     * The STAGE_STATUS_ constants are the values listed in stageStatusMeta.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * Attribute-name keys: loadFromXml matches XML attribute names against them exactly, while
     * getattr compares keys ignoring case.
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

    public static final long serialVersionUID = 1L;

    /**
     * childAction is read from XML and returned by getattr, but it has no entry in meta's property
     * list.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * order and retry are parsed from text into short and byte, so values outside those ranges
     * fail parsing and go to the extra properties instead (see loadFromXml).
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static String[] AccessPrivilege = { "" };

    public static final String LAST_UPDATE_TIME_ = "";

    /** Property metadata for NfsMountDefFsmStage. */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
            }, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {});

    /**
     * The pattern accepts YYYY-MM-DDThh:mm:ss in digits, with an optional three-digit fraction
     * .fff and no zone suffix.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
                ""
            }, new String[] {});

    /**
     * name is the only NAMING property; its value list is the five NAME_ constants, and meta's
     * stage-[Name] rule is built from it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
                NAME_REPORT_NFS_MOUNT_SUSPEND_BEGIN, NAME_REPORT_NFS_MOUNT_SUSPEND_FAIL, NAME_REPORT_NFS_MOUNT_SUSPEND_REPORT,
                NAME_REPORT_NFS_MOUNT_SUSPEND_SUCCESS, NAME_NOP
            }, new String[] {});

    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            }, new String[] {});

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
            }, new String[] {});

    /**
     * sacl carries Version302a while the other properties carry Version211a; its pattern allows up
     * to five comma-separated entries from none, del, mod, addchild and cascade, e.g. "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
            }, new String[] {});

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS,
                STAGE_STATUS_THROTTLED
            }, new String[] {});

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated
     * entries from removed, created, modified and deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
            }, new String[] {});
    /**
     * meta ties together the class id nfsMountDefFsmStage, the stage-[Name] naming rule,
     * OUTPUT_ONLY access and the ten property metas; childAction is not among them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("NfsMountDefFsmStage", "NfsMountDefFsmStage", 0, "nfsMountDefFsmStage", "stage-[Name]",
            VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
            }, new String[] {}, null, new String[] {}, new String[] {
                ""
            }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

    @Override
    public String getCurrentMoType() {
        // Returns the same string as ClassId() and as the element name writeXml passes on, so the
        // type name and the XML element agree.
        return ClassId();
    }

    /**
     * 15 is binary 1111, the low four bits; markDirty sets all of them, including bit 3 (value 8),
     * which setattr tests.
     */
    private final int FLD_MASK0 = 15;

    @Override
    public void markDirty() {
        // This assigns rather than ORs, so any bit above the low four that was set before is
        // cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property) {
        return false;
    }

    /**
     * Return the childAction property.
     * 
     * @return String that represents the childAction property
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Return the descr property.
     * 
     * @return String that represents the descr property
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Return the lastUpdateTime property.
     * 
     * @return String that represents the lastUpdateTime property
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Return the name property.
     * 
     * @return String that represents the name property
     */
    public String getName() {
        return name;
    }

    /**
     * Return the order property.
     * 
     * @return short that represents the order property
     */
    public short getOrder() {
        return order;
    }

    /**
     * Return the retry property.
     * 
     * @return byte that represents the retry property
     */
    public byte getRetry() {
        return retry;
    }

    /**
     * Return the sacl property.
     * 
     * @return String that represents the sacl property
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Return the stageStatus property.
     * 
     * @return String that represents the stageStatus property
     */
    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    public Object getattr(String key) throws Exception {
        // Keys are compared ignoring case, so "StageStatus", "stagestatus" and STAGE_STATUS all
        // return stageStatus; the checks run in a fixed order and the first match wins.
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (key.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (key.equalsIgnoreCase(LAST_UPDATE_TIME)) {
            return lastUpdateTime;
        }
        if (key.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (key.equalsIgnoreCase(ORDER)) {
            // The short field is boxed, so callers get a Short, e.g. order 3 comes back as Short
            // 3; retry likewise comes back as a Byte.
            return order;
        }
        if (key.equalsIgnoreCase(RETRY)) {
            return retry;
        }
        if (key.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (key.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (key.equalsIgnoreCase(STAGE_STATUS)) {
            return stageStatus;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return status;
        }

        // not a known property: look it up in the extra properties
        key = StringUtils.firstCharUpper(key);
        // Only reached when no field matches; the key's first character has been upper-cased, so
        // "foo" is looked up as "Foo", the same form loadFromXml uses when it stores unknown
        // attributes.
        if ((xtraProperties == null) || !xtraProperties.containsKey(key)) {
            // A missing map and a missing key raise the same exception, and its message shows the
            // upper-cased key, e.g. "Unknown Attribute Foo".
            throw new Exception("Unknown Attribute " + key);
        }

        return xtraProperties.get(StringUtils.firstCharUpper(key));
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    public Object GetAttr(String key) throws Exception {
        // Alias of getattr with identical behaviour.
        return getattr(key);
    }

    /**
     * Generic method to get attributes.
     * 
     * @return Object of the attribute or exception will be thrown.
     */
    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Bit 3 (value 8) of dirtyMask0; setattr tests it to decide whether to keep the current
     * extra-properties map.
     */
    private final int SETATTRBITS = 8;

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void setattr(String key, Object value) throws Exception {

        // While bit 3 is clear, a new empty map replaces the current one before the put, so only
        // this key remains; after markDirty, 15 & 8 is 8, which is non-zero, and the existing map
        // is kept and added to.
        if ((dirtyMask0 & SETATTRBITS) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // The key is stored exactly as given, without upper-casing, and the cast makes a
        // non-String value throw ClassCastException.
        getXtraProperties().put(key, (String) value);
    }

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Generic method to set attributes; values are stored as extra properties.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Delegates with the element name nfsMountDefFsmStage, the same value ClassId() returns.
        writeXml(writer, "nfsMountDefFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    }

    /**
     * Load the attributes from the given XML node.
     * 
     * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml (org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            // Attributes are handled one at a time inside their own try, so a bad value affects
            // only its own attribute.
            for (int i = 0; i < count; i++) {
                Node n = attributes.item(i);
                try {
                    // Names are compared exactly here, unlike in getattr, so an attribute spelled
                    // "Descr" is not matched and is stored as an extra property.
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(DESCR)) {
                        descr = n.getNodeValue();
                    } else if (n.getNodeName().equals(DN)) {
                        dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(LAST_UPDATE_TIME)) {
                        lastUpdateTime = n.getNodeValue();
                    } else if (n.getNodeName().equals(NAME)) {
                        name = n.getNodeValue();
                    } else if (n.getNodeName().equals(ORDER)) {
                        // Short.valueOf throws on non-numeric or out-of-range text, e.g. "40000"
                        // is above 32767; the catch then stores the raw text under "Order" and the
                        // field keeps its previous value.
                        order = Short.valueOf(n.getNodeValue()).shortValue();
                    } else if (n.getNodeName().equals(RETRY)) {
                        // A byte holds -128 to 127, so "200" fails here and is stored in the extra
                        // properties as "Retry".
                        retry = Byte.valueOf(n.getNodeValue()).byteValue();
                    } else if (n.getNodeName().equals(RN)) {
                        rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(SACL)) {
                        sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(STAGE_STATUS)) {
                        stageStatus = n.getNodeValue();
                    } else if (n.getNodeName().equals(STATUS)) {
                        status = n.getNodeValue();
                    } else {
                        // Unrecognised attributes keep their text under the name with its first
                        // character upper-cased, e.g. "foo" becomes "Foo", which is the key
                        // getattr later looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from the branches above, in practice a failed number parse,
                    // stores the raw text under the upper-cased attribute name.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            // child elements are not loaded for this class
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                Node n = list.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Performs no checks and always reports the properties as valid.
        return true;
    }

    public static String ClassId() {
        // The same string getCurrentMoType returns and writeXml uses as the element name.
        return "nfsMountDefFsmStage";
    }

    /**
     * Helper method to build RN.
     */
    public static String makeRn(String name) {
        // Builds the relative name by filling the stage-{0} template with name, the same form as
        // meta's stage-[Name] rule.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Helper method to build RN.
     */
    public static String MakeRn(String name) {
        // Alias of makeRn with identical behaviour.
        return makeRn(name);
    }

}
