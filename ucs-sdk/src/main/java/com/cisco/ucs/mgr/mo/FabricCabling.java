/*
 * Models the fabric cabling managed object as a record whose named attributes (childAction, dn,
 * rn, sacl, status) and any other attributes, kept in an extra-properties map, can be read and set
 * by name, written to XML and loaded back from XML. Setters record each change as a bit in the
 * inherited dirtyMask0. That mask decides what isBound reports, which attributes writeXml emits
 * under the DIRTY option, and which values validateProperties checks. loadFromXml fills the fields
 * without touching the mask and builds child objects through ClassFactory, while writeXml recurses
 * into children through childWriteXml.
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
 * FabricCabling Class.
 *
 **/
public class FabricCabling extends ManagedObject { 

  private String childAction;
  private String sacl;
  /**
   * Bit 16 is the fifth bit; FLD_MASK0, 31, is the low five bits together, the same value
   * markDirty stores.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0 = 31;
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * The sacl pattern accepts a comma-separated list of up to five of none, del, mod, addchild or
   * cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * Status accepts a comma-separated list of up to four of removed, created, modified or deleted,
   * for example "created,modified"; it is the only read-write property described here.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  /**
   * Ties the class id "fabricCabling", the relative name "Cabling", the privilege names also held
   * in AccessPrivilege, and the four property metas together; the class id is also the tag
   * writeXml emits.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("FabricCabling", "FabricCabling", 0, "fabricCabling", "Cabling", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FabricCablingSw", "StatsThresholdPolicy"}, new String[] {}, "fabric", new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});

/**
 * @returns string-classId for this class-'fabricCabling'
*/
public static String ClassId() {
  	return "fabricCabling";
}
@Override
public String getCurrentMoType() {
  	return FabricCabling.ClassId();
}

@Override
public void markDirty() {
    // Sets every bit of FLD_MASK0 at once, so afterwards isBound reports childAction as bound and
    // writeXml under DIRTY includes it.
    dirtyMask0 = 31;
}

public static String[] AccessPrivilege ={ "admin", "ext-lan-config", "ext-lan-policy", "ext-san-config", "ext-san-policy"};




