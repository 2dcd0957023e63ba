/*
 * Models one SNMP service configuration object whose attributes live in plain fields that can be
 * read and written through typed getters and setters or by name through getattr and setattr. Every
 * setter, and setattr, ORs a per-field bit into the inherited dirtyMask0. That mask then decides
 * what isBound reports, what writeXml emits in DIRTY mode and which fields validateProperties
 * checks. loadFromXml assigns fields straight from element attributes without touching the mask,
 * so values read from XML are not reported as dirty, and it builds child objects from nested
 * elements through ClassFactory. The static UcsPropertyMeta and UcsMoMeta constants carry each
 * property's access type, pattern and allowed values, which validation uses.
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
 * Attribute names that getattr, setattr or loadFromXml do not recognise are not rejected; they are
 * kept in the inherited xtraProperties map and written back out by writeXml.
 */
public class CommSnmp extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * Allowed values for adminState; adminStateMeta lists exactly these two as its permitted
     * values and gives no pattern.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    /**
     * Values for configState, which is READ_ONLY in configStateMeta, has no setter and only
     * reaches the object through loadFromXml.
     */
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    /**
     * isSetSnmpSecure accepts four spellings, and isSetSnmpSecureMeta lists all four as permitted
     * values.
     */
    public static final String IS_SET_SNMP_SECURE_FALSE = "false";
    public static final String IS_SET_SNMP_SECURE_NO = "no";
    public static final String IS_SET_SNMP_SECURE_TRUE = "true";
    public static final String IS_SET_SNMP_SECURE_YES = "yes";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * Values for proto; the field is read-only and is emitted by writeXml only with
     * WriteXmlOption.ALL.
     */
    public static final String PROTO_ALL = "all";
    public static final String PROTO_NONE = "none";
    public static final String PROTO_TCP = "tcp";
    public static final String PROTO_UDP = "udp";
    public static final String SNMP_OPER_STATE_DISABLED = "disabled";
    public static final String SNMP_OPER_STATE_ENABLED = "enabled";
    /**
     * XML attribute names of the properties. getattr, setattr and isBound compare against them
     * with equalsIgnoreCase, while loadFromXml and writeXml use case-sensitive literals. So
     * "ADMINSTATE" works for lookup by name but would not be recognised as an XML attribute.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String COMMUNITY = "community";
    public static final String CONFIG_STATE = "configState";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * The only named value for intId; no code in this class compares against it.
     */
    public static final String INT_ID_NONE = "none";
    public static final String IS_SET_SNMP_SECURE = "isSetSnmpSecure";
    public static final String NAME = "name";
    public static final String OPER_PORT = "operPort";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String PORT = "port";
    public static final String PROTO = "proto";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SNMP_OPER_STATE = "snmpOperState";
    public static final String STATUS = "status";
    public static final String SYS_CONTACT = "sysContact";
    public static final String SYS_LOCATION = "sysLocation";

    /**
     * adminState is READ_WRITE, has -1 in both Long slots and null in the pattern slot, and
     * restricts its value to the two ADMIN_STATE_ constants.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { ADMIN_STATE_DISABLED , ADMIN_STATE_ENABLED  }, new String[] {});
    /**
     * The community pattern allows 0 to 32 characters drawn from letters, digits and the listed
     * punctuation. Unlike descrMeta's pattern it contains no space, so "a b" does not match, and a
     * 33-character value exceeds the {0,32} quantifier.
     */
    public static final UcsPropertyMeta communityMeta = new UcsPropertyMeta("Community", COMMUNITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), "[!#$%\\)\\*\\+,\\-\\./:<=\\[\\]\\^_\\{\\}~a-zA-Z0-9]{0,32}", new String[] {  }, new String[] {});
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { CONFIG_STATE_NOT_APPLIED , CONFIG_STATE_OK  }, new String[] {});
    /**
     * The descr pattern allows 0 to 256 characters and, unlike community, includes the space
     * character.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {});
    /**
     * dn is READ_ONLY and, like rnMeta, uses 0 and 256 in the two Long slots where most properties
     * use -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(0), Long.valueOf(256), null, new String[] {  }, new String[] {});
    public static final UcsPropertyMeta isSetSnmpSecureMeta = new UcsPropertyMeta("IsSetSnmpSecure", IS_SET_SNMP_SECURE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { IS_SET_SNMP_SECURE_FALSE , IS_SET_SNMP_SECURE_NO , IS_SET_SNMP_SECURE_TRUE , IS_SET_SNMP_SECURE_YES  }, new String[] {});
    /**
     * name is CREATE_ONLY, and its pattern allows up to 16 characters from hyphen, dot, colon,
     * underscore, letters and digits.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, Long.valueOf(-1), Long.valueOf(-1), "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {});
    /**
     * operPort is an int property with the single range string "0-65535" in its last array;
     * portMeta carries the same range.
     */
    public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort", OPER_PORT, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] {  }, new String[] { "0-65535" });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] {  }, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { POLICY_OWNER_LOCAL , POLICY_OWNER_PENDING_POLICY , POLICY_OWNER_POLICY  }, new String[] {});
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", PORT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] {  }, new String[] {  "0-65535"  });
    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { PROTO_ALL , PROTO_NONE , PROTO_TCP , PROTO_UDP  }, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(0), Long.valueOf(256), null, new String[] {  }, new String[] {});
    /**
     * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade. For example, "del,mod" matches as "del," followed by "mod", and the empty string
     * also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {});
    public static final UcsPropertyMeta snmpOperStateMeta = new UcsPropertyMeta("SnmpOperState", SNMP_OPER_STATE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, Long.valueOf(-1), Long.valueOf(-1), null, new String[] { SNMP_OPER_STATE_DISABLED , SNMP_OPER_STATE_ENABLED  }, new String[] {});
    /**
     * The status pattern allows up to four comma-separated words from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(-1), Long.valueOf(-1), "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {});
    /**
     * sysContact and sysLocation use 0/255 and 0/510 in the Long slots, with no pattern and no
     * value list.
     */
    public static final UcsPropertyMeta sysContactMeta = new UcsPropertyMeta("SysContact", SYS_CONTACT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(0), Long.valueOf(255), null, new String[] {  }, new String[] {});
    public static final UcsPropertyMeta sysLocationMeta = new UcsPropertyMeta("SysLocation", SYS_LOCATION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, Long.valueOf(0), Long.valueOf(510), null, new String[] {  }, new String[] {});

    /**
     * Class-level metadata. It names the class id "commSnmp", the rn "snmp-svc" that makeRn also
     * returns, the child class names CommSnmpTrap, CommSnmpUser and FaultInst, and the same two
     * privileges as AccessPrivilege. It ends with every property meta above, in the alphabetical
     * order of their XML names.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CommSnmp", "Snmp", 5, "commSnmp", "snmp-svc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CommSnmpTrap", "CommSnmpUser", "FaultInst" }, new String[] {  }, "sys/svc-ext", new String[] {  }, new String[] { "aaa", "admin" }, new UcsPropertyMeta[] { adminStateMeta, communityMeta, configStateMeta, descrMeta, dnMeta, isSetSnmpSecureMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, snmpOperStateMeta, statusMeta, sysContactMeta, sysLocationMeta });

    /**
     * Per-field dirty bits, one for each settable field declared in this class, running from 0x10
     * up to 0x1000. Setters and setattr OR them into dirtyMask0, and isBound, writeXml and
     * validateProperties test them.
     */
    private final int FLD_MASK0_ADMINSTATE  = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_COMMUNITY  = 0x40;
    private final int FLD_MASK0_DESCR  = 0x80;
    private final int FLD_MASK0_ISSETSNMPSECURE  = 0x100;
    private final int FLD_MASK0_NAME  = 0x200;
    private final int FLD_MASK0_POLICYOWNER  = 0x400;
    private final int FLD_MASK0_SYSCONTACT  = 0x800;
    private final int FLD_MASK0_SYSLOCATION  = 0x1000;
    /**
     * 0x1FFF sets every bit from 0x1 through 0x1000, thirteen bits in all. It covers each mask
     * above plus the four bits below 0x10.
     */
    private final int FLD_MASK0 = 0x1FFF;

    /**
     * Lists the same two privilege names that meta carries.
     */
    public static String[] AccessPrivilege = { "aaa" , "admin" };

    /**
     * Field values are stored exactly as set or as read from XML; no setter or loader here
     * normalises them.
     */
    private String adminState;
    private String childAction;
    private String community;
    private String configState;
    private String descr;
    /**
     * intId has no setter and is not handled by setattr. It is filled only by loadFromXml and
     * written only when writeXml runs with ALL.
     */
    private String intId;
    private String isSetSnmpSecure;
    private String name;
    /**
     * The int fields default to 0 until loadFromXml parses them, and 0 lies inside the declared
     * 0-65535 range, so an unloaded port looks like a real value.
     */
    private int operPort;
    private int policyLevel;
    private String policyOwner;
    private int port;
    private String proto;
    private String sacl;
    private String snmpOperState;
    private String sysContact;
    private String sysLocation;

    /**
     *Constructor
     *
     */
    public CommSnmp() {

    }

    /**
     *classId
     * @return The mo type
     *
     */
    public static String ClassId()
    {
        // Used both as the element name in the two-argument writeXml and as the result of
        // getCurrentMoType.
        return "commSnmp";
    }

    /**
     * getCurrentMoType
     * Please refer to the documentation of this API defined in its parent class
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * markDirty
     * Please refer to the documentation of this API defined in its parent class
     */
    public void markDirty() 
    {
        // Assigns rather than ORs. Afterwards isBound returns true for every name it knows, and
        // DIRTY-mode writeXml emits every settable attribute.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * is<prop-u-name>Bound
     *
     * @return true is the property is bound to a non default value false otherwise.
     *
     */
    public boolean isBound(String prop)
    {
        // Only names that have a dirty bit are checked here. Read-only names such as configState
        // or port fall through to false. Example: after setDescr("x"), isBound("DESCR") matches
        // case-insensitively, finds 0x80 set in dirtyMask0 and returns true.
        if (prop.equalsIgnoreCase(ADMIN_STATE)) {
             if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
             else
                return false;
        }
        // childAction has no name constant, so it is matched by its literal name here and in
        // getattr, setattr and writeXml.
        if (prop.equalsIgnoreCase("childAction")) {
             if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(COMMUNITY)) {
             if((dirtyMask0 & FLD_MASK0_COMMUNITY) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(DESCR)) {
             if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
             else
                return false;
        }
        // dn, rn and status are tested with inherited mask constants rather than the ones declared
        // in this class.
        if (prop.equalsIgnoreCase(DN)) {
             if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(IS_SET_SNMP_SECURE)) {
             if((dirtyMask0 & FLD_MASK0_ISSETSNMPSECURE) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(NAME)) {
             if((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(POLICY_OWNER)) {
             if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(RN)) {
             if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(STATUS)) {
             if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(SYS_CONTACT)) {
             if((dirtyMask0 & FLD_MASK0_SYSCONTACT) != 0)
                return true;
             else
                return false;
        }
        if (prop.equalsIgnoreCase(SYS_LOCATION)) {
             if((dirtyMask0 & FLD_MASK0_SYSLOCATION) != 0)
                return true;
             else
                return false;
        }
        // An unknown name yields false rather than an exception, unlike getattr, which throws.
        return false;
    }

    
    /**
     *getAdminState
     * @return adminState
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     *setAdminState
     * @param adminState
     *
     */
    public void setAdminState(String adminState)
    {
        // No validation happens here; the value is only checked later by validateProperties,
        // because the dirty bit set on the next line marks it for checking.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     *getChildAction
     * @return childAction
     *
     */
    protected String getChildAction() {
        // childAction is accessible only to subclasses and the package, but it is still emitted by
        // writeXml like any settable field.
        return childAction;
    }

    /**
     *setChildAction
     * @param childAction
     *
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     *getCommunity
     * @return community
     *
     */
    public String getCommunity() {
        return community;
    }

    /**
     *setCommunity
     * @param community
     *
     */
    public void setCommunity(String community)
    {
        this.community = community;
        dirtyMask0 |= FLD_MASK0_COMMUNITY;
    }

    /**
     *getConfigState
     * @return configState
     *
     */
    public String getConfigState() {
        // There is no setter for configState; its value comes from loadFromXml.
        return configState;
    }

    /**
     *getDescr
     * @return descr
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     *setDescr
     * @param descr
     *
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     *getIntId
     * @return intId
     *
     */
    protected String getIntId() {
        // intId can be read only within the package or subclasses, or by name through getattr.
        return intId;
    }

    /**
     *getIsSetSnmpSecure
     * @return isSetSnmpSecure
     *
     */
    public String getIsSetSnmpSecure() {
        return isSetSnmpSecure;
    }

    /**
     *setIsSetSnmpSecure
     * @param isSetSnmpSecure
     *
     */
    public void setIsSetSnmpSecure(String isSetSnmpSecure)
    {
        this.isSetSnmpSecure = isSetSnmpSecure;
        dirtyMask0 |= FLD_MASK0_ISSETSNMPSECURE;
    }

    /**
     *getName
     * @return name
     *
     */
    public String getName() {
        return name;
    }

    /**
     *setName
     * @param name
     *
     */
    public void setName(String name)
    {
        // The setter stores and marks name dirty regardless of nameMeta's CREATE_ONLY access type;
        // no access check is made in this class.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     *getOperPort
     * @return operPort
     *
     */
    public int getOperPort() {
        // Returns 0 until loadFromXml has parsed an operPort attribute.
        return operPort;
    }

    /**
     *getPolicyLevel
     * @return policyLevel
     *
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     *getPolicyOwner
     * @return policyOwner
     *
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     *setPolicyOwner
     * @param policyOwner
     *
     */
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     *getPort
     * @return port
     *
     */
    public int getPort() {
        return port;
    }

    /**
     *getProto
     * @return proto
     *
     */
    public String getProto() {
        return proto;
    }

    /**
     *getSacl
     * @return sacl
     *
     */
    public String getSacl() {
        return sacl;
    }

    /**
     *getSnmpOperState
     * @return snmpOperState
     *
     */
    public String getSnmpOperState() {
        return snmpOperState;
    }

    /**
     *getSysContact
     * @return sysContact
     *
     */
    public String getSysContact() {
        return sysContact;
    }

    /**
     *setSysContact
     * @param sysContact
     *
     */
    public void setSysContact(String sysContact)
    {
        this.sysContact = sysContact;
        dirtyMask0 |= FLD_MASK0_SYSCONTACT;
    }

    /**
     *getSysLocation
     * @return sysLocation
     *
     */
    public String getSysLocation() {
        return sysLocation;
    }

    /**
     *setSysLocation
     * @param sysLocation
     *
     */
    public void setSysLocation(String sysLocation)
    {
        this.sysLocation = sysLocation;
        dirtyMask0 |= FLD_MASK0_SYSLOCATION;
    }

    /**
     * getattr
     *
     * The usual getattr method to get a mo property value
     *
     *@param prop The property name
     *
     *@return the mo property value
     *
     *@throws exception
     *
     */
    public Object getattr(String prop) throws Exception
    {
        // Lookup tries each known name in turn, case-insensitively, and returns the first match.
        // Int fields come back autoboxed as Integer.
        if (prop.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase(COMMUNITY)) {
            return community;
        }
        if (prop.equalsIgnoreCase(CONFIG_STATE)) {
            return configState;
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (prop.equalsIgnoreCase(DN)) {
            return dn;
        }
        // intId is found by its literal name since it has no constant.
        if (prop.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (prop.equalsIgnoreCase(IS_SET_SNMP_SECURE)) {
            return isSetSnmpSecure;
        }
        if (prop.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (prop.equalsIgnoreCase(OPER_PORT)) {
            // The int is autoboxed, so callers receive an Integer rather than a String.
            return operPort;
        }
        if (prop.equalsIgnoreCase(POLICY_LEVEL)) {
            return policyLevel;
        }
        if (prop.equalsIgnoreCase(POLICY_OWNER)) {
            return policyOwner;
        }
        if (prop.equalsIgnoreCase(PORT)) {
            return port;
        }
        if (prop.equalsIgnoreCase(PROTO)) {
            return proto;
        }
        if (prop.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (prop.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (prop.equalsIgnoreCase(SNMP_OPER_STATE)) {
            return snmpOperState;
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (prop.equalsIgnoreCase(SYS_CONTACT)) {
            return sysContact;
        }
        if (prop.equalsIgnoreCase(SYS_LOCATION)) {
            return sysLocation;
        }


        // All user defined properties are made capitalised to give a standard 
        // representation.
        String ms = StringUtils.firstCharUpper(prop);
        // Known names are checked first, so a user-defined property that shares a name with a
        // field can never be read through getattr. When xtraProperties is null or lacks the key,
        // control falls to the throw.
        if (xtraProperties != null && xtraProperties.containsKey(ms))
            return xtraProperties.get(StringUtils.firstCharUpper(ms));

        // The message carries the name after firstCharUpper, so getattr("foo") with no extra
        // property fails with "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + ms);
    }

    /**
     * GetAttr
     *
     * Call the getattr
     *
     *@param prop The property name
     *
     *@return The property value
     *
     *@throws Exception
     *
     *
     */
    public Object GetAttr(String prop) throws Exception
    {
        // Alias kept so either capitalisation of the method name reaches the same lookup.
        return this.getattr(prop);
    }

    /**
     * getAttr
     *
     * Call the getattr
     *
     *@param prop The property name
     *
     *@return The property value
     *
     *@throws Exception
     *
     *
     */
    public Object getAttr(String prop) throws Exception
    {
        return this.getattr(prop);
    }

    /**
     * setattr
     *
     * set the property value
     *
     *@param ms The property name
     *@param value The property value
     *
     *@throws Exception
     *
     *
     */
    public void setattr(String ms, Object value) throws Exception 
    {
        // Only settable names, plus dn, rn, status and childAction, are matched. Read-only names
        // such as port or configState are not, so setattr("port", "80") lands in the user-defined
        // branch under the key "port".
        if (ms.equalsIgnoreCase(ADMIN_STATE)) {
            // Each branch casts to String, so passing a non-String value, for example an Integer,
            // throws ClassCastException before any field changes.
            adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (ms.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (ms.equalsIgnoreCase(COMMUNITY)) {
            community = (String) value;
            dirtyMask0 |= FLD_MASK0_COMMUNITY;
        }
        else if (ms.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (ms.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (ms.equalsIgnoreCase(IS_SET_SNMP_SECURE)) {
            isSetSnmpSecure = (String) value;
            dirtyMask0 |= FLD_MASK0_ISSETSNMPSECURE;
        }
        else if (ms.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (ms.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (ms.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (ms.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (ms.equalsIgnoreCase(SYS_CONTACT)) {
            sysContact = (String) value;
            dirtyMask0 |= FLD_MASK0_SYSCONTACT;
        }
        else if (ms.equalsIgnoreCase(SYS_LOCATION)) {
            sysLocation = (String) value;
            dirtyMask0 |= FLD_MASK0_SYSLOCATION;
        }
        else {
            // This is a user defined property, add it to extrprops
            if (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new empty map is installed whenever the FLD_MASK0_XTRAPROPERTIES bit is clear,
                // which replaces any map already present at that moment.
                setXtraProperties(new HashMap<String,String>());
            }
            // The key is ms exactly as passed, without the firstCharUpper step that getattr and
            // loadFromXml apply.
            getXtraProperties().put(ms, (String) value);
        };
    }

    /**
     * SetAttr
     *
     * Call the setattr method to set the property value
     *
     *@param prop The property name
     *@param value The prop value
     *
     *@throws Exception
     *
     *
     */
    public void SetAttr(String prop, Object value) throws Exception
    {
        // Alias for setattr.
        this.setattr(prop, value);
    }

    /**
     * setAttr
     *
     * Call the setattr method to set the property value
     *
     *@param prop The property name
     *@param value The prop value
     *
     *@throws Exception
     *
     *
     */
    public void setAttr(String prop, Object value) throws Exception
    {
        // Alias for setattr.
        this.setattr(prop, value);
    }    
    //
    // add a child to the child container
    //
    /**
     * Adds a child to the class
     * 
     */
    public void addChild(ManagedObject child)
    {
        // Appends to the inherited child list with no duplicate or type check. loadFromXml also
        // adds its parsed children to this same list.
        this.child.add(child);
    }

    //
    // add a child to the child container
    //
    // Adds a child to the class
    // 
    public void AddChild(ManagedObject child)
    {
        this.addChild(child);
    }


    // 
    //  Write the class to an XML stream builder
    //
    /**
     * Writes the XML representation of the object
     */
    public void writeXml(XMLWriter xb, WriteXmlOption option)
    {
        // Uses ClassId(), "commSnmp", as the element name.
        this.writeXml(xb, ClassId(), option);
    }

    /**
     * Writes the XML representation of the object with a given node name
     */
    public void writeXml(XMLWriter xb, String nodeName, WriteXmlOption option)
    {
        // In DIRTY mode an object with nothing dirty writes nothing at all, not even its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        // All attributes are collected first because startElement needs the complete attribute set
        // before any child is written.
        AttributesImpl t_attr = new AttributesImpl();
        // Settable properties are written in every mode except DIRTY, where their bit must be set;
        // read-only ones appear only with ALL. Example: on a fresh object, after
        // setCommunity("x"), DIRTY output carries community plus any inherited bits that are set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            t_attr.addAttribute("","adminState","","",adminState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            t_attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COMMUNITY) != 0)
            t_attr.addAttribute("","community","","",community);
        // configState is read-only, so it is emitted only with ALL.
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","configState","","",configState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            t_attr.addAttribute("","descr","","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            t_attr.addAttribute("","dn","","",dn);
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","intId","","",intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISSETSNMPSECURE) != 0)
            t_attr.addAttribute("","isSetSnmpSecure","","",isSetSnmpSecure);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            t_attr.addAttribute("","name","","",name);
        // Int fields are converted with String.valueOf, so a port of 161 is written as "161".
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","operPort","","",String.valueOf(operPort));
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            t_attr.addAttribute("","policyOwner","","",policyOwner);
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","port","","",String.valueOf(port));
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","proto","","",proto);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            t_attr.addAttribute("","rn","","",rn);
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","sacl","","",sacl);
        if (option == WriteXmlOption.ALL)
            t_attr.addAttribute("","snmpOperState","","",snmpOperState);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            t_attr.addAttribute("","status","","",status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SYSCONTACT) != 0)
            t_attr.addAttribute("","sysContact","","",sysContact);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SYSLOCATION) != 0)
            t_attr.addAttribute("","sysLocation","","",sysLocation);

        // user defined properties are written unless only dirty ones are asked for and none is marked dirty
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            // Each key goes through firstCharLower, so a property stored as "Foo" by loadFromXml
            // is written back as the attribute "foo".
            for (String property : xtraProperties.keySet())
            {
                t_attr.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
            }
        }

        try {
            // The opening tag is written, then the children with the same option, then the closing
            // tag; this order keeps children nested inside the element.
            xb.startElement("", nodeName, "", t_attr);

            // Now write out the childs
            childWriteXml(xb, option);

            // End of this element
            xb.endElement(nodeName);
        }
        catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     *loadFromXml
     * Please refer to the documentation of this API defined in its parent class
     */
    public void loadFromXml(Node node, UcsHandle h)
    {
        // The handle is stored before parsing and the same h is passed to every child's
        // loadFromXml.
        setHandle(h);

        if (node.hasAttributes())
        {
            // start with attributes
            NamedNodeMap t_n = node.getAttributes();
            // Each attribute is handled independently, so one bad value does not stop the rest
            // from loading.
            for (int qq = 0; qq < t_n.getLength(); qq++)
            {

                // Attribute names below are compared case-sensitively, unlike the name lookups in
                // getattr and setattr.
                Node t_x = t_n.item(qq);
                // Integer.parseInt on operPort, policyLevel or port can throw
                // NumberFormatException, which the catch below turns into a user-defined property.
                try {
                    // Fields are assigned directly rather than through setters, so dirtyMask0 is
                    // left unchanged by loading.
                    if (t_x.getNodeName().equals("adminState"))
                        adminState = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("childAction"))
                        childAction = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("community"))
                        community = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("configState"))
                        configState = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("descr"))
                        descr = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("dn"))
                        dn = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("intId"))
                        intId = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("isSetSnmpSecure"))
                        isSetSnmpSecure = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("name"))
                        name = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("operPort"))
                        operPort = Integer.parseInt(t_x.getNodeValue());
                    else if (t_x.getNodeName().equals("policyLevel"))
                        policyLevel = Integer.parseInt(t_x.getNodeValue());
                    else if (t_x.getNodeName().equals("policyOwner"))
                        policyOwner = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("port"))
                        port = Integer.parseInt(t_x.getNodeValue());
                    else if (t_x.getNodeName().equals("proto"))
                        proto = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("rn"))
                        rn = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("sacl"))
                        sacl = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("snmpOperState"))
                        snmpOperState = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("status"))
                        status = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("sysContact"))
                        sysContact = t_x.getNodeValue();
                    else if (t_x.getNodeName().equals("sysLocation"))
                        sysLocation = t_x.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(t_x.getNodeName()), t_x.getNodeValue());
                }
                catch (Exception ex) {
                    // The raw value is kept under the capitalised name while the field keeps its
                    // previous value. For example, operPort="abc" leaves operPort at 0 and stores
                    // "OperPort" -> "abc".
                    xtraProperties.put(StringUtils.firstCharUpper(t_x.getNodeName()), t_x.getNodeValue());
                }
            }
        }

        // Children are loaded after all attributes of this element have been read.
        if (node.hasChildNodes())
        {
            // load all child objects
            NodeList nl = node.getChildNodes();
            // Walks direct children only; each child's loadFromXml handles deeper levels
            // recursively.
            for (int qq = 0; qq < nl.getLength(); qq++)
            {
                Node cx = nl.item(qq);
                // Only element nodes become objects; text and whitespace between elements are
                // skipped.
                if (cx.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name chooses the class, for example a commSnmpTrap element
                    // yields the object ClassFactory maps to that name.
                    UcsBase mo = ClassFactory.createObject(cx.getNodeName());
                    // The child is added before it loads itself, so the list order matches the
                    // document order.
                    this.child.add(mo);
                    mo.loadFromXml(cx, h);
                }
             }
        }
     }

    /**
     *validateProperties
     * Please refer to the documentation of this API defined in its parent class
     */
    public boolean validateProperties() throws ValidationException 
    {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> errors = null;

        // adminState
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        {
            try
        {
                // Only dirty fields are checked, so values that came from loadFromXml are never
                // validated unless they are set again.
                adminStateMeta.validatePropertyValue(this.adminState);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // community
        if ((dirtyMask0 & FLD_MASK0_COMMUNITY) != 0)
        {
            try
        {
                communityMeta.validatePropertyValue(this.community);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // descr
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
        {
                descrMeta.validatePropertyValue(this.descr);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
        {
                // dn and rn are validated when their inherited dirty bits are set, even though
                // their metas mark them READ_ONLY.
                dnMeta.validatePropertyValue(this.dn);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // isSetSnmpSecure
        if ((dirtyMask0 & FLD_MASK0_ISSETSNMPSECURE) != 0)
        {
            try
        {
                isSetSnmpSecureMeta.validatePropertyValue(this.isSetSnmpSecure);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // name
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
        {
                nameMeta.validatePropertyValue(this.name);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // policyOwner
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
        {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
        {
                rnMeta.validatePropertyValue(this.rn);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
        {
                statusMeta.validatePropertyValue(this.status);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // sysContact
        if ((dirtyMask0 & FLD_MASK0_SYSCONTACT) != 0)
        {
            try
        {
                sysContactMeta.validatePropertyValue(this.sysContact);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }
        // sysLocation
        if ((dirtyMask0 & FLD_MASK0_SYSLOCATION) != 0)
        {
            try
        {
                sysLocationMeta.validatePropertyValue(this.sysLocation);
        }
            catch(ValidationException ex)
        {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
        }
        }

        // All failures are gathered before throwing. For example, a bad community and a bad name
        // both appear in the one ValidationException.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("CommSnmp: Validation Failed", errors);
        }

        // Also returns true when nothing is dirty. Read-only fields such as port or proto are
        // never checked here.
        return true;
    }

    /**
     *makeRn for a given object
     * This method is used to generate an RN for an object from its properties
     *@return rn String
     */
    public static String makeRn()
    {
        // The rn uses no property values, so every instance yields the same "snmp-svc", matching
        // the rn string in meta.
        StringBuilder rnBuilder = new StringBuilder ();
        rnBuilder.append("snmp-svc");
        return rnBuilder.toString();
    }

    public static String MakeRn()
    {
        // Alias for makeRn.
        return makeRn();
    }

}
