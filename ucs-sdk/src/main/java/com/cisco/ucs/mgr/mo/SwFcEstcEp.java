/*
 * Maps one fibre-channel endpoint record (identified by slot and port) to and from XML, keeping it
 * in typed fields beside a static table of property metadata. Each writable property sets its own
 * bit in the shared dirtyMask0 when set through a setter or setattr, and those bits drive isBound,
 * the DIRTY mode of writeXml and which values validateProperties checks. loadFromXml fills the
 * fields from DOM attributes without touching the mask, so loaded values count as unset until
 * changed. Names that match no field go into the inherited xtraProperties map, and makeRn builds
 * the relative name from the two naming properties.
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
 * Only adminState, name, portVsanId and status are marked READ_WRITE and portId and slotId NAMING.
 * Those six, plus childAction, dn and rn, are the only properties with dirty bits, setters or
 * setattr branches; every other property can only be filled by loadFromXml.
 */
public class SwFcEstcEp extends ManagedObject {
	/**
	 * Property adminState. Administrative state
	 */
	public static final String ADMIN_STATE = "adminState";
	/**
	 * The two allowed adminState values; adminStateMeta lists the same strings as literals, so a
	 * change here must be repeated there.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * property chassisId. Managed Object chassis id
	 */
	public static final String CHASSIS_ID = "chassisId";
	/**
	 * The single listed value for chassisId; chassisIdMeta pairs it with the range string 0-255
	 * rather than the 0-4294967295 used by most other properties.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";
	/**
	 * Property dn. Distinguished name
	 */
	public static final String DN = "dn";
	/**
	 * property epDn Fc end Point DN
	 */
	public static final String EP_DN = "epDn";
	/**
	 * Property fillPattern. Fill pattern
	 */
	public static final String FILL_PATTERN = "fillPattern";
	/**
	 * The allowed fillPattern values, passed as the enum array of fillPatternMeta.
	 */
	public static final String FILL_PATTERN_ARBFF = "arbff";
	public static final String FILL_PATTERN_IDLE = "idle";
	/**
	 * Property ifRole. Port role
	 */
	public static final String IF_ROLE = "ifRole";

	/**
	 * The thirteen allowed ifRole values, all passed to ifRoleMeta in this order.
	 */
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

	/**
	 * Property ifType. Port type
	 */
	public static final String IF_TYPE = "ifType";

	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	/**
	 * Property lc. Administrative state of the resource when it is being used
	 * and its usage is being tracked.
	 */
	public static final String LC = "lc";

