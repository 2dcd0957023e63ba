/*
 * Maps one host-pack policy object between XML attributes and typed Java fields, and tracks which
 * writable properties have changed in the bitmask dirtyMask0. loadFromXml fills the fields from a
 * server element and recursively builds child objects through ClassFactory, without touching the
 * mask. Setters and setattr store values and OR in one mask bit each. validateProperties then
 * checks only the flagged properties against their metas, and writeXml emits either every
 * attribute or only the flagged ones. Under the DIRTY option nothing is written until a setter,
 * setattr or markDirty has set a bit.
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
 * FirmwareComputeHostPack class.
 */
public class FirmwareComputeHostPack extends ManagedObject {

    /**
     * Each string equals an XML attribute name that getattr, setattr, isBound, writeXml and
     * loadFromXml match as literals; the _FALSE/_TRUE-style constants below repeat the
     * allowed-value lists of the matching property metas.
     */
    public static final String BLADE_BUNDLE_NAME = "bladeBundleName";
    public static final String BLADE_BUNDLE_VERSION = "bladeBundleVersion";
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String IGNORE_COMP_CHECK = "ignoreCompCheck";
    /**
     * These four strings are the same allowed values listed in ignoreCompCheckMeta; the property
     * stays a String, so a setter accepts any text and only validateProperties checks it against
     * this list.
     */
    public static final String IGNORE_COMP_CHECK_FALSE = "false";
    public static final String IGNORE_COMP_CHECK_NO = "no";
    public static final String IGNORE_COMP_CHECK_TRUE = "true";
    public static final String IGNORE_COMP_CHECK_YES = "yes";
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    /**
     * The two values listed in modeMeta; setMode stores any string, and a value outside this pair
     * is only reported once validateProperties runs with the mode bit set.
     */
    public static final String MODE_ONE_SHOT = "one-shot";
    public static final String MODE_STAGED = "staged";
    public static final String NAME = "name";
    public static final String OVERRIDE_DEFAULT_EXCLUSION = "overrideDefaultExclusion";
    /**
     * Same four-value list as ignoreCompCheck, matching overrideDefaultExclusionMeta; the field is
     * a String, not a boolean.
     */
    public static final String OVERRIDE_DEFAULT_EXCLUSION_FALSE = "false";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_NO = "no";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_TRUE = "true";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_YES = "yes";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three values listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RACK_BUNDLE_NAME = "rackBundleName";
    public static final String RACK_BUNDLE_VERSION = "rackBundleVersion";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_SIZE = "stageSize";
    public static final String STATUS = "status";
    public static final String UPDATE_TRIGGER = "updateTrigger";
    /**
     * The one listed value of updateTriggerMeta; the other accepted form is a timestamp matching
     * that meta's pattern.
     */
    public static final String UPDATE_TRIGGER_IMMEDIATE = "immediate";
    public static final long serialVersionUID = 1L;

    /**
     * Every meta pairs a display name with the XML attribute name, the Java type, a version
     * constant and an access type. This one is READ_ONLY: bladeBundleName has no setter, no dirty
     * bit and no setattr branch, and writeXml emits it only under ALL.
     */
    public static final UcsPropertyMeta bladeBundleNameMeta =
        new UcsPropertyMeta("BladeBundleName", "bladeBundleName", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 510L, null, new String[0], new String[0]);

    /**
     * READ_WRITE, so bladeBundleVersion has a setter and mask bit 16 and is passed to this meta in
     * validateProperties whenever that bit is set.
     */
    public static final UcsPropertyMeta bladeBundleVersionMeta =
        new UcsPropertyMeta("BladeBundleVersion", "bladeBundleVersion", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
        0L, 510L, null, new String[0], new String[0]);

    /**
     * The pattern allows a comma-separated list of at most three of the three tokens; for example
     * "no-config-issue,bios-image-not-selected" matches. The field is only filled by loadFromXml.
     */
    public static final UcsPropertyMeta configQualifierMeta =
        new UcsPropertyMeta("ConfigQualifier", "configQualifier", String.class,
        VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, "((defaultValue|no-config-issue|bios-image-not-selected),){0,2}(defaultValue|no-config-issue|bios-image-not-selected){0,1}", new String[0], new String[0]);

