/*
 * Represents one switch Ethernet LAN endpoint as a managed object whose roughly thirty properties
 * are plain fields. Most of them are read-only values that loadFromXml fills from a DOM element,
 * which also builds and loads its nested child elements. The writable properties (adminState,
 * childAction, name, portId, slotId) and the inherited dn, rn and status record edits by setting
 * bits in the inherited dirtyMask0, either through typed setters or through the name-based
 * setattr. writeXml reads those bits to emit either every attribute or only the changed ones.
 * validateProperties checks the changed ones against the UcsPropertyMeta descriptors built once in
 * the static block.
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

public class SwEthLanEp extends ManagedObject {
    /**
     * Attribute-name constants match the XML attribute names that loadFromXml reads and writeXml
     * writes. Constants with a value suffix, such as ADMIN_STATE_ENABLED, hold the literal values
     * that the matching meta in the static block lists. CHASSIS_ID_N_A and PEER_CHASSIS_ID_N_A
     * hold the same string, as do the several flow-control "on" constants.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String ADMIN_SPEED = "adminSpeed";
    /**
     * adminSpeed has no setter, and setattr sends that name to the extra properties, so these
     * values only ever appear in the field after loadFromXml.
     */
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_10GBPS = "10gbps";
    public static final String ADMIN_SPEED_20GBPS = "20gbps";
    public static final String ADMIN_SPEED_40GBPS = "40gbps";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String EP_DN = "epDn";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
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
    public static final String LC_PENDING = "pending";
    public static final String LC_REPURPOSED = "repurposed";
    public static final String LOCALE = "locale";
    public static final String NAME = "name";
    public static final String PC_ID = "pcId";
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    public static final String PRIORITY_FLOW_CTRL = "priorityFlowCtrl";
    public static final String PRIORITY_FLOW_CTRL_AUTO = "auto";
    public static final String PRIORITY_FLOW_CTRL_ON = "on";
    public static final String RECV_FLOW_CTRL = "recvFlowCtrl";
    public static final String RECV_FLOW_CTRL_OFF = "off";
    public static final String RECV_FLOW_CTRL_ON = "on";
    public static final String SACL = "sacl";
    public static final String SEND_FLOW_CTRL = "sendFlowCtrl";
    public static final String SEND_FLOW_CTRL_ON = "on";
    public static final String SEND_FLOW_CTRL_OFF = "off";
    public static final String SLOT_ID = "slotId";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String UDLD_ADMIN_STATE = "udldAdminState";
    public static final String UDLD_ADMIN_STATE_DISABLED = "disabled";
    public static final String UDLD_ADMIN_STATE_ENABLED = "enabled";
    public static final String UDLD_MODE = "udldMode";
    public static final String UDLD_MODE_AGGRESSIVE = "aggressive";
    public static final String UDLD_MODE_NORMAL = "normal";

    /**
     * Per-property descriptors, assigned in the static block. validateProperties uses the metas of
     * adminState, dn, name, portId, rn, slotId and status. Within this class the others are used
     * only to fill the array handed to meta.
     */
    public static final UcsPropertyMeta adminSpeedMeta;
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta aggrPortIdMeta;
    public static final UcsPropertyMeta chassisIdMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta epDnMeta;
    public static final UcsPropertyMeta ifRoleMeta;
    public static final UcsPropertyMeta ifTypeMeta;
    public static final UcsPropertyMeta lcMeta;
    public static final UcsPropertyMeta localeMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta pcIdMeta;
    public static final UcsPropertyMeta peerAggrPortIdMeta;
    public static final UcsPropertyMeta peerChassisIdMeta;
    public static final UcsPropertyMeta peerDnMeta;
    public static final UcsPropertyMeta peerPortIdMeta;
    public static final UcsPropertyMeta peerSlotIdMeta;
    public static final UcsPropertyMeta portIdMeta;
    public static final UcsPropertyMeta priorityFlowCtrlMeta;
    public static final UcsPropertyMeta recvFlowCtrlMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta sendFlowCtrlMeta;
    public static final UcsPropertyMeta slotIdMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta switchIdMeta;
    public static final UcsPropertyMeta transportMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsPropertyMeta udldAdminStateMeta;
    public static final UcsPropertyMeta udldModeMeta;

    /**
     * Class-level descriptor, built last in the static block because it takes the array of all
     * thirty property metas.
     */
    public static final UcsMoMeta meta;


    /**
     * Class identifier string. writeXml(XMLWriter, WriteXmlOption) uses the same literal as the
     * element name and the static meta repeats it, so all three must change together.
     */
    public static String ClassId() {
        return "swEthLanEp";
    }

    public String getCurrentMoType()  {
        return ClassId();
    }
        /**
         * Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing into it. FLD_MASK0 works out to
         * 15 + 16 + 32 + 64 + 128 + 256 = 511 (0x1FF). Afterwards writeXml with DIRTY emits every
         * writable attribute plus the extra properties, and validateProperties checks all seven
         * validated fields.
         */
        public void markDirty() {
        dirtyMask0 = FLD_MASK0;
        }
        /**
         * Reports whether a property has been edited by testing its bit in dirtyMask0, matching
         * the name while ignoring case. Only the eight names below have bits, so read-only names
         * such as adminSpeed, and unknown names, give false. A null name throws
         * NullPointerException, because equalsIgnoreCase is called on it.
         */
        public boolean isBound(String propDefName) {
    boolean res = false;
    if(propDefName.equalsIgnoreCase("adminState")) {
        res = ((dirtyMask0&FLD_MASK0_ADMINSTATE) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("childAction")) {
        res = ((dirtyMask0&FLD_MASK0_CHILDACTION) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("dn")) {
        res = ((dirtyMask0&FLD_MASK0_DN) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("name")) {
        res = ((dirtyMask0&FLD_MASK0_NAME) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("portId")) {
        res = ((dirtyMask0&FLD_MASK0_PORTID) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("rn")) {
        res = ((dirtyMask0&FLD_MASK0_RN) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("slotId")) {
        res = ((dirtyMask0&FLD_MASK0_SLOTID) != 0 );
    }
    else if(propDefName.equalsIgnoreCase("status")) {
        res = ((dirtyMask0&FLD_MASK0_STATUS) != 0 );
    }
    return res;
        }
    /**
     * This field only changes through loadFromXml. It stays null until then, and writeXml with ALL
     * passes that null straight to addAttribute.
     */
    private String adminSpeed;
    public String  getAdminSpeed() {
        return adminSpeed;
    }
    private String adminState;
    public String  getAdminState() {
        return adminState;
    }
        /**
         * Sets the dirty bit even when the value is unchanged. A later writeXml with DIRTY then
         * sends the value, and validateProperties checks it against the disabled/enabled list in
         * adminStateMeta.
         */
        public void  setAdminState(String adminState) {
        this.adminState = adminState;
                dirtyMask0 |= FLD_MASK0_ADMINSTATE;

        }
    /**
     * Int fields default to 0 before loading. writeXml converts them with String.valueOf, so an
     * unloaded object written with ALL emits "0" instead of omitting the attribute.
     */
    private int aggrPortId;
    public int  getAggrPortId() {
        return aggrPortId;
    }
    private String chassisId;
    public String  getChassisId() {
        return chassisId;
    }
    /**
     * childAction has a dirty bit and is written whenever the option is not DIRTY or the bit is
     * set. However, it has no meta, and validateProperties never checks it. Its accessors are
     * protected, so outside code reaches it through setattr or getattr.
     */
    private String childAction;
    protected String  getChildAction() {
        return childAction;
    }
        protected void  setChildAction(String childAction) {
        this.childAction = childAction;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;

        }
    private String epDn;
    public String  getEpDn() {
        return epDn;
    }
    private String ifRole;
    public String  getIfRole() {
        return ifRole;
    }
    private String ifType;
    public String  getIfType() {
        return ifType;
    }
    private String lc;
    public String  getLc() {
        return lc;
    }
    private String locale;
    public String  getLocale() {
        return locale;
    }
    private String name;
    public String  getName() {
        return name;
    }
        /**
         * The parameter shadows the field, hence this.name. The dirty bit makes validateProperties
         * check the value against nameMeta's pattern: at most 16 characters drawn from letters,
         * digits, '-', '.', ':' and '_'.
         */
        public void  setName(String name) {
        this.name = name;
                dirtyMask0 |= FLD_MASK0_NAME;

        }
    private int pcId;
    public int  getPcId() {
        return pcId;
    }
    private int peerAggrPortId;
    public int  getPeerAggrPortId() {
        return peerAggrPortId;
    }
    private String peerChassisId;
    public String  getPeerChassisId() {
        return peerChassisId;
    }
    private String peerDn;
    public String  getPeerDn() {
        return peerDn;
    }
    private int peerPortId;
    public int  getPeerPortId() {
        return peerPortId;
    }
    private int peerSlotId;
    public int  getPeerSlotId() {
        return peerSlotId;
    }
    private int portId;
    public int  getPortId() {
        return portId;
    }
        /**
         * portId is a naming property (see portIdMeta), but this setter leaves rn and dn as they
         * were. A caller who needs a matching relative name builds it with makeRn and sets rn
         * separately.
         */
        public void  setPortId(int portId) {
        this.portId = portId;
                dirtyMask0 |= FLD_MASK0_PORTID;

        }
    private String priorityFlowCtrl;
    public String  getPriorityFlowCtrl() {
        return priorityFlowCtrl;
    }
    private String recvFlowCtrl;
    public String  getRecvFlowCtrl() {
        return recvFlowCtrl;
    }
    private String sacl;
    public String  getSacl() {
        return sacl;
    }
    private String sendFlowCtrl;
    public String  getSendFlowCtrl() {
        return sendFlowCtrl;
    }
    private int slotId;
    public int  getSlotId() {
        return slotId;
    }
        /**
         * Like setPortId, this marks the slot dirty without rebuilding rn; makeRn composes rn from
         * slot and port together.
         */
        public void  setSlotId(int slotId) {
        this.slotId = slotId;
                dirtyMask0 |= FLD_MASK0_SLOTID;

        }
    private String switchId;
    public String  getSwitchId() {
        return switchId;
    }
    private String transport;
    public String  getTransport() {
        return transport;
    }
    private String type;
    public String  getType() {
        return type;
    }
    private String udldAdminState;
    public String  getUdldAdminState() {
        return udldAdminState;
    }
    private String udldMode;
    public String  getUdldMode() {
        return udldMode;
    }
    /**
     * Bits 4 to 8 of dirtyMask0, one per property settable in this class. They sit above the low
     * four bits, so FLD_MASK0 can sum them without carrying. Adding a writable property needs a
     * new bit here, an entry in FLD_MASK0, and matching branches in isBound, setattr, writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_ADMINSTATE = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_NAME = 1<<6;
    private final int FLD_MASK0_PORTID = 1<<7;
    private final int FLD_MASK0_SLOTID = 1<<8;

        // low bits 0-3 mark dn, rn, status and extra properties
        private final int FLD_MASK0 = 0x0F+FLD_MASK0_ADMINSTATE+FLD_MASK0_CHILDACTION+FLD_MASK0_NAME+FLD_MASK0_PORTID+FLD_MASK0_SLOTID;

        /**
         * Looks a property up by name, ignoring case, by testing each known field in turn; the
         * found flag skips the remaining tests once one matches. Int fields come back as Integer
         * through autoboxing, so getattr("PORTID") on a port loaded as 5 returns Integer 5. A name
         * that matches no field falls through to the extra-properties map. A null name throws
         * NullPointerException at the first comparison.
         */
        public  Object getattr(String name) throws Exception {
        boolean found = false;
        String propertyName = name;
        Object ret = null;
        if(name.equalsIgnoreCase("adminSpeed")) {
            ret = adminSpeed;
            found=true;
        }
        if(!found) {
        if(name.equalsIgnoreCase("adminState")) {
            ret = adminState;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("aggrPortId")) {
            ret = aggrPortId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("chassisId")) {
            ret = chassisId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("childAction")) {
            ret = childAction;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("dn")) {
            ret = dn;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("epDn")) {
            ret = epDn;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("ifRole")) {
            ret = ifRole;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("ifType")) {
            ret = ifType;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("lc")) {
            ret = lc;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("locale")) {
            ret = locale;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("name")) {
            // The parameter called name shadows the field, so the field has to be read through
            // this.
            ret = this.name;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("pcId")) {
            ret = pcId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("peerAggrPortId")) {
            ret = peerAggrPortId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("peerChassisId")) {
            ret = peerChassisId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("peerDn")) {
            ret = peerDn;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("peerPortId")) {
            ret = peerPortId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("peerSlotId")) {
            ret = peerSlotId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("portId")) {
            ret = portId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("priorityFlowCtrl")) {
            ret = priorityFlowCtrl;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("recvFlowCtrl")) {
            ret = recvFlowCtrl;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("rn")) {
            ret = rn;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("sacl")) {
            ret = sacl;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("sendFlowCtrl")) {
            ret = sendFlowCtrl;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("slotId")) {
            ret = slotId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("status")) {
            ret = status;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("switchId")) {
            ret = switchId;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("transport")) {
            ret = transport;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("type")) {
            ret = type;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("udldAdminState")) {
            ret = udldAdminState;
            found=true;
        }
        }
        if(!found) {
        if(name.equalsIgnoreCase("udldMode")) {
            ret = udldMode;
            found=true;
        }
        }
        if(!found) {
            // Extra properties are keyed with the first character upper-cased, the same form
            // loadFromXml stores, so getattr("fooBar") looks for "FooBar". The null check lets an
            // object with no map fall through to the exception below.
            propertyName = StringUtils.firstCharUpper(propertyName);
            if(xtraProperties != null && xtraProperties.containsKey(propertyName)) {
                ret = xtraProperties.get(StringUtils.firstCharUpper(propertyName));
                found = true;
            }
        }
        if(!found) {
            // The message carries the upper-cased form of the name, not the caller's spelling.
            throw new Exception("Unknown Attribute "+propertyName);
        }
        return ret;
        }
        /**
         * Capitalised and camel-case aliases; both pass the name unchanged to getattr.
         */
        public  Object GetAttr(String name) throws Exception {
                return getattr(name);
        }
        public  Object getAttr(String name) throws Exception {
                return getattr(name);
        }
        /**
         * Assigns a value by name, ignoring case, and sets that property's dirty bit. Only
         * adminState, childAction, dn, name, portId, rn, slotId and status reach a field. The
         * value is cast: strings must be String, and portId or slotId must be Integer. Any other
         * type throws ClassCastException, and a null Integer throws NullPointerException on
         * unboxing. Every other name, read-only ones like adminSpeed included, goes to the
         * extra-properties map.
         */
        public  void setattr(String name, Object val) throws Exception {
        if(name.equalsIgnoreCase("adminState")) {
            adminState = (String)val;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if(name.equalsIgnoreCase("childAction")) {
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(name.equalsIgnoreCase("dn")) {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(name.equalsIgnoreCase("name")) {
            this.name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(name.equalsIgnoreCase("portId")) {
            portId = (Integer)val;
            dirtyMask0 |= FLD_MASK0_PORTID;
        }
        else if(name.equalsIgnoreCase("rn")) {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(name.equalsIgnoreCase("slotId")) {
            slotId = (Integer)val;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if(name.equalsIgnoreCase("status")) {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a new HashMap is passed to setXtraProperties
            // before the value is stored. The key is stored exactly as passed, with no change of
            // case. The value is cast to String, so a non-String value throws ClassCastException.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(name,(String)val);


        }
        }
        /**
         * Aliases that pass straight through to setattr.
         */
        public  void SetAttr(String name, Object val) throws Exception {
                setattr(name,val);
        }
        public  void setAttr(String name, Object val) throws Exception {
                setattr(name,val);
        }
        /**
         * Appends to the inherited child list, the same list loadFromXml fills with parsed child
         * elements. Duplicates are not filtered.
         */
        public  void addChild(ManagedObject child) {
                this.child.add(child);
        }
        public  void AddChild(ManagedObject child) {
                addChild(child);
        }
        /**
         * Uses the fixed tag "swEthLanEp", the same string ClassId returns; the three-argument
         * form takes the tag explicitly.
         */
        public  void writeXml(XMLWriter w, WriteXmlOption option) {
                writeXml(w, "swEthLanEp", option);
        }
        /**
         * Serialises this object as one element whose attributes depend on the option. Read-only
         * properties are written only with ALL. Writable and naming properties, plus dn, rn and
         * status, are written for any option other than DIRTY, and with DIRTY only when their bit
         * is set. For example, after setName("x") on a loaded object, DIRTY writes name="x" and
         * omits the other writable fields whose bits are clear.
         */
        public  void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
        // With DIRTY and no changes, the method returns before writing anything, so this call also
        // skips every child, even a child that has its own changes.
        if(option == WriteXmlOption.DIRTY && !isDirty() )
                return;
        // Attributes are collected first because startElement takes the complete set in one call.
        AttributesImpl attributes=new AttributesImpl();

        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "adminSpeed", "", "", this.adminSpeed );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 )
        attributes.addAttribute( "", "adminState", "", "", this.adminState );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "aggrPortId", "", "", String.valueOf(this.aggrPortId) );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "chassisId", "", "", this.chassisId );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
        attributes.addAttribute( "", "childAction", "", "", this.childAction );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
        attributes.addAttribute( "", "dn", "", "", this.dn );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "epDn", "", "", this.epDn );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "ifRole", "", "", this.ifRole );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "ifType", "", "", this.ifType );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "lc", "", "", this.lc );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "locale", "", "", this.locale );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
        attributes.addAttribute( "", "name", "", "", this.name );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "pcId", "", "", String.valueOf(this.pcId) );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "peerAggrPortId", "", "", String.valueOf(this.peerAggrPortId) );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "peerChassisId", "", "", this.peerChassisId );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "peerDn", "", "", this.peerDn );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "peerPortId", "", "", String.valueOf(this.peerPortId) );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "peerSlotId", "", "", String.valueOf(this.peerSlotId) );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0 )
        attributes.addAttribute( "", "portId", "", "", String.valueOf(this.portId) );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "priorityFlowCtrl", "", "", this.priorityFlowCtrl );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "recvFlowCtrl", "", "", this.recvFlowCtrl );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
        attributes.addAttribute( "", "rn", "", "", this.rn );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "sacl", "", "", this.sacl );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "sendFlowCtrl", "", "", this.sendFlowCtrl );
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0 )
        attributes.addAttribute( "", "slotId", "", "", String.valueOf(this.slotId) );
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        attributes.addAttribute( "", "status", "", "", this.status );
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "switchId", "", "", this.switchId );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "transport", "", "", this.transport );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "type", "", "", this.type );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "udldAdminState", "", "", this.udldAdminState );
        }
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute( "", "udldMode", "", "", this.udldMode );
        }
        // Extra-property keys have their first character lowered, undoing the upper-casing that
        // loadFromXml applies. An attribute read as fooBar is stored as FooBar and written back as
        // fooBar.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            for(String key : xtraProperties.keySet() ) {
                 attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // Children are written between startElement and endElement, so they nest inside this
        // element. A SAXException from any of the three calls is printed and not rethrown, so the
        // caller sees no failure.
        try {
            w.startElement( "", classId ,"",attributes );
            childWriteXml( w, option);
            w.endElement( classId );
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
        }
        /**
         * Fills this object from a DOM element. The handle is stored first, then each attribute is
         * copied to the field of the same name, then each child element is turned into an object
         * and loaded recursively. Attribute names are compared with equals, so their case must
         * match exactly, unlike getattr and setattr. Fields are assigned directly rather than
         * through setters, so loading leaves dirtyMask0 unchanged.
         */
        public  void loadFromXml(Node n, UcsHandle handle) {
        setHandle(handle);

        // An element without attributes leaves every field at its previous value; loading into a
        // used object overwrites only the attributes that are present.
        if( n.hasAttributes() ) {
            NamedNodeMap attributes = n.getAttributes();
            int numAttributes = attributes.getLength();
            for (int aix=0;aix<numAttributes;aix++) {
                Node anode = attributes.item(aix);
                try {
                if (anode.getNodeName().equals("adminSpeed") ) {
                    adminSpeed = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("adminState") ) {
                    adminState = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("aggrPortId") ) {
                    // Integer.parseInt throws NumberFormatException on text such as "" or "abc".
                    // The catch below then keeps the old int and records the raw text as an extra
                    // property: aggrPortId="abc" becomes key "AggrPortId" with value "abc".
                    aggrPortId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("chassisId") ) {
                    chassisId = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("childAction") ) {
                    childAction = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("dn") ) {
                    dn = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("epDn") ) {
                    epDn = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("ifRole") ) {
                    ifRole = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("ifType") ) {
                    ifType = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("lc") ) {
                    lc = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("locale") ) {
                    locale = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("name") ) {
                    this.name = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("pcId") ) {
                    pcId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("peerAggrPortId") ) {
                    peerAggrPortId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("peerChassisId") ) {
                    peerChassisId = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("peerDn") ) {
                    peerDn = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("peerPortId") ) {
                    peerPortId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("peerSlotId") ) {
                    peerSlotId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("portId") ) {
                    portId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("priorityFlowCtrl") ) {
                    priorityFlowCtrl = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("recvFlowCtrl") ) {
                    recvFlowCtrl = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("rn") ) {
                    rn = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("sacl") ) {
                    sacl = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("sendFlowCtrl") ) {
                    sendFlowCtrl = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("slotId") ) {
                    slotId = Integer.parseInt(anode.getNodeValue());
                    continue;
                }
                if (anode.getNodeName().equals("status") ) {
                    status = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("switchId") ) {
                    switchId = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("transport") ) {
                    transport = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("type") ) {
                    type = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("udldAdminState") ) {
                    udldAdminState = anode.getNodeValue();
                    continue;
                }
                if (anode.getNodeName().equals("udldMode") ) {
                    udldMode = anode.getNodeValue();
                    continue;
                }
                // An attribute not matched above keeps its text value and goes to the
                // extra-properties map under its name with the first character upper-cased.
                xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),anode.getNodeValue());
                } catch (Exception e) {
                        // Uses the same key form as the fallback above, so parse failures and
                        // unknown attributes land in one map, and writeXml writes them back
                        // alongside the known attributes.
                        xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),anode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; the node-type check skips text, comment and
        // whitespace nodes between them.
        if (n.hasChildNodes()) {
            NodeList kids = n.getChildNodes();
            int numChild = kids.getLength();
            for (int child_index=0; child_index < numChild ; child_index++) {
            Node nd = kids.item(child_index);
            if (nd.getNodeType() == Node.ELEMENT_NODE) {
                // ClassFactory picks the class from the tag name. Children are appended in
                // document order, and each one loads its own subtree with the same handle.
                UcsBase ucsBase = ClassFactory.createObject(nd.getNodeName());
                child.add( ucsBase );
                ucsBase.loadFromXml(nd,handle);
            }
         }
        }
        }
        /**
         * Checks only properties whose dirty bit is set, each against its static meta; untouched
         * fields, including null ones, are not validated here. Error messages from every failing
         * check go into one list, so all failures are reported together in a single
         * ValidationException rather than stopping at the first. Ints are converted with
         * String.valueOf first, so portId 7 is validated as "7".
         */
        public  boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so the success path allocates no list.
        List<String> propertyErrorList = null;
        if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (propertyErrorList == null) propertyErrorList = new ArrayList<String>();
                propertyErrorList.addAll( ve.getErrors() );
            }
        }
        // The list is created as soon as any check throws, so this size test keeps a failure that
        // carried no messages from turning into a thrown exception.
        if ( propertyErrorList != null && propertyErrorList.size() > 0)
            throw new ValidationException("SwEthLanEp: Validation Failed",propertyErrorList);
        // Success returns true; failure is signalled only by the exception, never by false.
        return true;
        }

        /**
         * Builds the relative name by putting slot, then port, into the template, so makeRn(1, 17)
         * gives "ep-slot-1port-17" with no separator between the slot number and "port". This
         * matches the naming pattern given to meta.
         */
        public static String makeRn(int slotId, int portId) {
            String rnstr = "ep-slot-{0}port-{1}" ;
            return StringUtils.fillParamString(rnstr, String.valueOf(slotId), String.valueOf(portId));
        }
        /**
         * Capitalised alias for makeRn.
         */
        public static String MakeRn(int slotId, int portId) {
            return makeRn(slotId, portId);
        }
    /**
     * Fixed at 1, so Java serialisation does not compute an identifier from the class layout;
     * changing it makes previously serialised instances fail to load.
     */
    public static final long serialVersionUID = 1L;


        static {
            // Fills one slot per property, indices 0 to 29 in alphabetical order of property name,
            // and assigns each public meta field on the way. The array length must equal the
            // number of assignments, or a slot stays null or an index runs past the end.
            final UcsPropertyMeta[] propMetas = new UcsPropertyMeta[30];
             // The arguments run: capitalised label, attribute name, Java type, a VersionMeta
             // constant, an access type, and two ints (-1 for most properties; 0 and 256 for dn,
             // epDn, peerDn and rn). Then come a pattern or null, a list of literal values, and a
             // list of ranges.
             adminSpeedMeta = new UcsPropertyMeta("AdminSpeed","adminSpeed",String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"10gbps","1gbps","20gbps","40gbps","indeterminate"},new String[] {});
        propMetas[0]=adminSpeedMeta;
             adminStateMeta = new UcsPropertyMeta("AdminState","adminState",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null, new String[] {"disabled","enabled"},new String[] {});
        propMetas[1]=adminStateMeta;
             aggrPortIdMeta = new UcsPropertyMeta("AggrPortId","aggrPortId",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {},new String[] {});
        propMetas[2]=aggrPortIdMeta;
             // chassisId and peerChassisId each list both the literal "N/A" and the range "0-255".
             chassisIdMeta = new UcsPropertyMeta("ChassisId","chassisId",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"N/A"},new String[] {"0-255"});
        propMetas[3]=chassisIdMeta;
             dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] {},new String[] {});
        propMetas[4]=dnMeta;
             epDnMeta = new UcsPropertyMeta("EpDn","epDn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] {},new String[] {});
        propMetas[5]=epDnMeta;
             ifRoleMeta = new UcsPropertyMeta("IfRole","ifRole",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"},new String[] {});
        propMetas[6]=ifRoleMeta;
             ifTypeMeta = new UcsPropertyMeta("IfType","ifType",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"aggregation","physical","unknown","virtual"},new String[] {});
        propMetas[7]=ifTypeMeta;
             lcMeta = new UcsPropertyMeta("Lc","lc",String.class,VersionMeta.Version201m,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"allocated","available","deallocated","pending","repurposed"},new String[] {});
        propMetas[8]=lcMeta;
             // The pattern accepts a comma-separated list of up to six of the listed words: up to
             // five with a trailing comma, then an optional last one. Both "server,chassis" and
             // the empty string match.
             localeMeta = new UcsPropertyMeta("Locale","locale",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {},new String[] {});
        propMetas[9]=localeMeta;
             // name is one of three READ_WRITE properties, alongside adminState and status. Its
             // pattern admits the empty string, so an empty name passes the pattern.
             nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},new String[] {});
        propMetas[10]=nameMeta;
             pcIdMeta = new UcsPropertyMeta("PcId","pcId",int.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {},new String[] {});
        propMetas[11]=pcIdMeta;
             peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId","peerAggrPortId",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {},new String[] {});
        propMetas[12]=peerAggrPortIdMeta;
             peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId","peerChassisId",String.class,VersionMeta.Version141i,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"N/A"},new String[] {"0-255"});
        propMetas[13]=peerChassisIdMeta;
             peerDnMeta = new UcsPropertyMeta("PeerDn","peerDn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] {},new String[] {});
        propMetas[14]=peerDnMeta;
             peerPortIdMeta = new UcsPropertyMeta("PeerPortId","peerPortId",int.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {},new String[] {});
        propMetas[15]=peerPortIdMeta;
             peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId","peerSlotId",int.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {},new String[] {});
        propMetas[16]=peerSlotIdMeta;
             // portId and slotId are the only NAMING properties, matching the two placeholders in
             // makeRn and in the rn pattern given to meta.
             portIdMeta = new UcsPropertyMeta("PortId","portId",int.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,-1,-1,null, new String[] {},new String[] {});
        propMetas[17]=portIdMeta;
             priorityFlowCtrlMeta = new UcsPropertyMeta("PriorityFlowCtrl","priorityFlowCtrl",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"auto","on"},new String[] {});
        propMetas[18]=priorityFlowCtrlMeta;
             recvFlowCtrlMeta = new UcsPropertyMeta("RecvFlowCtrl","recvFlowCtrl",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"off","on"},new String[] {});
        propMetas[19]=recvFlowCtrlMeta;
             rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] {},new String[] {});
        propMetas[20]=rnMeta;
             // The same list form allows up to five of none, del, mod, addchild and cascade, for
             // example "del,mod".
             saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},new String[] {});
        propMetas[21]=saclMeta;
             sendFlowCtrlMeta = new UcsPropertyMeta("SendFlowCtrl","sendFlowCtrl",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"off","on"},new String[] {});
        propMetas[22]=sendFlowCtrlMeta;
             slotIdMeta = new UcsPropertyMeta("SlotId","slotId",int.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,-1,-1,null, new String[] {},new String[] {});
        propMetas[23]=slotIdMeta;
             // status allows up to four comma-separated words from removed, created, modified and
             // deleted, such as "created,modified". It is validated whenever its inherited dirty
             // bit is set.
             statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},new String[] {});
        propMetas[24]=statusMeta;
             switchIdMeta = new UcsPropertyMeta("SwitchId","switchId",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"A","B","NONE"},new String[] {});
        propMetas[25]=switchIdMeta;
             // transport and type use the same list form with up to five words, for example
             // "ether,fc" for transport or "lan,san" for type.
             transportMeta = new UcsPropertyMeta("Transport","transport",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},new String[] {});
        propMetas[26]=transportMeta;
             typeMeta = new UcsPropertyMeta("Type","type",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},new String[] {});
        propMetas[27]=typeMeta;
             udldAdminStateMeta = new UcsPropertyMeta("UdldAdminState","udldAdminState",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"disabled","enabled"},new String[] {});
        propMetas[28]=udldAdminStateMeta;
             udldModeMeta = new UcsPropertyMeta("UdldMode","udldMode",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null, new String[] {"aggressive","normal"},new String[] {});
        propMetas[29]=udldModeMeta;

        // Built after the property metas because it takes the whole array. It repeats the class
        // name, the "swEthLanEp" tag, the rn pattern with [SlotId] and [PortId] placeholders,
        // several related class names, and the "read-only" privilege.
        meta = new UcsMoMeta("SwEthLanEp", "SwEthLanEp", 1, "swEthLanEp", "ep-slot-[SlotId]port-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwVlan"}, new String[] {"SwEthLanBorder", "SwSubGroup"}, null, new String[] {"SwEthLanBorder"}, new String[] {"read-only"}, propMetas);
        }
        /**
         * Holds the same single privilege string that is given to meta in the static block.
         */
        public static String[] AccessPrivilege = {"read-only"};

}
