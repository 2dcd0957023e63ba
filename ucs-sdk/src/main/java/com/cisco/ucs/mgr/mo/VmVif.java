/*
 * Represents one virtual interface as a set of typed properties. The properties are filled from
 * XML the manager returns, edited through setters or the string-keyed setattr, validated, and
 * written back as an XML element. Six properties (childAction, dn, phSwitchId, rn, status, vifId)
 * are writable, and each has a bit in dirtyMask0 that the setters and setattr set; the other
 * fourteen change only in loadFromXml here. writeXml and validateProperties read those bits, so a
 * value assigned without its bit is neither sent in a DIRTY write nor validated. Attributes this
 * class does not recognise are kept in the inherited xtraProperties map.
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
    * This is VmVif class.
    * VirtualInterface managed Object
    **/
public class VmVif extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * Allowed values of phSwitchId, the same three listed in phSwitchIdMeta. phSwitchId is a
     * naming property, so the chosen value becomes part of the rn that makeRn builds.
     */
    public static final String PH_SWITCH_ID_A = "A";
    public static final String PH_SWITCH_ID_B = "B";
    public static final String PH_SWITCH_ID_NONE = "NONE";

    /**
     * Values the read-only linkState takes, mirroring the enumeration in linkStateMeta. Nothing
     * here checks linkState against them, since validateProperties looks only at dirty writable
     * properties.
     */
    public static final String LINK_STATE_ADMIN_DOWN = "admin-down";
    public static final String LINK_STATE_DOWN = "down";
    public static final String LINK_STATE_ERROR = "error";
    public static final String LINK_STATE_OFFLINE = "offline";
    public static final String LINK_STATE_UNALLOCATED = "unallocated";
    public static final String LINK_STATE_UNAVAILABLE = "unavailable";
    public static final String LINK_STATE_UNKNOWN = "unknown";
    public static final String LINK_STATE_UP = "up";

    /**
     * Values of the read-only operState, matching operStateMeta; like linkState they are only
     * loaded, never validated here.
     */
    public static final String OPER_STATE_ACTIVE = "active";
    public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
    public static final String OPER_STATE_ERROR = "error";
    public static final String OPER_STATE_LINK_DOWN = "link-down";
    public static final String OPER_STATE_PASSIVE = "passive";
    public static final String OPER_STATE_UNKNOWN = "unknown";

    /**
     * Values of the read-only vStatus, matching vStatusMeta.
     */
    public static final String V_STATUS_OFFLINE = "offline";
    public static final String V_STATUS_ONLINE = "online";
    public static final String V_STATUS_UNKNOWN = "unknown";

    /**
     * XML attribute names of the properties, spelled exactly as loadFromXml matches them
     * (case-sensitive) and as writeXml emits them. getattr, setattr and isBound also accept them
     * in any letter case.
     */
    public static final String ADP_VIF_ID = "adpVifId";
    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String LINK_STATE = "linkState";
    public static final String OPER_STATE = "operState";
    public static final String PH_SWITCH_ID = "phSwitchId";
    public static final String PHS_ACCESS_AGGR_PORT_ID = "phsAccessAggrPortId";
    public static final String PHS_ACCESS_CARD_ID = "phsAccessCardId";
    public static final String PHS_ACCESS_PORT_ID = "phsAccessPortId";
    public static final String PHS_BORDER_AGGR_PORT_ID = "phsBorderAggrPortId";
    public static final String PHS_BORDER_CARD_ID = "phsBorderCardId";
    public static final String PHS_BORDER_PORT_ID = "phsBorderPortId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    public static final String STATUS_CHANGE_TS = "statusChangeTs";
    public static final String V_STATUS = "vStatus";
    public static final String VC_DN = "vcDn";
    public static final String VIF_ID = "vifId";

    /**
     * Per-property descriptors built in the static block. validateProperties consults only dnMeta,
     * phSwitchIdMeta, rnMeta, statusMeta and vifIdMeta; the rest describe read-only properties.
     */
    public static final UcsPropertyMeta adpVifIdMeta;
    public static final UcsPropertyMeta cookieMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta linkStateMeta;
    public static final UcsPropertyMeta operStateMeta;
    public static final UcsPropertyMeta phSwitchIdMeta;
    public static final UcsPropertyMeta phsAccessAggrPortIdMeta;
    public static final UcsPropertyMeta phsAccessCardIdMeta;
    public static final UcsPropertyMeta phsAccessPortIdMeta;
    public static final UcsPropertyMeta phsBorderAggrPortIdMeta;
    public static final UcsPropertyMeta phsBorderCardIdMeta;
    public static final UcsPropertyMeta phsBorderPortIdMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta stateQualMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta statusChangeTsMeta;
    public static final UcsPropertyMeta vStatusMeta;
    public static final UcsPropertyMeta vcDnMeta;
    public static final UcsPropertyMeta vifIdMeta;

    /**
     * Assigned last in the static block because it takes the property descriptors as arguments;
     * assigning it earlier would hand it nulls.
     */
    public static final UcsMoMeta meta;

    /**
       *Adapter side VIF identifier, acquired from the adaptor software during VIF registration.
    */
    private int adpVifId;

    /**
     * Writable, with no descriptor in the static block, so validateProperties never checks it. It
     * is set by setChildAction or setattr, both of which flag FLD_MASK0_CHILDACTION, and
     * loadFromXml fills it from the childAction attribute.
     */
    private String childAction;

    /**
       *Cookie passed down during registration, and used to associate with host-side function/vif.
    */
    private int cookie;

    /**
       *Virtual Interface operational link state on the switch          --- unknown    : Link state is unknown           --- up         : Link state is up           --- down       : Link state is down           --- unallocated: Link state is not initialized           --- admin-down  : Link state is admin down           --- unavailable: Link state is unavailable           --- error      : Link state is error.           --- offline      : Link state is offline. 
    */
    private String linkState;

    /**
       *Virtual Interface operational state on the switch          --- unknown    : Operational state is unknown           --- active     : Operational state is active           --- passive    : Operational state is passive           --- admin-down  : Operational state is admin down           --- link-down  : Operational state is down           --- error      : Operational state is error. 
    */
    private String operState;

    /**
       *Identifies the fabric end port of the virtual network interface controller attached switch          --- A          :          --- B          :          --- NONE       : 
    */
    private String phSwitchId;

    /**
       *Access PIF aggregate port id this virtual interface is connected to. [MinValue:0] [MaxValue:4294967295].
    */
    private int phsAccessAggrPortId;

    /**
       *Access PIF line card id this virtual interface is connected to.
    */
    private int phsAccessCardId;

    /**
       *Access PIF port id this virtual interface is connected to.
    */
    private int phsAccessPortId;

    /**
       *Border PIF aggregate port id this virtual interface is connected to. [MinValue:0] [MaxValue:4294967295].
    */
    private int phsBorderAggrPortId;

    /**
       *Border PIF line card id this virtual interface is connected to.
    */
    private int phsBorderCardId;

    /**
       *Border PIF port id this virtual interface is connected to.
    */
    private int phsBorderPortId;

    /**
       *Security access control list embodied in string format [Regex:((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}]. 
    */
    private String sacl;

    /**
       *Virtual Interface operational state qualifier on the switch.
    */
    private String stateQual;

    /**
       *The time when the status was last changed [Regex:([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}]. 
    */
    private String statusChangeTs;

    /**
       *Virtual Interface switch-status on the switch         --- unknown  : Switch status is unknown         --- online   : Switch online status is online         --- offline  : Switch online status is offline. 
    */
    private String vStatus;

    /**
       *Distinguished name of the VirtualConnection[MinSize:0] [MaxSize:256]. 
    */
    private String vcDn;

    /**
       *Identity of this virtual interface.
    */
    private int vifId;

    /**
     * Dirty bits for the writable properties declared in this class: 0x1 << 4 is 0x10, << 5 is
     * 0x20, and << 6 is 0x40. Moving any of them into bits 0-3 would make them collide with the
     * inherited masks tested alongside them.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
    private final int FLD_MASK0_PHSWITCHID = 0x1 << 5;
    private final int FLD_MASK0_VIFID = 0x1 << 6;
    // Bits 0-3 are dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x1|0x2|0x4|0x8|FLD_MASK0_CHILDACTION|FLD_MASK0_PHSWITCHID|FLD_MASK0_VIFID;

    /**
     * Privilege list for this class; the same single admin entry is passed to UcsMoMeta in the
     * static block.
     */
    public static String[] AccessPrivilege = {
        "admin", 
    };

    /**
     * Also the element name writeXml emits when no other name is given.
     */
    public static String ClassId() { return "vmVif"; }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * Sets every bit in FLD_MASK0 at once: 0x1|0x2|0x4|0x8|0x10|0x20|0x40 is 0x7F. Because it
     * assigns rather than ORs, a following DIRTY writeXml emits all six writable properties and
     * the extra properties, and validateProperties checks all five described writable properties.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports, with any letter case, whether a writable property's dirty bit is set. Only
     * childAction, dn, phSwitchId, rn, status and vifId have bits, so every other name returns
     * false, including read-only properties and extra properties. For example, after setVifId(3),
     * isBound("VIFID") is true, while isBound("cookie") stays false even after loadFromXml has
     * filled cookie.
     */
    public boolean isBound(String propName) 
    {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("phSwitchId")) {
            if ((dirtyMask0 & FLD_MASK0_PHSWITCHID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (propName.equalsIgnoreCase("vifId")) {
            if ((dirtyMask0 & FLD_MASK0_VIFID) != 0) {
                return true;
            } else {
                return false;
            }
        }


        // Names with no dirty bit of their own reach this point.
        return false;
    }

    /**
       *Adapter side VIF identifier, acquired from the adaptor software during VIF registration.
    */
    public int getAdpVifId()
    {
        // In this class adpVifId is assigned only by loadFromXml. setattr has no branch for it and
        // would store a value under that name in the extra properties instead.
        return adpVifId;
    }

    /**
     * Protected, unlike the public setters of the naming properties.
     */
    protected String getChildAction()
    {
        return childAction;
    }
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // Without this bit, a DIRTY writeXml would leave childAction out.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
       *Cookie passed down during registration, and used to associate with host-side function/vif.
    */
    public int getCookie()
    {
        // Like the other read-only ints, this stays 0 until loadFromXml reads a parsable cookie
        // attribute.
        return cookie;
    }

    /**
       *Virtual Interface operational link state on the switch          --- unknown    : Link state is unknown           --- up         : Link state is up           --- down       : Link state is down           --- unallocated: Link state is not initialized           --- admin-down  : Link state is admin down           --- unavailable: Link state is unavailable           --- error      : Link state is error.           --- offline      : Link state is offline. 
    */
    public String getLinkState()
    {
        return linkState;
    }

    /**
       *Virtual Interface operational state on the switch          --- unknown    : Operational state is unknown           --- active     : Operational state is active           --- passive    : Operational state is passive           --- admin-down  : Operational state is admin down           --- link-down  : Operational state is down           --- error      : Operational state is error. 
    */
    public String getOperState()
    {
        return operState;
    }

    /**
       *Identifies the fabric end port of the virtual network interface controller attached switch          --- A          :          --- B          :          --- NONE       : 
    */
    public String getPhSwitchId()
    {
        return phSwitchId;
    }
    /**
     * phSwitchId is one of the two naming properties, so changing it changes the rn that makeRn
     * would produce. This setter does not touch rn or dn, though; it only stores the value and
     * marks its bit, so validateProperties then passes it to phSwitchIdMeta, whose allowed values
     * are A, B and NONE.
     */
    public void setPhSwitchId(String phSwitchId)
    {
        this.phSwitchId = phSwitchId;
        dirtyMask0 |= FLD_MASK0_PHSWITCHID;
    }

    /**
       *Access PIF aggregate port id this virtual interface is connected to. [MinValue:0] [MaxValue:4294967295].
    */
    public int getPhsAccessAggrPortId()
    {
        // Stored as a Java int, while phsAccessAggrPortIdMeta allows 0 to 4294967295. loadFromXml
        // can only place values up to 2147483647 in this field.
        return phsAccessAggrPortId;
    }

    /**
       *Access PIF line card id this virtual interface is connected to.
    */
    public int getPhsAccessCardId()
    {
        return phsAccessCardId;
    }

    /**
       *Access PIF port id this virtual interface is connected to.
    */
    public int getPhsAccessPortId()
    {
        return phsAccessPortId;
    }

    /**
       *Border PIF aggregate port id this virtual interface is connected to. [MinValue:0] [MaxValue:4294967295].
    */
    public int getPhsBorderAggrPortId()
    {
        // The same int range applies here as for phsAccessAggrPortId.
        return phsBorderAggrPortId;
    }

    /**
       *Border PIF line card id this virtual interface is connected to.
    */
    public int getPhsBorderCardId()
    {
        return phsBorderCardId;
    }

    /**
       *Border PIF port id this virtual interface is connected to.
    */
    public int getPhsBorderPortId()
    {
        return phsBorderPortId;
    }

    /**
       *Security access control list embodied in string format [Regex:((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}]. 
    */
    public String getSacl()
    {
        // Held as the raw text from the sacl attribute; its descriptor's regex is never applied in
        // this class.
        return sacl;
    }

    /**
       *Virtual Interface operational state qualifier on the switch.
    */
    public String getStateQual()
    {
        return stateQual;
    }

    /**
       *The time when the status was last changed [Regex:([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}]. 
    */
    public String getStatusChangeTs()
    {
        // Kept as the text received, not parsed into a time value.
        return statusChangeTs;
    }

    /**
       *Virtual Interface switch-status on the switch         --- unknown  : Switch status is unknown         --- online   : Switch online status is online         --- offline  : Switch online status is offline. 
    */
    public String getVStatus()
    {
        return vStatus;
    }

    /**
       *Distinguished name of the VirtualConnection[MinSize:0] [MaxSize:256]. 
    */
    public String getVcDn()
    {
        return vcDn;
    }

    /**
       *Identity of this virtual interface.
    */
    public int getVifId()
    {
        // Together with phSwitchId, this fills the rn pattern sw-[PhSwitchId]vif-[VifId].
        return vifId;
    }
    /**
     * Marks the vifId bit so that DIRTY writes and validateProperties include it. Like
     * setPhSwitchId, it leaves rn and dn unchanged.
     */
    public void setVifId(int vifId)
    {
        this.vifId = vifId;
        dirtyMask0 |= FLD_MASK0_VIFID;
    }

    /**
     * Looks up a property by name in any letter case and returns int properties boxed as Integer.
     * A name that matches no property has its first letter uppercased and is looked up in
     * xtraProperties, where loadFromXml stores unknown attributes in that form; "fooBar" is looked
     * up as "FooBar". A miss, or a null map, ends in an Exception carrying the uppercased name.
     */
    public Object getattr(String propName) throws Exception {

        if ( propName.equalsIgnoreCase("adpVifId") ) {
            // Autoboxed to Integer, so a caller casting the result to String gets a
            // ClassCastException.
            return adpVifId;
        }
        if ( propName.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        if ( propName.equalsIgnoreCase("cookie") ) {
            return cookie;
        }
        if ( propName.equalsIgnoreCase("dn") ) {
            return dn;
        }
        if ( propName.equalsIgnoreCase("linkState") ) {
            return linkState;
        }
        if ( propName.equalsIgnoreCase("operState") ) {
            return operState;
        }
        if ( propName.equalsIgnoreCase("phSwitchId") ) {
            return phSwitchId;
        }
        if ( propName.equalsIgnoreCase("phsAccessAggrPortId") ) {
            return phsAccessAggrPortId;
        }
        if ( propName.equalsIgnoreCase("phsAccessCardId") ) {
            return phsAccessCardId;
        }
        if ( propName.equalsIgnoreCase("phsAccessPortId") ) {
            return phsAccessPortId;
        }
        if ( propName.equalsIgnoreCase("phsBorderAggrPortId") ) {
            return phsBorderAggrPortId;
        }
        if ( propName.equalsIgnoreCase("phsBorderCardId") ) {
            return phsBorderCardId;
        }
        if ( propName.equalsIgnoreCase("phsBorderPortId") ) {
            return phsBorderPortId;
        }
        if ( propName.equalsIgnoreCase("rn") ) {
            return rn;
        }
        if ( propName.equalsIgnoreCase("sacl") ) {
            return sacl;
        }
        if ( propName.equalsIgnoreCase("stateQual") ) {
            return stateQual;
        }
        if ( propName.equalsIgnoreCase("status") ) {
            return status;
        }
        if ( propName.equalsIgnoreCase("statusChangeTs") ) {
            return statusChangeTs;
        }
        if ( propName.equalsIgnoreCase("vStatus") ) {
            return vStatus;
        }
        if ( propName.equalsIgnoreCase("vcDn") ) {
            return vcDn;
        }
        if ( propName.equalsIgnoreCase("vifId") ) {
            return vifId;
        }
        String newPropName = StringUtils.firstCharUpper(propName);

        if ( xtraProperties != null && xtraProperties.containsKey(newPropName) )
            return (Object)xtraProperties.get(StringUtils.firstCharUpper(newPropName));

         throw new Exception("Unknown Attribute " + newPropName);
    }
    /**
     * Alias of getAttr; both pass straight through to getattr.
     */
    public Object GetAttr(String propName) throws Exception {

         return this.getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
         return this.getattr(propName);
    }

    /**
     * Applies only the six writable properties, casting each from the Object argument and flagging
     * its dirty bit. vifId must arrive as an Integer, so passing the string "5" throws
     * ClassCastException. Any other name, including a read-only one such as cookie, leaves the
     * field alone and is stored as a String in the extra properties, under the name exactly as
     * given.
     */
    public void setattr(String propName, Object propValue) throws Exception {
 
        if ( propName.equalsIgnoreCase("childAction") ) {
            childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        else if ( propName.equalsIgnoreCase("dn") ) {
            dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }

        else if ( propName.equalsIgnoreCase("phSwitchId") ) {
            phSwitchId = (String)propValue;
            dirtyMask0 |= FLD_MASK0_PHSWITCHID;
        }

        else if ( propName.equalsIgnoreCase("rn") ) {
            rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }

        else if ( propName.equalsIgnoreCase("status") ) {
            status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else if ( propName.equalsIgnoreCase("vifId") ) {
            vifId = (Integer)propValue;
            dirtyMask0 |= FLD_MASK0_VIFID;
        }

        else {
             // While the extra-properties dirty bit is clear, a new empty map is passed to
             // setXtraProperties before the value is put.
             if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                 setXtraProperties(new HashMap<>());
             }
             // A value that is not a String throws ClassCastException here.
             getXtraProperties().put(propName, (String)propValue);
        }

    }
    /**
     * Alias of setAttr; both delegate to setattr unchanged.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
         this.setattr(propName, propValue);
    }
    public void setAttr(String propName, Object propValue) throws Exception {
         this.setattr(propName, propValue);
    }

    /**
     * Uses the class id as the element name; the three-argument overload does the work.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        String elementName = "vmVif";

        writeXml(w, elementName, option);

    }

    /**
     * Chooses attributes by option. ALL writes every property. DIRTY writes only the writable
     * properties whose bit is set. Any other option writes the writable properties and the extra
     * properties but none of the read-only ones. Ints go through String.valueOf, so a vifId that
     * was never set is written as 0. Child objects are written inside the element by
     * childWriteXml.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        AttributesImpl attributes = new AttributesImpl();

        // In DIRTY mode an object with no changes emits nothing at all: no element and none of its
        // children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Adding XMLAttributes for Mo properties
        if (option == WriteXmlOption.ALL) {
            // Read-only properties are written only under ALL, never in a DIRTY write.
            attributes.addAttribute("","adpVifId","","", String.valueOf(adpVifId));
        }
        // Guard used for writable properties: written for every option except DIRTY, where the
        // matching dirty bit decides.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("","childAction","","", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","cookie","","", String.valueOf(cookie));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("","dn","","", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","linkState","","", linkState);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","operState","","", operState);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PHSWITCHID) != 0)) {
            attributes.addAttribute("","phSwitchId","","", phSwitchId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsAccessAggrPortId","","", String.valueOf(phsAccessAggrPortId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsAccessCardId","","", String.valueOf(phsAccessCardId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsAccessPortId","","", String.valueOf(phsAccessPortId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsBorderAggrPortId","","", String.valueOf(phsBorderAggrPortId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsBorderCardId","","", String.valueOf(phsBorderCardId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","phsBorderPortId","","", String.valueOf(phsBorderPortId));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("","rn","","", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","sacl","","", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","stateQual","","", stateQual);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("","status","","", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","statusChangeTs","","", statusChangeTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","vStatus","","", vStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("","vcDn","","", vcDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VIFID) != 0)) {
            attributes.addAttribute("","vifId","","", String.valueOf(vifId));
        }

        // Adding XMLAttributes for xtra properties
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Extra property keys are held with an uppercase first letter; firstCharLower turns
            // them back into attribute form, so FooBar is written as fooBar.
            for(String propName:xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "",
                                                "", xtraProperties.get(propName));
            }
        }

        // A SAXException is printed and swallowed, so the caller gets no signal that the element
        // was not fully written.
        try {
            w. startElement("",elementName, "",attributes);

            childWriteXml(w, option);

            w. endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Fills this object from an element. Attributes are matched by exact, case-sensitive name and
     * assigned directly to fields, and each child element becomes a new object appended to child.
     * These assignments set no dirty bits, so values loaded here are not counted as changes in a
     * later DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle lHandle) {
        // The handle is stored first and passed down to every child object loaded below.
        setHandle(lHandle);

        // Loading Mo's attributes that are set in the document
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, size = attributes.getLength(); i < size; ++i) {
                Node attr = attributes.item(i);
                // Any exception while converting one attribute goes to the catch below, which
                // files the raw text in xtraProperties and leaves the field at its previous value.
                // Examples are Integer.parseInt rejecting "abc", or 3000000000, which is above
                // Integer.MAX_VALUE. The loop then goes on to the next attribute.
                try {
                    if (attr.getNodeName().equals("adpVifId")) {
                        adpVifId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("cookie")) {
                        cookie = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("dn")) {
                        dn = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("linkState")) {
                        linkState = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("operState")) {
                        operState = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("phSwitchId")) {
                        phSwitchId = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("phsAccessAggrPortId")) {
                        phsAccessAggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("phsAccessCardId")) {
                        phsAccessCardId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("phsAccessPortId")) {
                        phsAccessPortId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("phsBorderAggrPortId")) {
                        phsBorderAggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("phsBorderCardId")) {
                        phsBorderCardId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("phsBorderPortId")) {
                        phsBorderPortId = Integer.parseInt(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("rn")) {
                        rn = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("stateQual")) {
                        stateQual = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("status")) {
                        status = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("statusChangeTs")) {
                        statusChangeTs = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("vStatus")) {
                        vStatus = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("vcDn")) {
                        vcDn = (String)attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("vifId")) {
                        vifId = Integer.parseInt(attr.getNodeValue());
                    }
                    else {
                         // Unrecognised attributes are keyed with an uppercase first letter, the
                         // form getattr looks up: fooBar becomes FooBar.
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }

        //Loading Children that are set in the document
        if (node.hasChildNodes()) {

            NodeList childList = node.getChildNodes();

            for (int i = 0, size = childList.getLength(); i < size; ++i) {

                Node cNode = childList.item(i);

                // Only element nodes become objects; text and whitespace between elements are
                // skipped.
                if (cNode.getNodeType() == Node.ELEMENT_NODE) {

                    // ClassFactory chooses the class from the element name. The new object is
                    // added to child and then loaded recursively with the same handle.
                    UcsBase obj = ClassFactory.createObject(cNode.getNodeName());

                    child.add(obj);
                    obj.loadFromXml(cNode, lHandle);
                }
            }
        }
    }

    /**
     * Checks only writable properties whose dirty bit is set, each against its descriptor. Errors
     * from every failing property are gathered and thrown together in one ValidationException.
     * childAction and the read-only properties are never checked. Returns true when nothing
     * failed, including when no bit is set.
     */
    public boolean validateProperties() throws ValidationException {
        List<ValidationException> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue((String)dn);
            } catch (ValidationException e) {
                // The list is created only on the first failure, so a run with no failures
                // allocates nothing.
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PHSWITCHID) != 0) {
            try {
                phSwitchIdMeta.validatePropertyValue((String)phSwitchId);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue((String)rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue((String)status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VIFID) != 0) {
            try {
                // vifId is validated as its decimal text, so 7 is checked as "7".
                vifIdMeta.validatePropertyValue((String)String.valueOf(vifId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if (errors!=null && errors.size()>0)
            throw new ValidationException("VmVif: Validation Failed", errors);
        else
            return true;
    }

    /**
     * Placeholder {0} takes the switch id and {1} the vifId in decimal, so "A" and 5 give
     * sw-Avif-5, the same shape as the rn pattern in meta. It is static and sets nothing on any
     * object.
     */
    public static String makeRn(String phSwitchId, int vifId) {
        return StringUtils.fillParamString ( "sw-{0}vif-{1}" , phSwitchId, String.valueOf(vifId));
    }
    /**
     * Alias of makeRn.
     */
    public static String MakeRn(String phSwitchId, int vifId) {
        return makeRn(phSwitchId, vifId);
    }


    static {
        // The descriptor arguments are, in order: capitalised name, XML name, Java type, version,
        // access type, min and max size (-1 where unused), regex, allowed values and allowed
        // ranges. dn, rn and vcDn are limited to 0..256 characters and stateQual to 0..510.
        adpVifIdMeta = new UcsPropertyMeta("AdpVifId", "adpVifId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        cookieMeta = new UcsPropertyMeta("Cookie", "cookie", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "admin-down", "down", "error", "offline", "unallocated", "unavailable", "unknown", "up" , }, new String[] {});
        operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "active", "admin-down", "error", "link-down", "passive", "unknown" , }, new String[] {});
        // phSwitchId and vifId are the two NAMING descriptors; their values fill the rn pattern
        // given to UcsMoMeta below.
        phSwitchIdMeta = new UcsPropertyMeta("PhSwitchId", "phSwitchId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE" , }, new String[] {});
        phsAccessAggrPortIdMeta = new UcsPropertyMeta("PhsAccessAggrPortId", "phsAccessAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" , }); 
        phsAccessCardIdMeta = new UcsPropertyMeta("PhsAccessCardId", "phsAccessCardId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        phsAccessPortIdMeta = new UcsPropertyMeta("PhsAccessPortId", "phsAccessPortId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        phsBorderAggrPortIdMeta = new UcsPropertyMeta("PhsBorderAggrPortId", "phsBorderAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" , }); 
        phsBorderCardIdMeta = new UcsPropertyMeta("PhsBorderCardId", "phsBorderCardId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        phsBorderPortIdMeta = new UcsPropertyMeta("PhsBorderPortId", "phsBorderPortId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {}, new String[] {});
        stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        // status is the only READ_WRITE descriptor. Its regex admits a comma-separated list of up
        // to four of removed, created, modified and deleted, such as created,modified.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {}, new String[] {});
        statusChangeTsMeta = new UcsPropertyMeta("StatusChangeTs", "statusChangeTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,  "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}" , new String[] {}, new String[] {});
        vStatusMeta = new UcsPropertyMeta("VStatus", "vStatus", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "offline", "online", "unknown" , }, new String[] {});
        vcDnMeta = new UcsPropertyMeta("VcDn", "vcDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        vifIdMeta = new UcsPropertyMeta("VifId", "vifId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

        // Ties together the name VmVif, the rn pattern that makeRn fills, the admin privilege, and
        // the twenty property descriptors in the same alphabetical order as the name constants.
        meta = new UcsMoMeta("VmVif", "VmVirtualInterface", 1, "vmVif", "sw-[PhSwitchId]vif-[VifId]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", }, new String[] { "VmNic", }, null, new String[] { }, new String[] { "admin",  }, new UcsPropertyMeta[] { adpVifIdMeta, cookieMeta, dnMeta, linkStateMeta, operStateMeta, phSwitchIdMeta, phsAccessAggrPortIdMeta, phsAccessCardIdMeta, phsAccessPortIdMeta, phsBorderAggrPortIdMeta, phsBorderCardIdMeta, phsBorderPortIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, statusChangeTsMeta, vStatusMeta, vcDnMeta, vifIdMeta, });
    }
}
