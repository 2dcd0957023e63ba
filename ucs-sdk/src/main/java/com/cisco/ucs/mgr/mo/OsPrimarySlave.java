/*
 * Represents one managed object of class osPrimarySlave. It holds the naming property name, the
 * read-only reselectPolicy and sacl, and the inherited dn, rn and status. It records which
 * writable fields changed in the bit mask dirtyMask0: setters and setattr set bits, while isBound,
 * writeXml in DIRTY mode and validateProperties read them, so only changed fields are emitted and
 * checked. loadFromXml fills fields straight from a DOM node's attributes without setting any mask
 * bit. Static metadata describes each property, and makeRn builds the relative name from name.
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
 * Fields such as dn, rn, status, xtraProperties and dirtyMask0, and the FLD_MASK0_DN, RN, STATUS
 * and XTRAPROPERTIES bits, are not declared here and are inherited from ManagedObject.
 */
public class OsPrimarySlave extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Property names as they appear in the XML attributes; the three RESELECT_POLICY_* values are
     * the same ones listed as allowed in reselectPolicyMeta.
     */
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RESELECT_POLICY = "reselectPolicy";
    public static final String RESELECT_POLICY_ALWAYS = "always";
    public static final String RESELECT_POLICY_BETTER = "better";
    public static final String RESELECT_POLICY_FAILURE = "failure";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static String ClassId() { return "osPrimarySlave"; }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * childAction uses bit 16 and name uses bit 32, above the four inherited bits 1, 2, 4 and 8.
     */
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private String name;
    private final int FLD_MASK0_NAME = 1 << 5;
    /**
     * reselectPolicy and sacl have no mask bit and no setter, so only loadFromXml assigns them;
     * isBound reports false for them, setattr sends them to xtraProperties, and writeXml emits
     * them only in ALL mode.
     */
    private String reselectPolicy;
    private String sacl;

    // dn (1), rn (2), status (4) and extra properties (8) plus this class's own fields
    private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_NAME;

    /**
     * Sets every bit in FLD_MASK0, which works out to 0x0F | 16 | 32 = 63, so a later DIRTY write
     * emits every writable field and the extra properties, and validateProperties checks all four
     * validated fields.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Matches the name case-insensitively and answers from the mask alone, so a field set to null
     * through a setter still counts as bound; any other name, including reselectPolicy and sacl,
     * gives false.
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
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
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

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getReselectPolicy() {
        return reselectPolicy;
    }


    public String getSacl() {
        return sacl;
    }


    /**
     * Known names are matched case-insensitively; any other name is looked up in xtraProperties
     * after capitalizing its first letter, the same key form loadFromXml uses, and an unknown name
     * with no stored extra throws Exception.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("reselectPolicy")) {
            return reselectPolicy;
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
        // For example, "fooBar" becomes "FooBar" before the lookup.
        String str = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(str)) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(str));
        }
        throw new Exception( "Unknown Attribute " + str);
    }
    /**
     * Both capitalizations delegate to getattr, so callers using either naming convention reach
     * the same lookup.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each branch casts value to String, so a non-String value throws ClassCastException;
     * unmatched names are stored in xtraProperties under the name exactly as given.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-properties bit is clear, a new map is installed through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }

    }
    public void SetAttr(String name, Object value) throws Exception { setattr(name,value); }

    public void setAttr(String name, Object value) throws Exception { setattr(name,value); }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer,"osPrimarySlave",option);
    }

    /**
     * In DIRTY mode a clean object writes nothing, and otherwise only fields with a mask bit set
     * are emitted; any other mode emits every writable field, and ALL adds the read-only ones.
     * Children are written by childWriteXml between the start and end tags, and a SAXException is
     * printed rather than rethrown.
     */
    public void writeXml(XMLWriter writer, String objectname, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            attributes.addAttribute("","childAction","","", childAction);
        }
        if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attributes.addAttribute("","dn","","", dn);
        }
        if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
            attributes.addAttribute("","name","","", name);
        }
        // reselectPolicy and sacl have no dirty bit, so they are written only when the caller asks
        // for ALL.
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","reselectPolicy","","", reselectPolicy);
        }
        if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attributes.addAttribute("","rn","","", rn);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("","sacl","","", sacl);
        }
        if ((option != WriteXmlOption.DIRTY)||( (dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attributes.addAttribute("","status","","", status);
        }
        // Keys get their first letter lowered, undoing the capitalization that loadFromXml
        // applies, so a stored key "FooBar" is written back as attribute "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            writer.startElement("",objectname, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(objectname);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies each attribute whose name matches exactly, with case
     * counting here unlike getattr and setattr. No mask bit is changed, so loaded values are not
     * reported by isBound or written in DIRTY mode.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("reselectPolicy")) {
                        reselectPolicy = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unrecognized attributes are kept with their first letter capitalized, so
                        // "fooBar" is stored under "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e) {
                    // If a branch throws, the same name and value pair is stored as an extra
                    // property so the attribute is not lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodelist = node.getChildNodes();
            int len = nodelist.getLength();
            for (int i = 0; i < len; i++) {
                Node item = nodelist.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Only fields whose dirty bit is set are checked, so unchanged or loaded values are skipped;
     * childAction is never checked. Each failure's messages are collected before one
     * ValidationException carrying all of them is thrown, and true is returned when nothing
     * failed.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("OsPrimarySlave: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Only "read-only" is listed, which is the same privilege array passed to meta below.
     */
    public static String[] AccessPrivilege = {"read-only"};
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING , 1, 510, null, new String[]{}, new String[]{});

    /**
     * The enumerated values match the RESELECT_POLICY_* constants, and no pattern is given.
     */
    public static final UcsPropertyMeta reselectPolicyMeta = new UcsPropertyMeta("ReselectPolicy", "reselectPolicy", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null, new String[]{"always", "better", "failure"}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade; for example "del,mod" matches as "del," followed by "mod", and the empty string
     * also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * status is the only READ_WRITE property; its pattern accepts up to four comma-separated
     * tokens, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE , -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The rn template "slave-intf-[Name]" is the same form that makeRn produces, and the property
     * array lists all six metadata entries in the same alphabetical order as the fields.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("OsPrimarySlave", "OsPrimarySlave", 0, "osPrimarySlave", "slave-intf-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{},  null, new String[]{}, new String[] {"read-only"}, new UcsPropertyMeta[]{dnMeta,nameMeta,reselectPolicyMeta,rnMeta,saclMeta,statusMeta});

    /**
     * Substitutes name for {0}; for example, name "eth0" gives rn "slave-intf-eth0".
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("slave-intf-{0}",name);
    }

    /**
     * Capitalized alias that delegates to makeRn, so both naming conventions give the same rn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
