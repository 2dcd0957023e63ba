/*
 * Models one managed object identified by a relative name of the form vif-<id>, holding mostly
 * read-only status values that are filled from XML attributes and written back out as XML. Only
 * childAction, dn, id, name, rn and status can be changed after loading, and each change sets a
 * bit in the inherited dirtyMask0. That mask drives isBound, DIRTY-mode writeXml and
 * validateProperties. The expected order is loadFromXml (which marks nothing dirty), then setters
 * or setattr, then validateProperties, then writeXml. Attributes the class does not recognise are
 * kept in the inherited xtraProperties map, with their first letter upper-cased on load and
 * lower-cased on write.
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
 * Fields such as dn, rn, status, dirtyMask0, xtraProperties and child, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared here, so they come
 * from the superclass chain and are shared with it.
 */
public class DcxVIf extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * These attribute names serve as XML attribute names and as keys for getattr, setattr and
     * isBound. loadFromXml compares them case-sensitively with equals, while the other methods use
     * equalsIgnoreCase, so "AdminState" is found by getattr but would land in the extras map on
     * load.
     */
    public static final String ADMIN_STATE = "adminState";
	public static final String COOKIE = "cookie";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String INST_TYPE = "instType";
	public static final String LC = "lc";
	public static final String LINK_STATE = "linkState";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String PEER_DN = "peerDn";
	public static final String PROT_PEER_ID = "protPeerId";
	public static final String PROT_ROLE = "protRole";
	public static final String PROT_STATE = "protState";
	public static final String QOS_CONTROL = "qosControl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TAG = "tag";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * These value constants repeat the allowed-value arrays given to the property metas below.
	 * Several share a spelling ("unknown", "admin-down", "active"), so a raw value alone does not
	 * show which group's constant it matches.
	 */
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
	public static final String INST_TYPE_DEFAULT = "default";
	public static final String INST_TYPE_DYNAMIC = "dynamic";
	public static final String INST_TYPE_DYNAMIC_VF = "dynamic-vf";
	public static final String INST_TYPE_MANUAL = "manual";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	public static final String LINK_STATE_ADMIN_DOWN = "admin-down";
	public static final String LINK_STATE_DOWN = "down";
	public static final String LINK_STATE_ERROR = "error";
	public static final String LINK_STATE_OFFLINE = "offline";
	public static final String LINK_STATE_UNALLOCATED = "unallocated";
	public static final String LINK_STATE_UNAVAILABLE = "unavailable";
	public static final String LINK_STATE_UNKNOWN = "unknown";
	public static final String LINK_STATE_UP = "up";
	public static final String OPER_STATE_ACTIVE = "active";
	public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
	public static final String OPER_STATE_ERROR = "error";
	public static final String OPER_STATE_LINK_DOWN = "link-down";
	public static final String OPER_STATE_PASSIVE = "passive";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String PROT_ROLE_BACKUP = "backup";
	public static final String PROT_ROLE_PRIMARY = "primary";
	public static final String PROT_ROLE_UNPROTECTED = "unprotected";
	public static final String PROT_STATE_ACTIVE = "active";
	public static final String PROT_STATE_NO_PROTECTION = "no-protection";
	public static final String PROT_STATE_PASSIVE = "passive";
	public static final String QOS_CONTROL_FULL = "full";
	public static final String QOS_CONTROL_FULL_WITH_EXCEPTION = "full-with-exception";
	public static final String QOS_CONTROL_NONE = "none";
	/**
	 * State values are capitalised, unlike the other groups, and must match stateMeta's list
	 * exactly as written.
	 */
	public static final String STATE_CREATE_PEND = "CreatePend";
	public static final String STATE_CREATING = "Creating";
	public static final String STATE_DESTROY_PEND = "DestroyPend";
	public static final String STATE_DESTROYING = "Destroying";
	public static final String STATE_MODIFY_PEND = "ModifyPend";
	public static final String STATE_MODIFYING = "Modifying";
	public static final String STATE_PRESENT = "Present";
	public static final String STATE_UNKNOWN = "Unknown";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	/**
	 * Every property except name, status (READ_WRITE) and id (NAMING) is READ_ONLY. These three,
	 * plus dn and rn, are the only ones setattr assigns to fields and the only ones
	 * validateProperties checks.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", }, new String[]{});
	
	public static final UcsPropertyMeta cookieMeta = new UcsPropertyMeta("Cookie", COOKIE, long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown", }, new String[]{});
	
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual", }, new String[]{});
	
	public static final UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", INST_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"default", "dynamic", "dynamic-vf", "manual", }, new String[]{});
	
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "repurposed", }, new String[]{});
	
	public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", LINK_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down", "down", "error", "offline", "unallocated", "unavailable", "unknown", "up", }, new String[]{});
	
	/**
	 * The pattern allows up to five "token," groups followed by at most one bare token. For
	 * example, "server,chassis" matches as one group plus a final token, and an empty string also
	 * matches because both quantifiers allow zero.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
	
	/**
	 * Allows 0 to 16 characters drawn from hyphen, dot, colon, underscore, letters and digits.
	 * "eth0" passes, "eth 0" fails on the space, and "" passes. The check runs only in
	 * validateProperties, and only when the name bit is set.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "admin-down", "error", "link-down", "passive", "unknown", }, new String[]{});
	
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta protPeerIdMeta = new UcsPropertyMeta("ProtPeerId", PROT_PEER_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[] {"0-4294967295", });
	
	public static final UcsPropertyMeta protRoleMeta = new UcsPropertyMeta("ProtRole", PROT_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"backup", "primary", "unprotected", }, new String[]{});
	
	public static final UcsPropertyMeta protStateMeta = new UcsPropertyMeta("ProtState", PROT_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "no-protection", "passive", }, new String[]{});
	
	public static final UcsPropertyMeta qosControlMeta = new UcsPropertyMeta("QosControl", QOS_CONTROL, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"full", "full-with-exception", "none", }, new String[]{});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	
	/**
	 * Same shape as the locale pattern, but with up to four comma-terminated groups of the five
	 * listed tokens, so at most five tokens in total.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"CreatePend", "Creating", "DestroyPend", "Destroying", "ModifyPend", "Modifying", "Present", "Unknown", }, new String[]{});
	
	/**
	 * Status must be a comma-separated list of at most four of removed, created, modified and
	 * deleted. "created,modified" passes, while "created modified" fails because the separator
	 * must be a comma.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", }, new String[]{});
	
	public static final UcsPropertyMeta tagMeta = new UcsPropertyMeta("Tag", TAG, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
	
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
	

	/**
	 * Class-level metadata: the naming template "vif-[Id]" matches the string built by makeRn,
	 * "dcxVIf" matches ClassId, and "read-only" matches AccessPrivilege. The property array lists
	 * each meta declared above, so a new property needs an entry here as well as its own meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("DcxVIf", "DcxVIf", 1, "dcxVIf", "vif-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", }, new String[] {"AdaptorExtEthIf", "AdaptorFcOEIf", "AdaptorHostEthIf", "AdaptorHostFcIf", "AdaptorHostServiceEthIf"}, null, new String[] {"AdaptorHostEthIf", "AdaptorHostFcIf"}, new String[] {"read-only"}, new UcsPropertyMeta[] {adminStateMeta, cookieMeta, dnMeta, epDnMeta, idMeta, ifRoleMeta, ifTypeMeta, instTypeMeta, lcMeta, linkStateMeta, localeMeta, nameMeta, operStateMeta, peerDnMeta, protPeerIdMeta, protRoleMeta, protStateMeta, qosControlMeta, rnMeta, saclMeta, stateMeta, statusMeta, switchIdMeta, tagMeta, transportMeta, typeMeta, });

    /**
     * Repeats the privilege string passed to meta above. It is a public, non-final array, so any
     * caller can replace or alter it.
     */
    public static String[] AccessPrivilege = {
                             "read-only" 
                            };

	/**
	 * These fields hold the last values read by loadFromXml. The primitive ones (cookie, id,
	 * protPeerId, tag) stay 0 until an attribute sets them, and the String ones stay null.
	 */
	private String adminState;
	/**
	 * childAction has no property meta and no name constant, so every method that handles it
	 * matches the literal "childAction" instead.
	 */
	private String childAction;
	private long cookie;
	private String epDn;
	private int id;
	private String ifRole;
	private String ifType;
	private String instType;
	private String lc;
	private String linkState;
	private String locale;
	private String name;
	private String operState;
	private String peerDn;
	private int protPeerId;
	private String protRole;
	private String protState;
	private String qosControl;
	private String sacl;
	private String state;
	private String switchId;
	private short tag;
	private String transport;
	private String type;
	/**
	 * These bits sit just above the four low bits described below: childAction is 16, id is 32 and
	 * name is 64.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 127;

	/**
	 * Static so callers can get the class id without an instance. writeXml also uses it as the
	 * default element name.
	 */
	public static String ClassId() {
	   return "dcxVIf";
	}

	@Override
	public String getCurrentMoType() {
	   return ClassId();
	}

    /**
     * Overwrites the mask with every tracked bit. The next DIRTY writeXml then emits all six
     * writable attributes plus the extras, and validateProperties checks all five validated
     * properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

	/**
	 * Matching is case-insensitive, and only the six writable names can return true, each when its
	 * bit is set. Read-only properties and extras always give false. A null name throws
	 * NullPointerException because equalsIgnoreCase is called on it.
	 */
	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (name.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (name.equalsIgnoreCase(ID)) {
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		}
		if (name.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (name.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

    public String getAdminState() {
	   return adminState;
	}


	protected String getChildAction() {
	   return childAction;
	}

	/**
	 * Protected, so only subclasses and same-package code can set it. Setting the bit makes
	 * childAction appear in DIRTY output.
	 */
	protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public long getCookie() {
	   return cookie;
	}


	public String getEpDn() {
	   return epDn;
	}


	public int getId() {
	   return id;
	}

	/**
	 * Changes only the field and its bit; rn and dn are left as they are. A caller that changes id
	 * and wants a matching relative name must build it with makeRn and set rn separately.
	 */
	public void setId(int id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
	}


	public String getIfRole() {
	   return ifRole;
	}


	public String getIfType() {
	   return ifType;
	}


	public String getInstType() {
	   return instType;
	}


	public String getLc() {
	   return lc;
	}


	public String getLinkState() {
	   return linkState;
	}


	public String getLocale() {
	   return locale;
	}


	public String getName() {
	   return name;
	}


	/**
	 * Any string is accepted here. Whether it fits the 16-character pattern is checked only later,
	 * by validateProperties.
	 */
	public void setName(String Name) {
        this.name = Name;
        dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() {
	   return operState;
	}


	public String getPeerDn() {
	   return peerDn;
	}


	public int getProtPeerId() {
	   return protPeerId;
	}


	public String getProtRole() {
	   return protRole;
	}


	public String getProtState() {
	   return protState;
	}


	public String getQosControl() {
	   return qosControl;
	}


	public String getSacl() {
	   return sacl;
	}


	public String getState() {
	   return state;
	}


	public String getSwitchId() {
	   return switchId;
	}


	public short getTag() {
	   return tag;
	}


	public String getTransport() {
	   return transport;
	}


	public String getType() {
	   return type;
	}

	/**
	 * Walks the known names in order, case-insensitively, and returns the field. Primitive fields
	 * come back boxed, for example an Integer for id and a Short for tag. A name that matches a
	 * known property never reaches the extras map, even if an entry with the same name exists
	 * there.
	 */
	public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ADMIN_STATE))  {
		    return adminState;
		}
		else if (name.equalsIgnoreCase("childAction"))  {
		    return childAction;
		}
		else if (name.equalsIgnoreCase(COOKIE))  {
		    return cookie;
		}
		else if (name.equalsIgnoreCase(DN))  {
		    return dn;
		}
		else if (name.equalsIgnoreCase(EP_DN))  {
		    return epDn;
		}
		else if (name.equalsIgnoreCase(ID))  {
		    return id;
		}
		else if (name.equalsIgnoreCase(IF_ROLE))  {
		    return ifRole;
		}
		else if (name.equalsIgnoreCase(IF_TYPE))  {
		    return ifType;
		}
		else if (name.equalsIgnoreCase(INST_TYPE))  {
		    return instType;
		}
		else if (name.equalsIgnoreCase(LC))  {
		    return lc;
		}
		else if (name.equalsIgnoreCase(LINK_STATE))  {
		    return linkState;
		}
		else if (name.equalsIgnoreCase(LOCALE))  {
		    return locale;
		}
		else if (name.equalsIgnoreCase(NAME))  {
		    return this.name;
		}
		else if (name.equalsIgnoreCase(OPER_STATE))  {
		    return operState;
		}
		else if (name.equalsIgnoreCase(PEER_DN))  {
		    return peerDn;
		}
		else if (name.equalsIgnoreCase(PROT_PEER_ID))  {
		    return protPeerId;
		}
		else if (name.equalsIgnoreCase(PROT_ROLE))  {
		    return protRole;
		}
		else if (name.equalsIgnoreCase(PROT_STATE))  {
		    return protState;
		}
		else if (name.equalsIgnoreCase(QOS_CONTROL))  {
		    return qosControl;
		}
		else if (name.equalsIgnoreCase(RN))  {
		    return rn;
		}
		else if (name.equalsIgnoreCase(SACL))  {
		    return sacl;
		}
		else if (name.equalsIgnoreCase(STATE))  {
		    return state;
		}
		else if (name.equalsIgnoreCase(STATUS))  {
		    return status;
		}
		else if (name.equalsIgnoreCase(SWITCH_ID))  {
		    return switchId;
		}
		else if (name.equalsIgnoreCase(TAG))  {
		    return tag;
		}
		else if (name.equalsIgnoreCase(TRANSPORT))  {
		    return transport;
		}
		else if (name.equalsIgnoreCase(TYPE))  {
		    return type;
		}
		// Upper-cases the first letter because loadFromXml stores extras under such keys. For
		// example, getattr("foo") looks up "Foo", and the exception text then shows "Foo", not the
		// name passed in.
		name = StringUtils.firstCharUpper(name);
               
                if ( (xtraProperties != null) && (xtraProperties.containsKey(name)) ) {
                  return xtraProperties.get(StringUtils.firstCharUpper(name));
                }

		// An unknown name with no extras entry, or with a null map, ends here in a plain checked
		// Exception.
		throw new Exception("Unknown Attribute " + name);

	}

	/**
	 * Both spellings delegate to getattr, so behaviour stays identical whichever one a caller
	 * uses.
	 */
	public Object GetAttr(String name) throws Exception {
	    return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
	    return getattr(name);
	}

	/**
	 * Only the six writable names set a field and its dirty bit. Every other name, including
	 * read-only ones such as operState, goes into the extras map instead of a field.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DN)) {
			dn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(ID)) {
			// The cast requires an Integer. A Long or String value throws ClassCastException, and
			// null throws NullPointerException when unboxed.
			id = (java.lang.Integer) val;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			this.name = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(RN)) {
			rn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			status = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Whenever the extras bit is clear, the map is replaced by a fresh empty HashMap
			// before the put. Entries from loadFromXml, which never sets that bit, are discarded
			// at that point. The key is stored exactly as given, not capitalised, and a non-String
			// value throws ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) val);
		}
	}

	/**
	 * Aliases of setattr, kept so both capitalisations reach the same code.
	 */
	public void SetAttr(String name, Object val) throws Exception {
	    setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
	    setattr(name, val);
	}

	/**
	 * Uses the class id as the element name. The other overload lets a caller choose a different
	 * name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	    // In DIRTY mode an object with nothing dirty produces no element at all, and its children
	    // are skipped with it.
	    if ( (option == WriteXmlOption.DIRTY) && (this.isDirty() == false) ) {
		   return;
		}
        AttributesImpl attrs = new AttributesImpl();
		// Read-only attributes are written only in ALL mode. The six writable ones are written in
		// any non-DIRTY mode, or in DIRTY mode when their bit is set. Null field values are passed
		// as they are to AttributesImpl.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", ADMIN_STATE, "", "", this.adminState );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (FLD_MASK0_CHILDACTION)) != 0)) {
            attrs.addAttribute("", "childAction", "", "", this.childAction );
		}
		if (option == WriteXmlOption.ALL) {
			// Primitives are converted with String.valueOf, so a cookie that was never loaded is
			// written as "0".
			attrs.addAttribute("", COOKIE, "", "", String.valueOf(this.cookie) );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", DN, "", "", this.dn );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", EP_DN, "", "", this.epDn );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (FLD_MASK0_ID)) != 0)) {
            attrs.addAttribute("", ID, "", "", String.valueOf(this.id) );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_ROLE, "", "", this.ifRole );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", IF_TYPE, "", "", this.ifType );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", INST_TYPE, "", "", this.instType );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LC, "", "", this.lc );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LINK_STATE, "", "", this.linkState );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LOCALE, "", "", this.locale );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & (FLD_MASK0_NAME)) != 0)) {
            attrs.addAttribute("", NAME, "", "", this.name );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", OPER_STATE, "", "", this.operState );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_DN, "", "", this.peerDn );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PROT_PEER_ID, "", "", String.valueOf(this.protPeerId) );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PROT_ROLE, "", "", this.protRole );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PROT_STATE, "", "", this.protState );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", QOS_CONTROL, "", "", this.qosControl );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", RN, "", "", this.rn );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", this.sacl );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", STATE, "", "", this.state );
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", STATUS, "", "", this.status );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SWITCH_ID, "", "", this.switchId );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TAG, "", "", String.valueOf(this.tag) );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TRANSPORT, "", "", this.transport );
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TYPE, "", "", this.type );
		}
		// Extras are written in any non-DIRTY mode, or in DIRTY mode when their bit is set. Keys
		// get their first letter lower-cased, reversing loadFromXml, so a loaded extra "Foo" goes
		// out as attribute "foo". The loop reads xtraProperties directly.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
              for (String name : xtraProperties.keySet()) {
                 attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name) );
              }
        }
		
		// Writes the start tag, lets childWriteXml add nested elements, then closes the tag. A
		// SAXException is only printed, not rethrown, so the caller cannot tell the output is
		// incomplete.
		try {
			w.startElement("", elementName, "", attrs);
			childWriteXml(w, option);
	        w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

    /**
     * Stores the handle, then copies each attribute into its field by exact-case name. dirtyMask0
     * is never touched, so values read here are not dirty and DIRTY-mode writeXml will not echo
     * them back.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
	    setHandle( handle ) ;
		if (node.hasAttributes()) {
		  NamedNodeMap attributes = node.getAttributes();
		  for (int i = 0, size = attributes.getLength(); i < size; i++) {
		     Node attr = attributes.item(i);
		     try {
  		        if (attr.getNodeName().equals(ADMIN_STATE))
            	{
   						adminState = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals("childAction"))
            	{
   						childAction = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(COOKIE))
            	{
   						// Long.parseLong, Integer.parseInt and Short.parseShort throw
   						// NumberFormatException on bad text. The catch block below handles this
   						// for all numeric attributes.
   						cookie = Long.parseLong(attr.getNodeValue());
            	}
    		    else if (attr.getNodeName().equals(DN))
            	{
   						dn = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(EP_DN))
            	{
   						epDn = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(ID))
            	{
   						id = Integer.parseInt(attr.getNodeValue());
            	}
    		    else if (attr.getNodeName().equals(IF_ROLE))
            	{
   						ifRole = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(IF_TYPE))
            	{
   						ifType = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(INST_TYPE))
            	{
   						instType = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(LC))
            	{
   						lc = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(LINK_STATE))
            	{
   						linkState = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(LOCALE))
            	{
   						locale = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(NAME))
            	{
   						name = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(OPER_STATE))
            	{
   						operState = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(PEER_DN))
            	{
   						peerDn = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(PROT_PEER_ID))
            	{
   						protPeerId = Integer.parseInt(attr.getNodeValue());
            	}
    		    else if (attr.getNodeName().equals(PROT_ROLE))
            	{
   						protRole = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(PROT_STATE))
            	{
   						protState = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(QOS_CONTROL))
            	{
   						qosControl = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(RN))
            	{
   						rn = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(SACL))
            	{
   						sacl = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(STATE))
            	{
   						state = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(STATUS))
            	{
   						status = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(SWITCH_ID))
            	{
   						switchId = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(TAG))
            	{
   						tag = Short.parseShort(attr.getNodeValue());
            	}
    		    else if (attr.getNodeName().equals(TRANSPORT))
            	{
   						transport = attr.getNodeValue();
            	}
    		    else if (attr.getNodeName().equals(TYPE))
            	{
   						type = attr.getNodeValue();
            	}
            	else {
                    // An unrecognised attribute is stored with its first letter upper-cased, for
                    // example "fooBar" becomes key "FooBar".
                    xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()),
                                        attr.getNodeValue());
                }
		     }
		     catch(Exception e) {
		         // A value that failed to parse is kept as text under the capitalised attribute
		         // name, and the field keeps its earlier value. For example, cookie="x" leaves
		         // cookie unchanged and adds "Cookie" → "x", which getattr("cookie") will not
		         // return because the field branch matches first.
		         xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()),
                                     attr.getNodeValue());
		     }
		  }
		}

		// Child elements become child objects of the types ClassFactory picks by element name.
		// Each is loaded recursively with the same handle.
		if (node.hasChildNodes()) {
		   NodeList childNodes = node.getChildNodes();
		   for (int i = 0, size = childNodes.getLength(); i < size; i++) {
		        Node childNode = childNodes.item(i);
		        // Text, whitespace and comment nodes between elements are skipped, so only element
		        // children create objects.
		        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
		            continue;
		        }
                                    // The child is added to the list before it loads its own
                                    // attributes and children.
                                    UcsBase ccl = ClassFactory.createObject(
                                                                            childNode.getNodeName());
                                    child
                                        .add(
                                             ccl);
                                    ccl.loadFromXml(childNode,
                                                    handle);
		   }
		}
    }


	/**
	 * Only properties whose dirty bit is set are checked, and childAction is never checked. Errors
	 * from every failing property are gathered before a single exception is thrown. For example, a
	 * dirty name "bad name" and a dirty status "oops" produce one exception carrying both errors.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		   try {
               dnMeta.validatePropertyValue(dn);
		   }
		   catch (ValidationException e) {
               if (errors == null) {
    	           errors = new ArrayList<>();
               }
               errors.addAll(e.getErrors());
		   }
        }
        if ((dirtyMask0 & (FLD_MASK0_ID)) != 0) {
		   try {
               // The int is converted to decimal text because the meta validates string values.
               idMeta.validatePropertyValue(String.valueOf(id));
		   }
		   catch (ValidationException e) {
               if (errors == null) {
    	           errors = new ArrayList<>();
               }
               errors.addAll(e.getErrors());
		   }
        }
        if ((dirtyMask0 & (FLD_MASK0_NAME)) != 0) {
		   try {
               nameMeta.validatePropertyValue(name);
		   }
		   catch (ValidationException e) {
               if (errors == null) {
    	           errors = new ArrayList<>();
               }
               errors.addAll(e.getErrors());
		   }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		   try {
               rnMeta.validatePropertyValue(rn);
		   }
		   catch (ValidationException e) {
               if (errors == null) {
    	           errors = new ArrayList<>();
               }
               errors.addAll(e.getErrors());
		   }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		   try {
               statusMeta.validatePropertyValue(status);
		   }
		   catch (ValidationException e) {
               if (errors == null) {
    	           errors = new ArrayList<>();
               }
               errors.addAll(e.getErrors());
		   }
        }

		// An empty or null error list means every checked property passed, and the method returns
		// true.
		if ((errors != null) && (errors.size() > 0)) {
              throw new ValidationException("DcxVIf: Validation Failed", errors);
		}

		return true;
	}

	/**
	 * Builds the relative name from the naming template. Assuming fillParamString fills the {0}
	 * slot with the decimal id, id 7 gives "vif-7", matching the "vif-[Id]" form in meta.
	 */
	public static String makeRn(int id) {
	   return StringUtils.fillParamString("vif-{0}", String.valueOf(id));

	}

	/**
	 * Alias of makeRn with the capitalised spelling.
	 */
	public static String MakeRn(int id) {
	   return makeRn(id);
	}

}
