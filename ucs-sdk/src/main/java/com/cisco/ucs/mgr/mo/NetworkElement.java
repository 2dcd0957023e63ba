/*
 * Models one switch node of the managed-object tree as a set of string and numeric properties. The
 * node is filled from XML, edited through typed setters or the name-based setattr, validated, and
 * written back as XML. Writable and naming properties each own a bit in the inherited dirtyMask0.
 * Setters set that bit, and isBound, writeXml under the DIRTY option, and validateProperties read
 * it to decide which values count as changed. loadFromXml fills fields without touching the mask
 * and recurses into child elements through ClassFactory, while writeXml emits this element with
 * its children nested inside. Names the class does not know fall through to the inherited
 * xtraProperties map in getattr, setattr, loadFromXml and writeXml.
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

public class NetworkElement extends ManagedObject {

	/**
	 * Allowed values for the enumerated properties. Each group repeats the value list given to the
	 * matching UcsPropertyMeta below, so a change to one list must be mirrored in the other.
	 */
	public final static String ADMIN_EVAC_STATE_DRAIN = "drain";
	public final static String ADMIN_EVAC_STATE_FILL = "fill";
	public final static String ADMIN_EVAC_STATE_UNKNOWN = "unknown";
	public final static String ADMIN_INBAND_IF_STATE_DISABLE = "disable";
	public final static String ADMIN_INBAND_IF_STATE_ENABLE = "enable";
	public final static String FORCE_EVAC_FALSE = "false";
	public final static String FORCE_EVAC_NO = "no";
	public final static String FORCE_EVAC_TRUE = "true";
	public final static String FORCE_EVAC_YES = "yes";
	public final static String ID_A = "A";
	public final static String ID_B = "B";
	public final static String ID_NONE = "NONE";
	public final static String OPER_EVAC_STATE_DRAIN = "drain";
	public final static String OPER_EVAC_STATE_FILL = "fill";
	public final static String OPER_EVAC_STATE_UNKNOWN = "unknown";
	public final static String OPERABILITY_DEPRECATED = "deprecated";
	public final static String OPERABILITY_INOPERABLE = "inoperable";
	public final static String OPERABILITY_OPERABLE = "operable";
	public final static String OPERABILITY_REMOVED = "removed";
	public final static String OPERABILITY_UNKNOWN = "unknown";
	public final static String SHUTDOWN_FAN_REMOVEAL_FALSE = "false";
	public final static String SHUTDOWN_FAN_REMOVEAL_NO = "no";
	public final static String SHUTDOWN_FAN_REMOVEAL_TRUE = "true";
	public final static String SHUTDOWN_FAN_REMOVEAL_YES = "yes";
	public final static String THERMAL_LOWER_CRITICAL = "lower-critical";
	public final static String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public final static String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public final static String THERMAL_NOT_SUPPORTED = "not-supported";
	public final static String THERMAL_OK = "ok";
	public final static String THERMAL_UNKNOWN = "unknown";
	public final static String THERMAL_UPPER_CRITICAL = "upper-critical";
	public final static String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public final static String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 * XML attribute names of the properties. getattr, setattr and isBound compare them ignoring
	 * case, while loadFromXml compares them with exact case. So an attribute spelled DN in
	 * incoming XML lands in xtraProperties under DN instead of in dn.
	 */
	public static final String ADMIN_EVAC_STATE = "adminEvacState";
	public static final String ADMIN_INBAND_IF_STATE = "adminInbandIfState";
	public static final String DIFF_MEMORY = "diffMemory";
	public static final String DN = "dn";
	public static final String EXPECTED_MEMORY = "expectedMemory";
	public static final String FORCE_EVAC = "forceEvac";
	public static final String ID = "id";
	public static final String INBAND_IF_GW = "inbandIfGw";
	public static final String INBAND_IF_IP = "inbandIfIp";
	public static final String INBAND_IF_MASK = "inbandIfMask";
	public static final String INBAND_IF_VNET = "inbandIfVnet";
	public static final String INVENTORY_STATUS = "inventoryStatus";
	public static final String MIN_ACTIVE_FAN = "minActiveFan";
	public static final String MODEL = "model";
	public static final String OOB_IF_GW = "oobIfGw";
	public static final String OOB_IF_IP = "oobIfIp";
	public static final String OOB_IF_MAC = "oobIfMac";
	public static final String OOB_IF_MASK = "oobIfMask";
	public static final String OPER_EVAC_STATE = "operEvacState";
	public static final String OPERABILITY = "operability";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SHUTDOWN_FAN_REMOVEAL = "shutdownFanRemoveal";
	public static final String STATUS = "status";
	public static final String THERMAL = "thermal";
	public static final String TOTAL_MEMORY = "totalMemory";
	public static final String VENDOR = "vendor";
	public static final long serialVersionUID = 1L;
	/**
	 * Bit positions in dirtyMask0. Only the writable and naming properties, childAction, dn, rn,
	 * status and the extra-properties map have a bit. Read-only properties have none, so they can
	 * never be marked dirty and never appear in DIRTY output. The bits in use are 0 through 10.
	 */
	private static final int FLD_MASK0_ADMINEVACSTATE = (1 << 4);
	private static final int FLD_MASK0_CHILDACTION = (1 << 5);
	private static final int FLD_MASK0_DN = (1 << 0);
	private static final int FLD_MASK0_FORCEEVAC = (1 << 6);
	private static final int FLD_MASK0_ID = (1 << 7);
	private static final int FLD_MASK0_OOBIFGW = (1 << 8);
	private static final int FLD_MASK0_OOBIFIP = (1 << 9);
	private static final int FLD_MASK0_OOBIFMASK = (1 << 10);
	private static final int FLD_MASK0_RN = (1 << 1);
	private static final int FLD_MASK0_STATUS = (1 << 2);
	private static final int FLD_MASK0_XTRAPROPS = (1 << 3);
	/**
	 * Each meta pairs a property's display and XML names with its Java type, access kind, an
	 * optional regex and lists of allowed values or numeric ranges. validateProperties passes each
	 * dirty value to the matching meta's validatePropertyValue.
	 */
	public static final UcsPropertyMeta adminEvacStateMeta = 
			new UcsPropertyMeta(
					"AdminEvacState",
					"adminEvacState",
					String.class,
					VersionMeta.Version224a,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
					new String[] {
						"drain",
						"fill",
						"unknown"
					}, new String[] {});

	/**
	 * READ_ONLY here and on most metas below. Such properties have no setter and no dirty bit, and
	 * they reach XML output only under the ALL option.
	 */
	public static final UcsPropertyMeta adminInbandIfStateMeta = 
			new UcsPropertyMeta(
					"AdminInbandIfState",
					"adminInbandIfState",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {
						"disable",
						"enable"
					}, new String[] {});

	public static final UcsPropertyMeta diffMemoryMeta = 
			new UcsPropertyMeta(
					"DiffMemory",
					"diffMemory",
					int.class,
					VersionMeta.Version223a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {},
					new String[] {});

	/**
	 * dn and rn are read-only in their metas yet settable through setattr, which sets their bits.
	 * When those bits are set, validateProperties checks the values against these metas.
	 */
	public static final UcsPropertyMeta dnMeta = 
			new UcsPropertyMeta(
					"Dn",
					"dn",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta expectedMemoryMeta = 
			new UcsPropertyMeta(
					"ExpectedMemory",
					"expectedMemory",
					int.class,
					VersionMeta.Version223a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {},
					new String[] {});

	/**
	 * Accepts four spellings of a boolean: false, no, true and yes. The string is stored and sent
	 * exactly as given, not normalized to one form.
	 */
	public static final UcsPropertyMeta forceEvacMeta = 
			new UcsPropertyMeta(
					"ForceEvac",
					"forceEvac",
					String.class,
					VersionMeta.Version224a,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
					new String[] {
						"false",
						"no",
						"true",
						"yes"
					}, new String[] {});

	/**
	 * Id is the naming property, limited to A, B or NONE. Its value is what makeRn substitutes
	 * into switch-{0}, so B gives the relative name switch-B.
	 */
	public static final UcsPropertyMeta idMeta = 
			new UcsPropertyMeta(
					"Id",
					"id",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
					new String[] {
						"A",
						"B",
						"NONE"
					}, new String[] {});

	public static final UcsPropertyMeta inbandIfGwMeta = 
			new UcsPropertyMeta(
					"InbandIfGw",
					"inbandIfGw",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta inbandIfIpMeta = 
			new UcsPropertyMeta(
					"InbandIfIp",
					"inbandIfIp",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta inbandIfMaskMeta = 
			new UcsPropertyMeta(
					"InbandIfMask",
					"inbandIfMask",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	/**
	 * The range list restricts the integer to 0 through 4090. The allowed-value list is empty
	 * because the value is numeric.
	 */
	public static final UcsPropertyMeta inbandIfVnetMeta = 
			new UcsPropertyMeta(
					"InbandIfVnet",
					"inbandIfVnet",
					int.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {},
					new String[] {
						"0-4090"
					});

	/**
	 * Comma-separated list of up to thirteen tokens, each followed by a comma, plus one optional
	 * final token. For example, up,switch-fru matches, and so does an empty string.
	 */
	public static final UcsPropertyMeta inventoryStatusMeta = 
			new UcsPropertyMeta(
					"InventoryStatus",
					"inventoryStatus",
					String.class,
					VersionMeta.Version201m,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|up|remote-eth-port-inventory|fc-pc-inventory|fc-port-inventory|switch-fru|vlan-comp-grp-inventory|switch-inventory|vlan-port-count|mgmt-port-inventory|card-inventory|xcvr-inventory|eth-pc-inventory|eth-port-inventory),){0,13}(defaultValue|up|remote-eth-port-inventory|fc-pc-inventory|fc-port-inventory|switch-fru|vlan-comp-grp-inventory|switch-inventory|vlan-port-count|mgmt-port-inventory|card-inventory|xcvr-inventory|eth-pc-inventory|eth-port-inventory){0,1}",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta minActiveFanMeta = 
			new UcsPropertyMeta(
					"MinActiveFan",
					"minActiveFan",
					short.class,
					VersionMeta.Version311e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {},
					new String[] {
						"0-65535"
					});

	public static final UcsPropertyMeta modelMeta = 
			new UcsPropertyMeta(
					"Model",
					"model",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
					new String[] {},
					new String[] {});

	/**
	 * The three out-of-band address properties are writable. Each has a setter and a dirty bit,
	 * and is validated against the dotted-quad pattern only when dirty.
	 */
	public static final UcsPropertyMeta oobIfGwMeta = 
			new UcsPropertyMeta(
					"OobIfGw",
					"oobIfGw",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta oobIfIpMeta = 
			new UcsPropertyMeta(
					"OobIfIp",
					"oobIfIp",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	/**
	 * Six colon-separated hex pairs such as 00:1A:2b:3C:4d:5E, or the single character 0.
	 */
	public static final UcsPropertyMeta oobIfMacMeta = 
			new UcsPropertyMeta(
					"OobIfMac",
					"oobIfMac",
					String.class,
					VersionMeta.Version226a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta oobIfMaskMeta = 
			new UcsPropertyMeta(
					"OobIfMask",
					"oobIfMask",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
					new String[] {},
					new String[] {});

	/**
	 * Read-only counterpart of adminEvacState with the same three values. setAdminEvacState
	 * changes only the admin value held here, not this one.
	 */
	public static final UcsPropertyMeta operEvacStateMeta = 
			new UcsPropertyMeta(
					"OperEvacState",
					"operEvacState",
					String.class,
					VersionMeta.Version224a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {
						"drain",
						"fill",
						"unknown"
					}, new String[] {});

	public static final UcsPropertyMeta operabilityMeta = 
			new UcsPropertyMeta(
					"Operability",
					"operability",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {
						"deprecated",
						"inoperable",
						"operable",
						"removed",
						"unknown"
					}, new String[] {});

	public static final UcsPropertyMeta revisionMeta = 
			new UcsPropertyMeta(
					"Revision",
					"revision",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta rnMeta = 
			new UcsPropertyMeta(
					"Rn",
					"rn",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
					new String[] {},
					new String[] {});

	/**
	 * Same comma-list shape as inventoryStatus, with at most five of none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = 
			new UcsPropertyMeta(
					"Sacl",
					"sacl",
					String.class,
					VersionMeta.Version302a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta serialMeta = 
			new UcsPropertyMeta(
					"Serial",
					"serial",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta shutdownFanRemovealMeta = 
			new UcsPropertyMeta(
					"ShutdownFanRemoveal",
					"shutdownFanRemoveal",
					String.class,
					VersionMeta.Version311e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {
						"false",
						"no",
						"true",
						"yes"
					}, new String[] {});

	/**
	 * Status is writable and takes a comma list of removed, created, modified and deleted, for
	 * example created,modified. It is validated only when its dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = 
			new UcsPropertyMeta(
					"Status",
					"status",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta thermalMeta = 
			new UcsPropertyMeta(
					"Thermal",
					"thermal",
					String.class,
					VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {
						"lower-critical",
						"lower-non-critical",
						"lower-non-recoverable",
						"not-supported",
						"ok",
						"unknown",
						"upper-critical",
						"upper-non-critical",
						"upper-non-recoverable"
					}, new String[] {});

	public static final UcsPropertyMeta totalMemoryMeta = 
			new UcsPropertyMeta(
					"TotalMemory",
					"totalMemory",
					int.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
					new String[] {},
					new String[] {});

	public static final UcsPropertyMeta vendorMeta = 
			new UcsPropertyMeta(
					"Vendor",
					"vendor",
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
					new String[] {},
					new String[] {});

	/**
	 * Class-level metadata: the class and XML names, the relative-name pattern switch-[Id] that
	 * makeRn fills, a list of related class names, the access privileges also held in
	 * AccessPrivilege, and the property metas above in alphabetical order. childAction and fltAggr
	 * have no meta in that array.
	 */
	public static final UcsMoMeta meta = 
			new UcsMoMeta(
					"NetworkElement",
					"NetworkElement",
					5,
					"networkElement",
					"switch-[Id]",
					VersionMeta.Version101e,
					UcsMoMeta.AccessType.INPUT_OUTPUT,
					new String[] {
						"EquipmentFan",
						"EquipmentFanModule",
						"EquipmentLocatorLed",
						"EquipmentPsu",
						"EquipmentSwitchCard",
						"ExtmgmtIf",
						"FaultInst",
						"FirmwareStatus",
						"MgmtController",
						"MgmtHealthStatus",
						"MgmtIPv6IfConfig",
						"MgmtMgmtDbState",
						"NetworkLanNeighbors",
						"NetworkLldpNeighbors",
						"NetworkOperLevel",
						"NetworkSanNeighbors",
						"NfsMountInst",
						"PowerBudget",
						"StorageItem",
						"SwAccessDomain",
						"SwCardEnvStats",
						"SwEnvStats",
						"SwEthLanBorder",
						"SwEthLanFlowMon",
						"SwEthLanMon",
						"SwExtUtility",
						"SwFabricZoneNs",
						"SwFcSanBorder",
						"SwFcSanMon",
						"SwPhys",
						"SwSystemStats",
						"SwUtilityDomain",
						"SwVlanPortNs"
					},
					new String[] {

					}, "sys", new String[] {

					},
					new String[] {
						"admin",
						"ext-lan-config"
					},
					new UcsPropertyMeta[] {
						adminEvacStateMeta, 
						adminInbandIfStateMeta, 
						diffMemoryMeta, 
						dnMeta, 
						expectedMemoryMeta, 
						forceEvacMeta, 
						idMeta, 
						inbandIfGwMeta, 
						inbandIfIpMeta, 
						inbandIfMaskMeta, 
						inbandIfVnetMeta, 
						inventoryStatusMeta, 
						minActiveFanMeta, 
						modelMeta, 
						oobIfGwMeta, 
						oobIfIpMeta, 
						oobIfMacMeta, 
						oobIfMaskMeta, 
						operEvacStateMeta, 
						operabilityMeta, 
						revisionMeta, 
						rnMeta, 
						saclMeta, 
						serialMeta, 
						shutdownFanRemovealMeta, 
						statusMeta, 
						thermalMeta, 
						totalMemoryMeta, 
						vendorMeta, 
					});

	/**
	 * Backing fields for the properties. Numeric fields stay 0 until loadFromXml parses a value,
	 * so 0 can mean either a reported zero or an absent attribute. dn, rn, status, child,
	 * dirtyMask0 and xtraProperties are inherited.
	 */
	private String adminEvacState;
	private String adminInbandIfState;
	private String childAction;
	private int diffMemory;
	private int expectedMemory;
	/**
	 * fltAggr has no name constant and no meta. getattr, loadFromXml and ALL output reach it only
	 * by its literal name, and no method here sets it from outside.
	 */
	private long fltAggr;
	private String forceEvac;
	private String id;
	private String inbandIfGw;
	private String inbandIfIp;
	private String inbandIfMask;
	private int inbandIfVnet;
	private String inventoryStatus;
	private short minActiveFan;
	private String model;
	private String oobIfGw;
	private String oobIfIp;
	private String oobIfMac;
	private String oobIfMask;
	private String operEvacState;
	private String operability;
	private String revision;
	private String sacl;
	private String serial;
	private String shutdownFanRemoveal;
	private String thermal;
	private int totalMemory;
	private String vendor;
	/**
	 * Repeats the two privilege names given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin",
		"ext-lan-config",
	};

	/**
	 * Reports the class id networkElement, which the two-argument writeXml also uses as the
	 * element name.
	 */
	@Override
	public String getCurrentMoType() {
		return NetworkElement.ClassId();
	}

	/**
	 * Returns the same networkElement string given as the XML name in meta.
	 */
	public static String ClassId() {
		return "networkElement";
	}

	/**
	 * 0x7ff is 2^11 - 1, which covers bits 0 through 10, exactly the eleven FLD_MASK0 constants.
	 * Afterwards isBound is true for every name it checks, and DIRTY output includes every
	 * writable field.
	 */
	@Override
	public void markDirty() {
		// sets every field bit, including the extra-properties bit
		dirtyMask0 = 0x7ff;
	}

	/**
	 * Answers from the dirty mask, matching the name without regard to case. It is true only for a
	 * writable or naming property, dn, rn, status or childAction whose bit is set. Read-only and
	 * unknown names fall through to false, so isBound("MODEL") is false even after a load that
	 * filled model.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADMIN_EVAC_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINEVACSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(FORCE_EVAC)) {
			if ((dirtyMask0 & FLD_MASK0_FORCEEVAC) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(OOB_IF_GW)) {
			if ((dirtyMask0 & FLD_MASK0_OOBIFGW) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(OOB_IF_IP)) {
			if ((dirtyMask0 & FLD_MASK0_OOBIFIP) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(OOB_IF_MASK)) {
			if ((dirtyMask0 & FLD_MASK0_OOBIFMASK) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public String getAdminEvacState() {
		return adminEvacState;
	}

	/**
	 * Setters store the value and set the field's dirty bit. No validation happens here, so a bad
	 * value surfaces only in validateProperties.
	 */
	public void setAdminEvacState(String adminEvacState) {
		this.adminEvacState = adminEvacState;
		dirtyMask0 |= FLD_MASK0_ADMINEVACSTATE;
	}

	/**
	 * Getters of read-only properties return whatever the last loadFromXml stored, or null or 0 if
	 * that attribute never arrived.
	 */
	public String getAdminInbandIfState() {
		return adminInbandIfState;
	}

	/**
	 * childAction is protected and has its own dirty bit, but validateProperties never checks it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getDiffMemory() {
		return diffMemory;
	}

	public int getExpectedMemory() {
		return expectedMemory;
	}

	protected long getFltAggr() {
		return fltAggr;
	}

	public String getForceEvac() {
		return forceEvac;
	}

	public void setForceEvac(String forceEvac) {
		this.forceEvac = forceEvac;
		dirtyMask0 |= FLD_MASK0_FORCEEVAC;
	}

	public String getId() {
		return id;
	}

	/**
	 * Changing id does not recompute dn or rn. makeRn builds the matching relative name.
	 */
	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getInbandIfGw() {
		return inbandIfGw;
	}

	public String getInbandIfIp() {
		return inbandIfIp;
	}

	public String getInbandIfMask() {
		return inbandIfMask;
	}

	public int getInbandIfVnet() {
		return inbandIfVnet;
	}

	public String getInventoryStatus() {
		return inventoryStatus;
	}

	public short getMinActiveFan() {
		return minActiveFan;
	}

	public String getModel() {
		return model;
	}

	public String getOobIfGw() {
		return oobIfGw;
	}

	public void setOobIfGw(String oobIfGw) {
		this.oobIfGw = oobIfGw;
		dirtyMask0 |= FLD_MASK0_OOBIFGW;
	}

	public String getOobIfIp() {
		return oobIfIp;
	}

	public void setOobIfIp(String oobIfIp) {
		this.oobIfIp = oobIfIp;
		dirtyMask0 |= FLD_MASK0_OOBIFIP;
	}

	public String getOobIfMac() {
		return oobIfMac;
	}

	public String getOobIfMask() {
		return oobIfMask;
	}

	public void setOobIfMask(String oobIfMask) {
		this.oobIfMask = oobIfMask;
		dirtyMask0 |= FLD_MASK0_OOBIFMASK;
	}

	public String getOperEvacState() {
		return operEvacState;
	}

	public String getOperability() {
		return operability;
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

	public String getShutdownFanRemoveal() {
		return shutdownFanRemoveal;
	}

	public String getThermal() {
		return thermal;
	}

	public int getTotalMemory() {
		return totalMemory;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Looks the name up ignoring case and returns primitives boxed, so diffMemory comes back as an
	 * Integer. A null name throws NullPointerException at the first comparison.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_EVAC_STATE)) {
			return adminEvacState;
		}
		if (propName.equalsIgnoreCase(ADMIN_INBAND_IF_STATE)) {
			return adminInbandIfState;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propName.equalsIgnoreCase(DIFF_MEMORY)) {
			return diffMemory;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propName.equalsIgnoreCase(EXPECTED_MEMORY)) {
			return expectedMemory;
		}
		if (propName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (propName.equalsIgnoreCase(FORCE_EVAC)) {
			return forceEvac;
		}
		if (propName.equalsIgnoreCase(ID)) {
			return id;
		}
		if (propName.equalsIgnoreCase(INBAND_IF_GW)) {
			return inbandIfGw;
		}
		if (propName.equalsIgnoreCase(INBAND_IF_IP)) {
			return inbandIfIp;
		}
		if (propName.equalsIgnoreCase(INBAND_IF_MASK)) {
			return inbandIfMask;
		}
		if (propName.equalsIgnoreCase(INBAND_IF_VNET)) {
			return inbandIfVnet;
		}
		if (propName.equalsIgnoreCase(INVENTORY_STATUS)) {
			return inventoryStatus;
		}
		if (propName.equalsIgnoreCase(MIN_ACTIVE_FAN)) {
			return minActiveFan;
		}
		if (propName.equalsIgnoreCase(MODEL)) {
			return model;
		}
		if (propName.equalsIgnoreCase(OOB_IF_GW)) {
			return oobIfGw;
		}
		if (propName.equalsIgnoreCase(OOB_IF_IP)) {
			return oobIfIp;
		}
		if (propName.equalsIgnoreCase(OOB_IF_MAC)) {
			return oobIfMac;
		}
		if (propName.equalsIgnoreCase(OOB_IF_MASK)) {
			return oobIfMask;
		}
		if (propName.equalsIgnoreCase(OPER_EVAC_STATE)) {
			return operEvacState;
		}
		if (propName.equalsIgnoreCase(OPERABILITY)) {
			return operability;
		}
		if (propName.equalsIgnoreCase(REVISION)) {
			return revision;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propName.equalsIgnoreCase(SERIAL)) {
			return serial;
		}
		if (propName.equalsIgnoreCase(SHUTDOWN_FAN_REMOVEAL)) {
			return shutdownFanRemoveal;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (propName.equalsIgnoreCase(THERMAL)) {
			return thermal;
		}
		if (propName.equalsIgnoreCase(TOTAL_MEMORY)) {
			return totalMemory;
		}
		if (propName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}
		// Any other name is tried in xtraProperties under its first-character-uppercased form, so
		// fooBar is looked up as FooBar. If it is absent, the thrown Exception names that
		// uppercased form.
		String name = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}

		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Only writable and naming properties plus childAction, dn, rn and status are stored in
	 * fields, each setting its dirty bit. Every other name, including read-only ones such as
	 * model, goes into xtraProperties under the name exactly as passed. propValue must be a
	 * String, or the cast throws ClassCastException.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase(ADMIN_EVAC_STATE)) {
			adminEvacState = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ADMINEVACSTATE;
		} else if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase(DN)) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase(FORCE_EVAC)) {
			forceEvac = (String) propValue;
			dirtyMask0 |= FLD_MASK0_FORCEEVAC;
		} else if (propName.equalsIgnoreCase(ID)) {
			id = (String) propValue;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (propName.equalsIgnoreCase(OOB_IF_GW)) {
			oobIfGw = (String) propValue;
			dirtyMask0 |= FLD_MASK0_OOBIFGW;
		} else if (propName.equalsIgnoreCase(OOB_IF_IP)) {
			oobIfIp = (String) propValue;
			dirtyMask0 |= FLD_MASK0_OOBIFIP;
		} else if (propName.equalsIgnoreCase(OOB_IF_MASK)) {
			oobIfMask = (String) propValue;
			dirtyMask0 |= FLD_MASK0_OOBIFMASK;
		} else if (propName.equalsIgnoreCase(RN)) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// The map is created only when the extra-properties bit is clear. Otherwise the
			// existing map is reused.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPS) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Appends to the inherited child list without checking type or duplicates. childWriteXml later
	 * writes these children inside this element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id networkElement as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	/**
	 * Builds one element. Under DIRTY, it writes nothing unless isDirty reports a change, and then
	 * only fields whose bit is set appear. Under ALL, every field appears, read-only ones
	 * included. Under any other option, all writable fields appear but read-only ones do not.
	 * Numbers go through String.valueOf, so an unset int is written as 0.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String classAlias, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// The empty branch is the skip case: a writable field is omitted only when the option is
		// DIRTY and its bit is clear. For example, after setOobIfIp alone, DIRTY output carries
		// oobIfIp but not oobIfGw.
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ADMINEVACSTATE) == 0) {
			
		} else {
		attributes.addAttribute("", ADMIN_EVAC_STATE, "", "", adminEvacState);
		}
		// Read-only properties are written only under ALL, since they have no dirty bit to
		// consult.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ADMIN_INBAND_IF_STATE, "", "", adminInbandIfState);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
			
		} else {
		attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DIFF_MEMORY, "", "", String.valueOf(diffMemory));
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) {
			
		} else {
		attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", EXPECTED_MEMORY, "", "", String.valueOf(expectedMemory));
		}
		// fltAggr has no constant or meta but is still written under ALL, as its long value in
		// decimal.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_FORCEEVAC) == 0) {
			
		} else {
		attributes.addAttribute("", FORCE_EVAC, "", "", forceEvac);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ID) == 0) {
			
		} else {
		attributes.addAttribute("", ID, "", "", id);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", INBAND_IF_GW, "", "", inbandIfGw);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", INBAND_IF_IP, "", "", inbandIfIp);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", INBAND_IF_MASK, "", "", inbandIfMask);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", INBAND_IF_VNET, "", "", String.valueOf(inbandIfVnet));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", INVENTORY_STATUS, "", "", inventoryStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MIN_ACTIVE_FAN, "", "", String.valueOf(minActiveFan));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", model);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_OOBIFGW) == 0) {
			
		} else {
		attributes.addAttribute("", OOB_IF_GW, "", "", oobIfGw);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_OOBIFIP) == 0) {
			
		} else {
		attributes.addAttribute("", OOB_IF_IP, "", "", oobIfIp);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OOB_IF_MAC, "", "", oobIfMac);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_OOBIFMASK) == 0) {
			
		} else {
		attributes.addAttribute("", OOB_IF_MASK, "", "", oobIfMask);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_EVAC_STATE, "", "", operEvacState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPERABILITY, "", "", operability);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", REVISION, "", "", revision);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) {
			
		} else {
		attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SERIAL, "", "", serial);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SHUTDOWN_FAN_REMOVEAL, "", "", shutdownFanRemoveal);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
			
		} else {
		attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", THERMAL, "", "", thermal);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TOTAL_MEMORY, "", "", String.valueOf(totalMemory));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", vendor);
		}
		// Extra properties are written with their first character lowered, so a key FooBar becomes
		// the attribute fooBar. This reverses the uppercasing applied when they were loaded.
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPS) == 0) {
			
		} else {
		for (String key: xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		}
		// All attributes must be collected before startElement. Children are then emitted between
		// start and end so they nest inside this element. A SAXException is printed and swallowed,
		// so the caller receives no error.
		try {
			xmlWriter.startElement("", classAlias, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(classAlias);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills fields from a DOM element, then builds its children. The handle is stored first, and
	 * the same handle is passed down to every child. The dirty mask is not touched, so isBound
	 * stays false for loaded values.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int idx = 0; idx < length; idx++) {
				Node attribute = attributes.item(idx);
				try {
					// Attribute names are matched with exact case against the constants. Numeric
					// ones are parsed, and a failed parse drops into the catch below.
					if (attribute.getNodeName().equals(ADMIN_EVAC_STATE)) {
						adminEvacState = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ADMIN_INBAND_IF_STATE)) {
						adminInbandIfState = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("childAction")) {
						childAction = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(DIFF_MEMORY)) {
						diffMemory = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(DN)) {
						dn = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(EXPECTED_MEMORY)) {
						expectedMemory = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(FORCE_EVAC)) {
						forceEvac = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(ID)) {
						id = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(INBAND_IF_GW)) {
						inbandIfGw = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(INBAND_IF_IP)) {
						inbandIfIp = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(INBAND_IF_MASK)) {
						inbandIfMask = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(INBAND_IF_VNET)) {
						inbandIfVnet = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(INVENTORY_STATUS)) {
						inventoryStatus = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(MIN_ACTIVE_FAN)) {
						minActiveFan = Short.parseShort(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(MODEL)) {
						model = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OOB_IF_GW)) {
						oobIfGw = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OOB_IF_IP)) {
						oobIfIp = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OOB_IF_MAC)) {
						oobIfMac = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OOB_IF_MASK)) {
						oobIfMask = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPER_EVAC_STATE)) {
						operEvacState = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(OPERABILITY)) {
						operability = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(REVISION)) {
						revision = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(RN)) {
						rn = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(SACL)) {
						sacl = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(SERIAL)) {
						serial = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(SHUTDOWN_FAN_REMOVEAL)) {
						shutdownFanRemoveal = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(STATUS)) {
						status = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(THERMAL)) {
						thermal = (String) attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals(TOTAL_MEMORY)) {
						totalMemory = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals(VENDOR)) {
						vendor = (String) attribute.getNodeValue();
					} else {
						// Unrecognized attribute names are kept in xtraProperties with the first
						// character uppercased, so sysName becomes SysName. The map must already
						// exist when this runs.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
					}
				} catch (Exception e) {
					// Reached when a parse fails. For example, diffMemory="n/a" leaves diffMemory
					// at its previous value and stores n/a in xtraProperties under DiffMemory.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), (String) attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int length = children.getLength();
			for (int idx = 0; idx < length; idx++) {
				Node child = children.item(idx);
				// Text and whitespace nodes between elements are skipped, so only element children
				// become objects.
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// ClassFactory picks the object class from the element name. The child joins the
				// list before it loads, and its own loadFromXml recurses further down the tree.
				UcsBase childObject = ClassFactory.createObject(child.getNodeName());
				this.child.add(childObject);
				childObject.loadFromXml(child, handle);
			}
		}
	}

	/**
	 * Checks only fields whose dirty bit is set, each against its meta, and gathers every failure
	 * before throwing. One ValidationException therefore lists all bad values, not just the first.
	 * Read-only values are never checked because they have no bit. Returns true when nothing
	 * failed; it never returns false.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so the no-error path allocates no list.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINEVACSTATE) != 0) {
			try {
				NetworkElement.adminEvacStateMeta.validatePropertyValue(adminEvacState);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				NetworkElement.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FORCEEVAC) != 0) {
			try {
				NetworkElement.forceEvacMeta.validatePropertyValue(forceEvac);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				NetworkElement.idMeta.validatePropertyValue(id);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OOBIFGW) != 0) {
			try {
				NetworkElement.oobIfGwMeta.validatePropertyValue(oobIfGw);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OOBIFIP) != 0) {
			try {
				NetworkElement.oobIfIpMeta.validatePropertyValue(oobIfIp);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OOBIFMASK) != 0) {
			try {
				NetworkElement.oobIfMaskMeta.validatePropertyValue(oobIfMask);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				NetworkElement.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				NetworkElement.statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// The message names the class, and the full collected list travels with the exception.
			throw new ValidationException("NetworkElement: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Substitutes id into switch-{0}, so makeRn("A") gives switch-A, matching the switch-[Id]
	 * pattern in meta. The id is not checked against A, B and NONE here.
	 */
	public static String makeRn(String id) {
		return StringUtils.fillParamString("switch-{0}", id);
	}

	/**
	 * Capitalized alias that delegates to makeRn.
	 */
	public static String MakeRn(String id) {
		return makeRn(id);
	}

}
