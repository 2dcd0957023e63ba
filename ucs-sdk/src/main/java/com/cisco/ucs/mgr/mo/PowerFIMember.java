/*
 * Models one powerFIMember managed object. Its properties are kept as fields, and changes to the
 * writable ones are recorded as bits in the inherited dirtyMask0. Setters and setattr set those
 * bits, but loadFromXml fills fields from element attributes and sets none, so a freshly loaded
 * object writes nothing under DIRTY until something is changed. writeXml uses the bits to decide
 * which attributes to emit, and validateProperties checks only the properties whose bits are set,
 * against the static property metadata. Attribute names it does not recognise are kept in the
 * inherited xtraProperties map, and makeRn builds the relative name from id.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject, which supplies dn, rn, status, the handle, dirtyMask0, xtraProperties and
 * childWriteXml used throughout.
 */
public class PowerFIMember extends ManagedObject 
{
	public static final long serialVersionUID = 1L;
	
	/**
	 * Attribute-name strings for the properties. They match the literals that getattr, setattr and
	 * loadFromXml compare against.
	 */
	public static final String ID = "id";
	public static final String FI_ID = "fiId";
	public static final String OPER_STATE = "operState";
	public static final String STATUS = "status";

	/**
	 * There is no setter and no dirty bit for this field. It changes only through loadFromXml and
	 * is written out only under the ALL option.
	 */
	private String operState;
	/**
	 * Possible values are:
	 * cap-insufficient,
	 * cap-ok,
	 * fw-mismatch,
	 * psu-insufficient,
	 * psu-redundancy-failed,
	 * uninitialized,
	 */
	
	
	public static final String OPER_STATE_CAP_INSUFFICIENT = "cap-insufficient";
	public static final String OPER_STATE_CAP_OK = "cap-ok";
	public static final String OPER_STATE_FW_MISMATCH = "fw-mismatch";
	public static final String OPER_STATE_PSU_INSUFFICIENT = "psu-insufficient";
	public static final String OPER_STATE_PSU_REDUNDANCY_FAILED = "psu-redundancy-failed";
	public static final String OPER_STATE_UNINITIALIZED = "uninitialized";
	
	
	/**
	 * Like operState, this field is filled only by loadFromXml and is emitted only under ALL.
	 */
	private String sacl;
	/**
	 * Naming property of the object, substituted into the "fi-member-[Id]" template. Until it is
	 * set or loaded it defaults to 0.
	 */
	private int id;
	
	/**
	 * Names of the inherited dn and rn properties, and of this class's sacl property.
	 */
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";

	/**
	 * Reached only through the protected accessors or setattr, so outside callers normally change
	 * it by name.
	 */
	private String childAction;
	/**
	 * fiIdMeta restricts this to the three FI_ID_* values, but that is checked only in
	 * validateProperties, not on assignment.
	 */
	private String fiId;
	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_FIID = 1 << 5;
	private final int FLD_MASK0_ID = 1 << 6;
	/**
	 * 127 sets all seven tracked bits (1+2+4+8+16+32+64): dn, rn, status, the extra properties,
	 * childAction, fiId and id.
	 */
	private final int FLD_MASK0 = 127;      
	
	/*
	 * Possible values are 
	 * 	A,
	 * 	B,
	 * 	NONE,
	 */
	
	public static final String FI_ID_A = "A";
	public static final String FI_ID_B = "B";
	public static final String FI_ID_NONE = "NONE";
	
	/**
	 * Holds the same three role names that are passed to meta.
	 */
	public static String[] AccessPrivilege = new String[]{"admin", "power-mgmt", "read-only"};
	
