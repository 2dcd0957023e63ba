/*
 * Models the equipmentCimcVmedia managed object: it holds the object's properties, reads them from
 * an XML element in loadFromXml, and writes them back as XML in writeXml. Setters and setattr
 * record each changed writable property as a bit in the inherited dirtyMask0. That mask decides
 * what isBound reports, which properties validateProperties checks against the static
 * UcsPropertyMeta rules, and which attributes writeXml emits under WriteXmlOption.DIRTY. Read-only
 * properties such as minBiosVersion have no setter and reach the object only through loadFromXml.
 * The static meta and makeRn describe the class and build its relative name from the isSupported
 * value.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Cimc virtual media support
 */

public class EquipmentCimcVmedia extends ManagedObject {

   /**
    * XML attribute names used by getattr, setattr, loadFromXml and writeXml. The IS_SUPPORTED_ and
    * POLICY_OWNER_ values repeat the allowed values listed in isSupportedMeta and policyOwnerMeta.
    */
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String INT_ID_NONE = "none";
   public static final String IS_SUPPORTED = "isSupported";
   public static final String IS_SUPPORTED_FALSE = "false";
   public static final String IS_SUPPORTED_NO = "no";
   public static final String IS_SUPPORTED_TRUE = "true";
   public static final String IS_SUPPORTED_YES = "yes";
   public static final String MIN_BIOS_VERSION = "minBiosVersion";
   public static final String MIN_CIMC_VERSION = "minCimcVersion";
   public static final String NAME = "name";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER = "policyOwner";
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";


   public static final long serialVersionUID = 1L;

