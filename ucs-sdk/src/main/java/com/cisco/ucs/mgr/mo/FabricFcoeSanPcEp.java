/*
 * Holds one managed object of class fabricFcoeSanPcEp, named by a slot id and a port id, as typed
 * fields, and moves it to and from XML. loadFromXml fills the fields from a DOM node's attributes
 * and builds child objects, without touching the dirty bits. The setters and setattr change only
 * the writable or naming fields and set bits in the inherited dirtyMask0. validateProperties
 * checks just those dirty fields against the static property metadata. writeXml then picks which
 * attributes to emit from the write option and the same mask. Attributes with no field of their
 * own go into the inherited extra-property map, which is shared by loading, getattr, setattr and
 * writeXml.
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
 * Fields such as dn, rn, status, dirtyMask0, xtraProperties and the child list are not declared
 * here, so they are inherited from ManagedObject; every method below reads or writes them
 * directly.
 */
public class FabricFcoeSanPcEp extends ManagedObject { 

	/**
	 * Each plain-named constant is an XML attribute name, and each suffixed one, such as
	 * ADMIN_STATE_ENABLED, is one allowed value. The values repeat the allowed-value arrays in the
	 * matching property meta, so a change to one should be made in both.
	 */
	public static final String ADMIN_STATE = "adminState";  
	public static final String ADMIN_STATE_DISABLED = "disabled"; 
	public static final String ADMIN_STATE_ENABLED = "enabled"; 
	public static final String CHASSIS_ID = "chassisId";  
	public static final String CHASSIS_ID_N_A = "N/A"; 
	public static final String DN = "dn";  
	public static final String EP_DN = "epDn";  
	public static final String ETH_LINK_PROFILE_NAME = "ethLinkProfileName";  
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
	public static final String LIC_GP = "licGP";  
	public static final String LIC_STATE = "licState";  
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired"; 
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod"; 
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient"; 
	public static final String LIC_STATE_LICENSE_OK = "license-ok"; 
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable"; 
	public static final String LIC_STATE_UNKNOWN = "unknown"; 
	public static final String LOCALE = "locale";  
	public static final String MEMBERSHIP = "membership";  
	public static final String MEMBERSHIP_DOWN = "down"; 
	public static final String MEMBERSHIP_HOT_STANDBY = "hot-standby"; 
	public static final String MEMBERSHIP_INCOMPATIBLE_SPEED = "incompatible-speed"; 
	public static final String MEMBERSHIP_INDIVIDUAL = "individual"; 
	public static final String MEMBERSHIP_MODULE_REMOVED = "module-removed"; 
	public static final String MEMBERSHIP_SUSPENDED = "suspended"; 
	public static final String MEMBERSHIP_UNKNOWN = "unknown"; 
	public static final String MEMBERSHIP_UP = "up"; 
	public static final String NAME = "name";  
	public static final String OPER_ETH_LINK_PROFILE_NAME = "operEthLinkProfileName";  
	public static final String OPER_STATE = "operState";  
	public static final String OPER_STATE_DOWN = "down"; 
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured"; 
	public static final String OPER_STATE_UNKNOWN = "unknown"; 
	public static final String OPER_STATE_UP = "up"; 
	public static final String OPER_STATE_REASON = "operStateReason";  
	public static final String PEER_CHASSIS_ID = "peerChassisId";  
	public static final String PEER_CHASSIS_ID_N_A = "N/A"; 
	public static final String PEER_DN = "peerDn";  
	public static final String PEER_PORT_ID = "peerPortId";  
	public static final String PEER_SLOT_ID = "peerSlotId";  
	public static final String PORT_ID = "portId";  
	public static final String RN = "rn";  
	public static final String SLOT_ID = "slotId";  
	public static final String STATUS = "status";  
	public static final String SWITCH_ID = "switchId";  
	public static final String SWITCH_ID_A = "A"; 
	public static final String SWITCH_ID_B = "B"; 
	public static final String SWITCH_ID_NONE = "NONE"; 
	public static final String TRANSPORT = "transport";  
	public static final String TYPE = "type";  
	public static final String UDLD_OPER_STATE = "udldOperState";  
	public static final String UDLD_OPER_STATE_ADMIN_DISABLED = "admin-disabled"; 
	public static final String UDLD_OPER_STATE_BIDIRECTIONAL = "bidirectional"; 
	public static final String UDLD_OPER_STATE_ECHO_EMPTY = "echo-empty"; 
	public static final String UDLD_OPER_STATE_MISMATCH = "mismatch"; 
	public static final String UDLD_OPER_STATE_TX_RX_LOOP = "tx-rx-loop"; 
	public static final String UDLD_OPER_STATE_UNIDIRECTIONAL = "unidirectional"; 
	public static final String UDLD_OPER_STATE_UNKNOWN = "unknown"; 
	public static final String WARNINGS = "warnings";  
	/**
	 *  A collection of constants representing FabricFcoeSanPcEp Property Meta data
	 */

	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[] {"0-4294967295", });

	/**
	 * Read-only, with "N/A" as its only listed value alongside a numeric range of 0-255. The field
	 * is still a String, so loadFromXml stores whatever text arrives.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255", });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });

	/**
	 * Writable and tied to Version221b rather than 211a. Its pattern accepts 0 to 16 characters
	 * drawn from letters, digits, '-', '.', ':' and '_', so "uplink_1" fits and a 17-character
	 * name does not.
	 */
	public static final UcsPropertyMeta ethLinkProfileNameMeta = new UcsPropertyMeta("EthLinkProfileName", ETH_LINK_PROFILE_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"license-expired","license-graceperiod","license-insufficient","license-ok","not-applicable","unknown",}, new String[] {"0-4294967295", });

	/**
	 * A comma-separated list of up to six tokens: five "token," pairs and an optional last token.
	 * "server,chassis" fits the pattern, and so does an empty string, because every part of the
	 * pattern is optional.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta membershipMeta = new UcsPropertyMeta("Membership", MEMBERSHIP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down","hot-standby","incompatible-speed","individual","module-removed","suspended","unknown","up",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta operEthLinkProfileNameMeta = new UcsPropertyMeta("OperEthLinkProfileName", OPER_ETH_LINK_PROFILE_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down","error-misconfigured","unknown","up",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255", });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });

	/**
	 * One of only two NAMING properties, with a listed range of 1-48. Its value fills the [PortId]
	 * slot of the rn template in the class meta.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-48", });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295", });

	/**
	 * The other NAMING property, with a listed range of 1-5, filling the [SlotId] slot of the rn
	 * template.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-5", });

	/**
	 * Writable even though it is inherited. Its pattern takes up to four comma-joined words from
	 * removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A","B","NONE",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta udldOperStateMeta = new UcsPropertyMeta("UdldOperState", UDLD_OPER_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-disabled","bidirectional","echo-empty","mismatch","tx-rx-loop","unidirectional","unknown",}, new String[] {"0-4294967295", });

	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[] {"0-4294967295", });

	/**
	 * Ties the class id to the rn template "fcoesanpcep-slot-[SlotId]-port-[PortId]" that makeRn
	 * fills. It also carries the same three privileges as AccessPrivilege and every property meta
	 * declared above. A new property needs its meta added to this array as well.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricFcoeSanPcEp", "FabricFcoeSanPcEp", 15, "fabricFcoeSanPcEp", "fcoesanpcep-slot-[SlotId]-port-[PortId]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst",}, new String[] {"FabricFcoeSanPc"}, null, new String[] {}, new String[] {"admin","ext-san-config","ext-san-policy", }, new UcsPropertyMeta[] {adminStateMeta, chassisIdMeta, dnMeta, epDnMeta, ethLinkProfileNameMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, membershipMeta, nameMeta, operEthLinkProfileNameMeta, operStateMeta, operStateReasonMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, udldOperStateMeta, warningsMeta, });

	/**
	 * Writable. It is changed only through setAdminState or setattr, both of which set
	 * FLD_MASK0_ADMINSTATE.
	 */
	private String adminState;
	
	private String chassisId;
	
	/**
	 * Has no name constant and no property meta, and its accessors are protected. It is still
	 * written, loaded and tracked by a dirty bit like a writable field.
	 */
	private String childAction;
	
	private String epDn;
	
	private String ethLinkProfileName;
	
	/**
	 * Has no setter and no dirty bit. It is parsed as a long in loadFromXml and emitted only when
	 * the option is ALL.
	 */
	private long fltAggr;
	
	private String ifRole;
	
	private String ifType;
	
	/**
	 * Stored as a long. writeXml emits it through String.valueOf, so 0 appears as "0" rather than
	 * being left out.
	 */
	private long licGP;
	
	private String licState;
	
	private String locale;
	
	private String membership;
	
	private String name;
	
	private String operEthLinkProfileName;
	
	private String operState;
	
	private String operStateReason;
	
	private String peerChassisId;
	
	private String peerDn;
	
	/**
	 * Like peerSlotId, a primitive int that defaults to 0 until loadFromXml parses a value.
	 */
	private int peerPortId;
	
	private int peerSlotId;
	
	private int portId;
	
	private int slotId;
	
	private String switchId;
	
	private String transport;
	
	private String type;
	
	private String udldOperState;
	
	private String warnings;
	

	// Bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_ADMINSTATE = 1<<4;
	/**
	 * Each writable or naming field owns one bit from bit 4 upward, in declaration order. isBound,
	 * the setters, setattr, writeXml and validateProperties all test or set these same masks.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<5;
	private final int FLD_MASK0_ETHLINKPROFILENAME = 1<<6;
	private final int FLD_MASK0_NAME = 1<<7;
	private final int FLD_MASK0_PORTID = 1<<8;
	private final int FLD_MASK0_SLOTID = 1<<9;
	/**
	 * 1023 is 2^10 - 1, which sets bits 0-9: the four inherited bits plus the six above. Adding a
	 * field at bit 10 means raising this to 2047, or markDirty will miss it.
	 */
	private final int FLD_MASK0 = 1023;

	/**
	 * Repeats the three privileges listed in the class meta. The array is public and mutable, so
	 * it can drift from the meta if code changes it.
	 */
	public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy"};
	
	/**
	 * The same id is used as the default XML element name in writeXml and appears in the class
	 * meta.
	 */
	public static String ClassId() {
		return "fabricFcoeSanPcEp";
	} 

	public String getCurrentMoType() {
		return ClassId();
	} 

	/**
	 * Sets every bit at once. A DIRTY write then emits all writable and naming fields, dn, rn,
	 * status and the extra properties, and validateProperties checks every validated field.
	 */
	public void markDirty() { 
		dirtyMask0 = FLD_MASK0;
	} 

	/**
	 * "Bound" means the field's dirty bit is set, not that it holds a value. Because loadFromXml
	 * never sets bits, a freshly loaded object reports false for every name. Matching ignores
	 * case, and read-only names such as operState always give false.
	 */
	public boolean isBound(String name) {

		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
		}
		if (name.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (name.equalsIgnoreCase(DN)) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (name.equalsIgnoreCase(ETH_LINK_PROFILE_NAME)) {
			return ((dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0);
		}
		if (name.equalsIgnoreCase(NAME)) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		}
		if (name.equalsIgnoreCase(PORT_ID)) {
			return ((dirtyMask0 & FLD_MASK0_PORTID) != 0);
		}
		if (name.equalsIgnoreCase(RN)) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (name.equalsIgnoreCase(SLOT_ID)) {
			return ((dirtyMask0 & FLD_MASK0_SLOTID) != 0);
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}
	public String getAdminState() { 
		return adminState;
	} 
	/**
	 * Nothing is checked here. A bad value such as "on" is only reported later, when
	 * validateProperties runs against adminStateMeta.
	 */
	public void setAdminState( String adminState) { 
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	} 
	public String getChassisId() { 
		return chassisId;
	} 
	protected String getChildAction() { 
		return childAction;
	} 
	/**
	 * Protected, so outside code can reach childAction only through setattr, which sets the same
	 * bit.
	 */
	protected void setChildAction( String childAction) { 
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 
	public String getEpDn() { 
		return epDn;
	} 
	public String getEthLinkProfileName() { 
		return ethLinkProfileName;
	} 
	public void setEthLinkProfileName( String ethLinkProfileName) { 
		this.ethLinkProfileName = ethLinkProfileName;
		dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
	} 
	/**
	 * Protected read access only. No code here assigns fltAggr except loadFromXml.
	 */
	protected long getFltAggr() { 
		return fltAggr;
	} 
	public String getIfRole() { 
		return ifRole;
	} 
	public String getIfType() { 
		return ifType;
	} 
	public long getLicGP() { 
		return licGP;
	} 
	public String getLicState() { 
		return licState;
	} 
	public String getLocale() { 
		return locale;
	} 
	public String getMembership() { 
		return membership;
	} 
	public String getName() { 
		return name;
	} 
	public void setName( String name) { 
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	} 
	public String getOperEthLinkProfileName() { 
		return operEthLinkProfileName;
	} 
	public String getOperState() { 
		return operState;
	} 
	public String getOperStateReason() { 
		return operStateReason;
	} 
	public String getPeerChassisId() { 
		return peerChassisId;
	} 
	public String getPeerDn() { 
		return peerDn;
	} 
	public int getPeerPortId() { 
		return peerPortId;
	} 
	public int getPeerSlotId() { 
		return peerSlotId;
	} 
	public int getPortId() { 
		return portId;
	} 
	/**
	 * Sets only portId and its bit. rn and dn keep their old values, so a caller renaming the
	 * object must rebuild them, for example with makeRn.
	 */
	public void setPortId( int portId) { 
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	} 
	public int getSlotId() { 
		return slotId;
	} 
	/**
	 * Same as setPortId: rn and dn are not recomputed from the new slot id.
	 */
	public void setSlotId( int slotId) { 
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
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
	public String getUdldOperState() { 
		return udldOperState;
	} 
	public String getWarnings() { 
		return warnings;
	} 
	/**
	 * Compares names ignoring case, so "ADMINSTATE" and "adminState" both return the field.
	 * Primitive fields come back boxed, for example portId as an Integer and licGP as a Long.
	 */
	public Object getattr (String name) throws Exception { 
		if (name.equalsIgnoreCase("adminState")) { 
			return adminState;
		} 
		if (name.equalsIgnoreCase("chassisId")) { 
			return chassisId;
		} 
		if (name.equalsIgnoreCase("childAction")) { 
			return childAction;
		} 
		if (name.equalsIgnoreCase("dn")) { 
			return dn;
		} 
		if (name.equalsIgnoreCase("epDn")) { 
			return epDn;
		} 
		if (name.equalsIgnoreCase("ethLinkProfileName")) { 
			return ethLinkProfileName;
		} 
		if (name.equalsIgnoreCase("fltAggr")) { 
			return fltAggr;
		} 
		if (name.equalsIgnoreCase("ifRole")) { 
			return ifRole;
		} 
		if (name.equalsIgnoreCase("ifType")) { 
			return ifType;
		} 
		if (name.equalsIgnoreCase("licGP")) { 
			return licGP;
		} 
		if (name.equalsIgnoreCase("licState")) { 
			return licState;
		} 
		if (name.equalsIgnoreCase("locale")) { 
			return locale;
		} 
		if (name.equalsIgnoreCase("membership")) { 
			return membership;
		} 
		if (name.equalsIgnoreCase("name")) { 
			return this.name;
		} 
		if (name.equalsIgnoreCase("operEthLinkProfileName")) { 
			return operEthLinkProfileName;
		} 
		if (name.equalsIgnoreCase("operState")) { 
			return operState;
		} 
		if (name.equalsIgnoreCase("operStateReason")) { 
			return operStateReason;
		} 
		if (name.equalsIgnoreCase("peerChassisId")) { 
			return peerChassisId;
		} 
		if (name.equalsIgnoreCase("peerDn")) { 
			return peerDn;
		} 
		if (name.equalsIgnoreCase("peerPortId")) { 
			return peerPortId;
		} 
		if (name.equalsIgnoreCase("peerSlotId")) { 
			return peerSlotId;
		} 
		if (name.equalsIgnoreCase("portId")) { 
			return portId;
		} 
		if (name.equalsIgnoreCase("rn")) { 
			return rn;
		} 
		if (name.equalsIgnoreCase("slotId")) { 
			return slotId;
		} 
		if (name.equalsIgnoreCase("status")) { 
			return status;
		} 
		if (name.equalsIgnoreCase("switchId")) { 
			return switchId;
		} 
		if (name.equalsIgnoreCase("transport")) { 
			return transport;
		} 
		if (name.equalsIgnoreCase("type")) { 
			return type;
		} 
		if (name.equalsIgnoreCase("udldOperState")) { 
			return udldOperState;
		} 
		if (name.equalsIgnoreCase("warnings")) { 
			return warnings;
		} 
		// Unmatched names fall back to the extra-property map under a key whose first character is
		// upper-cased, so "foo" is looked up as "Foo", the form loadFromXml stores.
		String nameCap = StringUtils.firstCharUpper(name);

		if (xtraProperties != null && xtraProperties.containsKey(nameCap)) {
			return xtraProperties.get(StringUtils.firstCharUpper(nameCap)) ;
		}
		// Thrown both when the map is null and when the key is absent. The message carries the
		// capitalized name.
		throw new Exception("Unknown Attribute " + nameCap);
	}
	/**
	 * Both spellings only forward to getattr, so they behave the same.
	 */
	public Object GetAttr (String name) throws Exception { 
		return getattr(name);
	} 
	public Object getAttr (String name) throws Exception { 
		return getattr(name);
	} 
	/**
	 * Only the six writable or naming fields plus dn, rn and status are assigned here, each also
	 * setting its dirty bit. Any other name, including read-only ones like operState, goes to the
	 * extra-property map instead of the field.
	 */
	public void setattr ( String name, Object value) throws Exception { 
		if (name.equalsIgnoreCase("adminState")) { 
			adminState = (String) value; 
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} 
		else if (name.equalsIgnoreCase("childAction")) { 
			childAction = (String) value; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if (name.equalsIgnoreCase("dn")) { 
			dn = (String) value; 
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (name.equalsIgnoreCase("ethLinkProfileName")) { 
			ethLinkProfileName = (String) value; 
			dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
		} 
		else if (name.equalsIgnoreCase("name")) { 
			this.name = (String) value; 
			dirtyMask0 |= FLD_MASK0_NAME;
		} 
		else if (name.equalsIgnoreCase("portId")) { 
			// The cast needs an Integer. Passing the String "3" throws ClassCastException before
			// the field or its bit changes. slotId behaves the same way.
			portId = (Integer) value; 
			dirtyMask0 |= FLD_MASK0_PORTID;
		} 
		else if (name.equalsIgnoreCase("rn")) { 
			rn = (String) value; 
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if (name.equalsIgnoreCase("slotId")) { 
			slotId = (Integer) value; 
			dirtyMask0 |= FLD_MASK0_SLOTID;
		} 
		else if (name.equalsIgnoreCase("status")) { 
			status = (String) value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else { 
			// While the extra-properties bit is clear, a new empty HashMap is installed through
			// setXtraProperties before the put. Any entries already in the old map, such as those
			// from loadFromXml, are no longer reachable through getXtraProperties.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, with no case change. A non-String value throws
			// ClassCastException.
			getXtraProperties().put(name, (String) value);
		} 
	} 
	/**
	 * Both spellings only forward to setattr.
	 */
	public void SetAttr ( String name, Object value) throws Exception { 
		setattr(name, value);
	} 
	public void setAttr ( String name, Object value) throws Exception { 
		setattr(name, value);
	} 
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Outside DIRTY mode, every writable or naming field is emitted. Read-only fields appear only
	 * when the option is ALL.
	 */
	public void writeXml(XMLWriter w, String elementName,  WriteXmlOption option) {
		// In DIRTY mode an object with nothing dirty writes no element at all, and so none of its
		// children either.
		if(option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		// Read-only values such as chassisId are never sent in DIRTY or other non-ALL modes,
		// because the server owns them.
		if (option == WriteXmlOption.ALL) attr.addAttribute("", CHASSIS_ID, "", "", chassisId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attr.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", EP_DN, "", "", epDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0) attr.addAttribute("", ETH_LINK_PROFILE_NAME, "", "", ethLinkProfileName);
		// Numbers are turned into text with String.valueOf, so a fltAggr of 12 is written as "12".
		if (option == WriteXmlOption.ALL) attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL) attr.addAttribute("", IF_ROLE, "", "", ifRole);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", IF_TYPE, "", "", ifType);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		if (option == WriteXmlOption.ALL) attr.addAttribute("", LIC_STATE, "", "", licState);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", LOCALE, "", "", locale);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", MEMBERSHIP, "", "", membership);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attr.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", OPER_ETH_LINK_PROFILE_NAME, "", "", operEthLinkProfileName);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", PEER_DN, "", "", peerDn);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL) attr.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) attr.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attr.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) attr.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", TRANSPORT, "", "", transport);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", TYPE, "", "", type);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", UDLD_OPER_STATE, "", "", udldOperState);
		if (option == WriteXmlOption.ALL) attr.addAttribute("", WARNINGS, "", "", warnings);
		// Each key has its first character lower-cased, reversing loadFromXml's upper-casing, so
		// "Foo" is written as "foo". Outside DIRTY mode this loop runs whatever the bit says, so
		// xtraProperties must be non-null by then.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try { 
			// Children are written between the start and end tags with the same option, so a DIRTY
			// write recurses into dirty children only.
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException ex) { 
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Loads attribute values straight into fields without setting any dirty bits. A later DIRTY
	 * write therefore sends nothing unless setters run afterwards.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, and the same handle is passed to
		// every child.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node the_attr =  map.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr, so "AdminState" would land in the extra-property map instead of the
					// field.
					if (the_attr.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(CHASSIS_ID)) {
						this.chassisId = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals("childAction")) {
						this.childAction = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(DN)) {
						this.dn = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(EP_DN)) {
						this.epDn = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(ETH_LINK_PROFILE_NAME)) {
						this.ethLinkProfileName = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals("fltAggr")) {
						// A non-numeric value makes parseLong throw. The catch below then keeps
						// the raw text, and the field keeps its previous value.
						this.fltAggr = Long.parseLong(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(IF_ROLE)) {
						this.ifRole = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(IF_TYPE)) {
						this.ifType = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(LIC_GP)) {
						this.licGP = Long.parseLong(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(LIC_STATE)) {
						this.licState = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(LOCALE)) {
						this.locale = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(MEMBERSHIP)) {
						this.membership = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(NAME)) {
						this.name = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(OPER_ETH_LINK_PROFILE_NAME)) {
						this.operEthLinkProfileName = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(OPER_STATE)) {
						this.operState = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(OPER_STATE_REASON)) {
						this.operStateReason = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						this.peerChassisId = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(PEER_DN)) {
						this.peerDn = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(PEER_PORT_ID)) {
						this.peerPortId = Integer.parseInt(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(PEER_SLOT_ID)) {
						this.peerSlotId = Integer.parseInt(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(PORT_ID)) {
						this.portId = Integer.parseInt(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(RN)) {
						this.rn = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(SLOT_ID)) {
						this.slotId = Integer.parseInt(the_attr.getNodeValue());
						continue;
					}
					if (the_attr.getNodeName().equals(STATUS)) {
						this.status = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(SWITCH_ID)) {
						this.switchId = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(TRANSPORT)) {
						this.transport = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(TYPE)) {
						this.type = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(UDLD_OPER_STATE)) {
						this.udldOperState = (String) the_attr.getNodeValue();
						continue;
					}
					if (the_attr.getNodeName().equals(WARNINGS)) {
						this.warnings = (String) the_attr.getNodeValue();
						continue;
					}
					// Unrecognized attributes are kept with their first character upper-cased, so
					// "foo" is stored as "Foo". xtraProperties must already exist when the node
					// has such attributes.
					xtraProperties.put(StringUtils.firstCharUpper(the_attr.getNodeName()), the_attr.getNodeValue());
				} catch (Exception e) { 
					xtraProperties.put(StringUtils.firstCharUpper(the_attr.getNodeName()), the_attr.getNodeValue());
				} 
			}
		}
		if (node.hasChildNodes()) {
			// Only child elements are loaded, each as a managed object.
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node the_child = list.item(i);
				if (the_child.getNodeType() == Node.ELEMENT_NODE) { 
					// The element name picks the class to build. The child is added to the list
					// before its own loadFromXml runs, so it is attached even if loading it fails
					// partway.
					UcsBase child = ClassFactory.createObject(the_child.getNodeName());
					this.child.add(child);
					child.loadFromXml(the_child, handle);
				}
			}
		}
	}
	/**
	 * Checks only fields whose dirty bit is set: adminState, dn, ethLinkProfileName, name, portId,
	 * rn, slotId and status. Every failure is collected before a single ValidationException
	 * carrying all the messages is thrown.
	 */
	public boolean validateProperties() throws ValidationException  { 
		boolean ret=true;
		List<String> errors = null;
		// A clean field is skipped even if it holds a value that would fail, so a freshly loaded
		// object passes without any checks.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue((String) adminState);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue((String) dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0) {
			try {
				ethLinkProfileNameMeta.validatePropertyValue((String) ethLinkProfileName);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue((String) name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The int is checked as text, so a portId of 50 is validated as "50" against
				// portIdMeta, whose listed range is 1-48.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue((String) rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue((String) status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String> ();
				}
				errors.addAll(e.getErrors());
			}
		}
		// errors stays null unless at least one check failed, so a fully valid object never
		// reaches the throw.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricFcoeSanPcEp: Validation Failed", errors );
		}
		// Never false: any failure leaves through the exception instead.
		return ret;
	}
	/**
	 * Fills {0} with slotId and {1} with portId. makeRn(2, 17) gives "fcoesanpcep-slot-2-port-17",
	 * matching the rn template in the class meta. No range check is done here.
	 */
	public static String makeRn(int  slotId,int  portId) {
		String  Rn="";
		Rn = StringUtils.fillParamString("fcoesanpcep-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
		return Rn;
	}
	/**
	 * Only forwards to makeRn.
	 */
	public static String MakeRn(int  slotId,int  portId) {
		return makeRn( slotId, portId);
	}
}
