/*
 * Models one Ethernet vNIC managed object as plain fields, each described by a UcsPropertyMeta,
 * with a dirty bit mask and conversion to and from XML attributes. Setters and setattr store a
 * value and set that property's bit in dirtyMask0. Read-only properties have no setter and are
 * assigned only by loadFromXml, which sets no bits. writeXml emits every attribute under ALL, the
 * settable ones under any other option, or only the flagged ones under DIRTY, and
 * validateProperties checks just the flagged values against their metas. Attribute names that
 * match no field travel through the xtraProperties map in both directions, and loadFromXml also
 * builds child objects through ClassFactory.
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
 * This class provides ether vnic details,creation and modifications
 */
public class VnicEther extends ManagedObject {

    /**
     * Serialization version of this class.
     */
    public static final long serialVersionUID = 1L;

	/**
	 * Constants holding the XML attribute names of the properties of this class.
	 */
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	/**
	 * Each constant is an attribute name exactly as loadFromXml compares it, case-sensitively with
	 * equals, while isBound, getattr and setattr match the same names ignoring case. Those methods
	 * spell the names out as their own string literals, so renaming a constant here does not
	 * change what they accept.
	 */
	public static final String ADDR = "addr";
	public static final String ADMIN_CDN_NAME = "adminCdnName";
	public static final String ADMIN_HOST_PORT = "adminHostPort";
	public static final String ADMIN_VCON = "adminVcon";
	public static final String BOOT_DEV = "bootDev";
	public static final String CDN_PROP_IN_SYNC = "cdnPropInSync";
	public static final String CDN_SOURCE = "cdnSource";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String DYNAMIC_ID = "dynamicId";
	public static final String EQUIPMENT_DN = "equipmentDn";
	public static final String IDENT_POOL_NAME = "identPoolName";
	public static final String INST_TYPE = "instType";
	public static final String MTU = "mtu";
	public static final String NAME = "name";
	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
	public static final String NW_TEMPL_NAME = "nwTemplName";
	public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
	public static final String OPER_CDN_NAME = "operCdnName";
	public static final String OPER_HOST_PORT = "operHostPort";
	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
	public static final String OPER_NW_TEMPL_NAME = "operNwTemplName";
	public static final String OPER_ORDER = "operOrder";
	public static final String OPER_PIN_TO_GROUP_NAME = "operPinToGroupName";
	public static final String OPER_QOS_POLICY_NAME = "operQosPolicyName";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
	public static final String OPER_VCON = "operVcon";
	public static final String ORDER = "order";
	public static final String OWNER = "owner";
	public static final String PF_DN = "pfDn";
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	public static final String PROP_ACL = "propAcl";
	public static final String PURPOSE = "purpose";
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType";
	public static final String REDUNDANCY_PEER = "redundancyPeer";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TYPE = "type";
	public static final String VIRTUALIZATION_PREFERENCE = "virtualizationPreference";

	/**
	 * Set of Constants that provide mappings to values for possible values of the addr property.
	 */
	public static final String ADDR_DERIVED = "derived";

	/**
	 * Set of Constants that provide mappings to values for possible values of the adminHostPort property.
	 */
	public static final String ADMIN_HOST_PORT_1 = "1";
	/**
	 * The host-port values match the allowed list in adminHostPortMeta and operHostPortMeta; ANY
	 * and NONE are upper case here, unlike the lower-case "any" used for the vcon values, so
	 * building values from these constants avoids casing slips.
	 */
	public static final String ADMIN_HOST_PORT_2 = "2";
	public static final String ADMIN_HOST_PORT_ANY = "ANY";
	public static final String ADMIN_HOST_PORT_NONE = "NONE";

	/**
	 * Set of Constants that provide mappings to values for possible values of the adminVcon property.
	 */
	public static final String ADMIN_VCON_1 = "1";
	/**
	 * Vcon slots 1 to 4 plus "any" are the five strings listed in adminVconMeta and operVconMeta.
	 * Only adminVcon can be set; operVcon has no setter, and setattr sends that name to the
	 * extra-property map.
	 */
	public static final String ADMIN_VCON_2 = "2";
	public static final String ADMIN_VCON_3 = "3";
	public static final String ADMIN_VCON_4 = "4";
	public static final String ADMIN_VCON_ANY = "any";

	/**
	 * Set of Constants that provide mappings to values for possible values of the bootDev property.
	 */
	public static final String BOOT_DEV_DISABLED = "disabled";
	/**
	 * bootDev is READ_ONLY in bootDevMeta, so these values appear only after loadFromXml has read
	 * a bootDev attribute, and writeXml emits bootDev under the ALL option alone.
	 */
	public static final String BOOT_DEV_ENABLED = "enabled";

	/**
	 * Set of Constants that provide mappings to values for possible values of the cdnPropInSync property.
	 */
	public static final String CDN_PROP_IN_SYNC_FALSE = "false";
	/**
	 * cdnPropInSyncMeta allows both the true/false and the yes/no spellings, so code that reads
	 * getCdnPropInSync should accept either pair rather than compare against one.
	 */
	public static final String CDN_PROP_IN_SYNC_NO = "no";
	public static final String CDN_PROP_IN_SYNC_TRUE = "true";
	public static final String CDN_PROP_IN_SYNC_YES = "yes";

	/**
	 * Set of Constants that provide mappings to values for possible values of the cdnSource property.
	 */
	public static final String CDN_SOURCE_USER_DEFINED = "user-defined";
	/**
	 * These two strings are the whole allowed list of cdnSourceMeta; cdnSource and adminCdnName
	 * are both settable and carry separate dirty bits, so each is sent under DIRTY only when its
	 * own setter ran.
	 */
	public static final String CDN_SOURCE_VNIC_NAME = "vnic-name";

	/**
	 * Set of Constants that provide mappings to values for possible values of the configState property.
	 */
	public static final String CONFIG_STATE_APPLIED = "applied";
	/**
	 * configState is read-only; these four values are what loadFromXml may store, and nothing in
	 * this class writes the field except that method.
	 */
	public static final String CONFIG_STATE_APPLYING = "applying";
	public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";

	/**
	 * Set of Constants that provide mappings to values for possible values of the instType property.
	 */
	public static final String INST_TYPE_DEFAULT = "default";
	/**
	 * instType is read-only and has no dirty bit, so it is written only under ALL and never
	 * validated.
	 */
	public static final String INST_TYPE_DYNAMIC = "dynamic";
	public static final String INST_TYPE_DYNAMIC_VF = "dynamic-vf";
	public static final String INST_TYPE_MANUAL = "manual";

	/**
	 * Set of Constants that provide mappings to values for possible values of the operHostPort property.
	 */
	public static final String OPER_HOST_PORT_1 = "1";
	/**
	 * The operational host-port strings are the same four as the admin ones, but operHostPort can
	 * only be loaded, never set.
	 */
	public static final String OPER_HOST_PORT_2 = "2";
	public static final String OPER_HOST_PORT_ANY = "ANY";
	public static final String OPER_HOST_PORT_NONE = "NONE";

	/**
	 * Set of Constants that provide mappings to values for possible values of the operOrder property.
	 */
	public static final String OPER_ORDER_UNSPECIFIED = "unspecified";

