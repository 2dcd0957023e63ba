/*
 * Holds one "licenseFeatureCapProvider" managed object as plain fields plus a dirty bitmask,
 * dirtyMask0, inherited from ManagedObject. Each setter sets the bit for its property. isBound,
 * writeXml in DIRTY mode and validateProperties read those bits, so a property only counts as
 * changed after a setter or setattr call. loadFromXml fills the fields from DOM attributes without
 * touching the mask. getattr and setattr give access by name, and names they do not know go to the
 * inherited extra-properties map. makeRn builds the relative name from the six naming properties.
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
 * The dn, rn, status, xtraProperties and dirtyMask0 members used below are not declared here and
 * come from ManagedObject; this class adds one field per property of this object type.
 */
public class LicenseFeatureCapProvider extends ManagedObject
{
  /**
   * Only defQuant and gracePeriod among the numeric fields have setters; elementLoadFailures,
   * elementsLoaded, gencount, loadErrors and loadWarnings change only through loadFromXml and
   * otherwise stay at 0.
   */
  private int defQuant;
  /**
   * deleted, deprecated, mgmtPlaneVer, sacl and sku likewise have no setter and no dirty bit, so
   * they are filled only by loadFromXml and written only under WriteXmlOption.ALL.
   */
  private String deleted;
  private String deprecated;
  private int elementLoadFailures;
  private int elementsLoaded;
  private String featureName;
  private int gencount;
  private long gracePeriod;
  private String licVendor;
  private String licVersion;
  private int loadErrors;
  private int loadWarnings;
  private String mgmtPlaneVer;
  private String model;
  private String revision;
  private String sacl;
  private String sku;
  private String type;
  private String vendor;

  /**
   * childAction is kept apart from the generated property list and has protected accessors, yet it
   * still owns a dirty bit and is written and read like the other attributes.
   */
  private String childAction;
  
  public static final long serialVersionUID = 1L;

  // bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
  private final int FLD_MASK0_CHILDACTION = 0x10;
  /**
   * There is one bit per writable or naming property, each a distinct power of two. Read-only
   * properties get no bit, which is why isBound and DIRTY-mode writeXml never report them.
   */
  private final int FLD_MASK0_DEFQUANT = 0x20;
  private final int FLD_MASK0_FEATURENAME = 0x40;
  private final int FLD_MASK0_GRACEPERIOD = 0x80;
  private final int FLD_MASK0_LICVENDOR = 0x100;
  private final int FLD_MASK0_LICVERSION = 0x200;
  private final int FLD_MASK0_MODEL = 0x400;
  private final int FLD_MASK0_REVISION = 0x800;
  private final int FLD_MASK0_TYPE = 0x1000;
  private final int FLD_MASK0_VENDOR = 0x2000;
  /**
   * 0x3FFF sets every bit from 0x1 to 0x2000, i.e. the four shared bits plus the ten local ones,
   * so a new property bit must also be added here or markDirty will miss it.
   */
  private final int FLD_MASK0 = 0x3FFF;

  public static String[] AccessPrivilege = {""};

  
  protected String getChildAction() {
    return childAction;
  }

