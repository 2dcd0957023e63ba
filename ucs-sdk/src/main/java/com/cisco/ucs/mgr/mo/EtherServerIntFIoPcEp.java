/*
 * Models one endpoint object, named by a slot and port pair, in the UCS manager XML object model.
 * It holds the object's properties, records in dirtyMask0 which writable ones a caller has
 * changed, and moves values to and from XML. loadFromXml fills fields from a node's attributes
 * without marking anything changed. Setters and setattr set dirty bits, and validateProperties and
 * DIRTY writes from writeXml then act only on the flagged fields. The static metadata describes
 * each property's type, access and allowed values, and makeRn builds the relative name from the
 * slot and port IDs.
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
 * Extends ManagedObject, whose dn, rn, status, dirtyMask0 and xtraProperties fields are used here
 * directly as inherited state.
 */
public class EtherServerIntFIoPcEp extends ManagedObject {

	/**
	 * Each writable or naming property owns one bit of dirtyMask0 above the four low bits. Setters
	 * OR the bit in, and isBound, validateProperties and writeXml test it.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PORTID = 0x80;
	private final int FLD_MASK0_SLOTID = 0x100;

	// low bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8)
	private final int FLD_MASK0 = 0x0F |
		FLD_MASK0_ADMINSTATE |
		FLD_MASK0_CHILDACTION |
		FLD_MASK0_NAME |
		FLD_MASK0_PORTID |
		FLD_MASK0_SLOTID;

	public static final long serialVersionUID = 1L;
	/**
	 * XML attribute names for the properties; the metadata below is built with these same strings.
	 */
	static public final String DN = "dn";
	static public final String RN = "rn";
	static public final String ADMIN_STATE = "adminState";
	static public final String NAME = "name";
	static public final String PORT_ID = "portId";
	static public final String SLOT_ID = "slotId";

	// Constants for property AdminState
	public final static String ADMIN_STATE_ENABLED = "enabled";
	public final static String ADMIN_STATE_DISABLED = "disabled";

	// Constants for property IfRole
	public final static String IF_ROLE_UNKNOWN = "unknown";
	/**
	 * Together with IF_ROLE_UNKNOWN these match the allowed-value list in ifRoleMeta. ifRole has
	 * no setter, so these can only be compared against values read by loadFromXml.
	 */
	public final static String IF_ROLE_SERVER = "server";
	public final static String IF_ROLE_NETWORK = "network";
	public final static String IF_ROLE_STORAGE = "storage";
	public final static String IF_ROLE_MGMT = "mgmt";
	public final static String IF_ROLE_MONITOR = "monitor";
	public final static String IF_ROLE_DIAG = "diag";
	public final static String IF_ROLE_NAS_STORAGE = "nas-storage";
	public final static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public final static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public final static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public final static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public final static String IF_ROLE_SERVICE = "service";

	// Constants for property IfType
	public final static String IF_TYPE_UNKNOWN = "unknown";
	public final static String IF_TYPE_PHYSICAL = "physical";
	public final static String IF_TYPE_AGGREGATION = "aggregation";
	public final static String IF_TYPE_VIRTUAL = "virtual";

	// Constants for property Membership
	public final static String MEMBERSHIP_UNKNOWN = "unknown";
	public final static String MEMBERSHIP_DOWN = "down";
	public final static String MEMBERSHIP_UP = "up";
	public final static String MEMBERSHIP_SUSPENDED = "suspended";
	public final static String MEMBERSHIP_MODULE_REMOVED = "module-removed";
	public final static String MEMBERSHIP_INCOMPATIBLE_SPEED = "incompatible-speed";
	public final static String MEMBERSHIP_INDIVIDUAL = "individual";
	public final static String MEMBERSHIP_HOT_STANDBY = "hot-standby";

	// Constants for property SwitchId
	public final static String SWITCH_ID_NONE = "NONE";
	/**
	 * SWITCH_ID_NONE, A and B are the three values switchIdMeta allows.
	 */
	public final static String SWITCH_ID_A = "A";
	public final static String SWITCH_ID_B = "B";

