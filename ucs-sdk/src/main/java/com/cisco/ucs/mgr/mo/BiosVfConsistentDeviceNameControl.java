/*
 * Holds one managed object whose main settable value is vpCDNControl, and moves it between XML and
 * Java fields. loadFromXml fills the fields from a node's attributes, the setters and setattr
 * change them, and writeXml emits them again as attributes of one element. A shared bitmask,
 * dirtyMask0, records which fields were assigned through setters or setattr, so dirty-only writing
 * and validateProperties act only on those fields. Attribute names the class does not know are
 * kept in the inherited extra-properties map and written back with a lower-case first letter.
 * Static meta objects describe each property and the class, and makeRn gives the fixed relative
 * name.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties, and the masks for dn, rn, status and
 * extra properties, are inherited from ManagedObject. This class adds childAction, propAcl, sacl,
 * supportedByDefault and vpCDNControl.
 */
public class BiosVfConsistentDeviceNameControl extends ManagedObject {

  /**
   * Allowed values for vpCDNControl; the same four strings are listed in vpCDNControlMeta.
   */
  public static final String VP_CDNCONTROL_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_CDNCONTROL_DISABLED = "disabled";
  public static final String VP_CDNCONTROL_ENABLED = "enabled";
  public static final String VP_CDNCONTROL_PLATFORM_RECOMMENDED = "platform-recommended";

  /**
   * Values listed for the read-only supportedByDefault property in supportedByDefaultMeta.
   */
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes"; 
  public static final String SUPPORTED_BY_DEFAULT_NO = "no"; 

  /**
   * Attribute names as spelled in XML; getattr and setattr compare keys against them without
   * regard to case.
   */
  public static final String VP_CDNCONTROL = "vpCDNControl"; 
  public static final String PROP_ACL = "propAcl"; 
  public static final String DN= "dn"; 
  public static final String STATUS = "status"; 
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault"; 
  public static final String RN = "rn"; 
  public static final String SACL = "sacl"; 
  public static final long serialVersionUID = 1L;
  /**
   * Class id returned by ClassId and getCurrentMoType, and used as the element name by the
   * one-option writeXml.
   */
  private static final String ClassIdConst = "biosVfConsistentDeviceNameControl";

  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpCDNControl;

      
    /**
     * Bits of dirtyMask0 for the two fields declared here, 16 and 32; FLD_MASK0 = 63 sets bits 0
     * to 5, which includes both.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPCDNCONTROL = 1 << 5;
    private final int FLD_MASK0 = 63;

  /**
   * Same role list that is passed to meta below.
   */
  public static String[] AccessPrivilege = {
    "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
  };



  public static String ClassId() {
      return (ClassIdConst);
  }



  @Override
  public String getCurrentMoType() {
      return (ClassId());
  }

