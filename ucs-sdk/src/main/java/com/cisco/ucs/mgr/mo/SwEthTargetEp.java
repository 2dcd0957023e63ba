/*
 * Holds one managed object of class swEthTargetEp as plain fields, filled from an XML DOM element
 * by loadFromXml and written back out by writeXml. Setters, setattr and markDirty record local
 * changes in the inherited dirtyMask0 bit set. writeXml with the DIRTY option, isBound and
 * validateProperties read those bits to decide which properties count as changed. loadFromXml
 * never touches the mask, so values read from XML are not treated as local changes. Static
 * property metas describe each attribute, and the class meta gathers them with the relative-name
 * format that makeRn follows.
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
 * Only autoNegotiate, name and childAction have setters, and setattr adds dn, rn and status. Every
 * other field is filled only by loadFromXml and leaves through getters, getattr and writeXml with
 * the ALL option.
 */
public class SwEthTargetEp extends ManagedObject {
	/**
	 * Each name constant is the exact XML attribute name. loadFromXml compares incoming attribute
	 * names to these case-sensitively, while getattr, setattr and isBound compare them ignoring
	 * case.
	 */
	public static final String ADMIN_STATE = "adminState";
	/**
	 * Value constants like this one repeat the allowed-value list of the matching property meta
	 * below. Fields hold the raw string, and nothing here checks a read-only value against these
	 * constants.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	public static final String CHASSIS_ID = "chassisId";
	/**
	 * Chassis ids are kept as strings so that the field can hold this N/A marker as well as a
	 * number in the 0-255 range listed in chassisIdMeta.
	 */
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
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	public static final String LOCALE = "locale";
	public static final String MAC_ADDRESS = "macAddress";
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
	public static final long serialVersionUID = 1L;
	/**
	 * Arguments run as follows: property name, XML attribute name, Java type, the version that
	 * introduced the property, access type, two numeric bounds, an optional regular expression,
	 * allowed value tokens and allowed numeric ranges. validateProperties passes values only to
	 * the metas of the writable and naming properties.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null,
			new String[] { "disabled", "enabled" },
			new String[] {});
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
			"AggrPortId", "aggrPortId", int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null,
			new String[] {},
			new String[] {});
	/**
	 * autoNegotiate is one of two READ_WRITE properties here, next to status. Its four listed
	 * tokens match the AUTO_NEGOTIATE_* constants above.
	 */
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta(
			"AutoNegotiate", "autoNegotiate", String.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1, null,
			new String[] { "false", "no", "true", "yes" },
			new String[] {});
	/**
	 * chassisId lists both the N/A token and the 0-255 range, which fits the choice of a String
	 * rather than an int field.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", "chassisId", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null,
			new String[] { "N/A" },
			new String[] { "0-255" });
	/**
	 * dn, epDn, peerDn and rn carry the bounds 0 and 256, while most other properties carry -1 for
	 * both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole",
			"ifRole", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "diag", "fcoe-nas-storage", "fcoe-storage",
					"fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage",
					"unknown" }, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType",
			"ifType", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "aggregation", "physical", "unknown", "virtual" },
			new String[] {});
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP",
			"licGP", long.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
			"LicState", "licState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null,
			new String[] { "license-expired", "license-graceperiod",
					"license-insufficient", "license-ok", "not-applicable",
					"unknown" }, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of the listed tokens, such as server,chassis. It
	 * allows at most five tokens that end in a comma, plus one final token.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale",
			"locale", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts six colon-separated hex pairs, such as 00:25:B5:0A:00:1F, or the single
	 * character 0.
	 */
	public static final UcsPropertyMeta macAddressMeta = new UcsPropertyMeta(
			"MacAddress", "macAddress", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});
	/**
	 * name is the only NAMING property and fills the [Name] slot of the relative-name format in
	 * meta. uplink-1 matches its pattern, a/b does not because the slash is outside the character
	 * class, and a 17-character name exceeds {1,16}.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	/**
	 * operState and operStateReason carry a later version than most properties here, so older data
	 * may simply lack these attributes.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", "operState", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null,
			new String[] { "down", "error-misconfigured",
					"error-unsupported-mini-server-port", "failed",
					"unknown", "up" }, new String[] {});
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta(
			"OperStateReason", "operStateReason", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
			"PeerAggrPortId", "peerAggrPortId", int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId", "peerChassisId", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] { "N/A" },
			new String[] { "0-255" });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn",
			"peerDn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId", "peerPortId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId", "peerSlotId", int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] {});
	/**
	 * The 1-48 range for portId and the 1-4 range for slotId are never checked in this class,
	 * because both fields are read-only and set only by loadFromXml.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId",
			"portId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "1-48" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId",
			"slotId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "1-4" });
	/**
	 * status is validated against this pattern whenever its dirty bit is set. Both deleted and
	 * created,modified match it.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
			"status", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "A", "B", "NONE" }, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta(
			"Warnings", "warnings", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
			new String[] {}, new String[] {});
	/**
	 * Class meta giving the class name, the XML element name swEthTargetEp, the relative-name
	 * format eth-target-[Name], the access type and the read-only privilege. The property array
	 * holds every property meta declared above. childAction and fltAggr have no meta entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"SwEthTargetEp",
			"SwEthTargetEp",
			1,
			"swEthTargetEp",
			"eth-target-[Name]",
			VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" },
			new String[] { "SwEthEstcEp", "SwEthEstcPc" },
			null,
			new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] {
					adminStateMeta,
					aggrPortIdMeta,
					autoNegotiateMeta,
					chassisIdMeta,
					dnMeta,
					epDnMeta,
					ifRoleMeta,
					ifTypeMeta,
					licGPMeta,
					licStateMeta,
					localeMeta,
					macAddressMeta,
					nameMeta,
					operStateMeta,
					operStateReasonMeta,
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
					warningsMeta });
	private String adminState;
	/**
	 * Int and long fields stay 0 until loadFromXml parses them. writeXml with ALL then emits "0"
	 * for any of them that was never loaded.
	 */
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	/**
	 * childAction has no name constant and no meta. It is reached through the literal
	 * "childAction" in getattr, setattr, isBound, writeXml and loadFromXml, and fltAggr is handled
	 * the same way.
	 */
	private String childAction;
	private String epDn;
	/**
	 * fltAggr can be read only through the protected getter, getattr and writeXml with ALL, and is
	 * set only by loadFromXml.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private long licGP;
	private String licState;
	private String locale;
	private String macAddress;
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
	 * These bits sit above the base-class bits 1 to 8, so this class and its base can share the
	 * single dirtyMask0 word without collisions.
	 */
	private final int FLD_MASK0_AUTONEGOTIATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	/**
	 * 127 is 0x7F, which is 1|2|4|8|0x10|0x20|0x40. It therefore covers the dn, rn, status and
	 * extra-property bits as well as this class's three bits.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * Repeats the read-only privilege that is also listed in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * The returned XML element name is the same literal that the two-argument writeXml passes on
	 * as its element name.
	 */
	public static String ClassId() {
		return "swEthTargetEp";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns every bit at once rather than OR-ing. After this call, DIRTY output includes all
		// writable, naming and extra properties, and validateProperties checks all five validated
		// properties.
		dirtyMask0 = FLD_MASK0;
	}

	// Base-class mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName) {
		// Each branch tests one bit. Names outside these six, including every read-only property
		// and any extra property, fall through to false, even after loadFromXml has filled them.
		if (propName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}

		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}
	public int getAggrPortId() {
		return this.aggrPortId;
	}
	public String getAutoNegotiate() {
		return this.autoNegotiate;
	}

	/**
	 * Only stores the value and marks the bit. Checking against autoNegotiateMeta happens later,
	 * in validateProperties.
	 */
	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId() {
		return this.chassisId;
	}
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Protected, so outside code can set childAction only through setattr, which marks the same
	 * bit.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return this.epDn;
	}
	protected long getFltAggr() {
		return this.fltAggr;
	}
	public String getIfRole() {
		return this.ifRole;
	}
	public String getIfType() {
		return this.ifType;
	}
	public long getLicGP() {
		return this.licGP;
	}
	public String getLicState() {
		return this.licState;
	}
	public String getLocale() {
		return this.locale;
	}
	public String getMacAddress() {
		return this.macAddress;
	}
	public String getName() {
		return this.name;
	}

	/**
	 * Changing name does not rebuild rn or dn. Callers that need a matching relative name build it
	 * with makeRn and set rn through setattr.
	 */
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
		return this.operState;
	}
	public String getOperStateReason() {
		return this.operStateReason;
	}
	public int getPeerAggrPortId() {
		return this.peerAggrPortId;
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
	public String getSacl() {
		return this.sacl;
	}
	public int getSlotId() {
		return this.slotId;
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
	public String getWarnings() {
		return this.warnings;
	}
	public Object getattr(String inName) throws Exception {

		// Matching ignores case, so ADMINSTATE and adminState both return this field. The int and
		// long fields come back autoboxed as Integer or Long.
		if (inName.equalsIgnoreCase(ADMIN_STATE)) {
			return this.adminState;
		}
		if (inName.equalsIgnoreCase(AGGR_PORT_ID)) {
			return this.aggrPortId;
		}
		if (inName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			return this.autoNegotiate;
		}
		if (inName.equalsIgnoreCase(CHASSIS_ID)) {
			return this.chassisId;
		}
		if (inName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (inName.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (inName.equalsIgnoreCase(EP_DN)) {
			return this.epDn;
		}
		if (inName.equalsIgnoreCase("fltAggr")) {
			return this.fltAggr;
		}
		if (inName.equalsIgnoreCase(IF_ROLE)) {
			return this.ifRole;
		}
		if (inName.equalsIgnoreCase(IF_TYPE)) {
			return this.ifType;
		}
		if (inName.equalsIgnoreCase(LIC_GP)) {
			return this.licGP;
		}
		if (inName.equalsIgnoreCase(LIC_STATE)) {
			return this.licState;
		}
		if (inName.equalsIgnoreCase(LOCALE)) {
			return this.locale;
		}
		if (inName.equalsIgnoreCase(MAC_ADDRESS)) {
			return this.macAddress;
		}
		if (inName.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (inName.equalsIgnoreCase(OPER_STATE)) {
			return this.operState;
		}
		if (inName.equalsIgnoreCase(OPER_STATE_REASON)) {
			return this.operStateReason;
		}
		if (inName.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
			return this.peerAggrPortId;
		}
		if (inName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return this.peerChassisId;
		}
		if (inName.equalsIgnoreCase(PEER_DN)) {
			return this.peerDn;
		}
		if (inName.equalsIgnoreCase(PEER_PORT_ID)) {
			return this.peerPortId;
		}
		if (inName.equalsIgnoreCase(PEER_SLOT_ID)) {
			return this.peerSlotId;
		}
		if (inName.equalsIgnoreCase(PORT_ID)) {
			return this.portId;
		}
		if (inName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (inName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (inName.equalsIgnoreCase(SLOT_ID)) {
			return this.slotId;
		}
		if (inName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		if (inName.equalsIgnoreCase(SWITCH_ID)) {
			return this.switchId;
		}
		if (inName.equalsIgnoreCase(TRANSPORT)) {
			return this.transport;
		}
		if (inName.equalsIgnoreCase(TYPE)) {
			return this.type;
		}
		if (inName.equalsIgnoreCase(WARNINGS)) {
			return this.warnings;
		}
		// A name not matched above goes through firstCharUpper, the same conversion that
		// loadFromXml applies to extra-property keys, and the lookup uses that form. The exception
		// message also carries the converted name.
		inName = StringUtils.firstCharUpper(inName);
		// A null map or an absent key both lead to the Unknown Attribute exception rather than a
		// null return.
		if (this.xtraProperties != null
				&& this.xtraProperties.containsKey(inName)) {
			return this.xtraProperties
					.get(StringUtils.firstCharUpper(inName));
		}
		throw new Exception("Unknown Attribute " + inName);
	}
	/**
	 * Capitalised alias that forwards to getattr.
	 */
	public Object GetAttr(String inName) throws Exception {
		return this.getattr(inName);
	}
	@Override
	public Object getAttr(String inName) throws Exception {
		return this.getattr(inName);
	}
	public void setattr(String inAttrName, Object inValue)
			throws Exception {
		// Only these six names are stored in fields, and each also marks its bit. Any other name,
		// including read-only ones such as portId, goes to the extra map and leaves the field
		// unchanged. Every value is cast to String, so passing an Integer throws
		// ClassCastException.
		if (inAttrName.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			this.autoNegotiate = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		} else if (inAttrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (inAttrName.equalsIgnoreCase(DN)) {
			this.dn = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (inAttrName.equalsIgnoreCase(NAME)) {
			this.name = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (inAttrName.equalsIgnoreCase(RN)) {
			this.rn = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (inAttrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) inValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {

			// When the extra-property bit is clear, a new map is installed before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, with no case conversion. loadFromXml, by
			// contrast, stores its extra keys through firstCharUpper.
			this.getXtraProperties().put(inAttrName, (String) inValue);

		}
	}
	public void SetAttr(String inAttrName, Object inValue)
			throws Exception {
		// Capitalised alias that forwards to setattr.
		this.setattr(inAttrName, inValue);
	}

	public void setAttr(String inAttrName, Object inValue)
			throws Exception {
		// Forwards to setattr, like the capitalised alias above.
		this.setattr(inAttrName, inValue);
	}

	@Override
	public void writeXml(XMLWriter xmlw, WriteXmlOption writeOption) {
		// Uses the class's own element name. Callers that need another element name call the
		// three-argument form directly.
		this.writeXml(xmlw, "swEthTargetEp", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlw, String elementName,
			WriteXmlOption writeOption) {
		// If DIRTY is requested and nothing is dirty, no element is written at all, and children
		// are skipped as well.
		if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties like this one are written only under ALL, never under DIRTY or any
		// other option.
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (writeOption == WriteXmlOption.ALL) {
			// Numbers go through String.valueOf, so an unloaded port id is written as "0".
			attributes.addAttribute("", AGGR_PORT_ID, "", "",
					String.valueOf(this.aggrPortId));
		}
		// Writable and naming properties are written under every option except DIRTY, and under
		// DIRTY only when their bit is set. After setName("uplink1") alone, DIRTY output carries
		// name but no dn or rn attribute.
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			attributes.addAttribute("", AUTO_NEGOTIATE, "", "",
					this.autoNegotiate);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", CHASSIS_ID, "", "", chassisId);
		}
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", EP_DN, "", "", epDn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fltAggr", "", "",
					String.valueOf(fltAggr));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_ROLE, "", "", ifRole);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_TYPE, "", "", ifType);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LIC_GP, "", "",
					String.valueOf(this.licGP));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LIC_STATE, "", "", licState);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOCALE, "", "", locale);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", MAC_ADDRESS, "", "", macAddress);
		}
		if (writeOption != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE_REASON, "", "",
					operStateReason);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_AGGR_PORT_ID, "", "",
					String.valueOf(this.peerAggrPortId));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes
					.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_DN, "", "", peerDn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_PORT_ID, "", "",
					String.valueOf(this.peerPortId));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_SLOT_ID, "", "",
					String.valueOf(this.peerSlotId));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", PORT_ID, "", "",
					String.valueOf(this.portId));
		}
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SLOT_ID, "", "",
					String.valueOf(this.slotId));
		}
		// The status attribute follows the same rule as the other writable properties: always
		// written except under DIRTY, where it needs its bit.
		if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", TYPE, "", "", type);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", WARNINGS, "", "", warnings);
		}
		// Extra properties are written back with their first letter lowered again, which undoes
		// the uppercasing that loadFromXml applies to their keys.
		if (writeOption != WriteXmlOption.DIRTY
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String inName : xtraProperties.keySet()) {
				attributes.addAttribute("",
						StringUtils.firstCharLower(inName), "", "",
						xtraProperties.get(inName));
			}
		}
		// Children are written inside this element with the same option. A SAXException is printed
		// and swallowed, so callers cannot detect a failed write.
		try {
			xmlw.startElement("", elementName, "", attributes);
			childWriteXml(xmlw, writeOption);
			xmlw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle inHandle) {
		// The handle is stored before any parsing, so it is set even if the node has no attributes
		// or children.
		setHandle(inHandle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// The comparison is case-sensitive. An attribute spelled AdminState would
					// therefore not match here and would land in the extra map.
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						this.adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(AGGR_PORT_ID)) {
						// Integer.parseInt throws on text such as abc. The catch below then stores
						// the raw text as an extra property, and aggrPortId keeps its previous
						// value.
						this.aggrPortId = Integer
								.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(AUTO_NEGOTIATE)) {
						this.autoNegotiate = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CHASSIS_ID)) {
						this.chassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						this.epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(IF_ROLE)) {
						this.ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals(IF_TYPE)) {
						this.ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LIC_GP)) {
						this.licGP = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LIC_STATE)) {
						this.licState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LOCALE)) {
						this.locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MAC_ADDRESS)) {
						this.macAddress = attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						this.operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
						this.operStateReason = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
						this.peerAggrPortId = Integer.parseInt(attr
								.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						this.peerChassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_DN)) {
						this.peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_PORT_ID)) {
						this.peerPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						this.peerSlotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PORT_ID)) {
						this.portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SLOT_ID)) {
						this.slotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SWITCH_ID)) {
						this.switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TRANSPORT)) {
						this.transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						this.type = attr.getNodeValue();
					} else if (attr.getNodeName().equals(WARNINGS)) {
						this.warnings = attr.getNodeValue();
					} else {
						// Attributes this class does not declare are kept under a
						// first-letter-uppercased key, so writeXml can emit them again.
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception e) {

					// This path also covers every failed numeric parse. For example, portId="x" is
					// stored under the key PortId, and the portId field keeps its earlier value.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());

				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			int children = childList.getLength();
			for (int j = 0; j < children; j++) {
				Node child = childList.item(j);
				// Only element nodes become child objects. Text and whitespace nodes between them
				// are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class from the child element's tag name. The new
					// object is added to the child list first and then loads its own attributes
					// and children with the same handle.
					UcsBase mo = ClassFactory
							.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, inHandle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks only the five validated properties whose bits are set, and collects every failure
		// before throwing, so one call reports all bad values. Read-only properties and
		// childAction are never checked.
		List<String> exceptionList = null;
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
			} catch (ValidationException ex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<String>();
				}
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<String>();
				}
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<String>();
				}
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<String>();
				}
				exceptionList.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (exceptionList == null) {
					exceptionList = new ArrayList<String>();
				}
				exceptionList.addAll(ex.getErrors());
			}
		}
		// One ValidationException carries the messages of every failed property. Otherwise the
		// method returns true, and it never returns false.
		if (exceptionList != null && exceptionList.size() > 0) {
			throw new ValidationException("SwEthTargetEp: "
					+ "Validation Failed", exceptionList);
		}
		return true;
	}
	/**
	 * Builds the relative name from the eth-target- prefix and the given name, following the
	 * eth-target-[Name] format in meta. For example, uplink1 gives eth-target-uplink1.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("eth-target-{0}", name);
	}


	/**
	 * Capitalised alias that forwards to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}
