/*
 * Models one session record as a managed object: string fields (plus an int pid) filled from an
 * XML element, a static table of property metadata, and a dirty bitmask that tracks which writable
 * properties a caller has set. Values arrive either through loadFromXml, which copies attributes
 * without touching the mask, or through the setters and setattr, which also set a bit in
 * dirtyMask0. writeXml reads that mask so that the DIRTY option emits only changed properties, and
 * validateProperties checks just the marked ones against their metadata, gathering every failure
 * into one exception. Attribute names the class does not know are kept in the inherited
 * extra-property map, keyed through StringUtils.firstCharUpper.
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
 * cimc user session information
 */
public class AaaCimcSession extends ManagedObject {
    /**
     * Allowed values for the enumerated properties. Each group matches the value list passed to
     * the corresponding UcsPropertyMeta below; for example, ADMIN_STATE_ACTIVE and
     * ADMIN_STATE_INACTIVE are the two entries given to adminStateMeta.
     */
    public static final String ADMIN_STATE_ACTIVE = "active";
    public static final String ADMIN_STATE_INACTIVE = "inactive";
    public static final String INT_DEL_FALSE = "false";
    public static final String INT_DEL_NO = "no";
    public static final String INT_DEL_TRUE = "true";
    public static final String INT_DEL_YES = "yes";
    public static final String IS_DELETE_NO = "no";
    public static final String IS_DELETE_YES = "yes";
    public static final String TYPE_ALL = "all";
    public static final String TYPE_KVM = "kvm";
    public static final String TYPE_SOL = "sol";
    public static final String TYPE_VMEDIA = "vmedia";
    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names of the properties. loadFromXml compares these strings case-sensitively,
     * while getattr, setattr and isBound compare them ignoring case.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String CIMC_ADDR = "cimcAddr";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String INT_DEL = "intDel";
    public static final String IS_DELETE = "isDelete";
    public static final String LAST_UPDATED_TIME = "lastUpdatedTime";
    public static final String LOGIN_TIME = "loginTime";
    public static final String LS_DN = "lsDn";
    public static final String PID = "pid";
    public static final String PN_DN = "pnDn";
    public static final String PRIV = "priv";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE_ADDR = "sourceAddr";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String USER = "user";
    /**
     * Per-property metadata. In this class only dn, id, isDelete, rn and status are ever passed to
     * validatePropertyValue, because validateProperties checks a property only when its dirty bit
     * is set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"active", "inactive"}, new String[]{});
    public static final UcsPropertyMeta cimcAddrMeta = new UcsPropertyMeta("CimcAddr", CIMC_ADDR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, 1L, 32L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta intDelMeta = new UcsPropertyMeta("IntDel", INT_DEL, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta isDeleteMeta = new UcsPropertyMeta("IsDelete", IS_DELETE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"no", "yes"}, new String[]{});
    /**
     * The timestamp pattern accepts four digits, a dash, two digits, a dash and two digits, then T
     * and hh:mm:ss, optionally followed by a dot and three digits. loginTimeMeta uses the
     * identical pattern.
     */
    public static final UcsPropertyMeta lastUpdatedTimeMeta = new UcsPropertyMeta("LastUpdatedTime", LAST_UPDATED_TIME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta loginTimeMeta = new UcsPropertyMeta("LoginTime", LOGIN_TIME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta lsDnMeta = new UcsPropertyMeta("LsDn", LS_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta pidMeta = new UcsPropertyMeta("Pid", PID, int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", PN_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta privMeta = new UcsPropertyMeta("Priv", PRIV, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * The sacl pattern describes a comma-separated list of words drawn from none, del, mod,
     * addchild and cascade, with up to four comma-terminated words and an optional last word; for
     * example, del,mod fits it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta sourceAddrMeta = new UcsPropertyMeta("SourceAddr", SOURCE_ADDR, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * status is READ_WRITE and has its own dirty bit, so its pattern is checked in
     * validateProperties. The pattern allows a comma-separated list of removed, created, modified
     * and deleted, such as created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"all", "kvm", "sol", "vmedia"}, new String[]{});
    public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", USER, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * Class-level metadata ties together the XML class name aaaCimcSession, the relative-name
     * pattern cimc-term-[Id] that makeRn fills in, the privilege "admin" (also held in
     * AccessPrivilege), and all eighteen property metas above. childAction has no meta entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaCimcSession", "CimcSession", 5, "aaaCimcSession", "cimc-term-[Id]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AaaEpUser", "AaaRemoteUser", "AaaUser", "CommSnmpUser", "StorageEpUser"}, null, new String[]{}, new String[]{"admin"}, new UcsPropertyMeta[]{adminStateMeta, cimcAddrMeta, dnMeta, idMeta, intDelMeta, isDeleteMeta, lastUpdatedTimeMeta, loginTimeMeta, lsDnMeta, pidMeta, pnDnMeta, privMeta, rnMeta, saclMeta, sourceAddrMeta, statusMeta, typeMeta, userMeta});
    public static String[] AccessPrivilege = {"admin"};
    /**
     * Bit values within the inherited dirtyMask0 are 16 for childAction, 32 for id and 64 for
     * isDelete; the dn, rn, status and extra-property bits are inherited. 127 is the seven low
     * bits set, the same value markDirty stores.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    private final int FLD_MASK0_ISDELETE = 64;
    private final int FLD_MASK0 = 127;
    private String adminState;
    /**
     * childAction has no public accessor and no metadata entry. It is reached only through the
     * protected pair below, getattr/setattr and the XML methods.
     */
    private String childAction;
    private String cimcAddr;
    private String id;
    private String intDel;
    private String isDelete;
    private String lastUpdatedTime;
    private String loginTime;
    private String lsDn;
    /**
     * pid is the only non-String property. It is parsed with Integer.parseInt on load and written
     * back with String.valueOf, and it stays 0 when the XML carried no pid attribute.
     */
    private int pid;
    private String pnDn;
    private String priv;
    private String sacl;
    private String sourceAddr;
    private String type;
    private String user;

    /**
     * The constructor sets no dirty bits itself; a bit appears only once a setter, setattr or
     * markDirty runs.
     */
    public AaaCimcSession() {
    }

    /**
     * a method to return the equivalent string name of this managed object
     */
    public static String ClassId() {
        return "aaaCimcSession";
    }

    /**
     * Returns the same class name string as the static ClassId, which also matches the XML element
     * name writeXml uses by default.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Stores 127, setting every bit from 1 through 64. This covers childAction (16), id (32) and
     * isDelete (64), so a later DIRTY write includes all three even if no setter ran.
     */
    public void markDirty() {
        this.dirtyMask0 = 127;
    }

    /**
     * Reports whether a property's dirty bit is set, comparing names ignoring case. For example,
     * after setId("3") the mask has bit 32 set, so isBound("ID") returns true. Only the six
     * tracked names can ever return true; any other name, including read-only properties such as
     * user, yields false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("id")) {
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("isDelete")) {
            if ((this.dirtyMask0 & FLD_MASK0_ISDELETE) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (!propName.equalsIgnoreCase("status")) {
            return false;
        } else {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
    }

    public String getAdminState() {
        return this.adminState;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Setting childAction also marks bit 16, so writeXml with DIRTY includes it and
     * isBound("childAction") becomes true.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getCimcAddr() {
        return this.cimcAddr;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Marking bit 32 makes writeXml with DIRTY include id and makes validateProperties check it
     * against idMeta.
     */
    public void setId(String id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getIntDel() {
        return this.intDel;
    }

    public String getIsDelete() {
        return this.isDelete;
    }

    /**
     * Marking bit 64 makes isDelete part of DIRTY output and subject to isDeleteMeta, whose
     * allowed values are no and yes.
     */
    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
        this.dirtyMask0 |= FLD_MASK0_ISDELETE;
    }

    public String getLastUpdatedTime() {
        return this.lastUpdatedTime;
    }

    public String getLoginTime() {
        return this.loginTime;
    }

    public String getLsDn() {
        return this.lsDn;
    }

    /**
     * Returns 0 when no pid attribute was loaded or when its text could not be parsed.
     */
    public int getPid() {
        return this.pid;
    }

    public String getPnDn() {
        return this.pnDn;
    }

    public String getPriv() {
        return this.priv;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSourceAddr() {
        return this.sourceAddr;
    }

    public String getType() {
        return this.type;
    }

    public String getUser() {
        return this.user;
    }

    /**
     * Looks up a property by name ignoring case and returns the matching field, so "USER" and
     * "user" give the same result. Names not listed fall through to the extra-property map, and if
     * the name is missing there as well, an Exception naming the attribute is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState")) {
            return this.adminState;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("cimcAddr")) {
            return this.cimcAddr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (name.equalsIgnoreCase("intDel")) {
            return this.intDel;
        }
        if (name.equalsIgnoreCase("isDelete")) {
            return this.isDelete;
        }
        if (name.equalsIgnoreCase("lastUpdatedTime")) {
            return this.lastUpdatedTime;
        }
        if (name.equalsIgnoreCase("loginTime")) {
            return this.loginTime;
        }
        if (name.equalsIgnoreCase("lsDn")) {
            return this.lsDn;
        }
        // pid is boxed so that the method can return Object; for example, a loaded pid of 42 comes
        // back as Integer 42.
        if (name.equalsIgnoreCase("pid")) {
            return Integer.valueOf(this.pid);
        }
        if (name.equalsIgnoreCase("pnDn")) {
            return this.pnDn;
        }
        if (name.equalsIgnoreCase("priv")) {
            return this.priv;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("sourceAddr")) {
            return this.sourceAddr;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("type")) {
            return this.type;
        }
        if (name.equalsIgnoreCase("user")) {
            return this.user;
        }
        // The name goes through StringUtils.firstCharUpper before the map lookup, the same key
        // form loadFromXml uses for unknown attributes, so getattr("fooBar") finds a value that
        // was loaded from attribute fooBar.
        String capName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(capName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        throw new Exception("Unknown Attribute " + capName);
    }

    /**
     * GetAttr and getAttr are alternate spellings that both forward to getattr with the name
     * unchanged.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Assigns by name ignoring case, but only the six dirty-tracked properties map to fields, and
     * each assignment also sets that property's dirty bit. Any other name, including read-only
     * ones such as user, goes into the extra-property map instead of the field. The value is cast
     * to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("id")) {
            this.id = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else if (name.equalsIgnoreCase("isDelete")) {
            this.isDelete = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ISDELETE;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The extra-property map is replaced with a new HashMap only while the extra-property
            // dirty bit is clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that both forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Uses aaaCimcSession as the element name, the same string ClassId returns.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "aaaCimcSession", option);
    }

    /**
     * Emits one XML element whose attributes depend on option. ALL writes every property. DIRTY
     * writes only properties whose bit is set, and writes nothing at all when isDirty() is false.
     * Any other option writes the six tracked properties and the extra properties but skips the
     * read-only ones. Child objects are written through childWriteXml before the element is
     * closed.
     */
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attr = new AttributesImpl();
            if (option == WriteXmlOption.ALL) {
                // Read-only properties such as adminState are written only under ALL and never
                // under DIRTY, since no dirty bit exists for them.
                attr.addAttribute("", "adminState", "", "", this.adminState);
            }
            // This condition pattern passes for every option except DIRTY, and under DIRTY it
            // passes only when the property's bit is set.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attr.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "cimcAddr", "", "", this.cimcAddr);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                attr.addAttribute("", "dn", "", "", this.dn);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                attr.addAttribute("", "id", "", "", this.id);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "intDel", "", "", this.intDel);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ISDELETE) != 0) {
                attr.addAttribute("", "isDelete", "", "", this.isDelete);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "lastUpdatedTime", "", "", this.lastUpdatedTime);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "loginTime", "", "", this.loginTime);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "lsDn", "", "", this.lsDn);
            }
            if (option == WriteXmlOption.ALL) {
                // pid is converted with String.valueOf, so an unset pid is written as "0" under
                // ALL.
                attr.addAttribute("", "pid", "", "", String.valueOf(this.pid));
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "pnDn", "", "", this.pnDn);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "priv", "", "", this.priv);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                attr.addAttribute("", "rn", "", "", this.rn);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "sourceAddr", "", "", this.sourceAddr);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attr.addAttribute("", "status", "", "", this.status);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "type", "", "", this.type);
            }
            if (option == WriteXmlOption.ALL) {
                attr.addAttribute("", "user", "", "", this.user);
            }
            // Extra property names pass through StringUtils.firstCharLower, reversing the
            // firstCharUpper applied on load; for example, a key FooBar is written as attribute
            // fooBar.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String propName : this.xtraProperties.keySet()) {
                    attr.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
                }
            }
            // The start tag, the children and the end tag must be written in that order. A
            // SAXException is printed rather than rethrown, so the caller receives no error
            // signal.
            try {
                xmlWriter.startElement("", elementName, "", attr);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(elementName);
            } catch (SAXException ex) {
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Stores the handle, then copies each attribute of node into the field of the same name.
     * Matching here is case-sensitive, unlike getattr and setattr. No dirty bits are set, so
     * loaded values alone do not mark any property for a DIRTY write.
     */
    public void loadFromXml(Node node, UcsHandle h) {
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                // Each attribute has its own try block, so a bad value affects only that attribute
                // and the loop continues with the next one.
                try {
                    if (attr.getNodeName().equals("adminState")) {
                        this.adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("cimcAddr")) {
                        this.cimcAddr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        this.id = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intDel")) {
                        this.intDel = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("isDelete")) {
                        this.isDelete = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lastUpdatedTime")) {
                        this.lastUpdatedTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("loginTime")) {
                        this.loginTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lsDn")) {
                        this.lsDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("pid")) {
                        // If the pid text is not an integer, parseInt throws and the catch below
                        // stores the raw text as an extra property under the key produced from
                        // "pid", leaving the pid field unchanged.
                        this.pid = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("pnDn")) {
                        this.pnDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("priv")) {
                        this.priv = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sourceAddr")) {
                        this.sourceAddr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("user")) {
                        this.user = attr.getNodeValue();
                    } else {
                        // An unknown attribute is stored under its name passed through
                        // StringUtils.firstCharUpper; for example, fooBar is stored as FooBar, the
                        // key form getattr looks up and writeXml lowers again.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int j = 0; j < childCount; j++) {
                if (children.item(j).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
            return;
        }
    }

    /**
     * Checks each dirty-marked property among dn, id, isDelete, rn and status against its metadata
     * and keeps going after a failure. It returns true when nothing fails and otherwise throws one
     * ValidationException holding every collected error. For example, if id and status are both
     * set and both invalid, the exception carries the errors from both.
     */
    public boolean validateProperties() throws ValidationException {
        List listErrors = null;
        // listErrors is created lazily on the first failure, so a null list at the end means every
        // check passed or no property was marked.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (listErrors == null) {
                    listErrors = new ArrayList<>();
                }
                listErrors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(this.id);
            } catch (ValidationException ex2) {
                if (listErrors == null) {
                    listErrors = new ArrayList<>();
                }
                listErrors.addAll(ex2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ISDELETE) != 0) {
            try {
                isDeleteMeta.validatePropertyValue(this.isDelete);
            } catch (ValidationException ex3) {
                if (listErrors == null) {
                    listErrors = new ArrayList<>();
                }
                listErrors.addAll(ex3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex4) {
                if (listErrors == null) {
                    listErrors = new ArrayList<>();
                }
                listErrors.addAll(ex4.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex5) {
                if (listErrors == null) {
                    listErrors = new ArrayList<>();
                }
                listErrors.addAll(ex5.getErrors());
            }
        }
        // With no dirty bits set, no check runs and the method returns true.
        if (listErrors == null || listErrors.size() <= 0) {
            return true;
        }
        throw new ValidationException("AaaCimcSession: Validation Failed", listErrors);
    }

    /**
     * Builds the relative name by filling id into the template cimc-term-{0}, the same form as
     * meta's naming pattern cimc-term-[Id].
     */
    public static String makeRn(String id) {
        return StringUtils.fillParamString("cimc-term-{0}", id);
    }

    /**
     * MakeRn is an alternate spelling that forwards to makeRn with the same id.
     */
    public static String MakeRn(String id) {
        return makeRn(id);
    }
}
