/*
 * Models one fibre channel SAN uplink port as a managed object. It keeps the port's state in
 * fields that match the attributes of its XML element. Callers load it from a DOM node with
 * loadFromXml, or change the writable or naming properties through setters or setattr. Each change
 * sets a bit in the inherited dirtyMask0. validateProperties then checks only the properties whose
 * bits are set, against the static UcsPropertyMeta rules. writeXml emits the changed, the writable
 * or all attributes, depending on its option. A typical order is to load or set, then validate,
 * then write with WriteXmlOption.DIRTY.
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
 * dn, rn, status, xtraProperties, dirtyMask0, child and the handle are inherited from the
 * superclass chain; this class only reads and writes them.
 */
public class FabricFcSanEp extends ManagedObject {
    /**
     * The read-only fields (for example aggrPortId, operState, peerDn) have no setter and no
     * setattr branch, so only loadFromXml assigns them. adminState, autoNegotiate, fillPattern,
     * name, portId, slotId, usrLbl and childAction can also be assigned through setters and
     * setattr.
     */
    private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	private String childAction;
	private String epDn;
	private String fillPattern;
	/**
	 * fltAggr has only a protected getter and no name constant. getattr and loadFromXml match it
	 * by the literal "fltAggr", and writeXml emits it only when the option is ALL.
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
	 * Each writable or naming property owns one bit, from bit 4 to bit 11, and its setter ORs that
	 * bit into dirtyMask0. For example, setName followed by setUsrLbl leaves (1<<8)|(1<<11) =
	 * 0x900 in the mask.
	 */
	private final int FLD_MASK0_ADMINSTATE              = (int)0x1L <<  4;
	private final int FLD_MASK0_AUTONEGOTIATE           = (int)0x1L <<  5;
	private final int FLD_MASK0_CHILDACTION             = (int)0x1L <<  6;
	private final int FLD_MASK0_FILLPATTERN             = (int)0x1L <<  7;
	private final int FLD_MASK0_NAME                    = (int)0x1L <<  8;
	private final int FLD_MASK0_PORTID                  = (int)0x1L <<  9;
	private final int FLD_MASK0_SLOTID                  = (int)0x1L <<  10;
	private final int FLD_MASK0_USRLBL                  = (int)0x1L <<  11;

	// the low four bits cover dn, rn, status and the extra properties
	private final int FLD_MASK0 =0xF | FLD_MASK0_ADMINSTATE | FLD_MASK0_AUTONEGOTIATE | FLD_MASK0_CHILDACTION | FLD_MASK0_FILLPATTERN | FLD_MASK0_NAME | FLD_MASK0_PORTID | FLD_MASK0_SLOTID | FLD_MASK0_USRLBL;
	
