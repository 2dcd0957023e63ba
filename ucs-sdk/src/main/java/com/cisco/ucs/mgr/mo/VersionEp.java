/*
 * Models a version endpoint managed object that sits under a VersionApplication parent and carries
 * dn, rn, sacl, status and childAction values, plus a map of attributes this class does not
 * recognize. The setters and setattr record which fields changed by OR-ing bits into dirtyMask0,
 * and isBound, writeXml and validateProperties read those bits to decide what to report, emit or
 * check. loadFromXml assigns fields directly from a DOM element rather than through the setters,
 * then builds child objects through ClassFactory and recurses into them. Static metadata gives
 * property patterns, lengths and access types, and the class-level UcsMoMeta describes the object
 * to the rest of the SDK.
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
 * This Managed Object is a part of the UCS XML APIs
**/
public class VersionEp extends ManagedObject
{
	public static final String	DN		= "dn";
	public static final String	RN		= "rn";
	public static final String	SACL	= "sacl";
	public static final String	STATUS	= "status";
	public static final long	serialVersionUID = 1L;

	/**
	 * Bit for childAction within dirtyMask0. The other field bits used below (FLD_MASK0_DN, RN,
	 * STATUS, XTRAPROPERTIES) are not declared in this class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/**
	 * markDirty assigns this value. 0x1f covers the five low bits, including the childAction bit
	 * 0x10.
	 */
	private final int  FLD_MASK0 = 0x1f;

	private String childAction;
	private String sacl;


	/**
	 * dn and rn are read-only strings whose length range is 0 to 256.
	 */
	public static final UcsPropertyMeta	dnMeta	= new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

