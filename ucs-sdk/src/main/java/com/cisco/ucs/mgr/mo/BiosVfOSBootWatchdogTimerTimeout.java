/*
 * Models one BIOS setting for the management SDK: a single read-write timeout value, chosen from
 * six tokens, plus read-only naming and access-control attributes, with conversion to and from XML
 * attributes. Setters and setattr record each changed field in the inherited dirtyMask0 bitmask.
 * isBound, validateProperties and writeXml read that mask, so only changed fields are validated,
 * and under the DIRTY option only they are written. loadFromXml assigns fields directly and does
 * not touch the mask. The static meta objects describe each property's type, access and allowed
 * values, and validateProperties hands its checks to them.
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
 * This class represents the properties of BiosVfOSBootWatchdogTimerTimeout.
 * OS Watchdog Timer Timeout Policy.
 */
public class BiosVfOSBootWatchdogTimerTimeout extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * These timeout tokens match, one for one, the allowed-value list given to
	 * vpOSBootWatchdogTimerTimeoutMeta.
	 */
	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_10_MINUTES = "10-minutes";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_15_MINUTES = "15-minutes";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_20_MINUTES = "20-minutes";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_5_MINUTES = "5-minutes";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_PLATFORM_DEFAULT = "platform-default";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT_PLATFORM_RECOMMENDED = "platform-recommended";
	/**
	 * The only values listed for the read-only supportedByDefault property in
	 * supportedByDefaultMeta.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
	/**
	 * XML attribute names that writeXml uses as keys.
	 */
	public static final String DN = "dn";

	public static final String PROP_ACL = "propAcl";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";

	public static final String VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT = "vpOSBootWatchdogTimerTimeout";


	/**
	 * Metadata for the read-only dn string; validateProperties checks dn against it only when the
	 * dn bit is dirty.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

	/**
	 * Pattern for a comma-separated list of at most five tokens drawn from none, del, mod,
	 * addchild and cascade; for example "del,mod" matches one repeated group "del," followed by
	 * the final "mod". Because the property is read-only, validateProperties never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

	/**
	 * Pattern for up to four comma-separated tokens from removed, created, modified and deleted,
	 * such as "created,modified"; this is the only pattern that validateProperties applies.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

	public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {} );

	/**
	 * No pattern is given here, only the six allowed tokens, so the timeout value is checked
	 * against that list.
	 */
	public static final UcsPropertyMeta vpOSBootWatchdogTimerTimeoutMeta = new UcsPropertyMeta("VpOSBootWatchdogTimerTimeout", "vpOSBootWatchdogTimerTimeout", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"10-minutes", "15-minutes", "20-minutes", "5-minutes", "platform-default", "platform-recommended"}, new String[] {} );

	/**
	 * Class-level metadata: the XML class name, the relative name (the same string makeRn
	 * returns), the parent classes BiosSettings and BiosVProfile, the same privileges as
	 * AccessPrivilege, and the seven property metas. childAction has no entry among them.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOSBootWatchdogTimerTimeout", "BiosVfOSBootWatchdogTimerTimeout", 5, "biosVfOSBootWatchdogTimerTimeout", "OS-Boot-Watchdog-Timer-Timeout", VersionMeta.Version203a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpOSBootWatchdogTimerTimeoutMeta} ); 
	/**
	 * childAction is filled from XML or through the protected setter and setattr; it has no meta,
	 * so validateProperties never checks it.
	 */
	private String childAction;

	/**
	 * propAcl is parsed from XML as a long and written only under the ALL option.
	 */
	private long propAcl;

	private String sacl;

	private String supportedByDefault;

	private String vpOSBootWatchdogTimerTimeout;

	/**
	 * 1 << 4 is 16 and 1 << 5 is 32, so both bits sit just above the four low bits that FLD_MASK0
	 * includes.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	private final int FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT = 1 << 5;

	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 0x0F 
		| FLD_MASK0_CHILDACTION
		| FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT
	;

	/**
	 * The same privilege list that is passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

	/**
	 * Fields start as null, and propAcl starts at 0, until a setter, setattr or loadFromXml fills
	 * them.
	 */
	public BiosVfOSBootWatchdogTimerTimeout()
	{
	}


	public static String ClassId()
	{
		// The XML element name; writeXml uses it as the default tag.
		return "biosVfOSBootWatchdogTimerTimeout";
	}


	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}


	@Override
	public void markDirty()
	{
		// Assigns rather than ORs, so the mask becomes exactly 0x0F | 16 | 32 = 0x3F. Every
		// writable field is then treated as changed, and any bit outside FLD_MASK0 is cleared.
		dirtyMask0 = FLD_MASK0;
	}


	@Override
	public boolean isBound(String propName)
	{
		// Names match case-insensitively, and the result is true only when that field's dirty bit
		// is set. Read-only names such as propAcl, sacl and supportedByDefault, and any unknown
		// name, fall through to false.
		if (propName.equalsIgnoreCase("childAction"))
		{
		    if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
		    return false;		}
		if (propName.equalsIgnoreCase("dn"))
		{
		    if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
		    return false;		}
		if (propName.equalsIgnoreCase("rn"))
		{
		    if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
		    return false;		}
		if (propName.equalsIgnoreCase("status"))
		{
		    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
		    return false;		}
		if (propName.equalsIgnoreCase("vpOSBootWatchdogTimerTimeout"))
		{
		    if ((dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT) != 0) return true;
		    return false;		}

		return false;
	}


	/**
	 * ChildAction property accessor.
	 */
	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * ChildAction property mutator.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Setting the bit makes writeXml include childAction under the DIRTY option.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	/**
	 * PropAcl property accessor.
	 */
	public long getPropAcl()
	{
		// No setter exists, so only loadFromXml assigns this value.
		return this.propAcl;
	}


	/**
	 * Sacl property accessor.
	 */
	public String getSacl()
	{
		// Read-only; only loadFromXml assigns it.
		return this.sacl;
	}


	/**
	 * SupportedByDefault property accessor.
	 * <p><b>Possible values:</b>
	 * <ul><li>"no"</li>
	 * <li>"yes"</li>
	 * </ul></p><br>
	 * <p><b>Access privilege required:</b>
	 * <ul><li>"admin"</li>
	 * <li>"ls-compute"</li>
	 * <li>"ls-config"</li>
	 * <li>"ls-server"</li>
	 * <li>"ls-server-policy"</li>
	 * <li>"pn-policy"</li>
	 * </ul></p><br>
	 */
	public String getSupportedByDefault()
	{
		return this.supportedByDefault;
	}


	/**
	 * VpOSBootWatchdogTimerTimeout property accessor.
	 * <p><b>Possible values:</b>
	 * <ul><li>"10-minutes"</li>
	 * <li>"15-minutes"</li>
	 * <li>"20-minutes"</li>
	 * <li>"5-minutes"</li>
	 * <li>"platform-default"</li>
	 * <li>"platform-recommended"</li>
	 * </ul></p><br>
	 * <p><b>Access privilege required:</b>
	 * <ul><li>"admin"</li>
	 * <li>"ls-compute"</li>
	 * <li>"ls-config"</li>
	 * <li>"ls-server"</li>
	 * <li>"ls-server-policy"</li>
	 * <li>"pn-policy"</li>
	 * </ul></p><br>
	 */
	public String getVpOSBootWatchdogTimerTimeout()
	{
		return this.vpOSBootWatchdogTimerTimeout;
	}

	/**
	 * VpOSBootWatchdogTimerTimeout property mutator.
	 * <p><b>Possible values:</b>
	 * <ul><li>"10-minutes"</li>
	 * <li>"15-minutes"</li>
	 * <li>"20-minutes"</li>
	 * <li>"5-minutes"</li>
	 * <li>"platform-default"</li>
	 * <li>"platform-recommended"</li>
	 * </ul></p><br>
	 * <p><b>Access privilege required:</b>
	 * <ul><li>"admin"</li>
	 * <li>"ls-compute"</li>
	 * <li>"ls-config"</li>
	 * <li>"ls-server"</li>
	 * <li>"ls-server-policy"</li>
	 * <li>"pn-policy"</li>
	 * </ul></p><br>
	 */
	public void setVpOSBootWatchdogTimerTimeout(String vpOSBootWatchdogTimerTimeout)
	{
		// No check against the six tokens happens here; an invalid value is caught only later, by
		// validateProperties.
		this.vpOSBootWatchdogTimerTimeout = vpOSBootWatchdogTimerTimeout;
		// For example, after setting "10-minutes" on a clean object, writeXml with DIRTY emits
		// vpOSBootWatchdogTimerTimeout="10-minutes" and no other field attribute.
		this.dirtyMask0 |= FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT;
	}


	/**
	 * Get attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property getter.</p>
	 */
	public Object getattr(String propName) throws Exception
	{
		// Names match case-insensitively, and propAcl comes back boxed as a Long. Names not listed
		// here are looked up in the extra-property map, and if none is found the method throws.
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("propAcl"))
			return propAcl;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propName.equalsIgnoreCase("status"))
			return status;
		if (propName.equalsIgnoreCase("supportedByDefault"))
			return supportedByDefault;
		if (propName.equalsIgnoreCase("vpOSBootWatchdogTimerTimeout"))
			return vpOSBootWatchdogTimerTimeout;

		// Keys in the extra map carry an uppercase first letter, the form loadFromXml stores, so
		// "fooBar" is looked up as "FooBar".
		String pn = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(pn))
			return xtraProperties.get(StringUtils.firstCharUpper(pn));
		 throw new Exception("Unknown Attribute " + pn );
	}

	/**
	 * Get attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property getter.</p>
	 */
	public Object GetAttr(String propName) throws Exception
	{
		// Same lookup as getattr, under the other spelling.
		return getattr(propName);
	}



	/**
	 * Get attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property getter.</p>
	 */
	@Override
	public Object getAttr(String propName) throws Exception
	{
		// Override of the inherited accessor; same lookup as getattr.
		return getattr(propName);
	}


	/**
	 * Set attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property setter.</p>
	 */
	public void setattr(String propName, Object val) throws Exception
	{
		// Only childAction, dn, rn, status and the timeout are stored in fields, each marking its
		// own dirty bit. Any other name, including read-only ones such as propAcl, goes to the
		// extra map. A val that is not a String throws ClassCastException at the cast.
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status")) {
			this.status = (String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase("vpOSBootWatchdogTimerTimeout")) {
			this.vpOSBootWatchdogTimerTimeout = (String) val;
			this.dirtyMask0 |= FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT;
		}
		else {
			// A fresh map is created whenever the extra-properties bit is clear. The key is then
			// stored exactly as passed, without changing its first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==  0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propName,(String) val);
		}
	}

	/**
	 * Set attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property setter.</p>
	 */
	public void SetAttr(String propName, Object val) throws Exception
	{
		// Same behavior as setattr.
		setattr(propName, val);
	}



	/**
	 * Set attribute value of a named property.
	 * <p>Note: Prefer to use meta data driven property setter.</p>
	 */
	public void setAttr(String propName, Object val) throws Exception
	{
		// Same behavior as setattr.
		setattr(propName, val);
	}


	/**
	 * Write the XML representation of this object.
	 */
	@Override
	public void writeXml( XMLWriter xmlWriter, WriteXmlOption  writeOption)
	{
	    // Uses the ClassId string as the element tag.
	    writeXml(xmlWriter, "biosVfOSBootWatchdogTimerTimeout", writeOption);
	}


	/**
	 * Write the XML representation of this object.
	 * @param tag name of the tag.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption  writeOption)
	{
		// Under DIRTY, an object with no changes produces no element at all, not even an empty
		// one.
		if ((writeOption) == WriteXmlOption.DIRTY && !this.isDirty())
		{
		    return;
		}
		AttributesImpl xmlAttributes = new AttributesImpl();

		// With any option other than DIRTY, every writable field is written; with DIRTY, only
		// fields whose bit is set. The read-only propAcl, sacl and supportedByDefault appear only
		// under ALL.
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
			xmlAttributes.addAttribute("", "childAction", "", "", childAction);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_DN) != 0 )
			xmlAttributes.addAttribute("", DN, "", "", dn);
		if (writeOption == WriteXmlOption.ALL)
			xmlAttributes.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_RN) != 0 )
			xmlAttributes.addAttribute("", RN, "", "", rn);
		if (writeOption == WriteXmlOption.ALL)
			xmlAttributes.addAttribute("", SACL, "", "", sacl);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
			xmlAttributes.addAttribute("", STATUS, "", "", status);
		if (writeOption == WriteXmlOption.ALL)
			xmlAttributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
		if ((writeOption != WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT) != 0 )
			xmlAttributes.addAttribute("", VP_OSBOOT_WATCHDOG_TIMER_TIMEOUT, "", "", vpOSBootWatchdogTimerTimeout);
		// extra-properties
		if ((writeOption) != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 )
		{
			// Each key's first letter is lowered, so a stored "FooBar" is written as fooBar,
			// reversing the uppercase used when loadFromXml stores it.
			for (String key : xtraProperties.keySet())
				xmlAttributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		try
		{
			xmlWriter.startElement("", tag, "", xmlAttributes);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			this.childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(tag);
		}
		catch (SAXException ex)
		{
			// The SAXException is printed and not rethrown, so callers get no exception and the
			// output may stop partway through the element.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}

	}


	@Override
	public void loadFromXml( Node inXml, UcsHandle handle )
	{
		// The handle is stored before any attribute is read.
		this.setHandle(handle);

		// load Attributes
		if (inXml.hasAttributes())
		{
		   NamedNodeMap attributes = inXml.getAttributes();
		   for (int i = 0, count = attributes.getLength(); i < count; i++)
		   {
			   Node item = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr. Any
					// unmatched name goes to the extra map with its first letter uppercased.
					if ( item.getNodeName().equals("childAction") )
					   childAction = item.getNodeValue();
					else if ( item.getNodeName().equals("dn") )
					   dn = item.getNodeValue();
					else if ( item.getNodeName().equals("propAcl") )
					   propAcl = Long.parseLong(item.getNodeValue());
					else if ( item.getNodeName().equals("rn") )
					   rn = item.getNodeValue();
					else if ( item.getNodeName().equals("sacl") )
					   sacl = item.getNodeValue();
					else if ( item.getNodeName().equals("status") )
					   status = item.getNodeValue();
					else if ( item.getNodeName().equals("supportedByDefault") )
					   supportedByDefault = item.getNodeValue();
					else if ( item.getNodeName().equals("vpOSBootWatchdogTimerTimeout") )
					   vpOSBootWatchdogTimerTimeout = item.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
				catch (Exception ex)
				{
					// For example, a propAcl of "abc" makes Long.parseLong throw; the raw text is
					// then kept under "PropAcl" in the extra map, and the propAcl field keeps its
					// old value.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
		   }
		}
		if (inXml.hasChildNodes())
		{
			NodeList childNodes = inXml.getChildNodes();
			for (int i = 0, count = childNodes.getLength(); i < count; i++)
			{
				Node item = childNodes.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Validate all the properties that has an update.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The list is created only on the first failure, so every failing property is reported
		// together in one exception.
		List<String> errors = null;

		// Only dirty fields are checked, so a field filled by loadFromXml and never set again
		// skips validation.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
		    try {
			dnMeta.validatePropertyValue(dn);
		    }
		    catch (ValidationException vex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		    }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
		    try {
			rnMeta.validatePropertyValue(rn);
		    }
		    catch (ValidationException vex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		    }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
		    try {
			statusMeta.validatePropertyValue(status);
		    }
		    catch (ValidationException vex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		    }
		}
		if ((dirtyMask0 & FLD_MASK0_VPOSBOOTWATCHDOGTIMERTIMEOUT) != 0)
		{
		    try {
			// The meta holds the six allowed tokens listed in the mutator's documentation.
			vpOSBootWatchdogTimerTimeoutMeta.validatePropertyValue(vpOSBootWatchdogTimerTimeout);
		    }
		    catch (ValidationException vex) {
			if (errors == null) errors = new ArrayList<String>();
			errors.addAll(vex.getErrors());
		    }
		}
		if (errors != null && errors.size() > 0)
		{
		    // One exception carries every collected message, labeled with the class name.
		    throw new ValidationException("BiosVfOSBootWatchdogTimerTimeout: Validation Failed", errors);
		}
		// The method either returns true or throws; it never returns false.
		return true;
	}


	/**
	 * Helper method for Naming property Rn.
	 * @return  value of Rn.
	 */
	public static String makeRn()
	{
		// A constant relative name that depends on no field; it equals the name given in meta.
		return "OS-Boot-Watchdog-Timer-Timeout";
	}

	/**
	 * Helper method for Naming property Rn.
	 * @return  value of Rn.
	 */
	public static String MakeRn()
	{
		// Same result as makeRn.
		return makeRn();
	}

}
