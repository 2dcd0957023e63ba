/*
 * Models one swEthEstcEp managed object as a Java bean whose fields mirror the XML attributes
 * exchanged for it. Static metas record each attribute's XML name, Java type, access type and its
 * allowed values or patterns. loadFromXml fills the fields from a DOM node. Setters and setattr
 * change the writable fields and record each change as a bit in the inherited dirtyMask0.
 * validateProperties then checks only the recorded values, and writeXml emits attributes chosen by
 * the WriteXmlOption and that mask. Child elements are built through ClassFactory and kept in the
 * inherited child list.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only adminSpeed, adminState, the three border IDs, name, pinGroupName, portId, portMode and
 * slotId, plus the inherited dn, rn, status and childAction, have setters or setattr branches.
 * Every other field changes only when loadFromXml reads it.
 */
public class SwEthEstcEp extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Each attribute-name constant is followed by constants for the string values that attribute
	 * accepts. These values match the allowed-value arrays passed to the metas below, so a change
	 * to one list needs the same change in the other.
	 */
	public static final java.lang.String ADMIN_SPEED = "adminSpeed";
	public static final java.lang.String ADMIN_SPEED_10GBPS = "10gbps";
	public static final java.lang.String ADMIN_SPEED_1GBPS = "1gbps";
	public static final java.lang.String ADMIN_SPEED_20GBPS = "20gbps";
	public static final java.lang.String ADMIN_SPEED_40GBPS = "40gbps";
	public static final java.lang.String ADMIN_SPEED_INDETERMINATE = "indeterminate";

	public static final java.lang.String ADMIN_STATE = "adminState";
	public static final java.lang.String ADMIN_STATE_DISABLED = "disabled";
	public static final java.lang.String ADMIN_STATE_ENABLED = "enabled";

	public static final java.lang.String AGGR_PORT_ID = "aggrPortId";

	public static final java.lang.String BORDER_AGGR_PORT_ID = "borderAggrPortId";

	public static final java.lang.String BORDER_PORT_ID = "borderPortId";

	public static final java.lang.String BORDER_SLOT_ID = "borderSlotId";

	public static final java.lang.String CDP = "cdp";
	public static final java.lang.String CDP_DISABLED = "disabled";
	public static final java.lang.String CDP_ENABLED = "enabled";

	public static final java.lang.String CHASSIS_ID = "chassisId";
	/**
	 * chassisId is held as a String rather than an int so it can carry this "N/A" value as well as
	 * the numbers in the 0-255 range listed by chassisIdMeta. peerChassisId follows the same
	 * scheme.
	 */
	public static final java.lang.String CHASSIS_ID_N_A = "N/A";

	public static final java.lang.String COS_VALUE = "cosValue";

	public static final java.lang.String DN = "dn";

	public static final java.lang.String EP_DN = "epDn";

	public static final java.lang.String FORGE_MAC = "forgeMac";
	public static final java.lang.String FORGE_MAC_ALLOW = "allow";
	public static final java.lang.String FORGE_MAC_DENY = "deny";

	public static final java.lang.String IF_ROLE = "ifRole";
	public static final java.lang.String IF_ROLE_DIAG = "diag";
	public static final java.lang.String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final java.lang.String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final java.lang.String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final java.lang.String IF_ROLE_MGMT = "mgmt";
	public static final java.lang.String IF_ROLE_MONITOR = "monitor";
	public static final java.lang.String IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final java.lang.String IF_ROLE_NETWORK = "network";
	public static final java.lang.String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final java.lang.String IF_ROLE_SERVER = "server";
	public static final java.lang.String IF_ROLE_SERVICE = "service";
	public static final java.lang.String IF_ROLE_STORAGE = "storage";
	public static final java.lang.String IF_ROLE_UNKNOWN = "unknown";

	public static final java.lang.String IF_TYPE = "ifType";
	public static final java.lang.String IF_TYPE_AGGREGATION = "aggregation";
	public static final java.lang.String IF_TYPE_PHYSICAL = "physical";
	public static final java.lang.String IF_TYPE_UNKNOWN = "unknown";
	public static final java.lang.String IF_TYPE_VIRTUAL = "virtual";

	public static final java.lang.String LC = "lc";
	public static final java.lang.String LC_ALLOCATED = "allocated";
	public static final java.lang.String LC_AVAILABLE = "available";
	public static final java.lang.String LC_DEALLOCATED = "deallocated";
	public static final java.lang.String LC_PENDING = "pending";
	public static final java.lang.String LC_REPURPOSED = "repurposed";

	public static final java.lang.String LOCALE = "locale";

	public static final java.lang.String NAME = "name";

	public static final java.lang.String PC_ID = "pcId";

	public static final java.lang.String PEER_AGGR_PORT_ID = "peerAggrPortId";

	public static final java.lang.String PEER_CHASSIS_ID = "peerChassisId";
	public static final java.lang.String PEER_CHASSIS_ID_N_A = "N/A";

	public static final java.lang.String PEER_DN = "peerDn";

	public static final java.lang.String PEER_PORT_ID = "peerPortId";

	public static final java.lang.String PEER_SLOT_ID = "peerSlotId";

	public static final java.lang.String PIN_GROUP_NAME = "pinGroupName";

	public static final java.lang.String PORT_ID = "portId";

	public static final java.lang.String PORT_MODE = "portMode";
	public static final java.lang.String PORT_MODE_ACCESS = "access";
	public static final java.lang.String PORT_MODE_TRUNK = "trunk";

	public static final java.lang.String PRIORITY_FLOW_CTRL = "priorityFlowCtrl";
	public static final java.lang.String PRIORITY_FLOW_CTRL_AUTO = "auto";
	public static final java.lang.String PRIORITY_FLOW_CTRL_ON = "on";

	public static final java.lang.String RECV_FLOW_CTRL = "recvFlowCtrl";
	public static final java.lang.String RECV_FLOW_CTRL_OFF = "off";
	public static final java.lang.String RECV_FLOW_CTRL_ON = "on";

	public static final java.lang.String RN = "rn";

	public static final java.lang.String SACL = "sacl";

	public static final java.lang.String SEND_FLOW_CTRL = "sendFlowCtrl";
	public static final java.lang.String SEND_FLOW_CTRL_OFF = "off";
	public static final java.lang.String SEND_FLOW_CTRL_ON = "on";

	public static final java.lang.String SLOT_ID = "slotId";

	public static final java.lang.String STATUS = "status";

	public static final java.lang.String SWITCH_ID = "switchId";
	public static final java.lang.String SWITCH_ID_A = "A";
	public static final java.lang.String SWITCH_ID_B = "B";
	public static final java.lang.String SWITCH_ID_NONE = "NONE";

	public static final java.lang.String TRANSPORT = "transport";

	public static final java.lang.String TYPE = "type";

	public static final java.lang.String UPLINK_FAIL_ACTION = "uplinkFailAction";
	public static final java.lang.String UPLINK_FAIL_ACTION_LINK_DOWN = "link-down";
	public static final java.lang.String UPLINK_FAIL_ACTION_WARNING = "warning";


	/**
	 * Each meta takes the display name, the XML attribute name, the Java type, a version constant,
	 * the access type, two numeric bounds, an optional regex, an array of allowed values and an
	 * array of numeric ranges. validateProperties hands a property's current value to its meta's
	 * validatePropertyValue.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate", }, new String[] {} );
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {} );
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta borderAggrPortIdMeta = new UcsPropertyMeta("BorderAggrPortId", "borderAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	public static final UcsPropertyMeta borderPortIdMeta = new UcsPropertyMeta("BorderPortId", "borderPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta borderSlotIdMeta = new UcsPropertyMeta("BorderSlotId", "borderSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta cdpMeta = new UcsPropertyMeta("Cdp", "cdp", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {} );
	/**
	 * The allowed-value array and the range array are both set here, so chassisId admits either
	 * "N/A" or a number in 0-255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A", }, new String[] {"0-255"} );
	public static final UcsPropertyMeta cosValueMeta = new UcsPropertyMeta("CosValue", "cosValue", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta forgeMacMeta = new UcsPropertyMeta("ForgeMac", "forgeMac", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allow", "deny", }, new String[] {} );
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown", }, new String[] {} );
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual", }, new String[] {} );
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "pending", "repurposed", }, new String[] {} );
	/**
	 * The regex accepts a comma-separated list of up to six tokens from the given set, such as
	 * "server,chassis", and also accepts the empty string. locale is read-only, so only data from
	 * the server fills it.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {} );
	/**
	 * The regex limits name to at most 16 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore, so "uplink_01" passes and "uplink 01" (with a space) does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta pcIdMeta = new UcsPropertyMeta("PcId", "pcId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A", }, new String[] {"0-255"} );
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta pinGroupNameMeta = new UcsPropertyMeta("PinGroupName", "pinGroupName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {} );
	/**
	 * portId and slotId are the only properties marked NAMING, and together they fill the rn
	 * pattern of the class meta below.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta portModeMeta = new UcsPropertyMeta("PortMode", "portMode", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"access", "trunk", }, new String[] {} );
	public static final UcsPropertyMeta priorityFlowCtrlMeta = new UcsPropertyMeta("PriorityFlowCtrl", "priorityFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"auto", "on", }, new String[] {} );
	public static final UcsPropertyMeta recvFlowCtrlMeta = new UcsPropertyMeta("RecvFlowCtrl", "recvFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"off", "on", }, new String[] {} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 * The regex allows up to five comma-separated tokens such as "del,mod". The field is read-only
	 * here and only ever written under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta sendFlowCtrlMeta = new UcsPropertyMeta("SendFlowCtrl", "sendFlowCtrl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"off", "on", }, new String[] {} );
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {} );
	/**
	 * The regex allows up to four comma-separated tokens from removed, created, modified and
	 * deleted, such as "created,modified". This is the value that validateProperties checks when
	 * the status bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", }, new String[] {} );
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta uplinkFailActionMeta = new UcsPropertyMeta("UplinkFailAction", "uplinkFailAction", String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"link-down", "warning", }, new String[] {} );

	/**
	 * The class meta ties the class name and its XML name "swEthEstcEp" to the rn pattern
	 * "ethestc-ep-slot-[SlotId]port-[PortId]". It also carries two lists of related class names,
	 * the "read-only" privilege and the full list of property metas, which must stay in step with
	 * the fields and the switch-style methods below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEthEstcEp", "SwEthEstcEp" , 1 , "swEthEstcEp", "ethestc-ep-slot-[SlotId]port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwEthTargetEp", "SwVlan"} , new String[] {"SwEthLanBorder", "SwSubGroup"} , null, new String[] {"SwEthLanBorder"}, new String[] {"read-only", }, new UcsPropertyMeta[] {adminSpeedMeta, adminStateMeta, aggrPortIdMeta, borderAggrPortIdMeta, borderPortIdMeta, borderSlotIdMeta, cdpMeta, chassisIdMeta, cosValueMeta, dnMeta, epDnMeta, forgeMacMeta, ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, nameMeta, pcIdMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, pinGroupNameMeta, portIdMeta, portModeMeta, priorityFlowCtrlMeta, recvFlowCtrlMeta, rnMeta, saclMeta, sendFlowCtrlMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, uplinkFailActionMeta, });



	/**
	 * Returns the same XML name that the class meta holds. writeXml uses it as the element name
	 * and getCurrentMoType reports it.
	 */
	public static String ClassId(){
		return "swEthEstcEp";
	}


	/**
	 * Integer fields start at 0 and String fields at null until loadFromXml or a setter fills
	 * them. A fresh object written with ALL therefore reports "0" for every numeric attribute.
	 */
	private String adminSpeed;
	private String adminState;
	private int aggrPortId;
	private int borderAggrPortId;
	private int borderPortId;
	private int borderSlotId;
	private String cdp;
	private String chassisId;
	/**
	 * childAction has no meta and no name constant, so validateProperties never checks it. It
	 * still has its own dirty bit and is written like the writable properties.
	 */
	private String childAction;
	private int cosValue;
	private String epDn;
	private String forgeMac;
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
	private String pinGroupName;
	private int portId;
	private String portMode;
	private String priorityFlowCtrl;
	private String recvFlowCtrl;
	private String sacl;
	private String sendFlowCtrl;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String uplinkFailAction;

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and extra properties
	private final int  FLD_MASK0_ADMINSPEED = 1 << 4;
	/**
	 * Each writable property and childAction owns one bit, counting upward from 1 << 4. Read-only
	 * properties such as cdp or aggrPortId have no bit, so changes to them are never tracked.
	 */
	private final int  FLD_MASK0_ADMINSTATE = 1 << 5;
	private final int  FLD_MASK0_BORDERAGGRPORTID = 1 << 6;
	private final int  FLD_MASK0_BORDERPORTID = 1 << 7;
	private final int  FLD_MASK0_BORDERSLOTID = 1 << 8;
	private final int  FLD_MASK0_CHILDACTION = 1 << 9;
	private final int  FLD_MASK0_NAME = 1 << 10;
	private final int  FLD_MASK0_PINGROUPNAME = 1 << 11;
	private final int  FLD_MASK0_PORTID = 1 << 12;
	private final int  FLD_MASK0_PORTMODE = 1 << 13;
	private final int  FLD_MASK0_SLOTID = 1 << 14;
	/**
	 * 32767 is 2^15 - 1, which sets bits 0 through 14: the four inherited bits plus the eleven
	 * above. A new tracked property would need 1 << 15, and this value would have to rise to
	 * 65535.
	 */
	private final int  FLD_MASK0 = 32767;

	/**
	 * Mirrors the privilege array in the class meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"read-only",
	};

	/**
	 * Reports the XML class name rather than the Java class name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId() ;
	}

	/**
	 * Sets all fifteen tracked bits at once. A later DIRTY write then emits every writable
	 * property plus the extra properties, and validateProperties checks every writable value, as
	 * if each had been set.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matching is case-insensitive, so "PORTID" and "portId" give the same answer. The result is
	 * true only when that property's dirty bit is set. Read-only names such as "cdp" and unknown
	 * names fall through to false, because they have no bit.
	 */
	@Override
	public boolean isBound(String propName) {

		if( propName.equalsIgnoreCase("adminSpeed")) {
			if((dirtyMask0 & FLD_MASK0_ADMINSPEED)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("adminState")) {
			if((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("borderAggrPortId")) {
			if((dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("borderPortId")) {
			if((dirtyMask0 & FLD_MASK0_BORDERPORTID)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("borderSlotId")) {
			if((dirtyMask0 & FLD_MASK0_BORDERSLOTID)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("name")) {
			if((dirtyMask0 & FLD_MASK0_NAME)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("pinGroupName")) {
			if((dirtyMask0 & FLD_MASK0_PINGROUPNAME)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("portId")) {
			if((dirtyMask0 & FLD_MASK0_PORTID)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("portMode")) {
			if((dirtyMask0 & FLD_MASK0_PORTMODE)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("slotId")) {
			if((dirtyMask0 & FLD_MASK0_SLOTID)!=0)
				return true;
			else
				return false;
		}

		if( propName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			else
				return false;
		}

		return false;

	}

	/**
	 * Protected, so childAction can be changed from outside this hierarchy only through
	 * setattr("childAction", ...). Like the public setters, it marks the value dirty.
	 */
	protected String getChildAction() {
		return this.childAction ;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getAdminSpeed() {
		return adminSpeed;
	}

	/**
	 * No value check happens here. A value outside ADMIN_SPEED's constants is caught only when
	 * validateProperties runs adminSpeedMeta over it.
	 */
	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
		dirtyMask0 |= FLD_MASK0_ADMINSPEED;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * Read-only attributes like this one have no setter. They are filled only by loadFromXml and
	 * emitted only under WriteXmlOption.ALL.
	 */
	public int getAggrPortId() {
		return aggrPortId;
	}

	public int getBorderAggrPortId() {
		return borderAggrPortId;
	}

	/**
	 * Stores any int, including negative numbers. Range checking of borderAggrPortId is left to
	 * validateProperties.
	 */
	public void setBorderAggrPortId(int borderAggrPortId) {
		this.borderAggrPortId = borderAggrPortId;
		dirtyMask0 |= FLD_MASK0_BORDERAGGRPORTID;
	}

	public int getBorderPortId() {
		return borderPortId;
	}

	public void setBorderPortId(int borderPortId) {
		this.borderPortId = borderPortId;
		dirtyMask0 |= FLD_MASK0_BORDERPORTID;
	}

	public int getBorderSlotId() {
		return borderSlotId;
	}

	public void setBorderSlotId(int borderSlotId) {
		this.borderSlotId = borderSlotId;
		dirtyMask0 |= FLD_MASK0_BORDERSLOTID;
	}

	/**
	 * cdp and the getters that follow without setters return whatever loadFromXml last parsed, or
	 * null if the server sent no such attribute.
	 */
	public String getCdp() {
		return cdp;
	}

	public String getChassisId() {
		return chassisId;
	}

	public int getCosValue() {
		return cosValue;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getForgeMac() {
		return forgeMac;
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
	 * Setting the bit makes a DIRTY write include name even when the new value equals the old one.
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

	public String getPinGroupName() {
		return pinGroupName;
	}

	public void setPinGroupName(String pinGroupName) {
		this.pinGroupName = pinGroupName;
		dirtyMask0 |= FLD_MASK0_PINGROUPNAME;
	}

	public int getPortId() {
		return portId;
	}

	/**
	 * Changing portId does not rebuild rn or dn. The naming attributes written out come straight
	 * from those fields, so callers that re-key the object must update rn or dn themselves, for
	 * example with makeRn.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getPortMode() {
		return portMode;
	}

	public void setPortMode(String portMode) {
		this.portMode = portMode;
		dirtyMask0 |= FLD_MASK0_PORTMODE;
	}

	public String getPriorityFlowCtrl() {
		return priorityFlowCtrl;
	}

	public String getRecvFlowCtrl() {
		return recvFlowCtrl;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSendFlowCtrl() {
		return sendFlowCtrl;
	}

	public int getSlotId() {
		return slotId;
	}

	/**
	 * Like setPortId, this leaves rn and dn untouched.
	 */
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

	public String getUplinkFailAction() {
		return uplinkFailAction;
	}



	/**
	 * Looks up a property by case-insensitive name and returns int fields boxed as Integer. For
	 * example, getattr("PortID") returns the portId value. Names not matched here fall through to
	 * the extra-properties map.
	 */
	public Object getattr(String attrname)throws Exception {

		if (attrname.equalsIgnoreCase("adminSpeed")) {
			return adminSpeed;
		}

		if (attrname.equalsIgnoreCase("adminState")) {
			return adminState;
		}

		if (attrname.equalsIgnoreCase("aggrPortId")) {
			return aggrPortId;
		}

		if (attrname.equalsIgnoreCase("borderAggrPortId")) {
			return borderAggrPortId;
		}

		if (attrname.equalsIgnoreCase("borderPortId")) {
			return borderPortId;
		}

		if (attrname.equalsIgnoreCase("borderSlotId")) {
			return borderSlotId;
		}

		if (attrname.equalsIgnoreCase("cdp")) {
			return cdp;
		}

		if (attrname.equalsIgnoreCase("chassisId")) {
			return chassisId;
		}

		if (attrname.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrname.equalsIgnoreCase("cosValue")) {
			return cosValue;
		}

		if (attrname.equalsIgnoreCase("dn")) {
			return dn;
		}

		if (attrname.equalsIgnoreCase("epDn")) {
			return epDn;
		}

		if (attrname.equalsIgnoreCase("forgeMac")) {
			return forgeMac;
		}

		if (attrname.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}

		if (attrname.equalsIgnoreCase("ifType")) {
			return ifType;
		}

		if (attrname.equalsIgnoreCase("lc")) {
			return lc;
		}

		if (attrname.equalsIgnoreCase("locale")) {
			return locale;
		}

		if (attrname.equalsIgnoreCase("name")) {
			return name;
		}

		if (attrname.equalsIgnoreCase("pcId")) {
			return pcId;
		}

		if (attrname.equalsIgnoreCase("peerAggrPortId")) {
			return peerAggrPortId;
		}

		if (attrname.equalsIgnoreCase("peerChassisId")) {
			return peerChassisId;
		}

		if (attrname.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}

		if (attrname.equalsIgnoreCase("peerPortId")) {
			return peerPortId;
		}

		if (attrname.equalsIgnoreCase("peerSlotId")) {
			return peerSlotId;
		}

		if (attrname.equalsIgnoreCase("pinGroupName")) {
			return pinGroupName;
		}

		if (attrname.equalsIgnoreCase("portId")) {
			return portId;
		}

		if (attrname.equalsIgnoreCase("portMode")) {
			return portMode;
		}

		if (attrname.equalsIgnoreCase("priorityFlowCtrl")) {
			return priorityFlowCtrl;
		}

		if (attrname.equalsIgnoreCase("recvFlowCtrl")) {
			return recvFlowCtrl;
		}

		if (attrname.equalsIgnoreCase("rn")) {
			return rn;
		}

		if (attrname.equalsIgnoreCase("sacl")) {
			return sacl;
		}

		if (attrname.equalsIgnoreCase("sendFlowCtrl")) {
			return sendFlowCtrl;
		}

		if (attrname.equalsIgnoreCase("slotId")) {
			return slotId;
		}

		if (attrname.equalsIgnoreCase("status")) {
			return status;
		}

		if (attrname.equalsIgnoreCase("switchId")) {
			return switchId;
		}

		if (attrname.equalsIgnoreCase("transport")) {
			return transport;
		}

		if (attrname.equalsIgnoreCase("type")) {
			return type;
		}

		if (attrname.equalsIgnoreCase("uplinkFailAction")) {
			return uplinkFailAction;
		}

		// Extra properties are stored with an upper-case first letter, as loadFromXml puts them
		// there. "foo" is therefore looked up as "Foo".
		attrname = StringUtils.firstCharUpper(attrname);

		// The attribute is found only when the map exists and holds the capitalised key. Otherwise
		// the method throws with the capitalised name in the message.
		if ((xtraProperties != null) && xtraProperties.containsKey(attrname)){
			return xtraProperties.get(StringUtils.firstCharUpper(attrname));
		}

		throw new Exception("Unknown Attribute " + attrname);
	}

	/**
	 * GetAttr and getAttr are aliases that both delegate to getattr.
	 */
	public Object GetAttr(String attName)throws Exception {
		return getattr(attName);
	}


	@Override
	 public Object getAttr(String s)throws Exception{
		 return getattr(s);
	 }




	/**
	 * Assigns a writable or inherited naming field by case-insensitive name and marks its dirty
	 * bit. Any other name, including read-only ones such as "cdp", leaves the fields untouched and
	 * goes into the extra-properties map under the name exactly as given.
	 */
	public void setattr(String attrname,Object value) throws Exception{
		if (attrname.equalsIgnoreCase("adminSpeed")) {
			this.adminSpeed = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSPEED; 
			return;
		}

		if (attrname.equalsIgnoreCase("adminState")) {
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE; 
			return;
		}

		if (attrname.equalsIgnoreCase("borderAggrPortId")) {
			// Numeric properties expect an Integer. Passing a String such as "3" throws
			// ClassCastException before the dirty bit is set.
			this.borderAggrPortId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_BORDERAGGRPORTID; 
			return;
		}

		if (attrname.equalsIgnoreCase("borderPortId")) {
			this.borderPortId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_BORDERPORTID; 
			return;
		}

		if (attrname.equalsIgnoreCase("borderSlotId")) {
			this.borderSlotId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_BORDERSLOTID; 
			return;
		}

		if (attrname.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION; 
			return;
		}

		if (attrname.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN; 
			return;
		}

		if (attrname.equalsIgnoreCase("name")) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME; 
			return;
		}

		if (attrname.equalsIgnoreCase("pinGroupName")) {
			this.pinGroupName = (String)value;
			dirtyMask0 |= FLD_MASK0_PINGROUPNAME; 
			return;
		}

		if (attrname.equalsIgnoreCase("portId")) {
			this.portId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_PORTID; 
			return;
		}

		if (attrname.equalsIgnoreCase("portMode")) {
			this.portMode = (String)value;
			dirtyMask0 |= FLD_MASK0_PORTMODE; 
			return;
		}

		if (attrname.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN; 
			return;
		}

		if (attrname.equalsIgnoreCase("slotId")) {
			this.slotId = (Integer)value;
			dirtyMask0 |= FLD_MASK0_SLOTID; 
			return;
		}

		if (attrname.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS; 
			return;
		}

		// When the extra-properties bit is clear, a new map is installed through setXtraProperties
		// before the value is stored.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
			setXtraProperties(new HashMap<String,String>());

		// The value is cast to String, so a non-String value for an unknown name throws
		// ClassCastException.
		getXtraProperties().put(attrname, (String)value);
	}



	/**
	 * SetAttr and setAttr are aliases that both delegate to setattr.
	 */
	public void SetAttr(String attName,Object value) throws Exception{
		setattr(attName,value);
	}

	 public void setAttr(String s,Object value)throws Exception{
		 setattr(s, value);
	 }






	/**
	 * Appends without checking for duplicates or type, so adding the same object twice writes it
	 * twice in childWriteXml.
	 */
	public void addChild(ManagedObject mo) {
			child.add(mo);
	}



	public void AddChild(ManagedObject mo)  {
		addChild( mo) ;
	}

	/**
	 * Uses the class's own XML name as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter,WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementname,WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports clean produces no element at all, and so
		// none of its children are written either.
		if((option==WriteXmlOption.DIRTY) && (!isDirty())){
			return;
		}
		AttributesImpl attr = new AttributesImpl();

		// Writable properties follow one rule: they are written for any option other than DIRTY,
		// and under DIRTY only when their bit is set.
		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSPEED)!=0))
			attr.addAttribute("","adminSpeed","","",adminSpeed);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0))
			attr.addAttribute("","adminState","","",adminState);

		// Read-only properties follow a different rule: they are written only under ALL. This
		// keeps server-owned values out of both DIRTY writes and writes under any other option.
		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID)!=0))
			attr.addAttribute("","borderAggrPortId","","",String.valueOf(borderAggrPortId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BORDERPORTID)!=0))
			attr.addAttribute("","borderPortId","","",String.valueOf(borderPortId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BORDERSLOTID)!=0))
			attr.addAttribute("","borderSlotId","","",String.valueOf(borderSlotId));

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","cdp","","",cdp);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","chassisId","","",chassisId);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
			attr.addAttribute("","childAction","","",childAction);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","cosValue","","",String.valueOf(cosValue));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
			attr.addAttribute("","dn","","",dn);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","epDn","","",epDn);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","forgeMac","","",forgeMac);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","ifRole","","",ifRole);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","ifType","","",ifType);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","lc","","",lc);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","locale","","",locale);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!=0))
			attr.addAttribute("","name","","",name);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","pcId","","",String.valueOf(pcId));

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","peerAggrPortId","","",String.valueOf(peerAggrPortId));

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","peerChassisId","","",peerChassisId);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","peerDn","","",peerDn);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","peerPortId","","",String.valueOf(peerPortId));

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","peerSlotId","","",String.valueOf(peerSlotId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PINGROUPNAME)!=0))
			attr.addAttribute("","pinGroupName","","",pinGroupName);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTID)!=0))
			attr.addAttribute("","portId","","",String.valueOf(portId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTMODE)!=0))
			attr.addAttribute("","portMode","","",portMode);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","priorityFlowCtrl","","",priorityFlowCtrl);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","recvFlowCtrl","","",recvFlowCtrl);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
			attr.addAttribute("","rn","","",rn);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","sacl","","",sacl);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","sendFlowCtrl","","",sendFlowCtrl);

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SLOTID)!=0))
			attr.addAttribute("","slotId","","",String.valueOf(slotId));

		if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
			attr.addAttribute("","status","","",status);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","switchId","","",switchId);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","transport","","",transport);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","type","","",type);

		if(option==WriteXmlOption.ALL)
			attr.addAttribute("","uplinkFailAction","","",uplinkFailAction);

				// Extra properties are written back with a lower-case first letter, undoing the
				// capitalisation applied when they were stored. For example, "Foo" becomes the
				// attribute "foo".
				if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)){
					for(String xtraName: xtraProperties.keySet()){
						attr.addAttribute("",StringUtils.firstCharLower(xtraName),"","",xtraProperties.get(xtraName));
					}
				}


		// The element is opened, the children are written inside it, and the element is closed.
		// That order nests each child's XML within this object's element.
		try{

			xmlWriter.startElement("",elementname,"",attr);
			childWriteXml(xmlWriter,option);
			xmlWriter.endElement(elementname);

		}
		catch(SAXException se){
			// A SAXException is printed and swallowed rather than rethrown, so callers cannot tell
			// that the output may be incomplete.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}

	/**
	 * Sets the handle, copies attributes into fields and then builds child objects recursively.
	 * The fields are assigned directly rather than through setters, so dirtyMask0 is left as it
	 * was and freshly loaded values do not count as dirty.
	 */
	@Override
	public void loadFromXml(Node node,UcsHandle handle) {

		// The handle is set before any attribute or child is read, so it is already in place while
		// the children load with the same handle.
		this.setHandle(handle);
		if (node.hasAttributes()) {
		NamedNodeMap atts =  node.getAttributes();
		for(int i = 0; i < atts.getLength(); i++){
			Node attNode = atts.item(i);
			try{

				// Attribute names match case-sensitively here, unlike in getattr and setattr. An
				// attribute named "PortId" would therefore land in the extra properties.
				if( attNode.getNodeName().equals("adminSpeed")){
					adminSpeed = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("adminState")){
					adminState = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("aggrPortId")){
					// A non-numeric value makes Integer.parseInt throw. The catch below then keeps
					// the raw text as an extra property and leaves the field at its previous
					// value. For example, portId="x" stores "PortId" -> "x".
					aggrPortId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("borderAggrPortId")){
					borderAggrPortId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("borderPortId")){
					borderPortId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("borderSlotId")){
					borderSlotId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("cdp")){
					cdp = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("chassisId")){
					chassisId = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("childAction")){
					childAction = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("cosValue")){
					cosValue = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("dn")){
					dn = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("epDn")){
					epDn = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("forgeMac")){
					forgeMac = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("ifRole")){
					ifRole = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("ifType")){
					ifType = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("lc")){
					lc = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("locale")){
					locale = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("name")){
					name = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("pcId")){
					pcId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("peerAggrPortId")){
					peerAggrPortId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("peerChassisId")){
					peerChassisId = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("peerDn")){
					peerDn = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("peerPortId")){
					peerPortId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("peerSlotId")){
					peerSlotId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("pinGroupName")){
					pinGroupName = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("portId")){
					portId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("portMode")){
					portMode = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("priorityFlowCtrl")){
					priorityFlowCtrl = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("recvFlowCtrl")){
					recvFlowCtrl = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("rn")){
					rn = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("sacl")){
					sacl = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("sendFlowCtrl")){
					sendFlowCtrl = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("slotId")){
					slotId = Integer.parseInt(attNode.getNodeValue());
				}

				else if( attNode.getNodeName().equals("status")){
					status = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("switchId")){
					switchId = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("transport")){
					transport = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("type")){
					type = attNode.getNodeValue();
				}

				else if( attNode.getNodeName().equals("uplinkFailAction")){
					uplinkFailAction = attNode.getNodeValue();
				}

				else {
					// Unrecognised attributes are kept under a name with its first letter
					// upper-cased, the form that getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
			catch(Exception ex ){
				// This branch is reached by a failed integer parse, and it stores the text just as
				// an unknown attribute would be stored.
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
		}
		if(node.hasChildNodes()){

		NodeList list = node.getChildNodes();
		for(int i = 0; i < list.getLength(); i++){
			Node childNode = list.item(i);
			// Only element nodes become children, so the text and whitespace nodes between
			// elements are skipped.
			if(childNode.getNodeType()== Node.ELEMENT_NODE){
				UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
				// Each child is added to the list before it loads its own attributes and children,
				// so it keeps its place in document order even when it has children of its own.
				this.child.add(mo);
				mo.loadFromXml(childNode,handle);
			}
		}
		}

	}

	/**
	 * Only properties whose dirty bit is set are validated, so a freshly loaded object with no
	 * bits set returns true without any checks. Errors from all failing properties are gathered
	 * into one list instead of stopping at the first failure.
	 */
	@Override
	public boolean  validateProperties() throws ValidationException {
		// The list is created lazily on the first failure. It stays null when every check passes,
		// which is what the final test relies on.
		ArrayList<Exception> errs = null;

			if ((dirtyMask0 & FLD_MASK0_ADMINSPEED)!=0){
				try{
 				adminSpeedMeta.validatePropertyValue(adminSpeed) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0){
				try{
 				adminStateMeta.validatePropertyValue(adminState) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_BORDERAGGRPORTID)!=0){
				try{
 				// Numeric values are turned into decimal text before validation. A
 				// borderAggrPortId of 7, for example, is checked as "7" against its meta's range.
 				borderAggrPortIdMeta.validatePropertyValue(String.valueOf(borderAggrPortId)) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_BORDERPORTID)!=0){
				try{
 				borderPortIdMeta.validatePropertyValue(String.valueOf(borderPortId)) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_BORDERSLOTID)!=0){
				try{
 				borderSlotIdMeta.validatePropertyValue(String.valueOf(borderSlotId)) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			// dn is validated here even though its meta is read-only, because setattr can mark it
			// dirty.
			if ((dirtyMask0 & FLD_MASK0_DN)!=0){
				try{
 				dnMeta.validatePropertyValue(dn) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_NAME)!=0){
				try{
 				nameMeta.validatePropertyValue(name) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_PINGROUPNAME)!=0){
				try{
 				pinGroupNameMeta.validatePropertyValue(pinGroupName) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_PORTID)!=0){
				try{
 				portIdMeta.validatePropertyValue(String.valueOf(portId)) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_PORTMODE)!=0){
				try{
 				portModeMeta.validatePropertyValue(portMode) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_RN)!=0){
				try{
 				rnMeta.validatePropertyValue(rn) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_SLOTID)!=0){
				try{
 				slotIdMeta.validatePropertyValue(String.valueOf(slotId)) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}

			if ((dirtyMask0 & FLD_MASK0_STATUS)!=0){
				try{
 				statusMeta.validatePropertyValue(status) ;
				}
				catch(ValidationException ve){
					if(errs == null) errs  = new ArrayList<Exception>();
					errs.addAll(ve.getErrors());
				}
			}


		// One ValidationException carries every collected error. If two properties fail, both sets
		// of errors reach the caller together.
		if(errs != null && errs.size()> 0){
				throw new ValidationException("SwEthEstcEp: Validation Failed",errs) ;
		}
		return true ;
	}

	/**
	 * Builds the relative name by filling {0} with the slot and {1} with the port, matching the
	 * class meta's rn pattern. Slot 1 and port 5 give "ethestc-ep-slot-1port-5".
	 */
	public static String makeRn(int valSlotId , int valPortId ){
		return StringUtils.fillParamString("ethestc-ep-slot-{0}port-{1}",String.valueOf(valSlotId) ,String.valueOf(valPortId) ) ;
	}


	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn(int valSlotId , int valPortId ){
		return makeRn( valSlotId , valPortId);
	}



}
