/*
 * Models one indicator-LED managed object: it holds the LED's properties, fills them from an XML
 * DOM element, writes them back out as the attributes of a single XML element, and checks them
 * against the static property metadata. The inherited dirtyMask0 bit mask links these steps.
 * Setters and setattr turn on one bit per changed property, and loadFromXml assigns fields without
 * touching the mask. writeXml with the DIRTY option then emits only the marked attributes, and
 * validateProperties checks only marked properties. The read-only color, operState and sacl values
 * have no mask bit; they are filled by loadFromXml and written only under the ALL option.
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
 * Several masks it reads (dn, rn, status, extra properties), and the dn, rn, status,
 * xtraProperties fields, are inherited from ManagedObject and share dirtyMask0 with the masks
 * declared here.
 */
public class EquipmentIndicatorLed extends ManagedObject {

   // prop fld masks
   private final int FLD_MASK0_CHILDACTION = 0x00000010;
   /**
    * Bit 0x20 records that id was set through setId or setattr.
    */
   private final int FLD_MASK0_ID = 0x00000020;
   private final int FLD_MASK0_NAME = 0x00000040;
   /**
    * Sets the seven low bits, 0x01 through 0x40, so one assignment marks childAction, id and name
    * together with any inherited masks in that range.
    */
   private final int FLD_MASK0 = 0x0000007F;

   // properties
   private String childAction;
   /**
    * Like operState and sacl, color has no setter or mask bit; only loadFromXml assigns it.
    */
   private String color;
   /**
    * Naming property: its value becomes the suffix of the relative name built by makeRn.
    */
   private int id;
   private String name;
   private String operState;
   private String sacl;

   public static final String COLOR = "color";
   public static final String COLOR_AMBER = "amber";
   public static final String COLOR_BLUE = "blue";
   public static final String COLOR_GREEN = "green";
   public static final String COLOR_RED = "red";
   public static final String COLOR_UNKNOWN = "unknown";
   public static final String DN = "dn";
   public static final String ID = "id";
   public static final String NAME = "name";
   public static final String OPER_STATE = "operState";
   public static final String OPER_STATE_BLINKING = "blinking";
   public static final String OPER_STATE_ETH = "eth";
   public static final String OPER_STATE_FC = "fc";
   public static final String OPER_STATE_OFF = "off";
   public static final String OPER_STATE_ON = "on";
   public static final String OPER_STATE_UNKNOWN = "unknown";
   public static final String OPER_STATE_UNSUPPORTED = "unsupported";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final long serialVersionUID = 1L;

   /**
    * Also serves as the default root element name used by writeXml.
    */
   public static String ClassId() { return "equipmentIndicatorLed"; }
   public String getCurrentMoType() { return ClassId(); }

