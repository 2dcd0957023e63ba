/*
 * Models a flow record definition object. Static metadata describes each attribute, the instance
 * fields hold its values, and a bitmask records which of the few writable ones have been set.
 * Values arrive in two ways: loadFromXml copies XML attributes into fields, while setName,
 * setChildAction and setattr assign fields and also set bits in the mask. writeXml turns the
 * object back into an element, choosing attributes by the WriteXmlOption and those bits, and
 * validateProperties checks only the bound writable properties against their metadata. Attribute
 * names not known here travel through the inherited extra-properties map in both directions.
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
 * Among its attributes only name, status, dn, rn and childAction can be changed through this
 * class; every other field has only a getter and is filled by loadFromXml.
 */
public class SwNetflowRecordDef extends ManagedObject {
    /**
     * These constants hold the XML attribute names used by the metadata below, followed by the
     * fixed values that keyType, lifeCycle, switchId and protocol may take.
     */
    public static final java.lang.String PEER_DN = "peerDn";
    public static final java.lang.String IPV4KEYS = "ipv4keys";
    public static final java.lang.String IPV6KEYS = "ipv6keys";
    public static final java.lang.String KEY_TYPE = "keyType";
    public static final java.lang.String TYPE = "type";
    /**
     * The three lifeCycle values listed here are the full choice set given to lifeCycleMeta.
     */
    public static final java.lang.String LIFE_CYCLE_DELETED = "deleted";
    public static final java.lang.String LIFE_CYCLE = "lifeCycle";
    public static final java.lang.String LIFE_CYCLE_NORMAL = "normal";
    public static final java.lang.String LIFE_CYCLE_NEW = "new";
    public static final java.lang.String L2KEYS = "l2keys";
    public static final java.lang.String DN = "dn";
    public static final java.lang.String NONKEYS = "nonkeys";
    public static final java.lang.String TRANSPORT = "transport";
    public static final java.lang.String RN = "rn";
    public static final java.lang.String STATUS = "status";
    public static final java.lang.String SWITCH_ID = "switchId";
    /**
     * switchIdMeta accepts exactly these three values: A, B and NONE.
     */
    public static final java.lang.String SWITCH_ID_A = "A";
    public static final java.lang.String SWITCH_ID_B = "B";
    public static final java.lang.String SWITCH_ID_NONE = "NONE";
    public static final java.lang.String NAME = "name";
    public static final java.lang.String PROTOCOL_NETFLOW = "netflow";
    public static final java.lang.String PROTOCOL = "protocol";
    /**
     * This value is the same string as IPV4KEYS, and the next two likewise match IPV6KEYS and
     * L2KEYS. The IPV4KEYS-style constants name attributes, while these KEY_TYPE_ constants are
     * values that the keyType attribute can hold.
     */
    public static final java.lang.String KEY_TYPE_IPV4KEYS = "ipv4keys";
    public static final java.lang.String KEY_TYPE_IPV6KEYS = "ipv6keys";
    public static final java.lang.String KEY_TYPE_L2KEYS = "l2keys";
    /**
     * dn, peerDn and rn share one shape: a read-only string with no pattern and no value list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", 
                                                                    DN, 
                                                                    java.lang.String.class, 
                                                                    VersionMeta.Version221b, 
                                                                    UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                    0, 
                                                                    256, 
                                                                    null, 
                                                                    new String[] {  }, 
                                                                    new String[] { "0-4294967295" });

    /**
     * The pattern admits a comma-separated list of up to 8 tokens, because there are up to 7
     * "token," groups and then one optional bare token. For example, "src-port,dest-port" matches
     * as one group plus a last token. The empty string and a trailing comma such as "src-port,"
     * also match.
     */
    public static final UcsPropertyMeta ipv4keysMeta = new UcsPropertyMeta("Ipv4keys", 
                                                                          IPV4KEYS, 
                                                                          java.lang.String.class, 
                                                                          VersionMeta.Version221b, 
                                                                          UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                          -1, 
                                                                          -1, 
                                                                          "((defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos),){0,7}(defaultValue|none|src-port|ipv4-src-address|ipv4-dest-address|dest-port|ip-protocol|ip-tos){0,1}", 
                                                                          new String[] {  }, 
                                                                          new String[] { "0-4294967295" });

