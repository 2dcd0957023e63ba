/*
 * Holds one configuration object, named by a slot number and a port number, as plain fields, and
 * converts it to and from XML attributes. loadFromXml fills every field from an element's
 * attributes and builds child objects through ClassFactory, but it never marks anything as
 * changed. The setters and setattr write only the settable properties, which are the seven local
 * ones plus dn, rn and status. Each of those writes sets one bit in the inherited dirtyMask0, and
 * isBound, validateProperties and writeXml with the DIRTY option read those bits. The static
 * UcsPropertyMeta entries give each property's accepted values, patterns and ranges, and the
 * UcsMoMeta entry combines them with the relative-name pattern that makeRn fills.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject and inherits dn, rn, status, dirtyMask0, the extra-property map, the child
 * list and the bit masks for dn, rn, status and extra properties, which the methods below use
 * directly.
 */
public class FabricEthEstcPcEp extends ManagedObject
{

    /**
     * Each plain name constant is the XML attribute name of one property. getattr, setattr and
     * isBound compare their argument to it ignoring case, but loadFromXml compares exactly, so an
     * XML attribute spelled "AdminSpeed" goes to the extra-property map instead of the field. The
     * suffixed constants repeat the literal values that the matching meta entry accepts.
     */
    public static final String ADMIN_SPEED = "adminSpeed";
    public static final String ADMIN_SPEED_1GBPS = "1gbps";
    public static final String ADMIN_SPEED_2GBPS = "2gbps";
    public static final String ADMIN_SPEED_4GBPS = "4gbps";
    public static final String ADMIN_SPEED_8GBPS = "8gbps";
    public static final String ADMIN_SPEED_AUTO = "auto";
    public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";

    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * chassisId is a String so that it can hold "N/A" as well as a number; chassisIdMeta pairs
     * that literal with the range 0-255.
     */
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";

    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_APPLIED = "applied";
    public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";

    /**
     * DN and RN name inherited fields. For this class the rn follows the slot-and-port pattern
     * that makeRn builds, and the dn is read or written only through the generic paths below.
     */
    public static final String DN = "dn";

    public static final String EP_DN = "epDn";

    public static final String IF_ROLE = "ifRole";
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

    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";

    /**
     * licGP is a long parsed with Long.parseLong on load. licGPMeta lists no literal values for
     * it, only the range 0-4294967295.
     */
    public static final String LIC_GP = "licGP";

    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";

    public static final String LOCALE = "locale";

    public static final String MEMBERSHIP = "membership";
    public static final String MEMBERSHIP_DOWN = "down";
    public static final String MEMBERSHIP_HOT_STANDBY = "hot-standby";
    public static final String MEMBERSHIP_INCOMPATIBLE_SPEED = "incompatible-speed";
    public static final String MEMBERSHIP_INDIVIDUAL = "individual";
    public static final String MEMBERSHIP_MODULE_REMOVED = "module-removed";
    public static final String MEMBERSHIP_SUSPENDED = "suspended";
    public static final String MEMBERSHIP_UNKNOWN = "unknown";
    public static final String MEMBERSHIP_UP = "up";

    public static final String NAME = "name";

    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UP = "up";

    public static final String OPER_STATE_REASON = "operStateReason";

    /**
     * The peer ids mirror the local chassis, slot and port ids but are read-only. They have no
     * setter, setattr sends them to the extra-property map, only loadFromXml assigns them, and
     * writeXml emits them only with the ALL option.
     */
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";

    public static final String PEER_DN = "peerDn";

    public static final String PEER_PORT_ID = "peerPortId";

    public static final String PEER_SLOT_ID = "peerSlotId";

    public static final String PORT_ID = "portId";

    public static final String RN = "rn";

    public static final String SLOT_ID = "slotId";

    /**
     * status is stored in the inherited field. statusMeta accepts a comma-separated list drawn
     * from removed, created, modified and deleted, for example "created,modified".
     */
    public static final String STATUS = "status";

    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    public static final String TRANSPORT = "transport";

    public static final String TYPE = "type";

