/*
 * Models one chassis pool policy reference managed object. Static metas describe its six
 * properties and its rn pattern, and instance fields hold the values. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. isBound, validateProperties and writeXml with
 * the DIRTY option read those bits back to decide which properties count as set, get checked or
 * get serialized. loadFromXml fills fields from a DOM node's attributes without setting any dirty
 * bit. Names that match no property are kept as strings in the inherited xtraProperties map.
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

/*
 * Class represents Cisco UCS EquipmentPoolPolicyRef Object
 */
public class EquipmentPoolPolicyRef extends ManagedObject {

  /*
  String Constants
  */
  public static final String DN = "dn";

  public static final String ID = "id";

  public static final String POLICY_DN = "policyDn";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  /**
   * dn Managed Property
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
                                                                   VersionMeta.Version312b,
                                                                   UcsPropertyMeta.AccessType.READ_ONLY, 0,
                                                                   256, null, new String[] {},
                                                                   new String[] {});

  /**
   * id Managed Property
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class,
                                                                   VersionMeta.Version312b,
                                                                   UcsPropertyMeta.AccessType.NAMING, -1,
                                                                   -1, null, new String[] {},
                                                                   new String[] {});

  /**
   * policyDn Managed Property
   */
  public static final UcsPropertyMeta policyDnMeta = new UcsPropertyMeta("PolicyDn", POLICY_DN, String.class,
                                                                   VersionMeta.Version312b,
                                                                      UcsPropertyMeta.AccessType.READ_ONLY, 0,
                                                                      256, null, new String[] {},
                                                                      new String[] {});

  /**
   * rn Managed Property
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
                                                                   VersionMeta.Version312b,
                                                                   UcsPropertyMeta.AccessType.READ_ONLY, 0,
                                                                   256, null, new String[] {},
                                                                   new String[] {});

  /**
   * sacl Managed Property
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
                                                                     VersionMeta.Version312b,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, -1,
                                                                     -1,
                                                                     "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                     new String[] {}, new String[] {});

  /**
   * status Managed Property
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
                                                                       VersionMeta.Version312b,
                                                                       UcsPropertyMeta.AccessType.READ_WRITE, -1,
                                                                       -1,
                                                                       "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                       new String[] {}, new String[] {});


  /**
   * TypeDef meta information
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPoolPolicyRef",
                                                     "EquipmentPoolPolicyRef", 0,
                                                     "equipmentPoolPolicyRef", "chassis-poolref-[Id]",
                                                     VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                     new String[] {}, new String[] {}, null, new String[] {},
                                                     new String[] {"read-only"},
                                                     new UcsPropertyMeta[] {dnMeta, idMeta, policyDnMeta,
                                                       rnMeta, saclMeta, statusMeta});

  /**
   * Lists the same single privilege, read-only, that meta declares for this class.
   */
  public static String[] AccessPrivilege = {"read-only"};

  /**
   * This variable is used to get mask value of properties
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;

  /**
   * Bit 0x20 marks id as changed; the dn, rn, status and extra-property bits are not declared here
   * and come from ManagedObject.
   */
  private final int FLD_MASK0_ID = 0x20;

  /**
   * 63 is 0x3F, the six low bits, so it includes both 0x10 and 0x20 above.
   */
  private final int FLD_MASK0 = 63;

  /*
  property containers
  */
  private String childAction;

  /**
   * Naming property: meta's rn pattern chassis-poolref-[Id] is built from it.
   */
  private long id;

  /**
   * Has no setter and no setattr branch, so only loadFromXml assigns it.
   */
  private String policyDn;

  /**
   * Also assigned only by loadFromXml; its meta limits it to a comma list drawn from none, del,
   * mod, addchild and cascade.
   */
  private String sacl;
  /**
   * The same string is the XML name in meta and the default element name used by writeXml.
   */
  public static String ClassId() {
    return "equipmentPoolPolicyRef";
  }

  public String getCurrentMoType() {
    return EquipmentPoolPolicyRef.ClassId();
  }

