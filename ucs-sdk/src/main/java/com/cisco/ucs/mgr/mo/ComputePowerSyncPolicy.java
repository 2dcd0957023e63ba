/*
 * Describes one compute power sync policy object, kept as a UCS managed object under an org, and
 * moves it between Java fields and XML attributes. Setters and setattr store a value and set that
 * property's bit in the inherited dirtyMask0, and isBound, writeXml and validateProperties all
 * read those bits. With the DIRTY option, writeXml emits only the flagged attributes, and
 * validateProperties checks only flagged properties against the static property metadata.
 * loadFromXml fills the same fields from a DOM node without touching the bits, so loaded values
 * stay clean until something changes them.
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

public class ComputePowerSyncPolicy extends ManagedObject {
  /**
   * One bit per writable property in dirtyMask0: childAction is 16, descr 32, name 64, policyOwner
   * 128 and syncOption 256; the bits below 16 belong to masks this class inherits.
   */
  private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
  private final int FLD_MASK0_DESCR = 0x1 << 5;
  private final int FLD_MASK0_NAME = 0x1 << 6;
  private final int FLD_MASK0_POLICYOWNER = 0x1 << 7;
  private final int FLD_MASK0_SYNCOPTION = 0x1 << 8;
  /**
   * 0x1FF covers bits 0 to 8, the four low inherited bits plus the five defined above.
   */
  private final int FLD_MASK0 = 0x1FF;
  /**
   * Holds the same five privilege names that are passed to meta below.
   */
  public static String[] AccessPrivilege = {"admin","ls-compute","ls-config-policy","ls-server","ls-server-policy"};
  
  public static final long serialVersionUID = 1L;

  public static final String DESCR = "descr";

  public static final String DN = "dn";

  public static final String INT_ID_NONE = "none";

  public static final String NAME = "name";

  public static final String POLICY_LEVEL = "policyLevel";

  public static final String POLICY_OWNER_LOCAL = "local";

  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

  public static final String POLICY_OWNER_POLICY = "policy";

  public static final String POLICY_OWNER = "policyOwner";

  public static final String RN = "rn";

  public static final String SACL = "sacl";

  public static final String STATUS = "status";

  public static final String SYNC_OPTION_ALWAYS_SYNC = "always-sync";

  public static final String SYNC_OPTION_DEFAULT = "default";

  public static final String SYNC_OPTION_INITIAL_ONLY_SYNC = "initial-only-sync";

  public static final String SYNC_OPTION = "syncOption";

  /**
   * Description is read-write and may be 0 to 256 characters drawn from the listed punctuation,
   * letters and digits; validateProperties uses this pattern.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 
  
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
  
  /**
   * The naming property is 1 to 16 characters of letters, digits, hyphen, dot, colon or
   * underscore, so "my policy" with a space fails validation.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}); 
  
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
  
  /**
   * Only the three POLICY_OWNER_* values are listed as allowed for policyOwner.
   */
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {}); 
  
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
  
  /**
   * Read-only, and allows up to five comma-separated tokens from none, del, mod, addchild and
   * cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
  
  /**
   * Allows up to four comma-separated status tokens, such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
  
  /**
   * Only the three SYNC_OPTION_* values are listed as allowed for syncOption.
   */
  public static final UcsPropertyMeta syncOptionMeta = new UcsPropertyMeta("SyncOption", SYNC_OPTION, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"always-sync", "default", "initial-only-sync"}, new String[] {}); 
  
  /**
   * The rn pattern "power-sync-[Name]" matches makeRn, and OrgOrg is given as the parent class.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ComputePowerSyncPolicy", "ComputePowerSyncPolicy", 15, "computePowerSyncPolicy", "power-sync-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[]{"admin","ls-compute","ls-config-policy","ls-server","ls-server-policy"}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, syncOptionMeta}); 

  public static String ClassId() { return "computePowerSyncPolicy"; }
  
  @Override
  public String getCurrentMoType() { return ClassId(); }
  
 @Override
 public void markDirty() {
    // Flags every property at once, so a later DIRTY write or validation covers all of them.
    dirtyMask0 = 0x1FF;
      
 }
 @Override
 public boolean isBound(String propName) {
     // Reports only the dirty bit, so a property counts as bound once set through a setter or
     // setattr, and not when it was only loaded from XML.
     if (propName.equalsIgnoreCase("childAction")) {
         if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("descr")) {
         if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("dn")) {
         if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("name")) {
         if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("policyOwner")) {
         if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("rn")) {
         if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("status")) {
         if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
         return false;
     }
          if (propName.equalsIgnoreCase("syncOption")) {
         if ( (dirtyMask0 & FLD_MASK0_SYNCOPTION) != 0) return true;
         return false;
     }
          // intId, policyLevel, sacl and any unknown name have no bit checked here, so they always
          // report false.
          return false;
  }          
     /**
      * intId, policyLevel and sacl have no setters here; only loadFromXml fills them.
      */
     private String childAction;
     private String descr;
     private String intId;
     private String name;
     private int policyLevel;
     private String policyOwner;
     private String sacl;
     private String syncOption;

 
