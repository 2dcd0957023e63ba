/*
 * Holds one swFcMonSrcEp managed object as plain Java fields and moves it between XML and code.
 * loadFromXml fills the fields straight from a DOM node's attributes and leaves dirtyMask0 alone.
 * The setters and setattr change fields and set bits in dirtyMask0. writeXml then picks which
 * attributes to emit from the WriteXmlOption and those bits, and validateProperties checks the
 * same dirty properties against the static UcsPropertyMeta entries. makeRn builds the relative
 * name from the three naming properties, and the static block gathers every property meta into one
 * UcsMoMeta for the class.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class maps the swFcMonSrcEp element to one typed field per attribute. dirtyMask0 records
 * which assignable properties were set, and that record drives DIRTY writes and validation.
 */
public class SwFcMonSrcEp extends ManagedObject {
    /**
     * Writable: setAdminState and setattr assign it and set bit 16. The allowed values are the two
     * ADMIN_STATE_ value constants below.
     */
    private String adminState;
    /**
     * Read-only int: only loadFromXml assigns it, and it stays 0 until a parsable attribute
     * arrives. writeXml emits it only under ALL. The other read-only fields below follow the same
     * pattern, the String ones staying null instead of 0.
     */
    private int aggrPortId;
    /**
     * Naming property, kept as text so it can hold "N/A" as well as a number. With slotId and
     * portId it supplies the three makeRn parameters.
     */
    private String chassisId;
    /**
     * Carries a dirty bit (64) and is written under DIRTY when that bit is set, but
     * validateProperties never checks it and the static property list has no meta for it.
     */
    private String childAction;
    private String epDn;
    private String ifRole;
    private String ifType;
    private String lc;
    private String locale;
    private String monTrafDir;
    /**
     * Writable like adminState, with bit 128. nameMeta's pattern is applied only in
     * validateProperties, never at assignment.
     */
    private String name;
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    /**
     * Naming int with bit 256. Because 0 is also the unset default, isBound("portId") tells
     * whether it was assigned; the value alone cannot.
     */
    private int portId;
    private String sacl;
    /**
     * Naming int with bit 512, handled the same way as portId in every method.
     */
    private int slotId;
    /**
     * Read-only. The loaded text is kept as is; SWITCH_ID_A, SWITCH_ID_B and SWITCH_ID_NONE are
     * the listed values.
     */
    private String switchId;
    private String transport;
    private String type;
    /**
     * Constants with a value suffix list allowed values of a property. The bare-name constants
     * such as ADMIN_STATE hold the attribute name itself, the same string that getattr, setattr
     * and loadFromXml compare against.
     */
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE = "adminState";
    public static final String AGGR_PORT_ID = "aggrPortId";
    /**
     * CHASSIS_ID_N_A and PEER_CHASSIS_ID_N_A hold the same text, the only non-numeric value their
     * metas allow.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String CHASSIS_ID = "chassisId";
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    /**
     * IF_ROLE_UNKNOWN and IF_TYPE_UNKNOWN share the text "unknown", so either one compares equal
     * with equals against a loaded ifRole or ifType.
     */
    public static final String IF_ROLE_UNKNOWN = "unknown";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_STORAGE = "storage";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE = "ifRole";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String IF_TYPE = "ifType";
    /**
     * The five LC_ values are the same set that lcMeta lists.
     */
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_PENDING = "pending";
    public static final String LC_REPURPOSED = "repurposed";
    public static final String LC = "lc";
    public static final String LOCALE = "locale";
    /**
     * The three traffic directions match monTrafDirMeta's list exactly.
     */
    public static final String MON_TRAF_DIR_TX = "tx";
    public static final String MON_TRAF_DIR_RX = "rx";
    public static final String MON_TRAF_DIR_BOTH = "both";
    public static final String MON_TRAF_DIR = "monTrafDir";
    public static final String NAME = "name";
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    /**
     * RN, DN and STATUS name attributes kept in inherited fields, not in fields declared in this
     * class.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String SWITCH_ID = "switchId";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final long serialVersionUID = 1L;
    /**
     * These are bit values in dirtyMask0. The low bits have no named field: 1 marks dn, 2 marks
     * rn, 4 marks status and 8 marks the extra properties. The methods below test the literal
     * numbers, not these fields, so a changed value must also be changed at every matching
     * literal.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;
    /**
     * Each bit marks one assignable property. Setters OR their bit in and nothing in this class
     * clears one; only markDirty replaces the whole mask.
     */
    private final int FLD_MASK0_CHASSISID = 32;
    /**
     * Bit 32 is read or set in five methods: setChassisId, isBound, setattr, writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_CHILDACTION = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_PORTID = 256;
    private final int FLD_MASK0_SLOTID = 512;
    /**
     * This is all ten bits set: 1+2+4+8+16+32+64+128+256+512 = 1023.
     */
    private final int FLD_MASK0 = 1023;
    /**
     * READ_WRITE matches the public setter. The allowed list has the same two values as the
     * ADMIN_STATE_ constants, in alphabetical order.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled"}, new String[0]);
    /**
     * Tagged Version302a, a later VersionMeta than the Version141i of most properties. sacl and
     * peerAggrPortId carry the same tag, and lc carries Version201m.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * chassisId accepts the literal "N/A" or a value in the range 0-255. peerChassisId below uses
     * the same rule.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"N/A"}, new String[]{"0-255"});
    /**
     * READ_ONLY, yet setattr("dn", ...) still assigns dn and sets its bit, and validateProperties
     * then checks the value against this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The thirteen allowed roles are sorted alphabetically and match the IF_ROLE_ constants one
     * for one.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[0]);
    /**
     * The four allowed values match the IF_TYPE_ constants.
     */
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"aggregation", "physical", "unknown", "virtual"}, new String[0]);
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"allocated", "available", "deallocated", "pending", "repurposed"}, new String[0]);
    /**
     * locale is a comma-separated list of at most six of the listed tokens, for example
     * "server,chassis".
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir", "monTrafDir", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"both", "rx", "tx"}, new String[0]);
    /**
     * name takes at most 16 characters drawn from letters, digits, '-', '.', ':' and '_', for
     * example "mon-1".
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"N/A"}, new String[]{"0-255"});
    /**
     * peerDn and epDn share dn's meta shape: String, READ_ONLY, with 0 and 256 in the two numeric
     * slots where most metas here have -1.
     */
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * portId, slotId and chassisId are the three NAMING metas. The rn pattern in meta names
     * exactly these as [ChassisId], [SlotId] and [PortId].
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    /**
     * READ_ONLY like dnMeta, but rn can still be assigned through setattr, and it is validated
     * whenever its bit is set.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl is a comma-separated list of at most five of the listed tokens, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    /**
     * status is a comma-separated list of at most four of the listed tokens, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * The allowed values match SWITCH_ID_A, SWITCH_ID_B and SWITCH_ID_NONE.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"A", "B", "NONE"}, new String[0]);
    /**
     * transport is a comma-separated list of at most five of the listed tokens, for example
     * "ether,fc".
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[0]);
    /**
     * type is a comma-separated list of at most five of the listed tokens, for example "lan,san".
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[0]);
    /**
     * Assigned in the static block at the end. Java runs static initializers in textual order, so
     * every property meta declared above already exists when that block runs. Moving the block
     * above them would hand null entries to UcsMoMeta.
     */
    public static final UcsMoMeta meta;
    /**
     * Set in the static block to a one-element array holding "read-only". It is a separate array
     * from the privilege list passed to meta, with the same content.
     */
    public static String[] AccessPrivilege;

    /**
     * writeXml uses this same string as the default element name.
     */
    public static String ClassId() {
        // The lower-case first letter separates this XML element name from the Java class name.
        // The same string is the fourth argument to UcsMoMeta in the static block.
        return "swFcMonSrcEp";
    }

    @Override
    public String getCurrentMoType() {
        // Delegates to ClassId, so the type name and the element name come from one string and
        // cannot drift apart.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // This marks every tracked property dirty, bit 8 included. A later DIRTY write then emits
        // dn, rn, status, every writable and naming property, and all extra properties.
        this.dirtyMask0 = 1023;
    }

    /**
     * Matches the name ignoring case and reports whether that property's bit in dirtyMask0 is set,
     * not whether the field holds a value. Only the nine properties with a bit can answer true.
     * For example, after setPortId(0), isBound("PORTID") is true even though portId still reads 0.
     */
    @Override
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("adminState")) {
            if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
                return true;
            }

            return false;
        } else {
            if (property.equalsIgnoreCase("chassisId")) {
                if ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
                    return true;
                }

                return false;
            } else {
                if (property.equalsIgnoreCase("childAction")) {
                    if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                        return true;
                    }

                    return false;
                } else {
                    if (property.equalsIgnoreCase("dn")) {
                        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                            return true;
                        }

                        return false;
                    } else {
                        if (property.equalsIgnoreCase("name")) {
                            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                                return true;
                            }

                            return false;
                        } else {
                            if (property.equalsIgnoreCase("portId")) {
                                if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
                                    return true;
                                }

                                return false;
                            } else {
                                if (property.equalsIgnoreCase("rn")) {
                                    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                                        return true;
                                    }

                                    return false;
                                } else {
                                    if (property.equalsIgnoreCase("slotId")) {
                                        if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
                                            return true;
                                        }

                                        return false;
                                    } else {
                                        if (property.equalsIgnoreCase("status")) {
                                            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                                                return true;
                                            }

                                            return false;
                                        } else {
                                            // Read-only and extra properties fall through to
                                            // false, even when loadFromXml has filled them.
                                            return false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public String getAdminState() {
        return this.adminState;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
        // Setting this marks adminState dirty, so DIRTY writes and validateProperties include it.
        // The other setters below follow the same rule with their own bits.
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public int getAggrPortId() {
        return this.aggrPortId;
    }

    public String getChassisId() {
        return this.chassisId;
    }

    /**
     * Changing a naming property leaves rn and dn with their old values. makeRn gives the relative
     * name for the new values.
     */
    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
        this.dirtyMask0 |= FLD_MASK0_CHASSISID;
    }

    /**
     * The childAction accessors are protected, but setting still marks bit 64 dirty.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getEpDn() {
        return this.epDn;
    }

    public String getIfRole() {
        return this.ifRole;
    }

    public String getIfType() {
        return this.ifType;
    }

    public String getLc() {
        return this.lc;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getMonTrafDir() {
        return this.monTrafDir;
    }

    public String getName() {
        return this.name;
    }

    /**
     * No check at assignment. nameMeta's pattern is applied only when validateProperties runs with
     * bit 128 set.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPeerAggrPortId() {
        return this.peerAggrPortId;
    }

    public String getPeerChassisId() {
        return this.peerChassisId;
    }

    public String getPeerDn() {
        return this.peerDn;
    }

    public int getPeerPortId() {
        return this.peerPortId;
    }

    public int getPeerSlotId() {
        return this.peerSlotId;
    }

    public int getPortId() {
        return this.portId;
    }

    /**
     * Accepts any int, negative included. portIdMeta is consulted only in validateProperties.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        this.dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public String getSacl() {
        return this.sacl;
    }

    public int getSlotId() {
        return this.slotId;
    }

    /**
     * Same as setPortId, with bit 512.
     */
    public void setSlotId(int slotId) {
        this.slotId = slotId;
        this.dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId() {
        return this.switchId;
    }

    public String getTransport() {
        return this.transport;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Compares the name ignoring case against all 25 known properties and returns the field even
     * when it is null or 0. For example, getattr("PEERDN") returns peerDn. A null name throws
     * NullPointerException at the first equalsIgnoreCase. Names that match none go to the
     * extra-property map below.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState")) {
            return this.adminState;
        } else if (name.equalsIgnoreCase("aggrPortId")) {
            // Int properties are returned boxed as Integer.
            return this.aggrPortId;
        } else if (name.equalsIgnoreCase("chassisId")) {
            return this.chassisId;
        } else if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("epDn")) {
            return this.epDn;
        } else if (name.equalsIgnoreCase("ifRole")) {
            return this.ifRole;
        } else if (name.equalsIgnoreCase("ifType")) {
            return this.ifType;
        } else if (name.equalsIgnoreCase("lc")) {
            return this.lc;
        } else if (name.equalsIgnoreCase("locale")) {
            return this.locale;
        } else if (name.equalsIgnoreCase("monTrafDir")) {
            return this.monTrafDir;
        } else if (name.equalsIgnoreCase("name")) {
            // Known names always return the field, even if the extra-property map also holds a key
            // that differs only in case.
            return this.name;
        } else if (name.equalsIgnoreCase("peerAggrPortId")) {
            return this.peerAggrPortId;
        } else if (name.equalsIgnoreCase("peerChassisId")) {
            return this.peerChassisId;
        } else if (name.equalsIgnoreCase("peerDn")) {
            return this.peerDn;
        } else if (name.equalsIgnoreCase("peerPortId")) {
            return this.peerPortId;
        } else if (name.equalsIgnoreCase("peerSlotId")) {
            return this.peerSlotId;
        } else if (name.equalsIgnoreCase("portId")) {
            return this.portId;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("slotId")) {
            return this.slotId;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else if (name.equalsIgnoreCase("switchId")) {
            return this.switchId;
        } else if (name.equalsIgnoreCase("transport")) {
            return this.transport;
        } else if (name.equalsIgnoreCase("type")) {
            return this.type;
        } else {
            name = StringUtils.firstCharUpper(name);
            // Unknown names are looked up with the first letter upper-cased, the form loadFromXml
            // stores, so "fooBar" finds key "FooBar". If the map is absent or lacks the key, an
            // "Unknown Attribute" Exception is thrown.
            if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(name));
            } else {
                throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(name).toString());
            }
        }
    }

    /**
     * This behaves exactly like getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        // Override of the inherited accessor. It shares getattr's case-insensitive lookup and its
        // exception for unknown names.
        return this.getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // Only dn, rn, status, childAction and the writable or naming properties can be assigned
        // by name. Each assignment sets that property's dirty bit so DIRTY writes and validation
        // include it.
        if (name.equalsIgnoreCase("adminState")) {
            // The (String) cast stores null as null. A non-String value throws ClassCastException
            // before the dirty bit is set, so a failed call leaves both the field and the mask
            // unchanged.
            this.adminState = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (name.equalsIgnoreCase("chassisId")) {
            this.chassisId = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHASSISID;
        } else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            // Assigning dn or rn by name leaves the naming fields and the other name untouched;
            // the three are independent fields.
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("portId")) {
            // The value must be an Integer. A null value throws NullPointerException on unboxing;
            // any other type throws ClassCastException.
            this.portId = (Integer)value;
            this.dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("slotId")) {
            // The same Integer rule as portId applies.
            this.slotId = (Integer)value;
            this.dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // If bit 8 is clear, the extra-property map is replaced by a new empty one before the
            // put. This branch sets no dirty bit itself.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                this.setXtraProperties(new HashMap());
            }

            // The key is stored exactly as passed. For example, setattr("FooBar", "x") keeps key
            // "FooBar", and writeXml later emits it as "fooBar". The value must be a String or
            // null, or the cast throws ClassCastException.
            this.getXtraProperties().put(name, (String)value);
        }

    }

    /**
     * This behaves exactly like setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        // This lower-case variant, like SetAttr, ends in setattr, so all three spellings behave
        // the same.
        this.setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the ClassId string as the element name, so the one-argument form and
        // getCurrentMoType agree.
        this.writeXml(w, "swFcMonSrcEp", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object with no dirty bit set writes no element at all. Under ALL, every
        // property is written. Under any other option, only properties that own a dirty bit are
        // written, whether dirty or not.
        if (option != WriteXmlOption.DIRTY || this.isDirty()) {
            // Attributes are gathered in one AttributesImpl, in alphabetical order of name, and
            // written together in the start tag. Extra properties come last.
            AttributesImpl attributes = new AttributesImpl();
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
                attributes.addAttribute("", "adminState", "", "", this.adminState);
            }

            // Read-only properties are written only under ALL. An int field that was never loaded
            // is written as "0".
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "aggrPortId", "", "", String.valueOf(this.aggrPortId));
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
                attributes.addAttribute("", "chassisId", "", "", this.chassisId);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                // dn follows its bit like the writable properties do. If bit 1 is clear, a DIRTY
                // element carries no dn.
                attributes.addAttribute("", "dn", "", "", this.dn);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "epDn", "", "", this.epDn);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "ifRole", "", "", this.ifRole);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "ifType", "", "", this.ifType);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "lc", "", "", this.lc);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "locale", "", "", this.locale);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "monTrafDir", "", "", this.monTrafDir);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                attributes.addAttribute("", "name", "", "", this.name);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "peerAggrPortId", "", "", String.valueOf(this.peerAggrPortId));
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "peerChassisId", "", "", this.peerChassisId);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "peerDn", "", "", this.peerDn);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "peerPortId", "", "", String.valueOf(this.peerPortId));
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "peerSlotId", "", "", String.valueOf(this.peerSlotId));
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
                // portId 3 becomes "3". A portId of 0 with bit 256 set is still written, as "0",
                // because the bit and not the value decides.
                attributes.addAttribute("", "portId", "", "", String.valueOf(this.portId));
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                // rn is written as stored and is not rebuilt here from chassisId, slotId and
                // portId.
                attributes.addAttribute("", "rn", "", "", this.rn);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", this.sacl);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
                attributes.addAttribute("", "slotId", "", "", String.valueOf(this.slotId));
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                // status goes out as its raw text, for example "created,modified", without a
                // pattern check. validateProperties is the place that checks it.
                attributes.addAttribute("", "status", "", "", this.status);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "switchId", "", "", this.switchId);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "transport", "", "", this.transport);
            }

            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "type", "", "", this.type);
            }

            // Extra-property keys are stored with the first letter upper-cased and lowered again
            // here. A loaded attribute fooBar is kept as key "FooBar" and written back as
            // "fooBar".
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                Iterator iterator = this.xtraProperties.keySet().iterator();

                while(iterator.hasNext()) {
                    String temp = (String)iterator.next();
                    attributes.addAttribute("", StringUtils.firstCharLower(temp), "", "", this.xtraProperties.get(temp));
                }
            }

            // A SAXException is printed and not rethrown, so the caller gets no signal that the
            // element may be incomplete.
            try {
                // If startElement throws, childWriteXml and endElement are skipped as well,
                // because control jumps straight to the catch.
                w.startElement("", elementName, "", attributes);
                // Children are written between the start and end tags, so they nest inside this
                // element.
                this.childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException e) {
                // The message goes to standard output, and printStackTrace sends the trace to
                // standard error.
                System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
                e.printStackTrace();
            }

        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, even when the node has no attributes.
        this.setHandle(handle);
        // Loading assigns fields directly and never touches dirtyMask0. A freshly loaded object
        // therefore has no new dirty bits from its attributes.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();

            for(int i = 0; i < count; ++i) {
                // A DOM NamedNodeMap has no guaranteed document order, so no attribute here may
                // depend on another being read first; none does.
                Node attr = map.item(i);

                try {
                    // Attribute names must match exactly here, while getattr and setattr ignore
                    // case.
                    if (attr.getNodeName().equals("adminState")) {
                        this.adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("aggrPortId")) {
                        // If Integer.parseInt rejects the value, the NumberFormatException reaches
                        // the catch below. The raw text is then stored as an extra property and
                        // the int field keeps its previous value. The same holds for every int
                        // attribute.
                        this.aggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("chassisId")) {
                        this.chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        // dn, rn and status load into inherited fields without setting their bits.
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("epDn")) {
                        this.epDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ifRole")) {
                        this.ifRole = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ifType")) {
                        this.ifType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        this.lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("locale")) {
                        this.locale = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("monTrafDir")) {
                        this.monTrafDir = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("peerAggrPortId")) {
                        this.peerAggrPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("peerChassisId")) {
                        this.peerChassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("peerDn")) {
                        this.peerDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("peerPortId")) {
                        this.peerPortId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("peerSlotId")) {
                        this.peerSlotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("portId")) {
                        // "3" gives 3. " 3" or "3.0" fails parseInt and lands in the catch below.
                        this.portId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("slotId")) {
                        this.slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("switchId")) {
                        this.switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("transport")) {
                        this.transport = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else {
                        // Unknown attributes are stored with the first letter upper-cased:
                        // "fooBar" becomes key "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // The catch sits inside the loop, so one bad attribute does not stop the rest
                    // from loading.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();

            for(int k = 0; k < count; ++k) {
                Node child = children.item(k);
                int type = child.getNodeType();
                if (type != 1) {
                }
            }

        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked. Errors from all of them are
        // gathered, so one exception reports every failure at once.
        List errors = null;
        // Each block below has the same shape: test the bit, call validatePropertyValue, and on
        // failure append that exception's errors to the shared list.
        if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                // errors is created only on the first failure, so a fully valid object allocates
                // no list.
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0L) {
            try {
                chassisIdMeta.validatePropertyValue(this.chassisId);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        // dn is checked whenever bit 1 is set, for example after setattr("dn", ...) or markDirty,
        // even though dnMeta is READ_ONLY.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0L) {
            try {
                // Int properties are validated as their decimal text: portId 7 is checked as "7".
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0L) {
            try {
                // slotId 2 is checked as the text "2", the same way portId is.
                slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        // status text such as "created,modified" must match statusMeta's list pattern, which
        // allows at most four tokens.
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }

                errors.addAll(e.getErrors());
            }
        }

        // This returns true or throws; it never returns false.
        if (errors != null && errors.size() > 0) {
            // The message names this class, and the list carries every error collected above.
            throw new ValidationException("SwFcMonSrcEp: Validation Failed", errors);
        } else {
            return true;
        }
    }

    /**
     * This builds the relative name from the three naming properties. For example, chassisId "1",
     * slotId 2 and portId 3 give "mon-src-1-2-3". The format must stay in step with the rn pattern
     * registered in meta.
     */
    public static String makeRn(String chassisId, int slotId, int portId) {
        // Only the two ints are converted, with String.valueOf. chassisId is passed in as given,
        // so it may be "N/A" as well as a number.
        return StringUtils.fillParamString("mon-src-{0}-{1}-{2}", chassisId, String.valueOf(slotId), String.valueOf(portId));
    }

    /**
     * Capitalized alias that returns the same result as makeRn.
     */
    public static String MakeRn(String chassisId, int slotId, int portId) {
        return makeRn(chassisId, slotId, portId);
    }

    static {
        // This registers the class id, the rn pattern "mon-src-[ChassisId]-[SlotId]-[PortId]", the
        // related class SwFcMon and the "read-only" privilege. The property list is in
        // alphabetical order by property name.
        meta = new UcsMoMeta("SwFcMonSrcEp", "SwFcMonSrcEp", 1, "swFcMonSrcEp", "mon-src-[ChassisId]-[SlotId]-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"SwFcMon"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{adminStateMeta, aggrPortIdMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, monTrafDirMeta, nameMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta});
        // This is a separate array from the one passed to meta, though both hold only "read-only".
        // Changing an element of one leaves the other as it was.
        AccessPrivilege = new String[]{"read-only"};
    }
}
