/*
 * Holds one processor prefetch settings object as plain fields, plus a bitmask, dirtyMask0, that
 * records which properties a caller has set. Setters and setattr store a value and OR its bit into
 * the mask, and markDirty sets every bit at once. writeXml turns the fields into the attributes of
 * one element; under DIRTY it sends only the properties whose bit is set. loadFromXml reads
 * attributes back by exact name and keeps unknown or unparsable ones in the extra-property map.
 * validateProperties checks each dirty property against its static UcsPropertyMeta and gathers all
 * failures into one ValidationException.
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
 * Managed object holding four processor prefetch settings. Each writable property has its own bit
 * in dirtyMask0, and that bit decides whether the property is sent by a DIRTY write and checked by
 * validateProperties.
 */
public class BiosVfProcessorPrefetchConfig extends ManagedObject {

  public static final long serialVersionUID = 1L;
  /**
   * These values must stay equal to the allowed lists given in the matching property metas below.
   */
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";
  /**
   * The four prefetch properties share the same four values, so constants from different groups
   * hold equal strings; the setters accept any String, so these constants do not limit what can be
   * stored.
   */
  public static final String VP_ADJACENT_CACHE_LINE_PREFETCHER_DISABLED = "disabled";
  public static final String VP_ADJACENT_CACHE_LINE_PREFETCHER_ENABLED = "enabled";
  public static final String VP_ADJACENT_CACHE_LINE_PREFETCHER_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_ADJACENT_CACHE_LINE_PREFETCHER_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final String VP_DCUIPPREFETCHER_DISABLED = "disabled";
  public static final String VP_DCUIPPREFETCHER_ENABLED = "enabled";
  public static final String VP_DCUIPPREFETCHER_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_DCUIPPREFETCHER_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final String VP_DCUSTREAMER_PREFETCH_DISABLED = "disabled";
  public static final String VP_DCUSTREAMER_PREFETCH_ENABLED = "enabled";
  public static final String VP_DCUSTREAMER_PREFETCH_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_DCUSTREAMER_PREFETCH_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final String VP_HARDWARE_PREFETCHER_DISABLED = "disabled";
  public static final String VP_HARDWARE_PREFETCHER_ENABLED = "enabled";
  public static final String VP_HARDWARE_PREFETCHER_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_HARDWARE_PREFETCHER_PLATFORM_RECOMMENDED = "platform-recommended";
  /**
   * Attribute names as they appear in the XML; loadFromXml matches these exact spellings with
   * case, while getattr and setattr ignore case.
   */
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String PROP_ACL = "propAcl";
  public static final String SACL = "sacl";
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  public static final String VP_ADJACENT_CACHE_LINE_PREFETCHER = "vpAdjacentCacheLinePrefetcher";
  public static final String VP_DCUIPPREFETCHER = "vpDCUIPPrefetcher";
  public static final String VP_DCUSTREAMER_PREFETCH = "vpDCUStreamerPrefetch";
  public static final String VP_HARDWARE_PREFETCHER = "vpHardwarePrefetcher";

  // Bit masks for the properties of this class; bits 0x1, 0x2, 0x4 and 0x8 are dn, rn, status and extra properties
  private final int FLD_MASK0_CHILDACTION = (0x010);
  /**
   * Each prefetch property owns one bit, so a setter marks only its own property; a mask of 0x120,
   * for example, means vpAdjacentCacheLinePrefetcher (0x20) and vpHardwarePrefetcher (0x100) were
   * set.
   */
  private final int FLD_MASK0_VPADJACENTCACHELINEPREFETCHER = (0x020);
  private final int FLD_MASK0_VPDCUIPPREFETCHER = (0x040);
  private final int FLD_MASK0_VPDCUSTREAMERPREFETCH = (0x080);
  private final int FLD_MASK0_VPHARDWAREPREFETCHER = (0x100);
  /**
   * Covers all nine bits from 0x1 to 0x100, including the extra-properties bit 0x8, so 0x1FF =
   * 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80|0x100. If a bit is added above 0x100, this mask has to be
   * widened as well.
   */
  private final int FLD_MASK0 = (0x1FF);