    public static final String USR_LBL = "usrLbl";

    public static final String WARNINGS = "warnings";
    /**
     * Backing fields start at Java defaults, so strings are null and numbers are zero until
     * assigned. Apart from the seven settable ones, these fields change only in loadFromXml, so
     * writeXml with ALL on a fresh object writes "0" for each number and passes null for each
     * unset string.
     */
    private String adminSpeed;
    private String adminState;
    private String chassisId;
    private String childAction;
    private String configState;
    private String epDn;
    /**
     * fltAggr has only a protected getter and can be read by name through getattr. It has no meta
     * entry, so validateProperties and the meta's property list never cover it.
     */
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private long licGP;
    private String licState;
    private String locale;
    private String membership;
    private String name;
    private String operState;
    private String operStateReason;
    private String peerChassisId;
    private String peerDn;
    /**
     * The int ids are parsed with Integer.parseInt on load. A non-numeric value throws, and
     * loadFromXml's catch then stores the raw text as an extra property and leaves the int at its
     * previous value.
     */
    private int peerPortId;
    private int peerSlotId;
    private int portId;
    private int slotId;
    private String switchId;
    private String transport;
    private String type;
    private String usrLbl;
    private String warnings;
    /**
     * One bit per settable local property, running from bit 4 (16) for adminSpeed to bit 10 (1024)
     * for usrLbl. This class defines no mask below bit 4.
     */
    private final int FLD_MASK0_ADMINSPEED = 1 << 4;
    private final int FLD_MASK0_ADMINSTATE = 1 << 5;
    private final int FLD_MASK0_CHILDACTION = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_PORTID = 1 << 8;
    private final int FLD_MASK0_SLOTID = 1 << 9;
    private final int FLD_MASK0_USRLBL = 1 << 10;
    /**
     * 0x7FF is 2047, with bits 0 through 10 set: the local masks sum to 16+32+64+128+256+512+1024
     * = 2032, and the four lowest bits add 15. markDirty assigns the same value.
     */
    private final int FLD_MASK0 = 0x7FF;

    /**
     * Runs only the superclass constructor, so no property starts dirty and isBound is false for
     * every name.
     */
    public FabricEthEstcPcEp()
    {
        super();
    }

