/*
 * Represents one configuration-issue record as a managed object: it holds read-only issue lists
 * for server, network, vNIC, iSCSI and storage setup as comma-separated strings, plus a few
 * writable identity and state fields. A static block builds one property descriptor per attribute
 * and a class descriptor that ties them together with the relative name "config-issue" and the
 * required privileges. loadFromXml fills the fields from a DOM element and recursively builds
 * child objects, while writeXml turns the object back into an element. Writes through setattr or
 * setChildAction set bits in the inherited dirtyMask0, and that mask decides what isBound reports,
 * what a DIRTY write emits and what validateProperties checks.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Reason for configuration failure
 */
public class LsIssues extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * Attribute names shared by getattr, setattr, isBound and writeXml. The accessor methods
     * compare against them ignoring case, so "STATUS" and "status" select the same field, while
     * loadFromXml compares XML attribute names exactly using its own literals. childAction has no
     * constant here and is matched by a literal everywhere it appears.
     */
    public static final String CONFIG_WARNINGS = "configWarnings";
    public static final String DN = "dn";
    public static final String ISCSI_CONFIG_ISSUES = "iscsiConfigIssues";
    public static final String NETWORK_CONFIG_ISSUES = "networkConfigIssues";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERVER_CONFIG_ISSUES = "serverConfigIssues";
    public static final String STATUS = "status";
    public static final String STORAGE_CONFIG_ISSUES = "storageConfigIssues";
    public static final String VNIC_CONFIG_ISSUES = "vnicConfigIssues";

    /**
     * One descriptor per attribute, created once in the static block below and collected into
     * meta; of these, validateProperties uses only the dn, rn and status descriptors.
     */
    public static final UcsPropertyMeta configWarningsMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta iscsiConfigIssuesMeta;
    public static final UcsPropertyMeta networkConfigIssuesMeta;
    public static final UcsPropertyMeta propAclMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta serverConfigIssuesMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta storageConfigIssuesMeta;
    public static final UcsPropertyMeta vnicConfigIssuesMeta;

    /**
     * Class-level descriptor built last in the static block, after every property descriptor it
     * references has been assigned.
     */
    public static final UcsMoMeta meta;

    /**
     * Holds the same four privilege names that are passed to the meta constructor, kept as a
     * separate public array.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server"};

    /**
     * Class identifier, available statically and per instance through getCurrentMoType; it equals
     * the tag that writeXml(w, option) uses for the element.
     */
    public static String ClassId() { return "lsIssues"; }
    public String getCurrentMoType() { return ClassId(); }

    static
    {
        // The pattern accepts a comma-separated list drawn from three tokens: up to two "token,"
        // groups followed by at most one more token, so three entries at most, for example
        // "not-applicable,kvm-mgmt-policy-unsupported". The empty string also matches, since both
        // parts may repeat zero times. This property carries Version222c rather than the
        // Version221b used by most others.
        configWarningsMeta = new UcsPropertyMeta(
            "ConfigWarnings",
            "configWarnings",
            String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|kvm-mgmt-policy-unsupported),){0,2}(defaultValue|not-applicable|kvm-mgmt-policy-unsupported){0,1}",
            new String[] {},
            new String[] {}
        );
        // dn and rn are the only descriptors given 0 and 256 as the two numeric arguments instead
        // of -1, and both have a null pattern.
        dnMeta = new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {}
        );
        // Same list shape as configWarnings with a larger vocabulary: the quantifier {0,27} on
        // comma-terminated tokens plus one optional final token allows up to 28 entries.
        iscsiConfigIssuesMeta = new UcsPropertyMeta(
            "IscsiConfigIssues",
            "iscsiConfigIssues",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|static-target-mix|native-vlan|auto-target-auth|iscsi-config|missing-vlan|invalid-target-params|invalid-target-name|initiator-name|ip-addr-dhcp|init-target-passwd|auto-target-init|iscsi-initiator-ip-address|iqn-pool-name|vnic-name|no-luns|target-iscsilif-static-ip|unclassified|init-identity|target-name|no-vlan-ip|invalid-mac|iscsi-cardinality|allowed-vlan|internal-cfg-error|unresolvable-managed-target|auth-profile-same),){0,27}(defaultValue|not-applicable|static-target-mix|native-vlan|auto-target-auth|iscsi-config|missing-vlan|invalid-target-params|invalid-target-name|initiator-name|ip-addr-dhcp|init-target-passwd|auto-target-init|iscsi-initiator-ip-address|iqn-pool-name|vnic-name|no-luns|target-iscsilif-static-ip|unclassified|init-identity|target-name|no-vlan-ip|invalid-mac|iscsi-cardinality|allowed-vlan|internal-cfg-error|unresolvable-managed-target|auth-profile-same){0,1}",
            new String[] {},
            new String[] {}
        );
        // Up to 12 comma-separated entries: {0,11} comma-terminated tokens plus one optional final
        // token.
        networkConfigIssuesMeta = new UcsPropertyMeta(
            "NetworkConfigIssues",
            "networkConfigIssues",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|network-feature-capability-mismatch|switch-virtual-if-capacity|conflicting-vlan-access|unsupported-usnic-config|named-vlan-inaccessible|unsupported-multicast-policy|permit-unresolved|unsupported-vmq-config|vlan-port-capacity|pinning-invalid),){0,11}(defaultValue|not-applicable|network-feature-capability-mismatch|switch-virtual-if-capacity|conflicting-vlan-access|unsupported-usnic-config|named-vlan-inaccessible|unsupported-multicast-policy|permit-unresolved|unsupported-vmq-config|vlan-port-capacity|pinning-invalid){0,1}",
            new String[] {},
            new String[] {}
        );
        // propAcl is the only long-typed property and has no pattern; loadFromXml turns its text
        // into a number with Long.parseLong.
        propAclMeta = new UcsPropertyMeta(
            "PropAcl",
            "propAcl",
            long.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {},
            new String[] {}
        );
        rnMeta = new UcsPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {}
        );
        // Accepts up to five comma-separated tokens drawn from none, del, mod, addchild and
        // cascade, for example "del,mod".
        saclMeta = new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {}
        );
        // Up to 55 comma-separated entries: {0,54} comma-terminated tokens plus one optional final
        // token.
        serverConfigIssuesMeta = new UcsPropertyMeta(
            "ServerConfigIssues",
            "serverConfigIssues",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|insufficient-power-budget|server-position-requirement|boot-configuration-unsupported|processor-type-bios-downgrade-restriction|unsupported-cimc-version-for-power-capping|compute-undiscovered|power-group-requirement|imgsec-policy-invalid|soft-pinning-vlan-mismatch|embedded-controller-not-supported|power-state-change|missing-firmware-image|resource-ownership-conflict|boot-order-pxe|vmedia-policy-unsupported|on-next-boot-unsupported|insufficient-resources|mac-address-assignment|remote-service-profile|server-feature-capability-mismatch|boot-order-jbod-image-path|boot-dev-no-support|incompat-bios-for-sriov-vnics|processor-requirement|provsrv-policy-invalid|cimc-downgrade-restriction|unsupported-vic-slot|board-controller-update-unsupported|non-interrupt-fsm-running|boot-order-san-image-path|bootip-policy-invalid|boot-policy-vmedia-invalid|server-type-bios-downgrade-restriction|memory-requirement|system-uuid-assignment|domain-requirement|qualified-pool-without-binding|boot-configuration-invalid|incompatible-bios-image|remote-policy|qos-policy-invalid|processor-type-cimc-downgrade-restriction|unsupported-bios-for-tpm|compute-unavailable|physical-requirement|hostimg-policy-invalid|vmedia-mount-config-invalid|server-type-cimc-downgrade-restriction|migration|wwnn-derivation-from-vhba|duplicate-address-conflict|unsupported-bios-for-vnic-cdn|boot-order-iscsi),){0,54}(defaultValue|not-applicable|insufficient-power-budget|server-position-requirement|boot-configuration-unsupported|processor-type-bios-downgrade-restriction|unsupported-cimc-version-for-power-capping|compute-undiscovered|power-group-requirement|imgsec-policy-invalid|soft-pinning-vlan-mismatch|embedded-controller-not-supported|power-state-change|missing-firmware-image|resource-ownership-conflict|boot-order-pxe|vmedia-policy-unsupported|on-next-boot-unsupported|insufficient-resources|mac-address-assignment|remote-service-profile|server-feature-capability-mismatch|boot-order-jbod-image-path|boot-dev-no-support|incompat-bios-for-sriov-vnics|processor-requirement|provsrv-policy-invalid|cimc-downgrade-restriction|unsupported-vic-slot|board-controller-update-unsupported|non-interrupt-fsm-running|boot-order-san-image-path|bootip-policy-invalid|boot-policy-vmedia-invalid|server-type-bios-downgrade-restriction|memory-requirement|system-uuid-assignment|domain-requirement|qualified-pool-without-binding|boot-configuration-invalid|incompatible-bios-image|remote-policy|qos-policy-invalid|processor-type-cimc-downgrade-restriction|unsupported-bios-for-tpm|compute-unavailable|physical-requirement|hostimg-policy-invalid|vmedia-mount-config-invalid|server-type-cimc-downgrade-restriction|migration|wwnn-derivation-from-vhba|duplicate-address-conflict|unsupported-bios-for-vnic-cdn|boot-order-iscsi){0,1}",
            new String[] {},
            new String[] {}
        );
        // status is the only READ_WRITE property here; its pattern accepts up to four
        // comma-separated tokens such as "created,modified", and validateProperties checks it
        // whenever the status dirty bit is set.
        statusMeta = new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {}
        );
        // Up to 58 comma-separated entries: {0,57} comma-terminated tokens plus one optional final
        // token.
        storageConfigIssuesMeta = new UcsPropertyMeta(
            "StorageConfigIssues",
            "storageConfigIssues",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|flexflash-metadata|unsupported-disk-controller-config|unsupported-expand-to-available|unsupported-use-remaining-disks|unsupported-strip-size-change|zone-capacity|duplicated-lun-name|unsupported-hotspare-change|unsupported-vd-modification|invalid-disk-slot-ownership|disk-role-mismatch|missing-raid-key|orphaned-lun-ref-missing|virtual-drive-access-denied|unsupported-disk-slot-zoning|destructive-local-disk-config|storage-feature-capability-mismatch|insufficient-disks|conflicting-lun-config|unsupported-global-hotspares|drive-cache-not-supported|unsupported-chassis-disk-zoning|flexflash-controller|unsupported-controller|invalid-storage-profile-binding|lun-in-use|disk-sharing-not-supported|incompatible-disk-types|storage-path-configuration-error|disk-type-mismatch|orphaned-lun-ref-access-denied|virtual-drive-deletion-in-progress|unsupported-partial-disk-group-zoning|virtual-drive-hidden-or-transport-ready|unsupported-raid-level|incomplete-lun-config|unsupported-order|embedded-controller-not-supported|unsupported-io-policy|incompatible-number-of-local-disks|flexflash-card|unsupported-destructive-change|invalid-local-lun-disk-policy-reference|set-proper-order|unsupported-chassis-spare-controller|wwnn-assignment|unsupported-orphan-lun-modification|unsupported-lun-map-modification|unsupported-write-cache-policy|invalid-zoning-virtual-drive-state|invalid-zoning-disk-bootable|insufficient-storage-space|order-should-be-unique|virtual-drive-capacity|incompatible-raid-level|invalid-dzp-reference),){0,57}(defaultValue|not-applicable|flexflash-metadata|unsupported-disk-controller-config|unsupported-expand-to-available|unsupported-use-remaining-disks|unsupported-strip-size-change|zone-capacity|duplicated-lun-name|unsupported-hotspare-change|unsupported-vd-modification|invalid-disk-slot-ownership|disk-role-mismatch|missing-raid-key|orphaned-lun-ref-missing|virtual-drive-access-denied|unsupported-disk-slot-zoning|destructive-local-disk-config|storage-feature-capability-mismatch|insufficient-disks|conflicting-lun-config|unsupported-global-hotspares|drive-cache-not-supported|unsupported-chassis-disk-zoning|flexflash-controller|unsupported-controller|invalid-storage-profile-binding|lun-in-use|disk-sharing-not-supported|incompatible-disk-types|storage-path-configuration-error|disk-type-mismatch|orphaned-lun-ref-access-denied|virtual-drive-deletion-in-progress|unsupported-partial-disk-group-zoning|virtual-drive-hidden-or-transport-ready|unsupported-raid-level|incomplete-lun-config|unsupported-order|embedded-controller-not-supported|unsupported-io-policy|incompatible-number-of-local-disks|flexflash-card|unsupported-destructive-change|invalid-local-lun-disk-policy-reference|set-proper-order|unsupported-chassis-spare-controller|wwnn-assignment|unsupported-orphan-lun-modification|unsupported-lun-map-modification|unsupported-write-cache-policy|invalid-zoning-virtual-drive-state|invalid-zoning-disk-bootable|insufficient-storage-space|order-should-be-unique|virtual-drive-capacity|incompatible-raid-level|invalid-dzp-reference){0,1}",
            new String[] {},
            new String[] {}
        );
        // Up to 62 comma-separated entries: {0,61} comma-terminated tokens plus one optional final
        // token.
        vnicConfigIssuesMeta = new UcsPropertyMeta(
            "VnicConfigIssues",
            "vnicConfigIssues",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources),){0,61}(defaultValue|not-applicable|adaptor-protected-eth-capability|vif-resources-overprovisioned|ungrouped-domain|unsupported-nvgre|unsupported-adaptor-for-vnic-cdn|unresolved-remote-vlan-name|invalid-wwn|service-profile-virtualization-conflict|unsupported-roce-netflow|unsupported-vxlan-netflow|redundancy-vnicpair-not-in-sync|fcoe-capacity|wwpn-derivation-virtualized-port|unresolved-vlan-name|vnic-virtualization-netflow-conflict|unsupported-vxlan-usnic|unsupported-roce-properties|pinning-vlan-mismatch|adaptor-requirement|vnic-not-ha-ready|missing-ipv4-inband-mgmt-addr|unsupported-nvgre-dynamic-vnic|duplicate-vnic-cdn-name|unresolved-remote-vsan-name|mac-derivation-virtualized-port|vnic-virtualization-conflict|unsupported-roce|unsupported-nvgre-netflow|unsupported-adaptor-for-vnic-oracle-rac|vnic-vlan-assignment-error|insufficient-vhba-capacity|inaccessible-vlan|unable-to-update-ucsm|soft-pinning-vlan-mismatch|unsupported-roce-usnic|unsupported-nvgre-vmq|connection-placement|vnic-vcon-provisioning-change|missing-ipv6-inband-mgmt-addr|unsupported-nvgre-usnic|insufficient-roce-resources|missing-primary-vlan|adaptor-fcoe-capability|vfc-vnic-pvlan-conflict|virtualization-not-supported|unsupported-vxlan|unsupported-roce-nvgre|unresolved-vsan-name|insufficient-vnic-capacity|unassociated-vlan|unsupported-roce-vmq|unsupported-roce-vxlan|unsupported-vxlan-vmq|redundancy-vnic-not-in-pair|dynamic-vf-vnic|wwpn-assignment|missing-ipv4-addr|unsupported-vxlan-dynamic-vnic|pinned-target-misconfig|unsupported-vmq-resources){0,1}",
            new String[] {},
            new String[] {}
        );
        // Gathers the class names, the id "lsIssues", the relative name "config-issue" that makeRn
        // also returns, Version221b, INPUT_OUTPUT access, the FaultInst and LsServer class names,
        // the privilege list, and all eleven property descriptors in alphabetical attribute order.
        meta = new UcsMoMeta(
            "LsIssues",
            "LsIssues",
            1,
            "lsIssues",
            "config-issue",
            VersionMeta.Version221b,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"FaultInst"},
            new String[] {"LsServer"},
            null,
            new String[] {},
            new String[] {"admin", "ls-compute", "ls-config", "ls-server"},
            new UcsPropertyMeta[] {
                configWarningsMeta,
                dnMeta,
                iscsiConfigIssuesMeta,
                networkConfigIssuesMeta,
                propAclMeta,
                rnMeta,
                saclMeta,
                serverConfigIssuesMeta,
                statusMeta,
                storageConfigIssuesMeta,
                vnicConfigIssuesMeta
            }
        );
    }

    /**
     * childAction has no descriptor in meta, yet it is read, set, loaded and serialized like the
     * other attributes and tracked by bit 4 of dirtyMask0.
     */
    private String childAction;
    /**
     * Read-only issue fields: they have getters but no setters, only loadFromXml assigns them, and
     * writeXml emits them only for WriteXmlOption.ALL. Each holds the raw comma-separated string
     * as received and stays null until its attribute is loaded.
     */
    private String configWarnings;
    private String iscsiConfigIssues;
    private String networkConfigIssues;
    /**
     * Stays 0 until a propAcl attribute is loaded; text that Long.parseLong rejects leaves it
     * unchanged.
     */
    private long propAcl;
    private String sacl;
    private String serverConfigIssues;
    private String storageConfigIssues;
    private String vnicConfigIssues;

    /**
     * Dirty bit for childAction: 1<<4, value 16.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);
    /**
     * Bits 0 through 4 OR-ed together, value 31; markDirty assigns it to set every one of these
     * bits at once, the childAction bit included.
     */
    private final int FLD_MASK0 = (1<<0) | (1<<1) | (1<<2) | (1<<3) | (1<<4);

    /**
     * Protected, so childAction is reachable from subclasses and the package rather than through
     * the public getters.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Setting the dirty bit makes a DIRTY writeXml emit childAction and makes
     * isBound("childAction") return true.
     */
    protected void setChildAction(String val) {
        childAction = val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getConfigWarnings() {
        return configWarnings;
    }
    public String getIscsiConfigIssues() {
        return iscsiConfigIssues;
    }
    public String getNetworkConfigIssues() {
        return networkConfigIssues;
    }
    public long getPropAcl() {
        return propAcl;
    }
    public String getSacl() {
        return sacl;
    }
    public String getServerConfigIssues() {
        return serverConfigIssues;
    }
    public String getStorageConfigIssues() {
        return storageConfigIssues;
    }
    public String getVnicConfigIssues() {
        return vnicConfigIssues;
    }

    /**
     * Returns an attribute value by name, matched ignoring case, over the eleven declared
     * attributes plus childAction; propAcl comes back boxed as a Long. Any other name has its
     * first letter upper-cased and is looked up in xtraProperties, for example "fooBar" becomes
     * "FooBar", the key form that loadFromXml uses for unknown attributes.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase(CONFIG_WARNINGS))
            return configWarnings;
        else if (name.equalsIgnoreCase(DN))
            return dn;
        else if (name.equalsIgnoreCase(ISCSI_CONFIG_ISSUES))
            return iscsiConfigIssues;
        else if (name.equalsIgnoreCase(NETWORK_CONFIG_ISSUES))
            return networkConfigIssues;
        else if (name.equalsIgnoreCase(PROP_ACL))
            return propAcl;
        else if (name.equalsIgnoreCase(RN))
            return rn;
        else if (name.equalsIgnoreCase(SACL))
            return sacl;
        else if (name.equalsIgnoreCase(SERVER_CONFIG_ISSUES))
            return serverConfigIssues;
        else if (name.equalsIgnoreCase(STATUS))
            return status;
        else if (name.equalsIgnoreCase(STORAGE_CONFIG_ISSUES))
            return storageConfigIssues;
        else if (name.equalsIgnoreCase(VNIC_CONFIG_ISSUES))
            return vnicConfigIssues;
        else {
            String upStr = StringUtils.firstCharUpper(name);
            // When xtraProperties is null or lacks the key, the exception message carries the
            // adjusted name, for example "Unknown Attribute FooBar".
            if (xtraProperties != null && xtraProperties.containsKey(upStr))
                return xtraProperties.get(StringUtils.firstCharUpper(upStr));
            else
                throw new Exception ("Unknown Attribute " + upStr);
        }
    }
    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only childAction, dn, rn and status can be set by name; each assignment casts val to String,
     * so a non-String val throws ClassCastException, and then sets that field's dirty bit. Any
     * other name, including read-only attributes such as serverConfigIssues, is stored in
     * xtraProperties under the name exactly as passed.
     */
    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties dirty bit is clear, a new empty map is installed through
            // setXtraProperties first, and the put below then lands in that map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)val);
        }
    }
    /**
     * SetAttr and setAttr are alternate spellings that both delegate to setattr.
     */
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }
    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Replaces dirtyMask0 with FLD_MASK0 (bits 0-4, value 31), which includes the childAction bit;
     * any bits outside that range are cleared.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether the named attribute's dirty bit is set, with names matched ignoring case.
     * Only childAction, dn, rn and status are tracked, so every other name, the read-only issue
     * attributes included, returns false.
     */
    public boolean isBound(String propName)
    {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        else if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        else if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        else if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

    /**
     * Serializes under the fixed tag "lsIssues" by delegating to the tagged overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "lsIssues", option);
    }

    /**
     * Builds the attribute set and then writes one element with its children nested inside. With
     * DIRTY, a clean object writes nothing at all, and only tracked attributes whose bit is set
     * are included. Any other option writes the tracked attributes unconditionally, while the
     * issue lists, configWarnings, propAcl and sacl appear only for ALL.
     */
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        else {
            AttributesImpl attributes = new AttributesImpl();
            // The attribute blocks follow alphabetical order, matching the descriptor order in
            // meta.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributes.addAttribute("", "childAction", "", "", childAction);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "configWarnings", "", "", configWarnings);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                 attributes.addAttribute("", DN, "", "", dn);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "iscsiConfigIssues", "", "", iscsiConfigIssues);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "networkConfigIssues", "", "", networkConfigIssues);
            }
            if (option == WriteXmlOption.ALL) {
                // propAcl is written as decimal text, for example "0" when it was never loaded.
                attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                 attributes.addAttribute("", RN, "", "", rn);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", sacl);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "serverConfigIssues", "", "", serverConfigIssues);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                 attributes.addAttribute("", STATUS, "", "", status);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "storageConfigIssues", "", "", storageConfigIssues);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "vnicConfigIssues", "", "", vnicConfigIssues);
            }
            // Extra properties are written back with the first letter lower-cased, reversing the
            // upper-casing done by loadFromXml: key "FooBar" becomes attribute "fooBar".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                Set<String> keys = xtraProperties.keySet();
                for (String xtraProp : keys) {
                    attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
                }
            }
            // Children are written between the start and end calls, so nested objects appear
            // inside this element. A SAXException is printed to standard output with a stack trace
            // instead of being rethrown, so callers receive no error signal.
            try {
                w.startElement("", tag, "", attributes);
                childWriteXml(w, option);
                w.endElement(tag);
            }
            catch (SAXException ex) {
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fills this object from a DOM element: it stores the handle, copies known attributes matched
     * by exact, case-sensitive name, and builds a child object for each element child. Fields
     * whose attributes are absent keep their current values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int attrIndex = 0; attrIndex < map.getLength(); attrIndex++) {
            Node item = map.item(attrIndex);
            try {
                // Names not listed in this chain go to xtraProperties under their
                // first-letter-upper-cased form, for example "newFlag" is stored as "NewFlag".
                if (item.getNodeName().equals("childAction"))
                    childAction = item.getNodeValue();
                else if (item.getNodeName().equals("configWarnings"))
                    configWarnings = item.getNodeValue();
                else if (item.getNodeName().equals("dn"))
                    dn = item.getNodeValue();
                else if (item.getNodeName().equals("iscsiConfigIssues"))
                    iscsiConfigIssues = item.getNodeValue();
                else if (item.getNodeName().equals("networkConfigIssues"))
                    networkConfigIssues = item.getNodeValue();
                else if (item.getNodeName().equals("propAcl"))
                    propAcl = Long.parseLong(item.getNodeValue());
                else if (item.getNodeName().equals("rn"))
                    rn = item.getNodeValue();
                else if (item.getNodeName().equals("sacl"))
                    sacl = item.getNodeValue();
                else if (item.getNodeName().equals("serverConfigIssues"))
                    serverConfigIssues = item.getNodeValue();
                else if (item.getNodeName().equals("status"))
                    status = item.getNodeValue();
                else if (item.getNodeName().equals("storageConfigIssues"))
                    storageConfigIssues = item.getNodeValue();
                else if (item.getNodeName().equals("vnicConfigIssues"))
                    vnicConfigIssues = item.getNodeValue();
                else
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
            catch (Exception e) {
                // Any exception in the chain above, such as NumberFormatException from a
                // non-numeric propAcl, keeps the raw text as an extra property instead:
                // propAcl="abc" is stored under "PropAcl" and the field keeps its previous value.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
            }
        }

        // An element without child nodes ends the load once its attributes are copied.
        if (!node.hasChildNodes())
            return;

        NodeList list = node.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node cnode = list.item(i);
            // Only element nodes become children; text and comment nodes between elements are
            // skipped.
            if (cnode.getNodeType() == Node.ELEMENT_NODE) {
                // The node name selects the class through ClassFactory. The new object is appended
                // to child before it loads its own attributes and descendants with the same
                // handle, which recurses down the tree.
                UcsBase ccm = ClassFactory.createObject(cnode.getNodeName());
                child.add(ccm);
                ccm.loadFromXml(cnode, handle);
            }
        }
    }

    /**
     * Fixed relative name matching the rn in meta; it takes no arguments, so the name carries no
     * per-instance key.
     */
    public static String makeRn() {
        return "config-issue";
    }
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Checks only the dirty writable attributes dn, rn and status against their descriptors, and
     * gathers every failure before throwing so that one exception reports all problems. Read-only
     * fields and childAction are never checked. Returns true when nothing failed, including when
     * no dirty bit is set.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }

        // errors stays null until the first failure, so this test passes both when nothing failed
        // and when a caught exception contributed an empty error list.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("LsIssues: Validation Failed", errors);

        return true;
    }
}
