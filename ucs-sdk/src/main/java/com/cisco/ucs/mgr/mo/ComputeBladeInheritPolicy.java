/*
 * Models one blade inherit policy as a management object that holds its own property values, a
 * per-field dirty bitmask and static metadata used for validation. Setters and setattr store a
 * value and set its bit in dirtyMask0. isBound, validateProperties and writeXml read those bits,
 * so only changed fields are checked or, with the DIRTY option, serialized. loadFromXml works the
 * other way: it fills fields straight from XML attributes without touching the bits and builds
 * child objects through ClassFactory. Attribute names that none of these paths recognise go into
 * the xtraProperties map, which getattr reads and writeXml emits.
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

public class ComputeBladeInheritPolicy extends ManagedObject
{
	/**
	 * Only protected accessors reach childAction, and it has no property meta, so
	 * validateProperties never checks it even when its bit is set.
	 */
	private String childAction;
	private String descr;
	private String dstDn;
	/**
	 * intId, like operQualifier, policyLevel and sacl, has no dirty bit and no setter. These four
	 * are filled only by loadFromXml and written only under WriteXmlOption.ALL.
	 */
	private String intId;
	private String name;
	private String operQualifier;
	/**
	 * Stays 0 until loadFromXml parses a value. A non-numeric attribute leaves the current value
	 * unchanged.
	 */
	private int policyLevel;
	private String policyOwner;
	private String qualifier;
	private String sacl;

	/**
	 * 0x1: dn
	 * 0x2: rn
	 * 0x4: status
	 * 0x8: xtraProperties
	 * 0x10: childAction
	 * 0x20: descr
	 * 0x40: dstDn
	 * 0x80: name
	 * 0x100: policyOwner
	 * 0x200: qualifier
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_DSTDN = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	private final int FLD_MASK0_POLICYOWNER = 0x100;
	private final int FLD_MASK0_QUALIFIER = 0x200;
	/**
	 * The ten bits 0x1 through 0x200 add up to 0x3FF, so this mask flags every tracked field,
	 * including dn, rn, status and xtraProperties.
	 */
	private final int FLD_MASK0 = 0x3FF;

	public static final long serialVersionUID = 1L;
	/**
	 * These three values are exactly the allowed list that policyOwnerMeta carries.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String INT_ID_NONE = "none";
	/**
	 * These constants match the attribute names spelled out literally in getattr, writeXml and
	 * loadFromXml.
	 */
	public final static String NAME = "name";
	public final static String QUALIFIER = "qualifier";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String OPER_QUALIFIER = "operQualifier";
	public final static String DST_DN = "dstDn";
	public final static String DESCR = "descr";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String DN = "dn";
	public final static String RN = "rn";

	/**
	 * The returned id is the XML element name writeXml uses by default and the class id recorded
	 * in meta.
	 */
	public static String ClassId()
	{
		return "computeBladeInheritPolicy";
	}
		
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Assigns the mask rather than OR-ing it in. Afterwards isBound is true for every property
		// it checks, and a DIRTY write emits every settable field plus the extras.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are matched case-insensitively, so "Name" and "NAME" both test the name bit. Read-only
	 * properties, extras and unknown names all return false because no bit is checked for them.
	 */
	@Override
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("descr"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("dn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("dstDn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_DSTDN) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("name"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("policyOwner"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("qualifier"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("rn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		return false;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Setting the bit makes a DIRTY write include childAction.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr()
	{
		return this.descr;
	}

	public void setDescr(String descr)
	{
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDstDn()
	{
		return this.dstDn;
	}

	public void setDstDn(String dstDn)
	{
		this.dstDn = dstDn;
		this.dirtyMask0 |= FLD_MASK0_DSTDN;
	}

	protected String getIntId()
	{
		return this.intId;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperQualifier()
	{
		return this.operQualifier;
	}

	public int getPolicyLevel()
	{
		return this.policyLevel;
	}

	public String getPolicyOwner()
	{
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getQualifier()
	{
		return this.qualifier;
	}

	public void setQualifier(String qualifier)
	{
		this.qualifier = qualifier;
		this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
	}

	public String getSacl()
	{
		return this.sacl;
	}

	/**
	 * Known names match case-insensitively, and policyLevel is returned boxed as an Integer. Any
	 * other name is first-letter capitalised and looked up in the extras, so "fooBar" is looked up
	 * as "FooBar".
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propName.equalsIgnoreCase("descr"))
			return this.descr;
		if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		if (propName.equalsIgnoreCase("dstDn"))
			return this.dstDn;
		if (propName.equalsIgnoreCase("intId"))
			return this.intId;
		if (propName.equalsIgnoreCase("name"))
			return this.name;
		if (propName.equalsIgnoreCase("operQualifier"))
			return this.operQualifier;
		if (propName.equalsIgnoreCase("policyLevel"))
			return this.policyLevel;
		if (propName.equalsIgnoreCase("policyOwner"))
			return this.policyOwner;
		if (propName.equalsIgnoreCase("qualifier"))
			return this.qualifier;
		if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		if (propName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (propName.equalsIgnoreCase("status"))
			return this.status;

		String ncPropName = StringUtils.firstCharUpper(propName);
		if (this.xtraProperties != null &&
			this.xtraProperties.containsKey(ncPropName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(ncPropName));
		// Reached when there is no extras map or the key is absent. The message carries the
		// capitalised form of the name.
		throw new Exception ("Unknown Attribute " + ncPropName);
	}

	@SuppressWarnings("unused")
	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * getAttr and GetAttr both delegate to getattr, so all three behave the same.
	 */
	@Override
	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Each named branch casts value to String, so a non-String value throws ClassCastException.
	 * Read-only names such as intId or sacl are not matched and fall through to the extras map,
	 * stored under the name exactly as passed.
	 */
	public void setattr(String propName, Object value) throws Exception
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("descr"))
		{
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("dstDn"))
		{
			this.dstDn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DSTDN;
		}
		else if (propName.equalsIgnoreCase("name"))
		{
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propName.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String)value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (propName.equalsIgnoreCase("qualifier"))
		{
			this.qualifier = (String)value;
			this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
		}
		else if (propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("status"))
		{
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A fresh map is installed only while the xtraProperties bit is clear, so entries
			// already present survive once that bit is set.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(propName,  (String)value);
		}
	}

	@SuppressWarnings("unused")
	public void SetAttr(String propName, Object value) throws Exception
	{
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception
	{
		setattr(propName, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt)
	{
		writeXml(xmlWriter, ComputeBladeInheritPolicy.ClassId(), writeOpt);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption writeOpt)
	{
		// With DIRTY and nothing changed, no element is written at all, and children are skipped
		// too.
		if ((writeOpt == WriteXmlOption.DIRTY) &&
			(!isDirty()))
		{
			return;
		}

		AttributesImpl attrs = new AttributesImpl();

		// Each settable field is written unless the option is DIRTY and its bit is clear. For
		// example, a DIRTY write after only setDescr carries just the descr attribute.
		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_DESCR) != 0))
		{
			attrs.addAttribute("", "descr", "", "", this.descr);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attrs.addAttribute("", "dn", "", "", this.dn);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_DSTDN) != 0))
		{
			attrs.addAttribute("", "dstDn", "", "", this.dstDn);
		}

		// Read-only values are emitted only for a full dump.
		if (writeOpt == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "intId", "", "", this.intId);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
		{
			attrs.addAttribute("", "name", "", "", this.name);
		}

		if (writeOpt == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "operQualifier", "", "", this.operQualifier);
		}

		if (writeOpt == WriteXmlOption.ALL)
		{
			// The int is converted to text, so a policy that was never loaded writes "0".
			attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
		{
			attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_QUALIFIER) != 0))
		{
			attrs.addAttribute("", "qualifier", "", "", this.qualifier);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attrs.addAttribute("", "rn", "", "", this.rn);
		}

		if (writeOpt == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attrs.addAttribute("", "status", "", "", this.status);
		}

		// Extra names get their first letter lowered, which undoes the capitalisation applied when
		// they were loaded; "FooBar" is written as "fooBar".
		if ((writeOpt != WriteXmlOption.DIRTY) ||
			((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			for(String propName : this.xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
			}
		}

		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller sees no error.
		try
		{
			xmlWriter.startElement("", className, "", attrs);
			this.childWriteXml(xmlWriter, writeOpt);
			xmlWriter.endElement(className);
		}
		catch (SAXException ex)
		{
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Allows 0 to 256 characters drawn from letters, digits, space and the listed punctuation.
	 * "web tier" passes; "a=b" fails because '=' is not in the set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr",
		"descr",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		"dn",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta dstDnMeta = new UcsPropertyMeta(
		"DstDn",
		"dstDn",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);

	/**
	 * NAMING access, 1 to 16 characters of letters, digits and "-", ".", ":", "_". "pol_1" passes,
	 * while an empty name or a 17-character name fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",
		"name",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.NAMING,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{1,16}",
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta(
		"OperQualifier",
		"operQualifier",
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		"PolicyLevel",
		"policyLevel",
		int.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner",
		"policyOwner",
		String.class,
		VersionMeta.Version211a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[]{
			"local",
			"pending-policy",
			"policy",
		},
		new String[]{}
	);

	/**
	 * Uses the same character set as name but also accepts an empty string.
	 */
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta(
		"Qualifier",
		"qualifier",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[]{},
		new String[]{}
	);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		"rn",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);

	/**
	 * Accepts up to five comma-separated items from none, del, mod, addchild and cascade, such as
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		"sacl",
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[]{},
		new String[]{}
	);

	/**
	 * Accepts up to four comma-separated items from removed, created, modified and deleted, such
	 * as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		"status",
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[]{},
		new String[]{}
	);

	/**
	 * Holds the same two privileges that are passed into meta.
	 */
	public static String[] AccessPrivilege =
	{
		"admin",
		"pn-policy",
	};

	/**
	 * Ties the class id to the rn template "blade-inherit-[Name]", which makeRn fills in, and to
	 * the eleven property metas. childAction and intId have no entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ComputeBladeInheritPolicy",
		"ServerInheritPolicy",
		15,
		"computeBladeInheritPolicy",
		"blade-inherit-[Name]",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[]{"FaultInst"},
		new String[]{"OrgOrg"},
		null,
		new String[]{"OrgOrg"},
		new String[]{"admin","pn-policy"},
		new UcsPropertyMeta[]
		{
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
			statusMeta,
		}
	);

	@Override
	public void loadFromXml(Node xmlObj, UcsHandle handle)
	{
		// The handle is stored first, and the same handle is passed to every child loaded below.
		this.setHandle(handle);
		if (xmlObj.hasAttributes())
		{
			NamedNodeMap attributes = xmlObj.getAttributes();
			Node attr;
			int attCount = attributes.getLength();
			for (int a = 0; a < attCount; ++a)
			{
				attr = attributes.item(a);
				try
				{
					// Names here are matched case-sensitively, unlike in getattr and setattr.
					// Fields are assigned directly, so loading sets no dirty bits.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("dstDn"))
						this.dstDn = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						this.intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("operQualifier"))
						this.operQualifier = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						this.policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("qualifier"))
						this.qualifier = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
					{
						// An unrecognised attribute is stored under its first-letter-capitalised
						// name, which is the form getattr looks up.
						this.xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
					}
				}
				catch (Exception ex)
				{
					// Any failure while reading an attribute, such as NumberFormatException for a
					// policyLevel of "abc", stores the raw text as an extra under "PolicyLevel".
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (xmlObj.hasChildNodes())
		{
			NodeList nodeList = xmlObj.getChildNodes();

			int childCount = nodeList.getLength();
			UcsBase childMo;
			for (int i = 0; i < childCount; ++i)
			{
				Node node = nodeList.item(i);
				// Text, whitespace and comment nodes between elements are skipped; only elements
				// become child objects.
				if (node.getNodeType() != Node.ELEMENT_NODE)
				{
					continue;
				}

				childMo = ClassFactory.createObject(node.getNodeName());
				// Each child is added to the list before it loads itself, and that load recurses
				// through the child's own loadFromXml.
				this.child.add(childMo);
				childMo.loadFromXml(node, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The list is created lazily, so a null value means no property has failed yet.
		List<String> errorList = null;

		// Only dirty fields are validated, so values that were loaded but not changed are never
		// checked.
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				this.descrMeta.validatePropertyValue(this.descr);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				this.dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DSTDN) != 0)
		{
			try
			{
				this.dstDnMeta.validatePropertyValue(this.dstDn);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				this.nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				this.policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_QUALIFIER) != 0)
		{
			try
			{
				this.qualifierMeta.validatePropertyValue(this.qualifier);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				this.rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				this.statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}
				
				errorList.addAll(ex.getErrors());
			}
		}

		// Every failing property's errors go into one exception. A bad name and a bad qualifier
		// are therefore reported together instead of stopping at the first.
		if (errorList != null && errorList.size() > 0)
		{
			throw new ValidationException("ComputeBladeInheritPolicy: Validation Failed", errorList);
		}

		return true;
	}

	/**
	 * Fills the {0} placeholder with the given name, matching the meta's "blade-inherit-[Name]"
	 * pattern; for example, "web1" gives "blade-inherit-web1".
	 */
	public static String makeRn(String Name)
	{
		return StringUtils.fillParamString("blade-inherit-{0}", Name);
	}

	@SuppressWarnings("unused")
	public static String MakeRn(String Name)
	{
		return makeRn(Name);
	}
}
