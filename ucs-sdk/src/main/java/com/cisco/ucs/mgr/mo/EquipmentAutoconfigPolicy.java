/*
 * Models a chassis auto-configuration policy object as a set of string properties that can be read
 * from and written to XML. Each settable property has a setter and a setattr branch. Both store
 * the value and OR a bit into dirtyMask0. isBound, writeXml with the DIRTY option and
 * validateProperties then read that mask to decide which properties to report, serialize or check.
 * loadFromXml assigns the fields directly from node attributes without touching dirtyMask0, and
 * builds child objects recursively through ClassFactory. Attribute names the class does not know
 * go to the shared xtraProperties map, which getattr, setattr, writeXml and loadFromXml all use.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The inherited dirtyMask0, dn, rn, status, child and xtraProperties are used throughout. Setattr
 * gives dn, rn and status the bits 0x1, 0x2 and 0x4, so new per-field bits here must not reuse
 * those or 0x10 through 0x400.
 */
public class EquipmentAutoconfigPolicy extends ManagedObject 
{
	public static final long serialVersionUID = 1L;

	private String childAction;

	/**
	 * childAction has a dirty bit but no property metadata, so writeXml can emit it while
	 * validateProperties never checks it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/* **************************************************
	*                DESCR UCS Property	
	*/
	public static final String DESCR = "descr";

	/**
	 * Read-write; the pattern accepts an empty string or up to 256 characters drawn from letters,
	 * digits, space and the listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{}); 

	private final int FLD_MASK0_DESCR = 0x20;

	private String descr;

	/* **************************************************
	*                DN UCS Property	
	*/
	public static final String DN = "dn";

	/**
	 * Read-only in the metadata, yet setattr still accepts "dn" and marks bit 0x1, after which a
	 * DIRTY write emits it.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}); 

	/* **************************************************
	*                DST_DN UCS Property	
	*/
	public static final String DST_DN = "dstDn";

	public static final UcsPropertyMeta dstDnMeta = new UcsPropertyMeta("DstDn", DST_DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{}, new String[]{}); 

	private final int FLD_MASK0_DSTDN = 0x40;

	private String dstDn;

	private String intId;

	/* **************************************************
	*                NAME UCS Property	
	*/
	public static final String NAME = "name";

	/**
	 * Naming property: 1 to 16 characters of letters, digits, '-', '.', ':' or '_'. It fills the
	 * [Name] slot of the rn pattern given to meta and the argument of makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{}); 

	private final int FLD_MASK0_NAME = 0x80;

	private String name;

	/* **************************************************
	*                OPER_QUALIFIER UCS Property	
	*/
	public static final String OPER_QUALIFIER = "operQualifier";

	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", OPER_QUALIFIER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}); 

	private String operQualifier;

