/*
 * Holds one fabricComputePhEp object as typed Java fields and moves it between DOM XML and those
 * fields. loadFromXml fills the fields and child objects from a node. The setters and setattr
 * change the few settable properties and flag each change in the inherited dirtyMask0 bit mask.
 * validateProperties checks only flagged properties against the static UcsPropertyMeta
 * descriptors, and writeXml emits either every attribute or only the flagged ones. Names with no
 * matching field go to the inherited xtraProperties map, which the by-name read and write paths
 * fall back to; makeRn builds the relative name from vendor, model and serial.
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

public class FabricComputePhEp extends ManagedObject {
	/**
	 * Property-name constants. isBound, getattr and setattr compare against them with
	 * equalsIgnoreCase, while loadFromXml matches the same spellings case-sensitively, so an XML
	 * attribute spelled adminstate misses the adminState branch and is kept as an extra property
	 * instead.
	 */
	public final static String ADMIN_STATE = "adminState";
	public final static String AGGR_PORT_ID = "aggrPortId";
	public final static String AUTO_NEGOTIATE = "autoNegotiate";
	public final static String BOARD_AGGREGATION_ROLE = "boardAggregationRole";
	public final static String CHASSIS_ID = "chassisId";
	public final static String CHECKPOINT_TRIG_TS = "checkpointTrigTs";
	public final static String DEEP_CHECKPOINT_TRIG_TS = "deepCheckpointTrigTs";
	public final static String DISC_TRIG_TS = "discTrigTs";
	public final static String DN = "dn";
	public final static String EP_DN = "epDn";
	public final static String EQ_TYPE = "eqType";
	public final static String IF_ROLE = "ifRole";
	public final static String IF_TYPE = "ifType";
	public final static String LC = "lc";
	public final static String LIC_GP = "licGP";
	public final static String LIC_STATE = "licState";
	public final static String LOCALE = "locale";
	public final static String MODEL = "model";
	public final static String NAME = "name";
	public final static String OPER_STATE = "operState";
	public final static String OPER_STATE_REASON = "operStateReason";
	public final static String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public final static String PEER_CHASSIS_ID = "peerChassisId";
	public final static String PEER_DN = "peerDn";
	public final static String PEER_PORT_ID = "peerPortId";
	public final static String PEER_SLOT_ID = "peerSlotId";
	public final static String PORT_ID = "portId";
	public final static String PROFILE_DN = "profileDn";
	public final static String REVISION = "revision";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SERIAL = "serial";
	public final static String SLOT_ID = "slotId";
	public final static String SLOT_SPAN = "slotSpan";
	public final static String STATUS = "status";
	public final static String SWITCH_ID = "switchId";
	public final static String TRANSPORT = "transport";
	public final static String TYPE = "type";
	public final static String VENDOR = "vendor";

	/**
	 * Allowed-value constants, one for each word in the matching meta's word list. The setters do
	 * not compare against them, so any string can be stored until validateProperties runs on a
	 * flagged property.
	 */
	public final static String ADMIN_STATE_DISABLED = "disabled";
	public final static String ADMIN_STATE_ENABLED = "enabled";
	public final static String ADMIN_STATE_REMOVE = "remove";
	public final static String AUTO_NEGOTIATE_FALSE = "false";
	public final static String AUTO_NEGOTIATE_NO = "no";
	public final static String AUTO_NEGOTIATE_TRUE = "true";
	public final static String AUTO_NEGOTIATE_YES = "yes";
	public final static String BOARD_AGGREGATION_ROLE_MULTI_MASTER = "multi-master";
	public final static String BOARD_AGGREGATION_ROLE_MULTI_SLAVE = "multi-slave";
	public final static String BOARD_AGGREGATION_ROLE_NONE = "none";
	public final static String BOARD_AGGREGATION_ROLE_SINGLE = "single";
	/**
	 * N/A is the non-numeric form beside the numeric range recorded in chassisIdMeta;
	 * PEER_CHASSIS_ID_N_A plays the same part for peerChassisIdMeta.
	 */
	public final static String CHASSIS_ID_N_A = "N/A";
	/**
	 * The word never is the non-numeric form that sits beside the numeric range in each of the
	 * three timestamp metas.
	 */
	public final static String CHECKPOINT_TRIG_TS_NEVER = "never";
	public final static String DEEP_CHECKPOINT_TRIG_TS_NEVER = "never";
	public final static String DISC_TRIG_TS_NEVER = "never";
	public final static String EQ_TYPE_BLADE = "blade";
	public final static String EQ_TYPE_CARTRIDGE = "cartridge";
	public final static String EQ_TYPE_CHASSIS = "chassis";
	public final static String EQ_TYPE_FEX = "fex";
	public final static String EQ_TYPE_RACK_UNIT = "rack-unit";
	public final static String EQ_TYPE_SERVER_UNIT = "server-unit";
	public final static String EQ_TYPE_UNKNOWN = "unknown";
	public final static String IF_ROLE_DIAG = "diag";
	public final static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public final static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public final static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public final static String IF_ROLE_MGMT = "mgmt";
	public final static String IF_ROLE_MONITOR = "monitor";
	public final static String IF_ROLE_NAS_STORAGE = "nas-storage";
	public final static String IF_ROLE_NETWORK = "network";
	public final static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public final static String IF_ROLE_SERVER = "server";
	public final static String IF_ROLE_SERVICE = "service";
	public final static String IF_ROLE_STORAGE = "storage";
	public final static String IF_ROLE_UNKNOWN = "unknown";
	public final static String IF_TYPE_AGGREGATION = "aggregation";
	public final static String IF_TYPE_PHYSICAL = "physical";
	public final static String IF_TYPE_UNKNOWN = "unknown";
	public final static String IF_TYPE_VIRTUAL = "virtual";
	public final static String LC_IN_SERVICE = "in-service";
	public final static String LC_MIGRATE = "migrate";
	public final static String LC_OUT_OF_SERVICE = "out-of-service";
	public final static String LC_OUT_OF_SERVICE_SLAVE = "out-of-service-slave";
	public final static String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public final static String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public final static String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public final static String LIC_STATE_LICENSE_OK = "license-ok";
	public final static String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public final static String LIC_STATE_UNKNOWN = "unknown";
	public final static String OPER_STATE_DOWN = "down";
	public final static String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public final static String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public final static String OPER_STATE_FAILED = "failed";
	public final static String OPER_STATE_UNKNOWN = "unknown";
	public final static String OPER_STATE_UP = "up";
	public final static String PEER_CHASSIS_ID_N_A = "N/A";
	public final static String SWITCH_ID_A = "A";
	public final static String SWITCH_ID_B = "B";
	public final static String SWITCH_ID_NONE = "NONE";

	public static final long serialVersionUID = 1L;
	/**
	 * Each UcsPropertyMeta records the capitalized and the attribute spelling of a name, the Java
	 * type, a VersionMeta constant, an access type, two integers, an optional pattern, a word list
	 * and a range list. validateProperties hands a flagged field value to its meta; adminState is
	 * READ_WRITE, so its setter value is checked here once flagged.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState",
			"adminState",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "disabled", "enabled", "remove" },
			new String[] {});
	/**
	 * Typed int and READ_ONLY, so the field is only filled by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
			"AggrPortId",
			"aggrPortId",
			int.class,
			VersionMeta.Version302a,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta(
			"AutoNegotiate",
			"autoNegotiate",
			String.class,
			VersionMeta.Version311e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "false", "no", "true", "yes" },
			new String[] {});
	public static final UcsPropertyMeta boardAggregationRoleMeta = new UcsPropertyMeta(
			"BoardAggregationRole",
			"boardAggregationRole",
			String.class,
			VersionMeta.Version222c,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "multi-master", "multi-slave", "none", "single" },
			new String[] {});
	/**
	 * Pairs the word N/A with the range string 1-255. chassisId is READ_WRITE, so a value stored
	 * through setChassisId or setattr is passed here by validateProperties.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId",
			"chassisId",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "N/A" },
			new String[] { "1-255" });
	/**
	 * The range string tops out at 18446744073709551615, above Long.MAX_VALUE
	 * (9223372036854775807). The field is kept as a String, with the word never as its other form.
	 */
	public static final UcsPropertyMeta checkpointTrigTsMeta = new UcsPropertyMeta(
			"CheckpointTrigTs",
			"checkpointTrigTs",
			String.class,
			VersionMeta.Version201m,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "never" },
			new String[] { "0-18446744073709551615" });
	public static final UcsPropertyMeta deepCheckpointTrigTsMeta = new UcsPropertyMeta(
			"DeepCheckpointTrigTs",
			"deepCheckpointTrigTs",
			String.class,
			VersionMeta.Version201m,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "never" },
			new String[] { "0-18446744073709551615" });
	public static final UcsPropertyMeta discTrigTsMeta = new UcsPropertyMeta(
			"DiscTrigTs",
			"discTrigTs",
			String.class,
			VersionMeta.Version201m,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "never" },
			new String[] { "0-18446744073709551615" });
	/**
	 * dn is READ_ONLY by this meta, yet setattr can still assign it and set its dirty bit, and
	 * validateProperties then checks it against this descriptor.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			"epDn", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta eqTypeMeta = new UcsPropertyMeta(
			"EqType",
			"eqType",
			String.class,
			VersionMeta.Version141i,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "blade", "cartridge", "chassis", "fex", "rack-unit",
					"server-unit", "unknown" }, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole",
			"ifRole",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "diag", "fcoe-nas-storage", "fcoe-storage",
					"fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage",
					"unknown" }, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType",
			"ifType",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "aggregation", "physical", "unknown", "virtual" },
			new String[] {});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta(
			"Lc",
			"lc",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "in-service", "migrate", "out-of-service",
					"out-of-service-slave" }, new String[] {});
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta(
			"LicGP",
			"licGP",
			long.class,
			VersionMeta.Version141i,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
			"LicState",
			"licState",
			String.class,
			VersionMeta.Version141i,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "license-expired", "license-graceperiod",
					"license-insufficient", "license-ok", "not-applicable",
					"unknown" }, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to six of the listed words, e.g.
	 * "server,chassis". Both parts may repeat zero times, so it also matches the empty string. As
	 * a READ_ONLY property, locale is never passed here by validateProperties.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale",
			"locale",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});
	/**
	 * model, serial and vendor are the three NAMING properties, the same three that fill the rn
	 * pattern in meta and the three arguments of makeRn.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", "model", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510,
			null, new String[] {}, new String[] {});
	/**
	 * The pattern allows at most 16 characters drawn from letters, digits, '-', '.', ':' and '_',
	 * so "port_1.a" matches and any 17-character name does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {},
			new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState",
			"operState",
			String.class,
			VersionMeta.Version201m,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "down", "error-misconfigured",
					"error-unsupported-mini-server-port", "failed", "unknown",
					"up" }, new String[] {});
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta(
			"OperStateReason",
			"operStateReason",
			String.class,
			VersionMeta.Version201m,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			510,
			null,
			new String[] {},
			new String[] {});
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
			"PeerAggrPortId",
			"peerAggrPortId",
			int.class,
			VersionMeta.Version302a,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	/**
	 * Its range string starts at 0, where the one in chassisIdMeta starts at 1.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId",
			"peerChassisId",
			String.class,
			VersionMeta.Version141i,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "N/A" },
			new String[] { "0-255" });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", "peerDn", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId",
			"peerPortId",
			int.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId",
			"peerSlotId",
			int.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	/**
	 * The range 1-48 is recorded, but portId is READ_ONLY, so validateProperties never passes it
	 * here.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId",
			"portId",
			int.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] { "1-48" });
	public static final UcsPropertyMeta profileDnMeta = new UcsPropertyMeta(
			"ProfileDn", "profileDn", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", "revision", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, e.g. "del,mod", and also the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", "serial", String.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510,
			null, new String[] {}, new String[] {});
	/**
	 * The range 1-4 is recorded; like every READ_ONLY property, slotId is skipped by
	 * validateProperties.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId",
			"slotId",
			int.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] { "1-4" });
	/**
	 * The only short-typed property; loadFromXml parses it with Short.parseShort.
	 */
	public static final UcsPropertyMeta slotSpanMeta = new UcsPropertyMeta(
			"SlotSpan",
			"slotSpan",
			short.class,
			VersionMeta.Version227b,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, e.g. "created,modified", and also the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId",
			"switchId",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "A", "B", "NONE" },
			new String[] {});
	/**
	 * Up to five comma-separated words from defaultValue, unknown, ether, dce and fc; typeMeta
	 * below has the same shape with lan, san and ipc.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport",
			"transport",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor",
			"vendor",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
			1,
			510,
			null,
			new String[] {},
			new String[] {});

	/**
	 * Class-level descriptor. It combines the class names, the rn pattern built from Vendor, Model
	 * and Serial, an access type, two class-name lists, the string fabric/server, a privilege list
	 * equal to AccessPrivilege, and all 39 property metas in alphabetical order. childAction and
	 * fltAggr have fields but no entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"FabricComputePhEp",
			"FabricComputePhEp",
			5,
			"fabricComputePhEp",
			"compute-ep-ven-[Vendor]-mod-[Model]-ser-[Serial]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FabricLastAckedSlot", "FaultInst" },
			new String[] {},
			"fabric/server",
			new String[] {},
			new String[] { "admin", "pn-equipment", "pn-maintenance",
					"pn-policy" },
			new UcsPropertyMeta[] { adminStateMeta, aggrPortIdMeta,
					autoNegotiateMeta, boardAggregationRoleMeta,
					chassisIdMeta, checkpointTrigTsMeta,
					deepCheckpointTrigTsMeta, discTrigTsMeta, dnMeta,
					epDnMeta, eqTypeMeta, ifRoleMeta, ifTypeMeta, lcMeta,
					licGPMeta, licStateMeta, localeMeta, modelMeta,
					nameMeta, operStateMeta, operStateReasonMeta,
					peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta,
					peerPortIdMeta, peerSlotIdMeta, portIdMeta,
					profileDnMeta, revisionMeta, rnMeta, saclMeta,
					serialMeta, slotIdMeta, slotSpanMeta, statusMeta,
					switchIdMeta, transportMeta, typeMeta, vendorMeta, });

	/**
	 * Leaves every declared field at its Java default, null for strings and 0 for numbers, until
	 * loadFromXml or a setter assigns it.
	 */
	public FabricComputePhEp() {
	}

	/**
	 * Holds the same four privilege names as the list inside meta, but as a separate array
	 * instance, so a change to one does not show in the other.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "pn-equipment",
			"pn-maintenance", "pn-policy" };

	/**
	 * Static class id; writeXml(w, option) uses it as the element name and getCurrentMoType
	 * returns it.
	 */
	public static String ClassId() {
		return "fabricComputePhEp";
	}

	@Override
	public String getCurrentMoType() {
		return FabricComputePhEp.ClassId();
	}

	/**
	 * Assigns FLD_MASK0 rather than OR-ing it in, so the mask afterwards holds exactly the twelve
	 * low bits. A DIRTY writeXml then includes each attribute with a local bit, and
	 * validateProperties checks each of those that has a meta.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tests one property's bit in dirtyMask0, matching the name case-insensitively, so
	 * "ADMINSTATE" and "adminState" give the same answer. Eleven names are checked: the eight with
	 * local bits plus dn, rn and status. A read-only name such as portId, or an unknown name,
	 * falls through to false, and a null property throws NullPointerException from
	 * equalsIgnoreCase.
	 */
	@Override
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(CHASSIS_ID)) {
			if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
				return true;
			}
			return false;
		}

		// childAction has no name constant, so every by-name method matches it through this
		// literal spelling.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(MODEL)) {
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(SERIAL)) {
			if ((dirtyMask0 & FLD_MASK0_SERIAL) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}

		if (property.equalsIgnoreCase(VENDOR)) {
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
				return true;
			}
			return false;
		}

		// Reached for read-only, extra or unknown names; since loading never sets bits, those are
		// never reported as bound.
		return false;
	}

	/**
	 * Getters return the field as last loaded or set, with no validation.
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * Each setter stores the value unchecked and ORs in its bit. No code here clears a bit again,
	 * so the property stays flagged for every later DIRTY write and validation.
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

	public String getBoardAggregationRole() {
		return boardAggregationRole;
	}

	public String getChassisId() {
		return chassisId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
		dirtyMask0 |= FLD_MASK0_CHASSISID;
	}

	public String getCheckpointTrigTs() {
		return checkpointTrigTs;
	}

	/**
	 * childAction accessors are protected, and the property has no meta, so validateProperties
	 * never checks it even though it has a dirty bit.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDeepCheckpointTrigTs() {
		return deepCheckpointTrigTs;
	}

	public String getDiscTrigTs() {
		return discTrigTs;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getEqType() {
		return eqType;
	}

	/**
	 * fltAggr is readable only here and through getattr; it has no setter and no dirty bit.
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

	public void setModel(String model) {
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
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

	public String getProfileDn() {
		return profileDn;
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

	public void setSerial(String serial) {
		this.serial = serial;
		dirtyMask0 |= FLD_MASK0_SERIAL;
	}

	public int getSlotId() {
		return slotId;
	}

	public short getSlotSpan() {
		return slotSpan;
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

	public void setVendor(String vendor) {
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	/**
	 * Returns a property by case-insensitive name, boxing int, long and short fields, so
	 * getattr("PORTID") yields an Integer. Unlike setattr, it covers every declared field,
	 * including the read-only ones and fltAggr. A name that matches no field is retried in the
	 * extra-property map after firstCharUpper; if that misses too, or the map is null, an
	 * Exception naming the converted property is thrown.
	 */
	public Object getattr(String property) throws Exception {
		if (property.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}

		if (property.equalsIgnoreCase(AGGR_PORT_ID)) {
			return aggrPortId;
		}

		if (property.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			return autoNegotiate;
		}

		if (property.equalsIgnoreCase(BOARD_AGGREGATION_ROLE)) {
			return boardAggregationRole;
		}

		if (property.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}

		if (property.equalsIgnoreCase(CHECKPOINT_TRIG_TS)) {
			return checkpointTrigTs;
		}

		if (property.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (property.equalsIgnoreCase(DEEP_CHECKPOINT_TRIG_TS)) {
			return deepCheckpointTrigTs;
		}

		if (property.equalsIgnoreCase(DISC_TRIG_TS)) {
			return discTrigTs;
		}

		if (property.equalsIgnoreCase(DN)) {
			return dn;
		}

		if (property.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}

		if (property.equalsIgnoreCase(EQ_TYPE)) {
			return eqType;
		}

		// fltAggr is matched by literal spelling because it has no name constant.
		if (property.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}

		if (property.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}

		if (property.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}

		if (property.equalsIgnoreCase(LC)) {
			return lc;
		}

		if (property.equalsIgnoreCase(LIC_GP)) {
			return licGP;
		}

		if (property.equalsIgnoreCase(LIC_STATE)) {
			return licState;
		}

		if (property.equalsIgnoreCase(LOCALE)) {
			return locale;
		}

		if (property.equalsIgnoreCase(MODEL)) {
			return model;
		}

		if (property.equalsIgnoreCase(NAME)) {
			return name;
		}

		if (property.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}

		if (property.equalsIgnoreCase(OPER_STATE_REASON)) {
			return operStateReason;
		}

		if (property.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
			return peerAggrPortId;
		}

		if (property.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}

		if (property.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}

		if (property.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}

		if (property.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}

		if (property.equalsIgnoreCase(PORT_ID)) {
			return portId;
		}

		if (property.equalsIgnoreCase(PROFILE_DN)) {
			return profileDn;
		}

		if (property.equalsIgnoreCase(REVISION)) {
			return revision;
		}

		if (property.equalsIgnoreCase(RN)) {
			return rn;
		}

		if (property.equalsIgnoreCase(SACL)) {
			return sacl;
		}

		if (property.equalsIgnoreCase(SERIAL)) {
			return serial;
		}

		if (property.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}

		if (property.equalsIgnoreCase(SLOT_SPAN)) {
			return slotSpan;
		}

		if (property.equalsIgnoreCase(STATUS)) {
			return status;
		}

		if (property.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}

		if (property.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}

		if (property.equalsIgnoreCase(TYPE)) {
			return type;
		}

		if (property.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}

		// Extra properties loaded from XML are keyed through firstCharUpper, so the lookup
		// converts the name the same way before searching the map.
		String pcProperty = StringUtils.firstCharUpper(property);
		if (xtraProperties != null && xtraProperties.containsKey(pcProperty)) {
			return xtraProperties.get(StringUtils.firstCharUpper(pcProperty));
		}

		throw new Exception("Unknown Attribute " + pcProperty);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so the three spellings behave identically.
	 */
	public Object GetAttr(String property) throws Exception {
		return this.getattr(property);
	}

	@Override
	public Object getAttr(String property) throws Exception {
		return this.getattr(property);
	}

	/**
	 * Assigns one of the eleven settable properties by case-insensitive name, casting val to
	 * String and setting its dirty bit so later DIRTY writes and validation include it. Any other
	 * name, including read-only fields such as portId, leaves the typed field alone and goes to
	 * the extra-property map. For example, setattr("portId", "5") does not change getPortId().
	 * When the extra-property bit is clear, a fresh HashMap is handed to setXtraProperties before
	 * the put.
	 */
	public void setattr(String property, Object val) throws Exception {
		if (property.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;

		} else if (property.equalsIgnoreCase(AUTO_NEGOTIATE)) {
			autoNegotiate = (String) val;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;

		} else if (property.equalsIgnoreCase(CHASSIS_ID)) {
			chassisId = (String) val;
			dirtyMask0 |= FLD_MASK0_CHASSISID;

		} else if (property.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (property.equalsIgnoreCase(DN)) {
			// dn, rn and status are not declared in this class, yet they follow the same
			// set-and-flag pattern as the local fields.
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;

		} else if (property.equalsIgnoreCase(MODEL)) {
			model = (String) val;
			dirtyMask0 |= FLD_MASK0_MODEL;

		} else if (property.equalsIgnoreCase(NAME)) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;

		} else if (property.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;

		} else if (property.equalsIgnoreCase(SERIAL)) {
			serial = (String) val;
			dirtyMask0 |= FLD_MASK0_SERIAL;

		} else if (property.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;

		} else if (property.equalsIgnoreCase(VENDOR)) {
			vendor = (String) val;
			dirtyMask0 |= FLD_MASK0_VENDOR;

		} else {
			// its an unknown property
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String, String>());
			// The key is the name exactly as passed. A val that is not a String throws
			// ClassCastException, and no entry is added.
			getXtraProperties().put(property, (String) val);
		}
	}

	/**
	 * SetAttr and setAttr both forward to setattr unchanged.
	 */
	public void SetAttr(String property, Object val) throws Exception {
		setattr(property, val);
	}

	public void setAttr(String property, Object val) throws Exception {
		setattr(property, val);
	}

	/**
	 * Appends to the inherited child list, the same list loadFromXml adds parsed children to.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id fabricComputePhEp as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Writes one element named elementName, then its children through childWriteXml with the same
	 * option. Under DIRTY, only attributes whose bit is set appear; under ALL, every field
	 * appears, read-only ones included. Any other option writes the eleven settable properties
	 * whatever their bits, but none of the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// When the inherited isDirty reports no change, neither the element tag nor any children
		// are written.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty())
				return;
		}

		AttributesImpl a1 = new AttributesImpl();
		// Settable properties are written unless the option is DIRTY and their bit is clear.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			a1.addAttribute("", "adminState", "", "", adminState);
		// Read-only fields appear only under ALL. Numbers go through String.valueOf, so an
		// unloaded aggrPortId is written as "0".
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
			a1.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "boardAggregationRole", "", "", boardAggregationRole);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISID) != 0)
			a1.addAttribute("", "chassisId", "", "", chassisId);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "checkpointTrigTs", "", "", checkpointTrigTs);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			a1.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "deepCheckpointTrigTs", "", "", deepCheckpointTrigTs);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "discTrigTs", "", "", discTrigTs);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			a1.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "epDn", "", "", epDn);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "eqType", "", "", eqType);
		// fltAggr is written under ALL, although no meta describes it.
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "ifRole", "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "ifType", "", "", ifType);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "lc", "", "", lc);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "licGP", "", "", String.valueOf(licGP));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "licState", "", "", licState);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "locale", "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0)
			a1.addAttribute("", "model", "", "", model);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			a1.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "operState", "", "", operState);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "operStateReason", "", "", operStateReason);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "peerChassisId", "", "", peerChassisId);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "peerDn", "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "portId", "", "", String.valueOf(portId));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "profileDn", "", "", profileDn);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "revision", "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			a1.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERIAL) != 0)
			a1.addAttribute("", "serial", "", "", serial);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "slotSpan", "", "", String.valueOf(slotSpan));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			a1.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "switchId", "", "", switchId);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "transport", "", "", transport);
		if (option == WriteXmlOption.ALL)
			a1.addAttribute("", "type", "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			a1.addAttribute("", "vendor", "", "", vendor);
		// adding unknown properties
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Each extra-property key passes through StringUtils.firstCharLower, the counterpart
			// of the firstCharUpper call loadFromXml applies on the way in.
			for (String xtraProp : xtraProperties.keySet()) {
				a1.addAttribute("", StringUtils.firstCharLower(xtraProp),
						"", "", xtraProperties.get(xtraProp));
			}
		}

		try {
			// The attribute set is complete before startElement, and children are written between
			// the start and end tags.
			w.startElement("", elementName, "", a1);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException from the writer is printed to standard output with its stack trace
			// and not rethrown, so the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	 * Fills fields from a DOM element. Each attribute is matched by exact, case-sensitive name and
	 * copied into its field, with numeric ones parsed; anything unmatched or unparsable goes to
	 * the extra-property map. Loading never touches dirtyMask0, so values read from XML are not
	 * reported by isBound or written by a DIRTY writeXml unless a setter later flags them. Child
	 * elements become new objects from ClassFactory.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The same handle is passed on to every child's loadFromXml below.
		this.setHandle(handle);

		// Attributes are handled one at a time, so their order does not matter. A node without
		// attributes leaves every field at its previous value.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int cnt = map.getLength();

			for (int i = 0; i < cnt; i++) {
				Node attr = map.item(i);
				try {
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("aggrPortId")) {
						// Integer.parseInt throws NumberFormatException on text such as "" or
						// "N/A". The catch below then stores the raw text as an extra property,
						// and aggrPortId keeps its previous value.
						aggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("autoNegotiate")) {
						autoNegotiate = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("boardAggregationRole")) {
						boardAggregationRole = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("chassisId")) {
						chassisId = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("checkpointTrigTs")) {
						checkpointTrigTs = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("deepCheckpointTrigTs")) {
						deepCheckpointTrigTs = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("discTrigTs")) {
						discTrigTs = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("epDn")) {
						epDn = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("eqType")) {
						eqType = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("ifRole")) {
						ifRole = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("ifType")) {
						ifType = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("lc")) {
						lc = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("licGP")) {
						licGP = Long.parseLong(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("licState")) {
						licState = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("locale")) {
						locale = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("model")) {
						model = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("operStateReason")) {
						operStateReason = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("peerAggrPortId")) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("peerChassisId")) {
						peerChassisId = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("peerDn")) {
						peerDn = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("peerPortId")) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("peerSlotId")) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("portId")) {
						portId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("profileDn")) {
						profileDn = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("revision")) {
						revision = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("serial")) {
						serial = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("slotId")) {
						slotId = Integer.parseInt(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("slotSpan")) {
						// Short.parseShort rejects values outside -32768 to 32767, so
						// slotSpan="40000" ends up in the extra-property map under SlotSpan, with
						// slotSpan unchanged.
						slotSpan = Short.parseShort(attr.getNodeValue());
						continue;

					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("switchId")) {
						switchId = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("transport")) {
						transport = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
						continue;

					} else if (attr.getNodeName().equals("vendor")) {
						vendor = attr.getNodeValue();
						continue;

					} else {
						// Unrecognised names are stored through firstCharUpper, the same form
						// getattr searches for.
						String tempattr = StringUtils.firstCharUpper(attr.getNodeName());
						xtraProperties.put(tempattr, attr.getNodeValue());
					}
				} catch (Exception e) {
					// Reached when anything in the try throws, such as a numeric parse. The raw
					// text is kept under the same key form as an unknown attribute; for example,
					// portId="x" is stored under firstCharUpper("portId").
					String tempattr = StringUtils.firstCharUpper(attr.getNodeName());
					xtraProperties.put(tempattr, attr.getNodeValue());
				}

			}

		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();

			for (int i = 0; i < childCount; i++) {
				Node n = children.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// Only element nodes become children, so text and comment nodes between
					// elements are skipped. ClassFactory.createObject receives the element name to
					// choose the object.
					UcsBase c = ClassFactory.createObject(n.getNodeName());
					// The child is appended before its own loadFromXml runs, so if that load
					// throws a runtime exception, the partly filled object is already in the list.
					this.child.add(c);
					c.loadFromXml(n, handle);
				}
			}
		}

	}
	/**
	 * Checks only properties whose dirty bit is set, each against its static meta. It gathers
	 * every failure rather than stopping at the first, then throws one ValidationException
	 * carrying them all, or returns true. If name and chassisId are both flagged and both invalid,
	 * the exception carries the errors of both. Read-only fields and childAction are never checked
	 * here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created lazily on the first failure, so a run with no failures allocates no list.
		List<ValidationException.Error> errors = null;
		// validating property - adminState
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - autoNegotiate
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - chassisId
		if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
			try {
				chassisIdMeta.validatePropertyValue(this.chassisId);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - dn
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - model
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
				modelMeta.validatePropertyValue(this.model);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - name
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - rn
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - serial
		if ((dirtyMask0 & FLD_MASK0_SERIAL) != 0) {
			try {
				serialMeta.validatePropertyValue(this.serial);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - status
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// validating property - vendor
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
				vendorMeta.validatePropertyValue(this.vendor);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<ValidationException.Error>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// The message names only the class; the individual causes travel in the error list.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricComputePhEp: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the relative name from the three naming properties by filling slots {0}, {1} and {2}
	 * of the pattern with vendor, model and serial, in that order. This matches the
	 * compute-ep-ven-[Vendor]-mod-[Model]-ser-[Serial] form in meta. Arguments are passed as given
	 * to StringUtils.fillParamString.
	 */
	public static String makeRn(String vendor, String model, String serial) {
		Object[] arr = { vendor, model, serial };

		return (StringUtils.fillParamString("compute-ep-ven-{0}-mod-{1}-ser-{2}", arr));
	}

	/**
	 * Same result as makeRn for the same three arguments.
	 */
	public static String MakeRn(String vendor, String model, String serial) {
		return makeRn(vendor, model, serial);
	}

	/**
	 * Declared fields start at Java defaults until loaded or set. Only eight of them have local
	 * dirty bits: adminState, autoNegotiate, chassisId, childAction, model, name, serial and
	 * vendor.
	 */
	private String adminState;

	private int aggrPortId;

	private String autoNegotiate;

	private String boardAggregationRole;

	private String chassisId;

	private String checkpointTrigTs;

	private String childAction;

	private String deepCheckpointTrigTs;

	private String discTrigTs;

	private String epDn;

	private String eqType;

	/**
	 * Read from the fltAggr attribute with Long.parseLong and written back only under ALL. It has
	 * no meta, setter or name constant, so validation and isBound ignore it.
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

	private String profileDn;

	private String revision;

	private String sacl;

	private String serial;

	private int slotId;

	private short slotSpan;

	private String switchId;

	private String transport;

	private String type;

	private String vendor;

	// bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_ADMINSTATE = 16;
	/**
	 * Each mask is a distinct power of two, from 16 up to 2048, so setters can OR them into
	 * dirtyMask0 without disturbing one another or the four lowest bits.
	 */
	private final int FLD_MASK0_AUTONEGOTIATE = 32;
	private final int FLD_MASK0_CHASSISID = 64;
	private final int FLD_MASK0_CHILDACTION = 128;
	private final int FLD_MASK0_MODEL = 256;
	private final int FLD_MASK0_NAME = 512;
	private final int FLD_MASK0_SERIAL = 1024;
	private final int FLD_MASK0_VENDOR = 2048;

	/**
	 * 4095 is 2^12 - 1: the eight local bits 16 through 2048, which sum to 4080, plus the four
	 * lowest bits 1, 2, 4 and 8, which sum to 15. markDirty assigns this value, so every one of
	 * those twelve bits reads as set.
	 */
	private final int FLD_MASK0 = 4095;
}
