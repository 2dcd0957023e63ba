/*
 * Maps one fabricCartridgePhEp XML element to typed fields and back. loadFromXml copies attributes
 * into fields, puts unknown or unparseable attributes into the extra-property map, and builds
 * child objects through ClassFactory. Setters and setattr store values and set bits in the
 * inherited dirtyMask0. writeXml reads those bits in DIRTY mode to pick which attributes to emit,
 * and validateProperties checks only the dirty values against the static property metas. Loading
 * never sets a dirty bit, so a change made after a load is the only thing a later dirty write or
 * validation sees.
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
 * This class maps one fabricCartridgePhEp XML element. Writable and naming fields carry dirty bits
 * in dirtyMask0, and those bits drive DIRTY serialization and validation.
 */
public class FabricCartridgePhEp extends ManagedObject {
	/**
	 * Each string equals an XML attribute name. loadFromXml, writeXml, getattr, setattr and
	 * isBound spell these names as literals and do not use the constants, so editing a constant
	 * here changes none of those paths.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LC = "lc";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";

	/**
	 * The value constants below spell the words that the matching property meta lists. For
	 * example, ADMIN_STATE_ENABLED is one of the two values adminStateMeta accepts, so passing it
	 * to setAdminState passes the value check when validateProperties runs.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";

	/**
	 * chassisId is a String field so that this literal and numeric ids such as "3" can share one
	 * field. chassisIdMeta allows both forms.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";

	/**
	 * These thirteen role strings are the same set that ifRoleMeta lists, in a different order.
	 * ifRole is read-only here and is only filled by loadFromXml.
	 */
	public static final String IF_ROLE_DIAG = "diag";
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public static final String IF_ROLE_MGMT = "mgmt";
	public static final String IF_ROLE_MONITOR = "monitor";
	public static final String IF_ROLE_NETWORK = "network";
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public static final String IF_ROLE_SERVER = "server";
	public static final String IF_ROLE_STORAGE = "storage";
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
	public static final String IF_ROLE_SERVICE = "service";
	public static final String IF_ROLE_UNKNOWN = "unknown";
	/**
	 * These four strings are the same set that ifTypeMeta lists.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * The four lifecycle words match lcMeta. lc is read-only and arrives only from loaded XML.
	 */
	public static final String LC_IN_SERVICE = "in-service";
	public static final String LC_MIGRATE = "migrate";
	public static final String LC_OUT_OF_SERVICE = "out-of-service";
	public static final String LC_OUT_OF_SERVICE_SLAVE = "out-of-service-slave";
	/**
	 * These six strings match the licStateMeta list one for one.
	 */
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	/**
	 * These six strings match the operStateMeta list. A maintainer adding a state must extend both
	 * the constants and the meta list.
	 */
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	/**
	 * switchId is read-only and only arrives through loadFromXml. These three strings are exactly
	 * the values switchIdMeta lists.
	 */
	public static final String SWITCH_ID_A = "A";

	public static final String SWITCH_ID_B = "B";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final long serialVersionUID = 1L;

	/**
	 * adminState accepts only the two listed words. As a READ_WRITE property it is among the
	 * values validateProperties checks, but only after a setter, setattr or markDirty has set its
	 * dirty bit.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled",
					"enabled" }, new String[] {});

	/**
	 * aggrPortId, autoNegotiate, peerAggrPortId and sacl carry Version311e, while the other
	 * properties carry Version251a.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
			"AggrPortId", "aggrPortId", int.class, VersionMeta.Version311e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * All four spellings are accepted. The AUTO_NEGOTIATE_* constants mirror this list.
	 */
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta(
			"AutoNegotiate", "autoNegotiate", String.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { "false", "no", "true", "yes" }, new String[] {});

