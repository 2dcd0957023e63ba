/*
 * Models a managed object of class equipmentPhysicalQual and moves it between Java fields and XML
 * attributes. It has a writable model and status, and read-only dn, rn, propAcl and sacl. Setters
 * and setattr record each changed property as a bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option read those bits to decide which properties
 * to report, check or send. loadFromXml fills fields straight from a node's attributes without
 * touching the mask, and puts unknown or unparsable attributes into xtraProperties; the static
 * property metas supply the format rules that validateProperties applies.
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

public class EquipmentPhysicalQual extends ManagedObject {
    public static final long serialVersionUID = (long) 1;
    /**
     * Attribute names as they appear in the XML; writeXml and loadFromXml spell the same names as
     * literals rather than using these constants.
     */
    public static final String DN = "dn";
    public static final String MODEL = "model";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
      String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});

    /**
     * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty model passes while a model containing a double quote or an
     * ampersand fails validation.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model",
      String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
      -1L, "[ !#$%\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\\\\\]\\^_\\{\\|\\}~a-zA-Z0-9]{0,256}",
      new String[] {}, new String[] {});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl",
      long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] {});

    /**
     * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade; for example "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
      new String[] {});

    /**
     * Up to four comma-separated tokens from removed, created, modified and deleted are allowed,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
      String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] {});

    /**
     * Ties the six property metas to the class name, the fixed rn "physicalqual" and the
     * privileges admin and pn-policy, the same two names held in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPhysicalQual",
      "EquipmentPhysicalQual", 0, "equipmentPhysicalQual", "physicalqual",
      VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
      new String[] {}, new String[] { "admin", "pn-policy" },

      new UcsPropertyMeta[] { dnMeta, modelMeta, propAclMeta, rnMeta, saclMeta, statusMeta });

    private String childAction;
    private String model;
    private long propAcl;
    private String sacl;
    /**
     * Bits 4 (16) and 5 (32) of dirtyMask0 are owned by this class; the dn, rn, status and
     * extra-properties bits come from the inherited constants.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_MODEL = 1 << 5;
    /**
     * 63 is binary 111111, so it covers bits 0 to 5, including both masks declared above.
     */
    private final int FLD_MASK0 = 63;

    public static String[] AccessPrivilege = new String[] { "admin", "pn-policy" };


    public static String ClassId() {
        return "equipmentPhysicalQual";
    }


    public String getCurrentMoType() {
        return ClassId();
    }


    public void markDirty() {
        // Assigns rather than ORs, so after this call every bit covered by 63 is set and writeXml
        // with DIRTY emits all of those properties.
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * Matching is case-insensitive. propAcl and sacl have no dirty bit here, so they, like any
     * unknown name, always report false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("model")) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }


    /**
     * Kept protected; setting it still marks bit 4, so the value is sent by a later DIRTY write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getModel() {
        return model;
    }


    public void setModel(String model) {
        this.model = model;
        dirtyMask0 |= FLD_MASK0_MODEL;
    }


    public long getPropAcl() {
        return propAcl;
    }


    public String getSacl() {
        return sacl;
    }


    /**
     * Names are matched case-insensitively; propAcl comes back boxed as a Long. Any other name is
     * capitalised, for example "vendor" to "Vendor", and looked up in xtraProperties. If the map
     * is null or lacks the key, an Exception naming the capitalised key is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("model")) {
            return model;
        }
        if (name.equalsIgnoreCase("propAcl")) {
            return propAcl;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }


    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }


    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Each known writable name stores the value and ORs its bit into dirtyMask0. A value that is
     * not a String fails the cast with ClassCastException. propAcl and sacl have no branch here,
     * so setting them lands in the extra-properties map instead of the fields.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("model")) {
            this.model = (String) value;
            dirtyMask0 |= FLD_MASK0_MODEL;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new map is installed only while the extra-properties bit is clear. The key is
            // stored exactly as passed, without the first-letter capitalisation that loadFromXml
            // and getattr use.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {

                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String) value);
        }
    }


    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, ClassId(), option);
    }


    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty reports false produces no element at all, not even
        // an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        /**
         * Attributes for config and mo properties
         */
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        // Any option other than DIRTY writes every configurable property regardless of its dirty
        // bit; DIRTY writes only those whose bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0)
            attributes.addAttribute("", "model", "", "", model);
        // The read-only propAcl and sacl are written only for ALL, never for DIRTY.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", status);
        // Extra-property keys are held with a capital first letter and written with it lowered, so
        // a loaded "vendor" attribute round-trips as "vendor".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraProperty : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraProperty), "", "",
                  xtraProperties.get(xtraProperty));
            }

        }
        // Child objects are written between the start and end tags. A SAXException is printed and
        // swallowed, so callers get no signal that the output is incomplete.
        try {
            xtw.startElement("", elementName, "", attributes);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * The handle is set first so the object is attached even when the node has no attributes.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            // Attribute names are matched case-sensitively here, unlike getattr and setattr. No
            // dirty bits are set, so a freshly loaded object does not count its values as changed.
            for (int i = 0; i < attrCount; i++) {
                Node attr = attrs.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("model")) {
                        this.model = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("propAcl")) {
                        // A non-numeric value such as propAcl="abc" throws NumberFormatException.
                        // The catch below then stores it as xtraProperties entry "PropAcl" =
                        // "abc", and the field keeps its previous value.
                        this.propAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }

                    else {
                        // Unrecognised attributes keep their value under a capitalised name, so
                        // getattr can find them and writeXml can emit them again.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                          attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                      attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childNodeCount = children.getLength();
            for (int i = 0; i < childNodeCount; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }


    /**
     * Only properties whose dirty bit is set are checked, so loaded but unchanged values are never
     * validated. Errors from all four checks are gathered before failing, so one
     * ValidationException reports every bad property. The method returns true or throws and never
     * returns false.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                modelMeta.validatePropertyValue(model);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // errors stays null unless some check failed, so the null test covers the common all-valid
        // case.
        if ((errors == null) || errors.size() <= 0) {
            return true;
        }
        else {
            throw new ValidationException("EquipmentPhysicalQual: Validation Failed", errors);
        }
    }

    /**
     * The rn is the constant "physicalqual", the same value given to meta, and it depends on no
     * property of the object.
     */
    public static String makeRn() {
        String rn = "physicalqual";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }
}
