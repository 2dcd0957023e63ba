/*
 * Models a managed object whose relative name is built from two integer naming properties, sysId
 * and id, and moves it to and from XML. Static metadata gives each property's type, access and
 * validation pattern, and the instance fields hold the values. Setters and setattr record each
 * change in the inherited dirtyMask0 bit mask. isBound, validateProperties and writeXml with the
 * DIRTY option read that mask so they act only on changed properties. loadFromXml assigns fields
 * straight from a DOM node, so it sets no dirty bits itself, and builds child objects recursively;
 * attribute names it does not know go into xtraProperties.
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

public class InitiatorRequestorEp extends ManagedObject
{
	public static final String	ALLOC_STATE;
	public static final String	ALLOC_STATE_ALLOCATED;
	public static final String	ALLOC_STATE_ALLOCATING;
	public static final String	ALLOC_STATE_FAILED;
	public static final String	ALLOC_STATE_NONE;
	public static final String	DN;
	public static final String	EP_DN;
	public static final String	ID;
	public static final UcsPropertyMeta	allocStateMeta;
	public static final UcsPropertyMeta	dnMeta;
	public static final UcsPropertyMeta	epDnMeta;
	public static final UcsPropertyMeta	idMeta;
	public static final UcsPropertyMeta	rnMeta;
	public static final UcsPropertyMeta	saclMeta;
	public static final UcsPropertyMeta	statusMeta;
	public static final UcsPropertyMeta	sysIdMeta;
	public static final UcsPropertyMeta	sysNameMeta;
	public static final UcsMoMeta	meta;
	public static final String	RN;
	public static final String	SACL;
	public static final String	STATUS;
	public static final String	SYS_ID;
	public static final String SYS_NAME;
	public static final long	serialVersionUID;
	/**
	 * Dirty-mask bits for childAction, id and sysId; the dn, rn and status bits are named by
	 * inherited constants, while setattr uses the literals 1, 2 and 4 for them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	private final int FLD_MASK0_SYSID = 0x40;
	/**
	 * 0x7f sets the seven low bits, which cover the 0x10, 0x20 and 0x40 bits above and the literal
	 * 1, 2 and 4 bits used in setattr.
	 */
	private final int FLD_MASK0 = 0x7f;
	public static String[] AccessPrivilege = new String[] { "read-only" };

	private  String	allocState;
	private  String	childAction;
	private  String	epDn;
	private int	id;
	private String	sacl;
	private  int	sysId;
	private  String sysName;

	static
	{
		serialVersionUID = 1L;
		ALLOC_STATE = "allocState";
		DN = "dn";
		EP_DN = "epDn";
		ID = "id";
		RN = "rn";
		SACL = "sacl";
		STATUS = "status";
		SYS_ID = "sysId";
		SYS_NAME = "sysName";
		ALLOC_STATE_NONE = "none";
		ALLOC_STATE_ALLOCATED = "allocated";
		ALLOC_STATE_ALLOCATING = "allocating";
		ALLOC_STATE_FAILED = "failed";
		// allocState may only be one of the four listed values; the -1 bounds put no limit on
		// length.
		allocStateMeta = new UcsPropertyMeta(
				"AllocState", "allocState", String.class,
				VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1L, -1L, null, new String[]
				{ "allocated", "allocating", "failed", "none" }, new String[]
				{ });
		dnMeta = new UcsPropertyMeta("Dn", "dn",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[]
				{}, new String[]
				{});
		epDnMeta = new UcsPropertyMeta("EpDn", "epDn",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[]
				{}, new String[]
				{});
		// id and sysId are the NAMING properties, the two values that fill the naming pattern in
		// meta below.
		idMeta = new UcsPropertyMeta("Id", "id",
				Integer.TYPE, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]
				{}, new String[]
				{});
		rnMeta = new UcsPropertyMeta("Rn", "rn",
				String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
				new String[]
				{}, new String[]
				{});
		// Accepts a comma-separated list of at most five of none, del, mod, addchild and cascade,
		// with no trailing comma.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl",
				String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[]
				{}, new String[]
				{});
		// status is the only READ_WRITE property; the pattern allows at most four of removed,
		// created, modified and deleted, joined by commas.
		statusMeta = new UcsPropertyMeta("Status",
				"status", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[]
				{}, new String[]
				{});
		sysIdMeta = new UcsPropertyMeta("SysId",
				"sysId", Integer.TYPE, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
				new String[]
				{}, new String[]
				{});
		// sysName may be empty or up to 16 characters drawn from letters, digits, hyphen, dot,
		// colon and underscore.
		sysNameMeta = new UcsPropertyMeta("SysName",
				"sysName", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]
				{}, new String[]
				{});
		// The naming pattern places SysId and Id in the rn, so sysId 2 and id 7 give
		// req-sysid-2-id-7, the same form makeRn builds.
		meta = new UcsMoMeta("InitiatorRequestorEp", "InitiatorRequestorEp",
				0, "initiatorRequestorEp", "req-sysid-[SysId]-id-[Id]",
				VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[]
				{ "InitiatorGroupEp" }, new String[]
				{}, null, new String[]
				{}, new String[]
				{ "read-only" }, new UcsPropertyMeta[]
				{ allocStateMeta, dnMeta, epDnMeta, idMeta, rnMeta, saclMeta,
						statusMeta, sysIdMeta, sysNameMeta });
	}

	public static String ClassId()
	{
		return "initiatorRequestorEp";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Marks every tracked property as changed, so a later DIRTY write or validation covers all of
	 * them.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Besides storing the value, sets bit 0x10 so writeXml with DIRTY emits childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public String getSysName()
	{
		return this.sysName;
	}


	/**
	 * Reports whether the named property has its dirty bit set, matching the name
	 * case-insensitively. Only childAction, dn, id, rn, status and sysId are tracked; any other
	 * name, including read-only ones such as sysName, gives false.
	 */
	@Override
	public boolean isBound(String attrName)
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (attrName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (attrName.equalsIgnoreCase("id"))
		{
			if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
				return true;
			}
			return false;
		}
		if (attrName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (attrName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		if (attrName.equalsIgnoreCase("sysId"))
		{
			if ((dirtyMask0 & FLD_MASK0_SYSID) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAllocState()
	{
		return this.allocState;
	}

	public String getEpDn()
	{
		return this.epDn;
	}

	public int getId()
	{
		return this.id;
	}
	
	/**
	 * Setting id marks bit 0x20 even when the value is unchanged, so it is always included in a
	 * DIRTY write afterwards.
	 */
	public void setId(int val)
	{
		this.id = val;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ID;
	}

	public String getSacl()
	{
		return this.sacl;
	}
	
	public int getSysId()
	{
		return this.sysId;
	}
	
	public void setSysId(int val)
	{
		this.sysId = val;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_SYSID;
	}

	
	/**
	 * Looks up a property by name, ignoring case, and boxes the int fields id and sysId as
	 * Integer. Names outside the known set are upper-cased in their first letter and looked up in
	 * xtraProperties. An Exception is thrown when neither matches or xtraProperties is null.
	 */
	public Object getattr(String attName) throws Exception 
	{
		if (attName.equalsIgnoreCase("allocState"))
			return this.allocState;
		if (attName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attName.equalsIgnoreCase("dn"))
			return this.dn;
		if (attName.equalsIgnoreCase("epDn"))
			return this.epDn;
		if (attName.equalsIgnoreCase("id"))
			return Integer.valueOf(this.id);
		if (attName.equalsIgnoreCase("rn"))
			return this.rn;
		if (attName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (attName.equalsIgnoreCase("status"))
			return this.status;
		if (attName.equalsIgnoreCase("sysId"))
			return Integer.valueOf(this.sysId);
		if (attName.equalsIgnoreCase("sysName")) {
			return this.sysName;
		}
		attName = StringUtils.firstCharUpper(attName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(attName))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(attName));
		}
		throw new Exception("Unknown Attribute " + attName);
	}

	public Object GetAttr(String attName) throws Exception
	{
		return getattr(attName);
	}
	
	@Override
	public Object getAttr(String attName) throws Exception
	{
		return getattr(attName);
	}

	/**
	 * Only childAction, dn, id, rn, status and sysId are handled by name here. The value must
	 * already have the field's type: an Integer for id and sysId, a String otherwise. Any other
	 * object fails the cast with ClassCastException.
	 */
	public void setattr(String attName, Object value) throws Exception 
	{
		if (attName.equalsIgnoreCase("childAction"))
		{
			this.childAction = ((String) value);
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		}
		else  if (attName.equalsIgnoreCase("dn"))
		{
			this.dn = ((String) value);
			dirtyMask0 = dirtyMask0 | 1;
		}
		else  if (attName.equalsIgnoreCase("id"))
		{
			this.id = ((Integer) value).intValue();
			dirtyMask0 = dirtyMask0 | FLD_MASK0_ID;
		}
		else  if (attName.equalsIgnoreCase("rn"))
		{
			this.rn = ((String) value);
			dirtyMask0 = dirtyMask0 | 2;
		}
		else  if (attName.equalsIgnoreCase("status"))
		{
			this.status = ((String) value);
			dirtyMask0 = dirtyMask0 | 4;
		}
		else  if (attName.equalsIgnoreCase("sysId"))
		{
			this.sysId = ((Integer) value).intValue();
			dirtyMask0 = dirtyMask0 | FLD_MASK0_SYSID;
		} 
		else // not found
		{
			// When the extra-properties dirty bit is clear, a fresh HashMap is installed before
			// the put. The name is stored exactly as passed, without changing its first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap());
			}
			this.getXtraProperties().put(attName, (String) value);
		}

	}
	public void SetAttr(String attName, Object value) throws Exception
	{
		setattr(attName, value);
	}
	
	public void setAttr(String attName, Object value) throws Exception
	{
		setattr(attName, value);
	}

	/**
	 * Appends to the inherited child list without checking for duplicates, and writeXml later
	 * emits the children through childWriteXml.
	 */
	public void addChild(ManagedObject obj)
	{
		this.child.add(obj);
	}
	public void AddChild(ManagedObject obj)
	{
		addChild(obj);
	}
	
	@Override
	public void writeXml(XMLWriter xmlFile, WriteXmlOption option) 
	{
		writeXml(xmlFile, "initiatorRequestorEp", option);
	}

	/**
	 * With DIRTY and an unchanged object, nothing is written at all. Otherwise each writable
	 * property is written when the option is not DIRTY or its dirty bit is set. allocState, epDn,
	 * sacl and sysName are written only under ALL.
	 */
	@Override
	public void writeXml(XMLWriter xmlFile, String elementName, WriteXmlOption option) 
	{
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl atts = new AttributesImpl();

		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "allocState", "", "", this.allocState);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			atts.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			atts.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "epDn", "", "", this.epDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ID) != 0L)) {
			// The int fields are written with String.valueOf, so an id never set appears as 0.
			atts.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			atts.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			atts.addAttribute("", "status", "", "", this.status);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SYSID) != 0L)) {
			atts.addAttribute("", "sysId", "", "", String.valueOf(this.sysId));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sysName", "", "", this.sysName);
		}
		// Extra properties are written with their first letter lower-cased, reversing the
		// upper-casing done when they are read from XML.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			final Iterator<String> propNames = this.xtraProperties.keySet()
					.iterator();
			while (propNames.hasNext())
			{
				final String propName = propNames.next();
				atts.addAttribute("", StringUtils.firstCharLower(propName), "",
						"", this.xtraProperties.get(propName));
			}
		}

		// Children are written between the start and end tags, so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller gets no signal that the write
		// failed.
		try
		{
			xmlFile.startElement("", elementName, "", atts);
			childWriteXml(xmlFile, option);
			xmlFile.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr, and fields
	 * are assigned directly, so no dirty bits change.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attributes = node.getAttributes();
			for (int len = attributes.getLength(), index = 0; index < len; index++) {
				final Node attr = attributes.item(index);
				try
				{
					if (attr.getNodeName().equals("allocState")) {
						this.allocState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("epDn")) {
						this.epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("id")) {
						// A non-numeric id or sysId makes parseInt throw. The catch below then
						// stores the raw text in xtraProperties under the upper-cased name and
						// leaves the int field unchanged.
						this.id = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sysId")) {
						this.sysId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("sysName")) {
						this.sysName = attr.getNodeValue();
					}
					else {
						// Unknown attributes are kept under their name with the first letter
						// upper-cased, the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e)
				{
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes are skipped. Each child is
		// added to the list before it loads its own attributes and subtree.
		if (node.hasChildNodes()) {
			final NodeList children = node.getChildNodes();
			for (int i = 0, len = children.getLength(); i < len; ++i) {
				final Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					final UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}

		}

	}


	  /**
	   * Checks only properties whose dirty bit is set. Errors from every failing property are
	   * gathered into one list before a single ValidationException is thrown. With no dirty
	   * properties, or all valid, it returns true.
	   */
	  @Override
	  public boolean validateProperties() throws ValidationException
	  {
	    List errors = null;
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
	    {
	      try
	      {
	        dnMeta.validatePropertyValue(dn);
	      } catch (ValidationException ve) {
	        if (errors == null) {
	          errors = new ArrayList();
	        }
	        errors.addAll(ve.getErrors());
	      }
	    }
	    if ((dirtyMask0 & FLD_MASK0_ID) != 0L)
	    {
	      try
	      {
	        // id and sysId are validated as their decimal text, since the metadata checks string
	        // values.
	        idMeta.validatePropertyValue(String.valueOf(id));
	      } catch (ValidationException ve) {
	        if (errors == null) {
	          errors = new ArrayList();
	        }
	        errors.addAll(ve.getErrors());
	      }
	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
	    {
	      try
	      {
	        rnMeta.validatePropertyValue(rn);
	      } catch (ValidationException ve) {
	        if (errors == null) {
	          errors = new ArrayList();
	        }
	        errors.addAll(ve.getErrors());
	      }
	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
	    {
	      try
	      {
	        statusMeta.validatePropertyValue(status);
	      } catch (ValidationException ve) {
	        if (errors == null) {
	          errors = new ArrayList();
	        }
	        errors.addAll(ve.getErrors());
	      }
	    }
	    if ((dirtyMask0 & FLD_MASK0_SYSID) != 0L)
	    {
	      try
	      {
	        sysIdMeta.validatePropertyValue(String.valueOf(sysId));
	      } catch (ValidationException ve) {
	        if (errors == null) {
	          errors = new ArrayList();
	        }
	        errors.addAll(ve.getErrors());
	      }
	    }
	    if ((errors != null) && (errors.size() > 0)) {
	      throw new ValidationException("InitiatorRequestorEp: Validation Failed", errors);
	    }
	    return true;
	  }

	/**
	 * Builds the relative name from the two naming values. {0} takes SysId and {1} takes Id, so
	 * makeRn(1, 5) gives req-sysid-1-id-5.
	 */
	public static String makeRn(int SysId, int Id)
	{
		return StringUtils.fillParamString("req-sysid-{0}-id-{1}",String.valueOf(SysId),String.valueOf(Id));
	}

	public static String MakeRn(int SysId, int Id)
	{
		return makeRn(SysId, Id);
	}

}
