/*
 * Holds the attributes of one computeFwSyncAck XML element and the static metadata that describes
 * the format and access type of each attribute. loadFromXml fills the fields and a child list from
 * a DOM node. The setters and setattr record each change as a bit in the inherited dirtyMask0.
 * validateProperties checks only the changed values against their metadata, and writeXml emits all
 * attributes, only the changed ones, or only the writable ones, followed by the children.
 * Read-only values are filled only by loadFromXml and are emitted only under WriteXmlOption.ALL.
 * Attribute names that match no field are kept in the inherited xtraProperties map.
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
 * One private field per attribute is declared here. dn, rn, status, dirtyMask0, xtraProperties and
 * the child list are not declared in this class and come from the ManagedObject hierarchy, so
 * their initial values are set there.
 */
public class ComputeFwSyncAck extends ManagedObject {

    public static final long serialVersionUID = 1L;
    private String acked;
    public static final String ACKED = "acked";
    /**
     * The pattern accepts a timestamp of the form NNNN-NN-NNTNN:NN:NN, optionally followed by a
     * dot and exactly three digits. Because the property is READ_ONLY, no setter exists and
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta ackedMeta = 
        new UcsPropertyMeta("Acked", ACKED, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    private String ackedBy;
    public static final String ACKED_BY = "ackedBy";
    /**
     * READ_ONLY with 0 and 32 passed as the numeric arguments and no pattern. The value arrives
     * only through loadFromXml and is written out only by a full dump.
     */
    public static final UcsPropertyMeta ackedByMeta = 
        new UcsPropertyMeta("AckedBy", ACKED_BY, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 32, null, new String[] {}, new String[] {});
    private String adminState;
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
    public static final String ADMIN_STATE_TRIGGERED = "triggered";
    public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
    public static final String ADMIN_STATE_USER_ACK = "user-ack";
    public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
    /**
     * READ_WRITE and restricted to the six listed values. setAdminState and setattr set bit 4, and
     * that bit makes validateProperties check the value against this list.
     */
    public static final UcsPropertyMeta adminStateMeta = 
        new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {ADMIN_STATE_TRIGGER, ADMIN_STATE_TRIGGER_IMMEDIATE, ADMIN_STATE_TRIGGERED, ADMIN_STATE_UNTRIGGERED, ADMIN_STATE_USER_ACK, ADMIN_STATE_USER_DISCARD}, new String[] {});
    private String autoDelete;
    public static final String AUTO_DELETE = "autoDelete";
    public static final String AUTO_DELETE_FALSE = "false";
    public static final String AUTO_DELETE_NO = "no";
    public static final String AUTO_DELETE_TRUE = "true";
    public static final String AUTO_DELETE_YES = "yes";
    /**
     * CREATE_ONLY, accepting any of false, no, true or yes. The class itself does not stop a
     * change after creation: once bit 5 is set, the value is written like any other writable
     * attribute.
     */
    public static final UcsPropertyMeta autoDeleteMeta = 
        new UcsPropertyMeta("AutoDelete", AUTO_DELETE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {AUTO_DELETE_FALSE, AUTO_DELETE_NO, AUTO_DELETE_TRUE, AUTO_DELETE_YES}, new String[] {});
    private String changeBy;
    public static final String CHANGE_BY = "changeBy";
    public static final UcsPropertyMeta changeByMeta = 
        new UcsPropertyMeta("ChangeBy", CHANGE_BY, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 32, null, new String[] {}, new String[] {});
    private String changeDetails;
    public static final String CHANGE_DETAILS = "changeDetails";
    public static final UcsPropertyMeta changeDetailsMeta = 
        new UcsPropertyMeta("ChangeDetails", CHANGE_DETAILS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|storage-snic-config|oob-local-storage-config|bootmode-config|bmc-update-bios-fw|host-eth-if-qos-host-control|checkpoint|pin|adaptor-host-fw|blade-identity|boot-local-storage|ip|host-fcoe-if|host-virt-fc-if-pers-bind|host-eth-if-qos|binding|fan-speed-config|remote-storage-config|secureboot-config|host-if-pcie|local-disk-fw|implicit-reboot|sol|adaptor-nw-fw|agent-policy|boot-virt-pxe|boot-order|vif|host-nonvirt-fc-if-pers-bind|host-eth-if-nw-ctrl|host-virt-eth-if|sas-exp-reg-fw|vmedia-config|flexflash-config|implicit-host-eth-if-profile-redeploy|implicit-host-fc-if-profile-redeploy|ep-auth|mgmt-controller-fw|bios-fw|boot-nonvirt-pxe|boot-virt-vnic|vlan|host-fc-if-profile|host-virt-fc-if|host-nonvirt-eth-if|powercap-config|storage-path|board-controller-fw|bios-profile|local-disk-policy|storage-controller-fw|boot-nonvirt-vnic|vsan|host-fc-if-qos|host-nonvirt-fc-if|host-eth-if-profile|graphics-card-fw|storage-sas-expander-fw),){0,57}(defaultValue|storage-snic-config|oob-local-storage-config|bootmode-config|bmc-update-bios-fw|host-eth-if-qos-host-control|checkpoint|pin|adaptor-host-fw|blade-identity|boot-local-storage|ip|host-fcoe-if|host-virt-fc-if-pers-bind|host-eth-if-qos|binding|fan-speed-config|remote-storage-config|secureboot-config|host-if-pcie|local-disk-fw|implicit-reboot|sol|adaptor-nw-fw|agent-policy|boot-virt-pxe|boot-order|vif|host-nonvirt-fc-if-pers-bind|host-eth-if-nw-ctrl|host-virt-eth-if|sas-exp-reg-fw|vmedia-config|flexflash-config|implicit-host-eth-if-profile-redeploy|implicit-host-fc-if-profile-redeploy|ep-auth|mgmt-controller-fw|bios-fw|boot-nonvirt-pxe|boot-virt-vnic|vlan|host-fc-if-profile|host-virt-fc-if|host-nonvirt-eth-if|powercap-config|storage-path|board-controller-fw|bios-profile|local-disk-policy|storage-controller-fw|boot-nonvirt-vnic|vsan|host-fc-if-qos|host-nonvirt-fc-if|host-eth-if-profile|graphics-card-fw|storage-sas-expander-fw){0,1}", new String[] {}, new String[] {});
    private String changes;
    public static final String CHANGES = "changes";
    /**
     * Same list form as changeDetails, with eight possible tokens, so "storage,networking" matches
     * and a value holds at most eight tokens.
     */
    public static final UcsPropertyMeta changesMeta = 
        new UcsPropertyMeta("Changes", CHANGES, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement),){0,7}(defaultValue|boot-order|server-assignment|operational-policies|server-identity|storage|networking|vnic-vhba-placement){0,1}", new String[] {}, new String[] {});
    private String descr;
    public static final String DESCR = "descr";
    /**
     * Up to 256 characters drawn from letters, digits, space and the listed punctuation.
     * Characters such as < > = " ' are outside the set, so "a<b" fails validation when descr is
     * dirty.
     */
    public static final UcsPropertyMeta descrMeta = 
        new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    private String disr;
    public static final String DISR = "disr";
    /**
     * A comma list of at most three tokens from defaultValue, ac-power-cycle and up-time, for
     * example "ac-power-cycle,up-time".
     */
    public static final UcsPropertyMeta disrMeta = 
        new UcsPropertyMeta("Disr", DISR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ac-power-cycle|up-time),){0,2}(defaultValue|ac-power-cycle|up-time){0,1}", new String[] {}, new String[] {});
    public static final String DN = "dn";
    /**
     * Metadata only: the dn value lives in the superclass field. dn is one of the two identity
     * properties with a dirty bit, and it is validated when that bit is set.
     */
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    private String ignoreCap;
    public static final String IGNORE_CAP = "ignoreCap";
    public static final String IGNORE_CAP_FALSE = "false";
    public static final String IGNORE_CAP_NO = "no";
    public static final String IGNORE_CAP_TRUE = "true";
    public static final String IGNORE_CAP_YES = "yes";
    public static final UcsPropertyMeta ignoreCapMeta = 
        new UcsPropertyMeta("IgnoreCap", IGNORE_CAP, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {IGNORE_CAP_FALSE, IGNORE_CAP_NO, IGNORE_CAP_TRUE, IGNORE_CAP_YES}, new String[] {});
    /**
     * intId has no UcsPropertyMeta and is not in meta's property list. It is filled by loadFromXml
     * and written only under ALL; setattr("intId", …) lands in the extra properties instead of
     * this field.
     */
    private String intId;
    public static final String INT_ID_NONE = "none";
    private String modified;
    public static final String MODIFIED = "modified";
    public static final UcsPropertyMeta modifiedMeta = 
        new UcsPropertyMeta("Modified", MODIFIED, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    private String name;
    public static final String NAME = "name";
    /**
     * Up to 16 characters of letters, digits and - . : _ ; READ_ONLY, so the pattern is not
     * applied by validateProperties.
     */
    public static final UcsPropertyMeta nameMeta = 
        new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    private String operScheduler;
    public static final String OPER_SCHEDULER = "operScheduler";
    public static final UcsPropertyMeta operSchedulerMeta = 
        new UcsPropertyMeta("OperScheduler", OPER_SCHEDULER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    private String operState;
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_ACTIVE = "active";
    public static final String OPER_STATE_APPLIED = "applied";
    public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
    public static final String OPER_STATE_EVALUATED = "evaluated";
    public static final String OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
    public static final String OPER_STATE_EXPIRED = "expired";
    public static final String OPER_STATE_NONE = "none";
    public static final String OPER_STATE_PENDING = "pending";
    public static final String OPER_STATE_UNTRIGGERED = "untriggered";
    public static final String OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
    public static final String OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
    public static final String OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
    /**
     * Twelve allowed values; read-only and never validated here, only loaded and dumped.
     */
    public static final UcsPropertyMeta operStateMeta = 
        new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {OPER_STATE_ACTIVE, OPER_STATE_APPLIED, OPER_STATE_APPLY_PENDING, OPER_STATE_EVALUATED, OPER_STATE_EVALUATION_PENDING, OPER_STATE_EXPIRED, OPER_STATE_NONE, OPER_STATE_PENDING, OPER_STATE_UNTRIGGERED, OPER_STATE_WAITING_FOR_DEPENDENCY, OPER_STATE_WAITING_FOR_MAINT_WINDOW, OPER_STATE_WAITING_FOR_USER}, new String[] {});
    private int policyLevel;
    public static final String POLICY_LEVEL = "policyLevel";
    /**
     * The only int property. loadFromXml parses it with Integer.parseInt, and writeXml turns it
     * back into text with String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = 
        new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    private String policyOwner;
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final UcsPropertyMeta policyOwnerMeta = 
        new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[] {});
    private String prevOperState;
    public static final String PREV_OPER_STATE = "prevOperState";
    public static final String PREV_OPER_STATE_ACTIVE = "active";
    public static final String PREV_OPER_STATE_APPLIED = "applied";
    public static final String PREV_OPER_STATE_APPLY_PENDING = "apply-pending";
    public static final String PREV_OPER_STATE_EVALUATED = "evaluated";
    public static final String PREV_OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
    public static final String PREV_OPER_STATE_EXPIRED = "expired";
    public static final String PREV_OPER_STATE_NONE = "none";
    public static final String PREV_OPER_STATE_PENDING = "pending";
    public static final String PREV_OPER_STATE_UNTRIGGERED = "untriggered";
    public static final String PREV_OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
    public static final String PREV_OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
    public static final String PREV_OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
    /**
     * Allows exactly the same twelve values as operState.
     */
    public static final UcsPropertyMeta prevOperStateMeta = 
        new UcsPropertyMeta("PrevOperState", PREV_OPER_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {PREV_OPER_STATE_ACTIVE, PREV_OPER_STATE_APPLIED, PREV_OPER_STATE_APPLY_PENDING, PREV_OPER_STATE_EVALUATED, PREV_OPER_STATE_EVALUATION_PENDING, PREV_OPER_STATE_EXPIRED, PREV_OPER_STATE_NONE, PREV_OPER_STATE_PENDING, PREV_OPER_STATE_UNTRIGGERED, PREV_OPER_STATE_WAITING_FOR_DEPENDENCY, PREV_OPER_STATE_WAITING_FOR_MAINT_WINDOW, PREV_OPER_STATE_WAITING_FOR_USER}, new String[] {});
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    private String sacl;
    public static final String SACL = "sacl";
    /**
     * A comma list of at most five tokens from none, del, mod, addchild and cascade. This metadata
     * names a different version constant from most properties.
     */
    public static final UcsPropertyMeta saclMeta = 
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    private String scheduler;
    public static final String SCHEDULER = "scheduler";
    /**
     * Same 16-character pattern as name. It is writable and tracked by bit 9, so it is validated
     * when set.
     */
    public static final UcsPropertyMeta schedulerMeta = 
        new UcsPropertyMeta("Scheduler", SCHEDULER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final String STATUS = "status";
    /**
     * A comma list of at most four tokens, for example "created,modified". The field itself is
     * inherited, and its dirty bit is FLD_MASK0_STATUS.
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    private String triggerConfigState;
    public static final String TRIGGER_CONFIG_STATE = "triggerConfigState";
    public static final String TRIGGER_CONFIG_STATE_NONE = "none";
    public static final String TRIGGER_CONFIG_STATE_WAITING_FOR_NEXT_BOOT = "waiting-for-next-boot";
    /**
     * Only none or waiting-for-next-boot are allowed. This metadata names its own version
     * constant, distinct from sacl and from the rest.
     */
    public static final UcsPropertyMeta triggerConfigStateMeta = 
        new UcsPropertyMeta("TriggerConfigState", TRIGGER_CONFIG_STATE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {TRIGGER_CONFIG_STATE_NONE, TRIGGER_CONFIG_STATE_WAITING_FOR_NEXT_BOOT}, new String[] {});

    /**
     * Class-level metadata that joins the 23 property metas listed, together with the element
     * name, the rn "fwsyncack", two lists of class names and the "admin" privilege. childAction
     * and intId do not appear in the property list.
     */
    public static final UcsMoMeta meta = 
        new UcsMoMeta("ComputeFwSyncAck", "ComputeFwSyncAck", 5, 
        "computeFwSyncAck", "fwsyncack", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {
        "FaultInst",
        "TrigLocalSched"
        },
        new String[] {
        "ComputeBlade",
        "ComputeRackUnit",
        "ComputeServerUnit"
        },
        null,
        new String[] {},
        new String[] { "admin"},
        new UcsPropertyMeta[] {
        ackedMeta,
        ackedByMeta,
        adminStateMeta,
        autoDeleteMeta,
        changeByMeta,
        changeDetailsMeta,
        changesMeta,
        descrMeta,
        disrMeta,
        dnMeta,
        ignoreCapMeta,
        modifiedMeta,
        nameMeta,
        operSchedulerMeta,
        operStateMeta,
        policyLevelMeta,
        policyOwnerMeta,
        prevOperStateMeta,
        rnMeta,
        saclMeta,
        schedulerMeta,
        statusMeta,
        triggerConfigStateMeta
        });

    /**
     * childAction has no metadata entry but does have dirty bit 6, so it is written whenever that
     * bit is set or a non-DIRTY write is made.
     */
    private String childAction;
    // bits 0-3 of dirtyMask0: dn (1), rn (2), status (4), extra properties (8)
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_AUTODELETE = 1 << 5;
    private final int FLD_MASK0_CHILDACTION = 1 << 6;
    private final int FLD_MASK0_DESCR = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    private final int FLD_MASK0_SCHEDULER = 1 << 9;
    /**
     * 1023 is 2^10 − 1, the union of bits 0 through 9, which covers the four base bits plus the
     * six masks above. A new tracked property would need bit 10, and this value would have to
     * become 2047.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * The static element name. The two-argument writeXml uses it as the tag, so the tag always
     * matches the class id.
     */
    public static String ClassId() {
        return "computeFwSyncAck";
    }

    public String getCurrentMoType() {
        return ClassId();
    }



    /**
     * Carries the same privilege as meta. It is a public non-final array, so other code can
     * reassign or modify it.
     */
    public static String[] AccessPrivilege = {"admin"};


    /**
     * Assigns rather than ORs, so every tracked bit ends up set. A following writeXml(DIRTY) then
     * emits all nine writable attributes and the extras, and validateProperties checks all eight
     * validated properties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Property names match case-insensitively, and only the nine tracked names can return true. A
     * read-only name such as "acked" always returns false, even after loadFromXml, because loading
     * never touches dirtyMask0.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("autoDelete")) {
            if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("scheduler")) {
            if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0)
                return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    public String getAcked() {
        return acked;
    }


    public String getAckedBy() {
        return ackedBy;
    }


    public String getAdminState() {
        return adminState;
    }
    /**
     * The value is stored without any check, null included; only the bit is recorded. Validation
     * is deferred to validateProperties, which runs only for properties whose bit is set.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public String getAutoDelete() {
        return autoDelete;
    }
    /**
     * Sets bit 5 without checking the value, so "maybe" is accepted here and rejected only later,
     * by validateProperties.
     */
    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
        dirtyMask0 |= FLD_MASK0_AUTODELETE;
    }

    public String getChangeBy() {
        return changeBy;
    }


    public String getChangeDetails() {
        return changeDetails;
    }


    public String getChanges() {
        return changes;
    }


    protected String getChildAction() {
        return childAction;
    }
    /**
     * Protected, unlike the other setters. It sets bit 6, which a DIRTY write honours but
     * validateProperties does not inspect.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
    * regex : [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
    **/
    public String getDescr() {
        return descr;
    }
    /**
     * For example, setDescr("a<b") succeeds here. The later validateProperties call collects a
     * pattern error for it because bit 7 is now set.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDisr() {
        return disr;
    }


    public String getIgnoreCap() {
        return ignoreCap;
    }


    protected String getIntId() {
        return intId;
    }


    public String getModified() {
        return modified;
    }


    public String getName() {
        return name;
    }


    public String getOperScheduler() {
        return operScheduler;
    }


    public String getOperState() {
        return operState;
    }


    public int getPolicyLevel() {
        return policyLevel;
    }


    public String getPolicyOwner() {
        return policyOwner;
    }
    /**
     * Sets bit 8. The value must be local, pending-policy or policy to pass validation.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getPrevOperState() {
        return prevOperState;
    }


    public String getSacl() {
        return sacl;
    }


    /**
    * regex : [\-\.:_a-zA-Z0-9]{0,16}
    **/
    public String getScheduler() {
        return scheduler;
    }
    /**
     * Sets bit 9. Values longer than 16 characters, or with characters outside the pattern, are
     * caught only by validateProperties.
     */
    public void setScheduler(String scheduler) {
        this.scheduler = scheduler;
        dirtyMask0 |= FLD_MASK0_SCHEDULER;
    }

    public String getTriggerConfigState() {
        return triggerConfigState;
    }


    /**
     * Each branch compares the name case-insensitively, so "ADMINSTATE" returns adminState. Every
     * declared property is checked in turn before the extra-property fallback, including read-only
     * ones and intId.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("acked")) {
            return acked;
        }
        if (prop.equalsIgnoreCase("ackedBy")) {
            return ackedBy;
        }
        if (prop.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (prop.equalsIgnoreCase("autoDelete")) {
            return autoDelete;
        }
        if (prop.equalsIgnoreCase("changeBy")) {
            return changeBy;
        }
        if (prop.equalsIgnoreCase("changeDetails")) {
            return changeDetails;
        }
        if (prop.equalsIgnoreCase("changes")) {
            return changes;
        }
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (prop.equalsIgnoreCase("disr")) {
            return disr;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (prop.equalsIgnoreCase("ignoreCap")) {
            return ignoreCap;
        }
        if (prop.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (prop.equalsIgnoreCase("modified")) {
            return modified;
        }
        if (prop.equalsIgnoreCase("name")) {
            return name;
        }
        if (prop.equalsIgnoreCase("operScheduler")) {
            return operScheduler;
        }
        if (prop.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (prop.equalsIgnoreCase("policyLevel")) {
            // The int is autoboxed, so callers receive an Integer, which is 0 if the attribute was
            // never loaded.
            return policyLevel;
        }
        if (prop.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (prop.equalsIgnoreCase("prevOperState")) {
            return prevOperState;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (prop.equalsIgnoreCase("scheduler")) {
            return scheduler;
        }
        if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        if (prop.equalsIgnoreCase("triggerConfigState")) {
            return triggerConfigState;
        }
        // Fallback: the first letter is uppercased to match how loadFromXml stores keys.
        // getattr("fooBar") looks up "FooBar", and if xtraProperties is null or lacks the key, an
        // Exception naming "FooBar" is thrown.
        String newProp = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(newProp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(newProp));
        } else
            throw new Exception("Unknown Attribute " + newProp);
    }

    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Only the nine tracked names are assigned to fields, each setting its bit like the matching
     * setter. The value is cast to String, so a non-String argument throws ClassCastException.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("adminState")) {
            adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (prop.equalsIgnoreCase("autoDelete")) {
            autoDelete = (String)value;
            dirtyMask0 |= FLD_MASK0_AUTODELETE;
        }
        else if (prop.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("scheduler")) {
            scheduler = (String)value;
            dirtyMask0 |= FLD_MASK0_SCHEDULER;
        }
        else if (prop.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Any other name, including read-only ones such as "acked", goes into the extra map.
            // The map is replaced with a fresh HashMap when the extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as given, without the first-letter uppercasing that
            // loadFromXml and getattr apply.
            this.getXtraProperties().put(prop, (String)value);
        }
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Appends to the inherited child list with no duplicate check. childWriteXml later writes
     * these children inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        this.addChild(  child );
    }

    /**
     * Delegates with ClassId() as the tag, so the element is written as computeFwSyncAck.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
      this.writeXml(xw, ClassId(), option);
    }

    /**
     * There are three behaviours. ALL writes every attribute. DIRTY writes only the writable
     * attributes whose bit is set. Any other option writes all writable attributes regardless of
     * bits but skips the read-only ones.
     */
    public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
        boolean writeAll = (option == WriteXmlOption.ALL);
        boolean writeDirty = (option == WriteXmlOption.DIRTY);
        // A clean object under DIRTY writes nothing at all, not even its element or its children.
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes such as acked appear only in a full dump, because the server owns
        // them and sending them back is neither needed nor tracked.
        if (writeAll)
            attributes.addAttribute("", "acked", "", "", acked);
        if (writeAll)
            attributes.addAttribute("", "ackedBy", "", "", ackedBy);
        // Writable attributes use !writeDirty, so under ALL or any non-DIRTY option they are
        // always written. Under DIRTY they are written only if their bit is set.
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
            attributes.addAttribute("", "adminState", "", "", adminState);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0))
            attributes.addAttribute("", "autoDelete", "", "", autoDelete);
        if (writeAll)
            attributes.addAttribute("", "changeBy", "", "", changeBy);
        if (writeAll)
            attributes.addAttribute("", "changeDetails", "", "", changeDetails);
        if (writeAll)
            attributes.addAttribute("", "changes", "", "", changes);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attributes.addAttribute("", "descr", "", "", descr);
        if (writeAll)
            attributes.addAttribute("", "disr", "", "", disr);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("", "dn", "", "", dn);
        if (writeAll)
            attributes.addAttribute("", "ignoreCap", "", "", ignoreCap);
        if (writeAll)
            attributes.addAttribute("", "intId", "", "", intId);
        if (writeAll)
            attributes.addAttribute("", "modified", "", "", modified);
        if (writeAll)
            attributes.addAttribute("", "name", "", "", name);
        if (writeAll)
            attributes.addAttribute("", "operScheduler", "", "", operScheduler);
        if (writeAll)
            attributes.addAttribute("", "operState", "", "", operState);
        // An unloaded policyLevel is written as "0", because the int field cannot be null.
        if (writeAll)
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        if (writeAll)
            attributes.addAttribute("", "prevOperState", "", "", prevOperState);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("", "rn", "", "", rn);
        if (writeAll)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0))
            attributes.addAttribute("", "scheduler", "", "", scheduler);
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("", "status", "", "", status);
        if (writeAll)
            attributes.addAttribute("", "triggerConfigState", "", "", triggerConfigState);
        // Extra keys are written with the first letter lowercased, undoing the uppercasing done by
        // loadFromXml. A stored "FooBar" becomes attribute fooBar.
        if (!writeDirty || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator iterator = xtraProperties.keySet().iterator();
            while (iterator.hasNext()) {
                String prop = (String) iterator.next();
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written between the start and end tags so that they nest under this
        // element. A SAXException is printed and swallowed, so the caller gets no signal that the
        // output may be incomplete.
        try {
            xw.startElement("", objectName, "", attributes);
            this.childWriteXml(xw, option);
            xw.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The attribute loop and the child loop are independent. Assignments made here leave
     * dirtyMask0 unchanged, so loaded values do not count as changes for a later DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before anything else, and the same handle is passed down to every
        // child that is created.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for( int i=0; i<len; i++) {
                Node n = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively with equals, unlike getattr and
                    // setattr, so an attribute named "AdminState" would fall through to the extra
                    // map.
                    if (n.getNodeName().equals("acked")) {
                        acked = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("ackedBy")) {
                        ackedBy = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("adminState")) {
                        adminState = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("autoDelete")) {
                        autoDelete = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("changeBy")) {
                        changeBy = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("changeDetails")) {
                        changeDetails = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("changes")) {
                        changes = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("descr")) {
                        descr = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("disr")) {
                        disr = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("ignoreCap")) {
                        ignoreCap = (String)n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("intId")) {
                        intId = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("modified")) {
                        modified = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("name")) {
                        name = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("operScheduler")) {
                        operScheduler = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("operState")) {
                        operState = (String)n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("policyLevel")) {
                        // If parseInt throws, for example on "abc", the catch below stores the raw
                        // text under "PolicyLevel" in the extra map, and policyLevel keeps its
                        // previous value.
                        policyLevel = Integer.parseInt(n.getNodeValue() );
                    }
                    else if (n.getNodeName().equals("policyOwner")) {
                        policyOwner = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("prevOperState")) {
                        prevOperState = (String)n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("scheduler")) {
                        scheduler = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                    }
                    else if (n.getNodeName().equals("triggerConfigState")) {
                        triggerConfigState = (String)n.getNodeValue();
                    }
                    else {
                      // Unknown attributes are kept rather than dropped. An attribute fooBar="x"
                      // is stored under key "FooBar", which getattr and writeXml can both reach.
                      xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any failure while handling one attribute stores that attribute as an extra
                    // property, and the loop then goes on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int size = nodeList.getLength();
            for (int i=0; i<size; i++) {
                Node n = nodeList.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The concrete class is chosen from the element name. The object is appended
                    // to the list before its own loadFromXml runs, which then recurses through its
                    // subtree with the same handle.
                    UcsBase b = ClassFactory.createObject(n.getNodeName());
                    this.child.add(b);
            b.loadFromXml(n, handle);
      }
            }
        }
    }
    /**
     * Always returns the same fixed "fwsyncack", which matches the rn in meta. The name does not
     * depend on any property value.
     */
    public static String makeRn() {
      return "fwsyncack";
    }

    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Checks only the dirty properties, so values that came from loadFromXml are never validated.
     * Every error is gathered first, so a bad adminState and an over-long descr are reported
     * together in one exception.
     */
    public boolean validateProperties() throws ValidationException {
      List errorList = null;
        // The same pattern repeats for each of the eight validated properties. A caught
        // ValidationException contributes its error list, and the list is created only when the
        // first error appears.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {
            try {
                autoDeleteMeta.validatePropertyValue(autoDelete);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {
            try {
                schedulerMeta.validatePropertyValue(scheduler);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errorList == null)
                    errorList = new ArrayList<>();
                errorList.addAll(ve.getErrors());
            }
        }
    // A single ValidationException carries the combined list, so callers see every failure at once
    // instead of only the first.
    if (errorList != null && errorList.size() > 0)
      throw new ValidationException("ComputeFwSyncAck: Validation Failed", errorList);
      // Reached only when no dirty property failed, including the case where nothing is dirty at
      // all.
      return true;
    }

}
