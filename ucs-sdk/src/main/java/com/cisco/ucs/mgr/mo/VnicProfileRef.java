/*
 * Models a named, read-only reference record as a managed object that the SDK can read from XML,
 * edit, validate and write back as XML. Each property setter or setattr raises a bit in the
 * inherited dirtyMask0, and isBound, writeXml and validateProperties all read those same bits to
 * decide what counts as changed. loadFromXml fills fields straight from node attributes without
 * touching the mask. The static block builds the per-property metadata that validateProperties
 * relies on. Attributes it does not recognise go to the inherited xtraProperties map.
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
 * The dn, rn and status fields, and the DN, RN, STATUS and XTRAPROPERTIES mask constants, come
 * from ManagedObject; this class declares only the childAction, name, sacl and sourceDn fields and
 * two of the mask bits.
 */
public class VnicProfileRef extends ManagedObject {
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String SOURCE_DN = "sourceDn";
   public static final String STATUS = "status";
   public static final long serialVersionUID = 1L;
   public static final UcsPropertyMeta dnMeta;
   public static final UcsPropertyMeta nameMeta;
   public static final UcsPropertyMeta rnMeta;
   public static final UcsPropertyMeta saclMeta;
   public static final UcsPropertyMeta sourceDnMeta;
   public static final UcsPropertyMeta statusMeta;
   public static final UcsMoMeta meta;
   private String childAction;
   private String name;
   private String sacl;
   private String sourceDn;
   /**
    * Bit 16 flags childAction and bit 32 flags name in dirtyMask0; these values must stay distinct
    * from the inherited flag bits sharing the same mask.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_NAME = 32;
   /**
    * 63 is bits 0 through 5 set, so it covers the 16 and 32 bits declared here plus the four lower
    * bits.
    */
   private final int FLD_MASK0 = 63;
   /**
    * Filled with the single entry "read-only" by the static block, matching the privilege list
    * given to meta.
    */
   public static String[] AccessPrivilege;

   public static String ClassId() {
      return "vnicProfileRef";
   }

   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Setting all six bits makes isBound, DIRTY-mode writeXml and validateProperties treat every
    * tracked property as changed.
    */
   public void markDirty() {
      this.dirtyMask0 = 63;
   }

