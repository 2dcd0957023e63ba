/*
 * Holds one blade discovery policy managed object as typed fields and moves it between XML and
 * Java. Setters and setattr record each change by OR-ing a bit into the inherited dirtyMask0, and
 * isBound, validateProperties and DIRTY-mode writeXml read those same bits, so they act only on
 * properties that were touched. loadFromXml fills fields straight from node attributes without
 * setting any bit, so values read in do not count as changes until a setter or markDirty runs.
 * Static UcsPropertyMeta objects give each property's version, access, length and pattern or value
 * limits, and the UcsMoMeta gathers them with the naming rule and privileges.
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
 * Extends ManagedObject, which supplies dn, rn, status, xtraProperties, the handle, dirtyMask0 and
 * the DN, RN, STATUS and XTRAPROPERTIES masks used below.
 */
public class ComputeBladeDiscPolicy extends ManagedObject {
  public static final long serialVersionUID = 1L;

  /**
   * Attribute names shared by XML reading, XML writing and the attribute accessors; getattr,
   * setattr and isBound match them ignoring case, while loadFromXml matches them exactly.
   */
  public static final String ACTION = "action";

  /**
   * The ACTION_ values are the same three strings that actionMeta lists as its allowed values.
   */
  public static final String ACTION_DIAG = "diag";

  public static final String ACTION_IMMEDIATE = "immediate";

  public static final String ACTION_USER_ACKNOWLEDGED = "user-acknowledged";

  public static final String DESCR = "descr";

  public static final String DN = "dn";

  public static final String INT_ID_NONE = "none";

  public static final String NAME = "name";

  public static final String POLICY_LEVEL = "policyLevel";

  public static final String POLICY_OWNER = "policyOwner";

  /**
   * The POLICY_OWNER_ values are the same three strings that policyOwnerMeta lists as its allowed
   * values.
   */
  public static final String POLICY_OWNER_LOCAL = "local";

  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

  public static final String POLICY_OWNER_POLICY = "policy";

  public static final String QUALIFIER = "qualifier";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String SCRUB_POLICY_NAME = "scrubPolicyName";

  public static final String STATUS = "status";

