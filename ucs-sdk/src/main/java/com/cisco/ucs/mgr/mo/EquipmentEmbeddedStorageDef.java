/*
 * Models one UCS Manager embedded-storage definition as Java fields that are read from and written
 * to XML attributes. loadFromXml fills the fields from a server node without marking anything as
 * changed. The setters and setattr record each change as a bit in the inherited dirtyMask0.
 * writeXml and validateProperties both read those bits: with the DIRTY option only changed
 * writable attributes are emitted, and only changed writable values are checked against their
 * metadata patterns. Attribute names this class does not know are kept in the inherited
 * extra-properties map, so they survive a load and a later write.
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
 * This class represents the managed object equipmentEmbeddedStorageDef in UCS Manager.
 * <p>
 * <B>Relative Name -</B><BR>
 * The relative name of this Managed Object is constructed using the following format:<BR>
 * <BR>
 * <table border=1 cellpadding=3><tr><td>prefix</td><td>['embedded-storage']</td></tr>
 *</table><p>
 */
public class EquipmentEmbeddedStorageDef extends  ManagedObject 
  {

public static final long serialVersionUID = 1L;

   
   public static final String DESCR = "descr";
   
   public static final String DN = "dn";
   
   public static final String NAME = "name";
   
   public static final String POLICY_OWNER = "policyOwner";
   
   public static final String POLICY_OWNER_LOCAL = "local";
   
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   
   public static final String POLICY_OWNER_POLICY = "policy";
   
   public static final String RN = "rn";
   
   public static final String SACL = "sacl";
   
   public static final String STATUS = "status";
   
   public static final String BLOCK_SIZE = "blockSize";
   
   public static final String CONNECTION_PROTOCOL = "connectionProtocol";
   
   public static final String DEVICE_TYPE = "deviceType";
   
   public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
   
   public static final String POLICY_LEVEL = "policyLevel";
   
   public static final String SIZE = "size";
   
   public static final String BLOCK_SIZE_UNKNOWN = "unknown";
   
   public static final String CONNECTION_PROTOCOL_NVME = "NVME";
   
   public static final String CONNECTION_PROTOCOL_SAS = "SAS";
   
   public static final String CONNECTION_PROTOCOL_SATA = "SATA";
   
   public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
   
   public static final String DEVICE_TYPE_HDD = "HDD";
   
   public static final String DEVICE_TYPE_SSD = "SSD";
   
   public static final String DEVICE_TYPE_UNSPECIFIED = "unspecified";
   
   public static final String INT_ID_NONE = "none";
   
   public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
   

   /**
    * Read-only; the value is either the token "unknown" or an integer from 0 to 4294967295
    * (2^32−1), which is why the field is a String rather than a number.
    */
   public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", BLOCK_SIZE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown"}, new String[] { "0-4294967295"});
   public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", CONNECTION_PROTOCOL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"NVME","SAS","SATA","unspecified"}, new String[] { });
   /**
    * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
    * punctuation, so "rack 1 (SSD)" passes while a value containing a quote, apostrophe or tab
    * fails.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
   public static final UcsPropertyMeta deviceTypeMeta = new UcsPropertyMeta("DeviceType", DEVICE_TYPE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"HDD","SSD","unspecified"}, new String[] { });
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
   /**
    * Allows at most 16 characters from letters, digits, '-', '.', ':' and '_'; "disk-1" passes,
    * while "disk 1" (space) or any 17-character value fails.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
   /**
    * The upper bound 18446744073709551615 is 2^64−1, which exceeds Long.MAX_VALUE
    * (9223372036854775807), so the value cannot be held in a long and the field stays a String
    * alongside "unknown".
    */
   public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", NUMBER_OF_BLOCKS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown"}, new String[] { "0-18446744073709551615"});
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] { });
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
   /**
    * Up to four "token," groups followed by an optional final token, so at most five of
    * none/del/mod/addchild/cascade, e.g. "del,mod,cascade"; being read-only, it is never checked
    * by validateProperties.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
   public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
   /**
    * Up to three "token," groups plus an optional last token, so at most four of
    * removed/created/modified/deleted, e.g. "created,modified"; checked in validateProperties
    * whenever the status bit is set.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
   

   /**
    * The "embedded-storage" prefix here is the same text makeRn returns. The thirteen property
    * metas listed do not include childAction or intId, even though getattr, loadFromXml and
    * writeXml handle both of those names.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("EquipmentEmbeddedStorageDef", "EquipmentEmbeddedStorageDef", 0, "equipmentEmbeddedStorageDef", "embedded-storage", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {  "" }, new UcsPropertyMeta[] { blockSizeMeta, connectionProtocolMeta, descrMeta, deviceTypeMeta, dnMeta, nameMeta, numberOfBlocksMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, sizeMeta, statusMeta }); 
   
   /**
    * These four bits sit in 0x10–0x80, above the low four bits used for dn, rn, status and extra
    * properties. Each is set by the matching setter or setattr branch and tested by isBound,
    * writeXml and validateProperties.
    */
   private final int FLD_MASK0_CHILDACTION             = 0x10;
   private final int FLD_MASK0_DESCR                   = 0x20;
   private final int FLD_MASK0_NAME                    = 0x40;
   private final int FLD_MASK0_POLICYOWNER             = 0x80;

   /**
    * 0xFF covers all eight bits, the same value markDirty writes as 255.
    */
   private final int FLD_MASK0                         = 0xFF;

   public static String[] AccessPrivilege = new String [] {""};
   /**
    * Also used as the default XML element name in writeXml and as the meta's class name.
    */
   public static String ClassId() {
      return "equipmentEmbeddedStorageDef"; 
   }
      
   @Override
   public String getCurrentMoType() {
      return ClassId();
   }
   
   @Override
   public void markDirty() {
      // 255 sets this class's four bits plus the four low inherited ones. A following DIRTY
      // writeXml therefore emits every writable attribute, and validateProperties checks all six
      // writable values.
      dirtyMask0 = 255;
   }
   
   // Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and extra properties.
   @Override
   public boolean isBound(String propName) {
      // Names compare ignoring case, and the result is true only when that property's dirty bit is
      // set. Read-only properties such as blockSize or size, and unknown names, fall through to
      // false. For example, after setName("d1"), isBound("NAME") is true while isBound("descr")
      // stays false until setDescr is called.
      if (propName.equalsIgnoreCase("childAction")) { 
         if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("descr")) { 
         if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("dn")) { 
         if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("name")) { 
         if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("policyOwner")) { 
         if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("rn")) { 
         if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      if (propName.equalsIgnoreCase("status")) { 
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
            return true; 
         } else {
            return false;
         }
      }
      return false;
   }

   // Property accessors   
   /**
    * <p>Method to get property BlockSize.</p>
    * @return  Object of type String 
    */
   public String getBlockSize() { 
      // Has no setter; only loadFromXml fills it, with either "unknown" or a decimal string.
      return this.blockSize;
   } 
   
   /**
    * <p>Method to get property ChildAction.</p>
    * @return  Object of type String 
    */
    protected String getChildAction() { 
      return this.childAction;
   } 
   
   /**
    * <p>Method to set property ChildAction.</p>
    * @param childAction value to be set 
    */
   protected void setChildAction( String childAction) { 
      // Setting bit 0x10 makes a DIRTY writeXml include childAction even though no public setter
      // exposes it.
      this.childAction = childAction;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   } 
   
   /**
    * <p>Method to get property ConnectionProtocol.</p>
    * @return  Object of type String 
    */
   public String getConnectionProtocol() { 
      return this.connectionProtocol;
   } 
   
   /**
    * <p>Method to get property Descr.</p>
    * @return  Object of type String 
    */
   public String getDescr() { 
      return this.descr;
   } 
   
   /**
    * <p>Method to set property Descr.</p>
    * @param descr value to be set 
    */
   public void setDescr( String descr) { 
      // No checking happens here; a value outside descrMeta's pattern is only rejected later by
      // validateProperties.
      this.descr = descr;
      this.dirtyMask0 |= FLD_MASK0_DESCR;
   } 
   
   /**
    * <p>Method to get property DeviceType.</p>
    * @return  Object of type String 
    */
   public String getDeviceType() { 
      return this.deviceType;
   } 
   
   /**
    * <p>Method to get property IntId.</p>
    * @return  Object of type String 
    */
   protected String getIntId() { 
      return this.intId;
   } 
   
   /**
    * <p>Method to get property Name.</p>
    * @return  Object of type String 
    */
   public String getName() { 
      return this.name;
   } 
   
   /**
    * <p>Method to set property Name.</p>
    * @param name value to be set 
    */
   public void setName( String name) { 
      // A value such as "disk 1" is stored and marked changed here, and only fails when
      // validateProperties runs.
      this.name = name;
      this.dirtyMask0 |= FLD_MASK0_NAME;
   } 
   
   /**
    * <p>Method to get property NumberOfBlocks.</p>
    * @return  Object of type String 
    */
   public String getNumberOfBlocks() { 
      return this.numberOfBlocks;
   } 
   
   /**
    * <p>Method to get property PolicyLevel.</p>
    * @return  Object of type int 
    */
   public int getPolicyLevel() { 
      // Stays 0, the int default, until a load supplies a parsable policyLevel attribute.
      return this.policyLevel;
   } 
   
   /**
    * <p>Method to get property PolicyOwner. Valid Values: "local" "pending-policy" "policy".</p>
    * @return  Object of type String 
    */
   public String getPolicyOwner() { 
      return this.policyOwner;
   } 
   
   /**
    * <p>Method to set property PolicyOwner. Valid Values: "local" "pending-policy" "policy".</p>
    * @param policyOwner value to be set 
    */
   public void setPolicyOwner( String policyOwner) { 
      // Any string is stored; the three allowed values listed in policyOwnerMeta are enforced only
      // in validateProperties.
      this.policyOwner = policyOwner;
      this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
   } 
   
   /**
    * <p>Method to get property Sacl.</p>
    * @return  Object of type String 
    */
   public String getSacl() { 
      return this.sacl;
   } 
   
   /**
    * <p>Method to get property Size.</p>
    * @return  Object of type long 
    */
   public long getSize() { 
      // Returns 0 when no size attribute has been loaded or when the attribute failed to parse.
      return this.size;
   } 
   

   public Object getattr(String attrName) throws Exception {
      // Known names match ignoring case; policyLevel and size come back boxed as Integer and Long.
      if (attrName.equalsIgnoreCase("blockSize")) {return blockSize;}
      if (attrName.equalsIgnoreCase("childAction")) {return childAction;}
      if (attrName.equalsIgnoreCase("connectionProtocol")) {return connectionProtocol;}
      if (attrName.equalsIgnoreCase("descr")) {return descr;}
      if (attrName.equalsIgnoreCase("deviceType")) {return deviceType;}
      if (attrName.equalsIgnoreCase("dn")) {return dn;}
      if (attrName.equalsIgnoreCase("intId")) {return intId;}
      if (attrName.equalsIgnoreCase("name")) {return name;}
      if (attrName.equalsIgnoreCase("numberOfBlocks")) {return numberOfBlocks;}
      if (attrName.equalsIgnoreCase("policyLevel")) {return policyLevel;}
      if (attrName.equalsIgnoreCase("policyOwner")) {return policyOwner;}
      if (attrName.equalsIgnoreCase("rn")) {return rn;}
      if (attrName.equalsIgnoreCase("sacl")) {return sacl;}
      if (attrName.equalsIgnoreCase("size")) {return size;}
      if (attrName.equalsIgnoreCase("status")) {return status;}
      // An unmatched name gets its first letter upper-cased, the form loadFromXml uses for extra
      // attributes, so "fooBar" is looked up as "FooBar". If the map is null or lacks that key, an
      // Exception "Unknown Attribute FooBar" is thrown.
      String attr = StringUtils.firstCharUpper(attrName);
      if (xtraProperties != null && xtraProperties.containsKey(attr)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attr));
      }
      throw new Exception("Unknown Attribute "+attr);
   }
   
   /**
    * Both alternate spellings simply delegate to getattr, so they share its case-insensitive
    * matching and its exception.
    */
   public Object GetAttr(String attrName) throws Exception {
     return getattr(attrName);
   }

   @Override
   public Object getAttr(String attrName) throws Exception {
     return getattr(attrName);
   }

   public EquipmentEmbeddedStorageDef() {
   }
   
   public void setattr(String attrName, Object value) throws Exception {
      // Only childAction, descr, dn, name, policyOwner, rn and status go into fields and set a
      // dirty bit. Any other name, including read-only ones like "size", lands in the
      // extra-properties map. The (String) cast throws ClassCastException for non-String values.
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
         // When the extra-properties bit is still clear, a fresh map is installed before the put.
         // The key is stored exactly as given, not upper-cased.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           setXtraProperties(new HashMap<String,String>());
         }
         getXtraProperties().put(attrName, (String)value);
      }
   }
   
   public void SetAttr(String attrName, Object value) throws Exception {
     setattr(attrName, value);
   }

   public void setAttr(String attrName, Object value) throws Exception {
     setattr(attrName, value);
   }

   /**
    * Low level method to write the contents of this object in xml format
    * <p>
    * @param xmlWriter xml writer 
    * @param option specifies what must be written to the xml
    * <br>
    */
   @Override
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      writeXml(xmlWriter, "equipmentEmbeddedStorageDef", option);
   }
   /**
    * Low level method to write the contents of this object in xml format
    * <p>
    * @param xmlWriter xml writer 
    * @param nodeHeader The name for the XML node
    * @param option specifies what must be written to the xml
    * <br>
    */
   @Override
   public void writeXml(XMLWriter xmlWriter, String nodeHeader, WriteXmlOption option) {
      // Under DIRTY with no changes, nothing is written at all, not even an empty element.
      if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
        return;
      }
      AttributesImpl attr = new AttributesImpl();
      // Read-only and server-filled attributes (blockSize, connectionProtocol, deviceType, intId,
      // numberOfBlocks, policyLevel, sacl, size) appear only with ALL. Writable ones appear for
      // any option except DIRTY, and under DIRTY only when their bit is set. For example, with
      // only the name bit set, DIRTY yields just a name attribute.
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "blockSize", "", "", blockSize);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
         attr.addAttribute("", "childAction", "", "", childAction);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "connectionProtocol", "", "", connectionProtocol);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
         attr.addAttribute("", "descr", "", "", descr);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "deviceType", "", "", deviceType);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
         attr.addAttribute("", "dn", "", "", dn);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "intId", "", "", intId);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
         attr.addAttribute("", "name", "", "", name);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "numberOfBlocks", "", "", numberOfBlocks);
      }
      if (option == WriteXmlOption.ALL) {
         // Numeric fields go through String.valueOf, so an unloaded policyLevel or size is written
         // as "0".
         attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
         attr.addAttribute("", "policyOwner", "", "", policyOwner);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
         attr.addAttribute("", "rn", "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "sacl", "", "", sacl);
      }
      if (option == WriteXmlOption.ALL) {
         attr.addAttribute("", "size", "", "", String.valueOf(size));
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
         attr.addAttribute("", "status", "", "", status);
      }
      // Each extra-property key has its first letter lower-cased, reversing loadFromXml's
      // upper-casing, so "FooBar" is written back as "fooBar".
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        for(String key: this.xtraProperties.keySet()) {
          attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }
      }
      try {
         // Child objects are written between the start and end tags using the same option.
         xmlWriter.startElement("", nodeHeader, "", attr);
         childWriteXml(xmlWriter, option);
         xmlWriter.endElement(nodeHeader);
      } catch (SAXException ex) {
         // A SAXException is printed rather than thrown, so the caller sees no failure and the
         // output may be left partial.
         System.out.println("Error in writing xml:"+ex);
         ex.printStackTrace();
      }
   }
   
   /**
    * Low level method to load the object from xml node
    * <p>
    * @param node xml node that represents this object in xml
    * @param handle Handle object to communicate with server
    * <br>
    */
   @Override
   public void loadFromXml(Node node, UcsHandle handle) { 
      // The handle is stored before any attribute is read, whether or not the node has attributes.
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attr = node.getAttributes();
         int     attrCount = attr.getLength();
         for (int i=0; i < attrCount; i++) {
            Node  attrNode = attr.item(i);
            try {
               // Names match case-sensitively here, unlike getattr. Fields are assigned directly
               // without touching dirtyMask0, so loaded values are not treated as changes by a
               // later DIRTY write.
               if (attrNode.getNodeName().equals(BLOCK_SIZE)) {
                 blockSize = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals("childAction")) {
                 childAction = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(CONNECTION_PROTOCOL)) {
                 connectionProtocol = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(DESCR)) {
                 descr = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(DEVICE_TYPE)) {
                 deviceType = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(DN)) {
                 dn = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals("intId")) {
                 intId = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(NAME)) {
                 name = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(NUMBER_OF_BLOCKS)) {
                 numberOfBlocks = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(POLICY_LEVEL)) {
                 // A non-numeric value makes parseInt throw. The catch below then keeps the raw
                 // text under "PolicyLevel" in the extra properties, and policyLevel keeps its
                 // earlier value; size behaves the same with Long.parseLong.
                 policyLevel = Integer.parseInt(attrNode.getNodeValue());
               } else if (attrNode.getNodeName().equals(POLICY_OWNER)) {
                 policyOwner = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(RN)) {
                 rn = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(SACL)) {
                 sacl = attrNode.getNodeValue();
               } else if (attrNode.getNodeName().equals(SIZE)) {
                 size = Long.parseLong(attrNode.getNodeValue());
               } else if (attrNode.getNodeName().equals("status")) {
                 status = attrNode.getNodeValue();
               } else {
                 // An unrecognized attribute is stored with its first letter upper-cased, e.g.
                 // "fooBar" becomes "FooBar", the form that getattr looks up.
                 xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
               }
            } catch (Exception ex) {
              xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
            }
         }
      }
      if (node.hasChildNodes()) {
         NodeList children = node.getChildNodes();
         int      childCount = children.getLength();
         for (int i=0; i < childCount; i++) { 
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
               continue;
            }
         }
      }
   }
   @Override
   public boolean validateProperties() throws ValidationException {
     // Only properties whose dirty bit is set are checked, and read-only ones such as sacl never
     // are. Messages from every failure are collected so that one call reports all bad properties:
     // a bad name and a bad status together yield a single ValidationException holding both
     // message lists.
     List<String> errors = null;
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
         try {
            descrMeta.validatePropertyValue(this.descr);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            nameMeta.validatePropertyValue(this.name);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
         try {
            policyOwnerMeta.validatePropertyValue(this.policyOwner);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException e) {
            if (errors == null) {
               errors = new ArrayList<String>();
            }
            errors.addAll(e.getErrors());
         }
      }
      // The method either returns true or throws; it never returns false.
      if ((errors != null) && (errors.size() > 0)) {
         throw new ValidationException("EquipmentEmbeddedStorageDef: Validation Failed", errors);
      }      
      return true;
   }
   
   /**
    * The result is always "embedded-storage", because the meta lists no naming properties to
    * append.
    */
   public static String makeRn() {
     String rn = "";
     rn += "embedded-storage";
     return rn;
   }

   /**
    * An alternate spelling that returns the same fixed text as makeRn.
    */
   public static String MakeRn() {
      return makeRn(); 
   }

   
   /**
    * These fields hold only the properties declared by this class; dn, rn, status, dirtyMask0 and
    * the extra-properties map are declared in a superclass.
    */
   private String blockSize;
   private String childAction;
   private String connectionProtocol;
   private String descr;
   private String deviceType;
   private String intId;
   private String name;
   /**
    * Kept as a String so it can hold either "unknown" or values up to 2^64−1.
    */
   private String numberOfBlocks;
   /**
    * Primitive fields default to 0, which writeXml emits as "0" under ALL when no load has set
    * them.
    */
   private int policyLevel;
   private String policyOwner;
   private String sacl;
   private long size;
   
 
  }
