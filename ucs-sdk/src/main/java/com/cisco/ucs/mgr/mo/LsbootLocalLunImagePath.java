/*
 * Models one boot-path entry as an object whose attributes round-trip between Java fields and XML
 * elements, naming each entry by its primary or secondary type. Setters and setattr record which
 * attributes changed by OR-ing bits into the inherited dirtyMask0. writeXml and validateProperties
 * read those bits to decide what to write and what to check. loadFromXml fills fields straight
 * from a DOM node without setting any bits, and builds child objects through ClassFactory. Names
 * it does not recognise go into the xtraProperties map, with the first letter upper-cased on load
 * and lower-cased again on write.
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

public class LsbootLocalLunImagePath extends ManagedObject {
  public static final String DN = "dn";
  public static final String LUN_NAME = "lunName";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  /**
   * The only two values typeMeta accepts; makeRn turns one of them into the entry's relative name.
   */
  public static final String TYPE_PRIMARY = "primary";
  public static final String TYPE_SECONDARY = "secondary";
  public static final long serialVersionUID = 1L;
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    "Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]
  ); 
  /**
   * Accepts up to ten characters drawn from letters, digits and the symbols - . : _ so an
   * eleven-character name fails validateProperties.
   */
  public static final UcsPropertyMeta lunNameMeta = new UcsPropertyMeta(
    "LunName", LUN_NAME, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,10}", new String[0], new String[0]
  ); 
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    "Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]
  ); 
  /**
   * No setter or dirty bit exists for sacl, so it is filled only by loadFromXml and written only
   * under WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    "Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]
  ); 
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]
  ); 
  /**
   * Marked as the naming property, matching the lunimgpath-[Type] relative-name pattern in meta
   * below.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
    "Type", TYPE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "primary", "secondary" }, new String[0]
  ); 
  public static final UcsMoMeta meta = new UcsMoMeta(
    "LsbootLocalLunImagePath", "LsbootLocalLunImagePath", 15, "lsbootLocalLunImagePath", "lunimgpath-[Type]", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsbootUEFIBootParam" }, new String[] { "LsbootLocalHddImage" }, null, new String[0], new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] {
      dnMeta, 
      lunNameMeta, 
      rnMeta, 
      saclMeta, 
      statusMeta, 
      typeMeta }
  );

  private String childAction;
  private String lunName;
  private String sacl;
  private String type;
  /**
   * Per-attribute dirty bits for the fields declared here; dn, rn, status and the extra-properties
   * map use bit constants inherited from ManagedObject.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_LUNNAME = 32;
  private final int FLD_MASK0_TYPE = 64;
  /**
   * Covers bits 0 to 6 (1+2+4+8+16+32+64 = 127), the same value markDirty writes.
   */
  private final int FLD_MASK0 = 127;
  /**
   * Holds the same privilege names as the last string array passed to meta.
   */
  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };

  public static String ClassId() {
    return "lsbootLocalLunImagePath";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Sets every bit in the low seven positions at once, so a following DIRTY write emits each
    // attribute guarded by those bits.
    this.dirtyMask0 = 127;
  }

  @Override
  public boolean isBound(String attrName) {
    // Matching ignores case, so "LUNNAME" and "lunname" both test FLD_MASK0_LUNNAME; sacl and
    // unknown names fall through to false.
    if (attrName.equalsIgnoreCase("childAction") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
        return true;

      return false;
    }
    if (attrName.equalsIgnoreCase("dn") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
        return true;

      return false;
    }
    if (attrName.equalsIgnoreCase("lunName") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_LUNNAME) != 0L)
        return true;

      return false;
    }
    if (attrName.equalsIgnoreCase("rn") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
        return true;

      return false;
    }
    if (attrName.equalsIgnoreCase("status") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        return true;

      return false;
    }
    if (attrName.equalsIgnoreCase("type") == true) {
      if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
        return true;

      return false;
    }
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  protected void setChildAction(String local) {
    this.childAction = local;

    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getLunName() {
    return this.lunName;
  }

  public void setLunName(String local) {
    this.lunName = local;

    this.dirtyMask0 |= FLD_MASK0_LUNNAME;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String local) {
    this.type = local;

    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }

  public Object getattr(String name)
    throws Exception
  {
    // Fixed attributes are looked up case-insensitively; anything else is retried in
    // xtraProperties under its first-letter-upper-cased name, the form loadFromXml stores.
    if (name.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (name.equalsIgnoreCase("dn"))
      return this.dn;
    if (name.equalsIgnoreCase("lunName"))
      return this.lunName;
    if (name.equalsIgnoreCase("rn"))
      return this.rn;
    if (name.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (name.equalsIgnoreCase("status"))
      return this.status;
    if (name.equalsIgnoreCase("type")) {
      return this.type;
    }
    String newName = StringUtils.firstCharUpper(name);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(newName))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(newName));
    }
    // Reached when the name is neither a fixed attribute nor a stored extra key, including when
    // xtraProperties is null.
    throw new Exception("Unknown Attribute " + newName);
  }

  public Object GetAttr(String name) throws Exception
  {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name)
    throws Exception
  {
    return getattr(name);
  }

  public void setattr(String name, Object value) throws Exception
  {
    // Each branch casts value to String, so a non-String value raises ClassCastException before
    // any field or bit changes.
    if (name.equalsIgnoreCase("childAction"))
    {
      this.childAction = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase("dn"))
    {
      this.dn = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase("lunName"))
    {
      this.lunName = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_LUNNAME;
    }
    else if (name.equalsIgnoreCase("rn"))
    {
      this.rn = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase("status"))
    {
      this.status = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (name.equalsIgnoreCase("type"))
    {
      this.type = ((String)value);

      this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    else
    {
      // Installs a new map whenever the extra-properties bit is clear, so earlier extra entries
      // are replaced by the new map rather than added to.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
        setXtraProperties(new HashMap<String, String>());
      }
      // Stores the key exactly as passed, without the first-letter upper-casing that loadFromXml
      // and getattr use.
      getXtraProperties().put(name, (String)value);
    }
  }

  public void SetAttr(String name, Object value) throws Exception
  {
    setattr(name, value);
  }

  public void setAttr(String name, Object value)
    throws Exception
  {
    setattr(name, value);
  }

  /**
   * Appends to the inherited child collection; childWriteXml later writes these nested inside this
   * element.
   */
  public void addChild(ManagedObject child)
  {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child)
  {
    addChild(child);
  }

  @Override
  public void writeXml(XMLWriter xmlStream, WriteXmlOption option)
  {
    writeXml(xmlStream, "lsbootLocalLunImagePath", option);
  }

  @Override
  public void writeXml(XMLWriter xmlStream, String elementName, WriteXmlOption option)
  {
    // In DIRTY mode an unchanged object writes nothing, not even its element or its children.
    if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
      return;
    AttributesImpl attribs = new AttributesImpl();
    // Every guard here follows one rule: outside DIRTY mode the attribute is always written, and
    // inside it only when its bit is set.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
      attribs.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
      attribs.addAttribute("", "dn", "", "", this.dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_LUNNAME) != 0L)) {
      attribs.addAttribute("", "lunName", "", "", this.lunName);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
      attribs.addAttribute("", "rn", "", "", this.rn);
    }
    // sacl is output-only, so it appears solely for ALL and never in a DIRTY write.
    if (option == WriteXmlOption.ALL) {
      attribs.addAttribute("", "sacl", "", "", this.sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
      attribs.addAttribute("", "status", "", "", this.status);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)) {
      attribs.addAttribute("", "type", "", "", this.type);
    }
    // Extra keys are written with a lower-case first letter, undoing the upper-casing applied when
    // they were loaded.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
      for (String key : this.xtraProperties.keySet())
      {
        attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
    // Children are written between start and end so they nest inside this element; a SAXException
    // is printed and not rethrown, so the caller cannot detect a partial write.
    try
    {
      xmlStream.startElement("", elementName, "", attribs);
      childWriteXml(xmlStream, option);
      xmlStream.endElement(elementName);
    }
    catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle)
  {
    // Fields below are assigned directly and leave dirtyMask0 untouched, so a freshly loaded
    // object stays clean for DIRTY writes until a setter runs.
    setHandle(handle);

    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        Node attr = attributes.item(i);
        try {
          // Names here are compared case-sensitively, unlike getattr and setattr.
          if (attr.getNodeName().equals("childAction"))
            this.childAction = attr.getNodeValue();
          else if (attr.getNodeName().equals("dn"))
            this.dn = attr.getNodeValue();
          else if (attr.getNodeName().equals("lunName"))
            this.lunName = attr.getNodeValue();
          else if (attr.getNodeName().equals("rn"))
            this.rn = attr.getNodeValue();
          else if (attr.getNodeName().equals("sacl"))
            this.sacl = attr.getNodeValue();
          else if (attr.getNodeName().equals("status"))
            this.status = attr.getNodeValue();
          else if (attr.getNodeName().equals("type"))
            this.type = attr.getNodeValue();
          else {
            // Unrecognised XML attributes are kept with an upper-cased first letter, e.g. "fooBar"
            // becomes "FooBar", so getattr can find them.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        }
        catch (Exception ex) {
          // Any exception while handling an attribute falls back to storing its raw value as an
          // extra property.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList nodes = node.getChildNodes();
      int count = nodes.getLength();
      for (int i = 0; i < count; i++) {
        Node childNode = nodes.item(i);
        // Only element nodes become children; text and whitespace nodes between elements are
        // skipped.
        if (childNode.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
          // The child is added before it loads its own subtree, so this list holds it even if its
          // load assigns nothing.
          this.child.add(ucsBase);
          ucsBase.loadFromXml(childNode, handle);
        }
      }
    }
  }

  @Override
  public boolean validateProperties()
    throws ValidationException
  {
    List errorList = null;
    ValidationException e = null;

    // Only attributes whose dirty bit is set are checked, so loaded values are not revalidated;
    // childAction and sacl are never checked here.
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
      try {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch (ValidationException ex) {
        // Failures are gathered rather than thrown one by one, so one exception reports every bad
        // property, e.g. a bad lunName and a bad type together.
        if (errorList == null)
          errorList = new ArrayList();
        errorList.addAll(ex.getErrors());
      }
    if ((this.dirtyMask0 & FLD_MASK0_LUNNAME) != 0L)
      try {
        lunNameMeta.validatePropertyValue(this.lunName);
      }
      catch (ValidationException ex) {
        if (errorList == null)
          errorList = new ArrayList();
        errorList.addAll(ex.getErrors());
      }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
      try {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException ex) {
        if (errorList == null)
          errorList = new ArrayList();
        errorList.addAll(ex.getErrors());
      }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
      try {
        statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException ex) {
        if (errorList == null)
          errorList = new ArrayList();
        errorList.addAll(ex.getErrors());
      }
    if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0L)
      try {
        typeMeta.validatePropertyValue(this.type);
      }
      catch (ValidationException ex) {
        if (errorList == null)
          errorList = new ArrayList();
        errorList.addAll(ex.getErrors());
      }
    // With no errors collected the method returns true; it never returns false.
    if ((errorList != null) && (errorList.size() > 0)) {
      e = new ValidationException("LsbootLocalLunImagePath: Validation Failed", errorList);
      throw e;
    }
    return true;
  }

  public static String makeRn(String type)
  {
    // Fills the {0} slot of the template with type, so "primary" gives "lunimgpath-primary".
    return StringUtils.fillParamString("lunimgpath-{0}", type);
  }

  public static String MakeRn(String type) {
    return makeRn(type);
  }
}
