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
 * Managed object of class id "equipmentCatalogCapProvider". It is named by its vendor, model and
 * revision, and it tracks local changes in dirtyMask0 so that only changed properties need to be
 * written or validated.
 */
public class EquipmentCatalogCapProvider extends ManagedObject
{

	public static final long serialVersionUID = 1L;

	/* class constants */

	public static final String  DELETED = "deleted";

	public static final String  DEPRECATED = "deprecated";

	public static final String  DN = "dn";

	public static final String  ELEMENT_LOAD_FAILURES = "elementLoadFailures";

	public static final String  ELEMENTS_LOADED = "elementsLoaded";

	public static final String  GENCOUNT = "gencount";

	public static final String  LOAD_ERRORS = "loadErrors";

	public static final String  LOAD_WARNINGS = "loadWarnings";

	public static final String  MGMT_PLANE_VER = "mgmtPlaneVer";

	public static final String  MODEL = "model";

	public static final String  PROM_CARD_TYPE = "promCardType";

	public static final String  REVISION = "revision";

	public static final String  RN = "rn";

	public static final String  SACL = "sacl";

	public static final String  STATUS = "status";

	public static final String  VENDOR = "vendor";


	private String childAction;

	private String deleted;

	private String deprecated;

	private int elementLoadFailures;

	private int elementsLoaded;

	private int gencount;

	private int loadErrors;

	private int loadWarnings;

	private String mgmtPlaneVer;

	private String model;

	private short promCardType;

	private String revision;

	private String sacl;

	private String vendor;

	/* constants */
	public static final String DELETED_FALSE = "false";
	/**
	 * These constants hold the same four spellings that deletedMeta lists as allowed values. The
	 * DEPRECATED_ group matches deprecatedMeta in the same way.
	 */
	public static final String DELETED_NO = "no";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_YES = "yes";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";

	public static String ClassId()
	{
		return "equipmentCatalogCapProvider";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	// Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MODEL = 0x20;
	private final int FLD_MASK0_PROMCARDTYPE = 0x40;
	private final int FLD_MASK0_REVISION = 0x80;
	private final int FLD_MASK0_VENDOR = 0x100;
	private final int FLD_MASK0 = 0x1FF;

	/**
	 * Marks every property changed, so a later DIRTY write or validateProperties covers all of
	 * them.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only the properties that carry a dirty bit can report true. Read-only ones such as deleted
	 * or gencount always give false, even after being loaded.
	 */
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("model"))
		{
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("promCardType"))
		{
			if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("revision"))
		{
			if ((dirtyMask0 & FLD_MASK0_REVISION) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("vendor"))
		{
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0L)
				return true;
			else
				return false;
		}

