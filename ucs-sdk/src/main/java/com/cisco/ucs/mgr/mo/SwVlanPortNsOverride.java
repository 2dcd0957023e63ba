/*
 * Models the swVlanPortNsOverride managed object, holding a limit, a childAction and a read-only
 * sacl next to the inherited dn, rn and status. Each setter and setattr ORs a bit into the
 * inherited dirtyMask0, and that mask then drives isBound, validateProperties and writeXml with
 * the DIRTY option. loadFromXml fills the fields straight from DOM attributes without touching the
 * mask. Names this class does not know are kept in the inherited xtraProperties map, which
 * getattr, setattr, writeXml and loadFromXml all share.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;

public class SwVlanPortNsOverride extends ManagedObject {

   private int limit;

   private String childAction;

   private String sacl;

   /**
    * The bits 16 and 32 are this class's own entries in dirtyMask0, while the dn, rn, status and
    * extra-property bits come from the superclass.
    */
   private final int FLD_MASK0_CHILDACTION = 16;

   private final int FLD_MASK0_LIMIT = 32;

   /**
    * The value 63 sets bits 0 through 5, so it covers both local bits (16 and 32) along with four
    * lower bits.
    */
   private final int FLD_MASK0 = 63;

   public final static long serialVersionUID = 1L;

   public static String[] AccessPrivilege = { "admin", };

   public final static String DN = "dn";

   public final static String LIMIT = "limit";

   public final static String RN = "rn";

   public final static String SACL = "sacl";

   public final static String STATUS = "status";

   /**
    * The same class id is the element name that the two-argument writeXml passes on.
    */
   public static String ClassId() {
      return "swVlanPortNsOverride";
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   @Override
   public void markDirty() {
      // This overwrites the mask rather than ORing into it, so every field covered by the low six
      // bits counts as changed afterwards.
      dirtyMask0 = FLD_MASK0;
   }

   @Override
   public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
         if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (name.equalsIgnoreCase("dn")) {
         if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (name.equalsIgnoreCase("limit")) {
         if ((dirtyMask0 & FLD_MASK0_LIMIT) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (name.equalsIgnoreCase("rn")) {
         if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            return true;
         } else {
            return false;
         }
      } else if (name.equalsIgnoreCase("status")) {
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

   protected void setChildAction(String arg) {
      childAction = arg;
      // Only the bit for this field is set, so a later DIRTY write or validation picks up
      // childAction alone among the local fields.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public int getLimit() {
      return limit;
   }

   public void setLimit(int arg) {
      limit = arg;
      dirtyMask0 |= FLD_MASK0_LIMIT;
   }

   public String getSacl() {
      return sacl;
   }

   /**
    * Known names are matched ignoring case, and limit comes back boxed as an Integer. Any other
    * name is looked up with its first letter upper-cased, and an exception is thrown when the map
    * is null or lacks the key.
    */
   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return childAction;
      } else if (name.equalsIgnoreCase("dn")) {
         return dn;
      } else if (name.equalsIgnoreCase("limit")) {
         return limit;
      } else if (name.equalsIgnoreCase("rn")) {
         return rn;
      } else if (name.equalsIgnoreCase("sacl")) {
         return sacl;
      } else if (name.equalsIgnoreCase("status")) {
         return status;
      } else {
         String attrName = StringUtils.firstCharUpper(name);
         if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
         } else {
            throw new Exception("Unknown Attribute " + attrName);
         }
      }
   }

   /**
    * GetAttr and getAttr are alternate spellings that delegate to getattr, so all three give the
    * same result.
    */
   public Object GetAttr(String name) throws Exception {
      return getattr(name);
   }

   @Override
   public Object getAttr(String name) throws Exception {
      return getattr(name);
   }

   /**
    * Known names are cast to their field types and mark their dirty bit. Anything else goes into
    * xtraProperties under the name exactly as given.
    */
   public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         childAction = (String) value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("dn")) {
         dn = (String) value;
         dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("limit")) {
         // The cast needs an Integer: another type throws ClassCastException, and a null value
         // throws NullPointerException when unboxed.
         limit = (Integer) value;
         dirtyMask0 |= FLD_MASK0_LIMIT;
      } else if (name.equalsIgnoreCase("rn")) {
         rn = (String) value;
         dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
         status = (String) value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // A new map is installed only while the extra-properties bit is clear, so entries added
         // after that bit is set are kept.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new java.util.HashMap<String, String>());
         }
         getXtraProperties().put(name, (String) value);
      }
   }

   /**
    * SetAttr and setAttr only forward to setattr.
    */
   public void SetAttr(String name, Object value) throws Exception {
      setattr(name, value);
   }

   public void setAttr(String name, Object value) throws Exception {
      setattr(name, value);
   }

   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
         "Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version142b,
         com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
         new String[] {});

   /**
    * The int limit is checked against the range string 0-4294967295 when it is validated.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta limitMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
         "Limit",
         LIMIT,
         int.class,
         com.cisco.ucs.mgr.util.VersionMeta.Version142b,
         com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
         -1,
         -1,
         null,
         new String[] {},
         new String[] { "0-4294967295" });

   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
         "Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version142b,
         com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
         new String[] {});

   /**
    * The pattern allows a comma-separated list of up to five of the listed words, for example
    * "del,mod".
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
         "Sacl", SACL, String.class,
         com.cisco.ucs.mgr.util.VersionMeta.Version302a,
         com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
         "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
         new String[] {}, new String[] {});

   /**
    * The pattern allows up to four comma-separated status words, for example "created,modified".
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
         "Status", STATUS, String.class,
         com.cisco.ucs.mgr.util.VersionMeta.Version142b,
         com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
         "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
         new String[] {}, new String[] {});

   /**
    * Groups the five property descriptors. The string vlan-port-override given here is the same
    * one that makeRn returns.
    */
   public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
         "SwVlanPortNsOverride",
         "SwVlanPortNsOverride",
         1,
         "swVlanPortNsOverride",
         "vlan-port-override",
         com.cisco.ucs.mgr.util.VersionMeta.Version142b,
         com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
         new String[] {},
         new String[] {},
         "sys-defaults",
         new String[] {},
         new String[] { "admin" },
         new com.cisco.ucs.mgr.util.UcsPropertyMeta[] { dnMeta, limitMeta, rnMeta, saclMeta,
               statusMeta, });

   @Override
   public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
         com.cisco.ucs.mgr.util.WriteXmlOption option) {
      writeXml(writer, ClassId(), option);
   }

   @Override
   public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String objName,
         com.cisco.ucs.mgr.util.WriteXmlOption option) {
      // With DIRTY and no changes, nothing at all is written, not even an empty element.
      if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty()) {
         return;
      }

      org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

      // Any option other than DIRTY writes every field. DIRTY writes only the fields whose bit is
      // set.
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
         attributes.addAttribute("", "childAction", "", "", childAction);
      }
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
         attributes.addAttribute("", "dn", "", "", dn);
      }
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_LIMIT) != 0)) {
         // The limit is written as its decimal text, so a limit of 5 becomes "5".
         attributes.addAttribute("", "limit", "", "", "" + limit);
      }
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
         attributes.addAttribute("", "rn", "", "", rn);
      }
      // sacl has no dirty bit, so it is written only for the ALL option.
      if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) {
         attributes.addAttribute("", "sacl", "", "", sacl);
      }
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
         attributes.addAttribute("", "status", "", "", status);
      }

      // Extra properties are written with their first letter lower-cased, so a key "Foo" goes out
      // as the attribute foo.
      if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
         for (Object attr : xtraProperties.keySet()) {
            attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils
                  .firstCharLower((String) attr), "", "", xtraProperties.get(attr));
         }
      }
      // Children are written between the start and end tags. A SAXException is printed and not
      // rethrown, so the caller gets no signal of the failure.
      try {
         writer.startElement("", objName, "", attributes);
         childWriteXml(writer, option);
         writer.endElement(objName);
      } catch (org.xml.sax.SAXException e) {
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
   }

   @Override
   public void loadFromXml(org.w3c.dom.Node inDomMO,
         com.cisco.ucs.mgr.UcsHandle inHandle) {
      // The handle is set before any attributes are read.
      setHandle(inHandle);
      int i, len;
      if (inDomMO.hasAttributes()) {
         org.w3c.dom.NamedNodeMap nnm = inDomMO.getAttributes();
         len = nnm.getLength();
         for (i = 0; i < len; i++) {
            org.w3c.dom.Node theAttr = nnm.item(i);
            try {
               // Attribute names here are compared case-sensitively, unlike getattr and setattr.
               if (theAttr.getNodeName().equals("childAction")) {
                  childAction = theAttr.getNodeValue();
               } else if (theAttr.getNodeName().equals("dn")) {
                  dn = theAttr.getNodeValue();
               } else if (theAttr.getNodeName().equals("limit")) {
                  // Integer.parseInt fails on text such as "4294967295", which lies inside
                  // limitMeta's range but above 2147483647. The catch below then stores it as the
                  // extra property "Limit".
                  limit = Integer.parseInt(theAttr.getNodeValue());
               } else if (theAttr.getNodeName().equals("rn")) {
                  rn = theAttr.getNodeValue();
               } else if (theAttr.getNodeName().equals("sacl")) {
                  sacl = theAttr.getNodeValue();
               } else if (theAttr.getNodeName().equals("status")) {
                  status = theAttr.getNodeValue();
               } else {
                  xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils
                        .firstCharUpper(theAttr.getNodeName()), theAttr.getNodeValue());
               }
            } catch (Exception e) {
               // Any attribute whose assignment throws is kept as an extra property under its
               // upper-cased name, instead of stopping the load.
               xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils
                     .firstCharUpper(theAttr.getNodeName()), theAttr.getNodeValue());
            }
         }
      }
      if (inDomMO.hasChildNodes()) {
         org.w3c.dom.NodeList nl = inDomMO.getChildNodes();
         len = nl.getLength();
         org.w3c.dom.Node n;
         for (i = 0; i < len; i++) {
            n = nl.item(i);
            if (n.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
               continue;
            }
         }
      }
   }

   @Override
   public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
      // Only dirty fields are checked, namely dn, limit, rn and status, and errors from all of
      // them are gathered before a single exception is thrown.
      java.util.List<com.cisco.ucs.mgr.util.ValidationError> errors = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            dnMeta.validatePropertyValue(dn);
         } catch (com.cisco.ucs.mgr.util.ValidationException ve) {
            if (errors == null) {
               errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
            }
            errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_LIMIT) != 0) {
         try {
            // The int is turned into text before validation, so a negative limit such as -1 is
            // checked as "-1".
            limitMeta.validatePropertyValue(String.valueOf(limit));
         } catch (com.cisco.ucs.mgr.util.ValidationException ve) {
            if (errors == null) {
               errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
            }
            errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            rnMeta.validatePropertyValue(rn);
         } catch (com.cisco.ucs.mgr.util.ValidationException ve) {
            if (errors == null) {
               errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
            }
            errors.addAll(ve.getErrors());
         }
      }

      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            statusMeta.validatePropertyValue(status);
         } catch (com.cisco.ucs.mgr.util.ValidationException ve) {
            if (errors == null) {
               errors = new java.util.ArrayList<com.cisco.ucs.mgr.util.ValidationError>();
            }
            errors.addAll(ve.getErrors());
         }
      }

      // Returns true when no check failed. Otherwise one ValidationException carries every
      // collected error.
      if (errors != null && errors.size() > 0) {
         throw new com.cisco.ucs.mgr.util.ValidationException("SwVlanPortNsOverride"
               + ": Validation Failed", errors);
      }
      return true;
   }

   /**
    * The rn takes no arguments and is always the same constant string.
    */
   public static String makeRn() {
      return "vlan-port-override";
   }

   public static String MakeRn() {
      return makeRn();
   }

}
