/*
 * Holds the attributes of one managed object of class mgmtCmcSecureBoot and moves them between
 * Java fields and XML. loadFromXml fills the fields from a DOM node's attributes without marking
 * anything dirty, while the setters and setattr record each change as a bit in the inherited
 * dirtyMask0. writeXml then emits every attribute, or with WriteXmlOption.DIRTY only those whose
 * bits are set, and validateProperties checks the dirty writable values against the static
 * property metadata. The static UcsMoMeta ties that metadata to the class id, rn prefix, parent
 * class and access privileges, and attribute names not known here go to the inherited
 * xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class MgmtCmcSecureBoot extends ManagedObject {
  
  /**
   * Used as the XML attribute name and as the key matched by getattr, setattr and isBound; the dn
   * and rn values themselves live in inherited fields.
   */
  public final static String DN="dn";
  public final static String RN="rn";

  /**
   * Only settable through the protected setter or setattr; it is written to XML but has no
   * property metadata and is never validated.
   */
  private String childAction; 
  
  public static final String ADMIN_STATE_ENABLE = "enable";
  public static final String ADMIN_STATE_DISABLE = "disable";
  public static final String ADMIN_STATE = "adminState";
  public final static String OPER_STATE_DISABLED="disabled";
  public final static String OPER_STATE_ENABLED="enabled";
  public final static String OPER_STATE_ENABLING="enabling";
  public final static String OPER_STATE_UNSUPPORTED="unsupported";
  public final static String OPER_STATE="operState";
  public final static String SACL="sacl";
  public final static String STATUS="status";
  /**
   * adminState is the one writable field declared here; operState and sacl are only filled from
   * XML and are never marked dirty.
   */
  private String adminState; 
  private String operState; 
  private String sacl; 
  
  public static final long serialVersionUID = 1L;
  
  /**
   * READ_WRITE with no length bounds (-1, -1) and no pattern; the accepted values are listed as
   * "disable" and "enable".
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", 
                                                                     "adminState", 
                                                                     String.class,
                                                                     VersionMeta.Version312b, 
                                                                     UcsPropertyMeta.AccessType.READ_WRITE, 
                                                                     -1, -1, 
                                                                     null, 
                                                                     new String[] {"disable","enable"},
                                                                     new String[] {});
  
   
  /**
   * dn and rn share the same metadata shape: read-only with a length range of 0 to 256.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
                                                             VersionMeta.Version312b, 
                                                             UcsPropertyMeta.AccessType.READ_ONLY, 
                                                             0, 256, null, 
                                                             new String[] {},
                                                             new String[] {});
  
   
  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
                                                                    VersionMeta.Version312b, 
                                                                    UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                    -1, -1, null, 
                                                                    new String[] {"disabled","enabled",
                                                                                  "enabling","unsupported"},
                                                                    new String[] {});
  
   
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
                                                             VersionMeta.Version312b, 
                                                             UcsPropertyMeta.AccessType.READ_ONLY, 
                                                             0, 256, null, 
                                                             new String[] {},
                                                             new String[] {});
  
  /**
   * The pattern accepts up to five comma-separated flags from none, del, mod, addchild and
   * cascade, for example "del,mod" or "cascade".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
                                                               VersionMeta.Version312b, 
                                                               UcsPropertyMeta.AccessType.READ_ONLY, 
                                                               -1, -1, 
                                                               "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                                                               new String[] {},
                                                               new String[] {});
  
   
  /**
   * Up to four comma-separated words from removed, created, modified and deleted are accepted, for
   * example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
                                                                 VersionMeta.Version312b, 
                                                                 UcsPropertyMeta.AccessType.READ_WRITE, 
                                                                 -1, -1, 
                                                                 "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                                                                 new String[] {},
                                                                 new String[] {});
  
   
  /**
   * Binds the six property metas above to the class id "mgmtCmcSecureBoot", the rn prefix
   * "mgmt-cmc-secure-boot" and the parent class MgmtController, with admin and ls-compute as the
   * access privileges, repeated in AccessPrivilege below.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("MgmtCmcSecureBoot", 
                                                     "MgmtCmcSecureBoot", 
                                                     5,
                                                     "mgmtCmcSecureBoot", 
                                                     "mgmt-cmc-secure-boot", 
                                                     VersionMeta.Version312b, 
                                                     UcsMoMeta.AccessType.INPUT_OUTPUT, 
                                                     new String[] {}, 
                                                     new String[] {"MgmtController", },
                                                     null,
                                                     new String[] {},
                                                     new String[] {"admin", "ls-compute", },
                                                     new UcsPropertyMeta[] {
                                                       adminStateMeta,
                                                       dnMeta,
                                                       operStateMeta,
                                                       rnMeta,
                                                       saclMeta,
                                                       statusMeta,});
  
  public static String[] AccessPrivilege = { "admin", "ls-compute", };
  public static String ClassId() {
    return "mgmtCmcSecureBoot";
  }
  
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * Bit 4 of dirtyMask0; the dn, rn, status and extra-property bits are inherited and occupy other
   * bits of the same mask.
   */
  private final int FLD_MASK0_ADMINSTATE = 0x10;
  
  private final int FLD_MASK0_CHILDACTION = 0x20;
  
  /**
   * 0x3f sets the six low bits, covering the two local bits 0x10 and 0x20 together with the
   * inherited field bits.
   */
  private final int FLD_MASK0 = 0x3f;
  
  @Override
  public void markDirty() {
    // Sets the same six bits as FLD_MASK0, so a DIRTY write afterwards emits every writable
    // attribute, including null ones.
    dirtyMask0 = 0x3f;
  }
  
  /**
   * Reports whether a field has been set since loading, matching names case-insensitively;
   * operState, sacl and any unknown name always give false because they have no dirty bit.
   */
  @Override
  public boolean isBound(String name) {
  if (name.equalsIgnoreCase(ADMIN_STATE)) {
    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
        return true;
    }
    return false;
    }
    if (name.equalsIgnoreCase("childAction")) {
    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
    }
    return false;
    }
    if (name.equalsIgnoreCase(DN)) {
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
    }
    return false;
    }
    if (name.equalsIgnoreCase(RN)) {
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
    }
    return false;
    }
    if (name.equalsIgnoreCase(STATUS)) {
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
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
   * Marking the bit makes the value appear in DIRTY writes and subject to adminStateMeta checks in
   * validateProperties.
   */
  public void setAdminState(String value) {
    adminState = value;
    dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }
  
  
  protected String getChildAction() {
    return childAction;   
  }
  
  protected void setChildAction(String value) {
    childAction = value;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  
  
  public String getOperState() {
    return operState;   
  }
  
  public String getSacl() {
    return sacl;   
  }
  
  /**
   * Looks up known names case-insensitively; any other name is tried in xtraProperties under a key
   * whose first letter is uppercased, so "fooBar" is looked up as "FooBar".
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase(ADMIN_STATE)) {
       return adminState;
    }
    else if (name.equalsIgnoreCase("childAction")) {
       return childAction;
    }
    else if (name.equalsIgnoreCase(DN)) {
       return dn;
    }
    else if (name.equalsIgnoreCase(OPER_STATE)) {
       return operState;
    }
    else if (name.equalsIgnoreCase(RN)) {
       return rn;
    }
    else if (name.equalsIgnoreCase(SACL)) {
       return sacl;
    }
    else if (name.equalsIgnoreCase(STATUS)) {
       return status;
    }
    String firstChar = StringUtils.firstCharUpper(name);
    if ( xtraProperties != null && xtraProperties.containsKey(firstChar) ) {
      return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
    }
    // Reached when the name is neither a known field nor present in xtraProperties, including when
    // that map is null.
    throw new Exception("Unknown Attribute " + firstChar);
  }
  
  public Object GetAttr(String name) throws Exception {
      return getattr(name);
  }
  
  @Override
  public Object getAttr(String name) throws Exception {
      return getattr(name);
  }
  
  /**
   * Casts value to String, so a value of another type throws ClassCastException; operState and
   * sacl are not matched here and fall through to the extra-property branch.
   */
  public void setattr(String name, Object value) throws Exception {
    if (name.equalsIgnoreCase(ADMIN_STATE)) {
       adminState = (String)value;
       dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    else if (name.equalsIgnoreCase("childAction")) {
       childAction = (String)value;
       dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase(DN)) {
       dn = (String)value;
       dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase(RN)) {
       rn = (String)value;
       dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase(STATUS)) {
       status = (String)value;
       dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // bit 0x8 marks extra properties as already present
      if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
        // Creates the map on the first unknown name so the put below has a target.
        setXtraProperties(new HashMap<String, String>());
      }
      // The key is stored as given, without the first-letter uppercasing that loadFromXml and
      // getattr apply.
      getXtraProperties().put(name, (String)value);
    }
  }
  
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
    writeXml(writer, "mgmtCmcSecureBoot", writeOption);
  }
  
  /**
   * With WriteXmlOption.DIRTY only fields whose bits are set are added; with any other option
   * every writable field is added, and the read-only operState and sacl only with ALL.
   */
  @Override
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption writeOption) {
    // Skips the whole element, children included, when nothing has changed.
    if (writeOption==WriteXmlOption.DIRTY && !this.isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
    }
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", DN, "", "", dn);
    }
    if (writeOption==WriteXmlOption.ALL) {
      attributes.addAttribute("", OPER_STATE, "", "", operState);
    }
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", RN, "", "", rn);
    }
    if (writeOption==WriteXmlOption.ALL) {
      attributes.addAttribute("", SACL, "", "", sacl);
    }
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", STATUS, "", "", status);
    }
    // Extra properties go out with their first letter lowered, reversing the uppercasing done when
    // they were loaded, so "FooBar" is written as "fooBar".
    if (writeOption!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        Iterator<String> it = xtraProperties.keySet().iterator();
        while (it.hasNext()) {
          String key = it.next();
          attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
                xtraProperties.get(key));
        }
    }
    // Children are written between the start and end tags so they nest inside this element.
    try {
      writer.startElement("", tag, "", attributes);
      childWriteXml(writer, writeOption);
      writer.endElement(tag);
    } catch (SAXException e) {
        // The SAXException is printed and not rethrown, so the caller gets no signal that the
        // write stopped part way.
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
    }
  }
  
  /**
   * Assigns fields directly rather than through setters, so loaded values leave dirtyMask0
   * unchanged and a later DIRTY write sends only what was changed afterwards.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
    NamedNodeMap map = node.getAttributes();
    for (int i = 0; i < map.getLength(); i++) {
      Node attr = map.item(i);
      try {
      // Attribute names are compared case-sensitively here, unlike getattr and setattr, so
      // "AdminState" would land in xtraProperties.
      if (attr.getNodeName().equals(ADMIN_STATE)) {
          adminState = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals("childAction")) {
          childAction = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals(DN)) {
          dn = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals(OPER_STATE)) {
          operState = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals(RN)) {
          rn = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals(SACL)) {
          sacl = attr.getNodeValue();
          continue;
      }
      else if (attr.getNodeName().equals(STATUS)) {
          status = attr.getNodeValue();
          continue;
      }
      else {
        // Unrecognised attributes are kept with their first letter uppercased, the same form
        // getattr searches.
        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      }} catch(Exception e) {
          // If anything in the matching above throws, the attribute is stored as an extra property
          // instead of being dropped.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
    }
    }
    if ( node.hasChildNodes() ) {
    NodeList elemList = node.getChildNodes();
    for (int i = 0; i < elemList.getLength(); i++) {
      Node elem = elemList.item(i);
      if (elem.getNodeType()!=Node.ELEMENT_NODE ) {
        continue;
      }
    }
    }
  }
  
  /**
   * Only dirty writable fields are checked, and every failure is gathered before throwing, so one
   * ValidationException can carry errors from adminState, dn, rn and status together.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
     List errors = null;
     // For example, after setAdminState("enable") bit 0x10 is set and the value is checked against
     // adminStateMeta, while an untouched adminState is skipped.
     if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
     try {
       adminStateMeta.validatePropertyValue(adminState);
     }
     catch(ValidationException e) {
       if ( errors == null ) {
         errors = new ArrayList();
       }
       errors.addAll(e.getErrors());
     }
     }
     if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
     try {
       dnMeta.validatePropertyValue(dn);
     }
     catch(ValidationException e) {
       if ( errors == null ) {
         errors = new ArrayList();
       }
       errors.addAll(e.getErrors());
     }
     }
     if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
     try {
       rnMeta.validatePropertyValue(rn);
     }
     catch(ValidationException e) {
       if ( errors == null ) {
         errors = new ArrayList();
       }
       errors.addAll(e.getErrors());
     }
     }
     if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
     try {
       statusMeta.validatePropertyValue(status);
     }
     catch(ValidationException e) {
       if ( errors == null ) {
         errors = new ArrayList();
       }
       errors.addAll(e.getErrors());
     }
     }
     // Returns true only when no checked field failed.
     if ( errors != null && errors.size() > 0 ) {
       throw new ValidationException("MgmtCmcSecureBoot: Validation Failed", errors);
     }
     return true;
  }
  
  /**
   * Takes no key values, so every instance under one parent gets the same rn, matching the rn
   * prefix in meta.
   */
  public static String makeRn() {
      StringBuffer name = new StringBuffer();
  
      name.append("mgmt-cmc-secure-boot");
      return name.toString();
  }
  
  public static String MakeRn() {
      return makeRn();
    }
}
