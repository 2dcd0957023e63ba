/*
 * Holds the attributes of one key object that is named by its type, loads them from XML, lets
 * callers change them, validates the changed ones and writes them back as an XML element. Every
 * setter, and the string-keyed setattr, stores a value and ORs a per-field bit into dirtyMask0.
 * isBound, validateProperties and writeXml with the DIRTY option read those bits, so only changed
 * fields are checked and sent. loadFromXml assigns fields directly without setting bits, and
 * attributes it does not know go into xtraProperties with their first letter upper-cased, which
 * writeXml lower-cases again. The static blocks build one UcsPropertyMeta per property and then
 * the UcsMoMeta that lists them all.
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
 * Extends ManagedObject, which supplies dirtyMask0, dn, rn, status, xtraProperties and the handle
 * used below; this class adds its own fields, their bit masks and the per-property metadata.
 */
public class StorageAuthKey extends ManagedObject {
    /*
     * Property Meta Information
     */
    public static final UcsPropertyMeta descrMeta;
    /**
     * Each of these meta fields is assigned once in a static block further down and is listed in
     * meta; validateProperties calls validatePropertyValue on them for dirty values.
     */
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta passwordMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsPropertyMeta userIdMeta;
    /*
     * Naming Properties Defines
     */
    public static final String TYPE_INITIATOR = "initiator";
    /**
     * The two naming values; they equal the allowed-value list given to typeMeta, and makeRn
     * builds the relative name from one of them.
     */
    public static final String TYPE_TARGET = "target";

    public static final String INT_ID_NONE = "none";

    /**
     * The same three values that policyOwnerMeta lists as allowed for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    /*
     * Meta Data for the Managed Object.
     */
    public static final UcsMoMeta meta;

    /**
     * Public and mutable; holds the same single privilege that meta is given.
     */
    public static String[] AccessPrivilege =
            new String[] {
                "admin"
            };

