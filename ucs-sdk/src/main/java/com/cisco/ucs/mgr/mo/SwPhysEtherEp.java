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
 * A shadow managed object class of a physical ethernet port on a fabric interconnect.
 */
public class SwPhysEtherEp extends ManagedObject {
	/**
	 * Administrative state of the port. Values "enabled", "disabled".
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String AGGR_PORT_ID = "aggrPortId";

	/**
	 * Chassis id, N/A means not applicable.
	 */
	public static final String CHASSIS_ID = "chassisId";
	public static final String CHASSIS_ID_N_A = "N/A";

	public static final String DN = "dn";

	public static final String EP_DN = "epDn";

	/**
	 * Role of the interface.
	 */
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

	/**
	 * Interface type. Values: physical, virtual, aggregation.
	 */
	public static final String IF_TYPE = "ifType";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * Lifecycle allocation state of the managed object. Values "available", "allocated".
	 */
	public static final String LC = "lc";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_PENDING = "pending";
	public static final String LC_REPURPOSED = "repurposed";

	public static final String LOCALE = "locale";

	/**
	 * User provided logical or descriptive name of the port.
	 */
	public static final String NAME = "name";

	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";

	/**
	 * Peer chassis Id, N/A means not applicable.
	 */
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";

	public static final String PEER_DN = "peerDn";

	public static final String PEER_PORT_ID = "peerPortId";

	public static final String PEER_SLOT_ID = "peerSlotId";

	/**
	 * Ethernet port number.
	 */
	public static final String PORT_ID = "portId";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	/**
	 * Ethernet slot number.
	 */
	public static final String SLOT_ID = "slotId";

	public static final String STATUS = "status";

	/**
	 * This property is used to show if this Ethernet port is part of switch A or switch B. Legal values are A, B, NONE.
	 */
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * This property is used to show transport type of interfaces. Legal values are Ether, Dce, Fc.
	 */
	public static final String TRANSPORT = "transport";

