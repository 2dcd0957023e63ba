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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * FirmwareHost class implmentation
 **/
public class FirmwareHost extends ManagedObject {
  private String childAction;
  /**
   * Bit 0x10 of dirtyMask0, above the inherited dn (1), rn (2), status (4) and extra-property (8)
   * bits. FLD_MASK0 of 31 covers all five bits.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  public final static String DN = "dn";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";

  /**
   * (readOnly) May be composed of any/all of:
   * none, del, mod, addchild, cascade
   **/
  private String sacl;

  // own bit plus the inherited dn (1), rn (2), status (4) and extra-property (8) bits
  private final int FLD_MASK0 = 31;

  public static final long serialVersionUID = 1L;

  // meta per class

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * Same five-word sacl pattern as FirmwareFileUnit. Its VersionMeta is Version302a, while dn, rn
   * and status carry Version211a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  /**
   * The rn is the fixed string "fw-host", matching makeRn, and there is no naming property.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("FirmwareHost", "FirmwareHost", 1, "firmwareHost", "fw-host", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FirmwareBlade", "FirmwareRack" }, new String[] {}, "sys/fw-system", new String[] {}, new String[] { "admin" }, new UcsPropertyMeta[] {      dnMeta, rnMeta, saclMeta, statusMeta, });

  public static String[] AccessPrivilege = { "admin" };

  /**
  * Retrieves the class ID of the MO
  * @return The class ID
  */
  public static String ClassId() {
    return "firmwareHost";
  }
  public String getCurrentMoType() { return ClassId(); }