   /**
    * Read-only, and its allowed values are the five COLOR_ constants above.
    */
   static final public UcsPropertyMeta colorMeta = new UcsPropertyMeta("Color", "color", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"amber", "blue", "green", "red", "unknown"}, new String[] {});
   /**
    * Dn is read-only and limited to a length between 0 and 256.
    */
   static final public UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * NAMING access marks id as the key that fills the [Id] slot of the naming pattern in meta.
    */
   static final public UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
   /**
    * The pattern accepts up to 16 letters, digits, hyphens, dots, colons or underscores; "led_1"
    * passes, while a 17-character name or one containing a space fails.
    */
   static final public UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
   static final public UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"blinking", "eth", "fc", "off", "on", "unknown", "unsupported"}, new String[] {});
   static final public UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
   /**
    * Sacl is tracked only from Version302a onward and holds a comma-separated list of at most five
    * access keywords.
    */
   static final public UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
   /**
    * Status is writable and takes up to four comma-separated words from removed, created, modified
    * and deleted.
    */
   static final public UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

   /**
    * Class-wide metadata: the naming pattern "indicator-led-[Id]", the containing classes, the
    * privilege names, and the full property metadata list.
    */
   static final public UcsMoMeta meta = new UcsMoMeta("EquipmentIndicatorLed", "EquipmentIndicatorLed", 1, "equipmentIndicatorLed", "indicator-led-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFanModule", "EquipmentFex", "EquipmentIOCard", "EquipmentPsu"}, null, new String[] {"ComputeRackUnit", "EquipmentChassis", "EquipmentFex"}, new String[] {"admin", "pn-equipment", "pn-maintenance", "pn-policy", "read-only"}, new UcsPropertyMeta[] {colorMeta, dnMeta, idMeta, nameMeta, operStateMeta, rnMeta, saclMeta, statusMeta}) ;

   /**
    * Constructor for EquipmentIndicatorLed.
    */
   public EquipmentIndicatorLed()  {
      super();
   }

   public void markDirty() {
      // Marks every property as changed, so the next DIRTY write emits all mask-guarded attributes
      // and validateProperties checks all of them.
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Call this to find out if a property is bound
    *
    * @param propertyName the name of the CIM field.
    *
    */
   public boolean isBound(String propertyName) {
      // Matching ignores case, so isBound("NAME") is true after setName("x"); color, operState and
      // sacl have no bit and always return false.
      if (propertyName.equalsIgnoreCase("childAction")) {
        return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
      } else if (propertyName.equalsIgnoreCase("dn")) {
        return (dirtyMask0 & FLD_MASK0_DN) != 0L;
      } else if (propertyName.equalsIgnoreCase("id")) {
        return (dirtyMask0 & FLD_MASK0_ID) != 0L;
      } else if (propertyName.equalsIgnoreCase("name")) {
        return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
      } else if (propertyName.equalsIgnoreCase("rn")) {
        return (dirtyMask0 & FLD_MASK0_RN) != 0L;
      } else if (propertyName.equalsIgnoreCase("status")) {
        return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
      } else {
          return false;
      }
   }

   /**
    * Getter for property childAction.
    * @return Value of property childAction.
    */
   protected String getChildAction() {
      return childAction;
   }

   /**
    * Setter for property childAction.
    * @param childAction New value of property childAction.
    */
   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      // Recording the change is what makes childAction appear in a DIRTY write.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   /**
    * Getter for property color.
    * @return Value of property color.
    */
   public String getColor() {
      return color;
   }

   /**
    * Getter for property id.
    * @return Value of property id.
    */
   public int getId() {
      return id;
   }

   /**
    * Setter for property id.
    * @param id New value of property id.
    */
   public void setId(int id) {
      this.id = id;
      // Without this bit a DIRTY write would omit id, and validation would skip it.
      dirtyMask0 |= FLD_MASK0_ID;
   }

   /**
    * Getter for property name.
    * @return Value of property name.
    */
   public String getName() {
      return name;
   }

   /**
    * Setter for property name.
    * @param name New value of property name.
    */
   public void setName(String name) {
      this.name = name;
      // Marks name for DIRTY output and for the regex check in validateProperties.
      dirtyMask0 |= FLD_MASK0_NAME;
   }

   /**
    * Getter for property operState.
    * @return Value of property operState.
    */
   public String getOperState() {
      return operState;
   }

   /**
    * Getter for property sacl.
    * @return Value of property sacl.
    */
   public String getSacl() {
      return sacl;
   }

   /**
    * Returns prop value by name.
    * @param propertyName the name of the CIM field.
    * @return the field value as an Object
    */
   public Object getattr(String propertyName) throws Exception {
      // Lookup ignores case; id comes back boxed as an Integer.
      if (propertyName.equalsIgnoreCase("childAction")) return childAction;
      else if (propertyName.equalsIgnoreCase("color")) return color;
      else if (propertyName.equalsIgnoreCase("dn")) return dn;
      else if (propertyName.equalsIgnoreCase("id")) return id;
      else if (propertyName.equalsIgnoreCase("name")) return name;
      else if (propertyName.equalsIgnoreCase("operState")) return operState;
      else if (propertyName.equalsIgnoreCase("rn")) return rn;
      else if (propertyName.equalsIgnoreCase("sacl")) return sacl;
      else if (propertyName.equalsIgnoreCase("status")) return status;
      else {
         // Any other name is looked up among the extra properties with its first letter
         // capitalised, so "foo" is searched as "Foo", matching the keys loadFromXml stores.
         String name = StringUtils.firstCharUpper(propertyName);
         if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
         } else {
             // Thrown both when no extra-property map exists and when the key is absent.
             throw new Exception(new StringBuilder("Unknown Attribute ").append(name).toString());
         }
      }
   }

   /**
    * Returns prop value by name.
    * @param propertyName the name of the CIM field.
    * @return the field value as an Object
    */
   public Object GetAttr(String propertyName) throws Exception {
       // Alias kept so callers using either spelling reach the same lookup.
       return getattr(propertyName);
   }

   /**
    * Returns prop value by name.
    * @param propertyName the name of the CIM field.
    * @return the field value as an Object
    */
   public Object getAttr(String propertyName) throws Exception {
       // Same lookup under a third spelling.
       return getattr(propertyName);
   }

   /**
    * Set property of class.
    * @param propertyName the name of the CIM field.
    * @param value the value as an Object.
    */
   public void setattr(String propertyName, Object value) throws Exception {
      // Each known property is cast from value: a non-String for a text property, or a non-Integer
      // for id, throws ClassCastException before its bit is set.
      if (propertyName.equalsIgnoreCase("childAction")) {
         this.childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (propertyName.equalsIgnoreCase("dn")) {
         this.dn = (String) value; dirtyMask0 |= FLD_MASK0_DN;
      } else if (propertyName.equalsIgnoreCase("id")) {
         // Id needs an Integer; a string such as "5" is not parsed here.
         this.id = ((Integer) value).intValue(); dirtyMask0 |= FLD_MASK0_ID;
      } else if (propertyName.equalsIgnoreCase("name")) {
         this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;
      } else if (propertyName.equalsIgnoreCase("rn")) {
         this.rn = (String) value; dirtyMask0 |= FLD_MASK0_RN;
      } else if (propertyName.equalsIgnoreCase("status")) {
         this.status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
         // 0x8 marks extra properties as present
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // A fresh map is installed only while the extra-properties bit is clear.
            setXtraProperties(new HashMap<String, String>());
         }
         // Names not listed above, including color, operState and sacl, are stored as given,
         // without the first-letter capitalisation that loadFromXml applies.
         getXtraProperties().put(propertyName, (String)value);
      }
   }

   /**
    * Set property of class.
    * @param propertyName the name of the CIM field.
    * @param value the value as an Object.
    */
   public void SetAttr(String propertyName, Object value) throws Exception {
       // Alias for setattr.
       setattr(propertyName, value);
   }

   /**
    * Set property of class.
    * @param propertyName the name of the CIM field.
    * @param value the value as an Object.
    */
   public void setAttr(String propertyName, Object value) throws Exception {
       // Alias for setattr.
       setattr(propertyName, value);
   }

   /**
    * Writes class value as XML.
    * @param xmlWriter the writer to write to
    * @param writeOption options used for writing the XML
    */
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
       // Uses "equipmentIndicatorLed" as the element name.
       writeXml(xmlWriter, ClassId(), writeOption);
   }

   /**
    * Writes class value as XML with the given root name.
    * @param xmlWriter the writer to write to
    * @param rootElemName root name of the written XML
    * @param writeOption options used for writing the XML
    */
   public void writeXml(XMLWriter xmlWriter, String rootElemName, WriteXmlOption writeOption) {
        // Under DIRTY, an object with no changes produces no element at all, not even an empty
        // one.
        if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Any option other than DIRTY writes every mask-guarded attribute; DIRTY writes one only
        // when its bit is set. After only setName("a"), a DIRTY write contains just the name
        // attribute.
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
          attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption == WriteXmlOption.ALL) {
          // Read-only values are included only when the ALL option is used.
          attributes.addAttribute("", "color", "", "", color);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
          attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0L)) {
          // The int is written in decimal, so id 3 becomes "3".
          attributes.addAttribute("", "id", "", "", String.valueOf(id));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
          attributes.addAttribute("", "name", "", "", name);
        }
        if (writeOption == WriteXmlOption.ALL) {
          attributes.addAttribute("", "operState", "", "", operState);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
          attributes.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
          attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
          attributes.addAttribute("", "status", "", "", status);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
           for (String attributeKey : xtraProperties.keySet()) {
               // Keys are written with the first letter lowered, so a key stored as "Foo" comes
               // out as the attribute "foo", undoing the capitalisation from loading.
               attributes.addAttribute("", StringUtils.firstCharLower(attributeKey), "", "", xtraProperties.get(attributeKey));
           }
        }

        try {
            // Child elements are written between the start and end tags, so they nest inside this
            // element.
            xmlWriter.startElement("", rootElemName, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(rootElemName);
        } catch(SAXException e) {
            // The SAXException is printed and not rethrown, so the caller receives no error and
            // may be left with a partial element.
            System.out.println(new StringBuilder("Error in writing xml:").append(e).toString());
            e.printStackTrace();
        }
   }

   /**
    * Load the class from a XML node.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, and the direct field assignments
        // below leave dirtyMask0 unchanged, so loaded values do not count as changes.
        setHandle(handle);
        // load this node's attributes
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names must match exactly, case included, unlike the
                    // case-insensitive getattr and setattr.
                    if (attr.getNodeName().equals("childAction")) {
                       this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("color")) {
                       this.color = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                       this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                       // A non-numeric id throws NumberFormatException; the catch below then keeps
                       // the raw text as an extra property. For example, id="x" is stored as "Id"
                       // -> "x", and the id field is left unchanged.
                       this.id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("name")) {
                       this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operState")) {
                       this.operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                       this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                       this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                       this.status = attr.getNodeValue();
                    } else {
                       // Unknown attributes are kept with their first letter capitalised so that
                       // getattr can find them.
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                           attr.getNodeValue());
                    }
                } catch (Exception e) {
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            // there is child nodes
            NodeList list = node.getChildNodes();
            int length = list.getLength();
            for (int i = 0; i < length; i++) {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
   }

   /**
    * Only properties whose bits are set are checked, and errors from all of them are gathered so
    * that one exception reports every failure.
    */
   public boolean validateProperties() throws ValidationException {
        List errorList = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try {
                // Id is checked in its decimal string form.
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch(ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(e.getErrors());
            }

        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(e.getErrors());
            }

        }

        if ((errorList != null) && (errorList.size() > 0))
        {
            // The combined list travels with the exception; when nothing fails, the method returns
            // true and never returns false.
            throw new ValidationException("EquipmentIndicatorLed: Validation Failed", errorList);
        }

        return(true);
   }
   /**
    * Same privilege names as those listed in meta.
    */
   public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy", "read-only"};

   public static String makeRn(int id) {
      // Fills the {0} slot with the id in decimal, so makeRn(5) gives "indicator-led-5", matching
      // the naming pattern in meta.
      return StringUtils.fillParamString("indicator-led-{0}", String.valueOf(id));
   }

   /**
    * Alias for makeRn.
    */
   public static String MakeRn(int id) { return makeRn(id); }

}
