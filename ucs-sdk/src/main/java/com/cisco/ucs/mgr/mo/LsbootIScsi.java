/*
 * Represents an iSCSI boot entry as a managed object that can be read from XML, edited and written
 * back to XML. Setters and setattr record each change as a bit in the inherited dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties read those bits, so values must be set
 * before those calls for them to be seen. loadFromXml assigns fields directly, without setting
 * bits, and builds child objects through ClassFactory. The static property metas supply the rules
 * that validateProperties checks against.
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
 * Holds five fields of its own next to the inherited dn, rn, status, extra-properties map and
 * child list; only childAction and order have dirty bits declared here.
 */
public class LsbootIScsi extends ManagedObject {

  public static final String DN = "dn";

  public static final String ORDER = "order";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final String TYPE = "type";

  public static final String ACCESS = "access";

  /**
   * Read-only: only loadFromXml assigns it, and writeXml emits it only for WriteXmlOption.ALL.
   */
  private String access;

  private String childAction;

  /**
   * Defaults to 0 until set or loaded; orderMeta lists the range 1-16, which validateProperties
   * checks only after the field is marked dirty.
   */
  private short order;

  private String sacl;

  private String type;

  public static final String ACCESS_READ_ONLY = "read-only";

  public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";

  public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";

  public static final String ACCESS_READ_ONLY_REMOTE_CIMC = "read-only-remote-cimc";

  public static final String ACCESS_READ_WRITE = "read-write";

  public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";

  public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";

  public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";

  public static final String ACCESS_READ_WRITE_REMOTE_CIMC = "read-write-remote-cimc";

  public static final String TYPE_EFI_SHELL = "efi-shell";

  public static final String TYPE_ISCSI = "iscsi";

  public static final String TYPE_LAN = "lan";

  public static final String TYPE_SAN = "san";

  public static final String TYPE_STORAGE = "storage";

  public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";

  /**
   * Bit 4, value 16; it sits above the four inherited bits.
   */
  private final int FLD_MASK0_CHILDACTION = 0x01 << 4;

  /**
   * Bit 5, value 32, so FLD_MASK0 (63, binary 111111) covers every bit from 0 to 5.
   */
  private final int FLD_MASK0_ORDER = 0x01 << 5;

  // Bits 0-3 (dn, rn, status, extra properties) plus this class's own fields
  private final int FLD_MASK0 = 63;

  public static final long serialVersionUID = 1L;

