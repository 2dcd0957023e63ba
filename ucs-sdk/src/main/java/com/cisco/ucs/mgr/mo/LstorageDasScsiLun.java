/*
 * Models one SCSI LUN entry of a local-disk storage configuration as a managed object that is read
 * from and written back to XML. Static property metadata lists each attribute's allowed values,
 * ranges and patterns, and validateProperties checks values against it. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. isBound, writeXml and validateProperties then
 * read those bits to decide which properties to report, send or check. loadFromXml fills the
 * fields straight from a DOM node without touching the mask and recursively builds the child
 * objects.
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
 * Combines typed accessors, string-keyed access (getattr/setattr) and XML serialization over one
 * set of fields. The dn, rn, status, dirtyMask0, xtraProperties and child members it uses are
 * inherited from ManagedObject.
 */
public class LstorageDasScsiLun extends ManagedObject {

    /**
     * These are the XML attribute names, compared case-insensitively in isBound, getattr and
     * setattr, but exactly (case-sensitive) in loadFromXml.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String AUTO_DEPLOY = "autoDeploy";
    public static final String BOOT_DEV = "bootDev";
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String CONFIG_STATE = "configState";
    public static final String DEFERRED_NAMING = "deferredNaming";
    public static final String DN = "dn";
    public static final String EXPAND_TO_AVAIL = "expandToAvail";
    public static final String FRACTIONAL_SIZE = "fractionalSize";
    public static final String LOCAL_DISK_POLICY_NAME = "localDiskPolicyName";
    public static final String LUN_DN = "lunDn";
    public static final String LUN_MAP_TYPE = "lunMapType";
    public static final String NAME = "name";
    public static final String OPER_LOCAL_DISK_POLICY_NAME = "operLocalDiskPolicyName";
    public static final String OPER_STATE = "operState";
    public static final String ORDER = "order";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String STORAGE_CLASS = "storageClass";

    /**
     * Constants holding values to be used in all round trips to UCSM.
     **/
    public static final String ADMIN_STATE_OFFLINE = "offline";
    public static final String ADMIN_STATE_ONLINE = "online";
    public static final String ADMIN_STATE_UNDEPLOYED = "undeployed";

    /**
     * The value constants are fed into the metadata below as the allowed-value lists, so adding a
     * value here also needs it added to the matching meta array.
     */
    public static final String AUTO_DEPLOY_AUTO_DEPLOY = "auto-deploy";
    public static final String AUTO_DEPLOY_NO_AUTO_DEPLOY = "no-auto-deploy";

    public static final String BOOT_DEV_DISABLED = "disabled";
    public static final String BOOT_DEV_ENABLED = "enabled";

    public static final String CONFIG_STATE_APPLIED = "applied";
    public static final String CONFIG_STATE_APPLYING = "applying";
    public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_STATE_OK = "ok";

    /**
     * Four spellings are accepted for this boolean-like property and are passed through unchanged,
     * so callers comparing values must handle both true/yes and false/no.
     */
    public static final String DEFERRED_NAMING_FALSE = "false";
    public static final String DEFERRED_NAMING_NO = "no";
    public static final String DEFERRED_NAMING_TRUE = "true";
    public static final String DEFERRED_NAMING_YES = "yes";

    public static final String EXPAND_TO_AVAIL_FALSE = "false";
    public static final String EXPAND_TO_AVAIL_NO = "no";
    public static final String EXPAND_TO_AVAIL_TRUE = "true";
    public static final String EXPAND_TO_AVAIL_YES = "yes";

    public static final String LUN_MAP_TYPE_NON_SHARED = "non-shared";
    public static final String LUN_MAP_TYPE_SHARED = "shared";
    public static final String LUN_MAP_TYPE_UNASSIGNED = "unassigned";

    public static final String OPER_STATE_COMPUTE_DEGRADED = "compute-degraded";
    public static final String OPER_STATE_COMPUTE_INOPERABLE = "compute-inoperable";
    public static final String OPER_STATE_OFFLINE = "offline";
    public static final String OPER_STATE_ONLINE = "online";
    public static final String OPER_STATE_UNDEFINED = "undefined";

