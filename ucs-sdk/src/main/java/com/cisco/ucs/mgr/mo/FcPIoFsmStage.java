/*
 * Models one named stage as a read-only record: its name, which also forms the relative name, plus
 * description, order, retry count, stage status and last update time. Data flows inward only:
 * loadFromXml fills the fields from a DOM node, and the getters and getattr read them back, while
 * writeXml emits nothing. Each setattr call, whatever the name, lands in the extra-properties map
 * rather than in a field. isBound always answers false, and validateProperties accepts without
 * checking. The NAME_ and STAGE_STATUS_ constants spell out the value lists enumerated in nameMeta
 * and stageStatusMeta.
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

public class FcPIoFsmStage extends ManagedObject {
    
        public static final String DESCR = "descr";
        public static final String DN = "dn";
        public static final String LAST_UPDATE_TIME = "lastUpdateTime";
        public static final String LAST_UPDATE_TIME_ = "";
        public static final String NAME = "name";
        /**
         * Stage names that nameMeta enumerates; because name is the NAMING property, one of these
         * fills the relative name.
         */
        public static final String NAME_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
        public static final String NAME_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
        public static final String NAME_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
        public static final String NAME_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
        public static final String NAME_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
        public static final String NAME_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
        public static final String NAME_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
        public static final String NAME_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
        public static final String NAME_NOP = "nop";
        public static final String ORDER = "order";
        public static final String RETRY = "retry";
        public static final String RN = "rn";
        public static final String STAGE_STATUS = "stageStatus";
        /**
         * Values that stageStatusMeta enumerates for stageStatus.
         */
        public static final String STAGE_STATUS_FAIL = "fail";
        public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
        public static final String STAGE_STATUS_NOP = "nop";
        public static final String STAGE_STATUS_PENDING = "pending";
        public static final String STAGE_STATUS_SKIP = "skip";
        public static final String STAGE_STATUS_SUCCESS = "success";
        public static final String STAGE_STATUS_THROTTLED = "throttled";
        public static final String STATUS = "status";
        /**
         * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
         * punctuation.
         */
        public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    
        /**
         * The pattern expects four digits, then two dash-separated two-digit groups, a T, three
         * colon-separated two-digit groups, and optionally a dot with three digits.
         */
        public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{"0-4294967295"});
    
        /**
         * NAMING access marks name as the identifying property, and the value list limits it to
         * the nine stage names declared above.
         */
        public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"InCompatSfpPresenceBegin", "InCompatSfpPresenceFail", "InCompatSfpPresenceShutdown", "InCompatSfpPresenceSuccess", "InCompatSfpReplacedBegin", "InCompatSfpReplacedEnablePort", "InCompatSfpReplacedFail", "InCompatSfpReplacedSuccess", "nop"}, new String[]{"0-4294967295"});
    
        /**
         * order is typed short and retry byte, which is why loadFromXml parses them with
         * Short.parseShort and Byte.parseByte.
         */
        public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{"0-4294967295"});
    
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    
    /**
     * OUTPUT_ONLY access together with the stage-[Name] relative-name pattern; makeRn builds that
     * name from the name property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcPIoFsmStage", "FcPIoFsmStage", 0, "fcPIoFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, 
    new UcsPropertyMeta[] {
        descrMeta,
        dnMeta,
        lastUpdateTimeMeta,
        nameMeta,
        orderMeta,
        retryMeta,
        rnMeta,
        stageStatusMeta,
        statusMeta
    });
    
    /**
     * Filled only by loadFromXml and read only through the protected getter and getattr; no setter
     * exists.
     */
    private String childAction;
    
    private String descr;
    
    private String lastUpdateTime;
    
    private String name;
    
    private short order;
    
    private byte retry;
    
    private String stageStatus;
    
    /**
     * 15 covers the four low bits; markDirty copies it into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * The no-argument constructor does no work, so fields stay null or zero until loadFromXml
     * fills them.
     */
    public static String[] AccessPrivilege = {""};    public FcPIoFsmStage() {
    
    
    }

    
    public static String ClassId() {
        return "fcPIoFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    
        /**
         * Of all the code here, only setattr reads dirtyMask0, through its extra-properties bit,
         * so setting the mask changes neither isBound, writeXml nor validation.
         */
        public void markDirty() {
            dirtyMask0 = FLD_MASK0;
        }
    
    /**
     * Always false for every name, since setattr never assigns a field or sets a property bit.
     */
    public boolean isBound(java.lang.String prop) {
        return false;
    }
    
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
    
        public String getStageStatus() {
            return stageStatus;
        }
    
    
        /**
         * Known names match case-insensitively; order and retry come back autoboxed as Short and
         * Byte. Any other name is looked up among the extras with an upper-cased first character,
         * and a miss throws an exception naming that key.
         */
        public Object getattr(String prop) throws Exception {
        
        if (prop.equalsIgnoreCase("childAction")) return childAction;
    
        if (prop.equalsIgnoreCase("descr")) return descr;
    
        if (prop.equalsIgnoreCase("dn")) return dn;
    
        if (prop.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime;
    
        if (prop.equalsIgnoreCase("name")) return name;
    
        if (prop.equalsIgnoreCase("order")) return order;
    
        if (prop.equalsIgnoreCase("retry")) return retry;
    
        if (prop.equalsIgnoreCase("rn")) return rn;
    
        if (prop.equalsIgnoreCase("stageStatus")) return stageStatus;
    
        if (prop.equalsIgnoreCase("status")) return status;
    
        String key = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(key))
                return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        throw new Exception("Unknown Attribute " + key);
    }

        
    
        public Object GetAttr(String prop) throws Exception {
            return getattr(prop);
        }

    
    
        public Object getAttr(String prop) throws Exception {
            return getattr(prop);
        }

    
    
        /**
         * Even a known name such as "descr" goes into the map under the casing given, not into the
         * field, so getattr("descr") still returns the loaded field. The value is cast to String,
         * so a non-String argument throws ClassCastException.
         */
        public void setattr(String prop, Object value) throws Exception {
            // all known properties are read-only, so everything goes to the extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(prop, (String) value);
    }
    
        public void SetAttr(String prop, Object value) throws Exception {
            setattr(prop, value);
        }

    
    
        public void setAttr(String prop, Object value) throws Exception {
            setattr(prop, value);
        }

    
        public void writeXml(XMLWriter xtw, WriteXmlOption option) {
                writeXml(xtw, ClassId(), option);
            }
        
    /**
     * Writes nothing and ignores both the element name and the option, which fits the OUTPUT_ONLY
     * access declared in meta.
     */
    public void writeXml(XMLWriter xtw, String elemname, WriteXmlOption option) {
    }
    
        /**
         * Names match exactly. order and retry are parsed from text, and an unrecognised attribute
         * goes into the extras with its first character upper-cased; no dirty bit is set.
         */
        public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
            setHandle(handle);
        
                    if (node.hasAttributes()) {
        // get attributes
                NamedNodeMap attributes = node.getAttributes();
                int len = attributes.getLength();
                for (int i = 0; i < len; i++) {
                    Node attr = attributes.item(i);
                    try {
                        if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("descr")) {
                    descr = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("dn")) {
                    dn = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("lastUpdateTime")) {
                    lastUpdateTime = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("name")) {
                    name = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("order")) {
                    // Text that is not numeric or lies outside -32768..32767, such as "40000",
                    // throws NumberFormatException, which the catch below handles.
                    order = Short.parseShort(attr.getNodeValue());
                }
                
                        else if (attr.getNodeName().equals("retry")) {
                    // The byte range is -128..127, so "200" fails to parse and is handled by the
                    // catch below.
                    retry = Byte.parseByte(attr.getNodeValue());
                }
                
                        else if (attr.getNodeName().equals("rn")) {
                    rn = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("stageStatus")) {
                    stageStatus = attr.getNodeValue();
                }
                
                        else if (attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                }
                
                        else {
                                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                                    (String) attr.getNodeValue());
                    }
                    } catch (Exception e) {
                        // The catch stores the raw text instead, so order="40000" leaves order
                        // unchanged and puts "40000" under the key Order. getattr("order") never
                        // reaches that entry because "order" matches the field first.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                                    (String) attr.getNodeValue());
                    }
                }
            }
                
        if (node.hasChildNodes()) {
                NodeList children = node.getChildNodes();
                int len = children.getLength();
                for (int i = 0; i < len; i++) {
                    if (children.item(i).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                }
                }
                }
        }
    
    
        /**
         * Returns true without checking anything, so the metadata patterns and value lists above
         * are not applied here.
         */
        public boolean validateProperties() throws ValidationException {
        boolean ret = true;
    
        return ret;
    }

    
    
        /**
         * Fills the {0} slot of stage-{0} with the given name, the form that meta's stage-[Name]
         * pattern describes; nameMeta lists the names it enumerates.
         */
        public static String makeRn(String name) {
                return StringUtils.fillParamString("stage-{0}", name);
            }

    public static String MakeRn(String name) {
            return makeRn(name);
            }
}
