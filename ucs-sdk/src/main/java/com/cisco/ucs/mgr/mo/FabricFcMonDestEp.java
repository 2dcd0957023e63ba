/*
 * Models one managed-object record, named by slot and port, as a Java bean that moves to and from
 * XML elements called "fabricFcMonDestEp". loadFromXml fills the fields from a DOM node's
 * attributes and builds child objects through ClassFactory, without marking anything as changed.
 * The public setters and setattr store a value and raise a bit in the inherited dirtyMask0.
 * isBound, validateProperties and writeXml with the DIRTY option then act only on the fields whose
 * bits are raised. Names the code does not list are kept as strings in the inherited
 * xtraProperties map, so getattr and writeXml can still reach them.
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

public class FabricFcMonDestEp extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Each plain-named constant holds the exact XML attribute name of a property. getattr,
	 * setattr, isBound and writeXml all use these names, so changing one changes the wire format.
	 * The suffixed constants repeat the allowed values that the matching UcsPropertyMeta lists.
	 */
	public static final String 	ADMIN_SPEED = "adminSpeed";
	public static final String 	ADMIN_SPEED_1GBPS = "1gbps";
	public static final String 	ADMIN_SPEED_2GBPS = "2gbps";
	public static final String 	ADMIN_SPEED_4GBPS = "4gbps";
	public static final String 	ADMIN_SPEED_8GBPS = "8gbps";
	public static final String 	ADMIN_SPEED_16GBPS = "16gbps";
	public static final String 	ADMIN_SPEED_AUTO = "auto";
	public static final String 	ADMIN_SPEED_INDETERMINATE = "indeterminate";
	public static final String 	ADMIN_STATE = "adminState";
	public static final String 	ADMIN_STATE_DISABLED = "disabled";
	public static final String 	ADMIN_STATE_ENABLED = "enabled";
	public static final String 	AGGR_PORT_ID = "aggrPortId";
	public static final String 	AUTO_NEGOTIATE = "autoNegotiate";
	public static final String 	AUTO_NEGOTIATE_FALSE = "false";
	public static final String 	AUTO_NEGOTIATE_NO = "no";
	public static final String 	AUTO_NEGOTIATE_TRUE = "true";
	public static final String 	AUTO_NEGOTIATE_YES = "yes";
	public static final String 	CHASSIS_ID = "chassisId";
	/**
	 * CHASSIS_ID_N_A is the one named value for chassisId. chassisIdMeta also allows the numeric
	 * range 0-255, so a plain number such as "3" is a valid chassisId as well.
	 */
	public static final String 	CHASSIS_ID_N_A = "N/A";
	public static final String 	DN = "dn";
	public static final String 	EP_DN = "epDn";
	public static final String 	IF_ROLE = "ifRole";
	public static final String 	IF_ROLE_DIAG = "diag";
	public static final String 	IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final String 	IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final String 	IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final String 	IF_ROLE_MGMT = "mgmt";
	public static final String 	IF_ROLE_MONITOR = "monitor";
	public static final String 	IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final String 	IF_ROLE_NETWORK = "network";
	public static final String 	IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final String 	IF_ROLE_SERVER = "server";
	public static final String 	IF_ROLE_SERVICE = "service";
	public static final String 	IF_ROLE_STORAGE = "storage";
	public static final String 	IF_ROLE_UNKNOWN = "unknown";
	public static final String 	IF_TYPE = "ifType";
	public static final String 	IF_TYPE_AGGREGATION = "aggregation";
	public static final String 	IF_TYPE_PHYSICAL = "physical";
	public static final String 	IF_TYPE_UNKNOWN = "unknown";
	public static final String 	IF_TYPE_VIRTUAL = "virtual";
	public static final String 	LIC_GP = "licGP";
	public static final String 	LIC_STATE = "licState";
	public static final String 	LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String 	LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String 	LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String 	LIC_STATE_LICENSE_OK = "license-ok";
	public static final String 	LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String 	LIC_STATE_UNKNOWN = "unknown";
	public static final String 	LOCALE = "locale";
	public static final String 	NAME = "name";
	public static final String 	OPER_STATE = "operState";
	public static final String 	OPER_STATE_DOWN = "down";
	public static final String 	OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String 	OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String 	OPER_STATE_FAILED = "failed";
	public static final String 	OPER_STATE_UNKNOWN = "unknown";
	public static final String 	OPER_STATE_UP = "up";
	public static final String 	OPER_STATE_REASON = "operStateReason";
	public static final String 	PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String 	PEER_CHASSIS_ID = "peerChassisId";
	public static final String 	PEER_CHASSIS_ID_N_A = "N/A";
	public static final String 	PEER_DN = "peerDn";
	public static final String 	PEER_PORT_ID = "peerPortId";
	public static final String 	PEER_SLOT_ID = "peerSlotId";
	public static final String 	PORT_ID = "portId";
	public static final String 	RN = "rn";
	public static final String 	SACL = "sacl";
	public static final String 	SLOT_ID = "slotId";
	public static final String 	STATUS = "status";
	public static final String 	SWITCH_ID = "switchId";
	public static final String 	SWITCH_ID_A = "A";
	public static final String 	SWITCH_ID_B = "B";
	public static final String 	SWITCH_ID_NONE = "NONE";
	public static final String 	TRANSPORT = "transport";
	public static final String 	TYPE = "type";
	public static final String 	WARNINGS = "warnings";
	/**
	 * Each descriptor gives the property's Java type, the version in which it appears, its access
	 * type, an optional regex, a list of allowed values and a list of numeric ranges.
	 * validateProperties checks values against these descriptors, but only for fields whose dirty
	 * bit is set.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"16gbps", "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate", }, new String[] {});
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {});
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A", }, new String[] {"0-255"});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown", }, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual", }, new String[] {});
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown", }, new String[] {});
	/**
	 * Locale, sacl, status, transport, type and warnings are comma-separated flag lists checked by
	 * a regex. For example, status "created,modified" matches the pattern in statusMeta because
	 * each token comes from the allowed alternatives.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	/**
	 * Name is limited by the regex to at most 16 characters drawn from letters, digits, '-', '.',
	 * ':' and '_'. An empty name also matches, because the repeat count starts at 0.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up", }, new String[] {});
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A", }, new String[] {"0-255"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * PortId and slotId use the NAMING access type and together make up the rn. Their ranges of
	 * 1-48 and 1-5 are checked on the decimal string of the int value.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-48"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-5"});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", }, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[] {});

	/**
	 * The rn template "dest-slot-[SlotId]-port-[PortId]" has the same shape as the string that
	 * makeRn builds. The privilege list matches AccessPrivilege, and the property array lists
	 * every descriptor declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricFcMonDestEp", "FcSpanSessionDesintation", 0x0f, "fabricFcMonDestEp", "dest-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst" }, new String[] {"FabricFcMon" }, null, new String[]{}, new String[] {"admin", "ext-san-config", "ext-san-policy", }, new UcsPropertyMeta[]{adminSpeedMeta,adminStateMeta,aggrPortIdMeta,autoNegotiateMeta,chassisIdMeta,dnMeta,epDnMeta,ifRoleMeta,ifTypeMeta,licGPMeta,licStateMeta,localeMeta,nameMeta,operStateMeta,operStateReasonMeta,peerAggrPortIdMeta,peerChassisIdMeta,peerDnMeta,peerPortIdMeta,peerSlotIdMeta,portIdMeta,rnMeta,saclMeta,slotIdMeta,statusMeta,switchIdMeta,transportMeta,typeMeta,warningsMeta, });


	/**
	 * Property values received from XML or set by the caller. The int and long fields default to 0
	 * until they are loaded, so a 0 can't be told apart from a missing attribute.
	 */
	private String adminSpeed;
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	/**
	 * childAction and fltAggr have no UcsPropertyMeta and no public name constant. Code reaches
	 * them only through the literal strings "childAction" and "fltAggr" and through the protected
	 * accessors.
	 */
	private String childAction;
	private String epDn;
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private long licGP;
	private String licState;
	private String locale;
	private String name;
	private String operState;
	private String operStateReason;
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
	private String warnings;

	//Bitmask to keep track of attribute value set/unset
	//Bits 0x1-0x8 track dn, rn, status and the extra properties
	private final int FLD_MASK0_ADMINSPEED = 0x10;
	private final int FLD_MASK0_ADMINSTATE = 0x20;
	private final int FLD_MASK0_AUTONEGOTIATE = 0x40;
	private final int FLD_MASK0_CHILDACTION = 0x80;
	private final int FLD_MASK0_EPDN = 0x100;
	private final int FLD_MASK0_NAME = 0x200;
	private final int FLD_MASK0_PORTID = 0x400;
	private final int FLD_MASK0_SLOTID = 0x800;
	/**
	 * FLD_MASK0 is the union of every bit in use, 0x1 through 0x800. ORing all of them gives
	 * 0xFFF, which markDirty uses to flag every tracked field at once.
	 */
	private final int FLD_MASK0 = 0xFFF;

	/**
	 * AccessPrivilege repeats the privilege names given to the meta descriptor, for callers that
	 * read them directly from this class.
	 */
	public static String AccessPrivilege[] = { "admin", "ext-san-config", "ext-san-policy" };
	
	/**
	 * ClassId returns the XML element name and type id. The one-argument writeXml and
	 * getCurrentMoType both use it, so it must match what ClassFactory expects when it reads
	 * "fabricFcMonDestEp" elements back in.
	 */
	public static String ClassId()
	{
		return "fabricFcMonDestEp";
	}
	
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String field)
	{
		if(field.equalsIgnoreCase(ADMIN_SPEED))
			if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(ADMIN_STATE))
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(AUTO_NEGOTIATE))
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(DN))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(EP_DN))
			if ((dirtyMask0 & FLD_MASK0_EPDN) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(NAME))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(PORT_ID))
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(RN))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(SLOT_ID))
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
				return true;
			else
				return false;

		if(field.equalsIgnoreCase(STATUS))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;

		return false;
	}
	
	public String getAdminSpeed()
	{
		return adminSpeed;
	}
	/**
	 * Every setter follows the same pattern: it stores the value and ORs in that field's bit. It
	 * performs no checks, so bad values show up only when validateProperties runs.
	 */
	public void setAdminSpeed(String adminSpeed)
	{
		this.adminSpeed = adminSpeed;
		dirtyMask0 |= FLD_MASK0_ADMINSPEED;
	}
	
	public String getAdminState()
	{
		return adminState;
	}
	public void setAdminState(String adminState)
	{
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	
	/**
	 * The read-only properties have getters but no setters. Their values arrive only through
	 * loadFromXml.
	 */
	public int getAggrPortId()
	{
		return aggrPortId;
	}
	
	public String getAutoNegotiate()
	{
		return autoNegotiate;
	}
	public void setAutoNegotiate(String autoNegotiate)
	{
		this.autoNegotiate = autoNegotiate;
		dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}
	
	public String getChassisId()
	{
		return chassisId;
	}
	
	/**
	 * The childAction accessors are protected, yet setChildAction still raises a dirty bit. A
	 * subclass that sets it will therefore cause childAction to be written under the DIRTY option.
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getEpDn()
	{
		return epDn;
	}
	public void setEpDn(String epDn)
	{
		this.epDn = epDn;
		dirtyMask0 |= FLD_MASK0_EPDN;
	}
	
	protected long getFltAggr()
	{
		return fltAggr;
	}
	
	public String getIfRole()
	{
		return ifRole;
	}
	
	public String getIfType()
	{
		return ifType;
	}
	
	public long getLicGP()
	{
		return licGP;
	}
	
	public String getLicState()
	{
		return licState;
	}
	
	public String getLocale()
	{
		return locale;
	}
	
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getOperState()
	{
		return operState;
	}
	
	public String getOperStateReason()
	{
		return operStateReason;
	}
	
	public int getPeerAggrPortId()
	{
		return peerAggrPortId;
	}
	
	public String getPeerChassisId()
	{
		return peerChassisId;
	}
	
	public String getPeerDn()
	{
		return peerDn;
	}
	
	public int getPeerPortId()
	{
		return peerPortId;
	}
	
	public int getPeerSlotId()
	{
		return peerSlotId;
	}
	
	public int getPortId()
	{
		return portId;
	}
	/**
	 * Changing portId or slotId changes the identity encoded in the rn, because makeRn builds
	 * "dest-slot-{slot}-port-{port}" from them. Setting one does not rebuild dn or rn, though.
	 */
	public void setPortId(int portId)
	{
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}
	
	public String getSacl()
	{
		return sacl;
	}
	
	public int getSlotId()
	{
		return slotId;
	}
	public void setSlotId(int slotId)
	{
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}
	
	public String getSwitchId()
	{
		return switchId;
	}
	
	public String getTransport()
	{
		return transport;
	}
	
	public String getType()
	{
		return type;
	}
	
	public String getWarnings()
	{
		return warnings;
	}
	
	/**
	 * getattr looks up a property by name, ignoring case, and returns it as an Object. The int and
	 * long fields come back autoboxed, so getattr("portId") returns an Integer. No dirty bits are
	 * read or changed.
	 */
	public Object getattr(String field) throws Exception
	{
	
		if ( field.equalsIgnoreCase(ADMIN_SPEED) )
			return adminSpeed;
		 if ( field.equalsIgnoreCase(ADMIN_STATE) )
			return adminState;
		 if ( field.equalsIgnoreCase(AGGR_PORT_ID) )
			return aggrPortId;
		 if ( field.equalsIgnoreCase(AUTO_NEGOTIATE) )
			return autoNegotiate;
		 if ( field.equalsIgnoreCase(CHASSIS_ID) )
			return chassisId;
		 if ( field.equalsIgnoreCase("childAction") )
			return childAction;
		 if ( field.equalsIgnoreCase(DN) )
			return dn;
		 if ( field.equalsIgnoreCase(EP_DN) )
			return epDn;
		 if ( field.equalsIgnoreCase("fltAggr") )
			return fltAggr;
		 if ( field.equalsIgnoreCase(IF_ROLE) )
			return ifRole;
		 if ( field.equalsIgnoreCase(IF_TYPE) )
			return ifType;
		 if ( field.equalsIgnoreCase(LIC_GP) )
			return licGP;
		 if ( field.equalsIgnoreCase(LIC_STATE) )
			return licState;
		 if ( field.equalsIgnoreCase(LOCALE) )
			return locale;
		 if ( field.equalsIgnoreCase(NAME) )
			return name;
		 if ( field.equalsIgnoreCase(OPER_STATE) )
			return operState;
		 if ( field.equalsIgnoreCase(OPER_STATE_REASON) )
			return operStateReason;
		 if ( field.equalsIgnoreCase(PEER_AGGR_PORT_ID) )
			return peerAggrPortId;
		 if ( field.equalsIgnoreCase(PEER_CHASSIS_ID) )
			return peerChassisId;
		 if ( field.equalsIgnoreCase(PEER_DN) )
			return peerDn;
		 if ( field.equalsIgnoreCase(PEER_PORT_ID) )
			return peerPortId;
		 if ( field.equalsIgnoreCase(PEER_SLOT_ID) )
			return peerSlotId;
		 if ( field.equalsIgnoreCase(PORT_ID) )
			return portId;
		 if ( field.equalsIgnoreCase(RN) )
			return rn;
		 if ( field.equalsIgnoreCase(SACL) )
			return sacl;
		 if ( field.equalsIgnoreCase(SLOT_ID) )
			return slotId;
		 if ( field.equalsIgnoreCase(STATUS) )
			return status;
		 if ( field.equalsIgnoreCase(SWITCH_ID) )
			return switchId;
		 if ( field.equalsIgnoreCase(TRANSPORT) )
			return transport;
		 if ( field.equalsIgnoreCase(TYPE) )
			return type;
		 if ( field.equalsIgnoreCase(WARNINGS) )
			return warnings;
		

		// Unlisted names fall back to the extra-properties map, keyed with the first character in
		// upper case. For example, "fooBar" is looked up as "FooBar". The exception is thrown if
		// the map is null or lacks that key.
		String fc = StringUtils.firstCharUpper(field);
		if(xtraProperties != null && xtraProperties.containsKey(fc))
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(fc));
		throw new Exception("Unknown Attribute " + fc);
	}
	
	/**
	 * GetAttr and getAttr are aliases that both delegate to getattr, so they share its case rules
	 * and its exception.
	 */
	public Object GetAttr(String field) throws Exception 
	{
		return getattr(field);
	}
	
	@Override
	public Object getAttr(String field) throws Exception 
	{ 
		return getattr(field);
	}

	/**
	 * setattr handles only the writable and naming fields, plus dn, rn and status. Any other name,
	 * including read-only ones such as operState, goes into the extra-properties map under the
	 * name as passed and does not change the real field.
	 */
	public void setattr(String field, Object attrVal) throws Exception
	{
		if (field.equalsIgnoreCase(ADMIN_SPEED))
		{
			this.adminSpeed = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_ADMINSPEED;
		}

		else if (field.equalsIgnoreCase(ADMIN_STATE))
		{
			this.adminState = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}

		else if (field.equalsIgnoreCase(AUTO_NEGOTIATE))
		{
			this.autoNegotiate = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		}

		else if (field.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (field.equalsIgnoreCase(DN))
		{
			this.dn = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (field.equalsIgnoreCase(EP_DN))
		{
			this.epDn = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_EPDN;
		}

		else if (field.equalsIgnoreCase(NAME))
		{
			this.name = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_NAME;
		}

		else if (field.equalsIgnoreCase(PORT_ID))
		{
			// The casts need the boxed type. An Integer is required for portId and slotId, so
			// passing the String "7" throws ClassCastException instead of being parsed.
			this.portId = (Integer) attrVal;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}

		else if (field.equalsIgnoreCase(RN))
		{
			this.rn = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (field.equalsIgnoreCase(SLOT_ID))
		{
			this.slotId = (Integer) attrVal;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		}

		else if (field.equalsIgnoreCase(STATUS))
		{
			this.status = (String) attrVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else 
		{
			// A new empty map is installed when the extra-properties bit is clear. Any entries
			// held before that point are dropped, not merged.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The stored value must be a String. Any other type fails the cast. The key keeps the
			// caller's casing, whereas loadFromXml capitalizes its keys.
			getXtraProperties().put(field, (String) attrVal);
		}
		return;
	}
	
	public void SetAttr(String field, Object attrVal) throws Exception
	{
		this.setattr(field, attrVal);
	}
	
	public void setAttr(String field, Object attrVal) throws Exception
	{
		this.setattr(field, attrVal);
	}

	/**
	 * The one-argument form writes the element under the ClassId name.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) 
    {
		writeXml(writer, ClassId(), option);
	}
	
	/**
	 * There are three emission modes. DIRTY skips the whole element when nothing is dirty and
	 * otherwise writes only the flagged writable fields. ALL writes every attribute, read-only
	 * ones included. Any other option writes every writable field but leaves out the read-only
	 * ones.
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) 
    {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl atts = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
			atts.addAttribute("", ADMIN_SPEED, "", "", adminSpeed);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			atts.addAttribute("", ADMIN_STATE, "", "", adminState);

		// aggrPortId, like the other read-only fields, appears only under the ALL option. Numeric
		// fields are turned into strings with String.valueOf, so a field that was never loaded is
		// written as "0".
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
			atts.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);

		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", CHASSIS_ID, "", "", chassisId);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			atts.addAttribute("", "childAction", "", "", childAction);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			atts.addAttribute("", DN, "", "", dn);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPDN) != 0)
			atts.addAttribute("", EP_DN, "", "", epDn);

		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", IF_ROLE, "", "", ifRole);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", IF_TYPE, "", "", ifType);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", LIC_STATE, "", "", licState);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", LOCALE, "", "", locale);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			atts.addAttribute("", NAME, "", "", name);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", OPER_STATE, "", "", operState);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", PEER_DN, "", "", peerDn);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		// portId and slotId are written as their decimal int values. For example, slotId 2 and
		// portId 7 give the attributes slotId="2" and portId="7", the same numbers that makeRn
		// puts into the rn.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			atts.addAttribute("", PORT_ID, "", "", String.valueOf(portId));

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			atts.addAttribute("", RN, "", "", rn);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", SACL, "", "", sacl);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			atts.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			atts.addAttribute("", STATUS, "", "", status);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", SWITCH_ID, "", "", switchId);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", TRANSPORT, "", "", transport);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", TYPE, "", "", type);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", WARNINGS, "", "", warnings);
		// Extra properties are written back with the first character in lower case, which undoes
		// the upper-casing that loadFromXml applies. For example, the stored key "FooBar" becomes
		// the attribute fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for(String fc : xtraProperties.keySet())
				atts.addAttribute("", StringUtils.firstCharLower(fc), "", "", xtraProperties.get(fc));
		// The element is opened, its children are written through childWriteXml, and then the
		// element is closed, in that order, so child elements nest inside this one. A SAXException
		// is printed and not rethrown, so the caller gets no signal that output stopped partway.
		try {
			writer.startElement("", elementName,"",atts);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if ( node.hasAttributes() )
		{
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++)
			{
				Node attr = map.item(i);
				try {
					// Attribute order in the node does not matter, because each attribute is
					// matched on its own by name. If a name appears more than once in the chain,
					// the first branch that matches wins.
					if (attr.getNodeName().equals("adminSpeed"))
						this.adminSpeed = attr.getNodeValue();

					else if (attr.getNodeName().equals("adminState"))
						this.adminState = attr.getNodeValue();

					else if (attr.getNodeName().equals("aggrPortId"))
						this.aggrPortId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("autoNegotiate"))
						this.autoNegotiate = attr.getNodeValue();

					else if (attr.getNodeName().equals("chassisId"))
						this.chassisId = attr.getNodeValue();

					else if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();

					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();

					else if (attr.getNodeName().equals("epDn"))
						this.epDn = attr.getNodeValue();

					else if (attr.getNodeName().equals("fltAggr"))
						this.fltAggr = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("ifRole"))
						this.ifRole = attr.getNodeValue();

					else if (attr.getNodeName().equals("ifType"))
						this.ifType = attr.getNodeValue();

					else if (attr.getNodeName().equals("licGP"))
						this.licGP = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("licState"))
						this.licState = attr.getNodeValue();

					else if (attr.getNodeName().equals("locale"))
						this.locale = attr.getNodeValue();

					else if (attr.getNodeName().equals("name"))
						this.name = attr.getNodeValue();

					else if (attr.getNodeName().equals("operState"))
						this.operState = attr.getNodeValue();

					else if (attr.getNodeName().equals("operStateReason"))
						this.operStateReason = attr.getNodeValue();

					else if (attr.getNodeName().equals("peerAggrPortId"))
						this.peerAggrPortId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("peerChassisId"))
						this.peerChassisId = attr.getNodeValue();

					else if (attr.getNodeName().equals("peerDn"))
						this.peerDn = attr.getNodeValue();

					else if (attr.getNodeName().equals("peerPortId"))
						this.peerPortId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("peerSlotId"))
						this.peerSlotId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("portId"))
						this.portId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();

					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();

					else if (attr.getNodeName().equals("slotId"))
						this.slotId = Integer.parseInt(attr.getNodeValue());

					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();

					else if (attr.getNodeName().equals("switchId"))
						this.switchId = attr.getNodeValue();

					else if (attr.getNodeName().equals("transport"))
						this.transport = attr.getNodeValue();

					else if (attr.getNodeName().equals("type"))
						this.type = attr.getNodeValue();

					else if (attr.getNodeName().equals("warnings"))
						this.warnings = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception ex) {
					// A parse failure lands here. For example, aggrPortId="x" makes
					// Integer.parseInt throw, so the raw text "x" is stored under "AggrPortId" and
					// the int field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element children are turned into objects; text and comment nodes are skipped. Each
		// child is built from its tag name by ClassFactory and added to the child list. It then
		// loads itself recursively with the same handle.
		if ( node.hasChildNodes() )
		{
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for ( int i = 0; i < len; i++)
			{
				Node cnode = list.item(i);
				if ( cnode.getNodeType() == Node.ELEMENT_NODE )
				{
					UcsBase child = ClassFactory.createObject(cnode.getNodeName());
					this.child.add(child);
					child.loadFromXml(cnode, handle);
				}
			}
		}
	}
	

	
	@Override
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) 
		{
			try {
				adminSpeedMeta.validatePropertyValue(this.adminSpeed);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) 
		{
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) 
		{
			try {
				autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
		{
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_EPDN) != 0) 
		{
			try {
				epDnMeta.validatePropertyValue(this.epDn);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
		{
			try {
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		// The int is checked as its decimal string against the declared range. For example, portId
		// 50 is validated as "50" against 1-48.
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) 
		{
			try {
				portIdMeta.validatePropertyValue(String.valueOf(this.portId));
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
		{
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) 
		{
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		{
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}

		// The errors list is created lazily, so a null list means every flagged field passed.
		if ( errors != null && errors.size() > 0 )
			throw new ValidationException("FabricFcMonDestEp: Validation Failed", errors);
		
		return true;
	}
	
	/**
	 * makeRn fills the two placeholders with the decimal slot and port numbers. For example,
	 * makeRn(2, 7) yields "dest-slot-2-port-7", matching the rn template in meta. It does not
	 * check the values against the 1-5 and 1-48 ranges.
	 */
	public static String 	makeRn(int slotId_, int portId_) {
		return StringUtils.fillParamString("dest-slot-{0}-port-{1}", String.valueOf(slotId_), String.valueOf(portId_));
	}

	/**
	 * MakeRn is an alias that returns the same string as makeRn.
	 */
	public static String 	MakeRn(int slotId_, int portId_) {
		return makeRn(slotId_, portId_);
	}
	
}
