/*
 * Models one managed object whose settable properties (admin state, name, port id, plus dn, rn,
 * status and child action) each own a bit in the inherited dirtyMask0, while its read-only
 * properties are filled only from XML. Setters and setattr set bits, and isBound and
 * validateProperties read them. writeXml uses the bits under the DIRTY option to emit only changed
 * attributes. loadFromXml copies a DOM element's attributes into fields without touching the mask
 * and builds child objects through ClassFactory. Static UcsPropertyMeta entries describe each
 * property's allowed values and patterns, and makeRn builds the relative name from the port id.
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
 * Attributes this class does not recognise are kept in the inherited xtraProperties map rather
 * than rejected, so they survive a load followed by a write.
 */
public class EtherSwitchIntFIoPc extends ManagedObject {
    /**
     * These name constants double as XML attribute names: loadFromXml matches them exactly, while
     * getattr, setattr and isBound compare them ignoring case.
     */
    public final static String ADMIN_STATE = "adminState";
    public final static String CHASSIS_ID = "chassisId";
    public final static String DN = "dn";
    public final static String EP_DN = "epDn";
    public final static String IF_ROLE = "ifRole";
    public final static String IF_TYPE = "ifType";
    public final static String LOCALE = "locale";
    public final static String NAME = "name";
    public final static String OPER_SPEED = "operSpeed";
    public final static String OPER_STATE = "operState";
    public final static String PEER_DN = "peerDn";
    public final static String PORT_ID = "portId";
    public final static String RN = "rn";
    public final static String STATE_QUAL = "stateQual";
    public final static String STATUS = "status";
    public final static String SWITCH_ID = "switchId";
    public final static String TRANSPORT = "transport";
    public final static String TYPE = "type";
    
    /**
     * Each group of value constants lists the same strings as the enumeration array in the
     * matching property metadata, so adding a value means updating both places.
     */
    public final static String ADMIN_STATE_DISABLED = "disabled";
    public final static String ADMIN_STATE_ENABLED = "enabled";
    
    public final static String CHASSIS_ID_N_A = "N/A";
    
    public final static String IF_ROLE_DIAG = "diag";
    public final static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public final static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public final static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public final static String IF_ROLE_MGMT = "mgmt";
    public final static String IF_ROLE_MONITOR = "monitor";
    public final static String IF_ROLE_NAS_STORAGE = "nas-storage";
    public final static String IF_ROLE_NETWORK = "network";
    public final static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public final static String IF_ROLE_SERVER = "server";
    public final static String IF_ROLE_SERVICE = "service";
    public final static String IF_ROLE_STORAGE = "storage";
    public final static String IF_ROLE_UNKNOWN = "unknown";
    
    public final static String IF_TYPE_AGGREGATION = "aggregation";
    public final static String IF_TYPE_PHYSICAL = "physical";
    public final static String IF_TYPE_UNKNOWN = "unknown";
    public final static String IF_TYPE_VIRTUAL = "virtual";
    
    public final static String OPER_SPEED_10GBPS = "10gbps";
    public final static String OPER_SPEED_1GBPS = "1gbps";
    public final static String OPER_SPEED_20GBPS = "20gbps";
    public final static String OPER_SPEED_40GBPS = "40gbps";
    public final static String OPER_SPEED_INDETERMINATE = "indeterminate";
    
    public final static String OPER_STATE_ADMIN_DOWN = "admin-down";
    public final static String OPER_STATE_ERROR_DISABLED = "error-disabled";
    public final static String OPER_STATE_FAILED = "failed";
    public final static String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
    public final static String OPER_STATE_INDETERMINATE = "indeterminate";
    public final static String OPER_STATE_LINK_DOWN = "link-down";
    public final static String OPER_STATE_LINK_UP = "link-up";
    public final static String OPER_STATE_NO_LICENSE = "no-license";
    public final static String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
    public final static String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
    public final static String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
    public final static String OPER_STATE_UP = "up";
    
