/*
 * Models one web-service session-limit object (description, name, policy owner, per-user and total
 * session counts, event interval) and moves it between Java fields, generic attribute access and
 * XML. Setters and setattr set bits in the inherited dirtyMask0, and isBound, writeXml with
 * WriteXmlOption.DIRTY and validateProperties read those bits to decide which properties count as
 * changed. loadFromXml fills fields straight from DOM attributes without touching the mask, so
 * freshly loaded values are not treated as changed until a setter or markDirty runs. Attributes
 * the class does not know are kept in the inherited xtraProperties map and written back out by
 * writeXml.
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
 * Instances are identified by the inherited dn and rn strings and carry an inherited status
 * string; the static meta objects at the end describe each property's type, access and allowed
 * values.
 */
public class CommWebSvcLimits extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String STATUS = "status";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	/**
	 * The INT_ID_ and POLICY_OWNER_ constants give literal attribute values; the three
	 * POLICY_OWNER_ values match the allowed list in policyOwnerMeta.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String SESSIONS_PER_USER = "sessionsPerUser";
	public static final String TOTAL_SESSIONS = "totalSessions";
	public static final String MAX_EVENT_INTERVAL = "maxEventInterval";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";

	private String childAction;
	private String descr;
	private String intId;
	/**
	 * The numeric fields are primitives, so before any load or set they hold 0 and writeXml emits
	 * "0" for them.
	 */
	private int maxEventInterval;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private short sessionsPerUser;
	private short totalSessions;

	// Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION                           = 0x00000010;
	private final int FLD_MASK0_DESCR                                 = 0x00000020;
	private final int FLD_MASK0_MAXEVENTINTERVAL                      = 0x00000040;
	private final int FLD_MASK0_NAME                                  = 0x00000080;
	private final int FLD_MASK0_POLICYOWNER                           = 0x00000100;
	private final int FLD_MASK0_SESSIONSPERUSER                       = 0x00000200;
	private final int FLD_MASK0_TOTALSESSIONS                         = 0x00000400;
	/**
	 * Covers bits 0x1 through 0x400, which are the four inherited bits plus the seven declared
	 * here, eleven flags in all.
	 */
	private final int FLD_MASK0                                       = 0x000007FF;


	/**
	 * Returns the XML element name; writeXml uses the same literal as its default tag.
	 */
	public static String ClassId() {
		return "commWebSvcLimits";
	}

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every tracked bit, so a following writeXml with DIRTY emits every property that isBound
     * would report, including the extra-property map.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;

    }

	
	
	/**
	 * Matches names without regard to case and reports whether the property's dirty bit is set.
	 * intId, policyLevel, sacl and unknown names fall through to false because they have no bit.
	 */
	@Override
	public boolean isBound(String attrName)
	{
		
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("descr"))
		{
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("dn"))
		{
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("maxEventInterval"))
		{
			return (dirtyMask0 & FLD_MASK0_MAXEVENTINTERVAL) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("name"))
		{
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("policyOwner"))
		{
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("rn"))
		{
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("sessionsPerUser"))
		{
			return (dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("status"))
		{
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}		
		
		
		if (attrName.equalsIgnoreCase("totalSessions"))
		{
			return (dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0;
		}		
		
		return false;
	}
	
		
	/**
	 * childAction is exposed only to subclasses and the package, but getattr and setattr reach it
	 * by name.
	 */
	protected String getChildAction() { return childAction; }
	
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	
	
	public String getDescr() { return descr; }
	
	
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	
	
	/**
	 * intId, policyLevel and sacl have getters and no setters; their values arrive only through
	 * loadFromXml.
	 */
	protected String getIntId() { return intId; }
	
	
	
	public int getMaxEventInterval() { return maxEventInterval; }
	
	
	public void setMaxEventInterval(int maxEventInterval) {
		this.maxEventInterval = maxEventInterval;
		dirtyMask0 |= FLD_MASK0_MAXEVENTINTERVAL;
	}
	
	
	
	public String getName() { return name; }
	
	
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	
	
	public int getPolicyLevel() { return policyLevel; }
	
	
	
	public String getPolicyOwner() { return policyOwner; }
	
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	
	
	public String getSacl() { return sacl; }
	
	
	
	/**
	 * The two session counts are shorts, so setattr expects a Short object for them and an Integer
	 * only for maxEventInterval.
	 */
	public short getSessionsPerUser() { return sessionsPerUser; }
	
	
	public void setSessionsPerUser(short sessionsPerUser) {
		this.sessionsPerUser = sessionsPerUser;
		dirtyMask0 |= FLD_MASK0_SESSIONSPERUSER;
	}
	
	
	
	public short getTotalSessions() { return totalSessions; }
	
	
	public void setTotalSessions(short totalSessions) {
		this.totalSessions = totalSessions;
		dirtyMask0 |= FLD_MASK0_TOTALSESSIONS;
	}
	
	

	
	/**
	 * Resolves a name case-insensitively to a field, falling back to xtraProperties. Numeric
	 * fields come back boxed, for example an Integer for maxEventInterval.
	 */
	public Object getattr(String attrName) throws Exception {
		
		if (attrName.equalsIgnoreCase("childAction"))
			return this.getChildAction();
		
		if (attrName.equalsIgnoreCase("descr"))
			return this.getDescr();
		
		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		
		if (attrName.equalsIgnoreCase("intId"))
			return this.getIntId();
		
		if (attrName.equalsIgnoreCase("maxEventInterval"))
			return this.getMaxEventInterval();
		
		if (attrName.equalsIgnoreCase("name"))
			return this.getName();
		
		if (attrName.equalsIgnoreCase("policyLevel"))
			return this.getPolicyLevel();
		
		if (attrName.equalsIgnoreCase("policyOwner"))
			return this.getPolicyOwner();
		
		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		
		if (attrName.equalsIgnoreCase("sacl"))
			return this.getSacl();
		
		if (attrName.equalsIgnoreCase("sessionsPerUser"))
			return this.getSessionsPerUser();
		
		if (attrName.equalsIgnoreCase("status"))
			return this.status;
		
		if (attrName.equalsIgnoreCase("totalSessions"))
			return this.getTotalSessions();

		// Unknown names are looked up with the first letter raised, the form loadFromXml uses for
		// keys. For example, "fooBar" is looked up as "FooBar", and a missing key raises an
		// Exception naming "FooBar".
		String firstCharCap = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(firstCharCap))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(firstCharCap));
		}
		else
		{
			throw new Exception("Unknown Attribute " + firstCharCap);
		}
	}
	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Writes the named field through its setter where one exists, so the matching dirty bit is set
	 * as a side effect. Names that match no branch go into xtraProperties unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		
		if (attrName.equalsIgnoreCase("childAction"))
		{
			this.setChildAction((String) value);
		}
		else if (attrName.equalsIgnoreCase("descr"))
		{
			this.setDescr((String) value);
		}
		else if (attrName.equalsIgnoreCase("dn"))
		{
			// dn, rn and status live in the superclass with no setter here, so the assignment and
			// the dirty bit are done inline.
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("maxEventInterval"))
		{
			// The cast expects an Integer. A Short or String value throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			this.setMaxEventInterval((Integer) value);
		}
		else if (attrName.equalsIgnoreCase("name"))
		{
			this.setName((String) value);
		}
		else if (attrName.equalsIgnoreCase("policyOwner"))
		{
			this.setPolicyOwner((String) value);
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("sessionsPerUser"))
		{
			this.setSessionsPerUser((Short) value);
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attrName.equalsIgnoreCase("totalSessions"))
		{
			this.setTotalSessions((Short) value);
		}
		else
		{
			// The map is replaced with an empty one whenever the extra-property bit is clear, so
			// extras stored under other keys are not carried over in that case.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}
	/**
	 * SetAttr and setAttr are alternate spellings that both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "commWebSvcLimits", option);
	}
	
	/**
	 * Emits one element with the properties as attributes, then the children via childWriteXml.
	 * DIRTY writes only properties whose bit is set. ALL also adds the read-only intId,
	 * policyLevel and sacl. Any other option writes everything except those three.
	 */
	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// A clean object produces no element at all under DIRTY, not an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attr = new AttributesImpl();
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			attr.addAttribute("", "descr", "", "", this.descr);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			attr.addAttribute("", "dn", "", "", this.dn);
		}
		
		
		// These three properties carry no dirty bit, so they are written only for ALL.
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", "intId", "", "", this.intId);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXEVENTINTERVAL) != 0)
		{
			attr.addAttribute("", "maxEventInterval", "", "", String.valueOf(this.maxEventInterval));
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			attr.addAttribute("", "name", "", "", this.name);
		}
		
		
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			attr.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			attr.addAttribute("", "rn", "", "", this.rn);
		}
		
		
		if (option == WriteXmlOption.ALL)
		{
			attr.addAttribute("", "sacl", "", "", this.sacl);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0)
		{
			attr.addAttribute("", "sessionsPerUser", "", "", String.valueOf(this.sessionsPerUser));
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			attr.addAttribute("", "status", "", "", this.status);
		}
		
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0)
		{
			attr.addAttribute("", "totalSessions", "", "", String.valueOf(this.totalSessions));
		}
		
		

		// Each key has its first letter lowered before it is written, which reverses the raising
		// done by loadFromXml. For example, key "FooBar" is written as attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			 for(String key : xtraProperties.keySet())
			 {	
			     attr.addAttribute("",StringUtils.firstCharLower(key)  , "",     "",     xtraProperties.get(key));
			}
		}
		// The start tag, child output and end tag are written in this order so that children nest
		// inside this element.
		try
		{
			writer.startElement("", tag,  "", attr);
			childWriteXml(writer, option);
			writer.endElement(tag);
		}
		catch (SAXException e)
		{
			// A SAXException is reported on standard output and the stack trace, and writeXml then
			// returns normally, so callers get no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Copies every DOM attribute into the matching field, with exact case-sensitive names, after
	 * attaching the handle. Dirty bits are left as they were.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes() )
		{
			NamedNodeMap attributes = node.getAttributes();		
			int count=attributes.getLength();
			for(int i=0; i<count; i++) {
				Node attribute = attributes.item(i);
				try{
				
					// Each attribute is handled inside its own try block, so one bad value does
					// not stop the rest from loading.
					if (attribute.getNodeName().equals("childAction"))
					{
						this.childAction = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("descr"))
					{
						this.descr = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("dn"))
					{
						this.dn = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("intId"))
					{
						this.intId = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("maxEventInterval"))
					{
						// Numeric attributes are parsed here. Text that is not a number, or a
						// short value outside −32768..32767, throws and is caught below.
						this.maxEventInterval = Integer.parseInt(attribute.getNodeValue());
					}
					
					
					else if (attribute.getNodeName().equals("name"))
					{
						this.name = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("policyLevel"))
					{
						this.policyLevel = Integer.parseInt(attribute.getNodeValue());
					}
					
					
					else if (attribute.getNodeName().equals("policyOwner"))
					{
						this.policyOwner = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("rn"))
					{
						this.rn = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("sacl"))
					{
						this.sacl = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("sessionsPerUser"))
					{
						this.sessionsPerUser = Short.parseShort(attribute.getNodeValue());
					}
					
					
					else if (attribute.getNodeName().equals("status"))
					{
						this.status = attribute.getNodeValue();
					}
					
					
					else if (attribute.getNodeName().equals("totalSessions"))
					{
						this.totalSessions = Short.parseShort(attribute.getNodeValue());
					}
					

					else {
						// Unrecognised attributes are kept under their name with the first letter
						// raised, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
					}
					catch(Exception ex) {
						// A value that failed to parse ends up in xtraProperties while the field
						// keeps its previous value. For example, maxEventInterval="abc" stores
						// "MaxEventInterval"→"abc", but getattr("maxEventInterval") still returns
						// the int field because that branch is checked first.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());						
					}
			}
		}
		
		if (node.hasChildNodes())	{
			NodeList childNodes = node.getChildNodes();		
			int count = childNodes.getLength();
			for (int i = 0; i < count; i++) {
				Node cnode = childNodes.item(i);
				if ( cnode.getNodeType() != Node.ELEMENT_NODE ) {
	        } 
			}
		}
		
		return;
	}
	
	@Override
	public boolean validateProperties() throws ValidationException	{
		List errors = null;
		
			
		// childAction, intId, policyLevel and sacl are never checked here because they are either
		// unflagged or have no branch.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try {
				descrMeta.validatePropertyValue(this.descr);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_MAXEVENTINTERVAL) != 0)
		{
			try {
				maxEventIntervalMeta.validatePropertyValue(String.valueOf(this.maxEventInterval));
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue(this.name);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_SESSIONSPERUSER) != 0)
		{
			try {
				// Short values are turned into text before the check. For example,
				// setSessionsPerUser((short)0) sets bit 0x200 and sends "0" to a meta whose range
				// entry is 1-256.
				sessionsPerUserMeta.validatePropertyValue(String.valueOf(this.sessionsPerUser));
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
			
		if ((dirtyMask0 & FLD_MASK0_TOTALSESSIONS) != 0)
		{
			try {
				totalSessionsMeta.validatePropertyValue(String.valueOf(this.totalSessions));
				} catch (ValidationException e) {
					if (errors == null)
						errors = new ArrayList();
					errors.addAll(e.getErrors());
				}
			
		}			
		
		// errors stays null when nothing failed, so a clean object returns true without allocating
		// a list.
		if (errors != null && errors.size() > 0)	{
			throw new ValidationException("CommWebSvcLimits: Validation Failed", errors);
		}
			
		return true;
	}
	
	/**
	 * The rn takes no arguments, so every instance has the same rn, and it equals the rn passed to
	 * meta.
	 */
	public static String makeRn() {
		return "web-svc-limits";
	}

	public static String MakeRn() {
		return makeRn();
	}
	
	
	/**
	 * Holds the same two privilege names that meta receives.
	 */
	public static String[] AccessPrivilege = {
		"aaa", 		"admin"
	};
	

	
	/**
	 * The descr pattern allows up to 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	
	
	
	
	
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	
	
	
	
	
	
	
	/**
	 * The range entry 120-3600 applies to maxEventInterval, which validateProperties sends as
	 * decimal text.
	 */
	public static final UcsPropertyMeta maxEventIntervalMeta = new UcsPropertyMeta("MaxEventInterval", "maxEventInterval", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[]{"120-3600"});
	
	
	
	
	
	
	
	
	/**
	 * name is marked create-only and its pattern allows up to 16 letters, digits, hyphens, dots,
	 * colons or underscores.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	
	
	
	
	
	
	
	
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	
	
	
	
	
	
	
	/**
	 * policyOwner uses a fixed list of allowed values rather than a pattern.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy",}, new String[0]);
	
	
	
	
	
	
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	
	
	
	
	
	
	
	/**
	 * sacl's pattern accepts up to five comma-separated words from the listed set, with no
	 * trailing comma.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	
	
	
	
	
	
	
	/**
	 * Both session counts share the range entry 1-256.
	 */
	public static final UcsPropertyMeta sessionsPerUserMeta = new UcsPropertyMeta("SessionsPerUser", "sessionsPerUser", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[]{"1-256"});
	
	
	
	
	
	
	
	/**
	 * The status pattern accepts up to four comma-separated words from removed, created, modified
	 * and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	
	
	
	
	
	
	
	public static final UcsPropertyMeta totalSessionsMeta = new UcsPropertyMeta("TotalSessions", "totalSessions", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[]{"1-256"});
	
	

	/**
	 * Bundles the class id, rn, access privileges and all eleven property metas, in alphabetical
	 * order, into one description of this class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommWebSvcLimits", "WebSessionLimit", 5, "commWebSvcLimits", "web-svc-limits", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], "sys/svc-ext", new String[0], new String[]{"aaa","admin",}, new UcsPropertyMeta[]{ descrMeta, dnMeta, maxEventIntervalMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, sessionsPerUserMeta, statusMeta, totalSessionsMeta });

}
