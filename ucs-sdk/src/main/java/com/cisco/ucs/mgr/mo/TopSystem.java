/*
 * Models the UCS Manager top-level system object, whose relative name is "sys", as a ManagedObject
 * with string properties, static validation metadata and a bitmask, dirtyMask0, that records which
 * writable properties were set locally. Setters and setattr store a value and set its bit; isBound
 * reads the bits; validateProperties checks only flagged values against their UcsPropertyMeta;
 * writeXml emits either every property or only flagged ones, then its children. loadFromXml fills
 * fields from an XML node without touching the bits and builds child objects recursively through
 * ClassFactory. Names that match no known property go into the inherited extra-properties map.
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
 *
 * mo.TopSystem System
 *
 */
@SuppressWarnings("all")
public class TopSystem extends ManagedObject {
    /**
     * This class contains attributes & meta data (max length, validation patterns) of mo.TopSystem.
     */
    private String address, childAction, currentTime, descr, ipv6Addr, mode, name, owner, sacl, site, systemUpTime;

    /**
     * Each per-property mask is a distinct single bit: 2 << 3 = 16, 2 << 4 = 32, and so on up to 2
     * << 9 = 1024 for SITE, all above the low values 1, 2, 4 and 8 that FLD_MASK0 adds for dn, rn,
     * status and extras.
     */
    private final int FLD_MASK0_ADDRESS = 2 << 3;

    private final int FLD_MASK0_CHILDACTION = 2 << 4;

    private final int FLD_MASK0_DESCR = 2 << 5;

    private final int FLD_MASK0_IPV6ADDR = 2 << 6;

    private final int FLD_MASK0_NAME = 2 << 7;

    private final int FLD_MASK0_OWNER = 2 << 8;

    private final int FLD_MASK0_SITE = 2 << 9;

    /**
     * Constraint: Enumeration values for mode.
     */
    public static final String MODE_CLUSTER = "cluster";

    /**
     * The three MODE_ values are the same strings listed as allowed in modeMeta; mode has no
     * setter, so it is only filled by loadFromXml.
     */
    public static final String MODE_STAND_ALONE = "stand-alone";

    public static final String MODE_UNSPECIFIED = "unspecified";

    /**
     * Sum of every bit this class uses: 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128 + 256 + 512 + 1024 =
     * 2047, assigned whole by markDirty.
     */
    private final int FLD_MASK0 = 0
            + 1 /* DN */
            + 2 /* RN */
            + 4 /* STATUS */
            + 8 /* extra properties */
            + FLD_MASK0_ADDRESS
            + FLD_MASK0_CHILDACTION
            + FLD_MASK0_DESCR
            + FLD_MASK0_IPV6ADDR
            + FLD_MASK0_NAME
            + FLD_MASK0_OWNER
            + FLD_MASK0_SITE
            ;

    public static final long serialVersionUID = 1L;

    /**
     * These names serve both as XML attribute names and as keys for getattr, setattr and isBound;
     * childAction has no constant, so those methods match the literal "childAction" instead.
     */
    public static final String ADDRESS = "address";

    public static final String CURRENT_TIME = "currentTime";

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String IPV6_ADDR = "ipv6Addr";

    public static final String MODE = "mode";

    public static final String NAME = "name";

    public static final String OWNER = "owner";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SITE = "site";

    public static final String STATUS = "status";

    public static final String SYSTEM_UP_TIME = "systemUpTime";

    /**
     * IPv4 address of the system.
     */
    public static final UcsPropertyMeta addressMeta = new UcsPropertyMeta("Address", ADDRESS, String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",
        new String[] {}, new String[] {});

