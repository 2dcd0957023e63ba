/*
 * Models one fabric Ethernet target endpoint as a managed object that travels to and from XML.
 * loadFromXml fills the fields from an element's attributes and builds child objects through
 * ClassFactory. writeXml turns the fields back into an element, choosing which attributes to emit
 * from the WriteXmlOption and from a dirty bit mask. The setters, setattr and markDirty share that
 * inherited dirtyMask0 with isBound, validateProperties and writeXml, so a property only counts as
 * changed, checked or sent in a DIRTY write after one of them has set its bit. Static
 * UcsPropertyMeta objects hold the per-property rules that validateProperties passes values to,
 * and makeRn builds the relative name from the name property.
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
 * Only adminState, autoNegotiate, macAddress, name and childAction have setters here; every other
 * property is filled in this class only by loadFromXml or, for dn, rn and status, also by setattr.
 */
public class FabricEthTargetEp extends ManagedObject {

	/**
	 * Each property-name constant is the XML attribute name that writeXml and loadFromXml use, and
	 * the same text getattr accepts; the constants that follow it list the words that property may
	 * take, matching the string arrays in the UcsPropertyMeta objects below.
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

	/**
	 * chassisId is held as text, so the word N/A can appear where a numeric id would otherwise be;
	 * chassisIdMeta pairs this word with a 0-255 range.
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
	 * The first two arguments are a label and the XML attribute name, then the Java type and
	 * access kind; the first string array holds the words the property may take, here the same two
	 * as ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, null, new String[] { "disabled", "enabled" },
			new String[] {});

	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
			"AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta(
			"AutoNegotiate", "autoNegotiate", String.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "false", "no", "true", "yes" },
			new String[] {});

	/**
	 * Besides the N/A word, this meta carries the range string 0-255, while the field stays a
	 * String.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
			"ChassisId", "chassisId", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "N/A" }, new String[] { "0-255" });

	/**
	 * dn, epDn, peerDn and rn carry 0L and 256L in the two numeric slots where most other metas
	 * carry -1L.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			"epDn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	/**
	 * Thirteen role words are listed, the same set as the IF_ROLE_ constants; the property is
	 * read-only, so this class never validates it.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole", "ifRole", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "diag", "fcoe-nas-storage", "fcoe-storage",
					"fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
					"network-fcoe-uplink", "server", "service", "storage",
					"unknown" }, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType", "ifType", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "aggregation", "physical", "unknown", "virtual" },
			new String[] {});

	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta(
			"LicGP", "licGP", long.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
			"LicState", "licState", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] {
					"license-expired", "license-graceperiod",
					"license-insufficient", "license-ok", "not-applicable",
					"unknown" }, new String[] {});

	/**
	 * The pattern admits a comma-separated list of up to six of the listed words, for example
	 * server,chassis, or any one of them on its own.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", "locale", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Accepts six colon-separated pairs of hex digits in either case, such as 0a:1b:2c:3d:4e:5f,
	 * or the single character 0; validateProperties applies it only after setMacAddress or setattr
	 * has marked the field dirty.
	 */
	public static final UcsPropertyMeta macAddressMeta = new UcsPropertyMeta(
			"MacAddress", "macAddress", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});

	/**
	 * Allows 1 to 16 characters drawn from letters, digits, hyphen, period, colon and underscore;
	 * its NAMING access matches the [Name] slot in the relative-name template of meta and in
	 * makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", "operState", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "down", "error-misconfigured",
					"error-unsupported-mini-server-port", "failed", "unknown",
					"up" }, new String[] {});

	/**
	 * operStateReason carries 0L and 510L in the numeric slots, unlike the 0L and 256L of the
	 * dn-style properties.
	 */
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta(
			"OperStateReason", "operStateReason", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			510L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
			"PeerAggrPortId", "peerAggrPortId", int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
			"PeerChassisId", "peerChassisId", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "N/A" }, new String[] { "0-255" });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", "peerDn", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
			"PeerPortId", "peerPortId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
			"PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	/**
	 * portIdMeta carries the range 1-48 and slotIdMeta the range 1-4; both properties are
	 * read-only, so these ranges are not checked by validateProperties here.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId", "portId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "1-48" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	/**
	 * Accepts up to five comma-separated words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", "slotId", int.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "1-4" });

	/**
	 * Accepts up to four comma-separated words from removed, created, modified and deleted, for
	 * example created,modified; it is the only pattern among the read-write properties that allows
	 * a list.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"A", "B", "NONE" }, new String[] {});

	/**
	 * Accepts up to five comma-separated words from the listed transport values.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Accepts up to five comma-separated words from defaultValue, unknown, lan, san and ipc.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Accepts up to four comma-separated words from the listed warning values.
	 */
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta(
			"Warnings", "warnings", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Ties the class name, the fabricEthTargetEp XML name returned by ClassId and the
	 * eth-target-ep-[Name] relative-name template to the full property list, given in the same
	 * alphabetical order as the constants; the privilege array repeats AccessPrivilege, and
	 * neither childAction nor fltAggr has an entry in the property list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthTargetEp",
			"Appliance", 15, "fabricEthTargetEp", "eth-target-ep-[Name]",
			VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" }, new String[] { "FabricEthEstcEp",
					"FabricEthEstcPc" }, null, new String[] {
					"FabricEthEstcPc", }, new String[] { "admin",
					"ext-lan-config", "ext-lan-policy" },
			new UcsPropertyMeta[] { adminStateMeta, aggrPortIdMeta,
					autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta,
					ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta,
					localeMeta, macAddressMeta, nameMeta, operStateMeta,
					operStateReasonMeta, peerAggrPortIdMeta,
					peerChassisIdMeta, peerDnMeta, peerPortIdMeta,
					peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta,
					statusMeta, switchIdMeta, transportMeta, typeMeta,
					warningsMeta });

	private String adminState;

	private int aggrPortId;

	private String autoNegotiate;

	private String chassisId;

	private String epDn;

	/**
	 * Has no UcsPropertyMeta and only a protected getter; it is set only from a fltAggr attribute
	 * in loadFromXml and written out only by an ALL write.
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
	 * Writable through the protected setter or setattr and written with the writable attributes,
	 * yet it has no meta entry and validateProperties never checks it.
	 */
	private String childAction;

	/**
	 * Bits 4 to 8 continue after the four low bits: adminState 16, autoNegotiate 32, childAction
	 * 64, macAddress 128 and name 256.
	 */
	private final int FLD_MASK0_ADMINSTATE = 1 << 4;

	private final int FLD_MASK0_AUTONEGOTIATE = 1 << 5;

	private final int FLD_MASK0_CHILDACTION = 1 << 6;

	private final int FLD_MASK0_MACADDRESS = 1 << 7;

	private final int FLD_MASK0_NAME = 1 << 8;

	// Bits 0-3 mark dn (1), rn (2), status (4) and the extra properties (8)
	private final int FLD_MASK0 = 1 + 2 + 4 + 8 + FLD_MASK0_ADMINSTATE
			+ FLD_MASK0_AUTONEGOTIATE + FLD_MASK0_CHILDACTION
			+ FLD_MASK0_MACADDRESS + FLD_MASK0_NAME;

	/**
	 * Holds the same three privilege names as the list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin",
			"ext-lan-config", "ext-lan-policy" };

	/**
	 * Gives the element name that the two-argument writeXml uses, matching the XML name in meta.
	 */
	public static String ClassId() {
		return "fabricEthTargetEp";
	}

	public String getCurrentMoType() {
		return FabricEthTargetEp.ClassId();
	}

	/**
	 * Replaces the mask with every bit of FLD_MASK0, 1+2+4+8+16+32+64+128+256 = 511. A following
	 * DIRTY write and validateProperties then treat all writable properties, dn, rn, status and
	 * the extra properties as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the id without regard to case and reports whether that property's dirty bit is set.
	 * Only the eight names listed here can return true, so a read-only name such as portId, or any
	 * unknown id, always yields false. A null id throws NullPointerException at the first
	 * comparison.
	 */
	public boolean isBound(final String propertyId) {
		boolean bound = false;

		if (propertyId.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("autoNegotiate")) {
			if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("dn")) {
			// FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are not declared in this class and
			// come from the superclass, like dn, rn and status themselves.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("macAddress")) {
			if ((dirtyMask0 & FLD_MASK0_MACADDRESS) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				bound = true;
			}
			return bound;
		}
		if (propertyId.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				bound = true;
			}
			return bound;
		}
		return bound;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * No check happens here: any string is stored, and only a later validateProperties tests it
	 * against adminStateMeta. Setting the bit is what makes a DIRTY write include the value.
	 */
	public void setAdminState(final String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * Read-only properties such as this have no setter; int and long fields stay 0 until
	 * loadFromXml parses the attribute.
	 */
	public int getAggrPortId() {
		return aggrPortId;
	}

	public String getAutoNegotiate() {
		return autoNegotiate;
	}

	public void setAutoNegotiate(final String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	public String getChassisId() {
		return chassisId;
	}

	/**
	 * Protected, so outside code reaches childAction only through getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(final String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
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

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(final String macAddress) {
		this.macAddress = macAddress;
		dirtyMask0 |= FLD_MASK0_MACADDRESS;
	}

	public String getName() {
		return name;
	}

	/**
	 * This does not recompute dn or rn; makeRn gives the relative name that matches a new name.
	 */
	public void setName(final String name) {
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

	public String getSacl() {
		return sacl;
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

	public String getWarnings() {
		return warnings;
	}

	/**
	 * Compares the key without regard to case against each property name in turn and returns the
	 * field, boxing int and long values. fltAggr and childAction are reachable here even though
	 * they have no public getter. A null key throws NullPointerException.
	 */
	public Object getattr(final String key) throws Exception {
		if (key.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (key.equalsIgnoreCase("aggrPortId")) {
			return aggrPortId;
		}
		if (key.equalsIgnoreCase("autoNegotiate")) {
			return autoNegotiate;
		}
		if (key.equalsIgnoreCase("chassisId")) {
			return chassisId;
		}
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (key.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if (key.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (key.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}
		if (key.equalsIgnoreCase("ifType")) {
			return ifType;
		}
		if (key.equalsIgnoreCase("licGP")) {
			return licGP;
		}
		if (key.equalsIgnoreCase("licState")) {
			return licState;
		}
		if (key.equalsIgnoreCase("locale")) {
			return locale;
		}
		if (key.equalsIgnoreCase("macAddress")) {
			return macAddress;
		}
		if (key.equalsIgnoreCase("name")) {
			return name;
		}
		if (key.equalsIgnoreCase("operState")) {
			return operState;
		}
		if (key.equalsIgnoreCase("operStateReason")) {
			return operStateReason;
		}
		if (key.equalsIgnoreCase("peerAggrPortId")) {
			return peerAggrPortId;
		}
		if (key.equalsIgnoreCase("peerChassisId")) {
			return peerChassisId;
		}
		if (key.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		if (key.equalsIgnoreCase("peerPortId")) {
			return peerPortId;
		}
		if (key.equalsIgnoreCase("peerSlotId")) {
			return peerSlotId;
		}
		if (key.equalsIgnoreCase("portId")) {
			return portId;
		}
		if (key.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (key.equalsIgnoreCase("slotId")) {
			return slotId;
		}
		if (key.equalsIgnoreCase("status")) {
			return status;
		}
		if (key.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if (key.equalsIgnoreCase("transport")) {
			return transport;
		}
		if (key.equalsIgnoreCase("type")) {
			return type;
		}
		if (key.equalsIgnoreCase("warnings")) {
			return warnings;
		}
		// Keys that match no field fall back to the extra-property map, looked up with the first
		// character upper-cased, the form in which loadFromXml stores them. With no map or no
		// entry, an Exception naming the upper-cased key is thrown.
		final String camelCaseProp = StringUtils.firstCharUpper(key);
		if ((xtraProperties != null)
				&& (xtraProperties.containsKey(camelCaseProp))) {
			return xtraProperties
					.get(StringUtils.firstCharUpper(camelCaseProp));
		}
		throw new Exception("Unknown Attribute " + camelCaseProp);
	}

	/**
	 * GetAttr and getAttr are aliases that behave exactly as getattr does.
	 */
	public Object GetAttr(final String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr(final String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Only names that can be set in this class are matched, without regard to case; each stores
	 * the value and sets its dirty bit. The value is cast to String, so passing, for example, an
	 * Integer throws ClassCastException. Read-only names such as portId match nothing and land in
	 * the extra-property map instead.
	 */
	public void setattr(final String key, final Object value) throws Exception {
		if (key.equalsIgnoreCase("adminState")) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (key.equalsIgnoreCase("autoNegotiate")) {
			this.autoNegotiate = (String) value;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		} else if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("macAddress")) {
			this.macAddress = (String) value;
			dirtyMask0 |= FLD_MASK0_MACADDRESS;
		} else if (key.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// put. The key is stored as given, without the first-character upper-casing that
			// loadFromXml and getattr apply.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that behave exactly as setattr does.
	 */
	public void SetAttr(final String key, final Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(final String key, final Object value) throws Exception {
		setattr(key, value);
	}

	@Override
	public void writeXml(final XMLWriter w, final WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(final XMLWriter w, final String classId,
			final WriteXmlOption option) {
		// A DIRTY write of an object with no changes emits nothing at all, not even an empty
		// element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		final AttributesImpl attrs = new AttributesImpl();
		// Writable properties and dn, rn and status are emitted for any option other than DIRTY,
		// and under DIRTY only when their bit is set. Read-only properties are emitted only for
		// ALL. For example, a DIRTY write after setMacAddress alone produces an element that
		// carries only macAddress.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields go out as decimal text through String.valueOf, so a port id that was
			// never loaded is written as 0.
			attrs.addAttribute("", AGGR_PORT_ID, "", "", String
					.valueOf(aggrPortId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)) {
			attrs.addAttribute("", AUTO_NEGOTIATE, "", "", autoNegotiate);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", CHASSIS_ID, "", "", chassisId);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrs.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", EP_DN, "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fltAggr", "", "", String
					.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_ROLE, "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_TYPE, "", "", ifType);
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
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_MACADDRESS) != 0)) {
			attrs.addAttribute("", MAC_ADDRESS, "", "", macAddress);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attrs.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE_REASON, "", "", operStateReason);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_AGGR_PORT_ID, "", "", String
					.valueOf(peerAggrPortId));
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
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrs.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrs.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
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
		// Extra properties are written with the first character lower-cased, which undoes the
		// upper-casing done when loadFromXml stored them, so an unknown attribute fooBar read in
		// goes back out as fooBar.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (final String key : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		// Child objects are written inside this element, between its start and end tags. A
		// SAXException is printed and swallowed, so the caller is not told of the failure, and if
		// it came from a child the element is left without its end tag.
		try {
			w.startElement("", classId, "", attrs);
			childWriteXml(w, option);
			w.endElement(classId);
		} catch (final SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Copies each attribute into its field by exact, case-sensitive name, then builds the child
	 * objects. It never touches dirtyMask0, so loaded values do not count as changes for isBound,
	 * validateProperties or a DIRTY write.
	 */
	@Override
	public void loadFromXml(final Node node, final UcsHandle handle) {
		// The handle is stored before anything else and is then passed on to each child.
		setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attributes = node.getAttributes();
			final int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				final Node attr = attributes.item(i);
				// Numeric attributes go through Integer.parseInt or Long.parseLong. A value that
				// fails to parse, such as N/A in portId, is caught and kept as text in the
				// extra-property map under the upper-cased name, while the field keeps its earlier
				// value.
				try {
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(AGGR_PORT_ID)) {
						aggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(AUTO_NEGOTIATE)) {
						autoNegotiate = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CHASSIS_ID)) {
						chassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(IF_ROLE)) {
						ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals(IF_TYPE)) {
						ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LIC_GP)) {
						licGP = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(LIC_STATE)) {
						licState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MAC_ADDRESS)) {
						macAddress = attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE_REASON)) {
						operStateReason = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						peerChassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(PORT_ID)) {
						portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TRANSPORT)) {
						transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
					} else if (attr.getNodeName().equals(WARNINGS)) {
						warnings = attr.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (final Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			final NodeList childList = node.getChildNodes();
			final int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				final Node childNode = childList.item(i);
				// Text and whitespace nodes between child elements are skipped; only element nodes
				// become objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The child class is chosen from the element's tag name. The object joins the
				// inherited child list before its own loadFromXml runs with the same handle, so
				// nested elements are built depth-first.
				final UcsBase ucsObj = ClassFactory
						.createObject(childNode.getNodeName());
				child.add(ucsObj);
				ucsObj.loadFromXml(childNode, handle);
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so values that were loaded but not
	 * changed, and all read-only properties, are never validated. Each failure's messages are
	 * collected rather than thrown at once, so one ValidationException reports every bad property.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
			try {
				autoNegotiateMeta.validatePropertyValue(this.autoNegotiate);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MACADDRESS) != 0) {
			try {
				macAddressMeta.validatePropertyValue(this.macAddress);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (final ValidationException vExc) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(vExc.getErrors());
			}
		}
		// With no errors the method returns true; it never returns false.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("FabricEthTargetEp: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * Fills the {0} slot of eth-target-ep-{0} with the name, so makeRn("port1") gives
	 * eth-target-ep-port1, matching the template in meta. This method applies no check to the
	 * name, so nameMeta's 1-to-16-character rule is not enforced here.
	 */
	public static String makeRn(String name) {
		final Object[] rnArray = new Object[] { name };
		final String retRn = StringUtils.fillParamString(
				"eth-target-ep-{0}", rnArray);
		return retRn;
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}
