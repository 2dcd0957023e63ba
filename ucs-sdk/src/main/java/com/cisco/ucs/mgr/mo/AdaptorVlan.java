/*
 * Models one VLAN entry of the adaptorVlan class as a flat set of string and int attributes, as
 * exchanged with the management service in XML. Values arrive through loadFromXml, which fills the
 * fields from a DOM element and builds child objects through ClassFactory. Callers change the
 * writable values through setters or setattr, and each of those sets one bit in the inherited
 * dirtyMask0. writeXml and validateProperties read the same bits, so a DIRTY write and a
 * validation pass cover only what was set since the bits were last cleared. Attributes the class
 * has no field for are kept in the inherited xtraProperties map and written back with the rest.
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
 * The class holds state only and does no I/O itself. Reading goes through the DOM Node given to
 * loadFromXml, and writing goes through the XMLWriter given to writeXml. The VLAN id is the only
 * naming value, and makeRn turns it into the relative name.
 */
public class AdaptorVlan  extends ManagedObject
{
	/**
	 * XML attribute names, one for each of the 25 UcsPropertyMeta entries below and in the same
	 * alphabetical order. getattr, setattr and isBound compare against them without regard to
	 * case. loadFromXml compares with equals, so incoming XML must use this exact spelling.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LC = "lc";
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
	public static final String VLAN_TYPE = "vlanType";
	
	/**
	 * Allowed values for the enumerated attributes, repeating the value lists given to the
	 * matching UcsPropertyMeta. Several groups share the same strings, for example "ok" and "A",
	 * so compare them with equals and never by reference.
	 */
	public static final String OPER_STATE_OK = "ok";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";
	
	public static final String VLAN_TYPE_REGULAR = "regular";
	public static final String VLAN_TYPE_NATIVE = "native";
	public static final String VLAN_TYPE_DEFAULT = "default";
	public static final String VLAN_TYPE_FCOEUPLINKNATIVE = "fcoeuplinknative";
	
