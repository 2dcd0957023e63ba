/*
 * Models one managed object of class fabricEthLanEp as a bean that is filled from an XML element,
 * changed through typed setters or the name-based setattr, validated, and written back as XML.
 * Each writable property owns one bit in the inherited dirtyMask0. Setters and setattr set that
 * bit, and markDirty sets all of them. isBound, validateProperties and the DIRTY mode of writeXml
 * read the bits, so a property is checked and sent only after it has been set. loadFromXml fills
 * every field, read-only ones included, without touching the bits, keeps unknown or unparsable
 * attributes in xtraProperties, and builds child objects recursively through ClassFactory.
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
 * The fields dn, rn, status, child, xtraProperties and dirtyMask0 used below are not declared in
 * this class; they are inherited and shared with the superclass's own XML and dirty-state
 * handling.
 */
public class FabricEthLanEp extends ManagedObject {

    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_ADMINSPEED = 0x10;
    /**
     * Each mask is a single bit, doubling from 0x10 up to 0x2000, so no two properties share a bit
     * and a property's state can be tested with one AND against dirtyMask0.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x20;
    private final int FLD_MASK0_AUTONEGOTIATE = 0x40;
    private final int FLD_MASK0_CHILDACTION = 0x80;
    private final int FLD_MASK0_ETHLINKPROFILENAME = 0x100;
    private final int FLD_MASK0_FLOWCTRLPOLICY = 0x200;
    private final int FLD_MASK0_NAME = 0x400;
    private final int FLD_MASK0_PORTID = 0x800;
    private final int FLD_MASK0_SLOTID = 0x1000;
    private final int FLD_MASK0_USRLBL = 0x2000;

    /**
     * 0x3FFF has every bit from 0x1 through 0x2000 set, which is fourteen bits: the four inherited
     * ones plus the ten declared above. markDirty uses it to flag every writable property at once.
     */
    private final int FLD_MASK0 = 0x3FFF;

    /**
     * These names match the XML attribute names used by writeXml and loadFromXml. The value
     * constants mirror the allowed-value lists in the metas at the end of the class; for example,
     * the five ADMIN_SPEED_* values equal the list in adminSpeedMeta.
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    public static final String ADMIN_SPEED_10GBPS = "10gbps";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_20GBPS = "20gbps";
    public static final String ADMIN_SPEED_40GBPS = "40gbps";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String AUTO_NEGOTIATE = "autoNegotiate";
    public static final String AUTO_NEGOTIATE_FALSE = "false";
    public static final String AUTO_NEGOTIATE_NO = "no";
    public static final String AUTO_NEGOTIATE_TRUE = "true";
    public static final String AUTO_NEGOTIATE_YES = "yes";
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    public static final String ETH_LINK_PROFILE_NAME = "ethLinkProfileName";
    public static final String FLOW_CTRL_POLICY = "flowCtrlPolicy";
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
    public static final String LIC_GP = "licGP";
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String OPER_ETH_LINK_PROFILE_NAME = "operEthLinkProfileName";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE_REASON = "operStateReason";
    public static final String OVERLAPPING_VLANS = "overlappingVlans";
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String UDLD_OPER_STATE = "udldOperState";
    public static final String UDLD_OPER_STATE_ADMIN_DISABLED = "admin-disabled";
    public static final String UDLD_OPER_STATE_BIDIRECTIONAL = "bidirectional";
    public static final String UDLD_OPER_STATE_ECHO_EMPTY = "echo-empty";
    public static final String UDLD_OPER_STATE_MISMATCH = "mismatch";
    public static final String UDLD_OPER_STATE_TX_RX_LOOP = "tx-rx-loop";
    public static final String UDLD_OPER_STATE_UNIDIRECTIONAL = "unidirectional";
    public static final String UDLD_OPER_STATE_UNKNOWN = "unknown";
    public static final String USR_LBL = "usrLbl";
    public static final String VLAN_STATUS = "vlanStatus";
    public static final String VLAN_STATUS_MISSING_PRIMARY = "missing-primary";
    public static final String VLAN_STATUS_OK = "ok";
    public static final String WARNINGS = "warnings";

    /**
     * Only adminSpeed, adminState, autoNegotiate, childAction, ethLinkProfileName, flowCtrlPolicy,
     * name, portId, slotId and usrLbl have setters and dirty bits. Every other field here is
     * assigned only by loadFromXml, so its String fields stay null and its numeric fields stay 0
     * until a load.
     */
    private String adminSpeed;
    private String adminState;
    private int aggrPortId;
    private String autoNegotiate;
    private String chassisId;
    private String childAction;
    private String epDn;
    private String ethLinkProfileName;
    private String flowCtrlPolicy;
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private long licGP;
    private String licState;
    private String locale;
    private String name;
    private String operEthLinkProfileName;
    private String operState;
    private String operStateReason;
    private String overlappingVlans;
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
    private String udldOperState;
    private String usrLbl;
    private String vlanStatus;
    private String warnings;