	/**
	 * Set of Constants that provide mappings to values for possible values of the operSpeed property.
	 */
	public static final String OPER_SPEED_LINE_RATE = "line-rate";

	/**
	 * Set of Constants that provide mappings to values for possible values of the operVcon property.
	 */
	public static final String OPER_VCON_1 = "1";
	/**
	 * operVcon shares its five values with adminVcon; it is filled from XML and emitted only under
	 * ALL.
	 */
	public static final String OPER_VCON_2 = "2";
	public static final String OPER_VCON_3 = "3";
	public static final String OPER_VCON_4 = "4";
	public static final String OPER_VCON_ANY = "any";

	/**
	 * Set of Constants that provide mappings to values for possible values of the order property.
	 */
	public static final String ORDER_UNSPECIFIED = "unspecified";

	/**
	 * Set of Constants that provide mappings to values for possible values of the owner property.
	 */
	public static final String OWNER_CONN__POLICY = "conn_policy";
	/**
	 * OWNER_CONN__POLICY uses a double underscore in the constant name for the single underscore
	 * in the value "conn_policy"; OWNER_INITIATOR__POLICY does the same for "initiator_policy".
	 */
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";

	/**
	 * Set of Constants that provide mappings to values for possible values of the purpose property.
	 */
	public static final String PURPOSE_CROSSLINK = "crosslink";
	/**
	 * purpose is a read-only property whose meta lists exactly these six strings.
	 */
	public static final String PURPOSE_GENERAL = "general";
	public static final String PURPOSE_MANAGEMENT = "management";
	public static final String PURPOSE_OVERLAY = "overlay";
	public static final String PURPOSE_UNUSED = "unused";
	public static final String PURPOSE_UTILITY = "utility";

	/**
	 * Set of Constants that provide mappings to values for possible values of the redundancyPairType property.
	 */
	public static final String REDUNDANCY_PAIR_TYPE_NONE = "none";
	/**
	 * redundancyPairType is read-only; these three values match redundancyPairTypeMeta, and the
	 * peer itself is held separately in redundancyPeer.
	 */
	public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary";
	public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary";

	/**
	 * Set of Constants that provide mappings to values for possible values of the switchId property.
	 */
	public static final String SWITCH_ID_A = "A";
	/**
	 * A-B and B-A are values in their own right next to the single fabrics A and B and NONE; all
	 * five are listed in switchIdMeta, and switchId is settable with its own dirty bit.
	 */
	public static final String SWITCH_ID_A_B = "A-B";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_B_A = "B-A";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * Set of Constants that provide mappings to values for possible values of the type property.
	 */
	public static final String TYPE_ETHER = "ether";
	/**
	 * type is read-only and has no setter; these five strings are the allowed list of typeMeta.
	 */
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_UNKNOWN = "unknown";

	/**
	 * Set of Constants that provide mappings to values for possible values of the virtualizationPreference property.
	 */
	public static final String VIRTUALIZATION_PREFERENCE_NONE = "NONE";
	/**
	 * virtualizationPreference is READ_ONLY in its meta and has no dirty bit, so these values come
	 * only from loaded XML and go out only under ALL.
	 */
	public static final String VIRTUALIZATION_PREFERENCE_SRIOV = "SRIOV";
	public static final String VIRTUALIZATION_PREFERENCE_SRIOV_USNIC = "SRIOV-USNIC";
	public static final String VIRTUALIZATION_PREFERENCE_SRIOV_VMFEX = "SRIOV-VMFEX";
	public static final String VIRTUALIZATION_PREFERENCE_VMQ = "VMQ";

