/*
 * Models a managed object of class "lsBinding" that is read from and written back to XML, with
 * metadata that declares each property's type, access mode, length, pattern or allowed values.
 * Setters and setattr record changes as bits in the inherited dirtyMask0 field. isBound, writeXml
 * in DIRTY mode and validateProperties all read those bits to decide which properties count as
 * changed. loadFromXml fills fields from a DOM element and builds child objects recursively
 * through ClassFactory. writeXml does the reverse through an XMLWriter, writing this element, then
 * its children, then closing it.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <b>VERSION:</b>
 * 1.0(1e), 1.4(1i), 3.0(2a)
 */
public class LsBinding extends ManagedObject {

    /**
     * Attribute names as they appear in the XML. loadFromXml matches them case-sensitively, while
     * getattr, setattr and isBound compare them ignoring case.
     */
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String COMPUTE_EP_DN = "computeEpDn";
    public static final String DN = "dn";
    public static final String ISSUES = "issues";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String PN_DN = "pnDn";
    public static final String PROP_ACL = "propAcl";
    public static final String RESTRICT_MIGRATION = "restrictMigration";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String OPER_STATE_FAILED_TO_APPLY = "failed-to-apply";
    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String OPER_STATE_UNUSED = "unused";
    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String OPER_STATE_USED = "used";

    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String RESTRICT_MIGRATION_FALSE = "false";
    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String RESTRICT_MIGRATION_NO = "no";
    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String RESTRICT_MIGRATION_TRUE = "true";
    /**
     * <b>TYPE:</b>
     * String
     * <b>UCS VERSION:</b>
     * 1.4(1i)
     */
    public static final String RESTRICT_MIGRATION_YES = "yes";

