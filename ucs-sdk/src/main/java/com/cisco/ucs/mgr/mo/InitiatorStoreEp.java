/*
 * Represents one initiator store endpoint, whose relative name is "store-" followed by its id, as
 * a managed object that can be read from and written to XML. The setters and setattr record each
 * changed writable property as a bit in dirtyMask0. writeXml with the DIRTY option and
 * validateProperties both use those bits, so only changed fields are sent or checked. loadFromXml
 * fills the fields straight from XML attributes and leaves the mask alone. Attribute names the
 * class does not know are kept in the inherited xtraProperties map.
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

public class InitiatorStoreEp extends ManagedObject
{
	/**
	 * Bit 16 and bit 32 mark childAction and id as changed; the dn, rn, status and extra-property
	 * bits come from the inherited FLD_MASK0_* constants.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;						/* Value: 10000 */
	private final int FLD_MASK0_ID = 32;								/* Value: 100000 */
	/**
	 * Binary 111111 covers bits 0 to 5, so it includes both local bits (16 and 32) along with the
	 * four lower ones.
	 */
	private final int FLD_MASK0 = 63;									/* Value: 111111 */
	private String childAction;
	private String epDn;
	private String id;
	private String sacl;
	private String type;
	public static final String ID_UNSPECIFIED = "unspecified";
	public static final String SACL = "sacl";
	public static final String TYPE_DEDICATED = "dedicated";
	public static final String TYPE_POLICY = "policy";
	public static final String TYPE_SHARED = "shared";
	public static final long serialVersionUID = 1L;
	/**
	 * The dn, epDn and rn metas are read-only strings of length 0 to 256, available from
	 * Version211a.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * id is the naming property: it accepts the literal "unspecified" or a number in the range 0
	 * to 4294967295, the full unsigned 32-bit range.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "unspecified" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * sacl accepts a comma-separated list of up to five values taken from none, del, mod, addchild
	 * and cascade, for example "del,mod". It is only defined from Version302a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * status is the only read-write property here; its pattern allows up to four comma-separated
	 * values from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "dedicated", "policy", "shared" }, new String[] {  });
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ID = "id";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	/**
	 * The rn template "store-[Id]" matches makeRn, and "read-only" is the only access privilege
	 * listed for the class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("InitiatorStoreEp", "InitiatorStoreEp", 0, "initiatorStoreEp", "store-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "read-only" },
			new UcsPropertyMeta[] { dnMeta, epDnMeta, idMeta, rnMeta, saclMeta, statusMeta, typeMeta });
	public static String[] AccessPrivilege = { "read-only" };
	public static String ClassId()
	{
		return "initiatorStoreEp";
	} /* End of ClassId */
	@Override
	public String getCurrentMoType()
	{
		return InitiatorStoreEp.ClassId();
	} /* End of getCurrentMoType */
	@Override
	public void markDirty()
	{
		// This sets every bit in FLD_MASK0 at once, so a later DIRTY write emits all maskable
		// fields. It replaces the whole mask rather than OR-ing bits into it.
		dirtyMask0 = FLD_MASK0;
	} /* End of markDirty */
	@Override
	public boolean isBound(String name)
	{
		// Names match case-insensitively. epDn, sacl and type have no dirty bit, so they always
		// report false, as does any unknown name.
		if (name.equalsIgnoreCase("childAction"))
		{
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (name.equalsIgnoreCase(DN))
		{
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (name.equalsIgnoreCase(ID))
		{
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		}
		if (name.equalsIgnoreCase(RN))
		{
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (name.equalsIgnoreCase(STATUS))
		{
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	} /* End of isBound */
	protected String getChildAction()
	{
		return childAction;
	} /* End of getChildAction */
	protected void setChildAction(String val)
	{
		childAction = val;
		// Setting the bit makes writeXml(DIRTY) include childAction and makes validateProperties
		// consider it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} /* End of setChildAction */
	public String getEpDn()
	{
		return epDn;
	} /* End of getEpDn */
	public String getId()
	{
		return id;
	} /* End of getId */
	public void setId(String val)
	{
		id = val;
		dirtyMask0 |= FLD_MASK0_ID;
	} /* End of setId */
	public String getSacl()
	{
		return sacl;
	} /* End of getSacl */
	public String getType()
	{
		return type;
	} /* End of getType */
	/**
	 * Known names match case-insensitively and return the field directly. Any other name is looked
	 * up in xtraProperties with its first letter upper-cased, for example "foo" becomes "Foo". An
	 * Exception is thrown when the map is null or holds no such key.
	 */
	public Object getattr(String propertyName) throws Exception
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		if (propertyName.equalsIgnoreCase(DN))
		{
			return this.dn;
		}
		if (propertyName.equalsIgnoreCase(EP_DN))
		{
			return this.epDn;
		}
		if (propertyName.equalsIgnoreCase(ID))
		{
			return this.id;
		}
		if (propertyName.equalsIgnoreCase(RN))
		{
			return this.rn;
		}
		if (propertyName.equalsIgnoreCase(SACL))
		{
			return this.sacl;
		}
		if (propertyName.equalsIgnoreCase(STATUS))
		{
			return this.status;
		}
		if (propertyName.equalsIgnoreCase(TYPE))
		{
			return this.type;
		}
		String upperCaseAttrName = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties == null || !xtraProperties.containsKey(upperCaseAttrName))
		{
			throw new Exception("Unknown Attribute " + upperCaseAttrName);
		}
		return xtraProperties.get(StringUtils.firstCharUpper(upperCaseAttrName));
	} /* End of getattr */
	public Object GetAttr(String propertyName) throws Exception
	{
		return getattr(propertyName);
	} /* End of GetAttr */
	@Override
	public Object getAttr(String propertyName) throws Exception
	{
		return getattr(propertyName);
	} /* End of getAttr */
	public void setattr(String propertyName, Object propertyValue) throws Exception
	{
		// Only childAction, dn, id, rn and status are settable here, and each also sets its dirty
		// bit. epDn, sacl and type fall through to the extra-property branch like any unknown
		// name.
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase(DN))
		{
			this.dn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propertyName.equalsIgnoreCase(ID))
		{
			this.id = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (propertyName.equalsIgnoreCase(RN))
		{
			this.rn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propertyName.equalsIgnoreCase(STATUS))
		{
			this.status = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A fresh HashMap is installed only while the extra-property bit is clear. The value
			// is then stored under propertyName exactly as passed.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propertyName, (String) propertyValue);
		}
	} /* End of setattr */
	public void SetAttr(String propertyName, Object propertyValue) throws Exception
	{
		setattr(propertyName, propertyValue);
	} /* End of SetAttr */
	public void setAttr(String propertyName, Object propertyValue) throws Exception
	{
		setattr(propertyName, propertyValue);
	} /* End of setAttr */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		writeXml(xw, InitiatorStoreEp.ClassId(), option);
	} /* End of writeXml */
	@Override
	public void writeXml(XMLWriter xw, String rn, WriteXmlOption option)
	{
		// In DIRTY mode an object with nothing changed writes no element at all.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attribs = new AttributesImpl();
		// For each writable field the rule is the same: it is written in every mode except DIRTY,
		// where it is written only if its bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attribs.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attribs.addAttribute("", DN, "", "", this.dn);
		// epDn, sacl and type are read-only, so they are emitted only when the option is ALL.
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", EP_DN, "", "", this.epDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attribs.addAttribute("", ID, "", "", this.id);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attribs.addAttribute("", RN, "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", SACL, "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attribs.addAttribute("", STATUS, "", "", this.status);
		if (option == WriteXmlOption.ALL)
			attribs.addAttribute("", TYPE, "", "", this.type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Extra-property keys are written with their first letter lower-cased, which reverses
			// the upper-casing applied by loadFromXml.
			for (String key : xtraProperties.keySet())
			{
				attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try
		{
			// The attributes are attached to the start tag, child objects are written inside it by
			// childWriteXml, and then the element is closed with the same rn.
			xw.startElement("", rn, "", attribs);
			childWriteXml(xw, option);
			xw.endElement(rn);
		}
		catch (SAXException ex)
		{
			// A SAXException is printed and swallowed, so the caller gets no signal that the
			// output may be incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	} /* End of writeXml */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is parsed. Loading does not touch dirtyMask0,
		// so values read from XML do not count as changes.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++)
			{
				Node attr = attributes.item(i);
				try
				{
					// Unlike getattr and setattr, attribute names here must match exactly,
					// including case.
					if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN))
					{
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(EP_DN))
					{
						this.epDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(ID))
					{
						this.id = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN))
					{
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL))
					{
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS))
					{
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(TYPE))
					{
						this.type = attr.getNodeValue();
					}
					else
					{
						// An unknown attribute is kept under its first-letter-upper-cased name;
						// this is the key form that getattr looks up.
						xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue() );
					}

				}
				catch (Exception ex)
				{
					// If handling any attribute throws, its raw value is still saved as an extra
					// property under the upper-cased name.
					xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue() );
				}
			}

		}
		if (node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();
			for (int i = 0; i < childCount; i++)
			{
				Node child = children.item(i);
				// Text and other non-element child nodes are passed over.
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	} /* End of loadFromXml */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from every failing dirty field are collected first, so one exception reports all
		// problems together rather than stopping at the first one.
		List<String > retVal = null ;
		// Only dirty dn, id, rn and status are checked. Values loaded from XML, and the read-only
		// epDn, sacl and type, are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve)
			{
				if (retVal == null)
				{
					retVal = new ArrayList<String >();
				}
				retVal.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
		{
			try
			{
				idMeta.validatePropertyValue(this.id);
			}
			catch (ValidationException ve)
			{
				if (retVal == null)
				{
					retVal = new ArrayList<String >();
				}
				retVal.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve)
			{
				if (retVal == null)
				{
					retVal = new ArrayList<String >();
				}
				retVal.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve)
			{
				if (retVal == null)
				{
					retVal = new ArrayList<String >();
				}
				retVal.addAll(ve.getErrors());
			}
		}
		// retVal stays null when every check passes, in which case the method returns true.
		if (retVal != null && retVal.size() > 0)
		{
			throw new ValidationException("InitiatorStoreEp: Validation Failed", retVal);
		}
		return true;
	} /* End of validateProperties */
	public static String makeRn(String id)
	{
		// The id fills the {0} slot of the template, so an id of "7" gives the rn "store-7"; this
		// matches the "store-[Id]" pattern in meta.
		return StringUtils.fillParamString("store-{0}", id);
	} /* End of makeRn */
	public static String MakeRn(String id)
	{
		return makeRn(id);
	} /* End of MakeRn */
} /* end class InitiatorStoreEp */