	/**
	 * The allowed lc values, passed as the enum array of lcMeta, which is tagged Version201m
	 * instead of the Version141i most properties carry.
	 */
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_PENDING = "pending";
	public static final String LC_REPURPOSED = "repurposed";
	/**
	 * Property locale. Locale
	 */
	public static final String LOCALE = "locale";
	/**
	 * Property name. User label.
	 */
	public static final String NAME = "name";
	/**
	 * property peerChassisId Chassis of peer port
	 */
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	/**
	 * Same single value as CHASSIS_ID_N_A, but kept as a separate constant for peerChassisIdMeta.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	/**
	 * property peerDn Dn of peer port
	 */
	public static final String PEER_DN = "peerDn";
	/**
	 * property peerPortId Port id of peer port
	 */
	public static final String PEER_PORT_ID = "peerPortId";
	/**
	 * property peerSlotId Slot id of peer port
	 */
	public static final String PEER_SLOT_ID = "peerSlotId";
	/**
	 * Property portId. Port id
	 */
	public static final String PORT_ID = "portId";
	/**
	 * Property portVsanId. Port vsan id
	 */
	public static final String PORT_VSAN_ID = "portVsanId";
	/**
	 * property rn RN of managed object
	 */
	public static final String RN = "rn";
	/**
	 * Property slotId. Slot id
	 */
	public static final String SLOT_ID = "slotId";
	/**
	 * Property status.
	 */
	public static final String STATUS = "status";
	/**
	 * property switchId. Switch id
	 */
	public static final String SWITCH_ID = "switchId";
	/**
	 * Allowed switchId values, listed in switchIdMeta.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * property transport Port mode
	 */
	public static final String TRANSPORT = "transport";
	/**
	 * property type Type
	 */
	public static final String TYPE = "type";
	/**
	 * Each UcsPropertyMeta bundles the display name, attribute name, Java type, version, access
	 * type, an optional pattern, allowed values and range strings for one property;
	 * validateProperties calls validatePropertyValue on these objects for the dirty writable ones.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled",
					"enabled" }, new String[] { "0-4294967295" });
	/**
	 * READ_ONLY properties such as this one have no setter here and are only emitted by writeXml
	 * when the option is ALL.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", CHASSIS_ID, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { CHASSIS_ID_N_A }, new String[] { "0-255" });

	/**
	 * dn, epDn, peerDn and rn are the only metas built with 0L and 256L instead of -1L, -1L in
	 * those two positions.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fillPatternMeta = new UcsPropertyMeta(
			"FillPattern", FILL_PATTERN, String.class,
			VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FILL_PATTERN_ARBFF, FILL_PATTERN_IDLE },
			new String[] { "0-4294967295" });
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole", IF_ROLE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					IF_ROLE_DIAG, IF_ROLE_FCOE_NAS_STORAGE,
					IF_ROLE_FCOE_STORAGE, IF_ROLE_FCOE_UPLINK, IF_ROLE_MGMT,
					IF_ROLE_MONITOR, IF_ROLE_NAS_STORAGE, IF_ROLE_NETWORK,
					IF_ROLE_NETWORK_FCOE_UPLINK, IF_ROLE_SERVER,
					IF_ROLE_SERVICE, IF_ROLE_STORAGE, IF_ROLE_UNKNOWN,
			}, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType", IF_TYPE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					IF_TYPE_AGGREGATION, IF_TYPE_PHYSICAL, IF_TYPE_UNKNOWN,
					IF_TYPE_VIRTUAL }, new String[] { "0-4294967295" });
	/**
	 * lc, like fillPattern, carries a later VersionMeta than the Version141i used for the other
	 * properties.
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC,
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { LC_ALLOCATED, LC_AVAILABLE,
					LC_DEALLOCATED, LC_PENDING, LC_REPURPOSED },
			new String[] { "0-4294967295" });

	/**
	 * The pattern allows up to six comma-separated tokens from a fixed list: {0,5} repetitions
	 * that end in a comma, followed by an optional last token.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", LOCALE, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Name values must match this pattern of at most 16 characters drawn from letters, digits,
	 * hyphen, dot, colon and underscore; the {0,16} bound also accepts an empty string.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId", PEER_CHASSIS_ID, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PEER_CHASSIS_ID_N_A }, new String[] { "0-255" });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", PEER_DN, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Integer-typed properties such as this use Integer.TYPE; validateProperties passes their
	 * value through String.valueOf before checking it.
	 */
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId", PEER_PORT_ID, Integer.TYPE, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId", PEER_SLOT_ID, Integer.TYPE, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * portId and slotId are the NAMING properties and are the two values substituted into the RN
	 * pattern fcestc-ep-slot-[SlotId]port-[PortId].
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId", PORT_ID, Integer.TYPE, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * The only property whose range string is not a default 0-4294967295 or 0-255: portVsanId is
	 * listed as 1-4093, and an int field left unset stays at 0.
	 */
	public static final UcsPropertyMeta portVsanIdMeta = new UcsPropertyMeta(
			"PortVsanId", PORT_VSAN_ID, Integer.TYPE, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {},
			new String[] { "1-4093" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", SLOT_ID, Integer.TYPE, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Status accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { SWITCH_ID_A,
					SWITCH_ID_B, SWITCH_ID_NONE }, new String[] { "0-4294967295" });

