/*
 * Represents one member port channel of a VLAN as an object whose fields mirror the attributes of
 * a fabricEthVlanPc XML element. loadFromXml fills the fields and child objects from a DOM node,
 * and writeXml turns them back into a SAX element. The setters and setattr set bits in the
 * inherited dirtyMask0 for each writable property they change. writeXml in DIRTY mode emits only
 * the flagged attributes, and validateProperties checks only the flagged values against the static
 * property metas. getattr and setattr give name-based access, and they keep names with no field in
 * xtraProperties.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed Object for fabricEthVlanPc class.
 * Ethernet PortChannel Member for VLAN
 **/
 
public class FabricEthVlanPc extends ManagedObject
{
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the field layout is compatible
	 * with what was written.
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * Attribute names as they appear in the XML. loadFromXml matches them exactly, while isBound,
	 * getattr and setattr match them ignoring case.
	 */
	public static final String ADMIN_SPEED = "adminSpeed";
	public static final String ADMIN_STATE = "adminState";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String IS_NATIVE = "isNative";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_STATE = "operState";
	public static final String PEER_DN = "peerDn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String WARNINGS = "warnings";


	
	/**
	 * Allowed values for the enumerated properties, one group per property; each group repeats the
	 * value list given to that property's meta below.
	 */
	public static final String ADMIN_SPEED_10GBPS = "10gbps";
	public static final String ADMIN_SPEED_1GBPS = "1gbps";
	public static final String ADMIN_SPEED_20GBPS = "20gbps";
	public static final String ADMIN_SPEED_40GBPS = "40gbps";
	public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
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
	public static final String IS_NATIVE_FALSE = "false";
	public static final String IS_NATIVE_NO = "no";
	public static final String IS_NATIVE_TRUE = "true";
	public static final String IS_NATIVE_YES = "yes";
	public static final String OPER_SPEED_10GBPS = "10gbps";
	public static final String OPER_SPEED_1GBPS = "1gbps";
	public static final String OPER_SPEED_20GBPS = "20gbps";
	public static final String OPER_SPEED_40GBPS = "40gbps";
	public static final String OPER_SPEED_INDETERMINATE = "indeterminate";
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
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	
	/**
	 * Metadata per property: display name, attribute name, Java type, version, access type, then
	 * further arguments, a pattern, an allowed-value list and a range list. validateProperties
	 * reads only the metas whose property has a dirty bit.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", ADMIN_SPEED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10gbps","1gbps","20gbps","40gbps","indeterminate"}, new String[] {});
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled"}, new String[] {});
	/**
	 * The description may hold the listed punctuation, space, letters and digits, with a
	 * quantifier of 0 to 256 characters.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"}, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual"}, new String[] {});
	public static final UcsPropertyMeta isNativeMeta = new UcsPropertyMeta("IsNative", IS_NATIVE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
	/**
	 * A comma-separated list of up to six tokens from the fixed set, for example "server,chassis";
	 * the {0,5} repeats plus one optional final token give six at most.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", OPER_SPEED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10gbps","1gbps","20gbps","40gbps","indeterminate"}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down","down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up"}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * A naming property held as an int with the range "1-256". validateProperties passes it as a
	 * string, so portId 300 is checked as "300" against that range.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-256"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * The second naming property, limited to A, B or NONE; makeRn combines it with portId.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A","B","NONE"}, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {}, new String[] {});

	/**
	 * Class metadata: the class ids, the rn pattern "pc-switch-[SwitchId]-pc-[PortId]", two lists
	 * of related class names, the privileges repeated in AccessPrivilege, and all 22 property
	 * metas in the same order as the name constants above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthVlanPc", "VlanMemberPortChannel", 15, "fabricEthVlanPc", "pc-switch-[SwitchId]-pc-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"FabricNetGroup", "FabricVlan"}, null, new String[]{}, new String[] {"admin","ext-lan-config","ext-lan-policy"}, new UcsPropertyMeta[] { adminSpeedMeta, adminStateMeta, descrMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, isNativeMeta, localeMeta, nameMeta, operSpeedMeta, operStateMeta, peerDnMeta, portIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta });


	/**
	 * The element name used by writeXml(writer, option) and returned by getCurrentMoType.
	 */
	public static String ClassId() { return "fabricEthVlanPc"; }

