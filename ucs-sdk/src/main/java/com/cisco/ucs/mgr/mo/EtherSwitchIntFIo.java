/*
 * Holds one switch interface as plain fields and uses a bit mask, dirtyMask0, to record which
 * writable fields were changed through its setters or setattr. Values come in through loadFromXml,
 * which copies element attributes into fields, keeps unknown attributes as extra properties and
 * builds child objects from nested elements. Values go out through writeXml, where the
 * WriteXmlOption and dirtyMask0 together decide which attributes are emitted. validateProperties
 * checks the same dirty bits against the static UcsPropertyMeta entries before a change is sent.
 * Because loading never sets a bit, the usual order is load, change through the setters, validate,
 * then write with DIRTY.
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
 * Managed object for a switch interface, with its property metadata, attribute access by name, XML
 * load and write, and checks on changed values. Only name and status are writable and portId is
 * the naming property. Every other property is read-only and is filled only from XML.
 */
public class EtherSwitchIntFIo extends ManagedObject {

	/**
	 * Java serialization reads this field for its stream version check whatever its access
	 * modifier, so changing the value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Tracked by FLD_MASK0_CHILDACTION. It can be set through the protected setter, through
	 * setattr or from XML, and only the first two mark it dirty.
	 */
	private String childAction;

	/**
	 * The nine allowed ack values, which ackMeta also lists as its permitted values. A value added
	 * here must also be added to that list to appear in the metadata.
	 */
	public static final String ACK_ACK_IN_PROGRESS = "ack-in-progress";
	public static final String ACK_ACKNOWLEDGED = "acknowledged";
	public static final String ACK_AUTO_ACK = "auto-ack";
	public static final String ACK_EVALUATION = "evaluation";
	public static final String ACK_OK = "ok";
	public static final String ACK_REMOVING = "removing";
	public static final String ACK_UN_ACKNOWLEDGED = "un-acknowledged";
	public static final String ACK_UN_INITIALIZED = "un-initialized";
	public static final String ACK_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";

	/**
	 * The two admin state values that adminStateMeta lists. The field is read-only, so nothing in
	 * this class sets it except loadFromXml.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	/**
	 * The only symbolic chassis id. A numeric id is kept as its decimal text in the same String
	 * field, which is why chassisIdMeta pairs this value with a numeric range.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";

	/**
	 * The only symbolic value for delFeTs. Any other value is decimal text in the range given by
	 * delFeTsMeta.
	 */
	public static final String DEL_FE_TS_NEVER = "never";

	/**
	 * Plays the same role for peerChassisId that CHASSIS_ID_N_A plays for chassisId, and
	 * peerChassisIdMeta pairs it with the same 0-255 range.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";

	/**
	 * The only symbolic value for newFeTs. It is paired with the same numeric range as delFeTs.
	 */
	public static final String NEW_FE_TS_NEVER = "never";

	/**
	 * The six discovery values that discoveryMeta lists. discovery is filled only from XML.
	 */
	public static final String DISCOVERY_ABSENT = "absent";
	public static final String DISCOVERY_MIS_CONNECT = "mis-connect";
	public static final String DISCOVERY_MISSING = "missing";
	public static final String DISCOVERY_NEW = "new";
	public static final String DISCOVERY_PRESENT = "present";
	public static final String DISCOVERY_UN_INITIALIZED = "un-initialized";

	/**
	 * The five encapsulation values that encapMeta lists, stored exactly as loaded.
	 */
	public static final String ENCAP_DOT1Q = "dot1q";
	public static final String ENCAP_ISL = "isl";
	public static final String ENCAP_NEGOTIATE = "negotiate";
	public static final String ENCAP_PROPRIETARY = "proprietary";
	public static final String ENCAP_UNKNOWN = "unknown";

	/**
	 * The thirteen interface role values that ifRoleMeta lists in the same order.
	 */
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

	/**
	 * The four interface type values that ifTypeMeta lists.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * Mode values are stored with their exact case and punctuation, for example "SD" in upper case
	 * and "promiscuousAccess" in mixed case. Nothing in this class normalizes case on load or
	 * write.
	 */
	public static final String MODE_E = "E";
	public static final String MODE_F = "F";
	public static final String MODE_SD = "SD";
	public static final String MODE_ACCESS = "access";
	public static final String MODE_FABRIC = "fabric";
	public static final String MODE_N__PROXY = "n_proxy";
	public static final String MODE_PROMISCUOUS_ACCESS = "promiscuousAccess";
	public static final String MODE_PROMISCUOUS_TRUNK = "promiscuousTrunk";
	public static final String MODE_TRUNK = "trunk";
	public static final String MODE_UNKNOWN = "unknown";
	public static final String MODE_VNTAG = "vntag";

	/**
	 * The thirteen operational state values that operStateMeta lists. operState is written only
	 * under WriteXmlOption.ALL.
	 */
	public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
	public static final String OPER_STATE_INDETERMINATE = "indeterminate";
	public static final String OPER_STATE_LINK_DOWN = "link-down";
	public static final String OPER_STATE_LINK_UP = "link-up";
	public static final String OPER_STATE_NO_LICENSE = "no-license";
	public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
	public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
	public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
	public static final String OPER_STATE_UP = "up";

	/**
	 * sacl has no dirty bit, so it is set only by loadFromXml and written only under ALL. saclMeta
	 * holds its pattern.
	 */
	public static final String SACL = "sacl";
	private String sacl;

