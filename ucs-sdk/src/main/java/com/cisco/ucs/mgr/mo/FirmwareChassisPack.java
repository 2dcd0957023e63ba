/*
 * Holds one firmware chassis pack record as a mutable object: its property values, a bit mask of
 * which ones changed, and a list of child objects. Values arrive in two ways. loadFromXml reads
 * DOM attributes and child elements without touching the mask, while the setters and setattr store
 * a value and set its bit in dirtyMask0. validateProperties and writeXml with the DIRTY option
 * then act only on the properties whose bits are set. markDirty sets every bit, so a loaded object
 * can be resent or checked in full. The static meta objects carry each property's pattern and
 * allowed values for validation.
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

public class FirmwareChassisPack extends ManagedObject {
public static final long serialVersionUID = 1L;

    /**
     * Property-name constants match the XML attribute names that writeXml emits and loadFromXml
     * reads; suffixed ones such as FORCE_DEPLOY_TRUE or MODE_STAGED repeat the allowed-value
     * arrays given in the matching meta objects below.
     */
    public static final String CHASSIS_BUNDLE_NAME = "chassisBundleName";
    public static final String CHASSIS_BUNDLE_VERSION = "chassisBundleVersion";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FORCE_DEPLOY = "forceDeploy";
    public static final String FORCE_DEPLOY_FALSE = "false";
    public static final String FORCE_DEPLOY_NO = "no";
    public static final String FORCE_DEPLOY_TRUE = "true";
    public static final String FORCE_DEPLOY_YES = "yes";
    /**
     * Value constant for intId, a property that only loadFromXml fills and only the ALL option
     * writes.
     */
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    public static final String MODE_ONE_SHOT = "one-shot";
    public static final String MODE_STAGED = "staged";
    public static final String NAME = "name";
    public static final String OVERRIDE_DEFAULT_EXCLUSION = "overrideDefaultExclusion";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_FALSE = "false";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_NO = "no";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_TRUE = "true";
    public static final String OVERRIDE_DEFAULT_EXCLUSION_YES = "yes";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_SIZE = "stageSize";
    public static final String STATUS = "status";
    public static final String UPDATE_TRIGGER = "updateTrigger";
    /**
     * The one named value that updateTriggerMeta lists as allowed; any other value would have to
     * fit that meta's timestamp pattern.
     */
    public static final String UPDATE_TRIGGER_IMMEDIATE = "immediate";

    /**
     * Same string that writeXml(writer, option) uses as its element name and that getCurrentMoType
     * reports.
     */
    public static String ClassId() {
      return "firmwareChassisPack";
    }

    @Override
    public String getCurrentMoType() {
      return ClassId();
    }

    /**
     * Each meta pairs a property's names and Java type with an access type, a regex pattern where
     * one applies, and an array of allowed values; validateProperties passes the current value to
     * validatePropertyValue on the matching meta.
     */
    public static final UcsPropertyMeta chassisBundleNameMeta = new UcsPropertyMeta("ChassisBundleName", "chassisBundleName", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta chassisBundleVersionMeta = new UcsPropertyMeta("ChassisBundleVersion", "chassisBundleVersion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
    /**
     * The descr pattern admits 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation, so "rack A" fits while "it's" does not, since the apostrophe is not in
     * the class.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta forceDeployMeta = new UcsPropertyMeta("ForceDeploy", "forceDeploy", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "one-shot", "staged" }, new String[] {  });
    /**
     * Naming property: its pattern admits 1 to 16 characters from letters, digits, dash, dot,
     * colon and underscore, so "pack one" with its space fails; makeRn builds the rn from this
     * value.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta overrideDefaultExclusionMeta = new UcsPropertyMeta("OverrideDefaultExclusion", "overrideDefaultExclusion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * Typed as short with no pattern or allowed values; validateProperties hands it over as a
     * decimal string.
     */
    public static final UcsPropertyMeta stageSizeMeta = new UcsPropertyMeta("StageSize", "stageSize", short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    /**
     * The pattern expects a four-digit year, two-digit month and day, a T, then hh:mm:ss with an
     * optional three-digit fraction; "immediate" is the listed alternative value.
     */
    public static final UcsPropertyMeta updateTriggerMeta = new UcsPropertyMeta("UpdateTrigger", "updateTrigger", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "immediate" }, new String[] {  });

    /**
     * Class-level metadata: the rn template "fw-chassis-pack-[Name]" has the same shape that
     * makeRn fills in, and the privilege array here holds the same four names as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareChassisPack", "FirmwareChassisPack", 15, "firmwareChassisPack", "fw-chassis-pack-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FirmwareExcludeChassisComponent", "FirmwarePackItem" }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] {chassisBundleNameMeta, chassisBundleVersionMeta, descrMeta, dnMeta, forceDeployMeta, modeMeta, nameMeta, overrideDefaultExclusionMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, stageSizeMeta, statusMeta, updateTriggerMeta});

   
    /**
     * Same four privilege names passed to meta above.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};
    
    // Tells whether the property has been set since the object was loaded
    @Override
    public boolean isBound(String propName) {
        // Names are matched case-insensitively, so "MODE" and "mode" both hit. The answer comes
        // only from dirtyMask0 bits, which setters, setattr and markDirty set, while loadFromXml
        // never does. Read-only chassisBundleName, intId, policyLevel and sacl fall through to
        // false. Example: after setMode("staged"), bit 1<<8 = 256 is set, so isBound("mode")
        // returns true.
        if (propName.equalsIgnoreCase(CHASSIS_BUNDLE_VERSION)) {
            if ((dirtyMask0 & FLD_MASK0_CHASSISBUNDLEVERSION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(FORCE_DEPLOY)) {
            if ((dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(MODE)) {
            if ((dirtyMask0 & FLD_MASK0_MODE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(OVERRIDE_DEFAULT_EXCLUSION)) {
            if ((dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(STAGE_SIZE)) {
            if ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(UPDATE_TRIGGER)) {
            if ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0)
                return true;
            return false;
        }
        return false;
    }

    // Marks the whole object dirty for writing
    @Override
    public void markDirty() {
        // FLD_MASK0 has bits 0 through 13 set (16383), so afterward isBound, validateProperties
        // and a DIRTY writeXml treat every property as changed.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Filled by loadFromXml or the setters; chassisBundleName, intId, policyLevel and sacl have no
     * setter and no setattr branch, so only loadFromXml gives them values.
     */
    private String chassisBundleName;
    private String chassisBundleVersion;
    private String childAction;
    private String descr;
    private String forceDeploy;
    private String intId;
    private String mode;
    private String name;
    private String overrideDefaultExclusion;
    /**
     * Primitive fields default to 0, and writeXml prints that 0 if no value was ever loaded or
     * set.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private short stageSize;
    private String updateTrigger;
    /**
     * One dirty bit per settable property, bits 4 to 13. For example, FLD_MASK0_NAME is 1<<9 =
     * 512. Setters OR their bit into dirtyMask0, and isBound, validateProperties and writeXml test
     * it with a bitwise AND.
     */
    private final int FLD_MASK0_CHASSISBUNDLEVERSION = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_FORCEDEPLOY = 1<<7;
    private final int FLD_MASK0_MODE = 1<<8;
    private final int FLD_MASK0_NAME = 1<<9;
    private final int FLD_MASK0_OVERRIDEDEFAULTEXCLUSION = 1<<10;
    private final int FLD_MASK0_POLICYOWNER = 1<<11;
    private final int FLD_MASK0_STAGESIZE = 1<<12;
    private final int FLD_MASK0_UPDATETRIGGER = 1<<13;

    // Bits 0-3 cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = ( 1|2|4|8|FLD_MASK0_CHASSISBUNDLEVERSION|FLD_MASK0_CHILDACTION|FLD_MASK0_DESCR|FLD_MASK0_FORCEDEPLOY|FLD_MASK0_MODE|FLD_MASK0_NAME|FLD_MASK0_OVERRIDEDEFAULTEXCLUSION|FLD_MASK0_POLICYOWNER|FLD_MASK0_STAGESIZE|FLD_MASK0_UPDATETRIGGER );

    /**
     * Read-only value; stays null until loadFromXml finds a chassisBundleName attribute.
     */
    public String getChassisBundleName() {
        return this.chassisBundleName;
    }

    public String getChassisBundleVersion() {
        return this.chassisBundleVersion;
    }

    /**
     * Stores the value without checking it; checks against chassisBundleVersionMeta happen later
     * in validateProperties, and the bit makes a DIRTY writeXml include the attribute.
     */
    public void setChassisBundleVersion(String chassisBundleVersion) {
        this.chassisBundleVersion = chassisBundleVersion;
        dirtyMask0 |= FLD_MASK0_CHASSISBUNDLEVERSION;
    }

    /**
     * childAction is reachable only from this package or subclasses; it has no meta object, so
     * validateProperties never checks it.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getForceDeploy() {
        return this.forceDeploy;
    }

    public void setForceDeploy(String forceDeploy) {
        this.forceDeploy = forceDeploy;
        dirtyMask0 |= FLD_MASK0_FORCEDEPLOY;
    }

    /**
     * No setter exists for intId; it comes only from loadFromXml.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOverrideDefaultExclusion() {
        return this.overrideDefaultExclusion;
    }

    public void setOverrideDefaultExclusion(String overrideDefaultExclusion) {
        this.overrideDefaultExclusion = overrideDefaultExclusion;
        dirtyMask0 |= FLD_MASK0_OVERRIDEDEFAULTEXCLUSION;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public short getStageSize() {
        return this.stageSize;
    }

    /**
     * The short type limits the value to -32768 through 32767; the dirty bit is set whatever the
     * value.
     */
    public void setStageSize(short stageSize) {
        this.stageSize = stageSize;
        dirtyMask0 |= FLD_MASK0_STAGESIZE;
    }

    public String getUpdateTrigger() {
        return this.updateTrigger;
    }

    /**
     * Either "immediate" or a timestamp in the form updateTriggerMeta's pattern gives; the value
     * is checked only when validateProperties runs.
     */
    public void setUpdateTrigger(String updateTrigger) {
        this.updateTrigger = updateTrigger;
        dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
    }

    /**
     * Matches names case-insensitively against each field, including the inherited dn, rn and
     * status. The int and short fields come back boxed as Integer and Short.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("chassisBundleName")) {
            return this.chassisBundleName;
        }
        if (propName.equalsIgnoreCase("chassisBundleVersion")) {
            return this.chassisBundleVersion;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("forceDeploy")) {
            return this.forceDeploy;
        }
        if (propName.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (propName.equalsIgnoreCase("mode")) {
            return this.mode;
        }
        if (propName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (propName.equalsIgnoreCase("overrideDefaultExclusion")) {
            return this.overrideDefaultExclusion;
        }
        if (propName.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("stageSize")) {
            return this.stageSize;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (propName.equalsIgnoreCase("updateTrigger")) {
            return this.updateTrigger;
        }
        // Names without a field fall back to the extra-property map, whose keys are
        // first-char-upper names like the ones loadFromXml stores.
        String upperName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // No field and no extra entry: the exception message carries the first-char-upper form of
        // the name.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Both spellings delegate to getattr and give the same result.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Each recognised name, matched case-insensitively, casts the value to the field's type and
     * sets the same dirty bit as the matching setter. Read-only properties have no branch here, so
     * their names fall to the extra-property map instead.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("chassisBundleVersion")) {
            this.chassisBundleVersion = (String) value;
            dirtyMask0 |= FLD_MASK0_CHASSISBUNDLEVERSION;
        } else if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("forceDeploy")) {
            this.forceDeploy = (String) value;
            dirtyMask0 |= FLD_MASK0_FORCEDEPLOY;
        } else if (propName.equalsIgnoreCase("mode")) {
            this.mode = (String) value;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else if (propName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase("overrideDefaultExclusion")) {
            this.overrideDefaultExclusion = (String) value;
            dirtyMask0 |= FLD_MASK0_OVERRIDEDEFAULTEXCLUSION;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("stageSize")) {
            // The value must be a Short: an Integer makes the cast throw ClassCastException, and
            // null fails when unboxed.
            this.stageSize = (Short) value;
            dirtyMask0 |= FLD_MASK0_STAGESIZE;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (propName.equalsIgnoreCase("updateTrigger")) {
            this.updateTrigger = (String) value;
            dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;
        } else {
            // A new map is installed while the extra-properties bit is clear; the value is then
            // cast to String and stored under the name exactly as given.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(propName, (String) value);
        }
    }

    /**
     * Alias spellings that delegate to setattr.
     */
    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    /**
     * Appends to the inherited child list; childWriteXml later writes these objects nested inside
     * this element, and loadFromXml appends to the same list.
     */
    public void addChild(ManagedObject object) {
        child.add(object);
    }

    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id string as the element name.
        writeXml(writer, "firmwareChassisPack", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY and no changes, nothing is written at all, children included.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Attribute rules: ALL writes every attribute; DIRTY writes only those whose bit is set;
        // any other option writes every settable attribute but omits the read-only
        // chassisBundleName, intId, policyLevel and sacl. Example: a loaded object where only
        // setDescr("x") was called, written with DIRTY, gets only a descr attribute.
        AttributesImpl attrs = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "chassisBundleName", "", "", this.chassisBundleName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISBUNDLEVERSION) != 0) {
            attrs.addAttribute("", "chassisBundleVersion", "", "", this.chassisBundleVersion);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrs.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0) {
            attrs.addAttribute("", "forceDeploy", "", "", this.forceDeploy);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
            attrs.addAttribute("", "mode", "", "", this.mode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", "name", "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0) {
            attrs.addAttribute("", "overrideDefaultExclusion", "", "", this.overrideDefaultExclusion);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields go through String.valueOf, so a policyLevel of 7 becomes "7".
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
            attrs.addAttribute("", "stageSize", "", "", String.valueOf(this.stageSize));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
            attrs.addAttribute("", "updateTrigger", "", "", this.updateTrigger);
        }
        // Extra-property keys pass through firstCharLower before writing, turning the
        // first-char-upper keys used by loadFromXml back toward the attribute form.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Start tag, then children, then end tag, so children nest inside this element. A
        // SAXException is printed to standard output with its stack trace and not rethrown, so the
        // caller returns normally.
        try {
            writer.startElement("", elementName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first, and the same handle is passed to every child loaded below.
        setHandle(handle);
    
        if (node.hasAttributes() ) {
             NamedNodeMap m = node.getAttributes();
             // Attribute names are matched case-sensitively here, unlike getattr and setattr.
             // Fields are assigned directly rather than through setters, so no dirty bits change.
             for (int i = 0;i < m.getLength(); i++) {
                Node n = m.item(i);
                try {
                  if (n.getNodeName().equals("chassisBundleName")) {
                        this.chassisBundleName = n.getNodeValue();
                    }
                  else if (n.getNodeName().equals("chassisBundleVersion")) {
                        this.chassisBundleVersion = n.getNodeValue();
                    } else if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals("descr")) {
                        this.descr = n.getNodeValue();
                    } else if (n.getNodeName().equals("dn")) {
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals("forceDeploy")) {
                        this.forceDeploy = n.getNodeValue();
                    } else if (n.getNodeName().equals("intId")) {
                        this.intId = n.getNodeValue();
                    } else if (n.getNodeName().equals("mode")) {
                        this.mode = n.getNodeValue();
                    } else if (n.getNodeName().equals("name")) {
                        this.name = n.getNodeValue();
                    } else if (n.getNodeName().equals("overrideDefaultExclusion")) {
                        this.overrideDefaultExclusion = n.getNodeValue();
                    } else if (n.getNodeName().equals("policyLevel")) {
                        // A non-numeric value makes parseInt throw NumberFormatException; the
                        // catch below stores the text as an extra property and the field keeps its
                        // previous value.
                        this.policyLevel = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals("policyOwner")) {
                        this.policyOwner = n.getNodeValue();
                    } else if (n.getNodeName().equals("rn")) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals("sacl")) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals("stageSize")) {
                        // parseShort rejects anything outside -32768 to 32767, so
                        // stageSize="40000" throws and ends up in the extra-property map rather
                        // than in the field.
                        this.stageSize = Short.parseShort(n.getNodeValue());
                    } else if (n.getNodeName().equals("status")) {
                        this.status = n.getNodeValue();
                    } else if (n.getNodeName().equals("updateTrigger")) {
                        this.updateTrigger = n.getNodeValue();
                    } 
                  else {
                    // Attributes without a matching field are kept under the first-char-upper form
                    // of their name, which is the key form getattr looks up.
                    xtraProperties.put (StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                  }
                } catch (Exception ex) {
                    // Values that fail to parse are kept as extra properties
                    xtraProperties.put (StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }

        }

        // Only element nodes become children: text and comment nodes, such as whitespace between
        // tags, are skipped. ClassFactory builds an object from each tag name; it is added to the
        // child list and then loads itself from the same node with this handle, so nesting goes as
        // deep as the XML does.
        if(node.hasChildNodes()) {
            UcsBase ucsBase = null;
            NodeList children = node.getChildNodes() ;
            for (int i = 0 ; i < children.getLength() ; i ++) {
                Node childNode =  (Node) children.item(i) ;
                if(childNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                        
                ucsBase = ClassFactory.createObject(childNode.getNodeName()) ;
                child.add (ucsBase);
                
                ucsBase.loadFromXml (childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // Only properties whose dirty bit is set are checked, so a freshly loaded object with no
        // bits passes at once. Errors from every failing property are gathered first, and a single
        // exception reports them all.
        List lstErrors = null;
        if((dirtyMask0 & FLD_MASK0_CHASSISBUNDLEVERSION) != 0 ) {
           try {
              chassisBundleVersionMeta.validatePropertyValue(this.chassisBundleVersion);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
           try {
              descrMeta.validatePropertyValue(this.descr);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
           try {
              dnMeta.validatePropertyValue(this.dn);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0 ) {
           try {
              forceDeployMeta.validatePropertyValue(this.forceDeploy);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_MODE) != 0 ) {
           try {
              modeMeta.validatePropertyValue(this.mode);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
           try {
              nameMeta.validatePropertyValue(this.name);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_OVERRIDEDEFAULTEXCLUSION) != 0 ) {
           try {
              overrideDefaultExclusionMeta.validatePropertyValue(this.overrideDefaultExclusion);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
           try {
              policyOwnerMeta.validatePropertyValue(this.policyOwner);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
           try {
              rnMeta.validatePropertyValue(this.rn);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0 ) {
           try {
              // The short is checked in decimal string form; for example, 5 is passed as "5".
              stageSizeMeta.validatePropertyValue(String.valueOf(this.stageSize));
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
           try {
              statusMeta.validatePropertyValue(this.status);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        if((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0 ) {
           try {
              updateTriggerMeta.validatePropertyValue(this.updateTrigger);
           } catch (ValidationException ex) {
             if (lstErrors == null) {
                lstErrors = new ArrayList<>();
            }
              lstErrors.addAll(ex.getErrors());
           }
        }  
        
        // Reaching here with no errors returns true; the method never returns false.
        if (lstErrors != null && lstErrors.size() > 0) {
           throw new ValidationException("FirmwareChassisPack: Validation Failed", lstErrors);
        }
        
        return true;
    }

    /**
     * The {0} placeholder takes the name, giving the same shape as the meta's rn template
     * "fw-chassis-pack-[Name]". The name is not checked against nameMeta here.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("fw-chassis-pack-{0}", name);
    }

    /**
     * Alias spelling that delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