    /**
     * Holds the same three privilege names as the last string list passed to meta below.
     */
    public static String[] AccessPrivilege =  {
        "admin",
        "ext-lan-config",
        "ext-lan-policy"
    };

    /**
     * Returns the same string that writeXml uses as the element name and that meta carries as its
     * XML class name.
     */
    public static String ClassId() { return "fabricEthLanEp"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Overwrites the whole mask rather than ORing into it. Every tracked property, including dn,
     * rn, status and the extra properties, then counts as set, so a later DIRTY write emits all
     * writable attributes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching ignores case, so isBound("NAME") tests the same bit as isBound("name"). A name with
     * no dirty bit, such as operState or any extra property, always yields false, whether or not a
     * value is present.
     */
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("adminSpeed")) {
            return (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0;
        }
        if (propertyName.equalsIgnoreCase("adminState")) {
            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        }
        if (propertyName.equalsIgnoreCase("autoNegotiate")) {
            return (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (propertyName.equalsIgnoreCase("ethLinkProfileName")) {
            return (dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0;
        }
        if (propertyName.equalsIgnoreCase("flowCtrlPolicy")) {
            return (dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (propertyName.equalsIgnoreCase("portId")) {
            return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (propertyName.equalsIgnoreCase("slotId")) {
            return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (propertyName.equalsIgnoreCase("usrLbl")) {
            return (dirtyMask0 & FLD_MASK0_USRLBL) != 0;
        }
        return false;
    }
    /**
     *  Uplink port admin speed
     */
    public String getAdminSpeed() { return adminSpeed; }
    /**
     * Assigning the field and then ORing in its bit is what lets writeXml in DIRTY mode send this
     * value and lets validateProperties check it. Setting the same value twice leaves the bit set
     * once, and no value check happens here.
     */
    public void setAdminSpeed(String adminSpeed) {
        this.adminSpeed = adminSpeed;
        dirtyMask0 |= FLD_MASK0_ADMINSPEED;
    }

    /**
     *  Uplink Port state.
     *  Enables you to administratively enable/disable the interface.
     */
    public String getAdminState() { return adminState; }
    /**
     * Like the other setters, this stores the string unchecked. A value outside "disabled" and
     * "enabled" is rejected only later, by validateProperties through adminStateMeta.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * This is a read-only value that only loadFromXml fills, so it reads 0 on an object that has
     * never been loaded.
     */
    public int getAggrPortId() { return aggrPortId; }
    /**
     *  Flag indicating whether Ethernet Link Auto Negotiation is 
     *  enabled
     */
    public String getAutoNegotiate() { return autoNegotiate; }
    /**
     * adminSpeed, adminState and autoNegotiate each validate against a fixed value list. Here the
     * accepted strings are "false", "no", "true" and "yes".
     */
    public void setAutoNegotiate(String autoNegotiate) {
        this.autoNegotiate = autoNegotiate;
        dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
    }

    public String getChassisId() { return chassisId; }
    protected String getChildAction() { return childAction; }
    /**
     * Both accessors are protected, so outside code cannot reach childAction through them. The
     * public setattr("childAction", ...) still sets the field and its bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() { return epDn; }
    /**
     *  Name of the Ethernet Link Profile.
     */
    public String getEthLinkProfileName() { return ethLinkProfileName; }
    /**
     * ethLinkProfileName has no value list. Its meta instead carries a pattern of up to 16
     * characters, which validateProperties applies once this bit is set.
     */
    public void setEthLinkProfileName(String ethLinkProfileName) {
        this.ethLinkProfileName = ethLinkProfileName;
        dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
    }

    public String getFlowCtrlPolicy() { return flowCtrlPolicy; }
    /**
     * flowCtrlPolicy has no allowed-value list. Its meta carries the same 16-character name
     * pattern as ethLinkProfileName and name.
     */
    public void setFlowCtrlPolicy(String flowCtrlPolicy) {
        this.flowCtrlPolicy = flowCtrlPolicy;
        dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
    }

    /**
     * fltAggr has no UcsPropertyMeta entry, so validateProperties never checks it. writeXml emits
     * it only in ALL mode, as a decimal string.
     */
    protected long getFltAggr() { return fltAggr; }
    public String getIfRole() { return ifRole; }
    public String getIfType() { return ifType; }
    public long getLicGP() { return licGP; }
    public String getLicState() { return licState; }
    public String getLocale() { return locale; }
    public String getName() { return name; }
    /**
     * Sets the bean's own name property. That property is distinct from the element name that
     * writeXml receives as a parameter.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperEthLinkProfileName() { return operEthLinkProfileName; }
    /**
     *  Operation state of the network port.
     */
    public String getOperState() { return operState; }
    public String getOperStateReason() { return operStateReason; }
    public String getOverlappingVlans() { return overlappingVlans; }
    public int getPeerAggrPortId() { return peerAggrPortId; }
    public String getPeerChassisId() { return peerChassisId; }
    public String getPeerDn() { return peerDn; }
    public int getPeerPortId() { return peerPortId; }
    public int getPeerSlotId() { return peerSlotId; }
    public int getPortId() { return portId; }
    /**
     * portId is a naming property that appears in the relative name, but only the field and its
     * bit change here. dn and rn keep whatever values they already hold; makeRn produces the
     * matching relative name.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getSacl() { return sacl; }
    public int getSlotId() { return slotId; }
    /**
     * slotId is the other naming value. Its meta declares the range 1-5, which is checked only in
     * validateProperties, and, as with setPortId, dn and rn are left unchanged.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() { return switchId; }
    public String getTransport() { return transport; }
    public String getType() { return type; }
    public String getUdldOperState() { return udldOperState; }
    /**
     *  User label
     */
    public String getUsrLbl() { return usrLbl; }
    /**
     * usrLbl has the widest pattern of the writable strings: up to 32 characters, including spaces
     * and most punctuation.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    public String getVlanStatus() { return vlanStatus; }
    public String getWarnings() { return warnings; }
    /**
     * Name lookup ignores case and goes through the known properties first, so getattr("PORTID")
     * returns portId. Values of int and long fields come back autoboxed as Integer and Long, and
     * an unloaded String field comes back as null.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminSpeed")) return adminSpeed;
        else if (name.equalsIgnoreCase("adminState")) return adminState;
        else if (name.equalsIgnoreCase("aggrPortId")) return aggrPortId;
        else if (name.equalsIgnoreCase("autoNegotiate")) return autoNegotiate;
        else if (name.equalsIgnoreCase("chassisId")) return chassisId;
        else if (name.equalsIgnoreCase("childAction")) return childAction;
        else if (name.equalsIgnoreCase("dn")) return dn;
        else if (name.equalsIgnoreCase("epDn")) return epDn;
        else if (name.equalsIgnoreCase("ethLinkProfileName")) return ethLinkProfileName;
        else if (name.equalsIgnoreCase("flowCtrlPolicy")) return flowCtrlPolicy;
        else if (name.equalsIgnoreCase("fltAggr")) return fltAggr;
        else if (name.equalsIgnoreCase("ifRole")) return ifRole;
        else if (name.equalsIgnoreCase("ifType")) return ifType;
        else if (name.equalsIgnoreCase("licGP")) return licGP;
        else if (name.equalsIgnoreCase("licState")) return licState;
        else if (name.equalsIgnoreCase("locale")) return locale;
        else if (name.equalsIgnoreCase("name")) return this.name;
        else if (name.equalsIgnoreCase("operEthLinkProfileName")) return operEthLinkProfileName;
        else if (name.equalsIgnoreCase("operState")) return operState;
        else if (name.equalsIgnoreCase("operStateReason")) return operStateReason;
        else if (name.equalsIgnoreCase("overlappingVlans")) return overlappingVlans;
        else if (name.equalsIgnoreCase("peerAggrPortId")) return peerAggrPortId;
        else if (name.equalsIgnoreCase("peerChassisId")) return peerChassisId;
        else if (name.equalsIgnoreCase("peerDn")) return peerDn;
        else if (name.equalsIgnoreCase("peerPortId")) return peerPortId;
        else if (name.equalsIgnoreCase("peerSlotId")) return peerSlotId;
        else if (name.equalsIgnoreCase("portId")) return portId;
        else if (name.equalsIgnoreCase("rn")) return rn;
        else if (name.equalsIgnoreCase("sacl")) return sacl;
        else if (name.equalsIgnoreCase("slotId")) return slotId;
        else if (name.equalsIgnoreCase("status")) return status;
        else if (name.equalsIgnoreCase("switchId")) return switchId;
        else if (name.equalsIgnoreCase("transport")) return transport;
        else if (name.equalsIgnoreCase("type")) return type;
        else if (name.equalsIgnoreCase("udldOperState")) return udldOperState;
        else if (name.equalsIgnoreCase("usrLbl")) return usrLbl;
        else if (name.equalsIgnoreCase("vlanStatus")) return vlanStatus;
        else if (name.equalsIgnoreCase("warnings")) return warnings;
        // For any other name, the extra properties are searched under the name with its first
        // character made uppercase. For example, getattr("foo") looks up the key "Foo", which is
        // the form loadFromXml uses when storing unknown attributes. A miss throws a plain
        // Exception naming the uppercased key.
        String nameFirstUpper = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(nameFirstUpper)) {
           return xtraProperties.get(StringUtils.firstCharUpper(nameFirstUpper));
        }
        else throw new Exception ("Unknown Attribute " + nameFirstUpper);
    }

    /**
     * This and getAttr below both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception {
        return  getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return  getattr(name);
    }

    /**
     * Only the ten writable properties plus dn, rn and status are recognised, again ignoring case.
     * Each branch casts the value, so a non-String for a string property throws
     * ClassCastException. For portId and slotId the value must be an Integer, and a null Integer
     * fails when it is unboxed.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("adminSpeed")) {
            adminSpeed = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSPEED;
        }
        else if (name.equalsIgnoreCase("adminState")) {
            adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (name.equalsIgnoreCase("autoNegotiate")) {
            autoNegotiate = (String)value;
            dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("ethLinkProfileName")) {
            ethLinkProfileName = (String)value;
            dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
        }
        else if (name.equalsIgnoreCase("flowCtrlPolicy")) {
            flowCtrlPolicy = (String)value;
            dirtyMask0 |= FLD_MASK0_FLOWCTRLPOLICY;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("portId")) {
            // The cast to Integer is unboxed into the int field. A Long or a String such as "5"
            // throws ClassCastException and leaves both the field and the bit unchanged.
            portId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_PORTID;
        }
        else if (name.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("slotId")) {
            slotId = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (name.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("usrLbl")) {
            usrLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        }
        else {
            // Every unrecognised name falls through to here, including read-only names such as
            // operState. A fresh map is installed when the extra-properties bit is clear, and the
            // value, which must be a String, is then stored under the name exactly as passed, not
            // first-uppercased.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
               setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }

    /**
     * This and setAttr below delegate to setattr, so all three spellings share the same casts and
     * dirty marking.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name , value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name , value);
    }

    /**
     * Appends to the inherited child list with no duplicate check and no change to dirtyMask0.
     * Children are written by childWriteXml inside this object's element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }


    /**
     * An alias for addChild with the same behaviour.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Uses the class id as the element name, so the default output tag is always fabricEthLanEp.
     */
    @Override
    public void writeXml(XMLWriter h, WriteXmlOption option) {
        writeXml(h, "fabricEthLanEp", option);
    }

    /**
     * The option picks one of three outputs. DIRTY writes only properties whose bit is set. ALL
     * also writes every read-only property. Any other option writes all writable properties plus
     * dn, rn and status, whatever their bits.
     */
    @Override
    public void writeXml(XMLWriter h, String name, WriteXmlOption option) {
        // In DIRTY mode, an object whose isDirty() is false returns before building attributes, so
        // not even an empty element is written for it.
        if (((option == WriteXmlOption.DIRTY) && (!this.isDirty())) ) return;
        AttributesImpl attrs = new AttributesImpl();
        // The pattern "option != DIRTY || bit set" repeats for each writable property. For
        // example, after loading an object and calling only setAdminState("disabled"), a DIRTY
        // write emits adminState, while adminSpeed, name, dn and rn are left out.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
            attrs.addAttribute("", "adminSpeed", "", "", adminSpeed);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            attrs.addAttribute("", "adminState", "", "", adminState);
        // Read-only properties use the stricter "option == ALL" test, so the default output and
        // DIRTY output never include them and only a full dump does.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)
            attrs.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "chassisId", "", "", chassisId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        // dn is guarded by its own bit in DIRTY mode. A changed or freshly created object
        // therefore needs dn set through setattr("dn", ...) or markDirty before the identifying
        // attribute appears.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "epDn", "", "", epDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0)
            attrs.addAttribute("", "ethLinkProfileName", "", "", ethLinkProfileName);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0)
            attrs.addAttribute("", "flowCtrlPolicy", "", "", flowCtrlPolicy);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "ifRole", "", "", ifRole);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "ifType", "", "", ifType);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "licGP", "", "", String.valueOf(licGP));
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "licState", "", "", licState);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "locale", "", "", locale);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attrs.addAttribute("", "name", "", "", this.name);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "operEthLinkProfileName", "", "", operEthLinkProfileName);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "operState", "", "", operState);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "operStateReason", "", "", operStateReason);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "overlappingVlans", "", "", overlappingVlans);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "peerChassisId", "", "", peerChassisId);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "peerDn", "", "", peerDn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
        // Integer fields are written with String.valueOf. An unset portId is therefore sent as "0"
        // in non-DIRTY modes rather than being omitted.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
            attrs.addAttribute("", "portId", "", "", String.valueOf(portId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            attrs.addAttribute("", "slotId", "", "", String.valueOf(slotId));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "switchId", "", "", switchId);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "transport", "", "", transport);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "type", "", "", type);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "udldOperState", "", "", udldOperState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
            attrs.addAttribute("", "usrLbl", "", "", usrLbl);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "vlanStatus", "", "", vlanStatus);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "warnings", "", "", warnings);
        // Extra properties are written with their keys first-lowercased. For example, "PortId",
        // stored after a failed integer parse, or "Foo", from an unknown attribute, go out as
        // "portId" and "foo", restoring the attribute names that loadFromXml uppercased.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
            for (String key : xtraProperties.keySet())
               attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        // The start tag carries all the collected attributes. childWriteXml then writes the
        // children with the same option before the end tag, so each child element nests inside
        // this one.
        try {
            h.startElement("", name, "", attrs); 
            childWriteXml(h, option);
            h.endElement(name);
        }
        catch(SAXException e) {
            // A SAXException is printed with its stack trace and not rethrown, so writeXml returns
            // normally and the caller gets no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills this object from one XML element and its subtree. The handle is stored on this object
     * and passed to every child that is created. Fields are assigned directly, and no dirty bit is
     * set, so a freshly loaded object writes nothing under DIRTY.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is parsed, so it is in place even if parsing
        // later routes some values into xtraProperties.
        setHandle(handle);
        // Attribute names are matched with case-sensitive equals, unlike getattr and setattr. An
        // attribute named "PortId" therefore falls to the extra-properties branch rather than
        // filling portId.
        if (node.hasAttributes()) {
            NamedNodeMap attList = node.getAttributes();
            int count = attList.getLength();
            for(int i = 0; i < count; i++) {
                Node att = attList.item(i);
                // Each attribute has its own try. A bad value in one attribute, such as a
                // non-numeric slotId, does not stop the loop from loading the remaining
                // attributes.
                try {
                    if (att.getNodeName().equals("adminSpeed")) {
                        adminSpeed = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("adminState")) {
                        adminState = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("aggrPortId")) {
                        // This int field, like peerAggrPortId, peerPortId, peerSlotId, portId and
                        // slotId, is parsed with Integer.parseInt. A value such as "abc" or ""
                        // throws NumberFormatException, which is handled by the catch below.
                        aggrPortId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("autoNegotiate")) {
                        autoNegotiate = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("chassisId")) {
                        chassisId = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("childAction")) {
                        childAction = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("dn")) {
                        dn = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("epDn")) {
                        epDn = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("ethLinkProfileName")) {
                        ethLinkProfileName = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("flowCtrlPolicy")) {
                        flowCtrlPolicy = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("fltAggr")) {
                        // fltAggr and licGP are parsed as long, so values beyond the int range,
                        // such as "4294967296", still load. A non-numeric text goes to the catch.
                        fltAggr = Long.parseLong(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("ifRole")) {
                        ifRole = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("ifType")) {
                        ifType = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("licGP")) {
                        licGP = Long.parseLong(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("licState")) {
                        licState = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("locale")) {
                        locale = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("name")) {
                        // Inside this method the name "name" refers to the field, because the
                        // parameters are node and handle. The element's name attribute therefore
                        // fills the bean's name property.
                        name = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("operEthLinkProfileName")) {
                        operEthLinkProfileName = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("operState")) {
                        operState = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("operStateReason")) {
                        operStateReason = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("overlappingVlans")) {
                        overlappingVlans = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("peerAggrPortId")) {
                        peerAggrPortId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("peerChassisId")) {
                        peerChassisId = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("peerDn")) {
                        peerDn = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("peerPortId")) {
                        peerPortId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("peerSlotId")) {
                        peerSlotId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("portId")) {
                        portId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("rn")) {
                        rn = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("sacl")) {
                        sacl = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("slotId")) {
                        slotId = Integer.parseInt(att.getNodeValue());
                    }
                    else if (att.getNodeName().equals("status")) {
                        status = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("switchId")) {
                        switchId = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("transport")) {
                        transport = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("type")) {
                        type = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("udldOperState")) {
                        udldOperState = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("usrLbl")) {
                        usrLbl = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("vlanStatus")) {
                        vlanStatus = att.getNodeValue();
                    }
                    else if (att.getNodeName().equals("warnings")) {
                        warnings = att.getNodeValue();
                    }
                    else {
                        // Attributes this class does not recognise are kept rather than dropped,
                        // under the first-uppercased name. For example, "foo" is stored as "Foo",
                        // which is the key getattr("foo") looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A value that fails to parse is stored the same way as an unknown attribute.
                    // For example, slotId="x" leaves slotId unchanged and records "x" under
                    // "SlotId". The next writeXml that reaches the extra-properties loop then
                    // emits it as "slotId" again.
                    xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                }
            }
        }

        // Only element children become objects, so whitespace text, comments and other node types
        // between child tags are skipped by the type test below.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = children.item(i);
                if ( childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                // The tag name alone selects the Java class, so a child element of any class id
                // that ClassFactory knows is accepted here, not only the child types listed in
                // meta.
                UcsBase child = ClassFactory.createObject((String)childNode.getNodeName());
                // The child is added to the list before it loads its own subtree. The recursive
                // call then fills it and its descendants with the same handle.
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, each against its meta. Failures are
     * gathered across all properties rather than stopping at the first, so one exception can
     * report, for example, both a bad name and a bad adminSpeed.
     */
    @Override
    public boolean validateProperties() throws ValidationException  {
        // The list is created lazily, only when the first failure occurs. A fully valid object
        // therefore allocates nothing and reaches the final return.
        List errors = null;
        // Each block has the same shape: test the bit, call the meta's validatePropertyValue, and
        // on a ValidationException append that exception's errors. childAction has a bit but no
        // block, so it is never validated.
        if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
            try {
                adminSpeedMeta.validatePropertyValue(adminSpeed);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
            try {
                autoNegotiateMeta.validatePropertyValue(autoNegotiate);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0) {
            try {
                ethLinkProfileNameMeta.validatePropertyValue(ethLinkProfileName);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FLOWCTRLPOLICY) != 0) {
            try {
                flowCtrlPolicyMeta.validatePropertyValue(flowCtrlPolicy);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // The int is validated in its decimal string form, so portId 7 is checked as "7".
                // portIdMeta declares the range 1-48, and slotIdMeta declares 1-5.
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
            try {
                usrLblMeta.validatePropertyValue(usrLbl);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // All gathered errors go out in one ValidationException tagged with the class name. If
        // nothing failed, including when no bits are set at all, the method returns true.
        if (errors != null && errors.size() > 0) {
           throw new ValidationException("FabricEthLanEp: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Builds the relative name from the two naming values by filling the {0} and {1} placeholders.
     * With slotId 2 and portId 17 the result has the form phys-slot-2-port-17, matching the
     * phys-slot-[SlotId]-port-[PortId] pattern in meta.
     */
    public static String makeRn(int slotId, int portId) {
        return StringUtils.fillParamString("phys-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * A static alias for makeRn that returns the same string.
     */
    public static String MakeRn(int slotId, int portId) {
        return makeRn(slotId, portId);
    }

    /**
     * A public constant of 1, used by Java serialization to identify the class version.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Each meta pairs a capitalised and an XML property name with a Java type, a VersionMeta
     * constant and an access type. Then come two integers, a pattern string or null, a list of
     * allowed values and a list of ranges. Writable properties such as adminSpeed carry the value
     * lists that validateProperties checks against.
     */
    public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , null, new String[]{ "10gbps", "1gbps", "20gbps", "40gbps", "indeterminate" }, new String[] {});
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , null, new String[]{ "disabled", "enabled" }, new String[] {});
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , null, new String[]{ "false", "no", "true", "yes" }, new String[] {});
    /**
     * chassisId lists "N/A" as an allowed value and "0-255" in the position where portIdMeta and
     * slotIdMeta keep their ranges. peerChassisIdMeta below is declared the same way.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "N/A" }, new String[] {"0-255"});
    /**
     * dn, epDn, rn and peerDn pass 0 and 256 in the two integer positions, where most other metas
     * pass -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[]{ }, new String[] {});
    /**
     * The pattern accepts 0 to 16 characters from letters, digits, hyphen, dot, colon and
     * underscore. For example, "uplink-1" matches, while "uplink 1" (space) and a 17-character
     * string do not. The empty string matches because the minimum count is 0.
     */
    public static final UcsPropertyMeta ethLinkProfileNameMeta = new UcsPropertyMeta("EthLinkProfileName", "ethLinkProfileName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta flowCtrlPolicyMeta = new UcsPropertyMeta("FlowCtrlPolicy", "flowCtrlPolicy", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {});
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "aggregation", "physical", "unknown", "virtual" }, new String[] {});
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[] {});
    /**
     * The locale pattern allows up to six tokens from defaultValue, unknown, server, chassis,
     * internal and external, separated by commas. For example, "server,chassis" matches, and an
     * empty string also matches.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta operEthLinkProfileNameMeta = new UcsPropertyMeta("OperEthLinkProfileName", "operEthLinkProfileName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up" }, new String[] {});
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta overlappingVlansMeta = new UcsPropertyMeta("OverlappingVlans", "overlappingVlans", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "N/A" }, new String[] {"0-255"});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ }, new String[] {});
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ }, new String[] {});
    /**
     * portId and slotId are the only metas with access type NAMING. They are the two values makeRn
     * places into the relative name.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1 , null, new String[]{ }, new String[] {"1-48"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null, new String[]{ }, new String[] {});
    /**
     * The sacl pattern allows a comma-separated list of none, del, mod, addchild and cascade, with
     * at most five tokens, such as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[] {});
    /**
     * The 1-5 range applies to slotId when it is validated as a decimal string. For example,
     * setSlotId(6) is accepted by the setter but is reported by validateProperties.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1 , null, new String[]{ }, new String[] {"1-5"});
    /**
     * status is writable, and its pattern allows up to four comma-separated values from removed,
     * created, modified and deleted. For example, "created,modified" matches, while
     * "created;modified" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "A", "B", "NONE" }, new String[] {});
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta udldOperStateMeta = new UcsPropertyMeta("UdldOperState", "udldOperState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "admin-disabled", "bidirectional", "echo-empty", "mismatch", "tx-rx-loop", "unidirectional", "unknown" }, new String[] {});
    /**
     * The usrLbl character class includes a leading space and escaped punctuation, with a length
     * limit of 32. For example, "rack 3 / top" matches, while a label containing a double quote or
     * a 33rd character does not.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[]{ }, new String[] {});
    public static final UcsPropertyMeta vlanStatusMeta = new UcsPropertyMeta("VlanStatus", "vlanStatus", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[]{ "missing-primary", "ok" }, new String[] {});
    /**
     * The warnings pattern allows up to four comma-separated tokens from defaultValue, none,
     * fc-zoning-enabled and configuration-error, matching the other list-valued read-only
     * properties.
     */
    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[]{ }, new String[] {});

    /**
     * The class-level meta ties the pieces together. Its naming pattern
     * phys-slot-[SlotId]-port-[PortId] is the format makeRn fills, and its privilege list repeats
     * AccessPrivilege. Its property array holds all thirty-six metas declared above. fltAggr and
     * childAction have no entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthLanEp", "UplinkPort", 15, "fabricEthLanEp", "phys-slot-[SlotId]-port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "FabricEthMonSrcEp", "FabricVlanEp", "FaultInst" }, new String[]{ "FabricEthLan", "FabricSubGroup" }, null, new String[]{ "FabricEthLan" }, new String[]{ "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta[]{ adminSpeedMeta, adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta, ethLinkProfileNameMeta, flowCtrlPolicyMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operEthLinkProfileNameMeta, operStateMeta, operStateReasonMeta, overlappingVlansMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, udldOperStateMeta, usrLblMeta, vlanStatusMeta, warningsMeta });

} // End class