/**
     *The visibility of a Managed Object to the currently logged in user.
    **/
      protected String getChildAction() {
         return childAction;
      }
   
     /**
     *The visibility of a Managed Object to the currently logged in user.
    **/
      protected void setChildAction(String childAction) {
         this.childAction = childAction;
         // Setting the bit is what makes writeXml with DIRTY send this value and
         // validateProperties check it.
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
   
   
/**
     *User input for the policy in English for the description.
    **/
      public String getDescr() {
         return descr;
      }
   
     /**
     *User input for the policy in English for the description.
    **/
      public void setDescr(String descr) {
         this.descr = descr;
         dirtyMask0 |= FLD_MASK0_DESCR;
      }
   
   
/**
     *A unique identifier assigned to the policy.
    **/
      protected String getIntId() {
         // No setter exists, and writeXml emits intId only with the ALL option.
         return intId;
      }
   
   
/**
     *The name of the power sync policy.
    **/
      public String getName() {
         return name;
      }
   
     /**
     *The name of the power sync policy.
    **/
      public void setName(String name) {
         this.name = name;
         dirtyMask0 |= FLD_MASK0_NAME;
      }
   
   
      /**
       * Stays 0 until loadFromXml parses a policyLevel attribute.
       */
      public int getPolicyLevel() {
         return policyLevel;
      }
   
   
      public String getPolicyOwner() {
         return policyOwner;
      }
   
      public void setPolicyOwner(String policyOwner) {
         this.policyOwner = policyOwner;
         dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      }
   
   
      public String getSacl() {
         return sacl;
      }
   
   
      public String getSyncOption() {
         return syncOption;
      }
   
      public void setSyncOption(String syncOption) {
         this.syncOption = syncOption;
         dirtyMask0 |= FLD_MASK0_SYNCOPTION;
      }
   

  /**
   * Matches names without regard to case, so "SYNCOPTION" and "syncOption" return the same field.
   */
  public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
        return childAction;
        }
          if (propName.equalsIgnoreCase("descr")) {
        return descr;
        }
          if (propName.equalsIgnoreCase("dn")) {
        return dn;
        }
          if (propName.equalsIgnoreCase("intId")) {
        return intId;
        }
          if (propName.equalsIgnoreCase("name")) {
        return name;
        }
          if (propName.equalsIgnoreCase("policyLevel")) {
        // The int comes back boxed as an Integer.
        return policyLevel;
        }
          if (propName.equalsIgnoreCase("policyOwner")) {
        return policyOwner;
        }
          if (propName.equalsIgnoreCase("rn")) {
        return rn;
        }
          if (propName.equalsIgnoreCase("sacl")) {
        return sacl;
        }
          if (propName.equalsIgnoreCase("status")) {
        return status;
        }
          if (propName.equalsIgnoreCase("syncOption")) {
        return syncOption;
        }
          // Any other name is upper-cased at its first character before lookup, which matches how
          // loadFromXml keys the extra-property map.
          String upperName = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && xtraProperties.containsKey(upperName)) {
          return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Thrown when the name is neither a known field nor a key in the extra-property map.
        throw new Exception("Unknown Attribute " + upperName);
  }
  @Override
  public Object getAttr(String propName) throws Exception{
   return getattr(propName);
  }
  public Object GetAttr(String propName) throws Exception {
   return getattr(propName);
  }
