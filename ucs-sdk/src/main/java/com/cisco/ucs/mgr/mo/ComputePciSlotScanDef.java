/*
 * Models one PCI slot scan entry as a managed object, named by its slot number, that is read from
 * and written back to XML. Each setter and setattr stores a value and ORs that property's bit into
 * the base-class dirtyMask0. Those bits decide which attributes writeXml emits under the DIRTY
 * option, which properties isBound reports and which ones validateProperties checks against the
 * static property metadata. loadFromXml fills fields straight from node attributes without
 * touching the mask, and any attribute it does not recognise or cannot parse lands in
 * xtraProperties.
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

public class ComputePciSlotScanDef extends ManagedObject{
	/**
	 * Legal values of policyOwner, the same three listed in policyOwnerMeta.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String INT_ID_NONE = "none";
	/**
	 * Generated serial version UID
	 */
	public static final long serialVersionUID = 1;

	public final static String DN = "dn";
	public final static String SLOT_ID = "slotId";


	/**
	 * Assigned only by loadFromXml: it has no setter, no setattr branch and no dirty bit.
	 */
	private String intId;
	public final static String DESCR = "descr";
	public final static String RN = "rn";
	public final static String NAME = "name";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String SACL = "sacl";
	public final static String SCAN_ORDER = "scanOrder";
	public final static String STATUS = "status";
	/**
	 * Bit flags in dirtyMask0, one per property stored here; setting a property ORs its flag in,
	 * so calling setDescr and then setName adds 0x20 | 0x40 = 0x60 to whatever bits were already
	 * set.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_SCANORDER = 0x100;
	private final int FLD_MASK0_SLOTID = 0x200;
	/**
	 * Used by markDirty: 0x3FF sets every bit from 0x1 through 0x200, which covers each flag above
	 * and also the four lowest bits 0x1 to 0x8.
	 */
	private final int FLD_MASK0 = 0x3FF;

	/**
	 * Holds the same single privilege as the one passed to meta.
	 */
	public static String[] AccessPrivilege = {"read-only"};
	
	/* Properties */
	private String childAction;

	/**
	 * Rule for descr: up to 256 characters from letters, digits, space and the listed punctuation;
	 * validateProperties applies it only when the descr bit is set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr", 
		"descr", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1, 
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[] {},
		new String[] {}
		);

	private String descr;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		"dn", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256, 
		null,
		new String[] {},
		new String[] {}
		);

	/**
	 * name accepts at most 16 characters, drawn from letters, digits, hyphen, dot, colon and
	 * underscore.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name", 
		"name", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1, 
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[] {},
		new String[] {}
		);

	private String name;

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		"PolicyLevel", 
		"policyLevel", 
		int.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		-1,
		-1, 
		null,
		new String[] {},
		new String[] {}
		);

	/**
	 * Filled only by loadFromXml, which parses it with Integer.parseInt.
	 */
	private int policyLevel;

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner", 
		"policyOwner", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1, 
		null,
		new String[] {"local", "pending-policy", "policy", },
		new String[] {}
		);

	private String policyOwner;

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		"rn", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_ONLY, 
		0,
		256, 
		null,
		new String[] {},
		new String[] {}
		);

	/**
	 * sacl is read-only and tied to Version302a; its pattern allows up to five comma-separated
	 * tokens from none, del, mod, addchild and cascade.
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
		new String[] {},
		new String[] {}
		);

	private String sacl;

	/**
	 * Declared range is 0-255; the value lives in the byte field scanOrder and is validated as its
	 * decimal string.
	 */
	public static final UcsPropertyMeta scanOrderMeta = new UcsPropertyMeta(
		"ScanOrder", 
		"scanOrder", 
		byte.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1, 
		null,
		new String[] {},
		new String[] {"0-255", }
		);

	private byte scanOrder;

	/**
	 * slotId is the naming property: it fills the [SlotId] part of the rn pattern in meta and is
	 * the argument of makeRn.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
		"SlotId", 
		"slotId", 
		int.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.NAMING, 
		-1,
		-1, 
		null,
		new String[] {},
		new String[] {"0-4294967295", }
		);

	private int slotId;

	/**
	 * status holds up to four comma-separated change markers from removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		"status", 
		String.class, 
		VersionMeta.Version211a, 
		UcsPropertyMeta.AccessType.READ_WRITE, 
		-1,
		-1, 
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {},
		new String[] {}
		);

	/**
	 * Class-level metadata: element name computePciSlotScanDef, rn pattern slot-[SlotId], the
	 * read-only privilege, and the ten property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ComputePciSlotScanDef", //xmlName
		"ComputePciSlotScanDef", //niceName
		0,
		"computePciSlotScanDef",
		"slot-[SlotId]",
		VersionMeta.Version211a,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[] {},
		null,
		new String[] {},
		new String[] {"read-only"},
		new UcsPropertyMeta[] {
			 descrMeta ,
			 dnMeta ,
			 nameMeta ,
			 policyLevelMeta ,
			 policyOwnerMeta ,
			 rnMeta ,
			 saclMeta ,
			 scanOrderMeta ,
			 slotIdMeta ,
			 statusMeta 

		}
	);
	/**
	 * <pre>
	 * Basic constructor.
	 * </pre>
	 **/
	public ComputePciSlotScanDef()
	{
		super();

	}
	/**
	 * <pre>
	 * Returns the class id of this managed object.
	 * </pre>
	 **/
	public static String ClassId()
	{
		return "computePciSlotScanDef";
	}
	/**
	 * <pre>
	 * Returns the current type of the object.
	 * </pre>
	 **/
	@Override
	public String 	getCurrentMoType()
	{
		return ClassId();
	}
	/**
	 * <pre>
	 * marks all properties dirty.
	 * \sa ManagedObject::isDirty
	 * \sa ManagedObject::isBound
	 * </pre>
	 **/
	@Override
	public void markDirty()
	{
		// Replaces dirtyMask0 with 0x3FF rather than OR-ing into it, so every local flag from 0x10
		// to 0x200 becomes set and any bit above 0x3FF is cleared.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * <pre>
	 * Checks if given property is part of the object.
	 * </pre>
	 **/
	@Override
	public boolean isBound(String name)
	{
		// Matches names case-insensitively and returns true only when that property's dirty bit is
		// set, so a value loaded by loadFromXml, which sets no bits, reads as unbound. Names with
		// no branch, such as intId, policyLevel and sacl, fall through to false.
		if (name.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("descr"))
		{
			if ((dirtyMask0 & FLD_MASK0_DESCR)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("policyOwner"))
		{
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("scanOrder"))
		{
			if ((dirtyMask0 & FLD_MASK0_SCANORDER)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("slotId"))
		{
			if ((dirtyMask0 & FLD_MASK0_SLOTID)!=0)
				return true;
			else
				return false;
		}
		if (name.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			else
				return false;
		}
		return false;
	}
	/**
	 * <pre>
	 * Gets the property ChildAction
	 * </pre>
	 **/
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 * <pre>
	 * Sets the property ChildAction
	 * </pre>
	 **/
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		// Marks childAction dirty so a DIRTY writeXml includes it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * <pre>
	 * Gets the property Descr
	 * </pre>
	 **/
	public String getDescr()
	{
		return descr;
	}
	/**
	 * <pre>
	 * Sets the property Descr
	 * </pre>
	 **/
	public void setDescr(String descr)
	{
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * <pre>
	 * Gets the property IntId
	 * </pre>
	 **/
	protected String getIntId()
	{
		return intId;
	}
	/**
	 * <pre>
	 * Gets the property Name
	 * </pre>
	 **/
	public String getName()
	{
		return name;
	}
	/**
	 * <pre>
	 * Sets the property Name
	 * </pre>
	 **/
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * <pre>
	 * Gets the property PolicyLevel
	 * </pre>
	 **/
	public int getPolicyLevel()
	{
		return policyLevel;
	}
	/**
	 * <pre>
	 * Gets the property PolicyOwner
	 * 
	 * Legal values:
	 * "local",
	 * "pending-policy",
	 * "policy"
	 * </pre>
	 **/
	public String getPolicyOwner()
	{
		return policyOwner;
	}
	/**
	 * <pre>
	 * Sets the property PolicyOwner
	 * 
	 * Legal values:
	 * "local",
	 * "pending-policy",
	 * "policy"
	 * </pre>
	 **/
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	 * <pre>
	 * Gets the property Sacl
	 * </pre>
	 **/
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * <pre>
	 * Gets the property ScanOrder
	 * </pre>
	 **/
	public byte getScanOrder()
	{
		return scanOrder;
	}
	/**
	 * <pre>
	 * Sets the property ScanOrder
	 * </pre>
	 **/
	public void setScanOrder(byte scanOrder)
	{
		this.scanOrder = scanOrder;
		dirtyMask0 |= FLD_MASK0_SCANORDER;
	}
	/**
	 * <pre>
	 * Gets the property SlotId
	 * </pre>
	 **/
	public int getSlotId()
	{
		return slotId;
	}
	/**
	 * <pre>
	 * Sets the property SlotId
	 * </pre>
	 **/
	public void setSlotId(int slotId)
	{
		this.slotId = slotId;
		dirtyMask0 |= FLD_MASK0_SLOTID;
	}
	/**
	 * Matches built-in properties case-insensitively and returns numeric ones boxed, for example
	 * scanOrder as a Byte. Any other name has its first character upper-cased and is looked up in
	 * xtraProperties, so fooBar is searched as FooBar. If the map is null or lacks that key, an
	 * Exception naming FooBar is thrown.
	 */
	public Object getattr(String name) throws Exception
	{
		String newName = name;
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase("descr"))
			return descr;
		if (name.equalsIgnoreCase("dn"))
			return dn;
		if (name.equalsIgnoreCase("intId"))
			return intId;
		if (name.equalsIgnoreCase("name"))
			return this.name;
		if (name.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (name.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (name.equalsIgnoreCase("rn"))
			return rn;
		if (name.equalsIgnoreCase("sacl"))
			return sacl;
		if (name.equalsIgnoreCase("scanOrder"))
			return scanOrder;
		if (name.equalsIgnoreCase("slotId"))
			return slotId;
		if (name.equalsIgnoreCase("status"))
			return status;
		newName = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(newName)))
			return xtraProperties.get(StringUtils.firstCharUpper(newName));
		throw new Exception("Unknown Attribute " + newName);
	}
	/**
	 * Capitalised alias of getattr; getAttr below overrides the base method and delegates the same
	 * way.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	/**
	 * Assigns by case-insensitive name and sets the matching dirty bit, so the value reaches a
	 * DIRTY writeXml. The value must already have the field's type: a non-String for descr or a
	 * non-Byte for scanOrder raises ClassCastException, and null for scanOrder or slotId fails on
	 * unboxing.
	 */
	public void setattr(String name, Object valobj) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("descr"))
		{
			this.descr = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (name.equalsIgnoreCase("dn"))
		{
			this.dn = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("name"))
		{
			this.name = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (name.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if (name.equalsIgnoreCase("rn"))
		{
			this.rn = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("scanOrder"))
		{
			this.scanOrder = (Byte)(valobj);
			dirtyMask0 |= FLD_MASK0_SCANORDER;
			return;
		}
		if (name.equalsIgnoreCase("slotId"))
		{
			this.slotId = (java.lang.Integer)(valobj);
			dirtyMask0 |= FLD_MASK0_SLOTID;
			return;
		}
		if (name.equalsIgnoreCase("status"))
		{
			this.status = (String)(valobj);
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// Any other name, including intId, policyLevel and sacl, is stored in xtraProperties under
		// the name exactly as passed, and the value must be a String. Whenever the extras bit of
		// dirtyMask0 is clear, the map is first replaced with an empty one.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<>());
		getXtraProperties().put(name, (String)(valobj));
	}
	public void SetAttr(String name, Object valobj) throws Exception
	{
		setattr(name, valobj);
	}
	public void setAttr(String name, Object valobj) throws Exception
	{
		setattr(name, valobj);
	}
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		// Uses the class id as the element name.
		writeXml(writer, "computePciSlotScanDef", option);
	}
	@Override
	public void writeXml(XMLWriter writer, String elementname, WriteXmlOption option)
	{
		// With DIRTY, an object that isDirty reports as clean writes nothing, not even an empty
		// element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl atts = new AttributesImpl();
		// Each of these attributes is emitted under any option other than DIRTY, and under DIRTY
		// only when its bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
			atts.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR)!=0))
			atts.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
			atts.addAttribute("", "dn", "", "", dn);
		// intId, policyLevel and sacl have no dirty bits and appear only with the ALL option.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "intId", "", "", intId);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!=0))
			atts.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0))
			atts.addAttribute("", "policyOwner", "", "", policyOwner);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
			atts.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCANORDER)!=0))
			atts.addAttribute("", "scanOrder", "", "", String.valueOf(scanOrder));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SLOTID)!=0))
			atts.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
			atts.addAttribute("", "status", "", "", status);
		// Extra attributes are written with their first character lower-cased, turning a key like
		// FooBar back into fooBar.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
		{
			for (String key : xtraProperties.keySet())
			{
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try
		{
			// childWriteXml writes nested elements between the start and end tags. A SAXException
			// is printed and swallowed, so the caller gets no error signal.
			writer.startElement("", elementname, "", atts);
			childWriteXml(writer, option);
			writer.endElement(elementname);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle h)
	{
		// Stores the handle first, then copies attributes by exact, case-sensitive name.
		// dirtyMask0 is left unchanged, so loaded values stay out of a DIRTY writeXml until they
		// are set again.
		this.setHandle(h);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; ++i)
			{
				Node attr = attributes.item(i);
				// A parsing error diverts the raw attribute into xtraProperties. For example,
				// scanOrder="200" makes Byte.parseByte throw, since a byte stops at 127, so the
				// text is kept under key ScanOrder and the field keeps its old value.
				try
				{
					if (attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("descr"))
					{
						descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId"))
					{
						intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name"))
					{
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("policyLevel"))
					{
						policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("policyOwner"))
					{
						policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("scanOrder"))
					{
						scanOrder = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("slotId"))
					{
						slotId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("status"))
					{
						status = attr.getNodeValue();
					}
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; ++i)
			{
				Node tempNode = list.item(i);
				if (tempNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}
	@Override
	public boolean validateProperties()
		throws ValidationException
	{
		// Checks each dirty property against its meta and collects every failure rather than
		// stopping at the first. It then throws one ValidationException carrying them all; with no
		// failures it returns true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR)!=0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME)!=0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!=0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SCANORDER)!=0)
		{
			try
			{
				// Numeric fields are checked as decimal strings against the meta's range list, so
				// scanOrder 5 is validated as "5".
				scanOrderMeta.validatePropertyValue(String.valueOf(scanOrder));
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTID)!=0)
		{
			try
			{
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0))
		{
			throw new ValidationException("ComputePciSlotScanDef: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the relative name from the slot-{0} template, so slot number 3 gives slot-3, matching
	 * the slot-[SlotId] pattern in meta.
	 */
	public static String makeRn(int slotId)
	{
		return StringUtils.fillParamString("slot-{0}", String.valueOf(slotId));
	}
	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(int slotId)
	{
		return makeRn(slotId);
	}
}
