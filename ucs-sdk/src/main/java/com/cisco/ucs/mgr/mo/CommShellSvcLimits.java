/*
 * Holds the shell-session limits of one managed object, found at rn shell-svc-limits under
 * sys/svc-ext, and uses static property metadata to check its values. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. isBound, validateProperties and writeXml with
 * the DIRTY option all read those bits, so a field assigned without its bit set is neither checked
 * nor written. loadFromXml fills fields from a DOM element without setting any bit. It puts
 * unknown or unparsable attributes into xtraProperties, which getattr, setattr and writeXml also
 * read.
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
 * Managed object class for <b>CommShellSvcLimits</b>, contained in sys/svc-ext.
 */
public class CommShellSvcLimits extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Metadata for the free-text description, read-write, whose pattern allows up to 256
	 * characters from letters, digits, space and a fixed punctuation set; validateProperties
	 * checks descr against it only when the descr bit is set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr", 
		"descr", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, 
		-1L, 
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	/**
	 * The XML attribute name for descr; the other upper-case name constants below play the same
	 * role for their properties.
	 */
	public static final String DESCR  = "descr";
	
	/**
	 * Dn is READ_ONLY here, yet setattr and writeXml still handle it through the inherited dn
	 * field and bit.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		"dn", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 
		256L, 
		null, 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String DN  = "dn";
	
	/**
	 * Name is CREATE_ONLY and its pattern limits it to 16 characters from letters, digits and the
	 * signs hyphen, dot, colon and underscore, so "svc:01" passes and "a b" does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", 
		"name", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.CREATE_ONLY, 
		-1L, 
		-1L, 
		"[\\-\\.:_a-zA-Z0-9]{0,16}", 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String NAME  = "name";
	
	/**
	 * PolicyLevel is an int, READ_ONLY, and has no dirty bit, so it is never validated and is
	 * written only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		"PolicyLevel", 
		"policyLevel", 
		int.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, 
		-1L, 
		null, 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String POLICY_LEVEL  = "policyLevel";
	
	/**
	 * PolicyOwner is limited to the three constants listed here, which the POLICY_OWNER_* strings
	 * below repeat for callers.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner", 
		"policyOwner", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, 
		-1L, 
		null, 
		/* Constants allowed */
		new String[] {
			"local",
			"pending-policy",
			"policy",
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String POLICY_OWNER  = "policyOwner";
	
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Rn is READ_ONLY with the same length bounds as dn; makeRn returns the value it is expected
	 * to hold.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		"rn", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 
		256L, 
		null, 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String RN  = "rn";
	
	/**
	 * Sacl is READ_ONLY and has no dirty bit; its pattern allows up to five comma-separated words
	 * from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", 
		"sacl", 
		String.class, 
		VersionMeta.Version302a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, 
		-1L, 
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String SACL  = "sacl";
	
	/**
	 * SessionsPerUser is a short whose range list holds "1-32"; validateProperties turns it to a
	 * string, for example 5 to "5", before the check.
	 */
	public static final UcsPropertyMeta sessionsPerUserMeta = new UcsPropertyMeta(
		"SessionsPerUser", 
		"sessionsPerUser", 
		short.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, 
		-1L, 
		null, 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
			"1-32",
		}
	);
	
	public static final String SESSIONS_PER_USER  = "sessionsPerUser";
	
	/**
	 * Status takes a comma-separated list of up to four words from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		"status", 
		String.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, 
		-1L, 
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
		}
	);
	
	public static final String STATUS  = "status";
	
	/**
	 * TotalSessions carries the same "1-32" range as sessionsPerUser and is checked the same way.
	 */
	public static final UcsPropertyMeta totalSessionsMeta = new UcsPropertyMeta(
		"TotalSessions", 
		"totalSessions", 
		short.class, 
		VersionMeta.Version141i, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, 
		-1L, 
		null, 
		/* Constants allowed */
		new String[] {
		},
		/* Ranges allowed */
		new String[] {
			"1-32",
		}
	);
	
	public static final String TOTAL_SESSIONS  = "totalSessions";
	
	/**
	 * Class metadata tying together the class name, the rn "shell-svc-limits", the parent path
	 * sys/svc-ext, the privileges aaa and admin, and the ten property metas above.
	 */
	public static final UcsMoMeta meta = 
	new UcsMoMeta( 
		/* regular */
		"CommShellSvcLimits", 
		
		/* friendly name */
		"ShellSvcLimits", 
		1, 
		"commShellSvcLimits", 
		"shell-svc-limits", 
		/* Release available */
		VersionMeta.Version141i, 
		
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		
		new String[] {
		},
		
		new String[] {
		},
		
		"sys/svc-ext", 
		
		new String[] {
		},
		
		/* Access Privileges */
		new String[] {
			"aaa","admin"
		},
		
		/* Properties Meta List */
		new UcsPropertyMeta[] {
			
			/* Description */
			descrMeta,
			
			/* Dn */
			dnMeta,
			
			/* Name */
			nameMeta,
			
			/* PolicyLevel */
			policyLevelMeta,
			
			/* PolicyOwner */
			policyOwnerMeta,
			
			/* Rn */
			rnMeta,
			
			/* Sacl */
			saclMeta,
			
			/* SessionsPerUser */
			sessionsPerUserMeta,
			
			/* Status */
			statusMeta,
			
			/* TotalSessions */
			totalSessionsMeta,			
		}
	);
	
	/* Bits of the inherited dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 xtra properties */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	/**
	 * The bits from 0x10 to 0x200 sit above the four inherited bits, so each property in this
	 * class has its own flag in dirtyMask0.
	 */
	private final int FLD_MASK0_DESCR = 0x20;
	
	private final int FLD_MASK0_NAME = 0x40;
	
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	
	private final int FLD_MASK0_SESSIONSPERUSER = 0x100;
	
	private final int FLD_MASK0_TOTALSESSIONS = 0x200;
	
	/**
	 * The union of every bit from 0x1 to 0x200, that is 0xF plus 0x3F0; markDirty uses it to flag
	 * every field at once.
	 */
	private final int FLD_MASK0 = 0x3FF;
	
	/**
	 * Repeats the privileges given in meta, so the two lists must be kept the same by hand.
	 */
	public static String[] AccessPrivilege = new String[] { "aaa", "admin", };
	
	/* Properties variables */
	
	/* ChildAction */
	private String childAction;
	
	/* Description */
	private String descr;
	
	/* IntId */
	private String intId;
	
	public static final String INT_ID_NONE = "none";	
	
	/* Name */
	private String name;
	
	/* PolicyLevel */
	private int policyLevel;
	
	/* PolicyOwner */
	private String policyOwner;
	
	/* Sacl */
	private String sacl;
	
	/* SessionsPerUser */
	private short sessionsPerUser;
	
	/* TotalSessions */
	private short totalSessions;
	
	/**
	 * The class id string, which is also the default XML tag used by writeXml.
	 */
	public static String ClassId()
	{
	    return "commShellSvcLimits";
	}
	
	public String getCurrentMoType()
	{
	    return ClassId();
	}

	/**
	 * Overwrites rather than ORs dirtyMask0, which flags every bit from 0x1 to 0x200. After this
	 * call, isBound is true for all nine names it knows, and writeXml with DIRTY emits them all.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}	
	
	/**
	 * Reports whether a property's dirty bit is set, matching the name without regard to case, so
	 * "DESCR" after setDescr returns true. Names it does not list, such as policyLevel, sacl,
	 * intId or any extra property, always give false.
	 */
	public boolean isBound(String attrname)
	{
		if(attrname.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if(attrname.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if(attrname.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if(attrname.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if(attrname.equalsIgnoreCase("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		if(attrname.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if(attrname.equalsIgnoreCase("sessionsPerUser")) {
			return (dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0;
		}
		if(attrname.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if(attrname.equalsIgnoreCase("totalSessions")) {
			return (dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0;
		}
		return false;
	}
	
	/**
	 * Checks every property whose bit is set against its meta and gathers the errors of each
	 * failure, rather than stopping at the first. It returns true when none fail and throws one
	 * ValidationException with the whole list otherwise.
	 */
	public boolean validateProperties() throws ValidationException { 
		/*
		 Validates all dirty properties of the MO against their respective Meta.
		 */
		List ves = null;
		
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			
			} catch(ValidationException ve) {
				// The list is created only on the first failure, so a run with no errors allocates
				// nothing and ves stays null.
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0) {
			try {
				// The short is passed as its decimal string, so a value of 40 goes to the meta as
				// "40" for the range check.
				sessionsPerUserMeta.validatePropertyValue(String.valueOf(sessionsPerUser));
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0) {
			try {
				totalSessionsMeta.validatePropertyValue(String.valueOf(totalSessions));
			
			} catch(ValidationException ve) {
				if(ves == null) { ves = new ArrayList(); }
				ves.addAll(ve.getErrors());
			}
		}
		
		// Failures from several properties, for example both name and totalSessions, reach the
		// caller together in this single exception.
		if(ves != null && ves.size()>0) {
			throw new ValidationException("CommShellSvcLimits: Validation Failed", ves);
		} else {
			return true;
		}
	
	}
	
	protected String getChildAction()
	{
		return childAction;
	}
	
	/**
	 * Setting childAction also marks it dirty, so writeXml with DIRTY includes it.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/* Getters and Setters */
	public String getDescr()
	{
		return descr;
	}
	
	public void  setDescr(String descr)
	{
		// Each public setter stores the value and ORs in its bit; the value is not checked until
		// validateProperties runs.
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	
	/* Getter */
	protected String getIntId()
	{
		return intId;
	}
	
	
	public String getName()
	{
		return name;
	}
	
	public void  setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	
	/* Getter */
	public int getPolicyLevel()
	{
		// Filled only by loadFromXml; no setter exists for it, and setattr sends "policyLevel" to
		// the extra properties.
		return policyLevel;
	}
	
	
	public String getPolicyOwner()
	{
		return policyOwner;
	}
	
	public void  setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	
	/* Getter */
	public String getSacl()
	{
		// Filled only by loadFromXml; like policyLevel, it has no setter.
		return sacl;
	}
	
	
	public short getSessionsPerUser()
	{
		return sessionsPerUser;
	}
	
	public void  setSessionsPerUser(short sessionsPerUser)
	{
		// No range check happens here; a value such as 0 or 100 is stored and flagged, and only
		// validateProperties tests it against 1-32.
		this.sessionsPerUser = sessionsPerUser;
		dirtyMask0 |= FLD_MASK0_SESSIONSPERUSER;
	}
	
	
	public short getTotalSessions()
	{
		return totalSessions;
	}
	
	public void  setTotalSessions(short totalSessions)
	{
		// Like setSessionsPerUser, this stores the value without a check and only sets the dirty
		// bit.
		this.totalSessions = totalSessions;
		dirtyMask0 |= FLD_MASK0_TOTALSESSIONS;
	}
	
	
	
	/**
	 * Looks up a property by name without regard to case and returns the field, with policyLevel
	 * boxed as an Integer and the two shorts as Short. Any other name is turned into an
	 * extra-property key by upper-casing its first letter.
	 */
	public Object getattr(String attrname) throws Exception {
		
		/* variable for managing xtra properties */
		String attrnameFrmt;
		
		if(attrname.equalsIgnoreCase("childAction")) {
		// ChildAction
		return (childAction);
		}
		
		if(attrname.equalsIgnoreCase("descr")) {
		// Descr
		return (descr);
		}
		
		if(attrname.equalsIgnoreCase("dn")) {
		// Dn
		return (dn);
		}
		
		if(attrname.equalsIgnoreCase("intId")) {
		// IntId
		return (intId);
		}
		
		if(attrname.equalsIgnoreCase("name")) {
		// Name
		return (name);
		}
		
		if(attrname.equalsIgnoreCase("policyLevel")) {
		// PolicyLevel
		return (policyLevel);
		}
		
		if(attrname.equalsIgnoreCase("policyOwner")) {
		// PolicyOwner
		return (policyOwner);
		}
		
		if(attrname.equalsIgnoreCase("rn")) {
		// Rn
		return (rn);
		}
		
		if(attrname.equalsIgnoreCase("sacl")) {
		// Sacl
		return (sacl);
		}
		
		if(attrname.equalsIgnoreCase("sessionsPerUser")) {
		// SessionsPerUser
		return ((sessionsPerUser));
		}
		
		if(attrname.equalsIgnoreCase("status")) {
		// Status
		return (status);
		}
		
		if(attrname.equalsIgnoreCase("totalSessions")) {
		// TotalSessions
		return ((totalSessions));
		}
		
		
		// For example, "foo" becomes "Foo" here, which is the key form loadFromXml uses when it
		// stores unknown attributes.
		attrnameFrmt = StringUtils.firstCharUpper(attrname);
		
		// When the map is null, or lacks the key, the same "Unknown Attribute" exception is
		// thrown, naming the reformatted key.
		if(xtraProperties != null) {
			if(xtraProperties.containsKey(attrnameFrmt)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrnameFrmt));
			} else {
				throw new Exception("Unknown Attribute " + attrnameFrmt);
			}
	   	} else {
	   		throw new Exception("Unknown Attribute " + attrnameFrmt);
	   	}
	}
	
	/* Aliases of getattr */
	public Object GetAttr(String attrname) throws Exception {
		// Aliases that only forward to getattr, so they behave the same way.
		return this.getattr(attrname); 
	}

	public Object getAttr(String attrname) throws Exception {
		return this.getattr(attrname); 
	}
	/**
	 * Sets a field by name without regard to case and ORs in its bit, as the matching setter
	 * would. The two short fields need a Short value, since the cast fails for other types such as
	 * Integer. Names that are not matched, including intId, policyLevel and sacl, fall to the
	 * extra-property branch.
	 */
	public void setattr(String attrname, Object value) throws Exception {
		
		if(attrname.equalsIgnoreCase("childAction")) {
			// ChildAction
			this.childAction = (String)(value);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else
		if(attrname.equalsIgnoreCase("descr")) {
			// Descr
			this.descr = (String)(value);
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		
		else
		if(attrname.equalsIgnoreCase("dn")) {
			// Dn
			this.dn = (String)(value);
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
		else
		if(attrname.equalsIgnoreCase("name")) {
			// Name
			this.name = (String)(value);
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		
		else
		if(attrname.equalsIgnoreCase("policyOwner")) {
			// PolicyOwner
			this.policyOwner = (String)(value);
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		
		else
		if(attrname.equalsIgnoreCase("rn")) {
			// Rn
			this.rn = (String)(value);
			dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else
		if(attrname.equalsIgnoreCase("sessionsPerUser")) {
			// SessionsPerUser
			this.sessionsPerUser = (Short)(value);
			dirtyMask0 |= FLD_MASK0_SESSIONSPERUSER;
		}
		
		else
		if(attrname.equalsIgnoreCase("status")) {
			// Status
			this.status = (String)(value);
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
		else
		if(attrname.equalsIgnoreCase("totalSessions")) {
			// TotalSessions
			this.totalSessions = (Short)(value);
			dirtyMask0 |= FLD_MASK0_TOTALSESSIONS;
		}
		
		else
		// special case for xtra properties
		{
	   		// When the extra-property bit is clear, a new empty map is installed through
	   		// setXtraProperties before the put.
	   		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	   			setXtraProperties(new HashMap<String,String>());
	   		}
	   		// The key is stored exactly as passed, with no first-letter change, and the value must
	   		// be a String.
	   		getXtraProperties().put(attrname, (String)value);
		}
		
		}
	
	/* Alias of setattr */ 
	public void SetAttr(String attrname, Object value) throws Exception {
		// Forwards unchanged to setattr.
		this.setattr(attrname, value);
	}
	/* Alias of setattr */
	public void setAttr(String attrname, Object value) throws Exception {
		this.setattr(attrname, value);
	}
	
	/**
	 * Writes the element under the class id tag.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "commShellSvcLimits", option);
	}
	
	/**
	 * Builds one element whose attributes depend on the option: DIRTY writes only flagged fields,
	 * ALL writes every field, and any other option writes all but intId, policyLevel and sacl. The
	 * element's child content is then written through childWriteXml before the end tag.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
	{
	// With DIRTY and nothing flagged, no element is written at all, not even an empty one.
	if(option == WriteXmlOption.DIRTY && !isDirty()) { return; }
	
	AttributesImpl attributes = new AttributesImpl();
		
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		//ChildAction
		attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		//Descr
		attributes.addAttribute("", "descr", "", "", descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
		//Dn
		attributes.addAttribute("", "dn", "", "", dn);
		}
		// intId, policyLevel and sacl have no dirty bits, so only the ALL option writes them.
		if(option == WriteXmlOption.ALL) {
		//IntId
		attributes.addAttribute("", "intId", "", "", intId);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
		//Name
		attributes.addAttribute("", "name", "", "", name);
		}
		if(option == WriteXmlOption.ALL) {
		//PolicyLevel
		attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		//PolicyOwner
		attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
		//Rn
		attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL) {
		//Sacl
		attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0) {
		//SessionsPerUser
		attributes.addAttribute("", "sessionsPerUser", "", "", String.valueOf(sessionsPerUser));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		//Status
		attributes.addAttribute("", "status", "", "", status);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0) {
		//TotalSessions
		attributes.addAttribute("", "totalSessions", "", "", String.valueOf(totalSessions));
		}
		
		// Extra-property keys are written with the first letter lower-cased, which undoes the
		// upper-casing done by loadFromXml, so "Foo" goes out as "foo".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String attrname : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(attrname), "", "", xtraProperties.get(attrname));
		   	}
		}
		
	        // A SAXException during writing is printed and swallowed, so the caller gets no sign
	        // that the output may be partial.
	        try {
	            writer.startElement("", tag, "", attributes);
	            childWriteXml(writer, option);
	            writer.endElement(tag);
	        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
	        }
	}
	
	/**
	 * Sets the handle, then copies each attribute of the node into its field by exact,
	 * case-sensitive name. No dirty bit is set, so an object that has just been loaded writes
	 * nothing under DIRTY until something changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		
		setHandle(handle);
		
		if(node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			int numAttributes = attributes.getLength();
			
			for(int i=0; i<numAttributes; i++) {
				Node attr = attributes.item(i);
				try{
					// Unlike getattr and setattr, these checks use equals, so an attribute spelled
					// "Descr" is not matched here and ends up among the extra properties.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("policyLevel")) {
						// Integer.parseInt and Short.parseShort throw on text that is not numeric
						// or that is out of range, such as "abc" or "40000" for a short.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else
					
					if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("sessionsPerUser")) {
						sessionsPerUser = Short.parseShort(attr.getNodeValue());
					} else
					
					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else
					
					if (attr.getNodeName().equals("totalSessions")) {
						totalSessions = Short.parseShort(attr.getNodeValue());
					} else
					
					{
						// An attribute with no matching field is stored with its first letter
						// upper-cased, so "foo" is kept under "Foo".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// A parse failure lands here, so for example sessionsPerUser="abc" keeps its
					// field value and is stored as the extra property "SessionsPerUser" with the
					// value "abc".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
	        }
		}
	  	// Child elements are visited, but nothing is loaded from them; nodes that are not
	  	// elements, such as text between tags, are skipped first.
	  	if(node.hasChildNodes()) {
	  		
	  		NodeList nodeList = node.getChildNodes();
	  		int numChildren = nodeList.getLength();
	    	
	  		for(int i=0;i< numChildren; i++) {
	    		if(nodeList.item(i).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
	    		// this class loads no child objects
	    	}
	 	}
	 	
	}
	
	/**
	 *	Use this method to get the rn (relative name) that can be used to create new
	 *  CommShellSvcLimits child object.
	 */
	public static String makeRn()
	{
		// This is the same rn string that is given in meta, so a new child created under
		// sys/svc-ext uses it.
		return "shell-svc-limits";
	}
	
	//Alias of makeRn()
	public static String MakeRn()
	{
		// Forwards to makeRn.
		return makeRn();
	}
		 
}
