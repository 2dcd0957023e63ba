/*
 * Holds one port-group switch-complex definition as a managed object. Its string and numeric
 * properties are read from XML attributes, edited through typed setters or the generic setattr,
 * checked against the static property metadata, and written back out as an XML element. Every
 * setter ORs a bit into dirtyMask0. That mask is the shared state behind isBound,
 * validateProperties and the DIRTY mode of writeXml, so values assigned from XML in loadFromXml
 * are not marked and those methods skip them. Attributes with no matching field go to the
 * xtraProperties map, and child elements become child objects built by ClassFactory.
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

/** 
* Managed object for a port group switch complex definition, named by its asic.
*/

public class EquipmentPortGroupSwComplexDef extends ManagedObject {
    
    /**
     * Attribute names as they appear in the XML. getattr, setattr and isBound compare them
     * ignoring case, while loadFromXml uses equals, so an attribute spelled "ASIC" in XML is not
     * matched there and lands in xtraProperties.
     */
    public static final String ASIC = "asic";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String PORT_CAPACITY = "portCapacity";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SW_COMPLEX_CAPACITY = "swComplexCapacity";
    public static final String VIF_CAPACITY = "vifCapacity";

    /**
     * Allowed values of policyOwner, the same three that policyOwnerMeta lists.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * Allowed values of asic, matching the list in asicMeta.
     */
    public static final String ASIC_CARMEL = "carmel";
    public static final String ASIC_GATOS = "gatos";
    public static final String ASIC_TRIDENT2 = "trident2";
    public static final String ASIC_UNKNOWN = "unknown";
    public static final String INT_ID_NONE = "none";
    /**
     * Dirty bits for five properties at bits 4 to 8. FLD_MASK0 is 511, binary 111111111, so it
     * sets bits 0 to 8: these five (16+32+64+128+256 = 496) plus the four lower bits.
     */
    private final int FLD_MASK0_ASIC = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_NAME = 1<<7;
    private final int FLD_MASK0_POLICYOWNER = 1<<8;
    private final int FLD_MASK0 = 511;

    public static final long serialVersionUID = 1L;

    /**
     * Naming property: its value fills the [Asic] slot of the rn pattern in meta, and validation
     * restricts it to the four listed values.
     */
    public static final UcsPropertyMeta asicMeta = new UcsPropertyMeta("Asic", ASIC, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"carmel", "gatos", "trident2", "unknown"}, new String[] {});

    /**
     * descr may hold up to 256 characters drawn from letters, digits, space and the listed
     * punctuation; an empty string also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * name is limited to 16 characters of letters, digits, hyphen, dot, colon and underscore.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

    public static final UcsPropertyMeta portCapacityMeta = new UcsPropertyMeta("PortCapacity", PORT_CAPACITY, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * sacl is a comma-separated list of up to five flags from none, del, mod, addchild and
     * cascade, e.g. "del,mod"; it is read-only and validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * status is a comma-separated list of up to four of removed, created, modified and deleted,
     * e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta swComplexCapacityMeta = new UcsPropertyMeta("SwComplexCapacity", SW_COMPLEX_CAPACITY, short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta vifCapacityMeta = new UcsPropertyMeta("VifCapacity", VIF_CAPACITY, short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Class-level metadata: the XML tag name, the rn pattern port-group-sw-complex-def[Asic] and
     * all twelve property metas in alphabetical order; childAction and intId have no meta here and
     * are never validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPortGroupSwComplexDef", "EquipmentPortGroupSwComplexDef", 1, "equipmentPortGroupSwComplexDef", "port-group-sw-complex-def[Asic]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentPortSwComplexRef"}, new String[] {"EquipmentSwitchCapProvider"}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {asicMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, portCapacityMeta, rnMeta, saclMeta, statusMeta, swComplexCapacityMeta, vifCapacityMeta});

    /**
     * dn, rn and status are used from the superclass rather than declared here. The numeric fields
     * stay 0 until loadFromXml parses them.
     */
    private String asic;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private int portCapacity;
    private String sacl;
    private short swComplexCapacity;
    private short vifCapacity;

    public static String[] AccessPrivilege = {""};
        
    /**
     * Returns the XML element name, used as the default tag in writeXml and as this object's type.
     */
    public static String ClassId() {
        return "equipmentPortGroupSwComplexDef";
    }

        
    public EquipmentPortGroupSwComplexDef() {
    }
    public String getCurrentMoType() {
      return ClassId();
    }