	/**
	 * Transport and type follow the same comma-list pattern shape as locale, with up to five
	 * tokens from their own lists.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", TRANSPORT, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] { "0-4294967295" });
	/**
	 * @see UcsMoMeta#UcsMoMeta(String, String, int, String, String,
	 *      VersionMeta, UcsMoMeta.AccessType, String[], String[], String[], String[],
	 *      String[], UcsPropertyMeta[])
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcEstcEp",
			"SwFcEstcEp", 1, "swFcEstcEp",
			"fcestc-ep-slot-[SlotId]port-[PortId]", VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "SwFcSanBorder" }, null, new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta, dnMeta,
					epDnMeta, fillPatternMeta, ifRoleMeta, ifTypeMeta, lcMeta,
					localeMeta, nameMeta, peerChassisIdMeta, peerDnMeta,
					peerPortIdMeta, peerSlotIdMeta, portIdMeta,
					portVsanIdMeta, rnMeta, slotIdMeta, statusMeta,
					switchIdMeta, transportMeta, typeMeta });
	// the properties are private so that they can be intercepted by accessors.
	private String adminState;
	/**
	 * Typed storage for every property; dn, rn and status are not declared here, so they come from
	 * ManagedObject and are shared with its code.
	 */
	private String chassisId;
	private String childAction;
	private String epDn;
	private String fillPattern;
	private String ifRole;
	private String ifType;
	private String lc;
	private String locale;
	private String name;
	private String peerChassisId;
	private String peerDn;
	/**
	 * The int fields default to 0 until set or loaded, so getattr and writeXml report 0 for them
	 * even when the server never sent a value.
	 */
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private int portVsanId;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	// bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_ADMINSTATE = 16;
	/**
	 * Each mask is a single bit: 16, 32, 64, 128, 256 and 512 sit above the four low bits that the
	 * inherited masks use.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_PORTID = 128;
	private final int FLD_MASK0_PORTVSANID = 256;
	private final int FLD_MASK0_SLOTID = 512;
	/**
	 * 1023 is the sum of all ten bits 1 through 512, so markDirty marks every tracked property,
	 * including dn, rn, status and the extra properties, as set.
	 */
	private final int FLD_MASK0 = 1023;
	/**
	 * Same privilege string as the one passed into meta.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	/**
	 * Static form of the class id, so callers can read it without an instance; getCurrentMoType
	 * returns the same string.
	 */
	public static String ClassId(){ return "swFcEstcEp"; }

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
	
