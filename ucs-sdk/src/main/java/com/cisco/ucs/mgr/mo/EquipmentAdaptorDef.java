/*
 * Models one managed object whose class id is "equipmentAdaptorDef" and whose relative name is the
 * fixed string "adaptor". It holds writable description, name and policy-owner values, plus
 * read-only port speeds, policy level and sacl that only arrive from XML. Setters and setattr
 * record each change as a bit in the inherited dirtyMask0. isBound, validateProperties and
 * writeXml with the DIRTY option read those bits, so a value is checked and sent only after it has
 * been set. loadFromXml fills the fields from a DOM node's attributes without touching the mask,
 * and routes unknown or unparsable attributes into the xtraProperties map.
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

public class EquipmentAdaptorDef extends ManagedObject {
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ETHERNET_PORT_SPEED = "ethernetPortSpeed";
    public static final String FIBRE_CHANNEL_PORT_SPEED = "fibreChannelPortSpeed";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Built once in the static block. validateProperties uses only the metadata of the six
     * writable or identity properties; the port-speed, policyLevel and sacl entries are never
     * checked here.
     */
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta ethernetPortSpeedMeta;
    public static final UcsPropertyMeta fibreChannelPortSpeedMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    /**
     * Bundles all ten property metadata objects, together with class-level facts such as the rn
     * "adaptor" that makeRn also returns.
     */
    public static final UcsMoMeta meta;

    /**
     * childAction and intId have no constant or metadata entry. getattr, setattr and the XML
     * methods reach them by the literal names "childAction" and "intId".
     */
    private String childAction;
    private String descr;
    /**
     * Only loadFromXml assigns this field, through Long.parseLong. A value above
     * 9223372036854775807 makes the parse throw, so that attribute lands in xtraProperties and
     * this field keeps its previous value.
     */
    private long ethernetPortSpeed;
    private long fibreChannelPortSpeed;
    private String intId;
    private String name;
    /**
     * Read-only, with no setter. It is filled by loadFromXml and is written back out only when the
     * option is ALL.
     */
    private int policyLevel;
    private String policyOwner;

    private String sacl;

    /**
     * Per-instance bits 4 to 7 for the four properties this class tracks itself. They sit above
     * the four low bits that FLD_MASK0 reserves for the inherited properties.
     */
    private final int FLD_MASK0_CHILDACTION,
        FLD_MASK0_DESCR,
        FLD_MASK0_NAME,
        FLD_MASK0_POLICYOWNER,
        FLD_MASK0;

    public static String[] AccessPrivilege = {
        ""
    };
    static {
        // The pattern admits up to 256 characters drawn from letters, digits, space and the listed
        // punctuation. A description containing a double quote or an apostrophe does not match.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[]{}, new String[]{});
        
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[]{}, new String[]{});
        
        // The range string reaches 18446744073709551615, which is larger than a Java long can
        // hold; see the parse note on the field.
        ethernetPortSpeedMeta = new UcsPropertyMeta("EthernetPortSpeed", "ethernetPortSpeed", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{"0-18446744073709551615"});
        
        fibreChannelPortSpeedMeta = new UcsPropertyMeta("FibreChannelPortSpeed", "fibreChannelPortSpeed", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{"0-18446744073709551615"});
        
        // The pattern allows at most 16 characters from letters, digits, hyphen, period, colon and
        // underscore. "adp-1" matches, while "my adaptor" fails on the space and a 17-character
        // name fails on length.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[]{}, new String[]{});
        
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
        
        // The three allowed values match POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY and
        // POLICY_OWNER_POLICY.
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[]{"local", "pending-policy", "policy"}, new String[]{});
        
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[]{}, new String[]{});
        
        // The pattern accepts a comma-separated list of up to five tokens from none, del, mod,
        // addchild and cascade, for example "del,mod".
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{}, new String[]{});
        
        // The pattern accepts up to four comma-separated tokens from removed, created, modified
        // and deleted, for example "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{}, new String[]{});
        
        meta = new UcsMoMeta("EquipmentAdaptorDef", "EquipmentAdaptorDef", 1, "equipmentAdaptorDef", "adaptor",
            VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorFruCapProvider"},
            null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, ethernetPortSpeedMeta,
                fibreChannelPortSpeedMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });
    
    }

    public EquipmentAdaptorDef() {
        // The full mask works out to 0x0F + 0x10 + 0x20 + 0x40 + 0x80 = 0xFF = 255. The fields are
        // final, so every instance carries the same values.
        this.FLD_MASK0_CHILDACTION = 1 << 4;
        this.FLD_MASK0_DESCR = 1 << 5;
        this.FLD_MASK0_NAME = 1 << 6;
        this.FLD_MASK0_POLICYOWNER = 1 << 7;
        // low four bits: dn (0x1), rn (0x2), status (0x4), extra properties (0x8)
        this.FLD_MASK0 = 0x0F
            + this.FLD_MASK0_CHILDACTION
            + this.FLD_MASK0_DESCR
            + this.FLD_MASK0_NAME
            + this.FLD_MASK0_POLICYOWNER;
    }

    public static String ClassId() {
        return "equipmentAdaptorDef";
    }

    @Override
    public String getCurrentMoType() {
        return EquipmentAdaptorDef.ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every tracked bit at once. A later DIRTY write then emits all writable and identity
        // attributes, and validateProperties checks all six of them.
        this.dirtyMask0 = this.FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Names match without regard to case, so "NAME" and "name" behave the same. Read-only
        // names such as ethernetPortSpeed or sacl, and extra properties, fall through and report
        // false.
        boolean isBound = false;

        if (propName.equalsIgnoreCase("childAction")) {
            isBound = ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.DESCR)) {
            isBound = ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.DN)) {
            isBound = ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.NAME)) {
            isBound = ((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.POLICY_OWNER)) {
            isBound = ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.RN)) {
            isBound = ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
        } else if (propName.equalsIgnoreCase(EquipmentAdaptorDef.STATUS)) {
            isBound = ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }

        return isBound;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String value) {
        // Setters store the value without validating it. Checking is deferred to
        // validateProperties, which only looks at properties whose bit is set.
        this.childAction = value;
        this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    /**
     * Marks descr dirty, so a DIRTY write includes it and validateProperties checks it against the
     * descr pattern.
     */
    public void setDescr(String value) {
        this.descr = value;
        this.dirtyMask0 |= this.FLD_MASK0_DESCR;
    }

    /**
     * There is no setter. Its value comes only from loadFromXml, and it stays 0 until an attribute
     * is parsed.
     */
    public long getEthernetPortSpeed() {
        return this.ethernetPortSpeed;
    }

    public long getFibreChannelPortSpeed() {
        return this.fibreChannelPortSpeed;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
        this.dirtyMask0 |= this.FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * The value is checked against the three allowed owners only when validateProperties runs, not
     * here.
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
        this.dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Matching ignores case, and the primitive fields are returned boxed as Long or Integer. An
     * unmatched name is looked up in xtraProperties with its first letter uppercased, so "vendor"
     * is read under "Vendor". If the map is null or lacks that key, an Exception naming the
     * attribute is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.DESCR)) {
            return this.descr;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.DN)) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.ETHERNET_PORT_SPEED)) {
            return this.ethernetPortSpeed;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.FIBRE_CHANNEL_PORT_SPEED)) {
            return this.fibreChannelPortSpeed;
        } else if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.NAME)) {
            return this.name;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.POLICY_LEVEL)) {
            return this.policyLevel;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.POLICY_OWNER)) {
            return this.policyOwner;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.RN)) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.SACL)) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.STATUS)) {
            return this.status;
        } else {
            String attr = StringUtils.firstCharUpper(attrName);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(attr)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(attr));
            }
            throw new Exception("Unknown Attribute " + attr);
        }
    }

    /**
     * Same lookup as getattr under another spelling. It exists so callers using either naming
     * convention reach one implementation.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the writable properties and dn, rn and status are matched, each cast to String and
     * marked dirty. Read-only names such as sacl or ethernetPortSpeed fall into the extra-property
     * branch. A non-String value throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.DESCR)) {
            this.descr = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.POLICY_OWNER)) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(EquipmentAdaptorDef.STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a fresh empty map is installed before the
            // put, which replaces any map filled earlier by loadFromXml. Keys are stored exactly
            // as given, while getattr looks up an uppercased first letter. An extra property meant
            // to be read back through getattr therefore needs a key that already starts uppercase.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Same assignment as setattr under another spelling, kept beside setAttr so both naming
     * conventions reach one implementation.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name, so the element is written as equipmentAdaptorDef.
        writeXml(xmlWriter, EquipmentAdaptorDef.ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String name, WriteXmlOption option) {
        // With DIRTY and no change recorded, nothing is written at all, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl atts = new AttributesImpl();
        // Under DIRTY an attribute appears only if its bit is set. Any other option writes all
        // writable and identity attributes regardless of the mask. For example, after only
        // setName, a DIRTY write carries name plus whatever inherited bits are already set.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.DESCR, "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.DN, "", "", this.dn);
        }
        // Read-only values appear only with ALL. Numbers are converted to decimal text, for
        // example 10000 becomes "10000".
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", EquipmentAdaptorDef.ETHERNET_PORT_SPEED, "", "", Long.toString(this.ethernetPortSpeed));
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", EquipmentAdaptorDef.FIBRE_CHANNEL_PORT_SPEED, "", "", Long.toString(this.fibreChannelPortSpeed));
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", "intId", "", "", this.intId);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", EquipmentAdaptorDef.POLICY_LEVEL, "", "", Integer.toString(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.POLICY_OWNER, "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            atts.addAttribute("", EquipmentAdaptorDef.SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", EquipmentAdaptorDef.STATUS, "", "", this.status);
        }
        // Extra-property keys are written with their first letter lowercased. This undoes the
        // uppercasing that loadFromXml applies, so "Vendor" goes back out as "vendor".
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : this.xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // childWriteXml runs between the start and end tags so that child elements nest inside
        // this one. A SAXException is printed and swallowed, and the caller gets no signal of the
        // failure.
        try {
            xmlWriter.startElement("", name, "", atts);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(name);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Stores the handle before any attributes are parsed.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attribute names match exactly, including case, unlike the case-insensitive getattr
            // and setattr. The dirty mask is left untouched, so loaded values are not treated as
            // bound or dirty.
            for (int i = 0; i < len; i++) {
                Node n = map.item(i);
                try {
                    if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.DESCR)) {
                        this.descr = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.DN)) {
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.ETHERNET_PORT_SPEED)) {
                        // A non-numeric or too-large value throws here, and the catch below stores
                        // the raw text instead.
                        this.ethernetPortSpeed = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.FIBRE_CHANNEL_PORT_SPEED)) {
                        this.fibreChannelPortSpeed = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("intId")) {
                        this.intId = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.NAME)) {
                        this.name = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.POLICY_LEVEL)) {
                        this.policyLevel = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.POLICY_OWNER)) {
                        this.policyOwner = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.RN)) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.SACL)) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(EquipmentAdaptorDef.STATUS)) {
                        this.status = n.getNodeValue();
                    } else {
                        // An unrecognized attribute is kept as text under its name with the first
                        // letter uppercased, so "vendor" becomes the key "Vendor".
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // On a parse failure the raw text goes into xtraProperties and the typed field
                    // keeps its old value. For example, policyLevel="x" is stored as "PolicyLevel"
                    // mapped to "x".
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                if (list.item(i).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List errMsgs = null;
        if ((dirtyMask0 & this.FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errMsgs == null)
                    errMsgs = new ArrayList();
                errMsgs.addAll(ve.getErrors());
            }
        }
        // errMsgs stays null when no check fails, so the null test comes before the size test.
        if ((errMsgs != null) && (errMsgs.size() > 0)) {
            throw new ValidationException("EquipmentAdaptorDef: Validation Failed", errMsgs);
        }
        return true;
    }

    /**
     * Always returns "adaptor", the same rn recorded in meta, and it takes no parameters.
     */
    public static String makeRn() {
        return "adaptor";
    }

    /**
     * Delegates to makeRn so that both spellings return the same rn.
     */
    public static String MakeRn() {
        return EquipmentAdaptorDef.makeRn();
    }
}
