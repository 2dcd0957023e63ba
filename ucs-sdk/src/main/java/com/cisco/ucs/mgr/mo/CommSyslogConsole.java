/*
 * Models one syslog console setting that travels to and from the management XML protocol as a
 * single element. The typed setters and the generic setattr record each change by setting a bit in
 * the inherited dirtyMask0. writeXml, isBound and validateProperties all read those bits, so a
 * value stored without its bit is neither sent in DIRTY mode nor validated. loadFromXml fills
 * fields straight from element attributes without touching the mask, so freshly loaded values
 * count as unchanged. Attributes with no matching field go to the inherited xtraProperties map and
 * are written back out alongside the known ones.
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
 * UCSM specific implementation of CommSyslogConsole ManagedObject
**/
public class CommSyslogConsole extends ManagedObject {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Property name for the administrative state of the console.
	**/
    public static final String ADMIN_STATE = "adminState";

    /**
	 * Constant that represents the disabled value of AdminState property.
    **/
    public static final String ADMIN_STATE_DISABLED = "disabled";

    /**
	 * Constant that represents the enabled value of AdminState property.
    **/
    public static final String ADMIN_STATE_ENABLED = "enabled";

    
	/**
	 * A property for containing a user entered description of the managed
	 * object.
	**/
    public static final String DESCR = "descr";

    
	/**
	 * Property name for the distinguished name of the object.
	**/
    public static final String DN = "dn";

    
	/**
	 * User defined name for the console.
	**/
    public static final String NAME = "name";

    
	/**
	 * Property name for the relative name of the object.
	**/
    public static final String RN = "rn";

    
	/**
	 * Property name for the set of operations that are not allowed on the
	 * object. Values are a combination of none, del, mod, addchild and
	 * cascade. Read-only property.
	**/
    public static final String SACL = "sacl";

    
	/**
	 * Property name for the severity level of the console. This can be one
	 * of <i>emergencies</i>, <i>alerts</i> or <i>critical</i>.
	**/
    public static final String SEVERITY = "severity";

    /**
	 * Constant that represents the <i>alerts</i> value of Severity property.
	**/
    public static final String SEVERITY_ALERTS = "alerts";

    /**
	 * Constant that represents the critical value of Severity property.
	**/
    public static final String SEVERITY_CRITICAL = "critical";

    /**
	 * Constant that represents the emergencies value of Severity property.
	**/
    public static final String SEVERITY_EMERGENCIES = "emergencies";

    
	/**
	 * Status of the object.
	**/
    public static final String STATUS = "status";

    
    /**
     * The listed values, disabled and enabled, match the ADMIN_STATE_ constants;
     * validateProperties checks adminState against this metadata only when its dirty bit is set.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
				"AdminState", 
				ADMIN_STATE, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE,
				-1, 
				-1,
				null, 
				new String[] {"disabled","enabled"}, 
				new String[] {} 
			);
	    
    /**
     * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation; a double quote or an angle bracket is outside the class, so a descr containing
     * one fails validation once it has been set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
				"Descr", 
				DESCR, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE,
				-1, 
				-1,
				"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
				new String[] {}, 
				new String[] {} 
			);
	    
    /**
     * dn and rn are read-only and carry 0 and 256 where the other properties carry -1, with no
     * pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
				"Dn", 
				DN, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY,
				0, 
				256,
				null, 
				new String[] {}, 
				new String[] {} 
			);
	    
    /**
     * Up to 16 characters of letters, digits, hyphen, dot, colon or underscore: "console_1"
     * passes, while "syslog-console-01" is 17 characters and fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
				"Name", 
				NAME, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE,
				-1, 
				-1,
				"[\\-\\.:_a-zA-Z0-9]{0,16}", 
				new String[] {}, 
				new String[] {} 
			);
	    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
				"Rn", 
				RN, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_ONLY,
				0, 
				256,
				null, 
				new String[] {}, 
				new String[] {} 
			);
	    
    /**
     * A comma-separated list of at most five tokens: four optional "token," groups, then one
     * optional final token, so "del,mod" and the empty string both match. Unlike the rest it dates
     * from Version302a, and the class has no setter for it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
				"Sacl", 
				SACL, 
				String.class, 
				VersionMeta.Version302a, 
				UcsPropertyMeta.AccessType.READ_ONLY,
				-1, 
				-1,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
				new String[] {}, 
				new String[] {} 
			);
	    
    /**
     * The three accepted values match the SEVERITY_ constants.
     */
    public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta(
				"Severity", 
				SEVERITY, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE,
				-1, 
				-1,
				null, 
				new String[] {"alerts","critical","emergencies"}, 
				new String[] {} 
			);
	    
