/*
 * Holds the properties of one managed object and moves them between Java fields and XML
 * attributes; its relative name is built from a slot number and a port number. Setters and setattr
 * record each change to a writable property as a bit in the inherited dirtyMask0.
 * validateProperties checks only the flagged values against the static property metadata. writeXml
 * with the DIRTY option emits only flagged attributes, while ALL also emits the read-only ones.
 * loadFromXml fills fields from an element's attributes, keeps unknown or unparsable attributes in
 * the inherited xtraProperties map, builds child objects recursively, and sets no dirty bits in
 * the shown code.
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

public class FabricEthMonDestEp extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Each UcsPropertyMeta pairs a property name with its XML attribute name, Java type, access
     * kind and accepted values. The validators below consult these objects. Here the literal list
     * is the same set as the ADMIN_SPEED_* constants, and READ_WRITE matches the dirty bit and
     * setter this property has.
     */
    public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"10gbps","1gbps","20gbps","40gbps","indeterminate"}, new String[]{});

    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled","enabled"}, new String[]{});

    /**
     * READ_ONLY properties such as this one have no setter and no dirty bit, so they are filled
     * only by loadFromXml and written only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});

    /**
     * This property accepts either the literal "N/A" or a value in the range "0-255", so it is
     * kept as a String rather than an int.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});

    /**
     * dn is declared in the superclass, unlike most fields here, and its dirty bit is the
     * inherited FLD_MASK0_DN. Although its access kind is READ_ONLY, setattr can still assign it
     * and flag it dirty.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * epDn is writable and shares the 0 and 256 arguments with dn, rn and peerDn, so
     * validateProperties checks it with the same limits whenever setEpDn or setattr has flagged
     * it.
     */
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{}, new String[]{});

    /**
     * This list of roles is the same set as the IF_ROLE_* constants. The value is reported back
     * only by loadFromXml and is never validated here, because no dirty bit exists for it.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"}, new String[]{});

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"aggregation","physical","unknown","virtual"}, new String[]{});

    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"license-expired","license-graceperiod","license-insufficient","license-ok","not-applicable","unknown"}, new String[]{});

    /**
     * The pattern admits a comma-separated list of up to six locale words, for example
     * "server,chassis", rather than a single value.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});

    /**
     * The pattern limits name to at most 16 characters drawn from letters, digits, '-', '.', ':'
     * and '_'. An empty name therefore matches as well.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"down","error-misconfigured","error-unsupported-mini-server-port","failed","unknown","up"}, new String[]{});

    /**
     * The 0 and 510 arguments give this read-only text wider limits than the 256 used for the
     * dn-style properties.
     */
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * NAMING access marks portId as one of the two values that form the relative name. Its range
     * "1-48" is checked against String.valueOf(portId) in validateProperties, so for example port
     * 50 is tested as the string "50".
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-48"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * sacl is a comma-separated set of up to five flag words, and it is read-only here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * slotId is the other naming value. Its range "1-4" is checked the same way as portId, and
     * together the two fill the "dest-slot-[SlotId]-port-[PortId]" pattern in meta.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-4"});

    /**
     * status is inherited like dn and rn. Its pattern accepts combinations such as
     * "created,modified", and it is sent back whenever its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A","B","NONE"}, new String[]{});

    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[]{}, new String[]{});

    /**
     * Class-level metadata: the XML class id, the relative-name pattern that makeRn reproduces,
     * the allowed child and parent classes, and the same privilege names as AccessPrivilege. It
     * lists all 29 property metas. childAction and fltAggr have none, so validateProperties never
     * checks them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMonDestEp", "SpanSessionDestination", 15, "fabricEthMonDestEp", "dest-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{"FabricEthMon", "FabricFcMon", "FabricSubGroup"}, null, new String[]{"FabricEthMon", "FabricFcMon"}, new String[]{"admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[]{adminSpeedMeta, adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta});

    /**
     * These names are the exact, case-sensitive XML attribute keys that loadFromXml matches and
     * writeXml emits. childAction and fltAggr use inline literals instead.
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    public static final String ADMIN_STATE = "adminState";
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE = "ifType";
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_REASON = "operStateReason";
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String WARNINGS = "warnings";

    /**
     * Accepted literal values, one constant per entry in the matching meta's value list, for
     * callers to pass to the setters instead of raw strings.
     */
    public static final String ADMIN_SPEED_10GBPS = "10gbps";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_20GBPS = "20gbps";
    public static final String ADMIN_SPEED_40GBPS = "40gbps";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String AUTO_NEGOTIATE_FALSE = "false";
    public static final String AUTO_NEGOTIATE_NO = "no";
    public static final String AUTO_NEGOTIATE_TRUE = "true";
    public static final String AUTO_NEGOTIATE_YES = "yes";
    /**
     * "N/A" is the only literal the chassisId meta lists. Any other value has to fall in its
     * numeric range.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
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
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Bits 4 to 11 of dirtyMask0 each flag one writable local property. The inherited masks use
     * bits 0 to 3, so FLD_MASK0 (4095, binary 1111 1111 1111) covers all twelve bits.
     */
    private final int FLD_MASK0_ADMINSPEED = 1<<4;
    private final int FLD_MASK0_ADMINSTATE = 1<<5;
    private final int FLD_MASK0_AUTONEGOTIATE = 1<<6;
    /**
     * childAction has a dirty bit but no property meta, so it can be marked and written out but is
     * never validated.
     */
    private final int FLD_MASK0_CHILDACTION = 1<<7;
    private final int FLD_MASK0_EPDN = 1<<8;
    private final int FLD_MASK0_NAME = 1<<9;
    private final int FLD_MASK0_PORTID = 1<<10;
    private final int FLD_MASK0_SLOTID = 1<<11;
    // bits 0-3 flag dn, rn, status and the extra properties
    private final int FLD_MASK0 = 4095;

    /**
     * Backing fields: writable ones change through setters or setattr, while the rest change only
     * through loadFromXml. int and long fields default to 0 until loaded.
     */
    private String adminSpeed;
    private String adminState;
    private int aggrPortId;
    private String autoNegotiate;
    private String chassisId;
    /**
     * Set only through the protected setter, setattr or loadFromXml. Setting it flags
     * FLD_MASK0_CHILDACTION.
     */
    private String childAction;
    private String epDn;
    /**
     * fltAggr is loaded from the literal "fltAggr" attribute with Long.parseLong and is written
     * only under WriteXmlOption.ALL. It has no meta and no setter.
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
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    private int portId;
    private String sacl;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    private String warnings;
    /**
     * This array repeats the privilege names given to meta. It is a public mutable array, and
     * nothing in this class reads it.
     */
    public static String[] AccessPrivilege = new String[]{
                "admin",
                "ext-lan-config",
                "ext-lan-policy",
                "ext-san-config",
                "ext-san-policy",
    };

    /**
     * Used as the default XML element name by the two-argument writeXml and as the current object
     * type.
     */
    public static String ClassId() { return "fabricEthMonDestEp"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Setting all twelve bits makes the next DIRTY write emit every writable attribute and the
     * extra properties, and makes validateProperties check every writable property.
     */
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    @Override
    public boolean isBound(String propertyName){
        // Names match case-insensitively, so "ADMINSPEED" works too. The method reports only
        // whether the property's dirty bit is set. Read-only names and unknown names fall through
        // to false.
        if (propertyName.equalsIgnoreCase("adminSpeed")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("autoNegotiate")) {
            if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("epDn")) {
            if ((dirtyMask0 & FLD_MASK0_EPDN) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("portId")) {
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0L) { return true; } else { return false; }
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) { return true; } else { return false; }
        }
        // Read-only properties such as operState or ifRole reach this line because they carry no
        // dirty bit.
        return false;
    }

    public String getAdminSpeed() { return adminSpeed; }

    /**
     * Each setter stores the value and then ORs in its bit. Nothing is validated here, so a bad
     * value only surfaces when validateProperties runs.
     */
    public void setAdminSpeed(String adminSpeed) {
        this.adminSpeed = adminSpeed;
        dirtyMask0 |= FLD_MASK0_ADMINSPEED;
    }

    public String getAdminState() { return adminState; }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Read-only getters like this one return whatever loadFromXml last parsed, or the type default
     * (0 or null) if the attribute never arrived.
     */
    public int getAggrPortId() { return aggrPortId; }

    public String getAutoNegotiate() { return autoNegotiate; }

    public void setAutoNegotiate(String autoNegotiate) {
        this.autoNegotiate = autoNegotiate;
        dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }

    public String getChassisId() { return chassisId; }

    /**
     * Protected access keeps childAction away from ordinary callers, although
     * setattr("childAction", ...) still sets it publicly.
     */
    protected String getChildAction() { return childAction; }

    protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

    public String getEpDn() { return epDn; }

    public void setEpDn(String epDn) {
        this.epDn = epDn;
        dirtyMask0 |= FLD_MASK0_EPDN;
    }

    /**
     * No setter exists for fltAggr. Only loadFromXml assigns it.
     */
    protected long getFltAggr() { return fltAggr; }

    public String getIfRole() { return ifRole; }

    public String getIfType() { return ifType; }

    public long getLicGP() { return licGP; }

    public String getLicState() { return licState; }

    public String getLocale() { return locale; }

    public String getName() { return name; }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() { return operState; }

    public String getOperStateReason() { return operStateReason; }

    public int getPeerAggrPortId() { return peerAggrPortId; }

    public String getPeerChassisId() { return peerChassisId; }

    public String getPeerDn() { return peerDn; }

    public int getPeerPortId() { return peerPortId; }

    public int getPeerSlotId() { return peerSlotId; }

    public int getPortId() { return portId; }

    /**
     * Changing portId or slotId changes what makeRn would produce for this object, but the stored
     * rn and dn are not updated here.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getSacl() { return sacl; }

    public int getSlotId() { return slotId; }

    /**
     * slotId is stored as given. Values outside "1-4" are caught only when validateProperties
     * runs.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() { return switchId; }

    public String getTransport() { return transport; }

    public String getType() { return type; }

    public String getWarnings() { return warnings; }

    /**
     * Lookup by case-insensitive name. int and long fields come back autoboxed as Integer or Long.
     * Any other name is first passed through StringUtils.firstCharUpper and looked up in
     * xtraProperties, which is how loadFromXml keys unknown attributes. If it is absent, or the
     * map is null, an Exception names it.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("adminSpeed")) { return adminSpeed ; }
        else if (attrName.equalsIgnoreCase("adminState")) { return adminState ; }
        else if (attrName.equalsIgnoreCase("aggrPortId")) { return aggrPortId ; }
        else if (attrName.equalsIgnoreCase("autoNegotiate")) { return autoNegotiate ; }
        else if (attrName.equalsIgnoreCase("chassisId")) { return chassisId ; }
        else if (attrName.equalsIgnoreCase("childAction")) { return childAction ; }
        else if (attrName.equalsIgnoreCase("dn")) { return dn ; }
        else if (attrName.equalsIgnoreCase("epDn")) { return epDn ; }
        else if (attrName.equalsIgnoreCase("fltAggr")) { return fltAggr ; }
        else if (attrName.equalsIgnoreCase("ifRole")) { return ifRole ; }
        else if (attrName.equalsIgnoreCase("ifType")) { return ifType ; }
        else if (attrName.equalsIgnoreCase("licGP")) { return licGP ; }
        else if (attrName.equalsIgnoreCase("licState")) { return licState ; }
        else if (attrName.equalsIgnoreCase("locale")) { return locale ; }
        else if (attrName.equalsIgnoreCase("name")) { return name ; }
        else if (attrName.equalsIgnoreCase("operState")) { return operState ; }
        else if (attrName.equalsIgnoreCase("operStateReason")) { return operStateReason ; }
        else if (attrName.equalsIgnoreCase("peerAggrPortId")) { return peerAggrPortId ; }
        else if (attrName.equalsIgnoreCase("peerChassisId")) { return peerChassisId ; }
        else if (attrName.equalsIgnoreCase("peerDn")) { return peerDn ; }
        else if (attrName.equalsIgnoreCase("peerPortId")) { return peerPortId ; }
        else if (attrName.equalsIgnoreCase("peerSlotId")) { return peerSlotId ; }
        else if (attrName.equalsIgnoreCase("portId")) { return portId ; }
        else if (attrName.equalsIgnoreCase("rn")) { return rn ; }
        else if (attrName.equalsIgnoreCase("sacl")) { return sacl ; }
        else if (attrName.equalsIgnoreCase("slotId")) { return slotId ; }
        else if (attrName.equalsIgnoreCase("status")) { return status ; }
        else if (attrName.equalsIgnoreCase("switchId")) { return switchId ; }
        else if (attrName.equalsIgnoreCase("transport")) { return transport ; }
        else if (attrName.equalsIgnoreCase("type")) { return type ; }
        else if (attrName.equalsIgnoreCase("warnings")) { return warnings ; }
        else { String unknownPropKey = StringUtils.firstCharUpper(attrName); if (xtraProperties != null && xtraProperties.containsKey(unknownPropKey)) return xtraProperties.get(StringUtils.firstCharUpper(unknownPropKey)); else throw new Exception("Unknown Attribute " + unknownPropKey); }
    }

    /**
     * GetAttr and getAttr are aliases that both delegate to getattr, so any change belongs in
     * getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only writable properties plus dn, rn, status and childAction are recognised,
     * case-insensitively. value must already have the field's type, so passing a String for portId
     * throws ClassCastException and passing null throws NullPointerException on unboxing.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("adminSpeed")) { adminSpeed = (String)value; dirtyMask0 |= FLD_MASK0_ADMINSPEED; }
        else if (attrName.equalsIgnoreCase("adminState")) { adminState = (String)value; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
        else if (attrName.equalsIgnoreCase("autoNegotiate")) { autoNegotiate = (String)value; dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE; }
        else if (attrName.equalsIgnoreCase("childAction")) { childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
        else if (attrName.equalsIgnoreCase("dn")) { dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; }
        else if (attrName.equalsIgnoreCase("epDn")) { epDn = (String)value; dirtyMask0 |= FLD_MASK0_EPDN; }
        else if (attrName.equalsIgnoreCase("name")) { name = (String)value; dirtyMask0 |= FLD_MASK0_NAME; }
        else if (attrName.equalsIgnoreCase("portId")) { portId = (Integer)value; dirtyMask0 |= FLD_MASK0_PORTID; }
        else if (attrName.equalsIgnoreCase("rn")) { rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; }
        else if (attrName.equalsIgnoreCase("slotId")) { slotId = (Integer)value; dirtyMask0 |= FLD_MASK0_SLOTID; }
        else if (attrName.equalsIgnoreCase("status")) { status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
        else {
            // A name not matched above, including a read-only one such as "operState", lands in
            // the extra-property map under the name exactly as given, not capitalised. When the
            // extra-properties bit is clear, a new empty map is installed first.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The cast requires value to be a String or null, since the map holds only strings.
            getXtraProperties().put(attrName,(String)value);
        }
    }

    /**
     * SetAttr and setAttr are aliases for setattr and carry no logic of their own.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

    /**
     * Uses ClassId() as the element name. The three-argument overload lets a caller write the same
     * attributes under another element name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {
        // With DIRTY, a clean object produces no element at all, so its children are skipped as
        // well.
        if (option == WriteXmlOption.DIRTY && (!isDirty()))
            return;
        // Attributes are added in a fixed order. The rule is: writable ones unless DIRTY with the
        // bit clear, and read-only ones only under ALL. For example, with DIRTY and only setName
        // called, just name (plus any inherited dirty ones) is written.
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) !=0))
            attributes.addAttribute("", ADMIN_SPEED  , "" , "" , adminSpeed );
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0))
            attributes.addAttribute("", ADMIN_STATE  , "" , "" , adminState );
        // Read-only attributes are emitted only for WriteXmlOption.ALL. Any option other than ALL
        // and DIRTY emits the writable set without these.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", AGGR_PORT_ID  , "" , "" , String.valueOf(aggrPortId));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) !=0))
            attributes.addAttribute("", AUTO_NEGOTIATE  , "" , "" , autoNegotiate );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", CHASSIS_ID  , "" , "" , chassisId );
        // childAction follows the writable rule through its own bit, even though its getter and
        // setter are protected.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0))
            attributes.addAttribute("", "childAction"  , "" , "" , childAction );
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0))
            attributes.addAttribute("", DN  , "" , "" , dn );
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPDN) !=0))
            attributes.addAttribute("", EP_DN  , "" , "" , epDn );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "fltAggr"  , "" , "" , String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", IF_ROLE  , "" , "" , ifRole );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", IF_TYPE  , "" , "" , ifType );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", LIC_GP  , "" , "" , String.valueOf(licGP));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", LIC_STATE  , "" , "" , licState );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", LOCALE  , "" , "" , locale );
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) !=0))
            attributes.addAttribute("", NAME  , "" , "" , name );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", OPER_STATE  , "" , "" , operState );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", OPER_STATE_REASON  , "" , "" , operStateReason );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", PEER_AGGR_PORT_ID  , "" , "" , String.valueOf(peerAggrPortId));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", PEER_CHASSIS_ID  , "" , "" , peerChassisId );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", PEER_DN  , "" , "" , peerDn );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", PEER_PORT_ID  , "" , "" , String.valueOf(peerPortId));
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", PEER_SLOT_ID  , "" , "" , String.valueOf(peerSlotId));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) !=0))
            attributes.addAttribute("", PORT_ID  , "" , "" , String.valueOf(portId));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0))
            attributes.addAttribute("", RN  , "" , "" , rn );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SACL  , "" , "" , sacl );
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) !=0))
            attributes.addAttribute("", SLOT_ID  , "" , "" , String.valueOf(slotId));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0))
            attributes.addAttribute("", STATUS  , "" , "" , status );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", SWITCH_ID  , "" , "" , switchId );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", TRANSPORT  , "" , "" , transport );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", TYPE  , "" , "" , type );
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", WARNINGS  , "" , "" , warnings );
        // Extra properties go out with their first character lowered by
        // StringUtils.firstCharLower, reversing the upper-casing applied when they were stored by
        // loadFromXml. Outside DIRTY mode this loop runs regardless of the bit and reads
        // xtraProperties directly.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0)) {
            // The loop iterates over an array copy of the keys rather than over the live key set.
            for (String eachXtraProperty : xtraProperties.keySet().toArray(new String[0])) {
                attributes.addAttribute("", StringUtils.firstCharLower(eachXtraProperty)  , "" , "" ,  xtraProperties.get(eachXtraProperty));
            }
        }
        // Children are written inside this element between start and end, so their XML nests under
        // it. childWriteXml receives the same option.
        try {
            xw.startElement("", classId, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(classId);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown. The caller sees a normal return even if
            // the element was left incomplete.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored before anything else, and each child is loaded with the same handle.
     * Attribute names match exactly and are case-sensitive.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        Node curNode;
        // Every attribute is visited. Later attributes overwrite earlier assignments, and fields
        // whose attribute is absent keep their prior values.
        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int attrCount = attrMap.getLength();
            for (int i=0; i<attrCount;i++) {
                 curNode = attrMap.item(i);
                 // The try covers number parsing: an attribute such as portId="x" makes
                 // Integer.parseInt throw. The raw text is then stored as an extra property, and
                 // portId keeps its old value.
                 try {
                    // This chain assigns fields directly and does not set dirty bits, so a freshly
                    // loaded object writes nothing under DIRTY until something changes it.
                    if (curNode.getNodeName().equals(ADMIN_SPEED))
                        adminSpeed = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(ADMIN_STATE))
                        adminState = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(AGGR_PORT_ID))
                        aggrPortId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(AUTO_NEGOTIATE))
                        autoNegotiate = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(CHASSIS_ID))
                        chassisId = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals("childAction"))
                        childAction = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(DN))
                        dn = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(EP_DN))
                        epDn = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals("fltAggr"))
                        fltAggr = Long.parseLong(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(IF_ROLE))
                        ifRole = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(IF_TYPE))
                        ifType = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(LIC_GP))
                        licGP = Long.parseLong(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(LIC_STATE))
                        licState = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(LOCALE))
                        locale = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(NAME))
                        name = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(OPER_STATE))
                        operState = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(OPER_STATE_REASON))
                        operStateReason = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(PEER_AGGR_PORT_ID))
                        peerAggrPortId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(PEER_CHASSIS_ID))
                        peerChassisId = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(PEER_DN))
                        peerDn = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(PEER_PORT_ID))
                        peerPortId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(PEER_SLOT_ID))
                        peerSlotId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(PORT_ID))
                        portId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(RN))
                        rn = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(SACL))
                        sacl = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(SLOT_ID))
                        slotId = Integer.parseInt(curNode.getNodeValue());
                     else if (curNode.getNodeName().equals(STATUS))
                        status = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(SWITCH_ID))
                        switchId = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(TRANSPORT))
                        transport = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(TYPE))
                        type = curNode.getNodeValue();
                     else if (curNode.getNodeName().equals(WARNINGS))
                        warnings = curNode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                } catch (Exception e) {
                    // Failed parses end up in the same map as unknown attributes, keyed by the
                    // attribute name with its first character upper-cased, for example "PortId".
                    xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                }
            }
        }
        // Each element child becomes a new object of the class named by its tag. Text and
        // whitespace nodes between elements are skipped by the node-type test.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int i=0; i<childCount; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the element name, for example a
                    // nested faultInst element.
                    UcsBase newChild = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // descendants. Loading recurses to any depth.
                    child.add(newChild);
                    newChild.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only properties whose dirty bits are set are checked, so loaded read-only values are never
     * validated. Every failing property's errors are collected before a single ValidationException
     * is thrown.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list stays null while everything passes, so the check at the end throws only if at
        // least one validator failed.
        List<String> vErrorList = null;
        // Each block has the same shape: test the bit, run the meta's validator, and append that
        // validator's error strings instead of stopping at the first failure.
        if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
            try {
                adminSpeedMeta.validatePropertyValue(adminSpeed);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
            try {
                autoNegotiateMeta.validatePropertyValue(autoNegotiate);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPDN) != 0) {
            try {
                epDnMeta.validatePropertyValue(epDn);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        // int naming values are converted to text before validation. An unset portId is validated
        // as "0", which lies outside "1-48".
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        // slotId is checked as a string against "1-4", so slot 5 is tested as "5".
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (vErrorList == null) { vErrorList = new ArrayList<String>(); }
                vErrorList.addAll(e.getErrors());
            }
        }
        // Errors from all failing properties arrive together, prefixed by the class name in the
        // exception message.
        if (vErrorList != null && vErrorList.size() > 0) {
            throw new ValidationException("FabricEthMonDestEp: Validation Failed", vErrorList);
        }
        // Returns true only when no checked property failed. Failure is never reported through a
        // false return value.
        return true;
    }

    /**
     * Builds the relative name by filling the two placeholders in order. For slotId 2 and portId
     * 17 it gives "dest-slot-2-port-17", which matches the "dest-slot-[SlotId]-port-[PortId]"
     * pattern in meta.
     */
    public static String makeRn(int slotId, int portId) {
        // The ints are not range-checked here, so makeRn(0, 99) still yields
        // "dest-slot-0-port-99".
        return StringUtils.fillParamString("dest-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * MakeRn is an alias that delegates to makeRn, so any change belongs in makeRn.
     */
    public static String MakeRn(int slotId, int portId) {
        return makeRn(slotId,portId);
    }
}
