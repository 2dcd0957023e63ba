/*
 * Represents one managed object whose relative name takes the form iscsi-[Name], keeping every
 * property as a plain field alongside static metadata that gives each property's pattern, named
 * values, ranges and access type. Writable properties change through the typed setters or setattr,
 * which store the value and set a bit in the inherited dirtyMask0. isBound, validateProperties and
 * writeXml with the DIRTY option all read those bits, so only changed properties are checked and
 * sent. loadFromXml fills the fields from a DOM element's attributes without touching the mask,
 * and builds child objects through ClassFactory. Attribute names that match no known property pass
 * through a shared extra-properties map in getattr, setattr, loadFromXml and writeXml.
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

public class VnicIScsiLCP extends ManagedObject  {

    /**
     * Constants holding a camel-case word are XML attribute names, used by getattr, setattr,
     * isBound, writeXml and loadFromXml. Constants built as PROPERTY_VALUE, such as ADDR_DERIVED
     * or SWITCH_ID_A, hold one allowed value of that property, and the same constants appear in
     * the named-value list of the matching meta below.
     */
    public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
    public static final String ADDR = "addr";
    public static final String ADDR_DERIVED = "derived";
    public static final String ADMIN_CDN_NAME = "adminCdnName";
    public static final String ADMIN_HOST_PORT = "adminHostPort";
    public static final String ADMIN_HOST_PORT_1 = "1";
    public static final String ADMIN_HOST_PORT_2 = "2";
    /**
     * The host-port values ANY and NONE are upper case, while the vcon values further down use
     * lower-case any. A literal taken from one set therefore does not equal the matching word of
     * the other set.
     */
    public static final String ADMIN_HOST_PORT_ANY = "ANY";
    public static final String ADMIN_HOST_PORT_NONE = "NONE";
    public static final String ADMIN_VCON = "adminVcon";
    public static final String ADMIN_VCON_1 = "1";
    public static final String ADMIN_VCON_2 = "2";
    public static final String ADMIN_VCON_3 = "3";
    public static final String ADMIN_VCON_4 = "4";
    public static final String ADMIN_VCON_ANY = "any";
    public static final String BOOT_DEV = "bootDev";
    public static final String BOOT_DEV_DISABLED = "disabled";
    public static final String BOOT_DEV_ENABLED = "enabled";
    public static final String CDN_PROP_IN_SYNC = "cdnPropInSync";
    /**
     * cdnPropInSyncMeta lists false, no, true and yes as four separate named values, so both the
     * true/false and the yes/no spellings are valid entries.
     */
    public static final String CDN_PROP_IN_SYNC_FALSE = "false";
    public static final String CDN_PROP_IN_SYNC_NO = "no";
    public static final String CDN_PROP_IN_SYNC_TRUE = "true";
    public static final String CDN_PROP_IN_SYNC_YES = "yes";
    public static final String CDN_SOURCE = "cdnSource";
    public static final String CDN_SOURCE_USER_DEFINED = "user-defined";
    public static final String CDN_SOURCE_VNIC_NAME = "vnic-name";
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_APPLIED = "applied";
    public static final String CONFIG_STATE_APPLYING = "applying";
    public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String DN = "dn";
    public static final String EQUIPMENT_DN = "equipmentDn";
    public static final String IDENT_POOL_NAME = "identPoolName";
    public static final String INST_TYPE = "instType";
    public static final String INST_TYPE_DEFAULT = "default";
    public static final String INST_TYPE_DYNAMIC = "dynamic";
    public static final String INST_TYPE_DYNAMIC_VF = "dynamic-vf";
    public static final String INST_TYPE_MANUAL = "manual";
    public static final String NAME = "name";
    public static final String NW_TEMPL_NAME = "nwTemplName";
    public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
    public static final String OPER_CDN_NAME = "operCdnName";
    public static final String OPER_HOST_PORT = "operHostPort";
    public static final String OPER_HOST_PORT_1 = "1";
    public static final String OPER_HOST_PORT_2 = "2";
    public static final String OPER_HOST_PORT_ANY = "ANY";
    public static final String OPER_HOST_PORT_NONE = "NONE";
    public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
    public static final String OPER_ORDER = "operOrder";
    public static final String OPER_ORDER_UNSPECIFIED = "unspecified";
    public static final String OPER_SPEED = "operSpeed";
    public static final String OPER_SPEED_LINE_RATE = "line-rate";
    public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
    public static final String OPER_VCON = "operVcon";
    public static final String OPER_VCON_1 = "1";
    public static final String OPER_VCON_2 = "2";
    public static final String OPER_VCON_3 = "3";
    public static final String OPER_VCON_4 = "4";
    public static final String OPER_VCON_ANY = "any";
    public static final String ORDER = "order";
    public static final String ORDER_UNSPECIFIED = "unspecified";
    public static final String OWNER = "owner";
    /**
     * The double underscore in OWNER_CONN__POLICY and OWNER_INITIATOR__POLICY corresponds to the
     * single underscore inside the values conn_policy and initiator_policy.
     */
    public static final String OWNER_CONN__POLICY = "conn_policy";
    public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
    public static final String OWNER_LOGICAL = "logical";
    public static final String OWNER_PHYSICAL = "physical";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER_UNKNOWN = "unknown";
    public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
    public static final String QOS_POLICY_NAME = "qosPolicyName";
    public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType";
    public static final String REDUNDANCY_PAIR_TYPE_NONE = "none";
    public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary";
    public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary";
    public static final String REDUNDANCY_PEER = "redundancyPeer";
    /**
     * DN, RN and STATUS name attributes whose fields, dn, rn and status, are inherited rather than
     * declared in this class. getattr, setattr, writeXml and loadFromXml still handle them
     * alongside the local fields.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATS_POLICY_NAME = "statsPolicyName";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    /**
     * switchIdMeta accepts exactly these three upper-case values: A, B and NONE. A lower-case a is
     * not among its named values.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TYPE = "type";
    public static final String TYPE_ETHER = "ether";
    public static final String TYPE_FC = "fc";
    public static final String TYPE_IPC = "ipc";
    public static final String TYPE_SCSI = "scsi";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String VNIC_NAME = "vnicName";

    public static final long serialVersionUID = 1L;
    /**
     * The arguments of each UcsPropertyMeta are, in order: a capitalised name, the XML attribute
     * name, the Java type, a VersionMeta constant, an access type, two integer arguments, an
     * optional regular expression, a list of named values and a list of range strings. This
     * pattern allows 0 to 16 characters from letters, digits, hyphen, dot, colon and underscore.
     * For example, prof-1 fits, while a 17-character name or one containing a space does not.
     */
    public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta(
        "AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    /**
     * The pattern accepts six two-digit hex groups joined by five colons, in either letter case,
     * or the literal 0. The named value derived is also listed. For example, 00:25:b5:0a:00:1f
     * matches the pattern, but 0025.b50a.001f does not.
     */
    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta(
        "Addr", "addr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {ADDR_DERIVED}, new String[] {});
    
    public static final UcsPropertyMeta adminCdnNameMeta = new UcsPropertyMeta(
        "AdminCdnName", "adminCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    /**
     * A null regular expression with four named values leaves 1, 2, ANY and NONE as the only
     * values this meta describes. No pattern applies.
     */
    public static final UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta(
        "AdminHostPort", "adminHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {ADMIN_HOST_PORT_1, ADMIN_HOST_PORT_2, ADMIN_HOST_PORT_ANY, ADMIN_HOST_PORT_NONE}, new String[] {});
    
    public static final UcsPropertyMeta adminVconMeta = new UcsPropertyMeta(
        "AdminVcon", "adminVcon", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {ADMIN_VCON_1, ADMIN_VCON_2, ADMIN_VCON_3, ADMIN_VCON_4, ADMIN_VCON_ANY}, new String[] {});
    
    /**
     * bootDev is READ_ONLY and has no setter and no dirty bit. validateProperties never checks it,
     * and writeXml writes it only under the ALL option, so its value comes from loadFromXml.
     */
    public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta(
        "BootDev", "bootDev", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {BOOT_DEV_DISABLED, BOOT_DEV_ENABLED}, new String[] {});
    
    public static final UcsPropertyMeta cdnPropInSyncMeta = new UcsPropertyMeta(
        "CdnPropInSync", "cdnPropInSync", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {CDN_PROP_IN_SYNC_FALSE, CDN_PROP_IN_SYNC_NO, CDN_PROP_IN_SYNC_TRUE, CDN_PROP_IN_SYNC_YES}, new String[] {});
    
    public static final UcsPropertyMeta cdnSourceMeta = new UcsPropertyMeta(
        "CdnSource", "cdnSource", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {CDN_SOURCE_USER_DEFINED, CDN_SOURCE_VNIC_NAME}, new String[] {});
    
    /**
     * The first group, a token followed by a comma, may repeat 0 to 61 times and is followed by at
     * most one more token. A value is therefore an empty string or a comma-separated list of up to
     * 62 listed tokens, such as not-applicable or invalid-wwn,wwpn-assignment. The property is
     * read-only, so validateProperties does not check it.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta(
        "ConfigQualifier", "configQualifier", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
        "ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {CONFIG_STATE_APPLIED, CONFIG_STATE_APPLYING, CONFIG_STATE_FAILED_TO_APPLY, CONFIG_STATE_NOT_APPLIED}, new String[] {});
    
    /**
     * dnMeta is READ_ONLY. Even so, setattr assigns dn and sets FLD_MASK0_DN, writeXml emits dn
     * under the dirty rule rather than only under ALL, and validateProperties checks it whenever
     * that bit is set. rnMeta receives the same treatment.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta(
        "EquipmentDn", "equipmentDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    /**
     * identPoolNameMeta has no pattern, no named values and no ranges. It is the one writable
     * name-like property here without a regular expression.
     */
    public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta(
        "IdentPoolName", "identPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta instTypeMeta = new UcsPropertyMeta(
        "InstType", "instType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {INST_TYPE_DEFAULT, INST_TYPE_DYNAMIC, INST_TYPE_DYNAMIC_VF, INST_TYPE_MANUAL}, new String[] {});
    
    /**
     * NAMING access marks the property that fills the iscsi-[Name] slot of the relative name. The
     * pattern needs at least one character, unlike the {0,16} patterns of the other names. An
     * empty name fails, while boot1 passes.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta(
        "NwTemplName", "nwTemplName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta operAdaptorProfileNameMeta = new UcsPropertyMeta(
        "OperAdaptorProfileName", "operAdaptorProfileName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta operCdnNameMeta = new UcsPropertyMeta(
        "OperCdnName", "operCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 510, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta operHostPortMeta = new UcsPropertyMeta(
        "OperHostPort", "operHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {OPER_HOST_PORT_1, OPER_HOST_PORT_2, OPER_HOST_PORT_ANY, OPER_HOST_PORT_NONE}, new String[] {});
    
    public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta(
        "OperIdentPoolName", "operIdentPoolName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    /**
     * operOrder is held as a String. The meta lists the named value unspecified and the range
     * string 0-65535, so a loaded value reads like 3 or unspecified.
     */
    public static final UcsPropertyMeta operOrderMeta = new UcsPropertyMeta(
        "OperOrder", "operOrder", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {OPER_ORDER_UNSPECIFIED}, new String[] {"0-65535"});
    
    /**
     * operSpeed pairs the named value line-rate with the range string 8-40000000, so the stored
     * string is either that word or a number in text form.
     */
    public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta(
        "OperSpeed", "operSpeed", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {OPER_SPEED_LINE_RATE}, new String[] {"8-40000000"});
    
    public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta(
        "OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta operVconMeta = new UcsPropertyMeta(
        "OperVcon", "operVcon", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {OPER_VCON_1, OPER_VCON_2, OPER_VCON_3, OPER_VCON_4, OPER_VCON_ANY}, new String[] {});
    
    /**
     * The writable order uses the range string 0-256, narrower than the 0-65535 range of the
     * read-only operOrder. A value of 300 lies outside the range listed here.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order", "order", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {ORDER_UNSPECIFIED}, new String[] {"0-256"});
    
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta(
        "Owner", "owner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {OWNER_CONN__POLICY, OWNER_INITIATOR__POLICY, OWNER_LOGICAL, OWNER_PHYSICAL, OWNER_POLICY, OWNER_UNKNOWN}, new String[] {});
    
    public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta(
        "PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta(
        "QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta(
        "RedundancyPairType", "redundancyPairType", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {REDUNDANCY_PAIR_TYPE_NONE, REDUNDANCY_PAIR_TYPE_PRIMARY, REDUNDANCY_PAIR_TYPE_SECONDARY}, new String[] {});
    
    public static final UcsPropertyMeta redundancyPeerMeta = new UcsPropertyMeta(
        "RedundancyPeer", "redundancyPeer", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null, new String[] {}, new String[] {});
    
    /**
     * The pattern allows up to five comma-separated tokens drawn from none, del, mod, addchild and
     * cascade. For example, del,mod,addchild matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta(
        "StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    /**
     * status is READ_WRITE and allows up to four comma-separated tokens from removed, created,
     * modified and deleted. For example, created or created,modified match, and the empty string
     * matches as well.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
        "SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null, new String[] {SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE}, new String[] {});
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null, new String[] {TYPE_ETHER, TYPE_FC, TYPE_IPC, TYPE_SCSI, TYPE_UNKNOWN}, new String[] {});
    
    public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta(
        "VnicName", "vnicName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    
    /**
     * The class-level meta ties several values together. Its class id vnicIScsiLCP equals
     * ClassId() and the writeXml element name. Its relative-name format iscsi-[Name] matches
     * makeRn. It also carries the INPUT_OUTPUT access type, two lists of class names, the same
     * five privilege names as AccessPrivilege, and every property meta declared above, in
     * alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIScsiLCP", "VnicIScsiLCP",
        15, "vnicIScsiLCP", "iscsi-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {"FabricEthMonSrcEp", "FabricFcMonSrcEp", "FabricNetflowMonSrcEp", "FaultInst", "VnicVlan"}, 
            new String[] {"LsServer", "VnicLanConnPolicy"}, null, new String[] {}, new String[] {"admin", "ls-config", "ls-network", "ls-server", "ls-storage"},
            new UcsPropertyMeta[] {adaptorProfileNameMeta, addrMeta, adminCdnNameMeta, adminHostPortMeta, adminVconMeta,
                    bootDevMeta, cdnPropInSyncMeta, cdnSourceMeta, configQualifierMeta,
                    configStateMeta, dnMeta, equipmentDnMeta, identPoolNameMeta, instTypeMeta, nameMeta,
                    nwTemplNameMeta, operAdaptorProfileNameMeta, operCdnNameMeta, operHostPortMeta, operIdentPoolNameMeta,
                    operOrderMeta, operSpeedMeta, operStatsPolicyNameMeta, operVconMeta, orderMeta,
                    ownerMeta, pinToGroupNameMeta, qosPolicyNameMeta, redundancyPairTypeMeta, redundancyPeerMeta,
                    rnMeta, saclMeta, statsPolicyNameMeta, statusMeta, switchIdMeta,
                    typeMeta, vnicNameMeta});
    
    /**
     * Property values are kept as raw strings exactly as set or as read from XML, even where the
     * meta describes a number or a fixed set of words. No parsing or checking happens on
     * assignment; fltAggr is the only non-string field.
     */
    private String adaptorProfileName;
    private String addr;
    private String adminCdnName;
    private String adminHostPort;
    private String adminVcon;
    private String bootDev;
    private String cdnPropInSync;
    private String cdnSource;
    /**
     * childAction has no public name constant and no meta entry. It is addressed by the literal
     * childAction, changed only through the protected setter or setattr, and never passed to a
     * validator.
     */
    private String childAction;
    private String configQualifier;
    private String configState;
    private String equipmentDn;
    /**
     * fltAggr starts at 0, is filled only by parsing the fltAggr attribute in loadFromXml, and has
     * neither a setter nor a dirty bit. writeXml writes it only under the ALL option.
     */
    private long fltAggr;
    private String identPoolName;
    private String instType;
    private String name;
    private String nwTemplName;
    private String operAdaptorProfileName;
    private String operCdnName;
    private String operHostPort;
    private String operIdentPoolName;
    private String operOrder;
    private String operSpeed;
    private String operStatsPolicyName;
    private String operVcon;
    private String order;
    private String owner;
    private String pinToGroupName;
    private String qosPolicyName;
    private String redundancyPairType;
    private String redundancyPeer;
    private String sacl;
    private String statsPolicyName;
    private String switchId;
    private String type;
    private String vnicName;

    /**
     * These are the same five privilege names passed to the class meta, exposed as a public array.
     */
    public static String[] AccessPrivilege = {"admin", "ls-config", "ls-network", "ls-server", "ls-storage"};

    /**
     * Each constant is one bit in the inherited dirtyMask0, one per settable property. Setters and
     * setattr OR a bit in, isBound tests it, writeXml with DIRTY emits only attributes whose bit
     * is set, and validateProperties checks only those. The declared bits run from 0x10 up to
     * 0x100000. FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are
     * inherited.
     */
    private final int FLD_MASK0_ADAPTORPROFILENAME = 0x10;
    private final int FLD_MASK0_ADDR = 0x20;
    private final int FLD_MASK0_ADMINCDNNAME = 0x40;
    private final int FLD_MASK0_ADMINHOSTPORT = 0x80;
    private final int FLD_MASK0_ADMINVCON = 0x100;
    private final int FLD_MASK0_CDNPROPINSYNC = 0x200;
    private final int FLD_MASK0_CDNSOURCE = 0x400;
    private final int FLD_MASK0_CHILDACTION = 0x800;
    private final int FLD_MASK0_IDENTPOOLNAME = 0x1000;
    private final int FLD_MASK0_NAME = 0x2000;
    private final int FLD_MASK0_NWTEMPLNAME = 0x4000;
    private final int FLD_MASK0_ORDER = 0x8000;
    private final int FLD_MASK0_PINTOGROUPNAME = 0x10000;
    private final int FLD_MASK0_QOSPOLICYNAME = 0x20000;
    private final int FLD_MASK0_STATSPOLICYNAME = 0x40000;
    private final int FLD_MASK0_SWITCHID = 0x80000;
    private final int FLD_MASK0_VNICNAME = 0x100000;
    /**
     * 0x1FFFFF sets the 21 lowest bits, 0 through 20. That covers every mask declared here, from
     * 0x10 to 0x100000, and also the four low bits 0x1 to 0x8, which no constant in this class
     * names.
     */
    private final int FLD_MASK0 = 0x1FFFFF;


    /**
     * Returns the class id used as the default XML element name in writeXml. It equals the id
     * given to the class meta.
     */
    public static String ClassId() {
        return "vnicIScsiLCP";
    }

    /**
     * Reports this object's type by returning the same class id as ClassId().
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns the full mask rather than ORing bits in, so afterwards every writable property
     * counts as changed. A following DIRTY write then sends all of them, and validateProperties
     * checks all of them.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name case-insensitively, so ADDR and addr both hit the addr branch. The result
     * is true only when that property's dirty bit is set. Read-only names such as bootDev or
     * configState, and unknown names, reach the final false even when loadFromXml gave them a
     * value, because loading sets no bits. A null name throws NullPointerException from
     * equalsIgnoreCase.
     */
    @Override
    public boolean isBound(String name) {

        if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            return (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0;

        } else if (name.equalsIgnoreCase(ADDR)) {
            return (dirtyMask0 & FLD_MASK0_ADDR) != 0;

        } else if (name.equalsIgnoreCase(ADMIN_CDN_NAME)) {
            return (dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0;

        } else if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
            return (dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0;

        } else if (name.equalsIgnoreCase(ADMIN_VCON)) {
            return (dirtyMask0 & FLD_MASK0_ADMINVCON) != 0;

        } else if (name.equalsIgnoreCase(CDN_PROP_IN_SYNC)) {
            return (dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0;

        } else if (name.equalsIgnoreCase(CDN_SOURCE)) {
            return (dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0;

        } else if (name.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

        } else if (name.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;

        } else if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
            return (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0;

        } else if (name.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;

        } else if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
            return (dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0;

        } else if (name.equalsIgnoreCase(ORDER)) {
            return (dirtyMask0 & FLD_MASK0_ORDER) != 0;

        } else if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
            return (dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0;

        } else if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
            return (dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0;

        } else if (name.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;

        } else if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
            return (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0;

        } else if (name.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            return (dirtyMask0 & FLD_MASK0_SWITCHID) != 0;

        } else if (name.equalsIgnoreCase(VNIC_NAME)) {
            return (dirtyMask0 & FLD_MASK0_VNICNAME) != 0;

        } else {
            return false;
        }
    }


    /**
     * Getters return the stored string unchanged. The value is null until a setter, setattr or
     * loadFromXml assigns it.
     */
    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Setters store the value without checking it and mark the property's dirty bit. A bad value
     * surfaces only in validateProperties. For example, setAdaptorProfileName("a b") is accepted
     * here but later fails the pattern, because a space is not an allowed character.
     */
    public void setAdaptorProfileName(String adaptorProfileName) {
        this.adaptorProfileName = adaptorProfileName;
        dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
    }


    public String getAddr() {
        return addr;
    }

    /**
     * Any string is stored. addrMeta only describes the valid forms: a colon-separated MAC such as
     * 00:25:b5:0a:00:1f, the literal 0, or the named value derived.
     */
    public void setAddr(String addr) {
        this.addr = addr;
        dirtyMask0 |= FLD_MASK0_ADDR;
    }


    public String getAdminCdnName() {
        return adminCdnName;
    }

    public void setAdminCdnName(String adminCdnName) {
        this.adminCdnName = adminCdnName;
        dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;
    }


    public String getAdminHostPort() {
        return adminHostPort;
    }

    /**
     * adminHostPortMeta lists 1, 2, ANY and NONE. Lower-case any is the vcon spelling and is not
     * among them.
     */
    public void setAdminHostPort(String adminHostPort) {
        this.adminHostPort = adminHostPort;
        dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
    }


    public String getAdminVcon() {
        return adminVcon;
    }

    /**
     * adminVconMeta lists the values 1 to 4 and lower-case any.
     */
    public void setAdminVcon(String adminVcon) {
        this.adminVcon = adminVcon;
        dirtyMask0 |= FLD_MASK0_ADMINVCON;
    }


    /**
     * bootDev has no setter. Passing bootDev to setattr does not reach this field; the value goes
     * into the extra-properties map instead.
     */
    public String getBootDev() {
        return bootDev;
    }




    public String getCdnPropInSync() {
        return cdnPropInSync;
    }

    /**
     * cdnPropInSyncMeta lists true, false, yes and no as separate accepted strings.
     */
    public void setCdnPropInSync(String cdnPropInSync) {
        this.cdnPropInSync = cdnPropInSync;
        dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;
    }


    public String getCdnSource() {
        return cdnSource;
    }

    /**
     * cdnSourceMeta lists two values: user-defined and vnic-name.
     */
    public void setCdnSource(String cdnSource) {
        this.cdnSource = cdnSource;
        dirtyMask0 |= FLD_MASK0_CDNSOURCE;
    }

    /**
     * childAction is exposed only to subclasses and the package, unlike the public property
     * accessors.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets bit 0x800, so a DIRTY write includes childAction. No meta exists for it, so
     * validateProperties never checks it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * The stored value is the raw comma-separated token list, for example
     * invalid-wwn,wwpn-assignment. Split it on commas to get the individual qualifiers.
     */
    public String getConfigQualifier() {
        return configQualifier;
    }




    /**
     * configStateMeta lists applied, applying, failed-to-apply and not-applied. The field holds
     * whichever string loadFromXml read.
     */
    public String getConfigState() {
        return configState;
    }




    /**
     * equipmentDn is read-only and is written to XML only under ALL. Its value comes solely from
     * loadFromXml.
     */
    public String getEquipmentDn() {
        return equipmentDn;
    }




    /**
     * Returns 0 until loadFromXml parses a fltAggr attribute. A value that fails to parse leaves
     * the previous number in place.
     */
    protected long getFltAggr() {
        return fltAggr;
    }




    public String getIdentPoolName() {
        return identPoolName;
    }

    /**
     * identPoolNameMeta carries no pattern, named values or ranges.
     */
    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
        dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
    }


    /**
     * instTypeMeta lists default, dynamic, dynamic-vf and manual.
     */
    public String getInstType() {
        return instType;
    }




    public String getName() {
        return name;
    }

    /**
     * name is the naming property. Setting it only updates this field and its bit; dn and rn are
     * not recomputed. makeRn derives the matching relative name.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public String getNwTemplName() {
        return nwTemplName;
    }

    /**
     * nwTemplNameMeta allows 0 to 16 characters from letters, digits, hyphen, dot, colon and
     * underscore, so an empty string is valid.
     */
    public void setNwTemplName(String nwTemplName) {
        this.nwTemplName = nwTemplName;
        dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
    }


    public String getOperAdaptorProfileName() {
        return operAdaptorProfileName;
    }




    /**
     * operCdnName is read-only, and its meta carries the integer arguments 0 and 510, unlike the 0
     * and 256 of the other read-only names.
     */
    public String getOperCdnName() {
        return operCdnName;
    }




    public String getOperHostPort() {
        return operHostPort;
    }




    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }




    /**
     * Returns the operational order as text. Per its meta, this is unspecified or a number in the
     * 0-65535 range, and the caller must parse it.
     */
    public String getOperOrder() {
        return operOrder;
    }




    /**
     * Returns line-rate or a number in text form. Per operSpeedMeta, the number lies within the
     * 8-40000000 range.
     */
    public String getOperSpeed() {
        return operSpeed;
    }




    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }




    public String getOperVcon() {
        return operVcon;
    }




    public String getOrder() {
        return order;
    }

    /**
     * orderMeta describes the named value unspecified or a number within 0-256. Any other string
     * is stored here but reported by validateProperties.
     */
    public void setOrder(String order) {
        this.order = order;
        dirtyMask0 |= FLD_MASK0_ORDER;
    }


    /**
     * ownerMeta lists conn_policy, initiator_policy, logical, physical, policy and unknown.
     */
    public String getOwner() {
        return owner;
    }




    public String getPinToGroupName() {
        return pinToGroupName;
    }

    /**
     * Like the other policy and group names, the value may be empty and must fit the {0,16}
     * character pattern to pass validation.
     */
    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
        dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
    }


    public String getQosPolicyName() {
        return qosPolicyName;
    }

    /**
     * qosPolicyNameMeta uses the same 0-to-16 character pattern, so an empty string passes.
     */
    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
        dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
    }


    /**
     * redundancyPairTypeMeta lists none, primary and secondary.
     */
    public String getRedundancyPairType() {
        return redundancyPairType;
    }




    /**
     * The redundancy peer is read-only, yet its meta carries the {0,16} name pattern used by the
     * writable names.
     */
    public String getRedundancyPeer() {
        return redundancyPeer;
    }




    /**
     * Returns the raw comma-separated token list, such as del,mod. The tokens come from none, del,
     * mod, addchild and cascade.
     */
    public String getSacl() {
        return sacl;
    }




    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    /**
     * statsPolicyNameMeta uses the same 0-to-16 character pattern. The read-only
     * operStatsPolicyName is a separate field that setting this one does not change.
     */
    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
        dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
    }


    public String getSwitchId() {
        return switchId;
    }

    /**
     * switchIdMeta lists A, B and NONE, all upper case.
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
    }


    /**
     * typeMeta lists ether, fc, ipc, scsi and unknown.
     */
    public String getType() {
        return type;
    }




    public String getVnicName() {
        return vnicName;
    }

    /**
     * vnicNameMeta allows 0 to 16 characters from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    public void setVnicName(String vnicName) {
        this.vnicName = vnicName;
        dirtyMask0 |= FLD_MASK0_VNICNAME;
    }



    /**
     * This is the single dispatcher behind GetAttr and getAttr. It compares the name
     * case-insensitively against every known attribute, read-only ones included, and returns the
     * matching field. For any other name it looks in the extra-properties map, and if the map is
     * null or lacks the key, it throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            return adaptorProfileName;

        } else if (name.equalsIgnoreCase(ADDR)) {
            return addr;

        } else if (name.equalsIgnoreCase(ADMIN_CDN_NAME)) {
            return adminCdnName;

        } else if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
            return adminHostPort;

        } else if (name.equalsIgnoreCase(ADMIN_VCON)) {
            return adminVcon;

        } else if (name.equalsIgnoreCase(BOOT_DEV)) {
            return bootDev;

        } else if (name.equalsIgnoreCase(CDN_PROP_IN_SYNC)) {
            return cdnPropInSync;

        } else if (name.equalsIgnoreCase(CDN_SOURCE)) {
            return cdnSource;

        } else if (name.equalsIgnoreCase("childAction")) {
            return childAction;

        } else if (name.equalsIgnoreCase(CONFIG_QUALIFIER)) {
            return configQualifier;

        } else if (name.equalsIgnoreCase(CONFIG_STATE)) {
            return configState;

        } else if (name.equalsIgnoreCase(DN)) {
            return dn;

        } else if (name.equalsIgnoreCase(EQUIPMENT_DN)) {
            return equipmentDn;

        } else if (name.equalsIgnoreCase("fltAggr")) {
            // The long field is autoboxed, so callers receive a Long here, while every other
            // branch returns a String or null.
            return fltAggr;

        } else if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
            return identPoolName;

        } else if (name.equalsIgnoreCase(INST_TYPE)) {
            return instType;

        } else if (name.equalsIgnoreCase(NAME)) {
            return name;

        } else if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
            return nwTemplName;

        } else if (name.equalsIgnoreCase(OPER_ADAPTOR_PROFILE_NAME)) {
            return operAdaptorProfileName;

        } else if (name.equalsIgnoreCase(OPER_CDN_NAME)) {
            return operCdnName;

        } else if (name.equalsIgnoreCase(OPER_HOST_PORT)) {
            return operHostPort;

        } else if (name.equalsIgnoreCase(OPER_IDENT_POOL_NAME)) {
            return operIdentPoolName;

        } else if (name.equalsIgnoreCase(OPER_ORDER)) {
            return operOrder;

        } else if (name.equalsIgnoreCase(OPER_SPEED)) {
            return operSpeed;

        } else if (name.equalsIgnoreCase(OPER_STATS_POLICY_NAME)) {
            return operStatsPolicyName;

        } else if (name.equalsIgnoreCase(OPER_VCON)) {
            return operVcon;

        } else if (name.equalsIgnoreCase(ORDER)) {
            return order;

        } else if (name.equalsIgnoreCase(OWNER)) {
            return owner;

        } else if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
            return pinToGroupName;

        } else if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
            return qosPolicyName;

        } else if (name.equalsIgnoreCase(REDUNDANCY_PAIR_TYPE)) {
            return redundancyPairType;

        } else if (name.equalsIgnoreCase(REDUNDANCY_PEER)) {
            return redundancyPeer;

        } else if (name.equalsIgnoreCase(RN)) {
            return rn;

        } else if (name.equalsIgnoreCase(SACL)) {
            return sacl;

        } else if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
            return statsPolicyName;

        } else if (name.equalsIgnoreCase(STATUS)) {
            return status;

        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;

        } else if (name.equalsIgnoreCase(TYPE)) {
            return type;

        } else if (name.equalsIgnoreCase(VNIC_NAME)) {
            return vnicName;

        } else {
            // Extra properties loaded from XML are stored under StringUtils.firstCharUpper of the
            // attribute name. The lookup converts the requested name the same way so that it finds
            // those keys.
            String upperName = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            } else {
                // The message reports the converted name, not the name the caller passed in.
                throw new Exception("Unknown Attribute " + upperName);
            }
        }
    }

    /**
     * Alternative-case spelling of getAttr that forwards to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Overrides the inherited accessor by forwarding to the shared getattr dispatcher.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Covers the writable properties plus childAction, dn, rn and status, casting the value to
     * String and setting the property's dirty bit. A value of another type throws
     * ClassCastException. Any other name, including read-only ones such as bootDev, falls to the
     * final branch and is stored in the extra-properties map instead of a field.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
            // Like the typed setters, this branch performs no validation. Checking happens later,
            // in validateProperties.
            this.adaptorProfileName = (String)value;
            dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;

        } else if (name.equalsIgnoreCase(ADDR)) {
            this.addr = (String)value;
            dirtyMask0 |= FLD_MASK0_ADDR;

        } else if (name.equalsIgnoreCase(ADMIN_CDN_NAME)) {
            this.adminCdnName = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;

        } else if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
            this.adminHostPort = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;

        } else if (name.equalsIgnoreCase(ADMIN_VCON)) {
            this.adminVcon = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINVCON;

        } else if (name.equalsIgnoreCase(CDN_PROP_IN_SYNC)) {
            this.cdnPropInSync = (String)value;
            dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;

        } else if (name.equalsIgnoreCase(CDN_SOURCE)) {
            this.cdnSource = (String)value;
            dirtyMask0 |= FLD_MASK0_CDNSOURCE;

        } else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;

        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;

        } else if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
            this.identPoolName = (String)value;
            dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;

        } else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;

        } else if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
            this.nwTemplName = (String)value;
            dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;

        } else if (name.equalsIgnoreCase(ORDER)) {
            this.order = (String)value;
            dirtyMask0 |= FLD_MASK0_ORDER;

        } else if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
            this.pinToGroupName = (String)value;
            dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;

        } else if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
            this.qosPolicyName = (String)value;
            dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;

        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;

        } else if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
            this.statsPolicyName = (String)value;
            dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;

        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;

        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            this.switchId = (String)value;
            dirtyMask0 |= FLD_MASK0_SWITCHID;

        } else if (name.equalsIgnoreCase(VNIC_NAME)) {
            this.vnicName = (String)value;
            dirtyMask0 |= FLD_MASK0_VNICNAME;

        } else {
            // bit 8 marks that extra properties are present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // The map is created lazily, keyed off the FLD_MASK0_XTRAPROPERTIES bit rather
                // than a null check. A fresh map is installed whenever that bit is clear.
                setXtraProperties((new HashMap<String, String>()));
            }
            // The key is stored exactly as passed, with no first-character conversion. writeXml
            // later lowercases the first character when it emits the attribute.
            getXtraProperties().put((String)name, (String)value);
        }
    }
    /**
     * Alternative-case spelling of setAttr that forwards to the shared setattr dispatcher.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Forwards to setattr, so the typed-property, dirty-bit and extra-property rules there apply
     * unchanged.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends to the inherited child list, which loadFromXml also fills, with no type or duplicate
     * check. The children are then written through childWriteXml.
     */
    public void addChild(ManagedObject mo) {
     child.add(mo);
    }

    /**
     * Alternative-case spelling of addChild.
     */
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    /**
     * Uses the class id vnicIScsiLCP as the element name, so callers that need another tag call
     * the three-argument form.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * Builds one XML element for this object, then writes its children inside it. Writable
     * properties are emitted unless the option is DIRTY and their bit is clear. Most read-only
     * ones are emitted only under ALL. Any option other than DIRTY therefore writes every writable
     * attribute, and the attributes are added in alphabetical order.
     */
    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // With DIRTY and nothing changed, the method returns before building anything. No element
        // is written, and no children are written either.
        if ( ((option == WriteXmlOption.DIRTY) && (!this.isDirty())) ) {
            return;
        }
        // A new attribute set is built for each call. Null field values are passed straight
        // through as attribute values.
        AttributesImpl attributes = new AttributesImpl();
        // The pattern for writable properties: under DIRTY, the property's bit decides whether it
        // is written; under any other option, it is always written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            attributes.addAttribute("", ADAPTOR_PROFILE_NAME, "", "", adaptorProfileName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0) {
            attributes.addAttribute("", ADDR, "", "", addr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0) {
            attributes.addAttribute("", ADMIN_CDN_NAME, "", "", adminCdnName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {
            attributes.addAttribute("", ADMIN_HOST_PORT, "", "", adminHostPort);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {
            attributes.addAttribute("", ADMIN_VCON, "", "", adminVcon);
        }
        // The pattern for read-only properties such as bootDev: they appear only under ALL, so a
        // DIRTY write never carries them.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", BOOT_DEV, "", "", bootDev);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0) {
            attributes.addAttribute("", CDN_PROP_IN_SYNC, "", "", cdnPropInSync);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0) {
            attributes.addAttribute("", CDN_SOURCE, "", "", cdnSource);
        }
        // childAction follows the writable rule even though it has no meta. It is written whenever
        // its bit 0x800 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONFIG_QUALIFIER, "", "", configQualifier);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONFIG_STATE, "", "", configState);
        }
        // dn and rn use the dirty rule, not the ALL-only rule, so a setattr on either one makes it
        // part of a DIRTY write.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", EQUIPMENT_DN, "", "", equipmentDn);
        }
        // String.valueOf turns the long into decimal text, so an unloaded object writes
        // fltAggr="0".
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fltAggr", "", "", String.valueOf( fltAggr));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
            attributes.addAttribute("", IDENT_POOL_NAME, "", "", identPoolName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", INST_TYPE, "", "", instType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
            attributes.addAttribute("", NW_TEMPL_NAME, "", "", nwTemplName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_ADAPTOR_PROFILE_NAME, "", "", operAdaptorProfileName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_CDN_NAME, "", "", operCdnName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_HOST_PORT, "", "", operHostPort);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_IDENT_POOL_NAME, "", "", operIdentPoolName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_ORDER, "", "", operOrder);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_SPEED, "", "", operSpeed);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATS_POLICY_NAME, "", "", operStatsPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_VCON, "", "", operVcon);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            attributes.addAttribute("", ORDER, "", "", order);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OWNER, "", "", owner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
            attributes.addAttribute("", PIN_TO_GROUP_NAME, "", "", pinToGroupName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
            attributes.addAttribute("", QOS_POLICY_NAME, "", "", qosPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REDUNDANCY_PAIR_TYPE, "", "", redundancyPairType);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REDUNDANCY_PEER, "", "", redundancyPeer);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
            attributes.addAttribute("", STATS_POLICY_NAME, "", "", statsPolicyName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            attributes.addAttribute("", SWITCH_ID, "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", TYPE, "", "", type);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
            attributes.addAttribute("", VNIC_NAME, "", "", vnicName);
        }
        // Extra properties are written with the first character of each key lowercased. This
        // reverses the upper-casing loadFromXml applies, so a key stored as FooBar is written back
        // as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The attributes are attached when the element starts. Children are written between start
        // and end, so they nest inside this element.
        try {
            w.startElement("", elemName, "", attributes);
            // Children receive the same option, so a DIRTY write applies the dirty filter
            // throughout the subtree.
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Fills this object from a DOM element. Attributes are assigned straight to the fields,
     * bypassing the setters, so dirtyMask0 is left as it was, and loaded values do not count as
     * changed for isBound, DIRTY writes or validation. Each child element then becomes a new
     * object built by ClassFactory and loaded recursively.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any child is created, and the same handle is passed down, so
        // the whole loaded tree shares one handle.
        setHandle(handle);

        // An element with no attributes leaves every field at its previous value. Only child
        // processing follows.
        if ( node.hasAttributes() ) {
            NamedNodeMap nnm = node.getAttributes();
            int count = nnm.getLength();
            for ( int i = 0; i < count; i++) {
                Node attr = nnm.item(i);
                // Each attribute has its own try block, so one failure affects only that attribute
                // and the loop goes on to the next.
                try {
                // Matching uses equals, so it is case-sensitive, unlike the equalsIgnoreCase
                // matching in getattr, setattr and isBound. An attribute spelled ADDR does not
                // reach the addr field; it is treated as an unknown name.
                if (attr.getNodeName().equals(ADAPTOR_PROFILE_NAME)) {
                    adaptorProfileName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(ADDR)) {
                    addr = attr.getNodeValue();

                } else if (attr.getNodeName().equals(ADMIN_CDN_NAME)) {
                    adminCdnName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(ADMIN_HOST_PORT)) {
                    adminHostPort = attr.getNodeValue();

                } else if (attr.getNodeName().equals(ADMIN_VCON)) {
                    adminVcon = attr.getNodeValue();

                } else if (attr.getNodeName().equals(BOOT_DEV)) {
                    bootDev = attr.getNodeValue();

                } else if (attr.getNodeName().equals(CDN_PROP_IN_SYNC)) {
                    cdnPropInSync = attr.getNodeValue();

                } else if (attr.getNodeName().equals(CDN_SOURCE)) {
                    cdnSource = attr.getNodeValue();

                } else if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();

                } else if (attr.getNodeName().equals(CONFIG_QUALIFIER)) {
                    configQualifier = attr.getNodeValue();

                } else if (attr.getNodeName().equals(CONFIG_STATE)) {
                    configState = attr.getNodeValue();

                } else if (attr.getNodeName().equals(DN)) {
                    dn = attr.getNodeValue();

                } else if (attr.getNodeName().equals(EQUIPMENT_DN)) {
                    equipmentDn = attr.getNodeValue();

                } else if (attr.getNodeName().equals("fltAggr")) {
                    // A non-numeric or out-of-range value makes Long.parseLong throw
                    // NumberFormatException. The catch below then stores the raw text in the
                    // extra-properties map under the converted name, and fltAggr keeps its
                    // previous number.
                    fltAggr = Long.parseLong(attr.getNodeValue());

                } else if (attr.getNodeName().equals(IDENT_POOL_NAME)) {
                    identPoolName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(INST_TYPE)) {
                    instType = attr.getNodeValue();

                } else if (attr.getNodeName().equals(NAME)) {
                    name = attr.getNodeValue();

                } else if (attr.getNodeName().equals(NW_TEMPL_NAME)) {
                    nwTemplName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_ADAPTOR_PROFILE_NAME)) {
                    operAdaptorProfileName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_CDN_NAME)) {
                    operCdnName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_HOST_PORT)) {
                    operHostPort = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_IDENT_POOL_NAME)) {
                    operIdentPoolName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_ORDER)) {
                    operOrder = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_SPEED)) {
                    operSpeed = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_STATS_POLICY_NAME)) {
                    operStatsPolicyName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OPER_VCON)) {
                    operVcon = attr.getNodeValue();

                } else if (attr.getNodeName().equals(ORDER)) {
                    order = attr.getNodeValue();

                } else if (attr.getNodeName().equals(OWNER)) {
                    owner = attr.getNodeValue();

                } else if (attr.getNodeName().equals(PIN_TO_GROUP_NAME)) {
                    pinToGroupName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(QOS_POLICY_NAME)) {
                    qosPolicyName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(REDUNDANCY_PAIR_TYPE)) {
                    redundancyPairType = attr.getNodeValue();

                } else if (attr.getNodeName().equals(REDUNDANCY_PEER)) {
                    redundancyPeer = attr.getNodeValue();

                } else if (attr.getNodeName().equals(RN)) {
                    rn = attr.getNodeValue();

                } else if (attr.getNodeName().equals(SACL)) {
                    sacl = attr.getNodeValue();

                } else if (attr.getNodeName().equals(STATS_POLICY_NAME)) {
                    statsPolicyName = attr.getNodeValue();

                } else if (attr.getNodeName().equals(STATUS)) {
                    status = attr.getNodeValue();

                } else if (attr.getNodeName().equals(SWITCH_ID)) {
                    switchId = attr.getNodeValue();

                } else if (attr.getNodeName().equals(TYPE)) {
                    type = attr.getNodeValue();

                } else if (attr.getNodeName().equals(VNIC_NAME)) {
                    vnicName = attr.getNodeValue();

                } else {
                      // An unknown attribute name is stored under StringUtils.firstCharUpper of
                      // the name. getattr looks up extras using that same key form.
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

                }
            } catch (Exception e) {
                  // Any exception in the branches above lands here, and the raw attribute value
                  // goes into the extra-properties map under the same converted key.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

            }
            }
        }
        // Only after all attributes are read does the method build the children.
        if( node.hasChildNodes() ) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for(int i = 0 ; i < count; i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become children. Text, whitespace and comment nodes between
                // elements are skipped.
                if( childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the element's tag name, such as
                    // one of the class names listed in meta.
                    UcsBase ucsObj 	= ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it is loaded, so it appears in the
                    // list even if loading it fails partway.
                    child.add(ucsObj);

                    // The recursive call loads the child's own attributes and its descendants with
                    // the same handle.
                    ucsObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, passing each value to its meta's
     * validatePropertyValue. Errors from every failing property are gathered into one list instead
     * of stopping at the first. The method throws once with that list; otherwise it returns true,
     * so it never returns false.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list stays null until the first failure, so a fully valid object allocates
        // nothing.
        List err = null;

        // The pattern for every block: skip unchanged properties, validate changed ones, and
        // append the errors from the caught exception. Because markDirty sets all bits, calling it
        // first makes every property below checked.
        if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
            try {
                adaptorProfileNameMeta.validatePropertyValue(adaptorProfileName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                // The individual errors are merged, not the exception itself, so the final
                // exception carries messages for every failing property.
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
            try {
                addrMeta.validatePropertyValue(addr);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0) {
            try {
                adminCdnNameMeta.validatePropertyValue(adminCdnName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {
            try {
                adminHostPortMeta.validatePropertyValue(adminHostPort);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {
            try {
                adminVconMeta.validatePropertyValue(adminVcon);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0) {
            try {
                cdnPropInSyncMeta.validatePropertyValue(cdnPropInSync);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0) {
            try {
                cdnSourceMeta.validatePropertyValue(cdnSource);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        // dn, rn and status are validated under their inherited mask bits, so they are checked
        // only after setattr or markDirty has marked them.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
            try {
                identPoolNameMeta.validatePropertyValue(identPoolName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        // With its bit set, an empty name fails here because nameMeta needs at least one
        // character. A 17-character name also fails.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
            try {
                nwTemplNameMeta.validatePropertyValue(nwTemplName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            try {
                orderMeta.validatePropertyValue(order);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
            try {
                pinToGroupNameMeta.validatePropertyValue(pinToGroupName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
            try {
                qosPolicyNameMeta.validatePropertyValue(qosPolicyName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
            try {
                statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
            try {
                vnicNameMeta.validatePropertyValue(vnicName);
            } catch (ValidationException ve) {
                if (err == null) {
                    err = new ArrayList();
                }
                err.addAll(ve.getErrors());
            }
        }


        // The size check also handles a list that was created but received no errors, which
        // happens if a caught exception carried an empty error list.
        if (err != null && err.size() > 0) {
            throw new ValidationException("VnicIScsiLCP: Validation Failed", err);
        }

        // true is the only value ever returned; any failure is reported by throwing.
        return true;
    }

    /**
     * Builds the relative name from the iscsi-{0} template, with name_ placed in the {0} slot.
     * This matches the iscsi-[Name] format in meta. The method is static and reads no instance
     * state, so setName does not call it.
     */
    public static String makeRn(String name_) {
        String dn = "iscsi-{0}";

        // The local variable is named dn but holds only the relative name, with no parent path.
        dn = StringUtils.fillParamString(dn, name_);

        return dn;
    }

    /**
     * Alternative-case spelling of makeRn.
     */
    public static String MakeRn(String name_) {
        return makeRn(name_);
    }

}
