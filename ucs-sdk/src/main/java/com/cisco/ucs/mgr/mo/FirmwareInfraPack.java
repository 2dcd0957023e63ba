/*
 * Holds one firmware infrastructure pack as a managed object that is read from and written to XML
 * elements named firmwareInfraPack. Setters, setattr and markDirty record changes as bits in the
 * inherited dirtyMask0. That mask then decides which properties validateProperties checks and
 * which attributes writeXml emits under the DIRTY option. loadFromXml fills the fields straight
 * from a DOM node without touching the mask, and it builds child objects through ClassFactory.
 * Attributes it does not recognise or cannot parse go into the extra-properties map, which getattr
 * and setattr also fall back on.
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
 * Each instance mirrors one XML element; its fields stay null, or 0 for policyLevel and stageSize,
 * until a setter, setattr or loadFromXml assigns them.
 */
public class FirmwareInfraPack extends ManagedObject
{
  /**
   * This attribute is used to provide additional meta information about this Managed Object.
   * The access privilege needed to access this field is: admin.
   */
  public static final String DESCR = "descr";

  /**
   * It is a read-only field. The access privilege needed to access this field is: admin.
   */
  public static final String DN = "dn";

  /**
   * Property to choose if to ignore deployment errors
   */
  public static final String FORCE_DEPLOY = "forceDeploy";

  /**
   * The flag is 'false'.
   */
  public static final String FORCE_DEPLOY_FALSE = "false";

  /**
   * The flag is 'no'.
   */
  public static final String FORCE_DEPLOY_NO = "no";

  /**
   * The flag is 'true'.
   */
  public static final String FORCE_DEPLOY_TRUE = "true";

  /**
   * The flag is 'yes'.
   */
  public static final String FORCE_DEPLOY_YES = "yes";

  /**
   * Name of bundle this pack is a part of
   */
  public static final String INFRA_BUNDLE_NAME = "infraBundleName";

  /**
   * Version of the infra-bundle this pack will deploy
   */
  public static final String INFRA_BUNDLE_VERSION = "infraBundleVersion";

  /**
   * A listed value for the intId attribute, which has no name constant of its own and is matched
   * through the literal "intId" elsewhere in this class.
   */
  public static final String INT_ID_NONE = "none";

  /**
   * Deployment mode, one-shot or staged.
   */
  public static final String MODE = "mode";

  /**
   * Mode value "one-shot".
   */
  public static final String MODE_ONE_SHOT = "one-shot";

  /**
   * Mode value "staged".
   */
  public static final String MODE_STAGED = "staged";

  /**
   * User selected identifier of 1 to 16 characters (letters, digits and - . : _).
   */
  public static final String NAME = "name";

  /**
   * The level of the policy.
   */
  public static final String POLICY_LEVEL = "policyLevel";

  /**
   * The owner of the policy. One of
      local, pending-policy, policy
   */
  public static final String POLICY_OWNER = "policyOwner";

  /**
   * Policy owner value "local".
   */
  public static final String POLICY_OWNER_LOCAL = "local";

  /**
   * Policy owner value "pending-policy".
   */
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

  /**
   * Policy owner value "policy".
   */
  public static final String POLICY_OWNER_POLICY = "policy";

  /**
   * Relative name of this Managed Object, in the format fw-infra-pack-[Name].
   */
  public static final String RN = "rn";

  /**
   * It is a read-only field. The access privilege needed to access this field is: admin.
   */
  public static final String SACL = "sacl";

  /**
   * Property to skip validation checks for this Pack
   */
  public static final String SKIP_VALIDATION = "skipValidation";

  /**
   * The flag is 'false'.
   */
  public static final String SKIP_VALIDATION_FALSE = "false";

  /**
   * The flag is 'no'.
   */
  public static final String SKIP_VALIDATION_NO = "no";

  /**
   * The flag is 'true'.
   */
  public static final String SKIP_VALIDATION_TRUE = "true";

  /**
   * The flag is 'yes'.
   */
  public static final String SKIP_VALIDATION_YES = "yes";

