/*
 * Holds one SAN endpoint record as plain string and int fields, filled from the attributes of an
 * XML element by loadFromXml, read through getters or by name through getattr, and written back
 * out by writeXml. The bit mask dirtyMask0 is the state shared by these paths. Setters and setattr
 * set one bit per writable property, and markDirty sets all nine bits. writeXml in DIRTY mode and
 * validateProperties look only at properties whose bit is set. The static UcsPropertyMeta objects
 * carry each property's rules and are gathered into meta, while names that match no property fall
 * back to the xtraProperties map.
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
 * This topology class has properties for managing network endpoint for Fabric Interconnect.
 */

public class SwFcSanEp extends ManagedObject {
    /**
     * This field identifies the valid values as:
     * 1gbps,
     * 2gbps,
     * 4gbps,
     * 8gbps,
     * 16gbps,
     * auto,
     * indeterminate.
     *
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    /**
     * Wire values accepted for adminSpeed; these seven constants form the allowed-value list of
     * adminSpeedMeta, and the property is read-only, so no setter in this class assigns them.
     */
    public static final String ADMIN_SPEED_16GBPS = "16gbps";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_2GBPS = "2gbps";
    public static final String ADMIN_SPEED_4GBPS = "4gbps";
    public static final String ADMIN_SPEED_8GBPS = "8gbps";
    public static final String ADMIN_SPEED_AUTO = "auto";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
    
    /**
     * This field identifies the valid values as:
     * disabled,
     * enabled.
     *
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * The two values for adminState, one of the few properties a caller may change through
     * setAdminState or setattr, and the only enumerated property that validateProperties checks.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    
    /**
     * Port Channel first leg port ID.
     *
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    
    /**
     * Chassis id assigned to ibnd port.
     *
     */
    public static final String CHASSIS_ID = "chassisId";
    /**
     * N/A is the single named value in chassisIdMeta, listed next to the numeric range 0-255; the
     * field is a String, which can hold either form.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    
    /**
     * Distinguished name of this managed object.
     *
     */
    public static final String DN = "dn";
    
    /**
     * End Point Dn.
     *
     */
    public static final String EP_DN = "epDn";
    
    /**
     * This field identifies the valid values as:
     * arbff,
     * idle.
     *
     */
    public static final String FILL_PATTERN = "fillPattern";
    /**
     * Allowed fillPattern values; the property is read-only, so it appears only in XML written
     * with WriteXmlOption.ALL.
     */
    public static final String FILL_PATTERN_ARBFF = "arbff";
    public static final String FILL_PATTERN_IDLE = "idle";
    
    /**
     * This field identifies the valid values as:
     * network,
     * storage,
     * fcoe-storage,
     * network-fcoe-uplink,
     * fcoe-uplink,
     * mgmt,
     * fcoe-nas-storage,
     * nas-storage,
     * monitor,
     * server,
     * service,
     * unknown,
     * diag.
     *
     */
    public static final String IF_ROLE = "ifRole";
    /**
     * The role constants are listed in the same alphabetical order in ifRoleMeta, which differs
     * from the order in the Javadoc list above.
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
     * This field identifies the valid values as:
     * physical,
     * aggregation,
     * virtual,
     * unknown.
     *
     */
    public static final String IF_TYPE = "ifType";
    /**
     * Allowed ifType values; loadFromXml assigns the attribute text to the field as it arrives,
     * without comparing it against this list.
     */
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    
    /**
     * This field identifies the valid values as:
     * pending,
     * allocated,
     * deallocated,
     * available,
     * repurposed.
     *
     */
    public static final String LC = "lc";
    /**
     * Allowed values for lc, repeated as the value list of lcMeta.
     */
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_PENDING = "pending";
    public static final String LC_REPURPOSED = "repurposed";
    
    /**
     * Logical location of the component.
     *
     */
    public static final String LOCALE = "locale";
    
    /**
     * User provided label.
     *
     */
    public static final String NAME = "name";
    
    /**
     * Port Channel id.
     *
     */
    public static final String PC_ID = "pcId";
    
