/*
 * Models one fabric Ethernet VLAN member port as a managed object whose state moves between XML
 * and typed fields. loadFromXml fills the fields from an element's attributes and builds child
 * objects recursively. Setters and setattr change writable or naming properties and record each
 * change as a bit in dirtyMask0, and validateProperties checks only the flagged properties against
 * their UcsPropertyMeta. writeXml emits attributes chosen by the write option and those bits.
 * Attributes that match no modelled property go into the inherited extra-properties map, and
 * makeRn builds the relative name from the three naming properties.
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
 * Read-only properties are assigned only by loadFromXml. Writable and naming properties also have
 * setters, and each setter flags its own dirtyMask0 bit so later writes and validation know what
 * changed.
 */
public class FabricEthVlanPortEp extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * These constants serve as XML attribute names and as getattr, setattr and isBound keys. Each
	 * name constant is followed by the literal values that its property meta lists as allowed.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";

	public static final String CHASSIS_ID = "chassisId";
	public static final String CHASSIS_ID_N_A = "N/A";

	public static final String DN = "dn";
	public static final String EP_DN = "epDn";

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

	public static final String IS_NATIVE = "isNative";
	public static final String IS_NATIVE_FALSE = "false";
	public static final String IS_NATIVE_NO = "no";
	public static final String IS_NATIVE_TRUE = "true";
	public static final String IS_NATIVE_YES = "yes";

	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";

	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String OPER_STATE_REASON = "operStateReason";

	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String WARNINGS = "warnings";
	/**
	 * Each property meta pairs a wire name with its Java type, a version constant, an access type
	 * and the allowed values, range or pattern. validateProperties consults ten of them: one for
	 * each property that has a dirty bit, except childAction, which has no meta.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled",
					"enabled" }, new String[] {});

	/**
	 * aggrPortId is an int, so loadFromXml parses it. A non-numeric value lands in the
	 * extra-properties map instead of this field.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate",
			String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"false", "no", "true", "yes" }, new String[] {});

	/**
	 * chassisId is kept as a String rather than an int because its meta allows the literal "N/A"
	 * besides the range "0-255".
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" },
			new String[] { "0-255" });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag",
					"fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"aggregation", "physical", "unknown", "virtual" }, new String[] {});

	public static final UcsPropertyMeta isNativeMeta = new UcsPropertyMeta("IsNative", "isNative", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no",
					"true", "yes" }, new String[] {});

	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable",
					"unknown" }, new String[] {});

	/**
	 * The locale pattern accepts up to five comma-terminated tokens followed by at most one more,
	 * so at most six values such as "server,chassis". The empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale",
			"locale",
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The name pattern accepts 0 to 16 characters drawn from hyphen, dot, colon, underscore,
	 * letters and digits. "vlan-10" matches, while a name with a space or 17 characters does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "down",
					"error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up" }, new String[] {});

	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason",
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId",
			int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId",
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * portId, slotId and switchId are the NAMING properties. Their values fill the three
	 * placeholders of the relative name built by makeRn, and portId is declared with the range
	 * 1-48.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] { "1-48" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] { "1-5" });

	/**
	 * The status pattern allows up to four comma-separated values taken from removed, created,
	 * modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE" },
			new String[] {});

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The rn pattern here has the same shape as the template in makeRn. The last array lists every
	 * property meta declared above, and the privilege array matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthVlanPortEp", "VlanMemberPort", 15,
			"fabricEthVlanPortEp", "phys-switch-[SwitchId]-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "FabricNetGroup",
					"FabricSwSubGroup", "FabricVlan" }, null, new String[] { "FabricNetGroup", "FabricVlan" },
			new String[] { "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta[] { adminStateMeta,
					aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta,
					isNativeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta,
					peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta,
					rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta });

	/**
	 * Returns the same string that the two-argument writeXml receives as the element name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 4095 is 2^12 - 1, so every bit from 1 up to 2048 is set. That covers all of this class's
		// masks (16 through 2048) and the four lower bits, including the 1, 2 and 4 that setattr
		// uses for dn, rn and status. A DIRTY write then emits every writable and naming
		// attribute.
		dirtyMask0 = 4095;
	}

	/**
	 * Reports whether a property's dirty bit is set, matching the name case-insensitively.
	 * Read-only names such as operState, and names that match nothing, fall through to false.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			return ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
		}
		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			return ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0);
		}
		// childAction has no public name constant, so the literal is matched here and again in
		// getattr, setattr, writeXml and loadFromXml.
		if (propName.equalsIgnoreCase("childAction")) {
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (propName.equalsIgnoreCase(DN)) {
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (propName.equalsIgnoreCase(IS_NATIVE)) {
			return ((dirtyMask0 & FLD_MASK0_ISNATIVE) != 0);
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		}
		if (propName.equalsIgnoreCase(PORT_ID)) {
			return ((dirtyMask0 & FLD_MASK0_PORTID) != 0);
		}
		if (propName.equalsIgnoreCase(RN)) {
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (propName.equalsIgnoreCase(SLOT_ID)) {
			return ((dirtyMask0 & FLD_MASK0_SLOTID) != 0);
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if (propName.equalsIgnoreCase(SWITCH_ID)) {
			return ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0);
		}
		return false;
	}

	/**
	 * Lists the same three privileges as the class meta.
	 */
	public static String AccessPrivilege[] = new String[] { "admin", "ext-lan-config", "ext-lan-policy" };
	/**
	 * String fields keep values exactly as received or set, with no conversion to an enum. Each
	 * stays null until loadFromXml or a setter assigns it.
	 */
	private String adminState;
	/**
	 * Numeric fields default to 0 until loadFromXml parses them, so a 0 here cannot be told apart
	 * from an attribute that never arrived.
	 */
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	private String childAction;
	private String epDn;
	/**
	 * fltAggr has no meta and no public constant. It is read through the "fltAggr" key in getattr
	 * and written only with the ALL option.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String isNative;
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
	/**
	 * Each mask is a distinct power of two, so one int can track every change. The masks start at
	 * 16, leaving the lower bits to dn, rn and status, which setattr sets as 1, 2 and 4.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_AUTONEGOTIATE = 32;
	private final int FLD_MASK0_CHILDACTION = 64;
	private final int FLD_MASK0_ISNATIVE = 128;
	private final int FLD_MASK0_NAME = 256;
	private final int FLD_MASK0_PORTID = 512;
	private final int FLD_MASK0_SLOTID = 1024;
	private final int FLD_MASK0_SWITCHID = 2048;
	/**
	 * This value is the union of all twelve low bits, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = 4095;

	public static String ClassId() {
		return "fabricEthVlanPortEp";
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * The setters store the value unchecked. A value outside the meta's list, such as "on", is
	 * caught only if validateProperties runs before the object is sent.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ADMINSTATE;
	}

	public int getAggrPortId() {
		return aggrPortId;
	}

	public String getAutoNegotiate() {
		return autoNegotiate;
	}

	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId() {
		return chassisId;
	}

	/**
	 * childAction is exposed only to subclasses and the package, yet it still gets a dirty bit and
	 * is written like a writable property.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}

	/**
	 * Only a protected getter exists; the value comes from loadFromXml alone.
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

	public String getIsNative() {
		return isNative;
	}

	public void setIsNative(String isNative) {
		this.isNative = isNative;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ISNATIVE;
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
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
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
	 * Changing a naming property leaves rn and dn untouched. Use makeRn with the new switch, slot
	 * and port values to get the matching relative name.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_PORTID;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSlotId() {
		return slotId;
	}

	public void setSlotId(int slotId) {
		this.slotId = slotId;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SLOTID;
	}

	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SWITCHID;
	}

	public String getTransport() {
		return transport;
	}

	public String getType() {
		return type;
	}

	public String getWarnings() {
		return warnings;
	}

	/**
	 * Resolves a property by name, matching case-insensitively, and covers read-only properties as
	 * well as writable ones. Names that match nothing are looked up in the extra-properties map.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		// int and long fields come back autoboxed as Integer and Long, so callers must cast to the
		// wrapper type, not String.
		if (key.equalsIgnoreCase(AGGR_PORT_ID)) {
			return aggrPortId;
		}
		if (key.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			return autoNegotiate;
		}
		if (key.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (key.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}
		if (key.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (key.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}
		if (key.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}
		if (key.equalsIgnoreCase(IS_NATIVE)) {
			return isNative;
		}
		if (key.equalsIgnoreCase(LIC_GP)) {
			return licGP;
		}
		if (key.equalsIgnoreCase(LIC_STATE)) {
			return licState;
		}
		if (key.equalsIgnoreCase(LOCALE)) {
			return locale;
		}
		if (key.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (key.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (key.equalsIgnoreCase(OPER_STATE_REASON)) {
			return operStateReason;
		}
		if (key.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
			return peerAggrPortId;
		}
		if (key.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}
		if (key.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}
		if (key.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}
		if (key.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}
		if (key.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}
		if (key.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (key.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (key.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}
		if (key.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (key.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (key.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}
		if (key.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (key.equalsIgnoreCase(WARNINGS)) {
			return warnings;
		}
		// Capitalises the first character before the lookup, so "fooBar" is looked up as "FooBar".
		// That is the form loadFromXml uses for unmatched attributes, and the key with the same
		// capital appears in the exception message.
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key))
			return (xtraProperties.get(StringUtils.firstCharUpper(key)));
		else
			throw new Exception("Unknown Attribute " + key);
	}

	/**
	 * GetAttr and getAttr are aliases that only delegate to getattr.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Accepts only the writable and naming properties plus dn, rn, status and childAction, each
	 * setting its dirty bit. A read-only name such as operState does not reach its field; it goes
	 * to the extra-properties map like any unknown key.
	 */
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_ADMINSTATE;
		} else if (key.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			autoNegotiate = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_AUTONEGOTIATE;
		} else if (key.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase(DN)) {
			// dn, rn and status are inherited fields, and their dirty bits are the literals 1, 2
			// and 4, below the first local mask of 16.
			dn = (String) value;
			dirtyMask0 = dirtyMask0 | 1;
		} else if (key.equalsIgnoreCase(IS_NATIVE)) {
			isNative = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_ISNATIVE;
		} else if (key.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
		} else if (key.equalsIgnoreCase(PORT_ID)) {
			// The cast requires an Integer. A String such as "12" throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			portId = (Integer) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_PORTID;
		} else if (key.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 = dirtyMask0 | 2;
		} else if (key.equalsIgnoreCase(SLOT_ID)) {
			slotId = (Integer) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SLOTID;
		} else if (key.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 = dirtyMask0 | 4;
		} else if (key.equalsIgnoreCase(SWITCH_ID)) {
			switchId = (String) value;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SWITCHID;
		} else {
			// bit 8 marks extra (unmodelled) properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// A new map replaces the current one only while the extra-properties bit is clear,
				// so entries added after that bit is set accumulate in the same map.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored as given, without the first-letter capitalisation that getattr
			// applies before it looks a key up. The value must be a String or the cast throws.
			getXtraProperties().put(key, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that only delegate to setattr.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	@Override
	public void writeXml(XMLWriter xml_stream, WriteXmlOption option) {
		// Uses the class id, "fabricEthVlanPortEp", as the element name.
		writeXml(xml_stream, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xml_stream, String elemName, WriteXmlOption option) {
		// With DIRTY, an object that is not dirty writes nothing at all: no element and no
		// children.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl attrs = new AttributesImpl();
		// Writable and naming attributes are written under every option except DIRTY, and under
		// DIRTY only when their bit is set. With DIRTY after setAdminState alone, only adminState
		// among the class's own properties passes this test.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		// Read-only attributes are written only with ALL. Numeric ones go through String.valueOf,
		// so an unloaded aggrPortId is sent as "0".
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			attrs.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CHASSIS_ID, "", "", chassisId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", EP_DN, "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_ROLE, "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_TYPE, "", "", ifType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISNATIVE) != 0) {
			attrs.addAttribute("", IS_NATIVE, "", "", isNative);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LIC_GP, "", "", String.valueOf(licGP));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LIC_STATE, "", "", licState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LOCALE, "", "", locale);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_DN, "", "", peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			attrs.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			attrs.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TYPE, "", "", type);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", WARNINGS, "", "", warnings);
		}
		// Extra properties follow the same rule as writable ones. Under DIRTY they need the
		// extra-properties bit that setattr checks.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				String value = xtraProperties.get(key);
				// Lowers the first character again, so a key stored as "FooBar" is written as the
				// attribute "fooBar", matching the name it arrived with.
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
			}
		}
		// Children are written between the start and end tags, so they nest inside this element
		// and use the same option.
		try {
			xml_stream.startElement("", elemName, "", attrs);
			childWriteXml(xml_stream, option);
			xml_stream.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Overwrites fields directly and never touches dirtyMask0, so loaded values do not count as
	 * changes for DIRTY output or validateProperties.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored first and is also passed to every child created below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				org.w3c.dom.Node attr = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr.
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(AGGR_PORT_ID)) {
						// A value that does not parse, such as "N/A", throws here and is handled
						// by the catch below, leaving the int field at its previous value.
						aggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(AUTO_NEGOTIATE)) {
						autoNegotiate = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(CHASSIS_ID)) {
						chassisId = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						epDn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(IF_ROLE)) {
						ifRole = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(IF_TYPE)) {
						ifType = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(IS_NATIVE)) {
						isNative = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(LIC_GP)) {
						licGP = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LIC_STATE)) {
						licState = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(LOCALE)) {
						locale = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						name = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						operState = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
						operStateReason = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						peerChassisId = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PORT_ID)) {
						portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						rn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(STATUS)) {
						status = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(TRANSPORT)) {
						transport = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						type = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals(WARNINGS)) {
						warnings = (String) attr.getNodeValue();
					} else {
						// Unmatched attributes are kept under a name with a capitalised first
						// letter, so "fooBar" becomes the key "FooBar" that getattr expects.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());

					}
				} catch (Exception e) {
					// Any exception while handling an attribute stores the raw string as an extra
					// property instead. For example, aggrPortId="N/A" becomes the entry
					// "AggrPortId" with value "N/A".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node elem = childList.item(i);
				// Only element nodes become children; whitespace text and comments between child
				// tags are skipped.
				if (elem.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// ClassFactory picks the object type from the element name, so a child's class
					// follows its tag rather than this class's meta.
					UcsBase mo = ClassFactory.createObject(elem.getNodeName());
					// The child is added to the list before it loads, then loads itself
					// recursively, including its own children.
					this.child.add(mo);
					mo.loadFromXml(elem, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set and gathers every failure before throwing
	 * once, so one call reports all bad values. childAction is never checked, and read-only
	 * properties are skipped.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when a first failure occurs. If nothing fails, none is
		// allocated and the method returns true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ISNATIVE) != 0) {
			try {
				isNativeMeta.validatePropertyValue(isNative);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The int is passed as its decimal string, so 12 becomes "12", and the meta
				// declares the range 1-48 for it.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		// All collected errors travel together in a single ValidationException. No exception means
		// every flagged property passed.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("FabricEthVlanPortEp: Validation Failed", errors);
		return true;
	}

	/**
	 * Fills the three placeholders in order: switchId "A", slotId 1 and portId 17 give
	 * "phys-switch-A-slot-1-port-17". No range or value check is done on the arguments.
	 */
	public static String makeRn(String switchId, int slotId, int portId) {
		String rn = StringUtils.fillParamString("phys-switch-{0}-slot-{1}-port-{2}", switchId, String.valueOf(slotId),
				String.valueOf(portId));
		return rn;
	}

	/**
	 * MakeRn is an alias that only delegates to makeRn.
	 */
	public static String MakeRn(String switchId, int slotId, int portId) {
		return makeRn(switchId, slotId, portId);
	}

}
