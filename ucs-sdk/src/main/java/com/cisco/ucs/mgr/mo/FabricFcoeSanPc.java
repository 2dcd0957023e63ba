/*
 * Models one managed object of class fabricFcoeSanPc as plain fields: mostly strings, plus an int
 * port id and a long fltAggr value. loadFromXml fills the fields from an XML element and builds
 * child objects. writeXml turns the fields back into an element. Setters and setattr record each
 * change to a writable or naming property in the inherited dirtyMask0 bit field. writeXml with the
 * DIRTY option and validateProperties look only at properties whose bits are set, and read-only
 * properties are written only with the ALL option. The static initializer builds metadata for most
 * properties and for the object itself, including the relative-name pattern and the allowed parent
 * and child classes. Attributes that no field matches travel through the xtraProperties map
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

public class FabricFcoeSanPc extends ManagedObject {

	/**
	 * These name constants serve two purposes. getattr, setattr and isBound match them ignoring
	 * case. loadFromXml matches them exactly against XML attribute names, and writeXml uses them
	 * as the attribute names it writes. Constants with a value suffix spell out the values that
	 * the matching property meta lists as allowed.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String FCOE_STATE = "fcoeState";
	/**
	 * The fcoeState values are the same twelve strings listed below for operState, and both metas
	 * list them in the same order.
	 */
	public static final String FCOE_STATE_ADMIN_DOWN = "admin-down";
	public static final String FCOE_STATE_ERROR_DISABLED = "error-disabled";
	public static final String FCOE_STATE_FAILED = "failed";
	public static final String FCOE_STATE_HARDWARE_FAILURE = "hardware-failure";
	public static final String FCOE_STATE_INDETERMINATE = "indeterminate";
	public static final String FCOE_STATE_LINK_DOWN = "link-down";
	public static final String FCOE_STATE_LINK_UP = "link-up";
	public static final String FCOE_STATE_NO_LICENSE = "no-license";
	public static final String FCOE_STATE_SFP_NOT_PRESENT = "sfp-not-present";
	public static final String FCOE_STATE_SOFTWARE_FAILURE = "software-failure";
	public static final String FCOE_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
	public static final String FCOE_STATE_UP = "up";
	public static final String FCOE_STATE_REASON = "fcoeStateReason";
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
	public static final String LACP_POLICY_NAME = "lacpPolicyName";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_LACP_POLICY_NAME = "operLacpPolicyName";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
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
	public static final String PEER_DN = "peerDn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * A, B and NONE are the only values switchIdMeta accepts. switchId is read-only here, so it is
	 * only ever filled from XML.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String WARNINGS = "warnings";
	/**
	 * Each meta records a property's display name, XML name, Java type, introducing VersionMeta,
	 * access type, two length numbers, an optional pattern, allowed values and ranges.
	 * validateProperties checks dirty values against these metas.
	 */
	public static final UcsPropertyMeta adminStateMeta;
	public static final UcsPropertyMeta configStateMeta;
	public static final UcsPropertyMeta descrMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta epDnMeta;
	public static final UcsPropertyMeta fcoeStateMeta;
	public static final UcsPropertyMeta fcoeStateReasonMeta;
	public static final UcsPropertyMeta ifRoleMeta;
	public static final UcsPropertyMeta ifTypeMeta;
	public static final UcsPropertyMeta lacpPolicyNameMeta;
	public static final UcsPropertyMeta localeMeta;
	public static final UcsPropertyMeta nameMeta;
	public static final UcsPropertyMeta operLacpPolicyNameMeta;
	public static final UcsPropertyMeta operStateMeta;
	public static final UcsPropertyMeta peerDnMeta;
	public static final UcsPropertyMeta portIdMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta stateQualMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta switchIdMeta;
	public static final UcsPropertyMeta transportMeta;
	public static final UcsPropertyMeta typeMeta;
	public static final UcsPropertyMeta warningsMeta;
	/**
	 * Class-level metadata built from all property metas in the static initializer. It is final,
	 * so the static block must assign it exactly once.
	 */
	public static final UcsMoMeta meta;

	/**
	 * The fields hold raw strings exactly as they are read or set. No setter checks a value, so
	 * invalid text stays in the field until validateProperties runs.
	 */
	private String adminState;
	/**
	 * childAction has no public name constant and no meta. It is still written by writeXml and
	 * accepted by getattr, setattr and isBound under the literal name "childAction".
	 */
	private String childAction;
	private String configState;
	private String descr;
	private String epDn;
	private String fcoeState;
	private String fcoeStateReason;
	/**
	 * fltAggr has no setter, no meta and no dirty bit. It is only parsed in loadFromXml and only
	 * written when the option is ALL.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String lacpPolicyName;
	private String locale;
	private String name;
	private String operLacpPolicyName;
	private String operState;
	private String peerDn;
	/**
	 * portId defaults to 0 until it is set or loaded. That lies outside the 1-256 range given in
	 * portIdMeta.
	 */
	private int portId;
	private String stateQual;
	private String switchId;
	private String transport;
	private String type;
	private String warnings;

	/**
	 * Each writable or naming property owns one bit from 0x10 up to 0x200. FLD_MASK0 is 0x3ff,
	 * which covers every bit from 0x1 through 0x200, so it includes the low bits used for dn, rn,
	 * status and extra properties.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_LACPPOLICYNAME = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_PORTID = 0x200;
	private final int FLD_MASK0 = 0x3ff;

	static {
		// READ_WRITE marks adminState as settable. Only "disabled" and "enabled" are listed as
		// allowed values.
		adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] { "0-4294967295" });
		configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "inconsistent" }, new String[] { "0-4294967295" });
		// descr is limited to at most 256 characters from the listed printable set, which includes
		// spaces and common punctuation. Its meta names Version221b, a later version than most
		// properties here.
		descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[] { "0-4294967295" });
		// dn and the other distinguished-name metas below pass 0 and 256 as their two length
		// numbers, where enum-style metas pass -1 and -1.
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[] { "0-4294967295" });
		epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[] { "0-4294967295" });
		fcoeStateMeta = new UcsPropertyMeta("FcoeState", "fcoeState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "admin-down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up" }, new String[] { "0-4294967295" });
		fcoeStateReasonMeta = new UcsPropertyMeta("FcoeStateReason", "fcoeStateReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[] { "0-4294967295" });
		ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] { "0-4294967295" });
		ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] { "0-4294967295" });
		// lacpPolicyName and name share the pattern of up to 16 characters from letters, digits,
		// '-', '.', ':' and '_'. lacpPolicyName and operLacpPolicyName carry Version222c.
		lacpPolicyNameMeta = new UcsPropertyMeta("LacpPolicyName", "lacpPolicyName", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[] { "0-4294967295" });
		// locale is a comma-separated list of up to six keywords, with no trailing comma. An
		// example is "server,chassis".
		localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[] { "0-4294967295" });
		nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[] { "0-4294967295" });
		operLacpPolicyNameMeta = new UcsPropertyMeta("OperLacpPolicyName", "operLacpPolicyName", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[] { "0-4294967295" });
		operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "admin-down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up" }, new String[] { "0-4294967295" });
		peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[] { "0-4294967295" });
		// portId is the only NAMING property and the only int. Its range is 1-256, and its value
		// is substituted into the relative name fcoesanpc-[PortId].
		portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[] { "1-256" });
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[] { "0-4294967295" });
		stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[] { "0-4294967295" });
		// status accepts a comma-separated list of up to four of removed, created, modified and
		// deleted. An example is "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });
		switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] { "0-4294967295" });
		transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[] { "0-4294967295" });
		typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[] { "0-4294967295" });
		warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[0], new String[] { "0-4294967295" });

		// The two string arrays after the access type list the child classes this object may
		// contain and its single parent class, FabricFcSan. Later arrays give the privileges,
		// which match AccessPrivilege, and the full property meta list.
		meta = new UcsMoMeta("FabricFcoeSanPc", "FabricFcoeSanPc", 15, "fabricFcoeSanPc", "fcoesanpc-[PortId]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EtherFcoeInterfaceStats", "FabricEthMonSrcEp", "FabricFcoeSanPcEp", "FabricVsanEp", "FabricVsanMembership", "FaultInst" }, new String[] { "FabricFcSan" }, null, new String[0], new String[] { "admin", "ext-san-config", "ext-san-policy" }, new UcsPropertyMeta[] { adminStateMeta, configStateMeta, descrMeta, dnMeta, epDnMeta, fcoeStateMeta, fcoeStateReasonMeta, ifRoleMeta, ifTypeMeta, lacpPolicyNameMeta, localeMeta, nameMeta, operLacpPolicyNameMeta, operStateMeta, peerDnMeta, portIdMeta, rnMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta });

	}

	/**
	 * Returns the class id that writeXml uses as the default element name.
	 */
	public static String ClassId() {
		return "fabricFcoeSanPc";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites the whole mask, not just the bits already set. After this call, a DIRTY write and
	 * validateProperties cover every writable and naming property, plus dn, rn, status and extra
	 * properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// dn, rn and status use the low mask bits 1, 2 and 4; bit 8 tracks extra properties
	public boolean isBound(String propName) {
		// The name match ignores case, so "PORTID" and "portId" both test bit 0x200. Read-only
		// names such as configState fall through and return false because they have no dirty bit.
		if ( propName.equalsIgnoreCase(ADMIN_STATE))
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0;
		if ( propName.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0;
		if ( propName.equalsIgnoreCase(DESCR))
			return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
		if ( propName.equalsIgnoreCase(DN))
			return (dirtyMask0 & FLD_MASK0_DN)!=0;
		if ( propName.equalsIgnoreCase(LACP_POLICY_NAME))
			return (dirtyMask0 & FLD_MASK0_LACPPOLICYNAME)!=0;
		if ( propName.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME)!=0;
		if ( propName.equalsIgnoreCase(PORT_ID))
			return (dirtyMask0 & FLD_MASK0_PORTID)!=0;
		if ( propName.equalsIgnoreCase(RN))
			return (dirtyMask0 & FLD_MASK0_RN)!=0;
		if ( propName.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & FLD_MASK0_STATUS)!=0;
		return false;
	}

	public String getAdminState() {
		return this.adminState;
	}
	/**
	 * Setting a property only stores the value and sets its bit. A value outside the allowed list
	 * is still accepted here and is reported later by validateProperties.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	/**
	 * childAction is reachable only from subclasses and the package, or through getattr and
	 * setattr by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Read-only properties such as this one have getters only. Their values come from loadFromXml.
	 */
	public String getConfigState() {
		return this.configState;
	}
	public String getDescr() {
		return this.descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getEpDn() {
		return this.epDn;
	}
	public String getFcoeState() {
		return this.fcoeState;
	}
	public String getFcoeStateReason() {
		return this.fcoeStateReason;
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
	public String getLacpPolicyName() {
		return this.lacpPolicyName;
	}
	public void setLacpPolicyName(String lacpPolicyName) {
		this.lacpPolicyName = lacpPolicyName;
		dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
	}
	public String getLocale() {
		return this.locale;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperLacpPolicyName() {
		return this.operLacpPolicyName;
	}
	public String getOperState() {
		return this.operState;
	}
	public String getPeerDn() {
		return this.peerDn;
	}
	public int getPortId() {
		return this.portId;
	}
	/**
	 * Changing the naming property does not update rn or dn. Callers can build the matching
	 * relative name with makeRn.
	 */
	public void setPortId(int portId) {
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}
	public String getStateQual() {
		return this.stateQual;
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
	/**
	 * Looks the name up ignoring case, in a fixed chain of comparisons. Each known name returns
	 * its field directly, so an unset field returns null.
	 */
	public Object getattr(String attrName) throws Exception
	{
	    if ( attrName.equalsIgnoreCase(ADMIN_STATE))
			return adminState;
	    if ( attrName.equalsIgnoreCase("childAction"))
			return childAction;
	    if ( attrName.equalsIgnoreCase(CONFIG_STATE))
			return configState;
	    if ( attrName.equalsIgnoreCase(DESCR))
			return descr;
	    if ( attrName.equalsIgnoreCase(DN))
			return dn;
	    if ( attrName.equalsIgnoreCase(EP_DN))
			return epDn;
	    if ( attrName.equalsIgnoreCase(FCOE_STATE))
			return fcoeState;
	    if ( attrName.equalsIgnoreCase(FCOE_STATE_REASON))
			return fcoeStateReason;
	    // fltAggr and portId are autoboxed to Long and Integer because the method returns Object.
	    if ( attrName.equalsIgnoreCase("fltAggr"))
			return fltAggr;
	    if ( attrName.equalsIgnoreCase(IF_ROLE))
			return ifRole;
	    if ( attrName.equalsIgnoreCase(IF_TYPE))
			return ifType;
	    if ( attrName.equalsIgnoreCase(LACP_POLICY_NAME))
			return lacpPolicyName;
	    if ( attrName.equalsIgnoreCase(LOCALE))
			return locale;
	    if ( attrName.equalsIgnoreCase(NAME))
			return name;
	    if ( attrName.equalsIgnoreCase(OPER_LACP_POLICY_NAME))
			return operLacpPolicyName;
	    if ( attrName.equalsIgnoreCase(OPER_STATE))
			return operState;
	    if ( attrName.equalsIgnoreCase(PEER_DN))
			return peerDn;
	    if ( attrName.equalsIgnoreCase(PORT_ID))
			return portId;
	    if ( attrName.equalsIgnoreCase(RN))
			return rn;
	    if ( attrName.equalsIgnoreCase(STATE_QUAL))
			return stateQual;
	    if ( attrName.equalsIgnoreCase(STATUS))
			return status;
	    if ( attrName.equalsIgnoreCase(SWITCH_ID))
			return switchId;
	    if ( attrName.equalsIgnoreCase(TRANSPORT))
			return transport;
	    if ( attrName.equalsIgnoreCase(TYPE))
			return type;
	    if ( attrName.equalsIgnoreCase(WARNINGS))
			return warnings;
		// For unknown names, the first letter is raised with StringUtils.firstCharUpper, which
		// matches how loadFromXml keys unknown attributes. For example, "fooBar" is looked up as
		// "FooBar".
		String prop_name = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(prop_name)) {
			return (xtraProperties.get(StringUtils.firstCharUpper(prop_name)));
		}
		// A name found neither among the fields nor in xtraProperties raises a plain Exception.
		// The message contains the capitalized form of the name.
		throw new Exception("Unknown Attribute " + prop_name);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	/**
	 * Only writable and naming properties, plus dn, rn, status and childAction, are written to
	 * fields here, and each sets its dirty bit. Any other name, including read-only ones such as
	 * configState, goes to the extra-properties map instead of the field.
	 */
	public void setattr (String prop, Object value) throws Exception {
	    if ( prop.equalsIgnoreCase(ADMIN_STATE)) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
	    else if ( prop.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
	    else if ( prop.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
	    else if ( prop.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
	    else if ( prop.equalsIgnoreCase(LACP_POLICY_NAME)) {
			lacpPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_LACPPOLICYNAME;
		}
	    else if ( prop.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
	    else if ( prop.equalsIgnoreCase(PORT_ID)) {
			// The value must be an Integer. Any other type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			portId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
	    else if ( prop.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
	    else if ( prop.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new HashMap is installed only when the extra-properties bit is clear. While that
			// bit is set, later puts add to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as the caller spelled it, with no case change. A
			// non-String value throws ClassCastException at the cast.
			getXtraProperties().put(prop, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	/**
	 * Appends to the inherited child list. writeXml later emits these children through
	 * childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses ClassId(), "fabricFcoeSanPc", as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
	{
		// With DIRTY, an object for which isDirty() is false produces no element at all, and so
		// none of its children are written either.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Writable properties follow one rule: write when the option is not DIRTY, or when the
		// property's bit is set. For example, with DIRTY and a mask of 0x300, only name and portId
		// pass among the writable properties.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) 
			attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attributes.addAttribute("", "childAction", "", "", childAction);
		// Read-only properties follow a stricter rule: they are written only with ALL. Every other
		// option, DIRTY included, leaves them out.
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", CONFIG_STATE, "", "", configState);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) 
			attributes.addAttribute("", DESCR, "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attributes.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", EP_DN, "", "", epDn);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", FCOE_STATE, "", "", fcoeState);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", FCOE_STATE_REASON, "", "", fcoeStateReason);
		// fltAggr and portId are turned into decimal text. An unset portId is written as "0".
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", IF_ROLE, "", "", ifRole);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", IF_TYPE, "", "", ifType);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) 
			attributes.addAttribute("", LACP_POLICY_NAME, "", "", lacpPolicyName);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", LOCALE, "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) 
			attributes.addAttribute("", NAME, "", "", name);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", OPER_LACP_POLICY_NAME, "", "", operLacpPolicyName);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", PEER_DN, "", "", peerDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) 
			attributes.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attributes.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", STATE_QUAL, "", "", stateQual);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attributes.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", TRANSPORT, "", "", transport);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", TYPE, "", "", type);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", WARNINGS, "", "", warnings);
		// Extra properties are written under the same rule as writable ones, with the
		// extra-properties bit standing in for a per-property bit.
		if (option != WriteXmlOption.DIRTY ||
				(dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				// StringUtils.firstCharLower lowers the first letter of each key, undoing the
				// capitalization from loadFromXml. For example, a key "FooBar" is written as
				// attribute "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}}
		// The start tag is written before the children and the end tag after them, so the child
		// elements nest inside this element.
		try {
			writer.startElement("", elemName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		}
		catch (SAXException ex) {
			// A SAXException is printed and swallowed, so the caller gets no signal. The writer
			// may be left with a start tag but no matching end tag.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Fills fields from the element's attributes, then recursively builds child objects. None of
	 * this touches dirtyMask0, so loaded values are not counted as changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first and is also passed to every child built below.
		setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();

			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Unlike getattr, these comparisons use equals, so attribute names must match
					// the constants exactly, including case.
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(CONFIG_STATE)) {
						configState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(EP_DN)) {
						epDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(FCOE_STATE)) {
						fcoeState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(FCOE_STATE_REASON)) {
						fcoeStateReason = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("fltAggr")) {
						// A non-numeric fltAggr throws NumberFormatException here. The catch below
						// then stores the raw text as an extra property, and the field keeps its
						// old value.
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
					if (attr.getNodeName().equals(LACP_POLICY_NAME)) {
						lacpPolicyName = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(LOCALE)) {
						locale = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(OPER_LACP_POLICY_NAME)) {
						operLacpPolicyName = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PEER_DN)) {
						peerDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(PORT_ID)) {
						// portId is parsed the same way. For example, portId="abc" leaves portId
						// unchanged and stores "PortId" -> "abc" in xtraProperties.
						portId = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATE_QUAL)) {
						stateQual = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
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
					if (attr.getNodeName().equals(TYPE)) {
						type = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(WARNINGS)) {
						warnings = attr.getNodeValue();
						continue;
					}
					// Any attribute that matches no field is kept in xtraProperties, under its
					// name with the first letter raised.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				catch (Exception ex) {
					// Every parse failure lands here and stores the text under the same
					// capitalized key that unknown attributes use.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();

			for (int i=0; i < count; i++) {
				Node childNode = childList.item(i);

				// Only element nodes become children. Text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the object type from the child element's tag name.
					UcsBase moChild = ClassFactory.createObject(childNode.getNodeName());
					// Each child is added to the list before it loads, so the list order follows
					// the document order.
					child.add(moChild);
					moChild.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so values that were only loaded from XML are
	 * never checked. Every failure is collected before anything is thrown, so one call reports all
	 * invalid properties together.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		// Each block follows the same pattern: validate one property, and on failure create the
		// error list the first time and then add that exception's messages.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_LACPPOLICYNAME) != 0) {
			try {
				lacpPolicyNameMeta.validatePropertyValue(lacpPolicyName);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
			try {
				// portId is checked as decimal text against portIdMeta, whose range is 1-256.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// All collected messages are raised together in one ValidationException tagged with the
		// class name.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricFcoeSanPc: Validation Failed", errors);
		}
		// Returns true when no dirty property failed, including the case where no bits are set at
		// all.
		return true;
	}

	/**
	 * Fills the {0} slot of the format with the decimal port id, so a portId of 5 gives
	 * "fcoesanpc-5". This follows the fcoesanpc-[PortId] pattern in meta.
	 */
	public static String makeRn(int portId) {
		String rnFormat = "fcoesanpc-{0}";
		return StringUtils.fillParamString(rnFormat,
			String.valueOf(portId));
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn(int portId) {
		return makeRn(portId);
	}

	/**
	 * Lists the same three privileges that are passed to meta. The array is public and not final.
	 */
	public static String[] AccessPrivilege = new String[] { 
		"admin", 
		"ext-san-config", 
		"ext-san-policy" };
}