    /**
     * This works like ipv4keys, but with IPv6 address tokens and no ip-tos, so at most 6 groups
     * plus one token gives 7 entries in total.
     */
    public static final UcsPropertyMeta ipv6keysMeta = new UcsPropertyMeta("Ipv6keys", 
                                                                          IPV6KEYS, 
                                                                          java.lang.String.class, 
                                                                          VersionMeta.Version221b, 
                                                                          UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                          -1, 
                                                                          -1, 
                                                                          "((defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol),){0,6}(defaultValue|none|src-port|ipv6-src-address|ipv6-dest-address|dest-port|ip-protocol){0,1}", 
                                                                          new String[] {  }, 
                                                                          new String[] { "0-4294967295" });

    /**
     * keyType is limited to one of three values, each equal to the name of one of the three
     * key-list attributes. That suggests which of ipv4keys, ipv6keys or l2keys applies, but
     * nothing in this class enforces the link.
     */
    public static final UcsPropertyMeta keyTypeMeta = new UcsPropertyMeta("KeyType", 
                                                                         KEY_TYPE, 
                                                                         java.lang.String.class, 
                                                                         VersionMeta.Version221b, 
                                                                         UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                         -1, 
                                                                         -1, 
                                                                         null, 
                                                                         new String[] { KEY_TYPE_IPV4KEYS, KEY_TYPE_IPV6KEYS, KEY_TYPE_L2KEYS }, 
                                                                         new String[] { "0-4294967295" });

    /**
     * This allows up to 5 entries from the layer-2 token set, for example
     * "ethertype,src-mac-address".
     */
    public static final UcsPropertyMeta l2keysMeta = new UcsPropertyMeta("L2keys", 
                                                                        L2KEYS, 
                                                                        java.lang.String.class, 
                                                                        VersionMeta.Version221b, 
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                        -1, 
                                                                        -1, 
                                                                        "((defaultValue|none|ethertype|dest-mac-address|src-mac-address),){0,4}(defaultValue|none|ethertype|dest-mac-address|src-mac-address){0,1}", 
                                                                        new String[] {  }, 
                                                                        new String[] { "0-4294967295" });

    public static final UcsPropertyMeta lifeCycleMeta = new UcsPropertyMeta("LifeCycle", 
                                                                           LIFE_CYCLE, 
                                                                           java.lang.String.class, 
                                                                           VersionMeta.Version221b, 
                                                                           UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                           -1, 
                                                                           -1, 
                                                                           null, 
                                                                           new String[] { LIFE_CYCLE_DELETED, LIFE_CYCLE_NEW, LIFE_CYCLE_NORMAL }, 
                                                                           new String[] { "0-4294967295" });

