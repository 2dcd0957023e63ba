/*
 * Models one board-controller definition as a managed object: it holds its properties, records
 * which ones changed in the inherited dirtyMask0 bitmask, and converts them to and from XML.
 * loadFromXml fills the fields from a DOM element's attributes and builds child objects through
 * ClassFactory. The setters and setattr set bits in dirtyMask0, and writeXml and
 * validateProperties read those bits, so under the DIRTY option only changed properties are
 * written or checked. Attribute names without a field of their own go into the shared
 * xtraProperties map, which getattr reads and writeXml writes back out.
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

/**
 * This class implements model object for EquipmentBoardControllerDef
 *
 */
public class EquipmentBoardControllerDef extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Each of these bits marks one locally declared field as changed in dirtyMask0; the bits for
     * dn, rn, status and extra properties are inherited and used below.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    /**
     * Covers all eight low bits, including the four declared above; markDirty assigns it
     * wholesale.
     */
    private final int FLD_MASK0 = 0xFF;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a value, and writeXml under ALL then emits "0".
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    /**
     * String constants for properties of EquipmentBoardControllerDef
     *
     */
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String NAME = "name";
    public final static String POLICY_LEVEL = "policyLevel";
    public final static String POLICY_OWNER = "policyOwner";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    /**
     * String constants for values of POLICY_OWNER
     *
     */
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";

    /**
     * String constants for NamingConstants of EquipmentBoardControllerDef
     *
     */
    public final static String INT_ID_NONE = "none";

    /**
     * Read-write description of up to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Letters, digits and the characters - . : _ only, at most 16 of them, so a 17-character name
     * fails the pattern.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {}, new String[] {});

    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Read-write, with the allowed values limited to the three POLICY_OWNER constants.
     */
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy", },
            new String[] {});

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Read-only list of up to five comma-separated tokens, for example "del,mod,cascade".
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * Up to four comma-separated tokens, for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    /**
     * Ties the class id to the rn prefix "board-controller" and lists every property meta used for
     * this class, including the read-only ones.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("EquipmentBoardControllerDef", "EquipmentBoardControllerDef",
            1, "equipmentBoardControllerDef", "board-controller", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"EquipmentDowngradeConstraint", "EquipmentFirmwareConstraint", "EquipmentVersionConstraint", },
            new String[] {"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider", },
            null,
            new String[] {},
            new String[] {""},
             new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta,
                policyOwnerMeta, rnMeta, saclMeta, statusMeta});

    public static String ClassId() {
        return "equipmentBoardControllerDef";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Makes writeXml under DIRTY emit every field-backed property and makes validateProperties
     * check every property that has a bit.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches case-insensitively and is true only when the property's dirty bit is set; intId,
     * policyLevel, sacl and unknown names have no bit here and always give false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return(this.childAction);
    }

    /**
     * Protected because childAction is set by the framework rather than by callers; it still marks
     * the bit so the value is serialized.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return(this.descr);
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Has no setter; its value only ever arrives through loadFromXml.
     */
    protected String getIntId() {
        return(this.intId);
    }

    public String getName() {
        return(this.name);
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return(this.policyLevel);
    }

    public String getPolicyOwner() {
        return(this.policyOwner);
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return(this.sacl);
    }

    /**
     * Resolves a property by case-insensitive name, so "DESCR" and "descr" both return descr; any
     * other name falls through to the extra-properties map.
     */
    public Object getattr(String pn) throws Exception {

      if (pn.equalsIgnoreCase("childAction")) {
            return(this.childAction);
        } else
      if (pn.equalsIgnoreCase("descr")) {
            return(this.descr);
        } else
      if (pn.equalsIgnoreCase("dn")) {
            return(this.dn);
        } else
      if (pn.equalsIgnoreCase("intId")) {
            return(this.intId);
        } else
      if (pn.equalsIgnoreCase("name")) {
            return(this.name);
        } else
      if (pn.equalsIgnoreCase("policyLevel")) {
            return(this.policyLevel);
        } else
      if (pn.equalsIgnoreCase("policyOwner")) {
            return(this.policyOwner);
        } else
      if (pn.equalsIgnoreCase("rn")) {
            return(this.rn);
        } else
      if (pn.equalsIgnoreCase("sacl")) {
            return(this.sacl);
        } else
      if (pn.equalsIgnoreCase("status")) {
            return(this.status);
        } else {

            // Extra-property keys are stored with the first letter upper-cased (see loadFromXml),
            // so "fooBar" is looked up as "FooBar".
            String fpn = StringUtils.firstCharUpper(pn);
            if (xtraProperties != null && xtraProperties.containsKey(fpn)) {
                return xtraProperties.get(StringUtils.firstCharUpper(fpn));
            }
            // Thrown when the name is neither a field nor a stored extra property, including when
            // the map is null.
            throw new Exception("Unknown Attribute " + fpn);
        }

    }

    public Object GetAttr(String pn) throws Exception { return getattr(pn); }

    public Object getAttr(String pn) throws Exception { return getattr(pn); }

    /**
     * Writes a property by case-insensitive name and marks its dirty bit; the read-only intId,
     * policyLevel and sacl are not matched and land in the extra-properties map.
     */
    public void setattr(String pn, Object pv) throws Exception {
    if (pn.equalsIgnoreCase("childAction")) {
           // The value must be a String; any other type fails the cast with ClassCastException,
           // here and in every branch below.
           this.childAction = (String) pv ;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;

        }
   else if (pn.equalsIgnoreCase("descr")) {
           this.descr = (String) pv ;
           dirtyMask0 |= FLD_MASK0_DESCR;

        }
   else if (pn.equalsIgnoreCase("dn")) {
           this.dn = (String) pv ;
           dirtyMask0 |= FLD_MASK0_DN;

        }
   else if (pn.equalsIgnoreCase("name")) {
           this.name = (String) pv ;
           dirtyMask0 |= FLD_MASK0_NAME;

        }
   else if (pn.equalsIgnoreCase("policyOwner")) {
           this.policyOwner = (String) pv ;
           dirtyMask0 |= FLD_MASK0_POLICYOWNER;

        }
   else if (pn.equalsIgnoreCase("rn")) {
           this.rn = (String) pv ;
           dirtyMask0 |= FLD_MASK0_RN;

        }
   else if (pn.equalsIgnoreCase("status")) {
           this.status = (String) pv ;
           dirtyMask0 |= FLD_MASK0_STATUS;

        }
        else {
        // A new HashMap is created and passed to setXtraProperties when the extra-properties bit
        // is clear; the key is then stored exactly as given, without changing its first letter.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
        setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(pn, (String) pv);

        }

    }

    public void SetAttr(String pn, Object pv) throws Exception { setattr(pn, pv); }

    public void setAttr(String pn, Object pv) throws Exception { setattr(pn, pv); }

    /**
     * Appends to the inherited child list with no duplicate check, so adding the same object twice
     * writes it twice.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) { addChild(mo); }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "equipmentBoardControllerDef", option);
    }

    /**
     * With DIRTY, a clean object writes nothing and a dirty one writes only the attributes whose
     * bits are set; any other option writes every attribute that carries a dirty bit.
     */
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }

        // intId, policyLevel and sacl carry no dirty bit, so they are written only when the option
        // is ALL.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }

        // Extra-property keys go out with the first letter lower-cased, turning a loaded "FooBar"
        // back into "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags so they nest inside this element.
        try {
            w.startElement("", tagName, "", attributes);
            childWriteXml(w, option);
            w.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ ex);
            ex.printStackTrace();
        }
    }

    /**
     * Sets the handle, copies matching attributes into fields without touching dirtyMask0, then
     * creates and loads one child object per element child.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                org.w3c.dom.Node item = attributes.item(idx);
                try {
             
                    // Names are compared case-sensitively here, unlike getattr and setattr, so
                    // "Descr" is treated as an extra property.
                    if (item.getNodeName().equals("childAction")) {
                         this.childAction = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("descr")) {
                         this.descr = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("dn")) {
                         this.dn = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("intId")) {
                         this.intId = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("name")) {
                         this.name = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("policyLevel")) {
                         // A non-numeric value such as "abc" throws NumberFormatException; the
                         // catch below stores it as extra property "PolicyLevel" and policyLevel
                         // keeps its previous value.
                         this.policyLevel = Integer.parseInt(item.getNodeValue());
                    } else 
                    if (item.getNodeName().equals("policyOwner")) {
                         this.policyOwner = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("rn")) {
                         this.rn = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("sacl")) {
                         this.sacl = item.getNodeValue();
                    } else 
                    if (item.getNodeName().equals("status")) {
                         this.status = item.getNodeValue();
                    } else {

                        // Unrecognized attributes are kept with the first letter upper-cased, so
                        // "fooBar" becomes key "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception ex) {

                    // Any failure while reading an attribute falls back to keeping its raw string
                    // as an extra property instead of aborting the load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }

            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int idx = 0; idx < count; idx++) {
                org.w3c.dom.Node child = children.item(idx);
                // Only element nodes become children; text and whitespace between tags are
                // skipped.
                if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The element's tag name picks the class to instantiate, and the new object is
                    // added to the list before it loads its own attributes and children.
                    UcsBase childBase = ClassFactory.createObject(child.getNodeName());
                    this.child.add(childBase);
                    childBase.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set against their metas, collects every
     * failure rather than stopping at the first, and returns true when none failed.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                // The list is created lazily, so it stays null when every checked property passes.
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }
        // All collected errors are raised together in one exception so the caller sees every bad
        // property at once.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EquipmentBoardControllerDef: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Returns the fixed prefix "board-controller" with no naming property appended, so a parent
     * can hold only one such child under this rn.
     */
    public static String makeRn() {
        String rn = "board-controller";
        return rn;
    }

    public static String MakeRn() { return makeRn(); }

    /**
     * Matches the single empty entry in meta's privilege list.
     */
    public static String[] AccessPrivilege = {""};
}
