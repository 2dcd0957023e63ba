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
 * This class has the properties and the methods which are inherited from
 * ManagedObject class
 */
public class CapabilityMgmtExtensionFsmStage extends ManagedObject {

    /**
     * The NAME_ constants are the values listed in nameMeta. Name is the naming property, so each
     * value also forms an rn through makeRn, for example "stage-ActivateMgmtExtBegin".
     */
    public static final String NAME_ACTIVATE_MGMT_EXT_APPLY_CATALOG = "ActivateMgmtExtApplyCatalog";

    public static final String NAME_ACTIVATE_MGMT_EXT_BEGIN = "ActivateMgmtExtBegin";

    public static final String NAME_ACTIVATE_MGMT_EXT_COPY_REMOTE = "ActivateMgmtExtCopyRemote";

    public static final String NAME_ACTIVATE_MGMT_EXT_EVALUATE_STATUS = "ActivateMgmtExtEvaluateStatus";

    public static final String NAME_ACTIVATE_MGMT_EXT_FAIL = "ActivateMgmtExtFail";

    public static final String NAME_ACTIVATE_MGMT_EXT_RESCAN_IMAGES = "ActivateMgmtExtRescanImages";

    public static final String NAME_ACTIVATE_MGMT_EXT_SUCCESS = "ActivateMgmtExtSuccess";

    public static final String NAME_ACTIVATE_MGMT_EXT_UNPACK_LOCAL = "ActivateMgmtExtUnpackLocal";

    public static final String NAME_NOP = "nop";

    /**
     * The STAGE_STATUS_ constants mirror the value list in stageStatusMeta. The text "nop" is both
     * STAGE_STATUS_NOP and NAME_NOP, so compare against the constant that belongs to the property
     * being read.
     */
    public static final String STAGE_STATUS_FAIL = "fail";

    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

    public static final String STAGE_STATUS_NOP = "nop";

    public static final String STAGE_STATUS_PENDING = "pending";

    public static final String STAGE_STATUS_SKIP = "skip";

    public static final String STAGE_STATUS_SUCCESS = "success";

    public static final String STAGE_STATUS_THROTTLED = "throttled";

    public static final long serialVersionUID = 1L;

    public static final String LAST_UPDATE_TIME_ = "";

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

    public static String ClassId() {
        // This string is the element tag used by writeXml and the class id passed to meta, so all
        // three must stay identical.
        return "capabilityMgmtExtensionFsmStage";
    }

    private String childAction;

    private String descr;

    private String lastUpdateTime;

    private String name;

    private short order;

    private byte retry;

    private String sacl;

    private String stageStatus;

    /**
     * These are the four low bits, 0x0f, which is the same value that markDirty stores in
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;

    /**
     * This constant indicates user privilege required for accessing managed
     * object or class
     */
    public static String[] AccessPrivilege = { /* varargs */"" };

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all four bits (15 = 0x0f). Bit 8 is among them, so after this call setattr keeps
        // the existing extra-properties map instead of replacing it.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String propName) {
        // No property of this object is ever reported as bound, whatever name is passed.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Description for this MO.<br>
     * range: (none)<br>
     */
    public String getDescr() {
        return this.descr;
    }

    /**
     * Last update timestamp<br>
     * range: (none)<br>
     */
    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * Name of taskflow in progress<br>
     * range: (none)<br>
     */
    public String getName() {
        return this.name;
    }

    /**
     * order of stage relative to other stages within same state<br>
     * range: (none)<br>
     */
    public short getOrder() {
        return this.order;
    }

    /**
     * number of times stage ran before exit returned success<br>
     * range: (none)<br>
     */
    public byte getRetry() {
        return this.retry;
    }

    /**
     * None (visible to all), Read (visible only to admin, aaa and read-only
                     privileges) or Write (visible only to admin and aaa privileges)<br>
     * range: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * Status of stage<br>
     * range: (none)<br>
     */
    public String getStageStatus() {
        return this.stageStatus;
    }

