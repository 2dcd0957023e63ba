/*
 * Maps one managed object of class equipmentStorageSasExpanderDef between Java fields and XML
 * attributes. loadFromXml fills fields directly from a node's attributes. The setters and setattr
 * change writable fields and record each change in the inherited dirtyMask0, which writeXml and
 * validateProperties then read to decide what to emit and what to check. writeXml emits either
 * every attribute or only the marked ones. Attribute names the class does not know go into the
 * inherited xtraProperties map and are written back out as attributes. getattr and setattr match
 * names case-insensitively, while loadFromXml matches them exactly.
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
 * Holds four writable fields (descr, name, policyOwner, childAction), each with a dirty bit, plus
 * read-only values that only loadFromXml fills.
 */
public class EquipmentStorageSasExpanderDef extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Attribute-name constants; the XML attributes and the metadata below use the same
     * lowercase-first spelling.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FORCE_UPDATE_VERSION = "forceUpdateVersion";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String OOB_INTERFACE_SUPPORTED = "oobInterfaceSupported";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * The two yes/no style read-only properties accept both true/false and yes/no spellings,
     * matching the enum lists in forceUpdateVersionMeta and oobInterfaceSupportedMeta.
     */
    public static final String FORCE_UPDATE_VERSION_FALSE = "false";
    public static final String FORCE_UPDATE_VERSION_NO = "no";
    public static final String FORCE_UPDATE_VERSION_TRUE = "true";
    public static final String FORCE_UPDATE_VERSION_YES = "yes";
    public static final String OOB_INTERFACE_SUPPORTED_FALSE = "false";
    public static final String OOB_INTERFACE_SUPPORTED_NO = "no";
    public static final String OOB_INTERFACE_SUPPORTED_TRUE = "true";
    public static final String OOB_INTERFACE_SUPPORTED_YES = "yes";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * descr passes validation with 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn and rn have no pattern but bounds of 0 and 256, and are READ_ONLY in the metadata even
     * though setattr can still assign them.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta forceUpdateVersionMeta = new UcsPropertyMeta("ForceUpdateVersion", "forceUpdateVersion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);
    /**
     * name is limited by its pattern to at most 16 characters from letters, digits, hyphen, dot,
     * colon and underscore; an empty string also matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta oobInterfaceSupportedMeta = new UcsPropertyMeta("OobInterfaceSupported", "oobInterfaceSupported", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * policyOwner is writable, but only one of the three listed values, for example
     * pending-policy, passes validation.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl allows at most five comma-separated entries from none, del, mod, addchild and cascade,
     * for example del,mod,cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status allows at most four comma-separated entries from the listed words, for example
     * created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * The rn prefix sas-expander-def matches makeRn, and the property array lists the ten metas
     * above; childAction and intId have no entry, so nothing validates them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentStorageSasExpanderDef", "EquipmentStorageSasExpanderDef", 1, "equipmentStorageSasExpanderDef", "sas-expander-def", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] {
                "EquipmentStorageSasExpanderCapProvider" }, null, new String[0], new String[] {
                "" }, new UcsPropertyMeta[] {
                descrMeta, dnMeta, forceUpdateVersionMeta, nameMeta, oobInterfaceSupportedMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Writable fields, each with its own dirtyMask0 bit; intId sits among them but has no setter
     * and no bit.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private String policyOwner;
    /**
     * Bits 16 through 128 sit above the shared low bits, and FLD_MASK0 = 255 is the union of all
     * eight bits this class uses.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_POLICYOWNER = 128;
    private final int FLD_MASK0 = 255;
    /**
     * Read-only values, assigned only by loadFromXml and written out only with WriteXmlOption.ALL.
     */
    private String forceUpdateVersion;
    private String oobInterfaceSupported;
    /**
     * policyLevel stays 0 on a fresh object when the node has no such attribute, and a non-numeric
     * value leaves it untouched.
     */
    private int policyLevel;
    private String sacl;
    public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "equipmentStorageSasExpanderDef";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all eight bits, the same value as FLD_MASK0, so a later DIRTY write emits dn, rn,
        // status, the extra properties and every writable field.
        dirtyMask0 = 255;
    }

    // Bits of dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties, 16 and up own writable fields
    @Override
    public boolean isBound(String name) {
        // Only dirty-tracked names can report true; read-only properties such as sacl and any
        // unknown name fall through to false. Names match case-insensitively, so DESCR and descr
        // behave alike.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String val) {
        childAction = val;
        // Each setter records the field in dirtyMask0 even when the value is unchanged or null, so
        // the field will be validated and included in a DIRTY write.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String valDescr) {
        descr = valDescr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getForceUpdateVersion() {
        return forceUpdateVersion;
    }

    /**
     * intId has no setter; its value only ever comes from XML.
     */
    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public void setName(String valName) {
        name = valName;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOobInterfaceSupported() {
        return oobInterfaceSupported;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String valPolicyOwner) {
        policyOwner = valPolicyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public Object getattr(String name1) throws Exception {
        String name2;
        Object tmp = null;
        // Known names are compared case-insensitively and answered from the fields; policyLevel
        // comes back boxed as an Integer.
        if (name1.equalsIgnoreCase("childAction")) {
            tmp = getChildAction();
            return tmp;
        } else if (name1.equalsIgnoreCase("descr")) {
            tmp = getDescr();
            return tmp;
        } else if (name1.equalsIgnoreCase("dn")) {
            tmp = dn;
            return tmp;
        } else if (name1.equalsIgnoreCase("forceUpdateVersion")) {
            tmp = getForceUpdateVersion();
            return tmp;
        } else if (name1.equalsIgnoreCase("intId")) {
            tmp = getIntId();
            return tmp;
        } else if (name1.equalsIgnoreCase("name")) {
            tmp = getName();
            return tmp;
        } else if (name1.equalsIgnoreCase("oobInterfaceSupported")) {
            tmp = getOobInterfaceSupported();
            return tmp;
        } else if (name1.equalsIgnoreCase("policyLevel")) {
            tmp = getPolicyLevel();
            return tmp;
        } else if (name1.equalsIgnoreCase("policyOwner")) {
            tmp = getPolicyOwner();
            return tmp;
        } else if (name1.equalsIgnoreCase("rn")) {
            tmp = rn;
            return tmp;
        } else if (name1.equalsIgnoreCase("sacl")) {
            tmp = getSacl();
            return tmp;
        } else if (name1.equalsIgnoreCase("status")) {
            tmp = status;
            return tmp;
        }
        // Unknown names are looked up with the first letter uppercased, matching how loadFromXml
        // stores extra attributes: fooBar is found under FooBar. A miss, or a null map, ends in
        // the exception below.
        name2 = StringUtils.firstCharUpper(name1);
        if ((xtraProperties != null) && (xtraProperties.containsKey(name2))) {
            return xtraProperties.get(StringUtils.firstCharUpper(name2));
        }
        throw new Exception("Unknown Attribute " + name2);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            // Each value is cast to String, so a non-String value throws ClassCastException; the
            // named cases go through the setters so their dirty bits get set.
            setChildAction((String)val);
        } else if (name.equalsIgnoreCase("descr")) {
            setDescr((String)val);
        } else if (name.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields with no setter here, so the matching dirty
            // bit is set directly.
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            setName((String)val);
        } else if (name.equalsIgnoreCase("policyOwner")) {
            setPolicyOwner((String)val);
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(name, (String)val);
        }
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, "equipmentStorageSasExpanderDef", option);
    }

    @Override
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
        // With DIRTY, an object with no marked changes writes nothing, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute is written under any option other than DIRTY, and under DIRTY
        // only when its bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attributes.addAttribute("", "childAction", "", "", getChildAction());
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
            attributes.addAttribute("", "descr", "", "", getDescr());
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Read-only attributes appear only with ALL; every other option, DIRTY included, leaves
        // them out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceUpdateVersion", "", "", getForceUpdateVersion());
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", getIntId());
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
            attributes.addAttribute("", "name", "", "", getName());
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "oobInterfaceSupported", "", "", getOobInterfaceSupported());
        }
        if (option == WriteXmlOption.ALL) {
            // policyLevel is turned back into decimal text, so 2 becomes "2".
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(getPolicyLevel()));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
            attributes.addAttribute("", "policyOwner", "", "", getPolicyOwner());
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", getSacl());
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Extra properties are written with the first letter lowercased, reversing the uppercase
        // key used by loadFromXml, so FooBar is emitted as fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // Child objects are written between the start and end tags, so they nest inside this
            // element.
            xtw.startElement("", elementName, "", attributes);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the writer
            // may hold a partly written element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first; the attribute assignments below write fields directly and do
        // not touch dirtyMask0.
        setHandle(handle);
        NodeList childList;
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            for (int i = 0, count = attributeList.getLength(); i < count; i++) {
                Node attr = attributeList.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike in getattr and
                    // setattr.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("forceUpdateVersion")) {
                        forceUpdateVersion = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("oobInterfaceSupported")) {
                        oobInterfaceSupported = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        // A non-numeric policyLevel throws NumberFormatException. The catch below
                        // then stores the raw text as an extra property under PolicyLevel.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first letter uppercased, so the
                        // attribute fooBar becomes the key FooBar.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            childList = node.getChildNodes();
            for (int j = 0, count = childList.getLength(); j < count; j++) {
                Node child = childList.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE) {}
            }
        } else {
            return;
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only fields marked dirty are checked, so values set by loadFromXml are never validated.
        // Errors from every failing field are collected before a single exception is thrown.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        // Throws one ValidationException holding all collected errors; if there are none, returns
        // true.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("EquipmentStorageSasExpanderDef: Validation Failed", errors);
        }
        return (true);
    }

    public static String makeRn() {
        // Takes no arguments, so every instance gets the same rn, which is identical to the prefix
        // in meta.
        return "sas-expander-def";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
