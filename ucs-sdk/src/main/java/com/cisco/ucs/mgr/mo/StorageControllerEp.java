/*
 * Models one storage controller endpoint: its identity (dn, rn, id), the read-only controllerDn
 * and sacl, and status and childAction. Setters and setattr store a value and set that field's bit
 * in the inherited dirtyMask0. That mask decides what isBound reports, which fields writeXml emits
 * under the DIRTY option, and which fields validateProperties checks against the static property
 * metadata. loadFromXml assigns fields straight from DOM attributes and leaves dirtyMask0 as it
 * was. makeRn builds the relative name from an id.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StorageControllerEp extends ManagedObject {
  public static final long serialVersionUID = 1L;
  private String childAction;
  /**
   * controllerDn and sacl have no setters and no dirty bit, so they change only through
   * loadFromXml.
   */
  private String controllerDn;
  /**
   * <b>Type  : </b>naming
   * unspecified<br>
   * 0-4294967295<br>
   * 
   */
  private String id;
  private String sacl;
  
  public final static String ID_UNSPECIFIED = "unspecified";
  public final static String CONTROLLER_DN = "controllerDn";
  public final static String DN = "dn";
  public final static String ID = "id";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  /**
   * Bits 4 and 5 of dirtyMask0 are owned by this class; controllerDn and sacl get no bit at all.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_ID = 1 << 5;
  // dn, rn, status, xtraProperties (bits 0-3) plus childAction and id
  private final int FLD_MASK0 = 63;
  /**
   * Holds one entry, the same "read-only" string that meta also receives.
   */
  public static String[] AccessPrivilege = new String[] {
    "read-only",
  };
  public static final UcsPropertyMeta controllerDnMeta = new UcsPropertyMeta("ControllerDn", CONTROLLER_DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  /**
   * Besides the "unspecified" constant, id accepts values in 0-4294967295, the full unsigned
   * 32-bit span.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "unspecified", }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  /**
   * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
   * cascade, for example "del,mod", and also matches the empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
  /**
   * Status accepts up to four comma-separated words from removed, created, modified and deleted,
   * for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
  
  /**
   * The naming pattern controller-ep-[Id] is the same shape that makeRn produces, and the property
   * list holds all six metadata entries declared above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("StorageControllerEp", "StorageControllerEp", 1, "storageControllerEp", "controller-ep-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "StorageLocalDisk", "StorageVirtualDrive", }, null, new String[] { }, new String[] { "read-only", }, new UcsPropertyMeta[] { StorageControllerEp.controllerDnMeta, StorageControllerEp.dnMeta, StorageControllerEp.idMeta, StorageControllerEp.rnMeta, StorageControllerEp.saclMeta, StorageControllerEp.statusMeta, });
  
  public static String ClassId() {
    return "storageControllerEp";
  }
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  @Override
  public void markDirty() {
    // After this call a DIRTY write emits childAction, dn, id, rn, status and the extra-properties
    // keys, whether or not they were set.
    dirtyMask0 = FLD_MASK0;
  }
  @Override
  public boolean isBound(final String prop) {
    if (prop.equalsIgnoreCase("childAction")) {
      return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    }
    else if (prop.equalsIgnoreCase("dn")) {
      return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
    }
    else if (prop.equalsIgnoreCase("id")) {
      return (this.dirtyMask0 & FLD_MASK0_ID) != 0;
    }
    else if (prop.equalsIgnoreCase("rn")) {
      return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
    }
    else if (prop.equalsIgnoreCase("status")) {
      return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
    }
    return false;
  }
  protected String getChildAction() {
    return childAction;
  }
  protected void setChildAction(final String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  public String getControllerDn() {
    return controllerDn;
  }
  public String getId() {
    return id;
  }
  public void setId(final String id) {
    this.id = id;
    this.dirtyMask0 |= FLD_MASK0_ID;
  }
  public String getSacl() {
    return sacl;
  }
  /**
   * Known names are matched case-insensitively and read straight from the fields. Any other name
   * is looked up in xtraProperties with its first letter upper-cased, so "foo" and "Foo" both find
   * the key "Foo". If neither matches, an Exception naming the attribute is thrown.
   */
  public Object getattr(final String prop) throws Exception {
    if (prop.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    else if (prop.equalsIgnoreCase("controllerDn")) {
      return controllerDn;
    }
    else if (prop.equalsIgnoreCase("dn")) {
      return dn;
    }
    else if (prop.equalsIgnoreCase("id")) {
      return id;
    }
    else if (prop.equalsIgnoreCase("rn")) {
      return rn;
    }
    else if (prop.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    else if (prop.equalsIgnoreCase("status")) {
      return status;
    }
  else {
      String upperProp = StringUtils.firstCharUpper(prop);
      if (null != xtraProperties && xtraProperties.containsKey(upperProp)) {
        return xtraProperties.get(StringUtils.firstCharUpper(upperProp));
      }
      else throw new Exception("Unknown Attribute " + upperProp);
    
    }
  }
  public Object GetAttr(final String prop) throws Exception {
    return getattr(prop);
  }
  @Override
  public Object getAttr(final String prop) throws Exception {
    return getattr(prop);
  }
  /**
   * Known names are matched case-insensitively and set their dirty bit. The value is cast to
   * String, so a non-String value throws ClassCastException. controllerDn and sacl are not among
   * the names here, so setting them lands in the extra-properties map instead of the fields.
   */
  public void setattr(final String prop, final Object value)  throws Exception {
    if (prop.equalsIgnoreCase("childAction")) {
      childAction = (String)value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (prop.equalsIgnoreCase("dn")) {
      dn = (String)value;
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (prop.equalsIgnoreCase("id")) {
      id = (String)value;
      this.dirtyMask0 |= FLD_MASK0_ID;
    }
    else if (prop.equalsIgnoreCase("rn")) {
      rn = (String)value;
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (prop.equalsIgnoreCase("status")) {
      status = (String)value;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // A new map replaces xtraProperties only while its dirty bit is clear; the key is stored
      // exactly as passed, without changing its case.
      if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
        this.setXtraProperties(new HashMap<String, String>());
      getXtraProperties().put(prop, (String) value);
    }
  }
  public void SetAttr(final String prop, final Object value) throws Exception {
    setattr(prop, value);
  }
  public void setAttr(final String prop, final Object value) throws Exception {
    setattr(prop, value);
  }
  @Override
  public void writeXml(final XMLWriter xmlWriter, final WriteXmlOption writeOpt) {
    writeXml(xmlWriter, "storageControllerEp", writeOpt);
  }
  @Override
  public void writeXml(final XMLWriter xmlWriter, final String tagName, final WriteXmlOption writeOpt) {
    // In DIRTY mode an object that is not dirty writes nothing at all, not even an empty element.
    if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) 
      return; 
    AttributesImpl attrVector = new AttributesImpl();
    // Any option other than DIRTY writes this and the other tracked fields unconditionally; under
    // DIRTY only fields whose bit is set are written.
    if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrVector.addAttribute("", "childAction","", "", childAction);
    }
    // The read-only controllerDn and sacl appear only with ALL, never under DIRTY or any other
    // option.
    if (writeOpt == WriteXmlOption.ALL) {
      attrVector.addAttribute("", "controllerDn","", "", controllerDn);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrVector.addAttribute("", "dn","", "", dn);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
      attrVector.addAttribute("", "id","", "", id);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrVector.addAttribute("", "rn","", "", rn);
    }
    if (writeOpt == WriteXmlOption.ALL) {
      attrVector.addAttribute("", "sacl","", "", sacl);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrVector.addAttribute("", "status","", "", status);
    }
		// Extra-property keys were stored with an upper-cased first letter, so they are lowered
		// back here; "OperState" is written as "operState".
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      Set<String> keys = this.xtraProperties.keySet();
      for (String key : keys) {
        attrVector.addAttribute("", StringUtils.firstCharLower(key),"", "", this.xtraProperties.get(key));
      }
    }
    // Children are written between the start and end tags of this element. A SAXException is
    // printed and swallowed, so the caller gets no failure signal.
    try {
      xmlWriter.startElement("", tagName, "", attrVector);
      childWriteXml(xmlWriter, writeOpt);
      xmlWriter.endElement(tagName);
    } catch(SAXException e) {
      System.out.println("Error in writing xml:"+e);
      e.printStackTrace();
    }
  }
  @Override
  public void loadFromXml(final Node xml,final UcsHandle ucsHandle) {
    this.setHandle(ucsHandle);
    if (xml.hasAttributes()) {
      NamedNodeMap map = xml.getAttributes();
      int length = map.getLength();
      for (int i = 0; i < length; i++) {
        Node attr = map.item(i);
        try {
        // Unlike getattr and setattr, attribute names here are compared case-sensitively, so "DN"
        // would not fill dn.
        if (attr.getNodeName().equals("childAction")) {
          childAction = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("controllerDn")) {
          controllerDn = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("dn")) {
          dn = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("id")) {
          id = attr.getNodeValue();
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
  else {
          // An unrecognised attribute is kept under its name with the first letter upper-cased,
          // matching the form getattr looks up.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        }catch(Exception e) {
          // If handling an attribute throws, the same upper-cased key and value are stored as an
          // extra property instead.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if(xml.hasChildNodes()) {
      NodeList childNodes = xml.getChildNodes();
      int length = childNodes.getLength();
      for(int i = 0; i < length; i++){
        if(childNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }
  @Override
  public boolean validateProperties() throws ValidationException { //to validate all properties and get combined ValidationErrors
    List errors = null;
    if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
      try{
        dnMeta.validatePropertyValue(dn);
      } catch(ValidationException e) {
        if(errors == null)
          errors = new ArrayList();
        errors.addAll(e.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_ID) != 0 ) {
      try{
        idMeta.validatePropertyValue(id);
      } catch(ValidationException e) {
        if(errors == null)
          errors = new ArrayList();
        errors.addAll(e.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
      try{
        rnMeta.validatePropertyValue(rn);
      } catch(ValidationException e) {
        if(errors == null)
          errors = new ArrayList();
        errors.addAll(e.getErrors());
      }
    }
    if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
      try{
        statusMeta.validatePropertyValue(status);
      } catch(ValidationException e) {
        if(errors == null)
          errors = new ArrayList();
        errors.addAll(e.getErrors());
      }
    }
    // The list stays null until a field fails, so a clean object returns true.
    if(errors != null && errors.size() > 0) {
      throw new ValidationException("StorageControllerEp: Validation Failed", errors);
    }
    return true;
  }
  /**
   * The id is filled into the "controller-ep-{0}" template; an id of 3 yields "controller-ep-3",
   * matching the naming pattern in meta.
   */
  public static String makeRn(final String id) {
    return StringUtils.fillParamString("controller-ep-{0}", id);
  }
  public static String MakeRn(final String id) {
    return makeRn(id);
  }
}
