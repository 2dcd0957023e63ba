/*
 * Models one chassis connectivity policy as a managed object: typed fields, per-property metadata,
 * and a dirty bitmask (`dirtyMask0`) that records which properties were changed. Setters and
 * `setattr` store a value and set that property's bit. `writeXml` then reads the bits so a DIRTY
 * write sends only changed attributes, and `validateProperties` checks only those. `loadFromXml`
 * fills the fields from a response element without touching the bitmask. Unknown attribute names
 * from either path go into the inherited `xtraProperties` map, and `writeXml` writes them back
 * out. The relative name is built from `chassisId` and `switchId` through `makeRn`.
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
 <pre>
  The chassis connectivity policy.
 </pre>
**/
public class ComputeChassisConnPolicy extends ManagedObject {

  /**
   * Attribute names shared by `isBound`, `getattr`, `setattr`, `writeXml` and `loadFromXml`. The
   * first three match them ignoring case; `loadFromXml` matches them exactly. The constants
   * grouped under a name repeat the allowed values listed in that property's metadata below.
   */
  public static final String ADMIN_STATE = "adminState";
  public static final String ADMIN_STATE_GLOBAL = "global";
  public static final String ADMIN_STATE_NONE = "none";
  public static final String ADMIN_STATE_PORT_CHANNEL = "port-channel";
  public static final String BACKPLANE_SPEED_PREF = "backplaneSpeedPref";
  public static final String BACKPLANE_SPEED_PREF_40_G = "40G";
  public static final String BACKPLANE_SPEED_PREF_4X10_G = "4x10G";
  public static final String BACKPLANE_SPEED_PREF_GLOBAL = "global";
  public static final String CHASSIS_ID = "chassisId";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String INT_ID_NONE = "none";
  public static final String NAME = "name";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String QUALIFIER = "qualifier";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  /**
   * `A`, `B` and `NONE` are the allowed values in `switchIdMeta`; `switchId` is one of the two
   * naming properties that form the relative name.
   */
  public static final String SWITCH_ID = "switchId";
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";

  public static final long serialVersionUID = 1L;

  /**
   * Element name written by the two-argument `writeXml` and the type string returned by
   * `getCurrentMoType`; it equals the class id passed to `meta`.
   */
  public static String ClassId(){
     return "computeChassisConnPolicy";   
  }
   

  @Override
  public String getCurrentMoType()  {
	return ComputeChassisConnPolicy.ClassId();
  }

  /**
   * Sets every bit in 0xfff, which includes each mask declared in this class. After this call a
   * DIRTY write emits each masked attribute and `validateProperties` checks each masked property,
   * whether or not its setter was called.
   */
  @Override
  public void markDirty()  {
	  dirtyMask0 = FLD_MASK0;
  }

  


