/*
 * Models one managed object whose relative name is always "cp-assoc-ctx", carrying childAction,
 * dn, rn and status as editable fields plus propAcl and sacl as load-only values. loadFromXml
 * fills the fields from DOM attributes, keeps unrecognised attributes in the inherited
 * xtraProperties map and builds child objects through ClassFactory. The setters and setattr record
 * each change as a bit in the inherited dirtyMask0. writeXml and validateProperties read those
 * bits to decide which fields to serialise or check, so a loaded but unchanged object counts as
 * clean.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EquipmentChassisProfileAssocCtx extends ManagedObject
{
  public static final long serialVersionUID = 1L;
  private String childAction;
  /**
   * childAction owns bit value 16 of dirtyMask0; FLD_MASK0 is 31 (binary 11111), the five low
   * bits, of which this is the highest.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0 = 31;

  /**
   * propAcl and sacl have no setter and no dirty bit, so only loadFromXml changes them and only a
   * write with the ALL option emits them.
   */
  private long propAcl;
  private String sacl;

  public static final String DN = "dn";
  public static final String PROP_ACL = "propAcl";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", Long.TYPE, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
   * cascade, for example "del,mod", and also accepts the empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  /**
   * Accepts up to four comma-separated tokens from removed, created, modified and deleted, for
   * example "created,modified"; validateProperties checks this only when the status bit is set.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisProfileAssocCtx", "EquipmentChassisProfileAssocCtx", 1, "equipmentChassisProfileAssocCtx", "cp-assoc-ctx", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentChassisAssocCtx" }, new String[] { "EquipmentChassisProfile" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta });

  public static String[] AccessPrivilege = { "read-only" };

  public static String ClassId() {
    return "equipmentChassisProfileAssocCtx";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Setting all five low bits makes the next DIRTY write emit childAction and every field whose
   * mask lies in those bits, even if it was never changed.
   */
  public void markDirty() {
    this.dirtyMask0 = 31;
  }

  /**
   * Names are compared case-insensitively, so "DN" and "dn" give the same result; propAcl, sacl
   * and any extra property always give false because none has a bit tested here.
   */
  public boolean isBound(String prop)
  {
    if (prop.equalsIgnoreCase("childAction"))
    {
      return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
    }

    if (prop.equalsIgnoreCase("dn"))
    {
      return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
    }

    if (prop.equalsIgnoreCase("rn"))
    {
      return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
    }

    if (prop.equalsIgnoreCase("status"))
    {
      return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
    }

    return false;
  }

  protected String getChildAction()
  {
    return this.childAction; 
  }
  protected void setChildAction(String value) { 
    this.childAction = value;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl()
  {
    return this.propAcl;
  }
  public String getSacl() {
    return this.sacl;
  }
  /**
   * Known names are matched case-insensitively; any other name has its first letter upper-cased
   * before the xtraProperties lookup, so "fooBar" looks up "FooBar", and a name found in neither
   * place throws.
   */
  public Object getattr(String prop) throws Exception {
    if (prop.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (prop.equalsIgnoreCase("dn"))
      return this.dn;
    if (prop.equalsIgnoreCase("propAcl"))
      return Long.valueOf(this.propAcl);
    if (prop.equalsIgnoreCase("rn"))
      return this.rn;
    if (prop.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (prop.equalsIgnoreCase("status"))
    {
      return this.status;
    }

    String P = StringUtils.firstCharUpper(prop);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(P)))
    {
      return this.xtraProperties.get(StringUtils.firstCharUpper(P));
    }

    throw new Exception("Unknown Attribute " + P);
  }

  public Object GetAttr(String prop) throws Exception
  {
    return getattr(prop);
  }

  public Object getAttr(String prop) throws Exception
  {
    return getattr(prop);
  }

  /**
   * The value is cast to String, so a non-String value throws ClassCastException; "propAcl" and
   * "sacl" are not matched here and fall through to the extra-properties branch.
   */
  public void setattr(String prop, Object value) throws Exception
  {
    if (prop.equalsIgnoreCase("childAction"))
    {
      this.childAction = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (prop.equalsIgnoreCase("dn"))
    {
      this.dn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (prop.equalsIgnoreCase("rn"))
    {
      this.rn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (prop.equalsIgnoreCase("status"))
    {
      this.status = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else
    {
      // When the extra-properties bit is clear, an empty map is installed before the put.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
        setXtraProperties(new HashMap());


      // The key is stored exactly as passed, without changing the case of its first letter.
      getXtraProperties().put(prop, (String)value);
    }
  }

  public void SetAttr(String prop, Object value) throws Exception
  {
    setattr(prop, value);
  }

  public void setAttr(String prop, Object value) throws Exception
  {
    setattr(prop, value);
  }

  public void addChild(ManagedObject child)
  {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child)
  {
    addChild(child);
  }

  /**
   * Uses the class id as the element name, so the tag matches the name that ClassFactory is given
   * when it rebuilds the object in loadFromXml.
   */
  public void writeXml(XMLWriter xmlInf, WriteXmlOption options)
  {
    writeXml(xmlInf, "equipmentChassisProfileAssocCtx", options);
  }

  public void writeXml(XMLWriter xmlInf, String objMarkUp, WriteXmlOption options)
  {
    // With the DIRTY option, an object with no changes writes nothing at all, not even an empty
    // element, and so none of its children are written either.
    if ((options == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }

    AttributesImpl atImpl = new AttributesImpl();
    if ((options != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
    {
      atImpl.addAttribute("", "childAction", "", "", this.childAction);
    }

    if ((options != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
    {
      atImpl.addAttribute("", "dn", "", "", this.dn);
    }

    // propAcl and sacl appear only under ALL; any other option besides DIRTY still writes
    // childAction, dn, rn, status and the extra properties.
    if (options == WriteXmlOption.ALL)
    {
      atImpl.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    }

    if ((options != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
    {
      atImpl.addAttribute("", "rn", "", "", this.rn);
    }

    if (options == WriteXmlOption.ALL)
    {
      atImpl.addAttribute("", "sacl", "", "", this.sacl);
    }

    if ((options != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
    {
      atImpl.addAttribute("", "status", "", "", this.status);
    }

    if ((options != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
    {
      Iterator i = this.xtraProperties.keySet().iterator();
      while (i.hasNext()) {
        String prop = (String)i.next();
        // The first letter of each key is lower-cased, so "FooBar" becomes the attribute "fooBar"
        // and reverses the upper-casing done in loadFromXml.
        atImpl.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
      }
    }

    try
    {
      xmlInf.startElement("", objMarkUp, "", atImpl);

      // Children are written between the start and end tags and receive the same option, so
      // nesting in the output follows the child list.
      childWriteXml(xmlInf, options);
      xmlInf.endElement(objMarkUp); } catch (SAXException e) {
      // A SAXException is printed and swallowed, so the caller cannot tell that the element may be
      // incomplete.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Attribute names are matched case-sensitively, unlike getattr, and nothing here touches
   * dirtyMask0, so loaded values are not treated as changes.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);

    if (node.hasAttributes())
    {
      NamedNodeMap attributes = node.getAttributes();
      int count = attributes.getLength();
      for (int i = 0; i < count; i++)
      {
        Node attr = attributes.item(i);
        try
        {
          if (attr.getNodeName().equals("childAction"))
          {
            this.childAction = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("dn"))
          {
            this.dn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("propAcl"))
          {
            // A non-numeric value throws NumberFormatException, which the catch below turns into
            // an extra property; propAcl="abc" is stored as "PropAcl" → "abc", and propAcl keeps
            // its previous value.
            this.propAcl = Long.parseLong(attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("rn"))
          {
            this.rn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("sacl"))
          {
            this.sacl = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("status"))
          {
            this.status = attr.getNodeValue();
          }
          else
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        catch (Exception e)
        {
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }

    }

    if (node.hasChildNodes())
    {
      NodeList elements = node.getChildNodes();
      int count = elements.getLength();
      for (int i = 0; i < count; i++)
      {
        Node element = elements.item(i);
        // Text and comment nodes between elements are skipped; only element nodes become children.
        if (element.getNodeType() == Node.ELEMENT_NODE)
        {
          // The tag name picks the class, and the new object is appended to the child list before
          // it loads its own attributes and children with the same handle.
          UcsBase mo = ClassFactory.createObject(element.getNodeName());

          this.child.add(mo);
          mo.loadFromXml(element, handle);
        }
      }

      return;
    }
  }

  public boolean validateProperties()
    throws ValidationException
  {
    // Errors from every dirty field are collected first, so a single exception reports all
    // failures rather than stopping at the first.
    List errors = null;
    // Only dn, rn and status are checked, and only when their bits are set; childAction is never
    // validated here.
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
    {
      try
      {
        dnMeta.validatePropertyValue(this.dn);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
    {
      try
      {
        rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
    {
      try
      {
        statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException ve)
      {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }

    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("EquipmentChassisProfileAssocCtx: Validation Failed", errors);
    }
    // Returns true when nothing fails, including when no bit is set and so nothing is checked.
    return true;
  }

  public static String makeRn()
  {
    // The relative name takes no key property, so it is the same fixed string given to meta.
    return "cp-assoc-ctx";
  }

  public static String MakeRn() {
    return makeRn();
  }
}
