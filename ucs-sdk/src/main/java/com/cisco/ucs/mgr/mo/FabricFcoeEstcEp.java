/*
 * Models one port endpoint object as a set of string and numeric properties that travels to and
 * from XML. loadFromXml fills the fields straight from a DOM element and recurses into child
 * elements through ClassFactory, while the public setters, setattr and markDirty record edits as
 * bits in the shared dirtyMask0 field. writeXml and validateProperties both read that mask: with
 * the DIRTY option only flagged writable properties are serialized, and validation checks only
 * flagged properties, collecting every failure before it throws. The static UcsPropertyMeta and
 * UcsMoMeta constants describe each property's type, access kind and allowed values, and makeRn
 * builds the relative name from slot and port numbers.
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
 * A definition of a FCoE storage port endpoint.
 */
public class FabricFcoeEstcEp extends ManagedObject {

    // Property constants
    public static final String ADMIN_STATE = "adminState";
    /**
     * Each bare constant such as ADMIN_STATE is the XML attribute name that getattr, setattr,
     * writeXml and loadFromXml match on. The suffixed constants beneath it are the allowed values
     * of that attribute, the same strings listed in the matching meta's value array below.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The same N/A string appears again as PEER_CHASSIS_ID_N_A. In both metas it is the one named
     * value allowed beside the numeric range 0-255.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_APPLIED = "applied";
    public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FCOE_STATE = "fcoeState";
    public static final String FCOE_STATE_DOWN = "down";
    public static final String FCOE_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    /**
     * Several properties share the literal unknown (fcoeState, ifRole, ifType, licState,
     * operState), so a value alone does not tell which property it came from; compare against the
     * constant of the property in hand.
     */
    public static final String FCOE_STATE_UNKNOWN = "unknown";
    public static final String FCOE_STATE_UP = "up";
    public static final String FCOE_STATE_REASON = "fcoeStateReason";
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
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE_REASON = "operStateReason";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    /**
     * Only these three strings are in switchIdMeta's value list. The field itself has no setter
     * and is filled only by loadFromXml.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String USR_LBL = "usrLbl";
    public static final String WARNINGS = "warnings";

    /**
     * In each property meta the arguments give the display name, the XML attribute name, the Java
     * type, a VersionMeta tag, the access kind, two integers, an optional regular expression, the
     * allowed named values and the allowed ranges. adminState is one of the four READ_WRITE
     * properties, together with name, status and usrLbl.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "disabled", "enabled" }, new String[] { "0-4294967295" });

    /**
     * chassisId accepts either the named value N/A or a number in 0-255. It is declared as
     * String.class, which lets the field hold N/A as well as digits.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" },
        new String[] { "0-255" });

    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState",
        String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "applied", "inconsistent" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
        new String[] { "0-4294967295" });

    /**
     * fcoeState, fcoeStateReason and warnings carry VersionMeta.Version211a, and operState and
     * operStateReason carry Version201m, while the other properties carry Version141i.
     */
    public static final UcsPropertyMeta fcoeStateMeta = new UcsPropertyMeta("FcoeState", "fcoeState", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "down",
            "error-misconfigured", "unknown", "up" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta fcoeStateReasonMeta = new UcsPropertyMeta("FcoeStateReason", "fcoeStateReason",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag",
            "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
            "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation",
            "physical", "unknown", "virtual" }, new String[] { "0-4294967295" });

