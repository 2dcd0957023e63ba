/*
 * Holds the properties of one managed object whose relative name is built from a switch id, slot
 * id and port id, and moves them between Java fields and XML attributes. Setters and setattr
 * record each change to a writable or naming property as a bit in the inherited dirtyMask0.
 * writeXml uses those bits to choose which attributes to emit under the DIRTY option, and
 * validateProperties checks only the flagged values against the static property metadata.
 * loadFromXml fills fields from a DOM element's attributes without touching the mask, and builds
 * child objects recursively through ClassFactory. Attributes with names not listed here pass
 * through the inherited xtraProperties map, with their first letter upper-cased on the way in and
 * lower-cased on the way out.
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
 * Extends ManagedObject, which supplies the fields and members this class uses but does not
 * declare: dn, rn, status, xtraProperties, child, dirtyMask0 and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits. Subclasses and callers should treat those as
 * shared state with the base class.
 */
public class FabricFcVsanPortEp extends ManagedObject {

    /**
     * Fixed at 1 for Java serialization; changing it stops instances serialized under the old
     * value from being read back into this class.
     */
    public static final long serialVersionUID = 1L;
    /**
    * This string can contain any of the following values of this property.
    */
    public static final String ADMIN_STATE = "adminState";
    /**
     * Allowed values for adminState; the same two words appear in the allowed-value list of
     * adminStateMeta, which is what a dirty adminState is checked with.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    /**
     * Four spellings are accepted, two meaning true and two meaning false; the class stores
     * whichever string was set and does no mapping between them, so "yes" is written back as
     * "yes".
     */
    public static final String AUTO_NEGOTIATE_FALSE = "false";
    public static final String AUTO_NEGOTIATE_NO = "no";
    public static final String AUTO_NEGOTIATE_TRUE = "true";
    public static final String AUTO_NEGOTIATE_YES = "yes";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String CHASSIS_ID_N_A = "N/A";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String IF_ROLE = "ifRole";
    /**
     * ifRole has no setter, so these values only arrive through loadFromXml and are written out
     * only when writeXml runs with the ALL option.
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

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String IF_TYPE = "ifType";
    /**
     * ifType is read-only like ifRole: filled from XML and emitted only under ALL, never validated
     * here.
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String LIC_STATE = "licState";
    /**
     * licState is read-only and filled from XML; it is paired with the long licGP field, which is
     * parsed with Long.parseLong.
     */
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String OPER_STATE = "operState";
    /**
     * operState is read-only; operStateReason, up to 510 characters by its metadata, carries free
     * text alongside it.
     */
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String PEER_CHASSIS_ID_N_A = "N/A";

