/*
 * Models a read-only managed object with class id storageDomainEp and relative name storage-ep
 * under a StorageSystem parent, holding dn, rn, status, childAction, sacl and a map of extra
 * properties. Setting a property through setChildAction or setattr ORs its bit into the inherited
 * dirtyMask0, and markDirty sets every bit in FLD_MASK0 at once. isBound, writeXml in DIRTY mode
 * and validateProperties read those bits to decide what to report, emit or check. loadFromXml
 * fills the fields straight from a DOM node, then builds child objects through ClassFactory and
 * loads each of them in turn. The static meta tables give each property's access, length range and
 * allowed pattern.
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

public class StorageDomainEp extends ManagedObject {
  public final static long serialVersionUID = 1L;

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  public static String ClassId(){
    return "storageDomainEp";
  }

  private String childAction;
  /**
   * Bit 0x10 lies above the four bits noted in FLD_MASK0 for dn, rn, status and extra properties,
   * so childAction has its own dirty flag.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  /**
   * Union of the tracked bits, 0x10|0x1|0x2|0x4|0x8 = 0x1F; sacl has no bit of its own.
   */
  private final int FLD_MASK0 = FLD_MASK0_CHILDACTION  | 0x1  /* dn */
                              | 0x2  /* rn */
                              | 0x4  /* status */
                              | 0x8;  /* extra properties */

  @Override
  public void markDirty() {
    // Assigns the mask rather than ORing into it, so after this call every tracked property counts
    // as bound and a DIRTY write emits all of them.
    dirtyMask0 = FLD_MASK0;
  }
  
  @Override
  public boolean isBound(String propName ) {
    if ( propName.equalsIgnoreCase("childAction") ) {
      return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
    }
    if ( propName.equalsIgnoreCase("dn") ) {
      return ((dirtyMask0 & FLD_MASK0_DN) != 0);
    }
    if ( propName.equalsIgnoreCase("rn") ) {
      return ((dirtyMask0 & FLD_MASK0_RN) != 0);
    }
    if ( propName.equalsIgnoreCase("status") ) {
      return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
    }
    return false;
  }
  
  protected String getChildAction() {
    return childAction;
  }
  
  protected void setChildAction( String value ) {
    childAction = value;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  
  public final static String DN = "dn";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  /**
   * Read-only, with a length range of 0 to 256 and no pattern; the same settings are used for
   * rnMeta.
   */
  public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN, String.class,
                                                                            VersionMeta.Version211a,
                                                                            UcsPropertyMeta.AccessType.READ_ONLY,
                                                                            0, 256,
                                                                            null,
                                                                            new String[] {},
                                                                            new String[] {});
  public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",RN, String.class,
                                                                            VersionMeta.Version211a,
                                                                            UcsPropertyMeta.AccessType.READ_ONLY,
                                                                            0, 256,
                                                                            null,
                                                                            new String[] {},
                                                                            new String[] {});
  /**
   * The pattern allows at most five tokens from none, del, mod, addchild and cascade, each
   * followed by a comma except possibly the last, so "del,mod" and "del," both match.
   */
  public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",SACL, String.class,
                                                                            VersionMeta.Version302a,
                                                                            UcsPropertyMeta.AccessType.READ_ONLY,
                                                                            -1, -1,
                                                                            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                            new String[] {},
                                                                            new String[] {});
  /**
   * The only read-write property; its pattern allows at most four tokens, for example
   * "created,modified".
   */
  public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",STATUS, String.class,
                                                                            VersionMeta.Version211a,
                                                                            UcsPropertyMeta.AccessType.READ_WRITE,
                                                                            -1, -1,
                                                                            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                            new String[] {},
                                                                            new String[] {});
  
  /**
   * Links class id storageDomainEp, the rn text storage-ep, the parent StorageSystem and the
   * read-only privilege to the four property metas; makeRn returns the same rn text.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("StorageDomainEp", "StorageDomainEp", 0,
                                                    "storageDomainEp",
                                                     "storage-ep",
                                                     VersionMeta.Version211a,
                                                     UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                     new String[] {"StorageSystem"},
                                                     new String[] {},
                                                     "",
                                                     new String[] {},
                                                     new String[] {"read-only"},
                                                     new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta}
  );
  
  private String sacl;
  
  public String getSacl( ) {
    return sacl;
  }
  
  static public String[] AccessPrivilege = {"read-only"};
  
  /**
   * Fixed fields are matched case-insensitively first. Any other name is looked up in
   * xtraProperties with its first character upper-cased, so "fooBar" and "FooBar" find the same
   * key, which is how loadFromXml stores unknown attributes. If the map is absent or lacks the
   * key, an Exception naming the upper-cased property is thrown.
   */
  public Object getattr(String propName) throws Exception {
    if ( propName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if ( propName.equalsIgnoreCase("dn")) {
      return dn;
    }
    if ( propName.equalsIgnoreCase("rn")) {
      return rn;
    }
    if ( propName.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if ( propName.equalsIgnoreCase("status")) {
      return status;
    }
    String propName1 = StringUtils.firstCharUpper(propName);
    if (xtraProperties != null && xtraProperties.containsKey(propName1)) {
      return xtraProperties.get(StringUtils.firstCharUpper(propName1));
    } else {
    throw new Exception("Unknown Attribute " + propName1);
  }
  }
  
  public Object GetAttr(String propName) throws Exception {
    return getattr(propName);
  }
  
  @Override
  public Object getAttr(String propName) throws Exception {
    return getattr(propName);
  }
  
  /**
   * sacl has no branch here, so setting it stores an extra property. Each value is cast to String,
   * so a non-String value throws ClassCastException, while null is accepted.
   */
  public void setattr (String propName, Object propValue) throws Exception {
    if ( propName.equalsIgnoreCase("childAction")) {
      childAction = (String)propValue;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if ( propName.equalsIgnoreCase("dn")) {
      dn = (String)propValue;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if ( propName.equalsIgnoreCase("rn")) {
      rn = (String)propValue;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if ( propName.equalsIgnoreCase("status")) {
      status = (String)propValue;
      dirtyMask0 |= FLD_MASK0_STATUS;
        } else { 
            // While the extra-properties bit is clear, the first unknown name calls
            // setXtraProperties with a new HashMap before storing.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
          setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, without the first-letter upper-casing that
        // loadFromXml and getattr use.
        getXtraProperties().put(propName, (String)propValue);
    }
  }
  
  public void SetAttr(String propName, Object propValue) throws Exception {
    setattr(propName, propValue);
  }
  
  public void setAttr(String propName, Object propValue) throws Exception {
    setattr(propName, propValue);
  }
  
  public void addChild( ManagedObject child ){
    // Appends to the inherited child list; this method does not check for duplicates.
    this.child.add(child);
  }
  
  public void AddChild( ManagedObject child ){
    this.addChild(child);
  }
  
  @Override
  public void writeXml(XMLWriter xmlOut, WriteXmlOption writeOption ) {
      // Uses the class id storageDomainEp as the element name.
      writeXml(xmlOut, ClassId(), writeOption);
    }

    @Override
    public void writeXml(XMLWriter xmlOut, String elementName,
        WriteXmlOption writeOption) {

      // In DIRTY mode an object that is not dirty writes nothing at all, not even its children.
      if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
        return ;
      }

      AttributesImpl attributes = new AttributesImpl();

      // In any mode other than DIRTY every field is written; in DIRTY mode only fields whose bit
      // is set are written.
      if (writeOption != WriteXmlOption.DIRTY
          || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        attributes.addAttribute("", "childAction", "", "", childAction);
      }
      if (writeOption != WriteXmlOption.DIRTY
          || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        attributes.addAttribute("", DN, "", "", dn);
      }
      if (writeOption != WriteXmlOption.DIRTY
          || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        attributes.addAttribute("", RN, "", "", rn);
      }
      // sacl has no dirty bit to test, so it is written only in ALL mode.
      if (writeOption == WriteXmlOption.ALL) {
        attributes.addAttribute("", SACL, "", "", sacl);
      }
      if (writeOption != WriteXmlOption.DIRTY
          || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        attributes.addAttribute("", STATUS, "", "", status);
      }
        if (writeOption != WriteXmlOption.DIRTY
        || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        // Keys get their first letter lower-cased on output, which reverses the upper-casing done
        // on load, so the key "FooBar" is written as the attribute fooBar.
        for (String prop : xtraProperties.keySet()) {
          attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
        }
      }
      try {
        xmlOut.startElement("", elementName, "", attributes);
        // Children are written between the start and end tags, so they nest inside this element.
        childWriteXml(xmlOut, writeOption);
        xmlOut.endElement(elementName);
      } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
      }
    }
  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if ( node.hasAttributes() ) {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = attributes.item(i);
        try {
          if ( attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          } else if ( attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          } else if ( attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          } else if ( attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          } else if ( attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
                    // If an exception occurs while handling an attribute, the same attribute is
                    // stored as an extra property instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if ( node.hasChildNodes() ){
      NodeList child = node.getChildNodes();
      int len = child.getLength();
      for ( int idx=0; idx < len; idx++ ){
        Node child1 = child.item(idx);
        // Only element nodes become children, so text and comment nodes between them are skipped.
        if ( child1.getNodeType() == Node.ELEMENT_NODE ) {
          UcsBase mo = ClassFactory.createObject(child1.getNodeName());
          // Each child is built by ClassFactory from its tag name, added to this object's list,
          // and then loaded with the same handle, which repeats this process down the tree.
          this.child.add(mo);
          mo.loadFromXml(child1, handle);
        }
      }
    }
  }
  
  
    @Override
  public boolean validateProperties() throws ValidationException {
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        try{
        dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
        }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        try{
        rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
        }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try{
        statusMeta.validatePropertyValue(status);
        } catch (ValidationException ex) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(ex.getErrors());
        }
    }
    if ( errors != null && errors.size() > 0 ) {
            throw new ValidationException("StorageDomainEp" + ": Validation Failed", errors);
        }
    return true;
  }
  
  /**
   * The format string has no placeholders and args is empty, so the result is always storage-ep,
   * the same as the rn text in meta.
   */
  public static String makeRn(){
    List<Object> args = new ArrayList<Object>();
    return String.format("storage-ep",args.toArray());
  }
  
  public static String MakeRn(){
    return makeRn();
  }
  
}