/** Marks every property as dirty. 
*/
public void markDirty() { 
// Setting all nine low bits makes every writable property count as bound, so the next DIRTY write
// or validateProperties call includes all of them.
dirtyMask0 = FLD_MASK0; }
/**
 * Reports whether a property has been set since the object was built or loaded, by testing its bit
 * in dirtyMask0. Names match ignoring case, e.g. after setDescr("x"), isBound("DESCR") is true.
 * Read-only names such as portCapacity, and unknown names, always return false.
 */
public boolean isBound(String propName) {
if (propName.equalsIgnoreCase(ASIC)) { if ((dirtyMask0 & FLD_MASK0_ASIC) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(DESCR)) { if ((dirtyMask0 & FLD_MASK0_DESCR) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(DN)) { if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(NAME)) { if ((dirtyMask0 & FLD_MASK0_NAME) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(POLICY_OWNER)) { if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(RN)) { if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) { return true; } else { return false; }}
if (propName.equalsIgnoreCase(STATUS)) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) { return true; } else { return false; }}
return false;
}

public String getAsic() {
    return asic; }

/**
 * Each setter stores the value without validation and sets its dirty bit; checking happens only in
 * validateProperties.
 */
public void setAsic(String asic) { 
        this.asic = asic; 
        dirtyMask0 |= FLD_MASK0_ASIC; 
}

/**
 * childAction and intId have protected accessors. intId has no setter and is filled only from XML.
 */
protected String getChildAction() {
    return childAction; }

protected void setChildAction(String childAction) { 
        this.childAction = childAction; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
}

public String getDescr() {
    return descr; }

public void setDescr(String descr) { 
        this.descr = descr; 
        dirtyMask0 |= FLD_MASK0_DESCR; 
}

protected String getIntId() {
    return intId; }

public String getName() {
    return name; }

public void setName(String name) { 
        this.name = name; 
        dirtyMask0 |= FLD_MASK0_NAME; 
}

public int getPolicyLevel() {
    return policyLevel; }

public String getPolicyOwner() {
    return policyOwner; }

public void setPolicyOwner(String policyOwner) { 
        this.policyOwner = policyOwner; 
        dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
}

/**
 * Read-only values with no setter; they are 0 until loadFromXml parses them.
 */
public int getPortCapacity() {
    return portCapacity; }

public String getSacl() {
    return sacl; }

public short getSwComplexCapacity() {
    return swComplexCapacity; }

public short getVifCapacity() {
    return vifCapacity; }


/**
 * Looks a property up by name, ignoring case, and returns numeric fields boxed, e.g. an Integer
 * for portCapacity. An unknown name such as "fooBar" becomes "FooBar" and is looked up in
 * xtraProperties. If the map is null or lacks the key, an Exception naming the attribute is
 * thrown.
 */
