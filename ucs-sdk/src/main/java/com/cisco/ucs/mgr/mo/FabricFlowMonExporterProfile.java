/*
 * Models one flow-exporter-profile managed object: it keeps the object's properties in fields,
 * records which ones the caller changed in the bit mask dirtyMask0, and moves them to and from XML
 * elements. loadFromXml fills the fields and recursively builds child objects from a parsed DOM
 * node without marking anything dirty, while the setters and setattr set one bit per property.
 * validateProperties checks only dirty properties against the static UcsPropertyMeta rules, and
 * writeXml with WriteXmlOption.DIRTY emits only dirty properties, so a caller sets values,
 * validates, then writes. Names without a field of their own travel through the shared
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricFlowMonExporterProfile extends ManagedObject
{
	/**
	 * Attribute Meta for Descr.
	 */
	public static final UcsPropertyMeta descrMeta;

	public static final String DESCR = "descr";
	/**
	 * Attribute Meta for Dn.
	 */
	public static final UcsPropertyMeta dnMeta;

	public static final String DN = "dn";
	/**
	 * Attribute Meta for Name.
	 */
	public static final UcsPropertyMeta nameMeta;

	public static final String NAME = "name";
	/**
	 * Attribute Meta for PolicyLevel.
	 */
	public static final UcsPropertyMeta policyLevelMeta;

	public static final String POLICY_LEVEL = "policyLevel";
	/**
	 * Attribute Meta for PolicyOwner.
	 */
	public static final UcsPropertyMeta policyOwnerMeta;

	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Attribute Meta for Rn.
	 */
	public static final UcsPropertyMeta rnMeta;

	public static final String RN = "rn";
	/**
	 * Attribute Meta for Sacl.
	 */
	public static final UcsPropertyMeta saclMeta;

	public static final String SACL = "sacl";
	/**
	 * Attribute Meta for Status.
	 */
	public static final UcsPropertyMeta statusMeta;

	public static final String STATUS = "status";
	public static final String INT_ID_NONE = "none";

	public static final long serialVersionUID = 1L;

	public static final UcsMoMeta meta;
	static
	{
		// Each property's rules are built once here: descr allows 0 to 256 characters drawn from
		// space, letters, digits and the listed punctuation, and name allows 1 to 16 characters of
		// hyphen, period, colon, underscore, letters and digits; validateProperties applies these
		// only to dirty fields.
		descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
		nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
		policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
		// policyOwner gets an explicit list of allowed values, the same three strings held by the
		// POLICY_OWNER_ constants.
		policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy"}, new String[]{});
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
		// sacl is tagged with a different VersionMeta constant from the others; its pattern
		// accepts up to five comma-separated words from none, del, mod, addchild and cascade, or
		// an empty string.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
		// status accepts a comma-separated list of up to four of removed, created, modified and
		// deleted, e.g. "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

		// The class metadata carries the relative-name template flow-exporter-profile-[Name],
		// which makeRn reproduces, the same privilege names as AccessPrivilege, and all eight
		// property metas.
		meta = new UcsMoMeta("FabricFlowMonExporterProfile", "FabricFlowMonExporterProfile", 0, "fabricFlowMonExporterProfile", "flow-exporter-profile-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"VnicEtherIf"}, new String[]{}, "fabric/lanmon/eth-flow-monitoring", new String[]{}, new String[]{"admin","ext-lan-config","ext-lan-policy"}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta});
	}

	/**
	 * childAction, descr, name and policyOwner each own a dirty bit below; intId, policyLevel and
	 * sacl have none and get values only from loadFromXml.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	// Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	/**
	 * 255 is 0xFF, the union of all eight bits from 0x1 to 0x80, so markDirty flags every property
	 * including the extra-property bit.
	 */
	private final int FLD_MASK0 = 255;


	/**
	 * Public and not final; holds the same three privilege names that the static block passes to
	 * meta.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","ext-lan-config","ext-lan-policy"};

	/**
	 * Returns the XML tag name that writeXml uses by default and that getCurrentMoType reports.
	 */
	public static String ClassId()
	{
		return "fabricFlowMonExporterProfile";
	}

	
	public String getCurrentMoType()
	{
		return ClassId();
	}

	
	public void markDirty()
	{
		// Afterwards writeXml with DIRTY emits every property that has a dirty bit, and
		// validateProperties checks all of them, as if each had been set.
		dirtyMask0 = FLD_MASK0;
	}

	
	public boolean isBound(String propName)
	{
		// Names are compared ignoring case; intId, policyLevel, sacl and any unknown name fall
		// through to false, since they have no dirty bit. A property counts as bound only after a
		// setter, setattr or markDirty, never after loadFromXml alone.
		if (propName.equalsIgnoreCase("childAction"))
		{	
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("descr"))
		{	
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("dn"))
		{	
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("name"))
		{	
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("policyOwner"))
		{	
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("rn"))
		{	
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}
		
		else if (propName.equalsIgnoreCase("status"))
		{	
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		}
		
		return false;
	}

	
	protected String getChildAction()
	{
		return childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Setting any value, even null or the same value, ORs in the bit, so the property is
		// validated and sent in a DIRTY write.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
	public String getDescr()
	{
		return descr;
	}

	/**
	*	This can contain any alphanumeric characters, spaces, and hyphen (-) characters.
	*/
	public void setDescr(String descr)
	{
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	
	/**
	 * intId is filled only from XML and written out only under WriteXmlOption.ALL.
	 */
	protected String getIntId()
	{
		return intId;
	}

	
	public String getName()
	{
		return name;
	}

	/**
	*	This can contain any alphanumeric characters, hyphen (-) characters, period (.) characters, and underscore (_) character.
	*/
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	
	/**
	 * Stays 0 until loadFromXml parses a numeric policyLevel attribute; there is no setter.
	 */
	public int getPolicyLevel()
	{
		return policyLevel;
	}

	
	public String getPolicyOwner()
	{
		return policyOwner;
	}

	/**
	*	The policy owner. Valid values are local, pending-policy and policy.
	*/
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	
	public String getSacl()
	{
		return sacl;
	}

	
	public Object getattr(String name) throws Exception
	{
		// Lookup ignores case, so "DESCR" and "descr" both return the descr field; known names are
		// checked before the extra-property map.
		if (name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		
		if (name.equalsIgnoreCase("descr"))
		{
			return descr;
		}
		
		if (name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		
		if (name.equalsIgnoreCase("intId"))
		{
			return intId;
		}
		
		if (name.equalsIgnoreCase("name"))
		{
			return this.name;
		}
		
		if (name.equalsIgnoreCase("policyLevel"))
		{
			return policyLevel;
		}
		
		if (name.equalsIgnoreCase("policyOwner"))
		{
			return policyOwner;
		}
		
		if (name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		
		if (name.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		
		if (name.equalsIgnoreCase("status"))
		{
			return status;
		}

		// loadFromXml stores extra keys with the first letter uppercased, so the name is
		// normalised the same way before lookup, e.g. "fooBar" becomes "FooBar"; if absent, the
		// exception message carries the normalised name.
		name=StringUtils.firstCharUpper(name);
		if(xtraProperties!= null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));

		throw new Exception("Unknown Attribute "+name);
	}

	
	/**
	 * GetAttr and getAttr delegate unchanged to getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	
	public void setattr(String name, Object value) throws Exception
	{
		// Each known name casts the value to String, so a non-String value throws
		// ClassCastException; nothing is validated here, only the dirty bit is set.
		if(name.equalsIgnoreCase("childAction"))
		{
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else if(name.equalsIgnoreCase("descr"))
		{
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		
		else if(name.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
		else if(name.equalsIgnoreCase("name"))
		{
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		
		else if(name.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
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
			// Any other name, including intId, policyLevel and sacl, goes to the extra-property
			// map; a fresh map is installed while the extra-property bit is clear, and the key is
			// stored exactly as given.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
		
	}

	
	/**
	 * SetAttr and setAttr delegate unchanged to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	
	public void addChild(ManagedObject w)
	{
		// Children added here are serialised by childWriteXml inside this object's element.
		child.add(w);
	}

	
	public void AddChild(ManagedObject w)
	{
		addChild(w);
	}

	public void writeXml(XMLWriter wr, WriteXmlOption option)
	{
		// Uses the class tag name; the overload below lets callers supply another tag.
		this.writeXml(wr,"fabricFlowMonExporterProfile", option);
	}

	public void writeXml(XMLWriter wr, String tagName, WriteXmlOption option)
	{
		// Under DIRTY an unchanged object writes nothing at all, not even its children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
		{
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		// For every option except DIRTY each property with a dirty bit is emitted regardless of
		// that bit; under DIRTY only those whose bit is set appear.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
		{
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
		{
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			attributes.addAttribute("", "dn", "", "", dn);
		}
		// The read-only intId, policyLevel and sacl carry no dirty bit and are emitted only under
		// ALL; policyLevel is turned into its decimal text.
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
		{
			attributes.addAttribute("", "name", "", "", name);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
		{
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			attributes.addAttribute("", "status", "", "", status);
		}
		
		// Extra keys are written with their first letter lowered, reversing the uppercasing done
		// by loadFromXml, so an attribute fooBar read in as FooBar goes back out as fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
		{
			for (String key : xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try
		{
			// Children are written between the start and end tags so they nest inside this
			// element.
			wr.startElement("", tagName, "", attributes);

			childWriteXml(wr, option);
			wr.endElement(tagName);
		}
		catch (SAXException e)
		{
			// A SAXException is printed with its stack trace and the method returns normally, so
			// the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first and is also passed to every child created below.
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int _attrCount = map.getLength();
			Node attrNode;
			for(int _i=0; _i < _attrCount ; _i++)
			{
				attrNode = map.item(_i);
				try
				{
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr. Fields are assigned directly, so loaded values leave dirtyMask0
					// untouched and a later DIRTY write omits them.
					if(attrNode.getNodeName().equals("childAction"))
					{
						childAction = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("descr"))
					{
						descr = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("dn"))
					{
						dn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("intId"))
					{
						intId = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("name"))
					{
						name = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("policyLevel"))
					{
						// A non-numeric value makes parseInt throw; the catch below then keeps the
						// raw text in the extra-property map under PolicyLevel, and policyLevel
						// keeps its previous value.
						policyLevel = Integer.parseInt(attrNode.getNodeValue());
					}
					else if(attrNode.getNodeName().equals("policyOwner"))
					{
						policyOwner = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("rn"))
					{
						rn = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("sacl"))
					{
						sacl = attrNode.getNodeValue();
					}
					else if(attrNode.getNodeName().equals("status"))
					{
						status = attrNode.getNodeValue();
					}
					else
					{
						// Unknown attributes are kept with the first letter uppercased, e.g.
						// fooBar is stored as FooBar.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				}
				catch(Exception e)
				{
			    	xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			int childCount = list.getLength();
			Node n;
			for(int _i=0; _i<childCount ; _i++)
			{
				n = list.item(_i);
				// Text and other non-element nodes are skipped; each element becomes an object
				// chosen by its tag name, is added to child, then loads itself recursively with
				// the same handle.
				if(n.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase _amo1 = ClassFactory.createObject(n.getNodeName());
					child.add(_amo1);
					_amo1.loadFromXml(n, handle);
				}
			}
		}
	}

	
	public boolean validateProperties() throws ValidationException
	{
		// Stays null until the first failure, so the all-valid case allocates no list.
		List<String> invalidProps = null;

		// Only dirty properties are checked, and every failure is collected rather than stopping
		// at the first; childAction is not checked even when its bit is set.
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			
			catch(ValidationException ve)
			{
				if(invalidProps == null)
					invalidProps = new ArrayList<String>();
				invalidProps.addAll(ve.getErrors());
			}
		}
		
		// All collected errors are raised together in one ValidationException, so callers learn of
		// failure only through the exception; otherwise the result is true.
		if(invalidProps != null && invalidProps.size() > 0){
			throw new ValidationException("FabricFlowMonExporterProfile: Validation Failed", invalidProps);
		}
		return true;
	}

	public static String makeRn(String name)
	{
		// The {0} slot is filled with name, so "exp1" yields "flow-exporter-profile-exp1",
		// matching the template in meta.
		String ret = "flow-exporter-profile-{0}";
		return StringUtils.fillParamString(ret, name); 
	}

	/**
	 * Delegates unchanged to makeRn.
	 */
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}

}