  /**
   * Has a dirty bit and is written by a DIRTY write once set, but it has no property meta and
   * validateProperties has no check for it.
   */
  private String childAction;
  /**
   * Filled only from XML, where it is parsed as a long; it stays 0 until a valid value arrives,
   * and it has neither a setter nor a dirty bit.
   */
  private long propAcl;
  /**
   * sacl and supportedByDefault are set only by loadFromXml and are written back only when the
   * option is ALL.
   */
  private String sacl;
  private String supportedByDefault;
  private String vpAdjacentCacheLinePrefetcher;
  private String vpDCUIPPrefetcher;
  private String vpDCUStreamerPrefetch;
  private String vpHardwarePrefetcher;

  

  /**
   * Also used as the element tag by the two-argument writeXml.
   */
  public static String ClassId() {
    return "biosVfProcessorPrefetchConfig";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Because 0x1FF includes the extra-properties bit 0x8, a DIRTY write after this call also emits
   * every entry of the extra-property map.
   */
  @Override
  public void markDirty() {
    // Sets every bit, so a DIRTY write afterwards sends every tracked property and
    // validateProperties checks every one.
    dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Answers from the dirty mask alone, not from whether the field holds a value; the assignments
   * in loadFromXml set no bit, so a loaded value does not make its property bound by itself.
   */
  @Override
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("vpAdjacentCacheLinePrefetcher")) {
      if ((dirtyMask0 & FLD_MASK0_VPADJACENTCACHELINEPREFETCHER) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("vpDCUIPPrefetcher")) {
      if ((dirtyMask0 & FLD_MASK0_VPDCUIPPREFETCHER) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("vpDCUStreamerPrefetch")) {
      if ((dirtyMask0 & FLD_MASK0_VPDCUSTREAMERPREFETCH) != 0) return true;
      return false;
    }
    if (propertyName.equalsIgnoreCase("vpHardwarePrefetcher")) {
      if ((dirtyMask0 & FLD_MASK0_VPHARDWAREPREFETCHER) != 0) return true;
      return false;
    }
    // Any name with no case above falls through to false, including propAcl, sacl,
    // supportedByDefault and every extra property.
    return false;
  }

  /**
   * Protected, unlike the other accessors; outside code reaches childAction through getattr and
   * setattr, which match it by name.
   */
  protected String getChildAction() {
    return this.childAction; 
  }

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

  public String getVpAdjacentCacheLinePrefetcher() {
    return this.vpAdjacentCacheLinePrefetcher; 
  }

  /**
   * The value is not checked here. It is only marked dirty, and checking against the allowed list
   * in vpAdjacentCacheLinePrefetcherMeta is left to validateProperties.
   */
  public void setVpAdjacentCacheLinePrefetcher(String vpAdjacentCacheLinePrefetcher) {
    this.vpAdjacentCacheLinePrefetcher = vpAdjacentCacheLinePrefetcher;
    this.dirtyMask0 |= FLD_MASK0_VPADJACENTCACHELINEPREFETCHER;
  }

  public String getVpDCUIPPrefetcher() {
    return this.vpDCUIPPrefetcher; 
  }

  /**
   * Like the other prefetch setters, this stores the value unchecked and marks only its own bit,
   * 0x40.
   */
  public void setVpDCUIPPrefetcher(String vpDCUIPPrefetcher) {
    this.vpDCUIPPrefetcher = vpDCUIPPrefetcher;
    this.dirtyMask0 |= FLD_MASK0_VPDCUIPPREFETCHER;
  }

  public String getVpDCUStreamerPrefetch() {
    return this.vpDCUStreamerPrefetch; 
  }

  public void setVpDCUStreamerPrefetch(String vpDCUStreamerPrefetch) {
    this.vpDCUStreamerPrefetch = vpDCUStreamerPrefetch;
    this.dirtyMask0 |= FLD_MASK0_VPDCUSTREAMERPREFETCH;
  }

  public String getVpHardwarePrefetcher() {
    return this.vpHardwarePrefetcher; 
  }

  /**
   * Same pattern with bit 0x100, the highest bit that FLD_MASK0 covers.
   */
  public void setVpHardwarePrefetcher(String vpHardwarePrefetcher) {
    this.vpHardwarePrefetcher = vpHardwarePrefetcher;
    this.dirtyMask0 |= FLD_MASK0_VPHARDWAREPREFETCHER;
  }

  /**
   * Names are matched ignoring case. Any other name is looked up among the extra properties with
   * its first letter upper-cased, which is the form loadFromXml stores them in. If it is not found
   * there, an exception is thrown.
   */
  public Object getattr(String attrName) throws Exception {
    // Checked in this order and the first match wins; because case is ignored,
    // "VPHARDWAREPREFETCHER" also returns the vpHardwarePrefetcher field.
    if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
    if (attrName.equalsIgnoreCase("dn")) return this.dn;
    // Returned boxed as a Long, not as a String.
    if (attrName.equalsIgnoreCase("propAcl")) return this.propAcl;
    if (attrName.equalsIgnoreCase("rn")) return this.rn;
    if (attrName.equalsIgnoreCase("sacl")) return this.sacl;
    if (attrName.equalsIgnoreCase("status")) return this.status;
    if (attrName.equalsIgnoreCase("supportedByDefault")) return this.supportedByDefault;
    if (attrName.equalsIgnoreCase("vpAdjacentCacheLinePrefetcher")) return this.vpAdjacentCacheLinePrefetcher;
    if (attrName.equalsIgnoreCase("vpDCUIPPrefetcher")) return this.vpDCUIPPrefetcher;
    if (attrName.equalsIgnoreCase("vpDCUStreamerPrefetch")) return this.vpDCUStreamerPrefetch;
    if (attrName.equalsIgnoreCase("vpHardwarePrefetcher")) return this.vpHardwarePrefetcher;

    // For an unknown name such as "fooBar", the lookup key is "FooBar", and the message of the
    // thrown exception uses that upper-cased form too.
    String attr = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(attr))
      return xtraProperties.get(StringUtils.firstCharUpper(attr));
    throw new Exception("Unknown Attribute " + attr);
  }

  /**
   * Both this and getAttr delegate to getattr, so all three share one lookup and throw the same
   * exceptions.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }


  /**
   * Override of the base-class accessor, giving exactly the result of getattr.
   */
  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Names are matched ignoring case, and any non-String value fails the cast. propAcl, sacl and
   * supportedByDefault have no case here, so setting them lands in the extra properties.
   */
  public void setattr(String attrName, Object attr) throws Exception {
     // Each branch stores the cast value and ORs in that property's bit, as the named setters do,
     // so a later DIRTY write includes it; dn, rn and status have no setter in this class and are
     // changed only here.
     if (attrName.equalsIgnoreCase("childAction")) { this.childAction = (String) attr; this.dirtyMask0 |= FLD_MASK0_CHILDACTION; }
     else if (attrName.equalsIgnoreCase("dn")) { this.dn = (String) attr;  this.dirtyMask0 |= FLD_MASK0_DN; }
     else if (attrName.equalsIgnoreCase("rn")) { this.rn = (String) attr;  this.dirtyMask0 |= FLD_MASK0_RN; }
     else if (attrName.equalsIgnoreCase("status")) { this.status = (String) attr;  this.dirtyMask0 |= FLD_MASK0_STATUS; }
     else if (attrName.equalsIgnoreCase("vpAdjacentCacheLinePrefetcher")) { this.vpAdjacentCacheLinePrefetcher = (String) attr; this.dirtyMask0 |= FLD_MASK0_VPADJACENTCACHELINEPREFETCHER; }
     else if (attrName.equalsIgnoreCase("vpDCUIPPrefetcher")) { this.vpDCUIPPrefetcher = (String) attr; this.dirtyMask0 |= FLD_MASK0_VPDCUIPPREFETCHER; }
     else if (attrName.equalsIgnoreCase("vpDCUStreamerPrefetch")) { this.vpDCUStreamerPrefetch = (String) attr; this.dirtyMask0 |= FLD_MASK0_VPDCUSTREAMERPREFETCH; }
     else if (attrName.equalsIgnoreCase("vpHardwarePrefetcher")) { this.vpHardwarePrefetcher = (String) attr; this.dirtyMask0 |= FLD_MASK0_VPHARDWAREPREFETCHER; }
    else {
      // While bit 0x8 is clear, a fresh map replaces the existing extra-property map before the
      // put.
      if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
      }
      // The key is stored exactly as given, without upper-casing its first letter.
      this.getXtraProperties().put(attrName, (String) attr);
    }
  }

