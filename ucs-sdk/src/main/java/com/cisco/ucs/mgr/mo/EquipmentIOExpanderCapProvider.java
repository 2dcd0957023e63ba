/*
 * Converts one managed object between Java fields and an XML element whose relative name is built
 * from vendor, model and revision. loadFromXml fills the fields from an element's attributes and
 * builds child objects recursively through ClassFactory, and writeXml does the reverse, picking
 * which attributes to emit by WriteXmlOption. Setters and setattr record each change as a bit in
 * the inherited dirtyMask0, and isBound, writeXml in DIRTY mode and validateProperties read that
 * mask, so a value only counts as changed when set through those paths. Attributes that match no
 * field go to the inherited xtraProperties map. The static metadata describes each property's
 * type, access kind and limits, and makeRn builds the relative name.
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
 * This class represents the Mo "EquipmentIOExpanderCapProvider".
 */
public class EquipmentIOExpanderCapProvider extends ManagedObject {
  /**
   * XML attribute names, plus the four values deleted and deprecated may take as listed in
   * deletedMeta and deprecatedMeta; loadFromXml, writeXml and getattr spell these names as
   * literals rather than using the constants.
   */
  public static final String DELETED = "deleted";
  public static final String DELETED_FALSE = "false";
  public static final String DELETED_NO = "no";
  public static final String DELETED_TRUE = "true";
  public static final String DELETED_YES = "yes";
  public static final String DEPRECATED = "deprecated";
  public static final String DEPRECATED_FALSE = "false";
  public static final String DEPRECATED_NO = "no";
  public static final String DEPRECATED_TRUE = "true";
  public static final String DEPRECATED_YES = "yes";
  public static final String DN = "dn";
  public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
  public static final String ELEMENTS_LOADED = "elementsLoaded";
  public static final String GENCOUNT = "gencount";
  public static final String LOAD_ERRORS = "loadErrors";
  public static final String LOAD_WARNINGS = "loadWarnings";
  public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
  public static final String MODEL = "model";
  public static final String PROM_CARD_TYPE = "promCardType";
  public static final String REVISION = "revision";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String VENDOR = "vendor";

