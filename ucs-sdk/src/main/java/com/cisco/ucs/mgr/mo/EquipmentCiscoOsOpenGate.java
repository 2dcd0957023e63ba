/*
 * Models one managed object of class equipmentCiscoOsOpenGate for the UCS manager SDK. It holds
 * the attributes as strings, except policyLevel, which is an int, and records which attributes the
 * caller changed as bits in the inherited dirtyMask0. Setters and setattr write a field and set
 * its bit. validateProperties then checks only the flagged fields against the static
 * UcsPropertyMeta rules, and writeXml serialises either the flagged fields or all of them.
 * loadFromXml fills the fields from a DOM element without touching the mask, so values read from
 * the server do not count as pending changes, and attributes this class does not model land in the
 * inherited xtraProperties map.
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

public class EquipmentCiscoOsOpenGate extends ManagedObject {
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String IS_SUPPORTED = "isSupported";
    public static final String IS_SUPPORTED_FALSE = "false";
    public static final String IS_SUPPORTED_NO = "no";
    public static final String IS_SUPPORTED_TRUE = "true";
    public static final String IS_SUPPORTED_YES = "yes";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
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
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation, so an empty description passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn and rn carry the numeric bounds 0 and 256 and no pattern; although READ_ONLY, they are
     * still validated whenever their dirty bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * isSupported is the NAMING property and accepts only the four listed words; its value forms
     * the object's rn through makeRn.
     */
    public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    /**
     * Up to 16 characters of letters, digits and - . : _ are allowed, so "blade-1" passes while
     * "my name" fails because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade; it has
     * no dirty bit, so validateProperties never checks it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * status is a comma-separated list of up to four of removed, created, modified and deleted,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Ties the property metadata together under the tag equipmentCiscoOsOpenGate, with the rn
     * pattern ciscoosopengate-[IsSupported], so objects are named by their isSupported value.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentCiscoOsOpenGate", "EquipmentCiscoOsOpenGate", 0, "equipmentCiscoOsOpenGate", "ciscoosopengate-[IsSupported]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, isSupportedMeta, minCimcVersionMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta});
    private String childAction;
    private String descr;
    private String intId;
    private String isSupported;
    private String minCimcVersion;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    /**
     * Each flag is a distinct power of two from 16 to 256, so the flags can be OR-ed into
     * dirtyMask0 and tested one at a time without disturbing each other.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_ISSUPPORTED = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_POLICYOWNER = 256;
    /**
     * 511 is binary 111111111, every bit from 1 up to 256, the same value markDirty writes.
     */
    private final int FLD_MASK0 = 511;
    public static String[] AccessPrivilege = {""};

    public static String ClassId() {
        // Returns the XML tag and class id used by meta and by the two-argument writeXml.
        return "equipmentCiscoOsOpenGate";
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void markDirty() {
        // Assigns rather than ORs, turning on every low bit at once so the next DIRTY write and
        // validateProperties treat all tracked attributes as changed.
        this.dirtyMask0 = 511;
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean isBound(String attrName) {
        // Reports whether an attribute's dirty bit is set, matching names case-insensitively.
        // Names with no bit, such as intId, sacl, policyLevel and minCimcVersion, or any unknown
        // name, return false.
        if (attrName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("isSupported")) {
            if ((this.dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (attrName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * childAction is protected and has no property metadata, so validateProperties never checks it
     * even when its bit is set.
     */
    protected String getChildAction() {
        return this.childAction;
    }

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

    /**
     * intId has no setter and setattr does not recognise it; it is filled only by loadFromXml and
     * written only under WriteXmlOption.ALL.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getIsSupported() {
        return this.isSupported;
    }

    public void setIsSupported(String isSupported) {
        this.isSupported = isSupported;
        this.dirtyMask0 |= FLD_MASK0_ISSUPPORTED;
    }

    /**
     * minCimcVersion, policyLevel and sacl have getters only and no dirty bits; their values come
     * from loadFromXml.
     */
    public String getMinCimcVersion() {
        return this.minCimcVersion;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Stays 0 until a policyLevel attribute that parses as an integer has been loaded.
     */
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

    public Object getattr(String attrName) throws Exception {
        // Matches names case-insensitively, so "ISSUPPORTED" and "isSupported" return the same
        // field. policyLevel comes back boxed as an Integer.
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (attrName.equalsIgnoreCase("isSupported")) {
            return this.isSupported;
        }
        if (attrName.equalsIgnoreCase(MIN_CIMC_VERSION)) {
            return this.minCimcVersion;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return Integer.valueOf(this.policyLevel);
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Any other name is looked up in xtraProperties with its first letter upper-cased, the
        // same form loadFromXml uses when it stores unknown attributes. If the map is null or
        // lacks the key, an exception naming the attribute is thrown.
        String str = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(str)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(str));
        }
        throw new Exception("Unknown Attribute " + str);
    }

    /**
     * Alias for getattr, kept alongside getAttr so either casing of the method name works.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object attrValue) throws Exception {
        // Covers the writable fields plus dn, rn, status and childAction, and sets each one's
        // dirty bit. Read-only names such as sacl or policyLevel fall through to the
        // extra-property branches. Every value is cast to String, so passing a non-String object
        // throws ClassCastException.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("isSupported")) {
            this.isSupported = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_ISSUPPORTED;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) attrValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
            getXtraProperties().put(attrName, (String) attrValue);
        } else {
            getXtraProperties().put(attrName, (String) attrValue);
        }
    }

    /**
     * SetAttr and setAttr both forward to setattr, so all three spellings behave identically.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // Uses the class tag from ClassId as the element name.
        writeXml(xmlWriter, "equipmentCiscoOsOpenGate", writeOption);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter xmlWriter, String objectTagName, WriteXmlOption writeOption) {
        // In DIRTY mode an object with no changes emits nothing at all, not even an empty element.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each tracked attribute is written either because the mode is not DIRTY or because its
        // bit is set. After setName("x") alone, a DIRTY write carries only name.
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        // Attributes without dirty bits, namely intId, minCimcVersion, policyLevel and sacl,
        // appear only under ALL. Any other non-DIRTY mode omits them.
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0) {
            attributes.addAttribute("", "isSupported", "", "", this.isSupported);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", MIN_CIMC_VERSION, "", "", this.minCimcVersion);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // The int is turned into text here, so an object whose policyLevel was never loaded
            // writes "0".
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        // Extra property names are written with their first letter lower-cased, undoing the
        // upper-casing done on load, so a stored key "Foo" is written as the attribute foo.
        if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String propName : this.xtraProperties.keySet()) {
                String propVal = this.xtraProperties.get(propName);
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", propVal);
            }
        }
        try {
            // Children are written between the start and end tags so they nest inside this
            // element.
            xmlWriter.startElement("", objectTagName, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(objectTagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void loadFromXml(Node node, UcsHandle ucsHandle) {
        // The handle is attached before any attribute is read, whether or not the node has
        // attributes.
        setHandle(ucsHandle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            int i = 0;
            while (i < attrCount) {
                Node at = attrs.item(i);
                try {
                    // Names are matched case-sensitively here, unlike getattr. Fields are assigned
                    // directly, so no dirty bits are set by loading.
                    if (at.getNodeName().equals("childAction")) {
                        this.childAction = at.getNodeValue();
                    } else if (at.getNodeName().equals("descr")) {
                        this.descr = at.getNodeValue();
                    } else if (at.getNodeName().equals("dn")) {
                        this.dn = at.getNodeValue();
                    } else if (at.getNodeName().equals("intId")) {
                        this.intId = at.getNodeValue();
                    } else if (at.getNodeName().equals("isSupported")) {
                        this.isSupported = at.getNodeValue();
                    } else if (at.getNodeName().equals(MIN_CIMC_VERSION)) {
                        this.minCimcVersion = at.getNodeValue();
                    } else if (at.getNodeName().equals("name")) {
                        this.name = at.getNodeValue();
                    } else if (at.getNodeName().equals("policyLevel")) {
                        // If the text is not an integer, parseInt throws, the catch below stores
                        // the raw text as the extra property "PolicyLevel", and policyLevel keeps
                        // its previous value.
                        this.policyLevel = Integer.parseInt(at.getNodeValue());
                    } else if (at.getNodeName().equals("policyOwner")) {
                        this.policyOwner = at.getNodeValue();
                    } else if (at.getNodeName().equals("rn")) {
                        this.rn = at.getNodeValue();
                    } else if (at.getNodeName().equals("sacl")) {
                        this.sacl = at.getNodeValue();
                    } else if (at.getNodeName().equals("status")) {
                        this.status = at.getNodeValue();
                    } else {
                        // Attributes not modelled here are kept under their name with the first
                        // letter upper-cased, so getattr can find them by either casing.
                        this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while reading a known attribute sends that attribute to
                    // xtraProperties instead, so loading continues with the next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                }
                i++;
            }
        }
        // Non-element children such as whitespace text are stepped over; the method returns as
        // soon as it reaches the first element child, leaving that child unread.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            int j = 0;
            while (j < count) {
                Node elem = children.item(j);
                if (elem.getNodeType() != Node.ELEMENT_NODE) {
                    j++;
                } else {
                    return;
                }
            }
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean validateProperties() throws ValidationException {
        // Validates only attributes whose dirty bits are set, so values that were loaded but never
        // changed are not rechecked.
        List errors = null;
        // The first failure creates the error list; later checks create it only if it is still
        // null. All failures are gathered before anything is thrown.
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex2) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0) {
            try {
                isSupportedMeta.validatePropertyValue(this.isSupported);
            } catch (ValidationException ex3) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex4) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex4.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex5) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex5.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex6) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex6.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex7) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex7.getErrors());
            }
        }
        // Returns true when nothing failed. Otherwise a single ValidationException carries every
        // collected error, so a bad name and a bad descr are reported together.
        if (errors == null || errors.size() <= 0) {
            return true;
        }
        throw new ValidationException("EquipmentCiscoOsOpenGate: Validation Failed", errors);
    }

    /**
     * Builds the relative name from the ciscoosopengate-{0} template, with the isSupported value
     * as its only parameter, mirroring the ciscoosopengate-[IsSupported] pattern in meta.
     */
    public static String makeRn(String isSupported) {
        return StringUtils.fillParamString("ciscoosopengate-{0}", isSupported);
    }

    /**
     * Alias for makeRn with an upper-case first letter, returning the same string.
     */
    public static String MakeRn(String isSupported) {
        return makeRn(isSupported);
    }
}
