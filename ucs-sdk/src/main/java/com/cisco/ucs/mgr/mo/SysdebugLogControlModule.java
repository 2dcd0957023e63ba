/*
 * Models one log-control module object for the UCS manager API, holding its level, default level,
 * reset flag, naming name and read-only sacl. Static UcsPropertyMeta entries give each property's
 * allowed values, bounds and patterns, and meta ties them to the class id, the module-[Name]
 * relative-name pattern and the SysdebugLogControlDomain entry. Setters and setattr raise bits in
 * the inherited dirtyMask0. writeXml then emits either every property or only the dirty ones, and
 * validateProperties checks only the dirty ones against their meta. loadFromXml fills fields from
 * a server reply by direct assignment, so it raises no dirty bits itself.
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
*	Sysdebug LogControl Mo. 
**/
public class SysdebugLogControlModule extends ManagedObject {

	/**
	 * Property-name keys shared by isBound, getattr, setattr, writeXml and loadFromXml; getattr
	 * and setattr compare them case-insensitively, loadFromXml compares them exactly.
	 */
	public static final String DEFAULT_LEVEL = "defaultLevel";
	/**
	 * The DEFAULT_LEVEL_*, LEVEL_* and RESET_* constants repeat the value lists given to
	 * defaultLevelMeta, levelMeta and resetMeta below.
	 */
	public static final String DEFAULT_LEVEL_CRIT = "crit";
	public static final String DEFAULT_LEVEL_DEBUG0 = "debug0";
	public static final String DEFAULT_LEVEL_DEBUG1 = "debug1";
	public static final String DEFAULT_LEVEL_DEBUG2 = "debug2";
	public static final String DEFAULT_LEVEL_DEBUG3 = "debug3";
	public static final String DEFAULT_LEVEL_DEBUG4 = "debug4";
	public static final String DEFAULT_LEVEL_INFO = "info";
	public static final String DEFAULT_LEVEL_MAJOR = "major";
	public static final String DEFAULT_LEVEL_MINOR = "minor";
	public static final String DEFAULT_LEVEL_WARN = "warn";
	public static final String DN = "dn";
	public static final String LEVEL = "level";
	public static final String LEVEL_CRIT = "crit";
	public static final String LEVEL_DEBUG0 = "debug0";
	public static final String LEVEL_DEBUG1 = "debug1";
	public static final String LEVEL_DEBUG2 = "debug2";
	public static final String LEVEL_DEBUG3 = "debug3";
	public static final String LEVEL_DEBUG4 = "debug4";
	public static final String LEVEL_INFO = "info";
	public static final String LEVEL_MAJOR = "major";
	public static final String LEVEL_MINOR = "minor";
	public static final String LEVEL_WARN = "warn";
	public static final String NAME = "name";
	public static final String RESET = "reset";
	public static final String RESET_FALSE = "false";
	public static final String RESET_NO = "no";
	public static final String RESET_TRUE = "true";
	public static final String RESET_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	/**
	 * Read-write from Version101e and limited to the ten listed level words; validateProperties
	 * consults it only when the defaultLevel bit is dirty.
	 */
	final static public UcsPropertyMeta defaultLevelMeta = 
		new UcsPropertyMeta(
			"DefaultLevel",
			"defaultLevel",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
			new String[]{
				"crit",
				"debug0",
				"debug1",
				"debug2",
				"debug3",
				"debug4",
				"info",
				"major",
				"minor",
				"warn",
			},  
			new String[0]
		);
	
