/*
 * Holds one BIOS setting object whose main writable value is a QPI snoop mode, together with the
 * dn, rn, status, childAction and read-only ACL and default-support fields. Each setter and
 * setattr records what changed by OR-ing a bit into dirtyMask0, and writeXml and
 * validateProperties read that mask to decide which attributes to emit or check. loadFromXml fills
 * the fields straight from a DOM node without touching the mask, so a freshly loaded object only
 * counts as changed once a setter, setattr or markDirty runs. Names the class does not model go
 * into xtraProperties: they are read back through getattr and written out by writeXml.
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

public class BiosVfQPISnoopMode extends ManagedObject {
  
  public static final String DN = "dn" ;
  public static final String PROP_ACL = "propAcl" ;
  public static final String RN = "rn" ;
  public static final String SACL = "sacl" ;
  public static final String STATUS = "status" ;
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault" ;
  public static final String SUPPORTED_BY_DEFAULT_NO = "no" ;
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes" ;
  public static final String VP_QPISNOOP_MODE = "vpQPISnoopMode" ;
  /**
   * The seven VP_QPISNOOP_MODE_* values are the same strings listed as allowed values in
   * vpQPISnoopModeMeta below.
   */
  public static final String VP_QPISNOOP_MODE_AUTO = "auto" ;
  public static final String VP_QPISNOOP_MODE_CLUSTER_ON_DIE = "cluster-on-die" ;
  public static final String VP_QPISNOOP_MODE_EARLY_SNOOP = "early-snoop" ;
  public static final String VP_QPISNOOP_MODE_HOME_DIRECTORY_SNOOP_WITH_OSB = "home-directory-snoop-with-osb" ;
  public static final String VP_QPISNOOP_MODE_HOME_SNOOP = "home-snoop" ;
  public static final String VP_QPISNOOP_MODE_PLATFORM_DEFAULT = "platform-default" ;
  public static final String VP_QPISNOOP_MODE_PLATFORM_RECOMMENDED = "platform-recommended" ;
  public static final long serialVersionUID = 1L ;
  
  /**
   * Static so the element name can be had without an instance; writeXml and getCurrentMoType both
   * use this same string.
   */
  public static String ClassId() {
    return "biosVfQPISnoopMode";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // FLD_MASK0 is 63, all six bits, so every dirty check in writeXml and validateProperties
    // passes afterwards and the whole writable state is sent.
    dirtyMask0 = FLD_MASK0;
  }

  // Bits of dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32 vpQPISnoopMode
  @Override
  public boolean isBound(String name) {
    // Names are matched ignoring case, and only the five names with a dirty bit can return true;
    // propAcl, sacl, supportedByDefault and any unknown name always give false.
    if (name.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    } else if (name.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    } else if (name.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    } else if (name.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    } else if (name.equalsIgnoreCase("vpQPISnoopMode")) {
      if ((dirtyMask0 & FLD_MASK0_VPQPISNOOPMODE) != 0) {
        return true;
      }
      return false;
    }
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  /**
   * Marks bit 16, so a DIRTY writeXml will then include childAction.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl() {
    return propAcl;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSupportedByDefault() {
    return supportedByDefault;
  }

  public String getVpQPISnoopMode() {
    return vpQPISnoopMode;
  }

  /**
   * The value is stored as given, with no check against the allowed list; only validateProperties
   * applies vpQPISnoopModeMeta, and only while bit 32 is set.
   */
  public void setVpQPISnoopMode(String vpQPISnoopMode) {
    this.vpQPISnoopMode = vpQPISnoopMode;
    dirtyMask0 |= FLD_MASK0_VPQPISNOOPMODE;
  }
  
  /**
   * Known names are matched ignoring case, so "VPQPISNOOPMODE" returns the same field as
   * "vpQPISnoopMode".
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (name.equalsIgnoreCase("dn")) {
      return dn;
    } else if (name.equalsIgnoreCase("propAcl")) {
      return propAcl;
    } else if (name.equalsIgnoreCase("rn")) {
      return rn;
    } else if (name.equalsIgnoreCase("sacl")) {
      return sacl;
    } else if (name.equalsIgnoreCase("status")) {
      return status;
    } else if (name.equalsIgnoreCase("supportedByDefault")) {
      return supportedByDefault;
    } else if (name.equalsIgnoreCase("vpQPISnoopMode")) {
      return vpQPISnoopMode;
    }
    // An unknown name is looked up with its first letter upper-cased, the form in which
    // loadFromXml stores extra attributes; if it is absent or the map is null, an Exception naming
    // the key is thrown.
    String temp = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(temp)) {
      return xtraProperties.get(StringUtils.firstCharUpper(temp));
    }
    throw new Exception("Unknown Attribute " + temp);
  }
  
  /**
   * Same as {@link #getattr(String)}.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  
  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  
  /**
   * Each value is cast to String, so a non-String value for a known name fails with
   * ClassCastException; propAcl, sacl and supportedByDefault have no branch here and fall through
   * to the extra-property map.
   */
  public void setattr(String name, Object value) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (name.equalsIgnoreCase("dn")) {
      dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (name.equalsIgnoreCase("rn")) {
      rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (name.equalsIgnoreCase("status")) {
      status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (name.equalsIgnoreCase("vpQPISnoopMode")) {
      vpQPISnoopMode = (String) value;
      dirtyMask0 |= FLD_MASK0_VPQPISNOOPMODE;
    } else {
      // Add unknown properties to xtraProperties, while clearing previous list
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (String) value);
    }
  }
  /**
   * Same as {@link #setattr(String, Object)}.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    // Uses the class id as the element name; the three-argument overload lets a caller pick
    // another name.
    writeXml(xmlWriter, "biosVfQPISnoopMode", option);

  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String elementName,
      WriteXmlOption option) {
    // With DIRTY, an unchanged object writes nothing at all, not even an empty element.
    if (option == WriteXmlOption.DIRTY) {
      if (!isDirty()) {
        return;
      }
    }
    AttributesImpl  attributes = new AttributesImpl();
    // Writable fields are emitted for every option except DIRTY, where each needs its bit; for
    // example dirtyMask0 of 32, left after only setVpQPISnoopMode, yields just the vpQPISnoopMode
    // attribute.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    // The read-only fields propAcl, sacl and supportedByDefault have no dirty bits and are written
    // only for ALL.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
    }
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPQPISNOOPMODE) != 0) {
      attributes.addAttribute("", "vpQPISnoopMode", "", "", vpQPISnoopMode);
    }
    // Keys are stored with a leading capital by loadFromXml, so firstCharLower turns "PropAcl"
    // back into the attribute name "propAcl".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (String propName : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
      }
    }
    // Child objects are written between the start and end tags by childWriteXml; a SAXException is
    // printed and not rethrown, so the caller gets no sign of the failure.
    try {
      xmlWriter.startElement("", elementName, "", attributes);
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(elementName);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }

  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any attribute is read; values are assigned directly to the fields,
    // so no dirty bit is set by loading.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attrs = node.getAttributes();
      int count = attrs.getLength();
      for (int i = 0; i < count; i++) {
        Node attribute = attrs.item(i);
        try {
        // Attribute names are matched case-sensitively here, unlike getattr and setattr.
        if (attribute.getNodeName().equals("childAction")) {
          childAction = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("dn")) {
          dn = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("propAcl")) {
          // A value that is not a long, such as "abc", throws NumberFormatException, and the catch
          // below stores it as extra property "PropAcl" while propAcl keeps its old value.
          propAcl = Long.parseLong(attribute.getNodeValue());
        } else if (attribute.getNodeName().equals("rn")) {
          rn = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("sacl")) {
          sacl = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("status")) {
          status = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("supportedByDefault")) {
          supportedByDefault = attribute.getNodeValue();
        } else if (attribute.getNodeName().equals("vpQPISnoopMode")) {
          vpQPISnoopMode = attribute.getNodeValue();
        } else {
          // Any attribute this class does not model is kept under its name with the first letter
          // upper-cased, the form getattr looks up.
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
        } catch (Exception ex) {
          // Keep values that fail to parse as extra properties
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
      }
    }
    // Child nodes are walked, but the loop only skips non-element nodes, so nothing is taken from
    // them here.
    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int count = children.getLength();
      for (int i = 0; i < count; i++) {
        if (!(children.item(i).getNodeType() == Node.ELEMENT_NODE)) {
          continue;
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Errors from every dirty field are gathered before anything is thrown, so a bad status and a
    // bad vpQPISnoopMode are reported together in one ValidationException.
    List errs = null;
    // Only fields whose dirty bit is set are checked; values that came from loadFromXml are not
    // checked until markDirty or a setter flags them.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException pve) {
        if (errs == null) {
          errs = new ArrayList<>();
        }
        errs.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException pve) {
        if (errs == null) {
          errs = new ArrayList<>();
        }
        errs.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException pve) {
        if (errs == null) {
          errs = new ArrayList<>();
        }
        errs.addAll(pve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPQPISNOOPMODE) != 0) {
      try {
        vpQPISnoopModeMeta.validatePropertyValue(vpQPISnoopMode);
      } catch (ValidationException pve) {
        if (errs == null) {
          errs = new ArrayList<>();
        }
        errs.addAll(pve.getErrors());
      }
    }
    // On success the method returns true and never false; failure is shown only by the exception.
    if (errs != null && errs.size() > 0) {
      throw new ValidationException("BiosVfQPISnoopMode: Validation Failed", errs);
    }
    
    return true;
  }

  /**
   * The rn is the fixed string "QPI-Snoop-Mode", the same one given to meta below, so each parent
   * holds at most one such object under this name.
   */
  public static String makeRn() {
    return "QPI-Snoop-Mode";
  }
  
  /**
   * Same as {@link #makeRn()}.
   */
  public static String MakeRn() {
    return makeRn();
  }

  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpQPISnoopMode;
  
  /**
   * dn and rn carry the bounds 0 and 256, where the other properties carry -1.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
  /**
   * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
   * cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
  /**
   * statusMeta and vpQPISnoopModeMeta are the two READ_WRITE metas; dnMeta, rnMeta and statusMeta
   * are used by validateProperties, and the three read-only metas are used only through meta.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {  } );
  /**
   * The allowed values here match the VP_QPISNOOP_MODE_* constants, in the same order.
   */
  public static final UcsPropertyMeta vpQPISnoopModeMeta = new UcsPropertyMeta("VpQPISnoopMode", VP_QPISNOOP_MODE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"auto", "cluster-on-die", "early-snoop", "home-directory-snoop-with-osb", "home-snoop", "platform-default", "platform-recommended"}, new String[] {  } );

  /**
   * These two bits add to the inherited dn, rn, status and extra-property bits listed above
   * isBound, making bits 1 through 32 in use.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_VPQPISNOOPMODE = 1 << 5;
  /**
   * 63 is 1+2+4+8+16+32, the sum of all six bits, which markDirty sets at once.
   */
  private final int FLD_MASK0 = 63;

  /**
   * BiosSettings and BiosVProfile are given as parent types, and the privilege list matches
   * AccessPrivilege below.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfQPISnoopMode", "BiosVfQPISnoopMode", 5, "biosVfQPISnoopMode", "QPI-Snoop-Mode", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "BiosSettings", "BiosVProfile" }, null,  new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpQPISnoopModeMeta });

  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
}