    /**
     * The current time according to this managed object.
     */
    public static final UcsPropertyMeta currentTimeMeta = new UcsPropertyMeta("CurrentTime", CURRENT_TIME,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},
        new String[] {});

    /**
     * Descr allows 0 to 256 characters from the listed set, so a value such as "lab fabric A"
     * passes, while one holding a double quote or angle bracket fails.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    /**
     * Dn has a length range of 0 to 256 and no pattern, unlike the pattern-only metas that pass
     * -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * IPv6 address of the system.
     */
    public static final UcsPropertyMeta ipv6AddrMeta = new UcsPropertyMeta("Ipv6Addr", IPV6_ADDR, String.class,
        VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Mode of the system: cluster, stand-alone or unspecified.
     */
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cluster",
                "stand-alone", "unspecified" }, new String[] {});

    /**
     * Name must start with a letter and then have at most 29 letters, digits or hyphens: "fi-A"
     * passes, "1fi" and a 31-character name fail.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[a-zA-Z][a-zA-Z0-9-]{0,29}",
        new String[] {}, new String[] {});

    /**
     * Owner uses the same character set as descr but is capped at 32 characters.
     */
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});

    /**
     * Rn, like dn, is range-checked to 0 to 256 characters with no pattern.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The system ACL.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Site uses the same character set and 32-character cap as owner.
     */
    public static final UcsPropertyMeta siteMeta = new UcsPropertyMeta("Site", SITE, String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});

    /**
     * Status accepts up to four comma-separated words from removed, created, modified and deleted,
     * for example "created,modified", or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
        VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
        new String[] {});

    /**
     * The time the system has been up, in [NN:]HH:MM:SS form.
     */
    public static final UcsPropertyMeta systemUpTimeMeta = new UcsPropertyMeta("SystemUpTime", SYSTEM_UP_TIME,
        String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])",
        new String[] {}, new String[] {});

    /**
     * Bundles the class-level metadata: class names in the first array, the same two privileges as
     * AccessPrivilege, and all thirteen property metas, one per property-name constant above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("TopSystem", "TopSystem", 5, "topSystem", "sys",
        VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "AaaAuthRealm", "AaaLdapEp",
                "AaaRadiusEp", "AaaSessionInfoTable", "AaaTacacsPlusEp", "AaaUserEp", "CommSvcEp", "ComputeRackUnit",
                "ControllerHaController", "DomainEnvironmentFeatureCont", "DomainNetworkFeatureCont",
                "DomainServerFeatureCont", "DomainStorageFeatureCont", "EquipmentChassis", "EquipmentFex",
                "ExtmgmtIfMonPolicy", "ExtvmmEp", "FeatureContextEp", "FirmwareCatalogue", "FirmwareStatus",
                "FirmwareSystem", "FirmwareUpgradeInfo", "FsmStatus", "InitiatorRequestorEp",
                "InitiatorRequestorGrpEp", "LicenseEp", "MgmtAccessPolicy", "MgmtBackup", "MgmtBackupPolicyConfig",
                "MgmtController", "MgmtEntity", "MgmtImporter", "MgmtIntAuthPolicy", "NetworkElement", "PkiEp",
                "PolicyControlEp", "PowerEp", "SwatInjection", "SyntheticDirectory", "SyntheticFsObj",
                "SysdebugCoreFileRepository", "SysdebugEp", "SysdebugTechSupFileRepository", "TopInfoPolicy",
                "TrigLocalSched", "TrigMeta", "TrigSched", "VersionEp" }, new String[] {}, "",
        new String[] {}, new String[] { "admin", "ext-lan-config" }, new UcsPropertyMeta[] { addressMeta,
                currentTimeMeta, descrMeta, dnMeta, ipv6AddrMeta, modeMeta, nameMeta, ownerMeta, rnMeta, saclMeta,
                siteMeta, statusMeta, systemUpTimeMeta });

    /**
     * Returns the same "topSystem" id that meta carries; writeXml uses it as the element name when
     * no other name is given.
     */
    public static String ClassId() {
        return "topSystem";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets nothing here, so every property field starts as null until a setter, setattr or
     * loadFromXml fills it.
     */
    public TopSystem() {
    }

    /**
     * Setting the mask to 2047 flags every property, so a later DIRTY write emits all writable
     * properties and validateProperties checks each of them.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matching ignores case. It is true only for writable properties whose bit is set through a
     * setter, setattr or markDirty; read-only names such as mode, and unknown names, always give
     * false. loadFromXml sets no bits, so values loaded from the server report false here.
     */
    @Override
    public boolean isBound(java.lang.String propertyName) {
        if (propertyName.equalsIgnoreCase(ADDRESS)) {
            return ((dirtyMask0 & FLD_MASK0_ADDRESS) != 0L);
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
        }
        if (propertyName.equalsIgnoreCase(DESCR)) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0L);
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & FLD_MASK0_DN /* DN */) != 0L);
        }
        if (propertyName.equalsIgnoreCase(IPV6_ADDR)) {
            return ((dirtyMask0 & FLD_MASK0_IPV6ADDR) != 0L);
        }
        if (propertyName.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0L);
        }
        if (propertyName.equalsIgnoreCase(OWNER)) {
            return ((dirtyMask0 & FLD_MASK0_OWNER) != 0L);
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & FLD_MASK0_RN /* RN */) != 0L);
        }
        if (propertyName.equalsIgnoreCase(SITE)) {
            return ((dirtyMask0 & FLD_MASK0_SITE) != 0L);
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & FLD_MASK0_STATUS /* STATUS */) != 0L);
        }
        return false;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Stores the value without checking it; checking waits for validateProperties, so "10.1.1" is
     * accepted here and rejected there by the dotted-quad pattern.
     */
    public void setAddress(String address) {
        this.address = address;
        dirtyMask0 |= FLD_MASK0_ADDRESS;
    }

    /**
     * Return the ChildAction property value in String format.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Set the ChildAction property value.
     *
     */
    protected void setChildAction(String childAction) {
        // Setting the bit makes childAction part of a DIRTY write even though no public setter
        // exposes it.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The current time according to this managed object.
     */
    public String getCurrentTime() {
        return currentTime;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getIpv6Addr() {
        return ipv6Addr;
    }

    public void setIpv6Addr(String ipv6Addr) {
        this.ipv6Addr = ipv6Addr;
        dirtyMask0 |= FLD_MASK0_IPV6ADDR;
    }

    /**
     * Read-only on the server; the value comes only from the mode attribute read in loadFromXml.
     */
    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
        dirtyMask0 |= FLD_MASK0_OWNER;
    }

    /**
     * Read-only and filled only by loadFromXml; writeXml emits it only when option is ALL.
     */
    public String getSacl() {
        return sacl;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
        dirtyMask0 |= FLD_MASK0_SITE;
    }

    /**
     * The time the system has been up, in [NN:]HH:MM:SS form.
     */
    public String getSystemUpTime() {
        return systemUpTime;
    }

    /**
     * Tests each known name without regard to case and returns that field, including the inherited
     * dn, rn and status. Any other name is given an upper-case first character and looked up in
     * the extra-properties map, the form loadFromXml stores keys in. A name found nowhere, or any
     * name when the map is null, throws "Unknown Attribute".
     */
    public Object getattr(java.lang.String propertyName) throws java.lang.Exception {
        if (propertyName.equalsIgnoreCase(ADDRESS)) {
            return address;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyName.equalsIgnoreCase(CURRENT_TIME)) {
            return currentTime;
        }
        if (propertyName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (propertyName.equalsIgnoreCase(IPV6_ADDR)) {
            return ipv6Addr;
        }
        if (propertyName.equalsIgnoreCase(MODE)) {
            return mode;
        }
        if (propertyName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (propertyName.equalsIgnoreCase(OWNER)) {
            return owner;
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (propertyName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (propertyName.equalsIgnoreCase(SITE)) {
            return site;
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (propertyName.equalsIgnoreCase(SYSTEM_UP_TIME)) {
            return systemUpTime;
        }
        final String upperName = StringUtils.firstCharUpper(propertyName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        } else {
            throw new Exception("Unknown Attribute " + upperName);
        }
    }

    /**
     * GetAttr and getAttr are aliases that behave exactly like getattr.
     */
    public Object GetAttr(java.lang.String propertyName) throws java.lang.Exception {
        return getattr(propertyName);
    }

    @Override
    public Object getAttr(java.lang.String propertyName) throws java.lang.Exception {
        return getattr(propertyName);
    }

    /**
     * Assigns the value to the first writable property whose name matches without regard to case
     * and sets that property's dirty bit. The propertyFound flag stops any later branch from also
     * matching, so each call updates at most one field.
     */
    public void setattr(String propertyName, Object value) throws java.lang.Exception {
        boolean propertyFound = false;

        if (propertyName.equalsIgnoreCase(ADDRESS)) {
            address = (String) value;
            dirtyMask0 |= FLD_MASK0_ADDRESS;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN /* DN */;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(IPV6_ADDR)) {
            ipv6Addr = (String) value;
            dirtyMask0 |= FLD_MASK0_IPV6ADDR;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(OWNER)) {
            owner = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNER;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN /* RN */;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(SITE)) {
            site = (String) value;
            dirtyMask0 |= FLD_MASK0_SITE;
            propertyFound = true;
        }

        if (!propertyFound && propertyName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS /* STATUS */;
            propertyFound = true;
        }

        // Names that match nothing, including the read-only currentTime, mode, sacl and
        // systemUpTime, end up in the extra-properties map under the name exactly as given. While
        // the extras bit is clear, a new empty HashMap replaces the map before the put.
        if (!propertyFound) {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES /* extra properties */) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The value is cast to String, so passing any other type throws ClassCastException,
            // here and in each branch above.
            this.getXtraProperties().put(propertyName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that behave exactly like setattr.
     */
    public void SetAttr(java.lang.String propertyName, Object value) throws java.lang.Exception {
        setattr(propertyName, value);
    }

    public void setAttr(java.lang.String propertyName, Object value) throws java.lang.Exception {
        setattr(propertyName, value);
    }

    /**
     * Appends to the inherited child list, whose members childWriteXml writes inside this element;
     * AddChild is an alias.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Writes the element under the class id "topSystem".
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * DIRTY returns early when isDirty reports nothing changed. After that, writable properties
     * are written either when option is not DIRTY or when their bit is set. Read-only properties
     * are written only for ALL.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption option) {
        // nothing to write when only dirty properties are requested and none are set
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

        // The test is the same for every writable property: when address was set under DIRTY, mask
        // & 16 is non-zero and address is written; without DIRTY it is written regardless of the
        // bit.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDRESS) != 0L)) {
            attrs.addAttribute("", ADDRESS, "", "", address);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }

        // currentTime, mode, sacl and systemUpTime are server-side values, so they appear only in
        // full ALL output and never in DIRTY output.
        if ((option == WriteXmlOption.ALL)) {
            attrs.addAttribute("", CURRENT_TIME, "", "", currentTime);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
            attrs.addAttribute("", DESCR, "", "", descr);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN /* DN */) != 0L)) {
            attrs.addAttribute("", DN, "", "", dn);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_IPV6ADDR) != 0L)) {
            attrs.addAttribute("", IPV6_ADDR, "", "", ipv6Addr);
        }

        if ((option == WriteXmlOption.ALL)) {
            attrs.addAttribute("", MODE, "", "", mode);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
            attrs.addAttribute("", NAME, "", "", name);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNER) != 0L)) {
            attrs.addAttribute("", OWNER, "", "", owner);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN /* RN */) != 0L)) {
            attrs.addAttribute("", RN, "", "", rn);
        }

        if ((option == WriteXmlOption.ALL)) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SITE) != 0L)) {
            attrs.addAttribute("", SITE, "", "", site);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS /* STATUS */) != 0L)) {
            attrs.addAttribute("", STATUS, "", "", status);
        }

        if ((option == WriteXmlOption.ALL)) {
            attrs.addAttribute("", SYSTEM_UP_TIME, "", "", systemUpTime);
        }

        // Each extra key is passed through StringUtils.firstCharLower before it is written, the
        // counterpart of the firstCharUpper that loadFromXml and getattr apply to those keys.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES /* extra properties */) != 0L)) {
            for (String key : xtraProperties.keySet()) {
                String nkey = StringUtils.firstCharLower(key);
                String value = xtraProperties.get(key);
                attrs.addAttribute("", nkey, "", "", value);
            }
        }

        // Opens the element, writes the children, then closes it. A SAXException is printed and
        // swallowed, so the caller sees no failure and the writer may hold a partly written
        // element.
        try {
            xmlWriter.startElement("", className, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(className);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Load the node attributes from the given node. Iterates over the nodes attributes and sets the corresponding
     * values in the ManagedObject attributes. Also calls method loadFromXml recursively for the child of the given
     * node.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute or child is read; the same handle is passed to
        // every child below.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int i = 0;
            int len = attrMap.getLength();
            for (i = 0; i < len; i++) {
                Node attr = attrMap.item(i);
                try {
                    // Attribute names must match exactly, with case, unlike the case-insensitive
                    // getattr and setattr. No dirty bit is set here, so a freshly loaded object
                    // writes under DIRTY only what is changed later.
                    if (attr.getNodeName().equals(ADDRESS)) {
                        address = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CURRENT_TIME)) {
                        currentTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DESCR)) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(IPV6_ADDR)) {
                        ipv6Addr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MODE)) {
                        mode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OWNER)) {
                        owner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SITE)) {
                        site = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SYSTEM_UP_TIME)) {
                        systemUpTime = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept in the extra-properties map with an
                        // upper-case first character, the form getattr searches.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If storing a value throws, the same extras put is tried again, keeping the
                    // attribute under its upper-first name.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int i = 0;
            int len = children.getLength();
            for (i = 0; i < len; i++) {
                Node child = children.item(i);
                // Only element nodes become children; text and whitespace nodes are skipped. Each
                // child's class comes from ClassFactory by tag name, and the child is added to the
                // list before its own loadFromXml runs.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(ucsChild);
                    ucsChild.loadFromXml(child, handle);

                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks each flagged writable property against its meta, with a separate try for each so
        // that one failure does not hide the others. Errors are gathered into one list and thrown
        // together at the end. Unflagged values, read-only values and childAction are never
        // checked.
        List errors = null;

        try {
            // If the address bit (16) is clear, a bad address such as "10.1.1" loaded from XML
            // goes unchecked.
            if ((dirtyMask0 & FLD_MASK0_ADDRESS) != 0L) {
                addressMeta.validatePropertyValue(address);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
                descrMeta.validatePropertyValue(descr);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_DN /* DN */) != 0L) {
                dnMeta.validatePropertyValue(dn);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_IPV6ADDR) != 0L) {
                ipv6AddrMeta.validatePropertyValue(ipv6Addr);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                nameMeta.validatePropertyValue(name);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_OWNER) != 0L) {
                ownerMeta.validatePropertyValue(owner);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_RN /* RN */) != 0L) {
                rnMeta.validatePropertyValue(rn);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_SITE) != 0L) {
                siteMeta.validatePropertyValue(site);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        try {
            if ((dirtyMask0 & FLD_MASK0_STATUS /* STATUS */) != 0L) {
                statusMeta.validatePropertyValue(status);
            }
        } catch (ValidationException va) {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            errors.addAll(va.getErrors());
        }

        // If there were any errors, throw an exception
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("TopSystem" + ": Validation Failed", errors);
        }
        // else we were valid;
        return true;
    }

    /**
     * The rn is the fixed string "sys" and the method takes no arguments; MakeRn is an alias.
     */
    public static String makeRn() {
        final StringBuffer rn = new StringBuffer();
        //Relative DN: sys
        rn.append("sys");
        return rn.toString();
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The same two privileges that meta receives.
     */
    public static String AccessPrivilege[] = new String[] { "admin", "ext-lan-config" };

}
