/*
 * Represents one trigTest managed object as typed fields plus an inherited dirty bitmask that
 * records which settable properties were assigned. Setters and setattr store a value and OR in its
 * bit, while loadFromXml fills the fields straight from DOM attributes without touching the mask
 * and then builds child objects recursively through ClassFactory. validateProperties checks only
 * the properties whose bit is set against the static UcsPropertyMeta rules. writeXml reads the
 * same bits under WriteXmlOption.DIRTY so that only changed attributes are emitted. Names that
 * have no field of their own pass through the extra-property map in both directions.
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
 * Instances of this class are created by runtime framework for model specific classes of type TrigTest
 */
public class TrigTest extends ManagedObject {
    public static final long serialVersionUID = 1L;
        /**
         * Each property-name constant is followed by the value strings that property accepts, and
         * those value constants fill the allowed-value arrays of the matching meta below.
         */
        public static final String ADMIN_STATE ="adminState";
	public static final String ADMIN_STATE_TRIGGER ="trigger";
    public static final String ADMIN_STATE_TRIGGER_IMMEDIATE ="trigger-immediate";
    public static final String ADMIN_STATE_TRIGGERED ="triggered";
    public static final String ADMIN_STATE_UNTRIGGERED ="untriggered";
    public static final String ADMIN_STATE_USER_ACK ="user-ack";
    public static final String ADMIN_STATE_USER_DISCARD ="user-discard";
        public static final String AUTO_DELETE ="autoDelete";
	public static final String AUTO_DELETE_FALSE ="false";
    public static final String AUTO_DELETE_NO ="no";
    public static final String AUTO_DELETE_TRUE ="true";
    public static final String AUTO_DELETE_YES ="yes";
        public static final String CREATION_DATE ="creationDate";
	public static final String DESCR ="descr";
	public static final String DN ="dn";
        public static final String IGNORE_CAP ="ignoreCap";
	public static final String IGNORE_CAP_FALSE ="false";
    public static final String IGNORE_CAP_NO ="no";
    public static final String IGNORE_CAP_TRUE ="true";
    public static final String IGNORE_CAP_YES ="yes";
    /**
     * The only value constant for intId, which has no entry in the meta list, so nothing in this
     * class validates intId against it.
     */
    public static final String INT_ID_NONE ="none";
	public static final String NAME ="name";
        public static final String OPER_SCHEDULER ="operScheduler";
        public static final String OPER_STATE ="operState";
	public static final String OPER_STATE_ACTIVE ="active";
    public static final String OPER_STATE_APPLIED ="applied";
    public static final String OPER_STATE_APPLY_PENDING ="apply-pending";
    public static final String OPER_STATE_EVALUATED ="evaluated";
    public static final String OPER_STATE_EVALUATION_PENDING ="evaluation-pending";
    public static final String OPER_STATE_EXPIRED ="expired";
    public static final String OPER_STATE_NONE ="none";
    public static final String OPER_STATE_PENDING ="pending";
    public static final String OPER_STATE_UNTRIGGERED ="untriggered";
    public static final String OPER_STATE_WAITING_FOR_DEPENDENCY ="waiting-for-dependency";
    public static final String OPER_STATE_WAITING_FOR_MAINT_WINDOW ="waiting-for-maint-window";
    public static final String OPER_STATE_WAITING_FOR_USER ="waiting-for-user";
        public static final String POLICY_LEVEL ="policyLevel";
        public static final String POLICY_OWNER ="policyOwner";
	public static final String POLICY_OWNER_LOCAL ="local";
    public static final String POLICY_OWNER_PENDING_POLICY ="pending-policy";
    public static final String POLICY_OWNER_POLICY ="policy";
	public static final String RN ="rn";
        public static final String SACL ="sacl";
        public static final String SCHEDULER ="scheduler";
	public static final String STATUS ="status";
	
