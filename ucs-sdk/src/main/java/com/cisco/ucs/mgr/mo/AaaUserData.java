/*
 * Represents one user-data managed object. It holds its properties as fields, records which
 * writable ones have changed in a bit mask, and moves them to and from XML. Typed setters and the
 * name-based setattr each set a bit in the inherited dirtyMask0, and isBound, validateProperties
 * and writeXml with the DIRTY option act only on properties whose bit is set. loadFromXml fills
 * fields from an element's attributes without touching that mask. Attribute names it does not
 * recognize go into the inherited xtraProperties map, which getattr and writeXml also read. The
 * static property metas supply the value rules that validateProperties applies.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The raw HashMap, Iterator and List uses below are what these suppressions cover.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AaaUserData extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static final String INT_ID_NONE = "none";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String PWD_CHANGE_COUNT = "pwdChangeCount";

    public static final String PWD_CHANGE_INTERVAL_BEGIN = "pwdChangeIntervalBegin";

    public static final String PWD_CHANGED_DATE = "pwdChangedDate";

    public static final String PWD_HISTORY = "pwdHistory";

    public static final String SACL = "sacl";

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    // Accepts at most 256 characters drawn from letters, digits, space and the listed punctuation;
    // descr is checked against it only when its dirty bit is set.
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { },
        new String[] { });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    // Allows at most 16 letters, digits, '-', '.', ':' or '_', so "admin_1" passes while a name
    // containing a space or 17 characters long fails.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[] { }, new String[] { });

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { },
        new String[] { });

    // The three allowed values listed here are the same strings as the POLICY_OWNER_* constants,
    // so a setter call with any other string fails validateProperties.
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
        String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
            "local", "pending-policy", "policy" }, new String[] { });

    public static final UcsPropertyMeta pwdChangeCountMeta = new UcsPropertyMeta("PwdChangeCount", "pwdChangeCount",
        byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { },
        new String[] { "0-10" });

    // This pattern and the one for pwdChangedDate are identical: four digits, two, two, then 'T'
    // and two-digit hours, minutes and seconds, with an optional dot and three more digits.
    public static final UcsPropertyMeta pwdChangeIntervalBeginMeta = new UcsPropertyMeta("PwdChangeIntervalBegin",
        "pwdChangeIntervalBegin", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { },
        new String[] { });

    public static final UcsPropertyMeta pwdChangedDateMeta = new UcsPropertyMeta("PwdChangedDate", "pwdChangedDate",
        String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { },
        new String[] { });

    public static final UcsPropertyMeta pwdHistoryMeta = new UcsPropertyMeta("PwdHistory", "pwdHistory", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 1024, null, new String[] { }, new String[] { });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

    // Matches a comma-separated list of at most five of none, del, mod, addchild or cascade;
    // "del,mod" matches and a trailing comma alone does too. The property is read-only and
    // validateProperties never checks it.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },
        new String[] { });

    // Matches at most four of removed, created, modified or deleted joined by commas, for example
    // "created,modified"; checked only when the inherited status bit is set.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },
        new String[] { });

    // Ties the class together: "aaaUserData" is the same id ClassId returns, "user-data" is the
    // same string makeRn returns, the "aaa" and "admin" array equals AccessPrivilege, and the
    // twelve property metas appear in name order. childAction and intId have no meta here.
    public static final UcsMoMeta meta = new UcsMoMeta("AaaUserData", "AaaUserData",
        1, "aaaUserData", "user-data", VersionMeta.Version201m,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] { "AaaUser" }, null, new String[] {}, new String[] { "aaa", "admin" },
        new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, pwdChangeCountMeta,
            pwdChangeIntervalBeginMeta, pwdChangedDateMeta, pwdHistoryMeta, rnMeta, saclMeta, statusMeta });

    // childAction and intId have no property meta, so validateProperties never checks them; intId
    // has no setter and is filled only by loadFromXml.
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    // As primitives, policyLevel and pwdChangeCount read as 0 until an XML attribute sets them,
    // and getattr hands them back boxed as Integer and Byte.
    private int policyLevel;
    private String policyOwner;
    private byte pwdChangeCount;
    private String pwdChangeIntervalBegin;
    private String pwdChangedDate;
    private String pwdHistory;
    private String sacl;

    // Each mask is one bit of the inherited dirtyMask0. This class defines bits 0x10 through 0x80,
    // while the DN, RN, STATUS and XTRAPROPERTIES masks it tests come from ManagedObject.
    private final int FLD_MASK0_CHILDACTION = 0x0010;
    private final int FLD_MASK0_DESCR = 0x0020;
    private final int FLD_MASK0_NAME = 0x0040;
    private final int FLD_MASK0_POLICYOWNER = 0x0080;
    private final int FLD_MASK_ALL = (int) 0x00FF;

    public static String[] AccessPrivilege = new String[] { "aaa", "admin" };

    public static String ClassId() {
        return "aaaUserData";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Assigns rather than ORs, so bits 0x01 through 0x80 all end up set and any bit above 0xFF is
    // cleared. Afterwards writeXml with DIRTY emits at least the four class-defined properties.
    public void markDirty() {
        dirtyMask0 = FLD_MASK_ALL;
    }

    // Matches names case-insensitively and reports whether that property's dirty bit is set.
    // Read-only properties such as sacl or policyLevel, and unknown names, always give false, even
    // after loadFromXml has filled them.
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            return (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION));
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            return (0 != (dirtyMask0 & FLD_MASK0_DESCR));
        }
        if (propName.equalsIgnoreCase(DN)) {
            return (0 != (dirtyMask0 & FLD_MASK0_DN));
        }
        if (propName.equalsIgnoreCase(NAME)) {
            return (0 != (dirtyMask0 & FLD_MASK0_NAME));
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            return (0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER));
        }
        if (propName.equalsIgnoreCase(RN)) {
            return (0 != (dirtyMask0 & FLD_MASK0_RN));
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return (0 != (dirtyMask0 & FLD_MASK0_STATUS));
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    // Like the public setters, this stores the value unchecked, null included, and marks it dirty;
    // validation waits for validateProperties.
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    // Setting the same value twice still leaves the bit set; nothing compares old and new values.
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public byte getPwdChangeCount() {
        return pwdChangeCount;
    }

    public String getPwdChangeIntervalBegin() {
        return pwdChangeIntervalBegin;
    }

    public String getPwdChangedDate() {
        return pwdChangedDate;
    }

    public String getPwdHistory() {
        return pwdHistory;
    }

    public String getSacl() {
        return sacl;
    }

    // Compares names case-insensitively, so "DESCR" and "descr" both return descr. Read-only and
    // internal properties are readable here too, even though setattr cannot write them.
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (propName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (propName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (propName.equalsIgnoreCase(POLICY_LEVEL)) {
            return policyLevel;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            return policyOwner;
        }
        if (propName.equalsIgnoreCase(PWD_CHANGE_COUNT)) {
            return pwdChangeCount;
        }
        if (propName.equalsIgnoreCase(PWD_CHANGE_INTERVAL_BEGIN)) {
            return pwdChangeIntervalBegin;
        }
        if (propName.equalsIgnoreCase(PWD_CHANGED_DATE)) {
            return pwdChangedDate;
        }
        if (propName.equalsIgnoreCase(PWD_HISTORY)) {
            return pwdHistory;
        }
        if (propName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }

        //else check in the xtraProperties.
        propName = StringUtils.firstCharUpper(propName);
        if ((null != xtraProperties) && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }

        // The message carries the upper-cased name, so an unknown "foo" reports "Unknown Attribute
        // Foo".
        throw new Exception("Unknown Attribute " + propName);
    }

    // GetAttr and getAttr are spellings that delegate to getattr; they behave exactly alike.
    public Object GetAttr(String propName) throws Exception {

        return getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {

        return getattr(propName);
    }

    // Only the seven properties that carry a dirty bit can be set by name; the cast means a
    // non-String value for one of them throws ClassCastException.
    public void setattr(String propName, Object propValue) throws Exception {

        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            descr = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (propName.equalsIgnoreCase(DN)) {
            dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            name = (String) propValue;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String) propValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (propName.equalsIgnoreCase(RN)) {
            rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // While the extra-properties bit is clear, a new empty map is installed first, so the put
        // below has a map to write into.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // The name is stored exactly as passed, without the first-character upper-casing that
        // getattr and loadFromXml apply, and the value must be a String.
        getXtraProperties().put(propName, (String) propValue);
    }

    // SetAttr and setAttr both delegate to setattr.
    public void SetAttr(String propName, Object propValue) throws Exception {

        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {

        setattr(propName, propValue);
    }

    public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
        // Uses the class id "aaaUserData" as the element name.
        writeXml(xmlout, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlout, String elemName, WriteXmlOption option) {

        // With DIRTY, an object that isDirty reports as unchanged writes no element at all, not
        // even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();
        // Writable properties are emitted for every option except DIRTY, and under DIRTY only when
        // their bit is set. For example, after only setDescr, a DIRTY write emits just descr plus
        // any other inherited bits that happen to be set.
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DESCR))) {
            attr.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN))) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        // Read-only and internal values such as intId, policyLevel and the password fields appear
        // only under ALL, so the write-only path never sends them back.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "", "", intId);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_NAME))) {
            attr.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are turned into text here because attributes hold strings; an
            // unloaded policyLevel is written as "0".
            attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER))) {
            attr.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "pwdChangeCount", "", "", String.valueOf(pwdChangeCount));
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "pwdChangeIntervalBegin", "", "", pwdChangeIntervalBegin);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "pwdChangedDate", "", "", pwdChangedDate);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "pwdHistory", "", "", pwdHistory);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) {
            attr.addAttribute("", "status", "", "", status);
        }
        // Extra properties are written under the same rule as writable ones, iterating the whole
        // map.
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
            Iterator itrProp = xtraProperties.keySet().iterator();
            while (itrProp.hasNext()) {
                String xtraPropName = (String) itrProp.next();
                // Lower-casing the first character undoes the upper-casing applied on load, so an
                // attribute read as "FooBar" is written back as "fooBar".
                attr.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
            }
        }
        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is only printed, and the caller gets no error.
        try {
            xmlout.startElement("", elemName, "", attr);
            childWriteXml(xmlout, option);
            xmlout.endElement(elemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    // The handle is stored before any attribute is read. The fields are assigned directly, so
    // dirtyMask0 is left as it was and loaded values do not count as changes.
    public void loadFromXml(Node elem, UcsHandle handle) {
        setHandle(handle);

        // Attribute names are compared case-sensitively here, unlike getattr and setattr.
        if (elem.hasAttributes()) {
            NamedNodeMap attrs = elem.getAttributes();
            for (int i = 0, sz = attrs.getLength(); i < sz; i++) {
                Node attr = attrs.item(i);

                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        // Integer.parseInt and Byte.parseByte throw on non-numeric or out-of-range
                        // text, such as "300" for pwdChangeCount, and the catch below then keeps
                        // the raw text as an extra property.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pwdChangeCount")) {
                        pwdChangeCount = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("pwdChangeIntervalBegin")) {
                        pwdChangeIntervalBegin = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pwdChangedDate")) {
                        pwdChangedDate = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pwdHistory")) {
                        pwdHistory = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unknown attributes and any value whose parse threw are stored under the
                        // name with its first character upper-cased, so policyLevel="abc" ends up
                        // in xtraProperties as "PolicyLevel" -> "abc" while the policyLevel field
                        // keeps its earlier value.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    //add it to xtraProperties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (elem.hasChildNodes()) {
            NodeList childNodes = elem.getChildNodes();
            for (int i = 0, sz = childNodes.getLength(); i < sz; i++) {
                {
                    Node child = childNodes.item(i);
                    if (child.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                }
            }
        }
    }

    // Runs every applicable check before failing, so a single call reports all bad properties at
    // once instead of stopping at the first.
    public boolean validateProperties() throws ValidationException {
        List mitErrors = null;
        // Only dirty writable properties are validated; values that came from loadFromXml or
        // read-only fields are never checked here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                // The error list is created lazily, so it stays null when every check passes.
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (null == mitErrors) {
                    mitErrors = new ArrayList();
                }
                mitErrors.addAll(ex.getErrors());
            }
        }
        // All collected errors go into one exception; for example, a bad name and a bad
        // policyOwner produce one ValidationException whose list holds both sets of errors.
        if ((mitErrors != null) && (mitErrors.size() > 0)) {
            throw new ValidationException("AaaUserData: Validation Failed", mitErrors);
        }
        // Reaching here means no dirty property failed, which includes the case where no bit is
        // set at all.
        return true;
    }

    // Always the fixed "user-data", matching the rn string in meta; it takes no arguments, so
    // every instance gets the same relative name.
    public static String makeRn() {
        return ("user-data");
    }

    // MakeRn delegates to makeRn.
    public static String MakeRn() {
        return makeRn();
    }
}
