/*
 * Models one managed-object record as plain fields, with a bitmask that records which fields the
 * caller has set. Setters, setattr and markDirty set bits in dirtyMask0. loadFromXml fills fields
 * straight from a DOM element's attributes without touching the mask. writeXml in DIRTY mode emits
 * only the marked attributes, and validateProperties checks only the marked fields against the
 * static UcsPropertyMeta entries. So a typical order is: load or construct, set the fields to
 * change, validate, then write with DIRTY so that only the changed values go out.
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

public class AdaptorFamilyTypeDef extends ManagedObject {
  public static final String DN = "dn";
  public static final String IS_MULTI_PORT = "isMultiPort";
  public static final String IS_PASSTHROUGH = "isPassthrough";
  public static final String IS_RETIMER_REQUIRED = "isRetimerRequired";
  public static final String NUM_DCE_PORTS = "numDcePorts";
  public static final String PORT_FAMILY = "portFamily";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String TYPE = "type";

  /**
   * Each yes/no property accepts two spellings for each truth value, and these constants match the
   * allowed-value lists given to the matching UcsPropertyMeta entries.
   */
  public static final String IS_MULTI_PORT_FALSE = "false";
  public static final String IS_MULTI_PORT_NO = "no";
  public static final String IS_MULTI_PORT_TRUE = "true";
  public static final String IS_MULTI_PORT_YES = "yes";
  public static final String IS_PASSTHROUGH_FALSE = "false";
  public static final String IS_PASSTHROUGH_NO = "no";
  public static final String IS_PASSTHROUGH_TRUE = "true";
  public static final String IS_PASSTHROUGH_YES = "yes";
  public static final String IS_RETIMER_REQUIRED_FALSE = "false";
  public static final String IS_RETIMER_REQUIRED_NO = "no";
  public static final String IS_RETIMER_REQUIRED_TRUE = "true";
  public static final String IS_RETIMER_REQUIRED_YES = "yes";

  public static final long serialVersionUID = 1L;

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
      "Dn",
      DN,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L, 256L,
      null,
      new String[] {},
      new String[] {});

  /**
   * The fourth array lists the only values the metadata allows, so validatePropertyValue is the
   * step that rejects something like "maybe"; the setter itself stores any string.
   */
  public static final UcsPropertyMeta isMultiPortMeta = new UcsPropertyMeta(
      "IsMultiPort",
      IS_MULTI_PORT,
      String.class,
      VersionMeta.Version224a,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,
      null,
      new String[] { "false", "no", "true", "yes" },
      new String[] {});

  public static final UcsPropertyMeta isPassthroughMeta = new UcsPropertyMeta(
      "IsPassthrough",
      IS_PASSTHROUGH,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,
      null,
      new String[] { "false", "no", "true", "yes" },
      new String[] {});

  public static final UcsPropertyMeta isRetimerRequiredMeta = new UcsPropertyMeta(
      "IsRetimerRequired",
      IS_RETIMER_REQUIRED,
      String.class,
      VersionMeta.Version311e,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,
      null,
      new String[] { "false", "no", "true", "yes" },
      new String[] {});

  /**
   * The range entry is a string of the form "low-high". validateProperties passes numDcePorts
   * through String.valueOf before checking it, so the int 4 is checked as "4".
   */
  public static final UcsPropertyMeta numDcePortsMeta = new UcsPropertyMeta(
      "NumDcePorts",
      NUM_DCE_PORTS,
      int.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,
      null,
      new String[] {},
      new String[] { "0-4294967295" });

  public static final UcsPropertyMeta portFamilyMeta = new UcsPropertyMeta(
      "PortFamily",
      PORT_FAMILY,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_WRITE,
      0L, 510L,
      null,
      new String[] {},
      new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
      "Rn",
      RN,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_ONLY,
      0L, 256L,
      null,
      new String[] {},
      new String[] {});

  /**
   * The pattern allows up to five comma-separated tokens from the listed set, e.g.
   * "del,mod,cascade" matches. Sacl is never checked by validateProperties, because no setter
   * marks it dirty.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
      "Sacl",
      SACL,
      String.class,
      VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY,
      -1L, -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[] {},
      new String[] {});

  /**
   * The pattern allows up to four comma-separated tokens, e.g. "created,modified" matches, while
   * "created;deleted" does not because of the semicolon.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
      "Status",
      STATUS,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_WRITE,
      -1L, -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {},
      new String[] {});

  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
      "Type",
      TYPE,
      String.class,
      VersionMeta.Version202m,
      UcsPropertyMeta.AccessType.READ_WRITE,
      0L, 510L,
      null,
      new String[] {},
      new String[] {});

  public static String[] AccessPrivilege = { "read-only" };

  /**
   * Gathers the class id, the fixed rn "family-type" (the same value makeRn returns) and every
   * property metadata entry, so that generic code can inspect this type without reflection.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
      "AdaptorFamilyTypeDef",
      "AdaptorFamilyTypeDef",
      1,
      "adaptorFamilyTypeDef",
      "family-type",
      VersionMeta.Version202m,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {
          "AdaptorFruCapProvider",
          "EquipmentLocalDiskControllerCapProvider" },
      null,
      new String[] {},
      new String[] { "read-only" },
      new UcsPropertyMeta[] {
          dnMeta,
          isMultiPortMeta,
          isPassthroughMeta,
          isRetimerRequiredMeta,
          numDcePortsMeta,
          portFamilyMeta,
          rnMeta,
          saclMeta,
          statusMeta,
          typeMeta });

  /**
   * childAction has no UcsPropertyMeta entry, so validateProperties never checks it; it is still
   * written to XML like the other fields.
   */
  private String childAction;
  private String isMultiPort;
  private String isPassthrough;
  private String isRetimerRequired;
  private int numDcePorts;
  private String portFamily;
  private String sacl;
  private String type;

  /**
   * Each mask occupies its own bit above the inherited low bits, so OR-ing them into dirtyMask0
   * never disturbs the dn, rn, status or extra-property bits.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_ISMULTIPORT = 0x20;
  private final int FLD_MASK0_ISPASSTHROUGH = 0x40;
  private final int FLD_MASK0_ISRETIMERREQUIRED = 0x80;
  private final int FLD_MASK0_NUMDCEPORTS = 0x100;
  private final int FLD_MASK0_PORTFAMILY = 0x200;
  private final int FLD_MASK0_TYPE = 0x400;
  // all own fields plus dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
  private final int FLD_MASK0 = 0x7FF;

  public static String ClassId() {
    return "adaptorFamilyTypeDef";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Setting every bit makes a later DIRTY write emit all attributes that the DIRTY checks cover,
   * and makes validateProperties check every validated field. sacl is excluded either way, since
   * it is written only for ALL.
   */
  @Override
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Names are matched without regard to case, so "ISMULTIPORT" counts as isMultiPort. sacl,
   * extra-property names and unknown names fall through to false, as does any known field whose
   * bit is clear. A field filled only by loadFromXml therefore reports false.
   */
  @Override
  public boolean isBound(String propName) {
    if (propName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.IS_MULTI_PORT)) {
      if ((dirtyMask0 & FLD_MASK0_ISMULTIPORT) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.IS_PASSTHROUGH)) {
      if ((dirtyMask0 & FLD_MASK0_ISPASSTHROUGH) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.IS_RETIMER_REQUIRED)) {
      if ((dirtyMask0 & FLD_MASK0_ISRETIMERREQUIRED) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.NUM_DCE_PORTS)) {
      if ((dirtyMask0 & FLD_MASK0_NUMDCEPORTS) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.PORT_FAMILY)) {
      if ((dirtyMask0 & FLD_MASK0_PORTFAMILY) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        return true;
      return false;
    }
    if (propName.equalsIgnoreCase(AdaptorFamilyTypeDef.TYPE)) {
      if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        return true;
      return false;
    }
    return false;
  }

  /**
   * Protected, so only subclasses and package code can set childAction directly; outside callers
   * go through setattr.
   */
  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getIsMultiPort() {
    return isMultiPort;
  }

  /**
   * Every public setter follows the same two steps: store the value unchecked, then OR in its bit
   * so that DIRTY writes and validation pick the field up.
   */
  public void setIsMultiPort(String isMultiPort) {
    this.isMultiPort = isMultiPort;
    dirtyMask0 |= FLD_MASK0_ISMULTIPORT;
  }

  public String getIsPassthrough() {
    return isPassthrough;
  }

  public void setIsPassthrough(String isPassthrough) {
    this.isPassthrough = isPassthrough;
    dirtyMask0 |= FLD_MASK0_ISPASSTHROUGH;
  }

  public String getIsRetimerRequired() {
    return isRetimerRequired;
  }

  public void setIsRetimerRequired(String isRetimerRequired) {
    this.isRetimerRequired = isRetimerRequired;
    dirtyMask0 |= FLD_MASK0_ISRETIMERREQUIRED;
  }

  public int getNumDcePorts() {
    return numDcePorts;
  }

  /**
   * The value is held as a Java int and written with String.valueOf, so whatever sign and digits
   * the int has are what appear in XML.
   */
  public void setNumDcePorts(int numDcePorts) {
    this.numDcePorts = numDcePorts;
    dirtyMask0 |= FLD_MASK0_NUMDCEPORTS;
  }

  public String getPortFamily() {
    return portFamily;
  }

  public void setPortFamily(String portFamily) {
    this.portFamily = portFamily;
    dirtyMask0 |= FLD_MASK0_PORTFAMILY;
  }

  /**
   * There is no setSacl; sacl is filled only when loadFromXml reads a "sacl" attribute.
   */
  public String getSacl() {
    return sacl;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    dirtyMask0 |= FLD_MASK0_TYPE;
  }

  /**
   * Fixed names are tested first, without regard to case, and the first match returns the field.
   * numDcePorts comes back autoboxed as an Integer.
   */
  public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase("childAction"))
      return childAction;
    if (key.equalsIgnoreCase("dn"))
      return dn;
    if (key.equalsIgnoreCase("isMultiPort"))
      return isMultiPort;
    if (key.equalsIgnoreCase("isPassthrough"))
      return isPassthrough;
    if (key.equalsIgnoreCase("isRetimerRequired"))
      return isRetimerRequired;
    if (key.equalsIgnoreCase("numDcePorts"))
      return numDcePorts;
    if (key.equalsIgnoreCase("portFamily"))
      return portFamily;
    if (key.equalsIgnoreCase("rn"))
      return rn;
    if (key.equalsIgnoreCase("sacl"))
      return sacl;
    if (key.equalsIgnoreCase("status"))
      return status;
    if (key.equalsIgnoreCase("type"))
      return type;
    // Extra properties are stored with an upper-case first letter, so the key is normalised the
    // same way before the lookup; "fooBar" is looked up as "FooBar".
    key = StringUtils.firstCharUpper(key);
    if (xtraProperties != null && xtraProperties.containsKey(key))
      return xtraProperties.get(StringUtils.firstCharUpper(key));
    // Reached when the name matches no field, and also when no extra-property map exists yet, so
    // callers must handle a checked Exception rather than a null result.
    throw new Exception("Unknown Attribute " + key);
  }

  /**
   * Alias kept for callers using this capitalisation; it has the same matching and failure rules
   * as getattr.
   */
  public Object GetAttr(String key) throws Exception {
    return this.getattr(key);
  }

  /**
   * The ManagedObject entry point for generic attribute reads.
   */
  @Override
  public Object getAttr(String key) throws Exception {
    return this.getattr(key);
  }

  /**
   * This is the generic write path, using the same case-insensitive matching as getattr. Unlike
   * the public setters, it also reaches dn, rn, status and childAction, and it marks each field's
   * bit.
   */
  public void setattr(String key, Object value) throws Exception {
    if (key.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (key.equalsIgnoreCase("dn")) {
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (key.equalsIgnoreCase("isMultiPort")) {
      this.isMultiPort = (String) value;
      dirtyMask0 |= FLD_MASK0_ISMULTIPORT;
    } else if (key.equalsIgnoreCase("isPassthrough")) {
      this.isPassthrough = (String) value;
      dirtyMask0 |= FLD_MASK0_ISPASSTHROUGH;
    } else if (key.equalsIgnoreCase("isRetimerRequired")) {
      this.isRetimerRequired = (String) value;
      dirtyMask0 |= FLD_MASK0_ISRETIMERREQUIRED;
    } else if (key.equalsIgnoreCase("numDcePorts")) {
      // The value must be a boxed Integer. A String such as "4" throws ClassCastException, and
      // null throws NullPointerException when it is unboxed.
      this.numDcePorts = (Integer) value;
      dirtyMask0 |= FLD_MASK0_NUMDCEPORTS;
    } else if (key.equalsIgnoreCase("portFamily")) {
      this.portFamily = (String) value;
      dirtyMask0 |= FLD_MASK0_PORTFAMILY;
    } else if (key.equalsIgnoreCase("rn")) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (key.equalsIgnoreCase("status")) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (key.equalsIgnoreCase("type")) {
      this.type = (String) value;
      dirtyMask0 |= FLD_MASK0_TYPE;
    } else {
      // A new HashMap is installed only while the extra-properties bit is clear. The key is stored
      // exactly as passed, and the value is cast to String, so a non-String value throws
      // ClassCastException.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        this.setXtraProperties(new HashMap<>());
      this.getXtraProperties().put(key, (String) value);
    }
  }

  /**
   * Alias with identical behaviour to setattr.
   */
  public void SetAttr(String key, Object value) throws Exception {
    this.setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception {
    this.setattr(key, value);
  }

  /**
   * Uses this type's class id as the XML element name.
   */
  @Override
  public void writeXml(XMLWriter xw, WriteXmlOption option) {
    this.writeXml(xw, ClassId(), option);
  }

  /**
   * Each attribute is emitted when the option is not DIRTY, or when its bit is set; sacl is the
   * exception and is emitted only for ALL. For example, with DIRTY and only setType called, the
   * element carries just type.
   */
  @Override
  public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {
    // Skips the whole element, children included, when a DIRTY write finds nothing changed.
    if (option == WriteXmlOption.DIRTY && !this.isDirty())
      return;
    AttributesImpl attrs = new AttributesImpl();
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      attrs.addAttribute("", "childAction", "", "", this.childAction);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
      attrs.addAttribute("", "dn", "", "", this.dn);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISMULTIPORT) != 0)
      attrs.addAttribute("", "isMultiPort", "", "", this.isMultiPort);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISPASSTHROUGH) != 0)
      attrs.addAttribute("", "isPassthrough", "", "", this.isPassthrough);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISRETIMERREQUIRED) != 0)
      attrs.addAttribute("", "isRetimerRequired", "", "", this.isRetimerRequired);
    // The int is rendered in decimal, so a field never set or loaded is written as "0" whenever
    // this attribute is emitted.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMDCEPORTS) != 0)
      attrs.addAttribute("", "numDcePorts", "", "", String.valueOf(this.numDcePorts));
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTFAMILY) != 0)
      attrs.addAttribute("", "portFamily", "", "", this.portFamily);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
      attrs.addAttribute("", "rn", "", "", this.rn);
    if (option == WriteXmlOption.ALL)
      attrs.addAttribute("", "sacl", "", "", this.sacl);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
      attrs.addAttribute("", "status", "", "", this.status);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
      attrs.addAttribute("", "type", "", "", this.type);
    // Extra-property keys are written with the first letter lowered, undoing the upper-casing
    // applied on load; "FooBar" goes out as "fooBar".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key : xtraProperties.keySet()) {
        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // Children are written between the start and end tags, so they nest inside this element.
    try {
      xw.startElement("", classId, "", attrs);
      this.childWriteXml(xw, option);
      xw.endElement(classId);
    } catch(SAXException e) {
      // A SAXException is printed and swallowed, so the caller gets no signal that the output may
      // be incomplete.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Attribute names are matched exactly, with case significant, unlike getattr and setattr. Loaded
   * values do not set any dirty bit, so a following DIRTY write omits them unless the caller sets
   * them again.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any parsing, so it is set even when the node has no attributes.
    this.setHandle(handle);
    if (node.hasAttributes()) {
      final NamedNodeMap attributes = node.getAttributes();
      final int length = attributes.getLength();
      for (int i = 0; i < length; i++) {
        final Node attribute = attributes.item(i);
        try {
          // Unrecognised attribute names are kept in xtraProperties under the name with its first
          // letter upper-cased, matching the key form that getattr looks up.
          if (attribute.getNodeName().equals("childAction"))
            this.childAction = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(DN))
            this.dn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(IS_MULTI_PORT))
            this.isMultiPort = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(IS_PASSTHROUGH))
            this.isPassthrough = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(IS_RETIMER_REQUIRED))
            this.isRetimerRequired = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(NUM_DCE_PORTS))
            this.numDcePorts = Integer.parseInt(attribute.getNodeValue());
          else if (attribute.getNodeName().equals(PORT_FAMILY))
            this.portFamily = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(RN))
            this.rn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(SACL))
            this.sacl = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(STATUS))
            this.status = attribute.getNodeValue();
          else if (attribute.getNodeName().equals(TYPE))
            this.type = attribute.getNodeValue();
          else
            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                attribute.getNodeValue());
        } catch (Exception e) {
          // Reached mainly when Integer.parseInt fails. For example, numDcePorts="4294967295"
          // exceeds int's maximum of 2147483647, so the raw text is stored as extra property
          // "NumDcePorts" and numDcePorts keeps its previous value.
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
              attribute.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      final NodeList childList = node.getChildNodes();
      final int length = childList.getLength();
      for (int i = 0; i < length; i++) {
        final Node child = childList.item(i);
        // Only element children are considered; text and comment nodes are skipped.
        if (child.getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }

  /**
   * Only fields whose dirty bit is set are checked, and errors from every failing field are
   * gathered into one list instead of stopping at the first.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    // dn
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      // The metadata validator throws ValidationException carrying its own error list, which is
      // merged into the combined list below.
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // isMultiPort
    if ((dirtyMask0 & FLD_MASK0_ISMULTIPORT) != 0) {
      try {
        isMultiPortMeta.validatePropertyValue(isMultiPort);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // isPassthrough
    if ((dirtyMask0 & FLD_MASK0_ISPASSTHROUGH) != 0) {
      try {
        isPassthroughMeta.validatePropertyValue(isPassthrough);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // isRetimerRequired
    if ((dirtyMask0 & FLD_MASK0_ISRETIMERREQUIRED) != 0) {
      try {
        isRetimerRequiredMeta.validatePropertyValue(isRetimerRequired);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // numDcePorts
    if ((dirtyMask0 & FLD_MASK0_NUMDCEPORTS) != 0) {
      try {
        // The int is validated as its decimal string against the "0-4294967295" range in
        // numDcePortsMeta.
        numDcePortsMeta.validatePropertyValue(String.valueOf(numDcePorts));
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // portFamily
    if ((dirtyMask0 & FLD_MASK0_PORTFAMILY) != 0) {
      try {
        portFamilyMeta.validatePropertyValue(portFamily);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // rn
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // status
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // type
    if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
      try {
        typeMeta.validatePropertyValue(type);
      } catch (ValidationException e) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // One exception reports every collected problem. When nothing is dirty, or everything passes,
    // the method returns true.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("AdaptorFamilyTypeDef: Validation Failed", errors);
    return true;
  }

  /**
   * The rn is a fixed literal with no naming properties folded in, and it equals the rn given to
   * the class metadata.
   */
  public static String makeRn() {
    return "family-type";
  }

  /**
   * Alias with the same result as makeRn.
   */
  public static String MakeRn() {
    return makeRn();
  }

}