	/**
	 * The value is either the literal "N/A" or a number in 1-255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", "chassisId", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "N/A" },
			new String[] { "1-255" });

	/**
	 * dn has a length limit of 0 to 256 and is declared READ_ONLY. Even so, validateProperties
	 * checks it whenever its dirty bit is set, which setattr("dn", ...) or markDirty do.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			"epDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});

	/**
	 * Read-only metas such as this one have no matching check in validateProperties. A loaded
	 * ifRole outside the list is therefore kept and returned as it is.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole", "ifRole", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag",
					"fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt",
					"monitor", "nas-storage", "network", "network-fcoe-uplink",
					"server", "service", "storage", "unknown" }, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType", "ifType", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation",
					"physical", "unknown", "virtual" }, new String[] {});

	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc",
			String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] { "in-service", "migrate", "out-of-service",
					"out-of-service-slave" }, new String[] {});

	/**
	 * licGP is typed long to match its long field, and loadFromXml parses it with Long.parseLong.
	 */
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta(
			"LicGP", "licGP", long.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
			"LicState", "licState", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "license-expired",
					"license-graceperiod", "license-insufficient",
					"license-ok", "not-applicable", "unknown" }, new String[] {});

	/**
	 * Locale is a comma-separated list of up to six of the listed words.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", "locale", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Model, serial and vendor are NAMING properties with a length of 1 to 510, because together
	 * they form the rn.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", "model", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * This allows at most 16 characters, each a letter, digit, '-', '.', ':' or '_'. The empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", "operState", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "down",
					"error-misconfigured",
					"error-unsupported-mini-server-port", "failed", "unknown",
					"up" }, new String[] {});

	/**
	 * operStateReason may be empty or up to 510 characters long. It is read-only and is never
	 * validated here.
	 */
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta(
			"OperStateReason", "operStateReason", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
			"PeerAggrPortId", "peerAggrPortId", int.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	/**
	 * Unlike chassisId, the numeric range here starts at 0.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId", "peerChassisId", String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", "peerDn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId", "peerPortId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId", "peerSlotId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Port ids range over 1-48 and slot ids over 1-4. Both are read-only, so these ranges are
	 * never checked by validateProperties.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId", "portId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "1-48" });

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", "revision", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * rn shares the 0 to 256 length limit of dn and, like dn, is validated when its bit is set.
	 * makeRn builds values of the form that the rn pattern in meta describes.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * sacl is a comma list of up to five of the listed words, for example "del,mod". Because it is
	 * read-only, writeXml emits it only in ALL mode.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * serial is a NAMING property with a length of 1 to 510. An empty serial would fail validation
	 * once setSerial marks it dirty.
	 */
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", "serial", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * slotId and portId are int fields. If their attributes are missing, they stay at 0, which
	 * lies outside both declared ranges.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", "slotId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "1-4" });

	/**
	 * Status is a comma-separated list of up to four of removed, created, modified and deleted,
	 * with no spaces.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" },
			new String[] {});

	/**
	 * transport is a comma list of up to five words, for example "ether,fc". loadFromXml stores
	 * the raw string without splitting it.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});

	/**
	 * type follows the same comma-list form as transport, with lan, san and ipc among the allowed
	 * words.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});

	/**
	 * vendor is the first of the three NAMING values in the rn, filling the "ven-" part.
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", "vendor", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * The rn pattern names Vendor, Model and Serial, which are exactly the NAMING properties. The
	 * privilege list must stay in step with AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"FabricCartridgePhEp", "FabricCartridgePhEp", 5,
			"fabricCartridgePhEp", "cart-ep-ven-[Vendor]-mod-[Model]-ser-[Serial]",
			VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"FabricLastAckedSlot", "FaultInst" }, new String[] {},
			"fabric/server", new String[] {}, new String[] { "admin",
					"pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] {
					adminStateMeta, aggrPortIdMeta, autoNegotiateMeta,
					chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta,
					lcMeta, licGPMeta, licStateMeta, localeMeta, modelMeta,
					nameMeta, operStateMeta, operStateReasonMeta,
					peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta,
					peerPortIdMeta, peerSlotIdMeta, portIdMeta, revisionMeta,
					rnMeta, saclMeta, serialMeta, slotIdMeta, statusMeta,
					switchIdMeta, transportMeta, typeMeta, vendorMeta });

	/**
	 * Fields start at Java defaults: null for strings and 0 for int and long. loadFromXml
	 * overwrites only the fields whose attributes appear, so a reused object keeps older values
	 * for absent attributes.
	 */
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	private String childAction;
	private String epDn;
	/**
	 * fltAggr has no property meta and no entry in meta. It is still loaded, returned by getattr
	 * and written in ALL mode.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String lc;
	private long licGP;
	private String licState;
	private String locale;
	private String model;
	private String name;
	private String operState;
	private String operStateReason;
	private int peerAggrPortId;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private String revision;
	private String sacl;
	private String serial;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String vendor;

	/**
	 * Property bits start at 1 << 4 because the low four bits belong to dn, rn, status and extra
	 * properties. A new tracked property needs the next free bit, added both here and to
	 * FLD_MASK0.
	 */
	private final int FLD_MASK0_ADMINSTATE = (1 << 4);
	private final int FLD_MASK0_AUTONEGOTIATE = (1 << 5);
	private final int FLD_MASK0_CHASSISID = (1 << 6);
	/**
	 * childAction has a dirty bit although it has no meta. setChildAction and setattr therefore
	 * make it dirty, and DIRTY writes then include it.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 7);
	private final int FLD_MASK0_MODEL = (1 << 8);
	private final int FLD_MASK0_NAME = (1 << 9);
	private final int FLD_MASK0_SERIAL = (1 << 10);
	/**
	 * With the bits from 0x10 up to 0x800 above, FLD_MASK0 below works out to 0xF | 0xFF0 = 0xFFF,
	 * or 4095. That is the value markDirty assigns.
	 */
	private final int FLD_MASK0_VENDOR = (1 << 11);
	// the low four bits mark dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = (0xF | FLD_MASK0_ADMINSTATE
			| FLD_MASK0_AUTONEGOTIATE | FLD_MASK0_CHASSISID
			| FLD_MASK0_CHILDACTION | FLD_MASK0_MODEL | FLD_MASK0_NAME
			| FLD_MASK0_SERIAL | FLD_MASK0_VENDOR);
	/**
	 * This has the same entries as the privilege list in meta. Change both together.
	 */
	public static String[] AccessPrivilege = { "admin", "pn-equipment",
			"pn-maintenance", "pn-policy" };

	/**
	 * ClassId is static, so callers can get the element name without an instance. writeXml and
	 * getCurrentMoType both use it.
	 */
	public static String ClassId() {
		return "fabricCartridgePhEp";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// This marks every tracked property dirty, including bit 0x8. A later DIRTY write then
		// emits all of them plus any extra properties, and validateProperties checks them all.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String paramName) {
		// Only properties with a dirty bit can be bound. Read-only names such as operState or
		// portId fall through and always return false. Matching ignores case.
		if (paramName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("autoNegotiate")) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("chassisId")) {
			if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		// dn, rn and status test masks inherited from ManagedObject, the low bits listed next to
		// FLD_MASK0.
		if (paramName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("model")) {
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("serial")) {
			if ((dirtyMask0 & FLD_MASK0_SERIAL) != 0) {
				return true;
			}
			return false;
		}
		// status is tracked through the inherited status bit, not through a bit declared in this
		// class.
		if (paramName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		if (paramName.equalsIgnoreCase("vendor")) {
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Returns null until adminState is loaded or set.
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Each setter also sets the property's dirty bit. That bit decides whether DIRTY writes
	 * include the value and whether validateProperties checks it.
	 */
	public void setAdminState(String adminState) {
		// The value is stored unchecked. An invalid word such as "on" is only reported later, by
		// validateProperties.
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public int getAggrPortId() {
		// Returns 0 when aggrPortId was never loaded or its attribute failed to parse.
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
	 * Both "3" and "N/A" fit chassisIdMeta, while "0" falls outside the 1-255 range. Any of them
	 * is stored here without a check.
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
		dirtyMask0 |= FLD_MASK0_CHASSISID;
	}

	/**
	 * The childAction accessors are protected, so only this class, subclasses and the package
	 * reach them directly. Others go through getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * childAction has a dirty bit but no property meta, so validateProperties never checks it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}

	/**
	 * fltAggr has a protected getter and no setter, so outside code changes it only by loading
	 * XML.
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

	public String getLc() {
		return lc;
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

	public String getModel() {
		return model;
	}

	/**
	 * Only model changes here. dn and rn are not recomputed, and makeRn gives the rn that matches
	 * new vendor, model and serial values.
	 */
	public void setModel(String model) {
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}

	public String getName() {
		return name;
	}

	/**
	 * The new name is checked against nameMeta's pattern only when validateProperties runs.
	 */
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

	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	/**
	 * Like setModel, this leaves dn and rn unchanged.
	 */
	public void setSerial(String serial) {
		this.serial = serial;
		dirtyMask0 |= FLD_MASK0_SERIAL;
	}

	public int getSlotId() {
		return slotId;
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

	public String getVendor() {
		return vendor;
	}

	/**
	 * Like setModel, this leaves dn and rn unchanged.
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	/**
	 * Lookup ignores case and covers read-only fields too. int and long fields come back boxed.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (name.equalsIgnoreCase("aggrPortId")) {
			// The primitive int is autoboxed to an Integer in the returned Object.
			return aggrPortId;
		}
		if (name.equalsIgnoreCase("autoNegotiate")) {
			return autoNegotiate;
		}
		if (name.equalsIgnoreCase("chassisId")) {
			return chassisId;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			// dn, rn and status are inherited fields, not fields declared in this class.
			return dn;
		}
		if (name.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if (name.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (name.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}
		if (name.equalsIgnoreCase("ifType")) {
			return ifType;
		}
		if (name.equalsIgnoreCase("lc")) {
			return lc;
		}
		if (name.equalsIgnoreCase("licGP")) {
			return licGP;
		}
		if (name.equalsIgnoreCase("licState")) {
			return licState;
		}
		if (name.equalsIgnoreCase("locale")) {
			return locale;
		}
		if (name.equalsIgnoreCase("model")) {
			return model;
		}
		if (name.equalsIgnoreCase("name")) {
			// this.name is needed because the parameter called name shadows the field.
			return this.name;
		}
		if (name.equalsIgnoreCase("operState")) {
			return operState;
		}
		if (name.equalsIgnoreCase("operStateReason")) {
			return operStateReason;
		}
		if (name.equalsIgnoreCase("peerAggrPortId")) {
			return peerAggrPortId;
		}
		if (name.equalsIgnoreCase("peerChassisId")) {
			return peerChassisId;
		}
		if (name.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		if (name.equalsIgnoreCase("peerPortId")) {
			return peerPortId;
		}
		if (name.equalsIgnoreCase("peerSlotId")) {
			return peerSlotId;
		}
		if (name.equalsIgnoreCase("portId")) {
			return portId;
		}
		if (name.equalsIgnoreCase("revision")) {
			return revision;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("serial")) {
			return serial;
		}
		if (name.equalsIgnoreCase("slotId")) {
			return slotId;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if (name.equalsIgnoreCase("transport")) {
			return transport;
		}
		if (name.equalsIgnoreCase("type")) {
			return type;
		}
		if (name.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		// Unknown names fall back to extra properties under the capitalized name. If the name is
		// absent there too, an Exception naming it is thrown.
		String upperName = StringUtils.firstCharUpper(name);
		// The null check covers objects whose extra-property map was never created.
		if ((xtraProperties != null)
				&& (xtraProperties.containsKey(upperName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		// The message uses the capitalized name, so getattr("foo") with no such extra property
		// throws "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + upperName);
	}

	/**
	 * Alias for getattr, which does all the work.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		// This is the overridden entry point, and it also delegates to getattr.
		return getattr(name);
	}

	/**
	 * Only writable and naming properties, plus dn, rn and status, can be set by name. Any other
	 * name, including read-only ones like operState, becomes an extra property and leaves the
	 * typed field untouched.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("adminState")) {
			// The cast throws ClassCastException if value is not a String. In that case the field
			// and the dirty bit stay as they were, because the assignment never completes.
			adminState = ((String) value);
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (name.equalsIgnoreCase("autoNegotiate")) {
			autoNegotiate = ((String) value);
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		} else if (name.equalsIgnoreCase("chassisId")) {
			chassisId = ((String) value);
			dirtyMask0 |= FLD_MASK0_CHASSISID;
		} else if (name.equalsIgnoreCase("childAction")) {
			childAction = ((String) value);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			// Setting dn this way leaves rn untouched. The same holds the other way round for rn
			// below.
			dn = ((String) value);
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("model")) {
			model = ((String) value);
			dirtyMask0 |= FLD_MASK0_MODEL;
		} else if (name.equalsIgnoreCase("name")) {
			// this.name is needed because the method parameter called name shadows the field.
			this.name = ((String) value);
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = ((String) value);
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("serial")) {
			serial = ((String) value);
			dirtyMask0 |= FLD_MASK0_SERIAL;
		} else if (name.equalsIgnoreCase("status")) {
			// The stored status is checked later against statusMeta's pattern, which accepts for
			// example "created,modified".
			status = ((String) value);
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (name.equalsIgnoreCase("vendor")) {
			vendor = ((String) value);
			dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		else
		{
	      // Bit 0x8 marks extra properties. While it is clear, a new map replaces any existing one
	      // before the first extra value goes in.
	      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	        setXtraProperties(new HashMap<String,String>());
	      // The value is cast to String, so a non-String value for an unknown name raises
	      // ClassCastException. Named properties are cast the same way.
	      this.getXtraProperties().put(name, (String)value);
		}
	}

	/**
	 * Alias for setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Alias for setattr.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Children are appended with no check for duplicates.
	 */
	public void addChild(ManagedObject child) {
		// child is the inherited child list, which childWriteXml later writes out inside this
		// element.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// The element name is the class id, "fabricCartridgePhEp".
		writeXml(xw, ClassId(), option);
	}

	/**
	 * The attributes are built in a fixed order. Then the method writes the start tag, the
	 * children through childWriteXml with the same option, and the end tag.
	 */
	@Override
	public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {
		// In DIRTY mode an object with nothing changed writes no element at all, and so none of
		// its children either.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attr = new AttributesImpl();
		// Writable and naming properties, plus dn, rn and status, are written in every mode except
		// DIRTY. In DIRTY they are written only when their dirty bit is set.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
			attr.addAttribute("", "adminState", "", "", adminState);
		// Read-only properties are written only in ALL mode, never in DIRTY or other modes. The
		// same holds for every "option == ALL" block below.
		if (option == WriteXmlOption.ALL) {
			// The int is written as a decimal string, so a never-loaded aggrPortId goes out as
			// "0".
			attr.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0))
			attr.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0))
			attr.addAttribute("", "chassisId", "", "", chassisId);
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attr.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
			attr.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "epDn", "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			// fltAggr goes out as a decimal string, for example "0" if it was never loaded.
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "ifRole", "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "ifType", "", "", ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "lc", "", "", lc);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "licGP", "", "", String.valueOf(licGP));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "licState", "", "", licState);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "locale", "", "", locale);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0))
			attr.addAttribute("", "model", "", "", model);
		// For example, if only bit 0x200 is set after setName, a DIRTY write that proceeds emits
		// name and, among the bit-tracked attributes, nothing else.
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
			attr.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operStateReason", "", "", operStateReason);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerAggrPortId", "", "",
					String.valueOf(peerAggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerChassisId", "", "", peerChassisId);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerDn", "", "", peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerPortId", "", "",
					String.valueOf(peerPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "peerSlotId", "", "",
					String.valueOf(peerSlotId));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "portId", "", "", String.valueOf(portId));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "revision", "", "", revision);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
			attr.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_SERIAL) != 0))
			attr.addAttribute("", "serial", "", "", serial);
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attr.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "type", "", "", type);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0))
			attr.addAttribute("", "vendor", "", "", vendor);
		// Extra properties go out in every mode except DIRTY, and in DIRTY only when bit 0x8 is
		// set. Their keys have their first letter lower-cased on the way out.
		if ((((option != WriteXmlOption.DIRTY)
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)))) {
		    // Extra properties go out in the map's iteration order. A HashMap does not fix that
		    // order, so it can differ between runs.
		    for(String pn:this.xtraProperties.keySet()) {
		      attr.addAttribute("", StringUtils.firstCharLower(pn), "", "", this.xtraProperties.get(pn));
		    }
		  }
		// A SAXException is printed and swallowed, so callers see a normal return even when the
		// element was not written.
		try {
			// The start tag is written only after the whole attribute set has been built.
			xw.startElement("", classId, "", attr);
			// The same option is passed to the children, so they apply their own dirty checks in
			// DIRTY mode.
			childWriteXml(xw, option);
			xw.endElement(classId);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		Node childNode;
		// The handle is stored before any parsing. The same handle is later passed to every
		// child's loadFromXml.
		setHandle(handle);
		// Loading assigns fields directly and never touches dirtyMask0, so loaded values don't
		// count as changes.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			for (int i = 0; i < map.getLength(); i++) {
				Node attr = map.item(i);
				try {
					// Attribute names match case-sensitively here, while getattr, setattr and
					// isBound ignore case.
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("aggrPortId")) {
						// Integer.parseInt throws NumberFormatException for input such as "" or
						// "abc". The catch below then keeps the raw text as an extra property.
						aggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("autoNegotiate")) {
						autoNegotiate = attr.getNodeValue();
					} else if (attr.getNodeName().equals("chassisId")) {
						chassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("epDn")) {
						epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
						// Long.parseLong fails the same way on non-numeric text, and the catch
						// handles it the same way.
						fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("ifRole")) {
						ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ifType")) {
						ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lc")) {
						lc = attr.getNodeValue();
					} else if (attr.getNodeName().equals("licGP")) {
						licGP = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("licState")) {
						licState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("locale")) {
						locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals("model")) {
						model = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operStateReason")) {
						operStateReason = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerAggrPortId")) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("peerChassisId")) {
						peerChassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerDn")) {
						peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerPortId")) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("peerSlotId")) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("portId")) {
						portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("revision")) {
						revision = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("serial")) {
						serial = attr.getNodeValue();
					} else if (attr.getNodeName().equals("slotId")) {
						slotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("switchId")) {
						switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("transport")) {
						transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vendor")) {
						vendor = attr.getNodeValue();
					}
					else
					{
					    // Unrecognised attributes are stored with the first letter upper-cased.
					    // writeXml lower-cases it again, so "foo" is kept as "Foo" and written
					    // back as "foo".
					    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
				    // A value that fails to parse, such as a non-numeric portId, lands here under
				    // its capitalized name, and the typed field keeps its previous value.
				    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			for (int i = 0; i < list.getLength(); i++) {
				childNode = list.item(i);
				// Type 1 is Node.ELEMENT_NODE. Text and whitespace nodes between elements are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory.createObject receives the child's element name and returns the
					// object that loads it.
					UcsBase mo = ClassFactory.createObject(childNode
							.getNodeName());
					// The child is attached before it loads, so a load that throws still leaves a
					// partly filled object in the list.
					child.add(mo);
					// This recursive call loads the whole subtree. Nesting depth follows the depth
					// of the XML.
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Runs each dirty property through its meta's validatePropertyValue and gathers all failures
	 * into one error list.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// errList stays null until the first failure, which is why each catch creates it on
		// demand.
		List errList = null;
		// Only dirty properties are checked, so values that were loaded and never set are not
		// validated. Errors from all properties are collected before anything is thrown.
		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(autoNegotiate);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
			try {
				chassisIdMeta.validatePropertyValue(chassisId);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dn is validated here even though its meta is READ_ONLY, whenever its dirty bit
				// is set.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
				modelMeta.validatePropertyValue(model);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				// nameMeta allows letters, digits and "-.:_", so a value such as "eth 1" with a
				// space falls outside its character set.
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_SERIAL) != 0) {
			try {
				serialMeta.validatePropertyValue(serial);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// A value such as "created,modified" fits statusMeta, while "created, modified"
				// has a space that the pattern does not allow.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
				vendorMeta.validatePropertyValue(vendor);
			} catch (ValidationException valEx) {
				if (errList == null)
					errList = new ArrayList();
				errList.addAll(valEx.getErrors());
			}
		}
		// A single exception carries every collected error. With no errors the method returns
		// true.
		if ((errList != null) && (errList.size() > 0))
			throw new ValidationException("FabricCartridgePhEp: Validation Failed", errList);
		// Reaching this line means no dirty property reported an error.
		return true;
	}

	/**
	 * Placeholders {0}, {1} and {2} take vendor, model and serial in that order. For example, "V",
	 * "M", "S" gives "cart-ep-ven-V-mod-M-ser-S", matching the rn pattern in meta.
	 */
	public static String makeRn(String vendor, String model, String serial) {
		// None of the arguments is validated, and calling this sets rn on no object. The caller
		// must store the result itself.
		return StringUtils.fillParamString("cart-ep-ven-{0}-mod-{1}-ser-{2}", vendor, model, serial);
	}

	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn(String vendor, String model, String serial) {
		return makeRn(vendor, model, serial);
	}
}
