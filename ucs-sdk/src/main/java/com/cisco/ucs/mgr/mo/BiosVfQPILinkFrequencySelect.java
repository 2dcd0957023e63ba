/*
 * Represents one BIOS setting object whose only configurable value, vpQPILinkFrequencySelect, is
 * one of six listed strings, and converts it between Java fields and XML. Setters and setattr
 * record each changed property as a bit in the inherited dirtyMask0. isBound, validateProperties
 * and writeXml in DIRTY mode all read that mask to decide which properties to handle. loadFromXml
 * fills fields from a DOM element's attributes without setting any dirty bits, so loaded values
 * alone do not pass the per-property dirty checks. Names it does not recognise are kept in the
 * inherited xtraProperties map.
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

public class BiosVfQPILinkFrequencySelect extends ManagedObject {
  public static final String VP_QPILINK_FREQUENCY_SELECT = "vpQPILinkFrequencySelect";
  public static final String VP_QPILINK_FREQUENCY_SELECT_6400 = "6400";
  public static final String VP_QPILINK_FREQUENCY_SELECT_7200 = "7200";
  public static final String VP_QPILINK_FREQUENCY_SELECT_8000 = "8000";
  public static final String VP_QPILINK_FREQUENCY_SELECT_AUTO = "auto";
  public static final String VP_QPILINK_FREQUENCY_SELECT_PLATFORM_DEFAULT = 
    "platform-default";
  public static final String VP_QPILINK_FREQUENCY_SELECT_PLATFORM_RECOMMENDED = 
    "platform-recommended";
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  /**
   * validateProperties checks each property's metadata only when that property's dirty bit is set;
   * dn and rn are declared READ_ONLY here.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, 
    VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
    new String[] {  }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
    VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
    new String[] {  }, new String[] { "0-4294967295" });
  /**
   * The pattern accepts up to four comma-separated words from removed, created, modified and
   * deleted, so "created,modified" matches as one repeated group followed by the final word.
   * Because every part is optional, the empty string also matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
    String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, 
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    new String[] {  }, new String[] { "0-4294967295" });
  /**
   * The six allowed values are the same strings as the VP_QPILINK_FREQUENCY_SELECT_* constants
   * above.
   */
  public static final UcsPropertyMeta vpQPILinkFrequencySelectMeta = new UcsPropertyMeta(
    "VpQPILinkFrequencySelect", "vpQPILinkFrequencySelect", String.class, 
    VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
    new String[] { "6400", "7200", "8000", "auto", "platform-default", "platform-recommended"
    }, new String[] { "0-4294967295" });
  /**
   * Its rn string matches makeRn, its privilege list matches AccessPrivilege, and its property
   * array lists the four metas that validateProperties uses.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfQPILinkFrequencySelect", 
    "BiosVfQPILinkFrequencySelect", 5, "biosVfQPILinkFrequencySelect", 
    "QPI-Link-Frequency-Select", VersionMeta.Version222c, 
    UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, 
    new String[] { "BiosSettings", "BiosVProfile" }, 
    null, new String[] {  }, 
    new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", 
      "pn-policy" }, 
    new UcsPropertyMeta[] { dnMeta, rnMeta, statusMeta, vpQPILinkFrequencySelectMeta });
  /**
   * childAction has no property metadata, so validateProperties never checks it.
   */
  private String childAction;
  private String vpQPILinkFrequencySelect;
  /**
   * The local bits are 1 << 4 = 0x10 and 1 << 5 = 0x20. That places them above the low four bits,
   * and FLD_MASK0 works out to 0xF | 0x10 | 0x20 = 0x3F.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_VPQPILINKFREQUENCYSELECT = 1 << 5;
  
  // low four bits cover dn, rn, status and the extra properties
  private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION |
	    FLD_MASK0_VPQPILINKFREQUENCYSELECT; 
  
  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", 
    "ls-server-policy", "pn-policy" };
  
  public static String ClassId() {
    return "biosVfQPILinkFrequencySelect";
  }
  
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * This assigns rather than ORs, so afterwards exactly the bits of 0x3F are set and any other bit
   * is cleared.
   */
  public void markDirty() {
	  dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Names are matched ignoring case. The result tells whether the property's dirty bit is set, not
   * whether it holds a value. Any other name, including extra properties, gives false.
   */
  public boolean isBound(String prop) {
    if (prop.equalsIgnoreCase("childAction")) {
      return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
    }
    
    if (prop.equalsIgnoreCase("dn")) {
      return ((dirtyMask0 & FLD_MASK0_DN) != 0L);
    }
    
    if (prop.equalsIgnoreCase("rn")) {
      return ((dirtyMask0 & FLD_MASK0_RN) != 0L);
    }
    
    if (prop.equalsIgnoreCase("status")) {
      return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L);
    }
    
    if (prop.equalsIgnoreCase("vpQPILinkFrequencySelect")) {
      return ((dirtyMask0 & FLD_MASK0_VPQPILINKFREQUENCYSELECT) != 0L);
    }
    
    return false;
  }
  
  protected String getChildAction() {
    return childAction;
  }
  
  /**
   * The dirty bit is set on every call, even when the value is unchanged or null.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  
  public String getVpQPILinkFrequencySelect() {
    return vpQPILinkFrequencySelect;
  }
  
  /**
   * A value outside the six allowed strings is accepted here and only rejected later by
   * validateProperties.
   */
  public void setVpQPILinkFrequencySelect(String vpQPILinkFrequencySelect) {
    this.vpQPILinkFrequencySelect = vpQPILinkFrequencySelect;
    dirtyMask0 |= FLD_MASK0_VPQPILINKFREQUENCYSELECT;
  }
  
  /**
   * The five known names are matched ignoring case. Any other name has its first character
   * upper-cased before the extra-property lookup, so "fooBar" is looked up as "FooBar". When the
   * map is null or lacks the key, the method throws.
   */
  public Object getattr(String prop) throws Exception {
    if (prop.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    
    if (prop.equalsIgnoreCase("dn")) {
      return dn;
    }
    
    if (prop.equalsIgnoreCase("rn")) {
      return rn;
    }
    
    if (prop.equalsIgnoreCase("status")) {
      return status;
    }
    
    if (prop.equalsIgnoreCase("vpQPILinkFrequencySelect")) {
      return vpQPILinkFrequencySelect;
    }
    
    String prp = StringUtils.firstCharUpper(prop);
    if ((this.xtraProperties != null) && 
      (this.xtraProperties.containsKey(prp))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(prp));
    }
    throw new Exception("Unknown Attribute " + prp);
  }
  
  /**
   * Alias of getattr.
   */
  public Object GetAttr(String prop) throws Exception
  {
    return getattr(prop);
  }
  
  /**
   * Alias of getattr.
   */
  public Object getAttr(String prop) throws Exception
  {
    return getattr(prop);
  }
  
  /**
   * Each value is cast to String, so a non-String value throws ClassCastException. Known names set
   * both the field and its dirty bit.
   */
  public void setattr(String prop, Object value) throws Exception {
    if (prop.equalsIgnoreCase("childAction")) {
      childAction = (String)value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (prop.equalsIgnoreCase("dn")) {
      dn = (String)value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (prop.equalsIgnoreCase("rn")) {
      rn = (String)value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (prop.equalsIgnoreCase("status")) {
      status = (String)value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (prop.equalsIgnoreCase("vpQPILinkFrequencySelect")) {
      vpQPILinkFrequencySelect = (String)value;
      dirtyMask0 |= FLD_MASK0_VPQPILINKFREQUENCYSELECT;
    } else {
      // While the extra-properties bit is clear, a new empty HashMap is installed through
      // setXtraProperties before the put. The key is stored exactly as given.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(prop, (String)value);
    }
  }
  
  /**
   * Alias of setattr.
   */
  public void SetAttr(String prop, Object value) throws Exception
  {
    setattr(prop, value);
  }
  
  /**
   * Alias of setattr.
   */
  public void setAttr(String prop, Object value) throws Exception {
    setattr(prop, value);
  }
  
  /**
   * The class id is used as the element name.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, "biosVfQPILinkFrequencySelect", option);
  }
  
  /**
   * In DIRTY mode only properties whose bits are set become attributes. In any other mode all five
   * fields and every extra property are written, null values included. childWriteXml writes child
   * elements between the start and end tags. A SAXException is printed and not rethrown, so the
   * caller sees no failure.
   */
  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
    if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
      return;
    AttributesImpl attributes = new AttributesImpl();
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_VPQPILINKFREQUENCYSELECT) != 0L)) {
      attributes.addAttribute("", "vpQPILinkFrequencySelect", "", "", 
        vpQPILinkFrequencySelect);
    }
    if ((option != WriteXmlOption.DIRTY) || 
      ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
      for (String prop : this.xtraProperties.keySet()) {
        // Extra keys are written with their first character lower-cased, so "FooBar", as stored by
        // loadFromXml, goes out as "fooBar".
        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", 
          "", this.xtraProperties.get(prop));
      }
    }
    try {
      writer.startElement("", elementName, "", attributes);
      childWriteXml(writer, option);
      writer.endElement(elementName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  /**
   * The handle is set before any attribute is read. Attribute names are compared case-sensitively,
   * unlike getattr and setattr. Fields are assigned directly, so no dirty bit changes.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap atts = node.getAttributes();
      int len = atts.getLength();
      for (int j = 0; j < len; j++) {
        Node attr = atts.item(j);
        try {
          if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("vpQPILinkFrequencySelect")) {
            vpQPILinkFrequencySelect = attr.getNodeValue();
          }
          else {
            // An unrecognised attribute is stored under its name with the first character
            // upper-cased, for example "fooBar" becomes "FooBar".
            this.xtraProperties.put(
              StringUtils.firstCharUpper(attr.getNodeName()), 
              attr.getNodeValue());
          }
        }
        catch (Exception e) {
          // If handling an attribute throws, that attribute is stored in the extra map the same
          // way.
          this.xtraProperties.put(
            StringUtils.firstCharUpper(attr.getNodeName()), 
            attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int len = children.getLength();
      for (int i = 0; i < len; i++) {
        Node child = children.item(i);
        if (child.getNodeType() != Node.ELEMENT_NODE) {}
      }
    }
  }
  
  /**
   * Only dirty properties are checked. All errors from every failing meta are gathered into one
   * list before anything is thrown. If both status and vpQPILinkFrequencySelect are bad, a single
   * ValidationException carries both sets of errors. Extra properties and childAction are not
   * checked. The method returns true when nothing failed.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> ex = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (ex == null) {
          ex = new ArrayList<String>();
        }
        ex.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (ex == null) {
          ex = new ArrayList<String>();
        }
        ex.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (ex == null) {
          ex = new ArrayList<String>();
        }
        ex.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPQPILINKFREQUENCYSELECT) != 0L) {
      try {
        vpQPILinkFrequencySelectMeta.validatePropertyValue(vpQPILinkFrequencySelect);
      } catch (ValidationException e) {
        if (ex == null) {
          ex = new ArrayList<String>();
        }
        ex.addAll(e.getErrors());
      }
    }
    if ((ex != null) && (ex.size() > 0)) {
      ValidationException ve = new ValidationException("BiosVfQPILinkFrequencySelect: Validation Failed", ex);
      throw ve;
    }
    return true;
  }
  
  /**
   * The rn is a fixed string with no naming parts, the same one given in meta.
   */
  public static String makeRn() {
    return "QPI-Link-Frequency-Select";
  }
  
  /**
   * Alias of makeRn.
   */
  public static String MakeRn()
  {
    return makeRn();
  }
}
