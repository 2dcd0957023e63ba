/*
 * Holds one managed object's properties as plain strings and moves them between DOM XML and Java
 * fields. loadFromXml fills the fields from an element's attributes and recursively builds child
 * objects through ClassFactory. writeXml turns the fields back into attributes, writing either all
 * of them or only those flagged in the inherited dirtyMask0. Only childAction, dn, id, rn, status
 * and type can be changed through setters or setattr, and each such change sets a mask bit that
 * isBound, validateProperties and dirty-mode writeXml later read. Attributes with no matching
 * field are kept in the inherited xtraProperties map, and the static metadata at the end lists
 * each property's allowed values.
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

@SuppressWarnings("unused")
public class StorageFlexFlashVirtualDrive extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Allowed values for the enumerated properties, grouped by the property name that prefixes
     * them; the same strings reappear in the value lists of the property metadata at the end.
     * Several groups share spellings such as "unknown" and "unspecified", so comparing a value
     * against a constant from the wrong group still succeeds.
     */
    public static final String BLOCK_SIZE_UNKNOWN = "unknown";
    public static final String CONNECTION_PROTOCOL_NVME = "NVME";
    public static final String CONNECTION_PROTOCOL_SAS = "SAS";
    public static final String CONNECTION_PROTOCOL_SATA = "SATA";
    public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";
    public static final String ID_UNSPECIFIED = "unspecified";
    public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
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
    public static final String PHYSICAL_BLOCK_SIZE_UNKNOWN = "unknown";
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
    public static final String RAID_HEALTH_FFR_HEALTH_DEGRADED = "FFR_HEALTH_DEGRADED";
    public static final String RAID_HEALTH_FFR_HEALTH_NA = "FFR_HEALTH_NA";
    public static final String RAID_HEALTH_FFR_HEALTH_NOT_REPORTING = "FFR_HEALTH_NOT_REPORTING";
    public static final String RAID_HEALTH_FFR_HEALTH_OK = "FFR_HEALTH_OK";
    public static final String RAID_STATE_FFR_STATE_DISABLED = "FFR_STATE_DISABLED";
    public static final String RAID_STATE_FFR_STATE_ENABLED_NOT_PAIRED = "FFR_STATE_ENABLED_NOT_PAIRED";
    public static final String RAID_STATE_FFR_STATE_ENABLED_PAIRED = "FFR_STATE_ENABLED_PAIRED";
    public static final String RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_BOTH = "FFR_STATE_ENABLED_PAIRED_INVALID_BOTH";
    public static final String RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_PRIMARY = "FFR_STATE_ENABLED_PAIRED_INVALID_PRIMARY";
    public static final String RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_SECONDARY = "FFR_STATE_ENABLED_PAIRED_INVALID_SECONDARY";
    public static final String RAID_STATE_FFR_STATE_RAID_MIRRORING_DISABLED = "FFR_STATE_RAID_MIRRORING_DISABLED";
    public static final String SIZE_NOT_APPLICABLE = "not-applicable";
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
    /**
     * XML attribute names, matched exactly (case counts) in loadFromXml but ignoring case in
     * getattr, setattr and isBound. childAction has no constant, and rn and type are also written
     * as literals in several places, so renaming one must touch both forms.
     */
    public static final String BLOCK_SIZE = "blockSize";
    public static final String CONNECTION_PROTOCOL = "connectionProtocol";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MODEL = "model";
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPERABILITY = "operability";
    public static final String PHYSICAL_BLOCK_SIZE = "physicalBlockSize";
    public static final String PRESENCE = "presence";
    public static final String RAID_HEALTH = "raidHealth";
    public static final String RAID_STATE = "raidState";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String VENDOR = "vendor";
    /**
     * Every property is kept as the raw attribute string, numeric ones included, so loading does
     * no parsing or range check; ranges exist only in the metadata below.
     */
    private String blockSize;
    /**
     * Only a protected getter and setter exist for this field, yet setattr, writeXml, isBound and
     * markDirty treat it like the other settable properties.
     */
    private String childAction;
    private String connectionProtocol;
    private String id;
    private String model;
    private String numberOfBlocks;
    private String operQualifierReason;
    private String operability;
    private String physicalBlockSize;
    private String presence;
    private String raidHealth;
    private String raidState;
    private String revision;
    private String sacl;
    private String serial;
    private String size;
    private String type;
    private String vendor;
    /**
     * Class-level dirty bits sit above the four base bits, one for each settable property of this
     * class; each setter ORs its bit into dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    private final int FLD_MASK0_TYPE = 64;
    // dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, plus the field masks above
    private final int FLD_MASK0 = 127;
    /**
     * Carries the same single "read-only" entry as the privilege array passed to meta below.
     */
    public static String[] AccessPrivilege = {"read-only"};

    
    /**
     * Class identifier, used as the element name by the single-name writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "storageFlexFlashVirtualDrive";
    }

    
    /**
     * Reports the same identifier as ClassId, so the runtime type name equals the default XML
     * element name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    
    /**
     * Sets every bit of FLD_MASK0: 127 is 1+2+4+8+16+32+64, covering the four base bits and the
     * three class bits. After this call a DIRTY write emits childAction, dn, id, rn, status, type
     * and the extra properties, and validateProperties checks all five validated properties.
     */
    public void markDirty() {
        this.dirtyMask0 = this.FLD_MASK0;
    }

    
    /**
     * Reports whether one of the six settable properties has its dirty bit set, matching the key
     * without regard to case; for example isBound("ID") is true after setId("3") and false after
     * only loadFromXml, since loading never touches the mask.
     */
    public boolean isBound(String strKey) {
        if (strKey.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & ((long)this.FLD_MASK0_CHILDACTION)) != 0;
        }
        if (strKey.equalsIgnoreCase(DN)) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (strKey.equalsIgnoreCase(ID)) {
            return (this.dirtyMask0 & ((long)this.FLD_MASK0_ID)) != 0;
        }
        if (strKey.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (strKey.equalsIgnoreCase(STATUS)) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (strKey.equalsIgnoreCase("type")) {
            return (this.dirtyMask0 & ((long)this.FLD_MASK0_TYPE)) != 0;
        }
        // Any other key, including read-only properties such as model and every extra property,
        // reports false even when a value is present.
        return false;
    }

    public String getBlockSize() {
        return this.blockSize;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * The bit is set even when the new value equals the old one or is null, so a DIRTY write still
     * includes the attribute.
     */
    protected void setChildAction(String childAction1) {
        this.childAction = childAction1;
        this.dirtyMask0 |= (long)this.FLD_MASK0_CHILDACTION;
    }

    public String getConnectionProtocol() {
        return this.connectionProtocol;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Marks only the id bit; dn and rn keep whatever they held, since nothing here recomputes them
     * from the new id.
     */
    public void setId(String id1) {
        this.id = id1;
        this.dirtyMask0 |= (long)this.FLD_MASK0_ID;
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

    public String getRaidHealth() {
        return this.raidHealth;
    }

    public String getRaidState() {
        return this.raidState;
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
     * The value is not checked here; only validateProperties passes it to typeMeta, whose value
     * list holds the ten TYPE_ constants.
     */
    public void setType(String type1) {
        this.type = type1;
        this.dirtyMask0 |= (long)this.FLD_MASK0_TYPE;
    }

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Looks a property up by name, ignoring case, first among the fixed fields (dn, rn and status
     * come from the inherited fields) and then in xtraProperties. Read-only values are reachable
     * here even though setattr cannot change them.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(BLOCK_SIZE)) {
            return this.blockSize;
        }
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase(CONNECTION_PROTOCOL)) {
            return this.connectionProtocol;
        }
        if (key.equalsIgnoreCase(DN)) {
            return super.dn;
        }
        if (key.equalsIgnoreCase(ID)) {
            return this.id;
        }
        if (key.equalsIgnoreCase(MODEL)) {
            return this.model;
        }
        if (key.equalsIgnoreCase(NUMBER_OF_BLOCKS)) {
            return this.numberOfBlocks;
        }
        if (key.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
            return this.operQualifierReason;
        }
        if (key.equalsIgnoreCase(OPERABILITY)) {
            return this.operability;
        }
        if (key.equalsIgnoreCase(PHYSICAL_BLOCK_SIZE)) {
            return this.physicalBlockSize;
        }
        if (key.equalsIgnoreCase(PRESENCE)) {
            return this.presence;
        }
        if (key.equalsIgnoreCase(RAID_HEALTH)) {
            return this.raidHealth;
        }
        if (key.equalsIgnoreCase(RAID_STATE)) {
            return this.raidState;
        }
        if (key.equalsIgnoreCase(REVISION)) {
            return this.revision;
        }
        if (key.equalsIgnoreCase("rn")) {
            return super.rn;
        }
        if (key.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase(SERIAL)) {
            return this.serial;
        }
        if (key.equalsIgnoreCase(SIZE)) {
            return this.size;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            return super.status;
        }
        if (key.equalsIgnoreCase("type")) {
            return this.type;
        }
        if (key.equalsIgnoreCase(VENDOR)) {
            return this.vendor;
        }
        // The fallback key goes through StringUtils.firstCharUpper, the same call loadFromXml
        // applies before storing an unknown attribute, so keys from a loaded element line up with
        // this lookup.
        String key2 = StringUtils.firstCharUpper(key);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(key2)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(key2));
        }
        // Reached when no field matches and the map is absent or lacks the key; the message shows
        // the converted key, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + key2);
    }

    /**
     * Same lookup as getattr under another spelling of the name.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Stores a value by name, ignoring case, for the six settable properties and sets the matching
     * bit. val is cast to String, so any other type raises ClassCastException before anything is
     * stored. Every other name, read-only ones such as model included, lands in xtraProperties and
     * leaves the typed field untouched, so getattr("model") afterwards still returns the loaded
     * field.
     */
    public void setattr(String key, Object val) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            this.dirtyMask0 |= (long)this.FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase(DN)) {
            super.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(ID)) {
            this.id = (String) val;
            this.dirtyMask0 |= (long)this.FLD_MASK0_ID;
        } else if (key.equalsIgnoreCase("rn")) {
            super.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(STATUS)) {
            super.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase("type")) {
            this.type = (String) val;
            this.dirtyMask0 |= (long)this.FLD_MASK0_TYPE;
        } else {
            // While the extra-properties bit is clear a new map is installed before the put. The
            // key is then stored as given, without the firstCharUpper conversion that loadFromXml
            // and getattr apply.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(key, (String) val);
        }
    }

    /**
     * Same store as setattr under another spelling of the name.
     */
    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    /**
     * Writes this object as an element named by ClassId(), with the caller's option passed through
     * unchanged.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Emits one element whose attributes are the properties, then the children through
     * childWriteXml, then the end tag. Attributes follow the alphabetical order of the property
     * names. With ALL every field is written; with DIRTY only flagged settable properties are;
     * with any option other than ALL and DIRTY, the six settable properties and the extra map are
     * written but the read-only fields are not.
     */
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
        // Only DIRTY on an object that isDirty() reports as clean skips output, and then no child
        // is written either, because childWriteXml runs inside this block.
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl aImpl = new AttributesImpl();
            // Read-only fields appear only under ALL, since nothing in this class ever sets a
            // dirty bit for them.
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", BLOCK_SIZE, "", "", this.blockSize);
            }
            // childAction, dn, id, rn, status and type all follow this rule: written for any
            // option but DIRTY, and under DIRTY only when their own bit is set.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & ((long)this.FLD_MASK0_CHILDACTION)) != 0) {
                aImpl.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", CONNECTION_PROTOCOL, "", "", this.connectionProtocol);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                aImpl.addAttribute("", DN, "", "", super.dn);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & ((long)this.FLD_MASK0_ID)) != 0) {
                aImpl.addAttribute("", ID, "", "", this.id);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", MODEL, "", "", this.model);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", NUMBER_OF_BLOCKS, "", "", this.numberOfBlocks);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", OPER_QUALIFIER_REASON, "", "", this.operQualifierReason);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", OPERABILITY, "", "", this.operability);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", PHYSICAL_BLOCK_SIZE, "", "", this.physicalBlockSize);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", PRESENCE, "", "", this.presence);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", RAID_HEALTH, "", "", this.raidHealth);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", RAID_STATE, "", "", this.raidState);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", REVISION, "", "", this.revision);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                aImpl.addAttribute("", "rn", "", "", super.rn);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", SACL, "", "", this.sacl);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", SERIAL, "", "", this.serial);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", SIZE, "", "", this.size);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                aImpl.addAttribute("", STATUS, "", "", super.status);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & ((long)this.FLD_MASK0_TYPE)) != 0) {
                aImpl.addAttribute("", "type", "", "", this.type);
            }
            if (option == WriteXmlOption.ALL) {
                aImpl.addAttribute("", VENDOR, "", "", this.vendor);
            }
            // Extra names go out through StringUtils.firstCharLower, the counterpart of the
            // firstCharUpper call used when they were loaded or looked up.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String name : this.xtraProperties.keySet()) {
                    aImpl.addAttribute("", StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
                }
            }
            // Start tag, children and end tag must stay in this order so that nested child
            // elements fall inside this element.
            try {
                xmlWriter.startElement("", elemName, "", aImpl);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(elemName);
            } catch (SAXException ex) {
                // A SAXException is printed and swallowed, so the caller gets no signal, and the
                // output may hold a start tag without its end.
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fills this object from a DOM element: each attribute whose name equals a property name
     * exactly is copied into its field, and any other attribute goes into xtraProperties. None of
     * these assignments sets a dirty bit, so loaded values are not reported by isBound, are
     * skipped by validateProperties, and are left out of DIRTY writes. Element children are then
     * created and loaded recursively.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is kept on this object and also passed to every child loaded below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attributes are handled in the order the DOM map returns them; each name matches at
            // most one branch, so that order does not change the result.
            for (int i = 0; i < len; i++) {
                Node n = map.item(i);
                try {
                    if (n.getNodeName().equals(BLOCK_SIZE)) {
                        this.blockSize = n.getNodeValue();
                    } else if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(CONNECTION_PROTOCOL)) {
                        this.connectionProtocol = n.getNodeValue();
                    } else if (n.getNodeName().equals(DN)) {
                        super.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(ID)) {
                        this.id = n.getNodeValue();
                    } else if (n.getNodeName().equals(MODEL)) {
                        this.model = n.getNodeValue();
                    } else if (n.getNodeName().equals(NUMBER_OF_BLOCKS)) {
                        this.numberOfBlocks = n.getNodeValue();
                    } else if (n.getNodeName().equals(OPER_QUALIFIER_REASON)) {
                        this.operQualifierReason = n.getNodeValue();
                    } else if (n.getNodeName().equals(OPERABILITY)) {
                        this.operability = n.getNodeValue();
                    } else if (n.getNodeName().equals(PHYSICAL_BLOCK_SIZE)) {
                        this.physicalBlockSize = n.getNodeValue();
                    } else if (n.getNodeName().equals(PRESENCE)) {
                        this.presence = n.getNodeValue();
                    } else if (n.getNodeName().equals(RAID_HEALTH)) {
                        this.raidHealth = n.getNodeValue();
                    } else if (n.getNodeName().equals(RAID_STATE)) {
                        this.raidState = n.getNodeValue();
                    } else if (n.getNodeName().equals(REVISION)) {
                        this.revision = n.getNodeValue();
                    } else if (n.getNodeName().equals("rn")) {
                        super.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(SACL)) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(SERIAL)) {
                        this.serial = n.getNodeValue();
                    } else if (n.getNodeName().equals(SIZE)) {
                        this.size = n.getNodeValue();
                    } else if (n.getNodeName().equals(STATUS)) {
                        super.status = n.getNodeValue();
                    } else if (n.getNodeName().equals("type")) {
                        this.type = n.getNodeValue();
                    } else if (n.getNodeName().equals(VENDOR)) {
                        this.vendor = n.getNodeValue();
                    } else {
                        // This put relies on xtraProperties already being non-null; unlike
                        // setattr, the loader never creates the map.
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // If matching or assigning an attribute throws, the attribute is filed under
                    // xtraProperties instead, so the remaining attributes are still read.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len2 = list.getLength();
            for (int i2 = 0; i2 < len2; i2++) {
                int type2 = list.item(i2).getNodeType();
                // 1 is the DOM ELEMENT_NODE type, so text, whitespace and comment children are
                // skipped.
                if (type2 == 1) {
                    Node node2 = list.item(i2);
                    // ClassFactory picks the object class from the child element's tag name; the
                    // object is appended to child before its own attributes and grandchildren
                    // load, so child keeps document order.
                    UcsBase mObj = ClassFactory.createObject(node2.getNodeName());
                    this.child.add(mObj);
                    mObj.loadFromXml(node2, handle);
                }
            }
        }
    }

    /**
     * Checks the flagged properties among dn, id, rn, status and type against their metadata;
     * childAction, read-only fields and extra properties are never validated. Errors from each
     * check are gathered instead of thrown at once, so one ValidationException lists every failing
     * property.
     */
    public boolean validateProperties() throws ValidationException {
        List errs = null;
        // A property is checked only after a setter, setattr or markDirty flagged it.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(super.dn);
            } catch (ValidationException e) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & ((long)this.FLD_MASK0_ID)) != 0) {
            try {
                idMeta.validatePropertyValue(this.id);
            } catch (ValidationException e2) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(super.rn);
            } catch (ValidationException e3) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(super.status);
            } catch (ValidationException e4) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e4.getErrors());
            }
        }
        if ((this.dirtyMask0 & ((long)this.FLD_MASK0_TYPE)) != 0) {
            try {
                typeMeta.validatePropertyValue(this.type);
            } catch (ValidationException e5) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(e5.getErrors());
            }
        }
        // errs stays null when no check failed, and a failing check that reported an empty error
        // list leaves it empty; either way the object counts as valid.
        if (errs == null || errs.size() <= 0) {
            return true;
        }
        // Thrown once, carrying the combined errors of every failing property in the order dn, id,
        // rn, status, type.
        throw new ValidationException("StorageFlexFlashVirtualDrive: Validation Failed", errs);
    }

    /**
     * Builds a relative name from the "vd-{0}" template with id1 as its parameter, the same shape
     * as the "vd-[Id]" naming pattern in meta; it is static, so no field of any object is updated.
     */
    public static String makeRn(String id1) {
        return StringUtils.fillParamString("vd-{0}", id1);
    }

    /**
     * Same as makeRn under another spelling of the name.
     */
    public static String MakeRn(String id1) {
        return makeRn(id1);
    }

    /**
     * Each property meta gives the Java and XML names, a version constant, an access type, two
     * numeric bounds, an optional pattern, a list of literal values and a list of ranges.
     * blockSize lists "unknown" as a value and 0-4294967295, the unsigned 32-bit maximum, as a
     * range.
     */
    public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", BLOCK_SIZE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"unknown"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta("ConnectionProtocol", CONNECTION_PROTOCOL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NVME", "SAS", "SATA", "unspecified"}, new String[0]);
    /**
     * dn and rn carry the bounds 0 and 256 where most properties hold -1 and -1; model, revision,
     * serial and vendor carry 0 and 510.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * id is the only property with NAMING access, matching its use in makeRn and in the "vd-[Id]"
     * pattern; beside "unspecified" it lists the same 32-bit range as blockSize.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"unspecified"}, new String[]{"0-4294967295"});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    /**
     * numberOfBlocks and size list 0-18446744073709551615, the unsigned 64-bit maximum, which is
     * beyond a Java long; since these fields are strings, loading such a value cannot overflow.
     */
    public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", NUMBER_OF_BLOCKS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"unknown"}, new String[]{"0-18446744073709551615"});
    /**
     * The pattern admits 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * The list mixes constants with the literals "not-supported" and "unknown", which equal
     * OPERABILITY_NOT_SUPPORTED and OPERABILITY_UNKNOWN, so all 31 OPERABILITY_ constants appear.
     */
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{OPERABILITY_ACCESSIBILITY_PROBLEM, OPERABILITY_AUTO_UPGRADE, OPERABILITY_BACKPLANE_PORT_PROBLEM, OPERABILITY_BIOS_POST_TIMEOUT, OPERABILITY_CHASSIS_LIMIT_EXCEEDED, OPERABILITY_CONFIG, OPERABILITY_DECOMISSIONING, OPERABILITY_DEGRADED, OPERABILITY_DISABLED, OPERABILITY_DISCOVERY, OPERABILITY_DISCOVERY_FAILED, OPERABILITY_EQUIPMENT_PROBLEM, OPERABILITY_FABRIC_CONN_PROBLEM, OPERABILITY_FABRIC_UNSUPPORTED_CONN, OPERABILITY_IDENTIFY, OPERABILITY_IDENTITY_UNESTABLISHABLE, OPERABILITY_INOPERABLE, OPERABILITY_LINK_ACTIVATE_BLOCKED, OPERABILITY_MALFORMED_FRU, "not-supported", OPERABILITY_OPERABLE, OPERABILITY_PEER_COMM_PROBLEM, OPERABILITY_PERFORMANCE_PROBLEM, OPERABILITY_POST_FAILURE, OPERABILITY_POWER_PROBLEM, OPERABILITY_POWERED_OFF, OPERABILITY_REMOVED, OPERABILITY_THERMAL_PROBLEM, "unknown", OPERABILITY_UPGRADE_PROBLEM, OPERABILITY_VOLTAGE_PROBLEM}, new String[0]);
    public static final UcsPropertyMeta physicalBlockSizeMeta = new UcsPropertyMeta("PhysicalBlockSize", PHYSICAL_BLOCK_SIZE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"unknown"}, new String[]{"0-4294967295"});
    /**
     * "empty", "inaccessible", "missing", "not-supported", "unauthorized" and "unknown" appear as
     * literals equal to their PRESENCE_ constants, so all 21 constants of the group are listed.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"empty", PRESENCE_EQUIPPED, PRESENCE_EQUIPPED_DEPRECATED, PRESENCE_EQUIPPED_DISC_ERROR, PRESENCE_EQUIPPED_DISC_IN_PROGRESS, PRESENCE_EQUIPPED_DISC_NOT_STARTED, PRESENCE_EQUIPPED_DISC_UNKNOWN, PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE, PRESENCE_EQUIPPED_NOT_PRIMARY, PRESENCE_EQUIPPED_SLAVE, PRESENCE_EQUIPPED_UNSUPPORTED, PRESENCE_EQUIPPED_WITH_MALFORMED_FRU, "inaccessible", PRESENCE_MISMATCH, PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE, PRESENCE_MISMATCH_SLAVE, "missing", PRESENCE_MISSING_SLAVE, "not-supported", "unauthorized", "unknown"}, new String[0]);
    public static final UcsPropertyMeta raidHealthMeta = new UcsPropertyMeta("RaidHealth", RAID_HEALTH, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{RAID_HEALTH_FFR_HEALTH_DEGRADED, RAID_HEALTH_FFR_HEALTH_NA, RAID_HEALTH_FFR_HEALTH_NOT_REPORTING, RAID_HEALTH_FFR_HEALTH_OK}, new String[0]);
    public static final UcsPropertyMeta raidStateMeta = new UcsPropertyMeta("RaidState", RAID_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{RAID_STATE_FFR_STATE_DISABLED, RAID_STATE_FFR_STATE_ENABLED_NOT_PAIRED, RAID_STATE_FFR_STATE_ENABLED_PAIRED, RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_BOTH, RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_PRIMARY, RAID_STATE_FFR_STATE_ENABLED_PAIRED_INVALID_SECONDARY, RAID_STATE_FFR_STATE_RAID_MIRRORING_DISABLED}, new String[0]);
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, such as "del,mod"; an empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-18446744073709551615"});
    /**
     * status and type are the only READ_WRITE properties. The status pattern takes up to four
     * comma-separated tokens from removed, created, modified and deleted, for example
     * "created,modified", or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * "mirror" and "unspecified" are literals equal to TYPE_MIRROR and TYPE_UNSPECIFIED, so the
     * list covers all ten TYPE_ constants.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"mirror", TYPE_MIRROR_STRIPE, TYPE_RAID, TYPE_SIMPLE, TYPE_STRIPE, TYPE_STRIPE_DUAL_PARITY, TYPE_STRIPE_DUAL_PARITY_STRIPE, TYPE_STRIPE_PARITY, TYPE_STRIPE_PARITY_STRIPE, "unspecified"}, new String[0]);
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);

    /**
     * Class-level metadata: it repeats the class id, the "vd-[Id]" naming pattern and the
     * "read-only" privilege, names FaultInst and StorageFlexFlashController as related classes,
     * and lists all twenty property metas in the order writeXml emits them; childAction, which has
     * no meta, is the one attribute writeXml adds. Static fields initialise in source order, so
     * this line must stay below the metas it references, or it would capture nulls.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageFlexFlashVirtualDrive", "StorageFlexFlashVirtualDrive", 1, "storageFlexFlashVirtualDrive", "vd-[Id]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{"StorageFlexFlashController"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{blockSizeMeta, connectionProtocolMeta, dnMeta, idMeta, modelMeta, numberOfBlocksMeta, operQualifierReasonMeta, operabilityMeta, physicalBlockSizeMeta, presenceMeta, raidHealthMeta, raidStateMeta, revisionMeta, rnMeta, saclMeta, serialMeta, sizeMeta, statusMeta, typeMeta, vendorMeta});
}