	public static final String IF_ROLE_NETWORK = "network";
	public static final String IF_ROLE_SERVER = "server";
	public static final String IF_ROLE_STORAGE = "storage";
	public static final String IF_ROLE_DIAG = "diag";
	public static final String IF_ROLE_MGMT = "mgmt";
	public static final String IF_ROLE_MONITOR = "monitor";
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final String IF_ROLE_SERVICE = "service";
	public static final String IF_ROLE_UNKNOWN = "unknown";
	
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	public static final String SHARING_NONE = "none";
	public static final String SHARING_PRIMARY = "primary";
	public static final String SHARING_ISOLATED = "isolated";
	public static final String SHARING_COMMUNITY = "community";
	
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";
	
	
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	
	public static final String OVERLAP_STATE_FOR_B_OK = "ok";
	public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	
	/**
	 * Metadata for each attribute, built by position: display name, attribute name, Java type,
	 * version, access type, two length limits, an optional regex, allowed values and a range list.
	 * Only policyOwner, pubNwName, sharing, status and vlanType are READ_WRITE, and id is NAMING.
	 * These are exactly the fields that carry dirty bits, apart from dn and rn.
	 */
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta("AssocPrimaryVlanState", ASSOC_PRIMARY_VLAN_STATE, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"does-not-exists", "is-empty", "is-in-error-state", "is-not-primary-type", "ok"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta("AssocPrimaryVlanSwitchId", ASSOC_PRIMARY_VLAN_SWITCH_ID, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The range "1-4093" is the only one here that is not 0-4294967295. An id that was never set
	 * stays 0, which lies outside that range.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4093"});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"error-misconfigured", "ok"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta("OverlapStateForA", OVERLAP_STATE_FOR_A, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta("OverlapStateForB", OVERLAP_STATE_FOR_B, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta("PubNwDn", PUB_NW_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", PUB_NW_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta("PubNwName", PUB_NW_NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", SHARING, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"community", "isolated", "none", "primary"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final UcsPropertyMeta vlanTypeMeta = new UcsPropertyMeta("VlanType", VLAN_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"default", "fcoeuplinknative", "native", "regular"}, new String[] {"0-4294967295"});

	
	/**
	 * Class-level metadata: class name, XML element name "adaptorVlan", the rn pattern
	 * "vlan-[Id]", two lists of related class names, the "read-only" privilege and all 25 property
	 * metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorVlan", "AdaptorVlan", 1 , "adaptorVlan", "vlan-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorEtherIfStats", "FabricNetflowIPv4Addr", "FaultInst", "VnicIPv4Dhcp", "VnicIPv4Dns", "VnicIPv4IscsiAddr", "VnicIPv4PooledIscsiAddr", "VnicIPv4StaticRoute", "VnicIScsiAutoTargetIf", "VnicIScsiStaticTargetIf", "VnicIpV4MgmtPooledAddr", "VnicIpV4PooledAddr", "VnicIpV4ProfDerivedAddr", "VnicIpV4StaticAddr"}, new String[] {"AdaptorHostEthIf", "AdaptorHostIscsiIf", "AdaptorHostServiceEthIf"}, null, new String[] {}, new String[] { "read-only"}, new UcsPropertyMeta[] {assocPrimaryVlanStateMeta, assocPrimaryVlanSwitchIdMeta, dnMeta, epDnMeta, idMeta, ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, nameMeta, operStateMeta, overlapStateForAMeta, overlapStateForBMeta, peerDnMeta, policyOwnerMeta, pubNwDnMeta, pubNwIdMeta, pubNwNameMeta, rnMeta, sharingMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, vlanTypeMeta});

	/**
	 * Repeats the single "read-only" privilege that is given to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	private String assocPrimaryVlanState;
	private String assocPrimaryVlanSwitchId;
	/**
	 * Has no name constant or meta. Every method handles it through the literal "childAction", and
	 * validateProperties never checks it.
	 */
	private String childAction;
	private String epDn;
	/**
	 * Primitive fields default to 0. writeXml therefore writes "0" for id and pubNwId when neither
	 * was set or loaded, and never omits them.
	 */
	private int id;
	private String ifRole;
	private String ifType;
	private String lc;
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
	private String vlanType;

	// Dirty bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Each power of two from 16 to 512 marks one writable field. Together with the four lower bits
	 * they make up the ten bits that FLD_MASK0 sums to: 1+2+4+...+512 = 1023.
	 */
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_POLICYOWNER = 64;
	private final int FLD_MASK0_PUBNWNAME = 128;
	private final int FLD_MASK0_SHARING = 256;
	private final int FLD_MASK0_VLANTYPE = 512;
	private final int FLD_MASK0 = 1023;

	/**
	 * Returns the same name as meta's XML element. writeXml uses it as the default element name.
	 */
	public static String ClassId() { return "adaptorVlan"; }

	public String getCurrentMoType() { return ClassId(); } 
	/**
	 * Sets all ten bits at once. After this, a DIRTY write emits every writable field, and
	 * validateProperties checks dn, id, policyOwner, pubNwName, rn, sharing, status and vlanType
	 * whatever their current values are.
	 */
	public void markDirty() {dirtyMask0 = 1023;} 
	/**
	 * Answers only for the nine aliases that have their own dirty bit, so read-only names such as
	 * operState always give false. loadFromXml assigns fields without touching dirtyMask0, so
	 * right after a load every alias reports unbound unless the bits were already set.
	 */
	@Override	
	public boolean isBound(String propAlias)
	{
		if(propAlias.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if(propAlias.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if(propAlias.equalsIgnoreCase(ID)) return (dirtyMask0 & FLD_MASK0_ID) != 0;
		if(propAlias.equalsIgnoreCase(POLICY_OWNER)) return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		if(propAlias.equalsIgnoreCase(PUB_NW_NAME)) return (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0;
		if(propAlias.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if(propAlias.equalsIgnoreCase(SHARING)) return (dirtyMask0 & FLD_MASK0_SHARING) != 0;
		if(propAlias.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		if(propAlias.equalsIgnoreCase(VLAN_TYPE)) return (dirtyMask0 & FLD_MASK0_VLANTYPE) != 0;
		return false;
	}
	public String getAssocPrimaryVlanState() {return assocPrimaryVlanState;}
	public String getAssocPrimaryVlanSwitchId() {return assocPrimaryVlanSwitchId;}
	/**
	 * Kept protected, unlike the other accessors. The setter still marks the field dirty, so a
	 * value set here is written by a DIRTY writeXml.
	 */
	protected String getChildAction() {return childAction;}
	protected void setChildAction(String childAction) {this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
	public String getEpDn() {return epDn;}
	public int getId() {return id;}
	/**
	 * Every setter in this class stores the value and ORs in one bit. None of them checks the
	 * value; range and value checks happen only in validateProperties.
	 */
	public void setId(int id) {this.id = id; dirtyMask0 |= FLD_MASK0_ID;}
	public String getIfRole() {return ifRole;}
	public String getIfType() {return ifType;}
	public String getLc() {return lc;}
	public String getLocale() {return locale;}
	public String getName() {return name;}
	public String getOperState() {return operState;}
	public String getOverlapStateForA() {return overlapStateForA;}
	public String getOverlapStateForB() {return overlapStateForB;}
	public String getPeerDn() {return peerDn;}
	public String getPolicyOwner() {return policyOwner;}
	public void setPolicyOwner(String policyOwner) {this.policyOwner = policyOwner; dirtyMask0 |= FLD_MASK0_POLICYOWNER;}
	public String getPubNwDn() {return pubNwDn;}
	public int getPubNwId() {return pubNwId;}
	public String getPubNwName() {return pubNwName;}
	public void setPubNwName(String pubNwName) {this.pubNwName = pubNwName; dirtyMask0 |= FLD_MASK0_PUBNWNAME;}
	public String getSharing() {return sharing;}
	public void setSharing(String sharing) {this.sharing = sharing; dirtyMask0 |= FLD_MASK0_SHARING;}
	public String getSwitchId() {return switchId;}
	public String getTransport() {return transport;}
	public String getType() {return type;}
	public String getVlanType() {return vlanType;}
	public void setVlanType(String vlanType) {this.vlanType = vlanType; dirtyMask0 |= FLD_MASK0_VLANTYPE;}

	/**
	 * Matches the name against every attribute without regard to case and returns the field,
	 * boxing id and pubNwId to Integer. Any other name falls through to the extra-properties map,
	 * and if no entry is found it throws a plain Exception.
	 */
	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_STATE)) return assocPrimaryVlanState;
		if(name.equalsIgnoreCase(ASSOC_PRIMARY_VLAN_SWITCH_ID)) return assocPrimaryVlanSwitchId;
		if(name.equalsIgnoreCase("childAction")) return childAction;
		if(name.equalsIgnoreCase(DN)) return dn;
		if(name.equalsIgnoreCase(EP_DN)) return epDn;
		if(name.equalsIgnoreCase(ID)) return id;
		if(name.equalsIgnoreCase(IF_ROLE)) return ifRole;
		if(name.equalsIgnoreCase(IF_TYPE)) return ifType;
		if(name.equalsIgnoreCase(LC)) return lc;
		if(name.equalsIgnoreCase(LOCALE)) return locale;
		// The parameter is also called name and hides the field, so the field must be read through
		// this.
		if(name.equalsIgnoreCase(NAME)) return this.name;
		if(name.equalsIgnoreCase(OPER_STATE)) return operState;
		if(name.equalsIgnoreCase(OVERLAP_STATE_FOR_A)) return overlapStateForA;
		if(name.equalsIgnoreCase(OVERLAP_STATE_FOR_B)) return overlapStateForB;
		if(name.equalsIgnoreCase(PEER_DN)) return peerDn;
		if(name.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
		if(name.equalsIgnoreCase(PUB_NW_DN)) return pubNwDn;
		if(name.equalsIgnoreCase(PUB_NW_ID)) return pubNwId;
		if(name.equalsIgnoreCase(PUB_NW_NAME)) return pubNwName;
		if(name.equalsIgnoreCase(RN)) return rn;
		if(name.equalsIgnoreCase(SHARING)) return sharing;
		if(name.equalsIgnoreCase(STATUS)) return status;
		if(name.equalsIgnoreCase(SWITCH_ID)) return switchId;
		if(name.equalsIgnoreCase(TRANSPORT)) return transport;
		if(name.equalsIgnoreCase(TYPE)) return type;
		if(name.equalsIgnoreCase(VLAN_TYPE)) return vlanType;
		// The lookup key is the name after StringUtils.firstCharUpper, the same transform
		// loadFromXml applies before storing unknown attributes. For example, a loaded attribute
		// "fooBar" is stored under the transformed key and can then be read back by either
		// spelling. The exception message carries the transformed name.
		String upperName = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(upperName)) return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		throw new Exception("Unknown Attribute " + upperName);
	}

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
	 * Only childAction, dn, id, policyOwner, pubNwName, rn, sharing, status and vlanType are
	 * stored in fields, each setting its dirty bit. Any other name, including read-only ones such
	 * as operState, goes into the extra-properties map under the name exactly as given.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if(name.equalsIgnoreCase("childAction")) {childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; return;}
		if(name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; return;}
		// The value must be an Integer. A String such as "5" throws ClassCastException, and null
		// throws NullPointerException on unboxing. The other branches cast to String, so passing a
		// non-String there throws as well.
		if(name.equalsIgnoreCase(ID)) {id = (Integer)value; dirtyMask0 |= FLD_MASK0_ID; return;}
		if(name.equalsIgnoreCase(POLICY_OWNER)) {policyOwner = (String)value; dirtyMask0 |= FLD_MASK0_POLICYOWNER; return;}
		if(name.equalsIgnoreCase(PUB_NW_NAME)) {pubNwName = (String)value; dirtyMask0 |= FLD_MASK0_PUBNWNAME; return;}
		if(name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; return;}
		if(name.equalsIgnoreCase(SHARING)) {sharing = (String)value; dirtyMask0 |= FLD_MASK0_SHARING; return;}
		if(name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; return;}
		if(name.equalsIgnoreCase(VLAN_TYPE)) {vlanType = (String)value; dirtyMask0 |= FLD_MASK0_VLANTYPE; return;}
		// While the extra-properties bit is clear, a new empty HashMap is installed before the
		// put. Entries that arrived through loadFromXml are therefore replaced by this new map,
		// not added to.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
		getXtraProperties().put(name, (String)value);
		return;
	}

	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/**
	 * Appends to the inherited child list with no duplicate check, so adding the same object twice
	 * makes it serialize twice.
	 */
	public void addChild(ManagedObject mo)
	{
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}

	/**
	 * Writes under the default element name from ClassId().
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, ClassId(), option);
	}

	/**
	 * The option chooses one of three attribute sets. ALL writes everything, DIRTY writes only
	 * flagged fields, and any other option writes the writable fields, dn, rn, status, childAction
	 * and the extra properties. For example, after only setSharing("primary") on a clean object,
	 * DIRTY writes sharing plus whichever of the dn, rn, status and extra-property bits are set.
	 * Children are written between the start and end tags through childWriteXml, with the same
	 * option.
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
	{
		// Under DIRTY, a clean object writes nothing at all: no element and no children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes are written only under ALL. Fields that were never loaded are
		// passed as null values.
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", ASSOC_PRIMARY_VLAN_STATE, "", "", assocPrimaryVlanState);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", ASSOC_PRIMARY_VLAN_SWITCH_ID, "", "", assocPrimaryVlanSwitchId);}
		// Writable fields use the same test. The field is skipped only under DIRTY when its bit is
		// clear, and every other option includes it.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {attributes.addAttribute("", "childAction", "", "", childAction);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {attributes.addAttribute("", DN, "", "", dn);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", EP_DN, "", "", epDn);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {attributes.addAttribute("", ID, "", "", String.valueOf(id));}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", IF_ROLE, "", "", ifRole);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", IF_TYPE, "", "", ifType);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", LC, "", "", lc);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", LOCALE, "", "", locale);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", NAME, "", "", name);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", OPER_STATE, "", "", operState);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", OVERLAP_STATE_FOR_A, "", "", overlapStateForA);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", OVERLAP_STATE_FOR_B, "", "", overlapStateForB);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", PEER_DN, "", "", peerDn);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", PUB_NW_DN, "", "", pubNwDn);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", PUB_NW_ID, "", "", String.valueOf(pubNwId));}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) {attributes.addAttribute("", PUB_NW_NAME, "", "", pubNwName);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {attributes.addAttribute("", RN, "", "", rn);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHARING) != 0) {attributes.addAttribute("", SHARING, "", "", sharing);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {attributes.addAttribute("", STATUS, "", "", status);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", SWITCH_ID, "", "", switchId);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", TRANSPORT, "", "", transport);}
		if (option == WriteXmlOption.ALL) {attributes.addAttribute("", TYPE, "", "", type);}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VLANTYPE) != 0) {attributes.addAttribute("", VLAN_TYPE, "", "", vlanType);}
		// Extra-property keys are written with their first character passed through
		// StringUtils.firstCharLower. This undoes the upper-casing that loadFromXml applied when
		// storing them.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(String key: xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException from the writer is printed to standard output with its stack trace and is
		// not rethrown. The caller gets no signal, and the element may be left partly written.
		try {
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills fields from the element's attributes, then builds one child object for each element
	 * child. Field assignments here set no dirty bits, so a freshly loaded object writes nothing
	 * under DIRTY and validates nothing. The handle is stored first so that it is already present
	 * when the children are loaded with the same handle.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len ; index++)
			{
				Node a_attr = attributes.item(index);
				try
				{
					// Names are compared with case-sensitive equals, unlike getattr and setattr.
					// An attribute spelled "ID" therefore misses every branch and is stored as an
					// extra property.
					if (a_attr.getNodeName().equals(ASSOC_PRIMARY_VLAN_STATE)) {assocPrimaryVlanState = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(ASSOC_PRIMARY_VLAN_SWITCH_ID)) {assocPrimaryVlanSwitchId = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals("childAction")) {childAction = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(DN)) {dn = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(EP_DN)) {epDn = a_attr.getNodeValue();continue;}
					// A value that is not a decimal int, such as "abc", makes Integer.parseInt
					// throw. The catch below then stores the raw text as an extra property, and id
					// keeps its previous value.
					if (a_attr.getNodeName().equals(ID)) {id = Integer.parseInt(a_attr.getNodeValue());continue;}
					if (a_attr.getNodeName().equals(IF_ROLE)) {ifRole = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(IF_TYPE)) {ifType = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(LC)) {lc = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(LOCALE)) {locale = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(NAME)) {name = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(OPER_STATE)) {operState = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(OVERLAP_STATE_FOR_A)) {overlapStateForA = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(OVERLAP_STATE_FOR_B)) {overlapStateForB = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(PEER_DN)) {peerDn = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(POLICY_OWNER)) {policyOwner = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(PUB_NW_DN)) {pubNwDn = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(PUB_NW_ID)) {pubNwId = Integer.parseInt(a_attr.getNodeValue());continue;}
					if (a_attr.getNodeName().equals(PUB_NW_NAME)) {pubNwName = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(RN)) {rn = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(SHARING)) {sharing = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(STATUS)) {status = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(SWITCH_ID)) {switchId = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(TRANSPORT)) {transport = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(TYPE)) {type = a_attr.getNodeValue();continue;}
					if (a_attr.getNodeName().equals(VLAN_TYPE)) {vlanType = a_attr.getNodeValue();continue;}
					// An attribute with no matching field is kept in the extra-properties map
					// under its first-char-upper name, which is the key getattr looks for.
					xtraProperties.put(StringUtils.firstCharUpper(a_attr.getNodeName()), a_attr.getNodeValue());
				}
				catch(Exception ex)
				{
					// Reached only through a parse failure on id or pubNwId, because the other
					// branches just copy strings. The attribute is kept with the same key rule as
					// an unknown attribute.
					xtraProperties.put(StringUtils.firstCharUpper(a_attr.getNodeName()), a_attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int size = nl.getLength();
			for(int idx = 0; idx < size; idx++)
			{
				Node child_node = nl.item(idx);
				// Text, comment and whitespace nodes between child elements are skipped, so only
				// elements become children.
				if(child_node.getNodeType() != Node.ELEMENT_NODE) continue;
				UcsBase melem = ClassFactory.createObject(child_node.getNodeName());
				// The child is appended before its own load runs. The list therefore keeps
				// document order even if a nested load fails partway.
				child.add(melem);
				melem.loadFromXml(child_node, handle);
			}
		}
	}

	/**
	 * Checks each writable field whose dirty bit is set against its metadata, and collects the
	 * errors from every failing field instead of stopping at the first one. For example, with id
	 * set to 0 and sharing set to "bogus", both are checked against idMeta and sharingMeta, and
	 * any errors from both go into a single exception. Clean and read-only fields are never
	 * checked, and childAction has no check at all.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is checked in its decimal text form, so the check is made against
				// idMeta's range entry "1-4093".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0) {
			try {
				pubNwNameMeta.validatePropertyValue(pubNwName);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SHARING) != 0) {
			try {
				sharingMeta.validatePropertyValue(sharing);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VLANTYPE) != 0) {
			try {
				vlanTypeMeta.validatePropertyValue(vlanType);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		// The error list exists only if some check threw. Otherwise the method returns true,
		// including when no bits are set at all.
		if(errors != null && errors.size() > 0)
		throw new ValidationException("AdaptorVlan: Validation Failed", errors);
		return true;
	}

	/**
	 * Passes the template "vlan-{0}" and the decimal text of Id, for example "7" for 7, to
	 * StringUtils.fillParamString. The template matches the "vlan-[Id]" naming pattern recorded in
	 * meta. No range check is made here, so 0 or a negative id is formatted as well.
	 */
	public static String makeRn(int Id)
	{
		 return StringUtils.fillParamString("vlan-{0}", String.valueOf(Id));
	}

	/**
	 * A capitalised alias that delegates to makeRn. The other capitalised methods, GetAttr,
	 * SetAttr and AddChild, delegate to their lower-case forms in the same way.
	 */
	public static String MakeRn(int Id)
	{
		return makeRn(Id);
	}
}