    /**
     * Read-write and limited to the six listed adminState values when validateProperties checks
     * it.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
    		new String[] { ADMIN_STATE_TRIGGER, ADMIN_STATE_TRIGGER_IMMEDIATE, ADMIN_STATE_TRIGGERED, ADMIN_STATE_UNTRIGGERED, ADMIN_STATE_USER_ACK, ADMIN_STATE_USER_DISCARD },
        new String[] {});
 
    /**
     * The access type is CREATE_ONLY, yet setAutoDelete still sets a dirty bit, so validation and
     * dirty output treat it like the read-write fields.
     */
    public static final UcsPropertyMeta autoDeleteMeta = new UcsPropertyMeta("AutoDelete", AUTO_DELETE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null,
    		new String[] { AUTO_DELETE_FALSE, AUTO_DELETE_NO, AUTO_DELETE_TRUE, AUTO_DELETE_YES },
    		new String[] {});
 
    /**
     * The pattern expects digit groups shaped NNNN-NN-NNTNN:NN:NN, optionally followed by a dot
     * and three more digits. The property is read-only, so it is only loaded from XML and written
     * under ALL.
     */
    public static final UcsPropertyMeta creationDateMeta = new UcsPropertyMeta("CreationDate", CREATION_DATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[] {},
    		new String[] {});
 
    /**
     * Allows up to 256 characters drawn from letters, digits, space and the listed punctuation,
     * and because the lower bound is {0, an empty description passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[] {},
    		new String[] {});
 
    /**
     * Has no pattern; instead it carries 0 and 256 in the two numeric slots that the patterned
     * properties leave at -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {},
    		new String[] {});
 
    public static final UcsPropertyMeta ignoreCapMeta = new UcsPropertyMeta("IgnoreCap", IGNORE_CAP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    		new String[] { IGNORE_CAP_FALSE, IGNORE_CAP_NO, IGNORE_CAP_TRUE, IGNORE_CAP_YES },
    		new String[] {});
 
    /**
     * Uses NAMING access and needs 1 to 16 characters from letters, digits, '-', '.', ':' and '_',
     * so an empty name fails validation once it is dirty. The value also becomes the rn through
     * makeRn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
        new String[] {},
    		new String[] {});
 
    public static final UcsPropertyMeta operSchedulerMeta = new UcsPropertyMeta("OperScheduler", OPER_SCHEDULER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {},
    		new String[] {});
 
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
    		new String[] { OPER_STATE_ACTIVE, OPER_STATE_APPLIED, OPER_STATE_APPLY_PENDING, OPER_STATE_EVALUATED, OPER_STATE_EVALUATION_PENDING, OPER_STATE_EXPIRED, OPER_STATE_NONE, OPER_STATE_PENDING, OPER_STATE_UNTRIGGERED, OPER_STATE_WAITING_FOR_DEPENDENCY, OPER_STATE_WAITING_FOR_MAINT_WINDOW, OPER_STATE_WAITING_FOR_USER },
    		new String[] {});
 
    /**
     * The only int-typed property, so loadFromXml parses it with Integer.parseInt and writeXml
     * converts it back with String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {},
    		new String[] {});
 
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
    		new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY },
    		new String[] {});
 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {},
    		new String[] {});
 
    /**
     * Accepts up to five comma-joined tokens from none, del, mod, addchild and cascade, for
     * example "del,mod"; the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {},
    		new String[] {});
 
    /**
     * Uses the same character set as name but with {0,16}, so unlike name an empty scheduler
     * passes validation.
     */
    public static final UcsPropertyMeta schedulerMeta = new UcsPropertyMeta("Scheduler", SCHEDULER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[] {},
    		new String[] {});
 
