/*
 * Holds one adaptorHostFcIf managed object, named host-fc-<id>, as plain fields, and moves it
 * between DOM or XML form and Java. loadFromXml copies a node's attributes into the fields without
 * touching dirtyMask0. It keeps any unknown or unparsable attribute in xtraProperties and builds
 * child objects through ClassFactory. The setters and setattr store a value and set its bit in
 * dirtyMask0. validateProperties then checks only the flagged properties against the static
 * UcsPropertyMeta entries, and writeXml reads the same bits when asked for DIRTY output. getattr
 * and setattr reach any property by name and fall back to xtraProperties.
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
 * Every method here relies on state inherited from ManagedObject. dirtyMask0 records changed
 * properties, dn, rn and status are the inherited naming and status strings, xtraProperties holds
 * attributes that have no field, and child lists nested objects.
 */
public class AdaptorHostFcIf extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * One bit per writable property defined in this class, starting at 0x10 so they stay clear of
     * 0xF; the inherited FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES
     * bits are tested against the same dirtyMask0. A new writable property would need the next
     * free bit, 0x400, plus entries in FLD_MASK0, isBound, setattr, writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    private final int FLD_MASK0_BOOTDEV = 0x20;
    private final int FLD_MASK0_CHILDACTION = 0x40;
    private final int FLD_MASK0_ID = 0x80;
    private final int FLD_MASK0_ORDER = 0x100;
    private final int FLD_MASK0_PERSBIND = 0x200;
    // the low four bits cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = FLD_MASK0_ADMINSTATE | FLD_MASK0_BOOTDEV | FLD_MASK0_CHILDACTION | FLD_MASK0_ID | FLD_MASK0_ORDER | FLD_MASK0_PERSBIND | 0xF;

    /**
     * Holds the same privilege names as the array passed to meta, but the two are separate arrays,
     * so changing an entry of one at run time leaves the other as it was. The array is public,
     * static and mutable, so any code can change its entries.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance", "read-only"};

    /**
     * Static so it can be called without an instance. Its string is the element name that the
     * two-argument writeXml uses and the class id given to meta.
     */
    public static String ClassId()
    {
       return "adaptorHostFcIf";
    }

    /**
     * Instance counterpart of ClassId, so code holding only a ManagedObject reference can learn
     * the type name.
     */
    public String getCurrentMoType(){
        return ClassId();
    }

    /**
     * Flags every property in FLD_MASK0 as changed so that a DIRTY write sends them all. FLD_MASK0
     * is 0x10|0x20|0x40|0x80|0x100|0x200 = 0x3F0, or-ed with 0xF to give 0x3FF. 0xFFFFFFFF is the
     * int -1, so the AND leaves 0x3FF unchanged. Because this assigns rather than ors, any other
     * bit already in dirtyMask0 is cleared.
     */
    public void markDirty() {
        this.dirtyMask0 = 0xFFFFFFFF & FLD_MASK0;
    }

    /**
     * Reports whether the named property has its dirty bit set, matching the name without regard
     * to case. Only the six properties with bits defined here, plus dn, rn and status, are
     * recognised. strArg must not be null, because equalsIgnoreCase is called on it.
     */
    public boolean isBound(String strArg){
        // Example: after setAdminState("enabled"), dirtyMask0 has 0x10 set, so
        // isBound("ADMINSTATE") returns true here and the later tests are never reached.
        if(strArg.equalsIgnoreCase("adminState")){if(( (dirtyMask0&FLD_MASK0_ADMINSTATE) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("bootDev")){if(( (dirtyMask0&FLD_MASK0_BOOTDEV) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("childAction")){if(( (dirtyMask0&FLD_MASK0_CHILDACTION) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("dn")){if(( (dirtyMask0&FLD_MASK0_DN) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("id")){if(( (dirtyMask0&FLD_MASK0_ID) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("order")){if(( (dirtyMask0&FLD_MASK0_ORDER) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("persBind")){if(( (dirtyMask0&FLD_MASK0_PERSBIND) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("rn")){if(( (dirtyMask0&FLD_MASK0_RN) != 0)){return true;}else{ return false;}}
        if(strArg.equalsIgnoreCase("status")){if(( (dirtyMask0&FLD_MASK0_STATUS) != 0)){return true;}else{ return false;}}
        // Reached for read-only and extra properties alike, so isBound("wwn") is false whatever
        // setattr stored.
        return false;
    }

    /**
     * Admin State
     */
    private String adminState;
    /**
     * Boot Device
     */
    private String bootDev;
    /**
     * Cdn Name
     */
    private String cdnName;
    /**
     * Chassis Id
     */
    private String chassisId;
    /**
     * Child Action
     */
    private String childAction;
    /**
     * Read-only. Only loadFromXml assigns it, and writeXml emits it only under ALL. The
     * DISCOVERY_* constants are the values that discoveryMeta lists.
     */
    private String discovery;
    /**
     * Ep Dn
     */
    private String epDn;
    /**
     * Host Port
     */
    private String hostPort;
    /**
     * Id
     */
    private int id;
    /**
     * Interface Role
     */
    private String ifRole;
    /**
     * Interface Type
     */
    private String ifType;
    /**
     * Like discovery, only loadFromXml assigns it. The LC_* constants give the values that lcMeta
     * lists.
     */
    private String lc;
    /**
     * Link State
     */
    private String linkState;
    /**
     * Locale
     */
    private String locale;
    /**
     * Maximum Data Field Size
     */
    private int maxDataFieldSize;
    /**
     * Model
     */
    private String model;
    /**
     * Name
     */
    private String name;
    /**
     * Node WWN
     */
    private String nodeWwn;
    /**
     * Oper Qualifier Reason
     */
    private String operQualifierReason;
    /**
     * Operational State
     */
    private String operState;
    /**
     * Operability
     */
    private String operability;
    /**
     * Kept as a String although orderMeta pairs the word unspecified with the range 0-65535. A
     * numeric order such as 3 is therefore held as the text "3", and loadFromXml needs no parsing
     * for it.
     */
    private String order;
    /**
     * Original Node WWN
     */
    private String originalNodeWwn;
    /**
     * Original WWN
     */
    private String originalWwn;
    /**
     * PCI Address
     */
    private String pciAddr;
    /**
     * PCI Function
     */
    private int pciFunc;
    /**
     * PCI Slot
     */
    private int pciSlot;
    /**
     * Peer Chassis ID
     */
    private String peerChassisId;
    /**
     * Peer Dn
     */
    private String peerDn;
    /**
     * Peer Port ID
     */
    private int peerPortId;
    /**
     * Peer Slot ID
     */
    private int peerSlotId;
    /**
     * Performance
     */
    private String perf;
    /**
     * Persistent Binding
     */
    private String persBind;
    /**
     * Port Id
     */
    private int portId;
    /**
     * Assigned only from XML. The POWER_* constants mirror the values in powerMeta.
     */
    private String power;
    /**
     * Presence
     */
    private String presence;
    /**
     * Purpose
     */
    private String purpose;
    /**
     * Revision
     */
    private String revision;
    /**
     * Sacl
     */
    private String sacl;
    /**
     * Serial Number
     */
    private String serial;
    /**
     * Side
     */
    private String side;
    /**
     * Slot Id
     */
    private int slotId;
    /**
     * Switch Id
     */
    private String switchId;
    /**
     * Thermal
     */
    private String thermal;
    /**
     * Transport
     */
    private String transport;
    /**
     * Type
     */
    private String type;
    /**
     * Vendor
     */
    private String vendor;
    /**
     * Vnic Dn
     */
    private String vnicDn;
    /**
     * Voltage
     */
    private String voltage;
    /**
     * WWN
     */
    private String wwn;

    /**
     * The only long property. loadFromXml parses it with Long.parseLong and writeXml prints it
     * with String.valueOf. It has no setter, no dirty bit and no entry in meta's property list, so
     * it shows up only in ALL output and through getattr.
     */
    private long fltAggr;
    /**
     * Fsm Descr
     */
    private String fsmDescr;
    /**
     * Previous FSM State
     */
    private String fsmPrev;
    /**
     * Fsm Progr
     */
    private byte fsmProgr;
    /**
     * Remote  Invocation Error Code
     */
    private String fsmRmtInvErrCode;
    /**
     * Remote  Invocation Error Description
     */
    private String fsmRmtInvErrDescr;
    /**
     * Remote  Invocation Result
     */
    private String fsmRmtInvRslt;
    /**
     * Fsm Stage Descr
     */
    private String fsmStageDescr;
    /**
     * Fsm TimeStamp
     */
    private String fsmStamp;
    /**
     * Fsm Status
     */
    private String fsmStatus;
    /**
     * Fsm Try
     */
    private byte fsmTry;

    /**
     * Admin State
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * Values accepted for adminState, the same strings as the list in adminStateMeta; ADMIN_STATE
     * itself is the attribute name, usable with getattr, setattr and isBound. setAdminState does
     * not compare a value against these constants, so any check happens only in
     * validateProperties, and only when the adminState bit is set.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_DISABLED_ACTIVE = "disabled-active";
    public static final String ADMIN_STATE_DISABLED_PASSIVE = "disabled-passive";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String ADMIN_STATE_ENABLED_ACTIVE = "enabled-active";
    public static final String ADMIN_STATE_ENABLED_PASSIVE = "enabled-passive";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = "reset-connectivity-active";
    public static final String ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = "reset-connectivity-passive";
    /**
     * Boot Device
     */
    public static final String BOOT_DEV = "bootDev";
    /**
     * These are the same two strings as PERS_BIND_DISABLED and PERS_BIND_ENABLED, so comparing a
     * value with equals cannot tell which property's constant was used.
     */
    public static final String BOOT_DEV_DISABLED = "disabled";
    public static final String BOOT_DEV_ENABLED = "enabled";
    /**
     * Cdn Name
     */
    public static final String CDN_NAME = "cdnName";
    /**
     * Chassis Id
     */
    public static final String CHASSIS_ID = "chassisId";
    /**
     * chassisIdMeta lists N/A as a named value and 0-255 as a separate range string. The field is
     * a String, so it can hold N/A as well as a number written as text.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    /**
     * Attribute name and values for the read-only discovery property, the same strings that
     * discoveryMeta lists.
     */
    public static final String DISCOVERY = "discovery";
    public static final String DISCOVERY_ABSENT = "absent";
    public static final String DISCOVERY_MIS_CONNECT = "mis-connect";
    public static final String DISCOVERY_MISSING = "missing";
    public static final String DISCOVERY_NEW = "new";
    public static final String DISCOVERY_PRESENT = "present";
    public static final String DISCOVERY_UN_INITIALIZED = "un-initialized";
    /**
     * Ep Dn
     */
    public static final String EP_DN = "epDn";
    /**
     * Host Port
     */
    public static final String HOST_PORT = "hostPort";
    /**
     * hostPort values include the digits 1 and 2 as strings, alongside ANY and NONE. The field is
     * a String, so compare it with equals against these constants rather than parsing it.
     */
    public static final String HOST_PORT_1 = "1";
    public static final String HOST_PORT_2 = "2";
    public static final String HOST_PORT_ANY = "ANY";
    public static final String HOST_PORT_NONE = "NONE";
    /**
     * Id
     */
    public static final String ID = "id";
    /**
     * Interface Role
     */
    public static final String IF_ROLE = "ifRole";
    /**
     * ifRole values as listed in ifRoleMeta. The field is filled only from XML: setattr("ifRole",
     * v) puts v into xtraProperties instead of this field.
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
     * Interface Type
     */
    public static final String IF_TYPE = "ifType";
    /**
     * ifType values. IF_TYPE_UNKNOWN and IF_ROLE_UNKNOWN hold the same string, unknown, as do
     * several other *_UNKNOWN constants in this class.
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    /**
     * Attribute name and values of the lc property, matching lcMeta.
     */
    public static final String LC = "lc";
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    /**
     * Link State
     */
    public static final String LINK_STATE = "linkState";
    /**
     * linkState values matching linkStateMeta. Being read-only, they reach XML output only under
     * WriteXmlOption.ALL.
     */
    public static final String LINK_STATE_ADMIN_DOWN = "admin-down";
    public static final String LINK_STATE_DOWN = "down";
    public static final String LINK_STATE_ERROR = "error";
    public static final String LINK_STATE_OFFLINE = "offline";
    public static final String LINK_STATE_UNALLOCATED = "unallocated";
    public static final String LINK_STATE_UNAVAILABLE = "unavailable";
    public static final String LINK_STATE_UNKNOWN = "unknown";
    public static final String LINK_STATE_UP = "up";
    /**
     * Locale
     */
    public static final String LOCALE = "locale";
    /**
     * Maximum Data Field Size
     */
    public static final String MAX_DATA_FIELD_SIZE = "maxDataFieldSize";
    /**
     * Model
     */
    public static final String MODEL = "model";
    /**
     * Name
     */
    public static final String NAME = "name";
    /**
     * Node WWN
     */
    public static final String NODE_WWN = "nodeWwn";
    /**
     * Oper Qualifier Reason
     */
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    /**
     * Operational State
     */
    public static final String OPER_STATE = "operState";
    /**
     * operState and operability share one value list, string for string, in both the constants and
     * their metas. A value read from either property can therefore be compared with the matching
     * constant of the other group.
     */
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPER_STATE_IDENTIFY = "identify";
    public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
    public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
    public static final String OPER_STATE_OPERABLE = "operable";
    public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPER_STATE_POST_FAILURE = "post-failure";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_POWERED_OFF = "powered-off";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    /**
     * Operability
     */
    public static final String OPERABILITY = "operability";
    /**
     * Parallel to the OPER_STATE_* block. If a value is added, keep this block, the OPER_STATE_*
     * block and both metas in step.
     */
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPERABILITY_CONFIG = "config";
    public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
    public static final String OPERABILITY_DEGRADED = "degraded";
    public static final String OPERABILITY_DISABLED = "disabled";
    public static final String OPERABILITY_DISCOVERY = "discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPERABILITY_IDENTIFY = "identify";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPERABILITY_INOPERABLE = "inoperable";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
    public static final String OPERABILITY_OPERABLE = "operable";
    public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPERABILITY_POST_FAILURE = "post-failure";
    public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
    public static final String OPERABILITY_POWERED_OFF = "powered-off";
    public static final String OPERABILITY_REMOVED = "removed";
    public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    /**
     * ORDER_UNSPECIFIED is the only named order value; orderMeta also carries the 0-65535 range.
     * setOrder stores whatever string it is given without checking it.
     */
    public static final String ORDER = "order";
    public static final String ORDER_UNSPECIFIED = "unspecified";
    /**
     * Original Node WWN
     */
    public static final String ORIGINAL_NODE_WWN = "originalNodeWwn";
    /**
     * Original WWN
     */
    public static final String ORIGINAL_WWN = "originalWwn";
    /**
     * PCI Address
     */
    public static final String PCI_ADDR = "pciAddr";
    /**
     * PCI Function
     */
    public static final String PCI_FUNC = "pciFunc";
    /**
     * PCI Slot
     */
    public static final String PCI_SLOT = "pciSlot";
    /**
     * Peer Chassis ID
     */
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    /**
     * Same string as CHASSIS_ID_N_A. peerChassisIdMeta pairs it with 0-255, just as chassisIdMeta
     * does.
     */
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    /**
     * Peer Dn
     */
    public static final String PEER_DN = "peerDn";
    /**
     * Peer Port ID
     */
    public static final String PEER_PORT_ID = "peerPortId";
    /**
     * Peer Slot ID
     */
    public static final String PEER_SLOT_ID = "peerSlotId";
    /**
     * Performance
     */
    public static final String PERF = "perf";
    /**
     * perf, thermal and voltage use the same nine strings in their constants and metas: three
     * lower-* levels, three upper-* levels, plus ok, unknown and not-supported.
     */
    public static final String PERF_LOWER_CRITICAL = "lower-critical";
    public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String PERF_NOT_SUPPORTED = "not-supported";
    public static final String PERF_OK = "ok";
    public static final String PERF_UNKNOWN = "unknown";
    public static final String PERF_UPPER_CRITICAL = "upper-critical";
    public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * Persistent Binding
     */
    public static final String PERS_BIND = "persBind";
    /**
     * persBind is one of the five properties with a public setter, next to adminState, bootDev, id
     * and order.
     */
    public static final String PERS_BIND_DISABLED = "disabled";
    public static final String PERS_BIND_ENABLED = "enabled";
    /**
     * Port Id
     */
    public static final String PORT_ID = "portId";
    /**
     * Values of power, matching powerMeta. ok and unknown also occur in the perf, thermal and
     * voltage groups.
     */
    public static final String POWER = "power";
    public static final String POWER_DEGRADED = "degraded";
    public static final String POWER_ERROR = "error";
    public static final String POWER_FAILED = "failed";
    public static final String POWER_NOT_SUPPORTED = "not-supported";
    public static final String POWER_OFF = "off";
    public static final String POWER_OFFDUTY = "offduty";
    public static final String POWER_OFFLINE = "offline";
    public static final String POWER_OK = "ok";
    public static final String POWER_ON = "on";
    public static final String POWER_ONLINE = "online";
    public static final String POWER_POWER_SAVE = "power-save";
    public static final String POWER_TEST = "test";
    public static final String POWER_UNKNOWN = "unknown";
    /**
     * Presence
     */
    public static final String PRESENCE = "presence";
    /**
     * presence values matching presenceMeta. The many equipped-* entries are distinct strings, so
     * a test for an equipped state has to compare each wanted constant.
     */
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
    public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
    public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
    public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    /**
     * Purpose
     */
    public static final String PURPOSE = "purpose";
    /**
     * purpose values, the same list as purposeMeta.
     */
    public static final String PURPOSE_CROSSLINK = "crosslink";
    public static final String PURPOSE_GENERAL = "general";
    public static final String PURPOSE_MANAGEMENT = "management";
    public static final String PURPOSE_OVERLAY = "overlay";
    public static final String PURPOSE_UNUSED = "unused";
    public static final String PURPOSE_UTILITY = "utility";
    /**
     * Revision
     */
    public static final String REVISION = "revision";
    /**
     * Rn
     */
    public static final String RN = "rn";
    /**
     * Sacl
     */
    public static final String SACL = "sacl";
    /**
     * Serial Number
     */
    public static final String SERIAL = "serial";
    /**
     * Side
     */
    public static final String SIDE = "side";
    /**
     * side takes left or right, per sideMeta.
     */
    public static final String SIDE_LEFT = "left";
    public static final String SIDE_RIGHT = "right";
    /**
     * Slot Id
     */
    public static final String SLOT_ID = "slotId";
    /**
     * No named values follow, because statusMeta checks status with a pattern of comma-separated
     * words rather than a list.
     */
    public static final String STATUS = "status";
    /**
     * Switch Id
     */
    public static final String SWITCH_ID = "switchId";
    /**
     * switchId is A, B or NONE, per switchIdMeta. HOST_PORT_NONE is the same string, NONE.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    /**
     * Thermal
     */
    public static final String THERMAL = "thermal";
    /**
     * Same strings as the PERF_* group, used for the thermal property.
     */
    public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
    public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String THERMAL_NOT_SUPPORTED = "not-supported";
    public static final String THERMAL_OK = "ok";
    public static final String THERMAL_UNKNOWN = "unknown";
    public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
    public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * Transport
     */
    public static final String TRANSPORT = "transport";
    /**
     * Type
     */
    public static final String TYPE = "type";
    /**
     * Vendor
     */
    public static final String VENDOR = "vendor";
    /**
     * Vnic Dn
     */
    public static final String VNIC_DN = "vnicDn";
    /**
     * Voltage
     */
    public static final String VOLTAGE = "voltage";
    /**
     * Same strings again, used for the voltage property.
     */
    public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
    public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
    public static final String VOLTAGE_OK = "ok";
    public static final String VOLTAGE_UNKNOWN = "unknown";
    public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
    public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * WWN
     */
    public static final String WWN = "wwn";

    /**
     * Values the fsmPrev field may hold. fsmPrev has no meta entry and no setter, so these
     * constants serve only for comparing with what loadFromXml read.
     */
    public static final String FSM_PREV_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
    public static final String FSM_PREV_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
    public static final String FSM_PREV_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
    public static final String FSM_PREV_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
    public static final String FSM_PREV_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
    public static final String FSM_PREV_CIRCUIT_RESET_FAIL = "CircuitResetFail";
    public static final String FSM_PREV_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
    public static final String FSM_PREV_RESET_FC_PERS_BINDING_BEGIN = "ResetFcPersBindingBegin";
    public static final String FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = "ResetFcPersBindingExecuteLocal";
    public static final String FSM_PREV_RESET_FC_PERS_BINDING_EXECUTE_PEER = "ResetFcPersBindingExecutePeer";
    public static final String FSM_PREV_RESET_FC_PERS_BINDING_FAIL = "ResetFcPersBindingFail";
    public static final String FSM_PREV_RESET_FC_PERS_BINDING_SUCCESS = "ResetFcPersBindingSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Values the fsmRmtInvErrCode field may hold. Nothing in this class checks the field against
     * them, since it has no meta entry and is read only from XML.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
    /**
     * none is the only code here without the ERR- prefix.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * The one named fsmStamp value. Any other stamp arrives as free text from XML and is stored
     * unchanged.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * The FSM_PREV_* strings repeated for fsmStatus, so a value of either field can be compared
     * with either set.
     */
    public static final String FSM_STATUS_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
    public static final String FSM_STATUS_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
    public static final String FSM_STATUS_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
    public static final String FSM_STATUS_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
    public static final String FSM_STATUS_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
    public static final String FSM_STATUS_CIRCUIT_RESET_FAIL = "CircuitResetFail";
    public static final String FSM_STATUS_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
    public static final String FSM_STATUS_RESET_FC_PERS_BINDING_BEGIN = "ResetFcPersBindingBegin";
    public static final String FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_LOCAL = "ResetFcPersBindingExecuteLocal";
    public static final String FSM_STATUS_RESET_FC_PERS_BINDING_EXECUTE_PEER = "ResetFcPersBindingExecutePeer";
    public static final String FSM_STATUS_RESET_FC_PERS_BINDING_FAIL = "ResetFcPersBindingFail";
    public static final String FSM_STATUS_RESET_FC_PERS_BINDING_SUCCESS = "ResetFcPersBindingSuccess";
    public static final String FSM_STATUS_NOP = "nop";

    //UCS Property Meta
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","disabled-active","disabled-passive","enabled","enabled-active","enabled-passive","reset-connectivity","reset-connectivity-active","reset-connectivity-passive",}, new String[] {});
    public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[] {});
    /**
     * cdnName and name share the pattern [-.:_a-zA-Z0-9]{0,16}: at most 16 letters, digits,
     * dashes, dots, colons or underscores. So vhba-0 fits, while a 17-character name or one
     * containing a space does not.
     */
    public static final UcsPropertyMeta cdnNameMeta = new UcsPropertyMeta("CdnName", "cdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255",});
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"absent","mis-connect","missing","new","present","un-initialized",}, new String[] {});
    /**
     * dnMeta is READ_ONLY, yet setattr and the dn bit still let dn be changed, and
     * validateProperties hands a dirty dn to this object.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta hostPortMeta = new UcsPropertyMeta("HostPort", "hostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"1","2","ANY","NONE",}, new String[] {});
    /**
     * id is the only NAMING property. It supplies the [Id] part of the host-fc-[Id] pattern in
     * meta and the {0} in makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",}, new String[] {});
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual",}, new String[] {});
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated","available","deallocated","repurposed",}, new String[] {});
    public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down","down","error","offline","unallocated","unavailable","unknown","up",}, new String[] {});
    /**
     * locale holds up to six comma-separated words from defaultValue, unknown, server, chassis,
     * internal and external. That is up to five words each followed by a comma, then one optional
     * last word, so server,chassis matches and so does a trailing comma as in server, .
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
    /**
     * maxDataFieldSize is an int whose meta gives the range 256-2112. loadFromXml parses it with
     * Integer.parseInt and does no range test of its own.
     */
    public static final UcsPropertyMeta maxDataFieldSizeMeta = new UcsPropertyMeta("MaxDataFieldSize", "maxDataFieldSize", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"256-2112",});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    /**
     * WWN pattern: eight hex pairs joined by colons, or the single character 0. For example
     * 20:00:00:00:00:00:00:0a matches, while a seven-pair value or one using dashes does not. The
     * same pattern serves originalNodeWwn, originalWwn and wwn.
     */
    public static final UcsPropertyMeta nodeWwnMeta = new UcsPropertyMeta("NodeWwn", "nodeWwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
    /**
     * operQualifierReason allows up to 256 characters drawn from letters, digits, space and the
     * listed punctuation. Double quotes, apostrophes, angle brackets, backslashes, equals signs,
     * carets and backquotes are not in the set.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[] {});
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[] {});
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified",}, new String[] {"0-65535",});
    public static final UcsPropertyMeta originalNodeWwnMeta = new UcsPropertyMeta("OriginalNodeWwn", "originalNodeWwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
    public static final UcsPropertyMeta originalWwnMeta = new UcsPropertyMeta("OriginalWwn", "originalWwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    /**
     * pciFunc and pciSlot are ints, but their metas give 0-4294967295. loadFromXml parses them
     * with Integer.parseInt, so a value such as 3000000000 throws NumberFormatException there. The
     * exception is caught, the text is kept in xtraProperties instead, and the field is left
     * unchanged.
     */
    public static final UcsPropertyMeta pciFuncMeta = new UcsPropertyMeta("PciFunc", "pciFunc", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255",});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {});
    public static final UcsPropertyMeta persBindMeta = new UcsPropertyMeta("PersBind", "persBind", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[] {});
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded","error","failed","not-supported","off","offduty","offline","ok","on","online","power-save","test","unknown",}, new String[] {});
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown",}, new String[] {});
    public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"crosslink","general","management","overlay","unused","utility",}, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl holds up to five comma-separated words from none, del, mod, addchild and cascade, for
     * example del,mod. It is read-only and set only from XML.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"left","right",}, new String[] {});
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * status allows up to four comma-separated words from removed, created, modified and deleted,
     * for example created,modified. Among the metas that validateProperties calls, this is the
     * only one with a non-null pattern.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A","B","NONE",}, new String[] {});
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {});
    /**
     * transport and type each allow up to five comma-separated words from their own lists, for
     * example ether,fc for transport and lan,san for type.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[] {});
    public static final UcsPropertyMeta wwnMeta = new UcsPropertyMeta("Wwn", "wwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});

    /**
     * The class-level description, built from the element name adaptorHostFcIf, the relative-name
     * pattern host-fc-[Id], INPUT_OUTPUT access, two lists of related class names, the same
     * privileges as AccessPrivilege, and the property metas. fltAggr and the fsm* fields have no
     * meta entry here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostFcIf", "AdaptorHostFcIf", 5, "adaptorHostFcIf", "host-fc-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorFcCdbWorkQueueProfile", "AdaptorFcErrorRecoveryProfile", "AdaptorFcFnicProfile", "AdaptorFcIfEventStats", "AdaptorFcIfFC4Stats", "AdaptorFcIfFrameStats", "AdaptorFcInterruptProfile", "AdaptorFcOEIf", "AdaptorFcPortFLogiProfile", "AdaptorFcPortPLogiProfile", "AdaptorFcPortProfile", "AdaptorFcPortStats", "AdaptorFcRecvQueueProfile", "AdaptorFcWorkQueueProfile", "AdaptorHostFcIfFsm", "AdaptorHostFcIfFsmTask", "AdaptorVnicStats", "AdaptorVsan", "DcxVIf", "EventInst", "FaultInst", "FirmwareBootDefinition", "FirmwareRunning", "NetworkIfStats"}, new String[] {"AdaptorUnit"}, null, new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance", "read-only"}, new UcsPropertyMeta[] {adminStateMeta, bootDevMeta, cdnNameMeta, chassisIdMeta, discoveryMeta, dnMeta, epDnMeta, hostPortMeta, idMeta, ifRoleMeta, ifTypeMeta, lcMeta, linkStateMeta, localeMeta, maxDataFieldSizeMeta, modelMeta, nameMeta, nodeWwnMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, orderMeta, originalNodeWwnMeta, originalWwnMeta, pciAddrMeta, pciFuncMeta, pciSlotMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, perfMeta, persBindMeta, portIdMeta, powerMeta, presenceMeta, purposeMeta, revisionMeta, rnMeta, saclMeta, serialMeta, sideMeta, slotIdMeta, statusMeta, switchIdMeta, thermalMeta, transportMeta, typeMeta, vendorMeta, vnicDnMeta, voltageMeta, wwnMeta});

    /**
     * Getters return the stored value as is. A string property that was never set or loaded is
     * null, and a numeric one is 0.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Stores the value and marks it dirty without comparing it to the old value. Setting the same
     * string again still makes the next DIRTY writeXml send it.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    public String getBootDev() {
        return bootDev;
    }

    /**
     * Same pattern as setAdminState, using bit 0x20.
     */
    public void setBootDev(String bootDev) {
        this.bootDev = bootDev;
        dirtyMask0 |= FLD_MASK0_BOOTDEV;
    }
    public String getCdnName() {
        return cdnName;
    }

    public String getChassisId() {
        return chassisId;
    }

    /**
     * childAction has only protected accessors, so code outside the package and subclasses reaches
     * it through getattr and setattr; setattr also sets its 0x40 bit.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDiscovery() {
        return discovery;
    }

    public String getEpDn() {
        return epDn;
    }

    /**
     * fltAggr and the fsm* getters are protected and have no setters, so their values come only
     * from loadFromXml.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    protected String getFsmDescr() {
        return fsmDescr;
    }

    protected String getFsmPrev() {
        return fsmPrev;
    }

    protected byte getFsmProgr() {
        return fsmProgr;
    }

    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    protected String getFsmStamp() {
        return fsmStamp;
    }

    protected String getFsmStatus() {
        return fsmStatus;
    }

    protected byte getFsmTry() {
        return fsmTry;
    }

    public String getHostPort() {
        return hostPort;
    }

    /**
     * id stays 0 until it is set or loaded. Because it is a primitive, getattr boxes it to an
     * Integer.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets bit 0x80 but leaves rn and dn as they were. A caller that changes id also needs makeRn
     * to produce a matching rn.
     */
    public void setId(int id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    public String getIfRole() {
        return ifRole;
    }

    public String getIfType() {
        return ifType;
    }

    public String getLc() {
        return lc;
    }

    public String getLinkState() {
        return linkState;
    }

    public String getLocale() {
        return locale;
    }

    public int getMaxDataFieldSize() {
        return maxDataFieldSize;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getNodeWwn() {
        return nodeWwn;
    }

    public String getOperQualifierReason() {
        return operQualifierReason;
    }

    public String getOperState() {
        return operState;
    }

    public String getOperability() {
        return operability;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Accepts any string, such as "unspecified" or "42". orderMeta is consulted only by
     * validateProperties, and only when bit 0x100 is set.
     */
    public void setOrder(String order) {
        this.order = order;
        dirtyMask0 |= FLD_MASK0_ORDER;
    }
    public String getOriginalNodeWwn() {
        return originalNodeWwn;
    }

    public String getOriginalWwn() {
        return originalWwn;
    }

    public String getPciAddr() {
        return pciAddr;
    }

    public int getPciFunc() {
        return pciFunc;
    }

    public int getPciSlot() {
        return pciSlot;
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

    public String getPerf() {
        return perf;
    }

    public String getPersBind() {
        return persBind;
    }

    /**
     * Sets bit 0x200 so that a DIRTY write includes persBind.
     */
    public void setPersBind(String persBind) {
        this.persBind = persBind;
        dirtyMask0 |= FLD_MASK0_PERSBIND;
    }
    public int getPortId() {
        return portId;
    }

    public String getPower() {
        return power;
    }

    public String getPresence() {
        return presence;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getRevision() {
        return revision;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSerial() {
        return serial;
    }

    public String getSide() {
        return side;
    }

    public int getSlotId() {
        return slotId;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getThermal() {
        return thermal;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVnicDn() {
        return vnicDn;
    }

    public String getVoltage() {
        return voltage;
    }

    public String getWwn() {
        return wwn;
    }

        
    //accessor methods
    public Object getattr(String strArg) throws Exception{
        // Looks a property up by name with equalsIgnoreCase, so ID, Id and id all return the id
        // field. Fields are tried first, so for a field's name the field always wins over an extra
        // property stored under that name. Primitive fields come back boxed, for example fsmTry as
        // a Byte and fltAggr as a Long.
        if(strArg.equalsIgnoreCase("adminState")){return adminState;}
        if(strArg.equalsIgnoreCase("bootDev")){return bootDev;}
        if(strArg.equalsIgnoreCase("cdnName")){return cdnName;}
        if(strArg.equalsIgnoreCase("chassisId")){return chassisId;}
        if(strArg.equalsIgnoreCase("childAction")){return childAction;}
        if(strArg.equalsIgnoreCase("discovery")){return discovery;}
        // dn, rn and status are inherited fields, read here like local ones.
        if(strArg.equalsIgnoreCase("dn")){return dn;}
        if(strArg.equalsIgnoreCase("epDn")){return epDn;}
        if(strArg.equalsIgnoreCase("fltAggr")){return fltAggr;}
        if(strArg.equalsIgnoreCase("fsmDescr")){return fsmDescr;}
        if(strArg.equalsIgnoreCase("fsmPrev")){return fsmPrev;}
        if(strArg.equalsIgnoreCase("fsmProgr")){return fsmProgr;}
        if(strArg.equalsIgnoreCase("fsmRmtInvErrCode")){return fsmRmtInvErrCode;}
        if(strArg.equalsIgnoreCase("fsmRmtInvErrDescr")){return fsmRmtInvErrDescr;}
        if(strArg.equalsIgnoreCase("fsmRmtInvRslt")){return fsmRmtInvRslt;}
        if(strArg.equalsIgnoreCase("fsmStageDescr")){return fsmStageDescr;}
        if(strArg.equalsIgnoreCase("fsmStamp")){return fsmStamp;}
        if(strArg.equalsIgnoreCase("fsmStatus")){return fsmStatus;}
        if(strArg.equalsIgnoreCase("fsmTry")){return fsmTry;}
        if(strArg.equalsIgnoreCase("hostPort")){return hostPort;}
        if(strArg.equalsIgnoreCase("id")){return id;}
        if(strArg.equalsIgnoreCase("ifRole")){return ifRole;}
        if(strArg.equalsIgnoreCase("ifType")){return ifType;}
        if(strArg.equalsIgnoreCase("lc")){return lc;}
        if(strArg.equalsIgnoreCase("linkState")){return linkState;}
        if(strArg.equalsIgnoreCase("locale")){return locale;}
        if(strArg.equalsIgnoreCase("maxDataFieldSize")){return maxDataFieldSize;}
        if(strArg.equalsIgnoreCase("model")){return model;}
        if(strArg.equalsIgnoreCase("name")){return name;}
        if(strArg.equalsIgnoreCase("nodeWwn")){return nodeWwn;}
        if(strArg.equalsIgnoreCase("operQualifierReason")){return operQualifierReason;}
        if(strArg.equalsIgnoreCase("operState")){return operState;}
        if(strArg.equalsIgnoreCase("operability")){return operability;}
        if(strArg.equalsIgnoreCase("order")){return order;}
        if(strArg.equalsIgnoreCase("originalNodeWwn")){return originalNodeWwn;}
        if(strArg.equalsIgnoreCase("originalWwn")){return originalWwn;}
        if(strArg.equalsIgnoreCase("pciAddr")){return pciAddr;}
        if(strArg.equalsIgnoreCase("pciFunc")){return pciFunc;}
        if(strArg.equalsIgnoreCase("pciSlot")){return pciSlot;}
        if(strArg.equalsIgnoreCase("peerChassisId")){return peerChassisId;}
        if(strArg.equalsIgnoreCase("peerDn")){return peerDn;}
        if(strArg.equalsIgnoreCase("peerPortId")){return peerPortId;}
        if(strArg.equalsIgnoreCase("peerSlotId")){return peerSlotId;}
        if(strArg.equalsIgnoreCase("perf")){return perf;}
        if(strArg.equalsIgnoreCase("persBind")){return persBind;}
        if(strArg.equalsIgnoreCase("portId")){return portId;}
        if(strArg.equalsIgnoreCase("power")){return power;}
        if(strArg.equalsIgnoreCase("presence")){return presence;}
        if(strArg.equalsIgnoreCase("purpose")){return purpose;}
        if(strArg.equalsIgnoreCase("revision")){return revision;}
        if(strArg.equalsIgnoreCase("rn")){return rn;}
        if(strArg.equalsIgnoreCase("sacl")){return sacl;}
        if(strArg.equalsIgnoreCase("serial")){return serial;}
        if(strArg.equalsIgnoreCase("side")){return side;}
        if(strArg.equalsIgnoreCase("slotId")){return slotId;}
        if(strArg.equalsIgnoreCase("status")){return status;}
        if(strArg.equalsIgnoreCase("switchId")){return switchId;}
        if(strArg.equalsIgnoreCase("thermal")){return thermal;}
        if(strArg.equalsIgnoreCase("transport")){return transport;}
        if(strArg.equalsIgnoreCase("type")){return type;}
        if(strArg.equalsIgnoreCase("vendor")){return vendor;}
        if(strArg.equalsIgnoreCase("vnicDn")){return vnicDn;}
        if(strArg.equalsIgnoreCase("voltage")){return voltage;}
        if(strArg.equalsIgnoreCase("wwn")){return wwn;}

        // Only names that match no field reach this point. The name is converted with
        // StringUtils.firstCharUpper, the same conversion loadFromXml applies before storing an
        // unknown attribute.
        String s = StringUtils.firstCharUpper(strArg);

        // A null xtraProperties counts as not found. The get call applies firstCharUpper a second
        // time, to the already converted name.
        if (xtraProperties!=null && xtraProperties.containsKey(s))
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        // An unknown name ends in a plain Exception whose message uses the converted name, so
        // callers must catch Exception itself.
        throw new Exception("Unknown Attribute " + s);
    }

    /**
     * Upper-case alias that delegates to getattr.
     */
    public Object GetAttr(String strArg) throws Exception{
        return getattr(strArg);
    }

    /**
     * Camel-case alias that delegates to getattr.
     */
    public Object getAttr(String strArg) throws Exception{
        return getattr(strArg);
    }

    /**
     * Writes only the six properties with bits defined here, plus dn, rn and status, setting the
     * matching dirty bit each time; names are matched ignoring case. val is cast to the field's
     * type. id needs an Integer, so passing "5" throws ClassCastException, and the String fields
     * take a String or null. Any other name, including read-only fields such as wwn, goes into
     * xtraProperties under the name exactly as given, with no firstCharUpper applied.
     */
    public void setattr(String strArg,Object val) throws Exception{
        // The first matching name wins, and the else-if chain keeps the later tests from running.
        if(strArg.equalsIgnoreCase("adminState")){this.adminState=(String)val;dirtyMask0 |= FLD_MASK0_ADMINSTATE;}
        else if(strArg.equalsIgnoreCase("bootDev")){this.bootDev=(String)val;dirtyMask0 |= FLD_MASK0_BOOTDEV;}
        else if(strArg.equalsIgnoreCase("childAction")){this.childAction=(String)val;dirtyMask0 |= FLD_MASK0_CHILDACTION;}
        else if(strArg.equalsIgnoreCase("dn")){this.dn=(String)val;dirtyMask0 |= FLD_MASK0_DN;}
        else if(strArg.equalsIgnoreCase("id")){this.id=(Integer)val;dirtyMask0 |= FLD_MASK0_ID;}
        else if(strArg.equalsIgnoreCase("order")){this.order=(String)val;dirtyMask0 |= FLD_MASK0_ORDER;}
        else if(strArg.equalsIgnoreCase("persBind")){this.persBind=(String)val;dirtyMask0 |= FLD_MASK0_PERSBIND;}
        else if(strArg.equalsIgnoreCase("rn")){this.rn=(String)val;dirtyMask0 |= FLD_MASK0_RN;}
        else if(strArg.equalsIgnoreCase("status")){this.status=(String)val;dirtyMask0 |= FLD_MASK0_STATUS;}
        else{
            // The test is on the extra-properties dirty bit, not on whether the map is null. While
            // the bit is clear, a new empty HashMap is passed to setXtraProperties before the put.
            if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0){
                setXtraProperties(new HashMap<String, String>());
            }
            // val must be a String here too. A non-string such as an Integer throws
            // ClassCastException before anything is stored.
            getXtraProperties().put(strArg, (String)val);
        }
    }

    /**
     * Upper-case alias of setattr.
     */
    public void SetAttr(String strArg,Object val) throws Exception{
        setattr(strArg, val);
    }

    /**
     * Camel-case alias of setattr.
     */
    public void setAttr(String strArg,Object val) throws Exception{
        setattr(strArg, val);
    }

    /**
     * Appends with no check for duplicates or for the child's class, so adding the same object
     * twice leaves it in child twice.
     */
    public void addChild(ManagedObject m) {
        this.child.add(m);
    }

    /**
     * Upper-case alias of addChild.
     */
    public void AddChild(ManagedObject m) {
        addChild(m);
    }

    /**
     * Writes this object under its own element name, the one ClassId returns.
     */
    public void writeXml(XMLWriter w,WriteXmlOption opt) {
        writeXml(w,ClassId(),opt);
    }

    /**
     * Builds one element whose attributes depend on options. ALL writes every property. DIRTY
     * writes only properties whose bit is set. Any other option writes adminState, bootDev,
     * childAction, dn, id, order, persBind, rn, status and the extra properties whatever their
     * bits. Children follow through childWriteXml with the same options.
     */
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption options) {
        // Under DIRTY, when isDirty reports false, no element is written at all, not even an empty
        // one, and the children are skipped too.
        if (options == WriteXmlOption.DIRTY && !isDirty()) return;

        // Attributes are gathered first and handed to startElement together; the order of the
        // addAttribute calls is the order in which they sit in atts.
        AttributesImpl atts = new AttributesImpl();
        // Writable properties use this test: the attribute goes out unless the option is DIRTY and
        // its bit is clear.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ADMINSTATE) != 0){atts.addAttribute("","adminState", "","",this.adminState);}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_BOOTDEV) != 0){atts.addAttribute("","bootDev", "","",this.bootDev);}
        // Read-only properties use this test and appear only under ALL, since they have no setter
        // or dirty bit.
        if (options == WriteXmlOption.ALL){atts.addAttribute("","cdnName", "","",this.cdnName);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","chassisId", "","",this.chassisId);}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION) != 0){atts.addAttribute("","childAction", "","",this.childAction);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","discovery", "","",this.discovery);}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN) != 0){atts.addAttribute("","dn", "","",this.dn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","epDn", "","",this.epDn);}
        // Numeric fields go through String.valueOf, so a fltAggr that was never loaded is written
        // as "0". String fields that were never loaded are passed on as null.
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fltAggr", "","",String.valueOf(this.fltAggr));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmDescr", "","",this.fsmDescr);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmPrev", "","",this.fsmPrev);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmProgr", "","",String.valueOf(this.fsmProgr));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmRmtInvErrCode", "","",this.fsmRmtInvErrCode);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmRmtInvErrDescr", "","",this.fsmRmtInvErrDescr);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmRmtInvRslt", "","",this.fsmRmtInvRslt);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmStageDescr", "","",this.fsmStageDescr);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmStamp", "","",this.fsmStamp);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmStatus", "","",this.fsmStatus);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","fsmTry", "","",String.valueOf(this.fsmTry));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","hostPort", "","",this.hostPort);}
        // An id that was never set or loaded is written as "0".
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ID) != 0){atts.addAttribute("","id", "","",String.valueOf(this.id));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","ifRole", "","",this.ifRole);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","ifType", "","",this.ifType);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","lc", "","",this.lc);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","linkState", "","",this.linkState);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","locale", "","",this.locale);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","maxDataFieldSize", "","",String.valueOf(this.maxDataFieldSize));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","model", "","",this.model);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","name", "","",this.name);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","nodeWwn", "","",this.nodeWwn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","operQualifierReason", "","",this.operQualifierReason);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","operState", "","",this.operState);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","operability", "","",this.operability);}
        // Example: after only setOrder("7"), DIRTY output carries order plus any other attribute
        // whose bit was already set, and omits every read-only one.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ORDER) != 0){atts.addAttribute("","order", "","",this.order);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","originalNodeWwn", "","",this.originalNodeWwn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","originalWwn", "","",this.originalWwn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","pciAddr", "","",this.pciAddr);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","pciFunc", "","",String.valueOf(this.pciFunc));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","pciSlot", "","",String.valueOf(this.pciSlot));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","peerChassisId", "","",this.peerChassisId);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","peerDn", "","",this.peerDn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","peerPortId", "","",String.valueOf(this.peerPortId));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","peerSlotId", "","",String.valueOf(this.peerSlotId));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","perf", "","",this.perf);}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_PERSBIND) != 0){atts.addAttribute("","persBind", "","",this.persBind);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","portId", "","",String.valueOf(this.portId));}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","power", "","",this.power);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","presence", "","",this.presence);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","purpose", "","",this.purpose);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","revision", "","",this.revision);}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN) != 0){atts.addAttribute("","rn", "","",this.rn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","sacl", "","",this.sacl);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","serial", "","",this.serial);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","side", "","",this.side);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","slotId", "","",String.valueOf(this.slotId));}
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS) != 0){atts.addAttribute("","status", "","",this.status);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","switchId", "","",this.switchId);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","thermal", "","",this.thermal);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","transport", "","",this.transport);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","type", "","",this.type);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","vendor", "","",this.vendor);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","vnicDn", "","",this.vnicDn);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","voltage", "","",this.voltage);}
        if (options == WriteXmlOption.ALL){atts.addAttribute("","wwn", "","",this.wwn);}
        // Extra properties are written under DIRTY only when their bit is set, and under every
        // other option unconditionally, by iterating the map's keys.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String name: xtraProperties.keySet()) {
                // Names pass through StringUtils.firstCharLower here, while loadFromXml stored
                // them after StringUtils.firstCharUpper. Values are written exactly as stored.
                atts.addAttribute("",StringUtils.firstCharLower(name), "","",xtraProperties.get(name));
            }
        }
        // startElement, childWriteXml and endElement must stay in this order so that the child
        // elements nest inside this one.
        try{
            w.startElement("", nodeName, "",atts);
            childWriteXml(w, options);
            w.endElement(nodeName);
        }
        catch(SAXException ex) {
            // A SAXException is printed to standard output with its stack trace and not rethrown.
            // The method returns normally, and if startElement succeeded, the matching endElement
            // may not have been written.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element and stores the handle. An attribute whose name exactly
     * matches a property is assigned, with numbers parsed; the match is case-sensitive, unlike
     * getattr. Nothing here touches dirtyMask0. Fields whose attribute is absent keep their
     * earlier values, so loading into a used object mixes old and new state.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, so it is in place before the children are created and loaded
        // with the same handle.
        setHandle(handle);

        // An element without attributes skips straight to its children.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attributes are visited in NamedNodeMap order and each one is handled inside its own
            // try, so one bad value does not stop the rest.
            for(int i = 0; i < len; i++) {
                Node n = map.item(i);
                try{
                    // Names are tested with equals, so an attribute spelled adminstate matches no
                    // property and falls through to the extra-properties branch.
                    if(n.getNodeName().equals("adminState")){this.adminState=n.getNodeValue();}
                    else if(n.getNodeName().equals("bootDev")){this.bootDev=n.getNodeValue();}
                    else if(n.getNodeName().equals("cdnName")){this.cdnName=n.getNodeValue();}
                    else if(n.getNodeName().equals("chassisId")){this.chassisId=n.getNodeValue();}
                    else if(n.getNodeName().equals("childAction")){this.childAction=n.getNodeValue();}
                    else if(n.getNodeName().equals("discovery")){this.discovery=n.getNodeValue();}
                    else if(n.getNodeName().equals("dn")){this.dn=n.getNodeValue();}
                    else if(n.getNodeName().equals("epDn")){this.epDn=n.getNodeValue();}
                    else if(n.getNodeName().equals("fltAggr")){this.fltAggr=Long.parseLong(n.getNodeValue());}
                    else if(n.getNodeName().equals("fsmDescr")){this.fsmDescr=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmPrev")){this.fsmPrev=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmProgr")){this.fsmProgr=Byte.parseByte(n.getNodeValue());}
                    else if(n.getNodeName().equals("fsmRmtInvErrCode")){this.fsmRmtInvErrCode=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmRmtInvErrDescr")){this.fsmRmtInvErrDescr=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmRmtInvRslt")){this.fsmRmtInvRslt=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmStageDescr")){this.fsmStageDescr=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmStamp")){this.fsmStamp=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmStatus")){this.fsmStatus=n.getNodeValue();}
                    else if(n.getNodeName().equals("fsmTry")){this.fsmTry=Byte.parseByte(n.getNodeValue());}
                    else if(n.getNodeName().equals("hostPort")){this.hostPort=n.getNodeValue();}
                    else if(n.getNodeName().equals("id")){this.id=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("ifRole")){this.ifRole=n.getNodeValue();}
                    else if(n.getNodeName().equals("ifType")){this.ifType=n.getNodeValue();}
                    else if(n.getNodeName().equals("lc")){this.lc=n.getNodeValue();}
                    else if(n.getNodeName().equals("linkState")){this.linkState=n.getNodeValue();}
                    else if(n.getNodeName().equals("locale")){this.locale=n.getNodeValue();}
                    else if(n.getNodeName().equals("maxDataFieldSize")){this.maxDataFieldSize=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("model")){this.model=n.getNodeValue();}
                    else if(n.getNodeName().equals("name")){this.name=n.getNodeValue();}
                    else if(n.getNodeName().equals("nodeWwn")){this.nodeWwn=n.getNodeValue();}
                    else if(n.getNodeName().equals("operQualifierReason")){this.operQualifierReason=n.getNodeValue();}
                    else if(n.getNodeName().equals("operState")){this.operState=n.getNodeValue();}
                    else if(n.getNodeName().equals("operability")){this.operability=n.getNodeValue();}
                    else if(n.getNodeName().equals("order")){this.order=n.getNodeValue();}
                    else if(n.getNodeName().equals("originalNodeWwn")){this.originalNodeWwn=n.getNodeValue();}
                    else if(n.getNodeName().equals("originalWwn")){this.originalWwn=n.getNodeValue();}
                    else if(n.getNodeName().equals("pciAddr")){this.pciAddr=n.getNodeValue();}
                    else if(n.getNodeName().equals("pciFunc")){this.pciFunc=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("pciSlot")){this.pciSlot=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("peerChassisId")){this.peerChassisId=n.getNodeValue();}
                    else if(n.getNodeName().equals("peerDn")){this.peerDn=n.getNodeValue();}
                    else if(n.getNodeName().equals("peerPortId")){this.peerPortId=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("peerSlotId")){this.peerSlotId=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("perf")){this.perf=n.getNodeValue();}
                    else if(n.getNodeName().equals("persBind")){this.persBind=n.getNodeValue();}
                    else if(n.getNodeName().equals("portId")){this.portId=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("power")){this.power=n.getNodeValue();}
                    else if(n.getNodeName().equals("presence")){this.presence=n.getNodeValue();}
                    else if(n.getNodeName().equals("purpose")){this.purpose=n.getNodeValue();}
                    else if(n.getNodeName().equals("revision")){this.revision=n.getNodeValue();}
                    else if(n.getNodeName().equals("rn")){this.rn=n.getNodeValue();}
                    else if(n.getNodeName().equals("sacl")){this.sacl=n.getNodeValue();}
                    else if(n.getNodeName().equals("serial")){this.serial=n.getNodeValue();}
                    else if(n.getNodeName().equals("side")){this.side=n.getNodeValue();}
                    else if(n.getNodeName().equals("slotId")){this.slotId=Integer.parseInt(n.getNodeValue());}
                    else if(n.getNodeName().equals("status")){this.status=n.getNodeValue();}
                    else if(n.getNodeName().equals("switchId")){this.switchId=n.getNodeValue();}
                    else if(n.getNodeName().equals("thermal")){this.thermal=n.getNodeValue();}
                    else if(n.getNodeName().equals("transport")){this.transport=n.getNodeValue();}
                    else if(n.getNodeName().equals("type")){this.type=n.getNodeValue();}
                    else if(n.getNodeName().equals("vendor")){this.vendor=n.getNodeValue();}
                    else if(n.getNodeName().equals("vnicDn")){this.vnicDn=n.getNodeValue();}
                    else if(n.getNodeName().equals("voltage")){this.voltage=n.getNodeValue();}
                    else if(n.getNodeName().equals("wwn")){this.wwn=n.getNodeValue();}
                    else {
                        // Unknown attributes go into xtraProperties under the name after
                        // StringUtils.firstCharUpper. xtraProperties must already be non-null when
                        // loading, since this put uses it directly.
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch(Exception ex) {
                    // A parse failure lands here, for example id="abc", or fsmProgr="300", which
                    // exceeds a byte's 127. The raw text is kept as an extra property and the
                    // field keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        // Without child nodes, the object is complete once its attributes are read.
        if(!node.hasChildNodes()) {return;}
        NodeList nodes = node.getChildNodes();
        int len = nodes.getLength();
        for(int i = 0; i < len; i++) {
            Node n = nodes.item(i);
            // Text, comment and other non-element nodes, such as whitespace between elements, are
            // skipped.
            if(n.getNodeType() != Node.ELEMENT_NODE){continue;}
            // ClassFactory picks the object's type from the element name, so each child element
            // determines its own class.
            UcsBase u = ClassFactory.createObject(n.getNodeName());
            // The child joins the list before its own load runs, so it stays in child even if its
            // loadFromXml throws partway.
            this.child.add(u);
            u.loadFromXml(n, handle);
        }
    }

    /**
     * Validates only properties whose dirty bit is set. It collects every failure before throwing
     * a single ValidationException, so the caller sees all bad values at once. Read-only fields
     * and extra properties are never checked. Returns true when nothing fails, including when
     * nothing is dirty.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so the final test covers both the no-failure case
        // and the nothing-dirty case.
        List<String> failed = null;
        // Example: if adminState "on" and bootDev "maybe" are both set and both are rejected by
        // their metas, both errors end up in failed and one exception reports them together.
        if((dirtyMask0&FLD_MASK0_ADMINSTATE) != 0){
            try {
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_BOOTDEV) != 0){
            try {
                bootDevMeta.validatePropertyValue(bootDev);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_DN) != 0){
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_ID) != 0){
            try {
                // id is an int, so String.valueOf turns it into text for the string-based check; 7
                // is checked as "7".
                idMeta.validatePropertyValue(String.valueOf(this.id));
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_ORDER) != 0){
            try {
                orderMeta.validatePropertyValue(order);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_PERSBIND) != 0){
            try {
                persBindMeta.validatePropertyValue(persBind);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        if((dirtyMask0&FLD_MASK0_RN) != 0){
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        // status is checked against the comma-separated pattern in statusMeta.
        if((dirtyMask0&FLD_MASK0_STATUS) != 0){
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ve) {failed = (failed == null) ? (new ArrayList<String>()):failed; failed.addAll(ve.getErrors());}
        }
        // The message names the class. The errors follow the order in which the checks ran:
        // adminState, bootDev, dn, id, order, persBind, rn, status.
        if(failed != null && failed.size() > 0)
            throw new ValidationException("AdaptorHostFcIf"+": Validation Failed",failed);
        return true;
    }

    /**
     * Builds a relative name from an id by filling the {0} slot of host-fc-{0} with the decimal
     * text of id, in line with the host-fc-[Id] pattern in meta. It is static and changes no
     * object, so callers must store the result in rn themselves. A negative id is passed in with
     * its sign, as String.valueOf(-1) gives "-1".
     */
    public static String makeRn(int id) {
        String rn = StringUtils.fillParamString("host-fc-{0}",String.valueOf(id));
        return rn;
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(int id) { return makeRn(id);}
}
