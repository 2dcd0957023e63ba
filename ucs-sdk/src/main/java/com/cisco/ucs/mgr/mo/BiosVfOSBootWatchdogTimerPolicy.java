/*
 * Maps one managed object's named properties to and from XML attributes, and tracks which of them
 * changed. Values arrive from loadFromXml, which copies attributes into fields without touching
 * dirty bits, or from the setters and setattr, which set a bit in the inherited dirtyMask0 for
 * each change. validateProperties and writeXml then read that mask: under the DIRTY option only
 * flagged properties are checked or written. Attribute names the class does not know are kept in
 * the inherited xtraProperties map, which getattr, setattr, writeXml and loadFromXml share.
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
 * propAcl, sacl and supportedByDefault have getters but no setters, and setattr does not match
 * their names, so in this class they are assigned only by loadFromXml.
 */
public class BiosVfOSBootWatchdogTimerPolicy extends ManagedObject
{
  public static final long serialVersionUID = 1L;

  /**
   * The four value constants below match the allowed-value list on
   * vpOSBootWatchdogTimerPolicyMeta, and validateProperties checks a dirty policy value against
   * that meta.
   */
  public static final String VP_OSBOOT_WATCHDOG_TIMER_POLICY = "vpOSBootWatchdogTimerPolicy";

  public static final String VP_OSBOOT_WATCHDOG_TIMER_POLICY_PLATFORM_DEFAULT = "platform-default";

  public static final String VP_OSBOOT_WATCHDOG_TIMER_POLICY_PLATFORM_RECOMMENDED = "platform-recommended";

  public static final String VP_OSBOOT_WATCHDOG_TIMER_POLICY_POWER_OFF = "power-off";

  public static final String VP_OSBOOT_WATCHDOG_TIMER_POLICY_RESET = "reset";

  public static final String DN = "dn";

  public static final String PROP_ACL = "propAcl";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

  /**
   * YES and NO mirror the allowed values on supportedByDefaultMeta.
   */
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