  @Override
  public void markDirty() {
    // Overwrites dirtyMask0 with 63, so any higher bits are dropped and bits 0 to 5 are marked,
    // including the childAction and vpCDNControl bits.
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Reports whether a field's dirty bit is set, matching keys case-insensitively; for example,
   * after setVpCDNControl("enabled") bit 32 is set and isBound("VPCDNCONTROL") returns true. Only
   * five keys are checked; propAcl, sacl, supportedByDefault and any unknown key fall through to
   * false.
   */
  public boolean isBound(String key) {
    if (key.equalsIgnoreCase("childAction")) {
      if (((int) dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
        return true;
      else
        return false;
    }
    if (key.equalsIgnoreCase("dn")) {
      if (((int) dirtyMask0 & FLD_MASK0_DN) != 0 )
        return true;
      else
        return false;
    }
    if (key.equalsIgnoreCase("rn")) {
      if (((int) dirtyMask0 & FLD_MASK0_RN) != 0 )
        return true;
      else
        return false;
    }
    if (key.equalsIgnoreCase("status")) {
      if (((int) dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        return true;
      else
        return false;
    }
    if (key.equalsIgnoreCase("vpCDNControl")) {
      if (((int) dirtyMask0 & FLD_MASK0_VPCDNCONTROL) != 0 )
        return true;
      else
        return false;
    }
    return false;
  }

  protected String getChildAction() {
      return (childAction);
  }
  /**
   * Besides assigning, this sets bit 16 in dirtyMask0, which is what makes a DIRTY write emit
   * childAction.
   */
  protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  /**
   * propAcl, sacl and supportedByDefault have no setters; they are filled by loadFromXml and
   * written only with WriteXmlOption.ALL.
   */
  public long getPropAcl() {
      return (propAcl);
  }

  public String getSacl() {
      return (sacl);
  }

  public String getSupportedByDefault() {
      return (supportedByDefault);
  }

  public String getVpCDNControl() {
      return (vpCDNControl);
  }
  public void setVpCDNControl(String vpCDNControl) {
      this.vpCDNControl = vpCDNControl;
      this.dirtyMask0 |= FLD_MASK0_VPCDNCONTROL;
  }

  /**
   * Built-in fields are matched first, ignoring case; propAcl comes back boxed as a Long. Any
   * other key gets an upper-case first letter and is looked up in the extra-properties map, so
   * "foo" finds an entry that loadFromXml stored as "Foo".
   */
  public Object getattr(String key) throws Exception {
      if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
      }
      if (key.equalsIgnoreCase("dn")) {
            return this.dn;
      }
      if (key.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
      }
      if (key.equalsIgnoreCase("rn")) {
            return this.rn;
      }
      if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
      }
      if (key.equalsIgnoreCase("status")) {
            return this.status;
      }
      if (key.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
      }
      if (key.equalsIgnoreCase("vpCDNControl")) {
            return this.vpCDNControl;
      }

    key = StringUtils.firstCharUpper(key);

    if (this.xtraProperties != null &&
        this.xtraProperties.containsKey(key)) {
      return this.xtraProperties.get(
          StringUtils.firstCharUpper(key));
    }

    // Reached both when there is no extra-properties map and when the key is absent from it; the
    // message shows the key after its first letter was raised.
    throw new Exception("Unknown Attribute " + key);
  }
  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }


  /**
   * Only childAction, dn, rn, status and vpCDNControl are matched here, and each match sets its
   * dirty bit. The value is cast to String, so a value of another type raises ClassCastException.
   * Every other key, propAcl, sacl and supportedByDefault included, goes to the extra-properties
   * map.
   */
  public void setattr(String key, Object val) throws Exception {
      if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
      }
      if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
      }
      if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
      }
      if (key.equalsIgnoreCase("status")) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
      }
      if (key.equalsIgnoreCase("vpCDNControl")) {
            this.vpCDNControl = (String) val;
            this.dirtyMask0 |= FLD_MASK0_VPCDNCONTROL;
            return;
      }

    // A new empty map is passed to setXtraProperties whenever the extra-properties bit is clear.
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      this.setXtraProperties(new HashMap<String, String>());
    }

    this.getXtraProperties().put(key, (String)val);
  }

  public void SetAttr(String key, Object val) throws Exception {
    setattr(key, val);
  }
  public void setAttr(String key, Object val) throws Exception {
    setattr(key, val);
  }
  
   public void writeXml(XMLWriter w, WriteXmlOption option) {
     writeXml(w, ClassIdConst, option);
   }
   
  /**
   * With DIRTY, nothing is written unless isDirty reports true, and then only the attributes whose
   * bits are set. Any other option writes childAction, dn, rn, status and vpCDNControl whatever
   * their bits are.
   */
  public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {


    if (option == WriteXmlOption.DIRTY && !isDirty()) {  
      return;
    }
    AttributesImpl attrs = new AttributesImpl();

    if (option != WriteXmlOption.DIRTY || (((int) dirtyMask0 & FLD_MASK0_CHILDACTION) != 0  ))
            attrs.addAttribute("", "childAction", "", "", childAction);
    if (option != WriteXmlOption.DIRTY || (((int) dirtyMask0 & FLD_MASK0_DN) != 0  ))
            attrs.addAttribute("", "dn", "", "", dn);
    // These three properties carry no dirty bit and appear only with ALL, never with DIRTY; a
    // propAcl of 5, for example, is written as the string "5".
    if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
    if (option != WriteXmlOption.DIRTY || (((int) dirtyMask0 & FLD_MASK0_RN) != 0  ))
            attrs.addAttribute("", "rn", "", "", rn);
    if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "sacl", "", "", sacl);
    if (option != WriteXmlOption.DIRTY || (((int) dirtyMask0 & FLD_MASK0_STATUS) != 0  ))
            attrs.addAttribute("", "status", "", "", status);
    if (option == WriteXmlOption.ALL )
            attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
    if (option != WriteXmlOption.DIRTY || (((int) dirtyMask0 & FLD_MASK0_VPCDNCONTROL) != 0  ))
            attrs.addAttribute("", "vpCDNControl", "", "", vpCDNControl);

    // Extra properties are written under their stored names with the first letter lowered, so an
    // attribute loaded as "fooBar" and kept as "FooBar" goes back out as "fooBar".
    if (option != WriteXmlOption.DIRTY ||
        (((int) this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
      for (Iterator it = this.xtraProperties.keySet().iterator();
           it.hasNext();) {
        String xName = (String) it.next();
        attrs.addAttribute("", StringUtils.firstCharLower(xName), "", "",
            this.xtraProperties.get(xName));
      }
    }

    // childWriteXml runs between the start and end tags, so nested output lands inside this
    // element. A SAXException is printed along with its stack trace, and the method then returns
    // normally without rethrowing.
    try {
      w.startElement("", elemName, "", attrs);
      childWriteXml(w, option);
      w.endElement(elemName);      
    } catch (SAXException e) {
      System.out.println("Error in writing xml:"+e);
      e.printStackTrace();
    }
  }

  /**
   * Binds the handle first, then copies each attribute into the field whose name matches exactly,
   * with case counting. Fields filled here leave dirtyMask0 untouched, so a later DIRTY write
   * skips them unless a setter or markDirty marks them.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attrs = node.getAttributes();
      int attrCount = attrs.getLength();
      for (int i = 0; i < attrCount; i++) {
        Node attr = attrs.item(i);
        // Unknown or unparsable attributes are kept as extra properties.
        try {
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("propAcl")) {
            // This is the only parsed value. A non-numeric string such as "x" makes Long.parseLong
            // throw NumberFormatException; the catch below then stores the raw text as the extra
            // property "PropAcl", and propAcl keeps its earlier value.
            this.propAcl = Long.parseLong(attr.getNodeValue());
          } else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          } else if (attr.getNodeName().equals("supportedByDefault")) {
            this.supportedByDefault = attr.getNodeValue();
          } else if (attr.getNodeName().equals("vpCDNControl")) {
            this.vpCDNControl = attr.getNodeValue();
          } else {
            // Names are stored with an upper-case first letter, which matches the lookup in
            // getattr.
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int childCount = children.getLength();
      for (int i = 0; i < childCount; i++) {
        if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }


  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {}, new String[] {}  );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );

  /**
   * Pattern for sacl: up to four comma-terminated entries drawn from none, del, mod, addchild and
   * cascade, followed by at most one entry with no comma, so "del,mod" matches.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}  );

  /**
   * The same shape for status, using removed, created, modified and deleted, so a value like
   * "created,modified" matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}  );

  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","yes",}, new String[] {}  );

  /**
   * Lists the same four values as the VP_CDNCONTROL_* constants.
   */
  public static final UcsPropertyMeta vpCDNControlMeta = new UcsPropertyMeta("VpCDNControl", "vpCDNControl", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled","platform-default","platform-recommended",}, new String[] {}  );



  
  /**
   * Describes the class with its name, its id, the same text that makeRn returns, the names
   * BiosSettings and BiosVProfile, the privilege list, and all seven property metas in
   * alphabetical order.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "BiosVfConsistentDeviceNameControl", "BiosVfConsistentDeviceNameControl", 5, "biosVfConsistentDeviceNameControl",
    "Consistent-Device-Name-Control", VersionMeta.Version224a, 
    UcsMoMeta.AccessType.INPUT_OUTPUT, 
    new String[] {  },
    new String[] { "BiosSettings", "BiosVProfile" },
    null,
    new String[] {  },
    new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
    new UcsPropertyMeta[] {
            dnMeta,
            propAclMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            supportedByDefaultMeta,
            vpCDNControlMeta,
    }
  );


  


  /**
   * Only fields whose dirty bits are set are checked, each against its meta. Errors from every
   * failing field are gathered before a single ValidationException is thrown, so a bad status and
   * a bad vpCDNControl are reported together. When none of the four bits is set, it returns true
   * without checking anything, and propAcl, sacl and supportedByDefault are never checked.
   */
  public boolean validateProperties() throws ValidationException {
    List<Exception> exceptions = null;
    if (((int) dirtyMask0 & FLD_MASK0_DN) != 0L) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException e) {
        if (exceptions == null)
          exceptions = new ArrayList<Exception>();
        exceptions.addAll(e.getErrors());
      }
    }
    if (((int) dirtyMask0 & FLD_MASK0_RN) != 0L) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException e) {
        if (exceptions == null)
          exceptions = new ArrayList<Exception>();
        exceptions.addAll(e.getErrors());
      }
    }
    if (((int) dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException e) {
        if (exceptions == null)
          exceptions = new ArrayList<Exception>();
        exceptions.addAll(e.getErrors());
      }
    }
    if (((int) dirtyMask0 & FLD_MASK0_VPCDNCONTROL) != 0L) {
      try {
        vpCDNControlMeta.validatePropertyValue(this.vpCDNControl);
      } catch (ValidationException e) {
        if (exceptions == null)
          exceptions = new ArrayList<Exception>();
        exceptions.addAll(e.getErrors());
      }
    }
    if (exceptions != null && exceptions.size() > 0) 
      throw new ValidationException("BiosVfConsistentDeviceNameControl: Validation Failed", exceptions);
    return true;
  }


  /**
   * Takes no naming properties, so every instance gets the same relative name, the text also given
   * in meta; MakeRn simply delegates here.
   */
  public static String makeRn() {
  StringBuffer s = new StringBuffer("Consistent-Device-Name-Control");
  return (s.toString());
  }

  public static String MakeRn() {
    return makeRn();
  } 

}
