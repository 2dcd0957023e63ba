/*
 * Holds the settable and reported properties of one managed object whose relative name has the
 * form ipc-{name}, and moves them to and from XML. Values come in from the server through
 * loadFromXml, which fills fields and extra properties without touching dirtyMask0, and from
 * callers through the typed setters or the name-keyed setattr, which set that property's bit in
 * dirtyMask0. validateProperties checks only the properties whose bits are set, against the static
 * property metas. writeXml uses the same bits: with DIRTY it emits only changed settable
 * attributes, while read-only attributes appear only with ALL, and child objects are written
 * inside this element.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject. The fields dn, rn, status, dirtyMask0, child and xtraProperties are used
 * throughout this class but are declared in the base class, so every method here shares that state
 * with the base.
 */
public class VnicIpc extends ManagedObject
{
	/**
	 * Each name constant is the exact XML attribute name. loadFromXml matches these names with
	 * case-sensitive equals, while getattr, setattr and isBound compare them with
	 * equalsIgnoreCase, so "MTU" works for setattr but not as an incoming XML attribute.
	 */
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	public static final String ADDR = "addr";
	/**
	 * Matches the single literal that addrMeta lists, so addr may hold this word instead of a
	 * colon-separated address.
	 */
	public static final String ADDR_DERIVED = "derived";
	public static final String ADMIN_HOST_PORT = "adminHostPort";
	/**
	 * Host port values are spelled ANY and NONE in upper case, unlike the vcon constants below,
	 * which use lower-case any; pass these constants rather than retyping the strings so the
	 * spelling matches the lists in adminHostPortMeta and operHostPortMeta.
	 */
	public static final String ADMIN_HOST_PORT_1 = "1";
	public static final String ADMIN_HOST_PORT_2 = "2";
	public static final String ADMIN_HOST_PORT_ANY = "ANY";
	public static final String ADMIN_HOST_PORT_NONE = "NONE";
	public static final String ADMIN_VCON = "adminVcon";
	/**
	 * These values mirror the literal list in adminVconMeta; the OPER_VCON_* constants repeat the
	 * same strings for the read-only operVcon attribute.
	 */
	public static final String ADMIN_VCON_1 = "1";
	public static final String ADMIN_VCON_2 = "2";
	public static final String ADMIN_VCON_3 = "3";
	public static final String ADMIN_VCON_4 = "4";
	public static final String ADMIN_VCON_ANY = "any";
	public static final String BOOT_DEV = "bootDev";
	public static final String BOOT_DEV_DISABLED = "disabled";
	public static final String BOOT_DEV_ENABLED = "enabled";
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
	public static final String MTU = "mtu";
	public static final String NAME = "name";
	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";
	public static final String NW_TEMPL_NAME = "nwTemplName";
	public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
	public static final String OPER_HOST_PORT = "operHostPort";
	public static final String OPER_HOST_PORT_1 = "1";
	public static final String OPER_HOST_PORT_2 = "2";
	public static final String OPER_HOST_PORT_ANY = "ANY";
	public static final String OPER_HOST_PORT_NONE = "NONE";
	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	public static final String OPER_NW_CTRL_POLICY_NAME = "operNwCtrlPolicyName";
	public static final String OPER_NW_TEMPL_NAME = "operNwTemplName";
	public static final String OPER_ORDER = "operOrder";
	public static final String OPER_ORDER_UNSPECIFIED = "unspecified";
	public static final String OPER_PIN_TO_GROUP_NAME = "operPinToGroupName";
	public static final String OPER_QOS_POLICY_NAME = "operQosPolicyName";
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
	 * The double underscore in this constant name maps to the single underscore in the value
	 * "conn_policy".
	 */
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	public static final String RN = "rn";
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * The combined values A-B and B-A are separate literals in switchIdMeta, not two values joined
	 * at runtime.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_A_B = "A-B";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_B_A = "B-A";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TYPE = "type";
	public static final String TYPE_ETHER = "ether";
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_UNKNOWN = "unknown";

