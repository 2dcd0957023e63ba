/*
 * Holds one BIOS DDR3 voltage-selection object: seven properties plus a child action, each kept in
 * a field, with a bitmask recording which writable ones were changed. Callers change values
 * through the typed setters or the generic setattr, which also set mask bits. writeXml turns the
 * fields into attributes of one XML element and uses the mask to pick which attributes to emit.
 * loadFromXml fills the fields back from an element's attributes without touching the mask.
 * validateProperties checks only the masked properties against the static descriptors and throws
 * one exception holding every error found.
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

public class BiosVfDDR3VoltageSelection extends ManagedObject {

  public static final String DN = "dn";
  public static final String PROP_ACL = "propAcl";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
  public static final String VP_DDR3_VOLTAGE_SELECTION = "vpDDR3VoltageSelection";
  public static final String VP_DDR3_VOLTAGE_SELECTION_DDR3_1350MV = "ddr3-1350mv";
  public static final String VP_DDR3_VOLTAGE_SELECTION_DDR3_1500MV = "ddr3-1500mv";
  public static final String VP_DDR3_VOLTAGE_SELECTION_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_DDR3_VOLTAGE_SELECTION_PLATFORM_RECOMMENDED =
      "platform-recommended";
  public static final long serialVersionUID = 1L;

  /**
   * Each descriptor is built once and shared by all instances; dn, rn, propAcl, sacl and
   * supportedByDefault are marked READ_ONLY, while status and vpDDR3VoltageSelection are
   * READ_WRITE.
   */
  public static final UcsPropertyMeta dnMeta =
      new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a,
          UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  public static final UcsPropertyMeta propAclMeta =
      new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version311e,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
  public static final UcsPropertyMeta rnMeta =
      new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a,
          UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  /**
   * The pattern admits a comma-separated list of at most five of the listed words, for example
   * "del,mod,cascade".
   */
  public static final UcsPropertyMeta saclMeta =
      new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[0], new String[0]);
  /**
   * The pattern admits a comma-separated list of at most four of the listed words, for example
   * "created,modified".
   */
  public static final UcsPropertyMeta statusMeta =
      new UcsPropertyMeta(
          "Status",
          "status",
          String.class,
          VersionMeta.Version251a,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[0], new String[0]);
  public static final UcsPropertyMeta supportedByDefaultMeta =
      new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class,
          VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
              "no", "yes"}, new String[0]);
  /**
   * The allowed values repeat the four VP_DDR3_VOLTAGE_SELECTION_* constants above, so the
   * constants are the values to pass to setVpDDR3VoltageSelection.
   */
  public static final UcsPropertyMeta vpDDR3VoltageSelectionMeta =
      new UcsPropertyMeta("VpDDR3VoltageSelection", "vpDDR3VoltageSelection", String.class,
          VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
              "ddr3-1350mv", "ddr3-1500mv", "platform-default", "platform-recommended"},
          new String[0]);

  /**
   * Gathers the seven property descriptors in the same order as the fields; its
   * "DDR3-Voltage-Selection" entry is the same string makeRn returns.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta("BiosVfDDR3VoltageSelection", "BiosVfDDR3VoltageSelection", 5,
          "biosVfDDR3VoltageSelection", "DDR3-Voltage-Selection", VersionMeta.Version251a,
          UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"BiosSettings",
              "BiosVProfile"}, null, new String[0], new String[] {"admin", "ls-compute",
              "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {
              dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
              vpDDR3VoltageSelectionMeta});

  // Dirty-mask bits shared with the base class: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
  private final int FLD_MASK0_CHILDACTION = 16;
  /**
   * Bit 32 marks a change to vpDDR3VoltageSelection and gates that attribute in DIRTY output and
   * in validation.
   */
  private final int FLD_MASK0_VPDDR3VOLTAGESELECTION = 32;
  /**
   * 63 is 1+2+4+8+16+32, so this value sets every dirty bit this class and its base class use.
   */
  private final int FLD_MASK0 = 63;
  /**
   * Same six privilege names as the list passed to meta.
   */
  public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server",
      "ls-server-policy", "pn-policy"};

  private String childAction;
  /**
   * propAcl, sacl and supportedByDefault have no setter and no mask bit; in this class only
   * loadFromXml assigns them.
   */
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpDDR3VoltageSelection;

  public static String ClassId() {
    return "biosVfDDR3VoltageSelection";
  }

  @Override()
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override()
  public void markDirty() {
    // Setting all six bits makes the next DIRTY write emit every mask-gated attribute and makes
    // validateProperties check all four validated properties.
    this.dirtyMask0 = FLD_MASK0;
  }

  @Override()
  public boolean isBound(final String property) {
    // Names are matched without regard to case; propAcl, sacl, supportedByDefault and any extra
    // property fall through and return false.
    if (property.equalsIgnoreCase("childAction")) {
      return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    }
    if (property.equalsIgnoreCase("dn")) {
      return (dirtyMask0 & FLD_MASK0_DN) != 0;
    }
    if (property.equalsIgnoreCase("rn")) {
      return (dirtyMask0 & FLD_MASK0_RN) != 0;
    }
    if (property.equalsIgnoreCase("status")) {
      return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    }
    if (property.equalsIgnoreCase("vpDDR3VoltageSelection")) {
      return (dirtyMask0 & FLD_MASK0_VPDDR3VOLTAGESELECTION) != 0;
    }
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  protected void setChildAction(final String childAction) {
    this.childAction = childAction;
    // Marks childAction so a DIRTY write includes it.
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl() {
    return this.propAcl;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getSupportedByDefault() {
    return this.supportedByDefault;
  }

  public String getVpDDR3VoltageSelection() {
    return this.vpDDR3VoltageSelection;
  }

  public void setVpDDR3VoltageSelection(final String vpDDR3VoltageSelection) {
    this.vpDDR3VoltageSelection = vpDDR3VoltageSelection;
    // Without this bit, a DIRTY write would leave out the new value and validateProperties would
    // skip checking it.
    this.dirtyMask0 |= FLD_MASK0_VPDDR3VOLTAGESELECTION;
  }

  public Object getattr(final String property) throws Exception {
    // Matches all eight known names without regard to case, so "VPDDR3VOLTAGESELECTION" also
    // returns the voltage field; propAcl is returned boxed as a Long.
    if (property.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (property.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (property.equalsIgnoreCase("propAcl")) {
      return propAcl;
    }
    if (property.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (property.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (property.equalsIgnoreCase("status")) {
      return status;
    }
    if (property.equalsIgnoreCase("supportedByDefault")) {
      return supportedByDefault;
    }
    if (property.equalsIgnoreCase("vpDDR3VoltageSelection")) {
      return vpDDR3VoltageSelection;
    }
    // Unknown names are looked up in the extra map with the first letter upper-cased, e.g.
    // "fooBar" is looked up as "FooBar"; if the map lacks it, an Exception is thrown.
    final String ps = StringUtils.firstCharUpper(property);
    if (xtraProperties != null && xtraProperties.containsKey(ps)) {
      return xtraProperties.get(StringUtils.firstCharUpper(ps));
    }
    throw new Exception("Unknown Attribute " + ps);
  }

  public Object GetAttr(final String property) throws Exception {
    return getattr(property);
  }

  @Override()
  public Object getAttr(final String property) throws Exception {
    return getattr(property);
  }

  /**
   * Writes only the five mask-backed names; each value is cast to String, so a non-String value
   * throws ClassCastException.
   */
  public void setattr(final String property, final Object value) throws Exception {
    if (property.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (property.equalsIgnoreCase("dn")) {
      this.dn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (property.equalsIgnoreCase("rn")) {
      this.rn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (property.equalsIgnoreCase("status")) {
      this.status = (String) value;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (property.equalsIgnoreCase("vpDDR3VoltageSelection")) {
      this.vpDDR3VoltageSelection = (String) value;
      this.dirtyMask0 |= FLD_MASK0_VPDDR3VOLTAGESELECTION;
    } else {
      // Any other name, including propAcl, sacl and supportedByDefault, is stored in the extra map
      // under the name as given; a fresh map is installed first when bit 8 is clear.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(property, (String) value);
    }
  }

  public void SetAttr(final String property, final Object value) throws Exception {
    setattr(property, value);
  }

  public void setAttr(final String property, final Object value) throws Exception {
    setattr(property, value);
  }

  @Override()
  public void writeXml(final XMLWriter w, final WriteXmlOption writeOptions) {
    writeXml(w, ClassId(), writeOptions);
  }

  @Override()
  public void writeXml(final XMLWriter w, final String fakeClassId,
      final WriteXmlOption writeOptions) {
    // In DIRTY mode an object whose base class reports nothing dirty writes no element at all, not
    // even an empty one.
    if (writeOptions == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    final AttributesImpl attributes = new AttributesImpl();
    // Mask-gated attributes are written in every mode other than DIRTY; in DIRTY mode only the
    // flagged ones are written. If only bit 32 is set, the element carries just
    // vpDDR3VoltageSelection.
    if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    if (writeOptions == WriteXmlOption.ALL) {
      // The three read-only fields are written only in ALL mode, whatever the mask holds.
      attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
    }
    if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (writeOptions == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if (writeOptions != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (writeOptions == WriteXmlOption.ALL) {
      attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
    }
    if (writeOptions != WriteXmlOption.DIRTY
        || (dirtyMask0 & FLD_MASK0_VPDDR3VOLTAGESELECTION) != 0) {
      attributes.addAttribute("", "vpDDR3VoltageSelection", "", "", vpDDR3VoltageSelection);
    }

    // Extra property names are written with the first letter lower-cased, so an attribute loaded
    // as "fooBar" and stored as "FooBar" goes out as "fooBar" again.
    if (writeOptions != WriteXmlOption.DIRTY
        || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (final String xtraPropName : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "",
            xtraProperties.get(xtraPropName));
      }
    }
    // A SAXException is printed to standard output and its stack trace dumped, and is not thrown
    // on to the caller.
    try {
      w.startElement("", fakeClassId, "", attributes);
      childWriteXml(w, writeOptions);
      w.endElement(fakeClassId);
    } catch (final SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override()
  public void loadFromXml(final Node node, final UcsHandle handle) {
    // The handle is stored before the attributes are read; no mask bit is set here, so loaded
    // values do not count as changes.
    setHandle(handle);
    if (node.hasAttributes()) {
      final NamedNodeMap attributes = node.getAttributes();
      int attrCount = attributes.getLength();
      for (int i = 0; i < attrCount; ++i) {
        final Node xa = attributes.item(i);
        try {
          // Attribute names are compared with exact case, unlike getattr and setattr.
          if (xa.getNodeName().equals("childAction")) {
            childAction = xa.getNodeValue();
          } else if (xa.getNodeName().equals("dn")) {
            dn = xa.getNodeValue();
          } else if (xa.getNodeName().equals("propAcl")) {
            // A value that is not a valid long throws NumberFormatException, which the catch below
            // handles, so propAcl="abc" leaves the field as it was and stores "abc" under
            // "PropAcl" in the extra map.
            propAcl = Long.parseLong(xa.getNodeValue());
          } else if (xa.getNodeName().equals("rn")) {
            rn = xa.getNodeValue();
          } else if (xa.getNodeName().equals("sacl")) {
            sacl = xa.getNodeValue();
          } else if (xa.getNodeName().equals("status")) {
            status = xa.getNodeValue();
          } else if (xa.getNodeName().equals("supportedByDefault")) {
            supportedByDefault = xa.getNodeValue();
          } else if (xa.getNodeName().equals("vpDDR3VoltageSelection")) {
            vpDDR3VoltageSelection = xa.getNodeValue();
          } else {
            // Unknown attributes are kept with the first letter upper-cased, the form getattr
            // looks them up in.
            xtraProperties.put(StringUtils.firstCharUpper(xa.getNodeName()), xa.getNodeValue());
          }
        } catch (final Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(xa.getNodeName()), xa.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      final NodeList nodeList = node.getChildNodes();
      final int count = nodeList.getLength();
      for (int i = 0; i < count; ++i) {
        final Node tempNode = nodeList.item(i);
        if (tempNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  @Override()
  public boolean validateProperties() throws ValidationException {
    // Only the four mask-backed, validated properties are checked, and only when their bit is set;
    // errors from all of them are gathered before anything is thrown.
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (final ValidationException e) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (final ValidationException e) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (final ValidationException e) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPDDR3VOLTAGESELECTION) != 0) {
      try {
        vpDDR3VoltageSelectionMeta.validatePropertyValue(vpDDR3VoltageSelection);
      } catch (final ValidationException e) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    // An invalid dn and an invalid status, for example, give a single exception holding both sets
    // of errors.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("BiosVfDDR3VoltageSelection: Validation Failed", errors);
    }
    return true;
  }

  /**
   * Returns a fixed name, so every instance under a given parent has the same relative name.
   */
  public static String makeRn() {
    return "DDR3-Voltage-Selection";
  }

  public static String MakeRn() {
    return makeRn();
  }
}
