/*
 * Models one sub-OEM-ID entry of a PCI slot as a managed object that can be filled from an XML
 * element, read and changed by property name, validated, and written back as XML. Setters and
 * setattr record each changed field as a bit in the inherited dirtyMask0. writeXml with the DIRTY
 * option and validateProperties then act only on fields whose bit is set. loadFromXml copies
 * attributes straight into the fields without setting bits, so values loaded from XML do not count
 * as changes. Attribute names that match no field are kept in the inherited extra-property map and
 * written back as attributes.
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

public class EquipmentPciSlotSubOEMIdEntry extends ManagedObject {
   public static final long serialVersionUID = 1L;
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String RN = "rn";
   public static final String NAME = "name";
   public static final String DN = "dn";
   public static final String SUB_OEM_ID = "subOemId";
   /**
    * Named value that subOemIdMeta also lists as an allowed value, alongside the numeric range.
    */
   public static final String SUB_OEM_ID_UNDEFINED = "undefined";
   private String childAction;
   private String name;
   private String sacl;
   private String subOemId;
   /**
    * Mask values 16 and 32 mark childAction and name in dirtyMask0; the masks used for dn, rn,
    * status and extra properties are not declared here and so come from the superclass.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_NAME = 32;
   /**
    * Union of the six low bits: 1+2+4+8+16+32 = 63.
    */
   private final int FLD_MASK0 = 63;
   public static String[] AccessPrivilege = new String[]{""};
   public static final UcsPropertyMeta dnMeta;
   public static final UcsPropertyMeta nameMeta;
   public static final UcsPropertyMeta rnMeta;
   public static final UcsPropertyMeta saclMeta;
   public static final UcsPropertyMeta statusMeta;
   public static final UcsPropertyMeta subOemIdMeta;
   public static final UcsMoMeta meta;

   public static String ClassId() {
      return "equipmentPciSlotSubOEMIdEntry";
   }

   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Uses the same value as FLD_MASK0, setting all six low bits at once, including childAction
    * (16) and name (32).
    */
   public void markDirty() {
      this.dirtyMask0 = 63;
   }

   /**
    * Matches names without regard to case and tests that field's dirty bit; sacl, subOemId and any
    * unknown name always give false.
    */
   public boolean isBound(String propertyName) {
      if (propertyName.equalsIgnoreCase("childAction")) {
         return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
      } else if (propertyName.equalsIgnoreCase("dn")) {
         return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
      } else if (propertyName.equalsIgnoreCase("name")) {
         return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
      } else if (propertyName.equalsIgnoreCase("rn")) {
         return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
      } else {
         return propertyName.equalsIgnoreCase("status") ? (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L : false;
      }
   }

   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Setting the value also flags it, so a DIRTY write includes childAction.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getName() {
      return this.name;
   }

   /**
    * Also flags name, so validateProperties checks it against nameMeta's 1 to 16 character
    * pattern.
    */
   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   /**
    * sacl and subOemId have no setters; only loadFromXml fills them, and writeXml emits them only
    * with the ALL option.
    */
   public String getSacl() {
      return this.sacl;
   }

   public String getSubOemId() {
      return this.subOemId;
   }

   /**
    * Resolves a field by case-insensitive name. Other names are retried in the extra-property map
    * with the first letter upper-cased, the form loadFromXml stores them in, so "fooBar" is looked
    * up as "FooBar". A name found nowhere throws an Exception that names it.
    */
   public Object getattr(String propertyName) throws Exception {
      if (propertyName.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (propertyName.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (propertyName.equalsIgnoreCase("name")) {
         return this.name;
      } else if (propertyName.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (propertyName.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (propertyName.equalsIgnoreCase("status")) {
         return this.status;
      } else if (propertyName.equalsIgnoreCase("subOemId")) {
         return this.subOemId;
      } else {
         propertyName = StringUtils.firstCharUpper(propertyName);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(propertyName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propertyName));
         } else {
            throw new Exception(new StringBuilder().append("Unknown Attribute ").append(propertyName).toString());
         }
      }
   }

   public Object GetAttr(String propertyName) throws Exception {
      return this.getattr(propertyName);
   }

   public Object getAttr(String propertyName) throws Exception {
      return this.getattr(propertyName);
   }

   /**
    * Assigns a field by case-insensitive name and sets its dirty bit; value must be a String, or
    * the cast throws ClassCastException.
    */
   public void setattr(String propertyName, Object value) throws Exception {
      if (propertyName.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (propertyName.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DN;
      } else if (propertyName.equalsIgnoreCase("name")) {
         this.name = (String)value;
         this.dirtyMask0 |= FLD_MASK0_NAME;
      } else if (propertyName.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_RN;
      } else if (propertyName.equalsIgnoreCase("status")) {
         this.status = (String)value;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // Installs a new empty map whenever the extra-property bit is clear; once that bit is
         // set, entries accumulate in the existing map.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }

         // Unmatched names, including sacl and subOemId, are stored under the name exactly as
         // given.
         this.getXtraProperties().put(propertyName, (String)value);
      }

   }

   public void SetAttr(String propertyName, Object value) throws Exception {
      this.setattr(propertyName, value);
   }

   public void setAttr(String propertyName, Object value) throws Exception {
      this.setattr(propertyName, value);
   }

   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      this.writeXml(writer, "equipmentPciSlotSubOEMIdEntry", option);
   }

   /**
    * With DIRTY, nothing is written unless isDirty() is true, and each guarded attribute appears
    * only when its bit is set; any other option writes every guarded attribute regardless of bits.
    */
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
      if (option != WriteXmlOption.DIRTY || this.isDirty()) {
         AttributesImpl attributes = new AttributesImpl();
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", this.dn);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            attributes.addAttribute("", "name", "", "", this.name);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", this.rn);
         }

         // sacl carries no dirty bit and appears only with ALL, never under DIRTY or any other
         // option; subOemId below works the same way.
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", this.status);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "subOemId", "", "", this.subOemId);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            String key;
            // The loop body only fetches the key; the update clause adds it as an attribute with
            // the first letter lower-cased, so a stored "FooBar" is written as "fooBar".
            for(Iterator iterator = this.xtraProperties.keySet().iterator(); iterator.hasNext(); attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key))) {
               key = (String)iterator.next();
            }
         }

         // A SAXException is printed to standard output with a stack trace and is not rethrown.
         try {
            writer.startElement("", elementName, "", attributes);
            // Children are written between start and end so that they nest inside this element.
            this.childWriteXml(writer, option);
            writer.endElement(elementName);
         } catch (SAXException e) {
            System.out.println(new StringBuilder().append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
         }

      }
   }

   /**
    * Binds the handle first, then copies attributes whose names match exactly (case-sensitive,
    * unlike getattr) into the fields without touching dirtyMask0, so loading adds no dirty bits.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int attributeCount = attributes.getLength();

         for(int i = 0; i < attributeCount; ++i) {
            Node attribute = attributes.item(i);

            try {
               if (attribute.getNodeName().equals("childAction")) {
                  this.childAction = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("dn")) {
                  this.dn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("name")) {
                  this.name = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("rn")) {
                  this.rn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("sacl")) {
                  this.sacl = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("status")) {
                  this.status = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("subOemId")) {
                  this.subOemId = attribute.getNodeValue();
               } else {
                  // Unknown attributes go to the extra-property map with the first letter
                  // upper-cased, the key form that getattr searches.
                  this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
               }
            } catch (Exception e) {
               // If a branch throws, the attribute falls back to the extra-property map in the
               // same way.
               this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
         }
      }

      if (node.hasChildNodes()) {
         NodeList childNodes = node.getChildNodes();
         int childCount = childNodes.getLength();

         // this class has no child managed objects to load
         for(int i = 0; i < childCount; ++i) {
            if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
            }
         }
      }

   }

   /**
    * Checks only dn, name, rn and status, and each only when its bit is set, gathering every
    * failure before throwing a single ValidationException. For example, a dirty 17-character name
    * and a dirty status of "created,bogus" both end up in one error list. Returns true when
    * nothing fails, including when no bit is set.
    */
   public boolean validateProperties() throws ValidationException {
      List errors = null;
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }

            errors.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
         try {
            nameMeta.validatePropertyValue(this.name);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }

            errors.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }

            errors.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }

            errors.addAll(e.getErrors());
         }
      }

      if (errors != null && errors.size() > 0) {
         throw new ValidationException("EquipmentPciSlotSubOEMIdEntry: Validation Failed", errors);
      } else {
         return true;
      }
   }

   /**
    * Builds the relative name by filling {0} in the template with name, matching the
    * pci-slot-suboemid-entry-[Name] pattern declared in meta; name should satisfy nameMeta's
    * pattern for the result to validate.
    */
   public static String makeRn(String name) {
      return StringUtils.fillParamString("pci-slot-suboemid-entry-{0}", name);
   }

   /**
    * Delegates to makeRn, so both spellings give the same result.
    */
   public static String MakeRn(String name) {
      return makeRn(name);
   }

   static {
      dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // name is the naming property: 1 to 16 characters drawn from letters, digits, '-', '.', ':'
      // and '_'. "slot_1.a" fits; an empty string does not.
      nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
      rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // sacl accepts up to five comma-separated entries from none, del, mod, addchild and cascade,
      // such as "del,mod".
      saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
      // status accepts up to four comma-separated entries from removed, created, modified and
      // deleted, such as "created,modified"; it is the only property marked READ_WRITE.
      statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
      // subOemId lists "undefined" and "0-65535" as its allowed forms.
      subOemIdMeta = new UcsPropertyMeta("SubOemId", "subOemId", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[]{"undefined"}, new String[]{"0-65535"});
      // Ties the six property metas together with the class id and the rn pattern that makeRn
      // follows.
      meta = new UcsMoMeta("EquipmentPciSlotSubOEMIdEntry", "EquipmentPciSlotSubOEMIdEntry", 1, "equipmentPciSlotSubOEMIdEntry", "pci-slot-suboemid-entry-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"EquipmentStorageControllerConfig"}, null, new String[0], new String[]{""}, new UcsPropertyMeta[]{dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, subOemIdMeta});
   }
}
