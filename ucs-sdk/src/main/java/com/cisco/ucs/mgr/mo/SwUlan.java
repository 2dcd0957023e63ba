/*
 * Holds one swUlan managed object, whose relative name takes the form vlan- followed by its
 * purpose, as a mutable bean that moves to and from XML. Static UcsPropertyMeta entries describe
 * each attribute's type, access kind and accepted values, and meta bundles them for the class.
 * Setters and setattr record each change to a settable field as a bit in the inherited dirtyMask0.
 * isBound, validateProperties and writeXml with the DIRTY option read those bits to decide which
 * fields to report, check or send. loadFromXml fills fields straight from a DOM node without
 * setting any bits, so loaded values count as unchanged until they are set again or markDirty is
 * called.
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
 * Each instance keeps attribute values as plain fields. Attribute names the class does not
 * recognise are stored in the inherited xtraProperties map instead of being rejected.
 */
public class SwUlan extends ManagedObject{
	
	/**
	 * Attribute names as used in XML and by getattr/setattr, each followed by the strings its
	 * metadata lists. For example, SWITCH_ID_A and ASSOC_PRIMARY_VLAN_SWITCH_ID_A hold the same
	 * value A but belong to different attributes.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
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
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_OK = "ok";
	/**
	 * The A and B overlap-state constants share the same five strings. Only the attribute name,
	 * overlapStateForA or overlapStateForB, tells them apart.
	 */
	public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";
	public static final String OVERLAP_STATE_FOR_A_ACTIVE = "active";
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";
	public static final String OVERLAP_STATE_FOR_B_ACTIVE = "active";
	public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";
	public static final String OVERLAP_STATE_FOR_B_OK = "ok";
	public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";
	public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";
	public static final String PEER_DN = "peerDn";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PUB_NW_DN = "pubNwDn";
	public static final String PUB_NW_ID = "pubNwId";
	public static final String PUB_NW_NAME = "pubNwName";
	public static final String PURPOSE = "purpose";
	public static final String PURPOSE_APPLIANCE_MANAGEMENT = "appliance-management";
	public static final String PURPOSE_BOOT = "boot";
	public static final String PURPOSE_MANAGEMENT = "management";
	public static final String PURPOSE_RESERVED_1 = "reserved-1";
	public static final String PURPOSE_RESERVED_2 = "reserved-2";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SHARING = "sharing";
	public static final String SHARING_COMMUNITY = "community";
	public static final String SHARING_ISOLATED = "isolated";
	public static final String SHARING_NONE = "none";
	public static final String SHARING_PRIMARY = "primary";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String VLAN_TYPE = "vlanType";
	public static final String VLAN_TYPE_DEFAULT = "default";
	public static final String VLAN_TYPE_FCOEUPLINKNATIVE = "fcoeuplinknative";
	public static final String VLAN_TYPE_NATIVE = "native";
	public static final String VLAN_TYPE_REGULAR = "regular";
	public static final long serialVersionUID = 1L;
	