    /**
     * Accepts up to four comma-joined tokens from removed, created, modified and deleted, for
     * example "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {},
    		new String[] {});
 
	/**
	 * The class-level description ties the rn pattern "test-[Name]" to the name property, uses the
	 * same read-only privilege as AccessPrivilege, and lists all fifteen property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("TrigTest", "TrigTest", 1,  "trigTest", "test-[Name]", VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "FaultInst", "TrigLocalSched" }, 
        new String[] { "OrgOrg" }, 
        null, 
        new String[] { "OrgOrg" }, 
        new String[] {"read-only"}, 
        new UcsPropertyMeta[] { adminStateMeta, autoDeleteMeta, creationDateMeta, descrMeta, dnMeta, ignoreCapMeta, 
            nameMeta, operSchedulerMeta, operStateMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, 
            schedulerMeta, statusMeta});
        	/**
        	 * Backing fields for this class's properties, while dn, rn, status and the
        	 * extra-property map are inherited. policyLevel stays 0 until it is loaded, and
        	 * childAction and intId have no meta, so they are never validated.
        	 */
        	private String childAction;
	private String adminState;
	private String autoDelete;
	private String descr;
	private String ignoreCap;
	private String intId;
	private String name;
	private String operScheduler;
	private String operState;
	private String policyOwner;
    private String sacl;
	private String scheduler;
	private int policyLevel;
	private String creationDate;

	/**
	 * Each settable property owns one bit above the four low bits. Its setter ORs the bit in, and
	 * isBound, validateProperties and writeXml read it back, while read-only properties get no bit
	 * at all.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10; 
	private final int FLD_MASK0_AUTODELETE = 0x20; 
	private final int FLD_MASK0_CHILDACTION = 0x40; 
	private final int FLD_MASK0_DESCR = 0x80; 
	private final int FLD_MASK0_NAME = 0x100; 
	private final int FLD_MASK0_POLICYOWNER = 0x200; 
	private final int FLD_MASK0_SCHEDULER = 0x400; 
	// own property bits plus the low bits for dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 0x7FF;
	/**
	 * Holds the same single privilege string that is passed to meta.
	 */
	public static  String[] AccessPrivilege = {
		"read-only"  };

        /**
         * The returned "trigTest" is the element name used by the two-argument writeXml and the
         * type reported by getCurrentMoType.
         */
        public static String ClassId() {
                return "trigTest";
        }
        
        public String getCurrentMoType() {
                return ClassId();
        }
        
