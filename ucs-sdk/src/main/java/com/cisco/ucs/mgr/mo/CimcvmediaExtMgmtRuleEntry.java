/*
 * Holds one external management rule entry of a virtual-media mount list and moves its values
 * between XML and Java fields. loadFromXml fills every field from a node's attributes, and
 * writeXml turns the fields back into an element. Only childAction, dn, mappingName, rn and status
 * can be set through setters or setattr, and each such set also sets a bit in the inherited
 * dirtyMask0. Those bits decide what isBound reports, which attributes writeXml sends under
 * WriteXmlOption.DIRTY, and which values validateProperties checks against the static property
 * metadata at the end of the class.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for an external management rule entry, contained in a
 * vmedia actual mount list.
 */
public class CimcvmediaExtMgmtRuleEntry extends ManagedObject {

   /**
    * Attribute-name constants match the XML attribute names used by writeXml and loadFromXml; the
    * MOUNT_PROTOCOL_* values are the allowed values listed in mountProtocolMeta.
    */
   public static final String DN = "dn";
   public static final String EXT_MGMT_IP_ADDR = "extMgmtIpAddr";
   public static final String MAPPING_NAME = "mappingName";
   public static final String MGMT_IF_IP_ADDR = "mgmtIfIpAddr";
   public static final String MOUNT_PROTOCOL = "mountProtocol";
   public static final String MOUNT_PROTOCOL_CIFS = "cifs";
   public static final String MOUNT_PROTOCOL_HTTP = "http";
   public static final String MOUNT_PROTOCOL_HTTPS = "https";
   public static final String MOUNT_PROTOCOL_NFS = "nfs";
   public static final String MOUNT_PROTOCOL_UNKNOWN = "unknown";
   public static final String REMOTE_IP_ADDR = "remoteIpAddr";
   public static final String REMOTE_PORT = "remotePort";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   /**
    * Bit 4 (value 16) tracks childAction and bit 5 (value 32) tracks mappingName in dirtyMask0;
    * the dn, rn, status and extra-property bits are inherited masks that share the same word.
    */
   private final int FLD_MASK0_CHILDACTION = 1 << 4;
   private final int FLD_MASK0_MAPPINGNAME = 1 << 5;
   /**
    * Evaluates to 63, the low six bits, which is the same value markDirty writes, so it covers
    * both bits declared here.
    */
   private final int FLD_MASK0 = (1 << 6) - 1;

   public static String ClassId() {
      return "cimcvmediaExtMgmtRuleEntry";
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Sets all six low bits at once, so after this call isBound returns true for each of the five
    * names it checks, and a DIRTY write emits every attribute that has a mask.
    */
   @Override
   public void markDirty() {
      dirtyMask0 = (1 << 6) - 1;
   }

   /**
    * Names are compared ignoring case, so "MappingName" and "mappingname" both test bit 32.
    * Read-only fields such as remotePort have no mask and always return false, as does any unknown
    * name. Example: after setMappingName("iso1") the mask includes 32, so isBound("mappingName")
    * is true.
    */
   @Override
   public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
         return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
      }
      if (name.equalsIgnoreCase("dn")) {
         return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
      }
      if (name.equalsIgnoreCase("mappingName")) {
         return ((dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0) ? true : false;
      }
      if (name.equalsIgnoreCase("rn")) {
         return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
      }
      if (name.equalsIgnoreCase("status")) {
         return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
      }
      return false;
   }
   /**
    * Lists the same single privilege that meta passes as its privilege list.
    */
   public static String[] AccessPrivilege = {
           "read-only",
   };
   /**
    * Written by setChildAction, setattr and loadFromXml; only the first two mark it dirty.
    */
   private String childAction;

   protected String getChildAction() {
      return childAction;
   }

   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
   /**
    * Fields from extMgmtIpAddr onward, except mappingName, have only getters and are filled only
    * by loadFromXml.
    */
   private String extMgmtIpAddr;

   public String getExtMgmtIpAddr() {
      return extMgmtIpAddr;
   }
   private String mappingName;