	static public final String AGGR_PORT_ID = "aggrPortId";
	static public final String CHASSIS_ID = "chassisId";
	/**
	 * chassisId is held as a String so it can carry either this N/A marker or a number, matching
	 * chassisIdMeta, which allows N/A plus the range 0-255.
	 */
	static public final String CHASSIS_ID_N_A = "N/A";
	static public final String EP_DN = "epDn";
	static public final String IF_ROLE = "ifRole";
	static public final String IF_TYPE = "ifType";
	static public final String LOCALE = "locale";
	static public final String MEMBERSHIP = "membership";
	static public final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	static public final String PEER_CHASSIS_ID = "peerChassisId";
	static public final String PEER_CHASSIS_ID_N_A = "N/A";
	static public final String PEER_DN = "peerDn";
	static public final String PEER_PORT_ID = "peerPortId";
	static public final String PEER_SLOT_ID = "peerSlotId";
	static public final String SACL = "sacl";
	static public final String STATUS = "status";
	static public final String SWITCH_ID = "switchId";
	static public final String TRANSPORT = "transport";
	static public final String TYPE = "type";

	/**
	 * The read-only properties from here down to type have getters but no setters. Only
	 * loadFromXml assigns them, and none of them has a dirty bit.
	 */
	private int aggrPortId;
	public int getAggrPortId() { return aggrPortId; }
	private String chassisId;
	public String getChassisId() { return chassisId; }

	private String epDn;
	public String getEpDn() { return epDn; }
	private String ifRole;
	public String getIfRole() { return ifRole; }
	private String ifType;
	public String getIfType() { return ifType; }
	private String locale;
	public String getLocale() { return locale; }
	private String membership;
	public String getMembership() { return membership; }
	/**
	 * Integer properties stay 0 until loadFromXml parses them. A value that fails to parse leaves
	 * the field unchanged.
	 */
	private int peerAggrPortId;
	public int getPeerAggrPortId() { return peerAggrPortId; }
	private String peerChassisId;
	public String getPeerChassisId() { return peerChassisId; }
	private String peerDn;
	public String getPeerDn() { return peerDn; }
	private int peerPortId;
	public int getPeerPortId() { return peerPortId; }
	private int peerSlotId;
	public int getPeerSlotId() { return peerSlotId; }
	private String sacl;
	public String getSacl() { return sacl; }
	private String switchId;
	public String getSwitchId() { return switchId; }
	private String transport;
	public String getTransport() { return transport; }
	private String type;
	public String getType() { return type; }

