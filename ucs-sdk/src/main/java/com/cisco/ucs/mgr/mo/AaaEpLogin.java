/*
 * Represents one login-endpoint managed object as a bag of string properties plus one int
 * property, and converts it to and from XML attributes. Writable properties go through setters or
 * setattr, which OR a bit into dirtyMask0; writeXml in DIRTY mode and validateProperties then act
 * only on the flagged properties. loadFromXml fills the fields straight from a DOM node without
 * touching the mask, so loaded values do not count as changes. Attributes with no matching field
 * are kept in xtraProperties and written back out by writeXml. The static metadata objects at the
 * end describe each property's type, access kind and allowed values for the validators.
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
 * Only descr, name, id, policyOwner, status, dn, rn and childAction can be changed; the remaining
 * fields are filled only by loadFromXml and are sent only when every attribute is written.
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class AaaEpLogin extends ManagedObject {
    // Attribute names used as XML keys, and the allowed values for the enumerated properties
    // policyOwner, session and switchId.
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String INT_ID_NONE = "none";
    public static final String LOCAL_HOST = "localHost";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String REMOTE_HOST = "remoteHost";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SESSION = "session";
    public static final String SESSION_IPMI = "ipmi";
    public static final String SESSION_LOCAL = "local";
    public static final String SESSION_REMOTE = "remote";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    // Privilege list also repeated inside meta below; both currently hold only "read-only".
    public static String[] AccessPrivilege = {"read-only"};

    // XML element name and class identifier; writeXml(w, option) uses the same literal as the
    // element name.
    public static String ClassId() {
        return "aaaEpLogin";
    }

    // 511 is 0x1FF, bits 0 through 8: the four low bits for dn, rn, status and extra properties
    // plus the five field bits at 4 to 8, so it equals FLD_MASK0 and flags every writable property
    // at once.
    @Override
    public void markDirty() {
        dirtyMask0 = 511;
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Reports whether a writable property has been flagged as changed, comparing names
    // case-insensitively, so after setName both isBound("name") and isBound("NAME") are true.
    @Override
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
        }

        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
        }

        // Read-only properties such as localHost or switchId, and unknown names, never carry a
        // dirty bit and fall through to false.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    // Each setter stores the value and sets that property's bit so it is written in DIRTY mode and
    // checked by validateProperties.
    protected void setChildAction(String set) {
        childAction = set;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String set) {
        descr = set;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getId() {
        return id;
    }

    public void setId(String set) {
        id = set;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    protected String getIntId() {
        return intId;
    }

    public String getLocalHost() {
        return localHost;
    }

    public String getName() {
        return name;
    }

    public void setName(String set) {
        name = set;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    // Holds 0 until loadFromXml reads a numeric policyLevel attribute.
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String set) {
        policyOwner = set;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSession() {
        return session;
    }

    public String getSwitchId() {
        return switchId;
    }

    // Looks up a property by case-insensitive name; policyLevel comes back boxed as an Integer,
    // every other known name as a String that may be null.
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (propName.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (propName.equalsIgnoreCase("id")) {
            return id;
        }

        if (propName.equalsIgnoreCase("intId")) {
            return intId;
        }

        if (propName.equalsIgnoreCase("localHost")) {
            return localHost;
        }

        if (propName.equalsIgnoreCase("name")) {
            return name;
        }

        if (propName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }

        if (propName.equalsIgnoreCase("remoteHost")) {
            return remoteHost;
        }

        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (propName.equalsIgnoreCase("session")) {
            return session;
        }

        if (propName.equalsIgnoreCase("status")) {
            return status;
        }

        if (propName.equalsIgnoreCase("switchId")) {
            return switchId;
        }

        // Unknown names are retried in the extra-property map under a key whose first letter is
        // upper case, matching how loadFromXml stores unknown attributes.
        String _name = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && xtraProperties.containsKey(_name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(_name));
        }

        // The message carries the capitalised name, so getattr("fooBar") reports "Unknown
        // Attribute FooBar".
        throw new Exception("Unknown Attribute " + _name);
    }

    // GetAttr and getAttr are aliases that delegate to getattr without any extra logic.
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    // Only the eight writable properties can be set by name; read-only ones such as localHost fall
    // through to the extra-property branch instead of updating the field.
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            // The value is cast to String, so passing a non-String object throws
            // ClassCastException before the dirty bit is set.
            childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase("descr")) {
            descr = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (propName.equalsIgnoreCase("dn")) {
            dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase("id")) {
            id = (String)propValue;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (propName.equalsIgnoreCase("name")) {
            name = (String)propValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)propValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (propName.equalsIgnoreCase("rn")) {
            rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase("status")) {
            status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A fresh map is installed whenever the extra-properties bit is clear, so the map is
            // created on first use.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without changing the case of its first letter.
            getXtraProperties().put(propName, (String)propValue);
        }

    }

    // SetAttr and setAttr are aliases for setattr.
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "aaaEpLogin", option);
    }

    // Builds one element whose attributes depend on option: with DIRTY only flagged writable
    // properties are written, any other option writes every writable property, and the read-only
    // ones are added only with ALL.
    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object produces no element at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && !(isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
            attributes.addAttribute("", "id", "", "", id);
        }
        // intId, localHost, policyLevel, remoteHost, sacl, session and switchId are server-side
        // values, so they appear only in the full ALL output.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOCAL_HOST, "", "", localHost);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is turned into text here; an object never loaded writes "0".
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REMOTE_HOST, "", "", remoteHost);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SESSION, "", "", session);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SWITCH_ID, "", "", switchId);
        }
        // Extra keys are lower-cased at their first letter, so a value loaded from attribute
        // "fooBar" and stored as "FooBar" is written back as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String property: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(property), "", "",
                                        xtraProperties.get(property));
            }
        }
        // Child objects are written inside this element between the start and end tags, so
        // endElement must come after childWriteXml.
        try {
            w.startElement("", elemName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elemName);
        }
        catch (SAXException ex) {
            // A SAX failure is only printed; the caller receives no exception and the output may
            // hold a partial element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    // Binds the object to the handle, then copies each attribute into its field by exact,
    // case-sensitive name; the dirty mask is left unchanged.
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are matched with equals, unlike getattr and setattr, so an attribute
                    // spelled "Descr" is not a field and goes to the extra map.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("id")) {
                        id = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(LOCAL_HOST)) {
                        localHost = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(POLICY_LEVEL)) {
                        // A non-numeric value makes parseInt throw; the catch below then keeps the
                        // raw text, for example "abc" under key "PolicyLevel", and policyLevel
                        // keeps its old value.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(POLICY_OWNER)) {
                        policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(REMOTE_HOST)) {
                        remoteHost = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SESSION)) {
                        session = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SWITCH_ID)) {
                        switchId = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept with their first letter upper-cased so
                        // getattr can find them and writeXml can restore the original spelling.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0, size = children.getLength(); i < size; i++) {
                Node child = children.item(i);
                // Only element children are looked at; text and comment nodes between them are
                // skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    // Checks each flagged writable property against its metadata, collects the errors from all of
    // them, and throws once at the end instead of stopping at the first failure.
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list stays null when every check passes, which avoids allocating it in the common
        // case.
        List<ValidationException> errors = null;
        // An unflagged property is never checked, so values that came only from loadFromXml are
        // not validated; childAction has no metadata and is never checked.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        // Nested errors from all failing properties are merged into this one exception.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("AaaEpLogin: Validation Failed",
                errors);
        }

        // Returns true only when no error was collected; failures always end in the exception
        // above.
        return true;
    }

    // Fills the {0} and {1} slots of the pattern, so makeRn("admin", "7") gives
    // "ep-login-admin-7", matching the naming rule "ep-login-[Name]-[Id]" in meta.
    public static String makeRn(String name, String id) {
        return StringUtils.fillParamString("ep-login-{0}-{1}", name, id);
    }

    public static String MakeRn(String name, String id) {
        return makeRn(name, id);
    }

    // Backing fields for the properties; dn, rn, status and xtraProperties live in ManagedObject.
    private String childAction;
    private String descr;
    private String id;
    private String intId;
    private String localHost;
    private String name;
    // A primitive int, so unlike the String fields it is never null and defaults to 0.
    private int policyLevel;
    private String policyOwner;
    private String remoteHost;
    private String sacl;
    private String session;
    private String switchId;

    // bits 0-3 of dirtyMask0 track dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
    private final int FLD_MASK0_DESCR = 0x1 << 5;
    private final int FLD_MASK0_ID = 0x1 << 6;
    private final int FLD_MASK0_NAME = 0x1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 0x1 << 8;
    // Adds up to 0x1FF, the same value markDirty assigns.
    private final int FLD_MASK0 = 0x1 | 0x2 | 0x4 | 0x8
                          | FLD_MASK0_CHILDACTION
                          | FLD_MASK0_DESCR
                          | FLD_MASK0_ID
                          | FLD_MASK0_NAME
                          | FLD_MASK0_POLICYOWNER;

    public static final long serialVersionUID = 1L;

    // descr allows at most 256 characters taken from the listed punctuation, letters and digits.
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
        DESCR, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[]{}, new String[]{});
    // dn and rn, which rn shares below, are read-only strings of 0 to 256 characters.
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
        DN, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{}, new String[]{});
    // id is a naming property of 1 to 32 characters and forms the second part of the relative
    // name.
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
        ID, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING, 1, 32, null,
        new String[]{}, new String[]{});
    public static final UcsPropertyMeta localHostMeta = new UcsPropertyMeta("LocalHost",
        LOCAL_HOST, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{}, new String[]{});
    // name must start with a letter followed by up to 31 letters, digits or the characters _ . @
    // -, so it is 1 to 32 characters long.
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
        NAME, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING, -1, -1,
        "[a-zA-Z][a-zA-Z0-9_.@-]{0,31}", new String[]{}, new String[]{});
    // policyLevel and policyOwner first appear in Version211a, later than the Version101e of most
    // properties.
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",
        POLICY_LEVEL, int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{}, new String[]{});
    // policyOwner is limited to the three listed values: local, pending-policy or policy.
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",
        POLICY_OWNER, String.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[]{});
    public static final UcsPropertyMeta remoteHostMeta = new UcsPropertyMeta("RemoteHost",
        REMOTE_HOST, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
        RN, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{}, new String[]{});
    // sacl is a comma-separated list of up to five flags from none, del, mod, addchild and
    // cascade, for example "del,mod".
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
        SACL, String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[]{}, new String[]{});
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session",
        SESSION, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{SESSION_IPMI, SESSION_LOCAL, SESSION_REMOTE}, new String[]{});
    // status is a comma-separated list of up to four of removed, created, modified and deleted, or
    // empty.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
        STATUS, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{}, new String[]{});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId",
        SWITCH_ID, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE}, new String[]{});

    // Class-level metadata: the naming pattern, the string "sys/user-ext", the "read-only"
    // privilege and the full property list that the validators and the rest of the library
    // consult.
    public static final UcsMoMeta meta = new UcsMoMeta("AaaEpLogin", "AaaEpLogin",
        1, "aaaEpLogin",
        "ep-login-[Name]-[Id]", VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{}, new String[]{},
        "sys/user-ext", new String[]{}, new String[]{"read-only"},
        new UcsPropertyMeta[]{descrMeta, dnMeta, idMeta, localHostMeta, nameMeta, policyLevelMeta, policyOwnerMeta, remoteHostMeta, rnMeta, saclMeta, sessionMeta, statusMeta, switchIdMeta});
}
