/*
 * Maps one storage-controller slot definition object between Java fields and an XML element, and
 * tracks which of its properties the caller has changed. Setters and setattr record changes as
 * bits in the inherited dirtyMask0. writeXml reads those bits to decide which attributes to emit,
 * and validateProperties reads them to decide which values to check. loadFromXml fills every field
 * from a node's attributes without touching the mask. Attributes it does not recognise, or cannot
 * parse, go into the inherited xtraProperties map, and writeXml writes that map back out.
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

public class EquipmentStorageControllerSlotDef extends ManagedObject {
  /**
   * numSlots, order and sacl have no dirty bit and no public setter, so only loadFromXml assigns
   * them.
   */
  private short numSlots;
  private short order;
  private String sacl;
  private short slotNum;

  /**
   * Bit 16 marks childAction and bit 32 marks slotNum as changed; the dn, rn, status and
   * extra-property bits are inherited constants.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_SLOTNUM = 1 << 5;

  /**
   * 63 is binary 111111, bits 0 through 5, which includes both local bits 16 and 32.
   */
  private  final int FLD_MASK0 = 63;

  public static final long serialVersionUID = 1L;

  private String childAction;

  /**
   * Attribute names as they appear in the XML element; getattr and setattr also accept them in any
   * letter case.
   */
  public final static String DN = "dn";
  public final static String NUM_SLOTS = "numSlots";
  public final static String ORDER = "order";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String SLOT_NUM = "slotNum";
  public final static String STATUS = "status";

  public static String ClassId() {
    return "equipmentStorageControllerSlotDef";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Setting the mask to 63 turns on bits 0 to 5 at once, so a following DIRTY write emits
   * childAction and slotNum along with any inherited field whose bit falls in that range.
   */
  public void markDirty() {
    dirtyMask0 = 63;
  }

  /**
   * Matches the name ignoring case and reports whether that property's dirty bit is set; numSlots,
   * order, sacl and any unknown name always give false because they have no bit.
   */
  public boolean isBound(String propertyName) {
    if(propertyName.equalsIgnoreCase("childAction"))
      if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        return true;
      else
        return false;
    if(propertyName.equalsIgnoreCase("dn"))
      if((dirtyMask0 & FLD_MASK0_DN) != 0)
        return true;
      else
        return false;
    if(propertyName.equalsIgnoreCase("rn"))
      if((dirtyMask0 & FLD_MASK0_RN) != 0)
        return true;
      else
        return false;
    if(propertyName.equalsIgnoreCase("slotNum"))
      if((dirtyMask0 & FLD_MASK0_SLOTNUM) != 0)
        return true;
      else
        return false;
    if(propertyName.equalsIgnoreCase("status"))
      if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        return true;
      else
        return false;
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * Besides storing the value, sets bit 16 so DIRTY writes and isBound see childAction as changed.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /** Number of slots available on Storage Controller 
  */
  public short getNumSlots() {
    return this.numSlots;
  }

  /** Display order of the Storage Controller
  */
  public short getOrder() {
    return this.order;
  }

  /** SACL 
  */
  public String getSacl() {
    return this.sacl;
  }

  /** Slot ID of a Storage Controller
  */
  public short getSlotNum() {
    return this.slotNum;
  }

  /**
   * Only the field and bit 32 change; rn and dn are not rebuilt from the new slot number, so
   * callers must keep them consistent themselves.
   */
  public void setSlotNum(short slotNum) {
    this.slotNum = slotNum;
    dirtyMask0 |= FLD_MASK0_SLOTNUM;
  }

  /**
   * Known names are matched ignoring case and return the field, with shorts boxed as Short.
   */
  public Object getattr(String mn) throws Exception
  {
    if(mn.equalsIgnoreCase("childAction"))
      return childAction;
    if(mn.equalsIgnoreCase("dn"))
      return dn;
    if(mn.equalsIgnoreCase("numSlots"))
      return numSlots;
    if(mn.equalsIgnoreCase("order"))
      return order;
    if(mn.equalsIgnoreCase("rn"))
      return rn;
    if(mn.equalsIgnoreCase("sacl"))
      return sacl;
    if(mn.equalsIgnoreCase("slotNum"))
      return slotNum;
    if(mn.equalsIgnoreCase("status"))
      return status;
    // For any other name the first letter is upper-cased, so "fooBar" is looked up as "FooBar" in
    // the extra-properties map. If the map is null or lacks that key, an Exception naming the
    // attribute is thrown.
    String camelCase = StringUtils.firstCharUpper(mn);
    if(xtraProperties == null || !xtraProperties.containsKey(camelCase))
      throw new Exception(new StringBuilder().append("Unknown Attribute ").append(camelCase).toString());
    else
    {
      return xtraProperties.get(StringUtils.firstCharUpper(camelCase));
    }
  }

  public Object GetAttr(String mn) throws Exception {
    return getattr(mn);
  }

  public Object getAttr(String mn) throws Exception {
    return getattr(mn);
  }

  /**
   * Only childAction, dn, rn, slotNum and status are assigned to fields and flagged dirty. Every
   * other name, including numSlots, order and sacl, falls through to the extra-properties map
   * under the name exactly as passed.
   */
  public void setattr(String mn, Object val) throws Exception {
    if(mn.equalsIgnoreCase("childAction")) {
      this.childAction = (String) val;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if(mn.equalsIgnoreCase("dn")) {
      this.dn = (String) val;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if(mn.equalsIgnoreCase("rn")) {
      this.rn = (String) val;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if(mn.equalsIgnoreCase("slotNum")) {
      // val must be a Short here and a String in the other branches, otherwise the cast throws
      // ClassCastException; a null val for slotNum throws NullPointerException on unboxing.
      this.slotNum = (Short) val;
      dirtyMask0 |= FLD_MASK0_SLOTNUM;
    }
    else if(mn.equalsIgnoreCase("status")) {
      this.status = (String) val;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
    {
      // A fresh map replaces any existing one whenever the extra-properties bit is still clear, so
      // values put there before that bit was set are dropped.
      if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        setXtraProperties(new HashMap<String, String>());
      getXtraProperties().put(mn, (String)val);
    }
  }

  public void SetAttr(String p, Object val) throws Exception {
    setattr(p, val);
  }

  public void setAttr(String p, Object val) throws Exception {
    setattr(p, val);
  }

  public void writeXml(XMLWriter writer, WriteXmlOption option)
  {
    writeXml(writer, ClassId(), option);
  }

  /**
   * In DIRTY mode only attributes whose dirty bit is set are added; in every other mode
   * childAction, dn, rn, slotNum, status and all extra properties are added unconditionally.
   */
  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    // With nothing changed, a DIRTY write produces no element at all, not even an empty one.
    if(option == WriteXmlOption.DIRTY && !isDirty())
      return;
    AttributesImpl attrList = new AttributesImpl();
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attrList.addAttribute("", "childAction", "", "", childAction);
    }
    else
    {
      attrList.addAttribute("", "childAction", "", "", childAction);
    }
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_DN) != 0)
        attrList.addAttribute("", "dn", "", "", dn);
    }
    else
    {
      attrList.addAttribute("", "dn", "", "", dn);
    }
    // The read-only numSlots, order and sacl appear only under ALL, so any other non-DIRTY option
    // leaves them out.
    if (option == WriteXmlOption.ALL) {
      attrList.addAttribute("", "numSlots", "", "", String.valueOf(numSlots));
    }
    if (option == WriteXmlOption.ALL) {
      attrList.addAttribute("", "order", "", "", String.valueOf(order));
    }
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_RN) != 0)
        attrList.addAttribute("", "rn", "", "", rn);
    }
    else
    {
      attrList.addAttribute("", "rn", "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attrList.addAttribute("", "sacl", "", "", sacl);
    }
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_SLOTNUM) != 0)
        attrList.addAttribute("", "slotNum", "", "", String.valueOf(slotNum));
    }
    else
    {
      attrList.addAttribute("", "slotNum", "", "", String.valueOf(slotNum));
    }
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attrList.addAttribute("", "status", "", "", status);
    }
    else
    {
      attrList.addAttribute("", "status", "", "", status);
    }
    // Extra-property keys are written with their first letter lowered, reversing the upper-casing
    // done on load, so "FooBar" is emitted as "fooBar".
    if (option == WriteXmlOption.DIRTY) {
      if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        for (String key : xtraProperties.keySet())
          attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    }
    else
    {
      for (String key : xtraProperties.keySet())
        attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    }

    // Child objects are written after the start tag and before the end tag so they nest inside
    // this element.
    try {
      writer.startElement("", elementName, "", attrList);
      // start Children
      childWriteXml(writer, option);
      writer.endElement(elementName);
    }
    catch (SAXException e)
    {
      // A SAXException is printed and swallowed, so the caller is not told that the write failed.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Attribute names are compared case-sensitively here, unlike getattr and setattr. Loading
   * assigns fields directly, so dirtyMask0 is left as it was and a later DIRTY write does not
   * treat loaded values as changes.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if(node.hasAttributes())
    {
      NamedNodeMap map = node.getAttributes();
      int attrCount = map.getLength();
      for(int i = 0; i < attrCount; i++)
      {
        Node attr = map.item(i);
        try
        {
          if(attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("numSlots")) {
            // Short.parseShort throws on text such as "abc" or "40000", since the range is -32768
            // to 32767; the catch below then keeps the raw text.
            this.numSlots = Short.parseShort(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("order")) {
            this.order = Short.parseShort(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("slotNum")) {
            this.slotNum = Short.parseShort(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          }
          else {
            // Unrecognised attributes are kept under a name with its first letter upper-cased, for
            // example "fooBar" becomes "FooBar", which is the key getattr looks for.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        }
        catch(Exception e)
        {
          // A value that failed to parse lands in the extra-properties map under the capitalised
          // attribute name, for example "SlotNum", while the field keeps its previous value.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList childList = node.getChildNodes();
      for (int count = childList.getLength(),i = 0; i < count; i++)  {
        Node n = childList.item(i);
        if (n.getNodeType() != Node.ELEMENT_NODE) {
        }
      }
    }
  }

 /**
 ** Return true if all property values for this MO are valid, 
 * otherwise throws a ValidationException.
 * If dirty mask of this MO is empty for all values, 
 * no validation is performed and returns true
 */
  public boolean validateProperties() throws ValidationException {
    // The error list is created only on the first failure. Every dirty property is checked before
    // anything is thrown, so one exception reports all problems together.
    List<String> errors = null;
    if( (dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch(ValidationException validationError) {
        if(errors == null)
          errors = new ArrayList<String>();
        errors.addAll(validationError.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch(ValidationException validationError) {
        if(errors == null)
          errors = new ArrayList<String>();
        errors.addAll(validationError.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_SLOTNUM) != 0) {
      try {
        slotNumMeta.validatePropertyValue(String.valueOf(slotNum));
      }
      catch(ValidationException validationError) {
        if(errors == null)
          errors = new ArrayList<String>();
        errors.addAll(validationError.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch(ValidationException validationError) {
        if(errors == null)
          errors = new ArrayList<String>();
        errors.addAll(validationError.getErrors());
      }
    }
    // When several properties fail, their messages are combined in check order: dn, rn, slotNum,
    // status.
    if(errors != null && errors.size() > 0)
      throw new ValidationException("EquipmentStorageControllerSlotDef: Validation Failed", errors);
    return true;
  }
  
  /**
   * The slot number fills the {0} placeholder, so slot 3 yields "controller-slot-def-3", matching
   * the naming pattern registered in meta.
   */
  public static String makeRn(short slotNum) { 
    return StringUtils.fillParamString("controller-slot-def-{0}", String.valueOf(slotNum)); 
  }
  
  public static String MakeRn(short slotNum) { 
    return makeRn(slotNum); 
  }

  /**
   * Each property meta records the property's display name, XML name, Java type, version constant,
   * access type, two numeric limits, an optional pattern and two empty string arrays;
   * validateProperties uses the dn, rn, slotNum and status metas.
   */
  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Dn", 
      "dn", 
      String.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
      0, 
      256, 
      null,
      new String[] {},
      new String[] {}
    );

  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta numSlotsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "NumSlots", 
      "numSlots", 
      short.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
      -1, 
      -1, 
      null,
      new String[] {},
      new String[] {}
    );

  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Order", 
      "order", 
      short.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
      -1, 
      -1, 
      null,
      new String[] {},
      new String[] {}
    );

  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Rn", 
      "rn", 
      String.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
      0, 
      256, 
      null,
      new String[] {},
      new String[] {}
    );

  /**
   * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
   * cascade, such as "del,mod"; no shown code validates sacl against it.
   */
  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Sacl", 
      "sacl", 
      String.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version302a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
      -1, 
      -1, 
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[] {},
      new String[] {}
    );

  /**
   * NAMING access marks slotNum as the property that forms the rn, as in the "[SlotNum]" part of
   * the class's rn pattern.
   */
  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta slotNumMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "SlotNum", 
      "slotNum", 
      short.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
      -1, 
      -1, 
      null,
      new String[] {},
      new String[] {}
    );

  /**
   * The pattern accepts up to four comma-separated words from removed, created, modified and
   * deleted, for example "created,modified"; a value such as "created;modified" fails validation.
   */
  public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Status", 
      "status", 
      String.class,
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
      -1, 
      -1, 
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {},
      new String[] {}
    );

  /**
   * The class meta registers the XML class name, the rn pattern "controller-slot-def-[SlotNum]",
   * the "read-only" privilege and all seven property metas.
   */
  public static final com.cisco.ucs.mgr.util.UcsMoMeta meta;
  static {
    meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
      "EquipmentStorageControllerSlotDef", 
      "EquipmentStorageControllerSlotDef", 
      0, 
      "equipmentStorageControllerSlotDef", 
      "controller-slot-def-[SlotNum]", 
      com.cisco.ucs.mgr.util.VersionMeta.Version224a, 
      com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, 
      new String[] {  }, 
      new String[] {  }, 
      null, 
      new String[] {  }, 
      new String[] { "read-only", }, 
      new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {  
      dnMeta, 
      numSlotsMeta, 
      orderMeta, 
      rnMeta, 
      saclMeta, 
      slotNumMeta, 
      statusMeta
    }
    );
  }

  /**
   * Repeats the single privilege recorded in meta, for callers that read it as a plain array.
   */
  public static String[] AccessPrivilege = {
    "read-only",
  };
}