	/**
	 * Writable properties: each setter stores the value and marks its bit, so a DIRTY write sends
	 * only values set after loading.
	 */
	private String adminState;
	public String getAdminState() { return adminState; }
	public void setAdminState( String adminState ) { 
		this.adminState = adminState; 
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	private String childAction;
	/**
	 * childAction is reachable only from this class, its subclasses and the package, yet writeXml
	 * and isBound still treat it like the public writable properties.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction( String childAction ) { 
		this.childAction = childAction; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String name;
	public String getName() { return name; }
	public void setName( String name ) { 
		this.name = name; 
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * portId and slotId are the naming properties that makeRn turns into the rn. portIdMeta lists
	 * the range 1-33, while slotIdMeta gives no range.
	 */
	private int portId;
	public int getPortId() { return portId; }
	public void setPortId( int portId ) { 
		this.portId = portId; 
		dirtyMask0 |= FLD_MASK0_PORTID;
	}
	private int slotId;
	public int getSlotId() { return slotId; }
	public void setSlotId( int slotId ) { 
		this.slotId = slotId; 
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	/**
	 * Holds the same five privilege names as the privilege list passed to meta below.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance"};

	/**
	 * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "etherServerIntFIoPcEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit this class uses at once: 0x0F | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 = 0x1FF. A
	 * following DIRTY write or validateProperties therefore treats dn, rn, status, the extra
	 * properties and all five writable fields as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property's dirty bit is set, matching the name without regard to case. It
	 * knows only dn, rn, status and the five writable properties. Read-only names such as
	 * membership, extra properties and unknown names all give false.
	 */
	public boolean isBound( String propName ) {
		if ( propName.equalsIgnoreCase("adminState")) {
			if ( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("childAction")) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("dn")) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("name")) {
			if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("portId")) {
			if ( (dirtyMask0 & FLD_MASK0_PORTID) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("rn")) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("slotId")) {
			if ( (dirtyMask0 & FLD_MASK0_SLOTID) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		if ( propName.equalsIgnoreCase("status")) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}


        /**
         * Returns a property by name without regard to case; int fields come back boxed as
         * Integer. Names that match none of the fixed properties are looked up in the
         * extra-property map, and a name found in neither place raises an Exception.
         */
        public Object getattr( String name ) throws Exception {
		if ( name.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if ( name.equalsIgnoreCase("aggrPortId")) {
			return aggrPortId;
		}
		if ( name.equalsIgnoreCase("chassisId")) {
			return chassisId;
		}
		if ( name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if ( name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if ( name.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if ( name.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}
		if ( name.equalsIgnoreCase("ifType")) {
			return ifType;
		}
		if ( name.equalsIgnoreCase("locale")) {
			return locale;
		}
		if ( name.equalsIgnoreCase("membership")) {
			return membership;
		}
		if ( name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if ( name.equalsIgnoreCase("peerAggrPortId")) {
			return peerAggrPortId;
		}
		if ( name.equalsIgnoreCase("peerChassisId")) {
			return peerChassisId;
		}
		if ( name.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		if ( name.equalsIgnoreCase("peerPortId")) {
			return peerPortId;
		}
		if ( name.equalsIgnoreCase("peerSlotId")) {
			return peerSlotId;
		}
		if ( name.equalsIgnoreCase("portId")) {
			return portId;
		}
		if ( name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if ( name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if ( name.equalsIgnoreCase("slotId")) {
			return slotId;
		}
		if ( name.equalsIgnoreCase("status")) {
			return status;
		}
		if ( name.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if ( name.equalsIgnoreCase("transport")) {
			return transport;
		}
		if ( name.equalsIgnoreCase("type")) {
			return type;
		}
		// The first letter is upper-cased because loadFromXml stores extras that way. For example,
		// an XML attribute fooBar is kept under FooBar, and getattr("fooBar") finds it. The
		// Exception message uses this capitalized form.
		String cc = StringUtils.firstCharUpper( name );
		if ( xtraProperties != null && xtraProperties.containsKey( cc ) ) {
			return xtraProperties.get(StringUtils.firstCharUpper( cc ) );
		}
		throw new Exception("Unknown Attribute " + cc);
	} 

        /**
         * These two aliases forward unchanged to getattr.
         */
        public Object GetAttr( String name ) throws Exception { // same as getattr
		return getattr( name );
	}

	public Object getAttr( String name ) throws Exception { // same as getattr
		return getattr( name );
	}

	/**
	 * Sets a property by name without regard to case and marks its dirty bit, as the typed setters
	 * do. Only dn, rn, status and the five writable properties are matched; any other name,
	 * including a read-only one such as membership, goes to the extra-property map. portId and
	 * slotId need an Integer, and a null val fails when it is unboxed. The string properties need
	 * a String or null, or the cast throws.
	 */
	public void setattr( String name, Object val) throws Exception {
		if ( name.equalsIgnoreCase("adminState")) {
			this.adminState = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if ( name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ( name.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ( name.equalsIgnoreCase("name")) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if ( name.equalsIgnoreCase("portId")) {
			this.portId = (Integer) val;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if ( name.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ( name.equalsIgnoreCase("slotId")) {
			this.slotId = (Integer) val;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if ( name.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// not a known property, may be a custom property
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put( name , (String) val );
		}
	} 

        /**
         * These two aliases forward unchanged to setattr.
         */
        public void SetAttr( String name, Object val) throws Exception {
		setattr( name, val );
	} 

	public void setAttr( String name, Object val) throws Exception {
		setattr( name, val );
	} 

	/**
	 * Each entry records the property's display and XML names, Java type, a version constant,
	 * access kind, and two numbers (0 and 256 for the dn-like strings, -1 otherwise). It also
	 * holds an optional pattern and lists of allowed values and ranges. validateProperties checks
	 * dirty values against these entries; adminState, for instance, lists only disabled and
	 * enabled.
	 */
	static public final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	/**
	 * aggrPortId, peerAggrPortId and sacl carry a different version constant from the other
	 * properties.
	 */
	static public final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {});
	static public final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {});
	/**
	 * Comma-separated list patterns like this one accept up to six of the listed words, for
	 * example server,chassis. Read-only values such as this one are never validated here because
	 * they have no dirty bit.
	 */
	static public final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	static public final UcsPropertyMeta membershipMeta = new UcsPropertyMeta("Membership", MEMBERSHIP, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "hot-standby", "incompatible-speed", "individual", "module-removed", "suspended", "unknown", "up"}, new String[] {});
	/**
	 * name accepts at most 16 characters drawn from letters, digits, hyphen, dot, colon and
	 * underscore. The empty string also fits the pattern.
	 */
	static public final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	static public final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	static public final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * portId and slotId are the two NAMING properties; their values fill the [PortId] and [SlotId]
	 * slots of the rn pattern in meta.
	 */
	static public final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-33"});
	static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	static public final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * status accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted.
	 */
	static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	static public final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
	static public final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	static public final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

	/**
	 * Gathers all 23 property metas of this class, in the same alphabetical order getattr uses. It
	 * also holds the rn pattern ep-slot-[SlotId]-port-[PortId] that makeRn fills, and the same
	 * privilege names as AccessPrivilege.
	 */
	static public final UcsMoMeta meta = new UcsMoMeta("EtherServerIntFIoPcEp", "EtherServerIntFIoPcEp", 1, "etherServerIntFIoPcEp", "ep-slot-[SlotId]-port-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EtherServerIntFIoPc"}, null, new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance" }, new UcsPropertyMeta[] {
			adminStateMeta,
			aggrPortIdMeta,
			chassisIdMeta,
			dnMeta,
			epDnMeta,
			ifRoleMeta,
			ifTypeMeta,
			localeMeta,
			membershipMeta,
			nameMeta,
			peerAggrPortIdMeta,
			peerChassisIdMeta,
			peerDnMeta,
			peerPortIdMeta,
			peerSlotIdMeta,
			portIdMeta,
			rnMeta,
			saclMeta,
			slotIdMeta,
			statusMeta,
			switchIdMeta,
			transportMeta,
			typeMeta,
	});

	/**
	 * Writes this object as an element named by ClassId().
	 */
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	}

	/**
	 * With DIRTY, nothing is written unless isDirty() reports a change, and then only the flagged
	 * writable properties appear. Under any other option the writable ones are written
	 * unconditionally, while read-only properties appear only under ALL. For example, after
	 * loadFromXml and setName("x") with no other bit set, a DIRTY write emits just name="x".
	 */
	public void writeXml(XMLWriter w,String elementName,WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && ! isDirty())
			return;
		AttributesImpl att = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) ) {
			att.addAttribute("","adminState","","",adminState);
		}
		if (option == WriteXmlOption.ALL) {
			// int values are turned into text with String.valueOf, so a property never loaded is
			// written as 0.
			att.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","chassisId","","",chassisId);
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
			att.addAttribute("","childAction","","",childAction);
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_DN) != 0) ) {
			att.addAttribute("","dn","","",dn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","epDn","","",epDn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","ifRole","","",ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","ifType","","",ifType);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","locale","","",locale);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","membership","","",membership);
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
			att.addAttribute("","name","","",name);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","peerAggrPortId","","",String.valueOf(peerAggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","peerChassisId","","",peerChassisId);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","peerDn","","",peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","peerPortId","","",String.valueOf(peerPortId));
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","peerSlotId","","",String.valueOf(peerSlotId));
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_PORTID) != 0) ) {
			att.addAttribute("","portId","","",String.valueOf(portId));
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_RN) != 0) ) {
			att.addAttribute("","rn","","",rn);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","sacl","","",sacl);
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_SLOTID) != 0) ) {
			att.addAttribute("","slotId","","",String.valueOf(slotId));
		}
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
			att.addAttribute("","status","","",status);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","switchId","","",switchId);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","transport","","",transport);
		}
		if (option == WriteXmlOption.ALL) {
			att.addAttribute("","type","","",type);
		}
		// Extra properties are written with the first letter lowered again, undoing the
		// upper-casing done by loadFromXml, so FooBar goes out as fooBar.
		if ( option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
			for ( String key : xtraProperties.keySet() ) {
				att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key) );
			}
		}
		// childWriteXml runs between start and end so that child elements nest inside this one. A
		// SAXException is printed with its stack trace, and the method then returns normally.
		try {
			w.startElement("",elementName,"",att);
			childWriteXml(w,option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills fields from a node's attributes, matching names case-sensitively, unlike getattr and
	 * setattr. No dirty bit is set here, so freshly loaded values are not sent by a later DIRTY
	 * write. The handle is stored before any attribute is read.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle( handle );
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("adminState")) {
						adminState = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("aggrPortId")) {
						// A value that Integer.parseInt rejects throws, and the catch below files
						// the raw text as an extra property instead. For example, aggrPortId="x"
						// becomes key AggrPortId with value x, and the int field keeps its old
						// value.
						aggrPortId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("chassisId")) {
						chassisId = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("childAction")) {
						childAction = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("epDn")) {
						epDn = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("ifRole")) {
						ifRole = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("ifType")) {
						ifType = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("locale")) {
						locale = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("membership")) {
						membership = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("name")) {
						name = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("peerAggrPortId")) {
						peerAggrPortId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("peerChassisId")) {
						peerChassisId = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("peerDn")) {
						peerDn = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("peerPortId")) {
						peerPortId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("peerSlotId")) {
						peerSlotId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("portId")) {
						portId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("rn")) {
						(this.rn) = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("slotId")) {
						slotId = (Integer.parseInt(attr.getNodeValue()));
					}
					else if (attr.getNodeName().equals("status")) {
						(this.status) = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("switchId")) {
						switchId = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("transport")) {
						transport = (attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("type")) {
						type = (attr.getNodeValue());
					}
					else {
						// Unrecognised attributes are kept with the first letter upper-cased, the
						// form getattr searches for.
						xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()), attr.getNodeValue() );
					}
				} catch ( Exception ex ) {
					xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so unchanged and read-only values are not
	 * examined. Errors from every failing property are gathered into one list rather than stopping
	 * at the first. A single ValidationException carrying all of them is thrown at the end;
	 * otherwise the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<Exception> errors= null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 ) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				// The list is created lazily, so it stays null when every check passes and no
				// exception is built.
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0 ) {
			try {
				// ints are converted to text before checking, so portId 40 is checked as "40"
				// against the 1-33 range listed in portIdMeta.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0 ) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch ( ValidationException e) {
				if ( errors == null ) {
					errors = new ArrayList<Exception>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ( errors != null && errors.size() > 0 ) {
			throw new ValidationException("EtherServerIntFIoPcEp: Validation Failed", errors );
		}
		return true;
	}

	/**
	 * Fills the two placeholders in order with the numbers as text. For example, slot 1 and port 5
	 * give ep-slot-1-port-5, the same shape as the rn pattern in meta.
	 */
	public static String makeRn(int slotId, int portId) {
		return StringUtils.fillParamString("ep-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
	}

	/**
	 * Alias that forwards unchanged to makeRn.
	 */
	public static String MakeRn(int slotId, int portId) {
            return makeRn( slotId, portId );
        }

}
