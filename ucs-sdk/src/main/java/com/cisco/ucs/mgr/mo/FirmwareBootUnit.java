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

public class FirmwareBootUnit extends ManagedObject {

    public static final long serialVersionUID = 1L;

    private String adminState;
    private String childAction;
    private String ignoreCompCheck;
    private String image;
    private String invTag;
    private String mode;
    private String operState;
    private String prevVersion;
    private String resetOnActivate;
    private String sacl;
    private String skipValidation;
    private String type;
    private String version;

    /**
     * dirtyMask0 uses bits 1, 2, 4 and 8 by literal value for dn, rn, status and the
     * extra-property map, so the named field bits start at 16. Read-only properties (image,
     * invTag, operState, prevVersion, sacl) get no bit, because nothing here marks them modified.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_IGNORECOMPCHECK = 64;
    private final int FLD_MASK0_MODE = 128;
    private final int FLD_MASK0_RESETONACTIVATE = 256;
    private final int FLD_MASK0_SKIPVALIDATION = 512;
    private final int FLD_MASK0_TYPE = 1024;
    private final int FLD_MASK0_VERSION = 2048;
    /**
     * Covers every bit from 1 to 2048: 1+2+4+8+16+32+...+2048 = 4095 = 0xfff. A new property bit
     * must also be added here, or markDirty will not flag it.
     */
    private final int FLD_MASK0 = 0xfff;


    public static String[] AccessPrivilege = new String[]{
        "admin",
    };

    public static final String ADMIN_STATE = "adminState";
    public static final String DN = "dn";
    public static final String IGNORE_COMP_CHECK = "ignoreCompCheck";
    public static final String IMAGE = "image";
    public static final String INV_TAG = "invTag";
    public static final String MODE = "mode";
    public static final String OPER_STATE = "operState";
    public static final String PREV_VERSION = "prevVersion";
    public static final String RESET_ON_ACTIVATE = "resetOnActivate";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SKIP_VALIDATION = "skipValidation";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String VERSION = "version";

