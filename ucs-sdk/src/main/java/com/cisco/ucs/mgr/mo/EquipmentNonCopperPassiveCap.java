/*
 * Models one managed object of class equipmentNonCopperPassiveCap, whose relative name is always
 * "non-copper-passive-cap", keeping its properties in fields and moving them to and from XML.
 * Setters and setattr record each change by OR-ing a bit into dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option read those bits to decide which properties
 * count as set. loadFromXml fills fields straight from a DOM node's attributes without touching
 * the mask, so loaded values count as unchanged. Static UcsPropertyMeta objects hold each
 * property's access type and allowed pattern or values, and validateProperties checks dirty values
 * against them.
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
 * Besides the fields declared here, it uses dn, rn, status, dirtyMask0 and xtraProperties, which
 * are not declared in this class and so come from ManagedObject.
 */
public class EquipmentNonCopperPassiveCap extends ManagedObject {

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * Named value for intId; intId has no setter here and is filled only from XML.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String PHY_PORT_BITMASK = "phyPortBitmask";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three policyOwner constants match, in the same order, the value list given to
     * policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * The pattern limits descr to at most 256 characters drawn from letters, digits, space and the
     * listed punctuation; the empty string also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
            "descr", String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[0], new String[0]);
    /**
     * dn is read-only with no pattern, yet validateProperties still checks it whenever its dirty
     * bit is set, for example after setattr("dn", ...).
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
            String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
            new String[0]);
    /**
     * The pattern limits name to at most 16 letters, digits, hyphens, dots, colons or underscores.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            "name", String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    /**
     * The pattern accepts a comma-separated list of the tokens p1 to p48, "all" or "defaultValue":
     * up to 49 tokens each followed by a comma, then at most one more token, so "p1,p2,all"
     * matches and so does the empty string.
     */
    public static final UcsPropertyMeta phyPortBitmaskMeta = new UcsPropertyMeta(
            "PhyPortBitmask", "phyPortBitmask", String.class,
            VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L,
            "((p45|p41|p37|p33|p29|p25|p21|p17|p13|p9|p5|p1|p46|p42|p38|p34|p30|p26|p22|p18|p14|p10|p6|p2|p47|p43|p39|p35|p31|p27|p23|p19|p15|p11|p7|p3|p48|p44|p40|p36|p32|p28|p24|p20|p16|p12|p8|p4|all|defaultValue),){0,49}(p45|p41|p37|p33|p29|p25|p21|p17|p13|p9|p5|p1|p46|p42|p38|p34|p30|p26|p22|p18|p14|p10|p6|p2|p47|p43|p39|p35|p31|p27|p23|p19|p15|p11|p7|p3|p48|p44|p40|p36|p32|p28|p24|p20|p16|p12|p8|p4|all|defaultValue){0,1}",
            new String[0], new String[0]);
    /**
     * policyLevel is an int with no pattern; it is written to XML only under the ALL option,
     * converted with String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
            "PolicyLevel", "policyLevel", int.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
            new String[0]);
    /**
     * policyOwner has no pattern and is instead restricted to the listed values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
            "PolicyOwner",
            "policyOwner",
            String.class,
            VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null,
            new String[] { "local", "pending-policy", "policy" },
            new String[0]);
    /**
     * rn is read-only but, like dn, is validated whenever its dirty bit is set.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
            String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
            new String[0]);
    /**
     * sacl takes a comma-separated list of none, del, mod, addchild and cascade, at most four
     * values with trailing commas plus one final value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            "sacl", String.class, VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[0], new String[0]);
    /**
     * status takes a comma-separated list of removed, created, modified and deleted, at most three
     * values with trailing commas plus one final value, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version311e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[0], new String[0]);
    /**
     * Joins the class id, the rn text "non-copper-passive-cap", input-output access and the nine
     * property metas above into one class description.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "EquipmentNonCopperPassiveCap",
            "EquipmentNonCopperPassiveCap",
            0,
            "equipmentNonCopperPassiveCap",
            "non-copper-passive-cap",
            VersionMeta.Version311e,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[0],
            new String[0],
            null,
            new String[0],
            new String[] { "" },
            new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta,
                    phyPortBitmaskMeta, policyLevelMeta, policyOwnerMeta,
                    rnMeta, saclMeta, statusMeta });
    public static String[] AccessPrivilege = new String[] { "" };

    // bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * The class's own writable properties take bits 4 to 7, directly above the four bits named in
     * the comment above.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    /**
     * 0xff covers bits 0 through 7, so it includes every mask bit used in this class.
     */
    private final int FLD_MASK0 = 0xff;

    /**
     * Static so the class id is available without an instance; getCurrentMoType returns the same
     * text.
     */
    public static String ClassId() {
        return "equipmentNonCopperPassiveCap";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * intId, phyPortBitmask, policyLevel and sacl have no mask bit and no setter; they change only
     * through loadFromXml, and setattr with their names goes to the extra-properties branch
     * instead.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private String phyPortBitmask;
    private int policyLevel;
    private String policyOwner;
    private String sacl;

    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        } else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        } else
            return false;
    }

    /**
     * childAction can be changed only through this protected setter or setattr; validateProperties
     * never checks it.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String newChildAction) {
        childAction = newChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String newDescr) {
        descr = newDescr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        name = newName;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPhyPortBitmask() {
        return phyPortBitmask;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String newPolicyOwner) {
        policyOwner = newPolicyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Matches known names case-insensitively and returns the raw field, with policyLevel boxed as
     * an Integer; any other name falls through to the extra properties.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("descr"))
            return descr;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("intId"))
            return intId;
        else if (name.equalsIgnoreCase("name"))
            return this.name;
        else if (name.equalsIgnoreCase("phyPortBitmask"))
            return phyPortBitmask;
        else if (name.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        else if (name.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("sacl"))
            return sacl;
        else if (name.equalsIgnoreCase("status"))
            return status;
        else { // unknown property, looked up in the extra properties
            // The parameter is overwritten, so a name such as "foo" is looked up as "Foo" and the
            // exception message shows the capitalized form.
            name = StringUtils.firstCharUpper(name);
            // Throws when there is no extra-properties map or the capitalized key is absent.
            if ((xtraProperties != null) && (xtraProperties.containsKey(name)))
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            else
                throw new Exception("Unknown Attribute " + name);
        }
    }

    /**
     * GetAttr and getAttr both forward to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Every branch casts the value to String, so passing any other type, such as an Integer,
     * throws ClassCastException; each known name also sets its dirty bit.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a new empty map is handed to
            // setXtraProperties before the put; the key is stored exactly as passed.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both forward to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "equipmentNonCopperPassiveCap", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl attrs = new AttributesImpl();
        // Under any option other than DIRTY each identity and writable property is written,
        // including null values; under DIRTY only those whose bit is set are written.
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrs.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attrs.addAttribute("", "descr", "", "", descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrs.addAttribute("", "dn", "", "", dn);
        // The four properties without a mask bit are written only under ALL, never under DIRTY.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "intId", "", "", intId);
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attrs.addAttribute("", "name", "", "", name);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "phyPortBitmask", "", "", phyPortBitmask);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "policyLevel", "", "",
                    String.valueOf(policyLevel));
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrs.addAttribute("", "status", "", "", status);
        // Extra properties are written under their stored key with the first letter lowered, so
        // "Foo" loaded from XML goes back out as "foo".
        if ((option != WriteXmlOption.DIRTY)
                || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        // A SAXException is printed and swallowed, so the caller gets no failure signal and the
        // writer may hold a partly written element.
        try {
            w.startElement("", elemName, "", attrs);
            // Child objects are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        setHandle(h);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int i = 0, size = map.getLength(); i < size; i++) {
                Node attribute = map.item(i);
                // Values go straight into the fields with no dirty bits set, so a freshly loaded
                // object is not dirty for a DIRTY write.
                try {
                    if (attribute.getNodeName().equals("childAction"))
                        childAction = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("descr"))
                        descr = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("dn"))
                        dn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("intId"))
                        intId = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("name"))
                        name = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("phyPortBitmask"))
                        phyPortBitmask = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt(attribute.getNodeValue());
                    else if (attribute.getNodeName().equals("policyOwner"))
                        policyOwner = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("rn"))
                        rn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("sacl"))
                        sacl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("status"))
                        status = attribute.getNodeValue();
                    else
                        // unknown attribute, kept as an extra property
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attribute
                                        .getNodeName()), attribute.getNodeValue());
                } catch (Exception ex) {
                    // unparsable value, kept as an extra property
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attribute.getNodeName()),
                            attribute.getNodeValue());
                }
            }
        }
        // Element children are skipped and nothing else is done with child nodes, so this method
        // builds no child objects.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            for (int i = 0, size = nodeList.getLength(); i < size; i++) {
                Node x = nodeList.item(i);
                if (x.getNodeType() == Node.ELEMENT_NODE)
                    continue;

            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        // The list exists only if some check failed, and it is thrown only when it holds at least
        // one error; otherwise the result is true.
        if (errors != null) {
            if (errors.size() > 0) {
                throw new ValidationException(
                        "EquipmentNonCopperPassiveCap: Validation Failed",
                        errors);
            }
        }
        return true;
    }

    /**
     * The rn is a fixed string; no property of the object feeds into it.
     */
    public static String makeRn() {
        StringBuffer result = new StringBuffer();
        result.append("non-copper-passive-cap");
        return result.toString();
    }

    /**
     * Forwards to makeRn unchanged.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
