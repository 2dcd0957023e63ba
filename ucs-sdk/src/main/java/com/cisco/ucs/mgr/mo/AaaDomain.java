/*
 * Models one authentication domain as a managed object. It holds typed fields for the domain's
 * properties, a bit mask recording which of them the caller has changed, and static metadata
 * giving each property's access and allowed values. Setters and setattr set mask bits. writeXml
 * reads the mask to choose which attributes go into an aaaDomain element, and validateProperties
 * checks only the properties whose bits are set. loadFromXml runs the other way: it fills fields
 * from a parsed element without touching the mask and builds child objects through the class
 * factory. Attribute names not known here go to the inherited extra-properties map in both
 * directions.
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
 * Property values live in fields declared here, while dn, rn, status, the extra-properties map,
 * the child list, the handle and dirtyMask0 come from the superclass.
 */
public class AaaDomain extends ManagedObject {
  public static final String CONFIG_STATE = "configState";

  /**
   * These are the only two values configStateMeta lists for configState.
   */
  public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
  public static final String CONFIG_STATE_OK = "ok";

  public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";

  public static final String DESCR = "descr";

  public static final String DN = "dn";
  public static final String NAME = "name";

  public static final String REFRESH_PERIOD = "refreshPeriod";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String SESSION_TIMEOUT = "sessionTimeout";

  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  // class metas
  public static final UcsPropertyMeta configStateMeta =
      new UcsPropertyMeta(
          "ConfigState",
          "configState",
          String.class,
          VersionMeta.Version224a,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1,
          -1,
          null,
          new String[] {"not-applied", "ok"},
          new String[] {});

  /**
   * Read-only like configState: there is no setter and setattr has no branch for it, so a value
   * reaches the field only through loadFromXml.
   */
  public static final UcsPropertyMeta configStatusMessageMeta =
      new UcsPropertyMeta(
          "ConfigStatusMessage",
          "configStatusMessage",
          String.class,
          VersionMeta.Version224a,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0,
          510,
          null,
          new String[] {},
          new String[] {});

  /**
   * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
   * punctuation. An empty descr also matches because the lower bound is zero.
   */
  public static final UcsPropertyMeta descrMeta =
      new UcsPropertyMeta(
          "Descr",
          "descr",
          String.class,
          VersionMeta.Version141i,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
          new String[] {},
          new String[] {});

  public static final UcsPropertyMeta dnMeta =
      new UcsPropertyMeta(
          "Dn",
          "dn",
          String.class,
          VersionMeta.Version141i,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0,
          256,
          null,
          new String[] {},
          new String[] {});

  /**
   * Naming property: its value fills the domain-[Name] rn format in meta and makeRn. The pattern
   * allows one to sixteen letters, digits, underscores, dots or hyphens, so a 17-character name
   * fails validation.
   */
  public static final UcsPropertyMeta nameMeta =
      new UcsPropertyMeta(
          "Name",
          "name",
          String.class,
          VersionMeta.Version141i,
          UcsPropertyMeta.AccessType.NAMING,
          -1,
          -1,
          "[a-zA-Z0-9_.-]{1,16}",
          new String[] {},
          new String[] {});

  /**
   * The field is an int, but validateProperties passes it as a decimal string checked against
   * 60-172800. For example, 30 becomes "30" and falls below the range.
   */
  public static final UcsPropertyMeta refreshPeriodMeta =
      new UcsPropertyMeta(
          "RefreshPeriod",
          "refreshPeriod",
          int.class,
          VersionMeta.Version203a,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          null,
          new String[] {},
          new String[] {"60-172800"});

  public static final UcsPropertyMeta rnMeta =
      new UcsPropertyMeta(
          "Rn",
          "rn",
          String.class,
          VersionMeta.Version141i,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0,
          256,
          null,
          new String[] {},
          new String[] {});

  /**
   * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
   * cascade. Being read-only, sacl is never validated here and is written only under
   * WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta saclMeta =
      new UcsPropertyMeta(
          "Sacl",
          "sacl",
          String.class,
          VersionMeta.Version302a,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1,
          -1,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[] {},
          new String[] {});

  /**
   * The lower bound of 300 is above refreshPeriod's 60, so a value such as 120 would pass as
   * refreshPeriod but fail here.
   */
  public static final UcsPropertyMeta sessionTimeoutMeta =
      new UcsPropertyMeta(
          "SessionTimeout",
          "sessionTimeout",
          int.class,
          VersionMeta.Version203a,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          null,
          new String[] {},
          new String[] {"300-172800"});

