/*
 * Represents one boot path entry of a local disk image, with a slot number and a naming type of
 * primary or secondary, and moves it between Java fields and XML attributes. Setters record each
 * changed field as a bit in the inherited dirtyMask0, and isBound, writeXml (with the DIRTY
 * option) and validateProperties read those bits. Values read by loadFromXml are assigned directly
 * and set no bits. Attributes without a field of their own are kept in the inherited
 * xtraProperties map, keyed with the first letter upper-cased.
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
 * The static property metas give each attribute's version, access type, length bounds, pattern and
 * allowed values, and validateProperties checks field values against them.
 */
public class LsbootLocalDiskImagePath extends ManagedObject {
  public static final String DN =                    "dn";
  public static final String RN =                    "rn";
  public static final String SACL =                  "sacl";
  public static final String SLOT_NUMBER =           "slotNumber";
  public static final String STATUS =                "status";
  public static final String TYPE =                  "type";
  public static final String TYPE_PRIMARY = "primary";
  public static final String TYPE_SECONDARY = "secondary";
  public static final long serialVersionUID = 1L;
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
   * cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  /**
   * The single range string "1-205" bounds slotNumber; validateProperties checks it against the
   * decimal text of the short.
   */
  public static final UcsPropertyMeta slotNumberMeta = new UcsPropertyMeta("SlotNumber", "slotNumber", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"1-205"});
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
  /**
   * NAMING access marks type as the value that builds the relative name through the
   * "diskimgpath-[Type]" pattern in meta.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"primary", "secondary"}, new String[]{});
  public static final UcsMoMeta meta = new UcsMoMeta("LsbootLocalDiskImagePath", "LsbootLocalDiskImagePath", 15, "lsbootLocalDiskImagePath", "diskimgpath-[Type]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"LsbootLocalDiskImage"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[]{dnMeta, rnMeta, saclMeta, slotNumberMeta, statusMeta, typeMeta});

  /**
   * Starts at 0, which lies outside the "1-205" range in slotNumberMeta until a setter or
   * loadFromXml assigns it.
   */
  private short slotNumber = 0;
  private String type;
  private String childAction;
  private String sacl;
	/**
	 * These three bits sit beside the inherited DN, RN, STATUS and XTRAPROPERTIES masks in the
	 * same dirtyMask0 word.
	 */
	private final int FLD_MASK0_CHILDACTION                = 0x10;
	private final int FLD_MASK0_SLOTNUMBER                 = 0x20;
	private final int FLD_MASK0_TYPE                       = 0x40;
	/**
	 * 127 is 0x7F, the seven low bits, so it covers 0x10, 0x20 and 0x40 together with the lower
	 * bits.
	 */
	private final int FLD_MASK0                            = 127;

  /**
   * Holds the same role names as the last string array passed to meta.
   */
  public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server","ls-server-policy", "ls-storage", "ls-storage-policy"};

  public static String ClassId() { return "lsbootLocalDiskImagePath"; }

  public String getCurrentMoType() { return ClassId(); }

  /**
   * Replaces the whole mask, so a DIRTY write afterwards emits every masked attribute, not only
   * those changed.
   */
  public void markDirty() { dirtyMask0 = FLD_MASK0; }

  /**
   * Matches names case-insensitively and returns whether that field's dirty bit is set; "sacl" and
   * any unknown name return false.
   */
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        return true;
      return false;
    }
    else if (propertyName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        return true;
      return false;
    }
    else if (propertyName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        return true;
      return false;
    }
    else if (propertyName.equalsIgnoreCase("slotNumber")) {
      if ((dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0)
        return true;
      return false;
    }
    else if (propertyName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        return true;
      return false;
    }
    else if (propertyName.equalsIgnoreCase("type")) {
      if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
        return true;
      return false;
    }
    return false;
  }

  protected String getChildAction(){
    return this.childAction;
  }
  /**
   * Protected, unlike the other setters, yet it flags the field dirty the same way.
   */
  protected void setChildAction(String param){
	  this.childAction = param;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getSacl(){
    return this.sacl;
  }

  public short getSlotNumber() {
    return slotNumber;
  }

  /**
   * Any short is accepted here; the "1-205" range is enforced only later, by validateProperties.
   */
  public void setSlotNumber(short slotNumber) {
    this.slotNumber = slotNumber;
    this.dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }

  /**
   * Matches known names case-insensitively; any other name is looked up in xtraProperties with its
   * first letter upper-cased, and a missing map or key throws "Unknown Attribute" followed by that
   * name. slotNumber comes back boxed as a Short.
   */
  public  Object getattr(String propertyName) throws Exception {
    if (propertyName.equalsIgnoreCase("childAction"))
      return childAction;
    else if (propertyName.equalsIgnoreCase("dn"))
      return dn;
    else if (propertyName.equalsIgnoreCase("rn"))
      return rn;
    else if (propertyName.equalsIgnoreCase("sacl"))
      return sacl;
    else if (propertyName.equalsIgnoreCase("slotNumber"))
      return slotNumber;
    else if (propertyName.equalsIgnoreCase("status"))
      return status;
    else if (propertyName.equalsIgnoreCase("type"))
      return type;
    else {
	 String upperCase = StringUtils.firstCharUpper(propertyName);
	 if((xtraProperties!=null)&&xtraProperties.containsKey(upperCase))
	   return xtraProperties.get(StringUtils.firstCharUpper(upperCase));
      throw new Exception("Unknown Attribute "+upperCase);
	}
  }
  public  Object GetAttr(String propertyName) throws Exception {
    return getattr(propertyName);
	}

  public  Object getAttr(String propertyName) throws Exception {
    return getattr(propertyName);
	}

  /**
   * The value must already have the field's type: slotNumber needs a Short, so passing an Integer
   * throws ClassCastException and null fails on unboxing. sacl has no branch here, so setting it
   * lands in the extra-property map.
   */
  public void setattr(String propertyName, Object value)throws Exception {if (propertyName.equalsIgnoreCase("childAction")) {
      this.childAction = (String)value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (propertyName.equalsIgnoreCase("dn")) {
      this.dn = (String)value;
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (propertyName.equalsIgnoreCase("rn")) {
      this.rn = (String)value;
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (propertyName.equalsIgnoreCase("slotNumber")) {
      this.slotNumber = (Short)value;
      this.dirtyMask0 |= FLD_MASK0_SLOTNUMBER;
    }
    else if (propertyName.equalsIgnoreCase("status")) {
      this.status = (String)value;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (propertyName.equalsIgnoreCase("type")) {
      this.type = (String)value;
      this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    else {
      // A new map is installed only when the extra-property bit is clear; otherwise the key is
      // added to the existing map.
      if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
        setXtraProperties(new HashMap<String, String>());

      // The name is stored exactly as given, while loadFromXml stores its keys with the first
      // letter upper-cased.
      this.getXtraProperties().put(propertyName, (String) value);
    }
  }

  public  void SetAttr(String propertyName, Object value)throws Exception {
    setattr(propertyName, value);
  }

  public  void setAttr(String propertyName, Object value)throws Exception {
    setattr(propertyName, value);
  }

  public void writeXml(XMLWriter writer,WriteXmlOption option) {
    writeXml(writer,"lsbootLocalDiskImagePath",option);
  }

  public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option) {
    // With DIRTY, an object that is not dirty writes no element at all, children included.
    if(option==WriteXmlOption.DIRTY && !this.isDirty())
      return;

    AttributesImpl attributes = new AttributesImpl();
      // Each attribute is written for every option except DIRTY, where its own dirty bit is
      // required. For example, after only setSlotNumber((short) 3), a DIRTY write yields just
      // slotNumber="3" plus any flagged extra properties.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attributes.addAttribute("", "childAction", "", "", childAction);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attributes.addAttribute("", "dn", "", "", dn);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attributes.addAttribute("", "rn", "", "", rn);
      // sacl has no dirty bit and is written only with ALL.
      if (option == WriteXmlOption.ALL)
        attributes.addAttribute("", "sacl", "", "", sacl);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0)
        attributes.addAttribute("", "slotNumber", "", "", String.valueOf(slotNumber));
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attributes.addAttribute("", "status", "", "", status);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
        attributes.addAttribute("", "type", "", "", type);
      if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0){
		// Keys go back to a lower-case first letter, so "SlotNumber" in the map is written as
		// slotNumber.
		for(String key:this.xtraProperties.keySet())
			attributes.addAttribute("",StringUtils.firstCharLower(key), "", "",this.xtraProperties.get(key));
      }
    // Children are written inside this element, between its start and end tags.
    try {
      writer.startElement("", elementName, "", attributes);
      childWriteXml(writer,option);
      writer.endElement(elementName);
    }
    catch (SAXException e) {
      System.out.println("Error in writing xml:"+e);
      e.printStackTrace();
    }
  }

  public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
    // The handle is stored before any attribute is read.
    setHandle(handle);
    NodeList childnodes;

     if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int count = map.getLength();
      org.w3c.dom.Node attr;
      for (int i=0; i<count; i++) {
        attr = map.item(i);
        try {
        // Attribute names are matched case-sensitively here, unlike getattr and setattr.
        if (attr.getNodeName().equals("childAction")) {
          this.childAction = attr.getNodeValue();
          continue;
        }
        if (attr.getNodeName().equals("dn")) {
          this.dn = attr.getNodeValue();
          continue;
        }
        if (attr.getNodeName().equals("rn")) {
          this.rn = attr.getNodeValue();
          continue;
        }
        if (attr.getNodeName().equals("sacl")) {
          this.sacl = attr.getNodeValue();
          continue;
        }
        if (attr.getNodeName().equals("slotNumber")) {
          // A value that is not a valid short throws NumberFormatException, which the catch below
          // turns into an extra property keyed "SlotNumber", leaving the field as it was.
          this.slotNumber = Short.parseShort(attr.getNodeValue());
          continue;
        }
        if (attr.getNodeName().equals("status")) {
          this.status = attr.getNodeValue();
          continue;
        }
        if (attr.getNodeName().equals("type")) {
          this.type = attr.getNodeValue();
          continue;
        }
        // Unrecognised attributes are kept under their name with the first letter upper-cased, so
        // getattr can find them later.
        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }catch(Exception e){
			this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
      }
    }
    if (node.hasChildNodes()) {
      childnodes = node.getChildNodes();
      int childcount = childnodes.getLength();
      org.w3c.dom.Node firstChild;
      for (int i=0; i<childcount; i++) {
        firstChild = childnodes.item(i);
        if(firstChild.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
          continue;
        }
        return;
      }
    }
  }

  /**
   * Checks only properties whose dirty bit is set, so loaded values are never checked; childAction
   * and sacl are never validated. The errors from every failing property are gathered into one
   * list rather than stopping at the first failure.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException e) {
        if (errors == null)
           errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException e) {
        if (errors == null)
           errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SLOTNUMBER) != 0) {
      try {
        // The short is validated in string form, so the default 0 is checked as "0".
        slotNumberMeta.validatePropertyValue(String.valueOf(slotNumber));
      }
      catch (ValidationException e) {
        if (errors == null)
           errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException e) {
        if (errors == null)
           errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
      try {
        typeMeta.validatePropertyValue(type);
      }
      catch (ValidationException e) {
        if (errors == null)
           errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // A single ValidationException carries every gathered error; with no errors the method returns
    // true.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("LsbootLocalDiskImagePath: Validation Failed", errors);
    return true;
  }

  /**
   * makeRn("primary") fills {0} with the type and gives "diskimgpath-primary".
   */
  public static String makeRn(String type) {
    return StringUtils.fillParamString("diskimgpath-{0}", type);
  }

  /**
   * Capitalised alias that delegates to makeRn.
   */
  public static String MakeRn(String type) {
    return makeRn(type);
  }
}
