/*
 * Represents one power group object as a set of mostly string-valued properties that can be filled
 * from an XML element, edited, validated and written back as XML. Every setter and setattr records
 * each change in the inherited dirtyMask0 bit field. isBound, validateProperties and writeXml with
 * the DIRTY option read those bits back, so only edited properties are checked or sent.
 * loadFromXml fills fields directly without touching the mask, so values read from XML do not
 * count as edits. Attributes the class does not know go into the inherited xtraProperties map, and
 * child elements become objects built by ClassFactory that are written between this element's
 * tags.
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

public class PowerGroup extends ManagedObject {
	/**
	 * Fields with a setter have a bit in dirtyMask0. The rest (curReqPower, currentPower, fltAggr,
	 * intId, minReqPower, operCommitted, operPeak, operState, policyLevel, sacl) are only filled
	 * by loadFromXml and read through getters or getattr.
	 */
	private String adminCommitted;
	private String adminPeak;
	private String childAction;
	private String curReqPower;
	private String currentPower;
	private String descr;
	private long fltAggr;
	private String intId;
	private String minReqPower;
	private String name;
	private String operCommitted;
	private String operPeak;
	private String operState;
	private int policyLevel;
	private String policyOwner;
	private String qualifier;
	private String realloc;
	private String sacl;

	/**
	 * These are the attribute names as spelled in the XML. loadFromXml matches them
	 * case-sensitively, while getattr, setattr and isBound compare the same spellings ignoring
	 * case.
	 */
	public final static String ADMIN_COMMITTED = "adminCommitted";
	public final static String ADMIN_PEAK = "adminPeak";
	public final static String CUR_REQ_POWER = "curReqPower";
	public final static String CURRENT_POWER = "currentPower";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String MIN_REQ_POWER = "minReqPower";
	public final static String NAME = "name";
	public final static String OPER_COMMITTED = "operCommitted";
	public final static String OPER_PEAK = "operPeak";
	public final static String OPER_STATE = "operState";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String QUALIFIER = "qualifier";
	public final static String REALLOC = "realloc";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	/**
	 * These named values may stand in place of a number for the power-related properties; each is
	 * the single named value listed in that property's descriptor below.
	 */
	public final static String ADMIN_COMMITTED_UNBOUNDED = "unbounded";
	public final static String ADMIN_PEAK_UNBOUNDED = "unbounded";
	public final static String CUR_REQ_POWER_UNBOUNDED = "unbounded";
	public final static String CURRENT_POWER_UNBOUNDED = "unbounded";
	public final static String MIN_REQ_POWER_UNBOUNDED = "unbounded";
	public final static String OPER_COMMITTED_UNBOUNDED = "unbounded";
	public final static String OPER_PEAK_UNBOUNDED = "unbounded";
	/**
	 * These are the allowed values of policyOwner and realloc, matching the value lists in their
	 * descriptors below.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String REALLOC_CHASSIS = "chassis";
	public final static String REALLOC_NONE = "none";
	public final static String INT_ID_NONE = "none";

	public static final long serialVersionUID = 1L;
	/**
	 * There is one bit per writable property, above the four low bits the base class uses. A
	 * setter ORs its bit in, and the same bit gates validation and DIRTY serialization.
	 */
	private final int FLD_MASK0_ADMINCOMMITTED = 0x10;
	private final int FLD_MASK0_ADMINPEAK = 0x20;
	private final int FLD_MASK0_CHILDACTION = 0x40;
	private final int FLD_MASK0_DESCR = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_POLICYOWNER = 0x200;
	private final int FLD_MASK0_QUALIFIER = 0x400;
	private final int FLD_MASK0_REALLOC = 0x800;
	// includes the dn, rn, status and extra-property bits (0x1-0x8) of the base class
	private final int FLD_MASK0 = (0xf | FLD_MASK0_ADMINCOMMITTED | FLD_MASK0_ADMINPEAK | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR |   FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_QUALIFIER | FLD_MASK0_REALLOC);

	/**
	 * ClassId is the element name and class id; writeXml uses it as the default element name and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "powerGroup";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 0xfff equals FLD_MASK0, the twelve bits 0x1 through 0x800, so the writable properties, dn,
	 * rn, status and the extra-properties bit are all marked as edited, and a DIRTY write then
	 * emits all of them.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = 0xfff;
	}

	/**
	 * Reports whether the dirty bit for a property is set, comparing names ignoring case.
	 * Read-only properties such as currentPower have no bit and give false, as do unknown names. A
	 * null name throws NullPointerException from equalsIgnoreCase.
	 */
	@Override
	public boolean isBound(String property) {
		if(property.equalsIgnoreCase("adminCommitted")) {
			return (dirtyMask0 & FLD_MASK0_ADMINCOMMITTED) != 0;
		}
		if(property.equalsIgnoreCase("adminPeak")) {
			return (dirtyMask0 & FLD_MASK0_ADMINPEAK) != 0;
		}
		if(property.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if(property.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if(property.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if(property.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if(property.equalsIgnoreCase("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		if(property.equalsIgnoreCase("qualifier")) {
			return (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0;
		}
		if(property.equalsIgnoreCase("realloc")) {
			return (dirtyMask0 & FLD_MASK0_REALLOC) != 0;
		}
		if(property.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if(property.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	public String getAdminCommitted() {
		return adminCommitted;
	}

	/**
	 * Each setter stores the value as given, null included, with no checks, and sets its dirty
	 * bit. Constraints are applied later, in validateProperties.
	 */
	public void setAdminCommitted(String adminCommitted) {
		this.adminCommitted = adminCommitted;
		dirtyMask0 |= FLD_MASK0_ADMINCOMMITTED;
	}

	public String getAdminPeak() {
		return adminPeak;
	}

	public void setAdminPeak(String adminPeak) {
		this.adminPeak = adminPeak;
		dirtyMask0 |= FLD_MASK0_ADMINPEAK;
	}

	/**
	 * childAction is reachable only from subclasses and the package through these methods, yet
	 * setattr and writeXml still reach it by name.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Read-only values have getters only. They change only through loadFromXml, and writeXml emits
	 * them only with the ALL option.
	 */
	public String getCurReqPower() {
		return curReqPower;
	}

	public String getCurrentPower() {
		return currentPower;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * fltAggr is a long parsed from XML; it stays 0 until loaded, and getattr returns it boxed as
	 * a Long.
	 */
	protected long getFltAggr() {
		return fltAggr;
	}

	protected String getIntId() {
		return intId;
	}

	public String getMinReqPower() {
		return minReqPower;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperCommitted() {
		return operCommitted;
	}

	public String getOperPeak() {
		return operPeak;
	}

	public String getOperState() {
		return operState;
	}

	/**
	 * policyLevel is an int parsed from XML; it is 0 until loaded and boxed as an Integer by
	 * getattr.
	 */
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

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
		dirtyMask0 |= FLD_MASK0_QUALIFIER;
	}

	public String getRealloc() {
		return realloc;
	}

	public void setRealloc(String realloc) {
		this.realloc = realloc;
		dirtyMask0 |= FLD_MASK0_REALLOC;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Looks up a property by name ignoring case, returning primitives boxed. Any other name is
	 * capitalized with firstCharUpper and looked up in xtraProperties, which matches the keys
	 * loadFromXml stores. So an unknown XML attribute fooBar is found as FooBar whether it is
	 * asked for as fooBar or FooBar.
	 */
	public Object getattr(String property) throws Exception {
		if(property.equalsIgnoreCase("adminCommitted")) {
			return adminCommitted;
		}
		if(property.equalsIgnoreCase("adminPeak")) {
			return adminPeak;
		}
		if(property.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(property.equalsIgnoreCase("curReqPower")) {
			return curReqPower;
		}
		if(property.equalsIgnoreCase("currentPower")) {
			return currentPower;
		}
		if(property.equalsIgnoreCase("descr")) {
			return descr;
		}
		if(property.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(property.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if(property.equalsIgnoreCase("intId")) {
			return intId;
		}
		if(property.equalsIgnoreCase("minReqPower")) {
			return minReqPower;
		}
		if(property.equalsIgnoreCase("name")) {
			return name;
		}
		if(property.equalsIgnoreCase("operCommitted")) {
			return operCommitted;
		}
		if(property.equalsIgnoreCase("operPeak")) {
			return operPeak;
		}
		if(property.equalsIgnoreCase("operState")) {
			return operState;
		}
		if(property.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if(property.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if(property.equalsIgnoreCase("qualifier")) {
			return qualifier;
		}
		if(property.equalsIgnoreCase("realloc")) {
			return realloc;
		}
		if(property.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(property.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(property.equalsIgnoreCase("status")) {
			return status;
		}
		property = StringUtils.firstCharUpper(property);
		if (xtraProperties != null && xtraProperties.containsKey(property)) {
			return xtraProperties.get(StringUtils.firstCharUpper(property));
		}
		// The name has been capitalized by this point, so a request for fooBar fails with the
		// message Unknown Attribute FooBar.
		throw new Exception("Unknown Attribute "+property);
	}

	/**
	 * GetAttr and getAttr are alternate spellings that only delegate to getattr.
	 */
	public Object GetAttr(String property) throws Exception {
		return getattr(property);
	}

	@Override
	public Object getAttr(String property) throws Exception {
		return getattr(property);
	}

	/**
	 * Sets a writable property, or dn, rn or status, by case-insensitive name and marks its dirty
	 * bit. The value is cast to String, so a non-String value throws ClassCastException. Names
	 * with no branch here, read-only ones such as currentPower included, are not rejected: they
	 * are stored in xtraProperties under the name exactly as passed, not capitalized.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(String property, Object value) throws Exception {
		if(property.equalsIgnoreCase("adminCommitted")) {
			adminCommitted = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINCOMMITTED;
		} else
		if(property.equalsIgnoreCase("adminPeak")) {
			adminPeak = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINPEAK;
		} else
		if(property.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if(property.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if(property.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if(property.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		if(property.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if(property.equalsIgnoreCase("qualifier")) {
			qualifier = (String) value;
			dirtyMask0 |= FLD_MASK0_QUALIFIER;
		} else
		if(property.equalsIgnoreCase("realloc")) {
			realloc = (String) value;
			dirtyMask0 |= FLD_MASK0_REALLOC;
		} else
		if(property.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if(property.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new empty map is installed only while the extra-properties bit is clear, so
			// entries put there by loadFromXml are dropped on such a call unless that bit was
			// already set.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(property, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are alternate spellings that delegate to setattr.
	 */
	public void SetAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	public void setAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	/**
	 * Lists the privilege names, the same two that the class descriptor meta lists.
	 */
	public static String[] AccessPrivilege = {
		"admin", "power-mgmt",
	};

	/**
	 * Each property descriptor pairs the capitalized and XML names with the Java type, access kind
	 * and constraints, and validateProperties calls validatePropertyValue on the descriptors of
	 * dirty properties. The power properties carry the named value unbounded and the range strings
	 * 0-10000000 and 4294967295-4294967295, the latter covering a single number.
	 */
	public static final UcsPropertyMeta adminCommittedMeta = new UcsPropertyMeta("AdminCommitted", ADMIN_COMMITTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	public static final UcsPropertyMeta adminPeakMeta = new UcsPropertyMeta("AdminPeak", ADMIN_PEAK, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	public static final UcsPropertyMeta curReqPowerMeta = new UcsPropertyMeta("CurReqPower", CUR_REQ_POWER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	public static final UcsPropertyMeta currentPowerMeta = new UcsPropertyMeta("CurrentPower", CURRENT_POWER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	/**
	 * The pattern admits 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta minReqPowerMeta = new UcsPropertyMeta("MinReqPower", MIN_REQ_POWER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	/**
	 * name is the naming property: 1 to 16 letters, digits or the characters - . : _, and it is
	 * the value makeRn places after group-.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operCommittedMeta = new UcsPropertyMeta("OperCommitted", OPER_COMMITTED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	public static final UcsPropertyMeta operPeakMeta = new UcsPropertyMeta("OperPeak", OPER_PEAK, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unbounded"}, new String[] {"0-10000000","4294967295-4294967295"});

	/**
	 * Allows up to four comma-separated values from cap-ok, defaultValue, cap-insufficient and
	 * cap-mismatch, for example cap-ok,cap-mismatch, or the empty string.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((cap-ok|defaultValue|cap-insufficient|cap-mismatch),){0,3}(cap-ok|defaultValue|cap-insufficient|cap-mismatch){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {});

	/**
	 * qualifier uses the same character set as name but may be empty, 0 to 16 characters.
	 */
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", QUALIFIER, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta reallocMeta = new UcsPropertyMeta("Realloc", REALLOC, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"chassis","none"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl allows up to five comma-separated values from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status allows up to four comma-separated values from removed, created, modified and deleted,
	 * for example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});


	/**
	 * This class descriptor ties together the class id, the naming template group-[Name] that
	 * makeRn fills, the class names listed for related objects, the same privileges as
	 * AccessPrivilege, and all eighteen property descriptors above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerGroup", "PowerGroup", 15, "powerGroup", "group-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst","PowerChassisMember","PowerFIMember","PowerFexMember","PowerRackUnitMember"}, new String[] {}, "sys/power-ep", new String[] {}, new String[] {"admin","power-mgmt"}, new UcsPropertyMeta[] {adminCommittedMeta,adminPeakMeta,curReqPowerMeta,currentPowerMeta,descrMeta,dnMeta,minReqPowerMeta,nameMeta,operCommittedMeta,operPeakMeta,operStateMeta,policyLevelMeta,policyOwnerMeta,qualifierMeta,reallocMeta,rnMeta,saclMeta,statusMeta});

	/**
	 * Appends to the inherited child list without checks; this is the same list that loadFromXml
	 * fills.
	 */
	@SuppressWarnings("unchecked")
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * Writes this object using the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Builds the attribute set according to the option, then writes the element with its children
	 * nested inside it.
	 */
	@Override
	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option) {
		// In DIRTY mode, an object with no edits writes nothing at all, neither an empty element
		// nor its children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
		return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Writable properties, dn, rn and status are written in every mode except DIRTY, where
		// each needs its bit. Null values are passed to addAttribute as they are.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINCOMMITTED) != 0)) {
			attr.addAttribute("", "adminCommitted", "", "", adminCommitted);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINPEAK) != 0)) {
			attr.addAttribute("", "adminPeak", "", "", adminPeak);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		// Read-only values appear only with ALL, so any other option leaves them out even after a
		// load.
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "curReqPower", "", "", curReqPower);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "currentPower", "", "", currentPower);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attr.addAttribute("", "descr", "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if ((option == WriteXmlOption.ALL)) {
			// Numeric fields are turned into text here. A field never loaded is written as 0.
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "intId", "", "", intId);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "minReqPower", "", "", minReqPower);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attr.addAttribute("", "name", "", "", name);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "operCommitted", "", "", operCommitted);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "operPeak", "", "", operPeak);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "operState", "", "", operState);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attr.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)) {
			attr.addAttribute("", "qualifier", "", "", qualifier);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REALLOC) != 0)) {
			attr.addAttribute("", "realloc", "", "", realloc);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if ((option == WriteXmlOption.ALL)) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", "status", "", "", status);
		}
		// Extra-property keys were capitalized on load, so firstCharLower turns FooBar back into
		// the attribute name fooBar. Keys stored by setattr as passed are lowered the same way.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String propName: xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed rather than thrown, so callers are not told that the write
		// failed.
		try {
			w.startElement("", nodeName, "", attr);
			childWriteXml(w, option);
			w.endElement(nodeName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void loadFromXml(Node node, UcsHandle handle) {
		// Stores the handle first and hands the same handle to every child it loads. Attribute
		// names are matched case-sensitively, so an attribute spelled DN would fall through to
		// xtraProperties.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();

			for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
				Node attr = attributes.item(attrIndex);
				try {
					if (attr.getNodeName().equals(ADMIN_COMMITTED)) {
						adminCommitted = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(ADMIN_PEAK)) {
						adminPeak = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(CUR_REQ_POWER)) {
						curReqPower = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(CURRENT_POWER)) {
						currentPower = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("fltAggr")) {
						// A value that is not a valid long throws NumberFormatException. The catch
						// below turns it into an extras entry under FltAggr instead of failing the
						// load, and fltAggr keeps its previous value.
						fltAggr = Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(MIN_REQ_POWER)) {
						minReqPower = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(OPER_COMMITTED)) {
						operCommitted = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(OPER_PEAK)) {
						operPeak = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(OPER_STATE)) {
						operState = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric policyLevel is handled the same way, ending up in
						// xtraProperties as PolicyLevel.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(QUALIFIER)) {
						qualifier = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(REALLOC)) {
						realloc = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else {
						// Unknown attributes go into xtraProperties under a capitalized key. The
						// existing map is used as is; it is not created here.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception while handling an attribute stores its raw text as an extra
					// property, so one bad attribute does not stop the others from loading.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace between tags are skipped. Each
		// child is added to the list before it loads, and its own loadFromXml recurses into its
		// children.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();
			for (int childIndex = 0; childIndex < childCount; childIndex++) {
				Node child = children.item(childIndex);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory chooses the class to instantiate from the child element's name.
				UcsBase childMo = ClassFactory.createObject(child.getNodeName());
				this.child.add(childMo);
				childMo.loadFromXml(child, handle);
			}
		}
	}

	/**
	 * Checks only properties whose dirty bit is set, so loaded values and read-only properties are
	 * never validated here, and childAction is not checked even though it has a bit. Errors from
	 * every failing property are gathered before a single ValidationException is thrown. For
	 * example, dirty name and descr that are both invalid yield one exception carrying both sets
	 * of errors.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		// The list is created lazily on the first failure, so a fully valid object allocates
		// nothing and the method returns true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINCOMMITTED) != 0) {
			try {
				adminCommittedMeta.validatePropertyValue(adminCommitted);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ADMINPEAK) != 0) {
			try {
				adminPeakMeta.validatePropertyValue(adminPeak);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
			try {
				qualifierMeta.validatePropertyValue(qualifier);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REALLOC) != 0) {
			try {
				reallocMeta.validatePropertyValue(realloc);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(vex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("PowerGroup: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Fills the {0} slot of group-{0} with the name, so the name g1 yields the rn group-g1, which
	 * matches the group-[Name] template in meta.
	 */
	public static String makeRn(String Name) {
		return StringUtils.fillParamString("group-{0}", Name);
	}

	/**
	 * MakeRn is an alternate spelling that only delegates to makeRn.
	 */
	public static String MakeRn(String Name) {
		return makeRn(Name);
	}

}
