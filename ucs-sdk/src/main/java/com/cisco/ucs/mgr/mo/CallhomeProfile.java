/*
 * Models a fault-notification profile as a managed object and converts it between XML and typed
 * fields. Static property metas hold each attribute's pattern, allowed values or range, and the
 * class meta gathers them with the naming rule "profile-[Name]". Setters and setattr store a value
 * and set its bit in dirtyMask0; isBound, validateProperties and writeXml with the DIRTY option
 * read those bits, so only changed attributes are checked and written. loadFromXml fills the
 * fields from an element's attributes without touching dirtyMask0, keeps names it does not
 * recognise (or cannot parse) as extra properties, and builds child objects through ClassFactory.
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
import java.util.Iterator;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Profile for UCS Fault notification 
 * 
**/
public class CallhomeProfile extends ManagedObject {
	// Constants
	public static final long serialVersionUID = 1L;
	/**
	 * Allowed values for format; formatMeta takes this list as its value set, so a value outside
	 * these three is what validation checks against.
	 */
	public static final String FORMAT_FULL_TXT = "fullTxt";
	public static final String FORMAT_SHORT_TXT = "shortTxt";
	public static final String FORMAT_XML = "xml";
	/**
	 * Allowed values for level, passed in this order to levelMeta's value list.
	 */
	public static final String LEVEL_CRITICAL = "critical";
	public static final String LEVEL_DEBUG = "debug";
	public static final String LEVEL_DISASTER = "disaster";
	public static final String LEVEL_FATAL = "fatal";
	public static final String LEVEL_MAJOR = "major";
	public static final String LEVEL_MINOR = "minor";
	public static final String LEVEL_NORMAL = "normal";
	public static final String LEVEL_NOTIFICATION = "notification";
	public static final String LEVEL_WARNING = "warning";
	/**
	 * Attribute names as they appear in the XML; getattr, setattr and isBound match them ignoring
	 * case, while loadFromXml matches them exactly.
	 */
	public static final String NAME = "name";
	public static final String MAX_SIZE = "maxSize";
	public static final String LEVEL = "level";
	public static final String FORMAT = "format";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String ALERT_GROUPS = "alertGroups";
	public static final String SACL = "sacl";