	/**
	 * The three switch id values that switchIdMeta lists, with "NONE" written in upper case.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * Every constant in this block also appears, in the same order, in the allowed list of
	 * xcvrTypeMeta. A new transceiver value must be added in both places.
	 */
	public static final String XCVR_TYPE_1000BASECX = "1000basecx";
	public static final String XCVR_TYPE_1000BASELH = "1000baselh";
	public static final String XCVR_TYPE_1000BASELX = "1000baselx";
	public static final String XCVR_TYPE_1000BASESX = "1000basesx";
	public static final String XCVR_TYPE_1000BASET = "1000baset";
	public static final String XCVR_TYPE_1000BASEUNKNOWN = "1000baseunknown";
	public static final String XCVR_TYPE_1000BASEVX = "1000basevx";
	public static final String XCVR_TYPE_1000BASEX = "1000basex";
	public static final String XCVR_TYPE_1000BASEZX = "1000basezx";
	public static final String XCVR_TYPE_10GBASEER = "10gbaseer";
	public static final String XCVR_TYPE_10GBASELR = "10gbaselr";
	public static final String XCVR_TYPE_10GBASELRM = "10gbaselrm";
	public static final String XCVR_TYPE_10GBASESR = "10gbasesr";
	public static final String XCVR_TYPE_10GBASEZR = "10gbasezr";
	public static final String XCVR_TYPE_CWDM1471 = "cwdm1471";
	public static final String XCVR_TYPE_CWDM1531 = "cwdm1531";
	public static final String XCVR_TYPE_CWDM1551 = "cwdm1551";
	public static final String XCVR_TYPE_DWDMSFP = "dwdmsfp";
	public static final String XCVR_TYPE_FET = "fet";
	public static final String XCVR_TYPE_H10GACU10M = "h10gacu10m";
	public static final String XCVR_TYPE_H10GACU15M = "h10gacu15m";
	public static final String XCVR_TYPE_H10GACU1M = "h10gacu1m";
	public static final String XCVR_TYPE_H10GACU3M = "h10gacu3m";
	public static final String XCVR_TYPE_H10GACU5M = "h10gacu5m";
	public static final String XCVR_TYPE_H10GACU7M = "h10gacu7m";
	public static final String XCVR_TYPE_H10GACUAOC10M = "h10gacuaoc10m";
	public static final String XCVR_TYPE_H10GACUAOC15M = "h10gacuaoc15m";
	public static final String XCVR_TYPE_H10GACUAOC1M = "h10gacuaoc1m";
	public static final String XCVR_TYPE_H10GACUAOC2M = "h10gacuaoc2m";
	public static final String XCVR_TYPE_H10GACUAOC3M = "h10gacuaoc3m";
	public static final String XCVR_TYPE_H10GACUAOC5M = "h10gacuaoc5m";
	public static final String XCVR_TYPE_H10GACUAOC7M = "h10gacuaoc7m";
	public static final String XCVR_TYPE_H10GAOC10M = "h10gaoc10m";
	public static final String XCVR_TYPE_H10GAOC1M = "h10gaoc1m";
	public static final String XCVR_TYPE_H10GAOC2M = "h10gaoc2m";
	public static final String XCVR_TYPE_H10GAOC3M = "h10gaoc3m";
	public static final String XCVR_TYPE_H10GAOC5M = "h10gaoc5m";
	public static final String XCVR_TYPE_H10GAOC7M = "h10gaoc7m";
	public static final String XCVR_TYPE_H10GCU10M = "h10gcu10m";
	public static final String XCVR_TYPE_H10GCU1M = "h10gcu1m";
	public static final String XCVR_TYPE_H10GCU2M = "h10gcu2m";
	public static final String XCVR_TYPE_H10GCU3M = "h10gcu3m";
	public static final String XCVR_TYPE_H10GCU5M = "h10gcu5m";
	public static final String XCVR_TYPE_H10GCU7M = "h10gcu7m";
	public static final String XCVR_TYPE_H10GLRMSM = "h10glrmsm";
	public static final String XCVR_TYPE_H10GUSR = "h10gusr";
	public static final String XCVR_TYPE_QSFP40GCR4 = "qsfp40gcr4";
	public static final String XCVR_TYPE_QSFP40GCSR4 = "qsfp40gcsr4";
	public static final String XCVR_TYPE_QSFP40GFET = "qsfp40gfet";
	public static final String XCVR_TYPE_QSFP40GLR4 = "qsfp40glr4";
	public static final String XCVR_TYPE_QSFP40GSR4 = "qsfp40gsr4";
	public static final String XCVR_TYPE_QSFP40GSRBD = "qsfp40gsrbd";
	public static final String XCVR_TYPE_QSFP4SFP10GCU1M = "qsfp4sfp10gcu1m";
	public static final String XCVR_TYPE_QSFP4SFP10GCU2M = "qsfp4sfp10gcu2m";
	public static final String XCVR_TYPE_QSFP4SFP10GCU3M = "qsfp4sfp10gcu3m";
	public static final String XCVR_TYPE_QSFP4SFP10GCU5M = "qsfp4sfp10gcu5m";
	public static final String XCVR_TYPE_QSFP4X10GA0C10M = "qsfp4x10ga0c10m";
	public static final String XCVR_TYPE_QSFP4X10GA0C1M = "qsfp4x10ga0c1m";
	public static final String XCVR_TYPE_QSFP4X10GA0C2M = "qsfp4x10ga0c2m";
	public static final String XCVR_TYPE_QSFP4X10GA0C3M = "qsfp4x10ga0c3m";
	public static final String XCVR_TYPE_QSFP4X10GA0C5M = "qsfp4x10ga0c5m";
	public static final String XCVR_TYPE_QSFP4X10GA0C7M = "qsfp4x10ga0c7m";
	public static final String XCVR_TYPE_QSFP4X10GA0CUNKNOWN = "qsfp4x10ga0cunknown";
	public static final String XCVR_TYPE_QSFP4X10GAC10M = "qsfp4x10gac10m";
	public static final String XCVR_TYPE_QSFP4X10GAC1M = "qsfp4x10gac1m";
	public static final String XCVR_TYPE_QSFP4X10GAC3M = "qsfp4x10gac3m";
	public static final String XCVR_TYPE_QSFP4X10GAC5M = "qsfp4x10gac5m";
	public static final String XCVR_TYPE_QSFP4X10GAC7M = "qsfp4x10gac7m";
	public static final String XCVR_TYPE_QSFP4X10GLR = "qsfp4x10glr";
	public static final String XCVR_TYPE_QSFPH40GACU10M = "qsfph40gacu10m";
	public static final String XCVR_TYPE_QSFPH40GACU1M = "qsfph40gacu1m";
	public static final String XCVR_TYPE_QSFPH40GACU3M = "qsfph40gacu3m";
	public static final String XCVR_TYPE_QSFPH40GACU5M = "qsfph40gacu5m";
	public static final String XCVR_TYPE_QSFPH40GACU7M = "qsfph40gacu7m";
	public static final String XCVR_TYPE_QSFPH40GAOC10M = "qsfph40gaoc10m";
	public static final String XCVR_TYPE_QSFPH40GAOC15M = "qsfph40gaoc15m";
	public static final String XCVR_TYPE_QSFPH40GAOC1M = "qsfph40gaoc1m";
	public static final String XCVR_TYPE_QSFPH40GAOC2M = "qsfph40gaoc2m";
	public static final String XCVR_TYPE_QSFPH40GAOC3M = "qsfph40gaoc3m";
	public static final String XCVR_TYPE_QSFPH40GAOC5M = "qsfph40gaoc5m";
	public static final String XCVR_TYPE_QSFPH40GAOC7M = "qsfph40gaoc7m";
	public static final String XCVR_TYPE_QSFPH40GAOCUNKNOWN = "qsfph40gaocunknown";
	public static final String XCVR_TYPE_QSFPH40GCU1M = "qsfph40gcu1m";
	public static final String XCVR_TYPE_QSFPH40GCU2M = "qsfph40gcu2m";
	public static final String XCVR_TYPE_QSFPH40GCU3M = "qsfph40gcu3m";
	public static final String XCVR_TYPE_QSFPH40GCU5M = "qsfph40gcu5m";
	public static final String XCVR_TYPE_QSFPLOOP = "qsfploop";
	public static final String XCVR_TYPE_QSFPQSA = "qsfpqsa";
	public static final String XCVR_TYPE_QSFPUNKNOWN = "qsfpunknown";
	public static final String XCVR_TYPE_SFP = "sfp";
	public static final String XCVR_TYPE_UNKNOWN = "unknown";
	public static final String XCVR_TYPE_X2 = "x2";

