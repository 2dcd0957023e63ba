/*
 * Models a VSAN managed object as a flat set of fields that round-trip between Java and XML.
 * loadFromXml fills the fields and child objects from a DOM node, and writeXml turns them back
 * into one element with its children nested inside. getattr and setattr give name-based access to
 * the same fields. Setters and setattr record each change by OR-ing a bit into the inherited
 * dirtyMask0, and that mask decides which attributes writeXml emits under WriteXmlOption.DIRTY,
 * which values validateProperties checks and what isBound reports. Unrecognised attribute names,
 * and loaded values that fail to parse, go into the inherited xtraProperties map instead of a
 * field.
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
 * VSAN mo class
 */
public class FabricVsan extends ManagedObject {
	 /**
	  * This property indicates which Zoning behaviour shall be applied.
	 * If this property is enabled then all traffic in the Fabric or Cisco UCS Domain
	 * is allowed by default without Zones being configured. If this property is disabled
	 * then Zones have to be configured explicitly being aware that any traffic which
	 * is not member of the same zone will be dropped and not allowed.

	 */
	public static final String DEFAULT_ZONING = "defaultZoning";
	
	/**
	 * Allowed values of defaultZoning, the same strings as the value list in defaultZoningMeta;
	 * the property is read-only here, so these are only useful for comparing values loaded from
	 * XML.
	 */
	public static final String DEFAULT_ZONING_DISABLED = "disabled";
	public static final String DEFAULT_ZONING_ENABLED = "enabled";
	
	/**
	 * Attribute-name constants like this one hold the same strings that loadFromXml matches and
	 * writeXml emits as XML attribute names.
	 */
	public static final String DN = "dn";
	
	public static final String EP_DN = "epDn";
	
	/**
	  * This property indicates how the Zones configured are applied on the Zone level.
	  * If this property is set to clear-unmanaged-zone-all then all zones configured
	 * in the Fabric, which are not managed by UCSM will be cleared and dropped.
	 * If this property is set to coalesce then all zones configured on the Fabric
	 * shall be merged together and applied based on the coalesced config.

	 */
	public static final String FC_ZONE_SHARING_MODE = "fcZoneSharingMode";
	
	/**
	 * Values listed for fcZoneSharingMode in fcZoneSharingModeMeta; setFcZoneSharingMode stores
	 * any string, and checking is left to validateProperties through that meta.
	 */
	public static final String FC_ZONE_SHARING_MODE_CLEAR_UNMANAGED_ZONE_ALL = "clear-unmanaged-zone-all";
	public static final String FC_ZONE_SHARING_MODE_COALESCE = "coalesce";
	
	public static final String FCOE_VLAN = "fcoeVlan";
	
	public static final String GLOBAL = "global";
	
	public static final String ID = "id";
	
	public static final String IF_ROLE = "ifRole";
	
	/**
	 * Known ifRole values, in the same order as the list in ifRoleMeta; the ifRole field is
	 * assigned only in loadFromXml, so these are for comparing loaded values.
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
	
	/**
	 * Known ifType values, mirroring ifTypeMeta; like ifRole, the field is only ever filled from
	 * XML.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	
	/**
	 * Names the read-only long property local; its string equals POLICY_OWNER_LOCAL, but one is an
	 * attribute name and the other a policyOwner value, so they are not interchangeable.
	 */
	public static final String LOCAL = "local";
	

	public static final String LOCALE = "locale";
	
	public static final String NAME = "name";
	
	public static final String OPER_STATE = "operState";
	
	/**
	 * Known operState values from operStateMeta; operState has no setter and is filled only by
	 * loadFromXml.
	 */
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_RESERVED = "error-reserved";
	public static final String OPER_STATE_OK = "ok";
	
	public static final String PEER_DN = "peerDn";
	
