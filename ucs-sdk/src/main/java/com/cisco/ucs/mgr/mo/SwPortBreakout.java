/*
 * Models one port-breakout entry, named by a slot and a port, as a managed object whose property
 * metadata gives each attribute's type, access, allowed values and naming pattern. Setters and
 * setattr set bits in dirtyMask0, and that mask drives writeXml under the DIRTY option,
 * validateProperties and isBound. loadFromXml fills the fields from a DOM node without touching
 * the mask, so values read from XML count as unchanged. Attribute names it does not know go into
 * the extra-property map with their first letter upper-cased, and writeXml lowers that letter
 * again when writing.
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
 * Each known property has a field, a metadata object and, apart from sacl, a bit in dirtyMask0.
 * The name-based accessors, writeXml, loadFromXml and validateProperties each list the properties
 * by hand, so adding a property means changing all of them.
 */
public class SwPortBreakout extends ManagedObject {
  public static final String BREAKOUT_TYPE = "breakoutType";
  public static final String BREAKOUT_TYPE_10G_4X = "10g-4x";
  public static final String BREAKOUT_TYPE_UNKNOWN = "unknown";
  public static final String DN = "dn";
  public static final String PORT_ID = "portId";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SLOT_ID = "slotId";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;
  /**
   * The accepted values are only "10g-4x" and "unknown".
   */
  public static final UcsPropertyMeta breakoutTypeMeta = new UcsPropertyMeta("BreakoutType", "breakoutType", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "10g-4x", "unknown" }, new String[0]);

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  /**
   * portId and slotId are naming properties, and together they form the rn.
   */
  public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-48" });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

  /**
   * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
   * cascade; for example "del,mod" matches, with "del," taken by the repeated group and "mod" by
   * the final one.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

  public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", Integer.TYPE, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] { "1-2" });

  /**
   * The pattern allows up to four comma-separated words from removed, created, modified and
   * deleted, such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

  /**
   * The rn pattern uses the [SlotId] and [PortId] placeholders that makeRn fills in. The property
   * list holds seven entries, none of them childAction, so childAction is never validated.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwPortBreakout", "SwPortBreakout", 0, "swPortBreakout", "breakout-slot-[SlotId]-port-[PortId]", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "admin" }, new UcsPropertyMeta[] { breakoutTypeMeta, dnMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta });

  private String breakoutType;
  /**
   * childAction has a dirty bit and is written by writeXml, but it is reachable only through the
   * protected accessors, setattr and loadFromXml.
   */
  private String childAction;
  private int portId;
  /**
   * sacl has no setter and no dirty bit. loadFromXml is the only code that assigns this field.
   */
  private String sacl;
  private int slotId;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 are taken by dn, rn, status and the extra properties, so this
   * class's own fields start at 0x10.
   */
  private final int FLD_MASK0_BREAKOUTTYPE = 16;
  private final int FLD_MASK0_CHILDACTION = 32;
  private final int FLD_MASK0_PORTID = 64;
  private final int FLD_MASK0_SLOTID = 128;
  /**
   * The four field bits 16, 32, 64 and 128 add up to 240, and with the four low bits 1, 2, 4 and 8
   * the total is 255.
   */
  private final int FLD_MASK0 = 255;
  /**
   * The same single privilege, "admin", also appears in the privilege list passed to meta.
   */
  public static String[] AccessPrivilege = { "admin" };

  /**
   * The returned id matches the element name that the one-argument writeXml uses, and
   * getCurrentMoType reports it.
   */
  public static String ClassId()
  {
    return "swPortBreakout";
  }

  @Override
  public String getCurrentMoType()
  {
    return ClassId();
  }

  @Override
  public void markDirty()
  {
    // 255 sets all eight bits, so a later DIRTY write emits every property that has a bit.
    this.dirtyMask0 = 255;
  }

  /**
   * The result tells whether the property's dirty bit is set, not whether it holds a value. A
   * value read by loadFromXml reports false, and so do sacl and any extra-property name, because
   * they have no bit checked here.
   */
  @Override
  public boolean isBound(String name) {
    if (name.equalsIgnoreCase("breakoutType")) {
      if ((this.dirtyMask0 & FLD_MASK0_BREAKOUTTYPE) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("childAction")) {
      if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("dn")) {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("portId")) {
      if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("rn")) {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("slotId")) {
      if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
        return true;
      }
      return false;
    }if (name.equalsIgnoreCase("status")) {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
        return true;
      }
      return false;
    }
    return false;
  }

  public String getBreakoutType()
  {
    return this.breakoutType;
  }

  /**
   * The value is not checked against "10g-4x" and "unknown" here. A wrong value is caught only
   * when validateProperties runs.
   */
  public void setBreakoutType(String breakoutType) {
    this.breakoutType = breakoutType;
    this.dirtyMask0 |= FLD_MASK0_BREAKOUTTYPE;
  }

  protected String getChildAction()
  {
    return this.childAction; } 
  protected void setChildAction(String childAction) { this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public int getPortId() {
    return this.portId; } 
  /**
   * No range check happens here, so a value outside 1-48, including the int default 0, is kept
   * until validateProperties rejects it.
   */
  public void setPortId(int portId) { this.portId = portId;
    this.dirtyMask0 |= FLD_MASK0_PORTID;
  }

  public String getSacl()
  {
    return this.sacl;
  }

  public int getSlotId() {
    return this.slotId; } 
  public void setSlotId(int slotId) { this.slotId = slotId;
    this.dirtyMask0 |= FLD_MASK0_SLOTID;
  }

  /**
   * Known names are matched in the order of this chain. The int fields come back boxed as Integer,
   * so a caller that casts to Integer gets the number.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("breakoutType"))
      return this.breakoutType;
    if (name.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (name.equalsIgnoreCase("dn"))
      return this.dn;
    if (name.equalsIgnoreCase("portId"))
      return Integer.valueOf(this.portId);
    if (name.equalsIgnoreCase("rn"))
      return this.rn;
    if (name.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (name.equalsIgnoreCase("slotId"))
      return Integer.valueOf(this.slotId);
    if (name.equalsIgnoreCase("status")) {
      return this.status;
    }
    // Known names match case-insensitively. Other names are looked up with the first letter
    // upper-cased, which is the form loadFromXml stores.
    name = StringUtils.firstCharUpper(name);

    if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
    {
      return this.xtraProperties.get(StringUtils.firstCharUpper(name));
    }

    // The message shows the upper-cased name, so getattr("fooBar") with no such extra property
    // throws "Unknown Attribute FooBar".
    throw new Exception("Unknown Attribute " + name);
  }

  /**
   * GetAttr and getAttr both forward to getattr and behave the same way.
   */
  public Object GetAttr(String attributeName) throws Exception
  {
    return getattr(attributeName);
  }

  @Override
  public Object getAttr(String attributeName) throws Exception {
    return getattr(attributeName);
  }

  /**
   * Unlike the public setters, this also sets dn, rn and status and marks their bits. "sacl" is
   * not in the chain, so setattr("sacl", v) falls through to the extra-property map and leaves the
   * sacl field unchanged.
   */
  public void setattr(String name, Object value) throws Exception { if (name.equalsIgnoreCase("breakoutType")) {
      this.breakoutType = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_BREAKOUTTYPE;
    } else if (name.equalsIgnoreCase("childAction")) {
      this.childAction = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (name.equalsIgnoreCase("dn")) {
      this.dn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (name.equalsIgnoreCase("portId")) {
      // portId and slotId must be given as Integer. Any other type throws ClassCastException.
      this.portId = ((Integer)value).intValue();
      this.dirtyMask0 |= FLD_MASK0_PORTID;
    } else if (name.equalsIgnoreCase("rn")) {
      this.rn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (name.equalsIgnoreCase("slotId")) {
      this.slotId = ((Integer)value).intValue();
      this.dirtyMask0 |= FLD_MASK0_SLOTID;
    } else if (name.equalsIgnoreCase("status")) {
      this.status = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // The extra-property map is replaced whenever bit 0x8 is clear, so entries added while that
      // bit is clear do not survive the next unknown name.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap());
      }
      // Extra values must be Strings, or the cast throws.
      getXtraProperties().put(name, (String)value);
    }
  }

  /**
   * SetAttr and setAttr both forward to setattr.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  @Override
  public void writeXml(XMLWriter wr, WriteXmlOption option) {
    // The default element name is the class id, "swPortBreakout".
    writeXml(wr, "swPortBreakout", option);
  }

  @Override
  public void writeXml(XMLWriter wr, String elemName, WriteXmlOption option)
  {
    // Under DIRTY with nothing dirty, the method returns before writing anything, so the child
    // objects of this element are not written either.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }

    AttributesImpl attr = new AttributesImpl();
    // With DIRTY, only properties whose bit is set are written. Any other option writes them all.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_BREAKOUTTYPE) != 0L))
    {
      attr.addAttribute("", "breakoutType", "", "", this.breakoutType);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
    {
      attr.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
    {
      attr.addAttribute("", "dn", "", "", this.dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L))
    {
      // int fields are written as decimal text, so an unset portId is written as "0".
      attr.addAttribute("", "portId", "", "", String.valueOf(this.portId));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
    {
      attr.addAttribute("", "rn", "", "", this.rn);
    }
    // sacl has no dirty bit and is written only for ALL.
    if (option == WriteXmlOption.ALL)
    {
      attr.addAttribute("", "sacl", "", "", this.sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L))
    {
      attr.addAttribute("", "slotId", "", "", String.valueOf(this.slotId));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
    {
      attr.addAttribute("", "status", "", "", this.status);
    }

    // Each key's first letter is lowered before writing, so a key stored as "FooBar" comes out as
    // the attribute "fooBar".
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))
    {
      for (String xtra : this.xtraProperties.keySet()) {
        attr.addAttribute("", StringUtils.firstCharLower(xtra), "", "", this.xtraProperties.get(xtra));
      }

    }

    try
    {
      // Children have to be written between startElement and endElement so that they nest inside
      // this element. A SAXException is printed rather than thrown, so the caller gets no sign
      // that writing failed.
      wr.startElement("", elemName, "", attr);

      childWriteXml(wr, option);
      wr.endElement(elemName);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }

  /**
   * Loading does not clear dirtyMask0, so bits set before the load stay set afterwards.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle ucs)
  {
    // Loading assigns fields directly and never touches dirtyMask0, so values read from XML do not
    // count as changed.
    setHandle(ucs);

    if (node.hasAttributes()) {
      NamedNodeMap xattrs = node.getAttributes();

      int len = xattrs.getLength();
      for (int i = 0; i < len; i++) {
        Node xattr = xattrs.item(i);
        try {
          // Attribute names are matched case-sensitively here, unlike getattr and setattr, which
          // ignore case for known names.
          if (xattr.getNodeName().equals("breakoutType"))
            this.breakoutType = xattr.getNodeValue();
          else if (xattr.getNodeName().equals("childAction"))
            this.childAction = xattr.getNodeValue();
          else if (xattr.getNodeName().equals("dn"))
            this.dn = xattr.getNodeValue();
          else if (xattr.getNodeName().equals("portId"))
            this.portId = Integer.parseInt(xattr.getNodeValue());
          else if (xattr.getNodeName().equals("rn"))
            this.rn = xattr.getNodeValue();
          else if (xattr.getNodeName().equals("sacl"))
            this.sacl = xattr.getNodeValue();
          else if (xattr.getNodeName().equals("slotId"))
            this.slotId = Integer.parseInt(xattr.getNodeValue());
          else if (xattr.getNodeName().equals("status")) {
            this.status = xattr.getNodeValue();
          }
          else
          {
            String xname = StringUtils.firstCharUpper(xattr.getNodeName());
            // Unrecognised attribute names are kept with their first letter upper-cased, so
            // "fooBar" is stored under "FooBar". writeXml lowers the first letter again when
            // writing.
            this.xtraProperties.put(xname, xattr.getNodeValue());
          }
        }
        catch (Exception ex)
        {
          // A value that fails to parse lands in the extra-property map under the upper-cased
          // name, so portId="abc" is stored as "PortId" mapped to "abc".
          String xname = StringUtils.firstCharUpper(xattr.getNodeName());
          this.xtraProperties.put(xname, xattr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes())
    {
      NodeList xchildren = node.getChildNodes();
      int len = xchildren.getLength();

      for (int i = 0; i < len; i++)
      {
        Node xchild = xchildren.item(i);
        // Text, comment and other non-element nodes are skipped.
        if (xchild.getNodeType() != Node.ELEMENT_NODE)
        {
          continue;
        }
      }
    }
  }

  /**
   * Either returns true or throws. Properties whose bit is clear are not checked at all, so a
   * fresh object with no bits set passes even though portId and slotId are 0.
   */
  @Override
  public boolean validateProperties()
    throws ValidationException
  {
    List allErrors = null;

    // Only properties whose dirty bit is set are checked. Every failure is collected before a
    // single exception is thrown, so the caller sees all errors at once.
    if ((this.dirtyMask0 & FLD_MASK0_BREAKOUTTYPE) != 0L)
    {
      try {
        breakoutTypeMeta.validatePropertyValue(this.breakoutType);
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
    {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L)
    {
      try {
        // The declared range "1-48" is checked against the text form of the value.
        portIdMeta.validatePropertyValue(String.valueOf(this.portId));
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
    {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L)
    {
      try {
        // slotId is checked as text against its declared range "1-2".
        slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
    {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ex) {
        if (allErrors == null) {
          allErrors = new ArrayList();
        }
        allErrors.addAll(ex.getErrors());
      }
    }

    // allErrors is created only when some check throws, so a null list means every dirty property
    // passed.
    if ((allErrors != null) && (allErrors.size() > 0)) {
      // The thrown exception carries the combined error list from every failed property.
      throw new ValidationException("SwPortBreakout: Validation Failed", allErrors);
    }
    return true;
  }

  /**
   * The arguments are used as given, with no check against the ranges 1-2 and 1-48, so makeRn(3,
   * 0) gives "breakout-slot-3-port-0".
   */
  public static String makeRn(int slotId, int portId)
  {
    // This follows the rn pattern in meta, so makeRn(2, 48) gives "breakout-slot-2-port-48".
    return StringUtils.fillParamString("breakout-slot-{0}-port-{1}", String.valueOf(slotId), String.valueOf(portId));
  }

  /**
   * Same result as makeRn, which it calls.
   */
  public static String MakeRn(int slotId, int portId)
  {
    return makeRn(slotId, portId);
  }
}
