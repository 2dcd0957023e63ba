/*
 * Represents one disk-slot endpoint as a managed object. It holds the slot's properties, records
 * in the inherited dirtyMask0 which ones a caller has set, and converts between that state and
 * XML. loadFromXml fills fields from a DOM element's attributes without touching the bitmask,
 * while the setters and setattr mark a bit for each write. writeXml and validateProperties read
 * the same bitmask to decide which attributes to emit in DIRTY mode and which values to check, so
 * values set after loading are the ones treated as changes. Static property metadata and makeRn
 * describe the value rules and the relative-name format.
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
* ManagedObject class for Ucs SES Disk Slot Endpoint.
*/
@SuppressWarnings("unused")
public class SesDiskSlotEp extends ManagedObject {
    public static final long serialVersionUID = 1L;

   /**
    * Accepted values of diskPresent, the same four strings listed in diskPresentMeta; each truth
    * value has two spellings, so code comparing diskPresent has to accept both "yes" and "true",
    * or both "no" and "false".
    */
   public static final String DISK_PRESENT_YES = "yes";
   public static final String DISK_PRESENT_TRUE = "true";
   public static final String DISK_PRESENT_NO = "no";
   public static final String DISK_PRESENT_FALSE = "false";
   /**
    * Lifecycle values for lc, identical to the allowed list in lcMeta.
    */
   public static final String LC_ALLOCATED = "allocated";
   public static final String LC_AVAILABLE = "available";
   public static final String LC_DEALLOCATED = "deallocated";
   public static final String LC_REPURPOSED = "repurposed";
   /**
    * Values for scsiDiskState, identical to the allowed list in scsiDiskStateMeta.
    */
   public static final String SCSI_DISK_STATE_BAD = "bad";
   public static final String SCSI_DISK_STATE_GOOD = "good";
   public static final String SCSI_DISK_STATE_UNKNOWN = "unknown";
	

   /**
    * Each backing field below is paired with the attribute name used in XML and in
    * getattr/setattr; dn, rn and status have only name constants because their fields are
    * inherited from ManagedObject.
    */
   private String childAction;
   private String diskDn;
   public static final String DISK_DN = "diskDn";
   private String diskPresent;
   public static final String DISK_PRESENT = "diskPresent";
   public static final String DN = "dn";
   private int encId;
   public static final String ENC_ID = "encId";
   private int id;
   public static final String ID = "id";
   private String lc;
   public static final String LC = "lc";
   private String model;
   public static final String MODEL = "model";
   private String revision;
   public static final String REVISION = "revision";
   public static final String RN = "rn";
   private String sacl;
   public static final String SACL = "sacl";
   private String scsiDiskState;
   public static final String SCSI_DISK_STATE = "scsiDiskState";
   private String serial;
   public static final String SERIAL = "serial";
   private String slotDn;
   public static final String SLOT_DN = "slotDn";
   public static final String STATUS = "status";
   private String vendor;
   public static final String VENDOR = "vendor";

   /**
    * Bits of the inherited dirtyMask0 for the three settable fields declared here; the read-only
    * fields get no bit, so isBound never reports them and a DIRTY write never emits them.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   private final int FLD_MASK0_ENCID = 0x20;
   private final int FLD_MASK0_ID = 0x40;
   // 0x0F covers the base bits: dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
   private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_ENCID | FLD_MASK0_ID | 0x0F;

   /**
    * Privilege list for this type, the same single entry that meta is built with.
    */
   public static String[] AccessPrivilege = {"read-only"};
/**
* Returns the class id of this managed object.
*
* @return The class id in camelCase
*/
   public static String ClassId () {
      // The camelCase id also serves as the default XML element name in writeXml(XMLWriter,
      // WriteXmlOption).
      return "sesDiskSlotEp";
   }

/**
 * @return The className of this class
 */
   @Override
   public String getCurrentMoType () {
      return ClassId();
   }

