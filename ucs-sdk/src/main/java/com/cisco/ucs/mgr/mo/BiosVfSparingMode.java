/*
 * Holds one BIOS setting object for memory sparing mode: its property values, a bitmask
 * (dirtyMask0) of which properties were changed locally, and static metadata that describes each
 * property and the object. Values from the server arrive through loadFromXml, which fills the
 * fields without setting any dirty bits. Setters and setattr record local changes in the mask.
 * validateProperties checks only the changed values against the metadata. writeXml emits either
 * every field or, with the DIRTY option, only the changed ones, so a caller that wants to send
 * just its edits sets values, may validate, and then writes in DIRTY mode.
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

/*
  This Class Defines the Sparing Mode BIOS knob, which selects
  the Sparing Mode to use.
  */

public class BiosVfSparingMode extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * This property holds value for Sparing Mode
     * It can have following pre defined values
     * 
     * Rank Sparing
     * DIMM Sparing
     * Platform Default Sparing 
     * Platform Recommended Sparing
     *      
     */
  private String vpSparingMode;
  /**
   * These four strings are the exact values accepted by vpSparingModeMeta; setVpSparingMode does
   * not check them itself, only validateProperties does.
   */
  public static final String VP_SPARING_MODE_RANK_SPARING = "rank-sparing";
  public static final String VP_SPARING_MODE_DIMM_SPARING = "dimm-sparing";
  public static final String VP_SPARING_MODE_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_SPARING_MODE_PLATFORM_RECOMMENDED = "platform-recommended";
 
 
  /**
   * Supported by default
   */
  private String supportedByDefault;
  /**
   * supportedByDefault is read-only here: only loadFromXml assigns it, and writeXml emits it only
   * under WriteXmlOption.ALL; no setter or setattr branch writes it.
   */
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	
  public static final String VP_SPARING_MODE = "vpSparingMode";
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

  @Override
  public String getCurrentMoType() {
      // Returns the same class id string that writeXml uses as the XML element name.
      return ClassId();
  }

  public static String ClassId() {
        return "biosVfSparingMode";
    }

  /**
   * The allowed-value list here is what validation checks a dirty vpSparingMode against, so a
   * value outside it, such as "mirror", fails validateProperties.
   */
  public static final UcsPropertyMeta vpSparingModeMeta = new UcsPropertyMeta("VpSparingMode", "vpSparingMode", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"dimm-sparing", "platform-default", "platform-recommended", "rank-sparing"}, new String[]{});
  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[]{});

 
  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
  /**
   * The pattern accepts a comma-separated list of up to five tokens from none, del, mod, addchild
   * and cascade, for example "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  

  /**
   * The pattern accepts up to four comma-separated tokens from removed, created, modified and
   * deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  
  public static final String DN = "dn";
  public static final String PROP_ACL = "propAcl";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  
  /**
   * Holds the same privilege names that are passed to the object meta below; the array is public
   * and not final, so callers can change its contents.
   */
  public static String[] AccessPrivilege = {
    "admin",
    "ls-compute",
    "ls-config",
    "ls-server",
    "ls-server-policy",
    "pn-policy"
    };




  /**
   * The rn "Sparing-Mode" given here matches what makeRn returns, and the property array lists
   * every property meta declared above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("BiosVfSparingMode", "BiosVfSparingMode", 5, "biosVfSparingMode", "Sparing-Mode", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSparingModeMeta});

  public BiosVfSparingMode() {
      super();
  }

  public static String MakeRn() {
        return makeRn();
    }

  public static String makeRn() {
      return "Sparing-Mode";
    }

  /**
   * Reports whether a property's dirty bit is set, matching the name without regard to case. Only
   * childAction, dn, rn, status and vpSparingMode are checked; any other name, including propAcl,
   * sacl and supportedByDefault, returns false. For example, after setVpSparingMode,
   * isBound("VPSPARINGMODE") returns true.
   */
  public boolean isBound(String str) {
      boolean result = false;
   
      if (str.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
      
      if (str.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }

        if (str.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }

        if (str.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;

        }
        
        if (str.equalsIgnoreCase("vpSparingMode")) {
            if ((dirtyMask0 & FLD_MASK0_VPSPARINGMODE) != 0) {
                return true;
            }
            return false;
        }
        return result;
  }


  protected String getChildAction()
  {
    return this.childAction;
  }
      
  /**
   * Marks childAction dirty so that writeXml in DIRTY mode includes it.
   */
  protected void setChildAction(String paramString)
  {
    this.childAction = paramString;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

  public String getVpSparingMode()
  {
    return this.vpSparingMode;
  }

  /**
   * ORs in bit 32 so that any other dirty bits already set stay set; the value itself is not
   * checked against the allowed list here.
   */
  public void setVpSparingMode(String paramString)
  {
    this.vpSparingMode = paramString;
    this.dirtyMask0 |= FLD_MASK0_VPSPARINGMODE;
  }
 
  /**
   * Known names are matched ignoring case, and read-only properties are included; propAcl is
   * returned boxed as a Long. Any other name falls through to the extra-property map, and if it is
   * not found there, the exception names it with its first letter capitalized.
   */
  public Object getattr(String str) throws Exception
  {
    String fstr = null;

    if (str.equalsIgnoreCase("childAction")) {
            return this.childAction;
    }
    
    if (str.equalsIgnoreCase("dn")) {
      return this.dn;
    }

    if (str.equalsIgnoreCase("propAcl")) {
      return Long.valueOf(this.propAcl);
    }

    if (str.equalsIgnoreCase("rn")) {
      return this.rn;
    }

    if (str.equalsIgnoreCase("sacl")) {
        return this.sacl;
      }

    if (str.equalsIgnoreCase("status")) {
            return this.status;
    }
    
    if (str.equalsIgnoreCase("supportedByDefault")) {
        return this.supportedByDefault;
    }

    if (str.equalsIgnoreCase("vpSparingMode")) {
      return this.vpSparingMode;
    }
    
    // loadFromXml stores unknown attributes under capitalized keys, so the lookup capitalizes too;
    // for example "fooBar" is looked up as "FooBar".
    fstr = StringUtils.firstCharUpper(str);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(fstr))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(fstr));
    }
    throw new Exception("Unknown Attribute " + fstr);
  }

  public Object GetAttr(String str) throws Exception
  {
    return getattr(str);
  }

  public Object getAttr(String str) throws Exception
  {
    return getattr(str);
  }

  /**
   * Assigns one of the writable known properties and sets its dirty bit. val must be a String, or
   * the cast throws ClassCastException. Read-only names such as sacl or propAcl fall through to
   * the extra-property branch.
   */
  public void setattr(String str, Object val) throws Exception
  {
    if (str.equalsIgnoreCase("childAction")) {
            this.childAction = ((String)val);
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (str.equalsIgnoreCase("dn")) {
      this.dn = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (str.equalsIgnoreCase("rn")) {
      this.rn = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (str.equalsIgnoreCase("status")) {
            this.status = ((String)val);
            this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (str.equalsIgnoreCase("vpSparingMode")) {
      this.vpSparingMode = ((String)val);
      this.dirtyMask0 |= FLD_MASK0_VPSPARINGMODE;
    }
    else {
        // A new map is created whenever the extra-properties bit is clear, which replaces any map
        // that loadFromXml had filled.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
            // The key is stored exactly as passed and is not capitalized the way loadFromXml
            // capitalizes keys.
            getXtraProperties().put(str, (String)val);
    }
  }

  public void SetAttr(String str, Object val) throws Exception
  {
    setattr(str, val);
  }

  public void setAttr(String str, Object val) throws Exception
  {
    setattr(str, val);
  }

  /**
   * Uses the class id as the element name for the usual single-object write.
   */
  public void writeXml( XMLWriter xmlWriter, WriteXmlOption writexmloption)
  {
    writeXml(xmlWriter, "biosVfSparingMode", writexmloption);
  }

  public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption writexmloption) {
        // Returns without writing anything when the DIRTY option is used and isDirty() is false.
        if ((writexmloption == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
   
    AttributesImpl attributesImpl = new AttributesImpl();

    // Each field that can be set follows the same rule: in DIRTY mode it is written only if its
    // bit is set, and in every other mode it is always written.
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributesImpl.addAttribute("", "childAction", "", "", this.childAction);
    }
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributesImpl.addAttribute("", "dn", "", "", this.dn);
    }
    // propAcl, sacl and supportedByDefault are written only under ALL, never in DIRTY mode,
    // because nothing in this class marks them dirty.
    if (writexmloption == WriteXmlOption.ALL) {
      attributesImpl.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    }
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributesImpl.addAttribute("", "rn", "", "", this.rn);
    }
    
    if (writexmloption == WriteXmlOption.ALL) {
        attributesImpl.addAttribute("", "sacl", "", "", this.sacl);
      }
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributesImpl.addAttribute("", "status", "", "", this.status);
    }
    if (writexmloption == WriteXmlOption.ALL) {
        attributesImpl.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
    }
    // For example, in DIRTY mode with only bit 32 set, the element carries just the vpSparingMode
    // attribute, plus the extra properties if their bit is also set.
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPSPARINGMODE) != 0)) {
        attributesImpl.addAttribute("", "vpSparingMode", "", "", this.vpSparingMode);
    }

    // Extra keys are written with the first letter lowered, which reverses the capitalization
    // applied on load; for example "FooBar" is written as the attribute "fooBar".
    if ((writexmloption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      for (String key : this.xtraProperties.keySet()) {
        attributesImpl.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
      }
    }

    try
    {
      xmlWriter.startElement("", methodName, "", attributesImpl);
      // Children are written between the start and end tags so that they nest inside this element.
      childWriteXml(xmlWriter, writexmloption);
      xmlWriter.endElement(methodName);
    } catch (SAXException sexp) {
      // A SAXException is printed and not rethrown, so the caller gets no signal that the output
      // may be incomplete.
      System.out.println("Error in writing xml:" + sexp);
      sexp.printStackTrace();
    }
  }

  /**
   * Fills fields from the attributes of a server node, matching names case-sensitively, unlike
   * getattr. It sets no dirty bits, so a later DIRTY-mode write sends only changes made after
   * loading.
   */
  public void loadFromXml(Node xmlNode, UcsHandle parent)
  {
    setHandle(parent);

    if (xmlNode.hasAttributes()) {
      NamedNodeMap namedNodeMap = xmlNode.getAttributes();
      int i = 0; for (int count = namedNodeMap.getLength(); i < count; i++)
      {
        Node node = namedNodeMap.item(i);
        try {
          if (node.getNodeName().equals("childAction")) {
            this.childAction = node.getNodeValue();
          } else if (node.getNodeName().equals("dn")) {
            this.dn = node.getNodeValue();
          } else if (node.getNodeName().equals("propAcl")) {
            // A non-numeric propAcl makes Long.parseLong throw; the catch below then keeps the raw
            // text in the extra-property map under "PropAcl".
            this.propAcl = Long.parseLong(node.getNodeValue());
          } else if (node.getNodeName().equals("rn")) {
            this.rn = node.getNodeValue();
          } else if (node.getNodeName().equals("sacl")) {
            this.sacl = node.getNodeValue();
          } else if (node.getNodeName().equals("status")) {
            this.status = node.getNodeValue();
          } else if (node.getNodeName().equals("supportedByDefault")) {
            this.supportedByDefault = node.getNodeValue();
          } else if (node.getNodeName().equals("vpSparingMode")) {
            this.vpSparingMode = node.getNodeValue();
          } else {
           
            // Unrecognized attributes are kept with their first letter uppercased, the form that
            // getattr looks them up by.
            this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
          }
        } catch (Exception ex) {
          this.xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
        }
      }
    }

    if (xmlNode.hasChildNodes())
    {
      NodeList nodeList = xmlNode.getChildNodes();
      int i = 0; for (int count = nodeList.getLength(); i < count; i++)
      {
        Node node = nodeList.item(i);
        // Non-element children are skipped, and element children are not loaded either, since the
        // loop body does nothing further.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
       
      }
    }
  }

  /**
   * Validates only the dirty values of dn, rn, status and vpSparingMode through their metas.
   * Errors from every failing field are gathered, so a bad status and a bad vpSparingMode are both
   * reported in one exception rather than stopping at the first.
   */
  public boolean validateProperties() throws ValidationException {
    List localArrayList = null;

    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        BiosVfSparingMode.dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ve) {
        if (localArrayList == null) {
          localArrayList = new ArrayList();
        }
        localArrayList.addAll(ve.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        BiosVfSparingMode.rnMeta.validatePropertyValue(this.rn);
      }
      catch (ValidationException ve) {
        if (localArrayList == null) {
          localArrayList = new ArrayList();
        }
        localArrayList.addAll(ve.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
            BiosVfSparingMode.statusMeta.validatePropertyValue(this.status);
      }
      catch (ValidationException ve) {
        if (localArrayList == null) {
          localArrayList = new ArrayList();
        }
        localArrayList.addAll(ve.getErrors());
      }
    }

    if ((this.dirtyMask0 & FLD_MASK0_VPSPARINGMODE) != 0) {
      try {
        BiosVfSparingMode.vpSparingModeMeta.validatePropertyValue(this.vpSparingMode);
      }
      catch (ValidationException ve) {
        if (localArrayList == null) {
          localArrayList = new ArrayList();
        }
        localArrayList.addAll(ve.getErrors());
      }
    }


    
    // Throws once with all collected errors; otherwise it returns true, including when no field is
    // dirty.
    if ((localArrayList != null) && (localArrayList.size() > 0)) {
      throw new ValidationException("BiosVfSparingMode: Validation Failed", localArrayList);
    }

    return true;
  }

  private String childAction;
  private long propAcl;
  private String sacl;
  /**
   * 16 and 32 are distinct single bits, and FLD_MASK0 = 63 (binary 111111) covers the six low
   * bits, including both of these.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_VPSPARINGMODE = 32;
  private final int FLD_MASK0 = 63;


  @Override
  public void markDirty() {
      // Replaces the whole mask with 63, clearing no bits and setting all six low bits, so every
      // dirty check against 16 or 32, or any other mask within those bits, then passes.
      dirtyMask0 = FLD_MASK0;
  }
}
