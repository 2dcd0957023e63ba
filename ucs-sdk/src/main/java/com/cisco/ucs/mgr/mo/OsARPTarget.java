/*
 * Models one managed object of class osARPTarget, whose relative name is arp-target- followed by
 * its name property, as static property metadata plus instance fields. Setters and setattr store
 * values and set bits in dirtyMask0. writeXml, isBound and validateProperties read those bits to
 * decide which properties to emit, report or check. loadFromXml fills the same fields from DOM
 * attributes without touching the mask, so loaded values are neither validated nor emitted as
 * dirty. Attributes with names that are not recognised go to the inherited xtraProperties map,
 * keyed with an upper-case first letter when loaded or read back.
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

public class OsARPTarget extends ManagedObject {
  public static final String DN = "dn";
  public static final String HOST_NAME = "hostName";
  public static final String NAME = "name";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta hostNameMeta = new UcsPropertyMeta("HostName", "hostName", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

  /**
   * Name of the ARP target
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {},
      new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
   * The pattern allows up to five comma-separated flags such as "del,mod"; the metadata marks this
   * property read-only.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
   * The only read-write property besides name; the pattern allows up to four comma-separated
   * values such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


  /**
   * Lists all six property metas and gives the rn template arp-target-[Name], which makeRn fills.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("OsARPTarget", "OsARPTarget", 0,
  		"osARPTarget", "arp-target-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {},
  		new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta, hostNameMeta, nameMeta, rnMeta, saclMeta, statusMeta} );



  public static String ClassId() { return "osARPTarget"; }
  /* (non-Javadoc)
   * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /* (non-Javadoc)
  * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
  */
  @Override
  public void markDirty() {
    // 0x3f is 63, the same value as FLD_MASK0, so the six low bits are set; these include the
    // childAction (16) and name (32) bits.
    dirtyMask0 = 0x3f;
  }

  /* (non-Javadoc)
   * @see com.cisco.ucs.mgr.ManagedObject#isBound()
   */
  @Override
  public boolean isBound(String propInCamelCase) {
    // Names are matched ignoring case; hostName and sacl have no branch, so they always report
    // false, as does any unknown name.
    if (propInCamelCase.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
    }
    if (propInCamelCase.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
    }
    if (propInCamelCase.equalsIgnoreCase("name")) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
    }
    if (propInCamelCase.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
    }
    if (propInCamelCase.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
    }
    return false;
  }
  
  /** @return the child action. 
   */
  protected String getChildAction() {
    return childAction;
  }
  /** @param childAction - the child action. 
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    // Marks childAction dirty so that a DIRTY write and validation see it.
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /**
   * 
   * @return the value of the hostName property.
   * 
   */
  public String getHostName() {
    return hostName;
  }
  

  /**
   * 
   * @return the value of the name property.
   * 
   */
  public String getName() {
    return name;
  }
  /**
   * 
   * Sets the name property to specified value.
   * 
   */
  public void setName(String name) {
    this.name = name;
    // Setting the name marks it dirty, which makes validateProperties check it against the naming
    // pattern.
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }
  

  /**
   * 
   * @return the value of the sacl property.
   * 
   */
  public String getSacl() {
    return sacl;
  }
  

  private String childAction;
  
  private String hostName;
  
  private String name;
  
  private String sacl;

  /**
   * Bit values 16 and 32 sit inside the 63 mask that markDirty sets; the other bits come from the
   * inherited masks.
   */
  private final int FLD_MASK0_CHILDACTION = 16;

  private final int FLD_MASK0_NAME = 32;

  private final int FLD_MASK0 = 63;


  /* (non-Javadoc)
   * @see com.cisco.ucs.mgr.ManagedObject#getattr(java.lang.String)
   */
  public Object getattr(String attrName) throws Exception {
    // Known names match ignoring case, so "HOSTNAME" returns hostName.
    if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (attrName.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (attrName.equalsIgnoreCase("hostName")) {
      return hostName;
    }
    if (attrName.equalsIgnoreCase("name")) {
      return name;
    }
    if (attrName.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (attrName.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (attrName.equalsIgnoreCase("status")) {
      return status;
    }
    // Unknown names are capitalised before lookup, because loadFromXml stores extra attributes
    // that way; e.g. "foo" is looked up as "Foo", and a miss throws "Unknown Attribute Foo".
    attrName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attrName))
      return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    Exception ex = new Exception("Unknown Attribute " + attrName);
    throw ex;
  }

  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }


  /**
   * Sets the property to specified value.
   * 
   */
  public void setattr(String attrName, Object attrValue) throws Exception {
    // Each branch casts to String, so a non-String value throws ClassCastException; hostName and
    // sacl have no branch here and fall through to the extra-property map.
    if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) attrValue;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      return;
    }
    if (attrName.equalsIgnoreCase("dn")) {
      this.dn =(String) attrValue;
      this.dirtyMask0 |= FLD_MASK0_DN;
      return;
    }
    if (attrName.equalsIgnoreCase("name")) {
      this.name = (String) attrValue;
      this.dirtyMask0 |= FLD_MASK0_NAME;
      return;
    }
    if (attrName.equalsIgnoreCase("rn")) {
      this.rn =(String) attrValue;
      this.dirtyMask0 |= FLD_MASK0_RN;
      return;
    }
    if (attrName.equalsIgnoreCase("status")) {
      this.status =(String) attrValue;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
      return;
    }
    // The map is created only when the extra-properties bit is clear, and the name is then stored
    // exactly as passed, without capitalising.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    getXtraProperties().put(attrName, (String)attrValue);
  }

  public void SetAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }
  
  public void setAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }

  
  /* (non-Javadoc)
   * @see com.cisco.ucs.mgr.ManagedObject#writeXml(XMLWriter writer, WriteXmlOption option)
   */
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, "osARPTarget", option);
  }
  
  @Override
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
    // With DIRTY and nothing marked dirty, no element is written at all.
    if (!((option == WriteXmlOption.DIRTY) && !isDirty())) {
      AttributesImpl attributes = new AttributesImpl();
      // Each property is written unless the option is DIRTY and its bit is clear; e.g. after
      // setName("t1") a DIRTY write emits name plus any other properties already marked.
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        attributes.addAttribute("","childAction","","",childAction);
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        attributes.addAttribute("","dn","","",dn);
      // hostName and sacl are emitted only for ALL, since no setter tracks them as dirty.
      if ((option == WriteXmlOption.ALL))
        attributes.addAttribute("","hostName","","",hostName);
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
        attributes.addAttribute("","name","","",name);
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        attributes.addAttribute("","rn","","",rn);
      if ((option == WriteXmlOption.ALL))
        attributes.addAttribute("","sacl","","",sacl);
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        attributes.addAttribute("","status","","",status);
      // Extra properties go out with a lower-case first letter, undoing the capitalisation used
      // when they were stored.
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        for (String key : xtraProperties.keySet()) {
          attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key) );
        }
      }
      // Children are written between the start and end tags so they nest inside this element; a
      // SAXException is printed and not rethrown.
      try {
        writer.startElement("", tag, "", attributes);
        childWriteXml(writer, option);
        writer.endElement(tag);
      } catch (SAXException ex) {
        System.out.println("Error in writing xml:" + ex);
        ex.printStackTrace();
      }
    }
  }

  
  /* (non-Javadoc)
   * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
   */
  @Override
  public void  loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any attribute is read.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributeMap = node.getAttributes();
      int size = attributeMap.getLength();
      for (int i = 0; i < size; i++) {
        Node attr = attributeMap.item(i);
        try {
          // Attribute names are compared case-sensitively here, unlike getattr; values go straight
          // into fields without setting dirty bits.
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("hostName")) {
            this.hostName = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("name")) {
            this.name = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          } else
          
          {
            // Unrecognised attributes are kept under a capitalised key so that getattr can find
            // them.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        }
        catch (Exception ex) {
          // If an assignment throws, the attribute is still kept in the extra-property map.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList nodeList = node.getChildNodes();
      int size = nodeList.getLength();
      Node childNode;
      // Non-element children are skipped; the loop builds no child objects.
      for (int i = 0; i < size; i++ ) {
        childNode = nodeList.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }
  
  /*
  * (non-Javadoc)
  * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
  */
  @Override
  public boolean validateProperties() throws ValidationException {
    // Errors from all checked properties are gathered, so one exception reports every failure
    // rather than just the first.
    List vErrs = null;
    // Only dirty properties are checked; hostName and sacl are never checked, and values loaded
    // from XML are skipped because loading sets no bits.
    if((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException vex) {
        if (vErrs == null)
          vErrs = new ArrayList();
        vErrs.addAll(vex.getErrors());
      }
    }
    if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException vex) {
        if (vErrs == null)
          vErrs = new ArrayList();
        vErrs.addAll(vex.getErrors());
      }
    }
    if((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException vex) {
        if (vErrs == null)
          vErrs = new ArrayList();
        vErrs.addAll(vex.getErrors());
      }
    }
    if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException vex) {
        if (vErrs == null)
          vErrs = new ArrayList();
        vErrs.addAll(vex.getErrors());
      }
    }
    // Returns true when no property fails, including when none are dirty.
    if (vErrs != null && vErrs.size() > 0)
        throw new ValidationException("OsARPTarget: Validation Failed", vErrs);
    return true;
  }
  
  public static String makeRn(String name) {
    // Fills the {0} slot of the arp-target- template with the given name, matching the rn pattern
    // declared in meta.
    return StringUtils.fillParamString("arp-target-{0}", name );
  }
  
  public static String MakeRn(String name) { return makeRn(name); }

  /**
   * Same single privilege as the one listed in meta.
   */
  public static String[] AccessPrivilege = new String[] {
      "read-only"
  };
}
