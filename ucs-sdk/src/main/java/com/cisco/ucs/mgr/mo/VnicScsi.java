/*
 * Holds the property values of one managed object whose class id is "vnicScsi", moves them to and
 * from XML, and checks them against static property meta-data. Values come in two ways. Callers
 * use the setters or setattr, and each of these also sets a bit for that property in the inherited
 * dirtyMask0. loadFromXml copies values from a DOM node and sets no bits. writeXml then emits
 * every property, only the writable ones, or only the ones whose bits are set, and recurses into
 * child objects; validateProperties checks just the properties whose bits are set. The order the
 * code supports for sending a change is: set properties, call validateProperties, then call
 * writeXml with WriteXmlOption.DIRTY.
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
 * This class provides methods for managed object VnicScsi.
 */
public class VnicScsi extends ManagedObject {
	/**
	 * Each constant without a value suffix is the exact XML attribute name that writeXml emits and
	 * loadFromXml matches. The suffixed constants beside it spell the values that property's
	 * meta-data lists, so they can be passed straight to the matching setter.
	 */
	public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName";
	public static final String ADMIN_CDN_NAME = "adminCdnName";
	public static final String ADMIN_HOST_PORT = "adminHostPort";
	/**
	 * Host-port values use upper-case "ANY" and "NONE", while the vcon constants below use
	 * lower-case "any". adminHostPortMeta and adminVconMeta list exactly these spellings, so using
	 * the constants avoids case slips.
	 */
	public static final String ADMIN_HOST_PORT_1 = "1";
	public static final String ADMIN_HOST_PORT_2 = "2";
	public static final String ADMIN_HOST_PORT_ANY = "ANY";
	public static final String ADMIN_HOST_PORT_NONE = "NONE";
	public static final String ADMIN_VCON = "adminVcon";
	public static final String ADMIN_VCON_1 = "1";
	public static final String ADMIN_VCON_2 = "2";
	public static final String ADMIN_VCON_3 = "3";
	public static final String ADMIN_VCON_4 = "4";
	public static final String ADMIN_VCON_ANY = "any";
	public static final String BOOT_DEV = "bootDev";
	public static final String BOOT_DEV_DISABLED = "disabled";
	public static final String BOOT_DEV_ENABLED = "enabled";
	public static final String CDN_PROP_IN_SYNC = "cdnPropInSync";
	/**
	 * Four spellings are listed for this flag, two true/false and two yes/no, and all four appear
	 * in cdnPropInSyncMeta's value list. A caller reading the flag back should therefore accept
	 * either pair.
	 */
	public static final String CDN_PROP_IN_SYNC_FALSE = "false";
	public static final String CDN_PROP_IN_SYNC_NO = "no";
	public static final String CDN_PROP_IN_SYNC_TRUE = "true";
	public static final String CDN_PROP_IN_SYNC_YES = "yes";
	public static final String CDN_SOURCE = "cdnSource";
	public static final String CDN_SOURCE_USER_DEFINED = "user-defined";
	public static final String CDN_SOURCE_VNIC_NAME = "vnic-name";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String CONFIG_STATE = "configState";
	/**
	 * These are read-only state values. configState has no setter, so they are only useful for
	 * comparing against what loadFromXml read.
	 */
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_APPLYING = "applying";
	public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String DN = "dn";
	public static final String EQUIPMENT_DN = "equipmentDn";
	public static final String IDENT_POOL_NAME = "identPoolName";
	public static final String INST_TYPE = "instType";
	public static final String INST_TYPE_DEFAULT = "default";
	public static final String INST_TYPE_DYNAMIC = "dynamic";
	public static final String INST_TYPE_DYNAMIC_VF = "dynamic-vf";
	public static final String INST_TYPE_MANUAL = "manual";
	public static final String NAME = "name";
	public static final String NW_TEMPL_NAME = "nwTemplName";
	public static final String OPER_CDN_NAME = "operCdnName";
	public static final String OPER_HOST_PORT = "operHostPort";
	public static final String OPER_HOST_PORT_1 = "1";
	public static final String OPER_HOST_PORT_2 = "2";
	public static final String OPER_HOST_PORT_ANY = "ANY";
	public static final String OPER_HOST_PORT_NONE = "NONE";
	public static final String OPER_ORDER = "operOrder";
	/**
	 * "unspecified" is the only named value. Any other operOrder is a number kept as a string, and
	 * operOrderMeta gives it the range 0-65535.
	 */
	public static final String OPER_ORDER_UNSPECIFIED = "unspecified";
	public static final String OPER_SPEED = "operSpeed";
	/**
	 * Besides "line-rate", operSpeedMeta allows numeric strings in the range 8-40000000.
	 */
	public static final String OPER_SPEED_LINE_RATE = "line-rate";
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
	public static final String OPER_VCON = "operVcon";
	public static final String OPER_VCON_1 = "1";
	public static final String OPER_VCON_2 = "2";
	public static final String OPER_VCON_3 = "3";
	public static final String OPER_VCON_4 = "4";
	public static final String OPER_VCON_ANY = "any";
	public static final String ORDER = "order";
	/**
	 * order takes "unspecified" or a numeric string. orderMeta's range is 0-256, so "12" lies
	 * inside it and "300" lies outside.
	 */
	public static final String ORDER_UNSPECIFIED = "unspecified";
	public static final String OWNER = "owner";
	/**
	 * The double underscore in the constant name corresponds to the single underscore in the value
	 * "conn_policy"; the initiator constant below follows the same rule.
	 */
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_UNKNOWN = "unknown";
	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";
	public static final String QOS_POLICY_NAME = "qosPolicyName";
	public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType";
	public static final String REDUNDANCY_PAIR_TYPE_NONE = "none";
	public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary";
	public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary";
	public static final String REDUNDANCY_PEER = "redundancyPeer";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * Switch ids are upper-case "A", "B" and "NONE", matching switchIdMeta's value list.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TYPE = "type";
	/**
	 * One of these values is what getType returns after loading; there is no setter for type.
	 */
	public static final String TYPE_ETHER = "ether";
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_UNKNOWN = "unknown";
	public static final long serialVersionUID = 1L;

