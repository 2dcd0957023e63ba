/*
 * Holds one gmetaClass object of the UCS manager's XML model. Its fields are filled from a
 * returned XML element, read and set by name, checked against the static property metadata, and
 * written back out as an XML element. A single bitmask, dirtyMask0, records which properties were
 * assigned through the setters; isBound, validateProperties and the DIRTY mode of writeXml all
 * read that mask, and markDirty overwrites it. loadFromXml fills fields without setting any bit.
 * Attributes that are not listed, or that fail to parse, are kept in the extra-property map and
 * written out again.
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

/**
 * Proxy class representing Mo  <tt>GmetaClass</tt>.
 */   
public class GmetaClass extends ManagedObject
{

	/**
	 * 	String constant for property name adminPropMask
	 */
	public static final String ADMIN_PROP_MASK = "adminPropMask";
	
	
	/**
	 * 	String constant for property name dn
	 */
	public static final String DN = "dn";
	
	
	/**
	 * 	String constant for property name epClassId
	 */
	public static final String EP_CLASS_ID = "epClassId";
	
	
	/**
	 * 	String constant for property name id
	 */
	public static final String ID = "id";
	
	
	/**
	 * 	String constant for property name name
	 */
	public static final String NAME = "name";
	
	
	/**
	 * 	String constant for property name operPropMask
	 */
	public static final String OPER_PROP_MASK = "operPropMask";
	
	
	/**
	 * 	String constant for property name rn
	 */
	public static final String RN = "rn";
	
	
	/**
	 * 	String constant for property name sacl
	 */
	public static final String SACL = "sacl";
	
	
	/**
	 * 	String constant for property name status
	 */
	public static final String STATUS = "status";
	
	
	/**
	 * 	serializable
	 */
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Set only by loadFromXml, setChildAction or setattr; no property meta covers it, so
	 * validateProperties never checks it.
	 */
	private String childAction;

	
	/**
	 * childAction, id and name own bits 0x10, 0x20 and 0x40, above the four lower bits; a further
	 * tracked field would need 0x80, and FLD_MASK0 would have to include it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	protected String getChildAction()
	{
		return childAction;
	}

	
	protected void setChildAction(String _value)
	{
		this.childAction = _value;
		// Setting the bit makes the value go out in a DIRTY write and makes isBound("childAction")
		// return true.
		dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}

	
	private final int FLD_MASK0_ID = 0x20;

	
	private final int FLD_MASK0_NAME = 0x40;

	
	/**
	 * 0x7F is 0x1|0x2|0x4|0x8|0x10|0x20|0x40, every bit from 0x1 to 0x40, so markDirty flags all
	 * of them in one assignment.
	 */
	private final int FLD_MASK0 = 0x7F;

	
	/**
	 * adminPropMask, epClassId, operPropMask and sacl have getters but no setters or dirty bits;
	 * only loadFromXml assigns them, and writeXml emits them only in ALL mode.
	 */
	private long adminPropMask;

	
	private String epClassId;

	
	private int id;

	
	private String name;

	
	private long operPropMask;

	
	private String sacl;


	
	public static String[] AccessPrivilege = {"admin"};
	/**
	 * property meta for AdminPropMask
	 */
	public static final UcsPropertyMeta adminPropMaskMeta = new UcsPropertyMeta("AdminPropMask", ADMIN_PROP_MASK, long.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for Dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for EpClassId
	 */
	public static final UcsPropertyMeta epClassIdMeta = new UcsPropertyMeta("EpClassId", EP_CLASS_ID, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"ExternalValidation","NamingClassId"}, new String[] {});
	
	
	/**
	 * property meta for Id
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for Name
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0x0, 0x1fe, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for OperPropMask
	 */
	public static final UcsPropertyMeta operPropMaskMeta = new UcsPropertyMeta("OperPropMask", OPER_PROP_MASK, long.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for Rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
	
	
	/**
	 * property meta for Sacl
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	
	/**
	 * property meta for Status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	
	/**
	 * UcsMoMeta for this class
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("GmetaClass", "GmetaClass", 0, "gmetaClass", "class-[Id]", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"GmetaProp"}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {adminPropMaskMeta, dnMeta, epClassIdMeta, idMeta, nameMeta, operPropMaskMeta, rnMeta, saclMeta, statusMeta});
	
	
	/**
	 * 	Method returns the class Id
	 */
	public static String ClassId()
	{
		// The same string is the element tag used by the two-argument writeXml and the value
		// getCurrentMoType returns.
		return "gmetaClass";
	}

	
	public String getCurrentMoType()
	{
		return ClassId();
	}

	
	public void markDirty()
	{
		// Assigns rather than ORs, so every tracked bit is set and a DIRTY write then emits
		// childAction, dn, id, name, rn, status and the extra properties whatever was set before.
		dirtyMask0 = FLD_MASK0;
	}


	// dn, rn, status and the extra properties use the bits 0x1, 0x2, 0x4 and 0x8
	public boolean isBound(String propName)
	{
		// Names match case-insensitively. Names with no dirty bit here, such as adminPropMask or
		// any extra property, fall through to false even when they hold a value; after
		// setName("x"), isBound("NAME") is true and isBound("sacl") is false.
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if (propName.equalsIgnoreCase("id"))
		{
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if (propName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		return false;
	}


	
	public long getAdminPropMask()
	{
		return this.adminPropMask;
	}


	
	public String getEpClassId()
	{
		return this.epClassId;
	}


	
	public int getId()
	{
		return this.id;
	}


	
	public void setId(int value)
	{
		this.id = value;
		dirtyMask0 |= FLD_MASK0_ID; 
	}


	
	public String getName()
	{
		return this.name;
	}


	
	public void setName(String value)
	{
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME; 
	}


	
	public long getOperPropMask()
	{
		return this.operPropMask;
	}


	public String getSacl()
	{
		return this.sacl;
	}

	public Object getattr(String propName) throws java.lang.Exception
	{
		// Each known name is matched case-insensitively and its field returned, with long and int
		// fields boxed to Long and Integer.
		if (propName.equalsIgnoreCase("adminPropMask"))
		{
			return this.adminPropMask;
		}


		if (propName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}


		if (propName.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}


		if (propName.equalsIgnoreCase("epClassId"))
		{
			return this.epClassId;
		}


		if (propName.equalsIgnoreCase("id"))
		{
			return this.id;
		}


		if (propName.equalsIgnoreCase("name"))
		{
			return this.name;
		}


		if (propName.equalsIgnoreCase("operPropMask"))
		{
			return this.operPropMask;
		}


		if (propName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}


		if (propName.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}


		if (propName.equalsIgnoreCase("status"))
		{
			return this.status;
		}

		// An unknown name gets its first letter upper-cased, the form loadFromXml uses for extra
		// keys, so getattr("fooBar") looks up "FooBar"; if the map is null or lacks the key, an
		// Exception naming "FooBar" is thrown.
		String name = StringUtils.firstCharUpper(propName);

		if (xtraProperties != null)
		{
			 if (xtraProperties.containsKey(name))
			 {
				 return xtraProperties.get(StringUtils.firstCharUpper(name));
			 }
		}

		throw new Exception("Unknown Attribute " + name);
	}


	public Object GetAttr(String propName) throws java.lang.Exception
	{
		return getattr(propName);
	}

	
	public Object getAttr(String propName) throws java.lang.Exception
	{
		return getattr(propName);
	}



	
	public void setattr(String propName, Object propValue) throws java.lang.Exception
	{
		// Only childAction, dn, id, name, rn and status are stored in fields; read-only names such
		// as sacl or adminPropMask go to the extra-property map instead. id must arrive as an
		// Integer and the others as String, or the cast throws ClassCastException.
		if (propName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION; 
		}
		else if (propName.equalsIgnoreCase("dn"))
		{
			this.dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN; 
		}
		else if (propName.equalsIgnoreCase("id"))
		{
			this.id = (Integer)propValue;
			dirtyMask0 |= FLD_MASK0_ID; 
		}
		else if (propName.equalsIgnoreCase("name"))
		{
			this.name = (String)propValue;
			dirtyMask0 |= FLD_MASK0_NAME; 
		}
		else if (propName.equalsIgnoreCase("rn"))
		{
			this.rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN; 
		}
		else if (propName.equalsIgnoreCase("status"))
		{
			this.status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS; 
		}
		else
		{
			// While the extra-properties bit is clear, a new HashMap is passed to
			// setXtraProperties before the put. The key is stored exactly as passed, without the
			// first-letter upper-casing loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String,String>());
			}

			getXtraProperties().put(propName, (String)propValue);
		}
	}

	
	public void SetAttr(String propName, Object propValue) throws java.lang.Exception
	{
		setattr(propName, propValue);
	}

	
	public void setAttr(String propName, Object propValue) throws java.lang.Exception
	{
		setattr(propName, propValue);
	}

	
	public void addChild(ManagedObject child)
	{
		// The child joins the same inherited list that loadFromXml fills and that writeXml hands
		// to childWriteXml.
		this.child.add(child);
	}


	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}

	
	public void writeXml(XMLWriter xmlw,WriteXmlOption option)
	{
		writeXml(xmlw,"gmetaClass", option);
	}

	
	public void writeXml(XMLWriter xmlw,String tag,WriteXmlOption option)
	{
		// In DIRTY mode an object whose isDirty() is false writes no element at all, so none of
		// its children are written either.
		if ((option==WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}

		AttributesImpl attributes= new AttributesImpl();
		// ALL writes every property. DIRTY writes only the properties whose bit is set. Any other
		// option writes childAction, dn, id, name, rn, status and the extras, but skips the four
		// read-only values.
		if (option==WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "adminPropMask", "", "", String.valueOf(this.adminPropMask));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}

		if (option==WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "epClassId", "", "", this.epClassId);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0))
		{
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		{
			attributes.addAttribute("", "name", "", "", this.name);
		}

		if (option==WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "operPropMask", "", "", String.valueOf(this.operPropMask));
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}

