/*
 * Represents one managed object of class fabricBHVlan. Its properties live in plain fields, and a
 * map holds attributes the class does not recognise. Setters, setattr and markDirty record which
 * writable properties have changed by setting bits in the inherited mask dirtyMask0, and isBound,
 * validateProperties and writeXml read that mask to decide what to report, check or send.
 * loadFromXml fills the fields straight from a DOM node's attributes without marking anything, so
 * values read in are not treated as client changes. The static metadata and constants describe
 * each property's XML name, type, access kind and allowed values.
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
 * The fields dn, rn, status, xtraProperties and dirtyMask0 and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are used here but not declared here,
 * so they come from ManagedObject.
 */
public class FabricBHVlan extends ManagedObject {

	/**
	 * String fields stay null and the two int fields stay 0 until a setter, setattr or loadFromXml
	 * assigns them.
	 */
	private String assocPrimaryVlanState;
	private String assocPrimaryVlanSwitchId;
	private String childAction;
	private String epDn;
	private int id;
	private String ifRole;
	private String ifType;
	private String locale;
	private String name;
	private String operState;
	private String overlapStateForA;
	private String overlapStateForB;
	private String peerDn;
	private String policyOwner;
	private String pubNwDn;
	private int pubNwId;
	private String pubNwName;
	private String sharing;
	private String switchId;
	private String transport;
	private String type;

	/**
	 * Each writable property this class adds gets one dirty bit, starting at bit 4 so it stays
	 * clear of the four inherited low bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;			// 16
	private final int FLD_MASK0_ID = 1 << 5;					// 32
	private final int FLD_MASK0_NAME = 1 << 6;					// 64
	private final int FLD_MASK0_POLICYOWNER = 1 << 7;			// 128
	private final int FLD_MASK0_PUBNWNAME = 1 << 8;				// 256
	/**
	 * Adding the six bits gives 16+32+64+128+256+512 = 1008, and OR-ing in 0xF gives 1023 (0x3FF)
	 * for FLD_MASK0, which covers every bit the class uses.
	 */
	private final int FLD_MASK0_SHARING = 1 << 9;				// 512
	// low four bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8)
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_ID | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_PUBNWNAME | FLD_MASK0_SHARING | 0xF;

