/*
 * Represents one vnicEtherIf managed object: an interface entry identified by its name, with many
 * read-only operational values and the settable defaultNet, name, dn, rn and status. Static
 * property metas and the class meta describe each attribute and the class to the rest of the SDK.
 * An instance is filled from a DOM node by loadFromXml and changed through setters or setattr.
 * Each change is recorded as a bit in the inherited dirtyMask0. The instance is then checked by
 * validateProperties and serialised by writeXml. The dirty bits are the state these methods share:
 * they decide which values validateProperties checks and which attributes writeXml emits under the
 * DIRTY option.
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
 * 
 * The use of VnicEtherIf (vnicEtherIf) class is to configure the interface details for VNIC Ethernet card mapping.
 * 
 */

public class VnicEtherIf extends ManagedObject
{
    /**
     * These constants are of two kinds: XML attribute names such as OPER_STATE, which loadFromXml
     * compares exactly and case-sensitively, and allowed values such as OPER_STATE_UP, which
     * repeat the value lists given in the matching property metas below. Nothing in this class
     * checks a field against the value constants, so they serve callers as ready-made literals.
     */
    public static final String ADDR_DERIVED = "derived";
    public static final String ADDR = "addr";
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String DEFAULT_NET_FALSE = "false";
    public static final String DEFAULT_NET_NO = "no";
    public static final String DEFAULT_NET_TRUE = "true";
    public static final String DEFAULT_NET_YES = "yes";
    public static final String DEFAULT_NET = "defaultNet";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";
    public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_UP = "up";
    public static final String OPER_STATE = "operState";
    public static final String OPER_VNET_DN = "operVnetDn";
    public static final String OPER_VNET_NAME = "operVnetName";
    public static final String OWNER_CONN__POLICY = "conn_policy";
    public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
    public static final String OWNER_LOGICAL = "logical";
    public static final String OWNER_PHYSICAL = "physical";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER_UNKNOWN = "unknown";
    public static final String OWNER = "owner";
    public static final String PROP_ACL = "propAcl";
    public static final String PUB_NW_ID = "pubNwId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SHARING_COMMUNITY = "community";
    public static final String SHARING_ISOLATED = "isolated";
    public static final String SHARING_NONE = "none";
    public static final String SHARING_PRIMARY = "primary";
    public static final String SHARING = "sharing";
    public static final String STATUS = "status";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_A_B = "A-B";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_B_A = "B-A";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String SWITCH_ID_DUAL = "dual";
    public static final String SWITCH_ID = "switchId";
    public static final String TYPE_ETHER = "ether";
    public static final String TYPE_FC = "fc";
    public static final String TYPE_IPC = "ipc";
    public static final String TYPE_SCSI = "scsi";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE = "type";
    public static final String VNET = "vnet";
    public static final long serialVersionUID = 1L;