    /**
     * Up to four comma-separated words from removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
				"Status", 
				STATUS, 
				String.class, 
				VersionMeta.Version101e, 
				UcsPropertyMeta.AccessType.READ_WRITE,
				-1, 
				-1,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
				new String[] {}, 
				new String[] {} 
			);
	    
    /**
     * Bundles the eight property metas; childAction has none, which is why validateProperties
     * never checks it. The fixed rn "console" here agrees with makeRn, and the privilege list
     * agrees with AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
				"CommSyslogConsole", 
				"SyslogConsole", 
				5, 
				"commSyslogConsole", 
				"console", 
				VersionMeta.Version101e, 
				UcsMoMeta.AccessType.INPUT_OUTPUT, 				
				new String[] {},
				new String[] {"CommSyslog"}, 
				null, 
				new String[] {}, 
				new String[] {"admin","operations"}, 
				new UcsPropertyMeta[] {
						adminStateMeta, descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, severityMeta, statusMeta
			 }
		);
	   
	/**
	 * Plain strings with no defaults: each is null until set or loaded, and writeXml hands them to
	 * addAttribute unchanged.
	 */
	private String adminState;
    private String childAction;
    private String descr;
    private String name;
    private String sacl;
    private String severity;
    
    // bits 0-3 (dn, rn, status, extra properties) are used by the base class
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    /**
     * Each property here owns one bit above the base class's four; setters and setattr only OR
     * bits in and never clear them.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_SEVERITY = 1 << 8;
    /**
     * 511 is 2^9 - 1, bits 0 through 8, covering the four base bits plus the five declared here.
     */
    private final int FLD_MASK0 = 511;
    

    
    public static String[] AccessPrivilege = {"admin","operations"}; 

    /**
    * @described_name syslog console
    * @exclude
    */

    public static String ClassId() {
        return "commSyslogConsole";
    }

    public CommSyslogConsole() {
        super();
    }

    @Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty() {
		// After this, a DIRTY writeXml emits every attribute except sacl, which is written only
		// with ALL, and validateProperties checks every property that has metadata.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Answers whether a property was marked changed since load, judged only by its dirty bit, not
	 * by whether the field is non-null. Matching ignores case, so "ADMINSTATE" and "adminState"
	 * behave alike.
	 */
	@Override
	public boolean isBound(String name)
	{
		if (name.equalsIgnoreCase("adminState"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("childAction"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("descr"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_DN) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("name"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_NAME) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_RN) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("severity"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_SEVERITY) != 0)))
				return true;
            return false;
			
		}
		else if (name.equalsIgnoreCase("status"))
		{
			if ((((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)))
				return true;
            return false;
			
		}
		// Names with no branch above, such as sacl or any extra property, land here.
		return false;
	}

