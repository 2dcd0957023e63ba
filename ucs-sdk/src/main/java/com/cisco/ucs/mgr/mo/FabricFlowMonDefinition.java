/*
 * Models one flow-record definition object (its key lists, description, name, key type and policy
 * fields) and moves it between Java fields and XML attributes. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0. That mask then decides which attributes writeXml
 * emits under the DIRTY option, which properties validateProperties checks, and what isBound
 * reports. loadFromXml fills the fields straight from a DOM node's attributes without touching the
 * mask, and sends unknown or unparsable attributes into xtraProperties. The static meta objects
 * hold the per-property patterns, allowed values and access types that validation relies on, and
 * makeRn builds the relative name from a record name.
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
 * Extends ManagedObject, from which it takes dn, rn, status, dirtyMask0, xtraProperties, the
 * handle, isDirty and childWriteXml; the fields declared below hold only this object's own
 * properties.
 */
public class FabricFlowMonDefinition extends ManagedObject {
    /**
     * Property names as plain strings; their values match the attribute spellings that
     * loadFromXml, writeXml, getattr and setattr use.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * A value for intId; nothing in this class compares intId against it.
     */
    public static final String INT_ID_NONE = "none";
    public static final String IPV4KEYS = "ipv4keys";
    public static final String IPV6KEYS = "ipv6keys";
    public static final String KEY_TYPE = "keyType";
    /**
     * The three values that keyTypeMeta lists as allowed for keyType; they are spelled the same as
     * the ipv4keys, ipv6keys and l2keys property names.
     */
    public static final String KEY_TYPE_IPV4KEYS = "ipv4keys";
    public static final String KEY_TYPE_IPV6KEYS = "ipv6keys";
    public static final String KEY_TYPE_L2KEYS = "l2keys";
    public static final String L2KEYS = "l2keys";
    public static final String NAME = "name";
    public static final String NONKEYS = "nonkeys";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three values that policyOwnerMeta lists as allowed for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RECORD_TYPE = "recordType";
    /**
     * Allowed values for recordType, which has no setter, so these serve to compare values loaded
     * from XML.
     */
    public static final String RECORD_TYPE_SYSTEM_DEFINED = "system-defined";
    public static final String RECORD_TYPE_USER_DEFINED = "user-defined";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * This is meta data object for FabricFlowMonDefinition property descr.
     * The allowed pattern is : [ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property dn.
     * The allowed pattern is : 
     * The min size is : 0L The max size is : 256L
     * 
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property ipv4keys.
     * The allowed pattern is : ((defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos),){0,7}(defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta ipv4keysMeta = new UcsPropertyMeta("Ipv4keys", "ipv4keys", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos),){0,7}(defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos){0,1}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property ipv6keys.
     * The allowed pattern is : ((defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol),){0,6}(defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta ipv6keysMeta = new UcsPropertyMeta("Ipv6keys", "ipv6keys", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol),){0,6}(defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol){0,1}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property keyType.
     * The allowed pattern is : 
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta keyTypeMeta = new UcsPropertyMeta("KeyType", "keyType", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"ipv4keys", "ipv6keys", "l2keys"}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property l2keys.
     * The allowed pattern is : ((defaultValue|none|ethertype|dest-mac-address|src-mac-address),){0,4}(defaultValue|none|ethertype|dest-mac-address|src-mac-address){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta l2keysMeta = new UcsPropertyMeta("L2keys", "l2keys", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|ethertype|dest-mac-address|src-mac-address),){0,4}(defaultValue|none|ethertype|dest-mac-address|src-mac-address){0,1}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property name.
     * The allowed pattern is : [\\-\\.:_a-zA-Z0-9]{1,16}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property nonkeys.
     * The allowed pattern is : ((defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last),){0,5}(defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta nonkeysMeta = new UcsPropertyMeta("Nonkeys", "nonkeys", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last),){0,5}(defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last){0,1}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property policyLevel.
     * The allowed pattern is : 
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property policyOwner.
     * The allowed pattern is : 
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property recordType.
     * The allowed pattern is : 
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta recordTypeMeta = new UcsPropertyMeta("RecordType", "recordType", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"system-defined", "user-defined"}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property rn.
     * The allowed pattern is : 
     * The min size is : 0L The max size is : 256L
     * 
     */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property sacl.
     * The allowed pattern is : ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,  VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * This is meta data object for FabricFlowMonDefinition property status.
     * The allowed pattern is : ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
     * The min size is : -1L The max size is : -1L
     * 
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,  VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


    /**
     * A separate array with the same three privileges passed to meta below; because they are
     * distinct array literals, changing one does not change the other.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ext-lan-config", "ext-lan-policy"};

    /**
     * Ties the class name, the XML class id, the rn pattern flow-record-[Name] that makeRn
     * follows, the access type and the privileges to the fourteen property metas. childAction and
     * intId have no meta, so they are never validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricFlowMonDefinition", "FabricFlowMonDefinition", 1, "fabricFlowMonDefinition", "flow-record-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, "fabric/lanmon/eth-flow-monitoring", new String[]{}, new String[]{"admin", "ext-lan-config", "ext-lan-policy"}, new UcsPropertyMeta[] {
        descrMeta, dnMeta, ipv4keysMeta, ipv6keysMeta, keyTypeMeta, l2keysMeta, nameMeta, nonkeysMeta, policyLevelMeta, policyOwnerMeta, recordTypeMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Has a mask bit, a protected setter and a setattr branch but no property meta, so
     * validateProperties never checks it.
     */
    private String childAction;
    private String descr;
    /**
     * Set only by loadFromXml: it has no setter, no mask bit and no setattr branch, and writeXml
     * emits it only under WriteXmlOption.ALL.
     */
    private String intId;
    /**
     * Comma-separated key lists, as their metas' patterns describe; setters store them as given,
     * and only validateProperties checks them.
     */
    private String ipv4keys;
    private String ipv6keys;
    private String keyType;
    private String l2keys;
    private String name;
    private String nonkeys;
    /**
     * Stays 0 until loadFromXml parses a value; if parsing fails, the previous value is kept.
     */
    private int policyLevel;
    private String policyOwner;
    /**
     * Read-only like sacl: there is no setter, and setattr with this name falls through to
     * xtraProperties instead of changing the field.
     */
    private String recordType;
    private String sacl;

    /**
     * One bit per settable field, ORed into dirtyMask0 by the setters and setattr. The read-only
     * fields intId, policyLevel, recordType and sacl get no bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_IPV4KEYS = 0x40;
    private final int FLD_MASK0_IPV6KEYS = 0x80;
    private final int FLD_MASK0_KEYTYPE = 0x100;
    private final int FLD_MASK0_L2KEYS = 0x200;
    private final int FLD_MASK0_NAME = 0x400;
    private final int FLD_MASK0_NONKEYS = 0x800;
    private final int FLD_MASK0_POLICYOWNER = 0x1000;
    /**
     * 0x1fff sets bits 0x1 through 0x1000: every mask above plus the four lowest bits. markDirty
     * uses the same literal.
     */
    private final int FLD_MASK0 = 0x1fff;

    /**
     * Returns the XML class id, the same string meta carries and writeXml uses as its default tag.
     */
    public static String ClassId() {
        return "fabricFlowMonDefinition";
    }

    /**
     * Instance-level access to ClassId, so code holding a ManagedObject can learn the concrete
     * type.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all thirteen low bits, so every property guarded by a mask here counts as changed: a
     * later DIRTY writeXml emits them and validateProperties checks them. Example: after
     * markDirty, isBound("nonkeys") tests 0x1fff & 0x800, which is nonzero, so it returns true.
     */
    public void markDirty() {
        dirtyMask0 = 0x1fff;
    }

    /**
     * Reports whether the property's bit is set in dirtyMask0, matching names case-insensitively,
     * so "NAME" works like "name". intId, policyLevel, recordType, sacl and unknown names have no
     * branch and return false. A null propName throws NullPointerException at the first
     * equalsIgnoreCase call.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("ipv4keys")) {
            if ((dirtyMask0 & FLD_MASK0_IPV4KEYS) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("ipv6keys")) {
            if ((dirtyMask0 & FLD_MASK0_IPV6KEYS) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("keyType")) {
            if ((dirtyMask0 & FLD_MASK0_KEYTYPE) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("l2keys")) {
            if ((dirtyMask0 & FLD_MASK0_L2KEYS) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("nonkeys")) {
            if ((dirtyMask0 & FLD_MASK0_NONKEYS) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; return false;
        }

        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; return false;
        }

        return false;
    }

    /**
     * Protected pair: childAction is reachable from outside only through getattr and setattr.
     */
    protected String getChildAction () { return childAction; }

    protected void setChildAction (String prop) {
        this.childAction = prop;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Like every setter here, it stores the value without checking it; the bit it sets marks descr
     * both for DIRTY output and for the descrMeta pattern check in validateProperties.
     */
    public String getDescr  () { return descr; }

    public void setDescr  (String prop) {
        this.descr = prop;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Protected getter only; the value comes solely from loadFromXml.
     */
    protected String getIntId () { return intId; }

    public String getIpv4keys () { return ipv4keys; }

    public void setIpv4keys (String prop) {
        this.ipv4keys = prop;
        dirtyMask0 |= FLD_MASK0_IPV4KEYS;
    }

    public String getIpv6keys () { return ipv6keys; }

    public void setIpv6keys (String prop) {
        this.ipv6keys = prop;
        dirtyMask0 |= FLD_MASK0_IPV6KEYS;
    }

    public String getKeyType () { return keyType; }

    /**
     * Any string is accepted here. validateProperties later passes the value to keyTypeMeta, whose
     * allowed list is ipv4keys, ipv6keys and l2keys.
     */
    public void setKeyType (String prop) {
        this.keyType = prop;
        dirtyMask0 |= FLD_MASK0_KEYTYPE;
    }

    public String getL2keys () { return l2keys; }

    public void setL2keys (String prop) {
        this.l2keys = prop;
        dirtyMask0 |= FLD_MASK0_L2KEYS;
    }

    public String getName () { return name; }

    /**
     * name is the naming property, but setting it here does not update rn or dn; makeRn must be
     * called separately to derive an rn from it.
     */
    public void setName (String prop) {
        this.name = prop;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNonkeys () { return nonkeys; }

    public void setNonkeys (String prop) {
        this.nonkeys = prop;
        dirtyMask0 |= FLD_MASK0_NONKEYS;
    }

    /**
     * Returns 0 unless loadFromXml has parsed a policyLevel attribute.
     */
    public int getPolicyLevel () { return policyLevel; }

    public String getPolicyOwner () { return policyOwner; }

    public void setPolicyOwner (String prop) {
        this.policyOwner = prop;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getRecordType () { return recordType; }

    public String getSacl() { return sacl; }

    /**
     * Looks up a property by case-insensitive name. policyLevel comes back boxed as an Integer,
     * and inherited dn, rn and status are included. A null propName throws NullPointerException.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) return childAction;
        if (propName.equalsIgnoreCase("descr")) return descr;
        if (propName.equalsIgnoreCase("dn")) return dn;
        if (propName.equalsIgnoreCase("intId")) return intId;
        if (propName.equalsIgnoreCase("ipv4keys")) return ipv4keys;
        if (propName.equalsIgnoreCase("ipv6keys")) return ipv6keys;
        if (propName.equalsIgnoreCase("keyType")) return keyType;
        if (propName.equalsIgnoreCase("l2keys")) return l2keys;
        if (propName.equalsIgnoreCase("name")) return name;
        if (propName.equalsIgnoreCase("nonkeys")) return nonkeys;
        if (propName.equalsIgnoreCase("policyLevel")) return policyLevel;
        if (propName.equalsIgnoreCase("policyOwner")) return policyOwner;
        if (propName.equalsIgnoreCase("recordType")) return recordType;
        if (propName.equalsIgnoreCase("rn")) return rn;
        if (propName.equalsIgnoreCase("sacl")) return sacl;
        if (propName.equalsIgnoreCase("status")) return status;
        // Fallback for extra attributes: the key is the name with its first letter upper-cased,
        // the form loadFromXml uses when it stores unknown attributes. Example: an attribute foo
        // loaded from XML is kept under Foo, so getattr("foo") finds it. With no match, or when
        // xtraProperties is null, an Exception naming Foo is thrown.
        String methodName = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(methodName))) return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        throw new Exception("Unknown Attribute " + methodName);
    }

    /**
     * Alternate spellings that delegate to getattr, so all three behave identically.
     */
    public Object GetAttr(String propName) throws Exception { return this.getattr(propName); }

    public Object getAttr(String propName) throws Exception { return this.getattr(propName); }

    /**
     * Sets a property by case-insensitive name and ORs its mask bit into dirtyMask0, just as the
     * setters do. It also reaches dn and rn, which have no public setters. Every value is cast to
     * String, so a non-String arg throws ClassCastException.
     */
    public void setattr(String propName, Object arg) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("descr")) {
            this.descr = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("ipv4keys")) {
            this.ipv4keys = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_IPV4KEYS;
        } else if (propName.equalsIgnoreCase("ipv6keys")) {
            this.ipv6keys = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_IPV6KEYS;
        } else if (propName.equalsIgnoreCase("keyType")) {
            this.keyType = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_KEYTYPE;
        } else if (propName.equalsIgnoreCase("l2keys")) {
            this.l2keys = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_L2KEYS;
        } else if (propName.equalsIgnoreCase("name")) {
            this.name = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase("nonkeys")) {
            this.nonkeys = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_NONKEYS;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = ( String ) arg;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit in dirtyMask0 is clear, a fresh HashMap is installed
            // through setXtraProperties before the put. Unknown names, and read-only ones such as
            // sacl or policyLevel, land here.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, ( String ) arg);
        }
    }

    /**
     * Alternate spellings that delegate to setattr.
     */
    public void SetAttr(String propName, Object arg) throws Exception { setattr(propName, arg); }

    public void setAttr(String propName, Object arg) throws Exception { setattr(propName, arg); }

    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xmlWrt, WriteXmlOption option) {
        writeXml(xmlWrt, "fabricFlowMonDefinition", option);
    }

    /**
     * Under DIRTY, an object with no changes writes nothing, and a changed one writes only the
     * attributes whose bits are set; any other option writes every settable attribute. Example:
     * after setDescr("x") alone, DIRTY output carries descr plus whatever inherited bits are set,
     * and omits name.
     */
    public void writeXml(XMLWriter xmlWrt, String tagName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;

        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attributes.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) attributes.addAttribute("", "descr", "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attributes.addAttribute("", "dn", "", "", this.dn);
        // intId, policyLevel, recordType and sacl are written only under ALL, since they have no
        // mask bits to select them under DIRTY.
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "intId", "", "", this.intId);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_IPV4KEYS) != 0)) attributes.addAttribute("", "ipv4keys", "", "", this.ipv4keys);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_IPV6KEYS) != 0)) attributes.addAttribute("", "ipv6keys", "", "", this.ipv6keys);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEYTYPE) != 0)) attributes.addAttribute("", "keyType", "", "", this.keyType);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_L2KEYS) != 0)) attributes.addAttribute("", "l2keys", "", "", this.l2keys);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) attributes.addAttribute("", "name", "", "", this.name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NONKEYS) != 0)) attributes.addAttribute("", "nonkeys", "", "", this.nonkeys);
        // The int is written through String.valueOf, so an object never loaded writes
        // policyLevel="0".
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("", "recordType", "", "", this.recordType);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attributes.addAttribute("","rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL) attributes.addAttribute("","sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attributes.addAttribute("", "status", "", "", this.status);
        // Extra attribute names get their first letter lower-cased, reversing the upper-casing
        // from loadFromXml; for example, Foo is written back as foo.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String s : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }

        // Children are written between startElement and endElement so that they nest inside this
        // element. A SAXException is printed and swallowed, so the caller receives no exception.
        try {
            xmlWrt.startElement("", tagName, "", attributes);

            childWriteXml(xmlWrt, option );
            xmlWrt.endElement(tagName);
        } catch ( SAXException e ) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies attributes directly into the fields. Because the
     * setters are bypassed, loading leaves dirtyMask0 unchanged. Attribute names are matched
     * case-sensitively here, unlike getattr and setattr.
     */
    public void loadFromXml(Node node, UcsHandle h) {
        this.setHandle(h);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttributes = attributes.getLength();
            for (int i = 0; i < numAttributes; i++) {
                Node attr = attributes.item(i);
                try {
                    // Each recognised name fills its field; any other name is kept in
                    // xtraProperties under its first-letter-upper-cased form.
                    if (((Node) attr).getNodeName().equals("childAction")) this.childAction = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("descr")) this.descr = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("dn")) this.dn = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("intId")) this.intId = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("ipv4keys")) this.ipv4keys = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("ipv6keys")) this.ipv6keys = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("keyType")) this.keyType = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("l2keys")) this.l2keys = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("name")) this.name = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("nonkeys")) this.nonkeys = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("policyLevel")) this.policyLevel = Integer.parseInt(((Node) attr).getNodeValue());
                    else if (((Node) attr).getNodeName().equals("policyOwner")) this.policyOwner = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("recordType")) this.recordType = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("rn")) this.rn = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("sacl")) this.sacl = ((Node) attr).getNodeValue();
                    else if (((Node) attr).getNodeName().equals("status")) this.status = ((Node) attr).getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(((Node) attr).getNodeName()), ((Node) attr).getNodeValue());
                    } catch ( Exception e ) {
                        // Reached when the assignment throws. Example: policyLevel="abc" makes
                        // Integer.parseInt throw NumberFormatException, so the raw text is kept
                        // under PolicyLevel in xtraProperties and the policyLevel field keeps its
                        // previous value.
                        xtraProperties.put(StringUtils.firstCharUpper(((Node) attr).getNodeName()), ((Node) attr).getNodeValue());
                    }
                }
            }

        // Child nodes that are not elements, such as whitespace text between tags, are skipped by
        // the continue.
        if (node.hasChildNodes()) {
            NodeList child_list = node.getChildNodes();
            int num_child = child_list.getLength();
            for (int i = 0; i < num_child; i++) {
                if (child_list.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;


                return;
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, each against its meta's pattern,
     * allowed values or size limits. Failures are collected across all of those properties rather
     * than stopping at the first, then reported together in one exception.
     */
    @SuppressWarnings("unchecked")
    public boolean validateProperties() throws ValidationException {
        // Created only when the first failure arrives, so a fully valid object allocates no list.
        List<String> errors = null;


        // The same block repeats for each dirty-tracked property: a caught ValidationException
        // adds its error strings to the shared list, and checking moves on to the next property.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_IPV4KEYS) != 0) {
            try {
                ipv4keysMeta.validatePropertyValue(this.ipv4keys);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_IPV6KEYS) != 0) {
            try {
                ipv6keysMeta.validatePropertyValue(this.ipv6keys);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_KEYTYPE) != 0) {
            try {
                keyTypeMeta.validatePropertyValue(this.keyType);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_L2KEYS) != 0) {
            try {
                l2keysMeta.validatePropertyValue(this.l2keys);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NONKEYS) != 0) {
            try {
                nonkeysMeta.validatePropertyValue(this.nonkeys);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // A single exception carries every collected error, so the caller sees all failures
        // together.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("FabricFlowMonDefinition: Validation Failed", errors);
        }

        // Also returned when no bits are set, since nothing was checked.
        return true;
    }

    /**
     * Builds the relative name for a record name. The template holds one {0} slot for the name,
     * matching the flow-record-[Name] pattern in meta, and StringUtils.fillParamString produces
     * the result.
     */
    public static String makeRn(String name) {
    String Rn = "flow-record-{0}";
        return StringUtils.fillParamString(Rn, name);
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
