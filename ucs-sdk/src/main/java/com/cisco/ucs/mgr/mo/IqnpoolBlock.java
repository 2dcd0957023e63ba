/*
 * Models one IQN pool block as a managed object named by its suffix and its from/to bounds, under
 * a parent of type IqnpoolPool. Setters and setattr store a value and set a bit in the inherited
 * dirtyMask0. writeXml reads those bits to emit either every attribute or only the changed ones,
 * and validateProperties reads them to decide which values to check against the property metadata.
 * loadFromXml fills the fields straight from a parsed element without touching the mask, and
 * makeRn builds the relative name from the three naming values.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * IQN pool block, named by suffix and from/to range.
 */
public class IqnpoolBlock extends ManagedObject {
  /**
   * Attribute names as they appear in the XML and in the property metadata, kept here so callers
   * can refer to properties without literal strings.
   */
  public static final String DN = "dn";
  public static final String FROM = "from";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUFFIX = "suffix";
  public static final String TO = "to";

  public static final long serialVersionUID = 1l;

  /**
   *
   *            Distinguished name of this managed object.
   *       <br/>
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]
      {}, new String[]
      {});

  /**
   *
   *            Retrieve associated from.
   *       <br/>
   */
  public static final UcsPropertyMeta fromMeta = new UcsPropertyMeta("From", "from", short.class,
      VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]
      {}, new String[]
      {"0-65535"});

  /**
   *
   *            A relative name uniquely identifies an object within the context of its parent object.
   *           <p/>
   *       <br/>
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]
      {}, new String[]
      {});

  /**
   *
   *            Security Access Control List.
   *           <p/>
   *       <br/>
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]
      {}, new String[]
      {});

  /**
   *
   *            Status modification allowed on the object.
   *
   *           <p/>
   *       <br/>
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
      String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[]
      {}, new String[]
      {});

  /**
   *
   *            Suffix for the pool sub-range.
   *       <br/>
   */
  public static final UcsPropertyMeta suffixMeta = new UcsPropertyMeta("Suffix", "suffix",
      String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1,
      "[0-9a-zA-Z\\.:-]{0,64}$", new String[]
      {}, new String[]
      {});

  /**
   *
   *            Retrieve associated to.
   *       <br/>
   */
  public static final UcsPropertyMeta toMeta = new UcsPropertyMeta("To", "to", short.class,
      VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]
      {}, new String[]
      {"0-65535"});

  /**
   * Object metadata: the class and element names, the relative-name pattern that makeRn follows,
   * the single allowed parent class, the two access privileges, and the full list of property
   * metas declared above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("IqnpoolBlock", "IqnPoolBlock",
      11,
      "iqnpoolBlock",
      "block-[Suffix]-from-[From]-to-[To]",
      VersionMeta.Version201m,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[]
  {},
      new String[]
      {
        "IqnpoolPool"},
      null,
      new String[]
      {},
      new String[]
      {
          "admin",
          "ls-storage-policy"},
      new UcsPropertyMeta[]
      {
          dnMeta,
          fromMeta,
          rnMeta,
          saclMeta,
          statusMeta,
          suffixMeta,
          toMeta});

  /**
   * Mask bits for this class's own properties take the upper half of the low byte, above the four
   * lower bits used for the inherited properties.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;

  private final int FLD_MASK0_FROM = 0x20;

  private final int FLD_MASK0_SUFFIX = 0x40;

  private final int FLD_MASK0_TO = 0x80;

  /**
   * Covers all eight bits, so markDirty flags the inherited properties together with the four
   * declared here.
   */
  private final int FLD_MASK0 = 0xFF;

  /**
   * Repeats the privilege list that is also given in meta.
   */
  public static String[] AccessPrivilege = new String[]
  {
      "admin", "ls-storage-policy"};

  /**
   * Backing fields for properties not held by the base class; sacl has no public setter and is
   * filled only by loadFromXml.
   */
  private String childAction;
  private short from;
  private String sacl;
  private String suffix;
  private short to;

  /** Creates a new instance of IqnpoolBlock */
  public IqnpoolBlock() {
    super();
  }

  /**
   * Returns the same name used as the XML element tag by writeXml(writer, option), so both stay in
   * step.
   */
  public static String ClassId() {
    return "iqnpoolBlock";
  }

  @Override public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * After this call, writeXml with the DIRTY option emits every attribute except sacl, and
   * validateProperties checks every validated property.
   */
  @Override public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
  @Override public boolean isBound(String name) {
    // A name counts as bound only when its bit is set by a setter, setattr or markDirty; names
    // match case-insensitively, and sacl or any unlisted name always returns false.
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

    if (name.equalsIgnoreCase("from")) {
      if ((dirtyMask0 & FLD_MASK0_FROM) != 0) {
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

    if (name.equalsIgnoreCase("suffix")) {
      if ((dirtyMask0 & FLD_MASK0_SUFFIX) != 0) {
        return true;
      }
      return false;
    }

    if (name.equalsIgnoreCase("to")) {
      if ((dirtyMask0 & FLD_MASK0_TO) != 0) {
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
   * Protected, so only subclasses or this package can change childAction, and doing so flags it
   * for dirty-only XML output.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public short getFrom() {
    return from;
  }

  /**
   *
   *            Retrieve associated from.
   *       <br/>
   *
   */
  public void setFrom(short from) {
    // Setting the bit makes writeXml include from under the DIRTY option and makes
    // validateProperties check it against the 0-65535 range.
    this.from = from;
    this.dirtyMask0 |= FLD_MASK0_FROM;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSuffix() {
    return suffix;
  }

  /**
   *
   *            Suffix for the pool sub-range.
   *       <br/>
   *
   */
  public void setSuffix(String suffix) {
    // The value is checked against the suffix pattern only later, in validateProperties, not here.
    this.suffix = suffix;
    this.dirtyMask0 |= FLD_MASK0_SUFFIX;
  }

  public short getTo() {
    return to;
  }

  /**
   *
   *            Retrieve associated to.
   *       <br/>
   *
   */
  public void setTo(short to) {
    this.to = to;
    this.dirtyMask0 |= FLD_MASK0_TO;
  }

  public Object getattr(String name) throws Exception {
    // Names match case-insensitively; from and to come back boxed as Short.
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    }

    if (name.equalsIgnoreCase("dn")) {
      return dn;
    }

    if (name.equalsIgnoreCase("from")) {
      return from;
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

    if (name.equalsIgnoreCase("suffix")) {
      return suffix;
    }

    if (name.equalsIgnoreCase("to")) {
      return to;
    }

    // An unlisted name is looked up among the extra properties with its first letter upper-cased,
    // so "foo" finds the key "Foo"; with no such key an Exception is thrown.
    String prop = StringUtils.firstCharUpper(name);

    if (xtraProperties != null && xtraProperties.containsKey(prop)) {
      return (xtraProperties.get(StringUtils.firstCharUpper(prop)));
    }

    throw new Exception("Unknown Attribute " + prop);
  }

  /** This call is equivalent to getattr(String name). */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  /** This call is equivalent to getattr(String name). */
  @Override public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Each branch casts the value to the field's type, so passing an Integer for from or to throws
   * ClassCastException; each known name also sets its dirty bit.
   */
  public void setattr(String name, Object object) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      childAction = (String) object;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase("dn")) {
      dn = (String) object;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase("from")) {
      from = (Short) object;
      dirtyMask0 |= FLD_MASK0_FROM;
    }
    else if (name.equalsIgnoreCase("rn")) {
      rn = (String) object;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase("status")) {
      status = (String) object;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (name.equalsIgnoreCase("suffix")) {
      suffix = (String) object;
      dirtyMask0 |= FLD_MASK0_SUFFIX;
    }
    else if (name.equalsIgnoreCase("to")) {
      to = (Short) object;
      dirtyMask0 |= FLD_MASK0_TO;
    }
    else {
      // Unlisted names go into the extra-property map under the name exactly as given, and the map
      // is replaced by a new empty one when its dirty bit is not yet set.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (String) object);
    }
  }

  /** This call is equivalent to setattr(String name, Object object). */
  public void SetAttr(String name, Object object) throws Exception {
    setattr(name, object);
  }

  /** This call is equivalent to setattr(String name, Object object). */
  public void setAttr(String name, Object object) throws Exception {
    setattr(name, object);
  }

  @Override public void writeXml(XMLWriter writer, WriteXmlOption option) {
    // Uses the class id as the element tag.
    writeXml(writer, "iqnpoolBlock", option);
  }

  @Override public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
    // Under DIRTY, an object with nothing dirty writes no element at all, not even an empty one.
    if (option == WriteXmlOption.DIRTY) {
      if (!isDirty()) {
        return;
      }
    }
    AttributesImpl attributes = new AttributesImpl();
    // Each attribute follows one rule: always written unless the option is DIRTY, in which case
    // only when its bit is set.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FROM) != 0)) {
      // The short fields are written as decimal text, the same form makeRn puts into the relative
      // name.
      attributes.addAttribute("", "from", "", "", String.valueOf(this.from));
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    // Unlike the other attributes, sacl is written only for the ALL option, never for DIRTY or any
    // other option.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", this.sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", "status", "", "", this.status);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SUFFIX) != 0)) {
      attributes.addAttribute("", "suffix", "", "", this.suffix);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TO) != 0)) {
      attributes.addAttribute("", "to", "", "", String.valueOf(this.to));
    }
    // Extra-property keys are written with their first letter lower-cased, reversing the
    // upper-casing applied when they are read in.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      Set<String> keys = xtraProperties.keySet();
      for (String key : keys) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties
            .get(key));
      }
    }
    // write out the element with its attributes and children
    try {
      // Children are written between the start and end tags, so they nest inside this element.
      writer.startElement("", tag, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(tag);
    }
    catch (SAXException e) {
      // A write error is printed and swallowed, so the caller gets no exception and the output may
      // hold a partial element.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override public void loadFromXml(Node node, UcsHandle ucs) {
    // Values are assigned directly to the fields without setting any dirty bit, so isBound stays
    // false for loaded values.
    this.setHandle(ucs);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int length = attributes.getLength();

      for (int i = 0; i < length; i++) {
        Node at = attributes.item(i);
        try {

          // Attribute names are matched case-sensitively here, unlike getattr and setattr.
          if (at.getNodeName().equals("childAction")) {
            this.childAction = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("dn")) {
            this.dn = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("from")) {
            // Short.parseShort accepts only -32768 to 32767, so text such as "40000" throws
            // NumberFormatException and is caught below.
            this.from = Short.parseShort(at.getNodeValue());
            continue;
          }

          if (at.getNodeName().equals("rn")) {
            this.rn = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("sacl")) {
            this.sacl = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("status")) {
            this.status = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("suffix")) {
            this.suffix = at.getNodeValue();
            continue;
          }

          if (at.getNodeName().equals("to")) {
            this.to = Short.parseShort(at.getNodeValue());
            continue;
          }

          // Dynamic property
          xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
        }
        catch (Exception e) {
          // A value that fails to parse, such as from="40000", is stored as raw text under the
          // extra-property key "From" and leaves the field unchanged.
          xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      int len = list.getLength();
    }
  }

  /**
   * Only properties whose dirty bit is set are checked; childAction and sacl are never checked.
   * Failures from every property are gathered so one exception reports them all.
   */
  @Override public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_FROM) != 0) {
      try {
        // The short is checked as decimal text against the "0-65535" range in fromMeta.
        fromMeta.validatePropertyValue(String.valueOf(this.from));
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SUFFIX) != 0) {
      try {
        suffixMeta.validatePropertyValue(this.suffix);
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_TO) != 0) {
      try {
        toMeta.validatePropertyValue(String.valueOf(this.to));
      }
      catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    // The error list is created only on the first failure, so a null list means every checked
    // value passed and true is returned.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("IqnpoolBlock: Validation Failed",
          errors);
    }
    else {
      return true;
    }
  }

  /**
   * The placeholders are filled in order with the suffix and the decimal text of from and to, so
   * suffix "a", from 1 and to 10 give "block-a-from-1-to-10", matching the pattern in meta.
   */
  public static String makeRn(String suffix, short from, short to) {
    return StringUtils.fillParamString("block-{0}-from-{1}-to-{2}", suffix, String.valueOf(from),
        String.valueOf(to));
  }

  /**
   * Same result as makeRn with the same arguments.
   */
  public static String MakeRn(String suffix, short from, short to) {
    return makeRn(suffix, from, to);
  }
}
