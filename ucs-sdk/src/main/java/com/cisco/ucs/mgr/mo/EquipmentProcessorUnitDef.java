/*
 * Models a CPU-definition managed object for a UCS manager client. It holds read-only hardware
 * figures (address width, data width, maximum speed, policy level, sacl), writable text
 * properties, and identity fields inherited from ManagedObject, and it moves them to and from XML.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * validateProperties and DIRTY-mode writeXml all read those bits, so a value assigned by
 * loadFromXml counts as unchanged. Attributes with no field of their own go into the inherited
 * xtraProperties map. The static block builds per-property metadata, whose patterns and allowed
 * values drive validation.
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

public class EquipmentProcessorUnitDef extends ManagedObject {
   public static final String ADDRESS_WIDTH = "addressWidth";
   public static final String DATA_WIDTH = "dataWidth";
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   /**
    * Named value for the intId property; this class never compares against it itself.
    */
   public static final String INT_ID_NONE = "none";
   public static final String MAX_SPEED = "maxSpeed";
   public static final String NAME = "name";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   /**
    * The three POLICY_OWNER_* values match the allowed-value list given to policyOwnerMeta in the
    * static block.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final long serialVersionUID = 1L;
   public static final UcsPropertyMeta addressWidthMeta;
   public static final UcsPropertyMeta dataWidthMeta;
   public static final UcsPropertyMeta descrMeta;
   public static final UcsPropertyMeta dnMeta;
   public static final UcsPropertyMeta maxSpeedMeta;
   public static final UcsPropertyMeta nameMeta;
   public static final UcsPropertyMeta policyLevelMeta;
   public static final UcsPropertyMeta policyOwnerMeta;
   public static final UcsPropertyMeta rnMeta;
   public static final UcsPropertyMeta saclMeta;
   public static final UcsPropertyMeta statusMeta;
   public static final UcsMoMeta meta;
   /**
    * Read-only hardware figures: loadFromXml fills them, no setter changes them, and writeXml
    * emits them only under WriteXmlOption.ALL.
    */
   private short addressWidth;
   private String childAction;
   private short dataWidth;
   private String descr;
   private String intId;
   private float maxSpeed;
   private String name;
   private int policyLevel;
   private String policyOwner;
   private String sacl;
   /**
    * Dirty bits 16, 32, 64 and 128 occupy bits 4–7 of dirtyMask0. The masks for dn, rn, status and
    * extra properties come from the superclass and must not collide with these.
    */
   private final int FLD_MASK0_CHILDACTION = 16;
   private final int FLD_MASK0_DESCR = 32;
   private final int FLD_MASK0_NAME = 64;
   private final int FLD_MASK0_POLICYOWNER = 128;
   /**
    * 255 covers the low eight bits, that is, the four masks above plus the four lowest bits.
    */
   private final int FLD_MASK0 = 255;
   public static String[] AccessPrivilege;
   
   public static String ClassId() {
      return "equipmentProcessorUnitDef";
   }
   
   public String getCurrentMoType() {
      return ClassId();
   }
   
   /**
    * Setting all eight low bits makes every tracked property count as changed. A following
    * DIRTY-mode writeXml or validateProperties then covers every writable and identity property.
    */
   public void markDirty() {
      this.dirtyMask0 = 255;
   }
   
   /**
    * Reports whether a property was explicitly set, not whether it has a value. After
    * setDescr("x"), dirtyMask0 holds 32, so isBound("descr") is true while isBound("name") stays
    * false. Read-only properties such as addressWidth are not matched and always give false, and
    * so does any unknown name.
    */
   public boolean isBound(String propName) {
      if (propName.equalsIgnoreCase("childAction")) {
         return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L ? false : true;
      } else if (propName.equalsIgnoreCase("descr")) {
         return (this.dirtyMask0 & FLD_MASK0_DESCR) == 0L ? false : true;
      } else if (propName.equalsIgnoreCase("dn")) {
         return (this.dirtyMask0 & FLD_MASK0_DN) == 0L ? false : true;
      } else if (propName.equalsIgnoreCase("name")) {
         return (this.dirtyMask0 & FLD_MASK0_NAME) == 0L ? false : true;
      } else if (propName.equalsIgnoreCase("policyOwner")) {
         return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0L ? false : true;
      } else if (propName.equalsIgnoreCase("rn")) {
         return (this.dirtyMask0 & FLD_MASK0_RN) == 0L ? false : true;
      } else {
         return propName.equalsIgnoreCase("status") ? (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L : false;
      }
   }
   
   public short getAddressWidth() {
      return this.addressWidth;
   }
   
   protected String getChildAction() {
      return this.childAction;
   }
   
   /**
    * Protected, like getChildAction. Outside callers can still change childAction through setattr,
    * which sets the same bit.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }
   
   public short getDataWidth() {
      return this.dataWidth;
   }
   
   public String getDescr() {
      return this.descr;
   }
   
   public void setDescr(String descr) {
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   }
   
   protected String getIntId() {
      return this.intId;
   }
   
   public float getMaxSpeed() {
      return this.maxSpeed;
   }
   
   public String getName() {
      return this.name;
   }
   
   public void setName(String name) {
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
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
   
   public String getSacl() {
      return this.sacl;
   }
   
   /**
    * Names match case-insensitively, so "DESCR" and "descr" both return descr. Primitive fields
    * come back boxed, for example a Short for addressWidth.
    */
   public Object getattr(String attrName) throws Exception {
      if (attrName.equalsIgnoreCase("addressWidth")) {
         return this.addressWidth;
      } else if (attrName.equalsIgnoreCase("childAction")) {
         return this.childAction;
      } else if (attrName.equalsIgnoreCase("dataWidth")) {
         return this.dataWidth;
      } else if (attrName.equalsIgnoreCase("descr")) {
         return this.descr;
      } else if (attrName.equalsIgnoreCase("dn")) {
         return this.dn;
      } else if (attrName.equalsIgnoreCase("intId")) {
         return this.intId;
      } else if (attrName.equalsIgnoreCase("maxSpeed")) {
         return this.maxSpeed;
      } else if (attrName.equalsIgnoreCase("name")) {
         return this.name;
      } else if (attrName.equalsIgnoreCase("policyLevel")) {
         return this.policyLevel;
      } else if (attrName.equalsIgnoreCase("policyOwner")) {
         return this.policyOwner;
      } else if (attrName.equalsIgnoreCase("rn")) {
         return this.rn;
      } else if (attrName.equalsIgnoreCase("sacl")) {
         return this.sacl;
      } else if (attrName.equalsIgnoreCase("status")) {
         return this.status;
      } else {
         // An unknown name gets its first letter capitalized before lookup, so "foo" is searched
         // as "Foo". This is the key form that loadFromXml stores extras under, and the exception
         // text also uses it.
         String capName = StringUtils.firstCharUpper(attrName);
         if (this.xtraProperties != null && this.xtraProperties.containsKey(capName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capName));
         } else {
            throw new Exception("Unknown Attribute " + capName);
         }
      }
   }
   
   /**
    * GetAttr and getAttr are alternative spellings that both delegate to getattr, so behaviour
    * stays identical whichever one a caller uses.
    */
   public Object GetAttr(String attrName) throws Exception {
      return this.getattr(attrName);
   }
   
   public Object getAttr(String attrName) throws Exception {
      return this.getattr(attrName);
   }
   
   /**
    * Only writable and identity properties are matched here. A read-only name such as
    * "addressWidth" falls through to the extra-properties map instead of changing the field. Every
    * value is cast to String, so a non-String value raises ClassCastException.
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
      } else if (attrName.equalsIgnoreCase("name")) {
         this.name = (String)value;
         this.dirtyMask0 |= FLD_MASK0_NAME;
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
         // A fresh map is installed whenever the extra-properties dirty bit is clear, replacing
         // any extras already held. The key is stored exactly as passed, without the
         // capitalization that getattr applies when looking up.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            this.setXtraProperties(new HashMap());
         }
         
         this.getXtraProperties().put(attrName, (String)value);
      }
   
   }
   
   /**
    * SetAttr and setAttr both delegate to setattr, so dirty-bit tracking is the same for each
    * spelling.
    */
   public void SetAttr(String attrName, Object value) throws Exception {
      this.setattr(attrName, value);
   }
   
   public void setAttr(String attrName, Object value) throws Exception {
      this.setattr(attrName, value);
   }
   
   /**
    * Uses the class id as the element name. The three-argument overload lets a caller choose a
    * different element name.
    */
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      this.writeXml(writer, "equipmentProcessorUnitDef", option);
   }
   
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
      // With DIRTY and no change recorded, nothing is written at all. Other options always produce
      // an element.
      if (option != WriteXmlOption.DIRTY || this.isDirty()) {
         AttributesImpl attributes = new AttributesImpl();
         // ALL-only checks mark the read-only properties. Any option other than DIRTY still writes
         // the writable and identity properties, but only ALL adds addressWidth, dataWidth, intId,
         // maxSpeed, policyLevel and sacl.
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "addressWidth", "", "", String.valueOf(this.addressWidth));
         }
         
         // In DIRTY mode each attribute is written only if its bit is set. After just setName, the
         // element carries name alone.
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
         }
         
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "dataWidth", "", "", String.valueOf(this.dataWidth));
         }
         
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            attributes.addAttribute("", "descr", "", "", this.descr);
         }
         
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", "dn", "", "", this.dn);
         }
         
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
         }
         
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "maxSpeed", "", "", String.valueOf(this.maxSpeed));
         }
         
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            attributes.addAttribute("", "name", "", "", this.name);
         }
         
         if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
         }
         
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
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
         
         // Extra properties are written with the first letter lower-cased, turning a stored "Foo"
         // back into the XML form "foo" that loadFromXml read.
         if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            Iterator iterator = this.xtraProperties.keySet().iterator();
         
            while(iterator.hasNext()) {
               String attr = (String)iterator.next();
               attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
            }
         }
      
         // Children are written between the start and end tags, so they nest inside this element.
         // A SAXException is printed and not rethrown, and the caller gets no signal that writing
         // failed.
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
    * Attaches the handle first, then copies XML attributes into fields. Unlike getattr, names here
    * match case-sensitively. No dirty bits are set, so a freshly loaded object counts as unchanged
    * for DIRTY writes and validation.
    */
   public void loadFromXml(Node inConfig, UcsHandle handle) {
      this.setHandle(handle);
      if (inConfig.hasAttributes()) {
         NamedNodeMap attributes = inConfig.getAttributes();
         int i = 0;
         
         // The attribute count is read once before the loop, and the loop indexes the NamedNodeMap
         // directly.
         for(int numAttributes = attributes.getLength(); i < numAttributes; ++i) {
            Node attribute = attributes.item(i);
         
            try {
               // Numeric attributes are parsed by type: short for the widths, float for maxSpeed,
               // int for policyLevel. A value outside short range, such as addressWidth="40000",
               // fails to parse.
               if (attribute.getNodeName().equals("addressWidth")) {
                  this.addressWidth = Short.parseShort(attribute.getNodeValue());
               } else if (attribute.getNodeName().equals("childAction")) {
                  this.childAction = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("dataWidth")) {
                  this.dataWidth = Short.parseShort(attribute.getNodeValue());
               } else if (attribute.getNodeName().equals("descr")) {
                  this.descr = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("dn")) {
                  this.dn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("intId")) {
                  this.intId = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("maxSpeed")) {
                  this.maxSpeed = Float.parseFloat(attribute.getNodeValue());
               } else if (attribute.getNodeName().equals("name")) {
                  this.name = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("policyLevel")) {
                  this.policyLevel = Integer.parseInt(attribute.getNodeValue());
               } else if (attribute.getNodeName().equals("policyOwner")) {
                  this.policyOwner = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("rn")) {
                  this.rn = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("sacl")) {
                  this.sacl = attribute.getNodeValue();
               } else if (attribute.getNodeName().equals("status")) {
                  this.status = attribute.getNodeValue();
               } else {
                  // Unrecognised attribute names are kept as extras under a capitalized key, so
                  // "vendor" becomes "Vendor".
                  this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
               }
            } catch (Exception e) {
               // A value that fails to parse is kept as raw text in the extras instead of being
               // dropped. For example, addressWidth="abc" leaves the field unchanged and stores
               // "AddressWidth" -> "abc".
               this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
         }
      }
   
      if (inConfig.hasChildNodes()) {
         NodeList childNodes = inConfig.getChildNodes();
         int i = 0;
         
         for(int numChildren = childNodes.getLength(); i < numChildren; ++i) {
            Node child = childNodes.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
               ;
            }
         }
      }
   
   }
   
   /**
    * Checks only properties whose dirty bit is set, each against its static meta. Errors from
    * every failing property are collected before throwing, so one exception reports all of them.
    * Read-only properties are never checked here.
    */
   public boolean validateProperties() throws ValidationException {
      List errors = null;
      // The list is created lazily on the first failure, so a valid object allocates nothing and
      // the method returns true.
      if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
         try {
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
         try {
            nameMeta.validatePropertyValue(this.name);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
         try {
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList();
            }
            
            ((List)errors).addAll(e.getErrors());
         }
      }
   
      // The size check is reached only after every property check has run. The thrown
      // ValidationException carries the combined list.
      if (errors != null && ((List)errors).size() > 0) {
         throw new ValidationException("EquipmentProcessorUnitDef: Validation Failed", (List)errors);
      } else {
         return true;
      }
   }
   
   /**
    * The relative name is always the fixed string "cpu", so the rn does not depend on any property
    * value. It matches the rn given to meta in the static block.
    */
   public static String makeRn() {
      return "cpu";
   }
   
   /**
    * Capitalized alias of makeRn, kept so both spellings give the same rn.
    */
   public static String MakeRn() {
      return makeRn();
   }
   
   static {
      // Each property meta records the display name, XML name, Java type, an introduction-version
      // constant, access type, two numeric limits, an optional pattern, and allowed values.
      // validateProperties relies on the pattern and allowed values.
      addressWidthMeta = new UcsPropertyMeta("AddressWidth", "addressWidth", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      dataWidthMeta = new UcsPropertyMeta("DataWidth", "dataWidth", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      // descr accepts up to 256 characters drawn from letters, digits, space and the listed
      // punctuation. An empty string also matches because the lower bound is 0.
      descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
      dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      maxSpeedMeta = new UcsPropertyMeta("MaxSpeed", "maxSpeed", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      // name allows at most 16 characters, limited to letters, digits, hyphen, dot, colon and
      // underscore.
      nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
      policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
      // policyOwner has no pattern. Validation instead relies on the three allowed values local,
      // pending-policy and policy.
      policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
      rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
      // sacl is a comma-separated list of up to five entries taken from none, del, mod, addchild
      // and cascade.
      saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
      // status is a comma-separated list of up to four of removed, created, modified and deleted,
      // so "created,modified" is accepted.
      statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
      // The class-level meta gathers all eleven property metas together with the class id and the
      // rn "cpu" into one descriptor for the object type.
      meta = new UcsMoMeta("EquipmentProcessorUnitDef", "EquipmentProcessorUnitDef", 1, "equipmentProcessorUnitDef", "cpu", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"EquipmentProcessorUnitCapProvider"}, (String)null, new String[0], new String[]{""}, new UcsPropertyMeta[]{addressWidthMeta, dataWidthMeta, descrMeta, dnMeta, maxSpeedMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta});
      // The privilege list holds a single empty string.
      AccessPrivilege = new String[]{""};
   }
}
