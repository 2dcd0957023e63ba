/*
 * Holds one read-only stage record: its name, order, retry count, stage status, description,
 * timestamp and sacl, as parsed from an XML element. loadFromXml is the only code that fills the
 * typed fields. It copies recognised attributes, parses order and retry as numbers, and sends
 * unknown or unparsable attributes to the inherited extra-properties map under a
 * StringUtils.firstCharUpper key. getattr reads the same fields without regard to case and falls
 * back to that map, while setattr writes only to the map. The static metadata records each
 * property's type, access kind, pattern and allowed values, and makeRn builds the relative name
 * from a stage name.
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
 * The typed fields have no setters, so a caller gets their values only by passing an element to
 * loadFromXml.
 */
public class EquipmentLocatorLedFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * All four low bits are set, and markDirty copies this whole value into the inherited
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;

    //constants
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_SET_FE_LOCATOR_LED_BEGIN = "SetFeLocatorLedBegin";
    public static final String NAME_SET_FE_LOCATOR_LED_EXECUTE = "SetFeLocatorLedExecute";
    public static final String NAME_SET_FE_LOCATOR_LED_FAIL = "SetFeLocatorLedFail";
    public static final String NAME_SET_FE_LOCATOR_LED_SUCCESS = "SetFeLocatorLedSuccess";
    public static final String NAME_SET_FI_LOCATOR_LED_BEGIN = "SetFiLocatorLedBegin";
    public static final String NAME_SET_FI_LOCATOR_LED_EXECUTE = "SetFiLocatorLedExecute";
    public static final String NAME_SET_FI_LOCATOR_LED_FAIL = "SetFiLocatorLedFail";
    public static final String NAME_SET_FI_LOCATOR_LED_SUCCESS = "SetFiLocatorLedSuccess";
    public static final String NAME_SET_LOCATOR_LED_BEGIN = "SetLocatorLedBegin";
    public static final String NAME_SET_LOCATOR_LED_EXECUTE = "SetLocatorLedExecute";
    public static final String NAME_SET_LOCATOR_LED_FAIL = "SetLocatorLedFail";
    public static final String NAME_SET_LOCATOR_LED_SUCCESS = "SetLocatorLedSuccess";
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
     * Descr may be 0 to 256 characters long, drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
                "Descr", DESCR, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                new String[0], new String[0]);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
                "Dn", DN, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[0], new String[0]);

    /**
     * The pattern takes a four-digit year, then two-digit month, day, hour, minute and second,
     * with an optional dot and three-digit fraction.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
                "LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
                new String[] { "" },
                new String[0]);

    /**
     * Name is the only NAMING property, and its thirteen allowed values match the NAME_ constants
     * above; the "stage-[Name]" template in meta builds rn from it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
                "Name", NAME, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
                new String[] { "SetFeLocatorLedBegin",
                               "SetFeLocatorLedExecute",
                               "SetFeLocatorLedFail",
                               "SetFeLocatorLedSuccess",
                               "SetFiLocatorLedBegin",
                               "SetFiLocatorLedExecute",
                               "SetFiLocatorLedFail",
                               "SetFiLocatorLedSuccess",
                               "SetLocatorLedBegin",
                               "SetLocatorLedExecute",
                               "SetLocatorLedFail",
                               "SetLocatorLedSuccess",
                               "nop" },
                new String[0]);

    /**
     * Order is a short, so loadFromXml parses it with Short.parseShort and accepts -32768 to
     * 32767.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
                "Order", ORDER, short.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[0], new String[0]);

    /**
     * Retry is a byte, so Byte.parseByte in loadFromXml accepts only -128 to 127.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
                "Retry", RETRY, byte.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[0], new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
                "Rn", RN, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
                new String[0], new String[0]);

    /**
     * This is tagged with Version302a, while every other property here uses Version211a; the
     * pattern allows up to five comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
                "Sacl", SACL, String.class, VersionMeta.Version302a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[0], new String[0]);

    /**
     * The seven allowed values match the STAGE_STATUS_ constants.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
                "StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                new String[] { "fail",
                               "inProgress",
                               "nop",
                               "pending",
                               "skip",
                               "success",
                               "throttled" },
                new String[0]);

    /**
     * Status is the only READ_WRITE property, and its pattern allows up to four comma-separated
     * tokens from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
                "Status", STATUS, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[0], new String[0]);

    /**
     * The class is marked OUTPUT_ONLY, and its property array lists ten entries; childAction has
     * no entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                "EquipmentLocatorLedFsmStage", "EquipmentLocatorLedFsmStage", 0,
                "equipmentLocatorLedFsmStage", "stage-[Name]",
                VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
                new String[0], new String[0], null,
                new String[0], new String[] { "" },
                new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta,
                                        rnMeta, saclMeta, stageStatusMeta, statusMeta });

    /**
     * This field gets a value only from a "childAction" attribute in loadFromXml and is exposed
     * only through getChildAction and getattr.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "equipmentLocatorLedFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name.
     */
    public boolean isBound(String propName) {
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

    public String getSacl() {
        return sacl;
    }

    public String getStageStatus() {
        return stageStatus;
    }

    /**
     * Names are matched with equalsIgnoreCase, so "STAGESTATUS" and "stageStatus" both return the
     * stageStatus field. order and retry come back autoboxed as Short and Byte, and dn, rn and
     * status are read from the inherited fields.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("order")) {
            return order;
        } else if (attrName.equalsIgnoreCase("retry")) {
            return retry;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            // Any other name is tried in the extra-properties map under its firstCharUpper form,
            // the same key shape loadFromXml uses, so an unknown attribute "foo" loaded from XML
            // is found again by getattr("foo").
            String capName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(capName))
                return xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        // A name that matches no field and no map key throws a plain Exception rather than
        // returning null.
        throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(attrName));
    }

    public Object GetAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return this.getattr(attrName);
    }

    /**
     * Every name, including "descr" or "order", goes into the extra-properties map under attrName
     * exactly as given; the typed fields never change here.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // A new HashMap is installed only when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
        // clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        // The value is cast to String, so passing a non-String such as an Integer throws
        // ClassCastException.
        getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "equipmentLocatorLedFsmStage", option);
    }

    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    }

    /**
     * Attributes are matched by exact name with equals, unlike getattr's case-insensitive lookup,
     * and each matching attribute overwrites its field.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before the attribute check, so it is kept even for an element with
        // no attributes.
        setHandle(handle);
       if (!node.hasAttributes()) {
            return;
        }

        NamedNodeMap map = node.getAttributes();
        int len = map.getLength();

        for (int i = 0; i < len; ++i) {
            Node d = map.item(i);
            try {
                if (d.getNodeName().equals("childAction"))
                    childAction = d.getNodeValue();
                 else if (d.getNodeName().equals(DESCR))
                    descr = d.getNodeValue();
                 else if (d.getNodeName().equals(DN))
                    dn = d.getNodeValue();
                 else if (d.getNodeName().equals(LAST_UPDATE_TIME))
                    lastUpdateTime = d.getNodeValue();
                 else if (d.getNodeName().equals(NAME))
                    name = d.getNodeValue();
                 else if (d.getNodeName().equals(ORDER))
                    order = Short.parseShort(d.getNodeValue());
                 else if (d.getNodeName().equals(RETRY))
                    retry = Byte.parseByte(d.getNodeValue());
                 else if (d.getNodeName().equals(RN))
                    rn = d.getNodeValue();
                 else if (d.getNodeName().equals(SACL))
                    sacl = d.getNodeValue();
                 else if (d.getNodeName().equals(STAGE_STATUS))
                    stageStatus = d.getNodeValue();
                 else if (d.getNodeName().equals(STATUS))
                    status = d.getNodeValue();
                else {
                    // Attributes with no matching field are kept in the extra-properties map under
                    // their firstCharUpper name.
                    xtraProperties.put(StringUtils.firstCharUpper(d.getNodeName()), d.getNodeValue());
                }
            } catch (Exception e) {
                    // A failed number parse lands here: for example, retry="300" is outside the
                    // byte range, so Byte.parseByte throws, retry keeps its previous value, and
                    // "Retry" maps to "300" in the extra-properties map.
                    xtraProperties.put(StringUtils.firstCharUpper(d.getNodeName()), d.getNodeValue());
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            len = list.getLength();
            for (int k = 0; k < len; ++k) {
                Node child = list.item(k);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
       return true;
    }

    /**
     * The name is passed as the single parameter of the "stage-{0}" template, which matches the
     * "stage-[Name]" rule in meta; the NAME_ constants are the intended inputs.
     */
    public static String makeRn(String name) {
        Object[] objs = new Object[1];
        objs[0] = name;
        return StringUtils.fillParamString("stage-{0}", objs);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
