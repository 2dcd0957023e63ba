/*
 * Represents one managed object named by a pair of chassis ids, holding childAction, dn, maxId,
 * minId, rn, sacl and status, plus a map of extended properties for any other attribute names.
 * Each setter, and setattr, sets a bit in the inherited dirtyMask0 to mark its property as
 * changed. Those bits then decide which properties writeXml emits under the DIRTY option and which
 * ones validateProperties checks. loadFromXml fills the fields straight from DOM attributes and
 * never touches the mask. Static property metas hold the access type, length limits, patterns and
 * ranges that validation applies, and the class meta ties them to the rn template.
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
 * Dispatch throughout the class is by property name: a case-insensitive match in getattr, setattr
 * and isBound, and an exact match when loading from XML.
 */
public class EquipmentChassisQual extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * These three bits sit above 0x1, 0x2, 0x4 and 0x8, so OR-ing them into dirtyMask0 never
     * collides with the bits listed at FLD_MASK0. sacl has no bit, so it can never be marked
     * dirty, bound or validated.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MAXID = 0x20;
    private final int FLD_MASK0_MINID = 0x40;
    public static final String DN = "dn";
    public static final String MAX_ID = "maxId";
    public static final String MIN_ID = "minId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /*
     * Property variable declarations
     */
    private String childAction;
    /**
     * Both ids hold 0 until they are set or loaded, and 0 lies outside the 1-255 range that their
     * metas list.
     */
    private int maxId;
    private int minId;
    private String sacl;
    /*
     * Property Meta attributes
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{});
    /**
     * NAMING access marks the two ids that fill the MinId and MaxId slots of the rn template
     * declared in the class meta.
     */
    public static final UcsPropertyMeta maxIdMeta = new UcsPropertyMeta("MaxId", "maxId",
            int.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{},
            new String[]{"1-255"});
    public static final UcsPropertyMeta minIdMeta = new UcsPropertyMeta("MinId", "minId",
            int.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{},
            new String[]{"1-255"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{});
    /**
     * The pattern accepts up to five comma-separated tokens, for example "del,mod". The meta is
     * READ_ONLY, so no setter exists for it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{}, new String[]{});
    /**
     * Only status among these metas is READ_WRITE, and its pattern accepts at most four
     * comma-separated state words.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{}, new String[]{});
    /*
     * MO meta declaration
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisQual",
            "EquipmentChassisQual",
            0x0,
            ClassId(), "chassis-from-[MinId]-to-[MaxId]",
            VersionMeta.Version312b,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{},
            new String[]{},
            null, new String[]{}, new String[]{ "admin", "pn-policy" },
            new UcsPropertyMeta[]{
                    dnMeta, maxIdMeta, minIdMeta, rnMeta, saclMeta, statusMeta
            });

    public static String ClassId() {
        return "equipmentChassisQual";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * The template's {0} slot takes minId and {1} takes maxId, so minId 3 with maxId 7 gives
     * "chassis-from-3-to-7". Note that the argument order is min first, then max.
     */
    public static String makeRn(int minId, int maxId) {
        return StringUtils.fillParamString("chassis-from-{0}-to-{1}",
                String.valueOf(minId),
                String.valueOf(maxId));
    }

    public static String MakeRn(int minId, int maxId) {
        return EquipmentChassisQual.makeRn(minId, maxId);
    }

    /*
     * Privileges required to access this MO
     */
    public static String[] AccessPrivilege = { "admin", "pn-policy" };

    /**
     * Returns true only when the named property's dirty bit is set. Names without a branch,
     * including sacl and any extended property, return false.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyName.equalsIgnoreCase("maxId")) {
            if ((dirtyMask0 & FLD_MASK0_MAXID) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyName.equalsIgnoreCase("minId")) {
            if ((dirtyMask0 & FLD_MASK0_MINID) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    // dn (0x1), rn (0x2), status (0x4) and extended properties (0x8) plus this class's own bits
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION
            | 0x1
            | FLD_MASK0_MAXID
            | FLD_MASK0_MINID
            | 0x2
            | 0x4
            | 0x8;

    /**
     * This assigns rather than ORs, so after the call every bit in FLD_MASK0 is set. The next
     * DIRTY write then emits every property, and validateProperties checks all five validated
     * properties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /* getters and setters */
    /**
     * Used to get the "CHILDACTION" property.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * The setter is protected, so outside callers can change childAction only through setattr,
     * which sets the same bit.
     */
    protected void setChildAction(String value) {
        // modifies the value; the modified value will also be sent
        childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getMaxId() {
        return maxId;
    }

    /**
     * The chassis max ID.
     */
    public void setMaxId(int maxId) {
        // modifies the value; the modified value will also be sent
        this.maxId = maxId;
        dirtyMask0 |= FLD_MASK0_MAXID;
    }

    public int getMinId() {
        return minId;
    }

    /**
     * The chassis min ID.
     */
    public void setMinId(int minId) {
        // modifies the value; the modified value will also be sent
        this.minId = minId;
        dirtyMask0 |= FLD_MASK0_MINID;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * The int ids come back autoboxed as Integer. For any other name the first character is
     * upper-cased before the extended map is searched, so "fooBar" is looked up as "FooBar". If
     * the map is null or lacks the key, an Exception carrying the adjusted name is thrown.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction"))
            return childAction;
        else if (property.equalsIgnoreCase("dn"))
            return dn;
        else if (property.equalsIgnoreCase("maxId"))
            return maxId;
        else if (property.equalsIgnoreCase("minId"))
            return minId;
        else if (property.equalsIgnoreCase("rn"))
            return rn;
        else if (property.equalsIgnoreCase("sacl"))
            return sacl;
        else if (property.equalsIgnoreCase("status"))
            return status;

        else {
            property = StringUtils.firstCharUpper(property);
            if (xtraProperties != null && xtraProperties.containsKey(property))
                return xtraProperties.get(StringUtils.firstCharUpper(property));
            throw new Exception("Unknown Attribute " + property);
        }
    }

    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

    @Override
    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /**
     * The casts expect String for text properties and Integer for the ids. Any other type throws
     * ClassCastException, and a null id fails on unboxing. sacl has no branch here, so setting it
     * falls through to the extended map.
     */
    public void setattr(String property, Object value) throws Exception {
        if (property.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (property.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (property.equalsIgnoreCase("maxId")) {
            maxId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_MAXID;
        } else if (property.equalsIgnoreCase("minId")) {
            minId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_MINID;
        } else if (property.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (property.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Add any other property to the extended properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(property, (String) value);
        }
    }

    public void SetAttr(String property, Object value) throws Exception {
        setattr(property, value);
    }

    public void setAttr(String property, Object value) throws Exception {
        setattr(property, value);
    }

    /* write a MO to a xml file stream. */
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption writeOpt) {
        writeXml(xml, EquipmentChassisQual.ClassId(), writeOpt);
    }

    /**
     * With DIRTY, an object with no changes writes nothing at all, and otherwise only the flagged
     * attributes are written. With any other option every attribute except sacl is written. The
     * int ids are turned into decimal text, and the children are written inside the element before
     * it closes.
     */
    @Override
    public void writeXml(XMLWriter xml, String className, WriteXmlOption writeOpt) {
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
            return; // skip the MO if it contains no modified properties
        }

        AttributesImpl attrs = new AttributesImpl();
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_MAXID) != 0) {
            attrs.addAttribute("", "maxId", "", "", String.valueOf(maxId));
        }
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_MINID) != 0) {
            attrs.addAttribute("", "minId", "", "", String.valueOf(minId));
        }
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        // sacl needs ALL because it has no dirty bit, so under DIRTY it is never sent and under
        // other options it is left out.
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // write extended properties
        if (writeOpt != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // The first character of each key is lower-cased on output, so a key stored as
            // "FooBar" is written as "fooBar". This reverses the upper-casing that loading
            // applies.
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed rather than rethrown, so callers get no sign
        // that the element was left incomplete.
        try {
            xml.startElement("", className, "", attrs);
            childWriteXml(xml, writeOpt);
            xml.endElement(className);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is set before any attribute is read. Attribute names are matched case-sensitively
     * here, unlike getattr and setattr. Values are assigned straight to the fields, so loading
     * leaves dirtyMask0 unchanged.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle ucs) {
        this.setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int attrCount = map.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = map.item(i);
                try {

                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("maxId")) {
                        this.maxId = Integer.parseInt(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("minId")) {
                        this.minId = Integer.parseInt(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();

                    } else {
                        // translate unknown properties to upper first case and
                        // add to extended properties
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If parsing fails, the raw text goes to the extended map. For example,
                    // maxId="abc" throws NumberFormatException, which leaves maxId unchanged and
                    // stores "abc" under "MaxId".
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }
            }
        }
        // No child MO types are defined, so child elements are not loaded
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }

    }

    /**
     * Only dn, maxId, minId, rn and status are checked, and each only when its dirty bit is set.
     * childAction and sacl are never validated. Every failure is gathered before a single
     * ValidationException carrying all the errors is thrown, so one bad id does not hide a bad
     * status. With no failures the method returns true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean validateProperties() throws ValidationException {
        List errList = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve1) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve1.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAXID) != 0) {
            try {
                // The id is checked as its decimal text against the 1-255 range in its meta, so a
                // value of 300 is passed as "300".
                maxIdMeta.validatePropertyValue(String.valueOf(this.maxId));
            } catch (ValidationException ve1) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve1.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MINID) != 0) {
            try {
                minIdMeta.validatePropertyValue(String.valueOf(this.minId));
            } catch (ValidationException ve1) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve1.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve1) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve1.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve1) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve1.getErrors());
            }
        }
        if (errList != null && errList.size() > 0) {
            throw new ValidationException("EquipmentChassisQual: Validation Failed", errList);
        }
        return true;
    }

}