    /**
    * This string can contain any of the following values of this property.
    */
    public static final String SWITCH_ID_A = "A";
    /**
     * Possible switchId values; switchId is a naming property, so one of these forms the first
     * segment of the relative name built by makeRn, e.g. "B" yields a name beginning
     * phys-switch-B.
     */
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Attribute names for properties without a fixed value list; each serves as the XML attribute
     * name in writeXml and loadFromXml and as a key for getattr. childAction and fltAggr have no
     * constant and are addressed by string literals instead.
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String LIC_GP = "licGP";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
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
     * Property metadata: display label, attribute name, Java type, access kind (read-write,
     * read-only or naming), then a pattern and string arrays of allowed words and numeric ranges.
     * Only the entries for dirty properties are used by validateProperties; read-only entries are
     * listed in meta but never checked in this class.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[]{});

    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", AUTO_NEGOTIATE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false","no","true","yes",}, new String[]{});

    /**
     * Allows the word "N/A" or a value in the range 0-255, which is why chassisId is kept as a
     * String and not an int.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[]{"0-255",}
            );

    /**
     * dn, epDn, peerDn and rn carry the pair 0, 256 where most properties carry -1, -1; dn and rn
     * are also assignable through setattr and validated with this entry when dirty.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",}, new String[]{});

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual",}, new String[]{});

    /**
     * Typed long to match the licGP field, which loadFromXml parses with Long.parseLong; a value
     * beyond the long range lands in the extra-property map instead.
     */
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"license-expired","license-graceperiod","license-insufficient","license-ok","not-applicable","unknown",}, new String[]{});

    /**
     * The pattern accepts a comma-separated list of up to six keywords, e.g. "server,chassis"; it
     * is never applied here because locale is read-only.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[]{});

    /**
     * The pattern admits at most 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore, so "port-1" fits while a name with a space or 17 characters does not; it is
     * applied only when name is dirty at validation time.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[]{});

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down","error-misconfigured","error-unsupported-mini-server-port","failed","unknown","up",}, new String[]{});

    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[]{"0-255",}
            );

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    /**
     * portId is a naming property with the range 1-256; validateProperties passes
     * String.valueOf(portId), so an object whose portId was never set sends "0", outside that
     * range.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[]{"1-256",}
            );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});

    /**
     * slotId is a naming property with the range 1-5; setSlotId(6) is accepted by the setter, and
     * the value is only compared with this range when validateProperties runs.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[]{"1-5",}
            );

    /**
     * The pattern accepts a comma-separated list of up to four of removed, created, modified and
     * deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});

    /**
     * switchId is the third naming property and is restricted to the words A, B and NONE.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A","B","NONE",}, new String[]{});

    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[]{});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[]{});

    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[]{});

    /**
     * Class-level metadata: it repeats the class id, carries the relative-name template with the
     * three naming properties in brackets (the same layout makeRn fills with numbered
     * placeholders), the three privilege names also held in AccessPrivilege, and every property
     * meta in alphabetical order. childAction and fltAggr have no entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcVsanPortEp", "VsanMemberFcPort", 15, "fabricFcVsanPortEp", "phys-switch-[SwitchId]-slot-[SlotId]-port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"FabricVsan"}, null, new String[] {}, new String[] {"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {adminStateMeta,aggrPortIdMeta,autoNegotiateMeta,chassisIdMeta,dnMeta,epDnMeta,ifRoleMeta,ifTypeMeta,licGPMeta,licStateMeta,localeMeta,nameMeta,operStateMeta,operStateReasonMeta,peerAggrPortIdMeta,peerChassisIdMeta,peerDnMeta,peerPortIdMeta,peerSlotIdMeta,portIdMeta,rnMeta,saclMeta,slotIdMeta,statusMeta,switchIdMeta,transportMeta,typeMeta,warningsMeta,});

    /**
     * Backing fields. Among those declared here, only adminState, autoNegotiate, childAction,
     * name, portId, slotId and switchId change through setters or setattr; the rest are filled
     * only by loadFromXml. int and long fields read 0 until loaded or set.
     */
    private String adminState;
    private int aggrPortId;
    private String autoNegotiate;
    private String chassisId;
    /**
     * Has no public constant and no metadata; it is addressed by the literal "childAction"
     * throughout and is never validated, even when dirty.
     */
    private String childAction;
    private String epDn;
    /**
     * Read through getattr("fltAggr") and written only under ALL; it has no setter and no metadata
     * entry.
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
     * Each mask is a distinct power of two from 0x10 to 0x400, so several can be ORed into
     * dirtyMask0 and tested independently without touching the inherited bits below them.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    private final int FLD_MASK0_AUTONEGOTIATE = 0x20;
    private final int FLD_MASK0_CHILDACTION = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_PORTID = 0x100;
    private final int FLD_MASK0_SLOTID = 0x200;
    private final int FLD_MASK0_SWITCHID = 0x400;

    // the low four bits cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0xF
    | FLD_MASK0_ADMINSTATE
    | FLD_MASK0_AUTONEGOTIATE
    | FLD_MASK0_CHILDACTION
    | FLD_MASK0_NAME
    | FLD_MASK0_PORTID
    | FLD_MASK0_SLOTID
    | FLD_MASK0_SWITCHID
     ;

    /**
     * A static array holding the same three privilege names that meta carries.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ext-san-config", "ext-san-policy"};

    /**
     * Returns the element tag used by the two-argument writeXml and reported by getCurrentMoType;
     * it matches the lower-camel class name given to meta.
     */
    public static String ClassId() {
        return "fabricFcVsanPortEp";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs: dirtyMask0 becomes FLD_MASK0, i.e. 0xF | 0x10 | 0x20 | 0x40 | 0x80
     * | 0x100 | 0x200 | 0x400 = 0x7FF. This covers each of the seven masks above plus the four
     * lowest bits, so a following DIRTY write emits every writable and naming attribute of this
     * class.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tests the dirty bit of the named property, comparing names case-insensitively, so "PORTID"
     * behaves like "portId". propertyName must be non-null. Read-only names such as operState
     * return false even after loadFromXml filled them, because loading sets no bits.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
            if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            if((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        // childAction is matched by literal name because no constant exists for it.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        // dn, rn and status are tested against mask bits inherited from ManagedObject.
        if (propertyName.equalsIgnoreCase(DN)) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(NAME)) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(PORT_ID)) {
            if((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(SLOT_ID)) {
            if((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        if (propertyName.equalsIgnoreCase(SWITCH_ID)) {
            if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
                return true;
            }
            else {
                return false;
            }
        }
        // Reached for read-only properties, extra properties and unknown names alike.
        return false;
    }

    public String getAdminState() {
        return adminState;
    }

    /**
     * Marks adminState dirty even when the value is unchanged or null. The value is not checked
     * here; the check against the two allowed words happens only in validateProperties.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Read-only: there is no setter, and the value stays 0 until loaded from an aggrPortId
     * attribute.
     */
    public int getAggrPortId() {
        return aggrPortId;
    }


    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * Marks autoNegotiate dirty so the next DIRTY write sends it and validation checks it against
     * its four allowed spellings.
     */
    public void setAutoNegotiate(String autoNegotiate) {
        this.autoNegotiate = autoNegotiate;
        dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }

    public String getChassisId() {
        return chassisId;
    }


    /**
     * Protected, unlike the other accessors, so only subclasses and package code can read or
     * change childAction directly; others go through getattr and setattr.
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


    /**
     * Protected and without a setter; its value comes only from an fltAggr attribute in
     * loadFromXml.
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


    public String getName() {
        return name;
    }

    /**
     * Marks name dirty without checking it; a name longer than 16 characters is accepted here and
     * only rejected when validateProperties applies nameMeta's pattern.
     */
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
     * Changes one of the three naming parts. dn and rn are not recomputed here, so a caller
     * needing a matching relative name builds it with makeRn.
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

    /**
     * Second naming part; the 1-5 range is not enforced here.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() {
        return switchId;
    }

    /**
     * First naming part; any string is accepted here, and the check against A, B and NONE happens
     * only during validation.
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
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


    /**
     * Known names match case-insensitively and return the field itself, with int and long fields
     * boxed to Integer and Long. dn, rn and status come from the inherited fields. Only after
     * every known name fails is the extra-property map consulted.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (key.equalsIgnoreCase(AGGR_PORT_ID)) {
            return aggrPortId;
        }
        if (key.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            return autoNegotiate;
        }
        if (key.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        }
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (key.equalsIgnoreCase(EP_DN)) {
            return epDn;
        }
        if (key.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (key.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        }
        if (key.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        }
        if (key.equalsIgnoreCase(LIC_GP)) {
            return licGP;
        }
        if (key.equalsIgnoreCase(LIC_STATE)) {
            return licState;
        }
        if (key.equalsIgnoreCase(LOCALE)) {
            return locale;
        }
        if (key.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (key.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (key.equalsIgnoreCase(OPER_STATE_REASON)) {
            return operStateReason;
        }
        if (key.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
            return peerAggrPortId;
        }
        if (key.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return peerChassisId;
        }
        if (key.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        }
        if (key.equalsIgnoreCase(PEER_PORT_ID)) {
            return peerPortId;
        }
        if (key.equalsIgnoreCase(PEER_SLOT_ID)) {
            return peerSlotId;
        }
        if (key.equalsIgnoreCase(PORT_ID)) {
            return portId;
        }
        if (key.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (key.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (key.equalsIgnoreCase(SLOT_ID)) {
            return slotId;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (key.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        }
        if (key.equalsIgnoreCase(TRANSPORT)) {
            return transport;
        }
        if (key.equalsIgnoreCase(TYPE)) {
            return type;
        }
        if (key.equalsIgnoreCase(WARNINGS)) {
            return warnings;
        }
        // Upper-cases the first letter as loadFromXml does when storing unmatched attributes, so
        // getattr("fooBar") finds a value loaded from attribute fooBar under key FooBar.
        key = StringUtils.firstCharUpper(key);
        if ((xtraProperties != null &&  xtraProperties.containsKey(key))) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // The message carries the key after first-letter upper-casing, e.g. getattr("foo") on an
        // object without that extra property throws "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + key);
    }


    /**
     * Alias kept for callers using this capitalization; it delegates unchanged to getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Overrides the base-class accessor by delegating to getattr, so generic code reaches the same
     * lookup.
     */
    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only writable and naming properties, plus dn, rn and status, are assigned to fields, and
     * each also sets its dirty bit. Values must already have the field's type: portId and slotId
     * need an Integer, and a String or a null there throws at the cast or the unboxing. Any other
     * key, including read-only names such as operState, falls through to the extra-property map.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return;
        }
        if (key.equalsIgnoreCase(AUTO_NEGOTIATE)) {
            this.autoNegotiate = (String) value;
            dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
            return;
        }
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (key.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (key.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (key.equalsIgnoreCase(PORT_ID)) {
            this.portId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_PORTID;
            return;
        }
        if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (key.equalsIgnoreCase(SLOT_ID)) {
            this.slotId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
            return;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (key.equalsIgnoreCase(SWITCH_ID)) {
            this.switchId = (String) value;
            dirtyMask0 |= FLD_MASK0_SWITCHID;
            return;
        }
            // bit 8 marks that extra properties are present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new empty map is passed to setXtraProperties only when the extra-property bit
                // is clear; when the bit is set, the existing map is reused.
                setXtraProperties(new HashMap<String,String>());
            }
            // The value is cast to String, so any other type throws ClassCastException. The key is
            // stored exactly as passed, whereas loadFromXml upper-cases the first letter of
            // unmatched attribute names.
            this.getXtraProperties().put(key,(String)value);
    }

    /**
     * Alias that delegates unchanged to setattr.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }

    /**
     * Uses the class id as the element name; the three-argument form lets a caller choose another
     * tag.
     */
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        writeXml(out, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter out, String tagName, WriteXmlOption option) {
        // Under DIRTY, an unchanged object writes nothing at all, not even an empty element, and
        // its children are skipped because the method returns before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl atts = new AttributesImpl();
        // Writable and naming attributes follow one rule: they are written for any option other
        // than DIRTY, and under DIRTY only when their bit is set. E.g. after only setName("p1"), a
        // DIRTY write emits name="p1" and none of this class's other writable attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        atts.addAttribute("",ADMIN_STATE,"", "",adminState);
        // Read-only attributes are written only under ALL; numbers go through String.valueOf, so
        // an int never loaded appears as "0".
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",AGGR_PORT_ID,"", "",String.valueOf(aggrPortId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
        atts.addAttribute("",AUTO_NEGOTIATE,"", "",autoNegotiate);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",CHASSIS_ID,"", "",chassisId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        atts.addAttribute("","childAction","", "",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        atts.addAttribute("",DN,"", "",dn);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",EP_DN,"", "",epDn);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("","fltAggr","", "",String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",IF_ROLE,"", "",ifRole);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",IF_TYPE,"", "",ifType);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",LIC_GP,"", "",String.valueOf(licGP));
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",LIC_STATE,"", "",licState);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",LOCALE,"", "",locale);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        atts.addAttribute("",NAME,"", "",name);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",OPER_STATE,"", "",operState);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",OPER_STATE_REASON,"", "",operStateReason);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",PEER_AGGR_PORT_ID,"", "",String.valueOf(peerAggrPortId));
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",PEER_CHASSIS_ID,"", "",peerChassisId);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",PEER_DN,"", "",peerDn);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",PEER_PORT_ID,"", "",String.valueOf(peerPortId));
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",PEER_SLOT_ID,"", "",String.valueOf(peerSlotId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
        atts.addAttribute("",PORT_ID,"", "",String.valueOf(portId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        atts.addAttribute("",RN,"", "",rn);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",SACL,"", "",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
        atts.addAttribute("",SLOT_ID,"", "",String.valueOf(slotId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        atts.addAttribute("",STATUS,"", "",status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
        atts.addAttribute("",SWITCH_ID,"", "",switchId);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",TRANSPORT,"", "",transport);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",TYPE,"", "",type);
        if (option == WriteXmlOption.ALL)
        atts.addAttribute("",WARNINGS,"", "",warnings);
        // Extra properties are written with the first letter lowered, reversing the upper-casing
        // done on load, so an attribute read as fooBar is written back as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key :  xtraProperties.keySet()) {
                 atts.addAttribute("",StringUtils.firstCharLower(key),"", "",xtraProperties.get(key));
            }
        }
        try {
            // Children are written between the start and end tags so they nest inside this
            // element, and childWriteXml receives the same option.
            out.startElement("", tagName, "", atts);
            childWriteXml(out,option);
            out.endElement(tagName);
        }
        catch  ( SAXException ex) {
            // A SAXException is printed and not rethrown, so the caller gets no exception from
            // this method.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before parsing and passed to every child, so the whole loaded tree
        // shares it. No dirty bits are set while loading, so a following DIRTY write sends only
        // later changes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int l = attributes.getLength();
            // Attribute names are matched case-sensitively with equals, unlike the
            // case-insensitive lookups in getattr and setattr.
            for (int i = 0; i < l; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals(ADMIN_STATE)) {
                        adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(AGGR_PORT_ID)) {
                        // Numeric attributes are parsed. A bad value such as aggrPortId="x" throws
                        // NumberFormatException, which the catch below handles, leaving the field
                        // at its previous value.
                        aggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(AUTO_NEGOTIATE)) {
                        autoNegotiate = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHASSIS_ID)) {
                        chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(EP_DN)) {
                        epDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(IF_ROLE)) {
                        ifRole = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(IF_TYPE)) {
                        ifType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LIC_GP)) {
                        licGP = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LIC_STATE)) {
                        licState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LOCALE)) {
                        locale = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE)) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
                        operStateReason = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
                        peerAggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
                        peerChassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PEER_DN)) {
                        peerDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PEER_PORT_ID)) {
                        peerPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
                        peerSlotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(PORT_ID)) {
                        portId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SLOT_ID)) {
                        slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SWITCH_ID)) {
                        switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TRANSPORT)) {
                        transport = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TYPE)) {
                        type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(WARNINGS)) {
                        warnings = attr.getNodeValue();
                    } 
                    else {

                          // Unmatched attribute names go to the extra-property map with the first
                          // letter upper-cased, e.g. an attribute newProp becomes key NewProp.
                          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

                    }
                } catch (Exception e) {
                     // Parse failures land here: the raw string is kept under the upper-cased
                     // name, so a bad portId value stays readable as extra property PortId.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int ll = nodes.getLength();
            for (int i = 0; i < ll; i++) {
                Node cn = nodes.item(i);
                // Text, comments and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (cn.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The child's class is chosen from the element's tag name. The child is appended
                // to the child list before its attributes are loaded, so children keep document
                // order, and its own loadFromXml recurses the same way.
                UcsBase ucsChild = ClassFactory.createObject(cn.getNodeName());
                child.add(ucsChild);

                ucsChild.loadFromXml(cn,handle);
            }
        }

    }

    /**
     * Checks only properties whose dirty bit is set, collecting every failure instead of stopping
     * at the first, then throws one ValidationException listing them all; otherwise it returns
     * true. Clean and read-only properties are never checked, and childAction has no metadata, so
     * it is skipped even when dirty.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
            try {
                autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // Ints are validated in string form against the range, e.g. portId 300 is passed
                // as "300" and compared with 1-256.
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                // Same string conversion as portId; a slotId of 6 is passed as "6" against the
                // range 1-5.
                slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                switchIdMeta.validatePropertyValue(this.switchId);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        // The messages from every failed property travel in one exception, e.g. a bad name and an
        // out-of-range slotId are reported together.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("FabricFcVsanPortEp: Validation Failed", errors);

        return true;
    }

    /**
     * Builds the relative name from the three naming values; the arguments fill placeholders {0},
     * {1} and {2} in order, so switch "A", slot 1, port 3 gives phys-switch-A-slot-1-port-3. The
     * values are not range-checked here.
     */
    public static String makeRn(String switchId, int slotId, int portId) {
        return StringUtils.fillParamString("phys-switch-{0}-slot-{1}-port-{2}", switchId, String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * Alias that delegates unchanged to makeRn.
     */
    public static String MakeRn(String switchId, int slotId, int portId) {
        return makeRn(switchId, slotId, portId);
    }

}
