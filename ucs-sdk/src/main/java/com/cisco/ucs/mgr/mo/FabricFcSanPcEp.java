/*
 * Holds one endpoint managed object that is named by slot and port, and moves its state to and
 * from XML. Static UcsPropertyMeta entries describe each attribute's type, access, pattern and
 * allowed values, and the UcsMoMeta gathers them with the naming rule
 * ep-slot-[SlotId]-port-[PortId]. Setters and setattr record changed properties as bits in
 * dirtyMask0. writeXml, isBound and validateProperties read those bits, so a property reaches
 * DIRTY output or validation only after it has been set. loadFromXml fills fields directly from
 * node attributes without touching the mask, puts unknown or unparsable attributes into
 * xtraProperties, and builds child objects recursively through ClassFactory.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the DN, RN, STATUS and XTRAPROPERTIES mask
 * bits are used here but declared higher up the ManagedObject chain. This class only adds the
 * endpoint-specific fields and the logic that ties them to those shared members.
 */
public class FabricFcSanPcEp extends ManagedObject {  
  
    /**
     * Attribute names exactly as they are spelled in the XML. loadFromXml compares them
     * case-sensitively with equals, while getattr, setattr and isBound use equalsIgnoreCase, so
     * "ADMINSPEED" works through setattr but would not match as an incoming XML attribute.
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    public static final String ADMIN_STATE = "adminState";
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FILL_PATTERN = "fillPattern";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE = "ifType";
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LOCALE = "locale";
    public static final String MEMBERSHIP = "membership";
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
     * Literal values accepted by adminSpeedMeta, offered so callers can avoid typos. setAdminSpeed
     * stores any string without checking it; only validateProperties compares the value against
     * the meta's list.
     */
    public static final String ADMIN_SPEED_16GBPS = "16gbps";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_2GBPS = "2gbps";
    public static final String ADMIN_SPEED_4GBPS = "4gbps";
    public static final String ADMIN_SPEED_8GBPS = "8gbps";
    public static final String ADMIN_SPEED_AUTO = "auto";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";

    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * Both spellings of the boolean are allowed values, so "yes" and "true" are equally valid for
     * autoNegotiate. The field is a String, not a boolean, which is why both spellings can exist.
     */
    public static final String AUTO_NEGOTIATE_FALSE = "false";
    public static final String AUTO_NEGOTIATE_NO = "no";
    public static final String AUTO_NEGOTIATE_TRUE = "true";
    public static final String AUTO_NEGOTIATE_YES = "yes";

    /**
     * chassisId is a String rather than an int so that it can hold this literal as well as the
     * numeric values 0-255 that chassisIdMeta allows.
     */
    public static final String CHASSIS_ID_N_A = "N/A";

    public static final String FILL_PATTERN_ARBFF = "arbff";
    public static final String FILL_PATTERN_IDLE = "idle";

    /**
     * ifRole is read-only, so these constants are only useful for comparing against getIfRole
     * after a load. No setter or setattr branch writes the field.
     */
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

    /**
     * membership and operState below are also read-only. Their constants mirror the allowed lists
     * in membershipMeta and operStateMeta.
     */
    public static final String MEMBERSHIP_DOWN = "down";
    public static final String MEMBERSHIP_HOT_STANDBY = "hot-standby";
    public static final String MEMBERSHIP_INCOMPATIBLE_SPEED = "incompatible-speed";
    public static final String MEMBERSHIP_INDIVIDUAL = "individual";
    public static final String MEMBERSHIP_MODULE_REMOVED = "module-removed";
    public static final String MEMBERSHIP_SUSPENDED = "suspended";
    public static final String MEMBERSHIP_UNKNOWN = "unknown";
    public static final String MEMBERSHIP_UP = "up";

    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";

    public static final String PEER_CHASSIS_ID_N_A = "N/A";

