/*
 * Holds one managed-object record named by its vendor, model and revision, and moves it between
 * XML and Java fields. loadFromXml fills the fields from a DOM element and builds child objects
 * recursively through ClassFactory. writeXml turns the fields back into a SAX element, and the
 * WriteXmlOption decides which attributes go out. Setters and setattr record each change as a bit
 * in the inherited dirtyMask0. That mask drives isBound, the DIRTY output of writeXml and the
 * fields that validateProperties checks against the static UcsPropertyMeta table. Attributes the
 * class does not model are kept as strings in the inherited xtraProperties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The class uses dn, rn, status, child, xtraProperties, dirtyMask0 and the FLD_MASK0_DN, RN,
 * STATUS and XTRAPROPERTIES masks without declaring them, so they come from ManagedObject or its
 * ancestors; only the fields and masks listed below are local.
 */
public class EquipmentSwitchIOCardCapProvider extends ManagedObject{
   	 public static final long serialVersionUID = 1L;

	/**
	 * This value is the element name that writeXml(writer, option) passes on, and getCurrentMoType
	 * returns it too.
	 */
	private static String CLASS_ID = "equipmentSwitchIOCardCapProvider";
	public static String ClassId()
	{
		return CLASS_ID;
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	/**
	 * Sets every bit of FLD_MASK0, so a later DIRTY writeXml and validateProperties treat each
	 * tracked field as changed, not just the ones touched by setters.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
/**
 * The name is matched case-insensitively and the result comes from one mask bit; for example,
 * after setModel("x") bit 1 << 5 (32) is set, so isBound("MODEL") returns true, while a name with
 * no mask bit, such as "gencount", always returns false.
 */
@Override	public boolean isBound(String attribName)
	{
		if (attribName.equalsIgnoreCase(CHILD_ACTION))
		{
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if (attribName.equalsIgnoreCase(DN))
		{
			return ((dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if (attribName.equalsIgnoreCase(MODEL))
		{
			return ((dirtyMask0 & FLD_MASK0_MODEL) != 0);
		}
		if (attribName.equalsIgnoreCase(PROM_CARD_TYPE))
		{
			return ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0);
		}
		if (attribName.equalsIgnoreCase(REVISION))
		{
			return ((dirtyMask0 & FLD_MASK0_REVISION) != 0);
		}
		if (attribName.equalsIgnoreCase(RN))
		{
			return ((dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if (attribName.equalsIgnoreCase(STATUS))
		{
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if (attribName.equalsIgnoreCase(VENDOR))
		{
			return ((dirtyMask0 & FLD_MASK0_VENDOR) != 0);
		}
		return false;
	}
	/**
	 * These names are the XML attribute names used by getattr, setattr, writeXml and loadFromXml;
	 * the _NO, _YES, _TRUE and _FALSE values match the allowed values listed in deletedMeta and
	 * deprecatedMeta.
	 */
	public static final String CHILD_ACTION = "childAction";
		public static final String DELETED = "deleted";
	public static final String DELETED_NO = "no";
	public static final String DELETED_YES = "yes";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_FALSE = "false";
	public static final String DEPRECATED = "deprecated";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_YES = "yes";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DN = "dn";
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public static final String ELEMENTS_LOADED = "elementsLoaded";
	public static final String EXPECTED_MEMORY = "expectedMemory";
	public static final String GENCOUNT = "gencount";
	public static final String LOAD_ERRORS = "loadErrors";
	public static final String LOAD_WARNINGS = "loadWarnings";
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
	public static final String MODEL = "model";
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
		/**
		 * Only childAction, model, promCardType, revision and vendor have setters; deleted,
		 * deprecated, the counters, mgmtPlaneVer and sacl are filled only by loadFromXml and are
		 * written only under WriteXmlOption.ALL.
		 */
		private String childAction;
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	private int expectedMemory;
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	private String model;
	private short promCardType;
	private String revision;
	private String sacl;
	private String vendor;
	/**
	 * The local masks use bits 4 to 8 (16 to 256); a new tracked field needs a bit that no
	 * inherited mask uses, and FLD_MASK0 must be widened to include it or markDirty will miss it.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_MODEL = 1 << 5;
	private final int FLD_MASK0_PROMCARDTYPE = 1 << 6;
	private final int FLD_MASK0_REVISION = 1 << 7;
	private final int FLD_MASK0_VENDOR = 1 << 8;
	/**
	 * 511 is 2^9 - 1, with bits 0 through 8 set, so it covers the five local masks and the four
	 * bits below them.
	 */
	private final int FLD_MASK0 = 511;
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 * Besides storing the value, this sets bit 16 so the next DIRTY writeXml emits childAction and
	 * isBound reports it as set.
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
	public int getExpectedMemory()
	{
		return expectedMemory;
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
	/**
	 * Model is one of the three naming values in makeRn, so changing it changes the rn this object
	 * would be built from.
	 */
	public void setModel(String model)
	{
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}
		public short getPromCardType()
	{
		return promCardType;
	}
	/**
	 * The short is emitted by writeXml and validated as String.valueOf(promCardType); for example,
	 * 3 becomes "3".
	 */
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
		 * Known names are checked case-insensitively first, and numeric fields come back autoboxed
		 * as Integer or Short. Any other name has its first letter upper-cased and is looked up in
		 * xtraProperties, matching the keys loadFromXml stores; an unknown name, or a null map,
		 * ends in an exception that reports the adjusted name.
		 */
		public Object getattr(String name) throws Exception
	{
		 if(name.equalsIgnoreCase(CHILD_ACTION))
		 return childAction;
		 if(name.equalsIgnoreCase(DELETED))
		 return deleted;
		 if(name.equalsIgnoreCase(DEPRECATED))
		 return deprecated;
		 if(name.equalsIgnoreCase(DN))
		 return dn;
		 if(name.equalsIgnoreCase(ELEMENT_LOAD_FAILURES))
		 return elementLoadFailures;
		 if(name.equalsIgnoreCase(ELEMENTS_LOADED))
		 return elementsLoaded;
		 if(name.equalsIgnoreCase(EXPECTED_MEMORY))
		 return expectedMemory;
		 if(name.equalsIgnoreCase(GENCOUNT))
		 return gencount;
		 if(name.equalsIgnoreCase(LOAD_ERRORS))
		 return loadErrors;
		 if(name.equalsIgnoreCase(LOAD_WARNINGS))
		 return loadWarnings;
		 if(name.equalsIgnoreCase(MGMT_PLANE_VER))
		 return mgmtPlaneVer;
		 if(name.equalsIgnoreCase(MODEL))
		 return model;
		 if(name.equalsIgnoreCase(PROM_CARD_TYPE))
		 return promCardType;
		 if(name.equalsIgnoreCase(REVISION))
		 return revision;
		 if(name.equalsIgnoreCase(RN))
		 return rn;
		 if(name.equalsIgnoreCase(SACL))
		 return sacl;
		 if(name.equalsIgnoreCase(STATUS))
		 return status;
		 if(name.equalsIgnoreCase(VENDOR))
		 return vendor;
		 name = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(name)))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else
		{
			throw new Exception("Unknown Attribute " + name);
		}
	}
	/**
	 * GetAttr and getAttr are spelling aliases that add no behaviour of their own.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}
	/**
	 * Only eight names are assigned to fields, and each sets its dirty bit. Any other name,
	 * including read-only ones such as gencount, falls through to xtraProperties. The value is
	 * cast to Short for promCardType and to String otherwise, so a value of another type throws
	 * ClassCastException before anything is stored.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		 if(name.equalsIgnoreCase(CHILD_ACTION))
		 {
		 childAction = (String)value;
		 dirtyMask0 |= FLD_MASK0_CHILDACTION;
		 }
		 else if(name.equalsIgnoreCase(DN))
		 {
		 dn = (String)value;
		 dirtyMask0 |= FLD_MASK0_DN;
		 }
		 else if(name.equalsIgnoreCase(MODEL))
		 {
		 model = (String)value;
		 dirtyMask0 |= FLD_MASK0_MODEL;
		 }
		 else if(name.equalsIgnoreCase(PROM_CARD_TYPE))
		 {
		 promCardType = (Short)value;
		 dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		 }
		 else if(name.equalsIgnoreCase(REVISION))
		 {
		 revision = (String)value;
		 dirtyMask0 |= FLD_MASK0_REVISION;
		 }
		 else if(name.equalsIgnoreCase(RN))
		 {
		 rn = (String)value;
		 dirtyMask0 |= FLD_MASK0_RN;
		 }
		 else if(name.equalsIgnoreCase(STATUS))
		 {
		 status = (String)value;
		 dirtyMask0 |= FLD_MASK0_STATUS;
		 }
		 else if(name.equalsIgnoreCase(VENDOR))
		 {
		 vendor = (String)value;
		 dirtyMask0 |= FLD_MASK0_VENDOR;
		 }
		else
		{
			// A new map is made only while the xtraProperties dirty bit is clear; once that bit is
			// set, the map from getXtraProperties is reused and keeps earlier entries.
			if (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) )
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name,(String)value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception
	{
		 setattr(name,value);
	}
	public void setAttr(String name, Object value) throws Exception
	{
		 setattr(name,value);
	}
	/**
	 * The child goes onto the inherited child list, which writeXml writes out after this object's
	 * own attributes through childWriteXml.
	 */
	public void addChild(ManagedObject child)
	{
		this.child.add(child);
	}
	public void AddChild(ManagedObject child)
	{
		addChild(child);
	}
		/**
		 * One entry, the empty string, which is also the privilege list given to meta.
		 */
		public static String AccessPrivilege[] = {""};
		public EquipmentSwitchIOCardCapProvider()
	{
	}
		public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer,ClassId(),option);
	}
	/**
	 * Three cases: with DIRTY and nothing dirty, nothing is written; with DIRTY, only attributes
	 * whose mask bit is set are written; with any other option, the writable and naming attributes
	 * are always written, and the read-only ones (deleted, counters, mgmtPlaneVer, sacl) are added
	 * only for ALL.
	 */
	public void writeXml(XMLWriter writer , String elementName , WriteXmlOption option)
	{
		// This early return keeps a DIRTY write of an unchanged object from producing even an
		// empty element or its children.
		if((option == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
		attributes.addAttribute( "", CHILD_ACTION , "", "" ,	childAction);
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", DELETED , "", "" ,	deleted);
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", DEPRECATED , "", "" ,	deprecated);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		{
		attributes.addAttribute( "", DN , "", "" ,	dn);
		}
		if(option == WriteXmlOption.ALL)
		{
		// Counters are converted with String.valueOf, so an int that was never loaded is written
		// as "0" rather than being left out.
		attributes.addAttribute( "", ELEMENT_LOAD_FAILURES , "", "" ,	String.valueOf(elementLoadFailures));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", ELEMENTS_LOADED , "", "" ,	String.valueOf(elementsLoaded));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", EXPECTED_MEMORY , "", "" ,	String.valueOf(expectedMemory));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", GENCOUNT , "", "" ,	String.valueOf(gencount));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", LOAD_ERRORS , "", "" ,	String.valueOf(loadErrors));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", LOAD_WARNINGS , "", "" ,	String.valueOf(loadWarnings));
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", MGMT_PLANE_VER , "", "" ,	mgmtPlaneVer);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODEL) != 0))
		{
		attributes.addAttribute( "", MODEL , "", "" ,	model);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0))
		{
		attributes.addAttribute( "", PROM_CARD_TYPE , "", "" ,	String.valueOf(promCardType));
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REVISION) != 0))
		{
		attributes.addAttribute( "", REVISION , "", "" ,	revision);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		{
		attributes.addAttribute( "", RN , "", "" ,	rn);
		}
		if(option == WriteXmlOption.ALL)
		{
		attributes.addAttribute( "", SACL , "", "" ,	sacl);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
		attributes.addAttribute( "", STATUS , "", "" ,	status);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VENDOR) != 0))
		{
		attributes.addAttribute( "", VENDOR , "", "" ,	vendor);
		}
		// Extra keys are stored with an upper-case first letter, so firstCharLower turns a key
		// such as "FooBar" back into the attribute "fooBar" that loadFromXml read.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Set<String> lbls = xtraProperties.keySet();
			for (String lbl : lbls)
			{
				attributes.addAttribute( "", StringUtils.firstCharLower(lbl) , "", "" ,	xtraProperties.get(lbl));
			}
		}
		// The start tag carries all collected attributes, children are nested inside it, and then
		// the element is closed; a SAXException is printed and not thrown, so the caller is not
		// told that the write failed.
		try
		{
			writer.startElement("",elementName,"",attributes);
			childWriteXml(writer,option);
			writer.endElement(elementName);
		}
		catch (SAXException e)
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
		/**
		 * The handle is stored before any parsing, so child objects created below receive the same
		 * handle. Fields are assigned directly, not through setters, so loading adds no dirty bits
		 * and a later DIRTY write emits only what changes afterwards.
		 */
		public void loadFromXml(Node node,UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int idx = 0; idx < count; idx++) {
				Node attr = map.item(idx);
				try
				{
					 // Attribute names are compared case-sensitively here, unlike getattr and
					 // setattr; an attribute that differs only in case lands in xtraProperties.
					 if(attr.getNodeName().equals(CHILD_ACTION))
					 childAction = attr.getNodeValue();
					 else if(attr.getNodeName().equals(DELETED))
					 deleted = attr.getNodeValue();
					 else if(attr.getNodeName().equals(DEPRECATED))
					 deprecated = attr.getNodeValue();
					 else if(attr.getNodeName().equals(DN))
					 dn = attr.getNodeValue();
					 else if(attr.getNodeName().equals(ELEMENT_LOAD_FAILURES))
					 elementLoadFailures = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(ELEMENTS_LOADED))
					 elementsLoaded = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(EXPECTED_MEMORY))
					 expectedMemory = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(GENCOUNT))
					 gencount = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(LOAD_ERRORS))
					 loadErrors = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(LOAD_WARNINGS))
					 loadWarnings = Integer.parseInt(attr.getNodeValue());
					 else if(attr.getNodeName().equals(MGMT_PLANE_VER))
					 mgmtPlaneVer = attr.getNodeValue();
					 else if(attr.getNodeName().equals(MODEL))
					 model = attr.getNodeValue();
					 else if(attr.getNodeName().equals(PROM_CARD_TYPE))
					 promCardType = Short.parseShort(attr.getNodeValue());
					 else if(attr.getNodeName().equals(REVISION))
					 revision = attr.getNodeValue();
					 else if(attr.getNodeName().equals(RN))
					 rn = attr.getNodeValue();
					 else if(attr.getNodeName().equals(SACL))
					 sacl = attr.getNodeValue();
					 else if(attr.getNodeName().equals(STATUS))
					 status = attr.getNodeValue();
					 else if(attr.getNodeName().equals(VENDOR))
					 vendor = attr.getNodeValue();
					 else
					 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch(Exception eee)
				{
					// A parse failure puts the raw text into xtraProperties and leaves the field
					// as it was; for example, elementsLoaded="abc" is stored under
					// "ElementsLoaded" with value "abc".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					continue;
						}
				}
		}
		// Only element nodes become children, so text and whitespace between tags are skipped.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node cn = list.item(i);
				short type = cn.getNodeType();
				if (type == Node.ELEMENT_NODE) {
					// ClassFactory chooses the class from the element name; the object is added to
					// child before its own loadFromXml runs, so it keeps its place in document
					// order.
					UcsBase mo=ClassFactory.createObject(cn.getNodeName());
					child.add(mo);
					mo.loadFromXml(cn,handle);
				}
			}
		}
	}
	/**
	 * Only fields whose dirty bit is set are checked, so values filled by loadFromXml are not
	 * checked here. Each failure is caught and its errors gathered, so one call reports every bad
	 * field at once rather than stopping at the first.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
		{
			try
			{
				modelMeta.validatePropertyValue(model);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
		{
			try
			{
				// The short is validated in its decimal string form, the same form writeXml emits.
				promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
		{
			try
			{
				revisionMeta.validatePropertyValue(revision);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
		{
			try
			{
				vendorMeta.validatePropertyValue(vendor);
			}
			catch (ValidationException ee)
			{
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(ee.getErrors());
			}
		}
		// On success the method returns true; on any failure it throws a single
		// ValidationException that carries the combined error list.
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("EquipmentSwitchIOCardCapProvider: Validation Failed",errors);
		}
		return true;
	}
	/**
	 * The placeholders {0}, {1} and {2} take vendor, model and revision in that order, the same
	 * order as the naming pattern "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" in
	 * meta.
	 */
	public static String makeRn(String vendor,String model,String revision)
	{
		String RN = "manufacturer-{0}-model-{1}-revision-{2}";
		return StringUtils.fillParamString(RN,vendor,model,revision);
	}
	public static String MakeRn(String vendor,String model,String revision)
	{
		return makeRn(vendor,model,revision);
	}
	/**
	 * Each entry records the property's name forms, Java type, access type, minimum and maximum
	 * length (-1 where none is given), a regex or null, allowed values and ranges;
	 * validateProperties uses only the entries for dirty fields.
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted","deleted",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"false","no","true","yes"},new String[] {});
	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated","deprecated",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"false","no","true","yes"},new String[] {});
	/**
	 * dn and rn take 0 to 256 characters, while the naming values vendor, model and revision below
	 * need 1 to 510.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures","elementLoadFailures",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded","elementsLoaded",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta expectedMemoryMeta = new UcsPropertyMeta("ExpectedMemory","expectedMemory",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	/**
	 * This is the one property here with a range entry; the others pass an empty range array.
	 */
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount","gencount",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {"0-4294967295"});
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors","loadErrors",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings","loadWarnings",int.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer","mgmtPlaneVer",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {},new String[] {});
	/**
	 * Model, revision and vendor are the only properties marked NAMING, and they are the three
	 * arguments of makeRn.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model","model",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.NAMING,1,510,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType","promCardType",short.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision","revision",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.NAMING,1,510,null,new String[] {},new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {},new String[] {});
	/**
	 * The pattern allows up to five comma-separated values from none, del, mod, addchild and
	 * cascade; statusMeta below works the same way with up to four values from removed, created,
	 * modified and deleted.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor","vendor",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.NAMING,1,510,null,new String[] {},new String[] {});
		/**
		 * Ties the class together: its names, the rn pattern built from the three naming
		 * properties, the related class-name lists, the privilege list and every property meta in
		 * the same order as the attribute constants.
		 */
		public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSwitchIOCardCapProvider","EquipmentSwitchIOCardCapProvider",0,"equipmentSwitchIOCardCapProvider","manufacturer-[Vendor]-model-[Model]-revision-[Revision]",VersionMeta.Version302a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"EquipmentBeaconCapProvider","EquipmentFruVariant","EquipmentIOCardTypeDef","EquipmentManufacturingDef","EquipmentPhysicalDef","EquipmentPicture","EquipmentPortCap","EquipmentPortGroupAggregationDef","EquipmentPortGroupDef","EquipmentServerPortCapProvider","EquipmentServiceDef","EquipmentSlotArrayRef","EquipmentSwitchCap","EquipmentUnifiedPortCapProvider","FirmwareType","FirmwareUpgradeConstraint"},new String[] {},null,new String[] {"CapabilityCatalogue"},new String[] {""},new UcsPropertyMeta[] {deletedMeta ,deprecatedMeta ,dnMeta ,elementLoadFailuresMeta ,elementsLoadedMeta ,expectedMemoryMeta ,gencountMeta ,loadErrorsMeta ,loadWarningsMeta ,mgmtPlaneVerMeta ,modelMeta ,promCardTypeMeta ,revisionMeta ,rnMeta ,saclMeta ,statusMeta ,vendorMeta});

}
