/*
 * Represents one vnicIScsi managed object as a Java bean whose values move between XML and fields.
 * loadFromXml fills the fields from a DOM element and builds child objects through ClassFactory.
 * Setters and setattr record each change by OR-ing one bit into dirtyMask0. Those bits drive three
 * things: isBound, validateProperties (which checks only changed values against the static
 * UcsPropertyMeta entries) and writeXml with WriteXmlOption.DIRTY (which emits only changed
 * writable attributes). Attribute names with no field go into the xtraProperties map: loadFromXml
 * stores them with a capitalised first letter, and writeXml lowercases that letter again.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds every attribute of a vnicIScsi object. dn, rn, status, xtraProperties, the child list and
 * dirtyMask0 are used here without being declared, so they are inherited from ManagedObject or its
 * bases, and each method below reads or writes them directly.
 */
public class VnicIScsi extends ManagedObject {

	/**
	 * XML attribute names. isBound, getattr and setattr compare against these with
	 * equalsIgnoreCase, so callers may pass any letter case. loadFromXml instead matches its own
	 * literal copies case-sensitively, so renaming one of these strings also needs the matching
	 * literal there.
	 */
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	public static final String ADDR = "addr";
	public static final String ADMIN_HOST_PORT = "adminHostPort";
	public static final String ADMIN_VCON = "adminVcon";
	public static final String AUTH_PROFILE_NAME = "authProfileName";
	public static final String BOOT_DEV = "bootDev";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String EQUIPMENT_DN = "equipmentDn";
	public static final String ETH_EP_DN = "ethEpDn";
	/**
	 * The XML name keeps the capital IP, so the constant splits the words differently from the
	 * attribute itself.
	 */
	public static final String EXT_IPSTATE = "extIPState";
	public static final String IDENT_POOL_NAME = "identPoolName";
	public static final String INIT_NAME_SUFFIX = "initNameSuffix";
	public static final String INITIATOR_NAME = "initiatorName";
	public static final String INST_TYPE = "instType";
	public static final String IQN_IDENT_POOL_NAME = "iqnIdentPoolName";
	public static final String NAME = "name";
	public static final String NW_TEMPL_NAME = "nwTemplName";
	public static final String OPER_ADAPTOR_PROFILE_NAME = "operAdaptorProfileName";
	public static final String OPER_AUTH_PROFILE_NAME = "operAuthProfileName";
	public static final String OPER_HOST_PORT = "operHostPort";
	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	public static final String OPER_IQN_IDENT_POOL_NAME = "operIqnIdentPoolName";
	public static final String OPER_ORDER = "operOrder";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
	public static final String OPER_VCON = "operVcon";
	public static final String ORDER = "order";
	public static final String OWNER = "owner";
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	public static final String RN = "rn";
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TYPE = "type";
	public static final String VNIC_DEF_TYPE = "vnicDefType";
	public static final String VNIC_NAME = "vnicName";


			
	/**
	 * Allowed values for the enumerated attributes, spelled exactly as in the value lists of the
	 * matching metas. Case differs between attributes: host port uses ANY and NONE, while vcon
	 * uses lowercase any.
	 */
	public static final String ADDR_DERIVED="derived";
	public static final String ADMIN_HOST_PORT_1="1";
	public static final String ADMIN_HOST_PORT_2="2";
	public static final String ADMIN_HOST_PORT_ANY="ANY";
	public static final String ADMIN_HOST_PORT_NONE="NONE";
	public static final String ADMIN_VCON_1="1";
	public static final String ADMIN_VCON_2="2";
	public static final String ADMIN_VCON_3="3";
	public static final String ADMIN_VCON_4="4";
	public static final String ADMIN_VCON_ANY="any";
	public static final String BOOT_DEV_DISABLED="disabled";
	public static final String BOOT_DEV_ENABLED="enabled";
	/**
	 * configState is read-only, so these four values only ever arrive through loadFromXml and are
	 * never set from this side.
	 */
	public static final String CONFIG_STATE_APPLIED="applied";
	public static final String CONFIG_STATE_APPLYING="applying";
	public static final String CONFIG_STATE_FAILED_TO_APPLY="failed-to-apply";
	public static final String CONFIG_STATE_NOT_APPLIED="not-applied";
	/**
	 * extIPState is writable, and these three values match the named values in extIPStateMeta.
	 */
	public static final String EXT_IPSTATE_NONE="none";
	public static final String EXT_IPSTATE_POOLED="pooled";
	public static final String EXT_IPSTATE_STATIC="static";
	/**
	 * instType is read-only, so these values are for comparing against getInstType results.
	 */
	public static final String INST_TYPE_DEFAULT="default";
	public static final String INST_TYPE_DYNAMIC="dynamic";
	public static final String INST_TYPE_DYNAMIC_VF="dynamic-vf";
	public static final String INST_TYPE_MANUAL="manual";
	public static final String OPER_HOST_PORT_1="1";
	public static final String OPER_HOST_PORT_2="2";
	public static final String OPER_HOST_PORT_ANY="ANY";
	public static final String OPER_HOST_PORT_NONE="NONE";
	/**
	 * order and operOrder accept this word in place of a number; orderMeta bounds the numeric form
	 * to 0-256.
	 */
	public static final String OPER_ORDER_UNSPECIFIED="unspecified";
	public static final String OPER_SPEED_LINE_RATE="line-rate";
	public static final String OPER_VCON_1="1";
	public static final String OPER_VCON_2="2";
	public static final String OPER_VCON_3="3";
	public static final String OPER_VCON_4="4";
	public static final String OPER_VCON_ANY="any";
	public static final String ORDER_UNSPECIFIED="unspecified";
	public static final String OWNER_LOGICAL="logical";
	public static final String OWNER_PHYSICAL="physical";
	public static final String OWNER_POLICY="policy";
	/**
	 * The value is conn_policy; the constant name doubles the underscore that the value itself
	 * contains.
	 */
	public static final String OWNER_CONN__POLICY="conn_policy";
	public static final String OWNER_UNKNOWN="unknown";
	/**
	 * switchId is writable and takes one of A, B or NONE, the same set listed in switchIdMeta.
	 */
	public static final String SWITCH_ID_A="A";
	public static final String SWITCH_ID_B="B";
	public static final String SWITCH_ID_NONE="NONE";
	/**
	 * Values of the read-only type attribute. They mirror the named values in typeMeta.
	 */
	public static final String TYPE_ETHER="ether";
	public static final String TYPE_FC="fc";
	public static final String TYPE_IPC="ipc";
	public static final String TYPE_SCSI="scsi";
	public static final String TYPE_UNKNOWN="unknown";
	/**
	 * Values of the read-only vnicDefType attribute, matching vnicDefTypeMeta's named values.
	 */
	public static final String VNIC_DEF_TYPE_DYNAMIC_NW="dynamic-nw";
	public static final String VNIC_DEF_TYPE_OPTION17="option17";
	public static final String VNIC_DEF_TYPE_OPTION43="option43";
	public static final String VNIC_DEF_TYPE_STATIC="static";


