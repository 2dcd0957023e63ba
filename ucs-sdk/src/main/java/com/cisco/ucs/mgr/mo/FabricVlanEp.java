/*
 * Models one fabricVlanEp managed object as plain fields, with string constants for its attribute
 * names and allowed values and static metas giving each attribute's access type and value rules.
 * Values arrive in two ways. loadFromXml fills fields from a DOM node's attributes without
 * touching dirtyMask0, while the setters and setattr store a value and set that property's bit in
 * dirtyMask0. writeXml serializes the fields as one XML element, picking attributes by the
 * WriteXmlOption and the dirty bits, and validateProperties checks only the dirty writable
 * properties against their metas. Attribute names the class does not model are kept in the
 * inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
 *This class is the Java wrapper for the UCS Manager object fabricVlanEp.
 * 
 **/
@SuppressWarnings("unused")
public class FabricVlanEp extends ManagedObject {
	// ----------->PROPERTIES<----------------
	/**
	 * State of the association with the primary vlan.
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanState - does-not-exists
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanState - is-empty
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanState - is-in-error-state
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanState - is-not-primary-type
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanState - ok
	 **/
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";

	/**
	 * If vlan is refering to primary vlan then the primary switch of referred primary vlan. Possible values: A, B, NONE.
	 **/
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanSwitchId - A
	 **/
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanSwitchId - B
	 **/
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";

	/**
	 * Possible value for property FabricVlanEp.AssocPrimaryVlanSwitchId - NONE
	 **/
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";

	/**
	 * Distinguished name
	 **/
	public static final String DN = "dn";

	/**
	 * Endpoint dn
	 **/
	public static final String EP_DN = "epDn";

	/**
	 * A unique identifier of the VLAN
	 **/
	public static final String ID = "id";

	/**
	 * Port role
	 **/
	public static final String IF_ROLE = "ifRole";

	/**
	 * Possible value for property FabricVlanEp.IfRole - diag
	 **/
	public static final String IF_ROLE_DIAG = "diag";

	/**
	 * Possible value for property FabricVlanEp.IfRole - fcoe-nas-storage
	 **/
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";

	/**
	 * Possible value for property FabricVlanEp.IfRole - fcoe-storage
	 **/
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";

	/**
	 * Possible value for property FabricVlanEp.IfRole - fcoe-uplink
	 **/
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";

	/**
	 * Possible value for property FabricVlanEp.IfRole - mgmt
	 **/
	public static final String IF_ROLE_MGMT = "mgmt";

	/**
	 * Possible value for property FabricVlanEp.IfRole - monitor
	 **/
	public static final String IF_ROLE_MONITOR = "monitor";

	/**
	 * Possible value for property FabricVlanEp.IfRole - nas-storage
	 **/
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";

	/**
	 * Possible value for property FabricVlanEp.IfRole - network
	 **/
	public static final String IF_ROLE_NETWORK = "network";

	/**
	 * Possible value for property FabricVlanEp.IfRole - network-fcoe-uplink
	 **/
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";

	/**
	 * Possible value for property FabricVlanEp.IfRole - server
	 **/
	public static final String IF_ROLE_SERVER = "server";

	/**
	 * Possible value for property FabricVlanEp.IfRole - service
	 **/
	public static final String IF_ROLE_SERVICE = "service";

	/**
	 * Possible value for property FabricVlanEp.IfRole - storage
	 **/
	public static final String IF_ROLE_STORAGE = "storage";

	/**
	 * Possible value for property FabricVlanEp.IfRole - unknown
	 **/
	public static final String IF_ROLE_UNKNOWN = "unknown";

	/**
	 * Interface type
	 **/
	public static final String IF_TYPE = "ifType";

	/**
	 * Possible value for property FabricVlanEp.IfType - aggregation
	 **/
	public static final String IF_TYPE_AGGREGATION = "aggregation";

	/**
	 * Possible value for property FabricVlanEp.IfType - physical
	 **/
	public static final String IF_TYPE_PHYSICAL = "physical";

	/**
	 * Possible value for property FabricVlanEp.IfType - unknown
	 **/
	public static final String IF_TYPE_UNKNOWN = "unknown";

	/**
	 * Possible value for property FabricVlanEp.IfType - virtual
	 **/
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * Is the VLAN native
	 **/
	public static final String IS_NATIVE = "isNative";

	/**
	 * Possible value for property FabricVlanEp.IsNative - false
	 **/
	public static final String IS_NATIVE_FALSE = "false";

