/*
 * Represents a boot-order local storage entry as a managed object that is converted between Java
 * fields and XML. Reads go through getattr and writes through setattr, and setattr also sets bits
 * in dirtyMask0. With the DIRTY option, writeXml emits only the attributes whose bits are set, and
 * validateProperties checks only those properties. loadFromXml fills the fields from a node's
 * attributes without touching the mask, then builds each element child through ClassFactory and
 * loads it recursively. Attribute names that are not recognised are kept in xtraProperties with a
 * capitalised first letter and are written back with a lowercase first letter.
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
 * The <code>LsbootLocalStorage</code> class represents the <code>lsbootLocalStorage</code> managed object in the UCS Manager.
 **/
public class LsbootLocalStorage extends ManagedObject {

   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String STATUS = "status";

   /**
    * Metadata for dn; validateProperties passes the current dn to its validatePropertyValue when
    * the dn bit is set.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295"});
   /**
    * The status pattern accepts up to four comma-separated words from removed, created, modified
    * and deleted. For example, "created,modified" matches: "created," fills the repeated group and
    * "modified" fills the optional tail.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295"});

   /**
    * Class metadata: the rn prefix "local-storage" matches makeRn, and the privilege list is the
    * same one repeated in AccessPrivilege. The property array holds only dnMeta, rnMeta and
    * statusMeta, so childAction has no metadata here.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("LsbootLocalStorage", "LsbootLocalStorage", 11, "lsbootLocalStorage", "local-storage", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsbootDefaultLocalImage", "LsbootLocalHddImage", "LsbootUsbExternalImage", "LsbootUsbFlashStorageImage", "LsbootUsbInternalImage" }, new String[] { "LsbootStorage" }, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {dnMeta, rnMeta, statusMeta});

   /**
    * Filled by loadFromXml, setattr or setChildAction, and written as the childAction attribute.
    * validateProperties never checks it.
    */
   private String childAction;

   /**
    * 0x10 is bit 4, so it lies inside FLD_MASK0's value 0x1f, which covers the low five bits.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   private final int FLD_MASK0 = 0x1f;

   public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"};

   /**
    * The class identifier.
    * @return the static string constant representing the class Id <code>lsbootLocalStorage</code>
    */
   public static String ClassId() {
      return "lsbootLocalStorage";
   }

   @Override
   public String getCurrentMoType() {
      return LsbootLocalStorage.ClassId();
   }

   @Override
   public void markDirty() {
      // Sets the same 0x1f as FLD_MASK0, so isBound and writeXml then treat childAction, and any
      // field whose bit lies in those five bits, as changed.
      dirtyMask0 = 0x1f;
   }

   @Override
   public boolean isBound(String propName) {
      // Names match without regard to case, so "STATUS" and "status" give the same answer. Any
      // other name returns false, including names stored in xtraProperties.
      if ( propName.equalsIgnoreCase("childAction") )
         return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
      else if ( propName.equalsIgnoreCase("dn") )
         return ((dirtyMask0 & FLD_MASK0_DN) != 0);
      else if ( propName.equalsIgnoreCase("rn") )
         return ((dirtyMask0 & FLD_MASK0_RN) != 0);
      else if ( propName.equalsIgnoreCase("status") )
         return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
      return false;
   }

   protected String getChildAction() {
      return this.childAction;
   }
   
