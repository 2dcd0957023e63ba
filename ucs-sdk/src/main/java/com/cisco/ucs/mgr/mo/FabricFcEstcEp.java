/*
 * Holds one managed object whose identity is a slot number and a port number, as an in-memory
 * record that is filled from XML, edited through setters, validated and written back as XML. The
 * static meta objects give each property's XML name, type, access kind and allowed values,
 * patterns or ranges, and validateProperties checks edited values against them. Setters and
 * setattr set one bit per changed property in the inherited dirtyMask0. isBound, writeXml in DIRTY
 * mode and validateProperties read those bits, so only edited fields are reported, sent or
 * checked. loadFromXml fills every field, read-only ones included, without touching the mask, and
 * builds child objects recursively through ClassFactory; names outside the modelled set go to the
 * inherited xtraProperties map.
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

public class FabricFcEstcEp extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * Allowed values of the enumerated properties; each group repeats the value list passed to the
	 * matching meta below, so AdminState, for example, accepts only disabled or enabled.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";
	public static final String FILL_PATTERN_ARBFF = "arbff";
	public static final String FILL_PATTERN_IDLE = "idle";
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
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * XML attribute names. getattr, setattr, isBound and writeXml match them ignoring case, but
	 * loadFromXml matches them exactly, so an incoming attribute spelled AdminState lands in the
	 * extra properties rather than in adminState.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String CHASSIS_ID = "chassisId";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String FILL_PATTERN = "fillPattern";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String USR_LBL = "usrLbl";
	public static final String WARNINGS = "warnings";

	/**
	 * Only the READ_WRITE and NAMING metas have setters here, and only those plus dn, rn and
	 * status are checked by validateProperties; the READ_ONLY ones describe values that arrive
	 * through loadFromXml.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[] { });
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", AUTO_NEGOTIATE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	/**
	 * Accepts the literal N/A from the value list or anything in the range 0-255 from the range
	 * list; peerChassisIdMeta repeats the same pair.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "applied", "inconsistent" }, new String[] { });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta fillPatternMeta = new UcsPropertyMeta("FillPattern", FILL_PATTERN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "arbff", "idle" }, new String[] { });
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] { });
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] { });
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[] { });
	/**
	 * A comma-separated list of at most six tokens from the fixed set, since up to five
	 * comma-terminated tokens may precede one final token; server,chassis matches, while
	 * server;chassis does not.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] { }, new String[] { });
	/**
	 * At most 16 characters drawn from letters, digits, hyphen, dot, colon and underscore, so
	 * port-A.1 matches and a name containing a space does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up" }, new String[] { });
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	/**
	 * portId and slotId are the two NAMING properties and fill the rn template; their range lists
	 * are 1-48 and 1-5.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { }, new String[] { "1-48" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	/**
	 * Up to five tokens from none, del, mod, addchild and cascade, comma-separated, for example
	 * del,mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { }, new String[] { "1-5" });
	/**
	 * Up to four comma-separated tokens from removed, created, modified and deleted; it is
	 * READ_WRITE, but the value is set only through setattr, since there is no typed setter.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[] { });
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] { }, new String[] { });
	/**
	 * At most 32 characters from letters, digits, space and the listed punctuation, so a label
	 * such as rack 4 / uplink matches.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] { }, new String[] { });

	/**
	 * Ties the class to the XML tag fabricFcEstcEp and to an rn template whose [SlotId] and
	 * [PortId] slots match the two arguments of makeRn. The privilege list equals AccessPrivilege.
	 * childAction and fltAggr have fields but no entry in the property array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricFcEstcEp", "FcStoragePort", 15, "fabricFcEstcEp", "phys-fc-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricFcMonSrcEp", "FabricVsanEp", "FaultInst" }, new String[] { "FabricFcEstc" }, null, new String[] { }, new String[] { "admin", "ext-san-config", "ext-san-policy" }, new UcsPropertyMeta[] { adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, configStateMeta, dnMeta, epDnMeta, fillPatternMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, usrLblMeta, warningsMeta });

	@Override
	public String getCurrentMoType()
	{
		// Gives the same string that ClassId returns and that writeXml uses as the default tag.
		return ClassId();
	}
	/**
	 * Each settable field owns one bit from 0x10 up to 0x800, so a mask test isolates exactly one
	 * property.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_AUTONEGOTIATE = 0x20;
	private final int FLD_MASK0_CHILDACTION = 0x40;
	private final int FLD_MASK0_FILLPATTERN = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_PORTID = 0x200;
	private final int FLD_MASK0_SLOTID = 0x400;
	private final int FLD_MASK0_USRLBL = 0x800;
	/**
	 * The union of every bit from 0x1 to 0x800, so it also covers the low bits, including 0x8,
	 * which the extra-property check uses.
	 */
	private final int FLD_MASK0 = 0xfff;

	@Override
	public void markDirty()
	{
		// Marks every tracked property as changed. writeXml in DIRTY mode then emits all of them
		// and validateProperties checks all of them; after this call, for example, isBound("name")
		// returns true even if name was never set.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property has been changed since the mask was last set. The name is matched
	 * ignoring case. A property without a dirty bit, such as operState, or an unknown name returns
	 * false here, whereas getattr throws for an unknown name.
	 */
	@Override
	public boolean isBound( String propName )
	{
		if (propName.equalsIgnoreCase(ADMIN_STATE))
		{
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE))
		{
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
			{
				return true;
			}

			return false;
		}

		// childAction has no name constant, so the literal is matched here and in every other
		// lookup.
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(DN))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(FILL_PATTERN))
		{
			if ((dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(NAME))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(PORT_ID))
		{
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(RN))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(SLOT_ID))
		{
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(STATUS))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}

			return false;
		}

		if (propName.equalsIgnoreCase(USR_LBL))
		{
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
			{
				return true;
			}

			return false;
		}
		
		return false;
	}
	/**
	 * Values as last loaded or set. Read-only ones change only through loadFromXml, and the int
	 * and long fields stay 0 until an attribute supplies them.
	 */
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	private String childAction;
	private String configState;
	private String epDn;
	private String fillPattern;
	/**
	 * Has no meta and no public getter; it is reachable through getattr and is written only when
	 * writeXml is called with ALL.
	 */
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
	private String usrLbl;
	private String warnings;

	/**
	 * The XML element name, shared with getCurrentMoType and the default tag in writeXml.
	 */
	public static String ClassId() {
		return "fabricFcEstcEp";
	}

	/**
	 * Builds the relative name from the two naming values; with slotId 1 and portId 5, the {0} and
	 * {1} of the template take "1" and "5", giving phys-fc-slot-1-port-5.
	 */
	public static String makeRn( int slotId, int portId)
	{
		return StringUtils.fillParamString( "phys-fc-slot-{0}-port-{1}", String.valueOf( slotId ), String.valueOf( portId ));
	}

	/**
	 * Capitalised alias that delegates to makeRn, so the two always agree.
	 */
	public static String MakeRn( int slotId, int portId)
	{
		return makeRn( slotId, portId );
	}

	/**
	 * Same privilege names that are passed to meta; this array is public and not final.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ext-san-config", "ext-san-policy" };

	public String getAdminState()
	{
		return adminState;
	}


	/**
	 * Stores the value without checking it and only flags the bit. setAdminState("on") succeeds
	 * here, and the value is first compared with disabled and enabled when validateProperties
	 * runs.
	 */
	public void setAdminState( String adminState )
	{
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public int getAggrPortId()
	{
		return aggrPortId;
	}


	public String getAutoNegotiate()
	{
		return autoNegotiate;
	}


	public void setAutoNegotiate( String autoNegotiate )
	{
		this.autoNegotiate = autoNegotiate;
		dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId()
	{
		return chassisId;
	}


	/**
	 * Protected, like its setter, so childAction is reached from outside only through getattr and
	 * setattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}


	/**
	 * Flags the childAction bit, so the value is included by writeXml in DIRTY mode even though it
	 * has no meta to validate against.
	 */
	protected void setChildAction( String childAction )
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState()
	{
		return configState;
	}


	public String getEpDn()
	{
		return epDn;
	}

	public String getFillPattern()
	{
		return fillPattern;
	}


	public void setFillPattern( String fillPattern )
	{
		this.fillPattern = fillPattern;
		dirtyMask0 |= FLD_MASK0_FILLPATTERN;
	}

	/**
	 * Protected; the value comes only from the fltAggr attribute in loadFromXml.
	 */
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


	public void setName( String name )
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
	 * Changes only portId and its bit. rn and dn are separate fields and are not recomputed here,
	 * so a caller that renames the object must set them as well.
	 */
	public void setPortId( int portId )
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


	/**
	 * Same as setPortId: rn and dn are left as they were, and the 1-5 range is checked only later
	 * in validateProperties.
	 */
	public void setSlotId( int slotId )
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

	public String getUsrLbl()
	{
		return usrLbl;
	}


	public void setUsrLbl( String usrLbl )
	{
		this.usrLbl = usrLbl;
		dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	public String getWarnings()
	{
		return warnings;
	}


	/**
	 * Looks a property up by name ignoring case, boxing int and long fields into Integer and Long.
	 * A name outside the modelled set falls through to the extra properties, and if that also
	 * misses, an exception is thrown.
	 */
	public Object getattr( String propName )
		throws Exception
	{
		if (propName.equalsIgnoreCase(ADMIN_STATE))
		{
			return adminState;
		}

		if (propName.equalsIgnoreCase(AGGR_PORT_ID))
		{
			return aggrPortId;
		}

		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE))
		{
			return autoNegotiate;
		}

		if (propName.equalsIgnoreCase(CHASSIS_ID))
		{
			return chassisId;
		}

		if (propName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}

		if (propName.equalsIgnoreCase(CONFIG_STATE))
		{
			return configState;
		}

		if (propName.equalsIgnoreCase(DN))
		{
			return dn;
		}

		if (propName.equalsIgnoreCase(EP_DN))
		{
			return epDn;
		}

		if (propName.equalsIgnoreCase(FILL_PATTERN))
		{
			return fillPattern;
		}

		if (propName.equalsIgnoreCase("fltAggr"))
		{
			return fltAggr;
		}

		if (propName.equalsIgnoreCase(IF_ROLE))
		{
			return ifRole;
		}

		if (propName.equalsIgnoreCase(IF_TYPE))
		{
			return ifType;
		}

		if (propName.equalsIgnoreCase(LIC_GP))
		{
			return licGP;
		}

		if (propName.equalsIgnoreCase(LIC_STATE))
		{
			return licState;
		}

		if (propName.equalsIgnoreCase(LOCALE))
		{
			return locale;
		}

		if (propName.equalsIgnoreCase(NAME))
		{
			return name;
		}

		if (propName.equalsIgnoreCase(OPER_STATE))
		{
			return operState;
		}

		if (propName.equalsIgnoreCase(OPER_STATE_REASON))
		{
			return operStateReason;
		}

		if (propName.equalsIgnoreCase(PEER_AGGR_PORT_ID))
		{
			return peerAggrPortId;
		}

		if (propName.equalsIgnoreCase(PEER_CHASSIS_ID))
		{
			return peerChassisId;
		}

		if (propName.equalsIgnoreCase(PEER_DN))
		{
			return peerDn;
		}

		if (propName.equalsIgnoreCase(PEER_PORT_ID))
		{
			return peerPortId;
		}

		if (propName.equalsIgnoreCase(PEER_SLOT_ID))
		{
			return peerSlotId;
		}

		if (propName.equalsIgnoreCase(PORT_ID))
		{
			return portId;
		}

		if (propName.equalsIgnoreCase(RN))
		{
			return rn;
		}

		if (propName.equalsIgnoreCase(SACL))
		{
			return sacl;
		}

		if (propName.equalsIgnoreCase(SLOT_ID))
		{
			return slotId;
		}

		if (propName.equalsIgnoreCase(STATUS))
		{
			return status;
		}

		if (propName.equalsIgnoreCase(SWITCH_ID))
		{
			return switchId;
		}

		if (propName.equalsIgnoreCase(TRANSPORT))
		{
			return transport;
		}

		if (propName.equalsIgnoreCase(TYPE))
		{
			return type;
		}

		if (propName.equalsIgnoreCase(USR_LBL))
		{
			return usrLbl;
		}

		if (propName.equalsIgnoreCase(WARNINGS))
		{
			return warnings;
		}

		// For an unknown name such as foo, capName is Foo, the same form loadFromXml uses as the
		// key when it stores an unrecognised attribute, and Foo is also the name shown in the
		// exception message.
		String capName = StringUtils.firstCharUpper( propName );

		if (xtraProperties != null && xtraProperties.containsKey(capName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		
		throw new Exception("Unknown Attribute " + capName);	
	}

	/**
	 * Capitalised alias of getattr.
	 */
	public Object GetAttr( String propName )
		throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Overrides the base accessor by forwarding to getattr, so all three spellings share one
	 * lookup.
	 */
	@Override
	public Object getAttr( String propName )
		throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Stores by name, ignoring case, and flags the matching bit. Only the writable and naming
	 * properties plus childAction, dn, rn and status have fields here; any other name, including a
	 * read-only one such as operState, goes to the extra properties. slotId and portId need an
	 * Integer: a String such as "3" throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void setattr( String propName, Object propValue )
		throws Exception
	{
		if (propName.equalsIgnoreCase(ADMIN_STATE))
		{
			adminState = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (propName.equalsIgnoreCase(AUTO_NEGOTIATE))
		{
			autoNegotiate = (String) propValue;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		}
		else if (propName.equalsIgnoreCase("childAction"))
		{
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DN))
		{
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(FILL_PATTERN))
		{
			fillPattern = (String) propValue;
			dirtyMask0 |= FLD_MASK0_FILLPATTERN;
		}
		else if (propName.equalsIgnoreCase(NAME))
		{
			name = (String) propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propName.equalsIgnoreCase(PORT_ID))
		{
			// Unboxes the Integer, so the value must already be numeric; no range check happens
			// until validateProperties.
			portId = (Integer) propValue;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (propName.equalsIgnoreCase(RN))
		{
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(SLOT_ID))
		{
			slotId = (Integer) propValue;
			dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if (propName.equalsIgnoreCase(STATUS))
		{
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase(USR_LBL))
		{
			usrLbl = (String) propValue;
			dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		else
		{
			// bit 0x8 tracks the extra (unmodelled) properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				// While the 0x8 bit is clear, a new empty map is installed before the put.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored as given, without the first-letter capitalisation that loadFromXml
			// applies, and the value must be a String or the cast throws.
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * Capitalised alias of setattr.
	 */
	public void SetAttr( String propName, Object propValue )
		throws Exception
	{
		setattr( propName, propValue );
	}

	/**
	 * Lower-case alias of setattr.
	 */
	public void setAttr( String propName, Object propValue )
		throws Exception
	{
		setattr(propName, propValue);
	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml fills and childWriteXml
	 * writes out.
	 */
	public void addChild( ManagedObject child )
	{
		this.child.add(child);
	}

	public void AddChild( ManagedObject child )
	{
		addChild( child );
	}

	/**
	 * Uses the class's own tag name and defers to the three-argument form.
	 */
	@Override
	public void writeXml( XMLWriter xml, WriteXmlOption option )
	{
		writeXml(xml, "fabricFcEstcEp", option);
	}

	/**
	 * Writes this object as one element with attributes and then its children. DIRTY writes only
	 * flagged properties; ALL writes every property; any other option writes the writable and
	 * naming properties plus childAction, dn, rn, status and extras, but not the read-only ones.
	 */
	@Override
	public void writeXml( XMLWriter xml, String tagName, WriteXmlOption option )
	{
		// In DIRTY mode an unchanged object writes nothing at all, not even its start tag or its
		// children.
		if (option == WriteXmlOption.DIRTY && isDirty() == false)
		{
			return;
		}

		AttributesImpl attr = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
		{
			attr.addAttribute("", ADMIN_STATE, "", "", adminState);
		}

		// Read-only properties are written only with ALL, since the other modes send data that may
		// be changed; numbers are turned into text with String.valueOf.
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
		{
			attr.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", CHASSIS_ID, "", "", chassisId);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			attr.addAttribute("", "childAction", "", "", childAction);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", CONFIG_STATE, "", "", configState);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			attr.addAttribute("", DN, "", "", dn);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", EP_DN, "", "", epDn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0)
		{
			attr.addAttribute("", FILL_PATTERN, "", "", fillPattern);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", IF_ROLE, "", "", ifRole);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", IF_TYPE, "", "", ifType);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", LIC_STATE, "", "", licState);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", LOCALE, "", "", locale);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			attr.addAttribute("", NAME, "", "", name);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_STATE, "", "", operState);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", PEER_DN, "", "", peerDn);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
		{
			attr.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			attr.addAttribute("", RN, "", "", rn);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", SACL, "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
		{
			attr.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			attr.addAttribute("", STATUS, "", "", status);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", SWITCH_ID, "", "", switchId);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", TRANSPORT, "", "", transport);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", TYPE, "", "", type);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
		{
			attr.addAttribute("", USR_LBL, "", "", usrLbl);
		}

		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", WARNINGS, "", "", warnings);
		}

		// Extra properties follow the same rule as writable ones, and each key has its first
		// letter lowered; a key Foo stored by loadFromXml from an attribute foo goes back out as
		// foo.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String key : xtraProperties.keySet())
			{
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// The start tag has to carry the attributes before the children are written, so that they
		// nest inside this element ahead of the end tag.
		try
		{
			xml.startElement("", tagName, "", attr);
			childWriteXml(xml, option);
			xml.endElement(tagName);
		}
		catch( SAXException ex )
		{
			// A SAXException is printed to standard output with its stack trace, and the method
			// then returns normally without rethrowing.
			System.out.println( "Error in writing xml:" + ex );
			ex.printStackTrace();
		}
	}

	/**
	 * Fills this object from an element. Each attribute is assigned to its field by exact name,
	 * numbers are parsed, and unknown or unparsable attributes go to the extra properties; each
	 * child element becomes a new object through ClassFactory. dirtyMask0 is not changed, so
	 * loaded values do not count as edits.
	 */
	@Override
	public void loadFromXml( Node node, UcsHandle handle )
	{
		// The handle is set first, and the same handle is passed to every child below, so the
		// whole loaded tree shares it.
		setHandle(handle);
		NamedNodeMap elementMap;
		NodeList nl;
		Node n1;
		UcsBase managedObject;

		if (node.hasAttributes())
		{
			elementMap = node.getAttributes();
			int childCount = elementMap.getLength();

			for (int i = 0; i < childCount; ++i)
			{
				n1 = elementMap.item(i);
				// Parse failures are caught per attribute, so one bad number does not stop the
				// remaining attributes from loading.
				try
				{
					if (n1.getNodeName().equals(ADMIN_STATE))
					{
						adminState = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(AGGR_PORT_ID))
					{
						aggrPortId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(AUTO_NEGOTIATE))
					{
						autoNegotiate = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(CHASSIS_ID))
					{
						chassisId = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals("childAction"))
					{
						childAction = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(CONFIG_STATE))
					{
						configState = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(DN))
					{
						dn = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(EP_DN))
					{
						epDn = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(FILL_PATTERN))
					{
						fillPattern = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals("fltAggr"))
					{
						fltAggr = Long.parseLong(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(IF_ROLE))
					{
						ifRole = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(IF_TYPE))
					{
						ifType = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(LIC_GP))
					{
						licGP = Long.parseLong(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(LIC_STATE))
					{
						licState = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(LOCALE))
					{
						locale = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(NAME))
					{
						name = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(OPER_STATE))
					{
						operState = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(OPER_STATE_REASON))
					{
						operStateReason = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(PEER_AGGR_PORT_ID))
					{
						peerAggrPortId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(PEER_CHASSIS_ID))
					{
						peerChassisId = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(PEER_DN))
					{
						peerDn = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(PEER_PORT_ID))
					{
						peerPortId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(PEER_SLOT_ID))
					{
						peerSlotId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(PORT_ID))
					{
						portId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(RN))
					{
						rn = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(SACL))
					{
						sacl = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(SLOT_ID))
					{
						slotId = Integer.parseInt(n1.getNodeValue());
					}
					else if (n1.getNodeName().equals(STATUS))
					{
						status = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(SWITCH_ID))
					{
						switchId = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(TRANSPORT))
					{
						transport = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(TYPE))
					{
						type = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(USR_LBL))
					{
						usrLbl = n1.getNodeValue();
					}
					else if (n1.getNodeName().equals(WARNINGS))
					{
						warnings = n1.getNodeValue();
					}
					else
					{
						// Unrecognised attributes are kept under a key with its first letter
						// raised, the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());
					}
				}
				catch( Exception ex )
				{
					// For example, portId="abc" makes Integer.parseInt throw; the catch stores
					// "abc" under PortId in the extra properties, and portId keeps its earlier
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			nl = node.getChildNodes();
			int childCount = nl.getLength();
			for (int childIdx = 0; childIdx < childCount; ++childIdx)
			{
				n1 = nl.item(childIdx);
				// Only element children become objects; text such as whitespace between tags and
				// comments are skipped.
				if (n1.getNodeType() == Node.ELEMENT_NODE)
				{
					managedObject = ClassFactory.createObject(n1.getNodeName());
					// The child is added to the list before it loads, so it is present even if its
					// own loading later fails partway.
					child.add(managedObject);
					managedObject.loadFromXml(n1, handle);
				}
			}
		}
	}

	/**
	 * Checks every flagged property against its meta and gathers all messages before failing, so
	 * one call reports every bad value. Properties that are not flagged are not checked, and
	 * loaded values are never flagged.
	 */
	@Override
	public boolean validateProperties()
		throws ValidationException
	{
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
		{
			try
			{
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
		{
			try
			{
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0)
		{
			try
			{
				fillPatternMeta.validatePropertyValue(fillPattern);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
		{
			try
			{
				// Numeric naming values are turned into strings because the meta checks text;
				// portIdMeta's range entry is 1-48, and slotIdMeta's is 1-5.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
		{
			try
			{
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
		{
			try
			{
				usrLblMeta.validatePropertyValue(usrLbl);
			}
			catch( ValidationException ex )
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		// Returns true when nothing failed; otherwise one ValidationException carries the messages
		// from every failing property.
		if (errors == null || errors.size() <= 0)
		{
			return true;
		}

		throw new ValidationException("FabricFcEstcEp: Validation Failed", errors);
	}
}