	/**
	 * Values are kept as the strings found in the XML, except portId and fltAggr, which
	 * loadFromXml parses into numbers.
	 */
	private String childAction;
	private String adminSpeed;
	private String adminState;
	private String descr;
	private String epDn;
	/**
	 * Parsed with Long.parseLong in loadFromXml and written only in ALL mode; the class has no
	 * public setter for it.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String isNative;
	private String locale;
	private String name;
	private String operSpeed;
	private String operState;
	private String peerDn;
	private int portId;
	private String sacl;
	private String stateQual;
	private String switchId;
	private String transport;
	private String type;
	private String warnings;

	/**
	 * Dirty bits for the writable properties declared here. The DN, RN, STATUS and XTRAPROPERTIES
	 * bits used below come from the superclass.
	 */
	private final int FLD_MASK0_ADMINSPEED = 0x10;
	private final int FLD_MASK0_ADMINSTATE = 0x20;
	private final int FLD_MASK0_CHILDACTION = 0x40;
	private final int FLD_MASK0_DESCR = 0x80;
	private final int FLD_MASK0_ISNATIVE = 0x100;
	private final int FLD_MASK0_NAME = 0x200;
	private final int FLD_MASK0_OPERSPEED = 0x400;
	private final int FLD_MASK0_PORTID = 0x800;
	private final int FLD_MASK0_SWITCHID = 0x1000;

	/**
	 * 0x1fff sets bits 0 through 12, which covers the nine bits above plus the four low bits below
	 * 0x10.
	 */
	private final int FLD_MASK0 = 0x1fff;

	/**
	 * Public copy of the privilege list that is also passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};



	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets bits 0 to 12 at once. The next DIRTY-mode writeXml then emits every writable attribute,
	 * and validateProperties checks each of them.
	 */
	public void markDirty()
	{       
		dirtyMask0 = 0x1fff;
	}

