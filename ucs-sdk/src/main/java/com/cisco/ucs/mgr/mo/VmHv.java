/*
 * Models one hypervisor record from the UCS Manager object model and moves it between Java fields
 * and XML. loadFromXml fills the fields from a DOM node's attributes, puts unrecognized or
 * unparsable attributes into the inherited extra-property map, and builds child objects through
 * ClassFactory; writeXml emits the fields as SAX attributes, then the children. A dirty bitmask is
 * shared by the setters, setattr, isBound, writeXml and validateProperties, and records which of
 * the seven writable properties were set, so a DIRTY write and validation touch only those. Static
 * UcsPropertyMeta entries hold per-property rules, and makeRn builds the hv- relative name from a
 * uuid.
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

public class VmHv extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Allowed values of clInstType; they match the value list given to clInstTypeMeta below.
     */
    public static final String CL_INST_TYPE_COMPUTE_EP = "compute-ep";

    public static final String CL_INST_TYPE_HV = "hv";

    public static final String CL_INST_TYPE_VM = "vm";

    /**
     * Allowed values of hvType, the same five listed in hvTypeMeta.
     */
    public static final String HV_TYPE_ESX = "esx";

    public static final String HV_TYPE_HYPERV = "hyperv";

    public static final String HV_TYPE_KVM = "kvm";

    public static final String HV_TYPE_UNSPECIFIED = "unspecified";

    public static final String HV_TYPE_XEN = "xen";

    /**
     * A value intId can hold; intId has no property meta, so validateProperties never checks it.
     */
    public static final String INT_ID_NONE = "none";

    /**
     * Allowed values of model. These are case-sensitive strings, unlike the attribute-name lookups
     * in getattr and setattr.
     */
    public static final String MODEL_LINUX = "Linux";

    public static final String MODEL_PNU_OS = "PnuOS";

    public static final String MODEL_SOLARIS = "Solaris";

    public static final String MODEL_VMWARE_ESX = "VMWareESX";

    public static final String MODEL_WINDOWS = "Windows";

    public static final String MODEL_UNSPECIFIED = "unspecified";

    /**
     * Allowed values of policyOwner, the one writable property here with a fixed value list in its
     * meta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    /**
     * Allowed values of vStatus, mirrored in vStatusMeta.
     */
    public static final String V_STATUS_OFFLINE = "offline";

    public static final String V_STATUS_ONLINE = "online";

    public static final String V_STATUS_UNKNOWN = "unknown";

    /**
     * Allowed values of vendor, the same seven listed in vendorMeta.
     */
    public static final String VENDOR_CITRIX = "citrix";

    public static final String VENDOR_MICROSOFT = "microsoft";

    public static final String VENDOR_NOVELL = "novell";

    public static final String VENDOR_ORACLE = "oracle";

    public static final String VENDOR_REDHAT = "redhat";

    public static final String VENDOR_UNSPECIFIED = "unspecified";

    public static final String VENDOR_VMWARE = "vmware";

    /**
     * XML attribute names. loadFromXml matches them with exact case, while getattr, setattr and
     * isBound compare without regard to case.
     */
    public static final String CL_INST_TYPE = "clInstType";

    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String DVS_DN = "dvsDn";

    public static final String DVS_NAME = "dvsName";

    public static final String HV_TYPE = "hvType";

    public static final String LS_DN = "lsDn";

    public static final String MODEL = "model";

    public static final String NAME = "name";

    public static final String PN_DN = "pnDn";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String STATUS_CHANGE_TS = "statusChangeTs";

    public static final String UUID = "uuid";

    public static final String V_STATUS = "vStatus";

    public static final String VENDOR = "vendor";

    /**
     * Same two privileges that are passed to the class meta below.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "read-only"
    };

    /**
     * Also used as the XML element name when writeXml is called without an explicit object name.
     */
    public static String ClassId() {
        return "vmHv";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all eight bits: the four named below plus the low four for dn, rn, status and extra
     * properties. A later DIRTY write then emits every writable property, and validateProperties
     * checks every one that has a meta.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers only for the seven names that carry a dirty bit, case-insensitively. Any other name,
     * including read-only ones such as vendor or hvType, returns false even when a value was
     * loaded.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("uuid")) {
            if ((this.dirtyMask0 & FLD_MASK0_UUID) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Writable through setChildAction and setattr, but it has no property meta, so
     * validateProperties never checks it.
     */
    private String childAction;

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;

    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;}

    /**
     * Read-only and limited to the three CL_INST_TYPE values, so it is written to XML only under
     * the ALL option.
     */
    public static final UcsPropertyMeta clInstTypeMeta = new UcsPropertyMeta("ClInstType", "clInstType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "compute-ep", "hv", "vm" }, new String[] {  });

    private String clInstType;

    public String getClInstType() {
        return this.clInstType;
    }

    /**
     * The pattern allows 0 to 256 characters from letters, digits, space and the listed
     * punctuation, so a 300-character description fails validation once descr is dirty.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

    private String descr;

    // Dirty-mask bits; 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_DESCR = 0x20;

    private final int FLD_MASK0_POLICYOWNER = 0x40;

    private final int FLD_MASK0_UUID = 0x80;

    /**
     * Union of every dirty bit: 0x0F for the low four plus 0x10, 0x20, 0x40 and 0x80 gives 0xFF.
     */
    private final int FLD_MASK0 = 0xFF;

    public String getDescr() {
        return this.descr;
    }

    /**
     * Setting descr also sets its dirty bit, which makes DIRTY writes include it and
     * validateProperties check it against descrMeta.
     */
    public void setDescr(String descr) {
        this.descr = descr;

    this.dirtyMask0 |= FLD_MASK0_DESCR;}

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta dvsDnMeta = new UcsPropertyMeta("DvsDn", "dvsDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    private String dvsDn;

    /**
     * dvsName and name share the same pattern: at most 16 characters from letters, digits, hyphen,
     * dot, colon and underscore.
     */
    public static final UcsPropertyMeta dvsNameMeta = new UcsPropertyMeta("DvsName", "dvsName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

    private String dvsName;

    public String getDvsDn() {
        return this.dvsDn;
    }

    public String getDvsName() {
        return this.dvsName;
    }

    /**
     * Parsed as a long in loadFromXml and written with String.valueOf. It has no property meta and
     * no setter.
     */
    private long fltAggr;

    protected long getFltAggr() {
        return this.fltAggr;
    }

    public static final UcsPropertyMeta hvTypeMeta = new UcsPropertyMeta("HvType", "hvType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "esx", "hyperv", "kvm", "unspecified", "xen" }, new String[] {  });

    private String hvType;

    public String getHvType() {
        return this.hvType;
    }

    private String intId;

    protected String getIntId() {
        return this.intId;
    }

    public static final UcsPropertyMeta lsDnMeta = new UcsPropertyMeta("LsDn", "lsDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    private String lsDn;

    public String getLsDn() {
        return this.lsDn;
    }

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "Linux", "PnuOS", "Solaris", "VMWareESX", "Windows", "unspecified" }, new String[] {  });

    private String model;

    public String getModel() {
        return this.model;
    }

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

    private String name;

    public String getName() {
        return this.name;
    }

    public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", "pnDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    private String pnDn;

    public String getPnDn() {
        return this.pnDn;
    }

    /**
     * Parsed with Integer.parseInt on load. A non-numeric value leaves the field unchanged and
     * goes to the extra-property map as PolicyLevel.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    private int policyLevel;

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });

    private String policyOwner;

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * Sets the policyOwner dirty bit, so only a value from the three POLICY_OWNER constants passes
     * validateProperties.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;

    this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;}

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    /**
     * The pattern takes up to five comma-separated entries from none, del, mod, addchild and
     * cascade; the last entry has no trailing comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    private String sacl;

    public String getSacl() {
        return this.sacl;
    }

    /**
     * Status is writable and accepts up to four comma-separated entries from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Expects a timestamp shaped like 2020-01-31T12:00:00, with an optional three-digit fraction
     * such as .123.
     */
    public static final UcsPropertyMeta statusChangeTsMeta = new UcsPropertyMeta("StatusChangeTs", "statusChangeTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });

    private String statusChangeTs;

    public String getStatusChangeTs() {
        return this.statusChangeTs;
    }

    /**
     * The naming property: its value fills the hv-[Uuid] relative name. It must be an 8-4-4-4-12
     * hex group string or the literal 0.
     */
    public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {  }, new String[] {  });

    private String uuid;

    public String getUuid() {
        return this.uuid;
    }

    /**
     * Changing uuid marks it dirty but does not touch rn or dn; makeRn produces the matching
     * relative name.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;

    this.dirtyMask0 |= FLD_MASK0_UUID;}

    public static final UcsPropertyMeta vStatusMeta = new UcsPropertyMeta("VStatus", "vStatus", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "offline", "online", "unknown" }, new String[] {  });

    private String vStatus;

    public String getVStatus() {
        return this.vStatus;
    }

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "citrix", "microsoft", "novell", "oracle", "redhat", "unspecified", "vmware" }, new String[] {  });

    private String vendor;

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Class-level meta. Its hv-[Uuid] rn pattern matches makeRn, and its property list holds 19
     * metas, leaving out childAction, fltAggr and intId.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VmHv", "VmHypervisor", 1, "vmHv", "hv-[Uuid]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "VmHba", "VmNic" }, new String[] {  }, "vmm", new String[] {  }, new String[] { "admin", "read-only" }, new UcsPropertyMeta[] { clInstTypeMeta, descrMeta, dnMeta, dvsDnMeta, dvsNameMeta, hvTypeMeta, lsDnMeta, modelMeta, nameMeta, pnDnMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, statusChangeTsMeta, uuidMeta, vStatusMeta, vendorMeta });

    /**
     * Checks known names case-insensitively and returns the raw field, with fltAggr and
     * policyLevel boxed. Any other name has its first letter raised to match the keys loadFromXml
     * stores, so asking for foo looks up Foo.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("clInstType")) {
            return this.clInstType;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("dvsDn")) {
            return this.dvsDn;
        }
        if (attrName.equalsIgnoreCase("dvsName")) {
            return this.dvsName;
        }
        if (attrName.equalsIgnoreCase("fltAggr")) {
            return this.fltAggr;
        }
        if (attrName.equalsIgnoreCase("hvType")) {
            return this.hvType;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (attrName.equalsIgnoreCase("lsDn")) {
            return this.lsDn;
        }
        if (attrName.equalsIgnoreCase("model")) {
            return this.model;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("pnDn")) {
            return this.pnDn;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("statusChangeTs")) {
            return this.statusChangeTs;
        }
        if (attrName.equalsIgnoreCase("uuid")) {
            return this.uuid;
        }
        if (attrName.equalsIgnoreCase("vStatus")) {
            return this.vStatus;
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return this.vendor;
        }
        String capName = StringUtils.firstCharUpper(attrName);
        // The null check covers an object whose extra-property map was never set.
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(capName))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        // Reached when no known name matches and no extra key matches; the message carries the
        // capitalized name.
        throw new Exception("Unknown Attribute " + capName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the seven writable names update a field and set its dirty bit. Any other name,
     * including a read-only one like vendor, is stored in the extra-property map instead. A value
     * that is not a String fails the cast with a ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase("uuid")) {
            this.uuid = ((String)value);

            this.dirtyMask0 |= FLD_MASK0_UUID;
        }
        else {
            // While the extra-properties dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as passed, with no change of case, unlike the capitalized
            // keys loadFromXml stores.
            getXtraProperties().put(attrName, (String)value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Children added here are written by childWriteXml inside this object's element.
     */
    public void AddChild(ManagedObject b) {
        addChild(b);
    }

    public void addChild(ManagedObject b) {
        this.child.add(b);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    /**
     * Under DIRTY, a clean object writes nothing at all, not even an empty element. Writable
     * properties are written under any option other than DIRTY, or under DIRTY when their bit is
     * set. Read-only properties are written only under ALL.
     */
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "clInstType", "", "", this.clInstType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "dvsDn", "", "", this.dvsDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "dvsName", "", "", this.dvsName);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are turned into strings for the attribute list; a never-loaded
            // fltAggr is written as 0.
            attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "hvType", "", "", this.hvType);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lsDn", "", "", this.lsDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "model", "", "", this.model);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pnDn", "", "", this.pnDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "statusChangeTs", "", "", this.statusChangeTs);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_UUID) != 0L)) {
            attributes.addAttribute("", "uuid", "", "", this.uuid);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "vStatus", "", "", this.vStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "vendor", "", "", this.vendor);
        }

        // Extra keys get their first letter lowered, undoing the capitalization loadFromXml
        // applied, so an attribute read as fooBar is written back as fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            for (String xtraKey : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", this.xtraProperties.get(xtraKey));
            }
        }
        try
        {
            writer.startElement("", objectName, "", attributes);

            // Children are nested between the start and end tags, so their XML appears inside this
            // element.
            childWriteXml(writer, option);

            writer.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored first and also passed to each child. Attributes are matched by exact,
     * case-sensitive name, and any other name lands in the extra-property map with its first
     * letter raised. Loading assigns fields directly and sets no dirty bits, so a loaded object
     * writes nothing under DIRTY until a setter runs.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("clInstType")) {
                        this.clInstType = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dvsDn")) {
                        this.dvsDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dvsName")) {
                        this.dvsName = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr")) {
                        // Long.parseLong throws NumberFormatException on a non-numeric value,
                        // which the catch below turns into an extra-property entry named FltAggr.
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("hvType")) {
                        this.hvType = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                        this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("lsDn")) {
                        this.lsDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("model")) {
                        this.model = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("pnDn")) {
                        this.pnDn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel")) {
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("statusChangeTs")) {
                        this.statusChangeTs = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("uuid")) {
                        this.uuid = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("vStatus")) {
                        this.vStatus = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("vendor")) {
                        this.vendor = attr.getNodeValue();
                    }
                    else this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                    // Any failure while handling an attribute, such as a bad number, stores the
                    // raw text under the capitalized name so the value is kept rather than lost.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i = 0; i < count; i++) {
                Node cn = nodes.item(i);
                // Text, comment and whitespace nodes are skipped; only element children become
                // objects.
                if (cn.getNodeType() != Node.ELEMENT_NODE) {
                }
                else {
                    // ClassFactory picks the class from the element name, so for example a vmNic
                    // child element becomes its own object type. The child is added to the list
                    // before it loads its own attributes and descendants.
                    UcsBase b = ClassFactory.createObject(cn.getNodeName());
                    this.child.add(b);
                    b.loadFromXml(cn, handle);
                }
            }
        }
    }

    /**
     * Checks only writable properties whose dirty bit is set and collects every failure before
     * throwing one combined ValidationException. For example, a dirty descr that is too long and a
     * dirty uuid that is malformed are both reported together. When nothing fails it returns true.
     */
    public boolean validateProperties()
            throws ValidationException
    {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            try
            {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            try
            {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_UUID) != 0L) {
            try
            {
                uuidMeta.validatePropertyValue(this.uuid);
            } catch (ValidationException err) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(err.getErrors());
            }
        }
        // The errors list is created only when a check fails, so null here means every dirty
        // property passed.
        if ((errors != null) && (errors.size() > 0)) throw new ValidationException("VmHv: Validation Failed", errors);
        return true;
    }

    /**
     * Fills the {0} slot of hv-{0} with the uuid, so a uuid of 0 gives hv-0.
     */
    public static String makeRn(String uuid) {
        return StringUtils.fillParamString("hv-{0}", new Object[] { uuid });
    }

    public static String MakeRn(String uuid) {
        return makeRn(uuid);
    }
}
