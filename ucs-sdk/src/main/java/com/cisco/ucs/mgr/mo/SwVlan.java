/*
 * Models one VLAN as a set of string and int properties that move to and from XML. loadFromXml
 * fills the fields from a DOM element and builds child objects through ClassFactory. The setters,
 * setattr and markDirty set bits in the inherited dirtyMask0. Those bits drive three later steps:
 * isBound reports them, validateProperties checks only the flagged writable properties against
 * their UcsPropertyMeta entries, and writeXml with the DIRTY option emits only the flagged
 * attributes. Read-only properties have getters only, and they leave the object only through
 * writeXml with the ALL option.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A caller can change and track as dirty only nine property names: childAction, dn, id,
 * policyOwner, pubNwName, rn, sharing, status and vlanType. Every other property is filled only by
 * loadFromXml.
 */
public class SwVlan extends ManagedObject {
    
    /**
     * Each plain constant holds an XML attribute name. The constants after it that carry a value
     * suffix hold that attribute's allowed values, spelled exactly as in the matching meta's value
     * list. For example, ASSOC_PRIMARY_VLAN_STATE_OK is the "ok" entry of
     * assocPrimaryVlanStateMeta.
     */
    public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";

    public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";

    public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";

    public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";

    public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";

    /**
     * The text "ok" also appears under OPER_STATE and under both OVERLAP_STATE groups. Comparing a
     * value against the constant of another group therefore still matches, and string equality
     * alone cannot show which property a value came from.
     */
    public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";

    public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";

    /**
     * These switch values are the same three strings as the SWITCH_ID group, so either set of
     * constants compares equal to the value.
     */
    public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";

    public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";

    public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";

    public static final String COMPRESSION_TYPE = "compressionType";

    public static final String COMPRESSION_TYPE_EXCLUDED = "excluded";

    public static final String COMPRESSION_TYPE_INCLUDED = "included";

    /**
     * The dn, rn and status fields named by these constants are not declared in this class. The
     * methods below read and assign them as inherited members.
     */
    public static final String DN = "dn";

    public static final String EP_DN = "epDn";

    public static final String ID = "id";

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

    public static final String LC = "lc";

    public static final String LC_ALLOCATED = "allocated";

    public static final String LC_AVAILABLE = "available";

    public static final String LC_DEALLOCATED = "deallocated";

    public static final String LC_PENDING = "pending";

    public static final String LC_PROVISIONED = "provisioned";

    public static final String LC_REPURPOSED = "repurposed";

    public static final String LOCALE = "locale";

    public static final String MON_TRAF_DIR = "monTrafDir";

    public static final String MON_TRAF_DIR_BOTH = "both";

    public static final String MON_TRAF_DIR_RX = "rx";

    public static final String MON_TRAF_DIR_TX = "tx";

    public static final String NAME = "name";

    public static final String OPER_STATE = "operState";

    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";

    public static final String OPER_STATE_OK = "ok";

    public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";

    public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";

    public static final String OVERLAP_STATE_FOR_A_OK = "ok";

    public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";

    public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";

    public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";

    public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";

    public static final String OVERLAP_STATE_FOR_B_OK = "ok";

    public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";

    public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";

    public static final String PEER_DN = "peerDn";

    public static final String POLICY_OWNER = "policyOwner";

    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String PUB_NW_DN = "pubNwDn";

    public static final String PUB_NW_ID = "pubNwId";

    public static final String PUB_NW_NAME = "pubNwName";

    public static final String QUERIER_IP_ADDRS = "querierIpAddrs";

    public static final String RN = "rn";

    public static final String SEC_VLAN_PER_PRIMARY_VLAN_COUNT = "secVlanPerPrimaryVlanCount";

    public static final String SEC_VLAN_PER_PRIMARY_VLAN_COUNT_STATUS = "secVlanPerPrimaryVlanCountStatus";

    public static final String SEC_VLAN_PER_PRIMARY_VLAN_COUNT_STATUS_ABOVE_LIMIT = "above-limit";

    public static final String SEC_VLAN_PER_PRIMARY_VLAN_COUNT_STATUS_WITHIN_LIMIT = "within-limit";

    public static final String SHARING = "sharing";

    public static final String SHARING_COMMUNITY = "community";

    public static final String SHARING_ISOLATED = "isolated";

    public static final String SHARING_NONE = "none";

    public static final String SHARING_PRIMARY = "primary";

    /**
     * The value list admits two spellings for each state: true and yes, false and no. Code that
     * reads getSnoopingEnabled must accept either spelling of a state.
     */
    public static final String SNOOPING_ENABLED = "snoopingEnabled";