    public static final long serialVersionUID = 1L;
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> 0 - 256<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", ASSIGNED_TO_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> 0 - 256<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta computeEpDnMeta = new UcsPropertyMeta("ComputeEpDn", COMPUTE_EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> 0 - 256<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}<br/>
     */
    public final static UcsPropertyMeta issuesMeta = new UcsPropertyMeta("Issues", ISSUES, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}", new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>[\-\.:_a-zA-Z0-9]{0,16}<br/>
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"failed-to-apply", "unused", "used"}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RW<br/>
     * <b>Length:</b> 0 - 256<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", PN_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RW<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta restrictMigrationMeta = new UcsPropertyMeta("RestrictMigration", RESTRICT_MIGRATION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> 0 - 256<br/>
     * <b>Regex:</b>null<br/>
     */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RO<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br/>
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * <b>Property Meta:</b>
     * <br/>
     * <b>Mo:</b> LsBinding<br/>
     * <b>Access Type:</b> RW<br/>
     * <b>Length:</b> -1 - -1<br/>
     * <b>Regex:</b>((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}<br/>
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * Class-level metadata: the class id "lsBinding", the fixed rn "pn", the same privilege list
     * as AccessPrivilege, and the twelve property metas. Only pnDn, restrictMigration and status
     * are declared READ_WRITE. Among the patterns, issuesMeta allows up to 66 comma-separated
     * codes; for example, "migration,invalid-wwn" matches as one repetition of the comma group
     * followed by the final code. saclMeta allows up to five tokens and statusMeta up to four, in
     * the same way.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsBinding", "LsBinding", 15, "lsBinding", "pn",
            VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{"FaultInst"},
            new String[]{"LsServer"},
            null, new String[]{},
            new String[]{"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "read-only"},
            new UcsPropertyMeta[]{
            assignedToDnMeta,
            computeEpDnMeta,
            dnMeta,
            issuesMeta,
            nameMeta,
            operStateMeta,
            pnDnMeta,
            propAclMeta,
            restrictMigrationMeta,
            rnMeta,
            saclMeta,
            statusMeta,
    });
    /**
     * The relative name takes no key, so every instance's rn is the literal "pn", matching the
     * naming value passed to meta.
     */
    public static String makeRn() {
        return "pn";
    }
    /**
     * Privilege names for this class; the list is identical to the one passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "read-only"};

    /**
     * Class id used as the element name in writeXml's two-argument form and as getCurrentMoType's
     * result.
     */
    public static String ClassId() {
        return "lsBinding";
    }

    /**
     * Returns the same id as ClassId(), so code holding a base-class reference can obtain it.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Capitalised alias that delegates to makeRn, so both return "pn".
     */
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Read-only values (assignedToDn, computeEpDn, issues, name, operState, propAcl, sacl) have no
     * setter here; within this class only loadFromXml assigns them. dn, rn and status are not
     * declared here and are inherited.
     */
    private String assignedToDn;
    private String childAction;
    private String computeEpDn;
    private String issues;
    private String name;
    private String operState;
    private String pnDn;
    /**
     * Primitive long, so it reads as 0 until a propAcl attribute is loaded.
     */
    private long propAcl;
    private String restrictMigration;
    private String sacl;
    /**
     * Single-bit flags in dirtyMask0: 16, 32 and 64 are bits 4, 5 and 6, distinct from one
     * another, so OR-ing one never sets another.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_PNDN = 32;
    private final int FLD_MASK0_RESTRICTMIGRATION = 64;
    /**
     * All seven low bits set (1+2+4+8+16+32+64 = 127); markDirty assigns it, so the three masks
     * above, and any inherited mask within those bits, read as dirty.
     */
    private final int FLD_MASK0 = 127;

    /**
     * GET methods.
     */
    public String getAssignedToDn() {
        // With no setter, this reflects whatever loadFromXml last read, or null if the attribute
        // never appeared.
        return this.assignedToDn;
    }

    /**
     * childAction has a dirty bit like the writable properties. writeXml includes it unless DIRTY
     * mode finds that bit clear.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getComputeEpDn() {
        return this.computeEpDn;
    }

    public String getIssues() {
        return this.issues;
    }

    public String getName() {
        return this.name;
    }

    public String getOperState() {
        return this.operState;
    }

    public String getPnDn() {
        return this.pnDn;
    }

    public long getPropAcl() {
        return this.propAcl;
    }

    public String getRestrictMigration() {
        return this.restrictMigration;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name case-insensitively; prop
     * must be non-null, since equalsIgnoreCase is called on it. Only childAction, dn, pnDn,
     * restrictMigration, rn and status are tracked. For example, after setPnDn("x"),
     * isBound("PNDN") returns true because bit 32 was OR-ed in.
     */
    @Override
    public boolean isBound(final String prop) {
        // childAction has no name constant, so the literal is compared here and again in getattr,
        // setattr and writeXml.
        if (prop.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }

        if (prop.equalsIgnoreCase(DN)) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }

        if (prop.equalsIgnoreCase(PN_DN)) {
            return (this.dirtyMask0 & FLD_MASK0_PNDN) != 0;
        }

        if (prop.equalsIgnoreCase(RESTRICT_MIGRATION)) {
            return (this.dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0;
        }

        if (prop.equalsIgnoreCase(RN)) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }

        if (prop.equalsIgnoreCase(STATUS)) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }

        // Read-only and unknown names fall through to false rather than throwing, even when the
        // value was loaded from XML.
        return false;
    }

    /**
     * OR-ing keeps the bits already set, so properties that were dirty before stay dirty.
     */
    protected void setChildAction(final String mo) {
        this.childAction = mo;

        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * SET methods.
     */
    public void setPnDn(final String mo) {
        // Stores the value without checking it. The 0-256 length declared in pnDnMeta is only
        // applied later by validateProperties, and only because the next line sets bit 32.
        this.pnDn = mo;

        this.dirtyMask0 |= FLD_MASK0_PNDN;
    }

    /**
     * Any string is accepted here. restrictMigrationMeta lists "false", "no", "true" and "yes",
     * and validateProperties passes the value to that meta's check once bit 64 is set.
     */
    public void setRestrictMigration(final String mo) {
        this.restrictMigration = mo;

        this.dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
    }

    /**
     * Assigns rather than ORs, so afterwards childAction, pnDn, restrictMigration and any
     * inherited mask within the low seven bits are bound and get checked by validateProperties.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Looks up a property by name ignoring case, testing the thirteen known names in order and
     * returning the raw field; propAcl comes back autoboxed as a Long. Unknown names are
     * capitalised and looked up in xtraProperties, e.g. "fooBar" becomes "FooBar", the key form
     * loadFromXml stores. If neither matches, or xtraProperties is null, it throws.
     */
    public Object getattr(String attrname) throws Exception {

        if (attrname.equalsIgnoreCase(ASSIGNED_TO_DN)) {
            return assignedToDn;
        }
        if (attrname.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrname.equalsIgnoreCase(COMPUTE_EP_DN)) {
            return computeEpDn;
        }
        if (attrname.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attrname.equalsIgnoreCase(ISSUES)) {
            return issues;
        }
        if (attrname.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (attrname.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (attrname.equalsIgnoreCase(PN_DN)) {
            return pnDn;
        }
        if (attrname.equalsIgnoreCase(PROP_ACL)) {
            return propAcl;
        }
        if (attrname.equalsIgnoreCase(RESTRICT_MIGRATION)) {
            return restrictMigration;
        }
        if (attrname.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrname.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (attrname.equalsIgnoreCase(STATUS)) {
            return status;
        }
        attrname = StringUtils.firstCharUpper(attrname);
        if (xtraProperties != null && xtraProperties.containsKey(attrname)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrname));
        }
        // The message shows the capitalised name, because attrname was reassigned above.
        throw new Exception("Unknown Attribute " + attrname);
    }

    /**
     * Capitalised alias of getattr with identical matching and results.
     */
    public Object GetAttr(final String attrname) throws Exception {
        return getattr(attrname);
    }

    /**
     * Base-class entry point; delegating keeps every lookup on getattr's single name table.
     */
    @Override
    public Object getAttr(final String attrname) throws Exception {
        return getattr(attrname);
    }

    /**
     * Assigns a property by name, ignoring case, and sets its dirty bit. Only the six tracked
     * names are recognised, so naming a read-only property such as operState leaves its field
     * unchanged and stores an extra property instead. Each value is cast to String, so a
     * non-String val throws ClassCastException.
     */
    public void setattr(final String attrname, final Object val) throws Exception {

        if (attrname.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;

            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrname.equalsIgnoreCase(DN)) {
            this.dn = (String)val;

            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrname.equalsIgnoreCase(PN_DN)) {
            this.pnDn = (String)val;

            this.dirtyMask0 |= FLD_MASK0_PNDN;
        }
        else if (attrname.equalsIgnoreCase(RESTRICT_MIGRATION)) {
            this.restrictMigration = (String)val;

            this.dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
        }
        else if (attrname.equalsIgnoreCase(RN)) {
            this.rn = (String)val;

            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrname.equalsIgnoreCase(STATUS)) {
            this.status = (String)val;

            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks the extra properties map as present
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new HashMap is installed only when the extra-properties bit is clear;
                // otherwise the map already returned by getXtraProperties is reused.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter capitalisation that
            // loadFromXml and getattr apply.
            getXtraProperties().put(attrname, (String)val);
        }
    }

    /**
     * Capitalised alias of setattr, sharing its name matching and dirty tracking.
     */
    public void SetAttr(final String attrname, final Object val) throws Exception {
        setattr(attrname, val);
    }

    /**
     * Delegates to setattr, so values set this way are marked dirty the same way.
     */
    public void setAttr(final String attrname, final Object val) throws Exception {
        setattr(attrname, val);
    }

    /**
     * Writes this object under its class id element name, "lsBinding".
     */
    @Override
    public void writeXml(final XMLWriter _writer, final WriteXmlOption writeOption) {
        writeXml(_writer, "lsBinding", writeOption);
    }

    /**
     * Emits one XML element whose attributes depend on writeOption, then writes children through
     * childWriteXml and closes the element. ALL adds every property. Any other option writes only
     * the tracked properties (childAction, dn, pnDn, restrictMigration, rn, status) plus extra
     * properties. DIRTY further limits those to properties whose bit is set.
     */
    @Override
    public void writeXml(final XMLWriter _writer, final String elementName, final WriteXmlOption writeOption) {
        // Any option other than DIRTY leaves writeDirtyOnly false, so every tracked property is
        // written regardless of its bit.
        boolean writeDirtyOnly = false;
        if (writeOption == WriteXmlOption.DIRTY) {
            writeDirtyOnly = true;
            // In DIRTY mode a clean object writes nothing, not even its element, so its children
            // are skipped as well.
            if (!this.isDirty()) {
                return;
            }
        }
        else {
            writeDirtyOnly = false;
        }
        // Attributes are added in this fixed order, which becomes their order on the element.
        final AttributesImpl _aimpl = new AttributesImpl();
        // Read-only properties appear only when writeOption is ALL, never in DIRTY output.
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", ASSIGNED_TO_DN, "", "", this.assignedToDn);
        }
        // For a tracked property, the attribute is skipped only in DIRTY mode with its bit clear.
        // For example, in DIRTY mode after only setPnDn, bit 16 is clear, so childAction is
        // skipped, while pnDn's bit 32 gets it written.
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            _aimpl.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", COMPUTE_EP_DN, "", "", this.computeEpDn);
        }
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            _aimpl.addAttribute("", DN, "", "", this.dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", ISSUES, "", "", this.issues);
        }
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", NAME, "", "", this.name);
        }
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", OPER_STATE, "", "", this.operState);
        }
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_PNDN) != 0)) {
            _aimpl.addAttribute("", PN_DN, "", "", this.pnDn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // The long is converted to text, so a propAcl that was never loaded is written as "0".
            _aimpl.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
        }
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0)) {
            _aimpl.addAttribute("", RESTRICT_MIGRATION, "", "", this.restrictMigration);
        }
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            _aimpl.addAttribute("", RN, "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            _aimpl.addAttribute("", SACL, "", "", this.sacl);
        }
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            _aimpl.addAttribute("", STATUS, "", "", this.status);
        }
        // This block reads super.xtraProperties directly, so the map must be non-null whenever
        // this condition holds.
        if (!writeDirtyOnly || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            final Iterator<String> xtraPropertiesIterator = super.xtraProperties.keySet().iterator();
            while (xtraPropertiesIterator.hasNext()) {
                final String _xtraTemp = xtraPropertiesIterator.next();
                // Lowering the first letter reverses the capitalisation loadFromXml applied, so an
                // input attribute "fooBar" stored as "FooBar" is emitted again as "fooBar".
                _aimpl.addAttribute("", StringUtils.firstCharLower(_xtraTemp), "", "", super.xtraProperties.get(_xtraTemp));
            }
        }
        // Children are written between startElement and endElement with the same option; a
        // SAXException at any step skips the remaining steps.
        try {
            _writer.startElement("", elementName, "", _aimpl);
            this.childWriteXml(_writer, writeOption);
            _writer.endElement(elementName);
        }
        catch (final SAXException e) {
            // The exception is printed to standard output with its stack trace, and the method
            // returns normally without rethrowing.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Populates this object from a DOM element. Attributes set fields by exact, case-sensitive
     * name, and each child element becomes a new object from ClassFactory that is loaded
     * recursively. Fields are assigned directly, so loading sets no dirty bits.
     */
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored first, and the same handle is passed to every child below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            final int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                final Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals(ASSIGNED_TO_DN)) {
                        this.assignedToDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(COMPUTE_EP_DN)) {
                        this.computeEpDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(ISSUES)) {
                        this.issues = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(OPER_STATE)) {
                        this.operState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PN_DN)) {
                        this.pnDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(PROP_ACL)) {
                        // propAcl is the only non-string property. A non-numeric value makes
                        // parseLong throw, and the catch below keeps the raw text as an extra
                        // property instead.
                        this.propAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(RESTRICT_MIGRATION)) {
                        this.restrictMigration = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept under a key with a capitalised first
                        // letter, so getattr can find them and writeXml can emit them again.
                        super.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (final Exception e) {
                    // On a failure the attribute is stored like an unknown one. For example,
                    // propAcl="abc" ends up under key "PropAcl", and the propAcl field keeps its
                    // previous value.
                    super.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Leaf elements return here once their attributes are loaded.
        if (!node.hasChildNodes()) {
            return;
        }
        UcsBase ucsObj;
        // child elements
        final NodeList childNodes = node.getChildNodes();
        final int count = childNodes.getLength();
        for (int i = 0; i < count; i++) {
            ucsObj = null;
            final Node child = childNodes.item(i);
            // Only element nodes become objects; text and whitespace nodes between child elements
            // are skipped.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // The child's element name selects the class to instantiate. The object is added
                // to this object's child list before its own attributes and children are loaded.
                ucsObj = ClassFactory.createObject(child.getNodeName());
                super.child.add(ucsObj);
                ucsObj.loadFromXml(child, handle);
            }
        }
    }

    /**
     * Checks each of dn, pnDn, restrictMigration, rn and status whose dirty bit is set against its
     * property meta. Errors from all of them are collected before failing, so one exception
     * reports every invalid property. Properties with a clear bit are not checked, and neither
     * childAction nor any read-only property is checked here.
     */
    @Override
    public boolean validateProperties()
            throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> errors = null;

        //Validate dn
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            // Each check has its own try, so a failure on dn does not stop pnDn,
            // restrictMigration, rn and status from being checked.
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        //Validate pnDn
        if ((this.dirtyMask0 & FLD_MASK0_PNDN) != 0) {
            try {
                pnDnMeta.validatePropertyValue(this.pnDn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        //Validate restrictMigration
        if ((this.dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION) != 0) {
            try {
                restrictMigrationMeta.validatePropertyValue(this.restrictMigration);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        //Validate rn
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        //Validate status
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // If both pnDn and status fail, for example, the single exception thrown here carries the
        // errors of both, in check order.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("LsBinding: Validation Failed", errors);
        }

        // Failure is reported only by exception, so this method never returns false.
        return true;
    }
}
