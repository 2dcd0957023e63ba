/*
 * Models a managed object of type vmVlan whose relative name has the form net-<name>. Its
 * properties are held as fields and described by static UcsPropertyMeta entries, and the object
 * converts to and from XML. Values arrive in one of two ways. loadFromXml copies attributes
 * straight into the fields and marks nothing dirty. The setters and setattr also set a bit in the
 * inherited dirtyMask0. That mask then decides what writeXml emits under the DIRTY option, which
 * properties validateProperties checks, and what isBound reports. Attribute names the class does
 * not recognise go into the inherited xtraProperties map and are written back out as attributes.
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
 * Each instance keeps two kinds of data. The read-only properties are filled only by loadFromXml.
 * The writable ones (id, name, policyOwner, pubNwName, sharing, and the inherited dn, rn and
 * status) can also be set locally, and each local set records a dirty bit.
 */
public class VmVlan extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute name of a read-only state. The five constants that follow are the values
	 * assocPrimaryVlanStateMeta lists for it, so getAssocPrimaryVlanState returns one of them or
	 * null if the attribute was never loaded.
	 */
	public static final String ASSOC_PRIMARY_VLAN_STATE = "assocPrimaryVlanState";
	public static final String ASSOC_PRIMARY_VLAN_STATE_DOES_NOT_EXISTS = "does-not-exists";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_EMPTY = "is-empty";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_IN_ERROR_STATE = "is-in-error-state";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_STATE_IS_NOT_PRIMARY_TYPE = "is-not-primary-type";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_STATE_OK = "ok";	// Enumerated constant defined for property of "VmVlan".
	/**
	 * Read-only switch side of the associated primary VLAN. Its values A, B and NONE are the same
	 * strings as the SWITCH_ID_* constants, so the two can be compared directly.
	 */
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID = "assocPrimaryVlanSwitchId";
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_A = "A";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_B = "B";	// Enumerated constant defined for property of "VmVlan".
	public static final String ASSOC_PRIMARY_VLAN_SWITCH_ID_NONE = "NONE";	// Enumerated constant defined for property of "VmVlan".
	
	/**
	 * DN, RN and STATUS name properties whose fields come from the superclass, since this class
	 * declares no dn, rn or status field. getattr, setattr, writeXml and validateProperties reach
	 * them as this.dn, this.rn and this.status.
	 */
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	/**
	 * The only writable integer property. Its meta lists the range 1-4093, which
	 * validateProperties applies to the decimal text of the field.
	 */
	public static final String ID = "id";
	/**
	 * Read-only interface role, filled only from XML. The thirteen IF_ROLE_* values below match
	 * the list in ifRoleMeta.
	 */
	public static final String IF_ROLE = "ifRole";
	public static final String IF_ROLE_DIAG = "diag";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_MGMT = "mgmt";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_MONITOR = "monitor";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_NAS_STORAGE = "nas-storage";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_NETWORK = "network";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_SERVER = "server";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_SERVICE = "service";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_STORAGE = "storage";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_ROLE_UNKNOWN = "unknown";	// Enumerated constant defined for property of "VmVlan".
	/**
	 *
	 * Interface Type
	 * 
	 * <br>
	 * This property is read-only
	 * <br>
	 *     <table>
	 * <caption>Enumerated constant for IfType</caption>
	 *        <tr> <th>Name</th> <th>Value</th> <th>Description</th> </tr>
	 *      <tr>
	 *       <td>VmVlan.IF_TYPE_AGGREGATION</td> <td>aggregation</td><td>no description</td>
	 *      </tr>
	 *     <tr>
  	 *        <td>VmVlan.IF_TYPE_PHYSICAL</td> <td>physical</td><td>no description</td>
  	 *      </tr>
  	 *      <tr>
  	 *        <td>VmVlan.IF_TYPE_UNKNOWN</td> <td>unknown</td><td>no description</td>
  	 *      </tr>
  	 *      <tr>
  	 *        <td>VmVlan.IF_TYPE_VIRTUAL</td> <td>virtual</td><td>no description</td>
  	 *      </tr>
  	 *   </table>
	 * </br>
	 **/ 
	public static final String IF_TYPE = "ifType";
	/**
	 * IF_TYPE_UNKNOWN and IF_ROLE_UNKNOWN are both the string "unknown", so a value alone does not
	 * tell which property it came from.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_TYPE_PHYSICAL = "physical";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_TYPE_UNKNOWN = "unknown";	// Enumerated constant defined for property of "VmVlan".
	public static final String IF_TYPE_VIRTUAL = "virtual";	// Enumerated constant defined for property of "VmVlan".
	/**
	 *
	 * This property is read-only
	 *
	 * <br>
	 *
	 * Regex : ((defaultValue|unknown|server|chassis|internal|external),){0,5}(
	 * defaultValue|unknown|server|chassis|internal|external){0,1}
	 *
	 * <br>
	 *
	 */
	public static final String LOCALE = "locale";
	/**
	 * nameMeta limits this value to 1 to 32 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore. For example, "vlan_10" passes, while an empty string or a 33-character
	 * name fails.
	 */
	public static final String NAME = "name"; 	// Naming property of Mo "VmVlan".
	/**
	 * Read-only since it is absent from setattr. Only the two values error-misconfigured and ok
	 * are listed in operStateMeta.
	 */
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";	// Enumerated constant defined for property of "VmVlan".
	public static final String OPER_STATE_OK = "ok";	// Enumerated constant defined for property of "VmVlan".
	/**
	 * The A and B overlap properties share the same five values. For example,
	 * OVERLAP_STATE_FOR_A_OK and OVERLAP_STATE_FOR_B_OK are both "ok", so the constants are
	 * interchangeable in comparisons.
	 */
	public static final String OVERLAP_STATE_FOR_A = "overlapStateForA";
	public static final String OVERLAP_STATE_FOR_A_ACTIVE = "active";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_A_NOT_ACTIVE = "not-active";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_A_OK = "ok";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_A_PRIMARY_ID_MISMATCH = "primary-id-mismatch";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_A_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_B = "overlapStateForB";
	public static final String OVERLAP_STATE_FOR_B_ACTIVE = "active";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_B_NOT_ACTIVE = "not-active";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_B_OK = "ok";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_B_PRIMARY_ID_MISMATCH = "primary-id-mismatch";	// Enumerated constant defined for property of "VmVlan".
	public static final String OVERLAP_STATE_FOR_B_SHARING_TYPE_MISMATCH = "sharing-type-mismatch";	// Enumerated constant defined for property of "VmVlan".
	/**
	 * Read-only path string. writeXml emits it only under the ALL option, never under DIRTY.
	 */
	public static final String PEER_DN = "peerDn";
	/**
	 * Writable. setPolicyOwner accepts any string, and a value outside local, pending-policy and
	 * policy is caught only when validateProperties runs with this property's dirty bit set.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";	// Enumerated constant defined for property of "VmVlan".
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";	// Enumerated constant defined for property of "VmVlan".
	public static final String POLICY_OWNER_POLICY = "policy";	// Enumerated constant defined for property of "VmVlan".
	
	/**
	 *
	 * This property is read-only
	 * <br>
	 */
	public static final String PUB_NW_DN = "pubNwDn";
	/**
	 * Integer property that loadFromXml parses with Integer.parseInt. The field defaults to 0 when
	 * the attribute is absent.
	 */
	public static final String PUB_NW_ID = "pubNwId";
	/**
	 * Writable, and unlike pubNwDn and pubNwId it has a setter and a dirty bit, so it can appear
	 * in DIRTY output.
	 */
	public static final String PUB_NW_NAME = "pubNwName";
	public static final String RN = "rn";
	/**
	 * Read-only comma-separated list. The sacl regex accepts up to five of none, del, mod,
	 * addchild and cascade, for example "del,mod".
	 */
	public static final String SACL = "sacl";
	/**
	 * Writable, with the four SHARING_* constants as the values listed in sharingMeta.
	 */
	public static final String SHARING = "sharing";
	public static final String SHARING_COMMUNITY = "community";	// Enumerated constant defined for property of "VmVlan".
	public static final String SHARING_ISOLATED = "isolated";	// Enumerated constant defined for property of "VmVlan".
	public static final String SHARING_NONE = "none";	// Enumerated constant defined for property of "VmVlan".
	public static final String SHARING_PRIMARY = "primary";	// Enumerated constant defined for property of "VmVlan".
	/**
	 * statusMeta's regex allows up to four comma-joined values from removed, created, modified and
	 * deleted, such as "created,modified", and it also matches an empty string.
	 */
	public static final String STATUS = "status";
	/**
	 * Read-only, set only from XML. It has no dirty bit, so isBound always reports false for it.
	 */
	public static final String SWITCH_ID = "switchId";	
	/**
	 *
	 * This property is read-only
	 * <br>
	 *     <table>
	 * <caption>Enumerated constant for SwitchId</caption>
	 *        <tr> <th>Name</th> <th>Value</th> <th>Description</th> </tr>
	 *      <tr>
	 *       <td>VmVlan.SWITCH_ID_A</td> <td>A</td><td>no description</td>
	 *      </tr>
	 *     <tr>
  	 *        <td>VmVlan.SWITCH_ID_B</td> <td>B</td><td>no description</td>
  	 *      </tr>
  	 *      <tr>
  	 *        <td>VmVlan.SWITCH_ID_NONE</td> <td>NONE</td><td>no description</td>
  	 *      </tr>
  	 *   </table>
	 * </br>
	 **/ 
	public static final String SWITCH_ID_A = "A";	// Enumerated constant defined for property of "VmVlan".
	public static final String SWITCH_ID_B = "B";	// Enumerated constant defined for property of "VmVlan".
	public static final String SWITCH_ID_NONE = "NONE";	// Enumerated constant defined for property of "VmVlan".
	/**
	 * TRANSPORT and TYPE are read-only comma lists. Their regexes each allow up to five values,
	 * for example "ether,fc" for transport or "lan,san" for type.
	 */
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * Property meta for "assocPrimaryVlanState"
	 *
	 */
	public static final UcsPropertyMeta assocPrimaryVlanStateMeta = new UcsPropertyMeta(
		"AssocPrimaryVlanState", 
		"assocPrimaryVlanState", 
		String.class, 
		VersionMeta.Version222c, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "does-not-exists", "is-empty", "is-in-error-state", "is-not-primary-type", "ok" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "assocPrimaryVlanSwitchId"
	 *
	 */
	public static final UcsPropertyMeta assocPrimaryVlanSwitchIdMeta = new UcsPropertyMeta(
		"AssocPrimaryVlanSwitchId", 
		"assocPrimaryVlanSwitchId", 
		String.class, 
		VersionMeta.Version222c, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "A", "B", "NONE" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "dn"
	 *
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		"dn", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0, 256, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "epDn"
	 *
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
		"EpDn", 
		"epDn", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0, 256, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "id"
	 *
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id", 
		"id", 
		int.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1, -1, 
		null, 
		new String[] {  }, 
		new String[] {  "1-4093" }
	);
	/**
	 * Property meta for "ifRole"
	 *
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
		"IfRole", 
		"ifRole", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "ifType"
	 *
	 */
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
		"IfType", 
		"ifType", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "aggregation", "physical", "unknown", "virtual" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "locale"
	 *
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
		"Locale", 
		"locale", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "name"
	 *
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", 
		"name", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.NAMING, 
		-1, -1, 
		"[\\-\\.:_a-zA-Z0-9]{1,32}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "operState"
	 *
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
		"OperState", 
		"operState", 
		String.class, 
		VersionMeta.Version201m, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "error-misconfigured", "ok" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "overlapStateForA"
	 *
	 */
	public static final UcsPropertyMeta overlapStateForAMeta = new UcsPropertyMeta(
		"OverlapStateForA", 
		"overlapStateForA", 
		String.class, 
		VersionMeta.Version222c, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "active", "not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "overlapStateForB"
	 *
	 */
	public static final UcsPropertyMeta overlapStateForBMeta = new UcsPropertyMeta(
		"OverlapStateForB", 
		"overlapStateForB", 
		String.class, 
		VersionMeta.Version222c, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "active", "not-active", "ok", "primary-id-mismatch", "sharing-type-mismatch" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "peerDn"
	 *
	 */
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
		"PeerDn", 
		"peerDn", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0, 256, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "policyOwner"
	 *
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner", 
		"policyOwner", 
		String.class, 
		VersionMeta.Version212a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1, -1, 
		null, 
		new String[] {  "local", "pending-policy", "policy" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "pubNwDn"
	 *
	 */
	public static final UcsPropertyMeta pubNwDnMeta = new UcsPropertyMeta(
		"PubNwDn", 
		"pubNwDn", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0, 256, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "pubNwId"
	 *
	 */
	public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta(
		"PubNwId", 
		"pubNwId", 
		int.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "pubNwName"
	 *
	 */
	public static final UcsPropertyMeta pubNwNameMeta = new UcsPropertyMeta(
		"PubNwName", 
		"pubNwName", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		0, 510, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "rn"
	 *
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		"rn", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0, 256, 
		null, 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "sacl"
	 *
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", 
		"sacl", 
		String.class, 
		VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "sharing"
	 *
	 */
	public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta(
		"Sharing", 
		"sharing", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1, -1, 
		null, 
		new String[] {  "community", "isolated", "none", "primary" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "status"
	 *
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		"status", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1, -1, 
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "switchId"
	 *
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
		"SwitchId", 
		"switchId", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		null, 
		new String[] {  "A", "B", "NONE" }, 
		new String[] {  }
	);
	/**
	 * Property meta for "transport"
	 *
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
		"Transport", 
		"transport", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Property meta for "type"
	 *
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type", 
		"type", 
		String.class, 
		VersionMeta.Version101e, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1, -1, 
		"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", 
		new String[] {  }, 
		new String[] {  }
	);
	/**
	 * Managed object meta for "VmVlan"
	 *
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"VmVlan", 
		"VmVlan", 
		1, 
		"vmVlan", 
		"net-[Name]", 
		VersionMeta.Version101e, 
		UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[] {  }, 
		new String[] {  "VmNic" }, 
		null, 
		new String[] {  }, 
		new String[] {  "read-only" }, 
		new UcsPropertyMeta[] {  assocPrimaryVlanStateMeta, assocPrimaryVlanSwitchIdMeta, dnMeta, epDnMeta, idMeta, ifRoleMeta, ifTypeMeta, localeMeta, nameMeta, operStateMeta, overlapStateForAMeta, overlapStateForBMeta, peerDnMeta, policyOwnerMeta, pubNwDnMeta, pubNwIdMeta, pubNwNameMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, transportMeta, typeMeta }
	);
	
	/**
	 * Lists the same single privilege string given to the UcsMoMeta above.
	 */
	public static String[] AccessPrivilege = { "read-only" };
	
	/**
	 * Returns the fixed class id "vmVlan". writeXml also uses it as the default element name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Overwrites the mask with every bit from 0 to 9, so a following DIRTY write emits all
	 * writable properties and validateProperties checks all of them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}	
	/**
	 * Reports whether a property has a dirty bit set, matching names case-insensitively. Only
	 * childAction and the writable properties have bits. Every read-only name, and any unknown
	 * name, falls through to false even when its field holds a value.
	 */
	@Override
	public boolean isBound( String propertyName ) {
		// childAction is checked before the named constants because it has no public constant of
		// its own.
		if ( propertyName.equalsIgnoreCase( "childAction" ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) {
				return true;
			}
			return false;
		}
		// FLD_MASK0_DN, like the RN and STATUS masks below, is inherited, so its bit position
		// comes from the superclass.
		if ( propertyName.equalsIgnoreCase( DN ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( ID ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_ID ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( NAME ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( POLICY_OWNER ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( PUB_NW_NAME ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_PUBNWNAME ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( RN ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( SHARING ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_SHARING ) != 0 ) {
				return true;
			}
			return false;
		}
		if ( propertyName.equalsIgnoreCase( STATUS ) ) {
			if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
				return true;
			}
			return false;
		}
		// The extra-properties bit is never consulted here, so names held in xtraProperties always
		// report false.
		return false;
	}

	/**
	 * These fields start out null, or 0 for the int fields, and loadFromXml leaves any field
	 * untouched when its attribute is absent from the node.
	 */
	private String assocPrimaryVlanState;
	private String assocPrimaryVlanSwitchId;
	private String childAction;
	private String epDn;
	/**
	 * Defaults to 0, which lies outside the 1-4093 range listed in idMeta. If markDirty is called
	 * before setId, the ID bit is set while the value is still 0, and validateProperties then
	 * checks that 0.
	 */
	private int id;
	private String ifRole;
	private String ifType;
	private String locale;
	private String name;
	private String operState;
	private String overlapStateForA;
	private String overlapStateForB;
	private String peerDn;
	private String policyOwner;
	private String pubNwDn;
	/**
	 * Integer read-only value. If the XML text does not parse, the catch in loadFromXml stores it
	 * as an extra property instead.
	 */
	private int pubNwId;
	private String pubNwName;
	private String sacl;
	private String sharing;
	private String switchId;
	private String transport;
	private String type;
	
  /**
   * The bits run from 16 (1 << 4) to 512 (1 << 9). Combined with 1|2|4|8 in FLD_MASK0, they give
   * 15 + 1008 = 1023, which covers every bit from 0 to 9.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_POLICYOWNER = 1 << 7;
	private final int FLD_MASK0_PUBNWNAME = 1 << 8;
	private final int FLD_MASK0_SHARING = 1 << 9;
	// Bits 0-3 mark dn, rn, status and the extra properties.
  private final int FLD_MASK0 =  0 | 1 | 2 | 4 | 8 | FLD_MASK0_CHILDACTION | FLD_MASK0_ID | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_PUBNWNAME | FLD_MASK0_SHARING;	
	
	/**
	 * Static so that callers can name the type without an instance.
	 */
	public static String ClassId() {
		return "vmVlan";
	}

	/**
	 * Read-only getter. It has no setter, so the value comes only from an attribute parsed by
	 * loadFromXml.
	 */
	public String getAssocPrimaryVlanState() {
		return this.assocPrimaryVlanState;
	}

	public String getAssocPrimaryVlanSwitchId() {
		return this.assocPrimaryVlanSwitchId;
	}

	/**
	 * Protected, so only subclasses or the same package can read or set childAction directly.
	 * Outside code goes through getattr and setattr.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Marks childAction dirty, so a DIRTY write includes it.
	 */
	protected void setChildAction(String arg) {
		this.childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}	
	
	public String getEpDn() {
		return this.epDn;
	}

	/**
	 * Returns 0 until setId, setattr("id", ...) or loadFromXml supplies a value.
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Stores the value without a range check and marks it dirty. An out-of-range id such as 5000
	 * is rejected only later, by validateProperties.
	 */
	public void setId( int arg ) {
		this.id = arg;
		dirtyMask0 |= FLD_MASK0_ID;
	}	
	
	public String getIfRole() {
		return this.ifRole;
	}

	public String getIfType() {
		return this.ifType;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Changes only the name field and its bit. The rn and dn fields are not recomputed, so a
	 * caller who needs them to match must set them too, for example with MakeRn.
	 */
	public void setName( String arg ) {
		this.name = arg;
		dirtyMask0 |= FLD_MASK0_NAME;
	}	
	
	public String getOperState() {
		return this.operState;
	}

	public String getOverlapStateForA() {
		return this.overlapStateForA;
	}

	public String getOverlapStateForB() {
		return this.overlapStateForB;
	}

	public String getPeerDn() {
		return this.peerDn;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * Marks policyOwner dirty. The value is checked against its three listed values only in
	 * validateProperties.
	 */
	public void setPolicyOwner( String arg ) {
		this.policyOwner = arg;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}	
	
	public String getPubNwDn() {
		return this.pubNwDn;
	}

	public int getPubNwId() {
		return this.pubNwId;
	}

	public String getPubNwName() {
		return this.pubNwName;
	}

	/**
	 * pubNwNameMeta's numeric bounds are 0 and 510, whereas the other string metas here use 0 and
	 * 256 or -1 and -1.
	 */
	public void setPubNwName( String arg ) {
		this.pubNwName = arg;
		dirtyMask0 |= FLD_MASK0_PUBNWNAME;
	}	
	
	public String getSacl() {
		return this.sacl;
	}

	public String getSharing() {
		return this.sharing;
	}

	/**
	 * Marks sharing dirty, so a DIRTY write will include the new value.
	 */
	public void setSharing( String arg ) {
		this.sharing = arg;
		dirtyMask0 |= FLD_MASK0_SHARING;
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
	

	/**
	 * Looks up a property by name, ignoring case, across every declared field, including the
	 * read-only ones. For example, "IFROLE" returns ifRole.
	 */
	public Object getattr(String name) throws Exception {
		
		if (name.equalsIgnoreCase("assocPrimaryVlanState")) {
			return this.assocPrimaryVlanState;
		}
		else if (name.equalsIgnoreCase("assocPrimaryVlanSwitchId")) {
			return this.assocPrimaryVlanSwitchId;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		else if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		else if (name.equalsIgnoreCase("epDn")) {
			return this.epDn;
		}
		else if (name.equalsIgnoreCase("id")) {
			// The int field is autoboxed, so callers receive an Integer, including 0 when it was
			// never set.
			return this.id;
		}
		else if (name.equalsIgnoreCase("ifRole")) {
			return this.ifRole;
		}
		else if (name.equalsIgnoreCase("ifType")) {
			return this.ifType;
		}
		else if (name.equalsIgnoreCase("locale")) {
			return this.locale;
		}
		else if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		else if (name.equalsIgnoreCase("operState")) {
			return this.operState;
		}
		else if (name.equalsIgnoreCase("overlapStateForA")) {
			return this.overlapStateForA;
		}
		else if (name.equalsIgnoreCase("overlapStateForB")) {
			return this.overlapStateForB;
		}
		else if (name.equalsIgnoreCase("peerDn")) {
			return this.peerDn;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		}
		else if (name.equalsIgnoreCase("pubNwDn")) {
			return this.pubNwDn;
		}
		else if (name.equalsIgnoreCase("pubNwId")) {
			return this.pubNwId;
		}
		else if (name.equalsIgnoreCase("pubNwName")) {
			return this.pubNwName;
		}
		else if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		else if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		else if (name.equalsIgnoreCase("sharing")) {
			return this.sharing;
		}
		else if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		else if (name.equalsIgnoreCase("switchId")) {
			return this.switchId;
		}
		else if (name.equalsIgnoreCase("transport")) {
			return this.transport;
		}
		else if (name.equalsIgnoreCase("type")) {
			return this.type;
		}
		
		// Names not matched above are looked up in xtraProperties with the first character
		// upper-cased. That is the form loadFromXml uses when it stores unknown attributes, so an
		// attribute "fooBar" is found under "FooBar".
		String uname = StringUtils.firstCharUpper(name);
		if ( (this.xtraProperties != null) && (this.xtraProperties.containsKey(uname))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(uname));
		}
		else {
			// This is also reached whenever xtraProperties is null, so any unmatched name raises
			// this Exception.
			throw new Exception("Unknown Attribute "+ uname );
		}
	}
	
	/**
	 * GetAttr and getAttr both just delegate to getattr, so they share its case-insensitive
	 * matching and exceptions.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name); 		
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name); 		
	}

	/**
	 * Sets only childAction and the writable properties, marking each one's dirty bit. A read-only
	 * name such as "ifRole" does not match here and falls through to the extra-properties branch.
	 */
	public void setattr(String name, Object inValue) throws Exception {
		
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("id")) {
			// The value must be an Integer. Another type throws ClassCastException, and null
			// throws NullPointerException on unboxing into the int field.
			this.id= (Integer) inValue;
			dirtyMask0 |=  FLD_MASK0_ID;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("pubNwName")) {
			this.pubNwName= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_PUBNWNAME;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("sharing")) {
			this.sharing= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_SHARING;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status= (String) inValue;
			dirtyMask0 |=  FLD_MASK0_STATUS;
		}
		else {
			// A new map is installed only when the extra-properties bit is clear. Once that bit is
			// set, later calls add to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) { 
				setXtraProperties( new HashMap<String, String>());				
			}
			// The key is stored exactly as passed, without the first-character upper-casing that
			// getattr applies when it looks extra properties up.
			getXtraProperties().put(name,(String) inValue);
		}
	}
	

	/**
	 * SetAttr and setAttr both delegate to setattr unchanged.
	 */
	public void SetAttr(String name, Object inValue) throws Exception {
		setattr(name,inValue);		
	}
	
	public void setAttr(String name, Object inValue) throws Exception {
		setattr(name,inValue);		
	}	
	
	/**
	 * Uses ClassId(), "vmVlan", as the element name.
	 */
	@Override
	public void writeXml(XMLWriter writer,WriteXmlOption option)  {
		writeXml(writer,ClassId(),option);
	}
	
	/**
	 * Emits one element carrying an attribute per chosen property. ALL adds every property, DIRTY
	 * adds only properties whose dirty bits are set, and any other option adds childAction, dn,
	 * rn, status and the writable properties but none of the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option)  {
		
		// A DIRTY write of an object with no dirty state produces no element at all, and
		// childWriteXml is not called either.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() != true)){
			return;
		}
		
		AttributesImpl attributes =  new AttributesImpl();
		
		// Read-only properties are written only under ALL, since they have no dirty bit and are
		// never sent back under other options.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "assocPrimaryVlanState", "", "", this.assocPrimaryVlanState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "assocPrimaryVlanSwitchId", "", "", this.assocPrimaryVlanSwitchId);
		}
		// Each writable property is written either when the option is not DIRTY or when its own
		// bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "epDn", "", "", this.epDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			// Integers are written as their decimal text, so an id of 100 becomes "100". An id
			// never set is written as "0" under ALL.
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifRole", "", "", this.ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifType", "", "", this.ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "locale", "", "", this.locale);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", this.operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "overlapStateForA", "", "", this.overlapStateForA);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "overlapStateForB", "", "", this.overlapStateForB);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerDn", "", "", this.peerDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pubNwDn", "", "", this.pubNwDn);
		}
		if (option == WriteXmlOption.ALL) {
			// pubNwId is read-only, so it appears only under ALL, with the same decimal formatting
			// as id.
			attributes.addAttribute("", "pubNwId", "", "", String.valueOf(this.pubNwId));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)) {
			attributes.addAttribute("", "pubNwName", "", "", this.pubNwName);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SHARING) != 0)) {
			attributes.addAttribute("", "sharing", "", "", this.sharing);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "switchId", "", "", this.switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "transport", "", "", this.transport);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "type", "", "", this.type);
		}
		
		// Extra properties are included under any non-DIRTY option, or under DIRTY once the
		// extra-properties bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for( String name : this.xtraProperties.keySet() ) {
				// The first character of each key is lower-cased back to attribute form, so
				// "FooBar" stored by loadFromXml is written as "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
			}
		}
		// childWriteXml runs between the start and end tags, so child objects are nested inside
		// this element.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer,option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so callers get no exception and the writer
			// may hold a partly written element.
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
	}
	

	/**
	 * Copies each attribute of the node into the field of the same name. None of the assignments
	 * touch dirtyMask0, so a freshly loaded object is not dirty unless other code marks it.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)  {
		
		// The handle is set first, before any attribute is read.
		setHandle(handle);
		
		// A node with no attributes leaves every field at its prior value.
		if (node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike getattr and setattr, so an
					// attribute "ID" is not taken as id and lands in xtraProperties as "ID".
					if (attr.getNodeName().equals("assocPrimaryVlanState")) {
						this.assocPrimaryVlanState= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("assocPrimaryVlanSwitchId")) {
						this.assocPrimaryVlanSwitchId= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("childAction")) {
						this.childAction= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("dn")) {
						this.dn= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("epDn")) {
						this.epDn= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("id")) {
						// parseInt throws on text such as "abc". The catch below then stores the
						// raw text as an extra property under "Id", and the id field keeps its old
						// value.
						this.id= Integer.parseInt(attr.getNodeValue());					
					}
					else     if (attr.getNodeName().equals("ifRole")) {
						this.ifRole= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("ifType")) {
						this.ifType= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("locale")) {
						this.locale= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("name")) {
						this.name= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("operState")) {
						this.operState= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("overlapStateForA")) {
						this.overlapStateForA= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("overlapStateForB")) {
						this.overlapStateForB= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("peerDn")) {
						this.peerDn= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("pubNwDn")) {
						this.pubNwDn= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("pubNwId")) {
						this.pubNwId= Integer.parseInt(attr.getNodeValue());					
					}
					else     if (attr.getNodeName().equals("pubNwName")) {
						this.pubNwName= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("rn")) {
						this.rn= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("sacl")) {
						this.sacl= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("sharing")) {
						this.sharing= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("status")) {
						this.status= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("switchId")) {
						this.switchId= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("transport")) {
						this.transport= attr.getNodeValue();
					}
					else     if (attr.getNodeName().equals("type")) {
						this.type= attr.getNodeValue();
					}
					else this.xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()) ,attr.getNodeValue());
				}
				catch (Exception e) {
					// Any exception while assigning, including a number-format failure, diverts
					// the attribute into xtraProperties under its name with the first character
					// upper-cased.
					this.xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()) ,attr.getNodeValue());
				}
			}
		}
		
		// This pass skips non-element children and does nothing with element children, so any
		// nested child elements are not loaded into objects here.
		if ( node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int ii = 0; ii < count; ii++) {				
				Node child = children.item(ii);
				if ( child.getNodeType() != Node.ELEMENT_NODE ) {
					continue;
				}
			}
		}
	}	
	
	/**
	 * Validates only properties whose dirty bits are set, so values that came from loadFromXml
	 * alone are never checked. Errors are collected across all properties before anything is
	 * thrown, so one exception reports every failure.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		
		// The list stays null until the first failure, so a run with no failures allocates
		// nothing.
		List<String> failedProps = null;
		
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0)  {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_ID) != 0)  {
			try {
				// The int is converted to text before checking, so an id of 0 is checked as "0"
				// against the 1-4093 range.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_NAME) != 0)  {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)  {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_PUBNWNAME) != 0)  {
			try {
				pubNwNameMeta.validatePropertyValue(this.pubNwName);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0)  {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_SHARING) != 0)  {
			try {
				sharingMeta.validatePropertyValue(this.sharing);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (failedProps == null ) {
					failedProps = new ArrayList<String>();
				}
				failedProps.addAll(e.getErrors());
			}
		}

		// With at least one collected error, the method throws. Otherwise it returns true, and it
		// never returns false.
		if ( failedProps != null &&  failedProps.size() >0 ) {
			throw new ValidationException("VmVlan: Validation Failed", failedProps);
		}
	
		return true;
	}
	
	

	/**
	 * Builds the relative name by filling the {0} placeholder of "net-{0}" with the given name,
	 * which matches the "net-[Name]" pattern in the class meta.
	 */
	public static String MakeRn(String name ) {
		
		String rn = StringUtils.fillParamString("net-{0}",name);
		
		return rn;
	}
	
	/**
	 * Lower-case alias that returns the same result as MakeRn.
	 */
	public static String makeRn(String name ) {
		return MakeRn( name ); 
	}		
}
