/*
 * Represents a server pooling policy as a set of named properties that can be read and set by key,
 * serialized to XML, and filled from XML attributes. Each setter and setattr records the change by
 * setting a bit in the inherited dirtyMask0. isBound, validateProperties and DIRTY-mode writeXml
 * read that mask, so only changed properties are reported, checked or emitted. loadFromXml assigns
 * fields directly and sets no mask bits. The static metadata holds each property's validation rule
 * and the relative-name pattern that makeRn fills in.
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

public class ComputePoolingPolicy extends ManagedObject
{
	
	
	public static final long serialVersionUID = 1L;
	public static final String INT_ID_NONE = "none";
	/**
	 * These are the only values accepted for policyOwner; they repeat the enumeration given to
	 * policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * These are the attribute names as they appear in the XML; the lookups below spell the same
	 * names as literals.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POOL_DN = "poolDn";
	public static final String QUALIFIER = "qualifier";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	
	/**
	 * This is the same privilege list that is passed to meta.
	 */
	static public String[] AccessPrivilege = {"admin","pn-policy"};
	/**
	 * descr may be empty or hold up to 256 characters drawn from letters, digits, space and the
	 * listed punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {},new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * name is the naming property: 1 to 16 letters, digits, '-', '.', ':' or '_'. It fills the
	 * [Name] slot of the rn pattern in meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.NAMING,-1,-1,"[\\-\\.:_a-zA-Z0-9]{1,16}",new String[] {},new String[] {});
	/**
	 * policyLevel is read-only and has no setter, so it changes only through loadFromXml.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel","policyLevel",int.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner","policyOwner",String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {
			"local",
			"pending-policy",
			"policy"
			},new String[] {});
	public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta("PoolDn","poolDn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,0,256,null,new String[] {},new String[] {});
	/**
	 * Unlike name, qualifier may be empty (0 to 16 characters).
	 */
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier","qualifier",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {},new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * sacl is read-only: a comma-separated list of up to five tokens from none, del, mod, addchild
	 * and cascade. It is written to XML only under ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});
	/**
	 * status accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});

	/**
	 * This ties together the class id, the rn pattern "pooling-policy-[Name]", the OrgOrg parent,
	 * the access privileges and every property meta above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputePoolingPolicy", "ServerPoolPolicy", 15,"computePoolingPolicy","pooling-policy-[Name]",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[] {"OrgOrg"},null,new String[] {"OrgOrg"},new String[] {"admin","pn-policy"},new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, poolDnMeta, qualifierMeta, rnMeta, saclMeta, statusMeta});

	private String childAction;
	private String descr;
	/**
	 * intId has only a getter and no mask bit, so it is written to XML only under ALL.
	 */
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String poolDn;
	private String qualifier;
	private String sacl;
	/**
	 * Each settable local property owns one bit of dirtyMask0. For example, setDescr ORs in 0x20
	 * and setName ORs in 0x40.
	 */
	private final int FLD_MASK0_CHILDACTION = (int)0x10L;
	private final int FLD_MASK0_DESCR = (int)0x20L;
	private final int FLD_MASK0_NAME = (int)0x40L;
	private final int FLD_MASK0_POLICYOWNER = (int)0x80L;
	private final int FLD_MASK0_POOLDN = (int)0x100L;
	private final int FLD_MASK0_QUALIFIER = (int)0x200L;
	/**
	 * 0x3ff covers the ten low bits, which is the same value that markDirty stores.
	 */
	private final int FLD_MASK0 = (int)0x3ff;
	public static String ClassId()
	{
		return "computePoolingPolicy";
	}
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	@Override
	public void markDirty()
	{
		// Setting all ten bits makes the next DIRTY write emit every masked attribute, and makes
		// validateProperties check every masked property.
		this.dirtyMask0 = 0x3ff;
	}
	@Override
	public boolean isBound(String key)
	{
		// Keys match without regard to case, so isBound("DESCR") is true after setDescr. intId,
		// policyLevel, sacl and unknown keys have no branch here and fall through to false.
		if (key.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("descr"))
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("dn"))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("name"))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("policyOwner"))
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("poolDn"))
			if ((dirtyMask0 & FLD_MASK0_POOLDN) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("qualifier"))
			if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("rn"))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		if (key.equalsIgnoreCase("status"))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		return false;
	}
	protected String getChildAction()
	{
		return childAction;
	}
	protected void setChildAction(String value)
	{
		childAction = value;
		// Marking the bit lets a DIRTY write include childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		return;
	}
	public String getDescr()
	{
		return descr;
	}
	public void setDescr( String newValue )
	{
		descr = newValue;
		// Every setter follows this pattern: store the value, then set its bit, so the change is
		// included in DIRTY writes and in validation.
		dirtyMask0 |= FLD_MASK0_DESCR;
		return;
	}
	protected String getIntId()
	{
		return intId;
	}
	public String getName()
	{
		return name;
	}
	public void setName( String newValue )
	{
		name = newValue;
		dirtyMask0 |= FLD_MASK0_NAME;
		return;
	}
	public int getPolicyLevel()
	{
		return policyLevel;
	}
	public String getPolicyOwner()
	{
		return policyOwner;
	}
	public void setPolicyOwner( String newValue )
	{
		policyOwner = newValue;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		return;
	}
	public String getPoolDn()
	{
		return poolDn;
	}
	public void setPoolDn( String newValue )
	{
		poolDn = newValue;
		dirtyMask0 |= FLD_MASK0_POOLDN;
		return;
	}
	public String getQualifier()
	{
		return qualifier;
	}
	public void setQualifier( String newValue )
	{
		qualifier = newValue;
		dirtyMask0 |= FLD_MASK0_QUALIFIER;
		return;
	}
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * The lookup ignores case. policyLevel comes back autoboxed as an Integer. Keys not listed are
	 * looked up in xtraProperties, and a miss throws a plain Exception.
	 */
	public  Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		if (key.equalsIgnoreCase("descr"))
			return descr;
		if (key.equalsIgnoreCase("dn"))
			return dn;
		if (key.equalsIgnoreCase("intId"))
			return intId;
		if (key.equalsIgnoreCase("name"))
			return name;
		if (key.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (key.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (key.equalsIgnoreCase("poolDn"))
			return poolDn;
		if (key.equalsIgnoreCase("qualifier"))
			return qualifier;
		if (key.equalsIgnoreCase("rn"))
			return rn;
		if (key.equalsIgnoreCase("sacl"))
			return sacl;
		if (key.equalsIgnoreCase("status"))
			return status;
		// The key's first letter is uppercased to match how loadFromXml stores extra attributes,
		// so "fooBar" is looked up as "FooBar".
		String k = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(k))
			return xtraProperties.get(StringUtils.firstCharUpper(k));
		else
			throw new Exception("Unknown Attribute " + k);
	}
	/**
	 * This is an alias of getattr, kept alongside getAttr.
	 */
	public  Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}
	 @Override
	public Object getAttr(String key) throws Exception
	{
		return getattr(key);
	}
	/**
	 * Every value is cast to String, so a non-String value throws ClassCastException. Keys without
	 * a branch here, including policyLevel, intId and sacl, end up in xtraProperties.
	 */
	public  void setattr(String key, Object value) throws Exception
	{
		if (key.equalsIgnoreCase("childAction"))
		{
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if (key.equalsIgnoreCase("descr"))
		{
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else
		if (key.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if (key.equalsIgnoreCase("name"))
		{
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else
		if (key.equalsIgnoreCase("policyOwner"))
		{
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else
		if (key.equalsIgnoreCase("poolDn"))
		{
			poolDn = (String)value;
			dirtyMask0 |= FLD_MASK0_POOLDN;
		}
		else
		if (key.equalsIgnoreCase("qualifier"))
		{
			qualifier = (String)value;
			dirtyMask0 |= FLD_MASK0_QUALIFIER;
		}
		else
		if (key.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if (key.equalsIgnoreCase("status"))
		{
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A fresh map is installed whenever the extras bit in dirtyMask0 is clear, before the
			// key and value are stored as given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(key, (String)value);
		}
	}
	public  void SetAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}
	public void setAttr(String key, Object value) throws Exception
	{
		setattr(key,value);
	}
	 @Override
	public void writeXml(XMLWriter xml,WriteXmlOption option)
	{
		// The class id, "computePoolingPolicy", is used as the element name.
		writeXml(xml,ClassId(),option);
	}
	 @Override
	public void writeXml(XMLWriter p, String elementName,WriteXmlOption option)
	{
		// A DIRTY write of an unchanged object emits nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		// Outside DIRTY mode, every masked attribute is written whatever its mask bit. For
		// example, a DIRTY write after setName("p1") alone emits only name, plus any other
		// attribute whose bit was already set.
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", this.descr);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		// intId, policyLevel and sacl are emitted only under ALL, because they have no dirty bit
		// to test.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", this.intId);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", this.name);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_POOLDN) != 0)
			attributes.addAttribute("", "poolDn", "", "", this.poolDn);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
			attributes.addAttribute("", "qualifier", "", "", this.qualifier);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		// Extra keys have their first letter lowered to undo the uppercasing done in loadFromXml,
		// so "FooBar" is written as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{ 
			for (String key : this.xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		try 
		{ 
			// The element is opened, its children are written through childWriteXml, and the
			// element is closed. A SAXException is only printed, so the caller gets no failure
			// signal.
			p.startElement("", elementName, "", attributes); 
			childWriteXml(p,option); p.endElement(elementName); 
		}
		catch (SAXException ex) 
		{ 
			System.out.println("Error in writing xml:" + ex); 
			ex.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node,UcsHandle handle)
	{
		// The handle is stored before any attribute is read. Unlike getattr, attribute names are
		// matched here with case-sensitive equals.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attrs = node.getAttributes();
			int attrLen = attrs.getLength();
			for (int i = 0 ; i < attrLen; i++)
			{
				Node attr = attrs.item(i);
				try 
				{ 
					// Assignments here bypass the setters, so a freshly loaded object has no dirty
					// bits set by this method.
					if ((attr.getNodeName().equals("childAction")))
						childAction = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("descr"))
						descr = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("intId"))
						intId = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(attr.getNodeValue());
					else
					if (attr.getNodeName().equals("policyOwner"))
						policyOwner = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("poolDn"))
						poolDn = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("qualifier"))
						qualifier = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else
					if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper((attr.getNodeName())), attr.getNodeValue());
				} 
				catch (Exception ex) 
				{ 
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList nl = node.getChildNodes();
			int l = nl.getLength();
			for (int i=0 ; i<l ;i++)
			{
				Node n = nl.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so a valid object allocates no list.
		List errors = null;
		// Only properties whose dirty bit is set are checked. policyOwner is checked against its
		// three allowed values, and the string properties are checked against their patterns.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			// Each failure is collected rather than thrown at once, so a bad name and a bad
			// qualifier are both reported in one ValidationException.
			try { descrMeta.validatePropertyValue(descr);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try { dnMeta.validatePropertyValue(dn);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try { nameMeta.validatePropertyValue(name);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try { policyOwnerMeta.validatePropertyValue(policyOwner);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_POOLDN) != 0)
		{
			try { poolDnMeta.validatePropertyValue(poolDn);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
		{
			try { qualifierMeta.validatePropertyValue(qualifier);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try { rnMeta.validatePropertyValue(rn);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try { statusMeta.validatePropertyValue(status);} catch(ValidationException ex) {if (errors == null) errors = new ArrayList(); errors.addAll(ex.getErrors());}
		}
		// The method either throws with every collected error or returns true; it never returns
		// false.
		if (errors != null && errors.size() > 0)
		throw new ValidationException("ComputePoolingPolicy: Validation Failed",errors);
		return true;
	}
	/**
	 * This is an alias of makeRn.
	 */
	static public String MakeRn(String name)
	{
		return makeRn(name);
	}
	static public String makeRn(String name)
	{
		// The name is put into the {0} slot, so "p1" gives "pooling-policy-p1", the same shape as
		// the rn pattern in meta.
		String str = "pooling-policy-{0}";
		return StringUtils.fillParamString(str,name);
	}
		/**
		 * Fields start at Java defaults: null strings and policyLevel 0. This class sets no dirty
		 * bits here.
		 */
		public ComputePoolingPolicy()
		{
			
		}
}