	/**
	 * Each property meta pairs a display name with the XML attribute name, the Java type, a
	 * version constant and an access type, followed by two numeric bounds, an optional regular
	 * expression, a list of allowed literals and a list of ranges. validateProperties passes the
	 * current field value to the matching meta's validatePropertyValue.
	 */
	public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class,
					VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * The pattern accepts six two-digit hex groups joined by colons, such as 00:25:B5:00:00:01, or
	 * the single character 0; the literal list adds derived.
	 */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
					"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] { "derived" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta("AdminHostPort", "adminHostPort", String.class, VersionMeta.Version223a,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "1", "2", "ANY", "NONE" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta adminVconMeta = new UcsPropertyMeta("AdminVcon", "adminVcon", String.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "1", "2", "3", "4", "any" }, new String[] { "0-4294967295" });
	/**
	 * bootDev is READ_ONLY, so the class gives it a getter but no setter and no dirty bit; it is
	 * filled only by loadFromXml and written only with WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null, new String[] { "disabled", "enabled" }, new String[] { "0-4294967295" });
	/**
	 * The pattern allows up to fifty qualifiers each followed by a comma, then one optional final
	 * qualifier, so both an empty string and "not-applicable,fcoe-capacity" match it.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta(
					"ConfigQualifier",
					"configQualifier",
					String.class,
					VersionMeta.Version201m,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					"((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig),){0,50}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig){0,1}",
					new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "failed-to-apply", "not-applied" }, new String[] { "0-4294967295" });
	/**
	 * Unlike most metas, dn, rn, equipmentDn and the oper name fields pass 0 and 256 as their
	 * numeric bounds instead of -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
					new String[] { "0-4294967295" });
	public static final UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta("EquipmentDn", "equipmentDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
					null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", "instType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] { "default", "dynamic", "dynamic-vf", "manual" }, new String[] { "0-4294967295" });
	/**
	 * mtu is the only int-typed property; its range list is 1500-9000 rather than the range most
	 * other metas share, and validateProperties passes it as a decimal string.
	 */
	public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
					new String[] {}, new String[] { "1500-9000" });
	/**
	 * name is the NAMING property; its pattern requires 1 to 16 characters from letters, digits,
	 * hyphen, dot, colon and underscore, and makeRn builds the relative name from it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1,
					"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * The policy and template name patterns use {0,16}, so unlike name they also accept an empty
	 * string.
	 */
	public static final UcsPropertyMeta nwCtrlPolicyNameMeta = new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class, VersionMeta.Version102d,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operAdaptorProfileNameMeta = new UcsPropertyMeta("OperAdaptorProfileName", "operAdaptorProfileName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operHostPortMeta = new UcsPropertyMeta("OperHostPort", "operHostPort", String.class, VersionMeta.Version223a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "1", "2", "ANY", "NONE" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName", "operIdentPoolName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operNwCtrlPolicyNameMeta = new UcsPropertyMeta("OperNwCtrlPolicyName", "operNwCtrlPolicyName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operNwTemplNameMeta = new UcsPropertyMeta("OperNwTemplName", "operNwTemplName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operOrderMeta = new UcsPropertyMeta("OperOrder", "operOrder", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null, new String[] { "unspecified" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operPinToGroupNameMeta = new UcsPropertyMeta("OperPinToGroupName", "operPinToGroupName", String.class, VersionMeta.Version201m,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operQosPolicyNameMeta = new UcsPropertyMeta("OperQosPolicyName", "operQosPolicyName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null, new String[] { "line-rate" }, new String[] { "8-40000000" });
	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta operVconMeta = new UcsPropertyMeta("OperVcon", "operVcon", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] { "1", "2", "3", "4", "any" }, new String[] { "0-4294967295" });
	/**
	 * order allows the literal unspecified, and its range list is 0-256 rather than the common
	 * range.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
					new String[] { "unspecified" }, new String[] { "0-256" });
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"conn_policy", "logical", "physical", "policy", "unknown" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
					new String[] { "0-4294967295" });
	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] { "0-4294967295" });
	/**
	 * status accepts up to four comma-separated words from removed, created, modified and deleted;
	 * for example "created,modified" matches, while a trailing comma alone does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
					"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
					new String[] { "A", "A-B", "B", "B-A", "NONE" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"ether", "fc", "ipc", "scsi", "unknown" }, new String[] { "0-4294967295" });

	/**
	 * Class-level meta: it gives the class id vnicIpc, the relative name template ipc-[Name], the
	 * class names this object may contain as children, LsServer as its parent, the same privilege
	 * list as AccessPrivilege, and every property meta declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIpc", "VnicIpc", 1, "vnicIpc", "ipc-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"FabricEthMonSrcEp", "FabricFcMonSrcEp", "FabricNetflowMonSrcEp", "FaultInst", "VnicEtherIf", "VnicFcOEIf" }, new String[] { "LsServer" }, null, new String[] {},
					new String[] { "admin", "ls-config", "ls-network", "ls-server" }, new UcsPropertyMeta[] { adaptorProfileNameMeta, addrMeta, adminHostPortMeta, adminVconMeta, bootDevMeta,
									configQualifierMeta, configStateMeta, dnMeta, equipmentDnMeta, identPoolNameMeta, instTypeMeta, mtuMeta, nameMeta, nwCtrlPolicyNameMeta, nwTemplNameMeta,
									operAdaptorProfileNameMeta, operHostPortMeta, operIdentPoolNameMeta, operNwCtrlPolicyNameMeta, operNwTemplNameMeta, operOrderMeta, operPinToGroupNameMeta,
									operQosPolicyNameMeta, operSpeedMeta, operStatsPolicyNameMeta, operVconMeta, orderMeta, ownerMeta, pinToGroupNameMeta, qosPolicyNameMeta, rnMeta,
									statsPolicyNameMeta, statusMeta, switchIdMeta, typeMeta });

	/**
	 * Settable fields have setters and dirty bits; fields such as bootDev, configState, instType,
	 * owner, type and the oper* fields are assigned only in loadFromXml and are reported only by
	 * getters, getattr and writeXml with ALL.
	 */
	private String adaptorProfileName;
	private String addr;
	private String adminHostPort;
	private String adminVcon;
	private String bootDev;
	/**
	 * childAction has no name constant and no meta, so it is matched by the literal "childAction"
	 * everywhere and is skipped by validateProperties.
	 */
	private String childAction;
	private String configQualifier;
	private String configState;
	private String equipmentDn;
	private String identPoolName;
	private String instType;
	/**
	 * As an int, mtu holds 0 until it is set or loaded, and that 0 is what writeXml emits when the
	 * field was never assigned.
	 */
	private int mtu;
	private String name;
	private String nwCtrlPolicyName;
	private String nwTemplName;
	private String operAdaptorProfileName;
	private String operHostPort;
	private String operIdentPoolName;
	private String operNwCtrlPolicyName;
	private String operNwTemplName;
	private String operOrder;
	private String operPinToGroupName;
	private String operQosPolicyName;
	private String operSpeed;
	private String operStatsPolicyName;
	private String operVcon;
	private String order;
	private String owner;
	private String pinToGroupName;
	private String qosPolicyName;
	private String statsPolicyName;
	private String switchId;
	private String type;

	/**
	 * Per-property dirty bits start at bit 4 because bits 0 to 3 belong to dn, rn, status and the
	 * extra properties. The last bit, SWITCHID, is 1 << 18 = 262144, so FLD_MASK0 with all bits 0
	 * to 18 set equals 0x7FFFF, or 524287.
	 */
	private final int FLD_MASK0_ADAPTORPROFILENAME = 1 << 4;
	private final int FLD_MASK0_ADDR = 1 << 5;
	private final int FLD_MASK0_ADMINHOSTPORT = 1 << 6;
	private final int FLD_MASK0_ADMINVCON = 1 << 7;
	private final int FLD_MASK0_CHILDACTION = 1 << 8;
	private final int FLD_MASK0_IDENTPOOLNAME = 1 << 9;
	private final int FLD_MASK0_MTU = 1 << 10;
	private final int FLD_MASK0_NAME = 1 << 11;
	private final int FLD_MASK0_NWCTRLPOLICYNAME = 1 << 12;
	private final int FLD_MASK0_NWTEMPLNAME = 1 << 13;
	private final int FLD_MASK0_ORDER = 1 << 14;
	private final int FLD_MASK0_PINTOGROUPNAME = 1 << 15;
	private final int FLD_MASK0_QOSPOLICYNAME = 1 << 16;
	private final int FLD_MASK0_STATSPOLICYNAME = 1 << 17;
	private final int FLD_MASK0_SWITCHID = 1 << 18;

	// bits 0-3 are dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0xF | FLD_MASK0_ADAPTORPROFILENAME | FLD_MASK0_ADDR | FLD_MASK0_ADMINHOSTPORT | FLD_MASK0_ADMINVCON | FLD_MASK0_CHILDACTION
					| FLD_MASK0_IDENTPOOLNAME | FLD_MASK0_MTU | FLD_MASK0_NAME | FLD_MASK0_NWCTRLPOLICYNAME | FLD_MASK0_NWTEMPLNAME | FLD_MASK0_ORDER | FLD_MASK0_PINTOGROUPNAME
					| FLD_MASK0_QOSPOLICYNAME | FLD_MASK0_STATSPOLICYNAME | FLD_MASK0_SWITCHID;

	/**
	 * Static form of the class id, used by getCurrentMoType and matching the tag that writeXml
	 * uses by default.
	 */
	public static String ClassId()
	{
		return "vnicIpc";
	}

	/**
	 * Reports the same id as ClassId, so callers holding a ManagedObject reference can learn the
	 * concrete type.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets every bit in FLD_MASK0 at once, so the next validateProperties checks all settable
	 * properties and a DIRTY writeXml emits them all, together with dn, rn, status and the extra
	 * properties.
	 */
	@Override
	public void markDirty()
	{
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers whether a property's dirty bit is set, comparing the name without regard to case;
	 * for example, after setMtu(9000) sets bit 10 (1024), isBound("MTU") returns true.
	 */
	@Override
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0;
		}
		if (propName.equalsIgnoreCase(ADDR))
		{
			return (this.dirtyMask0 & FLD_MASK0_ADDR) != 0;
		}
		if (propName.equalsIgnoreCase(ADMIN_HOST_PORT))
		{
			return (this.dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0;
		}
		if (propName.equalsIgnoreCase(ADMIN_VCON))
		{
			return (this.dirtyMask0 & FLD_MASK0_ADMINVCON) != 0;
		}
		// childAction has no constant, so its name is matched as a string literal here and in
		// getattr, setattr, writeXml and loadFromXml.
		if (propName.equalsIgnoreCase("childAction"))
		{
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		// The dn, rn and status bits come from the low four bits described beside FLD_MASK0 rather
		// than from the masks declared in this class.
		if (propName.equalsIgnoreCase(DN))
		{
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (propName.equalsIgnoreCase(IDENT_POOL_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0;
		}
		if (propName.equalsIgnoreCase(MTU))
		{
			return (this.dirtyMask0 & FLD_MASK0_MTU) != 0;
		}
		if (propName.equalsIgnoreCase(NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (propName.equalsIgnoreCase(NW_CTRL_POLICY_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0;
		}
		if (propName.equalsIgnoreCase(NW_TEMPL_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0;
		}
		if (propName.equalsIgnoreCase(ORDER))
		{
			return (this.dirtyMask0 & FLD_MASK0_ORDER) != 0;
		}
		if (propName.equalsIgnoreCase(PIN_TO_GROUP_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0;
		}
		if (propName.equalsIgnoreCase(QOS_POLICY_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0;
		}
		if (propName.equalsIgnoreCase(RN))
		{
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (propName.equalsIgnoreCase(STATS_POLICY_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0;
		}
		if (propName.equalsIgnoreCase(STATUS))
		{
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if (propName.equalsIgnoreCase(SWITCH_ID))
		{
			return (this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0;
		}
		// Read-only properties such as bootDev or type, extra properties and unknown names all
		// reach this line, because none of them has a bit checked above.
		return false;
	}

	/**
	 * Getters return the field as it stands; a property that was never set or loaded reads as
	 * null, or 0 for mtu.
	 */
	public String getAdaptorProfileName()
	{
		return this.adaptorProfileName;
	}

	/**
	 * Each setter stores the value unchecked and ORs in its bit; the value is checked only later,
	 * by validateProperties, and only while that bit stays set.
	 */
	public void setAdaptorProfileName(String adaptorProfileName)
	{
		this.adaptorProfileName = adaptorProfileName;
		this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}

	public String getAddr()
	{
		return this.addr;
	}

	public void setAddr(String addr)
	{
		this.addr = addr;
		this.dirtyMask0 |= FLD_MASK0_ADDR;
	}

	public String getAdminHostPort()
	{
		return this.adminHostPort;
	}

	public void setAdminHostPort(String adminHostPort)
	{
		this.adminHostPort = adminHostPort;
		this.dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
	}

	public String getAdminVcon()
	{
		return this.adminVcon;
	}

	public void setAdminVcon(String adminVcon)
	{
		this.adminVcon = adminVcon;
		this.dirtyMask0 |= FLD_MASK0_ADMINVCON;
	}

	public String getBootDev()
	{
		return this.bootDev;
	}

	/**
	 * childAction is reachable from outside only through getattr and setattr, which accept the
	 * literal name "childAction".
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigQualifier()
	{
		return this.configQualifier;
	}

	public String getConfigState()
	{
		return this.configState;
	}

	public String getEquipmentDn()
	{
		return this.equipmentDn;
	}

	public String getIdentPoolName()
	{
		return this.identPoolName;
	}

	public void setIdentPoolName(String identPoolName)
	{
		this.identPoolName = identPoolName;
		this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}

	public String getInstType()
	{
		return this.instType;
	}

	public int getMtu()
	{
		return this.mtu;
	}

	/**
	 * No range check happens here; a value outside the 1500-9000 range declared by mtuMeta is
	 * caught only when validateProperties runs while the MTU bit is set.
	 */
	public void setMtu(int mtu)
	{
		this.mtu = mtu;
		this.dirtyMask0 |= FLD_MASK0_MTU;
	}

	public String getName()
	{
		return this.name;
	}

	/**
	 * Changing the name does not rebuild rn or dn; use makeRn to compute the matching relative
	 * name.
	 */
	public void setName(String name)
	{
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNwCtrlPolicyName()
	{
		return this.nwCtrlPolicyName;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName)
	{
		this.nwCtrlPolicyName = nwCtrlPolicyName;
		this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
	}

	public String getNwTemplName()
	{
		return this.nwTemplName;
	}

	public void setNwTemplName(String nwTemplName)
	{
		this.nwTemplName = nwTemplName;
		this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	}

	public String getOperAdaptorProfileName()
	{
		return this.operAdaptorProfileName;
	}

	public String getOperHostPort()
	{
		return this.operHostPort;
	}

	public String getOperIdentPoolName()
	{
		return this.operIdentPoolName;
	}

	public String getOperNwCtrlPolicyName()
	{
		return this.operNwCtrlPolicyName;
	}

	public String getOperNwTemplName()
	{
		return this.operNwTemplName;
	}

	public String getOperOrder()
	{
		return this.operOrder;
	}

	public String getOperPinToGroupName()
	{
		return this.operPinToGroupName;
	}

	public String getOperQosPolicyName()
	{
		return this.operQosPolicyName;
	}

	public String getOperSpeed()
	{
		return this.operSpeed;
	}

	public String getOperStatsPolicyName()
	{
		return this.operStatsPolicyName;
	}

	public String getOperVcon()
	{
		return this.operVcon;
	}

	public String getOrder()
	{
		return this.order;
	}

	public void setOrder(String order)
	{
		this.order = order;
		this.dirtyMask0 |= FLD_MASK0_ORDER;
	}

	public String getOwner()
	{
		return this.owner;
	}

	public String getPinToGroupName()
	{
		return this.pinToGroupName;
	}

	public void setPinToGroupName(String pinToGroupName)
	{
		this.pinToGroupName = pinToGroupName;
		this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}

	public String getQosPolicyName()
	{
		return this.qosPolicyName;
	}

	public void setQosPolicyName(String qosPolicyName)
	{
		this.qosPolicyName = qosPolicyName;
		this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}

	public String getStatsPolicyName()
	{
		return this.statsPolicyName;
	}

	public void setStatsPolicyName(String statsPolicyName)
	{
		this.statsPolicyName = statsPolicyName;
		this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}

	public String getSwitchId()
	{
		return this.switchId;
	}

	public void setSwitchId(String switchId)
	{
		this.switchId = switchId;
		this.dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

	public String getType()
	{
		return this.type;
	}

	/**
	 * Looks a property up by name ignoring case and returns its field, covering read-only
	 * properties too, unlike setattr and isBound; names matching no field fall through to the
	 * extra-property map.
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME))
		{
			return this.adaptorProfileName;
		}
		if (propName.equalsIgnoreCase(ADDR))
		{
			return this.addr;
		}
		if (propName.equalsIgnoreCase(ADMIN_HOST_PORT))
		{
			return this.adminHostPort;
		}
		if (propName.equalsIgnoreCase(ADMIN_VCON))
		{
			return this.adminVcon;
		}
		if (propName.equalsIgnoreCase(BOOT_DEV))
		{
			return this.bootDev;
		}
		if (propName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (propName.equalsIgnoreCase(CONFIG_QUALIFIER))
		{
			return this.configQualifier;
		}
		if (propName.equalsIgnoreCase(CONFIG_STATE))
		{
			return this.configState;
		}
		if (propName.equalsIgnoreCase(DN))
		{
			return this.dn;
		}
		if (propName.equalsIgnoreCase(EQUIPMENT_DN))
		{
			return this.equipmentDn;
		}
		if (propName.equalsIgnoreCase(IDENT_POOL_NAME))
		{
			return this.identPoolName;
		}
		if (propName.equalsIgnoreCase(INST_TYPE))
		{
			return this.instType;
		}
		if (propName.equalsIgnoreCase(MTU))
		{
			// mtu is autoboxed, so callers receive an Integer, while every other known property
			// returns a String.
			return this.mtu;
		}
		if (propName.equalsIgnoreCase(NAME))
		{
			return this.name;
		}
		if (propName.equalsIgnoreCase(NW_CTRL_POLICY_NAME))
		{
			return this.nwCtrlPolicyName;
		}
		if (propName.equalsIgnoreCase(NW_TEMPL_NAME))
		{
			return this.nwTemplName;
		}
		if (propName.equalsIgnoreCase(OPER_ADAPTOR_PROFILE_NAME))
		{
			return this.operAdaptorProfileName;
		}
		if (propName.equalsIgnoreCase(OPER_HOST_PORT))
		{
			return this.operHostPort;
		}
		if (propName.equalsIgnoreCase(OPER_IDENT_POOL_NAME))
		{
			return this.operIdentPoolName;
		}
		if (propName.equalsIgnoreCase(OPER_NW_CTRL_POLICY_NAME))
		{
			return this.operNwCtrlPolicyName;
		}
		if (propName.equalsIgnoreCase(OPER_NW_TEMPL_NAME))
		{
			return this.operNwTemplName;
		}
		if (propName.equalsIgnoreCase(OPER_ORDER))
		{
			return this.operOrder;
		}
		if (propName.equalsIgnoreCase(OPER_PIN_TO_GROUP_NAME))
		{
			return this.operPinToGroupName;
		}
		if (propName.equalsIgnoreCase(OPER_QOS_POLICY_NAME))
		{
			return this.operQosPolicyName;
		}
		if (propName.equalsIgnoreCase(OPER_SPEED))
		{
			return this.operSpeed;
		}
		if (propName.equalsIgnoreCase(OPER_STATS_POLICY_NAME))
		{
			return this.operStatsPolicyName;
		}
		if (propName.equalsIgnoreCase(OPER_VCON))
		{
			return this.operVcon;
		}
		if (propName.equalsIgnoreCase(ORDER))
		{
			return this.order;
		}
		if (propName.equalsIgnoreCase(OWNER))
		{
			return this.owner;
		}
		if (propName.equalsIgnoreCase(PIN_TO_GROUP_NAME))
		{
			return this.pinToGroupName;
		}
		if (propName.equalsIgnoreCase(QOS_POLICY_NAME))
		{
			return this.qosPolicyName;
		}
		if (propName.equalsIgnoreCase(RN))
		{
			return this.rn;
		}
		if (propName.equalsIgnoreCase(STATS_POLICY_NAME))
		{
			return this.statsPolicyName;
		}
		if (propName.equalsIgnoreCase(STATUS))
		{
			return this.status;
		}
		if (propName.equalsIgnoreCase(SWITCH_ID))
		{
			return this.switchId;
		}
		if (propName.equalsIgnoreCase(TYPE))
		{
			return this.type;
		}
		// Extra properties are looked up with the first letter upper-cased, matching the keys
		// loadFromXml stores; for example, a request for fooBar looks up FooBar.
		String newProp = StringUtils.firstCharUpper(propName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(newProp)))
		{
			return this.xtraProperties.get(StringUtils.firstCharUpper(newProp));
		}
		// An unknown name that is absent from the extra map is reported with its upper-cased first
		// letter, as in "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + newProp);
	}

	/**
	 * Capitalised alias that behaves exactly like getattr.
	 */
	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Overrides the base accessor by delegating to getattr, so both spellings give the same
	 * result.
	 */
	@Override
	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Assigns a property by name, ignoring case, and sets its dirty bit. Only settable properties
	 * plus dn, rn, status and childAction have branches, so a read-only name such as bootDev or
	 * type goes to the extra-property map rather than to its field.
	 */
	public void setattr(String propName, Object newValue) throws Exception
	{
		if (propName.equalsIgnoreCase(ADAPTOR_PROFILE_NAME))
		{
			this.adaptorProfileName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
		}
		else if (propName.equalsIgnoreCase(ADDR))
		{
			this.addr = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_ADDR;
		}
		else if (propName.equalsIgnoreCase(ADMIN_HOST_PORT))
		{
			this.adminHostPort = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
		}
		else if (propName.equalsIgnoreCase(ADMIN_VCON))
		{
			this.adminVcon = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_ADMINVCON;
		}
		else if (propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DN))
		{
			this.dn = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(IDENT_POOL_NAME))
		{
			this.identPoolName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		}
		else if (propName.equalsIgnoreCase(MTU))
		{
			// The value must be an Integer: a String such as "9000" fails the cast with
			// ClassCastException, and null fails with NullPointerException when intValue is
			// called.
			this.mtu = ((Integer) newValue).intValue();
			this.dirtyMask0 |= FLD_MASK0_MTU;
		}
		else if (propName.equalsIgnoreCase(NAME))
		{
			this.name = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propName.equalsIgnoreCase(NW_CTRL_POLICY_NAME))
		{
			this.nwCtrlPolicyName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_NWCTRLPOLICYNAME;
		}
		else if (propName.equalsIgnoreCase(NW_TEMPL_NAME))
		{
			this.nwTemplName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
		}
		else if (propName.equalsIgnoreCase(ORDER))
		{
			this.order = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_ORDER;
		}
		else if (propName.equalsIgnoreCase(PIN_TO_GROUP_NAME))
		{
			this.pinToGroupName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
		}
		else if (propName.equalsIgnoreCase(QOS_POLICY_NAME))
		{
			this.qosPolicyName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
		}
		else if (propName.equalsIgnoreCase(RN))
		{
			this.rn = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(STATS_POLICY_NAME))
		{
			this.statsPolicyName = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
		}
		else if (propName.equalsIgnoreCase(STATUS))
		{
			this.status = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase(SWITCH_ID))
		{
			this.switchId = ((String) newValue);
			this.dirtyMask0 |= FLD_MASK0_SWITCHID;
		}
		else
		{
			// When the extra-property bit is clear, a fresh map is installed through
			// setXtraProperties before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap());
			}
			// The key is stored exactly as passed, without the first-letter upper-casing used by
			// getattr and loadFromXml, and the value must be a String or the cast throws.
			getXtraProperties().put(propName, (String) newValue);
		}
	}

	/**
	 * Capitalised alias of setattr.
	 */
	public void SetAttr(String propName, Object newValue) throws Exception
	{
		setattr(propName, newValue);
	}

	/**
	 * Lower-camel alias of setattr with identical behaviour.
	 */
	public void setAttr(String propName, Object newValue) throws Exception
	{
		setattr(propName, newValue);
	}

	/**
	 * Appends to the inherited child list without checking the child's class against the allowed
	 * child classes in meta; writeXml later emits these children through childWriteXml.
	 */
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}

	/**
	 * Capitalised alias of addChild.
	 */
	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}

	/**
	 * Uses the class id vnicIpc as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		writeXml(xmlWriter, "vnicIpc", option);
	}

	/**
	 * Builds one element whose attributes depend on the option, then writes the children inside
	 * it. Settable properties and dn, rn and status appear with any option other than DIRTY, and
	 * with DIRTY only when their bit is set; read-only properties appear only with ALL.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option)
	{
		// With DIRTY and nothing changed, nothing is written at all, not even the children.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) { return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Each settable attribute is added either because the option is not DIRTY or because its
		// bit is set; a null field is still passed to addAttribute as a null value.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0))
		{
			attr.addAttribute("", ADAPTOR_PROFILE_NAME, "", "", this.adaptorProfileName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADDR) != 0))
		{
			attr.addAttribute("", ADDR, "", "", this.addr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0))
		{
			attr.addAttribute("", ADMIN_HOST_PORT, "", "", this.adminHostPort);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADMINVCON) != 0))
		{
			attr.addAttribute("", ADMIN_VCON, "", "", this.adminVcon);
		}
		// Read-only attributes are emitted only with ALL, so a DIRTY or other partial write never
		// sends server-owned values back.
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", BOOT_DEV, "", "", this.bootDev);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", CONFIG_QUALIFIER, "", "", this.configQualifier);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", CONFIG_STATE, "", "", this.configState);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attr.addAttribute("", DN, "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", EQUIPMENT_DN, "", "", this.equipmentDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0))
		{
			attr.addAttribute("", IDENT_POOL_NAME, "", "", this.identPoolName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", INST_TYPE, "", "", this.instType);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_MTU) != 0))
		{
			// The int is converted with String.valueOf, so an mtu that was never assigned is
			// written as "0".
			attr.addAttribute("", MTU, "", "", String.valueOf(this.mtu));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
		{
			attr.addAttribute("", NAME, "", "", this.name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0))
		{
			attr.addAttribute("", NW_CTRL_POLICY_NAME, "", "", this.nwCtrlPolicyName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0))
		{
			attr.addAttribute("", NW_TEMPL_NAME, "", "", this.nwTemplName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_ADAPTOR_PROFILE_NAME, "", "", this.operAdaptorProfileName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_HOST_PORT, "", "", this.operHostPort);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_IDENT_POOL_NAME, "", "", this.operIdentPoolName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_NW_CTRL_POLICY_NAME, "", "", this.operNwCtrlPolicyName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_NW_TEMPL_NAME, "", "", this.operNwTemplName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_ORDER, "", "", this.operOrder);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_PIN_TO_GROUP_NAME, "", "", this.operPinToGroupName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_QOS_POLICY_NAME, "", "", this.operQosPolicyName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_SPEED, "", "", this.operSpeed);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_STATS_POLICY_NAME, "", "", this.operStatsPolicyName);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_VCON, "", "", this.operVcon);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0))
		{
			attr.addAttribute("", ORDER, "", "", this.order);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OWNER, "", "", this.owner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0))
		{
			attr.addAttribute("", PIN_TO_GROUP_NAME, "", "", this.pinToGroupName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0))
		{
			attr.addAttribute("", QOS_POLICY_NAME, "", "", this.qosPolicyName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attr.addAttribute("", RN, "", "", this.rn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0))
		{
			attr.addAttribute("", STATS_POLICY_NAME, "", "", this.statsPolicyName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attr.addAttribute("", STATUS, "", "", this.status);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0))
		{
			attr.addAttribute("", SWITCH_ID, "", "", this.switchId);
		}
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", TYPE, "", "", this.type);
		}
		// Extra properties follow the same rule as settable ones: written with any non-DIRTY
		// option, or with DIRTY when the extra-property bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Set<String> xProps = this.xtraProperties.keySet();
			for (String prop : xProps)
			{
				// The first letter is lowered to undo the upper-casing done in loadFromXml, so a
				// stored key FooBar is written as the attribute fooBar.
				attr.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
			}
		}
		// The start tag, the children and the end tag are written in that order, so child elements
		// nest inside this one.
		try
		{
			xmlWriter.startElement("", tag, "", attr);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		}
		catch (SAXException e)
		{
			// A SAXException is printed to standard output with its stack trace, and the method
			// then returns normally, so the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element: known attributes go to their fields, unknown ones go
	 * to the extra-property map, and each child element becomes a new object. No dirty bits are
	 * set along the way, so loaded values count as unchanged for DIRTY writes and validation.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
	{
		// The handle is stored before any child is created, and the same handle is passed to every
		// child's loadFromXml.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attr = node.getAttributes();
			int attrCount = attr.getLength();
			for (int i = 0; i < attrCount; i++)
			{
				org.w3c.dom.Node attribute = attr.item(i);
				try
				{
					// Attribute names are compared with case-sensitive equals, unlike the
					// case-insensitive getattr and setattr; an attribute named MTU would therefore
					// land in the extra map as MTU.
					if (attribute.getNodeName().equals(ADAPTOR_PROFILE_NAME))
					{
						this.adaptorProfileName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ADDR))
					{
						this.addr = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ADMIN_HOST_PORT))
					{
						this.adminHostPort = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ADMIN_VCON))
					{
						this.adminVcon = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(BOOT_DEV))
					{
						this.bootDev = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("childAction"))
					{
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(CONFIG_QUALIFIER))
					{
						this.configQualifier = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(CONFIG_STATE))
					{
						this.configState = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(DN))
					{
						this.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(EQUIPMENT_DN))
					{
						this.equipmentDn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(IDENT_POOL_NAME))
					{
						this.identPoolName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(INST_TYPE))
					{
						this.instType = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(MTU))
					{
						// A non-numeric value makes parseInt throw; the catch below then stores
						// the raw text, so mtu="abc" leaves the mtu field unchanged and records
						// Mtu mapped to abc in the extra map.
						this.mtu = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(NAME))
					{
						this.name = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(NW_CTRL_POLICY_NAME))
					{
						this.nwCtrlPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(NW_TEMPL_NAME))
					{
						this.nwTemplName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_ADAPTOR_PROFILE_NAME))
					{
						this.operAdaptorProfileName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_HOST_PORT))
					{
						this.operHostPort = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_IDENT_POOL_NAME))
					{
						this.operIdentPoolName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_NW_CTRL_POLICY_NAME))
					{
						this.operNwCtrlPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_NW_TEMPL_NAME))
					{
						this.operNwTemplName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_ORDER))
					{
						this.operOrder = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_PIN_TO_GROUP_NAME))
					{
						this.operPinToGroupName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_QOS_POLICY_NAME))
					{
						this.operQosPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_SPEED))
					{
						this.operSpeed = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_STATS_POLICY_NAME))
					{
						this.operStatsPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_VCON))
					{
						this.operVcon = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ORDER))
					{
						this.order = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OWNER))
					{
						this.owner = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(PIN_TO_GROUP_NAME))
					{
						this.pinToGroupName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(QOS_POLICY_NAME))
					{
						this.qosPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(RN))
					{
						this.rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(STATS_POLICY_NAME))
					{
						this.statsPolicyName = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(STATUS))
					{
						this.status = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(SWITCH_ID))
					{
						this.switchId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(TYPE))
					{
						this.type = attribute.getNodeValue();
					}
					else
					{
						// Unknown attributes are keyed with the first letter upper-cased, which is
						// the form getattr looks up and that writeXml lowers again on output.
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// Any exception while reading an attribute falls back to storing the raw value
					// as an extra property, so one bad attribute does not stop the loop over the
					// remaining ones.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element children are processed; text and whitespace nodes between elements are
		// skipped by the node-type test.
		if (node.hasChildNodes())
		{
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; i++)
			{
				org.w3c.dom.Node p = nodeList.item(i);
				// DOM node type 1 is ELEMENT_NODE.
				if (p.getNodeType() == (short) 1)
				{
					// ClassFactory builds an object from the element's tag name, and it is added
					// to the child list before its own loadFromXml runs, so the children keep
					// document order.
					UcsBase c = ClassFactory.createObject(p.getNodeName());
					this.child.add(c);
					c.loadFromXml(p, handle);
				}
			}
		}
	}

	/**
	 * Checks each settable property, plus dn, rn and status, whose dirty bit is set against its
	 * meta, and collects every failure instead of stopping at the first. Read-only properties,
	 * childAction and extra properties are never checked, and with no bits set the method returns
	 * true at once.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The error list is created only when the first failure arrives, so a run without errors
		// allocates nothing.
		List errors = null;

		if ((this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0)
		{
			try
			{
				adaptorProfileNameMeta.validatePropertyValue(this.adaptorProfileName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ADDR) != 0)
		{
			try
			{
				addrMeta.validatePropertyValue(this.addr);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0)
		{
			try
			{
				adminHostPortMeta.validatePropertyValue(this.adminHostPort);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ADMINVCON) != 0)
		{
			try
			{
				adminVconMeta.validatePropertyValue(this.adminVcon);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)
		{
			try
			{
				identPoolNameMeta.validatePropertyValue(this.identPoolName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MTU) != 0)
		{
			try
			{
				// mtu is checked as its decimal text, and the check is made against mtuMeta, whose
				// declared range is 1500-9000, so setMtu(100) followed by validation is tested
				// against that range.
				mtuMeta.validatePropertyValue(String.valueOf(this.mtu));
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NWCTRLPOLICYNAME) != 0)
		{
			try
			{
				nwCtrlPolicyNameMeta.validatePropertyValue(this.nwCtrlPolicyName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)
		{
			try
			{
				nwTemplNameMeta.validatePropertyValue(this.nwTemplName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0)
		{
			try
			{
				orderMeta.validatePropertyValue(this.order);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)
		{
			try
			{
				pinToGroupNameMeta.validatePropertyValue(this.pinToGroupName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)
		{
			try
			{
				qosPolicyNameMeta.validatePropertyValue(this.qosPolicyName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)
		{
			try
			{
				statsPolicyNameMeta.validatePropertyValue(this.statsPolicyName);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
		{
			try
			{
				switchIdMeta.validatePropertyValue(this.switchId);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		// All collected errors are thrown together in one ValidationException, so callers see
		// every bad property from a single call.
		if ((errors != null) && (errors.size() > 0))
		{
			throw new ValidationException("VnicIpc: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Public and mutable; holds the same privilege names as the list passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-config", "ls-network", "ls-server" };

	/**
	 * Fills Name into the ipc-{0} pattern, giving the relative name in the ipc-[Name] form that
	 * meta declares; it does not check Name against nameMeta.
	 */
	public static String makeRn(String Name)
	{
		return StringUtils.fillParamString("ipc-{0}", Name);
	}

	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(String Name)
	{
		return makeRn(Name);
	}
}