	public static final UcsPropertyMeta	rnMeta	= new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });

	/**
	 * sacl is read-only and checked against a pattern of up to five comma-separated tokens, e.g.
	 * "del,mod".
	 */
	public static final UcsPropertyMeta	saclMeta	= new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },
			new String[] { });

	/**
	 * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * tokens, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta	statusMeta	= new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },
			new String[] { });


	/**
	 * Class-level metadata: class id "versionEp", rn prefix "version", parent VersionApplication
	 * and root "sys". childAction has no property meta in the list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			/* Class Name */
			"VersionEp",
			/* Method Name */
			"VersionEp",
			/* Rn Map Key */
			0,
			/* Id */
			"versionEp",
			/* Prefix */
			"version",
			/* Version */
			VersionMeta.Version211a,
			/* Access mode */
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			/* Parents */
			new String[] { "VersionApplication" },
			/* Superclass list */
			new String[] {},
			/* Root Class Id */
			"sys",
			/* Concrete Base Class list*/
			new String[] { },
			/* Access Privilege*/
			new String[] {"read-only"},
			/* Properties */
			new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta }
	);

	public static String[] AccessPrivilege = {"read-only"};

	public static String ClassId()
	{
		return "versionEp";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	public void markDirty()
	{
		// Assigns rather than ORs, so the full mask replaces whatever bits were set before.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a named field's dirty bit is set, matching the name without regard to case.
	 * "sacl" and unknown names return false because no bit is checked for them.
	 */
	public boolean isBound(String name) 
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
			{
				return false;
			} else {
				return true;
			}
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) == 0)
			{
				return false;
			} else {
				return true;
			}
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) == 0)
			{
				return false;
			} else {
				return true;
			}
		}
		else if (name.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) == 0)
			{
				return false;
			} else {
				return true;
			}
		}
		else {
			return false;
		}
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	protected void setChildAction(
		String childAction)
	{
		this.childAction = childAction;
		// Raising the bit makes a DIRTY write include childAction.
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;

	}

	public String getSacl()
	{
		return this.sacl;
	}

	/** See also GetAttr method.
	**/
	public Object getattr(String name) throws Exception
	{
		// Known names match without regard to case. Other names get their first letter capitalized
		// before the lookup in xtraProperties, e.g. "fooBar" becomes "FooBar". A name that is
		// absent, or a null map, throws "Unknown Attribute".
		if (name.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		else if (name.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		else {
			name = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(name))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
			else
				throw new Exception("Unknown Attribute " + name);
		}
	}

	/** See also getattr method.
	**/
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/** See also GetAttr method.
	**/
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/** See also setattr method.
	**/
	public void setattr(String name, Object value) throws Exception
	{
		// Each known field also raises its dirty bit. There is no sacl branch, so "sacl" lands in
		// the extra-properties map like any unknown name.
		if (name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			this.dn =  (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			this.rn =  (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			this.status =  (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The cast means a non-String value throws ClassCastException. The key is stored
			// exactly as passed, without capitalization.
			this.getXtraProperties().put(name, (String)value);
		}
	}

	/** See also setattr method.
	**/
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/** See also setattr method.
	**/
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/** See also AddChild method.
	**/
	public void addChild(ManagedObject child)
	{
		// Appends to the inherited child list with no duplicate check.
		this.child.add(child);
	}

	/** See also addChild method.
	**/
	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}


	/** See also writeXml(XMLWriter writer, String rootElement, WriteXmlOption option) method.
	**/
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, "versionEp", option);
	}
	/**
	 *  Writes the xml for this object to the given writer.
	 */
	public void writeXml(XMLWriter writer, String rootElement, WriteXmlOption option)
	{
		// Under DIRTY, an object that isDirty reports unchanged writes nothing, and its children
		// are not written either.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl atts = new AttributesImpl();
		// For any other option each attribute is written unconditionally. Under DIRTY an attribute
		// is written only if its bit is set, e.g. with only status set, the element carries just
		// status.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			atts.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			atts.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit, so it is written only for ALL.
		if (option == WriteXmlOption.ALL)
		{
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			atts.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String a : xtraProperties.keySet())
			{
				// Keys stored capitalized go back out with the first letter lowered, e.g. "FooBar"
				// is written as "fooBar".
				atts.addAttribute("", StringUtils.firstCharLower(a), "", "", xtraProperties.get(a));
			}
		}
		// A SAXException is printed and swallowed, so the caller sees no error and the output may
		// hold a partial element.
		try {
			writer.startElement("", rootElement, "", atts);
			// Children are written between the start and end tags with the same option.
			childWriteXml(writer, option);
			writer.endElement(rootElement);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Loads the object from the given XML node and assigns the given handle to the object.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is set first, and the same handle is passed to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			// get attributes of element
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for(int attrInd = 0; attrInd < len; attrInd++)
			{
				Node attr = attributes.item(attrInd);
				boolean found = false;
				try {
					// Attribute names match exactly, with case, unlike getattr and setattr.
					if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
						found = true;
					}
					else if (attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
						found = true;
					}
					else if (attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
						found = true;
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
						found = true;
					}
					else if (attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
						found = true;
					}
	
					// Unrecognized attributes are kept in xtraProperties under a capitalized key,
					// so writeXml can emit them again.
					if (!found)
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				}
				catch (Exception e){
					// If the matching throws, the attribute is still recorded in the extra map.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			// get children of element
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++)
			{
				Node child = list.item(i);
				// Only element nodes become child objects; text and comment nodes are skipped.
				// Each child is added to the list before it is loaded.
				if (child.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 *  Validates the property values for this object for valid pattern and range.
	 */

	public boolean validateProperties() throws ValidationException
	{
		// Errors from every checked field are collected, so one exception reports all failures.
		// The list is created only when the first error appears.
		List<String> errors = null;
		// Only fields whose dirty bits are set are validated; sacl and childAction are never
		// checked here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				VersionEp.dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				VersionEp.rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}

		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				VersionEp.statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}

		}

		// Throws when any error was collected; otherwise returns true, never false.
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("VersionEp: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * rn (nameAlias=version)
	**/
	public static String makeRn()
	{
		// The rn is the fixed prefix with no naming property appended, the same value as the
		// Prefix in meta.
		return "version";
	}

	/**
	 * rn (nameAlias=version)
	**/
	public static String MakeRn()
	{
		return makeRn();
	}

}