    public final static String SWITCH_ID_A = "A";
    public final static String SWITCH_ID_B = "B";
    public final static String SWITCH_ID_NONE = "NONE";
    
    
    /**
     * Each entry gives the display name, attribute name, Java type, access kind, an optional
     * regex, an enumeration of allowed values and a range list; validateProperties consults only
     * the entries for adminState, dn, name, portId, rn and status.
     */
    public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled",}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A",}, new String[] {"0-255"});
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The ifRole enumeration has thirteen values, the same set as the IF_ROLE_ constants.
     */
    public final static UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation","physical","unknown","virtual",}, new String[] {"0-4294967295"});
    /**
     * The locale pattern matches a comma-separated list of up to six of the listed words, such as
     * "server,chassis"; every part is optional, so an empty string also matches.
     */
    public final static UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The name pattern matches zero to sixteen characters drawn from letters, digits, hyphen, dot,
     * colon and underscore, so "uplink-1" matches but a name with a space or seventeen characters
     * does not.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", OPER_SPEED, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"10gbps","1gbps","20gbps","40gbps","indeterminate",}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up",}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * portId is the only NAMING property and the only int-typed one; its range list is 1024-4096,
     * and it is the value placed into the rn template.
     */
    public final static UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1024-4096"});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status matches up to four comma-separated words from removed, created, modified and deleted,
     * such as "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A","B","NONE",}, new String[] {"0-4294967295"});
    /**
     * transport and type use the same list pattern as locale, each allowing up to five words from
     * its own vocabulary.
     */
    public final static UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {"0-4294967295"});

    /**
     * Class-level metadata: the class id, the rn template pc-[PortId], the related class names
     * EtherSwitchIntFIoPcEp and PortGroup, the same privilege names as AccessPrivilege, and the
     * property table in alphabetical order.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EtherSwitchIntFIoPc", "EtherSwitchIntFIoPc", 1,  "etherSwitchIntFIoPc", "pc-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EtherSwitchIntFIoPcEp",}, new String[] {"PortGroup",}, null, new String[] {}, new String[] {"admin","ext-lan-config","ext-lan-policy","pn-equipment","pn-maintenance",}, new UcsPropertyMeta[] {adminStateMeta,chassisIdMeta,dnMeta,epDnMeta,ifRoleMeta,ifTypeMeta,localeMeta,nameMeta,operSpeedMeta,operStateMeta,peerDnMeta,portIdMeta,rnMeta,stateQualMeta,statusMeta,switchIdMeta,transportMeta,typeMeta});

    private String adminState;

    private String chassisId;

    /**
     * childAction has no public name constant and no metadata entry, so it is addressed by a
     * string literal everywhere and validateProperties never checks it.
     */
    private String childAction;

    private String epDn;

    /**
     * fltAggr has no setter, no dirty bit and no metadata entry; only loadFromXml assigns it.
     */
    private long fltAggr;

    private String ifRole;

    private String ifType;

    private String locale;

    private String name;

    private String operSpeed;

    private String operState;

    private String peerDn;

    /**
     * Because this is a primitive int, an object that was never loaded or set reports port id 0,
     * and writeXml emits "0" for it.
     */
    private int portId;

    private String stateQual;

    private String switchId;

    private String transport;

    private String type;

    /**
     * One bit per property this class adds to the mask, placed just above the inherited low bits.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_PORTID = 0x80;
    // Low bits 0x1..0x8 are dn, rn, status and extra properties
    private final int FLD_MASK0 = 0xFF;

    /**
     * Public and mutable; it holds the same privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance",};
    
    /**
     * The class id is both the result of getCurrentMoType and the element name the two-argument
     * writeXml uses.
     */
    public static String ClassId() { return "etherSwitchIntFIoPc"; }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting all eight bits makes the next DIRTY write emit every settable attribute and makes
     * validateProperties check all six validated fields.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching names ignoring case. Only the seven
     * mask-backed names can return true; read-only properties, fltAggr and extra properties always
     * give false.
     */
    @Override
    public boolean isBound(String propertyId) {
        if (propertyId.equalsIgnoreCase(ADMIN_STATE)) {
            return ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0);
        }
        if (propertyId.equalsIgnoreCase("childAction")) {
            return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (propertyId.equalsIgnoreCase(DN)) {
            return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (propertyId.equalsIgnoreCase(NAME)) {
            return ((this.dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if (propertyId.equalsIgnoreCase(PORT_ID)) {
            return ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0);
        }
        if (propertyId.equalsIgnoreCase(RN)) {
            return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (propertyId.equalsIgnoreCase(STATUS)) {
            return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        return false;
    }

    public String getAdminState() {
        return adminState;
    }

    /**
     * No checking happens here; the value is validated only when validateProperties runs.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public String getChassisId() {
        return chassisId;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Although protected, it still sets childAction's bit, so DIRTY writes include the attribute.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
        return epDn;
    }

    protected long getFltAggr() {
        return fltAggr;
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

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperSpeed() {
        return operSpeed;
    }

    public String getOperState() {
        return operState;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public int getPortId() {
        return portId;
    }

    /**
     * Changing the port id leaves rn and dn as they were; makeRn gives the rn that matches the new
     * id.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        this.dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getStateQual() {
        return stateQual;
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

    /**
     * Fields are checked first, ignoring case; fltAggr and portId come back boxed as Long and
     * Integer. Any other name is capitalised and looked up in xtraProperties, and an Exception
     * naming the property is thrown if the map is null or lacks the key.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (propName.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (propName.equalsIgnoreCase(EP_DN)) {
            return epDn;
        }
        if (propName.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (propName.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        }
        if (propName.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        }
        if (propName.equalsIgnoreCase(LOCALE)) {
            return locale;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (propName.equalsIgnoreCase(OPER_SPEED)) {
            return operSpeed;
        }
        if (propName.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (propName.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        }
        if (propName.equalsIgnoreCase(PORT_ID)) {
            return portId;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propName.equalsIgnoreCase(STATE_QUAL)) {
            return stateQual;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (propName.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        }
        if (propName.equalsIgnoreCase(TRANSPORT)) {
            return transport;
        }
        if (propName.equalsIgnoreCase(TYPE)) {
            return type;
        }

        // Capitalising the first character matches the key form loadFromXml uses for unknown
        // attributes, so "fooBar" is looked up as "FooBar".
        String nPropName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(nPropName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(nPropName));
        }
        throw new Exception("Unknown Attribute " + nPropName);
    }

    /**
     * Capitalised alias with the same behaviour as getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return this.getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return this.getattr(propName);
    }

    /**
     * Assigns by name ignoring case and sets the dirty bit, but only for the seven mask-backed
     * properties; read-only names such as operState fall through to the extra-properties map. The
     * value is cast to the field's type, so a non-String value for a string property throws at
     * runtime.
     */
    public void setattr(String propertyId, Object value) throws Exception {
        if (propertyId.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (propertyId.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propertyId.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (propertyId.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propertyId.equalsIgnoreCase(PORT_ID)) {
            // This is a cast followed by unboxing, not parsing: the String "1025" throws
            // ClassCastException and null throws NullPointerException.
            this.portId = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (propertyId.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (propertyId.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new empty HashMap is installed before the
            // put; the key is stored exactly as given, not capitalised.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(propertyId, (String) value);
        }
    }

    /**
     * Capitalised alias with the same behaviour as setattr, as is setAttr below.
     */
    public void SetAttr(String propertyId, Object value) throws Exception {
        this.setattr(propertyId, value);
    }

    public void setAttr(String propertyId, Object value) throws Exception {
        this.setattr(propertyId, value);
    }

    /**
     * Appends to the inherited child list without any type or duplicate check; loadFromXml fills
     * the same list.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        this.writeXml(xtw, ClassId(), option);
    }

    /**
     * With DIRTY, nothing is written unless the object is dirty, and then only attributes whose
     * bit is set. With ALL, every attribute is written, including read-only ones. With any other
     * option, mask-backed and extra attributes are written but read-only ones are skipped. For
     * example, calling setName("p1") on a loaded object and writing with DIRTY emits name but not
     * operState.
     */
    @Override
    public void writeXml(XMLWriter xtw, String objectName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();

        // With any option other than DIRTY, this attribute is added even when the field is null.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attr.addAttribute("", ADMIN_STATE, "", "", this.adminState);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", CHASSIS_ID, "", "", this.chassisId);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", EP_DN, "", "", this.epDn);
        }
        if (option == WriteXmlOption.ALL) {
            // fltAggr and portId go through String.valueOf, so unset values appear as "0".
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", IF_ROLE, "", "", this.ifRole);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", IF_TYPE, "", "", this.ifType);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", LOCALE, "", "", this.locale);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", OPER_SPEED, "", "", this.operSpeed);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", OPER_STATE, "", "", this.operState);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", PEER_DN, "", "", this.peerDn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            attr.addAttribute("", PORT_ID, "", "", String.valueOf(this.portId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", STATE_QUAL, "", "", this.stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SWITCH_ID, "", "", this.switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", TRANSPORT, "", "", this.transport);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", TYPE, "", "", this.type);
        }

        // Extra keys have their first letter lowered on output, reversing the capitalisation
        // applied by loadFromXml, so "FooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags so they nest inside this element. A
        // SAXException is printed and swallowed, leaving the writer with whatever had already been
        // emitted.
        try {
            xtw.startElement("", objectName, "", attr);
            childWriteXml(xtw, option);
            xtw.endElement(objectName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies each attribute whose name matches a constant exactly into
     * its field. dirtyMask0 is not touched, so loaded values are not marked dirty.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHASSIS_ID)) {
                        this.chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(EP_DN)) {
                        this.epDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // A non-numeric fltAggr or portId throws NumberFormatException; the catch
                        // below then stores the raw text as an extra property instead of failing
                        // the whole load.
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(IF_ROLE)) {
                        this.ifRole = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(IF_TYPE)) {
                        this.ifType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LOCALE)) {
                        this.locale = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_SPEED)) {
                        this.operSpeed = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE)) {
                        this.operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PEER_DN)) {
                        this.peerDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PORT_ID)) {
                        this.portId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATE_QUAL)) {
                        this.stateQual = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SWITCH_ID)) {
                        this.switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TRANSPORT)) {
                        this.transport = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TYPE)) {
                        this.type = attr.getNodeValue();
                    } else {
                        // Unknown attribute names are stored with a capital first letter, so
                        // "descr" becomes "Descr", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Only element nodes become children, so text and whitespace nodes are skipped. Each child
        // is created from its element name, appended, and then loaded recursively with the same
        // handle.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            UcsBase ucsBase = null;
            for (int i = 0; i < children.getLength(); i++) {
                Node xtrachild = children.item(i);
                if (xtrachild.getNodeType() == Node.ELEMENT_NODE) {
                    ucsBase = ClassFactory.createObject(xtrachild.getNodeName());
                    this.child.add(ucsBase);
                    ucsBase.loadFromXml(xtrachild, handle);
                }
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked against their static metadata. Errors
     * from every failing property are gathered into one list and raised as a single
     * ValidationException, so a caller sees all problems at once rather than just the first.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        List errors = null;
        
        if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }        
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }        
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }        
        if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // The int is turned into text for the validator, then checked against portIdMeta,
                // whose range list is 1024-4096.
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }        
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }        
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        
        // ret is never set to false, so the method either throws or returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EtherSwitchIntFIoPc: Validation Failed", errors);
        }
        return ret;
    }

    /**
     * Substitutes the port id into "pc-{0}", matching the pc-[PortId] template in meta, so port
     * 1025 gives "pc-1025". No range check is made here.
     */
    public static String makeRn(int portId) {
        StringBuilder rnb = new StringBuilder();
        rnb.append(StringUtils.fillParamString("pc-{0}", String.valueOf(portId)));

        return rnb.toString();
    }
    /**
     * Capitalised alias with the same behaviour as makeRn.
     */
    public static String MakeRn(int portId) {
        return makeRn(portId);
    }

}
