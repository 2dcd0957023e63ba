/*
 * Models one multicast policy record as a property bag that can be read from and written back to
 * XML. Setters and setattr store values and set bits in the inherited dirtyMask0.
 * validateProperties and writeXml with the DIRTY option both act only on fields whose bit is set.
 * loadFromXml fills fields straight from DOM attributes without touching the mask, then builds
 * child objects through ClassFactory and loads each one recursively. Names that are not known go
 * into the inherited xtraProperties map, which getattr, setattr, writeXml and loadFromXml all
 * share. makeRn builds the relative name from the policy name.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance holds one node of the object tree; its children go into the inherited child list
 * when loadFromXml runs.
 */
public class FabricMulticastPolicy extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * These are the XML attribute names and allowed values for the properties; the methods below
     * compare against matching string literals rather than these constants.
     */
    public static final String CONFIG_QUALIFIER = "configQualifier";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three POLICY_OWNER_* values are the same strings listed in the allowed-values array of
     * policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String QUERIER_IP_ADDR = "querierIpAddr";
    public static final String QUERIER_IP_ADDR_PEER = "querierIpAddrPeer";
    public static final String QUERIER_STATE = "querierState";
    public static final String QUERIER_STATE_DISABLED = "disabled";
    public static final String QUERIER_STATE_ENABLED = "enabled";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SNOOPING_STATE = "snoopingState";
    public static final String SNOOPING_STATE_DISABLED = "disabled";
    public static final String SNOOPING_STATE_ENABLED = "enabled";
    public static final String STATUS = "status";

    /**
     * The pattern accepts a comma-separated list of up to three tokens; for example
     * "not-applicable,conflicting-or-empty-querier-ip" matches as one repeated group followed by
     * the final token. The metadata is marked read-only, so no setter exists and
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|conflicting-or-empty-querier-ip),){0,2}(defaultValue|not-applicable|conflicting-or-empty-querier-ip){0,1}", new String[0], new String[0]);
    /**
     * The description may be empty or up to 256 characters, drawn from letters, digits, space and
     * the listed punctuation; a value such as "a'b" fails because the quote is not in the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The name must be 1 to 16 characters from letters, digits and - . : _; "mc-1" passes, while
     * "my policy" fails on the space and "" fails on the minimum length. Its NAMING access ties it
     * to the "[Name]" slot of the rn template in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, Integer.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta querierIpAddrMeta = new UcsPropertyMeta("QuerierIpAddr", QUERIER_IP_ADDR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
    /**
     * It uses the same address pattern as querierIpAddrMeta but carries a later version marker
     * than most other properties here.
     */
    public static final UcsPropertyMeta querierIpAddrPeerMeta = new UcsPropertyMeta("QuerierIpAddrPeer", QUERIER_IP_ADDR_PEER, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[0], new String[0]);
    public static final UcsPropertyMeta querierStateMeta = new UcsPropertyMeta("QuerierState", QUERIER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * It is read-only and holds a comma list of up to five tokens from none, del, mod, addchild
     * and cascade; this class only fills it from XML.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta snoopingStateMeta = new UcsPropertyMeta("SnoopingState", SNOOPING_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[0]);
    /**
     * The status value is a comma list of up to four tokens; for example "created,modified"
     * matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * This is the class-level metadata. It lists the same rn template that makeRn fills, the same
     * three privileges as AccessPrivilege, and the 13 property metas. childAction and intId are
     * not among those 13, even though writeXml still emits them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricMulticastPolicy", "FabricMulticastPolicy", 15, "fabricMulticastPolicy", "mc-policy-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"}, new UcsPropertyMeta[] {
                        configQualifierMeta,descrMeta,dnMeta,nameMeta,policyLevelMeta,policyOwnerMeta,querierIpAddrMeta,querierIpAddrPeerMeta,querierStateMeta,rnMeta,saclMeta,snoopingStateMeta,statusMeta});

    /**
     * childAction and intId have no property metadata; intId has no setter and is filled only by
     * loadFromXml.
     */
    private String childAction;
    private String configQualifier;
    private String descr;
    private String intId;
    private String name;
    /**
     * This field is a primitive, so it reads 0 until loadFromXml parses a value; under the ALL
     * option writeXml then emits "0".
     */
    private int policyLevel;
    private String policyOwner;
    private String querierIpAddr;
    private String querierIpAddrPeer;
    private String querierState;
    private String sacl;
    private String snoopingState;
    /**
     * Each writable field has its own bit from 4 to 11. Bits 0 to 3 belong to inherited fields, so
     * new fields must take bit 12 or above, and FLD_MASK0 must widen to match.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0_QUERIERIPADDR = 1 << 8;
    private final int FLD_MASK0_QUERIERIPADDRPEER = 1 << 9;
    private final int FLD_MASK0_QUERIERSTATE = 1 << 10;
    private final int FLD_MASK0_SNOOPINGSTATE = 1 << 11;
    // all field bits, including the inherited dn, rn, status and extra-property bits (0-3)
    private final int FLD_MASK0 = 4095;

    /**
     * The entries match the privilege array given to meta; the two lists have to be edited
     * together.
     */
    static public String[] AccessPrivilege = new String[]{ "admin", "ext-lan-config", "ext-lan-policy"};
    /**
     * This name is the default XML tag in writeXml and the value getCurrentMoType reports.
     */
    public static String ClassId() { return "fabricMulticastPolicy"; }
    public String getCurrentMoType() { return ClassId(); }

    /**
     * Setting all bits 0 to 11 (4095) makes the next DIRTY write and the next validateProperties
     * act on every writable field, the inherited ones and the extra properties included.
     */
    public void markDirty() { this.dirtyMask0 = FLD_MASK0 ; }

    /**
     * A property counts as bound only when its dirty bit is set, meaning a setter or setattr
     * touched it; the value may still be null, as after setDescr(null). Matching ignores case, so
     * "DESCR" works. Read-only names such as sacl or policyLevel, and unknown names, always return
     * false, and so does a freshly loaded object, because loadFromXml sets no bits.
     */
    public boolean isBound(String prop)
    {
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("descr")) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("name")) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("policyOwner")) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("querierIpAddr")) {
            if ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDR) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("querierIpAddrPeer")) {
            if ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDRPEER) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("querierState")) {
            if ((this.dirtyMask0 & FLD_MASK0_QUERIERSTATE) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("snoopingState")) {
            if ((this.dirtyMask0 & FLD_MASK0_SNOOPINGSTATE) != 0) return true;
            else
                return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            else
                return false;
        }
        return false;
    }

    /**
     * childAction is reachable only from subclasses or the package, yet setattr and writeXml still
     * handle it by name.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * No setter exists; the value comes only from loadFromXml.
     */
    public String getConfigQualifier() {
        return configQualifier;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * The value is not checked here; a bad description surfaces only when validateProperties runs
     * while this bit is set.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    /**
     * Only the name field and its bit change. The dn and rn fields keep their old values unless
     * they are set separately, for example with the result of makeRn.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns 0 when no policyLevel attribute was loaded, or when the loaded text failed to parse.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getQuerierIpAddr() {
        return querierIpAddr;
    }

    public void setQuerierIpAddr(String querierIpAddr) {
        this.querierIpAddr = querierIpAddr;
        this.dirtyMask0 |= FLD_MASK0_QUERIERIPADDR;
    }

    public String getQuerierIpAddrPeer() {
        return querierIpAddrPeer;
    }

    public void setQuerierIpAddrPeer(String querierIpAddrPeer) {
        this.querierIpAddrPeer = querierIpAddrPeer;
        this.dirtyMask0 |= FLD_MASK0_QUERIERIPADDRPEER;
    }

    public String getQuerierState() {
        return querierState;
    }

    public void setQuerierState(String querierState) {
        this.querierState = querierState;
        this.dirtyMask0 |= FLD_MASK0_QUERIERSTATE;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSnoopingState() {
        return snoopingState;
    }

    public void setSnoopingState(String snoopingState) {
        this.snoopingState = snoopingState;
        this.dirtyMask0 |= FLD_MASK0_SNOOPINGSTATE;
    }

    /**
     * The known fields are matched ignoring case, and the first match wins. Any other key falls
     * back to xtraProperties with its first character upper-cased, so "fooBar" is looked up as
     * "FooBar". The method throws a plain Exception when the map is null or lacks the key.
     * policyLevel comes back boxed as an Integer.
     */
    public Object getattr(String key) throws Exception
    {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase("configQualifier")) {
            return this.configQualifier;
        }
        if (key.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (key.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (key.equalsIgnoreCase("policyLevel")) {
            return this.policyLevel;
        }
        if (key.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (key.equalsIgnoreCase("querierIpAddr")) {
            return this.querierIpAddr;
        }
        if (key.equalsIgnoreCase("querierIpAddrPeer")) {
            return this.querierIpAddrPeer;
        }
        if (key.equalsIgnoreCase("querierState")) {
            return this.querierState;
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase("snoopingState")) {
            return this.snoopingState;
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Upper-casing matches how loadFromXml stores extra attributes, so a name read from XML
        // can be fetched in the same spelling it had there.
        String nKey = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(nKey))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(nKey));
        }
        else throw new Exception("Unknown Attribute " + nKey);
    }

    /**
     * GetAttr and getAttr are only alternate spellings that forward to getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Every value is cast to String, so passing an Integer or another non-String throws
     * ClassCastException. The read-only names (configQualifier, intId, policyLevel, sacl) match no
     * branch and end up in the extra-property map, under the key exactly as passed.
     */
    public void setattr(String key, Object val) throws Exception
    {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (key.equalsIgnoreCase("descr")) {
            this.descr = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (key.equalsIgnoreCase("name")) {
            this.name = (String)val;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (key.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)val;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (key.equalsIgnoreCase("querierIpAddr")) {
            this.querierIpAddr = (String)val;
            this.dirtyMask0 |= FLD_MASK0_QUERIERIPADDR;
        }
        else if (key.equalsIgnoreCase("querierIpAddrPeer")) {
            this.querierIpAddrPeer = (String)val;
            this.dirtyMask0 |= FLD_MASK0_QUERIERIPADDRPEER;
        }
        else if (key.equalsIgnoreCase("querierState")) {
            this.querierState = (String)val;
            this.dirtyMask0 |= FLD_MASK0_QUERIERSTATE;
        }
        else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (key.equalsIgnoreCase("snoopingState")) {
            this.snoopingState = (String)val;
            this.dirtyMask0 |= FLD_MASK0_SNOOPINGSTATE;
        }
        else if (key.equalsIgnoreCase("status")) {
            this.status = (String)val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // While the extra-property bit is clear, a new empty map goes to setXtraProperties
            // before the put, so the map exists when the entry is added.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(key, (String)val);
        }

    }

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String key, Object val) throws Exception { setattr(key, val); }
    public void setAttr(String key, Object val) throws Exception { setattr(key, val); }

    /**
     * The element is tagged with ClassId(), "fabricMulticastPolicy".
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) { writeXml(writer, ClassId(), option); }

    /**
     * Under DIRTY, an object with nothing dirty writes nothing at all; otherwise only the
     * attributes whose bit is set are written, so after setDescr("x") on a loaded object only
     * descr appears. Under ALL, every field is written, including the read-only configQualifier,
     * intId, policyLevel and sacl. Any other option writes every field except those four.
     * Attributes always come out in this fixed order.
     */
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        if ((option==WriteXmlOption.DIRTY) && (!isDirty()))
            return;

        AttributesImpl attr = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", this.childAction);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "configQualifier", "", "", this.configQualifier);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attr.addAttribute("", "descr", "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "intId", "", "", this.intId);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
            attr.addAttribute("", "name", "", "", this.name);
        // The int is turned into text, since XML attributes carry only strings.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attr.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDR) != 0))
            attr.addAttribute("", "querierIpAddr", "", "", this.querierIpAddr);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDRPEER) != 0))
            attr.addAttribute("", "querierIpAddrPeer", "", "", this.querierIpAddrPeer);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_QUERIERSTATE) != 0))
            attr.addAttribute("", "querierState", "", "", this.querierState);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SNOOPINGSTATE) != 0))
            attr.addAttribute("", "snoopingState", "", "", this.snoopingState);
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("", "status", "", "", this.status);
        // Extra keys get their first character lowered, which undoes the upper-casing in
        // loadFromXml: a stored "FooBar" is written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is printed and not rethrown, so the caller gets no signal that the
        // element may be incomplete.
        try {
            writer.startElement("", tagName, "", attr);
            // Children are written between the start and end tags so their elements nest inside
            // this one, using the same option.
            childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * The handle is set first, and the same handle is passed to every child. Attribute names match
     * exactly, with case, unlike getattr, and no dirty bits are set, so a loaded object starts
     * clean for DIRTY writes. If policyLevel holds non-numeric text, parseInt throws, the field
     * keeps its old value, and the catch stores the raw text as the extra property "PolicyLevel".
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
    {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++)
            {
                org.w3c.dom.Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")){
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("configQualifier")){
                        this.configQualifier = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")){
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")){
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")){
                        this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")){
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel")){
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("policyOwner")){
                        this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("querierIpAddr")){
                        this.querierIpAddr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("querierIpAddrPeer")){
                        this.querierIpAddrPeer = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("querierState")){
                        this.querierState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")){
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")){
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("snoopingState")){
                        this.snoopingState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")){
                        this.status = attr.getNodeValue();
                    }
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception ignored)
                {
                    // Any exception in a branch routes the attribute into the extra-property map
                    // instead of dropping it.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // A node without children leaves the child list as it was.
        if (!node.hasChildNodes()) {
            return;
        }
        org.w3c.dom.NodeList list = node.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            org.w3c.dom.Node cn = list.item(i);
            // Only element nodes become children; text and whitespace nodes between elements are
            // skipped.
            if (cn.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
            {
                // The child type is chosen from the element's tag name. Each child is added to the
                // list before it loads, so the order of the list follows document order.
                UcsBase mo = ClassFactory.createObject
                        (cn.getNodeName());
                this.child.add(mo);
                mo.loadFromXml(cn, handle);
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked. Each failure's messages are added to one
     * list, and a single ValidationException reports them all at the end. For example, setting
     * name to "a b" and querierState to "on" yields one exception carrying both errors.
     * childAction and the read-only fields are never checked. The method returns true when nothing
     * fails.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException ex)
            {
                // The list is created only on the first failure, so a fully valid object allocates
                // nothing.
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
            {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDR) != 0)
        {
            try
            {
                querierIpAddrMeta.validatePropertyValue(this.querierIpAddr);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_QUERIERIPADDRPEER) != 0)
        {
            try
            {
                querierIpAddrPeerMeta.validatePropertyValue(this.querierIpAddrPeer);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_QUERIERSTATE) != 0)
        {
            try
            {
                querierStateMeta.validatePropertyValue(this.querierState);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SNOOPINGSTATE) != 0)
        {
            try
            {
                snoopingStateMeta.validatePropertyValue(this.snoopingState);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // The size check keeps a list that was created but left empty from raising an exception.
        if ((errors != null) && (errors.size() > 0)){
            throw new ValidationException("FabricMulticastPolicy: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The name fills the {0} slot, so makeRn("mc1") returns "mc-policy-mc1", the same shape as the
     * "mc-policy-[Name]" template in meta. The name is not validated here.
     */
    static public String makeRn(String name)
    {
        Object[] objs = new Object[]{name};
        return StringUtils.fillParamString("mc-policy-{0}", objs);
    }
    /**
     * MakeRn is an alternate spelling that forwards to makeRn.
     */
    static public String MakeRn(String name) { return makeRn(name); }
}
