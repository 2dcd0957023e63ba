/*
 * Represents one local storage LUN as a managed object. It is filled from XML attributes, read and
 * changed through typed getters and setters or the name-based getattr and setattr, checked by
 * validateProperties, and written back as a storageLocalLun XML element. Static UcsPropertyMeta
 * entries describe each attribute's access type and its allowed values, ranges or patterns, and
 * the UcsMoMeta gathers them under the storageLocalLun class id and the lun-[Id] naming pattern. A
 * dirty bitmask records changes to childAction, dn, id, rn, status, type and the extra-property
 * map; setters, isBound, writeXml and validateProperties all read or update it. loadFromXml
 * assigns fields without touching that mask, so only later changes count as dirty.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties, and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits, are inherited, since this class uses them
 * but does not declare them.
 */
public class StorageLocalLun extends ManagedObject {

    /**
     * Constants without a suffix hold the XML attribute names that getattr, setattr, writeXml and
     * loadFromXml match on. Suffixed constants hold the allowed values repeated from the matching
     * meta, so several share one string, such as "unknown" for block size, number of blocks,
     * operability and presence.
     */
    public static final String BLOCK_SIZE = "blockSize";
    public static final String BLOCK_SIZE_UNKNOWN = "unknown";
    public static final String CONNECTION_PROTOCOL = "connectionProtocol";
    public static final String CONNECTION_PROTOCOL_NVME = "NVME";
    public static final String CONNECTION_PROTOCOL_SAS = "SAS";
    public static final String CONNECTION_PROTOCOL_SATA = "SATA";
    public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String ID_UNSPECIFIED = "unspecified";
    /**
     * Lifecycle values, the same four strings listed in lcMeta.
     */
    public static final String LC = "lc";
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    public static final String MODEL = "model";
    /**
     * The number of blocks is held as text and may also be the word "unknown", so callers must
     * check for that value before parsing it as a number.
     */
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPERABILITY = "operability";
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPERABILITY_CONFIG = "config";
    public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
    public static final String OPERABILITY_DEGRADED = "degraded";
    public static final String OPERABILITY_DISABLED = "disabled";
    public static final String OPERABILITY_DISCOVERY = "discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPERABILITY_IDENTIFY = "identify";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPERABILITY_INOPERABLE = "inoperable";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
    public static final String OPERABILITY_OPERABLE = "operable";
    public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPERABILITY_POST_FAILURE = "post-failure";
    public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
    public static final String OPERABILITY_POWERED_OFF = "powered-off";
    public static final String OPERABILITY_REMOVED = "removed";
    public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
    public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
    public static final String PRESENCE = "presence";
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
    public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
    public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
    public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String REVISION = "revision";
    /**
     * rn has no value constants; its text follows the lun-[Id] pattern in meta, as built by
     * makeRn.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SIZE = "size";
    public static final String SIZE_NOT_APPLICABLE = "not-applicable";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String TYPE_MIRROR = "mirror";
    public static final String TYPE_MIRROR_STRIPE = "mirror-stripe";
    public static final String TYPE_RAID = "raid";
    public static final String TYPE_SIMPLE = "simple";
    public static final String TYPE_STRIPE = "stripe";
    public static final String TYPE_STRIPE_DUAL_PARITY = "stripe-dual-parity";
    public static final String TYPE_STRIPE_DUAL_PARITY_STRIPE = "stripe-dual-parity-stripe";
    public static final String TYPE_STRIPE_PARITY = "stripe-parity";
    public static final String TYPE_STRIPE_PARITY_STRIPE = "stripe-parity-stripe";
    public static final String TYPE_UNSPECIFIED = "unspecified";
    public static final String VENDOR = "vendor";

    /**
     * Kept at 1 so that serialized instances stay compatible as long as the field layout is
     * unchanged.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Each property meta pairs the capitalized name with the XML attribute name and gives a
     * VersionMeta tag, an access type, two numeric limits, an optional regex, a list of named
     * values and a list of range strings. For example, blockSize accepts "unknown" or the range
     * 0-4294967295.
     */
    public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unknown"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", "connectionProtocol", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"NVME", "SAS", "SATA", "unspecified"}, new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * id is the only NAMING property; its value is the part that fills the lun-[Id] relative name.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"unspecified"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"allocated", "available", "deallocated", "repurposed"}, new String[0]);
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    /**
     * The upper bound 18446744073709551615 is 2^64 − 1, which is larger than Long.MAX_VALUE (2^63
     * − 1), so a number near the top of this range would overflow Long.parseLong.
     */
    public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unknown"}, new String[]{"0-18446744073709551615"});
    /**
     * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[0]);
    public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize", "physicalBlockSize", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"unknown"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[0]);
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The pattern allows a comma-joined list of up to five of none, del, mod, addchild and
     * cascade. For example, "mod,cascade" matches because "mod," uses one repeat of the group and
     * "cascade" fills the final optional item.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"not-applicable"}, new String[]{"0-18446744073709551615"});
    /**
     * The pattern allows up to four comma-joined words from removed, created, modified and
     * deleted. For example, "created,modified" matches, while a trailing comma as in "created,"
     * also matches, since the final item is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * type and status are the only READ_WRITE properties; setType and setattr change type and set
     * its dirty bit.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"mirror", "mirror-stripe", "raid", "simple", "stripe", "stripe-dual-parity", "stripe-dual-parity-stripe", "stripe-parity", "stripe-parity-stripe", "unspecified"}, new String[0]);
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    /**
     * The class-level meta lists every property meta above, the lun-[Id] relative-name pattern,
     * the read-only access privilege and StorageController in one of its name lists.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalLun", "StorageLocalLun", 1, "storageLocalLun", "lun-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"StorageController"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{blockSizeMeta, connectionProtocolMeta, dnMeta, idMeta, lcMeta, modelMeta, numberOfBlocksMeta, operQualifierReasonMeta, operabilityMeta, physicalBlockSizeMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, sizeMeta, statusMeta, typeMeta, vendorMeta});
    /**
     * All property values are kept as Strings exactly as they appear in XML; no field is parsed or
     * converted.
     */
    private String blockSize;
    private String childAction;
    private String connectionProtocol;
    // Dirty bits 1, 2, 4 and 8 belong to dn, rn, status and the extra properties.
    private final int FLD_MASK0 = 127;
    /**
     * childAction, id and type take bits 16, 32 and 64. Together with the four inherited bits they
     * add up to 1+2+4+8+16+32+64 = 127, which is the value of FLD_MASK0 and of the literal used in
     * markDirty.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    private final int FLD_MASK0_TYPE = 64;
    private String id;
    private String lc;
    private String model;
    private String numberOfBlocks;
    private String operQualifierReason;
    private String operability;
    private String physicalBlockSize;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private String size;
    private String type;
    private String vendor;
    /**
     * Holds the same read-only privilege string as meta; the array is public and not final, so
     * callers share one mutable instance.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Returns the same class id used as the XML tag in writeXml and as the XML name in meta.
     */
    public static String ClassId() {
        return "storageLocalLun";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all seven tracked bits at once, so a DIRTY write then emits childAction, dn, id, rn,
     * status, type and the extra properties.
     */
    @Override
    public void markDirty() {
        this.dirtyMask0 = 127;
    }

    /**
     * Reports whether a tracked property's dirty bit is set, with the name matched
     * case-insensitively. Any other name, including read-only ones such as blockSize, returns
     * false, and a null name throws NullPointerException from equalsIgnoreCase. For example, after
     * setType the call isBound("TYPE") tests bit 64 and returns true.
     */
    @Override
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("id")) {
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("type")) {
            if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public String getBlockSize() {
        return this.blockSize;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Marks bit 16 so that a DIRTY write includes childAction; this setter is protected, so
     * outside the class hierarchy only setattr can change it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConnectionProtocol() {
        return this.connectionProtocol;
    }

    public String getId() {
        return this.id;
    }

    /**
     * ORs in bit 32 without clearing other bits. For example, a mask of 0 becomes 32, and a later
     * setType raises it to 96.
     */
    public void setId(String id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getLc() {
        return this.lc;
    }

    public String getModel() {
        return this.model;
    }

    public String getNumberOfBlocks() {
        return this.numberOfBlocks;
    }

    public String getOperQualifierReason() {
        return this.operQualifierReason;
    }

    public String getOperability() {
        return this.operability;
    }

    public String getPhysicalBlockSize() {
        return this.physicalBlockSize;
    }

    public String getPresence() {
        return this.presence;
    }

    public String getRevision() {
        return this.revision;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSerial() {
        return this.serial;
    }

    public String getSize() {
        return this.size;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The value is not checked here; it is checked against typeMeta only when validateProperties
     * runs.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Matches names case-insensitively against the fixed properties and returns the field, which
     * is null if it was never loaded or set. Any other name falls through to the extra-property
     * map.
     */
    public Object getattr(String attName) throws Exception {
        if (attName.equalsIgnoreCase("blockSize")) {
            return this.blockSize;
        }
        if (attName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attName.equalsIgnoreCase("connectionProtocol")) {
            return this.connectionProtocol;
        }
        if (attName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attName.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (attName.equalsIgnoreCase("lc")) {
            return this.lc;
        }
        if (attName.equalsIgnoreCase("model")) {
            return this.model;
        }
        if (attName.equalsIgnoreCase("numberOfBlocks")) {
            return this.numberOfBlocks;
        }
        if (attName.equalsIgnoreCase("operQualifierReason")) {
            return this.operQualifierReason;
        }
        if (attName.equalsIgnoreCase("operability")) {
            return this.operability;
        }
        if (attName.equalsIgnoreCase("physicalBlockSize")) {
            return this.physicalBlockSize;
        }
        if (attName.equalsIgnoreCase("presence")) {
            return this.presence;
        }
        if (attName.equalsIgnoreCase("revision")) {
            return this.revision;
        }
        if (attName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attName.equalsIgnoreCase("serial")) {
            return this.serial;
        }
        if (attName.equalsIgnoreCase("size")) {
            return this.size;
        }
        if (attName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attName.equalsIgnoreCase("type")) {
            return this.type;
        }
        if (attName.equalsIgnoreCase("vendor")) {
            return this.vendor;
        }
        // The fallback capitalizes the first letter because loadFromXml stores extra attributes
        // that way. For example, getattr("foo") looks up the key "Foo", and an absent key or null
        // map throws an Exception naming "Foo".
        String attName2 = StringUtils.firstCharUpper(attName);
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(attName2)) {
            throw new Exception("Unknown Attribute " + attName2);
        }
        // Capitalizing an already capitalized key leaves it unchanged, so this looks up the same
        // key as the containsKey check above.
        return this.xtraProperties.get(StringUtils.firstCharUpper(attName2));
    }

    /**
     * GetAttr and getAttr both delegate to getattr with the same behavior.
     */
    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }

    @Override
    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }

    /**
     * Only the six tracked names are stored in fields, each setting its dirty bit. Any other name,
     * including read-only ones such as blockSize or vendor, goes into the extra-property map
     * instead of its field. The value is cast to String, so a value of another type throws
     * ClassCastException.
     */
    public void setattr(String attName, Object value) throws Exception {
        if (attName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attName.equalsIgnoreCase("id")) {
            this.id = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else if (attName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attName.equalsIgnoreCase("type")) {
            this.type = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // While the extra-properties dirty bit is clear, a new empty map is passed to
            // setXtraProperties before the first put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored as passed, with no change of case, unlike the capitalized keys
            // that loadFromXml stores.
            getXtraProperties().put(attName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr with the same behavior.
     */
    public void SetAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    public void setAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    /**
     * Uses the class id string as the element tag.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "storageLocalLun", writeOption);
    }

    /**
     * Builds one element whose attributes depend on writeOption. ALL emits every property. DIRTY
     * emits only the tracked properties whose bits are set. Any other option emits the seven
     * tracked entries unconditionally but none of the read-only ones. A null field is passed to
     * addAttribute as a null value.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOption) {
        AttributesImpl xmlAttributes = new AttributesImpl();
        // With DIRTY on an object that isDirty() reports as clean, no element is written at all,
        // not even an empty tag.
        if (!(writeOption == WriteXmlOption.DIRTY && !isDirty())) {
            // Read-only properties such as blockSize are written only for ALL, because the server
            // does not take them as input.
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "blockSize", "", "", this.blockSize);
            }
            // For example, after only setId("3"), a DIRTY write adds id="3" here and skips
            // childAction, dn, rn, status and type unless their bits are also set.
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                xmlAttributes.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "connectionProtocol", "", "", this.connectionProtocol);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                xmlAttributes.addAttribute("", "dn", "", "", this.dn);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                xmlAttributes.addAttribute("", "id", "", "", this.id);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "lc", "", "", this.lc);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "model", "", "", this.model);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "numberOfBlocks", "", "", this.numberOfBlocks);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "operQualifierReason", "", "", this.operQualifierReason);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "operability", "", "", this.operability);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "physicalBlockSize", "", "", this.physicalBlockSize);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "presence", "", "", this.presence);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "revision", "", "", this.revision);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                xmlAttributes.addAttribute("", "rn", "", "", this.rn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "serial", "", "", this.serial);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "size", "", "", this.size);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                xmlAttributes.addAttribute("", "status", "", "", this.status);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                xmlAttributes.addAttribute("", "type", "", "", this.type);
            }
            if (writeOption == WriteXmlOption.ALL) {
                xmlAttributes.addAttribute("", "vendor", "", "", this.vendor);
            }
            // Extra keys are written with a lowercased first letter, which reverses the
            // capitalization applied in loadFromXml. This loop reads the map directly, so it
            // depends on xtraProperties being non-null whenever this branch runs.
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String property : this.xtraProperties.keySet()) {
                    xmlAttributes.addAttribute("", StringUtils.firstCharLower(property), "", "", this.xtraProperties.get(property));
                }
            }
            // The start tag, the children written by childWriteXml and the end tag must come in
            // this order to nest correctly. A SAXException is printed rather than thrown, so
            // callers get no failure signal.
            try {
                xmlWriter.startElement("", tagName, "", xmlAttributes);
                childWriteXml(xmlWriter, writeOption);
                xmlWriter.endElement(tagName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies each XML attribute into the field with the same name, matched case-sensitively,
     * unlike the case-insensitive getattr. The dirty mask is left unchanged, so loaded values are
     * neither validated nor sent in a DIRTY write until they are set again.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodemap = node.getAttributes();
            for (int nodeindex = 0; nodeindex < nodemap.getLength(); nodeindex++) {
                Node childnode = nodemap.item(nodeindex);
                try {
                    // Each branch overwrites the field, so if a name repeats, the later value
                    // wins.
                    if (childnode.getNodeName().equals("blockSize")) {
                        this.blockSize = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("childAction")) {
                        this.childAction = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("connectionProtocol")) {
                        this.connectionProtocol = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("dn")) {
                        this.dn = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("id")) {
                        this.id = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("lc")) {
                        this.lc = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("model")) {
                        this.model = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("numberOfBlocks")) {
                        this.numberOfBlocks = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("operQualifierReason")) {
                        this.operQualifierReason = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("operability")) {
                        this.operability = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("physicalBlockSize")) {
                        this.physicalBlockSize = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("presence")) {
                        this.presence = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("revision")) {
                        this.revision = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("rn")) {
                        this.rn = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("sacl")) {
                        this.sacl = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("serial")) {
                        this.serial = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("size")) {
                        this.size = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("status")) {
                        this.status = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("type")) {
                        this.type = childnode.getNodeValue();
                    } else if (childnode.getNodeName().equals("vendor")) {
                        this.vendor = childnode.getNodeValue();
                    } else {
                        // Unknown attributes are kept under a key with a capitalized first letter.
                        // For example, fooBar is stored as FooBar, which getattr("fooBar") and the
                        // ALL write both find again.
                        this.xtraProperties.put(StringUtils.firstCharUpper(childnode.getNodeName()), childnode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If assigning an attribute throws, it is stored in the extra-property map
                    // under the capitalized name, as in the fallback branch above.
                    this.xtraProperties.put(StringUtils.firstCharUpper(childnode.getNodeName()), childnode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodelist = node.getChildNodes();
            for (int nodeindex2 = 0; nodeindex2 < nodelist.getLength(); nodeindex2++) {
                if (nodelist.item(nodeindex2).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Validates only the properties whose dirty bits are set, against their metas, and collects
     * every error before deciding the result. It returns true when there are no errors; otherwise
     * it throws a single ValidationException listing them all. For example, if both id and type
     * are dirty and invalid, one exception carries the errors from both.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errSet = null;
        // Each meta reports a bad value by throwing ValidationException; the catch adds its errors
        // to the shared list and moves on to the next property.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ee) {
                if (errSet == null) {
                    errSet = new ArrayList<>();
                }
                errSet.addAll(ee.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(this.id);
            } catch (ValidationException ee2) {
                if (errSet == null) {
                    errSet = new ArrayList<>();
                }
                errSet.addAll(ee2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ee3) {
                if (errSet == null) {
                    errSet = new ArrayList<>();
                }
                errSet.addAll(ee3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ee4) {
                if (errSet == null) {
                    errSet = new ArrayList<>();
                }
                errSet.addAll(ee4.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException ee5) {
                if (errSet == null) {
                    errSet = new ArrayList<>();
                }
                errSet.addAll(ee5.getErrors());
            }
        }
        // errSet stays null when no check failed, so this test covers both "nothing dirty" and
        // "everything valid".
        if (errSet == null || errSet.size() <= 0) {
            return true;
        }
        throw new ValidationException("StorageLocalLun: Validation Failed", errSet);
    }

    /**
     * Builds the relative name from the lun-{0} template and the given id, matching the lun-[Id]
     * pattern declared in meta.
     */
    public static String makeRn(String id) {
        return StringUtils.fillParamString("lun-{0}", id);
    }

    /**
     * Delegates to makeRn with the same result.
     */
    public static String MakeRn(String id) {
        return makeRn(id);
    }
}