public Object getattr(String propName) throws Exception {
if (propName.equalsIgnoreCase(ASIC)) return asic;
if (propName.equalsIgnoreCase("childAction")) return childAction;
if (propName.equalsIgnoreCase(DESCR)) return descr;
if (propName.equalsIgnoreCase(DN)) return dn;
if (propName.equalsIgnoreCase("intId")) return intId;
if (propName.equalsIgnoreCase(NAME)) return name;
if (propName.equalsIgnoreCase(POLICY_LEVEL)) return policyLevel;
if (propName.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
if (propName.equalsIgnoreCase(PORT_CAPACITY)) return portCapacity;
if (propName.equalsIgnoreCase(RN)) return rn;
if (propName.equalsIgnoreCase(SACL)) return sacl;
if (propName.equalsIgnoreCase(STATUS)) return status;
if (propName.equalsIgnoreCase(SW_COMPLEX_CAPACITY)) return swComplexCapacity;
if (propName.equalsIgnoreCase(VIF_CAPACITY)) return vifCapacity;
  else { 
      String newProp = StringUtils.firstCharUpper(propName);
      if (xtraProperties != null && xtraProperties.containsKey(newProp)) {
        // newProp already starts upper case, so the second firstCharUpper yields the same key.
        return xtraProperties.get(StringUtils.firstCharUpper(newProp));
      } else {
        throw new Exception("Unknown Attribute " + newProp);
      }
   }
}

/**
 * Alternate-case aliases that only delegate to getattr.
 */
public Object GetAttr(String propName) throws Exception {
  return getattr(propName);
}

public Object getAttr(String propName) throws Exception {
  return getattr(propName);
}

/**
 * Assigns a writable property by case-insensitive name and sets its dirty bit. The value is cast
 * to String, so a non-String argument throws ClassCastException. Read-only names such as
 * portCapacity are not matched and fall through to the extra-properties branch.
 */
public void setattr(String propName, Object propValue) throws Exception {
if (propName.equalsIgnoreCase(ASIC)) { asic = (String) propValue; dirtyMask0 |= FLD_MASK0_ASIC; } else 
if (propName.equalsIgnoreCase("childAction")) { childAction = (String) propValue; dirtyMask0 |= FLD_MASK0_CHILDACTION; } else 
if (propName.equalsIgnoreCase(DESCR)) { descr = (String) propValue; dirtyMask0 |= FLD_MASK0_DESCR; } else 
if (propName.equalsIgnoreCase(DN)) { dn = (String) propValue; dirtyMask0 |= FLD_MASK0_DN; } else 
if (propName.equalsIgnoreCase(NAME)) { name = (String) propValue; dirtyMask0 |= FLD_MASK0_NAME; } else 
if (propName.equalsIgnoreCase(POLICY_OWNER)) { policyOwner = (String) propValue; dirtyMask0 |= FLD_MASK0_POLICYOWNER; } else 
if (propName.equalsIgnoreCase(RN)) { rn = (String) propValue; dirtyMask0 |= FLD_MASK0_RN; } else 
if (propName.equalsIgnoreCase(STATUS)) { status = (String) propValue; dirtyMask0 |= FLD_MASK0_STATUS; }
        else {
        // The extra-properties map is replaced by a new empty one whenever its dirty bit is clear
        // at this point. The key is stored exactly as passed, without changing its first letter.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
             setXtraProperties(new HashMap<String,String>());
        } 
         getXtraProperties().put(propName, (String)propValue);
   }
}

public void SetAttr(String propName, Object propValue) throws Exception {
  setattr(propName, propValue);
}

public void setAttr(String propName, Object propValue) throws Exception {
  setattr(propName, propValue);
}

/**
 * Appends to the inherited child list, with no check for duplicates or child type.
 */
public void addChild(ManagedObject child) {
   this.child.add(child);
}

public void AddChild(ManagedObject child) {
  addChild(child);
}

/**
 * Writes the element under this class's own tag name.
 */
public void writeXml(XMLWriter writer, WriteXmlOption option) {
  writeXml(writer, ClassId(), option);
}

/**
 * Builds one element whose attributes depend on option. With DIRTY, only properties whose bit is
 * set are written, and nothing is written at all if the object is clean. With ALL, every field is
 * written, read-only ones included. Any other option writes every writable property but omits
 * intId, policyLevel, portCapacity, sacl and the two capacities.
 */
public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
      if (option == WriteXmlOption.DIRTY && isDirty() == false) return;
      AttributesImpl attributes = new AttributesImpl();
 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ASIC) != 0)  attributes.addAttribute("", "asic", "", "", asic);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  attributes.addAttribute("", "childAction", "", "", childAction);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)  attributes.addAttribute("", "descr", "", "", descr);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)  attributes.addAttribute("", "dn", "", "", dn);