  /**
   * Attribute name for the stage size, which is held as a short; setattr requires a Short for it
   * and loadFromXml parses it with Short.parseShort.
   */
  public static final String STAGE_SIZE = "stageSize";

  /**
   * The configuration status of the managed object.
   */
  public static final String STATUS = "status";

  /**
   * Attribute name for the update trigger, which updateTriggerMeta accepts either as the listed
   * value "immediate" or as text matching its timestamp pattern.
   */
  public static final String UPDATE_TRIGGER = "updateTrigger";

  /**
   * Trigger the update immediately.
   */
  public static final String UPDATE_TRIGGER_IMMEDIATE = "immediate";

  public static final long serialVersionUID = 1L;

  /**
   * Backing fields for every attribute. Only the nine properties with a FLD_MASK0_ bit below can
   * be marked dirty, so within this class infraBundleName, intId, policyLevel, sacl and
   * skipValidation are assigned only by loadFromXml.
   */
  private String childAction;
  private String descr;
  private String forceDeploy;
  private String infraBundleName;
  private String infraBundleVersion;
  private String intId;
  private String mode;
  private String name;
  /**
   * policyLevel and stageSize are primitives, so an unset value reads back and serializes as 0
   * rather than being absent.
   */
  private int policyLevel;
  private String policyOwner;
  private String sacl;
  private String skipValidation;
  private short stageSize;
  private String updateTrigger;

  /**
   * Per-property dirty bits start at bit 4 because bits 0 to 3 belong to the inherited dn, rn,
   * status and extra-properties flags; the nine bits run from 1<<4 (16) up to 1<<12 (4096).
   */
  private final int FLD_MASK0_CHILDACTION = 1 <<4;

  private final int FLD_MASK0_DESCR = 1 <<5;

  private final int FLD_MASK0_FORCEDEPLOY = 1 <<6;

  private final int FLD_MASK0_INFRABUNDLEVERSION = 1 <<7;

  private final int FLD_MASK0_MODE = 1 <<8;

  private final int FLD_MASK0_NAME = 1 <<9;

  private final int FLD_MASK0_POLICYOWNER = 1 <<10;

  private final int FLD_MASK0_STAGESIZE = 1 <<11;

  private final int FLD_MASK0_UPDATETRIGGER = 1 <<12;

  /* bits 0-3 mark dn (1), rn (2), status (4) and extra properties (8) */
  private final int FLD_MASK0 = 0x1FFF;

