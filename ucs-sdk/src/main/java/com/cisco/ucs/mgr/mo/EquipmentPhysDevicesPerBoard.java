/*
 * Holds one managed object's five small integer counts (numOfCpu, numOfDimm, numOfLocalDisk,
 * numOfStorageController, numOfadaptor) plus its string properties, and converts them to and from
 * XML attributes. loadFromXml fills the fields from a DOM node's attributes and puts unrecognized
 * or unparsable ones into the inherited xtraProperties map. Typed setters and setattr store a
 * value and OR a bit into the inherited dirtyMask0. isBound, validateProperties and writeXml in
 * DIRTY mode read those bits, so only properties that were set get checked and written. getattr
 * and setattr give access by property name, matched case-insensitively.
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

public class EquipmentPhysDevicesPerBoard extends ManagedObject {
  public static final String DN = "dn";
  public static final String NUM_OF_CPU = "numOfCpu";
  public static final String NUM_OF_DIMM = "numOfDimm";
  public static final String NUM_OF_LOCAL_DISK = "numOfLocalDisk";
  public static final String NUM_OF_STORAGE_CONTROLLER = "numOfStorageController";
  public static final String NUM_OFADAPTOR = "numOfadaptor";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;

  /**
   * Metadata for the read-only dn property; dn, rn and status themselves are fields inherited from
   * ManagedObject, not declared in this class.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
                                                                   "dn",
                                                                   String.class,
                                                                   VersionMeta.Version222c,
                                                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                                                   0x0L,
                                                                   256L,
                                                                   null,
                                                                   new String [] {},
                                                                   new String [] {});

  /**
   * The declared type byte.class matches the byte field below, so values outside -128..127 cannot
   * be held, and loadFromXml sends such text to xtraProperties instead.
   */
  public static final UcsPropertyMeta numOfCpuMeta = new UcsPropertyMeta("NumOfCpu",
                                                                         "numOfCpu",
                                                                         byte.class,
                                                                         VersionMeta.Version222c,
                                                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                                                         -1L,
                                                                         -1L,
                                                                         null,
                                                                         new String [] {},
                                                                         new String [] {});

  /**
   * The only count declared as short (range -32768..32767), matching the short numOfDimm field and
   * Short.parseShort in loadFromXml.
   */
  public static final UcsPropertyMeta numOfDimmMeta = new UcsPropertyMeta("NumOfDimm",
                                                                          "numOfDimm",
                                                                          short.class,
                                                                          VersionMeta.Version222c,
                                                                          UcsPropertyMeta.AccessType.READ_WRITE,
                                                                          -1L,
                                                                          -1L,
                                                                          null,
                                                                          new String [] {},
                                                                          new String [] {});

  public static final UcsPropertyMeta numOfLocalDiskMeta = new UcsPropertyMeta("NumOfLocalDisk",
                                                                               "numOfLocalDisk",
                                                                               byte.class,
                                                                               VersionMeta.Version222c,
                                                                               UcsPropertyMeta.AccessType.READ_WRITE,
                                                                               -1L,
                                                                               -1L,
                                                                               null,
                                                                               new String [] {},
                                                                               new String [] {});

  public static final UcsPropertyMeta numOfStorageControllerMeta = new UcsPropertyMeta("NumOfStorageController",
                                                                                       "numOfStorageController",
                                                                                       byte.class,
                                                                                       VersionMeta.Version222c,
                                                                                       UcsPropertyMeta.AccessType.READ_WRITE,
                                                                                       -1L,
                                                                                       -1L,
                                                                                       null,
                                                                                       new String [] {},
                                                                                       new String [] {});

  public static final UcsPropertyMeta numOfadaptorMeta = new UcsPropertyMeta("NumOfadaptor",
                                                                             "numOfadaptor",
                                                                             byte.class,
                                                                             VersionMeta.Version222c,
                                                                             UcsPropertyMeta.AccessType.READ_WRITE,
                                                                             -1L,
                                                                             -1L,
                                                                             null,
                                                                             new String [] {},
                                                                             new String [] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
                                                                   "rn",
                                                                   String.class,
                                                                   VersionMeta.Version222c,
                                                                   UcsPropertyMeta.AccessType.READ_ONLY,
                                                                   0x0L,
                                                                   256L,
                                                                   null,
                                                                   new String [] {},
                                                                   new String [] {});

  /**
   * The pattern accepts a comma-separated list of at most five words from none, del, mod, addchild
   * and cascade, such as "mod,del"; it also matches the empty string, because both groups may
   * occur zero times.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
                                                                     "sacl",
                                                                     String.class,
                                                                     VersionMeta.Version302a,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     -1L,
                                                                     -1L,
                                                                     "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                                                                     new String [] {},
                                                                     new String [] {});

  /**
   * The pattern accepts up to four comma-separated words from removed, created, modified and
   * deleted; for example "created,modified" matches "created," in the repeated group and then
   * "modified" in the final optional group.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                                                                       "status",
                                                                       String.class,
                                                                       VersionMeta.Version222c,
                                                                       UcsPropertyMeta.AccessType.READ_WRITE,
                                                                       -1L,
                                                                       -1L,
                                                                       "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                                                                       new String [] {},
                                                                       new String [] {});

  /**
   * Class-level metadata whose relative-name text "phys-dev-per-board" is the same string makeRn
   * returns; the property array lists every property meta declared above, sacl included.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPhysDevicesPerBoard",
                                                     "EquipmentPhysDevicesPerBoard",
                                                     1,
                                                     "equipmentPhysDevicesPerBoard",
                                                     "phys-dev-per-board",
                                                     VersionMeta.Version222c,
                                                     UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                     new String [] {},
                                                     new String [] {
                                                       "EquipmentBladeAggregationCapRef"
                                                     },
                                                     null,
                                                     new String [] {},
                                                     new String [] {
                                                       ""
                                                     },
                                                     new UcsPropertyMeta [] {
                                                       dnMeta, numOfCpuMeta, numOfDimmMeta, numOfLocalDiskMeta, numOfStorageControllerMeta, numOfadaptorMeta, rnMeta, saclMeta, statusMeta
                                                     });
  /**
   * childAction has no UcsPropertyMeta and is not validated, but it has a dirty bit and is written
   * and read like the other attributes.
   */
  private String childAction;

  private byte numOfCpu;
  private short numOfDimm;
  private byte numOfLocalDisk;
  private byte numOfStorageController;
  private byte numOfadaptor;
  /**
   * sacl has no setter and no dirty bit, so isBound, validateProperties and DIRTY-mode writeXml
   * never consider it; only loadFromXml assigns it.
   */
  private String sacl;

  /**
   * Each bit marks one property as set since the object was created; setters only OR bits in and
   * nothing here clears them. The four lowest bits 0x1 to 0x8 are not defined in this class and
   * belong to the inherited dirty-bit constants used below.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_NUMOFCPU = 0x20;
  private final int FLD_MASK0_NUMOFDIMM = 0x40;
  private final int FLD_MASK0_NUMOFLOCALDISK = 0x80;
  private final int FLD_MASK0_NUMOFSTORAGECONTROLLER = 0x100;
  private final int FLD_MASK0_NUMOFADAPTOR = 0x200;
  /**
   * 0x3ff covers the ten lowest bits, both this class's six bits (0x10 to 0x200) and the four
   * inherited ones below them.
   */
  private final int FLD_MASK0 = 0x3ff;

  public static String[] AccessPrivilege = new String [] {""};

  static public String ClassId() {
      return "equipmentPhysDevicesPerBoard";
  }

  public String getCurrentMoType() {
     return ClassId();
  }

  public EquipmentPhysDevicesPerBoard () {
  }

  /**
   * Assigns, rather than ORs, the full mask, so afterwards every property with a dirty bit counts
   * as set and is checked by validateProperties and written by DIRTY-mode writeXml.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * The name is compared ignoring case, so "NUMOFCPU" finds the numOfCpu bit; sacl and any unknown
   * name fall through to false.
   */
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("numOfCpu")) {
      if ((dirtyMask0 & FLD_MASK0_NUMOFCPU) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("numOfDimm")) {
      if ((dirtyMask0 & FLD_MASK0_NUMOFDIMM) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("numOfLocalDisk")) {
      if ((dirtyMask0 & FLD_MASK0_NUMOFLOCALDISK) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("numOfStorageController")) {
      if ((dirtyMask0 & FLD_MASK0_NUMOFSTORAGECONTROLLER) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("numOfadaptor")) {
      if ((dirtyMask0 & FLD_MASK0_NUMOFADAPTOR) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
    }
    if (propertyName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
    }

      return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }
  /**
   * Protected, so callers outside the class hierarchy and package can change childAction only
   * through setattr.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public byte getNumOfCpu() {
    return this.numOfCpu;
  }
  /**
   * Like every typed setter here, this records the change in dirtyMask0 so that later DIRTY-mode
   * writes and validation include the property.
   */
  public void setNumOfCpu(byte numOfCpu) {
    this.numOfCpu = numOfCpu;
    dirtyMask0 |= FLD_MASK0_NUMOFCPU;
  }

  public short getNumOfDimm() {
    return this.numOfDimm;
  }
  public void setNumOfDimm(short numOfDimm) {
    this.numOfDimm = numOfDimm;
    dirtyMask0 |= FLD_MASK0_NUMOFDIMM;
  }

  public byte getNumOfLocalDisk() {
    return this.numOfLocalDisk;
  }
  public void setNumOfLocalDisk(byte numOfLocalDisk) {
    this.numOfLocalDisk = numOfLocalDisk;
    dirtyMask0 |= FLD_MASK0_NUMOFLOCALDISK;
  }

  public byte getNumOfStorageController() {
    return this.numOfStorageController;
  }
  public void setNumOfStorageController(byte numOfStorageController) {
    this.numOfStorageController = numOfStorageController;
    dirtyMask0 |= FLD_MASK0_NUMOFSTORAGECONTROLLER;
  }

  public byte getNumOfadaptor() {
    return this.numOfadaptor;
  }
  public void setNumOfadaptor(byte numOfadaptor) {
    this.numOfadaptor = numOfadaptor;
    dirtyMask0 |= FLD_MASK0_NUMOFADAPTOR;
  }

  public String getSacl() {
    return this.sacl;
  }

  /**
   * Names are tested ignoring case in the same order as the fields; primitive counts come back
   * autoboxed, for example numOfCpu as a Byte.
   */
  public Object getattr(String propName) throws Exception {

    if (propName.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    if (propName.equalsIgnoreCase("dn")) {
      return this.dn;
    }
    if (propName.equalsIgnoreCase("numOfCpu")) {
      return this.numOfCpu;
    }
    if (propName.equalsIgnoreCase("numOfDimm")) {
      return this.numOfDimm;
    }
    if (propName.equalsIgnoreCase("numOfLocalDisk")) {
      return this.numOfLocalDisk;
    }
    if (propName.equalsIgnoreCase("numOfStorageController")) {
      return this.numOfStorageController;
    }
    if (propName.equalsIgnoreCase("numOfadaptor")) {
      return this.numOfadaptor;
    }
    if (propName.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    if (propName.equalsIgnoreCase("sacl")) {
      return this.sacl;
    }
    if (propName.equalsIgnoreCase("status")) {
      return this.status;
    }
    // Extra properties are stored with the first character capitalized.
    String propName2 = StringUtils.firstCharUpper(propName);
    // The lookup uses the capitalized name because loadFromXml stores unrecognized attributes with
    // their first character upper-cased, for example "fooBar" under "FooBar".
    if (xtraProperties != null && xtraProperties.containsKey(propName2) )
    {
      return xtraProperties.get(StringUtils.firstCharUpper(propName2));
    }

    // Reached when the name is neither a known property nor a key in xtraProperties, including
    // when xtraProperties is null; the message shows the capitalized name.
    throw new Exception("Unknown Attribute " + propName2);
  }
  /**
   * GetAttr and getAttr below are aliases that give the same result as getattr.
   */
  public Object GetAttr(String propName) throws Exception {
    return getattr(propName);
  }


  public Object getAttr(String propName) throws Exception {
    return getattr(propName);
  }



  /**
   * Counterpart of getattr that also sets the property's dirty bit. The value must already have
   * the field's wrapper type: passing an Integer for numOfCpu throws ClassCastException, and
   * passing null for a count throws NullPointerException when it is unboxed.
   */
  public void setattr(String propName, Object propValue) throws Exception {
    if (propName.equalsIgnoreCase("childAction")) {
        this.childAction = (String)propValue;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
      return;
    }
    if (propName.equalsIgnoreCase("dn")) {
        this.dn = (String)propValue;
      dirtyMask0 |= FLD_MASK0_DN;
      return;
    }
    if (propName.equalsIgnoreCase("numOfCpu")) {
        // Casting to Byte and then unboxing means only a Byte object is accepted here, even when
        // the number would fit.
        this.numOfCpu = (Byte)propValue;
      dirtyMask0 |= FLD_MASK0_NUMOFCPU;
      return;
    }
    if (propName.equalsIgnoreCase("numOfDimm")) {
        this.numOfDimm = (Short)propValue;
      dirtyMask0 |= FLD_MASK0_NUMOFDIMM;
      return;
    }
    if (propName.equalsIgnoreCase("numOfLocalDisk")) {
        this.numOfLocalDisk = (Byte)propValue;
      dirtyMask0 |= FLD_MASK0_NUMOFLOCALDISK;
      return;
    }
    if (propName.equalsIgnoreCase("numOfStorageController")) {
        this.numOfStorageController = (Byte)propValue;
      dirtyMask0 |= FLD_MASK0_NUMOFSTORAGECONTROLLER;
      return;
    }
    if (propName.equalsIgnoreCase("numOfadaptor")) {
        this.numOfadaptor = (Byte)propValue;
      dirtyMask0 |= FLD_MASK0_NUMOFADAPTOR;
      return;
    }
    if (propName.equalsIgnoreCase("rn")) {
        this.rn = (String)propValue;
      dirtyMask0 |= FLD_MASK0_RN;
      return;
    }
    if (propName.equalsIgnoreCase("status")) {
        this.status = (String)propValue;
      dirtyMask0 |= FLD_MASK0_STATUS;
      return;
    }

    // Extra properties are set in xtraProperties.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap());
    }
    getXtraProperties().put(propName, (String)propValue);
  }
  /**
   * SetAttr and setAttr are aliases that forward to setattr unchanged.
   */
  public void SetAttr(String propName, Object propValue) throws Exception {
    setattr(propName, propValue);
  }


  public void setAttr(String propName, Object propValue) throws Exception {
    setattr(propName, propValue);
  }


  /**
   * Uses the class id as the element name; the overload below accepts another element name for the
   * same attributes.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, ClassId(), option);
  }
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    // In DIRTY mode an object with no changes produces no element at all, not even an empty one.
    if (option == WriteXmlOption.DIRTY && !isDirty()) return;
    AttributesImpl attrs = new AttributesImpl();
    // Each attribute is emitted either because the option is not DIRTY or because its dirty bit is
    // set. Any option other than DIRTY therefore writes all of these attributes, including ones
    // never set, such as a count of 0 written as "0".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attrs.addAttribute("", "childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attrs.addAttribute("", "dn", "", "", dn);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMOFCPU) != 0) {
      // Numbers are written as decimal text, so a numOfCpu of -1 becomes "-1", which
      // Byte.parseByte in loadFromXml reads back to the same value.
      attrs.addAttribute("", "numOfCpu", "", "", String.valueOf(numOfCpu));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMOFDIMM) != 0) {
      attrs.addAttribute("", "numOfDimm", "", "", String.valueOf(numOfDimm));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMOFLOCALDISK) != 0) {
      attrs.addAttribute("", "numOfLocalDisk", "", "", String.valueOf(numOfLocalDisk));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMOFSTORAGECONTROLLER) != 0) {
      attrs.addAttribute("", "numOfStorageController", "", "", String.valueOf(numOfStorageController));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NUMOFADAPTOR) != 0) {
      attrs.addAttribute("", "numOfadaptor", "", "", String.valueOf(numOfadaptor));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attrs.addAttribute("", "rn", "", "", rn);
    }
    // sacl has no dirty bit, so it is written only for the ALL option, and never in DIRTY mode.
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "sacl", "", "", sacl);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attrs.addAttribute("", "status", "", "", status);
    }

    // If there are any remaining properties that were read from the
    // UCS server but not recognized, output them
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String key : xtraProperties.keySet()) {
        // Keys are stored capitalized by loadFromXml, so the first character is lowered again
        // here: "FooBar" is written as "fooBar", its name as read from the server.
        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    try {
      // Children are written between the start and end tags, so they are nested inside this
      // element.
      w.startElement("", elementName, "", attrs);
      childWriteXml(w, option);
      w.endElement(elementName);
    }
    catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }

  }

  /**
   * The handle is stored before any attribute is read. Attribute names are matched exactly, with
   * case, unlike getattr and setattr. Values read here do not set dirty bits, so a DIRTY-mode
   * write right after loading sends only what was later changed through setters or setattr.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int idx = 0; idx < count; idx++) {
        Node attr = attributes.item(idx);
        try {
          if (attr.getNodeName().equals("childAction")) {
	        this.childAction = attr.getNodeValue();
	      }
          else if (attr.getNodeName().equals("dn")) {
	        this.dn = attr.getNodeValue();
	      }
          else if (attr.getNodeName().equals("numOfCpu")) {
	        // Byte.parseByte throws NumberFormatException for text such as "200", which is out of
	        // range, or "", which is empty; the catch below then keeps the raw text under
	        // "NumOfCpu" in xtraProperties and leaves the field unchanged.
	        this.numOfCpu = Byte.parseByte(attr.getNodeValue());
	      }
          else if (attr.getNodeName().equals("numOfDimm")) {
	        this.numOfDimm = Short.parseShort(attr.getNodeValue());
	      }
          else if (attr.getNodeName().equals("numOfLocalDisk")) {
	        this.numOfLocalDisk = Byte.parseByte(attr.getNodeValue());
	      }
          else if (attr.getNodeName().equals("numOfStorageController")) {
	        this.numOfStorageController = Byte.parseByte(attr.getNodeValue());
	      }
          else if (attr.getNodeName().equals("numOfadaptor")) {
	        this.numOfadaptor = Byte.parseByte(attr.getNodeValue());
	      }
          else if (attr.getNodeName().equals("rn")) {
	        this.rn = attr.getNodeValue();
	      }
          else if (attr.getNodeName().equals("sacl")) {
	        this.sacl = attr.getNodeValue();
	      }
          else if (attr.getNodeName().equals("status")) {
	        this.status = attr.getNodeValue();
	      }
          else {
            // Put unrecognized properties in xtraProperties map
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception ex) {
          // If exception thrown, put this property into the xtraProperties map
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {

      NodeList childList = node.getChildNodes();
      int count = childList.getLength();
      for(int idx = 0; idx < count; idx++) {
        Node childNode = childList.item(idx);
        if(childNode.getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }

/**
 * Only properties whose dirty bit is set are checked, and the numeric ones are converted to
 * decimal text first. All errors are gathered into one list, so the single ValidationException
 * thrown at the end reports every failing property together, not just the first. childAction and
 * sacl are never checked, and the method returns true when nothing fails.
 */
public boolean validateProperties() throws ValidationException {

  List exceptions =  null;

  if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    try{
        //Dn validation
      dnMeta.validatePropertyValue(dn);
    } catch (ValidationException ex) {
        if (exceptions == null) {
            // The list is created on the first failure only, so a fully valid object never
            // allocates it.
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_NUMOFCPU) != 0) {
    try{
        //NumOfCpu validation
      numOfCpuMeta.validatePropertyValue(String.valueOf(numOfCpu));
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_NUMOFDIMM) != 0) {
    try{
        //NumOfDimm validation
      numOfDimmMeta.validatePropertyValue(String.valueOf(numOfDimm));
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_NUMOFLOCALDISK) != 0) {
    try{
        //NumOfLocalDisk validation
      numOfLocalDiskMeta.validatePropertyValue(String.valueOf(numOfLocalDisk));
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_NUMOFSTORAGECONTROLLER) != 0) {
    try{
        //NumOfStorageController validation
      numOfStorageControllerMeta.validatePropertyValue(String.valueOf(numOfStorageController));
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_NUMOFADAPTOR) != 0) {
    try{
        //NumOfadaptor validation
      numOfadaptorMeta.validatePropertyValue(String.valueOf(numOfadaptor));
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    try{
        //Rn validation
      rnMeta.validatePropertyValue(rn);
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }
  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    try{
        //Status validation
      statusMeta.validatePropertyValue(status);
    } catch (ValidationException ex) {
        if (exceptions == null) {
            exceptions = new ArrayList<Exception>();
        }
        exceptions.addAll(ex.getErrors());
    }
  }

  // The size check means a failing validator that reports an empty error list does not cause a
  // ValidationException.
  if (exceptions != null && exceptions.size() > 0) {
     throw new ValidationException("EquipmentPhysDevicesPerBoard: Validation Failed", exceptions);
  }

  return true;
}



  /**
   * Always the fixed text "phys-dev-per-board", the same as the relative name in meta, because the
   * name contains no per-instance values. MakeRn below is an alias that returns the same string.
   */
  static public String makeRn() {
    return "phys-dev-per-board";

  }
  static public String MakeRn() {

    return makeRn();
  }
}