  public static final String SUPPORTED_BY_DEFAULT_NO = "no";

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
   * The sacl pattern takes a comma-separated list of up to five of none, del, mod, addchild and
   * cascade, for example "del,mod"; an empty string also matches.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
   * The status pattern allows up to four comma-separated items: for "created,modified", the
   * repeated group consumes "created," and the optional tail matches "modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes" }, new String[] {});

  public static final UcsPropertyMeta vpOSBootWatchdogTimerPolicyMeta = new UcsPropertyMeta("VpOSBootWatchdogTimerPolicy", VP_OSBOOT_WATCHDOG_TIMER_POLICY, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "platform-default", "platform-recommended", "power-off", "reset" }, new String[] {});

  /**
   * The string OS-Boot-Watchdog-Timer-Policy here is the one makeRn returns, and the privilege
   * list repeats AccessPrivilege, so edits must keep each pair in step.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOSBootWatchdogTimerPolicy", "BiosOSBootWatchdogTimerTimeoutPolicy", 5, "biosVfOSBootWatchdogTimerPolicy", "OS-Boot-Watchdog-Timer-Policy", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
    new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpOSBootWatchdogTimerPolicyMeta });

  // Dirty-mask bits: dn = 0x1, rn = 0x2, status = 0x4, extra properties = 0x8
  private final int FLD_MASK0_CHILDACTION = Integer.MIN_VALUE >>> 27;

  /**
   * Integer.MIN_VALUE is 0x80000000, so an unsigned shift by 26 gives 0x20 and childAction's shift
   * by 27 gives 0x10. These two local bits sit just above the four inherited ones.
   */
  private final int FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY = Integer.MIN_VALUE >>> 26;

  /**
   * 63 is binary 111111 and covers bits 0x1 through 0x20, which is every bit this class uses.
   */
  private final int FLD_MASK0 = 63;

  private String childAction;
  /**
   * These fields are set only in loadFromXml. propAcl stays 0 until an attribute parses, because
   * text that fails Long.parseLong goes to the extra-property map instead.
   */
  private long propAcl; private String sacl; private String supportedByDefault;
  private String vpOSBootWatchdogTimerPolicy;

  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

  public static String ClassId() {
    return "biosVfOSBootWatchdogTimerPolicy";
  }

  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Assigns rather than ORs the mask, so afterwards every named writable property and the
   * extra-property bit count as changed, and a DIRTY write emits them all.
   */
  public void markDirty()
  {
    this.dirtyMask0 = this.FLD_MASK0;
  }

  /**
   * Matching ignores case. Only childAction, dn, rn, status and the policy value can report true.
   * propAcl, sacl, supportedByDefault, extra properties and unknown keys give false, and a null
   * key throws NullPointerException.
   */
  public boolean isBound(String key)
  {
    if (key.equalsIgnoreCase("childAction"))
    {
      if ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0L) {
        return true;
      }
      return false;
    }
    if (key.equalsIgnoreCase("dn"))
    {
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
        return true;
      }
      return false;
    }
    if (key.equalsIgnoreCase("rn"))
    {
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
        return true;
      }
      return false;
    }
    if (key.equalsIgnoreCase("status"))
    {
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
        return true;
      }
      return false;
    }
    if (key.equalsIgnoreCase("vpOSBootWatchdogTimerPolicy"))
    {
      if ((this.dirtyMask0 & this.FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY) != 0L) {
        return true;
      }
      return false;
    }
    return false;
  }

  protected String getChildAction()
  {
    return this.childAction;
  }

  /**
   * Flags bit 0x10, so childAction appears in DIRTY writes once set.
   */
  protected void setChildAction(String childAction)
  {
    this.childAction = childAction;
    this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
  }

  public long getPropAcl()
  {
    return this.propAcl;
  }

  public String getSacl()
  {
    return this.sacl;
  }

  public String getSupportedByDefault()
  {
    return this.supportedByDefault;
  }

  public String getVpOSBootWatchdogTimerPolicy()
  {
    return this.vpOSBootWatchdogTimerPolicy;
  }

  /**
   * Stores the value unchecked and flags bit 0x20. A value outside the four constants is caught
   * only when validateProperties runs.
   */
  public void setVpOSBootWatchdogTimerPolicy(String vpOSBootWatchdogTimerPolicy)
  {
    this.vpOSBootWatchdogTimerPolicy = vpOSBootWatchdogTimerPolicy;
    this.dirtyMask0 |= this.FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY;
  }

  /**
   * Matches named properties ignoring case, and boxes propAcl as a Long. Any other key has its
   * first letter raised before the extra-property map is searched, the same form loadFromXml
   * stores. A miss, or a null map, ends in an Exception naming the raised key.
   */
  public Object getattr(String key)
    throws Exception
  {
    if (key.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (key.equalsIgnoreCase("dn"))
      return this.dn;
    if (key.equalsIgnoreCase("propAcl"))
      return Long.valueOf(this.propAcl);
    if (key.equalsIgnoreCase("rn"))
      return this.rn;
    if (key.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (key.equalsIgnoreCase("status"))
      return this.status;
    if (key.equalsIgnoreCase("supportedByDefault"))
      return this.supportedByDefault;
    if (key.equalsIgnoreCase("vpOSBootWatchdogTimerPolicy")) {
      return this.vpOSBootWatchdogTimerPolicy;
    }
    String key1 = StringUtils.firstCharUpper(key);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(key1))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(key1));
    }
    throw new Exception("Unknown Attribute " + key1);
  }

  /**
   * This spelling and getAttr both delegate to getattr unchanged.
   */
  public Object GetAttr(String key) throws Exception
  {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception
  {
    return getattr(key);
  }

  /**
   * Writes by case-insensitive name and sets the matching dirty bit. A non-String value fails the
   * cast with ClassCastException. Unmatched keys, including propAcl, sacl and supportedByDefault,
   * go into the extra-property map under the key exactly as given, with no first-letter change.
   */
  public void setattr(String key, Object value)
    throws Exception
  {
    if (key.equalsIgnoreCase("childAction"))
    {
      this.childAction = ((String)value);
      this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    } else if (key.equalsIgnoreCase("dn"))
    {
      this.dn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (key.equalsIgnoreCase("rn"))
    {
      this.rn = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (key.equalsIgnoreCase("status"))
    {
      this.status = ((String)value);
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (key.equalsIgnoreCase("vpOSBootWatchdogTimerPolicy"))
    {
      this.vpOSBootWatchdogTimerPolicy = ((String)value);
      this.dirtyMask0 |= this.FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY;
    } else {
      // When the extra-property bit is clear, a new HashMap is passed to setXtraProperties before
      // the put.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
        setXtraProperties(new HashMap());
      }
      getXtraProperties().put(key, (String)value);
    }
  }

  public void SetAttr(String key, Object value) throws Exception
  {
    setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception
  {
    setattr(key, value);
  }

  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, ClassId(), option);
  }

  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
  {
    // Under DIRTY, an object whose isDirty reports false writes no element at all, not even an
    // empty one.
    if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attrs = new AttributesImpl();
    // Writable properties follow one rule: they are written under any option except DIRTY, and
    // under DIRTY only when their bit is set.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0L))
    {
      attrs.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
    {
      attrs.addAttribute("", "dn", "", "", this.dn);
    }
    // propAcl, sacl and supportedByDefault have no dirty bits and appear only under ALL. propAcl
    // is written as decimal text, for example "0" if it was never loaded.
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
    {
      attrs.addAttribute("", "rn", "", "", this.rn);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "sacl", "", "", this.sacl);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
    {
      attrs.addAttribute("", "status", "", "", this.status);
    }
    if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY) != 0L))
    {
      attrs.addAttribute("", "vpOSBootWatchdogTimerPolicy", "", "", this.vpOSBootWatchdogTimerPolicy);
    }
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
      // Keys pass through firstCharLower, the counterpart of the firstCharUpper used when loading,
      // before becoming attribute names.
      for (String key : this.xtraProperties.keySet()) {
        attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
    }
    try {
      writer.startElement("", elementName, "", attrs);
      // Children are written between start and end so they nest inside this element. A
      // SAXException from any of the three calls is printed and not rethrown, so callers get no
      // sign that writing failed.
      childWriteXml(writer, option);
      writer.endElement(elementName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Binds the handle first, then copies each attribute into its field by exact, case-sensitive
   * name, unlike getattr and setattr. No dirty bit is set here.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);

    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++) {
        Node attribute = attributes.item(i);
        try {
          // A propAcl that fails Long.parseLong is caught below and stored in the extra-property
          // map, leaving the field unchanged.
          if (attribute.getNodeName().equals("childAction"))
            this.childAction = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("dn"))
            this.dn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("propAcl"))
            this.propAcl = Long.parseLong(attribute.getNodeValue());
          else if (attribute.getNodeName().equals("rn"))
            this.rn = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("sacl"))
            this.sacl = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("status"))
            this.status = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("supportedByDefault"))
            this.supportedByDefault = attribute.getNodeValue();
          else if (attribute.getNodeName().equals("vpOSBootWatchdogTimerPolicy"))
            this.vpOSBootWatchdogTimerPolicy = attribute.getNodeValue();
          else {
            this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
          }
        } catch (Exception e) {
          this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
      }
    }
    NodeList childNodes = null;
    if (node.hasChildNodes()) {
      childNodes = node.getChildNodes();
      // This class has no child managed objects to load
      for (int index = 0; index < childNodes.getLength(); index++)
        if (childNodes.item(index).getNodeType() == Node.ELEMENT_NODE);
    }
  }

  /**
   * Checks only properties whose dirty bit is set, so loaded values and childAction are never
   * checked. Errors from every failing check go into one list, so a bad status and a bad policy
   * value are reported together in a single ValidationException. Otherwise the method returns
   * true.
   */
  public boolean validateProperties()
    throws ValidationException
  {
    List errors = null;
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((this.dirtyMask0 & this.FLD_MASK0_VPOSBOOTWATCHDOGTIMERPOLICY) != 0L) {
      try {
        vpOSBootWatchdogTimerPolicyMeta.validatePropertyValue(this.vpOSBootWatchdogTimerPolicy);
      } catch (ValidationException ve) {
        if (errors == null) {
          errors = new ArrayList();
        }
        errors.addAll(ve.getErrors());
      }
    }
    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("BiosVfOSBootWatchdogTimerPolicy: Validation Failed", errors);
    }

    return true;
  }

  /**
   * Always returns the same constant string, which carries no key parts from the object.
   */
  public static String makeRn()
  {
    StringBuffer rn = new StringBuffer(256);
    rn.append("OS-Boot-Watchdog-Timer-Policy");
    return rn.toString();
  }

  public static String MakeRn()
  {
    return makeRn();
  }
}
