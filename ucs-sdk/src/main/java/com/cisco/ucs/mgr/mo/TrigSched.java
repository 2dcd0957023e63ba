/*
 * Models a schedule managed object: named constants and property metadata describe its attributes,
 * private fields hold their values, and the inherited bitmask dirtyMask0 records which writable
 * ones have been set. Values arrive from setters and setattr, which set bits, or from loadFromXml,
 * which parses a DOM element and its child elements and sets no bits. writeXml turns the object
 * back into an element, choosing attributes from the WriteXmlOption and the mask, then writes the
 * children through childWriteXml. validateProperties checks only the flagged values against their
 * metadata, so it must run after the changes it is meant to check.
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
 * This is a Schedule class.
 */
public class TrigSched extends ManagedObject {
    // Constants used for properties
    public static final String ADMIN_STATE = "adminState";
    /**
     * Allowed adminState values, also given as the value set in adminStateMeta; the groups below
     * do the same for flgInitialActive, operState and policyOwner, while INT_ID_NONE appears in no
     * metadata here.
     */
    public static final String ADMIN_STATE_TRIGGER = "trigger";
    public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
    public static final String ADMIN_STATE_TRIGGERED = "triggered";
    public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
    public static final String ADMIN_STATE_USER_ACK = "user-ack";
    public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FLG_INITIAL_ACTIVE = "flgInitialActive";
    public static final String FLG_INITIAL_ACTIVE_FALSE = "false";
    public static final String FLG_INITIAL_ACTIVE_NO = "no";
    public static final String FLG_INITIAL_ACTIVE_TRUE = "true";
    public static final String FLG_INITIAL_ACTIVE_YES = "yes";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_CAP_REACHED = "cap-reached";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_IN_PROGRESS = "in-progress";
    public static final String OPER_STATE_PENDING = "pending";
    public static final String OPER_STATE_TRIGGERED = "triggered";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    // Property metadata
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { ADMIN_STATE_TRIGGER, ADMIN_STATE_TRIGGER_IMMEDIATE, ADMIN_STATE_TRIGGERED, ADMIN_STATE_UNTRIGGERED, ADMIN_STATE_USER_ACK, ADMIN_STATE_USER_DISCARD }, new String[] { "0-4294967295" });
    /**
     * The descr pattern describes zero to 256 characters drawn from letters, digits, space and the
     * listed punctuation, so an empty description fits while a value holding a tab or a quote
     * character does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta flgInitialActiveMeta = new UcsPropertyMeta("FlgInitialActive", FLG_INITIAL_ACTIVE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { FLG_INITIAL_ACTIVE_FALSE, FLG_INITIAL_ACTIVE_NO, FLG_INITIAL_ACTIVE_TRUE, FLG_INITIAL_ACTIVE_YES }, new String[] { "0-4294967295" });
    /**
     * The naming pattern describes one to sixteen characters from letters, digits, hyphen, dot,
     * colon and underscore; "nightly-1" fits, while an empty name or "a b" does not. This value
     * also forms the rn built by makeRn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { OPER_STATE_CAP_REACHED, OPER_STATE_FAILED, OPER_STATE_IN_PROGRESS, OPER_STATE_PENDING, OPER_STATE_TRIGGERED }, new String[] { "0-4294967295" });
    /**
     * policyLevel is the only int-typed property; it is read-only here, filled by loadFromXml and
     * written out only with WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * policyOwner is the one property from this later version constant that stays writable, so it
     * has a dirty bit and a setter.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] { "0-4294967295" });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /**
     * The status pattern describes up to four comma-separated words from removed, created,
     * modified and deleted, e.g. "created,modified"; since the last word is optional, "created,"
     * and the empty string also match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

    /**
     * Class-level metadata: the "sched-[Name]" pattern is the rn shape that makeRn builds, the
     * privilege list repeats AccessPrivilege below, and the property array lists the same ten
     * metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("TrigSched", "Schedule", 15, "trigSched", "sched-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "TrigAbsWindow", "TrigLocalAbsWindow", "TrigRecurrWindow" }, new String[] {},
        "sys",
        new String[] {},
        new String[] { "admin", "ls-compute", "ls-config", "ls-server" },
        new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, flgInitialActiveMeta, nameMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta });


    /**
     * Same four privilege names as given in meta; a change to one list should be mirrored in the
     * other.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server"
    };


    /**
     * Returns the class id "trigSched", which is also the default element tag used by writeXml.
     */
    public static String ClassId() {
        return "trigSched";
    }
    /**
     * Instance-side counterpart of ClassId, giving the same string.
     */
    public String getCurrentMoType() {
        return ClassId();
    }


    // Local properties
	private String adminState;
	/**
	 * Tracked by its own dirty bit and written by writeXml, but reachable from outside only
	 * through setattr, getattr and the protected accessors.
	 */
	private String childAction; 
	private String descr;
	/**
	 * Read-only fields such as this one, intId, operState and policyLevel have no dirty bit; only
	 * loadFromXml sets them and writeXml emits them only with WriteXmlOption.ALL.
	 */
	private String flgInitialActive;
	private String intId; 
	private String name;
	private String operState;
	/**
	 * Stays 0 until loadFromXml parses a value, so getPolicyLevel and a full write report 0 for an
	 * unloaded object.
	 */
	private int policyLevel;
	private String policyOwner;
    

    // Local property, dirty flag bits (bits 0-3 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ADMINSTATE = (1 << 4);
    /**
     * Bits 4 to 8 of dirtyMask0 mark the five locally writable fields; each setter and setattr ORs
     * in its bit, and nothing in this class clears one.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 5);
    private final int FLD_MASK0_DESCR = (1 << 6);
    private final int FLD_MASK0_NAME = (1 << 7);
    private final int FLD_MASK0_POLICYOWNER = (1 << 8);

    /**
     * 511 is 2^9 - 1, bits 0 through 8 all set, covering the four base bits plus the five local
     * ones; a tenth flag would need this widened to 1023.
     */
    private final int FLD_MASK0 = 511;


    /**
     * Flags every tracked field, extra properties included, so a later DIRTY write includes every
     * attribute guarded by a bit.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from the dirty mask alone, matching names case-insensitively, so "ADMINSTATE" and
     * "adminState" give the same answer. Names without a bit, such as operState or any extra
     * property, return false.
     */
    public boolean isBound(String attrName) {
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (attrName.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }


    public String getAdminState() {
        return this.adminState;
    }
	
    /**
     * Each setter stores the value and sets the field's bit, so the next DIRTY write and
     * validateProperties both pick it up; the value is not checked against the allowed set here.
     */
    public void setAdminState(String adminState) {
		this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
	
    protected String getChildAction() {
        return this.childAction;
    }
	
    /**
     * Protected, unlike the public setters, yet setattr("childAction", ...) reaches the same field
     * and bit.
     */
    protected void setChildAction(String childAction) {
		this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
	
    public String getDescr() {
        return this.descr;
    }
	
    public void setDescr(String descr) {
		this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
	
    /**
     * No setter exists for flgInitialActive, intId, operState or policyLevel; their values come
     * only from loadFromXml.
     */
    public String getFlgInitialActive() {
        return this.flgInitialActive;
    }
	
    protected String getIntId() {
        return this.intId;
    }
	
    public String getName() {
        return this.name;
    }
	
    public void setName(String name) {
		this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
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
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
	



    /**
     * Matches known attributes case-insensitively first; policyLevel comes back as a boxed
     * Integer. Any other name is tried in the extra-property map with its first character
     * upper-cased, e.g. "foo" looks up "Foo", and a miss throws an Exception naming the
     * upper-cased form.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            return this.adminState;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase(FLG_INITIAL_ACTIVE)) {
            return this.flgInitialActive;
        }
        else if (attrName.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        else if (attrName.equalsIgnoreCase(OPER_STATE)) {
            return this.operState;
        }
        else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
            return this.policyLevel;
        }
        else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            return this.policyOwner;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else {
            String attrNameU = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrNameU)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrNameU));
            }
            else {
                throw new Exception("Unknown Attribute " + attrNameU);
            }
        }
    }
    /**
     * Alternate spelling that delegates to getattr unchanged, as does getAttr below.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

	public Object getAttr(String attr) throws Exception {
		return (Object) getattr(attr);
	}

    /**
     * Matches names case-insensitively; each known writable name casts the value to String, so a
     * non-String value throws ClassCastException, and then sets that field's bit.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
			// Any other name, including read-only ones like operState, goes into the
			// extra-property map under the name exactly as passed; a new map is installed while
			// the extra-properties bit is still clear.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}	
            getXtraProperties().put(attrName, (String) value);
        }
    }
    /**
     * Alternate spelling delegating to setattr, as does setAttr below.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr,value);
	}

    /**
     * Appends to the inherited child list; writeXml emits these children inside this element
     * through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    public void AddChild(ManagedObject child) {
        addChild(child);
    }


    public void writeXml(XMLWriter xmlWriter, WriteXmlOption xmlOption) {
        writeXml(xmlWriter, "trigSched", xmlOption);
    }

    /**
     * Attribute choice by option: DIRTY skips the whole object unless isDirty, then writes only
     * flagged fields; ALL writes every field including the four read-only ones; any other option
     * writes all writable fields and extras but no read-only ones.
     */
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption xmlOption) {

        if (xmlOption == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        AttributesImpl atts = new AttributesImpl();

        // Example: on a loaded object where only setDescr has been called since, a DIRTY write
        // emits descr plus any base bits that are set, and leaves out adminState, name and
        // policyOwner.
        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
            atts.addAttribute("", ADMIN_STATE, "", "", this.adminState);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", this.childAction);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            atts.addAttribute("", DESCR, "", "", this.descr);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", DN, "", "", this.dn);
        }

        // Read-only attributes depend on ALL alone, never on the mask, because they carry no dirty
        // bit.
        if (xmlOption == WriteXmlOption.ALL) {
            atts.addAttribute("", FLG_INITIAL_ACTIVE, "", "", this.flgInitialActive);
        }

        if (xmlOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "intId", "", "", this.intId);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            atts.addAttribute("", NAME, "", "", this.name);
        }

        if (xmlOption == WriteXmlOption.ALL) {
            atts.addAttribute("", OPER_STATE, "", "", this.operState);
        }

        if (xmlOption == WriteXmlOption.ALL) {
            // The int is converted with String.valueOf, so an unloaded object writes "0".
            atts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            atts.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", RN, "", "", this.rn);
        }

        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", STATUS, "", "", this.status);
        }

        // Extra-property keys stored with an upper-case first letter, as loadFromXml does, are
        // written with it lowered again, e.g. "Foo" becomes the attribute "foo".
        if ((xmlOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String xtra : xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(xtra), "", "", xtraProperties.get(xtra));
            }
        }

        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is printed and not rethrown, so the caller gets no signal, and an error
        // before endElement leaves the element unclosed.
        try {
            xmlWriter.startElement("", tag, "", atts);
            childWriteXml(xmlWriter, xmlOption);
            xmlWriter.endElement(tag);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Binds the handle first, then copies each attribute by exact, case-sensitive name straight
     * into its field, setting no dirty bits.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node attribute = attributes.item(idx);
                try {
                    if (attribute.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(DESCR)) {
                        this.descr = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(FLG_INITIAL_ACTIVE)) {
                        this.flgInitialActive = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals("intId")) {
                        this.intId = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(NAME)) {
                        this.name = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(OPER_STATE)) {
                        this.operState = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(POLICY_LEVEL)) {
                        // A non-numeric value such as "abc" makes parseInt throw; the catch below
                        // then keeps the raw text in the extra-property map under "PolicyLevel",
                        // leaving policyLevel unchanged.
                        this.policyLevel = Integer.parseInt(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue(); 
                    }
                    else if (attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue(); 
                    }
                    else {
                        // Unknown attributes are kept with the first letter upper-cased, e.g.
                        // "foo" becomes "Foo", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        // Only element nodes become children; text and comment nodes, such as whitespace between
        // tags, are skipped. ClassFactory picks the class from the element name, the child is
        // added before it loads, and loading recurses through its subtree with the same handle.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int ces = 0; ces < childCount; ces++) {
                Node childNode = childNodes.item(ces);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ccl = ClassFactory.createObject(childNode.getNodeName());
                    child.add(ccl);
                    ccl.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only fields whose dirty bit is set, collecting every failure instead of stopping at
     * the first; childAction and the read-only fields are never checked here. Returns true when
     * nothing failed, otherwise throws one ValidationException holding all collected errors.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;

        if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException ex) {
                // The list is created only on the first failure, so the final check can test it
                // for null.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
				errors.addAll(ex.getErrors());
			}
        }


        // Example: a bad name and a bad status together produce one exception carrying both sets
        // of errors.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("TrigSched: Validation Failed", errors);
        }

        return true;
    }

    /**
     * Builds the rn by filling the {0} slot with the name, e.g. "nightly" gives "sched-nightly",
     * matching the "sched-[Name]" pattern in meta; the name is not checked against nameMeta here.
     */
    public static String makeRn(String Name) {
        return StringUtils.fillParamString("sched-{0}", Name);
    }

    /**
     * Alternate spelling delegating to makeRn.
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }

}