  public static final long serialVersionUID = 1L;
  /**
   * Each property meta pairs a display name with its XML attribute name, Java type and access
   * kind. Most READ_ONLY properties here have no setter and are written by writeXml only under
   * WriteXmlOption.ALL; dn and rn are the exceptions, being settable through setattr and written
   * whenever their bits allow.
   */
  public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
  public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  /**
   * gencount is declared up to 4294967295, but the field is an int, so in loadFromXml
   * Integer.parseInt rejects any value above 2147483647 and that raw value is stored in
   * xtraProperties under "Gencount" instead.
   */
  public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });
  /**
   * The field is a short, so an XML value outside -32768..32767 fails Short.parseShort in
   * loadFromXml and is stored in xtraProperties as "PromCardType".
   */
  public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  /**
   * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
   * cascade, for example "del,mod,cascade"; sacl has no setter and validateProperties never checks
   * it.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
  /**
   * The pattern accepts up to four comma-separated entries from removed, created, modified and
   * deleted, for example "created,modified"; status is checked against it whenever its dirty bit
   * is set.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
  public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { });

  /**
   * Ties the class id, the rn pattern "manufacturer-[Vendor]-model-[Model]-revision-[Revision]"
   * and the sixteen property metas together; childAction has no property meta and is not in that
   * array.
   */
  public static final UcsMoMeta meta =
    new UcsMoMeta("EquipmentIOExpanderCapProvider", "EquipmentIOExpanderCapProvider", 1, "equipmentIOExpanderCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint" }, new String[] { "CapabilityCatalogue", "EquipmentHwCapDerivativeProvider" }, null, new String[] { "CapabilityCatalogue" } , new String[] {""}, new UcsPropertyMeta[] { deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta });

  /**
   * Fields mirror the XML attributes; the int and short fields stay 0 until loaded, so writeXml
   * with ALL emits "0" for counters that never arrived.
   */
  private String childAction;
  private String deleted;
  private String deprecated;
  private int elementLoadFailures;
  private int elementsLoaded;
  private int gencount;
  private int loadErrors;
  private int loadWarnings;
  private String mgmtPlaneVer;
  private String model;
  private short promCardType;
  private String revision;
  private String sacl;
  private String vendor;

  /**
   * Bits 4 to 8 continue above the inherited low bits; each setter ORs in its own bit, and
   * markDirty sets all nine at once through FLD_MASK0.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_MODEL = 1 << 5;
  private final int FLD_MASK0_PROMCARDTYPE = 1 << 6;
  private final int FLD_MASK0_REVISION = 1 << 7;
  private final int FLD_MASK0_VENDOR = 1 << 8;
  // includes the inherited dn, rn, status and extra-property bits (1, 2, 4, 8)
  private final int FLD_MASK0 = 511;

  public static String[] AccessPrivilege = {""};

  /**
   * The same id is the XML element name used by writeXml(writer, option) and the value returned by
   * getCurrentMoType.
   */
  public static String ClassId() {
    return "equipmentIOExpanderCapProvider";
  }

  /**
   * Gets the current Mo type in string format.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Marks the current Mo as dirty (modified).
   */
  @Override
  public void markDirty() {
    // Setting every bit makes writeXml in DIRTY mode emit every settable attribute and the
    // extra-property map, and makes validateProperties check every settable property, whether or
    // not its value changed.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Checks whether a property is set.
   *
   * @param name contains the property name
   * @return true if property is set
   */
  @Override
  public boolean isBound(String name) {
    // Names match case-insensitively, and only the eight settable names are tracked; a read-only
    // name such as "gencount" returns false even after loadFromXml filled it, because loading
    // never touches dirtyMask0.
    if (name.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("model")) {
      if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("promCardType")) {
      if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("revision")) {
      if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("vendor")) {
      if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
        return true;
      }
      return false;
    }

    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * The setter is protected, so code outside the package and its subclasses can set childAction
   * only through setattr.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getDeleted() {
    return deleted;
  }

  public String getDeprecated() {
    return deprecated;
  }

  public int getElementLoadFailures() {
    return elementLoadFailures;
  }

  public int getElementsLoaded() {
    return elementsLoaded;
  }

  public int getGencount() {
    return gencount;
  }

  public int getLoadErrors() {
    return loadErrors;
  }

  public int getLoadWarnings() {
    return loadWarnings;
  }

  public String getMgmtPlaneVer() {
    return mgmtPlaneVer;
  }

  public String getModel() {
    return model;
  }

  /**
   * Sets the value to that of Model property.
   *
   * @param model contains the value to be assigned to Model.
   */
  public void setModel(String model) {
    // Changing vendor, model or revision does not recompute rn or dn; makeRn builds a matching rn
    // from the three values.
    this.model = model;
    dirtyMask0 |= FLD_MASK0_MODEL;
  }

  public short getPromCardType() {
    return promCardType;
  }

  /**
   * Sets the value to that of PromCardType property.
   *
   * @param promCardType contains the value to be assigned to PromCardType.
   */
  public void setPromCardType(short promCardType) {
    // Marks bit 1 << 6 (64), so a DIRTY write includes promCardType even when the new value equals
    // the old one.
    this.promCardType = promCardType;
    dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
  }

  public String getRevision() {
    return revision;
  }

  /**
   * Sets the value to that of Revision property.
   *
   * @param revision contains the value to be assigned to Revision.
   */
  public void setRevision(String revision) {
    this.revision = revision;
    dirtyMask0 |= FLD_MASK0_REVISION;
  }

  public String getSacl() {
    return sacl;
  }

  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value to that of Vendor property.
   *
   * @param vendor contains the value to be assigned to Vendor.
   */
  public void setVendor(String vendor) {
    this.vendor = vendor;
    dirtyMask0 |= FLD_MASK0_VENDOR;
  }

  /**
   * Gets the value as a generic object for a property.
   *
   * @param name contains the property name
   * @return value of the property as a generic object
   */
  public Object getattr(String name) throws Exception {
    // Matching is case-insensitive, and the int and short fields come back boxed as Integer and
    // Short.
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    }

    if (name.equalsIgnoreCase("deleted")) {
      return deleted;
    }

    if (name.equalsIgnoreCase("deprecated")) {
      return deprecated;
    }

    if (name.equalsIgnoreCase("dn")) {
      return dn;
    }

    if (name.equalsIgnoreCase("elementLoadFailures")) {
      return elementLoadFailures;
    }

    if (name.equalsIgnoreCase("elementsLoaded")) {
      return elementsLoaded;
    }

    if (name.equalsIgnoreCase("gencount")) {
      return gencount;
    }

    if (name.equalsIgnoreCase("loadErrors")) {
      return loadErrors;
    }

    if (name.equalsIgnoreCase("loadWarnings")) {
      return loadWarnings;
    }

    if (name.equalsIgnoreCase("mgmtPlaneVer")) {
      return mgmtPlaneVer;
    }

    if (name.equalsIgnoreCase("model")) {
      return model;
    }

    if (name.equalsIgnoreCase("promCardType")) {
      return promCardType;
    }

    if (name.equalsIgnoreCase("revision")) {
      return revision;
    }

    if (name.equalsIgnoreCase("rn")) {
      return rn;
    }

    if (name.equalsIgnoreCase("sacl")) {
      return sacl;
    }

    if (name.equalsIgnoreCase("status")) {
      return status;
    }

    if (name.equalsIgnoreCase("vendor")) {
      return vendor;
    }


    // Unknown names get their first character upper-cased, matching how loadFromXml stores extras,
    // so "fooBar" is looked up as "FooBar"; a null map or a missing key throws Exception naming
    // the capitalized attribute.
    String upperName = StringUtils.firstCharUpper(name);

    if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    else {
      throw new Exception("Unknown Attribute " + upperName);
    }
  }

  /**
   * Both spellings delegate to getattr, so either naming style reaches the same lookup.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }


  /**
   * Sets the value to that of a property.
   *
   * @param name contains the property name
   * @param value contains the value to be assigned to property
   */
  public void setattr(String name, Object value) throws Exception {
    // Only the eight settable names are assigned to fields; read-only names such as "gencount"
    // fall through to the extra-property branch instead.
    if (name.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase("dn")) {
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase("model")) {
      this.model = (String) value;
      dirtyMask0 |= FLD_MASK0_MODEL;
    }
    else if (name.equalsIgnoreCase("promCardType")) {
      // The value must be a Short: an Integer throws ClassCastException and null throws
      // NullPointerException on unboxing, and in both cases the dirty bit is left unchanged.
      this.promCardType = (Short) value;
      dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }
    else if (name.equalsIgnoreCase("revision")) {
      this.revision = (String) value;
      dirtyMask0 |= FLD_MASK0_REVISION;
    }
    else if (name.equalsIgnoreCase("rn")) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase("status")) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (name.equalsIgnoreCase("vendor")) {
      this.vendor = (String) value;
      dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    else {
      // When the extra-property bit is clear, a new empty HashMap is installed through
      // setXtraProperties before the put. The key is stored exactly as passed, and the value is
      // cast to String, so a non-String value throws ClassCastException.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (String) value);
    }
  }

  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  /**
   * Appends to the inherited child list without checking type or duplicates; writeXml later emits
   * these children through childWriteXml.
   */
  public void addChild(ManagedObject child) {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child) {
    addChild(child);
  }

  /**
   * This method writes XML document based on the operation type specified
   * This method is not to be called by user.
   */
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {

    writeXml(writer, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    // In DIRTY mode an object with nothing dirty writes no element at all, so its children are
    // skipped as well. For example, after only setVendor("v") on a freshly built object, bit 256
    // is set and a DIRTY write emits just the vendor attribute.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attrs = new AttributesImpl();
    // Settable attributes are written unless the option is DIRTY and their bit is clear. Read-only
    // counters and flags are written only under ALL, so any option other than ALL and DIRTY writes
    // the settable attributes alone.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrs.addAttribute("", "childAction", "", "", this.childAction);
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "deleted", "", "", this.deleted);
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "deprecated", "", "", this.deprecated);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrs.addAttribute("", "dn", "", "", this.dn);
    }

    if (option == WriteXmlOption.ALL) {
      // Numeric fields are written through String.valueOf, so an unloaded counter appears as "0",
      // not as an absent attribute.
      attrs.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures));
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded));
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "gencount", "", "", String.valueOf(this.gencount));
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors));
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings));
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
      attrs.addAttribute("", "model", "", "", this.model);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
      attrs.addAttribute("", "promCardType", "", "", String.valueOf(this.promCardType));
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
      attrs.addAttribute("", "revision", "", "", this.revision);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrs.addAttribute("", "rn", "", "", this.rn);
    }

    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "sacl", "", "", this.sacl);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrs.addAttribute("", "status", "", "", this.status);
    }

    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
      attrs.addAttribute("", "vendor", "", "", this.vendor);
    }

    // Extra keys get their first character lower-cased, reversing the capitalization loadFromXml
    // applies, so "FooBar" is written as "fooBar".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String str : xtraProperties.keySet()) {
        attrs.addAttribute("", StringUtils.firstCharLower(str), "", "", xtraProperties.get(str));
      }
    }

    try {
      // The start tag, the children and the end tag must come in this order to nest the children
      // inside this element; a SAXException is only printed, so the caller gets no sign that
      // output stopped partway.
      writer.startElement("", elementName, "", attrs);
      childWriteXml(writer, option);
      writer.endElement(elementName);
    }
    catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }


  /**
   * This method loads Mo from a Xml Node.
   * This method should not be called by user.
   *
   * @param node contains XML node containing Mo details.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle ucsHandle) {
    // The handle is set before any child is loaded, and the same handle is passed to every child's
    // loadFromXml.
    this.setHandle(ucsHandle);
    Node childNode;


    if (node.hasAttributes()) {
      NamedNodeMap nodeMap = node.getAttributes();
      int count = nodeMap.getLength();
      for (int index = 0; index < count; index++) {
        Node attr = nodeMap.item(index);
        try {
          // Attribute names are compared case-sensitively here, unlike the case-insensitive
          // matching in getattr and setattr.
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("deleted")) {
            this.deleted = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("deprecated")) {
            this.deprecated = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("elementLoadFailures")) {
            // A non-numeric or out-of-range value makes parseInt throw; the catch below keeps the
            // raw text rather than dropping the attribute.
            this.elementLoadFailures = Integer.parseInt(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("elementsLoaded")) {
            this.elementsLoaded = Integer.parseInt(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("gencount")) {
            this.gencount = Integer.parseInt(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("loadErrors")) {
            this.loadErrors = Integer.parseInt(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("loadWarnings")) {
            this.loadWarnings = Integer.parseInt(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("mgmtPlaneVer")) {
            this.mgmtPlaneVer = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("model")) {
            this.model = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("promCardType")) {
            this.promCardType = Short.parseShort(attr.getNodeValue());
          }

          else if (attr.getNodeName().equals("revision")) {
            this.revision = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          }

          else if (attr.getNodeName().equals("vendor")) {
            this.vendor = attr.getNodeValue();
          }

          else {
            // Unknown attributes are stored with an upper-cased first character, which is the form
            // getattr looks up.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
          }
        }
        catch (Exception ex) {
          // On a parse failure the field keeps its previous value, and the raw string is stored as
          // an extra property under the capitalized name.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList nl = node.getChildNodes();
      int count = nl.getLength();

      for (int i = 0; i < count; i++) {
        childNode = nl.item(i);
        // Only element nodes become children, so text and whitespace nodes are skipped;
        // ClassFactory picks the class from the tag name, and each child is added to the list
        // before it loads its own attributes and descendants.
        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
          this.child.add(mo);
          mo.loadFromXml(childNode, ucsHandle);
        }
      }
    }
  }

  /**
   * Validates the modified properties
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    // Only settable properties whose dirty bit is set are checked, and errors are collected across
    // all of them rather than stopping at the first failure.
    List errors = null;

    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
      try {
        modelMeta.validatePropertyValue(this.model);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
      try {
        // The short is checked in its decimal string form, so a value of 3 is validated as "3".
        promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
      try {
        revisionMeta.validatePropertyValue(this.revision);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
      try {
        vendorMeta.validatePropertyValue(this.vendor);
      }
      catch(ValidationException tve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(tve.getErrors());
      }
    }

    // All collected errors travel in one ValidationException; with no dirty bits set nothing is
    // checked and the method returns true.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("EquipmentIOExpanderCapProvider: Validation Failed", errors);
    }
    return true;
  }


  public static String makeRn(String vendor, String model, String revision) {
    // vendor, model and revision fill the {0}, {1} and {2} slots in that order, matching the
    // naming pattern in meta.
    return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
  }

  /**
   * Alias with a capitalized name that delegates to makeRn with the arguments in the same order.
   */
  public static String MakeRn(String vendor, String model, String revision) {
    return makeRn(vendor, model, revision);

  }

};
