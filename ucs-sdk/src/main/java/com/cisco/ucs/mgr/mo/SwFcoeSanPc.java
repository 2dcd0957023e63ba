/*
 * Holds one swFcoeSanPc managed object as plain fields, filled from a DOM node by loadFromXml and
 * written back out as one XML element by writeXml. Setters and setattr store a value and raise a
 * bit in the inherited dirtyMask0, and isBound, writeXml and validateProperties read those bits
 * back. As a result, under the DIRTY option only changed writable attributes are sent or checked.
 * Loading writes fields directly and sets no bits, so a freshly loaded object has nothing dirty
 * until a setter, setattr or markDirty runs. The static UcsPropertyMeta and UcsMoMeta objects
 * describe each attribute's type, access and allowed values for validation.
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
* ManagedObject: swFcoeSanPc
*/

public class SwFcoeSanPc extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Each bare name constant is the XML attribute name used by getattr, setattr, writeXml and
	 * loadFromXml. The suffixed constants beside it are that attribute's allowed enumeration
	 * values, matching the arrays in the property metas below.
	 */
	public static final String ADMIN_SPEED = "adminSpeed";
	public static final String ADMIN_SPEED_10GBPS = "10gbps";
	public static final String ADMIN_SPEED_1GBPS = "1gbps";
	public static final String ADMIN_SPEED_20GBPS = "20gbps";
	public static final String ADMIN_SPEED_40GBPS = "40gbps";
	public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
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
	/**
	 * Both LACP flags accept either spelling of a boolean, true/false or yes/no, so a reader of
	 * getLacpFastTimer must handle all four strings.
	 */
	public static final String LACP_FAST_TIMER = "lacpFastTimer";
	public static final String LACP_FAST_TIMER_FALSE = "false";
	public static final String LACP_FAST_TIMER_NO = "no";
	public static final String LACP_FAST_TIMER_TRUE = "true";
	public static final String LACP_FAST_TIMER_YES = "yes";
	public static final String LACP_SUSPEND_INDIVIDUAL = "lacpSuspendIndividual";
	public static final String LACP_SUSPEND_INDIVIDUAL_FALSE = "false";
	public static final String LACP_SUSPEND_INDIVIDUAL_NO = "no";
	public static final String LACP_SUSPEND_INDIVIDUAL_TRUE = "true";
	public static final String LACP_SUSPEND_INDIVIDUAL_YES = "yes";
	public static final String LOCALE = "locale";
	public static final String MON_TRAF_DIR = "monTrafDir";
	public static final String MON_TRAF_DIR_BOTH = "both";
	public static final String MON_TRAF_DIR_RX = "rx";
	public static final String MON_TRAF_DIR_TX = "tx";
	public static final String NAME = "name";
	public static final String PC_ID = "pcId";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_STATE = "peerState";
	public static final String PEER_STATE_EXISTING = "existing";
	public static final String PEER_STATE_NONEXISTING = "nonexisting";
	public static final String PORT_ID = "portId";
	public static final String PORT_VSAN_ID = "portVsanId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	/**
	 * Bit flags within dirtyMask0, one for each writable or naming field declared here. The dn,
	 * rn, status and extra-properties flags are used with the same mask but are not declared in
	 * this class.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PORTID = 0x80;
	/**
	 * All eight low bits together. markDirty assigns this so every tracked field counts as
	 * changed.
	 */
	private final int FLD_MASK0 = 0xff;
	
	/**
	 * Fields mirror the XML attributes one to one. The int fields stay 0 until loaded or set, and
	 * the String fields stay null, which writeXml passes through as is.
	 */
	private String adminSpeed;
	private String adminState;
	private String epDn;
	private String ifRole;
	private String ifType;
	private String lacpFastTimer;
	private String lacpSuspendIndividual;
	private String locale;
	private String monTrafDir;
	private String name;
	private int pcId;
	private String peerDn;
	private String peerState;
	private int portId;
	private int portVsanId;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
			
	/**
	 * childAction is handled by getattr, setattr and writeXml like the others, but has no entry in
	 * the meta's property list and only protected accessors.
	 */
	private String childAction;

	/**
	 * Privilege names also passed to the UcsMoMeta below. The array is public and not final, so
	 * code elsewhere can replace or change its contents.
	 */
	public static String[] AccessPrivilege = {
		"read-only"
		};
	
	/**
	 * Read-only attributes such as this one are never written under the DIRTY option and never
	 * validated here. They are only emitted by writeXml under ALL.
	 */
	public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"10gbps" ,"1gbps" ,"20gbps" ,"40gbps" ,"indeterminate" }, new String[] {});
	/**
	 * READ_WRITE access, and validateProperties checks a dirty adminState against the two listed
	 * values.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled" ,"enabled" }, new String[] {});
	/**
	 * dn, rn, epDn and peerDn metas carry 0 and 256 as their bounds, where the enumerated
	 * properties carry -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag" ,"fcoe-nas-storage" ,"fcoe-storage" ,"fcoe-uplink" ,"mgmt" ,"monitor" ,"nas-storage" ,"network" ,"network-fcoe-uplink" ,"server" ,"service" ,"storage" ,"unknown" }, new String[] {});
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation" ,"physical" ,"unknown" ,"virtual" }, new String[] {});
	public static final UcsPropertyMeta lacpFastTimerMeta = new UcsPropertyMeta("LacpFastTimer", "lacpFastTimer", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false" ,"no" ,"true" ,"yes" }, new String[] {});
	public static final UcsPropertyMeta lacpSuspendIndividualMeta = new UcsPropertyMeta("LacpSuspendIndividual", "lacpSuspendIndividual", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false" ,"no" ,"true" ,"yes" }, new String[] {});
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir", "monTrafDir", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"both" ,"rx" ,"tx" }, new String[] {});
	/**
	 * A name must match this pattern: letters, digits, hyphen, dot, colon or underscore, from zero
	 * to sixteen characters. For example, "pc_1" passes and a seventeen-character name fails
	 * validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta pcIdMeta = new UcsPropertyMeta("PcId", "pcId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerStateMeta = new UcsPropertyMeta("PeerState", "peerState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"existing" ,"nonexisting" }, new String[] {});
	/**
	 * portId is the only NAMING property. Its value fills the [PortId] slot in the meta's rn
	 * pattern and the makeRn argument.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Unlike the other properties, the last array here holds a range string instead of enumeration
	 * values.
	 */
	public static final UcsPropertyMeta portVsanIdMeta = new UcsPropertyMeta("PortVsanId", "portVsanId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-4093", });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A" ,"B" ,"NONE" }, new String[] {});
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

	/**
	 * Class-level metadata: the XML name, the rn template fcoesan-pc-[PortId], two lists of
	 * related class names and all 22 property metas in alphabetical order of their attribute
	 * names.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcoeSanPc", "SwFcoeSanPc", 15, "swFcoeSanPc", "fcoesan-pc-[PortId]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"DcxFcoeVifEp" ,"DcxVifEp" ,"SwVlan" }, new String[] {"SwFcMon" ,"SwFcSanBorder" }, null, new String[] {}, new String[] {"read-only"}, 
	 new UcsPropertyMeta[] { adminSpeedMeta, adminStateMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, lacpFastTimerMeta, lacpSuspendIndividualMeta, localeMeta, monTrafDirMeta, nameMeta, pcIdMeta, peerDnMeta, peerStateMeta, portIdMeta, portVsanIdMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

	/**
	 * Same string as the XML tag used by the two-argument writeXml overload and the meta's XML
	 * name.
	 */
	public static String ClassId() {
		return "swFcoeSanPc";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs, so every bit within 0xff becomes set. This makes a following
		// DIRTY write include every writable and naming attribute.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String id) {
		// Names match case-insensitively. Each known name reports whether its dirty bit is set,
		// and any other name, including read-only attributes, yields false. For example, after
		// setName only, isBound("NAME") is true and isBound("adminState") is false unless that bit
		// was already set.
		if (id.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("portId")) {
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}
		if (id.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		}
		return false;
	}

	public String getAdminSpeed() {
		return adminSpeed;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// ORs in the bit, so earlier dirty flags are kept. After setName and then setAdminState,
		// dirtyMask0 holds at least 0x40 | 0x10 = 0x50.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected so that only this class and its package or subclasses can set the child action. It
	 * still marks the field dirty for writeXml.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getLacpFastTimer() {
		return lacpFastTimer;
	}

	public String getLacpSuspendIndividual() {
		return lacpSuspendIndividual;
	}

	public String getLocale() {
		return locale;
	}

	public String getMonTrafDir() {
		return monTrafDir;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPcId() {
		return pcId;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getPeerState() {
		return peerState;
	}

	public int getPortId() {
		return portId;
	}

	public void setPortId(int portId) {
		this.portId = portId;
		// Marking portId dirty makes the naming value part of the next DIRTY write and of
		// validateProperties.
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public int getPortVsanId() {
		return portVsanId;
	}

	public String getSacl() {
		return sacl;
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

	/**
	 * Checks the 23 known names case-insensitively in a fixed order and returns the first match,
	 * with the int fields autoboxed to Integer. For any other name, the first character is
	 * upper-cased and the name is looked up in xtraProperties. If that map is null or lacks the
	 * key, an Exception naming the upper-cased attribute is thrown.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("adminSpeed"))
			return adminSpeed;
		if (attr.equalsIgnoreCase("adminState"))
			return adminState;
		if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		if (attr.equalsIgnoreCase("dn"))
			return dn;
		if (attr.equalsIgnoreCase("epDn"))
			return epDn;
		if (attr.equalsIgnoreCase("ifRole"))
			return ifRole;
		if (attr.equalsIgnoreCase("ifType"))
			return ifType;
		if (attr.equalsIgnoreCase("lacpFastTimer"))
			return lacpFastTimer;
		if (attr.equalsIgnoreCase("lacpSuspendIndividual"))
			return lacpSuspendIndividual;
		if (attr.equalsIgnoreCase("locale"))
			return locale;
		if (attr.equalsIgnoreCase("monTrafDir"))
			return monTrafDir;
		if (attr.equalsIgnoreCase("name"))
			return name;
		if (attr.equalsIgnoreCase("pcId"))
			return pcId;
		if (attr.equalsIgnoreCase("peerDn"))
			return peerDn;
		if (attr.equalsIgnoreCase("peerState"))
			return peerState;
		if (attr.equalsIgnoreCase("portId"))
			return portId;
		if (attr.equalsIgnoreCase("portVsanId"))
			return portVsanId;
		if (attr.equalsIgnoreCase("rn"))
			return rn;
		if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		if (attr.equalsIgnoreCase("status"))
			return status;
		if (attr.equalsIgnoreCase("switchId"))
			return switchId;
		if (attr.equalsIgnoreCase("transport"))
			return transport;
		if (attr.equalsIgnoreCase("type"))
			return type;
		// Upper-casing here matches how loadFromXml stores unknown attributes. For example, an
		// attribute named fooBar is stored and found under FooBar.
		attr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(attr))
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		else
			throw new Exception("Unknown Attribute " + attr);
	}

	/**
	 * GetAttr and getAttr are aliases that delegate to getattr, so any change to lookup rules
	 * belongs in getattr alone.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override 
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Only the seven writable or naming names are stored in fields. Read-only names such as pcId
	 * fall through to the extra-properties map. val must be a String, or an Integer for portId;
	 * any other type raises ClassCastException, and a null portId raises NullPointerException on
	 * unboxing.
	 */
	public void setattr(String attr,Object val) throws Exception {
		if (attr.equalsIgnoreCase("adminState")) {
			this.adminState = (String)val;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase("name")) {
			this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attr.equalsIgnoreCase("portId")) {
			// Casts to Integer and auto-unboxes into the int field, so an Integer such as 7 is
			// stored as the int 7.
			this.portId = (Integer)val;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
		else {  
			// If the extra-properties bit is clear, a fresh map is installed before the put, so
			// existing extras are replaced by the new map. The key is stored exactly as passed,
			// without the first-character upper-casing done by getattr and loadFromXml.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
			{
				this.setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attr,(String)val);
		}
	}

	/**
	 * SetAttr and setAttr are aliases that delegate to setattr.
	 */
	public void SetAttr(String attr,Object val) throws Exception {
		setattr(attr,val);
	}

	public void setAttr(String attr,Object val) throws Exception {
		setattr(attr,val);
	}

	public void addChild(ManagedObject child) {
		// Appends to the inherited child list without checking for duplicates. writeXml later
		// emits the children through childWriteXml.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	/**
	 * The port id is turned into text with String.valueOf and passed for the {0} slot of the
	 * template, which has the same fixed prefix as the meta's rn pattern.
	 */
	public static String makeRn(int portId) {
		return StringUtils.fillParamString("fcoesan-pc-{0}", String.valueOf(portId));
	}

	public static String MakeRn(int portId) {
		return makeRn(portId);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
	 	// Delegates with the class's own tag, the same string that ClassId returns.
	 	writeXml(w,"swFcoeSanPc",option);	
	}

	@Override
	public void writeXml(XMLWriter w,String tag, WriteXmlOption option) {
		// Under DIRTY, an object with nothing dirty writes no element at all, and so none of its
		// children either.
		if(option == WriteXmlOption.DIRTY && !isDirty())
		 return;

		AttributesImpl attrs = new AttributesImpl();
		// Read-only attributes appear only under ALL. Writable and naming attributes appear under
		// any option except DIRTY, and under DIRTY only when their bit is set. For example, with
		// only the name bit set, a DIRTY write produces just the name attribute.
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "adminSpeed","","", adminSpeed);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE)!= 0x0)
			attrs.addAttribute("", "adminState","","", adminState);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0x0)
			attrs.addAttribute("", "childAction","","", childAction);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!= 0x0)
			attrs.addAttribute("", "dn","","", dn);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "epDn","","", epDn);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "ifRole","","", ifRole);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "ifType","","", ifType);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "lacpFastTimer","","", lacpFastTimer);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "lacpSuspendIndividual","","", lacpSuspendIndividual);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "locale","","", locale);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "monTrafDir","","", monTrafDir);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!= 0x0)
			attrs.addAttribute("", "name","","", name);
		// Int fields are converted to text, so an unset pcId is written as "0", not omitted.
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "pcId","","", String.valueOf(pcId));
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "peerDn","","", peerDn);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "peerState","","", peerState);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID)!= 0x0)
			attrs.addAttribute("", "portId","","", String.valueOf(portId));
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "portVsanId","","", String.valueOf(portVsanId));
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!= 0x0)
			attrs.addAttribute("", "rn","","", rn);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl","","", sacl);
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!= 0x0)
			attrs.addAttribute("", "status","","", status);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "switchId","","", switchId);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "transport","","", transport);
		if (option==WriteXmlOption.ALL)
			attrs.addAttribute("", "type","","", type);
		// Extra properties are written back with their first character lowered, undoing the
		// upper-casing from loadFromXml. For example, a key FooBar becomes the attribute fooBar.
		if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0x0) 
		{
			for(String xtra : xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(xtra),"","",xtraProperties.get(xtra));
			}
		}
		// The element is opened, then the children are written, then it is closed. A SAXException
		// is caught and printed here, so callers never see it, and the output may be left partly
		// written.
		try {
			w.startElement("", tag,"", attrs);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any children are parsed, and the same handle is passed down
		// to each child's loadFromXml.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			 // get attributes names and values
			 NamedNodeMap attributes = node.getAttributes();
			 int len = attributes.getLength();

			 // Attribute names match exactly, case-sensitively, unlike getattr. Fields are
			 // assigned directly, so no dirty bits change. Any name not listed goes into
			 // xtraProperties under a first-character upper-cased key.
			 for (int i=0; i<len; i++) {
			 Node attribute = attributes.item(i);
			  // Any exception while reading one attribute only affects that attribute, and the
			  // loop moves on to the next one.
			  try{
			 if (attribute.getNodeName().equals("adminSpeed"))
				 adminSpeed = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("adminState"))
				 adminState = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("childAction"))
				 childAction = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("dn"))
				 dn = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("epDn"))
				 epDn = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("ifRole"))
				 ifRole = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("ifType"))
				 ifType = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("lacpFastTimer"))
				 lacpFastTimer = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("lacpSuspendIndividual"))
				 lacpSuspendIndividual = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("locale"))
				 locale = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("monTrafDir"))
				 monTrafDir = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("name"))
				 name = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("pcId"))
				 pcId = Integer.parseInt(attribute.getNodeValue());
			 else if (attribute.getNodeName().equals("peerDn"))
				 peerDn = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("peerState"))
				 peerState = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("portId"))
				 portId = Integer.parseInt(attribute.getNodeValue());
			 else if (attribute.getNodeName().equals("portVsanId"))
				 portVsanId = Integer.parseInt(attribute.getNodeValue());
			 else if (attribute.getNodeName().equals("rn"))
				 rn = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("sacl"))
				 sacl = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("status"))
				 status = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("switchId"))
				 switchId = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("transport"))
				 transport = attribute.getNodeValue();
			 else if (attribute.getNodeName().equals("type"))
				 type = attribute.getNodeValue();
			 else 
				  this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
			 }catch(Exception e)
			 {
				  // A parse failure, such as pcId="abc" throwing NumberFormatException, leaves the
				  // int field at its earlier value and stores the raw text under the key PcId
				  // instead.
				  this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
			 }
			}
		}
		
		// A node without children ends the load after its attributes.
		if (!node.hasChildNodes()) {
				return;
		}
		NodeList nodes = node.getChildNodes();
		int count = nodes.getLength();
		for (int i = 0; i < count; i++) {
			Node childNode = nodes.item(i);
			// Only element nodes become children; text and comment nodes between them are skipped.
			// Each child object comes from ClassFactory by tag name and is added to the list
			// before its own attributes are loaded.
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
				child.add(ucsBase);
				ucsBase.loadFromXml(childNode, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks only the dirty writable and naming fields: adminState, dn, name, portId, rn and
		// status. Read-only fields and childAction are never checked. Errors from every failing
		// field are collected first, so one ValidationException reports them all together instead
		// of stopping at the first.
		List exceptions = null;
		if((dirtyMask0&FLD_MASK0_ADMINSTATE) != 0L)
			try {adminStateMeta.validatePropertyValue(adminState);} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
		if((dirtyMask0&FLD_MASK0_DN) != 0L)
			try {dnMeta.validatePropertyValue(dn);} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
		if((dirtyMask0&FLD_MASK0_NAME) != 0L)
			try {nameMeta.validatePropertyValue(name);} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
		if((dirtyMask0&FLD_MASK0_PORTID) != 0L)
			try {portIdMeta.validatePropertyValue(String.valueOf(portId));} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
		if((dirtyMask0&FLD_MASK0_RN) != 0L)
			try {rnMeta.validatePropertyValue(rn);} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
		if((dirtyMask0&FLD_MASK0_STATUS) != 0L)
			try {statusMeta.validatePropertyValue(status);} catch (ValidationException e) { if(exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors()); }
	// With no dirty fields, or none failing, the list stays null and the method returns true. It
	// never returns false.
	if (exceptions != null && exceptions.size() > 0) {
		throw new ValidationException("SwFcoeSanPc: Validation Failed", exceptions);
	}
		return true;
	}
}
