/*
 * Models the key-ring managed object as a set of string fields plus an extra-properties map, with
 * a bit in the inherited dirtyMask0 for each property. The setters and setattr store a value and
 * raise its bit. isBound, validateProperties and writeXml with the DIRTY option then act only on
 * raised bits, while markDirty raises them all at once. loadFromXml fills the same fields from an
 * XML element's attributes without touching the mask. The static metas describe each property for
 * validation and for the class as a whole.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Definition for ExtvmmKeyRing Class.
 *
 */
public class ExtvmmKeyRing extends ManagedObject {

  public static final long serialVersionUID = 1L;

  /**
   * Definition for Access Privileges for the Class ExtvmmKeyRing.
   * 
   */
  public static String[] AccessPrivilege = new String[] { "admin", "ls-config", "ls-config-policy",
      "pn-policy" };

  /**
   * These constants double as XML attribute names in writeXml and loadFromXml, so changing one
   * changes the name on the wire; childAction, rn, sacl and status are written there as literals
   * instead.
   */
  public static final String CERT_FILE = "certFile";

  public static final String DN = "dn";

  public static final String LOCATION = "location";

  /**
   * The location values are all listed again in locationMeta below. setLocation itself accepts any
   * string, and only validateProperties hands it to locationMeta, and only while the location bit
   * is set.
   */
  public static final String LOCATION_FTP = "ftp";

  public static final String LOCATION_NONE = "none";

  public static final String LOCATION_SCP = "scp";

  public static final String LOCATION_SFTP = "sftp";

  public static final String LOCATION_TFTP = "tftp";

  public static final String LOCATION_USB_A = "usbA";

  public static final String LOCATION_USB_B = "usbB";

  public static final String LOCATION_USBDRIVE = "usbdrive";

  public static final String LOCATION_VOLATILE = "volatile";

  public static final String LOCATION_WORKSPACE = "workspace";

  public static final String NAME = "name";

