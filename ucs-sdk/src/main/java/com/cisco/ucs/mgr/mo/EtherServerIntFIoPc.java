/*
 * Models one managed object of class etherServerIntFIoPc, whose relative name is pc-[PortId] under
 * a parent EtherServerIntFIoPcEp, and moves its properties between fields and XML. loadFromXml
 * fills the fields from an element's attributes and builds child objects through ClassFactory. The
 * setters and setattr record each change as a bit in the inherited dirtyMask0. validateProperties
 * checks only the flagged writable properties against the static UcsPropertyMeta descriptors.
 * writeXml then emits either every attribute or only the flagged ones; attributes with no field of
 * their own pass through the xtraProperties map in both directions.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class EtherServerIntFIoPc Has Parent(s) EtherServerIntFIoPcEp.<br/>
 * This class Has Child(s) PortGroup.<br/>
 */
@SuppressWarnings("unused")
public class EtherServerIntFIoPc extends ManagedObject {

    /**
     * Each property-name constant is the exact XML attribute name and the key matched by isBound,
     * getattr and setattr; the value constants beneath a name (IF_ROLE_*, OPER_SPEED_*,
     * SWITCH_ID_* and so on) repeat the allowed-value list given to that property's meta.
     */
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE_STORAGE = "storage";
    public static final String IF_ROLE_UNKNOWN = "unknown";
    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_SPEED = "operSpeed";
    public static final String OPER_SPEED_10GBPS = "10gbps";
    public static final String OPER_SPEED_1GBPS = "1gbps";
    public static final String OPER_SPEED_20GBPS = "20gbps";
    public static final String OPER_SPEED_40GBPS = "40gbps";
    public static final String OPER_SPEED_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_LINK_DOWN = "link-down";
    public static final String OPER_STATE_LINK_UP = "link-up";
    public static final String OPER_STATE_NO_LICENSE = "no-license";
    public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
    public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
    public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
    public static final String OPER_STATE_UP = "up";
    public static final String PEER_DN = "peerDn";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final long serialVersionUID = 1L;
    /**
     * Only childAction, name and portId have setters in this class; the other fields are filled by
     * loadFromXml and are otherwise only read.
     */
    private String chassisId;
    private String childAction;
    private String epDn;
    /**
     * fltAggr has no meta, no setter and no dirty bit; its value comes only from Long.parseLong in
     * loadFromXml, and it is read back through getattr and writeXml.
     */
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private String locale;
    private String name;
    private String operSpeed;
    private String operState;
    private String peerDn;
    /**
     * portId defaults to 0 until it is set or loaded, and 0 lies outside the 1024-4096 range
     * listed in portIdMeta.
     */
    private int portId;
    private String sacl;
    private String stateQual;
    private String switchId;
    private String transport;
    private String type;

    @Override
    public void markDirty() {
        // 127 is 1+2+4+8+16+32+64, so this sets every bit from 1 through 64 at once: the three
        // masks declared here (16, 32, 64) plus the four lower bits. It is the same value as
        // FLD_MASK0.
        dirtyMask0 = 127;
    }

