/*
 * Holds one vnicBootIpPolicy managed object, reads and writes its attributes by name, serializes
 * it to XML and checks edited values against per-property metadata. Every setter and setattr sets
 * one bit in the inherited dirtyMask0, and that mask drives three things: isBound, DIRTY-mode
 * writeXml and validateProperties. loadFromXml fills fields straight from a DOM node and never
 * touches the mask. A typical cycle is to load from XML, change values through setters, optionally
 * call validateProperties, then write with WriteXmlOption.DIRTY so that only the changed
 * attributes are sent.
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

public class VnicBootIpPolicy extends ManagedObject
{
  public static final long serialVersionUID = 1L;
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String SACL = "sacl";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String INT_ID_NONE = "none";
  public static final String NAME = "name";
  public static final String RN = "rn";
  public static final String DN = "dn";
  public static final String POOL_NAME = "poolName";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String STATUS = "status";
  public static final String DESCR = "descr";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  /**
   * The pattern admits zero to 256 characters from a fixed set of printable punctuation, letters,
   * digits and space.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
    "Descr", "descr", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
    new String[]
{}
  , new String[]
{}
);

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    "Dn", "dn", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
    null,
    new String[]
{}
  , new String[]
{}
);

  /**
   * The pattern admits zero to 16 characters from hyphen, dot, colon, underscore, letters and
   * digits, so "boot-ip_1" (9 characters) matches and any 17-character value does not.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
    "Name", "name", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "[\\-\\.:_a-zA-Z0-9]{0,16}",
    new String[]
{}
  , new String[]
{}
);

  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
    "PolicyLevel", "policyLevel", int.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
    null,
    new String[]
{}
  , new String[]
{}
);

  /**
   * The three allowed values listed here are the same strings as the POLICY_OWNER_* constants
   * above.
   */
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
    "PolicyOwner", "policyOwner", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    null,
    new String[]
{"local","pending-policy","policy"}, new String[]
{}
);

  public static final UcsPropertyMeta poolNameMeta = new UcsPropertyMeta(
    "PoolName", "poolName", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    null,
    new String[]
{}
  , new String[]
{}
);

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    "Rn", "rn", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
    null,
    new String[]
{}
  , new String[]
{}
);

  /**
   * The pattern admits up to five comma-separated items from none, del, mod, addchild and cascade,
   * for example "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    "Sacl", "sacl", String.class,
    VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
    new String[]
{}
  , new String[]
{}
);

  /**
   * The pattern admits up to four comma-separated items from removed, created, modified and
   * deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status", "status", String.class,
    VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    new String[]
{}
  , new String[]
{}
);

  /**
   * Class-level metadata that ties the class id "vnicBootIpPolicy" to the nine property metas
   * below and to the same four privileges as AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "VnicBootIpPolicy", "VnicBootIpPolicy",
    1,
    "vnicBootIpPolicy",
    "",
    VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[]
{}
  ,
    new String[]
{}
  , null,
    new String[]
{}
  , new String[]
{"admin","ls-config","ls-network","ls-server"}
,
    new UcsPropertyMeta[]
{
descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,poolNameMeta,rnMeta,saclMeta,statusMeta
}
);

  /**
   * Backing fields for the attributes; dn, rn and status are inherited and are handled by name in
   * the methods below.
   */
  private String childAction;
  private String descr;
  private String intId;
  private String name;
  private int policyLevel;
  private String policyOwner;
  private String poolName;
  private String sacl;
  /**
   * Each mask is one bit of dirtyMask0 (0x10 through 0x100). intId, policyLevel and sacl have no
   * bit here, so they are never marked dirty and never validated.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_DESCR = 0x20;
  private final int FLD_MASK0_NAME = 0x40;
  private final int FLD_MASK0_POLICYOWNER = 0x80;
  private final int FLD_MASK0_POOLNAME = 0x100;
  /**
   * FLD_MASK0 equals 0x1ff, which covers the nine low bits and so includes every mask declared
   * above.
   */
  private final int FLD_MASK0 = 0x1ff;
  public static String[] AccessPrivilege = {"admin","ls-config","ls-network","ls-server"};

  /**
   * Returns the same element tag that writeXml(w, option) emits and that meta records.
   */
  public static String ClassId()
  {
    return "vnicBootIpPolicy";
  }

  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Sets all nine low bits at once, so a later DIRTY write or validateProperties treats every
   * masked property as changed.
   */
  public void markDirty()
  {
      dirtyMask0 = 0x1ff;
  }

   /**
    * Names are matched ignoring case, so "POOLNAME" works too. A property with no dirty bit
    * (intId, policyLevel, sacl) and any unknown name return false.
    */
   public boolean isBound(String propertyName)
   {
     if (propertyName.equalsIgnoreCase("childAction")) {
       if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("descr")) {
       if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("dn")) {
       if ((dirtyMask0 & FLD_MASK0_DN) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("name")) {
       if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("policyOwner")) {
       if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("poolName")) {
       if ((dirtyMask0 & FLD_MASK0_POOLNAME) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("rn")) {
       if ((dirtyMask0 & FLD_MASK0_RN) != 0)
         return true;
       return false;
     }
     if (propertyName.equalsIgnoreCase("status")) {
       if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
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
    * Kept protected, yet it still marks the childAction bit, so the value goes out on the next
    * DIRTY write.
    */
   protected void setChildAction(String child)
   {
     this.childAction = child;
     this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getDescr()
   {
     return this.descr;
   }

   public void setDescr(String descr)
   {
     this.descr = descr;
     this.dirtyMask0 |= FLD_MASK0_DESCR;
   }

   protected String getIntId()
   {
     return this.intId;
   }

   public String getName()
   {
     return this.name;
   }

   public void setName(String name)
   {
     this.name = name;
     this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   public int getPolicyLevel()
   {
     return this.policyLevel;
   }

   public String getPolicyOwner()
   {
     return this.policyOwner;
   }

   public void setPolicyOwner(String policyOwner)
   {
     this.policyOwner = policyOwner;
     this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

   public String getPoolName()
   {
     return this.poolName;
   }

   public void setPoolName(String poolName)
   {
     this.poolName = poolName;
     this.dirtyMask0 |= FLD_MASK0_POOLNAME;
   }

   public String getSacl()
   {
     return this.sacl;
   }

   /**
    * Checks the known names first, ignoring case. An unknown name is upper-cased on its first
    * character and looked up in xtraProperties, and if it is not found there an Exception naming
    * the attribute is thrown.
    */
   public Object getattr(String  name)
     throws Exception
   {
     if (name.equalsIgnoreCase("childAction")) {
       return this.childAction;
     }
     if (name.equalsIgnoreCase("descr")) {
       return this.descr;
     }
     if (name.equalsIgnoreCase("dn")) {
       return this.dn;
     }
     if (name.equalsIgnoreCase("intId")) {
       return this.intId;
     }
     if (name.equalsIgnoreCase("name")) {
       return this.name;
     }
     if (name.equalsIgnoreCase("policyLevel")) {
       // The int is autoboxed, so callers receive an Integer.
       return this.policyLevel;
     }
     if (name.equalsIgnoreCase("policyOwner")) {
       return this.policyOwner;
     }
     if (name.equalsIgnoreCase("poolName")) {
       return this.poolName;
     }
     if (name.equalsIgnoreCase("rn")) {
       return this.rn;
     }
     if (name.equalsIgnoreCase("sacl")) {
       return this.sacl;
     }
     if (name.equalsIgnoreCase("status")) {
       return this.status;
     }
     String mname = StringUtils.firstCharUpper(name);
     if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(mname))) {
       return this.xtraProperties.get(StringUtils.firstCharUpper(mname));
     }
     throw new Exception("Unknown Attribute "+mname);
   }

   /**
    * GetAttr and getAttr are plain aliases that delegate to getattr.
    */
   public Object GetAttr(String name)
     throws Exception
   {
      return getattr(name);
   }
   public Object getAttr(String name)
     throws Exception
   {
     return getattr(name);
   }

   /**
    * The value is cast to String up front, so passing any non-String object throws
    * ClassCastException, even for an unknown name.
    */
   public void setattr(String  name, Object objValue)
     throws Exception
   {
     String value = (String)objValue;
     if (name.equalsIgnoreCase("childAction")) {
       this.childAction = value;
       this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
       return;
     }
     if (name.equalsIgnoreCase("descr")) {
       this.descr = value;
       this.dirtyMask0 |= FLD_MASK0_DESCR;
       return;
     }
     if (name.equalsIgnoreCase("dn")) {
       this.dn = value;
       this.dirtyMask0 |= FLD_MASK0_DN;
       return;
     }
     if (name.equalsIgnoreCase("name")) {
       this.name = value;
       this.dirtyMask0 |= FLD_MASK0_NAME;
       return;
     }
     if (name.equalsIgnoreCase("policyOwner")) {
       this.policyOwner = value;
       this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
       return;
     }
     if (name.equalsIgnoreCase("poolName")) {
       this.poolName = value;
       this.dirtyMask0 |= FLD_MASK0_POOLNAME;
       return;
     }
     if (name.equalsIgnoreCase("rn")) {
       this.rn = value;
       this.dirtyMask0 |= FLD_MASK0_RN;
       return;
     }
     if (name.equalsIgnoreCase("status")) {
       this.status = value;
       this.dirtyMask0 |= FLD_MASK0_STATUS;
       return;
     }
     // Names with no field here, including the read-only intId, policyLevel and sacl, fall through
     // to the extra-properties map. A new map is installed first whenever the extra-properties bit
     // is clear, and the name is then stored exactly as passed.
     if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
       setXtraProperties(new HashMap());
     }
     getXtraProperties().put(name, value);
   }

   /**
    * SetAttr and setAttr are plain aliases that delegate to setattr.
    */
   public void SetAttr(String name, Object value)
     throws Exception
   {
     setattr(name, value);
   }
   public void setAttr(String name, Object value)
     throws Exception
   {
     setattr(name, value);
   }

   /**
    * Uses the class id as the element tag.
    */
   public void writeXml(XMLWriter w, WriteXmlOption option)
   {
     writeXml(w, "vnicBootIpPolicy", option);
   }

   public void writeXml(XMLWriter w, String tag, WriteXmlOption option)
   {
     // In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
     if ((option == WriteXmlOption.DIRTY) && (!(isDirty())))
       return;
     AttributesImpl attributes = new AttributesImpl();
     // Outside DIRTY mode every settable attribute is written. In DIRTY mode only those whose bit
     // is set are written, so after setName("x") on a freshly loaded object only name, plus any of
     // dn, rn or status whose bits are set, goes out.
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
       attributes.addAttribute("", "childAction", "", "", this.childAction);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0))
       attributes.addAttribute("", "descr", "", "", this.descr);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
       attributes.addAttribute("", "dn", "", "", this.dn);
     // intId, policyLevel and sacl have no dirty bit and are written only under
     // WriteXmlOption.ALL.
     if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "intId", "", "", this.intId);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
       attributes.addAttribute("", "name", "", "", this.name);
     if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
       attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POOLNAME) != 0))
       attributes.addAttribute("", "poolName", "", "", this.poolName);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
       attributes.addAttribute("", "rn", "", "", this.rn);
     if (option == WriteXmlOption.ALL)
       attributes.addAttribute("", "sacl", "", "", this.sacl);
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
       attributes.addAttribute("", "status", "", "", this.status);
     // Extra properties are written with the first character of each key lower-cased, reversing
     // the upper-casing done when they are read from XML.
     if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
       Iterator itr = xtraProperties.keySet().iterator();
       while (itr.hasNext()) {
         String key = (String)itr.next();
         attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
       }
     }
     // The element is opened, the children are written through childWriteXml, and then the element
     // is closed. A SAXException is only printed and not rethrown, so the caller cannot tell the
     // write failed.
     try {
       w.startElement("", tag, "", attributes);
       childWriteXml(w, option);
       w.endElement(tag);
     }
     catch (SAXException e) {
       System.out.println("Error in writing xml:" + e);
       e.printStackTrace();
     }
   }
   /**
    * The handle is set before any attribute is read. Attribute names match case-sensitively here,
    * unlike getattr and setattr, and assigning fields directly leaves dirtyMask0 unchanged.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
     setHandle(handle);
       if (node.hasAttributes()) {
         NamedNodeMap nm = node.getAttributes();
         int len = nm.getLength(); int i = 0;
         for (; i < len; ++i) {
           Node p = nm.item(i);
           try {
             if (p.getNodeName().equals("childAction")) {
               this.childAction = p.getNodeValue();
             }
             else if (p.getNodeName().equals("descr")) {
               this.descr = p.getNodeValue();
             }
             else if (p.getNodeName().equals("dn")) {
               this.dn = p.getNodeValue();
             }
             else if (p.getNodeName().equals("intId")) {
               this.intId = p.getNodeValue();
             }
             else if (p.getNodeName().equals("name")) {
               this.name = p.getNodeValue();
             }
             else if (p.getNodeName().equals("policyLevel")) {
               // A non-numeric value makes Integer.parseInt throw NumberFormatException. The catch
               // below then files it under the extra-properties map, so policyLevel="abc" ends up
               // with the key "PolicyLevel" and the field keeps its previous value.
               this.policyLevel = Integer.parseInt(p.getNodeValue());
             }
             else if (p.getNodeName().equals("policyOwner")) {
               this.policyOwner = p.getNodeValue();
             }
             else if (p.getNodeName().equals("poolName")) {
               this.poolName = p.getNodeValue();
             }
             else if (p.getNodeName().equals("rn")) {
               this.rn = p.getNodeValue();
             }
             else if (p.getNodeName().equals("sacl")) {
               this.sacl = p.getNodeValue();
             }
             else if (p.getNodeName().equals("status")) {
               this.status = p.getNodeValue();
             } else {
               // Unrecognised attributes are kept with their first character upper-cased, which is
               // the key form getattr looks up.
               xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
             }
           }
           catch (Exception e)
           {
             xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
           }
         }
       }

       if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int clen = childList.getLength();
         int i = 0; for (; i < clen; ++i) {
           Node cnode = childList.item(i);
           if (cnode.getNodeType() == Node.ELEMENT_NODE);
         }
       }
     }

   /**
    * Only properties whose dirty bit is set are checked against their metadata, so untouched
    * values are never rejected. Every failure is collected before one ValidationException carrying
    * all the errors is thrown; otherwise the method returns true.
    */
   public boolean validateProperties() throws ValidationException { boolean result = true;
     List errors = null;
     if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
     {
       try {
         descrMeta.validatePropertyValue(this.descr);
       } catch (ValidationException e) {
         // The error list is created lazily, so a run with no failures allocates nothing and skips
         // the throw below.
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
     {
       try {
         dnMeta.validatePropertyValue(this.dn);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
     {
       try {
         nameMeta.validatePropertyValue(this.name);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
     {
       try {
         policyOwnerMeta.validatePropertyValue(this.policyOwner);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_POOLNAME) != 0L)
     {
       try {
         poolNameMeta.validatePropertyValue(this.poolName);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
     {
       try {
         rnMeta.validatePropertyValue(this.rn);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }
     if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
     {
       try {
         statusMeta.validatePropertyValue(this.status);
       } catch (ValidationException e) {
         if (errors == null) {
           errors = new ArrayList();
         }
         errors.addAll(e.getErrors());
       }
     }

     if ((errors != null) && (errors.size() > 0))
       throw new ValidationException("VnicBootIpPolicy: Validation Failed", errors);
     return result;
   }

   /**
    * Takes no arguments and returns a fixed value; MakeRn is an alias for it.
    */
   public static String makeRn() {
     String rn = "";
     return rn;
   }

   public static String MakeRn() {
     return makeRn();
   }
}