	/**
	 * Constant holding the Meta definition for property adaptorProfileName.
	 */
	public final static UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property addr.
	 */
	public final static UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {"derived", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property adminCdnName.
	 */
	public final static UcsPropertyMeta adminCdnNameMeta = new UcsPropertyMeta("AdminCdnName", "adminCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property adminHostPort.
	 */
	public final static UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta("AdminHostPort", "adminHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1", "2", "ANY", "NONE", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property adminVcon.
	 */
	public final static UcsPropertyMeta adminVconMeta = new UcsPropertyMeta("AdminVcon", "adminVcon", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1", "2", "3", "4", "any", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property bootDev.
	 */
	public final static UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property cdnPropInSync.
	 */
	public final static UcsPropertyMeta cdnPropInSyncMeta = new UcsPropertyMeta("CdnPropInSync", "cdnPropInSync", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property cdnSource.
	 */
	public final static UcsPropertyMeta cdnSourceMeta = new UcsPropertyMeta("CdnSource", "cdnSource", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"user-defined", "vnic-name", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property configQualifier.
	 */
	public final static UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String[].class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property configState.
	 */
	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied", "applying", "failed-to-apply", "not-applied", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property dn.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property dynamicId.
	 */
	public final static UcsPropertyMeta dynamicIdMeta = new UcsPropertyMeta("DynamicId", "dynamicId", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-65535", });

	/**
	 * Constant holding the Meta definition for property equipmentDn.
	 */
	public final static UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta("EquipmentDn", "equipmentDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property identPoolName.
	 */
	public final static UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property instType.
	 */
	public final static UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", "instType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default", "dynamic", "dynamic-vf", "manual", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property mtu.
	 */
	public final static UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1500-9000", });

	/**
	 * Constant holding the Meta definition for property name.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property nwCtrlPolicyName.
	 */
	public final static UcsPropertyMeta nwCtrlPolicyNameMeta = new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property nwTemplName.
	 */
	public final static UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operAdaptorProfileName.
	 */
	public final static UcsPropertyMeta operAdaptorProfileNameMeta = new UcsPropertyMeta("OperAdaptorProfileName", "operAdaptorProfileName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operCdnName.
	 */
	public final static UcsPropertyMeta operCdnNameMeta = new UcsPropertyMeta("OperCdnName", "operCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operHostPort.
	 */
	public final static UcsPropertyMeta operHostPortMeta = new UcsPropertyMeta("OperHostPort", "operHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"1", "2", "ANY", "NONE", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property operIdentPoolName.
	 */
	public final static UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName", "operIdentPoolName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operNwCtrlPolicyName.
	 */
	public final static UcsPropertyMeta operNwCtrlPolicyNameMeta = new UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operNwTemplName.
	 */
	public final static UcsPropertyMeta operNwTemplNameMeta = new UcsPropertyMeta("OperNwTemplName", "operNwTemplName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operOrder.
	 */
	public final static UcsPropertyMeta operOrderMeta = new UcsPropertyMeta("OperOrder", "operOrder", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-65535", });

	/**
	 * Constant holding the Meta definition for property operPinToGroupName.
	 */
	public final static UcsPropertyMeta operPinToGroupNameMeta = new UcsPropertyMeta("OperPinToGroupName", "operPinToGroupName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operQosPolicyName.
	 */
	public final static UcsPropertyMeta operQosPolicyNameMeta = new UcsPropertyMeta("OperQosPolicyName", "operQosPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operSpeed.
	 */
	public final static UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"line-rate", }, new String[] {"8-40000000", });

	/**
	 * Constant holding the Meta definition for property operStatsPolicyName.
	 */
	public final static UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property operVcon.
	 */
	public final static UcsPropertyMeta operVconMeta = new UcsPropertyMeta("OperVcon", "operVcon", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"1", "2", "3", "4", "any", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property order.
	 */
	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified", }, new String[] {"0-256", });

	/**
	 * Constant holding the Meta definition for property owner.
	 */
	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property pfDn.
	 */
	public final static UcsPropertyMeta pfDnMeta = new UcsPropertyMeta("PfDn", "pfDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property pinToGroupName.
	 */
	public final static UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property propAcl.
	 */
	public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property purpose.
	 */
	public final static UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"crosslink", "general", "management", "overlay", "unused", "utility", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property qosPolicyName.
	 */
	public final static UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property redundancyPairType.
	 */
	public final static UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta("RedundancyPairType", "redundancyPairType", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"none", "primary", "secondary", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property redundancyPeer.
	 */
	public final static UcsPropertyMeta redundancyPeerMeta = new UcsPropertyMeta("RedundancyPeer", "redundancyPeer", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property rn.
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property sacl.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property statsPolicyName.
	 */
	public final static UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property status.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Constant holding the Meta definition for property switchId.
	 */
	public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"A", "A-B", "B", "B-A", "NONE", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property type.
	 */
	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"ether", "fc", "ipc", "scsi", "unknown", }, new String[] {});

	/**
	 * Constant holding the Meta definition for property virtualizationPreference.
	 */
	public final static UcsPropertyMeta virtualizationPreferenceMeta = new UcsPropertyMeta("VirtualizationPreference", "virtualizationPreference", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NONE", "SRIOV", "SRIOV-USNIC", "SRIOV-VMFEX", "VMQ", }, new String[] {});

	/**
	 * Gathers the class-level description: the name "VnicEther", the XML class id "vnicEther" that
	 * ClassId also returns, the rn pattern "ether-[Name]" that makeRn follows, the INPUT_OUTPUT
	 * access type, two lists of related managed-object class names, the same four privileges as
	 * AccessPrivilege, and each property meta declared above in alphabetical order of property
	 * name. childAction and fltAggr have fields but no meta in this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicEther", "Vnic", 15, "vnicEther", "ether-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"FabricEthMonSrcEp", "FabricFcMonSrcEp", "FabricNetflowMonSrcEp", "FaultInst", "VnicDynamicConPolicyRef", "VnicEtherIf", "VnicFcOEIf", "VnicLifVlan", "VnicMacHistory", "VnicUsnicConPolicyRef", "VnicVmqConPolicyRef"},
			new String[] {"LsServer", "VnicLanConnPolicy"},
			null,
			new String[] {},
			new String[] {"admin", "ls-config", "ls-network", "ls-server"},
			new UcsPropertyMeta[] { 
			adaptorProfileNameMeta, 
			addrMeta, 
			adminCdnNameMeta, 
			adminHostPortMeta, 
			adminVconMeta, 
			bootDevMeta, 
			cdnPropInSyncMeta, 
			cdnSourceMeta, 
			configQualifierMeta, 
			configStateMeta, 
			dnMeta, 
			dynamicIdMeta, 
			equipmentDnMeta, 
			identPoolNameMeta, 
			instTypeMeta, 
			mtuMeta, 
			nameMeta, 
			nwCtrlPolicyNameMeta, 
			nwTemplNameMeta, 
			operAdaptorProfileNameMeta, 
			operCdnNameMeta, 
			operHostPortMeta, 
			operIdentPoolNameMeta, 
			operNwCtrlPolicyNameMeta, 
			operNwTemplNameMeta, 
			operOrderMeta, 
			operPinToGroupNameMeta, 
			operQosPolicyNameMeta, 
			operSpeedMeta, 
			operStatsPolicyNameMeta, 
			operVconMeta, 
			orderMeta, 
			ownerMeta, 
			pfDnMeta, 
			pinToGroupNameMeta, 
			propAclMeta, 
			purposeMeta, 
			qosPolicyNameMeta, 
			redundancyPairTypeMeta, 
			redundancyPeerMeta, 
			rnMeta, 
			saclMeta, 
			statsPolicyNameMeta, 
			statusMeta, 
			switchIdMeta, 
			typeMeta, 
			virtualizationPreferenceMeta, 
		});

	/**
	 * adaptor profile name  name of the adaptor profile to use for the vnic
	 */
	private String adaptorProfileName;

	/**
	 * mac address of the vnic
	 */
	private String addr;

	/**
	 * admin cdn name  a cdn name assigned by the admin for this vnic
	 */
	private String adminCdnName;

	/**
	 * admin host port placement  the host port the vnic should be placed on
	 */
	private String adminHostPort;

	/**
	 * placement vcon  admin configured virtual connection for the vnic
	 */
	private String adminVcon;

	/**
	 * boot dev  whether this vnic is bootable or not
	 */
	private String bootDev;

	/**
	 * cdn prop in sync  boolean flag to indicate syncing of other properties with vnic cdn name
	 */
	private String cdnPropInSync;

	/**
	 * cdn source  whether vnic name is considered as source for vnic cdn
	 */
	private String cdnSource;

	/**
	 * action property of mo
	 */
	private String childAction;

	/**
	 * config qualifier  qualifier info available for this managed object
	 */
	private String[] configQualifier;

	/**
	 * config state  config state of this managed object
	 */
	private String configState;

	/**
	 * dynamic id  unique id of the dynamic vnic
	 */
	private short dynamicId;

	/**
	 * equipment dn  the dn of the equipment on which the vnic resides
	 */
	private String equipmentDn;

	/**
	 * fault aggregation field in the moinfo
	 */
	private long fltAggr;

	/**
	 * mac pool  name of the pool that provides the identity of the vnic
	 */
	private String identPoolName;

	/**
	 * instance type  the instance type for this vnic
	 */
	private String instType;

	/**
	 * mtu  mtu size for the vnic
	 */
	private int mtu;

	/**
	 * name of the vnic
	 */
	private String name;

	/**
	 * network control policy  the network control policy name of the vnic
	 */
	private String nwCtrlPolicyName;

	/**
	 * network template name  name of the template to use for the vnic
	 */
	private String nwTemplName;

	/**
	 * oper adaptor profile name  name of the adaptor profile in use
	 */
	private String operAdaptorProfileName;

	/**
	 * oper cdn name  the current active cdn name
	 */
	private String operCdnName;

	/**
	 * oper host port placement  the host port on which this vnic is actually placed
	 */
	private String operHostPort;

	/**
	 * mac pool  the name of the identity pool in use
	 */
	private String operIdentPoolName;

	/**
	 * network control policy  the network control policy name in use
	 */
	private String operNwCtrlPolicyName;

	/**
	 * oper network template name  name of the template in use
	 */
	private String operNwTemplName;

	/**
	 * order  the operational order of the vnic
	 */
	private String operOrder;

	/**
	 * pinning target  the pin group name in use
	 */
	private String operPinToGroupName;

	/**
	 * QoS policy  the qos policy name in use
	 */
	private String operQosPolicyName;

	/**
	 * speed  the speed of the vnic
	 */
	private String operSpeed;

	/**
	 * statistics threshold policy  operational name of the statistics threshold policy name in use
	 */
	private String operStatsPolicyName;

	/**
	 * placement vcon  the virtual connection on which this vnic is actually placed
	 */
	private String operVcon;

	/**
	 * order  the configured order of the vnic
	 */
	private String order;

	/**
	 * owner of the instance  owner of the instance
	 */
	private String owner;

	/**
	 * pf dn
	 */
	private String pfDn;

	/**
	 * pinning target  the pin group name of the vnic
	 */
	private String pinToGroupName;

	/**
	 * property acl
	 */
	private long propAcl;

	/**
	 * purpose of the vnic
	 */
	private String purpose;

	/**
	 * QoS policy  the qos policy name of the vnic
	 */
	private String qosPolicyName;

	/**
	 * redundantVnic pair type  the pairtype of vnic for redundantVnic
	 */
	private String redundancyPairType;

	/**
	 * redundantVnic peer  the peer vnic defined for redundantVnic
	 */
	private String redundancyPeer;

	/**
	 * acl privileges
	 */
	private String sacl;

	/**
	 * statistics threshold policy  name of the statistics threshold policy to use with this vnic
	 */
	private String statsPolicyName;

	/**
	 * switch id  the fabric the vnic connects to
	 */
	private String switchId;

	/**
	 * type of device instance
	 */
	private String type;

	/**
	 * virtualization preference  the virtualization preference the user selected
	 */
	private String virtualizationPreference;

	/**
	 * Each settable property owns one bit of dirtyMask0, starting at bit 4 because bits 0-3 belong
	 * to dn, rn, status and extra properties; 0x1 << 4 is 16. Setters and setattr OR the bit in,
	 * while isBound, writeXml under DIRTY and validateProperties test it. Read-only properties
	 * such as bootDev get no bit, so nothing marks them dirty.
	 */
	private final int FLD_MASK0_ADAPTORPROFILENAME = 0x1 << 4;
	private final int FLD_MASK0_ADDR = 0x1 << 5;
	private final int FLD_MASK0_ADMINCDNNAME = 0x1 << 6;
	private final int FLD_MASK0_ADMINHOSTPORT = 0x1 << 7;
	private final int FLD_MASK0_ADMINVCON = 0x1 << 8;
	private final int FLD_MASK0_CDNPROPINSYNC = 0x1 << 9;
	private final int FLD_MASK0_CDNSOURCE = 0x1 << 10;
	/**
	 * childAction has a bit and is written under DIRTY like the other settable properties, but it
	 * has no meta, so validateProperties never checks it, and its accessors are protected.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 11;
	private final int FLD_MASK0_IDENTPOOLNAME = 0x1 << 12;
	/**
	 * mtu's bit is 0x1 << 13 = 8192. Because the field is a primitive int and cannot be null, this
	 * bit is the only way to tell a deliberately set mtu from the default 0.
	 */
	private final int FLD_MASK0_MTU = 0x1 << 13;
	private final int FLD_MASK0_NAME = 0x1 << 14;
	private final int FLD_MASK0_NWCTRLPOLICYNAME = 0x1 << 15;
	private final int FLD_MASK0_NWTEMPLNAME = 0x1 << 16;
	private final int FLD_MASK0_ORDER = 0x1 << 17;
	private final int FLD_MASK0_PINTOGROUPNAME = 0x1 << 18;
	private final int FLD_MASK0_QOSPOLICYNAME = 0x1 << 19;
	private final int FLD_MASK0_STATSPOLICYNAME = 0x1 << 20;
	/**
	 * SWITCHID is the highest bit, 0x1 << 21 = 0x200000. Together with 0xF, bits 0 through 21 are
	 * all covered with no gaps, so FLD_MASK0 equals 0x3FFFFF (4194303). A new settable property
	 * would take bit 22 and has to be added to FLD_MASK0 as well, or markDirty will not flag it.
	 */
	private final int FLD_MASK0_SWITCHID = 0x1 << 21;
	// bits 0-3 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 0xF | FLD_MASK0_ADAPTORPROFILENAME | FLD_MASK0_ADDR | FLD_MASK0_ADMINCDNNAME | FLD_MASK0_ADMINHOSTPORT | FLD_MASK0_ADMINVCON | FLD_MASK0_CDNPROPINSYNC | FLD_MASK0_CDNSOURCE | FLD_MASK0_CHILDACTION | FLD_MASK0_IDENTPOOLNAME | FLD_MASK0_MTU | FLD_MASK0_NAME | FLD_MASK0_NWCTRLPOLICYNAME | FLD_MASK0_NWTEMPLNAME | FLD_MASK0_ORDER | FLD_MASK0_PINTOGROUPNAME | FLD_MASK0_QOSPOLICYNAME | FLD_MASK0_STATSPOLICYNAME | FLD_MASK0_SWITCHID;

	/**
	 * Privileges needed to modify this ManagedObject.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config", "ls-network", "ls-server"};

	/**
	 * Returns the same "vnicEther" string used as the class id in meta and as the default XML tag
	 * in writeXml; getCurrentMoType reports it for instances.
	 */
	public static String ClassId()
	{
		return "vnicEther";
	}

	/**
	 * Fields declared here keep their Java defaults after construction: null for the strings and
	 * for configQualifier, and 0 for mtu, dynamicId, fltAggr and propAcl.
	 */
	public VnicEther()
	{
		super();
	}
	
	/**
	 * Goes through the static ClassId so that the instance and the class report the same type
	 * string.
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Assigns the full FLD_MASK0 instead of OR-ing, so every settable property plus dn, rn, status
	 * and extra properties become dirty at once. writeXml under DIRTY then emits each settable
	 * attribute, and validateProperties checks all of them, including ones never set: an mtu still
	 * at 0 is checked as "0".
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Answers whether a settable property's dirty bit is set, matching names ignoring case, so
	 * "MTU" and "mtu" both test FLD_MASK0_MTU. Settable properties never assigned, read-only names
	 * such as bootDev or operVcon, and unknown names all return false. propName must not be null,
	 * because equalsIgnoreCase is called on it.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("adaptorProfileName")) {
			if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("addr")) {
			if ((dirtyMask0 & FLD_MASK0_ADDR) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("adminCdnName")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("adminHostPort")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("adminVcon")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("cdnPropInSync")) {
			if ((dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("cdnSource")) {
			if ((dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0)
					return true;
			return false;
		}

		// childAction counts as bound once setChildAction or setattr has run, even though
		// validateProperties never checks it.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
					return true;
			return false;
		}

		// dn, rn and status are tested against bits 0-3 through FLD_MASK0_DN, FLD_MASK0_RN and
		// FLD_MASK0_STATUS rather than constants declared in this class.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("identPoolName")) {
			if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("mtu")) {
			if ((dirtyMask0 & FLD_MASK0_MTU) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("nwCtrlPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("nwTemplName")) {
			if ((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("order")) {
			if ((dirtyMask0 & FLD_MASK0_ORDER) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("pinToGroupName")) {
			if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("qosPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("statsPolicyName")) {
			if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
					return true;
			return false;
		}

		if (propName.equalsIgnoreCase("switchId")) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
					return true;
			return false;
		}

		// Reached for each read-only or unrecognised name; names stored in xtraProperties are not
		// consulted, so they never count as bound.
		return false;
	}

	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}

	/**
	 * Like every setter here, stores the value without checking it and sets the property's bit;
	 * the adaptorProfileNameMeta pattern, up to 16 letters, digits, hyphens, dots, colons or
	 * underscores, is applied only when validateProperties runs.
	 */
	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
		dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}

	public String getAddr() {
		return addr;
	}

	/**
	 * addrMeta's pattern accepts six colon-separated hex pairs or "0", and its value list holds
	 * "derived" (ADDR_DERIVED); none of this is checked until validateProperties.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
		dirtyMask0 |= FLD_MASK0_ADDR;
	}

	public String getAdminCdnName() {
		return adminCdnName;
	}

	/**
	 * adminCdnName goes out under DIRTY only after this call; its read-only counterpart
	 * operCdnName is written only under ALL.
	 */
	public void setAdminCdnName(String adminCdnName) {
		this.adminCdnName = adminCdnName;
		dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;
	}

	public String getAdminHostPort() {
		return adminHostPort;
	}

	/**
	 * Intended values are the ADMIN_HOST_PORT_ constants; any other string is kept as given until
	 * validateProperties compares it with adminHostPortMeta.
	 */
	public void setAdminHostPort(String adminHostPort) {
		this.adminHostPort = adminHostPort;
		dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
	}

	public String getAdminVcon() {
		return adminVcon;
	}

	/**
	 * Accepts any string; adminVconMeta lists "1" to "4" and "any" for the later validation.
	 */
	public void setAdminVcon(String adminVcon) {
		this.adminVcon = adminVcon;
		dirtyMask0 |= FLD_MASK0_ADMINVCON;
	}

	/**
	 * bootDev has no setter and no dirty bit; its value comes only from a loaded bootDev
	 * attribute, and setattr("bootDev", ...) stores into the extra-property map instead of this
	 * field.
	 */
	public String getBootDev() {
		return bootDev;
	}

	public String getCdnPropInSync() {
		return cdnPropInSync;
	}

	/**
	 * Stores the flag as text, so "yes" and "true" remain distinct strings here.
	 */
	public void setCdnPropInSync(String cdnPropInSync) {
		this.cdnPropInSync = cdnPropInSync;
		dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;
	}

	public String getCdnSource() {
		return cdnSource;
	}

	public void setCdnSource(String cdnSource) {
		this.cdnSource = cdnSource;
		dirtyMask0 |= FLD_MASK0_CDNSOURCE;
	}

	/**
	 * childAction's accessors are protected, so code outside this package and its subclasses can
	 * reach it only through getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns the stored array itself rather than a copy, so a caller that changes its elements
	 * changes this object. The array comes from splitting the comma-separated attribute in
	 * loadFromXml and stays null until that attribute is loaded.
	 */
	public String[] getConfigQualifier() {
		return configQualifier;
	}

	public String getConfigState() {
		return configState;
	}

	/**
	 * Holds dynamicId as a Java short, filled by Short.parseShort in loadFromXml and written as
	 * text under ALL.
	 */
	public short getDynamicId() {
		return dynamicId;
	}

	public String getEquipmentDn() {
		return equipmentDn;
	}

	/**
	 * fltAggr is loaded as a long and written only under ALL; it has no meta and no setter, and
	 * getattr boxes it to Long.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	public String getIdentPoolName() {
		return identPoolName;
	}

	/**
	 * identPoolNameMeta gives neither a pattern nor a value list, so validateProperties leaves
	 * whatever checks remain to that meta.
	 */
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
		dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}

	public String getInstType() {
		return instType;
	}

	public int getMtu() {
		return mtu;
	}

	/**
	 * Takes a primitive, so null cannot be set here. mtuMeta gives the range 1500-9000, and
	 * validateProperties passes String.valueOf(mtu), so 9000 is checked as "9000".
	 */
	public void setMtu(int mtu) {
		this.mtu = mtu;
		dirtyMask0 |= FLD_MASK0_MTU;
	}

	public String getName() {
		return name;
	}

	/**
	 * name is the NAMING property and the value makeRn puts into the rn template. This setter
	 * changes only name and its bit, leaving rn and dn unchanged.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
		dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
	}

	public String getNwTemplName() {
		return nwTemplName;
	}

	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
		dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	}

	public String getOperAdaptorProfileName() {
		return operAdaptorProfileName;
	}

	public String getOperCdnName() {
		return operCdnName;
	}

	public String getOperHostPort() {
		return operHostPort;
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public String getOperNwCtrlPolicyName() {
		return operNwCtrlPolicyName;
	}

	public String getOperNwTemplName() {
		return operNwTemplName;
	}

	public String getOperOrder() {
		return operOrder;
	}

	public String getOperPinToGroupName() {
		return operPinToGroupName;
	}

	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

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
	 * order is a String because orderMeta allows either "unspecified" or a number in 0-256 written
	 * as text, such as "3".
	 */
	public void setOrder(String order) {
		this.order = order;
		dirtyMask0 |= FLD_MASK0_ORDER;
	}

	public String getOwner() {
		return owner;
	}

	public String getPfDn() {
		return pfDn;
	}

	public String getPinToGroupName() {
		return pinToGroupName;
	}

	/**
	 * pinToGroupNameMeta allows 0 to 16 of the same characters as the other policy names, so the
	 * empty string matches its pattern.
	 */
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
		dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}

	/**
	 * propAcl is read-only, parsed with Long.parseLong in loadFromXml and emitted only under ALL.
	 */
	public long getPropAcl() {
		return propAcl;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getQosPolicyName() {
		return qosPolicyName;
	}

	/**
	 * qosPolicyName is settable; the name in effect is reported separately by the read-only
	 * operQosPolicyName.
	 */
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
		dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}

	public String getRedundancyPairType() {
		return redundancyPairType;
	}

	public String getRedundancyPeer() {
		return redundancyPeer;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	/**
	 * Like the other policy-name setters, this sets only its own bit, and validation uses
	 * statsPolicyNameMeta's 0-to-16-character pattern.
	 */
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
		dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}

	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Any string is accepted here; switchIdMeta lists the five SWITCH_ID_ values for
	 * validateProperties.
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

	public String getType() {
		return type;
	}

	/**
	 * Read-only and without a dirty bit; the field is only ever set by loadFromXml.
	 */
	public String getVirtualizationPreference() {
		return virtualizationPreference;
	}

	/**
	 * Case-insensitive lookup that returns each known property as an Object, boxing primitives:
	 * mtu comes back as Integer, dynamicId as Short, fltAggr and propAcl as Long. Read-only
	 * properties are readable here even though setattr cannot write them, and dn, rn and status
	 * read inherited fields.
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase("adaptorProfileName")) {
			return adaptorProfileName;
		}

		if (propName.equalsIgnoreCase("addr")) {
			return addr;
		}

		if (propName.equalsIgnoreCase("adminCdnName")) {
			return adminCdnName;
		}

		if (propName.equalsIgnoreCase("adminHostPort")) {
			return adminHostPort;
		}

		if (propName.equalsIgnoreCase("adminVcon")) {
			return adminVcon;
		}

		if (propName.equalsIgnoreCase("bootDev")) {
			return bootDev;
		}

		if (propName.equalsIgnoreCase("cdnPropInSync")) {
			return cdnPropInSync;
		}

		if (propName.equalsIgnoreCase("cdnSource")) {
			return cdnSource;
		}

		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (propName.equalsIgnoreCase("configQualifier")) {
			return configQualifier;
		}

		if (propName.equalsIgnoreCase("configState")) {
			return configState;
		}

		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (propName.equalsIgnoreCase("dynamicId")) {
			// Autoboxed to Short, so a caller that casts the result to Integer gets a
			// ClassCastException.
			return dynamicId;
		}

		if (propName.equalsIgnoreCase("equipmentDn")) {
			return equipmentDn;
		}

		if (propName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}

		if (propName.equalsIgnoreCase("identPoolName")) {
			return identPoolName;
		}

		if (propName.equalsIgnoreCase("instType")) {
			return instType;
		}

		// Returned as Integer, the same type setattr casts to when writing mtu.
		if (propName.equalsIgnoreCase("mtu")) {
			return mtu;
		}

		if (propName.equalsIgnoreCase("name")) {
			return name;
		}

		if (propName.equalsIgnoreCase("nwCtrlPolicyName")) {
			return nwCtrlPolicyName;
		}

		if (propName.equalsIgnoreCase("nwTemplName")) {
			return nwTemplName;
		}

		if (propName.equalsIgnoreCase("operAdaptorProfileName")) {
			return operAdaptorProfileName;
		}

		if (propName.equalsIgnoreCase("operCdnName")) {
			return operCdnName;
		}

		if (propName.equalsIgnoreCase("operHostPort")) {
			return operHostPort;
		}

		if (propName.equalsIgnoreCase("operIdentPoolName")) {
			return operIdentPoolName;
		}

		if (propName.equalsIgnoreCase("operNwCtrlPolicyName")) {
			return operNwCtrlPolicyName;
		}

		if (propName.equalsIgnoreCase("operNwTemplName")) {
			return operNwTemplName;
		}

		if (propName.equalsIgnoreCase("operOrder")) {
			return operOrder;
		}

		if (propName.equalsIgnoreCase("operPinToGroupName")) {
			return operPinToGroupName;
		}

		if (propName.equalsIgnoreCase("operQosPolicyName")) {
			return operQosPolicyName;
		}

		if (propName.equalsIgnoreCase("operSpeed")) {
			return operSpeed;
		}

		if (propName.equalsIgnoreCase("operStatsPolicyName")) {
			return operStatsPolicyName;
		}

		if (propName.equalsIgnoreCase("operVcon")) {
			return operVcon;
		}

		if (propName.equalsIgnoreCase("order")) {
			return order;
		}

		if (propName.equalsIgnoreCase("owner")) {
			return owner;
		}

		if (propName.equalsIgnoreCase("pfDn")) {
			return pfDn;
		}

		if (propName.equalsIgnoreCase("pinToGroupName")) {
			return pinToGroupName;
		}

		if (propName.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}

		if (propName.equalsIgnoreCase("purpose")) {
			return purpose;
		}

		if (propName.equalsIgnoreCase("qosPolicyName")) {
			return qosPolicyName;
		}

		if (propName.equalsIgnoreCase("redundancyPairType")) {
			return redundancyPairType;
		}

		if (propName.equalsIgnoreCase("redundancyPeer")) {
			return redundancyPeer;
		}

		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (propName.equalsIgnoreCase("statsPolicyName")) {
			return statsPolicyName;
		}

		if (propName.equalsIgnoreCase("status")) {
			return status;
		}

		if (propName.equalsIgnoreCase("switchId")) {
			return switchId;
		}

		if (propName.equalsIgnoreCase("type")) {
			return type;
		}

		if (propName.equalsIgnoreCase("virtualizationPreference")) {
			return virtualizationPreference;
		}

		// Names matching no field are looked up in xtraProperties after
		// StringUtils.firstCharUpper, the same transform loadFromXml applies to the keys it
		// stores.
		String uName = StringUtils.firstCharUpper(propName);
		// A null map and a missing key both end in the Exception below rather than a null result.
		if (xtraProperties != null && xtraProperties.containsKey(uName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(uName));
		} else {
			// The message carries the transformed name, not the exact text the caller passed.
			throw new Exception("Unknown Attribute "	+ uName);
		}

	}
	
	/**
	 * Upper-case alias that only delegates to getattr.
	 */
	public Object GetAttr(String prop) throws Exception
	{
		return getattr(prop);
	}

	/**
	 * Camel-case alias with the same behaviour as getattr.
	 */
	public Object getAttr(String prop) throws Exception
	{
		return getattr(prop);
	}

	/**
	 * Case-insensitive writer for the settable properties and for dn, rn and status. Each branch
	 * casts val, stores it and sets that property's dirty bit. Values are cast, not converted, so
	 * a non-String for a text property, or anything but an Integer for mtu, throws
	 * ClassCastException. Read-only names match no branch and fall to the last one.
	 */
	public void setattr(String propName, Object val) throws Exception
	{
		if (propName.equalsIgnoreCase("adaptorProfileName")) {
			this.adaptorProfileName = (String) val;
			dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
		}

		else if (propName.equalsIgnoreCase("addr")) {
			this.addr = (String) val;
			dirtyMask0 |= FLD_MASK0_ADDR;
		}

		else if (propName.equalsIgnoreCase("adminCdnName")) {
			this.adminCdnName = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;
		}

		else if (propName.equalsIgnoreCase("adminHostPort")) {
			this.adminHostPort = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
		}

		else if (propName.equalsIgnoreCase("adminVcon")) {
			this.adminVcon = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINVCON;
		}

		else if (propName.equalsIgnoreCase("cdnPropInSync")) {
			this.cdnPropInSync = (String) val;
			dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;
		}

		else if (propName.equalsIgnoreCase("cdnSource")) {
			this.cdnSource = (String) val;
			dirtyMask0 |= FLD_MASK0_CDNSOURCE;
		}

		else if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (propName.equalsIgnoreCase("dn")) {
			// Setting dn here marks it dirty so that writeXml under DIRTY includes it.
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (propName.equalsIgnoreCase("identPoolName")) {
			this.identPoolName = (String) val;
			dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		}

		else if (propName.equalsIgnoreCase("mtu")) {
			// Unboxes an Integer: a String such as "1500" throws ClassCastException and null
			// throws NullPointerException, and in both cases mtu and its bit stay unchanged
			// because the cast fails before the assignment.
			this.mtu = (Integer) val;
			dirtyMask0 |= FLD_MASK0_MTU;
		}

		else if (propName.equalsIgnoreCase("name")) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}

		else if (propName.equalsIgnoreCase("nwCtrlPolicyName")) {
			this.nwCtrlPolicyName = (String) val;
			dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
		}

		else if (propName.equalsIgnoreCase("nwTemplName")) {
			this.nwTemplName = (String) val;
			dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
		}

		else if (propName.equalsIgnoreCase("order")) {
			this.order = (String) val;
			dirtyMask0 |= FLD_MASK0_ORDER;
		}

		else if (propName.equalsIgnoreCase("pinToGroupName")) {
			this.pinToGroupName = (String) val;
			dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
		}

		else if (propName.equalsIgnoreCase("qosPolicyName")) {
			this.qosPolicyName = (String) val;
			dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
		}

		else if (propName.equalsIgnoreCase("rn")) {
			// rn is stored directly; nothing here checks that it matches makeRn(name).
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (propName.equalsIgnoreCase("statsPolicyName")) {
			this.statsPolicyName = (String) val;
			dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
		}

		else if (propName.equalsIgnoreCase("status")) {
			// status is later validated by statusMeta against comma-separated combinations of
			// removed, created, modified and deleted.
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else if (propName.equalsIgnoreCase("switchId")) {
			this.switchId = (String) val;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		}

		else {
			// Every other name lands here, including read-only ones such as bootDev. While the
			// extra-properties bit is clear, a new empty HashMap is installed first. The value is
			// then stored under propName exactly as given and must be a String, or the cast
			// throws.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName, (String) val);
		}

	
	}
	
	/**
	 * Upper-case alias that only calls setattr.
	 */
	public void SetAttr(String prop, Object val) throws Exception
	{
		setattr(prop, val);
	}
	
	/**
	 * Camel-case alias with the same behaviour as setattr.
	 */
	public void setAttr(String prop, Object val) throws Exception
	{
		setattr(prop, val);
	}

	/**
	 * Appends to the inherited child list without checking the type or for duplicates; loadFromXml
	 * fills the same list.
	 */
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}

	/**
	 * Upper-case alias for addChild.
	 */
	public void AddChild(ManagedObject c)
	{
		addChild(c);
	}
	
	/**
	 * method to convert a ucsm object to its equivalent representation in XML format.
	 * @param xmlWriter Object of XMLWriter. This primarily maintains the xml document to which this MO has to be added. 
	 * @param writeOption Decides which properties of this MO are written.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption)
	{
		// Uses "vnicEther" as the element name, matching ClassId; the three-argument form lets a
		// caller choose another tag.
		writeXml(xmlWriter, "vnicEther", writeOption);
	}

	public void writeXml(XMLWriter xmlWriter, String optionalTag, WriteXmlOption writeOption)
	{
		// Under DIRTY, an object that isDirty reports as clean writes nothing, not even an empty
		// element, so its children are skipped as well.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty())
				return;
		// Attributes are collected first and handed to startElement in one call, in the
		// alphabetical order of the statements below.
		AttributesImpl att = new AttributesImpl();
		// Settable properties use this test: any option other than DIRTY writes them, and DIRTY
		// writes them only when their bit is set. A null field is passed to addAttribute as it is.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0)
			att.addAttribute("", "adaptorProfileName", "", "", this.adaptorProfileName);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0)
			att.addAttribute("", "addr", "", "", this.addr);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0)
			att.addAttribute("", "adminCdnName", "", "", this.adminCdnName);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0)
			att.addAttribute("", "adminHostPort", "", "", this.adminHostPort);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINVCON) != 0)
			att.addAttribute("", "adminVcon", "", "", this.adminVcon);
		// Read-only properties use this test and are written only under ALL, never under DIRTY or
		// any other option.
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "bootDev", "", "", this.bootDev);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0)
			att.addAttribute("", "cdnPropInSync", "", "", this.cdnPropInSync);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0)
			att.addAttribute("", "cdnSource", "", "", this.cdnSource);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			att.addAttribute("", "childAction", "", "", this.childAction);
		// configQualifier is joined with the "," separator, the same separator loadFromXml splits
		// on.
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "configQualifier", "", "", StringUtils.joinArray(",", this.configQualifier));
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "configState", "", "", this.configState);
		// dn follows the settable rule, with its bit set by setattr or markDirty.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			att.addAttribute("", "dn", "", "", this.dn);
		// Primitive values become text through String.valueOf, so a dynamicId never loaded is
		// written as "0".
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "dynamicId", "", "", String.valueOf(this.dynamicId));
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "equipmentDn", "", "", this.equipmentDn);
		// fltAggr has no meta but is still emitted under ALL.
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)
			att.addAttribute("", "identPoolName", "", "", this.identPoolName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "instType", "", "", this.instType);
		// mtu follows the settable rule, so any option other than DIRTY writes "0" for an mtu
		// never set or loaded.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MTU) != 0)
			att.addAttribute("", "mtu", "", "", String.valueOf(this.mtu));
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			att.addAttribute("", "name", "", "", this.name);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
			att.addAttribute("", "nwCtrlPolicyName", "", "", this.nwCtrlPolicyName);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)
			att.addAttribute("", "nwTemplName", "", "", this.nwTemplName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operAdaptorProfileName", "", "", this.operAdaptorProfileName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operCdnName", "", "", this.operCdnName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operHostPort", "", "", this.operHostPort);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operIdentPoolName", "", "", this.operIdentPoolName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operNwCtrlPolicyName", "", "", this.operNwCtrlPolicyName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operNwTemplName", "", "", this.operNwTemplName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operOrder", "", "", this.operOrder);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operPinToGroupName", "", "", this.operPinToGroupName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operQosPolicyName", "", "", this.operQosPolicyName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operSpeed", "", "", this.operSpeed);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operStatsPolicyName", "", "", this.operStatsPolicyName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "operVcon", "", "", this.operVcon);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0)
			att.addAttribute("", "order", "", "", this.order);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "owner", "", "", this.owner);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "pfDn", "", "", this.pfDn);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)
			att.addAttribute("", "pinToGroupName", "", "", this.pinToGroupName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "purpose", "", "", this.purpose);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)
			att.addAttribute("", "qosPolicyName", "", "", this.qosPolicyName);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "redundancyPairType", "", "", this.redundancyPairType);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "redundancyPeer", "", "", this.redundancyPeer);
		// rn is settable through setattr and follows the same dirty rule as dn.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			att.addAttribute("", "rn", "", "", this.rn);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "sacl", "", "", this.sacl);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
			att.addAttribute("", "statsPolicyName", "", "", this.statsPolicyName);
		// status goes out under DIRTY only after setattr("status", ...) or markDirty.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			att.addAttribute("", "status", "", "", this.status);
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
			att.addAttribute("", "switchId", "", "", this.switchId);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "type", "", "", this.type);
		if (writeOption == WriteXmlOption.ALL )
			att.addAttribute("", "virtualizationPreference", "", "", this.virtualizationPreference);

		// Extra properties are written as a group: all entries under any option other than DIRTY,
		// and under DIRTY only when the extra-properties bit is set. Each key passes through
		// StringUtils.firstCharLower, so keys that loadFromXml stored with firstCharUpper go out
		// with firstCharLower applied.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key: xtraProperties.keySet()) {
				att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// startElement, childWriteXml and endElement must run in this order so that anything
		// childWriteXml writes sits inside this element.
		try {
			xmlWriter.startElement("", optionalTag,"", att);
			// Passes the same writeOption down, so one option governs the whole subtree.
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(optionalTag);
		} catch (SAXException ex) {
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the caller cannot tell from this method that writing failed.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}


	/**
	 * method to load the current MOs data from its corresponding NODE in its parent's XML doc.
	 * @param node XmlNode in the corresponding parent Mo's XML doc.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read and is passed unchanged to each child
		// loaded below.
		setHandle(handle);
		
		// Attributes are matched case-sensitively with equals, unlike getattr and setattr, and no
		// dirty bits are set here, so loaded values do not pass the per-property DIRTY filters in
		// writeXml or validateProperties.
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			final int mapLen = nnm.getLength();
			// Each attribute is handled in its own try, so one value that fails to parse does not
			// stop the rest from loading.
			for(int i = 0; i < mapLen; i++) {
				 Node attr = nnm.item(i);
				try {
					if (attr.getNodeName().equals("adaptorProfileName")) {
						this.adaptorProfileName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("addr")) {
						this.addr = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("adminCdnName")) {
						this.adminCdnName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("adminHostPort")) {
						this.adminHostPort = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("adminVcon")) {
						this.adminVcon = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("bootDev")) {
						this.bootDev = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("cdnPropInSync")) {
						this.cdnPropInSync = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("cdnSource")) {
						this.cdnSource = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("configQualifier")) {
						// The comma-separated list becomes an array; an empty attribute gives a
						// one-element array holding "", which is how String.split treats an empty
						// string.
						this.configQualifier = attr.getNodeValue().split(",");
					}

					else if (attr.getNodeName().equals("configState")) {
						this.configState = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("dn")) {
						// dn, rn and status are stored straight into the inherited fields.
						this.dn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("dynamicId")) {
						// Short.parseShort accepts -32768 to 32767. Text it cannot parse, such as
						// "abc" or "40000", throws NumberFormatException, which the catch below
						// turns into an extra property while dynamicId keeps its previous value.
						this.dynamicId = Short.parseShort(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals("equipmentDn")) {
						this.equipmentDn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("fltAggr")) {
						// fltAggr is parsed as a long; a parse failure is handled by the same
						// catch.
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals("identPoolName")) {
						this.identPoolName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("instType")) {
						this.instType = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("mtu")) {
						// mtu is parsed with Integer.parseInt: "9000" sets 9000, while "" throws
						// and ends up in the extra-property map instead.
						this.mtu = Integer.parseInt(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("nwCtrlPolicyName")) {
						this.nwCtrlPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("nwTemplName")) {
						this.nwTemplName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operAdaptorProfileName")) {
						this.operAdaptorProfileName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operCdnName")) {
						this.operCdnName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operHostPort")) {
						this.operHostPort = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operIdentPoolName")) {
						this.operIdentPoolName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operNwCtrlPolicyName")) {
						this.operNwCtrlPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operNwTemplName")) {
						this.operNwTemplName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operOrder")) {
						this.operOrder = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operPinToGroupName")) {
						this.operPinToGroupName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operQosPolicyName")) {
						this.operQosPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operSpeed")) {
						this.operSpeed = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operStatsPolicyName")) {
						this.operStatsPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("operVcon")) {
						this.operVcon = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("order")) {
						this.order = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("owner")) {
						this.owner = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("pfDn")) {
						this.pfDn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("pinToGroupName")) {
						this.pinToGroupName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("propAcl")) {
						// propAcl is parsed as a long, with the same fallback on text that does
						// not parse.
						this.propAcl = Long.parseLong(attr.getNodeValue());
					}

					else if (attr.getNodeName().equals("purpose")) {
						this.purpose = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("qosPolicyName")) {
						this.qosPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("redundancyPairType")) {
						this.redundancyPairType = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("redundancyPeer")) {
						this.redundancyPeer = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("statsPolicyName")) {
						this.statsPolicyName = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("switchId")) {
						this.switchId = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("type")) {
						this.type = attr.getNodeValue();
					}

					else if (attr.getNodeName().equals("virtualizationPreference")) {
						this.virtualizationPreference = attr.getNodeValue();
					}

					else {
						// Unrecognised attribute names go into xtraProperties keyed by
						// firstCharUpper of the name, the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// The raw text from a failed numeric parse is kept under the same key form as
					// unknown names, so getattr("mtu") still returns the mtu field, because its
					// own branch matches first, not the stored text.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		
		// Child elements are turned into objects only after all of this node's attributes have
		// been read.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			final int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				// Only element nodes count; text and comment nodes between elements are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The child's tag name decides which class ClassFactory creates.
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					// The child is added to this object's list before its own attributes and
					// children are loaded, and it then loads recursively with the same handle.
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				}
			}
			
		}
	}

	
	/**
	 * Checks only the properties whose dirty bit is set, each against its meta, and gathers every
	 * failure before reporting. It throws one ValidationException carrying all collected messages
	 * or returns true, so it never returns false. Read-only properties and childAction are not
	 * checked.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so a pass with no failures allocates no list.
		List<String> errors = null;
		
		// Each block has the same shape: skip when the bit is clear, call validatePropertyValue,
		// and on failure append that exception's messages instead of stopping.
		if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
			try {
				adaptorProfileNameMeta.validatePropertyValue(this.adaptorProfileName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			try {
				addrMeta.validatePropertyValue(this.addr);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0) {
			try {
				adminCdnNameMeta.validatePropertyValue(this.adminCdnName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {
			try {
				adminHostPortMeta.validatePropertyValue(this.adminHostPort);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {
			try {
				adminVconMeta.validatePropertyValue(this.adminVcon);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0) {
			try {
				cdnPropInSyncMeta.validatePropertyValue(this.cdnPropInSync);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0) {
			try {
				cdnSourceMeta.validatePropertyValue(this.cdnSource);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		// dn is checked whenever its bit is set, which includes every call after markDirty.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			try {
				identPoolNameMeta.validatePropertyValue(this.identPoolName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MTU) != 0) {
			try {
				// mtu is validated as text: an mtu of 1500 is passed as "1500" and checked against
				// mtuMeta's 1500-9000 range.
				mtuMeta.validatePropertyValue(String.valueOf(this.mtu));
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0) {
			try {
				nwCtrlPolicyNameMeta.validatePropertyValue(this.nwCtrlPolicyName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
			try {
				nwTemplNameMeta.validatePropertyValue(this.nwTemplName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				// order is passed as its string, so both "unspecified" and numeric text such as
				// "3" go to orderMeta.
				orderMeta.validatePropertyValue(this.order);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
			try {
				pinToGroupNameMeta.validatePropertyValue(this.pinToGroupName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
			try {
				qosPolicyNameMeta.validatePropertyValue(this.qosPolicyName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		// rn is checked whenever setattr or markDirty set its bit, even though no public setter
		// for rn exists here.
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
			try {
				statsPolicyNameMeta.validatePropertyValue(this.statsPolicyName);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		// status is checked against statusMeta's comma-separated pattern of removed, created,
		// modified and deleted.
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue(this.switchId);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}

		
		// All failures are reported together in one exception whose message names this class, so
		// callers get every problem at once.
		if (errors!= null && errors.size() > 0) {
			throw new ValidationException("VnicEther: Validation Failed", errors);
		}

		// Reached only when no dirty property failed, including when no bit is set at all.
		return true;
	}
	
	
	/**
	 * Builds the relative name from the "ether-{0}" template, with name filling the {0} slot, in
	 * line with the "ether-[Name]" pattern in meta. name is not checked against nameMeta here.
	 */
	public static String makeRn(
		String name
		)
{
	return (StringUtils.fillParamString("ether-{0}", name));
}

/**
 * Upper-case alias that only calls makeRn.
 */
public static String MakeRn(
		String name
		)
{
	return (makeRn(name));
}
}
