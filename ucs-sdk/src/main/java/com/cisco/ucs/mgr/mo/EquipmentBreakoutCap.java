/*
 * Models one "equipmentBreakoutCap" managed object as a set of string fields, plus an int policy
 * level, and moves it between XML and Java. Static metadata describes each property's Java type,
 * whether it is read-write or read-only, and the pattern or value list its text must match.
 * Setters and setattr record each change by OR-ing a field bit into dirtyMask0. writeXml reads
 * those bits to emit either every attribute or only the changed ones, and validateProperties reads
 * them to check only changed writable fields against their metadata. loadFromXml fills the fields
 * straight from DOM attributes without touching dirtyMask0.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EquipmentBreakoutCap extends ManagedObject
{
	/**
	 * Single-bit flags for dirtyMask0, one per writable field declared here; setting a field ORs
	 * its bit in, and isBound, writeXml and validateProperties test it with a bitwise AND.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	/**
	 * 255 is the low eight bits together, which covers all four flags above (16 + 32 + 64 + 128 =
	 * 240) plus the four lower bits; markDirty writes the same value.
	 */
	private final int FLD_MASK0 = 255;

	/**
	 * Property-name constants; their text matches the attribute names that getattr, writeXml and
	 * loadFromXml compare against.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String PHY_PORT_BITMASK = "phyPortBitmask";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The three policyOwner values below are the same list that policyOwnerMeta accepts.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * Matches zero to 256 characters drawn from letters, digits, space and the listed punctuation;
	 * it is only checked when the descr dirty bit is set.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr", "descr", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Accepts at most 16 characters of letters, digits, hyphen, dot, colon and underscore. For
	 * example "brk-1" passes, while a 17-character name or one containing a space fails
	 * validation.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	/**
	 * Read-only, so it is never validated here; the pattern allows up to 49 comma-terminated
	 * tokens and an optional final token, each being p1 to p48, "all" or "defaultValue". For
	 * example "p1,p2,all" matches.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta phyPortBitmaskMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PhyPortBitmask", "phyPortBitmask", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((p45|p41|p37|p33|p29|p25|p21|p17|p13|p9|p5|p1|p46|p42|p38|p34|p30|p26|p22|p18|p14|p10|p6|p2|p47|p43|p39|p35|p31|p27|p23|p19|p15|p11|p7|p3|p48|p44|p40|p36|p32|p28|p24|p20|p16|p12|p8|p4|all|defaultValue),){0,49}(p45|p41|p37|p33|p29|p25|p21|p17|p13|p9|p5|p1|p46|p42|p38|p34|p30|p26|p22|p18|p14|p10|p6|p2|p47|p43|p39|p35|p31|p27|p23|p19|p15|p11|p7|p3|p48|p44|p40|p36|p32|p28|p24|p20|p16|p12|p8|p4|all|defaultValue){0,1}", new String[0], new String[0]);
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyLevelMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * Validation accepts only the listed values: "local", "pending-policy" or "policy".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta policyOwnerMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[0]);
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Read-only comma-separated list of up to five entries from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * Comma-separated list of up to four entries from removed, created, modified and deleted, for
	 * example "created,modified"; it is checked only when the status bit is dirty.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * Binds the class id "equipmentBreakoutCap" and the relative name "breakout-cap" to the nine
	 * property metas above; childAction and intId have no meta, so no shown validation step covers
	 * them.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("EquipmentBreakoutCap", "EquipmentBreakoutCap", 0, "equipmentBreakoutCap", "breakout-cap", com.cisco.ucs.mgr.util.VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "" }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, phyPortBitmaskMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });
	private String childAction;
	private String descr;
	/**
	 * Has no setter; only loadFromXml assigns it, and writeXml emits it only with the ALL option.
	 */
	private String intId;
	private String name;
	private String phyPortBitmask;
	/**
	 * Defaults to 0 until loadFromXml parses a value.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	public static String[] AccessPrivilege = { "" };

	/**
	 * Leaves every field at its Java default (null or 0) until setters or loadFromXml fill them.
	 */
	public EquipmentBreakoutCap()
	{
	}

	/**
	 * Static, so callers can get the XML element name without an instance; writeXml uses the same
	 * literal as its default tag.
	 */
	public static String ClassId()
	{
		return "equipmentBreakoutCap";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets all eight low bits at once, so the four flags declared here read as changed; afterwards
	 * a DIRTY write emits those attributes and validateProperties checks them.
	 */
	public void markDirty()
	{
		this.dirtyMask0 = 255;
	}

	/**
	 * The name is matched without regard to case, and the result is whether that field's dirty bit
	 * is set. For example, after setName("a") a call to isBound("NAME") gives true. Read-only
	 * names such as intId, sacl, phyPortBitmask and policyLevel fall through to the final branch
	 * and always give false.
	 */
	public boolean isBound(String propertyName)
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
		}
		else if (propertyName.equalsIgnoreCase("descr"))
		{
			return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L;
		}
		else if (propertyName.equalsIgnoreCase("dn"))
		{
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
		}
		else if (propertyName.equalsIgnoreCase("name"))
		{
			return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
		}
		else if (propertyName.equalsIgnoreCase("policyOwner"))
		{
			return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
		}
		else if (propertyName.equalsIgnoreCase("rn"))
		{
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
		}
		else
		{
			return propertyName.equalsIgnoreCase("status") ? (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L : false;
		}
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Protected, yet it marks the field dirty like the public setters, so a DIRTY write includes
	 * childAction afterwards.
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

	/**
	 * Has no matching setter; the value only ever comes from loadFromXml.
	 */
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

	/**
	 * Has no setter; only loadFromXml assigns this value.
	 */
	public String getPhyPortBitmask()
	{
		return this.phyPortBitmask;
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

	public String getSacl()
	{
		return this.sacl;
	}

	/**
	 * Names are matched without regard to case, and policyLevel is boxed into an Integer. Any
	 * other name is looked up in xtraProperties under its first-character-uppercased form.
	 */
	public Object getattr(String propertyName) throws Exception
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		else if (propertyName.equalsIgnoreCase("descr"))
		{
			return this.descr;
		}
		else if (propertyName.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		else if (propertyName.equalsIgnoreCase("intId"))
		{
			return this.intId;
		}
		else if (propertyName.equalsIgnoreCase("name"))
		{
			return this.name;
		}
		else if (propertyName.equalsIgnoreCase("phyPortBitmask"))
		{
			return this.phyPortBitmask;
		}
		else if (propertyName.equalsIgnoreCase("policyLevel"))
		{
			return Integer.valueOf(this.policyLevel);
		}
		else if (propertyName.equalsIgnoreCase("policyOwner"))
		{
			return this.policyOwner;
		}
		else if (propertyName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		else if (propertyName.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}
		else if (propertyName.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		else
		{
			// Unknown names are looked up among the extra properties
			String key = StringUtils.firstCharUpper(propertyName);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(key))
			{
				return this.xtraProperties.get(StringUtils.firstCharUpper(key));
			}
			else
			{
				// Thrown both when xtraProperties is null and when the key is absent, so unknown
				// names fail loudly rather than giving null.
				throw new Exception("Unknown Attribute " + key);
			}
		}
	}

	/**
	 * Alias of getattr, kept so either spelling of the method name works.
	 */
	public Object GetAttr(String propertyName) throws Exception
	{
		return this.getattr(propertyName);
	}

	public Object getAttr(String propertyName) throws Exception
	{
		return this.getattr(propertyName);
	}

	/**
	 * Each recognised name stores the value and sets that field's dirty bit, and the value is cast
	 * to String, so a non-String value throws ClassCastException. Read-only names such as intId,
	 * sacl, phyPortBitmask and policyLevel are not matched here, so they go to the
	 * extra-properties branch instead of their fields.
	 */
	public void setattr(String propertyName, Object value) throws Exception
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase("descr"))
		{
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (propertyName.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propertyName.equalsIgnoreCase("name"))
		{
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (propertyName.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (propertyName.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propertyName.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// When the extra-properties bit is clear, a new map is installed through
			// setXtraProperties before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
			{
				this.setXtraProperties(new HashMap());
			}

			this.getXtraProperties().put(propertyName, (String) value);
		}
	}

	/**
	 * Alias of setattr, kept so either spelling of the method name works.
	 */
	public void SetAttr(String propertyName, Object value) throws Exception
	{
		this.setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception
	{
		this.setattr(propertyName, value);
	}

	/**
	 * Uses the class id as the element tag.
	 */
	public void writeXml(XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		this.writeXml(writer, "equipmentBreakoutCap", option);
	}

	/**
	 * With DIRTY, nothing is written unless isDirty() holds, and then each writable attribute
	 * appears only if its bit is set. Read-only intId, phyPortBitmask, policyLevel and sacl appear
	 * only with ALL. Any other option writes every writable attribute but still leaves those four
	 * out. For example, with only the descr bit set, a DIRTY write emits descr but not name or
	 * policyOwner.
	 */
	public void writeXml(XMLWriter writer, String tagName, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || this.isDirty())
		{
			AttributesImpl attributes = new AttributesImpl();
			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
			{
				attributes.addAttribute("", "childAction", "", "", this.childAction);
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
			{
				attributes.addAttribute("", "descr", "", "", this.descr);
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L)
			{
				attributes.addAttribute("", "dn", "", "", this.dn);
			}

			if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			{
				attributes.addAttribute("", "intId", "", "", this.intId);
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
			{
				attributes.addAttribute("", "name", "", "", this.name);
			}

			if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			{
				attributes.addAttribute("", "phyPortBitmask", "", "", this.phyPortBitmask);
			}

			if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			{
				// The int is converted to text because SAX attributes carry strings only.
				attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
			{
				attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L)
			{
				attributes.addAttribute("", "rn", "", "", this.rn);
			}

			if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)
			{
				attributes.addAttribute("", "sacl", "", "", this.sacl);
			}

			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			{
				attributes.addAttribute("", "status", "", "", this.status);
			}

			// Extra properties are stored with an uppercase first letter and written back
			// lowercase-first, so key "FooBar" becomes the attribute "fooBar".
			if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
			{
				Iterator iterator = this.xtraProperties.keySet().iterator();

				while (iterator.hasNext())
				{
					String key = (String) iterator.next();
					attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
				}
			}

			try
			{
				// Children are written between the start and end tags, so they nest inside this
				// element.
				writer.startElement("", tagName, "", attributes);
				this.childWriteXml(writer, option);
				writer.endElement(tagName);
			}
			catch (SAXException e)
			{
				// The SAXException is printed and swallowed, so the caller gets no sign that the
				// write failed.
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}

		}
	}

	/**
	 * The handle is attached before any attribute is read. Attribute names are matched
	 * case-sensitively, unlike getattr, and no dirty bits are set, so a freshly loaded object does
	 * not report its loaded fields as changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		NodeList childNodes;
		int count;
		int i;
		if (node.hasAttributes())
		{
			NamedNodeMap nodeAttributes = node.getAttributes();
			count = nodeAttributes.getLength();

			for (i = 0; i < count; ++i)
			{
				Node attribute = nodeAttributes.item(i);

				try
				{
					if (attribute.getNodeName().equals("childAction"))
					{
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("descr"))
					{
						this.descr = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("dn"))
					{
						this.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("intId"))
					{
						this.intId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("name"))
					{
						this.name = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("phyPortBitmask"))
					{
						this.phyPortBitmask = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("policyLevel"))
					{
						// A non-numeric value throws NumberFormatException, which the catch below
						// turns into an extra property. For example, policyLevel="abc" leaves the
						// field unchanged and stores "abc" under "PolicyLevel".
						this.policyLevel = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("policyOwner"))
					{
						this.policyOwner = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("rn"))
					{
						this.rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("sacl"))
					{
						this.sacl = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("status"))
					{
						this.status = attribute.getNodeValue();
					}
					else
					{
						// Unrecognised attributes are kept under their first-character-uppercased
						// name, for example "foo" becomes "Foo", which is the form getattr looks
						// up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			childNodes = node.getChildNodes();
			count = childNodes.getLength();

			for (i = 0; i < count; ++i)
			{
				if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
				{
					;
				}
			}

		}
	}

	/**
	 * Only changed writable fields are checked: descr, dn, name, policyOwner, rn and status. Every
	 * failure is collected before anything is thrown, so one call reports all the bad fields
	 * together. The method either returns true or throws; it never returns false.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
	{
		List errors = null;
		// A field whose bit is clear is skipped even when its value breaks the pattern, for
		// example a name loaded from XML.
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)
		{
			try
			{
				descrMeta.validatePropertyValue(this.descr);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L)
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList();
				}

				errors.addAll(e.getErrors());
			}
		}

		// All collected errors are wrapped in a single ValidationException tagged with the class
		// name.
		if (errors != null && errors.size() > 0)
		{
			throw new com.cisco.ucs.mgr.util.ValidationException("EquipmentBreakoutCap: Validation Failed", errors);
		}
		else
		{
			return true;
		}
	}

	/**
	 * Returns a fixed string because the relative name contains no property values; it equals the
	 * rn given in meta.
	 */
	public static String makeRn()
	{
		return "breakout-cap";
	}

	/**
	 * Alias of makeRn, kept so either spelling of the method name works.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
