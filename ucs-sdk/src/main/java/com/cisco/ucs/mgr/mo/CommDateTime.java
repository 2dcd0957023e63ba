/*
 * Holds the client-side copy of one date-and-time service managed object and moves its values
 * between Java fields and XML element attributes. Static UcsPropertyMeta entries describe each
 * attribute's access type, pattern, allowed values or numeric range, and the UcsMoMeta groups them
 * for the class. Setters, setattr and markDirty set bits in the inherited dirtyMask0. Those bits
 * decide which properties isBound reports, which ones validateProperties checks and which
 * attributes writeXml emits under the DIRTY option. loadFromXml fills fields straight from a
 * response without touching the mask, parks unrecognised attributes in the inherited
 * xtraProperties map and builds child objects recursively through ClassFactory.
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
 * This is DateTimeService class.
 */
public class CommDateTime extends ManagedObject {

    /**
     * Allowed values for the enumerated attributes, reused as the value sets in the metas below;
     * the setters store any string, and only validateProperties checks a value against these sets.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String CONFIG_STATE_FAILURE = "failure";
    public static final String CONFIG_STATE_SUCCESS = "success";
    /**
     * No meta entry refers to this value, because intId has no meta at all; intId is only read by
     * loadFromXml and written back under the ALL option.
     */
    public static final String INT_ID_NONE = "none";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTO_ALL = "all";
    public static final String PROTO_NONE = "none";
    public static final String PROTO_TCP = "tcp";
    public static final String PROTO_UDP = "udp";
    /**
     * Each property has an XML attribute name constant followed by its metadata; the name
     * constants are the keys that getattr, setattr, loadFromXml and writeXml match on.
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * Read-write and limited to the two admin-state values, so validateProperties rejects any
     * other string stored through setAdminState or setattr.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",
            ADMIN_STATE, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                new String[] {ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED}, new String[0]);
    public static final String CONFIG_STATE = "configState";
    /**
     * Read-only: it has no setter, is never validated, and writeXml emits it only under the ALL
     * option.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState",
            CONFIG_STATE, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                new String[] {CONFIG_STATE_FAILURE, CONFIG_STATE_SUCCESS}, new String[0]);
    public static final String DATE = "date";
    /**
     * The pattern expects a four-digit year, two-digit month and day, a literal T, two-digit
     * hours, minutes and seconds, and optionally a dot followed by exactly three digits.
     */
    public static final UcsPropertyMeta dateMeta = new UcsPropertyMeta("Date",
            DATE, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
                new String[0], new String[0]);
    public static final String DESCR = "descr";
    /**
     * Up to 256 characters drawn from space, letters, digits and the listed punctuation;
     * characters such as the double quote, apostrophe, <, > and = fall outside the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
            DESCR, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                new String[0], new String[0]);
    public static final String DN = "dn";
    /**
     * Declared read-only, yet setattr, isBound, validateProperties and writeXml still handle dn
     * through its inherited dirty bit.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            DN, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                new String[0], new String[0]);
    public static final String NAME = "name";
    /**
     * Create-only, and the pattern allows up to 16 characters from letters, digits, hyphen, dot,
     * colon and underscore; a value containing a space or 17 characters long does not match.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
            NAME, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L,
                "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final String OPER_PORT = "operPort";
    /**
     * Integer property with the range 0-65535; loadFromXml parses it with Integer.parseInt and
     * writeXml emits it only under ALL.
     */
    public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort",
            OPER_PORT, int.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                new String[0], new String[] {"0-65535"});
    public static final String OPER_TIMEZONE = "operTimezone";
    public static final UcsPropertyMeta operTimezoneMeta = new UcsPropertyMeta("OperTimezone",
            OPER_TIMEZONE, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
                new String[0], new String[0]);
    public static final String POLICY_LEVEL = "policyLevel";
    /**
     * Integer property with no range or pattern; it is only filled from XML and emitted under ALL.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",
            POLICY_LEVEL, int.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                new String[0], new String[0]);
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * Read-write and limited to local, pending-policy and policy.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",
            POLICY_OWNER, String.class, VersionMeta.Version211a,
                UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY},
                new String[0]);
    public static final String PORT = "port";
    /**
     * Range 0-65535, but setPort accepts any int; validateProperties checks the range against the
     * value's decimal string.
     */
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port",
            PORT, int.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
                new String[0], new String[] {"0-65535"});
    public static final String PROTO = "proto";
    /**
     * Read-only with four allowed values; no setter exists, so it is only filled from XML.
     */
    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto",
            PROTO, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
                new String[] {PROTO_ALL, PROTO_NONE, PROTO_TCP, PROTO_UDP},
                new String[0]);
    public static final String RN = "rn";
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
                new String[0], new String[0]);
    public static final String SACL = "sacl";
    /**
     * Pattern allows a comma-separated list of up to five tokens: four comma-terminated ones plus
     * one final token. For example "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class, VersionMeta.Version302a,
                UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                new String[0], new String[0]);
    public static final String STATUS = "status";
    /**
     * Pattern allows up to four comma-separated tokens from removed, created, modified and
     * deleted, e.g. "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            STATUS, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                new String[0], new String[0]);
    public static final String TIMEZONE = "timezone";
    /**
     * Read-write with no pattern or value set.
     */
    public static final UcsPropertyMeta timezoneMeta = new UcsPropertyMeta("Timezone",
            TIMEZONE, String.class, VersionMeta.Version101e,
                UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null,
                new String[0], new String[0]);

    /**
     * Class-level metadata: the class id matches ClassId(), the rn "datetime-svc" matches
     * makeRn(), the privilege list equals AccessPrivilege, and the property array holds all
     * sixteen property metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CommDateTime",
            "Timezone", 5, "commDateTime",
                "datetime-svc", VersionMeta.Version101e,
                    UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"CommNtpProvider", "FaultInst"},
                    new String[] {"CommLocale", "CommSvcEp", "CommSvcPolicy"}, null, new String[0],
                    new String[] {"admin", "ext-lan-config", "ext-lan-security", "operations"},
                    new UcsPropertyMeta[] {adminStateMeta, configStateMeta, dateMeta, descrMeta,
                        dnMeta, nameMeta, operPortMeta, operTimezoneMeta, policyLevelMeta,
                        policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, statusMeta,
                            timezoneMeta});

    public static final long serialVersionUID = 1L;
    /**
     * 2047 is eleven one-bits, covering every bit from 1 through 1024, so markDirty flags each
     * local bit 16 to 1024 and the four lowest bits together.
     */
    private final int FLD_MASK0 = 2047;
    /**
     * Same four privilege names as in meta.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-security", "operations"};
    /**
     * Each mask is a distinct power of two, so setting one with |= never disturbs another; dn, rn,
     * status and extra-property bits come from inherited masks.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_POLICYOWNER = 256;
    private final int FLD_MASK0_PORT = 512;
    private final int FLD_MASK0_TIMEZONE = 1024;

    /**
     * Backing fields; dn, rn and status are inherited. configState, date, operPort, operTimezone,
     * policyLevel, proto and sacl have no public setter and are filled only by loadFromXml.
     */
    private String adminState;
    private String configState;
    private String date;
    private String descr;
    private String name;
    private int operPort;
    private String operTimezone;
    private int policyLevel;
    private String policyOwner;
    private int port;
    private String proto;
    private String sacl;
    private String timezone;
    /**
     * Neither childAction nor intId has a meta entry, so validateProperties never checks either
     * one.
     */
    private String childAction;
    private String intId;

    /**
     * Constructor for DateTimeService class
     */
    public CommDateTime() {
        super();
    }

    /**
     * 
     * @return the class id
     */
    public static String ClassId() {
        // Same string as the class id in meta and the element name that writeXml uses by default.
        return "commDateTime";
    }

    /**
     * {@inheritDoc}
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * {@inheritDoc}
     */
    public void markDirty() {
        // Assigns rather than ORs, so every bit from 1 through 1024 becomes set and any higher bit
        // in the mask is cleared; a following DIRTY write then emits each attribute guarded by a
        // local bit.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name without regard to case.
     * Read-only names such as date and unknown names both reach the final false, so false does not
     * mean the name is invalid. Example: after setPort(8080), dirtyMask0 has bit 512 and
     * isBound("PORT") returns true.
     */
    public boolean isBound(String propname) {
        if(propname.equalsIgnoreCase("adminState")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            return true;
            }
            return false;
        }
        // The dn, rn and status checks use inherited masks because those fields live in the base
        // class.
        if(propname.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("port")) {
            if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
            }
            return false;
        }
        if(propname.equalsIgnoreCase("timezone")) {
            if ((dirtyMask0 & FLD_MASK0_TIMEZONE) != 0) {
            return true;
            }
            return false;
        }
        return false;
    }

    public String getAdminState() {
        return adminState;
    }

    /**
     * The setters store the value unchecked and only mark it dirty; validation is deferred to
     * validateProperties.
     */
    public void setAdminState(String value) {
        this.adminState = value;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so outside callers reach childAction only through setattr.
     */
    protected void setChildAction(String value) {
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigState() {
        return configState;
    }

    public String getDate() {
        return date;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getOperPort() {
        return operPort;
    }

    public String getOperTimezone() {
        return operTimezone;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String value) {
        this.policyOwner = value;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public int getPort() {
        return port;
    }

    /**
     * Any int is accepted here, negative or above 65535 included.
     */
    public void setPort(int value) {
        this.port = value;
        this.dirtyMask0 |= FLD_MASK0_PORT;
    }

    public String getProto() {
        return proto;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
        this.dirtyMask0 |= FLD_MASK0_TIMEZONE;
    }

    /**
     * Resolves a property by name without regard to case and returns the field, with int fields
     * boxed to Integer; for example getattr("OPERPORT") returns operPort. Names that match nothing
     * fall back to xtraProperties, and an Exception is thrown when that also misses.
     */
    public Object getattr(String propName)
        throws Exception {
        if ( propName.equalsIgnoreCase(ADMIN_STATE) ) {
            return adminState;
        }
        if ( propName.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        if ( propName.equalsIgnoreCase(CONFIG_STATE) ) {
            return configState;
        }
        if ( propName.equalsIgnoreCase(DATE) ) {
            return date;
        }
        if ( propName.equalsIgnoreCase(DESCR) ) {
            return descr;
        }
        if ( propName.equalsIgnoreCase(DN) ) {
            return dn;
        }
        if ( propName.equalsIgnoreCase("intId") ) {
            return intId;
        }
        if ( propName.equalsIgnoreCase(NAME) ) {
            return name;
        }
        if ( propName.equalsIgnoreCase(OPER_PORT) ) {
            return operPort;
        }
        if ( propName.equalsIgnoreCase(OPER_TIMEZONE) ) {
            return operTimezone;
        }
        if ( propName.equalsIgnoreCase(POLICY_LEVEL) ) {
            return policyLevel;
        }
        if ( propName.equalsIgnoreCase(POLICY_OWNER) ) {
            return policyOwner;
        }
        if ( propName.equalsIgnoreCase(PORT) ) {
            return port;
        }
        if ( propName.equalsIgnoreCase(PROTO) ) {
            return proto;
        }
        if ( propName.equalsIgnoreCase(RN) ) {
            return rn;
        }
        if ( propName.equalsIgnoreCase(SACL) ) {
            return sacl;
        }
        if ( propName.equalsIgnoreCase(STATUS) ) {
            return status;
        }
        if ( propName.equalsIgnoreCase(TIMEZONE) ) {
            return timezone;
        }

        // Only the first character is upper-cased, so "vendorTag" is looked up as "VendorTag", the
        // key form loadFromXml uses; the exception message also shows this converted name.
        propName = StringUtils.firstCharUpper(propName);
        // With no extra-property map present the lookup skips straight to the exception.
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
            }
        }
        throw new Exception("Unknown Attribute " + propName);
    }

    public Object GetAttr(String propName)
        throws Exception {
        return getattr(propName);
    }

    public Object getAttr(String propName)
        throws Exception {
        return getattr(propName);
    }

    /**
     * Sets one of the ten settable properties by a case-insensitive name and marks its bit. Every
     * other name, including read-only ones such as date or operPort, is stored in xtraProperties
     * instead of its field. propValue must be a String, or an Integer for port; other types throw
     * ClassCastException.
     */
    public void setattr(String propName, Object propValue)
        throws Exception {
        if ( propName.equalsIgnoreCase(ADMIN_STATE) ) {
            this.adminState = (String) propValue;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if ( propName.equalsIgnoreCase("childAction") ) {
            this.childAction = (String) propValue;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if ( propName.equalsIgnoreCase(DESCR) ) {
            this.descr = (String) propValue;
        dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if ( propName.equalsIgnoreCase(DN) ) {
            this.dn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( propName.equalsIgnoreCase(NAME) ) {
            this.name = (String) propValue;
        dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( propName.equalsIgnoreCase(POLICY_OWNER) ) {
            this.policyOwner = (String) propValue;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if ( propName.equalsIgnoreCase(PORT) ) {
            // Unboxing cast: a String such as "8080" throws ClassCastException, and null throws
            // NullPointerException.
            this.port = (Integer) propValue;
        dirtyMask0 |= FLD_MASK0_PORT;
        }
        else if ( propName.equalsIgnoreCase(RN) ) {
            this.rn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( propName.equalsIgnoreCase(STATUS) ) {
            this.status = (String) propValue;
        dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if ( propName.equalsIgnoreCase(TIMEZONE) ) {
            this.timezone = (String) propValue;
        dirtyMask0 |= FLD_MASK0_TIMEZONE;
        }
        else {
            // A new HashMap is installed whenever the extra-properties bit is clear. The key is
            // propName exactly as passed, whereas getattr looks keys up with the first character
            // upper-cased.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            // Non-String values throw ClassCastException here.
            getXtraProperties().put(propName, (String) propValue);
        }

    }

    public void SetAttr(String propName, Object propValue)
        throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue)
        throws Exception {
        setattr(propName, propValue);
    }

    /**
     * 
     * @param mo_child
     */
    public void addChild(ManagedObject mo_child) {
        // Appends to the inherited child list with no check for duplicates or type; writeXml later
        // serialises these children through childWriteXml.
        this.child.add(mo_child);
    }

    public void AddChild(ManagedObject mo_child) {
        addChild(mo_child);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Under DIRTY, the whole element, children included, is skipped when isDirty() is false, and
     * otherwise only attributes whose bit is set are written. ALL writes every attribute,
     * read-only ones too. Any other option writes the settable attributes but omits configState,
     * date, intId, operPort, operTimezone, policyLevel, proto and sacl. Null field values are
     * passed to addAttribute unchanged.
     */
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
        if ( (option == WriteXmlOption.DIRTY) && !isDirty() ) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        // Read-only attributes have no dirty bit, so they are written only under ALL.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONFIG_STATE, "", "", configState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DATE, "", "", date);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
            // Integer fields are turned into decimal text; an operPort never loaded is written as
            // "0".
            attributes.addAttribute("", OPER_PORT, "", "", String.valueOf(operPort));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_TIMEZONE, "", "", operTimezone);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0) {
            // Outside DIRTY mode port is always written, as "0" if never set.
            attributes.addAttribute("", PORT, "", "", String.valueOf(port));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PROTO, "", "", proto);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TIMEZONE) != 0) {
            attributes.addAttribute("", TIMEZONE, "", "", timezone);
        }

        // Keys are written with their first character lower-cased, reversing the upper-casing done
        // by loadFromXml, so "VendorTag" goes out as "vendorTag".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written with the same option between the start and end tags. A SAXException
        // is printed and swallowed, so the caller gets no signal; if it happens after
        // startElement, endElement is not called.
        try {
            xmlWriter.startElement("", elemName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle, then copies attributes matched by exact, case-sensitive name straight
     * into the fields. dirtyMask0 is never touched, so a freshly loaded object is not flagged as
     * changed by this method and validateProperties skips the loaded values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            for (int i = 0, size = nodeMap.getLength(); i < size; i++) {
                Node property = nodeMap.item(i);
                try {
                    if( property.getNodeName().equals(ADMIN_STATE) ) {
                        this.adminState = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals("childAction") ) {
                        this.childAction = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(CONFIG_STATE) ) {
                        this.configState = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(DATE) ) {
                        this.date = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(DESCR) ) {
                        this.descr = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(DN) ) {
                        this.dn = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals("intId") ) {
                        this.intId = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(NAME) ) {
                        this.name = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(OPER_PORT) ) {
                        // Non-numeric text or a value beyond int range throws
                        // NumberFormatException, which the catch below handles.
                        this.operPort = Integer.parseInt(property.getNodeValue());
                    }
                    else if( property.getNodeName().equals(OPER_TIMEZONE) ) {
                        this.operTimezone = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(POLICY_LEVEL) ) {
                        this.policyLevel = Integer.parseInt(property.getNodeValue());
                    }
                    else if( property.getNodeName().equals(POLICY_OWNER) ) {
                        this.policyOwner = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(PORT) ) {
                        this.port = Integer.parseInt(property.getNodeValue());
                    }
                    else if( property.getNodeName().equals(PROTO) ) {
                        this.proto = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(RN) ) {
                        this.rn = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(SACL) ) {
                        this.sacl = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(STATUS) ) {
                        this.status = property.getNodeValue();
                    }
                    else if( property.getNodeName().equals(TIMEZONE) ) {
                        this.timezone = property.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept under the name with its first character
                        // upper-cased, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
                    }
                }
                catch(Exception e) {
                    // On a parse failure the field keeps its previous value and the raw text is
                    // stored instead; for example operPort="abc" leaves operPort unchanged and
                    // puts "abc" under "OperPort".
                    xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for (int i = 0, size = childList.getLength(); i < size; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child class is chosen by element name, and the child is appended before
                    // it loads itself recursively with the same handle, so nested elements build a
                    // tree of any depth.
                    UcsBase child_mo = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child_mo);
                    child_mo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, so an untouched object returns true at once.
     * Each failure is caught and its errors collected, so one call reports every bad property
     * instead of stopping at the first. Example: if name "bad name" and port 70000 are both dirty,
     * one exception carries errors from both.
     */
    public boolean validateProperties()
        throws ValidationException {
        // Created only on the first failure, so it stays null when every check passes.
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
            try {
                // The int is validated as its decimal string, so 70000 is checked as "70000"
                // against the 0-65535 range.
                portMeta.validatePropertyValue(String.valueOf(port));
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TIMEZONE) != 0) {
            try {
                timezoneMeta.validatePropertyValue(timezone);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // All collected errors are thrown together in a single exception tagged with the class
        // name.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("CommDateTime: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Takes no arguments because the rn is fixed; it matches the rn recorded in meta.
     */
    public static String makeRn() {
        return "datetime-svc";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