  public static final String PATH = "path";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final UcsPropertyMeta certFileMeta = new UcsPropertyMeta("CertFile", "certFile",
      String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null,
      new String[] {}, new String[] {});

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
      new String[] {});

  /**
   * The ten LOCATION_ constants are passed as this property's value list, so a new constant must
   * be added here too. Like sacl and status, it passes -1L, -1L where the free-text properties
   * pass 0L with 256L or 510L.
   */
  public static final UcsPropertyMeta locationMeta = new UcsPropertyMeta("Location", "location",
      String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
      new String[] { LOCATION_FTP, LOCATION_NONE, LOCATION_SCP, LOCATION_SFTP, LOCATION_TFTP,
          LOCATION_USB_A, LOCATION_USB_B, LOCATION_USBDRIVE, LOCATION_VOLATILE, LOCATION_WORKSPACE },
      new String[] {});

  /**
   * nameMeta is the only property meta with AccessType.NAMING, and name is the value that fills
   * the keyring-[Name] rn template in meta and makeRn.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {},
      new String[] {});

  public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", "path", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null,
      new String[] {}, new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
      new String[] {});

  /**
   * The sacl pattern accepts zero to five comma-separated entries from none, del, mod, addchild
   * and cascade, such as "del,mod" or an empty string. It is tied to Version302a while every other
   * meta uses Version111j, and validateProperties never checks it.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
      new String[] {});

  /**
   * The status pattern accepts up to four comma-separated entries from removed, created, modified
   * and deleted, such as "created,modified", with "created," matching the repeated group and
   * "modified" the final optional one.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
      VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
      new String[] {});

  /**
   * The class id here matches ClassId and the default element name in writeXml. The privilege list
   * repeats AccessPrivilege, so an edit must be made in both places. The eight property metas are
   * bundled in the same order as the attributes are written.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmKeyRing", "VmVCenterKeyRing",
      15, "extvmmKeyRing", "keyring-[Name]", VersionMeta.Version111j,
      UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/extvm-mgmt/key-store",
      new String[] {},
      new String[] { "admin", "ls-config", "ls-config-policy", "pn-policy" },
      new UcsPropertyMeta[] { certFileMeta, dnMeta, locationMeta, nameMeta, pathMeta, rnMeta, saclMeta,
          statusMeta });

  /**
   * Returns the same class id string that meta carries and that getCurrentMoType reports.
   */
  public static String ClassId() {
    return "extvmmKeyRing";
  }

  @Override
  public String getCurrentMoType() {
    return (ExtvmmKeyRing.ClassId());
  }

  /**
   * Property Related Declarations
   */
  private final int FLD_MASK0_CERTFILE = (int) 0x10L;

  /**
   * childAction has only protected accessors and no property meta, so validateProperties skips it,
   * while isBound, setattr and writeXml still honour its bit.
   */
  private final int FLD_MASK0_CHILDACTION = (int) 0x20L;

  private final int FLD_MASK0_LOCATION = (int) 0x40L;

  private final int FLD_MASK0_NAME = (int) 0x80L;

  private final int FLD_MASK0_PATH = (int) 0x100L;

  /**
   * 0x1FF is the OR of the five masks here (0x1F0) plus the four lowest bits 0x1 to 0x8, so
   * markDirty raises every bit from 0x1 up to 0x100.
   */
  private final int FLD_MASK0 = (int) 0x1FFL;

  @Override
  public void markDirty() {
    // The mask is overwritten rather than ORed, so any bit outside 0x1FF that was set before is
    // cleared.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * IsBound - Checks whether the given property is bound or not.
   * @param propertyName - The property name in string format.
   * @return True if the property has been set, False if not
   */
  @Override
  public boolean isBound(String propertyName) {
    // Names are compared case-insensitively, and true comes only from a set bit. For example,
    // after setName and setPath dirtyMask0 holds 0x180, so isBound("NAME") gives 0x180 & 0x80 =
    // 0x80, true, while isBound("certFile") gives 0x180 & 0x10 = 0, false.
    if (propertyName.equalsIgnoreCase("certFile")) {
      if ((dirtyMask0 & FLD_MASK0_CERTFILE) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("location")) {
      if ((dirtyMask0 & FLD_MASK0_LOCATION) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("name")) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("path")) {
      if ((dirtyMask0 & FLD_MASK0_PATH) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    }

    if (propertyName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    }

    // sacl and any extra property fall through to here, so they never report as bound.
    return false;
  }

  /**
   * Property Related Definitions
   **/

  public String getCertFile() {
    return (certFile);
  }

  /**
   * Each setter stores its value unchecked and raises its bit, which is what later lets
   * validateProperties and a DIRTY writeXml see the value.
   */
  public void setCertFile(String certFile) {
    this.certFile = certFile;
    this.dirtyMask0 |= FLD_MASK0_CERTFILE;
  }

 
 
  private String certFile;

  protected String getChildAction() {
    return (childAction);
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
 
  private String childAction;

  public String getLocation() {
    return (location);
  }

  public void setLocation(String location) {
    this.location = location;
    this.dirtyMask0 |= FLD_MASK0_LOCATION;
  }
 
  private String location;

  public String getName() {
    return (name);
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }
 
  private String name;

  public String getPath() {
    return (path);
  }

  public void setPath(String path) {
    this.path = path;
    this.dirtyMask0 |= FLD_MASK0_PATH;
  }
 
  private String path;

  /**
   * sacl has a getter but no setter and is filled by loadFromXml. A setattr call with "sacl" has
   * no branch of its own, so it lands in the extra-properties map.
   */
  public String getSacl() {
    return (sacl);
  }
 
  private String sacl;

  public Object getattr(String attrName) throws Exception {

    // Known names are matched case-insensitively and the field is returned as is, null if it was
    // never set or loaded.
    if (attrName.equalsIgnoreCase("certFile")) {
      return (certFile);
    }

    if (attrName.equalsIgnoreCase("childAction")) {
      return (childAction);
    }

    if (attrName.equalsIgnoreCase("dn")) {
      return (dn);
    }

    if (attrName.equalsIgnoreCase("location")) {
      return (location);
    }

    if (attrName.equalsIgnoreCase("name")) {
      return (name);
    }

    if (attrName.equalsIgnoreCase("path")) {
      return (path);
    }

    if (attrName.equalsIgnoreCase("rn")) {
      return (rn);
    }

    if (attrName.equalsIgnoreCase("sacl")) {
      return (sacl);
    }

    if (attrName.equalsIgnoreCase("status")) {
      return (status);
    }
    // Unknown names are looked up in the extra map under the name with its first letter raised,
    // the form loadFromXml stores keys in. An absent key ends in an Exception that names the
    // attribute.
    String attr = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attr)) {
      return xtraProperties.get(StringUtils.firstCharUpper(attr));
    } else {
      throw new Exception("Unknown Attribute " + attr);
    }
  }

  /**
   * <p>Same as getattr.
   * 
   * @param attrName - The attribute name is string format
   * @return Returns the value of the attribute requested
   * @throws Exception
   */

  public Object GetAttr(String attrName) throws Exception {
    // GetAttr, getAttr and getattr all resolve a name the same way; only getAttr overrides
    // ManagedObject.
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * <p>Set the attribute (given in String format) with the value obtained as argument
   * @param attrName - Attribute name is string format
   * @param value - The value to set
   * @throws Exception
   */

  public void setattr(String attrName, Object value) throws Exception {
    // Every branch casts value to String, so a non-String value raises ClassCastException before
    // its field or bit changes. Known names raise the same bit as the matching setter, and dn, rn
    // and status can be set here though they have no public setter.
    if (attrName.equalsIgnoreCase("certFile")) {
      this.certFile = (String) value;
      this.dirtyMask0 |= FLD_MASK0_CERTFILE;
      return;
    }

    if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      return;
    }

    if (attrName.equalsIgnoreCase("dn")) {
      this.dn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_DN;
      return;
    }

    if (attrName.equalsIgnoreCase("location")) {
      this.location = (String) value;
      this.dirtyMask0 |= FLD_MASK0_LOCATION;
      return;
    }

    if (attrName.equalsIgnoreCase("name")) {
      this.name = (String) value;
      this.dirtyMask0 |= FLD_MASK0_NAME;
      return;
    }

    if (attrName.equalsIgnoreCase("path")) {
      this.path = (String) value;
      this.dirtyMask0 |= FLD_MASK0_PATH;
      return;
    }

    if (attrName.equalsIgnoreCase("rn")) {
      this.rn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_RN;
      return;
    }

    if (attrName.equalsIgnoreCase("status")) {
      this.status = (String) value;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
      return;
    }

    // Bit 0x8 marks that extra properties are present
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      // A new map replaces the old one only while the extra-properties bit is clear, so values put
      // earlier are kept while that bit stays set.
      setXtraProperties(new HashMap<String, String>());
    }
    // The key is stored exactly as given, whereas loadFromXml raises its first letter.
    getXtraProperties().put(attrName, (String) value);

  }

  /**
   * <p>Same as setattr.
   * 
   * <p>Set the attribute (given in String format) with the value obtained as argument
   * @param attrName - Attribute name is string format
   * @param value - The value to set
   * @throws Exception
   */

  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);

  }

  /**
   * setAttr and SetAttr both delegate to setattr unchanged.
   */
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);

  }

  /**
   * <p>This method writes the class structure in XML format with all the property values and other information of the current class
   * @param writer - The XML writer
   * @param option - Which properties to write
   */
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    // Uses the class id as the element name.
    writeXml(writer, "extvmmKeyRing", option);
  }

  /**
   * <p>This method writes the class structure in XML format with the specified property values and other information of the current class (Option: dirty/all)
   * 
   * @param writer - The XML writer
   * @param elemName - The element name
   * @param option - Which properties to write
   */
  @Override
  public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
    // With DIRTY, an object whose isDirty is false writes no element at all, and its children are
    // skipped too because childWriteXml is only reached further down.
    if (option == WriteXmlOption.DIRTY && isDirty() == false) {
      return;
    }

    AttributesImpl attributes = new AttributesImpl();

    // Each attribute is written when the option is not DIRTY or when its bit is set. For example,
    // with DIRTY after only setLocation, location is the only one of the five attributes masked in
    // this class that is written. addAttribute receives the field even when it is null.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CERTFILE) != 0)) {
      attributes.addAttribute("", CERT_FILE, "", "", certFile);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", DN, "", "", dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCATION) != 0)) {
      attributes.addAttribute("", LOCATION, "", "", location);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attributes.addAttribute("", NAME, "", "", name);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PATH) != 0)) {
      attributes.addAttribute("", PATH, "", "", path);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    // sacl is read-only and has no bit, so only the ALL option ever writes it.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      // Extra keys are written with their first letter lowered, undoing the raise that loadFromXml
      // applies. A name read as fooBar is stored as FooBar and written back as fooBar.
      Set<String> keySet = xtraProperties.keySet();
      Iterator<String> it = keySet.iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
            xtraProperties.get(key));
      }
    }
    try {
      // Children are written inside this element, between startElement and endElement. A
      // SAXException is printed rather than thrown, so the caller gets no signal that the write
      // failed.
      writer.startElement("", elemName, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(elemName);

    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * <p>Loads the property values from the attributes of the given XML element.
   * @param inElement - The XML element
   * @param handle - The handle to attach
   */

  @Override
  public void loadFromXml(Node inElement, UcsHandle handle) {
    // Attaches the handle before any attribute is read.
    this.setHandle(handle);

    if (inElement.hasAttributes()) {
      NamedNodeMap nodeMap = inElement.getAttributes();
      int length = nodeMap.getLength();
      for (int i = 0; i < length; i++) {
        Node attribute = nodeMap.item(i);
        try {
          // Attribute names are matched case-sensitively, and fields are assigned directly rather
          // than through the setters. dirtyMask0 is therefore unchanged, so loaded values are
          // neither validated nor emitted by a DIRTY write until they are set again.
          if (attribute.getNodeName().equals(CERT_FILE)) {
            certFile = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals("childAction")) {
            childAction = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals(DN)) {
            dn = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals(LOCATION)) {
            location = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals(NAME)) {
            name = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals(PATH)) {
            path = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals("rn")) {
            rn = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals("sacl")) {
            sacl = (attribute.getNodeValue());
          } else if (attribute.getNodeName().equals("status")) {
            status = (attribute.getNodeValue());
          } else {
            // Any other attribute goes into the extra map with its first letter raised, and the
            // catch below stores an attribute the same way if its handling throws.
            xtraProperties.put(
                StringUtils.firstCharUpper(attribute.getNodeName()),
                attribute.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(
              StringUtils.firstCharUpper(attribute.getNodeName()),
              attribute.getNodeValue());
        }
      }
    }
    if (inElement.hasChildNodes()) {
      NodeList nodeList = inElement.getChildNodes();
      int length = nodeList.getLength();
      for (int i = 0; i < length; i++) {
        Node childNode = nodeList.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  /**
   * <p>
   * This method ensures that the input from user is valid. Each property that has been set is validated against its metadata.<br>
   * 
   * @return boolean containing whether validation is done or not
   * @throws ValidationException
   *           if input does not conform to the model
   */

  @Override
  public boolean validateProperties() throws ValidationException {
    // Only properties whose bit is set are validated, so an untouched or merely loaded object
    // passes. Errors from every failing property are gathered into one list rather than stopping
    // at the first, and childAction and sacl have no check here.
    List<String> errorList = null;
    if ((dirtyMask0 & FLD_MASK0_CERTFILE) != 0) {
      try {
        certFileMeta.validatePropertyValue(certFile);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_LOCATION) != 0) {
      try {
        locationMeta.validatePropertyValue(location);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_PATH) != 0) {
      try {
        pathMeta.validatePropertyValue(path);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException err) {
        if (errorList == null) {
          errorList = new ArrayList<String>();
        }
        errorList.addAll(err.getErrors());
      }
    }

    // Throws once with all collected messages, so returning true means no dirty property failed
    // its meta.
    if (errorList != null && errorList.size() > 0) {
      throw new ValidationException("ExtvmmKeyRing: Validation Failed", errorList);
    }

    return true;

  }

  public static String makeRn(String Name) {
    // The keyring-{0} pattern mirrors the keyring-[Name] rn template declared in meta, with the
    // name passed as the placeholder's argument.
    return StringUtils.fillParamString("keyring-{0}", Name);
  }

  /**
   * Same as makeRn.
   */
  public static String MakeRn(String Name) {
    return makeRn(Name);
  }
}
