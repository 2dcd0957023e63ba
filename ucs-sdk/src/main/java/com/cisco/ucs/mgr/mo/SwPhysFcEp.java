/*
 * Holds the attributes of a managed object of class swPhysFcEp and moves them between Java fields,
 * XML attributes and a generic string-keyed accessor, guided by static property and class
 * metadata. Writable and naming properties change through setters or setattr, and each change is
 * recorded as a bit in the inherited dirtyMask0. writeXml, isBound and validateProperties all read
 * that mask to decide which properties to emit, report or check. loadFromXml fills fields straight
 * from a DOM node without touching the mask. Attributes it does not recognise land in the
 * inherited xtraProperties map, which setattr, getattr and writeXml also use, and makeRn builds
 * the relative name from a slot id and a port id.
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
 * Extends ManagedObject, which supplies the dn, rn and status fields, dirtyMask0, xtraProperties,
 * setHandle, isDirty and the childWriteXml hook used below.
 */
public class SwPhysFcEp extends ManagedObject {
    /**
     * The property-name constants are the exact XML attribute names matched by loadFromXml and
     * written by writeXml; childAction has no constant and is spelled out inline wherever it is
     * used.
     */
    public final static String ADMIN_STATE = "adminState";

    public final static String CHASSIS_ID = "chassisId";

    public final static String DN = "dn";

    public final static String EP_DN = "epDn";

    public final static String IF_ROLE = "ifRole";

    public final static String IF_TYPE = "ifType";

    public final static String LC = "lc";

    public final static String LOCALE = "locale";

    public final static String NAME = "name";

    public final static String PEER_CHASSIS_ID = "peerChassisId";

    public final static String PEER_DN = "peerDn";

    public final static String PEER_PORT_ID = "peerPortId";

    public final static String PEER_SLOT_ID = "peerSlotId";

    public final static String PORT_ID = "portId";

    public final static String RN = "rn";

    public final static String SLOT_ID = "slotId";

    public final static String STATUS = "status";

    public final static String SWITCH_ID = "switchId";

    public final static String TRANSPORT = "transport";

    public final static String TYPE = "type";

    /**
     * The value constants mirror the named-value arrays in the metadata below; for example,
     * ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED are the two entries given to adminStateMeta.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";

    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * CHASSIS_ID_N_A and PEER_CHASSIS_ID_N_A share the text "N/A", the only named value their
     * metas list beside the range string "0-255".
     */
    public static final String CHASSIS_ID_N_A = "N/A";

    public static final String IF_ROLE_DIAG = "diag";

    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";

    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";

    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";

    public static final String IF_ROLE_MGMT = "mgmt";

    public static final String IF_ROLE_MONITOR = "monitor";

    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";

    public static final String IF_ROLE_NETWORK = "network";

    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";

    public static final String IF_ROLE_SERVER = "server";

    public static final String IF_ROLE_SERVICE = "service";

    public static final String IF_ROLE_STORAGE = "storage";

    public static final String IF_ROLE_UNKNOWN = "unknown";

    public static final String IF_TYPE_AGGREGATION = "aggregation";

    public static final String IF_TYPE_PHYSICAL = "physical";

    public static final String IF_TYPE_UNKNOWN = "unknown";

    public static final String IF_TYPE_VIRTUAL = "virtual";

    public static final String LC_ALLOCATED = "allocated";

    public static final String LC_AVAILABLE = "available";

    public static final String LC_DEALLOCATED = "deallocated";

    public static final String LC_PENDING = "pending";

    public static final String LC_REPURPOSED = "repurposed";

    public static final String PEER_CHASSIS_ID_N_A = "N/A";

    public static final String SWITCH_ID_A = "A";