  /**
   * Assigns rather than ORs, so any bit above 0x3F is cleared and the six low ones are set;
   * afterwards a DIRTY writeXml includes every field whose bit lies in 0x3F.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Matches names ignoring case. policyDn and sacl have no bit here, so they and any unknown name
   * report false. Example: after only setId(7), isBound("ID") is true.
   */
  public boolean isBound(String propName) {
    if (propName.equalsIgnoreCase("childAction"))
      {
      return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
    }
    else if (propName.equalsIgnoreCase("dn"))
      {
      return ((dirtyMask0 & FLD_MASK0_DN) != 0);
    }
    else if (propName.equalsIgnoreCase("id"))
      {
      return ((dirtyMask0 & FLD_MASK0_ID) != 0);
    }
    else if (propName.equalsIgnoreCase("rn"))
      {
      return ((dirtyMask0 & FLD_MASK0_RN) != 0);
    }
    else if (propName.equalsIgnoreCase("status"))
      {
      return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
    }
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * Setting bit 0x10 makes a DIRTY writeXml include childAction.
   */
  protected void setChildAction(String val) {
    childAction = val;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getId() {
    return id;
  }

  /**
   * Also sets 0x20 so the new id is validated and written under DIRTY; the rn field is not
   * recomputed, makeRn builds that string separately.
   */
  public void setId(long val) {
    this.id = val;
    dirtyMask0 |= FLD_MASK0_ID;
  }

  public String getPolicyDn() {
    return policyDn;
  }

  public String getSacl() {
    return sacl;
  }

  /**
   * Matches names ignoring case, and id comes back boxed as a Long. Any other name is looked up in
   * xtraProperties with its first letter upper-cased, which is how loadFromXml stores extras. A
   * missing key or a null map ends in an Exception naming the attribute.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction"))
      {
      return childAction;
    }
    else if (name.equalsIgnoreCase("dn"))
      {
      return dn;
    }
    else if (name.equalsIgnoreCase("id"))
      {
      return id;
    }
    else if (name.equalsIgnoreCase("policyDn"))
      {
      return policyDn;
    }
    else if (name.equalsIgnoreCase("rn"))
      {
      return rn;
    }
    else if (name.equalsIgnoreCase("sacl"))
      {
      return sacl;
    }
    else if (name.equalsIgnoreCase("status"))
      {
      return status;
    }
    else
      {
      String useKey = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(useKey)) {
        return xtraProperties.get(StringUtils.firstCharUpper(useKey));
      }
    }
    throw new Exception(new StringBuilder().append("Unknown Attribute ")
                          .append(StringUtils.firstCharUpper(name)).toString());
  }

  /**
   * GetAttr and getAttr both delegate to getattr, so lookup behaves identically for every
   * spelling.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Each known name needs a value of the matching type, a String or a Long for id, otherwise the
   * cast throws ClassCastException; a null id fails on unboxing. policyDn and sacl have no branch
   * here, so setting them lands in xtraProperties under the name as passed, like any unknown name.
   */
  public void setattr(String name, Object val) throws Exception {
    if (name.equalsIgnoreCase("childAction"))
      {
      this.childAction = (String) val;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase("dn"))
      {
      this.dn = (String) val;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase("id"))
      {
      this.id = (Long) val;
      dirtyMask0 |= FLD_MASK0_ID;
    }
    else if (name.equalsIgnoreCase("rn"))
      {
      this.rn = (String) val;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase("status"))
      {
      this.status = (String) val;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
      {
      // The map is replaced with a new one only while the extra-properties bit is clear; the value
      // must be a String.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name,
                              (String) val);
    }
  }

  /**
   * Both capitalised forms route to setattr, so they set the same dirty bits.
   */
  public void SetAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void writeXml(XMLWriter out, WriteXmlOption option) {
    writeXml(out, EquipmentPoolPolicyRef.ClassId(), option);
  }

  public void writeXml(XMLWriter out, String elemName, WriteXmlOption option) {
    // With DIRTY, an object with no dirty bit writes no element at all, not even an empty one.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attr = new AttributesImpl();
    String key;
    // Each property is written when the option is not DIRTY or when its own bit is set.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attr.addAttribute("", "childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attr.addAttribute("", "dn", "", "", dn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
      attr.addAttribute("", "id", "", "", String.valueOf(id));
    }
    // policyDn and sacl carry no dirty bit, so they appear only under ALL.
    if (option == WriteXmlOption.ALL) {
      attr.addAttribute("", "policyDn", "", "", policyDn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attr.addAttribute("", "rn", "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attr.addAttribute("", "sacl", "", "", sacl);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attr.addAttribute("", "status", "", "", status);
    }
    // Extra properties go out with their first letter lowered, reversing the upper-casing applied
    // when loadFromXml stored them.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      // Iterate and add the xtra properties
      for (Object o : xtraProperties.keySet())
      {
        key = (String) o;
        attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }

    // A SAXException is printed to standard output with its stack trace and is not rethrown.
    try {
      out.startElement("", elemName, "", attr);
      // Children are written between start and end so they nest inside this element.
      childWriteXml(out, option);
      out.endElement(elemName);
    } catch (SAXException ex) {
      System.out.println(new StringBuilder().append("Error in writing xml:").append(ex).toString());
      ex.printStackTrace();
    }
  }

  /**
   * Attribute names match case-sensitively here, unlike getattr. No dirty bit is set, so loaded
   * values only reach a DIRTY write after markDirty or a setter.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    Node childNode;
    if (node.hasAttributes()) {
      NamedNodeMap attrMap = node.getAttributes();
      Node attr;
      int count = attrMap.getLength();
      for (int i = 0; i < count; i++) {
        attr = attrMap.item(i);
        try {
        if (attr.getNodeName().equals("childAction")) {
          childAction = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("dn")) {
          dn = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("id")) {
          // A non-numeric id throws NumberFormatException. The catch below then keeps the raw text
          // as extra property Id and leaves id unchanged; id="abc" gives Id -> abc.
          id = Long.parseLong(attr.getNodeValue());
        }
        else if (attr.getNodeName().equals("policyDn")) {
          policyDn = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("rn")) {
          rn = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("sacl")) {
          sacl = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("status")) {
          status = attr.getNodeValue();
        }
        else
          {
          // Unknown attributes are stored with the first letter upper-cased, so fooBar becomes
          // FooBar, the key getattr looks up.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        }
        catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList nodes = node.getChildNodes();
      int count = nodes.getLength();
      for (int i = 0; i < count; i++) {
        childNode = nodes.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  /**
   * Checks only the dn, id, rn and status values that are dirty, each against its meta;
   * childAction, policyDn and sacl are never checked here. Errors from every failing property are
   * gathered into one list, so a single ValidationException reports all of them, not just the
   * first. Example: if id and status are both dirty and both invalid, the exception carries the
   * errors of both.
   */
  public boolean validateProperties() throws ValidationException {
    List toThrow = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch(ValidationException ve) {
        if (toThrow == null) {
          toThrow = new ArrayList<>();
        }
        toThrow.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
      try {
        // id is checked in its decimal string form.
        idMeta.validatePropertyValue(String.valueOf(id));
      } catch(ValidationException ve) {
        if (toThrow == null) {
          toThrow = new ArrayList<>();
        }
        toThrow.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch(ValidationException ve) {
        if (toThrow == null) {
          toThrow = new ArrayList<>();
        }
        toThrow.addAll(ve.getErrors());
      }
    }
    // status must match its meta pattern, a comma list of at most four of removed, created,
    // modified and deleted, such as created,modified.
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch(ValidationException ve) {
        if (toThrow == null) {
          toThrow = new ArrayList<>();
        }
        toThrow.addAll(ve.getErrors());
      }
    }
    if (toThrow != null && toThrow.size() > 0) {
      throw new ValidationException("EquipmentPoolPolicyRef: Validation Failed", toThrow);
    }
    return true;
  }

  /**
   * Passes the chassis-poolref-{0} template and the decimal id to fillParamString, so for id 3 the
   * placeholder receives "3"; meta writes the same pattern as chassis-poolref-[Id]. Static, so it
   * needs no instance and leaves any rn field untouched.
   */
  public static String makeRn(long id) {
    return StringUtils.fillParamString("chassis-poolref-{0}", String.valueOf(id));
  }

  /**
   * Capitalised alias of makeRn, in the same way as GetAttr and SetAttr for getattr and setattr.
   */
  public static String MakeRn(long id) {
    return EquipmentPoolPolicyRef.makeRn(id);
  }
}