    /**
     * licGP is typed long.class. This matches the long field that loadFromXml fills with
     * Long.parseLong and that writeXml prints with String.valueOf.
     */
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" },
        new String[] { "0-4294967295" });

    /**
     * The pattern accepts a comma-separated list of the six locale tokens: up to five tokens each
     * followed by a comma, then at most one final token. So server,chassis matches, and so does
     * the empty string.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
        new String[] {}, new String[] { "0-4294967295" });

    /**
     * name allows at most 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. For example port-a_1 passes, while a 17-character string or one containing a
     * space does not match.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "down",
            "error-misconfigured", "unknown", "up" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason",
        String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId",
        String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] { "N/A" }, new String[] { "0-255" });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
        new String[] { "0-4294967295" });

    /**
     * portId and slotId are the only NAMING properties, and their values fill the rn template in
     * meta and in makeRn. portId is given the range 1-48.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
        new String[] { "1-48" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * slotId is given the range 1-4. validateProperties converts the int to a string before
     * handing it to this meta.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
        new String[] { "1-4" });

    /**
     * status takes up to four of removed, created, modified and deleted, separated by commas, for
     * example created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" },
        new String[] { "0-4294967295" });

    /**
     * transport and type use the same list shape as locale with five tokens each, so they allow at
     * most five entries, for example ether,fc.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
        new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
        new String[] {}, new String[] { "0-4294967295" });

    /**
     * usrLbl allows up to 32 characters from letters, digits, space and the listed punctuation.
     * Characters such as double quote, apostrophe, angle brackets, equals sign and backslash are
     * outside the class.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}",
        new String[] {}, new String[] { "0-4294967295" });

    /**
     * warnings allows up to four of its tokens, for example fc-zoning-enabled,configuration-error.
     */
    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
        new String[] {}, new String[] { "0-4294967295" });

    /**
     * Describes the class as a whole: its Java and XML class names, the rn template
     * phys-fcoe-slot-[SlotId]-port-[PortId] that makeRn mirrors, related class names, the same
     * three privileges as AccessPrivilege, and every property meta above in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcoeEstcEp", "FcoeStoragePort", 15, "fabricFcoeEstcEp",
        "phys-fcoe-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "EtherFcoeInterfaceStats", "FabricEthMonSrcEp", "FabricVsanEp", "FabricVsanMembership",
            "FaultInst" }, new String[] { "FabricFcEstc" }, null, new String[] {}, new String[] { "admin",
            "ext-san-config", "ext-san-policy" }, new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta,
            configStateMeta, dnMeta, epDnMeta, fcoeStateMeta, fcoeStateReasonMeta, ifRoleMeta, ifTypeMeta, licGPMeta,
            licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerChassisIdMeta, peerDnMeta,
            peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta,
            typeMeta, usrLblMeta, warningsMeta });

    /**
     * Property values for this object. Only adminState, childAction, name, portId, slotId and
     * usrLbl have setters that flag dirtyMask0; the other fields here change only through
     * loadFromXml.
     */
    private String adminState;
    private String chassisId;
    /**
     * childAction and fltAggr have no property meta and no name constant, so the methods that
     * handle them match the literal attribute names instead.
     */
    private String childAction;
    private String configState;
    private String epDn;
    private String fcoeState;
    private String fcoeStateReason;
    /**
     * fltAggr is written only with the ALL option and is parsed with Long.parseLong. A non-numeric
     * value lands in xtraProperties instead.
     */
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private long licGP;
    private String licState;
    private String locale;
    private String name;
    private String operState;
    private String operStateReason;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    private int portId;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    private String usrLbl;
    private String warnings;

    // Low bits of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties.
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    /**
     * Each writable property gets its own bit, starting at 0x10 just above the four low bits, so
     * one int records which values a caller has set.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_PORTID = 0x80;
    private final int FLD_MASK0_SLOTID = 0x100;
    private final int FLD_MASK0_USRLBL = 0x200;

    /**
     * 0x3ff is the OR of all ten bits from 0x1 through 0x200. markDirty therefore flags every
     * tracked property, including the extra-properties bit 0x8.
     */
    private final int FLD_MASK0 = 0x3ff;

    /**
     * Leaves the fields declared here at their Java defaults: null strings and zero numbers.
     */
    public FabricFcoeEstcEp() {
        super();
    }

    @Override
    public String getCurrentMoType() {
        // Returns the same XML class name as ClassId.
        return ClassId();
    }

    /**
     * Holds the same privilege names that meta carries.
     */
    public static String AccessPrivilege[] = {
        "admin",
        "ext-san-config",
        "ext-san-policy"
    };
    
    /**
     * Also serves as the XML element name when writeXml is called without an explicit name.
     */
    public static String ClassId() {
        return "fabricFcoeEstcEp";
    }

    @Override
    public void markDirty() {
        // The whole mask is assigned rather than OR-ed in, so every writable property and the
        // extra properties count as changed. A following DIRTY writeXml passes every per-property
        // check, and validateProperties checks each of them.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        // Reports whether the property's bit is set in dirtyMask0, matching names
        // case-insensitively. For example, after setName, isBound("NAME") is true.
        if (prop.equalsIgnoreCase(ADMIN_STATE)) {
            return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
        }
        if (prop.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (prop.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (prop.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (prop.equalsIgnoreCase(PORT_ID)) {
            return ((dirtyMask0 & FLD_MASK0_PORTID) != 0);
        }
        if (prop.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (prop.equalsIgnoreCase(SLOT_ID)) {
            return ((dirtyMask0 & FLD_MASK0_SLOTID) != 0);
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        if (prop.equalsIgnoreCase(USR_LBL)) {
            return ((dirtyMask0 & FLD_MASK0_USRLBL) != 0);
        }
        // Read-only properties and unknown names have no bit, so they report false.
        return false;
    }

    /**
     * administrative state.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * No validation happens here: a value outside the allowed list is stored and flagged, and it
     * is checked only when validateProperties runs.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    /**
     * chassisId.
     * The chassis ID that this port belongs to.
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * These accessors are protected. Code outside the package and its subclasses reaches this
     * value through getattr and setattr with the literal name childAction.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * configState.
     * The configuration consistency state: applied or inconsistent.
     */
    public String getConfigState() {
        return configState;
    }
    /**
     * endPoint Dn.
     * The EP DN of this interface.
     */
    public String getEpDn() {
        return epDn;
    }
    /**
     * fcoeState.
     * The FCoE operational state of the interface: down, error-misconfigured, unknown or up.
     */
    public String getFcoeState() {
        return fcoeState;
    }
    /**
     * fcoeStateReason.
     * The reason for the FCoE operational state.
     */
    public String getFcoeStateReason() {
        return fcoeStateReason;
    }
    /**
     * aggregated fault.
     */
    protected long getFltAggr() {
        // Other callers see this value only through getattr, which boxes it to a Long.
        return fltAggr;
    }
    /**
     * interface Role.
     * The role of the interface, such as server, network, storage, fcoe-uplink, fcoe-storage, monitor or mgmt.
     */
    public String getIfRole() {
        return ifRole;
    }
    /**
     * interface Type.
     * The interface type: aggregation, physical, unknown or virtual.
     */
    public String getIfType() {
        return ifType;
    }
    /**
     * licenseGP.
     */
    public long getLicGP() {
        return licGP;
    }
    /**
     * licenseState.
     * Current license state of the feature: license-expired, license-graceperiod, license-insufficient, license-ok,
     * not-applicable or unknown.
     */
    public String getLicState() {
        return licState;
    }
    /**
     * locale.
     * A description of where this component resides.
     */
    public String getLocale() {
        return locale;
    }
    /**
     * name.
     * User assigned symbolic name for this object.
     */
    public String getName() {
        return name;
    }

    /**
     * Like the other setters, this ORs in one bit and leaves the others untouched, so a sequence
     * of edits accumulates in the mask.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * operState.
     * The operational state of the port: down, error-misconfigured, unknown or up.
     */
    public String getOperState() {
        return operState;
    }
    /**
     * operStateReason.
     * The reason for the operational state.
     */
    public String getOperStateReason() {
        return operStateReason;
    }
    /**
     * peer ChassisId.
     * Remote chassis ID that this port is connected to.
     */
    public String getPeerChassisId() {
        return peerChassisId;
    }
    /**
     * peer Dn.
     * The linked interface dn of this interface.
     */
    public String getPeerDn() {
        return peerDn;
    }
    /**
     * peer Port series id.
     * The port ID on the remote end.
     */
    public int getPeerPortId() {
        return peerPortId;
    }
    /**
     * peer Slot series id.
     * The slot ID on the remote end.
     */
    public int getPeerSlotId() {
        return peerSlotId;
    }
    /**
     * port series id.
     * The port id.
     */
    public int getPortId() {
        return portId;
    }

    /**
     * Changing portId changes a naming value, yet rn and dn are not recomputed here. makeRn builds
     * the matching rn when a caller needs it.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }
    /**
     * slot series id.
     * The slot number.
     */
    public int getSlotId() {
        return slotId;
    }

    /**
     * Uses the same bit pattern as setPortId, with 0x100. The range 1-4 is checked only when
     * validateProperties runs.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }
    /**
     * switch Id.
     * The switch ID that this port belongs to.
     */
    public String getSwitchId() {
        return switchId;
    }
    /**
     * transport.
     * Transport from the endpoint to the fabric: ether, fc, dce or unknown.
     */
    public String getTransport() {
        return transport;
    }
    /**
     * type.
     * Type of the endpoint: lan, san, ipc or unknown.
     */
    public String getType() {
        return type;
    }
    /**
     * userLabel.
     * The user label of the port.
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Flags 0x200. The 32-character pattern in usrLblMeta applies only when validateProperties
     * runs.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }
    /**
     * warnings.
     * Warnings for the port: none, fc-zoning-enabled or configuration-error.
     */
    public String getWarnings() {
        return warnings;
    }

    public Object getattr(String name) throws Exception {
        // Looks up a property by name case-insensitively, so adminstate and ADMINSTATE both hit
        // this branch. int and long values come back boxed as Integer and Long.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            return getAdminState();
        }
        if (name.equalsIgnoreCase(CHASSIS_ID)) {
            return getChassisId();
        }
        if (name.equalsIgnoreCase("childAction")) {
            return getChildAction();
        }
        if (name.equalsIgnoreCase(CONFIG_STATE)) {
            return getConfigState();
        }
        if (name.equalsIgnoreCase(DN)) {
            // dn, rn and status are read from fields not declared in this class, and they are
            // returned directly rather than through getters.
            return dn;
        }
        if (name.equalsIgnoreCase(EP_DN)) {
            return getEpDn();
        }
        if (name.equalsIgnoreCase(FCOE_STATE)) {
            return getFcoeState();
        }
        if (name.equalsIgnoreCase(FCOE_STATE_REASON)) {
            return getFcoeStateReason();
        }
        if (name.equalsIgnoreCase("fltAggr")) {
            return getFltAggr();
        }
        if (name.equalsIgnoreCase(IF_ROLE)) {
            return getIfRole();
        }
        if (name.equalsIgnoreCase(IF_TYPE)) {
            return getIfType();
        }
        if (name.equalsIgnoreCase(LIC_GP)) {
            return getLicGP();
        }
        if (name.equalsIgnoreCase(LIC_STATE)) {
            return getLicState();
        }
        if (name.equalsIgnoreCase(LOCALE)) {
            return getLocale();
        }
        if (name.equalsIgnoreCase(NAME)) {
            return getName();
        }
        if (name.equalsIgnoreCase(OPER_STATE)) {
            return getOperState();
        }
        if (name.equalsIgnoreCase(OPER_STATE_REASON)) {
            return getOperStateReason();
        }
        if (name.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return getPeerChassisId();
        }
        if (name.equalsIgnoreCase(PEER_DN)) {
            return getPeerDn();
        }
        if (name.equalsIgnoreCase(PEER_PORT_ID)) {
            return getPeerPortId();
        }
        if (name.equalsIgnoreCase(PEER_SLOT_ID)) {
            return getPeerSlotId();
        }
        if (name.equalsIgnoreCase(PORT_ID)) {
            return getPortId();
        }
        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (name.equalsIgnoreCase(SLOT_ID)) {
            return getSlotId();
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (name.equalsIgnoreCase(SWITCH_ID)) {
            return getSwitchId();
        }
        if (name.equalsIgnoreCase(TRANSPORT)) {
            return getTransport();
        }
        if (name.equalsIgnoreCase(TYPE)) {
            return getType();
        }
        if (name.equalsIgnoreCase(USR_LBL)) {
            return getUsrLbl();
        }
        if (name.equalsIgnoreCase(WARNINGS)) {
            return getWarnings();
        }

        // Names outside the fixed list fall back to xtraProperties, whose keys loadFromXml stores
        // with a capitalized first letter. For example, getattr("fooBar") looks up FooBar.
        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        // Reached when the name is neither a known property nor a stored extra, including when
        // xtraProperties is null.
        throw new Exception("Unknown Attribute " + propName);
    }
    
    /**
     * GetAttr and getAttr only forward to getattr, so all three behave identically.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // Only the writable properties and dn, rn and status reach their fields here. Any other
        // name, including read-only ones such as operState, is stored as an extra property and
        // leaves its field untouched.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            setAdminState((String) value);
        }
        else if (name.equalsIgnoreCase("childAction")) {
            setChildAction((String) value);
        }
        else if (name.equalsIgnoreCase(DN)) {
            // dn, rn and status are assigned directly and flagged by hand, because this class has
            // no setter for them.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(NAME)) {
            setName((String) value);
        }
        else if (name.equalsIgnoreCase(PORT_ID)) {
            // The value must be an Integer. A String such as "5" throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            setPortId((Integer) value);
        }
        else if (name.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(SLOT_ID)) {
            setSlotId((Integer) value);
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase(USR_LBL)) {
            setUsrLbl((String) value);
        }
        else {
            // When the extra-properties bit is clear, a new empty HashMap is installed through
            // setXtraProperties before the value is stored.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's spelling, and the value must be a String or null.
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr forward unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void addChild(ManagedObject mo) {
        // Appends to the same child list that loadFromXml fills; no duplicate or type check is
        // made.
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty reports false writes nothing at all, not even its
        // element or its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();
        // Writable properties are emitted for any option other than DIRTY, and under DIRTY only
        // when their bit is set. For example, with dirtyMask0 equal to 0x40, a DIRTY write carries
        // just the name attribute.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        }

        // Read-only properties are emitted only with the ALL option.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", CHASSIS_ID, "", "", chassisId);
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", CONFIG_STATE, "", "", configState);
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", DN, "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", EP_DN, "", "", epDn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", FCOE_STATE, "", "", fcoeState);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", FCOE_STATE_REASON, "", "", fcoeStateReason);
        }

        if (option == WriteXmlOption.ALL) {
            // Numeric fields are always printed, even when never loaded, so a fresh object writes
            // fltAggr as 0 under ALL.
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", IF_ROLE, "", "", ifRole);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", IF_TYPE, "", "", ifType);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LIC_STATE, "", "", licState);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LOCALE, "", "", locale);
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attrs.addAttribute("", NAME, "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_STATE, "", "", operState);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PEER_DN, "", "", peerDn);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PORTID) != 0)) {
            // portId and slotId are ints, so they print as 0 until they are set. Under DIRTY they
            // appear only after setPortId, setSlotId, setattr or markDirty has flagged them.
            attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", RN, "", "", rn);
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)) {
            attrs.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        }

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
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

        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)) {
            attrs.addAttribute("", USR_LBL, "", "", usrLbl);
        }

        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", WARNINGS, "", "", warnings);
        }

        // Extra properties are written back with a lowercase first letter, reversing the
        // capitalization that loadFromXml applies, so FooBar is emitted as fooBar.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String s : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }

        // The element is opened with all the collected attributes, children are written inside it,
        // and it is closed with the same name. This order is what nests the children.
        try {
            w.startElement("", elemName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elemName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, and the same handle is passed to every child object loaded
        // below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names must match exactly, unlike the case-insensitive getattr and
                    // setattr. Values are assigned to fields directly, so loading leaves
                    // dirtyMask0 unchanged.
                    if (attr.getNodeName().equals(ADMIN_STATE)) {
                        adminState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(CHASSIS_ID)) {
                        chassisId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(CONFIG_STATE)) {
                        configState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(EP_DN)) {
                        epDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(FCOE_STATE)) {
                        fcoeState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(FCOE_STATE_REASON)) {
                        fcoeStateReason = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr")) {
                        // A non-numeric value makes parseLong throw, and the catch below turns it
                        // into an extra property.
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(IF_ROLE)) {
                        ifRole = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(IF_TYPE)) {
                        ifType = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(LIC_GP)) {
                        licGP = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(LIC_STATE)) {
                        licState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(LOCALE)) {
                        locale = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(OPER_STATE)) {
                        operState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
                        operStateReason = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
                        peerChassisId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PEER_DN)) {
                        peerDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PEER_PORT_ID)) {
                        peerPortId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
                        peerSlotId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(PORT_ID)) {
                        // For example, portId="abc" leaves portId as it was and stores PortId
                        // mapped to abc in xtraProperties.
                        portId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SLOT_ID)) {
                        slotId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SWITCH_ID)) {
                        switchId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TRANSPORT)) {
                        transport = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TYPE)) {
                        type = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(USR_LBL)) {
                        usrLbl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(WARNINGS)) {
                        warnings = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes go into xtraProperties with a capitalized first
                        // letter; for example, foo becomes Foo.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any failure while reading an attribute, such as a number that does not
                    // parse, keeps the raw text as an extra property under the capitalized name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Each child element becomes a new object chosen by its tag name. It is added to this
        // object's children before it loads its own attributes and descendants, so the tree is
        // built depth-first.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0; i < count; i++) {
                Node child = nodes.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The tag name alone decides the object's class, so a child tag must be a name
                // ClassFactory knows.
                UcsBase mo = ClassFactory.createObject(child.getNodeName());
                this.child.add(mo);
                mo.loadFromXml(child, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list stays null until the first failure. Each check catches its own exception, so
        // every flagged property is checked and all messages are reported together.
        List<String> errorList= null;
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                try {
                    adminStateMeta.validatePropertyValue(adminState);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                try {
                    nameMeta.validatePropertyValue(name);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
                try {
                    // Int properties are turned into strings first, so a portId of 0 is checked as
                    // "0" against portIdMeta's range 1-48.
                    portIdMeta.validatePropertyValue(String.valueOf(portId));
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                try {
                    slotIdMeta.validatePropertyValue(String.valueOf(slotId));
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
                try {
                    usrLblMeta.validatePropertyValue(usrLbl);
                }
                catch (ValidationException ex) {
                    if (errorList == null)
                        errorList= new ArrayList<String>();
                    errorList.addAll(ex.getErrors());
                }
            }

        // One exception carries every collected message, for example failures for both name and
        // usrLbl at once.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("FabricFcoeEstcEp: Validation Failed", errorList);
        }

        // Reaching here means no flagged property failed. Properties that were never flagged, such
        // as values only loaded from XML, are not checked.
        return true;
    }

    /**
     * Fills {0} with the slot and {1} with the port in the rn template; for example, slot 1 and
     * port 5 give phys-fcoe-slot-1-port-5. The numbers are not range-checked here.
     */
    public static String makeRn(int slotId, int portId) {
        return StringUtils.fillParamString("phys-fcoe-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * MakeRn forwards to makeRn with the same arguments.
     */
    public static String MakeRn(int slotId, int portId) {
        return makeRn(slotId, portId);
    }

}