	/**
	 * Returns true only when the property has a dirty bit and that bit is set. Read-only names
	 * such as epDn or operState have no branch here and always give false. A null prop throws
	 * NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String prop)
	{
		if ((prop.equalsIgnoreCase(ADMIN_SPEED))) { if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(ADMIN_STATE))) { if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase("childAction"))) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(DESCR))) { if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(DN))) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(IS_NATIVE))) { if ((dirtyMask0 & FLD_MASK0_ISNATIVE) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(NAME))) { if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(OPER_SPEED))) { if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(PORT_ID))) { if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(RN))) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(STATUS))) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } return false; }
		if ((prop.equalsIgnoreCase(SWITCH_ID))) { if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) { return true; } return false; }
		return false;
	}

	public String getAdminSpeed() { return adminSpeed; }
	/**
	 * Each setter stores the value unchecked and flags its bit; invalid values are reported later
	 * by validateProperties, not here.
	 */
	public void setAdminSpeed(String advAdminSpeed) { this.adminSpeed = advAdminSpeed;; dirtyMask0 |= FLD_MASK0_ADMINSPEED; }
	public String getAdminState() { return adminState; }
	public void setAdminState(String advAdminState) { this.adminState = advAdminState;; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
	/**
	 * Protected, unlike the other setters, but it still flags its bit, so a DIRTY write then
	 * includes childAction.
	 */
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String advChildAction) { this.childAction = advChildAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	public String getDescr() { return descr; }
	public void setDescr(String advDescr) { this.descr = advDescr;; dirtyMask0 |= FLD_MASK0_DESCR; }
	/**
	 * The read-only properties have getters only. Their fields change only through loadFromXml,
	 * because setattr has no branch for them.
	 */
	public String getEpDn() { return epDn; }
	protected long getFltAggr() { return fltAggr; }
	public String getIfRole() { return ifRole; }
	public String getIfType() { return ifType; }
	public String getIsNative() { return isNative; }
	public void setIsNative(String advIsNative) { this.isNative = advIsNative;; dirtyMask0 |= FLD_MASK0_ISNATIVE; }
	public String getLocale() { return locale; }
	public String getName() { return name; }
	public void setName(String advName) { this.name = advName;; dirtyMask0 |= FLD_MASK0_NAME; }
	public String getOperSpeed() { return operSpeed; }
	public void setOperSpeed(String advOperSpeed) { this.operSpeed = advOperSpeed;; dirtyMask0 |= FLD_MASK0_OPERSPEED; }
	public String getOperState() { return operState; }
	public String getPeerDn() { return peerDn; }
	public int getPortId() { return portId; }
	/**
	 * Takes a primitive int, so portId can never be null. An unset portId stays 0, which lies
	 * outside the "1-256" range once it is validated.
	 */
	public void setPortId(int advPortId) { this.portId = advPortId;; dirtyMask0 |= FLD_MASK0_PORTID; }
	public String getSacl() { return sacl; }
	public String getStateQual() { return stateQual; }
	public String getSwitchId() { return switchId; }
	public void setSwitchId(String advSwitchId) { this.switchId = advSwitchId;; dirtyMask0 |= FLD_MASK0_SWITCHID; }
	public String getTransport() { return transport; }
	public String getType() { return type; }
	public String getWarnings() { return warnings; }

	
	/**
	 * Looks up a field by name, ignoring case. fltAggr and portId come back boxed as Long and
	 * Integer. For other names the first letter is upper-cased and xtraProperties is consulted;
	 * with no match it throws, so getattr("foo") with no extra entries throws "Unknown Attribute
	 * Foo".
	 */
	public Object getattr(String name) throws Exception
	{
		if ((name.equalsIgnoreCase(ADMIN_SPEED))) { return adminSpeed; }
		if ((name.equalsIgnoreCase(ADMIN_STATE))) { return adminState; }
		if ((name.equalsIgnoreCase("childAction"))) { return childAction; }
		if ((name.equalsIgnoreCase(DESCR))) { return descr; }
		if ((name.equalsIgnoreCase(DN))) { return dn; }
		if ((name.equalsIgnoreCase(EP_DN))) { return epDn; }
		if ((name.equalsIgnoreCase("fltAggr"))) { return fltAggr; }
		if ((name.equalsIgnoreCase(IF_ROLE))) { return ifRole; }
		if ((name.equalsIgnoreCase(IF_TYPE))) { return ifType; }
		if ((name.equalsIgnoreCase(IS_NATIVE))) { return isNative; }
		if ((name.equalsIgnoreCase(LOCALE))) { return locale; }
		if ((name.equalsIgnoreCase(NAME))) { return this.name; }
		if ((name.equalsIgnoreCase(OPER_SPEED))) { return operSpeed; }
		if ((name.equalsIgnoreCase(OPER_STATE))) { return operState; }
		if ((name.equalsIgnoreCase(PEER_DN))) { return peerDn; }
		if ((name.equalsIgnoreCase(PORT_ID))) { return portId; }
		if ((name.equalsIgnoreCase(RN))) { return rn; }
		if ((name.equalsIgnoreCase(SACL))) { return sacl; }
		if ((name.equalsIgnoreCase(STATE_QUAL))) { return stateQual; }
		if ((name.equalsIgnoreCase(STATUS))) { return status; }
		if ((name.equalsIgnoreCase(SWITCH_ID))) { return switchId; }
		if ((name.equalsIgnoreCase(TRANSPORT))) { return transport; }
		if ((name.equalsIgnoreCase(TYPE))) { return type; }
		if ((name.equalsIgnoreCase(WARNINGS))) { return warnings; }
		String raName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(raName)) return xtraProperties.get(StringUtils.firstCharUpper(raName));
		throw new Exception("Unknown Attribute "+ raName);
	}
	/**
	 * Alternate spelling that delegates straight to getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Overrides the superclass accessor so that name-based reads through the base type reach
	 * getattr.
	 */
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	
	/**
	 * Assigns by name, ignoring case, and flags the matching dirty bit. The cast fails with
	 * ClassCastException for a wrong type, and a null value for portId throws NullPointerException
	 * when it is unboxed. Read-only names such as epDn fall through to xtraProperties instead of
	 * setting the field.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if ((name.equalsIgnoreCase(ADMIN_SPEED)))  { adminSpeed = (String) value;  dirtyMask0 |= FLD_MASK0_ADMINSPEED;;}
		else if ((name.equalsIgnoreCase(ADMIN_STATE)))  { adminState = (String) value;  dirtyMask0 |= FLD_MASK0_ADMINSTATE;;}
		else if ((name.equalsIgnoreCase("childAction")))  { childAction = (String) value;  dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		else if ((name.equalsIgnoreCase(DESCR)))  { descr = (String) value;  dirtyMask0 |= FLD_MASK0_DESCR;;}
		else if ((name.equalsIgnoreCase(DN)))  { dn = (String) value;  dirtyMask0 |= FLD_MASK0_DN;}
		else if ((name.equalsIgnoreCase(IS_NATIVE)))  { isNative = (String) value;  dirtyMask0 |= FLD_MASK0_ISNATIVE;;}
		else if ((name.equalsIgnoreCase(NAME)))  { this.name = (String) value;  dirtyMask0 |= FLD_MASK0_NAME;;}
		else if ((name.equalsIgnoreCase(OPER_SPEED)))  { operSpeed = (String) value;  dirtyMask0 |= FLD_MASK0_OPERSPEED;;}
		else if ((name.equalsIgnoreCase(PORT_ID))) { portId = (Integer) value;  dirtyMask0 |= FLD_MASK0_PORTID;;}
		else if ((name.equalsIgnoreCase(RN)))  { rn = (String) value;  dirtyMask0 |= FLD_MASK0_RN;}
		else if ((name.equalsIgnoreCase(STATUS)))  { status = (String) value;  dirtyMask0 |= FLD_MASK0_STATUS;}
		else if ((name.equalsIgnoreCase(SWITCH_ID)))  { switchId = (String) value;  dirtyMask0 |= FLD_MASK0_SWITCHID;;}
		else
		{
			// The map is created only while the extra-properties bit is clear. The key is stored
			// exactly as passed, not capitalized as loadFromXml does.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}


	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}


	/**
	 * Writes under the element name from ClassId, "fabricEthVlanPc".
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}

	/**
	 * In DIRTY mode an object with nothing dirty writes nothing, not even its children. Otherwise
	 * writable attributes appear when the option is not DIRTY or their bit is set, and read-only
	 * ones only under ALL. For example, after setName("pc1") alone, DIRTY emits name plus any
	 * inherited bits that are set.
	 */
	public void writeXml(XMLWriter writer, String name, WriteXmlOption option)
	{
		if ((option == WriteXmlOption.DIRTY) && (!this.isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0))
		attrs.addAttribute("", ADMIN_SPEED, "", "", adminSpeed);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
		attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		attrs.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
		attrs.addAttribute("", DESCR, "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		attrs.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", EP_DN, "", "", epDn);
		// The long is written as a decimal string, the same form loadFromXml parses back.
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", IF_ROLE, "", "", ifRole);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", IF_TYPE, "", "", ifType);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ISNATIVE) != 0))
		attrs.addAttribute("", IS_NATIVE, "", "", isNative);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", LOCALE, "", "", locale);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		attrs.addAttribute("", NAME, "", "", this.name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0))
		attrs.addAttribute("", OPER_SPEED, "", "", operSpeed);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", PEER_DN, "", "", peerDn);
		// The int is converted with String.valueOf, so an unset portId is written as "0".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTID) != 0))
		attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		attrs.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", SACL, "", "", sacl);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", STATE_QUAL, "", "", stateQual);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		attrs.addAttribute("", STATUS, "", "", status);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0))
		attrs.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", TRANSPORT, "", "", transport);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", TYPE, "", "", type);
		if (option == WriteXmlOption.ALL)
		attrs.addAttribute("", WARNINGS, "", "", warnings);
		// Keys are stored with an upper-case first letter by loadFromXml and are lowered again
		// here, so "Foo" is written as attribute "foo" and keeps its original spelling.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Iterator<String> itr = xtraProperties.keySet().iterator();
			while (itr.hasNext())
			{
				String key = itr.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Start, children, then end: childWriteXml must run between the two so that child elements
		// nest inside this one.
		try
		{
			writer.startElement("", name, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(name);
		}
		catch (SAXException e)
		{
			// A SAXException is printed with its stack trace and not rethrown, so the caller
			// returns normally with the output possibly incomplete.
			System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
		}
	}

	/**
	 * Sets the handle first so it is in place before any child is loaded. Attribute names are then
	 * matched case-sensitively, and names with no field are stored in xtraProperties with an
	 * upper-case first letter. No dirty bits change, so a freshly loaded object writes nothing in
	 * DIRTY mode.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{                
			NamedNodeMap attributes = node.getAttributes();
			int numAttributes = attributes.getLength();
			for (int i = 0 ; i < numAttributes ; i++)
			{                   
				Node attr = attributes.item(i);
				// Parse failures land in the catch. A portId of "abc" throws
				// NumberFormatException, the raw text is stored as extra property "PortId", and
				// the portId field keeps its previous value.
				try
				{
					if (attr.getNodeName().equals(ADMIN_SPEED)) { adminSpeed = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(ADMIN_STATE)) { adminState = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(DESCR)) { descr = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(DN)) { dn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(EP_DN)) { epDn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals("fltAggr")) { fltAggr = Long.parseLong(attr.getNodeValue()); }
					else if (attr.getNodeName().equals(IF_ROLE)) { ifRole = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(IF_TYPE)) { ifType = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(IS_NATIVE)) { isNative = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(LOCALE)) { locale = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(NAME)) { name = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(OPER_SPEED)) { operSpeed = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(OPER_STATE)) { operState = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(PEER_DN)) { peerDn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(PORT_ID)) { portId = Integer.parseInt(attr.getNodeValue()); }
					else if (attr.getNodeName().equals(RN)) { rn = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(SACL)) { sacl = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(STATE_QUAL)) { stateQual = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(STATUS)) { status = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(SWITCH_ID)) { switchId = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(TRANSPORT)) { transport = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(TYPE)) { type = attr.getNodeValue(); }
					else if (attr.getNodeName().equals(WARNINGS)) { warnings = attr.getNodeValue(); }
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Text and other non-element nodes are skipped. Each element child is built by
		// ClassFactory from its tag name and added to child before it loads itself recursively
		// with the same handle.
		if (node.hasChildNodes())
		{
			NodeList cnodes = node.getChildNodes();
			int count = cnodes.getLength();
			for (int j = 0 ; j < count ; j++)
			{
				Node cnode = cnodes.item(j);
				if (cnode.getNodeType() != Node.ELEMENT_NODE)
				{
					continue;
				}
				UcsBase mo = ClassFactory.createObject(cnode.getNodeName());
				child.add(mo);
				mo.loadFromXml(cnode, handle);
			}
		}
	}


	/**
	 * Checks each flagged property in turn and gathers all error strings instead of stopping at
	 * the first. If adminSpeed and switchId are both invalid, one exception carries both sets of
	 * errors. It returns true when nothing failed, and unflagged properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException
	{
	// Created lazily at the first failure, so a run with no errors allocates no list.
	List<String> errstrs = null;

	if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
	{
		try { adminSpeedMeta.validatePropertyValue(adminSpeed); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
	{
		try { adminStateMeta.validatePropertyValue(adminState); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
	{
		try { descrMeta.validatePropertyValue(descr); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	{
		try { dnMeta.validatePropertyValue(dn); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_ISNATIVE) != 0)
	{
		try { isNativeMeta.validatePropertyValue(isNative); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
	{
		try { nameMeta.validatePropertyValue(name); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_OPERSPEED) != 0)
	{
		try { operSpeedMeta.validatePropertyValue(operSpeed); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
	{
		// The int is converted to text because the meta validates string values against the
		// "1-256" range.
		try { portIdMeta.validatePropertyValue(String.valueOf(portId)); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	{
		try { rnMeta.validatePropertyValue(rn); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	{
		try { statusMeta.validatePropertyValue(status); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
	{
		try { switchIdMeta.validatePropertyValue(switchId); }
		catch (ValidationException e)
		{
			if (errstrs == null) { errstrs = new ArrayList<String>(); }
			errstrs.addAll(e.getErrors());
		}
	}

	// The errors are thrown together at the end so the caller sees every problem in one pass.
	if (errstrs != null && errstrs.size() > 0)
		throw new ValidationException("FabricEthVlanPc: Validation Failed", errstrs);

	return true;
	}


	/**
	 * Fills placeholder {0} with switchId and {1} with portId, following the meta's rn pattern, so
	 * ("A", 7) gives "pc-switch-A-pc-7". No range or value check is made here.
	 */
	public static String makeRn (String switchId, int portId)
	{
		return StringUtils.fillParamString("pc-switch-{0}-pc-{1}", switchId, String.valueOf(portId));
	}

	/**
	 * Alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn (String switchId, int portId)
	{
		return makeRn(switchId, portId);
	}



}