	/**
	 * Possible value for property FabricVlanEp.IsNative - no
	 **/
	public static final String IS_NATIVE_NO = "no";

	/**
	 * Possible value for property FabricVlanEp.IsNative - true
	 **/
	public static final String IS_NATIVE_TRUE = "true";

	/**
	 * Possible value for property FabricVlanEp.IsNative - yes
	 **/
	public static final String IS_NATIVE_YES = "yes";

	/**
	 * locale
	 **/
	public static final String LOCALE = "locale";

	/**
	 * Name of the vlan; can only be set at creation.
	 **/
	public static final String NAME = "name";

	/**
	 * operState
	 **/
	public static final String OPER_STATE = "operState";

	/**
	 * Possible value for property FabricVlanEp.OperState - error-misconfigured
	 **/
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";

	/**
	 * Possible value for property FabricVlanEp.OperState - ok
	 **/
	public static final String OPER_STATE_OK = "ok";

	/**
	 * The overlap state of vlan with primary vlan for A
	 **/
	public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForA - not-active
	 **/
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForA - ok
	 **/
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForA - primary-id-mismatch
	 **/
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForA - sharing-type-mismatch
	 **/
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";

	/**
	 * The overlap state of vlan with primary vlan for B
	 **/
	public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForB - not-active
	 **/
	public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForB - ok
	 **/
	public static final String OVERLAP_STATE_FOR_B_OK = "ok";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForB - primary-id-mismatch
	 **/
	public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";

	/**
	 * Possible value for property FabricVlanEp.OverlapStateForB - sharing-type-mismatch
	 **/
	public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";

	/**
	 * Peer dn
	 **/
	public static final String PEER_DN = "peerDn";

	/**
	 * This field indicates who owns the configuration of this object.
	 **/
	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * Possible value for property FabricVlanEp.PolicyOwner - local
	 **/
	public static final String POLICY_OWNER_LOCAL = "local";

	/**
	 * Possible value for property FabricVlanEp.PolicyOwner - pending-policy
	 **/
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	/**
	 * Possible value for property FabricVlanEp.PolicyOwner - policy
	 **/
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Vlan public network
	 **/
	public static final String PUB_NW_DN = "pubNwDn";

	/**
	 * Public network id
	 **/
	public static final String PUB_NW_ID = "pubNwId";

	/**
	 * Name of the public network to which this VLAN is a part of.
	 **/
	public static final String PUB_NW_NAME = "pubNwName";

	/**
	 * Relative name
	 **/
	public static final String RN = "rn";

	/**
	 * Restricts inter VLAN communications
	 **/
	public static final String SHARING = "sharing";

	/**
	 * Possible value for property FabricVlanEp.Sharing - community
	 **/
	public static final String SHARING_COMMUNITY = "community";

	/**
	 * Possible value for property FabricVlanEp.Sharing - isolated
	 **/
	public static final String SHARING_ISOLATED = "isolated";

	/**
	 * Possible value for property FabricVlanEp.Sharing - none
	 **/
	public static final String SHARING_NONE = "none";

	/**
	 * Possible value for property FabricVlanEp.Sharing - primary
	 **/
	public static final String SHARING_PRIMARY = "primary";

	/**
	 * Fabric Interconnect at which this VLAN is placed. Read only field.
	 **/
	public static final String SWITCH_ID = "switchId";

	/**
	 * Possible value for property FabricVlanEp.SwitchId - A
	 **/
	public static final String SWITCH_ID_A = "A";

	/**
	 * Possible value for property FabricVlanEp.SwitchId - B
	 **/
	public static final String SWITCH_ID_B = "B";

	/**
	 * Possible value for property FabricVlanEp.SwitchId - NONE
	 **/
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * Managed Object Status
	 **/
	public static final String STATUS = "status";

	/**
	 * Transport type
	 **/
	public static final String TRANSPORT = "transport";

	/**
	 * Type of traffic flowing through this VLAN
	 **/
	public static final String TYPE = "type";

	// ----------->METAS<----------------
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta
			("AssocPrimaryVlanState", "assocPrimaryVlanState", String.class, VersionMeta.Version222c, UcsPropertyMeta
					.AccessType.READ_ONLY, -1, -1, null, new String[] {"does-not-exists", "is-empty", "is-in-error-state", "is-not-primary-type", "ok"}, new String[] {"0-4294967295"});

