/*
 * Holds the properties of one managed object, here a port-channel entry under a FabricVsan parent,
 * and moves them between Java fields, a DOM node and XML output. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. writeXml, validateProperties and isBound read those
 * bits, so a DIRTY write or a validation covers only what was changed. loadFromXml fills fields
 * straight from node attributes without setting any bit, and recursively builds child objects
 * through ClassFactory. Attributes it does not recognise, or cannot parse, go into the inherited
 * xtraProperties map, which getattr, setattr and writeXml also use.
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

public class FabricFcoeVsanPc extends ManagedObject {

	// Constants for all the local properties

	public static final String ADMIN_STATE = "adminState";

	/**
	 * ADMIN_STATE_* strings match the values adminStateMeta allows; setAdminState does not check
	 * them, validateProperties does if the property is dirty.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";

	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String EP_DN = "epDn";

	public static final String IF_ROLE = "ifRole";

	/**
	 * IF_ROLE_* values mirror the ifRoleMeta list; ifRole is read-only here and only changes
	 * through loadFromXml.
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

	public static final String IF_TYPE = "ifType";

	public static final String IF_TYPE_AGGREGATION = "aggregation";

	public static final String IF_TYPE_PHYSICAL = "physical";

	public static final String IF_TYPE_UNKNOWN = "unknown";

	public static final String IF_TYPE_VIRTUAL = "virtual";

	public static final String LOCALE = "locale";

	public static final String NAME = "name";

	public static final String OPER_STATE = "operState";

	/**
	 * OPER_STATE_* values mirror operStateMeta's list; operState has no setter and is only emitted
	 * by writeXml under WriteXmlOption.ALL.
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

	public static final String PEER_DN = "peerDn";

	public static final String PORT_ID = "portId";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATE_QUAL = "stateQual";

	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";

	/**
	 * SWITCH_ID_* are the values switchIdMeta allows; switchId is a naming property and forms the
	 * first placeholder of the rn built by makeRn.
	 */
	public static final String SWITCH_ID_A = "A";

	public static final String SWITCH_ID_B = "B";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final String TRANSPORT = "transport";

	public static final String TYPE = "type";

	public static final String WARNINGS = "warnings";

	public static final long serialVersionUID = 1L;

	/**
	 * The returned name is the XML element name used by writeXml(writer, option) and is also the
	 * XmlProperty value in meta.
	 */
	public static String ClassId() {
		return "fabricFcoeVsanPc";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit in FLD_MASK0 (1023), the inherited ones and the extra-property bit
		// included, so the next DIRTY write emits every writable attribute and the extra map, and
		// validateProperties checks every property it covers.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Names are matched ignoring case. Only properties with a dirty bit can report true;
		// read-only names such as operState, and unknown names, always give false, even when
		// loadFromXml has filled them.
		if (propName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) > 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("switchId")) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) > 0)
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	// Property data items

	private String adminState;

	/**
	 * childAction has its own dirty bit and is written like a writable property, but it has no
	 * entry in meta, so validateProperties never checks it.
	 */
	private String childAction;

	private String descr;

	private String epDn;

	/**
	 * fltAggr is not in meta's property list; it is only filled by loadFromXml, written as a
	 * decimal string under ALL, and returned boxed as a Long by getattr.
	 */
	private long fltAggr;

	private String ifRole;

	private String ifType;

	private String locale;

	private String name;

	private String operState;

	private String peerDn;

	/**
	 * As a primitive int, portId starts at 0, below the 1-256 range in portIdMeta, and writeXml
	 * emits "0" for it under any non-DIRTY option if it was never set or loaded.
	 */
	private int portId;

	private String sacl;

	private String stateQual;

	private String switchId;

	private String transport;

	private String type;

	private String warnings;

	/**
	 * Local bits start at 4 because bits 0-3 belong to inherited properties: adminState 16,
	 * childAction 32, descr 64, name 128, portId 256, switchId 512; adding 1+2+4+8 gives FLD_MASK0
	 * = 1023. markDirty only covers bits that lie inside FLD_MASK0.
	 */
	private final int FLD_MASK0_ADMINSTATE = (1 << 4);

	private final int FLD_MASK0_CHILDACTION = (1 << 5);

	private final int FLD_MASK0_DESCR = (1 << 6);

	private final int FLD_MASK0_NAME = (1 << 7);

	private final int FLD_MASK0_PORTID = (1 << 8);

	private final int FLD_MASK0_SWITCHID = (1 << 9);

	// local property bits plus the inherited dn, rn, status and extra-property bits (1, 2, 4, 8)
	private final int FLD_MASK0 = 1023;

	/**
	 * Lists the same three privileges as meta's Access Privileges entry, but as a separate public,
	 * non-final array, so changing its elements leaves meta unchanged.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-san-config",
			"ext-san-policy" };

	// Property metadata items
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled",
					"enabled" }, new String[] {});

	/**
	 * The pattern limits descr to at most 256 characters from the listed set; this property's
	 * version, Version221b, differs from the Version211a most other properties use.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
			"epDn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
			"IfRole", "ifRole", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag",
					"fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt",
					"monitor", "nas-storage", "network", "network-fcoe-uplink",
					"server", "service", "storage", "unknown" },
			new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
			"IfType", "ifType", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"aggregation", "physical", "unknown", "virtual" },
			new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to six tokens, five with a trailing comma
	 * plus an optional last one; for example "server,chassis" matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", "locale", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState", "operState", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"admin-down", "down", "error-disabled", "failed",
					"hardware-failure", "indeterminate", "link-down",
					"link-up", "no-license", "sfp-not-present",
					"software-failure", "udld-aggr-down", "up" },
			new String[] {});

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
			"PeerDn", "peerDn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * portId is the only Integer.TYPE property with a range, "1-256"; validateProperties passes it
	 * as String.valueOf(portId), so 300 is checked as the text "300".
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
			"PortId", "portId", Integer.TYPE, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] { "1-256" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
			256L, null, new String[] {}, new String[] {});

	/**
	 * sacl is declared with Version302a, unlike the other properties here.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta(
			"StateQual", "stateQual", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},
			new String[] {});

	/**
	 * status takes a comma-separated list of up to four of removed, created, modified and deleted,
	 * e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * switchId is one of the two NAMING properties; together with portId it fills the
	 * ConstTemplate in meta and makeRn.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "A", "B",
					"NONE" }, new String[] {});

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta(
			"Warnings", "warnings", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The Meta Item array lists 19 properties; childAction and fltAggr have fields but no entry.
	 * ConstTemplate uses the same switch-then-port order as makeRn, and the only parent listed is
	 * FabricVsan.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
	// Class
			"FabricFcoeVsanPc",
			// XmlName
			"FabricFcoeVsanPc",
			// Level
			7,
			// XmlProperty
			"fabricFcoeVsanPc",
			// ConstTemplate
			"fcoepc-switch-[SwitchId]-fcoepc-[PortId]",
			// SupportedVersions
			VersionMeta.Version211a,
			// AccessMode
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			// Declared Faulted Items
			new String[] { "FaultInst" },
			// Parent
			new String[] { "FabricVsan" },
			// Super
			null,
			// Container

			new String[] {},
			// Access Privileges
			new String[] { "admin", "ext-san-config", "ext-san-policy" },
			// Meta Item
			new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta,
					epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, nameMeta,
					operStateMeta, peerDnMeta, portIdMeta, rnMeta, saclMeta,
					stateQualMeta, statusMeta, switchIdMeta, transportMeta,
					typeMeta, warningsMeta, });

	// Accessor methods

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Stores the value unchecked and ORs in its bit, so later DIRTY writes and validation include
	 * adminState.
	 */
	public void setAdminState(String value) {
		this.adminState = value;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * childAction accessors are protected, so outside code reaches the field only through getattr
	 * and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value) {
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Read-only properties like epDn have getters only; their fields change only in loadFromXml.
	 */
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

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
		return operState;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public int getPortId() {
		return portId;
	}

	/**
	 * Any int is accepted here; the 1-256 range is enforced only when validateProperties runs
	 * while the portId bit is set.
	 */
	public void setPortId(int value) {
		this.portId = value;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStateQual() {
		return stateQual;
	}

	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Changing switchId or portId does not recompute rn or dn; a caller building a new object has
	 * to derive them, for example with makeRn.
	 */
	public void setSwitchId(String value) {
		this.switchId = value;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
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

	// GetAttr method

	/**
	 * Gets the Attribute 
	 * 
	 * @param attrName
	 * @throws Exception
	 */
	public Object getattr(String attrName) throws Exception {
		// Matching ignores case, so "ADMINSTATE" and "adminstate" both return the adminState
		// field; read-only properties and the inherited dn, rn and status are all readable here.
		if (attrName.equalsIgnoreCase("adminState"))
			return adminState;
		else if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase("descr"))
			return descr;
		else if (attrName.equalsIgnoreCase("dn"))
			return dn;
		else if (attrName.equalsIgnoreCase("epDn"))
			return epDn;
		else if (attrName.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		else if (attrName.equalsIgnoreCase("ifRole"))
			return ifRole;
		else if (attrName.equalsIgnoreCase("ifType"))
			return ifType;
		else if (attrName.equalsIgnoreCase("locale"))
			return locale;
		else if (attrName.equalsIgnoreCase("name"))
			return name;
		else if (attrName.equalsIgnoreCase("operState"))
			return operState;
		else if (attrName.equalsIgnoreCase("peerDn"))
			return peerDn;
		else if (attrName.equalsIgnoreCase("portId"))
			return portId;
		else if (attrName.equalsIgnoreCase("rn"))
			return rn;
		else if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attrName.equalsIgnoreCase("stateQual"))
			return stateQual;
		else if (attrName.equalsIgnoreCase("status"))
			return status;
		else if (attrName.equalsIgnoreCase("switchId"))
			return switchId;
		else if (attrName.equalsIgnoreCase("transport"))
			return transport;
		else if (attrName.equalsIgnoreCase("type"))
			return type;
		else if (attrName.equalsIgnoreCase("warnings"))
			return warnings;
		else {
			// Unknown names get an upper-case first letter to match the form loadFromXml stores,
			// e.g. "fooBar" looks up "FooBar"; if the map is null or has no such key, an Exception
			// names the altered key.
			String upperName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(upperName))
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
			else
				throw new Exception("Unknown Attribute " + upperName);
		}
	}

	
	/**
	 * Gets the Attribute 
	 * 
	 * @param attrName
	 * @throws Exception
	 */
	public Object GetAttr(String attrName) throws Exception {
		// Alias that forwards to getattr, so behaviour is identical.
		return getattr(attrName);
	}

	
	/**
	 * Gets the Attribute 
	 * 
	 * @param attrName
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		// Overrides the inherited accessor by forwarding to getattr.
		return getattr(attrName);
	}

	// SetAttr method

	/**
	 * Sets the Attribute 
	 * 
	 * @param attrName
	 * @param value
	 * @throws Exception
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Only the writable properties, childAction and the inherited dn, rn and status are
		// matched; each assignment also sets the matching dirty bit.
		if (attrName.equalsIgnoreCase("adminState")) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("portId")) {
			// The value must be an Integer: a Long or String throws ClassCastException, and null
			// throws NullPointerException when unboxed into the int field.
			portId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORTID;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase("switchId")) {
			switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else {
			// Any other name, including read-only ones like "operState", lands in the extra map
			// under the name exactly as given, without the first-letter change getattr and
			// loadFromXml apply. A new map is installed whenever the extra-property bit is still
			// clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<>());
			// The (String) cast means a non-String value throws ClassCastException here.
			this.getXtraProperties().put(attrName, (String) value);
		}
	}

	
	/**
	 * Sets the Attribute 
	 * 
	 * @param attrName
	 * @param value
	 * @throws Exception
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		// Alias that forwards to setattr.
		setattr(attrName, value);
	}

	
	/**
	 * Sets the Attribute 
	 * 
	 * @param attrName
	 * @param value
	 * @throws Exception
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		// Forwards to setattr, so dirty bits are set the same way.
		setattr(attrName, value);
	}

	// WriteXml method

	/**
	 * Methods writes the xml represenation of the object
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses ClassId() as the element name; the three-argument form does the work.
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Methods writes the xml represenation of the object
	 */
	@Override
	public void writeXml(XMLWriter writer, String xmlstr, WriteXmlOption option) {
		// With DIRTY and no pending change, nothing is written at all, not even children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();

		// Writable, naming and inherited attributes are written for every option except DIRTY, and
		// under DIRTY only when their bit is set; e.g. after setDescr alone, a DIRTY write emits
		// descr only.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_ADMINSTATE) > 0)) {
			attr.addAttribute("", "adminState", "", "", adminState);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) > 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DESCR) > 0)) {
			attr.addAttribute("", "descr", "", "", descr);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) > 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}

		// Read-only attributes appear only under ALL; any other option leaves them out even if
		// they hold values.
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "epDn", "", "", epDn);
		}

		if ((option == WriteXmlOption.ALL)) {
			// fltAggr and portId are primitives, so they are turned into text with String.valueOf.
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "ifRole", "", "", ifRole);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "ifType", "", "", ifType);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "locale", "", "", locale);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) > 0)) {
			attr.addAttribute("", "name", "", "", name);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "operState", "", "", operState);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "peerDn", "", "", peerDn);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_PORTID) > 0)) {
			attr.addAttribute("", "portId", "", "", String.valueOf(portId));
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) > 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "stateQual", "", "", stateQual);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) > 0)) {
			attr.addAttribute("", "status", "", "", status);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_SWITCHID) > 0)) {
			attr.addAttribute("", "switchId", "", "", switchId);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "transport", "", "", transport);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "type", "", "", type);
		}

		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "warnings", "", "", warnings);
		}

		// Extra keys get a lower-case first letter, reversing the upper-casing done on load, so
		// "FooBar" is emitted as "fooBar". Under any non-DIRTY option the map is walked whether or
		// not its bit is set.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) > 0)) {
			for (String k : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(k), "", "",
						xtraProperties.get(k));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller cannot see that the write failed.
		try {
			writer.startElement("", xmlstr, "", attr);
			childWriteXml(writer, option);
			writer.endElement(xmlstr);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	// LoadXml method

	/**
	 * This method is used to load object from the xml node.
	 * 
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and the same handle is passed to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			// Attribute names are compared case-sensitively here, unlike the case-insensitive
			// getattr and setattr. No dirty bits are set, so a freshly loaded object writes
			// nothing under DIRTY.
			for (int i = 0; i < count; i++) {
				Node tempNode = attributes.item(i);
				try {
					if (tempNode.getNodeName().equals("adminState")) {
						adminState = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("childAction")) {
						childAction = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("descr")) {
						descr = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("dn")) {
						dn = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("epDn")) {
						epDn = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("fltAggr")) {
						// A value that is not a valid long throws NumberFormatException, which the
						// catch below handles.
						fltAggr = Long.parseLong(tempNode.getNodeValue());
					} else if (tempNode.getNodeName().equals("ifRole")) {
						ifRole = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("ifType")) {
						ifType = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("locale")) {
						locale = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("name")) {
						name = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("operState")) {
						operState = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("peerDn")) {
						peerDn = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("portId")) {
						// portId is parsed the same way; a non-numeric value leaves the field
						// unchanged and goes to the extra map instead.
						portId = Integer.parseInt(tempNode.getNodeValue());
					} else if (tempNode.getNodeName().equals("rn")) {
						rn = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("sacl")) {
						sacl = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("stateQual")) {
						stateQual = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("status")) {
						status = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("switchId")) {
						switchId = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("transport")) {
						transport = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("type")) {
						type = tempNode.getNodeValue();
					} else if (tempNode.getNodeName().equals("warnings")) {
						warnings = tempNode.getNodeValue();
					} else {
						// Unknown attributes are kept with an upper-case first letter so writeXml
						// can restore the original spelling by lowering it again.
						xtraProperties.put(StringUtils.firstCharUpper(tempNode
								.getNodeName()), tempNode.getNodeValue());
					}
				} catch (Exception e) {
					// Reached mainly when a numeric parse fails: the raw text is stored under the
					// upper-cased name, e.g. "PortId", while getattr("portId") still returns the
					// old field value.
					xtraProperties.put(StringUtils.firstCharUpper(tempNode
							.getNodeName()), tempNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node tempNode = list.item(i);
				// Only element children become objects; text and whitespace nodes are skipped.
				if (tempNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory builds the object from the element name; it is added to child
					// before its own attributes and children are loaded recursively.
					UcsBase moc = ClassFactory.createObject(tempNode
							.getNodeName());
					child.add(moc);
					moc.loadFromXml(tempNode, handle);
				}
			}
		}
	}

	// Validate properties method

	/**
	 * Method call validates all the properties of the object
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List<String> errorList = null;
		// Only dirty properties are checked; values that came in through loadFromXml are never
		// validated here.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) > 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) > 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) > 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) > 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PORTID) > 0) {
			try {
				// The int is converted to text, the form every other validatePropertyValue call
				// here passes.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) > 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) > 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SWITCHID) > 0) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}

		// Errors from every failing property are gathered first and reported together in one
		// exception.
		if (errorList != null && errorList.size() > 0)
			throw new ValidationException("FabricFcoeVsanPc: Validation Failed",
					errorList);
		// The method either returns true or throws; it never returns false.
		return true;
	}

	// Methods to make rn
	public static String makeRn(String switchId_, int portId_) {
		// The switch id fills {0} and the port number {1}; for switchId "A" and portId 5 the
		// result is "fcoepc-switch-A-fcoepc-5", the same shape as meta's ConstTemplate.
		return StringUtils.fillParamString("fcoepc-switch-{0}-fcoepc-{1}",
				switchId_, String.valueOf(portId_));
	}

	/**
	 * Alias that forwards to makeRn with the same arguments.
	 */
	public static String MakeRn(String switchId_, int portId_) {
		return makeRn(switchId_, portId_);
	}
}