    public static final String ORDER_NOT_APPLICABLE = "not-applicable";

    public static final String SIZE_UNSPECIFIED = "unspecified";

    public static final String STORAGE_CLASS_DAS = "das";
    public static final String STORAGE_CLASS_SAN = "san";

    /**
     * Only serialVersionUID is static among these long-valued members.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Each property meta carries the property's allowed-value list and, where present, a pattern
     * or range string; validatePropertyValue on these objects is what validateProperties calls.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",
            ADMIN_STATE, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                ADMIN_STATE_OFFLINE,
                ADMIN_STATE_ONLINE,
                ADMIN_STATE_UNDEPLOYED,
            },
            new String[] {
            });

    public static final UcsPropertyMeta autoDeployMeta = new UcsPropertyMeta("AutoDeploy",
            AUTO_DEPLOY, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                AUTO_DEPLOY_AUTO_DEPLOY,
                AUTO_DEPLOY_NO_AUTO_DEPLOY,
            },
            new String[] {
            });

    public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev",
            BOOT_DEV, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                BOOT_DEV_DISABLED,
                BOOT_DEV_ENABLED,
            },
            new String[] {
            });

    /**
     * Accepts a comma-separated list of up to eleven qualifier tokens, for example
     * "lun-id-conflict,storage-unavailable"; an empty string also matches because every part is
     * optional.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier",
            CONFIG_QUALIFIER, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|identity-assignment|unsupported-storage-capability|lun-id-conflict|missing-firmware-image|lun-capacity-exceeded|insufficient-lun-resources|lun-limit-exceeded|lun-ownership-conflict|storage-unavailable),){0,10}(defaultValue|not-applicable|identity-assignment|unsupported-storage-capability|lun-id-conflict|missing-firmware-image|lun-capacity-exceeded|insufficient-lun-resources|lun-limit-exceeded|lun-ownership-conflict|storage-unavailable){0,1}",
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState",
            CONFIG_STATE, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                CONFIG_STATE_APPLIED,
                CONFIG_STATE_APPLYING,
                CONFIG_STATE_FAILED_TO_APPLY,
                CONFIG_STATE_OK,
            },
            new String[] {
            });

    /**
     * Unlike most properties here, this one and lunMapType are tied to VersionMeta.Version251a
     * rather than Version224a.
     */
    public static final UcsPropertyMeta deferredNamingMeta = new UcsPropertyMeta("DeferredNaming",
            DEFERRED_NAMING, String.class,
            VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                DEFERRED_NAMING_FALSE,
                DEFERRED_NAMING_NO,
                DEFERRED_NAMING_TRUE,
                DEFERRED_NAMING_YES,
            },
            new String[] {
            });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            DN, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta expandToAvailMeta = new UcsPropertyMeta("ExpandToAvail",
            EXPAND_TO_AVAIL, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                EXPAND_TO_AVAIL_FALSE,
                EXPAND_TO_AVAIL_NO,
                EXPAND_TO_AVAIL_TRUE,
                EXPAND_TO_AVAIL_YES,
            },
            new String[] {
            });

    /**
     * The only numeric property; its range string "0-1023" is checked against
     * String.valueOf(fractionalSize) during validation, so a default of 0 lies inside the range.
     */
    public static final UcsPropertyMeta fractionalSizeMeta = new UcsPropertyMeta("FractionalSize",
            FRACTIONAL_SIZE, long.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
            },
            new String[] {
                    "0-1023",
            });

    /**
     * The pattern allows zero to sixteen characters from letters, digits, dash, dot, colon and
     * underscore, so an empty policy name passes.
     */
    public static final UcsPropertyMeta localDiskPolicyNameMeta = new UcsPropertyMeta("LocalDiskPolicyName",
            LOCAL_DISK_POLICY_NAME, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta lunDnMeta = new UcsPropertyMeta("LunDn",
            LUN_DN, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta lunMapTypeMeta = new UcsPropertyMeta("LunMapType",
            LUN_MAP_TYPE, String.class,
            VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                LUN_MAP_TYPE_NON_SHARED,
                LUN_MAP_TYPE_SHARED,
                LUN_MAP_TYPE_UNASSIGNED,
            },
            new String[] {
            });

    /**
     * The naming property must be one to ten characters of the same character set and is what
     * makeRn inserts into "das-scsi-lun-{0}".
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            NAME, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,10}",
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta operLocalDiskPolicyNameMeta = new UcsPropertyMeta("OperLocalDiskPolicyName",
            OPER_LOCAL_DISK_POLICY_NAME, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState",
            OPER_STATE, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                OPER_STATE_COMPUTE_DEGRADED,
                OPER_STATE_COMPUTE_INOPERABLE,
                OPER_STATE_OFFLINE,
                OPER_STATE_ONLINE,
                OPER_STATE_UNDEFINED,
            },
            new String[] {
            });

    /**
     * Order is a string so it can carry either a number in 0-64 or the word "not-applicable".
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order",
            ORDER, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                ORDER_NOT_APPLICABLE,
            },
            new String[] {
                    "0-64",
            });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {
            },
            new String[] {
            });

    /**
     * Sacl is a comma-separated list of up to five access tokens drawn from none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {
            },
            new String[] {
            });

    /**
     * Size is a string so it can hold either a number in 0-102400 or "unspecified".
     */
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size",
            SIZE, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                SIZE_UNSPECIFIED,
            },
            new String[] {
                    "0-102400",
            });

    /**
     * Status accepts up to four comma-joined tokens such as "created,modified"; it is validated
     * only when its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            STATUS, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {
            },
            new String[] {
            });

    public static final UcsPropertyMeta storageClassMeta = new UcsPropertyMeta("StorageClass",
            STORAGE_CLASS, String.class,
            VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                STORAGE_CLASS_DAS,
                STORAGE_CLASS_SAN,
            },
            new String[] {
            });

    /**
     * Class-level metadata ties together the class id "lstorageDasScsiLun", the rn template
     * "das-scsi-lun-[Name]", the six privilege names also exposed in AccessPrivilege, and all 21
     * property metas in name order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "LstorageDasScsiLun", "LogicalStorageDasScsiLun", 15, "lstorageDasScsiLun",
            "das-scsi-lun-[Name]",
            VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {
                "FaultInst",
                "StorageLocalDiskConfigDef",
            },
            new String[] {
                "LstorageProfile",
                "LstorageProfileDef",
            },
            null,
            new String[] {
            },
            new String[] {
                "admin",
                "ls-compute",
                "ls-config",
                "ls-server",
                "ls-storage",
                "ls-storage-policy",
            },
            new UcsPropertyMeta[] {
                adminStateMeta,
                autoDeployMeta,
                bootDevMeta,
                configQualifierMeta,
                configStateMeta,
                deferredNamingMeta,
                dnMeta,
                expandToAvailMeta,
                fractionalSizeMeta,
                localDiskPolicyNameMeta,
                lunDnMeta,
                lunMapTypeMeta,
                nameMeta,
                operLocalDiskPolicyNameMeta,
                operStateMeta,
                orderMeta,
                rnMeta,
                saclMeta,
                sizeMeta,
                statusMeta,
                storageClassMeta,
            }
            );

    /**
     * Holds the values of this object's own properties; dn, rn and status come from the base
     * class, and childAction has no public name constant or meta entry.
     */
    private String adminState;
    private String autoDeploy;
    private String bootDev;
    private String childAction;
    private String configQualifier;
    private String configState;
    private String deferredNaming;
    private String expandToAvail;
    /**
     * A primitive long, so it is never null and reads as 0 until set or loaded; writeXml and
     * validateProperties convert it with String.valueOf.
     */
    private long fractionalSize;
    private String localDiskPolicyName;
    private String lunDn;
    private String lunMapType;
    private String name;
    private String operLocalDiskPolicyName;
    private String operState;
    private String order;
    private String sacl;
    private String size;
    private String storageClass;

    /**
     * One bit per writable property, starting at 0x10 because the lower four bits belong to the
     * inherited dn, rn, status and extra-property flags; read-only properties such as bootDev get
     * no bit.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    private final int FLD_MASK0_AUTODEPLOY = 0x20;
    private final int FLD_MASK0_CHILDACTION = 0x40;
    private final int FLD_MASK0_DEFERREDNAMING = 0x80;
    private final int FLD_MASK0_EXPANDTOAVAIL = 0x100;
    private final int FLD_MASK0_FRACTIONALSIZE = 0x200;
    private final int FLD_MASK0_LOCALDISKPOLICYNAME = 0x400;
    private final int FLD_MASK0_LUNMAPTYPE = 0x800;
    private final int FLD_MASK0_NAME = 0x1000;
    private final int FLD_MASK0_ORDER = 0x2000;
    private final int FLD_MASK0_SIZE = 0x4000;
    // Covers the bits above plus dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 0x7FFF;

    /**
     * Lists the same six privilege names that appear in the meta object, as a mutable public
     * array.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-storage",
        "ls-storage-policy",
    };

    /**
     * The static id matches the element tag written by writeXml and the class id in meta.
     */
    public static String ClassId() {
        return "lstorageDasScsiLun";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all fifteen bits at once, 0x7FFF, so the next DIRTY serialization or validation treats
     * every writable property and the extra-property map as changed.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been changed since the mask was last cleared, by testing its
     * bit; names are matched ignoring case, so "SIZE" and "size" behave alike.
     */
    @Override
    public boolean isBound(String name) {

        // The int masks are widened to long before the AND; the result is the same because every
        // mask is a small positive value.
        if ((name.equalsIgnoreCase(ADMIN_STATE))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(AUTO_DEPLOY))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_AUTODEPLOY) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase("childAction"))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(DEFERRED_NAMING))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_DEFERREDNAMING) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(DN))) {
            // dn, rn and status are tested with masks declared in the base class rather than the
            // ones in this file.
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(EXPAND_TO_AVAIL))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_EXPANDTOAVAIL) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(FRACTIONAL_SIZE))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_FRACTIONALSIZE) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_LOCALDISKPOLICYNAME) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(LUN_MAP_TYPE))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_LUNMAPTYPE) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(NAME))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(ORDER))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_ORDER) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(RN))) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(SIZE))) {
            if ((this.dirtyMask0 & (long) FLD_MASK0_SIZE) != 0) {
                return true;
            }
            return false;
        }
        else if ((name.equalsIgnoreCase(STATUS))) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Read-only properties such as bootDev and operState, and any unknown name, fall through
        // to false because they have no dirty bit.
        return false;
    }

    /** 
     * administrative state 
     **/
    public String getAdminState() {
        return adminState;
    }

    /**
     * Each setter stores the value and ORs in its bit; no validation happens here, so bad values
     * are caught only by validateProperties or the server.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    /** 
     * auto deploy 
     **/
    public String getAutoDeploy() {
        return autoDeploy;
    }

    public void setAutoDeploy(String autoDeploy) {
        this.autoDeploy = autoDeploy;
        this.dirtyMask0 |= FLD_MASK0_AUTODEPLOY;
    }
    /** 
     * BootDev 
     **/
    public String getBootDev() {
        return bootDev;
    }
    /** 
     * Action associated with the node 
     **/
    protected String getChildAction() {
        return childAction;
    }

    /**
     * childAction can only be set from this class hierarchy or package, yet once set it is still
     * serialized and reported like the public writable properties.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /** 
     * Config Qualifier 
     **/
    public String getConfigQualifier() {
        return configQualifier;
    }
    /** 
     * Config State 
     **/
    public String getConfigState() {
        return configState;
    }
    /** 
     * deferred naming 
     **/
    public String getDeferredNaming() {
        return deferredNaming;
    }

    public void setDeferredNaming(String deferredNaming) {
        this.deferredNaming = deferredNaming;
        this.dirtyMask0 |= FLD_MASK0_DEFERREDNAMING;
    }
    /** 
     * expand to available 
     **/
    public String getExpandToAvail() {
        return expandToAvail;
    }

    public void setExpandToAvail(String expandToAvail) {
        this.expandToAvail = expandToAvail;
        this.dirtyMask0 |= FLD_MASK0_EXPANDTOAVAIL;
    }
    /** 
     * Fractional size 
     **/
    public long getFractionalSize() {
        return fractionalSize;
    }

    /**
     * Setting 0 still marks the field dirty, which matters because 0 cannot be told apart from
     * "never set" by the value alone.
     */
    public void setFractionalSize(long fractionalSize) {
        this.fractionalSize = fractionalSize;
        this.dirtyMask0 |= FLD_MASK0_FRACTIONALSIZE;
    }
    /** 
     * local disk policy name 
     **/
    public String getLocalDiskPolicyName() {
        return localDiskPolicyName;
    }

    public void setLocalDiskPolicyName(String localDiskPolicyName) {
        this.localDiskPolicyName = localDiskPolicyName;
        this.dirtyMask0 |= FLD_MASK0_LOCALDISKPOLICYNAME;
    }
    /** 
     * LUN DN 
     **/
    public String getLunDn() {
        return lunDn;
    }
    /** 
     * LUN MAP TYPE 
     **/
    public String getLunMapType() {
        return lunMapType;
    }

    public void setLunMapType(String lunMapType) {
        this.lunMapType = lunMapType;
        this.dirtyMask0 |= FLD_MASK0_LUNMAPTYPE;
    }
    /** 
     * name 
     **/
    public String getName() {
        return name;
    }

    /**
     * Changing the name does not update rn or dn; callers building a new object use makeRn to
     * derive the rn from the same name.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    /** 
     * operational local disk policy name 
     **/
    public String getOperLocalDiskPolicyName() {
        return operLocalDiskPolicyName;
    }
    /** 
     * Operational State 
     **/
    public String getOperState() {
        return operState;
    }
    /** 
     * LUN order 
     **/
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }
    /** 
     * Acl privileges 
     **/
    public String getSacl() {
        return sacl;
    }
    /** 
     * size 
     **/
    public String getSize() {
        return size;
    }

    /**
     * Size is free text here; the range and "unspecified" rule are enforced only by sizeMeta
     * during validation.
     */
    public void setSize(String size) {
        this.size = size;
        this.dirtyMask0 |= FLD_MASK0_SIZE;
    }
    /** 
     * Storage class 
     **/
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * Looks a property up by name ignoring case across all 21 known properties plus childAction,
     * then falls back to the extra-property map.
     */
    public Object getattr(String prop) throws Exception {

        if ((prop.equalsIgnoreCase(ADMIN_STATE))) {
            return adminState;
        }
        else if ((prop.equalsIgnoreCase(AUTO_DEPLOY))) {
            return autoDeploy;
        }
        else if ((prop.equalsIgnoreCase(BOOT_DEV))) {
            return bootDev;
        }
        else if ((prop.equalsIgnoreCase("childAction"))) {
            return childAction;
        }
        else if ((prop.equalsIgnoreCase(CONFIG_QUALIFIER))) {
            return configQualifier;
        }
        else if ((prop.equalsIgnoreCase(CONFIG_STATE))) {
            return configState;
        }
        else if ((prop.equalsIgnoreCase(DEFERRED_NAMING))) {
            return deferredNaming;
        }
        else if ((prop.equalsIgnoreCase(DN))) {
            return dn;
        }
        else if ((prop.equalsIgnoreCase(EXPAND_TO_AVAIL))) {
            return expandToAvail;
        }
        else if ((prop.equalsIgnoreCase(FRACTIONAL_SIZE))) {
            // The primitive long is autoboxed, so callers receive a Long object.
            return fractionalSize;
        }
        else if ((prop.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME))) {
            return localDiskPolicyName;
        }
        else if ((prop.equalsIgnoreCase(LUN_DN))) {
            return lunDn;
        }
        else if ((prop.equalsIgnoreCase(LUN_MAP_TYPE))) {
            return lunMapType;
        }
        else if ((prop.equalsIgnoreCase(NAME))) {
            return name;
        }
        else if ((prop.equalsIgnoreCase(OPER_LOCAL_DISK_POLICY_NAME))) {
            return operLocalDiskPolicyName;
        }
        else if ((prop.equalsIgnoreCase(OPER_STATE))) {
            return operState;
        }
        else if ((prop.equalsIgnoreCase(ORDER))) {
            return order;
        }
        else if ((prop.equalsIgnoreCase(RN))) {
            return rn;
        }
        else if ((prop.equalsIgnoreCase(SACL))) {
            return sacl;
        }
        else if ((prop.equalsIgnoreCase(SIZE))) {
            return size;
        }
        else if ((prop.equalsIgnoreCase(STATUS))) {
            return status;
        }
        else if ((prop.equalsIgnoreCase(STORAGE_CLASS))) {
            return storageClass;
        }

        // Unknown names are looked up with their first letter upper-cased, matching how
        // loadFromXml stores extra attributes; for example "fooBar" is looked up as "FooBar".
        String temp = StringUtils.firstCharUpper(prop);
        if ( (this.xtraProperties != null) && (this.xtraProperties.containsKey(temp))) {
            // temp already starts with an upper-case letter, so this second conversion yields the
            // same key that containsKey just checked.
            return this.xtraProperties.get(StringUtils.firstCharUpper(temp));
        }
        // The exception text carries the upper-cased form, so a request for "fooBar" reports
        // "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + temp);
    }

    /**
     * GetAttr and getAttr are alternative spellings that both delegate to getattr with no extra
     * behaviour.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }


    /**
     * Writes a property by name ignoring case and marks its dirty bit, mirroring the typed
     * setters; the value is cast to the field's type, so passing the wrong type throws
     * ClassCastException.
     */
    public void setattr(String prop, Object value) throws Exception {

        if ((prop.equalsIgnoreCase(ADMIN_STATE))) {
            this.adminState = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if ((prop.equalsIgnoreCase(AUTO_DEPLOY))) {
            this.autoDeploy = (String) value;
            this.dirtyMask0 |= FLD_MASK0_AUTODEPLOY;
        }
        else if ((prop.equalsIgnoreCase("childAction"))) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ((prop.equalsIgnoreCase(DEFERRED_NAMING))) {
            this.deferredNaming = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DEFERREDNAMING;
        }
        else if ((prop.equalsIgnoreCase(DN))) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ((prop.equalsIgnoreCase(EXPAND_TO_AVAIL))) {
            this.expandToAvail = (String) value;
            this.dirtyMask0 |= FLD_MASK0_EXPANDTOAVAIL;
        }
        else if ((prop.equalsIgnoreCase(FRACTIONAL_SIZE))) {
            // fractionalSize needs a Long (or a subclass-compatible boxed value); a null value
            // throws NullPointerException on unboxing, and an Integer throws ClassCastException.
            this.fractionalSize = (Long) value;
            this.dirtyMask0 |= FLD_MASK0_FRACTIONALSIZE;
        }
        else if ((prop.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME))) {
            this.localDiskPolicyName = (String) value;
            this.dirtyMask0 |= FLD_MASK0_LOCALDISKPOLICYNAME;
        }
        else if ((prop.equalsIgnoreCase(LUN_MAP_TYPE))) {
            this.lunMapType = (String) value;
            this.dirtyMask0 |= FLD_MASK0_LUNMAPTYPE;
        }
        else if ((prop.equalsIgnoreCase(NAME))) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ((prop.equalsIgnoreCase(ORDER))) {
            this.order = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
        }
        else if ((prop.equalsIgnoreCase(RN))) {
            // Unlike the typed API, this path can also write dn, rn and status and set their
            // base-class dirty bits.
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ((prop.equalsIgnoreCase(SIZE))) {
            this.size = (String) value;
            this.dirtyMask0 |= FLD_MASK0_SIZE;
        }
        else if ((prop.equalsIgnoreCase(STATUS))) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks the extra properties as set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // When the extra-property bit is clear, a fresh empty HashMap is installed before
                // the put, so what happens to earlier map contents depends on setXtraProperties.
                setXtraProperties(new HashMap<String, String> ());
            }
            // Read-only properties such as bootDev are not matched above, so setattr("bootDev",
            // "enabled") lands here and stores the key exactly as passed, without the upper-casing
            // used elsewhere.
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
     * Children are appended in call order with no duplicate check; childWriteXml later emits them
     * inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Uses the class id as the element tag; the three-argument overload does the work.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "lstorageDasScsiLun", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {

        // Nothing to write when only dirty properties are requested and none is dirty.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }

        // Attributes fall into three groups: writable ones are written for any option other than
        // DIRTY, or under DIRTY only when their bit is set; read-only ones are written only for
        // ALL.
        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AUTODEPLOY) != 0)) {
            attrs.addAttribute("", AUTO_DEPLOY, "", "", autoDeploy);
        }
        // An option that is neither DIRTY nor ALL therefore writes the writable properties and dn,
        // rn, status, but skips bootDev and the other read-only values.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", BOOT_DEV, "", "", bootDev);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", CONFIG_QUALIFIER, "", "", configQualifier);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", CONFIG_STATE, "", "", configState);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFERREDNAMING) != 0)) {
            attrs.addAttribute("", DEFERRED_NAMING, "", "", deferredNaming);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", DN, "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EXPANDTOAVAIL) != 0)) {
            attrs.addAttribute("", EXPAND_TO_AVAIL, "", "", expandToAvail);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FRACTIONALSIZE) != 0)) {
            // fractionalSize is always written as a decimal string, so an unset field appears as
            // "0" rather than being left out.
            attrs.addAttribute("", FRACTIONAL_SIZE, "", "", String.valueOf(fractionalSize));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCALDISKPOLICYNAME) != 0)) {
            attrs.addAttribute("", LOCAL_DISK_POLICY_NAME, "", "", localDiskPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LUN_DN, "", "", lunDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LUNMAPTYPE) != 0)) {
            attrs.addAttribute("", LUN_MAP_TYPE, "", "", lunMapType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attrs.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_LOCAL_DISK_POLICY_NAME, "", "", operLocalDiskPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_STATE, "", "", operState);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
            attrs.addAttribute("", ORDER, "", "", order);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SIZE) != 0)) {
            attrs.addAttribute("", SIZE, "", "", size);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", STORAGE_CLASS, "", "", storageClass);
        }
        // Extra properties are written with their first letter lowered, so a key loaded as
        // "FooBar" goes back out as "fooBar"; under DIRTY they are included only when the
        // extra-property bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // The start tag, all children, then the end tag are written in this order so the children
        // nest inside this element.
        try {
            xmlWriter.startElement("", tagName, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tagName);
        } catch (SAXException e) {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the caller gets no failure signal.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Copies every attribute of the node into the matching field and builds child objects from the
     * element children; dirtyMask0 is not changed, so loaded values are not reported as dirty.
     */
    @Override
    public void loadFromXml(Node node,UcsHandle handle) {

        // The handle is stored first and then passed to each child's loadFromXml.
        this.setHandle(handle);
        
        // Attribute names are matched case-sensitively here, unlike getattr and setattr.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(AUTO_DEPLOY)) {
                        this.autoDeploy = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(BOOT_DEV)) {
                        this.bootDev = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(CONFIG_QUALIFIER)) {
                        this.configQualifier = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(CONFIG_STATE)) {
                        this.configState = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(DEFERRED_NAMING)) {
                        this.deferredNaming = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(EXPAND_TO_AVAIL)) {
                        this.expandToAvail = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(FRACTIONAL_SIZE)) {
                        // A value that is not a valid long makes parseLong throw
                        // NumberFormatException; the catch below then stores it as an extra
                        // property under "FractionalSize" and the field keeps its previous value.
                        this.fractionalSize = Long.parseLong(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals(LOCAL_DISK_POLICY_NAME)) {
                        this.localDiskPolicyName = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(LUN_DN)) {
                        this.lunDn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(LUN_MAP_TYPE)) {
                        this.lunMapType = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(NAME)) {
                        this.name = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(OPER_LOCAL_DISK_POLICY_NAME)) {
                        this.operLocalDiskPolicyName = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(OPER_STATE)) {
                        this.operState = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(ORDER)) {
                        this.order = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(SACL)) {
                        this.sacl = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(SIZE)) {
                        this.size = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals(STORAGE_CLASS)) {
                        this.storageClass = attribute.getNodeValue();
                    }
                    else
                    {
                        // Unrecognised attributes are kept with their first letter upper-cased so
                        // that getattr can find them; this relies on xtraProperties already
                        // holding a map.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                                                attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while reading an attribute routes the raw value into the
                    // extra-property map instead of stopping the whole load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                                            attribute.getNodeValue());
                }
            }
        }
        // Child nodes are visited in document order, and each element gets an object from
        // ClassFactory keyed by its tag name.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node n = nl.item(i);
                // Text, comment and whitespace nodes are skipped, so only element children become
                // child objects.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The child is added to the list before it loads, so its position follows
                    // document order even if its own loading recurses deeper.
                    UcsBase ucsBase = ClassFactory.createObject(n.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(n,handle);
                }
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, against their metas, and collects every
     * failure before throwing one ValidationException; returns true when nothing fails.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a fully valid object allocates no list.
        List<String> errors = null;

        // Read-only properties and childAction have no check here, so only writable properties and
        // dn, rn, status are ever validated.
        if( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_AUTODEPLOY) != 0) {
            try {
                autoDeployMeta.validatePropertyValue(autoDeploy);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_DEFERREDNAMING) != 0) {
            try {
                deferredNamingMeta.validatePropertyValue(deferredNaming);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_EXPANDTOAVAIL) != 0) {
            try {
                expandToAvailMeta.validatePropertyValue(expandToAvail);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // The long is turned into text before checking, e.g. 1500 becomes "1500" and fails the
        // "0-1023" range, while 512 passes.
        if( (dirtyMask0 & FLD_MASK0_FRACTIONALSIZE) != 0) {
            try {
                fractionalSizeMeta.validatePropertyValue(String.valueOf(fractionalSize));
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_LOCALDISKPOLICYNAME) != 0) {
            try {
                localDiskPolicyNameMeta.validatePropertyValue(localDiskPolicyName);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_LUNMAPTYPE) != 0) {
            try {
                lunMapTypeMeta.validatePropertyValue(lunMapType);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_ORDER) != 0) {
            try {
                orderMeta.validatePropertyValue(order);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_SIZE) != 0) {
            try {
                sizeMeta.validatePropertyValue(size);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(vex.getErrors());
            }
        }

        // All gathered messages are reported together under the class's simple name, so one call
        // shows every invalid property at once.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException(LstorageDasScsiLun.class.getSimpleName() + ": Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name by putting the given name into the {0} slot of "das-scsi-lun-{0}",
     * matching the rn template in meta; for example a name "lun1" gives "das-scsi-lun-lun1".
     */
    public static String makeRn(String Name) {
        String rn = StringUtils.fillParamString("das-scsi-lun-{0}",Name);
        return rn;
    }

    /**
     * Upper-case alias that returns the same result as makeRn.
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }
}
