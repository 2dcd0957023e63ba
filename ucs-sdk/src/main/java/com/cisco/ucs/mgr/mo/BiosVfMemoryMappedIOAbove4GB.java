/*
 * Models one BIOS setting object, whose writable value selects how memory-mapped I/O above 4GB is
 * handled, along with read-only access and default-support attributes. Every field write through a
 * setter or setattr sets a bit in the inherited dirtyMask0. Those bits then decide which
 * properties isBound reports, which attributes writeXml emits under the DIRTY option, and which
 * values validateProperties checks. loadFromXml fills fields straight from a response element
 * without touching any dirty bit, so loaded values count as clean until they are set again.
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

/**
 *  The BIOS token values for memory-mapped I/O above 4GB settings.
 */
public class BiosVfMemoryMappedIOAbove4GB extends ManagedObject {
   public static final String DN = "dn";
   public static final String PROP_ACL = "propAcl";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
   /**
    * Allowed values of supportedByDefault, matching the enumeration given to
    * supportedByDefaultMeta below.
    */
   public static final String SUPPORTED_BY_DEFAULT_NO = "no";
   public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
   public static final String VP_MEMORY_MAPPED_IOABOVE4_GB = "vpMemoryMappedIOAbove4GB";
   /**
    * The four allowed values of vpMemoryMappedIOAbove4GB; vpMemoryMappedIOAbove4GBMeta lists the
    * same strings as its accepted set.
    */
   public static final String VP_MEMORY_MAPPED_IOABOVE4_GB_DISABLED = "disabled";
   public static final String VP_MEMORY_MAPPED_IOABOVE4_GB_ENABLED = "enabled";
   public static final String VP_MEMORY_MAPPED_IOABOVE4_GB_PLATFORM_DEFAULT = "platform-default";
   public static final String VP_MEMORY_MAPPED_IOABOVE4_GB_PLATFORM_RECOMMENDED = "platform-recommended";
   public static final long serialVersionUID = 1L;

   /**
    * dn and rn are limited to a range of 0 to 256; the other metas pass -1 for both bounds.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
   public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
   /**
    * sacl accepts a comma-separated list of up to five keywords, for example "del,mod"; only dn,
    * rn, status and the vp property are validated in validateProperties, so this pattern is not
    * checked there.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
   /**
    * status takes up to four comma-joined values, for example "created,modified", matched by this
    * pattern in validateProperties.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
   public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[0]);
   public static final UcsPropertyMeta vpMemoryMappedIOAbove4GBMeta = new UcsPropertyMeta("VpMemoryMappedIOAbove4GB", "vpMemoryMappedIOAbove4GB", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[0]);

   /**
    * Class-level metadata: XML tag and class id, the fixed rn "Memory-mapped-IO-above-4GB", the
    * two allowed parent classes, the required privileges and all seven property metas.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("BiosVfMemoryMappedIOAbove4GB", "BiosVfMemoryMappedIOAbove4GB", 5, "biosVfMemoryMappedIOAbove4GB", "Memory-mapped-IO-above-4GB", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpMemoryMappedIOAbove4GBMeta});
   private String childAction;
   private long propAcl;
   private String sacl;
   private String supportedByDefault;
   private String vpMemoryMappedIOAbove4GB;
   /**
    * Bit flags in dirtyMask0; the two declared here are 16 and 32, and the mask 63 is binary
    * 111111, the low six bits together.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB = 32;
   private final int FLD_MASK0 = 63;
   /**
    * Same privilege names as those given to meta; the array is public and not final, so callers
    * can replace it.
    */
   public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

   public static String ClassId() {
      return "biosVfMemoryMappedIOAbove4GB";
   }

   public String getCurrentMoType() {
      return ClassId();
   }

   public void markDirty() {
      // Sets all six low bits, so every writable property counts as bound and is emitted under the
      // DIRTY option, even one that was never assigned.
      this.dirtyMask0 = 63;
   }