   public String getMappingName() {
      return mappingName;
   }

   public void setMappingName(String mappingName) {
      this.mappingName = mappingName;
      dirtyMask0 |= FLD_MASK0_MAPPINGNAME;
   }
   private String mgmtIfIpAddr;

   public String getMgmtIfIpAddr() {
      return mgmtIfIpAddr;
   }
   private String mountProtocol;

   public String getMountProtocol() {
      return mountProtocol;
   }
   private String remoteIpAddr;

   public String getRemoteIpAddr() {
      return remoteIpAddr;
   }
   /**
    * A primitive, so it reads 0 until loadFromXml parses a value, and writeXml then emits "0".
    */
   private int remotePort;

   public int getRemotePort() {
      return remotePort;
   }
   private String sacl;

   public String getSacl() {
      return sacl;
   }

   /**
    * Looks up the fixed fields by case-insensitive name first; remotePort comes back boxed as an
    * Integer. Any other name falls through to the extra-property map.
    */
   @SuppressWarnings("empty-statement")
   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return childAction;
      }
      if (name.equalsIgnoreCase("dn")) {
         return dn;
      }
      if (name.equalsIgnoreCase("extMgmtIpAddr")) {
         return extMgmtIpAddr;
      }
      if (name.equalsIgnoreCase("mappingName")) {
         return mappingName;
      }
      if (name.equalsIgnoreCase("mgmtIfIpAddr")) {
         return mgmtIfIpAddr;
      }
      if (name.equalsIgnoreCase("mountProtocol")) {
         return mountProtocol;
      }
      if (name.equalsIgnoreCase("remoteIpAddr")) {
         return remoteIpAddr;
      }
      if (name.equalsIgnoreCase("remotePort")) {
         return remotePort;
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
      {
         // Extra properties are keyed with an upper-case first letter, as loadFromXml stores them,
         // so "fooBar" is looked up as "FooBar".
         String name1 = StringUtils.firstCharUpper(name);
         if (xtraProperties != null && xtraProperties.containsKey(name1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name1));

         } else {
            // An unknown name that is not in the extra-property map, or any name when the map is
            // null, ends in this generic exception carrying the capitalised name.
            throw new Exception("Unknown Attribute " + name1);
         }
      }
   }

   /**
    * GetAttr and getAttr are alternate spellings that both delegate to getattr.
    */
   public Object GetAttr(String name) throws Exception {
      return this.getattr(name);
   }

   @Override
   public Object getAttr(String name) throws Exception {
      return this.getattr(name);
   }

   /**
    * Only childAction, dn, mappingName, rn and status are stored in fields and marked dirty. Every
    * other name, including read-only ones such as remotePort, goes to the extra-property map. val
    * is cast to String, so a non-String value raises ClassCastException.
    */
   @SuppressWarnings("empty-statement")
   public void setattr(String name, Object val) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         childAction = (String) val;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("dn")) {
         dn = (String) val;
         dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("mappingName")) {
         mappingName = (String) val;
         dirtyMask0 |= FLD_MASK0_MAPPINGNAME;
      } else if (name.equalsIgnoreCase("rn")) {
         rn = (String) val;
         dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
         status = (String) val;
         dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // Creates the extra-property map when the extra-properties dirty bit is still clear, so
         // that the put below has a map to write into.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
         }
         // The key is stored exactly as passed, with no change to the case of its first letter.
         this.getXtraProperties().put(name, (String) val);
      }
   }

   public void SetAttr(String name, Object val) throws Exception {
      this.setattr(name, val);
   }

   public void setAttr(String name, Object val) throws Exception {
      this.setattr(name, val);
   }

   /**
    * Uses the class id as the element name, so callers get a cimcvmediaExtMgmtRuleEntry element.
    */
   @Override
   @SuppressWarnings("empty-statement")
   public void writeXml(XMLWriter xw, WriteXmlOption option) {
      writeXml(xw, "cimcvmediaExtMgmtRuleEntry", option);
   }

   @Override
   @SuppressWarnings("empty-statement")
   public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
      // With DIRTY, an object that isDirty reports as unchanged produces no element at all, not
      // even an empty one.
      if (option == WriteXmlOption.DIRTY && !isDirty()) {
         return;
      }
      AttributesImpl attrs = new AttributesImpl();
      // && binds tighter than ||, so the attribute is added when the option is DIRTY and its bit
      // is set, or when the option is anything other than DIRTY.
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) || (option != WriteXmlOption.DIRTY)) {
         attrs.addAttribute("", "childAction", "", "", childAction);
      }
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DN) != 0) || (option != WriteXmlOption.DIRTY)) {
         attrs.addAttribute("", "dn", "", "", dn);
      }
      // Read-only attributes appear only under WriteXmlOption.ALL, never in a DIRTY write, because
      // they have no dirty bits.
      if (option == WriteXmlOption.ALL) {
         attrs.addAttribute("", "extMgmtIpAddr", "", "", extMgmtIpAddr);
      }
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0) || (option != WriteXmlOption.DIRTY)) {
         attrs.addAttribute("", "mappingName", "", "", mappingName);
      }
      if (option == WriteXmlOption.ALL) {
         attrs.addAttribute("", "mgmtIfIpAddr", "", "", mgmtIfIpAddr);
      }
      if (option == WriteXmlOption.ALL) {
         attrs.addAttribute("", "mountProtocol", "", "", mountProtocol);
      }
      if (option == WriteXmlOption.ALL) {
         attrs.addAttribute("", "remoteIpAddr", "", "", remoteIpAddr);
      }
      if (option == WriteXmlOption.ALL) {
         // The int is converted to text here because the SAX attribute list holds only strings.
         attrs.addAttribute("", "remotePort", "", "", String.valueOf(remotePort));
      }
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RN) != 0) || (option != WriteXmlOption.DIRTY)) {
         attrs.addAttribute("", "rn", "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
         attrs.addAttribute("", "sacl", "", "", sacl);
      }
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_STATUS) != 0) || (option != WriteXmlOption.DIRTY)) {
         attrs.addAttribute("", "status", "", "", status);
      }
      // Extra-property keys are written with their first letter lowered, reversing the
      // upper-casing that loadFromXml applies, so "FooBar" goes out as fooBar.
      if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) || (option != WriteXmlOption.DIRTY)) {
         Set<String> set = xtraProperties.keySet();
         Iterator<String> i = set.iterator();
         while (i.hasNext()) {
            String key = i.next();
            attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
         }

      }
      // The element is opened, children are written by the inherited childWriteXml, and then it is
      // closed; this order keeps the child elements nested inside it.
      try {
         xw.startElement("", objectName, "", attrs);
         childWriteXml(xw, option);
         xw.endElement(objectName);
      } catch (SAXException ex) {
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }

   @Override
   @SuppressWarnings("empty-statement")
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is stored before the attributes are read, and the attribute loop sets no dirty
      // bits, so a freshly loaded object counts as unchanged.
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int count = attributes.getLength();
         for (int idx = 0; idx < count; idx++) {
            Node attr = attributes.item(idx);
            // Attribute names are matched case-sensitively here, unlike getattr and setattr.
            try {
               if (attr.getNodeName().equals("childAction")) {
                  childAction = attr.getNodeValue();
               } else if (attr.getNodeName().equals("dn")) {
                  dn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("extMgmtIpAddr")) {
                  extMgmtIpAddr = attr.getNodeValue();
               } else if (attr.getNodeName().equals("mappingName")) {
                  mappingName = attr.getNodeValue();
               } else if (attr.getNodeName().equals("mgmtIfIpAddr")) {
                  mgmtIfIpAddr = attr.getNodeValue();
               } else if (attr.getNodeName().equals("mountProtocol")) {
                  mountProtocol = attr.getNodeValue();
               } else if (attr.getNodeName().equals("remoteIpAddr")) {
                  remoteIpAddr = attr.getNodeValue();
               } else if (attr.getNodeName().equals("remotePort")) {
                  // Example: remotePort="2049" sets 2049, while remotePort="abc" throws
                  // NumberFormatException, which the catch below turns into an extra property.
                  remotePort = Integer.parseInt(attr.getNodeValue());
               } else if (attr.getNodeName().equals("rn")) {
                  rn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("sacl")) {
                  sacl = attr.getNodeValue();
               } else if (attr.getNodeName().equals("status")) {
                  status = attr.getNodeValue();
               } else {
                  // Unrecognised attributes are kept under a key with its first letter
                  // upper-cased, which is the form getattr looks for.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
            } catch (Exception ex) {
               // On any failure the raw text is kept as an extra property, for example
               // "RemotePort" mapped to "abc", and the field keeps its earlier value.
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }
      // Non-element children are skipped, and element children are visited without being read.
      if (node.hasChildNodes()) {
         NodeList nl = node.getChildNodes();
         int count = nl.getLength();
         for (int idx = 0; idx < count; idx++) {
            Node n = nl.item(idx);
            if (n.getNodeType() != Node.ELEMENT_NODE) {
               continue;
            }
         }

      }
   }

   @Override
   @SuppressWarnings("empty-statement")
   public boolean validateProperties() throws ValidationException {
      // Checks only the four settable fields whose dirty bits are set, gathering every failure
      // before throwing, so one exception reports all bad values. Example: a bad mappingName and a
      // bad status produce a single ValidationException with both errors.
      List errors = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            CimcvmediaExtMgmtRuleEntry.dnMeta.validatePropertyValue(dn);
         } catch (ValidationException ex) {
            if (errors == null) {
               errors = new ArrayList<>();
            }
            errors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_MAPPINGNAME) != 0) {
         try {
            CimcvmediaExtMgmtRuleEntry.mappingNameMeta.validatePropertyValue(mappingName);
         } catch (ValidationException ex) {
            if (errors == null) {
               errors = new ArrayList<>();
            }
            errors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            CimcvmediaExtMgmtRuleEntry.rnMeta.validatePropertyValue(rn);
         } catch (ValidationException ex) {
            if (errors == null) {
               errors = new ArrayList<>();
            }
            errors.addAll(ex.getErrors());
         }

      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            CimcvmediaExtMgmtRuleEntry.statusMeta.validatePropertyValue(status);
         } catch (ValidationException ex) {
            if (errors == null) {
               errors = new ArrayList<>();
            }
            errors.addAll(ex.getErrors());
         }

      }
      // With no errors, or with nothing dirty, the method returns true.
      if (errors != null && errors.size() > 0) {
         throw new ValidationException("CimcvmediaExtMgmtRuleEntry: Validation Failed", errors);
      }

      return true;
   }

   /**
    * Fills the {0} slot with the mapping name, so "iso1" gives ext-mgmt-rule-iso1, which fits the
    * rn pattern given in meta.
    */
   public static String makeRn(String mappingName) {
      return StringUtils.fillParamString("ext-mgmt-rule-{0}", mappingName);
   }

   public static String MakeRn(String mappingName) {
      return makeRn(mappingName);
   }
   public static final long serialVersionUID = 1L;
   /**
    * Each property meta holds the property's name, Java type, the version it first appears in, its
    * access type, two numeric bounds, an optional regex, allowed values and a final list;
    * validateProperties calls validatePropertyValue on these.
    */
   public static final UcsPropertyMeta dnMeta =
           new UcsPropertyMeta("Dn",
                               "dn",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               0L,
                               256L,
                               null,
                               new String[]{},
                               new String[]{});
   public static final UcsPropertyMeta extMgmtIpAddrMeta =
           new UcsPropertyMeta("ExtMgmtIpAddr",
                               "extMgmtIpAddr",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               0L,
                               256L,
                               "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
                               new String[]{},
                               new String[]{});
   /**
    * NAMING access marks this as the value that forms the rn. The regex needs an alphanumeric
    * first character and then at most 63 more from letters, digits, _ . : -, giving 1 to 64
    * characters, so "iso_1" passes and "_iso" fails.
    */
   public static final UcsPropertyMeta mappingNameMeta =
           new UcsPropertyMeta("MappingName",
                               "mappingName",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.NAMING,
                               -1L,
                               -1L,
                               "[a-zA-Z0-9][a-zA-Z0-9_.:-]{0,63}",
                               new String[]{},
                               new String[]{});
   public static final UcsPropertyMeta mgmtIfIpAddrMeta =
           new UcsPropertyMeta("MgmtIfIpAddr",
                               "mgmtIfIpAddr",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               0L,
                               256L,
                               "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
                               new String[]{},
                               new String[]{});
   /**
    * The allowed values are exactly the five MOUNT_PROTOCOL_* constants declared above.
    */
   public static final UcsPropertyMeta mountProtocolMeta =
           new UcsPropertyMeta("MountProtocol",
                               "mountProtocol",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               -1L,
                               -1L,
                               null,
                               new String[]{MOUNT_PROTOCOL_CIFS,
                                            MOUNT_PROTOCOL_HTTP,
                                            MOUNT_PROTOCOL_HTTPS,
                                            MOUNT_PROTOCOL_NFS,
                                            MOUNT_PROTOCOL_UNKNOWN},
                               new String[]{});
   public static final UcsPropertyMeta remoteIpAddrMeta =
           new UcsPropertyMeta("RemoteIpAddr",
                               "remoteIpAddr",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               0L,
                               256L,
                               "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
                               new String[]{},
                               new String[]{});
   /**
    * The only meta here with int.class as its type, matching the primitive remotePort field.
    */
   public static final UcsPropertyMeta remotePortMeta =
           new UcsPropertyMeta("RemotePort",
                               "remotePort",
                               int.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               -1L,
                               -1L,
                               null,
                               new String[]{},
                               new String[]{});
   public static final UcsPropertyMeta rnMeta =
           new UcsPropertyMeta("Rn",
                               "rn",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               0L,
                               256L,
                               null,
                               new String[]{},
                               new String[]{});
   /**
    * The only property whose version is Version302a; every other one here uses Version222c. The
    * regex accepts up to five comma-joined flags, such as "del,mod".
    */
   public static final UcsPropertyMeta saclMeta =
           new UcsPropertyMeta("Sacl",
                               "sacl",
                               String.class,
                               VersionMeta.Version302a,
                               UcsPropertyMeta.AccessType.READ_ONLY,
                               -1L,
                               -1L,
                               "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                               new String[]{},
                               new String[]{});
   /**
    * Besides the naming property, this is the only one with READ_WRITE access. The regex allows up
    * to four comma-joined flags, such as "created,modified".
    */
   public static final UcsPropertyMeta statusMeta =
           new UcsPropertyMeta("Status",
                               "status",
                               String.class,
                               VersionMeta.Version222c,
                               UcsPropertyMeta.AccessType.READ_WRITE,
                               -1L,
                               -1L,
                               "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                               new String[]{},
                               new String[]{});
   /**
    * The class meta ties the pieces together: the rn pattern ext-mgmt-rule-[MappingName] matches
    * makeRn, CimcvmediaActualMountList is the allowed parent, "read-only" matches AccessPrivilege,
    * and the array lists all ten property metas.
    */
   public static final UcsMoMeta meta =
           new UcsMoMeta("CimcvmediaExtMgmtRuleEntry",
                         "CimcvmediaExtMgmtRuleEntry", 1,
                         "cimcvmediaExtMgmtRuleEntry",
                         "ext-mgmt-rule-[MappingName]",
                         VersionMeta.Version222c,
                         UcsMoMeta.AccessType.INPUT_OUTPUT,
                         new String[]{},
                         new String[]{"CimcvmediaActualMountList"},
                         null,
                         new String[]{},
                         new String[]{"read-only"},
                         new UcsPropertyMeta[]{dnMeta,
                                               extMgmtIpAddrMeta,
                                               mappingNameMeta,
                                               mgmtIfIpAddrMeta,
                                               mountProtocolMeta,
                                               remoteIpAddrMeta,
                                               remotePortMeta,
                                               rnMeta,
                                               saclMeta,
                                               statusMeta});
}
