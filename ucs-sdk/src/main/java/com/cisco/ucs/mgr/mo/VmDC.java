/*
 * VmDC holds one managed object of class vmDC, a record kept in named fields with a dirty bitmask
 * that decides what gets checked and sent. loadFromXml fills the fields and child list from a DOM
 * node without setting any dirty bit. The setters and setattr record changes by OR-ing bits into
 * dirtyMask0. validateProperties then checks only the marked properties against their
 * UcsPropertyMeta rules, and writeXml with the DIRTY option emits only those attributes. Names not
 * matched by getattr, setattr or loadFromXml go to the shared xtraProperties map. Child objects
 * are written and loaded recursively through the inherited child list.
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

public class VmDC extends ManagedObject {

  /**
   * Attribute-name constants serve as XML attribute names and as case-insensitive keys in getattr,
   * setattr and isBound; the OWN_ and POLICY_OWNER_ value constants repeat the allowed lists given
   * to ownMeta and policyOwnerMeta.
   */
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String NAME = "name";
  public static final String OWN = "own";
  public static final String OWN_DISCOVERED = "discovered";
  public static final String OWN_MANAGED = "managed";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String UUID = "uuid";
  public static final String INT_ID_NONE = "none";

  public static final long serialVersionUID = 1L;

  /**
   * The descr pattern accepts 0 to 256 characters from letters, digits, space and a fixed
   * punctuation set that includes '/' but not '='.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
      new String[] {}, new String[] {});

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});

  /**
   * Name is the naming property, and its pattern requires 1 to 16 characters; unlike descr it
   * allows '=' and leaves out '/'.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,16}", new String[] {},
      new String[] {});

  public static final UcsPropertyMeta ownMeta = new UcsPropertyMeta("Own", OWN, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
          "discovered", "managed"}, new String[] {});

  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",
      POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",
      POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
      -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});

  /**
   * Sacl is a comma list of at most five tokens from none, del, mod, addchild and cascade, such as
   * "del,mod"; an empty value also matches because the last group is optional.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[] {}, new String[] {});

  /**
   * Status takes at most four comma-separated tokens, such as "created,modified"; this is the
   * value checked when the status bit is dirty.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
      String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] {});

  /**
   * Uuid must be the canonical 8-4-4-4-12 hexadecimal form or the single character 0.
   */
  public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
      new String[] {}, new String[] {});

  /**
   * The class-level meta lists all ten property metas above and the rn template dc-[Name], which
   * is the same shape makeRn produces, and repeats the privilege list held in AccessPrivilege.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta("VmDC", "VmVcenterDataCenter", 15, "vmDC", "dc-[Name]",
          VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"VmOrg"},
          new String[] {"ExtvmmProvider", "VmDCOrg"}, null, new String[] {"ExtvmmProvider"},
          new String[] {"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy"},
          new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, ownMeta, policyLevelMeta,
              policyOwnerMeta, rnMeta, saclMeta, statusMeta, uuidMeta});

  /**
   * Only childAction, descr, name and policyOwner have their own dirty bits; intId, own,
   * policyLevel, sacl and uuid are assigned only by loadFromXml, because setattr sends those names
   * to the extra-properties map.
   */
  private String childAction;
  private String descr;
  private String intId;
  private String name;
  private String own;
  private int policyLevel;
  private String policyOwner;
  private String sacl;
  private String uuid;

  // Dirty bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_DESCR = 0x20;
  private final int FLD_MASK0_NAME = 0x40;
  private final int FLD_MASK0_POLICYOWNER = 0x80;
  /**
   * 255 is 0xFF, which covers the four shared low bits plus the four bits 0x10 to 0x80 defined
   * here, so this mask marks every tracked property at once.
   */
  private final int FLD_MASK0 = 255;

  public static String[] AccessPrivilege = {"admin", "ls-config", "ls-config-policy", "ls-network",
      "pn-policy"};

  public static String ClassId() {
    return "vmDC";
  }

  @Override
  public String getCurrentMoType() {
    return VmDC.ClassId();
  }

  @Override
  public void markDirty() {
    // Setting every bit makes a later DIRTY write and validateProperties treat all writable
    // properties and the extras as changed.
    dirtyMask0 = FLD_MASK0;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * Each setter stores the value and ORs in its own bit without clearing any others, so bits build
   * up until something resets dirtyMask0.
   */
  protected void setChildAction(String value) {
    this.childAction = value;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String value) {
    this.descr = value;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
  }

  /**
   * There is no setter here; intId only gets a value from an intId attribute during loadFromXml.
   */
  protected String getIntId() {
    return intId;
  }

  public String getName() {
    return name;
  }

  /**
   * Only the name field and its bit change; rn and dn are separate fields and are not recomputed
   * from the new name here.
   */
  public void setName(String value) {
    this.name = value;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
  }

  public String getOwn() {
    return own;
  }

  /**
   * Stays 0 until loadFromXml parses a policyLevel attribute.
   */
  public int getPolicyLevel() {
    return policyLevel;
  }

  public String getPolicyOwner() {
    return policyOwner;
  }

  public void setPolicyOwner(String value) {
    this.policyOwner = value;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
  }

  public String getSacl() {
    return sacl;
  }

  public String getUuid() {
    return uuid;
  }

  /**
   * Reports only the bits kept by setters and setattr; read-only properties such as uuid, and
   * unknown names, always give false.
   */
  @Override
  public boolean isBound(String propName) {
    if (propName.equalsIgnoreCase("childAction")) {
      return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    } else if (propName.equalsIgnoreCase(DESCR)) {
      return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    } else if (propName.equalsIgnoreCase(DN)) {
      return (dirtyMask0 & FLD_MASK0_DN) != 0;
    } else if (propName.equalsIgnoreCase(NAME)) {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    } else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
      return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
    } else if (propName.equalsIgnoreCase(RN)) {
      return (dirtyMask0 & FLD_MASK0_RN) != 0;
    } else if (propName.equalsIgnoreCase(STATUS)) {
      return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    }
    return false;
  }

  /**
   * Matches known names without regard to case and returns the field directly, so policyLevel
   * comes back as a boxed Integer; any other name falls through to the extra-properties lookup.
   */
  public Object getattr(String attrName) throws Exception {
    String attr = null;
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (attrName.equalsIgnoreCase(DESCR)) {
      return descr;
    } else if (attrName.equalsIgnoreCase(DN)) {
      return dn;
    } else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
      return policyLevel;
    } else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
      return policyOwner;
    } else if (attrName.equalsIgnoreCase(RN)) {
      return rn;
    } else if (attrName.equalsIgnoreCase(STATUS)) {
      return status;
    } else if (attrName.equalsIgnoreCase("intId")) {
      return intId;
    } else if (attrName.equalsIgnoreCase(NAME)) {
      return name;
    } else if (attrName.equalsIgnoreCase(OWN)) {
      return own;
    } else if (attrName.equalsIgnoreCase(SACL)) {
      return sacl;
    } else if (attrName.equalsIgnoreCase(UUID)) {
      return uuid;
    } else {
      // The first character is raised to upper case to match the key form used when loadFromXml
      // stores unknown attributes; for example "fooBar" is looked up as "FooBar", and an exception
      // is thrown if it is absent.
      attr = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attr)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attr));
      } else {
        throw new Exception("Unknown Attribute " + attr);
      }
    }
  }

  /**
   * GetAttr and getAttr both delegate to getattr, so a change to attribute lookup only needs to be
   * made in getattr.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Only writable names and dn, rn and status update fields; read-only names such as uuid or own
   * drop into the else branch and go to the extras map, not the field. A value that is not a
   * String fails the cast.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
    } else if (attrName.equalsIgnoreCase(DESCR)) {
      this.descr = (String) value;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
    } else if (attrName.equalsIgnoreCase(DN)) {
      this.dn = (String) value;
      dirtyMask0 = dirtyMask0 | 1;
    } else if (attrName.equalsIgnoreCase(NAME)) {
      this.name = (String) value;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
    } else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
      this.policyOwner = (String) value;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
    } else if (attrName.equalsIgnoreCase(RN)) {
      this.rn = (String) value;
      dirtyMask0 = dirtyMask0 | 2;
    } else if (attrName.equalsIgnoreCase(STATUS)) {
      this.status = (String) value;
      dirtyMask0 = dirtyMask0 | 4;
    } else {
      // While the extras bit is clear, a new empty map is installed before the put, so the entry
      // lands in a fresh map.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
      }
      this.getXtraProperties().put(attrName, (String) value);
    }

  }

  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }

  /**
   * Appends to the inherited child list, which writeXml emits through childWriteXml after this
   * element's attributes.
   */
  public void addChild(ManagedObject mo) {
    child.add(mo);
  }

  public void AddChild(ManagedObject mo) {
    addChild(mo);
  }

  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, "vmDC", option);
  }

  @Override
  public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
    // Under DIRTY, an object with nothing marked writes no element and so skips its children as
    // well.
    if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
      return;
    }
    AttributesImpl attr = new AttributesImpl();
    // Writable attributes are written under every option except DIRTY, where each one needs its
    // bit set.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      attr.addAttribute("", "childAction", "", "", childAction);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
      attr.addAttribute("", DESCR, "", "", descr);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
      attr.addAttribute("", DN, "", "", dn);
    // Read-only values (intId, own, policyLevel, sacl, uuid) are written only under ALL, since no
    // bit tracks them.
    if (option == WriteXmlOption.ALL)
      attr.addAttribute("", "intId", "", "", intId);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
      attr.addAttribute("", NAME, "", "", name);
    if (option == WriteXmlOption.ALL)
      attr.addAttribute("", OWN, "", "", own);
    if (option == WriteXmlOption.ALL)
      attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
      attr.addAttribute("", POLICY_OWNER, "", "", policyOwner);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
      attr.addAttribute("", RN, "", "", rn);
    if (option == WriteXmlOption.ALL)
      attr.addAttribute("", SACL, "", "", sacl);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
      attr.addAttribute("", STATUS, "", "", status);
    if (option == WriteXmlOption.ALL)
      attr.addAttribute("", UUID, "", "", uuid);
    // Keys have their first character lowered on output, which undoes the raise in loadFromXml: an
    // attribute read as "fooBar" is stored as "FooBar" and written back as "fooBar".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key : xtraProperties.keySet()) {
        attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // Children are written inside this element before it closes; a SAXException is printed and not
    // rethrown, so the caller gets no signal of the failure.
    try {
      w.startElement("", elemName, "", attr);
      childWriteXml(w, option);
      w.endElement(elemName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    this.setHandle(handle);
    // Attribute names are compared exactly, with case, unlike getattr, and fields are assigned
    // directly so no dirty bit is set by loading.
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = attributes.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DESCR)) {
            this.descr = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DN)) {
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("intId")) {
            this.intId = attr.getNodeValue();
          } else if (attr.getNodeName().equals(NAME)) {
            this.name = attr.getNodeValue();
          } else if (attr.getNodeName().equals(OWN)) {
            this.own = attr.getNodeValue();
          } else if (attr.getNodeName().equals(POLICY_LEVEL)) {
            // If the value is not a valid integer, such as "abc", parseInt throws and the catch
            // below stores it in the extras map under "PolicyLevel" while policyLevel keeps its
            // old value.
            this.policyLevel = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals(POLICY_OWNER)) {
            this.policyOwner = attr.getNodeValue();
          } else if (attr.getNodeName().equals(RN)) {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SACL)) {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals(STATUS)) {
            this.status = attr.getNodeValue();
          } else if (attr.getNodeName().equals(UUID)) {
            this.uuid = attr.getNodeValue();
          } else {
            // Unknown attributes are kept rather than dropped, keyed with an upper-case first
            // character so getattr can find them.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                attr.getNodeValue());
          }
        } catch (Exception ex) {
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      int count = list.getLength();
      for (int i = 0; i < count; i++) {
        Node child = list.item(i);
        // Only element children become objects; text and whitespace nodes are skipped.
        // ClassFactory picks the class from the element name, and the object is added to the list
        // before it loads its own subtree with the same handle.
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase mo = ClassFactory.createObject(child.getNodeName());
          this.child.add(mo);
          mo.loadFromXml(child, handle);
        }
      }
    }

  }


  @Override
  public boolean validateProperties() throws ValidationException {
    // Only properties whose dirty bit is set are checked, and each failure's messages are
    // collected, so one ValidationException reports every bad property at once instead of stopping
    // at the first.
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try {
        descrMeta.validatePropertyValue(descr);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
      try {
        policyOwnerMeta.validatePropertyValue(policyOwner);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ex) {
        if (errors == null)
          errors = new ArrayList<String>();
        errors.addAll(ex.getErrors());
      }
    }
    // A null or empty error list means every checked property passed, and the method returns true.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("VmDC: Validation Failed", errors);
    else
      return true;
  }

  /**
   * Fills the name into the dc-{0} template to form the relative name, matching the dc-[Name]
   * pattern declared in meta; MakeRn below is an alias for it.
   */
  public static String makeRn(String name) {

    return StringUtils.fillParamString("dc-{0}", name);

  }

  public static String MakeRn(String name) {
    return makeRn(name);
  }

}