	/**
	 * Read-only like the state meta above; its allowed values A, B and NONE are the same three
	 * that switchIdMeta lists.
	 */
	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta
			("AssocPrimaryVlanSwitchId", "assocPrimaryVlanSwitchId", String.class, VersionMeta.Version222c, UcsPropertyMeta
					.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {"0-4294967295"});

	/**
	 * dn, epDn, peerDn, pubNwDn and rn are the only metas carrying 0 and 256 in place of -1, -1;
	 * pubNwNameMeta alone carries 0 and 510.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The only NAMING meta, and the only one whose range is narrower than 0-4294967295: id must
	 * lie in 1-4093. It is typed int.class, as is pubNwIdMeta, while every other meta is String.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4093"});

	/**
	 * Thirteen allowed values, one for each IF_ROLE_ constant declared above.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta isNativeMeta = new UcsPropertyMeta("IsNative", "isNative", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {"0-4294967295"});

	/**
	 * The pattern accepts a comma-separated list of up to six tokens from defaultValue, unknown,
	 * server, chassis, internal and external, for example server,chassis.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * CREATE_ONLY. The pattern admits at most 32 characters drawn from letters, digits, hyphen,
	 * dot, colon and underscore, so a name like vlan_100 passes while one containing a space does
	 * not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta
			.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"error-misconfigured", "ok"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta
			("OverlapStateForA", "overlapStateForA", String.class, VersionMeta.Version222c, UcsPropertyMeta
					.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta
			("OverlapStateForB", "overlapStateForB", String.class, VersionMeta.Version222c, UcsPropertyMeta
					.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Of the four READ_WRITE metas (policyOwner, pubNwName, sharing, status), all but status have
	 * a public setter in this class; id (NAMING) and name (CREATE_ONLY) have public setters too.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta
			.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta("PubNwDn", "pubNwDn", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta("PubNwName", "pubNwName", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"community", "isolated", "none", "primary"}, new String[] {"0-4294967295"});

	/**
	 * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
	 * example created,modified; validateProperties checks status against it only when the status
	 * bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {"0-4294967295"});

	/**
	 * Accepts up to five comma-separated tokens from defaultValue, unknown, ether, dce and fc, for
	 * example ether,fc.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta
			.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Same comma-list shape as transportMeta, with up to five tokens from defaultValue, unknown,
	 * lan, san and ipc, for example lan,san.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Class-level meta: XML name fabricVlanEp, naming pattern vlan-[Id] (filled by makeRn),
	 * privilege read-only as in AccessPrivilege, and 24 property metas in alphabetical order.
	 * childAction has a field and a mask bit but no meta in this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricVlanEp", "FabricVlanEp", 1, "fabricVlanEp", "vlan-[Id]", VersionMeta
			.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"FabricEthEstcEp", "FabricEthEstcPc", "FabricEthLanEp"}, null, new String[] { }, new String[] {"read-only"}, new UcsPropertyMeta[] {
			assocPrimaryVlanStateMeta, assocPrimaryVlanSwitchIdMeta, dnMeta, epDnMeta, idMeta, ifRoleMeta, ifTypeMeta, isNativeMeta, localeMeta, nameMeta, operStateMeta, overlapStateForAMeta, overlapStateForBMeta, peerDnMeta, policyOwnerMeta, pubNwDnMeta, pubNwIdMeta, pubNwNameMeta, rnMeta, sharingMeta, statusMeta, switchIdMeta, transportMeta, typeMeta
	});

	// ----------->LOCAL VARS<----------------
	private String assocPrimaryVlanState;
	/**
	 * Read-only values such as this one are filled only by loadFromXml and written out only when
	 * writeXml runs with WriteXmlOption.ALL. No setter reaches them, and setattr sends their names
	 * to xtraProperties instead.
	 */
	private String assocPrimaryVlanSwitchId;
	/**
	 * childAction is set only through the protected setter and setattr. It has mask bit 16 but no
	 * meta, so validateProperties never checks it.
	 */
	private String childAction;
	private String epDn;
	/**
	 * id is an int, so before any load or setId it holds 0, which lies outside idMeta's 1-4093
	 * range; writeXml still emits it as 0 under any option other than DIRTY.
	 */
	private int id;
	private String ifRole;
	private String ifType;
	private String isNative;
	private String locale;
	private String name;
	private String operState;
	private String overlapStateForA;
	private String overlapStateForB;
	private String peerDn;
	private String policyOwner;
	private String pubNwDn;
	/**
	 * pubNwId is an int, so it reads 0 until loadFromXml parses a value; getattr boxes it to
	 * Integer.
	 */
	private int pubNwId;
	private String pubNwName;
	private String sharing;
	private String switchId;
	private String transport;
	private String type;

