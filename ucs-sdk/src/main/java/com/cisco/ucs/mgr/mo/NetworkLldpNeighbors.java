/*
 * Represents one networkLldpNeighbors managed object, with relative name "lldp-neighbors". It
 * holds dn, rn, sacl, status and childAction strings plus a map of extra attributes. Setters
 * record each change as a bit in dirtyMask0. isBound, writeXml and validateProperties read those
 * bits, so with the DIRTY option only changed attributes are written and checked. loadFromXml
 * fills the fields from a DOM node without setting any bits and builds child objects through
 * ClassFactory. Lookups by property name ignore case and fall back to the extras map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class NetworkLldpNeighbors extends ManagedObject
{
	public static String[] AccessPrivilege = new String[]{"read-only", };
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;
	/**
	 * Bit in dirtyMask0 that marks childAction as changed.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * Covers the low five bits: 0x1f is 31, the same value markDirty stores.
	 */
	private final int FLD_MASK0 = 0x1f;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
		VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
		VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of at most five entries from none, del, mod,
	 * addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
		VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts at most four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
		VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class metadata naming the class id networkLldpNeighbors and the rn "lldp-neighbors". Its
	 * property metas are the same objects validateProperties uses.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("NetworkLldpNeighbors", "NetworkLldpNeighbors", 1, "networkLldpNeighbors", "lldp-neighbors", VersionMeta.Version224a,
		UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"NetworkLldpNeighborEntry"}, new String[] {"NetworkElement"}, null,
		new String[] {}, new String[] {"read-only"},
		new UcsPropertyMeta[]{dnMeta, rnMeta, saclMeta, statusMeta});

	private String childAction;
	/**
	 * Has a getter only; loadFromXml is the only place in this class that assigns it.
	 */
	private String sacl;

	public static String ClassId()
	{
		return "networkLldpNeighbors";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Sets every bit inside FLD_MASK0, so the next DIRTY write emits all tracked attributes.
		this.dirtyMask0 = 31;
	}

	@Override
	public boolean isBound(String propertyName)
	{
		// Names are matched ignoring case. sacl and any unlisted name fall through to false.
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; 
			return false; 
		}

		if (propertyName.equalsIgnoreCase("dn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true; 
			return false; 
		}

		if (propertyName.equalsIgnoreCase("rn"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true; 
			return false; 
		}

		if (propertyName.equalsIgnoreCase("status"))
		{
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; 
			return false; 
		}
		return false;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Setting the bit makes a DIRTY write include childAction.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl()
	{
		return this.sacl;
	}

	public Object getattr(String propertyName) throws Exception
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}

		if (propertyName.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}

		if (propertyName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}

		if (propertyName.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}

		if (propertyName.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		// Unknown names are looked up in the extras map with the first letter raised, matching how
		// loadFromXml stores them; for example "fooBar" is looked up as "FooBar".
		String temp_str = StringUtils.firstCharUpper(propertyName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(temp_str)) 
			return (Object)(this.xtraProperties.get(StringUtils.firstCharUpper(temp_str)));

		// Reached when the extras map is null or lacks the key.
		throw new Exception("Unknown Attribute " + temp_str);
	}

	public Object GetAttr(String propertyName) throws Exception
	{
		return getattr(propertyName);
	}

	@Override
	public Object getAttr(String propertyName) throws Exception
	{
		return getattr(propertyName);
	}

	public void setattr(String propertyName, Object value) throws Exception
	{
		if (propertyName.equalsIgnoreCase("childAction"))
		{
			// Each branch casts the value to String, so a non-String value throws
			// ClassCastException.
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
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
			// sacl has no branch of its own and lands here as an extra. While the extras bit is
			// clear, a new map replaces the current one before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String,String>());
			this.getXtraProperties().put(propertyName, (String) value);
		}
	}

	public void SetAttr(String propertyName, Object value) throws Exception
	{
		setattr(propertyName, value);
	}

	public void setAttr(String propertyName, Object value) throws Exception
	{
		setattr(propertyName, value);
	}

	public void addChild(ManagedObject object)
	{
		this.child.add(object);
	}

	public void AddChild(ManagedObject object)
	{
		addChild(object);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "networkLldpNeighbors", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String name, WriteXmlOption option)
	{
		// With DIRTY and no changes, nothing is written, not even the children.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))return;
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", this.dn);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", this.rn);
		// sacl is written only with the ALL option, never as a dirty change.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", this.status);
		// Extra keys get their first letter lowered on output, undoing the raise in loadFromXml.
		// For example, attribute "fooBar" is stored as "FooBar" and written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			Iterator it = this.xtraProperties.keySet().iterator();
			while (it.hasNext())
			{
				String temp_str = (String) it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(temp_str), "", "", xtraProperties.get(temp_str));
			}
		}


		try
		{
			writer.startElement("", name, "", attributes);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(writer, option);
			writer.endElement(name);
		}
		catch (SAXException e)
		{
			// The SAXException is printed and swallowed; the caller gets no signal that the output
			// is incomplete.
			System.out.println ("Error in writing xml:" + e);

			e.printStackTrace ();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored first; each child below is loaded with the same handle.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i=0;i<count;i++)
			{
				Node item = attributes.item(i);
				try
				{
					// Fields are assigned directly without touching dirtyMask0, so loaded values
					// are not written by a later DIRTY write unless they are set again.
					if (item.getNodeName().equals("childAction"))
					{
						this.childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn"))
					{
						this.dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn"))
					{
						this.rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl"))
					{
						this.sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals("status"))
					{
						this.status = item.getNodeValue();
					}
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
				catch (Exception ignore)
				{
					// Any exception while matching a name sends the attribute to the extras map
					// instead.
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i=0;i<count;i++)
			{
				Node item = children.item(i);
				// Text and other non-element nodes are skipped.
				if (item.getNodeType() == Node.ELEMENT_NODE)
				{
					// The child is chosen by element name and added to the list before its own
					// attributes and children are loaded.
					UcsBase child = ClassFactory.createObject(item.getNodeName());
					this.child.add(child);
					child.loadFromXml(item, handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Errors from dn, rn and status are gathered so one exception reports all of them; clean
		// fields are not checked.
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException e)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException e)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException e)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		// Either throws with the combined list or returns true; false is never returned.
		if (errors != null && errors.size() > 0) throw new ValidationException("NetworkLldpNeighbors: Validation Failed", errors);
		return true;
	}

	/**
	 * The rn is a fixed string, so this class takes no naming arguments.
	 */
	public static String makeRn()
	{
		return "lldp-neighbors";
	}

	public static String MakeRn()
	{
		return makeRn();
	}

}
