/*
 * Models one managed object of class equipmentFruVariant, named by its type through the
 * relative-name pattern fruVariant-[Type], with read-only description, pid and sacl and writable
 * dn, rn, status, type and childAction. Setters and setattr record each change as a bit in the
 * inherited dirtyMask0. That mask then decides which attributes writeXml emits in DIRTY mode and
 * which values validateProperties checks against the static property metas. loadFromXml fills
 * fields straight from an XML element's attributes without touching the mask, and names the class
 * does not know go into the xtraProperties map.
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

public class EquipmentFruVariant extends ManagedObject
{

	public static final long serialVersionUID = 1L;
	/**
	 * Instance form of the static ClassId, so a caller holding only an object can read its class
	 * identifier.
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}
	public static final String DESCRIPTION = "description";
	public static final String DN = "dn";
	public static final String PID = "pid";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	/**
	 * The two long arguments bound each property, 0 and 510 here and 0 and 256 for dn and rn. The
	 * naming property type gets 1 and 510, and -1 appears where a pattern is supplied instead.
	 */
	public static final UcsPropertyMeta descriptionMeta = new UcsPropertyMeta("Description", DESCRIPTION, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta pidMeta = new UcsPropertyMeta("Pid", PID, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * sacl takes a comma-separated list of up to five flags from none, del, mod, addchild and
	 * cascade: four flag-comma pairs and one trailing flag. For example del,mod matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * status accepts up to four comma-separated words from removed, created, modified and deleted,
	 * such as created,modified; an empty value also matches since every part may repeat zero
	 * times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * type is the naming property that fills the [Type] slot of the relative name; its lower bound
	 * is 1 where the other strings start at 0.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);
	/**
	 * Gathers the class identifier, the relative-name pattern and all seven property metas into
	 * one descriptor that callers read as meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFruVariant", "EquipmentFruVariant", 1, "equipmentFruVariant", "fruVariant-[Type]", VersionMeta.Version312b,
	UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0],
	new String[]
	{
		"AdaptorFruCapProvider",
		"DiagSrvCapProvider",
		"EquipmentBaseBoardCapProvider",
		"EquipmentBladeBiosCapProvider",
		"EquipmentBladeCapProvider",
		"EquipmentCatalogCapProvider",
		"EquipmentChassisCapProvider",
		"EquipmentDbgPluginCapProvider",
		"EquipmentFanModuleCapProvider",
		"EquipmentFexCapProvider",
		"EquipmentGemCapProvider",
		"EquipmentGraphicsCardCapProvider",
		"EquipmentHostIfCapProvider",
		"EquipmentIOCardCapProvider",
		"EquipmentIOExpanderCapProvider",
		"EquipmentLocalDiskCapProvider",
		"EquipmentLocalDiskControllerCapProvider",
		"EquipmentMemoryUnitCapProvider",
		"EquipmentMgmtCapProvider",
		"EquipmentMgmtExtCapProvider",
		"EquipmentProcessorUnitCapProvider",
		"EquipmentPsuCapProvider",
		"EquipmentRackUnitCapProvider",
		"EquipmentSecurityUnitCapProvider",
		"EquipmentServerUnitCapProvider",
		"EquipmentStorageEncCapProvider",
		"EquipmentStorageSasExpanderCapProvider",
		"EquipmentSwitchCapProvider",
		"EquipmentSwitchIOCardCapProvider",
		"EquipmentTpmCapProvider"
	}, null, new String[0], new String[]
	{
		""
	}
	, new UcsPropertyMeta[]
	{
		descriptionMeta,
		dnMeta,
		pidMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		typeMeta
	}
	);
	// dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32 type
	private final int FLD_MASK0 = 63;
	/**
	 * The childAction and type bits are declared here; the dn, rn, status and extra-property bits
	 * used below are inherited from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_TYPE = 32;
	public static String ClassId()
	{
		return "equipmentFruVariant";
	}
	/**
	 * Sets all six bits at once (63 is 1+2+4+8+16+32), so a DIRTY write then emits every writable
	 * attribute and the extra-property map, and validateProperties checks dn, rn, status and type.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Tests the dirty bit of a writable attribute, matching the name without regard to case.
	 * Read-only description, pid and sacl, extra properties and unknown names always give false,
	 * even when they were loaded from XML.
	 */
	public boolean isBound( String attrName)
	{
		if ( attrName.equalsIgnoreCase("childAction"))
		{
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			else
				return false;
		}
		if ( attrName.equalsIgnoreCase("dn"))
		{
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			else
				return false;
		}
		if ( attrName.equalsIgnoreCase("rn"))
		{
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			else
				return false;
		}
		if ( attrName.equalsIgnoreCase("status"))
		{
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			else
				return false;
		}
		if ( attrName.equalsIgnoreCase("type"))
		{
			if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) return true;
			else
				return false;
		}
		return false;
	}
	private String childAction;
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 * Setting childAction marks bit 16, so DIRTY writes include it.
	 */
	protected void setChildAction(String childAction)
	{
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		this.childAction = childAction;
	}
	private String description;
	public String getDescription()
	{
		return description;
	}
	private String pid;
	public String getPid()
	{
		return pid;
	}
	private String sacl;
	public String getSacl()
	{
		return sacl;
	}
	private String type;
	public String getType()
	{
		return type;
	}
	/**
	 * Setting type marks bit 32, so the new value is written in DIRTY mode and checked against
	 * typeMeta; the relative name is not rebuilt from it here.
	 */
	public void setType(String type)
	{
		dirtyMask0 |= FLD_MASK0_TYPE;
		this.type = type;
	}

	/**
	 * Matches known names without regard to case. Any other name is looked up in xtraProperties
	 * with its first letter uppercased, the form loadFromXml stores, so fooBar is found under
	 * FooBar. Throws when there is no map or no such key.
	 */
	public Object getattr(String name) throws Exception
	{
		if ( name.equalsIgnoreCase("childAction") )
		{
			return childAction;
		}
		else if ( name.equalsIgnoreCase("description") )
		{
			return description;
		}
		else if ( name.equalsIgnoreCase("dn") )
		{
			return dn;
		}
		else if ( name.equalsIgnoreCase("pid") )
		{
			return pid;
		}
		else if ( name.equalsIgnoreCase("rn") )
		{
			return rn;
		}
		else if ( name.equalsIgnoreCase("sacl") )
		{
			return sacl;
		}
		else if ( name.equalsIgnoreCase("status") )
		{
			return status;
		}
		else if ( name.equalsIgnoreCase("type") )
		{
			return type;
		}
		else 
		{
			String firstUpperName = StringUtils.firstCharUpper(name);
			if ( xtraProperties != null && xtraProperties.containsKey(firstUpperName) )
			{
				return xtraProperties.get(StringUtils.firstCharUpper(firstUpperName));
			}
			else
			{
				throw new Exception("Unknown Attribute " + firstUpperName);
			}
		}
	}

	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr, as SetAttr and
	 * setAttr do for setattr.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name);}
	public Object getAttr(String name) throws Exception { return getattr(name);}
	/**
	 * Casts the value to String for every name, so a non-String value fails with
	 * ClassCastException. Known names set their field and dirty bit; other names go into
	 * xtraProperties under the name as given.
	 */
	public void setattr( String name, Object value ) throws Exception
	{
		if ( name.equalsIgnoreCase("childAction") )
		{
			childAction = (String) value;
			dirtyMask0 |=  FLD_MASK0_CHILDACTION;
		}
		 else if ( name.equalsIgnoreCase("dn") )
		 {
			dn = (String) value;
			dirtyMask0 |=  FLD_MASK0_DN;
		}
		 else if ( name.equalsIgnoreCase("rn") )
		 {
			rn = (String) value;
			dirtyMask0 |=  FLD_MASK0_RN;
		}
		 else if ( name.equalsIgnoreCase("status") )
		 {
			status = (String) value;
			dirtyMask0 |=  FLD_MASK0_STATUS;
		}
		 else if ( name.equalsIgnoreCase("type") )
		 {
			type = (String) value;
			dirtyMask0 |=  FLD_MASK0_TYPE;
		}
		 else {

			// While the extra-property bit is clear, a new empty map is installed before the put.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			 getXtraProperties().put(name, (String)value);
		 }
	}
	public void SetAttr(String name, Object value) throws Exception { setattr( name, value); } 
	public void setAttr(String name, Object value) throws Exception { setattr( name, value); }

	public EquipmentFruVariant() { }
	public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeOption)
	{ 
		this.writeXml( xmlwriter, "equipmentFruVariant", writeOption); 
	}
	/**
	 * Builds the attribute list by mode. DIRTY emits only writable attributes whose bit is set,
	 * and ALL adds the read-only description, pid and sacl. Any other option emits the writable
	 * ones and, like ALL, every extra property. Attributes appear in the order of the checks
	 * below.
	 */
	public void writeXml(XMLWriter xmlwriter, String tagName, WriteXmlOption writeOption)
	{ 
		// In DIRTY mode an object with nothing changed writes no element at all, so its children
		// are skipped too.
		if ( (writeOption == WriteXmlOption.DIRTY) && !isDirty() ) return; 
		AttributesImpl attrs = new AttributesImpl(); 
		if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
		{
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if ( writeOption == WriteXmlOption.ALL )
		{
			attrs.addAttribute("", "description", "", "", description);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0 )
		{
			attrs.addAttribute("", "dn", "", "", dn);
		}
		if ( writeOption == WriteXmlOption.ALL )
		{
			attrs.addAttribute("", "pid", "", "", pid);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0 )
		{
			attrs.addAttribute("", "rn", "", "", rn);
		}
		if ( writeOption == WriteXmlOption.ALL )
		{
			attrs.addAttribute("", "sacl", "", "", sacl);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
		{
			attrs.addAttribute("", "status", "", "", status);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TYPE) != 0 )
		{
			attrs.addAttribute("", "type", "", "", type);
		}
			// Extra properties go back out with their first letter lowercased, reversing the
			// uppercasing done on load, so FooBar is written as fooBar.
			if ( (writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
			{
				for ( String key : xtraProperties.keySet() )
				{
					attrs.addAttribute( "", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}

		// Children are written between start and end so they nest inside this element. A
		// SAXException is printed to standard output with its stack trace, and writeXml still
		// returns normally.
		try
		{
			xmlwriter.startElement("", tagName, "", attrs ); 
			childWriteXml( xmlwriter, writeOption);
			xmlwriter.endElement(tagName); 
		}
		catch( SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Attaches the handle, then copies each XML attribute into its field by exact, case-sensitive
	 * name; unknown names go to xtraProperties with their first letter uppercased. Fields are
	 * assigned directly, so no dirty bit changes and a later DIRTY write does not resend loaded
	 * values.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if ( node.hasAttributes() )
		{
			NamedNodeMap attributes = node.getAttributes();
			for ( int attrCtr = 0, count = attributes.getLength(); attrCtr < count; attrCtr++ )
			{
				Node attr = attributes.item(attrCtr);
				try
				{
					if ( attr.getNodeName().equals("childAction") )
					{
						this.childAction = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("description") )
					{
						this.description = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("dn") )
					{
						this.dn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("pid") )
					{
						this.pid = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("rn") )
					{
						this.rn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("sacl") )
					{
						this.sacl = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("status") )
					{
						this.status = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals("type") )
					{
						this.type = attr.getNodeValue();
					}
					else 
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e ) 
				{
					// Any exception from the branches above stores the attribute as an extra
					// property instead of ending the load.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			for ( int i = 0, childCount = children.getLength(); i < childCount; i++)
			{
				Node item = children.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Checks only properties whose bit is set (dn, rn, status, type) and collects every failure
	 * before throwing one ValidationException that lists them all. With no bit set it returns true
	 * without checking anything, and read-only properties are never checked here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
			{
				try
				{
					dnMeta.validatePropertyValue( dn);
				}
				catch (ValidationException ex)
				{
					if( errors == null){ errors = new ArrayList(); }
					errors.addAll(ex.getErrors());
				}
			}
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
			{
				try
				{
					rnMeta.validatePropertyValue( rn);
				}
				catch (ValidationException ex)
				{
					if( errors == null){ errors = new ArrayList(); }
					errors.addAll(ex.getErrors());
				}
			}
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
			{
				try
				{
					statusMeta.validatePropertyValue( status);
				}
				catch (ValidationException ex)
				{
					if( errors == null){ errors = new ArrayList(); }
					errors.addAll(ex.getErrors());
				}
			}
			if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 )
			{
				try
				{
					typeMeta.validatePropertyValue( type);
				}
				catch (ValidationException ex)
				{
					if( errors == null){ errors = new ArrayList(); }
					errors.addAll(ex.getErrors());
				}
			}
		if ( errors != null && errors.size() > 0 )
		{
			throw new ValidationException("EquipmentFruVariant: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the relative name by filling the {0} slot with the type value, so makeRn("blade")
	 * gives fruVariant-blade, in line with the fruVariant-[Type] pattern in meta.
	 */
	public  static String makeRn( String _typeValue)
	{
		String formatString = "fruVariant-{0}";
		return StringUtils.fillParamString(formatString,_typeValue);
	}

	public static String MakeRn( String _typeValue)
	{
		return makeRn( _typeValue);
	}
	

	/**
	 * Holds one empty string, the same contents as the last string array passed to meta.
	 */
	static public String[] AccessPrivilege = {""};
}
