/*
 * Represents one log-control domain managed object as a set of string properties that can be set
 * locally, loaded from an XML node, checked against static property metadata and written back as
 * an XML element. Each setter, and setattr, records a change by OR-ing a bit into dirtyMask0.
 * isBound, writeXml in DIRTY mode and validateProperties then read those bits to decide which
 * properties count. loadFromXml fills the fields directly without touching the mask and builds
 * child objects through ClassFactory, while writeXml emits this element's attributes and then
 * hands off to childWriteXml for the children. Attribute names the class does not know go into the
 * xtraProperties map.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Properties are held as plain strings. sacl has no mask bit and no setter, so its field is only
 * filled by loadFromXml and is only written by writeXml when the option is ALL.
 */
public class SysdebugLogControlDomain extends ManagedObject {
        private String childAction;
        /**
         * Each property declared here owns one bit of dirtyMask0, using bits 4 through 9, so
         * childAction is 16 and reset is 512.
         */
        private final int FLD_MASK0_CHILDACTION = 1 << 4;
        private String level;
        private final int FLD_MASK0_LEVEL = 1 << 5;
        private String levelFlag;
        private final int FLD_MASK0_LEVELFLAG = 1 << 6;
        private String name;
        private final int FLD_MASK0_NAME = 1 << 7;
        private String persist;
        private final int FLD_MASK0_PERSIST = 1 << 8;
        private String reset;
        private final int FLD_MASK0_RESET = 1 << 9;
        private String sacl;
        /**
         * Covers bits 0 through 9 (0x3FF is 1023), which is the same value markDirty stores.
         */
        private final int FLD_MASK0 = 0x3FF;