// Read-only values appear only under ALL. Numbers become text through String.valueOf, so a count
// that was never loaded is written as "0".
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "intId", "", "", intId);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)  attributes.addAttribute("", "name", "", "", name);
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)  attributes.addAttribute("", "policyOwner", "", "", policyOwner);
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "portCapacity", "", "", String.valueOf(portCapacity));
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)  attributes.addAttribute("", "rn", "", "", rn);
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "sacl", "", "", sacl);
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)  attributes.addAttribute("", "status", "", "", status);
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "swComplexCapacity", "", "", String.valueOf(swComplexCapacity));
if (option == WriteXmlOption.ALL)  attributes.addAttribute("", "vifCapacity", "", "", String.valueOf(vifCapacity));
// Extra properties are written with the first letter lowered, reversing the upper-casing applied
// when they were stored; e.g. key "FooBar" becomes attribute fooBar.
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator<String> it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
      }
        // Children are written between the start and end tags with the same option. A SAXException
        // is printed and swallowed, so the caller sees no exception.
        try {
            writer.startElement("", tagName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
}

/**
 * Fills fields from an element's attributes and children and stores the handle. Plain assignment
 * is used, so dirtyMask0 is untouched and loaded values are left out of a later DIRTY write.
 * Attribute names must match exactly, including case.
 */
public void loadFromXml(Node inNode, UcsHandle inHandle) {
		setHandle(inHandle);
        if ( inNode.hasAttributes()) {
        /* element has attributes */
        NamedNodeMap nodemap = inNode.getAttributes();
        int length = nodemap.getLength();
        for (int i = 0; i < length; ++i) {
          Node attr = nodemap.item(i);
          // If a numeric parse fails, e.g. portCapacity="abc", the NumberFormatException is
          // caught. The raw text is then stored in xtraProperties under "PortCapacity", and the
          // field keeps its previous value.
          try {
             if (attr.getNodeName().equals(ASIC)) { 
                 asic = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals("childAction")) { 
                 childAction = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(DESCR)) { 
                 descr = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(DN)) { 
                 dn = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals("intId")) { 
                 intId = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(NAME)) { 
                 name = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(POLICY_LEVEL)) { 
                 policyLevel = Integer.parseInt(attr.getNodeValue()); 
            } else 
            if (attr.getNodeName().equals(POLICY_OWNER)) { 
                 policyOwner = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(PORT_CAPACITY)) { 
                 portCapacity = Integer.parseInt(attr.getNodeValue()); 
            } else 
            if (attr.getNodeName().equals(RN)) { 
                 rn = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(SACL)) { 
                 sacl = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(STATUS)) { 
                 status = attr.getNodeValue(); 
            } else 
            if (attr.getNodeName().equals(SW_COMPLEX_CAPACITY)) { 
                 swComplexCapacity = Short.parseShort(attr.getNodeValue()); 
            } else 
            if (attr.getNodeName().equals(VIF_CAPACITY)) { 
                 vifCapacity = Short.parseShort(attr.getNodeValue()); 
            }
            else {
            	// Unrecognised attributes are kept with their first letter raised, e.g. fooBar
            	// becomes FooBar, the form getattr looks up.
            	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
          } catch (Exception ex) {
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        }
      }
      // Only element nodes become children; text and comment nodes between them are skipped.
      // ClassFactory builds each child from its tag name, the child is added to the list, and then
      // it is loaded recursively with the same handle.
      if (inNode.hasChildNodes()) {
            NodeList nl = inNode.getChildNodes();
            int l = nl.getLength();
            for (int i = 0; i < l; ++i) {
                Node n = nl.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase o = ClassFactory.createObject(n.getNodeName());
                    child.add(o);
                    o.loadFromXml(n, inHandle);
                }
            }
      }
}

/**
 * Checks only properties whose dirty bit is set, so a freshly loaded object passes without any
 * check. Errors from all checked properties are gathered into one list and thrown together in a
 * single ValidationException; with no errors it returns true.
 */
public boolean validateProperties() throws ValidationException {
         	List<String> errors = null;
        	if ((dirtyMask0 & FLD_MASK0_ASIC) != 0) {try { asicMeta.validatePropertyValue(asic); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {try { descrMeta.validatePropertyValue(descr); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_DN) != 0) {try { dnMeta.validatePropertyValue(dn); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {try { nameMeta.validatePropertyValue(name); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {try { policyOwnerMeta.validatePropertyValue(policyOwner); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) {try { rnMeta.validatePropertyValue(rn); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {try { statusMeta.validatePropertyValue(status); } catch(ValidationException ex) {if ( errors == null ) errors = new ArrayList<String>(); errors.addAll(ex.getErrors());}}
        if (errors != null && errors.size() > 0) {
          throw new ValidationException("EquipmentPortGroupSwComplexDef: Validation Failed", errors);
        }
        return true;
}

/**
 * Builds a relative name by handing the argument to StringUtils.fillParamString as the value for
 * the {0} placeholder in "port-group-sw-complex-def{0}".
 */
public static String makeRn(String parentRn) {
      return StringUtils.fillParamString("port-group-sw-complex-def{0}", parentRn);
}

/**
 * Alternate-case alias that only delegates to makeRn.
 */
public static String MakeRn(String parentRn) {
      return makeRn(parentRn);
}

}
