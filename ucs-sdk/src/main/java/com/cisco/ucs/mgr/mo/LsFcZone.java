/*
 * Models one Fibre Channel zone managed object: it holds the zone's properties, serializes them as
 * an lsFcZone XML element and rebuilds them from a DOM node. Setters and setattr record each
 * change to a writable or identifying property as a bit in the inherited dirtyMask0. writeXml with
 * the DIRTY option and validateProperties both read that mask, so a change only reaches the output
 * or the checks after its bit is set. loadFromXml sets the handle, assigns known attributes
 * directly, keeps unknown ones as extra properties, then builds a child object for each element
 * node and loads it recursively.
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
Fibre Channel Zone
**/
public class LsFcZone extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Property names, used as case-insensitive keys by getattr, setattr and isBound, and as the
     * XML attribute names in writeXml.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String IDENTITY = "identity";
    public static final String INI_NAME = "iniName";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String PEER_DN = "peerDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String USR_LBL = "usrLbl";
    public static final String VNET_ID = "vnetId";
    public static final String ZONING_TYPE = "zoningType";

    /**
     * Admin-state values; the list matches the allowed values given to adminStateMeta.
     */
    public static final String ADMIN_STATE_ACTIVE = "active";
    public static final String ADMIN_STATE_APPLIED = "applied";
    public static final String ADMIN_STATE_APPLY_PENDING = "apply-pending";
    public static final String ADMIN_STATE_APPLYING = "applying";
    public static final String ADMIN_STATE_CREATE_FAILED = "create-failed";
    public static final String ADMIN_STATE_CREATED = "created";
    public static final String ADMIN_STATE_DELETED = "deleted";
    public static final String ADMIN_STATE_NOT_ACTIVE = "not-active";
    public static final String ADMIN_STATE_NOT_APPLIED = "not-applied";
    public static final String ADMIN_STATE_ZONE_MERGE_FAILURE = "zone-merge-failure";

    /**
     * Operational-state values; the list is the same as the admin-state list, and operStateMeta
     * allows the same set.
     */
    public static final String OPER_STATE_ACTIVE = "active";
    public static final String OPER_STATE_APPLIED = "applied";
    public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
    public static final String OPER_STATE_APPLYING = "applying";
    public static final String OPER_STATE_CREATE_FAILED = "create-failed";
    public static final String OPER_STATE_CREATED = "created";
    public static final String OPER_STATE_DELETED = "deleted";
    public static final String OPER_STATE_NOT_ACTIVE = "not-active";
    public static final String OPER_STATE_NOT_APPLIED = "not-applied";
    public static final String OPER_STATE_ZONE_MERGE_FAILURE = "zone-merge-failure";

    /**
     * Fabric identifiers; switchIdMeta allows only these three values.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * Zoning types; zoningTypeMeta allows only these three values.
     */
    public static final String ZONING_TYPE_NONE = "none";
    public static final String ZONING_TYPE_SIMT = "simt";
    public static final String ZONING_TYPE_SIST = "sist";

    /**
     * Per-property metadata. Each entry gives a display name, the XML name, the Java type, a
     * version, an access type, two length bounds (-1 where unused), an optional pattern, allowed
     * values and allowed ranges; validateProperties checks values against these entries.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "applied", "apply-pending", "applying", "create-failed", "created", "deleted", "not-active", "not-applied", "zone-merge-failure", }, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * identity is the only NAMING property, from 1 to 510 characters long; its value fills the
     * [Identity] slot of the zone- rn pattern in meta.
     */
    public static final UcsPropertyMeta identityMeta = new UcsPropertyMeta("Identity", "identity", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta iniNameMeta = new UcsPropertyMeta("IniName", "iniName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"active", "applied", "apply-pending", "applying", "create-failed", "created", "deleted", "not-active", "not-applied", "zone-merge-failure", }, new String[] {});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl carries a later version constant than the other properties; its pattern allows a
     * comma-separated list of up to five of none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status is one of only two READ_WRITE properties; the pattern takes up to four comma-joined
     * words from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE", }, new String[] {});
    /**
     * usrLbl is the other READ_WRITE property: at most 32 characters from letters, digits, space
     * and the listed punctuation.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});
    /**
     * vnetId has no enumeration; its only constraint is the range 1-4093.
     */
    public static final UcsPropertyMeta vnetIdMeta = new UcsPropertyMeta("VnetId", "vnetId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-4093" });
    public static final UcsPropertyMeta zoningTypeMeta = new UcsPropertyMeta("ZoningType", "zoningType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"none", "simt", "sist", }, new String[] {});

    /**
     * Class metadata: XML name lsFcZone, rn pattern zone-[Identity], LsZoneTargetMember as the
     * listed child class, privileges admin and ls-storage, and the full set of property metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsFcZone", "LsFcZone", 0, "lsFcZone", "zone-[Identity]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsZoneTargetMember" }, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-storage" }, new UcsPropertyMeta[] {adminStateMeta, dnMeta, idMeta, identityMeta, iniNameMeta, nameMeta, operStateMeta, peerDnMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, usrLblMeta, vnetIdMeta, zoningTypeMeta, });


    /**
     * Backing fields for the properties. dn, rn and status come from ManagedObject; childAction
     * has no metadata entry here but is still loaded, tracked and written.
     */
    private String adminState;
    private String childAction;
    private int id;
    private String identity;
    private String iniName;
    private String name;
    private String operState;
    private String peerDn;
    private String sacl;
    private String switchId;
    private String usrLbl;
    private int vnetId;
    private String zoningType;

    /**
     * The tracked bits sit above the four low bits: childAction at 16, identity at 32 and usrLbl
     * at 64.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);
    private final int FLD_MASK0_IDENTITY = (1<<5);
    private final int FLD_MASK0_USRLBL = (1<<6);
    // 0x0F covers the dn, rn, status and extra-property bits
    private final int FLD_MASK0 = (0x0F |
                                   FLD_MASK0_CHILDACTION |
                                   FLD_MASK0_IDENTITY |
                                   FLD_MASK0_USRLBL);


    /**
     * Lists the same two privileges that meta declares.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-storage" };
    public LsFcZone() {
        super();
    }

    /**
     * Returns the element name that the one-argument writeXml uses, and the same string that meta
     * names.
     */
    public static String ClassId() {
        return "lsFcZone";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Replaces the whole mask rather than OR-ing into it, so every tracked bit is set,
        // including dn, rn, status and extras. A later DIRTY write then emits all of the tracked
        // attributes.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String key1) {
        // Only six keys are tracked, and they match case-insensitively. Read-only names such as
        // adminState and unknown keys fall through and return false without error. For example,
        // after setUsrLbl("x"), isBound("USRLBL") returns true because bit 64 is set.
        boolean rv = false;

        if (key1.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                rv = true;
            }
        }
        else  if (key1.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                rv = true;
            }
        }
        else  if (key1.equalsIgnoreCase(IDENTITY)) {
            if ((dirtyMask0 & FLD_MASK0_IDENTITY) != 0) {
                rv = true;
            }
        }
        else  if (key1.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                rv = true;
            }
        }
        else  if (key1.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                rv = true;
            }
        }
        else  if (key1.equalsIgnoreCase(USR_LBL)) {
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
                rv = true;
            }
        }

        return rv;
    }

    public String getAdminState() {
        return adminState;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * The parameter called parent is the new childAction value. Setting bit 16 makes DIRTY writes
     * include childAction.
     */
    protected void setChildAction(String parent) {
        this.childAction = parent;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId() {
        return id;
    }

    public String getIdentity() {
        return identity;
    }

    /**
     * Only the identity field and bit 32 change; rn and dn keep their values, although makeRn
     * derives the rn from identity.
     */
    public void setIdentity(String parent) {
        this.identity = parent;
        this.dirtyMask0 |= FLD_MASK0_IDENTITY;
    }

    public String getIniName() {
        return iniName;
    }

    public String getName() {
        return name;
    }

    public String getOperState() {
        return operState;
    }

    public String getPeerDn() {
        return peerDn;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Setting bit 64 makes writeXml(DIRTY) emit usrLbl and makes validateProperties check it
     * against the 32-character pattern.
     */
    public void setUsrLbl(String parent) {
        this.usrLbl = parent;
        this.dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    public int getVnetId() {
        return vnetId;
    }

    public String getZoningType() {
        return zoningType;
    }


    /**
     * Matches the known property names case-insensitively and returns int fields boxed as Integer.
     * Any other key is looked up in the extra properties with its first letter uppercased, so
     * "fooBar" is looked up as "FooBar". It throws when there is no extras map or the key is
     * absent.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(ADMIN_STATE)) {
            return this.adminState;
        }
        else if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (key.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        else if (key.equalsIgnoreCase(ID)) {
            return this.id;
        }
        else if (key.equalsIgnoreCase(IDENTITY)) {
            return this.identity;
        }
        else if (key.equalsIgnoreCase(INI_NAME)) {
            return this.iniName;
        }
        else if (key.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        else if (key.equalsIgnoreCase(OPER_STATE)) {
            return this.operState;
        }
        else if (key.equalsIgnoreCase(PEER_DN)) {
            return this.peerDn;
        }
        else if (key.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else if (key.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        else if (key.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else if (key.equalsIgnoreCase(SWITCH_ID)) {
            return this.switchId;
        }
        else if (key.equalsIgnoreCase(USR_LBL)) {
            return this.usrLbl;
        }
        else if (key.equalsIgnoreCase(VNET_ID)) {
            return this.vnetId;
        }
        else if (key.equalsIgnoreCase(ZONING_TYPE)) {
            return this.zoningType;
        }
        else {
            // key is reassigned here, so the exception message shows the uppercased form of the
            // name.
            key = StringUtils.firstCharUpper(key);
            if (xtraProperties != null && xtraProperties.containsKey(key) ) {
                return xtraProperties.get(StringUtils.firstCharUpper(key));
            }
            else {
                throw new Exception("Unknown Attribute " + key);
            }
        }
    }

    /**
     * Same as getattr; kept as a capitalized spelling of the same lookup.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only childAction, dn, identity, rn, status and usrLbl are assigned to fields, each setting
     * its dirty bit. Any other name, including read-only ones like adminState, goes to the extras
     * map. The value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String key, Object attr) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else  if (key.equalsIgnoreCase(DN)) {
            this.dn = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else  if (key.equalsIgnoreCase(IDENTITY)) {
            this.identity = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_IDENTITY;
        }
        else  if (key.equalsIgnoreCase(RN)) {
            this.rn = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else  if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else  if (key.equalsIgnoreCase(USR_LBL)) {
            this.usrLbl = (String)attr;
            this.dirtyMask0 |= FLD_MASK0_USRLBL;
        }
        else {
            // When the extras bit is clear, a new empty map is installed before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap <String,String>());
            }
            // The key is stored exactly as given, without the first-letter uppercasing that
            // getattr and loadFromXml apply.
            this.getXtraProperties().put(key, (String)attr);
        }
    }

    /**
     * Capitalized alias that delegates to setattr.
     */
    public void SetAttr(String key, Object attr) throws Exception {
        setattr(key, attr);
    }

    public void setAttr(String key, Object attr) throws Exception {
        setattr(key, attr);
    }

    /**
     * Appends to the inherited child list; writeXml emits these objects through childWriteXml
     * inside this element.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses ClassId() as the element name, so the element is lsFcZone unless a caller passes
        // another name to the two-argument form.
        writeXml(writer, LsFcZone.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // With DIRTY and no pending changes, nothing is written, not even the children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

        // Read-only properties are written only with ALL. Tracked properties are written with any
        // option other than DIRTY, and with DIRTY only when their bit is set.
        if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", ADMIN_STATE, "", "", this.adminState);
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", "childAction", "", "", this.childAction);
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_DN) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", "dn", "", "", this.dn);
            }
            if (option == WriteXmlOption.ALL) {
                // int fields are written with String.valueOf, so an id never loaded is written as
                // "0".
                attrs.addAttribute("", ID, "", "", String.valueOf(this.id));
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_IDENTITY) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", IDENTITY, "", "", this.identity);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", INI_NAME, "", "", this.iniName);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", NAME, "", "", this.name);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", OPER_STATE, "", "", this.operState);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", PEER_DN, "", "", this.peerDn);
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_RN) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", RN, "", "", this.rn);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", SACL, "", "", this.sacl);
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", STATUS, "", "", this.status);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", SWITCH_ID, "", "", this.switchId);
            }
            if ((option == WriteXmlOption.DIRTY &&
           (this.dirtyMask0 & FLD_MASK0_USRLBL) != 0) || (option != WriteXmlOption.DIRTY)) {
                attrs.addAttribute("", USR_LBL, "", "", this.usrLbl);
            }
            if (option == WriteXmlOption.ALL) {
                // vnetId is written as its decimal string; an unloaded value gives "0", which lies
                // outside the 1-4093 range in vnetIdMeta.
                attrs.addAttribute("", VNET_ID, "", "", String.valueOf(this.vnetId));
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", ZONING_TYPE, "", "", this.zoningType);
            }

        // Extra properties are written with their first letter lowercased, which undoes the
        // uppercasing on load: the stored key "FooBar" becomes the attribute fooBar.
        if ((option == WriteXmlOption.DIRTY &&
            (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) || (option != WriteXmlOption.DIRTY)) {
            for (String key : xtraProperties.keySet() ) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // The start element, then the children, then the end element: this order places the child
        // elements inside this element in the output.
        try {
            writer.startElement("", elemName, "",  attrs);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute or child is read, and the same handle is passed
        // to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int attCount = atts.getLength();

            /**
            getting attribute values from the input xml document
            **/
            for (int i = 0; i < attCount; i++) {
                // Unlike getattr, the names here are compared case-sensitively with equals, so
                // "AdminState" would go to the extras map.
                Node element = atts.item(i);
                try {
            if (element.getNodeName().equals("adminState")) {
                adminState = element.getNodeValue();
            }
            else if (element.getNodeName().equals("childAction")) {
                childAction = element.getNodeValue();
            }
            else if (element.getNodeName().equals("dn")) {
                dn = element.getNodeValue();
            }
            else if (element.getNodeName().equals("id")) {
                // If parseInt throws, for example on "abc", the catch below stores the raw text as
                // the extra property "Id" and id keeps its previous value.
                id = Integer.parseInt(element.getNodeValue());
            }
            else if (element.getNodeName().equals("identity")) {
                identity = element.getNodeValue();
            }
            else if (element.getNodeName().equals("iniName")) {
                iniName = element.getNodeValue();
            }
            else if (element.getNodeName().equals("name")) {
                name = element.getNodeValue();
            }
            else if (element.getNodeName().equals("operState")) {
                operState = element.getNodeValue();
            }
            else if (element.getNodeName().equals("peerDn")) {
                peerDn = element.getNodeValue();
            }
            else if (element.getNodeName().equals("rn")) {
                rn = element.getNodeValue();
            }
            else if (element.getNodeName().equals("sacl")) {
                sacl = element.getNodeValue();
            }
            else if (element.getNodeName().equals("status")) {
                status = element.getNodeValue();
            }
            else if (element.getNodeName().equals("switchId")) {
                switchId = element.getNodeValue();
            }
            else if (element.getNodeName().equals("usrLbl")) {
                usrLbl = element.getNodeValue();
            }
            else if (element.getNodeName().equals("vnetId")) {
                vnetId = Integer.parseInt(element.getNodeValue());
            }
            else if (element.getNodeName().equals("zoningType")) {
                zoningType = element.getNodeValue();
            }
            else  {
                // Unknown attributes are stored with their first letter uppercased, so an
                // attribute bar is stored under the key "Bar".
                xtraProperties.put(StringUtils.firstCharUpper(element.getNodeName()),
                 element.getNodeValue());
            }
                } catch (Exception e) {
                    // Any exception while assigning an attribute stores the raw name and value as
                    // an extra property, and the loop continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(element.getNodeName()),
                      element.getNodeValue());
                }
            }
        }

        // Text and other non-element nodes are skipped. Each element child is created by
        // ClassFactory from its tag name, added to the list, then loaded from its own node.
        if (node.hasChildNodes() ) {
            NodeList children = node.getChildNodes();
            int noOfChildren = children.getLength();

            for (int i = 0; i < noOfChildren; i++) {
                Node xmlChild = children.item(i);

        if (xmlChild.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase slChild = ClassFactory.createObject(xmlChild.getNodeName());
                child.add(slChild);
                slChild.loadFromXml(xmlChild, handle);
            }

            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only tracked properties whose dirty bit is set are checked; childAction is never
        // validated. The error list is created lazily, and every failure is collected so that all
        // errors come back in one exception.
        List < String > exceptionValueList = null;

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
            try {
                LsFcZone.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (exceptionValueList == null) {
                    exceptionValueList = new ArrayList < String >();
                }
                exceptionValueList.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_IDENTITY) != 0){
            try {
                LsFcZone.identityMeta.validatePropertyValue(this.identity);
            } catch (ValidationException e) {
                if (exceptionValueList == null) {
                    exceptionValueList = new ArrayList < String >();
                }
                exceptionValueList.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
            try {
                LsFcZone.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (exceptionValueList == null) {
                    exceptionValueList = new ArrayList < String >();
                }
                exceptionValueList.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try {
                LsFcZone.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (exceptionValueList == null) {
                    exceptionValueList = new ArrayList < String >();
                }
                exceptionValueList.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0){
            try {
                LsFcZone.usrLblMeta.validatePropertyValue(this.usrLbl);
            } catch (ValidationException e) {
                if (exceptionValueList == null) {
                    exceptionValueList = new ArrayList < String >();
                }
                exceptionValueList.addAll(e.getErrors());
            }
        }
        // The method either throws or returns true; it never returns false.
        if (exceptionValueList != null && exceptionValueList.size() > 0) {
            throw new ValidationException("LsFcZone: Validation Failed", exceptionValueList);
        }

        return true;

    }

    /**
     * Fills the zone-{0} template with the given identity, giving the form that meta's rn pattern
     * zone-[Identity] describes.
     */
    public static String makeRn(String identity) {
        return StringUtils.fillParamString("zone-{0}", identity);
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(String identity) {
        return makeRn(identity);
    }
}