        /**
         * These are the same two privilege names that meta lists.
         */
        public static String[] AccessPrivilege = {
                "admin","operations"		
        };
	/**
	 * These are the attribute names used in XML and accepted by getattr and setattr, followed by
	 * the fixed values that each enumerated property allows.
	 */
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
	public static final String LEVEL_FLAG = "levelFlag";
	public static final String LEVEL_FLAG_FALSE = "false";
	public static final String LEVEL_FLAG_NO = "no";
	public static final String LEVEL_FLAG_TRUE = "true";
	public static final String LEVEL_FLAG_YES = "yes";
	public static final String NAME = "name";
	public static final String NAME_SYSMGMT = "sysmgmt";
	public static final String PERSIST = "persist";
	public static final String PERSIST_FALSE = "false";
	public static final String PERSIST_NO = "no";
	public static final String PERSIST_TRUE = "true";
	public static final String PERSIST_YES = "yes";
	public static final String RESET = "reset";
	public static final String RESET_FALSE = "false";
	public static final String RESET_NO = "no";
	public static final String RESET_TRUE = "true";
	public static final String RESET_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

/*
  define meta properties
*/
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * level accepts only these ten values, and validateProperties checks a dirty level against
	 * this list through validatePropertyValue.
	 */
	public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", LEVEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"crit","debug0","debug1","debug2","debug3","debug4","info","major","minor","warn"}, new String[] {});
	public static final UcsPropertyMeta levelFlagMeta = new UcsPropertyMeta("LevelFlag", LEVEL_FLAG, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
	/**
	 * name is the naming property and sysmgmt is its only listed value; makeRn places the name
	 * into the domain-{0} template.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"sysmgmt"}, new String[] {});
	public static final UcsPropertyMeta persistMeta = new UcsPropertyMeta("Persist", PERSIST, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
	public static final UcsPropertyMeta resetMeta = new UcsPropertyMeta("Reset", RESET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is read only and must match this pattern: up to five of none, del, mod, addchild or
	 * cascade, joined by commas. For example, del,mod matches as one repeated group del, followed
	 * by a final mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status allows up to four of removed, created, modified or deleted joined by commas, for
	 * example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

        /**
         * Bundles the class id, the rn template domain-[Name], three child class names, the admin
         * and operations privileges, and all nine property metas, including dn, rn and status,
         * which this class does not declare itself.
         */
        public static final UcsMoMeta meta =
				new UcsMoMeta("SysdebugLogControlDomain", "SysdebugLogControlDomain", 1, "sysdebugLogControlDomain", "domain-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "SysdebugLogControlDestinationFile", "SysdebugLogControlDestinationSyslog", "SysdebugLogControlModule" }, new String[] { }, "sys/sysdebug/logcontrol", new String[] {}, new String[] { "admin","operations" }, new UcsPropertyMeta[] { dnMeta, levelMeta, levelFlagMeta, nameMeta, persistMeta, resetMeta, rnMeta, saclMeta, statusMeta });

 /**
 *
 *@return ClassId
 */
  public static String ClassId() {
    // The one-argument writeXml uses this value as the XML element name, and getCurrentMoType
    // returns it.
    return "sysdebugLogControlDomain";
  }
 /**
 *
 *@return String
 */
  public String getCurrentMoType() {
      return ClassId();
  }
 /**
 *
 *@return void
 */
  public void markDirty() {
       // Sets all ten low bits at once, which covers every mask declared here (bits 4 to 9). After
       // this call, isBound reports true for those properties and DIRTY output includes them.
       this.dirtyMask0 = 0x3FF;
  }
/*
  reports whether the given property has been marked as set
*/
	public boolean isBound(String key)
	{
		// Keys match regardless of case, so LEVEL and level behave the same. A null key throws
		// NullPointerException from equalsIgnoreCase.
		if (key.equalsIgnoreCase("childAction")) 
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("dn")) 
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("level")) 
		{
			if ((dirtyMask0 & FLD_MASK0_LEVEL) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("levelFlag")) 
		{
			if ((dirtyMask0 & FLD_MASK0_LEVELFLAG) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("name")) 
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("persist")) 
		{
			if ((dirtyMask0 & FLD_MASK0_PERSIST) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("reset")) 
		{
			if ((dirtyMask0 & FLD_MASK0_RESET) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("rn")) 
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else if (key.equalsIgnoreCase("status")) 
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		// sacl, extra properties and any unknown key reach this line and are reported as not
		// bound.
		return false;
	}
  /**
   * Get method for the java specific type String.
	 * (For internal use only)
   */
	protected String getChildAction()
	{
		return this.childAction;
	}
  /**
   * Set method for the java specific type String.
	 * (For internal use only)
   */
	protected void setChildAction(String childAction)
	{
		// Setting a value marks it dirty even when the value is null or unchanged.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
  /**
   * This is a getter method for the property level.
   */
	public String getLevel()
	{
		return this.level;
	}
  /**
   * This is a setter method for the property level.
   */
	public void setLevel(String level)
	{
		// The bit is set on every call, so DIRTY-mode writeXml will include level and
		// validateProperties will check it against levelMeta.
		this.level = level;
		dirtyMask0 |= FLD_MASK0_LEVEL;
	}
  /**
   * This is a getter method for the property levelFlag.
   */
	public String getLevelFlag()
	{
		return this.levelFlag;
	}
  /**
   * This is a setter method for the property levelFlag.
   */
	public void setLevelFlag(String levelFlag)
	{
		this.levelFlag = levelFlag;
		dirtyMask0 |= FLD_MASK0_LEVELFLAG;
	}
  /**
   * This is a getter method for the property name.
   */
	public String getName()
	{
		return this.name;
	}
  /**
   * This is a setter method for the property name.
   */
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
  /**
   * This is a getter method for the property persist.
   */
	public String getPersist()
	{
		return this.persist;
	}
  /**
   * This is a setter method for the property persist.
   */
	public void setPersist(String persist)
	{
		this.persist = persist;
		dirtyMask0 |= FLD_MASK0_PERSIST;
	}
  /**
   * This is a getter method for the property reset.
   */
	public String getReset()
	{
		return this.reset;
	}
  /**
   * This is a setter method for the property reset.
   */
	public void setReset(String reset)
	{
		this.reset = reset;
		dirtyMask0 |= FLD_MASK0_RESET;
	}

  /**
   * This is a getter method for the property sacl.
   */
	public String getSacl()
	{
		// This returns only what loadFromXml stored, because no setter writes this field.
		return this.sacl;
	}
 /**
 *
 *@return Object
 *@exception Exception
 */
   public Object getattr(String name)
	throws Exception {
		// Names match regardless of case. The fields are returned as stored, so a property never
		// set or loaded comes back null.
		if (name.equalsIgnoreCase("childAction")) {
		   return this.childAction;
		} 
		else if (name.equalsIgnoreCase("dn")) {
		   return this.dn;
		} 
		else if (name.equalsIgnoreCase("level")) {
		   return this.level;
		} 
		else if (name.equalsIgnoreCase("levelFlag")) {
		   return this.levelFlag;
		} 
		else if (name.equalsIgnoreCase("name")) {
		   return this.name;
		} 
		else if (name.equalsIgnoreCase("persist")) {
		   return this.persist;
		} 
		else if (name.equalsIgnoreCase("reset")) {
		   return this.reset;
		} 
		else if (name.equalsIgnoreCase("rn")) {
		   return this.rn;
		} 
		else if (name.equalsIgnoreCase("sacl")) {
		   return this.sacl;
		} 
		else if (name.equalsIgnoreCase("status")) {
		   return this.status;
		} 
	    else {
		  // An unknown name has its first character uppercased to match the form in which
		  // loadFromXml stores extra keys; for example, fooBar is looked up as FooBar. When the
		  // map is null or lacks the key, an exception is thrown.
		  String upperName = StringUtils.firstCharUpper(name);
		  if ( (xtraProperties != null) && xtraProperties.containsKey(upperName) ){
		     return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		  } else
		  {
		     throw new Exception("Unknown Attribute " + upperName);
		  }
		}
   }
   /**
    * This and getAttr are aliases that only delegate to getattr.
    */
   public Object GetAttr(String name) throws Exception {
	    return getattr(name); 
	}
 /**
 *
 *@return Object
 *@exception Exception
 */
   public Object getAttr(String name)
	throws Exception {
		return getattr(name);
	}
 /**
 *
 *@exception Exception
 */
   public void setattr(String name, Object value)
	throws Exception {
		// Names match regardless of case, and the value is cast to String, so a non-String value
		// throws ClassCastException. Each branch sets the same dirty bit that the matching setter
		// sets.
		if (name.equalsIgnoreCase("childAction")) {
		    this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if (name.equalsIgnoreCase("dn")) {
		    this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (name.equalsIgnoreCase("level")) {
		    this.level = (String)value;
			dirtyMask0 |= FLD_MASK0_LEVEL;
		} 
		else if (name.equalsIgnoreCase("levelFlag")) {
		    this.levelFlag = (String)value;
			dirtyMask0 |= FLD_MASK0_LEVELFLAG;
		} 
		else if (name.equalsIgnoreCase("name")) {
		    this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} 
		else if (name.equalsIgnoreCase("persist")) {
		    this.persist = (String)value;
			dirtyMask0 |= FLD_MASK0_PERSIST;
		} 
		else if (name.equalsIgnoreCase("reset")) {
		    this.reset = (String)value;
			dirtyMask0 |= FLD_MASK0_RESET;
		} 
		else if (name.equalsIgnoreCase("rn")) {
		    this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if (name.equalsIgnoreCase("status")) {
		    this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else {
		      // sacl has no branch here, so it lands in this path like any unknown name. A fresh
		      // map is created when the extra-properties bit is clear. The name is then stored
		      // exactly as passed, without the first-character uppercasing that loadFromXml
		      // applies.
		      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
			  setXtraProperties(new HashMap<String, String>());
		  }
		  getXtraProperties().put(name, (String)value);
		}
	}
   public void SetAttr(String name, Object value) throws Exception {
	   setattr(name, value);
   }
  /**
   * This is a Setter method to be invoked for Reflection based Dme operations
 	 *
   */
   public void setAttr(String name, Object value)
	throws Exception {
		setattr(name, value);
	}
  /**
   * This method is used to add a managed object to this composite object.
   */
   public void addChild(ManagedObject child)
	{
	   // Appends without checking for duplicates, so adding the same object twice lists it twice.
	   this.child.add(child);
	}
	  public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}
  /**
   * This method is used when only the marked properties of this managed object are included in Xml output
   */
   public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
	    // Uses ClassId as the element name.
	    writeXml(writer, ClassId(), option);
	}
  /**
   * This method is used when only the marked properties of this managed object are included in Xml output
   */
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode, an object with nothing dirty writes no element at all, and its children
		// are skipped with it.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
		   return;
		AttributesImpl attributes = new AttributesImpl();
		// Each attribute is written in every non-DIRTY mode. In DIRTY mode it is written only when
		// its bit is set; for example, when only setLevel ran after the mask was cleared, DIRTY
		// output carries level but not persist.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0))
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!= 0))
			attributes.addAttribute("", "dn", "", "", this.dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LEVEL)!= 0))
			attributes.addAttribute("", "level", "", "", this.level);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LEVELFLAG)!= 0))
			attributes.addAttribute("", "levelFlag", "", "", this.levelFlag);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!= 0))
			attributes.addAttribute("", "name", "", "", this.name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PERSIST)!= 0))
			attributes.addAttribute("", "persist", "", "", this.persist);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RESET)!= 0))
			attributes.addAttribute("", "reset", "", "", this.reset);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!= 0))
			attributes.addAttribute("", "rn", "", "", this.rn);
    // sacl has no dirty bit, so it appears only in ALL output and never in DIRTY output.
    if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!= 0))
			attributes.addAttribute("", "status", "", "", this.status);
		// Extra keys are written with their first character lowercased, so a key stored as FooBar
		// by loadFromXml goes out as fooBar, the name it was read under.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0))
		{
			Iterator<String> itr;
			for (itr = xtraProperties.keySet().iterator(); itr.hasNext(); )
			{
				String key = itr.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// The start tag must be written before childWriteXml and the end tag after it, so that
		// child elements nest inside this one.
		try {
			   writer.startElement("", elementName, "", attributes);
			   childWriteXml(writer, option);
			   writer.endElement(elementName);
		      }
		catch (SAXException ex){
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
 /**
 *
 *@return void
 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
	    // The handle is stored first, and the same handle is passed to every child loaded below.
	    this.setHandle(handle);
		// Process attributes
		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int i;
			int count = map.getLength();
			for (i = 0; i < count; i++)
			{
				Node attr = map.item(i);
				try
				{
					// Attribute names here must match exactly, including case, unlike getattr.
					// Fields are assigned directly with no mask bits set, so loaded values do not
					// count as dirty for DIRTY output or validation.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("level")) {
						this.level = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("levelFlag")) {
						this.levelFlag = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("persist")) {
						this.persist = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("reset")) {
						this.reset = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();;
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();;
					}
					else {
						// An attribute name the class does not know is kept with its first
						// character uppercased, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception raised while matching also ends with the raw value stored in
					// the extra map under the uppercased name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for ( int i = 0; i < count; i++)
			{
				Node childNode = nodeList.item(i);
				// Only element nodes become children, so text and whitespace nodes between
				// elements are skipped. Each child's class is chosen by its tag name, and the
				// child is added to the list before its own attributes and children are loaded.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
				  UcsBase child = ClassFactory.createObject(childNode.getNodeName());
	 				this.child.add(child);
				  child.loadFromXml(childNode, handle);
				}
			}
		}
	}
 /**
 *
 *@return boolean
 *@exception ValidationException
 */
  public boolean validateProperties()
	throws ValidationException {
  // The list is created only when the first error appears, so a null list means every checked
  // property passed.
  List<Exception> errors = null;
  		// Only dirty properties are checked; childAction and sacl are never validated here.
  		if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
				try {
					dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					// All errors are gathered instead of stopping at the first, so one call
					// reports every failing property; for example, bad level and bad persist
					// values yield errors from both.
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_LEVEL)!= 0)
				try {
					levelMeta.validatePropertyValue(this.level);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_LEVELFLAG)!= 0)
				try {
					levelFlagMeta.validatePropertyValue(this.levelFlag);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_NAME)!= 0)
				try {
					nameMeta.validatePropertyValue(this.name);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_PERSIST)!= 0)
				try {
					persistMeta.validatePropertyValue(this.persist);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_RESET)!= 0)
				try {
					resetMeta.validatePropertyValue(this.reset);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
  		if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
				try {
					rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
	  		if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
				try {
					statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException vex) {
					if (errors == null) {
						errors = new ArrayList<Exception>();
					}
					errors.addAll(vex.getErrors());
				}
		// All collected errors are thrown together in one exception. When nothing failed the
		// method returns true, so true means no dirty property broke its metadata rules.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("SysdebugLogControlDomain: Validation Failed", errors);
		}
        return true;
    }
   /**
    * Fills the domain-{0} template with the given name, matching the domain-[Name] pattern in
    * meta.
    */
   public static String makeRn(String name) {
	    return (StringUtils.fillParamString("domain-{0}", name));
	}
   /**
    * An alias that only delegates to makeRn.
    */
   public static String MakeRn(String name) {
	   return makeRn(name);
	}

}