	/* **************************************************
	*                POLICY_LEVEL UCS Property	
	*/
	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * policyLevel is the only int property; writeXml turns it into text and loadFromXml parses it
	 * back.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{}); 

	private int policyLevel;

	/* **************************************************
	*                POLICY_OWNER UCS Property	
	*/
	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * Only "local", "pending-policy" and "policy" are accepted, the same strings as the
	 * POLICY_OWNER_* constants at the end of the class.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{}); 

	private final int FLD_MASK0_POLICYOWNER = 0x100;

	private String policyOwner;

	/* **************************************************
	*                QUALIFIER UCS Property	
	*/
	public static final String QUALIFIER = "qualifier";

	/**
	 * Same character set as name, but {0,16} also lets an empty qualifier pass validation.
	 */
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", QUALIFIER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{}); 

	private final int FLD_MASK0_QUALIFIER = 0x200;

	private String qualifier;

	/* **************************************************
	*                RN UCS Property	
	*/
	public static final String RN = "rn";

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}); 

	/* **************************************************
	*                SACL UCS Property	
	*/
	public static final String SACL = "sacl";

	/**
	 * Up to five comma-separated keywords, for example "del,mod"; an empty value also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}); 

	private String sacl;

	/* **************************************************
	*                SRC_TEMPL_NAME UCS Property	
	*/
	public static final String SRC_TEMPL_NAME = "srcTemplName";

	public static final UcsPropertyMeta srcTemplNameMeta = new UcsPropertyMeta("SrcTemplName", SRC_TEMPL_NAME, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{}); 

	private final int FLD_MASK0_SRCTEMPLNAME = 0x400;

	private String srcTemplName;

	/* **************************************************
	*                STATUS UCS Property	
	*/
	public static final String STATUS = "status";

	/**
	 * Up to four comma-separated words, for example "created,modified". Setattr marks it with bit
	 * 0x4.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}); 

	/**
	 * 0x7FF has the eleven low bits 0x1 through 0x400 set, covering the dn, rn and status bits,
	 * 0x8 and every per-field bit declared above.
	 */
	private final int FLD_MASK0 = 0x7FF;

	/* **************************************************
	*                Meta Information           		
	*/
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentAutoconfigPolicy", "EquipmentAutoconfigPolicy", 0, "equipmentAutoconfigPolicy", "chassis-autoconfig-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{}, null, new String[]{"OrgOrg"}, new String[]{"admin", "pn-policy"}, 
		new UcsPropertyMeta[] { 	
		descrMeta,
		dnMeta,
		dstDnMeta,
		nameMeta,
		operQualifierMeta,
		policyLevelMeta,
		policyOwnerMeta,
		qualifierMeta,
		rnMeta,
		saclMeta,
		srcTemplNameMeta,
		statusMeta,
		});

	/**
	 * Holds the same two privileges as the last string list passed to meta; a change to one should
	 * be made in both.
	 */
	public static String[] AccessPrivilege = {"admin", "pn-policy"};

	/**
	 * The class id also serves as the XML element name in the two-argument writeXml.
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	public static String ClassId()
	{
		return "equipmentAutoconfigPolicy";
	}
	
	/**
	 * Assigns rather than ORs, so every bit from 0x1 to 0x400 becomes set and any bit above 0x7FF
	 * is cleared. The next DIRTY writeXml then emits every settable property, and
	 * validateProperties checks them all.
	 */
	public void markDirty()
	{
		dirtyMask0 = 0x7FF;
	}
	
	/**
	 * Name matching ignores case, so "DSTDN" and "dstDn" give the same answer. intId,
	 * operQualifier, policyLevel, sacl and unknown names always return false because they have no
	 * bit here. A null name throws NullPointerException.
	 */
	public boolean isBound(String name)
	{
		if ( name.equalsIgnoreCase("childAction"))
		{
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if ( name.equalsIgnoreCase("descr"))
		{
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
		}
		if ( name.equalsIgnoreCase("dn"))
		{
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if ( name.equalsIgnoreCase("dstDn"))
		{
			return ((dirtyMask0 & FLD_MASK0_DSTDN) != 0);
		}
		if ( name.equalsIgnoreCase("name"))
		{
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		}
		if ( name.equalsIgnoreCase("policyOwner"))
		{
			return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);
		}
		if ( name.equalsIgnoreCase("qualifier"))
		{
			return ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0);
		}
		if ( name.equalsIgnoreCase("rn"))
		{
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if ( name.equalsIgnoreCase("srcTemplName"))
		{
			return ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0);
		}
		if ( name.equalsIgnoreCase("status"))
		{
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		return false;
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Protected, unlike the public setters; it marks bit 0x10 so a DIRTY write includes
	 * childAction.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		this.dirtyMask0 = this.dirtyMask0 | 0x10; 
	}

	public String getDescr()
	{
		return descr;
	}
	public void setDescr(String descr)
	{
		this.descr = descr;
		this.dirtyMask0 = this.dirtyMask0 | 0x20; 
	}

	public String getDstDn()
	{
		return dstDn;
	}
	public void setDstDn(String dstDn)
	{
		this.dstDn = dstDn;
		this.dirtyMask0 = this.dirtyMask0 | 0x40; 
	}

	/**
	 * intId has no setter, and setattr does not match its name; loadFromXml fills it.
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
	 * Only the field and bit 0x80 change here; dn and rn are not recomputed, so makeRn must be
	 * called if a new rn is needed.
	 */
	public void setName(String name)
	{
		this.name = name;
		this.dirtyMask0 = this.dirtyMask0 | 0x80; 
	}

	public String getOperQualifier()
	{
		return operQualifier;
	}

	public int getPolicyLevel()
	{
		return policyLevel;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		this.dirtyMask0 = this.dirtyMask0 | 0x100; 
	}

	public String getQualifier()
	{
		return qualifier;
	}
	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
		this.dirtyMask0 = this.dirtyMask0 | 0x200; 
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSrcTemplName()
	{
		return srcTemplName;
	}
	public void setSrcTemplName(String srcTemplName)
	{
		this.srcTemplName = srcTemplName;
		this.dirtyMask0 = this.dirtyMask0 | 0x400; 
	}

	/**
	 * Known names are matched ignoring case; "name" reads this.name because the parameter hides
	 * the field. Other names are looked up in xtraProperties after the first letter is uppercased.
	 * A missing map or missing key throws an Exception naming the attribute.
	 */
	public Object getattr(String name) throws Exception
	{
		if ( name.equalsIgnoreCase("childAction")) 
			return childAction ;
		else if ( name.equalsIgnoreCase("descr")) 
			return descr ;
		else if ( name.equalsIgnoreCase("dn")) 
			return dn ;
		else if ( name.equalsIgnoreCase("dstDn")) 
			return dstDn ;
		else if ( name.equalsIgnoreCase("intId")) 
			return intId ;
		else if ( name.equalsIgnoreCase("name")) 
			return this.name ;
		else if ( name.equalsIgnoreCase("operQualifier")) 
			return operQualifier ;
		else if ( name.equalsIgnoreCase("policyLevel")) 
			return policyLevel ;
		else if ( name.equalsIgnoreCase("policyOwner")) 
			return policyOwner ;
		else if ( name.equalsIgnoreCase("qualifier")) 
			return qualifier ;
		else if ( name.equalsIgnoreCase("rn")) 
			return rn ;
		else if ( name.equalsIgnoreCase("sacl")) 
			return sacl ;
		else if ( name.equalsIgnoreCase("srcTemplName")) 
			return srcTemplName ;
		else if ( name.equalsIgnoreCase("status")) 
			return status ;
		else 
		{
		    	// Extra keys loaded from XML are stored with an uppercased first letter, so
		    	// "fooBar" is looked up as "FooBar".
		    	name = StringUtils.firstCharUpper(name);
			if(xtraProperties != null && xtraProperties.containsKey(name)) 
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			else
				throw new Exception("Unknown Attribute " +name);
		}
	}
	
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	
	/**
	 * Every branch casts value to String, so a value of another type throws ClassCastException.
	 * Names that match no branch go to xtraProperties, including read-only ones such as "intId" or
	 * "sacl".
	 */
	public void setattr(String name, Object value) throws Exception 
	{
		if ( name.equalsIgnoreCase("childAction")) 
		{
			this.childAction = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x10; 
		}
		else if ( name.equalsIgnoreCase("descr")) 
		{
			this.descr = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x20; 
		}
		else if ( name.equalsIgnoreCase("dn")) 
		{
			this.dn = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x1; 
		}
		else if ( name.equalsIgnoreCase("dstDn")) 
		{
			this.dstDn = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x40; 
		}
		else if ( name.equalsIgnoreCase("name")) 
		{
			this.name = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x80; 
		}
		else if ( name.equalsIgnoreCase("policyOwner")) 
		{
			this.policyOwner = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x100; 
		}
		else if ( name.equalsIgnoreCase("qualifier")) 
		{
			this.qualifier = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x200; 
		}
		else if ( name.equalsIgnoreCase("rn")) 
		{
			this.rn = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x2; 
		}
		else if ( name.equalsIgnoreCase("srcTemplName")) 
		{
			this.srcTemplName = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x400; 
		}
		else if ( name.equalsIgnoreCase("status")) 
		{
			this.status = (String) value;
			this.dirtyMask0 = this.dirtyMask0 | 0x4; 
		}
		else 
		{
			// The map is created lazily, only while the extra-properties bit is clear, so values
			// put earlier are kept.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
			{				
				setXtraProperties( new HashMap<String, String>());
			}
			// Unlike loadFromXml and getattr, the key is stored exactly as given, with no
			// first-letter change.
			getXtraProperties().put(name,(String)value);			
		}
	}

	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}
	
	/**
	 * With DIRTY, an object that is not dirty writes nothing at all, and each property is written
	 * only if its bit is set. With any other option, every settable property is written. intId,
	 * operQualifier, policyLevel and sacl are written only with ALL.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// Returning before building attributes means a clean object produces no element, and so
		// none of its children are written either.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
			
		AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DESCR) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DSTDN) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "dstDn", "", "", this.dstDn);
		}
		// Read-only properties have no dirty bit, so they are gated on ALL alone rather than on
		// the mask.
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAME) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "operQualifier", "", "", this.operQualifier);
		}
		if (option == WriteXmlOption.ALL)
		{
			// The int is turned into text here, for example 3 becomes "3"; loadFromXml reverses
			// this with Integer.parseInt.
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_QUALIFIER) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "qualifier", "", "", this.qualifier);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "srcTemplName", "", "", this.srcTemplName);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0)
		{
			// skip this property
		}
		else
		{
			attributes.addAttribute("", "status", "", "", this.status);
		}

		// Add attributes in extension property
		if( option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
		{
			// skip this property
		}
		else
		{
		// Keys are written with a lowercased first letter, so a key stored as "FooBar" from an
		// incoming "fooBar" attribute goes back out as "fooBar".
		for(String key : this.xtraProperties.keySet())
		{
			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
		}
		// childWriteXml runs between start and end so that child objects nest inside this element.
		try
		{
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch(SAXException ex)
		{
			// A SAXException is printed and swallowed, so the caller gets no signal and the output
			// may hold a partial element.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
			
		}
	}

	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is set first and then passed to every child built below.
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			Node curNode = null;
			NamedNodeMap attributes = node.getAttributes();
			int numAtts = attributes.getLength();
			for(int i=0; i<numAtts; i++)
			{
				curNode = attributes.item(i);
				try
				{
					// Attribute names are compared case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr.
					if (curNode.getNodeName().equals("childAction"))
					{
						this.childAction =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("descr"))
					{
						this.descr =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("dn"))
					{
						this.dn =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("dstDn"))
					{
						this.dstDn =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("intId"))
					{
						this.intId =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("name"))
					{
						this.name =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("operQualifier"))
					{
						this.operQualifier =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("policyLevel"))
					{
						// A non-numeric value throws NumberFormatException. The catch below then
						// stores it in xtraProperties as "PolicyLevel" and leaves policyLevel at
						// its previous value.
						this.policyLevel =  Integer.parseInt(curNode.getNodeValue());
					}
					else if (curNode.getNodeName().equals("policyOwner"))
					{
						this.policyOwner =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("qualifier"))
					{
						this.qualifier =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("rn"))
					{
						this.rn =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("sacl"))
					{
						this.sacl =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("srcTemplName"))
					{
						this.srcTemplName =  curNode.getNodeValue();
					}
					else if (curNode.getNodeName().equals("status"))
					{
						this.status =  curNode.getNodeValue();
					}
					else
					{
						// Unknown attributes are kept under a name with an uppercased first
						// letter, for example "fooBar" becomes "FooBar", which matches the lookup
						// in getattr.
						this.xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()),curNode.getNodeValue());
					}
				}
				catch(Exception ex)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()),curNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			Node curNode = null;
			NodeList tempNodeList = node.getChildNodes();
			int numChildren = tempNodeList.getLength();
			for(int i=0; i<numChildren; i++)
			{
				curNode = tempNodeList.item(i);
				// Only element children become objects; text such as whitespace between elements
				// is skipped.
				if( curNode.getNodeType() == Node.ELEMENT_NODE )
				{
					UcsBase ucsObj = ClassFactory.createObject(curNode.getNodeName());
					// The child is added to the list before it loads, so it is present even if its
					// own load fails partway.
					this.child.add(ucsObj);
					ucsObj.loadFromXml(curNode, handle);
				}
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so values filled by loadFromXml pass
	 * unless they were also set or marked dirty. Errors from all failing properties are gathered,
	 * and one exception is thrown at the end.
	 */
	public boolean validateProperties() throws ValidationException 
	{
		ArrayList<String> errorSet = null;
		if (( dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try {
				descrMeta.validatePropertyValue(this.descr);
			}
			catch(ValidationException ve)
			{
				// The list is created on the first failure only, so a fully valid object allocates
				// nothing.
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_DSTDN) != 0)
		{
			try {
				dstDnMeta.validatePropertyValue(this.dstDn);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue(this.name);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
		{
			try {
				qualifierMeta.validatePropertyValue(this.qualifier);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0)
		{
			try {
				srcTemplNameMeta.validatePropertyValue(this.srcTemplName);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		if (( dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ve)
			{
				if(errorSet == null) errorSet = new ArrayList<String>();
				errorSet.addAll(ve.getErrors());
			}
		}
		// A single ValidationException carries every collected message; otherwise the method
		// returns true and never false.
		if(errorSet != null && errorSet.size() > 0)
		{
			throw new ValidationException("EquipmentAutoconfigPolicy: Validation Failed",errorSet);
		}
		return true;
	}

	/**
	 * Fills the {0} slot of the rn template with name, following the "chassis-autoconfig-[Name]"
	 * pattern given to meta; for example, "p1" yields "chassis-autoconfig-p1".
	 */
	public static String makeRn(String name)
	{
		return StringUtils.fillParamString("chassis-autoconfig-{0}", name);
	}

	public static String MakeRn(String name)
	{
		return makeRn(name);
	}

	/* **************************************************
		Constant Declarations 		
	*/

	public static final String INT_ID_NONE = "none";

	/**
	 * These three values are the only ones policyOwnerMeta accepts.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

}