	/**
	 * Each meta is built from the same arguments, in this order: the Java-side name, the XML name,
	 * the value type, a VersionMeta, the access type, two longs (-1 and -1 on most properties; 0
	 * with 256 or 510 on some read-only strings), a regex or null, an array of named values and an
	 * array of range strings. This one's pattern allows an empty value or up to 16 letters,
	 * digits, hyphens, dots, colons or underscores.
	 */
	public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName",
		"adaptorProfileName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
		-1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]{"0-4294967295"});
	/**
	 * The pattern accepts six two-digit hex pairs joined by colons, such as 0A:1B:2C:3D:4E:5F, or
	 * the lone character 0. The word derived is listed separately as a named value, the same
	 * string as ADDR_DERIVED.
	 */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{"derived"},
		new String[]{"0-4294967295"});
	/**
	 * No regex is given here; the named values 1, 2, ANY and NONE are the same strings as the
	 * ADMIN_HOST_PORT_ constants.
	 */
	public static final UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta("AdminHostPort", "adminHostPort",
		String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
		new String[]{"1", "2", "ANY", "NONE"}, new String[]{"0-4294967295"});
	/**
	 * The vcon named values are 1 to 4 or lowercase any, matching the ADMIN_VCON_ constants.
	 */
	public static final UcsPropertyMeta adminVconMeta = new UcsPropertyMeta("AdminVcon", "adminVcon", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
		new String[]{"1", "2", "3", "4", "any"}, new String[]{"0-4294967295"});
	/**
	 * authProfileName has neither a pattern nor named values, only the generic range string.
	 */
	public static final UcsPropertyMeta authProfileNameMeta = new UcsPropertyMeta("AuthProfileName", "authProfileName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0],
		new String[]{"0-4294967295"});
	/**
	 * READ_ONLY properties such as this one have no public setter and are never marked dirty.
	 * writeXml emits them only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"disabled", "enabled"}, new String[]{"0-4294967295"});
	/**
	 * The only String[] property. The regex allows up to 50 qualifiers, each followed by a comma,
	 * and then at most one more, so up to 51 in all; an example is
	 * vnic-not-ha-ready,unresolved-vlan-name. loadFromXml splits the value on commas and writeXml
	 * joins it back.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier",
		String[].class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
		"((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig),){0,50}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-vxlan-vmq|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig){0,1}",
		new String[0], new String[]{"0-4294967295"});
	/**
	 * Read-only state with four named values; the CONFIG_STATE_ constants spell them.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"applied", "applying", "failed-to-apply", "not-applied"}, new String[]{"0-4294967295"});
	/**
	 * dn is read-only in its meta, but validateProperties still checks it against this meta
	 * whenever its inherited mask bit is set, for example after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m,
		UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * equipmentDn and ethEpDn share dn's 0 and 256 longs and are only ever filled by loadFromXml.
	 */
	public static final UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta("EquipmentDn", "equipmentDn",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[]{"0-4294967295"});
	public static final UcsPropertyMeta ethEpDnMeta = new UcsPropertyMeta("EthEpDn", "ethEpDn", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
		new String[]{"0-4294967295"});
	/**
	 * Writable, with a fixed named set of none, pooled and static.
	 */
	public static final UcsPropertyMeta extIPStateMeta = new UcsPropertyMeta("ExtIPState", "extIPState", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
		new String[]{"none", "pooled", "static"}, new String[]{"0-4294967295"});
	/**
	 * Writable pool name with no pattern; only the range string is given.
	 */
	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0],
		new String[]{"0-4294967295"});
	/**
	 * The only meta whose second long is 510 rather than 256.
	 */
	public static final UcsPropertyMeta initNameSuffixMeta = new UcsPropertyMeta("InitNameSuffix", "initNameSuffix",
		String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
		new String[]{"0-4294967295"});
	/**
	 * Up to 223 characters drawn from letters, digits, dot, colon and hyphen.
	 */
	public static final UcsPropertyMeta initiatorNameMeta = new UcsPropertyMeta("InitiatorName", "initiatorName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[0-9a-zA-Z\\.:-]{0,223}", new String[0], new String[]{"0-4294967295"});
	/**
	 * Read-only, with four named values spelled by the INST_TYPE_ constants.
	 */
	public static final UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", "instType", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"default", "dynamic", "dynamic-vf", "manual"}, new String[]{"0-4294967295"});
	/**
	 * Writable pool name with no pattern. Its oper counterpart is read-only and has 0 and 256
	 * longs.
	 */
	public static final UcsPropertyMeta iqnIdentPoolNameMeta = new UcsPropertyMeta("IqnIdentPoolName",
		"iqnIdentPoolName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		null, new String[0], new String[]{"0-4294967295"});
	/**
	 * The only NAMING property. Unlike the other name patterns it needs at least 1 character (up
	 * to 16), and its value is what makeRn and the iscsi-[Name] rn pattern put into the relative
	 * name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}",
		new String[0], new String[]{"0-4294967295"});
	/**
	 * Writable template name with the usual pattern of 0 to 16 characters.
	 */
	public static final UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]{"0-4294967295"});
	/**
	 * The oper metas from here on are read-only counterparts of writable names and share the 0 and
	 * 256 longs.
	 */
	public static final UcsPropertyMeta operAdaptorProfileNameMeta = new UcsPropertyMeta("OperAdaptorProfileName",
		"operAdaptorProfileName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
		256L, null, new String[0], new String[]{"0-4294967295"});
	public static final UcsPropertyMeta operAuthProfileNameMeta = new UcsPropertyMeta("OperAuthProfileName",
		"operAuthProfileName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
		256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Read-only counterpart of adminHostPort, with the same named values and the same later
	 * VersionMeta.
	 */
	public static final UcsPropertyMeta operHostPortMeta = new UcsPropertyMeta("OperHostPort", "operHostPort",
		String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"1", "2", "ANY", "NONE"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName",
		"operIdentPoolName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
		null, new String[0], new String[]{"0-4294967295"});
	public static final UcsPropertyMeta operIqnIdentPoolNameMeta = new UcsPropertyMeta("OperIqnIdentPoolName",
		"operIqnIdentPoolName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
		256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * The only named value is unspecified; otherwise the generic range string applies.
	 */
	public static final UcsPropertyMeta operOrderMeta = new UcsPropertyMeta("OperOrder", "operOrder", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unspecified"},
		new String[]{"0-4294967295"});
	/**
	 * Unlike the other metas, the range is 8-40000000; the word line-rate is also listed.
	 */
	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"line-rate"},
		new String[]{"8-40000000"});
	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName",
		"operStatsPolicyName", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
		256L, null, new String[0], new String[]{"0-4294967295"});
	/**
	 * Read-only counterpart of adminVcon with the same five named values.
	 */
	public static final UcsPropertyMeta operVconMeta = new UcsPropertyMeta("OperVcon", "operVcon", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"1", "2", "3", "4", "any"}, new String[]{"0-4294967295"});
	/**
	 * The range is narrowed to 0-256, and unspecified is accepted as a named value. The attribute
	 * is still a String, so a number is passed as text such as "3".
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"unspecified"},
		new String[]{"0-256"});
	/**
	 * Read-only, with five named values including conn_policy.
	 */
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"conn_policy", "logical", "physical", "policy", "unknown"}, new String[]{"0-4294967295"});
	/**
	 * pinToGroupName, qosPolicyName and statsPolicyName share the 0-16 character name pattern.
	 */
	public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]{"0-4294967295"});
	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]{"0-4294967295"});
	/**
	 * rn is read-only in its meta, yet setattr can still set it and mark it dirty, after which
	 * validateProperties checks it here.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m,
		UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295"});
	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]{"0-4294967295"});
	/**
	 * Up to four of removed, created, modified or deleted, joined by commas, for example
	 * created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
		new String[]{"0-4294967295"});
	/**
	 * Writable fabric side taking A, B or NONE.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
		new String[]{"A", "B", "NONE"}, new String[]{"0-4294967295"});
	/**
	 * Read-only, with five named values spelled by the TYPE_ constants.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"ether", "fc", "ipc", "scsi", "unknown"}, new String[]{"0-4294967295"});
	public static final UcsPropertyMeta vnicDefTypeMeta = new UcsPropertyMeta("VnicDefType", "vnicDefType",
		String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
		new String[]{"dynamic-nw", "option17", "option43", "static"}, new String[]{"0-4294967295"});
	/**
	 * Writable, 0 to 16 characters, using the same pattern as the other short names.
	 */
	public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta("VnicName", "vnicName", String.class,
		VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[0], new String[]{"0-4294967295"});


	/**
	 * Returns the same string as the XML name in meta. writeXml's two-argument overload passes it
	 * as the element name, so changing it changes the emitted tag.
	 */
	public static String ClassId() {
		return "vnicIScsi";
	}
	
	/**
	 * Reports the XML class id, not the Java class name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	
	public VnicIScsi() {
		super();
	}

	/**
	 * FLD_MASK0 is 0x400000 - 1 = 0x3FFFFF, which has every bit from 0x1 through 0x200000 set.
	 * After this call isBound is true for each name it knows, validateProperties checks every
	 * writable value, and a DIRTY writeXml emits every writable attribute. The mask is assigned
	 * rather than OR-ed, so any bit above 0x200000 is cleared.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tells whether a writable attribute, or dn, rn, status or childAction, has its dirty bit set.
	 * Read-only names such as bootDev or type return false, and so do unknown names. A null name
	 * throws NullPointerException at the first equalsIgnoreCase.
	 */
	@Override
	public boolean isBound(String name) {
		// bits 0x1, 0x2 and 0x4 track dn, rn and status
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0L;
		}
		if (name.equalsIgnoreCase(ADDR)) {
			return (this.dirtyMask0 & FLD_MASK0_ADDR) != 0L;
		}
		if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
			return (this.dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0L;
		}
		if (name.equalsIgnoreCase(ADMIN_VCON)) {
			return (this.dirtyMask0 & FLD_MASK0_ADMINVCON) != 0L;
		}
		if (name.equalsIgnoreCase(AUTH_PROFILE_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_AUTHPROFILENAME) != 0L;
		}
		// childAction has no name constant, so it is matched by literal here and in getattr and
		// setattr.
		if (name.equalsIgnoreCase("childAction")) {
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
		}
		if (name.equalsIgnoreCase(DN)) {
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
		}
		if (name.equalsIgnoreCase(EXT_IPSTATE)) {
			return (this.dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0L;
		}
		if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0L;
		}
		if (name.equalsIgnoreCase(INITIATOR_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_INITIATORNAME) != 0L;
		}
		if (name.equalsIgnoreCase(IQN_IDENT_POOL_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME) != 0L;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
		}
		if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0L;
		}
		if (name.equalsIgnoreCase(ORDER)) {
			return (this.dirtyMask0 & FLD_MASK0_ORDER) != 0L;
		}
		if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0L;
		}
		if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0L;
		}
		if (name.equalsIgnoreCase(RN)) {
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
		}
		if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0L;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
		}
		if (name.equalsIgnoreCase(SWITCH_ID)) {
			return (this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0L;
		}
		if (name.equalsIgnoreCase(VNIC_NAME)) {
			return (this.dirtyMask0 & FLD_MASK0_VNICNAME) != 0L;
		}
		return false;
	}

	/**
	 * Backing fields for every attribute that is not inherited. loadFromXml assigns them directly
	 * without touching dirtyMask0, so values read from XML never count as changes.
	 */
	private String adaptorProfileName;
	private String addr;
	private String adminHostPort;
	private String adminVcon;
	private String authProfileName;
	private String bootDev;
	private String childAction;
	/**
	 * Stays null until loadFromXml sees a configQualifier attribute. It has no setter and no mask
	 * bit.
	 */
	private String[] configQualifier;
	private String configState;
	private String equipmentDn;
	private String ethEpDn;
	private String extIPState;
	/**
	 * A primitive long, so it reads 0 before any load, and a writeXml under ALL then emits "0".
	 * getattr returns it boxed as a Long.
	 */
	private long fltAggr;
	private String identPoolName;
	private String initNameSuffix;
	private String initiatorName;
	private String instType;
	private String iqnIdentPoolName;
	private String name;
	private String nwTemplName;
	private String operAdaptorProfileName;
	private String operAuthProfileName;
	private String operHostPort;
	private String operIdentPoolName;
	private String operIqnIdentPoolName;
	private String operOrder;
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
	private String vnicDefType;
	private String vnicName;

		

	public String getAdaptorProfileName() {
		return adaptorProfileName;			
	}
	
	/**
	 * Each setter stores the value unchecked and sets its own bit. Checking against the meta
	 * happens only in validateProperties, so an invalid value is held, and written by writeXml,
	 * until that method runs.
	 */
	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;			
		this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}

		

	public String getAddr() {
		return addr;			
	}
	
	/**
	 * Accepts the derived keyword or a colon-separated hex address as text. Nothing here checks
	 * which one was given.
	 */
	public void setAddr(String addr) {
		this.addr = addr;			
		this.dirtyMask0 |= FLD_MASK0_ADDR;
	}

		

	public String getAdminHostPort() {
		return adminHostPort;			
	}
	
	public void setAdminHostPort(String adminHostPort) {
		this.adminHostPort = adminHostPort;			
		this.dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
	}

		

	public String getAdminVcon() {
		return adminVcon;			
	}
	
	public void setAdminVcon(String adminVcon) {
		this.adminVcon = adminVcon;			
		this.dirtyMask0 |= FLD_MASK0_ADMINVCON;
	}

		

	public String getAuthProfileName() {
		return authProfileName;			
	}
	
	public void setAuthProfileName(String authProfileName) {
		this.authProfileName = authProfileName;			
		this.dirtyMask0 |= FLD_MASK0_AUTHPROFILENAME;
	}

		

	/**
	 * Read-only attributes like this one have only a getter; their values come from loadFromXml.
	 */
	public String getBootDev() {
		return bootDev;			
	}
	

		

	/**
	 * Protected, unlike the other accessors. The setter still sets a mask bit, so childAction is
	 * written under DIRTY once it has been set.
	 */
	protected String getChildAction() {
		return childAction;			
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;			
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

		

	/**
	 * Returns the field array itself, so changing its elements changes what a later writeXml under
	 * ALL emits.
	 */
	public String[] getConfigQualifier() {
		return configQualifier;			
	}
	

		

	public String getConfigState() {
		return configState;			
	}
	

		

	public String getEquipmentDn() {
		return equipmentDn;			
	}
	

		

	public String getEthEpDn() {
		return ethEpDn;			
	}
	

		

	public String getExtIPState() {
		return extIPState;			
	}
	
	public void setExtIPState(String extIPState) {
		this.extIPState = extIPState;			
		this.dirtyMask0 |= FLD_MASK0_EXTIPSTATE;
	}

		

	/**
	 * Protected, and backed by the primitive field, so it returns 0 when nothing was loaded.
	 */
	protected long getFltAggr() {
		return fltAggr;			
	}
	

		

	public String getIdentPoolName() {
		return identPoolName;			
	}
	
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;			
		this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}

		

	public String getInitNameSuffix() {
		return initNameSuffix;			
	}
	

		

	public String getInitiatorName() {
		return initiatorName;			
	}
	
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;			
		this.dirtyMask0 |= FLD_MASK0_INITIATORNAME;
	}

		

	public String getInstType() {
		return instType;			
	}
	

		

	public String getIqnIdentPoolName() {
		return iqnIdentPoolName;			
	}
	
	public void setIqnIdentPoolName(String iqnIdentPoolName) {
		this.iqnIdentPoolName = iqnIdentPoolName;			
		this.dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;
	}

		

	public String getName() {
		return name;			
	}
	
	/**
	 * Marks name dirty but leaves rn and dn as they are; makeRn builds the matching relative name.
	 */
	public void setName(String name) {
		this.name = name;			
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

		

	public String getNwTemplName() {
		return nwTemplName;			
	}
	
	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;			
		this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	}

		

	public String getOperAdaptorProfileName() {
		return operAdaptorProfileName;			
	}
	

		

	public String getOperAuthProfileName() {
		return operAuthProfileName;			
	}
	

		

	public String getOperHostPort() {
		return operHostPort;			
	}
	

		

	public String getOperIdentPoolName() {
		return operIdentPoolName;			
	}
	

		

	public String getOperIqnIdentPoolName() {
		return operIqnIdentPoolName;			
	}
	

		

	public String getOperOrder() {
		return operOrder;			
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
	 * Takes a number as text or unspecified; orderMeta enforces the 0-256 range only when
	 * validateProperties runs.
	 */
	public void setOrder(String order) {
		this.order = order;			
		this.dirtyMask0 |= FLD_MASK0_ORDER;
	}

		

	public String getOwner() {
		return owner;			
	}
	

		

	public String getPinToGroupName() {
		return pinToGroupName;			
	}
	
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;			
		this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}

		

	public String getQosPolicyName() {
		return qosPolicyName;			
	}
	
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;			
		this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}

		

	public String getStatsPolicyName() {
		return statsPolicyName;			
	}
	
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;			
		this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}

		

	public String getSwitchId() {
		return switchId;			
	}
	
	public void setSwitchId(String switchId) {
		this.switchId = switchId;			
		this.dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

		

	public String getType() {
		return type;			
	}
	

		

	public String getVnicDefType() {
		return vnicDefType;			
	}
	

		

	public String getVnicName() {
		return vnicName;			
	}
	
	public void setVnicName(String vnicName) {
		this.vnicName = vnicName;			
		this.dirtyMask0 |= FLD_MASK0_VNICNAME;
	}

		
	
	/**
	 * Case-insensitive lookup over every field, including read-only ones and fltAggr, which
	 * isBound and setattr do not cover. A name with no field is capitalised and looked up in
	 * xtraProperties; if it is absent, an Exception naming the capitalised form is thrown. For
	 * example, after loadFromXml saw fooBar="x", getattr("FOOBAR") does not match fooBar but
	 * getattr("fooBar") returns "x", because both sides use the key FooBar.
	 */
	public Object getattr(String name) throws Exception {
		
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			return adaptorProfileName;			
		}
		
		if (name.equalsIgnoreCase(ADDR)) {
			return addr;			
		}
		
		if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
			return adminHostPort;			
		}
		
		if (name.equalsIgnoreCase(ADMIN_VCON)) {
			return adminVcon;			
		}
		
		if (name.equalsIgnoreCase(AUTH_PROFILE_NAME)) {
			return authProfileName;			
		}
		
		// Read-only attributes can be read here even though setattr routes their names to
		// xtraProperties.
		if (name.equalsIgnoreCase(BOOT_DEV)) {
			return bootDev;			
		}
		
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;			
		}
		
		if (name.equalsIgnoreCase(CONFIG_QUALIFIER)) {
			return configQualifier;			
		}
		
		if (name.equalsIgnoreCase(CONFIG_STATE)) {
			return configState;			
		}
		
		if (name.equalsIgnoreCase(DN)) {
			return dn;			
		}
		
		if (name.equalsIgnoreCase(EQUIPMENT_DN)) {
			return equipmentDn;			
		}
		
		if (name.equalsIgnoreCase(ETH_EP_DN)) {
			return ethEpDn;			
		}
		
		if (name.equalsIgnoreCase(EXT_IPSTATE)) {
			return extIPState;			
		}
		
		// Matched by literal because no constant exists. The return autoboxes the long field.
		if (name.equalsIgnoreCase("fltAggr")) {
			return fltAggr;			
		}
		
		if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
			return identPoolName;			
		}
		
		if (name.equalsIgnoreCase(INIT_NAME_SUFFIX)) {
			return initNameSuffix;			
		}
		
		if (name.equalsIgnoreCase(INITIATOR_NAME)) {
			return initiatorName;			
		}
		
		if (name.equalsIgnoreCase(INST_TYPE)) {
			return instType;			
		}
		
		if (name.equalsIgnoreCase(IQN_IDENT_POOL_NAME)) {
			return iqnIdentPoolName;			
		}
		
		// this.name is needed because the parameter called name shadows the field.
		if (name.equalsIgnoreCase(NAME)) {
			return this.name;			
		}
		
		if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
			return nwTemplName;			
		}
		
		if (name.equalsIgnoreCase(OPER_ADAPTOR_PROFILE_NAME)) {
			return operAdaptorProfileName;			
		}
		
		if (name.equalsIgnoreCase(OPER_AUTH_PROFILE_NAME)) {
			return operAuthProfileName;			
		}
		
		if (name.equalsIgnoreCase(OPER_HOST_PORT)) {
			return operHostPort;			
		}
		
		if (name.equalsIgnoreCase(OPER_IDENT_POOL_NAME)) {
			return operIdentPoolName;			
		}
		
		if (name.equalsIgnoreCase(OPER_IQN_IDENT_POOL_NAME)) {
			return operIqnIdentPoolName;			
		}
		
		if (name.equalsIgnoreCase(OPER_ORDER)) {
			return operOrder;			
		}
		
		if (name.equalsIgnoreCase(OPER_SPEED)) {
			return operSpeed;			
		}
		
		if (name.equalsIgnoreCase(OPER_STATS_POLICY_NAME)) {
			return operStatsPolicyName;			
		}
		
		if (name.equalsIgnoreCase(OPER_VCON)) {
			return operVcon;			
		}
		
		if (name.equalsIgnoreCase(ORDER)) {
			return order;			
		}
		
		if (name.equalsIgnoreCase(OWNER)) {
			return owner;			
		}
		
		if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			return pinToGroupName;			
		}
		
		if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
			return qosPolicyName;			
		}
		
		// rn, dn and status are inherited fields, read directly like the local ones.
		if (name.equalsIgnoreCase(RN)) {
			return rn;			
		}
		
		if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
			return statsPolicyName;			
		}
		
		if (name.equalsIgnoreCase(STATUS)) {
			return status;			
		}
		
		if (name.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;			
		}
		
		if (name.equalsIgnoreCase(TYPE)) {
			return type;			
		}
		
		if (name.equalsIgnoreCase(VNIC_DEF_TYPE)) {
			return vnicDefType;			
		}
		
		if (name.equalsIgnoreCase(VNIC_NAME)) {
			return vnicName;			
		}
		
		// Capitalising the first letter gives the key form loadFromXml uses when it stores unknown
		// attributes.
		name = StringUtils.firstCharUpper(name);
		
		if (null != xtraProperties && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));				
		}
		
		throw new Exception("Unknown Attribute " + name);
		
	}
	
	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	
	/**
	 * Mirrors the setters for writable attributes and also handles dn, rn, status and childAction.
	 * val is cast to String, so a non-String value throws ClassCastException. Any other name,
	 * including read-only ones such as bootDev and fltAggr, goes into xtraProperties under the
	 * name exactly as passed, without the capitalisation that getattr and loadFromXml apply.
	 */
	public void setattr(String name, Object val) throws Exception {
		
		if (name.equalsIgnoreCase(ADAPTOR_PROFILE_NAME)) {
			this.adaptorProfileName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
		} else
		
		if (name.equalsIgnoreCase(ADDR)) {
			this.addr = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_ADDR;
		} else
		
		if (name.equalsIgnoreCase(ADMIN_HOST_PORT)) {
			this.adminHostPort = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
		} else
		
		if (name.equalsIgnoreCase(ADMIN_VCON)) {
			this.adminVcon = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_ADMINVCON;
		} else
		
		if (name.equalsIgnoreCase(AUTH_PROFILE_NAME)) {
			this.authProfileName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_AUTHPROFILENAME;
		} else
		
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		
		if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else
		
		if (name.equalsIgnoreCase(EXT_IPSTATE)) {
			this.extIPState = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_EXTIPSTATE;
		} else
		
		if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
			this.identPoolName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		} else
		
		if (name.equalsIgnoreCase(INITIATOR_NAME)) {
			this.initiatorName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_INITIATORNAME;
		} else
		
		if (name.equalsIgnoreCase(IQN_IDENT_POOL_NAME)) {
			this.iqnIdentPoolName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_IQNIDENTPOOLNAME;
		} else
		
		if (name.equalsIgnoreCase(NAME)) {
			this.name = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else
		
		if (name.equalsIgnoreCase(NW_TEMPL_NAME)) {
			this.nwTemplName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
		} else
		
		if (name.equalsIgnoreCase(ORDER)) {
			this.order = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_ORDER;
		} else
		
		if (name.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			this.pinToGroupName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
		} else
		
		if (name.equalsIgnoreCase(QOS_POLICY_NAME)) {
			this.qosPolicyName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
		} else
		
		if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else
		
		if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
			this.statsPolicyName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
		} else
		
		if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		
		if (name.equalsIgnoreCase(SWITCH_ID)) {
			this.switchId = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else
		
		if (name.equalsIgnoreCase(VNIC_NAME)) {
			this.vnicName = (String) val;			
			this.dirtyMask0 |= FLD_MASK0_VNICNAME;
		} else
		
		{
			// When the extra-properties bit is clear, a new empty HashMap replaces the current map
			// before the put.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The cast means a non-String value throws ClassCastException here as well.
			getXtraProperties().put(name, (String)val);
			
		}
		
	}
	
	/**
	 * SetAttr and setAttr are alternate spellings that both delegate to setattr.
	 */
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	
	/**
	 * Children added here are the ones childWriteXml nests inside this object's element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add((UcsBase) child);
	}
	
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * The class-level description: id 15, the vnicIScsi XML name, the rn pattern iscsi-[Name]
	 * whose placeholder is the naming property, ten contained class names, LsServer as the only
	 * parent, five privileges and 39 property metas in alphabetical order. childAction and fltAggr
	 * have no meta, so they are never validated.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"VnicIScsi", // className
		 "VnicIScsi",
		 15, 	// id
		 "vnicIScsi", // xml name
		 "iscsi-[Name]", // rn
		 VersionMeta.Version201m, // introduced release
		 UcsMoMeta.AccessType.INPUT_OUTPUT, // access
		 new String[] {
		"FabricEthMonSrcEp",
		"FabricFcMonSrcEp",
		"FabricNetflowMonSrcEp",
		"FaultInst",
		"VnicIPv4IscsiAddr",
		"VnicIScsiAutoTargetIf",
		"VnicIScsiStaticTargetIf",
		"VnicIqnHistory",
		"VnicMacHistory",
		"VnicVlan",
},
		 new String[] {"LsServer"}, /* Parent classes */
		 null, /* Non-containment */
		 new String[] {},
		 new  String[] {"admin","ls-config","ls-network","ls-server","ls-storage"}, /* Access privileges */
		 new UcsPropertyMeta[] {

	adaptorProfileNameMeta,
	addrMeta,
	adminHostPortMeta,
	adminVconMeta,
	authProfileNameMeta,
	bootDevMeta,
	configQualifierMeta,
	configStateMeta,
	dnMeta,
	equipmentDnMeta,
	ethEpDnMeta,
	extIPStateMeta,
	identPoolNameMeta,
	initNameSuffixMeta,
	initiatorNameMeta,
	instTypeMeta,
	iqnIdentPoolNameMeta,
	nameMeta,
	nwTemplNameMeta,
	operAdaptorProfileNameMeta,
	operAuthProfileNameMeta,
	operHostPortMeta,
	operIdentPoolNameMeta,
	operIqnIdentPoolNameMeta,
	operOrderMeta,
	operSpeedMeta,
	operStatsPolicyNameMeta,
	operVconMeta,
	orderMeta,
	ownerMeta,
	pinToGroupNameMeta,
	qosPolicyNameMeta,
	rnMeta,
	statsPolicyNameMeta,
	statusMeta,
	switchIdMeta,
	typeMeta,
	vnicDefTypeMeta,
	vnicNameMeta,

		 }
	);


	/**
	 * One bit per writable attribute, doubling from 0x10 up to 0x200000. A new writable attribute
	 * would need 0x400000, and FLD_MASK0 would then have to become 0x800000 - 1, or markDirty
	 * would leave the new bit out.
	 */
	private final int FLD_MASK0_ADAPTORPROFILENAME =  0x10; 
	private final int FLD_MASK0_ADDR =  0x20; 
	private final int FLD_MASK0_ADMINHOSTPORT =  0x40; 
	private final int FLD_MASK0_ADMINVCON =  0x80; 
	private final int FLD_MASK0_AUTHPROFILENAME =  0x100; 
	private final int FLD_MASK0_CHILDACTION =  0x200; 
	private final int FLD_MASK0_EXTIPSTATE =  0x400; 
	private final int FLD_MASK0_IDENTPOOLNAME =  0x800; 
	private final int FLD_MASK0_INITIATORNAME =  0x1000; 
	private final int FLD_MASK0_IQNIDENTPOOLNAME =  0x2000; 
	private final int FLD_MASK0_NAME =  0x4000; 
	private final int FLD_MASK0_NWTEMPLNAME =  0x8000; 
	private final int FLD_MASK0_ORDER =  0x10000; 
	private final int FLD_MASK0_PINTOGROUPNAME =  0x20000; 
	private final int FLD_MASK0_QOSPOLICYNAME =  0x40000; 
	private final int FLD_MASK0_STATSPOLICYNAME =  0x80000; 
	private final int FLD_MASK0_SWITCHID =  0x100000; 
	private final int FLD_MASK0_VNICNAME =  0x200000; 
	private final int FLD_MASK0 =  0x400000 - 1; 
  
	
	/**
	 * Uses the class id as the element name.
	 */
	@SuppressWarnings("unused")
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}
	
	/**
	 * Builds an attribute set according to writeOption, then writes this element with its children
	 * nested inside it.
	 */
	@SuppressWarnings("unused")
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption) {

		// Under DIRTY, an object that isDirty reports as unchanged produces no element at all, and
		// so none of its children either.
		if (writeOption == WriteXmlOption.DIRTY && !this.isDirty() ) {
	        // if there are no dirty objects stop now.
	        return;
	    }
		
		AttributesImpl attrs =  new AttributesImpl();
        // Writable attributes, plus childAction, dn, rn and status, are written under any option
        // other than DIRTY; under DIRTY they are written only when their bit is set.
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
		attrs.addAttribute("", "adaptorProfileName", "", "", (String)this.adaptorProfileName); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADDR) != 0) {
		attrs.addAttribute("", "addr", "", "", (String)this.addr); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {
		attrs.addAttribute("", "adminHostPort", "", "", (String)this.adminHostPort); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {
		attrs.addAttribute("", "adminVcon", "", "", (String)this.adminVcon); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_AUTHPROFILENAME) != 0) {
		attrs.addAttribute("", "authProfileName", "", "", (String)this.authProfileName); }
        // Read-only attributes are written only under ALL, so a write with any other option never
        // sends them back.
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "bootDev", "", "", (String)this.bootDev); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		attrs.addAttribute("", "childAction", "", "", (String)this.childAction); }
        if (writeOption == WriteXmlOption.ALL  ) {
		// Joins with commas, the reverse of the split in loadFromXml: {"a","b"} becomes a,b.
		attrs.addAttribute("", "configQualifier", "", "", StringUtils.joinArray(",",(String[])this.configQualifier)); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "configState", "", "", (String)this.configState); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
		attrs.addAttribute("", "dn", "", "", (String)this.dn); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "equipmentDn", "", "", (String)this.equipmentDn); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "ethEpDn", "", "", (String)this.ethEpDn); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0) {
		attrs.addAttribute("", "extIPState", "", "", (String)this.extIPState); }
        if (writeOption == WriteXmlOption.ALL  ) {
		// Converted with String.valueOf, for example 42 becomes "42".
		attrs.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr)); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
		attrs.addAttribute("", "identPoolName", "", "", (String)this.identPoolName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "initNameSuffix", "", "", (String)this.initNameSuffix); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_INITIATORNAME) != 0) {
		attrs.addAttribute("", "initiatorName", "", "", (String)this.initiatorName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "instType", "", "", (String)this.instType); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME) != 0) {
		attrs.addAttribute("", "iqnIdentPoolName", "", "", (String)this.iqnIdentPoolName); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
		attrs.addAttribute("", "name", "", "", (String)this.name); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
		attrs.addAttribute("", "nwTemplName", "", "", (String)this.nwTemplName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operAdaptorProfileName", "", "", (String)this.operAdaptorProfileName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operAuthProfileName", "", "", (String)this.operAuthProfileName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operHostPort", "", "", (String)this.operHostPort); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operIdentPoolName", "", "", (String)this.operIdentPoolName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operIqnIdentPoolName", "", "", (String)this.operIqnIdentPoolName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operOrder", "", "", (String)this.operOrder); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operSpeed", "", "", (String)this.operSpeed); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operStatsPolicyName", "", "", (String)this.operStatsPolicyName); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "operVcon", "", "", (String)this.operVcon); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
		attrs.addAttribute("", "order", "", "", (String)this.order); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "owner", "", "", (String)this.owner); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
		attrs.addAttribute("", "pinToGroupName", "", "", (String)this.pinToGroupName); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
		attrs.addAttribute("", "qosPolicyName", "", "", (String)this.qosPolicyName); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
		attrs.addAttribute("", "rn", "", "", (String)this.rn); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
		attrs.addAttribute("", "statsPolicyName", "", "", (String)this.statsPolicyName); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		attrs.addAttribute("", "status", "", "", (String)this.status); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
		attrs.addAttribute("", "switchId", "", "", (String)this.switchId); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "type", "", "", (String)this.type); }
        if (writeOption == WriteXmlOption.ALL  ) {
		attrs.addAttribute("", "vnicDefType", "", "", (String)this.vnicDefType); }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
		attrs.addAttribute("", "vnicName", "", "", (String)this.vnicName); }
		
		// Extra properties are written under DIRTY only when their bit is set. Each key's first
		// letter is lowercased, so FooBar stored by loadFromXml is written back as fooBar.
		if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> keys = xtraProperties.keySet();
			Iterator<String> i = keys.iterator();
			while (i.hasNext()) {
				String key = (String) i.next();
				String val = xtraProperties.get(key);
				attrs.addAttribute("", StringUtils.firstCharLower(key),  "", "", val);
			}		
		}
	    
		// The element is opened, then childWriteXml writes the children into it, then it is
		// closed; this order is what nests children inside this element. A SAXException is printed
		// and not rethrown, so the caller gets no error.
		try {
			xmlWriter.startElement("", elemName, "", attrs);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Binds the handle first, then copies each attribute into its field by exact, case-sensitive
	 * name, then builds the child objects recursively. None of this sets dirtyMask0 bits, so
	 * loaded values are not treated as changes by isBound, validateProperties or the per-attribute
	 * DIRTY checks in writeXml.
	 */
	@SuppressWarnings("unused")
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);
		
		if (node.hasAttributes()) {
				NamedNodeMap attributes = node.getAttributes();
				int len = attributes.getLength();
				// Attributes are processed in NamedNodeMap order. A name that appears once maps to
				// exactly one branch of the chain below.
				for (int i = 0; i < len; i++) {
					Node item = attributes.item(i);
					try {
					
					
				if ((item.getNodeName().equals("adaptorProfileName") ) ) {
					this.adaptorProfileName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("addr") ) ) {
					this.addr = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("adminHostPort") ) ) {
					this.adminHostPort = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("adminVcon") ) ) {
					this.adminVcon = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("authProfileName") ) ) {
					this.authProfileName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("bootDev") ) ) {
					this.bootDev = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("childAction") ) ) {
					this.childAction = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("configQualifier") ) ) {
					// A value a,b gives {"a","b"}, and a value without commas gives a one-element
					// array.
					this.configQualifier = item.getNodeValue().split(","); 
					
					}
					else 
					if ((item.getNodeName().equals("configState") ) ) {
					this.configState = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("dn") ) ) {
					this.dn = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("equipmentDn") ) ) {
					this.equipmentDn = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("ethEpDn") ) ) {
					this.ethEpDn = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("extIPState") ) ) {
					this.extIPState = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("fltAggr") ) ) {
					// A non-numeric value makes parseLong throw NumberFormatException. The catch
					// below then keeps the raw text in xtraProperties under FltAggr and leaves the
					// field unchanged.
					this.fltAggr = Long.parseLong(item.getNodeValue()); 
					
					}
					else 
					if ((item.getNodeName().equals("identPoolName") ) ) {
					this.identPoolName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("initNameSuffix") ) ) {
					this.initNameSuffix = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("initiatorName") ) ) {
					this.initiatorName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("instType") ) ) {
					this.instType = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("iqnIdentPoolName") ) ) {
					this.iqnIdentPoolName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("name") ) ) {
					this.name = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("nwTemplName") ) ) {
					this.nwTemplName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operAdaptorProfileName") ) ) {
					this.operAdaptorProfileName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operAuthProfileName") ) ) {
					this.operAuthProfileName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operHostPort") ) ) {
					this.operHostPort = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operIdentPoolName") ) ) {
					this.operIdentPoolName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operIqnIdentPoolName") ) ) {
					this.operIqnIdentPoolName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operOrder") ) ) {
					this.operOrder = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operSpeed") ) ) {
					this.operSpeed = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operStatsPolicyName") ) ) {
					this.operStatsPolicyName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("operVcon") ) ) {
					this.operVcon = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("order") ) ) {
					this.order = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("owner") ) ) {
					this.owner = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("pinToGroupName") ) ) {
					this.pinToGroupName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("qosPolicyName") ) ) {
					this.qosPolicyName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("rn") ) ) {
					this.rn = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("statsPolicyName") ) ) {
					this.statsPolicyName = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("status") ) ) {
					this.status = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("switchId") ) ) {
					this.switchId = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("type") ) ) {
					this.type = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("vnicDefType") ) ) {
					this.vnicDefType = item.getNodeValue(); 
					
					}
					else 
					if ((item.getNodeName().equals("vnicName") ) ) {
					this.vnicName = item.getNodeValue(); 
					
					} 
					
					
				
				else {
					// Unknown attributes are kept with their first letter capitalised, for example
					// fooBar becomes FooBar. That is the form getattr looks up and writeXml
					// lowercases again.
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
				
				} catch (Exception e) {
					// Any exception while handling one attribute stores its raw value among the
					// extras, and the loop moves on to the next attribute instead of aborting the
					// load.
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		
				
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++ ) {
				Node item = children.item(i);
				
				// Skips non-element nodes such as whitespace text between child elements.
				if (item.getNodeType() != Node.ELEMENT_NODE ) { continue; }
				// ClassFactory picks the class from the element name. The child is added to the
				// list before it loads itself, and loading recurses with the same handle.
				UcsBase child = ClassFactory.createObject(item.getNodeName());
				this.child.add(child);
				child.loadFromXml(item, handle);
			
			}
		}

		
	}


	/**
	 * Checks only attributes whose dirty bit is set, so read-only attributes, childAction and
	 * fltAggr are never checked. Errors from every failed check are gathered rather than stopping
	 * at the first, and a single ValidationException carrying them all is thrown at the end. For
	 * example, if both the name check and the addr check throw, both error lists reach the caller
	 * together.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		
		// Created lazily on the first failure. It stays null when every dirty check passes, which
		// is how the final test tells success apart.
		List errors = null;
		
		
		if ((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
			try {
				adaptorProfileNameMeta.validatePropertyValue( adaptorProfileName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			try {
				addrMeta.validatePropertyValue( addr );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {
			try {
				adminHostPortMeta.validatePropertyValue( adminHostPort );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {
			try {
				adminVconMeta.validatePropertyValue( adminVcon );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_AUTHPROFILENAME) != 0) {
			try {
				authProfileNameMeta.validatePropertyValue( authProfileName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue( dn );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0) {
			try {
				extIPStateMeta.validatePropertyValue( extIPState );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			try {
				identPoolNameMeta.validatePropertyValue( identPoolName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_INITIATORNAME) != 0) {
			try {
				initiatorNameMeta.validatePropertyValue( initiatorName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_IQNIDENTPOOLNAME) != 0) {
			try {
				iqnIdentPoolNameMeta.validatePropertyValue( iqnIdentPoolName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue( name );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {
			try {
				nwTemplNameMeta.validatePropertyValue( nwTemplName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				orderMeta.validatePropertyValue( order );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
			try {
				pinToGroupNameMeta.validatePropertyValue( pinToGroupName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
			try {
				qosPolicyNameMeta.validatePropertyValue( qosPolicyName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue( rn );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
			try {
				statsPolicyNameMeta.validatePropertyValue( statsPolicyName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue( status );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue( switchId );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
			try {
				vnicNameMeta.validatePropertyValue( vnicName );
			} catch (ValidationException ex) {
				if (errors == null) { errors = new ArrayList<>(); }
				errors.addAll(ex.getErrors());
			}
		}	
		
		// The message names the class; the collected errors are passed along for detail.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("VnicIScsi: Validation Failed", errors);
		}
		
		return true;
	}
	
	

				
	/**
	 * Builds the relative name from the iscsi-{0} template, with {0} as the slot for Name,
	 * matching the iscsi-[Name] rn pattern in meta. It does not check Name against nameMeta's 1-16
	 * character pattern.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("iscsi-{0}", Name);
	}
	
	/**
	 * Alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn(String Name) {
		return makeRn(Name);
		
	}


	/**
	 * Lists the same five privilege names as meta's access privileges, but as a separate array, so
	 * editing one leaves the other unchanged.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin",
		"ls-config",
		"ls-network",
		"ls-server",
		"ls-storage"
	};
	
}
