/*
 * Represents one storage enclosure capability record from UCS Manager as a managed object whose
 * relative name is built from its type. Values arrive through loadFromXml and are read through
 * typed getters or the case-insensitive getattr. Only the childAction, dn, rn, status and type
 * fields are assigned by setType, setChildAction or setattr, and each such assignment sets a bit
 * in the inherited dirtyMask0. That mask is the shared state: isBound reports it,
 * validateProperties checks only the flagged fields against the static property metadata, and
 * writeXml with the DIRTY option emits only flagged attributes. Names that match no field land in
 * the xtraProperties map.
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

/**
 * dn, rn, status, dirtyMask0 and xtraProperties are used here but not declared here, so they come
 * from ManagedObject.
 */
public class StorageEnclosureCap extends ManagedObject {
  private String childAction;
  private String descr;
  private String diskVariant;
  private int id;
  private short numSlots;
  private String removable;
  private String sacl;
  private String type;
  
  /**
   * Only the childAction and type bits are declared here; the dn, rn, status and extra-property
   * bits used below come from the superclass.
   */
  private final int FLD_MASK0_CHILDACTION=0x10;
  private final int FLD_MASK0_TYPE=0x20;
  /**
   * Covers bits 0x01 through 0x20, which includes both locally declared bits.
   */
  private final int FLD_MASK0 = 63;

/**
 * Keys that match the attribute names used by getattr, loadFromXml and writeXml.
 */
public static final String DESCR = "descr";
public static final String DISK_VARIANT = "diskVariant";
public static final String DN = "dn";
public static final String ID = "id";
public static final String NUM_SLOTS = "numSlots";
public static final String REMOVABLE = "removable";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String TYPE = "type";

    /**
     * The same four values listed in removableMeta.
     */
    public static final String REMOVABLE_FALSE = "false";
    public static final String REMOVABLE_NO = "no";
    public static final String REMOVABLE_TRUE = "true";
    public static final String REMOVABLE_YES = "yes";
    
    /**
     * The same eight values listed in typeMeta; the chosen value also forms the rn through makeRn.
     */
    public static final String TYPE_DEDICATED_REAR_SSD_ENCLOSURE = "dedicated-rear-ssd-enclosure";
    public static final String TYPE_HDD_EXPANSION_TRAY = "hdd-expansion-tray";
    public static final String TYPE_HDD_MOTHER_BOARD = "hdd-mother-board";
    public static final String TYPE_IOE_NVME_ENCLOSURE = "ioe-nvme-enclosure";
    public static final String TYPE_SB_NVME_ENCLOSURE = "sb-nvme-enclosure";
    public static final String TYPE_SERVER_FRONT_LOAD = "server-front-load";
    public static final String TYPE_SERVER_PCH = "server-pch";
    public static final String TYPE_UNKNOWN = "unknown";

/**
 * Used as the element name by writeXml(xtw, option) and returned by getCurrentMoType.
 */
public static String ClassId() {
      return "storageEnclosureCap";
    }
    public String getCurrentMoType() {
      return ClassId();
    }
    /**
     * Assigns rather than ORs, so the mask becomes exactly FLD_MASK0 whatever bits were set
     * before, with both the childAction and type bits on.
     */
    public void markDirty() {
      dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matches case-insensitively and answers from dirtyMask0 alone. Only the five settable names
     * can return true, so descr, id or any extra property always gives false. loadFromXml sets no
     * bits, so a freshly loaded value is not reported as bound.
     */
    public boolean isBound(String name) {
    
        if (name.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
          return false;
        }
    
        if (name.equalsIgnoreCase("dn")) {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
          return false;
        }
    
        if (name.equalsIgnoreCase("rn")) {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
          return false;
        }
    
        if (name.equalsIgnoreCase("status")) {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
          return false;
        }
    
        if (name.equalsIgnoreCase("type")) {
          if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) return true;
          return false;
        }
    
      return false;
    }
  