	/**
	 * Each property entry carries a display name, an XML name, a Java type, a VersionMeta tag, an
	 * access kind, two integers, an optional regex and two string arrays. validateProperties hands
	 * values to the matching entry. Enumerated attributes like this one fill the first array and
	 * use -1 for both integers.
	 */
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta("AssocPrimaryVlanState", 
			 "assocPrimaryVlanState", 
			 String.class, 
			 VersionMeta.Version222c,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "does-not-exists", 
					 "is-empty", 
					 "is-in-error-state", 
					 "is-not-primary-type", 
					 "ok", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta("AssocPrimaryVlanSwitchId", 
			 "assocPrimaryVlanSwitchId", 
			 String.class, 
			 VersionMeta.Version222c,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "A", 
					 "B", 
					 "NONE", 
				 },
				new String[] { }
			 );
	/**
	 * The DN-style strings dn, epDn, peerDn, pubNwDn and rn carry 0 and 256 in the integer slots,
	 * where the enumerations carry -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", 
			 "dn", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 0,
			 256,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", 
			 "epDn", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 0,
			 256,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * id is the only READ_WRITE int attribute. Its second string array holds the single entry
	 * 4044-4047, whereas enumerated attributes leave that array empty and fill the first one.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", 
			 "id", 
			 int.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 -1,
			 -1,
			 null,
				new String[] {  },
				new String[] { 
					"4044-4047", 
				 }
			 );
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", 
			 "ifRole", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "diag", 
					 "fcoe-nas-storage", 
					 "fcoe-storage", 
					 "fcoe-uplink", 
					 "mgmt", 
					 "monitor", 
					 "nas-storage", 
					 "network", 
					 "network-fcoe-uplink", 
					 "server", 
					 "service", 
					 "storage", 
					 "unknown", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", 
			 "ifType", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "aggregation", 
					 "physical", 
					 "unknown", 
					 "virtual", 
				 },
				new String[] { }
			 );
	/**
	 * locale is checked by pattern rather than by a value list. The pattern allows up to five
	 * tokens, each followed by a comma, then at most one more token. So server,chassis and the
	 * empty string both match, while server;chassis does not.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", 
			 "locale", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",

				new String[] {  },
				new String[] {  }
			 );
	/**
	 * name is CREATE_ONLY, and its pattern allows zero to 32 letters, digits, hyphens, dots,
	 * colons or underscores. vlan_10 matches; a 33-character name, or one containing a space, does
	 * not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", 
			 "name", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.CREATE_ONLY,
			 -1,
			 -1,
			 "[\\-\\.:_a-zA-Z0-9]{0,32}",

				new String[] {  },
				new String[] {  }
			 );
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", 
			 "operState", 
			 String.class, 
			 VersionMeta.Version201m,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "error-misconfigured", 
					 "ok", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta("OverlapStateForA", 
			 "overlapStateForA", 
			 String.class, 
			 VersionMeta.Version222c,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "active", 
					 "not-active", 
					 "ok", 
					 "primary-id-mismatch", 
					 "sharing-type-mismatch", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta("OverlapStateForB", 
			 "overlapStateForB", 
			 String.class, 
			 VersionMeta.Version222c,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "active", 
					 "not-active", 
					 "ok", 
					 "primary-id-mismatch", 
					 "sharing-type-mismatch", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", 
			 "peerDn", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 0,
			 256,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * policyOwner, sharing and vlanType are the READ_WRITE enumerations. Each has a setter and a
	 * dirty bit, and validateProperties passes its set value to this kind of entry.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", 
			 "policyOwner", 
			 String.class, 
			 VersionMeta.Version212a,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 -1,
			 -1,
			 null,
				new String[] {
					 "local", 
					 "pending-policy", 
					 "policy", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta("PubNwDn", 
			 "pubNwDn", 
			 String.class, 
			 VersionMeta.Version141i,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 0,
			 256,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * pubNwId is the other int attribute, but it is READ_ONLY, so it has a getter, no setter and
	 * no dirty bit.
	 */
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", 
			 "pubNwId", 
			 int.class, 
			 VersionMeta.Version141i,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * pubNwName is READ_WRITE, unlike pubNwDn and pubNwId, so it gets a setter and a dirty bit.
	 * Its integer slots are 0 and 510 rather than 0 and 256.
	 */
	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta("PubNwName", 
			 "pubNwName", 
			 String.class, 
			 VersionMeta.Version141i,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 0,
			 510,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * purpose is the NAMING attribute. Its value fills the [Purpose] slot of the vlan-[Purpose]
	 * pattern in meta and the {0} slot in makeRn.
	 */
	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", 
			 "purpose", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.NAMING,
			 -1,
			 -1,
			 null,
				new String[] {
					 "appliance-management", 
					 "boot", 
					 "management", 
					 "reserved-1", 
					 "reserved-2", 
				 },
				new String[] { }
			 );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", 
			 "rn", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 0,
			 256,
			 null,
				new String[] {  },
				new String[] {  }
			 );
	/**
	 * sacl uses the same comma-list pattern form: up to four tokens with trailing commas plus one
	 * more, for example del,mod,addchild.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", 
			 "sacl", 
			 String.class, 
			 VersionMeta.Version302a,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",

				new String[] {  },
				new String[] {  }
			 );
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", 
			 "sharing", 
			 String.class, 
			 VersionMeta.Version141i,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 -1,
			 -1,
			 null,
				new String[] {
					 "community", 
					 "isolated", 
					 "none", 
					 "primary", 
				 },
				new String[] { }
			 );
	/**
	 * status is READ_WRITE and checked by pattern, accepting values such as created or
	 * modified,deleted. validateProperties checks it whenever its base-class dirty bit is set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", 
			 "status", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 -1,
			 -1,
			 "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",

				new String[] {  },
				new String[] {  }
			 );
	/**
	 * switchId is read-only. Unlike the writable enumerations, writeXml emits it only under ALL
	 * and validateProperties never checks it.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", 
			 "switchId", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 null,
				new String[] {
					 "A", 
					 "B", 
					 "NONE", 
				 },
				new String[] { }
			 );
	/**
	 * transport and type follow the same comma-list pattern form, for example ether,fc for
	 * transport or lan,san for type.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", 
			 "transport", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",

				new String[] {  },
				new String[] {  }
			 );
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", 
			 "type", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_ONLY,
			 -1,
			 -1,
			 "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",

				new String[] {  },
				new String[] {  }
			 );
	public static final UcsPropertyMeta vlanTypeMeta = new UcsPropertyMeta("VlanType", 
			 "vlanType", 
			 String.class, 
			 VersionMeta.Version101e,
			 UcsPropertyMeta.AccessType.READ_WRITE,
			 -1,
			 -1,
			 null,
				new String[] {
					 "default", 
					 "fcoeuplinknative", 
					 "native", 
					 "regular", 
				 },
				new String[] { }
			 );
	
	/**
	 * Class-level metadata: the XML element name swUlan, the vlan-[Purpose] naming pattern,
	 * INPUT_OUTPUT access, four related class names, the read-only privilege and all 26 property
	 * entries above in alphabetical order. childAction has no entry here, even though the class
	 * stores it and writes it out.
	 */
	public static final UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("SwUlan", 
			"SwUlan", 
			1,
			"swUlan", 
			"vlan-[Purpose]", 
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  },
			new String[] { "DcxVc","EtherServerIntFIo","SwAccessEp","SwUtilityDomain", }, 
			null,
			new String[] {  },
			new String[] { "read-only", },
			new UcsPropertyMeta[] { 
				assocPrimaryVlanStateMeta,
				assocPrimaryVlanSwitchIdMeta,
				dnMeta,
				epDnMeta,
				idMeta,
				ifRoleMeta,
				ifTypeMeta,
				localeMeta,
				nameMeta,
				operStateMeta,
				overlapStateForAMeta,
				overlapStateForBMeta,
				peerDnMeta,
				policyOwnerMeta,
				pubNwDnMeta,
				pubNwIdMeta,
				pubNwNameMeta,
				purposeMeta,
				rnMeta,
				saclMeta,
				sharingMeta,
				statusMeta,
				switchIdMeta,
				transportMeta,
				typeMeta,
				vlanTypeMeta,
			}
	);
	
	/**
	 * String attribute values stay null until loaded or set. dn, rn and status are read and
	 * written in this class but declared in the base class, since they are not declared here.
	 */
	private String assocPrimaryVlanState,
		assocPrimaryVlanSwitchId,
		childAction,
		epDn,
		ifRole,
		ifType,
		locale,
		name,
		operState,
		overlapStateForA,
		overlapStateForB,
		peerDn,
		policyOwner,
		pubNwDn,
		pubNwName,
		purpose,
		sacl,
		sharing,
		switchId,
		transport,
		type,
		vlanType;
	/**
	 * Numeric attributes stay 0 until loaded or set. Because an int cannot be null, writeXml sends
	 * 0 for a value that was never given.
	 */
	private int id, pubNwId;
	
	/**
	 * Dirty bits for the fields this class can change, occupying bits 4 to 11. The masks for dn,
	 * rn, status and extra properties come from the base class.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_POLICYOWNER = 1 << 7;
	private final int FLD_MASK0_PUBNWNAME = 1 << 8;
	private final int FLD_MASK0_PURPOSE = 1 << 9;
	private final int FLD_MASK0_SHARING = 1 << 10;
	private final int FLD_MASK0_VLANTYPE = 1 << 11;
	/**
	 * 4095 is 2^12 - 1, covering bits 0 through 11. That includes the eight masks above plus bits
	 * 0 to 3, and markDirty stores it whole.
	 */
	private final int FLD_MASK0 = 4095;
	
    /**
     * Repeats the read-only privilege string listed in meta.
     */
    public static String[] AccessPrivilege = new String[] { 
		"read-only", 
    };
	
    /**
     * Returns the swUlan name that meta registers as the XML element. writeXml uses it as the
     * default element name.
     */
    public static String ClassId() {
       return "swUlan";
    }
    
    @Override
    public String getCurrentMoType() {
	return ClassId();
    }
    
	/**
	 * Overwrites dirtyMask0 with bits 0 to 11, so every field with a mask declared here counts as
	 * changed. isBound then reports them, validateProperties checks them and a DIRTY write sends
	 * them, including fields that were never given a value.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
  	
    /**
     * Reports whether a settable attribute has changed, by testing its dirty bit, with names
     * matched case-insensitively. Read-only names such as ifRole always give false because they
     * have no bit.
     */
    @Override
    public boolean isBound(String prop)
	{
		if(prop.equalsIgnoreCase("childAction"))
		{
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			else
				return false;
		}
		// dn, rn and status are tested with base-class masks; this class declares only the eight
		// masks from childAction to vlanType.
		if(prop.equalsIgnoreCase("dn"))
		{
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("id"))
		{
			if((dirtyMask0 & FLD_MASK0_ID)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("name"))
		{
			if((dirtyMask0 & FLD_MASK0_NAME)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("policyOwner"))
		{
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("pubNwName"))
		{
			if((dirtyMask0 & FLD_MASK0_PUBNWNAME)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("purpose"))
		{
			if((dirtyMask0 & FLD_MASK0_PURPOSE)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("rn"))
		{
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("sharing"))
		{
			if((dirtyMask0 & FLD_MASK0_SHARING)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("status"))
		{
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("vlanType"))
		{
			if((dirtyMask0 & FLD_MASK0_VLANTYPE)!=0)
				return true;
			else
				return false;
		}
		// Reached for every name that has no dirty bit, including names held only in
		// xtraProperties.
		return false;
	}
    
    public String getAssocPrimaryVlanState() {
    	return assocPrimaryVlanState;
    }
    
    public String getAssocPrimaryVlanSwitchId() {
    	return assocPrimaryVlanSwitchId;
    }
    
    /**
     * childAction is reachable only from subclasses or the same package. Setting it marks its bit,
     * so the next DIRTY write sends it.
     */
    protected String getChildAction() {
    	return childAction;
    }
    
    protected void setChildAction(String childAction) {
       	this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getEpDn() {
    	return epDn;
    }
    
    public int getId() {
    	return id;
    }
    
    /**
     * Every setter stores the value and ORs in its bit without checking the value. Range and
     * pattern checks happen only when validateProperties is called.
     */
    public void setId(int id) {
       	this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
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
    
    /**
     * Marks name dirty like the other setters do. Its CREATE_ONLY access kind is recorded only in
     * nameMeta and is not consulted here.
     */
    public void setName(String name) {
       	this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getOperState() {
    	return operState;
    }
    
    public String getOverlapStateForA() {
    	return overlapStateForA;
    }
    
    public String getOverlapStateForB() {
    	return overlapStateForB;
    }
    
    public String getPeerDn() {
    	return peerDn;
    }
    
    public String getPolicyOwner() {
    	return policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
       	this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public String getPubNwDn() {
    	return pubNwDn;
    }
    
    public int getPubNwId() {
    	return pubNwId;
    }
    
    public String getPubNwName() {
    	return pubNwName;
    }
    
    public void setPubNwName(String pubNwName) {
       	this.pubNwName = pubNwName;
		this.dirtyMask0 |= FLD_MASK0_PUBNWNAME;
    }
    
    public String getPurpose() {
    	return purpose;
    }
    
    /**
     * Changing purpose changes what makeRn would build for this object, but the stored rn and dn
     * are left as they are.
     */
    public void setPurpose(String purpose) {
       	this.purpose = purpose;
		this.dirtyMask0 |= FLD_MASK0_PURPOSE;
    }
    
    public String getSacl() {
    	return sacl;
    }
    
    public String getSharing() {
    	return sharing;
    }
    
    public void setSharing(String sharing) {
       	this.sharing = sharing;
		this.dirtyMask0 |= FLD_MASK0_SHARING;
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
    
    public String getVlanType() {
    	return vlanType;
    }
    
    public void setVlanType(String vlanType) {
       	this.vlanType = vlanType;
		this.dirtyMask0 |= FLD_MASK0_VLANTYPE;
    }
    
	// Get value by property name 
	public Object getattr(String prop) throws Exception
	{
		// Read-only attributes are reachable here too, matched case-insensitively, so
		// getattr("IFROLE") returns ifRole. id and pubNwId come back boxed as Integer.
		if(prop.equalsIgnoreCase("assocPrimaryVlanState"))
			return assocPrimaryVlanState;
		if(prop.equalsIgnoreCase("assocPrimaryVlanSwitchId"))
			return assocPrimaryVlanSwitchId;
		if(prop.equalsIgnoreCase("childAction"))
			return childAction;
		if(prop.equalsIgnoreCase("dn"))
			return dn;
		if(prop.equalsIgnoreCase("epDn"))
			return epDn;
		if(prop.equalsIgnoreCase("id"))
			return id;
		if(prop.equalsIgnoreCase("ifRole"))
			return ifRole;
		if(prop.equalsIgnoreCase("ifType"))
			return ifType;
		if(prop.equalsIgnoreCase("locale"))
			return locale;
		if(prop.equalsIgnoreCase("name"))
			return name;
		if(prop.equalsIgnoreCase("operState"))
			return operState;
		if(prop.equalsIgnoreCase("overlapStateForA"))
			return overlapStateForA;
		if(prop.equalsIgnoreCase("overlapStateForB"))
			return overlapStateForB;
		if(prop.equalsIgnoreCase("peerDn"))
			return peerDn;
		if(prop.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if(prop.equalsIgnoreCase("pubNwDn"))
			return pubNwDn;
		if(prop.equalsIgnoreCase("pubNwId"))
			return pubNwId;
		if(prop.equalsIgnoreCase("pubNwName"))
			return pubNwName;
		if(prop.equalsIgnoreCase("purpose"))
			return purpose;
		if(prop.equalsIgnoreCase("rn"))
			return rn;
		if(prop.equalsIgnoreCase("sacl"))
			return sacl;
		if(prop.equalsIgnoreCase("sharing"))
			return sharing;
		if(prop.equalsIgnoreCase("status"))
			return status;
		if(prop.equalsIgnoreCase("switchId"))
			return switchId;
		if(prop.equalsIgnoreCase("transport"))
			return transport;
		if(prop.equalsIgnoreCase("type"))
			return type;
		if(prop.equalsIgnoreCase("vlanType"))
			return vlanType;
		// Any other name is looked up in xtraProperties with its first letter uppercased, which is
		// the form loadFromXml stores, so foo looks up Foo. A missing key, or no map at all, falls
		// through to the exception.
		String firstLetterUpperProp = StringUtils.firstCharUpper(prop);
		if(xtraProperties !=null && xtraProperties.containsKey(firstLetterUpperProp))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(firstLetterUpperProp));
	
		}
		// The message shows the uppercased form, so getattr("foo") reports Unknown Attribute Foo.
		throw new Exception("Unknown Attribute "+firstLetterUpperProp);
	}
	/**
	 * Alias that delegates unchanged to getattr; getAttr below does the same as the base-class
	 * override.
	 */
	public Object GetAttr(String prop)throws Exception
	{
		return getattr(prop);
	}
	@Override
	public Object getAttr(String prop)throws Exception
	{
		return getattr(prop);
	}
	
	// Set Value by name
	public void setattr(String prop,Object value) throws Exception
	{
		// Handles only names a caller can change; each branch casts the value and sets that
		// field's bit. A value of the wrong type fails with ClassCastException. Read-only names
		// such as ifRole are not refused but are stored in the extra-property map.
		if(prop.equalsIgnoreCase("childAction"))
		{
		    this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			
		}
		else if(prop.equalsIgnoreCase("dn"))
		{
		    this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			
		}
		else if(prop.equalsIgnoreCase("id"))
		{
		    // The value must be an Integer: the String "4044" throws ClassCastException instead of
		    // being parsed, and null fails when unboxed to int.
		    this.id = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_ID;
			
		}
		else if(prop.equalsIgnoreCase("name"))
		{
		    this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			
		}
		else if(prop.equalsIgnoreCase("policyOwner"))
		{
		    this.policyOwner = (String)value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			
		}
		else if(prop.equalsIgnoreCase("pubNwName"))
		{
		    this.pubNwName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PUBNWNAME;
			
		}
		else if(prop.equalsIgnoreCase("purpose"))
		{
		    this.purpose = (String)value;
			this.dirtyMask0 |= FLD_MASK0_PURPOSE;
			
		}
		else if(prop.equalsIgnoreCase("rn"))
		{
		    // Setting rn by name marks it dirty; besides loadFromXml, this is the only path in
		    // this class that changes rn.
		    this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			
		}
		else if(prop.equalsIgnoreCase("sharing"))
		{
		    this.sharing = (String)value;
			this.dirtyMask0 |= FLD_MASK0_SHARING;
			
		}
		else if(prop.equalsIgnoreCase("status"))
		{
		    this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			
		}
		else if(prop.equalsIgnoreCase("vlanType"))
		{
		    this.vlanType = (String)value;
			this.dirtyMask0 |= FLD_MASK0_VLANTYPE;
			
		}
		else
		{
			// A new HashMap is passed to setXtraProperties whenever the extra-property bit is
			// clear. The value is cast to String and stored under prop exactly as given, whereas
			// getattr looks keys up with the first letter uppercased.
			if(((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0))
				this.setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(prop, (String)value);
		}
	}
	
	/**
	 * Both spellings delegate to setattr unchanged.
	 */
	public void SetAttr(String prop,Object value) throws Exception
	{
		setattr(prop, value);
	}
	public void setAttr(String prop,Object value) throws Exception
	{
		setattr(prop, value);
	}
    
    /**
     * Writes under the class's own element name, swUlan; the three-argument form lets a caller
     * choose a different element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    	// Under DIRTY, an object with no changes produces no element at all, so childWriteXml is
    	// not reached and its children are skipped as well.
    	if ((option == WriteXmlOption.DIRTY) && (!isDirty())){
    		return;
		}
        AttributesImpl attributeList = new AttributesImpl();
        
        // Read-only attributes such as assocPrimaryVlanState are emitted only when option is ALL;
        // every other option omits them.
        if(option == WriteXmlOption.ALL)
        	attributeList.addAttribute("", "assocPrimaryVlanState", "", "", assocPrimaryVlanState);
        
        if(option == WriteXmlOption.ALL)
        	attributeList.addAttribute("", "assocPrimaryVlanSwitchId", "", "", assocPrimaryVlanSwitchId);
        
        // Settable attributes are written for every option except DIRTY. Under DIRTY, each is
        // written only when its bit is set.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
        	attributeList.addAttribute("", "childAction", "", "", childAction);
            
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
        	attributeList.addAttribute("", "dn", "", "", dn);
            
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "epDn", "", "", epDn);
        
        // id is sent as decimal text, so 4044 becomes "4044", and an id that was never set goes
        // out as "0".
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!=0))
    		attributeList.addAttribute("", "id", "", "", String.valueOf(id));
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "ifRole", "", "", ifRole);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "ifType", "", "", ifType);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "locale", "", "", locale);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!=0))
    		attributeList.addAttribute("", "name", "", "", name);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "operState", "", "", operState);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "overlapStateForA", "", "", overlapStateForA);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "overlapStateForB", "", "", overlapStateForB);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "peerDn", "", "", peerDn);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0))
    		attributeList.addAttribute("", "policyOwner", "", "", policyOwner);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "pubNwDn", "", "", pubNwDn);
        
        // pubNwId is read-only, so its text form is sent only under ALL.
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "pubNwId", "", "", String.valueOf(pubNwId));
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PUBNWNAME)!=0))
    		attributeList.addAttribute("", "pubNwName", "", "", pubNwName);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PURPOSE)!=0))
    		attributeList.addAttribute("", "purpose", "", "", purpose);
        
        // rn and status follow the same rule as the settable attributes, using base-class bits.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
    		attributeList.addAttribute("", "rn", "", "", rn);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "sacl", "", "", sacl);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SHARING)!=0))
    		attributeList.addAttribute("", "sharing", "", "", sharing);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
    		attributeList.addAttribute("", "status", "", "", status);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "switchId", "", "", switchId);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "transport", "", "", transport);
        
        if(option == WriteXmlOption.ALL)
    		attributeList.addAttribute("", "type", "", "", type);
        
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VLANTYPE)!=0))
    		attributeList.addAttribute("", "vlanType", "", "", vlanType);
        
        // Extra properties are written back with their first letter lowercased, so key Foo becomes
        // attribute foo, reversing the uppercasing done on load. Under DIRTY they are written only
        // when the base-class extra-property bit is set.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
        {
            for(String granularProperties : xtraProperties.keySet())
            {
            	attributeList.addAttribute("", StringUtils.firstCharLower(granularProperties), "", "", xtraProperties.get(granularProperties));
            }
        }
        
        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed to standard output and standard error and then
        // swallowed, so the caller receives no exception.
        try {
			xmlWriter.startElement("", elemName, "", attributeList);
		
        	childWriteXml(xmlWriter,option);
			
		    xmlWriter.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
        
    }
    
    /**
     * Fills this object from a DOM element. Attribute names are matched exactly and
     * case-sensitively, unlike the case-insensitive matching in getattr and setattr.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached first, before any attribute is read.
        setHandle(handle);
        
        if (node.hasAttributes()) {
        	NamedNodeMap attributes = node.getAttributes();
		    int attrSize = attributes.getLength();
            // Each attribute is handled inside its own try, so one bad value does not stop the
            // remaining attributes from loading.
            for (int attrIndex = 0; attrIndex < attrSize; attrIndex++) {
	            Node n = attributes.item(attrIndex);
	            try
	            {
	            	// Assignments go straight to the fields without touching dirtyMask0, so loaded
	            	// values are not sent by a later DIRTY write unless they are set again.
	            	if(n.getNodeName().equals("assocPrimaryVlanState"))
	            		assocPrimaryVlanState = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("assocPrimaryVlanSwitchId"))
	            		assocPrimaryVlanSwitchId = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("childAction"))
	            		childAction = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("dn"))
	            		dn = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("epDn"))
	            		epDn = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("id"))
	            		id = Integer.parseInt(n.getNodeValue());
	            
	            	else if(n.getNodeName().equals("ifRole"))
	            		ifRole = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("ifType"))
	            		ifType = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("locale"))
	            		locale = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("name"))
	            		name = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("operState"))
	            		operState = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("overlapStateForA"))
	            		overlapStateForA = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("overlapStateForB"))
	            		overlapStateForB = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("peerDn"))
	            		peerDn = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("policyOwner"))
	            		policyOwner = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("pubNwDn"))
	            		pubNwDn = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("pubNwId"))
	            		pubNwId = Integer.parseInt(n.getNodeValue());
	            
	            	else if(n.getNodeName().equals("pubNwName"))
	            		pubNwName = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("purpose"))
	            		purpose = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("rn"))
	            		rn = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("sacl"))
	            		sacl = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("sharing"))
	            		sharing = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("status"))
	            		status = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("switchId"))
	            		switchId = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("transport"))
	            		transport = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("type"))
	            		type = n.getNodeValue();
	            
	            	else if(n.getNodeName().equals("vlanType"))
	            		vlanType = n.getNodeValue();
	            
	            	else
	            	{
	            		// Unknown attribute names are kept with their first letter uppercased, so
	            		// fooBar is stored as FooBar, matching the key form getattr looks up.
	            		xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
	            	}
	            }catch(Exception e)
	            {
	            	// Parse failures end up here: for id="abc", the NumberFormatException is
	            	// caught, the raw text is stored as extra property Id, and the id field keeps
	            	// its previous value.
	            	xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
	            }
	        }
        }

        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int size = nodeList.getLength();
            for (int count = 0; count < size; count++) {
                    Node n = nodeList.item(count);
                    if (n.getNodeType() != Node.ELEMENT_NODE) {
                            continue;
                    }
            }
        }
    }  

	/**
	 * Checks only fields whose dirty bit is set, passing each one to its metadata entry. Every
	 * failure is gathered before a single ValidationException tagged SwUlan is thrown. Fields
	 * loaded from XML and never set are not checked, and the method returns true when nothing
	 * fails.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so an object that passes every check
		// allocates no list.
		List errors=null;
		if((dirtyMask0 & FLD_MASK0_DN)!=0)
			try { 
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_ID)!=0)
			try { 
				// id is validated as text, so 4044 is passed to idMeta as "4044".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_NAME)!=0)
			try { 
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
			try { 
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_PUBNWNAME)!=0)
			try { 
				pubNwNameMeta.validatePropertyValue(this.pubNwName);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_PURPOSE)!=0)
			try { 
				purposeMeta.validatePropertyValue(this.purpose);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_RN)!=0)
			try { 
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_SHARING)!=0)
			try { 
				sharingMeta.validatePropertyValue(this.sharing);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
			try { 
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		if((dirtyMask0 & FLD_MASK0_VLANTYPE)!=0)
			try { 
				vlanTypeMeta.validatePropertyValue(this.vlanType);
			} catch(ValidationException e) {
				if(errors == null)
				{
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
			// The single exception carries errors from every failing field, in the order checked:
			// dn, id, name, policyOwner, pubNwName, purpose, rn, sharing, status, vlanType.
			if(errors !=null && errors.size() > 0)
				throw new ValidationException("SwUlan: Validation Failed", errors);
		return true;
	}
	
	/**
	 * Builds a relative name by filling the {0} slot of vlan-{0} with Purpose, the same shape as
	 * the vlan-[Purpose] pattern in meta.
	 */
	public static String makeRn(String Purpose)
	{
		return StringUtils.fillParamString("vlan-{0}", Purpose);
	}
	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(String Purpose)
	{
		return makeRn(Purpose);
	}

 }
