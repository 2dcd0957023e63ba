/*
 * Models one chassis-inherit policy object as a bag of string properties plus an int policy level,
 * and converts it to and from XML attributes. Setters and setattr record each change as a bit in
 * dirtyMask0. writeXml, isBound and validateProperties then read that mask, so with the DIRTY
 * option only changed properties are emitted or checked. loadFromXml assigns fields straight from
 * a DOM node without touching the mask. It then builds child objects through ClassFactory and
 * loads them recursively. The static UcsPropertyMeta fields hold the per-property rules that
 * validateProperties applies.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class EquipmentChassisInheritPolicy extends ManagedObject {

   /**
    * Sent in XML like the other writable fields, but validateProperties never checks it and the
    * metadata list has no entry for it.
    */
   private String childAction;
   private String descr;
   private String dstDn;
   private String intId;
   private String name;
   private String operQualifier;
   /**
    * Stays 0 until loadFromXml parses a policyLevel attribute; nothing else assigns it.
    */
   private int policyLevel;
   private String policyOwner;
   private String qualifier;
   private String sacl;

   /**
    * Class bits start at 0x10 so they stay clear of the four lower base bits, which hold dn, rn,
    * status and extra properties.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   private final int FLD_MASK0_DESCR       = 0x20;
   private final int FLD_MASK0_DSTDN       = 0x40;
   private final int FLD_MASK0_NAME        = 0x80;
   private final int FLD_MASK0_POLICYOWNER = 0x100;
   private final int FLD_MASK0_QUALIFIER   = 0x200;
   /**
    * Equals 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80|0x100|0x200, which is every base bit and every
    * class bit at once. A new dirty-tracked field would need its bit added here.
    */
   private final int FLD_MASK0             = 0x3FF;


   /**
    * Same two privileges that the class metadata lists.
    */
   public static String[] AccessPrivilege = {
								"admin",
								"pn-policy",
			};
    /**
     * These three values are the only ones policyOwnerMeta accepts.
     */
    public static final String POLICY_OWNER_LOCAL              = "local";
    public static final String POLICY_OWNER_PENDING_POLICY     = "pending-policy";
    public static final String POLICY_OWNER_POLICY             = "policy";
    public static final String INT_ID_NONE                     = "none";

    /**
     * These strings match the XML attribute names that writeXml emits and loadFromXml matches.
     */
    public static final String DN                    = "dn";
    public static final String DESCR                 = "descr";
    public static final String DST_DN                = "dstDn";
    public static final String NAME                  = "name";
    public static final String OPER_QUALIFIER        = "operQualifier";
    public static final String POLICY_LEVEL          = "policyLevel";
    public static final String POLICY_OWNER          = "policyOwner";
    public static final String QUALIFIER             = "qualifier";
    public static final String RN                    = "rn";
    public static final String SACL                  = "sacl";
    public static final String STATUS                = "status";



   public static final long serialVersionUID = 1;

   /**
    * Also used as the default XML element name in writeXml and as the class id inside meta.
    */
   public static String ClassId() {
      return "equipmentChassisInheritPolicy";

      }
      
       @Override
       public String getCurrentMoType() {
          return EquipmentChassisInheritPolicy.ClassId();
      }   

   @Override
   public void markDirty() {

      // Setting every bit makes the next DIRTY write emit all writable attributes, and makes
      // validateProperties check every validated field.
      dirtyMask0 = FLD_MASK0;

         
      }

  // Base mask bits: 0x1 = dn, 0x2 = rn, 0x4 = status, 0x8 = extra properties
  @Override
  public boolean isBound(String propName) {

    // Reports whether the property's dirty bit is set, not whether it holds a value. Name matching
    // ignores case, so "DESCR" works. Names with no bit, such as intId, policyLevel, operQualifier
    // and sacl, fall through to false.
    if (propName.equalsIgnoreCase("childAction"))  {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("descr"))  {
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("dn"))  {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("dstDn"))  {
      if ((dirtyMask0 & FLD_MASK0_DSTDN) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("name"))  {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("policyOwner"))  {
      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("qualifier"))  {
      if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("rn"))  {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         return true;
      } 
      else return false;
      
     }
    if (propName.equalsIgnoreCase("status"))  {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         return true;
      } 
      else return false;
      
     }
    return false;
  }


   /**
    * Protected, yet the setter still marks the field dirty, so a set value is sent on a DIRTY
    * write.
    */
   protected String getChildAction() {
      return childAction;
   }

   protected void setChildAction(String childAction) {
      
         this.childAction = childAction;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
         
      }

   public String getDescr() {
      return descr;
   }

   public void setDescr(String descr) {
      
         this.descr = descr;
         dirtyMask0 |= FLD_MASK0_DESCR;
         
      }

   public String getDstDn() {
      return dstDn;
   }

   public void setDstDn(String dstDn) {
      
         this.dstDn = dstDn;
         dirtyMask0 |= FLD_MASK0_DSTDN;
         
      }

   /**
    * Has no setter; intId is assigned only in loadFromXml and is written only with the ALL option.
    */
   protected String getIntId() {
      return intId;
   }


   public String getName() {
      return name;
   }

   public void setName(String name) {
      
         this.name = name;
         dirtyMask0 |= FLD_MASK0_NAME;
         
      }

   /**
    * Read-only like intId: it is filled from XML and emitted only when writing with ALL.
    */
   public String getOperQualifier() {
      return operQualifier;
   }

   /**
    * Returns 0 for an object that was never loaded.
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

   public String getQualifier() {
      return qualifier;
   }

   public void setQualifier(String qualifier) {
      
         this.qualifier = qualifier;
         dirtyMask0 |= FLD_MASK0_QUALIFIER;
         
      }

   public String getSacl() {
      return sacl;
   }


   /**
    * Known names match case-insensitively and return the field directly, with policyLevel boxed as
    * an Integer.
    */
   public Object getattr(String propName) throws Exception
   {
       if (propName.equalsIgnoreCase("childAction"))  
         return childAction;

      if (propName.equalsIgnoreCase("descr"))  
         return descr;

      if (propName.equalsIgnoreCase("dn"))  
         return dn;

      if (propName.equalsIgnoreCase("dstDn"))  
         return dstDn;

      if (propName.equalsIgnoreCase("intId"))  
         return intId;

      if (propName.equalsIgnoreCase("name"))  
         return name;

      if (propName.equalsIgnoreCase("operQualifier"))  
         return operQualifier;

      if (propName.equalsIgnoreCase("policyLevel"))  
         return policyLevel;

      if (propName.equalsIgnoreCase("policyOwner"))  
         return policyOwner;

      if (propName.equalsIgnoreCase("qualifier"))  
         return qualifier;

      if (propName.equalsIgnoreCase("rn"))  
         return rn;

      if (propName.equalsIgnoreCase("sacl"))  
         return sacl;

      if (propName.equalsIgnoreCase("status"))  
         return status;

      // Any other name is looked up among the extra properties with its first letter uppercased,
      // so "fooBar" is searched as "FooBar". This matches how loadFromXml stores unknown
      // attributes.
      String camelCase = StringUtils.firstCharUpper(propName);

      if (xtraProperties != null && xtraProperties.containsKey(camelCase))
      {
      return xtraProperties.get(StringUtils.firstCharUpper(camelCase));
      }

      // An unknown name with no matching extra property raises a plain Exception rather than
      // returning null.
      throw new Exception("Unknown Attribute " + camelCase);

   }
   
   /**
    * GetAttr and getAttr only delegate, so getattr is the single place to change lookup rules.
    */
   public Object GetAttr(String propName) throws Exception 
   {
    return getattr(propName);
   }
   
        @Override
   public Object getAttr(String propName) throws Exception 
   {
    return getattr(propName);
   }
   
         
   
   /**
    * Each known writable name is cast to String, so a non-String value throws ClassCastException.
    * The matching dirty bit is also set, so the change counts for DIRTY writes and validation.
    */
   public void setattr(String propName, Object propValue) throws Exception
   {
      
      
      if (propName.equalsIgnoreCase("childAction"))
         { 
            
            childAction  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            
         }
      else

      if (propName.equalsIgnoreCase("descr"))
         { 
            
            descr  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
            
         }
      else

      if (propName.equalsIgnoreCase("dn"))
         { 
            
            // dn, rn and status live in the base class, but their bits sit in the same dirtyMask0.
            dn  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            
         }
      else

      if (propName.equalsIgnoreCase("dstDn"))
         { 
            
            dstDn  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DSTDN;
            
         }
      else

      if (propName.equalsIgnoreCase("name"))
         { 
            
            name  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_NAME;
            
         }
      else

      if (propName.equalsIgnoreCase("policyOwner"))
         { 
            
            policyOwner  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            
         }
      else

      if (propName.equalsIgnoreCase("qualifier"))
         { 
            
            qualifier  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_QUALIFIER;
            
         }
      else

      if (propName.equalsIgnoreCase("rn"))
         { 
            
            rn  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            
         }
      else

      if (propName.equalsIgnoreCase("status"))
         { 
            
            status  = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            
         }
      else

      {
         
         // When the extra-properties bit is clear, a fresh map is installed before the put. Any
         // other name lands here, including read-only ones such as policyLevel or intId, and its
         // key is kept exactly as passed.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
          }
          getXtraProperties().put(propName, (String)propValue);
          
      }
    
   }
   
   /**
    * SetAttr and setAttr both route through setattr, so dirty marking stays in one place.
    */
   public void SetAttr(String propName, Object propValue) throws Exception 
   {
    setattr(propName,propValue);
   }
   
   public void setAttr(String propName, Object propValue) throws Exception 
   {
    setattr(propName,propValue);
   }
   

   /**
    * Uses the class id as the element name; the three-argument overload does the work.
    */
   @Override
   public void writeXml(XMLWriter xml, WriteXmlOption option) {
      writeXml(xml,
            EquipmentChassisInheritPolicy.ClassId(), option);
      }

    @Override
    public void writeXml(XMLWriter xml, String rootElement, WriteXmlOption option) {
       // With DIRTY and nothing changed, the whole element is skipped, children included.
       if (option == WriteXmlOption.DIRTY && !isDirty()){
             return;
       }
       AttributesImpl atts= new AttributesImpl();


      
      // Writable fields are emitted under any option except DIRTY; under DIRTY they are emitted
      // only when their bit is set.
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         atts.addAttribute("", "childAction", "","", childAction);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
         atts.addAttribute("", "descr", "","", descr);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
         atts.addAttribute("", "dn", "","", dn);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DSTDN) != 0)
         atts.addAttribute("", "dstDn", "","", dstDn);
      
      // Read-only fields such as intId, operQualifier, policyLevel and sacl appear only with ALL,
      // never in a DIRTY or other partial write.
      if ( option == WriteXmlOption.ALL)
         atts.addAttribute("", "intId", "","", intId);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
         atts.addAttribute("", "name", "","", name);
      
      if ( option == WriteXmlOption.ALL)
         atts.addAttribute("", "operQualifier", "","", operQualifier);
      
      if ( option == WriteXmlOption.ALL)
         atts.addAttribute("", "policyLevel", "","", String.valueOf(policyLevel));
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
         atts.addAttribute("", "policyOwner", "","", policyOwner);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
         atts.addAttribute("", "qualifier", "","", qualifier);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
         atts.addAttribute("", "rn", "","", rn);
      
      if ( option == WriteXmlOption.ALL)
         atts.addAttribute("", "sacl", "","", sacl);
      
      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
         atts.addAttribute("", "status", "","", status);

      if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
      {
         for ( String key: xtraProperties.keySet() )
         {
            // Keys go out with the first letter lowercased, undoing loadFromXml's uppercasing: the
            // attribute "fooBar" is stored as "FooBar" and written back as "fooBar".
            atts.addAttribute("", StringUtils.firstCharLower(key), "","", xtraProperties.get(key) );
         }
      }

      // childWriteXml runs between start and end so child elements nest inside this one.
      try {
         xml.startElement("", rootElement, "",  atts);
         childWriteXml(xml, option);
         xml.endElement(rootElement);
      } catch (SAXException e) {
         System.out.println("Error in writing xml:"+e);
         e.printStackTrace();
      }
      
    }
      @Override
   public void loadFromXml(Node node, UcsHandle handle)
   {
      // The handle is stored before parsing, and each child gets the same handle.
      this.setHandle(handle);

      if (node.hasAttributes()) 
      {
         NamedNodeMap attributes = node.getAttributes();
         int attrCount = attributes.getLength();
         for (int i = 0; i < attrCount; i++) {
            Node attr = attributes.item(i);
            try {
                  // Attribute names here match exactly, with case, unlike the case-insensitive
                  // getattr and setattr. Assignments go straight to fields, so loading leaves
                  // dirtyMask0 unchanged.
                  if (attr.getNodeName().equals("childAction"))
                     {childAction = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("descr"))
                     {descr = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("dn"))
                     {dn = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("dstDn"))
                     {dstDn = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("intId"))
                     {intId = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("name"))
                     {name = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("operQualifier"))
                     {operQualifier = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("policyLevel"))
                     {policyLevel = Integer.parseInt(attr.getNodeValue());
                     
                  }
                  else if (attr.getNodeName().equals("policyOwner"))
                     {policyOwner = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("qualifier"))
                     {qualifier = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("rn"))
                     {rn = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("sacl"))
                     {sacl = attr.getNodeValue();
                     
                  }
                  else if (attr.getNodeName().equals("status"))
                     {status = attr.getNodeValue();
                     
                  }
               else {
                  // Unrecognised attributes are kept under a first-letter-uppercased key, which is
                  // the form getattr searches.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());}
            } catch(Exception e) {
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes()) 
      {
         NodeList nodelist = node.getChildNodes();
         int len = nodelist.getLength();
         for (int i = 0; i < len; i++) {
            Node childNode = nodelist.item(i);
            // Only element nodes become children; text and whitespace nodes between elements are
            // skipped.
            if (childNode.getNodeType() == Node.ELEMENT_NODE) {
               // The element name picks the object class. The child is added to the list first and
               // then filled from its own node.
               UcsBase childObj = ClassFactory.createObject(childNode.getNodeName());
               child.add(childObj);
               childObj.loadFromXml(childNode, handle);
            }
         }
      } 
   }
    
   /**
    * Only dirty fields are checked, so a freshly loaded object passes until something is set or
    * markDirty is called.
    */
   @Override
   public boolean validateProperties() throws ValidationException {
      // Errors from every failing field are gathered, so a single exception reports all problems
      // instead of stopping at the first.
      List<String> errors = null;

      if ( ( dirtyMask0 & FLD_MASK0_DESCR) != 0)      {
         try {
            descrMeta.validatePropertyValue(descr);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_DN) != 0)      {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_DSTDN) != 0)      {
         try {
            dstDnMeta.validatePropertyValue(dstDn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_NAME) != 0)      {
         try {
            nameMeta.validatePropertyValue(name);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)      {
         try {
            policyOwnerMeta.validatePropertyValue(policyOwner);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)      {
         try {
            qualifierMeta.validatePropertyValue(qualifier);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_RN) != 0)      {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ( ( dirtyMask0 & FLD_MASK0_STATUS) != 0)      {
         try {
            statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }

      // The list is created only on the first failure, so null means every checked field passed.
      if (errors != null && errors.size() > 0) {
         throw new ValidationException("EquipmentChassisInheritPolicy: Validation Failed", errors);
      }
      return true;
   }    



   /**
    * Builds the relative name from the naming property: for name "p1" it gives
    * "chassis-inherit-p1", in line with the "chassis-inherit-[Name]" pattern in meta.
    */
   public static String makeRn(String name)
   {
       return StringUtils.fillParamString("chassis-inherit-{0}", name);
   }

   public static String MakeRn(String name)
   {
       return makeRn(name);
   }

   /**
    * Allows up to 256 characters from the listed punctuation, letters and digits; an empty
    * description passes.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
    0L, 256L, null, new String[] {}, new String[] {});
   public static final UcsPropertyMeta dstDnMeta = new UcsPropertyMeta("DstDn", "dstDn", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
    0L, 256L, null, new String[] {}, new String[] {});
   /**
    * Name must be 1 to 16 characters of letters, digits, '-', '.', ':' or '_'. Its NAMING access
    * ties it to the rn pattern.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING,
    -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
   public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
    0L, 256L, null, new String[] {}, new String[] {});
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
    -1L, -1L, null, new String[] {}, new String[] {});
   /**
    * The allowed list equals the three POLICY_OWNER_ constants, so "local" passes and "Local" is
    * checked against the list as given.
    */
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
   /**
    * Same character set as name, but the {0,16} bound also accepts an empty qualifier.
    */
   public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", "qualifier", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
    0L, 256L, null, new String[] {}, new String[] {});
   /**
    * Accepts a comma-separated list of at most five tokens such as "del,mod,cascade". An empty
    * string also matches, because every part is optional.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
    -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   /**
    * At most four comma-separated tokens, for example "created,modified"; a trailing comma with
    * nothing after it still matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,
    -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   /**
    * Lists eleven property metas, one per field except childAction and intId, and the same
    * privileges as AccessPrivilege.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisInheritPolicy", "EquipmentChassisInheritPolicy", 0, "equipmentChassisInheritPolicy", "chassis-inherit-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"},
    new String[] {}, null, new String[] {"OrgOrg"}, new String[] {"admin", "pn-policy"}, new UcsPropertyMeta[] {descrMeta, dnMeta, dstDnMeta, nameMeta, operQualifierMeta, policyLevelMeta, policyOwnerMeta, qualifierMeta, rnMeta, saclMeta, statusMeta, });

}