   /**
    * Name matching ignores case, so "DN" and "dn" give the same answer. propAcl, sacl and
    * supportedByDefault always return false because they have no dirty bit.
    */
   public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
         if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            return true;
         }

         return false;
      } else if (name.equalsIgnoreCase("dn")) {
         if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            return true;
         }

         return false;
      } else if (name.equalsIgnoreCase("rn")) {
         if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            return true;
         }

         return false;
      } else if (name.equalsIgnoreCase("status")) {
         if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            return true;
         }

         return false;
      } else if (name.equalsIgnoreCase("vpMemoryMappedIOAbove4GB")) {
         if ((this.dirtyMask0 & FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB) != 0L) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Protected, so only subclasses and package code can set it; it marks the field dirty just like
    * the public setter.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   /**
    * propAcl, sacl and supportedByDefault have getters only; they are filled from XML in
    * loadFromXml.
    */
   public long getPropAcl() {
      return this.propAcl;
   }

   public String getSacl() {
      return this.sacl;
   }

   public String getSupportedByDefault() {
      return this.supportedByDefault;
   }

   public String getVpMemoryMappedIOAbove4GB() {
      return this.vpMemoryMappedIOAbove4GB;
   }

   /**
    * Setting the field also flags it dirty, which makes writeXml send it under the DIRTY option
    * and makes validateProperties check it against the four allowed values.
    */
   public void setVpMemoryMappedIOAbove4GB(String vpMemoryMappedIOAbove4GB) {
      this.vpMemoryMappedIOAbove4GB = vpMemoryMappedIOAbove4GB;
      this.dirtyMask0 |= FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB;
   }

   /**
    * Known names match regardless of case. Any other name is first-letter capitalised, for example
    * "fooBar" becomes "FooBar", and looked up in xtraProperties; an exception is thrown if that
    * map is null or lacks the key.
    */
   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (name.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (name.equalsIgnoreCase("propAcl")) {
         return this.propAcl;
      } else if (name.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (name.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (name.equalsIgnoreCase("status")) {
         return this.status;
      } else if (name.equalsIgnoreCase("supportedByDefault")) {
         return this.supportedByDefault;
      } else if (name.equalsIgnoreCase("vpMemoryMappedIOAbove4GB")) {
         return this.vpMemoryMappedIOAbove4GB;
      } else {
         String methodName = StringUtils.firstCharUpper(name);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(methodName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(methodName));
         } else {
            throw new Exception("Unknown Attribute " + methodName);
         }
      }
   }

   public Object GetAttr(String name) throws Exception {
      return this.getattr(name);
   }

   public Object getAttr(String name) throws Exception {
      return this.getattr(name);
   }

   /**
    * value must be a String or null, or the cast throws ClassCastException. Read-only names such
    * as "sacl" or "propAcl" fall through to the extra-property branch rather than setting the
    * field.
    */
   public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
         this.status = (String)value;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      } else if (name.equalsIgnoreCase("vpMemoryMappedIOAbove4GB")) {
         this.vpMemoryMappedIOAbove4GB = (String)value;
         this.dirtyMask0 |= FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB;
      } else {
         // A fresh map replaces xtraProperties whenever the extra-properties dirty bit is clear.
         // Unknown names are stored under the exact name given, with no capitalisation.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }

         this.getXtraProperties().put(name, (String)value);
      }

   }

   public void SetAttr(String name, Object value) throws Exception {
      this.setattr(name, value);
   }

   public void setAttr(String name, Object value) throws Exception {
      this.setattr(name, value);
   }

   public void writeXml(XMLWriter w, WriteXmlOption option) {
      this.writeXml(w, "biosVfMemoryMappedIOAbove4GB", option);
   }

   /**
    * Under DIRTY, a clean object writes nothing, and a dirty one writes only attributes whose bit
    * is set. Under ALL, every attribute is written. Any other option writes the writable
    * attributes but skips the read-only ones.
    */
   public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
      if (option != WriteXmlOption.DIRTY || this.isDirty()) {
         AttributesImpl attributes = new AttributesImpl();
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", this.dn);
         }

         // The read-only attributes propAcl, sacl and supportedByDefault appear only when option
         // is ALL, since they have no dirty bit.
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attributes.addAttribute("", "rn", "", "", this.rn);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", this.status);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB) != 0L) {
            attributes.addAttribute("", "vpMemoryMappedIOAbove4GB", "", "", this.vpMemoryMappedIOAbove4GB);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            Iterator it = this.xtraProperties.keySet().iterator();

            while(it.hasNext()) {
               String key = (String)it.next();
               // Extra-property keys are stored with a capital first letter by loadFromXml;
               // lowering it here restores the original attribute name, for example "FooBar"
               // becomes "fooBar".
               attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
         }

         // Child objects are written between the start and end tags through childWriteXml. A
         // SAXException is printed and swallowed, so the caller gets no failure signal and the
         // output may hold a partial element.
         try {
            w.startElement("", tag, "", attributes);
            this.childWriteXml(w, option);
            w.endElement(tag);
         } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
         }
      }

   }

   /**
    * The handle is stored before any attribute is read. Attribute names are matched
    * case-sensitively here, unlike in getattr and setattr.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int count = attributes.getLength();

         for(int idx = 0; idx < count; ++idx) {
            Node attribute = attributes.item(idx);

            try {
               if (attribute.getNodeName().equals("childAction")) {
                  this.childAction = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("dn")) {
                  this.dn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("propAcl")) {
                  // A non-numeric propAcl throws NumberFormatException, which the catch below
                  // turns into an extra property named "PropAcl".
                  this.propAcl = Long.parseLong(attribute.getNodeValue());
               } else if (attribute.getNodeName().equals("rn")) {
                  this.rn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("sacl")) {
                  this.sacl = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("status")) {
                  this.status = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("supportedByDefault")) {
                  this.supportedByDefault = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("vpMemoryMappedIOAbove4GB")) {
                  this.vpMemoryMappedIOAbove4GB = attribute.getNodeValue();
               } else {
                  // An unrecognised attribute is kept under its capitalised name, so getattr can
                  // find it later by either spelling of the first letter.
                  this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
               }
            } catch (Exception e) {
               this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
         }
      }

      if (node.hasChildNodes()) {
         NodeList nl = node.getChildNodes();
         int count1 = nl.getLength();

         for(int idx = 0; idx < count1; ++idx) {
            if (nl.item(idx).getNodeType() != Node.ELEMENT_NODE) {
               ;
            }
         }

      }
   }

   /**
    * Only properties whose dirty bit is set are checked, so loaded or untouched values are never
    * validated. Errors from every failing property are gathered before one exception is thrown.
    * For example, a bad dn plus a bad status gives a single ValidationException carrying both
    * error lists.
    */
   public boolean validateProperties() throws ValidationException {
      List failedProps = null;
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (failedProps == null) {
               failedProps = new ArrayList();
            }

            failedProps.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (failedProps == null) {
               failedProps = new ArrayList();
            }

            failedProps.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (failedProps == null) {
               failedProps = new ArrayList();
            }

            failedProps.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_VPMEMORYMAPPEDIOABOVE4GB) != 0L) {
         try {
            vpMemoryMappedIOAbove4GBMeta.validatePropertyValue(this.vpMemoryMappedIOAbove4GB);
         } catch (ValidationException e) {
            if (failedProps == null) {
               failedProps = new ArrayList();
            }

            failedProps.addAll(e.getErrors());
         }
      }

      // failedProps stays null when every check passes or no bit is set, and then the method
      // returns true.
      if (failedProps != null && failedProps.size() > 0) {
         throw new ValidationException("BiosVfMemoryMappedIOAbove4GB: Validation Failed", failedProps);
      } else {
         return true;
      }
   }

   /**
    * The rn is a fixed string that depends on no property value, so this takes no arguments and
    * matches the rn stored in meta.
    */
   public static String makeRn() {
      return "Memory-mapped-IO-above-4GB";
   }

   public static String MakeRn() {
      return makeRn();
   }
}