	/**
	 * These names serve two purposes. loadFromXml compares them exactly, case-sensitive, against
	 * the XML attribute names. getattr, setattr and isBound compare them without regard to case.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String CHASSIS_ID = "chassisId";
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
	 * These values repeat the allowed-value arrays given to the matching UcsPropertyMeta below. A
	 * constant added here has no effect on validation unless the meta array is changed as well.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	public static final String CHASSIS_ID_N_A = "N/A";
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
	 * The UcsPropertyMeta entries drive validateProperties. Their access type matches how this
	 * class treats each property. READ_WRITE and NAMING properties get dirty bits and validation,
	 * while READ_ONLY ones are only loaded and are written only with the ALL option.
	 */
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", AUTO_NEGOTIATE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	/**
	 * dn, epDn, peerDn and rn carry the pair 0, 256; operStateReason carries 0, 510; every other
	 * property here carries -1, -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fillPatternMeta = new UcsPropertyMeta("FillPattern", FILL_PATTERN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"arbff", "idle"}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {});
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[] {});
	/**
	 * locale, sacl, status, transport, type and warnings take a pattern that allows a
	 * comma-separated list of the keywords shown, instead of a fixed value array.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	/**
	 * Only name and usrLbl among the writable strings are limited by a pattern: up to 16 of the
	 * listed characters for name and up to 32 for usrLbl.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up"}, new String[] {});
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * portId and slotId are the two NAMING properties. Their ranges 1-48 and 1-5 are checked as
	 * text in validateProperties, and their values fill the rn template through makeRn.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-48"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-5"});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The class-level meta ties the element name fabricFcSanEp to the rn template
	 * phys-slot-[SlotId]-port-[PortId]. It lists the allowed child classes and FabricFcSan as the
	 * parent, repeats the privilege list, and gathers every property meta above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricFcSanEp", "FcUplinkPort", 7, "fabricFcSanEp", "phys-slot-[SlotId]-port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricFcMonSrcEp","FabricVsanEp","FabricVsanMembership","FaultInst"}, new String[] {"FabricFcSan"}, null, new String[] {}, new String[] {"admin","ext-san-config","ext-san-policy"}, new UcsPropertyMeta[] {
			FabricFcSanEp.adminStateMeta,
			FabricFcSanEp.aggrPortIdMeta,
			FabricFcSanEp.autoNegotiateMeta,
			FabricFcSanEp.chassisIdMeta,
			FabricFcSanEp.dnMeta,
			FabricFcSanEp.epDnMeta,
			FabricFcSanEp.fillPatternMeta,
			FabricFcSanEp.ifRoleMeta,
			FabricFcSanEp.ifTypeMeta,
			FabricFcSanEp.licGPMeta,
			FabricFcSanEp.licStateMeta,
			FabricFcSanEp.localeMeta,
			FabricFcSanEp.nameMeta,
			FabricFcSanEp.operStateMeta,
			FabricFcSanEp.operStateReasonMeta,
			FabricFcSanEp.peerAggrPortIdMeta,
			FabricFcSanEp.peerChassisIdMeta,
			FabricFcSanEp.peerDnMeta,
			FabricFcSanEp.peerPortIdMeta,
			FabricFcSanEp.peerSlotIdMeta,
			FabricFcSanEp.portIdMeta,
			FabricFcSanEp.rnMeta,
			FabricFcSanEp.saclMeta,
			FabricFcSanEp.slotIdMeta,
			FabricFcSanEp.statusMeta,
			FabricFcSanEp.switchIdMeta,
			FabricFcSanEp.transportMeta,
			FabricFcSanEp.typeMeta,
			FabricFcSanEp.usrLblMeta,
			FabricFcSanEp.warningsMeta,
			});
	
	/**
	 * This array holds the same privileges as the meta entry but is a separate public, mutable
	 * array. Editing one does not change the other.
	 */
	public static String[] AccessPrivilege = {"admin","ext-san-config","ext-san-policy"};
	
	/**
	 * This is the element name that writeXml uses by default and that getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "fabricFcSanEp";
	}
	
    public String getCurrentMoType() {
    	return ClassId();
    }
	
	/**
	 * Sets every bit in FLD_MASK0, which includes the four low bits for dn, rn, status and the
	 * extra properties. The next DIRTY write then emits all of those, and validateProperties
	 * checks every writable property, not only the ones that changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a property's dirty bit is set, not whether it holds a value. loadFromXml
	 * assigns fields directly, so a freshly loaded object answers false for name until setName or
	 * setattr runs. Read-only names and unknown names always give false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				return true;
			}
			return false;
		}
		// childAction has no public constant, so it is matched by its literal name here and in
		// getattr, setattr, writeXml and loadFromXml.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		// dn, rn and status are tested with masks inherited from the superclass rather than with
		// the bits declared in this class.
		if (propertyName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(FILL_PATTERN)) {
			if ((dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(PORT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(SLOT_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase(USR_LBL)) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Each setter stores the value as given, with no checks, and marks it dirty. Invalid values
	 * surface only when validateProperties runs.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	    dirtyMask0 |= FLD_MASK0_ADMINSTATE;		
	}
	
	public int getAggrPortId() {
		return aggrPortId;
	}

	public String getAutoNegotiate() {
		return autoNegotiate;
	}

	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
	    dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;		
	}
	
	public String getChassisId() {
		return chassisId;
	}

	/**
	 * This accessor pair is protected, so outside code reaches childAction only through getattr
	 * and setattr.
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

	public void setFillPattern(String fillPattern) {
		this.fillPattern = fillPattern;
	    dirtyMask0 |= FLD_MASK0_FILLPATTERN;		
	}
	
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	    dirtyMask0 |= FLD_MASK0_NAME;		
	}
	
	public String getOperState() {
		return operState;
	}

	public String getOperStateReason() {
		return operStateReason;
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
	 * Changing a naming property here does not rebuild rn; makeRn produces the rn text from a slot
	 * and a port.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
	    dirtyMask0 |= FLD_MASK0_PORTID;		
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

	public String getUsrLbl() {
		return usrLbl;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
	    dirtyMask0 |= FLD_MASK0_USRLBL;		
	}
	
	public String getWarnings() {
		return warnings;
	}

	/**
	 * Looks up the name without regard to case and returns int and long fields boxed. fltAggr is
	 * reachable here even though its getter is protected. A name that matches no branch falls
	 * through to the extra-property map before the method throws.
	 */
	public Object getattr(String attributeName) throws Exception {
        if (attributeName.equalsIgnoreCase(ADMIN_STATE)) {
                return adminState;
        }
        if (attributeName.equalsIgnoreCase(AGGR_PORT_ID)) {
                return aggrPortId;
        }
        if (attributeName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
                return autoNegotiate;
        }
        if (attributeName.equalsIgnoreCase(CHASSIS_ID)) {
                return chassisId;
        }
        if (attributeName.equalsIgnoreCase("childAction")) {
                return childAction;
        }
        if (attributeName.equalsIgnoreCase(DN)) {
                return dn;
        }
        if (attributeName.equalsIgnoreCase(EP_DN)) {
                return epDn;
        }
        if (attributeName.equalsIgnoreCase(FILL_PATTERN)) {
                return fillPattern;
        }
        if (attributeName.equalsIgnoreCase("fltAggr")) {
                return fltAggr;
        }
        if (attributeName.equalsIgnoreCase(IF_ROLE)) {
                return ifRole;
        }
        if (attributeName.equalsIgnoreCase(IF_TYPE)) {
                return ifType;
        }
        if (attributeName.equalsIgnoreCase(LIC_GP)) {
                return licGP;
        }
        if (attributeName.equalsIgnoreCase(LIC_STATE)) {
                return licState;
        }
        if (attributeName.equalsIgnoreCase(LOCALE)) {
                return locale;
        }
        if (attributeName.equalsIgnoreCase(NAME)) {
                return name;
        }
        if (attributeName.equalsIgnoreCase(OPER_STATE)) {
                return operState;
        }
        if (attributeName.equalsIgnoreCase(OPER_STATE_REASON)) {
                return operStateReason;
        }
        if (attributeName.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
                return peerAggrPortId;
        }
        if (attributeName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
                return peerChassisId;
        }
        if (attributeName.equalsIgnoreCase(PEER_DN)) {
                return peerDn;
        }
        if (attributeName.equalsIgnoreCase(PEER_PORT_ID)) {
                return peerPortId;
        }
        if (attributeName.equalsIgnoreCase(PEER_SLOT_ID)) {
                return peerSlotId;
        }
        if (attributeName.equalsIgnoreCase(PORT_ID)) {
                return portId;
        }
        if (attributeName.equalsIgnoreCase(RN)) {
                return rn;
        }
        if (attributeName.equalsIgnoreCase(SACL)) {
                return sacl;
        }
        if (attributeName.equalsIgnoreCase(SLOT_ID)) {
                return slotId;
        }
        if (attributeName.equalsIgnoreCase(STATUS)) {
                return status;
        }
        if (attributeName.equalsIgnoreCase(SWITCH_ID)) {
                return switchId;
        }
        if (attributeName.equalsIgnoreCase(TRANSPORT)) {
                return transport;
        }
        if (attributeName.equalsIgnoreCase(TYPE)) {
                return type;
        }
        if (attributeName.equalsIgnoreCase(USR_LBL)) {
                return usrLbl;
        }
        if (attributeName.equalsIgnoreCase(WARNINGS)) {
                return warnings;
        }
        // The fallback capitalises the first letter, so getattr("fooBar") looks up the key
        // "FooBar", the same form loadFromXml uses when it stores unknown attributes. With no such
        // key, the exception message carries "FooBar".
        String capitalName = StringUtils.firstCharUpper(attributeName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(capitalName))) {
        	return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
        }
		throw(new Exception("Unknown Attribute " + capitalName));
	}

	/**
	 * GetAttr and getAttr only delegate, so all three spellings behave the same.
	 */
	public Object GetAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}
	
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}
	
	/**
	 * Only the writable and naming properties, plus dn, rn and status, have branches here. Each
	 * branch sets the matching dirty bit. String properties are cast to String, and portId and
	 * slotId to Integer and then unboxed. A value of another type throws ClassCastException, and a
	 * null Integer throws NullPointerException on unboxing.
	 */
	public void setattr(String attributeName, Object object) throws Exception {
        if (attributeName.equalsIgnoreCase(ADMIN_STATE)) {
        	adminState = (String)object;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (attributeName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
        	autoNegotiate = (String)object;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        } else if (attributeName.equalsIgnoreCase("childAction")) {
        	childAction = (String)object;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attributeName.equalsIgnoreCase(DN)) {
        	dn = (String)object;
			dirtyMask0 |= FLD_MASK0_DN;
        } else if (attributeName.equalsIgnoreCase(FILL_PATTERN)) {
        	fillPattern = (String)object;
			dirtyMask0 |= FLD_MASK0_FILLPATTERN;
        } else if (attributeName.equalsIgnoreCase(NAME)) {
        	name = (String)object;
			dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attributeName.equalsIgnoreCase(PORT_ID)) {
        	portId = (Integer)object;
			dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (attributeName.equalsIgnoreCase(RN)) {
        	rn = (String)object;
			dirtyMask0 |= FLD_MASK0_RN;
        } else if (attributeName.equalsIgnoreCase(SLOT_ID)) {
        	slotId = (Integer)object;
			dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (attributeName.equalsIgnoreCase(STATUS)) {
        	status = (String)object;
			dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attributeName.equalsIgnoreCase(USR_LBL)) {
        	usrLbl = (String)object;
			dirtyMask0 |= FLD_MASK0_USRLBL;
        } else {
        	// Every other name, including read-only ones such as operState, lands in the
        	// extra-property map under attributeName exactly as given, and the value is cast to
        	// String. When the extra-properties bit is clear, a fresh map is installed through
        	// setXtraProperties before the put.
        	if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        		setXtraProperties(new HashMap<String,String>());
        	}
        	getXtraProperties().put((String)attributeName, (String)object);
        }		
	}
	
	public void SetAttr(String attributeName, Object object) throws Exception {
		setattr(attributeName, object);
	}	
	
	public void setAttr(String attributeName, Object object) throws Exception {
		setattr(attributeName, object);
	}	
	
	/**
	 * Appends to the same inherited child list that loadFromXml fills and that childWriteXml
	 * writes out.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	
	/**
	 * Uses the class id as the element name; the three-argument overload lets a caller choose
	 * another element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
	
	/**
	 * With DIRTY on an object that isDirty reports as clean, the method returns without writing
	 * anything. Otherwise, writable and naming properties are emitted unless the option is DIRTY
	 * and their bit is clear, and read-only properties are emitted only with ALL. For example,
	 * DIRTY with only the name bit set gives an element with just a name attribute, followed by
	 * the children. Integer fields go through String.valueOf, so an unloaded portId is written as
	 * "0".
	 */
	public void writeXml(XMLWriter w, String methodName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl atts = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_ADMINSTATE) != 0))
			atts.addAttribute("", ADMIN_STATE, "", "", adminState);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_AUTONEGOTIATE) != 0))
			atts.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", CHASSIS_ID, "", "", chassisId);
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_CHILDACTION) != 0))
			atts.addAttribute("", "childAction", "", "", childAction);
		// The literal bits 0x1, 0x2, 0x4 and 0x8 select dn, rn, status and the extra properties,
		// matching the comment on FLD_MASK0.
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & 0x1) != 0))
			atts.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", EP_DN, "", "", epDn);
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_FILLPATTERN) != 0))
			atts.addAttribute("", FILL_PATTERN, "", "", fillPattern);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", IF_ROLE, "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", IF_TYPE, "", "", ifType);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", LIC_STATE, "", "", licState);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", LOCALE, "", "", locale);
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_NAME) != 0))
			atts.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PEER_DN, "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_PORTID) != 0))
			atts.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & 0x2) != 0))
			atts.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", SACL, "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_SLOTID) != 0))
			atts.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & 0x4) != 0))
			atts.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", TRANSPORT, "", "", transport);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", TYPE, "", "", type);
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & FLD_MASK0_USRLBL) != 0))
			atts.addAttribute("", USR_LBL, "", "", usrLbl);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", WARNINGS, "", "", warnings);
		// Extra-property keys get their first letter lowered here. A key stored as "FooBar" by
		// loadFromXml is written back as the attribute fooBar.
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0) & 0x8) != 0)) {
			for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Attributes must be complete before startElement because SAX takes them all at once.
		// Children are written between the start and end tags. A SAXException is printed and not
		// rethrown, so the caller gets no sign that the output is incomplete.
		try {
			w.startElement("", methodName, "", atts);
			childWriteXml(w, option);
			w.endElement(methodName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores the handle first, then copies each attribute whose name matches exactly. Assignments
	 * go straight to the fields, so no dirty bits are set.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int attrLength = attr.getLength();
			// A numeric attribute that fails to parse throws NumberFormatException, which the
			// catch turns into an extra property. For example, slotId="x" leaves slotId unchanged
			// and stores "SlotId" -> "x" in xtraProperties.
			for (int i = 0; i < attrLength; i++) {
				Node attribute = attr.item(i);
				try {
			        if (attribute.getNodeName().equals(ADMIN_STATE)) {
			                adminState = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(AGGR_PORT_ID)) {
			                aggrPortId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(AUTO_NEGOTIATE)) {
			                autoNegotiate = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(CHASSIS_ID)) {
			                chassisId = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals("childAction")) {
			                childAction = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(DN)) {
			                dn = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(EP_DN)) {
			                epDn = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(FILL_PATTERN)) {
			                fillPattern = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals("fltAggr")) {
			                fltAggr = Long.parseLong(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(IF_ROLE)) {
			                ifRole = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(IF_TYPE)) {
			                ifType = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(LIC_GP)) {
			                licGP = Long.parseLong(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(LIC_STATE)) {
			                licState = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(LOCALE)) {
			                locale = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(NAME)) {
			                name = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(OPER_STATE)) {
			                operState = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(OPER_STATE_REASON)) {
			                operStateReason = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(PEER_AGGR_PORT_ID)) {
			                peerAggrPortId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(PEER_CHASSIS_ID)) {
			                peerChassisId = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(PEER_DN)) {
			                peerDn = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(PEER_PORT_ID)) {
			                peerPortId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(PEER_SLOT_ID)) {
			                peerSlotId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(PORT_ID)) {
			                portId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(RN)) {
			                rn = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(SACL)) {
			                sacl = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(SLOT_ID)) {
			                slotId = Integer.parseInt(attribute.getNodeValue());
			        } else if (attribute.getNodeName().equals(STATUS)) {
			                status = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(SWITCH_ID)) {
			                switchId = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(TRANSPORT)) {
			                transport = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(TYPE)) {
			                type = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(USR_LBL)) {
			                usrLbl = attribute.getNodeValue();
			        } else if (attribute.getNodeName().equals(WARNINGS)) {
			                warnings = attribute.getNodeValue();
			        } else {
			        	xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
			        }
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int childLength = nodeList.getLength();
			// Only element nodes become children, so text and whitespace between tags are skipped.
			// Each child is built by ClassFactory from its element name and added to the child
			// list before it loads its own attributes and descendants recursively.
			for (int j = 0; j < childLength; j++) {
				Node childNode = nodeList.item(j);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase obj = ClassFactory.createObject(childNode.getNodeName());
					child.add(obj);
					obj.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so loaded but untouched values and all
	 * read-only properties go unchecked. Every failure is collected before one ValidationException
	 * is thrown that lists them all. For example, setPortId(60) followed by setName with a
	 * 20-character value reports both errors together. The method returns true when nothing fails.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errText = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FILLPATTERN) != 0) {
			try {
				fillPatternMeta.validatePropertyValue(fillPattern);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// portId and slotId are converted to text before the range check. After
				// setPortId(60), the string "60" is checked against the range 1-48.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				if (errText == null)  {
					errText = new ArrayList<String>();
				}
				errText.addAll(e.getErrors());
			}
		}
		// errText stays null when no dirty property fails, so the error list is created only on
		// the first failure.
		if ((errText != null) && (errText.size() > 0)) {
			throw new ValidationException("FabricFcSanEp: Validation Failed", errText);
		}
		return true;
	}

	/**
	 * Builds the relative name from the template phys-slot-{0}-port-{1}. For example, slot 2 and
	 * port 7 give phys-slot-2-port-7, the same shape as the rn pattern in meta. No range check
	 * happens here.
	 */
	public static String makeRn(int slot, int port) {
		return StringUtils.fillParamString("phys-slot-{0}-port-{1}", String.valueOf(slot), String.valueOf(port));
	}

	/**
	 * An alias that calls makeRn directly.
	 */
	public static String MakeRn(int slot, int port) {
		return makeRn(slot,port);
	}
		
}