	/**
	 * After this call a DIRTY writeXml emits every writable attribute and validateProperties
	 * checks every writable value, because all tracked bits are set.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tells whether the provided property has been set on this Mo.
	 * @param attrName The property name
	 * @return true if the property is marked dirty.
	 */
	@Override
	public boolean isBound(String attrName) {
		// Matching ignores case, and only properties with a dirty bit can answer true; read-only
		// names such as chassisId, or unknown names, always give false even after loadFromXml
		// filled them.
		if (attrName.equalsIgnoreCase("adminState"))
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
		if (attrName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (attrName.equalsIgnoreCase("dn"))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (attrName.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attrName.equalsIgnoreCase("portId"))
			return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
		if (attrName.equalsIgnoreCase("portVsanId"))
			return (dirtyMask0 & FLD_MASK0_PORTVSANID) != 0;
		if (attrName.equalsIgnoreCase("rn"))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (attrName.equalsIgnoreCase("slotId"))
			return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
		if (attrName.equalsIgnoreCase("status"))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public String getChassisId() {
		return this.chassisId;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return this.epDn;
	}

	public String getFillPattern() {
		return this.fillPattern;
	}

	public String getIfRole() {
		return this.ifRole;
	}

	public String getIfType() {
		return this.ifType;
	}

	public String getLc() {
		return this.lc;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPeerChassisId() {
		return this.peerChassisId;
	}

	public String getPeerDn() {
		return this.peerDn;
	}

	public int getPeerPortId() {
		return this.peerPortId;
	}

	public int getPeerSlotId() {
		return this.peerSlotId;
	}

	public int getPortId() {
		return this.portId;
	}

	public void setPortId(int portId) {
		this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public int getPortVsanId() {
		return this.portVsanId;
	}

	public void setPortVsanId(int portVsanId) {
		this.portVsanId = portVsanId;
		this.dirtyMask0 |= FLD_MASK0_PORTVSANID;
	}

	public int getSlotId() {
		return this.slotId;
	}

	public void setSlotId(int slotId) {
		this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;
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
	 * Returns the value of the provided property name.
	 * @param attrName The property name
	 * @return The property value.
	 */
	public Object getattr(String attrName) throws Exception {
		// Names are compared without regard to case, so getattr("PORTID") returns portId; int
		// fields come back boxed as Integer.
		if (attrName.equalsIgnoreCase("adminState"))
			return this.adminState;
		if (attrName.equalsIgnoreCase("chassisId"))
			return this.chassisId;
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		if (attrName.equalsIgnoreCase("epDn"))
			return this.epDn;
		if (attrName.equalsIgnoreCase("fillPattern"))
			return this.fillPattern;
		if (attrName.equalsIgnoreCase("ifRole"))
			return this.ifRole;
		if (attrName.equalsIgnoreCase("ifType"))
			return this.ifType;
		if (attrName.equalsIgnoreCase("lc"))
			return this.lc;
		if (attrName.equalsIgnoreCase("locale"))
			return this.locale;
		if (attrName.equalsIgnoreCase("name"))
			return this.name;
		if (attrName.equalsIgnoreCase("peerChassisId"))
			return this.peerChassisId;
		if (attrName.equalsIgnoreCase("peerDn"))
			return this.peerDn;
		if (attrName.equalsIgnoreCase("peerPortId"))
			return Integer.valueOf(this.peerPortId);
		if (attrName.equalsIgnoreCase("peerSlotId"))
			return Integer.valueOf(this.peerSlotId);
		if (attrName.equalsIgnoreCase("portId"))
			return Integer.valueOf(this.portId);
		if (attrName.equalsIgnoreCase("portVsanId"))
			return Integer.valueOf(this.portVsanId);
		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		if (attrName.equalsIgnoreCase("slotId"))
			return Integer.valueOf(this.slotId);
		if (attrName.equalsIgnoreCase("status"))
			return this.status;
		if (attrName.equalsIgnoreCase("switchId"))
			return this.switchId;
		if (attrName.equalsIgnoreCase("transport"))
			return this.transport;
		if (attrName.equalsIgnoreCase("type"))
			return this.type;

		// NON PROPER PROPERTIES
		String uattrName = StringUtils.firstCharUpper(attrName);
		// Extra keys are looked up with the first letter upper-cased, which matches the form
		// loadFromXml uses when it stores unrecognised attributes; a name found nowhere ends in
		// the generic Exception below.
		if (xtraProperties != null && xtraProperties.containsKey(uattrName))
			return xtraProperties.get(StringUtils.firstCharUpper(uattrName));

		// unknown property 
		throw new Exception("Unknown Attribute "+uattrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets a property value for the provided property name.
	 * @param attrName The property name
	 * @param value The property value
	 */
	public void setattr(String attrName, Object value) throws Exception
	{
		// Only the nine tracked names reach a typed field; each branch also sets that property's
		// bit so isBound, DIRTY output and validation see the change. The int branches cast value
		// to Integer, so a value of another type throws ClassCastException and null throws
		// NullPointerException on unboxing.
		if (attrName.equalsIgnoreCase("adminState")){
			 this.adminState = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (attrName.equalsIgnoreCase("childAction")){
			 this.childAction = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("dn")){
			 this.dn = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("name")){
			 this.name = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("portId")){
			 this.portId = (Integer)value;
			 this.dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (attrName.equalsIgnoreCase("portVsanId")){
			 this.portVsanId = (Integer)value;
			 this.dirtyMask0 |= FLD_MASK0_PORTVSANID;
		}
		else if (attrName.equalsIgnoreCase("rn")){
			 this.rn = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("slotId")){
			 this.slotId = (Integer)value;
			 this.dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if (attrName.equalsIgnoreCase("status")){
			 this.status = (String)value;
			 this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Any other name, including read-only ones like chassisId, goes into the
			// extra-property map as a String under the name exactly as given; a new map is set
			// first while the extra-properties bit is still clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
						
		// NON PROPER PROPERTIES
			getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Sets a property value for the provided property name.
	 * @param attrName The property name
	 * @param value The property value
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Sets a property value for the provided property name.
	 * @param attrName The property name
	 * @param value The property value
	 */
	public void setAttr(String attrName, Object value) throws Exception
	{
		 setattr(attrName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)  {
		// Uses the class id as the element name; the three-argument overload lets a caller choose
		// another tag.
		writeXml( writer, "swFcEstcEp", option);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)  {

		// In DIRTY mode an object with nothing changed writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty() ){
			return;
		}
		
		// The attribute list is built in a fixed order. A writable property is written whenever
		// the option is not DIRTY, or when its bit is set; a read-only property is written only
		// when the option is ALL. For example, after only setName("p1"), a DIRTY write holds just
		// the name attribute, since loadFromXml never sets bits.
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attributes.addAttribute("", "adminState", "", "", this.adminState);
		// Read-only attributes stay out of every output except ALL, so values sent back to the
		// server hold only properties the metadata marks as writable or naming.
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "chassisId", "", "", this.chassisId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "epDn", "", "", this.epDn);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "fillPattern", "", "", this.fillPattern);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "ifRole", "", "", this.ifRole);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "ifType", "", "", this.ifType);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "lc", "", "", this.lc);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "locale", "", "", this.locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", this.name);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "peerChassisId", "", "", this.peerChassisId);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "peerDn", "", "", this.peerDn);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "peerPortId", "", "", String.valueOf(this.peerPortId));
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "peerSlotId", "", "", String.valueOf(this.peerSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			attributes.addAttribute("", "portId", "", "", String.valueOf(this.portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTVSANID) != 0)
			attributes.addAttribute("", "portVsanId", "", "", String.valueOf(this.portVsanId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			attributes.addAttribute("", "slotId", "", "", String.valueOf(this.slotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "switchId", "", "", this.switchId);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "transport", "", "", this.transport);
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute("", "type", "", "", this.type);

		// Extra properties are written back with the first letter lower-cased, undoing the
		// upper-casing applied when they were loaded, so an attribute foo loaded as Foo is written
		// as foo again.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// Start tag, child output and end tag must stay in this order; childWriteXml writes
		// between the two tags, so any children end up nested inside this element.
		try {
			String tagName =  elementName;
			writer.startElement("", tagName, "", attributes);
			childWriteXml( writer, option);
			writer.endElement(tagName);
		} catch (SAXException e) {
			// A SAXException from the writer is printed and swallowed, so the caller gets no
			// exception and the output may hold a partial element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void loadFromXml (Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is in place even when the node
		// has no attributes.
		setHandle(handle);
		// Attribute names are compared with equals, so unlike getattr and setattr the match is
		// case-sensitive. Loading assigns fields directly and never sets dirtyMask0 bits, so
		// loaded values are not bound and DIRTY output leaves them out.
		if(node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = nnm.item(i);

				// When Integer.parseInt rejects a value, for example portId="abc", the catch keeps
				// the old field value (0 if never set) and stores the raw text under PortId in the
				// extra properties instead.
				try {
					// integer properties fail to parse on malformed values
					if (attr.getNodeName().equals(ADMIN_STATE)) adminState = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(CHASSIS_ID)) chassisId = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction")) childAction = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(DN)) dn = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(EP_DN)) epDn = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(FILL_PATTERN)) fillPattern = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(IF_ROLE)) ifRole = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(IF_TYPE)) ifType = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(LC)) lc = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(LOCALE)) locale = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(NAME)) name = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) peerChassisId = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(PEER_DN)) peerDn = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(PEER_PORT_ID)) peerPortId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(PEER_SLOT_ID)) peerSlotId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(PORT_ID)) portId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(PORT_VSAN_ID)) portVsanId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(RN)) rn = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(SLOT_ID)) slotId = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals(STATUS)) status = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(SWITCH_ID)) switchId = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(TRANSPORT)) transport = (String)attr.getNodeValue();
					else if (attr.getNodeName().equals(TYPE)) type = (String)attr.getNodeValue();

					// put all other attributes into the extra properties
					else xtraProperties.put(StringUtils.firstCharUpper((attr.getNodeName())), attr.getNodeValue());
				}
				catch (Exception ex) {
					// value could not be parsed
					xtraProperties.put(StringUtils.firstCharUpper((attr.getNodeName())), attr.getNodeValue());
				}
			}
		}
		// Child elements are walked and non-element nodes such as text are skipped, but nothing is
		// built from the elements that remain.
		if(node.hasChildNodes()) { 
			// this class has no child objects to load
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node child = nl.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
	}

	/**
	 * {@inheritDoc}
	 * @throws ValidationException 
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		// The list is created lazily on the first failure, so a run with no errors allocates
		// nothing.
		List<String> errors = null;
		
		// Only writable properties whose dirty bit is set are checked, so values filled by
		// loadFromXml are never validated. Each check runs in its own try, so one bad value does
		// not hide the errors of the rest.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
			try {
				// Int values are turned into strings before the check; for example
				// setPortVsanId(5000) gives the string 5000, which portVsanIdMeta checks against
				// its 1-4093 range.
				portIdMeta.validatePropertyValue(String.valueOf(this.portId));
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_PORTVSANID) != 0)
			try {
				portVsanIdMeta.validatePropertyValue(String.valueOf(this.portVsanId));
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		// All collected messages go out in one ValidationException; with no failures the method
		// returns true and never returns false.
		if(errors != null && errors.size() > 0){
			throw new ValidationException("SwFcEstcEp: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Generates an RN.
	 * @param slotId Slot id
	 * @param portId Port id
	 * @return The generated RN.
	 */
	public static String makeRn(int slotId ,int portId ){
		  // The template has slot before port with no separator between the slot number and the
		  // word port, matching the RN pattern in meta; both ints go through String.valueOf, so
		  // negative values keep their minus sign.
		  return StringUtils.fillParamString("fcestc-ep-slot-{0}port-{1}",String.valueOf(slotId),String.valueOf(portId));
		}

	/**
	 * Same result as makeRn; only the capitalisation of the name differs.
	 */
	public static String MakeRn(int slotId ,int portId ){
		return makeRn(slotId ,portId );
	}
}