    /**
     * Peer Port Channel first leg port id.
     *
     */
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    
    /**
     * Peer Chassis id assigned to ibnd port.
     *
     */
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    /**
     * The same N/A alternative as CHASSIS_ID_N_A, paired with the 0-255 range in
     * peerChassisIdMeta.
     */
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    
    /**
     * Peer End Point Dn.
     *
     */
    public static final String PEER_DN = "peerDn";
    
    /**
     * Peer Port used by this end point.
     *
     */
    public static final String PEER_PORT_ID = "peerPortId";
    
    /**
     * Peer slot used by this end point.
     *
     */
    public static final String PEER_SLOT_ID = "peerSlotId";
    
    /**
     * Port used by this end point.
     *
     */
    public static final String PORT_ID = "portId";
    
    /**
     * Port's primary fcoe vsan as configured by user.
     *
     */
    public static final String PORT_VSAN_ID = "portVsanId";
    
    /**
     * Unique identifier of this object instance among all child objects of the parent object.
     *
     */
    public static final String RN = "rn";
    
    /**
     * Security attributes of this managed object.
     *
     */
    public static final String SACL = "sacl";
    
    /**
     * Slot id used by this end point.
     *
     */
    public static final String SLOT_ID = "slotId";
    
    /**
     * Modification status of this managed object.
     *
     */
    public static final String STATUS = "status";
    
    /**
     * Fabric interconnect of this end point.
     *
     */
    public static final String SWITCH_ID = "switchId";
    /**
     * Allowed switchId values; NONE is a third case beside A and B.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    
    /**
     * Supported transport type.
     *
     */
    public static final String TRANSPORT = "transport";
    