    @Override
    public boolean isBound(String properyName) {
        // Names match case-insensitively, so "PORTID" and "portId" hit the same branch; a property
        // counts as bound only while its bit in dirtyMask0 is set.
        if (properyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (properyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (properyName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            }
            return false;
        }
        if (properyName.equalsIgnoreCase(PORT_ID)) {
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
                return true;
            }
            return false;
        }
        if (properyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (properyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        // Only childAction, dn, name, portId, rn and status are tracked, so any other name,
        // including read-only ones such as chassisId, returns false even after loadFromXml has
        // filled it.
        return false;
    }

    /**
     * Read-only, so chassisId is never validated here; its two trailing arrays hold the single
     * value "N/A" and the range string "0-255".
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
            "ChassisId", CHASSIS_ID, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "N/A"
            }, new String[] {
                "0-255"
            });

    public String getChassisId() {
        return chassisId;
    }

    /**
     * The pair 0, 256 is shared by the length-limited string properties (dn, epDn, peerDn, rn),
     * while properties described by a pattern or a value list pass -1, -1 instead.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * Each mask is a distinct bit of dirtyMask0. The masks for dn, rn, status and xtraProperties
     * are inherited rather than declared here and use bits below 16, which together with 16, 32
     * and 64 make up FLD_MASK0.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NAME = 32;
    private final int FLD_MASK0_PORTID = 64;
    private final int FLD_MASK0 = 127;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Flagging bit 16 makes childAction part of a DIRTY write and makes isBound("childAction")
     * return true.
     */
    protected void setChildAction(String chldAction) {
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        this.childAction = chldAction;
    }

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
            EP_DN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    public String getEpDn() {
        return epDn;
    }

    /**
     * Protected, and only a getter, because fltAggr is filled by loadFromXml alone.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    /**
     * A read-only enumeration: under DIRTY it is never written, and it is never validated, so
     * these values only describe what a loaded element may carry.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
            "IfRole", IF_ROLE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink",
                "mgmt", "monitor", "nas-storage", "network",
                "network-fcoe-uplink", "server", "service", "storage",
                "unknown"
            }, new String[] {});

    public String getIfRole() {
        return ifRole;
    }

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
            "IfType", IF_TYPE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "aggregation", "physical", "unknown", "virtual"
            }, new String[] {});

    public String getIfType() {
        return ifType;
    }

    /**
     * The pattern allows up to five token-plus-comma pairs and then an optional last token. For
     * example "server,chassis" matches as one pair followed by the final token, and so does the
     * empty string.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
            "Locale", LOCALE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {}, new String[] {});

    public String getLocale() {
        return locale;
    }

    /**
     * Read-write with a pattern of at most 16 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore. "uplink_1" matches; "uplink 1" does not, because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            NAME, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public String getName() {
        return name;
    }

    /**
     * Setting only flags bit 32; nothing is checked until validateProperties runs nameMeta against
     * the stored value.
     */
    public void setName(String name) {
        dirtyMask0 |= FLD_MASK0_NAME;
        this.name = name;
    }

    public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta(
            "OperSpeed", OPER_SPEED, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"
            }, new String[] {});

    public String getOperSpeed() {
        return operSpeed;
    }

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", OPER_STATE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "admin-down", "down", "error-disabled", "failed",
                "hardware-failure", "indeterminate", "link-down", "link-up",
                "no-license", "sfp-not-present", "software-failure",
                "udld-aggr-down", "up"
            }, new String[] {});

    public String getOperState() {
        return operState;
    }

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
            "PeerDn", PEER_DN, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    public String getPeerDn() {
        return peerDn;
    }

    /**
     * NAMING access marks portId as the value substituted into the rn pattern pc-[PortId]; the
     * listed range is 1024-4096.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
            "PortId", PORT_ID, int.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
            new String[] {
                "1024-4096"
            });

    public int getPortId() {
        return portId;
    }

    /**
     * Flags bit 64, so a DIRTY write emits portId and validateProperties checks it against the
     * range.
     */
    public void setPortId(int portId) {
        dirtyMask0 |= FLD_MASK0_PORTID;
        this.portId = portId;
    }

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
            String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * The only descriptor tagged Version302a; all the others use Version201m.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    public String getSacl() {
        return sacl;
    }

    public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta(
            "StateQual", STATE_QUAL, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
            new String[] {});

    public String getStateQual() {
        return stateQual;
    }

    /**
     * Status accepts a comma-joined list drawn from removed, created, modified and deleted, such
     * as "created,modified". It is one of the five properties validateProperties checks when
     * flagged.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
            "SwitchId", SWITCH_ID, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                "A", "B", "NONE"
            }, new String[] {});

    public String getSwitchId() {
        return switchId;
    }

    /**
     * Same comma-list pattern shape as locale, here with the tokens defaultValue, unknown, ether,
     * dce and fc; typeMeta below follows it with lan, san and ipc.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
            "Transport", TRANSPORT, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {}, new String[] {});

    public String getTransport() {
        return transport;
    }

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
            TYPE, String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[] {}, new String[] {});

    public String getType() {
        return type;
    }

    /**
     * Ties the class together: XML element name etherServerIntFIoPc, rn pattern pc-[PortId],
     * parent EtherServerIntFIoPcEp, child PortGroup, five privileges and 18 property descriptors.
     * childAction and fltAggr have no descriptor in that list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherServerIntFIoPc",
            "EtherServerIntFIoPc", 1, "etherServerIntFIoPc", "pc-[PortId]",
            VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {
                "EtherServerIntFIoPcEp"
            }, new String[] {
                "PortGroup"
            }, null, new String[] {}, new String[] {
                "admin", "ext-lan-config", "ext-lan-policy", "pn-equipment",
                "pn-maintenance"
            }, new UcsPropertyMeta[] {
                chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta,
                localeMeta, nameMeta, operSpeedMeta, operStateMeta, peerDnMeta,
                portIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta,
                switchIdMeta, transportMeta, typeMeta
            });

    public EtherServerIntFIoPc() {
        super();
    }

    /**
     * Holds the same five privileges as the meta, but as a separate public static array, so
     * changing one does not change the other.
     */
    public static String AccessPrivilege[] = {
        "admin", "ext-lan-config", "ext-lan-policy",
        "pn-equipment", "pn-maintenance"
    };

    /**
     * Builds the relative name from the template pc-{0}, with the decimal port id in place of {0};
     * for example, port id 1025 gives "pc-1025".
     */
    public static String makeRn(int portId) {
        return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
    }

    /**
     * Capitalized alias that delegates to makeRn unchanged; the same pattern recurs for GetAttr,
     * SetAttr and AddChild.
     */
    public static String MakeRn(int portId) {
        return makeRn(portId);
    }

    /**
     * The string returned here is also the meta's XML name and the element name writeXml uses by
     * default.
     */
    public static String ClassId() {
        return "etherServerIntFIoPc";
    }

    @Override
    public String getCurrentMoType() {

        return EtherServerIntFIoPc.ClassId();
    }

    /**
     * Matches names case-insensitively against all 20 known properties, the 18 in meta plus
     * childAction and fltAggr. The numeric fields come back boxed, as Long for fltAggr and Integer
     * for portId.
     */
    public Object getattr(String propertyName) throws Exception {
        if (propertyName.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (propertyName.equalsIgnoreCase(EP_DN)) {
            return epDn;
        }
        if (propertyName.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (propertyName.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        }
        if (propertyName.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        }
        if (propertyName.equalsIgnoreCase(LOCALE)) {
            return locale;
        }
        if (propertyName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (propertyName.equalsIgnoreCase(OPER_SPEED)) {
            return operSpeed;
        }
        if (propertyName.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (propertyName.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        }
        if (propertyName.equalsIgnoreCase(PORT_ID)) {
            return portId;
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propertyName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (propertyName.equalsIgnoreCase(STATE_QUAL)) {
            return stateQual;
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (propertyName.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        }
        if (propertyName.equalsIgnoreCase(TRANSPORT)) {
            return transport;
        }
        if (propertyName.equalsIgnoreCase(TYPE)) {
            return type;
        }
        // For any other name, the first character is upper-cased to match the keys loadFromXml
        // stores; "vendorTag", for example, is looked up as "VendorTag".
        String upperName = StringUtils.firstCharUpper(propertyName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Reached when the name is neither a field nor a key in xtraProperties, or when the map is
        // null; the message carries the capitalized name.
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    /**
     * Only the six bound properties are written to fields. Any other name, including read-only
     * ones such as chassisId, lands in xtraProperties instead of its field.
     */
    public void setattr(String propertyName, Object value) throws Exception {
        if (propertyName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propertyName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propertyName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propertyName.equalsIgnoreCase(PORT_ID)) {
            // The value must be an Integer; a String such as "1025" raises ClassCastException, and
            // null raises NullPointerException on unboxing.
            portId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (propertyName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propertyName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // unknown properties go to the extra property map
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored as given, without the first-character upper-casing that
            // loadFromXml applies, and the value must be a String.
            getXtraProperties().put(propertyName, (String) value);
        }
    }

    public void SetAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }

    public void setAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }

    /**
     * Adds to the inherited child list, which childWriteXml later serializes inside this element.
     */
    public void addChild(ManagedObject object) {
        child.add(object);
    }

    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Delegates with the class's own element name, so callers needing a different tag use the
        // three-argument overload.
        writeXml(writer, "etherServerIntFIoPc", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty() reports as unchanged emits nothing at all, not
        // even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Attributes guarded by option == ALL are the read-only ones; they appear only in a full
        // dump, never under DIRTY or any other option.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", CHASSIS_ID, "", "", chassisId);
        }
        // The writable properties use the opposite test: every option except DIRTY writes them
        // unconditionally, and DIRTY writes only those whose bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", EP_DN, "", "", epDn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", IF_ROLE, "", "", ifRole);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", IF_TYPE, "", "", ifType);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LOCALE, "", "", locale);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_SPEED, "", "", operSpeed);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_STATE, "", "", operState);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PEER_DN, "", "", peerDn);
        }
        // The int is written as its decimal string, so 1025 becomes "1025" and an unset port
        // becomes "0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", STATE_QUAL, "", "", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SWITCH_ID, "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", TRANSPORT, "", "", transport);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", TYPE, "", "", type);
        }
        // Keys go out with the first character lower-cased, undoing the upper-casing done on load,
        // so a stored "VendorTag" is written as attribute "vendorTag".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The element is opened with the collected attributes, the children are written, then the
        // element is closed. A SAXException is only printed, so the caller gets no signal that the
        // output is incomplete.
        try {
            writer.startElement("", elementName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attributeCount = attributes.getLength();
            for (int i = 0; i < attributeCount; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Unlike getattr and setattr, attribute names match case-sensitively here.
                    // Fields are assigned directly, so loading sets no dirty bits and a later
                    // DIRTY write leaves the loaded values out.
                    if (attribute.getNodeName().equals(CHASSIS_ID)) {
                        chassisId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)) {
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(EP_DN)) {
                        epDn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("fltAggr")) {
                        // A non-numeric value throws NumberFormatException, which the catch below
                        // turns into an extra property; fltAggr keeps its previous value.
                        fltAggr = Long.parseLong(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(IF_ROLE)) {
                        ifRole = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(IF_TYPE)) {
                        ifType = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(LOCALE)) {
                        locale = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(NAME)) {
                        name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(OPER_SPEED)) {
                        operSpeed = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(OPER_STATE)) {
                        operState = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(PEER_DN)) {
                        peerDn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(PORT_ID)) {
                        // Same fallback as fltAggr: portId="abc" leaves the portId field unchanged
                        // and stores "abc" under the key "PortId".
                        portId = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals(RN)) {
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)) {
                        sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATE_QUAL)) {
                        stateQual = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATUS)) {
                        status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SWITCH_ID)) {
                        switchId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(TRANSPORT)) {
                        transport = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(TYPE)) {
                        type = attribute.getNodeValue();
                    } else {
                        // Unrecognized attributes are kept under a capitalized key, the form
                        // getattr looks up and writeXml lower-cases again on output.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the tag name. The object joins
                    // the child list before its own subtree is loaded, and that subtree is loaded
                    // recursively with the same handle.
                    UcsBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only the five flagged writable properties are checked; childAction is never validated,
        // and neither are read-only values. Every failure is collected rather than stopping at the
        // first.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // The int is validated as its decimal string, so a port id of 80 is checked as
                // "80" against the 1024-4096 range in portIdMeta.
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // All collected errors are raised together in one ValidationException. With no flagged
        // property, or no failure, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EtherServerIntFIoPc: Validation Failed", errors);
        }
        return true;
    }

}
