/*
 * Models one VLAN entry held under a virtual NIC as a managed object, with its values read from
 * and written to XML attributes. loadFromXml fills the fields straight from a server element. The
 * public setters and setattr also set one bit each in the inherited dirtyMask0. validateProperties
 * checks only the properties whose bits are set, against the static property metadata. writeXml
 * then emits either every attribute or just the dirty ones, and makeRn builds the relative name
 * from the vnet number. State shared with the base class includes dirtyMask0, xtraProperties, dn,
 * rn, status and the handle.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
 * Holds twenty properties, described by the static UcsPropertyMeta entries. Only four of them
 * (childAction, defaultNet, name and vnet) have setters here; the rest are filled from XML only.
 */
public class VnicLifVlan extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	
	/**
	 * Gives the XML element and type name used by getCurrentMoType and by the one-argument
	 * writeXml, so renaming it changes the element written on the wire.
	 */
	public static String ClassId()
	{
		return "vnicLifVlan";
	}

	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * Assigns 0xFF, which is 255, the same value as FLD_MASK0. This covers each local mask 16, 32,
	 * 64 and 128, so a later DIRTY write emits defaultNet, name, vnet and childAction even if no
	 * setter ran.
	 */
	public void markDirty()
	{
		dirtyMask0 = 0xFF;
	}

	/**
	 * Matches the name case-insensitively against seven properties only: childAction, defaultNet,
	 * dn, name, rn, status and vnet. It returns true only when that property's bit is set.
	 * Read-only names such as addr, and unknown names, fall through to false. For example, after
	 * setName("a"), isBound("NAME") is true and isBound("vnet") is false.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("defaultNet"))
		{
			if ((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}

		}
		else if (propName.equalsIgnoreCase("vnet"))
		{
			if ((dirtyMask0 & FLD_MASK0_VNET) != 0L) {
				return true;
			}

		}
		else {

			return false;
		}

		return false;
	}

	/**
	 * Each mask is a distinct power of two, so bits can be OR'ed and tested on their own. For
	 * example, setName followed by setVnet leaves 64 | 128 = 192 in those bits of dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DEFAULTNET = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_VNET = 128;
	/**
	 * Equals the OR of bits 1 through 128, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 = 255;

	/**
	 * Allowed values for the enumerated properties, spelled as in the value lists of the property
	 * metadata below.
	 */
	public static final String ADDR_DERIVED = "derived";
	public static final String DEFAULT_NET_NO = "no";
	public static final String DEFAULT_NET_YES = "yes";
	public static final String DEFAULT_NET_FALSE = "false";
	public static final String DEFAULT_NET_TRUE = "true";
	public static final String OPER_STATE_UP = "up";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_INDETERMINATE = "indeterminate";
	public static final String OWNER_UNKNOWN = "unknown";
	public static final String OWNER_LOGICAL = "logical";
	public static final String OWNER_PHYSICAL = "physical";
	public static final String OWNER_POLICY = "policy";
	public static final String OWNER_CONN__POLICY = "conn_policy";
	public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
	public static final String SHARING_NONE = "none";
	public static final String SHARING_PRIMARY = "primary";
	public static final String SHARING_ISOLATED = "isolated";
	public static final String SHARING_COMMUNITY = "community";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String SWITCH_ID_DUAL = "dual";
	public static final String SWITCH_ID_A_B = "A-B";
	public static final String SWITCH_ID_B_A = "B-A";
	public static final String TYPE_ETHER = "ether";
	public static final String TYPE_SCSI = "scsi";
	public static final String TYPE_FC = "fc";
	public static final String TYPE_IPC = "ipc";
	public static final String TYPE_UNKNOWN = "unknown";
	/**
	 * Attribute names, spelled exactly as writeXml writes them and as loadFromXml matches them.
	 */
	public static final String ADDR = "addr";
	public static final String CONFIG_QUALIFIER = "configQualifier";
	public static final String DEFAULT_NET = "defaultNet";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";
	public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";
	public static final String OPER_STATE = "operState";
	public static final String OPER_VNET_DN = "operVnetDn";
	public static final String OPER_VNET_NAME = "operVnetName";
	public static final String OWNER = "owner";
	public static final String PROP_ACL = "propAcl";
	public static final String PUB_NW_ID = "pubNwId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SHARING = "sharing";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TYPE = "type";
	public static final String VNET = "vnet";

	/**
	 * Same single privilege as the one given to the class metadata at the end of the file.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Read-only, so it is never checked by validateProperties. The pattern accepts six
	 * colon-separated hex pairs or the single "0", for example "0A:1B:2C:3D:4E:5F", and "derived"
	 * is also listed as a named value.
	 */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] { "derived" }, new String[0]);
	/**
	 * Read-only, and the pattern accepts an empty string or a comma-separated list of up to 62
	 * tokens from the fixed set: at most 61 that end in a comma, plus one optional final token.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[0], new String[0]);
	/**
	 * Read-write and limited to four values. validateProperties checks it only when its dirty bit
	 * is set.
	 */
	public static final UcsPropertyMeta defaultNetMeta = new UcsPropertyMeta("DefaultNet", "defaultNet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
	/**
	 * Length is limited to the range 0 to 256; the same bounds apply to rn and to the operational
	 * DN properties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Allows 0 to 16 characters from letters, digits, '-', '.', ':' and '_'. For example,
	 * "vlan_10" passes, while a 17-character name or one with a space fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn", "operPrimaryVnetDn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName", "operPrimaryVnetName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "down", "failed", "indeterminate", "up" }, new String[0]);
	public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", "operVnetDn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", "operVnetName", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown" }, new String[0]);
	/**
	 * propAcl and pubNwId are numeric, which is why loadFromXml parses them and writeXml converts
	 * them with String.valueOf.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade; an
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "community", "isolated", "none", "primary" }, new String[0]);
	/**
	 * Accepts a comma-separated list of up to four of removed, created, modified and deleted, such
	 * as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "A-B", "B", "B-A", "NONE", "dual" }, new String[0]);
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "ether", "fc", "ipc", "scsi", "unknown" }, new String[0]);
	/**
	 * NAMING access with the range "0-4093". Its value is what fills the "vlan-[Vnet]" relative
	 * name in the class metadata and in makeRn.
	 */
	public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", "vnet", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "0-4093" });

	/**
	 * Backing values, set in bulk by loadFromXml without touching dirtyMask0. Only setters and
	 * setattr mark a field dirty.
	 */
	private String addr;
	private String childAction;
	private String configQualifier;
	private String defaultNet;
	private String name;
	private String operPrimaryVnetDn;
	private String operPrimaryVnetName;
	private String operState;
	private String operVnetDn;
	private String operVnetName;
	private String owner;
	private long propAcl;
	private int pubNwId;
	private String sacl;
	private String sharing;
	private String switchId;
	private String type;
	private int vnet;
	
	public String getAddr(){
		return addr;
	}
	
	protected String getChildAction(){
		return childAction;
	}
	
	/**
	 * Protected, so callers outside the package and hierarchy reach childAction only through
	 * setattr, which sets the same bit 16.
	 */
	protected void setChildAction(String childAction) {
	    dirtyMask0|=this.FLD_MASK0_CHILDACTION;
		this.childAction = childAction;
	}
	
	public String getConfigQualifier(){
		return configQualifier;
	}
	
	public String getDefaultNet(){
		return defaultNet;
	}
	
	/**
	 * Stores the value without checking it; the allowed-value check happens only in
	 * validateProperties, which runs because this bit (32) is now set.
	 */
	public void setDefaultNet(String defaultNet) {
	    dirtyMask0|=this.FLD_MASK0_DEFAULTNET;
		this.defaultNet = defaultNet;
	}
	
	public String getName(){
		return name;
	}
	
	/**
	 * Sets bit 64; the 16-character pattern is enforced later by validateProperties, not here.
	 */
	public void setName(String name) {
	    dirtyMask0|=this.FLD_MASK0_NAME;
		this.name = name;
	}
	
	public String getOperPrimaryVnetDn(){
		return operPrimaryVnetDn;
	}
	
	public String getOperPrimaryVnetName(){
		return operPrimaryVnetName;
	}
	
	public String getOperState(){
		return operState;
	}
	
	public String getOperVnetDn(){
		return operVnetDn;
	}
	
	public String getOperVnetName(){
		return operVnetName;
	}
	
	public String getOwner(){
		return owner;
	}
	
	public long getPropAcl(){
		return propAcl;
	}
	
	public int getPubNwId(){
		return pubNwId;
	}
	
	public String getSacl(){
		return sacl;
	}
	
	public String getSharing(){
		return sharing;
	}
	
	public String getSwitchId(){
		return switchId;
	}
	
	public String getType(){
		return type;
	}
	
	public int getVnet(){
		return vnet;
	}
	
	/**
	 * Changes only the field and bit 128. It does not rebuild rn or dn, so callers that change the
	 * naming value must set those separately, for example with makeRn.
	 */
	public void setVnet(int vnet) {
	    dirtyMask0|=this.FLD_MASK0_VNET;
		this.vnet = vnet;
	}
	
	/**
	 * Compares names case-insensitively and returns the field. The long and int fields come back
	 * boxed as Long and Integer. Any other name has its first character upper-cased and is looked
	 * up in xtraProperties, so "fooBar" is searched as "FooBar". If the map is null or lacks the
	 * key, it throws with that capitalized name.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("addr"))
			return addr;
		else if (attr.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attr.equalsIgnoreCase("configQualifier"))
			return configQualifier;
		else if (attr.equalsIgnoreCase("defaultNet"))
			return defaultNet;
		else if (attr.equalsIgnoreCase("dn"))
			return dn;
		else if (attr.equalsIgnoreCase("name"))
			return name;
		else if (attr.equalsIgnoreCase("operPrimaryVnetDn"))
			return operPrimaryVnetDn;
		else if (attr.equalsIgnoreCase("operPrimaryVnetName"))
			return operPrimaryVnetName;
		else if (attr.equalsIgnoreCase("operState"))
			return operState;
		else if (attr.equalsIgnoreCase("operVnetDn"))
			return operVnetDn;
		else if (attr.equalsIgnoreCase("operVnetName"))
			return operVnetName;
		else if (attr.equalsIgnoreCase("owner"))
			return owner;
		else if (attr.equalsIgnoreCase("propAcl"))
			return propAcl;
		else if (attr.equalsIgnoreCase("pubNwId"))
			return pubNwId;
		else if (attr.equalsIgnoreCase("rn"))
			return rn;
		else if (attr.equalsIgnoreCase("sacl"))
			return sacl;
		else if (attr.equalsIgnoreCase("sharing"))
			return sharing;
		else if (attr.equalsIgnoreCase("status"))
			return status;
		else if (attr.equalsIgnoreCase("switchId"))
			return switchId;
		else if (attr.equalsIgnoreCase("type"))
			return type;
		else if (attr.equalsIgnoreCase("vnet"))
			return vnet;
		else {
			String name2 = StringUtils.firstCharUpper(attr);
			if ( xtraProperties != null && xtraProperties.containsKey(name2)) {
				return (Object) (xtraProperties.get(StringUtils.firstCharUpper(name2)));				}

			throw new Exception("Unknown Attribute " + name2);
		}
	}
	
	/**
	 * Alias that forwards to getattr, kept alongside getAttr so either spelling resolves the same
	 * way.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	/**
	 * Handles seven names case-insensitively and casts val directly, so a value of the wrong type
	 * throws ClassCastException. For example, vnet needs an Integer (an int literal autoboxes) and
	 * passing "5" fails. Each match also sets its dirty bit so the value is included in DIRTY
	 * writes and validation.
	 */
	public void setattr(String attr, Object val) throws Exception {
		
		if (attr.equalsIgnoreCase("childAction"))
		{
			childAction = (String) val;
			dirtyMask0|=this.FLD_MASK0_CHILDACTION;
		}
		else
			if (attr.equalsIgnoreCase("defaultNet"))
			{
				defaultNet = (String) val;
				dirtyMask0|=this.FLD_MASK0_DEFAULTNET;
			}
			else
				if (attr.equalsIgnoreCase("dn"))
				{
					dn = (String) val;
					dirtyMask0|=FLD_MASK0_DN;
				}
				else
					if (attr.equalsIgnoreCase("name"))
					{
						name = (String) val;
						dirtyMask0|=this.FLD_MASK0_NAME;
					}
					else
						if (attr.equalsIgnoreCase("rn"))
						{
							rn = (String) val;
							dirtyMask0|=FLD_MASK0_RN;
						}
						else
							if (attr.equalsIgnoreCase("status"))
							{
								status = (String) val;
								dirtyMask0|=FLD_MASK0_STATUS;
							}
							else
								if (attr.equalsIgnoreCase("vnet"))
								{
									vnet = (Integer) val;
									dirtyMask0|=this.FLD_MASK0_VNET;
								}
								else
								{
										// When the extra-properties bit is clear, a fresh map
										// replaces whatever xtraProperties held before the value
										// is added. The key is stored as given, without the
										// first-letter capitalization that getattr and loadFromXml
										// apply.
										if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                            			setXtraProperties(new HashMap<>());
										}
									getXtraProperties().put(attr, (String) val);

								}

	}
	
	public void SetAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}
	
	public void setAttr(String attr, Object val) throws Exception {
		setattr(attr, val);
	}

	/**
	 * Class metadata: the relative name pattern "vlan-[Vnet]", VnicEther and VnicIpc listed as
	 * containers, the read-only privilege, and the property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicLifVlan", "VnicLifVlan", 1, "vnicLifVlan", "vlan-[Vnet]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "VnicEther", "VnicIpc" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { addrMeta, configQualifierMeta, defaultNetMeta, dnMeta, nameMeta, operPrimaryVnetDnMeta, operPrimaryVnetNameMeta, operStateMeta, operVnetDnMeta, operVnetNameMeta, ownerMeta, propAclMeta, pubNwIdMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, typeMeta, vnetMeta });

	/**
	 * Uses ClassId as the element name, so the output element is "vnicLifVlan".
	 */
	public void writeXml(XMLWriter w, WriteXmlOption writeOption) {
		writeXml(w, ClassId(),writeOption);
	}
	
	/**
	 * With DIRTY and no dirty bits, it writes nothing at all. ALL writes every attribute. DIRTY
	 * writes only attributes whose bit is set; for example, after setName alone, the element
	 * carries just name. Any other option writes the writable and naming ones (childAction,
	 * defaultNet, dn, name, rn, status, vnet and extras) but leaves out the read-only values.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOption) {
		if (( (writeOption == WriteXmlOption.DIRTY) && (!isDirty()))) {
			return;
		}
			AttributesImpl attributes = new AttributesImpl();
			if(writeOption == WriteXmlOption.ALL)
			{
			// Read-only values such as addr appear only for ALL, because the server owns them and
			// they have no dirty bit.
			attributes.addAttribute("", "addr", "", "", addr);
			}
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
			attributes.addAttribute("", "childAction", "", "", childAction);
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "configQualifier", "", "", configQualifier);
			}
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DEFAULTNET)!=0)
			attributes.addAttribute("", "defaultNet", "", "", defaultNet);
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0)
			attributes.addAttribute("", "dn", "", "", dn);
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_NAME)!=0)
			attributes.addAttribute("", "name", "", "", name);
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "operPrimaryVnetDn", "", "", operPrimaryVnetDn);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "operPrimaryVnetName", "", "", operPrimaryVnetName);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "operState", "", "", operState);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "operVnetDn", "", "", operVnetDn);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "operVnetName", "", "", operVnetName);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "owner", "", "", owner);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			// Primitive fields are turned into text with String.valueOf, so a field that was never
			// loaded is written as "0".
			attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "pubNwId", "", "", String.valueOf(pubNwId));
			}
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0)
			attributes.addAttribute("", "rn", "", "", rn);
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "sacl", "", "", sacl);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "sharing", "", "", sharing);
			}
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0)
			attributes.addAttribute("", "status", "", "", status);
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "switchId", "", "", switchId);
			}
			if(writeOption == WriteXmlOption.ALL)
			{
			attributes.addAttribute("", "type", "", "", type);
			}
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_VNET)!=0)
			attributes.addAttribute("", "vnet", "", "", String.valueOf(vnet));
			// Extra properties have their first character lower-cased, undoing the capitalization
			// loadFromXml applies; for example, a stored key "FooBar" is written as attribute
			// "fooBar".
			if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0) {
				for (String name : xtraProperties.keySet()) {
					attributes.addAttribute("",
							StringUtils.firstCharLower(name), "", "",
							xtraProperties.get(name));
				}
			}
		// A SAXException is printed and swallowed, so the caller gets no error and the writer may
		// hold a partly written element.
		try {
			w.startElement("",elementName, "", attributes);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(w, writeOption);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores the handle, then copies each attribute whose name matches exactly and
	 * case-sensitively. Numeric values are parsed as they are copied. The fields are assigned
	 * directly, so loading leaves dirtyMask0 as it was. Unrecognized names go into xtraProperties
	 * with the first character upper-cased.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		int xx = 0;
		int length = 0;
		if (node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			length = nodeMap.getLength();
			for (xx = 0; xx < length; xx++) {
				Node nd = nodeMap.item(xx);
				try{
					if (nd.getNodeName().equals("addr"))
						addr = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("childAction"))
						childAction = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("configQualifier"))
						configQualifier = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("defaultNet"))
						defaultNet = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("dn"))
						dn = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("name"))
						name = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("operPrimaryVnetDn"))
						operPrimaryVnetDn = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("operPrimaryVnetName"))
						operPrimaryVnetName = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("operState"))
						operState = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("operVnetDn"))
						operVnetDn = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("operVnetName"))
						operVnetName = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("owner"))
						owner = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("propAcl"))
						propAcl = Long.parseLong((String) nd.getNodeValue());
                    else if (nd.getNodeName().equals("pubNwId"))
						pubNwId = Integer.parseInt((String) nd.getNodeValue());
                    else if (nd.getNodeName().equals("rn"))
						rn = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("sacl"))
						sacl = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("sharing"))
						sharing = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("status"))
						status = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("switchId"))
						switchId = (String) nd.getNodeValue();
					else if (nd.getNodeName().equals("type"))
						type = (String) nd.getNodeValue();
				else if (nd.getNodeName().equals("vnet"))
						vnet = Integer.parseInt((String) nd.getNodeValue());
                    else {

						// For example, an attribute "fooBar" is stored under the key "FooBar", the
						// form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());

					}
                        } catch (Exception e) {
				// If parsing fails, for example vnet="abc" throws NumberFormatException, the raw
				// text is kept in xtraProperties under "Vnet", and the vnet field keeps its
				// earlier value.
				xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
                        }
			}
		}
		if (node.hasChildNodes()) {
			NodeList nds = node.getChildNodes();
			length = nds.getLength();
			for (xx = 0; xx < length; xx++) {
				Node nd = nds.item(xx);
				if (nd.getNodeType() != Node.ELEMENT_NODE) {

					continue;
				}
			}
		}
	}
	
	/**
	 * Checks only the properties whose dirty bit is set, so values that were only loaded are never
	 * checked. Errors from every property are gathered before anything is thrown, and the caller
	 * gets one ValidationException listing them all. vnet is checked as its decimal text; for
	 * example, setVnet(5000) gives "5000", which falls outside 0-4093.
	 */
	public boolean validateProperties() throws ValidationException {
		List list = null;
		if((dirtyMask0 & FLD_MASK0_DEFAULTNET)!=0) {
			try {
		defaultNetMeta.validatePropertyValue(defaultNet);
			} catch (ValidationException ve) {
				// The list is created only when the first error appears, so a clean object
				// allocates nothing.
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {
		dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {
		nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {
		rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {
		statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VNET)!=0) {
			try {
		vnetMeta.validatePropertyValue(String.valueOf(vnet));
			} catch (ValidationException ve) {
				if(list == null) {
					list = new ArrayList<>();
			}
				list.addAll(ve.getErrors());
			}
		}
		
		// A non-empty list means at least one dirty property failed; otherwise the method returns
		// true.
		if(list != null && list.size() > 0) {
			throw new ValidationException("VnicLifVlan: Validation Failed", list);
		}
		
		return true;}
	
	//Builds the rn from the vnet id
	public static String makeRn(int vnet)
	{
		// Fills the {0} placeholder with the decimal value; for example, vnet 100 yields
		// "vlan-100", matching the "vlan-[Vnet]" pattern in the class metadata.
		return StringUtils.fillParamString("vlan-{0}", String.valueOf(vnet));
	}
	
	/**
	 * Alias with a capitalized name that returns the same result as makeRn.
	 */
	public static String MakeRn(int vnet)
	{
		return makeRn(vnet);
	}





}
