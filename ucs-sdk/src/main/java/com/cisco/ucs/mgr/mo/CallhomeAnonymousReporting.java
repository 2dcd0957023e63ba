/*
 * Keeps one XML-backed object's properties (adminState, userAcknowledged, childAction, dn, rn,
 * status, plus the read-only count, sleepInterval and sacl) and moves them between Java fields,
 * XML attributes and a name-keyed attribute API. Setters and setattr record each change as a bit
 * in dirtyMask0. isBound, writeXml with the DIRTY option and validateProperties read those bits to
 * decide which properties to report, emit or check. loadFromXml fills fields straight from element
 * attributes and leaves dirtyMask0 as it was, so loading alone does not mark anything for a later
 * DIRTY write.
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

public class CallhomeAnonymousReporting extends ManagedObject {
  public static final String ADMIN_STATE_ON = "on";
  public static final String ADMIN_STATE_OFF = "off";
  /**
   * SLEEP_INTERVAL sits among the value constants but holds the attribute name that getattr,
   * writeXml and loadFromXml match on.
   */
  public static final String SLEEP_INTERVAL = "sleepInterval";
  /**
   * userAcknowledged is kept as plain text, so whichever of these four spellings arrives is stored
   * as given; this class never maps yes to true or no to false.
   */
  public static final String USER_ACKNOWLEDGED_FALSE = "false";
  public static final String USER_ACKNOWLEDGED_NO = "no";
  public static final String USER_ACKNOWLEDGED_TRUE = "true";
  public static final String USER_ACKNOWLEDGED_YES = "yes";
  private String adminState;
  /**
   * count and sleepInterval are assigned only by loadFromXml; they have no setter and no dirty
   * bit.
   */
  private int count;
  private int sleepInterval;
  private String userAcknowledged;
  public static final String ADMIN_STATE = "adminState";
  public static final String COUNT = "count";
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String USER_ACKNOWLEDGED = "userAcknowledged";
  /**
   * Bits 0x10, 0x20 and 0x40 flag adminState, childAction and userAcknowledged as changed; the dn,
   * rn, status and extra-property bits tested below use FLD_MASK0_* names not declared in this
   * class.
   */
  private final int FLD_MASK0_ADMINSTATE = 0x10;
  private final int FLD_MASK0_CHILDACTION = 0x20;
  private final int FLD_MASK0_USERACKNOWLEDGED = 0x40;
  /**
   * The OR works out to 0x7F (127), the seven tracked bits; markDirty writes that same value.
   */
  private final int FLD_MASK0 =
      0x0
          | (0x10
              | 0x20
              | 0x1
              | 0x2
              | 0x4
              | 0x8
              | 0x40);
  public static final long serialVersionUID = 1L;

  /**
   * adminState: read-write field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"off", "on"}, new String[]{});

  /**
   * count: read-only field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta countMeta = new UcsPropertyMeta("Count", COUNT, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

  /**
   * dn: read-only field
   * Property size:  (min=0, max=256)
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

  /**
   * rn: read-only field
   * Property size:  (min=0, max=256)
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

  /**
   * sacl: read-only field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

  /**
   * sleepInterval: read-only field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta sleepIntervalMeta = new UcsPropertyMeta("SleepInterval", SLEEP_INTERVAL, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});

  /**
   * status: read-write field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * userAcknowledged: read-write field
   * Property size:  (min=-1, max=-1)
   */
  public static final UcsPropertyMeta userAcknowledgedMeta = new UcsPropertyMeta("UserAcknowledged", USER_ACKNOWLEDGED, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
  private String sacl;
  /**
   * Ties the class id callhomeAnonymousReporting and the rn anonymousreporting (the same string
   * makeRn returns) to the eight property metas that validateProperties draws on.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta("CallhomeAnonymousReporting", "CallhomeAnonymousReporting",
          5, "callhomeAnonymousReporting",
          "anonymousreporting", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT,
          new String[]{}, new String[]{}, "call-home", new String[]{},
          new String[]{"admin"},
          new UcsPropertyMeta[]{adminStateMeta, countMeta, dnMeta, rnMeta, saclMeta, sleepIntervalMeta, statusMeta, userAcknowledgedMeta});
  public static String[] AccessPrivilege = {"admin"};

  /**
   * childAction has a dirty bit and is written to XML, but it is not among the eight property
   * metas, so validateProperties never checks it.
   */
  private String childAction;

  public static String ClassId() {
    return "callhomeAnonymousReporting";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // 127 equals FLD_MASK0, so after this call the 0x10, 0x20 and 0x40 tests in isBound, writeXml
    // and validateProperties all pass.
    dirtyMask0 = 127;
  }

  /**
   * Answers from dirty bits alone, matching the name case-insensitively; count, sacl,
   * sleepInterval and any unknown name fall through to false because they have no branch.
   */
  @Override
  public boolean isBound(String prop) {
    if (prop.equalsIgnoreCase(ADMIN_STATE)) {
      if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
        return true;
      }
      return false;
    } else if (prop.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    } else if (prop.equalsIgnoreCase(DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    } else if (prop.equalsIgnoreCase(RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    } else if (prop.equalsIgnoreCase(STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    } else if (prop.equalsIgnoreCase(USER_ACKNOWLEDGED)) {
      if ((dirtyMask0 & FLD_MASK0_USERACKNOWLEDGED) != 0) {
        return true;
      }
      return false;
    }
    return false;
  }

  public String getAdminState() {
    return adminState;
  }

  /**
   * No check happens here; a value outside off and on only surfaces when validateProperties runs,
   * since this call sets bit 0x10.
   */
  public void setAdminState(String adminState) {
    this.adminState = adminState;
    dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }

  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public int getCount() {
    return count;
  }

  public String getSacl() {
    return sacl;
  }

  public int getSleepInterval() {
    return sleepInterval;
  }

  public String getUserAcknowledged() {
    return userAcknowledged;
  }

  public void setUserAcknowledged(String userAcknowledged) {
    this.userAcknowledged = userAcknowledged;
    dirtyMask0 |= FLD_MASK0_USERACKNOWLEDGED;
  }

  /**
   * Known names are matched case-insensitively; count and sleepInterval come back boxed as
   * Integer.
   */
  public Object getattr(String prop) throws Exception {
    if (prop.equalsIgnoreCase(ADMIN_STATE)) {
      return adminState;
    } else if (prop.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (prop.equalsIgnoreCase(COUNT)) {
      return count;
    } else if (prop.equalsIgnoreCase(DN)) {
      return dn;
    } else if (prop.equalsIgnoreCase(RN)) {
      return rn;
    } else if (prop.equalsIgnoreCase(SACL)) {
      return sacl;
    } else if (prop.equalsIgnoreCase(SLEEP_INTERVAL)) {
      return sleepInterval;
    } else if (prop.equalsIgnoreCase(STATUS)) {
      return status;
    } else if (prop.equalsIgnoreCase(USER_ACKNOWLEDGED)) {
      return userAcknowledged;
    }
    // For unknown names the lookup key gets its first letter upper-cased, matching how loadFromXml
    // stores extra attributes; a missing key throws an Exception naming the property.
    prop = StringUtils.firstCharUpper(prop);
    if (xtraProperties != null && xtraProperties.containsKey(prop)) {
      return xtraProperties.get(StringUtils.firstCharUpper(prop));
    }
    throw new Exception("Unknown Attribute " + prop);
  }

  public Object GetAttr(String prop) throws Exception {
    return getattr(prop);
  }

  @Override
  public Object getAttr(String prop) throws Exception {
    return getattr(prop);
  }

  /**
   * Each known name sets its field and its dirty bit. count, sacl and sleepInterval have no
   * branch, so setting them lands in the extra-property map instead.
   */
  public void setattr(String prop, Object value) throws Exception {
    if (prop.equalsIgnoreCase(ADMIN_STATE)) {
      this.adminState = (String) value;
      dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    } else if (prop.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (prop.equalsIgnoreCase(DN)) {
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (prop.equalsIgnoreCase(RN)) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (prop.equalsIgnoreCase(STATUS)) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (prop.equalsIgnoreCase(USER_ACKNOWLEDGED)) {
      this.userAcknowledged = (String) value;
      dirtyMask0 |= FLD_MASK0_USERACKNOWLEDGED;
    } else {
      // When the extra-property bit is clear, a new map is installed before the put, so the value
      // goes into a fresh map.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      // The key is stored exactly as passed, not upper-cased; a value that is not a String throws
      // ClassCastException here, as in the branches above.
      getXtraProperties().put(prop, (String) value);
    }
  }

  public void SetAttr(String prop, Object value) throws Exception {
    setattr(prop, value);
  }

  public void setAttr(String prop, Object value) throws Exception {
    setattr(prop, value);
  }

  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    this.writeXml(writer, "callhomeAnonymousReporting", option);
  }

  @Override
  public void writeXml(XMLWriter writer, String prepend, WriteXmlOption option) {
    // With DIRTY and nothing changed, no element is written at all, not even an empty one.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Every read-write attribute follows one rule: always written unless the option is DIRTY, then
    // only when its bit is set. For example, if only bit 0x10 is set, a DIRTY write of these three
    // emits adminState alone.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    // count, sacl and sleepInterval appear only under ALL, never in a DIRTY write, since the
    // object cannot change them.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", COUNT, "", "", String.valueOf(count));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", DN, "", "", dn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", RN, "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", SACL, "", "", sacl);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", SLEEP_INTERVAL, "", "", String.valueOf(sleepInterval));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", STATUS, "", "", status);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERACKNOWLEDGED) != 0) {
      attributes.addAttribute("", USER_ACKNOWLEDGED, "", "", userAcknowledged);
    }
    // Extra keys are written with their first letter lower-cased, undoing the upper-casing applied
    // when they were stored.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // A SAXException is printed and swallowed, so the caller gets no signal that the element may
    // be incomplete.
    try {
      writer.startElement("", prepend, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(prepend);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Attribute names are matched with equals, so unlike getattr the match is case-sensitive; a name
   * differing only in case goes to the extra-property map.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int count = map.getLength();
      for (int i = 0; i < count; i++) {
        Node item = map.item(i);
        try {
          if (item.getNodeName().equals(ADMIN_STATE)) {
            adminState = item.getNodeValue();
          } else if (item.getNodeName().equals("childAction")) {
            childAction = item.getNodeValue();
          } else if (item.getNodeName().equals(COUNT)) {
            // A value such as 4294967295, allowed by countMeta's range, exceeds Integer.MAX_VALUE
            // (2147483647), so parseInt throws and the catch below keeps the text under the key
            // Count.
            this.count = Integer.parseInt(item.getNodeValue());
          } else if (item.getNodeName().equals(DN)) {
            dn = item.getNodeValue();
          } else if (item.getNodeName().equals(RN)) {
            rn = item.getNodeValue();
          } else if (item.getNodeName().equals(SACL)) {
            sacl = item.getNodeValue();
          } else if (item.getNodeName().equals(SLEEP_INTERVAL)) {
            this.sleepInterval = Integer.parseInt(item.getNodeValue());
          } else if (item.getNodeName().equals(STATUS)) {
            status = item.getNodeValue();
          } else if (item.getNodeName().equals(USER_ACKNOWLEDGED)) {
            userAcknowledged = item.getNodeValue();
          } else {
            xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
          }
        } catch (Exception ex) {
          xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList child = node.getChildNodes();
      int count = child.getLength();
      for (int i = 0; i < count; i++) {
        Node cNode = (Node) child.item(i);
        if (cNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  /**
   * Only properties whose dirty bit is set are checked, so values set by loadFromXml alone are
   * never validated here.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      try {
        adminStateMeta.validatePropertyValue(this.adminState);
      } catch (ValidationException ex) {
        // Errors are gathered across all properties before throwing, so if adminState and
        // userAcknowledged are both dirty and both fail, one exception carries the messages from
        // both.
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_USERACKNOWLEDGED) != 0) {
      try {
        userAcknowledgedMeta.validatePropertyValue(this.userAcknowledged);
      } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ex.getErrors());
      }
    }
    // With no dirty bits set, or every check passing, the method returns true without throwing.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("CallhomeAnonymousReporting: Validation Failed", errors);
    }
    return true;
  }

  /**
   * The rn is a fixed string with no key parts, so every instance built with it shares the same
   * rn.
   */
  public static String makeRn() {
    String rn = "anonymousreporting";
    return rn;
  }

  public static String MakeRn() {
    return makeRn();
  }
}
