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
 * Managed object with class id "swFcoeEstcEp", whose rn is built from the naming properties slotId
 * and portId. Most properties are read-only and are filled only from XML. Among the described
 * properties, only adminState, name and status are writable.
 */
public class SwFcoeEstcEp extends ManagedObject {
	/**
	 * The constants for the property Admin State.
	 */
	public static final String ADMIN_STATE = "adminState";
	/**
	 * The string constant type of ADMIN_STATE_DISABLED.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	/**
	 * The string constant type of ADMIN_STATE_ENABLED.
	 */
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * The constants for the property Chassis Id.
	 */
	public static final String CHASSIS_ID = "chassisId";
	/**
	 * The string constant type of CHASSIS_ID_N_A.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";
	/**
	 * The constants for the property Dn.
	 */
	public static final String DN = "dn";
	/**
	 * The constants for the property Ep Dn.
	 */
	public static final String EP_DN = "epDn";
	/**
	 * The constants for the property If Role.
	 */
	public static final String IF_ROLE = "ifRole";
	/**
	 * The string constant type of IF_ROLE_DIAG.
	 */
	public static final String IF_ROLE_DIAG = "diag";
	/**
	 * The string constant type of IF_ROLE_FCOE_NAS_STORAGE.
	 */
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	/**
	 * The string constant type of IF_ROLE_FCOE_STORAGE.
	 */
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	/**
	 * The string constant type of IF_ROLE_FCOE_UPLINK.
	 */
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	/**
	 * The string constant type of IF_ROLE_MGMT.
	 */
	public static final String IF_ROLE_MGMT = "mgmt";
	/**
	 * The string constant type of IF_ROLE_MONITOR.
	 */
	public static final String IF_ROLE_MONITOR = "monitor";
	/**
	 * The string constant type of IF_ROLE_NAS_STORAGE.
	 */
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
	/**
	 * The string constant type of IF_ROLE_NETWORK.
	 */
	public static final String IF_ROLE_NETWORK = "network";
	/**
	 * The string constant type of IF_ROLE_NETWORK_FCOE_UPLINK.
	 */
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	/**
	 * The string constant type of IF_ROLE_SERVER.
	 */
	public static final String IF_ROLE_SERVER = "server";
	/**
	 * The string constant type of IF_ROLE_SERVICE.
	 */
	public static final String IF_ROLE_SERVICE = "service";
	/**
	 * The string constant type of IF_ROLE_STORAGE.
	 */
	public static final String IF_ROLE_STORAGE = "storage";
	/**
	 * The string constant type of IF_ROLE_UNKNOWN.
	 */
	public static final String IF_ROLE_UNKNOWN = "unknown";
	/**
	 * The constants for the property If Type.
	 */
	public static final String IF_TYPE = "ifType";
	/**
	 * The string constant type of IF_TYPE_AGGREGATION.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	/**
	 * The string constant type of IF_TYPE_PHYSICAL.
	 */
	public static final String IF_TYPE_PHYSICAL = "physical";
	/**
	 * The string constant type of IF_TYPE_UNKNOWN.
	 */
	public static final String IF_TYPE_UNKNOWN = "unknown";
	/**
	 * The string constant type of IF_TYPE_VIRTUAL.
	 */
	public static final String IF_TYPE_VIRTUAL = "virtual";
	/**
	 * The constants for the property Lc.
	 */
	public static final String LC = "lc";
	/**
	 * The string constant type of LC_ALLOCATED.
	 */
	public static final String LC_ALLOCATED = "allocated";
	/**
	 * The string constant type of LC_AVAILABLE.
	 */
	public static final String LC_AVAILABLE = "available";
	/**
	 * The string constant type of LC_DEALLOCATED.
	 */
	public static final String LC_DEALLOCATED = "deallocated";
	/**
	 * The string constant type of LC_PENDING.
	 */
	public static final String LC_PENDING = "pending";
	/**
	 * The string constant type of LC_REPURPOSED.
	 */
	public static final String LC_REPURPOSED = "repurposed";
	/**
	 * The constants for the property Locale.
	 */
	public static final String LOCALE = "locale";
	/**
	 * The constants for the property Name.
	 */
	public static final String NAME = "name";
	/**
	 * The constants for the property Peer Chassis Id.
	 */
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	/**
	 * The string constant type of PEER_CHASSIS_ID_N_A.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	/**
	 * The constants for the property Peer Dn.
	 */
	public static final String PEER_DN = "peerDn";
	/**
	 * The constants for the property Peer Port Id.
	 */
	public static final String PEER_PORT_ID = "peerPortId";
	/**
	 * The constants for the property Peer Slot Id.
	 */
	public static final String PEER_SLOT_ID = "peerSlotId";
	/**
	 * The constants for the property Peer State.
	 */
	public static final String PEER_STATE = "peerState";
	/**
	 * The string constant type of PEER_STATE_EXISTING.
	 */
	public static final String PEER_STATE_EXISTING = "existing";
	/**
	 * The string constant type of PEER_STATE_NONEXISTING.
	 */
	public static final String PEER_STATE_NONEXISTING = "nonexisting";
	/**
	 * The constants for the property Port Id.
	 */
	public static final String PORT_ID = "portId";
	/**
	 * The constants for the property Rn.
	 */
	public static final String RN = "rn";
	/**
	 * The constants for the property Slot Id.
	 */
	public static final String SLOT_ID = "slotId";
	/**
	 * The constants for the property Status.
	 */
	public static final String STATUS = "status";
	/**
	 * The constants for the property Switch Id.
	 */
	public static final String SWITCH_ID = "switchId";
	/**
	 * The string constant type of SWITCH_ID_A.
	 */
	public static final String SWITCH_ID_A = "A";
	/**
	 * The string constant type of SWITCH_ID_B.
	 */
	public static final String SWITCH_ID_B = "B";
	/**
	 * The string constant type of SWITCH_ID_NONE.
	 */
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * The constants for the property Transport.
	 */
	public static final String TRANSPORT = "transport";
	/**
	 * The constants for the property Type.
	 */
	public static final String TYPE = "type";
	/**
	Property meta for Admin State
	Range :  disabled | enabled 
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled",
					"enabled" }, new String[] { "0-4294967295" });
	/**
	Property meta for Chassis Id
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", CHASSIS_ID, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" },
			new String[] { "0-255" });
	/**
	Property meta for Dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Ep Dn
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			EP_DN, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for If Role
	Range :  diag | fcoe-nas-storage | fcoe-storage | fcoe-uplink | mgmt | monitor | nas-storage | network | network-fcoe-uplink | server | service | storage | unknown 
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole",
			IF_ROLE,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "diag", "fcoe-nas-storage", "fcoe-storage",
					"fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage",
					"unknown" }, new String[] { "0-4294967295" });
	/**
	Property meta for If Type
	Range :  aggregation | physical | unknown | virtual 
	 */
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType", IF_TYPE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"aggregation", "physical", "unknown", "virtual" },
			new String[] { "0-4294967295" });
	/**
	Property meta for Lc
	Range :  allocated | available | deallocated | pending | repurposed 
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC,
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "allocated", "available", "deallocated",
					"pending", "repurposed" }, new String[] { "0-4294967295" });
	/**
	Property meta for Locale
	Range :  ((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1} 
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", LOCALE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for Name
	Range :  [\-\.:_a-zA-Z0-9]{0,16} 
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for Peer Chassis Id
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId", PEER_CHASSIS_ID, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });
	/**
	Property meta for Peer Dn
	 */
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", PEER_DN, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for Peer Port Id
	 */
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Peer Slot Id
	 */
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Peer State
	Range :  existing | nonexisting 
	 */
	public static final UcsPropertyMeta peerStateMeta = new UcsPropertyMeta(
			"PeerState", PEER_STATE, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "existing",
					"nonexisting" }, new String[] { "0-4294967295" });
	/**
	Property meta for Port Id
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId", PORT_ID, int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Slot Id
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", SLOT_ID, int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });
	/**
	Property meta for Status
	Range :  ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1} 
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for Switch Id
	Range :  A | B | NONE 
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B",
					"NONE" }, new String[] { "0-4294967295" });
	/**
	Property meta for Transport
	Range :  ((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1} 
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", TRANSPORT, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });
	/**
	Property meta for Type
	Range :  ((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1} 
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	Mo meta for the SwFcoeEstcEp Mo.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcoeEstcEp",
			"SwFcoeEstcEp", 1, "swFcoeEstcEp",
			"fcoeestc-ep-slot-[SlotId]port-[PortId]",
			VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,  
			new String[] { "DcxFcoeVifEp", "DcxVifEp", "SwVlan" },
			new String[] {  
			"SwFcSanBorder" }, null,
			new String[] { },new String[] {"read-only"}, new UcsPropertyMeta[] {
					adminStateMeta, chassisIdMeta, dnMeta, epDnMeta,
					ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, nameMeta,
					peerChassisIdMeta, peerDnMeta, peerPortIdMeta,
					peerSlotIdMeta, peerStateMeta, portIdMeta, rnMeta,
					slotIdMeta, statusMeta, switchIdMeta, transportMeta,
					typeMeta });
	/**
	 * String fields start as null and are filled by setters or loadFromXml.
	 */
	private String adminState, chassisId, childAction, epDn, ifRole, ifType,
			lc, locale, name, peerChassisId, peerDn, peerState, switchId,
			transport, type;
	/**
	 * The int fields start at 0 until set or loaded, and 0 is what writeXml emits for them until
	 * then.
	 */
	private int peerPortId, peerSlotId, portId, slotId;
	// Bits 0x1, 0x2, 0x4 and 0x8 of the dirty mask track dn, rn, status and extra properties.
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PORTID = 0x80;
	private final int FLD_MASK0_SLOTID = 0x100;
	/**
	 * 0x1FF is the OR of all nine bits, 0x1 through 0x100. A new dirty bit must be added here too,
	 * or markDirty will not set it.
	 */
	private final int FLD_MASK0 = 0x1FF;

	/**
	 * Filled once in the static block with the same single privilege, "read-only", that meta
	 * lists.
	 */
	public static String[] AccessPrivilege;
	static { AccessPrivilege = new String[1]; AccessPrivilege[0] = "read-only";}

	/**
	Method returns the classId of the object.
	@return classId of the object.
	 */
	public static String ClassId() {
		// Must equal the class id given in meta; writeXml(wr, option) uses it as the element name.
		return "swFcoeEstcEp";
	}

	/**
	Method returns CurrentMoType.
	@return CurrentMoType class of the MO.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	Marks all properties as dirty.
	 */
	@Override
	public void markDirty() {
		// FLD_MASK0 covers every bit, including 0x8 for extra properties. After this call a DIRTY
		// write emits all writable and naming properties plus the extras, and validateProperties
		// checks every property it knows.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	Method returns whether property passed as argument is bound or not.
	@param propertyName property name.
	@return True if property is bound, else returns false.
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Only properties with a dirty bit can be bound: dn, rn, status, childAction, adminState,
		// name, portId and slotId. A property counts as bound only once it has been set or marked
		// dirty. Read-only properties such as chassisId always give false, even after loading, and
		// so does any unknown name.
		if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (propertyName.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		} else if (propertyName.equalsIgnoreCase(PORT_ID)) {
			return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (propertyName.equalsIgnoreCase(SLOT_ID)) {
			return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	/**
	Property getter for Admin State.
	Range :  disabled | enabled 
	
	
	@return Property Admin State.
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	Property setter for Admin State.
	Range :  disabled | enabled 
	
	
	@param adminState Property Admin State.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// Setting marks the property bound, so a DIRTY write includes it and validateProperties
		// checks it. The value itself is not checked here.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	Property getter for Chassis Id.
	
	
	@return Property Chassis Id.
	 */
	public String getChassisId() {
		return chassisId;
	}

	/**
	Property getter for Child Action.
	
	
	@return child action.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	Property setter for Child Action.
	
	
	@param childAction Child Action.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marks childAction dirty in the same way as the public setters.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	Property getter for Ep Dn.
	
	
	@return Property Ep Dn.
	 */
	public String getEpDn() {
		return epDn;
	}

	/**
	Property getter for If Role.
	Range :  diag | fcoe-nas-storage | fcoe-storage | fcoe-uplink | mgmt | monitor | nas-storage | network | network-fcoe-uplink | server | service | storage | unknown 
	
	
	@return Property If Role.
	 */
	public String getIfRole() {
		return ifRole;
	}

	/**
	Property getter for If Type.
	Range :  aggregation | physical | unknown | virtual 
	
	
	@return Property If Type.
	 */
	public String getIfType() {
		return ifType;
	}

	/**
	Property getter for Lc.
	Range :  allocated | available | deallocated | pending | repurposed 
	
	
	@return Property Lc.
	 */
	public String getLc() {
		return lc;
	}

	/**
	Property getter for Locale.
	Range :  ((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1} 
	
	
	@return Property Locale.
	 */
	public String getLocale() {
		return locale;
	}

	/**
	Property getter for Name.
	Range :  [\-\.:_a-zA-Z0-9]{0,16} 
	
	
	@return Property Name.
	 */
	public String getName() {
		return name;
	}

	/**
	Property setter for Name.
	Range :  [\-\.:_a-zA-Z0-9]{0,16} 
	
	
	@param name Property Name.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	Property getter for Peer Chassis Id.
	
	
	@return Property Peer Chassis Id.
	 */
	public String getPeerChassisId() {
		return peerChassisId;
	}

	/**
	Property getter for Peer Dn.
	
	
	@return Property Peer Dn.
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	Property getter for Peer Port Id.
	
	
	@return Property Peer Port Id.
	 */
	public int getPeerPortId() {
		return peerPortId;
	}

	/**
	Property getter for Peer Slot Id.
	
	
	@return Property Peer Slot Id.
	 */
	public int getPeerSlotId() {
		return peerSlotId;
	}

	/**
	Property getter for Peer State.
	Range :  existing | nonexisting 
	
	
	@return Property Peer State.
	 */
	public String getPeerState() {
		return peerState;
	}

	/**
	Property getter for Port Id.
	
	
	@return Property Port Id.
	 */
	public int getPortId() {
		return portId;
	}

	/**
	Property setter for Port Id.
	
	
	@param portId Property Port Id.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		// Changing portId does not rebuild dn or rn; they keep whatever value they already hold.
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	/**
	Property getter for Slot Id.
	
	
	@return Property Slot Id.
	 */
	public int getSlotId() {
		return slotId;
	}

	/**
	Property setter for Slot Id.
	
	
	@param slotId Property Slot Id.
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
		// As with portId, dn and rn are not rebuilt from the new slotId.
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	/**
	Property getter for Switch Id.
	Range :  A | B | NONE 
	
	
	@return Property Switch Id.
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	Property getter for Transport.
	Range :  ((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1} 
	
	
	@return Property Transport.
	 */
	public String getTransport() {
		return transport;
	}

	/**
	Property getter for Type.
	Range :  ((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1} 
	
	
	@return Property Type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Names match case-insensitively, and int properties come back boxed as Integer. Any other
	 * name is looked up in the extra properties after its first character is upper-cased, since
	 * that is how loadFromXml keys them. A name found in neither place throws an Exception.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		} else if (name.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		} else if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase(DN)) {
			return dn;
		} else if (name.equalsIgnoreCase(EP_DN)) {
			return epDn;
		} else if (name.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		} else if (name.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		} else if (name.equalsIgnoreCase(LC)) {
			return lc;
		} else if (name.equalsIgnoreCase(LOCALE)) {
			return locale;
		} else if (name.equalsIgnoreCase(NAME)) {
			// The parameter called name hides the field, so the field is reached through this.
			return this.name;
		} else if (name.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		} else if (name.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		} else if (name.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		} else if (name.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		} else if (name.equalsIgnoreCase(PEER_STATE)) {
			return peerState;
		} else if (name.equalsIgnoreCase(PORT_ID)) {
			return portId;
		} else if (name.equalsIgnoreCase(RN)) {
			return rn;
		} else if (name.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		} else if (name.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (name.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		} else if (name.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		} else if (name.equalsIgnoreCase(TYPE)) {
			return type;
		} else {
			// The upper-cased form is also the one the exception message reports.
			name = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(name)) {
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			} else {
				throw new Exception("Unknown Attribute " + name);
			}
		}
	}

	/**
	A wrapper method which internally calls the function getattr().
	
	@param name The name of the property.
	@return The value of the property corresponding to the name.
	@throws Exception if there is no property corresponding to the name.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	A wrapper method which internally calls the function getattr().
	
	@param name The name of the property.
	@return The value of the property corresponding to the name.
	@throws Exception if there is no property corresponding to the name.
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	A wrapper method which internally calls the function setattr().
	@param name The name of the property.
	@param value The value of the property.
	@throws Exception if any error occurs.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	A wrapper method which internally calls the function setattr().
	@param name The name of the property.
	@param value The value of the property.
	@throws Exception if any error occurs.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Only dn, rn, status, childAction and the writable and naming properties have their own
	 * branch. Every other name, including read-only ones such as chassisId, lands in the extra
	 * properties instead of its field. Values are cast without conversion, so a value of the wrong
	 * type throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(NAME)) {
			// As in getattr, the parameter hides the field of the same name.
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase(PORT_ID)) {
			// The value must be an Integer. Null throws NullPointerException when unboxed, and a
			// Long or a String throws ClassCastException.
			portId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (name.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(SLOT_ID)) {
			slotId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		} else if (name.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Bit 0x8 is the extra-properties bit; while it is clear, a new empty map is installed
			// before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Extras are held as strings, so the value must be a String or null.
			getXtraProperties().put(name, (String) value);
		}
	}
	
	/**
	Method used to add child to a parent.
	@param ma ManagedObject pointer.
	 */
	public void addChild(ManagedObject ma) {
		this.child.add(ma);
	}
	
	/**
	A wrapper method which internally calls the function addChild().
	@param ma ManagedObject pointer.
	 */
	public void AddChild(ManagedObject ma) {
		addChild(ma);
	}

	/**
	Method used to write XML content of the object.
	@param wr a pointer of the class XMLWriter.
	@param writeOption selects which properties are written.
	 */
	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption writeOption) {
		writeXml(wr, ClassId(), writeOption);
	}

	/**
	 * Writes one element named by classId, with its attributes and then its children. Attributes
	 * guarded by "!= DIRTY" are written in every mode, and under DIRTY only when their bit is set.
	 * Attributes guarded by "== ALL" are the read-only ones and appear only in ALL mode. Any other
	 * option therefore writes the writable and naming properties plus dn, rn, status, childAction
	 * and the extras, but no read-only state.
	 */
	@Override
	public void writeXml(XMLWriter wr, String classId, WriteXmlOption writeOption) {
		if (writeOption == WriteXmlOption.DIRTY) {
			// Under DIRTY an unchanged object writes nothing at all, neither its own element nor
			// any children.
			if (!isDirty()) {
				return;
			}
		}

		// Attributes are added in the order of the statements below, and that order fixes their
		// order in the element. Int properties are always written through String.valueOf, so an
		// int that was never set or loaded is written as "0".
		AttributesImpl atts = new AttributesImpl();
		try {
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				atts.addAttribute("", ADMIN_STATE, "", "", adminState);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", CHASSIS_ID, "", "", chassisId);
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				atts.addAttribute("", "childAction", "", "", childAction);
			}
			if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
				atts.addAttribute("", DN, "", "", dn);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", EP_DN, "", "", epDn);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", IF_ROLE, "", "", ifRole);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", IF_TYPE, "", "", ifType);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", LC, "", "", lc);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", LOCALE, "", "", locale);
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				atts.addAttribute("", NAME, "", "", name);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", PEER_DN, "", "", peerDn);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", PEER_STATE, "", "", peerState);
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
				atts.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
				atts.addAttribute("", RN, "", "", rn);
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
				atts.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
			}
			if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				atts.addAttribute("", STATUS, "", "", status);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", SWITCH_ID, "", "", switchId);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", TRANSPORT, "", "", transport);
			}
			if (writeOption == WriteXmlOption.ALL) {
				atts.addAttribute("", TYPE, "", "", type);
			}

			// Extra properties are written in every mode except DIRTY with bit 0x8 clear. Their
			// names get the first character lowered, undoing the upper-casing done when they were
			// stored.
			if ((writeOption != WriteXmlOption.DIRTY)
					|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
				for (String attrName : xtraProperties.keySet()) {
					atts.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
				}
			}

			// Children are written with the same option between the start and end tags, so they
			// nest inside this element.
			wr.startElement("", classId, "", atts);
			childWriteXml(wr, writeOption);
			wr.endElement(classId);
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown; the method returns normally and the
			// caller gets no error.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	Method used to generate ManagedObject from XML node.
	@param node XML node of ucs Object.
	@param handle UcsHandle object.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Loading assigns fields directly and never touches dirtyMask0. Values read from XML are
		// therefore not bound, are skipped by a DIRTY write and are not validated. Attribute names
		// are matched case-sensitively here, unlike in getattr and setattr.
		setHandle(handle);
		UcsBase ucsSubClass1;
		if ((node.hasAttributes())) {
			NamedNodeMap attributeList = node.getAttributes();
			int attrCount = attributeList.getLength();
			for (int x = 0; x < attrCount; x++) {
				Node attr = attributeList.item(x);
				// Each attribute is parsed inside its own try, so a bad value affects only that
				// attribute. If Integer.parseInt rejects the text, the catch stores the raw text
				// as an extra property and the int field keeps its previous value. For example,
				// portId="abc" leaves portId unchanged and adds "abc" under the key "PortId".
				try {
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CHASSIS_ID)) {
						chassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(IF_ROLE)) {
						ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals(IF_TYPE)) {
						ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LC)) {
						lc = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						peerChassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_STATE)) {
						peerState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PORT_ID)) {
						portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TRANSPORT)) {
						transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
					} else {
						// Unknown attributes are kept with their first character upper-cased.
						// getattr applies the same change before its lookup, and writeXml lowers
						// it again, so "fooBar" is stored as "FooBar" and written back as
						// "fooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils
							.firstCharUpper(attr.getNodeName()), attr
							.getNodeValue());
				}
			}
		}
		if ((node.hasChildNodes())) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int y = 0; y < childCount; y++) {
				Node childNode = childList.item(y);
				// Text, comment and whitespace nodes between child elements are skipped; only
				// elements become children.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The child's class is chosen from the element name. It is added to the list
				// before it is loaded, so children stay in document order.
				ucsSubClass1 = ClassFactory.createObject(childNode.getNodeName());
				child.add(ucsSubClass1);
				ucsSubClass1.loadFromXml(childNode, handle);
			}
		}
	}

	/**
	Method validates properties of the Mo.
	@throws ValidationException.
	@return True when validation is succeeded.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked, and read-only ones are never
		// checked. Errors from all failing properties are collected, so one exception lists them
		// all. The method returns true or throws; it never returns false.
		List<String> errorList = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// Int properties are validated through their decimal string form, so 5 is checked
				// as "5".
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("SwFcoeEstcEp: Validation Failed",
					errorList);
		}
		return true;
	}
	
	/** 
	Method creates Rn for the Mo instance in the model.
	@param slotId property Slot Id.
	@param portId property Port Id.
	@return String rn for the mo instance.
	 */
	public static String makeRn(int slotId, int portId) {
		// The rn joins both naming properties with no separator between the slot number and
		// "port", matching the rn pattern in meta. For example, slotId 1 and portId 5 give
		// "fcoeestc-ep-slot-1port-5".
		return StringUtils.fillParamString("fcoeestc-ep-slot-{0}port-{1}",
				String.valueOf(slotId), String.valueOf(portId));
	}
	
	/**
	A wrapper method which internally calls the function makeRn().
	@param slotId property Slot Id.
	@param portId property Port Id.
	@return String rn for the mo instance.
	 */
	public static String MakeRn(int slotId, int portId) {
		return makeRn(slotId, portId);
	}
}
