/*
 * Models a vNIC VLAN managed object as static property metadata, per-instance fields and a bit
 * mask that records which fields were set locally. Data enters in two ways. loadFromXml fills
 * every field from a parsed DOM element and builds child objects. The setters and setattr change
 * only the writable fields and set their bits in dirtyMask0. writeXml reads those bits to decide
 * which attributes to emit, and validateProperties checks the dirty writable fields against their
 * property metadata. The read-only fields, such as operState, vnet or switchId, can only be filled
 * from XML.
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

public class VnicVlan extends ManagedObject {

    /**
     * Attribute names as they appear in the XML; getattr, setattr and isBound repeat these strings
     * as literals and compare them case-insensitively, while loadFromXml compares them exactly.
     */
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String OPER_PRIMARY_VNET_DN = "operPrimaryVnetDn";
    public static final String OPER_PRIMARY_VNET_NAME = "operPrimaryVnetName";
    public static final String OPER_STATE = "operState";
    public static final String OPER_VNET_DN = "operVnetDn";
    public static final String OPER_VNET_NAME = "operVnetName";
    public static final String OWNER = "owner";
    public static final String PUB_NW_ID = "pubNwId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SHARING = "sharing";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String TYPE = "type";
    public static final String VLAN_NAME = "vlanName";
    public static final String VNET = "vnet";

    /**
     * Values listed for operState, the same four strings given to operStateMeta below.
     */
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_UP = "up";

    /**
     * Values listed for owner, matching the list in ownerMeta; the double underscore in the
     * constant names stands for the single underscore in the value.
     */
    public static final String OWNER_CONN__POLICY = "conn_policy";
    public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
    public static final String OWNER_LOGICAL = "logical";
    public static final String OWNER_PHYSICAL = "physical";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER_UNKNOWN = "unknown";

    /**
     * Values listed for sharing, matching sharingMeta.
     */
    public static final String SHARING_COMMUNITY = "community";
    public static final String SHARING_ISOLATED = "isolated";
    public static final String SHARING_NONE = "none";
    public static final String SHARING_PRIMARY = "primary";

    /**
     * Values listed for switchId, matching switchIdMeta; note "NONE" is upper case while the other
     * enumerations here are lower case.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Values listed for type, matching typeMeta.
     */
    public static final String TYPE_ETHER = "ether";
    public static final String TYPE_FC = "fc";
    public static final String TYPE_IPC = "ipc";
    public static final String TYPE_SCSI = "scsi";
    public static final String TYPE_UNKNOWN = "unknown";

    /**
     * The same five privilege names are passed again, as a literal array, to the class metadata
     * below.
     */
    public static String AccessPrivilege[] = { "admin", "ls-config", "ls-network", "ls-server", "ls-storage" };

    public static final long serialVersionUID = 1L;

    /**
     * Read-only comma-separated list: up to 61 "token," groups followed by an optional last token,
     * so at most 62 tokens. For example "unresolved-vlan-name,inaccessible-vlan" matches as one
     * group plus the final token, and an empty string also matches because both parts are
     * optional. Being read-only, it is never checked by validateProperties.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", "configQualifier",
            String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1,
            "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",
            new String[] {},
            new String[] {});

    /**
     * Marked READ_ONLY here, yet setattr can still assign dn, and validateProperties checks it
     * whenever its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Name is writable and may be 0 to 16 characters drawn from letters, digits, '-', '.', ':' and
     * '_'; "eth-0:a_b" fits, while "vlan 10" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {},
            new String[] {});

    /**
     * The two operPrimaryVnet properties are read-only and carry the later version constant, so
     * they are only filled when the XML supplies them.
     */
    public static final UcsPropertyMeta operPrimaryVnetDnMeta = new UcsPropertyMeta("OperPrimaryVnetDn", "operPrimaryVnetDn",
            String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta operPrimaryVnetNameMeta = new UcsPropertyMeta("OperPrimaryVnetName",
            "operPrimaryVnetName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {});

    /**
     * Read-only enumeration; loadFromXml copies whatever string arrives without checking it
     * against this list.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "down", "failed", "indeterminate", "up" },
            new String[] {});

    public static final UcsPropertyMeta operVnetDnMeta = new UcsPropertyMeta("OperVnetDn", "operVnetDn", String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta operVnetNameMeta = new UcsPropertyMeta("OperVnetName", "operVnetName", String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {});

    /**
     * Read-only enumeration of six owner values, again copied unchecked by loadFromXml.
     */
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "conn_policy", "initiator_policy", "logical", "physical", "policy", "unknown" },
            new String[] {});

    /**
     * Declared as int, so loadFromXml parses it with Integer.parseInt and a non-numeric value is
     * diverted into the extra properties.
     */
    public static final UcsPropertyMeta pubNwIdMeta = new UcsPropertyMeta("PubNwId", "pubNwId", int.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * Up to five tokens from none, del, mod, addchild and cascade, separated by commas, e.g.
     * "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {});

    public static final UcsPropertyMeta sharingMeta = new UcsPropertyMeta("Sharing", "sharing", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,
            new String[] { "community", "isolated", "none", "primary" },
            new String[] {});

    /**
     * Status is writable: up to four of removed, created, modified and deleted, e.g. "created" or
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {});

    /**
     * Read-only enumeration for the switch side, listed as A, B or NONE.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null,
            new String[] { "A", "B", "NONE" }, new String[] {});

    /**
     * Read-only enumeration of five interface types.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "ether", "fc", "ipc", "scsi", "unknown" },
            new String[] {});

    /**
     * Unlike name, vlanName needs at least one character (1 to 32), so setVlanName("") is accepted
     * by the setter but rejected later by validateProperties.
     */
    public static final UcsPropertyMeta vlanNameMeta = new UcsPropertyMeta("VlanName", "vlanName", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {},
            new String[] {});

    /**
     * Read-only int carrying the range string "1-4093"; the field itself defaults to 0, which is
     * what writeXml emits in ALL mode when no vnet attribute was loaded.
     */
    public static final UcsPropertyMeta vnetMeta = new UcsPropertyMeta("Vnet", "vnet", int.class, VersionMeta.Version201m,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "1-4093" });

    /**
     * Class-level metadata: the class id "vnicVlan" matches ClassId() and the prefix "vlan"
     * matches makeRn(). It also carries two lists of related class names, the privilege list and
     * all eighteen property metas in alphabetical order. childAction and fltAggr have no property
     * meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicVlan", "VnicVlan", 7, "vnicVlan", "vlan",
            VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "VnicIPv4If", "VnicIScsiAutoTargetIf",
            "VnicIScsiStaticTargetIf" }, new String[] { "VnicIScsi", "VnicIScsiLCP" }, null, new String[] {} ,
            new String[] { "admin", "ls-config", "ls-network", "ls-server", "ls-storage" },
            new UcsPropertyMeta[] { configQualifierMeta, dnMeta, nameMeta, operPrimaryVnetDnMeta,
                    operPrimaryVnetNameMeta, operStateMeta, operVnetDnMeta, operVnetNameMeta, ownerMeta, pubNwIdMeta,
                    rnMeta, saclMeta, sharingMeta, statusMeta, switchIdMeta, typeMeta, vlanNameMeta, vnetMeta });

    /**
     * childAction and fltAggr are handled by getattr, writeXml and loadFromXml even though neither
     * has a UcsPropertyMeta.
     */
    private String childAction;
    private String configQualifier;
    /**
     * Only ever assigned in loadFromXml and only written by writeXml in ALL mode.
     */
    private long fltAggr;
    private String name;
    private String operPrimaryVnetDn;
    private String operPrimaryVnetName;
    private String operState;
    private String operVnetDn;
    private String operVnetName;
    private String owner;
    /**
     * The int fields pubNwId and vnet default to 0 until loaded.
     */
    private int pubNwId;
    private String sacl;
    private String sharing;
    private String switchId;
    private String type;
    private String vlanName;
    private int vnet;
    
    /**
     * Per-field dirty bits for the three writable fields declared in this class, placed at bits 4
     * to 6 so they sit above the four low bits; the next free bit is 0x1 << 7.
     */
    private final int FLD_MASK0_CHILDACTION    = 0x1 << 4;
    private final int FLD_MASK0_NAME           = 0x1 << 5;
    private final int FLD_MASK0_VLANNAME       = 0x1 << 6;

    // The low four bits mark dn, rn, status and the extra properties.
    private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION | FLD_MASK0_NAME | FLD_MASK0_VLANNAME;

    /**
     * Static so callers can get the class id without an instance; the same string is the default
     * element name in writeXml.
     */
    public static String ClassId() {
        return "vnicVlan";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Replaces the mask rather than OR-ing into it: 0xF | 0x10 | 0x20 | 0x40 gives 0x7F, so every
     * writable field plus the four low bits counts as dirty and a DIRTY write emits them all.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * True only for the six writable names (childAction, dn, name, rn, status, vlanName) and only
     * while their bit is set; a read-only name such as "vnet" or an unknown name always gives
     * false. Matching ignores case, so after setName("x") both isBound("name") and isBound("NAME")
     * return true.
     */
    @Override
    public boolean isBound(String attr) {
        boolean valid = false;
        if (attr.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                valid = true;
            } 
        }  else if (attr.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                valid = true;
            } 
        }  else if (attr.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                valid = true;
            } 
        }  else if (attr.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                valid = true;
            } 
        }  else if (attr.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                valid = true;
            } 
        }  else if (attr.equalsIgnoreCase("vlanName")) {
            if ((dirtyMask0 & FLD_MASK0_VLANNAME) != 0) {
                valid = true;
            } 
        } 
        // valid stays false for every branch whose bit is clear and for any name matching no
        // branch.
        return valid;
    }

    /**
     * childAction accessors are protected, so outside code reaches this field through getattr and
     * setattr instead.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Setting childAction marks it dirty, so a DIRTY write will include it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigQualifier() {
        return configQualifier;
    }

    /**
     * There is no setter; fltAggr changes only through loadFromXml.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    public String getName() {
        return name;
    }

    /**
     * No check happens here; the new name is tested against nameMeta only when validateProperties
     * runs, because this call sets the NAME bit.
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

    public String getVlanName() {
        return vlanName;
    }

    /**
     * Same pattern as setName: stores the value unchecked and sets the VLANNAME bit, so
     * validateProperties later applies the 1-to-32-character rule.
     */
    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
        this.dirtyMask0 |= FLD_MASK0_VLANNAME;
    }

    public int getVnet() {
        return vnet;
    }

    /**
     * Matches the twenty known attributes case-insensitively; the int and long fields come back
     * boxed as Integer and Long. Any other name has its first letter upper-cased and is looked up
     * in xtraProperties, which is the form loadFromXml stores unknown attributes in. For example,
     * "fooBar" is looked up as "FooBar". If neither matches, an exception names the upper-cased
     * attribute.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attr.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        } else if (attr.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attr.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        } else if (attr.equalsIgnoreCase("name")) {
            return name;
        } else if (attr.equalsIgnoreCase("operPrimaryVnetDn")) {
            return operPrimaryVnetDn;
        } else if (attr.equalsIgnoreCase("operPrimaryVnetName")) {
            return operPrimaryVnetName;
        } else if (attr.equalsIgnoreCase("operState")) {
            return operState;
        } else if (attr.equalsIgnoreCase("operVnetDn")) {
            return operVnetDn;
        } else if (attr.equalsIgnoreCase("operVnetName")) {
            return operVnetName;
        } else if (attr.equalsIgnoreCase("owner")) {
            return owner;
        } else if (attr.equalsIgnoreCase("pubNwId")) {
            return pubNwId;
        } else if (attr.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attr.equalsIgnoreCase("sharing")) {
            return sharing;
        } else if (attr.equalsIgnoreCase("status")) {
            return status;
        } else if (attr.equalsIgnoreCase("switchId")) {
            return switchId;
        } else if (attr.equalsIgnoreCase("type")) {
            return type;
        } else if (attr.equalsIgnoreCase("vlanName")) {
            return vlanName;
        } else if (attr.equalsIgnoreCase("vnet")) {
            return vnet;
        }
        // The upper-cased form is also what the exception message below reports.
        String attributeName = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attributeName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
        }
        throw new Exception("Unknown Attribute " + attributeName);
    }

    /**
     * Capitalised alias kept alongside the lower-case form; both delegate to getattr.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Overrides the base-class accessor by delegating to the same lookup.
     */
    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Only the six writable names are stored in fields, each also setting its dirty bit. Any other
     * name, including read-only ones such as "vnet" or "operState", lands in the extra-property
     * map instead. The value is cast to String, so passing an Integer for any attribute throws
     * ClassCastException.
     */
    public void setattr(String attr, Object value) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attr.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attr.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attr.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attr.equalsIgnoreCase("vlanName")) {
            this.vlanName = (String)value;
            dirtyMask0 |= FLD_MASK0_VLANNAME;
        } else {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // Start a fresh map while the extra properties are not yet dirty.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given here, whereas loadFromXml stores unknown names
            // with their first letter upper-cased.
            getXtraProperties().put(attr, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that delegate to setattr without adding behaviour.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * Appends to the inherited child list; writeXml later emits those children through
     * childWriteXml, using the same option.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Capitalised alias of addChild.
     */
    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    /**
     * Uses the class id as the XML element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        this.writeXml(xmlWriter, "vnicVlan", option);
    }

    /**
     * The element name is a parameter so the same attributes can be written under a different tag.
     * DIRTY mode emits only writable attributes whose bits are set. ALL mode adds every read-only
     * attribute. Any other option emits every writable attribute whatever its bit.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing at all, not even an element for its
        // children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Writable attributes share this condition: written unconditionally unless the option is
        // DIRTY, in which case only when the matching dirty bit is set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        // Read-only attributes appear only in ALL mode because they are never sent as changes.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "configQualifier", "", "", this.configQualifier);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Numbers are converted with String.valueOf, so a never-loaded fltAggr is written as
            // "0".
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operPrimaryVnetDn", "", "", this.operPrimaryVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operPrimaryVnetName", "", "", this.operPrimaryVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operState", "", "", this.operState);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operVnetDn", "", "", this.operVnetDn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "operVnetName", "", "", this.operVnetName);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "owner", "", "", this.owner);
        }
        if (option == WriteXmlOption.ALL) {
            // pubNwId, like vnet further down, is written as "0" when it was never loaded.
            attr.addAttribute("", "pubNwId", "", "", String.valueOf(this.pubNwId));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sharing", "", "", this.sharing);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "switchId", "", "", this.switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "type", "", "", this.type);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VLANNAME) != 0) {
            attr.addAttribute("", "vlanName", "", "", this.vlanName);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "vnet", "", "", String.valueOf(this.vnet));
        }
        // Extra properties have their first letter lowered before writing, reversing the
        // upper-casing done in loadFromXml, so a stored "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xprop : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(xprop), "", "", xtraProperties.get(xprop));
            }
        }
        // Children are written between the start and end tags so they nest inside this element.
        try {
            xmlWriter.startElement("", elementName, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies each attribute by exact, case-sensitive name. After
     * that it builds child objects from the element children. None of these assignments touch
     * dirtyMask0, unlike the setters, so loaded values do not count as local changes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int count = attr.getLength();
            // Attribute order in the node does not matter; each attribute is dispatched
            // independently.
            for (int i = 0; i < count; i++) {
                Node attrNode = attr.item(i);
                try {
                    if (attrNode.getNodeName().equals("childAction")) {
                        this.childAction = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("configQualifier")) {
                        this.configQualifier = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("dn")) {
                        this.dn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("fltAggr")) {
                        // If the text is not a valid long, Long.parseLong throws
                        // NumberFormatException. The catch below then stores the raw text under
                        // "FltAggr" in xtraProperties, and fltAggr keeps its previous value.
                        this.fltAggr = Long.parseLong(attrNode.getNodeValue());
                    } else if (attrNode.getNodeName().equals("name")) {
                        this.name = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("operPrimaryVnetDn")) {
                        this.operPrimaryVnetDn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("operPrimaryVnetName")) {
                        this.operPrimaryVnetName = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("operState")) {
                        this.operState = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("operVnetDn")) {
                        this.operVnetDn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("operVnetName")) {
                        this.operVnetName = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("owner")) {
                        this.owner = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("pubNwId")) {
                        // Same diversion as fltAggr: a non-numeric pubNwId ends up as the extra
                        // property "PubNwId" and the field stays unchanged.
                        this.pubNwId = Integer.parseInt(attrNode.getNodeValue());
                    } else if (attrNode.getNodeName().equals("rn")) {
                        this.rn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("sacl")) {
                        this.sacl = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("sharing")) {
                        this.sharing = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("status")) {
                        this.status = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("switchId")) {
                        this.switchId = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("type")) {
                        this.type = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("vlanName")) {
                        this.vlanName = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("vnet")) {
                        this.vnet = Integer.parseInt(attrNode.getNodeValue());
                    } else {
                        // Unrecognised attribute names are kept with their first letter
                        // upper-cased, the form getattr looks up and writeXml lowers again.
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling one attribute stores it as an extra property
                    // and continues with the next attribute, so a single bad value does not stop
                    // the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // Children are processed after all attributes, so this object's own fields are complete
        // before any child loads.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = children.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The child type comes from the element name through ClassFactory. The child is
                // added to this list before its own loadFromXml runs, so the tree is built
                // depth-first with each parent already holding its child.
                UcsBase ucsObject = ClassFactory.createObject(childNode.getNodeName());
                child.add(ucsObject);
                ucsObject.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Checks only dirty fields that have a property meta: dn, name, rn, status and vlanName.
     * childAction can be dirty but has no meta and is never checked. Every check runs even after a
     * failure, and all messages are gathered into one exception. For example, a 20-character name
     * together with an empty vlanName, both set through setters, yields a single
     * ValidationException carrying both errors.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errorList = null;
        // The list is created lazily on the first failure, so it is still null when every check
        // passes.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                 dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                 nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                 rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                 statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VLANNAME) != 0) {
            try {
                 vlanNameMeta.validatePropertyValue(this.vlanName);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(e.getErrors());
            }
        }
        // The size test guards the case where a caught exception carried no error strings, which
        // leaves an empty list and no throw.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("VnicVlan: Validation Failed", errorList);
        }
        // Also returns true when nothing is dirty, since no check runs.
        return true;
    }

    /**
     * Takes no naming arguments: the relative name is always "vlan", the same prefix passed to the
     * class metadata.
     */
    public static String makeRn() {
        String rn = "vlan";
        return rn;
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
