/*
 * Models one monitoring-destination endpoint as a set of string and integer properties. The object
 * can be loaded from an XML element, changed locally, validated and written back as XML.
 * loadFromXml fills fields without touching dirtyMask0, while the setters and setattr set one bit
 * in dirtyMask0 for each writable or naming property they change. isBound, validateProperties and
 * writeXml with the DIRTY option all read those same bits, so only changed properties are checked
 * and sent. Static UcsPropertyMeta objects hold each property's allowed values, patterns and
 * access type, and meta gathers them with the naming template that makeRn fills from slotId and
 * portId.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Fields such as dn, rn, status, dirtyMask0 and xtraProperties, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are used throughout but come from
 * ManagedObject rather than being declared in this class.
 */
public class SwFcMonDestEp extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Returns the name that writeXml uses as the element tag and that meta records as the XML
     * class identifier; it starts with a lower-case letter, while the class name passed to meta
     * starts upper case.
     */
    public static String ClassId() {
        return "swFcMonDestEp";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the mask with the low ten bits, 0x3FF, the same value as FLD_MASK0. That covers
     * bits 4 to 9 defined below plus the four lower bits, so a later DIRTY write or
     * validateProperties treats every writable and naming property as changed, even ones never
     * set.
     */
    public void markDirty() {
        dirtyMask0 = 0x3FF;
    }

    /**
     * Tests the property's dirty bit, matching the name without regard to case, so "PORTID" and
     * "portId" give the same answer. Only the nine writable or naming properties are recognised;
     * read-only ones such as adminSpeed, and any unknown name, always give false. A value filled
     * in by loadFromXml also gives false, because loading never sets a bit.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("epDn")) {
            if ((dirtyMask0 & FLD_MASK0_EPDN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("portId")) {
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Read-only state such as adminSpeed, chassisId, lc and the peer fields has no setter and is
     * filled only by loadFromXml. The int fields start at 0, and that 0 is what writeXml emits for
     * an object that was never loaded.
     */
    private String adminSpeed;
    private String adminState;
    private int aggrPortId;
    private String chassisId;
    private String childAction;
    private String epDn;
    private String ifRole;
    private String ifType;
    private String lc;
    private String locale;
    private String name;
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    private int portId;
    private String sacl;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    /**
     * Attribute names as they appear in the XML. writeXml uses these constants, but isBound,
     * getattr, setattr and loadFromXml repeat the same names as string literals, so renaming one
     * means changing every copy.
     */
    public static final String   ADMIN_SPEED = "adminSpeed";
    public static final String   LC = "lc";
    public static final String   PEER_CHASSIS_ID = "peerChassisId";
    public static final String   PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String   SWITCH_ID = "switchId";
    public static final String   EP_DN = "epDn";
    public static final String   PEER_DN = "peerDn";
    public static final String   CHASSIS_ID = "chassisId";
    public static final String   TRANSPORT = "transport";
    public static final String   AGGR_PORT_ID = "aggrPortId";
    public static final String   DN = "dn";
    public static final String   STATUS = "status";
    public static final String   SLOT_ID = "slotId";
    public static final String   PORT_ID = "portId";
    public static final String   PEER_PORT_ID = "peerPortId";
    public static final String   PEER_SLOT_ID = "peerSlotId";
    public static final String   IF_TYPE = "ifType";
    public static final String   TYPE = "type";
    public static final String   RN = "rn";
    public static final String   SACL = "sacl";
    public static final String   LOCALE = "locale";
    public static final String   IF_ROLE = "ifRole";
    public static final String   NAME = "name";
    public static final String   ADMIN_STATE = "adminState";
    /**
     * One dirty bit per changeable property, from bit 4 to bit 9: 0x10, 0x20, 0x40, 0x80, 0x100
     * and 0x200. They must stay clear of the other bits held in dirtyMask0, or setting one
     * property would make another look changed.
     */
    private final int     FLD_MASK0_ADMINSTATE = 0x1 << 4;
    private final int     FLD_MASK0_CHILDACTION = 0x1 << 5;
    private final int     FLD_MASK0_EPDN = 0x1 << 6;
    private final int     FLD_MASK0_NAME = 0x1 << 7;
    private final int     FLD_MASK0_PORTID = 0x1 << 8;
    private final int     FLD_MASK0_SLOTID = 0x1 << 9;
    /**
     * Union of all ten bits, 0x3FF, the same value markDirty stores.
     */
    private final int     FLD_MASK0 = 0x3FF;
    /**
     * The same privilege appears as the last array passed to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};
    /**
     * Named values of the enumerated properties. They repeat the value lists in the matching
     * UcsPropertyMeta objects below, so a value added here must also be added there for validation
     * to accept it.
     */
    public static final String   ADMIN_STATE_ENABLED = "enabled";
    public static final String   ADMIN_STATE_DISABLED = "disabled";
    public static final String   ADMIN_SPEED_8GBPS = "8gbps";
    public static final String   ADMIN_SPEED_4GBPS = "4gbps";
    public static final String   ADMIN_SPEED_2GBPS = "2gbps";
    public static final String   ADMIN_SPEED_1GBPS = "1gbps";
    public static final String   ADMIN_SPEED_INDETERMINATE = "indeterminate";
    public static final String   ADMIN_SPEED_AUTO = "auto";
    public static final String   ADMIN_SPEED_16GBPS = "16gbps";
    /**
     * N/A is the only named value for chassisId and peerChassisId; their metas also list the
     * numeric range 0-255 alongside it.
     */
    public static final String   CHASSIS_ID_N_A = "N/A";
    public static final String   PEER_CHASSIS_ID_N_A = "N/A";
    public static final String   LC_ALLOCATED = "allocated";
    public static final String   LC_AVAILABLE = "available";
    public static final String   LC_REPURPOSED = "repurposed";
    public static final String   LC_PENDING = "pending";
    public static final String   LC_DEALLOCATED = "deallocated";
    public static final String   SWITCH_ID_A = "A";
    public static final String   SWITCH_ID_B = "B";
    public static final String   SWITCH_ID_NONE = "NONE";
    public static final String   IF_TYPE_PHYSICAL = "physical";
    public static final String   IF_TYPE_AGGREGATION = "aggregation";
    public static final String   IF_TYPE_VIRTUAL = "virtual";
    public static final String   IF_TYPE_UNKNOWN = "unknown";
    public static final String   IF_ROLE_NETWORK = "network";
    public static final String   IF_ROLE_SERVER = "server";
    public static final String   IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String   IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String   IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String   IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String   IF_ROLE_STORAGE = "storage";
    public static final String   IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String   IF_ROLE_MGMT = "mgmt";
    public static final String   IF_ROLE_MONITOR = "monitor";
    public static final String   IF_ROLE_UNKNOWN = "unknown";
    public static final String   IF_ROLE_DIAG = "diag";
    public static final String   IF_ROLE_SERVICE = "service";

    public String getAdminSpeed() {
        return adminSpeed;
    }

    /**
     * Read-only, so writeXml sends it only with the ALL option and validateProperties never checks
     * it. The first array lists the seven named speeds in sorted order.
     */
    public static final  UcsPropertyMeta adminSpeedMeta = 
        new UcsPropertyMeta("AdminSpeed", ADMIN_SPEED, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"16gbps","1gbps","2gbps","4gbps","8gbps","auto","indeterminate"},new String[] {});

    public String getAdminState() {
        return adminState;
    }

    /**
     * Marks adminState dirty even when the value is unchanged or null, so a DIRTY write will send
     * it and validateProperties will check it against disabled and enabled.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public static final  UcsPropertyMeta adminStateMeta = 
        new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {"disabled","enabled"},new String[] {});

    public int getAggrPortId() {
        return aggrPortId;
    }

    public static final  UcsPropertyMeta aggrPortIdMeta = 
        new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},new String[] {});

    public String getChassisId() {
        return chassisId;
    }

    public static final  UcsPropertyMeta chassisIdMeta = 
        new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"N/A"},new String[] {"0-255"});

    /**
     * Protected, unlike the other accessors. childAction has no UcsPropertyMeta, so
     * validateProperties never checks it even when its bit is set.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only in its meta, yet setattr accepts dn and validateProperties checks it whenever its
     * bit is set. Its field and accessors are not declared in this class.
     */
    public static final  UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},new String[] {});

    public String getEpDn() {
        return epDn;
    }

    /**
     * Sets the epDn bit so a DIRTY write sends the value and validateProperties checks it with
     * epDnMeta.
     */
    public void setEpDn(String epDn) {
        this.epDn = epDn;
        this.dirtyMask0 |= FLD_MASK0_EPDN;
    }

    public static final  UcsPropertyMeta epDnMeta = 
        new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null,
            new String[] {},new String[] {});

    public String getIfRole() {
        return ifRole;
    }

    public static final  UcsPropertyMeta ifRoleMeta = 
        new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"},new String[] {});

    public String getIfType() {
        return ifType;
    }

    public static final  UcsPropertyMeta ifTypeMeta = 
        new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"aggregation","physical","unknown","virtual"},new String[] {});

    public String getLc() {
        return lc;
    }

    public static final  UcsPropertyMeta lcMeta = 
        new UcsPropertyMeta("Lc", LC, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"allocated","available","deallocated","pending","repurposed"},new String[] {});

    public String getLocale() {
        return locale;
    }

    /**
     * The pattern accepts a comma-separated list of up to six tokens from defaultValue, unknown,
     * server, chassis, internal and external. For example, server,chassis matches, and an empty
     * string also matches because every part is optional.
     */
    public static final  UcsPropertyMeta localeMeta = 
        new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {},new String[] {});

    public String getName() {
        return name;
    }

    /**
     * Marks name dirty whatever the value, so nameMeta's pattern is applied on the next
     * validateProperties call.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The pattern allows 0 to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore. "port-a_1" passes, while a 17-character name or one with a space fails
     * validation.
     */
    public static final  UcsPropertyMeta nameMeta = 
        new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {},new String[] {});

    public int getPeerAggrPortId() {
        return peerAggrPortId;
    }

    public static final  UcsPropertyMeta peerAggrPortIdMeta = 
        new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},new String[] {});

    public String getPeerChassisId() {
        return peerChassisId;
    }

    public static final  UcsPropertyMeta peerChassisIdMeta = 
        new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"N/A"},new String[] {"0-255"});

    public String getPeerDn() {
        return peerDn;
    }

    public static final  UcsPropertyMeta peerDnMeta = 
        new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},new String[] {});

    public int getPeerPortId() {
        return peerPortId;
    }

    public static final  UcsPropertyMeta peerPortIdMeta = 
        new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},new String[] {});

    public int getPeerSlotId() {
        return peerSlotId;
    }

    public static final  UcsPropertyMeta peerSlotIdMeta = 
        new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},new String[] {});

    public int getPortId() {
        return portId;
    }

    /**
     * Only the portId field and its bit change; rn and dn keep whatever values they already had.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        this.dirtyMask0 |= FLD_MASK0_PORTID;
    }

    /**
     * NAMING access: portId and slotId are the two values placed into the
     * mon-dest-[SlotId]-port-[PortId] template held by meta.
     */
    public static final  UcsPropertyMeta portIdMeta = 
        new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {},new String[] {});

    public static final  UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},new String[] {});

    public String getSacl() {
        return sacl;
    }

    /**
     * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade. Being
     * read-only, it is emitted only with the ALL option.
     */
    public static final  UcsPropertyMeta saclMeta = 
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},new String[] {});

    public int getSlotId() {
        return slotId;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
        this.dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public static final  UcsPropertyMeta slotIdMeta = 
        new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {},new String[] {});

    /**
     * Up to four of removed, created, modified and deleted, separated by commas, for example
     * created,modified. Within this class, setattr is the only method that changes status.
     */
    public static final  UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},new String[] {});

    public String getSwitchId() {
        return switchId;
    }

    public static final  UcsPropertyMeta switchIdMeta = 
        new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"A","B","NONE"},new String[] {});

    public String getTransport() {
        return transport;
    }

    /**
     * A comma-separated list of up to five tokens from defaultValue, unknown, ether, dce and fc,
     * for example ether,fc.
     */
    public static final  UcsPropertyMeta transportMeta = 
        new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
            new String[] {},new String[] {});

    public String getType() {
        return type;
    }

    /**
     * A comma-separated list of up to five tokens from defaultValue, unknown, lan, san and ipc.
     */
    public static final  UcsPropertyMeta typeMeta = 
        new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
            new String[] {},new String[] {});

    /**
     * Looks a property up by name, ignoring case, and returns its current value, boxing the int
     * fields as Integer. Any other name has its first letter raised to upper case and is looked up
     * in the extra-properties map, which is the key form loadFromXml stores; getattr("fooBar")
     * checks the key FooBar. A key that is not found ends in an Exception naming the attribute.
     */
    public Object getattr(String id) throws Exception {
        if (id.equalsIgnoreCase("adminSpeed"))
            return adminSpeed;
        if (id.equalsIgnoreCase("adminState"))
            return adminState;
        if (id.equalsIgnoreCase("aggrPortId"))
            return aggrPortId;
        if (id.equalsIgnoreCase("chassisId"))
            return chassisId;
        if (id.equalsIgnoreCase("childAction"))
            return childAction;
        if (id.equalsIgnoreCase("dn"))
            return dn;
        if (id.equalsIgnoreCase("epDn"))
            return epDn;
        if (id.equalsIgnoreCase("ifRole"))
            return ifRole;
        if (id.equalsIgnoreCase("ifType"))
            return ifType;
        if (id.equalsIgnoreCase("lc"))
            return lc;
        if (id.equalsIgnoreCase("locale"))
            return locale;
        if (id.equalsIgnoreCase("name"))
            return name;
        if (id.equalsIgnoreCase("peerAggrPortId"))
            return peerAggrPortId;
        if (id.equalsIgnoreCase("peerChassisId"))
            return peerChassisId;
        if (id.equalsIgnoreCase("peerDn"))
            return peerDn;
        if (id.equalsIgnoreCase("peerPortId"))
            return peerPortId;
        if (id.equalsIgnoreCase("peerSlotId"))
            return peerSlotId;
        if (id.equalsIgnoreCase("portId"))
            return portId;
        if (id.equalsIgnoreCase("rn"))
            return rn;
        if (id.equalsIgnoreCase("sacl"))
            return sacl;
        if (id.equalsIgnoreCase("slotId"))
            return slotId;
        if (id.equalsIgnoreCase("status"))
            return status;
        if (id.equalsIgnoreCase("switchId"))
            return switchId;
        if (id.equalsIgnoreCase("transport"))
            return transport;
        if (id.equalsIgnoreCase("type"))
            return type;

        String firstCap = StringUtils.firstCharUpper(id);
        if (xtraProperties != null && xtraProperties.containsKey(firstCap))
            return xtraProperties.get(StringUtils.firstCharUpper(firstCap));
        else
            throw new Exception("Unknown Attribute " + firstCap);
    }

    /**
     * Delegates to getattr, so this spelling and getAttr behave exactly alike.
     */
    public Object GetAttr(String id) throws Exception{
        return getattr(id);
    }

    public Object getAttr(String id) throws Exception{
        return getattr(id);
    }

    /**
     * Writes a writable or naming property by name, ignoring case, and sets its dirty bit. Values
     * are cast, not converted: portId and slotId need an Integer, so a String such as "3" throws
     * ClassCastException and a null throws NullPointerException when unboxed. Read-only names such
     * as adminSpeed match no branch and are stored in the extra map instead of their field.
     */
    public void setattr(String id,Object val) throws Exception{
        if (id.equalsIgnoreCase("adminState")) {
            adminState = (String)val;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (id.equalsIgnoreCase("childAction")) {
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (id.equalsIgnoreCase("dn")) {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (id.equalsIgnoreCase("epDn")) {
            epDn = (String)val;
            dirtyMask0 |= FLD_MASK0_EPDN;
        }
        else if (id.equalsIgnoreCase("name")) {
            name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (id.equalsIgnoreCase("portId")) {
            portId = (Integer)val;
            dirtyMask0 |= FLD_MASK0_PORTID;
        }
        else if (id.equalsIgnoreCase("rn")) {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (id.equalsIgnoreCase("slotId")) {
            slotId = (Integer)val;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (id.equalsIgnoreCase("status")) {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 0x8 marks the extra properties map as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without raising its first letter as getattr and
            // loadFromXml do. The value must be a String, or the cast throws.
            getXtraProperties().put(id, (String)val);
        }
    }

    /**
     * Delegates to setattr, so this spelling and setAttr behave exactly alike.
     */
    public void SetAttr(String id,Object val) throws Exception{
        setattr(id,val);
    }

    public void setAttr(String id,Object val) throws Exception{
        setattr(id,val);
    }

    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    /**
     * Builds one XML element from the properties chosen by option. With DIRTY, an object that
     * isDirty reports as unchanged writes nothing at all; otherwise only properties whose bit is
     * set are written. With ALL, every property is written, read-only ones included. Any other
     * option writes the writable and naming properties regardless of their bits but skips the
     * read-only ones.
     */
    public void writeXml(XMLWriter writer, String sectionName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();
        // String values go to addAttribute as they are, null included, while int fields are turned
        // into decimal text, so an unloaded aggrPortId is written as 0.
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",ADMIN_SPEED,"", "", adminSpeed);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
            attributes.addAttribute("",ADMIN_STATE,"", "", adminState);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",AGGR_PORT_ID,"", "", String.valueOf(aggrPortId));
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",CHASSIS_ID,"", "", chassisId);
        // childAction has no name constant, so its attribute name is written as a literal.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attributes.addAttribute("","childAction","", "", childAction);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("",DN,"", "", dn);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_EPDN) != 0))
            attributes.addAttribute("",EP_DN,"", "", epDn);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",IF_ROLE,"", "", ifRole);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",IF_TYPE,"", "", ifType);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",LC,"", "", lc);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",LOCALE,"", "", locale);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("",NAME,"", "", name);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",PEER_AGGR_PORT_ID,"", "", String.valueOf(peerAggrPortId));
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",PEER_CHASSIS_ID,"", "", peerChassisId);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",PEER_DN,"", "", peerDn);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",PEER_PORT_ID,"", "", String.valueOf(peerPortId));
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",PEER_SLOT_ID,"", "", String.valueOf(peerSlotId));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PORTID) != 0))
            attributes.addAttribute("",PORT_ID,"", "", String.valueOf(portId));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("",RN,"", "", rn);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",SACL,"", "", sacl);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SLOTID) != 0))
            attributes.addAttribute("",SLOT_ID,"", "", String.valueOf(slotId));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("",STATUS,"", "", status);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",SWITCH_ID,"", "", switchId);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",TRANSPORT,"", "", transport);
        if (option == WriteXmlOption.ALL )
            attributes.addAttribute("",TYPE,"", "", type);
        // Extra properties are written on any non-DIRTY option, or on DIRTY when the extra-map bit
        // is set. Each key has its first letter lowered, undoing what loadFromXml did, so the key
        // PortId goes out as the attribute portId.
        if (option != WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0)) {
            Set<String> xtraKeySet = xtraProperties.keySet();
            for (String xtraKey: xtraKeySet) {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
            }
        }

        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed and swallowed, so the caller gets no sign that the
        // output may be incomplete.
        try {
            writer.startElement("",sectionName,"", attributes);
            childWriteXml(writer,option);
            writer.endElement(sectionName);
        }
        catch(SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills fields from an element's attributes, matching names exactly and with case, unlike
     * getattr and setattr. It attaches the handle first and never touches dirtyMask0, so isBound
     * reports false for every loaded property until a setter, setattr or markDirty runs.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int count = nodeMap.getLength();
            // Attributes are handled one at a time, and well-formed XML cannot repeat an attribute
            // name, so each field is set at most once per call.
            for(int i=0;i<count;i++) {
                Node avNode = nodeMap.item(i);
                try {
                    if (avNode.getNodeName().equals("adminSpeed"))
                        adminSpeed = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("adminState"))
                        adminState = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("aggrPortId"))
                        aggrPortId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("chassisId"))
                        chassisId = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("childAction"))
                        childAction = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("dn"))
                        dn = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("epDn"))
                        epDn = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("ifRole"))
                        ifRole = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("ifType"))
                        ifType = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("lc"))
                        lc = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("locale"))
                        locale = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("name"))
                        name = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("peerAggrPortId"))
                        peerAggrPortId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("peerChassisId"))
                        peerChassisId = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("peerDn"))
                        peerDn = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("peerPortId"))
                        peerPortId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("peerSlotId"))
                        peerSlotId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("portId"))
                        portId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("rn"))
                        rn = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("sacl"))
                        sacl = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("slotId"))
                        slotId = Integer.parseInt(avNode.getNodeValue());
                    else if (avNode.getNodeName().equals("status"))
                        status = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("switchId"))
                        switchId = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("transport"))
                        transport = avNode.getNodeValue();
                    else if (avNode.getNodeName().equals("type"))
                        type = avNode.getNodeValue();
                    else {
                        // Unrecognised attributes are kept under a key whose first letter is
                        // raised, the form that getattr looks up and that writeXml lowers again on
                        // output.
                        xtraProperties.put(StringUtils.firstCharUpper(avNode.getNodeName()), avNode.getNodeValue());
                    }
                }
                catch(Exception ex) {
                    // Reached when Integer.parseInt fails. For portId="abc", the raw text is
                    // stored as the extra key PortId and the portId field keeps its previous
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(avNode.getNodeName()), avNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int length = childList.getLength();
            for(int i=0;i<length;i++) {
                Node currentChild = childList.item(i);
                if (currentChild.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    /**
     * Checks only the properties whose dirty bit is set, each against its meta, so loaded but
     * unchanged values are never checked. Failures are gathered rather than thrown at once: if
     * adminState and name are both bad, one ValidationException carrying both error lists is
     * thrown at the end. With no failures it returns true; it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        List errs = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPDN) != 0) {
            try {
                epDnMeta.validatePropertyValue(epDn);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // Integers are validated as their decimal text, so portId 5 is checked as "5".
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ex) {
                if (errs == null )
                    errs = new ArrayList();
                errs.addAll(ex.getErrors());
            }
        }
        if (errs != null && errs.size() > 0) {
            throw new ValidationException("SwFcMonDestEp: Validation Failed", errs);
        }
        return true;
    }

    /**
     * Builds the relative name from the two naming properties, slot first and port second,
     * matching meta's mon-dest-[SlotId]-port-[PortId] template. Slot 1 and port 3 give
     * mon-dest-1-port-3.
     */
    public static String makeRn(int slotId, int portId) {
        return StringUtils.fillParamString("mon-dest-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * Delegates to makeRn with the arguments in the same order.
     */
    public static String MakeRn(int slotId, int portId) {
    	return makeRn(slotId,portId);
    }

    /**
     * Describes the class for the framework: its names, the naming template, SwFcMon as the only
     * entry in one class array, the read-only privilege, and the 24 property metas below.
     * childAction is the one property with a field but no entry here.
     */
    public static final UcsMoMeta meta  = new UcsMoMeta("SwFcMonDestEp", "SwFcMonDestEp", 1, "swFcMonDestEp", "mon-dest-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"SwFcMon"}, null, new String[] {}, new String[] {"read-only"}
,
    // Properties
    new UcsPropertyMeta[]  {
    adminSpeedMeta,
    adminStateMeta,
    aggrPortIdMeta,
    chassisIdMeta,
    dnMeta,
    epDnMeta,
    ifRoleMeta,
    ifTypeMeta,
    lcMeta,
    localeMeta,
    nameMeta,
    peerAggrPortIdMeta,
    peerChassisIdMeta,
    peerDnMeta,
    peerPortIdMeta,
    peerSlotIdMeta,
    portIdMeta,
    rnMeta,
    saclMeta,
    slotIdMeta,
    statusMeta,
    switchIdMeta,
    transportMeta,
    typeMeta,
    });
}