  /**
   * Accepts up to four comma-separated entries from removed, created, modified and deleted, such
   * as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta =
      new UcsPropertyMeta(
          "Status",
          "status",
          String.class,
          VersionMeta.Version141i,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[] {},
          new String[] {});

  /**
   * The property list must hold every one of the ten property metas above. The rn format
   * domain-[Name] matches makeRn, and the privilege pair repeats AccessPrivilege.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta(
          "AaaDomain",
          "AuthDomain",
          15,
          "aaaDomain",
          "domain-[Name]",
          VersionMeta.Version141i,
          UcsMoMeta.AccessType.INPUT_OUTPUT,
          new String[] {"AaaDomainAuth", "FaultInst"},
          new String[] {},
          "sys/auth-realm",
          new String[] {},
          new String[] {"aaa", "admin"},
          new UcsPropertyMeta[] {
            AaaDomain.configStateMeta,
            AaaDomain.configStatusMessageMeta,
            AaaDomain.descrMeta,
            AaaDomain.dnMeta,
            AaaDomain.nameMeta,
            AaaDomain.refreshPeriodMeta,
            AaaDomain.rnMeta,
            AaaDomain.saclMeta,
            AaaDomain.sessionTimeoutMeta,
            AaaDomain.statusMeta
          });

  /**
   * Returns the same class id used as the XML tag in writeXml and in meta.
   */
  public static String ClassId() {
    return "aaaDomain";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Holds the same two privileges listed in meta.
   */
  public static String AccessPrivilege[] = {"aaa", "admin"};

  /**
   * childAction has no property meta, so validateProperties never checks it, yet writeXml emits it
   * in every mode its mask bit allows.
   */
  private String childAction;
  private String configState;
  private String configStatusMessage;
  private String descr;
  private String name;
  /**
   * Ints default to 0, which lies outside both ranges, so marking them dirty without setting them
   * would send and validate "0".
   */
  private int refreshPeriod;
  private String sacl;
  private int sessionTimeout;

  // bit positions in dirtyMask for various properties
  private final int FLD_MASK0_CHILDACTION = (1 << 4);
  /**
   * Each setter ORs in its own bit. With the low nibble 0xF, the bits 0x10, 0x20, 0x40, 0x80 and
   * 0x100 make FLD_MASK0 equal to 0x1FF, or 511.
   */
  private final int FLD_MASK0_DESCR = (1 << 5);
  private final int FLD_MASK0_NAME = (1 << 6);
  private final int FLD_MASK0_REFRESHPERIOD = (1 << 7);
  private final int FLD_MASK0_SESSIONTIMEOUT = (1 << 8);
  // the low four bits cover dn, rn, status and the extra properties
  private final int FLD_MASK0 =
      (0xF
          | FLD_MASK0_CHILDACTION
          | FLD_MASK0_DESCR
          | FLD_MASK0_NAME
          | FLD_MASK0_REFRESHPERIOD
          | FLD_MASK0_SESSIONTIMEOUT);

  // set all mask fields as dirty
  public void markDirty() {
    // Assigns rather than ORs, so every bit, including the inherited low ones, becomes set, and a
    // DIRTY write then emits each writable property.
    dirtyMask0 = FLD_MASK0;
  }

  // check whether property is dirty
  public boolean isBound(String name) {
    // Matching ignores case, so "DESCR" and "descr" test the same bit. A null name throws
    // NullPointerException on the first comparison.
    String propName = null;
    boolean isDirty = false;

    propName = "childAction";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "descr";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "dn";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "name";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "refreshPeriod";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "rn";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "sessionTimeout";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0) {
        return true;
      } else {
        return false;
      }
    }