    /**
     * The tag used as the XML element name by writeXml(w, opt), reported by getCurrentMoType and
     * repeated in the meta entry.
     */
    public static String ClassId()
    {
        return "fabricEthEstcPcEp";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * The same three privilege names appear in the meta entry. The array is static and not final,
     * so every caller shares this one instance.
     */
    public static String[] AccessPrivilege =
    {
            "admin", "ext-lan-config", "ext-lan-policy"
    };

    /**
     * Sets bits 0 to 10 at once, whether or not any value was assigned. isBound then answers true
     * for all ten settable names, and every per-property check in writeXml under DIRTY passes; on
     * a fresh object slotId and portId are written as "0".
     */
    @Override
    public void markDirty()

    {
        dirtyMask0 =
                0x7FF;
    }

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String propName)
    {
        // Answers only for the seven local settable properties and dn, rn and status. Any other
        // name, including read-only ones such as operState, returns false even after loadFromXml
        // filled it, because loading sets no bits. Matching ignores case, and a null name throws
        // NullPointerException in equalsIgnoreCase.
        if (propName.equalsIgnoreCase(ADMIN_SPEED))
        {
            return (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0;
        }
        if (propName.equalsIgnoreCase(ADMIN_STATE))
        {
            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        }
        if (propName.equalsIgnoreCase("childAction"))
        {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        // dn, rn and status are checked against inherited masks in the same way as the local
        // properties.
        if (propName.equalsIgnoreCase(DN))
        {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (propName.equalsIgnoreCase(NAME))
        {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (propName.equalsIgnoreCase(PORT_ID))
        {
            return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (propName.equalsIgnoreCase(SLOT_ID))
        {
            return (dirtyMask0 & FLD_MASK0_SLOTID) != 0;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (propName.equalsIgnoreCase(USR_LBL))
        {
            return (dirtyMask0 & FLD_MASK0_USRLBL) != 0;
        }
        return false;
    }

    /**
     * Getters return the field as stored, with no copy or conversion; for read-only properties
     * that is whatever loadFromXml last assigned.
     */
    public String getAdminSpeed()
    {
        return adminSpeed;
    }

    /**
     * Any call sets the bit, even with null or an unchanged value. The value is not checked
     * against adminSpeedMeta here, only later in validateProperties.
     */
    public void setAdminSpeed(String adminSpeed)
    {
        this.adminSpeed
                = adminSpeed;
        dirtyMask0 |= FLD_MASK0_ADMINSPEED;
    }

    public String getAdminState()
    {
        return adminState;
    }

    /**
     * adminState accepts only "disabled" or "enabled" under adminStateMeta, but that is checked
     * only when validateProperties runs.
     */
    public void setAdminState(String adminState)
    {
        this.adminState
                = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    public String getChassisId()
    {
        return chassisId;
    }

    /**
     * childAction is protected and has its own dirty bit, so writeXml under DIRTY emits it after
     * it is set, yet validateProperties has no check for it.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction
                = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigState()
    {
        return configState;
    }

    public String getEpDn()
    {
        return epDn;
    }

    /**
     * fltAggr is assigned only from the "fltAggr" attribute in loadFromXml.
     */
    protected long getFltAggr()
    {
        return fltAggr;
    }

    public String getIfRole()
    {
        return ifRole;
    }

    public String getIfType()
    {
        return ifType;
    }

    /**
     * licGP is returned as a primitive long, so an unloaded object returns 0 rather than null.
     */
    public long getLicGP()
    {
        return licGP;
    }

    public String getLicState()
    {
        return licState;
    }

    public String getLocale()
    {
        return locale;
    }

    public String getMembership()
    {
        return membership;
    }

    public String getName()
    {
        return name;
    }

    /**
     * nameMeta's pattern allows up to 16 letters, digits, hyphens, dots, colons and underscores. A
     * longer name is stored and marked dirty here and is checked only when validateProperties
     * passes it to nameMeta.
     */
    public void setName(String name)
    {
        this.name
                = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperState()
    {
        return operState;
    }

    public String getOperStateReason()
    {
        return operStateReason;
    }

    public String getPeerChassisId()
    {
        return peerChassisId;
    }

    public String getPeerDn()
    {
        return peerDn;
    }

    public int getPeerPortId()
    {
        return peerPortId;
    }

    public int getPeerSlotId()
    {
        return peerSlotId;
    }

    public int getPortId()
    {
        return portId;
    }

    /**
     * portId is a naming property that fills the second slot of the rn pattern, but setting it
     * changes neither rn nor dn; makeRn has to be applied separately. Its declared range 1-48 is
     * checked only in validateProperties.
     */
    public void setPortId(int portId)
    {
        this.portId
                = portId;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }

    public int getSlotId()
    {
        return slotId;
    }

    /**
     * Same as portId, with slotIdMeta's range 1-4. For example, slotId 5 is stored and marked
     * dirty here but lies outside the range that validateProperties checks.
     */
    public void setSlotId(int slotId)
    {
        this.slotId
                = slotId;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    public String getSwitchId()
    {
        return switchId;
    }

    public String getTransport()
    {
        return transport;
    }

    public String getType()
    {
        return type;
    }

    public String getUsrLbl()
    {
        return usrLbl;
    }

    /**
     * usrLblMeta's pattern allows up to 32 characters: letters, digits, space and a fixed set of
     * punctuation.
     */
    public void setUsrLbl(String usrLbl)
    {
        this.usrLbl
                = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    /**
     * warnings is read-only and, like the other read-only fields, is written out only under the
     * ALL option.
     */
    public String getWarnings()
    {
        return warnings;
    }

    /**
     * Resolves a name ignoring case, read-only properties included, and returns numbers boxed:
     * Long for fltAggr and licGP, Integer for the four ids. Any other name is passed through
     * StringUtils.firstCharUpper, the same transform loadFromXml applies to extra-property keys,
     * and looked up in the extra-property map. If there is no match, or no map, it throws an
     * Exception that names the transformed key.
     */
    public Object getattr(String propName) throws Exception
    {
        if (propName.equalsIgnoreCase(ADMIN_SPEED))
        {
            return adminSpeed;
        }
        if (propName.equalsIgnoreCase(ADMIN_STATE))
        {
            return adminState;
        }
        if (propName.equalsIgnoreCase(CHASSIS_ID))
        {
            return chassisId;
        }
        if (propName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        if (propName.equalsIgnoreCase(CONFIG_STATE))
        {
            return configState;
        }
        if (propName.equalsIgnoreCase(DN))
        {
            return dn;
        }
        if (propName.equalsIgnoreCase(EP_DN))
        {
            return epDn;
        }
        // fltAggr has no name constant, so its literal name is matched here and in loadFromXml.
        if (propName.equalsIgnoreCase("fltAggr"))
        {
            return fltAggr;
        }
        if (propName.equalsIgnoreCase(IF_ROLE))
        {
            return ifRole;
        }
        if (propName.equalsIgnoreCase(IF_TYPE))
        {
            return ifType;
        }
        if (propName.equalsIgnoreCase(LIC_GP))
        {
            return licGP;
        }
        if (propName.equalsIgnoreCase(LIC_STATE))
        {
            return licState;
        }
        if (propName.equalsIgnoreCase(LOCALE))
        {
            return locale;
        }
        if (propName.equalsIgnoreCase(MEMBERSHIP))
        {
            return membership;
        }
        if (propName.equalsIgnoreCase(NAME))
        {
            return name;
        }
        if (propName.equalsIgnoreCase(OPER_STATE))
        {
            return operState;
        }
        if (propName.equalsIgnoreCase(OPER_STATE_REASON))
        {
            return operStateReason;
        }
        if (propName.equalsIgnoreCase(PEER_CHASSIS_ID))
        {
            return peerChassisId;
        }
        if (propName.equalsIgnoreCase(PEER_DN))
        {
            return peerDn;
        }
        // The int is autoboxed, so callers receive an Integer and must unbox or cast it
        // themselves.
        if (propName.equalsIgnoreCase(PEER_PORT_ID))
        {
            return peerPortId;
        }
        if (propName.equalsIgnoreCase(PEER_SLOT_ID))
        {
            return peerSlotId;
        }
        if (propName.equalsIgnoreCase(PORT_ID))
        {
            return portId;
        }
        if (propName.equalsIgnoreCase(RN))
        {
            return rn;
        }
        if (propName.equalsIgnoreCase(SLOT_ID))
        {
            return slotId;
        }
        if (propName.equalsIgnoreCase(STATUS))
        {
            return status;
        }
        if (propName.equalsIgnoreCase(SWITCH_ID))
        {
            return switchId;
        }
        if (propName.equalsIgnoreCase(TRANSPORT))
        {
            return transport;
        }
        if (propName.equalsIgnoreCase(TYPE))
        {
            return type;
        }
        if (propName.equalsIgnoreCase(USR_LBL))
        {
            return usrLbl;
        }
        if (propName.equalsIgnoreCase(WARNINGS))
        {
            return warnings;
        }
        String propName1 = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(propName1))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(propName1));
        }
        else
        {
            throw new Exception("Unknown Attribute " + propName1);
        }
    }

    /**
     * GetAttr and getAttr both forward to getattr unchanged; only getAttr overrides a superclass
     * method.
     */
    public Object GetAttr(String propName) throws Exception
    {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception
    {
        return getattr(propName);
    }

    /**
     * Accepts the seven local settable properties and dn, rn and status, setting each one's dirty
     * bit. Values are cast, so a non-String for a text property or a non-Integer for portId or
     * slotId throws ClassCastException, and a null for either id throws NullPointerException on
     * unboxing. Any other name, read-only ones included, goes into the extra-property map under
     * the name exactly as given, with the value cast to String.
     */
    public void setattr(String propName, Object propVal) throws Exception
    {
        if (propName.equalsIgnoreCase(ADMIN_SPEED))
        {
            adminSpeed = (String) propVal;
            dirtyMask0 |= FLD_MASK0_ADMINSPEED;
        }
        else if (propName.equalsIgnoreCase(ADMIN_STATE))
        {
            adminState = (String) propVal;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (propName.equalsIgnoreCase("childAction"))
        {
            childAction = (String) propVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase(DN))
        {
            // Assigning dn here sets its dirty bit even though dnMeta marks it READ_ONLY;
            // validateProperties then checks it against dnMeta.
            dn = (String) propVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase(NAME))
        {
            name = (String) propVal;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propName.equalsIgnoreCase(PORT_ID))
        {
            // setattr("portId", 12) autoboxes to Integer and succeeds, while setattr("portId",
            // "12") fails the cast.
            portId = (Integer) propVal;
            dirtyMask0 |= FLD_MASK0_PORTID;
        }
        else if (propName.equalsIgnoreCase(RN))
        {
            rn = (String) propVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase(SLOT_ID))
        {
            slotId = (Integer) propVal;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        }
        else if (propName.equalsIgnoreCase(STATUS))
        {
            status = (String) propVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propName.equalsIgnoreCase(USR_LBL))
        {
            usrLbl = (String) propVal;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        }
        else
        {
            // A new HashMap is installed before the put whenever the extra-property dirty bit is
            // clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, (String) propVal);
        }
    }

    /**
     * SetAttr and setAttr forward unchanged to setattr.
     */
    public void SetAttr(String propName, Object propVal) throws Exception
    {
        setattr(propName, propVal);
    }

    public void setAttr(String propName, Object propVal) throws Exception
    {
        setattr(propName, propVal);
    }

    /**
     * Uses the class tag from ClassId as the element name.
     */
    @Override
    public void writeXml(XMLWriter w,
                         WriteXmlOption writeOpt)
    {
        writeXml(w, ClassId(), writeOpt);
    }

    /**
     * Writes one element whose attributes depend on writeOpt in three tiers. Settable properties,
     * dn, rn and status appear for any option other than DIRTY, and under DIRTY only when their
     * bit is set. Read-only properties appear only with ALL, and extra properties follow the
     * settable rule. Under DIRTY, an object that isDirty reports clean writes nothing, children
     * included.
     */
    @Override
    public void writeXml(XMLWriter w, String xmlTag,
                         WriteXmlOption writeOpt)
    {
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        // AttributesImpl keeps insertion order, and attributes are added here in alphabetical
        // order of property name.
        AttributesImpl attr = new AttributesImpl();
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
        {
            attr.addAttribute("", "adminSpeed", "", "", this.adminSpeed);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        {
            attr.addAttribute("", "adminState", "", "", this.adminState);
        }
        // Read-only properties such as chassisId are written only when writeOpt is exactly ALL, so
        // any other option leaves them out.
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "chassisId", "", "", this.chassisId);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "configState", "", "", this.configState);
        }
        // dn is emitted under DIRTY only when its inherited bit is set, which happens through
        // setattr or markDirty, not through loading.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "epDn", "", "", this.epDn);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            // Numbers go through String.valueOf, so an unloaded long is written as "0" rather than
            // left out.
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "ifRole", "", "", this.ifRole);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "ifType", "", "", this.ifType);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "licGP", "", "", String.valueOf(this.licGP));
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "licState", "", "", this.licState);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "locale", "", "", this.locale);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "membership", "", "", this.membership);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attr.addAttribute("", "name", "", "", this.name);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "operState", "", "", this.operState);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "operStateReason", "", "", this.operStateReason);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "peerChassisId", "", "", this.peerChassisId);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "peerDn", "", "", this.peerDn);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "peerPortId", "", "", String.valueOf(this.peerPortId));
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "peerSlotId", "", "", String.valueOf(this.peerSlotId));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
        {
            attr.addAttribute("", "portId", "", "", String.valueOf(this.portId));
        }
        // rn is emitted under DIRTY only when its bit is set, so changing slotId or portId alone
        // does not send a new rn.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
        {
            attr.addAttribute("", "slotId", "", "", String.valueOf(this.slotId));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "switchId", "", "", this.switchId);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "transport", "", "", this.transport);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "type", "", "", this.type);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
        {
            attr.addAttribute("", "usrLbl", "", "", this.usrLbl);
        }
        if (writeOpt == WriteXmlOption.ALL)
        {
            attr.addAttribute("", "warnings", "", "", this.warnings);
        }
        // Extra-property keys pass through StringUtils.firstCharLower before becoming attribute
        // names, while loadFromXml stores them through firstCharUpper.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String s : xtraProperties.keySet())
            {
                attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
            }
        }
        // childWriteXml runs between the start and end tags, so child elements nest inside this
        // one. A SAXException is printed to standard output with its stack trace and not rethrown,
        // so the caller cannot tell that the output may be cut short.
        try
        {
            w.startElement("", xmlTag, "", attr);
            childWriteXml(w, writeOpt);
            w.endElement(xmlTag);
        }
        catch (SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Stores the handle first, so it is set even when the node has neither attributes nor
     * children, and passes the same handle to every child.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        Node iNode = null;
        // Without attributes every field keeps its current value; nothing is cleared before
        // loading.
        if (node.hasAttributes())
        {
            NamedNodeMap attributes =
                    node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++)
            {
                iNode = attributes.item(i);
                try
                {
                    // Names are compared exactly, and each match assigns the field without
                    // touching dirtyMask0. A freshly loaded object therefore reports its
                    // properties unbound, and the per-property checks in writeXml under DIRTY skip
                    // them.
                    if (iNode.getNodeName().equals(ADMIN_SPEED))
                    {
                        adminSpeed = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(ADMIN_STATE))
                    {
                        adminState = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(CHASSIS_ID))
                    {
                        chassisId = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals("childAction"))
                    {
                        childAction = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(CONFIG_STATE))
                    {
                        configState = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(DN))
                    {
                        dn = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(EP_DN))
                    {
                        epDn = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals("fltAggr"))
                    {
                        // A non-numeric or out-of-range value such as "abc" makes parseLong throw
                        // NumberFormatException, which the catch below handles.
                        fltAggr = Long.parseLong(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(IF_ROLE))
                    {
                        ifRole = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(IF_TYPE))
                    {
                        ifType = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(LIC_GP))
                    {
                        licGP = Long.parseLong(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(LIC_STATE))
                    {
                        licState = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(LOCALE))
                    {
                        locale = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(MEMBERSHIP))
                    {
                        membership = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(NAME))
                    {
                        name = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(OPER_STATE))
                    {
                        operState = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(OPER_STATE_REASON))
                    {
                        operStateReason = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(PEER_CHASSIS_ID))
                    {
                        peerChassisId = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(PEER_DN))
                    {
                        peerDn = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(PEER_PORT_ID))
                    {
                        peerPortId = Integer.parseInt(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(PEER_SLOT_ID))
                    {
                        peerSlotId = Integer.parseInt(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(PORT_ID))
                    {
                        portId = Integer.parseInt(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(RN))
                    {
                        rn = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(SLOT_ID))
                    {
                        slotId = Integer.parseInt(iNode.getNodeValue());
                    }
                    else if (iNode.getNodeName().equals(STATUS))
                    {
                        status = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(SWITCH_ID))
                    {
                        switchId = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(TRANSPORT))
                    {
                        transport = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(TYPE))
                    {
                        type = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(USR_LBL))
                    {
                        usrLbl = iNode.getNodeValue();
                    }
                    else if (iNode.getNodeName().equals(WARNINGS))
                    {
                        warnings = iNode.getNodeValue();
                    }
                    else
                    {
                        // Unknown attribute names are keyed through firstCharUpper and put into
                        // xtraProperties as it stands, so that map has to exist before loading.
                        xtraProperties.put(StringUtils.firstCharUpper(iNode.getNodeName()), iNode.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // On any failure the raw attribute text is stored as an extra property under
                    // the firstCharUpper form of its name, and the typed field keeps its earlier
                    // value. For example, portId="x" leaves portId unchanged and adds an extra
                    // entry holding "x".
                    xtraProperties.put(StringUtils.firstCharUpper(iNode.getNodeName()), iNode.getNodeValue());
                }
            }
        }
        // Children are appended to the existing child list, so loading the same object twice adds
        // each child again.
        if (node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            Node cNode;
            for (int i = 0; i < count; i++)
            {
                cNode = nodeList.item(i);
                // Text, comment and other non-element nodes, such as whitespace between child
                // tags, are skipped.
                if (cNode.getNodeType() != Node.ELEMENT_NODE)
                {
                    continue;
                }
                // ClassFactory picks the child's type by tag name. The child is added to the list
                // before its own loadFromXml runs, and that recursion carries the same handle
                // down.
                UcsBase uBase = ClassFactory.createObject(cNode.getNodeName());
                child.add(uBase);
                uBase.loadFromXml(cNode, handle);
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, so loaded read-only values are never
     * validated. Failures do not stop the loop: every failed property's messages are gathered, and
     * a single ValidationException with all of them is thrown at the end. Otherwise the method
     * returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        ArrayList<String> errlist = null;
        // Each block repeats one shape: skip if the bit is clear, otherwise validate and, on
        // failure, create errlist on first use and add the exception's messages.
        if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0)
        {
            try
            {
                adminSpeedMeta.validatePropertyValue(this.adminSpeed);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        {
            try
            {
                adminStateMeta.validatePropertyValue(this.adminState);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        // dn is validated whenever its bit is set, even though dnMeta is READ_ONLY.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
        {
            try
            {
                // Ids are validated as decimal text. For example, an unset portId of 0 becomes
                // "0", which lies outside portIdMeta's 1-48 range.
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
        {
            try
            {
                slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
        {
            try
            {
                usrLblMeta.validatePropertyValue(this.usrLbl);
            }
            catch (ValidationException e)
            {
                if (errlist == null)
                {
                    errlist = new ArrayList<String>();
                }
                errlist.addAll(e.getErrors());
            }
        }
        // errlist is created only on the first failure, so null means every checked property
        // passed.
        if (errlist != null && errlist.size() > 0)
        {
            throw new ValidationException("FabricEthEstcPcEp: Validation Failed", errlist);
        }
        return true;
    }

    /**
     * Builds a relative name from the template that matches the meta's rn pattern; for example,
     * slot 2 and port 17 give "ep-slot-2-port-17". It checks no range and changes no instance
     * state.
     */
    public static String makeRn(int newSlotId, int newPortId)
    {
        return StringUtils.fillParamString("ep-slot-{0}-port-{1}", String.valueOf(newSlotId), String.valueOf(newPortId));
    }

    /**
     * MakeRn forwards to makeRn unchanged.
     */
    public static String MakeRn(int newSlotId, int newPortId)
    {
        return makeRn(newSlotId, newPortId);
    }

    /**
     * The literal values match the ADMIN_SPEED_ constants. adminSpeed and adminState are
     * READ_WRITE, so these entries are used by validateProperties once their bits are set.
     */
    public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", ADMIN_SPEED, String.class,
                                                                             VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]
                    {
                            "1gbps", "2gbps", "4gbps", "8gbps", "auto", "indeterminate"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class,
                                                                             VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]
                    {
                            "disabled", "enabled"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * chassisId and peerChassisId accept "N/A" or a value in 0-255, which is why both are held as
     * strings.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class,
                                                                            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "N/A"
                    }
                    , new String[]
                    {
                            "0-255"
                    }
    );
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class,
                                                                              VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "applied", "inconsistent"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * Marked READ_ONLY, yet setattr accepts dn and validateProperties checks it against this entry
     * whenever its bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class,
                                                                       VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * The literal values match the IF_ROLE_ constants; ifRole is read-only, so this list is never
     * checked by validateProperties.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class,
                                                                          VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor",
                                    "nas-storage", "network", "network-fcoe-uplink", "server", "service",
                                    "storage", "unknown"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class,
                                                                          VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "aggregation", "physical", "unknown", "virtual"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * licGP is declared as long.class here, matching its long field.
     */
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class,
                                                                        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class,
                                                                            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "license-expired", "license-graceperiod", "license-insufficient", "license-ok",
                                    "not-applicable", "unknown"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * Accepts a comma-separated list of at most six words from defaultValue, unknown, server,
     * chassis, internal and external; for example, "server,chassis" matches.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class,
                                                                         VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * The eight literal values match the MEMBERSHIP_ constants; membership is read-only and comes
     * only from loadFromXml.
     */
    public static final UcsPropertyMeta membershipMeta = new UcsPropertyMeta("Membership", MEMBERSHIP, String.class,
                                                                             VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "down", "hot-standby", "incompatible-speed", "individual", "module-removed",
                                    "suspended", "unknown", "up"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * READ_WRITE with a pattern and no literal list, so setName's value is checked against the
     * pattern alone.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
                                                                       VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class,
                                                                            VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "down", "error-misconfigured", "unknown", "up"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", OPER_STATE_REASON,
                                                                                  String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[]
            {
                    "0-4294967295"
            }
    );
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID,
                                                                                String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "N/A"
                    }
                    , new String[]
                    {
                            "0-255"
                    }
    );
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class,
                                                                          VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * peerPortIdMeta and peerSlotIdMeta declare no narrow range, unlike the NAMING entries for the
     * local ids.
     */
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class,
                                                                             VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class,
                                                                             VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * portIdMeta and slotIdMeta are the only NAMING entries. Their ranges, 1-48 and 1-4, bound the
     * two numbers that makeRn puts into the rn.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class,
                                                                         VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[]
                    {
                            "1-48"
                    }
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class,
                                                                         VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[0], new String[]
                    {
                            "1-4"
                    }
    );
    /**
     * READ_WRITE, so a status set through setattr is checked against this comma-list pattern of
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
                                                                         VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * The values match the SWITCH_ID_ constants; switchId is read-only and written only under ALL.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class,
                                                                           VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
                    {
                            "A", "B", "NONE"
                    }
                    , new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * transport and type use the same comma-list form as locale, each with its own word set, for
     * example "ether,fc" or "lan,san".
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class,
                                                                            VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class,
                                                                       VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * Letters, digits, space and a fixed set of punctuation, up to 32 characters.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, String.class,
                                                                         VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );
    /**
     * warnings uses the same comma-list form with up to four words, for example "none".
     */
    public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", WARNINGS, String.class,
                                                                           VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[0], new String[]
                    {
                            "0-4294967295"
                    }
    );

    /**
     * Combines the tag from ClassId, the rn pattern that makeRn fills, the same three privileges
     * as AccessPrivilege, and every property meta except fltAggr and childAction, listed in
     * alphabetical order.
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta("FabricEthEstcPcEp", "AppliancePortChannelMember", 15,
                          "fabricEthEstcPcEp",
                          "ep-slot-[SlotId]-port-[PortId]",
                          VersionMeta.Version141i,
                          UcsMoMeta.AccessType.INPUT_OUTPUT,
                          new String[]
                                  {
                                          "FaultInst"
                                  }
                    ,
                          new String[]
                                  {
                                          "FabricEthEstcPc"
                                  }
                    , null,
                          new String[]
                                  {
                                  }
                    ,
                          new String[]
                                  {
                                          "admin",
                                          "ext-lan-config",
                                          "ext-lan-policy",
                                  }
                    ,
                          new UcsPropertyMeta[]
                                  {
                                          adminSpeedMeta, adminStateMeta, chassisIdMeta, configStateMeta,
                                          dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta,
                                          licGPMeta, licStateMeta, localeMeta, membershipMeta,
                                          nameMeta, operStateMeta, operStateReasonMeta, peerChassisIdMeta,
                                          peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta,
                                          rnMeta, slotIdMeta, statusMeta, switchIdMeta,
                                          transportMeta, typeMeta, usrLblMeta, warningsMeta,
                                  }
            );
}
