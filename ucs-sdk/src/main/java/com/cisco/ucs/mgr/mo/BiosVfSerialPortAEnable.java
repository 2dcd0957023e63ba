/*
 * Models one BIOS setting object that turns serial port A on or off and moves its state to and
 * from XML. Static UcsPropertyMeta and UcsMoMeta tables describe each property's type, version,
 * access and allowed values, along with the privileges for the class. Each instance tracks which
 * properties have changed in the base class's dirtyMask0 bitmask. The setters and setattr set
 * those bits, and isBound, the DIRTY mode of writeXml and validateProperties read them.
 * loadFromXml fills fields from the attributes of an XML element without touching the mask, and it
 * puts any attribute it does not recognise into xtraProperties.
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

public class BiosVfSerialPortAEnable extends ManagedObject {
  public final static long serialVersionUID = 1L;
  public final static String DN = "dn";
  public final static String PROP_ACL = "propAcl";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  public final static String SUPPORTED_BY_DEFAULT_NO = "no";
  public final static String SUPPORTED_BY_DEFAULT_YES = "yes";
  public final static String VP_SERIAL_PORT_AENABLE = "vpSerialPortAEnable";
  public final static String VP_SERIAL_PORT_AENABLE_DISABLED = "disabled";
  public final static String VP_SERIAL_PORT_AENABLE_ENABLED = "enabled";
  public final static String VP_SERIAL_PORT_AENABLE_PLATFORM_DEFAULT = "platform-default";
  public final static String VP_SERIAL_PORT_AENABLE_PLATFORM_RECOMMENDED = "platform-recommended";
  /**
   * Describes dn as a read-only String property of this class.
   */
  public final static UcsPropertyMeta dnMeta =
      new UcsPropertyMeta("Dn",
                          DN,
                          String.class,
                          VersionMeta.Version111j,
                          UcsPropertyMeta.AccessType.READ_ONLY,
                          0,
                          256,
                          null,
                          new String[] {}, new String[] {});

  public final static UcsPropertyMeta propAclMeta =
      new UcsPropertyMeta("PropAcl",
                          PROP_ACL,
                          long.class,
                          VersionMeta.Version302a,
                          UcsPropertyMeta.AccessType.READ_ONLY,
                          -1,
                          -1,
                          null,
                          new String[] {},
                          new String[] {});

  public final static UcsPropertyMeta rnMeta =
      new UcsPropertyMeta("Rn",
                          RN,
                          String.class,
                          VersionMeta.Version111j,
                          UcsPropertyMeta.AccessType.READ_ONLY,
                          0,
                          256,
                          null,
                          new String[] {}, new String[] {});

  /**
   * The pattern admits up to five comma-joined flags, so "del,mod" passes: "del," matches the
   * repeated group and "mod" matches the optional last group. An empty string also passes, because
   * both groups may occur zero times.
   */
  public final static UcsPropertyMeta saclMeta =
      new UcsPropertyMeta("Sacl",
                          SACL,
                          String.class,
                          VersionMeta.Version302a,
                          UcsPropertyMeta.AccessType.READ_ONLY,
                          -1,
                          -1,
                          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                          new String[] {},
                          new String[] {});

  /**
   * Status is the only read-write property here besides vpSerialPortAEnable. Its pattern allows up
   * to four comma-joined lifecycle words, for example "created,modified".
   */
  public final static UcsPropertyMeta statusMeta =
      new UcsPropertyMeta("Status",
                          STATUS,
                          String.class,
                          VersionMeta.Version111j,
                          UcsPropertyMeta.AccessType.READ_WRITE,
                          -1,
                          -1,
                          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                          new String[] {},
                          new String[] {});

  public final static UcsPropertyMeta supportedByDefaultMeta =
      new UcsPropertyMeta("SupportedByDefault",
                          SUPPORTED_BY_DEFAULT,
                          String.class,
                          VersionMeta.Version302a,
                          UcsPropertyMeta.AccessType.READ_ONLY,
                          -1,
                          -1,
                          null,
                          new String[] { "no",
            "yes" }, new String[] {});

  /**
   * The four strings listed here are the same values as the VP_SERIAL_PORT_AENABLE_* constants
   * above. validateProperties checks vpSerialPortAEnable against this meta object.
   */
  public final static UcsPropertyMeta vpSerialPortAEnableMeta =
      new UcsPropertyMeta("VpSerialPortAEnable",
                          VP_SERIAL_PORT_AENABLE,
                          String.class,
                          VersionMeta.Version111j,
                          UcsPropertyMeta.AccessType.READ_WRITE,
                          -1,
                          -1,
                          null,
                          new String[] { "disabled",
            "enabled", "platform-default", "platform-recommended" }, new String[] {});

  /**
   * Groups the seven property metas above under this class. It repeats the class id returned by
   * ClassId, the name "Serial-port-A-enable" built by makeRn, and the privilege names also held in
   * AccessPrivilege.
   */
  final public static UcsMoMeta meta =
      new UcsMoMeta("BiosVfSerialPortAEnable",
                    "BiosVfSerialPortAEnable",
                    5,
                    "biosVfSerialPortAEnable",
                    "Serial-port-A-enable",
                    VersionMeta.Version111j,
                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {},
                    new String[] { "BiosSettings", "BiosVProfile" },
                    null,
                    new String[] {},
                    new String[] { "admin", "ls-compute", "ls-config",
            "ls-server", "ls-server-policy", "pn-policy" },
                    new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta,
            statusMeta, supportedByDefaultMeta, vpSerialPortAEnableMeta });

  // dirtyMask0 bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 xtraProperties
  private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
  /**
   * Bit 0x10 of dirtyMask0 (FLD_MASK0_CHILDACTION) tracks this field. Only setChildAction and
   * setattr set that bit.
   */
  private String childAction;
  /**
   * Filled only by loadFromXml. It has no setter and no dirty bit, so writeXml emits it only under
   * the ALL option.
   */
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpSerialPortAEnable;
  /**
   * Bit 0x20 marks vpSerialPortAEnable as changed. With bits 0x1 through 0x10 it makes up the six
   * bits of FLD_MASK0 (0x3f).
   */
  private final int FLD_MASK0_VPSERIALPORTAENABLE = 0x1 << 5;
  private final int FLD_MASK0 = 0x3f;

  public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config",
      "ls-server", "ls-server-policy", "pn-policy"};

  /**
   * Returns the same string that writeXml uses as the element name and that the meta passes as its
   * class id.
   */
  public static String ClassId() {
    return "biosVfSerialPortAEnable";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Sets all six tracked bits at once, including the xtraProperties bit 0x8. A DIRTY write will
    // then emit every tracked attribute, as if each had been set.
    dirtyMask0 = 0x3f;
  }

  @Override
  public boolean isBound(String fldName) {
    // Names match case-insensitively, and a name reports true only when its dirty bit is set. For
    // example, after setVpSerialPortAEnable("enabled") the call isBound("VPSERIALPORTAENABLE")
    // returns true. propAcl, sacl, supportedByDefault and unknown names have no bit, so they
    // always return false.
    if (fldName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (fldName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (fldName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (fldName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (fldName.equalsIgnoreCase("vpSerialPortAEnable")) {
      if ((dirtyMask0 & FLD_MASK0_VPSERIALPORTAENABLE) != 0) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * This setter is protected, unlike setVpSerialPortAEnable. Each setter records its change in
   * dirtyMask0 so that a DIRTY write includes the field.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl() {
    return propAcl;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSupportedByDefault() {
    return supportedByDefault;
  }

  public String getVpSerialPortAEnable() {
    return vpSerialPortAEnable;
  }

  /**
   * Stores any string without checking it. A value outside the four allowed ones is caught only
   * when validateProperties runs, because the 0x20 bit set here puts the field into that check.
   */
  public void setVpSerialPortAEnable(String vpSerialPortAEnable) {
    this.vpSerialPortAEnable = vpSerialPortAEnable;
    this.dirtyMask0 |= FLD_MASK0_VPSERIALPORTAENABLE;
  }

  /**
   * Declared properties match case-insensitively. Any other name has its first letter uppercased
   * before lookup in xtraProperties, so "fooBar" is looked up as "FooBar". A name that matches
   * nothing throws. propAcl comes back boxed as a Long.
   */
  public Object getattr(String fldName) throws Exception {
    if (fldName.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (fldName.equalsIgnoreCase("dn")) {
      return dn;
    } else if (fldName.equalsIgnoreCase("propAcl")) {
      return propAcl;
    } else if (fldName.equalsIgnoreCase("rn")) {
      return rn;
    } else if (fldName.equalsIgnoreCase("sacl")) {
      return sacl;
    } else if (fldName.equalsIgnoreCase("status")) {
      return status;
    } else if (fldName.equalsIgnoreCase("supportedByDefault")) {
      return supportedByDefault;
    } else if (fldName.equalsIgnoreCase("vpSerialPortAEnable")) {
      return vpSerialPortAEnable;
    } else {
      fldName = StringUtils.firstCharUpper(fldName);
      if (xtraProperties != null && xtraProperties.containsKey(fldName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(fldName));
      }
      throw new Exception("Unknown Attribute " + fldName);
    }
  }

  public Object GetAttr(String fldName) throws Exception {
    return getattr(fldName);
  }

  @Override
  public Object getAttr(String fldName) throws Exception {
    return getattr(fldName);
  }

  /**
   * Only childAction, dn, rn, status and vpSerialPortAEnable are matched and marked dirty. Each
   * value is cast to String, so passing a non-String object throws ClassCastException. The
   * read-only names propAcl, sacl and supportedByDefault fall through to the extra-properties
   * branch.
   */
  public void setattr(String fldName, Object attrVal) throws Exception {
    if (fldName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) attrVal;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (fldName.equalsIgnoreCase("dn")) {
      this.dn = (String) attrVal;
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (fldName.equalsIgnoreCase("rn")) {
      this.rn = (String) attrVal;
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (fldName.equalsIgnoreCase("status")) {
      this.status = (String) attrVal;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (fldName.equalsIgnoreCase("vpSerialPortAEnable")) {
      this.vpSerialPortAEnable = (String) attrVal;
      this.dirtyMask0 |= FLD_MASK0_VPSERIALPORTAENABLE;
    } else {
      // A new map is installed whenever bit 0x8 is clear. The value is then stored under fldName
      // exactly as passed, without changing the case of its first letter.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
      }
      this.getXtraProperties().put(fldName, (String) attrVal);
    }
  }

  /**
   * SetAttr and setAttr only forward to setattr, just as GetAttr and getAttr forward to getattr.
   */
  public void SetAttr(String fldName, Object attrVal) throws Exception {
    setattr(fldName, attrVal);
  }

  public void setAttr(String fldName, Object attrVal) throws Exception {
    setattr(fldName, attrVal);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
    writeXml(xmlWriter, "biosVfSerialPortAEnable", writeOption);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String elementName,
                       WriteXmlOption writeOption) {
    // In DIRTY mode, an object with no changes writes no element at all.
    if (writeOption == WriteXmlOption.DIRTY && (!isDirty())) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Each tracked attribute follows the same rule: it is written under every option except DIRTY,
    // and under DIRTY only when its bit is set. A null field value is passed to addAttribute
    // unchanged.
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    // The read-only fields propAcl, sacl and supportedByDefault have no dirty bits, so they are
    // emitted only when the full ALL option is requested.
    if (writeOption == WriteXmlOption.ALL) {
      attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
    }
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attributes.addAttribute("", "supportedByDefault", "", "",
                              supportedByDefault);
    }
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_VPSERIALPORTAENABLE) != 0))) {
      attributes.addAttribute("", "vpSerialPortAEnable", "", "",
                              vpSerialPortAEnable);
    }
    // Extra property names get their first letter lowercased on output. For example, "FooBar" is
    // written as "fooBar", which undoes the uppercasing that loadFromXml applies on input.
    if ((writeOption != WriteXmlOption.DIRTY) ||
        (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
      for (String attrName : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(attrName), "", "",
                                xtraProperties.get(attrName));
      }
    }
    // Child objects are written between the start and end tags, so they nest inside this element.
    // A SAXException is printed and not rethrown, so the caller gets no error signal.
    try {
      xmlWriter.startElement("", elementName, "", attributes);
      childWriteXml(xmlWriter, writeOption);
      xmlWriter.endElement(elementName);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node xmlNode, UcsHandle root) {
    // The handle is stored before any attribute is parsed. None of the assignments below touch
    // dirtyMask0, so a freshly loaded object stays clean.
    setHandle(root);
    if (xmlNode.hasAttributes()) {
      NamedNodeMap nodeAttributes = xmlNode.getAttributes();
      int attributeCount = nodeAttributes.getLength();
      for (int i = 0; i < attributeCount; i++) {
        Node attr = nodeAttributes.item(i);
        try {
          // Attribute names must match exactly, with case, unlike getattr and setattr, which
          // ignore case.
          if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("propAcl")) {
            // A non-numeric propAcl value makes parseLong throw, and the catch block below then
            // stores it as an extra property. For example, propAcl="abc" ends up as xtraProperties
            // "PropAcl" = "abc", and the propAcl field keeps its old value.
            propAcl = Long.parseLong(attr.getNodeValue());
          } else if (attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          } else if (attr.getNodeName().equals("supportedByDefault")) {
            supportedByDefault = attr.getNodeValue();
          } else if (attr.getNodeName().equals("vpSerialPortAEnable")) {
            vpSerialPortAEnable = attr.getNodeValue();
          } else {
            // Unknown attributes are keyed with their first letter uppercased, which matches how
            // getattr looks them up.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                               attr.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                             attr.getNodeValue());
        }
      }
    }
    if (xmlNode.hasChildNodes()) {
      NodeList childNodes = xmlNode.getChildNodes();
      int childCount = childNodes.getLength();
      for (int i = 0; i < childCount; i++) {
        if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
        }
      }
      return;
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    List errMsgs = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ex) {
        if (errMsgs == null) {
          errMsgs = new ArrayList<>();
        }
        errMsgs.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ex) {
        if (errMsgs == null) {
          errMsgs = new ArrayList<>();
        }
        errMsgs.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ex) {
        if (errMsgs == null) {
          errMsgs = new ArrayList<>();
        }
        errMsgs.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPSERIALPORTAENABLE) != 0) {
      try {
        vpSerialPortAEnableMeta.validatePropertyValue(vpSerialPortAEnable);
      } catch (ValidationException ex) {
        if (errMsgs == null) {
          errMsgs = new ArrayList<>();
        }
        errMsgs.addAll(ex.getErrors());
      }
    }
    if (errMsgs != null && errMsgs.size() > 0) {
      throw new ValidationException("BiosVfSerialPortAEnable: Validation Failed",
                                    errMsgs);
    }
    return true;
  }

  /**
   * The rn is a fixed string that takes no argument, and it matches the name in the class meta.
   * Every instance therefore has the same relative name under its parent.
   */
  public static String makeRn() {
    String rn = "Serial-port-A-enable";
    return rn;
  }

  public static String MakeRn() {
    return makeRn();
  }

}