    /**
     * The pattern allows up to 256 characters from the listed set, so a description containing '<'
     * or '=' does not match it.
     */
    public static final UcsPropertyMeta descrMeta =
        new UcsPropertyMeta("Descr", "descr", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

    /**
     * Although marked READ_ONLY, dn can still be assigned through setattr, which sets its
     * inherited mask bit, so writeXml emits it under DIRTY as well.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta ignoreCompCheckMeta =
        new UcsPropertyMeta("IgnoreCompCheck", "ignoreCompCheck", String.class,
        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, new String[] {"false" , "no" , "true" , "yes" }, new String[0]);

    public static final UcsPropertyMeta modeMeta =
        new UcsPropertyMeta("Mode", "mode", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, new String[] {"one-shot" , "staged" }, new String[0]);

    /**
     * NAMING access: name is the key that makeRn turns into the relative name. The pattern allows
     * 1 to 16 characters of letters, digits, '-', '.', ':' and '_', so an empty name or a
     * 17-character name does not match it.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta("Name", "name", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
        -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);

    public static final UcsPropertyMeta overrideDefaultExclusionMeta =
        new UcsPropertyMeta("OverrideDefaultExclusion", "overrideDefaultExclusion", String.class,
        VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, new String[] {"false" , "no" , "true" , "yes" }, new String[0]);

    /**
     * An int rather than a String: loadFromXml parses it with Integer.parseInt, and writeXml
     * prints it with String.valueOf, and only under ALL. It reads 0 until a load assigns it.
     */
    public static final UcsPropertyMeta policyLevelMeta =
        new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, null, new String[0], new String[0]);

    /**
     * policyOwner has a setter and mask bit 2048, and is checked against these three values when
     * dirty.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
        new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, new String[] {"local" , "pending-policy" , "policy" }, new String[0]);

    public static final UcsPropertyMeta rackBundleNameMeta =
        new UcsPropertyMeta("RackBundleName", "rackBundleName", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 510L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta rackBundleVersionMeta =
        new UcsPropertyMeta("RackBundleVersion", "rackBundleVersion", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
        0L, 510L, null, new String[0], new String[0]);

    /**
     * Like dn, rn is READ_ONLY here yet writable through setattr, which marks its inherited bit.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
        0L, 256L, null, new String[0], new String[0]);

    /**
     * The pattern allows a comma-separated list of up to five of the five tokens. The field has no
     * setter and is written only under ALL.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
        -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * Typed short: setStageSize takes a short, setattr needs a Short object, and
     * validateProperties passes String.valueOf(stageSize), so 5 is checked as "5".
     */
    public static final UcsPropertyMeta stageSizeMeta =
        new UcsPropertyMeta("StageSize", "stageSize", short.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, null, new String[0], new String[0]);