		if (option==WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attributes.addAttribute("", "status", "", "", this.status);
		}

		// Extra keys get their first letter lowered, undoing the upper-casing done on load: a
		// stored "FooBar" is written as attribute fooBar.
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			for (String s : this.xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", this.xtraProperties.get(s));
			}
		}

		// A SAXException is printed and swallowed, so the caller sees no error, and the writer may
		// be left with an element that was started but never closed.
		try
		{
			xmlw.startElement("",tag,"",attributes);
			childWriteXml(xmlw, option);
			xmlw.endElement(tag);
		}
		catch (SAXException ex)
		{
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}

	
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first, and the same handle is passed to every child element loaded
		// below.
		setHandle(handle);

		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();

			int nodeCount = attributes.getLength();

			for (int loopCnt = 0;loopCnt < nodeCount; loopCnt++)
			{
				Node attribute = attributes.item(loopCnt);

				// Any failure is handled per attribute. With id="abc", Integer.parseInt throws,
				// the catch stores "abc" under key "Id" in the extra map, id keeps its earlier
				// value, and the loop goes on to the next attribute.
				try
				{
					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr.
					if (attribute.getNodeName().equals("adminPropMask"))
					{
						this.adminPropMask = Long.parseLong(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("childAction"))
					{
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("dn"))
					{
						this.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("epClassId"))
					{
						this.epClassId = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("id"))
					{
						this.id = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("name"))
					{
						this.name = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("operPropMask"))
					{
						this.operPropMask = Long.parseLong(attribute.getNodeValue());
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
						// An unlisted attribute is kept with its first letter upper-cased, so
						// attribute fooBar is stored as "FooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception ex)
				{
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();

			int childListCount = childList.getLength();

			for (int layoutCnt = 0;layoutCnt < childListCount; layoutCnt++)
			{
				Node child = childList.item(layoutCnt);
				
				// Text and whitespace nodes are skipped. Each element is built by ClassFactory
				// from its tag name, added to the child list, and then loaded recursively.
				if (child.getNodeType()==Node.ELEMENT_NODE)
				{
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				}
			}
		}
	}

	
	public boolean validateProperties() throws ValidationException
	{
		// errors stays null until the first failure, so an object with nothing dirty or nothing
		// invalid returns true.
		List<String> errors = null;

		// Only properties whose dirty bit is set are checked, so values that came from
		// loadFromXml, and the read-only properties, are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ex)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
		{
			try
			{
				idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch(ValidationException ex)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch(ValidationException ex)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ex)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				// The status pattern accepts up to four comma-separated words from removed,
				// created, modified and deleted, such as "created,modified"; it also matches the
				// empty string.
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ex)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}

				errors.addAll(ex.getErrors());
			}
		}

		// Failures from all checked properties are gathered into one ValidationException rather
		// than stopping at the first failure.
		if ((errors!=null) && (errors.size() > 0))
		{
			throw new ValidationException("GmetaClass: Validation Failed", errors);
		}

		return true;
	}

	
	public static String makeRn(int id)
	{
		// With id 7 this gives "class-7", matching the "class-[Id]" rn format declared in meta.
		return StringUtils.fillParamString("class-{0}",String.valueOf(id));
	}

	
	public static String MakeRn(int id)
	{
		return makeRn(id);
	}
}