    /**
     * Supported type.
     *
     */
    public static final String TYPE = "type";
    
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The same privilege name is passed to meta as its access list.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Class identifier returned by getCurrentMoType and used as the element name by the
     * two-argument writeXml.
     */
    public static String ClassId() { return "swFcSanEp"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Backing fields for every property. loadFromXml assigns them directly, while only adminState,
     * childAction, name, portId and slotId also have setters that record a dirty bit.
     */
    private String adminSpeed;
    
    private String adminState;
    
    /**
     * Int properties stay 0 until loaded. A non-numeric XML value leaves the field at its prior
     * value and is stored in xtraProperties instead.
     */
    private int aggrPortId;
    
    private String chassisId;
    
    /**
     * childAction has no public name constant or property meta, and its accessors are protected,
     * yet it has its own dirty bit and is written to XML.
     */
    private String childAction;
    
    private String epDn;
    
    private String fillPattern;
    
    private String ifRole;
    
    private String ifType;
    
    private String lc;
    
    private String locale;
    
    private String name;
    
    private int pcId;
    
    private int peerAggrPortId;
    
    private String peerChassisId;
    
    private String peerDn;
    
    private int peerPortId;
    
    private int peerSlotId;
    
    private int portId;
    
    private int portVsanId;
    
    private String sacl;
    
    private int slotId;
    
    private String switchId;
    
    private String transport;
    
    private String type;
    
    /**
     * adminSpeed is READ_ONLY, so writeXml emits it only for WriteXmlOption.ALL, and
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", ADMIN_SPEED, 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {ADMIN_SPEED_16GBPS, 
			ADMIN_SPEED_1GBPS, 
			ADMIN_SPEED_2GBPS, 
			ADMIN_SPEED_4GBPS, 
			ADMIN_SPEED_8GBPS, 
			ADMIN_SPEED_AUTO, 
			ADMIN_SPEED_INDETERMINATE}, new String[]{});
    
    /**
     * READ_WRITE marks adminState as settable; validateProperties checks the value against this
     * meta whenever the 0x10 bit is set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, null, new String[] {ADMIN_STATE_DISABLED, 
			ADMIN_STATE_ENABLED}, new String[]{});
    
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, 
			int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{});
    
    /**
     * Two constraint forms sit side by side here: the named value N/A and the range 0-255.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {CHASSIS_ID_N_A}, new String[]{"0-255"});
    
    /**
     * dnMeta is checked in validateProperties only when the inherited dn bit is set, for example
     * after setattr("dn", ...).
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta fillPatternMeta = new UcsPropertyMeta("FillPattern", FILL_PATTERN, 
			String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {FILL_PATTERN_ARBFF, 
			FILL_PATTERN_IDLE}, new String[]{});
    
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {IF_ROLE_DIAG, 
			IF_ROLE_FCOE_NAS_STORAGE, 
			IF_ROLE_FCOE_STORAGE, 
			IF_ROLE_FCOE_UPLINK, 
			IF_ROLE_MGMT, 
			IF_ROLE_MONITOR, 
			IF_ROLE_NAS_STORAGE, 
			IF_ROLE_NETWORK, 
			IF_ROLE_NETWORK_FCOE_UPLINK, 
			IF_ROLE_SERVER, 
			IF_ROLE_SERVICE, 
			IF_ROLE_STORAGE, 
			IF_ROLE_UNKNOWN}, new String[]{});
    
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {IF_TYPE_AGGREGATION, 
			IF_TYPE_PHYSICAL, 
			IF_TYPE_UNKNOWN, 
			IF_TYPE_VIRTUAL}, new String[]{});
    
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC, 
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {LC_ALLOCATED, 
			LC_AVAILABLE, 
			LC_DEALLOCATED, 
			LC_PENDING, 
			LC_REPURPOSED}, new String[]{});
    
    /**
     * The pattern allows up to five comma-terminated tokens from the listed set, followed by at
     * most one more token, so server,chassis matches.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[]{});
    
    /**
     * name may hold at most 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. A 17-character name is accepted by setName but fails validateProperties.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[]{});
    
    /**
     * pcId and the peer port and slot fields are plain ints with no listed values or ranges in
     * their metas.
     */
    public static final UcsPropertyMeta pcIdMeta = new UcsPropertyMeta("PcId", PC_ID, 
			int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, 
			int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{});
    
    /**
     * The peer chassis id repeats the chassisId pattern: the named value N/A or a number in the
     * range 0-255.
     */
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, 
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {PEER_CHASSIS_ID_N_A}, new String[]{"0-255"});
    
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, 
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, 
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{});
    
    /**
     * portId and slotId are the two NAMING properties; together they fill the rn template in meta
     * and the makeRn format, and both have setters.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, 
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 
			-1, -1, null, new String[] {}, new String[]{});
    
    /**
     * portVsanId is read-only, yet its meta still carries the range 1-4093.
     */
    public static final UcsPropertyMeta portVsanIdMeta = new UcsPropertyMeta("PortVsanId", PORT_VSAN_ID, 
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {}, new String[]{"1-4093"});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 256, null, new String[] {}, new String[]{});
    
    /**
     * The pattern allows sacl to list up to five comma-separated flags from none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, 
			String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, 
			int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 
			-1, -1, null, new String[] {}, new String[]{});
    
    /**
     * status accepts comma-joined combinations of removed, created, modified and deleted, such as
     * created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, null, new String[] {SWITCH_ID_A, 
			SWITCH_ID_B, 
			SWITCH_ID_NONE}, new String[]{});
    
    /**
     * transport and type are read-only comma lists, for example ether,fc for transport or lan,san
     * for type.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[]{});
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, 
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[]{});
    
    /**
     * Class-level metadata holds the XML name swFcSanEp, the rn template
     * ep-slot-[SlotId]port-[PortId] that makeRn reproduces, the read-only privilege, and all 27
     * property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwFcSanEp", "SwFcSanEp", 1, "swFcSanEp", "ep-slot-[SlotId]port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"SwFcSanBorder"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {  adminSpeedMeta,  adminStateMeta,  aggrPortIdMeta,  chassisIdMeta,  dnMeta,  epDnMeta,  fillPatternMeta,  ifRoleMeta,  ifTypeMeta,  lcMeta,  localeMeta,  nameMeta,  pcIdMeta,  peerAggrPortIdMeta,  peerChassisIdMeta,  peerDnMeta,  peerPortIdMeta,  peerSlotIdMeta,  portIdMeta,  portVsanIdMeta,  rnMeta,  saclMeta,  slotIdMeta,  statusMeta,  switchIdMeta,  transportMeta,  typeMeta }); 

    
    /**
     * Sets all nine tracked bits at once. 511 is 0x1FF, the union of the four inherited bits 0x1
     * to 0x8 and the five declared below (0x10, 0x20, 0x40, 0x80 and 0x100). The next DIRTY write
     * therefore emits every writable property and the extra properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 511;
    }
	    
    // Bits 0x1..0x8 of dirtyMask0 track dn, rn, status and extra properties.
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    /**
     * Each writable field owns one bit above the inherited ones. FLD_MASK0 and the constant in
     * markDirty both equal the OR of all nine bits, so adding a bit means updating both.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_PORTID = 0x80;
    private final int FLD_MASK0_SLOTID = 0x100;
    private final int FLD_MASK0 = 511;
	
    /**
     * Reports whether a writable property's dirty bit is set, matching names case-insensitively.
     * For example, after setName("x") the bit 0x40 is set and isBound("NAME") returns true.
     * Read-only names such as adminSpeed, and names not listed here, return false.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("adminState")) {
        	if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        		return true;
        	else
        		return false;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        		return true;
        	else
        		return false;
        }
        // dn, rn and status test inherited masks, and loadFromXml assigns these fields without
        // setting those bits.
        if (propertyName.equalsIgnoreCase("dn")) {
        	if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        		return true;
        	else
        		return false;
        }
        if (propertyName.equalsIgnoreCase("name")) {
        	if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        		return true;
        	else
        		return false;
        }
        // The portId and slotId bits are set only by their setters or setattr, never by
        // loadFromXml.
        if (propertyName.equalsIgnoreCase("portId")) {
        	if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
        		return true;
        	else
        		return false;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
        	if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        		return true;
        	else
        		return false;
        }
        if (propertyName.equalsIgnoreCase("slotId")) {
        	if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
        		return true;
        	else
        		return false;
        }
        if (propertyName.equalsIgnoreCase("status")) {
        	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        		return true;
        	else
        		return false;
        }
        return false;
    }
	    
    /**
     * Read-only properties such as adminSpeed have only a getter; their values come from
     * loadFromXml.
     */
    public String getAdminSpeed() { 
            return adminSpeed; 
    }
    
    public String getAdminState() { 
            return adminState; 
    }
    
    /**
     * Setting adminState sets bit 0x10, so the value is validated and sent on the next DIRTY
     * write.
     */
    public void setAdminState(String adminState) { 
            this.adminState = adminState; 
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    public int getAggrPortId() { 
            return aggrPortId; 
    }
    
    public String getChassisId() { 
            return chassisId; 
    }
    
    /**
     * The protected accessors keep childAction off the public API, while setattr("childAction",
     * ...) still reaches it by name.
     */
    protected String getChildAction() { 
            return childAction; 
    }
    
    protected void setChildAction(String childAction) { 
            this.childAction = childAction; 
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getEpDn() { 
            return epDn; 
    }
    
    public String getFillPattern() { 
            return fillPattern; 
    }
    
    public String getIfRole() { 
            return ifRole; 
    }
    
    public String getIfType() { 
            return ifType; 
    }
    
    public String getLc() { 
            return lc; 
    }
    
    public String getLocale() { 
            return locale; 
    }
    
    public String getName() { 
            return name; 
    }
    
    /**
     * No check happens here; the 16-character pattern in nameMeta is applied later by
     * validateProperties.
     */
    public void setName(String name) { 
            this.name = name; 
            dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public int getPcId() { 
            return pcId; 
    }
    
    public int getPeerAggrPortId() { 
            return peerAggrPortId; 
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
     * Changing portId or slotId does not touch dn or rn; makeRn computes the matching rn from the
     * two values.
     */
    public void setPortId(int portId) { 
            this.portId = portId; 
            dirtyMask0 |= FLD_MASK0_PORTID;
    }
    
    public int getPortVsanId() { 
            return portVsanId; 
    }
    
    public String getSacl() { 
            return sacl; 
    }
    
    public int getSlotId() { 
            return slotId; 
    }
    
    public void setSlotId(int slotId) { 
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

    /**
     * Resolves a property by case-insensitive name, checking each declared property before the
     * extra map. Int properties come back boxed as Integer, so getattr("PORTID") with portId 5
     * returns Integer 5.
     */
    public Object getattr(String attrName) throws Exception { 
        // Read-only properties are readable here, although setattr cannot assign them.
        if (attrName.equalsIgnoreCase("adminSpeed")) return adminSpeed; 
        if (attrName.equalsIgnoreCase("adminState")) return adminState; 
        if (attrName.equalsIgnoreCase("aggrPortId")) return aggrPortId; 
        if (attrName.equalsIgnoreCase("chassisId")) return chassisId; 
        if (attrName.equalsIgnoreCase("childAction")) return childAction; 
        if (attrName.equalsIgnoreCase("dn")) return dn; 
        if (attrName.equalsIgnoreCase("epDn")) return epDn; 
        if (attrName.equalsIgnoreCase("fillPattern")) return fillPattern; 
        if (attrName.equalsIgnoreCase("ifRole")) return ifRole; 
        if (attrName.equalsIgnoreCase("ifType")) return ifType; 
        if (attrName.equalsIgnoreCase("lc")) return lc; 
        if (attrName.equalsIgnoreCase("locale")) return locale; 
        if (attrName.equalsIgnoreCase("name")) return name; 
        if (attrName.equalsIgnoreCase("pcId")) return pcId; 
        if (attrName.equalsIgnoreCase("peerAggrPortId")) return peerAggrPortId; 
        if (attrName.equalsIgnoreCase("peerChassisId")) return peerChassisId; 
        if (attrName.equalsIgnoreCase("peerDn")) return peerDn; 
        if (attrName.equalsIgnoreCase("peerPortId")) return peerPortId; 
        if (attrName.equalsIgnoreCase("peerSlotId")) return peerSlotId; 
        if (attrName.equalsIgnoreCase("portId")) return portId; 
        if (attrName.equalsIgnoreCase("portVsanId")) return portVsanId; 
        if (attrName.equalsIgnoreCase("rn")) return rn; 
        if (attrName.equalsIgnoreCase("sacl")) return sacl; 
        if (attrName.equalsIgnoreCase("slotId")) return slotId; 
        if (attrName.equalsIgnoreCase("status")) return status; 
        if (attrName.equalsIgnoreCase("switchId")) return switchId; 
        if (attrName.equalsIgnoreCase("transport")) return transport; 
        if (attrName.equalsIgnoreCase("type")) return type; 

        // An unmatched name is looked up with its first letter upper-cased, the form loadFromXml
        // uses for its keys, so an attribute fooBar loaded from XML is found as FooBar. Otherwise
        // the Exception message carries the upper-cased name.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else 
        	throw new Exception("Unknown Attribute " + attrName);
    } 

    /**
     * GetAttr and getAttr both delegate to getattr; only getAttr overrides the base class.
     */
    public Object GetAttr(String attrName) throws Exception {return getattr(attrName); } 
    @Override
    public Object getAttr(String attrName) throws Exception {return getattr(attrName); } 
    
    /**
     * Only the eight writable names update a field and its dirty bit, matched case-insensitively.
     * Values are cast, so an int property given a String throws ClassCastException, and a null for
     * portId or slotId throws NullPointerException on unboxing.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("adminState")) { this.adminState = (String) value; dirtyMask0 |= FLD_MASK0_ADMINSTATE;}
        else if (attrName.equalsIgnoreCase("childAction")) { this.childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
        else if (attrName.equalsIgnoreCase("dn")) {this.dn = (String) value; dirtyMask0 |= FLD_MASK0_DN; }
        else if (attrName.equalsIgnoreCase("name")) { this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
        else if (attrName.equalsIgnoreCase("portId")) { this.portId = (Integer) value; dirtyMask0 |= FLD_MASK0_PORTID;}
        else if (attrName.equalsIgnoreCase("rn")) { this.rn = (String) value; dirtyMask0 |= FLD_MASK0_RN;}
        else if (attrName.equalsIgnoreCase("slotId")) { this.slotId = (Integer) value; dirtyMask0 |= FLD_MASK0_SLOTID;}
        else if (attrName.equalsIgnoreCase("status")) { this.status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS;}
        else {
        	// Any other name, including read-only ones like adminSpeed, is stored as a String in
        	// xtraProperties under the name exactly as passed. A fresh map replaces the current
        	// one when the extra-properties bit is clear. Keys loaded from XML are upper-cased,
        	// but this key keeps its original case.
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
        	getXtraProperties().put(attrName, (String) value);
        }
    }
    /**
     * SetAttr and setAttr pass their arguments to setattr unchanged.
     */
    public void SetAttr(String attrName, Object value) throws Exception {setattr(attrName, value); } 
    public void setAttr(String attrName, Object value) throws Exception {setattr(attrName, value); } 

    /**
     * Uses ClassId() as the element name and passes the option through.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeoption) 
    { writeXml(xmlWriter, ClassId(), writeoption); }
    
    /**
     * Builds one element whose attributes depend on writeoption. ALL emits every property. DIRTY
     * emits only writable properties whose bit is set. Any other option emits the writable
     * properties unconditionally. For example, under DIRTY with only the 0x40 bit set, name is the
     * only declared property written.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String classXmlStr, WriteXmlOption writeoption) {

		// Under DIRTY, an unchanged object writes nothing at all, not even an empty element, so
		// childWriteXml is not reached and its children are skipped too.
		if(writeoption == WriteXmlOption.DIRTY && !isDirty()) { 
			return;
		}

        AttributesImpl tmpAtts = new AttributesImpl();
            
        // Read-only properties appear only under ALL, because no dirty bit is tracked for them.
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","adminSpeed","","",adminSpeed);
        // Writable properties use the dirty test: under DIRTY only set bits pass, and under any
        // other option the test is skipped.
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            tmpAtts.addAttribute("","adminState","","",adminState);
        // Int properties are written with String.valueOf, so an int that was never loaded appears
        // as "0".
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","chassisId","","",chassisId);
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            tmpAtts.addAttribute("","childAction","","",childAction);
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            tmpAtts.addAttribute("","dn","","",dn);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","epDn","","",epDn);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","fillPattern","","",fillPattern);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","ifRole","","",ifRole);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","ifType","","",ifType);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","lc","","",lc);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","locale","","",locale);
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            tmpAtts.addAttribute("","name","","",name);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","pcId","","",String.valueOf(pcId));
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","peerAggrPortId","","",String.valueOf(peerAggrPortId));
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","peerChassisId","","",peerChassisId);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","peerDn","","",peerDn);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","peerPortId","","",String.valueOf(peerPortId));
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","peerSlotId","","",String.valueOf(peerSlotId));
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
            tmpAtts.addAttribute("","portId","","",String.valueOf(portId));
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","portVsanId","","",String.valueOf(portVsanId));
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            tmpAtts.addAttribute("","rn","","",rn);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","sacl","","",sacl);
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            tmpAtts.addAttribute("","slotId","","",String.valueOf(slotId));
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            tmpAtts.addAttribute("","status","","",status);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","switchId","","",switchId);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","transport","","",transport);
        if (writeoption == WriteXmlOption.ALL)
            tmpAtts.addAttribute("","type","","",type);

        // Extra properties are written back with the first letter lower-cased, reversing the
        // upper-casing done at load time, so FooBar goes out as fooBar.
        if (writeoption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        	for (String propName : xtraProperties.keySet()) {
        			tmpAtts.addAttribute("",StringUtils.firstCharLower(propName),"","",xtraProperties.get(propName));
        	}

        try 
        {
            // The attribute set must be complete before startElement. childWriteXml then nests
            // child objects inside the element before endElement closes it.
            xmlWriter.startElement("",classXmlStr,"",tmpAtts);
            
            childWriteXml(xmlWriter, writeoption);
                    
            xmlWriter.endElement(classXmlStr);
        }
        catch(SAXException se)
        {
            // A SAXException is printed to standard output, its stack trace goes to standard
            // error, and the method returns normally.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }

	/**
	 * Copies each attribute of the element into its field by exact, case-sensitive name, parsing
	 * int properties with Integer.parseInt. The handle is stored first, and no dirty bit is
	 * changed, so a freshly loaded object differs from one built through setters.
	 */
	@Override
	public void loadFromXml(Node inDocument, UcsHandle handle) {
		setHandle(handle);

		if (inDocument.hasAttributes())
		{
			NamedNodeMap attributeSet = inDocument.getAttributes();
			int length = attributeSet.getLength();
			for(int i = 0; i < length; i++) {
			Node attNode= attributeSet.item(i);
			   try {
					// An attribute matching no property goes to xtraProperties with its first
					// letter upper-cased, so fooBar becomes FooBar, the form getattr looks up.
					if (attNode.getNodeName().equals("adminSpeed")) this.adminSpeed = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("adminState")) this.adminState = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("aggrPortId")) this.aggrPortId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("chassisId")) this.chassisId = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("childAction")) this.childAction = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("dn")) this.dn = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("epDn")) this.epDn = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("fillPattern")) this.fillPattern = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("ifRole")) this.ifRole = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("ifType")) this.ifType = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("lc")) this.lc = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("locale")) this.locale = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("name")) this.name = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("pcId")) this.pcId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("peerAggrPortId")) this.peerAggrPortId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("peerChassisId")) this.peerChassisId = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("peerDn")) this.peerDn = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("peerPortId")) this.peerPortId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("peerSlotId")) this.peerSlotId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("portId")) this.portId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("portVsanId")) this.portVsanId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("rn")) this.rn = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("sacl")) this.sacl = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("slotId")) this.slotId = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("status")) this.status = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("switchId")) this.switchId = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("transport")) this.transport = (attNode.getNodeValue());
					else if (attNode.getNodeName().equals("type")) this.type = (attNode.getNodeValue());
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// Values that fail to parse are kept in xtraProperties
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		if(inDocument.hasChildNodes()) {
			Node childNode;            
			NodeList childList = inDocument.getChildNodes();
			int listLength = childList.getLength();
			for(int i=0; i < listLength; i++) {
				childNode = childList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
 				return;
			}
		}		
		
	}

	/**
	 * Checks only the seven writable properties whose dirty bit is set: adminState, dn, name,
	 * portId, rn, slotId and status. childAction is never checked. Ints are validated as their
	 * decimal strings, so portId 12 is checked as "12".
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
	    List<String> errors = null;

        // Each block is independent, so one failure does not stop the later checks.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                // The list is created only on the first failure, so a fully valid object allocates
                // nothing and returns true.
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
            try {
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) { errors = new ArrayList<String>(); }
                errors.addAll(ve.getErrors());
            }
        // All collected messages travel in one exception, so a bad name and a bad status are
        // reported together.
        if (errors != null && errors.size() > 0)
        	throw new ValidationException("SwFcSanEp: Validation Failed",errors);
        else
        	return true;

	}

    /**
     * Builds the relative name from the two NAMING properties by filling {0} with slotId and {1}
     * with portId, so slot 2 and port 5 give ep-slot-2port-5, matching the template in meta.
     */
    public static String makeRn(int slotId, int portId){ return StringUtils.fillParamString("ep-slot-{0}port-{1}", String.valueOf(slotId), String.valueOf(portId)); } 
    /**
     * Capitalized alias of makeRn, in the same style as the GetAttr and SetAttr pairs.
     */
    public static String MakeRn(int slotId, int portId){ return makeRn(slotId, portId); } 
}