	/**
	 * Each property that a caller may write owns one bit, starting at bit 4. The setter or setattr
	 * ORs that bit into dirtyMask0, and isBound, writeXml in DIRTY mode and validateProperties
	 * each test it. Bits 0-3 are not assigned in this class.
	 */
	private final int FLD_MASK0_ADAPTORPROFILENAME = (1 << 4);
	private final int FLD_MASK0_ADMINCDNNAME = (1 << 5);
	private final int FLD_MASK0_ADMINHOSTPORT = (1 << 6);
	private final int FLD_MASK0_ADMINVCON = (1 << 7);
	private final int FLD_MASK0_CDNPROPINSYNC = (1 << 8);
	private final int FLD_MASK0_CDNSOURCE = (1 << 9);
	private final int FLD_MASK0_CHILDACTION = (1 << 10);
	private final int FLD_MASK0_IDENTPOOLNAME = (1 << 11);
	private final int FLD_MASK0_NAME = (1 << 12);
	private final int FLD_MASK0_NWTEMPLNAME = (1 << 13);
	private final int FLD_MASK0_ORDER = (1 << 14);
	private final int FLD_MASK0_PINTOGROUPNAME = (1 << 15);
	private final int FLD_MASK0_QOSPOLICYNAME = (1 << 16);
	private final int FLD_MASK0_STATSPOLICYNAME = (1 << 17);
	/**
	 * The highest bit here is bit 18, worth 262144. The full mask below is 2 * 262144 - 1 =
	 * 524287, which has all nineteen low bits set.
	 */
	private final int FLD_MASK0_SWITCHID = (1 << 18);
	// All bits 0-18: dn, rn, status, extra properties and the writable fields above
	private final int FLD_MASK0 = 524287;


	/**
	 * Every property is held as a String exactly as it was set or read from XML, including numeric
	 * ones such as order and operSpeed. Each field stays null until a setter, setattr or
	 * loadFromXml assigns it.
	 */
	private String adaptorProfileName;
	private String adminCdnName;
	private String adminHostPort;
	private String adminVcon;
	/**
	 * bootDev is read-only: it has no setter and no mask bit. It is filled only by loadFromXml and
	 * emitted only when writeXml runs with WriteXmlOption.ALL. The same holds for configQualifier,
	 * configState, equipmentDn, instType, every oper field, owner, redundancyPairType,
	 * redundancyPeer, sacl and type.
	 */
	private String bootDev;
	private String cdnPropInSync;
	private String cdnSource;
	/**
	 * writeXml emits childAction like a writable property, but childAction has no meta-data entry,
	 * so validateProperties never checks it.
	 */
	private String childAction;
	private String configQualifier;
	private String configState;
	private String equipmentDn;
	private String identPoolName;
	private String instType;
	private String name;
	private String nwTemplName;
	private String operCdnName;
	private String operHostPort;
	private String operOrder;
	private String operSpeed;
	private String operStatsPolicyName;
	private String operVcon;
	private String order;
	private String owner;
	private String pinToGroupName;
	private String qosPolicyName;
	private String redundancyPairType;
	private String redundancyPeer;
	private String sacl;
	private String statsPolicyName;
	private String switchId;
	private String type;

	/**
	 * Holds the same four privilege names that are passed to the UcsMoMeta constructor for meta.
	 */
	public static String[] AccessPrivilege = {"admin","ls-config","ls-server","ls-storage"};

	// Property meta-data for "adaptorProfileName" field.
	public final static UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", "adaptorProfileName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	/**
	 * Returns the same string that writeXml uses as its default element name.
	 */
	public static String ClassId() { return "vnicScsi"; }
        
