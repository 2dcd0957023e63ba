/*
 * Models one LAN-boot record in a managed-object tree. Its fields are string attributes, and the
 * writable ones (childAction, dn, rn, status, vnicName) record each assignment as a bit in the
 * inherited dirtyMask0. The usual flow runs in order: setters or setattr mark bits,
 * validateProperties checks only the marked values against the static property metadata, and
 * writeXml with the DIRTY option emits only marked attributes. loadFromXml fills the fields from a
 * DOM element without touching the mask, so values read from a server response are not treated as
 * changes to send back.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

public class ApeLANBoot extends com.cisco.ucs.mgr.ManagedObject {

  /**
   * These constants are the XML attribute names used by getattr, writeXml and loadFromXml.
   */
  public final static String DN = "dn";
  public final static String HOSTNAME = "hostname";
  public final static String IS_HOST_AGENT_PRESENT = "isHostAgentPresent";
  /**
   * These four strings are the allowed values that isHostAgentPresentMeta lists for
   * isHostAgentPresent.
   */
  public final static String IS_HOST_AGENT_PRESENT_FALSE = "false";
  public final static String IS_HOST_AGENT_PRESENT_NO = "no";
  public final static String IS_HOST_AGENT_PRESENT_TRUE = "true";
  public final static String IS_HOST_AGENT_PRESENT_YES = "yes";
  public final static String KERNEL_NAME = "kernelName";
  public final static String KERNEL_RELEASE = "kernelRelease";
  public final static String KERNEL_VERSION = "kernelVersion";
  public final static String NAME = "name";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STATUS = "status";
  public final static String TYPE = "type";
  /**
   * The TYPE_ values are the six allowed values that typeMeta lists for the type attribute.
   */
  public final static String TYPE_LINUX = "Linux";
  public final static String TYPE_PNU_OS = "PnuOS";
  public final static String TYPE_SOLARIS = "Solaris";
  public final static String TYPE_VMWARE_ESX = "VMWareESX";
  public final static String TYPE_WINDOWS = "Windows";
  public final static String TYPE_UNSPECIFIED = "unspecified";
  public final static String VNIC_NAME = "vnicName";




  public final static long serialVersionUID = 1L;

  /**
   * Only childAction and vnicName have their own dirty bits. hostname, isHostAgentPresent,
   * kernelName, kernelRelease, kernelVersion, name, sacl and type have no setter and no bit, so
   * they can change only through loadFromXml.
   */
  private String childAction;
  private String hostname;
  private String isHostAgentPresent;
  private String kernelName;
  private String kernelRelease;
  private String kernelVersion;
  private String name;
  private String sacl;
  private String type;
  private String vnicName;

  /**
   * Bits 4 and 5 sit above the inherited bits for dn, rn, status and extra properties, which the
   * existing comment on FLD_MASK0 counts as the lower bits.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_VNICNAME = 1 << 5;
  // All dirty bits: dn, rn, status, extra properties, childAction, vnicName
  private final int FLD_MASK0 = 63;

  /**
   * The class id is also the default XML tag that the two-argument writeXml passes on.
   */
  public static String ClassId() { return "apeLANBoot"; }
  /**
   * This field is static and not final, so any caller can reassign the array.
   */
  public static String[] AccessPrivilege = new String[] { "admin" };
  public String getCurrentMoType() { return ClassId() ; }

  /**
   * Marks every property bit at once, so a DIRTY write afterwards emits all writable attributes
   * and the extra-property map.
   */
  public void markDirty() { dirtyMask0 = FLD_MASK0; }

  /**
   * Matching is case-insensitive. Only the five writable properties can be bound, and only after a
   * setter or setattr has set their bit. Read-only names such as hostname, and unknown names,
   * always return false.
   */
  public boolean isBound(String propName) {
    if (propName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("vnicName")) {
      if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) return true;
      return false;
    }
    return false;
  }


  /**
   * childAction is exposed only to subclasses and the package, but setattr and writeXml still read
   * and write it by name.
   */
  protected String getChildAction() { return childAction; }

  /**
   * Setting the value also sets its dirty bit, so the next DIRTY write includes childAction.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction; 
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  /**
   * The read-only getters return whatever loadFromXml last stored, or null if the attribute never
   * appeared.
   */
  public String getHostname() { return hostname; }

  public String getIsHostAgentPresent() { return isHostAgentPresent; }

  public String getKernelName() { return kernelName; }

  public String getKernelRelease() { return kernelRelease; }

  public String getKernelVersion() { return kernelVersion; }

  public String getName() { return name; }

  public String getSacl() { return sacl; }

  public String getType() { return type; }


  /**
   * vnicName is the naming property; makeRn builds the relative name from it.
   */
  public String getVnicName() { return vnicName; }

  /** 
   * <pre>
   * <b>Description : </b>
   *  A vNIC in the service profile
   * <b>Type :</b> Naming
   * <b>Regular Expression : </b>
   * <pre>[\-\.:_a-zA-Z0-9]{1,16}</pre>
   * </pre>
   */
  public void setVnicName(String vnicName) {
    this.vnicName = vnicName;
    // Without this bit, validateProperties would skip vnicName and a DIRTY write would leave it
    // out.
    dirtyMask0 |= FLD_MASK0_VNICNAME;
  }
  /**
   * Known names are matched case-insensitively. Any other name falls through to the extra-property
   * map.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) return childAction;
    if (attrName.equalsIgnoreCase("dn")) return dn;
    if (attrName.equalsIgnoreCase("hostname")) return hostname;
    if (attrName.equalsIgnoreCase("isHostAgentPresent")) return isHostAgentPresent;
    if (attrName.equalsIgnoreCase("kernelName")) return kernelName;
    if (attrName.equalsIgnoreCase("kernelRelease")) return kernelRelease;
    if (attrName.equalsIgnoreCase("kernelVersion")) return kernelVersion;
    if (attrName.equalsIgnoreCase("name")) return name;
    if (attrName.equalsIgnoreCase("rn")) return rn;
    if (attrName.equalsIgnoreCase("sacl")) return sacl;
    if (attrName.equalsIgnoreCase("status")) return status;
    if (attrName.equalsIgnoreCase("type")) return type;
    if (attrName.equalsIgnoreCase("vnicName")) return vnicName;
    // Extra-property keys are looked up with the first character uppercased, the same form
    // loadFromXml stores them in. For example, "fooBar" is looked up as "FooBar".
    String capName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(capName))
      return xtraProperties.get(StringUtils.firstCharUpper(capName));
    // The exception is thrown both when no extra-property map exists and when the key is absent.
    throw new Exception("Unknown Attribute " + capName);
  }

  /**
   * See getattr
   */
  public Object GetAttr(String attrName) throws Exception {
    // GetAttr and getAttr are alternate spellings that forward unchanged to getattr.
    return getattr(attrName);
  }

  /**
   * See getattr
   */
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Only the five writable properties can be set by name, and each assignment sets its dirty bit.
   * Each value is cast to String, so a non-String value throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (attrName.equalsIgnoreCase("dn")) {
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (attrName.equalsIgnoreCase("rn")) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (attrName.equalsIgnoreCase("status")) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (attrName.equalsIgnoreCase("vnicName")) {
      this.vnicName = (String) value;
      dirtyMask0 |= FLD_MASK0_VNICNAME;
    }
    else {
     // If the attribute is not found in the ManagedObject class
     // treat it as an extra property. Create an xtraProperty Hash
     // map and add the properties to it.
     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
       // A new map is installed only while the extra-property dirty bit is clear; otherwise the
       // existing map receives the entry.
       this.setXtraProperties(new HashMap<String, String>());
     }
     // The key is stored exactly as passed, with no change of case.
     this.getXtraProperties().put(attrName, (String) value);
    }
  }
  /**
   * See setattr
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    // SetAttr and setAttr forward unchanged to setattr.
    setattr(attrName, value);
  }

  /**
   * See setattr
   */
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  /**
   * Uses the class id as the element tag.
   */
  public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xw, com.cisco.ucs.mgr.util.WriteXmlOption option) {
    this.writeXml(xw, ClassId(), option);
  }

  public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xw, String tag,
      com.cisco.ucs.mgr.util.WriteXmlOption option) {
    // With DIRTY on an object that isDirty reports as clean, no element is written at all, not
    // even an empty one.
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !this.isDirty()) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    // Writable attributes are written for any option other than DIRTY. Under DIRTY, only those
    // whose bit is set are written. For example, after only setVnicName, a DIRTY write emits
    // vnicName plus any other bits already set.
    if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) ||
        ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
    {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) ||
        ((dirtyMask0 & FLD_MASK0_DN) != 0))
    {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    // The read-only attributes are written only under the ALL option. They are never written under
    // DIRTY, because they have no dirty bits.
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "hostname", "", "", hostname);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "isHostAgentPresent", "", "", isHostAgentPresent);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "kernelName", "", "", kernelName);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "kernelRelease", "", "", kernelRelease);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "kernelVersion", "", "", kernelVersion);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "name", "", "", name);
    }
    if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) ||
        ((dirtyMask0 & FLD_MASK0_RN) != 0))
    {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) ||
        ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
    {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "type", "", "", type);
    }
    if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) ||
        ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0))
    {
      attributes.addAttribute("", "vnicName", "", "", vnicName);
    }
    // Extra properties go out with their first character lowercased, which reverses the
    // uppercasing done by loadFromXml. A stored "FooBar" is written as "fooBar".
    if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY ||
        ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
    {
      for (String key : xtraProperties.keySet()) {
           attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
          xtraProperties.get(key));
      }
    }
    // startElement, childWriteXml and endElement must run in this order so that children are
    // nested inside this element.
    try {
      xw.startElement("", tag, "", attributes);
      // Now write the children, if any
      childWriteXml(xw, option);
      xw.endElement(tag);
    } catch (org.xml.sax.SAXException e) {
      // A SAXException is printed rather than thrown, so callers receive no signal that the output
      // is incomplete.
      System.out.println("Error in writing xml:" +e);
      e.printStackTrace();
    }
  }

  /**
   * The handle is stored before any attribute is read. Attribute names are matched
   * case-sensitively, unlike in getattr and setattr.
   */
  public void loadFromXml(org.w3c.dom.Node inXmlNode, com.cisco.ucs.mgr.UcsHandle inHandle) {
    this.setHandle(inHandle);
    if (inXmlNode.hasAttributes()) {
      org.w3c.dom.NamedNodeMap nnm = inXmlNode.getAttributes();
      int inAttrCount = nnm.getLength();
      org.w3c.dom.Node nnmi = null;
      for (int i = 0; i < inAttrCount; ++i) {
         nnmi = nnm.item(i);
         try {
            // Each match assigns the field directly, bypassing the setters, so no dirty bit is set
            // and isBound stays false for loaded values.
            if (nnmi.getNodeName().equals("childAction")) {
               childAction = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("dn")) {
               dn = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("hostname")) {
               hostname = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("isHostAgentPresent")) {
               isHostAgentPresent = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("kernelName")) {
               kernelName = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("kernelRelease")) {
               kernelRelease = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("kernelVersion")) {
               kernelVersion = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("name")) {
               name = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("rn")) {
               rn = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("sacl")) {
               sacl = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("status")) {
               status = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("type")) {
               type = nnmi.getNodeValue();
            }
            else if (nnmi.getNodeName().equals("vnicName")) {
               vnicName = nnmi.getNodeValue();
            }
            else {
               // Unknown properties are kept as xtraProperties
               xtraProperties.put(StringUtils.firstCharUpper(nnmi.getNodeName()), nnmi.getNodeValue());
            }
         }
         catch(Exception ex) {
            // If an exception occurs while matching, the attribute is still kept as an extra
            // property under its uppercased name.
            xtraProperties.put(StringUtils.firstCharUpper(nnmi.getNodeName()), nnmi.getNodeValue());
         }
      }
    }
    // Non-element children such as text or whitespace are skipped. The method returns on reaching
    // the first element child, so child elements are not parsed into this object.
    if (inXmlNode.hasChildNodes()) {
      org.w3c.dom.NodeList nlChildren = inXmlNode.getChildNodes();
      int inChildCount = nlChildren.getLength();
      org.w3c.dom.Node nlci;
      for (int j = 0; j < inChildCount; ++j) {
        nlci = nlChildren.item(j);
        if (nlci.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
          continue;
        }

        return;
      }
    }
  }


  /**
   * Only properties with a set dirty bit are checked: dn, rn, status and vnicName. Errors from all
   * four are collected before one exception is thrown. For example, a vnicName of "eth 0" fails
   * its pattern because of the space.
   */
  public boolean validateProperties() throws ValidationException {
    List verrors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
       try {
         dnMeta.validatePropertyValue(dn);
       } catch (ValidationException e) {
         if (verrors == null) 
           verrors = new ArrayList<>();
         verrors.addAll(e.getErrors());
       }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
       try {
         rnMeta.validatePropertyValue(rn);
       } catch (ValidationException e) {
         if (verrors == null) 
           verrors = new ArrayList<>();
         verrors.addAll(e.getErrors());
       }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       try {
         statusMeta.validatePropertyValue(status);
       } catch (ValidationException e) {
         if (verrors == null) 
           verrors = new ArrayList<>();
         verrors.addAll(e.getErrors());
       }
    }
    if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
       try {
         vnicNameMeta.validatePropertyValue(vnicName);
       } catch (ValidationException e) {
         if (verrors == null) 
           verrors = new ArrayList<>();
         verrors.addAll(e.getErrors());
       }
    }
    // The method either throws or returns true; it never returns false.
    if (verrors != null && verrors.size() > 0) 
      throw new ValidationException("ApeLANBoot: Validation Failed", verrors);
    return true;
  }


  /////////////////
  // Property Meta
  /////////////////

  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
      null, new String[] {}, new String[] {});
  /**
   * For the read-only properties, validateProperties never consults these meta objects, because
   * those properties have no dirty bits.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    hostnameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Hostname", "hostname", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {}, new String[] {});
  /**
   * The list in the second-to-last argument holds the allowed values for this property; the
   * pattern argument is null.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    isHostAgentPresentMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("IsHostAgentPresent", "isHostAgentPresent", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {IS_HOST_AGENT_PRESENT_FALSE,IS_HOST_AGENT_PRESENT_NO,IS_HOST_AGENT_PRESENT_TRUE,IS_HOST_AGENT_PRESENT_YES}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    kernelNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("KernelName", "kernelName", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    kernelReleaseMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("KernelRelease", "kernelRelease", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    kernelVersionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("KernelVersion", "kernelVersion", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
      null, new String[] {}, new String[] {});
  /**
   * The sacl pattern accepts up to five entries joined by commas, such as "del,mod" or an empty
   * string.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version302a, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
  /**
   * The status pattern accepts up to four of removed, created, modified and deleted,
   * comma-separated. For example, "created,modified" passes, but "created;modified" fails.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    typeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Type", "type", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      null, new String[] {TYPE_LINUX,TYPE_PNU_OS,TYPE_SOLARIS,TYPE_VMWARE_ESX,TYPE_WINDOWS,TYPE_UNSPECIFIED}, new String[] {});
  /**
   * The vnicName pattern allows 1 to 16 characters from letters, digits, hyphen, dot, colon and
   * underscore. A 17-character name fails.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta
    vnicNameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("VnicName", "vnicName", String.class, 
     com.cisco.ucs.mgr.util.VersionMeta.Version101e, 
      com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1,
      "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

   /**
    * This meta object ties the class id, the rn pattern "lanboot-[VnicName]", the admin privilege
    * and all twelve property metas together.
    */
   public final static com.cisco.ucs.mgr.util.UcsMoMeta meta = 
      new com.cisco.ucs.mgr.util.UcsMoMeta("ApeLANBoot", "ApeLANBoot", 0, "apeLANBoot",
      "lanboot-[VnicName]", com.cisco.ucs.mgr.util.VersionMeta.Version101e,
          com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
          new String[] {  }, new String[] {  }, "ape", 
          new String[] {  }, new String[] { "admin" } ,
          new UcsPropertyMeta[] {  dnMeta ,hostnameMeta ,isHostAgentPresentMeta ,kernelNameMeta ,kernelReleaseMeta ,kernelVersionMeta ,nameMeta ,rnMeta ,saclMeta ,statusMeta ,typeMeta ,vnicNameMeta });


  /**
   * Substitutes vnicName into the placeholder, so "eth0" yields the rn "lanboot-eth0", matching
   * the pattern in meta.
   */
  public static String makeRn(String vnicName) {
    return StringUtils.fillParamString("lanboot-{0}", vnicName);
  }


  /**
   * Capitalised alias that forwards to makeRn.
   */
  public static String MakeRn(String vnicName) {
    return makeRn(vnicName);
  }

}
