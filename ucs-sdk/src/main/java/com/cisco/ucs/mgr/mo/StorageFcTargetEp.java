/*
 * Models one managed object: a Fibre Channel target endpoint keyed by a target WWPN, with a
 * description and a path, plus the inherited dn, rn and status. Each setter and setattr records
 * the change as a bit in the inherited dirtyMask0. writeXml and validateProperties read those bits
 * to pick which attributes they emit or check. loadFromXml fills the fields from a DOM element
 * without setting any bits, and builds child objects through ClassFactory. Names that are not
 * known properties go to the inherited xtraProperties map, and parsed children go to the inherited
 * child list.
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

public class StorageFcTargetEp extends ManagedObject
{
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String PATH = "path";
   /**
    * The four PATH_ values are exactly the values that pathMeta accepts for the path property.
    */
   public static final String PATH_A = "A";
   public static final String PATH_B = "B";
   public static final String PATH_NONE = "NONE";
   public static final String PATH_DUAL = "dual";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   public static final String TARGETWWPN = "targetwwpn";

   /**
    * Each local property has its own bit in dirtyMask0, from 0x10 to 0x80; the masks for dn, rn,
    * status and the extra properties come from ManagedObject.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   private final int FLD_MASK0_DESCR = 0x20;
   private final int FLD_MASK0_PATH = 0x40;
   private final int FLD_MASK0_TARGETWWPN = 0x80;
   /**
    * The union of every local flag in the low byte; markDirty writes the same value.
    */
   private final int FLD_MASK0 = 0xff;
   /**
    * Lists the same privilege names, in the same order, as the privilege array passed to meta.
    */
   public static String[] AccessPrivilege = {
            "admin","ext-san-config","ext-san-policy","ls-storage","ls-storage-policy",
      };


   /**
    * Write-protected from outside the package: only the protected setter, setattr and loadFromXml
    * assign it, and no metadata exists to validate it.
    */
   private String childAction;
   private String descr;
   private String path;
   private String targetwwpn;

   /**
    * Returns the same class name that writeXml uses as the element name and that meta lists as its
    * XML name.
    */
   public static String ClassId()
   {
      return "storageFcTargetEp";
   }
   public String getCurrentMoType()
   {
      return ClassId();
   }

   public StorageFcTargetEp()
   {
      super();
   }

   /**
    * Sets every bit of the low byte, so a later DIRTY write emits every attribute whose flag falls
    * in 0x00 to 0xff.
    */
   public void markDirty()
   {
      dirtyMask0 =0xff;
   }

   /**
    * Matches names without regard to case and returns true only if the property's flag is set;
    * unknown names return false, and a null name throws NullPointerException.
    */
   public boolean isBound(String propertyName)
   {
      if(propertyName.equalsIgnoreCase("childAction"))
          return (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0;
      if(propertyName.equalsIgnoreCase("descr"))
          return (dirtyMask0 & FLD_MASK0_DESCR) !=0;
      if(propertyName.equalsIgnoreCase("dn"))
          return (dirtyMask0 & FLD_MASK0_DN) !=0;
      if(propertyName.equalsIgnoreCase("path"))
          return (dirtyMask0 & FLD_MASK0_PATH) !=0;
      if(propertyName.equalsIgnoreCase("rn"))
          return (dirtyMask0 & FLD_MASK0_RN) !=0;
      if(propertyName.equalsIgnoreCase("status"))
          return (dirtyMask0 & FLD_MASK0_STATUS) !=0;
      if(propertyName.equalsIgnoreCase("targetwwpn"))
          return (dirtyMask0 & FLD_MASK0_TARGETWWPN) !=0;
      return false;
   }
   protected String getChildAction()
   {
      return childAction;
   }
   /**
    * Like the public setters, it stores the value and ORs in the flag; once set, a flag stays set.
    */
   protected void setChildAction(String childAction)
   {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }


   public String getDescr()
   {
      return descr;
   }
   /**
    * Marks the field dirty even when the new value equals the old one, so it is then written under
    * DIRTY and checked by validateProperties.
    */
   public void setDescr(String descr)
   {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   }


   public String getPath()
   {
      return path;
   }
   public void setPath(String path)
   {
      this.path = path;
      this.dirtyMask0 |= FLD_MASK0_PATH;
   }


   public String getTargetwwpn()
   {
      return targetwwpn;
   }
   public void setTargetwwpn(String targetwwpn)
   {
      this.targetwwpn = targetwwpn;
      this.dirtyMask0 |= FLD_MASK0_TARGETWWPN;
   }


   /**
    * Resolves the seven known names without regard to case, then falls back to the
    * extra-properties map.
    */
   public Object getattr(String propertyName) throws Exception {

      if(propertyName.equalsIgnoreCase("childAction"))
          return childAction ;
      if(propertyName.equalsIgnoreCase("descr"))
          return descr ;
      if(propertyName.equalsIgnoreCase("dn"))
          return dn ;
      if(propertyName.equalsIgnoreCase("path"))
          return path ;
      if(propertyName.equalsIgnoreCase("rn"))
          return rn ;
      if(propertyName.equalsIgnoreCase("status"))
          return status ;
      if(propertyName.equalsIgnoreCase("targetwwpn"))
          return targetwwpn ;

      // Extra properties are stored under a capitalised key, as loadFromXml does, so "vendor" is
      // looked up as "Vendor".
      propertyName = StringUtils.firstCharUpper(propertyName) ;
      if(xtraProperties != null && xtraProperties.containsKey(propertyName))
          return xtraProperties.get(StringUtils.firstCharUpper(propertyName)) ;
      // Reached when the name is unknown and either the map is null or it has no such key.
      throw new Exception("Unknown Attribute "+ propertyName) ;
   }
   public Object GetAttr(String propertyName) throws Exception
   {
      return getattr(propertyName) ;
   }
   public Object getAttr(String propertyName) throws Exception
   {
      return getattr(propertyName) ;
   }
   /**
    * Every value is cast to String, so a value of any other type throws ClassCastException;
    * unknown names become extra properties instead of failing.
    */
   public void setattr(String propertyName, Object value) throws Exception {

      if(propertyName.equalsIgnoreCase("childAction"))
      {
          this.childAction = (String)value;
          dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if(propertyName.equalsIgnoreCase("descr"))
      {
          this.descr = (String)value;
          dirtyMask0 |= FLD_MASK0_DESCR;
      }
      else if(propertyName.equalsIgnoreCase("dn"))
      {
          this.dn = (String)value;
          dirtyMask0 |= FLD_MASK0_DN;
      }
      else if(propertyName.equalsIgnoreCase("path"))
      {
          this.path = (String)value;
          dirtyMask0 |= FLD_MASK0_PATH;
      }
      else if(propertyName.equalsIgnoreCase("rn"))
      {
          this.rn = (String)value;
          dirtyMask0 |= FLD_MASK0_RN;
      }
      else if(propertyName.equalsIgnoreCase("status"))
      {
          this.status = (String)value;
          dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else if(propertyName.equalsIgnoreCase("targetwwpn"))
      {
          this.targetwwpn = (String)value;
          dirtyMask0 |= FLD_MASK0_TARGETWWPN;
      }
      else
      {
         // A fresh HashMap replaces the current map whenever the extra-properties flag is still
         // clear, including a map that loadFromXml filled.
         if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap()) ;
             getXtraProperties().put(propertyName,(String)value);
      }
   }
   public void SetAttr(String propertyName, Object value) throws Exception
   {
        setattr(propertyName,value);
   }
   public void setAttr(String propertyName, Object value) throws Exception
   {
        setattr(propertyName,value);
   }

   public void addChild(ManagedObject managedObject)
   {
       child.add(managedObject);
   }
   public void AddChild(ManagedObject managedObject)
   {
       this.addChild(managedObject);

   }
   /**
    * Uses the class name storageFcTargetEp as the element name.
    */
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
   {
        this.writeXml(xmlWriter,"storageFcTargetEp",option);

   }

   /**
    * With option DIRTY, each attribute is emitted only if its flag is set. With any other option,
    * all seven attributes and every extra property are emitted, including null fields.
    * Extra-property names get a lower-case first letter, which reverses the capitalisation applied
    * when they were stored.
    */
   public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option )
   {
        // An object with nothing dirty writes no element at all under DIRTY, and so none of its
        // children either.
        if((option == WriteXmlOption.DIRTY) && !this.isDirty() )
            return;

      AttributesImpl attrs = new AttributesImpl();

        // For example, after only setDescr, a DIRTY write carries descr plus any inherited
        // attribute whose flag happens to be set.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
          attrs.addAttribute("","childAction","","",childAction);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR)!=0))
          attrs.addAttribute("","descr","","",descr);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!=0))
          attrs.addAttribute("","dn","","",dn);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PATH)!=0))
          attrs.addAttribute("","path","","",path);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)!=0))
          attrs.addAttribute("","rn","","",rn);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
          attrs.addAttribute("","status","","",status);
		
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TARGETWWPN)!=0))
          attrs.addAttribute("","targetwwpn","","",targetwwpn);
		
      // Write XtraProperties
      if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
         for( String propName: xtraProperties.keySet())
             attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName) );

      // The start tag, the children written by childWriteXml and the end tag are emitted in that
      // order. A SAXException is printed and swallowed, so the caller sees no failure and may be
      // left with a partly written element.
      try
      {
          xmlWriter.startElement("", objectName, "",  attrs);
          childWriteXml(xmlWriter,option);
          xmlWriter.endElement(objectName);

      }
      catch(SAXException se)
      {
         System.out.println("Error in writing xml:"+ se);
         se.printStackTrace();
      }


   }


   /**
    * The handle is stored before parsing and passed to every child, so the whole loaded subtree
    * shares one handle.
    */
   public void loadFromXml(Node node, UcsHandle handle)
   {
       setHandle(handle);
       // Attribute names are matched with case-sensitive equals, unlike isBound and getattr. No
       // dirty flags are set, so a freshly loaded object writes nothing under DIRTY.
       if(node.hasAttributes())
       {
           NamedNodeMap attrNodeMap = node.getAttributes();
           for(int i=0; i < attrNodeMap.getLength(); i++)
           {
              Node attr = attrNodeMap.item(i);
              try {
                 // Any other attribute is kept in the extra-properties map under a capitalised
                 // name, so unknown attributes are not dropped.
                 if( attr.getNodeName().equals("childAction") ) 
                    childAction = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("descr") ) 
                    descr = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("dn") ) 
                    dn = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("path") ) 
                    path = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("rn") ) 
                    rn = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("status") ) 
                    status = (String) attr.getNodeValue();
                 else if( attr.getNodeName().equals("targetwwpn") ) 
                    targetwwpn = (String) attr.getNodeValue();
                 else 
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
              }
              catch(Exception e)
              {
                 // If storing a known attribute throws, the attribute is recorded as an extra
                 // property instead.
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
              }
           }
       }
       // Only element nodes become children; text and comment nodes between elements are skipped.
       if(node.hasChildNodes())
       {
           NodeList childlist = node.getChildNodes();
           for(int i =0; i < childlist.getLength() ; i++)
           {
              Node  childNode = childlist.item(i);
              if( childNode.getNodeType() == Node.ELEMENT_NODE )
              {
                  // ClassFactory picks the Java type from the child's tag name. The child is added
                  // to the list before its own loadFromXml runs, so the list keeps document order.
                  UcsBase childMo = ClassFactory.createObject(childNode.getNodeName());
                  child.add(childMo);
                  childMo.loadFromXml(childNode,handle);
              }
           }
       }

    }
   /**
    * Checks only properties whose dirty flag is set, against the static metadata below. It gathers
    * the errors from every failing property before throwing one ValidationException, and returns
    * true when none fail.
    */
   public boolean validateProperties() throws ValidationException
   {
       List errorList = null;
       // childAction and the extra properties have no check, so any value for them passes.
       if( (dirtyMask0 & FLD_MASK0_DESCR) !=0)
       {
            try                                          
            {                                                                                      
               descrMeta.validatePropertyValue(this.descr);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
       if( (dirtyMask0 & FLD_MASK0_DN) !=0)
       {
            try                                          
            {                                                                                      
               dnMeta.validatePropertyValue(this.dn);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
       if( (dirtyMask0 & FLD_MASK0_PATH) !=0)
       {
            try                                          
            {                                                                                      
               pathMeta.validatePropertyValue(this.path);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
       if( (dirtyMask0 & FLD_MASK0_RN) !=0)
       {
            try                                          
            {                                                                                      
               rnMeta.validatePropertyValue(this.rn);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
       if( (dirtyMask0 & FLD_MASK0_STATUS) !=0)
       {
            try                                          
            {                                                                                      
               statusMeta.validatePropertyValue(this.status);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
       if( (dirtyMask0 & FLD_MASK0_TARGETWWPN) !=0)
       {
            try                                          
            {                                                                                      
               targetwwpnMeta.validatePropertyValue(this.targetwwpn);
            }                                                                                      
            catch(ValidationException ve)                
            {                                                                                      
                if(errorList == null)                    
                    errorList = new ArrayList();         
                errorList.addAll(ve.getErrors())  ;                                                    
            }                                            
       }                                                 
      // errorList stays null unless some check failed, so a clean object reaches return true.
      if(errorList != null && errorList.size() > 0 )
         throw new ValidationException("StorageFcTargetEp: Validation Failed", errorList);
      return true;
   }
   /**
    * descr allows up to 256 characters drawn from letters, digits, space and the listed
    * punctuation, so an empty description passes.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[]{},new String[]{"0-4294967295"});
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   /**
    * No pattern is given; the value must be one of A, B, NONE or dual, matching the PATH_
    * constants.
    */
   public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path","path",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"A","B","NONE","dual"},new String[]{"0-4294967295"});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{"0-4294967295"});
   /**
    * Accepts up to four comma-separated words from removed, created, modified and deleted, for
    * example "created,modified"; an empty string also matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{"0-4294967295"});
   /**
    * The naming property must be eight colon-separated pairs of hex digits, such as
    * 20:00:00:25:B5:00:00:0A, or the single value 0.
    */
   public static final UcsPropertyMeta targetwwpnMeta = new UcsPropertyMeta("Targetwwpn","targetwwpn",String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING,0,256,"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",new String[]{},new String[]{"0-4294967295"});

   /**
    * The rn template fc-target-ep-[Targetwwpn] ties the relative name to the naming property. The
    * property array lists the six properties that have metadata; childAction has none.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("StorageFcTargetEp",
         "StorageFcTargetEp",
         15,
         "storageFcTargetEp",
         "fc-target-ep-[Targetwwpn]",
         VersionMeta.Version211a,
         UcsMoMeta.AccessType.INPUT_OUTPUT,
         new String[] { "StorageVsanRef" }, 
         new String[] { "StorageConnectionDef","StorageConnectionPolicy" },
         null ,
         new String[] {  },
         new String[] {"admin","ext-san-config","ext-san-policy","ls-storage","ls-storage-policy",},
         new UcsPropertyMeta[] {descrMeta,dnMeta,pathMeta,rnMeta,statusMeta,targetwwpnMeta}
        ) ;


   /**
    * Uses the template fc-target-ep-{0} with the given WWPN, matching the rn pattern in meta; the
    * WWPN itself is not validated here.
    */
   public static String makeRn(String targetwwpn)
   {
       return StringUtils.fillParamString("fc-target-ep-{0}",targetwwpn);
   }
   /**
    * Capitalised alias kept alongside makeRn, like GetAttr, SetAttr and AddChild, which also only
    * delegate.
    */
   public static String MakeRn(String targetwwpn)
   {
       return makeRn(targetwwpn);
   }

}