    /**
     * 
     * Property Addr.
     * Address of this interface, in MAC address form.
     * 
     */
    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{"derived"}, new String[]{});


    /**
     * 
     * Property ConfigQualifier.
     * Managed Object Configuration Issues Details
     * 
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[]{}, new String[]{});



    /**
     * 
     * Property DefaultNet.
     * Default Network
     * 
     */
    public static final UcsPropertyMeta defaultNetMeta = new UcsPropertyMeta("DefaultNet", "defaultNet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});



    /**
     * ReportPropDn.
     * 
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property Name.
     * Name of the object.
     * 
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[]{}, new String[]{});


    /**
     * 
     * Property OperPrimaryVnetDn.
     * Primary VLAN HA dn
     * 
     */
    public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn", "operPrimaryVnetDn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property OperPrimaryVnetName.
     * Primary VLAN HA name
     * 
     */
    public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName", "operPrimaryVnetName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property OperState.
     * Operational state of the interface.
     * 
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"down","failed","indeterminate","up"}, new String[]{});



    /**
     * 
     * Property OperVnetDn.
     * Operational DN of the VLAN mapped to this vnic interface.
     * 
     */
    public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", "operVnetDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property OperVnetName.
     * Operational name of the VLAN mapped to this vnic interface.
     * 
     */
    public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", "operVnetName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property Owner.
     * Current owner of the interface.
     * 
     */
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"conn_policy","initiator_policy","logical","physical","policy","unknown"}, new String[]{});



    /**
     * 
     * Property PropAcl.
     * Property Access Control
     * 
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property PubNwId.
     * The public network Id for this interface port.
     * 
     */
    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    



    /**
     * ReportPropRn.
     * 
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    



    /**
     * 
     * Property Sacl.
     * Access Control
     * 
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    



    /**
     * 
     * Property Sharing.
     * Sharing Intent
     * 
     */
    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"community","isolated","none","primary"}, new String[]{});



    /**
     * 
     * Property Status.
     * See the common properties *DefInfo.Status* property description.
     * 
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    



    /**
     * 
     * Property SwitchId.
     * The fabric Port.
     * 
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A","A-B","B","B-A","NONE","dual"}, new String[]{});



    /**
     * 
     * Property Type.
     * Type of the interface.
     * 
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"ether","fc","ipc","scsi","unknown"}, new String[]{});



    /**
     * 
     * Property Vnet.
     * Vnet id pinned to this interface port.
     * 
     */
    public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", "vnet", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"1-4093"});
    



    /**
     * Class-level metadata ties the model together: the class name, the XML element name
     * vnicEtherIf (also returned by ClassId), the rn pattern if-[Name] that makeRn fills in, two
     * lists of related class names, the single required privilege admin, and all twenty property
     * metas declared above. Each property meta records a display name, the XML attribute name, the
     * Java type, an access type, an optional regex, and allowed values or a range, such as 1-4093
     * for vnet. childAction and fltAggr are fields without a meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicEtherIf", "VnicInterface", 15, "vnicEtherIf", "if-[Name]",
            VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{"FabricNetflowIPv4Addr", "FaultInst", "VnicIPv4If"},
            new String[]{"ExtvmmVMNetworkDefinition", "FabricFlowMonExporterProfile", "VnicEther", "VnicIpc",
            "VnicLanConnTempl", "VnicProfile"}, null, new String[]{}, new String[]{"admin"},
            new UcsPropertyMeta[]{addrMeta, configQualifierMeta, defaultNetMeta, dnMeta, nameMeta,
            operPrimaryVnetDnMeta, operPrimaryVnetNameMeta, operStateMeta, operVnetDnMeta, operVnetNameMeta,
            ownerMeta, propAclMeta, pubNwIdMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta,
            typeMeta, vnetMeta});

    /**
     * Backing fields for the attributes; dn, rn, status, the child list and the extra-properties
     * map are inherited. The read-only ones have no public setter and are assigned only by
     * loadFromXml. The int and long fields default to 0 until an attribute supplies a value.
     */
    private String addr;
    private String childAction;
    private String configQualifier;
    private String defaultNet;
    private long fltAggr;
    private String name;
    private String operPrimaryVnetDn;
    private String operPrimaryVnetName;
    private String operState;
    private String operVnetDn;
    private String operVnetName;
    private String owner;
    private long propAcl;
    private int pubNwId;
    private String sacl;
    private String sharing;
    private String switchId;
    private String type;
    private int vnet;
    /**
     * Dirty bits for this class's own settable fields. Setters and setattr OR them into
     * dirtyMask0; isBound, writeXml under DIRTY and validateProperties test them. A new settable
     * field needs the next free bit and must be added to FLD_MASK0, or markDirty will not cover
     * it.
     */
    private final int FLD_MASK0_CHILDACTION=0x10;
    private final int FLD_MASK0_DEFAULTNET=0x20;
    private final int FLD_MASK0_NAME=0x40;
    // all dirty bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8) and the fields above
    private final int FLD_MASK0=0x7F;
    /**
     * Same single privilege value as the meta lists; nothing in this class reads it.
     */
    public static String[] AccessPrivilege = { "admin"};

    /**
     * Reports the XML class name by delegating to ClassId, so both always give the same string.
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Static so callers can get the element name without an instance; writeXml uses it as the
     * element tag when no class name is passed.
     */
    public static String ClassId()
    {
        return "vnicEtherIf";
    }

    /**
     * Replaces the mask rather than ORing into it, so every settable property and the extras bit
     * count as changed afterwards. 0x7F is 0x1|0x2|0x4|0x8|0x10|0x20|0x40. After this call a DIRTY
     * write emits all of them, and validateProperties checks all five validated fields.
     */
    @Override
    public void markDirty ()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether a settable property has been assigned since the mask was last cleared, by
     * testing its dirty bit; names are matched ignoring case. Any other name returns false,
     * including read-only properties that hold loaded values, since loadFromXml sets no bits. A
     * null name throws NullPointerException at the first comparison.
     */
    @Override
    public  boolean isBound(String which)
    {
            if(which.equalsIgnoreCase("childAction")) 
         {
              if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) return false;
              {return true;}
    }
        if(which.equalsIgnoreCase("defaultNet")) 
         {
              if ((dirtyMask0 & FLD_MASK0_DEFAULTNET) == 0) return false;
              {return true;}
    }
        if(which.equalsIgnoreCase("dn")) 
         {
              if ((dirtyMask0 & FLD_MASK0_DN) == 0) return false;
              {return true;}
    }
        if(which.equalsIgnoreCase("name")) 
         {
              if ((dirtyMask0 & FLD_MASK0_NAME) == 0) return false;
              {return true;}
    }
        if(which.equalsIgnoreCase("rn")) 
         {
              if ((dirtyMask0 & FLD_MASK0_RN) == 0) return false;
              {return true;}
    }
        if(which.equalsIgnoreCase("status")) 
         {
              if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) return false;
              {return true;}
    }
    return false;
    }
    /**
     * Getters for read-only values simply return the field, which is null or 0 unless loadFromXml
     * saw the attribute.
     */
    public  String getAddr() { return addr;}
    protected  String getChildAction() { return childAction;}
    /**
     * Assigning through a setter is what marks the value for a DIRTY write; assigning the field
     * directly would leave it out.
     */
    protected  void setChildAction(String _val) { this.childAction = _val; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
    public  String getConfigQualifier() { return configQualifier;}
    public  String getDefaultNet() { return defaultNet;}
    /**
     * No check happens here. A value outside false/no/true/yes is accepted and rejected only
     * later, when validateProperties runs.
     */
    public  void setDefaultNet(String _val) { this.defaultNet = _val; dirtyMask0 |= FLD_MASK0_DEFAULTNET;}
    /**
     * fltAggr can only be read. It is set by loadFromXml, and writeXml emits it only under ALL.
     */
    protected  long getFltAggr() { return fltAggr;}
    public  String getName() { return name;}
    /**
     * The name also forms the rn through makeRn, but this setter does not update rn or dn; callers
     * must keep them consistent themselves.
     */
    public  void setName(String _val) { this.name = _val; dirtyMask0 |= FLD_MASK0_NAME;}
    public  String getOperPrimaryVnetDn() { return operPrimaryVnetDn;}
    public  String getOperPrimaryVnetName() { return operPrimaryVnetName;}
    public  String getOperState() { return operState;}
    public  String getOperVnetDn() { return operVnetDn;}
    public  String getOperVnetName() { return operVnetName;}
    public  String getOwner() { return owner;}
    public  long getPropAcl() { return propAcl;}
    public  int getPubNwId() { return pubNwId;}
    public  String getSacl() { return sacl;}
    public  String getSharing() { return sharing;}
    public  String getSwitchId() { return switchId;}
    public  String getType() { return type;}
    public  int getVnet() { return vnet;}

    /**
     * Looks up an attribute by name, ignoring case, and returns the field value; the int and long
     * fields come back boxed. Names not listed fall through to the extra-properties map, keyed
     * with the first letter uppercased. A name found in neither place throws.
     */
    public Object getattr(String _name) throws Exception
    {
        if (_name.equalsIgnoreCase("addr"))
    {
        return addr;
    }
        
        if (_name.equalsIgnoreCase("childAction"))
    {
        return childAction;
    }
        
        if (_name.equalsIgnoreCase("configQualifier"))
    {
        return configQualifier;
    }
        
        if (_name.equalsIgnoreCase("defaultNet"))
    {
        return defaultNet;
    }
        
        if (_name.equalsIgnoreCase("dn"))
    {
        return dn;
    }
        
        if (_name.equalsIgnoreCase("fltAggr"))
    {
        return fltAggr;
    }
        
        if (_name.equalsIgnoreCase("name"))
    {
        return name;
    }
        
        if (_name.equalsIgnoreCase("operPrimaryVnetDn"))
    {
        return operPrimaryVnetDn;
    }
        
        if (_name.equalsIgnoreCase("operPrimaryVnetName"))
    {
        return operPrimaryVnetName;
    }
        
        if (_name.equalsIgnoreCase("operState"))
    {
        return operState;
    }
        
        if (_name.equalsIgnoreCase("operVnetDn"))
    {
        return operVnetDn;
    }
        
        if (_name.equalsIgnoreCase("operVnetName"))
    {
        return operVnetName;
    }
        
        if (_name.equalsIgnoreCase("owner"))
    {
        return owner;
    }
        
        if (_name.equalsIgnoreCase("propAcl"))
    {
        return propAcl;
    }
        
        if (_name.equalsIgnoreCase("pubNwId"))
    {
        return pubNwId;
    }
        
        if (_name.equalsIgnoreCase("rn"))
    {
        return rn;
    }
        
        if (_name.equalsIgnoreCase("sacl"))
    {
        return sacl;
    }
        
        if (_name.equalsIgnoreCase("sharing"))
    {
        return sharing;
    }
        
        if (_name.equalsIgnoreCase("status"))
    {
        return status;
    }
        
        if (_name.equalsIgnoreCase("switchId"))
    {
        return switchId;
    }
        
        if (_name.equalsIgnoreCase("type"))
    {
        return type;
    }
        
        if (_name.equalsIgnoreCase("vnet"))
    {
        return vnet;
    }
        
        // Uppercasing the first letter matches how loadFromXml stores unrecognised attributes. For
        // example, an attribute fooBar read from XML is found here under FooBar.
        String property = StringUtils.firstCharUpper(_name);
        // A null map or a missing key both lead to the exception below. A key present with a null
        // value returns null rather than throwing.
        if (xtraProperties != null && xtraProperties.containsKey(property))
    {
        return xtraProperties.get(StringUtils.firstCharUpper(property));
    }
        // The message carries the converted name, so a lookup of fooBar reports FooBar.
        throw new Exception( "Unknown Attribute "+property);
    }

    /**
     * GetAttr and getAttr are aliases that give callers both spellings of the same lookup.
     */
    public Object GetAttr(String _name) throws Exception
    {
        return getattr(_name);
    }
    @Override
    public Object getAttr(String _name) throws Exception
    {
        return getattr(_name);
    }


    /**
     * Only childAction, defaultNet, dn, name, rn and status are real fields here; each one is
     * stored and its dirty bit set. Read-only properties such as operState are not rejected; they
     * fall into the extra-properties map instead. Every value is cast to String, so passing, for
     * example, an Integer throws ClassCastException.
     */
    public void setattr(String _name, Object _value) throws Exception
    {
       
        if (_name.equalsIgnoreCase("childAction"))
    {
        this.childAction = (String)  _value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
        else if (_name.equalsIgnoreCase("defaultNet"))
    {
        this.defaultNet = (String)  _value;
        dirtyMask0 |= FLD_MASK0_DEFAULTNET;
    }
        else if (_name.equalsIgnoreCase("dn"))
    {
        this.dn = (String) _value;
        dirtyMask0 |= FLD_MASK0_DN;
    }
        else if (_name.equalsIgnoreCase("name"))
    {
        this.name = (String)  _value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
        else if (_name.equalsIgnoreCase("rn"))
    {
        this.rn = (String) _value;
        dirtyMask0 |= FLD_MASK0_RN;
    }
        else if (_name.equalsIgnoreCase("status"))
    {
        this.status = (String) _value;
        dirtyMask0 |= FLD_MASK0_STATUS;
    }
        else 
        {
            // When the extras bit is clear, a new empty map is installed before the put, and any
            // earlier map contents are not kept. Whether setXtraProperties also sets that bit
            // depends on the base class.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The key is stored exactly as passed, without the first-letter uppercasing that getattr
        // and loadFromXml apply.
        this.getXtraProperties().put(_name,(String)_value);
        }
    }

    /**
     * SetAttr and setAttr are aliases of setattr.
     */
    public void SetAttr(String _name, Object _value) throws Exception
    {
        setattr(_name,_value);
        
    }
    public void setAttr(String _name, Object _value) throws Exception
    {
        setattr(_name,_value);
    }

    /**
     * Appends to the inherited child list with no duplicate or type check. The children are later
     * written by childWriteXml inside this object's element.
     */
    public void addChild(ManagedObject _value)
    {
        this.child.add(_value);
    }

    /**
     * Alias of addChild for the capitalised naming style.
     */
    public void AddChild(ManagedObject _value)
    {
        addChild(_value);
    }



    /**
     * Writes this object using its own element name, vnicEtherIf.
     */
    @Override
    public void writeXml(XMLWriter xmlObj, WriteXmlOption option)
    {
        writeXml(xmlObj,ClassId(), option);
    }
    /**
     * Builds one element whose attributes depend on the option. Under ALL every field is written.
     * Under DIRTY only properties whose bit is set in dirtyMask0 are written. Under any other
     * option the settable properties are written unconditionally and the read-only ones are left
     * out. Children are written inside the element through childWriteXml.
     */
    @Override
    public void writeXml(XMLWriter xmlObj,String className, WriteXmlOption option)
    {
        // Under DIRTY, an object with no pending change writes nothing at all, neither its element
        // nor its children.
        if(option == WriteXmlOption.DIRTY && !super.isDirty()) return;

        AttributesImpl attrs = new AttributesImpl();
        // Read-only values are sent only with ALL, so a DIRTY or other partial write never sends
        // values the server owns.
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "addr","","",addr);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attrs.addAttribute("", "childAction","","",childAction);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "configQualifier","","",configQualifier);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0)
        attrs.addAttribute("", "defaultNet","","",defaultNet);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attrs.addAttribute("", "dn","","",dn);
        // Numeric fields are formatted with String.valueOf, so an unset vnet is written as 0, not
        // omitted.
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "fltAggr","","",String.valueOf(fltAggr));
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attrs.addAttribute("", "name","","",name);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "operPrimaryVnetDn","","",operPrimaryVnetDn);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "operPrimaryVnetName","","",operPrimaryVnetName);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "operState","","",operState);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "operVnetDn","","",operVnetDn);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "operVnetName","","",operVnetName);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "owner","","",owner);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "propAcl","","",String.valueOf(propAcl));
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "pubNwId","","",String.valueOf(pubNwId));
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attrs.addAttribute("", "rn","","",rn);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "sacl","","",sacl);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "sharing","","",sharing);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attrs.addAttribute("", "status","","",status);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "switchId","","",switchId);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "type","","",type);
        if(option == WriteXmlOption.ALL)
        attrs.addAttribute("", "vnet","","",String.valueOf(vnet));
        // Extra properties are written with the first letter lowercased, undoing the uppercasing
        // applied on load. For example, FooBar is written back as fooBar. Under DIRTY they are
        // included only when the extras bit is set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
        for(String key : xtraProperties.keySet())
        {
            attrs.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
        }
        }
        
        // startElement must come before the children and endElement after them, so that the
        // children nest inside this element.
        try {
            xmlObj.startElement("", className, "", attrs);
            childWriteXml(xmlObj, option);

            xmlObj.endElement(className);
        } catch (SAXException e) {
            // The SAXException is printed and not rethrown, so the caller gets no signal that the
            // write failed part-way.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }    }

    /**
     * Fills this object from a DOM element: known attributes go to fields, anything else goes to
     * the extra-properties map, and child elements become child objects. Fields are assigned
     * directly, not through setters, so the load itself sets no dirty bits.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before anything else and is passed down to every child loaded
        // below.
        setHandle(handle);

        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();

            // Attribute names are matched exactly and case-sensitively against the constants. If
            // an attribute appears twice in a map it is only seen once, since DOM attribute maps
            // hold unique names.
            for(int i=0;i<attrCount;i++)
            {                
                Node attr = attributes.item(i);
                try {
                    // The if/else chain means each attribute lands in exactly one field or in the
                    // extras map.
                    if(attr.getNodeName().equals(ADDR))
                        this.addr = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(CONFIG_QUALIFIER))
                        this.configQualifier = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(DEFAULT_NET))
                        this.defaultNet = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals("fltAggr"))
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    
                    else if(attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OPER_PRIMARY_VNET_DN))
                        this.operPrimaryVnetDn = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OPER_PRIMARY_VNET_NAME))
                        this.operPrimaryVnetName = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OPER_STATE))
                        this.operState = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OPER_VNET_DN))
                        this.operVnetDn = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OPER_VNET_NAME))
                        this.operVnetName = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(OWNER))
                        this.owner = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(PROP_ACL))
                        this.propAcl = Long.parseLong(attr.getNodeValue());
                    
                    else if(attr.getNodeName().equals(PUB_NW_ID))
                        this.pubNwId = Integer.parseInt(attr.getNodeValue());
                    
                    else if(attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(SHARING))
                        this.sharing = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(SWITCH_ID))
                        this.switchId = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(TYPE))
                        this.type = attr.getNodeValue();
                    
                    else if(attr.getNodeName().equals(VNET))
                        this.vnet = Integer.parseInt(attr.getNodeValue());
                    
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    
                } catch (Exception e) {
                    // A value that fails to parse is kept, not lost. For example, vnet="abc" makes
                    // Integer.parseInt throw NumberFormatException, and the raw string is stored
                    // in the extras map under the key Vnet, while the vnet field keeps its
                    // previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if(node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            UcsBase child;
            int count = children.getLength();
            for (int i = 0; i < count; i++)
            { 
                Node currentNode = children.item(i);

                if (currentNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the Java class from the element name. The child is added
                    // to the list before its own load runs, so it is present even if that load
                    // stops part-way.
                    child=ClassFactory.createObject(currentNode.getNodeName());                        
                    this.child.add(child);
                    child.loadFromXml(currentNode,handle); 
                }
            }
        }

    }

    /**
     * Validates only the settable properties whose dirty bit is set, so values that were loaded
     * but never changed are not checked. Each check has its own try block, so every failing
     * property adds its reasons before anything is thrown.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // The list is created lazily on the first failure; it stays null when every check passes.
        List errorReasons = null;
        try {
        // Each check follows the same pattern: a dirty bit gates a meta call, and any
        // ValidationException's errors are appended to the list.
        if((dirtyMask0 & FLD_MASK0_DEFAULTNET) != 0)
    {
            defaultNetMeta.validatePropertyValue(this.defaultNet);
        
    }
        } catch (ValidationException ve) {
            if (errorReasons == null) errorReasons = new ArrayList<String>();
            errorReasons.addAll(ve.getErrors());
        }        try {
        if((dirtyMask0 & FLD_MASK0_DN) != 0)
    {
            dnMeta.validatePropertyValue(this.dn);
        
    }
        } catch (ValidationException ve) {
            if (errorReasons == null) errorReasons = new ArrayList<String>();
            errorReasons.addAll(ve.getErrors());
        }        try {
        if((dirtyMask0 & FLD_MASK0_NAME) != 0)
    {
            nameMeta.validatePropertyValue(this.name);
        
    }
        } catch (ValidationException ve) {
            if (errorReasons == null) errorReasons = new ArrayList<String>();
            errorReasons.addAll(ve.getErrors());
        }        try {
        if((dirtyMask0 & FLD_MASK0_RN) != 0)
    {
            rnMeta.validatePropertyValue(this.rn);
        
    }
        } catch (ValidationException ve) {
            if (errorReasons == null) errorReasons = new ArrayList<String>();
            errorReasons.addAll(ve.getErrors());
        }        try {
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    {
            statusMeta.validatePropertyValue(this.status);
        
    }
        } catch (ValidationException ve) {
            if (errorReasons == null) errorReasons = new ArrayList<String>();
            errorReasons.addAll(ve.getErrors());
        }
        // One combined exception reports all failures together. For example, if both name and
        // status are dirty and both are rejected, the exception carries the reasons from both.
        if(errorReasons != null && errorReasons.size() > 0) throw new ValidationException("VnicEtherIf: Validation Failed",errorReasons);
        // Reached only when no check failed, so a true result means every dirty validated property
        // passed.
        return true;

    }

    /**
     * Builds the relative name from the interface name using the if-{0} template, matching the
     * meta's if-[Name] pattern. For example, eth0 gives if-eth0. It does not validate the name
     * against nameMeta's pattern.
     */
    public static String makeRn(String _name)
    {
            return StringUtils.fillParamString("if-{0}",_name);

    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(String _name)
    {
        return makeRn(_name);

    }

}