  /**
   * Sets the bit as well as the field, so a later DIRTY write emits childAction.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public static final String DEF_QUANT = "defQuant";
  public static final String DELETED = "deleted";
  public static final String DEPRECATED = "deprecated";
  public static final String DN = "dn";
  public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
  public static final String ELEMENTS_LOADED = "elementsLoaded";
  public static final String FEATURE_NAME = "featureName";
  public static final String GENCOUNT = "gencount";
  public static final String GRACE_PERIOD = "gracePeriod";
  public static final String LIC_VENDOR = "licVendor";
  public static final String LIC_VERSION = "licVersion";
  public static final String LOAD_ERRORS = "loadErrors";
  public static final String LOAD_WARNINGS = "loadWarnings";
  public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
  public static final String MODEL = "model";
  public static final String REVISION = "revision";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SKU = "sku";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String VENDOR = "vendor";

  
  /**
   * Both spellings, yes/no and true/false, are listed because deletedMeta accepts all four values.
   */
  public static final String DELETED_YES = "yes";
  public static final String DELETED_NO = "no";
  public static final String DELETED_TRUE = "true";
  public static final String DELETED_FALSE = "false";

  
  /**
   * Same four accepted values as deprecatedMeta.
   */
  public static final String DEPRECATED_YES = "yes";
  public static final String DEPRECATED_NO = "no";
  public static final String DEPRECATED_TRUE = "true";
  public static final String DEPRECATED_FALSE = "false";

  
  /**
   * Matches the two allowed values in typeMeta, which validateProperties checks against when type
   * is dirty.
   */
  public static final String TYPE_BOOLEAN = "boolean";
  public static final String TYPE_COUNTED = "counted";

  
  /**
   * The class id is also the default element tag used by writeXml.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * Sets every bit, shared ones included, so the next DIRTY write sends every writable and naming
   * attribute, including dn, rn, status and the extra-properties loop.
   */
  @Override
  public void markDirty() {
    this.dirtyMask0 = FLD_MASK0;
  }
  

  
  /**
   * Each descriptor pairs the Java-side name with the XML attribute name, its Java type, a version
   * constant and an access kind. validateProperties calls validatePropertyValue on these for the
   * dirty properties.
   */
  public static final UcsPropertyMeta defQuantMeta = new UcsPropertyMeta("DefQuant", DEF_QUANT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
  public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {} );
  public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {} );
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
  /**
   * elementLoadFailures, elementsLoaded, loadErrors and loadWarnings carry Version211a, while most
   * properties carry Version141i.
   */
  public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
  /**
   * featureName is a NAMING property; its value is one of the six pieces that makeRn assembles
   * into the relative name.
   */
  public static final UcsPropertyMeta featureNameMeta = new UcsPropertyMeta("FeatureName", FEATURE_NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 64, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
  public static final UcsPropertyMeta gracePeriodMeta = new UcsPropertyMeta("GracePeriod", GRACE_PERIOD, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta licVendorMeta = new UcsPropertyMeta("LicVendor", LIC_VENDOR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta licVersionMeta = new UcsPropertyMeta("LicVersion", LIC_VERSION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
  /**
   * The pattern accepts up to four "token," groups followed by an optional final token, e.g.
   * "del,mod" or "none".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
  public static final UcsPropertyMeta skuMeta = new UcsPropertyMeta("Sku", SKU, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );
  /**
   * status accepts up to three "token," groups and an optional last token from removed, created,
   * modified and deleted, e.g. "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"boolean","counted"}, new String[] {} );
  public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {} );

  /**
   * Lists all 22 property descriptors. The bracketed names in the rn template are exactly the six
   * naming properties that makeRn takes, in the same order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("LicenseFeatureCapProvider", "LicenseFeatureCapProvider", 1, "licenseFeatureCapProvider", "feature-[FeatureName]-[LicVendor]|[LicVersion]manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "capabilities", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { defQuantMeta, deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, featureNameMeta, gencountMeta, gracePeriodMeta, licVendorMeta, licVersionMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, revisionMeta, rnMeta, saclMeta, skuMeta, statusMeta, typeMeta, vendorMeta} );

  /**
   * Static, so callers can get the id without an instance; getCurrentMoType returns the same
   * string.
   */
  public static String ClassId() {
    return "licenseFeatureCapProvider";
  }

  /**
   * Reports whether a property has been set since the mask was last cleared. Only properties that
   * own a dirty bit are checked; read-only and unknown names fall through to false.
   */
  @Override
  public boolean isBound(String prop) {
    // Names are matched without regard to case, so "FeatureName" and "featurename" both hit the
    // featureName branch.
    if (prop.equalsIgnoreCase("childAction")) {
      if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
      else return false;
    }
    if (prop.equalsIgnoreCase("defQuant")) {
      if ((this.dirtyMask0 & FLD_MASK0_DEFQUANT) != 0) return true;
      else return false;
    }    
    // dn, rn and status use the shared bits from the base class rather than bits declared here.
    if (prop.equalsIgnoreCase("dn")) {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
      else return false;
    } 
    if (prop.equalsIgnoreCase("featureName")) {
      if ((this.dirtyMask0 & FLD_MASK0_FEATURENAME) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("gracePeriod")) {
      if ((this.dirtyMask0 & FLD_MASK0_GRACEPERIOD) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("licVendor")) {
      if ((this.dirtyMask0 & FLD_MASK0_LICVENDOR) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("licVersion")) {
      if ((this.dirtyMask0 & FLD_MASK0_LICVERSION) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("model")) {
      if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("revision")) {
      if ((this.dirtyMask0 & FLD_MASK0_REVISION) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("rn")) {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
      else return false;
    } 
    if (prop.equalsIgnoreCase("status")) {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
      else return false;
    } 
    if (prop.equalsIgnoreCase("type")) {
      if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) return true;
      else return false;
    }    
    if (prop.equalsIgnoreCase("vendor")) {
      if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0) return true;
      else return false;
    }    
    // Reached for deleted, gencount, sacl and the other read-only names, and for names this class
    // does not know.
    return false;
  }

  public int getDefQuant() {
    return this.defQuant;
  }
  
  /**
   * Every setter follows this pattern: store the value, then OR in its bit so DIRTY writes and
   * validation pick it up.
   */
  public void setDefQuant(int defQuant) {
    this.defQuant = defQuant;
    this.dirtyMask0 |= FLD_MASK0_DEFQUANT;
  }
  
  /**
   * Read-only getters have no setters; their values come only from loadFromXml.
   */
  public String getDeleted() {
    return this.deleted;
  }

  public String getDeprecated() {
    return this.deprecated;
  }

  public int getElementLoadFailures() {
    return this.elementLoadFailures;
  }

  public int getElementsLoaded() {
    return this.elementsLoaded;
  }

  public String getFeatureName() {
    return this.featureName;
  }
  
  public void setFeatureName(String featureName) {
    this.featureName = featureName;
    this.dirtyMask0 |= FLD_MASK0_FEATURENAME;
  }
  
  public int getGencount() {
    return this.gencount;
  }

  public long getGracePeriod() {
    return this.gracePeriod;
  }
  
  public void setGracePeriod(long gracePeriod) {
    this.gracePeriod = gracePeriod;
    this.dirtyMask0 |= FLD_MASK0_GRACEPERIOD;
  }
  
  public String getLicVendor() {
    return this.licVendor;
  }
  
  public void setLicVendor(String licVendor) {
    this.licVendor = licVendor;
    this.dirtyMask0 |= FLD_MASK0_LICVENDOR;
  }
  
  public String getLicVersion() {
    return this.licVersion;
  }
  
  public void setLicVersion(String licVersion) {
    this.licVersion = licVersion;
    this.dirtyMask0 |= FLD_MASK0_LICVERSION;
  }
  
  public int getLoadErrors() {
    return this.loadErrors;
  }

  public int getLoadWarnings() {
    return this.loadWarnings;
  }

  public String getMgmtPlaneVer() {
    return this.mgmtPlaneVer;
  }

  public String getModel() {
    return this.model;
  }
  
  public void setModel(String model) {
    this.model = model;
    this.dirtyMask0 |= FLD_MASK0_MODEL;
  }
  
  public String getRevision() {
    return this.revision;
  }
  
  public void setRevision(String revision) {
    this.revision = revision;
    this.dirtyMask0 |= FLD_MASK0_REVISION;
  }
  
  public String getSacl() {
    return this.sacl;
  }

  public String getSku() {
    return this.sku;
  }

  public String getType() {
    return this.type;
  }
  
  public void setType(String type) {
    this.type = type;
    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }
  
  public String getVendor() {
    return this.vendor;
  }
  
  public void setVendor(String vendor) {
    this.vendor = vendor;
    this.dirtyMask0 |= FLD_MASK0_VENDOR;
  }
  
  /**
   * Looks up a property by case-insensitive name. Numeric fields come back boxed, e.g. defQuant 5
   * returns Integer 5 and gracePeriod returns a Long.
   */
  public Object getattr(String prop) throws Exception {
    if (prop.equalsIgnoreCase("childAction")) return this.childAction;
    if (prop.equalsIgnoreCase("defQuant")) return this.defQuant;
    if (prop.equalsIgnoreCase("deleted")) return this.deleted;
    if (prop.equalsIgnoreCase("deprecated")) return this.deprecated;
    if (prop.equalsIgnoreCase("dn")) return this.dn;
    if (prop.equalsIgnoreCase("elementLoadFailures")) return this.elementLoadFailures;
    if (prop.equalsIgnoreCase("elementsLoaded")) return this.elementsLoaded;
    if (prop.equalsIgnoreCase("featureName")) return this.featureName;
    if (prop.equalsIgnoreCase("gencount")) return this.gencount;
    if (prop.equalsIgnoreCase("gracePeriod")) return this.gracePeriod;
    if (prop.equalsIgnoreCase("licVendor")) return this.licVendor;
    if (prop.equalsIgnoreCase("licVersion")) return this.licVersion;
    if (prop.equalsIgnoreCase("loadErrors")) return this.loadErrors;
    if (prop.equalsIgnoreCase("loadWarnings")) return this.loadWarnings;
    if (prop.equalsIgnoreCase("mgmtPlaneVer")) return this.mgmtPlaneVer;
    if (prop.equalsIgnoreCase("model")) return this.model;
    if (prop.equalsIgnoreCase("revision")) return this.revision;
    if (prop.equalsIgnoreCase("rn")) return this.rn;
    if (prop.equalsIgnoreCase("sacl")) return this.sacl;
    if (prop.equalsIgnoreCase("sku")) return this.sku;
    if (prop.equalsIgnoreCase("status")) return this.status;
    if (prop.equalsIgnoreCase("type")) return this.type;
    if (prop.equalsIgnoreCase("vendor")) return this.vendor;
    // Names not matched above are looked up among the extra properties, which loadFromXml stores
    // with the first character upper-cased.
    String firstUpper = StringUtils.firstCharUpper(prop);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(firstUpper)) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
    } else {
      // The message carries the upper-cased name, e.g. an unknown "foo" throws "Unknown Attribute
      // Foo".
      throw new Exception ("Unknown Attribute " + firstUpper);
    }
  }

  /**
   * Alias kept beside getattr and getAttr; all three return the same result.
   */
  public Object GetAttr(String prop) throws Exception {
    return this.getattr(prop);
  }
  
  @Override
  public Object getAttr(String prop) throws Exception {
    return this.getattr(prop);
  }

  /**
   * Assigns a property by case-insensitive name and sets its dirty bit. Only properties with bits
   * are handled here; read-only names such as "sacl" fall to the extra-properties branch.
   */
  public void setattr(String prop, Object val) throws Exception {
    if (prop.equalsIgnoreCase("childAction")) {
      this.childAction =  (String)val;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (prop.equalsIgnoreCase("defQuant")) {
      // val must be an Integer: a String throws ClassCastException and null throws
      // NullPointerException on unboxing.
      this.defQuant = (Integer) val;
      this.dirtyMask0 |= FLD_MASK0_DEFQUANT;
    }
    else if (prop.equalsIgnoreCase("dn")) {
      this.dn = (String)val;
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (prop.equalsIgnoreCase("featureName")) {
      this.featureName = (String) val;
      this.dirtyMask0 |= FLD_MASK0_FEATURENAME;
    }
    else if (prop.equalsIgnoreCase("gracePeriod")) {
      // val must be a Long; passing an Integer such as 30 rather than 30L throws
      // ClassCastException.
      this.gracePeriod = (Long) val;
      this.dirtyMask0 |= FLD_MASK0_GRACEPERIOD;
    }
    else if (prop.equalsIgnoreCase("licVendor")) {
      this.licVendor = (String) val;
      this.dirtyMask0 |= FLD_MASK0_LICVENDOR;
    }
    else if (prop.equalsIgnoreCase("licVersion")) {
      this.licVersion = (String) val;
      this.dirtyMask0 |= FLD_MASK0_LICVERSION;
    }
    else if (prop.equalsIgnoreCase("model")) {
      this.model = (String) val;
      this.dirtyMask0 |= FLD_MASK0_MODEL;
    }
    else if (prop.equalsIgnoreCase("revision")) {
      this.revision = (String) val;
      this.dirtyMask0 |= FLD_MASK0_REVISION;
    }
    else if (prop.equalsIgnoreCase("rn")) {
      this.rn = (String)val;
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (prop.equalsIgnoreCase("status")) {
      this.status = (String)val;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (prop.equalsIgnoreCase("type")) {
      this.type = (String) val;
      this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    else if (prop.equalsIgnoreCase("vendor")) {
      this.vendor = (String) val;
      this.dirtyMask0 |= FLD_MASK0_VENDOR;
    }
    else {
      // When the extras bit is clear, a fresh map is installed before the put.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
      }      
      // The key is stored exactly as passed, without the first-character upper-casing that
      // loadFromXml and getattr use.
      this.getXtraProperties().put(prop, (String) val);
    }
  }
  
  /**
   * Alias of setattr with identical behaviour.
   */
  public void SetAttr (String prop, Object val) throws Exception {
    this.setattr (prop, val);
  }
  
  public void setAttr (String prop, Object val) throws Exception {
    this.setattr (prop, val);
  }

  /**
   * Writes the object under its class id as the element name.
   */
  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
    writeXml(xmlWriter, "licenseFeatureCapProvider", writeOption);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOption) {
    // In DIRTY mode an object with no changes emits nothing at all, not even an empty element.
    if (writeOption == WriteXmlOption.DIRTY && !this.isDirty()) return;
    AttributesImpl attrList = new AttributesImpl(); 
    // Writable and naming attributes are included under any option except DIRTY, and under DIRTY
    // only when their bit is set. For example, a dirtyMask0 of 0x1040 writes only featureName and
    // type.
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attrList.addAttribute("", "childAction", "", "", this.childAction);
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DEFQUANT) != 0)
        attrList.addAttribute("", "defQuant", "", "", String.valueOf(this.getDefQuant()));
    // Read-only attributes are written only under ALL, never under DIRTY, since they have no bit.
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "deleted", "", "", this.getDeleted());
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "deprecated", "", "", this.getDeprecated());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
        attrList.addAttribute("", "dn", "", "", this.dn);
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.getElementLoadFailures()));
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.getElementsLoaded()));
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_FEATURENAME) != 0)
        attrList.addAttribute("", "featureName", "", "", this.getFeatureName());
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "gencount", "", "", String.valueOf(this.getGencount()));
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_GRACEPERIOD) != 0)
        attrList.addAttribute("", "gracePeriod", "", "", String.valueOf(this.getGracePeriod()));
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LICVENDOR) != 0)
        attrList.addAttribute("", "licVendor", "", "", this.getLicVendor());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LICVERSION) != 0)
        attrList.addAttribute("", "licVersion", "", "", this.getLicVersion());
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "loadErrors", "", "", String.valueOf(this.getLoadErrors()));
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "loadWarnings", "", "", String.valueOf(this.getLoadWarnings()));
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "mgmtPlaneVer", "", "", this.getMgmtPlaneVer());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MODEL) != 0)
        attrList.addAttribute("", "model", "", "", this.getModel());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_REVISION) != 0)
        attrList.addAttribute("", "revision", "", "", this.getRevision());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
        attrList.addAttribute("", "rn", "", "", this.rn);
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "sacl", "", "", this.getSacl());
    if (writeOption == WriteXmlOption.ALL)
        attrList.addAttribute("", "sku", "", "", this.getSku());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attrList.addAttribute("", "status", "", "", this.status);
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0)
        attrList.addAttribute("", "type", "", "", this.getType());
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
        attrList.addAttribute("", "vendor", "", "", this.getVendor());
    // write xtra properties
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      // Keys are written with the first character lowered, so an extra stored as "FooBar" becomes
      // attribute "fooBar", matching the attribute name it was read from.
      for (String key: this.xtraProperties.keySet()) {
        String value = this.xtraProperties.get(key);
        attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
      } 
    }
    try {
      // The start tag, then the children through childWriteXml, then the end tag. This order nests
      // the children inside this element.
      xmlWriter.startElement("", tagName, "", attrList);
      this.childWriteXml(xmlWriter, writeOption);
      xmlWriter.endElement(tagName);
    } catch (SAXException e) {
      // A SAXException is printed and swallowed, so the caller gets no signal that the output may
      // be incomplete.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    } 
  }

  @Override
  public void loadFromXml(Node xmlNode, UcsHandle ucs) {
    // The handle is stored before parsing, so it is set even if the node has no attributes.
    this.setHandle(ucs);
    if (xmlNode.hasAttributes()) {
      // if there are attributes in the xml node then parse attributes
      NamedNodeMap map = xmlNode.getAttributes();
      // Each attribute overwrites the matching field. Fields whose attribute is absent keep their
      // previous values, and no dirty bits are set.
      for (int i = 0,l = map.getLength(); i < l; i++) {
        Node attribute = map.item(i);
        try {
          // Attribute names are compared case-sensitively here, unlike getattr and setattr.
          if (attribute.getNodeName().equals("childAction")) this.childAction = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("defQuant")) this.defQuant = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("deleted")) this.deleted = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("deprecated")) this.deprecated = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("dn")) this.dn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("elementLoadFailures")) this.elementLoadFailures = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("elementsLoaded")) this.elementsLoaded = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("featureName")) this.featureName = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("gencount")) this.gencount = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("gracePeriod")) this.gracePeriod = Long.parseLong(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("licVendor")) this.licVendor = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("licVersion")) this.licVersion = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("loadErrors")) this.loadErrors = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("loadWarnings")) this.loadWarnings = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("mgmtPlaneVer")) this.mgmtPlaneVer = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("model")) this.model = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("revision")) this.revision = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("rn")) this.rn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("sacl")) this.sacl = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("sku")) this.sku = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("status")) this.status = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("type")) this.type = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("vendor")) this.vendor = attribute.getNodeValue();
          else {
            // Unrecognised attributes are kept with the first character upper-cased, e.g. "fooBar"
            // is stored under "FooBar", which is the form getattr looks up.
            this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
          }
          
        } catch (Exception e) {
          // A parse failure, e.g. defQuant="abc", leaves the field unchanged and stores the raw
          // text as extra property "DefQuant".
          this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
      }
    }
    if (xmlNode.hasChildNodes()) {
      // if there are child nodes in the xml node then parse child nodes
      NodeList list = xmlNode.getChildNodes();
      for (int i = 0, l = list.getLength(); i < l; i++) {
        Node childNode = list.item(i);
        if (childNode.getNodeType() == Node.COMMENT_NODE) continue;
      }
    }
  }
  
  /**
  * This method validates all the properties of this MO and returns true or throws exception.
  */
  @Override
  public boolean validateProperties() throws ValidationException  {
    List allErrors = null;
    // Numbers are validated in decimal string form, e.g. defQuant 5 is checked as "5" against the
    // range "0-4294967295".
    if ((this.dirtyMask0 & FLD_MASK0_DEFQUANT) != 0) try {
      defQuantMeta.validatePropertyValue(String.valueOf(this.defQuant));
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    // dn and rn are validated only when their shared bits are set, e.g. after setattr("dn", ...)
    // or markDirty.
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) try {
      dnMeta.validatePropertyValue(this.dn);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_FEATURENAME) != 0) try {
      featureNameMeta.validatePropertyValue(this.featureName);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_GRACEPERIOD) != 0) try {
      gracePeriodMeta.validatePropertyValue(String.valueOf(this.gracePeriod));
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_LICVENDOR) != 0) try {
      licVendorMeta.validatePropertyValue(this.licVendor);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_LICVERSION) != 0) try {
      licVersionMeta.validatePropertyValue(this.licVersion);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0) try {
      modelMeta.validatePropertyValue(this.model);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_REVISION) != 0) try {
      revisionMeta.validatePropertyValue(this.revision);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) try {
      rnMeta.validatePropertyValue(this.rn);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) try {
      statusMeta.validatePropertyValue(this.status);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    // type must be one of typeMeta's allowed values, boolean or counted, when it is dirty.
    if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) try {
      typeMeta.validatePropertyValue(this.type);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0) try {
      vendorMeta.validatePropertyValue(this.vendor);
    } catch (ValidationException e) {
      if (allErrors == null) allErrors = new ArrayList<>();
      allErrors.addAll(e.getErrors());
    }
    // The exception is thrown only after all checks have run; with nothing dirty, or no errors,
    // the method returns true.
    if (allErrors != null && allErrors.size() > 0) {
      throw new ValidationException("LicenseFeatureCapProvider: Validation Failed", allErrors);
    }
    return true;
  }

  /**
   * The arguments fill placeholders {0} through {5} in order, so ("f","v","1","m","x","r") gives
   * "feature-f-v|1manufacturer-m-model-x-revision-r". The argument order differs from the field
   * declaration order.
   */
  public static String makeRn(String featureName, String licVendor, String licVersion, String vendor, String model, String revision) {
    return StringUtils.fillParamString("feature-{0}-{1}|{2}manufacturer-{3}-model-{4}-revision-{5}", featureName, licVendor, licVersion, vendor, model, revision);
  }

  /**
   * Capitalised alias of makeRn with the same arguments and result.
   */
  public static String MakeRn(String featureName, String licVendor, String licVersion, String vendor, String model, String revision) {
    return makeRn(featureName, licVendor, licVersion, vendor, model, revision);
  }

}
