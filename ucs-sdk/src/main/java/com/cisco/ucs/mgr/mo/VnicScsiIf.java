/*
 * Holds the client-side state of one managed object of class vnicScsiIf: static UcsPropertyMeta
 * constants describe each attribute and one UcsMoMeta ties them together, while instance fields
 * carry the values. loadFromXml fills the fields from a DOM element, getattr and setattr give
 * access by attribute name, and writeXml serialises the object back, picking attributes by
 * WriteXmlOption and by dirtyMask0. Only childAction, dn, name, rn and status can be changed
 * through the code here. Each change ORs a bit into the inherited dirtyMask0, which isBound,
 * writeXml and validateProperties read later, so values must be set before those calls.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties, the
 * DN/RN/STATUS/XTRAPROPERTIES mask bits and helpers such as isDirty and childWriteXml, because
 * none of these are declared in this class.
 */
@SuppressWarnings("serial")
public class VnicScsiIf extends ManagedObject {

    /**
     * The plain name constants are the exact attribute names that loadFromXml matches
     * case-sensitively and writeXml emits. The suffixed constants repeat the allowed values listed
     * in the matching property meta.
     */
    public static final String ADDR = "addr";

    public static final String CONFIG_QUALIFIER = "configQualifier";

    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";

    public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";

    public static final String OPER_STATE = "operState";

    /**
     * These four values are the same list passed to operStateMeta, so a change to one should be
     * mirrored in the other.
     */
    public static final String OPER_STATE_DOWN = "down";

    public static final String OPER_STATE_FAILED = "failed";

    public static final String OPER_STATE_INDETERMINATE = "indeterminate";

    public static final String OPER_STATE_UP = "up";

    public static final String OPER_VNET_DN = "operVnetDn";

    public static final String OPER_VNET_NAME = "operVnetName";

    public static final String OWNER = "owner";

    /**
     * The value keeps its single underscore, and it appears verbatim in ownerMeta's allowed list.
     */
    public static final String OWNER_CONN__POLICY = "conn_policy";

    public static final String OWNER_INITIATOR__POLICY = "initiator_policy";

    public static final String OWNER_LOGICAL = "logical";

    public static final String OWNER_PHYSICAL = "physical";

    public static final String OWNER_POLICY = "policy";

    public static final String OWNER_UNKNOWN = "unknown";

    public static final String PUB_NW_ID = "pubNwId";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SHARING = "sharing";

    public static final String SHARING_COMMUNITY = "community";

    public static final String SHARING_ISOLATED = "isolated";

    public static final String SHARING_NONE = "none";

    public static final String SHARING_PRIMARY = "primary";

    public static final String STATUS = "status";

    public static final String SWITCH_ID = "switchId";

    public static final String SWITCH_ID_A = "A";

    public static final String SWITCH_ID_B = "B";

    /**
     * The uppercase NONE matches the entry in switchIdMeta. This differs from SHARING_NONE, which
     * is lowercase none.
     */
    public static final String SWITCH_ID_NONE = "NONE";

    public static final String TYPE = "type";

    public static final String TYPE_ETHER = "ether";

    public static final String TYPE_FC = "fc";

    public static final String TYPE_IPC = "ipc";

    public static final String TYPE_SCSI = "scsi";

    public static final String TYPE_UNKNOWN = "unknown";

    public static final String VNET = "vnet";


    /**
     * This public static final field is picked up by Java serialization as the stream version of
     * this Serializable class.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The pattern admits eight colon-separated pairs of hex digits, for example
     * 20:00:00:25:B5:00:00:0A, or the literal 0. The meta is READ_ONLY, and writeXml emits addr
     * only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", ADDR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});

    /**
     * The pattern admits a comma-separated list drawn from the fixed qualifier words. It allows up
     * to 61 entries followed by a comma, plus one final entry, so at most 62 entries, and an empty
     * string also matches.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    /**
     * The only NAMING property. Its pattern allows 1 to 16 characters from dash, dot, colon,
     * underscore, letters and digits. A 17-character name, or one containing a space, does not
     * match.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L,-1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn", OPER_PRIMARY_VNET_DN, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName", OPER_PRIMARY_VNET_NAME, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * The allowed-value array is the fifth-from-last argument. operState, owner, sharing, switchId
     * and type fill it, while free-form properties pass it empty.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"down", "failed", "indeterminate", "up"}, new String[] {});

    public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", OPER_VNET_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", OPER_VNET_NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown"}, new String[] {});

    /**
     * Typed int here and parsed with Integer.parseInt in loadFromXml, so a missing attribute
     * leaves the Java default of 0.
     */
    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", PUB_NW_ID, int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    /**
     * Comma-separated subset of none, del, mod, addchild and cascade: at most four
     * comma-terminated entries plus one final entry.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", SHARING, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"community", "isolated", "none", "primary"}, new String[] {});

