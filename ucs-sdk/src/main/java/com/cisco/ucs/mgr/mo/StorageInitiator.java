/*
 * Keeps one storage initiator record in step with its XML form. loadFromXml fills the fields from
 * a DOM element and builds child objects through ClassFactory. Setters and setattr set per-field
 * bits in the inherited dirtyMask0, and those bits drive three later steps: isBound reports them,
 * validateProperties checks only marked fields against the static property metas, and writeXml
 * with the DIRTY option writes only marked attributes. Attribute names not known to the class go
 * into the inherited xtraProperties map. The static metas at the end give each property's type,
 * access, version and allowed values.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/* 
 * Class - StorageInitiator 
 * File - StorageInitiator.java
 */

/**
 * StorageInitiator Managed Object
 */
public class StorageInitiator extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Dirty bits for this class's own writable fields, starting above the three low bits:
     * childAction 0x10, descr 0x20, name 0x40, policyOwner 0x80.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_DESCR = (1 << 5);
    private final int FLD_MASK0_NAME = (1 << 6);
    private final int FLD_MASK0_POLICYOWNER = (1 << 7);

    private final int FLD_MASK0 = 0xff;

    /**
     * Property names double as XML attribute names and as case-insensitive keys for getattr,
     * setattr and isBound.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String DUPLICATE_TARGET = "duplicateTarget";
    /**
     * Named value for the intId attribute; no method in this class reads it.
     */
    public static final String INT_ID_NONE = "none";

    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    /**
     * The same two values listed as allowed in operStateMeta.
     */
    public static final String OPER_STATE_MISCONFIGURED = "misconfigured";
    public static final String OPER_STATE_OK = "ok";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three values match the allowed list in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Static class id, used as the XML element name by the two-argument writeXml.
     */
    public static String ClassId() {
        return "storageInitiator";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all eight low bits, covering both the inherited dn, rn and status bits and the four
        // field bits above, so a following DIRTY write or validation treats every one of those
        // fields as changed.
        this.dirtyMask0 = 0xff;
    }

    // Bits 0x1, 0x2 and 0x4 of dirtyMask0 track dn, rn and status.
    @Override
    public boolean isBound(String fieldName) {

        // Matching ignores case and reads only the dirty bit. Read-only fields such as operState
        // and extra properties always report false, and so does any unknown name.
        if (fieldName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase(DESCR)) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase(NAME)) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        } else if (fieldName.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        } else
            return false;
    }

    /**
     * <pre>
     * child action.
     * </pre>
     */
    private String childAction;

    /**
     * Protected, so outside code reaches childAction only through getattr and setattr. The setter
     * marks bit 0x10.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childaction) {
        this.childAction = childaction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * <pre>
     * A description, up to 256 characters.
     * </pre>
     */
    private String descr;

    public String getDescr() {
        return this.descr;
    }

    /**
     * Marks descr dirty (0x20) even when the value is unchanged, so the next DIRTY write and
     * validateProperties both include it.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * <pre>
     * Duplicate target, a WWN or 0.
     * PofV ReadOnlyProperty
     * </pre>
     */
    private String duplicateTarget;

    /**
     * Read-only: it has no setter and is filled only by loadFromXml, so a new object returns null
     * here.
     */
    public String getDuplicateTarget() {
        return this.duplicateTarget;
    }

    /**
     * <pre>
     * PofV ReadOnlyProperty
     * </pre>
     */
    private String intId;

    /**
     * Filled only from XML. setattr("intId", ...) lands in the extra-property map rather than this
     * field.
     */
    protected String getIntId() {
        return this.intId;
    }

    /**
     * <pre>
     * The naming property, forming the rn "ini-[Name]".
     * [Key]
     * </pre>
     */
    private String name;

    public String getName() {
        return this.name;
    }

    /**
     * name is the naming key; changing it sets bit 0x40 but does not rebuild rn, which the caller
     * sets separately, for example from makeRn.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * <pre>
     * PofV ReadOnlyProperty
     * </pre>
     */
    private String operState;

    /**
     * Read-only, loaded from XML; expected values are those in operStateMeta.
     */
    public String getOperState() {
        return this.operState;
    }

    /**
     * <pre>
     * PofV ReadOnlyProperty
     * </pre>
     */
    private int policyLevel;

    /**
     * <pre>
     * One of local, pending-policy or policy.
     * </pre>
     */
    private String policyOwner;

    /**
     * An int field, so it reads 0 when the XML never carried a policyLevel attribute or when that
     * attribute failed to parse.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * No check of the value happens here; policyOwnerMeta's allowed list is applied only later in
     * validateProperties.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * <pre>
     * A comma separated list of none, del, mod, addchild and cascade.
     * PofV ReadOnlyProperty
     * </pre>
     */
    private String sacl;

    /**
     * Read-only comma list loaded from XML; saclMeta's pattern allows at most five words, such as
     * "del,mod".
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * Known keys match case-insensitively to fields. Any other key gets its first letter raised
     * and is looked up in xtraProperties, so getattr("vendorTag") looks for "VendorTag", the form
     * loadFromXml stores. The call throws when the key is absent or the map is null.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction"))
            return this.childAction;
        else if (key.equalsIgnoreCase(DESCR))
            return this.descr;
        else if (key.equalsIgnoreCase(DN))
            return this.dn;
        else if (key.equalsIgnoreCase(DUPLICATE_TARGET))
            return this.duplicateTarget;
        else if (key.equalsIgnoreCase("intId"))
            return this.intId;
        else if (key.equalsIgnoreCase(NAME))
            return this.name;
        else if (key.equalsIgnoreCase(OPER_STATE))
            return this.operState;
        else if (key.equalsIgnoreCase(POLICY_LEVEL))
            return this.policyLevel;
        else if (key.equalsIgnoreCase(POLICY_OWNER))
            return this.policyOwner;
        else if (key.equalsIgnoreCase(RN))
            return this.rn;
        else if (key.equalsIgnoreCase(SACL))
            return this.sacl;
        else if (key.equalsIgnoreCase(STATUS))
            return this.status;
        else {

            String firstCap = StringUtils.firstCharUpper(key);
            if (xtraProperties != null) {
                if (xtraProperties.containsKey(firstCap)) {
                    return xtraProperties.get(StringUtils.firstCharUpper(firstCap));
                }
            }
            throw new Exception("Unknown Attribute " + firstCap);
        }
    }

    /**
     * Alias of getattr under another casing.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        // Interface form of getattr.
        return getattr(key);
    }

    /**
     * Only writable fields and dn/rn/status are set directly, each setting its dirty bit. Every
     * other key, even a read-only one like operState, goes into xtraProperties under the key
     * exactly as given. A value that is not a String fails the cast with ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (key.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (key.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed whenever the extra-property bit is clear, so the map in
            // place before the first extra key after a clean state is not reused.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Alias of setattr under another casing.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Interface form of setattr.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id "storageInitiator" as the element name.
        writeXml(xmlWriter, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String name, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes nothing, not even its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();
        // Each writable field is written when the mode is not DIRTY or its bit is set. After only
        // setDescr on a loaded object, a DIRTY write carries just descr plus any dn/rn/status bits
        // already set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attr.addAttribute("", DESCR, "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", this.dn);
        // Read-only properties (duplicateTarget, intId, operState, policyLevel, sacl) are written
        // only under ALL, never in a DIRTY or other partial write.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", DUPLICATE_TARGET, "", "",
                    this.duplicateTarget);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "intId", "", "", this.intId);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
            attr.addAttribute("", NAME, "", "", this.name);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", OPER_STATE, "", "", this.operState);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", POLICY_LEVEL, "", "",
                    String.valueOf(this.policyLevel));
        if (option != WriteXmlOption.DIRTY
                || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attr.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", RN, "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", SACL, "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY
                || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", STATUS, "", "", this.status);
        // Extra keys are written with their first letter lowered, reversing the capitalisation
        // done on load; "VendorTag" goes out as "vendorTag".
        if (option != WriteXmlOption.DIRTY
                || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> keys = this.xtraProperties.keySet();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        this.xtraProperties.get(key));
            }
        }
        try {
            xmlWriter.startElement("", name, "", attr);
            // Children are written inside this element with the same option, so they apply their
            // own dirty checks.
            this.childWriteXml(xmlWriter, option);
            xmlWriter.endElement(name);
        } catch (SAXException ex) {
            // Write errors are printed, not thrown, and the caller sees no failure.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Loading assigns fields directly and sets no dirty bits, so values read from the server
        // do not count as changes for a later DIRTY write or validation.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int attrCount = map.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attNode = map.item(i);
                try {
                    // Attribute names match exactly here, unlike the case-insensitive getattr and
                    // setattr.
                    if (attNode.getNodeName().equals("childAction"))
                        this.childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DESCR))
                        this.descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DN))
                        this.dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DUPLICATE_TARGET))
                        this.duplicateTarget = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("intId"))
                        this.intId = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME))
                        this.name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(OPER_STATE))
                        this.operState = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(POLICY_LEVEL))
                        this.policyLevel = Integer.parseInt(attNode
                                        .getNodeValue());
                    else if (attNode.getNodeName().equals(POLICY_OWNER))
                        this.policyOwner = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(RN))
                        this.rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(SACL))
                        this.sacl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(STATUS))
                        this.status = attNode.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils
                                .firstCharUpper(attNode.getNodeName()), attNode
                                .getNodeValue());
                } catch (Exception e) {
                    // Any failure while reading an attribute stores it raw as an extra property;
                    // policyLevel="abc" fails parseInt and ends up as xtraProperties "PolicyLevel"
                    // -> "abc", leaving policyLevel unchanged.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode
                            .getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mo = ClassFactory.createObject(childNode
                            .getNodeName());
                    // The child is attached before it loads, so it is in the list even if its own
                    // load stops partway.
                    this.child.add(mo);
                    mo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from all dirty fields are gathered and thrown once, so the caller sees every
        // problem rather than only the first.
        List<String> errors = null;
        // Only dirty fields are checked; the read-only properties have no check here at all.
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                // With the name bit set, "host 1" fails nameMeta's pattern because of the space,
                // and "host1" passes.
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // The list is created only when a check fails, so null means every dirty field passed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException(
                    "StorageInitiator: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the {0} slot of "ini-{0}" with the name, giving the relative name for an initiator,
     * such as "ini-host1" for "host1".
     */
    public static String makeRn(String name) {

        return StringUtils.fillParamString("ini-{0}", name);
    }

    /**
     * Alias of makeRn under another casing.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * descr allows zero to 256 characters drawn from letters, digits, space and the listed
     * punctuation; a quote or apostrophe fails.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr", "descr", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null,
            new String[] {}, new String[] {});

    /**
     * Accepts eight colon-separated hex pairs such as 20:00:00:25:b5:00:00:01, or the single
     * character 0.
     */
    public static final UcsPropertyMeta duplicateTargetMeta = new UcsPropertyMeta(
            "DuplicateTarget", "duplicateTarget", String.class,
            VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            0x100, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
            new String[] {}, new String[] {});

    /**
     * name is the naming property: one to 16 letters, digits, hyphens, dots, colons or
     * underscores.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name", "name", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", "operState", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
                    "misconfigured", "ok" }, new String[] {});

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
            "PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});

    /**
     * policyOwner is checked against a fixed list of three values rather than a pattern.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
            "PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
                    "local", "pending-policy", "policy" }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null,
            new String[] {}, new String[] {});

    /**
     * sacl metadata is tied to a later version constant than most properties here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * status is a comma list of up to four of removed, created, modified or deleted, such as
     * "created,modified"; an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * Class-level metadata: rn pattern "ini-[Name]", the class id, the same privilege names as
     * AccessPrivilege, and every property meta defined above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageInitiator",
            "StorageInitiator", 0xb, "storageInitiator", "ini-[Name]",
            VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "FaultInst" },
            new String[] { "StorageIniGroup" }, null,
            new String[] {}, new String[] { "admin", "ls-compute",
                    "ls-config", "ls-server", "ls-storage" },
            new UcsPropertyMeta[] { descrMeta, dnMeta, duplicateTargetMeta,
                    nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta,
                    rnMeta, saclMeta, statusMeta });

    /**
     * The same privilege names passed to meta, exposed as a separate public array.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute",
            "ls-config", "ls-server", "ls-storage" };
}