   /**
    * descr may be empty, and its pattern caps it at 256 characters drawn from letters, digits,
    * space and the listed punctuation; validateProperties passes the dirty value here.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * Only the four listed strings false, no, true and yes are allowed values for forceDeploy.
    */
   public static final UcsPropertyMeta forceDeployMeta = new UcsPropertyMeta("ForceDeploy", FORCE_DEPLOY, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

   /**
    * infraBundleName is read-only and has no dirty bit, so validateProperties never checks it and
    * writeXml sends it only under the ALL option.
    */
   public static final UcsPropertyMeta infraBundleNameMeta = new UcsPropertyMeta("InfraBundleName", INFRA_BUNDLE_NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta infraBundleVersionMeta = new UcsPropertyMeta("InfraBundleVersion", INFRA_BUNDLE_VERSION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"one-shot", "staged"}, new String[] {});

   /**
    * The naming property: its pattern allows 1 to 16 characters of letters, digits and - . : _,
    * and this value is what makeRn places into the relative name.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * The sacl pattern accepts a comma-separated list of up to five entries from none, del, mod,
    * addchild and cascade; the pattern also matches an empty string.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

   /**
    * skipValidation is read-only, limited to the same four flag words as forceDeploy, and is never
    * validated or sent except under ALL.
    */
   public static final UcsPropertyMeta skipValidationMeta = new UcsPropertyMeta("SkipValidation", SKIP_VALIDATION, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

   /**
    * stageSize is typed as short, and validateProperties hands this meta its decimal string form.
    */
   public static final UcsPropertyMeta stageSizeMeta = new UcsPropertyMeta("StageSize", STAGE_SIZE, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

   /**
    * The status pattern accepts a comma-separated list of up to four entries from removed,
    * created, modified and deleted.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   /**
    * The updateTrigger pattern is a four-digit year, two-digit month and day, a T, then hh:mm:ss
    * with an optional three-digit fraction; "immediate" is the one listed alternative.
    */
   public static final UcsPropertyMeta updateTriggerMeta = new UcsPropertyMeta("UpdateTrigger", UPDATE_TRIGGER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"immediate"}, new String[] {});

  /**
   * The class meta ties the relative name to the name property through the fw-infra-pack-[Name]
   * format, lists FirmwarePackItem as the child class and OrgOrg as the parent, and gathers all
   * fifteen property metas.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
	"FirmwareInfraPack", //class name 
	"FirmwareInfraPack", //xml name
	5, // PIC id
	"firmwareInfraPack", // classId
	"fw-infra-pack-[Name]", // rnFormat
	VersionMeta.Version211a, // version
	UcsMoMeta.AccessType.INPUT_OUTPUT,
	new String[] {"FirmwarePackItem"}, // children
	new String[] {"OrgOrg"}, // naming parents
	null, // leaf parent
	new String[] {"OrgOrg"}, // all parents
	new String[] {"admin"}, // access privileges
	new UcsPropertyMeta[]
	{
    descrMeta,
    dnMeta,
    forceDeployMeta,
    infraBundleNameMeta,
    infraBundleVersionMeta,
    modeMeta,
    nameMeta,
    policyLevelMeta,
    policyOwnerMeta,
    rnMeta,
    saclMeta,
    skipValidationMeta,
    stageSizeMeta,
    statusMeta,
    updateTriggerMeta,
    }
	);

  /**
   * Repeats the single admin privilege that the class meta also lists.
   */
  public static String[] AccessPrivilege ={"admin",};

  /**
   * Returns the same identifier as the classId in meta, which writeXml also uses as its default
   * element tag.
   */
  public static String ClassId()
  {
	  return "firmwareInfraPack";
  }

  public String getCurrentMoType()
  {
	  return ClassId();
  }

  /**
   * FLD_MASK0 is 0x1FFF (8191), the low 13 bits: the four inherited flags plus the nine property
   * bits. Setting all of them makes the next DIRTY write emit every writable attribute and makes
   * validateProperties check every one of them.
   */
  public void markDirty()
  {
	dirtyMask0=FLD_MASK0;
  }

  /**
   * Matches names case-insensitively and reports whether that property's dirty bit is set. For
   * example, after setMode("staged"), isBound("MODE") returns true. Names without a bit, such as
   * policyLevel, sacl or any unknown name, always return false.
   */
  public boolean isBound(String propertyName)
  {
    if (propertyName.equalsIgnoreCase("childAction"))
    {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(DESCR))
    {
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(DN))
    {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(FORCE_DEPLOY))
    {
      if ((dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(INFRA_BUNDLE_VERSION))
    {
      if ((dirtyMask0 & FLD_MASK0_INFRABUNDLEVERSION) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(MODE))
    {
      if ((dirtyMask0 & FLD_MASK0_MODE) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(NAME))
    {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(POLICY_OWNER))
    {
      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(RN))
    {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(STAGE_SIZE))
    {
      if ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(STATUS))
    {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
      {
        return true;
      }
      return false;
    }
    if (propertyName.equalsIgnoreCase(UPDATE_TRIGGER))
    {
      if ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0)
      {
        return true;
      }
      return false;
    }
    return false;
  }

  protected String getChildAction()
  {
    return this.childAction;
  }

  protected void setChildAction(String childAction)
  {
    this.childAction=childAction;
    // Each setter ORs in its own bit; nothing in this class clears a bit, so a property stays
    // dirty after later writes.
    dirtyMask0|=FLD_MASK0_CHILDACTION;
  }

  /**
   * <b>Descr</b><br/>
   * This attribute is used to provide additional meta information about this Managed Object.
   */
  public String getDescr()
  {
    return this.descr;
  }

  /**
   * <b>Descr</b><br/>
   * This attribute is used to provide additional meta information about this Managed Object.
   */
  public void setDescr(String descr)
  {
    this.descr=descr;
    dirtyMask0|=FLD_MASK0_DESCR;
  }

  public String getForceDeploy()
  {
    return this.forceDeploy;
  }

  /**
   * <b> Property to choose if to ignore deployment errors</b>
   */
  public void setForceDeploy(String forceDeploy)
  {
    this.forceDeploy=forceDeploy;
    dirtyMask0|=FLD_MASK0_FORCEDEPLOY;
  }

  public String getInfraBundleName()
  {
    return this.infraBundleName;
  }

  public String getInfraBundleVersion()
  {
    return this.infraBundleVersion;
  }

  /**
   * <b> Version of the infra-bundle this pack will deploy</b>
   */
  public void setInfraBundleVersion(String infraBundleVersion)
  {
    this.infraBundleVersion=infraBundleVersion;
    dirtyMask0|=FLD_MASK0_INFRABUNDLEVERSION;
  }

  protected String getIntId()
  {
    return this.intId;
  }

  public String getMode()
  {
    return this.mode;
  }

  /**
   * <b>(e.g. one-shot/staged)</b>
   */
  public void setMode(String mode)
  {
    this.mode=mode;
    dirtyMask0|=FLD_MASK0_MODE;
  }

  /**
   * <b>Name</b><br/>
   * The Firmware Package Instance Name
   */
  public String getName()
  {
    return this.name;
  }

  /**
   * <b>Name</b><br/>
   * The Firmware Package Instance Name
   */
  public void setName(String name)
  {
    this.name=name;
    dirtyMask0|=FLD_MASK0_NAME;
  }

  /**
   * <b>PolicyLevel</b><br/>
   * The level of the policy.
   */
  public int getPolicyLevel()
  {
    return this.policyLevel;
  }

  public String getPolicyOwner()
  {
    return this.policyOwner;
  }

  /**
   * <b>PolicyOwner</b><br/>
   * The owner of the policy.
   */
  public void setPolicyOwner(String policyOwner)
  {
    this.policyOwner=policyOwner;
    dirtyMask0|=FLD_MASK0_POLICYOWNER;
  }

  /**
   * <b>Sacl</b><br/>
   * It is a read-only field.
   */
  public String getSacl()
  {
    return this.sacl;
  }

  public String getSkipValidation()
  {
    return this.skipValidation;
  }

  /**
   * The value is a Java short, so it is limited to -32768..32767; loadFromXml treats text outside
   * that range as an extra property instead.
   */
  public short getStageSize()
  {
    return this.stageSize;
  }

  public void setStageSize(short stageSize)
  {
    this.stageSize=stageSize;
    dirtyMask0|=FLD_MASK0_STAGESIZE;
  }

  public String getUpdateTrigger()
  {
    return this.updateTrigger;
  }

  /**
   * The text is stored as given; it is checked against updateTriggerMeta only when
   * validateProperties runs.
   */
  public void setUpdateTrigger(String updateTrigger)
  {
    this.updateTrigger=updateTrigger;
    dirtyMask0|=FLD_MASK0_UPDATETRIGGER;
  }
  /**
   * Dispatches on a case-insensitive match against each known attribute name and returns that
   * field; unlike isBound, this also covers the read-only fields.
   */
  public Object getattr(String attributeName) throws Exception
  {
    if (attributeName.equalsIgnoreCase("childAction"))
    {
      return childAction;
    }
    else if (attributeName.equalsIgnoreCase(DESCR))
    {
      return descr;
    }
    else if (attributeName.equalsIgnoreCase(DN))
    {
      return dn;
    }
    else if (attributeName.equalsIgnoreCase(FORCE_DEPLOY))
    {
      return forceDeploy;
    }
    else if (attributeName.equalsIgnoreCase(INFRA_BUNDLE_NAME))
    {
      return infraBundleName;
    }
    else if (attributeName.equalsIgnoreCase(INFRA_BUNDLE_VERSION))
    {
      return infraBundleVersion;
    }
    else if (attributeName.equalsIgnoreCase("intId"))
    {
      return intId;
    }
    else if (attributeName.equalsIgnoreCase(MODE))
    {
      return mode;
    }
    else if (attributeName.equalsIgnoreCase(NAME))
    {
      return name;
    }
    else if (attributeName.equalsIgnoreCase(POLICY_LEVEL))
    {
      // policyLevel comes back boxed as an Integer and stageSize, further down, as a Short, so
      // callers must cast accordingly.
      return policyLevel;
    }
    else if (attributeName.equalsIgnoreCase(POLICY_OWNER))
    {
      return policyOwner;
    }
    else if (attributeName.equalsIgnoreCase(RN))
    {
      return rn;
    }
    else if (attributeName.equalsIgnoreCase(SACL))
    {
      return sacl;
    }
    else if (attributeName.equalsIgnoreCase(SKIP_VALIDATION))
    {
      return skipValidation;
    }
    else if (attributeName.equalsIgnoreCase(STAGE_SIZE))
    {
      return stageSize;
    }
    else if (attributeName.equalsIgnoreCase(STATUS))
    {
      return status;
    }
    else if (attributeName.equalsIgnoreCase(UPDATE_TRIGGER))
    {
      return updateTrigger;
    }
    else
    {
      // An unknown name is looked up in the extra-properties map with its first letter raised, for
      // example "fooBar" becomes "FooBar", matching how loadFromXml stores extras. The method
      // throws when the map is null or lacks the key.
      String attrName = StringUtils.firstCharUpper(attributeName);
      if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
      }
      throw new Exception("Unknown Attribute " + attrName);
    }
  }
  /**
   * Alias of getattr kept under a second capitalisation, as is getAttr below.
   */
  public Object GetAttr(String attributeName) throws Exception
  {
    return getattr(attributeName);
  }
  public Object getAttr(String attributeName) throws Exception
  {
    return getattr(attributeName);
  }
  /**
   * Assigns by case-insensitive name match and sets the property's dirty bit. Each value is cast
   * to the field's type, so a value of the wrong class throws ClassCastException before anything
   * changes.
   */
  public void setattr(String attributeName,Object value) throws Exception
  {
    if (attributeName.equalsIgnoreCase("childAction"))
    {
      this.childAction = (String)value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;;
    }
    else if (attributeName.equalsIgnoreCase(DESCR))
    {
      this.descr = (String)value;
      dirtyMask0 |= FLD_MASK0_DESCR;;
    }
    else if (attributeName.equalsIgnoreCase(DN))
    {
      this.dn = (String)value;
      dirtyMask0 |= FLD_MASK0_DN;;
    }
    else if (attributeName.equalsIgnoreCase(FORCE_DEPLOY))
    {
      this.forceDeploy = (String)value;
      dirtyMask0 |= FLD_MASK0_FORCEDEPLOY;;
    }
    else if (attributeName.equalsIgnoreCase(INFRA_BUNDLE_VERSION))
    {
      this.infraBundleVersion = (String)value;
      dirtyMask0 |= FLD_MASK0_INFRABUNDLEVERSION;;
    }
    else if (attributeName.equalsIgnoreCase(MODE))
    {
      this.mode = (String)value;
      dirtyMask0 |= FLD_MASK0_MODE;;
    }
    else if (attributeName.equalsIgnoreCase(NAME))
    {
      this.name = (String)value;
      dirtyMask0 |= FLD_MASK0_NAME;;
    }
    else if (attributeName.equalsIgnoreCase(POLICY_OWNER))
    {
      this.policyOwner = (String)value;
      dirtyMask0 |= FLD_MASK0_POLICYOWNER;;
    }
    else if (attributeName.equalsIgnoreCase(RN))
    {
      this.rn = (String)value;
      dirtyMask0 |= FLD_MASK0_RN;;
    }
    else if (attributeName.equalsIgnoreCase(STAGE_SIZE))
    {
      // The value must be a Short: an Integer such as 5 throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      this.stageSize = (Short)value;
      dirtyMask0 |= FLD_MASK0_STAGESIZE;;
    }
    else if (attributeName.equalsIgnoreCase(STATUS))
    {
      this.status = (String)value;
      dirtyMask0 |= FLD_MASK0_STATUS;;
    }
    else if (attributeName.equalsIgnoreCase(UPDATE_TRIGGER))
    {
      this.updateTrigger = (String)value;
      dirtyMask0 |= FLD_MASK0_UPDATETRIGGER;;
    }
    else
    {
      // Any other name, including read-only ones such as policyLevel or sacl, goes into the
      // extra-properties map under the name exactly as passed. A fresh map is installed whenever
      // the extra-properties bit is clear.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attributeName, (String)value);
    }
  }
  public void SetAttr(String attributeName,Object value) throws Exception
  {
    setattr(attributeName,value);
  }
  public void setAttr(String attributeName,Object value) throws Exception
  {
    setattr(attributeName,value);
  }
  /**
   * Appends to the inherited child list without checks; writeXml later emits these children
   * through childWriteXml.
   */
  public void addChild(ManagedObject child)
  {
    this.child.add(child);
  }
  public void AddChild(ManagedObject child)
  {
  addChild(child);
  }
  /**
   * Writes under the class id as the element tag.
   */
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    writeXml(xmlWriter, "firmwareInfraPack", option);
  }

  /**
   * Builds one element from the fields, then writes the children inside it. Under DIRTY, a
   * writable property is sent only if its bit is set. Read-only properties are sent only under
   * ALL. Any other option sends every writable property.
   */
  public void writeXml(XMLWriter xmlWriter, String objectTagName, WriteXmlOption option) {
    // When nothing is dirty, the whole element and all of its children are skipped, not just the
    // attributes.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attrs = new AttributesImpl();
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrs.addAttribute("", "childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      attrs.addAttribute("", DESCR, "", "", descr);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrs.addAttribute("", DN, "", "", dn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0) {
      attrs.addAttribute("", FORCE_DEPLOY, "", "", forceDeploy);
    }
    // infraBundleName, intId, policyLevel, sacl and skipValidation have no dirty bit, so they
    // appear only in a full ALL write.
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", INFRA_BUNDLE_NAME, "", "", infraBundleName);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INFRABUNDLEVERSION) != 0) {
      attrs.addAttribute("", INFRA_BUNDLE_VERSION, "", "", infraBundleVersion);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "intId", "", "", intId);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
      attrs.addAttribute("", MODE, "", "", mode);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
      attrs.addAttribute("", NAME, "", "", name);
    }
    if (option == WriteXmlOption.ALL) {
      // Numeric fields are written through String.valueOf, so an unset policyLevel or stageSize
      // appears as "0".
      attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrs.addAttribute("", RN, "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", SACL, "", "", sacl);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", SKIP_VALIDATION, "", "", skipValidation);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
      attrs.addAttribute("", STAGE_SIZE, "", "", String.valueOf(stageSize));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrs.addAttribute("", STATUS, "", "", status);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
      attrs.addAttribute("", UPDATE_TRIGGER, "", "", updateTrigger);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String property : xtraProperties.keySet()) {
        // Extra property names get their first letter lowered, reversing the raising done when
        // they were stored, so "StageSize" is written as stageSize.
        attrs.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
      }
    }
    try {
      // The element must be opened before childWriteXml runs so that the children nest inside it.
      // A SAXException is printed and not rethrown, so the caller gets no failure signal.
      xmlWriter.startElement("", objectTagName, "", attrs);
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(objectTagName);
    }
    catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
	
  }
  /**
   * Stores the handle first, then copies each attribute into its field by case-sensitive name,
   * unlike getattr and setattr. dirtyMask0 is not changed, so freshly loaded values are not marked
   * dirty by this method.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    this.setHandle(handle);
    if (node.hasAttributes())
    {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int i = 0; i < len; i++)
      {
        Node attr = attributes.item(i);
        try {
          if (attr.getNodeName().equals("childAction"))
          {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DESCR))
          {
            this.descr = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DN))
          {
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(FORCE_DEPLOY))
          {
            this.forceDeploy = attr.getNodeValue();
          } else if (attr.getNodeName().equals(INFRA_BUNDLE_NAME))
          {
            this.infraBundleName = attr.getNodeValue();
          } else if (attr.getNodeName().equals(INFRA_BUNDLE_VERSION))
          {
            this.infraBundleVersion = attr.getNodeValue();
          } else if (attr.getNodeName().equals("intId"))
          {
            this.intId = attr.getNodeValue();
          } else if (attr.getNodeName().equals(MODE))
          {
            this.mode = attr.getNodeValue();
          } else if (attr.getNodeName().equals(NAME))
          {
            this.name = attr.getNodeValue();
          } else if (attr.getNodeName().equals(POLICY_LEVEL))
          {
            // Integer.parseInt throws on non-numeric text; the catch below then keeps the raw text
            // as an extra property.
            this.policyLevel = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals(POLICY_OWNER))
          {
            this.policyOwner = attr.getNodeValue();
          } else if (attr.getNodeName().equals(RN))
          {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SACL))
          {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SKIP_VALIDATION))
          {
            this.skipValidation = attr.getNodeValue();
          } else if (attr.getNodeName().equals(STAGE_SIZE))
          {
            this.stageSize = Short.parseShort(attr.getNodeValue());
          } else if (attr.getNodeName().equals(STATUS))
          {
            this.status = attr.getNodeValue();
          } else if (attr.getNodeName().equals(UPDATE_TRIGGER))
          {
            this.updateTrigger = attr.getNodeValue();
          } else
          {
            // Attributes with no matching field are kept in the extra-properties map under their
            // name with the first letter raised.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        }
        catch (Exception ex)
        {
          // Parse failures land here. For example, stageSize="40000" exceeds the short maximum of
          // 32767, so Short.parseShort throws, the map gains "StageSize" mapped to "40000", and
          // the field keeps its previous value.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    // Only element nodes become children, so whitespace and text nodes are skipped. Each child is
    // created by tag name, added to the list before it loads, and then loads itself recursively
    // with the same handle.
    if (node.hasChildNodes())
    {
      NodeList list = node.getChildNodes();
      int len = list.getLength();
      for (int i = 0; i < len; i++)
      {
        Node nd = (Node)list.item(i);
        if (nd.getNodeType() == Node.ELEMENT_NODE)
        {
          UcsBase mo = ClassFactory.createObject(nd.getNodeName());
          child.add(mo);
          mo.loadFromXml(nd, handle);
        }
      }
    }
  }

  /**
   * Checks only properties whose dirty bit is set, collecting every failure rather than stopping
   * at the first. For example, a dirty mode of "fast" and a dirty 20-character name produce one
   * exception carrying both error lists. The method returns true otherwise and never returns
   * false.
   */
  public boolean validateProperties() throws ValidationException {
    // The error list is created only when the first failure arrives, so a clean run allocates
    // nothing.
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(descr);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_FORCEDEPLOY) != 0) {
      try {
        forceDeployMeta.validatePropertyValue(forceDeploy);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_INFRABUNDLEVERSION) != 0) {
      try {
        infraBundleVersionMeta.validatePropertyValue(infraBundleVersion);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
      try {
        modeMeta.validatePropertyValue(mode);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      try {
        policyOwnerMeta.validatePropertyValue(policyOwner);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STAGESIZE) != 0) {
      try {
        // The short is converted to its decimal text because the meta validates string values.
        stageSizeMeta.validatePropertyValue(String.valueOf(stageSize));
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_UPDATETRIGGER) != 0) {
      try {
        updateTriggerMeta.validatePropertyValue(updateTrigger);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }
    // All dirty properties have been checked at this point, so the single exception reports every
    // failure together.
    if(errors != null && errors.size() > 0) {
      throw new ValidationException("FirmwareInfraPack: Validation Failed",errors);
    }
    return true;
  }

  /**
   * Fills the {0} placeholder in fw-infra-pack-{0} with the name, so "p1" gives fw-infra-pack-p1;
   * the name is not checked against nameMeta here.
   */
  public static String makeRn( String name) {
    return StringUtils.fillParamString( "fw-infra-pack-{0}", name );
  }

  /**
   * Alias of makeRn under a capitalised name.
   */
  public static String MakeRn( String name) {
    return makeRn( name );
  }

}