    /**
     * childAction has a dirty bit and is written to XML, but its accessors are protected, so only
     * this package or subclasses can change it.
     */
    private String childAction;
    private String descr;
    /**
     * intId has no setter and no dirty bit; it is filled only by loadFromXml and written out only
     * under WriteXmlOption.ALL.
     */
    private String intId;
    private String name;
    private String password;
    /**
     * Primitive, so it reads 0 until loadFromXml parses a policyLevel attribute; there is no
     * setter and no dirty bit.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String type;
    private String userId;
    /**
     * One bit per writable field, from 0x10 up to 0x400; setters OR these into dirtyMask0, and
     * isBound, writeXml and validateProperties test them.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_PASSWORD = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    private final int FLD_MASK0_TYPE = 0x200;
    private final int FLD_MASK0_USERID = 0x400;
    /**
     * 2047 is 0x7FF, which sets bits 0 through 10 and so covers every mask declared above when
     * markDirty assigns it.
     */
    private final int FLD_MASK0 = 2047;
    public static final long serialVersionUID = 1L;
    /**
     * Attribute names as they appear in the XML and as getattr accepts them.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String PASSWORD = "password";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String USER_ID = "userId";

    // class id of this managed object.
    public static String ClassId() {
        // Also the element name used by the two-argument writeXml and the class id given to meta.
        return "storageAuthKey";
    }


    // method is used to get the mo type.
    public String getCurrentMoType() {
        // Instance-level form of the static ClassId, returning the same string.
        return ClassId();
    }

    // marks all properties as dirty.
    public void markDirty() {
        // Assigning replaces the whole mask, so bits above 0x7FF are cleared and bits 0 through 10
        // are all set.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether the named property's bit is set. Names match case-insensitively, and any
     * name without a bit here, such as intId, policyLevel or sacl, returns false. For example,
     * after setName("k1"), isBound("NAME") is true, while isBound("descr") stays false unless
     * descr was also set.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("descr"))
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("name"))
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("password"))
            if ((dirtyMask0 & FLD_MASK0_PASSWORD) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("policyOwner"))
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("type"))
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                return true;
            else
                return false;
        if (name.equalsIgnoreCase("userId"))
            if ((dirtyMask0 & FLD_MASK0_USERID) != 0)
                return true;
            else
                return false;
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Each setter stores the value and ORs its field bit; nothing in this class clears a single
     * bit, so a field stays marked even if it is set back to its old value.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    // this is read only property typically set by UCS.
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

    // this method is used to get the password of this key.
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        // The value is held and sent as plain text; passwordMeta supplies the pattern it is
        // validated against once this bit is set.
        this.password = password;
        dirtyMask0 |= FLD_MASK0_PASSWORD;
    }

    // this method is used to get the policy level.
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

    // this is read only property typically set by UCS.
    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Changing the naming property here does not rebuild rn or dn.
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    // this method is used to get the user id of this key.
    public String getUserId() {
        return userId;
    }

    // this method is used to set the user id of this key.
    public void setUserId(String userId) {
        this.userId = userId;
        dirtyMask0 |= FLD_MASK0_USERID;
    }

    /**
     * Known names are matched case-insensitively first, so a known name returns its field even if
     * xtraProperties holds the same key. Otherwise the first letter is upper-cased and that key is
     * looked up in xtraProperties, e.g. "vendor" becomes "Vendor". A miss, or a null map, throws
     * an Exception naming the capitalized key.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("descr"))
            return descr;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("intId"))
            return intId;
        if (name.equalsIgnoreCase("name"))
            return this.name;
        if (name.equalsIgnoreCase("password"))
            return password;
        if (name.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (name.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("type"))
            return type;
        if (name.equalsIgnoreCase("userId"))
            return userId;
        String nameCap = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(nameCap)))
            return xtraProperties
                       .get(StringUtils.firstCharUpper(nameCap));
        throw new Exception("Unknown Attribute " + nameCap);
    }

    /**
     * GetAttr and getAttr both delegate unchanged to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Writes the field for a known name and ORs its bit, comparing names case-insensitively. The
     * value is cast to String, so any other type throws ClassCastException. intId, policyLevel and
     * sacl are not matched here and fall through to the extra-property branch.
     */
    public void setattr(String name, Object value) throws Exception {

        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("password")) {
            this.password = (String)value;
            dirtyMask0 |= FLD_MASK0_PASSWORD;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (name.equalsIgnoreCase("userId")) {
            this.userId = (String)value;
            dirtyMask0 |= FLD_MASK0_USERID;
        } else {

            // bit 8 marks extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, whereas loadFromXml upper-cases the first
            // letter of the keys it stores.
            getXtraProperties().put(name, (String)value);

        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    // whenever this MO needs to be written in XML format, this method is used to
    // write tag attribute and out stream is passed.
    public void writeXml(XMLWriter xout, WriteXmlOption option) {
        writeXml(xout, ClassId(), option);
    }

    /**
     * With DIRTY, an object for which isDirty() is false writes nothing at all, not even an empty
     * element. Otherwise each attribute is added when the option is not DIRTY or when its bit is
     * set.
     */
    public void writeXml(XMLWriter xout, String elementName,
                         WriteXmlOption option) {

        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        // For example, with DIRTY and only descr changed, the element carries descr plus any other
        // attribute whose bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attributes.addAttribute("", "childAction", "", "",
                                    this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attributes.addAttribute("", "descr", "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("", "dn", "", "", this.dn);
        // intId, policyLevel and sacl have no dirty bits here and are emitted only for
        // WriteXmlOption.ALL, so they never appear under DIRTY or any other option.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "intId", "", "", this.intId);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", this.name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PASSWORD) != 0))
            attributes.addAttribute("", "password", "", "", this.password);
        // String.valueOf turns the int into text, so an object that was never loaded writes "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("", "status", "", "", this.status);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TYPE) != 0))
            attributes.addAttribute("", "type", "", "", this.type);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERID) != 0))
            attributes.addAttribute("", "userId", "", "", this.userId);
        // Extra keys get their first letter lower-cased, which undoes the upper-casing in
        // loadFromXml, so a loaded "Vendor" key is written back as vendor.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
                                        xtraProperties.get(key));
            }

        try {
            // Children are written between the start and end tags through childWriteXml, using the
            // same option.
            xout.startElement("", elementName, "", attributes);
            this.childWriteXml(xout, option);
            xout.endElement(elementName);
        } catch (SAXException ex) {
            // The SAXException is printed and not rethrown, so the caller gets no signal that the
            // element may be incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /*
     * when loading an MO from XML then this method is used to load the attributes.
     */
    @Override public void loadFromXml(Node node, UcsHandle ucs) {
        // Stores the handle first. Attributes are then copied by exact, case-sensitive name
        // straight into the fields, without touching dirtyMask0.
        this.setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                // An exception while handling one attribute, such as a NumberFormatException from
                // a non-numeric policyLevel, affects only that attribute, and the loop goes on
                // with the next one.
                try {
                    // get properties for this class.
                    if (attribute.getNodeName().equals("childAction"))
                        this.childAction =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("descr"))
                        this.descr =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("dn"))
                        this.dn = attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("intId"))
                        this.intId =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("name"))
                        this.name =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("password"))
                        this.password =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("policyLevel"))
                        this.policyLevel =
                            Integer.parseInt(attribute.getNodeValue());

                    else if (attribute.getNodeName().equals("policyOwner"))
                        this.policyOwner =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("rn"))
                        this.rn = attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("sacl"))
                        this.sacl =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("status"))
                        this.status =
                            attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("type"))
                        this.type = attribute.getNodeValue();

                    else if (attribute.getNodeName().equals("userId"))
                        this.userId =
                            attribute.getNodeValue();
                    else {
                        // Unrecognised names are kept with the first letter upper-cased, e.g.
                        // attribute vendor="x" is stored under key Vendor.
                        xtraProperties
                        .put(StringUtils
                             .firstCharUpper(attribute
                                             .getNodeName()),
                             attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // On failure the raw text is stored the same way, so policyLevel="abc" leaves
                    // policyLevel unchanged and puts "abc" under PolicyLevel.
                    xtraProperties
                    .put(StringUtils
                         .firstCharUpper(attribute
                                         .getNodeName()),
                         attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();


            for (int j = 0; j < count; j++) {
                Node child = childList.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks every dirty writable property against its meta and gathers all failures instead of
     * stopping at the first, then throws one ValidationException holding the whole list.
     * Properties whose bits are clear are not checked, and childAction, intId, policyLevel and
     * sacl are not checked here at all.
     */
    @Override public boolean validateProperties() throws ValidationException {
        // Left null until the first failure, so an object that passes allocates no list.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue((String)this.descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue((String)this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue((String)this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PASSWORD) != 0) {
            try {
                passwordMeta.validatePropertyValue((String)this.password);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue((String)this.policyOwner);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue((String)this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue((String)this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue((String)this.type);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERID) != 0) {
            try {
                userIdMeta.validatePropertyValue((String)this.userId);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((errors != null) && (errors.size() > 0))
            throw new ValidationException("StorageAuthKey: Validation Failed",
                                          errors);
        // Returns true only when no check failed; a failure is reported by the exception, never by
        // a false result.
        return true;
    }

    /**
     * Fills type into the key-{0} pattern, the same key-[Type] form given to meta, so the relative
     * name depends on type alone.
     */
    public static String makeRn(String type) {
        return StringUtils.fillParamString("key-{0}", type);
    }

    /**
     * Delegates to makeRn.
     */
    public static String MakeRn(String type) {
        return makeRn(type);
    }
   static {
        // The descr pattern allows 0 to 256 characters drawn from space, letters, digits and the
        // listed punctuation.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 32L, null,
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // The password pattern allows 12 to 16 characters drawn from letters, digits, hyphen, dot,
        // colon and underscore.
        passwordMeta = new UcsPropertyMeta("Password", "password", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{12,16}",
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // The allowed-value list matches the POLICY_OWNER_ constants.
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                            new String[] {
                                "local",
                                "pending-policy",
                                "policy",
                            },
                            new String[] {


                            });
    }

    static {
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // The sacl pattern allows up to five comma-separated tokens from none, del, mod, addchild
        // and cascade, e.g. "del,mod", and an empty value also matches. This meta is READ_ONLY and
        // carries Version302a, where the others carry Version211a.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // The status pattern allows up to four comma-separated tokens from removed, created,
        // modified and deleted, e.g. "created,modified", and an empty value also matches.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // NAMING marks type as the property that fills key-[Type]; its allowed values equal
        // TYPE_INITIATOR and TYPE_TARGET.
        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
                            new String[] {
                                "initiator",
                                "target",
                            },
                            new String[] {


                            });
    }

    static {
        userIdMeta = new UcsPropertyMeta("UserId", "userId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 128L, null,
                            new String[] {

                            },
                            new String[] {


                            });
    }

    static {
        // Built last because it lists every property meta. Static initializers run in textual
        // order, so moving this block above any property block would put a null entry in the
        // array.
        meta = new UcsMoMeta("StorageAuthKey", "StorageAuthKey", 0, "storageAuthKey", "key-[Type]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                 new String[] {
                                 },
                                 new String[] {

                                 },
                                 null,
                                 new String[] {

                                 },
                                 new String[] {
                                     "admin",
                                 },

                                 new UcsPropertyMeta[] {
                                     descrMeta,
                                     dnMeta,
                                     nameMeta,
                                     passwordMeta,
                                     policyLevelMeta,
                                     policyOwnerMeta,
                                     rnMeta,
                                     saclMeta,
                                     statusMeta,
                                     typeMeta,
                                     userIdMeta,
                                 }
                            );
    }

}