    /**
     * The only READ_WRITE property besides the naming one. Its pattern takes up to four
     * comma-separated change markers such as created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"A", "B", "NONE"}, new String[] {});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ether", "fc", "ipc", "scsi", "unknown"}, new String[] {});

    /**
     * The last array carries the range string 1-4093, unlike the other metas, which leave that
     * array empty.
     */
    public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", VNET, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"1-4093"});

    /**
     * The class meta names the relative-name pattern if-[Name] that makeRn reproduces, lists the
     * same four privileges as AccessPrivilege, and gathers all eighteen property metas in
     * alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicScsiIf", "VnicScsiIf", 1, "vnicScsiIf", "if-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-config", "ls-server", "ls-storage"}, new UcsPropertyMeta[] { addrMeta, configQualifierMeta, dnMeta, nameMeta, operPrimaryVnetDnMeta, operPrimaryVnetNameMeta, operStateMeta, operVnetDnMeta, operVnetNameMeta, ownerMeta, pubNwIdMeta, rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, typeMeta, vnetMeta }); 

    /**
     * The fields hold values as received from XML. Apart from pubNwId and vnet they are strings,
     * and they are null until loadFromXml or a setter assigns them.
     */
    private String addr;
    private String childAction;
    private String configQualifier;
    private String name;
    private String operPrimaryVnetDn;
    private String operPrimaryVnetName;
    private String operState;
    private String operVnetDn;
    private String operVnetName;
    private String owner;
    /**
     * Together with vnet these are the two int fields. They default to 0 and are written with
     * String.valueOf in writeXml.
     */
    private int pubNwId;
    private String sacl;
    private String sharing;
    private String switchId;
    private String type;
    private int vnet;

    /**
     * The class's own dirty bits sit above the four low bits used by the base class: 0x10 for
     * childAction and 0x20 for name.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    
    /**
     * 0x3f is 0x01|0x02|0x04|0x08|0x10|0x20, the union of all six dirty bits, which is the same
     * literal markDirty assigns.
     */
    private final int FLD_MASK0 = 0x3f; 
/**
 * This copy of the privilege list is public and non-final, so a caller can replace or edit it
 * independently of meta.
 */
public static  String[]
    AccessPrivilege = new String[] {"admin", "ls-config", "ls-server", "ls-storage"}; 

    /**
     * The static class id is used by getCurrentMoType and by the one-argument writeXml as the XML
     * element name.
     */
    public static String ClassId() {
        return "vnicScsiIf";
    }

	public String getCurrentMoType() {
		return ClassId();
	}

    /**
     * Sets every dirty bit at once, so a following writeXml with DIRTY emits childAction, dn,
     * name, rn, status and the extra properties, and validateProperties checks all four validated
     * fields.
     */
    public void markDirty() {
        this.dirtyMask0 = 0x3f;
    }

    // dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
    @SuppressWarnings("unused")
	public boolean isBound( String propName) {
        // Name matching is case-insensitive, so CHILDACTION and childAction both test the 0x10
        // bit.
        if ( propName.equalsIgnoreCase("childAction") ) {
            if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
            return false;
        }
        if ( propName.equalsIgnoreCase("dn") ) {
            if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
            return false;
        }
        if ( propName.equalsIgnoreCase("name") ) {
            if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) return true;
            return false;
        }
        if ( propName.equalsIgnoreCase("rn") ) {
            if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
            return false;
        }
        if ( propName.equalsIgnoreCase("status") ) {
            if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
            return false;
        }
        // Any other name, including read-only attributes or extra properties, reports false
        // because only these five have dirty bits.
        return false;
    }

    /**
     * getter for Addr
     */
    public String getAddr()
    {
        return addr;
    }

    /**
     * getter for ChildAction
     */
    protected String getChildAction()
    {
        return childAction;
    }



    /**
     * setter for ChildAction
     */
    protected void setChildAction(String childAction)
    {
        // Stores the value and marks bit 0x10, so a later DIRTY write includes childAction.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * getter for ConfigQualifier
     */
    public String getConfigQualifier()
    {
        return configQualifier;
    }

    /**
     * getter for Name
     */
    public String getName()
    {
        return name;
    }



    /**
     * setter for Name
     */
    public void setName(String name)
    {
        // Marks bit 0x20. This is the bit validateProperties checks before running nameMeta
        // against the new value.
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * getter for OperPrimaryVnetDn
     */
    public String getOperPrimaryVnetDn()
    {
        return operPrimaryVnetDn;
    }

    /**
     * getter for OperPrimaryVnetName
     */
    public String getOperPrimaryVnetName()
    {
        return operPrimaryVnetName;
    }

    /**
     * getter for OperState
     */
    public String getOperState()
    {
        return operState;
    }

    /**
     * getter for OperVnetDn
     */
    public String getOperVnetDn()
    {
        return operVnetDn;
    }

    /**
     * getter for OperVnetName
     */
    public String getOperVnetName()
    {
        return operVnetName;
    }

    /**
     * getter for Owner
     */
    public String getOwner()
    {
        return owner;
    }

    /**
     * getter for PubNwId
     */
    public int getPubNwId()
    {
        return pubNwId;
    }

    /**
     * getter for Sacl
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * getter for Sharing
     */
    public String getSharing()
    {
        return sharing;
    }

    /**
     * getter for SwitchId
     */
    public String getSwitchId()
    {
        return switchId;
    }

    /**
     * getter for Type
     */
    public String getType()
    {
        return type;
    }

    /**
     * getter for Vnet
     */
    public int getVnet()
    {
        return vnet;
    }

    /**
     * Resolves an attribute name case-insensitively, returning the matching field. pubNwId and
     * vnet come back autoboxed as Integer, for example getattr("VNET") gives an Integer.
     */
    @SuppressWarnings("unused")
	public Object getattr(String attrName) throws Exception
    {
        if (attrName.equalsIgnoreCase("addr") )
        {
            return addr;
        }
        if (attrName.equalsIgnoreCase("childAction") )
        {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configQualifier") )
        {
            return configQualifier;
        }
        if (attrName.equalsIgnoreCase("dn") )
        {
            return dn;
        }
        if (attrName.equalsIgnoreCase("name") )
        {
            return name;
        }
        if (attrName.equalsIgnoreCase("operPrimaryVnetDn") )
        {
            return operPrimaryVnetDn;
        }
        if (attrName.equalsIgnoreCase("operPrimaryVnetName") )
        {
            return operPrimaryVnetName;
        }
        if (attrName.equalsIgnoreCase("operState") )
        {
            return operState;
        }
        if (attrName.equalsIgnoreCase("operVnetDn") )
        {
            return operVnetDn;
        }
        if (attrName.equalsIgnoreCase("operVnetName") )
        {
            return operVnetName;
        }
        if (attrName.equalsIgnoreCase("owner") )
        {
            return owner;
        }
        if (attrName.equalsIgnoreCase("pubNwId") )
        {
            return pubNwId;
        }
        if (attrName.equalsIgnoreCase("rn") )
        {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl") )
        {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("sharing") )
        {
            return sharing;
        }
        if (attrName.equalsIgnoreCase("status") )
        {
            return status;
        }
        if (attrName.equalsIgnoreCase("switchId") )
        {
            return switchId;
        }
        if (attrName.equalsIgnoreCase("type") )
        {
            return type;
        }
        if (attrName.equalsIgnoreCase("vnet") )
        {
            return vnet;
        }
        // For a name that matches no field, the first letter is upper-cased and looked up in
        // xtraProperties, so getattr("foo") looks for the key Foo.
        String capName = StringUtils.firstCharUpper(attrName);
        if ( xtraProperties != null  && xtraProperties.containsKey(capName) ) {
        	return xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        // An unknown attribute, or any lookup while xtraProperties is null, ends in a plain
        // Exception naming the capitalised attribute.
        throw(new Exception("Unknown Attribute "+capName) );
    }


    @SuppressWarnings("unused")
	public Object GetAttr(String attrName) throws Exception
    {
        // Both GetAttr and getAttr are alias spellings that forward to getattr. getAttr is the
        // override of the base-class method.
        return getattr(attrName);
    }
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

    /**
     * Only the five writable names are stored in fields and flagged dirty. Every other name goes
     * into the extra-property map unchanged, and the value is cast to String, so a non-String
     * value throws ClassCastException.
     */
    @SuppressWarnings("unused")
	public void setattr(String attrName, Object value) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction") ) {
          childAction = (String) value;
          this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn") ) {
          dn = (String) value;
          this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("name") ) {
          name = (String) value;
          this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("rn") ) {
          rn = (String) value;
          this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status") ) {
          status = (String) value;
          this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if ( ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) ) {
               setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }
    
    @SuppressWarnings("unused")
	public void SetAttr(String attrName, Object value) throws Exception 
    {
          // SetAttr and setAttr simply delegate to setattr, so they share its dirty-bit handling.
          this.setattr( attrName, value);
    }

	public void setAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}


    @Override
    @SuppressWarnings("unused")
	public void writeXml(XMLWriter xtw, WriteXmlOption option)
    {
        // Uses the class id vnicScsiIf as the element name.
        writeXml(xtw, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option)
    {
        // A DIRTY write of an object that isDirty reports clean produces no element at all, not
        // even an empty one.
        if( (option == WriteXmlOption.DIRTY) && (!isDirty()) ) {
            return;
    }
        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes are written only for ALL. The five writable attributes are written
        // for every option except DIRTY, and for DIRTY only when their bit is set. For example,
        // with dirtyMask0 equal to 0x20 a DIRTY write carries just name.
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "addr", "", "", addr);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "configQualifier", "", "", configQualifier);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "operPrimaryVnetDn", "", "", operPrimaryVnetDn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "operPrimaryVnetName", "", "", operPrimaryVnetName);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "operState", "", "", operState);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "operVnetDn", "", "", operVnetDn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "operVnetName", "", "", operVnetName);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "owner", "", "", owner);
        }
        if( option == WriteXmlOption.ALL ) {
            // Numeric fields are turned into strings, so an unset pubNwId is written as 0 rather
            // than omitted.
            attributes.addAttribute("", "pubNwId", "", "", String.valueOf(pubNwId));
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sharing", "", "", sharing);
        }
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "switchId", "", "", switchId);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "type", "", "", type);
        }
        if( option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "vnet", "", "", String.valueOf(vnet));
        }
        // Extra properties are written for any non-DIRTY option, and for DIRTY only when bit 0x08
        // is set. Their keys get a lower-case first letter, so a stored key Foo is written as foo.
        if( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) { 
	        for (String key : xtraProperties.keySet()) {
	            attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	        }
        }
        // Attributes are gathered before startElement because SAX needs the full attribute set
        // when the element opens. Child objects are then written inside it before the element
        // closes.
        try {
            xtw.startElement("",  elementName, "", attributes);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the XML
            // is incomplete.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Attributes are matched by exact, case-sensitive name and assigned directly without touching
     * dirtyMask0, so a freshly loaded object does not report these values as changed.
     */
    @SuppressWarnings("unused")
	public void loadFromXml(Node element, UcsHandle ucsHandle)
    {
        // Stores the handle first, so it is set even if the element has no attributes.
        this.setHandle( ucsHandle);
        if ( element.hasAttributes() ) {
            NamedNodeMap attributes = element.getAttributes();
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node currAttr = attributes.item(i);
                try {
                    if ( currAttr.getNodeName().equals("addr") ) {
                        addr = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("childAction") ) {
                        childAction = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("configQualifier") ) {
                        configQualifier = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("dn") ) {
                        dn = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("name") ) {
                        name = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("operPrimaryVnetDn") ) {
                        operPrimaryVnetDn = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("operPrimaryVnetName") ) {
                        operPrimaryVnetName = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("operState") ) {
                        operState = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("operVnetDn") ) {
                        operVnetDn = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("operVnetName") ) {
                        operVnetName = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("owner") ) {
                        owner = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("pubNwId") ) {
                        // A non-numeric pubNwId or vnet makes parseInt throw
                        // NumberFormatException, which the catch below turns into an extra
                        // property instead of aborting the load.
                        pubNwId =  Integer.parseInt(currAttr.getNodeValue());
                    } else
                    if ( currAttr.getNodeName().equals("rn") ) {
                        rn = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("sacl") ) {
                        sacl = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("sharing") ) {
                        sharing = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("status") ) {
                        status = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("switchId") ) {
                        switchId = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("type") ) {
                        type = currAttr.getNodeValue(); 
                    } else
                    if ( currAttr.getNodeName().equals("vnet") ) {
                        vnet =  Integer.parseInt(currAttr.getNodeValue());
                    }
                    else {
                        // Unrecognised attributes are kept with a capitalised first letter, for
                        // example fooBar becomes FooBar, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                    }
                }
                catch(Exception e) {
                	// Any exception while handling an attribute falls back to storing its raw
                	// string, so a value such as vnet="abc" ends up under the key Vnet and the int
                	// field keeps its previous value.
                	xtraProperties.put(StringUtils.firstCharUpper(currAttr.getNodeName()), currAttr.getNodeValue());
                }
            }
        }
        if ( element.hasChildNodes() ) {
            NodeList children = element.getChildNodes();
            int length = children.getLength();
            for (int i = 0; i < length; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks only the dirty dn, name, rn and status values against their metas. It collects every
     * failure before throwing one ValidationException, so the caller sees all errors together.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        // The errors list is created lazily on the first failure, so it stays null when everything
        // passes.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
        {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();   
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_NAME) != 0 )
        {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();   
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
        {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();   
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();   
                }
                errors.addAll(ve.getErrors());
            }
        }
        // If nothing is dirty or every check passes, the method returns true. It never returns
        // false, because a failure is always reported by throwing.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("VnicScsiIf: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the {0} slot of if-{0} with Name to match the if-[Name] pattern in meta, so a Name of
     * scsi0 gives if-scsi0.
     */
    public static String makeRn(String Name) {
        return StringUtils.fillParamString("if-{0}", Name);
    }

    /**
     * Capitalised alias of makeRn with the same result.
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }

}
