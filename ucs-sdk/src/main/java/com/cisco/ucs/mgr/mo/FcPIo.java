/*
 * Models one port record in a managed-object tree as plain fields, with one static UcsPropertyMeta
 * per property and one UcsMoMeta that gathers them. Data comes in through loadFromXml, which
 * copies XML attributes into fields, puts unknown or unparsable ones in the inherited
 * extra-property map, and builds child objects through ClassFactory. Changes go through the
 * setters or setattr, which set bits in the inherited dirtyMask0, and validateProperties and
 * writeXml both read those bits. The expected order is load, change, validate, then write with
 * DIRTY, so that only changed tracked properties are emitted. writeXml with ALL emits every field
 * instead.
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
  * This class holds all the properties of managed objects and their relationships to the hierarchy.
 */


public class FcPIo extends ManagedObject
{
    /**
     * This is fixed at 1, so serialized forms from other builds of this class are not rejected by
     * UID.
     */
    public static final long serialVersionUID = 1L; 
    // Property Meta list
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] {}); 
	/**
	 * Only loadFromXml fills this field. There is no setter, and setattr("adminState", …) stores
	 * into the extra-property map instead, so the field keeps its loaded value. Read it through
	 * getAdminState or getattr and compare it with the ADMIN_STATE_* constants.
	 */
	private String adminState;
	/**
	 * The value is a comma-separated list of at most five entries from the set, such as
	 * "ether,fc". The pattern also accepts an empty string and a trailing comma. It is held as a
	 * plain String, while transport carries the same pattern as a String[].
	 */
	public static final UcsPropertyMeta adminTransportMeta = new UcsPropertyMeta("AdminTransport", "adminTransport", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {}); 
	/**
	 * Unlike transport, this comma-separated value is stored exactly as received. loadFromXml does
	 * not split it, and writeXml with ALL writes it back unchanged, so "ether,fc" stays a single
	 * string.
	 */
	private String adminTransport;
	/**
	 * This meta passes a null pattern and empty value lists. The field below is an int, so
	 * loadFromXml accepts only text that Integer.parseInt can read, such as "3". Anything else is
	 * caught and kept as raw text in the extra-property map.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	/**
	 * The field stays 0 until an aggrPortId attribute parses. Under ALL, writeXml then emits "0",
	 * which reads the same as a zero that was actually loaded.
	 */
	private int aggrPortId;
	/**
	 * The value is either the named value "N/A" or a number in the range 0-255, so "N/A" and "12"
	 * are both allowed.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" }, new String[] { "0-255" }); 
	/**
	 * The field is a String rather than an int so that it can hold "N/A". loadFromXml copies the
	 * text without checking the 0-255 range, so a value such as "300" is stored as given.
	 */
	private String chassisId;
	/**
	 * No field follows dnMeta, because dn is inherited rather than declared here.
	 * validateProperties passes that inherited dn to dnMeta when the dn dirty bit is set, and
	 * writeXml emits it under the same bit.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * The five encapsulation values are repeated, in the same order, by the ENCAP_* constants.
	 * encap is read-only and only loadFromXml fills it.
	 */
	public static final UcsPropertyMeta encapMeta = new UcsPropertyMeta("Encap", "encap", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "dot1q", "isl", "negotiate", "proprietary", "unknown" }, new String[] {}); 
	private String encap;
	/**
	 * epDn is read-only: loadFromXml fills it, getEpDn and getattr read it, and only writeXml with
	 * ALL emits it. setattr("epDn", …) goes to the extra-property map and leaves this field alone.
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	private String epDn;
	/**
	 * There are thirteen role values, and each has an IF_ROLE_* constant with the same text.
	 * Compare ifRole against those constants with equals, because loadFromXml keeps the case as
	 * received.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {}); 
	private String ifRole;
	/**
	 * There are four interface-type values, mirrored by the IF_TYPE_* constants.
	 */
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] {}); 
	private String ifType;
	/**
	 * True and false each have two spellings, so a comparison has to accept both "true" and "yes",
	 * or both "false" and "no".
	 */
	public static final UcsPropertyMeta isPortChannelMemberMeta = new UcsPropertyMeta("IsPortChannelMember", "isPortChannelMember", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {}); 
	/**
	 * The value is stored as text, not as a boolean. getIsPortChannelMember returns whatever
	 * string was loaded, for instance "yes". Boolean.parseBoolean would read "yes" as false, so
	 * callers have to compare the strings instead.
	 */
	private String isPortChannelMember;
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[] {}); 
	private String lc;
	/**
	 * licGPMeta is the only long-typed meta in the array. The matching field is parsed with
	 * Long.parseLong, so a value beyond int range, such as 5000000000, still loads. getattr
	 * returns it boxed as a Long.
	 */
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	private long licGP;
	/**
	 * There are six license states, each repeated by a LIC_STATE_* constant. The field holds the
	 * loaded text.
	 */
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[] {}); 
	private String licState;
	/**
	 * The value is a comma-separated list of at most six entries from the set, such as
	 * "server,chassis".
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {}); 
	/**
	 * Like adminTransport, this is one comma-separated string. No split happens on load, and the
	 * pattern allows up to six entries where adminTransport allows five.
	 */
	private String locale;
	/**
	 * maxSpeedMeta and operSpeedMeta carry the same seven-value list. The MAX_SPEED_* and
	 * OPER_SPEED_* constants hold identical strings, so either set of constants compares correctly
	 * against either field.
	 */
	public static final UcsPropertyMeta maxSpeedMeta = new UcsPropertyMeta("MaxSpeed", "maxSpeed", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "16gbps", "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate" }, new String[] {}); 
	private String maxSpeed;
	/**
	 * There are eleven mode values, some all upper-case ("E", "F", "SD") and some camel-case.
	 * loadFromXml copies the text unchanged and the MODE_* constants match it exactly, so compare
	 * with equals rather than with a case-folded match.
	 */
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "E", "F", "SD", "access", "fabric", "n_proxy", "promiscuousAccess", "promiscuousTrunk", "trunk", "unknown", "vntag" }, new String[] {}); 
	private String mode;
	/**
	 * Apart from the names, modelMeta shares its constructor arguments with revisionMeta,
	 * serialMeta, stateQualMeta and vendorMeta. All five are read-only strings with no pattern or
	 * value list.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	private String model;
	/**
	 * This is one of three READ_WRITE metas, with statusMeta and usrLblMeta. portIdMeta is NAMING,
	 * and every other meta in the array, dn and rn included, is READ_ONLY.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}); 
	/**
	 * setName, setattr and loadFromXml can all set this field, but only the first two mark it
	 * dirty. A name that was only loaded is not sent by a DIRTY write.
	 */
	private String name;
	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "16gbps", "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate" }, new String[] {}); 
	private String operSpeed;
	/**
	 * There are thirteen operational states, mirrored one for one by the OPER_STATE_* constants.
	 * The field holds the loaded text.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "admin-down", "down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up" }, new String[] {}); 
	private String operState;
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	private int peerAggrPortId;
	/**
	 * This follows the same rule as chassisId: "N/A" or a number in 0-255.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" }, new String[] { "0-255" }); 
	private String peerChassisId;
	/**
	 * peerDnMeta has the same shape as dnMeta and epDnMeta. Unlike dn, peerDn has its own field
	 * here and is read-only, so neither validateProperties nor a DIRTY write ever touches it.
	 */
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	private String peerDn;
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	/**
	 * peerAggrPortId, peerPortId and peerSlotId are int fields that loadFromXml fills with
	 * Integer.parseInt. An attribute such as peerPortId="abc" throws inside the loop, is caught,
	 * and is stored in the extra-property map under "PeerPortId", while the field keeps its
	 * previous value.
	 */
	private int peerPortId;
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	private int peerSlotId;
	/**
	 * portId is the only NAMING property. It forms the rn through the "port-[PortId]" rule in meta
	 * and makeRn.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {}); 
	/**
	 * The field starts at 0, so makeRn(0) would give "port-0". setPortId, setattr("portId",
	 * Integer) and loadFromXml can change it, but only the first two set its dirty bit.
	 */
	private int portId;
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	private String revision;
	/**
	 * Like dn, rn has a meta but no field in this class. The inherited rn is the value that rnMeta
	 * checks in validateProperties and that writeXml emits under the rn bit.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	/**
	 * The value is a comma-separated list of at most five entries from the set, such as "mod,del".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	/**
	 * sacl is read-only and comma-separated like type. It is stored and written back as one
	 * string.
	 */
	private String sacl;
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	private String serial;
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	/**
	 * slotId is parsed with Integer.parseInt. Like the other int fields, it reads as 0 until
	 * loaded.
	 */
	private int slotId;
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	private String stateQual;
	/**
	 * The value is a comma-separated list of at most four entries, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	/**
	 * There are three values, mirrored by the SWITCH_ID_* constants. This class only ever assigns
	 * the field from XML, and setattr sends a switchId value to the extra-property map.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {}); 
	private String switchId;
	/**
	 * The type is String[] even though the pattern describes a single comma-separated string. The
	 * conversion happens in loadFromXml and writeXml.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {}); 
	/**
	 * The field is null until loadFromXml sees a transport attribute. writeXml with ALL passes it
	 * unchanged to StringUtils.joinArray to rebuild the comma-separated form.
	 */
	private String[] transport;
	/**
	 * The shape is dddd-dd-ddTdd:dd:dd with an optional three-digit fraction after a dot.
	 */
	public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", "ts", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}); 
	private String ts;
	/**
	 * The value is a comma-separated list of at most five entries from the set, such as "lan,san".
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {}); 
	/**
	 * Comma-separated like transport, but kept as a single string and never split.
	 */
	private String type;
	/**
	 * Like isPortChannelMember, this allows both "true"/"yes" and "false"/"no".
	 */
	public static final UcsPropertyMeta unifiedPortMeta = new UcsPropertyMeta("UnifiedPort", "unifiedPort", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {}); 
	/**
	 * Like isPortChannelMember, this holds the text as loaded. Compare it with both spellings of a
	 * state, using the UNIFIED_PORT_* constants.
	 */
	private String unifiedPort;
	/**
	 * usrLbl is READ_WRITE, so it is one of the tracked properties alongside name and status.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {}); 
	/**
	 * usrLbl is set by setUsrLbl, setattr or loadFromXml, and only the first two mark it dirty.
	 * The 32-character pattern is not applied on load.
	 */
	private String usrLbl;
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}); 
	private String vendor;
	/**
	 * The value is eight colon-separated pairs of hex digits, such as "aa:bb:cc:dd:ee:ff:00:11",
	 * or the single character "0".
	 */
	public static final UcsPropertyMeta wwnMeta = new UcsPropertyMeta("Wwn", "wwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {}); 
	/**
	 * The value is stored exactly as loaded. loadFromXml does not check it against wwnMeta's
	 * pattern, and validateProperties does not check it either, because wwn is not one of the
	 * tracked properties.
	 */
	private String wwn;
	public static final UcsPropertyMeta xcvrTypeMeta = new UcsPropertyMeta("XcvrType", "xcvrType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "1000basecx", "1000baselh", "1000baselx", "1000basesx", "1000baset", "1000baseunknown", "1000basevx", "1000basex", "1000basezx", "10gbaseer", "10gbaselr", "10gbaselrm", "10gbasesr", "10gbasezr", "cwdm1471", "cwdm1531", "cwdm1551", "dwdmsfp", "fet", "h10gacu10m", "h10gacu15m", "h10gacu1m", "h10gacu3m", "h10gacu5m", "h10gacu7m", "h10gacuaoc10m", "h10gacuaoc15m", "h10gacuaoc1m", "h10gacuaoc2m", "h10gacuaoc3m", "h10gacuaoc5m", "h10gacuaoc7m", "h10gaoc10m", "h10gaoc1m", "h10gaoc2m", "h10gaoc3m", "h10gaoc5m", "h10gaoc7m", "h10gcu10m", "h10gcu1m", "h10gcu2m", "h10gcu3m", "h10gcu5m", "h10gcu7m", "h10glrmsm", "h10gusr", "qsfp40gcr4", "qsfp40gcsr4", "qsfp40gfet", "qsfp40glr4", "qsfp40gsr4", "qsfp40gsrbd", "qsfp4sfp10gcu1m", "qsfp4sfp10gcu2m", "qsfp4sfp10gcu3m", "qsfp4sfp10gcu5m", "qsfp4x10ga0c10m", "qsfp4x10ga0c1m", "qsfp4x10ga0c2m", "qsfp4x10ga0c3m", "qsfp4x10ga0c5m", "qsfp4x10ga0c7m", "qsfp4x10ga0cunknown", "qsfp4x10gac10m", "qsfp4x10gac1m", "qsfp4x10gac3m", "qsfp4x10gac5m", "qsfp4x10gac7m", "qsfp4x10glr", "qsfph40gacu10m", "qsfph40gacu1m", "qsfph40gacu3m", "qsfph40gacu5m", "qsfph40gacu7m", "qsfph40gaoc10m", "qsfph40gaoc15m", "qsfph40gaoc1m", "qsfph40gaoc2m", "qsfph40gaoc3m", "qsfph40gaoc5m", "qsfph40gaoc7m", "qsfph40gaocunknown", "qsfph40gcu1m", "qsfph40gcu2m", "qsfph40gcu3m", "qsfph40gcu5m", "qsfploop", "qsfpqsa", "qsfpunknown", "sfp", "unknown", "x2" }, new String[] {}); 
	/**
	 * Every entry in xcvrTypeMeta's value list has a matching XCVR_TYPE_* constant. The field
	 * holds the loaded string.
	 */
	private String xcvrType;

	/**
	 * These fields have no property meta and are absent from meta's property array. getattr,
	 * writeXml and loadFromXml still handle them.
	 */
	private String childAction;
	/**
	 * fltAggr has no meta and no public getter. It can be read through getattr("fltAggr"), which
	 * boxes it as a Long, or through the protected getFltAggr.
	 */
	private long fltAggr;
	/**
	 * The fsm string fields are copied verbatim from XML and emitted only under ALL. fsmPrev and
	 * fsmStatus can be compared with the FSM_PREV_* and FSM_STATUS_* constants.
	 */
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes limited to -128..127. A larger value read by loadFromXml fails
	 * to parse and ends up in the extra-property map.
	 */
	private byte fsmProgr;
	/**
	 * Compare this field with the FSM_RMT_INV_ERR_CODE_* constants. The text is stored as loaded,
	 * so a code missing from that list is still kept.
	 */
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	/**
	 * FSM_STAMP_NEVER is the only named value for this field, and any other text is stored as
	 * loaded.
	 */
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * getattr returns this field boxed as a Byte, so a caller that casts the result to Integer
	 * gets a ClassCastException.
	 */
	private byte fsmTry;

	/**
	 * "N/A" is the only non-numeric value chassisId accepts besides the 0-255 range.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";

	/**
	 * This holds the same text as CHASSIS_ID_N_A, so either constant matches a peerChassisId of
	 * "N/A".
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";

	/**
	 * The ADMIN_STATE_* constants mirror adminStateMeta's two values. adminState has no setter, so
	 * these constants serve for comparison with loaded values.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	/**
	 * The ENCAP_* constants hold the five values of encapMeta, in the same order.
	 */
	public static final String ENCAP_DOT1Q = "dot1q";
	public static final String ENCAP_ISL = "isl";
	public static final String ENCAP_NEGOTIATE = "negotiate";
	public static final String ENCAP_PROPRIETARY = "proprietary";
	public static final String ENCAP_UNKNOWN = "unknown";

	/**
	 * There is one IF_ROLE_* constant per entry of ifRoleMeta. Hyphens in the values become
	 * underscores in the names, so "fcoe-nas-storage" is IF_ROLE_FCOE_NAS_STORAGE.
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
	 * There is one IF_TYPE_* constant for each of the four ifTypeMeta values.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * Each boolean state has two spellings, and either may be reported.
	 */
	public static final String IS_PORT_CHANNEL_MEMBER_FALSE = "false";
	public static final String IS_PORT_CHANNEL_MEMBER_NO = "no";
	public static final String IS_PORT_CHANNEL_MEMBER_TRUE = "true";
	public static final String IS_PORT_CHANNEL_MEMBER_YES = "yes";

	/**
	 * These four constants hold the four values listed in lcMeta.
	 */
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";

	/**
	 * There is one constant per licStateMeta value. The hyphenated text, such as "license-ok",
	 * must match exactly.
	 */
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";

	/**
	 * There is one constant per property meta, in the same order as meta's array, which comes to
	 * 42 names. Each string is the attribute name that writeXml emits and loadFromXml matches, and
	 * getattr and setattr accept it too. childAction and the fsm fields have no constant here.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_TRANSPORT = "adminTransport";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DN = "dn";
	public static final String ENCAP = "encap";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String IS_PORT_CHANNEL_MEMBER = "isPortChannelMember";
	public static final String LC = "lc";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String MAX_SPEED = "maxSpeed";
	public static final String MODE = "mode";
	public static final String MODEL = "model";
	/**
	 * NAME, PORT_ID, STATUS, USR_LBL, DN and RN name tracked properties that setattr stores into
	 * fields. Passing any other constant here to setattr puts the value in the extra-property map
	 * instead.
	 */
	public static final String NAME = "name";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_STATE = "operState";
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
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * getattr(TRANSPORT) returns a String[]. Every other constant in this group makes getattr
	 * return a String or a boxed number.
	 */
	public static final String TRANSPORT = "transport";
	public static final String TS = "ts";
	public static final String TYPE = "type";
	public static final String UNIFIED_PORT = "unifiedPort";
	public static final String USR_LBL = "usrLbl";
	public static final String VENDOR = "vendor";
	public static final String WWN = "wwn";
	public static final String XCVR_TYPE = "xcvrType";

	/**
	 * The seven MAX_SPEED_* strings match maxSpeedMeta's value list.
	 */
	public static final String MAX_SPEED_16GBPS = "16gbps";
	public static final String MAX_SPEED_1GBPS = "1gbps";
	public static final String MAX_SPEED_2GBPS = "2gbps";
	public static final String MAX_SPEED_4GBPS = "4gbps";
	public static final String MAX_SPEED_8GBPS = "8gbps";
	public static final String MAX_SPEED_AUTO = "auto";
	public static final String MAX_SPEED_INDETERMINATE = "indeterminate";

	/**
	 * The MODE_* constants cover all eleven modeMeta values and keep their exact case, so MODE_E
	 * is "E" and not "e".
	 */
	public static final String MODE_E = "E";
	public static final String MODE_F = "F";
	public static final String MODE_SD = "SD";
	public static final String MODE_ACCESS = "access";
	public static final String MODE_FABRIC = "fabric";
	/**
	 * The double underscore keeps the underscore from the value "n_proxy".
	 */
	public static final String MODE_N__PROXY = "n_proxy";
	public static final String MODE_PROMISCUOUS_ACCESS = "promiscuousAccess";
	public static final String MODE_PROMISCUOUS_TRUNK = "promiscuousTrunk";
	public static final String MODE_TRUNK = "trunk";
	public static final String MODE_UNKNOWN = "unknown";
	public static final String MODE_VNTAG = "vntag";

	/**
	 * These are the same seven strings as MAX_SPEED_*, named for operSpeed.
	 */
	public static final String OPER_SPEED_16GBPS = "16gbps";
	public static final String OPER_SPEED_1GBPS = "1gbps";
	public static final String OPER_SPEED_2GBPS = "2gbps";
	public static final String OPER_SPEED_4GBPS = "4gbps";
	public static final String OPER_SPEED_8GBPS = "8gbps";
	public static final String OPER_SPEED_AUTO = "auto";
	public static final String OPER_SPEED_INDETERMINATE = "indeterminate";

	/**
	 * There is one constant for each of the thirteen operStateMeta values.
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
	 * The three switch identifiers accepted by switchIdMeta.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * The four spellings accepted by unifiedPortMeta. A "true" check must accept UNIFIED_PORT_TRUE
	 * or UNIFIED_PORT_YES.
	 */
	public static final String UNIFIED_PORT_FALSE = "false";
	public static final String UNIFIED_PORT_NO = "no";
	public static final String UNIFIED_PORT_TRUE = "true";
	public static final String UNIFIED_PORT_YES = "yes";

	/**
	 * Each XCVR_TYPE_* constant copies one entry of xcvrTypeMeta's value list. The name is the
	 * value upper-cased, so "10gbasesr" is XCVR_TYPE_10GBASESR.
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
	 * These share their string values with the FSM_STATUS_* constants, so the same text can appear
	 * in fsmPrev and fsmStatus.
	 */
	public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
	public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
	public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
	public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
	public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
	public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
	public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
	public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
	public static final String FSM_PREV_NOP = "nop";

	/**
	 * These are error-code strings for fsmRmtInvErrCode. Their mixed case and punctuation must
	 * match exactly, because loadFromXml stores the text unchanged.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	/**
	 * This is the only entry in the group without the "ERR-" prefix.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";

	/**
	 * These are the same nine strings as the FSM_PREV_* constants, so either set compares
	 * correctly against fsmStatus or fsmPrev.
	 */
	public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
	public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
	public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
	public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
	public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
	public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
	public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
	public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
	/**
	 * "nop" appears in both the FSM_PREV_* and FSM_STATUS_* groups.
	 */
	public static final String FSM_STATUS_NOP = "nop";

	/**
	 * This is the only named value for fsmStamp.
	 */
	public static final String FSM_STAMP_NEVER = "never";

// Managed Object Meta
    public static final UcsMoMeta meta = new UcsMoMeta("FcPIo", "FiFcPort", 1, "fcPIo", "port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentXcvr", "EventInst", "FaultInst", "FcErrStats", "FcPIoFsm", "FcStats", "LldpAcquired", "NetworkIfStats", "PortDomainEp", "PortPIoFsm", "PortPIoFsmTask" }, new String[] { "PortGroup", "PortSubGroup" }, null, new String[] { "PortGroup" }, new String[] { "read-only" }, new UcsPropertyMeta[] { adminStateMeta, adminTransportMeta, aggrPortIdMeta, chassisIdMeta, dnMeta, encapMeta, epDnMeta, ifRoleMeta, ifTypeMeta, isPortChannelMemberMeta, lcMeta, licGPMeta, licStateMeta, localeMeta, maxSpeedMeta, modeMeta, modelMeta, nameMeta, operSpeedMeta, operStateMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotIdMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, tsMeta, typeMeta, unifiedPortMeta, usrLblMeta, vendorMeta, wwnMeta, xcvrTypeMeta }

);

    /**
     * This holds the same single privilege as the string array passed to meta.
     */
    public static String[] AccessPrivilege = new String[] { "read-only" };
    // dirty bits 0x1, 0x2, 0x4 and 0x8 stand for dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each bit of this class sits above the shared bits 0x1 to 0x8, so OR-ing one into dirtyMask0
     * never changes the dn, rn, status or extra-property bits.
     */
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_PORTID = 0x40;
    /**
     * usrLbl gets 0x80, the highest bit that still lies inside FLD_MASK0.
     */
    private final int FLD_MASK0_USRLBL = 0x80;

    /**
     * This is the union of all eight bits: 0x1|0x2|0x4|0x8 = 0x0F for the shared bits, plus
     * 0x10|0x20|0x40|0x80 = 0xF0 for this class, giving 0xFF. A new bit at 0x100 would fall
     * outside this mask, and markDirty would not set it.
     */
    private final int FLD_MASK0 = 0xFF;


    /**
     * "fcPIo" is both the element name used by writeXml(xmlout, option) and the name passed to
     * meta.
     */
    public static String ClassId()
    {
        // The method is static, so it works without an instance. The same string is passed to
        // meta, used as the element name, and returned by getCurrentMoType.
        return "fcPIo";
    }

    public String getCurrentMoType()
    {
        // This returns the same value for every instance, because it only delegates to the static
        // ClassId.
        return ClassId();
    }
    /**
     * Setting every bit makes the next DIRTY write emit childAction, dn, name, portId, rn, status,
     * usrLbl and the extra properties. It also makes validateProperties check all six validated
     * fields.
     */
    public void markDirty() {
        // Assigning the mask rather than OR-ing it still leaves every bit set, because FLD_MASK0
        // contains all eight.
        dirtyMask0 = FLD_MASK0;
    }
     /**
      * Only the seven tracked properties can report true. Any other name, including the read-only
      * properties, returns false. The match ignores case. A null propertyId throws
      * NullPointerException, because equalsIgnoreCase is called on it.
      */
     public boolean isBound(String propertyId)
    {
        // The seven checks run in alphabetical order. The names differ, so the order never changes
        // the answer, and each check returns as soon as its name matches.
        if (propertyId.equalsIgnoreCase("childAction")) {
              if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                 return true;
              else
                 return false;
           }
       // dn, rn and status use the shared bits 0x1, 0x2 and 0x4 directly rather than FLD_MASK0_*
       // constants.
       if (propertyId.equalsIgnoreCase("dn")) {
              // This reads the same inherited bit that setattr("dn", …) sets. A dn that was only
              // loaded from XML reports false.
              if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                 return true;
              else
                 return false;
           }
       if (propertyId.equalsIgnoreCase("name")) {
              if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                 return true;
              else
                 return false;
           }
       // This reports true after setPortId or setattr("portId", …), even when the new value equals
       // the old one.
       if (propertyId.equalsIgnoreCase("portId")) {
              if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
                 return true;
              else
                 return false;
           }
       if (propertyId.equalsIgnoreCase("rn")) {
              if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                 return true;
              else
                 return false;
           }
       if (propertyId.equalsIgnoreCase("status")) {
              if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                 return true;
              else
                 return false;
           }
       // This reports true after setUsrLbl or setattr("usrLbl", …), whatever the label's content.
       if (propertyId.equalsIgnoreCase("usrLbl")) {
              if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
                 return true;
              else
                 return false;
           }
        // Read-only properties, the fsm fields and unknown names all land here.
        return false;
    }
    // Property accessor methods

        public String getAdminState()
        {
            return adminState;
        }


        public String getAdminTransport()
        {
            return adminTransport;
        }


        public int getAggrPortId()
        {
            return aggrPortId;
        }


        public String getChassisId()
        {
            return chassisId;
        }


        /**
         * childAction has protected access, so only subclasses and classes in this package can
         * call these accessors. Other callers go through getattr and setattr.
         */
        protected String getChildAction()
        {
           return childAction;
        }
        /**
         * Setting the dirty bit makes a DIRTY write send childAction.
         */
        protected void setChildAction(String childAction)
        {
           this.childAction = childAction;
           // OR keeps bits that are already set, so calling setChildAction after setName leaves
           // both marked. Nothing in this class clears a bit.
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }


        public String getEncap()
        {
            return encap;
        }


        public String getEpDn()
        {
            return epDn;
        }


        /**
         * Like the other protected fsm getters, this is visible only to subclasses and classes in
         * com.cisco.ucs.mgr.mo. Other callers read the same value through getattr.
         */
        protected long getFltAggr()
        {
            return fltAggr;
        }


        protected String getFsmDescr()
        {
            return fsmDescr;
        }


        protected String getFsmPrev()
        {
            return fsmPrev;
        }


        /**
         * The return type is byte, so a loaded "100" reads back as 100, but a loaded "128" never
         * reaches this field.
         */
        protected byte getFsmProgr()
        {
            return fsmProgr;
        }


        protected String getFsmRmtInvErrCode()
        {
            return fsmRmtInvErrCode;
        }


        protected String getFsmRmtInvErrDescr()
        {
            return fsmRmtInvErrDescr;
        }


        protected String getFsmRmtInvRslt()
        {
            return fsmRmtInvRslt;
        }


        protected String getFsmStageDescr()
        {
            return fsmStageDescr;
        }


        protected String getFsmStamp()
        {
            return fsmStamp;
        }


        protected String getFsmStatus()
        {
            return fsmStatus;
        }


        protected byte getFsmTry()
        {
            return fsmTry;
        }


        public String getIfRole()
        {
            return ifRole;
        }


        public String getIfType()
        {
            return ifType;
        }


        public String getIsPortChannelMember()
        {
            return isPortChannelMember;
        }


        public String getLc()
        {
            return lc;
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


        public String getMaxSpeed()
        {
            return maxSpeed;
        }


        public String getMode()
        {
            return mode;
        }


        public String getModel()
        {
            return model;
        }


        public String getName()
        {
            return name;
        }
        /**
         * No pattern check happens on set. name is checked against nameMeta only when
         * validateProperties runs.
         */
        public void setName(String name)
        {
           this.name = name;
           // Two setName calls leave the same single bit set, and only the last name is kept. A
           // DIRTY write sends that name.
           dirtyMask0 |= FLD_MASK0_NAME;
        }


        public String getOperSpeed()
        {
            return operSpeed;
        }


        public String getOperState()
        {
            return operState;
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
         * Only portId and its dirty bit change here. rn and dn are not recomputed, and makeRn
         * gives the rn that matches a given port id.
         */
        public void setPortId(int portId)
        {
           this.portId = portId;
           // setPortId(0) still sets the bit, so a DIRTY write sends portId="0" even though 0 is
           // also the default.
           dirtyMask0 |= FLD_MASK0_PORTID;
        }


        public String getRevision()
        {
            return revision;
        }


        public String getSacl()
        {
            return sacl;
        }


        public String getSerial()
        {
            return serial;
        }


        public int getSlotId()
        {
            return slotId;
        }


        public String getStateQual()
        {
            return stateQual;
        }


        public String getSwitchId()
        {
            return switchId;
        }


        /**
         * This returns the internal array itself, so changing its elements changes this object's
         * transport.
         */
        public String[] getTransport()
        {
            return transport;
        }


        public String getTs()
        {
            return ts;
        }


        public String getType()
        {
            return type;
        }


        public String getUnifiedPort()
        {
            return unifiedPort;
        }


        public String getUsrLbl()
        {
            return usrLbl;
        }
        /**
         * No pattern check happens on set. usrLbl is checked against usrLblMeta only in
         * validateProperties.
         */
        public void setUsrLbl(String usrLbl)
        {
           this.usrLbl = usrLbl;
           // Like setName, this only ORs in its bit. Each call leaves any earlier dirty bits in
           // place.
           dirtyMask0 |= FLD_MASK0_USRLBL;
        }


        public String getVendor()
        {
            return vendor;
        }


        public String getWwn()
        {
            return wwn;
        }


        public String getXcvrType()
        {
            return xcvrType;
        }


        /**
         * Looks up a property by name, ignoring case. Primitive fields come back boxed as Integer,
         * Long or Byte, and an int that was never loaded comes back as 0. Names that match no
         * field are looked up in the extra-property map with the first letter upper-cased, so
         * "foo" is looked up as "Foo".
         */
        public Object getattr(String attrName) throws Exception
        {
        // The names are checked one at a time in alphabetical order, and the first
        // case-insensitive match wins, so "PORTID" and "portid" both return portId boxed as an
        // Integer. Unlike the public getters, this lookup also reaches childAction, fltAggr and
        // all the fsm fields.
        if (attrName.equalsIgnoreCase("adminState"))
           return adminState; 
        if (attrName.equalsIgnoreCase("adminTransport"))
           return adminTransport; 
        if (attrName.equalsIgnoreCase("aggrPortId"))
           return aggrPortId; 
        if (attrName.equalsIgnoreCase("chassisId"))
           return chassisId; 
        if (attrName.equalsIgnoreCase("childAction"))
           return childAction; 
        // dn, rn and status come from inherited fields, the same ones that writeXml and
        // validateProperties use.
        if (attrName.equalsIgnoreCase("dn"))
           return dn; 
        if (attrName.equalsIgnoreCase("encap"))
           return encap; 
        if (attrName.equalsIgnoreCase("epDn"))
           return epDn; 
        if (attrName.equalsIgnoreCase("fltAggr"))
           return fltAggr; 
        if (attrName.equalsIgnoreCase("fsmDescr"))
           return fsmDescr; 
        if (attrName.equalsIgnoreCase("fsmPrev"))
           return fsmPrev; 
        if (attrName.equalsIgnoreCase("fsmProgr"))
           return fsmProgr; 
        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode"))
           return fsmRmtInvErrCode; 
        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr"))
           return fsmRmtInvErrDescr; 
        if (attrName.equalsIgnoreCase("fsmRmtInvRslt"))
           return fsmRmtInvRslt; 
        if (attrName.equalsIgnoreCase("fsmStageDescr"))
           return fsmStageDescr; 
        if (attrName.equalsIgnoreCase("fsmStamp"))
           return fsmStamp; 
        if (attrName.equalsIgnoreCase("fsmStatus"))
           return fsmStatus; 
        if (attrName.equalsIgnoreCase("fsmTry"))
           return fsmTry; 
        if (attrName.equalsIgnoreCase("ifRole"))
           return ifRole; 
        if (attrName.equalsIgnoreCase("ifType"))
           return ifType; 
        if (attrName.equalsIgnoreCase("isPortChannelMember"))
           return isPortChannelMember; 
        if (attrName.equalsIgnoreCase("lc"))
           return lc; 
        if (attrName.equalsIgnoreCase("licGP"))
           return licGP; 
        if (attrName.equalsIgnoreCase("licState"))
           return licState; 
        if (attrName.equalsIgnoreCase("locale"))
           return locale; 
        if (attrName.equalsIgnoreCase("maxSpeed"))
           return maxSpeed; 
        if (attrName.equalsIgnoreCase("mode"))
           return mode; 
        if (attrName.equalsIgnoreCase("model"))
           return model; 
        if (attrName.equalsIgnoreCase("name"))
           return name; 
        if (attrName.equalsIgnoreCase("operSpeed"))
           return operSpeed; 
        if (attrName.equalsIgnoreCase("operState"))
           return operState; 
        if (attrName.equalsIgnoreCase("peerAggrPortId"))
           return peerAggrPortId; 
        if (attrName.equalsIgnoreCase("peerChassisId"))
           return peerChassisId; 
        if (attrName.equalsIgnoreCase("peerDn"))
           return peerDn; 
        if (attrName.equalsIgnoreCase("peerPortId"))
           return peerPortId; 
        if (attrName.equalsIgnoreCase("peerSlotId"))
           return peerSlotId; 
        if (attrName.equalsIgnoreCase("portId"))
           return portId; 
        if (attrName.equalsIgnoreCase("revision"))
           return revision; 
        if (attrName.equalsIgnoreCase("rn"))
           return rn; 
        if (attrName.equalsIgnoreCase("sacl"))
           return sacl; 
        if (attrName.equalsIgnoreCase("serial"))
           return serial; 
        if (attrName.equalsIgnoreCase("slotId"))
           return slotId; 
        if (attrName.equalsIgnoreCase("stateQual"))
           return stateQual; 
        if (attrName.equalsIgnoreCase("status"))
           return status; 
        if (attrName.equalsIgnoreCase("switchId"))
           return switchId; 
        // This hands back the field array itself, as getTransport does, so a caller that edits its
        // elements edits this object.
        if (attrName.equalsIgnoreCase("transport"))
           return transport; 
        if (attrName.equalsIgnoreCase("ts"))
           return ts; 
        if (attrName.equalsIgnoreCase("type"))
           return type; 
        if (attrName.equalsIgnoreCase("unifiedPort"))
           return unifiedPort; 
        if (attrName.equalsIgnoreCase("usrLbl"))
           return usrLbl; 
        if (attrName.equalsIgnoreCase("vendor"))
           return vendor; 
        if (attrName.equalsIgnoreCase("wwn"))
           return wwn; 
        if (attrName.equalsIgnoreCase("xcvrType"))
           return xcvrType; 
            // Control reaches here only when no field name matched. This key form matches the keys
            // loadFromXml writes, so an unknown attribute loaded as extra="1" can be read back
            // with getattr("extra").
            String propName = StringUtils.firstCharUpper(attrName);
            // If there is no extra-property map, or the key is absent, control falls through to
            // the exception below.
            if ( xtraProperties != null)
            {
                if ( xtraProperties.containsKey(propName))
                {
                    return xtraProperties.get(StringUtils.firstCharUpper(propName));
                }
            }
            // The message carries the upper-cased form of the name, not the form the caller
            // passed.
            throw new Exception("Unknown Attribute "+propName);
    }
    /**
     * This is an alias of getattr with the same lookup rules and exceptions.
     */
    public Object GetAttr(String attrName) throws Exception 
    {
        return getattr(attrName);
    }

    /**
     * This is an alias of getattr.
     */
    public Object getAttr(String attrName) throws Exception 
    {
        return getattr(attrName);
    }

     /**
      * Only childAction, dn, name, portId, rn, status and usrLbl are stored in fields and marked
      * dirty. Every other name, including read-only ones such as adminState, goes into the
      * extra-property map, and the field is left unchanged. The name match ignores case.
      */
     public void setattr( String attrName, Object attrValue) throws Exception
     {
       // Each branch ORs in exactly one dirty bit and leaves the other bits unchanged. Two setattr
       // calls on different names therefore mark both.
       if (attrName.equalsIgnoreCase("childAction")) {
              // Values for the string properties must be String, or a ClassCastException is
              // thrown.
              childAction = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_CHILDACTION;
           }
        else if (attrName.equalsIgnoreCase("dn")) {
              // Setting dn here changes only dn and its bit. rn and portId stay as they were, so
              // the caller has to keep the three consistent.
              dn = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_DN;
           }
        else if (attrName.equalsIgnoreCase("name")) {
              name = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_NAME;
           }
        else if (attrName.equalsIgnoreCase("portId")) {
              // attrValue must be an Integer here. A String throws ClassCastException, and null
              // throws NullPointerException on unboxing.
              portId = (Integer) attrValue;
              dirtyMask0 |= FLD_MASK0_PORTID;
           }
        else if (attrName.equalsIgnoreCase("rn")) {
              rn = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_RN;
           }
        else if (attrName.equalsIgnoreCase("status")) {
              // setattr accepts any status string. statusMeta's pattern is enforced later, and
              // only in validateProperties.
              status = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_STATUS;
           }
        else if (attrName.equalsIgnoreCase("usrLbl")) {
              usrLbl = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_USRLBL;
           }
           else  {
                     // Whether a new map is installed here depends on the extra-properties dirty
                     // bit, not on whether the map is null.
                     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                         setXtraProperties(new HashMap<String, String>());
                      // The key is stored exactly as the caller passed it. loadFromXml, by
                      // contrast, stores keys with the first letter upper-cased. A non-String
                      // value throws ClassCastException.
                      getXtraProperties().put(attrName,(String) attrValue);
                   }
}
    /**
     * This is an alias of setattr.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception 
    {
        setattr(attrName, attrValue);
    }

    /**
     * This is an alias of setattr.
     */
    public void setAttr(String attrName, Object attrValue) throws Exception 
    {
        setattr(attrName, attrValue);
    }
    /**
     * The child is appended with no check for duplicates or class. writeXml emits children in the
     * order they were added.
     */
    public void addChild(ManagedObject child)
    {
        // child is the inherited list, the same one that loadFromXml adds to while loading.
        this.child.add(child);
    }
 
    /**
     * This is an alias of addChild.
     */
    public void AddChild(ManagedObject child)
    {
        this.addChild(child);
    }

    /**
     * The element name is always ClassId().
     */
    public void writeXml( XMLWriter xmlout, WriteXmlOption option ) {
         // This overload fixes the element name to ClassId(). The three-argument overload below
         // accepts any element name.
         writeXml (xmlout, ClassId(), option);
    }

    /**
     * Writes this object as one element named objectName, then its children. DIRTY writes only the
     * tracked properties whose dirty bit is set. ALL writes every property. Any other option
     * always writes the seven tracked properties and the extra properties, but none of the
     * read-only ones, because those are guarded by option == ALL.
     */
    public void writeXml( XMLWriter xmlout, String objectName, WriteXmlOption option ) {
        
         // With DIRTY and nothing dirty, no element is written at all, so the children are skipped
         // too.
         if (option == WriteXmlOption.DIRTY && !isDirty()) return;
         // Attributes are added below in alphabetical property order, and AttributesImpl keeps
         // them in the order they are added.
         AttributesImpl attributes = new AttributesImpl();
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "adminState", "", "", adminState); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "adminTransport", "", "", adminTransport); 
         // int, long and byte fields are written through String.valueOf. A field that was never
         // loaded is written as "0".
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "chassisId", "", "", chassisId); 
         // The tracked properties use option != DIRTY, so every non-DIRTY option writes them. The
         // read-only properties above and below use option == ALL, so only ALL writes them.
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)     attributes.addAttribute("", "childAction", "", "", childAction); 
         // dn uses the inherited dn bit, so a dn changed through setattr is written by a DIRTY
         // write.
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)     attributes.addAttribute("", "dn", "", "", dn); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "encap", "", "", encap); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "epDn", "", "", epDn); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmDescr", "", "", fsmDescr); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmPrev", "", "", fsmPrev); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmStamp", "", "", fsmStamp); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmStatus", "", "", fsmStatus); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "ifRole", "", "", ifRole); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "ifType", "", "", ifType); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "isPortChannelMember", "", "", isPortChannelMember); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "lc", "", "", lc); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "licGP", "", "", String.valueOf(licGP)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "licState", "", "", licState); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "locale", "", "", locale); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "maxSpeed", "", "", maxSpeed); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "mode", "", "", mode); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "model", "", "", model); 
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)     attributes.addAttribute("", "name", "", "", name); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "operSpeed", "", "", operSpeed); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "operState", "", "", operState); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "peerChassisId", "", "", peerChassisId); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "peerDn", "", "", peerDn); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId)); 
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)     attributes.addAttribute("", "portId", "", "", String.valueOf(portId)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "revision", "", "", revision); 
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)     attributes.addAttribute("", "rn", "", "", rn); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "sacl", "", "", sacl); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "serial", "", "", serial); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "slotId", "", "", String.valueOf(slotId)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "stateQual", "", "", stateQual); 
         // status is tracked, so a status set through setattr, such as "deleted", is sent by a
         // DIRTY write together with any other dirty properties.
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)     attributes.addAttribute("", "status", "", "", status); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "switchId", "", "", switchId); 
         // This joins the array with commas, mirroring the split in loadFromXml. {"ether","fc"} is
         // written as "ether,fc".
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "transport", "", "", StringUtils.joinArray(",", transport)); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "ts", "", "", ts); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "type", "", "", type); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "unifiedPort", "", "", unifiedPort); 
         // usrLbl is written as set, even when it would fail usrLblMeta, because writeXml never
         // calls validateProperties. Call validateProperties before writing to catch an over-long
         // label.
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)     attributes.addAttribute("", "usrLbl", "", "", usrLbl); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "vendor", "", "", vendor); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "wwn", "", "", wwn); 
         if ( option == WriteXmlOption.ALL)     attributes.addAttribute("", "xcvrType", "", "", xcvrType); 
         // Extra properties are written with the first letter lower-cased, which reverses the
         // upper-casing done in loadFromXml. A stored key "FooBar" becomes the attribute "fooBar".
         if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
            for (String propName : xtraProperties.keySet())
              attributes.addAttribute("", StringUtils.firstCharLower(propName), "","", xtraProperties.get(propName));
        // Children are written between startElement and endElement, so they nest inside this
        // element. Changing this order would emit them as siblings.
        try {
          // startElement receives the complete attribute set built above, and no attribute can be
          // added to this element after this call.
          xmlout.startElement("", objectName, "", attributes);
          // The same option is handed to childWriteXml.
          childWriteXml(xmlout, option);
          // The end tag uses the same objectName as the start tag, so a custom element name opens
          // and closes consistently.
          xmlout.endElement(objectName);

        }
        catch(SAXException saxe) {
             // A SAXException is printed and swallowed, so callers of writeXml never see it
             // thrown.
             System.out.println("Error in writing xml:" + saxe);
             // The stack trace goes to standard error while the message above goes to standard
             // output, so a failed write shows up on both streams.
             saxe.printStackTrace();
          }
    }

   /**
    * Reads one XML element into this object. Attribute names are matched exactly and
    * case-sensitively, unlike getattr and setattr, which ignore case. Any attribute that matches
    * no field is kept in the extra-property map under its name with the first letter upper-cased.
    * Loading never touches dirtyMask0, so values read here are not sent by a DIRTY write unless a
    * setter or markDirty marks them afterwards.
    */
   @SuppressWarnings({ "unused", "unchecked" })
   public void loadFromXml (org.w3c.dom.Node inNode, UcsHandle parent) {
        // The handle is set before the children are loaded, and each child receives the same
        // handle.
        this.setHandle (parent);
        // attr is reassigned on every pass and stays null when the node has no attributes.
        Node attr;
        if (inNode.hasAttributes()) {
            NamedNodeMap attributeMap = inNode.getAttributes();
            // Attribute positions come from the node's map. Each attribute is handled
            // independently, so one bad value does not stop the rest from loading.
            int len = attributeMap.getLength();
            for (int ii=0;ii<len; ii++) {
                 attr = attributeMap.item(ii);
                 try {
                // Each attribute name is compared in alphabetical order until one matches.
                // Matching uses exact, case-sensitive equals, so an attribute spelled "PortId"
                // misses every branch and goes to the extra-property map.
                if (attr.getNodeName().equals("adminState")) {
                 adminState = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("adminTransport")) {
                 adminTransport = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("aggrPortId")) {
                 // A non-numeric value makes parseInt throw, and the catch below keeps the raw
                 // text.
                 aggrPortId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("chassisId")) {
                 // The text is copied without a range check, so "N/A", "12" and "999" are all
                 // stored as given.
                 chassisId = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("childAction")) {
                 childAction = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("dn")) {
                 // This assigns the inherited dn directly and sets no dirty bit.
                 dn = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("encap")) {
                 encap = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("epDn")) {
                 epDn = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fltAggr")) {
                 // Long.parseLong failures, such as a non-numeric value, are also caught below and
                 // kept as extras.
                 fltAggr = Long.parseLong(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmDescr")) {
                 fsmDescr = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmPrev")) {
                 fsmPrev = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmProgr")) {
                 // Byte.parseByte throws on values outside -128..127, which sends them to the
                 // catch below.
                 fsmProgr = Byte.parseByte(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                 fsmRmtInvErrCode = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                 fsmRmtInvErrDescr = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                 fsmRmtInvRslt = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmStageDescr")) {
                 fsmStageDescr = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmStamp")) {
                 fsmStamp = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmStatus")) {
                 fsmStatus = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("fsmTry")) {
                 // fsmTry has the same byte limits as fsmProgr. A value such as "300" is caught
                 // and kept as "FsmTry" in the extra-property map.
                 fsmTry = Byte.parseByte(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("ifRole")) {
                 ifRole = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("ifType")) {
                 ifType = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("isPortChannelMember")) {
                 isPortChannelMember = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("lc")) {
                 lc = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("licGP")) {
                 licGP = Long.parseLong(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("licState")) {
                 licState = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("locale")) {
                 locale = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("maxSpeed")) {
                 maxSpeed = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("mode")) {
                 mode = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("model")) {
                 model = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("name")) {
                 // A loaded name is not checked against nameMeta, so a name longer than 16
                 // characters is kept as is.
                 name = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("operSpeed")) {
                 operSpeed = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("operState")) {
                 operState = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("peerAggrPortId")) {
                 peerAggrPortId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("peerChassisId")) {
                 peerChassisId = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("peerDn")) {
                 peerDn = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("peerPortId")) {
                 peerPortId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("peerSlotId")) {
                 peerSlotId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("portId")) {
                 // portId="7" sets portId to 7 but does not rebuild rn. An rn attribute, if
                 // present, is loaded separately and kept as given.
                 portId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("revision")) {
                 revision = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("rn")) {
                 // rn is taken verbatim and not compared with makeRn(portId).
                 rn = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("sacl")) {
                 sacl = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("serial")) {
                 serial = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("slotId")) {
                 slotId = Integer.parseInt(attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("stateQual")) {
                 stateQual = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("status")) {
                 // status is loaded like any other string and is not marked dirty, so reloading a
                 // node does not cause a DIRTY write to send status.
                 status = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("switchId")) {
                 switchId = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("transport")) {
                 // transport is stored as a comma-separated string and split back into an array.
                 // "ether,fc" gives {"ether","fc"}. String.split drops trailing empty parts, so
                 // "ether," gives {"ether"}, while "" gives {""}.
                 transport = attr.getNodeValue().split(",");
                }
                 else if (attr.getNodeName().equals("ts")) {
                 ts = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("type")) {
                 type = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("unifiedPort")) {
                 unifiedPort = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("usrLbl")) {
                 // As with name, the loaded label is not checked against its pattern.
                 usrLbl = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("vendor")) {
                 vendor = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("wwn")) {
                 wwn = (String) (attr.getNodeValue());
                }
                 else if (attr.getNodeName().equals("xcvrType")) {
                 xcvrType = (String) (attr.getNodeValue());
                }
                else 
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 } catch(Exception e) {
                   // A value that fails to parse is not dropped. Its raw text goes into the
                   // extra-property map and the field keeps its old value. For example,
                   // fsmProgr="200" is outside the byte range -128..127, so Byte.parseByte throws;
                   // the map then holds "FsmProgr" -> "200" and fsmProgr is unchanged. A
                   // non-numeric portId is handled the same way.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
            }
        }

        // Element children are built only after every attribute is handled. A node without child
        // nodes leaves this object's child list unchanged.
        if (inNode.hasChildNodes()) {
            NodeList childNodes = inNode.getChildNodes();
            // The length is read once, and each position from 0 to len-1 is visited once, whether
            // or not it holds an element.
            int len = childNodes.getLength() ;
            for (int ii = 0; ii < len; ii++ ) {
                 
                 Node childNode = childNodes.item(ii);
                 // Only element nodes become children. Text, whitespace and comment nodes between
                 // elements are skipped.
                 if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                     // The child's class is chosen from its element name. The child is added to
                     // this object's list before its own attributes and children are loaded.
                     UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                     this.child.add(child);
                     // Each child runs its own loadFromXml with the same UcsHandle, so one call on
                     // a root node builds the whole subtree under it.
                     child.loadFromXml(childNode, parent);
                 } else {
                   continue;
                 }
            }
        }
    }

    /**
     * Validates only the tracked properties whose dirty bit is set. Errors from every failing
     * property are gathered first and then thrown together in one ValidationException, so the
     * caller sees all failures at once. childAction and the read-only properties are never checked
     * here. The method never returns false.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public boolean validateProperties() throws ValidationException {
        
        // The list is created only when the first error appears. If every dirty property passes,
        // it stays null.
        List errs = null;
        if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
        {
            try {
               // dn is checked against dnMeta only when its bit is set. A dn that was loaded from
               // XML and never marked is not checked.
               dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME)!= 0)
        {
            try {
               // nameMeta's pattern allows at most 16 characters from '-', '.', ':', '_', letters
               // and digits. Under that pattern, "fc/1" does not match because '/' is outside the
               // set.
               nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID)!= 0)
        {
            try {
               // portId is validated as its decimal string, so 12 is checked as "12".
               portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
        {
            try {
               // rn is checked only when its bit is set. setPortId does not set this bit, so
               // changing the port id alone does not validate rn.
               rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
        {
            try {
               // statusMeta's pattern accepts up to four comma-separated words, so
               // "created,modified" matches, while "created;modified" does not match the pattern.
               statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USRLBL)!= 0)
        {
            try {
               // usrLblMeta's pattern allows at most 32 characters, including space and some
               // punctuation. It excludes " ' < = > \ ^ and `.
               usrLblMeta.validatePropertyValue(usrLbl);
            } catch (ValidationException ve) {
               if (errs == null) errs = new ArrayList();
               errs.addAll(ve.getErrors());
            }
        }
        // Validation fails only if at least one error was collected.
        if (errs != null && errs.size() > 0)
            throw new ValidationException("FcPIo: Validation Failed", errs);
        // Reaching this line means every dirty tracked property passed. With no bits set, nothing
        // is checked and true is returned at once.
        return true;
    }

    /**
     * Builds the relative name from the naming property. The decimal port id fills the {0} slot,
     * giving the same form as the "port-[PortId]" rule in meta; 7 gives "port-7".
     */
    public static String makeRn(int portId) {
       return StringUtils.fillParamString("port-{0}", String.valueOf(portId));
    }
    /**
     * This is an alias of makeRn.
     */
    public static String MakeRn(int portId) {
       return makeRn(portId);
    }

}