	/**
	 * Read-only with bounds 0L and 256L; rnMeta below uses the same pair.
	 */
	final static public UcsPropertyMeta dnMeta = 
		new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
			new String[0],  
			new String[0]
		);
	
	final static public UcsPropertyMeta levelMeta = 
		new UcsPropertyMeta(
			"Level",
			"level",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
			new String[]{
				"crit",
				"debug0",
				"debug1",
				"debug2",
				"debug3",
				"debug4",
				"info",
				"major",
				"minor",
				"warn",
			},  
			new String[0]
		);
	
	/**
	 * The NAMING property, with bounds 1L and 510L; its value is what fills the module-[Name]
	 * relative name that makeRn builds.
	 */
	final static public UcsPropertyMeta nameMeta = 
		new UcsPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, 
			new String[0],  
			new String[0]
		);
	
	/**
	 * Accepts four spellings of a yes/no choice: false, no, true and yes.
	 */
	final static public UcsPropertyMeta resetMeta = 
		new UcsPropertyMeta(
			"Reset",
			"reset",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, 
			new String[]{
				"false",
				"no",
				"true",
				"yes",
			},  
			new String[0]
		);
	
	final static public UcsPropertyMeta rnMeta = 
		new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
			new String[0],  
			new String[0]
		);
	
	/**
	 * Only from Version302a. The pattern allows up to five comma-separated words from none, del,
	 * mod, addchild and cascade; for example "del,mod" matches as one "del," group followed by the
	 * optional final "mod".
	 */
	final static public UcsPropertyMeta saclMeta = 
		new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
			new String[0],  
			new String[0]
		);
	
	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	final static public UcsPropertyMeta statusMeta = 
		new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
			new String[0],  
			new String[0]
		);
	
	/**
	 * Binds the class id, the module-[Name] naming pattern, INPUT_OUTPUT access, the admin and
	 * operations privileges and all eight property metas; childAction is not among them.
	 */
	final static public UcsMoMeta meta = 
		new UcsMoMeta(
			"SysdebugLogControlModule",
			"SysdebugLogControlModule",
			1,
			"sysdebugLogControlModule",
			"module-[Name]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[0],
			new String[]{
				"SysdebugLogControlDomain"
			},  
			null, 
			new String[0],  
			new String[]{
				"admin","operations",
			},  
			new UcsPropertyMeta[]{
				defaultLevelMeta,
				dnMeta,
				levelMeta,
				nameMeta,
				resetMeta,
				rnMeta,
				saclMeta,
				statusMeta,
			}
		);
		
	/**
	 * childAction has no meta entry, so validateProperties never checks it. sacl has no setter; it
	 * is filled only by loadFromXml, and a "sacl" passed to setattr lands in the extra-property
	 * map instead.
	 */
	private String childAction;
	private String defaultLevel;
	private String level;
	private String name;
	private String reset;
	private String sacl;
	

	// bits 0..3 are the dn, rn, status and extra-property bits
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DEFAULTLEVEL = 1 << 5;
	private final int FLD_MASK0_LEVEL = 1 << 6;
	private final int FLD_MASK0_NAME = 1 << 7;
	private final int FLD_MASK0_RESET = 1 << 8;
	/**
	 * 511 is 2^9 - 1, the bits 0 through 8: the four inherited low bits plus the five declared
	 * here, from 1 << 4 = 16 up to 1 << 8 = 256.
	 */
	private final int FLD_MASK0 = 511;

	/**
	 * Lists the same two privileges that are passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin","operations" };
		
	/**
	* Returns a string containing the class id.
	*/
	static public String ClassId()
	{
		// The same string is used as the XML element name by writeXml and as the class id inside
		// meta.
		return "sysdebugLogControlModule";
	}
	
	/**
	* Returns a string containing the current class id. This can be used, 
	* if say a new subclass extends SysdebugLogControlModule but uses the 
	* same meta configuration.
	*/
	@Override public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/** 
	* Marks this object, and its valid properties as dirty. When an object is marked dirty the 
	* system makes sure an update is triggered - even if the property value hasn't changed.
	* Generally this is used internally, but the method can be called by users of the API.
	*/
	@Override public void  markDirty()
	{
		// Assigns the whole mask instead of OR-ing, so all nine bits end up set regardless of
		// earlier state, and the next DIRTY writeXml emits every property that has a bit.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
 	* To query if a property is defined or not - note the property name is case insensitive.
 	* @return true if the property is defined
 	*/
	@Override public boolean isBound(String propName)
	{
		// Answers from the dirty bits, not from whether a value exists: a property filled only by
		// loadFromXml reports false, and sacl or extra-property names fall through to the final
		// false.
		if (propName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.DEFAULT_LEVEL)) return (dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.LEVEL)) return (dirtyMask0 & FLD_MASK0_LEVEL) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.RESET)) return (dirtyMask0 & FLD_MASK0_RESET) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (propName.equalsIgnoreCase(com.cisco.ucs.mgr.mo.SysdebugLogControlModule.STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}
	
	protected String getChildAction()
	{
		return childAction;
	}
	
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Each setter stores the value and raises its own bit, so setting a property to its
		// current value still marks it for the next DIRTY write and validation.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
		
	public String getDefaultLevel()
	{
		return defaultLevel;
	}
	
	public void setDefaultLevel(String defaultLevel)
	{
		this.defaultLevel = defaultLevel;
		dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
	}
		
	public String getLevel()
	{
		return level;
	}
	
	public void setLevel(String level)
	{
		this.level = level;
		dirtyMask0 |= FLD_MASK0_LEVEL;
	}
		
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
		
	public String getReset()
	{
		return reset;
	}
	
	public void setReset(String reset)
	{
		this.reset = reset;
		dirtyMask0 |= FLD_MASK0_RESET;
	}
		
	/**
	 * No matching setter exists; the value comes from loadFromXml.
	 */
	public String getSacl()
	{
		return sacl;
	}
	
	/**
	* Retrieves the value of the argument. 
	* @param attrName_ The name of the attribute for which you want to retrieve the value.
	*/
	public Object getattr(String attrName_) throws Exception
	{
		// Known names are tried in order and matched case-insensitively; the first match returns
		// the field, even when it is null.
		if(attrName_.equalsIgnoreCase("childAction")) return childAction;
		if(attrName_.equalsIgnoreCase(DEFAULT_LEVEL)) return defaultLevel;
		if(attrName_.equalsIgnoreCase(DN)) return dn;
		if(attrName_.equalsIgnoreCase(LEVEL)) return level;
		if(attrName_.equalsIgnoreCase(NAME)) return name;
		if(attrName_.equalsIgnoreCase(RESET)) return reset;
		if(attrName_.equalsIgnoreCase(RN)) return rn;
		if(attrName_.equalsIgnoreCase(SACL)) return sacl;
		if(attrName_.equalsIgnoreCase(STATUS)) return status;
		
		// Other names get an upper-case first character before the map lookup, matching how
		// loadFromXml stores extra attributes, so an XML attribute fooBar stored as FooBar is
		// found with either fooBar or FooBar; a missing map or key throws.
		String normAttrName_ = StringUtils.firstCharUpper(attrName_);
		if(xtraProperties != null && xtraProperties.containsKey(normAttrName_))
			return xtraProperties.get(StringUtils.firstCharUpper(normAttrName_));
		else
			throw new Exception("Unknown Attribute " + normAttrName_);
	}
	
	/** The capitalized version of the method. */
	public Object GetAttr(String attrName_) throws Exception
	{
		// Both capitalized and camel-case wrappers delegate unchanged to getattr.
		return getattr(attrName_);
	}
	
	/**
	* Another wrapper method. 
	*/
	@Override
	public Object getAttr(String attrName_) throws Exception
	{
		return getattr(attrName_);
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	/**
	* Sets the value of the argument. The matching property is marked dirty; unknown names
	* are stored as extra properties.
	* @param attrName_ The name of the attribute for which you want to set the value.
	* @param value_ The value that you want to assign to the attribute.
	*/
	public void setattr(String attrName_, Object value_) throws Exception
	{
		// Each known name casts value_ to String, so a non-String value throws ClassCastException
		// before any field or bit changes.
		if(attrName_.equalsIgnoreCase("childAction")) {
			childAction = (String)value_;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(attrName_.equalsIgnoreCase(DEFAULT_LEVEL)) {
			// a read write attribute..
			defaultLevel = (String)value_;
			dirtyMask0 |= FLD_MASK0_DEFAULTLEVEL;
		}
		else if(attrName_.equalsIgnoreCase(DN)) {
			// inherited attribute
			dn = (String)value_;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(attrName_.equalsIgnoreCase(LEVEL)) {
			// a read write attribute..
			level = (String)value_;
			dirtyMask0 |= FLD_MASK0_LEVEL;
		}
		else if(attrName_.equalsIgnoreCase(NAME)) {
			// a naming property
			name = (String)value_;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName_.equalsIgnoreCase(RESET)) {
			// a read write attribute..
			reset = (String)value_;
			dirtyMask0 |= FLD_MASK0_RESET;
		}
		else if(attrName_.equalsIgnoreCase(RN)) {
			// inherited attribute
			rn = (String)value_;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(attrName_.equalsIgnoreCase(STATUS)) {
			// status property
			status = (String)value_;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is supplied through setXtraProperties when the extra-property bit is
			// clear. Keys keep the caller's spelling here, while writeXml lowers their first
			// character on output.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName_, (String)value_);
		}
	}
	/**
	 * SetAttr and setAttr both delegate unchanged to setattr.
	 */
	public void SetAttr(String attrName_, Object value_) throws Exception
	{
		setattr(attrName_, value_);
	}

	public void setAttr(String attrName_, Object value_) throws Exception
	{
		setattr(attrName_, value_);
	}

	/**
	* Serializes the contents of the object in XML.
	* @param writer The XMLWriter object that writes the XML content.
	* @param xmlOpt_ Selects which attributes are written.
	*/
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption xmlOpt_)
	{
		// Uses the class id string as the element name.
		writeXml(writer, "sysdebugLogControlModule", xmlOpt_);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String oName_, WriteXmlOption option)
	{
		// With DIRTY and no dirty bits nothing is written, not even an empty element; any other
		// option writes every guarded attribute, null values included.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0)
			attr.addAttribute("", DEFAULT_LEVEL, "", "", defaultLevel);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LEVEL) != 0)
			attr.addAttribute("", LEVEL, "", "", level);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", NAME, "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESET) != 0)
			attr.addAttribute("", RESET, "", "", reset);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		// sacl has no dirty bit, so it appears only when option is ALL, never under DIRTY.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Keys stored as FooBar by loadFromXml are written back as fooBar, restoring the wire
			// spelling.
			for (String key : xtraProperties.keySet())
			{
				attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// childWriteXml runs between start and end so any child output nests inside this element.
		// A SAXException is printed and swallowed, so the caller gets no failure signal and the
		// output may be partial.
		try {
			writer.startElement("", oName_, "", attr);
			childWriteXml (writer, option);
			writer.endElement(oName_);
		} 
		catch (SAXException e) 
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	* Fills this object from the attributes of an XML node.
	* @param node The XML node to read.
	* @param handle The handle associated with this object.
	*/
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, even when the node has no attributes.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			for(int attrNdx=0; attrNdx < attributes.getLength(); attrNdx++)
			{
				
				Node curAttr = attributes.item(attrNdx);
				try {
					// Names are matched exactly here, unlike the case-insensitive getattr and
					// setattr, and fields are assigned directly, so loaded values stay out of a
					// later DIRTY write and out of validation.
					if (curAttr.getNodeName().equals("childAction"))
						childAction = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(DEFAULT_LEVEL))
						defaultLevel = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(DN))
						dn = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(LEVEL))
						level = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(NAME))
						name = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(RESET))
						reset = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(RN))
						rn = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(SACL))
						sacl = curAttr.getNodeValue();
					else if (curAttr.getNodeName().equals(STATUS))
						status = curAttr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
				}
				catch(Exception e)
				{
					// If anything in the chain throws, the attribute is still kept, stored in the
					// extra-property map under an upper-first-character key like the final else
					// branch.
					xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			// this class has no child objects to load; element children are skipped
			NodeList childList = node.getChildNodes();
			for(int childNdx = 0; childNdx < childList.getLength(); childNdx++)
			{
				Node childNode = childList.item(childNdx);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	
	/**
	* Validates the property values of an object. 
	*/
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every dirty property are gathered before failing, so one exception reports
		// all bad values at once; the list is created lazily on the first failure.
		List<ValidationException> vex = null;
		
		// Only dirty properties are checked: a value given through setDefaultLevel is tested
		// against the ten listed levels, while the same value loaded from XML is never tested
		// here.
		if ((dirtyMask0 & FLD_MASK0_DEFAULTLEVEL) != 0)
		{	
			try
			{
				defaultLevelMeta.validatePropertyValue(this.defaultLevel);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{	
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_LEVEL) != 0)
		{	
			try
			{
				levelMeta.validatePropertyValue(this.level);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{	
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RESET) != 0)
		{	
			try
			{
				resetMeta.validatePropertyValue(this.reset);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		// The inherited dn, rn and status bits are checked like the declared ones, and markDirty's
		// full mask puts all of them under validation.
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{	
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{	
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException vexp)
			{
				if (vex == null)
				{
					vex = new ArrayList<ValidationException>();
				}
				vex.addAll(vexp.getErrors());
			}
		}
		
		// The method never returns false: it either throws with the gathered list or returns true.
		if (vex != null && vex.size() > 0)
		{
			throw new ValidationException ("SysdebugLogControlModule: Validation Failed",vex);
		}
		return true;
	}

	public static String makeRn(String name) 
	{
		// Builds the relative name from the module-{0} template and the name, in line with the
		// module-[Name] pattern in meta.
		return StringUtils.fillParamString("module-{0}", name);
	}		
		
	public static String MakeRn(String name) 
	{
		// Capitalized alias that delegates to makeRn.
		return makeRn(name);
	}		
		
	
	
}