   @Override
   public void markDirty () {
      // Assigns rather than ORs, so dirtyMask0 becomes exactly 0x10|0x20|0x40|0x0F = 0x7F and any
      // other bits are cleared; afterwards a DIRTY write emits all six settable attributes and the
      // extra properties, and validateProperties checks every validated field.
      dirtyMask0 = FLD_MASK0;
   }

/**
* Test if a property has been set on this object.
*
* @param name - name of the property to test
* @return true if the property is set, false otherwise.
*/
   @Override
   public boolean isBound (String name) {
      // Names match ignoring case and only the six settable properties are recognized; any other
      // name, including read-only ones such as serial that may hold a loaded value, returns false
      // because it carries no dirty bit.
      if (name.equalsIgnoreCase("childAction")) {
         if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
            return false;
         }
         return true;
      }
      if (name.equalsIgnoreCase(DN)) {
         if ((dirtyMask0 & FLD_MASK0_DN) == 0) {
            return false;
         }
         return true;
      }
      if (name.equalsIgnoreCase(ENC_ID)) {
         if ((dirtyMask0 & FLD_MASK0_ENCID) == 0) {
            return false;
         }
         return true;
      }
      if (name.equalsIgnoreCase(ID)) {
         if ((dirtyMask0 & FLD_MASK0_ID) == 0) {
            return false;
         }
         return true;
      }
      if (name.equalsIgnoreCase(RN)) {
         if ((dirtyMask0 & FLD_MASK0_RN) == 0) {
            return false;
         }
         return true;
      }
      if (name.equalsIgnoreCase(STATUS)) {
         if ((dirtyMask0 & FLD_MASK0_STATUS) == 0) {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Unlike the other accessors this pair is protected; setting childAction marks its bit so
    * writeXml includes it in DIRTY mode.
    */
   protected String getChildAction () {
      return childAction;
   }

   protected void setChildAction (String value) {
      childAction = value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   /**
    * Read-only properties such as diskDn have getters only; their values arrive through
    * loadFromXml.
    */
   public String getDiskDn () {
      return diskDn;
   }

   public String getDiskPresent () {
      return diskPresent;
   }

   public int getEncId () {
      return encId;
   }

   /**
    * The bit is set even when the new value equals the old one, so a DIRTY write will still
    * include encId.
    */
   public void setEncId (int value) {
      encId = value;
      dirtyMask0 |= FLD_MASK0_ENCID;
   }

   public int getId () {
      return id;
   }

   public void setId (int value) {
      id = value;
      dirtyMask0 |= FLD_MASK0_ID;
   }

   public String getLc () {
      return lc;
   }

   public String getModel () {
      return model;
   }

   public String getRevision () {
      return revision;
   }

   public String getSacl () {
      return sacl;
   }

   public String getScsiDiskState () {
      return scsiDiskState;
   }

   public String getSerial () {
      return serial;
   }

   public String getSlotDn () {
      return slotDn;
   }

   public String getVendor () {
      return vendor;
   }

   /**
    * Same as getattr().
    */
   public Object GetAttr (String name) throws Exception {
      // Both spellings delegate to getattr, so their behavior is identical.
      return getattr(name);
   }

   @Override
   public Object getAttr (String name) throws Exception {
      return getattr(name);
   }

   /**
    * Gets the value of a property in the managed object.
    * 
    * @param name - Name of the property.
    * @return The value of the property.
    */
   public Object getattr (String name) throws Exception {

      // Lookup is case-insensitive; the int fields come back boxed as Integer, so getattr("id") on
      // an object never loaded or set returns 0, not null.
      if (name.equalsIgnoreCase("childAction")) { return childAction; }
      if (name.equalsIgnoreCase(DISK_DN)) { return diskDn; }
      if (name.equalsIgnoreCase(DISK_PRESENT)) { return diskPresent; }
      if (name.equalsIgnoreCase(DN)) { return dn; }
      if (name.equalsIgnoreCase(ENC_ID)) { return encId; }
      if (name.equalsIgnoreCase(ID)) { return id; }
      if (name.equalsIgnoreCase(LC)) { return lc; }
      if (name.equalsIgnoreCase(MODEL)) { return model; }
      if (name.equalsIgnoreCase(REVISION)) { return revision; }
      if (name.equalsIgnoreCase(RN)) { return rn; }
      if (name.equalsIgnoreCase(SACL)) { return sacl; }
      if (name.equalsIgnoreCase(SCSI_DISK_STATE)) { return scsiDiskState; }
      if (name.equalsIgnoreCase(SERIAL)) { return serial; }
      if (name.equalsIgnoreCase(SLOT_DN)) { return slotDn; }
      if (name.equalsIgnoreCase(STATUS)) { return status; }
      if (name.equalsIgnoreCase(VENDOR)) { return vendor; }
      

      // Unknown names fall back to the extra-property map, whose keys carry an upper-case first
      // letter; for example "operState" is looked up as "OperState".
      name = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(name)) { 
         return xtraProperties.get(StringUtils.firstCharUpper(name)); 
      }
      
      // Reached when the name is neither a declared property nor a stored extra property,
      // including when no extra-property map exists; the message shows the capitalized name.
      throw new Exception("Unknown Attribute " + name);

   }

   /**
    * Same as setattr().
    */
   public void SetAttr (String name, Object value) throws Exception {
      setattr(name, value);
   }

   public void setAttr (String name, Object value) throws Exception {
      setattr(name, value);
   }

   /**
    * Sets the value of a property in the managed object.
    * 
    * @param name - Name of the property.
    * @param value - Value to be set. 
    */
   public void setattr (String name, Object value) throws Exception {

      // Only childAction, dn, encId, id, rn and status are written to fields here, each marking
      // its dirty bit; encId and id cast the value to Integer, so passing the String "3" throws
      // ClassCastException rather than being parsed.
      if (name.equalsIgnoreCase("childAction")) { childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION; return; }
      else if (name.equalsIgnoreCase(DN)) { dn = (String) value; dirtyMask0 |= FLD_MASK0_DN; return; }
      else if (name.equalsIgnoreCase(ENC_ID)) { encId = (Integer) value; dirtyMask0 |= FLD_MASK0_ENCID; return; }
      else if (name.equalsIgnoreCase(ID)) { id = (Integer) value; dirtyMask0 |= FLD_MASK0_ID; return; }
      else if (name.equalsIgnoreCase(RN)) { rn = (String) value; dirtyMask0 |= FLD_MASK0_RN; return; }
      else if (name.equalsIgnoreCase(STATUS)) { status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS; return; }
      
      // Any other name, read-only properties included, goes to the extra-property map, which is
      // created first when its dirty bit is clear; the key is the name exactly as passed.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
         setXtraProperties(new HashMap<String, String>());
      }
      // The value is cast to String, so a non-String value throws ClassCastException here.
      getXtraProperties().put(name, (String)value);

   }

/**
* Serializes the given object properties in XML format.
* 
* @param xmlWriter The {@link XMLWriter} instance 
* @param option The {@link WriteXmlOption} option for serialization
*/
   @Override
   public void writeXml (XMLWriter xmlWriter, WriteXmlOption option) {
      // Uses the class id as the element name.
      writeXml(xmlWriter, ClassId(), option);
   }

/**
* Serializes the given object properties in XML format.
* 
* @param xmlWriter The {@link XMLWriter} instance 
* @param tagName The name of the element to write
* @param option The {@link WriteXmlOption} option for serialization
*/  
   @Override
   public void writeXml (XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
      // In DIRTY mode an unchanged object returns before startElement, so neither this element nor
      // its children are written.
      if ((option == WriteXmlOption.DIRTY) && (!(isDirty()))) {
         return;
      }
      
      // Attribute rules: the six settable properties are added whenever the option is not DIRTY,
      // or in DIRTY mode when their bit is set; the read-only properties are added only when the
      // option is ALL.
      AttributesImpl attributesImpl = new AttributesImpl();
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
         attributesImpl.addAttribute("", "childAction", "", "", childAction);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", DISK_DN, "", "", diskDn);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", DISK_PRESENT, "", "", diskPresent);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
         attributesImpl.addAttribute("", DN, "", "", dn);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ENCID) != 0)) {
         // The ints go through String.valueOf, so an encId never loaded or set is emitted as "0".
         attributesImpl.addAttribute("", ENC_ID, "", "", String.valueOf(encId));
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
         attributesImpl.addAttribute("", ID, "", "", String.valueOf(id));
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", LC, "", "", lc);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", MODEL, "", "", model);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", REVISION, "", "", revision);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
         attributesImpl.addAttribute("", RN, "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", SACL, "", "", sacl);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", SCSI_DISK_STATE, "", "", scsiDiskState);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", SERIAL, "", "", serial);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", SLOT_DN, "", "", slotDn);
      }
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
         attributesImpl.addAttribute("", STATUS, "", "", status);
      }
      if (option == WriteXmlOption.ALL) {
         attributesImpl.addAttribute("", VENDOR, "", "", vendor);
      }
      
      // Keys get their first letter lowered again, reversing the capitalization applied on load,
      // so a stored "OperState" is written as operState.
      if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
         for (String property : xtraProperties.keySet()) {
            attributesImpl.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
         }
      }
      
      // childWriteXml runs between start and end so that child objects nest inside this element.
      try {
         xmlWriter.startElement("", tagName, "", attributesImpl);
         childWriteXml(xmlWriter, option);
         xmlWriter.endElement(tagName);
      } catch (SAXException e) {
         // A SAXException is printed and not rethrown, so the caller receives no exception.
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
      
   }

