/*
 * Represents one DIMM entry record as a managed object that is filled from XML attributes, tracks
 * which of its fields were changed through bits in the inherited dirtyMask0, and writes itself
 * back out as an XML element. Setters and setattr set the dirty bits. isBound, validateProperties
 * and writeXml with the DIRTY option read those bits, so only changed fields are checked or sent.
 * loadFromXml fills fields without touching the mask. Attributes that match no field are kept in
 * the inherited xtraProperties map, with their first letter upper-cased on load and lower-cased on
 * write, so they survive a read and write round trip.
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

public class EquipmentDimmEntry extends ManagedObject {
  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SMBIOSNAME = "smbiosname";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;
  /**
   * Static property descriptors. Only dn, id, rn and status are checked by validateProperties, and
   * only when their dirty bits are set; sacl and smbiosname are only read from XML and written
   * with the ALL option.
   */
  public static final UcsPropertyMeta dnMeta =
      new UcsPropertyMeta(
          "Dn",
          "dn",
          String.class,
          VersionMeta.Version202m,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0,
          256,
          null,
          new String[0],
          new String[0]);

  public static final UcsPropertyMeta idMeta =
      new UcsPropertyMeta(
          "Id",
          "id",
          short.class,
          VersionMeta.Version202m,
          UcsPropertyMeta.AccessType.NAMING,
          -1,
          -1,
          null,
          new String[0],
          new String[0]);

  public static final UcsPropertyMeta rnMeta =
      new UcsPropertyMeta(
          "Rn",
          "rn",
          String.class,
          VersionMeta.Version202m,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0,
          256,
          null,
          new String[0],
          new String[0]);

  /**
   * The pattern accepts up to four tokens from none, del, mod, addchild or cascade, each followed
   * by a comma, and then an optional last token, such as "del,mod".
   */
  public static final UcsPropertyMeta saclMeta =
      new UcsPropertyMeta(
          "Sacl",
          "sacl",
          String.class,
          VersionMeta.Version302a,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1,
          -1,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[0],
          new String[0]);

  /**
   * The pattern allows at most 16 characters, each a letter, digit, hyphen, dot, colon or
   * underscore.
   */
  public static final UcsPropertyMeta smbiosnameMeta =
      new UcsPropertyMeta(
          "Smbiosname",
          "smbiosname",
          String.class,
          VersionMeta.Version202m,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1,
          -1,
          "[\\-\\.:_a-zA-Z0-9]{0,16}",
          new String[0],
          new String[0]);

  /**
   * The pattern accepts up to three comma-terminated tokens from removed, created, modified or
   * deleted, then an optional final token, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta =
      new UcsPropertyMeta(
          "Status",
          "status",
          String.class,
          VersionMeta.Version202m,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1,
          -1,
          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[0],
          new String[0]);

  /**
   * Class-level descriptor that gathers all six property descriptors; "dimm-entry[Id]" is the
   * naming pattern that makeRn fills with the id.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta(
          "EquipmentDimmEntry",
          "EquipmentDimmEntry",
          1,
          "equipmentDimmEntry",
          "dimm-entry[Id]",
          VersionMeta.Version202m,
          UcsMoMeta.AccessType.INPUT_OUTPUT,
          new String[0],
          new String[] {"EquipmentDimmMapping"},
          null,
          new String[0],
          new String[] {""},
          new UcsPropertyMeta[] {
            dnMeta, idMeta, rnMeta, saclMeta, smbiosnameMeta, statusMeta,
          });

  private String childAction;
  private short id;
  private String sacl;
  private String smbiosname;
  /**
   * The mask 63 covers the low six bits, including childAction's 16 and id's 32; the remaining
   * bits come from the inherited FLD_MASK0_* constants.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_ID = 32;
  private final int FLD_MASK0 = 63;
  public static String[] AccessPrivilege = {""};

  /**
   * The same text serves as the XML element tag in writeXml and as the type reported by
   * getCurrentMoType.
   */
  public static String ClassId() {
    return "equipmentDimmEntry";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Sets every bit in FLD_MASK0 at once, so a later DIRTY write or validateProperties treats all
    // tracked fields as changed.
    dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(String paramName) {
    if (paramName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    }

    if (paramName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    }

    if (paramName.equalsIgnoreCase("id")) {
      if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
        return true;
      }
      return false;
    }

    if (paramName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    }

    if (paramName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    }
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String val) {
    childAction = val;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public short getId() {
    return id;
  }

  public void setId(short val) {
    // Setting the id marks it dirty even when the value is unchanged, so it will be validated and
    // written on the next DIRTY write.
    id = val;
    dirtyMask0 |= FLD_MASK0_ID;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSmbiosname() {
    return smbiosname;
  }

  /**
   * Known names match case-insensitively, and id is returned boxed as a Short. Any other key is
   * upper-cased in its first letter and looked up in xtraProperties. If the map is absent or lacks
   * the key, an Exception naming the key is thrown.
   */
  public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (key.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (key.equalsIgnoreCase("id")) {
      return id;
    }
    if (key.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (key.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (key.equalsIgnoreCase("smbiosname")) {
      return smbiosname;
    }
    if (key.equalsIgnoreCase("status")) {
      return status;
    }
    String fstr = StringUtils.firstCharUpper(key);
    if (xtraProperties != null) {
      if (xtraProperties.containsKey(fstr)) {
        return xtraProperties.get(StringUtils.firstCharUpper(fstr));
      }
    }

    throw new Exception("Unknown Attribute " + fstr); //$NON-NLS-1$
  }

  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  @Override
  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  /**
   * Only childAction, dn, id, rn and status go to fields and set dirty bits. Every other key, sacl
   * and smbiosname included, is stored in the extra map under the key exactly as given.
   */
  public void setattr(String key, Object value) throws Exception {
    if (key.equalsIgnoreCase("childAction")) {
      childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (key.equalsIgnoreCase("dn")) {
      dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (key.equalsIgnoreCase("id")) {
      // The value must be a Short. Passing an Integer such as 5 throws ClassCastException before
      // any state changes.
      id = ((Short) value).shortValue();
      dirtyMask0 |= FLD_MASK0_ID;
    } else if (key.equalsIgnoreCase("rn")) {
      rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (key.equalsIgnoreCase("status")) {
      status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
      // A new extra map is installed only while the extra-properties dirty bit is clear, so a map
      // that has already been marked dirty keeps its earlier entries.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(key, (String) value);
    }
  }

  public void SetAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  @Override
  public void writeXml(XMLWriter xw, WriteXmlOption option) {
    writeXml(xw, ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
    if (option == WriteXmlOption.DIRTY) {
      // if no elements are modified return
      if (!isDirty()) return;
    }
    AttributesImpl atts = new AttributesImpl();
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      atts.addAttribute("", "childAction", "", "", childAction);
    }

    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      atts.addAttribute("", "dn", "", "", dn);
    }

    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
      atts.addAttribute("", "id", "", "", String.valueOf(id));
    }

    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      atts.addAttribute("", "rn", "", "", rn);
    }

    if (option == WriteXmlOption.ALL) {
      atts.addAttribute("", "sacl", "", "", sacl);
    }

    if (option == WriteXmlOption.ALL) {
      atts.addAttribute("", "smbiosname", "", "", smbiosname);
    }

    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      atts.addAttribute("", "status", "", "", status);
    }

    // Extra keys were upper-cased on load, so lower-casing the first letter here restores the wire
    // name. For example, "fooBar" is stored as "FooBar" and written back as "fooBar".
    if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String i : xtraProperties.keySet()) {
        atts.addAttribute(
            "", StringUtils.firstCharLower(i), "", "", xtraProperties.get(i)); //$NON-NLS-1$
      }
    }
    // childWriteXml runs between the start and end tags, so child objects nest inside this
    // element. A SAXException is printed and not rethrown, which leaves the caller unaware of the
    // failure.
    try {
      xw.startElement("", tag, "", atts); //$NON-NLS-1$
      childWriteXml(xw, option);
      xw.endElement(tag);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex); //$NON-NLS-1$
      ex.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    this.setHandle(handle);
    Node inode = null;
    NodeList nodeList;
    if (node.hasAttributes()) {
      NamedNodeMap nnm = node.getAttributes();
      for (int index = 0; index < nnm.getLength(); index++) {
        inode = nnm.item(index);
        try {
          if (inode.getNodeName().equals("childAction")) {
            childAction = inode.getNodeValue();
            continue;
          }
          if (inode.getNodeName().equals("dn")) {
            dn = inode.getNodeValue();
            continue;
          }
          if (inode.getNodeName().equals("id")) {
            // An id outside the short range, such as "70000", makes parseShort throw. The catch
            // below then keeps the raw text in the extra map under "Id", and the id field keeps
            // its previous value.
            id = Short.parseShort(inode.getNodeValue());
            continue;
          }
          if (inode.getNodeName().equals("rn")) {
            rn = inode.getNodeValue();
            continue;
          }
          if (inode.getNodeName().equals("sacl")) {
            sacl = inode.getNodeValue();
            continue;
          }
          if (inode.getNodeName().equals("smbiosname")) {
            smbiosname = inode.getNodeValue();
            continue;
          }
          if (inode.getNodeName().equals("status")) {
            status = inode.getNodeValue();
            continue;
          }
          xtraProperties.put(
              StringUtils.firstCharUpper(inode.getNodeName()), inode.getNodeValue());
        } catch (Exception e) {
          xtraProperties.put(
              StringUtils.firstCharUpper(inode.getNodeName()), inode.getNodeValue());
        }
      }
    }
    // Child element nodes are walked but nothing is built from them, and non-element nodes are
    // skipped.
    if (node.hasChildNodes()) {
      nodeList = node.getChildNodes();
      // this class has no child managed objects to load
      for (int count = 0; count < nodeList.getLength(); count++) {
        Node tempNode = nodeList.item(count);
        if (tempNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    List<String> filterErrList = null;

    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException ex) {
        if (filterErrList == null) {
          filterErrList = new ArrayList<String>();
        }
        filterErrList.addAll(ex.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
      try {
        // The short is converted to decimal text because the descriptor validates string values.
        idMeta.validatePropertyValue(String.valueOf(id));
      } catch (ValidationException ex) {
        if (filterErrList == null) {
          filterErrList = new ArrayList<String>();
        }
        filterErrList.addAll(ex.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException ex) {
        if (filterErrList == null) {
          filterErrList = new ArrayList<String>();
        }
        filterErrList.addAll(ex.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException ex) {
        if (filterErrList == null) {
          filterErrList = new ArrayList<String>();
        }
        filterErrList.addAll(ex.getErrors());
      }
    }

    if (filterErrList != null && filterErrList.size() > 0) {
      throw new ValidationException("EquipmentDimmEntry: Validation Failed", //$NON-NLS-1$
          filterErrList);
    }
    return true;
  }

  /**
   * The decimal form of the id fills the {0} placeholder after "dimm-entry". For example, id 3
   * supplies "3".
   */
  public static String makeRn(short id) {
    return StringUtils.fillParamString("dimm-entry{0}", String.valueOf(id)); //$NON-NLS-1$
  }

  public static String MakeRn(short id) {
    return makeRn(id);
  }

}
