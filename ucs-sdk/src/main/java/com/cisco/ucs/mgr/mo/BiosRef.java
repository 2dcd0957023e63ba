/*
 * Models a BIOS reference managed object that holds its attribute values, records which ones were
 * set through a dirty bitmask, writes itself as XML and rebuilds itself from a DOM node. Setters
 * and setattr assign a field and raise its bit in dirtyMask0. writeXml reads that mask when asked
 * for DIRTY output, and validateProperties reads it to pick which values to check. loadFromXml
 * assigns fields directly without touching the mask, and it builds child objects recursively
 * through ClassFactory.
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

/**
    ManagedObject for BiosRef class.
**/


public class BiosRef extends ManagedObject {
   public static final String DN             =     "dn";
   public static final String IS_SUPPORTED   =     "isSupported";
   public static final String RN             =     "rn";
   public static final String SACL           =     "sacl";
   public static final String STATUS         =     "status";
   public static final long serialVersionUID = 1; 




   /**
    * These two values match the allowed-value list given to isSupportedMeta below.
    */
   public static final String IS_SUPPORTED_NO	 = "no";
   public static final String IS_SUPPORTED_YES	 = "yes";


   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","yes", }, new String[] {});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
    * cascade, such as "del,mod", and it also matches an empty string.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   /**
    * Status is the only writable property here; its pattern takes up to four of removed, created,
    * modified and deleted, such as "created,modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


   /**
    * Class-level metadata: class id "biosRef" and relative name "bios-ref", which is the value
    * makeRn returns. It names BiosFeatureRef and EquipmentBladeBiosCapProvider as related classes
    * and registers the five property metadata objects.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("BiosRef", "BiosRef", 1, "biosRef", "bios-ref", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"BiosFeatureRef", }, new String[] {"EquipmentBladeBiosCapProvider", }, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {dnMeta, isSupportedMeta, rnMeta, saclMeta, statusMeta, });




   /**
    * childAction has no entry in meta's property list, yet it is tracked in the dirty mask and
    * written to XML like dn or rn.
    */
   private String   childAction;


   /**
    * Read-only: only loadFromXml assigns it, and setattr has no branch for this name.
    */
   private String   isSupported;


   private String   sacl;


   /**
    * Bit 4, value 0x10, is the childAction flag within FLD_MASK0.
    */
   private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
   // dn (0x1), rn (0x2), status (0x4), extra properties (0x8) and childAction (0x10)
   private final int FLD_MASK0 = 0x1F;

   public static String[] AccessPrivilege = {""};


   public static String ClassId() {
        return "biosRef";
    }


    public String getCurrentMoType() {
        return ClassId();
    }