	/**
	 * This property is used to show type information. Legal values are: lan, san, ipc.
	 */
	public static final String TYPE = "type";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { "disabled", "enabled" }, new String[] {});

	/**
	 * This property is tied to Version302a, later than the Version201m of most properties here, as
	 * are peerAggrPortId and sacl.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The value is either the literal "N/A" or a number in the range 0 to 255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" },
			new String[] { "0-255" });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag",
					"fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation",
					"physical", "unknown", "virtual" }, new String[] {});

	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allocated",
					"available", "deallocated", "pending", "repurposed" }, new String[] {});

	/**
	 * A comma-separated list of the listed words, with at most six entries, for example
	 * "server,chassis". An empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The name may hold up to 16 characters drawn from letters, digits, '-', '.', ':' and '_'. The
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId",
			int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	/**
	 * Same rule as chassisId: the literal "N/A" or a number from 0 to 255.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId",
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * slotId and portId are the naming properties of this object. Together they form the rn
	 * through makeRn.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * A comma-separated list of up to four of removed, created, modified and deleted, such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" },
			new String[] {});

	/**
	 * A comma-separated list of the listed words, with at most five entries, for example
	 * "ether,dce".
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
			new String[] {});

	/**
	 * The rn template here names the same two naming properties, SlotId and PortId, that makeRn
	 * fills in.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwPhysEtherEp", "SwPhysEtherEp", 1, "swPhysEtherEp",
			"phys-eth-slot-[SlotId]port-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] { "SwPhys", "SwSubGroup" }, null, new String[] { "SwPhys" },
			new String[] { "read-only" }, new UcsPropertyMeta[] { adminStateMeta, aggrPortIdMeta, chassisIdMeta, dnMeta,
					epDnMeta, ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, nameMeta, peerAggrPortIdMeta,
					peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta,
					slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

	private String adminState;
	private int aggrPortId;
	private String chassisId;
	private String childAction;
	private String epDn;
	private String ifRole;
	private String ifType;
	private String lc;
	private String locale;
	private String name;
	private int peerAggrPortId;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private String sacl;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;

	/**
	 * Each settable field owns one bit of dirtyMask0. Bits 0x1, 0x2 and 0x4 are used below for dn,
	 * rn and status, and 0x8 gates the extra properties in writeXml, so the masks here start at
	 * 0x10. A new settable field needs the next free bit, 0x200, and both FLD_MASK0 and markDirty
	 * must grow with it.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PORTID = 0x80;
	private final int FLD_MASK0_SLOTID = 0x100;
	/**
	 * Covers all nine bits from 0x1 to 0x100. For example, after only setName and setSlotId on a
	 * fresh object, dirtyMask0 holds 0x40 | 0x100 = 0x140.
	 */
	private final int FLD_MASK0 = 0x1FF;

	public static String AccessPrivilege[] = { "read-only" };

	/**
	 * Returns the class id. These class identifiers are unique id for each class in the UCS platform.
	 * 
	 * @return id
	 */
	public static String ClassId() {
		return "swPhysEtherEp";
	}

	/**
	 * Returns the class id. These class identifiers are unique id for each class in the UCS platform.
	 * 
	 * @return id
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all the attributes in the managed object as modified.
	 */
	public void markDirty() {
		// This is the same value as FLD_MASK0. It also sets 0x8, so a DIRTY write after this call
		// emits the extra properties too.
		dirtyMask0 = 0x1FF;
	}

	/**
	 * Returns whether the given property has been set.
	 * 
	 * @param name The property name
	 * @return true for a bound property
	 */
	public boolean isBound(String name) {
		// This reports only the dirty bit, not whether the field holds a value, so a value loaded
		// from XML reads as unbound. Names not listed here, which includes every read-only
		// property, always return false.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(PORT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(SLOT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
				return true;
			return false;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * Returns the value of adminState property. Administrative state of the port. Values "enabled", "disabled".
	 * 
	 * @return The value of the property.
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Sets the value of adminState property. Administrative state of the port. Values "enabled", "disabled".
	 * 
	 * @param adminState new value of the property
	 */
	public void setAdminState(String adminState) {
		// Setting the value also marks the field dirty, so a later DIRTY write and
		// validateProperties both pick it up.
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * Returns the value of aggrPortId property.
	 * 
	 * @return The value of the property.
	 */
	public int getAggrPortId() {
		return aggrPortId;
	}

	/**
	 * Returns the value of chassisId property. Chassis id, N/A means not applicable.
	 * 
	 * @return The value of the property.
	 */
	public String getChassisId() {
		return chassisId;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Only this class and its subclasses can set childAction. Setting it marks bit 0x20, so a
	 * DIRTY write includes it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns the value of epDn property.
	 * 
	 * @return The value of the property.
	 */
	public String getEpDn() {
		return epDn;
	}

	/**
	 * Returns the value of ifRole property. Role of the interface.
	 * 
	 * @return The value of the property.
	 */
	public String getIfRole() {
		return ifRole;
	}

	/**
	 * Returns the value of ifType property. Interface type. Values: physical, virtual, aggregation.
	 * 
	 * @return The value of the property.
	 */
	public String getIfType() {
		return ifType;
	}

	/**
	 * Returns the value of lc property. Lifecycle allocation state of the managed object. Values "available", "allocated".
	 * 
	 * @return The value of the property.
	 */
	public String getLc() {
		return lc;
	}

	/**
	 * Returns the value of locale property.
	 * 
	 * @return The value of the property.
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Returns the value of name property. User provided logical or descriptive name of the port.
	 * 
	 * @return The value of the property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of name property. User provided logical or descriptive name of the port.
	 * 
	 * @param name new value of the property
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Returns the value of peerAggrPortId property.
	 * 
	 * @return The value of the property.
	 */
	public int getPeerAggrPortId() {
		return peerAggrPortId;
	}

	/**
	 * Returns the value of peerChassisId property. Peer chassis Id, N/A means not applicable.
	 * 
	 * @return The value of the property.
	 */
	public String getPeerChassisId() {
		return peerChassisId;
	}

	/**
	 * Returns the value of peerDn property.
	 * 
	 * @return The value of the property.
	 */
	public String getPeerDn() {
		return peerDn;
	}

	/**
	 * Returns the value of peerPortId property.
	 * 
	 * @return The value of the property.
	 */
	public int getPeerPortId() {
		return peerPortId;
	}

	/**
	 * Returns the value of peerSlotId property
	 * 
	 * @return The value of the property.
	 */
	public int getPeerSlotId() {
		return peerSlotId;
	}

	/**
	 * Returns the value of portId property. Ethernet port number.
	 * 
	 * @return The value of the property.
	 */
	public int getPortId() {
		return portId;
	}

	/**
	 * Sets the value of portId property. Ethernet port number.
	 * 
	 * @param portId new value of the property
	 */
	public void setPortId(int portId) {
		// Changing portId alters the naming value but not the stored rn or dn; those keep whatever
		// was set or loaded.
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	/**
	 * Returns the value of sacl property
	 * 
	 * @return The value of the property.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Returns the value of slotId property. Ethernet slot number.
	 * 
	 * @return The value of the property.
	 */
	public int getSlotId() {
		return slotId;
	}

	/**
	 * Sets the value of slotId property. Ethernet slot number.
	 * 
	 * @param slotId new value of the property
	 */
	public void setSlotId(int slotId) {
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	/**
	 * Returns the value of switchId property. This property is used to show if this Ethernet port is part of switch A or switch B. Legal values are A, B, NONE.
	 * 
	 * @return The value of the property.
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Returns the value of transport property. This property is used to show transport type of interfaces. Legal values are Ether, Dce, Fc.
	 * 
	 * @return The value of the property.
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * Returns the value of type property. This property is used to show type information. Legal values are: lan, san, ipc.
	 * 
	 * @return The value of the property.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Returns the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @return value value of the property.
	 * @throws Exception
	 */
	public Object getattr(String name) throws Exception {
		// Matching ignores case, so "ADMINSTATE" finds adminState. A null name throws
		// NullPointerException. The int fields come back boxed as Integer.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		if (name.equalsIgnoreCase(AGGR_PORT_ID)) {
			return aggrPortId;
		}
		if (name.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}
		if (name.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}
		if (name.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}
		if (name.equalsIgnoreCase(LC)) {
			return lc;
		}
		if (name.equalsIgnoreCase(LOCALE)) {
			return locale;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (name.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
			return peerAggrPortId;
		}
		if (name.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}
		if (name.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}
		if (name.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}
		if (name.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}
		if (name.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}
		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (name.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}
		if (name.equalsIgnoreCase(TYPE)) {
			return type;
		}
		// Unmatched names are looked up among the extra properties with the first letter
		// upper-cased, which is the form loadFromXml stores them in. The exception message carries
		// that upper-cased form.
		String n = StringUtils.firstCharUpper(name);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(n)) {
				return xtraProperties.get(StringUtils.firstCharUpper(n));
			}
		}
		throw new Exception("Unknown Attribute " + n);
	}

	/**
	 * Returns the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @return value value of the property.
	 * @throws Exception
	 */
	public Object GetAttr(String name) throws Exception {
		// This is an alias of getattr, with the same case-insensitive matching and the same
		// exception for unknown names.
		return getattr(name);
	}

	/**
	 * Returns the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @return value value of the property.
	 * @throws Exception
	 */
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Sets the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @param value new value of the property
	 * @throws Exception
	 */
	public void setattr(String name, Object value) throws Exception {
		// Only the settable, naming and base fields are matched here. Any other name, including
		// read-only ones such as chassisId, goes to the extra properties under the name exactly as
		// given. A value of the wrong type throws ClassCastException, and a null value for portId
		// or slotId throws NullPointerException on unboxing.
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
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase(PORT_ID)) {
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
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * Sets the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @param value new value of the property
	 * @throws Exception
	 */
	public void SetAttr(String name, Object value) throws Exception {
		// This is an alias of setattr, with the same matching and casting rules.
		setattr(name, value);
	}

	/**
	 * Sets the value of a property based on the given name
	 * 
	 * @param name name of the property
	 * @param value new value of the property
	 * @throws Exception
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Writes the xml representation of the object.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The element is named after the class id, "swPhysEtherEp".
		writeXml(w, ClassId(), option);
	}

	/**
	 * Writes the xml representation of the object under the given element name.
	 * 
	 * @param elemName String override for name of XMl tag
	 * @param option selects which properties are written
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// DIRTY writes only fields whose bit is set. ALL writes every field, including the
		// read-only ones. Any other option writes adminState, name, portId, slotId, childAction,
		// dn, rn and status, but no read-only field.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty())
				return;
		}
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", "adminState", "", "", adminState);
		// Read-only properties are written only under ALL. An int field that was never loaded is
		// written as "0".
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "chassisId", "", "", chassisId);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "epDn", "", "", epDn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "ifRole", "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "ifType", "", "", ifType);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "lc", "", "", lc);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "locale", "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerChassisId", "", "", peerChassisId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerDn", "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			attr.addAttribute("", "portId", "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			attr.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "switchId", "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "transport", "", "", transport);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "type", "", "", type);
		// Extra properties are written with their first letter lowered, reversing the upper-casing
		// done by loadFromXml. "fooBar" read in as "FooBar" is written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed to standard output and not rethrown, so the caller gets no
		// signal that the element was not written completely.
		try {
			w.startElement("", elemName, "", attr);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Reads the xml and populates the attributes. It does not process the child mo.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					// Names are matched case-sensitively here, unlike getattr, setattr and
					// isBound, which ignore case. Loading sets no dirty bits, so values read from
					// XML are not resent by a DIRTY write.
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(AGGR_PORT_ID)) {
						aggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(CHASSIS_ID)) {
						chassisId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(IF_ROLE)) {
						ifRole = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(IF_TYPE)) {
						ifType = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(LC)) {
						lc = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						peerChassisId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PORT_ID)) {
						portId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TRANSPORT)) {
						transport = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
						continue;
					}
					// Attributes this class does not model are kept, keyed with the first letter
					// upper-cased, so getattr can return them and writeXml can write them again.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// A value that fails to parse, such as a non-numeric portId, lands here. The
					// raw text is kept as an extra property, and the int field keeps its previous
					// value, which is 0 if it was never loaded.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Validates the property and throws a ValidationException if not valid
	 */
	public boolean validateProperties() throws ValidationException {
		// Only dirty fields are checked. Every failure is collected before anything is thrown, so
		// one exception lists all the bad values at once.
		List excepts = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The int fields are checked in their decimal string form.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (excepts == null)
					excepts = new ArrayList<>();
				excepts.addAll(e.getErrors());
			}
		}
		// An exception is thrown only when at least one error was collected. Otherwise the method
		// returns true; it never returns false.
		if (excepts != null && excepts.size() > 0)
			throw new ValidationException("SwPhysEtherEp: Validation Failed", excepts);
		return true;
	}

	/**
	 * Creates a rn for this mo based on given params.
	 */
	public static String makeRn(int slotId, int portId) {
		// The result must match the rn template in meta. For example, slotId 1 and portId 17 give
		// "phys-eth-slot-1port-17", with no separator between the slot number and "port".
		return StringUtils.fillParamString("phys-eth-slot-{0}port-{1}", String.valueOf(slotId), String.valueOf(portId));
	}

	/**
	 * Creates a rn for this mo based on given params.
	 */
	public static String MakeRn(int slotId, int portId) {
		// This is an alias of makeRn and produces the same string.
		return makeRn(slotId, portId);
	}

}
