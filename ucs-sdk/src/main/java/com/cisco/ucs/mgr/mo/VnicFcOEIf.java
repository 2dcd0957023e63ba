/*
 * Models a managed object of class id "vnicFcOEIf" whose rn is always "fcoe". Static property
 * metadata describes its eighteen properties, instance fields hold their values, and the dirty
 * bitmask dirtyMask0 records which settable values were changed locally. Values come in from XML
 * through loadFromXml, or from callers through the setters and setattr. writeXml turns them back
 * into one XML element, picking attributes by the write option and the dirty bits, and
 * validateProperties checks only dirty values against their metadata. Attribute names the class
 * does not know are kept as strings in the inherited extra-properties map, and lookups, writes and
 * loads all fall back to that map.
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
 * Extends ManagedObject, from which this class inherits dn, rn, status, dirtyMask0, xtraProperties
 * and the DN, RN, STATUS and XTRAPROPERTIES mask constants. Only the childAction, initiator and
 * name masks are declared here.
 */
public class VnicFcOEIf extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * These eight privilege names are the same list passed as the last string array to meta below,
     * so an edit to one list must be repeated in the other.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ext-lan-config", "ext-lan-policy",
            "ext-san-config", "ext-san-policy", "ls-config", "ls-server", "ls-storage", };

    /**
     * Class id string. getCurrentMoType returns it, and writeXml(w, option) uses it as the element
     * name.
     */
    public static String ClassId() {
        return "vnicFcOEIf";
    }

    @Override
    public String getCurrentMoType() {
        return VnicFcOEIf.ClassId();
    }

    /**
     * Property-name constants serve as XML attribute names and as the keys that isBound, getattr
     * and setattr match ignoring case. loadFromXml compares them case-sensitively, so an attribute
     * spelled "DN" in XML would not reach the dn field there.
     */
    public static final String CONFIG_QUALIFIER = "configQualifier";

    public static final String DN = "dn";

    public static final String INITIATOR = "initiator";

    public static final String NAME = "name";

    public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";

    public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";

    public static final String OPER_STATE = "operState";

    /**
     * Allowed operState values. They repeat the value list given to operStateMeta, so both must
     * change together.
     */
    public static final String OPER_STATE_DOWN = "down";

    public static final String OPER_STATE_FAILED = "failed";

    public static final String OPER_STATE_INDETERMINATE = "indeterminate";

    public static final String OPER_STATE_UP = "up";

    public static final String OPER_VNET_DN = "operVnetDn";

    public static final String OPER_VNET_NAME = "operVnetName";

    public static final String OWNER = "owner";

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

    /**
     * switchId values, mirrored in switchIdMeta's value list. Note that "NONE" is upper-case while
     * "dual" is lower-case, and the two must stay exactly as the metadata spells them.
     */
    public static final String SWITCH_ID_A = "A";

    public static final String SWITCH_ID_A_B = "A-B";

    public static final String SWITCH_ID_B = "B";

    public static final String SWITCH_ID_B_A = "B-A";

    public static final String SWITCH_ID_NONE = "NONE";

    public static final String SWITCH_ID_DUAL = "dual";

    public static final String TYPE = "type";

    public static final String TYPE_ETHER = "ether";

    public static final String TYPE_FC = "fc";

    public static final String TYPE_IPC = "ipc";

    public static final String TYPE_SCSI = "scsi";

    public static final String TYPE_UNKNOWN = "unknown";

    public static final String VNET = "vnet";

    /**
     * configQualifier is a comma-separated list drawn from the fixed token set. The pattern allows
     * up to 61 repeats of "token," and then at most one final token, so a value holds at most 62
     * tokens. For example, "fcoe-capacity,invalid-wwn" matches as one repeated group plus a final
     * token. The property is READ_ONLY and is never checked by validateProperties.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier",
            "configQualifier", String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {},
            new String[] {});

    /**
     * initiator must be eight two-digit hex pairs joined by seven colons, such as
     * "20:00:00:25:B5:00:00:0a", or the single character "0". Hex digits may be in either case.
     */
    public static final UcsPropertyMeta initiatorMeta = new UcsPropertyMeta("Initiator", "initiator", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L,
            "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
            new String[] {},
            new String[] {});

    /**
     * name allows at most 16 characters, taken from letters, digits, '-', '.', ':' and '_'. For
     * example, "fc0" passes, while a 17-character name or one containing a space fails once
     * validated.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn",
            "operPrimaryVnetDn", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName",
            "operPrimaryVnetName", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {},
            new String[] {});

    /**
     * The value list for operState matches the OPER_STATE_* constants above, one for one.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                    "down",
                    "failed",
                    "indeterminate",
                    "up", },
            new String[] {});

    public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", "operVnetDn", String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
            null,
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", "operVnetName",
            String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                    "conn_policy",
                    "initiator_policy",
                    "logical",
                    "physical",
                    "policy",
                    "unknown", },
            new String[] {});

    /**
     * pubNwId and vnet are the only int-typed properties. loadFromXml parses them with
     * Integer.parseInt, and writeXml turns them back to text.
     */
    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {},
            new String[] {});

    /**
     * sacl is a comma list of up to five tokens from none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                    "community",
                    "isolated",
                    "none",
                    "primary", },
            new String[] {});

    /**
     * status is a comma list of up to four tokens from removed, created, modified and deleted, for
     * example "created,modified". It is one of the five values validateProperties checks.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                    "A",
                    "A-B",
                    "B",
                    "B-A",
                    "NONE",
                    "dual", },
            new String[] {});

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                    "ether",
                    "fc",
                    "ipc",
                    "scsi",
                    "unknown", },
            new String[] {});

    /**
     * vnetMeta is the only meta whose last array is non-empty; it holds the single string
     * "1-4093".
     */
    public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", "vnet", int.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {},
            new String[] { "1-4093", });

    /**
     * Object-level metadata. "fcoe" is the same rn that makeRn returns, and the privilege list
     * mirrors AccessPrivilege. The property array holds all eighteen property metas in
     * alphabetical order of name, so a new property needs its meta added here as well as a field
     * and its branches below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicFcOEIf", "VnicFcOEIf", 1, "vnicFcOEIf", "fcoe",
            VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {
                    "VnicEther",
                    "VnicIpc",
                    "VnicLanConnTempl", },
            null,
            new String[] {},
            new String[] {
                    "admin",
                    "ext-lan-config",
                    "ext-lan-policy",
                    "ext-san-config",
                    "ext-san-policy",
                    "ls-config",
                    "ls-server",
                    "ls-storage", },
            new UcsPropertyMeta[] { 
            	configQualifierMeta,
                dnMeta,
                initiatorMeta,
                nameMeta,
                operPrimaryVnetDnMeta,
                operPrimaryVnetNameMeta,
                operStateMeta,
                operVnetDnMeta,
                operVnetNameMeta, 
                ownerMeta,
                pubNwIdMeta,
                rnMeta,
                saclMeta,
                sharingMeta,
                statusMeta,
                switchIdMeta, 
                typeMeta,
                vnetMeta });

    /**
     * Upper-case alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The rn is a constant with no naming properties, and it matches the rn string given to meta.
     */
    public static String makeRn() {
        return "fcoe";
    }

	/**
	 * childAction has no property meta or name constant. It is handled by literal "childAction"
	 * strings in isBound, getattr, setattr, writeXml and loadFromXml, and validateProperties does
	 * not check it.
	 */
	private String childAction;

    /**
     * The read-only values from here on are filled only by loadFromXml and have getters but no
     * setters. setattr does not route their names to these fields.
     */
    private String configQualifier;

    private String initiator;

    private String name;

    private String operPrimaryVnetDn;

    private String operPrimaryVnetName;

    private String operState;

    private String operVnetDn;

    private String operVnetName;

    private String owner;

    /**
     * pubNwId and vnet are primitives, so they read 0 until loadFromXml parses a value into them.
     */
    private int pubNwId;

    private String sacl;

    private String sharing;

    private String switchId;

    private String type;

    private int vnet;

    /**
     * Dirty bits 4, 5 and 6 belong to childAction, initiator and name, with mask values 16, 32 and
     * 64.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);

    private final int FLD_MASK0_INITIATOR = (1 << 5);

    private final int FLD_MASK0_NAME = (1 << 6);

    /**
     * 0x7f is bits 0 through 6 set (127), the same value markDirty stores.
     */
    private final int FLD_MASK0 = 0x7f;

    /**
     * Overwrites dirtyMask0 with 0x7f rather than OR-ing, so bits 0 to 6 become set, including the
     * childAction, initiator and name bits. Any bit above bit 6 is cleared by the assignment.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0x7f;
    }

    /**
     * Reports whether a member's dirty bit is set, matching the name ignoring case. Only the six
     * members that setattr can assign (childAction, dn, initiator, name, rn and status) can return
     * true. Any other name, including every read-only property, returns false even when it holds a
     * value.
     */
    @Override
    public boolean isBound(String dataMember) {
        if (dataMember.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }

        // bits 1, 2 and 4 track dn, rn and status
        if (dataMember.equalsIgnoreCase(VnicFcOEIf.DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.INITIATOR)) {
            if ((dirtyMask0 & FLD_MASK0_INITIATOR) != 0)
                return true;
            return false;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

    /**
     * Not public, so code outside the package and the class hierarchy reaches childAction through
     * getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Storing the value also sets bit 4, which makes writeXml emit childAction under DIRTY.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigQualifier() {
        return configQualifier;
    }

    public String getInitiator() {
        return initiator;
    }

    /**
     * Stores the value and ORs in its dirty bit so that writeXml with DIRTY and validateProperties
     * pick it up. The value is not checked against initiatorMeta until validateProperties runs.
     */
    public void setInitiator(String initiator) {
        this.initiator = initiator;
        this.dirtyMask0 |= FLD_MASK0_INITIATOR;
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern as setInitiator, using bit 6. A name longer than 16 characters is accepted here
     * and only rejected by validateProperties.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperPrimaryVnetDn() {
        return operPrimaryVnetDn;
    }

    public String getOperPrimaryVnetName() {
        return operPrimaryVnetName;
    }

    public String getOperState() {
        return operState;
    }

    public String getOperVnetDn() {
        return operVnetDn;
    }

    public String getOperVnetName() {
        return operVnetName;
    }

    public String getOwner() {
        return owner;
    }

    public int getPubNwId() {
        return pubNwId;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSharing() {
        return sharing;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getType() {
        return type;
    }

    public int getVnet() {
        return vnet;
    }

    /**
     * Looks a member up by name, ignoring case, and returns the field value; pubNwId and vnet come
     * back as boxed Integer. A name with no field has its first character upper-cased and is
     * looked up in the extra properties; for example, "fooBar" becomes "FooBar". If the name is
     * absent there too, an Exception naming the attribute is thrown.
     */
    public Object getattr(String dataMember) throws Exception {

        // childAction and configQualifier are matched by literal names. Unlike setattr, getattr
        // returns every read-only field as well.
        if (dataMember.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (dataMember.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        }

        if (dataMember.equalsIgnoreCase(VnicFcOEIf.DN)) {
            return dn;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.INITIATOR)) {
            return initiator;
        }          
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.NAME)) {
            return name;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OPER_PRIMARY_VNET_DN)) {
            return operPrimaryVnetDn;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OPER_PRIMARY_VNET_NAME)) {
            return operPrimaryVnetName;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OPER_STATE)) {
            return operState;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OPER_VNET_DN)) {
            return operVnetDn;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OPER_VNET_NAME)) {
            return operVnetName;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.OWNER)) {
            return owner;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.PUB_NW_ID)) {
            return pubNwId;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.RN)) {
            return rn;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.SACL)) {
            return sacl;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.SHARING)) {
            return sharing;
        }          
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.STATUS)) {
            return status;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.SWITCH_ID)) {
            return switchId;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.TYPE)) {
            return type;
        }          
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.VNET)) {
            return vnet;
        }



        // The local name shadows the name field for the rest of the method. Keys are stored
        // capitalized by loadFromXml, so capitalizing here lets "someAttr" find an attribute
        // loaded as "SomeAttr".
        String name = StringUtils.firstCharUpper(dataMember);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // This line is also reached when xtraProperties is null, because the containsKey check is
        // then skipped.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr, getAttr and getattr are three spellings of the same lookup.
     */
    public Object GetAttr(String dataMember) throws Exception {
        return getattr(dataMember);
    }

    @Override
    public Object getAttr(String dataMember) throws Exception {
        return getattr(dataMember);
    }

    /**
     * Assigns one of six members by case-insensitive name and sets its dirty bit. The value is
     * cast to String, so passing a non-String such as an Integer throws ClassCastException. Names
     * outside the six, including read-only ones like operState, go to the extra-properties map
     * instead of the field.
     */
    public void setattr(String dataMember, Object value) throws Exception {


        if (dataMember.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.DN)) {
            dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.INITIATOR)) {
            initiator = (String) value;
            this.dirtyMask0 |= FLD_MASK0_INITIATOR;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.NAME)) {
            name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.RN)) {
            rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }          
        else if (dataMember.equalsIgnoreCase(VnicFcOEIf.STATUS)) {
            status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }          

        else {
            // bit 8 marks that extra properties are in use
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as given, so "fooBar" stays "fooBar", and the value goes
            // through the same String cast.
            getXtraProperties().put(dataMember, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String dataMember, Object value) throws Exception {
        setattr(dataMember, value);
    }

    public void setAttr(String dataMember, Object value) throws Exception {

        setattr(dataMember, value);

    }

    /**
     * The default form uses the class id "vnicFcOEIf" as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, VnicFcOEIf.ClassId(), option);
    }

    /**
     * Builds one element whose attributes depend on option. With DIRTY, nothing is written unless
     * isDirty() holds, and only members whose dirty bits are set are included. With ALL, every
     * member is included. Any other option includes the six settable members and the extra
     * properties but no read-only ones. Child objects are written by childWriteXml between the
     * start and end tags.
     */
    @Override
    public void writeXml(XMLWriter w, String name, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }

        // Each attribute is added with its name as the local name and with an empty namespace,
        // qualified name and type.
        AttributesImpl attributes = new AttributesImpl();

        // Under DIRTY this reads bit 4. For any other option the test short-circuits and
        // childAction is always written, even when null.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // Read-only members are written only for ALL, never for DIRTY, since they have no dirty
        // bits to test.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configQualifier", "", "", configQualifier);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INITIATOR) != 0) {
            attributes.addAttribute("", "initiator", "", "", initiator);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operPrimaryVnetDn", "", "", operPrimaryVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operPrimaryVnetName", "", "", operPrimaryVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operState", "", "", operState);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operVnetDn", "", "", operVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operVnetName", "", "", operVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "owner", "", "", owner);
        }
        if (option == WriteXmlOption.ALL) {
            // String.valueOf turns the int into text, so a pubNwId that was never loaded is
            // written as "0".
            attributes.addAttribute("", "pubNwId", "", "", String.valueOf(pubNwId));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sharing", "", "", sharing);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "switchId", "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "type", "", "", type);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "vnet", "", "", String.valueOf(vnet));
        }
        // Extra properties are written with the first character of each key lower-cased. For
        // example, key "FooBar" becomes attribute "fooBar", reversing the capitalization
        // loadFromXml applies.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // childWriteXml runs after startElement so that child elements nest inside this one, and
        // endElement must close the same name.
        try {
            w.startElement("", name, "", attributes);
            childWriteXml(w, option);
            w.endElement(name);
        }
        catch (SAXException e) {
            // A SAXException is printed to standard output and not rethrown, so the caller sees no
            // failure.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Copies each attribute of node into the matching field by exact, case-sensitive name. The
     * assignments go straight to the fields and set no dirty bits, so the values loaded here are
     * not what DIRTY writes or validateProperties checks.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, so it is in place even when node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("configQualifier")) {
                        configQualifier = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.DN)) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.INITIATOR)) {
                        initiator = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.NAME)) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OPER_PRIMARY_VNET_DN)) {
                        operPrimaryVnetDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OPER_PRIMARY_VNET_NAME)) {
                        operPrimaryVnetName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OPER_STATE)) {
                        operState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OPER_VNET_DN)) {
                        operVnetDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OPER_VNET_NAME)) {
                        operVnetName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.OWNER)) {
                        owner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.PUB_NW_ID)) {
                        // Integer.parseInt throws on non-numeric text, and the catch below then
                        // keeps the raw text instead. For example, pubNwId="abc" is stored in the
                        // extra properties as "PubNwId" -> "abc", and the field keeps its previous
                        // value.
                        pubNwId = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.RN)) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.SACL)) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.SHARING)) {
                        sharing = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.STATUS)) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.SWITCH_ID)) {
                        switchId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.TYPE)) {
                        type = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(VnicFcOEIf.VNET)) {
                        vnet = Integer.parseInt(attr.getNodeValue());
                    }
                    else {
                        // Unknown attributes are kept with the first letter capitalized, which is
                        // the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Any exception while handling one attribute stores that attribute's raw text
                    // under its capitalized name, and parsing continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = list.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Check if this instance's values are consistent with their respective
     * property meta data.
     * 
     * @throws ValidationException
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dn, initiator, name, rn and status are checked, and each only when its dirty bit is
        // set. Each check runs in its own try, so one failure does not skip the rest, and every
        // error is gathered into vErrors.
        List vErrors = null;
        try {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                VnicFcOEIf.dnMeta.validatePropertyValue(dn);
            }
        }
        catch (ValidationException e) {
			// The error list is created lazily, so it stays null when every check passes.
			if (vErrors == null)
				vErrors = new ArrayList<>();
            vErrors.addAll(e.getErrors());
		}
        try {
            if ((dirtyMask0 & FLD_MASK0_INITIATOR) != 0) {
                VnicFcOEIf.initiatorMeta.validatePropertyValue(initiator);
            }
        }
        catch (ValidationException e) {
			if (vErrors == null)
				vErrors = new ArrayList<>();
            vErrors.addAll(e.getErrors());
		}
        try {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                VnicFcOEIf.nameMeta.validatePropertyValue(name);
            }
        }
        catch (ValidationException e) {
			if (vErrors == null)
				vErrors = new ArrayList<>();
            vErrors.addAll(e.getErrors());
		}
        try {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                VnicFcOEIf.rnMeta.validatePropertyValue(rn);
            }
        }
        catch (ValidationException e) {
			if (vErrors == null)
				vErrors = new ArrayList<>();
            vErrors.addAll(e.getErrors());
		}
        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                VnicFcOEIf.statusMeta.validatePropertyValue(status);
            }
        }
        catch (ValidationException e) {
			if (vErrors == null)
				vErrors = new ArrayList<>();
            vErrors.addAll(e.getErrors());
		}        

		// A single ValidationException carries all collected errors. For example, an invalid
		// initiator and a 20-character name yield one exception holding the errors from both
		// checks. When nothing is dirty or nothing fails, true is returned.
		if (vErrors != null && vErrors.size() > 0) {
			throw new ValidationException("VnicFcOEIf: Validation Failed", vErrors);
		}
		
        return true;
    }
}
