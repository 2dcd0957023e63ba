/*
 * Models one BIOS token object, the IOENVMe2 option ROM setting, as a managed object that can be
 * read from and written to XML. It keeps a dirty bit mask inherited from ManagedObject. Each
 * setter ORs in its field's bit. isBound, writeXml in DIRTY mode and validateProperties read those
 * bits, so only changed fields are reported, sent or checked. loadFromXml fills the fields
 * straight from attributes without touching the mask. Any attribute it does not recognise lands in
 * the extra properties map, which getattr, setattr and writeXml also use.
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
 * Holds the server-reported read-only fields (propAcl, sacl, supportedByDefault) beside the one
 * writable setting, vpIOENVMe2OptionROM; dn, rn and status live in the superclass.
 */
public class BiosVfIOENVMe2OptionROM extends ManagedObject {
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";

  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

  /**
   * Each of these six values also appears, in the same order, in the allowed-value list of
   * vpIOENVMe2OptionROMMeta.
   */
  public static final String VP_IOENVME2_OPTION_ROM_DISABLED = "disabled";

  public static final String VP_IOENVME2_OPTION_ROM_ENABLED = "enabled";

  public static final String VP_IOENVME2_OPTION_ROM_LEGACY_ONLY = "legacy-only";

  public static final String VP_IOENVME2_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";

  public static final String VP_IOENVME2_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";

  public static final String VP_IOENVME2_OPTION_ROM_UEFI_ONLY = "uefi-only";

  public static final String RN = "rn";

  public static final String PROP_ACL = "propAcl";

  public static final String DN = "dn";

  public static final String VP_IOENVME2_OPTION_ROM = "vpIOENVMe2OptionROM";

  public static final String SACL = "sacl";

  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

  public static final String STATUS = "status";

  public static final long serialVersionUID = 1L;

  /**
   * Has no public accessor; it can be set through the protected setter, setattr or loadFromXml.
   */
  private String childAction;

  private long propAcl;

  private String sacl;

  private String supportedByDefault;

  private String vpIOENVMe2OptionROM;

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes"}, new String[] {});