	/**
	 * 0x7FF sets every own property bit plus the dn, rn, status and extra-property bits, so a
	 * later DIRTY write emits all of them and validateProperties checks every validated field.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matches names case-insensitively and returns true only when that property's bit is set; for
	 * example, after setDescr("x"), isBound("DESCR") is true. Read-only names such as creationDate
	 * and any unknown name always fall through to false.
	 */
	public boolean isBound(String propName) {
			if(propName.equalsIgnoreCase(ADMIN_STATE)) {
				if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true;
			} else if(propName.equalsIgnoreCase(AUTO_DELETE)) {
				if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) return true;
			} else if(propName.equalsIgnoreCase("childAction")) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			} else if(propName.equalsIgnoreCase(DESCR)) {
				if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			} else if(propName.equalsIgnoreCase(DN)) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			} else if(propName.equalsIgnoreCase(NAME)) {
				if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			} else if(propName.equalsIgnoreCase(POLICY_OWNER)) {
				if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			} else if(propName.equalsIgnoreCase(RN)) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			} else if(propName.equalsIgnoreCase(SCHEDULER)) {
				if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) return true;
			} else if(propName.equalsIgnoreCase(STATUS)) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			}
			return false;
	}
	public String getAdminState() {
		return adminState;
	}
	/**
	 * Setters store the value unchecked and defer the rule checks to validateProperties through
	 * the dirty bit.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	public String getAutoDelete() {
		return autoDelete;
	}
	public void setAutoDelete(String autoDelete) {
		this.autoDelete = autoDelete;
		dirtyMask0 |= FLD_MASK0_AUTODELETE;
	}
	/**
	 * Protected, but outside code can still set it through setattr("childAction"), which also
	 * marks it dirty.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getCreationDate() {
		return creationDate;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getIgnoreCap() {
		return ignoreCap;
	}
	/**
	 * Only loadFromXml fills intId; there is no setter and no dirty bit for it.
	 */
	protected String getIntId() {
		return intId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperScheduler() {
		return operScheduler;
	}
	public String getOperState() {
		return operState;
	}
	public int getPolicyLevel() {
		return policyLevel;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public String getSacl() {
		return sacl;
	}
	public String getScheduler() {
		return scheduler;
	}
	public void setScheduler(String scheduler) {
		this.scheduler = scheduler;
		dirtyMask0 |= FLD_MASK0_SCHEDULER;
	}
	
	/**
	 * Matches names case-insensitively, and policyLevel comes back boxed as an Integer. Any other
	 * name is looked up in the extra-property map under a first-letter-capitalized key, the same
	 * form loadFromXml stores, so "fooBar" is looked up as "FooBar". A missing map or key throws
	 * an Exception naming the capitalized field.
	 */
	public Object getattr(String field) throws Exception {
			if(field.equalsIgnoreCase(ADMIN_STATE)) {
				return adminState;
			} else if(field.equalsIgnoreCase(AUTO_DELETE)) {
				return autoDelete;
			} else if(field.equalsIgnoreCase("childAction")) {
				return childAction;
			} else if(field.equalsIgnoreCase(CREATION_DATE)) {
				return creationDate;
			} else if(field.equalsIgnoreCase(DESCR)) {
				return descr;
			} else if(field.equalsIgnoreCase(DN)) {
				return dn;
			} else if(field.equalsIgnoreCase(IGNORE_CAP)) {
				return ignoreCap;
			} else if(field.equalsIgnoreCase("intId")) {
				return intId;
			} else if(field.equalsIgnoreCase(NAME)) {
				return name;
			} else if(field.equalsIgnoreCase(OPER_SCHEDULER)) {
				return operScheduler;
			} else if(field.equalsIgnoreCase(OPER_STATE)) {
				return operState;
			} else if(field.equalsIgnoreCase(POLICY_LEVEL)) {
				return policyLevel;
			} else if(field.equalsIgnoreCase(POLICY_OWNER)) {
				return policyOwner;
			} else if(field.equalsIgnoreCase(RN)) {
				return rn;
			} else if(field.equalsIgnoreCase(SACL)) {
				return sacl;
			} else if(field.equalsIgnoreCase(SCHEDULER)) {
				return scheduler;
			} else if(field.equalsIgnoreCase(STATUS)) {
				return status;
			}
		String fld = StringUtils.firstCharUpper(field);
		if (xtraProperties == null || !xtraProperties.containsKey(fld)) {
			throw new Exception("Unknown Attribute " + fld);
		}
		return xtraProperties.get(StringUtils.firstCharUpper(fld));
	}
    /**
     * Both differently cased aliases delegate to getattr.
     */
    public Object GetAttr(String field) throws Exception {
		return getattr(field);
	}
    public Object getAttr(String field) throws Exception {
		return getattr(field);
	}
	/**
	 * Matches names case-insensitively and casts the value to String, so a non-String value throws
	 * ClassCastException. dn, rn and status are assigned directly with their low bits, and
	 * read-only names such as creationDate or operState are not matched here, so they land in the
	 * extra-property map.
	 */
	public void setattr(String field, Object value) throws Exception {
			if(field.equalsIgnoreCase(ADMIN_STATE)) {
				setAdminState((String) value);
			} else if(field.equalsIgnoreCase(AUTO_DELETE)) {
				setAutoDelete((String) value);
			} else if(field.equalsIgnoreCase("childAction")) {
				setChildAction((String) value);
			} else if(field.equalsIgnoreCase(DESCR)) {
				setDescr((String) value);
			} else if(field.equalsIgnoreCase(DN)) {
				dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			} else if(field.equalsIgnoreCase(NAME)) {
				setName((String) value);
			} else if(field.equalsIgnoreCase(POLICY_OWNER)) {
				setPolicyOwner((String) value);
			} else if(field.equalsIgnoreCase(RN)) {
				rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			} else if(field.equalsIgnoreCase(SCHEDULER)) {
				setScheduler((String) value);
			} else if(field.equalsIgnoreCase(STATUS)) {
				status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			} else {
				// bit 0x8 marks the extra properties as set
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
					// When the extra-property bit is clear, a fresh empty map is installed before
					// the put; the key is the field name exactly as the caller passed it.
					setXtraProperties(new HashMap<String, String>());
				}
				getXtraProperties().put(field, (String) value);
			}
	}
    public void SetAttr(String field, Object value) throws Exception {
		setattr(field, value);
	}
    public void setAttr(String field, Object value) throws Exception {
		setattr(field, value);
	}

    /**
     * Appends without any type or duplicate check; childWriteXml later serializes whatever is in
     * the list.
     */
    public void addChild(ManagedObject mo) {
		child.add(mo);
	}
    public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
    /**
     * Uses "trigTest" as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
        writeXml(w, ClassId(), writeOpt);
    }
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOpt) {
		// Under DIRTY, an object that isDirty reports as unchanged writes nothing at all, neither
		// its element nor its children.
		if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
		// Under DIRTY only properties whose bit is set are emitted; under any other option every
		// settable property is emitted, null values included.
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {
            attributes.addAttribute("", AUTO_DELETE, "", "", autoDelete);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
		}
		// Read-only properties are emitted only under ALL, never under DIRTY, because they have no
		// dirty bit.
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", CREATION_DATE, "", "", creationDate);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", descr);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", IGNORE_CAP, "", "", ignoreCap);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_SCHEDULER, "", "", operScheduler);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATE, "", "", operState);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            // The int is converted to text, so an unloaded level is written as "0".
            attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}			
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {
            attributes.addAttribute("", SCHEDULER, "", "", scheduler);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
		}
		// Lowercases the first letter of each extra-property name, which reverses the
		// capitalization applied at load, so "FooBar" is written as "fooBar".
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String propName: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
        try {
            // Writes the start tag, then the children, then the end tag. A SAXException is only
            // printed, so the caller gets no error and the output may stop partway through the
            // element.
            w.startElement("", elementName, "", attributes);
			childWriteXml(w, writeOpt);
            w.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }		
	}
	
	/**
	 * Stores the handle, then copies attributes using exact, case-sensitive name matches, unlike
	 * getattr. The dirty mask is not changed, so loaded values do not count as edits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(AUTO_DELETE)) {
						autoDelete = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CREATION_DATE)) {
						creationDate = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(IGNORE_CAP)) {
						ignoreCap = attr.getNodeValue();
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_SCHEDULER)) {
						operScheduler = attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value throws NumberFormatException, which the catch below
						// turns into an extra property "PolicyLevel" holding the raw text, while
						// policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SCHEDULER)) {
						scheduler = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else {
						// Unrecognized attributes are kept with the first letter capitalized, the
						// form getattr looks up and writeXml lowercases again.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// An element without child nodes ends the load here.
		if (!node.hasChildNodes()) return;
		NodeList children = node.getChildNodes();
		int count = children.getLength();
		for(int i = 0; i < count; i++) {
			Node child = children.item(i);
			// Text and whitespace nodes between child elements are skipped; only elements become
			// objects.
			if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
			// Each child is added to the list before it loads and receives the same handle, so the
			// whole subtree shares one handle.
			this.child.add(ucsObj);
			ucsObj.loadFromXml(child, handle);
		}
	}
	/**
	 * Checks only dirty properties and collects the errors of every failing one before throwing a
	 * single ValidationException; for example, an empty name and a 17-character scheduler both
	 * appear in one exception. childAction and extra properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {
			try {
				autoDeleteMeta.validatePropertyValue(autoDelete);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {
			try {
				schedulerMeta.validatePropertyValue(scheduler);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
	    }		
		// errors is created only when at least one check failed, so reaching the throw means there
		// was at least one error.
		if (errors != null && errors.size() > 0 ) {
			throw new ValidationException("TrigTest" + ": Validation Failed", errors);
		}
		
		// Reaching this line means every dirty property passed its check, including the case where
		// nothing was dirty.
		return true;
	}
    /**
     * Fills name into the "test-{0}" pattern, matching the rn pattern in meta, without validating
     * the name against nameMeta.
     */
    public static String makeRn(String name) {
		return StringUtils.fillParamString("test-{0}", name);
	}
    /**
     * Differently cased alias of makeRn.
     */
    public static String MakeRn(String name) {
		return makeRn(name);
	}

}
