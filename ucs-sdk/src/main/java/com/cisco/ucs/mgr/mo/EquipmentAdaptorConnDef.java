/*
 * Models one adaptor-port to IOM-port connection definition as a managed object, holding its
 * attributes as fields and converting them to and from XML. Setters and setattr record each change
 * as a bit in the inherited dirtyMask0. isBound, writeXml and validateProperties read those bits,
 * so under WriteXmlOption.DIRTY a value is written, and in any case it is validated, only if it
 * was set through a setter or setattr. loadFromXml fills fields straight from a DOM element's
 * attributes without touching the mask. It routes attribute names it does not know, or values it
 * cannot parse, into the inherited xtraProperties map. makeRn builds the relative name from the
 * two naming port numbers.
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
 * Inherits dn, rn, status, dirtyMask0, xtraProperties and the dirty bits for those fields from
 * ManagedObject; every method below mixes them with the fields declared here.
 */
public class EquipmentAdaptorConnDef extends ManagedObject
{
  /**
   * XML attribute names, spelled exactly as loadFromXml matches them and writeXml emits them.
   */
  public static final String ADAPTOR_EP = "adaptorEp";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String INT_ID_NONE = "none";
  public static final String IOM_EP = "iomEp";
  public static final String NAME = "name";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  /**
   * The three policyOwner constants are the same strings listed as allowed values in
   * policyOwnerMeta.
   */
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  /**
   * adaptorEp and iomEp are the NAMING properties; their values fill the bracketed parts of the rn
   * template in meta, so changing either one gives a different object identity.
   */
  public static final UcsPropertyMeta adaptorEpMeta = new UcsPropertyMeta("AdaptorEp", "adaptorEp", Short.TYPE, VersionMeta.Version202m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
  /**
   * descr accepts up to 256 characters from the listed set; for example "rack 1, slot 2" passes,
   * while a quote or tab character makes validation fail.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[] { "0-4294967295" });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  public static final UcsPropertyMeta iomEpMeta = new UcsPropertyMeta("IomEp", "iomEp", Short.TYPE, VersionMeta.Version202m, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
  /**
   * name is limited to 16 characters of letters, digits, hyphen, dot, colon and underscore, so
   * "conn-01" passes but "conn 01" fails on the space.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[] { "0-4294967295" });
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
  /**
   * Only the three enumerated strings are accepted for policyOwner when it is validated.
   */
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  /**
   * status takes up to four comma-separated words from removed, created, modified and deleted, for
   * example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });
  /**
   * Class-level metadata: the element name, the rn template with its two naming properties, and
   * the full list of property metas in alphabetical order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentAdaptorConnDef", "EquipmentAdaptorConnDef", 1, "equipmentAdaptorConnDef", "adaptor-port-[AdaptorEp]-iom-port-[IomEp]", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "EquipmentBladeIOMConnDef" }, null, new String[0], new String[] { "" }, new UcsPropertyMeta[] { adaptorEpMeta, descrMeta, dnMeta, iomEpMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta });
  /**
   * Stored as a Java short, so port numbers above 32767 cannot be held here even though the
   * metadata allows wider ranges.
   */
  private short adaptorEp;
  private String childAction;
  private String descr;
  private String intId;
  private short iomEp;
  private String name;
  /**
   * policyLevel is read-only: it has no setter, no dirty bit, and it is only filled by
   * loadFromXml.
   */
  private int policyLevel;
  private String policyOwner;
  /**
   * Each mask is a single bit of dirtyMask0: 16, 32, 64, 128, 256 and 512 are bits 4 to 9, leaving
   * bits 0 to 3 for the inherited fields.
   */
  private final int FLD_MASK0_ADAPTOREP = 16;
  private final int FLD_MASK0_CHILDACTION = 32;
  private final int FLD_MASK0_DESCR = 64;
  private final int FLD_MASK0_IOMEP = 128;
  private final int FLD_MASK0_NAME = 256;
  private final int FLD_MASK0_POLICYOWNER = 512;
  /**
   * 1023 is bits 0 through 9 all set, which covers these six masks plus the four lowest bits.
   */
  private final int FLD_MASK0 = 1023;
  /**
   * A single empty-string entry; the metadata in meta also carries one empty access-privilege
   * string.
   */
  public static String[] AccessPrivilege = { "" };

  /**
   * Returns the same element name that writeXml uses and that meta registers for this class.
   */
  public static String ClassId() {
    return "equipmentAdaptorConnDef"; } 
  public String getCurrentMoType() { return ClassId(); } 
  /**
   * Sets every bit at once, so a following writeXml with DIRTY emits all maskable attributes and
   * validateProperties checks every one of them.
   */
  public void markDirty() { this.dirtyMask0 = 1023; } 
  /**
   * Names match case-insensitively, so isBound("ADAPTOREP") behaves like isBound("adaptorEp"); the
   * result is true only after a setter, setattr or markDirty set the bit.
   */
  public boolean isBound(String propertyName) { if (propertyName.equalsIgnoreCase("adaptorEp")) {
      return (this.dirtyMask0 & FLD_MASK0_ADAPTOREP) != 0L;
    }if (propertyName.equalsIgnoreCase("childAction")) {
      return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
    }if (propertyName.equalsIgnoreCase("descr")) {
      return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L;
    }if (propertyName.equalsIgnoreCase("dn")) {
      return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
    }if (propertyName.equalsIgnoreCase("iomEp")) {
      return (this.dirtyMask0 & FLD_MASK0_IOMEP) != 0L;
    }if (propertyName.equalsIgnoreCase("name")) {
      return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
    }if (propertyName.equalsIgnoreCase("policyOwner")) {
      return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
    }if (propertyName.equalsIgnoreCase("rn")) {
      return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
    }if (propertyName.equalsIgnoreCase("status")) {
      return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
    }
    // intId, policyLevel and any unknown name fall through to here, because they have no dirty
    // bit.
    return false;
  }

  public short getAdaptorEp()
  {
    return this.adaptorEp;
  }

  /**
   * Every public setter stores the value and ORs its bit into dirtyMask0; bits are only ever added
   * here, never cleared.
   */
  public void setAdaptorEp(short adaptorEp) {
    this.adaptorEp = adaptorEp;
    this.dirtyMask0 |= FLD_MASK0_ADAPTOREP;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * childAction can only be changed from this package or a subclass, yet it still marks itself
   * dirty like the public setters.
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
   * intId has no setter and no dirty bit; it is only filled from XML and written out only with
   * WriteXmlOption.ALL.
   */
  protected String getIntId() {
    return this.intId;
  }

  public short getIomEp()
  {
    return this.iomEp;
  }

  public void setIomEp(short iomEp) {
    this.iomEp = iomEp;
    this.dirtyMask0 |= FLD_MASK0_IOMEP;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }

  /**
   * Returns 0 until loadFromXml has read a policyLevel attribute.
   */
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

  /**
   * Matches known names case-insensitively and returns primitives boxed, for example a Short for
   * adaptorEp and an Integer for policyLevel.
   */
  public Object getattr(String propertyName) throws Exception {
    if (propertyName.equalsIgnoreCase("adaptorEp"))
      return this.adaptorEp;
    if (propertyName.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (propertyName.equalsIgnoreCase("descr"))
      return this.descr;
    if (propertyName.equalsIgnoreCase("dn"))
      return this.dn;
    if (propertyName.equalsIgnoreCase("intId"))
      return this.intId;
    if (propertyName.equalsIgnoreCase("iomEp"))
      return this.iomEp;
    if (propertyName.equalsIgnoreCase("name"))
      return this.name;
    if (propertyName.equalsIgnoreCase("policyLevel"))
      return this.policyLevel;
    if (propertyName.equalsIgnoreCase("policyOwner"))
      return this.policyOwner;
    if (propertyName.equalsIgnoreCase("rn"))
      return this.rn;
    if (propertyName.equalsIgnoreCase("status")) {
      return this.status;
    }

    // For an unknown name the first character is upper-cased before the xtraProperties lookup, so
    // "fooBar" is looked up as "FooBar", the form loadFromXml stores.
    String upperName = StringUtils.firstCharUpper(propertyName);
    Object value; if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(upperName))) {
      value = this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
      return value;
    }
    // Reached when the name is neither a known field nor a key in xtraProperties, including when
    // xtraProperties is null.
    throw new Exception("Unknown Attribute " + upperName);
  }

  public Object GetAttr(String propertyName)
    throws Exception
  {
    return getattr(propertyName);
  }

  public Object getAttr(String propertyName) throws Exception {
    return getattr(propertyName);
  }

  /**
   * The value must already be of the field's Java type: adaptorEp and iomEp need a Short, so
   * passing an Integer such as 5 throws ClassCastException. The other known fields need a String.
   * Unlike the setters, this also reaches dn, rn and status.
   */
  public void setattr(String propertyName, Object value) throws Exception {
    if (propertyName.equalsIgnoreCase("adaptorEp")) {
      // Unboxing a null Short here throws NullPointerException before the dirty bit is set.
      this.adaptorEp = ((Short)value).shortValue();
      this.dirtyMask0 |= FLD_MASK0_ADAPTOREP;
    } else if (propertyName.equalsIgnoreCase("childAction")) {
      this.childAction = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (propertyName.equalsIgnoreCase("descr")) {
      this.descr = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_DESCR;
    } else if (propertyName.equalsIgnoreCase("dn")) {
      this.dn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (propertyName.equalsIgnoreCase("iomEp")) {
      this.iomEp = ((Short)value).shortValue();
      this.dirtyMask0 |= FLD_MASK0_IOMEP;
    } else if (propertyName.equalsIgnoreCase("name")) {
      this.name = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_NAME;
    } else if (propertyName.equalsIgnoreCase("policyOwner")) {
      this.policyOwner = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    } else if (propertyName.equalsIgnoreCase("rn")) {
      this.rn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (propertyName.equalsIgnoreCase("status")) {
      this.status = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // Unknown attributes are kept as extra properties
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
        setXtraProperties(new HashMap<>());
      // The key is stored exactly as given, not upper-cased like the keys loadFromXml writes, and
      // the value must be a String.
      getXtraProperties().put(propertyName, (String)value);
    }
  }

  public void SetAttr(String propertyName, Object value) throws Exception {
    setattr(propertyName, value);
  }

  public void setAttr(String propertyName, Object value) throws Exception {
    setattr(propertyName, value);
  }

  /**
   * Uses the class element name; the three-argument overload below does the work.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option)
  {
    writeXml(writer, "equipmentAdaptorConnDef", option);
  }

  /**
   * Attributes are added in alphabetical order. For any option other than DIRTY every maskable
   * field is written. Under DIRTY only the fields whose bit is set are written; for example after
   * just setName("a") only the name attribute appears, plus inherited fields whose bits are set.
   */
  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
  {
    // Skips the whole element, child content included, when DIRTY is requested and nothing is
    // marked changed.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // String.valueOf turns the short into text, so a zero port is written as "0" rather than left
    // out.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ADAPTOREP) != 0L)) {
      attributes.addAttribute("", "adaptorEp", "", "", String.valueOf(this.adaptorEp));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
      attributes.addAttribute("", "descr", "", "", this.descr);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    // intId and policyLevel have no dirty bits, so they appear only with WriteXmlOption.ALL and
    // never in a DIRTY write.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "intId", "", "", this.intId);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_IOMEP) != 0L)) {
      attributes.addAttribute("", "iomEp", "", "", String.valueOf(this.iomEp));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
      attributes.addAttribute("", "name", "", "", this.name);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
      attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
      attributes.addAttribute("", "status", "", "", this.status);
    }

    // Extra properties go back out with their first letter lowered, so "FooBar" read by
    // loadFromXml is written as attribute fooBar.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
      for (String key : this.xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
    }

    // The element is opened, then childWriteXml writes any children inside it, then it is closed,
    // so the order of these three calls matters.
    try
    {
      writer.startElement("", elementName, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(elementName);
    } catch (SAXException e) {
      // A SAXException is printed and swallowed, so the caller gets no signal that the output may
      // be incomplete.
      System.out.println("Error in writing xml:" + e); e.printStackTrace();
    }
  }

  /**
   * Attribute names are compared case-sensitively here, unlike getattr and setattr. No dirty bits
   * are set, so a freshly loaded object writes nothing under DIRTY until it is changed.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    // The handle is stored before any attribute is read, so it is set even when the node has no
    // attributes.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        Node attribute = attributes.item(i);
        try
        {
          // Short.parseShort throws on text such as "abc" or on values outside -32768 to 32767;
          // the catch below then keeps the raw text instead of failing the load.
          if (((Node)attribute).getNodeName().equals("adaptorEp")) {
            this.adaptorEp = Short.parseShort(((Node)attribute).getNodeValue());
          } else if (((Node)attribute).getNodeName().equals("childAction")) {
            this.childAction = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("descr")) {
            this.descr = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("dn")) {
            this.dn = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("intId")) {
            this.intId = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("iomEp")) {
            this.iomEp = Short.parseShort(((Node)attribute).getNodeValue());
          } else if (((Node)attribute).getNodeName().equals("name")) {
            this.name = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("policyLevel")) {
            this.policyLevel = Integer.parseInt(((Node)attribute).getNodeValue());
          } else if (((Node)attribute).getNodeName().equals("policyOwner")) {
            this.policyOwner = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("rn")) {
            this.rn = ((Node)attribute).getNodeValue();
          } else if (((Node)attribute).getNodeName().equals("status")) {
            this.status = ((Node)attribute).getNodeValue();
          }
          else {
            // Unrecognised attribute names are kept with their first letter upper-cased, for
            // example "extraFlag" becomes key "ExtraFlag", so getattr can find them again.
            this.xtraProperties.put(StringUtils.firstCharUpper(((Node)attribute).getNodeName()), ((Node)attribute).getNodeValue());
          }
        }
        catch (Exception e) {
          // A value that fails to parse is stored the same way as an unknown attribute, and the
          // field keeps its previous value; for example adaptorEp="70000" leaves adaptorEp
          // unchanged and stores "70000" under "AdaptorEp".
          this.xtraProperties.put(StringUtils.firstCharUpper(((Node)attribute).getNodeName()), ((Node)attribute).getNodeValue());
        }
      }
    }

    // Child elements are visited, but no element is turned into a child object here.
    if (node.hasChildNodes()) {
      NodeList childNodes = node.getChildNodes();
      int childCount = childNodes.getLength();
      for (int i = 0; i < childCount; i++) {
        Node child = childNodes.item(i);

        if (((Node)child).getNodeType() == Node.ELEMENT_NODE) {
        }
      }
    }
  }

  /**
   * Only fields with a dirty bit set are checked, and failures from all of them are gathered so
   * that one exception reports every bad property together; returns true when nothing fails.
   */
  public boolean validateProperties() throws ValidationException
  {
    // Stays null when every check passes, which is how the method decides to return true.
    List errors = null;
    if ((this.dirtyMask0 & FLD_MASK0_ADAPTOREP) != 0L) {
      try {
        // Numeric naming fields are validated as their decimal text, for example "3".
        adaptorEpMeta.validatePropertyValue(String.valueOf(this.adaptorEp));
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
      try {
        descrMeta.validatePropertyValue(this.descr);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_IOMEP) != 0L) {
      try {
        iomEpMeta.validatePropertyValue(String.valueOf(this.iomEp));
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
      try {
        nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
      try {
        policyOwnerMeta.validatePropertyValue(this.policyOwner);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }
    }
    // The combined exception carries all collected errors; for example a bad name and a bad status
    // together give both messages in one list.
    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("EquipmentAdaptorConnDef: Validation Failed", errors);
    }return true;
  }

  /**
   * Builds the relative name from the template; adaptorEp 1 and iomEp 2 give
   * "adaptor-port-1-iom-port-2", matching the rn pattern in meta.
   */
  public static String makeRn(short adaptorEp, short iomEp)
  {
    return StringUtils.fillParamString("adaptor-port-{0}-iom-port-{1}", String.valueOf(adaptorEp), String.valueOf(iomEp));
  }

  /**
   * Same result as makeRn, offered under a capitalised name like GetAttr and SetAttr.
   */
  public static String MakeRn(short adaptorEp, short iomEp) {
    return makeRn(adaptorEp, iomEp);
  }
}