	/**
	 * Policy owner is where policy originates. If pending-policy
	 * is viewed, it means it is not yet active but its at the processing stage.
	 * If policy is viewed then this policy is already active and being used on UCSM. If local
	 * value is set then this policy has never and will not be used with explicitly configured value.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	
	/**
	 * Values listed for the writable policyOwner property, which setPolicyOwner and setattr both
	 * assign without checking.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String STATUS = "status";
	
	public static final String SWITCH_ID = "switchId";
	
	/**
	 * Known switchId values; three are upper case and dual is lower case, so comparisons must keep
	 * the exact case.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_DUAL = "dual";
	
	public static final String TRANSPORT = "transport";
	
	public static final String TYPE = "type";
	
	public static final String ZONING_STATE = "zoningState";
	
	/**
	 * Values listed for zoningState in zoningStateMeta, the same two strings as the defaultZoning
	 * values.
	 */
	public static final String ZONING_STATE_DISABLED = "disabled";
	public static final String ZONING_STATE_ENABLED = "enabled";
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Each property meta pairs the Java-facing name with the XML attribute name, the Java type,
	 * the version that added it and its access type; the last two arrays carry the value list and,
	 * for numbers, the range strings. validateProperties hands dirty values to these metas.
	 */
	public static final UcsPropertyMeta defaultZoningMeta = new UcsPropertyMeta("DefaultZoning", "defaultZoning", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta fcZoneSharingModeMeta = new UcsPropertyMeta("FcZoneSharingMode", "fcZoneSharingMode", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"clear-unmanaged-zone-all", "coalesce"}, new String[] {});
	
