/*
 * Models one IPv4 interface object of the managed tree as a ManagedObject. Nineteen property metas
 * and one class meta describe it, private fields hold its values, and dirtyMask0 records which
 * writable fields have changed. Data comes in through loadFromXml, which fills fields from a DOM
 * node's attributes and builds child objects through ClassFactory. It can also come in through
 * setName, setChildAction and setattr, which each set a dirty bit. validateProperties checks only
 * the dirty writable fields against their metas. writeXml serialises the object and its children,
 * and under WriteXmlOption.DIRTY it emits only the changed writable fields, while names the class
 * does not know go to the inherited xtraProperties map.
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

public class VnicIPv4If extends ManagedObject {
   /**
    * Attribute-name constants: getattr, setattr and isBound match these names ignoring case, while
    * loadFromXml matches the same spellings exactly. Constants such as OPER_STATE_UP repeat the
    * listed values declared in the matching metas below.
    */
   public static final String ADDR = "addr";
   public static final String CONFIG_QUALIFIER = "configQualifier";
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";
   public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";
   public static final String OPER_STATE = "operState";
   public final static String OPER_STATE_DOWN = "down";
   public final static String OPER_STATE_FAILED = "failed";
   public final static String OPER_STATE_INDETERMINATE = "indeterminate";
   public final static String OPER_STATE_UP = "up";
   public static final String OPER_VNET_DN = "operVnetDn";
   public static final String OPER_VNET_NAME = "operVnetName";
   public static final String OWNER = "owner";
   public final static String OWNER_CONN__POLICY = "conn_policy";
   public final static String OWNER_INITIATOR__POLICY = "initiator_policy";
   public final static String OWNER_LOGICAL = "logical";
   public final static String OWNER_PHYSICAL = "physical";
   public final static String OWNER_POLICY = "policy";
   public final static String OWNER_UNKNOWN = "unknown";
   public static final String PROP_ACL = "propAcl";
   public static final String PUB_NW_ID = "pubNwId";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String SHARING = "sharing";
   public final static String SHARING_COMMUNITY = "community";
   public final static String SHARING_ISOLATED = "isolated";
   public final static String SHARING_NONE = "none";
   public final static String SHARING_PRIMARY = "primary";
   public static final String STATUS = "status";
   public static final String SWITCH_ID = "switchId";
   public final static String SWITCH_ID_A = "A";
   public final static String SWITCH_ID_B = "B";
   public final static String SWITCH_ID_NONE = "NONE";
   public static final String TYPE = "type";
   public final static String TYPE_ETHER = "ether";
   public final static String TYPE_FC = "fc";
   public final static String TYPE_IPC = "ipc";
   public final static String TYPE_SCSI = "scsi";
   public final static String TYPE_UNKNOWN = "unknown";
   public static final String VNET = "vnet";
   public static final long serialVersionUID = 1L;

  public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta( 
     "Addr", /* Property Name */
     "addr", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     0, /* Min */
     256, /* Max */
     "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
     new String[] {  },
     new String[] {  }
   );

	/**
	 * Comma-separated list of qualifier tokens: up to 61 token-plus-comma groups followed by at
	 * most one final token, so at most 62 tokens. The empty string also matches because both parts
	 * may be absent. Example: "missing-ipv4-addr,inaccessible-vlan" matches as one group plus a
	 * final token.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",
		new String[]{}, new String[]{});

  /**
   * dn and rn are read-only in their metas, yet validateProperties still checks them when bit 1 or
   * bit 2 is set, since setattr can assign both.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( 
     "Dn", /* Property Name */
     "dn", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     0, /* Min */
     256, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

  /**
   * Name is writable. The pattern allows 0 to 16 characters drawn from hyphen, dot, colon,
   * underscore, ASCII letters and digits, so "eth0:a" passes and any 17-character name fails.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( 
     "Name", /* Property Name */
     "name", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, /* Access */
     -1, /* Min */
     -1, /* Max */
     "[\\-\\.:_a-zA-Z0-9]{0,16}",
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta( 
     "OperPrimaryVnetDn", /* Property Name */
     "operPrimaryVnetDn", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version227b, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     0, /* Min */
     256, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta( 
     "OperPrimaryVnetName", /* Property Name */
     "operPrimaryVnetName", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version227b, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   /**
    * The ninth argument lists the values operState may take, the same strings as the OPER_STATE_*
    * constants.
    */
   public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta( 
     "OperState", /* Property Name */
     "operState", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] { "down", "failed", "indeterminate", "up" },
     new String[] {  }
   );

   public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta( 
     "OperVnetDn", /* Property Name */
     "operVnetDn", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version212a, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     0, /* Min */
     256, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta( 
     "OperVnetName", /* Property Name */
     "operVnetName", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version212a, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta( 
     "Owner", /* Property Name */
     "owner", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] { "conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown" },
     new String[] {  }
   );

   /**
    * propAcl and pubNwId are declared with numeric Java types; loadFromXml parses them with
    * Long.parseLong and Integer.parseInt, and writeXml turns them back into strings.
    */
   public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta( 
     "PropAcl", /* Property Name */
     "propAcl", /* XML Name */
     long.class, /* Java Type */
     VersionMeta.Version302a, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta( 
     "PubNwId", /* Property Name */
     "pubNwId", /* XML Name */
     int.class, /* Java Type */
     VersionMeta.Version222c, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( 
     "Rn", /* Property Name */
     "rn", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     0, /* Min */
     256, /* Max */
     null,
     new String[] {  },
     new String[] {  }
   );

   /**
    * sacl holds up to five comma-separated tokens from none, del, mod, addchild and cascade, for
    * example "del,mod"; the empty string matches too.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( 
     "Sacl", /* Property Name */
     "sacl", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version302a, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
     new String[] {  },
     new String[] {  }
   );

   public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta( 
     "Sharing", /* Property Name */
     "sharing", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version222c, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] { "community", "isolated", "none", "primary" },
     new String[] {  }
   );

  /**
   * Status is writable and takes up to four comma-separated tokens from removed, created, modified
   * and deleted, for example "created,modified". validateProperties checks it only when dirty bit
   * 4 is set.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( 
     "Status", /* Property Name */
     "status", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, /* Access */
     -1, /* Min */
     -1, /* Max */
     "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
     new String[] {  },
     new String[] {  }
   );

   /**
    * switchId, like operState, owner, sharing and type, is read-only and limited to its listed
    * values, here "A", "B" and "NONE".
    */
   public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta( 
     "SwitchId", /* Property Name */
     "switchId", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] { "A", "B", "NONE" },
     new String[] {  }
   );

   public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta( 
     "Type", /* Property Name */
     "type", /* XML Name */
     String.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] { "ether", "fc", "ipc", "scsi", "unknown" },
     new String[] {  }
   );

   /**
    * vnet is an int declared with the range 1-4093 in its last argument. An object that never
    * loaded vnet keeps the Java default 0, which writeXml under ALL emits as "0".
    */
   public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta( 
     "Vnet", /* Property Name */
     "vnet", /* XML Name */
     int.class, /* Java Type */
     VersionMeta.Version101e, /* Version */
     com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, /* Access */
     -1, /* Min */
     -1, /* Max */
     null,
     new String[] {  },
     new String[] { "1-4093" }
   );

  /**
   * Class-level metadata: the class names, the rn prefix "ipv4" that makeRn also returns, two
   * lists of related class names, the same six privileges as AccessPrivilege, and all nineteen
   * property metas in alphabetical order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("VnicIPv4If", "VnicIPv4If", 3, "vnicIPv4If", "ipv4", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricNetflowIPv4Addr", "VnicIPv4Dhcp", "VnicIPv4Dns", "VnicIPv4IscsiAddr", "VnicIPv4PooledIscsiAddr", "VnicIPv4StaticRoute", "VnicIpV4MgmtPooledAddr", "VnicIpV4PooledAddr", "VnicIpV4ProfDerivedAddr", "VnicIpV4StaticAddr" }, new String[] {  "VnicEtherIf","VnicIScsiBootVnic","VnicVlan"  }, null, new String[0] , new String[] { "admin","ls-compute","ls-config","ls-network","ls-server","ls-storage"} ,new UcsPropertyMeta[] { addrMeta, configQualifierMeta, dnMeta, nameMeta, operPrimaryVnetDnMeta, operPrimaryVnetNameMeta, operStateMeta, operVnetDnMeta, operVnetNameMeta, ownerMeta, propAclMeta, pubNwIdMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, typeMeta, vnetMeta,});

   /**
    * Value fields filled by loadFromXml. Only name and childAction have setters here; the rest are
    * read through getters or getattr. dn, rn and status are not declared in this class and are
    * inherited fields.
    */
   private String addr;
   /**
    * childAction has no property meta in the meta list, so validateProperties never checks it.
    */
   private String childAction;
   private String configQualifier;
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

	/**
	 * Dirty bits continue the inherited ones: 16 marks childAction and 32 marks name. FLD_MASK0 is
	 * 63 = 1+2+4+8+16+32, every bit this class uses.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_NAME = 32;
	private final int FLD_MASK0 = 63;
   /**
    * Same six privilege names as the last string list passed to meta, held in a separate array.
    */
   public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage" }; 

	@Override
	public void markDirty() {
		// Sets all six bits at once. Afterwards, writeXml under DIRTY emits dn, rn, status,
		// childAction, name and the extra properties, and validateProperties checks dn, name, rn
		// and status.
		dirtyMask0 = FLD_MASK0;
	}

	public static String ClassId() {
		// Returns the class id that writeXml uses as its default element name and that
		// getCurrentMoType reports.
		return "vnicIPv4If";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

   // dirtyMask0 bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
   @Override
   public boolean isBound(String prop) {
      // A property counts as bound only when it is one of the five writable names (childAction,
      // dn, name, rn, status) and its dirty bit is set. Read-only names such as addr, and any
      // unknown name, fall through to false. Example: after setName("x"), dirtyMask0 has bit 32,
      // so isBound("NAME") returns true because matching ignores case.
      if (prop.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        return true;
        else
        return false;
       }

       if (prop.equalsIgnoreCase(DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        return true;
        else
        return false;
       }

       if (prop.equalsIgnoreCase(NAME)) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        return true;
        else
        return false;
       }

       if (prop.equalsIgnoreCase(RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        return true;
        else
        return false;
       }

       if (prop.equalsIgnoreCase(STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        return true;
        else
        return false;
       }

       return false;
   }

		/**
		 * Getters return the stored field unchanged: null for a string never loaded, 0 for a
		 * numeric field never loaded.
		 */
		public String getAddr(){
			return addr;
		}
      protected String getChildAction(){
         return childAction;
      }
      /**
       * Sets bit 16 so the value is written under WriteXmlOption.DIRTY. Because this method is
       * protected, callers outside subclasses and the package change childAction only through
       * setattr.
       */
      protected void setChildAction(String param){
         childAction = param;
         dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
      }

		public String getConfigQualifier(){
			return configQualifier;
		}

		public String getName(){
			return name;
		}
		/**
		 * Marks bit 32 so the next DIRTY write includes the name and validateProperties checks it
		 * against nameMeta; the value itself is not validated here.
		 */
		public void setName(String param){
			name = param;
         dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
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
    * Matches each known name ignoring case and returns the field. int and long fields come back
    * boxed, so getattr("VNET") yields an Integer. dn, rn and status are read from the inherited
    * fields.
    */
   public Object getattr(String attr) throws Exception {
   if (attr.equalsIgnoreCase("addr"))
      return (Object)addr;
 		  else if (attr.equalsIgnoreCase("childAction"))
        return (Object)childAction;
 		  else if (attr.equalsIgnoreCase("configQualifier"))
        return (Object)configQualifier;
 		  else if (attr.equalsIgnoreCase("dn"))
        return (Object)dn;
 		  else if (attr.equalsIgnoreCase("name"))
        return (Object)name;
 		  else if (attr.equalsIgnoreCase("operPrimaryVnetDn"))
        return (Object)operPrimaryVnetDn;
 		  else if (attr.equalsIgnoreCase("operPrimaryVnetName"))
        return (Object)operPrimaryVnetName;
 		  else if (attr.equalsIgnoreCase("operState"))
        return (Object)operState;
 		  else if (attr.equalsIgnoreCase("operVnetDn"))
        return (Object)operVnetDn;
 		  else if (attr.equalsIgnoreCase("operVnetName"))
        return (Object)operVnetName;
 		  else if (attr.equalsIgnoreCase("owner"))
        return (Object)owner;
 		  else if (attr.equalsIgnoreCase("propAcl"))
        return (Object)propAcl;
 		  else if (attr.equalsIgnoreCase("pubNwId"))
        return (Object)pubNwId;
 		  else if (attr.equalsIgnoreCase("rn"))
        return (Object)rn;
 		  else if (attr.equalsIgnoreCase("sacl"))
        return (Object)sacl;
 		  else if (attr.equalsIgnoreCase("sharing"))
        return (Object)sharing;
 		  else if (attr.equalsIgnoreCase("status"))
        return (Object)status;
 		  else if (attr.equalsIgnoreCase("switchId"))
        return (Object)switchId;
 		  else if (attr.equalsIgnoreCase("type"))
        return (Object)type;
 		  else if (attr.equalsIgnoreCase("vnet"))
        return (Object)vnet;

       // Unknown names are looked up in xtraProperties after StringUtils.firstCharUpper, the same
       // transform loadFromXml applies to the keys it stores. This lets an unrecognised XML
       // attribute be read back under its XML spelling.
       attr = StringUtils.firstCharUpper(attr);
       if ( (xtraProperties != null) && (xtraProperties.containsKey(attr))) {
               return xtraProperties.get(StringUtils.firstCharUpper(attr));
       }

       // Reached when the name matches no field and no extra key, or when xtraProperties is null;
       // the message shows the transformed name.
       throw new Exception("Unknown Attribute " + attr);
   }


   /**
    * Aliases of getattr under two spellings; all three give the same result.
    */
   public Object GetAttr(String attr) throws Exception {
         return getattr(attr);
   }

   @Override
   public Object getAttr(String attr) throws Exception {
      return getattr(attr);
   }

   /**
    * Only the five writable names update fields and set their dirty bit (dn 1, rn 2, status 4,
    * childAction 16, name 32). The value is cast to String, so a non-String value throws
    * ClassCastException.
    */
   public void setattr(String attr, Object value) throws Exception {
      if (attr.equalsIgnoreCase("childAction")) {
      childAction = (String)value;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
        return;
       }

      if (attr.equalsIgnoreCase("dn")) {
      dn = (String)value;
        dirtyMask0 = dirtyMask0 | 1;
        return;
       }

      if (attr.equalsIgnoreCase("name")) {
      name = (String)value;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
        return;
       }

      if (attr.equalsIgnoreCase("rn")) {
      rn = (String)value;
        dirtyMask0 = dirtyMask0 | 2;
        return;
       }

      if (attr.equalsIgnoreCase("status")) {
      status = (String)value;
        dirtyMask0 = dirtyMask0 | 4;
        return;
       }


      // Any other name, including a read-only one such as addr, goes into xtraProperties rather
      // than its field. While bit 8 is clear, setXtraProperties is first given a new empty map.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
         setXtraProperties(new HashMap<String, String>());
      }

      // The key is stored exactly as passed, without the firstCharUpper transform that loadFromXml
      // applies to its keys.
      getXtraProperties().put(attr, (String)value);
   }

   public void SetAttr(String attr, Object value) throws Exception {
      setattr(attr, value);
   }

   public void setAttr(String attr, Object value) throws Exception {
      setattr(attr, value);
   }

   /**
    * Appends to the inherited child list with no duplicate check and no dirty bit; writeXml later
    * writes these children through childWriteXml.
    */
   public void addChild(ManagedObject child) {
      super.child.add(child);
   }

   public void AddChild(ManagedObject child) {
      addChild(child);
   }

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses the class id as the element name.
		writeXml(xmlWriter, "vnicIPv4If", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption) {

		// Under DIRTY an unchanged object writes nothing, not even its children, because
		// childWriteXml is only reached further down.
		if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl at = new AttributesImpl();
      // Read-only properties are written only under ALL. The five writable ones are written under
      // every option except DIRTY, and under DIRTY only when their bit is set. Example: after
      // setName("a") alone, a DIRTY write emits just name="a", plus extras if bit 8 is set.
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "addr","","", addr);
      }
      if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
         at.addAttribute("", "childAction","","", childAction);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "configQualifier","","", configQualifier);
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
         at.addAttribute("", "dn","","", dn);
      }
      if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
         at.addAttribute("", "name","","", name);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "operPrimaryVnetDn","","", operPrimaryVnetDn);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "operPrimaryVnetName","","", operPrimaryVnetName);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "operState","","", operState);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "operVnetDn","","", operVnetDn);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "operVnetName","","", operVnetName);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "owner","","", owner);
      }
      if (writeOption == WriteXmlOption.ALL ){
         // Numeric fields become strings through String.valueOf, so a propAcl that was never
         // loaded is written as "0".
         at.addAttribute("", "propAcl","","", String.valueOf(propAcl));
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "pubNwId","","", String.valueOf(pubNwId));
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
         at.addAttribute("", "rn","","", rn);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "sacl","","", sacl);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "sharing","","", sharing);
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
         at.addAttribute("", "status","","", status);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "switchId","","", switchId);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "type","","", type);
      }
      if (writeOption == WriteXmlOption.ALL ){
         at.addAttribute("", "vnet","","", String.valueOf(vnet));
      }

		// Extras are written under every option except DIRTY, and under DIRTY only with bit 8.
		// Keys pass through StringUtils.firstCharLower here, while loadFromXml stores them through
		// firstCharUpper.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				at.addAttribute("",StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

       // The start tag carries the collected attributes, then children are written with the same
       // option before the end tag. A SAXException is printed and not rethrown, so callers see a
       // normal return.
       try {
          xmlWriter.startElement("", elemName, "", at);
          childWriteXml(xmlWriter, writeOption);
          xmlWriter.endElement(elemName);
       } catch (SAXException e) {
          System.out.println("Error in writing xml:" + e);
          e.printStackTrace();
       }

	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// Stores the handle first; each child element below is loaded with the same handle.
		super.setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int attrCount = attributes.getLength();

			// Attribute names are compared case-sensitively here, unlike in getattr. Assigning
			// fields never touches dirtyMask0, so loaded values do not count as changes for DIRTY
			// writes or for validateProperties.
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
               try {
                  if (attr.getNodeName().equals("addr")) {
                     addr = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("childAction")) {
                     childAction = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("configQualifier")) {
                     configQualifier = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("dn")) {
                     dn = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("name")) {
                     name = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operPrimaryVnetDn")) {
                     operPrimaryVnetDn = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operPrimaryVnetName")) {
                     operPrimaryVnetName = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operState")) {
                     operState = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operVnetDn")) {
                     operVnetDn = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operVnetName")) {
                     operVnetName = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("owner")) {
                     owner = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("propAcl")) {
                     // A value that fails to parse, for example propAcl="x", throws
                     // NumberFormatException. The catch below then stores the raw string as an
                     // extra property, and the field keeps its previous value.
                     propAcl = Long.parseLong(attr.getNodeValue());
                  }
                  else if (attr.getNodeName().equals("pubNwId")) {
                     pubNwId = Integer.parseInt(attr.getNodeValue());
                  }
                  else if (attr.getNodeName().equals("rn")) {
                     rn = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("sacl")) {
                     sacl = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("sharing")) {
                     sharing = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("status")) {
                     status = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("switchId")) {
                     switchId = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("type")) {
                     type = (String)attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("vnet")) {
                     vnet = Integer.parseInt(attr.getNodeValue());
                  }
                  else {
                     // Unrecognised attributes are kept under their firstCharUpper name, so
                     // getattr finds them.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  }
               } catch (Exception e) {
                  // Any exception while reading an attribute, such as a failed number parse, sends
                  // the raw string to xtraProperties instead.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
			}

		}

		// Only element nodes become children, so text and comment nodes, such as whitespace
		// between tags, are skipped.
		if (xmlNode.hasChildNodes()) {
			NodeList children = xmlNode.getChildNodes();
			int childCount = children.getLength();

			for (int i = 0; i < childCount; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class from the element name. The child is added to
					// the list before its own attributes and descendants are loaded recursively.
					UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
					super.child.add(ucsChild);
					ucsChild.loadFromXml(child, handle);
				}
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {

		// Errors from every dirty field are collected before anything is thrown, so one call
		// reports every failing property; errors stays null until the first failure.
		List errors = null;

      // Only dn, name, rn and status are checked, and each only when its dirty bit is set;
      // read-only fields and childAction are never validated here.
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            nameMeta.validatePropertyValue(name);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList();
            errors.addAll(e.getErrors());
         }
      }
		// Throws one ValidationException carrying the merged error list; whenever the method
		// returns normally, it returns true.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("VnicIPv4If: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is the constant "ipv4" whatever the field values, matching the rn prefix
	 * given to meta.
	 */
	public static String makeRn() {
		StringBuilder sb = new StringBuilder();
		sb.append("ipv4");

		return sb.toString();
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
