/*
 * Models one network-definition record as a managed object that can be read from and written to
 * XML. Each writable property has a setter that stores the value and ORs a bit into the inherited
 * dirtyMask0. writeXml and validateProperties read those bits, so in DIRTY mode only changed
 * properties are sent and checked. loadFromXml fills fields straight from attributes without
 * touching the bits, and builds child objects through ClassFactory. Property rules such as
 * patterns, ranges and allowed values are held in static UcsPropertyMeta objects that are built
 * once in the static block.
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

public class ExtvmmVMNetworkDefinition extends ManagedObject {
   /**
    * These constants spell the same attribute names that getattr, setattr, writeXml and
    * loadFromXml match as string literals, so renaming one here does not change the XML the class
    * reads or writes.
    */
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String EXT_IP_POOL_NAME = "extIpPoolName";
   public static final String GUID = "guid";
   public static final String INT_ID_NONE = "none";
   public static final String IP_POOL_GUID = "ipPoolGuid";
   public static final String MAX_PORTS = "maxPorts";
   public static final String NAME = "name";
   public static final String OPER_EXT_IP_POOL_NAME = "operExtIpPoolName";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   /**
    * The three owner values match the allowed-value list given to policyOwnerMeta in the static
    * block.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String PRIMARY_VLAN_ID = "primaryVlanId";
   public static final String REF_OPER_STATE = "refOperState";
   /**
    * These two values match the allowed-value list given to refOperStateMeta.
    */
   public static final String REF_OPER_STATE_INVALID_REFERENCE = "invalid-reference";
   public static final String REF_OPER_STATE_UP = "up";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String VLAN_NAME = "vlanName";
   public static final long serialVersionUID = 1L;
   /**
    * The metas are assigned once in the static block at the end of the class, so they are ready
    * before any instance method runs.
    */
   public static final UcsPropertyMeta descrMeta;
   public static final UcsPropertyMeta dnMeta;
   public static final UcsPropertyMeta extIpPoolNameMeta;
   public static final UcsPropertyMeta guidMeta;
   public static final UcsPropertyMeta ipPoolGuidMeta;
   public static final UcsPropertyMeta maxPortsMeta;
   public static final UcsPropertyMeta nameMeta;
   public static final UcsPropertyMeta operExtIpPoolNameMeta;
   public static final UcsPropertyMeta policyLevelMeta;
   public static final UcsPropertyMeta policyOwnerMeta;
   public static final UcsPropertyMeta primaryVlanIdMeta;
   public static final UcsPropertyMeta refOperStateMeta;
   public static final UcsPropertyMeta rnMeta;
   public static final UcsPropertyMeta saclMeta;
   public static final UcsPropertyMeta statusMeta;
   public static final UcsPropertyMeta vlanNameMeta;
   public static final UcsMoMeta meta;
   /**
    * Only childAction, descr, extIpPoolName, guid, maxPorts, name and policyOwner have dirty bits
    * of their own; the other fields here get values only from loadFromXml.
    */
   private String childAction;
   private String descr;
   private String extIpPoolName;
   private String guid;
   private String intId;
   private String ipPoolGuid;
   /**
    * maxPorts is a short and is parsed with Short.parseShort, so XML values outside -32768..32767
    * cannot be loaded into this field.
    */
   private short maxPorts;
   private String name;
   private String operExtIpPoolName;
   private int policyLevel;
   private String policyOwner;
   private int primaryVlanId;
   private String refOperState;
   private String sacl;
   private String vlanName;
   /**
    * Each mask is a single power of two, 16 through 1024, which is bits 4 to 10. A setter ORs its
    * bit in, so setDescr then setName leaves 32|512 = 544 among those bits.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_DESCR = 32;
   private final int FLD_MASK0_EXTIPPOOLNAME = 64;
   private final int FLD_MASK0_GUID = 128;
   private final int FLD_MASK0_MAXPORTS = 256;
   private final int FLD_MASK0_NAME = 512;
   private final int FLD_MASK0_POLICYOWNER = 1024;
   /**
    * 2047 is 2^11 - 1, the eleven low bits. It covers all seven masks above (their sum is 2032)
    * plus the four lowest bits, and it is the value markDirty writes.
    */
   private final int FLD_MASK0 = 2047;
   /**
    * Holds the same three role names that are passed to meta as its privilege list.
    */
   public static String[] AccessPrivilege = new String[]{"admin", "ls-network", "ls-network-policy"};

   /**
    * Also serves as the default element name in the two-argument writeXml.
    */
   public static String ClassId() {
      return "extvmmVMNetworkDefinition";
   }

   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Sets all eleven low bits at once, so a following DIRTY writeXml or validateProperties treats
    * every tracked property as changed.
    */
   public void markDirty() {
      this.dirtyMask0 = 2047;
   }

   /**
    * Reports whether a property's dirty bit is set; names are compared ignoring case, so "DESCR"
    * and "descr" give the same answer.
    */
   public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
         return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
      } else if (name.equalsIgnoreCase("descr")) {
         return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L;
      } else if (name.equalsIgnoreCase("dn")) {
         return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
      } else if (name.equalsIgnoreCase("extIpPoolName")) {
         return (this.dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0L;
      } else if (name.equalsIgnoreCase("guid")) {
         return (this.dirtyMask0 & FLD_MASK0_GUID) != 0L;
      } else if (name.equalsIgnoreCase("maxPorts")) {
         return (this.dirtyMask0 & FLD_MASK0_MAXPORTS) != 0L;
      } else if (name.equalsIgnoreCase("name")) {
         return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
      } else if (name.equalsIgnoreCase("policyOwner")) {
         return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
      } else if (name.equalsIgnoreCase("rn")) {
         return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
      } else {
         // Any other name, including read-only ones such as intId or vlanName, returns false
         // because they have no bit here.
         return name.equalsIgnoreCase("status") ? (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L : false;
      }
   }

   /**
    * childAction is read and set only through protected accessors or by name through getattr and
    * setattr.
    */
   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Each setter stores the value and then sets its bit, so the change is picked up by DIRTY
    * writes and by validateProperties.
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

   public String getExtIpPoolName() {
      return this.extIpPoolName;
   }

   public void setExtIpPoolName(String extIpPoolName) {
      this.extIpPoolName = extIpPoolName;
      this.dirtyMask0 |= FLD_MASK0_EXTIPPOOLNAME;
   }

   public String getGuid() {
      return this.guid;
   }

   public void setGuid(String guid) {
      this.guid = guid;
      this.dirtyMask0 |= FLD_MASK0_GUID;
   }

   /**
    * intId has no setter; it is filled only by loadFromXml and written only when writeXml runs
    * with ALL.
    */
   protected String getIntId() {
      return this.intId;
   }

   /**
    * The getters from here on with no matching setter return whatever loadFromXml last stored, or
    * null or zero if no load has happened.
    */
   public String getIpPoolGuid() {
      return this.ipPoolGuid;
   }

   public short getMaxPorts() {
      return this.maxPorts;
   }

   /**
    * No range check happens here; the 1-4096 range in maxPortsMeta is applied only when
    * validateProperties runs.
    */
   public void setMaxPorts(short maxPorts) {
      this.maxPorts = maxPorts;
      this.dirtyMask0 |= FLD_MASK0_MAXPORTS;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   }

   public String getOperExtIpPoolName() {
      return this.operExtIpPoolName;
   }

   public int getPolicyLevel() {
      return this.policyLevel;
   }

   public String getPolicyOwner() {
      return this.policyOwner;
   }

   public void setPolicyOwner(String policyOwner) {
      this.policyOwner = policyOwner;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

   public int getPrimaryVlanId() {
      return this.primaryVlanId;
   }

   public String getRefOperState() {
      return this.refOperState;
   }

   public String getSacl() {
      return this.sacl;
   }

   public String getVlanName() {
      return this.vlanName;
   }

   /**
    * Looks up a property by name, ignoring case, and returns its current field value. Primitive
    * fields come back boxed, so maxPorts is a Short and policyLevel and primaryVlanId are
    * Integers.
    */
   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (name.equalsIgnoreCase("descr")) {
         return this.descr;
      } else if (name.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (name.equalsIgnoreCase("extIpPoolName")) {
         return this.extIpPoolName;
      } else if (name.equalsIgnoreCase("guid")) {
         return this.guid;
      } else if (name.equalsIgnoreCase("intId")) {
         return this.intId;
      } else if (name.equalsIgnoreCase("ipPoolGuid")) {
         return this.ipPoolGuid;
      } else if (name.equalsIgnoreCase("maxPorts")) {
         return this.maxPorts;
      } else if (name.equalsIgnoreCase("name")) {
         return this.name;
      } else if (name.equalsIgnoreCase("operExtIpPoolName")) {
         return this.operExtIpPoolName;
      } else if (name.equalsIgnoreCase("policyLevel")) {
         return this.policyLevel;
      } else if (name.equalsIgnoreCase("policyOwner")) {
         return this.policyOwner;
      } else if (name.equalsIgnoreCase("primaryVlanId")) {
         return this.primaryVlanId;
      } else if (name.equalsIgnoreCase("refOperState")) {
         return this.refOperState;
      } else if (name.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (name.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (name.equalsIgnoreCase("status")) {
         return this.status;
      } else if (name.equalsIgnoreCase("vlanName")) {
         return this.vlanName;
      } else {
         // An unknown name has its first letter upper-cased, so "fooBar" becomes "FooBar", and
         // that key is looked up in the extra-properties map that loadFromXml fills.
         String propName = StringUtils.firstCharUpper(name);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
         }
         // Reached when there is no extra-properties map or when the key is absent from it.
         throw new Exception("Unknown Attribute " + propName);
      }
   }

   /**
    * GetAttr and getAttr are alternate spellings that both delegate to getattr.
    */
   public Object GetAttr(String name) throws Exception {
      return this.getattr(name);
   }

   public Object getAttr(String name) throws Exception {
      return this.getattr(name);
   }

   /**
    * Sets a property by name, ignoring case, and marks its dirty bit just as the typed setters do.
    * Only names with a dirty bit are handled directly; read-only names such as intId or sacl go to
    * the extra-properties branch.
    */
   public void setattr(String name, Object value) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         this.childAction = (String)value;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("descr")) {
         this.descr = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DESCR;
      } else if (name.equalsIgnoreCase("dn")) {
         this.dn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("extIpPoolName")) {
         this.extIpPoolName = (String)value;
         this.dirtyMask0 |= FLD_MASK0_EXTIPPOOLNAME;
      } else if (name.equalsIgnoreCase("guid")) {
         this.guid = (String)value;
         this.dirtyMask0 |= FLD_MASK0_GUID;
      } else if (name.equalsIgnoreCase("maxPorts")) {
         // The value must be a Short; passing an Integer such as 10 fails the cast with a
         // ClassCastException and leaves the field unchanged.
         this.maxPorts = (Short)value;
         this.dirtyMask0 |= FLD_MASK0_MAXPORTS;
      } else if (name.equalsIgnoreCase("name")) {
         this.name = (String)value;
         this.dirtyMask0 |= FLD_MASK0_NAME;
      } else if (name.equalsIgnoreCase("policyOwner")) {
         this.policyOwner = (String)value;
         this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      } else if (name.equalsIgnoreCase("rn")) {
         this.rn = (String)value;
         this.dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
         this.status = (String)value;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // A new map is installed only while the extra-properties bit is clear, so values added
         // after that bit is set are kept together in the current map.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }

         // The key is stored exactly as passed, without the first-letter upper-casing that getattr
         // and loadFromXml apply, and the value must be a String.
         this.getXtraProperties().put(name, (String)value);
      }

   }

   public void SetAttr(String name, Object value) throws Exception {
      this.setattr(name, value);
   }

   public void setAttr(String name, Object value) throws Exception {
      this.setattr(name, value);
   }

   /**
    * Appends to the inherited child list without checking for duplicates; writeXml later emits the
    * listed children through childWriteXml.
    */
   public void addChild(ManagedObject child) {
      this.child.add(child);
   }

   public void AddChild(ManagedObject child) {
      this.addChild(child);
   }

   /**
    * Uses the class id as the element name.
    */
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      this.writeXml(xmlWriter, "extvmmVMNetworkDefinition", option);
   }

   /**
    * Builds one XML element from this object's attributes, then nests its children inside it.
    * Writable properties are written unless the option is DIRTY and their bit is clear; read-only
    * properties are written only with ALL.
    */
   public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
      // In DIRTY mode an object with nothing changed writes no element at all, and its children
      // are skipped too.
      if (option != WriteXmlOption.DIRTY || this.isDirty()) {
         AttributesImpl attrSet = new AttributesImpl();
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attrSet.addAttribute("", "childAction", "", "", this.childAction);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            attrSet.addAttribute("", "descr", "", "", this.descr);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attrSet.addAttribute("", "dn", "", "", this.dn);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0L) {
            attrSet.addAttribute("", "extIpPoolName", "", "", this.extIpPoolName);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_GUID) != 0L) {
            attrSet.addAttribute("", "guid", "", "", this.guid);
         }

         // intId and the other read-only fields appear only in a full ALL dump, never in a DIRTY
         // or other partial write.
         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "intId", "", "", this.intId);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "ipPoolGuid", "", "", this.ipPoolGuid);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MAXPORTS) != 0L) {
            // Numeric fields are turned into decimal text, so an unset maxPorts is written as "0".
            attrSet.addAttribute("", "maxPorts", "", "", String.valueOf(this.maxPorts));
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            attrSet.addAttribute("", "name", "", "", this.name);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "operExtIpPoolName", "", "", this.operExtIpPoolName);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            attrSet.addAttribute("", "policyOwner", "", "", this.policyOwner);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "primaryVlanId", "", "", String.valueOf(this.primaryVlanId));
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "refOperState", "", "", this.refOperState);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attrSet.addAttribute("", "rn", "", "", this.rn);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "sacl", "", "", this.sacl);
         }

         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attrSet.addAttribute("", "status", "", "", this.status);
         }

         if (option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "vlanName", "", "", this.vlanName);
         }

         // Extra keys have their first letter lowered again, which reverses the upper-casing done
         // when loadFromXml stored them.
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String key : this.xtraProperties.keySet()) {
               attrSet.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
         }

         // childWriteXml runs between start and end, so children are written nested inside this
         // element.
         try {
            xmlWriter.startElement("", elementName, "", attrSet);
            this.childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
         } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
         }

      }
   }

   /**
    * Copies attributes from a DOM node into fields, then builds child objects. Fields are assigned
    * directly, so loaded values leave dirtyMask0 unchanged and a later DIRTY write does not resend
    * them.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is stored first and the same handle is passed to every child that is loaded
      // below.
      this.setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap map = node.getAttributes();
         int size = map.getLength();

         for(int i = 0; i < size; ++i) {
            Node attr = map.item(i);

            try {
               // Attribute names are matched with case-sensitive equals, unlike the
               // case-insensitive lookups in getattr and setattr.
               if (attr.getNodeName().equals("childAction")) {
                  this.childAction = attr.getNodeValue();
               } else if (attr.getNodeName().equals("descr")) {
                  this.descr = attr.getNodeValue();
               } else if (attr.getNodeName().equals("dn")) {
                  this.dn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("extIpPoolName")) {
                  this.extIpPoolName = attr.getNodeValue();
               } else if (attr.getNodeName().equals("guid")) {
                  this.guid = attr.getNodeValue();
               } else if (attr.getNodeName().equals("intId")) {
                  this.intId = attr.getNodeValue();
               } else if (attr.getNodeName().equals("ipPoolGuid")) {
                  this.ipPoolGuid = attr.getNodeValue();
               } else if (attr.getNodeName().equals("maxPorts")) {
                  // A value that does not parse, such as maxPorts="abc", throws
                  // NumberFormatException, and the catch below handles it.
                  this.maxPorts = Short.parseShort(attr.getNodeValue());
               } else if (attr.getNodeName().equals("name")) {
                  this.name = attr.getNodeValue();
               } else if (attr.getNodeName().equals("operExtIpPoolName")) {
                  this.operExtIpPoolName = attr.getNodeValue();
               } else if (attr.getNodeName().equals("policyLevel")) {
                  this.policyLevel = Integer.parseInt(attr.getNodeValue());
               } else if (attr.getNodeName().equals("policyOwner")) {
                  this.policyOwner = attr.getNodeValue();
               } else if (attr.getNodeName().equals("primaryVlanId")) {
                  this.primaryVlanId = Integer.parseInt(attr.getNodeValue());
               } else if (attr.getNodeName().equals("refOperState")) {
                  this.refOperState = attr.getNodeValue();
               } else if (attr.getNodeName().equals("rn")) {
                  this.rn = attr.getNodeValue();
               } else if (attr.getNodeName().equals("sacl")) {
                  this.sacl = attr.getNodeValue();
               } else if (attr.getNodeName().equals("status")) {
                  this.status = attr.getNodeValue();
               } else if (attr.getNodeName().equals("vlanName")) {
                  this.vlanName = attr.getNodeValue();
               } else {
                  // Unrecognised attributes are kept under their name with the first letter
                  // upper-cased, so "fooBar" is stored as "FooBar".
                  this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
            } catch (Exception e) {
               // A parse failure stores the raw text in the same map, so a bad maxPorts value ends
               // up as "MaxPorts" and the maxPorts field keeps its old value.
               this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
      }

      // Each child element becomes a new object chosen by its element name through ClassFactory
      // and is then loaded in turn.
      if (node.hasChildNodes()) {
         NodeList children = node.getChildNodes();
         int size = children.getLength();

         for(int i = 0; i < size; ++i) {
            Node innerNode = children.item(i);
            // Text and whitespace nodes between elements are skipped; only element nodes create
            // objects.
            if (innerNode.getNodeType() == Node.ELEMENT_NODE) {
               UcsBase ucsBase = ClassFactory.createObject(innerNode.getNodeName());
               // The child is added to the list before it is loaded, so it stays in the list even
               // if its own load fails part way.
               this.child.add(ucsBase);
               ucsBase.loadFromXml(innerNode, handle);
            }
         }
      }

   }

   /**
    * Checks only properties whose dirty bit is set, against their static meta. All failures are
    * gathered into one list before anything is thrown, so a single call reports every bad property
    * together.
    */
   public boolean validateProperties() throws ValidationException {
      List errors = null;

      // The errors list is created lazily, so it stays null when every check passes.
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
         try {
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
         }
      }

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

      if ((this.dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0L) {
         try {
            extIpPoolNameMeta.validatePropertyValue(this.extIpPoolName);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_GUID) != 0L) {
         try {
            guidMeta.validatePropertyValue(this.guid);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            errors.addAll(e.getErrors());
         }
      }

      if ((this.dirtyMask0 & FLD_MASK0_MAXPORTS) != 0L) {
         try {
            // maxPorts is checked as text; its meta carries the range 1-4096, so the default value
            // 0 goes through that range check.
            maxPortsMeta.validatePropertyValue(String.valueOf(this.maxPorts));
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

      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
         try {
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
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

      // Returns true only when no check failed; otherwise it throws one exception carrying all the
      // collected errors.
      if (errors != null && errors.size() > 0) {
         throw new ValidationException("ExtvmmVMNetworkDefinition: Validation Failed", errors);
      } else {
         return true;
      }
   }

   /**
    * Builds the relative name by putting name into the {0} slot of the prefix pattern, which
    * matches the "vm-network-def-[Name]" naming rule given to meta.
    */
   public static String makeRn(String name) {
      return StringUtils.fillParamString("vm-network-def-{0}", name);
   }

   /**
    * An alternate spelling that delegates to makeRn.
    */
   public static String MakeRn(String name) {
      return makeRn(name);
   }

   static {
      // The descr pattern allows 0 to 256 characters drawn from letters, digits, space and the
      // listed punctuation.
      descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
      dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      extIpPoolNameMeta = new UcsPropertyMeta("ExtIpPoolName", "extIpPoolName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[0], new String[0]);
      // A guid must be the 8-4-4-4-12 hex form or the single character 0; the same pattern is also
      // given to ipPoolGuidMeta.
      guidMeta = new UcsPropertyMeta("Guid", "guid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[0], new String[0]);
      ipPoolGuidMeta = new UcsPropertyMeta("IpPoolGuid", "ipPoolGuid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[0], new String[0]);
      // maxPorts has no pattern; its rule is the range string 1-4096 in the last array.
      maxPortsMeta = new UcsPropertyMeta("MaxPorts", "maxPorts", Short.TYPE, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[0], new String[]{"1-4096"});
      // name is the naming property that feeds makeRn; it must be 1 to 16 characters of letters,
      // digits, '-', '.', ':' or '_'.
      nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
      operExtIpPoolNameMeta = new UcsPropertyMeta("OperExtIpPoolName", "operExtIpPoolName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", Integer.TYPE, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
      primaryVlanIdMeta = new UcsPropertyMeta("PrimaryVlanId", "primaryVlanId", Integer.TYPE, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[]{"1-4093"});
      refOperStateMeta = new UcsPropertyMeta("RefOperState", "refOperState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[]{"invalid-reference", "up"}, new String[0]);
      rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // sacl is the only property tied to Version302a; the others use Version221b. Its value is up
      // to five comma-separated words from none, del, mod, addchild and cascade.
      saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
      // status allows up to four comma-separated words from removed, created, modified and
      // deleted, for example "created,modified".
      statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
      vlanNameMeta = new UcsPropertyMeta("VlanName", "vlanName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
      // Ties the class together: its names, its rn pattern, two lists of related class names, its
      // privilege roles and all sixteen property metas in the order they are declared above.
      meta = new UcsMoMeta("ExtvmmVMNetworkDefinition", "NetworkSegment", 15, "extvmmVMNetworkDefinition", "vm-network-def-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst", "VnicEtherIf"}, new String[]{"ExtvmmFabricNetworkDefinition"}, (String)null, new String[0], new String[]{"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[]{descrMeta, dnMeta, extIpPoolNameMeta, guidMeta, ipPoolGuidMeta, maxPortsMeta, nameMeta, operExtIpPoolNameMeta, policyLevelMeta, policyOwnerMeta, primaryVlanIdMeta, refOperStateMeta, rnMeta, saclMeta, statusMeta, vlanNameMeta});
   }
}