  protected String getChildAction() {
    return childAction;
  }
  /**
   * Unlike loadFromXml, this setter marks the field dirty, so it will be written under DIRTY and
   * reported as bound.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getSacl() {
    return sacl;
  }

  @Override
  public boolean isBound(String attr) {

    // Names match ignoring case; sacl has no branch, so it and any unknown name report false even
    // after a value is loaded.
    if(attr.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      return true;
      else
      return false;
    }
    else if(attr.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
      return true;
      else
      return false;
    }
    else if(attr.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
      return true;
      else
      return false;
    }
    else if(attr.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
      return true;
      else
      return false;
    }
    else
      return false;
  }

  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  @Override
  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getattr(String key) throws Exception {
    // Known names match ignoring case; any other key has its first letter upper-cased, as
    // loadFromXml does when storing extra attributes, and is looked up in xtraProperties; a
    // missing key or a null map ends in an Exception naming the upper-cased key.
    if(key.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    else if(key.equalsIgnoreCase("dn")) {
      return dn;
    }
    else if(key.equalsIgnoreCase("rn")) {
      return rn;
    }
    else if(key.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    else if(key.equalsIgnoreCase("status")) {
      return status;
    }
    else {
      String newKey = StringUtils.firstCharUpper(key);
      if(xtraProperties != null && xtraProperties.containsKey(newKey)) {
        return xtraProperties.get(StringUtils.firstCharUpper(newKey));
      }
      else {
        throw new Exception("Unknown Attribute "+ newKey);       
      }
    }
  }

  public void setattr(String key, Object value) throws Exception{
    // Each known value is cast to String, so a non-String value raises ClassCastException, and its
    // dirty bit is set; sacl has no branch and falls through to the extra-properties map.
    if(key.equalsIgnoreCase("childAction")) {
      childAction =(String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if(key.equalsIgnoreCase("dn")) {
      dn =(String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if(key.equalsIgnoreCase("rn")) {
      rn =(String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if(key.equalsIgnoreCase("status")) {
      status =(String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // A new empty map is handed to setXtraProperties whenever the extra-properties bit is clear,
      // and the key is then stored as given, without the upper-casing that getattr and loadFromXml
      // apply.
      if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String,String>());
      }
      getXtraProperties().put(key,(String) value);
    }
  }

  public void SetAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  public void AddChild(ManagedObject child) {
    addChild(child);
  }

  public void addChild(ManagedObject child) {
    this.child.add(child);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    writeXml(xmlWriter, "fabricCabling", option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
    // Under DIRTY a clean object writes nothing, not even its children; otherwise each attribute
    // is included unless DIRTY is chosen and its bit is clear, and the read-only sacl appears only
    // under ALL.
    if(option == WriteXmlOption.DIRTY && !isDirty())      
      return;
    AttributesImpl attributes= new AttributesImpl();
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
      attributes.addAttribute("", "childAction", "", "", childAction);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
      attributes.addAttribute("", "dn", "", "", dn);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
      attributes.addAttribute("", "rn", "", "", rn);
    if(option ==  WriteXmlOption.ALL)
      attributes.addAttribute("", "sacl", "", "", sacl);
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
      attributes.addAttribute("", "status", "", "", status);
    // Extra properties go out with their first letter lowered, reversing the upper-casing applied
    // on load, so "Foo" is written as "foo".
    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
      for (String key : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // Children are written between the start and end tags by childWriteXml with the same option; a
    // SAXException is only printed, not rethrown, so callers see no failure.
    try {
      xmlWriter.startElement("",tag, "",attributes);
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(tag);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:"+ e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    this.setHandle(handle);
    // Attribute names match exactly here, case included, and values are assigned without setting
    // dirty bits, so loaded values do not count as bound.
    if(node.hasAttributes()){
      NamedNodeMap nodeMap= node.getAttributes();
      for (int i= 0, count =nodeMap.getLength(); i < count; i++) {
        Node tempNode= nodeMap.item(i);
        try{
            if(tempNode.getNodeName().equals("childAction"))
              childAction =tempNode.getNodeValue();
            else if(tempNode.getNodeName().equals("dn"))
              dn =tempNode.getNodeValue();
            else if(tempNode.getNodeName().equals("rn"))
              rn =tempNode.getNodeValue();
            else if(tempNode.getNodeName().equals("sacl"))
              sacl =tempNode.getNodeValue();
            else if(tempNode.getNodeName().equals("status"))
              status =tempNode.getNodeValue();
            else {
              // Any other attribute is kept with its first letter upper-cased, so "fooBar" becomes
              // "FooBar"; the catch repeats the same store if an assignment throws.
              xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
            }
        }
        catch(Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(tempNode.getNodeName()), tempNode.getNodeValue());
        }
      }
    }
    if(node.hasChildNodes()){
      NodeList nodeList =node.getChildNodes();
      for (int i= 0, count = nodeList.getLength();i < count;i++) {
        Node tNode =nodeList.item(i);
        // Only element nodes become children, so text such as whitespace between tags is skipped;
        // the tag name picks the class through ClassFactory, and each child is attached before it
        // loads its own subtree with the same handle.
        if(tNode.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase ccme = ClassFactory.createObject(tNode.getNodeName());
          this.child.add(ccme);
          ccme.loadFromXml(tNode, handle);
        }     
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Errors stay null until the first failure, then gather the messages from every failing dirty
    // field so that one exception reports all of them; only dirty dn, rn and status are checked,
    // never childAction or sacl.
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
        	dnMeta.validatePropertyValue(dn);
        } catch (ValidationException e) {
          errors = (errors == null) ? new ArrayList<>() : errors;
          errors.addAll(e.getErrors());
        }
    }

    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
        	rnMeta.validatePropertyValue(rn);
        } catch (ValidationException e) {
          errors = (errors == null) ? new ArrayList<>() : errors;
          errors.addAll(e.getErrors());
        }
    }

    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
        	statusMeta.validatePropertyValue(status);
        } catch (ValidationException e) {
          errors = (errors == null) ? new ArrayList<>() : errors;
          errors.addAll(e.getErrors());
        }
    }

    // Any collected error leads to a single exception; with no dirty fields nothing is checked and
    // true is returned.
    if(errors != null && errors.size() > 0) {
      throw new ValidationException("FabricCabling: Validation Failed", errors);
    }
    else
      return true;

  }
  /**
   * Returns the same fixed relative name "Cabling" recorded in meta, built from no property
   * values.
   */
  public static String makeRn() {
    return "Cabling";
  }
  public static String MakeRn() {
      return makeRn();
  }
}