	/**
	 * Each of these name constants is both the XML attribute name and the key that getattr
	 * matches. loadFromXml compares it case-sensitively, so changing its case changes which
	 * attributes load.
	 */
	public static final String ACK = "ack";
	private String ack;

	public static final String ADMIN_STATE = "adminState";
	private String adminState;

	public static final String AGGR_PORT_ID = "aggrPortId";
	/**
	 * Stays 0 until an aggrPortId attribute loads. If the attribute is not a valid int, the field
	 * keeps its prior value and the raw text is stored as an extra property.
	 */
	private int aggrPortId;

	public static final String CHASSIS_ID = "chassisId";
	private String chassisId;

	public static final String DEL_FE_TS = "delFeTs";
	private String delFeTs;

	public static final String DISCOVERY = "discovery";
	private String discovery;

	/**
	 * No dn field is declared among this class's own members. The dn that getattr, setattr,
	 * writeXml and loadFromXml use is inherited through ManagedObject and tracked by FLD_MASK0_DN.
	 */
	public static final String DN = "dn";

	public static final String ENCAP = "encap";
	private String encap;

	public static final String EP_DN = "epDn";
	private String epDn;

	public static final String IF_ROLE = "ifRole";
	private String ifRole;

	public static final String IF_TYPE = "ifType";
	private String ifType;

	public static final String LOCALE = "locale";
	private String locale;

	public static final String MAC_ADDR = "macAddr";
	private String macAddr;

	public static final String MODE = "mode";
	private String mode;

	public static final String MODEL = "model";
	private String model;

	public static final String NAME = "name";
	/**
	 * Writable. A change through setName or setattr sets FLD_MASK0_NAME, but a value loaded from
	 * XML does not.
	 */
	private String name;

	public static final String NEW_FE_TS = "newFeTs";
	private String newFeTs;

	public static final String OPER_STATE = "operState";
	private String operState;

	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	private int peerAggrPortId;

	public static final String PEER_CHASSIS_ID = "peerChassisId";
	private String peerChassisId;

	public static final String PEER_DN = "peerDn";
	private String peerDn;

	public static final String PEER_PORT_ID = "peerPortId";
	private int peerPortId;

	public static final String PEER_SLOT_ID = "peerSlotId";
	private int peerSlotId;

	public static final String PORT_ID = "portId";
	/**
	 * The naming value. makeRn turns it into the rn text, and as an int it defaults to 0 before
	 * anything sets it.
	 */
	private int portId;

	public static final String REVISION = "revision";
	private String revision;

	/**
	 * Like DN, this names an inherited field, which is tracked by FLD_MASK0_RN.
	 */
	public static final String RN = "rn";

	public static final String SERIAL = "serial";
	private String serial;

	public static final String SLOT_ID = "slotId";
	private int slotId;

	public static final String STATE_QUAL = "stateQual";
	private String stateQual;

	/**
	 * Also names an inherited field. It is tracked by FLD_MASK0_STATUS and checked against
	 * statusMeta.
	 */
	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";
	private String switchId;

	public static final String TRANSPORT = "transport";
	private String transport;

	public static final String TS = "ts";
	private String ts;

	public static final String TYPE = "type";
	private String type;

	public static final String VENDOR = "vendor";
	private String vendor;

	public static final String XCVR_TYPE = "xcvrType";
	/**
	 * Set only from XML. Any of the XCVR_TYPE_ values may appear in it.
	 */
	private String xcvrType;

