/*
 * Models one managed object with the properties childAction, dn, order, rn, sacl, status and type,
 * which can be filled from an XML element, edited, validated and written back out as XML. Setters
 * and setattr record each change by OR-ing a bit into dirtyMask0, and isBound, validateProperties
 * and writeXml in DIRTY mode read those bits to decide which properties count as set, while
 * loadFromXml assigns fields directly and sets no bits. Static UcsPropertyMeta objects describe
 * each property, and validateProperties hands the dirty ones to them. Attribute names that match
 * no field fall through to the inherited xtraProperties map in getattr, setattr, loadFromXml and
 * writeXml.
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

@SuppressWarnings("unchecked")
public class LsbootUsbFlashStorageImage extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	@SuppressWarnings("serial")
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null,
			new String[]{},
			new String[]{}
		);

	/**
	 * The range entry "1-16" is what validateProperties checks order against, after the short has
	 * been turned into a string.
	 */
	@SuppressWarnings("serial")
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
			"Order",
			"order",
			short.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, 
			-1, 
			null,
			new String[]{},
			new String[]{"1-16"}
		);

	@SuppressWarnings("serial")
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null,
			new String[]{},
			new String[]{}
		);

	/**
	 * The pattern accepts up to five comma-separated entries drawn from none, del, mod, addchild
	 * and cascade, for example "del,mod". Sacl has a getter but no setter and is never validated.
	 */
	@SuppressWarnings("serial")
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[]{},
			new String[]{}
		);

	/**
	 * The pattern accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	@SuppressWarnings("serial")
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, 
			-1, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{},
			new String[]{}
		);

	/**
	 * The eight allowed values are repeated by the TYPE_ constants below. Type has no setter, so
	 * only loadFromXml fills it.
	 */
	@SuppressWarnings("serial")
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version221b,
			UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			null,
			new String[]{"embedded-local-jbod", "embedded-local-lun", "local-any", "local-jbod", "local-lun", "sd-card", "usb-extern", "usb-intern"},
			new String[]{}
		);

	/**
	 * Ties the six property metas together. Its fifth argument "sd-card" is the same fixed value
	 * makeRn returns, and its privilege list matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"LsbootUsbFlashStorageImage",
			"LsbootUsbFlashStorageImage",
			15,
			"lsbootUsbFlashStorageImage",
			"sd-card",
			VersionMeta.Version221b,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{},
			new String[]{"LsbootLocalStorage"},
			null,
			new String[]{},
			new String[]{"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"},
			new UcsPropertyMeta[]{dnMeta,orderMeta,rnMeta,saclMeta,statusMeta,typeMeta}
	);


	/**
	 * Attribute names used in the XML. getattr, setattr and isBound compare against them ignoring
	 * case, while loadFromXml matches them exactly.
	 */
	public static final String DN = "dn";
	public static final String ORDER = "order";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";

	public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
	public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
	public static final String TYPE_LOCAL_ANY = "local-any";
	public static final String TYPE_LOCAL_JBOD = "local-jbod";
	public static final String TYPE_LOCAL_LUN = "local-lun";
	public static final String TYPE_SD_CARD = "sd-card";
	public static final String TYPE_USB_EXTERN = "usb-extern";
	public static final String TYPE_USB_INTERN = "usb-intern";

	public static String ClassId()
	{
		return "lsbootUsbFlashStorageImage";

	}
	public String getCurrentMoType()
	{
		return LsbootUsbFlashStorageImage.ClassId();
	}
	public void markDirty()
	{
		// Assigns rather than ORs, so every bit from 0x01 through 0x20 is set, including
		// FLD_MASK0_CHILDACTION and FLD_MASK0_ORDER, and any bit above 0x20 is cleared.
		dirtyMask0 = 0x3F;
	}

	/// <summary>
	/// Checks isbound  for proeprty
	/// </summary>
	/// <param name="name">
	/// name of property
	/// </param>
	/// <returns>
	/// returns boolean true false
	/// </returns>
	public boolean isBound(String name)
	{
		// Only childAction, dn, order, rn and status map to dirty bits, so sacl, type and any
		// other name return false. Matching ignores case, so "ORDER" behaves like "order".
		if (name.equalsIgnoreCase("childAction"))
		{
            if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
                return true;
            else
                return false; 

		}
		if (name.equalsIgnoreCase("dn"))
		{
            if((dirtyMask0 & FLD_MASK0_DN)!=0)
                return true;
            else
                return false; 

		}
		if (name.equalsIgnoreCase("order"))
		{
            if((dirtyMask0 & FLD_MASK0_ORDER)!=0)
                return true;
            else
                return false; 

		}
		if (name.equalsIgnoreCase("rn"))
		{
            if((dirtyMask0 & FLD_MASK0_RN)!=0)
                return true;
            else
                return false; 

		}
		if (name.equalsIgnoreCase("status"))
		{
            if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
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

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction; 
		dirtyMask0 |=  FLD_MASK0_CHILDACTION;

	}

	private String childAction;
	public short getOrder()
	{
		return order;
	}

	public void setOrder(short order)
	{
		this.order = order; 
		// Setting this bit is what makes writeXml in DIRTY mode emit order and validateProperties
		// check it.
		dirtyMask0 |=  FLD_MASK0_ORDER;

	}

	/**
	 * Defaults to 0 until it is set or loaded, and 0 lies outside the 1-16 range listed in
	 * orderMeta.
	 */
	private short order;
	public String getSacl()
	{
		return sacl;
	}


	private String sacl;
	public String getType()
	{
		return type;
	}


	private String type;
	/**
	 * Bits used only by this class; the DN, RN, STATUS and XTRAPROPERTIES masks used below are
	 * inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ORDER = 0x20;
	/**
	 * Holds the same 0x3F that markDirty writes as a literal.
	 */
	private final int FLD_MASK0 = 0x3F;
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			return this.childAction;

		}
		if (name.equalsIgnoreCase("dn"))
		{
			return this.dn;

		}
		if (name.equalsIgnoreCase("order"))
		{
			// The short is boxed to a Short on return.
			return this.order;

		}
		if (name.equalsIgnoreCase("rn"))
		{
			return this.rn;

		}
		if (name.equalsIgnoreCase("sacl"))
		{
			return this.sacl;

		}
		if (name.equalsIgnoreCase("status"))
		{
			return this.status;

		}
		if (name.equalsIgnoreCase("type"))
		{
			return this.type;

		}

		
		// Any other name is looked up in xtraProperties with its first letter upper-cased, the
		// form loadFromXml stores keys in, so "fooBar" becomes "FooBar". When the map is null or
		// lacks the key, an Exception naming the attribute is thrown.
		String _name = StringUtils.firstCharUpper(name);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(_name)))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(_name));

		}
		throw new Exception("Unknown Attribute " + _name);

	}

	public Object GetAttr(String name) throws Exception
	{
		return this.getattr(name);

	}

	@Override
    public Object getAttr(String name) throws Exception
    {
		return getattr(name);
	}
	
	/**
	 * Unlike getattr, there is no branch for sacl or type here, so setting either one stores a
	 * string in xtraProperties instead of the field.
	 */
	public void setattr(String name, Object obj) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;

		}
		else if (name.equalsIgnoreCase("dn"))
		{
			this.dn = (String)obj;
			dirtyMask0 |= FLD_MASK0_DN;

		}
		else if (name.equalsIgnoreCase("order"))
		{
			// The cast requires a Short. Passing an Integer such as 5 throws ClassCastException
			// before the dirty bit is set.
			this.order = (Short)obj;
			dirtyMask0 |= FLD_MASK0_ORDER;

		}
		else if (name.equalsIgnoreCase("rn"))
		{
			this.rn = (String)obj;
			dirtyMask0 |= FLD_MASK0_RN;

		}
		else if (name.equalsIgnoreCase("status"))
		{
			this.status = (String)obj;
			dirtyMask0 |= FLD_MASK0_STATUS;

		}
		else
		{
			// A new map is installed whenever the extra-properties bit is clear, even if a map
			// already exists. The key is stored as given, with no case change, and a value that is
			// not a String throws ClassCastException.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			    this.setXtraProperties(new HashMap());
			getXtraProperties().put(name, (String)obj);

		}

	}

	public void SetAttr(String name, Object obj) throws Exception
	{
		setattr(name, obj);

	}

	public void setAttr(String name, Object obj) throws Exception
	{
		setattr(name, obj);

	}

	/**
	 * The same eight privileges as the last list in meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy","ls-storage","ls-storage-policy"  };

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption)
	{
		this.writeXml(xmlWriter, "lsbootUsbFlashStorageImage", writeOption);

	}

	public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption)
	{
		// In DIRTY mode a clean object writes no element at all, not even an empty one.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		// In DIRTY mode only properties whose bit is set are written, while any other mode writes
		// all of them. An unset order therefore goes out as "0", and unset strings are passed as
		// null values.
		AttributesImpl attributes = new AttributesImpl();
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0)
        {
            attributes.addAttribute("", "order", "", "", String.valueOf(order));
        }
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // Sacl and type are written only when the option is ALL and never through dirty tracking.
        if(writeOption == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(writeOption == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "type", "", "", type);
        }
        // Extra keys are written with their first letter lower-cased, reversing the upper-casing
        // loadFromXml applies, so "FooBar" becomes "fooBar".
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
    	    for (Object key : this.xtraProperties.keySet()) 
    	    {
    	    	String name = (String) key;
    	    	attributes.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name) );
    		}
        }

		try {
			xmlWriter.startElement("", elemName, "", attributes);

			// Children are written between the start and end calls so that they nest inside this
			// element.
			this.childWriteXml(xmlWriter, writeOption);

			xmlWriter.endElement(elemName);
		
		} 
		catch (SAXException e) 
		{
			// The SAXException is printed and swallowed, so callers see a normal return.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{
    	// The handle is stored before any attribute is read.
    	this.setHandle(handle);

		if (node.hasAttributes())
		{
		    NamedNodeMap nnm = node.getAttributes();
	            int len = nnm.getLength();
	            for (int i = 0; i < len; i++) 
	            {
	            	Node attr = nnm.item(i);
	            	try
	            	{
		            	// Names match exactly, including case, unlike getattr and setattr. Fields
		            	// are assigned directly, so loading sets no dirty bit.
		            	if ( attr.getNodeName().equals("childAction"))
		            	{
		            		this.childAction = attr.getNodeValue();
		
		            	}
		            	else if ( attr.getNodeName().equals("dn"))
		            	{
		            		this.dn = attr.getNodeValue();
		
		            	}
		            	else if ( attr.getNodeName().equals("order"))
		            	{
		            		// A value that Short.parseShort rejects, such as "abc" or "40000",
		            		// throws here and is caught below.
		            		this.order = Short.parseShort(attr.getNodeValue());
		
		            	}
		            	else if ( attr.getNodeName().equals("rn"))
		            	{
		            		this.rn = attr.getNodeValue();
		
		            	}
		            	else if ( attr.getNodeName().equals("sacl"))
		            	{
		            		this.sacl = attr.getNodeValue();
		
		            	}
		            	else if ( attr.getNodeName().equals("status"))
		            	{
		            		this.status = attr.getNodeValue();
		
		            	}
		            	else if ( attr.getNodeName().equals("type"))
		            	{
		            		this.type = attr.getNodeValue();
		
		            	}
		            	else
		            	{
		            		// Unknown attributes go to xtraProperties under a name whose first
		            		// letter is upper-cased.
		            		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		
		            	}
		            	
	            	}
	            	catch(Exception ex)
	            	{
	            		// A failed order parse lands here, for example, so the raw text "abc" is
	            		// stored under "Order" and the order field keeps its previous value.
	            		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	            	}
	            	
	            }
	    }
		if (node.hasChildNodes())
		{
            NodeList nodeList =  node.getChildNodes();
            int len = nodeList.getLength();
            for (int i = 0; i < len; i++) 
            {
                if(nodeList.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;
			}

		}

	}

	/**
	 * Only dn, order, rn and status are checked, and only when their dirty bit is set. Errors from
	 * every failing property are gathered before one ValidationException is thrown, so the caller
	 * sees all of them at once; when nothing fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List _errorList = null;
		if((dirtyMask0 & FLD_MASK0_DN)!=0)
		{
			String value = dn;
			try
			{
				dnMeta.validatePropertyValue(value);

			}
			catch(ValidationException ex)
			{
			    if (_errorList == null)
			        _errorList = new ArrayList();
			    _errorList.addAll(ex.getErrors());
			
			}
		
		}
		if((dirtyMask0 & FLD_MASK0_ORDER)!=0)
		{
			// Order is checked as text, so a value set to 20 is passed as "20" to orderMeta, whose
			// range entry is "1-16".
			String value = String.valueOf(order);
			try
			{
				orderMeta.validatePropertyValue(value);

			}
			catch(ValidationException ex)
			{
			    if (_errorList == null)
			        _errorList = new ArrayList();
			    _errorList.addAll(ex.getErrors());
			
			}
		
		}
		if((dirtyMask0 & FLD_MASK0_RN)!=0)
		{
			String value = rn;
			try
			{
				rnMeta.validatePropertyValue(value);

			}
			catch(ValidationException ex)
			{
			    if (_errorList == null)
			        _errorList = new ArrayList();
			    _errorList.addAll(ex.getErrors());
			
			}
		
		}
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
		{
			String value = status;
			try
			{
				statusMeta.validatePropertyValue(value);

			}
			catch(ValidationException ex)
			{
			    if (_errorList == null)
			        _errorList = new ArrayList();
			    _errorList.addAll(ex.getErrors());
			
			}
		
		}
		if(_errorList == null || _errorList.size() <= 0)
		{
			return true;

		}
		throw new ValidationException("LsbootUsbFlashStorageImage: Validation Failed",_errorList);

	}

	public static String makeRn()
	{
		// The relative name is fixed and depends on no property. It is the same string as
		// TYPE_SD_CARD.
		return "sd-card";

	}

	public static String MakeRn()
	{
		return makeRn();

	}

}
