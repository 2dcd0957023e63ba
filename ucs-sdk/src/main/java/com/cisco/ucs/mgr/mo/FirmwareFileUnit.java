/*
 * Represents one firmware file unit record as an object whose string attributes travel to and from
 * XML. Setters and setattr record which fields were assigned in the bit mask dirtyMask0. writeXml
 * uses that mask to pick the attributes to emit, and validateProperties uses it to pick the fields
 * to check against their metadata. loadFromXml fills fields straight from a DOM node's attributes
 * without touching the mask. Attributes the class does not name are kept in the extra-property
 * map.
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

/**
 * FirmwareFileUnit class implmentation
 **/
public class FirmwareFileUnit extends ManagedObject {
  private String childAction;
  private final int FLD_MASK0_CHILDACTION = 0x10;
  public final static String DN = "dn";
  public final static String PATH_NAME = "pathName";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  public final static String TYPE = "type";
  public final static String VERSION = "version";

  /**
   * (readOnly)
   **/
  private String pathName;

  /**
   * (readOnly) May be composed of any/all of:
   * none, del, mod, addchild, cascade
   **/
  private String sacl;

  /**
   * (naming) this attribute has several possible values:
   * defaultValue, unknown, init-config
   **/
  private String type;
  /**
   * The childAction bit 0x10 (16) and the type bit 0x20 (32) sit above the four inherited bits, so
   * all six together add up to 1+2+4+8+16+32 = 63, the value of FLD_MASK0.
   */
  private final int FLD_MASK0_TYPE = 0x20;

  /**
   * (readOnly)
   **/
  private String version;

  // all own bits plus the inherited dn (1), rn (2), status (4) and extra-property (8) bits
  private final int FLD_MASK0 = 63;

  public static final long serialVersionUID = 1L;