   protected void setChildAction(String value) {
      this.childAction = value;
      // Marking the bit makes a DIRTY writeXml include childAction.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction") == true) {
         return childAction;
      }
      if (name.equalsIgnoreCase("dn") == true) {
         return dn;
      }
      if (name.equalsIgnoreCase("rn") == true) {
         return rn;
      }
      if (name.equalsIgnoreCase("status") == true) {
         return status;
      }
      // Other names are looked up with the first letter raised, so "fooBar" is looked up as
      // "FooBar". This is the key form loadFromXml uses when it stores unknown attributes.
      String nname = StringUtils.firstCharUpper(name);
      if ((xtraProperties != null) && xtraProperties.containsKey(nname)) {
         return xtraProperties.get(StringUtils.firstCharUpper(nname));
      }
      else {
         // Reached when the name is neither a known field nor a key in xtraProperties.
         throw new Exception("Unknown Attribute " + nname);
      }
   }
   
   public Object GetAttr(String name) throws Exception {
          return getattr(name);
   }
   
   @Override
   public Object getAttr(String name) throws Exception {
          return getattr(name);
   }

   public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction") == true) {
         this.childAction = (String) value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if (name.equalsIgnoreCase("dn") == true) {
         this.dn = (String) value;
         dirtyMask0 |= FLD_MASK0_DN;
      }
      else if (name.equalsIgnoreCase("rn") == true) {
         this.rn = (String) value;
         dirtyMask0 |= FLD_MASK0_RN;
      }
      else if (name.equalsIgnoreCase("status") == true) {
         this.status = (String) value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else {
         // The map is created on the first extra property, and the key is stored exactly as
         // passed, without the case change loadFromXml applies.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
         }
		 getXtraProperties().put(name,(String)value);
      }
   }
   public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
   }

   public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
   }

   /**
    * Adds MO to this managed object's children.
    * @param mo the child managed object to be added.
        */
   public void addChild(ManagedObject mo) 
   {
      child.add(mo);
   }

   public void AddChild(ManagedObject mo) 
   {
       addChild(mo);
   }

   @Override
   public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
      writeXml(xmlout, "lsbootLocalStorage", option);
   }

   @Override
   public void writeXml(XMLWriter xmlout, String localName, WriteXmlOption option) {
      // A DIRTY write of an unchanged object emits no element, so its children are not written
      // either.
      if((option == WriteXmlOption.DIRTY) && (false == isDirty()))
      {
         return;
      }
      AttributesImpl attributes = new AttributesImpl();
      // Any option other than DIRTY writes every attribute, whatever the mask holds.
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
         attributes.addAttribute("", "childAction", "", "", childAction);
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
         attributes.addAttribute("", "dn", "", "", dn);
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
         attributes.addAttribute("", "rn", "", "", rn);
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
         attributes.addAttribute("", "status", "", "", status);
      if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
         for (String propName : xtraProperties.keySet()) {
           // Keys have their first letter lowered, so a stored "FooBar" is written as the
           // attribute "fooBar".
           attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
         }
      }
      try {
         xmlout.startElement("", localName, "", attributes);
         // Children are written between the start and end tags, so they nest inside this element.
         childWriteXml(xmlout, option);
         xmlout.endElement(localName);
      }
      catch(SAXException ex) {
         // A SAXException is printed and not rethrown, so the caller gets no signal that the write
         // failed.
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }

   @Override
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is stored first, and the same handle is passed to every child loaded below.
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int count = attributes.getLength();
         for (int i = 0; i < count; i++) {
            Node curAttr = attributes.item(i);
            try {
               // Unlike getattr, these comparisons are exact and case-sensitive, so "DN" would
               // land in xtraProperties.
               if (curAttr.getNodeName().equals("childAction")) {
                  // The fields are assigned directly rather than through setattr, so loading
                  // leaves dirtyMask0 unchanged.
                  this.childAction = curAttr.getNodeValue();
               }
               else if (curAttr.getNodeName().equals("dn")) {
                  this.dn = curAttr.getNodeValue();
               }
               else if (curAttr.getNodeName().equals("rn")) {
                  this.rn = curAttr.getNodeValue();
               }
               else if (curAttr.getNodeName().equals("status")) {
                  this.status = curAttr.getNodeValue();
               }
               else
                  xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
            }
            catch(Exception ex) {
               // Values that fail to load are kept as extra properties
               xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int count = childList.getLength();
         for (int i = 0; i < count; i++) {
            Node curAttr = childList.item(i);
            // Text, comment and whitespace nodes are skipped; only elements become child objects.
            if (curAttr.getNodeType() != Node.ELEMENT_NODE) {
               continue;
            }
            UcsBase mo = ClassFactory.createObject(curAttr.getNodeName());
            // The child is added to the list before its own attributes and children are loaded.
            child.add(mo);
            mo.loadFromXml(curAttr, handle);
         }
      }
   }

   @Override
   public boolean validateProperties() throws ValidationException {
      // Errors from every failed check are collected, so that a single exception reports all of
      // them.
      List valExcepList = null;      
      // Only properties whose dirty bit is set are validated, so values that were only loaded from
      // XML are not checked.
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         }
         catch(ValidationException vex) {
            if (valExcepList == null)
               valExcepList = new ArrayList<>();
            valExcepList.addAll(vex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         }
         catch(ValidationException vex) {
            if (valExcepList == null)
               valExcepList = new ArrayList<>();
            valExcepList.addAll(vex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            statusMeta.validatePropertyValue(this.status);
         }
         catch(ValidationException vex) {
            if (valExcepList == null)
               valExcepList = new ArrayList<>();
            valExcepList.addAll(vex.getErrors());
         }
      }

      // Validation passes when no check failed; otherwise the combined error list is thrown.
      if ((valExcepList != null) && (valExcepList.size() > 0)) {
         throw new ValidationException("LsbootLocalStorage: Validation Failed", valExcepList);
      }
      return true;
   }

   public static String makeRn() {
      // The relative name is fixed, so every instance of this class has the same rn,
      // "local-storage", which matches the prefix in meta.
      return "local-storage";
   }

   /**
	 * Returns the static RN of this managed object
	* @return the static RN of this managed object.
	*/
   public static String MakeRn() {
        return makeRn();
   }

}
