/*
 * Models one adaptor VSAN entry as a managed object. It is filled from a DOM element, read and
 * changed through typed getters and string-keyed accessors, and written back out as XML. Static
 * UcsPropertyMeta fields record each property's version, access type and allowed values or
 * patterns. Only childAction, dn, id, policyOwner, rn, status and zoningState can be set, and each
 * setter ORs a bit into the inherited dirtyMask0. That mask decides what isBound reports, what
 * validateProperties checks and what writeXml emits under the DIRTY option; loadFromXml assigns
 * fields without touching it, and attributes the class does not recognise go to the inherited
 * xtraProperties map.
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
 * VSAN related infrastructure configuration
 */
public class AdaptorVsan extends ManagedObject {

     public static final long serialVersionUID = 1L;
    
    /**
     * Supplies the class id that getCurrentMoType reports and that writeXml uses as the default
     * element tag.
     */
    public static String ClassId() {
        return "adaptorVsan";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * These property-name constants match the XML attribute names read in loadFromXml and written
     * in writeXml. Constants prefixed with a property name, such as IF_ROLE_DIAG or LC_ALLOCATED,
     * repeat the values listed in that property's meta.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String FCOE_VLAN = "fcoeVlan";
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
    
    public static final String LC = "lc";
    
    public static final String LC_ALLOCATED = "allocated";
    
    public static final String LC_AVAILABLE = "available";
    
    public static final String LC_DEALLOCATED = "deallocated";
    
    public static final String LC_REPURPOSED = "repurposed";
    
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    
    public static final String OPER_STATE_ERROR_RESERVED = "error-reserved";
    
    public static final String OPER_STATE_OK = "ok";
    
    public static final String PEER_DN = "peerDn";
    public static final String POLICY_OWNER = "policyOwner";
    
    public static final String POLICY_OWNER_LOCAL = "local";
    
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    
    public static final String POLICY_OWNER_POLICY = "policy";
    
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    
    public static final String SWITCH_ID_A = "A";
    
    public static final String SWITCH_ID_B = "B";
    
    public static final String SWITCH_ID_NONE = "NONE";
    
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String ZONING_STATE = "zoningState";
    
    public static final String ZONING_STATE_DISABLED = "disabled";
    
    public static final String ZONING_STATE_ENABLED = "enabled";
    
    
    /**
     * dn, epDn, peerDn and rn are the four metas given the 0 and 256 bounds, and none of them has
     * a pattern or a value list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    
    /**
     * fcoeVlan has two separate ranges, so a value such as 4040 lies in neither 1-4029 nor
     * 4048-4093. Nothing in this class sets or validates fcoeVlan; loadFromXml only parses it.
     */
    public static final UcsPropertyMeta fcoeVlanMeta = new UcsPropertyMeta("FcoeVlan", "fcoeVlan", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "1-4029", "4048-4093"  });
        
    /**
     * idMeta is the only NAMING meta here. validateProperties checks a dirty id against its single
     * range 1-4093, and the same id fills the rn through makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] { "1-4093"  });
    
    /**
     * The thirteen allowed values match the thirteen IF_ROLE_* constants one for one, so a new
     * role must be added in both places.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"  }, new String[] {  });
        
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "aggregation", "physical", "unknown", "virtual"  }, new String[] {  });
        
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "allocated", "available", "deallocated", "repurposed"  }, new String[] {  });
        
    /**
     * The locale pattern accepts a comma-separated list of up to six tokens from its set. For
     * example, "server,chassis" matches as one repeated group plus a final token. The empty string
     * also matches, because both parts may occur zero times.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * A name may have up to 32 characters drawn from dash, dot, colon, underscore, letters and
     * digits; for example, "vsan_100" fits.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {  }, new String[] {  });
    
    /**
     * operState carries VersionMeta.Version141i instead of the Version101e used by most metas
     * here; policyOwner, sacl and zoningState also carry their own version constants.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "error-misconfigured", "error-reserved", "ok"  }, new String[] {  });
        
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    
    /**
     * policyOwner is READ_WRITE, and so it has a public setter, a dirty bit and a check in
     * validateProperties.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy"  }, new String[] {  });
        
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    
    /**
     * sacl, status, transport and type share one pattern shape: a comma-separated list of words
     * from a fixed set. For example, status may be "created,modified".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * status has no typed setter, so only setattr marks it dirty, and that dirty bit is inherited
     * rather than declared here.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE"  }, new String[] {  });
        
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * zoningState is the third READ_WRITE property with its own mask, and it allows only
     * "disabled" or "enabled".
     */
    public static final UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", "zoningState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled"  }, new String[] {  });
        