/**
* Deserialize the given XML document into the object model
*
* @param node The document node
* @param handle The reference to the {@link UcsHandle} instance
*/
   @Override
   public void loadFromXml (Node node, UcsHandle handle) {
   
      // The handle is stored first, so it is set even when the node has no attributes.
      setHandle(handle);
      
      if (node.hasAttributes()) {
         int attrLength;
   
         NamedNodeMap namedNodeMap = node.getAttributes();
         attrLength = namedNodeMap.getLength();
         // Attribute names match case-sensitively here, unlike getattr and setattr, and no
         // assignment touches dirtyMask0, so loaded values count as changes neither for a DIRTY
         // write nor for validateProperties.
         for (int attrIndex = 0; attrIndex < attrLength; attrIndex++) {
            
            Node attr = namedNodeMap.item(attrIndex);
            try {
    
               if (attr.getNodeName().equals("childAction")) {
                  childAction = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(DISK_DN)) {
                  diskDn = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(DISK_PRESENT)) {
                  diskPresent = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(DN)) {
                  dn = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(ENC_ID)) {
                  // A non-numeric value makes parseInt throw; the catch below stores it as an
                  // extra property, so encId="x" becomes EncId -> "x" while encId keeps its
                  // previous value.
                  encId = Integer.parseInt(attr.getNodeValue());
               }
    
               else if (attr.getNodeName().equals(ID)) {
                  id = Integer.parseInt(attr.getNodeValue());
               }
    
               else if (attr.getNodeName().equals(LC)) {
                  lc = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(MODEL)) {
                  model = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(REVISION)) {
                  revision = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(RN)) {
                  rn = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(SACL)) {
                  sacl = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(SCSI_DISK_STATE)) {
                  scsiDiskState = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(SERIAL)) {
                  serial = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(SLOT_DN)) {
                  slotDn = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(STATUS)) {
                  status = attr.getNodeValue();
               }
    
               else if (attr.getNodeName().equals(VENDOR)) {
                  vendor = attr.getNodeValue();
               }
               else {
                  // Unrecognized attributes are kept with an upper-case first letter, the form
                  // getattr looks up and writeXml lowers again when writing.
                  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
               
            }
             catch (Exception ex) {
                // Catches any exception from the branches above, including the parseInt failures
                // of encId and id; the attribute is kept as an extra property and the loop moves
                // on instead of abandoning the load.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                continue;
                
             }
         }
      }
      if (node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          int len = list.getLength();
          for (int i = 0; i < len; i++) {
             Node childNode = list.item(i);
             // Text and other non-element nodes are skipped; element children are visited without
             // any of their content being stored in this object.
             if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
             }
          }
      }
   }