    public static final String SNOOPING_ENABLED_FALSE = "false";

    public static final String SNOOPING_ENABLED_NO = "no";

    public static final String SNOOPING_ENABLED_TRUE = "true";

    public static final String SNOOPING_ENABLED_YES = "yes";

    /**
     * status is one of the names that writeXml sends whenever its bit is set or the option is not
     * DIRTY.
     */
    public static final String STATUS = "status";

    public static final String SWITCH_ID = "switchId";

    public static final String SWITCH_ID_A = "A";

    public static final String SWITCH_ID_B = "B";

    public static final String SWITCH_ID_NONE = "NONE";

    public static final String TRANSPORT = "transport";

    public static final String TYPE = "type";

    public static final String VLAN_TYPE = "vlanType";

    public static final String VLAN_TYPE_DEFAULT = "default";

    public static final String VLAN_TYPE_FCOEUPLINKNATIVE = "fcoeuplinknative";

    public static final String VLAN_TYPE_NATIVE = "native";

    public static final String VLAN_TYPE_REGULAR = "regular";

    /**
     * Each UcsPropertyMeta pairs the capitalised and XML spellings of one property with its Java
     * type, a VersionMeta constant, an access type, a pattern or null, a list of allowed values
     * and a range list. validateProperties hands the flagged writable values to
     * validatePropertyValue on these objects.
     */
    public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta(
            "AssocPrimaryVlanState", "assocPrimaryVlanState", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[] { 
            "does-not-exists", "is-empty", "is-in-error-state", "is-not-primary-type", "ok", }, 
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta(
            "AssocPrimaryVlanSwitchId", "assocPrimaryVlanSwitchId",
            String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "A", "B", "NONE", }, new String[] { "0-4294967295" });