    propName = "status";
    if (name.equalsIgnoreCase(propName)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
      }
    }

    // Reached for configState, configStatusMessage, sacl and any unknown name; none of these has a
    // bit here, so the answer is false.
    return isDirty;
  }

  /**
   * Kept protected; setting it still marks its bit, so the value is included in the next DIRTY
   * write.
   */
  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /**
   * The read-only getters return whatever loadFromXml last stored, or null if the element carried
   * no such attribute.
   */
  public String getConfigState() {
    return configState;
  }

  public String getConfigStatusMessage() {
    return configStatusMessage;
  }

  public String getDescr() {
    return descr;
  }

  /**
   * Each setter stores the value without checking it; checks happen only when validateProperties
   * runs.
   */
  public void setDescr(String descr) {
    this.descr = descr;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }

  public int getRefreshPeriod() {
    return refreshPeriod;
  }

  public void setRefreshPeriod(int refreshPeriod) {
    this.refreshPeriod = refreshPeriod;
    this.dirtyMask0 |= FLD_MASK0_REFRESHPERIOD;
  }

  public String getSacl() {
    return sacl;
  }

  public int getSessionTimeout() {
    return sessionTimeout;
  }

  public void setSessionTimeout(int sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
    this.dirtyMask0 |= FLD_MASK0_SESSIONTIMEOUT;
  }

  /**
   * Known names are matched ignoring case and return the field directly.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    }

    if (attrName.equalsIgnoreCase("configState")) {
      return configState;
    }

    if (attrName.equalsIgnoreCase("configStatusMessage")) {
      return configStatusMessage;
    }

    if (attrName.equalsIgnoreCase("descr")) {
      return descr;
    }

    if (attrName.equalsIgnoreCase("dn")) {
      return dn;
    }

    if (attrName.equalsIgnoreCase("name")) {
      return name;
    }

    if (attrName.equalsIgnoreCase("refreshPeriod")) {
      // The int fields come back boxed as Integer.
      return refreshPeriod;
    }

    if (attrName.equalsIgnoreCase("rn")) {
      return rn;
    }

    if (attrName.equalsIgnoreCase("sacl")) {
      return sacl;
    }

    if (attrName.equalsIgnoreCase("sessionTimeout")) {
      return sessionTimeout;
    }

    if (attrName.equalsIgnoreCase("status")) {
      return status;
    }

    // Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
    // uses as keys. If the map is null or lacks the key, the exception below is thrown.
    String u = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(u)) {
      return xtraProperties.get(StringUtils.firstCharUpper(u));
    }

    throw new Exception("Unknown Attribute " + u);
  }

  /**
   * GetAttr and getAttr are alternate spellings that delegate unchanged.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Branches on the name ignoring case. Each known property is cast to its field type and has its
   * mask bit set, so a later DIRTY write includes it.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
      childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (attrName.equalsIgnoreCase("descr")) {
      descr = (String) value;
      dirtyMask0 |= FLD_MASK0_DESCR;
    } else if (attrName.equalsIgnoreCase("dn")) {
      dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (attrName.equalsIgnoreCase("name")) {
      name = (String) value;
      dirtyMask0 |= FLD_MASK0_NAME;
    } else if (attrName.equalsIgnoreCase("refreshPeriod")) {
      // The cast to Integer unboxes into the int field: a null value throws NullPointerException
      // and a non-Integer throws ClassCastException.
      refreshPeriod = (Integer) value;
      dirtyMask0 |= FLD_MASK0_REFRESHPERIOD;
    } else if (attrName.equalsIgnoreCase("rn")) {
      rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (attrName.equalsIgnoreCase("sessionTimeout")) {
      sessionTimeout = (Integer) value;
      dirtyMask0 |= FLD_MASK0_SESSIONTIMEOUT;
    } else if (attrName.equalsIgnoreCase("status")) {
      status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
      // Any other name, including read-only ones such as configState, lands in the
      // extra-properties map under the name exactly as given.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        // creates new map if not exists only if xtraProperties are used
        setXtraProperties(new HashMap<>());
      }
      // Values stored in the map must be Strings, or the cast throws ClassCastException.
      getXtraProperties().put(attrName, (String) value);
    }
  }

  /**
   * SetAttr and setAttr are alternate spellings that delegate unchanged.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  /**
   * Appends to the inherited child list without checking for duplicates or touching the mask;
   * childWriteXml later writes these children.
   */
  public void addChild(ManagedObject child) {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child) {
    addChild(child);
  }

  /**
   * Uses the fixed aaaDomain tag, then delegates to the three-argument form.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    String tag = "aaaDomain";
    writeXml(writer, tag, option);
  }

  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {

    // Under DIRTY, an object with no changes writes nothing at all, not even an empty element, so
    // its children are skipped as well.
    if (option == WriteXmlOption.DIRTY && (!isDirty())) {
      return;
    }

    AttributesImpl attributes = new AttributesImpl();

    // Outside DIRTY mode every writable attribute is added; inside it, only those whose mask bit
    // is set.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    // The three read-only properties have no mask bits and appear only with ALL.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "configState", "", "", this.configState);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "configStatusMessage", "", "", this.configStatusMessage);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      attributes.addAttribute("", "descr", "", "", this.descr);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
      attributes.addAttribute("", "name", "", "", this.name);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0) {
      // Int fields are written through String.valueOf, for example 3600 becomes "3600".
      attributes.addAttribute("", "refreshPeriod", "", "", String.valueOf(this.refreshPeriod));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", this.sacl);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0) {
      attributes.addAttribute("", "sessionTimeout", "", "", String.valueOf(this.sessionTimeout));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", "status", "", "", this.status);
    }
    // Map keys are written with the first letter lower-cased, undoing the upper-casing loadFromXml
    // applies, so "FooBar" goes out as fooBar.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key : this.xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
    }

    // Children are written between the start and end tags so they nest inside this element.
    try {
      writer.startElement("", tag, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(tag);
    } catch (SAXException ex) {
      // A SAXException is printed and swallowed, so the caller gets no signal that the output may
      // be incomplete.
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }

  /**
   * The handle is stored before any child is built because the same handle is passed on to every
   * child. Loaded values leave the mask unchanged, so a following DIRTY write omits them.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    this.setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      Node attr;
      for (int i = 0, count = attributes.getLength(); i < count; i++) {
        attr = attributes.item(i);
        try {
          // Attribute names here are compared with case, unlike getattr and setattr.
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("configState")) {
            this.configState = attr.getNodeValue();
          } else if (attr.getNodeName().equals("configStatusMessage")) {
            this.configStatusMessage = attr.getNodeValue();
          } else if (attr.getNodeName().equals("descr")) {
            this.descr = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("name")) {
            this.name = attr.getNodeValue();
          } else if (attr.getNodeName().equals("refreshPeriod")) {
            // A non-numeric value throws NumberFormatException, which the catch below turns into
            // an extra-property entry while the field keeps its previous value.
            this.refreshPeriod = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sessionTimeout")) {
            this.sessionTimeout = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          } else {
            // Unknown attributes are kept under the upper-cased name, for example fooBar is stored
            // as FooBar.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception ex) {
          // The fallback stores the raw text under the upper-cased name, such as
          // refreshPeriod="abc" becoming RefreshPeriod mapped to "abc".
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      for (int i = 0, count = children.getLength(); i < count; i++) {
        Node child = children.item(i);
        // Text nodes such as whitespace between tags are skipped so that only elements become
        // child objects.
        if (child.getNodeType() != Node.ELEMENT_NODE) {
          // skip non-element nodes
          continue;
        }
        // The factory picks the class from the element name. The child is added to the list before
        // it loads its own attributes and descendants with the same handle.
        UcsBase ucsBaseChild = ClassFactory.createObject(child.getNodeName());
        this.child.add(ucsBaseChild);
        ucsBaseChild.loadFromXml(child, handle);
      }
    }
  }

  /**
   * Checks only properties whose mask bit is set, and collects every failure instead of stopping
   * at the first, so a single exception reports them all.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;

    // descr
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(descr);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // dn
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // name
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // refreshPeriod
    if ((dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0) {
      try {
        // Ints are checked as decimal text against the range in their meta.
        refreshPeriodMeta.validatePropertyValue(String.valueOf(refreshPeriod));
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // rn
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // sessionTimeout
    if ((dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0) {
      try {
        sessionTimeoutMeta.validatePropertyValue(String.valueOf(sessionTimeout));
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // status
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // The list is created only on the first failure, so a null list means every checked property
    // passed.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("AaaDomain: Validation Failed", errors);
    }

    // The method either returns true or throws; it never returns false.
    return true;
  }

  /**
   * Fills the name into the domain-{0} pattern, in line with the domain-[Name] rn format declared
   * in meta.
   */
  public static String makeRn(String Name) {
    return StringUtils.fillParamString("domain-{0}", Name);
  }

  /**
   * Capitalised alias that delegates unchanged.
   */
  public static String MakeRn(String Name) {
    return makeRn(Name);
  }
}