    /**
     * switchId is read-only and is filled only by loadFromXml. These three strings are the whole
     * allowed list in switchIdMeta.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    public static final long serialVersionUID = 1L;
    /**
     * Each property meta records the class-style name, the XML attribute name, the Java type, a
     * version constant, the access type, an optional regex, and two string arrays. As the
     * chassisId entry shows, the first array holds allowed literals and the second holds numeric
     * ranges. validateProperties passes the current value of a dirty field to the matching meta;
     * int fields are first turned into strings.
     */
    public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { "16gbps", "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate"}, new String[0]);
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { "disabled", "enabled"}, new String[0]);
    /**
     * aggrPortId is READ_ONLY and has no setter. It changes only through loadFromXml, and it stays
     * 0 if the attribute is absent.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { "false", "no", "true", "yes"}, new String[0]);
    /**
     * A valid chassisId is either the literal N/A or a number within 0-255. peerChassisIdMeta
     * below has the same shape.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "N/A" }, new String[]{"0-255"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta fillPatternMeta = new UcsPropertyMeta("FillPattern", "fillPattern", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] { "arbff", "idle"}, new String[0]);
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[0]);
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "aggregation", "physical", "unknown", "virtual"}, new String[0]);
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[0]);
    /**
     * The regex accepts a comma-separated list of up to six tokens drawn from the six listed
     * words. For example, "server,external" matches. Every part is optional, so the empty string
     * matches too.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta membershipMeta = new UcsPropertyMeta("Membership", "membership", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "down", "hot-standby", "incompatible-speed", "individual", "module-removed", "suspended", "unknown", "up"}, new String[0]);
    /**
     * name may hold up to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. For example, "pc-a_1.x" passes, while "pc a" fails because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up"}, new String[0]);
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "N/A" }, new String[]{"0-255"});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[0]);
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[0], new String[0]);
    /**
     * portId is a NAMING property limited to the range 1-48. Together with slotId it forms the
     * relative name built by makeRn.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[0], new String[]{"1-48"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[0], new String[0]);
    /**
     * sacl accepts a comma list of up to five of the listed words. It is read-only, so it is only
     * emitted with the ALL option.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[0], new String[0]);
    /**
     * slotId is the other NAMING property, limited to 1-5. An unset slotId stays 0, which is
     * outside the range, but it is never validated unless its dirty bit is set.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[0], new String[]{"1-5"});
    /**
     * status accepts up to four of the listed words joined by commas, such as "created,modified".
     * It is validated only when the inherited status bit is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] { "A", "B", "NONE"}, new String[0]);
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
            new String[0], new String[0]);

    /**
     * Ties the class together for the framework: the class name, the XML tag fabricFcSanPcEp, the
     * rn template ep-slot-[SlotId]-port-[PortId], the two related class names, the privileges also
     * held in AccessPrivilege, and every property meta. childAction and fltAggr are serialized
     * below but have no entry in this list, so they bypass meta-based validation.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcSanPcEp", "FabricFcSanPcEp", 15, "fabricFcSanPcEp", "ep-slot-[SlotId]-port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "FabricFcSanPc" }, null, new String[0]
    , new String[] { "admin", "ext-san-config", "ext-san-policy" },
            new UcsPropertyMeta[] { 
                    adminSpeedMeta, 
                    adminStateMeta, 
                    aggrPortIdMeta, 
                    autoNegotiateMeta, 
                    chassisIdMeta, 
                    dnMeta, 
                    epDnMeta, 
                    fillPatternMeta, 
                    ifRoleMeta, 
                    ifTypeMeta, 
                    licGPMeta, 
                    licStateMeta, 
                    localeMeta, 
                    membershipMeta, 
                    nameMeta, 
                    operStateMeta, 
                    operStateReasonMeta, 
                    peerAggrPortIdMeta, 
                    peerChassisIdMeta, 
                    peerDnMeta, 
                    peerPortIdMeta, 
                    peerSlotIdMeta, 
                    portIdMeta, 
                    rnMeta, 
                    saclMeta, 
                    slotIdMeta, 
                    statusMeta, 
                    switchIdMeta, 
                    transportMeta, 
                    typeMeta, 
                    warningsMeta    
                });

    /**
     * Backing fields for every attribute. Read-only ones are written only by loadFromXml. The int
     * and long fields default to 0, so a 0 cannot be told apart from an attribute that never
     * arrived.
     */
    private String adminSpeed;
    private String adminState;
    private int aggrPortId;
    private String autoNegotiate;
    private String chassisId;
    /**
     * childAction has no public constant or meta entry. It is matched by the literal "childAction"
     * everywhere it is handled, and its accessors are protected.
     */
    private String childAction;
    private String epDn;
    private String fillPattern;
    /**
     * fltAggr has only a protected getter and no setter or dirty bit. It is emitted solely under
     * the ALL option and loaded with Long.parseLong.
     */
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private long licGP;
    private String licState;
    private String locale;
    private String membership;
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
     * One bit per settable property, from 0x10 up to 0x800, stacked above the four low bits that
     * the comment on isBound assigns to the shared properties. A setter ORs its bit in, and
     * writeXml, isBound and validateProperties AND against it.
     */
    final private int FLD_MASK0_ADMINSPEED = 0x10;
    final private int FLD_MASK0_ADMINSTATE = 0x20;
    final private int FLD_MASK0_AUTONEGOTIATE = 0x40;
    final private int FLD_MASK0_CHILDACTION = 0x80;
    final private int FLD_MASK0_FILLPATTERN = 0x100;
    final private int FLD_MASK0_NAME = 0x200;
    final private int FLD_MASK0_PORTID = 0x400;
    final private int FLD_MASK0_SLOTID = 0x800;
    /**
     * 0xFFF is the union of all twelve bits, from 0x1 through 0x800, so it equals the value
     * markDirty writes.
     */
    final private int FLD_MASK0 = 0xFFF;

    /**
     * Leaves every field null or 0. Callers are expected to set the naming properties, or use
     * makeRn, before writing or validating.
     */
    public FabricFcSanPcEp () {
    }
    
    /**
     * Same three privilege names as those passed to the UcsMoMeta, exposed as a plain static
     * array.
     */
    public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy"};
    
	/**
	 * Returns the same string that writeXml uses as its element tag and that the meta registers,
	 * so the three must stay identical.
	 */
	public static String ClassId(){
		return "fabricFcSanPcEp";
	}

	@Override
	public String getCurrentMoType(){
		return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all twelve bits at once. The next DIRTY write then emits every writable and naming
        // property plus dn, rn, status and the extra properties, and validateProperties checks all
        // of them.
        this.dirtyMask0 = 0xFFF;
    }

    // bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties
    @Override
    public boolean isBound(String propname) {
        // Only the eleven names tested here can report true. Read-only names such as operState,
        // and any unknown name, fall through to false. The lookup ignores case, so "PORTID" and
        // "portId" behave the same.
        if (propname.equalsIgnoreCase(ADMIN_SPEED)) {
            return (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0;
        } else if (propname.equalsIgnoreCase(ADMIN_STATE)) {
            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        } else if (propname.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            return (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0;
        } else if (propname.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else if (propname.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        } else if (propname.equalsIgnoreCase(FILL_PATTERN)) {
            return (dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0;
        } else if (propname.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (propname.equalsIgnoreCase(PORT_ID)) {
            return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
        } else if (propname.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        } else if (propname.equalsIgnoreCase(SLOT_ID)) {
            return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
        } else if (propname.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    public String getAdminSpeed() {
       return adminSpeed;
    }

    public void setAdminSpeed(String adminSpeed) {
        // Stores without validation and marks the property dirty. Calling the setter twice leaves
        // the bit set once, because OR is idempotent.
        this.adminSpeed = adminSpeed;
        dirtyMask0 |= FLD_MASK0_ADMINSPEED;
    }

    public String getAdminState() {
       return adminState;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Read-only accessor. The value is whatever loadFromXml parsed, or 0 if the attribute was
     * absent or failed to parse.
     */
    public int getAggrPortId() {
       return aggrPortId;
    }

    public String getAutoNegotiate() {
       return autoNegotiate;
    }

    public void setAutoNegotiate(String autoNegotiate) {
        this.autoNegotiate = autoNegotiate;
        dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }

    public String getChassisId() {
       return chassisId;
    }

    /**
     * Protected, so only subclasses or same-package code can read or set childAction directly.
     * Outside code reaches it through getattr and setattr with the literal name.
     */
    protected String getChildAction() {
       return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
       return epDn;
    }

    public String getFillPattern() {
       return fillPattern;
    }

    public void setFillPattern(String fillPattern) {
        this.fillPattern = fillPattern;
        dirtyMask0 |= FLD_MASK0_FILLPATTERN;
    }

    /**
     * Returns the value parsed by loadFromXml. Nothing else in this class assigns fltAggr.
     */
    protected long getFltAggr() {
       return fltAggr;
    }

    public String getIfRole() {
       return ifRole;
    }

    public String getIfType() {
       return ifType;
    }

    public long getLicGP() {
       return licGP;
    }

    public String getLicState() {
       return licState;
    }

    public String getLocale() {
       return locale;
    }

    public String getMembership() {
       return membership;
    }

    public String getName() {
       return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() {
       return operState;
    }

    public String getOperStateReason() {
       return operStateReason;
    }

    public int getPeerAggrPortId() {
       return peerAggrPortId;
    }

    public String getPeerChassisId() {
       return peerChassisId;
    }

    public String getPeerDn() {
       return peerDn;
    }

    public int getPeerPortId() {
       return peerPortId;
    }

    public int getPeerSlotId() {
       return peerSlotId;
    }

    public int getPortId() {
       return portId;
    }

    /**
     * Changes only portId and its dirty bit. The object's rn and dn strings are not rebuilt here,
     * so callers that rename the object should also supply a new rn, for example from makeRn.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getSacl() {
       return sacl;
    }

    public int getSlotId() {
       return slotId;
    }

    public void setSlotId(int slotId) {
        // Same as setPortId: marks slotId dirty but leaves rn and dn as they were.
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() {
       return switchId;
    }

    public String getTransport() {
       return transport;
    }

    public String getType() {
       return type;
    }

    public String getWarnings() {
       return warnings;
    }

    public Object getattr(String name) throws Exception{
        // Looks up a property by name, ignoring case, so "operstate" returns operState. The int
        // and long fields come back boxed as Integer or Long. This method also serves GetAttr and
        // getAttr.
        if (name.equalsIgnoreCase(ADMIN_SPEED)) {
            return adminSpeed;
        } else if (name.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        } else if (name.equalsIgnoreCase(AGGR_PORT_ID)) {
            return aggrPortId;
        } else if (name.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            return autoNegotiate;
        } else if (name.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        } else if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (name.equalsIgnoreCase(DN)) {
            return dn;
        } else if (name.equalsIgnoreCase(EP_DN)) {
            return epDn;
        } else if (name.equalsIgnoreCase(FILL_PATTERN)) {
            return fillPattern;
        } else if (name.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        } else if (name.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        } else if (name.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        } else if (name.equalsIgnoreCase(LIC_GP)) {
            return licGP;
        } else if (name.equalsIgnoreCase(LIC_STATE)) {
            return licState;
        } else if (name.equalsIgnoreCase(LOCALE)) {
            return locale;
        } else if (name.equalsIgnoreCase(MEMBERSHIP)) {
            return membership;
        } else if (name.equalsIgnoreCase(NAME)) {
            return name;
        } else if (name.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        } else if (name.equalsIgnoreCase(OPER_STATE_REASON)) {
            return operStateReason;
        } else if (name.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
            return peerAggrPortId;
        } else if (name.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return peerChassisId;
        } else if (name.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        } else if (name.equalsIgnoreCase(PEER_PORT_ID)) {
            return peerPortId;
        } else if (name.equalsIgnoreCase(PEER_SLOT_ID)) {
            return peerSlotId;
        } else if (name.equalsIgnoreCase(PORT_ID)) {
            return portId;
        } else if (name.equalsIgnoreCase(RN)) {
            return rn;
        } else if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (name.equalsIgnoreCase(SLOT_ID)) {
            return slotId;
        } else if (name.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        } else if (name.equalsIgnoreCase(TRANSPORT)) {
            return transport;
        } else if (name.equalsIgnoreCase(TYPE)) {
            return type;
        } else if (name.equalsIgnoreCase(WARNINGS)) {
            return warnings;
        }
        // Names outside the fixed list are retried in xtraProperties with the first letter raised.
        // This is the same key form loadFromXml stores, so an XML attribute "fooBar" is found as
        // "FooBar".
        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        // The message carries the capitalized name. For example, getattr("foo") fails with
        // "Unknown Attribute Foo".
        throw new Exception ("Unknown Attribute " + propName);
    }

    /**
     * Capitalized alias kept alongside getAttr; both simply forward to getattr.
     */
    public Object GetAttr(String name) throws Exception{
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }

    /**
     * Sets a property by case-insensitive name and marks its dirty bit, the same way the typed
     * setters do. Read-only names such as operState match no branch and fall into the
     * extra-properties branch, so the field itself is left unchanged.
     */
    public void setattr(String name, Object value) throws Exception{
        if (name.equalsIgnoreCase(ADMIN_SPEED)) {
            this.adminSpeed = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSPEED;
        } else if (name.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (name.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            this.autoNegotiate = (String)value;
            dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        } else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(FILL_PATTERN)) {
            this.fillPattern = (String)value;
            dirtyMask0 |= FLD_MASK0_FILLPATTERN;
        } else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase(PORT_ID)) {
            // The value must be an Integer. A String such as "5" throws ClassCastException, and
            // null throws NullPointerException when it is unboxed to int.
            this.portId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(SLOT_ID)) {
            this.slotId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh empty map is installed whenever the extra-properties bit is clear. This
            // branch relies on that bit to know whether a map already exists.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, and the value must be a String or the cast
            // throws ClassCastException.
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are plain aliases that forward to setattr with the same arguments.
     */
    public void SetAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }

    @Override 
    public void writeXml(XMLWriter writer, WriteXmlOption option){
        writeXml (writer, "fabricFcSanPcEp", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option){
        // Under DIRTY, an object with no changes writes nothing at all, not even an empty element,
        // and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        // Writable and naming properties use this test: they are always written unless the option
        // is DIRTY, in which case they are written only if their bit is set. For example, after
        // only setName under DIRTY, the element carries name and none of the other writable
        // properties.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
             attributes.addAttribute("", ADMIN_SPEED, "", "", adminSpeed);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
             attributes.addAttribute("", ADMIN_STATE, "", "", adminState);

        // Read-only properties use this stricter test and appear only under ALL. A DIRTY or other
        // option never emits them, whatever the mask holds.
        if (option == WriteXmlOption.ALL ) {
             // The int and long fields go through String.valueOf, so an unloaded aggrPortId is
             // written as "0".
             attributes.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
             attributes.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", CHASSIS_ID, "", "", chassisId);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
             attributes.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
             attributes.addAttribute("", DN, "", "", dn);

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", EP_DN, "", "", epDn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0)
             attributes.addAttribute("", FILL_PATTERN, "", "", fillPattern);

        if (option == WriteXmlOption.ALL ) {
             // fltAggr has no constant, so the literal name here must match the one used in
             // getattr and loadFromXml.
             attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", IF_ROLE, "", "", ifRole);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", IF_TYPE, "", "", ifType);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", LIC_STATE, "", "", licState);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", LOCALE, "", "", locale);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", MEMBERSHIP, "", "", membership);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
             attributes.addAttribute("", NAME, "", "", name);

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", OPER_STATE, "", "", operState);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", PEER_DN, "", "", peerDn);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
        }

        // The naming properties follow the writable rule, so a DIRTY write after setSlotId
        // includes slotId but not portId unless portId was also set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
             attributes.addAttribute("", PORT_ID, "", "", String.valueOf(portId));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
             attributes.addAttribute("", RN, "", "", rn);

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", SACL, "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
             attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
             attributes.addAttribute("", STATUS, "", "", status);

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", SWITCH_ID, "", "", switchId);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", TRANSPORT, "", "", transport);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", TYPE, "", "", type);
        }

        if (option == WriteXmlOption.ALL ) {
             attributes.addAttribute("", WARNINGS, "", "", warnings);
        }

        // Extra properties are written with the first letter lowered, reversing the raise applied
        // on load. For example, "fooBar" is loaded as "FooBar" and written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        for (String name : xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
        }
        // The start tag, the children written by childWriteXml, and the end tag must come in this
        // order so that the children nest inside this element with the same option.
        try {
            writer.startElement("", tag, "", attributes);

            childWriteXml (writer, option);
            writer.endElement(tag);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no error and the writer
            // may hold a partly written element.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    @Override 
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before anything else, and the same handle is passed to every child
        // created below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            Node attr;
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                attr = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here. A name that differs only
                    // in case from a known property lands in xtraProperties under its
                    // first-letter-upper form.
                    if (attr.getNodeName().equals(ADMIN_SPEED))
                        this.adminSpeed = attr.getNodeValue();
                    else if (attr.getNodeName().equals(ADMIN_STATE))
                        this.adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals(AGGR_PORT_ID))
                        this.aggrPortId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(AUTO_NEGOTIATE))
                        this.autoNegotiate = attr.getNodeValue();
                    else if (attr.getNodeName().equals(CHASSIS_ID))
                        this.chassisId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(EP_DN))
                        this.epDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(FILL_PATTERN))
                        this.fillPattern = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fltAggr"))
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(IF_ROLE))
                        this.ifRole = attr.getNodeValue();
                    else if (attr.getNodeName().equals(IF_TYPE))
                        this.ifType = attr.getNodeValue();
                    else if (attr.getNodeName().equals(LIC_GP))
                        this.licGP = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(LIC_STATE))
                        this.licState = attr.getNodeValue();
                    else if (attr.getNodeName().equals(LOCALE))
                        this.locale = attr.getNodeValue();
                    else if (attr.getNodeName().equals(MEMBERSHIP))
                        this.membership = attr.getNodeValue();
                    else if (attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals(OPER_STATE))
                        this.operState = attr.getNodeValue();
                    else if (attr.getNodeName().equals(OPER_STATE_REASON))
                        this.operStateReason = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PEER_AGGR_PORT_ID))
                        this.peerAggrPortId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PEER_CHASSIS_ID))
                        this.peerChassisId = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PEER_DN))
                        this.peerDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PEER_PORT_ID))
                        this.peerPortId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PEER_SLOT_ID))
                        this.peerSlotId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PORT_ID))
                        this.portId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SLOT_ID))
                        this.slotId = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SWITCH_ID))
                        this.switchId = attr.getNodeValue();
                    else if (attr.getNodeName().equals(TRANSPORT))
                        this.transport = attr.getNodeValue();
                    else if (attr.getNodeName().equals(TYPE))
                        this.type = attr.getNodeValue();
                    else if (attr.getNodeName().equals(WARNINGS))
                        this.warnings = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                    // A parse failure in a numeric branch keeps the raw text instead of aborting
                    // the load. For example, aggrPortId="abc" throws NumberFormatException,
                    // aggrPortId stays at its previous value, and "AggrPortId" maps to "abc" in
                    // xtraProperties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
         }

        // Each element child becomes a new object chosen by its tag name. The object is added to
        // the child list before it loads, so it is kept even if its own loading stops partway.
        Node nd = null;
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                nd = list.item(i);
                // Text, whitespace and comment nodes between elements are skipped. Only element
                // nodes produce child objects.
                if (nd.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase obj = ClassFactory.createObject(nd.getNodeName());
                    child.add(obj);
                    obj.loadFromXml(nd, handle);
                }
            }
        }
    }

    /**
     * Fills the template's {0} and {1} with slotId and portId in that order, matching the meta's
     * ep-slot-[SlotId]-port-[PortId] rule. For example, slot 2 and port 7 give ep-slot-2-port-7.
     * The values are not range-checked here.
     */
    public static String makeRn(int slotId, int portId) {
        return StringUtils.fillParamString("ep-slot-{0}-port-{1}",  String.valueOf(slotId),String.valueOf(portId));
    }

    /**
     * Capitalized alias that forwards to makeRn with the same arguments.
     */
    public static String MakeRn(int slotId, int portId) {
        return makeRn(slotId, portId);
    }
    
	@Override
	public boolean validateProperties() throws ValidationException{
		// Stays null until the first failure, so a fully valid object never allocates the list.
		List failures = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
     		try{
				adminSpeedMeta.validatePropertyValue (adminSpeed);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
     		try{
				adminStateMeta.validatePropertyValue (adminState);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
     		try{
				autoNegotiateMeta.validatePropertyValue (autoNegotiate);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
     		try{
				dnMeta.validatePropertyValue (dn);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0) {
     		try{
				fillPatternMeta.validatePropertyValue (fillPattern);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
     		try{
				nameMeta.validatePropertyValue (name);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
     		try{
				// Int properties are checked as their decimal text. For example, a portId of 49 is
				// passed as "49" against the 1-48 range.
				portIdMeta.validatePropertyValue (String.valueOf(portId));
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
     		try{
				rnMeta.validatePropertyValue (rn);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
     		try{
				// A slotId set to 0 through setSlotId is checked as "0" against the 1-5 range. The
				// default 0 of an unset slotId is skipped because its bit is clear.
				slotIdMeta.validatePropertyValue (String.valueOf(slotId));
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
     		try{
				statusMeta.validatePropertyValue (status);
			} catch (ValidationException ve) {
                if (failures == null)
                    failures = new ArrayList<>();
                failures.addAll(ve.getErrors());
			}
		}
        // All collected errors are combined into one exception with a class-specific message, so
        // callers see every bad property in a single throw.
        if (failures != null && failures.size() > 0) 
            throw new ValidationException("FabricFcSanPcEp: Validation Failed", failures);
        // Reached only when no dirty property produced an error, including the case where nothing
        // is dirty at all.
        return true;
	}
}
