/*
 * Models an active-backup Ethernet bond mode object as a set of attribute fields plus a map of
 * extra properties that have no field of their own. Setters and setattr record each changed
 * writable field as a bit in the inherited dirtyMask0. writeXml reads that mask to choose which
 * attributes to emit, and validateProperties checks only the marked fields against the static
 * property metadata. loadFromXml fills fields directly from a DOM node without touching the mask,
 * and builds child objects recursively through ClassFactory. makeRn always yields the fixed
 * relative name "eth-bond-mode".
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

public class OsEthBondModeActiveBackup extends ManagedObject { 
  public static final String DN = "dn";
  public static final String MAC_ADDRESS_POLICY = "macAddressPolicy";
  public static final String MAC_ADDRESS_POLICY_ACTIVE = "active";
  public static final String MAC_ADDRESS_POLICY_FOLLOW = "follow";
  public static final String MAC_ADDRESS_POLICY_NONE = "none";
  public static final String NAME = "name";
  public static final String NUM_PEER_NOTIFICATIONS = "numPeerNotifications";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String TYPE_ACTIVE_ACTIVE = "active-active";
  public static final String TYPE_ACTIVE_PASSIVE = "active-passive";
  public static final long serialVersionUID = 1L;
  /**
   * Each property has a metadata entry giving its display name, XML name, Java type, version and
   * access type; validateProperties calls validatePropertyValue on these entries.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta macAddressPolicyMeta = new UcsPropertyMeta("MacAddressPolicy", "macAddressPolicy", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "follow", "none"}, new String[] {}); 
  /**
   * The pattern allows up to 16 characters drawn from letters, digits, hyphen, dot, colon and
   * underscore, so "bond0" passes and a 17-character name fails.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {}); 
  /**
   * The range string "0-255" is narrower than the Java short field, which can hold values up to
   * 32767.
   */
  public static final UcsPropertyMeta numPeerNotificationsMeta = new UcsPropertyMeta("NumPeerNotifications", "numPeerNotifications", short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-255"}); 
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
   * cascade, for example "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
  /**
   * The pattern accepts up to four comma-separated entries from removed, created, modified and
   * deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active-active", "active-passive"}, new String[] {}); 
  /**
   * Class-level metadata that bundles the eight property entries above, with
   * "osEthBondModeActiveBackup" as the class id and "eth-bond-mode" as the relative-name prefix.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("OsEthBondModeActiveBackup", "OsEthBondModeActiveBackup", 0, "osEthBondModeActiveBackup", "eth-bond-mode", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "OsPrimarySlave" }, new String[] {  }, null, new String[] {  }, new String[] { "read-only" }, 
      new UcsPropertyMeta[] { dnMeta, macAddressPolicyMeta, nameMeta, numPeerNotificationsMeta, rnMeta, saclMeta, statusMeta, typeMeta });
  /**
   * Of these fields, only childAction and name have dirty bits of their own; the others are filled
   * only by loadFromXml or by a matching case in setattr.
   */
  private  String childAction;
  private  String macAddressPolicy;
  private  String name;
  private  short numPeerNotifications;
  private  String sacl;
  private  String type;
  /**
   * Together with the four low bits, the full mask is 0x0f | 0x10 | 0x20 = 0x3f.
   */
  private final int FLD_MASK0_CHILDACTION       = 0x10;
  private final int FLD_MASK0_NAME              = 0x20;
  // low bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8)
  private final int FLD_MASK0                   = 0x0f
                                                | FLD_MASK0_CHILDACTION
                                                | FLD_MASK0_NAME
                                                ;
                                                        

  public static String[] AccessPrivilege = {"read-only"};


  public static String ClassId() {
    return "osEthBondModeActiveBackup";
  }

  @Override
  public String getCurrentMoType() {

    return ClassId();
  }

  @Override
  public void markDirty() {
    // Assigning rather than OR-ing sets all six bits at once. As a result, the next DIRTY write
    // emits every writable attribute and extra property, and validation checks dn, name, rn and
    // status.
    dirtyMask0 = FLD_MASK0;

  }

  @Override
  public boolean isBound(String attName) {
    // Names match case-insensitively. Read-only attributes such as type have no bit, so they fall
    // through to false even after loadFromXml has set them.
    if (attName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    }
    
    if (attName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    
    if (attName.equalsIgnoreCase("name")) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        return true;
      } else {
        return false;
      }
    }
    
    if (attName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    
    if (attName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
      }
    }
    
    return false;
  }
 
  protected String getChildAction() {
    
    return childAction;
  }
  
  /**
   * Marks childAction dirty so that a DIRTY write includes it.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getMacAddressPolicy() {
    
    return macAddressPolicy;
  }
  

  public String getName() {
    
    return name;
  }
  
  /**
   * Setting the name also sets bit 0x20, so a DIRTY write includes it and validateProperties
   * checks it against the name pattern.
   */
  public void setName(String name) {
    this.name = name;
    dirtyMask0 |= FLD_MASK0_NAME;
  }

  public short getNumPeerNotifications() {
    
    return numPeerNotifications;
  }
  

  public String getSacl() {
    
    return sacl;
  }
  

  public String getType() {
    
    return type;
  }
  

  /**
   * Known names are matched case-insensitively and return the field value; numPeerNotifications
   * comes back boxed as a Short.
   */
  public Object getattr(String attName) throws Exception{
    if (attName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    
    if (attName.equalsIgnoreCase("dn")) {
      return dn;
    }
    
    if (attName.equalsIgnoreCase("macAddressPolicy")) {
      return macAddressPolicy;
    }
    
    if (attName.equalsIgnoreCase("name")) {
      return name;
    }
    
    if (attName.equalsIgnoreCase("numPeerNotifications")) {
      return numPeerNotifications;
    }
    
    if (attName.equalsIgnoreCase("rn")) {
      return rn;
    }
    
    if (attName.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    
    if (attName.equalsIgnoreCase("status")) {
      return status;
    }
    
    if (attName.equalsIgnoreCase("type")) {
      return type;
    }
    
    // Unknown names are looked up in the extra-property map after upper-casing the first
    // character, so "fooBar" finds a key stored as "FooBar" by loadFromXml.
    String newAttName = StringUtils.firstCharUpper(attName);
    if (xtraProperties != null && xtraProperties.containsKey(newAttName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(newAttName));
    }

    // The message carries the upper-cased name, and the exception is thrown whether the map is
    // null or simply lacks the key.
    throw new Exception("Unknown Attribute "+newAttName);
  }

  /**
   * GetAttr, getAttr, SetAttr, setAttr, AddChild and MakeRn are alternate spellings that delegate
   * to the lower-case versions.
   */
  public Object GetAttr(String attName) throws Exception {
    return getattr(attName);
  }

  @Override 
  public Object getAttr(String attName) throws Exception {
    return getattr(attName);
  }

  /**
   * Only childAction, dn, name, rn and status are stored in fields and marked dirty; any other
   * name, including read-only ones like type, goes to the extra-property map. A value that is not
   * a String throws ClassCastException at the cast.
   */
  public void setattr(String attName, Object attValue) throws Exception {
    if (attName.equalsIgnoreCase("childAction")) {
      childAction = (String) attValue;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    else if (attName.equalsIgnoreCase("dn")) {
      dn = (String) attValue;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    
    else if (attName.equalsIgnoreCase("name")) {
      name = (String) attValue;
      dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    else if (attName.equalsIgnoreCase("rn")) {
      rn = (String) attValue;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    
    else if (attName.equalsIgnoreCase("status")) {
      status = (String) attValue;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    
    else {
      // A new map is installed only while the extra-properties bit is clear. The entry is keyed by
      // attName exactly as passed, without the first-letter upper-casing that loadFromXml applies.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attName, (String) attValue);
    }
  }

  public void SetAttr(String attName, Object attValue) throws Exception {
    setattr(attName, attValue);
  }

  public void setAttr(String attName, Object attValue) throws Exception {
    setattr(attName, attValue);
  }

 

  /**
   * Appends to the inherited child list without setting any dirty bit; childWriteXml later writes
   * these children nested inside this element.
   */
  public void addChild(ManagedObject mo) {
    this.child.add(mo);
  }

  public void AddChild(ManagedObject mo) {
    addChild(mo);
  }

  @Override
  public void writeXml(XMLWriter xw, WriteXmlOption option) {
    writeXml(xw, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xw, String xmlTag, WriteXmlOption option) {
    // With DIRTY and nothing dirty, nothing is written at all, including the element and its
    // children.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
        return;
    AttributesImpl attributes = new AttributesImpl();
    
    // Under DIRTY, only attributes whose bits are set are written; under any other option, all
    // writable attributes are written. For example, after a load followed by setName("bond0") and
    // a DIRTY write, only name is emitted.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  {
      attributes.addAttribute("","childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)  {
      attributes.addAttribute("","dn", "", "", dn);
    }
    
    // Read-only attributes are written only under ALL; numPeerNotifications is converted to text,
    // so 3 becomes "3".
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("","macAddressPolicy", "", "", macAddressPolicy);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)  {
      attributes.addAttribute("","name", "", "", name);
    }
    
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("","numPeerNotifications", "", "", String.valueOf(numPeerNotifications));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)  {
      attributes.addAttribute("","rn", "", "", rn);
    }
    
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("","sacl", "", "", sacl);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
      attributes.addAttribute("","status", "", "", status);
    }
    
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("","type", "", "", type);
    }
    // Extra-property keys are written with the first letter lowered, which reverses loadFromXml's
    // upper-casing, so "FooBar" is written as "fooBar".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)  {
      for ( String key : xtraProperties.keySet() ) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    
    // The element is opened, children are written inside it, and then it is closed. A SAXException
    // is printed rather than rethrown, so callers see no failure.
    try {
      xw.startElement("",xmlTag, "",attributes);
      childWriteXml(xw, option);
      xw.endElement(xmlTag);
      
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored first, and the same handle is passed to every child loaded below.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap  map = node.getAttributes();
      int count = map.getLength();
      for (int idx = 0; idx < count; idx++) {
        Node aNode = map.item( idx );
        try {
          // Unlike getattr, attribute names are compared case-sensitively here, so "Name" would be
          // stored as an extra property under "Name".
          if (aNode.getNodeName().equals("childAction")) { 
            childAction = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("dn")) { 
            dn = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("macAddressPolicy")) { 
            macAddressPolicy = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("name")) { 
            name = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("numPeerNotifications")) { 
            // A value such as "abc" or "40000" makes parseShort throw. The catch below then stores
            // the raw text under "NumPeerNotifications" and leaves the field unchanged.
            numPeerNotifications = Short.parseShort(aNode.getNodeValue());
          }
          else  if (aNode.getNodeName().equals("rn")) { 
            rn = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("sacl")) { 
            sacl = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("status")) { 
            status = aNode.getNodeValue();
          }
          else  if (aNode.getNodeName().equals("type")) { 
            type = aNode.getNodeValue();
          }
          else {
            // Unrecognised attributes are kept with their first letter upper-cased, for example
            // "fooBar" becomes "FooBar".
            xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
          }
        } catch (Exception e) {
            xtraProperties.put(StringUtils.firstCharUpper(aNode.getNodeName()), aNode.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int cCount = children.getLength();
      for (int cIdx = 0; cIdx < cCount; cIdx++) {
        Node cNode =  children.item( cIdx );
        // Only element nodes become children, so whitespace text between tags is skipped. Each
        // child is created from its tag name, added to the list, then loaded recursively.
        if (cNode.getNodeType() == Node.ELEMENT_NODE)    {
          UcsBase mo = ClassFactory.createObject(cNode.getNodeName());
          child.add(mo);
          mo.loadFromXml(cNode,handle);
        }
      }
    }

  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Errors from every failing dirty field are collected before a single exception is thrown, so
    // one call reports, for example, both a 17-character name and a bad status.
    List<String> exceptionPropList = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ve) {
        if (exceptionPropList == null) {
          exceptionPropList = new ArrayList<String>();
        }
        exceptionPropList.addAll(ve.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException ve) {
        if (exceptionPropList == null) {
          exceptionPropList = new ArrayList<String>();
        }
        exceptionPropList.addAll(ve.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ve) {
        if (exceptionPropList == null) {
          exceptionPropList = new ArrayList<String>();
        }
        exceptionPropList.addAll(ve.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ve) {
        if (exceptionPropList == null) {
          exceptionPropList = new ArrayList<String>();
        }
        exceptionPropList.addAll(ve.getErrors());
      }
    }
    
    // If no dirty field fails, or no field is dirty, the method returns true without consulting
    // macAddressPolicy, sacl or type.
    if (exceptionPropList != null && exceptionPropList.size() > 0) {
        throw new ValidationException("OsEthBondModeActiveBackup: Validation Failed", exceptionPropList);
    }
    return true;
  }

  
  /**
   * The relative name uses no properties, so every instance under a given parent gets the same rn,
   * "eth-bond-mode".
   */
  public static String makeRn() {
    StringBuilder rn = new StringBuilder();
    
    
    rn.append("eth-bond-mode");
    
    return rn.toString();
  }

  public static String MakeRn() {
    return makeRn();
  }
}