	@Override
	public String getCurrentMoType() {
		// Returns ClassId(), so the class id can be read from an instance as well as statically.
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all nineteen low bits at once, so every bit test against a mask in that range
		// passes. The next DIRTY write then emits each such property, and validateProperties
		// checks each one that has meta-data.
		dirtyMask0 = FLD_MASK0;
	}
  @Override
  public boolean isBound(String propName) {
		// Matches the name case-insensitively and reports whether that property's bit is set in
		// dirtyMask0. For example, after setOrder("2"), isBound("ORDER") is true, while
		// isBound("name") stays false unless name was also set.
		if(propName.equalsIgnoreCase("adaptorProfileName")) { if((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("adminCdnName")) { if((dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("adminHostPort")) { if((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("adminVcon")) { if((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("cdnPropInSync")) { if((dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("cdnSource")) { if((dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("childAction")) { if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("dn")) { if((dirtyMask0 & FLD_MASK0_DN) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("identPoolName")) { if((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("name")) { if((dirtyMask0 & FLD_MASK0_NAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("nwTemplName")) { if((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("order")) { if((dirtyMask0 & FLD_MASK0_ORDER) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("pinToGroupName")) { if((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("qosPolicyName")) { if((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("rn")) { if((dirtyMask0 & FLD_MASK0_RN) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("statsPolicyName")) { if((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("status")) { if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;}else{return false;}}
		if(propName.equalsIgnoreCase("switchId")) { if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {return true;}else{return false;}}
		// Read-only names such as "bootDev" or "type", and any unknown name, reach this line, so
		// they always report false.
		return false;
	}

	// Property meta-data for "adminCdnName" field.
	public final static UcsPropertyMeta adminCdnNameMeta = new UcsPropertyMeta("AdminCdnName", "adminCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "adminHostPort" field.
	public final static UcsPropertyMeta adminHostPortMeta = new UcsPropertyMeta("AdminHostPort", "adminHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"1","2","ANY","NONE"}, new String[] {});
	
	// Property meta-data for "adminVcon" field.
	public final static UcsPropertyMeta adminVconMeta = new UcsPropertyMeta("AdminVcon", "adminVcon", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"1","2","3","4","any"}, new String[] {});
	
	// Property meta-data for "bootDev" field.
	public final static UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"disabled","enabled"}, new String[] {});
	
	// Property meta-data for "cdnPropInSync" field.
	public final static UcsPropertyMeta cdnPropInSyncMeta = new UcsPropertyMeta("CdnPropInSync", "cdnPropInSync", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false","no","true","yes"}, new String[] {});
	
	// Property meta-data for "cdnSource" field.
	public final static UcsPropertyMeta cdnSourceMeta = new UcsPropertyMeta("CdnSource", "cdnSource", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"user-defined","vnic-name"}, new String[] {});
	
	// Property meta-data for "configQualifier" field.
	public final static UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {});
	
	// Property meta-data for "configState" field.
	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"applied","applying","failed-to-apply","not-applied"}, new String[] {});
	
	// Property meta-data for "dn" field.
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "equipmentDn" field.
	public final static UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta("EquipmentDn", "equipmentDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "identPoolName" field.
	public final static UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "instType" field.
	public final static UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", "instType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"default","dynamic","dynamic-vf","manual"}, new String[] {});
	
	// Property meta-data for "name" field.
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "nwTemplName" field.
	public final static UcsPropertyMeta nwTemplNameMeta = new UcsPropertyMeta("NwTemplName", "nwTemplName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "operCdnName" field.
	public final static UcsPropertyMeta operCdnNameMeta = new UcsPropertyMeta("OperCdnName", "operCdnName", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "operHostPort" field.
	public final static UcsPropertyMeta operHostPortMeta = new UcsPropertyMeta("OperHostPort", "operHostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"1","2","ANY","NONE"}, new String[] {});
	
	// Property meta-data for "operOrder" field.
	public final static UcsPropertyMeta operOrderMeta = new UcsPropertyMeta("OperOrder", "operOrder", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"unspecified"}, new String[] {"0-65535"});
	
	// Property meta-data for "operSpeed" field.
	public final static UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"line-rate"}, new String[] {"8-40000000"});
	
	// Property meta-data for "operStatsPolicyName" field.
	public final static UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "operVcon" field.
	public final static UcsPropertyMeta operVconMeta = new UcsPropertyMeta("OperVcon", "operVcon", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"1","2","3","4","any"}, new String[] {});
	
	// Property meta-data for "order" field.
	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"unspecified"}, new String[] {"0-256"});
	
	// Property meta-data for "owner" field.
	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"conn_policy","initiator_policy","logical","physical","policy","unknown"}, new String[] {});
	
	// Property meta-data for "pinToGroupName" field.
	public final static UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "qosPolicyName" field.
	public final static UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "redundancyPairType" field.
	public final static UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta("RedundancyPairType", "redundancyPairType", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"none","primary","secondary"}, new String[] {});
	
	// Property meta-data for "redundancyPeer" field.
	public final static UcsPropertyMeta redundancyPeerMeta = new UcsPropertyMeta("RedundancyPeer", "redundancyPeer", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "rn" field.
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	
	// Property meta-data for "sacl" field.
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	// Property meta-data for "statsPolicyName" field.
	public final static UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	// Property meta-data for "status" field.
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	// Property meta-data for "switchId" field.
	public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"A","B","NONE"}, new String[] {});
	
	// Property meta-data for "type" field.
	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ether","fc","ipc","scsi","unknown"}, new String[] {});
	
	/**
	 * Carries the class id "vnicScsi", the rn pattern "scsi-[Name]" that makeRn follows, the same
	 * privilege list as AccessPrivilege, and all 33 property meta objects in alphabetical order.
	 * childAction has no entry in that array.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("VnicScsi", "VnicScsi", 1, "vnicScsi", "scsi-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricEthMonSrcEp","FabricFcMonSrcEp","FabricNetflowMonSrcEp","FaultInst"}, new String[] {"LsServer"}, null, new String[] {}, new String[] {"admin","ls-config","ls-server","ls-storage"}, new UcsPropertyMeta[] { adaptorProfileNameMeta, adminCdnNameMeta, adminHostPortMeta, adminVconMeta, bootDevMeta, cdnPropInSyncMeta, cdnSourceMeta, configQualifierMeta, configStateMeta, dnMeta, equipmentDnMeta, identPoolNameMeta, instTypeMeta, nameMeta, nwTemplNameMeta, operCdnNameMeta, operHostPortMeta, operOrderMeta, operSpeedMeta, operStatsPolicyNameMeta, operVconMeta, orderMeta, ownerMeta, pinToGroupNameMeta, qosPolicyNameMeta, redundancyPairTypeMeta, redundancyPeerMeta, rnMeta, saclMeta, statsPolicyNameMeta, statusMeta, switchIdMeta, typeMeta }
		);
	
	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}
	
	/**
	 * Setters store the value as given, including null, and do not check it. The only check
	 * happens later in validateProperties, which examines this property because the setter has set
	 * its bit.
	 */
	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
		dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
	}
	
	public String getAdminCdnName() {
		return adminCdnName;
	}
	
	/**
	 * adminCdnNameMeta limits this to at most 16 characters drawn from letters, digits, '-', '.',
	 * ':' and '_', and the empty string also fits. adaptorProfileName, nwTemplName,
	 * pinToGroupName, qosPolicyName and statsPolicyName use the same pattern.
	 */
	public void setAdminCdnName(String adminCdnName) {
		this.adminCdnName = adminCdnName;
		dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;
	}
	
	public String getAdminHostPort() {
		return adminHostPort;
	}
	
	/**
	 * Accepts the ADMIN_HOST_PORT_ constants; adminHostPortMeta lists "1", "2", "ANY" and "NONE".
	 */
	public void setAdminHostPort(String adminHostPort) {
		this.adminHostPort = adminHostPort;
		dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
	}
	
	public String getAdminVcon() {
		return adminVcon;
	}
	
	/**
	 * adminVconMeta lists "1" to "4" and lower-case "any".
	 */
	public void setAdminVcon(String adminVcon) {
		this.adminVcon = adminVcon;
		dirtyMask0 |= FLD_MASK0_ADMINVCON;
	}
	
	/**
	 * There is no setter, so this returns what loadFromXml last read, or null if that attribute
	 * never appeared.
	 */
	public String getBootDev() {
		return bootDev;
	}
	
	public String getCdnPropInSync() {
		return cdnPropInSync;
	}
	
	public void setCdnPropInSync(String cdnPropInSync) {
		this.cdnPropInSync = cdnPropInSync;
		dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;
	}
	
	public String getCdnSource() {
		return cdnSource;
	}
	
	/**
	 * Takes CDN_SOURCE_USER_DEFINED or CDN_SOURCE_VNIC_NAME, the two values in cdnSourceMeta.
	 */
	public void setCdnSource(String cdnSource) {
		this.cdnSource = cdnSource;
		dirtyMask0 |= FLD_MASK0_CDNSOURCE;
	}
	
	/**
	 * The getter and setter are protected, yet setattr("childAction", ...) reaches the same field
	 * and bit from outside the class.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Holds a comma-separated list of qualifier codes, as allowed by configQualifierMeta's
	 * pattern. The empty string also matches that pattern.
	 */
	public String getConfigQualifier() {
		return configQualifier;
	}
	
	public String getConfigState() {
		return configState;
	}
	
	public String getEquipmentDn() {
		return equipmentDn;
	}
	
	public String getIdentPoolName() {
		return identPoolName;
	}
	
	/**
	 * identPoolNameMeta has neither a pattern nor a value list, unlike the other name-like
	 * writable properties.
	 */
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
		dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}
	
	/**
	 * Holds one of the INST_TYPE_ values as read from XML; there is no setter.
	 */
	public String getInstType() {
		return instType;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * name is the naming property that makeRn uses to build "scsi-<name>". This setter does not
	 * touch rn or dn, so a changed name is not reflected in them by this call. nameMeta's pattern
	 * needs 1 to 16 characters, so an empty name fails validation.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getNwTemplName() {
		return nwTemplName;
	}
	
	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
		dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
	}
	
	public String getOperCdnName() {
		return operCdnName;
	}
	
	/**
	 * operHostPort and operVcon share the value lists of their admin counterparts but are
	 * read-only and come only from XML.
	 */
	public String getOperHostPort() {
		return operHostPort;
	}
	
	/**
	 * Holds either "unspecified" or a decimal string; operOrderMeta allows 0-65535.
	 */
	public String getOperOrder() {
		return operOrder;
	}
	
	public String getOperSpeed() {
		return operSpeed;
	}
	
	/**
	 * Comes only from XML. The writable statsPolicyName is a separate field with its own bit.
	 */
	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}
	
	public String getOperVcon() {
		return operVcon;
	}
	
	public String getOrder() {
		return order;
	}
	
	/**
	 * order is also a string: "unspecified" or a number. orderMeta's range is 0-256, so "5" lies
	 * inside it and "257" lies outside.
	 */
	public void setOrder(String order) {
		this.order = order;
		dirtyMask0 |= FLD_MASK0_ORDER;
	}
	
	/**
	 * Holds one of the OWNER_ values from ownerMeta's list.
	 */
	public String getOwner() {
		return owner;
	}
	
	public String getPinToGroupName() {
		return pinToGroupName;
	}
	
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
		dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}
	
	public String getQosPolicyName() {
		return qosPolicyName;
	}
	
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
		dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}
	
	/**
	 * redundancyPairType and redundancyPeer are read-only. The peer follows the same 0-16
	 * character name pattern as the writable name properties.
	 */
	public String getRedundancyPairType() {
		return redundancyPairType;
	}
	
	public String getRedundancyPeer() {
		return redundancyPeer;
	}
	
	/**
	 * Holds a comma-separated list drawn from none, del, mod, addchild and cascade, with up to
	 * five entries under saclMeta's pattern.
	 */
	public String getSacl() {
		return sacl;
	}
	
	public String getStatsPolicyName() {
		return statsPolicyName;
	}
	
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
		dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}
	
	public String getSwitchId() {
		return switchId;
	}
	
	/**
	 * Only "A", "B" or "NONE" appear in switchIdMeta's value list.
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}
	
	public String getType() {
		return type;
	}

	/**
	 * Resolves a property name case-insensitively against all 33 known properties, including the
	 * read-only ones and dn, rn and status. Names not found there are looked up among the extra
	 * properties. For example, getattr("SWITCHID") returns switchId, while getattr("fooBar") looks
	 * for the key "FooBar".
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("adaptorProfileName")) {
			return adaptorProfileName;
		}
		if (attrName.equalsIgnoreCase("adminCdnName")) {
			return adminCdnName;
		}
		if (attrName.equalsIgnoreCase("adminHostPort")) {
			return adminHostPort;
		}
		if (attrName.equalsIgnoreCase("adminVcon")) {
			return adminVcon;
		}
		if (attrName.equalsIgnoreCase("bootDev")) {
			return bootDev;
		}
		if (attrName.equalsIgnoreCase("cdnPropInSync")) {
			return cdnPropInSync;
		}
		if (attrName.equalsIgnoreCase("cdnSource")) {
			return cdnSource;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("configQualifier")) {
			return configQualifier;
		}
		if (attrName.equalsIgnoreCase("configState")) {
			return configState;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("equipmentDn")) {
			return equipmentDn;
		}
		if (attrName.equalsIgnoreCase("identPoolName")) {
			return identPoolName;
		}
		if (attrName.equalsIgnoreCase("instType")) {
			return instType;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("nwTemplName")) {
			return nwTemplName;
		}
		if (attrName.equalsIgnoreCase("operCdnName")) {
			return operCdnName;
		}
		if (attrName.equalsIgnoreCase("operHostPort")) {
			return operHostPort;
		}
		if (attrName.equalsIgnoreCase("operOrder")) {
			return operOrder;
		}
		if (attrName.equalsIgnoreCase("operSpeed")) {
			return operSpeed;
		}
		if (attrName.equalsIgnoreCase("operStatsPolicyName")) {
			return operStatsPolicyName;
		}
		if (attrName.equalsIgnoreCase("operVcon")) {
			return operVcon;
		}
		if (attrName.equalsIgnoreCase("order")) {
			return order;
		}
		if (attrName.equalsIgnoreCase("owner")) {
			return owner;
		}
		if (attrName.equalsIgnoreCase("pinToGroupName")) {
			return pinToGroupName;
		}
		if (attrName.equalsIgnoreCase("qosPolicyName")) {
			return qosPolicyName;
		}
		if (attrName.equalsIgnoreCase("redundancyPairType")) {
			return redundancyPairType;
		}
		if (attrName.equalsIgnoreCase("redundancyPeer")) {
			return redundancyPeer;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("statsPolicyName")) {
			return statsPolicyName;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("switchId")) {
			return switchId;
		}
		if (attrName.equalsIgnoreCase("type")) {
			return type;
		}

		// loadFromXml stores extra-property keys with an upper-case first letter, so the lookup
		// key is converted the same way.
		String xtraAttrName=StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && xtraProperties.containsKey(xtraAttrName)) return xtraProperties.get(StringUtils.firstCharUpper(xtraAttrName));
		// This is thrown both when the name is unknown and when no extra-property map exists; the
		// message carries the converted name.
		throw new Exception("Unknown Attribute " + xtraAttrName);
	}
	
	/**
	 * GetAttr and getAttr are alternative spellings, and both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception { return (getattr(attrName)); }
	
	@Override
	public Object getAttr(String attrName) throws Exception { return (getattr(attrName)); }
	
	/**
	 * Set property method using property name and value. The property name is matched
	 * to the properties of the object; if there is no match, the name and value pair
	 * is stored as an extra property.
	 * 
	 * @param propName The String typed property name.
	 * @param value The Object type value of the property
	 */
	public void setattr(String propName,Object value) throws Exception {
		// Only writable properties plus dn, rn and status are matched here. A read-only name such
		// as "bootDev" matches nothing and ends up stored as an extra property instead of in its
		// field. Each branch casts value to String, so a value of any other type throws
		// ClassCastException.
		if (propName.equalsIgnoreCase("adaptorProfileName")) {
			this.adaptorProfileName = (String) value;
			dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
			return;
		}
		if (propName.equalsIgnoreCase("adminCdnName")) {
			this.adminCdnName = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINCDNNAME;
			return;
		}
		if (propName.equalsIgnoreCase("adminHostPort")) {
			this.adminHostPort = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINHOSTPORT;
			return;
		}
		if (propName.equalsIgnoreCase("adminVcon")) {
			this.adminVcon = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINVCON;
			return;
		}
		if (propName.equalsIgnoreCase("cdnPropInSync")) {
			this.cdnPropInSync = (String) value;
			dirtyMask0 |= FLD_MASK0_CDNPROPINSYNC;
			return;
		}
		if (propName.equalsIgnoreCase("cdnSource")) {
			this.cdnSource = (String) value;
			dirtyMask0 |= FLD_MASK0_CDNSOURCE;
			return;
		}
		// childAction can be set by name here even though its setter is protected.
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		// dn, rn and status have no setters in this class, so setattr is where each gets both its
		// value and its bit.
		if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (propName.equalsIgnoreCase("identPoolName")) {
			this.identPoolName = (String) value;
			dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
			return;
		}
		if (propName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (propName.equalsIgnoreCase("nwTemplName")) {
			this.nwTemplName = (String) value;
			dirtyMask0 |= FLD_MASK0_NWTEMPLNAME;
			return;
		}
		if (propName.equalsIgnoreCase("order")) {
			this.order = (String) value;
			dirtyMask0 |= FLD_MASK0_ORDER;
			return;
		}
		if (propName.equalsIgnoreCase("pinToGroupName")) {
			this.pinToGroupName = (String) value;
			dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
			return;
		}
		if (propName.equalsIgnoreCase("qosPolicyName")) {
			this.qosPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
			return;
		}
		if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (propName.equalsIgnoreCase("statsPolicyName")) {
			this.statsPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
			return;
		}
		if (propName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (propName.equalsIgnoreCase("switchId")) {
			this.switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
			return;
		}
		// Bit 8 marks the extra properties
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// While that bit is clear, a new empty HashMap replaces whatever map is held, and then
			// the pair is stored.
			setXtraProperties( new HashMap<String, String>() );
		}
		// The key is kept exactly as passed, while loadFromXml upper-cases the first letter of its
		// keys.
		getXtraProperties().put(propName,(String)value);
	}


	/**
	 * SetAttr and setAttr are alternative spellings of setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
	
	public void setAttr(String attrName, Object value) throws Exception { setattr(attrName,value); }
	
	/**
	 * Appends to the inherited child list without checking for duplicates. writeXml later emits
	 * these children inside this element through childWriteXml.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) { addChild(mo); }
	
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption writeOption) {
		// Uses the class id as the element name; the other overload lets a caller choose a
		// different one.
		writeXml(xw, "vnicScsi", writeOption);
	}
	
	@Override
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption writeOption) {
		// In DIRTY mode, an object for which isDirty() is false writes nothing at all, not even
		// its children.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl att = new AttributesImpl();
		
		// Writable properties follow one rule: they are emitted in every mode except DIRTY, and in
		// DIRTY only when their bit is set. Read-only properties such as bootDev below are emitted
		// only in ALL mode. For example, after only setName("s1") and a DIRTY write, the element
		// carries name plus any other property whose bit is set, and no read-only attribute.
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME)!=0) {
			att.addAttribute("", "adaptorProfileName", "", "", adaptorProfileName);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_ADMINCDNNAME)!=0) {
			att.addAttribute("", "adminCdnName", "", "", adminCdnName);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_ADMINHOSTPORT)!=0) {
			att.addAttribute("", "adminHostPort", "", "", adminHostPort);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_ADMINVCON)!=0) {
			att.addAttribute("", "adminVcon", "", "", adminVcon);
		}
		// bootDev and the other read-only attributes are sent only in a full ALL dump, never in
		// DIRTY mode.
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "bootDev", "", "", bootDev);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_CDNPROPINSYNC)!=0) {
			att.addAttribute("", "cdnPropInSync", "", "", cdnPropInSync);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_CDNSOURCE)!=0) {
			att.addAttribute("", "cdnSource", "", "", cdnSource);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) {
			// childAction, dn, rn and status use the same bit test as the writable properties.
			att.addAttribute("", "childAction", "", "", childAction);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "configQualifier", "", "", configQualifier);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "configState", "", "", configState);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_DN)!=0) {
			att.addAttribute("", "dn", "", "", dn);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "equipmentDn", "", "", equipmentDn);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME)!=0) {
			att.addAttribute("", "identPoolName", "", "", identPoolName);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "instType", "", "", instType);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_NAME)!=0) {
			att.addAttribute("", "name", "", "", name);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_NWTEMPLNAME)!=0) {
			att.addAttribute("", "nwTemplName", "", "", nwTemplName);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operCdnName", "", "", operCdnName);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operHostPort", "", "", operHostPort);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operOrder", "", "", operOrder);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operSpeed", "", "", operSpeed);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operStatsPolicyName", "", "", operStatsPolicyName);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "operVcon", "", "", operVcon);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_ORDER)!=0) {
			att.addAttribute("", "order", "", "", order);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "owner", "", "", owner);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_PINTOGROUPNAME)!=0) {
			att.addAttribute("", "pinToGroupName", "", "", pinToGroupName);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_QOSPOLICYNAME)!=0) {
			att.addAttribute("", "qosPolicyName", "", "", qosPolicyName);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "redundancyPairType", "", "", redundancyPairType);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "redundancyPeer", "", "", redundancyPeer);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_RN)!=0) {
			att.addAttribute("", "rn", "", "", rn);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "sacl", "", "", sacl);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME)!=0) {
			att.addAttribute("", "statsPolicyName", "", "", statsPolicyName);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			att.addAttribute("", "status", "", "", status);
		}
		if(writeOption != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_SWITCHID)!=0) {
			att.addAttribute("", "switchId", "", "", switchId);
		}
		if(writeOption == WriteXmlOption.ALL) {
			att.addAttribute("", "type", "", "", type);
		}
		// Extra properties are written back with their first letter lower-cased, which reverses
		// loadFromXml, so a stored key "FooBar" becomes the attribute "fooBar".
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
			for (Iterator<String> it = xtraProperties.keySet().iterator(); it.hasNext();) {
				String key = it.next();
				att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// The start, child and end steps must run in this order so that child elements nest inside
		// this one.
		try {
			xw.startElement("", elementName, "", att);
			
			childWriteXml(xw, writeOption);
			
			xw.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no exception, and
			// endElement is skipped if an earlier step threw.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before anything else and passed unchanged to every child loaded
		// below.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			final int count = attributes.getLength();
		    // The try sits inside the loop, so an exception for one attribute still lets the
		    // remaining attributes load.
		    for (int i = 0; i < count; i++) {
		          Node a = attributes.item(i);
		          try {
		  	  // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
		  	  // Fields are assigned directly, so loading sets no dirty bit.
		  	  if (a.getNodeName().equals("adaptorProfileName")) { 
		  		adaptorProfileName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("adminCdnName")) { 
		  		adminCdnName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("adminHostPort")) { 
		  		adminHostPort = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("adminVcon")) { 
		  		adminVcon = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("bootDev")) { 
		  		bootDev = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("cdnPropInSync")) { 
		  		cdnPropInSync = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("cdnSource")) { 
		  		cdnSource = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("childAction")) { 
		  		childAction = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("configQualifier")) { 
		  		configQualifier = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("configState")) { 
		  		configState = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("dn")) { 
		  		dn = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("equipmentDn")) { 
		  		equipmentDn = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("identPoolName")) { 
		  		identPoolName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("instType")) { 
		  		instType = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("name")) { 
		  		name = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("nwTemplName")) { 
		  		nwTemplName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operCdnName")) { 
		  		operCdnName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operHostPort")) { 
		  		operHostPort = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operOrder")) { 
		  		operOrder = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operSpeed")) { 
		  		operSpeed = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operStatsPolicyName")) { 
		  		operStatsPolicyName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("operVcon")) { 
		  		operVcon = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("order")) { 
		  		order = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("owner")) { 
		  		owner = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("pinToGroupName")) { 
		  		pinToGroupName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("qosPolicyName")) { 
		  		qosPolicyName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("redundancyPairType")) { 
		  		redundancyPairType = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("redundancyPeer")) { 
		  		redundancyPeer = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("rn")) { 
		  		rn = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("sacl")) { 
		  		sacl = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("statsPolicyName")) { 
		  		statsPolicyName = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("status")) { 
		  		status = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("switchId")) { 
		  		switchId = a.getNodeValue();
		  		continue;
		  	  }
		  	  if (a.getNodeName().equals("type")) { 
		  		type = a.getNodeValue();
		  		continue;
		  	  }
		// Any attribute with no matching field is kept as an extra property under its name with
		// the first letter upper-cased, so "fooBar" is stored under "FooBar".
		xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
		          } catch (Exception e) {
		        	  // If handling an attribute throws, it is stored as an extra property in the
		        	  // same way.
		        	  xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
		          }
		    }
		}
		// Children are handled only after every attribute of this node has been read.
		if (node.hasChildNodes()) {
		    NodeList nodes = node.getChildNodes();
		    final int children = nodes.getLength();
		    for (int i = 0; i < children; i++) {
		          Node a = nodes.item(i);
		          // Text, whitespace and comment nodes between elements are skipped.
		          if (a.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
		        	  continue;
		          }
		          // ClassFactory builds each element child from its element name. The child is
		          // added to this object's children and then loaded recursively with the same
		          // handle.
		          UcsBase mo = ClassFactory.createObject(a.getNodeName());
		          this.child.add(mo);
		          mo.loadFromXml(a, handle);
		    }
		}
	}
	
	/**
	 * Checks only properties whose bit is set, so untouched properties and read-only properties
	 * are never validated. Errors are collected from each property instead of thrown at once, so
	 * one ValidationException reports every property that failed.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first failure occurs.
		List errors = null;
		
		if (((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0)) {
			 try { adaptorProfileNameMeta.validatePropertyValue(adaptorProfileName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_ADMINCDNNAME) != 0)) {
			 try { adminCdnNameMeta.validatePropertyValue(adminCdnName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_ADMINHOSTPORT) != 0)) {
			 try { adminHostPortMeta.validatePropertyValue(adminHostPort); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_ADMINVCON) != 0)) {
			 try { adminVconMeta.validatePropertyValue(adminVcon); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_CDNPROPINSYNC) != 0)) {
			 try { cdnPropInSyncMeta.validatePropertyValue(cdnPropInSync); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_CDNSOURCE) != 0)) {
			 try { cdnSourceMeta.validatePropertyValue(cdnSource); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		// dn, rn and status are validated here like the writable properties whenever setattr has
		// set their bits.
		if (((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			 try { dnMeta.validatePropertyValue(dn); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)) {
			 try { identPoolNameMeta.validatePropertyValue(identPoolName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			 try { nameMeta.validatePropertyValue(name); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_NWTEMPLNAME) != 0)) {
			 try { nwTemplNameMeta.validatePropertyValue(nwTemplName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
			 try { orderMeta.validatePropertyValue(order); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)) {
			 try { pinToGroupNameMeta.validatePropertyValue(pinToGroupName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)) {
			 try { qosPolicyNameMeta.validatePropertyValue(qosPolicyName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			 try { rnMeta.validatePropertyValue(rn); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)) {
			 try { statsPolicyNameMeta.validatePropertyValue(statsPolicyName); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		// statusMeta's pattern accepts a comma-separated list drawn from removed, created,
		// modified and deleted, with up to four entries, or the empty string.
		if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			 try { statusMeta.validatePropertyValue(status); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		if (((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)) {
			 try { switchIdMeta.validatePropertyValue(switchId); }
			 catch (ValidationException e) { 
				 if (errors == null) {errors = new ArrayList();}
				 errors.addAll(e.getErrors());
			 }
		}
		
		// The method never returns false: it either throws with all collected errors or returns
		// true.
		if ( errors != null && errors.size() >0 ) {
			throw new ValidationException("VnicScsi: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Creates a String value for Rn property from the naming property of a VnicScsi MO.
	 *     Name  *Naming property 
	 */
	public static String makeRn(String name ) {
		// Fills the {0} placeholder with the name, so makeRn("s1") gives "scsi-s1", matching the
		// "scsi-[Name]" pattern in meta. The result can be stored through setattr("rn", ...).
		return StringUtils.fillParamString("scsi-{0}", name);
	}

	/**
	 * Alternative name of makeRn.
	 */
	public static String MakeRn(String name) { return makeRn(name); }

}