    /**
     * The pattern allows up to four comma-separated tokens, for example "created,modified". The
     * status field and its bit come from the superclass chain.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Accepts either the listed value "immediate" or a yyyy-MM-ddTHH:mm:ss timestamp with optional
     * three-digit milliseconds, according to the pattern.
     */
    public static final UcsPropertyMeta updateTriggerMeta =
        new UcsPropertyMeta("UpdateTrigger", "updateTrigger", String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
        -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"immediate"}, new String[0]);

    /**
     * Class-level meta: the XML name matches ClassId, the rn form fw-host-pack-[Name] matches
     * makeRn, two child class names and OrgOrg are listed, the four privileges repeat
     * AccessPrivilege, and all eighteen property metas are included. childAction and intId have
     * none.
     */
    public static final UcsMoMeta meta =
         new UcsMoMeta("FirmwareComputeHostPack", "FirmwareComputeHostPack", 15, "firmwareComputeHostPack", "fw-host-pack-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FirmwareExcludeServerComponent", "FirmwarePackItem" }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "ls-compute", "ls-config-policy", "ls-server-policy" } , new UcsPropertyMeta[]{ bladeBundleNameMeta, bladeBundleVersionMeta, configQualifierMeta, descrMeta, dnMeta, ignoreCompCheckMeta, modeMeta, nameMeta, overrideDefaultExclusionMeta, policyLevelMeta, policyOwnerMeta, rackBundleNameMeta, rackBundleVersionMeta, rnMeta, saclMeta, stageSizeMeta, statusMeta, updateTriggerMeta});

    /**
     * String fields start as null and policyLevel and stageSize as 0. writeXml passes these
     * defaults through unchanged, for example "0" for an unset stageSize under ALL.
     */
    private String bladeBundleName;
    private String bladeBundleVersion;
    /**
     * childAction has no property meta and is never validated, but it owns mask bit 32 and is
     * written like the other writable fields.
     */
    private String childAction;
    private String configQualifier;
    private String descr;
    private String ignoreCompCheck;
    /**
     * intId is only assigned in loadFromXml. It has no setter, no setattr branch, no mask bit and
     * no meta, and is written only under ALL.
     */
    private String intId;
    private String mode;
    private String name;
    private String overrideDefaultExclusion;
    private int policyLevel;
    private String policyOwner;
    private String rackBundleName;
    private String rackBundleVersion;
    private String sacl;
    private short stageSize;
    private String updateTrigger;

    // Bits 1, 2, 4 and 8 of dirtyMask0 are dn, rn, status and the extra properties.
    private final int FLD_MASK0_BLADEBUNDLEVERSION = 16;
    /**
     * Together with the 16 above, each mask is a distinct power of two up to 16384, one per
     * writable property. Setters and setattr OR them in, and isBound, writeXml and
     * validateProperties test them.
     */
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_IGNORECOMPCHECK = 128;
    private final int FLD_MASK0_MODE = 256;
    private final int FLD_MASK0_NAME = 512;
    private final int FLD_MASK0_OVERRIDEDEFAULTEXCLUSION = 1024;
    private final int FLD_MASK0_POLICYOWNER = 2048;
    private final int FLD_MASK0_RACKBUNDLEVERSION = 4096;
    private final int FLD_MASK0_STAGESIZE = 8192;
    private final int FLD_MASK0_UPDATETRIGGER = 16384;
    /**
     * 32767 is 2^15 − 1, so it covers every bit from 1 through 16384, both this class's eleven
     * masks and the four named in the comment above; markDirty assigns the same number as a
     * literal.
     */
    private final int FLD_MASK0 = 32767;

    /**
     * The same four privilege names passed to the class meta. The array is public, static and not
     * final.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config-policy", "ls-server-policy"};

    /**
     * Returns the same string used as the default XML tag in writeXml and as the XML name in the
     * class meta.
     */
    public static String ClassId() {
        return "firmwareComputeHostPack";
    }

    /**
     * Get the moType of this object.
     *
     * @return     String
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns all fifteen bits at once, including dn, rn, status and the extra-properties bit.
        // A following DIRTY writeXml then emits every writable attribute and runs the
        // extra-properties loop, and validateProperties checks every property it covers.
        dirtyMask0 = 32767;
    }

    @Override
    public boolean isBound(String propertyName) {
        // Matching is case-insensitive and each branch just tests one mask bit. For example, after
        // setMode("staged") sets bit 256, isBound("MODE") returns true. Read-only names such as
        // bladeBundleName or sacl, and unknown names, fall through to the final false.
        if (propertyName.equalsIgnoreCase("bladeBundleVersion")) {
            if ((dirtyMask0 & FLD_MASK0_BLADEBUNDLEVERSION) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
                return true;
            }
            return false;
        }
        // dn, rn and status use mask constants inherited through ManagedObject rather than the
        // ones declared in this class.
        if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("ignoreCompCheck")) {
            if ((dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("mode")) {
            if ((dirtyMask0 & FLD_MASK0_MODE) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("overrideDefaultExclusion")) {
            if ((dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("rackBundleVersion")) {
            if ((dirtyMask0 & FLD_MASK0_RACKBUNDLEVERSION) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("stageSize")) {
            if ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        if (propertyName.equalsIgnoreCase("updateTrigger")) {
            if ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * @return bladeBundleName
     */
    public String getBladeBundleName() {
        // bladeBundleName has no setter, so this value only changes through loadFromXml.
        return this.bladeBundleName;
    }

    /**
     * @return bladeBundleVersion
     */
    public String getBladeBundleVersion() {
        return this.bladeBundleVersion;
    }

    /**
     * bladeBundleVersion
     *
     * @param value String
     */
    public void setBladeBundleVersion(String value) {
        // The value is stored unchecked, and the bit is set even when the value is null or equal
        // to the old one; checking waits for validateProperties.
        this.bladeBundleVersion = value;
        this.dirtyMask0 |= FLD_MASK0_BLADEBUNDLEVERSION;
    }

    /**
     * Accessors for childAction are protected, so outside the class hierarchy and package it can
     * only be changed through setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * childAction
     *
     * @param value String
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * @return configQualifier
     */
    public String getConfigQualifier() {
        // Filled only by loadFromXml; there is no matching setter.
        return this.configQualifier;
    }

    public String getDescr() {
        return this.descr;
    }

    /**
     * descr
     *
     * @param value String
     */
    public void setDescr(String value) {
        this.descr = value;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getIgnoreCompCheck() {
        return this.ignoreCompCheck;
    }

    /**
     * ignoreCompCheck
     *
     * @param value String
     */
    public void setIgnoreCompCheck(String value) {
        this.ignoreCompCheck = value;
        this.dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
    }

    /**
     * @return intId
     */
    protected String getIntId() {
        // Reflects whatever loadFromXml last read, and stays null if the element had no intId
        // attribute.
        return this.intId;
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * mode
     *
     * @param value String
     */
    public void setMode(String value) {
        this.mode = value;
        this.dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getName() {
        return this.name;
    }

    /**
     * name
     *
     * @param value String
     */
    public void setName(String value) {
        this.name = value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOverrideDefaultExclusion() {
        return this.overrideDefaultExclusion;
    }

    /**
     * overrideDefaultExclusion
     *
     * @param value String
     */
    public void setOverrideDefaultExclusion(String value) {
        this.overrideDefaultExclusion = value;
        this.dirtyMask0 |= FLD_MASK0_OVERRIDEDEFAULTEXCLUSION;
    }

    /**
     * @return policyLevel
     */
    public int getPolicyLevel() {
        // Returns 0 until loadFromXml parses a policyLevel attribute, and keeps the old value when
        // that parse fails.
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * policyOwner
     *
     * @param value String
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * @return rackBundleName
     */
    public String getRackBundleName() {
        return this.rackBundleName;
    }

    public String getRackBundleVersion() {
        return this.rackBundleVersion;
    }

    /**
     * rackBundleVersion
     *
     * @param value String
     */
    public void setRackBundleVersion(String value) {
        this.rackBundleVersion = value;
        this.dirtyMask0 |= FLD_MASK0_RACKBUNDLEVERSION;
    }

    /**
     * @return sacl
     */
    public String getSacl() {
        // Filled only by loadFromXml; setattr("sacl", …) goes to the extra properties instead of
        // this field.
        return this.sacl;
    }

    public short getStageSize() {
        return this.stageSize;
    }

    /**
     * stageSize
     *
     * @param value short
     */
    public void setStageSize(short value) {
        // Sets mask bit 8192, so the value reaches validateProperties and DIRTY output as its
        // decimal string.
        this.stageSize = value;
        this.dirtyMask0 |= FLD_MASK0_STAGESIZE;
    }

    public String getUpdateTrigger() {
        return this.updateTrigger;
    }

    /**
     * updateTrigger
     *
     * @param value String
     */
    public void setUpdateTrigger(String value) {
        // No timestamp or "immediate" check happens here; the pattern in updateTriggerMeta is
        // applied only in validateProperties.
        this.updateTrigger = value;
        this.dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
    }

    /**
     * Get the value of the named property; unknown names are looked up in the extra properties.
     *
     * @param     propertyName String
     * @return    Object
     */
    public Object getattr(String propertyName) throws Exception {
        // Names are compared case-insensitively in a fixed order, and the first match returns the
        // field. policyLevel and stageSize come back boxed as Integer and Short. A null
        // propertyName throws NullPointerException at the first equalsIgnoreCase call.
        if (propertyName.equalsIgnoreCase("bladeBundleName")) {
            return bladeBundleName;
        }
        if (propertyName.equalsIgnoreCase("bladeBundleVersion")) {
            return bladeBundleVersion;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyName.equalsIgnoreCase("configQualifier")) {
            return configQualifier;
        }
        if (propertyName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propertyName.equalsIgnoreCase("ignoreCompCheck")) {
            return ignoreCompCheck;
        }
        if (propertyName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (propertyName.equalsIgnoreCase("mode")) {
            return mode;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            return name;
        }
        if (propertyName.equalsIgnoreCase("overrideDefaultExclusion")) {
            return overrideDefaultExclusion;
        }
        if (propertyName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (propertyName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (propertyName.equalsIgnoreCase("rackBundleName")) {
            return rackBundleName;
        }
        if (propertyName.equalsIgnoreCase("rackBundleVersion")) {
            return rackBundleVersion;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propertyName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propertyName.equalsIgnoreCase("stageSize")) {
            return stageSize;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return status;
        }
        if (propertyName.equalsIgnoreCase("updateTrigger")) {
            return updateTrigger;
        }
        // Unknown names are looked up with their first letter upper-cased, so getattr("foo")
        // searches the extra properties for "Foo", the same key form loadFromXml stores.
        String key = StringUtils.firstCharUpper(propertyName);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // The message carries the capitalized key; for example an unmatched "foo" gives "Unknown
        // Attribute Foo".
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * GetAttr and getAttr only delegate, so all three spellings behave the same.
     */
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    /**
     * Set the value of the named property; unknown names go to the extra properties.
     *
     * @param propertyName  String
     * @param newValue      Object
     */
    public void setattr(String propertyName, Object newValue) throws Exception {
        // Each branch casts before storing, so a value of the wrong type throws ClassCastException
        // before the mask bit is set. Read-only names such as bladeBundleName, policyLevel or sacl
        // have no branch and end up in the extra properties.
        if (propertyName.equalsIgnoreCase("bladeBundleVersion")) {
            bladeBundleVersion = (String) newValue;
            dirtyMask0 |= FLD_MASK0_BLADEBUNDLEVERSION;
        } else if (propertyName.equalsIgnoreCase("childAction")) {
            childAction = (String) newValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propertyName.equalsIgnoreCase("descr")) {
            descr = (String) newValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propertyName.equalsIgnoreCase("dn")) {
            dn = (String) newValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propertyName.equalsIgnoreCase("ignoreCompCheck")) {
            ignoreCompCheck = (String) newValue;
            dirtyMask0 |= FLD_MASK0_IGNORECOMPCHECK;
        } else if (propertyName.equalsIgnoreCase("mode")) {
            mode = (String) newValue;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else if (propertyName.equalsIgnoreCase("name")) {
            name = (String) newValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propertyName.equalsIgnoreCase("overrideDefaultExclusion")) {
            overrideDefaultExclusion = (String) newValue;
            dirtyMask0 |= FLD_MASK0_OVERRIDEDEFAULTEXCLUSION;
        } else if (propertyName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) newValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (propertyName.equalsIgnoreCase("rackBundleVersion")) {
            rackBundleVersion = (String) newValue;
            dirtyMask0 |= FLD_MASK0_RACKBUNDLEVERSION;
        } else if (propertyName.equalsIgnoreCase("rn")) {
            rn = (String) newValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propertyName.equalsIgnoreCase("stageSize")) {
            // The cast requires a Short: an Integer throws ClassCastException, and null throws
            // NullPointerException while unboxing into the short field.
            stageSize = (Short) newValue;
            dirtyMask0 |= FLD_MASK0_STAGESIZE;
        } else if (propertyName.equalsIgnoreCase("status")) {
            status = (String) newValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (propertyName.equalsIgnoreCase("updateTrigger")) {
            updateTrigger = (String) newValue;
            dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
        } else {
            // When the extra-properties bit is clear, a new empty HashMap is passed to
            // setXtraProperties before the put; when the bit is set, the current map is reused.
            // The key keeps the caller's spelling, and the value must be a String.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(propertyName, (String) newValue);
        }
    }

    public void SetAttr(String propertyName, Object newValue) throws Exception {
        setattr(propertyName, newValue);
    }

    public void setAttr(String propertyName, Object newValue) throws Exception {
        setattr(propertyName, newValue);
    }

    /**
     * Appends to the inherited child list with no type or duplicate check; writeXml later emits
     * the children through childWriteXml.
     */
    public void addChild(ManagedObject object) {
        child.add(object);
    }

    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class's own XML name as the element tag.
        writeXml(writer, "firmwareComputeHostPack", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // Under DIRTY an object whose isDirty() is false writes nothing at all, not even its
        // children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // The six read-only values (bladeBundleName, configQualifier, intId, policyLevel,
        // rackBundleName, sacl) appear only under ALL, never under DIRTY or any other option.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "bladeBundleName", "", "", bladeBundleName);
        }
        // Writable values are emitted under every option except DIRTY, and under DIRTY only when
        // their bit is set. For example, after setDescr alone, a DIRTY write carries just descr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLADEBUNDLEVERSION) != 0) {
            attrs.addAttribute("", "bladeBundleVersion", "", "", bladeBundleVersion);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "configQualifier", "", "", configQualifier);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0) {
            attrs.addAttribute("", "ignoreCompCheck", "", "", ignoreCompCheck);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
            attrs.addAttribute("", "mode", "", "", mode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0) {
            attrs.addAttribute("", "overrideDefaultExclusion", "", "", overrideDefaultExclusion);
        }
        if (option == WriteXmlOption.ALL) {
            // An unloaded policyLevel is written as "0".
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "rackBundleName", "", "", rackBundleName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RACKBUNDLEVERSION) != 0) {
            attrs.addAttribute("", "rackBundleVersion", "", "", rackBundleVersion);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
            // A stageSize that was never set is written as "0" whenever this branch runs.
            attrs.addAttribute("", "stageSize", "", "", String.valueOf(stageSize));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
            attrs.addAttribute("", "updateTrigger", "", "", updateTrigger);
        }
        // Extra-property keys go out with their first letter lower-cased, so an attribute
        // "newProp" loaded as "NewProp" is written back as "newProp".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // Children are written between the start and end tags, so they nest inside this
            // element with the same option.
            writer.startElement("", tagName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any parsing and is passed unchanged to every child that is
        // loaded.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int length = attributes.getLength();
            // Attribute names are matched exactly, case-sensitively here unlike getattr and
            // setattr. None of these assignments touch dirtyMask0, so a freshly loaded object
            // writes nothing under DIRTY until something sets a bit.
            for (int i = 0; i < length; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("bladeBundleName")) {
                        bladeBundleName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("bladeBundleVersion")) {
                        bladeBundleVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("configQualifier")) {
                        configQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ignoreCompCheck")) {
                        ignoreCompCheck = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("mode")) {
                        mode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("overrideDefaultExclusion")) {
                        overrideDefaultExclusion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        // If parseInt throws, for example on "abc", the catch below stores the raw
                        // text under "PolicyLevel" and the policyLevel field keeps its previous
                        // value.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rackBundleName")) {
                        rackBundleName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rackBundleVersion")) {
                        rackBundleVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stageSize")) {
                        // Values outside −32768..32767 fail to parse; for example "40000" ends up
                        // as the extra property "StageSize" and stageSize stays unchanged.
                        stageSize = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("updateTrigger")) {
                        updateTrigger = attr.getNodeValue();
                    } else {
                        // Unrecognized attributes are kept with their first letter upper-cased,
                        // which is the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Values that fail to parse are kept as extra properties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();
            for (int i = 0; i < length; i++) {
                Node childNode = childNodes.item(i);
                // Only element nodes become children; text and whitespace nodes between them are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the tag name. The object is added to child
                    // before it is loaded, and it recurses with the same handle.
                    UcsBase base = ClassFactory.createObject(childNode.getNodeName());
                    child.add(base);
                    base.loadFromXml(childNode, handle);
                }
            }
            return;
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list stays null until the first failure, so a clean run allocates nothing.
        List list = null;
        // Only properties whose bit is set are checked, and each failure is collected rather than
        // thrown, so every bad value is reported in one exception. For example, if both descrMeta
        // and nameMeta reject their values, both error lists land together.
        if ((dirtyMask0 & FLD_MASK0_BLADEBUNDLEVERSION) != 0) {
            try {
                bladeBundleVersionMeta.validatePropertyValue(bladeBundleVersion);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IGNORECOMPCHECK) != 0) {
            try {
                ignoreCompCheckMeta.validatePropertyValue(ignoreCompCheck);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
            try {
                modeMeta.validatePropertyValue(mode);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0) {
            try {
                overrideDefaultExclusionMeta.validatePropertyValue(overrideDefaultExclusion);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RACKBUNDLEVERSION) != 0) {
            try {
                rackBundleVersionMeta.validatePropertyValue(rackBundleVersion);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
            try {
                // The short is converted to its decimal string before it reaches the meta.
                stageSizeMeta.validatePropertyValue(String.valueOf(stageSize));
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
            try {
                updateTriggerMeta.validatePropertyValue(updateTrigger);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        // The collected errors from all failing properties are thrown together under one
        // class-named message.
        if (list != null && list.size() > 0) {
            throw new ValidationException("FirmwareComputeHostPack: Validation Failed", list);
        }
        // true is reached only when no dirty property failed, including when no bit is set at all.
        return true;
    }

    /**
     * Fills the {0} slot of the pattern with name, matching the fw-host-pack-[Name] form in the
     * class meta; the name should satisfy nameMeta's 1–16 character pattern.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("fw-host-pack-{0}", name);
    }

    /**
     * Alias that only delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
