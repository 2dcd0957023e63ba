/*
 * Models one 64-bit stats threshold value as a managed object: setters record changes in a
 * bitmask, and that mask drives XML output, attribute binding checks and validation. Values arrive
 * from a server through loadFromXml, which assigns fields directly and leaves the mask untouched.
 * Callers change them through the typed setters or through the string-keyed setattr/getattr pair.
 * writeXml then serializes either everything or only the changed attributes. validateProperties
 * checks changed values against the static property metadata and gathers every failure into one
 * ValidationException. Attribute names the class does not know live in the inherited
 * extra-property map.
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
 * Represents a 64 bit stats threshold value.
 * 
 */
public class StatsThr64Value extends ManagedObject {



	public static final String INT_ID_NONE = "none";

	/**
	 * Filled only by loadFromXml and never set by any method here; writeXml emits it only under
	 * WriteXmlOption.ALL.
	 */
	private String intId;
	public static final String ESCALATING = "escalating";
	public static final String DEESCALATING = "deescalating";
	/**
	 * Property StatsThr64Value.Deescalating.
	 * Threshold for de-escalating.
	 * 
	 */
	private long deescalating;	
	public static final String DESCR = "descr";
	/**
	 * Property StatsThr64Value.Descr.
	 * A simple description.
	 * 
	 */
	private String descr;	
	public static final String DIRECTION_ABOVE_NORMAL = "aboveNormal";		
	public static final String DIRECTION_BELOW_NORMAL = "belowNormal";		
	public static final String DIRECTION = "direction";
	/**
	 * Property StatsThr64Value.Direction.
	 * Either aboveNormal or belowNormal.
	 * 
	 */
	private String direction;	
	public static final String DN = "dn";
	/**
	 * Property StatsThr64Value.Escalating.
	 * Threshold for escalating.
	 * 
	 */
	private long escalating;	
	public static final String NAME = "name";
	/**
	 * Property StatsThr64Value.Name.
	 * The name of the object.
	 * 
	 */
	private String name;	
	public static final String POLICY_LEVEL = "policyLevel";
	/**
	 * Property StatsThr64Value.PolicyLevel.
	 * 
	 */
	private int policyLevel;	
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";		
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";		
	public static final String POLICY_OWNER_POLICY = "policy";		
	/**
	 * Property StatsThr64Value.PolicyOwner.
	 * One of local, pending-policy or policy.
	 * 
	 */
	private String policyOwner;	
	public static final String PROP_TYPE = "propType";
	public static final String PROP_TYPE_FLOAT = "float";		
	public static final String PROP_TYPE_UINT32 = "uint32";		
	public static final String PROP_TYPE_UINT64 = "uint64";		
	/**
	 * Property StatsThr64Value.PropType.
	 * One of float, uint32 or uint64.
	 * 
	 */
	private String propType;	
	public static final String RN = "rn";
	public static final String SEVERITY_CLEARED = "cleared";		
	public static final String SEVERITY_CONDITION = "condition";		
	public static final String SEVERITY_CRITICAL = "critical";		
	public static final String SEVERITY_INFO = "info";		
	public static final String SEVERITY_MAJOR = "major";		
	public static final String SEVERITY_MINOR = "minor";		
	public static final String SEVERITY_WARNING = "warning";		
	public static final String SEVERITY = "severity";
	/**
	 * Property StatsThr64Value.Severity.
	 * One of cleared, condition, critical, info, major, minor or warning.
	 * 
	 */
	private String severity;	
	public static final String STATUS = "status";
	
	/**
	 * Read and written only through the protected accessors and setattr, so outside code sees it
	 * through getattr and XML.
	 */
	private String childAction;
	
	/**
	 * Each mask is a single bit of dirtyMask0. Setters OR it in, and isBound, writeXml in DIRTY
	 * mode and validateProperties test it with a bitwise AND.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DEESCALATING = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_DIRECTION = 0x80;
	private final int FLD_MASK0_ESCALATING = 0x100;
	private final int FLD_MASK0_NAME = 0x200;
	private final int FLD_MASK0_POLICYOWNER = 0x400;
	private final int FLD_MASK0_SEVERITY = 0x800;
	/**
	 * 0xfff sets all twelve low bits: the eight single-bit masks above (0x10 through 0x800) plus
	 * the four lowest bits 0x1 to 0x8.
	 */
	private final int FLD_MASK0 = 0xfff;