    /**
     * These accepted values mirror the enumerations in the property metas below. Setters do not
     * check them; validateProperties does, for modified properties only.
     */
    public static final String ADMIN_STATE_FORCE_TRIGGER = "force-trigger";
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    public static final String ADMIN_STATE_TRIGGERED = "triggered";
    public static final String IGNORE_COMP_CHECK_FALSE = "false";
    public static final String IGNORE_COMP_CHECK_NO = "no";
    public static final String IGNORE_COMP_CHECK_TRUE = "true";
    public static final String IGNORE_COMP_CHECK_YES = "yes";
    public static final String IMAGE_BACKUP = "backup";
    public static final String IMAGE_RUNNING = "running";
    public static final String MODE_INSTALL = "install";
    public static final String MODE_UPGRADE = "upgrade";
    public static final String OPER_STATE_ACTIVATING = "activating";
    public static final String OPER_STATE_AUTO_ACTIVATING = "auto-activating";
    public static final String OPER_STATE_AUTO_UPDATING = "auto-updating";
    public static final String OPER_STATE_BAD_IMAGE = "bad-image";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_FAULTY_STATE = "faulty-state";
    public static final String OPER_STATE_PENDING_NEXT_BOOT = "pending-next-boot";
    public static final String OPER_STATE_PENDING_POWER_CYCLE = "pending-power-cycle";
    public static final String OPER_STATE_READY = "ready";
    public static final String OPER_STATE_REBOOTING = "rebooting";
    public static final String OPER_STATE_REBUILDING = "rebuilding";
    public static final String OPER_STATE_SCHEDULED = "scheduled";
    public static final String OPER_STATE_SET_STARTUP = "set-startup";
    public static final String OPER_STATE_THROTTLED = "throttled";
    public static final String OPER_STATE_UPDATING = "updating";
    public static final String OPER_STATE_UPGRADING = "upgrading";
    public static final String RESET_ON_ACTIVATE_FALSE = "false";
    public static final String RESET_ON_ACTIVATE_NO = "no";
    public static final String RESET_ON_ACTIVATE_TRUE = "true";
    public static final String RESET_ON_ACTIVATE_YES = "yes";
    public static final String SKIP_VALIDATION_FALSE = "false";
    public static final String SKIP_VALIDATION_NO = "no";
    public static final String SKIP_VALIDATION_TRUE = "true";
    public static final String SKIP_VALIDATION_YES = "yes";

    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"force-trigger","trigger","triggered"}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta ignoreCompCheckMeta = new UcsPropertyMeta("IgnoreCompCheck", "ignoreCompCheck", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false","no","true","yes"}, new String[] {});
    public static final UcsPropertyMeta imageMeta = new UcsPropertyMeta("Image", "image", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"backup","running"}, new String[] {});
    public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag", "invTag", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"install","upgrade"}, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"activating","auto-activating","auto-updating","bad-image","failed","faulty-state","pending-next-boot","pending-power-cycle","ready","rebooting","rebuilding","scheduled","set-startup","throttled","updating","upgrading"}, new String[] {});
    public static final UcsPropertyMeta prevVersionMeta = new UcsPropertyMeta("PrevVersion", "prevVersion", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta resetOnActivateMeta = new UcsPropertyMeta("ResetOnActivate", "resetOnActivate", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false","no","true","yes"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Sacl accepts up to five comma-separated items, e.g. "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta skipValidationMeta = new UcsPropertyMeta("SkipValidation", "skipValidation", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false","no","true","yes"}, new String[] {});
    /**
     * Status accepts up to four comma-separated items, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Type accepts a comma-separated list of up to four items, e.g. "kernel,system".
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "((kernel|system|combined|boot-loader),){0,3}(kernel|system|combined|boot-loader){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});

    // Class meta data
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FirmwareBootUnit", // this class name
        "FirmwareBootUnit",
        5,
        "firmwareBootUnit", // XML name
        "bootunit-[Type]", // RN format
        VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {"FaultInst", "FirmwareInstallable"},
        new String[] {"FirmwareBootDefinition"},
        null,
        new String[] {},
        new String[] {"admin"},
        new UcsPropertyMeta[] {
            adminStateMeta,
            dnMeta,
            ignoreCompCheckMeta,
            imageMeta,
            invTagMeta,
            modeMeta,
            operStateMeta,
            prevVersionMeta,
            resetOnActivateMeta,
            rnMeta,
            saclMeta,
            skipValidationMeta,
            statusMeta,
            typeMeta,
            versionMeta
        }
    );

    /**
     * Returns constants for unique id of the class
     *
     * @return        constant
     */
    public static String ClassId() {
        return "firmwareBootUnit";
    }

    /**
     * @return        constant
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all properties of the object as modified.
     */
    @Override
    public void markDirty() {
        // Sets every bit, including 8. A DIRTY write after this emits every writable attribute and
        // all extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * @param xmlName    xml name of property to check. refer to names against each property
     * @return        true if this property is marked as modified
     */
    @Override
    public boolean isBound(String xmlName) {
        // Only names that own a dirty bit are checked. Read-only names and unknown names always
        // return false.
        if (xmlName.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("ignoreCompCheck")) {
            if ((dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("mode")) {
            if ((dirtyMask0 & FLD_MASK0_MODE) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("resetOnActivate")) {
            if ((dirtyMask0 & FLD_MASK0_RESETONACTIVATE) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("skipValidation")) {
            if ((dirtyMask0 & FLD_MASK0_SKIPVALIDATION) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
                return true;
            }
            return false;
        }
        if (xmlName.equalsIgnoreCase("version")) {
            if ((dirtyMask0 & FLD_MASK0_VERSION) != 0L) {
                return true;
            }
            return false;
        }

        return false;
    }

    /**
     * Returns AdminState managed object property value.
     *
     * Possible values are:
     * force-trigger
     * trigger
     * triggered
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of adminState managed object property
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets AdminState managed object property and marks it as modified.
     * Possible values are:
     * force-trigger
     * trigger
     * triggered
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        adminState of mo to be set
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        // The bit is set even when the value is unchanged or null. The property is then written
        // under DIRTY and validated.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * @return        value of childAction managed object property
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * @param        childAction of mo to be set
     */
    protected void setChildAction(String childAction) {
        // childAction has a dirty bit and is written like any other property, but it has no meta,
        // so its value is never validated.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns IgnoreCompCheck managed object property value.
     *
     * Whether the compatibility check is ignored
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of ignoreCompCheck managed object property
     */
    public String getIgnoreCompCheck() {
        return ignoreCompCheck;
    }

    /**
     * Sets IgnoreCompCheck managed object property and marks it as modified.
     * Whether the compatibility check is ignored
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        ignoreCompCheck of mo to be set
     */
    public void setIgnoreCompCheck(String ignoreCompCheck) {
        this.ignoreCompCheck = ignoreCompCheck;
        dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
    }

    /**
     * Returns Image managed object property value.
     *
     * Possible values are:
     * backup
     * running
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of image managed object property
     */
    public String getImage() {
        return image;
    }

    /**
     * Returns InvTag managed object property value.
     *
     * <pre>
     *         Constraint minLength=0 maxLength=510
     * </pre>
     *
     * @return        value of invTag managed object property
     */
    public String getInvTag() {
        return invTag;
    }

    /**
     * Returns Mode managed object property value.
     *
     * Possible values are:
     * install
     * upgrade
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of mode managed object property
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets Mode managed object property and marks it as modified.
     * Possible values are:
     * install
     * upgrade
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        mode of mo to be set
     */
    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    /**
     * Returns OperState managed object property value.
     *
     * Possible values are:
     * activating
     * auto-activating
     * auto-updating
     * bad-image
     * failed
     * faulty-state
     * pending-next-boot
     * pending-power-cycle
     * ready
     * rebooting
     * rebuilding
     * scheduled
     * set-startup
     * throttled
     * updating
     * upgrading
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of operState managed object property
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Returns PrevVersion managed object property value.
     *
     * <pre>
     *         Constraint minLength=0 maxLength=510
     * </pre>
     *
     * @return        value of prevVersion managed object property
     */
    public String getPrevVersion() {
        return prevVersion;
    }

    /**
     * Returns ResetOnActivate managed object property value.
     *
     * Whether to reset during activation
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of resetOnActivate managed object property
     */
    public String getResetOnActivate() {
        return resetOnActivate;
    }

    /**
     * Sets ResetOnActivate managed object property and marks it as modified.
     * Whether to reset during activation
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        resetOnActivate of mo to be set
     */
    public void setResetOnActivate(String resetOnActivate) {
        this.resetOnActivate = resetOnActivate;
        dirtyMask0 |= FLD_MASK0_RESETONACTIVATE;
    }

    /**
     * Returns Sacl managed object property value.
     *
     * Comma separated list of:
     * none
     * del
     * mod
     * addchild
     * cascade
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of sacl managed object property
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Returns SkipValidation managed object property value.
     *
     * Whether validation is skipped
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of skipValidation managed object property
     */
    public String getSkipValidation() {
        return skipValidation;
    }

    /**
     * Sets SkipValidation managed object property and marks it as modified.
     * Whether validation is skipped
     * Possible values are:
     * false
     * no
     * true
     * yes
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        skipValidation of mo to be set
     */
    public void setSkipValidation(String skipValidation) {
        this.skipValidation = skipValidation;
        dirtyMask0 |= FLD_MASK0_SKIPVALIDATION;
    }

    /**
     * Returns Type managed object property value.
     *
     * Comma separated list of:
     * kernel
     * system
     * combined
     * boot-loader
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @return        value of type managed object property
     */
    public String getType() {
        return type;
    }

    /**
     * Sets Type managed object property and marks it as modified.
     * Comma separated list of:
     * kernel
     * system
     * combined
     * boot-loader
     * <pre>
     *         Constraint minLength=-1 maxLength=-1
     * </pre>
     *
     * @param        type of mo to be set
     */
    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Returns Version managed object property value.
     *
     * <pre>
     *         Constraint minLength=0 maxLength=510
     * </pre>
     *
     * @return        value of version managed object property
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets Version managed object property and marks it as modified.
     * <pre>
     *         Constraint minLength=0 maxLength=510
     * </pre>
     *
     * @param        version of mo to be set
     */
    public void setVersion(String version) {
        this.version = version;
        dirtyMask0 |= FLD_MASK0_VERSION;
    }

    /**
     * Generic method to get property value of this ManagedObject. Same can be obtained through type safe getters. This API is useful to map xmlName to property name.
     *
     * @param xmlName value is in xmlName format.
     * @return        Object value of the property
     * @throws Exception if property does not exists
     */
    public Object getattr(String xmlName) throws Exception {
        // Unlike setattr, this also returns read-only properties such as image and operState.
        // Names match ignoring case.
        if (xmlName.equalsIgnoreCase("adminState")) {
             return adminState;
        }
        if (xmlName.equalsIgnoreCase("childAction")) {
             return childAction;
        }
        if (xmlName.equalsIgnoreCase("dn")) {
             return dn;
        }
        if (xmlName.equalsIgnoreCase("ignoreCompCheck")) {
             return ignoreCompCheck;
        }
        if (xmlName.equalsIgnoreCase("image")) {
             return image;
        }
        if (xmlName.equalsIgnoreCase("invTag")) {
             return invTag;
        }
        if (xmlName.equalsIgnoreCase("mode")) {
             return mode;
        }
        if (xmlName.equalsIgnoreCase("operState")) {
             return operState;
        }
        if (xmlName.equalsIgnoreCase("prevVersion")) {
             return prevVersion;
        }
        if (xmlName.equalsIgnoreCase("resetOnActivate")) {
             return resetOnActivate;
        }
        if (xmlName.equalsIgnoreCase("rn")) {
             return rn;
        }
        if (xmlName.equalsIgnoreCase("sacl")) {
             return sacl;
        }
        if (xmlName.equalsIgnoreCase("skipValidation")) {
             return skipValidation;
        }
        if (xmlName.equalsIgnoreCase("status")) {
             return status;
        }
        if (xmlName.equalsIgnoreCase("type")) {
             return type;
        }
        if (xmlName.equalsIgnoreCase("version")) {
             return version;
        }

        // Reached only for names that match no known property. The lookup key is the name with its
        // first letter upper-cased, the form loadFromXml uses when it stores extra attributes.
        // Throws when there is no extra-property map or the key is absent.
        String _xp = StringUtils.firstCharUpper(xmlName);
        if (xtraProperties != null && xtraProperties.containsKey(_xp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_xp));
        } else {
            throw new Exception("Unknown Attribute " + _xp);
        }
    }

    /**
     * A convenience API for application users to get property value given the property name. Same can be obtained through respective type safe getters/setters.
     *
     * @param xmlName value is in xmlName format.
     * @return        Object value of the property
     * @throws Exception if property does not exists
     */
    public Object GetAttr(String xmlName) throws Exception {
        return getattr(xmlName);
    }

    /**
     * Generic method to get property value of this ManagedObject. Same can be obtained through type safe getters. This API is useful to map xmlName to property name.
     *
     * @param xmlName value is in xmlName format.
     * @return        Object value of the property
     * @throws Exception if property does not exists
     */
    @Override
    public Object getAttr(String xmlName) throws Exception {
        return getattr(xmlName);
    }

    /**
     * A convenience API for application users to configure property given the property name. Same can be achieved through respective type safe getters/setters.
     *
     * @param xmlName value is in xmlName format.
     * @param p_value value to be set.
     * @throws Exception if invalid argument are sent in method call
     */
    public void setattr(String xmlName, Object p_value) throws Exception {
        // Names are matched ignoring case. Only writable properties plus dn, rn and status are
        // handled here. Any other name falls through to the extra-property map, including
        // read-only names such as image or operState. A value that is not a String throws
        // ClassCastException, and null is stored as is.
        if (xmlName.equalsIgnoreCase("adminState")) {
             adminState = (String)p_value;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else 
        if (xmlName.equalsIgnoreCase("childAction")) {
             childAction = (String)p_value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else 
        if (xmlName.equalsIgnoreCase("dn")) {
             dn = (String)p_value;
        dirtyMask0 |= FLD_MASK0_DN;
        } else 
        if (xmlName.equalsIgnoreCase("ignoreCompCheck")) {
             ignoreCompCheck = (String)p_value;
        dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
        } else 
        if (xmlName.equalsIgnoreCase("mode")) {
             mode = (String)p_value;
        dirtyMask0 |= FLD_MASK0_MODE;
        } else 
        if (xmlName.equalsIgnoreCase("resetOnActivate")) {
             resetOnActivate = (String)p_value;
        dirtyMask0 |= FLD_MASK0_RESETONACTIVATE;
        } else 
        if (xmlName.equalsIgnoreCase("rn")) {
             rn = (String)p_value;
        dirtyMask0 |= FLD_MASK0_RN;
        } else 
        if (xmlName.equalsIgnoreCase("skipValidation")) {
             skipValidation = (String)p_value;
        dirtyMask0 |= FLD_MASK0_SKIPVALIDATION;
        } else 
        if (xmlName.equalsIgnoreCase("status")) {
             status = (String)p_value;
        dirtyMask0 |= FLD_MASK0_STATUS;
        } else 
        if (xmlName.equalsIgnoreCase("type")) {
             type = (String)p_value;
        dirtyMask0 |= FLD_MASK0_TYPE;
        } else 
        if (xmlName.equalsIgnoreCase("version")) {
             version = (String)p_value;
        dirtyMask0 |= FLD_MASK0_VERSION;
        } else 
        {
            // Bit 8 of dirtyMask0 stands for the extra-property map. While it is clear, a new
            // empty HashMap is passed to setXtraProperties before the value is stored.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>()); 
            }
            getXtraProperties().put(xmlName, (String)p_value);
        }
    }

    /**
     * A convenience API for application users to configure property given the property name. Same can be achieved through respective type safe getters/setters.
     *
     * @param xmlName value is in xmlName format.
     * @param p_value Object value of mo to be set.
     * @throws Exception if invalid argument are sent in method call
     */
    public void SetAttr(String xmlName, Object p_value) throws Exception {
        setattr(xmlName, p_value);
    }

    /**
     * A convenience API for application users to configure property given the property name. Same can be achieved through respective type safe getters/setters.
     *
     * @param xmlName value is in xmlName format.
     * @param p_value Object value of mo to be set.
     * @throws Exception if invalid argument are sent in method call
     */
    public void setAttr(String xmlName, Object p_value) throws Exception {
        setattr(xmlName, p_value);
    }

    /**
     * API to add ManagedObject to list of child.
     *
     * @param p_mo child mo to be added
     */
    public void addChild(ManagedObject p_mo) {
        child.add(p_mo);
    }

    /**
     * A Convenience API for application users to add ManagedObject to list of child.
     *
     * @param p_value child mo to be added
     */
    public void AddChild(ManagedObject p_value) {
        addChild(p_value);
    }

    /**
     * @param        writer
     * @param        opt
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption opt) {
        // The class id is used as the element name.
        writeXml(writer,ClassId(), opt);
    }

    /**
     * Writes this object and its children as an XML element.
     * With DIRTY nothing is written for an unmodified object, and only modified attributes are written.
     * Read-only attributes are written only with ALL.
     *
     * @param        writer
     * @param        objName Name of the object rootElement for this xml document
     * @param        opt     option for write xml
     */
    @Override
    public void writeXml(XMLWriter writer, String objName,WriteXmlOption opt) {
        // With DIRTY, an object with no modified property produces no element at all, so its
        // children are not written either.
        if (opt == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Writable properties and dn, rn and status are written for every option except DIRTY.
        // Under DIRTY, only the ones whose bit is set are written.
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
             attr.addAttribute("","adminState","","",adminState);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
             attr.addAttribute("","childAction","","",childAction);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
             attr.addAttribute("","dn","","",dn);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0L) {
             attr.addAttribute("","ignoreCompCheck","","",ignoreCompCheck);
        }
        // Read-only properties are written only with ALL. They have no dirty bit, so a DIRTY write
        // never includes them.
        if (opt == WriteXmlOption.ALL) {
             attr.addAttribute("","image","","",image);
        }
        if (opt == WriteXmlOption.ALL) {
             attr.addAttribute("","invTag","","",invTag);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0L) {
             attr.addAttribute("","mode","","",mode);
        }
        if (opt == WriteXmlOption.ALL) {
             attr.addAttribute("","operState","","",operState);
        }
        if (opt == WriteXmlOption.ALL) {
             attr.addAttribute("","prevVersion","","",prevVersion);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESETONACTIVATE) != 0L) {
             attr.addAttribute("","resetOnActivate","","",resetOnActivate);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
             attr.addAttribute("","rn","","",rn);
        }
        if (opt == WriteXmlOption.ALL) {
             attr.addAttribute("","sacl","","",sacl);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SKIPVALIDATION) != 0L) {
             attr.addAttribute("","skipValidation","","",skipValidation);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
             attr.addAttribute("","status","","",status);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
             attr.addAttribute("","type","","",type);
        }
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0L) {
             attr.addAttribute("","version","","",version);
        }
        // loadFromXml stores keys with the first letter upper-cased. firstCharLower turns them
        // back into the attribute's XML spelling, e.g. "SomeAttr" is written as "someAttr".
        if (opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String xp : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(xp),"","",xtraProperties.get(xp));
            }
        }
        // A SAXException is printed and swallowed here, so the caller sees no error and the output
        // may hold a partly written element.
        try {
             writer.startElement("",objName,"", attr);
             childWriteXml(writer,opt);
             writer.endElement(objName);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Loads the properties and children of this managed object from an XML node. This method should be used only by XML parser
     *
     * @param        node java representation of xml node
     * @param        h     UcsHandle to be associated with mo instance
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // Attribute names are matched case-sensitively here, unlike getattr and setattr. Loaded
        // values do not touch dirtyMask0, so nothing read here is marked modified.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int count = attr.getLength();
            for (int i = 0; i < count; i++) {
                Node _n = attr.item(i);
                try {
                    if (_n.getNodeName().equals("adminState")) {
                         adminState = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("childAction")) {
                         childAction = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("dn")) {
                         dn = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("ignoreCompCheck")) {
                         ignoreCompCheck = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("image")) {
                         image = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("invTag")) {
                         invTag = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("mode")) {
                         mode = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("operState")) {
                         operState = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("prevVersion")) {
                         prevVersion = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("resetOnActivate")) {
                         resetOnActivate = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("rn")) {
                         rn = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("sacl")) {
                         sacl = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("skipValidation")) {
                         skipValidation = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("status")) {
                         status = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("type")) {
                         type = _n.getNodeValue();
                    } else
                    if (_n.getNodeName().equals("version")) {
                         version = _n.getNodeValue();
                    } else
                    {
                        // Unknown attributes are kept with the first letter upper-cased, which is
                        // the same key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(_n.getNodeName()), _n.getNodeValue());
                    }
                } catch(Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(_n.getNodeName()), _n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node _n = nl.item(i);
                final int nodeType = _n.getNodeType();
                
                // Only element children become managed objects; text and whitespace nodes between
                // them are skipped. Each child is created from its element name by ClassFactory
                // and added to the list before its own content is loaded.
                if (nodeType == Node.ELEMENT_NODE) {
                    UcsBase u = ClassFactory.createObject(_n.getNodeName());
                    child.add(u);
                    u.loadFromXml(_n, h);
                }
            }
        }
    }

    /**
     * Validate each of the modified properties against its meta data. An exception is raised if any of the property violates the constraint.
     *
     * @return        true if validation is successful. Exception is raised for unsuccessful validation.
     * @throws ValidationException
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose bit is set are checked. Errors from all of them are collected
        // before throwing, so one ValidationException reports every failing property, not just the
        // first. childAction has no meta and is never validated.
        List errs = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0L) {
            try {
                ignoreCompCheckMeta.validatePropertyValue(ignoreCompCheck);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0L) {
            try {
                modeMeta.validatePropertyValue(mode);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RESETONACTIVATE) != 0L) {
            try {
                resetOnActivateMeta.validatePropertyValue(resetOnActivate);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SKIPVALIDATION) != 0L) {
            try {
                skipValidationMeta.validatePropertyValue(skipValidation);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VERSION) != 0L) {
            try {
                versionMeta.validatePropertyValue(version);
            } catch (ValidationException ex) {
                if (errs == null) {
                    errs = new ArrayList();
                }
                errs.addAll(ex.getErrors());
            }
        }
        // When no modified property fails, this returns true; it never returns false.
        if (errs != null && errs.size() > 0) {
            throw new ValidationException ("FirmwareBootUnit: Validation Failed", errs);
        }
        return true;
    }

    /**
     * Returns the relative name built from the bootunit RN format.
     *
     * @param type    Value of Type to be used for bootunit RN format.
     * @return        relative name of the object
     */
    public static String makeRn(String type) {
        // Fills the single placeholder with type, e.g. "combined" gives "bootunit-combined". This
        // matches the "bootunit-[Type]" RN format in the class meta.
        return StringUtils.fillParamString ("bootunit-{0}", type);
    }

    /**
     * Returns the relative name built from the bootunit RN format.
     *
     * @param type    Value of Type to be used for bootunit RN format.
     * @return        relative name of the object
     */
    public static String MakeRn(String type) {
        return makeRn(type);
    }

}