    /**
     * compressionType is READ_ONLY and has no dirty bit. It is written only under the ALL option
     * and is never validated here.
     */
    public static final UcsPropertyMeta compressionTypeMeta = new UcsPropertyMeta(
            "CompressionType", "compressionType", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "excluded", "included", }, new String[] {
                    "0-4294967295" });

    /**
     * dn is declared READ_ONLY, yet it is still validated and written when its dirty bit is set.
     * This is because validateProperties and writeXml test the bit, not the access type.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
            "epDn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * id is the only NAMING property. Its value fills the [Id] slot of the vlan-[Id] pattern in
     * meta and the {0} of makeRn. Its range string 1-4093 is narrower than the 0-4294967295 that
     * every other property carries.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
            int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
            new String[] { "1-4093" });

    /**
     * ifRole has thirteen allowed values, matching the IF_ROLE constants one for one. It is
     * READ_ONLY, so the list is never applied by validateProperties in this class.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
            "IfRole", "ifRole", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink",
                    "mgmt", "monitor", "nas-storage", "network",
                    "network-fcoe-uplink", "server", "service", "storage",
                    "unknown", }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
            "IfType", "ifType", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "aggregation", "physical", "unknown", "virtual", },
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc",
            "lc", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "allocated", "available", "deallocated", "pending",
                    "provisioned", "repurposed", }, new String[] {
                    "0-4294967295" });

    /**
     * The pattern accepts comma-joined tokens from defaultValue, unknown, server, chassis,
     * internal and external. For "server,chassis", the repeated group takes "server," and the
     * optional last token takes "chassis". At most five comma-ended tokens plus one final token
     * fit.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
            "Locale", "locale", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta(
            "MonTrafDir", "monTrafDir", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "both", "rx", "tx", }, new String[] { "0-4294967295" });

    /**
     * The pattern allows at most 32 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. name is READ_ONLY and has no setter, so validateProperties never applies this
     * pattern.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            "name", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {
                    "0-4294967295" });

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", "operState", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "error-misconfigured", "ok", }, new String[] {
                    "0-4294967295" });

    public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta(
            "OverlapStateForA", "overlapStateForA", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "not-active", "ok",
                    "primary-id-mismatch", "sharing-type-mismatch", },
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta(
            "OverlapStateForB", "overlapStateForB", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "not-active", "ok",
                    "primary-id-mismatch", "sharing-type-mismatch", },
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
            "PeerDn", "peerDn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * policyOwner is READ_WRITE. It is one of the properties that validateProperties checks
     * against these three values when its bit is set.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
            "PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
                    "local", "pending-policy", "policy", }, new String[] {
                    "0-4294967295" });

    public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta(
            "PubNwDn", "pubNwDn", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta(
            "PubNwId", "pubNwId", int.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * pubNwName is READ_WRITE, unlike pubNwDn and pubNwId, which have only getters.
     */
    public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta(
            "PubNwName", "pubNwName", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta querierIpAddrsMeta = new UcsPropertyMeta(
            "QuerierIpAddrs", "querierIpAddrs", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta secVlanPerPrimaryVlanCountMeta = new UcsPropertyMeta(
            "SecVlanPerPrimaryVlanCount", "secVlanPerPrimaryVlanCount",
            int.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta secVlanPerPrimaryVlanCountStatusMeta = new UcsPropertyMeta(
            "SecVlanPerPrimaryVlanCountStatus",
            "secVlanPerPrimaryVlanCountStatus", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "above-limit", "within-limit", },
            new String[] { "0-4294967295" });

    /**
     * sharing is READ_WRITE. Its four values are the SHARING constants, and setSharing does not
     * check against them.
     */
    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta(
            "Sharing", "sharing", String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
                    "community", "isolated", "none", "primary", },
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta snoopingEnabledMeta = new UcsPropertyMeta(
            "SnoopingEnabled", "snoopingEnabled", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "false", "no", "true", "yes", },
            new String[] { "0-4294967295" });

    /**
     * The pattern accepts comma-joined tokens from removed, created, modified and deleted. In
     * "created,modified", the repeated group takes "created," and the optional last token takes
     * "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
            "SwitchId", "switchId", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "A", "B", "NONE", }, new String[] { "0-4294967295" });

    /**
     * The pattern has the same comma-joined shape as status, with tokens defaultValue, unknown,
     * ether, dce and fc.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
            "Transport", "transport", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * The pattern has the same comma-joined shape, with tokens defaultValue, unknown, lan, san and
     * ipc. type is READ_ONLY and is written only under ALL.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
            "type", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * vlanType is READ_WRITE, and its four values match the VLAN_TYPE constants.
     */
    public static final UcsPropertyMeta vlanTypeMeta = new UcsPropertyMeta(
            "VlanType", "vlanType", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
                    "default", "fcoeuplinknative", "native", "regular", },
            new String[] { "0-4294967295" });

    /**
     * Describes the object as a whole. It carries the class id swVlan, which matches ClassId; the
     * rn pattern vlan-[Id], whose shape makeRn produces; the read-only privilege also held in
     * AccessPrivilege; and all 31 property metas. childAction is the one field of this class with
     * no entry in that list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwVlan", "SwVlan",
            1, "swVlan",
            "vlan-[Id]", VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "FabricNetflowIPv4Addr", "FaultInst",
            }, new String[] { "DcxVc", "SwEthEstcEp",
                    "SwEthEstcPc", "SwEthLanBorder", "SwEthLanEp",
                    "SwEthLanPc", "SwEthMon", "SwFcSanBorder",
                    "SwFcoeEstcEp", "SwFcoeSanEp", "SwFcoeSanPc",
                    "SwNetflowExporter", "VnicRackServerDiscoveryProfile",
            }, null, new String[] { "SwEthLanBorder", "SwEthMon",
                    "SwFcSanBorder", }, new String[] { "read-only", },
            new UcsPropertyMeta[] { 
                    assocPrimaryVlanStateMeta, 
                    assocPrimaryVlanSwitchIdMeta, 
                    compressionTypeMeta,
                    dnMeta, 
                    epDnMeta, 
                    idMeta, 
                    ifRoleMeta, 
                    ifTypeMeta, 
                    lcMeta, 
                    localeMeta, 
                    monTrafDirMeta,
                    nameMeta, 
                    operStateMeta, 
                    overlapStateForAMeta, 
                    overlapStateForBMeta, 
                    peerDnMeta,
                    policyOwnerMeta, 
                    pubNwDnMeta, 
                    pubNwIdMeta, 
                    pubNwNameMeta, 
                    querierIpAddrsMeta,
                    rnMeta, 
                    secVlanPerPrimaryVlanCountMeta, 
                    secVlanPerPrimaryVlanCountStatusMeta,
                    sharingMeta, 
                    snoopingEnabledMeta, 
                    statusMeta, 
                    switchIdMeta, 
                    transportMeta, 
                    typeMeta, 
                    vlanTypeMeta, });

    /**
     * Each field holds the raw attribute text from the last loadFromXml. A String field stays null
     * and an int field stays 0 until its attribute is loaded or, for a writable one, set.
     */
    private String assocPrimaryVlanState;

    private String assocPrimaryVlanSwitchId;

    /**
     * childAction has no public accessor and no meta. It changes through setChildAction, setattr
     * or loadFromXml, and writeXml sends it under the same rules as the writable properties.
     */
    private String childAction;

    private String compressionType;

    private String epDn;

    /**
     * This field is 0 until it is loaded or set. writeXml still emits it as "0" when the option is
     * not DIRTY, since String.valueOf on an int always gives text.
     */
    private int id;

    private String ifRole;

    private String ifType;

    private String lc;

    private String locale;

    private String monTrafDir;

    private String name;

    private String operState;

    private String overlapStateForA;

    private String overlapStateForB;

    private String peerDn;

    private String policyOwner;

    private String pubNwDn;

    /**
     * loadFromXml parses this with Integer.parseInt. Text that does not parse leaves the field at
     * its previous value and goes to the extra-property map instead.
     */
    private int pubNwId;

    private String pubNwName;

    private String querierIpAddrs;

    private int secVlanPerPrimaryVlanCount;

    private String secVlanPerPrimaryVlanCountStatus;

    private String sharing;

    private String snoopingEnabled;

    private String switchId;

    private String transport;

    private String type;

    private String vlanType;

    /**
     * Bits 4 to 9 of dirtyMask0 flag the six properties this class owns. They sit above the four
     * low bits, so the two sets never overlap.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);

    private final int FLD_MASK0_ID = (1 << 5);

    private final int FLD_MASK0_POLICYOWNER = (1 << 6);

    private final int FLD_MASK0_PUBNWNAME = (1 << 7);

    private final int FLD_MASK0_SHARING = (1 << 8);

    private final int FLD_MASK0_VLANTYPE = (1 << 9);

    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = (1 + 2 + 4 + 8 + FLD_MASK0_CHILDACTION
            + FLD_MASK0_ID + FLD_MASK0_POLICYOWNER
            + FLD_MASK0_PUBNWNAME + FLD_MASK0_SHARING + FLD_MASK0_VLANTYPE);

    /**
     * Holds the same single entry as the privilege list passed to meta. It is a public static
     * array, so a change made through it is seen by every SwVlan.
     */
    public static String[] AccessPrivilege = { "read-only", };

    /**
     * constructor
     * 
     */
    public SwVlan() {
        // Sets nothing itself: strings start null and ints start 0, and any starting dirty state
        // comes from the ManagedObject constructor.
        super();
    }

    public static String ClassId() {
        // Static, so the name is available without an instance. writeXml(writer, option) uses it
        // as the element name, and getCurrentMoType returns it.
        return "swVlan";
    }

    /**
     * Returns the string 'swVlan' which is the ID of this class
     * 
     * @return String swVlan
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all the properties in a UCS Manager object dirty.
     * 
     */
    @Override
    public void markDirty() {
        // FLD_MASK0 adds 1+2+4+8 for the four low bits and 16+32+64+128+256+512 for the six own
        // bits, giving 1023, so every bit from 0 to 9 is set. A later writeXml with DIRTY then
        // emits all writable attributes and the extra properties. Because this assigns rather than
        // ORs, any bit above 9 is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Indicates if the named property is included in the outbound XML message
     * 
     * @param propName
     * @return if the named property is included in the outbound XML message
     *         true, else false
     */
    @Override
    public boolean isBound(String propName) {
        // Matches names case-insensitively, so "VLANTYPE" and "vlanType" test the same bit. Only
        // the nine writable names have bits; read-only names and extra properties fall through to
        // false. Example: on an object whose mask was clear, setId(5) makes isBound("id") true
        // while isBound("sharing") stays false. A null propName throws NullPointerException here.
        if (propName.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if (propName.equalsIgnoreCase("dn"))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (propName.equalsIgnoreCase("id"))
            return ((dirtyMask0 & FLD_MASK0_ID) != 0);
        if (propName.equalsIgnoreCase("policyOwner"))
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);
        if (propName.equalsIgnoreCase("pubNwName"))
            return ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0);
        if (propName.equalsIgnoreCase("rn"))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (propName.equalsIgnoreCase("sharing"))
            return ((dirtyMask0 & FLD_MASK0_SHARING) != 0);
        if (propName.equalsIgnoreCase("status"))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        if (propName.equalsIgnoreCase("vlanType"))
            return ((dirtyMask0 & FLD_MASK0_VLANTYPE) != 0);
        return false;
    }

    public String getAssocPrimaryVlanState() {
        // Read-only getters such as this one have no setter. The value comes only from loadFromXml
        // and is null before any load.
        return assocPrimaryVlanState;
    }

    public String getAssocPrimaryVlanSwitchId() {
        return assocPrimaryVlanSwitchId;
    }

    /**
     * for internal use
     * 
     * @return childAction property
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * for internal use
     * 
     * @param childAction -
     *            propery to set
     */
    protected void setChildAction(String childAction) {
        // No value check is made here, and validateProperties has no branch for childAction. Any
        // text set here is therefore written as given.
        this.childAction = childAction;
        // ORing keeps the bits that other setters have already set.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Compression Type property of the managed object
     * 
     * @return compression Type property
     */
    public String getCompressionType() {
        return compressionType;
    }

    /**
     * @return epDn property
     */
    public String getEpDn() {
        return epDn;
    }

    /**
     * VLAN identifier
     * 
     * @return id property
     */
    public int getId() {
        // Returns 0 until loadFromXml or setId assigns a value.
        return id;
    }

    /**
     * VLAN identifier
     * 
     * @param id -
     *            property to set
     */
    public void setId(int id) {
        // No range check happens here. The value reaches idMeta only when validateProperties runs,
        // so an id outside 1-4093 stays in the object until then.
        this.id = id;
        // Sets the bit so that isBound, validateProperties and a DIRTY writeXml all include id.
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

    public String getLocale() {
        return locale;
    }

    /**
     * Monitor Traffic Direction property of the managed object
     * 
     * @return Monitor Traffic Direction property
     */
    public String getMonTrafDir() {
        return monTrafDir;
    }

    /**
     * VLAN name
     * 
     * @return name property
     */
    public String getName() {
        return name;
    }

    /**
     * Operational State property of the managed object
     * 
     * @return Operational State property
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Overlap State For A property of the managed object
     * 
     * @return Overlap State For A property
     */
    public String getOverlapStateForA() {
        return overlapStateForA;
    }

    /**
     * Overlap State For B property of the managed object
     * 
     * @return Overlap State For B property
     */
    public String getOverlapStateForB() {
        return overlapStateForB;
    }

    /**
     * Peer Distinguished Name
     * 
     * @return peer Distinguished Name
     */
    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Management Policy Owner propery of the managed object
     * 
     * @return Policy Owner property
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Management Policy Owner propery of the managed object
     * 
     * @param policyOwner -
     *            property to set
     */
    public void setPolicyOwner(String policyOwner) {
        // Accepts any string. The three allowed values are checked only if validateProperties runs
        // while this bit is set.
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getPubNwDn() {
        return pubNwDn;
    }

    /**
     * Public Network ID propery of the managed object
     * 
     * @return Public Network ID property
     */
    public int getPubNwId() {
        // Returns 0 until a pubNwId attribute has been parsed by loadFromXml.
        return pubNwId;
    }

    public String getPubNwName() {
        return pubNwName;
    }

    /**
     * Public Network Name propery of the managed object
     * 
     * @param pubNwName -
     *            property to set
     */
    public void setPubNwName(String pubNwName) {
        // Not checked here. pubNwNameMeta validates the value later, when the bit is set.
        this.pubNwName = pubNwName;
        dirtyMask0 |= FLD_MASK0_PUBNWNAME;
    }

    /**
     * Querier Ip Addresses property of the managed object
     * 
     * @return Querier Ip Addresses property
     */
    public String getQuerierIpAddrs() {
        return querierIpAddrs;
    }

    public int getSecVlanPerPrimaryVlanCount() {
        return secVlanPerPrimaryVlanCount;
    }

    public String getSecVlanPerPrimaryVlanCountStatus() {
        return secVlanPerPrimaryVlanCountStatus;
    }

    public String getSharing() {
        return sharing;
    }

    public void setSharing(String sharing) {
        // Accepts any string. Whether it is one of the four SHARING values is decided only by
        // sharingMeta during validateProperties.
        this.sharing = sharing;
        dirtyMask0 |= FLD_MASK0_SHARING;
    }

    /**
     * Enabled Snooping Property of the managed object
     * 
     * @return Enabled Snooping property
     */
    public String getSnoopingEnabled() {
        return snoopingEnabled;
    }

    /**
     * Switch ID
     * 
     * @return switchId property
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Transport type
     * 
     * @return transport property
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Network type
     * 
     * @return type property
     */
    public String getType() {
        return type;
    }

    /**
     * VLAN type
     * 
     * @return vlanType property
     */
    public String getVlanType() {
        return vlanType;
    }

    /**
     * VLAN type
     * 
     * @param vlanType -
     *            property to set
     */
    public void setVlanType(String vlanType) {
        // The value is checked against vlanTypeMeta only when validateProperties runs. Until then
        // any text is kept and written.
        this.vlanType = vlanType;
        dirtyMask0 |= FLD_MASK0_VLANTYPE;
    }

    /**
     * generic method to get the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @return Object the value of the requested attribute
     */
    public Object getattr(String attrName) throws Exception {
        // Compares case-insensitively, in the order written, so the first matching branch wins.
        // int properties are returned boxed as Integer. A null attrName throws
        // NullPointerException at this first comparison.
        if (attrName.equalsIgnoreCase("assocPrimaryVlanState"))
            return assocPrimaryVlanState;
        if (attrName.equalsIgnoreCase("assocPrimaryVlanSwitchId"))
            return assocPrimaryVlanSwitchId;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("compressionType"))
            return compressionType;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("epDn"))
            return epDn;
        // The int field autoboxes, so getattr("id") returns an Integer. A caller that casts the
        // result to String gets ClassCastException.
        if (attrName.equalsIgnoreCase("id"))
            return id;
        if (attrName.equalsIgnoreCase("ifRole"))
            return ifRole;
        if (attrName.equalsIgnoreCase("ifType"))
            return ifType;
        if (attrName.equalsIgnoreCase("lc"))
            return lc;
        if (attrName.equalsIgnoreCase("locale"))
            return locale;
        if (attrName.equalsIgnoreCase("monTrafDir"))
            return monTrafDir;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("operState"))
            return operState;
        if (attrName.equalsIgnoreCase("overlapStateForA"))
            return overlapStateForA;
        if (attrName.equalsIgnoreCase("overlapStateForB"))
            return overlapStateForB;
        if (attrName.equalsIgnoreCase("peerDn"))
            return peerDn;
        if (attrName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (attrName.equalsIgnoreCase("pubNwDn"))
            return pubNwDn;
        if (attrName.equalsIgnoreCase("pubNwId"))
            return pubNwId;
        if (attrName.equalsIgnoreCase("pubNwName"))
            return pubNwName;
        if (attrName.equalsIgnoreCase("querierIpAddrs"))
            return querierIpAddrs;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("secVlanPerPrimaryVlanCount"))
            return secVlanPerPrimaryVlanCount;
        if (attrName.equalsIgnoreCase("secVlanPerPrimaryVlanCountStatus"))
            return secVlanPerPrimaryVlanCountStatus;
        if (attrName.equalsIgnoreCase("sharing"))
            return sharing;
        if (attrName.equalsIgnoreCase("snoopingEnabled"))
            return snoopingEnabled;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("switchId"))
            return switchId;
        if (attrName.equalsIgnoreCase("transport"))
            return transport;
        if (attrName.equalsIgnoreCase("type"))
            return type;
        if (attrName.equalsIgnoreCase("vlanType"))
            return vlanType;
        // A name not matched above is looked up in the extra-property map after the same
        // firstCharUpper transform that loadFromXml applies to its keys. A name read from XML is
        // therefore found again under the same form.
        String upperName = StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both lead to the exception below. A key that is present but
        // holds null returns null.
        if ((xtraProperties != null) && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // The message carries the transformed name, not the text the caller passed.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * generic method to get the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @return Object the value of the requested attribute
     */
    public Object GetAttr(String attrName) throws Exception {
        // Capitalised alias for getattr. It delegates, so the lookup rules live only in getattr.
        return getattr(attrName);
    }

    /**
     * generic method to get the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @return Object the value of the requested attribute
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        // Overrides the base accessor and delegates to getattr, so all three spellings behave
        // identically.
        return getattr(attrName);
    }

    /**
     * generic method to set the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @param value
     *            value to be set
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Only the nine names with dirty bits are stored in fields. Every other name goes into the
        // extra-property map under the name exactly as passed, not the firstCharUpper form that
        // loadFromXml uses. This includes read-only names such as name or lc, so getattr("name")
        // still returns the field rather than the map entry.
        if (attrName.equalsIgnoreCase("childAction")) {
            // Casts to String, so a non-String value throws ClassCastException. A null value is
            // accepted.
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("id")) {
            // Unboxes through Integer. A String such as "100" throws ClassCastException, and null
            // throws NullPointerException during unboxing.
            id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("pubNwName")) {
            pubNwName = (String) value;
            dirtyMask0 |= FLD_MASK0_PUBNWNAME;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("sharing")) {
            sharing = (String) value;
            dirtyMask0 |= FLD_MASK0_SHARING;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("vlanType")) {
            vlanType = (String) value;
            dirtyMask0 |= FLD_MASK0_VLANTYPE;
        } else {
            // Handle extra properties for custom managed objects
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The value is cast to String, so a non-String value throws ClassCastException here,
            // after the map may already have been replaced.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * generic method to set the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @param value
     *            value to be set
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        // Capitalised alias for setattr. Both spellings follow the same rules and set the same
        // dirty bits.
        setattr(attrName, value);
    }

    /**
     * generic method to set the attributes or properties in UCS Manager object
     * 
     * @param attrName
     *            Name of the attribute. The names are same as in UCS Manager
     *            object Model
     * @param value
     *            value to be set
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Adds a child to the current UCS Manager object
     * 
     * @param ucsBase
     *            child to be added
     */

    public void addChild(ManagedObject ucsBase) {
        // Appends to the inherited child list with no duplicate or null check. writeXml later
        // writes the children, in this order, through childWriteXml.
        child.add(ucsBase);
    }

    /**
     * Adds a child to the current UCS Manager object
     * 
     * @param ucsBase
     *            child to be added
     */
    public void AddChild(ManagedObject ucsBase) {
        // Capitalised alias for addChild, with identical behaviour.
        addChild(ucsBase);
    }

    /**
     * Writes the XML representation of this Managed Object
     * 
     * @param writer
     *            Helper class to create XML document
     * @param option
     *            information on for which operation this xml is created
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name. The three-argument form lets a caller choose
        // another element name.
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String key, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean writes nothing, not even its
        // children.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        // Attributes fall into two tiers. Read-only ones are added only under ALL. The writable
        // names are added under any option other than DIRTY, or under DIRTY when their bit is set.
        // If only the sharing bit is set, DIRTY adds just the sharing attribute.
        AttributesImpl attribs = new AttributesImpl();
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "assocPrimaryVlanState", "", "",
                    (assocPrimaryVlanState));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "assocPrimaryVlanSwitchId", "", "",
                    (assocPrimaryVlanSwitchId));
        // childAction follows the writable-property rule even though it has no meta entry.
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attribs.addAttribute("", "childAction", "", "", (childAction));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "compressionType", "", "",
                    (compressionType));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attribs.addAttribute("", "dn", "", "", (dn));
        // epDn, like every READ_ONLY property, has no dirty bit and so is written only under ALL.
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "epDn", "", "", (epDn));
        // The int is turned into text, so an unset id is written as "0" rather than omitted.
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_ID) != 0))
            attribs.addAttribute("", "id", "", "", String.valueOf(id));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "ifRole", "", "", (ifRole));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "ifType", "", "", (ifType));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "lc", "", "", (lc));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "locale", "", "", (locale));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "monTrafDir", "", "", (monTrafDir));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "name", "", "", (name));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "operState", "", "", (operState));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "overlapStateForA", "", "",
                    (overlapStateForA));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "overlapStateForB", "", "",
                    (overlapStateForB));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "peerDn", "", "", (peerDn));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attribs.addAttribute("", "policyOwner", "", "", (policyOwner));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "pubNwDn", "", "", (pubNwDn));
        // pubNwId is also written as text, giving "0" when no value was loaded.
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "pubNwId", "", "", String.valueOf(pubNwId));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0))
            attribs.addAttribute("", "pubNwName", "", "", (pubNwName));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "querierIpAddrs", "", "",
                    (querierIpAddrs));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attribs.addAttribute("", "rn", "", "", (rn));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "secVlanPerPrimaryVlanCount", "", "",
                    String.valueOf(secVlanPerPrimaryVlanCount));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "secVlanPerPrimaryVlanCountStatus", "", "",
                    (secVlanPerPrimaryVlanCountStatus));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_SHARING) != 0))
            attribs.addAttribute("", "sharing", "", "", (sharing));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "snoopingEnabled", "", "",
                    (snoopingEnabled));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attribs.addAttribute("", "status", "", "", (status));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "switchId", "", "", (switchId));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "transport", "", "", (transport));
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "type", "", "", (type));
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_VLANTYPE) != 0))
            attribs.addAttribute("", "vlanType", "", "", (vlanType));
        // Extra properties follow the same rule as the writable properties. Each key is passed
        // through firstCharLower, the counterpart of the firstCharUpper applied when loadFromXml
        // stored it.
        if (option != WriteXmlOption.DIRTY
                || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (Iterator<String> itr = xtraProperties.keySet().iterator(); itr
                    .hasNext();) {
                String propName = (String) itr.next();
                attribs.addAttribute("", StringUtils.firstCharLower(propName),
                        "", "", xtraProperties.get(propName));
            }
        }
        // A SAXException is printed and not rethrown, so the caller gets no sign that writing
        // failed.
        try {
            writer.startElement("", key, "", attribs);
            // Children are written between the start and end tags, so they nest inside this
            // element, each written with the same option.
            childWriteXml(writer, option);
            writer.endElement(key);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Loads the properties (attributes) from the 'node' into the class
     * attributes, e.g. dn, id, vlanType, and creates the child objects
     * from its child elements. Unknown attributes are kept as extra
     * properties.
     * 
     * @param node
     *            represents the node from which to load the attributes
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and then passed unchanged to every child's loadFromXml below.
        this.setHandle(handle);
        // Attributes
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
            // Loading assigns fields directly and never changes dirtyMask0, so the bits stay as
            // they were before the load.
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {
                    if (attr.getNodeName().equals("assocPrimaryVlanState")) {
                        assocPrimaryVlanState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(
                            "assocPrimaryVlanSwitchId")) {
                        assocPrimaryVlanSwitchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("compressionType")) {
                        compressionType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("epDn")) {
                        epDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // A non-numeric id makes parseInt throw NumberFormatException. The catch
                        // below then stores the raw text as an extra property, and id keeps its
                        // old value, which is 0 on a new object.
                        id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("ifRole")) {
                        ifRole = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ifType")) {
                        ifType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("locale")) {
                        locale = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("monTrafDir")) {
                        monTrafDir = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("overlapStateForA")) {
                        overlapStateForA = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("overlapStateForB")) {
                        overlapStateForB = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("peerDn")) {
                        peerDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pubNwDn")) {
                        pubNwDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pubNwId")) {
                        pubNwId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("pubNwName")) {
                        pubNwName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("querierIpAddrs")) {
                        querierIpAddrs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr
                            .getNodeName().equals("secVlanPerPrimaryVlanCount")) {
                        // The count is parsed the same way as id. Unparseable text leaves the
                        // field unchanged and goes to the extra-property map.
                        secVlanPerPrimaryVlanCount = Integer.parseInt(attr
                                .getNodeValue());
                    } else if (attr.getNodeName().equals(
                            "secVlanPerPrimaryVlanCountStatus")) {
                        secVlanPerPrimaryVlanCountStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sharing")) {
                        sharing = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("snoopingEnabled")) {
                        snoopingEnabled = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("switchId")) {
                        switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("transport")) {
                        transport = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vlanType")) {
                        vlanType = attr.getNodeValue();
                    } else {
                        // An unknown attribute goes into the extra-property map keyed by
                        // firstCharUpper of its name, the same form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr
                                .getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // The parseInt calls for id, pubNwId and secVlanPerPrimaryVlanCount are the
                    // steps above that can throw. Their raw text ends up here under the
                    // transformed name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr
                            .getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child Nodes
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int index = 0; index < len; index++) {
                Node childNode = children.item(index);
                // Text, comment and whitespace nodes between elements are skipped, so only element
                // nodes become children.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The element name selects the class through ClassFactory. The child is added to
                // the list before it loads, so children keep document order.
                UcsBase childObject = ClassFactory.createObject(childNode
                        .getNodeName());
                child.add(childObject);
                childObject.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Validates all the dirty properties of the objects against their
     * respective regular expressions.
     * 
     * @return true if object is valid; otherwise a ValidationException is
     *         thrown
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a valid object allocates no list.
        List<String> errors = null;

        // Only flagged properties are checked, in a fixed order. Every failure is collected rather
        // than stopping at the first, so one call reports all problems at once. childAction and
        // extra properties have no check here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
            try {
                // id is checked as text against idMeta. For example, 4093 becomes "4093".
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)
            try {
                pubNwNameMeta.validatePropertyValue(pubNwName);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_SHARING) != 0)
            try {
                sharingMeta.validatePropertyValue(sharing);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_VLANTYPE) != 0)
            try {
                vlanTypeMeta.validatePropertyValue(vlanType);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        // A single ValidationException carries every collected message. The size test means that a
        // caught exception with an empty error list does not fail validation. With no flagged
        // property, or no failure, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("SwVlan: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Make relative name(RN) for the current Managed Object
     * 
     * @param id
     *            a property to form the relative name
     * @return String the RN
     */
    public static String makeRn(int id) {
        // Builds the relative name from the template vlan-{0}, with String.valueOf(id) as its one
        // parameter, the same shape as the vlan-[Id] pattern in meta. No range check is made, so 0
        // or a negative id is passed on as text too.
        return StringUtils.fillParamString("vlan-{0}", String.valueOf(id));
    }

    /**
     * Make relative name(RN) for the current Managed Object
     * 
     * @param id
     *            a property to form the relative name
     * @return String the RN
     */
    public static String MakeRn(int id) {
        // Capitalised alias that delegates to makeRn, so both produce the same relative name.
        return makeRn(id);
    }

}