	/**
	 * This string is also used as the default XML tag in writeXml and as the class id in meta.
	 */
	public static String ClassId()
	{
		return "powerFIMember";
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	@Override
	public void markDirty()
	{
		// This also sets bit 8, so a DIRTY write afterwards emits every extra property as well as
		// every tracked field.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a property's dirty bit is set, matching the name without regard to case. Any
	 * other name returns false, including operState, sacl and extra properties, because they have
	 * no bit of their own.
	 */
	@Override
	public boolean isBound(String propName)
	{
	   if ( propName.equalsIgnoreCase("childAction"))
	   {
		  if ( ( dirtyMask0 & (long)FLD_MASK0_CHILDACTION ) != 0 ) 
		  {
			 return true;
		  }
		  return false;
	   } else if ( propName.equalsIgnoreCase("dn"))
		{
			if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) 
			{
				return true;
			}
			return false;
		}
		else if ( propName.equalsIgnoreCase("fiId"))
		{
			if ( ( dirtyMask0 & (long)FLD_MASK0_FIID ) != 0 ) 
			{
				return true;
			}
			return false;
		}
		else if ( propName.equalsIgnoreCase("id"))
		{
			if ( ( dirtyMask0 & (long)FLD_MASK0_ID ) != 0 ) 
			{
				return true;
			}
			return false;
		}
		else if ( propName.equalsIgnoreCase("rn"))
		{
			if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) 
			{
				return true;
			}
			return false;
		}
		else if ( propName.equalsIgnoreCase("status"))
		{
			if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) 
			{
				return true;
			}
			return false;
		}            
		return false;
	}
	
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Marks childAction dirty (bit 16), so a later DIRTY write emits it.
	 */
	protected void setChildAction(String value)
	{
		this.childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getFiId()
	{
		return fiId;
	}

	/**
	 * Accepts any string and marks bit 32. Whether the value is one of A, B or NONE is checked
	 * only later, by validateProperties.
	 */
	public void setFiId(String value)
	{
		this.fiId = value;
		dirtyMask0 |= FLD_MASK0_FIID;
	}
	
	public int getId()
	{
		return id;
	}

	/**
	 * Marks bit 64. rn and dn are not recomputed here, so a caller who changes id must keep them
	 * consistent, for example with makeRn.
	 */
	public void setId(int value)
	{
		this.id = value;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
    public String getOperState()
	{
		return operState;
	}
	
	public String getSacl()
	{
		return sacl;
	}
	
	
	/**
	 * Known names are matched without regard to case. Any other name is upper-cased at its first
	 * character and looked up in xtraProperties, so getattr("foo") returns the entry stored under
	 * "Foo". If the map is null or has no such key, an Exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			return childAction;
		} else if (attrName.equalsIgnoreCase("dn"))
		{
			return dn;
		} else if (attrName.equalsIgnoreCase("fiId"))
		{
			return fiId;
		} else if (attrName.equalsIgnoreCase("id"))
		{
			// Returned boxed as an Integer.
			return id;
		} else if (attrName.equalsIgnoreCase("operState"))
		{
			return operState;
		} else if (attrName.equalsIgnoreCase("rn"))
		{
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl"))
		{
			return sacl;
		} else if (attrName.equalsIgnoreCase("status"))
		{
			return status;
		} else
		{
			String propName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null)
			{
				if (xtraProperties.containsKey(propName))
				{
					return xtraProperties.get(StringUtils.firstCharUpper(propName));
				}
			}
			throw new Exception("Unknown Attribute " + propName);
		}
		
	}    
	
	/**
	 * Alias kept so that both capitalisations of the accessor work. It behaves exactly like
	 * getattr.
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
	 * Names are matched without regard to case, and the value is cast to the property's type, so a
	 * non-String value for a string property throws ClassCastException before its bit is set.
	 * operState and sacl are not matched here, so setting them by name stores an extra property
	 * instead.
	 */
	public void setattr(String name, Object value) throws Exception
	{ 
		if(name.equalsIgnoreCase("childAction"))
		{
		   childAction = (String)value;
		   dirtyMask0 |= (long)FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase("dn"))
		{
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase("fiId"))
		{
			fiId = (String)value;
			dirtyMask0 |= (long)FLD_MASK0_FIID;
		}
		
		else if(name.equalsIgnoreCase("id"))
		{
			// The value must be an Integer. Null fails on unboxing and leaves id and its dirty bit
			// unchanged.
			this.id = (Integer) value;
			dirtyMask0 |= (long)FLD_MASK0_ID;
		}
		else if(name.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase("status"))
		{
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A new extra-property map is installed only while bit 8 is clear. This put does not
			// set bit 8 itself.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given and is not upper-cased, unlike the keys
			// loadFromXml stores.
			getXtraProperties().put(name, (String)value);
		}
	}
    
    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
    	setattr(name,value);
    }
    
    public void setAttr(String name, Object value) throws Exception
    {
    	setattr(name,value);
    }
    
	/**
	 * Uses "powerFIMember" as the tag, the same string ClassId returns.
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option)
	{
		this.writeXml(xw, "powerFIMember", option);
	}
	
    @Override
    public void writeXml(XMLWriter xw, String tagName, WriteXmlOption option)
    {
    	// Under DIRTY, an unmodified object writes nothing at all, not even an empty element.
    	if ((option == WriteXmlOption.DIRTY) && (!this.isDirty()))
    	{
    		return;
    	}
		// All attributes are gathered first, because they must be complete before startElement is
		// called.
		AttributesImpl attrImpl =  new AttributesImpl ();
    	// Every option except DIRTY writes each tracked property whether or not it has changed.
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (long) FLD_MASK0_CHILDACTION) != 0 ) )
    	{
    		attrImpl.addAttribute("", "childAction", "", "", childAction);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!= 0))
    	{
    		attrImpl.addAttribute("", "dn", "", "", dn);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (long) FLD_MASK0_FIID) != 0))
    	{
    		attrImpl.addAttribute("", "fiId", "", "", fiId);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & (long) FLD_MASK0_ID) != 0))
    	{
    		// The int is written as decimal text, for example 3 becomes "3".
    		attrImpl.addAttribute("", "id", "", "", String.valueOf(id));
    	}
		
    	// operState and sacl are read-only and have no dirty bit, so only ALL writes them.
    	if (option == WriteXmlOption.ALL )
    	{
    		attrImpl.addAttribute("", "operState", "", "", operState);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
    	{
    		attrImpl.addAttribute("", "rn", "", "", rn);
    	}
		
    	if (option == WriteXmlOption.ALL )
    	{
    		attrImpl.addAttribute("", "sacl", "", "", sacl);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
    	{
    		attrImpl.addAttribute("", "status", "", "", status);
    	}
		
    	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
    	{
    		// Attributes follow the map's key order, which a HashMap does not fix, so extra
    		// attributes may appear in any order.
    		Iterator<String> iter = xtraProperties.keySet().iterator();
    		while (iter.hasNext()) 
    		{
    			String key = iter.next();
   	        	// Keys are stored with the first letter upper-cased, so lowering it restores the
   	        	// attribute name. For example, "Foo" is written as "foo".
   	        	attrImpl.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
    	}
    	
    	try 
    	{
			// The element is opened, children are written through the inherited childWriteXml with
			// the same option, and the element is then closed, so child elements nest inside this
			// one.
			xw.startElement("", tagName, "", attrImpl);
			childWriteXml(xw, option);
			xw.endElement(tagName);
		} catch (SAXException e) 
		{
			// The exception is printed and not rethrown, so writeXml returns normally.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }
	
    @Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			// Each attribute name is compared case-sensitively here, unlike getattr and setattr.
			for (int i = 0; i < count; i++) 
			{
				Node attr = attributes.item(i);
				try {
					
					
					if (attr.getNodeName().equals("childAction"))
					{
		               childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("dn"))
		            {
						dn = attr.getNodeValue();
		            }
		            else if(attr.getNodeName().equals("fiId"))
		            {
		               fiId = attr.getNodeValue();
		            }
		            else if(attr.getNodeName().equals("id"))
		            {
		               // A non-numeric id throws NumberFormatException. The catch below then
		               // stores the raw text as the extra property "Id", and the id field keeps
		               // its previous value.
		               this.id = Integer.parseInt(attr.getNodeValue());
		            }
		            else if(attr.getNodeName().equals("operState"))
		            {
		               operState = attr.getNodeValue();
		            }
		            else if(attr.getNodeName().equals("rn"))
		            {
		               rn = attr.getNodeValue();
		            }
		            else if(attr.getNodeName().equals("sacl"))
		            {
		               sacl = attr.getNodeValue();
		            }
		            else if(attr.getNodeName().equals("status"))
		            {
		               status = attr.getNodeValue();
		            }
		            else 
		            {
		            	// An unrecognised name is stored with its first letter upper-cased, so
		            	// "fooBar" becomes "FooBar". writeXml lowers that letter again and writes
		            	// "fooBar".
		            	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		            }					
					
				} catch (Exception ex) 
				{ 
	            	// Any attribute whose handling throws is kept as an extra property rather than
	            	// dropped.
	            	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); 
				}
			}
		}
		// Child elements are not turned into child objects here.
		if (node.hasChildNodes())
		{
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			// Child elements are visited but nothing is read from them.
			for (int i = 0; i < count; i++) 
			{
				Node child = childNodes.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) 
				{
				}
			}
		}
	}
    
    /**
     * Each dirty property among dn, fiId, id, rn and status is checked against its metadata.
     * Errors from all of them are gathered, so one exception reports every failure, and the method
     * returns true when none fail. childAction, operState, sacl and extra properties are never
     * checked.
     */
    @Override
	public boolean validateProperties() throws ValidationException
    {
    	// The list is created lazily, on the first failure only.
    	List validationErrors = null;
    	if((dirtyMask0 & FLD_MASK0_DN) != 0)
    	{ 
    		try
    		{
	    		dnMeta.validatePropertyValue(dn);
    		}
    		catch(ValidationException ve)
    		{
    			if(validationErrors == null)
    			{
    				validationErrors = new ArrayList<>();
    			}
    			validationErrors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & (long)FLD_MASK0_FIID) != 0)
    	{ 
    		try
    		{
    			fiIdMeta.validatePropertyValue(fiId);
    		}
    		catch(ValidationException ve)
    		{
    			if(validationErrors == null)
    			{
    				validationErrors = new ArrayList<>();
    			}
    			validationErrors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & (long)FLD_MASK0_ID) != 0)
    	{ 
    		try
    		{
    			// id is validated as its decimal text, for example 3 becomes "3".
    			idMeta.validatePropertyValue(String.valueOf(id));
    		}
    		catch(ValidationException ve)
    		{
    			if(validationErrors == null)
    			{
    				validationErrors = new ArrayList<>();
    			}
    			validationErrors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & FLD_MASK0_RN) != 0)
    	{ 
    		try
    		{
    			rnMeta.validatePropertyValue(rn);
    		}
    		catch(ValidationException ve)
    		{
    			if(validationErrors == null)
    			{
    				validationErrors = new ArrayList<>();
    			}
    			validationErrors.addAll(ve.getErrors());
    		}
    	}
    	if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    	{ 
    		try
    		{
    			statusMeta.validatePropertyValue(status);
    		}
    		catch(ValidationException ve)
    		{
    			if(validationErrors == null)
    			{
    				validationErrors = new ArrayList<>();
    			}
    			validationErrors.addAll(ve.getErrors());
    		}
    	}
    	// Reached with a null list when nothing dirty failed validation. The method then falls
    	// through and returns true.
    	if(validationErrors != null && (validationErrors.size() > 0))
    	{
    		throw new ValidationException("PowerFIMember: Validation Failed", validationErrors);
    	}
    	return true;
    }    
    
    /**
     * Property metadata used by validateProperties and listed in meta. fiIdMeta lists the three
     * FI_ID_* values, and operStateMeta lists the six OPER_STATE_* values.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta fiIdMeta = new UcsPropertyMeta("FiId", "fiId", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {  });
    /**
     * Declared with int type and NAMING access, consistent with id being the value in the rn
     * template.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cap-insufficient", "cap-ok", "fw-mismatch", "psu-insufficient", "psu-redundancy-failed", "uninitialized" }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * Accepts up to five comma-separated entries from the listed words, with no trailing comma,
	 * for example "del,mod". An empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * Accepts up to four comma-separated change words, for example "created,modified". An empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    
	/**
	 * The naming template "fi-member-[Id]" matches the format makeRn produces from id.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerFIMember", "PowerFIMember", 15, ClassId(), "fi-member-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "PowerGroup"  }, null, new String[] {  }, new String[] { "admin", "power-mgmt", "read-only" }, new UcsPropertyMeta[] { dnMeta,fiIdMeta,idMeta,operStateMeta,rnMeta,saclMeta,statusMeta, });  
		
	/**
	 * The result follows the "fi-member-{0}" template, so makeRn(3) gives "fi-member-3".
	 */
	public static String makeRn(int id)
	{
		return (StringUtils.fillParamString("fi-member-{0}", String.valueOf(id)));
	}

	/**
	 * Alias that returns the same string as makeRn.
	 */
	public static String MakeRn(int id)
	{
		return (makeRn(id));
	}

}
