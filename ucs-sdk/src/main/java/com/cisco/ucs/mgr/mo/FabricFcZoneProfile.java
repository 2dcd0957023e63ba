/*
 * Models one zone-profile node of a managed-object tree. It keeps its properties in fields and
 * records which writable ones were changed in the inherited bitmask dirtyMask0. The setters,
 * setattr and markDirty set bits in that mask. writeXml reads the mask to decide which attributes
 * to emit, and validateProperties reads it to decide which values to check against the static
 * property metadata. loadFromXml fills the fields from a DOM element without touching the mask,
 * and builds the child objects recursively through ClassFactory.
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
 * Every property has an upper-case name constant, a UcsPropertyMeta descriptor and a field. The
 * writable ones also own one bit of dirtyMask0, and that bit is the only thing serialization and
 * validation consult to tell changed values from loaded ones.
 */
@SuppressWarnings("unused")
public class FabricFcZoneProfile extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Also supplies the element name that the two-argument writeXml overload receives from the
     * one-argument overload.
     */
    public static String ClassId() {
        return "fabricFcZoneProfile";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 511 is binary 111111111, the sum of the bits 1 through 256. It therefore marks the five bits
     * declared here and the four low inherited bits at once, so a following DIRTY write or
     * validation treats every tracked property as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches fldName case-insensitively against each tracked property and reports whether its bit
     * in dirtyMask0 is set. For example, after setDescr, isBound("DESCR") is true because 64 is in
     * the mask.
     */
    @SuppressWarnings("unchecked")
    public boolean isBound(String fldName) {
        if (fldName.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        // dn, rn, status and extra properties use the low mask bits 1, 2, 4 and 8
        if (fldName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Any other name falls through to false, including operState, sacl, intId, policyLevel and
        // extra properties, because none of them has a bit tested here.
        return false;
    }

    /**
     * These strings are used both as property keys and, for the suffixed constants, as the
     * enumerated values the metadata descriptors accept.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_MISCONFIGURED = "misconfigured";
    public static final String OPER_STATE_OK = "ok";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Lists only disabled and enabled as allowed values, so validation of a dirty adminState
     * rejects any other string.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class,
            VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
                    ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED }, new String[] {});

    /**
     * The pattern allows zero to 256 of the listed punctuation marks, spaces, letters and digits.
     * "a b" passes, while a string containing a double quote, a backslash or an equals sign fails.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * The naming pattern requires 2 to 16 letters, digits, hyphens, dots, colons or underscores.
     * "z1" passes, while "a" (too short) or "zone one" (space) fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{2,16}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class,
            VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { OPER_STATE_MISCONFIGURED,
                    OPER_STATE_OK }, new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class,
            VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER,
            String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { POLICY_OWNER_LOCAL,
                    POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * Accepts up to four comma-terminated entries from the five listed words, followed by an
     * optional final entry. "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * Same shape as the sacl pattern with four words and up to three comma-terminated entries, so
     * "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * The relative-name template zone-profile-[Name] lines up with makeRn. The privilege list
     * repeats the one in AccessPrivilege, and the property array names every descriptor declared
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFcZoneProfile", "FabricFcZoneProfile", 15 /* classId */,
            "fabricFcZoneProfile", "zone-profile-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
                    "FabricFcUserZone", "FaultInst" }, new String[] { }, "fabric/fc-estc", new String[] {},
            new String[] { "admin", "ext-san-config", "ext-san-policy" },
            new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, nameMeta, operStateMeta, policyLevelMeta,
                    policyOwnerMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Each mask is a distinct power of two starting at 16, above the four low bits the inherited
     * fields use, so OR-ing them never collides.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;

    private final int FLD_MASK0_CHILDACTION = 32;

    private final int FLD_MASK0_DESCR = 64;

    private final int FLD_MASK0_NAME = 128;

    private final int FLD_MASK0_POLICYOWNER = 256;

    /**
     * The union of every bit from 1 to 256. Adding a new tracked property needs a new bit here as
     * well.
     */
    private final int FLD_MASK0 = 511;

    private String adminState;

    private String childAction;

    /**
     * A user-defined description of the Zone Set Profile. Enter up to 256 characters. You can use any characters or spaces except ` (accent mark), \ (backslash), ^ (carat), " (double quote), = (equal sign), &gt; (greater than), &lt; (less than), or ' (single quote).
     */
    private String descr;

    /**
     * intId has no setter and no mask bit. It is filled only by loadFromXml and written only when
     * the option is ALL.
     */
    private String intId;

    /**
     * The name of the Zone Profile. This name can be between 2 and 16 alphanumeric characters. You cannot use spaces or any special characters other than - (hyphen), \_ (underscore), : (colon), and . (period).
     */
    private String name;

    /**
     * operState, policyLevel and sacl share the same read-only pattern: there are no setters, they
     * are loaded from XML, they are emitted only with ALL, and validateProperties never checks
     * them.
     */
    private String operState;

    /**
     * Stays 0 until an XML attribute named policyLevel parses successfully.
     */
    private int policyLevel;

    private String policyOwner;

    private String sacl;

    public static String[] AccessPrivilege = {
            "admin", "ext-san-config", "ext-san-policy"
    };

    public String getAdminState() {
        return this.adminState;
    }

    /**
     * Each public setter stores the value and ORs in its own bit, so the property is included in a
     * later DIRTY write and in validateProperties.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * The bit set here makes a DIRTY write emit childAction, but validateProperties has no check
     * for this field.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState() {
        return this.operState;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known keys are compared case-insensitively and their field is returned directly. policyLevel
     * comes back boxed as an Integer. Any other key has its first character upper-cased before the
     * extra-properties lookup, so "foo" is looked up as "Foo".
     */
    public Object getattr(String key) throws Exception {

        if (key.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (key.equalsIgnoreCase("name")) {
            return name;
        }
        if (key.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (key.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (key.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (key.equalsIgnoreCase("status")) {
            return status;
        }
        String newKey = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(newKey)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(newKey));
        }
        // Reached when xtraProperties is null or lacks the key. The message shows the upper-cased
        // form of the key.
        throw new Exception("Unknown Attribute " + newKey);
    }

    /**
     * GetAttr and getAttr are spelling aliases that only delegate, so any behaviour change belongs
     * in getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each known writable key casts value to String, so a non-String value throws
     * ClassCastException. Keys without a branch, including operState, sacl, intId and policyLevel,
     * fall through to the extra-properties map instead of their fields.
     */
    public void setattr(String key, Object value) throws Exception {

        if (key.equalsIgnoreCase("adminState")) {
            this.adminState = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return;
        }
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (key.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (key.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (key.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (key.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // The map is replaced with a new empty HashMap whenever the extra-properties bit is clear,
        // before the entry is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, with no change to its first character.
        getXtraProperties().put(key, (String) value);
        return;
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Appends to the inherited child list without any duplicate check. childWriteXml writes these
     * children inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
        writeXml(w, FabricFcZoneProfile.ClassId(), writeOpt);
    }

    /**
     * With DIRTY, nothing is written unless isDirty reports a change, and then only attributes
     * whose bit is set are written. With any other option, every writable attribute is written,
     * and the four read-only ones are added only for ALL.
     */
    public void writeXml(XMLWriter w, String ClassId, WriteXmlOption writeOpt) {

        if (writeOpt == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        AttributesImpl attrs = new AttributesImpl();
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attrs.addAttribute("", "adminState", "", "", adminState);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        // intId, operState, policyLevel and sacl have no dirty bits, so this equality test is
        // their only gate.
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", "operState", "", "", operState);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            // The int is turned into text, so an unloaded level is written as "0".
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Map keys are stored with an upper-case first letter, and firstCharLower turns them back
        // into attribute names, so "Foo" is written as foo.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String s : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }
        // A SAXException is printed and swallowed, so the caller returns normally even when the
        // element was not written.
        try {
            w.startElement("", ClassId, "", attrs);
            // Called between startElement and endElement so that the children's elements nest
            // inside this one.
            childWriteXml(w, writeOpt);
            w.endElement(ClassId);
        } catch (SAXException sx) {
            System.out.println("Error in writing xml:" + sx);
            sx.printStackTrace();
        }
    }

    /**
     * Attribute names are matched case-sensitively, and each match overwrites its field directly
     * without setting any dirty bit. As a result, a freshly loaded object stays clean for DIRTY
     * writes. Unknown names go to xtraProperties under a key with its first letter upper-cased.
     */
    @SuppressWarnings("null")
    public void loadFromXml(Node container, UcsHandle h) {
        // The handle is attached before any parsing, and the same handle is passed down to every
        // child built below.
        this.setHandle(h);
        if (container.hasAttributes()) {
            NamedNodeMap n = container.getAttributes();
            for (int i = 0, length = n.getLength(); i < length; i++) {
                Node node = n.item(i);
                try {

                    if (node.getNodeName().equals("adminState")) {
                        adminState = node.getNodeValue();
                    } else if (node.getNodeName().equals("childAction")) {
                        childAction = node.getNodeValue();
                    } else if (node.getNodeName().equals("descr")) {
                        descr = node.getNodeValue();
                    } else if (node.getNodeName().equals("dn")) {
                        dn = node.getNodeValue();
                    } else if (node.getNodeName().equals("intId")) {
                        intId = node.getNodeValue();
                    } else if (node.getNodeName().equals("name")) {
                        name = node.getNodeValue();
                    } else if (node.getNodeName().equals("operState")) {
                        operState = node.getNodeValue();
                    } else if (node.getNodeName().equals("policyLevel")) {
                        // "2" becomes 2. A value such as "abc" throws NumberFormatException, which
                        // the catch below turns into an extra property keyed "PolicyLevel".
                        policyLevel = Integer.parseInt(node.getNodeValue());
                    } else if (node.getNodeName().equals("policyOwner")) {
                        policyOwner = node.getNodeValue();
                    } else if (node.getNodeName().equals("rn")) {
                        rn = node.getNodeValue();
                    } else if (node.getNodeName().equals("sacl")) {
                        sacl = node.getNodeValue();
                    } else if (node.getNodeName().equals("status")) {
                        status = node.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while storing an attribute falls back to keeping the raw
                    // string as an extra property, so loading continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
            }
        }
        if (container.hasChildNodes()) {
            NodeList nodeList = container.getChildNodes();
            int length = nodeList.getLength();
            for (int i = 0; i < length; i++) {
                Node node = nodeList.item(i);
                // Text, whitespace and comment nodes between child elements are skipped, and only
                // element nodes become child objects.
                if (node.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The element's tag name selects the class to build. The new object is added to
                // the child list before it loads its own attributes and descendants.
                UcsBase x = ClassFactory.createObject(node.getNodeName());
                child.add(x);
                x.loadFromXml(node, h);
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, and every failure is collected before
     * anything is thrown. For example, if name is "a" and descr is valid, both are checked and the
     * single exception carries only the name errors. The method returns true when no errors were
     * collected.
     */
    public boolean validateProperties() throws ValidationException {
        // Left null until the first failure, so a fully valid object never allocates the list.
        List<String> errorList = null;

        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errorList == null) {
                    errorList = new ArrayList<String>();
                }
                errorList.addAll(ve.getErrors());
            }
        }
        // A single combined exception replaces the individual ones, so the caller receives every
        // failing property at once.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("FabricFcZoneProfile: Validation Failed", errorList);
        }
        return true;
    }

    /**
     * Substitutes name into the {0} placeholder, so "zp1" gives "zone-profile-zp1", the same form
     * as the template in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("zone-profile-{0}", name);
    }

    /**
     * Capitalised alias that only delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
// End of FabricFcZoneProfile class