  /**
   * SetAttr and setAttr are plain aliases of setattr and add no checks of their own.
   */
  public void SetAttr(String attrName, Object attr) throws Exception {
    setattr(attrName, attr);
  }

  public void setAttr(String attrName, Object attr) throws Exception {
    setattr(attrName, attr);
  }

  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, BiosVfProcessorPrefetchConfig.ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter out, String elementTag, WriteXmlOption option) {

    // Under DIRTY, an object that isDirty reports as clean produces no output at all, not even an
    // empty element.
    if (option == WriteXmlOption.DIRTY && !this.isDirty())
      return;
    // All attributes are gathered before the element is started, because startElement takes the
    // complete attribute set in one call.
    AttributesImpl attributes = new AttributesImpl();

    // Each test below has the same shape: any option other than DIRTY writes the attribute, and
    // DIRTY writes it only if its bit is set. For example, after
    // setVpHardwarePrefetcher("enabled") on a mask of 0, a DIRTY write adds only the
    // vpHardwarePrefetcher attribute.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
      attributes.addAttribute("", "dn", "", "", this.dn);
    // propAcl, sacl and supportedByDefault have no dirty bit, so only ALL writes them.
    if ((option == WriteXmlOption.ALL))
      attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
      attributes.addAttribute("", "rn", "", "", this.rn);
    if ((option == WriteXmlOption.ALL))
      attributes.addAttribute("", "sacl", "", "", this.sacl);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
      attributes.addAttribute("", "status", "", "", this.status);
    if ((option == WriteXmlOption.ALL))
      attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPADJACENTCACHELINEPREFETCHER) != 0))
      attributes.addAttribute("", "vpAdjacentCacheLinePrefetcher", "", "", this.vpAdjacentCacheLinePrefetcher);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPDCUIPPREFETCHER) != 0))
      attributes.addAttribute("", "vpDCUIPPrefetcher", "", "", this.vpDCUIPPrefetcher);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPDCUSTREAMERPREFETCH) != 0))
      attributes.addAttribute("", "vpDCUStreamerPrefetch", "", "", this.vpDCUStreamerPrefetch);
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPHARDWAREPREFETCHER) != 0))
      attributes.addAttribute("", "vpHardwarePrefetcher", "", "", this.vpHardwarePrefetcher);
    // The extra properties follow the same rule as a group: the single bit 0x8 decides whether
    // every entry is written or none.
    if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      Iterator<String> iterator = xtraProperties.keySet().iterator();
      while (iterator.hasNext()) {
        String key = iterator.next();
        // The first letter is lowered again, which reverses the upper-casing done by loadFromXml.
        // For example, a stored key "FooBar" is written as "fooBar".
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    // Children are written between the start and end calls, so they nest inside this element. A
    // SAXException at any step is printed to standard output along with its stack trace, and the
    // method then returns normally without telling the caller.
    try {
      out.startElement("", elementTag, "", attributes);
      childWriteXml(out, option);
      out.endElement(elementTag);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();

      // j holds the attribute count so it is read once; each attribute gets its own try block, so
      // one bad value does not stop the others from loading.
      for (int i = 0, j = map.getLength(); i < j; i++) {
        Node attr = map.item(i);
        try {
          // Names here are matched exactly, with case, unlike in getattr and setattr; an attribute
          // spelled "VpHardwarePrefetcher" goes to the extra properties under that same key.
          if (attr.getNodeName().equals("childAction")) {
            // None of these assignments touch dirtyMask0, so a later DIRTY write does not send
            // loaded values unless their bits get set some other way.
            this.childAction = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("propAcl")) {
            // If the value is not a valid long, the exception is caught below and the raw text is
            // kept as an extra property instead.
            this.propAcl = Long.parseLong(attr.getNodeValue());
          }
          else if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("supportedByDefault")) {
            this.supportedByDefault = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("vpAdjacentCacheLinePrefetcher")) {
            this.vpAdjacentCacheLinePrefetcher = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("vpDCUIPPrefetcher")) {
            this.vpDCUIPPrefetcher = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("vpDCUStreamerPrefetch")) {
            this.vpDCUStreamerPrefetch = attr.getNodeValue();
          }
          else if (attr.getNodeName().equals("vpHardwarePrefetcher")) {
            this.vpHardwarePrefetcher = attr.getNodeValue();
          }
          else {
            // Unknown attributes are kept under their name with the first letter upper-cased, for
            // example "fooBar" becomes "FooBar".
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          // Stores the same key and value as the unknown-name branch, so a propAcl of "abc"
          // becomes the extra property "PropAcl" with value "abc", and the propAcl field keeps its
          // earlier value.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList nodes = node.getChildNodes();
      for (int i = 0, j = nodes.getLength(); i < j; i++) {
        Node xmlChild = nodes.item(i);
        if (xmlChild.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }
  
  @Override
  public boolean validateProperties() throws ValidationException {
    // Created only on the first failure, so a object with no failures allocates no list.
    List<String> errors = null;
    // Each check runs only when its bit is set, and a failure is recorded instead of thrown, so
    // every dirty property is checked before the method reports; after markDirty, all seven checks
    // below run.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // Any errors from this meta are appended after those from dn, rn and status, so the final list
    // follows the order of these blocks.
    if ((dirtyMask0 & FLD_MASK0_VPADJACENTCACHELINEPREFETCHER) != 0) {
      try {
        vpAdjacentCacheLinePrefetcherMeta.validatePropertyValue(vpAdjacentCacheLinePrefetcher);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPDCUIPPREFETCHER) != 0) {
      try {
        vpDCUIPPrefetcherMeta.validatePropertyValue(vpDCUIPPrefetcher);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPDCUSTREAMERPREFETCH) != 0) {
      try {
        vpDCUStreamerPrefetchMeta.validatePropertyValue(vpDCUStreamerPrefetch);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VPHARDWAREPREFETCHER) != 0) {
      try {
        vpHardwarePrefetcherMeta.validatePropertyValue(vpHardwarePrefetcher);
      } catch (ValidationException e) {
        if (errors == null) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // Returns true when no dirty property fails its check.
    if (errors != null && errors.size() > 0)  {
      // A single exception carries every collected message, in the order the checks ran.
      throw new ValidationException("BiosVfProcessorPrefetchConfig: Validation Failed", errors);
    }
    return true;
  }

  /**
   * Has no pattern and empty value lists; it is READ_ONLY, yet validateProperties still checks dn
   * whenever its bit is set, for example after setattr("dn", ...).
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

  /**
   * Describes propAcl as a long; validateProperties never consults it because propAcl has no dirty
   * bit.
   */
  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

  /**
   * Accepts zero to five comma-separated flags. For example, "del,mod" and
   * "none,del,mod,addchild,cascade" both match, and so does an empty string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

  /**
   * Accepts zero to four comma-separated states. For example, "created,modified" matches, and so
   * does an empty string.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

  /**
   * Its allowed values match SUPPORTED_BY_DEFAULT_NO and SUPPORTED_BY_DEFAULT_YES, but
   * validateProperties never checks supportedByDefault.
   */
  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes" }, new String[] { });

  /**
   * The four prefetch metas share one allowed list, the same four strings as the matching VP_
   * constants; validateProperties passes each field to its meta only when the field's bit is set.
   */
  public static final UcsPropertyMeta vpAdjacentCacheLinePrefetcherMeta = new UcsPropertyMeta("VpAdjacentCacheLinePrefetcher", "vpAdjacentCacheLinePrefetcher", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] { });

  public static final UcsPropertyMeta vpDCUIPPrefetcherMeta = new UcsPropertyMeta("VpDCUIPPrefetcher", "vpDCUIPPrefetcher", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] { });

  public static final UcsPropertyMeta vpDCUStreamerPrefetchMeta = new UcsPropertyMeta("VpDCUStreamerPrefetch", "vpDCUStreamerPrefetch", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] { });

  public static final UcsPropertyMeta vpHardwarePrefetcherMeta = new UcsPropertyMeta("VpHardwarePrefetcher", "vpHardwarePrefetcher", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] { });

  /**
   * The rn and class id passed here must stay equal to makeRn and ClassId. The privilege list must
   * stay equal to AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfProcessorPrefetchConfig", "BiosVfProcessorPrefetchConfig", 5, "biosVfProcessorPrefetchConfig", "Processor-Prefetch-Config", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "BiosSettings", "BiosVProfile" }, null, new String[] { }, new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpAdjacentCacheLinePrefetcherMeta, vpDCUIPPrefetcherMeta, vpDCUStreamerPrefetchMeta, vpHardwarePrefetcherMeta });

/**
 * Same list as the one passed to meta, so the two must be changed together.
 */
public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"};

  /**
   * Always the same fixed rn, equal to the one passed to meta.
   */
  public static String makeRn() {
    return "Processor-Prefetch-Config";
  }
  
  /**
   * Alias of makeRn, a second spelling in the same way that GetAttr and SetAttr are.
   */
  public static String MakeRn() {
    return makeRn();
  }
}