	/**
	 * Has no UcsPropertyMeta, so it is never validated. It is set only from XML and written only
	 * under WriteXmlOption.ALL.
	 */
	private long fltAggr;
	/**
	 * Bits of dirtyMask0: 1 is dn, 2 is rn, 4 is status and 8 is extra properties. The three
	 * fields below take bits 16, 32 and 64. A new tracked property needs a free bit and an update
	 * to FLD_MASK0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_PORTID = 1 << 6;
	/**
	 * 127 is 1|2|4|8|16|32|64, which covers every bit listed above and no others.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * Holds the same single entry as the privilege array passed into meta. They are two separate
	 * array literals, so changing one leaves the other as it was.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * The first String array lists the values the property may take. For ack these are the nine
	 * ACK_ constants.
	 */
	public static final UcsPropertyMeta ackMeta = new UcsPropertyMeta("Ack", ACK, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					ACK_ACK_IN_PROGRESS, ACK_ACKNOWLEDGED, ACK_AUTO_ACK, ACK_EVALUATION, ACK_OK, ACK_REMOVING,
					ACK_UN_ACKNOWLEDGED, ACK_UN_INITIALIZED, ACK_UNSUPPORTED_CONNECTIVITY, },
			new String[] {});

	/**
	 * This meta and every other READ_ONLY meta below is never called by validateProperties, which
	 * checks only dnMeta, nameMeta, portIdMeta, rnMeta and statusMeta. The lists and patterns in
	 * the others are carried in meta only.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED, },
			new String[] {});

	/**
	 * Uses VersionMeta.Version302a, which peerAggrPortIdMeta and saclMeta also use, while most
	 * properties here use Version101e.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The chassis id is either the literal N/A or a number in 0-255. Because of that it is held as
	 * a String rather than an int.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					CHASSIS_ID_N_A, },
			new String[] { "0-255" });

	/**
	 * The value is "never" or a number up to 18446744073709551615 (2^64 - 1). That is larger than
	 * a Java long can hold, so it is kept as a String.
	 */
	public static final UcsPropertyMeta delFeTsMeta = new UcsPropertyMeta("DelFeTs", DEL_FE_TS, String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					DEL_FE_TS_NEVER, },
			new String[] { "0-18446744073709551615" });

	/**
	 * Lists the six DISCOVERY_ values.
	 */
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", DISCOVERY, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					DISCOVERY_ABSENT, DISCOVERY_MIS_CONNECT, DISCOVERY_MISSING, DISCOVERY_NEW, DISCOVERY_PRESENT,
					DISCOVERY_UN_INITIALIZED, },
			new String[] {});

	/**
	 * One of the five metas that validateProperties calls. It checks dn only when FLD_MASK0_DN is
	 * set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Lists the five ENCAP_ values.
	 */
	public static final UcsPropertyMeta encapMeta = new UcsPropertyMeta("Encap", ENCAP, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					ENCAP_DOT1Q, ENCAP_ISL, ENCAP_NEGOTIATE, ENCAP_PROPRIETARY, ENCAP_UNKNOWN, },
			new String[] {});

	/**
	 * Passes the same 0 and 256 arguments as dnMeta, peerDnMeta and rnMeta.
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Lists the thirteen IF_ROLE_ values.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					IF_ROLE_DIAG, IF_ROLE_FCOE_NAS_STORAGE, IF_ROLE_FCOE_STORAGE, IF_ROLE_FCOE_UPLINK, IF_ROLE_MGMT,
					IF_ROLE_MONITOR, IF_ROLE_NAS_STORAGE, IF_ROLE_NETWORK, IF_ROLE_NETWORK_FCOE_UPLINK, IF_ROLE_SERVER,
					IF_ROLE_SERVICE, IF_ROLE_STORAGE, IF_ROLE_UNKNOWN, },
			new String[] {});

	/**
	 * Lists the four IF_TYPE_ values.
	 */
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					IF_TYPE_AGGREGATION, IF_TYPE_PHYSICAL, IF_TYPE_UNKNOWN, IF_TYPE_VIRTUAL, },
			new String[] {});

	/**
	 * A comma-separated list of up to six tokens from the named set. Each token is one of the
	 * listed words, and the empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Six colon-separated hex pairs in either case, such as 00:1A:2b:3C:4d:5E, or the literal "0".
	 */
	public static final UcsPropertyMeta macAddrMeta = new UcsPropertyMeta("MacAddr", MAC_ADDR, String.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});

	/**
	 * Lists all eleven MODE_ values, including the mixed-case ones.
	 */
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					MODE_E, MODE_F, MODE_SD, MODE_ACCESS, MODE_FABRIC, MODE_N__PROXY, MODE_PROMISCUOUS_ACCESS,
					MODE_PROMISCUOUS_TRUNK, MODE_TRUNK, MODE_UNKNOWN, MODE_VNTAG, },
			new String[] {});

	/**
	 * Passes the same 0 and 510 arguments as revisionMeta, serialMeta, stateQualMeta and
	 * vendorMeta.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Writable. It takes 0 to 16 characters drawn from letters, digits, '-', '.', ':' and '_', so
	 * the empty string passes.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * Has the same shape as delFeTsMeta: the word "never" or decimal text up to 2^64 - 1, which is
	 * why the value is held as a String.
	 */
	public static final UcsPropertyMeta newFeTsMeta = new UcsPropertyMeta("NewFeTs", NEW_FE_TS, String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					NEW_FE_TS_NEVER, },
			new String[] { "0-18446744073709551615" });

	/**
	 * Lists the thirteen OPER_STATE_ values.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					OPER_STATE_ADMIN_DOWN, OPER_STATE_DOWN, OPER_STATE_ERROR_DISABLED, OPER_STATE_FAILED,
					OPER_STATE_HARDWARE_FAILURE, OPER_STATE_INDETERMINATE, OPER_STATE_LINK_DOWN, OPER_STATE_LINK_UP,
					OPER_STATE_NO_LICENSE, OPER_STATE_SFP_NOT_PRESENT, OPER_STATE_SOFTWARE_FAILURE,
					OPER_STATE_UDLD_AGGR_DOWN, OPER_STATE_UP, },
			new String[] {});

	/**
	 * An int property with no list or pattern. Its field is filled only by Integer.parseInt in
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID,
			int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	/**
	 * Has the same form as chassisIdMeta: N/A or a number in 0-255.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID,
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					PEER_CHASSIS_ID_N_A, },
			new String[] { "0-255" });

	/**
	 * Passes the same 0 and 256 arguments as dnMeta.
	 */
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * An int property that is filled only from XML.
	 */
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * An int property that is filled only from XML.
	 */
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The naming property. Its value fills the [PortId] slot of the rn pattern in meta.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Passes the same 0 and 510 arguments as modelMeta.
	 */
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Checked by validateProperties only when FLD_MASK0_RN is set. A value built by makeRn, such
	 * as "port-7", is what normally goes into rn.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Takes comma-separated tokens drawn from none, del, mod, addchild and cascade, with no
	 * spaces. For example, "del,mod" and the empty string both match.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Passes the same 0 and 510 arguments as modelMeta.
	 */
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * An int property that is filled only from XML.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Passes the same 0 and 510 arguments as modelMeta.
	 */
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Writable. It is a comma-separated list of up to four of removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * Lists the three SWITCH_ID_ values.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE, },
			new String[] {});

	/**
	 * Takes comma-separated tokens from defaultValue, unknown, ether, dce and fc. For example,
	 * "ether,fc" matches.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},
			new String[] {});

	/**
	 * The shape is four-digit year, two-digit month and day, 'T', then hh:mm:ss, with an optional
	 * '.' followed by three digits. Only digit counts are checked, not ranges.
	 */
	public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", TS, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},
			new String[] {});

	/**
	 * Takes comma-separated tokens from defaultValue, unknown, lan, san and ipc. For example,
	 * "lan,san" matches.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
			new String[] {});

	/**
	 * Passes the same 0 and 510 arguments as modelMeta.
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Lists every XCVR_TYPE_ constant in the order of its declaration.
	 */
	public static final UcsPropertyMeta xcvrTypeMeta = new UcsPropertyMeta("XcvrType", XCVR_TYPE, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
					XCVR_TYPE_1000BASECX, XCVR_TYPE_1000BASELH, XCVR_TYPE_1000BASELX, XCVR_TYPE_1000BASESX,
					XCVR_TYPE_1000BASET, XCVR_TYPE_1000BASEUNKNOWN, XCVR_TYPE_1000BASEVX, XCVR_TYPE_1000BASEX,
					XCVR_TYPE_1000BASEZX, XCVR_TYPE_10GBASEER, XCVR_TYPE_10GBASELR, XCVR_TYPE_10GBASELRM,
					XCVR_TYPE_10GBASESR, XCVR_TYPE_10GBASEZR, XCVR_TYPE_CWDM1471, XCVR_TYPE_CWDM1531, XCVR_TYPE_CWDM1551,
					XCVR_TYPE_DWDMSFP, XCVR_TYPE_FET, XCVR_TYPE_H10GACU10M, XCVR_TYPE_H10GACU15M, XCVR_TYPE_H10GACU1M,
					XCVR_TYPE_H10GACU3M, XCVR_TYPE_H10GACU5M, XCVR_TYPE_H10GACU7M, XCVR_TYPE_H10GACUAOC10M,
					XCVR_TYPE_H10GACUAOC15M, XCVR_TYPE_H10GACUAOC1M, XCVR_TYPE_H10GACUAOC2M, XCVR_TYPE_H10GACUAOC3M,
					XCVR_TYPE_H10GACUAOC5M, XCVR_TYPE_H10GACUAOC7M, XCVR_TYPE_H10GAOC10M, XCVR_TYPE_H10GAOC1M,
					XCVR_TYPE_H10GAOC2M, XCVR_TYPE_H10GAOC3M, XCVR_TYPE_H10GAOC5M, XCVR_TYPE_H10GAOC7M,
					XCVR_TYPE_H10GCU10M, XCVR_TYPE_H10GCU1M, XCVR_TYPE_H10GCU2M, XCVR_TYPE_H10GCU3M, XCVR_TYPE_H10GCU5M,
					XCVR_TYPE_H10GCU7M, XCVR_TYPE_H10GLRMSM, XCVR_TYPE_H10GUSR, XCVR_TYPE_QSFP40GCR4,
					XCVR_TYPE_QSFP40GCSR4, XCVR_TYPE_QSFP40GFET, XCVR_TYPE_QSFP40GLR4, XCVR_TYPE_QSFP40GSR4,
					XCVR_TYPE_QSFP40GSRBD, XCVR_TYPE_QSFP4SFP10GCU1M, XCVR_TYPE_QSFP4SFP10GCU2M,
					XCVR_TYPE_QSFP4SFP10GCU3M, XCVR_TYPE_QSFP4SFP10GCU5M, XCVR_TYPE_QSFP4X10GA0C10M,
					XCVR_TYPE_QSFP4X10GA0C1M, XCVR_TYPE_QSFP4X10GA0C2M, XCVR_TYPE_QSFP4X10GA0C3M,
					XCVR_TYPE_QSFP4X10GA0C5M, XCVR_TYPE_QSFP4X10GA0C7M, XCVR_TYPE_QSFP4X10GA0CUNKNOWN,
					XCVR_TYPE_QSFP4X10GAC10M, XCVR_TYPE_QSFP4X10GAC1M, XCVR_TYPE_QSFP4X10GAC3M, XCVR_TYPE_QSFP4X10GAC5M,
					XCVR_TYPE_QSFP4X10GAC7M, XCVR_TYPE_QSFP4X10GLR, XCVR_TYPE_QSFPH40GACU10M, XCVR_TYPE_QSFPH40GACU1M,
					XCVR_TYPE_QSFPH40GACU3M, XCVR_TYPE_QSFPH40GACU5M, XCVR_TYPE_QSFPH40GACU7M, XCVR_TYPE_QSFPH40GAOC10M,
					XCVR_TYPE_QSFPH40GAOC15M, XCVR_TYPE_QSFPH40GAOC1M, XCVR_TYPE_QSFPH40GAOC2M,
					XCVR_TYPE_QSFPH40GAOC3M, XCVR_TYPE_QSFPH40GAOC5M, XCVR_TYPE_QSFPH40GAOC7M,
					XCVR_TYPE_QSFPH40GAOCUNKNOWN, XCVR_TYPE_QSFPH40GCU1M, XCVR_TYPE_QSFPH40GCU2M,
					XCVR_TYPE_QSFPH40GCU3M, XCVR_TYPE_QSFPH40GCU5M, XCVR_TYPE_QSFPLOOP, XCVR_TYPE_QSFPQSA,
					XCVR_TYPE_QSFPUNKNOWN, XCVR_TYPE_SFP, XCVR_TYPE_UNKNOWN, XCVR_TYPE_X2, },
			new String[] {});

	/**
	 * The rn pattern "port-[PortId]" must match what makeRn builds. Changing one without the other
	 * breaks lookups by rn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherSwitchIntFIo", "EtherSwitchIntFIo", 1, "etherSwitchIntFIo",
			"port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{
					"EquipmentXcvr", "EtherNiErrStats", "FaultInst", "PortDomainEp", },
			new String[]{
					"PortGroup", },
			null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[]{
					ackMeta, adminStateMeta, aggrPortIdMeta, chassisIdMeta, delFeTsMeta, discoveryMeta, dnMeta,
					encapMeta, epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, macAddrMeta, modeMeta, modelMeta, nameMeta,
					newFeTsMeta, operStateMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta,
					peerSlotIdMeta, portIdMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotIdMeta, stateQualMeta,
					statusMeta, switchIdMeta, transportMeta, tsMeta, typeMeta, vendorMeta, xcvrTypeMeta, });

	/**
	 * Must equal the class id given to meta and the element name used by the one-argument
	 * writeXml. All three are spelled etherSwitchIntFIo.
	 */
	public static String ClassId() {
		return "etherSwitchIntFIo";
	}

	/**
	 * Delegates to the static ClassId, so an instance reports the same id as the class.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets all seven bits. The next DIRTY write then emits dn, rn, status, childAction, name,
	 * portId and the extra properties, and validateProperties checks all five validated fields.
	 */
	public void markDirty() {
		// Assigns rather than ORs. Because FLD_MASK0 already holds every bit, no bit that was set
		// before is lost.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The check is case-insensitive. It is true only for the six tracked names, and only once
	 * their bit is set. Any other name, including every read-only property, returns false.
	 */
	public boolean isBound(String propName) {
		// A null propName throws NullPointerException here, at the first comparison.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		// dn, rn and status use the low bits 1, 2 and 4 from the table above
		// FLD_MASK0_CHILDACTION.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		// Reached for any name outside the six, such as "ack" or an extra property's key, so
		// extras never count as bound here.
		return false;
	}

	public String getAck() {
		return ack;
	}

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Returns 0 when no aggrPortId attribute has loaded, which looks the same as a loaded 0.
	 */
	public int getAggrPortId() {
		return aggrPortId;
	}

	public String getChassisId() {
		return chassisId;
	}

	/**
	 * Protected, so childAction is read from outside only through getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks childAction dirty so it is sent on a DIRTY write. It has no meta, so it is never
	 * validated.
	 */
	protected void setChildAction(String s) {
		childAction = s;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDelFeTs() {
		return delFeTs;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getEncap() {
		return encap;
	}

	public String getEpDn() {
		return epDn;
	}

	/**
	 * Protected. fltAggr is otherwise reached through getattr("fltAggr"), which returns it boxed
	 * as a Long.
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

	public String getLocale() {
		return locale;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public String getMode() {
		return mode;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only records the value and its dirty bit. The pattern in nameMeta is checked later by
	 * validateProperties, not here.
	 */
	public void setName(String s) {
		name = s;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getNewFeTs() {
		return newFeTs;
	}

	public String getOperState() {
		return operState;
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

	/**
	 * Returns the int naming value. It does not read the dn or rn text.
	 */
	public int getPortId() {
		return portId;
	}

	/**
	 * Sets the naming value only. dn and rn are not rebuilt, so they keep their old values until
	 * set on their own.
	 */
	public void setPortId(int s) {
		portId = s;
		dirtyMask0 |= FLD_MASK0_PORTID;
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

	public int getSlotId() {
		return slotId;
	}

	public String getStateQual() {
		return stateQual;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getTransport() {
		return transport;
	}

	public String getTs() {
		return ts;
	}

	public String getType() {
		return type;
	}

	public String getVendor() {
		return vendor;
	}

	public String getXcvrType() {
		return xcvrType;
	}

	/**
	 * Name matching is case-insensitive. int and long fields come back boxed. Names not listed
	 * fall back to the extra properties, looked up with the first letter upper-cased.
	 */
	public Object getattr(String attrName) throws Exception {
		// A null attrName throws NullPointerException here. The checks run in order and the first
		// match returns, so each name must appear only once in this chain.
		if (attrName.equalsIgnoreCase(ACK)) {
			return ack;
		}
		if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		if (attrName.equalsIgnoreCase(AGGR_PORT_ID)) {
			// Autoboxing turns the int into an Integer, for example 5 into Integer 5. A caller
			// that casts the result to String gets ClassCastException.
			return aggrPortId;
		}
		if (attrName.equalsIgnoreCase(CHASSIS_ID)) {
			return chassisId;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(DEL_FE_TS)) {
			return delFeTs;
		}
		if (attrName.equalsIgnoreCase(DISCOVERY)) {
			return discovery;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(ENCAP)) {
			return encap;
		}
		if (attrName.equalsIgnoreCase(EP_DN)) {
			return epDn;
		}
		// fltAggr has no name constant, so the literal here must stay in step with the ones in
		// writeXml and loadFromXml.
		if (attrName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (attrName.equalsIgnoreCase(IF_ROLE)) {
			return ifRole;
		}
		if (attrName.equalsIgnoreCase(IF_TYPE)) {
			return ifType;
		}
		if (attrName.equalsIgnoreCase(LOCALE)) {
			return locale;
		}
		if (attrName.equalsIgnoreCase(MAC_ADDR)) {
			return macAddr;
		}
		if (attrName.equalsIgnoreCase(MODE)) {
			return mode;
		}
		if (attrName.equalsIgnoreCase(MODEL)) {
			return model;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (attrName.equalsIgnoreCase(NEW_FE_TS)) {
			return newFeTs;
		}
		if (attrName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (attrName.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
			return peerAggrPortId;
		}
		if (attrName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
			return peerChassisId;
		}
		if (attrName.equalsIgnoreCase(PEER_DN)) {
			return peerDn;
		}
		if (attrName.equalsIgnoreCase(PEER_PORT_ID)) {
			return peerPortId;
		}
		if (attrName.equalsIgnoreCase(PEER_SLOT_ID)) {
			return peerSlotId;
		}
		if (attrName.equalsIgnoreCase(PORT_ID)) {
			// Returns the naming value boxed, not the rn text. getattr("rn") gives the text, such
			// as "port-7".
			return portId;
		}
		if (attrName.equalsIgnoreCase(REVISION)) {
			return revision;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase(SERIAL)) {
			return serial;
		}
		if (attrName.equalsIgnoreCase(SLOT_ID)) {
			return slotId;
		}
		if (attrName.equalsIgnoreCase(STATE_QUAL)) {
			return stateQual;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (attrName.equalsIgnoreCase(TRANSPORT)) {
			return transport;
		}
		if (attrName.equalsIgnoreCase(TS)) {
			return ts;
		}
		if (attrName.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (attrName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}
		if (attrName.equalsIgnoreCase(XCVR_TYPE)) {
			return xcvrType;
		}
		// The upper-cased name is also used in the error text. Looking up "foo" with no match
		// therefore reports "Unknown Attribute Foo".
		String capName = StringUtils.firstCharUpper(attrName);
		// Finds keys stored by loadFromXml, which upper-cases the first letter. For example, a
		// loaded attribute "fooBar" is found with getattr("fooBar").
		if ((xtraProperties != null) && xtraProperties.containsKey(capName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		// Any name that matches no field and no extra key ends here, as does every lookup while
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + capName);
	}

	/**
	 * Both GetAttr and getAttr delegate, so a change in behaviour belongs in getattr only.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the six tracked names set a field. A read-only name such as "ack" does not reach the
	 * ack field and is stored as an extra property instead.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Each branch casts before it sets the bit. A value of the wrong type throws
		// ClassCastException before the field or the bit changes.
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			// Setting dn here leaves rn and portId unchanged, because the three are stored
			// independently.
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		// getPortId then returns the unboxed value, for example 12 for Integer 12.
		if (attrName.equalsIgnoreCase("portId")) {
			// The value must be an Integer. Any other type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			portId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORTID;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			// rn is stored as given. It is not checked against makeRn(portId) here or in
			// validateProperties.
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			// The status text is checked against statusMeta only when validateProperties runs.
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// Add extra properties that are not part of the Managed Object.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a value of any other type throws ClassCastException. The
		// key is stored exactly as given.
		getXtraProperties().put(attrName, (String) value);

	}

	/**
	 * Both SetAttr and setAttr delegate, so behaviour lives in setattr only.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Appends to the same child list that loadFromXml fills. This method does no check for
	 * duplicates or null.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	/**
	 * Delegates to addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses the same literal as ClassId, so the written element name and the class id agree.
		writeXml(xmlWriter, "etherSwitchIntFIo", option);
	}

	/**
	 * Under DIRTY only changed tracked fields are written. Under ALL every property is written.
	 * Any other option writes the six tracked fields and the extras, but none of the read-only
	 * ones.
	 */
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// A clean object under DIRTY writes nothing, not even its children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties appear only under ALL. A null String value is passed as is to the
		// attribute list.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ACK, "", "", ack);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option == WriteXmlOption.ALL) {
			// Written as decimal text, so an aggrPortId that was never loaded appears as "0".
			attributes.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", CHASSIS_ID, "", "", chassisId);
		}
		// Tracked fields follow one rule: always written unless the option is DIRTY, and then only
		// when their bit is set.
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			// Under ALL or any other non-DIRTY option, childAction is sent even if it was never
			// set, and then its value is null.
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DEL_FE_TS, "", "", delFeTs);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DISCOVERY, "", "", discovery);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			// Under DIRTY, dn is sent only after setattr("dn") or markDirty. A dn that was only
			// loaded is left out.
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ENCAP, "", "", encap);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", EP_DN, "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			// fltAggr is a long written as decimal text. Like the other read-only values, it
			// appears only under ALL.
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_ROLE, "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", IF_TYPE, "", "", ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LOCALE, "", "", locale);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MAC_ADDR, "", "", macAddr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODE, "", "", mode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", model);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			// Under DIRTY this depends on FLD_MASK0_NAME, which setName, setattr and markDirty
			// set.
			attributes.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", NEW_FE_TS, "", "", newFeTs);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_DN, "", "", peerDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			// Written as a decimal string. An unset port therefore appears as "0".
			attributes.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", REVISION, "", "", revision);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			// rn is emitted as stored. Nothing here rebuilds it from portId.
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SERIAL, "", "", serial);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			// Status follows the same rule as the other tracked fields.
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TS, "", "", ts);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TYPE, "", "", type);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", vendor);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", XCVR_TYPE, "", "", xcvrType);
		}
		// Extra keys are written with the first letter lowered. This reverses the upper-casing
		// applied when they were read in loadFromXml.
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// The extra attributes follow the map's iteration order. For a HashMap, such as the
			// one setattr creates, that order is not the insertion order.
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element.
		// They use the same option.
		try {
			// The start tag carries every attribute gathered above. Nothing is added to it after
			// this point.
			xmlWriter.startElement("", elementName, "", attributes);
			this.childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			// The SAXException is printed and not rethrown, so the caller gets no error, and an
			// element may be left partly written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Reading does not touch dirtyMask0, so loaded values count as clean for DIRTY writes and
	 * validation. Fields with no matching attribute keep their previous values.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// Set before the children load so that each child receives the same handle.
		this.setHandle(handle);
		// An element with no attributes skips straight to its children, so every field keeps its
		// current value.
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			// Each attribute is handled on its own, so one bad value does not stop the others from
			// loading.
			for (int i = 0; i < len; i++) {
				Node attr = attrs.item(i);
				// A malformed number makes parseInt or parseLong throw NumberFormatException. That
				// is handled by the catch below.
				try {
					// Attribute names are matched case-sensitively here, while getattr and setattr
					// ignore case.
					if (attr.getNodeName().equals(ACK)) {
						// Each matched branch uses continue, which keeps a known attribute out of
						// the extra properties.
						ack = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(AGGR_PORT_ID)) {
						// For example, "12" becomes 12. "abc" throws NumberFormatException, and
						// the catch then stores "abc" under "AggrPortId" in the extras.
						aggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(CHASSIS_ID)) {
						chassisId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DEL_FE_TS)) {
						delFeTs = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DISCOVERY)) {
						discovery = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						// dn is loaded without setting FLD_MASK0_DN, so a later DIRTY write leaves
						// it out unless it is set again.
						dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(ENCAP)) {
						encap = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("fltAggr")) {
						// Values above 9223372036854775807, the largest long, fail to parse and
						// are kept as extras under "FltAggr".
						fltAggr = Long.parseLong(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(IF_ROLE)) {
						ifRole = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(IF_TYPE)) {
						ifType = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(MAC_ADDR)) {
						macAddr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(MODE)) {
						mode = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(MODEL)) {
						model = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(NAME)) {
						// A loaded name is not checked against nameMeta, because validation looks
						// only at dirty bits.
						name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(NEW_FE_TS)) {
						newFeTs = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_AGGR_PORT_ID)) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PEER_CHASSIS_ID)) {
						peerChassisId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(PORT_ID)) {
						// A loaded portId does not rebuild rn. rn comes only from its own
						// attribute.
						portId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(REVISION)) {
						revision = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						// rn is taken as is. It is not compared with makeRn(portId).
						rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SERIAL)) {
						serial = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(STATE_QUAL)) {
						stateQual = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
						// The status text is loaded without setting FLD_MASK0_STATUS.
						status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TRANSPORT)) {
						transport = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TS)) {
						ts = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(VENDOR)) {
						vendor = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(XCVR_TYPE)) {
						xcvrType = attr.getNodeValue();
						continue;
					}
					// An unknown attribute is kept as an extra property under its name with the
					// first letter upper-cased. For example, "fooBar" is stored as "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// When a number fails to parse, the raw text is stored as an extra property
					// under the upper-cased name. The int or long field keeps its prior value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Runs after all attributes are read, so this object's fields are set before any child
		// loads.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				// item(i) walks the child nodes in document order, so children are added in the
				// order they appear in the XML.
				Node child = children.item(i);
				// Only element nodes become children. Text, whitespace and comment nodes between
				// elements are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The object type comes from the element name. Each child is added to the list
					// before it loads its own attributes and descendants.
					UcsBase curchild = ClassFactory.createObject(child.getNodeName());
					this.child.add(curchild);
					// The same handle is passed down, so the whole loaded subtree shares one
					// handle.
					curchild.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Checks only the fields whose dirty bit is set. Loaded values and childAction are never
	 * checked, and neither are extras. It returns true or throws, and never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so the list is created only when something
		// fails.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dn is checked only when FLD_MASK0_DN is set. A dn that was only loaded is never
				// checked.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				// For example, "eth_1.2" passes the nameMeta pattern. A name with a space, or one
				// longer than sixteen characters, fails.
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// The port id is checked as its decimal text.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				// rn is checked against rnMeta only. Whether it matches makeRn(portId) is not
				// checked.
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// For example, "created,modified" matches the statusMeta pattern, while "created,
				// modified" with a space does not.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// Errors from every failing field are gathered first, so a single exception reports all of
		// them at once rather than only the first.
		if ((errors != null) && (errors.size() > 0)) {
			// The message names the class, and the gathered errors travel with the exception in
			// the order the fields were checked: dn, name, portId, rn, status.
			throw new ValidationException("EtherSwitchIntFIo: Validation Failed", errors);
		}
		// Also returned when no bit is set, because then nothing is checked.
		return true;
	}

	/**
	 * Builds the relative name in the "port-[PortId]" shape from meta. For example, portId 7 gives
	 * "port-7" and portId 0 gives "port-0".
	 */
	public static String makeRn(int portId) {
		// The template uses {0} where meta's rn pattern uses [PortId]. Both must describe the same
		// text, "port-" followed by the decimal port id.
		return StringUtils.fillParamString("port-{0}", String.valueOf(portId));
	}

	/**
	 * Delegates to makeRn, so the two spellings always give the same rn.
	 */
	public static String MakeRn(int portId) {
		return makeRn(portId);
	}

}