    /**
     * name is the only NAMING property, and it fills the [Name] slot of the rn template in meta.
     * Its pattern admits 1 to 16 letters, digits, hyphens, dots, colons or underscores. So "rec-1"
     * fits, while "my record" (which has a space) and a 17-character name do not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", 
                                                                      NAME, 
                                                                      java.lang.String.class, 
                                                                      VersionMeta.Version221b, 
                                                                      UcsPropertyMeta.AccessType.NAMING, 
                                                                      -1, 
                                                                      -1, 
                                                                      "[\\-\\.:_a-zA-Z0-9]{1,16}", 
                                                                      new String[] {  }, 
                                                                      new String[] { "0-4294967295" });

    /**
     * This allows up to 6 comma-separated entries from the counter and uptime token set.
     */
    public static final UcsPropertyMeta nonkeysMeta = new UcsPropertyMeta("Nonkeys", 
                                                                         NONKEYS, 
                                                                         java.lang.String.class, 
                                                                         VersionMeta.Version221b, 
                                                                         UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                         -1, 
                                                                         -1, 
                                                                         "((defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last),){0,5}(defaultValue|none|counter-packets-long|counter-bytes-long|sys-uptime-first|sys-uptime-last){0,1}", 
                                                                         new String[] {  }, 
                                                                         new String[] { "0-4294967295" });

    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", 
                                                                        PEER_DN, 
                                                                        java.lang.String.class, 
                                                                        VersionMeta.Version221b, 
                                                                        UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                        0, 
                                                                        256, 
                                                                        null, 
                                                                        new String[] {  }, 
                                                                        new String[] { "0-4294967295" });

    /**
     * protocol has a single allowed value, netflow, which matches the netflow segment fixed in the
     * rn template.
     */
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", 
                                                                          PROTOCOL, 
                                                                          java.lang.String.class, 
                                                                          VersionMeta.Version221b, 
                                                                          UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                          -1, 
                                                                          -1, 
                                                                          null, 
                                                                          new String[] { PROTOCOL_NETFLOW }, 
                                                                          new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", 
                                                                    RN, 
                                                                    java.lang.String.class, 
                                                                    VersionMeta.Version221b, 
                                                                    UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                    0, 
                                                                    256, 
                                                                    null, 
                                                                    new String[] {  }, 
                                                                    new String[] { "0-4294967295" });

    /**
     * status is the only READ_WRITE property. The pattern allows up to 4 comma-separated entries
     * drawn from removed, created, modified and deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", 
                                                                        STATUS, 
                                                                        java.lang.String.class, 
                                                                        VersionMeta.Version221b, 
                                                                        UcsPropertyMeta.AccessType.READ_WRITE, 
                                                                        -1, 
                                                                        -1, 
                                                                        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                                                                        new String[] {  }, 
                                                                        new String[] { "0-4294967295" });

    /**
     * This is read-only, so writeXml emits switchId only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", 
                                                                          SWITCH_ID, 
                                                                          java.lang.String.class, 
                                                                          VersionMeta.Version221b, 
                                                                          UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                          -1, 
                                                                          -1, 
                                                                          null, 
                                                                          new String[] { SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE }, 
                                                                          new String[] { "0-4294967295" });

    /**
     * transport and type share the same list shape, with up to 5 entries from their own token
     * sets, e.g. "ether,fc" or "lan,san".
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", 
                                                                           TRANSPORT, 
                                                                           java.lang.String.class, 
                                                                           VersionMeta.Version221b, 
                                                                           UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                           -1, 
                                                                           -1, 
                                                                           "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", 
                                                                           new String[] {  }, 
                                                                           new String[] { "0-4294967295" });

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", 
                                                                     TYPE, 
                                                                     java.lang.String.class, 
                                                                     VersionMeta.Version221b, 
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 
                                                                     -1, 
                                                                     -1, 
                                                                     "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", 
                                                                     new String[] {  }, 
                                                                     new String[] { "0-4294967295" });

    /**
     * Holds the class-level description. It gives the class id, an rn template whose [Name] is
     * filled from the name property, a single read-only privilege string, and the property
     * metadata in alphabetical order. childAction has no entry in that list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwNetflowRecordDef", 
                                                      "SwNetflowRecordDef", 
                                                      0, 
                                                      "swNetflowRecordDef", 
                                                      "flowrecord-netflow-[Name]", 
                                                      VersionMeta.Version221b, 
                                                      UcsMoMeta.AccessType.INPUT_OUTPUT, 
                                                      new String[] {  }, 
                                                      new String[] {  }, 
                                                      null, 
                                                      new String[] {  }, 
                                                      new String[] { "read-only" }, 
                                                      new UcsPropertyMeta[] { dnMeta, ipv4keysMeta, ipv6keysMeta, keyTypeMeta, l2keysMeta, lifeCycleMeta, nameMeta, nonkeysMeta, peerDnMeta, protocolMeta, rnMeta, statusMeta, switchIdMeta, transportMeta, typeMeta });

    /**
     * childAction is the only instance field without a UcsPropertyMeta, so validateProperties
     * never checks it. It is still read, written and tracked by its own dirty bit.
     */
    private java.lang.String childAction;

    /**
     * The fields from here down, apart from name, are assigned only in loadFromXml. setattr sends
     * their names to extra properties instead of these fields.
     */
    private java.lang.String ipv4keys;

    private java.lang.String ipv6keys;

    private java.lang.String keyType;

    private java.lang.String l2keys;

    private java.lang.String lifeCycle;

    private java.lang.String name;

    private java.lang.String nonkeys;

    private java.lang.String peerDn;

    private java.lang.String protocol;

    private java.lang.String switchId;

    private java.lang.String transport;

    private java.lang.String type;

    /**
     * The bits 16 and 32 sit above the four inherited bits, so no two properties share a bit.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * setName, setattr("name") and markDirty set this bit. isBound, validateProperties and
     * DIRTY-mode writeXml read it.
     */
    private final int FLD_MASK0_NAME = 32;

    // Dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8, plus the two fields above
    private final int FLD_MASK0 = 63;

    /**
     * This is a public static array holding the same privilege string that meta lists. Because it
     * is not final, its contents can be changed at runtime.
     */
    public static java.lang.String[] AccessPrivilege = new String[] { "read-only" };

    /**
     * The returned id matches the id string in meta, and writeXml uses it as the element tag when
     * no tag is given.
     */
    public static java.lang.String ClassId() {
        return "swNetflowRecordDef";
    }

    public java.lang.String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns the full mask rather than OR-ing it in, so every tracked bit is on afterwards. A
     * DIRTY write then includes childAction, dn, name, rn, status and the extra properties, and
     * validateProperties checks all four properties that have metadata.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only five names are recognised, matched ignoring case. Any other name returns false,
     * including read-only attributes such as keyType and keys held in extra properties. For
     * example, after setName("r1") the mask contains 32, so both isBound("name") and
     * isBound("NAME") return true.
     */
    public boolean isBound(java.lang.String name) {
        if (name.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }

        if (name.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }

        if (name.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }

        if (name.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }

        if (name.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }

        return false;
    }

    /**
     * This accessor is protected, so only subclasses and the package can read the child action
     * directly. Outside code uses getattr.
     */
    protected java.lang.String getChildAction() {
        return childAction;
    }

    protected void setChildAction(java.lang.String aChildAction) {
        childAction = aChildAction;
        // The OR keeps any bits already set by other setters, so marking childAction never clears
        // the name or status flags.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The getters from here to getType just return whatever loadFromXml last stored. They stay
     * null until a load supplies the attribute.
     */
    public java.lang.String getIpv4keys() {
        return ipv4keys;
    }

    public java.lang.String getIpv6keys() {
        return ipv6keys;
    }

    public java.lang.String getKeyType() {
        return keyType;
    }

    public java.lang.String getL2keys() {
        return l2keys;
    }

    public java.lang.String getLifeCycle() {
        return lifeCycle;
    }

    /**
     * The Flow Record Definition Name. We use this String to define this object.
     * @return 
     */
    public java.lang.String getName() {
        // Returns the stored name even when it is not bound, whether it came from loadFromXml or
        // setName.
        return name;
    }

    /**
     * The Flow Record Definition Name. We use this String to define this object.
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
        // This bit is what makes the new name appear in a DIRTY write and get checked by
        // validateProperties. Assigning the field without it would leave the change invisible to
        // both.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public java.lang.String getNonkeys() {
        return nonkeys;
    }

    public java.lang.String getPeerDn() {
        return peerDn;
    }

    public java.lang.String getProtocol() {
        return protocol;
    }

    public java.lang.String getSwitchId() {
        return switchId;
    }

    public java.lang.String getTransport() {
        return transport;
    }

    public java.lang.String getType() {
        return type;
    }

    /**
     * Matches known attribute names ignoring case and returns the field, which may be null. The
     * order of checks does not matter because the names are distinct.
     */
    public Object getattr(java.lang.String aKey) throws Exception {
        if (aKey.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (aKey.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (aKey.equalsIgnoreCase("ipv4keys")) {
            return ipv4keys;
        }

        if (aKey.equalsIgnoreCase("ipv6keys")) {
            return ipv6keys;
        }

        if (aKey.equalsIgnoreCase("keyType")) {
            return keyType;
        }

        if (aKey.equalsIgnoreCase("l2keys")) {
            return l2keys;
        }

        if (aKey.equalsIgnoreCase("lifeCycle")) {
            return lifeCycle;
        }

        if (aKey.equalsIgnoreCase("name")) {
            return name;
        }

        if (aKey.equalsIgnoreCase("nonkeys")) {
            return nonkeys;
        }

        if (aKey.equalsIgnoreCase("peerDn")) {
            return peerDn;
        }

        if (aKey.equalsIgnoreCase("protocol")) {
            return protocol;
        }

        if (aKey.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (aKey.equalsIgnoreCase("status")) {
            return status;
        }

        if (aKey.equalsIgnoreCase("switchId")) {
            return switchId;
        }

        if (aKey.equalsIgnoreCase("transport")) {
            return transport;
        }

        if (aKey.equalsIgnoreCase("type")) {
            return type;
        }

        // Unknown keys are looked up in extra properties with their first letter upper-cased, the
        // form loadFromXml uses when it stores them. For example, "fooBar" is looked up as
        // "FooBar".
        java.lang.String attName = StringUtils.firstCharUpper(aKey);

        if ((xtraProperties != null) && xtraProperties.containsKey(attName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attName));
        }

        // Reached when the key is not a field and either the extra-properties map is null or lacks
        // the key. The message carries the upper-cased name.
        throw new Exception("Unknown Attribute " + attName);
    }

    /**
     * GetAttr and getAttr are alternate spellings of the same lookup with no extra logic.
     */
    public Object GetAttr(java.lang.String aKey) throws Exception {
        return getattr(aKey);
    }

    public Object getAttr(java.lang.String aKey) throws Exception {
        return getattr(aKey);
    }

    /**
     * Only childAction, dn, name, rn and status are stored in fields, matched ignoring case, and
     * each assignment sets that property's dirty bit. The value must be a String, or the cast
     * throws ClassCastException before anything is stored.
     */
    public void setattr(java.lang.String aKey, Object value) throws Exception {
        if (aKey.equalsIgnoreCase("childAction")) {
            childAction = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (aKey.equalsIgnoreCase("dn")) {
            dn = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (aKey.equalsIgnoreCase("name")) {
            name = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (aKey.equalsIgnoreCase("rn")) {
            rn = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (aKey.equalsIgnoreCase("status")) {
            status = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a new empty map is installed before the
            // put, so the first unknown key always has a map to go into.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<java.lang.String, String>());
            }

            // Read-only names such as keyType or switchId also land here rather than in their
            // fields. The key is stored unchanged, without the first-letter upper-casing that
            // loadFromXml applies.
            getXtraProperties().put(aKey, (java.lang.String) value);
        }

    }

    /**
     * SetAttr and setAttr are alternate spellings of setattr.
     */
    public void SetAttr(java.lang.String aKey, Object value) throws Exception {
        setattr(aKey, value);
    }

    public void setAttr(java.lang.String aKey, Object value) throws Exception {
        setattr(aKey, value);
    }

    public void writeXml(XMLWriter aWriter, WriteXmlOption anXmlOption) {
        writeXml(aWriter, ClassId(), anXmlOption);
    }

    /**
     * There are three outcomes by option. Under DIRTY, a writable attribute is written only when
     * its bit is set. Under any option other than DIRTY, every writable attribute is written.
     * Read-only attributes are written only under ALL. For example, under DIRTY with a mask of 32,
     * only name passes the checks in this method.
     */
    public void writeXml(XMLWriter aWriterObj, java.lang.String tag, 
                         WriteXmlOption anXmlOption) {
        // With DIRTY and nothing dirty, no element is written at all, not even an empty tag.
        if ((anXmlOption == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }

        // Attributes are added in alphabetical order, so the output order matches the property
        // list in meta.
        AttributesImpl attList = new AttributesImpl();

        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attList.addAttribute("", "childAction", "", "", childAction);
        }

        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attList.addAttribute("", "dn", "", "", dn);
        }

        // Each read-only attribute below is guarded by an ALL check alone, because these values
        // only come from a load and are never changed through this class.
        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "ipv4keys", "", "", ipv4keys);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "ipv6keys", "", "", ipv6keys);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "keyType", "", "", keyType);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "l2keys", "", "", l2keys);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "lifeCycle", "", "", lifeCycle);
        }

        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attList.addAttribute("", "name", "", "", name);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "nonkeys", "", "", nonkeys);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "peerDn", "", "", peerDn);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "protocol", "", "", protocol);
        }

        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attList.addAttribute("", "rn", "", "", rn);
        }

        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attList.addAttribute("", "status", "", "", status);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "switchId", "", "", switchId);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "transport", "", "", transport);
        }

        if (anXmlOption == WriteXmlOption.ALL) {
            attList.addAttribute("", "type", "", "", type);
        }

        // Extra-property keys are written with their first letter lower-cased. That reverses the
        // upper-casing done by loadFromXml, so "FooBar" goes back out as fooBar.
        if ((anXmlOption != WriteXmlOption.DIRTY) || 
            ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator iter = xtraProperties.keySet().iterator();

            while (iter.hasNext()) {
                java.lang.String k = (java.lang.String) iter.next();
                attList.addAttribute("", StringUtils.firstCharLower(k), "", 
                                     "", xtraProperties.get(k));
            }
        }

        // The start tag, then the inherited child output, then the end tag, must come in this
        // order so any children are nested inside this element.
        try {
            aWriterObj.startElement("", tag, "", attList);
            childWriteXml(aWriterObj, anXmlOption);
            aWriterObj.endElement(tag);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // element may be incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills fields from one XML element and keeps the handle for later use. No dirty bits are set,
     * so loaded values are not bound: a following DIRTY write skips them and validateProperties
     * does not check them.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        org.w3c.dom.NodeList nl;
        int i;

        // The handle is stored before any attribute is read, so it is set even when the element
        // has no attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
            Node attr;
            NamedNodeMap nnm = node.getAttributes();
            int len = nnm.getLength();

            // Attribute names are matched case-sensitively here, unlike getattr and setattr, which
            // ignore case. Any name not listed goes to extra properties with its first letter
            // upper-cased, so fooBar is kept as FooBar.
            for (i = 0; i < len; i++) {
                attr = nnm.item(i);

                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ipv4keys")) {
                        ipv4keys = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ipv6keys")) {
                        ipv6keys = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("keyType")) {
                        keyType = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("l2keys")) {
                        l2keys = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lifeCycle")) {
                        lifeCycle = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("nonkeys")) {
                        nonkeys = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("peerDn")) {
                        peerDn = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("protocol")) {
                        protocol = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("switchId")) {
                        switchId = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("transport")) {
                        transport = 
                                (java.lang.String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        type = (java.lang.String) attr.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
                                           (java.lang.String) attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // If storing an attribute throws, the handler stores the same name and value
                    // in extra properties instead, so that attribute ends up as an extra property
                    // rather than in its field.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
                                       (java.lang.String) attr.getNodeValue());
                }
            }
        }

        Node elem;

        if (node.hasChildNodes()) {
            nl = node.getChildNodes();

            int len = nl.getLength();

            for (i = 0; i < len; i++) {
                elem = nl.item(i);

                if (elem.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Checks only dn, name, rn and status, and each only when its dirty bit is set. Errors from
     * all failing checks are gathered before throwing, so one ValidationException reports every
     * problem at once. The method never returns false: it returns true or throws.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created lazily and stays null when every check passes, which the final test
        // relies on.
        List errors = null;

        // A loaded but unbound dn is skipped here. Only values set through setattr or marked by
        // markDirty are validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }

                errors.addAll(e.getErrors());
            }
        }

        // The size test means a check that threw with an empty error list does not cause a
        // failure.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("SwNetflowRecordDef: Validation Failed", errors);
        }

        return true;
    }

    /**
     * Returns a Rn for this MO 
     * @param name
     * @return
     */
    public static java.lang.String makeRn(java.lang.String name) {
        // The format string puts the name after the flowrecord-netflow- prefix, matching the rn
        // template in meta. No validation is applied to name here.
        return StringUtils.fillParamString("flowrecord-netflow-{0}", name);

    }

    /**
     * An alternate spelling of makeRn that passes its argument through unchanged.
     */
    public static java.lang.String MakeRn(java.lang.String name) {
        return makeRn(name);

    }
}