    // Class metadata listing every property meta of this mo
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorVsan", "AdaptorVsan", 1, ClassId(), "vsan-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorHostFcIf" }, null, new String[] {  }, new String[] { "read-only"  },
            new UcsPropertyMeta[] {
                dnMeta,
                epDnMeta,
                fcoeVlanMeta,
                idMeta,
                ifRoleMeta,
                ifTypeMeta,
                lcMeta,
                localeMeta,
                nameMeta,
                operStateMeta,
                peerDnMeta,
                policyOwnerMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                switchIdMeta,
                transportMeta,
                typeMeta,
                zoningStateMeta
            });
    
    // Next section has constants and variables for every property and
    // methods to get/set them
    private java.lang.String childAction  ;
    /**
     * The four masks declared here use bits 0x10, 0x20, 0x40 and 0x80 of dirtyMask0. The dn, rn,
     * status and extra-property masks are inherited, so a new writable property needs a bit that
     * none of these already holds.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10 ;
    private java.lang.String epDn  ;
    /**
     * fcoeVlan and id are primitive ints, so they read as 0 until loaded or set. writeXml then
     * emits them as "0" whenever the option causes them to be written.
     */
    private int fcoeVlan  ;
    private int id  ;
    private final int FLD_MASK0_ID = 0x20 ;
    private java.lang.String ifRole  ;
    private java.lang.String ifType  ;
    private java.lang.String lc  ;
    private java.lang.String locale  ;
    private java.lang.String name  ;
    private java.lang.String operState  ;
    private java.lang.String peerDn  ;
    private java.lang.String policyOwner  ;
    private final int FLD_MASK0_POLICYOWNER = 0x40 ;
    private java.lang.String sacl  ;
    private java.lang.String switchId  ;
    private java.lang.String transport  ;
    private java.lang.String type  ;
    private java.lang.String zoningState  ;
    private final int FLD_MASK0_ZONINGSTATE = 0x80 ;
    /**
     * FLD_MASK0 covers every bit from 0x01 to 0x80, so markDirty includes all four masks declared
     * above. A mask placed at 0x100 or higher would be left out of it.
     */
    private final int FLD_MASK0 = 0xFF;
    
    /**
     * Repeats the single "read-only" privilege that the class meta lists.
     */
    public static String[] AccessPrivilege = { "read-only" };
    
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so after this call dirtyMask0 equals exactly 0xFF. Any higher
        // bit already in the mask is cleared.
        dirtyMask0 = FLD_MASK0;
        
    }
    
    @Override
    public boolean isBound(String attrName) {
        // Answers from dirty bits alone and matches the name case-insensitively. Only the seven
        // settable names can return true. Any other name, including read-only ones such as name or
        // operState, returns false even when loadFromXml filled that value.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        
        if (attrName.equalsIgnoreCase("zoningState")) {
            if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0)
                return true;
            else
                return false;
        }
        
        return false;
    }
    
    protected java.lang.String getChildAction() {
         return childAction;
    }
    
    protected void setChildAction(java.lang.String childAction) {
         // setChildAction is protected, so code outside the class can set childAction only through
         // setattr; both paths set bit 0x10.
         this.childAction = childAction;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * Read-only getters return whatever loadFromXml stored, which is null for strings and 0 for
     * fcoeVlan if the attribute was absent.
     */
    public java.lang.String getEpDn() {
         return epDn;
    }
    
    public int getFcoeVlan() {
         return fcoeVlan;
    }
    
    public int getId() {
         return id;
    }
    
    /**
     * Marks id dirty, so writeXml under DIRTY sends it and validateProperties checks it against
     * 1-4093. The rn is not recomputed here; makeRn derives one from an id.
     */
    public void setId(int id) {
         this.id = id;
         dirtyMask0 |= FLD_MASK0_ID;
    }
    
    public java.lang.String getIfRole() {
         return ifRole;
    }
    
    public java.lang.String getIfType() {
         return ifType;
    }
    
    public java.lang.String getLc() {
         return lc;
    }
    
    public java.lang.String getLocale() {
         return locale;
    }
    
    public java.lang.String getName() {
         return name;
    }
    
    public java.lang.String getOperState() {
         return operState;
    }
    
    public java.lang.String getPeerDn() {
         return peerDn;
    }
    
    public java.lang.String getPolicyOwner() {
         return policyOwner;
    }
    
    /**
     * No allowed-value check happens here. A value outside local, pending-policy and policy is
     * caught only when validateProperties runs on the dirty bit.
     */
    public void setPolicyOwner(java.lang.String policyOwner) {
         this.policyOwner = policyOwner;
         dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public java.lang.String getSacl() {
         return sacl;
    }
    
    public java.lang.String getSwitchId() {
         return switchId;
    }
    
    public java.lang.String getTransport() {
         return transport;
    }
    
    public java.lang.String getType() {
         return type;
    }
    
    public java.lang.String getZoningState() {
         return zoningState;
    }
    
    /**
     * zoningState follows the same rule: it is stored as given and checked only later by
     * validateProperties against disabled and enabled.
     */
    public void setZoningState(java.lang.String zoningState) {
         this.zoningState = zoningState;
         dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
    }
    
    /**
     * Known names match case-insensitively, so "ZONINGSTATE" returns zoningState, and the int
     * properties come back boxed as Integer. Any other name falls through to the extra-property
     * lookup below.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) 
            return childAction;
        if (attrName.equalsIgnoreCase("dn")) 
            return dn;
        if (attrName.equalsIgnoreCase("epDn")) 
            return epDn;
        if (attrName.equalsIgnoreCase("fcoeVlan")) 
            return fcoeVlan;
        if (attrName.equalsIgnoreCase("id")) 
            return id;
        if (attrName.equalsIgnoreCase("ifRole")) 
            return ifRole;
        if (attrName.equalsIgnoreCase("ifType")) 
            return ifType;
        if (attrName.equalsIgnoreCase("lc")) 
            return lc;
        if (attrName.equalsIgnoreCase("locale")) 
            return locale;
        if (attrName.equalsIgnoreCase("name")) 
            return name;
        if (attrName.equalsIgnoreCase("operState")) 
            return operState;
        if (attrName.equalsIgnoreCase("peerDn")) 
            return peerDn;
        if (attrName.equalsIgnoreCase("policyOwner")) 
            return policyOwner;
        if (attrName.equalsIgnoreCase("rn")) 
            return rn;
        if (attrName.equalsIgnoreCase("sacl")) 
            return sacl;
        if (attrName.equalsIgnoreCase("status")) 
            return status;
        if (attrName.equalsIgnoreCase("switchId")) 
            return switchId;
        if (attrName.equalsIgnoreCase("transport")) 
            return transport;
        if (attrName.equalsIgnoreCase("type")) 
            return type;
        if (attrName.equalsIgnoreCase("zoningState")) 
            return zoningState;
        
        // The name's first letter is raised to upper case because loadFromXml stores extras that
        // way. For example, an XML attribute "foo" is found under key "Foo" by getattr("foo"). A
        // null map or a missing key raises an Exception naming the capitalised attribute rather
        // than returning null.
        String upperCaseAttr = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(upperCaseAttr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperCaseAttr));
        }
        else {
            throw new Exception("Unknown Attribute " + upperCaseAttr);
        }
    }
    
    /**
     * GetAttr and the overriding getAttr only forward to getattr, so all three give the same
     * result.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Handles only the seven settable names, case-insensitively, and sets the same dirty bit as
     * the typed setter. The value is cast, so id needs an Integer and the others a String; a value
     * of another type raises ClassCastException.
     */
    public void setattr(String attrName, Object attr) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (attrName.equalsIgnoreCase("id")) {
            this.id = (Integer)attr;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else
        if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (attrName.equalsIgnoreCase("status")) {
            this.status = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        if (attrName.equalsIgnoreCase("zoningState")) {
            this.zoningState = (java.lang.String)attr;
            dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
        }
        else
        {
            // Every other name, including read-only ones such as "name", becomes an extra property
            // stored under attrName exactly as passed. When the extra-properties bit is clear, a
            // new HashMap is installed before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(attrName, (java.lang.String)attr);
        }
    }
    
    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    @Override
    public  void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id "adaptorVsan" as the element tag.
		writeXml(w, ClassId(), option);
    }
    
    @Override
    public  void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports as unchanged produces no element at all, not
		// even an empty one.
		if (option == WriteXmlOption.DIRTY && ! isDirty())
		    return;
			AttributesImpl atts = new AttributesImpl();
		// A writable property is skipped only when the option is DIRTY and its bit is clear; any
		// other option writes it. Read-only properties such as epDn are written only under ALL, so
		// DIRTY output never carries them. For example, after setZoningState("enabled") alone,
		// DIRTY writes zoningState plus any of dn, rn, status and extras whose inherited bits are
		// set.
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
		} else {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_DN) == 0) {
		} else {
			atts.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "epDn", "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			// Int values are written as decimal text through String.valueOf; for example, 1002
			// becomes "1002".
			atts.addAttribute("", "fcoeVlan", "", "", String.valueOf(fcoeVlan));
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_ID) == 0) {
		} else {
			atts.addAttribute("", "id", "", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "ifRole", "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "ifType", "", "", ifType);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "lc", "", "", lc);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "locale", "", "", locale);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "peerDn", "", "", peerDn);
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0) {
		} else {
			atts.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_RN) == 0) {
		} else {
			atts.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
		} else {
			atts.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "type", "", "", type);
		}
		if (option == WriteXmlOption.DIRTY  &&  (dirtyMask0 & FLD_MASK0_ZONINGSTATE) == 0) {
		} else {
			atts.addAttribute("", "zoningState", "", "", zoningState);
		}
		// Extras are written under any non-DIRTY option or when their bit is set. Their first
		// letter is lowered, which reverses loadFromXml's capitalising, so key "Foo" goes out as
		// attribute "foo".
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		} else {
		    for (String key : xtraProperties.keySet()) {
		        atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		    }
		}
	    // Child objects are written between the start and end tags by childWriteXml. A
	    // SAXException is printed and swallowed, so the caller sees no failure and the writer may
	    // hold an unfinished element.
	    try {
			w.startElement("", tag, "", atts);
		    childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }
    
    @Override
    public void loadFromXml(Node topNode, UcsHandle handle) {
        int i;
        Node node;
        Node attr;
        NodeList nodes;
        NamedNodeMap attrs;

        // The handle is stored before any attribute is read. Attribute names are matched
        // case-sensitively, unlike getattr. No dirty bit is set, so loaded values count as
        // unchanged for isBound, validateProperties and DIRTY output.
        setHandle(handle);
        if (topNode.hasAttributes()) {
            attrs = topNode.getAttributes();
            for (i = 0; i < attrs.getLength(); i++) {
                attr = attrs.item(i);
                try {
                  if (attr.getNodeName().equals("childAction")) {
                     childAction = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("dn")) {
                     dn = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("epDn")) {
                     epDn = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("fcoeVlan")) {
                     // A non-numeric value makes parseInt throw NumberFormatException, which the
                     // catch below turns into an extra property. For example, fcoeVlan="abc"
                     // leaves the field as it was and stores "abc" under "FcoeVlan".
                     fcoeVlan = Integer.parseInt(attr.getNodeValue());
                     continue;
                  }
                  if (attr.getNodeName().equals("id")) {
                     id = Integer.parseInt(attr.getNodeValue());
                     continue;
                  }
                  if (attr.getNodeName().equals("ifRole")) {
                     ifRole = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("ifType")) {
                     ifType = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("lc")) {
                     lc = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("locale")) {
                     locale = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("name")) {
                     name = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("operState")) {
                     operState = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("peerDn")) {
                     peerDn = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("policyOwner")) {
                     policyOwner = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("rn")) {
                     rn = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("sacl")) {
                     sacl = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("status")) {
                     status = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("switchId")) {
                     switchId = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("transport")) {
                     transport = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("type")) {
                     type = attr.getNodeValue();
                     continue;
                  }
                  if (attr.getNodeName().equals("zoningState")) {
                     zoningState = attr.getNodeValue();
                     continue;
                  }
                  // An unrecognised attribute is kept under its name with the first letter raised,
                  // which is the key getattr looks up.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                  // Any exception while reading an attribute stores it the same way as an unknown
                  // one instead of stopping the load.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // The loop only skips non-element nodes and does nothing with element nodes, so child
        // objects present in the XML are not loaded here.
        if (topNode.hasChildNodes()) {
            // this mo has no child element handling
            nodes = topNode.getChildNodes();
            for (i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                if (node.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set, and collects every error before throwing.
        // A single call therefore reports all rejected fields together; if both a dirty id and a
        // dirty zoningState fail, both errors land in one list.
        List errs = null;

          if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
          if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
               // id is converted to decimal text for the range check, so a value of 4094 is tested
               // as "4094" against the range "1-4093".
               idMeta.validatePropertyValue(String.valueOf(id));
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
          if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
               policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
          if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
            try {
               zoningStateMeta.validatePropertyValue(zoningState);
            } catch (ValidationException ex) {
               if (errs == null)
                  errs = new ArrayList();
               errs.addAll(ex.getErrors());
            }
          }
          
            // One ValidationException carries the combined list. Without errors the method returns
            // true; it never returns false.
            if (errs != null && errs.size() > 0)
                throw new ValidationException("AdaptorVsan: Validation Failed", errs);
        return true; // all failures raise exception
    }

    /**
     * Builds the rn from the "vsan-{0}" template with the id in decimal, so 100 gives "vsan-100",
     * in line with the "vsan-[Id]" pattern in meta. No range check happens here, so makeRn(0)
     * still returns a string.
     */
    public static String makeRn(int id) {
        return (StringUtils.fillParamString("vsan-{0}", String.valueOf(id)));
    }
    
    /**
     * MakeRn only forwards to makeRn.
     */
    public static String MakeRn(int id) {
        return (makeRn(id));
    }
    
}
