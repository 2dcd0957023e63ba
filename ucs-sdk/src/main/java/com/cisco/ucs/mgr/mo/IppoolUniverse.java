/*
 * Represents the IP pool container object of the UCS managed-object tree (relative name "ip") and
 * moves its properties between Java fields, generic name-based access, and XML. Setters record
 * which properties changed in the bit mask dirtyMask0. writeXml uses that mask to decide which
 * attributes to emit, and validateProperties uses it to decide which values to check. loadFromXml
 * fills fields straight from a parsed node without touching the mask, and builds child objects
 * through ClassFactory. Attribute names the class does not model go to the xtraProperties map.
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

public class IppoolUniverse extends ManagedObject {
   
   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   
   
   private String childAction;
   private String sacl;
   
   
   /**
    * Privilege list that matches the last string array passed to meta below.
    */
   public static String AccessPrivilege[] = {"read-only"};
   public static final long serialVersionUID = 1L;
   
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
       String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
       new String[] {});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
       String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
       new String[] {});
   /**
    * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
    * cascade, such as "del,mod". The property is READ_ONLY and is never checked by
    * validateProperties.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
       "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
       "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   /**
    * The pattern allows up to four comma-separated words: up to three "word," groups, then one
    * optional bare word. For example "created,modified" matches as one "created," group followed
    * by "modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
       "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
       "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
       new String[] {});

   
   /**
    * Class-level metadata that ties the four property metas above to the XML name "ippoolUniverse"
    * and the rn "ip", and lists IppoolAddr and IppoolIpV6Addr. childAction has no property meta
    * here.
    */
   public final static UcsMoMeta meta = new UcsMoMeta("IppoolUniverse", "IpPoolUniverse", 1, "ippoolUniverse", "ip",
       VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"IppoolAddr","IppoolIpV6Addr"},
       new String[] {}, "", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, rnMeta,
           saclMeta, statusMeta});
   
   /**
    * Bit for childAction inside dirtyMask0. The bits for dn, rn, status and the extra-property map
    * come from the superclass.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   
   /**
    * All five low bits (0x1f). markDirty sets them together so that every tracked property counts
    * as changed.
    */
   private final int FLD_MASK0 = 0x1f;
   
   
   public static String ClassId() {
       return "ippoolUniverse";
   }
   
   public String getCurrentMoType() {
       return ClassId();
   }
   
   public void markDirty() {
       dirtyMask0 = FLD_MASK0;
   }
   
   /**
    * Reports whether a property has been set since the mask was last cleared, by testing its dirty
    * bit; the name match ignores case. sacl and any unknown name return false, because no setter
    * here sets a bit for them.
    */
   public boolean isBound(String property) {
       if (property.equalsIgnoreCase("childAction")) {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
               return true;
           } else {
               return false;
           }
       }
       if(property.equalsIgnoreCase("dn")) {
    	   if((dirtyMask0 & FLD_MASK0_DN) != 0) {
    		   return true;
    	   }
    	   else return false;
       }
       if(property.equalsIgnoreCase("rn")) {
    	   if((dirtyMask0 & FLD_MASK0_RN) != 0) {
    		  return true;
    	   }
    	   else return false;
       }
       if(property.equalsIgnoreCase("status")) {
    	   if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		   return true;
    	   }
    	   else return false;
       }
      
       return false;
   }
   
   protected String getChildAction() {
       return childAction;
   }
   
   /**
    * Also sets the childAction dirty bit, so a DIRTY-mode writeXml will include the attribute.
    */
   protected void setChildAction(String childAction) {
       this.childAction = childAction;
       this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
   
   public String getSacl() {
       return sacl;
   }

   /**
    * The five known names are matched without regard to case. Any other name has its first letter
    * upper-cased before the xtraProperties lookup, which matches the key form used by loadFromXml.
    * A name found nowhere raises an Exception that shows the upper-cased form.
    */
   public Object getattr(String vitalAttribute) throws Exception {
       if (vitalAttribute.equalsIgnoreCase("childAction")) {
           return this.childAction;
       }
       if (vitalAttribute.equalsIgnoreCase("dn")) {
           return this.dn;
       }
       if (vitalAttribute.equalsIgnoreCase("rn")) {
           return this.rn;
       }
       if (vitalAttribute.equalsIgnoreCase("sacl")) {
           return this.sacl;
       }
       if (vitalAttribute.equalsIgnoreCase("status")) {
           return this.status;
       }
       
       vitalAttribute = StringUtils.firstCharUpper(vitalAttribute);
       
       if(xtraProperties != null && xtraProperties.containsKey(vitalAttribute)) {
      	 return xtraProperties.get(StringUtils.firstCharUpper(vitalAttribute));
       }
       
       throw new Exception("Unknown Attribute " + vitalAttribute);
   }
   
   public Object GetAttr(String vitalAttribute) throws Exception {
    	return getattr(vitalAttribute);
    }
   
   @Override
   public Object getAttr(String vitalAttribute) throws Exception {
    	return getattr(vitalAttribute);
    }
   
   /**
    * Each known name stores the value and sets its dirty bit. The value is cast to String, so a
    * non-String value fails with ClassCastException. sacl is not among the four branches and lands
    * in the extra-property map.
    */
   public void setattr(String vitalAttribute, Object value) throws Exception {
       if (vitalAttribute.equalsIgnoreCase("childAction")) {
           this.childAction = (String) value;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
       } else if (vitalAttribute.equalsIgnoreCase("dn")) {
           this.dn = (String) value;
           dirtyMask0 |= FLD_MASK0_DN;
       } else if (vitalAttribute.equalsIgnoreCase("rn")) {
           this.rn = (String) value;
           dirtyMask0 |= FLD_MASK0_RN;
       } else if (vitalAttribute.equalsIgnoreCase("status")) {
           this.status = (String) value;
           dirtyMask0 |= FLD_MASK0_STATUS;
       } else { 
    	   // A new map is created only while the extra-property dirty bit is clear. The key is
    	   // stored exactly as passed, with no change to its first letter.
    	   if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
    		   setXtraProperties(new HashMap<String, String>());
    	   
    	   getXtraProperties().put(vitalAttribute, (String)value);
       }
   }
   
   public void SetAttr(String vitalAttribute, Object value) throws Exception {
    	setattr(vitalAttribute, value);
   }

   public void setAttr(String vitalAttribute, Object value) throws Exception {
    	setattr(vitalAttribute, value);
   }
   
   public void addChild(ManagedObject mo) {
       this.child.add(mo);
   }
   
   public void AddChild(ManagedObject mo) {
       addChild(mo);
   }

   
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
       writeXml(writer, ClassId(), option);
   }
   
   /**
    * With option DIRTY, an object that is not dirty writes nothing, and each attribute appears
    * only if its bit is set. Any other option writes every tracked attribute, even null ones.
    */
   public void writeXml(XMLWriter writer, String mode, WriteXmlOption option) {
       if (option == WriteXmlOption.DIRTY && !isDirty()) {
           return; 
       }
       
       AttributesImpl attributes = new AttributesImpl();

       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  {
           attributes.addAttribute("", "childAction", "", "", childAction);
       }

       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)  {
           attributes.addAttribute("", "dn", "", "", dn);
       }
       
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)  {
           attributes.addAttribute("", "rn", "", "", rn);
       }
       
       // sacl is read-only and has no dirty bit, so it is written only for the ALL option.
       if (option == WriteXmlOption.ALL)  {
           attributes.addAttribute("", "sacl", "", "", sacl);
       }
       
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
           attributes.addAttribute("", "status", "", "", status );
       }
       
       // Extra keys are written with the first letter lowered, turning a "Foo" key from
       // loadFromXml back into the "foo" attribute.
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    	   for(String key : xtraProperties.keySet()) {
    		   attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    	   }
       }
      

       try {
           // Children are written between the start and end tags, so they nest inside this
           // element. A SAXException is only printed and is not passed to the caller.
           writer.startElement("", mode, "", attributes);
           childWriteXml(writer, option);
           writer.endElement(mode);
       } catch (SAXException e) {
    	   System.out.println("Error in writing xml:"+e);
    	   e.printStackTrace();
       } 
   }
   
   /**
    * Attribute names are matched with exact case here, unlike getattr. No dirty bit is set, so a
    * freshly loaded object writes nothing under DIRTY until something is changed.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
       setHandle(handle);
       
      if(node.hasAttributes()) { 
       NamedNodeMap nmap = node.getAttributes();
       int numAttrs = nmap.getLength();
       
       for(int i = 0; i < numAttrs; i++) {
           Node nodeAttr = nmap.item(i);
           String name = nodeAttr.getNodeName();
           try {
           if (name.equals("childAction")) {
               this.childAction = nodeAttr.getNodeValue();
           }
          
           else if (name.equals("dn")) {
               this.dn = nodeAttr.getNodeValue();
           }
          
           else if (name.equals("rn")) {
               this.rn = nodeAttr.getNodeValue();
           }
          
           else if (name.equals("sacl")) {
               this.sacl = nodeAttr.getNodeValue();
           }
          
           else if (name.equals("status")) {
               this.status = nodeAttr.getNodeValue();
           }
           else {
            // Names not modelled here are kept with an upper-cased first letter, so "fooBar" is
            // stored as "FooBar".
            xtraProperties.put(StringUtils.firstCharUpper(name), nodeAttr.getNodeValue());   
           }
           
           }  catch(Exception e) {
        	   // If storing a known attribute throws, the value is kept in the extra-property map
        	   // instead of being lost.
        	   xtraProperties.put(StringUtils.firstCharUpper(name), nodeAttr.getNodeValue());   
           }
       } 
      }
       
      if(node.hasChildNodes()) {
       NodeList nodeList = node.getChildNodes();
       int numChild = nodeList.getLength();
       
       for(int i = 0; i < numChild; i++) {
           Node child = nodeList.item(i);
           short nodeType = child.getNodeType();
           // Only element nodes become children; text and whitespace nodes between tags are
           // skipped.
           if( nodeType == Node.ELEMENT_NODE ) {
               UcsBase u = ClassFactory.createObject(child.getNodeName());
               // The child is added before it loads, so it appears in the list even if its own
               // loading stops partway.
               this.child.add(u);
               u.loadFromXml(child, handle);
           }
       }
       }
   }

   /**
    * Only dirty dn, rn and status are checked. Errors from all three are collected into one list,
    * so a single ValidationException reports every failure at once instead of stopping at the
    * first. If none of the three is dirty, the method returns true without checking anything.
    */
   public boolean validateProperties() throws ValidationException {
       List<String> errors = null;
       
       if((dirtyMask0 & FLD_MASK0_DN) != 0) {
           try {
               dnMeta.validatePropertyValue(this.dn);
           } catch(ValidationException ve) {
               if (errors == null) {
                   errors = new ArrayList<String>();
               }
               errors.addAll(ve.getErrors());
           }
       }
       
       if((dirtyMask0 & FLD_MASK0_RN) != 0) {
           try {
               rnMeta.validatePropertyValue(this.rn);
           } catch(ValidationException ve) {
               if (errors == null) {
                   errors = new ArrayList<String>();
               }
               errors.addAll(ve.getErrors());
           }
       }
       
       if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           try {
               statusMeta.validatePropertyValue(this.status);
           } catch(ValidationException ve) {
               if (errors == null) {
                   errors = new ArrayList<String>();
               }
               errors.addAll(ve.getErrors());
           }
       }
       
       if (errors != null && errors.size() > 0) {
           throw new ValidationException("IppoolUniverse: Validation Failed", errors);
       }
       
       return true;
   }
   
   /**
    * Always "ip", the same rn recorded in meta, since the object has no naming properties to build
    * its rn from.
    */
   public static String makeRn() {
       return "ip";
   }
    
   public static String MakeRn() {
    	return makeRn();
    }
   
}