	/**
	 * fcoeVlan is an int, but its meta lists two ranges, 1-4029 and 4048-4093, with a gap between
	 * them; validateProperties passes the value as its decimal string, so 100 is checked as "100".
	 */
	public static final UcsPropertyMeta fcoeVlanMeta = new UcsPropertyMeta("FcoeVlan", "fcoeVlan", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-4029", "4048-4093"});
	
	public static final UcsPropertyMeta globalMeta = new UcsPropertyMeta("Global", "global", long.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	/**
	 * id is checked against the single range 1-4093, also as a decimal string built by
	 * String.valueOf.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-4093"});
	
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {});
	
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {});
	
	public static final UcsPropertyMeta localMeta = new UcsPropertyMeta("Local", "local", long.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	/**
	 * The locale pattern accepts a comma-separated list of up to six tokens from its set, for
	 * example "server,chassis"; the property is read-only and set only from XML.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});
	
	/**
	 * name is the only NAMING property; its pattern allows 1 to 32 letters, digits, hyphens, dots,
	 * colons and underscores, and it fills the net-[Name] relative-name pattern in meta and in
	 * makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"error-misconfigured", "error-reserved", "ok"}, new String[] {});
	
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * The sacl pattern allows up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * status is writable and its pattern allows up to four comma-separated tokens from removed,
	 * created, modified and deleted; the field itself is inherited.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", "dual"}, new String[] {});
	
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", "zoningState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	
	/**
	 * Class-level meta: XML class id fabricVsan, relative-name pattern net-[Name], the same
	 * privilege list as AccessPrivilege, and every property meta above sorted by XML name.
	 * childAction and fltAggr have no meta entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricVsan", "Vsan", 15, "fabricVsan", "net-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricFcMonFiltEp", "FabricFcMonSrcEp", "FabricFcVsanPc", "FabricFcVsanPortEp", "FabricFcoeVsanPc", "FabricFcoeVsanPortEp", "FabricSwSubGroup", "FaultInst"}, new String[] {"FabricFcEstc", "FabricFcEstcCloud", "FabricFcSan", "FabricSanCloud"}, null, new String[] {"FabricFcEstcCloud", "FabricSanCloud"}, new String[] {"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {defaultZoningMeta, dnMeta, epDnMeta, fcZoneSharingModeMeta, fcoeVlanMeta, globalMeta, idMeta, ifRoleMeta, ifTypeMeta, localMeta, localeMeta, nameMeta, operStateMeta, peerDnMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, zoningStateMeta});
	
	/**
	 * Backing fields for the properties. dn, rn, status, dirtyMask0, xtraProperties and child are
	 * used below but not declared here, so they come from the superclass.
	 */
	private String childAction;
	private String defaultZoning;
	private String epDn;
	private String fcZoneSharingMode;
	/**
	 * Primitive fields start at 0 until loaded or set, so getFcoeVlan and getId return 0 on a
	 * fresh object even though both metas' ranges start at 1.
	 */
	private int fcoeVlan;
	private long fltAggr;
	private long global;
	private int id;
	private String ifRole;
	private String ifType;
	private long local;
	private String locale;
	private String name;
	private String operState;
	private String peerDn;
	private String policyOwner;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
	private String zoningState;
	
	
	/**
	 * One bit per writable field in dirtyMask0, starting at 0x10; no constant here uses the bits
	 * below 0x10, and dn, rn, status and extra properties use inherited masks instead. For
	 * example, setName then setId sets 0x100 | 0x80 = 0x180.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_FCZONESHARINGMODE = 0x20;
	private final int FLD_MASK0_FCOEVLAN = 0x40;
	private final int FLD_MASK0_ID = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_POLICYOWNER = 0x200;
	private final int FLD_MASK0_ZONINGSTATE = 0x400;
	/**
	 * Covers every bit from 0x1 through 0x400, the same value that markDirty stores.
	 */
	private final int FLD_MASK0 = 0x7ff;

	/**
	 * The same privilege strings as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "ext-san-config", "ext-san-policy"};
	
	public FabricVsan() {}
	
	/**
	 * Static class id, used as the XML element name by the one-argument writeXml and returned by
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "fabricVsan";
	}
	
	/**
	 * Returns the current class value.
	 */
	@Override
	public String getCurrentMoType() {
		
		// ClassId is static, so this returns fabricVsan without dispatching to any subclass
		// version.
		return ClassId();
	}
	
	/**
	 * Mark the entire MO dirty.
	 */
	@Override
	public void markDirty() {
		// Assigns rather than ORs: every bit from 0x1 to 0x400 ends up set, so isDirty and DIRTY
		// writes then treat all tracked fields as changed.
		dirtyMask0 = 0x7ff;
	}	

	/**
	 * Indicates if the 'attr' property has been set.
	 */
	@Override
	public boolean isBound(String attr) {
		// Names are matched ignoring case, so isBound("FCOEVLAN") tests bit 0x40. Only writable
		// names and dn, rn and status are listed, so a read-only name such as operState, or an
		// unknown name, gives false even when a value was loaded.
		if (attr.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("fcZoneSharingMode")) {
			if ((dirtyMask0 & FLD_MASK0_FCZONESHARINGMODE) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("fcoeVlan")) {
			if ((dirtyMask0 & FLD_MASK0_FCOEVLAN) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		
		if (attr.equalsIgnoreCase("zoningState")) {
			if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
				return true;
			}
			return false;
		}
		
		return false;
	}
	
	/**
	 * childAction has protected accessors only; the setter marks bit 0x10 like setattr does, but
	 * no meta exists to validate it.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	* Default Zoning Enabled: All Zoning Checks are disabled for all members of this VSAN. No Zoning checks are performed on the members of this VSAN.
	Default Zoning Disabled: All frames coming into this VSAN will be dropped. All Zoning checks should be performed.
	 */
	public String getDefaultZoning() {
		return defaultZoning;
	}
	
	public String getEpDn() {
		return epDn;
	}
	
	/**
	 * The FC zone sharing mode.
	 */
	public String getFcZoneSharingMode() {
		return fcZoneSharingMode;
	}
	
	/**
	 * Set the FC zone sharing mode.
	 */
	public void setFcZoneSharingMode(String fcZoneSharingMode) {
		// Any string is stored, including null; the dirty bit makes writeXml emit it under DIRTY
		// and makes validateProperties check it.
		this.fcZoneSharingMode = fcZoneSharingMode;
		dirtyMask0 |= FLD_MASK0_FCZONESHARINGMODE;
	}
	
	/**
	 * The FCoE VLAN ID used on the fabric interconnect for transmitting the packet.
	 */
	public int getFcoeVlan() {
		return fcoeVlan;
	}
	
	/**
	 * Set The FCoE VLAN ID used on the fabric interconnect for transmitting the packet.
	 */
	public void setFcoeVlan(int fcoeVlan) {
		// Any int is stored. For example, setFcoeVlan(4040) marks bit 0x40 and leaves 4040, which
		// lies between the two listed ranges, for validateProperties to handle.
		this.fcoeVlan = fcoeVlan;
		dirtyMask0 |= FLD_MASK0_FCOEVLAN;
	}
	
	/**
	 * fltAggr has no setter and no meta; it is filled only by loadFromXml and written only under
	 * WriteXmlOption.ALL.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}
	
	/**
	 * global and local are read-only longs, assigned only when parsed from XML.
	 */
	public long getGlobal() {
		return global;
	}
	
	/**
	 * The unique identity for this VSAN.
	 */
	public int getId() {
		return id;
	}
	
	/**
	 * Set The unique identity for this VSAN.
	 */
	public void setId(int id) {
		// Marks bit 0x80, so the new id is emitted under DIRTY and checked against 1-4093 by
		// validateProperties.
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	/**
	 * This field reflects whether an interface is operating with a diagnostic role.
	 */
	public String getIfRole() {
		return ifRole;
	}
	
	/**
	 * This field reflects whether an interface is operating based on a physical, aggregation of physical, or virtual ifs.
	 */
	public String getIfType() {
		return ifType;
	}
	
	public long getLocal() {
		return local;
	}
	
	public String getLocale() {
		return locale;
	}
	
	/**
	 * The VSAN name assigned.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Set The VSAN name assigned.
	 */
	public void setName(String name) {
		// Changing name does not recompute rn; rn keeps whatever was loaded or set through
		// setattr, so makeRn must be used to derive a matching one.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getOperState() {
		return operState;
	}
	
	public String getPeerDn() {
		return peerDn;
	}
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	/**
	 * Set Policy owner is where policy originates. If pending-policy
is viewed, it means it is not yet active but its at the processing stage.
If policy is viewed then this policy is already active and being used on UCSM. If local
value is set then this policy has never and will not be used with explicitly configured value.
	 */
	public void setPolicyOwner(String policyOwner) {
		// Marks bit 0x200; the value is not checked against the three listed owners until
		// validateProperties runs.
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	public String getSwitchId() {
		return switchId;
	}
	
	/**
	 * VIF Transport Type.
	 */
	public String getTransport() {
		return transport;
	}
	
	/**
	 * Network Type.
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * VSAN Zoning State.
	 */
	public String getZoningState() {
		return zoningState;
	}
	
	/**
	 * Set VSAN Zoning State.
	 */
	public void setZoningState(String zoningState) {
		// Marks bit 0x400 so a DIRTY write includes zoningState.
		this.zoningState = zoningState;
		dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
	}
	
	/**
	 * Retrieves the value of a named property.
	 */
	public Object getattr(String attr) throws Exception {
		// Lookup ignores case and covers every field, read-only ones included; int and long fields
		// come back boxed as Integer and Long.
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		
		if (attr.equalsIgnoreCase("defaultZoning")) {
			return defaultZoning;
		}
		
		if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		
		if (attr.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		
		if (attr.equalsIgnoreCase("fcZoneSharingMode")) {
			return fcZoneSharingMode;
		}
		
		if (attr.equalsIgnoreCase("fcoeVlan")) {
			return fcoeVlan;
		}
		
		if (attr.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		
		if (attr.equalsIgnoreCase("global")) {
			return global;
		}
		
		if (attr.equalsIgnoreCase("id")) {
			return id;
		}
		
		if (attr.equalsIgnoreCase("ifRole")) {
			return ifRole;
		}
		
		if (attr.equalsIgnoreCase("ifType")) {
			return ifType;
		}
		
		if (attr.equalsIgnoreCase("local")) {
			return local;
		}
		
		if (attr.equalsIgnoreCase("locale")) {
			return locale;
		}
		
		if (attr.equalsIgnoreCase("name")) {
			return name;
		}
		
		if (attr.equalsIgnoreCase("operState")) {
			return operState;
		}
		
		if (attr.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		
		if (attr.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		
		if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		
		if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		
		if (attr.equalsIgnoreCase("status")) {
			return status;
		}
		
		if (attr.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		
		if (attr.equalsIgnoreCase("transport")) {
			return transport;
		}
		
		if (attr.equalsIgnoreCase("type")) {
			return type;
		}
		
		if (attr.equalsIgnoreCase("zoningState")) {
			return zoningState;
		}
		
		// Fallback for names that are not fields: the first letter is upper-cased, so "fooBar"
		// becomes "FooBar", the form loadFromXml uses for extra attributes. A miss, or a null map,
		// throws with the upper-cased name.
		String upAttr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(upAttr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upAttr));
		}
		throw new Exception("Unknown Attribute " + upAttr);
	}
	
	/**
	 * GetAttr and getAttr both forward to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * Sets the value of a named property.
	 */
	public void setattr(String attr, Object value) throws Exception {

		// Only writable fields plus dn, rn and childAction can be assigned here, and each branch
		// sets the same bit its setter would. Names such as operState fall through to the last
		// branch instead of reaching a field.
		if (attr.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase("fcZoneSharingMode")) {
			fcZoneSharingMode = (String)value;
			dirtyMask0 |= FLD_MASK0_FCZONESHARINGMODE;
		}
		else if (attr.equalsIgnoreCase("fcoeVlan")) {
			// The cast needs an Integer: a String such as "10" throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			fcoeVlan = (Integer)value;
			dirtyMask0 |= FLD_MASK0_FCOEVLAN;
		}
		else if (attr.equalsIgnoreCase("id")) {
			id = (Integer)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (attr.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attr.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attr.equalsIgnoreCase("zoningState")) {
			zoningState = (String)value;
			dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
		}
		else {if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attr,(String) value);
		}
	}
	
	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	/**
	 * Add the mo as a child of this object.
	 */
	public void addChild(ManagedObject mo) {
		// Appends to the inherited child list with no type or duplicate check; writeXml later
		// serialises these through childWriteXml.
		this.child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	/**
	 * Writes the Xmlfied value of this class.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name; the three-argument overload lets a caller choose
		// a different tag.
		writeXml(writer, ClassId(), option);
	}
	
	/**
	 * Writes the Xmlfied value of this class.
	 */
	public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element, so its
		// children are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
			
		
		// Writable attributes are emitted for any option other than DIRTY, and under DIRTY only
		// when their bit is set; read-only ones such as defaultZoning appear only with ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "defaultZoning", "", "", defaultZoning);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "epDn", "", "", epDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FCZONESHARINGMODE) != 0) {
			attrs.addAttribute("", "fcZoneSharingMode", "", "", fcZoneSharingMode);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FCOEVLAN) != 0) {
			// Numbers are written through String.valueOf, so an fcoeVlan that was never set is
			// written as "0".
			attrs.addAttribute("", "fcoeVlan", "", "", String.valueOf(fcoeVlan));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "global", "", "", String.valueOf(global));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			attrs.addAttribute("", "id", "", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "ifRole", "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "ifType", "", "", ifType);
		}
		if (option == WriteXmlOption.ALL) { 
			attrs.addAttribute("", "local", "", "", String.valueOf(local));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "locale", "", "", locale);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "peerDn", "", "", peerDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrs.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "type", "", "", type);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
			attrs.addAttribute("", "zoningState", "", "", zoningState);
		}


		// Extra properties are written with the first letter lower-cased, which undoes the
		// upper-casing in loadFromXml: an attribute read as fooBar is written back as fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key: xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",	xtraProperties.get(key));
			}
			
		}
		try {
			// Attributes go on the opening tag, then childWriteXml writes the children with the
			// same option, then the element is closed.
			writer.startElement("", classId, "", attrs);
			
			
			childWriteXml(writer, option);
			writer.endElement(classId);
		}
		catch (SAXException e) {
			// A SAXException is printed with its stack trace and not rethrown, so writeXml returns
			// normally in that case.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Loads the values from the xml node into class attributes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first, and the same handle is passed to every child. Attribute
		// names match exactly here, unlike getattr, and no dirty bits are set, so loaded values do
		// not count as changes for isBound, DIRTY writes or validateProperties.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i=0; i < count; i++) {
				try {
					Node n = map.item(i);
					if (n.getNodeName().equals("childAction")) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals("defaultZoning")) {
						defaultZoning = n.getNodeValue();
					}
					else if (n.getNodeName().equals("dn")) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("epDn")) {
						epDn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("fcZoneSharingMode")) {
						fcZoneSharingMode = n.getNodeValue();
					}
					else if (n.getNodeName().equals("fcoeVlan")) {
						// A non-numeric value such as fcoeVlan="abc" throws NumberFormatException,
						// which the catch below handles, leaving fcoeVlan unchanged.
						fcoeVlan = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(n.getNodeValue());
					}
					else if (n.getNodeName().equals("global")) {
						global = Long.parseLong(n.getNodeValue());
					}
					else if (n.getNodeName().equals("id")) {
						id = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals("ifRole")) {
						ifRole = n.getNodeValue();
					}
					else if (n.getNodeName().equals("ifType")) {
						ifType = n.getNodeValue();
					}
					else if (n.getNodeName().equals("local")) {
						local = Long.parseLong(n.getNodeValue());
					}
					else if (n.getNodeName().equals("locale")) {
						locale = n.getNodeValue();
					}
					else if (n.getNodeName().equals("name")) {
						name = n.getNodeValue();
					}
					else if (n.getNodeName().equals("operState")) {
						operState = n.getNodeValue();
					}
					else if (n.getNodeName().equals("peerDn")) {
						peerDn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("policyOwner")) {
						policyOwner = n.getNodeValue();
					}
					else if (n.getNodeName().equals("rn")) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals("sacl")) {
						sacl = n.getNodeValue();
					}
					else if (n.getNodeName().equals("status")) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals("switchId")) {
						switchId = n.getNodeValue();
					}
					else if (n.getNodeName().equals("transport")) {
						transport = n.getNodeValue();
					}
					else if (n.getNodeName().equals("type")) {
						type = n.getNodeValue();
					}
					else if (n.getNodeName().equals("zoningState")) {
						zoningState = n.getNodeValue();
					}
					else {
						// Unknown attributes are kept with their first letter upper-cased, for
						// example fooBar under FooBar, which is the key getattr looks for.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				}
				catch (Exception e) {
					Node n = map.item(i);
					// A value that failed to parse is kept as raw text under the capitalised name;
					// getattr("fcoeVlan") still returns the field, because fields are matched
					// before the extra map.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes()) {
			return;
		}
		NodeList list = node.getChildNodes();
		int count = list.getLength();
		for (int i=0; i < count; i++) {
			Node n = list.item(i);
			// Text and comment nodes, such as whitespace between elements, are skipped; only
			// element children become objects.
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// Each element child is built from its tag name by ClassFactory and added to child,
			// then loaded from that element with the same handle.
			UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
			child.add(ucsBase);
			ucsBase.loadFromXml(n, handle);
		}
	}
	
	/**
	 * Validate all the properties that has been changed.
	 */
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked, so values filled by loadFromXml
		// alone are never validated here. Each failure is caught and its messages collected, so
		// every bad field is reported at once: if name and id both fail, one ValidationException
		// carries both sets of errors.
		List<String> list = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FCZONESHARINGMODE) != 0) {
			try {
				fcZoneSharingModeMeta.validatePropertyValue(fcZoneSharingMode);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FCOEVLAN) != 0) {
			try {
				// int properties are validated as their decimal string form, the same text
				// writeXml sends.
				fcoeVlanMeta.validatePropertyValue(String.valueOf(fcoeVlan));
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
			try {
				zoningStateMeta.validatePropertyValue(zoningState);
			}
			catch (ValidationException ve) {
				if (list == null) {
					list = new ArrayList<String>();
				}
				list.addAll(ve.getErrors());
			}
		}
		// The method never returns false: it returns true when no errors were collected and throws
		// otherwise.
		if (list != null && list.size() > 0) {
			throw new ValidationException("FabricVsan: Validation Failed", list);
		}
		return true;
	}
	
	public static String makeRn(String name) {
		// Builds the relative name by placing name into the net-{0} template, the same shape as
		// the net-[Name] pattern in meta; name is not validated here.
		return StringUtils.fillParamString("net-{0}", name);
	}
	
	/**
	 * Upper-case alias that forwards to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
}
