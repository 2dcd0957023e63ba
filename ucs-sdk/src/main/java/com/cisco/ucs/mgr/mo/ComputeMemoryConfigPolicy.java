/*
 * Represents a memory-configuration policy as string attributes plus an integer policy level, and
 * records in the inherited dirtyMask0 which attributes the caller has changed. Setters and setattr
 * set bits in that mask. validateProperties checks only the marked fields against the static
 * property metadata, and writeXml in DIRTY mode emits only the marked attributes. loadFromXml
 * fills the fields from a DOM element without touching the mask, and any attribute it does not
 * recognise goes into the inherited extra-property map, which writeXml writes back out. The static
 * meta and makeRn place the object under an OrgOrg parent with a memory-config- relative name.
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

public class ComputeMemoryConfigPolicy extends ManagedObject {
     
    private String blackListing;
    private String childAction;
    private String descr;
    /**
     * Has no public setter and no setattr case, so only loadFromXml assigns it; writeXml sends it
     * only under WriteXmlOption.ALL.
     */
    private String intId;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute, since nothing else in this class
     * assigns it; it has no dirty bit, so it is never validated or sent in DIRTY mode.
     */
    private int policyLevel;
    private String policyOwner;
     
    /**
     * Attribute names as they appear in the XML. getattr, setattr and isBound compare them
     * ignoring case, while loadFromXml compares them exactly.
     */
    public static final String BLACK_LISTING = "blackListing";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String STATUS = "status";
     
    /**
     * The only two values blackListingMeta lists for blackListing.
     */
    public static final String BLACK_LISTING_DISABLED = "disabled";
    public static final String BLACK_LISTING_ENABLED = "enabled";
     
    /**
     * The values policyOwnerMeta lists for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
     
    public static String ClassId() {
        return "computeMemoryConfigPolicy";
    }
     
    public String getCurrentMoType() {
        return this.ClassId();
    }
     
    /**
     * Bits 4 to 8 belong to this class's own changeable fields. The dn, rn and status masks are
     * inherited, and bit value 8 (1 << 3) is the one tested for extra properties.
     */
    private final int FLD_MASK0_BLACKLISTING = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    /**
     * 511 is 2^9 - 1, so bits 0 to 8 are all set: the five masks above plus the four bits below
     * them.
     */
    private final int FLD_MASK0 = 511;
 
    /**
     * Sets every tracked bit, so a DIRTY write and validateProperties then treat the whole object
     * as changed.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }
     
     
    /**
     * Matching ignores case, so "BLACKLISTING" finds the blackListing bit. intId, policyLevel and
     * unknown names have no bit and return false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(BLACK_LISTING)) {
            return (dirtyMask0 & FLD_MASK0_BLACKLISTING) != 0L;
        } else if (propName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
        } else if (propName.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        } else if (propName.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0L;
        } else if (propName.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        } else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
        } else if (propName.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0L;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
        }
        return false;
    }
     
    public String getBlackListing() {
        return this.blackListing;
    }
     
    /**
     * The bit is set even when the value is null or unchanged, so the field is then validated and
     * written in DIRTY mode.
     */
    public void setBlackListing(String blackListing) {
        this.blackListing = blackListing;
        dirtyMask0 |= FLD_MASK0_BLACKLISTING;
    }
     
    /**
     * childAction is protected, but setattr can still set it by name from outside.
     */
    protected String getChildAction() {
        return this.childAction;
    }
     
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
     
    public String getDescr() {
        return this.descr;
    }
     
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
     
    protected String getIntId() {
        return this.intId;
    }
     
    public String getName() {
        return this.name;
    }
     
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
     
    public int getPolicyLevel() {
        return this.policyLevel;
    }
     
     
    public String getPolicyOwner() {
        return this.policyOwner;
    }
     
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
     
    /**
     * Known names are matched ignoring case. policyLevel comes back boxed as an Integer, and the
     * other known names come back as their String fields.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(BLACK_LISTING)) {
            return this.blackListing;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            return this.descr;
        } else if (attrName.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            return this.name;
        } else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        } else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        } else if (attrName.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        // For any other name the first letter is upper-cased before the lookup, because
        // loadFromXml stores unknown attributes under that form; "foo" is looked up as "Foo".
        String firstCharUpper = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(firstCharUpper)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
        }
        // The message carries the upper-cased name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + firstCharUpper);
    }
     
    /**
     * GetAttr and getAttr both delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
         
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
         
    /**
     * Each known name assigns its field and sets its dirty bit. A value that is not a String fails
     * the cast with ClassCastException. intId and policyLevel have no case here, so like any other
     * name they go to the extra-property map, under the name exactly as given.
     */
    public void setattr(String attrName, Object valObj) throws Exception {
        if (attrName.equalsIgnoreCase(BLACK_LISTING)) {
            this.blackListing = (String) valObj;
            dirtyMask0 |= FLD_MASK0_BLACKLISTING;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) valObj;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) valObj;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) valObj;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) valObj;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) valObj;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) valObj;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) valObj;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When bit value 8 is clear, the extra-property map is replaced by a new empty one
            // before the put.
            if (( dirtyMask0 & 8l) == 0l) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(attrName, (String)valObj);
        }
    }
 
    public void SetAttr(String attrName, Object valObj) throws Exception {
        setattr(attrName, valObj);
    }
         
    public void setAttr(String attrName, Object valObj) throws Exception {
        setattr(attrName, valObj);
    }
         
    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        writeXml(xmlWriter, "computeMemoryConfigPolicy", writeOpt);
    }
         
    /**
     * With DIRTY, an attribute is written only if its bit is set. With any other option every
     * settable attribute is written, and intId and policyLevel are added only for ALL. For
     * example, in DIRTY mode, if only the name bit is set, the element carries just name.
     */
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOpt) {
        // A DIRTY write of an object that isDirty reports as unchanged produces no element at all.
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributesImpl = new AttributesImpl();
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BLACKLISTING) != 0) {
            attributesImpl.addAttribute("", "blackListing", "", "", blackListing);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributesImpl.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributesImpl.addAttribute("", "descr", "", "", descr);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributesImpl.addAttribute("", "dn", "", "", dn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attributesImpl.addAttribute("", "intId", "", "", intId);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributesImpl.addAttribute("", "name", "", "", name);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            // The int is turned into a string because SAX attributes are text.
            attributesImpl.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributesImpl.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributesImpl.addAttribute("", RN, "", "", rn);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributesImpl.addAttribute("", STATUS, "", "", status);
        }
        // Extra properties are written with the first letter lower-cased, which reverses the
        // upper-casing done on load, so "Foo" goes out as foo.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & 8l) != 0) {
            for ( String propertyName : xtraProperties.keySet() ) {
                attributesImpl.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName) ); 
            }
        }
         
        // childWriteXml runs between the start and end tags so that any children nest inside this
        // element. A SAXException is printed and not rethrown, so the caller gets no signal and
        // the output may be partly written.
        try {
            xmlWriter.startElement("", tagName, "", attributesImpl);
            childWriteXml(xmlWriter, writeOpt);
            xmlWriter.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    /**
     * The handle is stored first, before any attribute is read. Fields are assigned directly
     * rather than through setters, so loaded values are not marked dirty here.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
             
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attrs.item(i);
                try {
                    // Names are compared here with case-sensitive equals, unlike getattr and
                    // setattr.
                    if (item.getNodeName().equals(BLACK_LISTING)) {
                        this.blackListing = item.getNodeValue();
                    } else if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(DESCR)) {
                        this.descr = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("intId")) {
                        this.intId = item.getNodeValue();
                    } else if (item.getNodeName().equals(NAME)) {
                        this.name = item.getNodeValue();
                    } else if (item.getNodeName().equals(POLICY_LEVEL)) {
                        // A value that is not a valid int throws NumberFormatException. The catch
                        // below then keeps the raw text as an extra property, and policyLevel
                        // stays unchanged.
                        this.policyLevel = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = item.getNodeValue();
                    } else if (item.getNodeName().equals(RN)) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(STATUS)) {
                        this.status = item.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first letter upper-cased, for
                        // example foo becomes "Foo", which is the key getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); 
                    }
                } catch (Exception e) {
                    // Any failure on a known attribute falls back to storing it as an extra
                    // property under the same upper-cased key.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); 
                }
            }
        }
        // The loop visits each child node but loads nothing from it.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count2 = children.getLength();
            for (int i2 = 0; i2 < count2; i2++) {
                // this class has no child objects to load
                if (children.item(i2).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }
     
    /**
     * blackListing may be set and must be one of the two listed values.
     */
    public static final UcsPropertyMeta blackListingMeta = new UcsPropertyMeta("BlackListing", BLACK_LISTING, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { BLACK_LISTING_DISABLED, BLACK_LISTING_ENABLED }, new String[] { "0-4294967295" });
    /**
     * descr may be up to 256 characters from letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}"
        , new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256
        , null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * name is the naming property: 1 to 16 characters from letters, digits and - . : _.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}"
        , new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null
        , new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null
        , new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256
        , null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * status accepts up to four comma-separated words from removed, created, modified and deleted.
     * For example, "created,modified" matches: the first group takes "created," and the last takes
     * "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
        , new String[] {}, new String[] { "0-4294967295" });
     
    /**
     * Only fields whose dirty bit is set are checked, so childAction, intId and policyLevel are
     * never checked here. Each check has its own try, so one failure does not stop the rest, and
     * every error is collected.
     */
    public boolean validateProperties() throws ValidationException {
        List<ValidationException.ValidationError> errors = null;
        try {
            if ((dirtyMask0 & FLD_MASK0_BLACKLISTING) != 0) {
                blackListingMeta.validatePropertyValue(blackListing);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                descrMeta.validatePropertyValue(descr);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                dnMeta.validatePropertyValue(dn);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                nameMeta.validatePropertyValue(name);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                rnMeta.validatePropertyValue(rn);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                statusMeta.validatePropertyValue(status);
            }
        } catch (ValidationException e) {
            if (errors == null) {
                errors = new ArrayList<ValidationException.ValidationError>();
            }
            errors.addAll(e.getErrors());
        }
        // All collected errors are thrown together in one ValidationException. The list is null
        // when every check passed or nothing was marked, and then the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("ComputeMemoryConfigPolicy: Validation Failed", errors);
        }
        return true;
    }
     
    /**
     * Ties the class to its XML name, the relative-name pattern memory-config-[Name], OrgOrg as
     * parent, the allowed privileges and the property metadata used above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeMemoryConfigPolicy","ComputeMemoryConfigPolicy", 5,
        "computeMemoryConfigPolicy", "memory-config-[Name]", VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT ,         new String[] { },
        new String[] { "OrgOrg" }, null,
        new String[] { "OrgOrg" },
        new String[] { "admin", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] { blackListingMeta , descrMeta , dnMeta , nameMeta , policyLevelMeta , policyOwnerMeta , rnMeta , statusMeta });
  
    /**
     * Holds the same three privileges as meta, as a separate public, non-final array.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-server-policy", "pn-policy" };

    /**
     * Builds the relative name from the memory-config-{0} pattern and the given name, the same
     * form that meta declares.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("memory-config-{0}", name);
    }
         
    /**
     * Same as makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
         
         
}