    /**
     * To get the value of property for giver propName
     * @param: propName - context specific property name
     * @return: Returns the value of property. This value will be typecast to expected type by user.
     * @throws Exception
     */
    public Object getattr(String propName) throws Exception {
        // Known names match case-insensitively here, so "DESCR", "Descr" and "descr" all return
        // the field. loadFromXml, by contrast, matches attribute names case-sensitively.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.DESCR)) {
            return this.descr;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.DN)) {
            return this.dn;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.LAST_UPDATE_TIME)) {
            return this.lastUpdateTime;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.NAME)) {
            return this.name;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.ORDER)) {
            // Returned boxed as a Short, so callers must cast to Short, not Integer.
            return this.order;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.RETRY)) {
            // Returned boxed as a Byte, so the value is limited to -128 to 127.
            return this.retry;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.RN)) {
            return this.rn;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.SACL)) {
            return this.sacl;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.STAGE_STATUS)) {
            return this.stageStatus;
        } else if (propName.equalsIgnoreCase(CapabilityMgmtExtensionFsmStage.STATUS)) {
            return this.status;
        }
        // Any other name is looked up among the extra properties in first-char-upper form. For
        // example, "fooBar" becomes "FooBar", which is the key form loadFromXml stores.
        String extraName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(extraName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(extraName));
        }
        // Thrown both when xtraProperties is null and when the key is absent. The message carries
        // the capitalized name rather than the one passed.
        throw new Exception("Unknown Attribute " + extraName);
    }

    /**
     * To get the value of property for giver propName
     * @param: propName - context specific property name
     * @return: Returns the value of property. This value will be typecast to expected type by user.
     * @throws Exception
     */
    public Object GetAttr(final String propName) throws Exception {
        // GetAttr and getAttr only delegate, so a change to lookup behaviour belongs in getattr.
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * To set the value for given property
     * @param: propName - context specific property name
     * @param: propValue - value of propery specified by user as a string
     * @throws Exception
     */
    public void setattr(String propName, Object propValueobj)
            throws Exception {
        // A value that is not a String fails this cast with ClassCastException before anything is
        // stored.
        String propValue = (String) propValueobj;
        // While bit 8 of dirtyMask0 is clear, every call replaces the whole extra-properties map,
        // so only the last value set survives. After markDirty the map is kept and entries
        // accumulate.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, without first-char-upper, and typed fields are never
        // touched. setattr("descr", x) leaves getDescr() and getattr("descr") returning the old
        // field value.
        getXtraProperties().put(propName, propValue);
    }

    /**
     * To set the value for given property
     * @param: propName - context specific property name
     * @param: propValue - value of propery specified by user as a string
     * @throws Exception
     */
    public void SetAttr(final String propName, final Object propValue)
            throws Exception {
        setattr(propName, propValue);
    }

    /**
     * SetAttr and setAttr are aliases, so behaviour changes belong in setattr.
     */
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * To write the xml for this Mo object 
     * @param: XMLWriter xw - xml writer 
     * @param: WriteXmlOption xmlOption - xml write option 
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption xmlOption) {
        // The tag is the same string that ClassId() returns.
        writeXml(xw, "capabilityMgmtExtensionFsmStage", xmlOption);
    }

    @Override
    public void writeXml(XMLWriter xw, String tag, WriteXmlOption xmlOption) {

    }

    /*
     * This method will be invoked by UCSM Object. User will not call directly
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first, so it is in place even when the node carries no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            // Each attribute is handled on its own, so one bad value does not stop the rest from
            // loading.
            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Names compare case-sensitively here, so "Descr" would not reach the descr
                    // field and would fall to the extra properties instead.
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DESCR)) {
                        this.descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(
                            LAST_UPDATE_TIME)) {
                        this.lastUpdateTime = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(NAME)) {
                        this.name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(ORDER)) {
                        // Short.parseShort throws NumberFormatException for non-numeric text or
                        // values outside -32768 to 32767. The catch below handles that case.
                        this.order = Short.parseShort(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(RETRY)) {
                        // Byte.parseByte accepts only -128 to 127. For "200" it throws, the raw
                        // text lands in the extra properties under "Retry", and retry keeps its
                        // prior value.
                        this.retry = Byte.parseByte(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(
                            STAGE_STATUS)) {
                        this.stageStatus = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue();
                    } else {
                        // Unknown names are keyed with the first character upper-cased, for
                        // example "fooBar" -> "FooBar", so getattr("fooBar") finds them.
                        // xtraProperties must already be non-null here, since this loop does not
                        // check it the way getattr does.
                        xtraProperties.put(StringUtils
                                .firstCharUpper(attribute.getNodeName()),
                                attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Text that fails to parse is kept raw in the extra properties rather than
                    // aborting the load. The typed field is left unchanged.
                    xtraProperties.put(StringUtils
                            .firstCharUpper(attribute.getNodeName()),
                            attribute.getNodeValue());
                }
            } // for

        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                }
            } // for
        }

    }

    /**
     * This method is used to validate all the properties of object. No
     * validation is performed for this object; it always returns true.
     * @throws ValidationException
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Always returns true. Neither the regex nor the value lists in the property metas are
        // checked here.
        return true;
    }

    /**
     * This method is used to get rn for this MO object. User should use this rn value in parentDn while
     * creating UcsBaseMO obejct
     * @return string which is rn for this MO object
     */
    public static String makeRn(String Name) {
        // Fills {0} with Name to follow the "stage-[Name]" pattern in meta. For NAME_NOP this
        // gives "stage-nop".
        return StringUtils.fillParamString("stage-{0}", Name);
    }

    /**
     * This method is used to get rn for this MO object. User should use this rn value in parentDn while
     * creating UcsBaseMO obejct
     * @return string which is rn for this MO object
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }

    /**
     * This property holds user specified description for the object.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: [ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr", DESCR, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});
    /**
     * This property holds dn of system's fsm object.<br>
     * This is of String type, size of this property varies from 0 to 256.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});
    /**
     * This property holds last update timestamp.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
            "LastUpdateTime", LAST_UPDATE_TIME, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] { "" }, new String[] {});
    /**
     * This property holds name of taskflow in progress.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It can be configured in MO.<br>
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", NAME, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
            null,
            new String[] { "ActivateMgmtExtApplyCatalog",
                    "ActivateMgmtExtBegin", "ActivateMgmtExtCopyRemote",
                    "ActivateMgmtExtEvaluateStatus", "ActivateMgmtExtFail",
                    "ActivateMgmtExtRescanImages", "ActivateMgmtExtSuccess",
                    "ActivateMgmtExtUnpackLocal", "nop" }, new String[] {});
    /**
     * This property holds order of stage relative to other stages within same state.<br>
     * This is of short type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
            "Order", ORDER, short.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});
    /**
     * This property holds number of times stage ran before exit returned success.<br>
     * This is of byte type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
            "Retry", RETRY, byte.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});
    /**
     * This property holds name of the object to be created.<br>
     * This is of String type, size of this property varies from 0 to 256.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
            new String[] {});
    /**
     * This property holds none (visible to all), Read (visible only to admin, aaa and read-only
                     privileges) or Write (visible only to admin and aaa privileges).<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
     * This property is available from version 302a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});
    /**
     * This property holds status of stage.<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: (none)<br>
     * This property is available from version 211a.<br>
     * It cannot be configured in MO.<br>
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
            "StageStatus", STAGE_STATUS, String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "fail", "inProgress", "nop", "pending", "skip",
                    "success", "throttled" }, new String[] {});
    /**
     * This property holds expected status of managed object (created/ modified/ deleted).<br>
     * This is of String type, size of this property varies from -1 to -1.<br>
     * Valid values for this property are: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}<br>
     * This property is available from version 211a.<br>
     * It can be configured in MO.<br>
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * This constant provides information like naming property which is used to
     * uniquely identify a object and other parent details of managed object
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                /* varargs */"CapabilityMgmtExtensionFsmStage",
                "CapabilityMgmtExtensionFsmStage", 0x00,
                CapabilityMgmtExtensionFsmStage.ClassId(), "stage-[Name]",
                VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
                /* varargs */new String[] {},
                /* varargs */new String[] {},
                "capabilities/ep/mgmt-ext/fsm",
                /* varargs */new String[] {},
                /* varargs */new String[] { "" },
                /* varargs */new UcsPropertyMeta[] { descrMeta, dnMeta,
                        lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta,
                        rnMeta, saclMeta, stageStatusMeta, statusMeta });

}