    public static final String SWITCH_ID_B = "B";

    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Each property meta passes a display name, the XML name, the Java type, a version, an access
     * type, two integers, an optional regex, named values and a range string. The access type
     * shapes the rest of the class: READ_WRITE (adminState, name, status) and NAMING (portId,
     * slotId) properties, together with dn and rn, get dirty bits and validation, while the other
     * READ_ONLY ones have only getters.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState",
            String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] { "disabled", "enabled" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" },
            new String[] { "0-255" });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag",
                    "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network",
                    "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation",
                    "physical", "unknown", "virtual" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "allocated",
                    "available", "deallocated", "pending", "repurposed" }, new String[] { "0-4294967295" });

    /**
     * The locale pattern describes a comma-separated list of up to six tokens: up to five "token,"
     * groups, then one optional final token. "server,chassis" fits it; "server chassis", with a
     * space, does not.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * The name pattern admits at most 16 characters drawn from letters, digits, '-', '.', ':' and
     * '_', so "port-1" fits and a value with a space falls outside it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId",
            String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "N/A" }, new String[] { "0-255" });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * The four id metas declare int.class to match their int fields, which are turned into text
     * with String.valueOf for XML and validation and parsed with Integer.parseInt on load.
     */
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * portId and slotId are the NAMING properties; they fill the [PortId] and [SlotId] slots of
     * the rn template in meta and are the only int fields with setters.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });

    /**
     * The status pattern allows up to four comma-separated tokens from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B",
                    "NONE" }, new String[] { "0-4294967295" });

    /**
     * transport and type follow the same list form as status, with five possible tokens each and
     * up to five in a list.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
            new String[] { "0-4294967295" });

    /**
     * The class meta carries the class id "swPhysFcEp", the rn template, "SwPhys" as the listed
     * parent, the "read-only" privilege and all twenty property metas; childAction has no entry
     * here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwPhysFcEp", "SwPhysFcEp", 1, "swPhysFcEp",
            "phys-fc-slot-[SlotId]port-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] { "SwPhys" }, null, new String[] {}, new String[] { "read-only" },
            new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, lcMeta,
                    localeMeta, nameMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta,
                    rnMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

    /**
     * Fields of READ_ONLY properties are assigned only in loadFromXml and read by their getters,
     * getattr and writeXml.
     */
    private String adminState;

    private String chassisId;

    /**
     * childAction is reached through protected accessors or setattr, has a dirty bit, and is never
     * validated.
     */
    private String childAction;

    private String epDn;

    private String ifRole;

    private String ifType;

    private String lc;

    private String locale;

    private String name;

    private String peerChassisId;

    private String peerDn;

    /**
     * Int fields start at 0, so an id that was never loaded or set is written to XML as "0".
     */
    private int peerPortId;

    private int peerSlotId;

    private int portId;

    private int slotId;

    private String switchId;

    private String transport;

    private String type;

    /**
     * These five bits sit above the four low bits used for the inherited properties, one bit per
     * property that can be set here.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;

    private final int FLD_MASK0_CHILDACTION = 32;

    private final int FLD_MASK0_NAME = 64;

    private final int FLD_MASK0_PORTID = 128;

    private final int FLD_MASK0_SLOTID = 256;

    /**
     * 511 is 1+2+4+8+16+32+64+128+256, the union of every tracked bit, inherited and local.
     */
    private final int FLD_MASK0 = 511;

    /**
     * Repeats the privilege list that is also passed to meta.
     */
    public static String[] AccessPrivilege = { "read-only" };

    @Override
    public String getCurrentMoType() {
        // The same string serves as the XML element name in writeXml.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting every bit makes each bit-gated branch in writeXml and validateProperties pass,
        // so all writable properties, dn, rn, status and extra properties are emitted and checked.
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String propertyName) {
        // Names match ignoring case. A property counts as bound once its bit is set by a setter,
        // setattr or markDirty; read-only properties such as chassisId have no bit and always give
        // false.
        if (propertyName.equalsIgnoreCase(ADMIN_STATE)) {
            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        } else if (propertyName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else if (propertyName.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        } else if (propertyName.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (propertyName.equalsIgnoreCase(PORT_ID)) {
            return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
        } else if (propertyName.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        } else if (propertyName.equalsIgnoreCase(SLOT_ID)) {
            return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
        } else if (propertyName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    public String getAdminState() {
        return adminState;
    }

    public void setAdminState(String adminState) {
        // The field and its bit are set together; that bit is what lets the new value reach a
        // DIRTY write and validateProperties, which a plain field assignment, as in loadFromXml,
        // would not.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public String getChassisId() {
        return chassisId;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        // Same field-plus-bit rule as the public setters, kept protected for subclasses and this
        // package.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
        return epDn;
    }

    public String getIfRole() {
        return ifRole;
    }

    public String getIfType() {
        return ifType;
    }

    public String getLc() {
        return lc;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The value is not checked here; nameMeta's pattern is applied only when
        // validateProperties runs.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPeerChassisId() {
        return peerChassisId;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public int getPeerPortId() {
        return peerPortId;
    }

    public int getPeerSlotId() {
        return peerSlotId;
    }

    public int getPortId() {
        return portId;
    }

    public void setPortId(int portId) {
        // Changing a naming id does not touch rn or dn, which keep whatever values they held.
        this.portId = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public int getSlotId() {
        return slotId;
    }

    public void setSlotId(int slotId) {
        // Like setPortId, this marks only its own bit; rn and dn are left as they are.
        this.slotId = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    public Object getattr(String key) throws Exception {

        // Keys match ignoring case, so "ADMINSTATE" and "adminState" both resolve; int properties
        // come back boxed as Integer.
        if (key.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        } else if (key.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        } else if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase(DN)) {
            return dn;
        } else if (key.equalsIgnoreCase(EP_DN)) {
            return epDn;
        } else if (key.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        } else if (key.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        } else if (key.equalsIgnoreCase(LC)) {
            return lc;
        } else if (key.equalsIgnoreCase(LOCALE)) {
            return locale;
        } else if (key.equalsIgnoreCase(NAME)) {
            return name;
        } else if (key.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return peerChassisId;
        } else if (key.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        } else if (key.equalsIgnoreCase(PEER_PORT_ID)) {
            return peerPortId;
        } else if (key.equalsIgnoreCase(PEER_SLOT_ID)) {
            return peerSlotId;
        } else if (key.equalsIgnoreCase(PORT_ID)) {
            return portId;
        } else if (key.equalsIgnoreCase(RN)) {
            return rn;
        } else if (key.equalsIgnoreCase(SLOT_ID)) {
            return slotId;
        } else if (key.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (key.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        } else if (key.equalsIgnoreCase(TRANSPORT)) {
            return transport;
        } else if (key.equalsIgnoreCase(TYPE)) {
            return type;
        }

        // An unmatched key is passed through StringUtils.firstCharUpper, the same transform
        // loadFromXml applies before storing unknown attributes, so attributes loaded from XML can
        // be read back by their original name.
        String firstLetterUpper = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(firstLetterUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(firstLetterUpper));
        } else {
            // With no extra-properties map, or no entry under the transformed key, the caller gets
            // a plain Exception naming that key.
            throw new Exception("Unknown Attribute " + firstLetterUpper);
        }
    }

    public Object GetAttr(String key) throws Exception {
        // Alias of getattr under a capitalised name.
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        // Overrides the base accessor and delegates to getattr, so all three spellings share one
        // lookup.
        return getattr(key);
    }

    public void setattr(String key, Object val) throws Exception {

        // Only the eight properties with a dirty bit are recognised here; any other name,
        // including read-only ones such as chassisId, falls through to the extra properties.
        // Values are cast directly: a value of the wrong type raises ClassCastException, and a
        // null for portId or slotId fails while unboxing with NullPointerException.
        if (key.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String) val;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (key.equalsIgnoreCase("childAction")) {
            childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase(DN)) {
            dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(NAME)) {
            name = (String) val;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (key.equalsIgnoreCase(PORT_ID)) {
            portId = (Integer) val;
            dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (key.equalsIgnoreCase(RN)) {
            rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(SLOT_ID)) {
            slotId = (Integer) val;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (key.equalsIgnoreCase(STATUS)) {
            status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Add them to xtra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, while getattr looks up the firstCharUpper form,
            // so a lowercase key stored here is found again only if the transform leaves it
            // unchanged.
            this.getXtraProperties().put(key, (String) val);

        }
    }

    public void SetAttr(String key, Object val) throws Exception {
        // Alias of setattr under a capitalised name.
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        // Delegates to setattr, so every spelling follows the same dirty-bit rules.
        setattr(key, val);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name, then applies the same attribute rules as the
        // tagged overload.
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String xmlTag, WriteXmlOption option) {

        // In DIRTY mode an object that reports no changes writes nothing at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl xA = new AttributesImpl();

        // Two gates decide each attribute. Writable ones appear unless the option is DIRTY and
        // their bit is clear; read-only ones appear only under ALL. For example, on an object
        // whose mask held only the name bit, a DIRTY write carries name but not adminState,
        // chassisId or slotId.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            xA.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", CHASSIS_ID, "", "", chassisId);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            xA.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            xA.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", EP_DN, "", "", epDn);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", IF_ROLE, "", "", ifRole);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", IF_TYPE, "", "", ifType);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", LC, "", "", lc);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", LOCALE, "", "", locale);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            xA.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", PEER_DN, "", "", peerDn);
        }
        if (option == WriteXmlOption.ALL) {
            // Int values are rendered with String.valueOf, so peer ids that were never loaded
            // appear as "0".
            xA.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PORTID) != 0)) {
            xA.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            xA.addAttribute("", RN, "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)) {
            xA.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            xA.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", SWITCH_ID, "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", TRANSPORT, "", "", transport);
        }
        if (option == WriteXmlOption.ALL) {
            xA.addAttribute("", TYPE, "", "", type);
        }
        // Extra-property keys are written back with firstCharLower, turning the capitalised keys
        // stored by loadFromXml back into attribute form.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String k : xtraProperties.keySet())
                xA.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
        }
        try {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            writer.startElement("", xmlTag, "", xA);
            childWriteXml(writer, option);
            writer.endElement(xmlTag);
        } catch (SAXException e) {
            // A SAXException is printed to standard output and not rethrown, so the caller gets no
            // signal. If it occurs after startElement, endElement is skipped and the element stays
            // open.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names match with case-sensitive equals, unlike the
                    // case-insensitive getattr and setattr. Values go straight into fields without
                    // dirty bits, so loaded values are neither emitted by a DIRTY write nor
                    // validated until they are changed.
                    if (item.getNodeName().equals(ADMIN_STATE)) {
                        adminState = item.getNodeValue();
                    } else if (item.getNodeName().equals(CHASSIS_ID)) {
                        chassisId = item.getNodeValue();
                    } else if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        dn = item.getNodeValue();
                    } else if (item.getNodeName().equals(EP_DN)) {
                        epDn = item.getNodeValue();
                    } else if (item.getNodeName().equals(IF_ROLE)) {
                        ifRole = item.getNodeValue();
                    } else if (item.getNodeName().equals(IF_TYPE)) {
                        ifType = item.getNodeValue();
                    } else if (item.getNodeName().equals(LC)) {
                        lc = item.getNodeValue();
                    } else if (item.getNodeName().equals(LOCALE)) {
                        locale = item.getNodeValue();
                    } else if (item.getNodeName().equals(NAME)) {
                        name = item.getNodeValue();
                    } else if (item.getNodeName().equals(PEER_CHASSIS_ID)) {
                        peerChassisId = item.getNodeValue();
                    } else if (item.getNodeName().equals(PEER_DN)) {
                        peerDn = item.getNodeValue();
                    } else if (item.getNodeName().equals(PEER_PORT_ID)) {
                        // A non-numeric value such as "abc" makes parseInt throw. The catch below
                        // then leaves the int field unchanged and keeps the raw text as an extra
                        // property.
                        peerPortId = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(PEER_SLOT_ID)) {
                        peerSlotId = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(PORT_ID)) {
                        portId = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(RN)) {
                        rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(SLOT_ID)) {
                        slotId = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(STATUS)) {
                        status = item.getNodeValue();
                    } else if (item.getNodeName().equals(SWITCH_ID)) {
                        switchId = item.getNodeValue();
                    } else if (item.getNodeName().equals(TRANSPORT)) {
                        transport = item.getNodeValue();
                    } else if (item.getNodeName().equals(TYPE)) {
                        type = item.getNodeValue();
                    } else {
                        // Unknown attributes are kept under the firstCharUpper form of their name,
                        // which is the key getattr searches and the form writeXml lowers again on
                        // output.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while reading an attribute, in practice a failed parse, turns
                    // that attribute into an extra property instead of aborting the load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                Node childNode = nodes.item(i);
                // Non-element children are skipped, and element children get no further handling,
                // so nested objects are not loaded by this method.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose bit is set are checked. Errors from every failing property are
        // collected before anything is thrown, so a bad name and a bad status are reported
        // together in one exception.
        List<String> allErrors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // Int properties are validated in their decimal text form; portId 3, for example,
                // is checked as "3".
                portIdMeta.validatePropertyValue(String.valueOf(portId));
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex) {
                if (allErrors == null) {
                    allErrors = new ArrayList<String>();
                }
                allErrors.addAll(vex.getErrors());
            }
        }
        // The method either throws or returns true; it never returns false.
        if (allErrors != null && allErrors.size() > 0) {
            throw new ValidationException("SwPhysFcEp: Validation Failed", allErrors);
        }
        return true;
    }

    public static String makeRn(int slotId, int portId) {
        // StringUtils.fillParamString receives slotId for {0} and portId for {1} in decimal text,
        // following the "phys-fc-slot-[SlotId]port-[PortId]" template in meta. Slot 1 and port 3,
        // for example, pass "1" and "3".
        return StringUtils.fillParamString("phys-fc-slot-{0}port-{1}", String.valueOf(slotId), String.valueOf(portId));
    }

    public static String MakeRn(int slotId, int portId) {
        // Alias of makeRn under a capitalised name.
        return makeRn(slotId, portId);
    }

    public static String ClassId() {
        // The class id is shared by getCurrentMoType, by the XML element name in writeXml, and by
        // the metadata in meta.
        return "swPhysFcEp";
    }

}