	// ----------->MASK VARS<----------------
	// Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Each writable property owns one power-of-two bit above the four low bits. Setters OR that
	 * bit into dirtyMask0, and isBound, writeXml and validateProperties test it.
	 */
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	private final int FLD_MASK0_PUBNWNAME = 256;
	private final int FLD_MASK0_SHARING = 512;
	/**
	 * 1023 is 1+2+4+...+512, all ten bits from the dn bit through the sharing bit, so markDirty
	 * flags every tracked property at once.
	 */
	private final int FLD_MASK0 = 1023;

	public static String[] AccessPrivilege = {"read-only"};

	/**
	 * Returns the same XML element name that meta and the two-argument writeXml use.
	 */
	public static String ClassId() {
		return "fabricVlanEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Replaces the whole mask rather than OR-ing into it, so afterwards every dirty-bit test in
	 * isBound, writeXml and validateProperties passes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively, so ID and id test the same bit. A property filled only
	 * by loadFromXml stays unbound, because loading never sets bits.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		else if (prop.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		else if (prop.equalsIgnoreCase("id")) {
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		}
		else if (prop.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		else if (prop.equalsIgnoreCase("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		else if (prop.equalsIgnoreCase("pubNwName")) {
			return (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0;
		}
		else if (prop.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		else if (prop.equalsIgnoreCase("sharing")) {
			return (dirtyMask0 & FLD_MASK0_SHARING) != 0;
		}
		else if (prop.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		else {
			// Read-only properties such as ifRole, and names not modelled here, fall through to
			// this branch, so they report false even after markDirty.
			return false;
		}
	}

	// ----------->PROP ACCESSORS<----------------
	public String getAssocPrimaryVlanState() {
		return assocPrimaryVlanState;
	}

	public String getAssocPrimaryVlanSwitchId() {
		return assocPrimaryVlanSwitchId;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String _childAction) {
		childAction = _childAction;
		// OR-ing keeps the bits already set for other properties. No code in this class clears a
		// bit; markDirty only sets them all.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}

	public int getId() {
		return id;
	}

	/**
	 * id is the naming value that makeRn turns into the rn, but this setter changes only the field
	 * and its bit; rn and dn keep their current values.
	 */
	public void setId(int _id) {
		id = _id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getIsNative() {
		return isNative;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any string is accepted here, including one the name pattern rejects; the pattern is checked
	 * only later, in validateProperties.
	 */
	public void setName(String _name) {
		name = _name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
		return operState;
	}

	public String getOverlapStateForA() {
		return overlapStateForA;
	}

	public String getOverlapStateForB() {
		return overlapStateForB;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String _policyOwner) {
		policyOwner = _policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPubNwDn() {
		return pubNwDn;
	}

	public int getPubNwId() {
		return pubNwId;
	}

	public String getPubNwName() {
		return pubNwName;
	}

	public void setPubNwName(String _pubNwName) {
		pubNwName = _pubNwName;
		dirtyMask0 |= FLD_MASK0_PUBNWNAME;
	}

	public String getSharing() {
		return sharing;
	}

	/**
	 * Any string is accepted here. Only validateProperties checks it against community, isolated,
	 * none and primary.
	 */
	public void setSharing(String _sharing) {
		sharing = _sharing;
		dirtyMask0 |= FLD_MASK0_SHARING;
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

	/**
	 * Walks the known names case-insensitively and returns the matching field, with int fields
	 * boxed to Integer. Any other name gets its first letter upper-cased and is looked up in
	 * xtraProperties, matching the keys loadFromXml stores. So getattr("fooBar") finds an
	 * attribute loaded as fooBar.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("assocPrimaryVlanState")) {
			return assocPrimaryVlanState;
		}
		else if (prop.equalsIgnoreCase("assocPrimaryVlanSwitchId")) {
			return assocPrimaryVlanSwitchId;
		}
		else if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (prop.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		else if (prop.equalsIgnoreCase("id")) {
			return (Integer)id;
		}
		else if (prop.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}
		else if (prop.equalsIgnoreCase("ifType")) {
			return ifType;
		}
		else if (prop.equalsIgnoreCase("isNative")) {
			return isNative;
		}
		else if (prop.equalsIgnoreCase("locale")) {
			return locale;
		}
		else if (prop.equalsIgnoreCase("name")) {
			return name;
		}
		else if (prop.equalsIgnoreCase("operState")) {
			return operState;
		}
		else if (prop.equalsIgnoreCase("overlapStateForA")) {
			return overlapStateForA;
		}
		else if (prop.equalsIgnoreCase("overlapStateForB")) {
			return overlapStateForB;
		}
		else if (prop.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		else if (prop.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		else if (prop.equalsIgnoreCase("pubNwDn")) {
			return pubNwDn;
		}
		else if (prop.equalsIgnoreCase("pubNwId")) {
			return (Integer)pubNwId;
		}
		else if (prop.equalsIgnoreCase("pubNwName")) {
			return pubNwName;
		}
		else if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (prop.equalsIgnoreCase("sharing")) {
			return sharing;
		}
		else if (prop.equalsIgnoreCase("status")) {
			return status;
		}
		else if (prop.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		else if (prop.equalsIgnoreCase("transport")) {
			return transport;
		}
		else if (prop.equalsIgnoreCase("type")) {
			return type;
		}
		else {
			String nprop = StringUtils.firstCharUpper(prop);
			if (xtraProperties != null && xtraProperties.containsKey(nprop)) {
				return xtraProperties.get(StringUtils.firstCharUpper(nprop));
			}
			else {
				// Thrown both when xtraProperties is null and when the key is absent. The message
				// carries the upper-cased name, for example Unknown Attribute Foo for foo.
				throw new Exception("Unknown Attribute " + nprop);
			}
		}
	}

	/**
	 * GetAttr and getAttr are plain aliases that add nothing to getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Only the nine listed names update a field and its bit. Any other name, including read-only
	 * ones such as ifRole, is stored in xtraProperties under the name exactly as passed.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (prop.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (prop.equalsIgnoreCase("id")) {
			// The value must be an Integer. A String such as "10" throws ClassCastException, and
			// null throws NullPointerException on unboxing; in both cases this happens before the
			// bit is set.
			id = (Integer)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (prop.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (prop.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (prop.equalsIgnoreCase("pubNwName")) {
			pubNwName = (String)value;
			dirtyMask0 |= FLD_MASK0_PUBNWNAME;
		}
		else if (prop.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (prop.equalsIgnoreCase("sharing")) {
			sharing = (String)value;
			dirtyMask0 |= FLD_MASK0_SHARING;
		}
		else if (prop.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
			// before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The cast requires a String value; any other type throws ClassCastException.
			getXtraProperties().put(prop, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr are plain aliases that delegate to setattr.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	// ----------->WRITE XML<----------------
	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
		// Writes with fabricVlanEp as the element name; the three-argument form lets a caller
		// supply another name.
		writeXml(xmlout, "fabricVlanEp", option);
	}

	public void writeXml(XMLWriter xmlout, String objectname, WriteXmlOption option) {
		// With DIRTY and nothing marked, no element is written at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Read-only attributes are emitted only for ALL. Writable ones are emitted under any
		// option other than DIRTY, or under DIRTY when their bit is set. For example, after
		// setSharing("isolated") a DIRTY write carries sharing but not name or ifRole.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "assocPrimaryVlanState", "", "", this.assocPrimaryVlanState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "assocPrimaryVlanSwitchId", "", "", this.assocPrimaryVlanSwitchId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "epDn", "", "", this.epDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			// The int is written in decimal, so an id that was never set goes out as 0.
			attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "ifRole", "", "", this.ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "ifType", "", "", this.ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "isNative", "", "", this.isNative);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "locale", "", "", this.locale);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "operState", "", "", this.operState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "overlapStateForA", "", "", this.overlapStateForA);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "overlapStateForB", "", "", this.overlapStateForB);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "peerDn", "", "", this.peerDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "pubNwDn", "", "", this.pubNwDn);
		}
		if (option == WriteXmlOption.ALL) {
			// Like id, pubNwId is written in decimal and shows 0 when it was never loaded.
			attrs.addAttribute("", "pubNwId", "", "", String.valueOf(this.pubNwId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) {
			attrs.addAttribute("", "pubNwName", "", "", this.pubNwName);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHARING) != 0) {
			attrs.addAttribute("", "sharing", "", "", this.sharing);
		}
		// status has its own bit, so a status change alone lets a DIRTY write carry status while
		// leaving out writable attributes whose bits are clear.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "switchId", "", "", this.switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "transport", "", "", this.transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "type", "", "", this.type);
		}
		// Keys are stored with an upper-case first letter and written with a lower-case one, so a
		// loaded fooBar attribute is written back as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// childWriteXml writes child objects between the start and end tags, using the same
		// option.
		try {
			xmlout.startElement("", objectname, "", attrs);
			childWriteXml(xmlout, option);
			xmlout.endElement(objectname);
		}
		catch (SAXException e) {
			// A SAXException is printed and not rethrown, so the caller gets no exception from a
			// failed write.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/*
	 * read the xml from the node and update the mo. This method does not change
	 * the child mos.
	 */
	public void loadFromXml(Node node, UcsHandle p_handle) {
		// The handle is stored before any attribute is read, so it is set even for a node with no
		// attributes.
		setHandle(p_handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			// Names are compared case-sensitively here, unlike in getattr and setattr. Fields
			// whose attribute is absent keep their previous values. No dirty bit is set, so loaded
			// values do not count as changes for isBound, validateProperties or a DIRTY write.
			for (int k = 0, s1 = atts.getLength(); k < s1; k++) {
				Node attr1 = atts.item(k);
				// Each attribute is handled in its own try, so one bad value does not stop the
				// remaining attributes from loading.
				try {
					if (attr1.getNodeName().equals("assocPrimaryVlanState")) {
						assocPrimaryVlanState = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("assocPrimaryVlanSwitchId")) {
						assocPrimaryVlanSwitchId = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("childAction")) {
						childAction = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("dn")) {
						dn = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("epDn")) {
						epDn = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("id")) {
						// A non-numeric value such as id="abc" makes parseInt throw. The catch
						// below then stores the value in xtraProperties under Id and leaves the id
						// field unchanged.
						id = Integer.parseInt(attr1.getNodeValue());
					}
					else if (attr1.getNodeName().equals("ifRole")) {
						ifRole = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("ifType")) {
						ifType = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("isNative")) {
						isNative = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("locale")) {
						locale = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("name")) {
						name = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("operState")) {
						operState = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("overlapStateForA")) {
						overlapStateForA = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("overlapStateForB")) {
						overlapStateForB = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("peerDn")) {
						peerDn = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("policyOwner")) {
						policyOwner = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("pubNwDn")) {
						pubNwDn = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("pubNwId")) {
						pubNwId = Integer.parseInt(attr1.getNodeValue());
					}
					else if (attr1.getNodeName().equals("pubNwName")) {
						pubNwName = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("rn")) {
						rn = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("sharing")) {
						sharing = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("status")) {
						status = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("switchId")) {
						switchId = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("transport")) {
						transport = attr1.getNodeValue();
					}
					else if (attr1.getNodeName().equals("type")) {
						type = attr1.getNodeValue();
					}
					else {
						// Unmodelled attributes are kept with their first letter upper-cased; for
						// example, fooBar becomes the key FooBar.
						xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
					}
				}
				catch (Exception e) {
					// When a branch throws, such as a failed parseInt for id or pubNwId, the raw
					// value is kept under the upper-cased name instead of being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			for (int m = 0, size1 = children.getLength(); m < size1; m++) {
				Node cn = children.item(m);
				if (cn.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, each against its meta, and gathers every
	 * failure before throwing a single ValidationException. Read-only properties and childAction
	 * are never checked. Returns true when nothing failed, including when no bit is set.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		// errors stays null until the first failure, so the all-valid path allocates no list.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is validated in its string form; for example, a dirty id of 5000 is
				// checked as "5000" against idMeta's 1-4093 range.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) {
			try {
				pubNwNameMeta.validatePropertyValue(this.pubNwName);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SHARING) != 0) {
			try {
				sharingMeta.validatePropertyValue(this.sharing);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors are reported together, so a bad name and a bad sharing value
		// surface in one exception.
		if (null != errors && errors.size() > 0) {
			throw new ValidationException("FabricVlanEp: Validation Failed", errors);
		}
		return true;
	}

	// ----------->NAMING<----------------
	public static String makeRn(int _id) {
		// Places the decimal id into the {0} slot of vlan-{0}, matching the vlan-[Id] pattern in
		// meta; for example, id 100 is passed as "100". No range check happens here, so an id
		// outside 1-4093 still produces an rn.
		return StringUtils.fillParamString("vlan-{0}", String.valueOf(_id));
	}

	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn(int _id) {
		return makeRn(_id);
	}
}