  /**
   * Action has a null pattern and is limited by its list of three values instead.
   */
  public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", ACTION,
      String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
      new String[] {"diag", "immediate", "user-acknowledged",}, new String[] {});


  /**
   * Descr allows 0 to 256 characters from the listed punctuation, letters and digits, so "lab
   * policy" passes because space is in the set, while a string with an apostrophe or double quote
   * fails.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
      VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {},
      new String[] {});


  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
      VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});


  /**
   * Name is the naming property and must be 1 to 16 characters of letters, digits, dash, dot,
   * colon or underscore: an empty name fails, and a 17-character name fails.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
      VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
      new String[] {}, new String[] {});


  /**
   * PolicyLevel is read-only and int-typed; no setter or dirty bit exists for it, so only
   * loadFromXml changes it.
   */
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",
      POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
      -1, null, new String[] {}, new String[] {});


  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",
      POLICY_OWNER, String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local",
          "pending-policy", "policy",}, new String[] {});


  /**
   * Qualifier uses the same character set as name but allows 0 to 16 characters, so an empty
   * qualifier passes where an empty name would not.
   */
  public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", QUALIFIER,
      String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});


  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
      VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});


  /**
   * The sacl pattern accepts up to five comma-separated tokens, e.g. "del,mod" matches but
   * "del;mod" does not; validateProperties never checks it because no dirty bit exists for sacl.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[] {}, new String[] {});


  public static final UcsPropertyMeta scrubPolicyNameMeta = new UcsPropertyMeta(
      "ScrubPolicyName", SCRUB_POLICY_NAME, String.class, VersionMeta.Version101e,
      UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},
      new String[] {});


  /**
   * Status accepts up to four comma-separated tokens from removed, created, modified and deleted,
   * e.g. "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS,
      String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] {});


  /**
   * Ties the class id, XML tag and rn pattern to the eleven property metas above, names OrgOrg in
   * two of its arrays, and lists the same three privileges as AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ComputeBladeDiscPolicy", "BladeDiscoveryPolicy",
      15, "computeBladeDiscPolicy", "blade-discovery[Name]", VersionMeta.Version101e,
      UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"OrgOrg"}, null,
      new String[] {"OrgOrg"}, new String[] {"admin","pn-policy","read-only",},
      new UcsPropertyMeta[] {actionMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta,
          policyOwnerMeta, qualifierMeta, rnMeta, saclMeta, scrubPolicyNameMeta, statusMeta});


  /**
   * Each mask is a distinct power of two from 16 to 1024, one per writable field declared in this
   * class; the lower values are not used by the masks declared here.
   */
  private final int FLD_MASK0_ACTION = 16;

  private final int FLD_MASK0_CHILDACTION = 32;

  private final int FLD_MASK0_DESCR = 64;

  private final int FLD_MASK0_NAME = 128;

  private final int FLD_MASK0_POLICYOWNER = 256;

  private final int FLD_MASK0_QUALIFIER = 512;

  private final int FLD_MASK0_SCRUBPOLICYNAME = 1024;

  /**
   * 2047 is binary 11111111111, i.e. every bit from 1 to 1024, so it covers these masks and every
   * lower one.
   */
  private final int FLD_MASK0 = 2047;

  private String action;

  private String childAction;

  private String descr;

  /**
   * Only loadFromXml assigns intId; it has no dirty bit and appears only in ALL-mode XML output.
   */
  private String intId;

  private String name;

  private int policyLevel;

  private String policyOwner;

  private String qualifier;

  private String sacl;

  private String scrubPolicyName;

  /**
   * This string is the XML element name that the two-argument writeXml passes on and that
   * getCurrentMoType reports.
   */
  public static String ClassId() {
    return "computeBladeDiscPolicy";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Setting every bit makes the next DIRTY-mode write emit every bit-gated attribute, including
    // the extra properties, and makes validateProperties check every property that has a
    // validator.
    dirtyMask0 = FLD_MASK0;
    
  }

  /**
   * Reports whether the bit for the named field is set, ignoring case; intId, policyLevel and sacl
   * have no bit and fall through to false, as does any unknown name.
   */
  @Override
    public boolean isBound(String fieldName) {
        if (fieldName.equalsIgnoreCase(ACTION)) {          
          if ((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase("childAction")) {          
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(DESCR)) {          
          if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(DN)) {          
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(NAME)) {          
          if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(POLICY_OWNER)) {          
          if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(QUALIFIER)) {          
          if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(RN)) {          
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(SCRUB_POLICY_NAME)) {          
          if ((dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
            return true;
          } else {
            return false;
          }
        }
        if (fieldName.equalsIgnoreCase(STATUS)) {          
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
          } else {
            return false;
          }
        }
        return false;
    }

  public String getAction() {
    return action;
  }

  /**
   * Setters store the value unchecked and only set the dirty bit; limits from the metas are
   * enforced later, in validateProperties.
   */
  public void setAction(String action) {
    this.action = action;
    this.dirtyMask0 |= FLD_MASK0_ACTION;
    
  }

  /**
   * ChildAction has a dirty bit and is written in DIRTY mode when set, but validateProperties has
   * no check for it.
   */
  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
    
  }

  /**
   * IntId is readable only within the package and subclasses and has no setter.
   */
  protected String getIntId() {
    return intId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
    
  }

  /**
   * Stays 0 until an XML attribute with a numeric policyLevel is loaded.
   */
  public int getPolicyLevel() {
    return policyLevel;
  }

  public String getPolicyOwner() {
    return policyOwner;
  }

  public void setPolicyOwner(String policyOwner) {
    this.policyOwner = policyOwner;
    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    
  }

  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
    this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
    
  }

  public String getSacl() {
    return sacl;
  }

  public String getScrubPolicyName() {
    return scrubPolicyName;
  }

  public void setScrubPolicyName(String scrubPolicyName) {
    this.scrubPolicyName = scrubPolicyName;
    this.dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
    
  }

  /**
   * Matches known names ignoring case and returns the field itself, so policyLevel comes back as a
   * boxed Integer; anything else is looked up among the extra properties.
   */
  public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase(ACTION)) {
      return action;
    } 
    if (key.equalsIgnoreCase("childAction")) {
      return childAction;
    } 
    if (key.equalsIgnoreCase(DESCR)) {
      return descr;
    } 
    if (key.equalsIgnoreCase(DN)) {
      return dn;
    } 
    if (key.equalsIgnoreCase("intId")) {
      return intId;
    } 
    if (key.equalsIgnoreCase(NAME)) {
      return name;
    } 
    if (key.equalsIgnoreCase(POLICY_LEVEL)) {
      return policyLevel;
    } 
    if (key.equalsIgnoreCase(POLICY_OWNER)) {
      return policyOwner;
    } 
    if (key.equalsIgnoreCase(QUALIFIER)) {
      return qualifier;
    } 
    if (key.equalsIgnoreCase(RN)) {
      return rn;
    } 
    if (key.equalsIgnoreCase(SACL)) {
      return sacl;
    } 
    if (key.equalsIgnoreCase(SCRUB_POLICY_NAME)) {
      return scrubPolicyName;
    } 
    if (key.equalsIgnoreCase(STATUS)) {
      return status;
    } 
    // LoadFromXml stores extra attributes with the first letter upper-cased, so capitalizing the
    // key here lets "fooBar" find the entry stored as "FooBar".
    key = StringUtils.firstCharUpper(key);
    if (xtraProperties != null && xtraProperties.containsKey(key)) {
      return xtraProperties.get(StringUtils.firstCharUpper(key));
    } 
    // The message carries the capitalized key, not the one the caller passed.
    throw new Exception("Unknown Attribute " + key);
  }

  /**
   * GetAttr and getAttr give the same result as getattr under other spellings of the name.
   */
  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  @Override
  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  /**
   * Every known branch casts objVal to String, so a non-String value throws ClassCastException,
   * while null is stored; each branch also sets that field's dirty bit so the change is written
   * and validated.
   */
  public void setattr(String key, Object objVal) throws Exception {
    if (key.equalsIgnoreCase(ACTION)) {
      this.action = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_ACTION;
      return;
    } 
    if (key.equalsIgnoreCase("childAction")) {
      this.childAction = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      return;
    } 
    if (key.equalsIgnoreCase(DESCR)) {
      this.descr = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
      return;
    } 
    if (key.equalsIgnoreCase(DN)) {
      this.dn = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_DN;
      return;
    } 
    if (key.equalsIgnoreCase(NAME)) {
      this.name = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_NAME;
      return;
    } 
    if (key.equalsIgnoreCase(POLICY_OWNER)) {
      this.policyOwner = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      return;
    } 
    if (key.equalsIgnoreCase(QUALIFIER)) {
      this.qualifier = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
      return;
    } 
    if (key.equalsIgnoreCase(RN)) {
      this.rn = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_RN;
      return;
    } 
    if (key.equalsIgnoreCase(SCRUB_POLICY_NAME)) {
      this.scrubPolicyName = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
      return;
    } 
    if (key.equalsIgnoreCase(STATUS)) {
      this.status = (String)objVal;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
      return;
    } 
    /*
     * Default set xtra
     */
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      // While the extra-properties bit is clear, a new empty HashMap is installed through
      // setXtraProperties before the put.
      setXtraProperties(new HashMap<String, String>());
    }
    // Unknown keys are stored exactly as given, with no change of case, unlike the entries
    // loadFromXml adds.
    getXtraProperties().put(key, (String)objVal);
  }

  /**
   * SetAttr and setAttr give the same effect as setattr under other spellings of the name.
   */
  public void SetAttr(String key, Object objVal) throws Exception {
    setattr(key,objVal);
  }

  public void setAttr(String key, Object objVal) throws Exception {
    setattr(key,objVal);
  }
    /**
     * Uses ClassId() as the element name, so the element is written as computeBladeDiscPolicy.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        writeXml(xmlWriter,ClassId(), writeOpt);
    }

  @Override
  public void writeXml(XMLWriter xmlWriter, String element, WriteXmlOption writeOpt) {
    // In DIRTY mode an unchanged object writes nothing at all, not even an empty element, and its
    // children are skipped with it.
    if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    } 
    // Each attribute is added when the mode is not DIRTY or its bit is set; with only the descr
    // bit set, DIRTY mode emits descr alone.
    final AttributesImpl attributes = new AttributesImpl();
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_ACTION) != 0)) {
      attributes.addAttribute("", ACTION, "", "", this.action);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
      attributes.addAttribute("", DESCR, "", "", this.descr);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", DN, "", "", this.dn);
    }
    // IntId, policyLevel and sacl have no bits and are added only in ALL mode, so other non-DIRTY
    // modes write every property except these three.
    if (writeOpt == WriteXmlOption.ALL) {
      attributes.addAttribute("", "intId", "", "", this.intId);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attributes.addAttribute("", NAME, "", "", this.name);
    }
    if (writeOpt == WriteXmlOption.ALL) {
      // The int is turned to text, so an unloaded level of 0 is written as "0".
      attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
      attributes.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)) {
      attributes.addAttribute("", QUALIFIER, "", "", this.qualifier);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", RN, "", "", this.rn);
    }
    if (writeOpt == WriteXmlOption.ALL) {
      attributes.addAttribute("", SACL, "", "", this.sacl);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0)) {
      attributes.addAttribute("", SCRUB_POLICY_NAME, "", "", this.scrubPolicyName);
    }
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", STATUS, "", "", this.status);
    }
    // Extra properties are written with the first letter lowered, undoing the capitalization from
    // loadFromXml: a stored "FooBar" becomes attribute fooBar.
    if (writeOpt != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      for (String propertyName : xtraProperties.keySet()) {
        attributes.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
      }
    }
    // Children are written between the start and end tags with the same mode; a SAXException is
    // printed and swallowed, so the caller gets no exception and possibly partial output.
    try {
      xmlWriter.startElement("", element, "", attributes);
      childWriteXml(xmlWriter, writeOpt);
      xmlWriter.endElement(element);
    } catch (SAXException e) {
          System.out.println("Error in writing xml:"+e);
          e.printStackTrace();
      
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any attribute is read, and no dirty bit is touched, so loading
    // alone marks nothing as changed.
    setHandle(handle);
    if (node.hasAttributes()) {
      final NamedNodeMap attributes = node.getAttributes();
      final int count = attributes.getLength();
      for (int i = 0; i < count; i++) {
        final Node attr = attributes.item(i);
        try {
          // Names are compared with equals, so case must match exactly; an attribute named "Descr"
          // goes to the extra properties, not to descr.
          if (attr.getNodeName().equals(ACTION)) {
                action = attr.getNodeValue();
        } else if (attr.getNodeName().equals("childAction")) {
                childAction = attr.getNodeValue();
        } else if (attr.getNodeName().equals(DESCR)) {
                descr = attr.getNodeValue();
        } else if (attr.getNodeName().equals(DN)) {
                dn = attr.getNodeValue();
        } else if (attr.getNodeName().equals("intId")) {
                intId = attr.getNodeValue();
        } else if (attr.getNodeName().equals(NAME)) {
                name = attr.getNodeValue();
        } else if (attr.getNodeName().equals(POLICY_LEVEL)) {
                // A non-numeric value throws NumberFormatException, which the catch below turns
                // into an extra property "PolicyLevel", leaving policyLevel at its earlier value.
                policyLevel = Integer.parseInt(attr.getNodeValue());
        } else if (attr.getNodeName().equals(POLICY_OWNER)) {
                policyOwner = attr.getNodeValue();
        } else if (attr.getNodeName().equals(QUALIFIER)) {
                qualifier = attr.getNodeValue();
        } else if (attr.getNodeName().equals(RN)) {
                rn = attr.getNodeValue();
        } else if (attr.getNodeName().equals(SACL)) {
                sacl = attr.getNodeValue();
        } else if (attr.getNodeName().equals(SCRUB_POLICY_NAME)) {
                scrubPolicyName = attr.getNodeValue();
        } else if (attr.getNodeName().equals(STATUS)) {
                status = attr.getNodeValue();
        } else {
          // Unrecognized attributes are kept with the first letter upper-cased, e.g. fooBar is
          // stored as "FooBar".
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        }catch (Exception ex ) {
          // Any exception while assigning keeps the raw attribute text as an extra property
          // instead of failing the whole load.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr
                  .getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      final NodeList childList = node.getChildNodes();
      final int count = childList.getLength();
      for (int i = 0; i < count; i++) {
        final Node child = childList.item(i);
        if (child.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    } 
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    List errors = null;
    if ((dirtyMask0 & FLD_MASK0_ACTION) !=0){
      try {
        actionMeta.validatePropertyValue(this.action);
      } catch (ValidationException ve) {
        if (errors == null) {
          // The list is created on the first failure only, so a fully valid object allocates
          // nothing.
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DESCR) !=0){
      try {
        descrMeta.validatePropertyValue(this.descr);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) !=0){
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) !=0){
      try {
        nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0){
      try {
        policyOwnerMeta.validatePropertyValue(this.policyOwner);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_QUALIFIER) !=0){
      try {
        qualifierMeta.validatePropertyValue(this.qualifier);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) !=0){
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) !=0){
      try {
        scrubPolicyNameMeta.validatePropertyValue(this.scrubPolicyName);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) !=0){
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList<>();
        }
        errors.addAll(ve.getErrors());
      }
    }
    // With no bits set, or all checks passing, no exception is thrown and the method returns true.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("ComputeBladeDiscPolicy: Validation Failed", errors);
    }
     return true;
  }

  /**
   * Static, so an rn can be formed before an instance exists; the name fills the {0} slot of the
   * pattern through StringUtils.fillParamString.
   */
  public static String makeRn(String name) {
        return StringUtils.fillParamString("blade-discovery{0}", name);
    }

  /**
   * MakeRn returns the same result as makeRn under another spelling of the name.
   */
  public static String MakeRn(String name) {
        return makeRn(name);
    }  
  
  /**
   * Holds the same three privilege names as the UcsMoMeta above.
   */
  public static String[] AccessPrivilege = {
  "admin",
  "pn-policy",
  "read-only",
  };
}
