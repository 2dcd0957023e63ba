/*
 * Represents one managed object of class ipIPv4WinsServer: a named entry holding an IPv4 address,
 * host, guid and status, each stored as a string. Setters and setattr store a value and OR its bit
 * into the inherited dirtyMask0, and isBound, validateProperties and writeXml read those bits, so
 * in DIRTY mode a value is validated or emitted only after it has been set. loadFromXml fills the
 * fields straight from a DOM element's attributes without touching the mask. Attribute names it
 * does not recognise go into the inherited xtraProperties map. Static UcsPropertyMeta and
 * UcsMoMeta entries describe each property's access, version and pattern, and makeRn builds the
 * relative name from the naming property.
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

public class IpIPv4WinsServer extends ManagedObject
{
	/**
	 * Attribute names as they appear in the XML; getattr, setattr and isBound compare names
	 * case-insensitively, while loadFromXml compares them exactly.
	 */
	public static final String IPV4_ADDRESS = "IPv4Address";
	public static final String DN = "dn";
	public static final String GUID = "guid";
	public static final String HOST = "host";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;
	/**
	 * Each field gets one bit in dirtyMask0. The dn, rn, status and extra-property bits are not
	 * declared here, so they are inherited from ManagedObject. FLD_MASK0 (0x1ff) covers the nine
	 * lowest bits.
	 */
	private final int FLD_MASK0_IPV4ADDRESS = (int)0x10;
	private final int FLD_MASK0_CHILDACTION = (int)0x20;
	private final int FLD_MASK0_GUID = (int)0x40;
	private final int FLD_MASK0_HOST = (int)0x80;
	private final int FLD_MASK0_NAME = (int)0x100;
	private final int FLD_MASK0 = (int)0x1ff;
	public static String ClassId()
	{
		return "ipIPv4WinsServer";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	public void markDirty()
	{
		// Sets all nine bits, so the next DIRTY write emits every masked attribute and
		// validateProperties checks every field it covers.
		dirtyMask0 =(int)0x1ff;
	}
	/**
	 * Answers from the dirty bits alone, not from whether the value is null. For example, after
	 * setHost("h"), isBound("HOST") is true because bit 0x80 is set. Names outside this chain,
	 * including extra properties, give false.
	 */
	public boolean isBound(String name)
	{
		if(name.equalsIgnoreCase("IPv4Address"))
			if((dirtyMask0 & FLD_MASK0_IPV4ADDRESS) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("childAction"))
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("dn"))
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("guid"))
			if((dirtyMask0 & FLD_MASK0_GUID) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("host"))
			if((dirtyMask0 & FLD_MASK0_HOST) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("name"))
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("rn"))
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else return false;
		if(name.equalsIgnoreCase("status"))
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else return false;
		return false;
	}
	private String _IPv4Address;
	private String childAction;
	private String guid;
	private String host;
	private String name;
	/**
	 * sacl has a getter but no setter and no dirty bit; it is filled by loadFromXml and written
	 * only in ALL mode.
	 */
	private String sacl;
	public String getIPv4Address()
	{
		return _IPv4Address;
	}
	public void setIPv4Address(String _IPv4Address)
	{
		this._IPv4Address = _IPv4Address;
		dirtyMask0 |= FLD_MASK0_IPV4ADDRESS;
	}
	/**
	 * childAction accessors are protected, so only subclasses and package code can change it, and
	 * each change still marks its bit.
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getGuid()
	{
		return guid;
	}
	public void setGuid(String guid)
	{
		this.guid = guid;
		dirtyMask0 |= FLD_MASK0_GUID;
	}
	public String getHost()
	{
		return host;
	}
	public void setHost(String host)
	{
		this.host = host;
		dirtyMask0 |= FLD_MASK0_HOST;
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
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * Tries the fixed attributes first, case-insensitively. Otherwise it upper-cases the first
	 * letter before looking in xtraProperties, matching how loadFromXml stores unknown keys:
	 * "fooBar" becomes "FooBar". It throws if the key is absent or the map is null.
	 */
	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase("IPv4Address"))
			return _IPv4Address;
		else if(name.equalsIgnoreCase("childAction"))
			return childAction;
		else if(name.equalsIgnoreCase("dn"))
			return dn;
		else if(name.equalsIgnoreCase("guid"))
			return guid;
		else if(name.equalsIgnoreCase("host"))
			return host;
		else if(name.equalsIgnoreCase("name"))
			return this.name;
		else if(name.equalsIgnoreCase("rn"))
			return rn;
		else if(name.equalsIgnoreCase("sacl"))
			return sacl;
		else if(name.equalsIgnoreCase("status"))
			return status;
		else
		{
			name = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(name))
			{
				return (xtraProperties.get(StringUtils.firstCharUpper(name)));
			}
			throw new Exception("Unknown Attribute " + name);
		}
	}
	/**
	 * GetAttr and getAttr are aliases that route to getattr, so all three behave identically.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return this.getattr(name);
	}
	public Object getAttr(String name) throws Exception
	{
		return this.getattr(name);
	}
	/**
	 * Every branch casts value to String, so a non-String value raises ClassCastException before
	 * any field or bit changes.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		if(name.equalsIgnoreCase("IPv4Address"))
		{
			_IPv4Address = (String) value;
			dirtyMask0 |= FLD_MASK0_IPV4ADDRESS;
		}
		else if(name.equalsIgnoreCase("childAction"))
		{
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase("guid"))
		{
			guid = (String) value;
			dirtyMask0 |= FLD_MASK0_GUID;
		}
		else if(name.equalsIgnoreCase("host"))
		{
			host = (String) value;
			dirtyMask0 |= FLD_MASK0_HOST;
		}
		else if(name.equalsIgnoreCase("name"))
		{
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(name.equalsIgnoreCase("rn"))
		{
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase("status"))
		{
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// When the extra-properties bit is clear, a new empty HashMap is passed to
			// setXtraProperties before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties((new HashMap<String, String>()));
			// The key is stored exactly as given, without the first-letter capitalisation that
			// loadFromXml applies.
			getXtraProperties().put(name, (String) value);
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
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		writeXml(xw, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter xw, String key, WriteXmlOption option)
	{
		// In DIRTY mode an object with nothing changed produces no element at all, not even an
		// empty one.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return ;
		AttributesImpl attr = new AttributesImpl();
		// Each attribute follows the same rule: when DIRTY and its bit is clear, the empty
		// statement skips it; otherwise it is added, including null values in ALL mode.
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_IPV4ADDRESS) != 0) );
		else
			attr.addAttribute("","IPv4Address","","",_IPv4Address);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) );
		else
			attr.addAttribute("","childAction","","",childAction);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_DN) != 0) );
		else
			attr.addAttribute("","dn","","",dn);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_GUID) != 0) );
		else
			attr.addAttribute("","guid","","",guid);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_HOST) != 0) );
		else
			attr.addAttribute("","host","","",host);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_NAME) != 0) );
		else
			attr.addAttribute("","name","","",name);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_RN) != 0) );
		else
			attr.addAttribute("","rn","","",rn);
		// sacl has no dirty bit, so it is emitted only in ALL mode and never in DIRTY mode.
		if(option == WriteXmlOption.ALL)
			attr.addAttribute("","sacl","","",sacl);
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_STATUS) != 0) );
		else
			attr.addAttribute("","status","","",status);
		// Extra properties are written with the first letter lowered, reversing the capitalisation
		// from loadFromXml, so a stored "FooBar" is emitted as "fooBar".
		if(option == WriteXmlOption.DIRTY && !( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) );
		else
			for(String xtraProp : xtraProperties.keySet())
			{
				attr.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		try
		{
			// Children are written between the start and end tags through childWriteXml. A
			// SAXException is printed rather than rethrown, so the caller cannot tell that output
			// stopped partway.
			xw.startElement("",key,"",attr);
			childWriteXml(xw, option);
			xw.endElement(key);
		}
		catch(SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handler)
	{
		// The handle is stored first, so it is attached even when the node has no attributes.
		setHandle(handler);
		if(node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for(int i = 0; i < count; i++)
			{
				Node attr = attributes.item(i);
				try
				{
					// Names are matched case-sensitively here. Assigning fields directly leaves
					// dirtyMask0 untouched, so a freshly loaded object writes nothing in DIRTY
					// mode.
					if(attr.getNodeName().equals("IPv4Address")) _IPv4Address = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("childAction")) childAction = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("dn")) dn = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("guid")) guid = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("host")) host = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("name")) name = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("rn")) rn = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("sacl")) sacl = (String)attr.getNodeValue();
					else if(attr.getNodeName().equals("status")) status = (String)attr.getNodeValue();
					else
					{
						// Unrecognised attributes are kept with their first letter upper-cased,
						// the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// If the matching above throws, the attribute is stored as an extra property
					// instead, and the loop moves on to the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			// child elements are not loaded for this class
			for(int i = 0; i < count; i++)
			{
				if(nl.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	/**
	 * Only fields whose dirty bit is set are checked, each against its own meta. Errors from every
	 * failing field are gathered before one ValidationException is thrown. childAction and sacl
	 * are not checked. The method never returns false.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_IPV4ADDRESS) != 0)
		{
			try
			{
				iPv4AddressMeta.validatePropertyValue(_IPv4Address);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_GUID) != 0)
		{
			try
			{
				guidMeta.validatePropertyValue(guid);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_HOST) != 0)
		{
			try
			{
				hostMeta.validatePropertyValue(host);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		}
		// errors stays null unless at least one field failed, so the null test also covers the
		// no-error case.
		if((errors!= null)&& errors.size() > 0)
		{
			throw new ValidationException("IpIPv4WinsServer: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Substitutes the name into the {0} slot, so the name "w1" gives "wins-server-w1", matching
	 * the "wins-server-[Name]" pattern in meta.
	 */
	public static String makeRn(String name)
	{
		return(StringUtils.fillParamString("wins-server-{0}", name));
	}
	public static String MakeRn(String name)
	{

		return makeRn(name);
	}
	public static final UcsPropertyMeta iPv4AddressMeta = new UcsPropertyMeta("IPv4Address", "IPv4Address", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The guid must be five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, or the
	 * literal 0.
	 */
	public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", "guid", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffff, 0xffffffff, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});

	public static final UcsPropertyMeta hostMeta = new UcsPropertyMeta("Host", "host", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffff, 0xffffffff, null, new String[] {}, new String[] {});

	/**
	 * name is the naming property: its value forms the rn through makeRn, which is why it has
	 * NAMING access rather than READ_WRITE.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 0x1, 510, null , new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl is tagged with a later version than the other properties. Its pattern allows a
	 * comma-separated list of up to five of none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffff, 0xffffffff, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status allows a comma-separated list of up to four of removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffff, 0xffffffff, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Gathers the class id, the rn pattern and all eight property metas. It lists IppoolPool as a
	 * related class and uses the same two privileges as AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("IpIPv4WinsServer", "IpIPv4WinsServer", 15, "ipIPv4WinsServer", "wins-server-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"IppoolPool", }, null, new String[] {}, new String[] {"admin","ls-network-policy", }, new UcsPropertyMeta[] {iPv4AddressMeta, dnMeta, guidMeta, hostMeta, nameMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * Duplicates the privilege list held in meta; changing one without the other makes them
	 * disagree.
	 */
	public static String[] AccessPrivilege = 
	{
		"admin","ls-network-policy", 
	};
}
