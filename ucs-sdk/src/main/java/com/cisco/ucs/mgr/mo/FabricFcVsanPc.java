/*
 * Models one port-channel member record as a managed object: static property metadata, the
 * record's field values, and per-field change tracking in the inherited dirtyMask0 bit mask.
 * Setters and setattr store a value and raise its bit. writeXml then emits either every attribute
 * or only the flagged ones, and validateProperties checks only flagged values against their
 * metadata. loadFromXml fills fields straight from a DOM element without raising any bits, then
 * builds child objects through ClassFactory and loads them recursively. Unknown attribute names
 * pass through an extra-properties map in both directions, so they survive a load and write round
 * trip.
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

public class FabricFcVsanPc extends ManagedObject { 
    /**
     * Privilege names allowed to act on this object; the same three strings appear as the
     * privilege list passed to meta below.
     */
    public static String[] AccessPrivilege = new  String[]   {"admin","ext-san-config","ext-san-policy"};
    
   /**  Admin state indicates the configured state of the interface: enabled or disabled.
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * These two values are the whole enumeration that adminStateMeta accepts, so a new state must
     * be added in both places.
     */
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String ADMIN_STATE_DISABLED = "disabled";

    /**  User acceptable text description for the object.
     */
    public static final String DESCR = "descr";
    
    
    /**  A string used to uniquely identify this object instance within a managed object model tree. Also known as a distinguished name.
     */
    public static final String DN = "dn";
    
    /**  The distinguished name of the endpoint this object is attached to.
     */
    public static final String EP_DN = "epDn";
    
    /**  Role of the interface based on the usage.
     */
    public static final String IF_ROLE = "ifRole";
    /**
     * The thirteen role values below match the enumeration in ifRoleMeta; the property is
     * read-only, so these only help callers compare values read back from the server.
     */
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_STORAGE = "storage";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_UNKNOWN = "unknown";

    /**  The type of the interface based on the configuration.
     */
    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String IF_TYPE_UNKNOWN = "unknown";

    /**  Indicates the characteristics of the interface.
     */
    public static final String LOCALE = "locale";
    
    /**  The user provided identifier for the object.
     */
    public static final String NAME = "name";
    
    /**  Indicates the functional state of the interface.
     */
    public static final String OPER_STATE = "operState";
    /**
     * Possible values of the read-only operState, matching the thirteen entries of operStateMeta;
     * none of them can be set from this class.
     */
    public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
    public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
    public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
    public static final String OPER_STATE_NO_LICENSE = "no-license";
    public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
    public static final String OPER_STATE_LINK_UP = "link-up";
    public static final String OPER_STATE_LINK_DOWN = "link-down";

    /**  The distinguished name of the peer endpoint this object is attached to.
     */
    public static final String PEER_DN = "peerDn";
    
    /**  Port id for the interface
     */
    public static final String PORT_ID = "portId";
    
    /**  A string used to uniquely identify this object instance within a managed object model tree. Also known as a relative name.
     */
    public static final String RN = "rn";
    
    /**  Indicates the operations for which user has privileges.
     */
    public static final String SACL = "sacl";
    
    /**  Bit mask of last state qualifier for the operation
     */
    public static final String STATE_QUAL = "stateQual";
    
    /**  A property which indicates the intent of the changes to the object.
     */
    public static final String STATUS = "status";
    
    /**  Fabric interconnect configuration id 
     */
    public static final String SWITCH_ID = "switchId";
    /**
     * switchId is a naming property, so one of these values becomes the first part of the relative
     * name built by makeRn.
     */
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";

    /**  Transport of the interface based on the configuration.
     */
    public static final String TRANSPORT = "transport";
    
    /**  Type of the interface based on the configuration.
     */
    public static final String TYPE = "type";
    
    /**  Highlight the special interface type
     */
    public static final String WARNINGS = "warnings";
    
    
    /**
     * READ_WRITE with a fixed value list and no pattern: validation checks the value against
     * "disabled" and "enabled" only.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]  {"disabled","enabled"}, new String[]  {});
    
    /**
     * The pattern allows 0 to 256 characters from the listed set, so an empty description passes
     * while one containing a tab or newline does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]  {}, new String[]  {});
    
    /**
     * Read-only in the metadata, yet dn and rn still have dirty bits and are written and validated
     * like writable fields.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]  {}, new String[]  {});
    
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]  {}, new String[]  {});
    
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]  {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"}, new String[]  {});
    
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]  {"aggregation","physical","unknown","virtual"}, new String[]  {});
    
    /**
     * Comma-separated list of up to six keywords, for example "server,chassis"; the last item has
     * no trailing comma.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]  {}, new String[]  {});
    
    /**
     * At most 16 characters from letters, digits, hyphen, dot, colon and underscore; for example
     * "pc-1" matches, while "my port" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]  {}, new String[]  {});
    
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]  {"admin-down","down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up"}, new String[]  {});
    
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]  {}, new String[]  {});
    
    /**
     * Naming property of type int with the range restriction "1-256"; together with switchId it
     * forms the relative name.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]  {}, new String[]  {"1-256"});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]  {}, new String[]  {});
    
    /**
     * Comma list of at most five access keywords, such as "mod,del"; it is read-only and never
     * validated here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]  {}, new String[]  {});
    
    public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]  {}, new String[]  {});
    
    /**
     * Comma list of up to four change intents, for example "created,modified"; status is writable
     * and is validated when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]  {}, new String[]  {});
    
    /**
     * The second naming property; the enumeration admits only "A", "B" and "NONE".
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]  {"A","B","NONE"}, new String[]  {});
    
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]  {}, new String[]  {});
    
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]  {}, new String[]  {});
    
    /**
     * Read-only comma list of warning keywords, at most four items.
     */
    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[]  {}, new String[]  {});
    
            
    /**
     * Ties the class id "fabricFcVsanPc" to the relative-name template whose SwitchId and PortId
     * placeholders makeRn fills, and lists all nineteen property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcVsanPc", "VsanMemberFcPortChannel", 0xf, "fabricFcVsanPc", "pc-switch-[SwitchId]-pc-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst",},new String[]  {"FabricVsan",}, null, new String[]  {}, new String[]  {"admin","ext-san-config","ext-san-policy"},new UcsPropertyMeta[]  {adminStateMeta,descrMeta,dnMeta,epDnMeta,ifRoleMeta,ifTypeMeta,localeMeta,nameMeta,operStateMeta,peerDnMeta,portIdMeta,rnMeta,saclMeta,stateQualMeta,statusMeta,switchIdMeta,transportMeta,typeMeta,warningsMeta});
    
    /**
     * Returns the static ClassId, the same string writeXml uses as the element tag when no tag is
     * given.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * 0x3ff is 1023, the ten low bits 0 through 9, which raises the bits for adminState (bit 4) up
     * to switchId (bit 9); a later DIRTY write then emits every writable attribute.
     */
    public void markDirty() {
        dirtyMask0 = 0x3ff;
    }
    
    
    /**
     * Reports whether a settable property has been changed since load; the name match ignores
     * case, so "ADMINSTATE" and "adminState" both test bit 4.
     */
    public boolean isBound(String propName) {
         if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            if (( dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase("childAction")) {
            if (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(DESCR)) {
            if (( dirtyMask0 & FLD_MASK0_DESCR) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(DN)) {
            if (( dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(NAME)) {
            if (( dirtyMask0 & FLD_MASK0_NAME) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(PORT_ID)) {
            if (( dirtyMask0 & FLD_MASK0_PORTID) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(RN)) {
            if (( dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(STATUS)) {
            if (( dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;
         }
         if (propName.equalsIgnoreCase(SWITCH_ID)) {
            if (( dirtyMask0 & FLD_MASK0_SWITCHID) != 0L)
                return true;
            else
                return false;
         }
         // Read-only properties such as operState or epDn have no dirty bit, so they and any
         // unknown name always report false.
         return false;
    }    
    
    // bits 0-3 of dirtyMask0 track dn, rn, status and extra properties
    private final  int FLD_MASK0_ADMINSTATE = 1 << 4;
    private String adminState;

   /**  Admin state indicates the configured state of the interface: enabled or disabled.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * No check happens here; a bad value is only caught later by validateProperties, which runs
     * because this bit is now set.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    private  final  int FLD_MASK0_CHILDACTION = 1 << 5;
    private String childAction;
    /**
     * childAction has no property meta, so validateProperties never checks it, but it is still
     * written whenever its bit is set or the option is not DIRTY.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    private  final  int FLD_MASK0_DESCR = 1 << 6;
    private String descr;

   /**  User acceptable text description for the object.
     */
    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    

    /**
     * Read-only fields like this one have no setter and no dirty bit; only loadFromXml assigns
     * them.
     */
    private String epDn;

   /**  The distinguished name of the endpoint this object is attached to.
     */
    public String getEpDn() {
        return epDn;
    }
    
    
    /**
     * fltAggr has no property meta; loadFromXml parses it with Long.parseLong, and writeXml emits
     * it as its decimal string only with the ALL option.
     */
    private long fltAggr;


    protected long getFltAggr() {
        return fltAggr;
    }
    
    
    private String ifRole;

   /**  Role of the interface based on the usage.
     */
    public String getIfRole() {
        return ifRole;
    }
    
    
    private String ifType;

   /**  The type of the interface based on the configuration.
     */
    public String getIfType() {
        return ifType;
    }
    
    
    private String locale;

   /**  Indicates the characteristics of the interface.
     */
    public String getLocale() {
        return locale;
    }
    
    
    private final  int FLD_MASK0_NAME = 1 << 7;
    private String name;

   /**  The user provided identifier for the object.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    
    private String operState;

   /**  Indicates the functional state of the interface.
     */
    public String getOperState() {
        return operState;
    }
    
    
    private String peerDn;

   /**  The distinguished name of the peer endpoint this object is attached to.
     */
    public String getPeerDn() {
        return peerDn;
    }
    
    
    private final  int FLD_MASK0_PORTID = 1 << 8;
    /**
     * Holds 0 until set or loaded, which lies outside the metadata range 1-256; validateProperties
     * checks it only once its dirty bit is set.
     */
    private int portId;

   /**  Port id for the interface
     */
    public int getPortId() {
        return portId;
    }

    /**
     * Raising bit 8 also makes the next DIRTY write include portId, since it is part of the
     * relative name.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        this.dirtyMask0 |= FLD_MASK0_PORTID;
    }
    

    private String sacl;

   /**  Indicates the operations for which user has privileges.
     */
    public String getSacl() {
        return sacl;
    }
    
    
    private String stateQual;

   /**  Bit mask of last state qualifier for the operation
     */
    public String getStateQual() {
        return stateQual;
    }
    

    private final  int FLD_MASK0_SWITCHID = 1 << 9;
    /**
     * Holds null until set or loaded; makeRn and writeXml take whatever string is here with no
     * check.
     */
    private String switchId;

   /**  Fabric interconnect configuration id 
     */
    public String getSwitchId() {
        return switchId;
    }

    /**
     * Raising bit 9 queues the new value for both the next DIRTY write and the next
     * validateProperties call.
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        this.dirtyMask0 |= FLD_MASK0_SWITCHID;
    }
    
    
    private String transport;

   /**  Transport of the interface based on the configuration.
     */
    public String getTransport() {
        return transport;
    }
    
    
    private String type;

   /**  Type of the interface based on the configuration.
     */
    public String getType() {
        return type;
    }
    
    
    private String warnings;

   /**  Highlight the special interface type
     */
    public String getWarnings() {
        return warnings;
    }
     
    
    /**
     * Looks up a property by name ignoring case, covering read-only fields too; portId and fltAggr
     * come back boxed as Integer and Long, all others as their String field.
     */
    public Object getattr(String attrName)  throws Exception {
       if (attrName.equalsIgnoreCase(ADMIN_STATE))
            return (Object) adminState;
       else if (attrName.equalsIgnoreCase("childAction"))
            return (Object) childAction;
       else if (attrName.equalsIgnoreCase(DESCR))
            return (Object) descr;
       else if (attrName.equalsIgnoreCase(DN))
            return (Object) dn;
       else if (attrName.equalsIgnoreCase(EP_DN))
            return (Object) epDn;
       else if (attrName.equalsIgnoreCase("fltAggr"))
            return (long) fltAggr;
       else if (attrName.equalsIgnoreCase(IF_ROLE))
            return (Object) ifRole;
       else if (attrName.equalsIgnoreCase(IF_TYPE))
            return (Object) ifType;
       else if (attrName.equalsIgnoreCase(LOCALE))
            return (Object) locale;
       else if (attrName.equalsIgnoreCase(NAME))
            return (Object) name;
       else if (attrName.equalsIgnoreCase(OPER_STATE))
            return (Object) operState;
       else if (attrName.equalsIgnoreCase(PEER_DN))
            return (Object) peerDn;
       else if (attrName.equalsIgnoreCase(PORT_ID))
            return (int) portId;
       else if (attrName.equalsIgnoreCase(RN))
            return (Object) rn;
       else if (attrName.equalsIgnoreCase(SACL))
            return (Object) sacl;
       else if (attrName.equalsIgnoreCase(STATE_QUAL))
            return (Object) stateQual;
       else if (attrName.equalsIgnoreCase(STATUS))
            return (Object) status;
       else if (attrName.equalsIgnoreCase(SWITCH_ID))
            return (Object) switchId;
       else if (attrName.equalsIgnoreCase(TRANSPORT))
            return (Object) transport;
       else if (attrName.equalsIgnoreCase(TYPE))
            return (Object) type;
       else if (attrName.equalsIgnoreCase(WARNINGS))
            return (Object) warnings;
       else {
            // Unknown names are looked up in the extra-properties map with the first character
            // raised, the same key form that loadFromXml uses when it stores an unknown attribute.
            String upperName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null) {
             if (xtraProperties.containsKey(upperName))
                        return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
      // Reached when the map is null or lacks the key, so asking for an unknown name on an object
      // with no extras throws.
      throw new Exception("Unknown Attribute "+upperName);
           }
    }
  
    
    /**
     * Same lookup as getattr under another spelling; all three accessors return the same values.
     */
    public Object GetAttr(String attrName) throws Exception {
         return getattr(attrName);
    }

    
   /**
    * Same as getattr; this is the spelling declared on the superclass.
    */
   @Override
    public Object getAttr(String attrName) throws Exception {
         return getattr(attrName);
    }    
    
    
    /**
     * Name match ignores case and covers only writable and naming properties; each branch stores
     * the value and raises that property's dirty bit, so the change is written and validated
     * later.
     */
    public void setattr(String attrName, Object val) throws Exception{
       
           if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
                // The cast throws ClassCastException when val is not a String; string branches
                // below behave the same way.
                this.adminState = (String) val;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE; 
            }
            
           else if (attrName.equalsIgnoreCase("childAction")) {
                this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
            }
            
           else if (attrName.equalsIgnoreCase(DESCR)) {
                this.descr = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DESCR; 
            }
            
           else if (attrName.equalsIgnoreCase(DN)) {
                this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN; 
            }
            
           else if (attrName.equalsIgnoreCase(NAME)) {
                this.name = (String) val;
            this.dirtyMask0 |= FLD_MASK0_NAME; 
            }
            
           else if (attrName.equalsIgnoreCase(PORT_ID)) {
                // Unboxing requires val to be an Integer; a null throws NullPointerException and a
                // String throws ClassCastException.
                this.portId = (int) val;
            this.dirtyMask0 |= FLD_MASK0_PORTID; 
            }
            
           else if (attrName.equalsIgnoreCase(RN)) {
                this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN; 
            }
            
           else if (attrName.equalsIgnoreCase(STATUS)) {
                this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS; 
            }
            
           else if (attrName.equalsIgnoreCase(SWITCH_ID)) {
                this.switchId = (String) val;
            this.dirtyMask0 |= FLD_MASK0_SWITCHID; 
            }
            
        
           else {
        // A clear extra-properties bit means no map has been set by this path yet, so a new
        // HashMap is installed before the put.
        if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties( new HashMap<String,String>());
            // Unlike loadFromXml, the key is stored exactly as passed, with no first-letter
            // change; read-only names such as operState also end up here.
            getXtraProperties().put(attrName,(String) val);
    }
    }
    
    /**
     * Delegates to setattr.
     */
    public void SetAttr(String attrName, Object val) throws Exception{
         setattr(attrName, val);
    }
    
    
    /**
     * Delegates to setattr.
     */
    public void setAttr(String attrName, Object val) throws Exception{
         setattr(attrName, val);
    }
    

    
    private final  int FLD_MASK0 = 0x3ff;
    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
            writeXml(xmlw,ClassId(),option);
    }
    
    
    /**
     * Builds the attribute set first, since startElement takes every attribute at once, then
     * writes children through childWriteXml before closing the element.
     */
    public void writeXml(XMLWriter xmlw, String ltag, WriteXmlOption option ) {
        // With DIRTY and nothing changed, no element is written at all, and the child objects are
        // skipped as well.
        if (option == WriteXmlOption.DIRTY && isDirty() == false )
        return;
        AttributesImpl attrs =  new AttributesImpl();
            
        // Writable fields are written for every option except DIRTY, and under DIRTY only when
        // their bit is set; for example after setName alone, a DIRTY write carries just name plus
        // any other flagged field.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0)
            attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0)
            attrs.addAttribute("", DESCR, "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0)
            attrs.addAttribute("", DN, "", "", dn);
        // Read-only fields appear only with the ALL option, never with DIRTY, because the server
        // owns them.
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", EP_DN, "", "", epDn);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", IF_ROLE, "", "", ifRole);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", IF_TYPE, "", "", ifType);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", LOCALE, "", "", locale);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)
            attrs.addAttribute("", NAME, "", "", name);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", OPER_STATE, "", "", operState);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", PEER_DN, "", "", peerDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID)!=0)
            attrs.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0)
            attrs.addAttribute("", RN, "", "", rn);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", SACL, "", "", sacl);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", STATE_QUAL, "", "", stateQual);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0)
            attrs.addAttribute("", STATUS, "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID)!=0)
            attrs.addAttribute("", SWITCH_ID, "", "", switchId);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", TRANSPORT, "", "", transport);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", TYPE, "", "", type);
        if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", WARNINGS, "", "", warnings);
            
        // Extra properties are written under the key with its first character lowered, reversing
        // the raise applied on load; a key "Foo" loaded from attribute "foo" goes out as "foo"
        // again.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
        for(String key : xtraProperties.keySet()) { 
            attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            
        }
        }
            
        // endElement runs only if startElement and childWriteXml both succeed.
        try {
            xmlw.startElement("", ltag, "", attrs);
            childWriteXml(xmlw,option);
            xmlw.endElement(ltag);
        } catch(SAXException e) {
           // The SAXException is printed and not rethrown, so the caller gets no signal that the
           // output is incomplete.
           System.out.println("Error in writing xml:" + e);
           e.printStackTrace();
        } 
    }
     
    
    /**
     * Fills fields straight from the element's attributes, bypassing the setters, so no dirty bits
     * are raised and a following DIRTY write emits nothing for loaded values.
     */
    public void loadFromXml(Node node,UcsHandle handle) {
	 // Set before children are loaded, since each child is given this same handle.
	 setHandle(handle);
        if ( node.hasAttributes() ) {
            NamedNodeMap attrs = node.getAttributes();
            int acount = attrs.getLength();
            for (int i = 0; i < acount; i++) {
                Node attr = attrs.item(i);
                try {
                  // Attribute names here match case-sensitively, unlike the case-insensitive
                  // lookups in getattr and setattr.
                  if(attr.getNodeName().equals(ADMIN_STATE)) {
                     adminState = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals("childAction")) {
                     childAction = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(DESCR)) {
                     descr = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(DN)) {
                     dn = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(EP_DN)) {
                     epDn = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals("fltAggr")) {
                     // A value that is not a valid long throws NumberFormatException, which the
                     // catch below turns into an extra property.
                     fltAggr = Long.parseLong( attr.getNodeValue() );
                  }
                  else if(attr.getNodeName().equals(IF_ROLE)) {
                     ifRole = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(IF_TYPE)) {
                     ifType = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(LOCALE)) {
                     locale = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(NAME)) {
                     name = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(OPER_STATE)) {
                     operState = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(PEER_DN)) {
                     peerDn = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(PORT_ID)) {
                     // For example portId="abc" fails here, so the field keeps its earlier value
                     // and "PortId" maps to "abc" in the extra properties.
                     portId = Integer.parseInt( attr.getNodeValue() );
                  }
                  else if(attr.getNodeName().equals(RN)) {
                     rn = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(SACL)) {
                     sacl = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(STATE_QUAL)) {
                     stateQual = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(STATUS)) {
                     status = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(SWITCH_ID)) {
                     switchId = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(TRANSPORT)) {
                     transport = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(TYPE)) {
                     type = attr.getNodeValue();
                  }
                  else if(attr.getNodeName().equals(WARNINGS)) {
                     warnings = attr.getNodeValue();
                  }
                  else 
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
                 } catch(Exception e) {
                    // Stores the raw text so a value that failed to parse is not lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
                }
            }
        }
        // Every element child becomes its own object; its type is chosen from the tag name.
        if ( node.hasChildNodes() ) {
            NodeList children = node.getChildNodes();

            int ccount = children.getLength();

            for (int c = 0; c < ccount; c++) {
                Node childNode = children.item(c);
                // Text, comment and whitespace nodes between elements are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                // Added to the child list before its own load, so the list holds children in
                // document order.
                child.add(mo);
                mo.loadFromXml(childNode,handle);
            }
        }
    }
    

    /**
     * Checks only values whose dirty bit is set, against their property meta, gathering every
     * failure before throwing one ValidationException; it returns true whenever nothing fails and
     * never returns false.
     */
    public boolean validateProperties() throws ValidationException    {
        ArrayList<String> errors = null; 
        
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                  adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                // The list is created on the first failure only, so a fully valid object allocates
                // nothing.
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                  descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                  dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                  nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                  // The int is turned into text for the check; for example portId 300 becomes
                  // "300" and is tested against the range "1-256".
                  portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                  rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                  statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                  switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        // All messages are thrown together, so a bad name and a bad switchId are both reported in
        // one exception.
        if (errors != null  && errors.size() > 0) {
            throw new ValidationException("FabricFcVsanPc: Validation Failed", errors);
        }
        return true;
	  }
	    
     
   /**
    * Fills the placeholders in order; for example switchId "A" and portId 5 give
    * "pc-switch-A-pc-5", the same shape as the template in meta.
    */
   static public String makeRn(String switchId,int portId) {
      return StringUtils.fillParamString("pc-switch-{0}-pc-{1}",switchId,String.valueOf(portId));
   }
   
   /**
    * Same as makeRn under another spelling.
    */
   static public String MakeRn(String switchId,int portId) {
        return makeRn(switchId,portId);
   }
   
   /**
    * Static class id, used as the XML tag and by getCurrentMoType.
    */
   public static String ClassId() {
       return "fabricFcVsanPc";
   }   
      
    public static final long serialVersionUID = 1L;  
}