		return false;
	}



	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Protected, so childAction can only be changed from this class, a subclass or the same
	 * package, apart from setattr, which is public.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDeleted()
	{
		return deleted;
	}

	public String getDeprecated()
	{
		return deprecated;
	}

	public int getElementLoadFailures()
	{
		return elementLoadFailures;
	}

	public int getElementsLoaded()
	{
		return elementsLoaded;
	}

	public int getGencount()
	{
		return gencount;
	}

	public int getLoadErrors()
	{
		return loadErrors;
	}

	public int getLoadWarnings()
	{
		return loadWarnings;
	}

	public String getMgmtPlaneVer()
	{
		return mgmtPlaneVer;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel(String model)
	{
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}

	public short getPromCardType()
	{
		return promCardType;
	}

	public void setPromCardType(short promCardType)
	{
		this.promCardType = promCardType;
		dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}

	public String getRevision()
	{
		return revision;
	}

	public void setRevision(String revision)
	{
		this.revision = revision;
		dirtyMask0 |= FLD_MASK0_REVISION;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getVendor()
	{
		return vendor;
	}

	public void setVendor(String vendor)
	{
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	/**
	 * Returns a property by case-insensitive name. The int and short fields come back boxed as
	 * Integer and Short.
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		if (propName.equalsIgnoreCase("deleted"))
			return deleted;
		if (propName.equalsIgnoreCase("deprecated"))
			return deprecated;
		if (propName.equalsIgnoreCase("dn"))
			return dn;
		if (propName.equalsIgnoreCase("elementLoadFailures"))
			return elementLoadFailures;
		if (propName.equalsIgnoreCase("elementsLoaded"))
			return elementsLoaded;
		if (propName.equalsIgnoreCase("gencount"))
			return gencount;
		if (propName.equalsIgnoreCase("loadErrors"))
			return loadErrors;
		if (propName.equalsIgnoreCase("loadWarnings"))
			return loadWarnings;
		if (propName.equalsIgnoreCase("mgmtPlaneVer"))
			return mgmtPlaneVer;
		if (propName.equalsIgnoreCase("model"))
			return model;
		if (propName.equalsIgnoreCase("promCardType"))
			return promCardType;
		if (propName.equalsIgnoreCase("revision"))
			return revision;
		if (propName.equalsIgnoreCase("rn"))
			return rn;
		if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		if (propName.equalsIgnoreCase("status"))
			return status;
		if (propName.equalsIgnoreCase("vendor"))
			return vendor;

		// Names not matched above are looked up with the first letter upper-cased, which is the
		// form loadFromXml uses when storing extras. If the name is still not found, an exception
		// is thrown rather than null being returned.
		String propertyName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propertyName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
		}

		throw new Exception("Unknown Attribute " + propertyName);
	}

	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}


	// Property Set function
	public void setattr(String propName, Object propValue) throws Exception
	{

		if (propName.equalsIgnoreCase("childAction"))
		{
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
			if (propName.equalsIgnoreCase("dn"))
			{
				dn = (String) propValue;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else
				if (propName.equalsIgnoreCase("model"))
				{
					model = (String) propValue;
					dirtyMask0 |= FLD_MASK0_MODEL;
				}
				else
					if (propName.equalsIgnoreCase("promCardType"))
					{
						// The value must be a boxed Short. An Integer, such as an unsuffixed
						// literal, throws ClassCastException at this cast.
						promCardType = (Short) propValue;
						dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
					}
					else
						if (propName.equalsIgnoreCase("revision"))
						{
							revision = (String) propValue;
							dirtyMask0 |= FLD_MASK0_REVISION;
						}
						else
							if (propName.equalsIgnoreCase("rn"))
							{
								rn = (String) propValue;
								dirtyMask0 |= FLD_MASK0_RN;
							}
							else
								if (propName.equalsIgnoreCase("status"))
								{
									status = (String) propValue;
									dirtyMask0 |= FLD_MASK0_STATUS;
								}
								else
									if (propName.equalsIgnoreCase("vendor"))
									{
										vendor = (String) propValue;
										dirtyMask0 |= FLD_MASK0_VENDOR;
									}
									else
									{

										// A new map replaces xtraProperties whenever bit 0x8 is
										// clear. This branch does not set that bit itself. The
										// value must be a String or the cast throws
										// ClassCastException.
										if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
											setXtraProperties(new HashMap<String, String>());

										getXtraProperties().put(propName, (String) propValue);

									}

	}

	public void SetAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName, propValue);
	}

	// Child Add Function
	public void addChild(ManagedObject mObj)
	{
		child.add(mObj);
	}

	public void AddChild(ManagedObject mObj)
	{
		addChild(mObj);
	}

	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		writeXml(xw, ClassId(), option);
	}

	/**
	 * With DIRTY, a clean object writes nothing at all. Read-only attributes are emitted only
	 * under ALL. Writable ones are emitted under any option other than DIRTY, or under DIRTY when
	 * their bit is set.
	 */
	public void writeXml(XMLWriter xw, String objectname,
	                     WriteXmlOption option)
	{
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
			return;

		AttributesImpl attList = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)))
		{
			attList.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "deleted", "", "", deleted);
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "deprecated", "", "", deprecated);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN)))
		{
			attList.addAttribute("", "dn", "", "", dn);
		}

		// Numeric fields are written as decimal text and read back with Integer.parseInt or
		// Short.parseShort in loadFromXml.
		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "gencount", "", "", String.valueOf(gencount));
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_MODEL)))
		{
			attList.addAttribute("", "model", "", "", model);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_PROMCARDTYPE)))
		{
			attList.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_REVISION)))
		{
			attList.addAttribute("", "revision", "", "", revision);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN)))
		{
			attList.addAttribute("", "rn", "", "", rn);
		}

		if ((option == WriteXmlOption.ALL))
		{
			attList.addAttribute("", "sacl", "", "", sacl);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS)))
		{
			attList.addAttribute("", "status", "", "", status);
		}

		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_VENDOR)))
		{
			attList.addAttribute("", "vendor", "", "", vendor);
		}

		// Extra properties are written back with the first letter lowered, undoing the
		// firstCharUpper applied when they were loaded. A key "Foo" goes out as attribute "foo".
		if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))
		{
			for (String key : xtraProperties.keySet())
			{
				attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		try
		{
			xw.startElement("", objectname, "", attList);
			childWriteXml(xw, option);
			xw.endElement(objectname);
		}
		catch (SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		// Attribute names are matched case-sensitively here, unlike the case-insensitive lookups
		// in getattr and setattr. Loading never touches dirtyMask0, so a freshly loaded object is
		// not dirty.
		if (node.hasAttributes())
		{

			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();

			for (int iter = 0; iter < count; iter++)
			{
				Node attr = (Node) map.item(iter);

				try
				{
					if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("deleted"))
					{
						this.deleted = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("deprecated"))
					{
						this.deprecated = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("dn"))
					{
						this.dn = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("elementLoadFailures"))
					{
						this.elementLoadFailures = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("elementsLoaded"))
					{
						this.elementsLoaded = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("gencount"))
					{
						// gencountMeta allows up to 4294967295, but Integer.parseInt rejects
						// anything above 2147483647. Such a value is caught below and stored as an
						// extra property instead.
						this.gencount = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("loadErrors"))
					{
						this.loadErrors = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("loadWarnings"))
					{
						this.loadWarnings = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("mgmtPlaneVer"))
					{
						this.mgmtPlaneVer = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("model"))
					{
						this.model = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("promCardType"))
					{
						this.promCardType = Short.parseShort(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("revision"))
					{
						this.revision = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn"))
					{
						this.rn = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("sacl"))
					{
						this.sacl = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status"))
					{
						this.status = (String) attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("vendor"))
					{
						this.vendor = (String) attr.getNodeValue();
						continue;
					}
					else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception ex)
				{
					// An attribute whose value fails to parse (for example a non-numeric
					// loadErrors) ends up here. Its raw text is kept in xtraProperties under the
					// capitalised name, and the typed field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList eleChilds = node.getChildNodes();
			int count = eleChilds.getLength();

			// Traverse Each Child
			for (int iter = 0; iter < count; iter++)
			{
				Node elementChild = eleChilds.item(iter);
				// Text and comment nodes between child elements are skipped. Only elements are
				// turned into objects.
				if (elementChild.getNodeType() != Node.ELEMENT_NODE)
					continue;

				UcsBase createdObj = ClassFactory.createObject(elementChild.getNodeName());
				// The child is attached before its own attributes and descendants are loaded.
				child.add(createdObj);
				createdObj.loadFromXml(elementChild, handle);
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked. Errors from every failing property are
	 * gathered first and thrown together in one ValidationException. Returns true when nothing
	 * fails.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errors = null;

		// validate dn
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate model
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0L)
		{
			try
			{
				modelMeta.validatePropertyValue(model);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate promCardType
		if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L)
		{
			try
			{
				// The meta validates text, so the short is converted first. A promCardType of 3 is
				// checked as "3".
				promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate revision
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0L)
		{
			try
			{
				revisionMeta.validatePropertyValue(revision);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate rn
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate status
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		// validate vendor
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0L)
		{
			try
			{
				vendorMeta.validatePropertyValue(vendor);
			}
			catch (ValidationException e)
			{
				if (errors == null)
				{
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("EquipmentCatalogCapProvider: Validation Failed", errors);
		}

		return true;
	}

	/**
	 * Builds the relative name from the three naming properties, in the order given by meta's
	 * pattern. Vendor "V", model "M" and revision "B0" give "manufacturer-V-model-M-revision-B0".
	 */
	public static String makeRn(String vendor, String model, String revision)
	{
		return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
	}

	public static String MakeRn(String vendor, String model, String revision)
	{
		return makeRn(vendor, model, revision);
	}

	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class,
		VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
		"false", "no", "true", "yes"
	}
		, new String[]
	{
	}
		);

	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
		"false", "no", "true", "yes"
	}
		, new String[]
	{
	}
		);

	/**
		 The Distinguished Name (DN) is a unique, unambiguous identifier that fully qualifies an object instance, such as an ethernet interface, to a specific server slot and its chassis.  It is used to differentiate one instance from all others.  DN Config Property: When the object is a   componentManufacturer object, its name must be of type ind-name and consist of the vendor field, for instance, dimm-Micron. Note: In the case of a managed object within a catalog (that is, a component manufacturer prefix),  the DN can be entered by the customer by providing a name (of ind-name type) to indicate the specific entry in the catalog. For of componentManufacturer object, the supplied name is prepended to the name of the managed object.
		*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
	This field indicates the number of element load failures performed on the capability catalog.Each component that is loaded into UCSM is unique according to its vendor,model, and revision combination. Every time the UCSM loads the vendor, model, and revision combination of an existing component that already exists in the UCSM database the update counter is incremented.
	 */
	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class,
		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
	This field indicates the number of elements loaded by the capability database.Each component that is loaded into UCSM is unique according to its vendor,model, and revision combination. Every time the UCSM loads a unique vendor, model, and revision combination the update counter is incremented.
	 */
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class,
		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 The change count is used to keep track of whether an object was modified and what is its current version number. When an object first comes into existence, it is assigned a change count value of 1. Change count increments every time an object changes. It starts over at 1 if it reaches maxUints.
		*/
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
		"0-4294967295",
	}
		);

	/**
	This field indicates the number of copperhead capability catalog load errors in the capability catalog.Each component that is loaded into UCSM is unique according to its vendor,model, and revision combination. Every time the UCSM loads the vendor, model, and revision combination of an existing component that already exists in the UCSM database the update counter is incremented.
	 */
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class,
		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
	This field indicates the number of copperhead load warninings in the capability catalog.Each component that is loaded into UCSM is unique according to its vendor,model, and revision combination. Every time the UCSM loads the vendor, model, and revision combination of an existing component that already exists in the UCSM database the update counter is incremented.
	 */
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class,
		VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 The version of the management plane package.
		*/
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 510L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 The model (SKU) number of the componentManufacturer under the componentManufacturer instance. For example, HMT31GR72BFR4C-G7.
		*/
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING,
		1L, 510L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 Only relevent if device is of Prom Type.
		*/
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class,
		VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 The revision of the component under the componentManufacturer instance. For example, B0.
		*/
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING,
		1L, 510L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 A unique identifier of the managed object instance within its parent object. This is also referred to as the Relative Name (RN).
		*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 This property is set from the Access System. It lists the access assigned to the custom role against each class.
		*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
		VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 This field is an internal state indicator. This is to share any inter-MIT execution state (like current retry count so far or the value up to which the job has been completed etc) between an MO and it's LSEP director or between the multiple jobs that are triggered on the same MO. The syntax is completely opaque to the MIT   :removed   This status change indicates that the managed object was deleted.     :created   This status change indicates that the managed object has just come to life.    This property has been explicitly named to avoid confusion with the ONE and ONLY   :modified  This status change indicates that the properties of the managed object have been modified.If it's CREATED, it has every property dirty at that time status indicationThis is the first status to be updated on the fly, when change in object properties are detected by the model layer.
		*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
		 The vendor of the componentManufacturer under the componentManufacturer instance. For example, Micron Technology
		*/
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
		VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING,
		1L, 510L, null, new String[]
	{
	}
		, new String[]
	{
	}
		);

	/**
	 * The naming pattern here must stay in line with makeRn, and the property list must include
	 * every *Meta declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentCatalogCapProvider", "EquipmentCatalogCapProvider",
		1, "equipmentCatalogCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[]
	{
		"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef",
		"EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArray",
			"EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints",
		"FirmwareType", "FirmwareUpgradeConstraint"
	}
		, new String[]
	{
		"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"
	}
		, null, new String[]
	{
		"CapabilityCatalogue"
	}
		, new String[]
	{
				""
	}
		, new UcsPropertyMeta[]
	{
		deletedMeta,
			deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta,
			mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta
	}
		);

	public static String[] AccessPrivilege =
	{
		"",
	};
}