	/**
	 * The allowed strings for the enumerated properties match the value lists in the property
	 * metadata further down. The A and B overlap constants share the same four strings.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";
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
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_OK = "ok";
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_B_OK = "ok";
	public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String SHARING_COMMUNITY = "community";
	public static final String SHARING_ISOLATED = "isolated";
	public static final String SHARING_NONE = "none";
	public static final String SHARING_PRIMARY = "primary";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_DUAL = "dual";
	/**
	 * These are the attribute names used in XML. getattr, setattr and isBound compare against them
	 * ignoring case, while loadFromXml compares them exactly.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";
	public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";
	public static final String PEER_DN = "peerDn";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String PUB_NW_DN = "pubNwDn";
	public static final String PUB_NW_ID = "pubNwId";
	public static final String PUB_NW_NAME = "pubNwName";
	public static final String RN = "rn";
	public static final String SHARING = "sharing";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";


	/**
	 * Each property's metadata gives its class-cased name, its XML name, its Java type, a
	 * VersionMeta constant and an access kind, followed by further constraints such as patterns,
	 * allowed values and ranges. validateProperties only consults the entries for dn, id, name,
	 * policyOwner, pubNwName, rn, sharing and status.
	 */
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta("AssocPrimaryVlanState", "assocPrimaryVlanState", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"does-not-exists", "is-empty", "is-in-error-state", "is-not-primary-type", "ok"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta("AssocPrimaryVlanSwitchId", "assocPrimaryVlanSwitchId", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The id range list has two spans, 1-3967 and 4048-4093. A value such as 4000 falls in
	 * neither.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-3967","4048-4093"});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {"0-4294967295"});
	/**
	 * The locale pattern accepts a comma-separated list of up to six of the listed words, for
	 * example "server,chassis". The empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The name pattern allows at most 32 characters drawn from letters, digits, '-', '.', ':' and
	 * '_'. So "vlan_10" matches, but "vlan 10" does not because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"error-misconfigured", "ok"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta("OverlapStateForA", "overlapStateForA", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta("OverlapStateForB", "overlapStateForB", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta("PubNwDn", "pubNwDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta("PubNwName", "pubNwName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"community", "isolated", "none", "primary"}, new String[] {"0-4294967295"});
	/**
	 * The status pattern accepts up to four comma-separated words from removed, created, modified
	 * and deleted, such as "created,modified". The empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", "dual"}, new String[] {"0-4294967295"});
	/**
	 * The transport and type patterns follow the same comma-list form as locale, each allowing up
	 * to five of its own words, for example "ether,fc".
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The class-level metadata ties the Java name to the XML name fabricBHVlan and the rn string
	 * "bhnet", and it carries the string fabric/fc-estc. It also lists the same three privileges
	 * as AccessPrivilege, followed by every property meta in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricBHVlan", "FabricBHVlan", 1, "fabricBHVlan", "bhnet", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "fabric/fc-estc", new String[] {}, new String[] {"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {assocPrimaryVlanStateMeta,assocPrimaryVlanSwitchIdMeta,dnMeta,epDnMeta,idMeta,ifRoleMeta,ifTypeMeta,localeMeta,nameMeta,operStateMeta,overlapStateForAMeta,overlapStateForBMeta,peerDnMeta,policyOwnerMeta,pubNwDnMeta,pubNwIdMeta,pubNwNameMeta,rnMeta,sharingMeta,statusMeta,switchIdMeta,transportMeta,typeMeta});

	/**
	 * All fields start at their Java defaults. A caller fills them with setters or setattr, or by
	 * calling loadFromXml with a server response.
	 */
	public FabricBHVlan() {

	}

	/**
	 * Returns the same string as the static ClassId, which is also the default tag that writeXml
	 * uses.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * The mask is assigned rather than OR-ed, so every writable property and all four inherited
	 * bits count as changed afterwards. A later DIRTY write then emits all of them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Checks the dirty bit for the named property, ignoring case, so isBound("NAME") is true after
	 * setName("x"). Read-only names such as switchId, and any unlisted name, return false because
	 * only writable properties have bits.
	 */
	@Override
	public boolean isBound(String fld) {
		if(fld.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		
		else if(fld.equalsIgnoreCase(DN))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		
		else if(fld.equalsIgnoreCase(ID))
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		
		else if(fld.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		
		else if(fld.equalsIgnoreCase(POLICY_OWNER))
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		
		else if(fld.equalsIgnoreCase(PUB_NW_NAME))
			return (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0;
		
		else if(fld.equalsIgnoreCase(RN))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		
		else if(fld.equalsIgnoreCase(SHARING))
			return (dirtyMask0 & FLD_MASK0_SHARING) != 0;
		
		else if(fld.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		
		return false;
	}

	/**
	 * The static form of the XML class name, so it can be used without an instance.
	 */
	public static String ClassId() {
		return "fabricBHVlan";
	}
	/**
	 * Holds the same privilege strings as the list given to meta, but as a separate array, so
	 * changing one does not change the other.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy"};


	/**
	 * Read-only properties have only getters. Their values arrive through loadFromXml, because
	 * setattr puts these names into the extra-property map instead of the fields.
	 */
	public String getAssocPrimaryVlanState() {
		return this.assocPrimaryVlanState;
	}
	
	public String getAssocPrimaryVlanSwitchId() {
		return this.assocPrimaryVlanSwitchId;
	}
	
	/**
	 * childAction is exposed to subclasses and the package only, yet it is still written by
	 * writeXml and tracked by its own dirty bit.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Setting the dirty bit is what makes a DIRTY write include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getEpDn() {
		return this.epDn;
	}
	
	/**
	 * Returns 0 until an id is set or loaded, because an int has no unset state. isBound(ID)
	 * distinguishes a real 0 from the default.
	 */
	public int getId() {
		return this.id;
	}
	
	/**
	 * No range check happens here. validateProperties checks the value against idMeta later, but
	 * only while this bit is set.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getIfRole() {
		return this.ifRole;
	}
	
	public String getIfType() {
		return this.ifType;
	}
	
	public String getLocale() {
		return this.locale;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * nameMeta marks name as create-only, yet this setter accepts a value at any time and marks it
	 * dirty like the other setters.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getOperState() {
		return this.operState;
	}
	
	public String getOverlapStateForA() {
		return this.overlapStateForA;
	}
	
	public String getOverlapStateForB() {
		return this.overlapStateForB;
	}
	
	public String getPeerDn() {
		return this.peerDn;
	}
	
	public String getPolicyOwner() {
		return this.policyOwner;
	}
	
	/**
	 * Any string is accepted here. Whether it is one of the POLICY_OWNER_* values is only checked
	 * by validateProperties.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public String getPubNwDn() {
		return this.pubNwDn;
	}
	
	/**
	 * Like id, this returns 0 when the server response carried no pubNwId attribute.
	 */
	public int getPubNwId() {
		return this.pubNwId;
	}
	
	public String getPubNwName() {
		return this.pubNwName;
	}
	
	/**
	 * Marking the bit makes pubNwName part of the next DIRTY write and of the next validation
	 * pass.
	 */
	public void setPubNwName(String pubNwName) {
		this.pubNwName = pubNwName;
		dirtyMask0 |= FLD_MASK0_PUBNWNAME;
	}
	
	public String getSharing() {
		return this.sharing;
	}
	
	/**
	 * Sharing is expected to hold one of the SHARING_* constants. Validation against sharingMeta
	 * happens later, not here.
	 */
	public void setSharing(String sharing) {
		this.sharing = sharing;
		dirtyMask0 |= FLD_MASK0_SHARING;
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
	
	/**
	 * Returns the named property, ignoring case, with id and pubNwId boxed to Integer. Unmatched
	 * names fall through to the extra-property map. If that map is null or lacks the key, an
	 * Exception naming the upper-cased key is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		
		if (attrName.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_STATE))
			return assocPrimaryVlanState;
		
		if (attrName.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_SWITCH_ID))
			return assocPrimaryVlanSwitchId;
		
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		
		if (attrName.equalsIgnoreCase(DN))
			return dn;
		
		if (attrName.equalsIgnoreCase(EP_DN))
			return epDn;
		
		if (attrName.equalsIgnoreCase(ID))
			return id;
		
		if (attrName.equalsIgnoreCase(IF_ROLE))
			return ifRole;
		
		if (attrName.equalsIgnoreCase(IF_TYPE))
			return ifType;
		
		if (attrName.equalsIgnoreCase(LOCALE))
			return locale;
		
		if (attrName.equalsIgnoreCase(NAME))
			return name;
		
		if (attrName.equalsIgnoreCase(OPER_STATE))
			return operState;
		
		if (attrName.equalsIgnoreCase(OVERLAP_STATE_FOR_A))
			return overlapStateForA;
		
		if (attrName.equalsIgnoreCase(OVERLAP_STATE_FOR_B))
			return overlapStateForB;
		
		if (attrName.equalsIgnoreCase(PEER_DN))
			return peerDn;
		
		if (attrName.equalsIgnoreCase(POLICY_OWNER))
			return policyOwner;
		
		if (attrName.equalsIgnoreCase(PUB_NW_DN))
			return pubNwDn;
		
		if (attrName.equalsIgnoreCase(PUB_NW_ID))
			return pubNwId;
		
		if (attrName.equalsIgnoreCase(PUB_NW_NAME))
			return pubNwName;
		
		if (attrName.equalsIgnoreCase(RN))
			return rn;
		
		if (attrName.equalsIgnoreCase(SHARING))
			return sharing;
		
		if (attrName.equalsIgnoreCase(STATUS))
			return status;
		
		if (attrName.equalsIgnoreCase(SWITCH_ID))
			return switchId;
		
		if (attrName.equalsIgnoreCase(TRANSPORT))
			return transport;
		
		if (attrName.equalsIgnoreCase(TYPE))
			return type;
		
		// The map is keyed with the first character upper-cased, the form loadFromXml stores. So
		// "fooBar" is looked up as "FooBar".
		String ccName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(ccName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(ccName));
		}

		throw new Exception("Unknown Attribute " + ccName);
	}
	
	/**
	 * Alternate spelling that delegates to getattr unchanged.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * The overridden ManagedObject accessor, which also delegates to getattr.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Writes a writable property by name, ignoring case, and sets its dirty bit. The value must
	 * already be the field's type: a String for id throws ClassCastException, and a null Integer
	 * throws NullPointerException on unboxing. Any other name, including read-only ones such as
	 * switchId, goes into the extra-property map.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName.equalsIgnoreCase(DN)) {
			dn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (attrName.equalsIgnoreCase(ID)) {
			id = (Integer)attrValue;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (attrName.equalsIgnoreCase(NAME)) {
			name = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attrName.equalsIgnoreCase(PUB_NW_NAME)) {
			pubNwName = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_PUBNWNAME;
		}
		else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase(SHARING)) {
			sharing = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_SHARING;
		}
		else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String)attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is created here only while the extra-property dirty bit is clear.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key keeps the caller's casing rather than the upper-cased form that loadFromXml
			// and getattr use. A non-String value throws ClassCastException at this cast.
			getXtraProperties().put(attrName, (String)attrValue);
		}
	}
	
	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Lower-camel alias that delegates to setattr.
	 */
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);

	}
	
	/**
	 * Uses the class name "fabricBHVlan" as the element tag.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}

	/**
	 * Builds one element under three rules. DIRTY returns early when isDirty() is false, and
	 * otherwise writes only attributes whose bit is set. ALL writes every property, read-only ones
	 * included. Any other option writes childAction, dn, id, name, policyOwner, pubNwName, rn,
	 * sharing, status and the extras, but none of the read-only properties.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String tagName,
			WriteXmlOption writeOption) {
		if(writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Read-only properties have no dirty bit, so they appear only in ALL mode.
		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",ASSOC_PRIMARY_VLAN_STATE, "", "", assocPrimaryVlanState);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",ASSOC_PRIMARY_VLAN_SWITCH_ID, "", "", assocPrimaryVlanSwitchId);
		}

		// Written in every mode except DIRTY, and in DIRTY only when its bit is set. The same test
		// guards each writable and inherited attribute below.
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("","childAction", "", "", childAction);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("",DN, "", "", dn);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",EP_DN, "", "", epDn);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			// String.valueOf means an id that was never set is written as "0".
			attributes.addAttribute("",ID, "", "", String.valueOf(id));
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",IF_ROLE, "", "", ifRole);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",IF_TYPE, "", "", ifType);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",LOCALE, "", "", locale);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("",NAME, "", "", name);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",OPER_STATE, "", "", operState);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",OVERLAP_STATE_FOR_A, "", "", overlapStateForA);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",OVERLAP_STATE_FOR_B, "", "", overlapStateForB);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",PEER_DN, "", "", peerDn);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("",POLICY_OWNER, "", "", policyOwner);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",PUB_NW_DN, "", "", pubNwDn);
		}

		if(writeOption == WriteXmlOption.ALL) {
			// pubNwId is written the same way, so "0" appears when it was never loaded.
			attributes.addAttribute("",PUB_NW_ID, "", "", String.valueOf(pubNwId));
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) {
			attributes.addAttribute("",PUB_NW_NAME, "", "", pubNwName);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("",RN, "", "", rn);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHARING) != 0) {
			attributes.addAttribute("",SHARING, "", "", sharing);
		}

		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("",STATUS, "", "", status);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",SWITCH_ID, "", "", switchId);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",TRANSPORT, "", "", transport);
		}

		if(writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("",TYPE, "", "", type);
		}

		// Extra keys go out with their first character lowered, which undoes the upper-casing in
		// loadFromXml, so "FooBar" is written as "fooBar".
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// The element is opened, its children are written in the same mode by the inherited
		// childWriteXml, and the element is closed. A SAXException is printed with its stack trace
		// and not rethrown, so the caller gets no error.
		try {
			xmlWriter.startElement("", tagName, "", attributes);
	
			childWriteXml(xmlWriter, writeOption);
			
			xmlWriter.endElement(tagName);
		}
		catch(SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Stores the handle first, then copies each attribute into its field by exact, case-sensitive
	 * name. This method never changes dirtyMask0 itself, so loaded values are not reported as
	 * client changes.
	 */
	@Override
	public void loadFromXml(Node inXml, UcsHandle handle) {
		setHandle(handle);

		if(inXml.hasAttributes()) {
			NamedNodeMap attributes = inXml.getAttributes();
			int count = attributes.getLength();
			for(int i=0;i < count;i++) {
				// Each attribute is handled in its own try block, so one bad value does not stop
				// the rest from loading.
				Node attr = attributes.item(i);
				
				try {
					if(attr.getNodeName().equals(ASSOC_PRIMARY_VLAN_STATE)) {
						assocPrimaryVlanState = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(ASSOC_PRIMARY_VLAN_SWITCH_ID)) {
						assocPrimaryVlanSwitchId = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(ID)) {
						// A value that is not a decimal int makes parseInt throw. The catch below
						// then stores the raw text, and id keeps its previous value. For example,
						// id="abc" becomes the extra entry "Id" -> "abc".
						id = Integer.parseInt(attr.getNodeValue());
					}
		
					else if(attr.getNodeName().equals(IF_ROLE)) {
						ifRole = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(IF_TYPE)) {
						ifType = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(OVERLAP_STATE_FOR_A)) {
						overlapStateForA = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(OVERLAP_STATE_FOR_B)) {
						overlapStateForB = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(PUB_NW_DN)) {
						pubNwDn = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(PUB_NW_ID)) {
						pubNwId = Integer.parseInt(attr.getNodeValue());
					}
		
					else if(attr.getNodeName().equals(PUB_NW_NAME)) {
						pubNwName = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(SHARING)) {
						sharing = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(SWITCH_ID)) {
						switchId = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(TRANSPORT)) {
						transport = attr.getNodeValue();
					}
		
					else if(attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
					}
		
					else {
						// An unrecognised attribute is kept with its first character upper-cased.
						// For example, "fooBar" is stored as "FooBar", the key form getattr looks
						// up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e) {
					// Only the two int parses can realistically throw here, so this branch handles
					// values that failed to parse.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		if(inXml.hasChildNodes()) {
			NodeList childNodes = inXml.getChildNodes();
			int count = childNodes.getLength();
			for(int i=0;i<count;i++) {
				Node childNode = childNodes.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * Runs the metadata check for each dirty property among dn, id, name, policyOwner, pubNwName,
	 * rn, sharing and status. It collects every failure instead of stopping at the first, then
	 * throws one exception holding them all, or returns true. childAction, extras and read-only
	 * properties are never checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first failure appears, so a clean pass allocates
		// nothing.
		List errors = null;
		try {
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
			dnMeta.validatePropertyValue(dn);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			// The id is turned into its decimal text before the check, so idMeta's ranges are
			// compared against a string such as "4000".
			if((dirtyMask0 & FLD_MASK0_ID) != 0)
			idMeta.validatePropertyValue(String.valueOf(id));
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
			nameMeta.validatePropertyValue(name);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			policyOwnerMeta.validatePropertyValue(policyOwner);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)
			pubNwNameMeta.validatePropertyValue(pubNwName);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
			rnMeta.validatePropertyValue(rn);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_SHARING) != 0)
			sharingMeta.validatePropertyValue(sharing);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		try {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			statusMeta.validatePropertyValue(status);
		}
		catch(ValidationException ve) {
			if(errors == null)
				errors = new ArrayList();
			errors.addAll(ve.getErrors());
		} 

		// One exception carries the errors from every failed property, for example both an id
		// outside its ranges and a name longer than 32 characters.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("FabricBHVlan: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is the fixed string "bhnet", the same value given to meta, and it contains
	 * no id or name.
	 */
	public static String makeRn() {
		return "bhnet";
	}
	
	/**
	 * Capitalised alias that returns the same fixed relative name.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