    public String getAdminState() {
		return this.adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

    /**
     * Protected, but setattr and loadFromXml can also write childAction.
     */
    protected String getChildAction() {
		return this.childAction;
	}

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

    public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

    /**
     * No setter exists, so sacl only receives a value through loadFromXml.
     */
    public String getSacl() {
		return this.sacl;
	}


    public String getSeverity() {
		return this.severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
		this.dirtyMask0 |= FLD_MASK0_SEVERITY;
	}

	
	/**
	 * Looks up the nine known names ignoring case. Any other name is turned into an xtraProperties
	 * key by upper-casing its first character, so "fooBar" looks up "FooBar". A name found in
	 * neither place throws an exception naming the capitalised key.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("adminState"))
			return adminState;
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase("descr"))
			return descr;
		if (name.equalsIgnoreCase("dn"))
			return dn;
		if (name.equalsIgnoreCase("name"))
			return this.name;
		if (name.equalsIgnoreCase("rn"))
			return rn;
		if (name.equalsIgnoreCase("sacl"))
			return sacl;
		if (name.equalsIgnoreCase("severity"))
			return severity;
		if (name.equalsIgnoreCase("status"))
			return status;
		// XtraProperties
        String xtra = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(xtra))
	    {
            return xtraProperties.get(StringUtils.firstCharUpper(xtra));
	    }
		throw new Exception("Unknown Attribute " + xtra);
	}
	
	/**
	 * Alias kept alongside getAttr; both delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * For known names, stores the value and sets the same dirty bit the typed setter would, so
	 * setattr("name", v) and setName(v) leave identical state. The value must be a String or null,
	 * or the cast throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if (name.equalsIgnoreCase("adminState"))
		{
		    this.adminState = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			
		}
		else if (name.equalsIgnoreCase("childAction"))
		{
		    this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			
		}
		else if (name.equalsIgnoreCase("descr"))
		{
		    this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
			
		}
		else if (name.equalsIgnoreCase("dn"))
		{
		    this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			
		}
		else if (name.equalsIgnoreCase("name"))
		{
		    this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			
		}
		else if (name.equalsIgnoreCase("rn"))
		{
		    this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			
		}
		else if (name.equalsIgnoreCase("severity"))
		{
		    this.severity = (String)value;
			this.dirtyMask0 |= FLD_MASK0_SEVERITY;
			
		}
		else if (name.equalsIgnoreCase("status"))
		{
		    this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			
		}
		else
		{ 
		    // XtraProperties
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)							
		    {
				// A fresh map is created only while the extra-properties bit is clear.
				this.setXtraProperties(new HashMap<String, String>());
		    }
		    // The key is stored exactly as given, without the first-character upper-casing that
		    // getattr and loadFromXml apply.
		    this.getXtraProperties().put(name,(String)value);
		}
	}
	
	public void SetAttr(String name, Object value) throws Exception
	{
		this.setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		this.setattr(name,value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w,"commSyslogConsole",option);
	}
	
	/**
	 * In DIRTY mode, an object with nothing changed writes no element at all. Otherwise each
	 * attribute is added when the mode is not DIRTY or its bit is set. Example: after setName and
	 * setSeverity the bits add 128 | 256 = 384, so a DIRTY write carries name and severity plus
	 * whatever base-class bits are set.
	 */
	@Override
	public void writeXml(XMLWriter w,String tag, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0))
				attributes.addAttribute("", "adminState", "", "", this.adminState );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_CHILDACTION) !=0))
				attributes.addAttribute("", "childAction", "", "", this.childAction );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_DESCR) !=0))
				attributes.addAttribute("", "descr", "", "", this.descr );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_DN) !=0))
				attributes.addAttribute("", "dn", "", "", this.dn );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_NAME) !=0))
				attributes.addAttribute("", "name", "", "", this.name );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_RN) !=0))
				attributes.addAttribute("", "rn", "", "", this.rn );
		// sacl depends only on the mode, so it is left out of DIRTY output even after markDirty.
		if (option == WriteXmlOption.ALL)
				attributes.addAttribute("", "sacl", "", "", this.sacl );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_SEVERITY) !=0))
				attributes.addAttribute("", "severity", "", "", this.severity );
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_STATUS) !=0))
				attributes.addAttribute("", "status", "", "", this.status );
		// Extra keys go out with their first character lowered, undoing the upper-casing applied
		// on load: an attribute "fooBar" is kept as "FooBar" and written back as "fooBar".
		if (option != WriteXmlOption.DIRTY ||((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0))
		{
		    for (String xtra: xtraProperties.keySet())
		    {
		        attributes.addAttribute("", StringUtils.firstCharLower(xtra),"","", xtraProperties.get(xtra));
		    }
		}
		// The start tag, the children from childWriteXml and the end tag are emitted in that
		// order, so any child elements nest inside this one.
		try {
			w.startElement("", tag, "", attributes);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			// The error is printed and swallowed, so the caller gets no exception and cannot tell
			// that the write stopped part way.
			System.out.println("Error in writing xml:" + e );
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored before attributes are read. Attribute names are matched
	 * case-sensitively, unlike getattr and setattr, and values go straight into the fields without
	 * setting dirty bits.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		NodeList nl;
		int i = 0;
		if (node.hasAttributes())
		{
			NamedNodeMap attrs = (NamedNodeMap)node.getAttributes();
			int total = attrs.getLength();	
			for(i = 0; i < total; i++)
			{
				Node n = attrs.item(i);
				try
				{
					if (n.getNodeName().equals("adminState"))
						this.adminState = n.getNodeValue();
					else if (n.getNodeName().equals("childAction"))
						this.childAction = n.getNodeValue();
					else if (n.getNodeName().equals("descr"))
						this.descr = n.getNodeValue();
					else if (n.getNodeName().equals("dn"))
						this.dn = n.getNodeValue();
					else if (n.getNodeName().equals("name"))
						this.name = n.getNodeValue();
					else if (n.getNodeName().equals("rn"))
						this.rn = n.getNodeValue();
					else if (n.getNodeName().equals("sacl"))
						this.sacl = n.getNodeValue();
					else if (n.getNodeName().equals("severity"))
						this.severity = n.getNodeValue();
					else if (n.getNodeName().equals("status"))
						this.status = n.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
				catch (Exception e)
				{
					// If assigning an attribute throws, the attribute is routed into
					// xtraProperties under its capitalised name instead of being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		// Non-element children are skipped, and nothing is done with element children either, so
		// this class reads no nested objects.
		if (node.hasChildNodes())
		{
			nl = node.getChildNodes();
			int total = nl.getLength();	
			for(i = 0; i < total; i++)
			{
				Node n = nl.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				
			}
		}
	}

	/**
	 * Validates only properties whose dirty bits are set and that have metadata, which leaves out
	 * sacl and childAction. Each failure's errors are added to one list and raised together
	 * afterwards, so the caller sees every bad field rather than only the first.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
	    // Stays null until the first failure, so a fully valid object allocates no list.
	    List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0)
		{
		    try
		    {
                adminStateMeta.validatePropertyValue(adminState);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) !=0)
		{
		    try
		    {
                descrMeta.validatePropertyValue(descr);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) !=0)
		{
		    try
		    {
                dnMeta.validatePropertyValue(dn);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) !=0)
		{
		    try
		    {
                nameMeta.validatePropertyValue(name);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) !=0)
		{
		    try
		    {
                rnMeta.validatePropertyValue(rn);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_SEVERITY) !=0)
		{
		    try
		    {
                severityMeta.validatePropertyValue(severity);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) !=0)
		{
		    try
		    {
                statusMeta.validatePropertyValue(status);
                
		    }
		    catch(ValidationException e)
		    {
		        if (errors == null)
		        {
		            errors = new ArrayList<>();
		        }
		        errors.addAll(e.getErrors());
		    }
		}
		// Reached with a null list when nothing failed; the method then returns true.
		if (errors != null && errors.size() > 0)
		    throw new ValidationException("CommSyslogConsole: Validation Failed", errors);
		return true;
	}

    /**
     * @exclude
     */
    public static String makeRn()
    {
    	// The rn is the constant "console", independent of name or any other property.
    	return "console";
     }

    /**
     * @exclude
     */
    public static String MakeRn()
    {
    	return makeRn();
     }
}