  /**
   * Sets all five bits, so a DIRTY write emits childAction, dn, rn, status and the extra
   * properties. sacl still needs ALL.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
  * Tells if given field is bound or not.
  * @return true if setter for the field is called even once, false otherwise
  */
  public boolean isBound(String field) {
    // sacl has no dirty bit, so it always gives false here, as do unknown names.
    if (field.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        return true;
      else
        return false;
    }
    if (field.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        return true;
      else
        return false;
    }
    if (field.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        return true;
      else
        return false;
    }
    if (field.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        return true;
      else
        return false;
    }
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  protected void setChildAction(String value) {
    this.childAction = value;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getSacl() {
    return this.sacl;
  }

  /*
    * Returns the value of a field of this Managed Object
    * @param field Name of the field whose value has to be returned
    * @return Value of the field in the form of a String object
  */
  public Object getattr(String field) throws Exception  {
    // Names are matched case-insensitively, unlike in loadFromXml.
    if (field.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    if (field.equalsIgnoreCase("dn")) {
      return this.dn;
    }
    if (field.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    if (field.equalsIgnoreCase("sacl")) {
      return this.sacl;
    }
    if (field.equalsIgnoreCase("status")) {
      return this.status;
    }
    // Unknown names are looked up with the first letter upper-cased, for example "fooBar" as
    // "FooBar". A missing key, or no extras map at all, throws.
    field = StringUtils.firstCharUpper(field);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(field)) {
      return xtraProperties.get(StringUtils.firstCharUpper(field));
    } else {
      throw new Exception("Unknown Attribute " + field);
    }
  }

  public Object GetAttr(String field) throws Exception  {
    return getattr(field);
  }

  public Object getAttr(String field) throws Exception  {
    return getattr(field);
  }

  /*
    * Sets the value of a field of this Managed Object
    * @param field Name of the field whose value needs to be set
    * @param vval Value to be set in the named field
  */
  public void setattr(String field, Object vval) throws Exception  {
    // sacl is not listed, so setting it by name goes to the extras branch and the sacl field stays
    // unchanged. A non-String vval fails at the cast.
    if (field.equalsIgnoreCase("childAction")) {
      this.childAction = (String) vval;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else 
    if (field.equalsIgnoreCase("dn")) {
      this.dn = (String) vval;
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else 
    if (field.equalsIgnoreCase("rn")) {
      this.rn = (String) vval;
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else 
    if (field.equalsIgnoreCase("status")) {
      this.status = (String) vval;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    } else 
    {
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<>());  // creating lazily
      }
      getXtraProperties().put(field, (String) vval);
    }
  }

  public void SetAttr(String field, Object vval) throws Exception  {
    setattr(field, vval);
  }

  public void setAttr(String field, Object vval) throws Exception  {
    setattr(field, vval);
  }

  /*
    * addChild adds the passed mo child into this class' child list
    * @param mo The child MO added to the list of children of this class
  */
  public void addChild(ManagedObject mo) {
    // Appends with no check for duplicates or type, so the same MO added twice is held twice.
    child.add(mo);
  }

  public void AddChild(ManagedObject mo) {
    addChild(mo);
  }

  /**
    * writeXml method writes the XML of this ManagedObject to the writer supplied
    * @param writer The XMLWriter object used
    * @param option XMLWriteOption to be used for writing XML. This is used to decide if all Properties
                    need to be written or just the dirty ones
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, "firmwareHost", option);
  }
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
    // Under DIRTY with nothing dirty, neither this element nor any child is written.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Under DIRTY only attributes with their bit set are written. Other options write them all.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
       attributes.addAttribute("", "childAction", "", "", this.childAction);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
       attributes.addAttribute("", "dn", "", "", this.dn);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
       attributes.addAttribute("", "rn", "", "", this.rn);
    // sacl is read-only and is written only with ALL.
    if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "sacl", "", "", this.sacl);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
       attributes.addAttribute("", "status", "", "", this.status);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      Iterator<String> keys = xtraProperties.keySet().iterator();
      while (keys.hasNext()) {
        String key = keys.next();
        // Lower-casing the first letter gives back the attribute name, for example "FooBar"
        // becomes "fooBar".
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      };
    };
    try {
      writer.startElement("", tag, "", attributes);
      this.childWriteXml(writer, option);
      writer.endElement(tag);
    } catch (SAXException e) {
      // A SAXException is printed and not passed on to the caller.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
      // Attribute names are matched case-sensitively, and no dirty bits are set by loading.
      if (node.hasAttributes()) {
          NamedNodeMap atts = node.getAttributes();
          int len = atts.getLength();
          for (int i = 0; i < len; ++i) {
              Node att = atts.item(i);
              try {
                    if (att.getNodeName().equals("childAction")) {
                        this.childAction = att.getNodeValue();
                        continue;
                    }
                    if (att.getNodeName().equals("dn")) {
                        this.dn = att.getNodeValue();
                        continue;
                    }
                    if (att.getNodeName().equals("rn")) {
                        this.rn = att.getNodeValue();
                        continue;
                    }
                    if (att.getNodeName().equals("sacl")) {
                        this.sacl = att.getNodeValue();
                        continue;
                    }
                    if (att.getNodeName().equals("status")) {
                        this.status = att.getNodeValue();
                        continue;
                    }
                  // Unrecognised attributes are kept with the first letter upper-cased, the same
                  // key form getattr looks up.
                  this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
              } catch (Exception e) {
                  this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
              }
          }
      }
      if (node.hasChildNodes()) {
          NodeList children = node.getChildNodes();
          int len = children.getLength();
          for(int i=0; i < len; ++i) {
              Node child = children.item(i);
              // Text, comment and other non-element nodes are skipped.
              if (child.getNodeType() != Node.ELEMENT_NODE)
                   continue;
              // The tag name picks the class to create. The child is added to the list before its
              // own attributes and children are loaded.
              UcsBase mo = ClassFactory.createObject(child.getNodeName());
              this.child.add(mo);
              mo.loadFromXml(child, handle);
          }
      }
  }

  /**
  * Validates the dirty properties against their meta
  */
  public boolean validateProperties() throws ValidationException {
      List exs = null;
      // Only dirty fields are validated. All errors are collected and thrown as one
      // ValidationException.
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
            dnMeta.validatePropertyValue(this.dn);
        } catch (ValidationException ex) {
            if (exs == null)
                exs = new ArrayList();
            exs.addAll(ex.getErrors());
        }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
            rnMeta.validatePropertyValue(this.rn);
        } catch (ValidationException ex) {
            if (exs == null)
                exs = new ArrayList();
            exs.addAll(ex.getErrors());
        }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
            statusMeta.validatePropertyValue(this.status);
        } catch (ValidationException ex) {
            if (exs == null)
                exs = new ArrayList();
            exs.addAll(ex.getErrors());
        }
      }
      if (exs != null && exs.size() > 0)
        throw new ValidationException("FirmwareHost: Validation Failed", exs);
      return true;
  }

  /**
    * Returns the RN of this class. The Rel-Name of a Child class in the ManagedObject (child side of relationship)
    * is the string that needs to be appended to the RN of the parent MO to get this MO's DN.
    * @return The RN of this MO
    */
  public static String makeRn() {
    // Constant rn, so every FirmwareHost under the same parent has the same rn.
    return "fw-host";
  }
  public static String MakeRn() {
    return makeRn( );
  }

  }
