/*
 * Models one local-disk boot image entry ("local-hdd") as a managed object whose properties are
 * read from and written to XML. Each setter and setattr sets a bit in the inherited dirtyMask0.
 * That mask then decides which attributes writeXml emits under the DIRTY option, which ones
 * validateProperties checks, and what isBound reports. loadFromXml fills fields straight from an
 * XML element without touching the mask, and builds child objects through ClassFactory. The static
 * property metas at the end hold each attribute's access type, bounds, patterns and allowed
 * values.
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

public class LsbootLocalHddImage extends ManagedObject {	
	/**
	 * Holds the same privilege names that are passed to the class-level meta below.
	 */
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy","ls-storage","ls-storage-policy"};
	public static final String DN = "dn";
	public static final String ORDER = "order";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_LOCAL_ANY = "local-any";
	public static final String TYPE_SD_CARD = "sd-card";
	public static final String TYPE_USB_INTERN = "usb-intern";
	public static final String TYPE_USB_EXTERN = "usb-extern";	
	public static final String TYPE_LOCAL_JBOD = "local-jbod";
	public static final String TYPE_LOCAL_LUN = "local-lun";	
	public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
	public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
	public static final long serialVersionUID = 1L;
	
    /**
     * Held as a short so that setattr's Short cast and loadFromXml's Short.parseShort both match
     * its type.
     */
    private short order; 
    private String sacl; 
    private String type; 
    /**
     * Has a setter, but only a protected one, so it is set mostly through setattr or loadFromXml.
     */
    private String childAction;
    /**
     * The childAction and order bits sit above the four low bits that the inherited properties
     * use, so the masks never overlap.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ORDER = 0x20;
    // Includes the dn (0x1), rn (0x2), status (0x4) and extra-property (0x8) bits.
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION 
		| FLD_MASK0_ORDER 
		| 0xF;	
	public static String ClassId()
	{
		return "lsbootLocalHddImage";
	}	
	
	public String getCurrentMoType()
	{
		return ClassId();
	}		
	
	/**
	 * Sets every known bit, so a later DIRTY write emits all attributes and validateProperties
	 * checks all four validated fields.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Only five names are recognized here; sacl, type and any extra property always give false,
	 * because no bit tracks them.
	 */
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction"))
		{
			if (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))
			{
				return true;
			}
			return false;
		}
		else if (property.equalsIgnoreCase("dn"))
		{
			if (0 != (dirtyMask0 & FLD_MASK0_DN))
			{
				return true;
			}
			return false;
		}
		else if (property.equalsIgnoreCase("order"))
		{
			if (0 != (dirtyMask0 & FLD_MASK0_ORDER))
			{
				return true;
			}
			return false;
		}
		else if (property.equalsIgnoreCase("rn"))
		{
			if (0 != (dirtyMask0 & FLD_MASK0_RN))
			{
				return true;
			}
			return false;
		}
		else if (property.equalsIgnoreCase("status"))
		{
			if (0 != (dirtyMask0 & FLD_MASK0_STATUS))
			{
				return true;
			}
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
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
	}	
	public short getOrder()
	{
		return this.order;
	}	
	
	/**
	 * Marks order dirty even when the value does not change, so a DIRTY write will still include
	 * it.
	 */
	public void setOrder(short order)
	{
		this.order = order; 
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ORDER;
	}	
	public String getSacl()
	{
		return this.sacl;
	}	
	
	public String getType()
	{
		return this.type;
	}	

	/**
	 * Matching is case-insensitive, so "ORDER" and "order" both return the field; order comes back
	 * boxed as a Short.
	 */
	public Object getattr(String attributeName) throws Exception
	{
		String nc = null;
		if (attributeName.equalsIgnoreCase("childAction"))
		{
			return this.childAction;
		}
		else if (attributeName.equalsIgnoreCase("dn"))
		{
			return this.dn;
		}
		else if (attributeName.equalsIgnoreCase("order"))
		{
			return this.order;
		}
		else if (attributeName.equalsIgnoreCase("rn"))
		{
			return this.rn;
		}
		else if (attributeName.equalsIgnoreCase("sacl"))
		{
			return this.sacl;
		}
		else if (attributeName.equalsIgnoreCase("status"))
		{
			return this.status;
		}
		else if (attributeName.equalsIgnoreCase("type"))
		{
			return this.type;
		}
		else
		{
			// Unknown names are looked up with the first letter raised, e.g. "fooBar" becomes
			// "FooBar", matching how loadFromXml stores extra attributes.
			nc = StringUtils.firstCharUpper(attributeName);
			if(this.xtraProperties != null &&  this.xtraProperties.containsKey(nc))
			{
				return this.xtraProperties.get(StringUtils.firstCharUpper(nc));
			}
			else
			{
				// Thrown both when the extra-property map is null and when the key is absent.
				throw new Exception("Unknown Attribute "+nc);
			}
		}
	}
	public Object GetAttr(String attributeName) throws Exception
	{
		return getattr(attributeName);
	}
	public Object getAttr(String attributeName) throws Exception
	{
		return getattr(attributeName);
	}
	/**
	 * Values must already have the field's type; order needs a Short, so passing an Integer fails
	 * with ClassCastException. The dn, rn and status branches set the literal 0x1, 0x2 and 0x4
	 * bits directly.
	 */
	public void setattr(String attributeName, Object value) throws Exception
	{
		if (attributeName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) value; 
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		}
		else if (attributeName.equalsIgnoreCase("dn"))
		{
			dn = (String) value; 
			this.dirtyMask0 = this.dirtyMask0 | 0x1;
		}
		else if (attributeName.equalsIgnoreCase("order"))
		{
			this.order = (Short)value; 
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ORDER;
		}
		else if (attributeName.equalsIgnoreCase("rn"))
		{
			rn = (String) value; 
			this.dirtyMask0 = this.dirtyMask0 | 0x2;
		}
		else if (attributeName.equalsIgnoreCase("status"))
		{
			status = (String) value; 
			this.dirtyMask0 = this.dirtyMask0 | 0x4;
		}
		
		else
		{
			// A new map is created only while the extra-property bit is clear, so values already
			// held are kept on later calls.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				this.setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attributeName, (String) value);
		}
		
	}
	public void SetAttr(String attributeName, Object value) throws Exception
	{
		setattr(attributeName,value);
	}
	public void setAttr(String attributeName, Object value) throws Exception
	{
		setattr(attributeName,value);
	}
	
	public void addChild(ManagedObject c)
	{
		this.child.add(c);
	}
	
	public void AddChild(ManagedObject c)
	{
		addChild(c);
	}
	
	@Override
	/*
	 * Method to write xml for the properties selected by the option.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, LsbootLocalHddImage.ClassId(), option);
	}
	@Override
	/*
	 * Method to write xml for the properties selected by the option.
	 */
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
	{
		// Under DIRTY, an object with nothing changed writes no element at all, not even an empty
		// one, and its children are skipped too.
		if (option == WriteXmlOption.DIRTY  && ! isDirty()) return;	
		
		AttributesImpl attributes = new AttributesImpl();
		// Each attribute is written for any option other than DIRTY; under DIRTY it is written
		// only if its bit is set.
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)))
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction); 
		}
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_DN)))
		{
			attributes.addAttribute("", "dn", "", "", this.dn); 
		}
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_ORDER)))
		{
			attributes.addAttribute("", "order", "", "", String.valueOf(this.order)); 
		}
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_RN)))
		{
			attributes.addAttribute("", "rn", "", "", this.rn); 
		}
		// The read-only sacl and type are written only with ALL, never with DIRTY, because no
		// dirty bit exists for them.
		if (  option == WriteXmlOption.ALL)	
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl); 
		}
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_STATUS)))
		{
			attributes.addAttribute("", "status", "", "", this.status); 
		}
		if (  option == WriteXmlOption.ALL)	
		{
			attributes.addAttribute("", "type", "", "", this.type); 
		}
		// Extra keys are written with the first letter lowered, e.g. "FooBar" becomes "fooBar",
		// which undoes the raising done on load.
		if (option != WriteXmlOption.DIRTY || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))
		{
			for (String prop : this.xtraProperties.keySet())
			{
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", 
					this.xtraProperties.get(prop)); 
			}
		}
		// Children are written between this element's start and end tags, so they nest inside it;
		// a SAXException is printed and not rethrown.
		try {
			writer.startElement("",elemName,"",attributes); 
			childWriteXml(writer,option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+ e); 
			e.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly, bypassing the setters, so an object loaded from a response
	 * starts with no new dirty bits.
	 */
	public void loadFromXml( Node  inXml, UcsHandle handle)
	{
		// The handle is stored before the children are built, and the same handle is passed down
		// to each of them.
		this.setHandle(handle);
		int loc = 0;
		if (inXml.hasAttributes())
		{
			NamedNodeMap map = inXml.getAttributes();
			loc = map.getLength();
			for (int i = 0; i < loc; i++)
			{
				Node at = map.item(i);
				try
				{
					if (at.getNodeName().equals("childAction"))	
					{
						this.childAction = at.getNodeValue();
					}
					else if (at.getNodeName().equals("dn"))	
					{
						this.dn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("order"))	
					{
						// An order that is not a number, or out of short range such as "40000",
						// throws here; the catch below then files it as extra property "Order".
						this.order = Short.parseShort(at.getNodeValue());
					}
					else if (at.getNodeName().equals("rn"))	
					{
						this.rn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("sacl"))	
					{
						this.sacl = at.getNodeValue();
					}
					else if (at.getNodeName().equals("status"))	
					{
						this.status = at.getNodeValue();
					}
					else if (at.getNodeName().equals("type"))	
					{
						this.type = at.getNodeValue();
					}
					else
					{
						this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// Any failed attribute is kept under its name with the first letter raised, so
					// a bad value is still readable through getattr.
					this.xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
				}
			}
		}
		
		if (inXml.hasChildNodes())
		{
			NodeList nl = inXml.getChildNodes();
			loc = nl.getLength();
			for (int i = 0; i < loc; i++)
			{
				Node node =  nl.item(i);
				// Text and whitespace nodes between child elements are skipped; only elements
				// become child objects.
				if (node.getNodeType() != Node.ELEMENT_NODE) continue;
				UcsBase xobj = ClassFactory.createObject(node.getNodeName()) ;
				// The child is added to the list before it loads, so it is present even if its own
				// load leaves some fields unset.
				this.child.add(xobj);
				xobj.loadFromXml(node, handle);
			}
		}
	
	}

	/**
	 * Only dirty fields are checked, and errors from all of them are collected, so one exception
	 * reports every failure rather than stopping at the first.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List< String > errList = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException vex1) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(vex1.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				// The short is checked as its decimal string against orderMeta, which carries the
				// range "1-16".
				orderMeta.validatePropertyValue(String.valueOf(order));
			} catch (ValidationException vex1) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(vex1.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException vex1) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(vex1.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException vex1) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(vex1.getErrors());
			}
		}

		// errList stays null when every check passes, so the method returns true.
		if (errList != null && errList.size() > 0) 
		{
			throw new ValidationException("LsbootLocalHddImage: Validation Failed", errList);
		}
		return true;
	}
/**
 * The rn is the fixed text "local-hdd", with no naming properties added, matching the rn prefix in
 * meta.
 */
public static String makeRn()
{
	String rn = "";
	
	rn +=  "local-hdd" ;
	
	return rn;
}
	
	public static String MakeRn()
	{
		return makeRn();
	}	
	/**
	 * dn and rn are read-only, with 0 and 256 as the bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b,  UcsPropertyMeta.AccessType.READ_ONLY, 0L,  256L ,null,
		 new String[]{}, new String[]{});
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version221b,  UcsPropertyMeta.AccessType.READ_WRITE, -1L,  -1L ,null,
		 new String[]{}, new String[]{"1-16"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b,  UcsPropertyMeta.AccessType.READ_ONLY, 0L,  256L ,null,
		 new String[]{}, new String[]{});
	/**
	 * sacl accepts up to five comma-separated tokens from the listed words; status below accepts
	 * up to four of its own words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,  UcsPropertyMeta.AccessType.READ_ONLY, -1L,  -1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		 new String[]{}, new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b,  UcsPropertyMeta.AccessType.READ_WRITE, -1L,  -1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		 new String[]{}, new String[]{});
	/**
	 * The allowed values are the eight TYPE_ constants declared at the top of the class.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b,  UcsPropertyMeta.AccessType.READ_ONLY, -1L,  -1L ,null,
		 new String[]{ TYPE_EMBEDDED_LOCAL_JBOD, TYPE_EMBEDDED_LOCAL_LUN, TYPE_LOCAL_ANY, TYPE_LOCAL_JBOD, TYPE_LOCAL_LUN, TYPE_SD_CARD, TYPE_USB_EXTERN, TYPE_USB_INTERN}, new String[]{});
	/**
	 * Joins the class id, rn prefix, access privileges and the six property metas into one
	 * description of the class.
	 */
	public static final UcsMoMeta meta	=	new UcsMoMeta("LsbootLocalHddImage", "LsbootLocalHddImage", 15, "lsbootLocalHddImage", 
			"local-hdd", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
			new String[]{"LsbootLocalLunImagePath", "LsbootUEFIBootParam"}, 
			new String[]{"LsbootLocalStorage"}, null, 
			new String[]{}, new String[]{"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy","ls-storage","ls-storage-policy"}, 
			new UcsPropertyMeta[]{LsbootLocalHddImage.dnMeta,
								LsbootLocalHddImage.orderMeta,
								LsbootLocalHddImage.rnMeta,
								LsbootLocalHddImage.saclMeta,
								LsbootLocalHddImage.statusMeta,
								LsbootLocalHddImage.typeMeta,
							});
}