/**
* Validates the current instance to ensure that all the properties are in place
* before the object is checked in.
*/
   @Override
   public boolean validateProperties () throws ValidationException {
   
      // Only properties whose dirty bit is set are checked, and every failure is collected before
      // throwing, so one exception reports all bad values together.
      List error = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
                dnMeta.validatePropertyValue(this.dn);
         } catch (ValidationException ex) {
            if (error == null) {
               error = new ArrayList();
            }
            error.addAll(ex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_ENCID) != 0) {
         try {
                // encId and id are validated as their decimal text, for example 7 as "7".
                encIdMeta.validatePropertyValue(String.valueOf(this.encId));
         } catch (ValidationException ex) {
            if (error == null) {
               error = new ArrayList();
            }
            error.addAll(ex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
         try {
                idMeta.validatePropertyValue(String.valueOf(this.id));
         } catch (ValidationException ex) {
            if (error == null) {
               error = new ArrayList();
            }
            error.addAll(ex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
                rnMeta.validatePropertyValue(this.rn);
         } catch (ValidationException ex) {
            if (error == null) {
               error = new ArrayList();
            }
            error.addAll(ex.getErrors());
         }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
                statusMeta.validatePropertyValue(this.status);
         } catch (ValidationException ex) {
            if (error == null) {
               error = new ArrayList();
            }
            error.addAll(ex.getErrors());
         }
      }
   
      // The combined error list travels in one ValidationException; with no errors the method
      // returns true.
      if ((error != null) && (error.size() > 0)) {
                throw new ValidationException("SesDiskSlotEp: Validation Failed", error);
      }
      return true;
   }

   /**
    * Per-property metadata: display name, attribute name, Java type, access kind, length bounds,
    * pattern and allowed values; diskDn, dn, rn and slotDn carry bounds of 0 and 256.
    */
   public static final UcsPropertyMeta diskDnMeta = new UcsPropertyMeta("DiskDn", "diskDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta diskPresentMeta = new UcsPropertyMeta("DiskPresent", "diskPresent", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});

   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * encId and id are NAMING properties, the two values makeRn combines into the relative name.
    */
   public static final UcsPropertyMeta encIdMeta = new UcsPropertyMeta("EncId", "encId", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated", "available", "deallocated", "repurposed"}, new String[] {});

   public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * sacl must be a comma-separated list of at most five words from none, del, mod, addchild and
    * cascade, such as "del,mod"; the empty string also matches.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta scsiDiskStateMeta = new UcsPropertyMeta("ScsiDiskState", "scsiDiskState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"bad", "good", "unknown"}, new String[] {});

   public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

   public static final UcsPropertyMeta slotDnMeta = new UcsPropertyMeta("SlotDn", "slotDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

   /**
    * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
    * from removed, created, modified and deleted, such as "created,modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

   /**
    * Class-level metadata: the rn pattern with EncId and Id placeholders, SesEnclosure as the
    * parent type, the read-only privilege and the property list below, which has no entry for
    * childAction.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("SesDiskSlotEp", "SesDiskSlotEp", 1, "sesDiskSlotEp", "disk-slot-ep-[EncId]-id-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"SesEnclosure"}, null, new String[] {}, new String[] {"read-only"}, 
      new UcsPropertyMeta[] {
      diskDnMeta,
      diskPresentMeta,
      dnMeta,
      encIdMeta,
      idMeta,
      lcMeta,
      modelMeta,
      revisionMeta,
      rnMeta,
      saclMeta,
      scsiDiskStateMeta,
      serialMeta,
      slotDnMeta,
      statusMeta,
      vendorMeta}
      );

/**
* Constructs the RN for the object using the given parameters.
*
* @param encId - the enclosure id
* @param id - the slot id
*/
   public static String makeRn (int encId, int id) {
      // Fills the two placeholders in order, so makeRn(2, 5) gives "disk-slot-ep-2-id-5", the same
      // shape as the rn pattern in meta.
      return StringUtils.fillParamString("disk-slot-ep-{0}-id-{1}", String.valueOf(encId), String.valueOf(id));
   }

/**
* Same as makeRn().
*/
   public static String MakeRn (int encId, int id) {
      // Alias for makeRn with identical output.
      return makeRn(encId, id);
   }

}
