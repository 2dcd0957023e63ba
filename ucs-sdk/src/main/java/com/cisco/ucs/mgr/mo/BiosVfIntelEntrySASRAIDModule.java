/*
 * Models one BIOS setting object that has two writable choices, vpSASRAID and vpSASRAIDModule,
 * plus read-only access data, and moves it between Java fields and XML attributes. Static property
 * metadata and class metadata describe each attribute, and validateProperties checks changed
 * fields against that metadata. Every setter, and setattr, ORs a bit into the inherited
 * dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read those bits back, so only
 * changed fields are checked or sent. loadFromXml fills fields straight from a node's attributes
 * and does not touch the mask. Names it does not know go into the shared xtraProperties map, which
 * writeXml emits again.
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
 * Below is the details of the MO Properties.
 * <ul>
 *       <li>DN              :  </li>
 *         <ul>
 *        <li>Access         :  ReadOnly</li>
 *        <li>Version        :  1.1(1j)      </li>
 *       </ul>
 *       <li>PropAcl         :  </li>
 *         <ul>
 *        <li>Access         :  ReadOnly</li>
 *        <li>Version        :  3.0(2a)      </li>
 *       </ul>
 *       <li>Rn              :  </li>
 *         <ul>
 *        <li>Access         :  ReadOnly</li>
 *        <li>Version        :  1.1(1j)      </li>
 *       </ul>
 *       <li>Sacl            :  </li>
 *         <ul>
 *        <li>Access         :  ReadOnly</li>
 *        <li>Version        :  3.0(2a)      </li>
 *       </ul>
 *       <li>Status          :  </li>
 *         <ul>
 *        <li>Access         :  ReadWrite</li>
 *        <li>Version        :  1.1(1j)      </li>
 *       </ul>
 *       <li>SupportedByDefault:  </li>
 *         <ul>
 *        <li>Access         :  ReadOnly</li>
 *        <li>Version        :  3.0(2a)      </li>
 *       </ul>
 *       <li>VpSASRAID       :  </li>
 *         <ul>
 *        <li>Access         :  ReadWrite</li>
 *        <li>Version        :  1.4(1i)      </li>
 *       </ul>
 *       <li>VpSASRAIDModule :  </li>
 *         <ul>
 *        <li>Access         :  ReadWrite</li>
 *        <li>Version        :  1.4(1i)      </li>
 *       </ul>
 * </ul>
 * <br>
 * A custom ManagedObject
 */


public class BiosVfIntelEntrySASRAIDModule extends ManagedObject {
  /**
   * Attribute names as they appear in the XML; the suffixed constants below are the allowed values
   * listed in the matching property metadata.
   */
  public static final String DN = "dn";
  public static final String PROP_ACL = "propAcl";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
  /**
   * Allowed values of supportedByDefault, the same two strings listed in supportedByDefaultMeta.
   */
  public static final String SUPPORTED_BY_DEFAULT_NO = "no";
  public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
  public static final String VP_SASRAID = "vpSASRAID";
  /**
   * Allowed values of vpSASRAID, matching the list in vpSASRAIDMeta; platform-default and
   * platform-recommended share their text with the vpSASRAIDModule constants.
   */
  public static final String VP_SASRAID_DISABLED = "disabled";
  public static final String VP_SASRAID_ENABLED = "enabled";
  public static final String VP_SASRAID_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_SASRAID_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final String VP_SASRAIDMODULE = "vpSASRAIDModule";
  /**
   * Allowed values of vpSASRAIDModule, matching the list in vpSASRAIDModuleMeta.
   */
  public static final String VP_SASRAIDMODULE_INTEL_ESRTII = "intel-esrtii";
  public static final String VP_SASRAIDMODULE_IT_IR_RAID = "it-ir-raid";
  public static final String VP_SASRAIDMODULE_PLATFORM_DEFAULT = "platform-default";
  public static final String VP_SASRAIDMODULE_PLATFORM_RECOMMENDED = "platform-recommended";
  public static final long serialVersionUID = 1L;