/**
 * Each known branch assigns the field, sets its dirty bit and returns. An unknown name falls
 * through to the extra-property map, keyed by propName exactly as given.
 */
public void setattr(String propName, Object val) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
             // val must be a String or null, since any other type makes this cast throw
             // ClassCastException.
             childAction = (String) val;
             dirtyMask0 |= FLD_MASK0_CHILDACTION;
             return;
          }
          if (propName.equalsIgnoreCase("descr")) {
             descr = (String) val;
             dirtyMask0 |= FLD_MASK0_DESCR;
             return;
          }
          if (propName.equalsIgnoreCase("dn")) {
             dn = (String) val;
             dirtyMask0 |= FLD_MASK0_DN;
             return;
          }
          if (propName.equalsIgnoreCase("name")) {
             name = (String) val;
             dirtyMask0 |= FLD_MASK0_NAME;
             return;
          }
          if (propName.equalsIgnoreCase("policyOwner")) {
             policyOwner = (String) val;
             dirtyMask0 |= FLD_MASK0_POLICYOWNER;
             return;
          }
          if (propName.equalsIgnoreCase("rn")) {
             rn = (String) val;
             dirtyMask0 |= FLD_MASK0_RN;
             return;
          }
          if (propName.equalsIgnoreCase("status")) {
             status = (String) val;
             dirtyMask0 |= FLD_MASK0_STATUS;
             return;
          }
          if (propName.equalsIgnoreCase("syncOption")) {
             syncOption = (String) val;
             dirtyMask0 |= FLD_MASK0_SYNCOPTION;
             return;
          }
          // bit 0x8 marks extra (unknown) properties as present
          if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)  {
            setXtraProperties(new HashMap<String, String>());
        }
          // A non-String val fails this cast the same way as in the known branches.
          getXtraProperties().put(propName, (String) val);
}
public void SetAttr(String propName, Object val) throws Exception {
     setattr(propName,val);
}
public void setAttr(String propName, Object val) throws Exception{
   setattr(propName,val);
}
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption opt) {
    writeXml(w,ComputePowerSyncPolicy.ClassId(),opt);
  }
  @Override
  public void writeXml(XMLWriter w, String elemName,WriteXmlOption option) {
        // With DIRTY and nothing flagged, no element is written at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
         return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Under any option except DIRTY, every attribute in this pattern is written, even one
        // whose value is null.
        if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_CHILDACTION) != 0) 
       ) {
      attrs.addAttribute("","childAction","","",childAction);
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_DESCR) != 0) 
       ) {
      attrs.addAttribute("","descr","","",descr);
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_DN) != 0) 
       ) {
      attrs.addAttribute("","dn","","",dn);
        }
         // intId, policyLevel and sacl have no dirty bits, so they appear only under ALL.
         if (option == WriteXmlOption.ALL) {
        attrs.addAttribute("","intId","","",intId);
       }
     if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_NAME) != 0) 
       ) {
      attrs.addAttribute("","name","","",name);
        }
         if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_POLICYOWNER) != 0) 
       ) {
      attrs.addAttribute("","policyOwner","","",policyOwner);
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_RN) != 0) 
       ) {
      attrs.addAttribute("","rn","","",rn);
        }
         if (option == WriteXmlOption.ALL) {
      attrs.addAttribute("","sacl","","",sacl);
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_STATUS) != 0) 
       ) {
      attrs.addAttribute("","status","","",status);
        }
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_SYNCOPTION) != 0) 
       ) {
      attrs.addAttribute("","syncOption","","",syncOption);
        }
         // Extra keys are written with the first character lower-cased, reversing the upper-casing
         // that loadFromXml applied, so "Foo" goes out as "foo".
         if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 &  FLD_MASK0_XTRAPROPERTIES) != 0) ) {
              for (String key:xtraProperties.keySet()) {
                attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
              }
             }
      try { 
       // Child objects are written between the start and end tags, so they nest inside this
       // element.
       w.startElement("",elemName,"",attrs); 
             childWriteXml(w,option);
      w.endElement(elemName);
       }catch (SAXException ex) {
         // A SAXException is printed and not rethrown, so the caller gets no error and the output
         // may stop partway through the element.
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
    
}
 @Override