    /**
     * Protected, unlike setType; it also sets the childAction bit so a DIRTY write includes the
     * value.
     */
    protected String getChildAction() {
        return childAction;
        }
        protected void setChildAction(String arg) {
            childAction = arg;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
    
      /**
       * The getters from here through getSacl have no setter; their fields are filled only by
       * loadFromXml, and setattr with these names writes to xtraProperties instead.
       */
      public String getDescr() {
          return descr;
        }
        public String getDiskVariant() {
          return diskVariant;
        }
        public int getId() {
          return id;
        }
        public short getNumSlots() {
          return numSlots;
        }
        public String getRemovable() {
          return removable;
        }
        public String getSacl() {
          return sacl;
        }
        public String getType() {
          return type;
        }
      /**
       * Sets only the type bit and does not recompute rn or dn, which follow from the type only
       * through makeRn.
       */
      public void setType(String arg) {
            type = arg;
      dirtyMask0 |= FLD_MASK0_TYPE;
            }
    
    
  public  static String[] AccessPrivilege = new String[] {
	      ""
	   };
      
  /**
   * Case-insensitive lookup over the eleven known names; id and numSlots come back boxed as
   * Integer and Short. Any other name has its first character upper-cased and is looked up in
   * xtraProperties, the key form that loadFromXml stores, so an XML attribute "foo" is found as
   * "Foo". A null map or a missing key throws an Exception naming the attribute.
   */
  @SuppressWarnings("unchecked")
public Object getattr(String name) throws Exception {
    
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
            }
    
        if (name.equalsIgnoreCase("descr")) {
            return descr;
            }
        if (name.equalsIgnoreCase("diskVariant")) {
            return diskVariant;
            }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
            }
        if (name.equalsIgnoreCase("id")) {
            return id;
            }
        if (name.equalsIgnoreCase("numSlots")) {
            return numSlots;
            }
        if (name.equalsIgnoreCase("removable")) {
            return removable;
            }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
            }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
            }
        if (name.equalsIgnoreCase("status")) {
            return status;
            }
        if (name.equalsIgnoreCase("type")) {
            return type;
            }
    
      String tmpName = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(tmpName)) {
        return (Object) xtraProperties.get(StringUtils.firstCharUpper(tmpName));
      }
      throw new Exception ("Unknown Attribute " + tmpName);
    }
    
  /**
   * Both spellings only delegate to getattr.
   */
  public Object GetAttr(String name) throws Exception {
        return (Object) getattr(name);
    }
  
  public Object getAttr(String name) throws Exception {
      return (Object) getattr(name);
    }
  

  /**
   * Assigns only the five settable fields, setting each field's dirty bit. Values are cast to
   * String, so a non-String value throws ClassCastException. Any other name, including read-only
   * ones such as descr, is stored in xtraProperties under the name exactly as passed, without the
   * first-letter change that getattr applies on lookup.
   */
  public void setattr(String name, Object value) throws Exception {
    
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
            }
    
        if (name.equalsIgnoreCase("dn")) {
          dn = (String) value;
          dirtyMask0 |= FLD_MASK0_DN;
          return;
          }
      
          if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
          dirtyMask0 |= FLD_MASK0_RN;
            return;
            }
    
          if (name.equalsIgnoreCase("status")) {
            status = (String) value;
          dirtyMask0 |= FLD_MASK0_STATUS;
            return;
            }
      
    
        if (name.equalsIgnoreCase("type")) {
            type = (String) value;
        dirtyMask0 |= FLD_MASK0_TYPE;
            return;
            }
    
      // flag 8 marks extra properties as already present
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        // When the bit is clear, a new empty HashMap is installed before the put and replaces any
        // map held until then.
        setXtraProperties(new HashMap<String, String>());
      }
      this.getXtraProperties().put(name, (String) value);
    }

  /**
   * Both spellings only delegate to setattr.
   */
  public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
      }
    public void setAttr(String name, Object value) throws Exception {
      setattr(name, value);
    }
  
  public static final long serialVersionUID = 1L;
    
/**
 *
 *           The human-readable description
 *         
 **/
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

