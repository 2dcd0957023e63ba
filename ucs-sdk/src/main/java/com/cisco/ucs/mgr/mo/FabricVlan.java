/*
 * Models one VLAN managed object as a flat set of string, int and long fields that round-trip
 * through XML attributes. loadFromXml fills the fields from a DOM element and recursively builds
 * child objects through ClassFactory. writeXml turns the fields back into SAX attributes, choosing
 * which ones by the WriteXmlOption. Setters and setattr record each change in the inherited
 * dirtyMask0 bit set, and isBound, validateProperties and the DIRTY write mode all read those
 * bits, so values assigned by loadFromXml count as unchanged. Attribute names that match no field
 * are kept in the inherited xtraProperties map rather than dropped.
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
 * Each public String constant is either an XML attribute name or one allowed value of that
 * attribute. Several of them share text across attributes (the OVERLAP_STATE_FOR_A_* and
 * OVERLAP_STATE_FOR_B_* values, the SWITCH_ID_* and ASSOC_PRIMARY_VLAN_SWITCH_ID_* values, both
 * *_UNKNOWN), so a bare value cannot show which attribute it came from.
 */
public class FabricVlan extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute name followed by its five allowed values; the same five appear in the
	 * allowed-values array of assocPrimaryVlanStateMeta below.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";

	/**
	 * A, B and NONE are shared with SWITCH_ID, which adds a fourth value, dual, that the
	 * associated-primary switch id does not list.
	 */
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";
	public static final String CLOUD = "cloud";
	public static final String COMPRESSION_TYPE = "compressionType";
	public static final String COMPRESSION_TYPE_EXCLUDED = "excluded";
	public static final String COMPRESSION_TYPE_INCLUDED = "included";
	public static final String CONFIG_ISSUES = "configIssues";
	/**
	 * Four spellings of a boolean are accepted as distinct allowed values, so code reading
	 * defaultNet must treat "true" and "yes" alike, and "false" and "no" alike.
	 */
	public static final String DEFAULT_NET = "defaultNet";
	public static final String DEFAULT_NET_FALSE = "false";
	public static final String DEFAULT_NET_NO = "no";
	public static final String DEFAULT_NET_TRUE = "true";
	public static final String DEFAULT_NET_YES = "yes";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String GLOBAL = "global";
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
	public static final String LOCAL = "local";
	public static final String LOCALE = "locale";
	public static final String MCAST_POLICY_NAME = "mcastPolicyName";
	public static final String NAME = "name";
	public static final String OPER_MCAST_POLICY_NAME = "operMcastPolicyName";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_OK = "ok";
	/**
	 * The A and B overlap attributes take the same five values; only the attribute name tells them
	 * apart.
	 */
	public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";
	public static final String OVERLAP_STATE_FOR_A_ACTIVE = "active";
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";
	public static final String OVERLAP_STATE_FOR_B_ACTIVE = "active";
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
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SHARING = "sharing";
	public static final String SHARING_COMMUNITY = "community";
	public static final String SHARING_ISOLATED = "isolated";
	public static final String SHARING_NONE = "none";
	public static final String SHARING_PRIMARY = "primary";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_DUAL = "dual";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	/**
	 * Arguments run: display name, XML attribute name, Java type, version constant, access type,
	 * an int pair, a pattern or null, the allowed values, and value ranges. Being READ_ONLY, this
	 * property has no setter or dirty bit and is written by writeXml only under the ALL option.
	 */
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta(
		"AssocPrimaryVlanState",
		ASSOC_PRIMARY_VLAN_STATE,
		String.class,
		VersionMeta.Version222c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS, ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY, ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE, ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE,
			ASSOC_PRIMARY_VLAN_STATE_OK },
		new String[] {});

	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta(
		"AssocPrimaryVlanSwitchId",
		ASSOC_PRIMARY_VLAN_SWITCH_ID,
		String.class,
		VersionMeta.Version222c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ ASSOC_PRIMARY_VLAN_SWITCH_ID_A, ASSOC_PRIMARY_VLAN_SWITCH_ID_B, ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE },
		new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to eight of the listed tokens: zero to
	 * seven "token," groups plus an optional final token. For example "ethlan,fcsan" matches, and
	 * because both parts may repeat zero times, the empty string matches too.
	 */
	public static final UcsPropertyMeta cloudMeta = new UcsPropertyMeta(
		"Cloud",
		CLOUD,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((defaultValue|unknown|fcsanmon|ethlan|ethestclan|fcestc|ethlanmon|fcsan),){0,7}(defaultValue|unknown|fcsanmon|ethlan|ethestclan|fcestc|ethlanmon|fcsan){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * One of the two READ_WRITE enum properties with a setter; validateProperties checks it
	 * against the two allowed values only when its dirty bit (32) is set.
	 */
	public static final UcsPropertyMeta compressionTypeMeta = new UcsPropertyMeta(
		"CompressionType",
		COMPRESSION_TYPE,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		null,
		new String[]
		{ COMPRESSION_TYPE_EXCLUDED, COMPRESSION_TYPE_INCLUDED },
		new String[] {});

	/**
	 * Same list shape as cloud but with {0,3}, so at most four tokens, e.g.
	 * "conflicting-vlan-access,unsupported-multicast-policy"; an empty value also matches.
	 */
	public static final UcsPropertyMeta configIssuesMeta = new UcsPropertyMeta(
		"ConfigIssues",
		CONFIG_ISSUES,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((defaultValue|not-applicable|conflicting-vlan-access|unsupported-multicast-policy),){0,3}(defaultValue|not-applicable|conflicting-vlan-access|unsupported-multicast-policy){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * READ_WRITE with no pattern, so validity rests only on the four allowed spellings listed
	 * here.
	 */
	public static final UcsPropertyMeta defaultNetMeta = new UcsPropertyMeta(
		"DefaultNet",
		DEFAULT_NET,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		null,
		new String[]
		{ DEFAULT_NET_FALSE, DEFAULT_NET_NO, DEFAULT_NET_TRUE, DEFAULT_NET_YES },
		new String[] {});

	/**
	 * dn, rn and status are stored in fields inherited from ManagedObject rather than declared
	 * here, yet they are dirty-tracked, written and validated like this class's own writable
	 * properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
		"EpDn",
		EP_DN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	/**
	 * Typed long, so loadFromXml parses it with Long.parseLong and writeXml prints it with
	 * String.valueOf; global and local share this shape.
	 */
	public static final UcsPropertyMeta globalMeta = new UcsPropertyMeta(
		"Global",
		GLOBAL,
		long.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{},
		new String[] {});

	/**
	 * The last array holds the accepted id ranges, 1-4029 and 4048-4093; a value such as 4035
	 * falls in neither, and 0, the field's default, is below both. validateProperties passes the
	 * int as its decimal string.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id",
		ID,
		int.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		null,
		new String[]
		{},
		new String[]
		{ "1-4029", "4048-4093" });

	/**
	 * Thirteen allowed roles; READ_ONLY, so only loadFromXml assigns ifRole.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
		"IfRole",
		IF_ROLE,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ IF_ROLE_DIAG, IF_ROLE_FCOE_NAS_STORAGE, IF_ROLE_FCOE_STORAGE, IF_ROLE_FCOE_UPLINK, IF_ROLE_MGMT, IF_ROLE_MONITOR, IF_ROLE_NAS_STORAGE, IF_ROLE_NETWORK,
			IF_ROLE_NETWORK_FCOE_UPLINK, IF_ROLE_SERVER, IF_ROLE_SERVICE, IF_ROLE_STORAGE, IF_ROLE_UNKNOWN },
		new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
		"IfType",
		IF_TYPE,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ IF_TYPE_AGGREGATION, IF_TYPE_PHYSICAL, IF_TYPE_UNKNOWN, IF_TYPE_VIRTUAL },
		new String[] {});

	public static final UcsPropertyMeta localMeta = new UcsPropertyMeta(
		"Local",
		LOCAL,
		long.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{},
		new String[] {});

	/**
	 * At most six comma-separated tokens ({0,5} groups plus one); e.g. "server,chassis" matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
		"Locale",
		LOCALE,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * Zero to sixteen characters from letters, digits and - . : _, so the empty string matches
	 * while "my policy" does not because of the space.
	 */
	public static final UcsPropertyMeta mcastPolicyNameMeta = new UcsPropertyMeta(
		"McastPolicyName",
		MCAST_POLICY_NAME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[]
		{},
		new String[] {});

	/**
	 * The only NAMING property; its pattern needs one to thirty-two characters, so unlike
	 * mcastPolicyName an empty name does not match. The name is what makeRn turns into the
	 * relative name.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",
		NAME,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.NAMING,
		-1, -1,
		"[\\-\\.:_a-zA-Z0-9]{1,32}",
		new String[]
		{},
		new String[] {});

	/**
	 * READ_ONLY counterpart of mcastPolicyName; it has no setter and is emitted only under ALL.
	 */
	public static final UcsPropertyMeta operMcastPolicyNameMeta = new UcsPropertyMeta(
		"OperMcastPolicyName",
		OPER_MCAST_POLICY_NAME,
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
		"OperState",
		OPER_STATE,
		String.class,
		VersionMeta.Version201m,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ OPER_STATE_ERROR_MISCONFIGURED, OPER_STATE_OK },
		new String[] {});

	/**
	 * Overlap state for switch A; the B meta below is identical apart from its names.
	 */
	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta(
		"OverlapStateForA",
		OVERLAP_STATE_FOR_A,
		String.class,
		VersionMeta.Version222c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ OVERLAP_STATE_FOR_A_ACTIVE, OVERLAP_STATE_FOR_A_NOT_ACTIVE, OVERLAP_STATE_FOR_A_OK, OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH,
			OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH },
		new String[] {});

	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta(
		"OverlapStateForB",
		OVERLAP_STATE_FOR_B,
		String.class,
		VersionMeta.Version222c,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ OVERLAP_STATE_FOR_B_ACTIVE, OVERLAP_STATE_FOR_B_NOT_ACTIVE, OVERLAP_STATE_FOR_B_OK, OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH,
			OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH },
		new String[] {});

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
		"PeerDn",
		PEER_DN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner",
		POLICY_OWNER,
		String.class,
		VersionMeta.Version212a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		null,
		new String[]
		{ POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY },
		new String[] {});

	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta(
		"PubNwDn",
		PUB_NW_DN,
		String.class,
		VersionMeta.Version141i,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta(
		"PubNwId",
		PUB_NW_ID,
		int.class,
		VersionMeta.Version141i,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{},
		new String[] {});

	/**
	 * READ_WRITE string with no pattern and no allowed-value list; only the int pair 0, 510
	 * differs from the other free-text metas.
	 */
	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta(
		"PubNwName",
		PUB_NW_NAME,
		String.class,
		VersionMeta.Version141i,
		UcsPropertyMeta.AccessType.READ_WRITE,
		0, 510,
		null,
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0, 256,
		null,
		new String[]
		{},
		new String[] {});

	/**
	 * Up to five tokens from none, del, mod, addchild and cascade, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		SACL,
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * READ_WRITE; validateProperties checks it against these four values only after setSharing or
	 * setattr("sharing", ...) sets bit 4096.
	 */
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta(
		"Sharing",
		SHARING,
		String.class,
		VersionMeta.Version141i,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		null,
		new String[]
		{ SHARING_COMMUNITY, SHARING_ISOLATED, SHARING_NONE, SHARING_PRIMARY },
		new String[] {});

	/**
	 * READ_WRITE list of up to four tokens, e.g. "created,modified"; status goes through the
	 * inherited field and dirty bit.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1, -1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * Unlike the associated-primary switch id, this one also allows dual; it is READ_ONLY and has
	 * no setter.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
		"SwitchId",
		SWITCH_ID,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		null,
		new String[]
		{ SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE, SWITCH_ID_DUAL },
		new String[] {});

	/**
	 * Up to five comma-separated transport tokens; typeMeta below uses the same shape with lan,
	 * san and ipc.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
		"Transport",
		TRANSPORT,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
		new String[]
		{},
		new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type",
		TYPE,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1, -1,
		"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
		new String[]
		{},
		new String[] {});

	/**
	 * Class-level description: class name, a short label, an unexplained number, the XML class id
	 * also returned by ClassId, the rn pattern net-[Name], a version, access type, lists of
	 * related class names, the privilege names that match AccessPrivilege, and the 32 property
	 * metas. childAction and fltAggr have fields here but no meta in that array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"FabricVlan",
		"Vlan",
		15,
		"fabricVlan",
		"net-[Name]",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[]
		{ "FabricEthMonFiltEp", "FabricEthMonSrcEp", "FabricEthVlanPc", "FabricEthVlanPortEp", "FabricPoolableVlan", "FabricSwSubGroup", "FaultInst" },
		new String[]
		{ "FabricEthEstc", "FabricEthEstcCloud", "FabricEthLan", "FabricLanCloud" },
		null,
		new String[]
		{ "FabricEthEstcCloud", "FabricLanCloud" },
		new String[]
		{ "admin", "ext-lan-config", "ext-lan-policy" },
		new UcsPropertyMeta[]
		{ assocPrimaryVlanStateMeta, assocPrimaryVlanSwitchIdMeta, cloudMeta, compressionTypeMeta, configIssuesMeta, defaultNetMeta, dnMeta, epDnMeta, globalMeta, idMeta, ifRoleMeta,
			ifTypeMeta, localMeta, localeMeta, mcastPolicyNameMeta, nameMeta, operMcastPolicyNameMeta, operStateMeta, overlapStateForAMeta, overlapStateForBMeta, peerDnMeta,
			policyOwnerMeta, pubNwDnMeta, pubNwIdMeta, pubNwNameMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

	/**
	 * String fields hold the raw XML text; int and long fields start at 0, so an id or pubNwId
	 * that was never loaded reads as 0 and cannot be told from a loaded 0.
	 */
	private String assocPrimaryVlanState;
	private String assocPrimaryVlanSwitchId;
	/**
	 * Not in the meta property array, but it has a dirty bit (16), a protected getter and setter,
	 * and is written under every non-DIRTY option.
	 */
	private String childAction;
	private String cloud;
	private String compressionType;
	private String configIssues;
	private String defaultNet;
	private String epDn;
	/**
	 * No meta and no dirty bit: it is filled only by loadFromXml, read through the protected
	 * getter or getattr("fltAggr"), and written only under ALL.
	 */
	private long fltAggr;
	private long global;
	private int id;
	private String ifRole;
	private String ifType;
	private long local;
	private String locale;
	private String mcastPolicyName;
	private String name;
	private String operMcastPolicyName;
	private String operState;
	private String overlapStateForA;
	private String overlapStateForB;
	private String peerDn;
	private String policyOwner;
	private String pubNwDn;
	private int pubNwId;
	private String pubNwName;
	private String sacl;
	private String sharing;
	private String switchId;
	private String transport;
	private String type;
	/**
	 * Each mask is a distinct power of two from 16 (bit 4) to 4096 (bit 12), one per dirty-tracked
	 * field of this class. The masks for dn, rn, status and the extra-properties map are inherited
	 * constants and are not declared here.
	 */
	final private int FLD_MASK0_CHILDACTION = 16;
	final private int FLD_MASK0_COMPRESSIONTYPE = 32;
	final private int FLD_MASK0_DEFAULTNET = 64;
	final private int FLD_MASK0_ID = 128;
	final private int FLD_MASK0_MCASTPOLICYNAME = 256;
	final private int FLD_MASK0_NAME = 512;
	final private int FLD_MASK0_POLICYOWNER = 1024;
	final private int FLD_MASK0_PUBNWNAME = 2048;
	final private int FLD_MASK0_SHARING = 4096;
	/**
	 * 8191 is 2^13 - 1, so it sets every bit from 1 through 4096: all the masks above plus the
	 * four lower bits 1, 2, 4 and 8.
	 */
	final private int FLD_MASK0 = 8191;

	/**
	 * Same three privilege names as in meta.
	 */
	public static String[] AccessPrivilege =
		{ "admin", "ext-lan-config", "ext-lan-policy" };

	/**
	 * Also used as the XML element name by the two-argument writeXml.
	 */
	public static String ClassId()
	{
		return "fabricVlan";
	}

	@Override
	public String getCurrentMoType()
	{
		return FabricVlan.ClassId();
	}

	/**
	 * Replaces, rather than ORs into, dirtyMask0 with FLD_MASK0.
	 */
	@Override
	public void markDirty()
	{
		// After this, a DIRTY write emits every writable attribute and validateProperties checks
		// every writable property, because each dirty bit test succeeds.
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Reports whether a property's dirty bit is set; names match case-insensitively, so "SHARING"
	 * and "sharing" behave alike. For example, after setSharing("primary") bit 4096 is set and
	 * isBound("sharing") returns true, while a value that loadFromXml assigned leaves the bit
	 * clear and returns false.
	 */
	@Override
	public boolean isBound(String name)
	{
		if (name.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(COMPRESSION_TYPE))
			if ((dirtyMask0 & FLD_MASK0_COMPRESSIONTYPE) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(DEFAULT_NET))
			if ((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0)
				return true;
			else
				return false;
		// FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are inherited, so their bit values are
		// set outside this class.
		if (name.equalsIgnoreCase(DN))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(ID))
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(MCAST_POLICY_NAME))
			if ((dirtyMask0 & FLD_MASK0_MCASTPOLICYNAME) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(NAME))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(POLICY_OWNER))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(PUB_NW_NAME))
			if ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(RN))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(SHARING))
			if ((dirtyMask0 & FLD_MASK0_SHARING) != 0)
				return true;
			else
				return false;
		if (name.equalsIgnoreCase(STATUS))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;

		// Read-only attributes, fltAggr and unknown names all reach this line and return false,
		// even when they hold a loaded value.
		return false;
	}

	
	/**
	 * 
	 * @return the value of assoc-primary-vlan-state for FabricVlan
	 */
	public String getAssocPrimaryVlanState()
	{
		return assocPrimaryVlanState;
	}

	/**
	 * 
	 * @return the value of assoc-primary-vlan-switch-id for FabricVlan
	 */
	public String getAssocPrimaryVlanSwitchId()
	{
		return assocPrimaryVlanSwitchId;
	}

	
	/**
	 * 
	 * @return the value of child-action for FabricVlan
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	
	/**
	 *
	 * @param value - the value of child-action for FabricVlan
	 */
	protected void setChildAction(String value)
	{
		// The setter does no validation; the value is checked only when validateProperties runs.
		childAction = value;
		// Sets bit 16 even when the new value equals the old one, so a repeated assignment still
		// counts as a change.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}
	/**
	 * 
	 * @return the value of cloud for FabricVlan
	 */
	public String getCloud()
	{
		return cloud;
	}

	
	/**
	 * <ul>
	 * <li>included</li>
	 *
	 * <li>excluded</li>
	 * </ul>
	 *
	 * @return the value of compression-type for FabricVlan
	 */
	public String getCompressionType()
	{
		return compressionType;
	}

	
	/**
	 * <ul>
	 * <li>included</li>
	 *
	 * <li>excluded</li>
	 * </ul>
	 *
	 * @param value - the value of compression-type for FabricVlan
	 */
	public void setCompressionType(String value)
	{
		// Any string is accepted here, including one outside included/excluded; such a value is
		// rejected only later by validateProperties.
		compressionType = value;
		dirtyMask0 |= FLD_MASK0_COMPRESSIONTYPE;

	}
	/**
	 * 
	 * @return the value of config-issues for FabricVlan
	 */
	public String getConfigIssues()
	{
		return configIssues;
	}

	
	/**
	 * <ul>
	 * <li>false</li>
	 *
	 * <li>no</li>
	 *
	 * <li>true</li>
	 *
	 * <li>yes</li>
	 * </ul>
	 *
	 * @return the value of default-net for FabricVlan
	 */
	public String getDefaultNet()
	{
		return defaultNet;
	}

	
	/**
	 * <ul>
	 * <li>false</li>
	 *
	 * <li>no</li>
	 *
	 * <li>true</li>
	 *
	 * <li>yes</li>
	 * </ul>
	 *
	 * @param value - the value of default-net for FabricVlan
	 */
	public void setDefaultNet(String value)
	{
		// Stored as given, so "yes" and "true" stay distinct strings.
		defaultNet = value;
		dirtyMask0 |= FLD_MASK0_DEFAULTNET;

	}
	/**
	 * 
	 * @return the value of ep-dn for FabricVlan
	 */
	public String getEpDn()
	{
		return epDn;
	}

	
	/**
	 * 
	 * @return the value of flt-aggr for FabricVlan
	 */
	protected long getFltAggr()
	{
		return fltAggr;
	}

	
	/**
	 * 
	 * @return the value of global for FabricVlan
	 */
	public long getGlobal()
	{
		return global;
	}

	
	/**
	 * 
	 * @return the value of id for FabricVlan
	 */
	public int getId()
	{
		return id;
	}

	
	/**
	 * 
	 * @param value - the value of id for FabricVlan
	 */
	public void setId(int value)
	{
		// An out-of-range id such as 4035 is stored without complaint; only validateProperties
		// compares it with the ranges in idMeta.
		id = value;
		dirtyMask0 |= FLD_MASK0_ID;

	}
	/**
	 * 
	 * @return the value of if-role for FabricVlan
	 */
	public String getIfRole()
	{
		return ifRole;
	}

	
	/**
	 * 
	 * @return the value of if-type for FabricVlan
	 */
	public String getIfType()
	{
		return ifType;
	}

	
	/**
	 * 
	 * @return the value of local for FabricVlan
	 */
	public long getLocal()
	{
		return local;
	}

	
	/**
	 * 
	 * @return the value of locale for FabricVlan
	 */
	public String getLocale()
	{
		return locale;
	}

	
	/**
	 * <ul>
	 * <li>alphanum, len upto 16 characters</li>
	 * <ul>
	 * <li>Multicast policy name for VLAN</li>
	 * </ul>
	 * </ul>
	 *
	 * @return the value of mcast-policy-name for FabricVlan
	 */
	public String getMcastPolicyName()
	{
		return mcastPolicyName;
	}

	
	/**
	 * <ul>
	 * <li>alphanum, len upto 16 characters</li>
	 * <ul>
	 * <li>Multicast policy name for VLAN</li>
	 * </ul>
	 * </ul>
	 *
	 * @param value - the value of mcast-policy-name for FabricVlan
	 */
	public void setMcastPolicyName(String value)
	{
		// Bit 256 makes DIRTY writes include mcastPolicyName and makes validateProperties apply
		// its sixteen-character pattern.
		mcastPolicyName = value;
		dirtyMask0 |= FLD_MASK0_MCASTPOLICYNAME;

	}
	/**
	 * <ul>
	 * <li>alphanum, len 1 to 32</li>
	 * <ul>
	 * <li>Name for Vlan</li>
	 * </ul>
	 * </ul>
	 *
	 * @return the value of name for FabricVlan
	 */
	public String getName()
	{
		return name;
	}

	
	/**
	 * <ul>
	 * <li>alphanum, len 1 to 32</li>
	 * <ul>
	 * <li>Name for Vlan</li>
	 * </ul>
	 * </ul>
	 *
	 * @param value - the value of name for FabricVlan
	 */
	public void setName(String value)
	{
		// Changing name does not recompute rn or dn; makeRn builds relative-name text separately
		// and must be called by the caller.
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;

	}
	/**
	 * <ul>
	 * <li>Oper Multicast policy name</li>
	 * </ul>
	 *
	 * @return the value of oper-mcast-policy-name for FabricVlan
	 */
	public String getOperMcastPolicyName()
	{
		return operMcastPolicyName;
	}

	
	/**
	 * 
	 * @return the value of oper-state for FabricVlan
	 */
	public String getOperState()
	{
		return operState;
	}

	
	/**
	 * 
	 * @return the value of overlap-state-for-a for FabricVlan
	 */
	public String getOverlapStateForA()
	{
		return overlapStateForA;
	}

	
	/**
	 * 
	 * @return the value of overlap-state-for-b for FabricVlan
	 */
	public String getOverlapStateForB()
	{
		return overlapStateForB;
	}

	
	/**
	 * 
	 * @return the value of peer-dn for FabricVlan
	 */
	public String getPeerDn()
	{
		return peerDn;
	}

	
	/**
	 * <ul>
	 * <li>policy</li>
	 *
	 * <li>pending-policy</li>
	 *
	 * <li>local</li>
	 * </ul>
	 *
	 * @return the value of policy-owner for FabricVlan
	 */
	public String getPolicyOwner()
	{
		return policyOwner;
	}

	
	/**
	 * <ul>
	 * <li>policy</li>
	 *
	 * <li>pending-policy</li>
	 *
	 * <li>local</li>
	 * </ul>
	 *
	 * @param value - the value of policy-owner for FabricVlan
	 */
	public void setPolicyOwner(String value)
	{
		// Marks bit 1024; the value should be policy, pending-policy or local for validation to
		// pass.
		policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;

	}
	/**
	 * 
	 * @return the value of pub-nw-dn for FabricVlan
	 */
	public String getPubNwDn()
	{
		return pubNwDn;
	}

	
	/**
	 * 
	 * @return the value of pub-nw-id for FabricVlan
	 */
	public int getPubNwId()
	{
		return pubNwId;
	}

	
	/**
	 *
	 * @return the value of pub-nw-name for FabricVlan
	 */
	public String getPubNwName()
	{
		return pubNwName;
	}

	
	/**
	 *
	 * @param value - the value of pub-nw-name for FabricVlan
	 */
	public void setPubNwName(String value)
	{
		// Marks bit 2048 so a DIRTY write includes pubNwName.
		pubNwName = value;
		dirtyMask0 |= FLD_MASK0_PUBNWNAME;

	}
	/**
	 * 
	 * @return the value of sacl for FabricVlan
	 */
	public String getSacl()
	{
		return sacl;
	}

	
	/**
	 * <ul>
	 * <li>none</li>
	 *
	 * <li>isolated</li>
	 *
	 * <li>primary</li>
	 *
	 * <li>community</li>
	 * </ul>
	 *
	 * @return the value of sharing for FabricVlan
	 */
	public String getSharing()
	{
		return sharing;
	}

	
	/**
	 * <ul>
	 * <li>none</li>
	 *
	 * <li>isolated</li>
	 *
	 * <li>primary</li>
	 *
	 * <li>community</li>
	 * </ul>
	 *
	 * @param value - the value of sharing for FabricVlan
	 */
	public void setSharing(String value)
	{
		// Marks bit 4096; the allowed values are checked later against sharingMeta.
		sharing = value;
		dirtyMask0 |= FLD_MASK0_SHARING;

	}
	/**
	 * 
	 * @return the value of switch-id for FabricVlan
	 */
	public String getSwitchId()
	{
		return switchId;
	}

	
	/**
	 * 
	 * @return the value of transport for FabricVlan
	 */
	public String getTransport()
	{
		return transport;
	}

	
	/**
	 * 
	 * @return the value of type for FabricVlan
	 */
	public String getType()
	{
		return type;
	}

	

	/**
	 * Looks an attribute up by name through a case-insensitive chain in the same order as the
	 * property list. Primitive fields come back autoboxed, e.g. id as an Integer and global as a
	 * Long. Any other name falls through to xtraProperties, looked up with its first character
	 * upper-cased, the form loadFromXml uses for unknown attributes. If that also fails, an
	 * Exception is thrown.
	 */
	public Object getattr(String name) throws Exception
	{ 
		if(name.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_STATE))
			return assocPrimaryVlanState;
		if(name.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_SWITCH_ID))
			return assocPrimaryVlanSwitchId;
		if(name.equalsIgnoreCase("childAction"))
			return childAction;
		if(name.equalsIgnoreCase(CLOUD))
			return cloud;
		if(name.equalsIgnoreCase(COMPRESSION_TYPE))
			return compressionType;
		if(name.equalsIgnoreCase(CONFIG_ISSUES))
			return configIssues;
		if(name.equalsIgnoreCase(DEFAULT_NET))
			return defaultNet;
		if(name.equalsIgnoreCase(DN))
			return dn;
		if(name.equalsIgnoreCase(EP_DN))
			return epDn;
		// fltAggr has no name constant, so the literal string is used; the same spelling appears
		// in writeXml and loadFromXml.
		if(name.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		if(name.equalsIgnoreCase(GLOBAL))
			return global;
		if(name.equalsIgnoreCase(ID))
			return id;
		if(name.equalsIgnoreCase(IF_ROLE))
			return ifRole;
		if(name.equalsIgnoreCase(IF_TYPE))
			return ifType;
		if(name.equalsIgnoreCase(LOCAL))
			return local;
		if(name.equalsIgnoreCase(LOCALE))
			return locale;
		if(name.equalsIgnoreCase(MCAST_POLICY_NAME))
			return mcastPolicyName;
		// this.name is needed because the parameter called name shadows the field.
		if(name.equalsIgnoreCase(NAME))
			return this.name;
		if(name.equalsIgnoreCase(OPER_MCAST_POLICY_NAME))
			return operMcastPolicyName;
		if(name.equalsIgnoreCase(OPER_STATE))
			return operState;
		if(name.equalsIgnoreCase(OVERLAP_STATE_FOR_A))
			return overlapStateForA;
		if(name.equalsIgnoreCase(OVERLAP_STATE_FOR_B))
			return overlapStateForB;
		if(name.equalsIgnoreCase(PEER_DN))
			return peerDn;
		if(name.equalsIgnoreCase(POLICY_OWNER))
			return policyOwner;
		if(name.equalsIgnoreCase(PUB_NW_DN))
			return pubNwDn;
		if(name.equalsIgnoreCase(PUB_NW_ID))
			return pubNwId;
		if(name.equalsIgnoreCase(PUB_NW_NAME))
			return pubNwName;
		if(name.equalsIgnoreCase(RN))
			return rn;
		if(name.equalsIgnoreCase(SACL))
			return sacl;
		if(name.equalsIgnoreCase(SHARING))
			return sharing;
		if(name.equalsIgnoreCase(STATUS))
			return status;
		if(name.equalsIgnoreCase(SWITCH_ID))
			return switchId;
		if(name.equalsIgnoreCase(TRANSPORT))
			return transport;
		if(name.equalsIgnoreCase(TYPE))
			return type;
			// oname is computed here so that both the map lookup and the exception message use the
			// upper-cased form, e.g. "fooBar" becomes "FooBar".
			String oname =  StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(oname))
		return xtraProperties.get(StringUtils.firstCharUpper(oname));

		// Reached when the name matches no field and no stored extra property.
		throw new Exception("Unknown Attribute " +oname);
	}
	/**
	 * GetAttr and getAttr are aliases that delegate straight to getattr, so all three share one
	 * lookup path.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn, status and the READ_WRITE or NAMING properties reach a field and
	 * set a dirty bit. Any other name, including read-only ones such as operState, is stored in
	 * xtraProperties and leaves the same-named field unchanged. Casts follow the field type, so
	 * passing the String "5" for id throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{		if(name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else

	 if(name.equalsIgnoreCase(COMPRESSION_TYPE)) {
			compressionType = (String) value;
			dirtyMask0 |= FLD_MASK0_COMPRESSIONTYPE;
		} else

	 if(name.equalsIgnoreCase(DEFAULT_NET)) {
			defaultNet = (String) value;
			dirtyMask0 |= FLD_MASK0_DEFAULTNET;
		} else

	 if(name.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else

	 if(name.equalsIgnoreCase(ID)) {
			// Unboxing a null Integer here throws NullPointerException, so id cannot be cleared
			// through setattr.
			id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else

	 if(name.equalsIgnoreCase(MCAST_POLICY_NAME)) {
			mcastPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_MCASTPOLICYNAME;
		} else

	 if(name.equalsIgnoreCase(NAME)) {
			// this.name refers to the field, because name here is the attribute-name parameter.
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else

	 if(name.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else

	 if(name.equalsIgnoreCase(PUB_NW_NAME)) {
			pubNwName = (String) value;
			dirtyMask0 |= FLD_MASK0_PUBNWNAME;
		} else

	 if(name.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else

	 if(name.equalsIgnoreCase(SHARING)) {
			sharing = (String) value;
			dirtyMask0 |= FLD_MASK0_SHARING;
		} else

	 if(name.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 

{		// bit 8 marks the extra-properties map as set
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
		{
			// A fresh map replaces xtraProperties only while that bit is clear; otherwise the
			// existing map is reused.
			setXtraProperties(new HashMap<String,String>());
		}
		// The key is stored exactly as passed, with no case change, and the value must be a String
		// or the cast throws ClassCastException.
		this.getXtraProperties().put(name, (String)value);
		}
	}


	/**
	 * SetAttr and setAttr both delegate to setattr, so all three share one set of rules.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}
	
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name,value);
	}
	

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills when it builds
	 * children.
	 */
	public void addChild(ManagedObject child)
	{ this.child.add(child); }
	
	public void AddChild(ManagedObject child)
	{ addChild(child); }


	/**
	 * Uses ClassId(), "fabricVlan", as the element name.
	 */
	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption option )
	{
		writeXml( wr,ClassId(), option);
	}

	/**
	 * Picks attributes by option. ALL writes every field, including read-only ones. Any other
	 * option except DIRTY writes only the writable ones, meaning childAction, dn, rn, status and
	 * the READ_WRITE and NAMING properties. DIRTY writes only those whose dirty bit is set. For
	 * example, with only bit 4096 set, a DIRTY write emits just sharing, plus the extra properties
	 * if their bit is set.
	 */
	@Override
	public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option )
	{
		// Skips the whole element, children included, when DIRTY is asked for and nothing on this
		// object is dirty.
		if(option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attr = new AttributesImpl();

		// READ_ONLY attributes such as this one are emitted only when option is exactly ALL.
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", ASSOC_PRIMARY_VLAN_STATE, "", "", assocPrimaryVlanState);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", ASSOC_PRIMARY_VLAN_SWITCH_ID, "", "", assocPrimaryVlanSwitchId);
		// A writable attribute is emitted for any non-DIRTY option, or under DIRTY only if its bit
		// is set.
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
		attr.addAttribute("", "childAction", "", "", childAction);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", CLOUD, "", "", cloud);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_COMPRESSIONTYPE) != 0) )
		attr.addAttribute("", COMPRESSION_TYPE, "", "", compressionType);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0) )
		attr.addAttribute("", DEFAULT_NET, "", "", defaultNet);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
		attr.addAttribute("", DN, "", "", dn);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", EP_DN, "", "", epDn);
		// Numeric fields are written through String.valueOf, so an id that was never set appears
		// as "0".
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", GLOBAL, "", "", String.valueOf(global));
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0) )
		attr.addAttribute("", ID, "", "", String.valueOf(id));
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", IF_ROLE, "", "", ifRole);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", IF_TYPE, "", "", ifType);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", LOCAL, "", "", String.valueOf(local));
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", LOCALE, "", "", locale);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MCASTPOLICYNAME) != 0) )
		attr.addAttribute("", MCAST_POLICY_NAME, "", "", mcastPolicyName);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
		attr.addAttribute("", NAME, "", "", name);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", OPER_MCAST_POLICY_NAME, "", "", operMcastPolicyName);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", OPER_STATE, "", "", operState);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", OVERLAP_STATE_FOR_A, "", "", overlapStateForA);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", OVERLAP_STATE_FOR_B, "", "", overlapStateForB);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", PEER_DN, "", "", peerDn);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) )
		attr.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", PUB_NW_DN, "", "", pubNwDn);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", PUB_NW_ID, "", "", String.valueOf(pubNwId));
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) )
		attr.addAttribute("", PUB_NW_NAME, "", "", pubNwName);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
		attr.addAttribute("", RN, "", "", rn);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", SACL, "", "", sacl);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SHARING) != 0) )
		attr.addAttribute("", SHARING, "", "", sharing);
		if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
		attr.addAttribute("", STATUS, "", "", status);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", TRANSPORT, "", "", transport);
		if( (option == WriteXmlOption.ALL) )
		attr.addAttribute("", TYPE, "", "", type);

		// Extra properties follow the same rule as writable attributes: always written unless
		// option is DIRTY, and under DIRTY only when their dirty bit is set.
		if ((option != WriteXmlOption.DIRTY)
					|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Iterator<String> it = xtraProperties.keySet().iterator();
			String key;
			while(it.hasNext())
			{ key = it.next(); 
			  // Keys are written with their first character lower-cased, reversing the
			  // upper-casing loadFromXml applies, so "NewAttr" goes back out as "newAttr".
			  attr.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// startElement, then the children, then endElement: this order nests child elements inside
		// this one.
		try
		{
			wr.startElement("",elementName,"",attr);
			childWriteXml(wr, option);
			wr.endElement(elementName);
		}
		catch (SAXException e)
		{	
			// A SAXException is printed and swallowed, so the caller gets no exception and may be
			// left with partly written output.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element, then builds and loads one child object for each child
	 * element. Fields are assigned directly, without the setters, so dirtyMask0 is left as it was
	 * and loaded values do not count as changes for isBound, DIRTY writes or validation.
	 */
	@Override
	public void loadFromXml(Node node,UcsHandle handle)
	{
		// The handle is stored on this object here; each child receives the same handle through
		// its own loadFromXml call below.
		setHandle(handle);

		if( node.hasAttributes() )
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			Node attribute;
			for(int x=0;x<count;x++)
			{
				attribute = attributes.item(x);
				try
				{
				 // Matching uses case-sensitive equals on the exact attribute name, unlike the
				 // equalsIgnoreCase used by getattr and setattr. Numeric attributes are parsed
				 // with Integer.parseInt or Long.parseLong; if parsing fails, the catch below
				 // stores the raw text in xtraProperties under the upper-cased name (e.g. id="abc"
				 // becomes "Id" -> "abc") and the field keeps its previous value. An attribute
				 // with no matching name is stored the same way, e.g. "newAttr" under "NewAttr".
				 if(attribute.getNodeName().equals(ASSOC_PRIMARY_VLAN_STATE))
					assocPrimaryVlanState = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(ASSOC_PRIMARY_VLAN_SWITCH_ID))
					assocPrimaryVlanSwitchId = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals("childAction"))
					childAction = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(CLOUD))
					cloud = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(COMPRESSION_TYPE))
					compressionType = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(CONFIG_ISSUES))
					configIssues = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(DEFAULT_NET))
					defaultNet = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(DN))
					dn = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(EP_DN))
					epDn = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals("fltAggr"))
					fltAggr = Long.parseLong(attribute.getNodeValue());
				 else
				 if(attribute.getNodeName().equals(GLOBAL))
					global = Long.parseLong(attribute.getNodeValue());
				 else
				 if(attribute.getNodeName().equals(ID))
					id = Integer.parseInt(attribute.getNodeValue());
				 else
				 if(attribute.getNodeName().equals(IF_ROLE))
					ifRole = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(IF_TYPE))
					ifType = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(LOCAL))
					local = Long.parseLong(attribute.getNodeValue());
				 else
				 if(attribute.getNodeName().equals(LOCALE))
					locale = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(MCAST_POLICY_NAME))
					mcastPolicyName = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(NAME))
					name = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(OPER_MCAST_POLICY_NAME))
					operMcastPolicyName = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(OPER_STATE))
					operState = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(OVERLAP_STATE_FOR_A))
					overlapStateForA = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(OVERLAP_STATE_FOR_B))
					overlapStateForB = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(PEER_DN))
					peerDn = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(POLICY_OWNER))
					policyOwner = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(PUB_NW_DN))
					pubNwDn = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(PUB_NW_ID))
					pubNwId = Integer.parseInt(attribute.getNodeValue());
				 else
				 if(attribute.getNodeName().equals(PUB_NW_NAME))
					pubNwName = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(RN))
					rn = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(SACL))
					sacl = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(SHARING))
					sharing = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(STATUS))
					status = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(SWITCH_ID))
					switchId = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(TRANSPORT))
					transport = attribute.getNodeValue();
				 else
				 if(attribute.getNodeName().equals(TYPE))
					type = attribute.getNodeValue();
				 else 
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());

				} catch(Exception e)
				{ 	xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue()); }
			}
		}

		// Only element nodes become children; text, whitespace and comment nodes are skipped by
		// the type check.
		if(node.hasChildNodes())
		{
			Node childNode;
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for(int x=0;x<count;x++)
			{	
				childNode = children.item(x);
				if(childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the element's tag name, e.g. a "faultInst"
					// child element.
					UcsBase child = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads its own attributes and
					// descendants, so the list order follows document order.
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Validates only properties whose dirty bit is set, so values that came from loadFromXml are
	 * never checked. Every dirty property is tried even after one fails, and all error messages
	 * are collected so one exception reports them together.
	 */
	@Override
	public boolean validateProperties()throws ValidationException
	{
		// Stays null until the first failure, so the no-error path allocates no list.
		List<String> errors = null;

		if((dirtyMask0 & FLD_MASK0_COMPRESSIONTYPE) != 0)
		try
		{
			compressionTypeMeta.validatePropertyValue(compressionType);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0)
		try
		{
			defaultNetMeta.validatePropertyValue(defaultNet);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		try
		{
			dnMeta.validatePropertyValue(dn);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_ID) != 0)
		try
		{
			// The int is validated as its decimal string, e.g. 100 becomes "100", against idMeta's
			// ranges 1-4029 and 4048-4093.
			idMeta.validatePropertyValue(String.valueOf(id));
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_MCASTPOLICYNAME) != 0)
		try
		{
			mcastPolicyNameMeta.validatePropertyValue(mcastPolicyName);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		try
		{
			nameMeta.validatePropertyValue(name);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		try
		{
			policyOwnerMeta.validatePropertyValue(policyOwner);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)
		try
		{
			pubNwNameMeta.validatePropertyValue(pubNwName);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		try
		{
			rnMeta.validatePropertyValue(rn);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_SHARING) != 0)
		try
		{
			sharingMeta.validatePropertyValue(sharing);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		try
		{
			statusMeta.validatePropertyValue(status);
		} catch(ValidationException ex)
		{
			if( errors == null) errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		// Throws once with every collected message; returns true when no dirty property failed,
		// including when nothing was dirty at all.
		if( errors != null && errors.size() > 0)
		{
			throw new ValidationException("FabricVlan: Validation Failed",errors);
		}
		else return true;
	}

	/**
	 * To make the RN for this class
	 * @param name
	 * @return the RN
	 */

	public static String makeRn(String name)
	{
		// name goes in slot 0 so fillParamString can substitute it for {0} in "net-{0}", matching
		// the net-[Name] pattern in meta. name is not checked here against nameMeta's
		// one-to-thirty-two-character pattern.
		Object[] rnArray=new Object[1];
		rnArray[0]=name;
		return StringUtils.fillParamString("net-{0}",rnArray);

	}

	/**
	 * 
	 * @param name
	 * @return the RN
	 */
	public static String MakeRn(String name)
	{ return makeRn(name); }

}
