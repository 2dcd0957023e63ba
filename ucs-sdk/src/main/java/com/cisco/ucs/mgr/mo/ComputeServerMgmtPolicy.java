/*
 * Models a server management policy object as string and integer properties, and records which
 * ones a caller has changed as bits in the inherited dirtyMask0. Setters and setattr set one bit
 * per property, and markDirty sets them all. writeXml turns the object into one XML element, and
 * under the DIRTY option it emits only the flagged properties. loadFromXml fills the fields from a
 * DOM node's attributes without touching the mask. validateProperties checks each flagged property
 * against its static UcsPropertyMeta and reports every failure in one exception, while names the
 * class does not know go to the inherited xtraProperties map.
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

public class ComputeServerMgmtPolicy extends ManagedObject {
  
  /**
   * Attribute names and allowed values; the names are the strings writeXml emits and loadFromXml
   * matches, and the ACTION_ and POLICY_OWNER_ values repeat the lists carried by actionMeta and
   * policyOwnerMeta.
   */
  public static final String ACTION = "action";
  public static final String ACTION_AUTO_ACKNOWLEDGED = "auto-acknowledged";
  public static final String ACTION_USER_ACKNOWLEDGED = "user-acknowledged";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String INT_ID_NONE = "none";
  public static final String NAME = "name";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String QUALIFIER = "qualifier";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;
  /**
   * actionMeta lists only auto-acknowledged and user-acknowledged as values, and
   * validateProperties consults it only when the action bit is set.
   */
  public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"auto-acknowledged", "user-acknowledged"}, new String[0]);
  /**
   * The descr pattern admits up to 256 characters drawn from letters, digits, space and the listed
   * punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * name and qualifier share one pattern of at most 16 characters from letters, digits, '-', '.',
   * ':' and '_', so a 17-character name or one containing a space falls outside it.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
  /**
   * policyLevel is typed Integer.TYPE and read-only; the class has no setter for it, and only
   * loadFromXml assigns it.
   */
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[0]);
  public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", "qualifier", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * The sacl pattern allows up to five comma-separated entries from none, del, mod, addchild and
   * cascade, for example "del,mod". It carries Version302a, whereas the other metas carry
   * Version211a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  /**
   * The status pattern allows up to four comma-separated entries from removed, created, modified
   * and deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
  /**
   * Gathers the class id, the rn text "server-mgmt-policy" that makeRn also returns, the "OrgOrg"
   * entries, the same privileges as AccessPrivilege and all ten property metas; childAction and
   * intId have no meta.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(("ComputeServerMgmtPolicy"), ("ComputeServerMgmtPolicy"), 5, "computeServerMgmtPolicy", "server-mgmt-policy", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {"OrgOrg",}, null, new String[] {"OrgOrg",}, new String[] {"admin","pn-policy",}, new UcsPropertyMeta[] {actionMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, qualifierMeta, rnMeta, saclMeta, statusMeta});
  /**
   * Backing fields for this class's own properties; dn, rn and status are not declared here and
   * come from the superclass.
   */
  private String action; 
  private String childAction; 
  private String descr; 
  /**
   * intId has only a protected getter; it is filled by loadFromXml and written only with the ALL
   * option.
   */
  private String intId; 
  private String name; 
  /**
   * Stays 0 until loadFromXml parses a policyLevel attribute.
   */
  private int policyLevel; 
  private String policyOwner; 
  private String qualifier; 
  private String sacl; 

  /**
   * One bit per writable property, starting at bit 4 so the low four bits stay free; for example
   * ACTION is 16 and QUALIFIER is 512.
   */
  private final int FLD_MASK0_ACTION = 1 << 4;
  private final int FLD_MASK0_CHILDACTION = 1 << 5;
  private final int FLD_MASK0_DESCR = 1 << 6;
  private final int FLD_MASK0_NAME = 1 << 7;
  private final int FLD_MASK0_POLICYOWNER = 1 << 8;
  private final int FLD_MASK0_QUALIFIER = 1 << 9;
  // bits 0-3 are dn, rn, status and extra properties
  private final int FLD_MASK0 = 1023;

  /**
   * Holds the same privilege list as meta; it is a public, non-final array.
   */
  public static String[] AccessPrivilege = new String[] {"admin","pn-policy",};
  
  /**
   * The same id serves as the default element name in writeXml and as the result of
   * getCurrentMoType.
   */
  public static String ClassId() {
      return "computeServerMgmtPolicy";
   }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  @Override
  public void markDirty() { 
      // Overwrites the whole mask rather than OR-ing into it, so every tracked property counts as
      // changed and a following DIRTY write emits all of them.
      dirtyMask0 = FLD_MASK0;
  } 
  
  /**
   * Answers from the mask, not from field values: a property set to null through its setter still
   * counts as bound, and one filled only by loadFromXml does not. Names match ignoring case, and
   * intId, policyLevel, sacl and unknown names always give false.
   */
  @Override
  public boolean isBound(String propname) {
    if(propname.equalsIgnoreCase("action")) {
      if((dirtyMask0 & FLD_MASK0_ACTION) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("childAction")) {
      if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("descr")) {
      if((dirtyMask0 & FLD_MASK0_DESCR) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("dn")) {
      if((dirtyMask0 & FLD_MASK0_DN) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("name")) {
      if((dirtyMask0 & FLD_MASK0_NAME) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("policyOwner")) {
      if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("qualifier")) {
      if((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("rn")) {
      if((dirtyMask0 & FLD_MASK0_RN) != 0L ) {
         return true;
      }
      return false;
    }
    if(propname.equalsIgnoreCase("status")) {
      if((dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
         return true;
      }
      return false;
    }
    return false;
  }
  
  public String getAction() {
    return action;
  }
  
  /**
   * Each setter stores the value and ORs in its bit without checking it; checks are deferred to
   * validateProperties, which looks only at flagged properties.
   */
  public void setAction(String action) {
    this.action = action;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_ACTION;
  }
  
  /**
   * childAction has no meta, so validateProperties never checks it, yet writeXml still emits it
   * when flagged or when the option is not DIRTY.
   */
  protected String getChildAction() {
    return childAction;
  }
  
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
  }
  
  public String getDescr() {
    return descr;
  }
  
  public void setDescr(String descr) {
    this.descr = descr;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
  }
  
  protected String getIntId() {
    return intId;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
  }
  
  public int getPolicyLevel() {
    return policyLevel;
  }
  
  public String getPolicyOwner() {
    return policyOwner;
  }
  
  public void setPolicyOwner(String policyOwner) {
    this.policyOwner = policyOwner;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
  }
  
  public String getQualifier() {
    return qualifier;
  }
  
  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
    dirtyMask0 = dirtyMask0 | FLD_MASK0_QUALIFIER;
  }
  
  public String getSacl() {
    return sacl;
  }
  
  /**
   * Matches names ignoring case and returns policyLevel boxed as an Integer. Any other name has
   * its first character upper-cased and is looked up in xtraProperties, so "foo" looks up "Foo".
   */
  public Object getattr(String name) throws Exception {
    if(name.equalsIgnoreCase("action")) {
      return action;
    }
    if(name.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if(name.equalsIgnoreCase("descr")) {
      return descr;
    }
    if(name.equalsIgnoreCase("dn")) {
      return dn;
    }
    if(name.equalsIgnoreCase("intId")) {
      return intId;
    }
    if(name.equalsIgnoreCase("name")) {
      return this.name;
    }
    if(name.equalsIgnoreCase("policyLevel")) {
      return policyLevel;
    }
    if(name.equalsIgnoreCase("policyOwner")) {
      return policyOwner;
    }
    if(name.equalsIgnoreCase("qualifier")) {
      return qualifier;
    }
    if(name.equalsIgnoreCase("rn")) {
      return rn;
    }
    if(name.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if(name.equalsIgnoreCase("status")) {
      return status;
    }
    String firstChar = StringUtils.firstCharUpper(name);
        
    // When the map is null or lacks the key, an Exception naming the upper-cased form is thrown,
    // for example "Unknown Attribute Foo".
    if((xtraProperties != null) && xtraProperties.containsKey(firstChar)) {
      return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
  }
  throw new Exception("Unknown Attribute " + firstChar);
  }
  
  /**
   * GetAttr and getAttr only delegate, so all three spellings behave identically.
   */
  public Object GetAttr(String name) throws Exception {
     return getattr(name);
  }
  
  @Override
  public Object getAttr(String name) throws Exception {
     return getattr(name);
  }
  
  /**
   * Mirrors the setters and also accepts dn, rn and status, setting the literal bits 1, 2 and 4
   * that the mask comment assigns to them. Any val that is not a String throws ClassCastException,
   * and intId, policyLevel and sacl are not matched here, so they fall through to the extra map.
   */
  public  void setattr(String name, Object val) throws Exception {
    if(name.equalsIgnoreCase("action")) {
      action = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_ACTION;
      return;
    }
    if(name.equalsIgnoreCase("childAction")) {
      childAction = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
      return;
    }
    if(name.equalsIgnoreCase("descr")) {
      descr = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
      return;
    }
    if(name.equalsIgnoreCase("dn")) {
      dn = (String)val;
      dirtyMask0 = dirtyMask0 | 1;
      return;
    }
    if(name.equalsIgnoreCase("name")) {
      this.name = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
      return;
    }
    if(name.equalsIgnoreCase("policyOwner")) {
      policyOwner = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
      return;
    }
    if(name.equalsIgnoreCase("qualifier")) {
      qualifier = (String)val;
      dirtyMask0 = dirtyMask0 | FLD_MASK0_QUALIFIER;
      return;
    }
    if(name.equalsIgnoreCase("rn")) {
      rn = (String)val;
      dirtyMask0 = dirtyMask0 | 2;
      return;
    }
    if(name.equalsIgnoreCase("status")) {
      status = (String)val;
      dirtyMask0 = dirtyMask0 | 4;
      return;
    }
        
    // A new map is installed whenever the extra-property bit is clear. The value is then stored
    // under the name exactly as passed, not upper-cased as loadFromXml and getattr do.
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String,String> ());
    }
    getXtraProperties().put(name,(String)val);
  }
  
  public  void SetAttr(String name, Object val) throws Exception {
     setattr(name, val);
  }
  
  public  void setAttr(String name, Object val) throws Exception {
     setattr(name, val);
  }
  /**
   * Uses the class id as the element name.
   */
  @Override
  public void writeXml(XMLWriter xmlWriterStream, WriteXmlOption option) {
    writeXml(xmlWriterStream, ClassId(), option);
  }
  
  @Override
  public void writeXml(XMLWriter xmlWriterStream, String elemName, WriteXmlOption option) {
    // Under DIRTY, an object for which isDirty reports no change produces no element at all.
    if(option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    
    AttributesImpl attributes = new AttributesImpl();

    // Every option except DIRTY includes the attribute, while DIRTY includes only flagged ones.
    // For example, after only setDescr and setName on a clear mask, dirtyMask0 is 64|128=192 and a
    // DIRTY write emits descr and name alone.
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ACTION) != 0)) 
       attributes.addAttribute("", "action", "", "", action);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) 
       attributes.addAttribute("", "childAction", "", "", childAction);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) 
       attributes.addAttribute("", "descr", "", "", descr);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) 
       attributes.addAttribute("", "dn", "", "", dn);
    // intId, policyLevel and sacl have no bits here, so they are written only with ALL and never
    // under DIRTY.
    if(option == WriteXmlOption.ALL ) 
       attributes.addAttribute("", "intId", "", "", intId);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) 
       attributes.addAttribute("", "name", "", "", name);
    // The int is turned into text with String.valueOf, so an unloaded level is written as "0".
    if(option == WriteXmlOption.ALL ) 
       attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) 
       attributes.addAttribute("", "policyOwner", "", "", policyOwner);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)) 
       attributes.addAttribute("", "qualifier", "", "", qualifier);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) 
       attributes.addAttribute("", "rn", "", "", rn);
    if(option == WriteXmlOption.ALL ) 
       attributes.addAttribute("", "sacl", "", "", sacl);
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) 
       attributes.addAttribute("", "status", "", "", status);
      
    // Keys stored with an upper-case first letter are written with a lower-case one, so "Foo"
    // becomes the attribute "foo".
    if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      for(String key: xtraProperties.keySet()) {
             attributes.addAttribute("", StringUtils.firstCharLower(key),
             "", "", xtraProperties.get(key));
      }
    }
    
    // childWriteXml runs between startElement and endElement, so child output nests inside this
    // element. A SAXException is printed and swallowed, and the caller sees no failure.
    try {
         xmlWriterStream.startElement("",elemName,"",attributes);
         childWriteXml(xmlWriterStream, option);
         xmlWriterStream.endElement(elemName);
    }
    catch(SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
    }
    
  }
  /**
   * Sets the handle first, then matches each attribute by its exact, case-sensitive name. It sets
   * no mask bits, so loaded values stay out of a later DIRTY write unless they are set again.
   */
  @Override
  public void loadFromXml(Node node,UcsHandle handle) {
       setHandle(handle);
       if(node.hasAttributes()) {
              NamedNodeMap attributes = node.getAttributes();
              int len = attributes.getLength();
              for(int index = 0; index < len; index++) {
                  Node attr = attributes.item(index);
                  try {
            if(attr.getNodeName().equals("action")) {
              action = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("childAction")) {
              childAction = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("descr")) {
              descr = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("dn")) {
              dn = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("intId")) {
              intId = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("name")) {
              name = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("policyLevel")) {
              // A non-numeric value such as "abc" throws NumberFormatException. The catch below
              // then stores "abc" under "PolicyLevel" in xtraProperties and leaves policyLevel
              // unchanged.
              policyLevel = Integer.parseInt(attr.getNodeValue());
            }
            else if(attr.getNodeName().equals("policyOwner")) {
              policyOwner = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("qualifier")) {
              qualifier = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("rn")) {
              rn = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("sacl")) {
              sacl = attr.getNodeValue();
            }
            else if(attr.getNodeName().equals("status")) {
              status = attr.getNodeValue();
            }
            else {
              // Unknown attributes are stored with their first letter upper-cased, the same form
              // getattr looks up.
              xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
                  }
                  catch(Exception ex) {
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  }
              }
       }
            if(node.hasChildNodes()) {
              NodeList list = node.getChildNodes();
              int len = list.getLength();
              for(int i = 0; i < len; i++) {
                 Node localNode = list.item(i);
                 if(localNode.getNodeType() != Node.ELEMENT_NODE) {
                       continue;
                 }

              }
            }
  }
  
  /**
   * Checks only properties whose bits are set, so childAction, intId, policyLevel and sacl are
   * never checked. Errors from every failing property are gathered before anything is thrown.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    // Created lazily, so it stays null when every check passes.
    List errors = null;
    if((dirtyMask0 & FLD_MASK0_ACTION) != 0 ) {
      try {
        actionMeta.validatePropertyValue(action);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
      try {
        descrMeta.validatePropertyValue(descr);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
      try {
        nameMeta.validatePropertyValue(name);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
      try {
        policyOwnerMeta.validatePropertyValue(policyOwner);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0 ) {
      try {
        qualifierMeta.validatePropertyValue(qualifier);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch(ValidationException vex) {
        if(errors == null) {
               errors = new ArrayList();
        } 
        errors.addAll(vex.getErrors());
      }
    }    
    // Throws one exception carrying all gathered errors; otherwise the method returns true and
    // never returns false.
    if(errors != null && errors.size() > 0) {
        throw new ValidationException("ComputeServerMgmtPolicy: Validation Failed", errors);
    }
    return true;
  }

  /**
   * Takes no arguments and always yields "server-mgmt-policy", the same text held in meta; MakeRn
   * simply delegates here.
   */
  public static String makeRn() {
    StringBuilder rnBuilder = new StringBuilder("server-mgmt-policy");
    return rnBuilder.toString();
  }

  public static String MakeRn() {
    return makeRn();
  }
}