/**
 *
 *           Disk variant
 *         
 **/
  public static final UcsPropertyMeta diskVariantMeta = new UcsPropertyMeta("DiskVariant", "diskVariant", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

/**
 *
 *           A unique identifier for this managed object instance
 *         
 **/
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

/**
 *
 *           Enclosure Id
 *         
 **/
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );

/**
 *
 *           Number of slots
 *         
 **/
  public static final UcsPropertyMeta numSlotsMeta = new UcsPropertyMeta("NumSlots", "numSlots", short.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );

/**
 *
 *           Removable
 *         
 **/
  public static final UcsPropertyMeta removableMeta = new UcsPropertyMeta("Removable", "removable", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {} );

/**
 *
 *           The relative name of this managed object instance
 *         
 **/
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

  /**
   * Read-only. The pattern allows up to five comma-separated entries drawn from none, del, mod,
   * addchild and cascade; "del,mod" matches as "del," followed by a final "mod", and an empty
   * string also matches.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

/**
 *
 *           The state of the component: a comma-separated list of
 *           removed, created, modified and deleted
 *         
 **/
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

/**
 *
 *           Type
 *         
 **/
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"dedicated-rear-ssd-enclosure", "hdd-expansion-tray", "hdd-mother-board", "ioe-nvme-enclosure", "sb-nvme-enclosure", "server-front-load", "server-pch", "unknown"}, new String[] {} );

      
    /**
     * Ties the class to the storageEnclosureCap element and the naming template
     * physical-holder-[Type], the same form that makeRn produces. Among the listed properties,
     * status is the only READ_WRITE one and type is the NAMING one. childAction has no property
     * meta here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageEnclosureCap", "StorageEnclosureCap", 1, "storageEnclosureCap", "physical-holder-[Type]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "EquipmentBladeCapProvider", "EquipmentChassisCapProvider", "EquipmentRackUnitCapProvider" },null,  
        new String[] {  },
        new String[] { "" },
      new UcsPropertyMeta[] {
      			descrMeta,
      			diskVariantMeta,
      			dnMeta,
      			idMeta,
      			numSlotsMeta,
      			removableMeta,
      			rnMeta,
      			saclMeta,
      			statusMeta,
      			typeMeta,
        
      } 
      );

  /**
   * Binds the handle first, then copies each attribute by exact, case-sensitive name. No dirty bit
   * is set during loading.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle (handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int index = 0; index < len; index++) {
        Node attr = attributes.item(index);
        // A value that fails to parse, such as id="abc", is caught and kept in xtraProperties
        // under "Id", and the id field keeps its previous value.
        try {
          if (attr.getNodeName().equals("childAction"))
            childAction = attr.getNodeValue();
          else if (attr.getNodeName().equals("descr"))
            descr = attr.getNodeValue();
          else if (attr.getNodeName().equals("diskVariant"))
            diskVariant = attr.getNodeValue();
          else if (attr.getNodeName().equals("dn"))
            dn = attr.getNodeValue();
          else if (attr.getNodeName().equals("id"))
            id = Integer.parseInt(attr.getNodeValue());
          else if (attr.getNodeName().equals("numSlots"))
            numSlots = Short.parseShort(attr.getNodeValue());
          else if (attr.getNodeName().equals("removable"))
            removable = attr.getNodeValue();
          else if (attr.getNodeName().equals("rn"))
            rn = attr.getNodeValue();
          else if (attr.getNodeName().equals("sacl"))
            sacl = attr.getNodeValue();
          else if (attr.getNodeName().equals("status"))
            status = attr.getNodeValue();
          else if (attr.getNodeName().equals("type"))
            type = attr.getNodeValue();
          else {
            // Unknown attributes are stored under a key with a capitalized first letter, so
            // "fooBar" becomes "FooBar"; writeXml lower-cases it back. This put relies on
            // xtraProperties already being non-null.
            xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch(Exception e) {
          xtraProperties.put (StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      int length = list.getLength();
      for (int index = 0; index < length; index++) {
        Node childNode = list.item(index);
        if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
      }
    }
    }

  /**
   * Uses ClassId() as the element name.
   */
  public void writeXml(XMLWriter xtw, WriteXmlOption option) {
      writeXml(xtw, ClassId(), option);
  }
  
  /**
   * DIRTY on an object where isDirty is false writes nothing, and DIRTY otherwise writes only the
   * attributes whose bit is set. ALL writes every attribute. Any other option writes the five
   * settable attributes and the extra properties but omits the read-only descr, diskVariant, id,
   * numSlots, removable and sacl.
   */
  public void writeXml(XMLWriter xtw, String elementName,
      WriteXmlOption option) {

    if (option == WriteXmlOption.DIRTY && !isDirty()) return;

    AttributesImpl atts = new AttributesImpl();
    
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
      atts.addAttribute("", "childAction", "", "", childAction);
      
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "descr", "", "", descr);
      
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "diskVariant", "", "", diskVariant);
      
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
      atts.addAttribute("", "dn", "", "", dn);
      
    // id and numSlots are primitives, so an object that never loaded them writes "0" instead of
    // omitting them.
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "id", "", "", String.valueOf(id));
      
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "numSlots", "", "", String.valueOf(numSlots));
      
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "removable", "", "", removable);
      
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
      atts.addAttribute("", "rn", "", "", rn);
      
    if (option == WriteXmlOption.ALL)
      atts.addAttribute("", "sacl", "", "", sacl);
      
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
      atts.addAttribute("", "status", "", "", status);
      
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
      atts.addAttribute("", "type", "", "", type);
    // Keys get their first letter lower-cased, undoing the capitalization done by loadFromXml, so
    // "FooBar" is written as the attribute fooBar.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        for (String key : xtraProperties.keySet()) {
          atts.addAttribute("", StringUtils.firstCharLower(key), "", "", 
            xtraProperties.get(key));
        }
    }
    // Children are written between the start and end tags through the inherited childWriteXml. A
    // SAXException is printed and not rethrown, so the caller is not told, and the end tag is
    // skipped if the failure comes before it.
    try {
      xtw.startElement("", elementName, "", atts);
      childWriteXml(xtw, option);
      xtw.endElement(elementName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  /**
   * Checks only dn, rn, status and type, and only when their dirty bit is set; childAction and the
   * read-only fields are never checked. Errors from every failing field are gathered into one list
   * before throwing, so a bad status and a bad type come back in a single ValidationException. For
   * status, "created,modified" passes the pattern while "created,unknown" fails it. With nothing
   * failing, the method returns true.
   */
  public boolean validateProperties() throws ValidationException {
    List exceptionList = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        try {
          dnMeta.validatePropertyValue(dn);
        } catch(ValidationException ve) {
          if (exceptionList == null) {
            exceptionList = new ArrayList();
          }
          exceptionList.addAll(ve.getErrors());
        } 
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        try {
          rnMeta.validatePropertyValue(rn);
        } catch(ValidationException ve) {
          if (exceptionList == null) {
            exceptionList = new ArrayList();
          }
          exceptionList.addAll(ve.getErrors());
        } 
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try {
          statusMeta.validatePropertyValue(status);
        } catch(ValidationException ve) {
          if (exceptionList == null) {
            exceptionList = new ArrayList();
          }
          exceptionList.addAll(ve.getErrors());
        } 
      }
      if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
        try {
          typeMeta.validatePropertyValue(type);
        } catch(ValidationException ve) {
          if (exceptionList == null) {
            exceptionList = new ArrayList();
          }
          exceptionList.addAll(ve.getErrors());
        } 
      }

    if (exceptionList != null && exceptionList.size() > 0) {
      throw new ValidationException ("StorageEnclosureCap: Validation Failed", exceptionList);
    }
      return true;
  }

  /**
   * Fills the {0} placeholder with typePar, so "server-pch" gives "physical-holder-server-pch";
   * typePar is not checked against the TYPE_ constants.
   */
  public static String makeRn(String typePar) {
    Object[] rnPrefixParams = new Object[] {
      typePar
    };
    return StringUtils.fillParamString(
        "physical-holder-{0}",
        rnPrefixParams
    );
  }
      
  /**
   * Only delegates to makeRn.
   */
  public static String MakeRn(String typePar) {
    return makeRn(typePar);
  }
}