   /**
    * Sets every bit, so a following DIRTY write emits all tracked attributes and walks the
    * extra-properties map.
    */
   public void markDirty() {
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Names are matched case-insensitively. Only childAction, dn, rn and status are checked, so
    * isSupported, sacl and extra properties always report false.
    */
   public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
         if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            return true;
         } else {
            return false;
         }
      }
      if (name.equalsIgnoreCase("dn")) {
         if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            return true;
         } else {
            return false;
         }
      }
      if (name.equalsIgnoreCase("rn")) {
         if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            return true;
         } else {
            return false;
         }
      }
      if (name.equalsIgnoreCase("status")) {
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            return true;
         } else {
            return false;
         }
      }
      return false;
   }


   protected String getChildAction() {
      return childAction;
   }
   /**
    * Unlike a plain field assignment, this marks childAction dirty so a DIRTY write includes it.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }



   public String getIsSupported() {
      return this.isSupported;
   }


   public String getSacl() {
      return this.sacl;
   }


    /**
     * Known names are matched case-insensitively and take priority over extra properties.
     */
    public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return childAction;
      }

      if (name.equalsIgnoreCase("dn")) {
         return dn;
      }

      if (name.equalsIgnoreCase("isSupported")) {
         return isSupported;
      }

      if (name.equalsIgnoreCase("rn")) {
         return rn;
      }

      if (name.equalsIgnoreCase("sacl")) {
         return sacl;
      }

      if (name.equalsIgnoreCase("status")) {
         return status;
      }


      // Extra properties are looked up with the first letter capitalized, so "foo" looks for key
      // "Foo". The exception message also shows the capitalized form.
      name = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(name))
          return xtraProperties.get(StringUtils.firstCharUpper(name));
      throw new Exception("Unknown Attribute " + name);
   }

    
    /**
     * Case-variant aliases that forward to getattr.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); } 
    public Object getAttr(String name) throws Exception { return getattr(name); } 

   /**
    * The value is cast to String, so a non-String argument throws ClassCastException.
    */
   public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
         return;
      } else if (name.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         dirtyMask0 |= FLD_MASK0_DN;
         return;
      } else if (name.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         dirtyMask0 |= FLD_MASK0_RN;
         return;
      } else if (name.equalsIgnoreCase("status")) {
         this.status = (String)value;
         dirtyMask0 |= FLD_MASK0_STATUS;
         return;
      } else if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
         setXtraProperties(new HashMap<String, String>());
      }
      // Unknown names, including isSupported and sacl, are stored under the name exactly as
      // passed.
      getXtraProperties().put(name, (String)value);
   }

    
    /**
     * Case-variant aliases that forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); } 
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); } 

   public void writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w, ClassId(), option);
   }

   /**
    * Outside DIRTY mode every tracked attribute is written. In DIRTY mode only attributes with a
    * set bit are written; for example, after setattr("status", "deleted") only status and the bits
    * already set appear.
    */
   public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
      if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
         return;
      }
      AttributesImpl attributes = new AttributesImpl();
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )) {
         attributes.addAttribute("", "childAction", "", "", this.childAction);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN ) != 0 )) {
         attributes.addAttribute("", "dn", "", "", this.dn);
      }
      // isSupported and sacl have no dirty bits and are emitted only for ALL.
      if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", "isSupported", "", "", this.isSupported);

      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN ) != 0 )) {
         attributes.addAttribute("", "rn", "", "", this.rn);
      }
      if (option == WriteXmlOption.ALL)
         attributes.addAttribute("", "sacl", "", "", this.sacl);

      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS ) != 0 )) {
         attributes.addAttribute("", "status", "", "", this.status);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 )) {
         // Keys get their first letter lowered, which undoes the capitalization applied in
         // loadFromXml; stored "Foo" is written as "foo". This loop expects xtraProperties to be
         // non-null.
         for (String key : xtraProperties.keySet()) {
             attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
         }
      }
      try {
         // Children are written between start and end, so they nest inside this element.
         w.startElement("", elementName, "", attributes);

         childWriteXml(w, option);

         w.endElement(elementName);
      } catch (SAXException e) {
         // A SAXException is printed and swallowed, so the caller gets no signal and the element
         // may be left unclosed.
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
   }

   /**
    * The handle is attached first so that it is set before any child loads.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);



      if (node.hasAttributes()) {                  

         NamedNodeMap map = node.getAttributes();
         int count = map.getLength();
         for (int i = 0; i < count; i++) {
            Node attr = map.item(i);
            try {
                 // Attribute names are matched case-sensitively here, unlike in getattr and
                 // setattr.
                 if (attr.getNodeName().equals("childAction")) {
                     this.childAction = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("dn")) {
                     this.dn = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("isSupported")) {
                     this.isSupported = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("rn")) {
                     this.rn = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("sacl")) {
                     this.sacl = attr.getNodeValue();
                 } else if (attr.getNodeName().equals("status")) {
                     this.status = attr.getNodeValue();
                 } else {
                     // Unrecognized attributes are kept with their first letter capitalized, so
                     // "newAttr" becomes "NewAttr".
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
            } catch (Exception e) { 
                // The fallback repeats the same put; if xtraProperties is null, that second put
                // throws out of the method.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }         }
      }

      if (node.hasChildNodes()) {                  

         UcsBase ucsObj = null;
         NodeList list = node.getChildNodes();
         int count = list.getLength();
         for (int i = 0; i < count; i++) {
            Node child = list.item(i);
            // Text and whitespace nodes are skipped, so only element children become objects.
            if ( child.getNodeType() == Node.ELEMENT_NODE) {
               ucsObj = ClassFactory.createObject(child.getNodeName());
               // Each child is added before its own load, so the child list follows document
               // order.
               this.child.add(ucsObj);
               ucsObj.loadFromXml(child, handle);
            }
         }
      }
   }

   /**
    * Only dirty dn, rn and status are checked. Errors from all three are collected before a single
    * exception is thrown, so one failure does not hide the others.
    */
   public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
      List<String> errors = null;

      if ((dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
         try {
             dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException ve) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
         try {
             rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException ve) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
         try {
             statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
         }
      }

      if (errors != null && errors.size() > 0) {
         throw new ValidationException("BiosRef: Validation Failed", errors);
      } else {
         return true;
      }
   }

   /**
    * This is a fixed name because the object is a single child of its parent, and it matches the
    * rn in meta.
    */
   public static String makeRn() {
      return "bios-ref";
   }

   /**
    * Capitalized alias for makeRn.
    */
   public static String MakeRn() {
       return makeRn();
   } 

}
