/*
 * Models one managed object of class id trigMeta as plain fields, and keeps a bitmask, dirtyMask0,
 * of which writable or naming properties were changed locally. loadFromXml fills the fields from a
 * DOM element and builds child objects through ClassFactory, without setting any dirty bits. The
 * setters, setattr and markDirty set bits. validateProperties and writeXml with
 * WriteXmlOption.DIRTY then read those bits to check and send only the changed values. Attributes
 * the class does not know are kept in the inherited xtraProperties map, so they survive a read and
 * write back.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the masks FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are used here but not declared, so they come from
 * ManagedObject or a class above it.
 */
public class TrigMeta  extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * These constants double as the exact XML attribute names; loadFromXml matches them
     * case-sensitively, while getattr, setattr and isBound match them ignoring case.
     */
    public static final String STATUS = "status";
    public static final String SCHED_NAME = "schedName";
    public static final String RN = "rn";
    public static final String TRIG_TIME = "trigTime";
    public static final String DESCR = "descr";
    public static final String SACL = "sacl";
    public static final String JOB_COUNT = "jobCount";
    /**
     * Constants with an ADMIN_STATE_, OPER_STATE_ or POLICY_OWNER_ prefix are the allowed values
     * passed to the matching property meta below; ADMIN_STATE_TRIGGERED and OPER_STATE_TRIGGERED
     * hold the same string.
     */
    public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String NAME = "name";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String OPER_STATE = "operState";
    public static final String ADMIN_STATE_USER_ACK = "user-ack";
    public static final String OPER_STATE_TRIGGERED = "triggered";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String OPER_STATE_IN_PROGRESS = "in-progress";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
    public static final String OPER_STATE_CAP_REACHED = "cap-reached";
    public static final String WINDOW_DN = "windowDn";
    public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String OPER_STATE_PENDING = "pending";
    public static final String INT_ID_NONE = "none";
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_TRIGGERED = "triggered";
    public static final String DN = "dn";
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    
    /**
     * Writable, with its value limited to the six ADMIN_STATE_ constants; validateProperties
     * checks it only after the value was set locally.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {ADMIN_STATE_TRIGGER, ADMIN_STATE_TRIGGER_IMMEDIATE, ADMIN_STATE_TRIGGERED, ADMIN_STATE_UNTRIGGERED, ADMIN_STATE_USER_ACK, ADMIN_STATE_USER_DISCARD}, new String[] {});
    /**
     * The pattern allows zero to 256 characters from the listed punctuation, space, letters and
     * digits, so an empty description matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Read-only; the range string is handed to the meta, while the field itself is a Java int
     * filled by Integer.parseInt.
     */
    public static final UcsPropertyMeta jobCountMeta = new UcsPropertyMeta("JobCount", JOB_COUNT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Zero to 16 characters drawn from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {OPER_STATE_CAP_REACHED, OPER_STATE_FAILED, OPER_STATE_IN_PROGRESS, OPER_STATE_PENDING, OPER_STATE_TRIGGERED}, new String[] {});
    /**
     * policyLevel and policyOwner are tagged Version211a and sacl Version302a, unlike the
     * Version141i of the other properties.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The only NAMING property; it needs one to 256 characters and is the value that MakeRn places
     * into the relative name.
     */
    public static final UcsPropertyMeta schedNameMeta = new UcsPropertyMeta("SchedName", SCHED_NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,256}", new String[] {}, new String[] {});
    /**
     * Accepts up to four of removed, created, modified and deleted joined by commas, for example
     * "created,modified", or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Four digits, dash, two, dash, two, then T and hh:mm:ss, with an optional dot and three more
     * digits.
     */
    public static final UcsPropertyMeta trigTimeMeta = new UcsPropertyMeta("TrigTime", TRIG_TIME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta windowDnMeta = new UcsPropertyMeta("WindowDn", WINDOW_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The property array lists fourteen metas; childAction and intId are not among them, which is
     * why validateProperties never checks those two fields.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("TrigMeta", "TrigMeta", 1, "trigMeta", "meta-trig-[SchedName]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"TrigTriggered"}, new String[] {}, "sys", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {adminStateMeta, descrMeta, dnMeta, jobCountMeta, nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, schedNameMeta, statusMeta, trigTimeMeta, windowDnMeta});
    private String adminState;
    private String childAction;
    private String descr;
    private String intId;
    /**
     * Both int fields stay 0 until loadFromXml parses a value, so 0 cannot be told apart from
     * absent.
     */
    private int jobCount;
    private String name;
    private String operState;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String schedName;
    private String trigTime;
    private String windowDn;
    /**
     * Only the locally settable properties get a bit here (bits 4 to 9); read-only fields such as
     * operState or trigTime have no bit, so they never count as dirty.
     */
    private final int FLD_MASK0_ADMINSTATE = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_NAME = 1<<7;
    private final int FLD_MASK0_POLICYOWNER = 1<<8;
    private final int FLD_MASK0_SCHEDNAME = 1<<9;
    /**
     * 0x3FF sets bits 0 through 9: the six bits above plus bits 0 to 3.
     */
    private final int FLD_MASK0 = 0x3FF;
    
    public static String[] AccessPrivilege = new String[] {"read-only"};
    
    /**
     * Also used by writeXml as the default XML element name.
     */
    public static String ClassId() {
        return "trigMeta";
    }
    
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Overwrites the mask instead of OR-ing it, so every bit from 0 to 9 counts as changed and a
     * DIRTY write then emits all settable attributes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Tells whether a settable property was changed since the mask was last cleared; the name is
     * matched ignoring case and a null name throws NullPointerException.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        // childAction has no public constant, so the literal must stay identical to the one in
        // getattr, setattr, writeXml and loadFromXml.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        // dn, rn and status use masks from the superclass but follow the same one-bit-per-property
        // rule.
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(SCHED_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_SCHEDNAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Read-only and unknown names, such as jobCount or an extra property, always report false.
        return false;
    }
    
    public String getAdminState() {
        return this.adminState;
    }
    
    /**
     * No validation happens here; a bad value is only caught later by validateProperties.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    /**
     * childAction can only be changed from this package or a subclass, or through setattr, which
     * sets the same bit.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getDescr() {
        return this.descr;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    /**
     * intId has no setter; loadFromXml and getattr are the only other code that touches it.
     */
    protected String getIntId() {
        return this.intId;
    }
    
    public int getJobCount() {
        return this.jobCount;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getOperState() {
        return this.operState;
    }
    
    public int getPolicyLevel() {
        return this.policyLevel;
    }
    
    public String getPolicyOwner() {
        return this.policyOwner;
    }
    
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getSchedName() {
        return this.schedName;
    }
    
    public void setSchedName(String schedName) {
        this.schedName = schedName;
        dirtyMask0 |= FLD_MASK0_SCHEDNAME;
    }
    
    public String getTrigTime() {
        return this.trigTime;
    }
    
    public String getWindowDn() {
        return this.windowDn;
    }
    
    /**
     * Resolves a property name ignoring case, first against the fixed fields, then against
     * xtraProperties, and otherwise throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            return this.adminState;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        // intId is readable here although it has no property meta.
        if (name.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (name.equalsIgnoreCase(JOB_COUNT)) {
            // int values come back boxed as Integer, so callers must cast to Integer rather than
            // String.
            return this.jobCount;
        }
        if (name.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (name.equalsIgnoreCase(OPER_STATE)) {
            return this.operState;
        }
        if (name.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        }
        if (name.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        }
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase(SCHED_NAME)) {
            return this.schedName;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (name.equalsIgnoreCase(TRIG_TIME)) {
            return this.trigTime;
        }
        if (name.equalsIgnoreCase(WINDOW_DN)) {
            return this.windowDn;
        }
        // Extra properties are stored with an upper-case first character, so "fooBar" and "FooBar"
        // both look up the key "FooBar"; the lookup also covers keys that loadFromXml added.
        name = StringUtils.firstCharUpper(name);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(name))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // Reached for an unknown name, or for any extra name when xtraProperties is null.
        throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * GetAttr and getAttr only delegate, so all lookup rules live in getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Sets a settable property by name and marks its bit; read-only names such as jobCount or
     * operState fall through to the extra-property branch.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            // Each branch casts to String, so a value of another type throws ClassCastException
            // before the field or mask is touched.
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase(DESCR)) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(SCHED_NAME)) {
            this.schedName = (String)value;
            dirtyMask0 |= FLD_MASK0_SCHEDNAME;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // When the extra-property bit is still clear, a fresh map is installed first, so the
            // first extra value written this way starts a new map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Unlike getattr and loadFromXml, the key is stored exactly as passed, with no change
            // to the first character.
            getXtraProperties().put(name, (String)value);
        }
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name,value);
    }
    
    /**
     * Children are kept only in the inherited list; no check is made for duplicates or null.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    
    @Override
    public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
        writeXml(xmlOut, ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlOut, String elemName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object produces no element at all, and no children either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        AttributesImpl attList = new AttributesImpl();
        // Settable properties are written for every option except DIRTY; under DIRTY only those
        // whose bit is set appear. For example, after only setDescr("x"), a DIRTY write holds
        // descr and any other property whose bit was already set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            attList.addAttribute("", ADMIN_STATE, "", "", this.adminState);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attList.addAttribute("", DESCR, "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attList.addAttribute("", DN, "", "", this.dn);
        }
        // Read-only values and intId appear only when the option is ALL, so neither DIRTY nor any
        // other option sends them back.
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", "intId", "", "", this.intId);
        }
        if (option == WriteXmlOption.ALL) {
            // int fields are turned into decimal text, so an unloaded jobCount is written as "0".
            attList.addAttribute("", JOB_COUNT, "", "", String.valueOf(this.jobCount));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attList.addAttribute("", NAME, "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", OPER_STATE, "", "", this.operState);
        }
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            attList.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attList.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCHEDNAME) != 0)) {
            attList.addAttribute("", SCHED_NAME, "", "", this.schedName);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attList.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", TRIG_TIME, "", "", this.trigTime);
        }
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", WINDOW_DN, "", "", this.windowDn);
        }
        // Extra properties go out with a lower-case first character, undoing the upper-casing done
        // on load, so "FooBar" is written as fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) for (String key: xtraProperties.keySet()) {
            attList.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }
        try {
            // Child elements are nested between the start and end tags using the same option.
            xmlOut.startElement("", elemName, "", attList);
            childWriteXml(xmlOut, option);
            xmlOut.endElement(elemName);
        } catch (SAXException ex) {
            // A SAX failure is only printed; the caller gets no exception and the output may hold
            // a partial element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * Copies attributes from a DOM element into the fields and builds child objects from its
     * element children; dirtyMask0 is left as it was.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before anything else so that this object and every child loaded
        // below share it.
        setHandle(handle);
        if (node.hasAttributes() == true) {
            NamedNodeMap attributeList = node.getAttributes();
            int count = attributeList.getLength();
            for (int i = 0; i < count; i++) {
                Node attNode = attributeList.item(i);
                try {
                    // Names are compared case-sensitively here, so an attribute spelled
                    // "AdminState" falls into the extra-property branch.
                    if (attNode.getNodeName().equals(ADMIN_STATE) == true) {
                        this.adminState = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("childAction") == true) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(DESCR) == true) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(DN) == true) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("intId") == true) {
                        this.intId = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(JOB_COUNT) == true) {
                        // A value that Integer.parseInt rejects, such as "abc" or one above
                        // 2147483647, throws and is caught below.
                        this.jobCount = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals(NAME) == true) {
                        this.name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(OPER_STATE) == true) {
                        this.operState = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(POLICY_LEVEL) == true) {
                        this.policyLevel = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals(POLICY_OWNER) == true) {
                        this.policyOwner = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(RN) == true) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(SACL) == true) {
                        this.sacl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(SCHED_NAME) == true) {
                        this.schedName = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(STATUS) == true) {
                        this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(TRIG_TIME) == true) {
                        this.trigTime = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals(WINDOW_DN) == true) {
                        this.windowDn = attNode.getNodeValue();
                    }
                    else {
                        // Unknown attributes are stored with an upper-case first character, for
                        // example fooBar under the key "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A parse failure keeps the raw text as an extra property instead;
                    // jobCount="abc" becomes the entry "JobCount" mapped to "abc", and jobCount
                    // keeps its earlier value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so whitespace text and comment nodes between
        // elements are skipped.
        if (node.hasChildNodes() == true) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = nodeList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class; the child is added to the list before its
                    // own attributes and children are loaded.
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }
    
    /**
     * Validates only the settable properties whose bit is set and collects every error before
     * throwing, so one call reports all bad values together.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        // The read-only properties and childAction are never validated here, whatever values they
        // hold.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(this.adminState);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SCHEDNAME) != 0) {
            try {
                schedNameMeta.validatePropertyValue(this.schedName);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A single ValidationException carries the errors from all failed properties; the list is
        // only created when at least one check fails.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("TrigMeta: Validation Failed", errors);
        }
        // Returns true when nothing is dirty or every dirty value passed.
        return true;
    }
    
    /**
     * Builds the relative name from the meta-trig- prefix and schedName, the layout given by the
     * meta-trig-[SchedName] pattern in meta; schedName is not checked against its pattern here.
     */
    public static String MakeRn(String schedName) {
        String rn = StringUtils.fillParamString("meta-trig-{0}", new Object[] {schedName});
        return rn;
    }
    
    /**
     * Lower-case alias that only delegates to MakeRn.
     */
    public static String makeRn(String schedName) {
        return MakeRn(schedName);
    }
    
}