	 /**
	  * The alert groups of this profile, as an array of strings.
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Pattern: ((diagnostic|all|syslogPort|inventory|system|license|environmental|test|linecard|lifeCycle|ciscoTac|supervisor),){0,11}(diagnostic|all|syslogPort|inventory|system|license|environmental|test|linecard|lifeCycle|ciscoTac|supervisor){0,1}
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta alertGroupsMeta = new UcsPropertyMeta("AlertGroups", "alertGroups", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((diagnostic|all|syslogPort|inventory|system|license|environmental|test|linecard|lifeCycle|ciscoTac|supervisor),){0,11}(diagnostic|all|syslogPort|inventory|system|license|environmental|test|linecard|lifeCycle|ciscoTac|supervisor){0,1}", new String[0], new String[0]);

	 /**
	  * A user defined description DC attribute.
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Pattern: [ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	 /**
	  * The distinguished name (DN) of an Managed Object (MO).
	  * <p/>
	  * Constraints:<UL>
	  * <LI>minimum length :0
	  * <LI>maximum length: 256
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	 /**
	  * Format in which output is generated
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta formatMeta = new UcsPropertyMeta("Format", "format", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{FORMAT_FULL_TXT,FORMAT_SHORT_TXT,FORMAT_XML}, new String[0]);
	 /**
	  * Level to which fault messages are allowed
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", "level", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{LEVEL_CRITICAL,LEVEL_DEBUG,LEVEL_DISASTER,LEVEL_FATAL,LEVEL_MAJOR,LEVEL_MINOR,LEVEL_NORMAL,LEVEL_NOTIFICATION,LEVEL_WARNING}, new String[0]);
	 /**
	  * Maximum size allowed for transmission
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Range:1-5000000
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta maxSizeMeta = new UcsPropertyMeta("MaxSize", "maxSize", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[]{"1-5000000"});
	 /**
	  * Profile Name
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Pattern: [\\-\\.:_a-zA-Z0-9]{1,16}
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
	 /**
	  * The relative name (RN) of an MO.
	  * <p/>
	  * Constraints:<UL>
	  * <LI>minimum length :0
	  * <LI>maximum length: 256
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	 /**
	  * A short hand notation for security access that has been configured for this Managed Object (MO).
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Pattern: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :3.0(2a)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	 /**
	  * This is an overlay status, DC attribute.
	  * <UL><p>Values: removed, created, modified, deleted
	  * </UL>
	  * <p/>
	  * Constraints:<UL>
	  * <LI>Pattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	  * <LI>Access Privileges:admin and operations
	  * <LI>Version Introduced :1.0(1e)</LI>
	  * </UL></p>
	*/
	
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * Class metadata: the ten property metas listed here are the same ones validateProperties
	 * uses, and the privilege list matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CallhomeProfile", "CallhomeProfile", 15, "callhomeProfile", "profile-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"CallhomeDest"}, new String[0], "call-home", new String[0], new String[]{"admin", "operations"}, new UcsPropertyMeta[]{alertGroupsMeta, descrMeta, dnMeta, formatMeta, levelMeta, maxSizeMeta, nameMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * Typed attribute values; dn, rn and status come from the superclass and are handled alongside
	 * these.
	 */
	private String[] alertGroups;
	private String childAction;
	private String descr;
	private String format;
	private String level;
	/**
	 * An int, so it reads as 0 until set or loaded, and 0 lies outside maxSizeMeta's "1-5000000"
	 * range.
	 */
	private int maxSize;
	private String name;
	private String sacl;
    
    /**
     * One dirty bit per field, starting at bit 4 so they sit above the four bits the superclass
     * uses.
     */
    private final int FLD_MASK0_ALERTGROUPS = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_FORMAT = 1 << 7;
    private final int FLD_MASK0_LEVEL = 1 << 8;
    private final int FLD_MASK0_MAXSIZE = 1 << 9;
    private final int FLD_MASK0_NAME = 1 << 10;

	// The low four bits are dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0 = 0xF | FLD_MASK0_ALERTGROUPS | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_FORMAT | FLD_MASK0_LEVEL | FLD_MASK0_MAXSIZE | FLD_MASK0_NAME;

 	/**
 	 * Same two privileges as the final array of the class meta.
 	 */
 	public static String[] AccessPrivilege={"admin","operations"};

	/**
	 * Leaves every field null or 0 and dirtyMask0 as the superclass sets it; values come from
	 * setters, setattr or loadFromXml.
	 */
	public CallhomeProfile() {

	}
 	
	/**
	 * Returns the XML element name that writeXml uses when no other class id is given.
	 */
	public static String ClassId() {
		return "callhomeProfile";
	}
 
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets every bit in FLD_MASK0, which works out to 0x7FF (15 plus 16+32+64+128+256+512+1024 =
	 * 2047), so the next DIRTY write and validation treat all fields and extra properties as
	 * changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether the named field's dirty bit is set, matching names ignoring case. Names
	 * without a branch here, including sacl and any extra property, fall through and give false.
	 */
	public boolean isBound(String fName) {
		if (fName.equalsIgnoreCase(ALERT_GROUPS)) {
			if ((dirtyMask0 & FLD_MASK0_ALERTGROUPS) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(FORMAT)) {
			if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(LEVEL)) {
			if ((dirtyMask0 & FLD_MASK0_LEVEL) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(MAX_SIZE)) {
			if ((dirtyMask0 & FLD_MASK0_MAXSIZE) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
				return true;
			return false;

		}
		else if (fName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				return true;
			return false;

		}
		return false;
	}

	public String[] getAlertGroups() {
		return alertGroups;
	}

	/**
	 * Stores the array reference as given and marks it dirty; writeXml later joins the elements
	 * with commas.
	 */
	public void setAlertGroups(String[] _alertGroups) {
		this.alertGroups = _alertGroups;
		dirtyMask0 |= FLD_MASK0_ALERTGROUPS;
	}
  
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected, so only subclasses and package code can set it; it still marks the field dirty
	 * and is written like the others.
	 */
	protected void setChildAction(String _childAction) {
		this.childAction = _childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
  
	public String getDescr() {
		return descr;
	}

	public void setDescr(String _descr) {
		this.descr = _descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
  
	public String getFormat() {
		return format;
	}

	public void setFormat(String _format) {
		this.format = _format;
		dirtyMask0 |= FLD_MASK0_FORMAT;
	}
  
	public String getLevel() {
		return level;
	}

	public void setLevel(String _level) {
		this.level = _level;
		dirtyMask0 |= FLD_MASK0_LEVEL;
	}
  
	public int getMaxSize() {
		return maxSize;
	}

	/**
	 * Stores the value without range checking; validateProperties applies maxSizeMeta's range only
	 * when this bit is set.
	 */
	public void setMaxSize(int _maxSize) {
		this.maxSize = _maxSize;
		dirtyMask0 |= FLD_MASK0_MAXSIZE;
	}
  
	public String getName() {
		return name;
	}

	public void setName(String _name) {
		this.name = _name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
  
	/**
	 * No setter exists; sacl is filled only by loadFromXml and is written only with
	 * WriteXmlOption.ALL.
	 */
	public String getSacl() {
		return sacl;
	}

    
	
	/**
	 * GetAttr and getAttr are both thin aliases of getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Returns a field by name, ignoring case, with maxSize boxed to an Integer. Names not listed
	 * fall back to extra properties.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ALERT_GROUPS)) {
			return alertGroups;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(FORMAT)) {
			return format;
		}
		if (attrName.equalsIgnoreCase(LEVEL)) {
			return level;
		}
		if (attrName.equalsIgnoreCase(MAX_SIZE)) {
			return maxSize;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		// Extra-property keys are stored with an upper-case first letter, so "foo" is looked up as
		// "Foo".
		String fName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(fName)))
			return xtraProperties.get(StringUtils.firstCharUpper(fName));
		// Thrown when the name matches no field and no extra property; the message shows the
		// upper-cased form.
		throw new Exception("Unknown Attribute " + fName);
	}
	
	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	
	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	
	/**
	 * Assigns by name, ignoring case, casting val to the field's type and setting that field's
	 * dirty bit. A value of the wrong type, such as the String "100" for maxSize, throws
	 * ClassCastException, and null for maxSize fails on unboxing.
	 */
	public void setattr(String attrName, Object val) throws Exception {
		if (attrName.equalsIgnoreCase(ALERT_GROUPS)) {
			alertGroups = (String[]) val;
			dirtyMask0 |= FLD_MASK0_ALERTGROUPS;
		}
		else
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else
		if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (attrName.equalsIgnoreCase(FORMAT)) {
			format = (String) val;
			dirtyMask0 |= FLD_MASK0_FORMAT;
		}
		else
		if (attrName.equalsIgnoreCase(LEVEL)) {
			level = (String) val;
			dirtyMask0 |= FLD_MASK0_LEVEL;
		}
		else
		if (attrName.equalsIgnoreCase(MAX_SIZE)) {
			// Needs an Integer; the cast unboxes into the int field.
			maxSize = (Integer) val;
			dirtyMask0 |= FLD_MASK0_MAXSIZE;
		}
		else
		if (attrName.equalsIgnoreCase(NAME)) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else
		if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is created only while the extra-properties bit is clear; once it is set,
			// later unknown names add to the same map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
				setXtraProperties(new HashMap<String, String>());
			// Extra property keys are kept with an upper-case first letter, as getattr looks them up.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) val);
		}
	}

	
	/**
	 * AddChild and addChild both append to the inherited child list with no type or duplicate
	 * check.
	 */
	public void AddChild(ManagedObject m) {
		addChild(m);
	}
	
	public void addChild(ManagedObject m) {
		child.add(m);
	}
	
	/**
	 * Writes under this class's own element name; the three-argument form lets a caller supply
	 * another name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    /**
     * Builds one element whose attributes are this object's fields, then writes children inside
     * it. With DIRTY only set bits produce attributes; any other option writes every field.
     */
    public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
        // Under DIRTY an unchanged object writes nothing at all, children included.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
		AttributesImpl attr = new AttributesImpl();
		// Elements are joined with commas, so {"diagnostic","system"} becomes "diagnostic,system",
		// the form loadFromXml splits back apart.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ALERTGROUPS) != 0))
			attr.addAttribute("", ALERT_GROUPS,"", "", StringUtils.joinArray(",", alertGroups));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attr.addAttribute("", "childAction","", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attr.addAttribute("", DESCR,"", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attr.addAttribute("", DN,"", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FORMAT) != 0))
			attr.addAttribute("", FORMAT,"", "", format);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LEVEL) != 0))
			attr.addAttribute("", LEVEL,"", "", level);
		// Always written as decimal text, so an unset maxSize goes out as "0".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MAXSIZE) != 0))
			attr.addAttribute("", MAX_SIZE,"", "", String.valueOf(maxSize));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attr.addAttribute("", NAME,"", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attr.addAttribute("", RN,"", "", rn);
		// sacl has no dirty bit, so only ALL writes it; DIRTY and other options leave it out.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SACL,"", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attr.addAttribute("", STATUS,"", "", status);
		// Keys go out with a lower-case first letter, reversing the upper-casing applied when they
		// were stored, so "Foo" is written as "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for( Iterator<String> i = xtraProperties.keySet().iterator(); i.hasNext();) {
			    String fName = i.next();   
				attr.addAttribute("", StringUtils.firstCharLower(fName),"", "", xtraProperties.get(fName));
			}
		}
		// Children are written between start and end so they nest inside this element.
		try {
			w.startElement("", classId,"", attr);
			childWriteXml(w, option);
			w.endElement(classId);

		} catch (SAXException ex) {
			// A SAXException is printed and not rethrown, so the caller gets no signal and the
			// output may hold an unfinished element.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
    }
    
    /**
     * Reads attributes by exact name into fields, then builds one child object per element child.
     * The dirty mask is left unchanged, so loaded values count as clean.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored first and passed down so every child is bound to the same handle.
    	setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap node_attr = node.getAttributes();
			int _len = node_attr.getLength();
			Node _val;
			for (int _lPtr = 0; _lPtr < _len; _lPtr++) {
				_val = node_attr.item(_lPtr);
				try {
					if (_val.getNodeName().equals(ALERT_GROUPS)) {
						// Splits on commas; by String.split rules an empty value gives a single
						// empty string, not an empty array.
						alertGroups = _val.getNodeValue().split(",");

					}
					else if (_val.getNodeName().equals("childAction")) {
						childAction = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(DESCR)) {
						descr = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(DN)) {
						dn = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(FORMAT)) {
						format = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(LEVEL)) {
						level = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(MAX_SIZE)) {
						// A non-numeric value makes parseInt throw, which the catch below handles.
						maxSize = Integer.parseInt(_val.getNodeValue());

					}
					else if (_val.getNodeName().equals(NAME)) {
						name = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(RN)) {
						rn = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(SACL)) {
						sacl = _val.getNodeValue();

					}
					else if (_val.getNodeName().equals(STATUS)) {
						status = _val.getNodeValue();

					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(_val.getNodeName()), _val.getNodeValue());
					}
				} catch (Exception ex) {
						// A value that fails to parse, such as maxSize "abc", is kept as an extra
						// property under "MaxSize" instead of being set on the field.
						xtraProperties.put(StringUtils.firstCharUpper(_val.getNodeName()), _val.getNodeValue());
				}
			}

		}
		// Only element nodes are used; text and whitespace between tags are skipped.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int _len = children.getLength();
			for (int _lPtr = 0; _lPtr < _len; _lPtr++) {
				Node _child = children.item(_lPtr);
				if (_child.getNodeType() == Node.ELEMENT_NODE) {
					// The tag name selects the class; each child is added to the list before it
					// loads its own attributes and children.
					UcsBase _mo = ClassFactory.createObject(_child.getNodeName());
					child.add(_mo);
					_mo.loadFromXml(_child, handle);					
				}
			}
		}

    }
    
	/**
	 * Checks only dirty fields against their metas, collecting every failure before throwing once,
	 * so one call reports all bad values. childAction and sacl are never checked here.
	 */
	public  boolean validateProperties() throws ValidationException {
		ArrayList<String> errors = null;
		// Joined the same way writeXml joins it, so the pattern is matched against the exact text
		// that would be sent.
		if ((dirtyMask0 & FLD_MASK0_ALERTGROUPS)!=0) {
			try {
				alertGroupsMeta.validatePropertyValue(StringUtils.joinArray(",",alertGroups));
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_FORMAT)!=0) {
			try {
				formatMeta.validatePropertyValue(format);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_LEVEL)!=0) {
			try {
				levelMeta.validatePropertyValue(level);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXSIZE)!=0) {
			try {
				// Passed as decimal text, so a stored 0 is checked as "0" against the "1-5000000"
				// range.
				maxSizeMeta.validatePropertyValue(String.valueOf(maxSize));
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors==null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		// Thrown only when at least one check failed; otherwise the method returns true.
		if (errors != null &&  errors.size() > 0) throw new ValidationException("CallhomeProfile: Validation Failed", errors);
        return true;
	}
	
//------------------------------------------------------------------------------
	
	/**
	 * This method takes inputs to constitute relative distinguished name of current class.
	 * @param name
	 * @return the relative name
	 */
	public static String makeRn(String name	) {
		// Builds the relative name from the naming property; with name "p1" the pattern gives
		// "profile-p1", matching the "profile-[Name]" rule in meta.
		return StringUtils.fillParamString("profile-{0}",name);
	}

//------------------------------------------------------------------------------

	public static String MakeRn(String name	) {
		// Alias of makeRn with identical behaviour.
		return makeRn(name);
	}

	
}
