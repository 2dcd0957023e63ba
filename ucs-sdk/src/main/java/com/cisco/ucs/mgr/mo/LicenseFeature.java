/*
 * Maps one license-feature managed object to and from the XML attribute form used by the UCS
 * manager SDK, keeping its properties in typed fields, with unknown attributes kept in the
 * inherited extra-properties map. Setters and setattr record each change by OR-ing a bit into
 * dirtyMask0, and the same bits decide what validateProperties checks and what writeXml emits
 * under WriteXmlOption.DIRTY. loadFromXml fills fields straight from attributes without touching
 * the mask, so a freshly loaded object writes nothing in DIRTY mode until a setter or markDirty
 * runs. Child elements become objects through ClassFactory and are loaded in turn.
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

public class LicenseFeature extends ManagedObject {

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String GRACE_PERIOD = "gracePeriod";
    /**
     * Stands for a "none" value of the intId property; intId itself has no setter here and is only
     * filled from XML.
     */
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_BOOLEAN = "boolean";
    public static final String TYPE_COUNTED = "counted";
    public static final String VENDOR = "vendor";
    public static final String VERSION = "version";

    /**
     * The pattern limits descr to at most 256 characters drawn from letters, digits, space and the
     * listed punctuation; an empty string matches because the lower bound is zero.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta gracePeriodMeta = new UcsPropertyMeta("GracePeriod", "gracePeriod", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    /**
     * Name is a naming property and must be 1 to 64 letters, digits, dots, colons, dashes or
     * underscores, so "my feature" with a space fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    /**
     * The allowed-value list matches the POLICY_OWNER_* constants above; this property and
     * policyLevel carry a later version than the rest.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
        "local", "pending-policy", "policy"
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    /**
     * The pattern accepts a comma-separated list of up to four of removed, created, modified or
     * deleted, such as "created,modified", or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
        }, new String[] {
        "0-4294967295"
    });

    /**
     * Allowed values match TYPE_BOOLEAN and TYPE_COUNTED; the property is read-only, so it is only
     * set from XML and only written under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "boolean", "counted"
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {
        }, new String[] {
        "0-4294967295"
    });

    /**
     * Ties the class id "licenseFeature" to its property metas and to the naming pattern that
     * makeRn fills from name, vendor and version in that order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LicenseFeature", "LicenseFeature", 1, "licenseFeature", "feature-[Name]-[Vendor]-[Version]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        "LicenseInstance"
        }, new String[] {
        }, "sys/license", new String[] {
        }, new String[] {"admin"
        }, new UcsPropertyMeta[] {
        descrMeta, dnMeta, gracePeriodMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta, typeMeta, 
        vendorMeta, versionMeta
        });

    /**
     * Returns the same tag that writeXml uses by default and that meta declares.
     */
    public static String ClassId() {
        return "licenseFeature";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 1023 is 2^10 - 1, so every bit from 0 through 9 is set, covering all six FLD_MASK0_* bits of
     * this class (bits 4 to 9) and the low bits used through FLD_MASK0_DN; the next DIRTY write
     * then emits every tracked field.
     */
    public void markDirty() {
        this.dirtyMask0 = 1023;
    }

    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private String policyOwner;
    private String vendor;
    private String version;
    private int policyLevel;
    private long gracePeriod;
    private String type;
    /**
     * Bits 4 to 9 belong to this class's own writable fields; dn, rn, status and the extra
     * properties use FLD_MASK0_DN shifted by 0, 1, 2 and 3.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0_VENDOR = 1 << 8;
    private final int FLD_MASK0_VERSION = 1 << 9;

    /**
     * Equals the value markDirty stores, the union of all tracked bits.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * Holds the same single privilege that meta lists.
     */
    public static String[] AccessPrivilege = new String[] { "admin" };

    /**
     * Reports whether a property has been set since the mask was last cleared, matching names
     * without regard to case; read-only properties such as gracePeriod, policyLevel, type and
     * intId have no bit and always return false.
     */
    public boolean isBound(String str) {
        if (str.equalsIgnoreCase("childAction"))
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (str.equalsIgnoreCase("descr"))
            return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (str.equalsIgnoreCase("dn"))
            return (this.dirtyMask0 & FLD_MASK0_DN << 0) != 0;
        if (str.equalsIgnoreCase("name"))
            return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (str.equalsIgnoreCase("policyOwner"))
            return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        if (str.equalsIgnoreCase("rn"))
            return (this.dirtyMask0 & FLD_MASK0_DN << 1) != 0;
        if (str.equalsIgnoreCase("status"))
            return (this.dirtyMask0 & FLD_MASK0_DN << 2) != 0;
        if (str.equalsIgnoreCase("vendor"))
            return (this.dirtyMask0 & FLD_MASK0_VENDOR) != 0;
        if (str.equalsIgnoreCase("version"))
            return (this.dirtyMask0 & FLD_MASK0_VERSION) != 0;
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Marks the change in dirtyMask0 so a DIRTY write and validateProperties pick it up; each
     * setter below follows the same rule.
     */
    protected void setChildAction(String str) {
        this.childAction = str;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String str) {
        this.descr = str;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Has no setter; the value comes only from a parsed gracePeriod attribute and stays 0
     * otherwise.
     */
    public long getGracePeriod() {
        return this.gracePeriod;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Like gracePeriod, filled only by loadFromXml and 0 until then.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String str) {
        this.policyOwner = str;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getType() {
        return this.type;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String str) {
        this.vendor = str;
        this.dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String str) {
        this.version = str;
        this.dirtyMask0 |= FLD_MASK0_VERSION;
    }

    /**
     * Looks a property up by name without regard to case; long and int fields come back boxed as
     * Long and Integer.
     */
    public Object getattr(String key) throws Exception {
            if (key.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (key.equalsIgnoreCase("descr"))
            return this.descr;
        if (key.equalsIgnoreCase("dn"))
            return this.dn;
        if (key.equalsIgnoreCase("gracePeriod"))
            return this.gracePeriod;
        if (key.equalsIgnoreCase("intId"))
            return this.intId;
        if (key.equalsIgnoreCase("name"))
            return this.name;
        if (key.equalsIgnoreCase("policyLevel"))
            return this.policyLevel;
        if (key.equalsIgnoreCase("policyOwner"))
            return this.policyOwner;
        if (key.equalsIgnoreCase("rn"))
            return this.rn;
        if (key.equalsIgnoreCase("status"))
            return this.status;
        if (key.equalsIgnoreCase("type"))
            return this.type;
        if (key.equalsIgnoreCase("vendor"))
            return this.vendor;
        if (key.equalsIgnoreCase("version"))
            return this.version;
        
        // Names that match no field fall back to the extra-properties map, keyed with the first
        // character upper-cased, for example "fooBar" is looked up as "FooBar".
        String propName = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        // Reached when neither a field nor an extra property matches the name.
        throw new Exception("Unknown Attribute " + propName);
    }
    
    /**
     * Both spellings simply delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    
    /**
     * Sets a writable property by name without regard to case and records its dirty bit; every
     * value is cast to String, so passing a non-String throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
            if (key.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (key.equalsIgnoreCase("descr"))
        {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if (key.equalsIgnoreCase("dn"))
        {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 0;
        }
        else
        if (key.equalsIgnoreCase("name"))
        {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if (key.equalsIgnoreCase("policyOwner"))
        {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        if (key.equalsIgnoreCase("rn"))
        {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 1;
        }
        else
        if (key.equalsIgnoreCase("status"))
        {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN << 2;
        }
        else
        if (key.equalsIgnoreCase("vendor"))
        {
            this.vendor = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VENDOR;
        }
        else
        if (key.equalsIgnoreCase("version"))
        {
            this.version = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VERSION;
        }
        else
        {
            // Any other name, including read-only ones such as gracePeriod or type, lands in the
            // extra-properties map under the key exactly as given, without case change.
            if ((this.dirtyMask0 & FLD_MASK0_DN << 3) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(key, (String) value);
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

    /**
     * Appends to the inherited child list that childWriteXml later writes out.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }


    /**
     * Writes under the class's own tag, "licenseFeature".
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "licenseFeature", option);
    }

    /**
     * Emits one element whose attributes depend on option: DIRTY writes only fields whose bit is
     * set, any other option writes every tracked field, and read-only fields are added only under
     * ALL.
     */
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
        
        // An unchanged object produces no element at all in DIRTY mode, so its children are
        // skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
        AttributesImpl attr = new AttributesImpl();
        
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attr.addAttribute("", "childAction", "",  "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attr.addAttribute("", "descr", "",  "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_DN << 0) != 0)
        {
            attr.addAttribute("", "dn", "",  "", this.dn);
        }
        // Read-only values are never sent for a DIRTY write because the server side does not
        // accept them as input; ALL includes them for a full dump.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "gracePeriod", "",  "", String.valueOf(this.gracePeriod));
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "",  "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attr.addAttribute("", "name", "",  "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "policyLevel", "",  "", String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            attr.addAttribute("", "policyOwner", "",  "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_DN << 1) != 0)
        {
            attr.addAttribute("", "rn", "",  "", this.rn);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_DN << 2) != 0)
        {
            attr.addAttribute("", "status", "",  "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "type", "",  "", this.type);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
        {
            attr.addAttribute("", "vendor", "",  "", this.vendor);
        }
        if (option != WriteXmlOption.DIRTY || 
            (dirtyMask0 & FLD_MASK0_VERSION) != 0)
        {
            attr.addAttribute("", "version", "",  "", this.version);
        }
        
        
        // Extra properties go out with their first character lowered, so an attribute "fooBar"
        // read by loadFromXml as "FooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY ||
            (this.dirtyMask0 & FLD_MASK0_DN << 3) != 0)
        {
            for (String xtra : xtraProperties.keySet())
            {
                attr.addAttribute("", StringUtils.firstCharLower(xtra), "", "", xtraProperties.get(xtra));
            }
        }
        
        // Children are written between the start and end tags of this element.
        try {
            w.startElement("", tagName, "", attr);
            childWriteXml(w, option);
            w.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills fields from an element's attributes and builds child objects from its element
     * children; the handle is stored first so children receive the same one.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap allAttrs = node.getAttributes();
            // Names are compared case-sensitively here, unlike getattr and setattr, and the dirty
            // mask is left untouched.
            for (int i = 0, count = allAttrs.getLength(); i < count; i++) {
                Node attr = allAttrs.item(i);
                try {
                            if (attr.getNodeName().equals("childAction"))
                    this.childAction = attr.getNodeValue();
                else if (attr.getNodeName().equals("descr"))
                    this.descr = attr.getNodeValue();
                else if (attr.getNodeName().equals("dn"))
                    this.dn = attr.getNodeValue();
                else if (attr.getNodeName().equals("gracePeriod"))
                    this.gracePeriod = Long.parseLong(attr.getNodeValue());
                else if (attr.getNodeName().equals("intId"))
                    this.intId = attr.getNodeValue();
                else if (attr.getNodeName().equals("name"))
                    this.name = attr.getNodeValue();
                else if (attr.getNodeName().equals("policyLevel"))
                    this.policyLevel = Integer.parseInt(attr.getNodeValue());
                else if (attr.getNodeName().equals("policyOwner"))
                    this.policyOwner = attr.getNodeValue();
                else if (attr.getNodeName().equals("rn"))
                    this.rn = attr.getNodeValue();
                else if (attr.getNodeName().equals("status"))
                    this.status = attr.getNodeValue();
                else if (attr.getNodeName().equals("type"))
                    this.type = attr.getNodeValue();
                else if (attr.getNodeName().equals("vendor"))
                    this.vendor = attr.getNodeValue();
                else if (attr.getNodeName().equals("version"))
                    this.version = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                    // A number that fails to parse, such as gracePeriod="abc", is kept as the raw
                    // string in the extra-properties map under "GracePeriod" instead of aborting
                    // the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0, count = children.getLength(); i < count; i++) {
                Node childNode = children.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen by its element name, and it is added to the list
                    // before it loads its own attributes and children.
                    UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(ucsObj);
                    ucsObj.loadFromXml(childNode, handle);
                }
            }
        }

    }


    /**
     * Checks only the properties whose dirty bit is set, collecting the errors from every failing
     * property before throwing once, so a caller sees every bad value in a single exception.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a clean run allocates no list.
        List errors = null;
        
        // Each block repeats the same pattern: test the bit, validate against the matching meta,
        // and merge any errors.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                  LicenseFeature.descrMeta.validatePropertyValue(this.descr);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN << 0) != 0) {
            try {
                  LicenseFeature.dnMeta.validatePropertyValue(this.dn);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                  LicenseFeature.nameMeta.validatePropertyValue(this.name);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                  LicenseFeature.policyOwnerMeta.validatePropertyValue(this.policyOwner);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN << 1) != 0) {
            try {
                  LicenseFeature.rnMeta.validatePropertyValue(this.rn);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_DN << 2) != 0) {
            try {
                  LicenseFeature.statusMeta.validatePropertyValue(this.status);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try {
                  LicenseFeature.vendorMeta.validatePropertyValue(this.vendor);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
            try {
                  LicenseFeature.versionMeta.validatePropertyValue(this.version);
              } catch (ValidationException err) {
                             if (errors ==  null) {
                   errors = new ArrayList<>();
               }
               errors.addAll(err.getErrors());
            }
        }
        
        
        // With no errors collected the method returns true; it never returns false.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("LicenseFeature: Validation Failed", errors); 
        }
        return true;
    }

    /**
     * Builds the relative name from the three naming properties in the order of the meta pattern,
     * so name "ABC", vendor "v" and version "1.0" give "feature-ABC-v-1.0".
     */
    public static String makeRn(String name, String vendor, String version) {
        return StringUtils.fillParamString("feature-{0}-{1}-{2}", name, vendor, version);
    }

    /**
     * Delegates to makeRn.
     */
    public static String MakeRn(String name, String vendor, String version) {
        return makeRn(name, vendor, version);
    }

}