  /**
   * The same string is returned as the current MO type and used as the element name when writeXml
   * is called without an explicit name.
   */
  public static String ClassId() {
    return "lsbootIScsi";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Replaces the mask rather than OR-ing into it. After this call isBound is true for all five
    // tracked names, and writeXml in DIRTY mode writes every tracked attribute, including the
    // extra properties.
    dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(final String name) {
    // Names match case-insensitively. access, sacl and type have no dirty bit, so they always
    // return false, as does any unknown name.
    if (name.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (name.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (name.equalsIgnoreCase("order")) {
      if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (name.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    } else if (name.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  public String getAccess() {
    return this.access;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * Protected, so only subclasses or same-package code can mark childAction dirty through this
   * method.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public short getOrder() {
    return this.order;
  }

  public void setOrder(short order) {
    this.order = order;
    this.dirtyMask0 |= FLD_MASK0_ORDER;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getType() {
    return this.type;
  }

  @Override
  public Object getAttr(String name) throws Exception {
    // getAttr, GetAttr and getattr all resolve names in the same way.
    return getattr( name);
  }

  public Object GetAttr(String name) throws Exception {
    return getattr( name);
  }

  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("access")) {
      return access;
    } else if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (name.equalsIgnoreCase("dn")) {
      return dn;
    } else if (name.equalsIgnoreCase("order")) {
      return order;
    } else if (name.equalsIgnoreCase("rn")) {
      return rn;
    } else if (name.equalsIgnoreCase("sacl")) {
      return sacl;
    } else if (name.equalsIgnoreCase("status")) {
      return status;
    } else if (name.equalsIgnoreCase("type")) {
      return type;
    }
    // Unmatched names get an upper-case first letter before lookup, so "fooBar" is looked up as
    // "FooBar". This matches the keys loadFromXml stores. An exception is thrown when the map is
    // null or the key is absent.
    name = StringUtils.firstCharUpper(name);
    if (xtraProperties != null) {
      if (xtraProperties.containsKey(name)) {
        return xtraProperties.get(StringUtils.firstCharUpper(name));
      } else {
        throw new Exception("Unknown Attribute " + name);
      }
    }
    throw new Exception("Unknown Attribute " + name);
  }

  public void SetAttr(String name, Object value) throws Exception {
    setattr( name,  value);
  }

  public void setAttr(String name, Object value) throws Exception {
    setattr( name,  value);
  }

  public void setattr(String name, Object value) throws Exception {
    // access, sacl and type have no branch here, so setting them by name falls through and stores
    // a string in the extra-properties map instead of the field.
    if (name.equalsIgnoreCase("childAction")) {
      childAction = (java.lang.String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (name.equalsIgnoreCase("dn")) {
      dn = (java.lang.String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (name.equalsIgnoreCase("order")) {
      // The value must be a boxed Short. An Integer such as 3 causes a ClassCastException before
      // the dirty bit is set.
      order = (Short) value;
      dirtyMask0 |= FLD_MASK0_ORDER;
    } else if (name.equalsIgnoreCase("rn")) {
      rn = (java.lang.String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (name.equalsIgnoreCase("status")) {
      status = (java.lang.String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
      // A fresh map is installed when the extra-properties bit is clear. The key is stored exactly
      // as given, with no change to its first letter.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (java.lang.String) value);
    }

  }

  public void AddChild(ManagedObject obj) {
    addChild( obj);
  }

  /**
   * Appends to the inherited child list with no type or duplicate check; writeXml later emits
   * these children through childWriteXml.
   */
  public void addChild(final ManagedObject obj) {
    this.child.add(obj);
  }

  @Override
  public void writeXml(final XMLWriter w, final WriteXmlOption option) {
      writeXml(w,ClassId(),option);
  }

  @Override
  public void writeXml(final XMLWriter w, String objectName, final WriteXmlOption option) {
    // In DIRTY mode an object with nothing dirty writes nothing, not even its children. Any other
    // option writes every tracked attribute whatever its bit.
    if ((option != WriteXmlOption.DIRTY) || isDirty()) {
      AttributesImpl attrList = new AttributesImpl();
      // Read-only attributes are written only for ALL, never for other options.
      if (option == WriteXmlOption.ALL) {
        attrList.addAttribute("", ACCESS, "", "", access);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
        attrList.addAttribute("", "childAction", "", "", childAction);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
        attrList.addAttribute("", DN, "", "", dn);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ORDER) != 0)) {
        // The short is written in decimal, so an order of 3 becomes "3".
        attrList.addAttribute("", ORDER, "", "", String.valueOf(order));
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
        attrList.addAttribute("", RN, "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
        attrList.addAttribute("", SACL, "", "", sacl);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
        attrList.addAttribute("", STATUS, "", "", status);
      }
      if (option == WriteXmlOption.ALL) {
        attrList.addAttribute("", TYPE, "", "", type);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        for (String name : xtraProperties.keySet()) {
          // Keys stored with an upper-case first letter go back to lower case, so "FooBar" is
          // written as "fooBar".
          attrList.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
        }
      }
      try{
        w.startElement("", objectName, "", attrList);
        childWriteXml(w, option);
        w.endElement(objectName);
      } catch (SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
      }
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any parsing, so child objects receive the same handle.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        Node attr = attributes.item(i);
        try {
          // Fields are assigned without touching dirtyMask0, so a freshly loaded object reports
          // none of these values as bound or dirty.
          if (attr.getNodeName().equals(ACCESS)) {
            access = attr.getNodeValue();
          } else if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals(DN)) {
            dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(ORDER)) {
            order = Short.parseShort(attr.getNodeValue());
          } else if (attr.getNodeName().equals(RN)) {
            rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals(SACL)) {
            sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals(STATUS)) {
            status = attr.getNodeValue();
          } else if (attr.getNodeName().equals(TYPE)) {
            type = attr.getNodeValue();
          } else {
            // Attributes with no matching field are kept under their name with an upper-case first
            // letter, so getattr can still find them.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          // Reached when parsing fails, for example order="abc" throwing NumberFormatException.
          // The raw text is then stored as the extra property "Order", and the order field keeps
          // its previous value.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {

      NodeList nodes = node.getChildNodes();
      int count = nodes.getLength();
      for (int i = 0; i < count; i++) {
        Node cnode = nodes.item(i);
        // Text and other non-element nodes are skipped. Each child is added to the list before it
        // loads, so the list order follows the document order.
        if (cnode.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase cobj = ClassFactory.createObject(cnode.getNodeName());
          this.child.add(cobj);
          cobj.loadFromXml(cnode, handle);
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Only dirty properties are checked, and childAction is never checked. Errors from all failing
    // properties are gathered so that one exception reports them all.
    List ve = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        LsbootIScsi.dnMeta.validatePropertyValue(dn);
      } catch(ValidationException vex) {
        if (ve == null) {
          ve = new ArrayList();
        }
        ve.addAll(vex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
      try {
        // order is turned into text first, so setOrder((short) 20) sends "20" to orderMeta, whose
        // range list holds 1-16.
        LsbootIScsi.orderMeta.validatePropertyValue(String.valueOf(order));
      } catch(ValidationException vex) {
        if (ve == null) {
          ve = new ArrayList();
        }
        ve.addAll(vex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        LsbootIScsi.rnMeta.validatePropertyValue(rn);
      } catch(ValidationException vex) {
        if (ve == null) {
          ve = new ArrayList();
        }
        ve.addAll(vex.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        LsbootIScsi.statusMeta.validatePropertyValue(status);
      } catch(ValidationException vex) {
        if (ve == null) {
          ve = new ArrayList();
        }
        ve.addAll(vex.getErrors());
      }
    }
    if ((ve!=null) && (ve.size()>0)) {
      throw new ValidationException("LsbootIScsi: Validation Failed", ve);
    }
    return true;
  }

  public static String makeRn() {
    // Fixed, with no naming values, so each parent can hold at most one such entry under this rn.
    // It equals the rn recorded in meta.
    String rn = "iscsi";
    return rn;
  }

  public static String MakeRn() {
    return makeRn();
  }

  /**
   * These are the same eight privilege names listed in meta.
   */
  public static String[] AccessPrivilege = {
    "admin",
    "ls-compute",
    "ls-config",
    "ls-config-policy",
    "ls-server",
    "ls-server-policy",
    "ls-storage",
    "ls-storage-policy"
  };

  /**
   * The allowed values match the ACCESS_ constants one for one.
   */
  public static final UcsPropertyMeta accessMeta = new UcsPropertyMeta(
    "Access",
    ACCESS,
    String.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    null,
    new String[] {
      "read-only", 
      "read-only-local", 
      "read-only-remote", 
      "read-only-remote-cimc", 
      "read-write", 
      "read-write-drive", 
      "read-write-local", 
      "read-write-remote", 
      "read-write-remote-cimc" 
    },
    new String[] {
    }
  );

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    "Dn",
    DN,
    String.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_ONLY,
    0,
    256,
    null,
    new String[] {
    },
    new String[] {
    }
  );

  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
    "Order",
    ORDER,
    short.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1,
    -1,
    null,
    new String[] {
    },
    new String[] {
      "1-16" 
    }
  );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    "Rn",
    RN,
    String.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_ONLY,
    0,
    256,
    null,
    new String[] {
    },
    new String[] {
    }
  );

  /**
   * Allows up to five comma-separated tokens; for example, "del,mod" matches. It uses a different
   * version constant from the other properties.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    "Sacl",
    SACL,
    String.class,
    VersionMeta.Version302a,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
    new String[] {
    },
    new String[] {
    }
  );

  /**
   * Allows up to four comma-separated tokens; for example, "created,modified" matches. The empty
   * string also matches, because both parts of the pattern are optional.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status",
    STATUS,
    String.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1,
    -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    new String[] {
    },
    new String[] {
    }
  );

  /**
   * The allowed values match the TYPE_ constants one for one.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
    "Type",
    TYPE,
    String.class,
    VersionMeta.Version201m,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    null,
    new String[] {
      "efi-shell", 
      "iscsi", 
      "lan", 
      "san", 
      "storage", 
      "virtual-media" 
    },
    new String[] {
    }
  );

  /**
   * Lists the same rn, "iscsi", that makeRn returns, and the seven property metas in the same
   * alphabetical order as this class's property names.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "LsbootIScsi",   //name
    "LsbootIScsi",   //xmlName
    15,   //id
    "lsbootIScsi",   //macroName
    "iscsi",   //rn
    VersionMeta.Version201m,
    UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[] {
      "LsbootIScsiImagePath", 
    },
    new String[] {
      "LsbootDef", 
      "LsbootPolicy", 
    },
    null,
    new String[] {
    },
    new String[] {
      "admin", 
      "ls-compute", 
      "ls-config", 
      "ls-config-policy", 
      "ls-server", 
      "ls-server-policy", 
      "ls-storage", 
      "ls-storage-policy", 
    },
    new UcsPropertyMeta[] {
      accessMeta,
      dnMeta,
      orderMeta,
      rnMeta,
      saclMeta,
      statusMeta,
      typeMeta,
    }
  );

}