 /**
  * dn and rn are the only properties given 0 and 256 as their numeric arguments; every other
  * property passes -1 for both.
  */
 public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class,VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null,new String[] {},new String[] {});

  public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
        "PropAcl", "propAcl", long.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null,new String[] {},new String[] {});

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class,VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, null,new String[] {},new String[] {});

  /**
   * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
   * cascade, for example "del,mod": at most four tokens each followed by a comma, then one
   * optional last token.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});

  /**
   * Same shape as the sacl pattern but with up to four tokens, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class,VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});

  /**
   * Read-only properties like this one get no dirty bit below, so they are never validated and are
   * written only in ALL mode.
   */
  public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
        "SupportedByDefault", "supportedByDefault", String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, null,new String[] {"no","yes"},new String[] {});

  /**
   * Read-write settings carry a fixed list of allowed strings and no pattern.
   */
  public static final UcsPropertyMeta vpSASRAIDMeta = new UcsPropertyMeta(
        "VpSASRAID", "vpSASRAID", String.class,VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null,new String[] {"disabled","enabled","platform-default","platform-recommended"},new String[] {});

  public static final UcsPropertyMeta vpSASRAIDModuleMeta = new UcsPropertyMeta(
        "VpSASRAIDModule", "vpSASRAIDModule", String.class,VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, null,new String[] {"intel-esrtii","it-ir-raid","platform-default","platform-recommended"},new String[] {});

  /**
   * Class metadata: it holds the tag name, the fixed rn that makeRn returns, the class names
   * BiosSettings and BiosVProfile, the same privilege list as AccessPrivilege, and all eight
   * property metadata objects.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
        "BiosVfIntelEntrySASRAIDModule","BiosVfIntelEntrySASRAIDModule",5,
        "biosVfIntelEntrySASRAIDModule","Intel-entry-SAS-RAID-module",VersionMeta.Version111j,
        UcsMoMeta.AccessType.INPUT_OUTPUT,new String [] {},
        new String[] { "BiosSettings","BiosVProfile" },null,
        new String[]{},new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
        new UcsPropertyMeta[] {
          dnMeta,
      propAclMeta,
      rnMeta,
      saclMeta,
      statusMeta,
      supportedByDefaultMeta,
      vpSASRAIDMeta,
      vpSASRAIDModuleMeta,
        });

  /**
   * Backing fields for the properties declared here; dn, rn and status are inherited fields, read
   * as this.dn, this.rn and this.status.
   */
  private String childAction;
  /**
   * Stays 0 until loadFromXml parses a value for it.
   */
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpSASRAID;
  private String vpSASRAIDModule;

  /**
   * Dirty bits owned by this class; the masks for dn, rn, status and extra properties are
   * inherited. fldMask0 is 127, the seven low bits, which covers 16, 32 and 64.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_VPSASRAID = 32;
  private final int FLD_MASK0_VPSASRAIDMODULE = 64;
  private final int fldMask0 = 127;

  /**
   * Same six privilege names as the class metadata.
   */
  public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"};

  /**
   * Returns the same tag name that writeXml uses as its literal default tag.
   */
  public static String ClassId()
  {
    return "biosVfIntelEntrySASRAIDModule";
  }

  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Sets all seven low bits at once (127), so every field with a mask counts as changed and a
   * DIRTY write sends all of them.
   */
  public void markDirty()
  {
    dirtyMask0 = 127;
  }

  // Reports whether the named property has been marked dirty.
  public boolean isBound(String propertyName)
  {
    // Names are matched ignoring case, so "VPSASRAID" hits the vpSASRAID check. propAcl, sacl,
    // supportedByDefault and unknown names fall through to false because they have no dirty bit.
    if (propertyName.equalsIgnoreCase("childAction"))
    {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
        return true;
      return false;
    }

    if (propertyName.equalsIgnoreCase("dn"))
    {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
        return true;
      return false;
    }

    if (propertyName.equalsIgnoreCase("rn"))
    {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
        return true;
      return false;
    }

    if (propertyName.equalsIgnoreCase("status"))
    {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
        return true;
      return false;
    }

    if (propertyName.equalsIgnoreCase("vpSASRAID"))
    {
      if ((dirtyMask0 & FLD_MASK0_VPSASRAID) != 0L)
        return true;
      return false;
    }

    if (propertyName.equalsIgnoreCase("vpSASRAIDModule"))
    {
      if ((dirtyMask0 & FLD_MASK0_VPSASRAIDMODULE) != 0L)
        return true;
      return false;
    }

    return false;
  }

  protected String getChildAction()
  {
    return this.childAction;
  }

  /**
   * @API: childAction
   * @param: String
   */
  protected void setChildAction(String childAction)
  {
    // Recording the bit makes the next DIRTY writeXml send childAction.
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /**
   * @API: getPropAcl
   * @Access: ReadOnly
   * @return: long
   */
  public long getPropAcl()
  {
    return this.propAcl;
  }

  /**
   * @API: getSacl
   * @Access: ReadOnly
   * @return: String
   */
  public String getSacl()
  {
    return this.sacl;
  }

  /**
   * @API: getSupportedByDefault
   * @Access: ReadOnly
   * @return: String
   */
  public String getSupportedByDefault()
  {
    return this.supportedByDefault;
  }

  /**
   * @API: getVpSASRAID
   * @Access: ReadWrite
   * @return: String
   */
  public String getVpSASRAID()
  {
    return this.vpSASRAID;
  }


  /**
   * @API: setVpSASRAID
   * @Access: ReadWrite
   * @param: String
   */
  public void setVpSASRAID(String vpSASRAID)
  {
    // Stored unchecked; a value outside the four allowed strings is only caught when
    // validateProperties runs, which it will because bit 32 is now set.
    this.vpSASRAID = vpSASRAID;
    dirtyMask0 |= FLD_MASK0_VPSASRAID;
  }

  /**
   * @API: getVpSASRAIDModule
   * @Access: ReadWrite
   * @return: String
   */
  public String getVpSASRAIDModule()
  {
    return this.vpSASRAIDModule;
  }


  /**
   * @API: setVpSASRAIDModule
   * @Access: ReadWrite
   * @param: String
   */
  public void setVpSASRAIDModule(String vpSASRAIDModule)
  {
    // As with vpSASRAID, the value is checked later by validateProperties through bit 64.
    this.vpSASRAIDModule = vpSASRAIDModule;
    dirtyMask0 |= FLD_MASK0_VPSASRAIDMODULE;
  }

  /**
   * @API: getattr
   * @param: String
   * @Get the Attribute value for the name passed.
   */
  public Object getattr(String attName) throws Exception {
    // Known names are matched ignoring case and return the field directly; propAcl comes back
    // boxed as a Long.
    if (attName.equalsIgnoreCase("childAction")) return this.childAction;
    if (attName.equalsIgnoreCase("dn")) return this.dn;
    if (attName.equalsIgnoreCase("propAcl")) return this.propAcl;
    if (attName.equalsIgnoreCase("rn")) return this.rn;
    if (attName.equalsIgnoreCase("sacl")) return this.sacl;
    if (attName.equalsIgnoreCase("status")) return this.status;
    if (attName.equalsIgnoreCase("supportedByDefault")) return this.supportedByDefault;
    if (attName.equalsIgnoreCase("vpSASRAID")) return this.vpSASRAID;
    if (attName.equalsIgnoreCase("vpSASRAIDModule")) return this.vpSASRAIDModule;
     // Any other name has its first letter uppercased, the form loadFromXml uses for keys, so
     // "fooBar" becomes "FooBar". It is then looked up in xtraProperties; with no map or no such
     // key, an exception is thrown.
     String s1 = StringUtils.firstCharUpper(attName); 
  if (this.xtraProperties != null && this.xtraProperties.containsKey(s1))
  {
    return this.xtraProperties.get(StringUtils.firstCharUpper(s1));
  }
     throw new Exception("Unknown Attribute "+s1);

  }

  /**
   * @API: getAttr
   * @param: String
   * @Get the Attribute value for the name passed.
   */
  public Object GetAttr(String attName) throws Exception
  {
    return getattr(attName);
  }

  /**
   * @API: getAttr
   * @param: String
   * @Get the Attribute value for the name passed.
   */
  public Object getAttr(String attName) throws Exception
  {
    return getattr(attName);
  }

  /**
   * @API: setattr
   * @param: name,value
   * @Sets the string value to the property specified by name argument.
   */
  public  void setattr(String attName,Object value) throws Exception
  {
     // Only childAction, dn, rn, status and the two writable settings have fields here. Each cast
     // requires a String value, so another type throws ClassCastException.
     if (attName.equalsIgnoreCase("childAction")) {
     this.childAction = (String)value;
     dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  else   if (attName.equalsIgnoreCase("dn")) {
     this.dn = (String)value;
     dirtyMask0 |= FLD_MASK0_DN;
  }
  else   if (attName.equalsIgnoreCase("rn")) {
     this.rn = (String)value;
     dirtyMask0 |= FLD_MASK0_RN;
  }
  else   if (attName.equalsIgnoreCase("status")) {
     this.status = (String)value;
     dirtyMask0 |= FLD_MASK0_STATUS;
  }
  else   if (attName.equalsIgnoreCase("vpSASRAID")) {
     this.vpSASRAID = (String)value;
     dirtyMask0 |= FLD_MASK0_VPSASRAID;
  }
  else   if (attName.equalsIgnoreCase("vpSASRAIDModule")) {
     this.vpSASRAIDModule = (String)value;
     dirtyMask0 |= FLD_MASK0_VPSASRAIDMODULE;
  }
  else {
     // Everything else, including the read-only propAcl, sacl and supportedByDefault, goes to the
     // extra-properties map under the name exactly as passed. A new empty map is installed
     // whenever the extra-properties bit is clear.
     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties (new HashMap <String, String> ());
     }
     this.getXtraProperties().put(attName, (String)value);
    }
}

  /**
   * @API: setattr
   * @param: name,value
   * @Sets the string value to the property specified by name argument.
   */
  public void SetAttr(String attName, Object value) throws Exception
  {
  setattr(attName,value);
  }

  /**
   * @API: setattr
   * @param: name,value
   * @Sets the string value to the property specified by name argument.
   */
  public void setAttr(String attName, Object value) throws Exception
  {
  setattr(attName,value);
  }

  /**
   * Writes under the class's own tag name.
   */
  public void writeXml(XMLWriter xw, WriteXmlOption writeOpt)
  {
    writeXml(xw, "biosVfIntelEntrySASRAIDModule", writeOpt);
  }

  public void writeXml(XMLWriter xw, String tag, WriteXmlOption writeOpt)
  {
    // In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
    if ((writeOpt == WriteXmlOption.DIRTY) && (!isDirty()))
      return;

    AttributesImpl attributes = new AttributesImpl();
    // Each identity or writable field is written in any mode other than DIRTY, and in DIRTY mode
    // only if its bit is set. For example, after only setVpSASRAID on an object with no other bits
    // set, DIRTY output carries just vpSASRAID.
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))
      attributes.addAttribute("", "childAction", "", "", this.childAction);
 
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L))
    {
      attributes.addAttribute("", "dn", "", "", this.dn);
     }
    // Read-only fields have no dirty bit and are written only in ALL mode.
    if ((writeOpt == WriteXmlOption.ALL))
      attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
 
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L))
    {
      attributes.addAttribute("", "rn", "", "", this.rn);
     }
    if ((writeOpt == WriteXmlOption.ALL))
      attributes.addAttribute("", "sacl", "", "", this.sacl);
 
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L))
    {
      attributes.addAttribute("", "status", "", "", this.status);
     }
    if ((writeOpt == WriteXmlOption.ALL))
      attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
 
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPSASRAID) != 0L))
    {
      attributes.addAttribute("", "vpSASRAID", "", "", this.vpSASRAID);
     }
    if ((writeOpt != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VPSASRAIDMODULE) != 0L))
    {
      attributes.addAttribute("", "vpSASRAIDModule", "", "", this.vpSASRAIDModule);
     }
    // Extra properties are emitted with the first letter lowercased, undoing the uppercasing done
    // by loadFromXml, so "FooBar" is written as fooBar.
    if ((writeOpt != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { 
      for (String attr : this.xtraProperties.keySet()) {
          attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
      }
     }
    // The element opens, children are written by childWriteXml, then the element closes. A
    // SAXException is printed and swallowed, so callers get no error signal.
    try{
      xw.startElement("", tag, "", attributes);
      childWriteXml(xw, writeOpt);
       xw.endElement(tag);
    }catch(SAXException ex) {
         System.out.println("Error in writing xml:"+ex);
        ex.printStackTrace();
    }
  }

  /**
   * @API: loadFromXml
   * @param: Node, UcsHandle
   * @return void
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
     // The handle is stored before any attributes are read.
     this.setHandle(handle);
     if (node.hasAttributes())
      {

         NamedNodeMap attributes = node.getAttributes();
         int len = attributes.getLength();
         for (int i = 0; i < len; i++)  {
            Node attr = attributes.item(i);
            try{
               // Names are matched exactly, unlike in getattr. Loaded values leave dirtyMask0
               // unchanged, so loading alone does not make these fields count as changed.
               if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
            else  if (attr.getNodeName().equals("dn")) this.dn = attr.getNodeValue();
           else  if (attr.getNodeName().equals("propAcl")) this.propAcl = Long.parseLong(attr.getNodeValue());
           else  if (attr.getNodeName().equals("rn")) this.rn = attr.getNodeValue();
           else  if (attr.getNodeName().equals("sacl")) this.sacl = attr.getNodeValue();
           else  if (attr.getNodeName().equals("status")) this.status = attr.getNodeValue();
           else  if (attr.getNodeName().equals("supportedByDefault")) this.supportedByDefault = attr.getNodeValue();
           else  if (attr.getNodeName().equals("vpSASRAID")) this.vpSASRAID = attr.getNodeValue();
           else  if (attr.getNodeName().equals("vpSASRAIDModule")) this.vpSASRAIDModule = attr.getNodeValue();
           else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
            }catch(Exception e) {
                // If reading fails, for example when propAcl holds text that Long.parseLong
                // rejects, the raw value is kept in xtraProperties under the uppercased name
                // instead.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
            }
         }
      }

      // Child nodes that are not elements are skipped; element children are visited, but no child
      // objects are built here.
      if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int nLen = childList.getLength();
         for (int count = 0; count < nLen; count++)
         {
            Node childNode = childList.item(count);
            if (childNode.getNodeType() != Node.ELEMENT_NODE)
               continue;

        }
     }
}

  /**
   * Checks only fields whose dirty bits are set, gathering errors from every field before throwing
   * a single ValidationException. For example, a dirty vpSASRAID and a dirty status that both fail
   * produce one exception holding both sets of errors. With nothing dirty, it returns true without
   * any checks.
   */
  public boolean validateProperties() throws ValidationException
  {
     // The list is created lazily, so it stays null when every check passes.
     List errors = null;
     if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)  {
         try {
          this.dnMeta.validatePropertyValue(this.dn);
         } catch(ValidationException ve) {
            if (errors == null) errors = new ArrayList<>();
            errors.addAll(ve.getErrors());
         }
     }
     if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)  {
         try {
          this.rnMeta.validatePropertyValue(this.rn);
         } catch(ValidationException ve) {
            if (errors == null) errors = new ArrayList<>();
            errors.addAll(ve.getErrors());
         }
     }
     if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)  {
         try {
          this.statusMeta.validatePropertyValue(this.status);
         } catch(ValidationException ve) {
            if (errors == null) errors = new ArrayList<>();
            errors.addAll(ve.getErrors());
         }
     }
     if ((this.dirtyMask0 & FLD_MASK0_VPSASRAID) != 0L)  {
         try {
          this.vpSASRAIDMeta.validatePropertyValue(this.vpSASRAID);
         } catch(ValidationException ve) {
            if (errors == null) errors = new ArrayList<>();
            errors.addAll(ve.getErrors());
         }
     }
     if ((this.dirtyMask0 & FLD_MASK0_VPSASRAIDMODULE) != 0L)  {
         try {
          this.vpSASRAIDModuleMeta.validatePropertyValue(this.vpSASRAIDModule);
         } catch(ValidationException ve) {
            if (errors == null) errors = new ArrayList<>();
            errors.addAll(ve.getErrors());
         }
     }
     if ((errors != null) && (errors.size()>0)) {
       throw new ValidationException("BiosVfIntelEntrySASRAIDModule: Validation Failed",errors);
     }
     return true;
  }

  /**
   * Returns the fixed rn, the same text given in the class metadata; it takes no naming
   * properties.
   */
  public static String makeRn()
  {
    String rn = "Intel-entry-SAS-RAID-module";
    return rn;
  }

  /**
   * Capitalised alias, in the same style as GetAttr and SetAttr.
   */
  public static String MakeRn()
  {
  return makeRn ();
  }

}