public void loadFromXml(Node node,UcsHandle handle) {
      // Stores the handle before any field is filled.
      setHandle(handle);
      
          if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
             int len = attrs.getLength();
            for (int i = 0;i < len;i++) {
          Node attr = attrs.item(i);
          try {  
          // Attribute names are compared with case here, unlike getattr and setattr, so
          // "SyncOption" falls into the extra-property map.
          if (attr.getNodeName().equals("childAction")) {
           childAction = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("descr")) {
           descr = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("dn")) {
           dn = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("intId")) {
           intId = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("name")) {
           name = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("policyLevel")) {
           // A value that is not an integer throws here, and the catch below keeps it as an extra
           // property while policyLevel keeps its old value.
           policyLevel = Integer.parseInt(attr.getNodeValue()); 
          }else  if (attr.getNodeName().equals("policyOwner")) {
           policyOwner = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("rn")) {
           rn = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("sacl")) {
           sacl = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("status")) {
           status = attr.getNodeValue(); 
          }else  if (attr.getNodeName().equals("syncOption")) {
           syncOption = attr.getNodeValue(); 
          } else {    
            // Unrecognised attributes are kept under an upper-cased key so getattr can still find
            // them.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
           }
      } catch (Exception ex) {
               // Any failure while reading a known attribute stores the raw text the same way as
               // an unknown one.
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      
          }
        }
      }
           if (node.hasChildNodes()) {
            NodeList cn = node.getChildNodes();
            int len = cn.getLength();
            for (int i = 0;i < len;i++) {
                Node n = cn.item(i);
                // Text and other non-element children are skipped.
                if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            }
    }
}
 @Override
public boolean validateProperties() throws ValidationException {
// Collects errors from every failing property before throwing, so one call reports them all. For
// example, a bad name and syncOption "sometimes" both end up in one exception.
List errors = null;
 // Only flagged properties are checked, so values that were only loaded from XML are never
 // validated here.
 if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    try {
    descrMeta.validatePropertyValue(descr);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    try {
    dnMeta.validatePropertyValue(dn);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
    try {
    nameMeta.validatePropertyValue(name);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
    try {
    policyOwnerMeta.validatePropertyValue(policyOwner);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    try {
    rnMeta.validatePropertyValue(rn);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    try {
    statusMeta.validatePropertyValue(status);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
 if ((dirtyMask0 & FLD_MASK0_SYNCOPTION) != 0) {
    try {
    syncOptionMeta.validatePropertyValue(syncOption);
    } catch (ValidationException ex) {
      if (errors == null) {
         errors = new ArrayList<>();
         }
      errors.addAll(ex.getErrors());
   }
 }
// The single exception carries the combined error list from all the property checks.
if (errors != null && errors.size() > 0) {
  throw  new ValidationException("ComputePowerSyncPolicy: Validation Failed",errors);
 }
      // Reached only when every flagged property passed its check or no property was flagged.
      return true;
}
  public static String makeRn(String name) {
   // Fills the {0} placeholder with name, so name "p1" gives "power-sync-p1", matching the rn
   // pattern in meta.
   return StringUtils.fillParamString("power-sync-{0}", name);
}
  public static String MakeRn(String name) {
   // Calls makeRn and returns its result unchanged.
   return makeRn(name);
}

  }
