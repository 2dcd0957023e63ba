/*
 * Represents a managed object of class morefFruRef as a set of string properties that move between
 * XML and Java fields. It records which properties a caller has changed as bits in dirtyMask0.
 * Setters, setattr and markDirty set those bits. writeXml reads them to decide which attributes to
 * emit under the DIRTY option, and validateProperties reads them so that only changed values are
 * checked against the static property metadata. loadFromXml fills the same fields from a DOM node
 * without setting any bits, then builds child objects through ClassFactory. Attribute names that
 * match no field go into the inherited extra-property map, with the first letter raised on load
 * and lowered on write.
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

public class MorefFruRef extends ManagedObject
{

	public static final long serialVersionUID = 1L;

	/**
	 * Returns the XML element name for this class; writeXml uses it as the element tag when it is
	 * given no other class id.
	 */
	public static String ClassId()
	{
		return "morefFruRef";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Sets all nine bits 0 through 8, since 511 is 0x1FF. Every tracked property, including
		// dn, rn, status and the extra properties, then counts as changed.
		this.dirtyMask0 = FLD_MASK0;
	}

	// #region public String[] AccessPrivilege

	public static String[] AccessPrivilege = new String[] { "admin" };
	// #endregion

	// #region CONSTANTS

	public static final String CLASS_NAME = "className";
	/**
	 * These constants are the attribute names that getattr, setattr, writeXml and loadFromXml
	 * match against; childAction has no constant and is matched by its literal name.
	 */
	public static final String DN = "dn";
	public static final String MODEL = "model";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	// #endregion CONSTANTS

	// #region private fields
	// Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 belong to dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * The masks here sit just above the four inherited bits, running from 1 << 4 for childAction
	 * up to 1 << 8 for vendor, so no two fields share a bit.
	 */
	private String childAction;
	private final int FLD_MASK0_CLASSNAME = 1 << 5;
	private String className;
	private final int FLD_MASK0_MODEL = 1 << 6;
	private String model;
	/**
	 * sacl has no mask bit. As a result isBound always reports it unbound, validateProperties
	 * never checks it, and writeXml emits it only under the ALL option.
	 */
	private String sacl;
	private final int FLD_MASK0_SERIAL = 1 << 7;
	private String serial;
	private final int FLD_MASK0_VENDOR = 1 << 8;
	private String vendor;
	/**
	 * 511 is 0x1FF, the union of bits 0 through 8: every mask listed here plus the four inherited
	 * ones.
	 */
	private final int FLD_MASK0 = 511;
	// #endregion private fields

	@Override
	public boolean isBound(String attrName)
	{
		// Comparisons ignore case, so "DN" and "dn" both test the dn bit; a name with no branch
		// here, such as sacl or an extra property, gives false.
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (attrName.equalsIgnoreCase(CLASS_NAME))
		{
			return (this.dirtyMask0 & FLD_MASK0_CLASSNAME) != 0;
		}
		if (attrName.equalsIgnoreCase(DN))
		{
			return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (attrName.equalsIgnoreCase(MODEL))
		{
			return (this.dirtyMask0 & FLD_MASK0_MODEL) != 0;
		}
		if (attrName.equalsIgnoreCase(RN))
		{
			return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (attrName.equalsIgnoreCase(SERIAL))
		{
			return (this.dirtyMask0 & FLD_MASK0_SERIAL) != 0;
		}
		if (attrName.equalsIgnoreCase(STATUS))
		{
			return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		if (attrName.equalsIgnoreCase(VENDOR))
		{
			return (this.dirtyMask0 & FLD_MASK0_VENDOR) != 0;
		}
		return false;
	}

	// #region Properties with getters and setters
	protected String getChildAction()
	{
		return this.childAction;
	}

	/**
	 * Being protected, this setter is out of reach for unrelated classes outside the package, but
	 * setattr with the name childAction reaches the same field from any caller.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getClassName()
	{
		return this.className;
	}

	public void setClassName(String className)
	{
		this.className = className;
		this.dirtyMask0 |= FLD_MASK0_CLASSNAME;
	}

	public String getModel()
	{
		return this.model;
	}

	public void setModel(String model)
	{
		this.model = model;
		this.dirtyMask0 |= FLD_MASK0_MODEL;
	}

	/**
	 * sacl has no setter; it is filled by loadFromXml, and passing the name sacl to setattr lands
	 * in the extra-property map instead.
	 */
	public String getSacl()
	{
		return this.sacl;
	}

	public String getSerial()
	{
		return this.serial;
	}

	public void setSerial(String serial)
	{
		this.serial = serial;
		this.dirtyMask0 |= FLD_MASK0_SERIAL;
	}

	public String getVendor()
	{
		return this.vendor;
	}

	public void setVendor(String vendor)
	{
		this.vendor = vendor;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	// #endregion

	// #region getattr and Setattr

	public Object getattr(String attrName) throws Exception
	{
		// Name matching ignores case, and each known name returns its field directly, even when
		// that field is null.
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		else if (attrName.equalsIgnoreCase(CLASS_NAME))
		{
			return this.className;
		}
		else if (attrName.equalsIgnoreCase(DN))
		{
			return this.dn;
		}
		else if (attrName.equalsIgnoreCase(MODEL))
		{
			return this.model;
		}
		else if (attrName.equalsIgnoreCase(RN))
		{
			return this.rn;
		}
		else if (attrName.equalsIgnoreCase(SACL))
		{
			return this.sacl;
		}
		else if (attrName.equalsIgnoreCase(SERIAL))
		{
			return this.serial;
		}
		else if (attrName.equalsIgnoreCase(STATUS))
		{
			return this.status;
		}
		else if (attrName.equalsIgnoreCase(VENDOR))
		{
			return this.vendor;
		}
		else
		{
			// For an unknown name the first letter is raised before the lookup, matching how
			// loadFromXml stores keys, so "fooBar" is looked up as "FooBar". A missing key or an
			// absent map throws.
			String attr = StringUtils.firstCharUpper(attrName);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(attr))
			{
				return this.xtraProperties.get(StringUtils.firstCharUpper(attr));
			}
			else
			{
				throw new Exception("Unknown Attribute " + attr);
			}
		}

	}

	public Object GetAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}

	public void setattr(String attrName, Object value) throws Exception
	{
		// Each branch stores the value and sets that field's dirty bit, just as the public setters
		// do; a non-null value that is not a String fails the cast with ClassCastException.
		if (attrName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase(CLASS_NAME))
		{
			this.className = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CLASSNAME;
		}
		else if (attrName.equalsIgnoreCase(DN))
		{
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase(MODEL))
		{
			this.model = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MODEL;
		}
		else if (attrName.equalsIgnoreCase(RN))
		{
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase(SERIAL))
		{
			this.serial = (String) value;
			this.dirtyMask0 |= FLD_MASK0_SERIAL;
		}
		else if (attrName.equalsIgnoreCase(STATUS))
		{
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attrName.equalsIgnoreCase(VENDOR))
		{
			this.vendor = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		else
		{
			// Names matching no branch, sacl among them, go to the extra-property map under the
			// name exactly as given. The map is replaced by a new one only while the
			// extra-properties bit is clear.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			
			getXtraProperties().put(attrName, (String) value);
		}

	}

	// #endregion

	// #region SetAttr and setAttr

	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	// #endregion

	// #region AddChild and addChild

	public void AddChild(ManagedObject ch)
	{
		addChild(ch);
	}

	/**
	 * Appends ch to the same inherited child list that loadFromXml fills; nothing here checks for
	 * null or duplicates.
	 */
	public void addChild(ManagedObject ch)
	{
		child.add(ch);

	}

	// #endregion

	// #region public void writeXml(XMLWriter writer) throws SAXException

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		this.writeXml(writer, ClassId(), option);

	}

	@Override
	public void writeXml(XMLWriter writer, String classId, WriteXmlOption option)
	{
		// Under DIRTY, an object whose isDirty is false writes nothing at all, not even its
		// children.
		if ((option == WriteXmlOption.DIRTY) && (!this.isDirty()))
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Each attribute is written whenever the option is not DIRTY, and under DIRTY only when
		// its bit is set. For example, if only bit 1 << 7 is set, a DIRTY write emits serial
		// alone.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CLASSNAME) != 0)
		{
			attrs.addAttribute("", CLASS_NAME, "", "", this.className);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			attrs.addAttribute("", DN, "", "", this.dn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MODEL) != 0)
		{
			attrs.addAttribute("", MODEL, "", "", this.model);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			attrs.addAttribute("", RN, "", "", this.rn);
		}
		// sacl depends only on the option, so it appears under ALL and is never written under
		// DIRTY or any other option.
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SERIAL) != 0)
		{
			attrs.addAttribute("", SERIAL, "", "", this.serial);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			attrs.addAttribute("", STATUS, "", "", this.status);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
		{
			attrs.addAttribute("", VENDOR, "", "", this.vendor);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Each key has its first letter lowered, undoing the raise applied by loadFromXml, so
			// a key "FooBar" is written as attribute "fooBar".
			for (String k : this.xtraProperties.keySet())
			{
				attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", this.xtraProperties.get(k));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal that the element
		// may be incomplete.
		try
		{
			writer.startElement("", classId, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(classId);
		}
		catch (SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}
	// #endregion writeXml

	// #region public void loadFromXml(Node node, UcsHandle handle)

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// Attribute names are matched exactly, case included, unlike getattr. Loaded values set no
		// dirty bits, so a later DIRTY write leaves them out unless something else marks them.
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attr = node.getAttributes();
			int len = attr.getLength();

			for (int k = 0; k < len; k++)
			{
				Node a = attr.item(k);
				try
				{
					if (a.getNodeName().equals("childAction"))
					{
						this.childAction = a.getNodeValue();
					}
					else if (a.getNodeName().equals(CLASS_NAME))
					{
						this.className = a.getNodeValue();
					}
					else if (a.getNodeName().equals(DN))
					{
						this.dn = a.getNodeValue();
					}
					else if (a.getNodeName().equals(MODEL))
					{
						this.model = a.getNodeValue();
					}
					else if (a.getNodeName().equals(RN))
					{
						this.rn = a.getNodeValue();
					}
					else if (a.getNodeName().equals(SACL))
					{
						this.sacl = a.getNodeValue();
					}
					else if (a.getNodeName().equals(SERIAL))
					{
						this.serial = a.getNodeValue();
					}
					else if (a.getNodeName().equals(STATUS))
					{
						this.status = a.getNodeValue();
					}
					else if (a.getNodeName().equals(VENDOR))
					{
						this.vendor = a.getNodeValue();
					}
					else
					{
						// Unknown names are stored with the first letter raised, so fooBar becomes
						// FooBar; the catch below stores the same entry if any branch throws.
						xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
					}
				}
				catch (Exception ex)
				{
					xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
				}
			}// end for loop

		}// end if has attribute

		if (node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int k = 0; k < len; k++)
			{
				Node n = list.item(k);
				// Only element children become objects, while text and comment nodes are skipped.
				// Each child is added to the list before its own attributes and children are
				// loaded.
				if (n.getNodeType() == Node.ELEMENT_NODE)
				{
					UcsBase child = ClassFactory.createObject(n.getNodeName());

					this.child.add(child);
					child.loadFromXml(n, handle);
				}
			}
		}

	}

	// #endregion loadFromXml

	// #region public boolean validateProperties() throws ValidationException

	public static final UcsPropertyMeta classNameMeta = new UcsPropertyMeta("ClassName", "className", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern allows up to four "keyword," groups followed by one optional keyword, so
	 * "del,mod" matches and so does an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * Same shape as the sacl pattern, with four keywords and up to three leading groups, so
	 * "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	/**
	 * The naming pattern mirrors makeRn: its four bracketed names are the four NAMING properties
	 * above, so className, vendor, model and serial together make up the rn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MorefFruRef", "MorefFruRef", 11, "morefFruRef",
			"[ClassName]-vendor-[Vendor]-model-[Model]-serial-[Serial]", VersionMeta.Version227b,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "MorefProp", "MorefRef" }, new String[] {}, "import-ref-root",
			new String[] {}, new String[] { "admin" },
			new UcsPropertyMeta[] { classNameMeta, dnMeta, modelMeta, rnMeta, saclMeta, serialMeta, statusMeta,
					vendorMeta });

	@Override
	public boolean validateProperties()throws ValidationException
	{
		// Only properties whose dirty bit is set are checked. Errors from every check are gathered
		// in ve, so one exception reports all of them rather than stopping at the first.
		List ve = null;
		// For each dirty Property, validate the value against meta
		// if there is any error, raise validation Exception with list of
		// errors
		try
		{
			if ((dirtyMask0 & FLD_MASK0_CLASSNAME) != 0)
			{
				classNameMeta.validatePropertyValue(this.className);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				dnMeta.validatePropertyValue(this.dn);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
			{
				modelMeta.validatePropertyValue(this.model);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				rnMeta.validatePropertyValue(this.rn);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_SERIAL) != 0)
			{
				serialMeta.validatePropertyValue(this.serial);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				statusMeta.validatePropertyValue(this.status);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		try
		{
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			{
				vendorMeta.validatePropertyValue(this.vendor);
			}
		}
		catch (ValidationException ex)
		{
			if (ve == null)
			{
				ve = new ArrayList<>();
			}
			ve.addAll(ex.getErrors());
		}

		// An empty or never-created error list means every checked value passed, and true is
		// returned.
		if (ve != null && ve.size() > 0)
			throw new ValidationException("MorefFruRef: Validation Failed", ve);
		else
			return true;
	}

	// #endregion validateProperties

	// #region public static String MakeRn(String className, String vendor,
	// String model, String serial)

	public static String makeRn(String className, String vendor, String model, String serial)
	{
		// The four placeholders are filled from the arguments in order, so makeRn("cls", "v", "m",
		// "s") gives "cls-vendor-v-model-m-serial-s", the form of the meta naming pattern.
		String fmtstr = "{0}-vendor-{1}-model-{2}-serial-{3}";
		return StringUtils.fillParamString(fmtstr, className, vendor, model, serial);
	}

	/**
	 * Capitalised alias of makeRn, in line with GetAttr, SetAttr and AddChild, which also delegate
	 * unchanged.
	 */
	public static String MakeRn(String className, String vendor, String model, String serial)
	{
		return makeRn(className, vendor, model, serial);
	}

	// #endregion MakeRn

}