  // meta per class

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta pathNameMeta = new UcsPropertyMeta("PathName", "pathName", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
  /**
   * The pattern allows up to five comma-separated entries, so "del,mod" passes and so does
   * "del,mod," because the final bare entry is optional.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * Status is the only read-write property here; for example "created,modified" matches, with at
   * most four entries in total.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
  /**
   * As the naming property, type supplies the variable part of the rn pattern "fileunit-[Type]"
   * declared in meta.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "((defaultValue|unknown|init-config),){0,2}(defaultValue|unknown|init-config){0,1}", new String[] {}, new String[] {});
  public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

  /**
   * Lists all seven property metas of the class, including the read-only ones that writeXml sends
   * only with the ALL option.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("FirmwareFileUnit", "FirmwareFileUnit", 0, "firmwareFileUnit", "fileunit-[Type]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {      dnMeta, pathNameMeta, rnMeta, saclMeta, statusMeta, typeMeta, versionMeta, });

  public static String[] AccessPrivilege = { "read-only" };

  /**
  * Retrieves the class ID of the MO
  * @return The class ID
  */
  public static String ClassId() {
    return "firmwareFileUnit";
  }
  public String getCurrentMoType() { return ClassId(); }

  public void markDirty() {
    // Overwrites the mask rather than OR-ing into it, so every own and inherited bit becomes set
    // and a later DIRTY write emits every non-read-only field.
    dirtyMask0 = FLD_MASK0;
  }

  /**
  * Tells if given field is bound or not.
  * @return true if setter for the field is called even once, false otherwise
  */
  public boolean isBound(String field) {
    // Names match case-insensitively, so "TYPE" and "type" both test bit 0x20. pathName, sacl,
    // version and any extra property always report false, because they have no bit.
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
    if (field.equalsIgnoreCase("type")) {
      if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        return true;
      else
        return false;
    }
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * Access is protected, yet assigning still sets bit 0x10, so the value is emitted by a later
   * DIRTY write.
   */
  protected void setChildAction(String value) {
    this.childAction = value;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getPathName() {
    return this.pathName;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getType() {
    return this.type;
  }

  /**
   * Only the type field and its bit change; rn and dn are not rebuilt here, so a caller that
   * renames the unit must update them itself, for instance via makeRn.
   */
  public void setType(String value) {
    this.type = value;
    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }

  public String getVersion() {
    return this.version;
  }

  /*
    * Returns the value of a field of this Managed Object
    * @param field Name of the field whose value has to be returned
    * @return Value of the field in the form of a String object
  */
  public Object getattr(String field) throws Exception  {
    if (field.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    if (field.equalsIgnoreCase("dn")) {
      return this.dn;
    }
    if (field.equalsIgnoreCase("pathName")) {
      return this.pathName;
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
    if (field.equalsIgnoreCase("type")) {
      return this.type;
    }
    if (field.equalsIgnoreCase("version")) {
      return this.version;
    }
    // The name is upper-cased on its first character before the map lookup, so "foo" and "Foo"
    // both find a key stored as "Foo". The exception message also shows the upper-cased form.
    field = StringUtils.firstCharUpper(field);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(field)) {
      return xtraProperties.get(StringUtils.firstCharUpper(field));
    } else {
      throw new Exception("Unknown Attribute " + field);
    }
  }

  /**
   * GetAttr and getAttr below are plain aliases of getattr that give the same result and throw the
   * same exceptions.
   */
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
    // Each branch casts vval to String, so a non-String value fails with ClassCastException before
    // any field changes.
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
    if (field.equalsIgnoreCase("type")) {
      this.type = (String) vval;
      this.dirtyMask0 |= FLD_MASK0_TYPE;
    } else 
    {
      // A new map replaces the extra properties only when the extra-property bit is clear;
      // otherwise the existing map is reused.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<>());  // creating lazily
      }
      // pathName, sacl and version have no branch above, so setting them stores the value in this
      // map under the name exactly as given, without case changes.
      getXtraProperties().put(field, (String) vval);
    }
  }

  public void SetAttr(String field, Object vval) throws Exception  {
    setattr(field, vval);
  }

  public void setAttr(String field, Object vval) throws Exception  {
    setattr(field, vval);
  }

  /**
    * writeXml method writes the XML of this ManagedObject to the writer supplied
    * @param writer The XMLWriter object used
    * @param option XMLWriteOption to be used for writing XML. This is used to decide if all Properties
                    need to be written or just the dirty ones
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, "firmwareFileUnit", option);
  }
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
    // With DIRTY and no dirty state the element is skipped entirely, children included.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Under DIRTY each field is written only when its bit is set; under any other option it is
    // written regardless of the mask. For example, after only setType("unknown"), a DIRTY write
    // carries just type="unknown".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
       attributes.addAttribute("", "childAction", "", "", this.childAction);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
       attributes.addAttribute("", "dn", "", "", this.dn);
    // pathName, sacl and version are read-only and appear only with ALL, never with DIRTY or any
    // other option.
    if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "pathName", "", "", this.pathName);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
       attributes.addAttribute("", "rn", "", "", this.rn);
    if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "sacl", "", "", this.sacl);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
       attributes.addAttribute("", "status", "", "", this.status);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
       attributes.addAttribute("", "type", "", "", this.type);
    if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "version", "", "", this.version);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      // The map keys are stored with an upper-case first letter and lowered again here, so a key
      // "Foo" is written as attribute "foo".
      Iterator<String> keys = xtraProperties.keySet().iterator();
      while (keys.hasNext()) {
        String key = keys.next();
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      };
    };
    // A SAXException is printed and swallowed, so the caller gets no exception and the output may
    // be left with an unfinished element.
    try {
      writer.startElement("", tag, "", attributes);
      // Children go between the start and end tags so they nest inside this element.
      this.childWriteXml(writer, option);
      writer.endElement(tag);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Attribute names match case-sensitively, unlike getattr and setattr. Fields are assigned
   * directly, so loading leaves dirtyMask0 unchanged and a following DIRTY write emits nothing new
   * from the XML.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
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
                    if (att.getNodeName().equals("pathName")) {
                        this.pathName = att.getNodeValue();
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
                    if (att.getNodeName().equals("type")) {
                        this.type = att.getNodeValue();
                        continue;
                    }
                    if (att.getNodeName().equals("version")) {
                        this.version = att.getNodeValue();
                        continue;
                    }
                  // An unrecognised attribute such as "foo" is stored as key "Foo", which matches
                  // the key getattr and writeXml expect.
                  this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
              } catch (Exception e) {
                  // On any exception while handling an attribute, the code attempts the same
                  // extra-property store as for unknown names.
                  this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
              }
          }
      }
      if (node.hasChildNodes()) {
          NodeList children = node.getChildNodes();
          int len = children.getLength();
          for(int i=0; i < len; ++i) {
              Node child = children.item(i);
              // Non-element nodes such as whitespace text are skipped.
              if (child.getNodeType() != Node.ELEMENT_NODE)
                   continue;
          }
      }
  }

  /**
  * Validates the dirty properties against their meta
  */
  public boolean validateProperties() throws ValidationException {
      // Only dirty dn, rn, status and type are checked. Errors from every failing check are
      // collected first, so one exception reports all of them rather than just the first.
      List exs = null;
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
      if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
        try {
            typeMeta.validatePropertyValue(this.type);
        } catch (ValidationException ex) {
            if (exs == null)
                exs = new ArrayList();
            exs.addAll(ex.getErrors());
        }
      }
      // When nothing failed, or nothing was dirty, the method returns true.
      if (exs != null && exs.size() > 0)
        throw new ValidationException("FirmwareFileUnit: Validation Failed", exs);
      return true;
  }

  /**
    * Returns the RN of this class. The Rel-Name of a Child class in the ManagedObject (child side of relationship)
    * is the string that needs to be appended to the RN of the parent MO to get this MO's DN.
    * @return The RN of this MO
    */
  public static String makeRn(String type) {
    // Fills the single placeholder with the given type, so type "unknown" yields
    // "fileunit-unknown", which follows the meta's "fileunit-[Type]" pattern.
    return StringUtils.fillParamString("fileunit-{0}", type);
  }
  /**
   * Alias of makeRn with the same result.
   */
  public static String MakeRn(String type) {
    return makeRn( type);
  }

  }