  /**
   * Answers whether a property has been set since the mask was last cleared, by testing that
   * property's bit; for example, after `setName("x")` the 0x200 bit is on, so `isBound("NAME")`
   * returns true. Names without a mask (`policyLevel`, `qualifier`, `sacl`, `intId`) and unknown
   * names fall through to false.
   */
  @Override
  public boolean isBound(String propName) {
     if (propName.equalsIgnoreCase(ADMIN_STATE)) {
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(BACKPLANE_SPEED_PREF)) {
        if ((dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(CHASSIS_ID)) {
        if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     // `childAction` has no public name constant, so the literal is used here and in `getattr`,
     // `setattr`, `writeXml` and `loadFromXml`.
     if (propName.equalsIgnoreCase("childAction")) {
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(DESCR)) {
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     // The `DN`, `RN` and `STATUS` masks, like the `dn`, `rn` and `status` fields, come from the
     // superclass rather than this class.
     if (propName.equalsIgnoreCase(DN)) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(NAME)) {
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(POLICY_OWNER)) {
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(RN)) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(STATUS)) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     if (propName.equalsIgnoreCase(SWITCH_ID)) {
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            return true;
        }
        else {
           return false;
        }
    }
 
     return false;
  }


  /**
   * One metadata entry per property, giving its type, access kind, an optional pattern, a list of
   * allowed values and a list of ranges; `validateProperties` checks values against these entries.
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"global","none","port-channel",}  , new String[]{} );
  public static final UcsPropertyMeta backplaneSpeedPrefMeta = new UcsPropertyMeta("BackplaneSpeedPref", BACKPLANE_SPEED_PREF, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"40G","4x10G","global",}  , new String[]{} );
  /**
   * `chassisId` is a naming property with the single allowed range "1-255"; validation converts
   * the int to a string before checking it.
   */
  public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}  , new String[]{"1-255",} );
  /**
   * Pattern for `descr`: zero to 256 characters, drawn from letters, digits, space and the listed
   * punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}  , new String[]{} );
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}  , new String[]{} );
  /**
   * `name` is limited to zero to 16 characters: letters, digits, hyphen, dot, colon and
   * underscore.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}  , new String[]{} );
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}  , new String[]{} );
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local","pending-policy","policy",}  , new String[]{} );
  public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", QUALIFIER, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}  , new String[]{} );
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}  , new String[]{} );
  /**
   * `sacl` is read-only: it has a getter and is filled by `loadFromXml`, but has no dirty bit and
   * is never validated.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}  , new String[]{} );
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}  , new String[]{} );
  /**
   * `switchId` is the second naming property and takes only `A`, `B` or `NONE`.
   */
  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"A","B","NONE",}  , new String[]{} );

  /**
   * Same privilege names as those passed to `meta`; this array is public and not final.
   */
  public static String[] AccessPrivilege = {"admin", "pn-policy", };
  /**
   * The relative-name pattern puts the two naming properties, `ChassisId` and `SwitchId`, into
   * brackets; `makeRn` builds the same string from real values. All thirteen property metadata
   * entries are registered here.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ComputeChassisConnPolicy", "ChassisConnPolicy", 5 , "computeChassisConnPolicy", "chassis-conn-policy-chassis-[ChassisId]-fabric-[SwitchId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"OrgOrg",}, null, new String[] {"OrgOrg",}, new String[] {"admin", "pn-policy",},
         new UcsPropertyMeta[] {adminStateMeta ,backplaneSpeedPrefMeta ,chassisIdMeta ,descrMeta ,dnMeta ,nameMeta ,policyLevelMeta ,policyOwnerMeta ,qualifierMeta ,rnMeta ,saclMeta ,statusMeta ,switchIdMeta , } );

  /**
   * Bits for this class's own properties run from 0x10 to 0x800; the lower four bits of the 0xfff
   * mask are left to masks the class uses but does not declare.
   */
  private final int FLD_MASK0_ADMINSTATE = 0x10;
  private final int FLD_MASK0_BACKPLANESPEEDPREF = 0x20;
  private final int FLD_MASK0_CHASSISID = 0x40;
  private final int FLD_MASK0_CHILDACTION = 0x80;
  private final int FLD_MASK0_DESCR = 0x100;
  private final int FLD_MASK0_NAME = 0x200;
  private final int FLD_MASK0_POLICYOWNER = 0x400;
  private final int FLD_MASK0_SWITCHID = 0x800;
  /**
   * All twelve low bits set; `markDirty` copies this whole value into `dirtyMask0`.
   */
  private final int FLD_MASK0 = 0xfff;

  /**
   * Fields for properties the client may write. Each of these has a dirty bit, and its setter sets
   * that bit.
   */
  private String adminState;
   private String backplaneSpeedPref;
   /**
    * As an int, `chassisId` reads 0 until it is set or loaded, and 0 lies outside the "1-255"
    * range; `validateProperties` catches this only once the chassisId bit is set.
    */
   private int chassisId;
   private String childAction;
   private String descr;
   /**
    * `intId` has no setter; only `loadFromXml` assigns it, and `writeXml` emits it only for the
    * ALL option.
    */
   private String intId;
   private String name;
   /**
    * `policyLevel`, `qualifier` and `sacl` have getters only; they change only through
    * `loadFromXml`.
    */
   private int policyLevel;
   private String policyOwner;
   private String qualifier;
   private String sacl;
   private String switchId;


   public String getAdminState() {
    return this.adminState;
  }

  /**
   * Setters store the value unchecked and mark it dirty. Bad values such as an `adminState`
   * outside the listed three are reported later, by `validateProperties`.
   */
  public void setAdminState(String adminState) {
    this.adminState = adminState;
    this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }
  public String getBackplaneSpeedPref() {
    return this.backplaneSpeedPref;
  }

  public void setBackplaneSpeedPref(String backplaneSpeedPref) {
    this.backplaneSpeedPref = backplaneSpeedPref;
    this.dirtyMask0 |= FLD_MASK0_BACKPLANESPEEDPREF;
  }
  public int getChassisId() {
    return this.chassisId;
  }

  /**
   * Changing `chassisId` changes the relative name `makeRn` would build, but `rn` and `dn` are not
   * recomputed here.
   */
  public void setChassisId(int chassisId) {
    this.chassisId = chassisId;
    this.dirtyMask0 |= FLD_MASK0_CHASSISID;
  }
  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * `childAction` is settable only from subclasses or this package, although `setattr` can also
   * set it by name.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  public String getDescr() {
    return this.descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
  }
  /**
   * Exposed only to subclasses and the package; its value comes from the server response.
   */
  protected String getIntId() {
    return this.intId;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }
  public int getPolicyLevel() {
    return this.policyLevel;
  }

  public String getPolicyOwner() {
    return this.policyOwner;
  }

  public void setPolicyOwner(String policyOwner) {
    this.policyOwner = policyOwner;
    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
  }
  public String getQualifier() {
    return this.qualifier;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getSwitchId() {
    return this.switchId;
  }

  public void setSwitchId(String switchId) {
    this.switchId = switchId;
    this.dirtyMask0 |= FLD_MASK0_SWITCHID;
  }
  /**
   * Looks a property up by name, ignoring case, and returns the field's value. Int fields come
   * back boxed as `Integer`, so callers must cast to `Integer` rather than `String`.
   */
  public Object getattr(String name) throws Exception {
     if (name.equalsIgnoreCase(ADMIN_STATE)) {
        return this.adminState;
    }

     if (name.equalsIgnoreCase(BACKPLANE_SPEED_PREF)) {
        return this.backplaneSpeedPref;
    }

     if (name.equalsIgnoreCase(CHASSIS_ID)) {
        return this.chassisId;
    }

     if (name.equalsIgnoreCase("childAction")) {
        return this.childAction;
    }

     if (name.equalsIgnoreCase(DESCR)) {
        return this.descr;
    }

     if (name.equalsIgnoreCase(DN)) {
        return this.dn;
    }

     if (name.equalsIgnoreCase("intId")) {
        return this.intId;
    }

     if (name.equalsIgnoreCase(NAME)) {
        return this.name;
    }

     if (name.equalsIgnoreCase(POLICY_LEVEL)) {
        return this.policyLevel;
    }

     if (name.equalsIgnoreCase(POLICY_OWNER)) {
        return this.policyOwner;
    }

     if (name.equalsIgnoreCase(QUALIFIER)) {
        return this.qualifier;
    }

     if (name.equalsIgnoreCase(RN)) {
        return this.rn;
    }

     if (name.equalsIgnoreCase(SACL)) {
        return this.sacl;
    }

     if (name.equalsIgnoreCase(STATUS)) {
        return this.status;
    }

     if (name.equalsIgnoreCase(SWITCH_ID)) {
        return this.switchId;
    }

    // An unmatched name is looked up in the extra-properties map with its first letter uppercased,
    // the same key form `loadFromXml` uses when it stores unknown attributes.
    String firstChar = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(firstChar)) {
       return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
    }
    else { 
      // Also thrown when the map is null, so a name that is neither a known property nor an extra
      // key always fails here.
      throw new Exception("Unknown Attribute " + firstChar);
    }
  }

  /**
   * `GetAttr` and `getAttr` are alternate spellings that both delegate to `getattr`.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Assigns a property by name (case ignored) and sets its dirty bit, just as the typed setter
   * would. `val` must already have the field's type: a `String` for text fields and an `Integer`
   * for `chassisId`.
   */
  public void setattr(String name, Object val) throws Exception {
     if (name.equalsIgnoreCase(ADMIN_STATE)) {
        this.adminState = (String) val;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        return;
    }

     if (name.equalsIgnoreCase(BACKPLANE_SPEED_PREF)) {
        this.backplaneSpeedPref = (String) val;
        dirtyMask0 |= FLD_MASK0_BACKPLANESPEEDPREF;
        return;
    }

     if (name.equalsIgnoreCase(CHASSIS_ID)) {
        // Unboxing cast: a null `val` throws `NullPointerException`, and a `String` such as "3"
        // throws `ClassCastException`.
        this.chassisId = (Integer) val;
        dirtyMask0 |= FLD_MASK0_CHASSISID;
        return;
    }

     if (name.equalsIgnoreCase("childAction")) {
        this.childAction = (String) val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        return;
    }

     if (name.equalsIgnoreCase(DESCR)) {
        this.descr = (String) val;
        dirtyMask0 |= FLD_MASK0_DESCR;
        return;
    }

     if (name.equalsIgnoreCase(DN)) {
        this.dn = (String) val;
        dirtyMask0 |= FLD_MASK0_DN;
        return;
    }

     if (name.equalsIgnoreCase(NAME)) {
        this.name = (String) val;
        dirtyMask0 |= FLD_MASK0_NAME;
        return;
    }

     if (name.equalsIgnoreCase(POLICY_OWNER)) {
        this.policyOwner = (String) val;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        return;
    }

     if (name.equalsIgnoreCase(RN)) {
        this.rn = (String) val;
        dirtyMask0 |= FLD_MASK0_RN;
        return;
    }

     if (name.equalsIgnoreCase(STATUS)) {
        this.status = (String) val;
        dirtyMask0 |= FLD_MASK0_STATUS;
        return;
    }

     if (name.equalsIgnoreCase(SWITCH_ID)) {
        this.switchId = (String) val;
        dirtyMask0 |= FLD_MASK0_SWITCHID;
        return;
    }

    // 0x8 marks extra properties as set
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
       setXtraProperties(new HashMap<String,String>());
    }
    // Read-only names are not matched above, so `setattr("sacl", v)` lands here as an extra
    // property and leaves the `sacl` field unchanged. The key is stored exactly as passed, with no
    // case change.
    getXtraProperties().put(name , (String) val);
    return;
  }

  /**
   * Both aliases forward to `setattr` unchanged.
   */
  public void SetAttr(String name, Object val) throws Exception {
    setattr(name,val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name,val);
  }

  /**
   * Writes the object using the class id as the element name.
   */
  @Override
  public void writeXml(XMLWriter ow, WriteXmlOption writeOption) {
     writeXml(ow, ComputeChassisConnPolicy.ClassId() , writeOption);
  }

  @Override
  public void writeXml(XMLWriter ow, String elementName, WriteXmlOption writeOption) {
     // In DIRTY mode an object with no changes produces no element at all, not even an empty one.
     if(writeOption == WriteXmlOption.DIRTY && !isDirty()) {
        return;
    }

    // Builds the attribute list in a fixed order: a masked property is written when the option is
    // not DIRTY or its bit is set, and the four unmasked properties are written only for ALL.
    AttributesImpl attributes = new AttributesImpl();


    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
        attributes.addAttribute("", ADMIN_STATE, "", "", this.adminState);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0) {
        attributes.addAttribute("", BACKPLANE_SPEED_PREF, "", "", this.backplaneSpeedPref);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
        // Int fields are written as decimal text, so a `chassisId` of 7 becomes "7".
        attributes.addAttribute("", CHASSIS_ID, "", "", String.valueOf(this.chassisId));
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        attributes.addAttribute("", "childAction", "", "", this.childAction);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        attributes.addAttribute("", DESCR, "", "", this.descr);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_DN) != 0) {
        attributes.addAttribute("", DN, "", "", this.dn);
    }

    // `intId`, `policyLevel`, `qualifier` and `sacl` have no dirty bit, so they are left out of
    // DIRTY output and of any option other than ALL.
    if (writeOption == WriteXmlOption.ALL) {
        attributes.addAttribute("", "intId", "", "", this.intId);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        attributes.addAttribute("", NAME, "", "", this.name);
    }

    if (writeOption == WriteXmlOption.ALL) {
        attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        attributes.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
    }

    if (writeOption == WriteXmlOption.ALL) {
        attributes.addAttribute("", QUALIFIER, "", "", this.qualifier);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_RN) != 0) {
        attributes.addAttribute("", RN, "", "", this.rn);
    }

    if (writeOption == WriteXmlOption.ALL) {
        attributes.addAttribute("", SACL, "", "", this.sacl);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        attributes.addAttribute("", STATUS, "", "", this.status);
    }

    if (writeOption != WriteXmlOption.DIRTY ||
         (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
        attributes.addAttribute("", SWITCH_ID, "", "", this.switchId);
    }


    
    // Extra properties are written with their first letter lowered. For example, a key "FooBar"
    // stored by `loadFromXml` goes out as the attribute `fooBar`, which restores the name's
    // original case.
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
       java.util.Iterator it = xtraProperties.keySet().iterator();
       while (it.hasNext() ) {
          String key = (String) it.next();
          attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",  xtraProperties.get(key));
       }
    }
    // Children are written between the start and end tags, so they nest inside this element.
    try {
      ow.startElement("", elementName, "", attributes);
      childWriteXml(ow, writeOption);
      ow.endElement(elementName);
    }
    catch(SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }

  /**
   * Fills fields from a DOM element's attributes and leaves `dirtyMask0` as it was, so loaded
   * values are not treated as client changes.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is attached before any attribute is read, so it is set even when the element has
    // no attributes.
    this.setHandle(handle);
    
    if (node.hasAttributes()) {
       NamedNodeMap nnm = node.getAttributes();
       for (int i = 0, count = nnm.getLength(); i < count; i++) {
                Node attNode = nnm.item(i);
                try {
                   // Names match case-sensitively here, unlike `getattr`, so an attribute spelled
                   // `ChassisId` falls through to the extra-properties map.
                   if (attNode.getNodeName().equals(ADMIN_STATE)) {
                      this.adminState = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(BACKPLANE_SPEED_PREF)) {
                      this.backplaneSpeedPref = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(CHASSIS_ID)) {
                      // A value that is not a number (for example "abc") throws
                      // `NumberFormatException`. The catch below stores the raw text as extra
                      // property `ChassisId`, and the `chassisId` field keeps its earlier value.
                      this.chassisId = Integer.parseInt(attNode.getNodeValue());
                   }
                   else if (attNode.getNodeName().equals("childAction")) {
                      this.childAction = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(DESCR)) {
                      this.descr = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(DN)) {
                      this.dn = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals("intId")) {
                      this.intId = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(NAME)) {
                      this.name = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(POLICY_LEVEL)) {
                      this.policyLevel = Integer.parseInt(attNode.getNodeValue());
                   }
                   else if (attNode.getNodeName().equals(POLICY_OWNER)) {
                      this.policyOwner = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(QUALIFIER)) {
                      this.qualifier = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(RN)) {
                      this.rn = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(SACL)) {
                      this.sacl = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(STATUS)) {
                      this.status = (String) attNode.getNodeValue();
                   }
                   else if (attNode.getNodeName().equals(SWITCH_ID)) {
                      this.switchId = (String) attNode.getNodeValue();
                   }
                   else {
                       // Unrecognised attributes are kept under their name with the first letter
                       // uppercased, so `writeXml` can echo them back after lowering it again.
                       xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String) attNode.getNodeValue());
                   }
                   
                } catch (Exception e) {
                   // Any exception from the assignments above (in practice a failed integer parse)
                   // sends the attribute to the extra map, so one bad value does not stop the
                   // remaining attributes from loading.
                   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), (String) attNode.getNodeValue());
                }
        }

    }

    if (node.hasChildNodes()) {
      NodeList childList = (NodeList) node.getChildNodes();
      for (int j = 0, count = childList.getLength(); j < count; j++) {
          Node cn = childList.item(j);
          if (cn.getNodeType() != Node.ELEMENT_NODE) {
             continue;
          }
      }
    }
  }
  
  /**
   * Checks only properties whose dirty bit is set, against their metadata. It gathers every
   * failure before throwing one `ValidationException`, so the caller sees all bad fields at once,
   * and returns true when none fail. `childAction` has a bit but is never checked.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
   // Stays null while every check passes; it is created only when the first failure arrives.
   List errors = null;

    if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      try {
         adminStateMeta.validatePropertyValue(this.adminState);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0) {
      try {
         backplaneSpeedPrefMeta.validatePropertyValue(this.backplaneSpeedPref);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    // The int is converted to text for validation, so a `chassisId` of 300 is checked as "300"
    // against "1-255".
    if((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
      try {
         chassisIdMeta.validatePropertyValue(String.valueOf(this.chassisId));
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
         descrMeta.validatePropertyValue(this.descr);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
         dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
         nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      try {
         policyOwnerMeta.validatePropertyValue(this.policyOwner);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
         rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
         statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
      try {
         switchIdMeta.validatePropertyValue(this.switchId);
      } catch (ValidationException valEx) {
         if (errors == null) {
            errors = new ArrayList<>();
         }
         errors.addAll(valEx.getErrors());
       }
    }

    // The size test covers a failure that reported an empty error list: nothing was added, so no
    // exception is thrown.
    if (errors != null && errors.size() > 0) {
       throw new ValidationException("ComputeChassisConnPolicy: Validation Failed", errors);
    }
    return true;
  }
  
  
  /**
   * Fills `{0}` with the chassis number and `{1}` with the switch id, matching the pattern in
   * `meta`. For example, chassis 3 and switch "A" give `chassis-conn-policy-chassis-3-fabric-A`.
   */
  public static String makeRn(int chassisId, String switchId) {
      return StringUtils.fillParamString("chassis-conn-policy-chassis-{0}-fabric-{1}", String.valueOf(chassisId), switchId);
  }

  /**
   * Alternate spelling that forwards to `makeRn`.
   */
  public static String MakeRn(int chassisId, String switchId) {
     return makeRn(chassisId, switchId);
  }
} /* End of class ComputeChassisConnPolicy */