   /**
    * Names match case-insensitively, so "NAME" and "name" give the same answer; sacl, sourceDn and
    * any unknown name always report false because no bit is tested for them.
    */
   public boolean isBound(String propName) {
      if (propName.equalsIgnoreCase("childAction")) {
         if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (propName.equalsIgnoreCase("dn")) {
         if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (propName.equalsIgnoreCase("name")) {
         if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (propName.equalsIgnoreCase("rn")) {
         if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (propName.equalsIgnoreCase("status")) {
         if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Setting a value, even the same value or null, raises the bit, so a later DIRTY write will
    * include childAction.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   /**
    * sacl and sourceDn have getters but no setters; they only change through loadFromXml.
    */
   public String getSacl() {
      return this.sacl;
   }

   public String getSourceDn() {
      return this.sourceDn;
   }

   /**
    * Known names match case-insensitively; any other key is looked up in xtraProperties with its
    * first character upper-cased, the form loadFromXml uses when storing unknown attributes.
    */
   public Object getattr(String key) throws Exception {
      if (key.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (key.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (key.equalsIgnoreCase("name")) {
         return this.name;
      } else if (key.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (key.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (key.equalsIgnoreCase("sourceDn")) {
         return this.sourceDn;
      } else if (key.equalsIgnoreCase("status")) {
         return this.status;
      } else {
         String xtraCk = StringUtils.firstCharUpper(key);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(xtraCk)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(xtraCk));
         } else {
            // An unknown key is reported in its capitalised form, so asking for "foo" names "Foo"
            // in the message.
            throw new Exception("Unknown Attribute " + xtraCk);
         }
      }
   }

   public Object GetAttr(String key) throws Exception {
      return this.getattr(key);
   }

   public Object getAttr(String key) throws Exception {
      return this.getattr(key);
   }

   /**
    * Values are cast to String, so a non-String value throws ClassCastException; sacl and sourceDn
    * are not matched here and fall through to the extra-properties branch.
    */
   public void setattr(String key, Object value) throws Exception {
      if (key.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (key.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DN;
      } else if (key.equalsIgnoreCase("name")) {
         this.name = (String)value;
         this.dirtyMask0 |= FLD_MASK0_NAME;
      } else if (key.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_RN;
      } else if (key.equalsIgnoreCase("status")) {
         this.status = (String)value;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // While the extra-properties bit is clear, the map is replaced with a fresh HashMap
         // before the put, discarding any entries loaded from XML.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }

         // The key is stored exactly as passed, without the first-character change that getattr
         // and loadFromXml apply.
         this.getXtraProperties().put(key, (String)value);
      }

   }

   public void SetAttr(String key, Object value) throws Exception {
      this.setattr(key, value);
   }

   public void setAttr(String key, Object value) throws Exception {
      this.setattr(key, value);
   }

   /**
    * Writes under the element name "vnicProfileRef", the same string ClassId returns.
    */
   public void writeXml(XMLWriter xw, WriteXmlOption option) {
      this.writeXml(xw, "vnicProfileRef", option);
   }

   public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
      // In DIRTY mode an unchanged object writes nothing at all, not even an empty element; in
      // other modes every branch below that is not tied to ALL writes its value regardless of the
      // mask.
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

         // sacl and sourceDn are written only under ALL, never for DIRTY or any other option,
         // because no mask bit tracks them.
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sourceDn", "", "", this.sourceDn);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", "status", "", "", this.status);
         }

         // Extra-property keys are written with the first character lower-cased, reversing the
         // upper-casing done on load, so "Foo" read from attribute "foo" is written back as "foo".
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            Iterator keyIterator = this.xtraProperties.keySet().iterator();

            while(keyIterator.hasNext()) {
               String key = (String)keyIterator.next();
               attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
         }

         // Child objects are written between the start and end tags so they nest inside this
         // element.
         try {
            xw.startElement("", elementName, "", attributes);
            this.childWriteXml(xw, option);
            xw.endElement(elementName);
         } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
         }

      }
   }

   /**
    * Attribute names match case-sensitively here, unlike getattr and setattr; values are assigned
    * directly, so dirtyMask0 keeps whatever bits it had before loading.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap map = node.getAttributes();
         int count = map.getLength();

         for(int i = 0; i < count; ++i) {
            Node attr = map.item(i);

            try {
               // Each attribute is handled inside its own try block so a failure on one still lets
               // the remaining attributes load.
               if (attr.getNodeName().equals("childAction")) {
                  this.childAction = attr.getNodeValue();
               } else if (attr.getNodeName().equals("dn")) {
                  this.dn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("name")) {
                  this.name = attr.getNodeValue();
               } else if (attr.getNodeName().equals("rn")) {
                  this.rn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("sacl")) {
                  this.sacl = attr.getNodeValue();
               } else if (attr.getNodeName().equals("sourceDn")) {
                  this.sourceDn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("status")) {
                  this.status = attr.getNodeValue();
               } else {
                  // Unrecognised attributes are kept under a key with the first character
                  // upper-cased, the form getattr searches for.
                  this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
            } catch (Exception e) {
               // On any exception for this attribute the same capitalised key and value are put
               // into xtraProperties.
               this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }

      if (node.hasChildNodes()) {
         NodeList nl = node.getChildNodes();
         int count = nl.getLength();

         for(int i = 0; i < count; ++i) {
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) {
            }
         }
      }

   }

   /**
    * Only dn, name, rn and status are checked, and only when their dirty bit is set; errors from
    * each failing property are gathered rather than stopping at the first, so a bad name and a bad
    * status produce one exception listing both.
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

      // Returns true when nothing was dirty or every dirty value passed; otherwise throws a single
      // combined ValidationException.
      if (errors != null && errors.size() > 0) {
         throw new ValidationException("VnicProfileRef: Validation Failed", errors);
      } else {
         return true;
      }
   }

   /**
    * Builds the relative name by putting the name where {0} stands in the template, matching the
    * prefix plus [Name] pattern given to meta.
    */
   public static String makeRn(String name) {
      return StringUtils.fillParamString("vnic-profileref-{0}", name);
   }

   public static String MakeRn(String name) {
      return makeRn(name);
   }

   static {
      // dn, rn and sourceDn are read-only with a length range of 0 to 256 and no pattern.
      dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // name is the naming property, so it must be 1 to 510 characters long and is the value
      // makeRn places in the relative name.
      nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, (String)null, new String[0], new String[0]);
      rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // The -1 bounds leave length unchecked; the pattern accepts up to five comma-separated words
      // from none, del, mod, addchild and cascade, including an empty string.
      saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
      sourceDnMeta = new UcsPropertyMeta("SourceDn", "sourceDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // status is the only read-write property; its pattern allows up to four comma-separated
      // words from removed, created, modified and deleted.
      statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
      // Lists all six property metas in alphabetical order and hands them to meta below.
      UcsPropertyMeta[] metas = new UcsPropertyMeta[]{dnMeta, nameMeta, rnMeta, saclMeta, sourceDnMeta, statusMeta};
      String[] listFlags = new String[0];
      String[] bMoChilds = new String[0];
      String[] bMoParents = new String[0];
      String[] ucsMetaAccessPrivilege = new String[]{"read-only"};
      String prefix = "vnic-profileref-";
      // meta records no children or parents and an rn pattern of the prefix followed by [Name].
      meta = new UcsMoMeta("VnicProfileRef", "VnicProfileRef", 0, "vnicProfileRef", prefix + "[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, listFlags, bMoChilds, (String)null, bMoParents, ucsMetaAccessPrivilege, metas);
      AccessPrivilege = new String[]{"read-only"};
   }
}