  public static final UcsPropertyMeta vpIOENVMe2OptionROMMeta = new UcsPropertyMeta("VpIOENVMe2OptionROM", "vpIOENVMe2OptionROM", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"}, new String[] {});

  /**
   * The fourth and fifth arguments repeat ClassId() and makeRn(), so changing the class id or rn
   * here means changing those methods too; the six privilege strings match AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIOENVMe2OptionROM", "BiosVfIOENVMe2OptionROM", 5, "biosVfIOENVMe2OptionROM", "IOENVMe2-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings","BiosVProfile"}, null, new String[]{}, 
    new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}, new UcsPropertyMeta[] {
      dnMeta
     , propAclMeta
     , rnMeta
     , saclMeta
     , statusMeta
     , supportedByDefaultMeta
     , vpIOENVMe2OptionROMMeta
     }
  );

  /**
   * Bit values for the two fields declared here, chosen above the inherited bits; they are ORed
   * into dirtyMask0 and tested by isBound, writeXml and validateProperties.
   */
  private final int FLD_MASK0_CHILDACTION = 16;

  private final int FLD_MASK0_VPIOENVME2OPTIONROM = 32;

  // dn, rn, status, extra properties, childAction and vpIOENVMe2OptionROM
  private final int FLD_MASK0 = 63;

  public static String ClassId() {
    return "biosVfIOENVMe2OptionROM";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Overwrites rather than ORs the mask, so afterwards a DIRTY write emits every writable
   * attribute and the extra properties, as if all had just been set.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  public static String[] AccessPrivilege = {
    "admin",
    "ls-compute",
    "ls-config",
    "ls-server",
    "ls-server-policy",
    "pn-policy"
  };

  /**
   * Names are matched case-insensitively; the read-only properties propAcl, sacl and
   * supportedByDefault have no bit and fall to the final false, as does any unknown name.
   */
  public boolean isBound(String prop) {
    if (prop.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    }
    
    if (prop.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    }
    
    if (prop.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    }
    
    if (prop.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    }
    
    if (prop.equalsIgnoreCase("vpIOENVMe2OptionROM")) {
      if ((dirtyMask0 & FLD_MASK0_VPIOENVME2OPTIONROM) != 0) {
        return true;
      }
      return false;
    }
    
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * Marking the bit here means a later DIRTY writeXml includes childAction even when the value is
   * unchanged.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl() {
    return this.propAcl;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getSupportedByDefault() {
    return this.supportedByDefault;
  }

  public String getVpIOENVMe2OptionROM() {
    return this.vpIOENVMe2OptionROM;
  }

  /**
   * The value is not checked against the allowed list here; that happens only in
   * validateProperties, and only because this bit is now set.
   */
  public void setVpIOENVMe2OptionROM(String vpIOENVMe2OptionROM) {
    this.vpIOENVMe2OptionROM = vpIOENVMe2OptionROM;
    this.dirtyMask0 |= FLD_MASK0_VPIOENVME2OPTIONROM;
  }

  /**
   * Known names match case-insensitively; propAcl comes back boxed as a Long. Any other name has
   * its first character uppercased and is looked up in the extra map, so "foo" becomes "Foo",
   * matching how loadFromXml stores keys; a miss throws with that uppercased name.
   */
  public Object getattr(String attr) throws Exception {
    if (attr.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (attr.equalsIgnoreCase("dn")) {
      return dn;
    }
    if (attr.equalsIgnoreCase("propAcl")) {
      return propAcl;
    }
    if (attr.equalsIgnoreCase("rn")) {
      return rn;
    }
    if (attr.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (attr.equalsIgnoreCase("status")) {
      return status;
    }
    if (attr.equalsIgnoreCase("supportedByDefault")) {
      return supportedByDefault;
    }
    if (attr.equalsIgnoreCase("vpIOENVMe2OptionROM")) {
      return vpIOENVMe2OptionROM;
    }
    
    String methodName = StringUtils.firstCharUpper(attr);
    if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(methodName));
    }
    throw new Exception("Unknown Attribute " + methodName);
  }

  public Object GetAttr(String attr) throws Exception {
    return getattr(attr);
  }

  public Object getAttr(String attr) throws Exception {
    return getattr(attr);
  }

  /**
   * Only the five properties with a dirty bit are set as fields; propAcl, sacl and
   * supportedByDefault are not matched, so setattr("sacl", "x") goes to the extra map under the
   * key "sacl" as given. The value is cast to String, so a non-String val throws
   * ClassCastException.
   */
  public void setattr(String attr, Object val) throws Exception {
    if (attr.equalsIgnoreCase("childAction")) {
      childAction = (String) val;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (attr.equalsIgnoreCase("dn")) {
      dn = (String) val;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (attr.equalsIgnoreCase("rn")) {
      rn = (String) val;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (attr.equalsIgnoreCase("status")) {
      status = (String) val;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (attr.equalsIgnoreCase("vpIOENVMe2OptionROM")) {
      vpIOENVMe2OptionROM = (String) val;
      dirtyMask0 |= FLD_MASK0_VPIOENVME2OPTIONROM;
    }
    else {
      // When the extra-properties bit is clear, a fresh map is installed before the put.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(attr, (String)val);
    }
  }

  public void SetAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }

  public void setAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }

  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    writeXml(xmlWriter, "biosVfIOENVMe2OptionROM", option);
  }

  /**
   * With DIRTY, a clean object writes nothing. A dirty one writes only the attributes whose bits
   * are set, and read-only attributes appear only with ALL. For example, after
   * setVpIOENVMe2OptionROM("uefi-only") on a freshly loaded object, a DIRTY write emits just
   * vpIOENVMe2OptionROM plus any other marked fields.
   */
  public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "propAcl", "", "", String.valueOf( propAcl));
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPIOENVME2OPTIONROM) != 0)) {
      attributes.addAttribute("", "vpIOENVMe2OptionROM", "", "", vpIOENVMe2OptionROM);
    }
    // Extra property keys are written with the first character lowered, undoing the uppercasing
    // done on load, so "Foo" goes out as "foo".
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      for (String propName : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
      }
    }
    // A SAXException is printed and swallowed, so callers get no signal that the element was left
    // incomplete.
    try {
      xmlWriter.startElement("", objectName, "", attributes);
      this.childWriteXml(xmlWriter, option);
      xmlWriter.endElement(objectName);
    }
    catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Fields are assigned directly, not through setters, so loading leaves dirtyMask0 unchanged and
   * a later DIRTY write does not echo the loaded values back. Attribute names are matched
   * case-sensitively here, unlike getattr and setattr.
   */
  public void loadFromXml(Node xmlNode, UcsHandle handle) {
      setHandle(handle);
      if (xmlNode.hasAttributes()) {
          NamedNodeMap attributes = xmlNode.getAttributes();
          int length = attributes.getLength();
          for (int i=0;i < length;i++) {
              Node attrNode = attributes.item(i);
              try {
                  if (attrNode.getNodeName().equals("childAction")) {
                      childAction = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("dn")) {
                      dn = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("propAcl")) {
                      // If propAcl is not a valid long, Long.parseLong throws and the catch below
                      // stores the raw text in the extra map under "PropAcl" while the field keeps
                      // its previous value.
                      propAcl = Long.parseLong(attrNode.getNodeValue());
                  }
                  else if (attrNode.getNodeName().equals("rn")) {
                      rn = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("sacl")) {
                      sacl = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("status")) {
                      status = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("supportedByDefault")) {
                      supportedByDefault = attrNode.getNodeValue();
                  }
                  else if (attrNode.getNodeName().equals("vpIOENVMe2OptionROM")) {
                      vpIOENVMe2OptionROM = attrNode.getNodeValue();
                  }
                  else {
                      xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                  }
              }
              catch(Exception e) {
                  xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
              }
          }
      }
      
      if (xmlNode.hasChildNodes()) {
          NodeList childNodes = xmlNode.getChildNodes();
          int length = childNodes.getLength();
          // this class has no child objects to load
          for (int i=0;i < length;i++) {
              Node node = childNodes.item(i);
              if (node.getNodeType() != Node.ELEMENT_NODE) {
                  continue;
              }
          }
      }
  }

  /**
   * Only the writable properties that are marked dirty are checked against their metadata. Errors
   * from all of them are gathered before one ValidationException is thrown, so a bad status and a
   * bad vpIOENVMe2OptionROM are reported together. Fields never set are skipped, and a clean
   * object returns true.
   */
  public boolean validateProperties() throws ValidationException {
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException e) {
        if (errors == null) {
           errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException e) {
        if (errors == null) {
           errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException e) {
        if (errors == null) {
           errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_VPIOENVME2OPTIONROM) != 0) {
      try {
        vpIOENVMe2OptionROMMeta.validatePropertyValue(vpIOENVMe2OptionROM);
      }
      catch (ValidationException e) {
        if (errors == null) {
           errors = new ArrayList();
        }
        errors.addAll(e.getErrors());
      }
    }
    
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("BiosVfIOENVMe2OptionROM: Validation Failed", errors);
    }
    return true;
  }

  /**
   * Fixed because this object occurs once under its parent; it equals the rn given in meta.
   */
  public static String makeRn() {
    return "IOENVMe2-OptionROM";
  }

  public static String MakeRn() {
     return makeRn();
  }

}
