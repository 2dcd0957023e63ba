/*
 * Holds one fabricEthEstcPc managed object as plain fields, with an inherited bit mask,
 * dirtyMask0, recording which writable properties have been assigned through a setter or setattr.
 * That mask drives three consumers: isBound reports it per property, writeXml with the DIRTY
 * option emits only flagged properties, and validateProperties checks only flagged values against
 * the static UcsPropertyMeta descriptors. Values arriving as XML go through loadFromXml, which
 * assigns fields directly without touching the mask and builds nested children through
 * ClassFactory. Assignments must therefore happen before validateProperties or a DIRTY writeXml
 * for them to be checked or emitted, while loaded values stay unflagged unless set again or
 * markDirty is called.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Fields such as dn, rn, status, xtraProperties, child and dirtyMask0 are used here but declared
 * in the ManagedObject hierarchy. This class supplies the per-property bits, the lookup chains and
 * the XML mapping for its own attributes.
 */
public class FabricEthEstcPc extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Allowed adminSpeed strings. They repeat the value list given to adminSpeedMeta, so a value
     * outside these five fails validateProperties once adminSpeed is flagged dirty.
     */
    public static final String ADMIN_SPEED_10GBPS = "10gbps";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_20GBPS = "20gbps";
    public static final String ADMIN_SPEED_40GBPS = "40gbps";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
    /**
     * The two adminState values accepted by adminStateMeta. Any other string can be stored by the
     * setter but is rejected only later, during validation.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    /**
     * Values of the read-only ifRole attribute. There is no setter, so these are for comparing
     * against what loadFromXml stored, not for assigning.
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
     * Values of the read-only ifType attribute, filled only from XML and emitted only when
     * writeXml runs with the ALL option.
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String OPER_SPEED_10GBPS = "10gbps";
    public static final String OPER_SPEED_1GBPS = "1gbps";
    public static final String OPER_SPEED_20GBPS = "20gbps";
    public static final String OPER_SPEED_40GBPS = "40gbps";
    public static final String OPER_SPEED_INDETERMINATE = "indeterminate";
    /**
     * Possible operState values as listed in operStateMeta. The field is read-only here and is
     * filled only by loadFromXml.
     */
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
    /**
     * portMode values accepted by portModeMeta; any other string passed to setPortMode is caught
     * only by validateProperties.
     */
    public static final String PORT_MODE_ACCESS = "access";
    public static final String PORT_MODE_TRUNK = "trunk";
    public static final String PRIO_BEST_EFFORT = "best-effort";
    public static final String PRIO_BRONZE = "bronze";
    public static final String PRIO_FC = "fc";
    public static final String PRIO_GOLD = "gold";
    public static final String PRIO_PLATINUM = "platinum";
    public static final String PRIO_SILVER = "silver";
    /**
     * protocol values checked by protocolMeta when the protocol bit is set.
     */
    public static final String PROTOCOL_LACP = "lacp";
    public static final String PROTOCOL_STATIC = "static";
    /**
     * switchId values for a read-only attribute; they are compared, never assigned, by this class.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    /**
     * XML attribute names. isBound, getattr and setattr compare against them with
     * equalsIgnoreCase, while loadFromXml uses case-sensitive equals. So "ADMINSPEED" reaches the
     * adminSpeed field through setattr, but an XML attribute spelled that way goes into the
     * extra-property map. childAction and fltAggr have no constant and are matched as literals.
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    public static final String ADMIN_STATE = "adminState";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FLOW_CTRL_POLICY = "flowCtrlPolicy";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE = "ifType";
    public static final String LACP_POLICY_NAME = "lacpPolicyName";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
    public static final String OPER_LACP_POLICY_NAME = "operLacpPolicyName";
    public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
    public static final String OPER_SPEED = "operSpeed";
    public static final String OPER_STATE = "operState";
    public static final String PEER_DN = "peerDn";
    public static final String PIN_GROUP_NAME = "pinGroupName";
    public static final String PORT_ID = "portId";
    public static final String PORT_MODE = "portMode";
    public static final String PRIO = "prio";
    public static final String PROTOCOL = "protocol";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String WARNINGS = "warnings";

    /**
     * Each descriptor pairs a capitalized name with the XML attribute name, a Java type, a
     * VersionMeta constant, an access type, two long values, an optional regular expression, a
     * list of allowed strings and a list of ranges. Within this class only validateProperties
     * reads them, and only for writable or naming properties whose dirty bit is set.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta adminSpeedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta adminStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("AdminState", "adminState", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[]{});
    /**
     * The pattern allows zero to 256 characters drawn from space, letters, digits and the listed
     * punctuation. For example "uplink to rack 3" matches, while "a=b" fails because '=' is not in
     * the class, and an empty string matches.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr", "descr", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version221b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    /**
     * dn is read-only in its descriptor, yet setattr still accepts "dn" and flags FLD_MASK0_DN, so
     * validateProperties checks it whenever that bit is set.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta epDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("EpDn", "epDn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * Up to 16 characters from letters, digits, '-', '.', ':' and '_'. lacpPolicyName, name and
     * nwCtrlPolicyName use the same pattern: "pc_uplink-01" (12 characters) passes, a 17-character
     * value fails, and a value with a space fails.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flowCtrlPolicyMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("FlowCtrlPolicy", "flowCtrlPolicy", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta ifRoleMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("IfRole", "ifRole", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta ifTypeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("IfType", "ifType", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"aggregation", "physical", "unknown", "virtual"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lacpPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("LacpPolicyName", "lacpPolicyName", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version222c, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    /**
     * Pattern for a comma-separated list of up to six tokens such as "server,external". Being
     * read-only, locale has no dirty bit and validateProperties never checks it.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta localeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Locale", "locale", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nwCtrlPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version142b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operLacpPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperLacpPolicyName", "operLacpPolicyName", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version222c, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operNwCtrlPolicyNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version142b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * operSpeed is marked READ_WRITE, has a setter and a dirty bit, and is validated against the
     * same five speed strings as adminSpeed.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operSpeedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperSpeed", "operSpeed", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperState", "operState", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"admin-down", "down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up"},new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta peerDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PeerDn", "peerDn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * pinGroupName has no regex or value list, only the two long values 0 and 510, so whatever
     * validatePropertyValue does with them is its only check.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta pinGroupNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PinGroupName", "pinGroupName", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * The naming property, typed int, with the range "1-256". validateProperties turns the int
     * into a string before handing it to this descriptor, and makeRn places it in the relative
     * name.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta portIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PortId", "portId", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{"1-256"});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta portModeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PortMode", "portMode", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"access", "trunk"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta prioMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Prio", "prio", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"best-effort", "bronze", "fc", "gold", "platinum", "silver"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta protocolMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Protocol", "protocol", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version142b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"lacp", "static"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * Comma-separated list of up to five tokens from none, del, mod, addchild and cascade. It is
     * read-only, so it only arrives through loadFromXml.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stateQualMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("StateQual", "stateQual", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * Comma-separated list of up to four status words. "created,modified" matches as one
     * "created," group followed by "modified", while "created modified" with a space fails.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta switchIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SwitchId", "switchId", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"A", "B", "NONE"}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta transportMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Transport", "transport", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Type", "type", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta warningsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Warnings", "warnings", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[]{}, new String[]{});

    /**
     * Class-level descriptor. It carries the class id also returned by ClassId, the relative-name
     * pattern "pc-[PortId]", the child class ids, the single parent class FabricEthEstc, the same
     * three privileges as AccessPrivilege, and the 30 property descriptors above. childAction and
     * fltAggr have none.
     */
    public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("FabricEthEstcPc", "AppliancePortChannel", 15, "fabricEthEstcPc", "pc-[PortId]", com.cisco.ucs.mgr.util.VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EtherErrStats", "EtherLossStats", "EtherPauseStats", "EtherRxStats", "EtherTxStats", "FabricEthEstcPcEp", "FabricEthMonSrcEp", "FabricEthTargetEp", "FabricSubGroup", "FabricVlanEp", "FaultInst"}, new String[]{"FabricEthEstc"}, null,new String[]{},new String[]{"admin", "ext-lan-config", "ext-lan-policy"},
            new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{adminSpeedMeta, adminStateMeta, descrMeta, dnMeta, epDnMeta, flowCtrlPolicyMeta, ifRoleMeta, ifTypeMeta, lacpPolicyNameMeta, localeMeta, nameMeta, nwCtrlPolicyNameMeta, operLacpPolicyNameMeta, operNwCtrlPolicyNameMeta, operSpeedMeta, operStateMeta, peerDnMeta, pinGroupNameMeta, portIdMeta, portModeMeta, prioMeta, protocolMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta});

    /**
     * Each field holds the last value loaded or assigned, and starts as null or zero. Fields
     * without setters, such as epDn, operState and switchId, change only through loadFromXml.
     */
    private String adminSpeed;
    private String adminState;
    private String childAction;
    private String descr;
    private String epDn;
    private String flowCtrlPolicy;
    /**
     * Parsed with Long.parseLong on load. A non-numeric value leaves the field unchanged and lands
     * in the extra-property map instead.
     */
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private String lacpPolicyName;
    private String locale;
    private String name;
    private String nwCtrlPolicyName;
    private String operLacpPolicyName;
    private String operNwCtrlPolicyName;
    private String operSpeed;
    private String operState;
    private String peerDn;
    private String pinGroupName;
    /**
     * Starts at 0, which lies outside the 1-256 range of portIdMeta. Because of String.valueOf,
     * writeXml with any non-DIRTY option emits portId="0" for an object whose port was never set.
     */
    private int portId;
    private String portMode;
    private String prio;
    private String protocol;
    private String sacl;
    private String stateQual;
    private String switchId;
    private String transport;
    private String type;
    private String warnings;

    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_ADMINSPEED = (int) 0x10L;
    /**
     * Each writable property owns one bit, read-only ones own none. That is why isBound always
     * answers false for them and DIRTY output never includes them.
     */
    private final int FLD_MASK0_ADMINSTATE = (int) 0x20L;
    private final int FLD_MASK0_CHILDACTION = (int) 0x40L;
    private final int FLD_MASK0_DESCR = (int) 0x80L;
    private final int FLD_MASK0_FLOWCTRLPOLICY = (int) 0x100L;
    private final int FLD_MASK0_LACPPOLICYNAME = (int) 0x200L;
    private final int FLD_MASK0_NAME = (int) 0x400L;
    private final int FLD_MASK0_NWCTRLPOLICYNAME = (int) 0x800L;
    private final int FLD_MASK0_OPERSPEED = (int) 0x1000L;
    private final int FLD_MASK0_PINGROUPNAME = (int) 0x2000L;
    private final int FLD_MASK0_PORTID = (int) 0x4000L;
    private final int FLD_MASK0_PORTMODE = (int) 0x8000L;
    private final int FLD_MASK0_PRIO = (int) 0x10000L;
    private final int FLD_MASK0_PROTOCOL = (int) 0x20000L;
    /**
     * 0x3ffff sets bits 0 through 17, covering the four low bits and every bit declared above. A
     * newly tracked property would take 0x40000 and require widening this to 0x7ffff, or markDirty
     * would skip it.
     */
    private final int FLD_MASK0 = (int) 0x3ffffL;

    /**
     * Same three privilege names passed to meta. The array is public and not final, so any code
     * can replace or alter it.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};

    /**
     * Only chains to the superclass. All fields keep Java defaults until setters, setattr or
     * loadFromXml fill them.
     */
    public FabricEthEstcPc() {
        super();

    }

    /**
     * Static so it can be used without an instance. writeXml(writer, option) uses this string as
     * the element tag, and it equals the class id inside meta.
     */
    public static String ClassId() {

        return "fabricEthEstcPc";
    }

    /**
     * Return the ClassId.
     * @return String
     */
    @Override
    public String getCurrentMoType() {

        return ClassId();
    }

    /**
     * Used to make all mutable (MO) properties as dirty.
     */
    @Override
    public void markDirty() {

        // Assigns rather than ORs, setting every tracked bit at once. A following DIRTY writeXml
        // then emits every writable property, null ones included, and validateProperties checks
        // every writable value even if it was never set.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Method to check if the property is bound.
     * @param p String, 
     * @return boolean, 
     */
    @Override
    public boolean isBound(String p) {

        // Walks the writable names case-insensitively and reports whether that property's bit is
        // set. For example, after setAdminSpeed("1gbps"), isBound("ADMINSPEED") is true. Read-only
        // names such as "epDn", "fltAggr" and unknown names reach the final false.
        if (p.equalsIgnoreCase(ADMIN_SPEED)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        // Literal name because childAction has no public constant; the same literal is used in
        // getattr, setattr, writeXml and loadFromXml.
        if (p.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        // dn and rn use bits from the superclass, so their bound state can also be changed by
        // superclass code.
        if (p.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
            if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(LACP_POLICY_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(OPER_SPEED)) {
            if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(PIN_GROUP_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(PORT_ID)) {
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(PORT_MODE)) {
            if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(PRIO)) {
            if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(PROTOCOL)) {
            if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (p.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    public String getAdminSpeed() {

        return this.adminSpeed;
    }

    /**
     * Every setter follows this pattern: store the value without checking it, then OR in its bit.
     * Setting the same value again still flags it dirty, and a bad value surfaces only when
     * validateProperties runs.
     */
    public void setAdminSpeed(String adminSpeed) {

        this.adminSpeed = adminSpeed;
        this.dirtyMask0 |= FLD_MASK0_ADMINSPEED;
    }

    public String getAdminState() {

        return this.adminState;
    }

    public void setAdminState(String adminState) {

        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Protected accessors. Outside code can still reach childAction through getattr and setattr by
     * name.
     */
    protected String getChildAction() {

        return this.childAction;
    }

    protected void setChildAction(String childAction) {

        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {

        return this.descr;
    }

    public void setDescr(String descr) {

        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * No setter exists; loadFromXml is the only assignment in this class.
     */
    public String getEpDn() {

        return this.epDn;
    }

    public String getFlowCtrlPolicy() {

        return this.flowCtrlPolicy;
    }

    public void setFlowCtrlPolicy(String flowCtrlPolicy) {

        this.flowCtrlPolicy = flowCtrlPolicy;
        this.dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
    }

    /**
     * Protected and without a setter. getattr("fltAggr") returns the same value boxed as a Long.
     */
    protected long getFltAggr() {

        return this.fltAggr;
    }

    public String getIfRole() {

        return this.ifRole;
    }

    public String getIfType() {

        return this.ifType;
    }

    public String getLacpPolicyName() {

        return this.lacpPolicyName;
    }

    public void setLacpPolicyName(String lacpPolicyName) {

        this.lacpPolicyName = lacpPolicyName;
        this.dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
    }

    public String getLocale() {

        return this.locale;
    }

    public String getName() {

        return this.name;
    }

    public void setName(String name) {

        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNwCtrlPolicyName() {

        return this.nwCtrlPolicyName;
    }

    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {

        this.nwCtrlPolicyName = nwCtrlPolicyName;
        this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
    }

    public String getOperLacpPolicyName() {

        return this.operLacpPolicyName;
    }

    public String getOperNwCtrlPolicyName() {

        return this.operNwCtrlPolicyName;
    }

    public String getOperSpeed() {

        return this.operSpeed;
    }

    /**
     * Unlike the other oper* properties, operSpeed is writable here and takes part in DIRTY output
     * and validation.
     */
    public void setOperSpeed(String operSpeed) {

        this.operSpeed = operSpeed;
        this.dirtyMask0 |= FLD_MASK0_OPERSPEED;
    }

    public String getOperState() {

        return this.operState;
    }

    public String getPeerDn() {

        return this.peerDn;
    }

    public String getPinGroupName() {

        return this.pinGroupName;
    }

    public void setPinGroupName(String pinGroupName) {

        this.pinGroupName = pinGroupName;
        this.dirtyMask0 |= FLD_MASK0_PINGROUPNAME;
    }

    public int getPortId() {

        return this.portId;
    }

    /**
     * Changing the naming property only updates portId and its bit. dn and rn are left as they
     * were, so a matching relative name must come from makeRn.
     */
    public void setPortId(int portId) {

        this.portId = portId;
        this.dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getPortMode() {

        return this.portMode;
    }

    public void setPortMode(String portMode) {

        this.portMode = portMode;
        this.dirtyMask0 |= FLD_MASK0_PORTMODE;
    }

    public String getPrio() {

        return this.prio;
    }

    public void setPrio(String prio) {

        this.prio = prio;
        this.dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public String getProtocol() {

        return this.protocol;
    }

    public void setProtocol(String protocol) {

        this.protocol = protocol;
        this.dirtyMask0 |= FLD_MASK0_PROTOCOL;
    }

    public String getSacl() {

        return this.sacl;
    }

    public String getStateQual() {

        return this.stateQual;
    }

    public String getSwitchId() {

        return this.switchId;
    }

    public String getTransport() {

        return this.transport;
    }

    public String getType() {

        return this.type;
    }

    public String getWarnings() {

        return this.warnings;
    }

    // ##############################
    // Property GetAttr
    // ##############################

    /**
     * Method to get the property value.
     * @param p String, 
     * @return property value
     * @throws Exception, 
     */
    public Object getattr(String p) throws Exception {

        // Case-insensitive lookup covering all 32 fields, read-only ones included. A name listed
        // here never reaches the extra-property map, even if loadFromXml stored a variant under
        // that key.
        if (p.equalsIgnoreCase(ADMIN_SPEED)) {
            return this.adminSpeed;
        }
        if (p.equalsIgnoreCase(ADMIN_STATE)) {
            return this.adminState;
        }
        if (p.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (p.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (p.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (p.equalsIgnoreCase(EP_DN)) {
            return this.epDn;
        }
        if (p.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
            return this.flowCtrlPolicy;
        }
        // Autoboxed: callers receive a Long here and an Integer for portId, every other branch
        // returns a String or null.
        if (p.equalsIgnoreCase("fltAggr")) {
            return this.fltAggr;
        }
        if (p.equalsIgnoreCase(IF_ROLE)) {
            return this.ifRole;
        }
        if (p.equalsIgnoreCase(IF_TYPE)) {
            return this.ifType;
        }
        if (p.equalsIgnoreCase(LACP_POLICY_NAME)) {
            return this.lacpPolicyName;
        }
        if (p.equalsIgnoreCase(LOCALE)) {
            return this.locale;
        }
        if (p.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (p.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            return this.nwCtrlPolicyName;
        }
        if (p.equalsIgnoreCase(OPER_LACP_POLICY_NAME)) {
            return this.operLacpPolicyName;
        }
        if (p.equalsIgnoreCase(OPER_NW_CTRL_POLICY_NAME)) {
            return this.operNwCtrlPolicyName;
        }
        if (p.equalsIgnoreCase(OPER_SPEED)) {
            return this.operSpeed;
        }
        if (p.equalsIgnoreCase(OPER_STATE)) {
            return this.operState;
        }
        if (p.equalsIgnoreCase(PEER_DN)) {
            return this.peerDn;
        }
        if (p.equalsIgnoreCase(PIN_GROUP_NAME)) {
            return this.pinGroupName;
        }
        if (p.equalsIgnoreCase(PORT_ID)) {
            return this.portId;
        }
        if (p.equalsIgnoreCase(PORT_MODE)) {
            return this.portMode;
        }
        if (p.equalsIgnoreCase(PRIO)) {
            return this.prio;
        }
        if (p.equalsIgnoreCase(PROTOCOL)) {
            return this.protocol;
        }
        if (p.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (p.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (p.equalsIgnoreCase(STATE_QUAL)) {
            return this.stateQual;
        }
        if (p.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (p.equalsIgnoreCase(SWITCH_ID)) {
            return this.switchId;
        }
        if (p.equalsIgnoreCase(TRANSPORT)) {
            return this.transport;
        }
        if (p.equalsIgnoreCase(TYPE)) {
            return this.type;
        }
        if (p.equalsIgnoreCase(WARNINGS)) {
            return this.warnings;
        }

        // The lookup key is built with the same StringUtils.firstCharUpper call loadFromXml
        // applies when it stores unknown attributes, so getattr("fooBar") looks for the key made
        // from "fooBar" that way. A null map skips the lookup and falls to the exception.
        String firstProp = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(p);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(firstProp)) {
            return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(firstProp));
        }

        // Unknown names throw instead of returning null, so a caller cannot tell a missing extra
        // property from a typo except by catching.
        throw new Exception("Unknown Attribute " + firstProp);
    }

    /**
     * Capitalized alias kept alongside getAttr; both delegate to getattr with the same lookup
     * order.
     */
    public Object GetAttr(String p) throws Exception {

        return this.getattr(p);
    }

    @Override
    public Object getAttr(String p) throws Exception {

        return this.getattr(p);
    }

    // ##############################
    // Property SetAttr
    // ##############################

    /**
     * Method to set a new value to property.
     * @param p String, 
     * @param v Object
     * @throws Exception, 
     */
    public void setattr(String p, Object v) throws Exception {

        // Matches writable names case-insensitively, casts the value to that field's type and
        // flags its bit. A wrong type throws ClassCastException before the field changes.
        if (p.equalsIgnoreCase(ADMIN_SPEED)) {
            this.adminSpeed = (String) v;
            this.dirtyMask0 |= FLD_MASK0_ADMINSPEED;
        } else if (p.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String) v;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (p.equalsIgnoreCase("childAction")) {
            this.childAction = (String) v;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (p.equalsIgnoreCase(DESCR)) {
            this.descr = (String) v;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (p.equalsIgnoreCase(DN)) {
            this.dn = (String) v;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (p.equalsIgnoreCase(FLOW_CTRL_POLICY)) {
            this.flowCtrlPolicy = (String) v;
            this.dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
        } else if (p.equalsIgnoreCase(LACP_POLICY_NAME)) {
            this.lacpPolicyName = (String) v;
            this.dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
        } else if (p.equalsIgnoreCase(NAME)) {
            this.name = (String) v;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (p.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
            this.nwCtrlPolicyName = (String) v;
            this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
        } else if (p.equalsIgnoreCase(OPER_SPEED)) {
            this.operSpeed = (String) v;
            this.dirtyMask0 |= FLD_MASK0_OPERSPEED;
        } else if (p.equalsIgnoreCase(PIN_GROUP_NAME)) {
            this.pinGroupName = (String) v;
            this.dirtyMask0 |= FLD_MASK0_PINGROUPNAME;
        } else if (p.equalsIgnoreCase(PORT_ID)) {
            // Requires an Integer. A String such as "5" throws ClassCastException, and a null
            // value throws NullPointerException while unboxing.
            this.portId = (Integer) v;
            this.dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (p.equalsIgnoreCase(PORT_MODE)) {
            this.portMode = (String) v;
            this.dirtyMask0 |= FLD_MASK0_PORTMODE;
        } else if (p.equalsIgnoreCase(PRIO)) {
            this.prio = (String) v;
            this.dirtyMask0 |= FLD_MASK0_PRIO;
        } else if (p.equalsIgnoreCase(PROTOCOL)) {
            this.protocol = (String) v;
            this.dirtyMask0 |= FLD_MASK0_PROTOCOL;
        } else if (p.equalsIgnoreCase(RN)) {
            this.rn = (String) v;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (p.equalsIgnoreCase(STATUS)) {
            this.status = (String) v;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
            // before the put, so earlier map contents may be dropped on first use.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // Stored under p exactly as given, with no firstCharUpper step, and the value must be
            // a String or the cast throws.
            this.getXtraProperties().put(p, (String) v);
        }
    }

    public void SetAttr(String p, Object v) throws Exception {

        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception {

        setattr(p, v);
    }

    /**
     * Method to add a child MO.
     * @param mo ManagedObject, 
     */
    public void addChild(ManagedObject mo) {

        // Appends to the inherited child collection; writeXml passes the same option to
        // childWriteXml between this element's start and end tags.
        child.add(mo);
    }

    /**
     * Method to add a child MO.
     * @param mo ManagedObject, 
     */
    public void AddChild(ManagedObject mo) {

        // Capitalized alias that behaves exactly like addChild.
        this.addChild(mo);
    }

    /**
     * Method to write the XML representation of the MO.
     * @param writer XMLWriter,	XMLWriter to which the properties need to be written
     * @param option WriteXmlOption,	The scope of the XML to be written
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {

        // Uses the class id as the tag; the overload below lets a caller supply a different tag
        // with the same attributes.
        writeXml(writer, ClassId(), option);
    }

    /**
     * Overloaded Method to write the XML representation of the MO.
     * @param writer XMLWriter,	XMLWriter to which the properties need to be written
     * @param classId String, The tag name of the XML
     * @param option WriteXmlOption,	The scope of the XML to be written
     */
    @Override
    public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {

        // With DIRTY, an object for which isDirty reports false writes nothing at all, not even an
        // empty element, and its children are skipped as well.
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
            return;
        }
        AttributesImpl attribs = new AttributesImpl();

        // Writable properties follow one rule: any option other than DIRTY always writes them,
        // while DIRTY writes them only when their bit is set. After setName("x") alone, DIRTY
        // output carries name and no other writable attribute unless the inherited bits for dn, rn
        // or status are also set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
            attribs.addAttribute("", ADMIN_SPEED, "", "", this.adminSpeed);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attribs.addAttribute("", ADMIN_STATE, "", "", this.adminState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attribs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attribs.addAttribute("", DESCR, "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attribs.addAttribute("", DN, "", "", this.dn);
        }
        // Read-only properties appear only with the ALL option. Every other option, DIRTY
        // included, omits them.
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", EP_DN, "", "", this.epDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
            attribs.addAttribute("", FLOW_CTRL_POLICY, "", "", this.flowCtrlPolicy);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are converted with String.valueOf, so an unloaded fltAggr is written
            // as "0" rather than being left out.
            attribs.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", IF_ROLE, "", "", this.ifRole);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", IF_TYPE, "", "", this.ifType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
            attribs.addAttribute("", LACP_POLICY_NAME, "", "", this.lacpPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", LOCALE, "", "", this.locale);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attribs.addAttribute("", NAME, "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
            attribs.addAttribute("", NW_CTRL_POLICY_NAME, "", "", this.nwCtrlPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", OPER_LACP_POLICY_NAME, "", "", this.operLacpPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", OPER_NW_CTRL_POLICY_NAME, "", "", this.operNwCtrlPolicyName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) {
            attribs.addAttribute("", OPER_SPEED, "", "", this.operSpeed);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", OPER_STATE, "", "", this.operState);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", PEER_DN, "", "", this.peerDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0) {
            attribs.addAttribute("", PIN_GROUP_NAME, "", "", this.pinGroupName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            // portId is always written as its decimal text, even when it was never assigned.
            attribs.addAttribute("", PORT_ID, "", "", String.valueOf(this.portId));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTMODE) != 0) {
            attribs.addAttribute("", PORT_MODE, "", "", this.portMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            attribs.addAttribute("", PRIO, "", "", this.prio);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
            attribs.addAttribute("", PROTOCOL, "", "", this.protocol);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attribs.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", SACL, "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", STATE_QUAL, "", "", this.stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attribs.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", SWITCH_ID, "", "", this.switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", TRANSPORT, "", "", this.transport);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", TYPE, "", "", this.type);
        }
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", WARNINGS, "", "", this.warnings);
        }
        // Extra properties follow the writable rule, gated by the inherited extra-properties bit
        // under DIRTY. Keys pass through firstCharLower before becoming attribute names, pairing
        // with the firstCharUpper applied by loadFromXml.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> xtraProps = xtraProperties.keySet().iterator();
            while (xtraProps.hasNext()) {
                // This local name shadows the name field inside the loop; the field itself was
                // already written above.
                String name = xtraProps.next();
                String value = xtraProperties.get(name);
                name = com.cisco.ucs.mgr.util.StringUtils.firstCharLower(name);
                attribs.addAttribute("", name, "", "", value);
            }
        }
        // Start tag, children, end tag in that order, so child elements nest inside this one.
        // Reordering would place them outside.
        try {
            writer.startElement("", classId, "", attribs);
            childWriteXml(writer, option);
            writer.endElement(classId);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Method to load the properties from XML Node.
     * @param inConfig Node,	Node from which the property details are read
     */
    @Override
    public void loadFromXml(Node inConfig, UcsHandle handle) {

        // The handle is stored before any attributes are read and is passed unchanged to every
        // child's loadFromXml.
        setHandle(handle);
        if (inConfig.hasAttributes()) {
            NamedNodeMap attributes = inConfig.getAttributes();
            int count = attributes.getLength();
            // Attribute names are compared with case-sensitive equals. Fields are assigned
            // directly, not through setters, so nothing loaded here sets a dirty bit.
            for (int i = 0; i < count; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals(ADMIN_SPEED)) {
                        this.adminSpeed = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCR)) {
                        this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EP_DN)) {
                        this.epDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FLOW_CTRL_POLICY)) {
                        this.flowCtrlPolicy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("fltAggr")) {
                        // Long.parseLong throws NumberFormatException on text such as "n/a". The
                        // catch below then stores the raw text under the key built from "fltAggr"
                        // and leaves the field unchanged.
                        this.fltAggr = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(IF_ROLE)) {
                        this.ifRole = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(IF_TYPE)) {
                        this.ifType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LACP_POLICY_NAME)) {
                        this.lacpPolicyName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LOCALE)) {
                        this.locale = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NW_CTRL_POLICY_NAME)) {
                        this.nwCtrlPolicyName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OPER_LACP_POLICY_NAME)) {
                        this.operLacpPolicyName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OPER_NW_CTRL_POLICY_NAME)) {
                        this.operNwCtrlPolicyName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OPER_SPEED)) {
                        this.operSpeed = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OPER_STATE)) {
                        this.operState = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PEER_DN)) {
                        this.peerDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PIN_GROUP_NAME)) {
                        this.pinGroupName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PORT_ID)) {
                        // Same handling as fltAggr. portId="abc" leaves portId at its previous
                        // value and puts "abc" into the extra-property map under the key built
                        // from "portId".
                        this.portId = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(PORT_MODE)) {
                        this.portMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PRIO)) {
                        this.prio = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PROTOCOL)) {
                        this.protocol = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SACL)) {
                        this.sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATE_QUAL)) {
                        this.stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SWITCH_ID)) {
                        this.switchId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(TRANSPORT)) {
                        this.transport = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(TYPE)) {
                        this.type = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(WARNINGS)) {
                        this.warnings = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept, keyed by firstCharUpper of their name, so
                        // getattr can return them later. This writes to xtraProperties without
                        // creating it first.
                        this.xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any exception from the branches above, in practice a failed number parse,
                    // diverts the attribute into the extra-property map rather than aborting the
                    // load. The remaining attributes are still read.
                    this.xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (inConfig.hasChildNodes()) {
            NodeList configNodes = inConfig.getChildNodes();
            int count = configNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node configChild = configNodes.item(i);
                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if (configChild.getNodeType() == Node.ELEMENT_NODE) {
                    // The concrete class comes from the element's tag name through ClassFactory.
                    // The child is added before its own loadFromXml runs, and the same handle is
                    // passed down so the whole subtree is filled recursively.
                    UcsBase ucsBaseChild = ClassFactory.createObject(configChild.getNodeName());
                    child.add(ucsBaseChild);
                    ucsBaseChild.loadFromXml(configChild, handle);
                }

            }
        }

    }

    /**
     * Method to validate the MO properties.
     * This method doesnot validate the internal/private properties.
     * @return boolean true if successfully validated
     * @throws ValidationException , if there are any validation error
     */
    @Override
    public boolean validateProperties() throws ValidationException {

        // Collects failures from every flagged property instead of stopping at the first one, so
        // one call reports all bad values together. The list stays null while nothing fails.
        List errorList = null;
        // Each block runs only when that property's bit is set, so values that were only loaded
        // from XML are never checked here.
        if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
            try {
                adminSpeedMeta.validatePropertyValue(this.adminSpeed);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        // dn is validated when its bit is set, even though its descriptor marks it read-only.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
            try {
                flowCtrlPolicyMeta.validatePropertyValue(this.flowCtrlPolicy);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
            try {
                lacpPolicyNameMeta.validatePropertyValue(this.lacpPolicyName);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
            try {
                nwCtrlPolicyNameMeta.validatePropertyValue(this.nwCtrlPolicyName);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) {
            try {
                operSpeedMeta.validatePropertyValue(this.operSpeed);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PINGROUPNAME) != 0) {
            try {
                pinGroupNameMeta.validatePropertyValue(this.pinGroupName);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // The int is converted to text for the descriptor. For example, a dirty portId of
                // 300 is sent as "300" and compared against the 1-256 range in portIdMeta.
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTMODE) != 0) {
            try {
                portModeMeta.validatePropertyValue(this.portMode);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(this.prio);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
            try {
                protocolMeta.validatePropertyValue(this.protocol);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        // childAction has a dirty bit but no descriptor, so it is never validated; status is the
        // last property checked.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException verr) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(verr.getErrors());
            }
        }
        // One exception carries every collected error under a single message. For example, a bad
        // name and a bad prio produce one ValidationException whose list holds both sets of
        // errors.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("FabricEthEstcPc: Validation Failed", errorList);
        }
        // Reached when nothing was flagged or every flagged value passed, so an object with no
        // dirty bits always returns true.
        return true;
    }

    /**
     * Fills the pc-{0} template with the decimal port id, following the pc-[PortId] pattern in
     * meta. It builds only the string and does not assign rn or dn on any object.
     */
    public static String makeRn(int portId) {

        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
    }

    /**
     * Capitalized alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(int portId) {

        return makeRn(portId);
    }

}