   /**
    * Per-property rules applied by validateProperties. descr may hold up to 256 characters drawn
    * from the listed punctuation, space, letters and digits. The count starts at zero, so an empty
    * string also matches.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

   /**
    * Read-only metas still matter: dn and rn are validated in validateProperties whenever their
    * dirty bit is set, for example after setattr("dn", ...).
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

   /**
    * isSupported has NAMING access and a closed list of four values. It is the value makeRn puts
    * into the relative name, so anything other than false, no, true or yes fails validation once
    * its bit is dirty.
    */
   public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});

   public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

   public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});

   /**
    * name allows at most 16 characters of letters, digits, dash, dot, colon and underscore. For
    * example, vm-1.a passes, while a 17-character name or one containing a space fails.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

   /**
    * policyLevel is the only int property. loadFromXml parses it with Integer.parseInt, and
    * writeXml turns it back into text with String.valueOf.
    */
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

   /**
    * policyOwner is writable but limited to local, pending-policy and policy, the same strings as
    * the POLICY_OWNER_ constants.
    */
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

   /**
    * sacl starts at Version302a, while every other property starts at Version222c. Its pattern
    * accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
    * example del,mod.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

   /**
    * status accepts up to four comma-separated tokens from removed, created, modified and deleted.
    * For example, created,modified matches, and so does created,created, because the pattern does
    * not forbid repeats.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

   /**
    * Class-level description that ties together the class id equipmentCimcVmedia, the
    * relative-name pattern cimcvmediasupp-[IsSupported] and the eleven property metas above. The
    * two CapProvider class names also appear among its arguments.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("EquipmentCimcVmedia", "EquipmentCimcVmedia", 1, "equipmentCimcVmedia", "cimcvmediasupp-[IsSupported]", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider"}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
      descrMeta, dnMeta, isSupportedMeta, minBiosVersionMeta, minCimcVersionMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta});

   /**
    * Per-instance property values. dn, rn, status and xtraProperties are inherited rather than
    * declared here. childAction and intId have no public setter and no property meta.
    */
   private String childAction;
   private String descr;
   private String intId;
   private String isSupported;
   private String minBiosVersion;
   private String minCimcVersion;
   private String name;
   private int policyLevel;
   private String policyOwner;
   private String sacl;

   // bits 0x1..0x8 are dn, rn, status and extra properties
   private final int FLD_MASK0_CHILDACTION = 0x10;
   /**
    * Each writable or naming property declared here owns one bit of dirtyMask0. Read-only
    * properties have no bit, so they are never dirty.
    */
   private final int FLD_MASK0_DESCR = 0x20;
   private final int FLD_MASK0_ISSUPPORTED = 0x40;
   private final int FLD_MASK0_NAME = 0x80;
   private final int FLD_MASK0_POLICYOWNER = 0x100;
   /**
    * 0x1FF is the OR of the nine bits 0x1 through 0x100: the four inherited ones plus the five
    * above. It therefore sets every flag at once.
    */
   private final int FLD_MASK0 = 0x1FF;

   /**
    * Same string as the tag written by writeXml and the class id in meta. getCurrentMoType returns
    * it.
    */
   public static String ClassId(){
      return "equipmentCimcVmedia";
   }

   /**
    * Holds a single empty string, like the last string array passed to meta.
    */
   public static String[] AccessPrivilege = {
      ""
   };

   @Override public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Sets every bit in FLD_MASK0. The next DIRTY write and validateProperties then treat all
    * writable properties, including dn, rn, status and the extra-property bit, as changed.
    */
   @Override public void markDirty() {
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Matches the name case-insensitively and reports whether that property's dirty bit is set.
    * Read-only names such as minBiosVersion, sacl or policyLevel, and unknown names, give false
    * because they have no bit.
    */
   @Override
   public boolean isBound(String fldName) {
      if(fldName.equalsIgnoreCase("childAction")) {
         if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(DESCR)) {
         if((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(DN)) {
         if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(IS_SUPPORTED)) {
         if((dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(NAME)) {
         if((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(POLICY_OWNER)) {
         if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(RN)) {
         if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
         return false;
      }
      
      if(fldName.equalsIgnoreCase(STATUS)) {
         if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
         return false;
      }
      
      return false;
   }

   /**
    * Protected accessors. The setter still marks the childAction bit, so a DIRTY write includes
    * the attribute.
    */
   protected String getChildAction() {
      return this.childAction;
   }
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   /**
    * A description of the CIMC virtual media service. 
    */
   public String getDescr() {
      return this.descr;
   }

   /**
    * A description of the CIMC virtual media service. 
    */
   public void setDescr(String descr) {
      this.descr = descr;
      // OR-ing the bit records this change without clearing the others. No validation happens
      // here; it waits for validateProperties.
      dirtyMask0 |= FLD_MASK0_DESCR;
   }

   /**
    * intId has only a getter. It is filled by loadFromXml and written back only under
    * WriteXmlOption.ALL.
    */
   protected String getIntId() {
      return this.intId;
   }

   /**
    * Indicates whether the CIMC is capable of providing virtual media.
    */
   public String getIsSupported() {
      return this.isSupported;
   }

   /**
    * The value is not checked against the four allowed values here. isSupportedMeta enforces them
    * later, in validateProperties.
    */
   public void setIsSupported(String isSupported) {
      this.isSupported = isSupported;
      dirtyMask0 |= FLD_MASK0_ISSUPPORTED;
   }

   /**
    * Minimum required BIOS version to support virtual media service
    */
   public String getMinBiosVersion() {
      // No setter exists; the value comes only from the minBiosVersion attribute in loadFromXml.
      return this.minBiosVersion;
   }

   /**
    * Minimum required CIMC version to support virtual media service
    */
   public String getMinCimcVersion() {
      return this.minCimcVersion;
   }

   /**
    * A user-defined name for the CIMC virtual media service. 
    */
   public String getName() {
      return this.name;
   }

   /**
    * A user-defined name for the CIMC virtual media service. 
    */
   public void setName(String name) {
      this.name = name;
      dirtyMask0 |= FLD_MASK0_NAME;
   }

   /**
    * Stays 0 until loadFromXml parses a valid policyLevel attribute.
    */
   public int getPolicyLevel() {
      return this.policyLevel;
   }

   /**
    * The owner for the service profile or service profile template that contains this CIMC Virtual Media service.  A CIMC Virtual Media service can be owned by one of the following:  local - The CIMC Virtual Media service is owned by the local Cisco UCS Manager.  policy - The CIMC Virtual Media service is owned by policy and managed by Cisco UCS Central. 
    */
   public String getPolicyOwner() {
      return this.policyOwner;
   }

   /**
    * The owner for the service profile or service profile template that contains this CIMC Virtual Media service.  A CIMC Virtual Media service can be owned by one of the following:  local - The CIMC Virtual Media service is owned by the local Cisco UCS Manager.  policy - The CIMC Virtual Media service is owned by policy and managed by Cisco UCS Central. 
    */
   public void setPolicyOwner(String policyOwner) {
      this.policyOwner = policyOwner;
      dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   }

   /**
    * Read-only: filled by loadFromXml and written only under WriteXmlOption.ALL.
    */
   public String getSacl() {
      return this.sacl;
   }

   /**
    * Resolves the name case-insensitively against every declared and inherited property;
    * policyLevel comes back boxed as an Integer. Any other name is given an uppercase first letter
    * and looked up in xtraProperties, so foo finds the key Foo. If xtraProperties is null or lacks
    * the key, an Exception naming the attribute is thrown.
    */
   public Object getattr(String fldName) throws Exception {
      if (fldName.equalsIgnoreCase("childAction")) {
         return this.childAction;
      }
      
      if (fldName.equalsIgnoreCase(DESCR)) {
         return this.descr;
      }
      
      if (fldName.equalsIgnoreCase(DN)) {
         return this.dn;
      }
      
      if (fldName.equalsIgnoreCase("intId")) {
         return this.intId;
      }
      
      if (fldName.equalsIgnoreCase(IS_SUPPORTED)) {
         return this.isSupported;
      }
      
      if (fldName.equalsIgnoreCase(MIN_BIOS_VERSION)) {
         return this.minBiosVersion;
      }
      
      if (fldName.equalsIgnoreCase(MIN_CIMC_VERSION)) {
         return this.minCimcVersion;
      }
      
      if (fldName.equalsIgnoreCase(NAME)) {
         return this.name;
      }
      
      if (fldName.equalsIgnoreCase(POLICY_LEVEL)) {
         return this.policyLevel;
      }
      
      if (fldName.equalsIgnoreCase(POLICY_OWNER)) {
         return this.policyOwner;
      }
      
      if (fldName.equalsIgnoreCase(RN)) {
         return this.rn;
      }
      
      if (fldName.equalsIgnoreCase(SACL)) {
         return this.sacl;
      }
      
      if (fldName.equalsIgnoreCase(STATUS)) {
         return this.status;
      }
      
      String fldNameC = StringUtils.firstCharUpper(fldName);
      if (xtraProperties != null &&
              xtraProperties.containsKey(fldNameC))
         return xtraProperties.get(StringUtils.firstCharUpper(fldNameC));
      throw new Exception("Unknown Attribute " + fldNameC);
   }

   /**
    * GetAttr and getAttr only delegate to getattr.
    */
   public Object GetAttr(String fldName) throws Exception {
      return getattr(fldName);
   }

   @Override public Object getAttr(String fldName) throws Exception {
      return getattr(fldName);
   }

   /**
    * Accepts by name only the writable and naming properties, casting each value to String and
    * marking its dirty bit. A non-String value throws ClassCastException. Read-only names such as
    * minBiosVersion or sacl fall through to the else branch and land in xtraProperties, not in the
    * field.
    */
   public void setattr(String fldName, Object val) throws Exception {
      if(fldName.equalsIgnoreCase("childAction")) {
         this.childAction = (String)val;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;

      } else if(fldName.equalsIgnoreCase(DESCR)) {
         this.descr = (String)val;
         dirtyMask0 |= FLD_MASK0_DESCR;

      } else if(fldName.equalsIgnoreCase(DN)) {
         this.dn = (String)val;
         dirtyMask0 |= FLD_MASK0_DN;

      } else if(fldName.equalsIgnoreCase(IS_SUPPORTED)) {
         this.isSupported = (String)val;
         dirtyMask0 |= FLD_MASK0_ISSUPPORTED;

      } else if(fldName.equalsIgnoreCase(NAME)) {
         this.name = (String)val;
         dirtyMask0 |= FLD_MASK0_NAME;

      } else if(fldName.equalsIgnoreCase(POLICY_OWNER)) {
         this.policyOwner = (String)val;
         dirtyMask0 |= FLD_MASK0_POLICYOWNER;

      } else if(fldName.equalsIgnoreCase(RN)) {
         this.rn = (String)val;
         dirtyMask0 |= FLD_MASK0_RN;

      } else if(fldName.equalsIgnoreCase(STATUS)) {
         this.status = (String)val;
         dirtyMask0 |= FLD_MASK0_STATUS;

      } else {
         // A fresh HashMap is installed while the extra-property bit is clear. The key is then
         // stored exactly as passed, with its first letter unchanged.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            this.setXtraProperties(new HashMap<>());
         getXtraProperties().put(fldName, (String)val);
      }
   }

   /**
    * SetAttr and setAttr only delegate to setattr.
    */
   public void SetAttr(String fldName, Object val) throws Exception {
      setattr(fldName, val);
   }

   public void setAttr(String fldName, Object val) throws Exception {
      setattr(fldName, val);
   }

   /**
    * Uses the class tag equipmentCimcVmedia and delegates to the overload that takes a tag.
    */
   @Override
   public void writeXml(XMLWriter w, WriteXmlOption option) {
      String tag = "equipmentCimcVmedia";
      writeXml(w, tag, option);
   }

   /**
    * Under DIRTY, the method writes nothing unless isDirty reports a change, and then emits only
    * attributes whose bit is set. Any other option emits every writable attribute, while intId,
    * minBiosVersion, minCimcVersion, policyLevel and sacl appear only under ALL. For example,
    * after setName alone, a DIRTY write carries just the name attribute.
    */
   @Override
   public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
      if (option == WriteXmlOption.DIRTY && !isDirty())
         return;
      AttributesImpl t = new AttributesImpl();
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         t.addAttribute("", "childAction", "", "", this.childAction);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
         t.addAttribute("", DESCR, "", "", this.descr);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
         t.addAttribute("", DN, "", "", this.dn);
      
      if (option == WriteXmlOption.ALL)
         t.addAttribute("", "intId", "", "", this.intId);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0)
         t.addAttribute("", IS_SUPPORTED, "", "", this.isSupported);
      
      if (option == WriteXmlOption.ALL)
         t.addAttribute("", MIN_BIOS_VERSION, "", "", this.minBiosVersion);
      
      if (option == WriteXmlOption.ALL)
         t.addAttribute("", MIN_CIMC_VERSION, "", "", this.minCimcVersion);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
         t.addAttribute("", NAME, "", "", this.name);
      
      if (option == WriteXmlOption.ALL)
         t.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
         t.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
         t.addAttribute("", RN, "", "", this.rn);
      
      if (option == WriteXmlOption.ALL)
         t.addAttribute("", SACL, "", "", this.sacl);
      
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
         t.addAttribute("", STATUS, "", "", this.status);
      
      // Extra properties are written with their first letter lowered, undoing the uppercasing that
      // loadFromXml applies to the keys it stores.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
         for (String key: xtraProperties.keySet()){
            t.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
         }
      }
      // childWriteXml writes nested content between the start and end tags. A SAXException is
      // printed and swallowed, so the method returns normally either way.
      try {
         w.startElement("", tag, "", t);
         childWriteXml(w, option);
         w.endElement(tag);
      } catch (SAXException ex) {
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }

   /**
    * Attaches the handle first, then copies each attribute by exact, case-sensitive name; unknown
    * names go into xtraProperties with an uppercase first letter. No dirty bits are set, so a
    * freshly loaded object emits nothing under DIRTY until something marks a property.
    */
   @Override
   public void loadFromXml(Node node, UcsHandle ucs) {
      this.setHandle(ucs);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int count = attributes.getLength();
         for(int i = 0; i < count; i++){
            Node n = attributes.item(i);
            try {
               if (n.getNodeName().equals("childAction")) {
                  this.childAction = n.getNodeValue();
               } else if (n.getNodeName().equals(DESCR)) {
                  this.descr = n.getNodeValue();
               } else if (n.getNodeName().equals(DN)) {
                  this.dn = n.getNodeValue();
               } else if (n.getNodeName().equals("intId")) {
                  this.intId = n.getNodeValue();
               } else if (n.getNodeName().equals(IS_SUPPORTED)) {
                  this.isSupported = n.getNodeValue();
               } else if (n.getNodeName().equals(MIN_BIOS_VERSION)) {
                  this.minBiosVersion = n.getNodeValue();
               } else if (n.getNodeName().equals(MIN_CIMC_VERSION)) {
                  this.minCimcVersion = n.getNodeValue();
               } else if (n.getNodeName().equals(NAME)) {
                  this.name = n.getNodeValue();
               } else if (n.getNodeName().equals(POLICY_LEVEL)) {
                  // A non-numeric value makes parseInt throw NumberFormatException. The catch
                  // below then stores the raw text in xtraProperties under PolicyLevel, and
                  // policyLevel keeps its previous value.
                  this.policyLevel = Integer.parseInt(n.getNodeValue());
               } else if (n.getNodeName().equals(POLICY_OWNER)) {
                  this.policyOwner = n.getNodeValue();
               } else if (n.getNodeName().equals(RN)) {
                  this.rn = n.getNodeValue();
               } else if (n.getNodeName().equals(SACL)) {
                  this.sacl = n.getNodeValue();
               } else if (n.getNodeName().equals(STATUS)) {
                  this.status = n.getNodeValue();
               } else {
                  xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
               }
            } catch (Exception e) {
               xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes()){
         NodeList childNodes = node.getChildNodes();
         int count = childNodes.getLength();
         for (int i = 0; i < count; i++){
            Node n = childNodes.item(i);
            if (n.getNodeType() != Node.ELEMENT_NODE)
               continue;
         }
      }
   }

   /**
    * Checks only properties whose dirty bit is set, so untouched or freshly loaded values are not
    * validated. It keeps going after a failure so that every problem is reported together. errors
    * stays null until the first failure. If any errors were collected, one ValidationException
    * carrying all of them is thrown; otherwise the method returns true.
    */
   @Override
   public boolean validateProperties() throws ValidationException{
      List<String> errors = null;
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
         try{
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_DN) != 0){
         try{
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0){
         try{
            isSupportedMeta.validatePropertyValue(this.isSupported);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
         try{
            nameMeta.validatePropertyValue(this.name);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
         try{
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0){
         try{
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
         try{
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (errors == null)
               errors = new ArrayList<String>();
            errors.addAll(e.getErrors());
         }
      }
      if (errors != null && errors.size() > 0){
         throw new ValidationException("EquipmentCimcVmedia: Validation Failed", errors);
      }
      return true;
   }

   /**
    * Builds the relative name from the template cimcvmediasupp-{0} with isSupported as its
    * parameter, in line with the naming pattern in meta. MakeRn only delegates here.
    */
   public static String makeRn(String isSupported){
      return StringUtils.fillParamString("cimcvmediasupp-{0}", isSupported);
   }

   public static String MakeRn(String isSupported){
      return makeRn(isSupported);}
}
