/*
 * Represents one vnicIScsiBootParams managed object, with relative name iscsi-boot-params, as a
 * Java object that is read from and written back to XML. loadFromXml fills the fields from a
 * node's attributes and builds child objects through ClassFactory. Setters and setattr change
 * fields and set bits in dirtyMask0. writeXml reads those bits to choose which attributes to emit
 * under the DIRTY option, and validateProperties checks only the dirty fields against the static
 * property metadata. Attributes without a dedicated field are kept in the xtraProperties map, and
 * the static block builds all metadata once, when the class is initialised.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class VnicIScsiBootParams extends ManagedObject {
   public static final long serialVersionUID = 1L;
   /**
    * Fields hold attribute values as strings or numbers. Only childAction, descr and policyOwner
    * have setters here; the rest are set by loadFromXml, or by setattr for the names it handles.
    */
   private String childAction;
   private String descr;
   private String intId;
   private String name;
   private String owner;
   private int policyLevel;
   private String policyOwner;
   private long propAcl;
   private String sacl;
   /**
    * Dirty bits for the attributes this class declares masks for. Each setter ORs its bit into
    * dirtyMask0; for example, setDescr on a mask of 16 leaves it at 48.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_DESCR = 32;
   private final int FLD_MASK0_POLICYOWNER = 64;
   /**
    * Union of bits 0 to 6, the same value 127 that markDirty writes into dirtyMask0.
    */
   private final int FLD_MASK0 = 127;
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String INT_ID_NONE = "none";
   public static final String NAME = "name";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   /**
    * Allowed policyOwner values; they match the enumeration given to policyOwnerMeta, which
    * validateProperties checks when policyOwner is dirty.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String PROP_ACL = "propAcl";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String OWNER = "owner";
   /**
    * Owner values matching the enumeration in ownerMeta. Owner has no setter and is filled by
    * loadFromXml, since setattr stores an "owner" name in xtraProperties instead.
    */
   public static final String OWNER_MANAGEMENT = "management";
   public static final String OWNER_POLICY = "policy";
   public static final String OWNER_SYSTEM = "system";
   public static final String OWNER_TIER = "tier";
   public static final String OWNER_PHYSICAL_DEFAULT_CONFIG = "physical-default-config";
   public static final String OWNER_PHYSICAL_INHERIT = "physical-inherit";
   /**
    * Property metadata built in the static block. validateProperties uses descrMeta, dnMeta,
    * policyOwnerMeta, rnMeta and statusMeta; the others are only listed in meta.
    */
   public static final UcsPropertyMeta descrMeta;
   public static final UcsPropertyMeta dnMeta;
   public static final UcsPropertyMeta nameMeta;
   public static final UcsPropertyMeta ownerMeta;
   public static final UcsPropertyMeta policyLevelMeta;
   public static final UcsPropertyMeta policyOwnerMeta;
   public static final UcsPropertyMeta propAclMeta;
   public static final UcsPropertyMeta rnMeta;
   public static final UcsPropertyMeta saclMeta;
   public static final UcsPropertyMeta statusMeta;
   public static final UcsMoMeta meta;
   /**
    * Holds the same six privilege names that the static block passes to meta, as a separate array.
    */
   public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage"};

   /**
    * Element name used by writeXml and reported by getCurrentMoType.
    */
   public static String ClassId() {
      return "vnicIScsiBootParams";
   }

   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Sets every bit of FLD_MASK0 at once. A following DIRTY write then includes childAction, descr
    * and policyOwner, and validateProperties checks descr and policyOwner even if no setter ran.
    */
   public void markDirty() {
      this.dirtyMask0 = 127;
   }

   /**
    * Tests the dirty bit of the named attribute, with names matched case-insensitively. Only six
    * names are checked, and any other name, such as name or owner, gives false. Example: after
    * setDescr, isBound("DESCR") is true because 32 & 32 is nonzero.
    */
   public boolean isBound(String attrName) {
      if (attrName.equalsIgnoreCase("childAction")) {
         if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            return true;
         }
      } else if (attrName.equalsIgnoreCase("descr")) {
         if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            return true;
         }
      } else if (attrName.equalsIgnoreCase("dn")) {
         if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            return true;
         }
      } else if (attrName.equalsIgnoreCase("policyOwner")) {
         if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            return true;
         }
      } else if (attrName.equalsIgnoreCase("rn")) {
         if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            return true;
         }
      } else if (attrName.equalsIgnoreCase("status") && (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
         return true;
      }

      return false;
   }

   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Marks bit 16 so that a DIRTY write includes childAction.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getDescr() {
      return this.descr;
   }

   public void setDescr(String descr) {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   }

   /**
    * intId has no setter. It is filled only by loadFromXml and written only under the ALL option.
    */
   protected String getIntId() {
      return this.intId;
   }

   public String getName() {
      return this.name;
   }

   public String getOwner() {
      return this.owner;
   }

   public int getPolicyLevel() {
      return this.policyLevel;
   }

   public String getPolicyOwner() {
      return this.policyOwner;
   }

   /**
    * Stores the value without checking it. Only validateProperties compares it against the local,
    * pending-policy and policy values.
    */
   public void setPolicyOwner(String policyOwner) {
      this.policyOwner = policyOwner;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

   public long getPropAcl() {
      return this.propAcl;
   }

   public String getSacl() {
      return this.sacl;
   }

   /**
    * Matches the twelve known attribute names case-insensitively; policyLevel and propAcl come
    * back boxed as Integer and Long. Any other name is passed through StringUtils.firstCharUpper
    * and looked up in xtraProperties. An unknown name, or a null map, leads to the "Unknown
    * Attribute" exception.
    */
   public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (attrName.equalsIgnoreCase("descr")) {
         return this.descr;
      } else if (attrName.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (attrName.equalsIgnoreCase("intId")) {
         return this.intId;
      } else if (attrName.equalsIgnoreCase("name")) {
         return this.name;
      } else if (attrName.equalsIgnoreCase("owner")) {
         return this.owner;
      } else if (attrName.equalsIgnoreCase("policyLevel")) {
         return this.policyLevel;
      } else if (attrName.equalsIgnoreCase("policyOwner")) {
         return this.policyOwner;
      } else if (attrName.equalsIgnoreCase("propAcl")) {
         return this.propAcl;
      } else if (attrName.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (attrName.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (attrName.equalsIgnoreCase("status")) {
         return this.status;
      } else {
         String capName = StringUtils.firstCharUpper(attrName);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(capName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capName));
         } else {
            throw new Exception("Unknown Attribute " + capName);
         }
      }
   }

   /**
    * Alternate spellings of getattr; all of them share the same lookup.
    */
   public Object GetAttr(String attrName) throws Exception {
      return this.getattr(attrName);
   }

   public Object getAttr(String attrName) throws Exception {
      return this.getattr(attrName);
   }

   /**
    * Only childAction, descr, dn, policyOwner, rn and status are set as fields. Each value is cast
    * to String, so a non-String value throws ClassCastException. Any other name is stored in
    * xtraProperties exactly as given.
    */
   public void setattr(String attrName, Object value) throws Exception {
      if (attrName.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (attrName.equalsIgnoreCase("descr")) {
         this.descr = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DESCR;
      } else if (attrName.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DN;
      } else if (attrName.equalsIgnoreCase("policyOwner")) {
         this.policyOwner = (String)value;
         this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      } else if (attrName.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_RN;
      } else if (attrName.equalsIgnoreCase("status")) {
         this.status = (String)value;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // When the extra-properties bit is clear, a new map is installed before the put,
         // replacing any earlier one.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }

         this.getXtraProperties().put(attrName, (String)value);
      }

   }

   public void SetAttr(String attrName, Object value) throws Exception {
      this.setattr(attrName, value);
   }

   public void setAttr(String attrName, Object value) throws Exception {
      this.setattr(attrName, value);
   }

   /**
    * Appends to the same child list that loadFromXml fills and childWriteXml writes out.
    */
   public void addChild(ManagedObject object) {
      this.child.add(object);
   }

   public void AddChild(ManagedObject object) {
      this.addChild(object);
   }

   /**
    * Uses the class id as the element name.
    */
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      this.writeXml(writer, "vnicIScsiBootParams", option);
   }

   /**
    * Under DIRTY, the whole element is skipped unless isDirty() holds, and each attribute is
    * written only if its dirty bit is set. intId, name, owner, policyLevel, propAcl and sacl
    * appear only under ALL. Under any other option, the settable attributes are always written.
    */
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
      if (option != WriteXmlOption.DIRTY || this.isDirty()) {
         AttributesImpl attributes = new AttributesImpl();
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            attributes.addAttribute("", "descr", "", "", this.descr);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", this.dn);
         }

         // Numeric fields are written through String.valueOf. For example, policyLevel 3 becomes
         // the attribute value "3".
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "name", "", "", this.name);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "owner", "", "", this.owner);
         }

         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
         }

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

         // Keys pass through StringUtils.firstCharLower before being written, the counterpart of
         // the firstCharUpper that loadFromXml applies when it stores them.
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            Iterator keyIterator = this.xtraProperties.keySet().iterator();

            while(keyIterator.hasNext()) {
               String s = (String)keyIterator.next();
               attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", this.xtraProperties.get(s));
            }
         }

         // Children are written inside this element with the same option. A SAXException is
         // printed to standard output with its stack trace, and the method then returns normally.
         try {
            writer.startElement("", elementName, "", attributes);
            this.childWriteXml(writer, option);
            writer.endElement(elementName);
         } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
         }

      }
   }

   /**
    * Attribute names are matched case-sensitively, unlike getattr. Fields are assigned directly,
    * so no dirty bits are set and a later DIRTY write leaves the loaded values out.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap map = node.getAttributes();
         int attrCount = map.getLength();

         // Each unrecognised attribute is stored in xtraProperties under its name passed through
         // StringUtils.firstCharUpper.
         for(int i = 0; i < attrCount; ++i) {
            Node contNode = map.item(i);

            try {
               if (contNode.getNodeName().equals("childAction")) {
                  this.childAction = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("descr")) {
                  this.descr = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("dn")) {
                  this.dn = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("intId")) {
                  this.intId = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("name")) {
                  this.name = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("owner")) {
                  this.owner = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("policyLevel")) {
                  // A non-numeric policyLevel or propAcl makes the parse throw. The catch below
                  // then stores the raw string in xtraProperties, and the field keeps its previous
                  // value; for example, policyLevel="x" leaves policyLevel unchanged.
                  this.policyLevel = Integer.parseInt(contNode.getNodeValue());
               } else if (contNode.getNodeName().equals("policyOwner")) {
                  this.policyOwner = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("propAcl")) {
                  this.propAcl = Long.parseLong(contNode.getNodeValue());
               } else if (contNode.getNodeName().equals("rn")) {
                  this.rn = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("sacl")) {
                  this.sacl = contNode.getNodeValue();
               } else if (contNode.getNodeName().equals("status")) {
                  this.status = contNode.getNodeValue();
               } else {
                  this.xtraProperties.put(StringUtils.firstCharUpper(contNode.getNodeName()), contNode.getNodeValue());
               }
            } catch (Exception e) {
               this.xtraProperties.put(StringUtils.firstCharUpper(contNode.getNodeName()), contNode.getNodeValue());
            }
         }
      }

      // Each element child is created by ClassFactory from its tag name, added to child, and then
      // loaded recursively with the same handle. Text and other node types are skipped.
      if (node.hasChildNodes()) {
         NodeList nodeList = node.getChildNodes();
         int attrCount = nodeList.getLength();

         for(int i = 0; i < attrCount; ++i) {
            Node xtranode = nodeList.item(i);
            if (xtranode.getNodeType() == Node.ELEMENT_NODE) {
               UcsBase child = ClassFactory.createObject(xtranode.getNodeName());
               this.child.add(child);
               child.loadFromXml(xtranode, handle);
            }
         }
      }

   }

   /**
    * Checks only dirty descr, dn, policyOwner, rn and status. Errors from every failing property
    * are gathered into one list before a single ValidationException is thrown. When nothing is
    * dirty, it returns true without any checks.
    */
   public boolean validateProperties() throws ValidationException {
      List excep = null;
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
         try {
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException e) {
            if (excep == null) {
               excep = new ArrayList();
            }

            ((List)excep).addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (excep == null) {
               excep = new ArrayList();
            }

            ((List)excep).addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
         try {
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
         } catch (ValidationException e) {
            if (excep == null) {
               excep = new ArrayList();
            }

            ((List)excep).addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (excep == null) {
               excep = new ArrayList();
            }

            ((List)excep).addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (excep == null) {
               excep = new ArrayList();
            }

            ((List)excep).addAll(e.getErrors());
         }
      }

      // The size test matters because an exception list can be created and still receive no
      // entries, and in that case the method returns true.
      if (excep != null && ((List)excep).size() > 0) {
         throw new ValidationException("VnicIScsiBootParams: Validation Failed", (List)excep);
      } else {
         return true;
      }
   }

   /**
    * Fixed relative name, the same string that is passed to meta.
    */
   public static String makeRn() {
      return "iscsi-boot-params";
   }

   public static String MakeRn() {
      return makeRn();
   }

   static {
      // descr allows up to 256 characters drawn from letters, digits, space and the listed
      // punctuation.
      descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
      dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // name allows up to 16 letters, digits, hyphens, dots, colons or underscores.
      nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
      ownerMeta = new UcsPropertyMeta("Owner", "owner", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[]{"management", "physical-default-config", "physical-inherit", "policy", "system", "tier"}, new String[0]);
      policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
      propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", Long.TYPE, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade, such
      // as "del,mod".
      saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
      // status is a comma-separated list of up to four of removed, created, modified and deleted,
      // such as "created,modified".
      statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
      // Binds the class name, XML id, relative name, two related class names (VnicIScsiBootVnic
      // and LsServer), the privilege names and all ten property metas into one descriptor for this
      // class.
      meta = new UcsMoMeta("VnicIScsiBootParams", "VnicIScsiBootParams", 15, "vnicIScsiBootParams", "iscsi-boot-params", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"VnicIScsiBootVnic"}, new String[]{"LsServer"}, (String)null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-network", "ls-server", "ls-storage"}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, ownerMeta, policyLevelMeta, policyOwnerMeta, propAclMeta, rnMeta, saclMeta, statusMeta});
   }
}