	/**
	 * Holds the same two privilege names that the class meta lists at its end.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "operations"};
	/**
	 * The returned string is the XML element name that the one-argument writeXml passes on, and
	 * the type name that getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "statsThr64Value";
	}


	/**
	 * Get the class id of the current ManagedObject
	 * 
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}


	/**
	 * Makes every attribute count as changed, so a later DIRTY write emits all of them and
	 * validateProperties checks every property that has a bit.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}


	/**
	 * Tells whether the given attribute has been marked dirty.
	 */
	@Override
	public boolean isBound(String attr)
	{
		// Names match case-insensitively, so isBound("NAME") returns true once setName has set bit
		// 0x200.
		if (attr.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
		}
		if (attr.equalsIgnoreCase("deescalating")) {
			return (dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L;
		}
		if (attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
		}
		if (attr.equalsIgnoreCase("direction")) {
			return (dirtyMask0 & FLD_MASK0_DIRECTION) != 0L;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0L;
		}
		if (attr.equalsIgnoreCase("escalating")) {
			return (dirtyMask0 & FLD_MASK0_ESCALATING) != 0L;
		}
		if (attr.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
		}
		if (attr.equalsIgnoreCase("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0L;
		}
		if (attr.equalsIgnoreCase("severity")) {
			return (dirtyMask0 & FLD_MASK0_SEVERITY) != 0L;
		}
		if (attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
		}

		// Names without a bit, such as intId, policyLevel and propType, always report false here.
		return false;

	}



	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Like every setter here, it stores the value and marks its bit; the value is not validated
	 * until validateProperties runs.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Threshold for de-escalating.
	 * 
	 */
	public long getDeescalating() {
		return deescalating;
	}

	/**
	 * Any long is accepted. A value outside the metadata's allowed range is reported only later by
	 * validateProperties, because this bit is now set.
	 */
	public void setDeescalating(long deescalating) {
		this.deescalating = deescalating;
		this.dirtyMask0 |= FLD_MASK0_DEESCALATING;
	}
	/**
	 * A simple description.
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * Either aboveNormal or belowNormal.
	 * 
	 */
	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
		this.dirtyMask0 |= FLD_MASK0_DIRECTION;
	}
	/**
	 * Threshold for escalating.
	 * 
	 */
	public long getEscalating() {
		return escalating;
	}

	public void setEscalating(long escalating) {
		this.escalating = escalating;
		this.dirtyMask0 |= FLD_MASK0_ESCALATING;
	}
	/**
	 * Protected and without a setter, because intId is only ever filled from XML.
	 */
	protected String getIntId() {
		return intId;
	}

 	/**
	 * The name of the object.
	 * 
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * Has no setter; policyLevel only gets a value when loadFromXml parses it.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	/**
	 * One of local, pending-policy or policy.
	 * 
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	 * One of float, uint32 or uint64.
	 * 
	 */
	public String getPropType() {
		return propType;
	}

	/**
	 * One of cleared, condition, critical, info, major, minor or warning.
	 * 
	 */
	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
		this.dirtyMask0 |= FLD_MASK0_SEVERITY;
	}

		
	/**
	 * Checks the known names case-insensitively in order. long and int fields come back boxed as
	 * Long and Integer, and dn, rn and status are read straight from the inherited fields.
	 */
	public  Object getattr(String id) throws Exception
	{
		if (id.equalsIgnoreCase("childAction")) {
			return getChildAction() ;
		}
		if (id.equalsIgnoreCase("deescalating")) {
			return getDeescalating() ;
		}
		if (id.equalsIgnoreCase("descr")) {
			return getDescr() ;
		}
		if (id.equalsIgnoreCase("direction")) {
			return getDirection() ;
		}
		if (id.equalsIgnoreCase("dn")) {
			return dn ;
		}
		if (id.equalsIgnoreCase("escalating")) {
			return getEscalating() ;
		}
		if (id.equalsIgnoreCase("intId")) {
			return getIntId() ;
		}
		if (id.equalsIgnoreCase("name")) {
			return getName() ;
		}
		if (id.equalsIgnoreCase("policyLevel")) {
			return getPolicyLevel() ;
		}
		if (id.equalsIgnoreCase("policyOwner")) {
			return getPolicyOwner() ;
		}
		if (id.equalsIgnoreCase("propType")) {
			return getPropType() ;
		}
		if (id.equalsIgnoreCase("rn")) {
			return rn ;
		}
		if (id.equalsIgnoreCase("severity")) {
			return getSeverity() ;
		}
		if (id.equalsIgnoreCase("status")) {
			return status ;
		}
		else {
			// Only reached for names that matched nothing above. The lookup key has its first
			// letter upper-cased, which matches how loadFromXml stores unknown attributes.
			String prop = StringUtils.firstCharUpper(id);
			if (xtraProperties != null) {
				if (xtraProperties.containsKey(prop)) {
					return xtraProperties.get(StringUtils.firstCharUpper(prop)) ;
				}
			}
		}

		// Thrown when the name is neither a known property nor a key in the extra-property map,
		// for example "Unknown Attribute Foo" for id "foo".
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(id)) ;
	}

	/**
	 * Upper-case alias that behaves exactly like getattr.
	 */
	public Object GetAttr(String id) throws Exception {
		return getattr(id);
	}

	/**
	 * Override of the base accessor, also delegating to getattr.
	 */
	@Override
	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}
	
	/**
	 * Known names go through the typed setters, so each one marks its dirty bit. intId,
	 * policyLevel and propType have no branch here, so setting them falls through to the
	 * extra-property map.
	 */
	public  void setattr(String id, Object attr) throws Exception
	{
		if (id.equalsIgnoreCase("childAction")) {
			setChildAction((String)attr) ;
		}
		else if (id.equalsIgnoreCase("deescalating")) {
			// The cast needs a Long. Passing an Integer such as 5 instead of 5L throws
			// ClassCastException.
			setDeescalating((Long)attr) ;
		}
		else if (id.equalsIgnoreCase("descr")) {
			setDescr((String)attr) ;
		}
		else if (id.equalsIgnoreCase("direction")) {
			setDirection((String)attr) ;
		}
		else if (id.equalsIgnoreCase("dn")) {
			// dn, rn and status have no setters in this class, so the field is assigned and its
			// bit is marked inline.
			dn = (String) attr ;
			dirtyMask0 |= FLD_MASK0_DN ;
		}
		else if (id.equalsIgnoreCase("escalating")) {
			setEscalating((Long)attr) ;
		}
		else if (id.equalsIgnoreCase("name")) {
			setName((String)attr) ;
		}
		else if (id.equalsIgnoreCase("policyOwner")) {
			setPolicyOwner((String)attr) ;
		}
		else if (id.equalsIgnoreCase("rn")) {
			rn = (String) attr ;
			dirtyMask0 |= FLD_MASK0_RN ;
		}
		else if (id.equalsIgnoreCase("severity")) {
			setSeverity((String)attr) ;
		}
		else if (id.equalsIgnoreCase("status")) {
			status = (String) attr ;
			dirtyMask0 |= FLD_MASK0_STATUS ;
		}

		 else {
			// bit 8 marks the extra properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
			{
				// A new map is created whenever the extra-properties bit is clear, replacing any
				// map held before.
				setXtraProperties(new HashMap<String,String>());	
			}	
			// The key is stored exactly as given, and the value must be a String or the cast
			// fails.
			getXtraProperties().put(id,(String) attr) ;
		}
	}

	/**
	 * Upper-case alias for setattr.
	 */
	public void SetAttr(String id, Object attr) throws Exception {
		setattr(id, attr);
	}
	
	/**
	 * Lower-camel alias for setattr.
	 */
	public void setAttr(String id, Object attr) throws Exception {
		setattr(id, attr);
	}

	@Override
	public void writeXml(XMLWriter xw,final WriteXmlOption option)
	{
		// Uses this class's own element name, so callers need not pass one.
		writeXml(xw,ClassId(),option);
	}
	
	@Override
	public void writeXml(XMLWriter xw,String classId,final WriteXmlOption option)
	{
		// In DIRTY mode an unchanged object writes nothing, not even an empty element.
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty())
				return;
		}

		AttributesImpl attributes = new AttributesImpl() ;

		// Each attribute below is written when the mode is not DIRTY, or when its bit is set. For
		// example, in DIRTY mode after only setDescr, the descr attribute is written and
		// childAction is not.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
			attributes.addAttribute("","childAction","","",childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L) {
			attributes.addAttribute("","deescalating","","",String.valueOf(deescalating));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			attributes.addAttribute("","descr","","",descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTION) != 0L) {
			attributes.addAttribute("","direction","","",direction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
			attributes.addAttribute("","dn","","",dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ESCALATING) != 0L) {
			attributes.addAttribute("","escalating","","",String.valueOf(escalating));
		}
		// intId, policyLevel and propType have no dirty bit, so they appear only in ALL mode and
		// never in a DIRTY write.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","intId","","",intId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			attributes.addAttribute("","name","","",name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
			attributes.addAttribute("","policyOwner","","",policyOwner);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","propType","","",propType);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
			attributes.addAttribute("","rn","","",rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SEVERITY) != 0L) {
			attributes.addAttribute("","severity","","",severity);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			attributes.addAttribute("","status","","",status);
		}
		
		
		// Extra-property keys are written back with their first letter lower-cased, which reverses
		// the upper-casing applied when they were stored.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			for (String key : xtraProperties.keySet())
			{
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}

		// The start tag, the child objects and then the end tag must come in this order to make a
		// well-formed element. A SAXException is printed and not rethrown, so callers are never
		// told the write failed.
		try {
			xw.startElement("",classId,"",attributes);

			// Write child Mos if any
			childWriteXml(xw, option);
			xw.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Loads from xml for the given object
	 */
	@Override
	public void loadFromXml(Node node,UcsHandle handle) {
		
		// The handle is attached before any attribute is read.
		setHandle(handle);
		
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index=0; index<len;index++){
				Node attribute = attributes.item(index);
			try {
				// Unlike getattr and setattr, names here match case-sensitively, so an attribute
				// spelled "Descr" goes to the extra-property map.
				if (attribute.getNodeName().equals("childAction")) {
					childAction = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("deescalating")) {
					// Fields are assigned directly instead of through setters, so values loaded
					// from the server never mark anything dirty.
					deescalating = Long.parseLong(attribute.getNodeValue()) ;
				}
				else if (attribute.getNodeName().equals("descr")) {
					descr = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("direction")) {
					direction = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("dn")) {
					dn = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("escalating")) {
					escalating = Long.parseLong(attribute.getNodeValue()) ;
				}
				else if (attribute.getNodeName().equals("intId")) {
					intId = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("name")) {
					name = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("policyLevel")) {
					// A value that Integer.parseInt cannot read throws inside the try, and the
					// catch below keeps it.
					policyLevel = Integer.parseInt(attribute.getNodeValue()) ;
				}
				else if (attribute.getNodeName().equals("policyOwner")) {
					policyOwner = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("propType")) {
					propType = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("rn")) {
					rn = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("severity")) {
					severity = attribute.getNodeValue() ;
				}
				else if (attribute.getNodeName().equals("status")) {
					status = attribute.getNodeValue() ;
				}

				// copy over all the other properties as xtra properties
				else {
					// An unknown attribute name is kept with its first letter upper-cased, so an
					// attribute named "foo" is stored as "Foo".
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
				}
			} 
			// copy over all the other properties as xtra properties if there are any exceptions while trying to copy an attribute
			catch (Exception e) {
				// A value that fails to parse, such as "abc" for escalating, is kept as a raw
				// string in the extra-property map, and the numeric field keeps its previous
				// value.
				xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
			}
		    }
		}
		
		
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int children = childNodes.getLength();
			for (int j = 0; j < children; j++)
			{
				Node child = childNodes.item(j);
				if (child.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
		
	}
	
	/**
	 * Marked read-write with no regex. validateProperties passes it the decimal string of the long
	 * field.
	 */
	public final static UcsPropertyMeta deescalatingMeta = new UcsPropertyMeta("Deescalating", "deescalating", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The regex allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * A NAMING property restricted to the two listed values. Together with severity, it makes up
	 * the rn.
	 */
	public final static UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", "direction", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"aboveNormal","belowNormal"}, new String[] {"0-4294967295"});

	/**
	 * READ_ONLY, with the two numeric arguments 0 and 256 given here and in rnMeta.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	public final static UcsPropertyMeta escalatingMeta = new UcsPropertyMeta("Escalating", "escalating", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The regex allows at most 16 characters from letters, digits, '-', '.', ':' and '_'. For
	 * example "a b" fails on the space, and a 17-character name fails on its length.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * READ_ONLY and introduced at a later version constant than most properties.
	 * validateProperties never checks it.
	 */
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Read-write, limited to local, pending-policy or policy, and tied to the same later version
	 * constant as policyLevel.
	 */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {"0-4294967295"});

	/**
	 * READ_ONLY enum of float, uint32 or uint64; validateProperties never checks it.
	 */
	public final static UcsPropertyMeta propTypeMeta = new UcsPropertyMeta("PropType", "propType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"float","uint32","uint64"}, new String[] {"0-4294967295"});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * A NAMING property with seven allowed values; it forms the second part of the rn.
	 */
	public final static UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"cleared","condition","critical","info","major","minor","warning"}, new String[] {"0-4294967295"});

	/**
	 * The pattern accepts up to four comma-separated words drawn from removed, created, modified
	 * and deleted, such as "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});


	/**
	 * The rn pattern "[Direction]-[Severity]" matches the template used by makeRn. The property
	 * array lists twelve metas, excluding intId and childAction.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StatsThr64Value", "StatsThr64Value", 7, "statsThr64Value", "[Direction]-[Severity]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[]{"StatsThr32Definition","StatsThr64Definition","StatsThrFloatDefinition"}, null, new String[] {}, new String[] {"admin","operations"}, new UcsPropertyMeta[] {deescalatingMeta,descrMeta,directionMeta,dnMeta,escalatingMeta,nameMeta,policyLevelMeta,policyOwnerMeta,propTypeMeta,rnMeta,severityMeta,statusMeta});
	
	/**
	* Static helper method to build an rn from the direction and severity
	* 
	*/
	public static String makeRn(String direction, String severity) {
		// The template puts direction first and severity second with a hyphen between, following
		// the rn pattern in meta.
		return StringUtils.fillParamString("{0}-{1}", direction, severity);
	}
	
	/**
	* Static helper method to build an rn from the direction and severity
	* 
	*/
	public static String MakeRn(String direction, String severity) {
		// Upper-case alias that returns the same rn as makeRn.
		return makeRn(direction, severity);
	}

	
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a fully valid object allocates nothing.
		List errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L) {
			try {
				// Long fields are validated as their decimal strings, so escalating 10 is checked
				// as "10".
				deescalatingMeta.validatePropertyValue(String.valueOf(deescalating));
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		// As with every property below, a check runs only when its bit is set. An untouched
		// invalid value passes, and a failure is collected while checking continues.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0L) {
			try {
				directionMeta.validatePropertyValue(direction);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ESCALATING) != 0L) {
			try {
				escalatingMeta.validatePropertyValue(String.valueOf(escalating));
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0L) {
			try {
				severityMeta.validatePropertyValue(severity);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorList == null) {
					errorList = new ArrayList();
				}
				errorList.addAll(ve.getErrors());
			}
		}

		// All collected errors go into a single exception, so one call reports every bad property
		// at once.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("StatsThr64Value: " + "Validation Failed", errorList);
		}
		
		// Reaching here means every dirty property passed; failure is signalled only by the
		// exception, never by returning false.
		return true;
	}


	

}
