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
 * Managed object for a vNIC's dynamic connection policy reference. It is named by conPolicyName,
 * and its relative name has the form "con-ref-<name>". dn, rn and status are inherited fields that
 * use dirty bits 1, 2 and 4.
 */
public class VnicDynamicConPolicyRef extends ManagedObject {

	/**
	 * Attribute name of the naming property. The value is part of the relative name, so changing
	 * it alters the object's identity.
	 */
	public static final String CON_POLICY_NAME = "conPolicyName";

	/**
	 * A distinguished name that uniquely identifies this object to a Managed Information Server.
	 *			
	 */
	public static final String DN = "dn";

	/**
	 * The operational (resolved) policy name.
	 *			
	 */
	public static final String OPER_CON_POLICY_NAME = "operConPolicyName";

	/**
	 * A unique identifier of this object that is used to distinguish among its sibling objects.
	 *			
	 */
	public static final String RN = "rn";

	/**
	 * Summary property for all child propertie(s) or its own local properties.	
	 *			
	 */
	public static final String SACL = "sacl";

	/**
	 * A transaction status flag.
	 *			
	 */
	public static final String STATUS = "status";

	/**
	 * serial version uid
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		conPolicyName property.
	 *			
	 *		Properties :
	 * 			  Its a naming property
	 *				
	 * 			  Regex :  [\-\.:_a-zA-Z0-9]{1,16}
	 *				
	 */
	public static final UcsPropertyMeta conPolicyNameMeta = new UcsPropertyMeta("ConPolicyName", "conPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] { }, new String[] { });

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		dn property.
	 *			
	 *				
	 *			  Max length is 256
	 *				
	 *				
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		operConPolicyName property.
	 *			
	 *				
	 *			  Max length is 256
	 *				
	 *				
	 */
	public static final UcsPropertyMeta operConPolicyNameMeta = new UcsPropertyMeta("OperConPolicyName", "operConPolicyName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		rn property.
	 *			
	 *				
	 *			  Max length is 256
	 *				
	 *				
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		sacl property.
	 *			
	 * 			  Regex :  ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 *				
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	/**
	 * Information related to the runtime allowable values, and value ranges of the 
		status property.
	 *			
	 * 			  Regex :  ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 *				
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });


	/**
	 * Metadata describing this managed object class: its naming, containment,
	 * access privileges and properties.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicConPolicyRef", "VnicDynamicConPolicyRef", 11, "vnicDynamicConPolicyRef", "con-ref-[ConPolicyName]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "VnicEther", "VnicLanConnTempl" }, null, new String[] { }, new String[] { "admin", "ls-config", "ls-network", "ls-server" }, new UcsPropertyMeta[] { conPolicyNameMeta, dnMeta, operConPolicyNameMeta, rnMeta, saclMeta, statusMeta });


	/**
	 *  The method that returns the class id of this object.
	 *	
	 *  String ClassId() 
	 */
	public static String ClassId()
	{
		// Also used as the XML element name by writeXml when no name is given.
		return "vnicDynamicConPolicyRef";
	}
	
	/**
	 *  The method that returns the class id of this object.
	 *	
	 *  String GetCurrentMoType() 
	 */
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
	/**
	 *  The method that marks every property as having a new value to commit to the server.
	 */
	public void markDirty()
	{
		// Sets all six tracked bits, 63 = 1+2+4+8+16+32: dn (1), rn (2), status (4), extra
		// properties (8), childAction (16) and conPolicyName (32). A later DIRTY write then sends
		// every writable attribute.
		dirtyMask0 = 63;
	}

		/**
	 *  The method that indicates whether property is dirty.
	 *			
	 *  This method indicates whether a property is dirty.
	 *	
	 *  @return bool true for property dirty
	 */
	public boolean isBound(String propName)
	{


		// Only childAction, conPolicyName, dn, rn and status have dirty bits here.
		// operConPolicyName, sacl and any other name fall through and report false.
		if (propName.equalsIgnoreCase("childAction")) 
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("conPolicyName")) 
		{
			if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0)
			{
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("dn")) 
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) 
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("status")) 
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}
			return false;
		}

		return false;

	}
	/**
	 * A 1 bit long (rw) mask used by the CRUD operation.
	 */
			
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
			
	/**
	 * A 1 bit long (rw) mask used by the CRUD operation.
	 */
			
	private final int FLD_MASK0_CONPOLICYNAME = 1 << 5;
			
	/**
	 * A 6 bits long (rw) mask used by the CRUD operations.
	 */
			
		private final int FLD_MASK0 = 63;
	/**
	 * childAction is protected and has no metadata entry. It is tracked by bit 16 but never
	 * validated.
	 */
	private String childAction;


	private String conPolicyName;

	/**
	 * Filled only from server XML, since there is no setter and setattr does not accept this name.
	 * It is written out only with the ALL option.
	 */
	private String operConPolicyName;

	private String sacl;

	/**
	 *  The method that returns the value of property childAction.
	 */
	protected String getChildAction()
	{
		return childAction;
	}
	/**
	 *  The method that sets the value of the property childAction.
	 *	
	 *  Void SetChildAction(String value)
	 */
	protected void setChildAction(String value)
	{
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	/**
	 *  The method that returns the value of property conPolicyName.
	 */
	public String getConPolicyName()
	{
		return conPolicyName;
	}
	/**
	 *  The method that sets the value of the property conPolicyName.
	 *	
	 *  Void SetConPolicyName(String value)
	 */
	public void setConPolicyName(String value)
	{
		this.conPolicyName = value;
		this.dirtyMask0 |= FLD_MASK0_CONPOLICYNAME;
	}

	
	/**
	 *  The method that returns the value of property operConPolicyName.
	 */
	public String getOperConPolicyName()
	{
		return this.operConPolicyName;
	}
	

	/**
	 *  The method that returns the value of property sacl.
	 */
	public String getSacl()
	{
		return this.sacl;
	}
	

	/**
	 *  The method that keeps the value to property name.
	 *	
	 * @param name A String value of the property name.
	 * @exception Exception Thrown if the property does not exist.
	 *  @return String Object that contains the information of property name.
	 */
	public Object getattr(String name) throws Exception
	{ 

		if (name.equalsIgnoreCase("childAction")) 
		{
			return this.childAction;
		}

		if (name.equalsIgnoreCase("conPolicyName")) 
		{
			return this.conPolicyName;
		}

		if (name.equalsIgnoreCase("dn")) 
		{
			return dn;
		}

		if (name.equalsIgnoreCase("operConPolicyName")) 
		{
			return operConPolicyName;
		}

		if (name.equalsIgnoreCase("rn")) 
		{
			return rn;
		}

		if (name.equalsIgnoreCase("sacl")) 
		{
			return sacl;
		}

		if (name.equalsIgnoreCase("status")) 
		{
			return status;
		}

		// Unknown names are looked up with the first character upper-cased, so "foo" is looked up
		// as "Foo". A name absent from the extra map throws.
		String out_name = StringUtils.firstCharUpper(name);

		if ((xtraProperties != null && xtraProperties.containsKey(out_name)))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(out_name));
		}
		throw new Exception("Unknown Attribute " + out_name);
	}
	
	/**
	 *  The method that keeps the value to property name.
	 *	
	 * @param name A String value of the property name.
	 * @exception Exception Thrown if the property does not exist.
	 *  @return String Object that contains the information of property name.
	 */
	public Object GetAttr(String name) throws Exception
		{
			return getattr(name);
		}

			/**
	 *  The method that keeps the value to property name.
	 *	
	 * @param name A String value of the property name.
	 * @exception Exception Thrown if the property does not exist.
	 *  @return String Object that contains the information of property name.
	 */
	public Object getAttr(String name) throws Exception
		{
			return getattr(name);
		}

	/**
	 *  The method that sets the value to property name.
	 *  Unknown names are stored as extra properties.
	 * @param name A String value of the property name.
	 * @param value A Object value of the property value.
	 */
	public void setattr(String name, Object value) throws Exception
	
	{
		if (name.equalsIgnoreCase("childAction")) 
		{
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("conPolicyName")) 
		{
			this.conPolicyName = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CONPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("dn")) 
		{
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("rn")) 
		{
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) 
		{
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Bit 8 marks extra properties, but this method never sets it. While it is clear, a
			// new empty map is installed before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			// Names not matched above are stored under the name exactly as passed. The value is
			// cast to String, so any other type throws ClassCastException.
			getXtraProperties().put(name, (String)value);
		}
	}
	
	
	
	/**
	 *  The method that sets the value to property name.
	 *	
	 * @param name A String value of the property name.
	 * @param value A Object value of the property value.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

			/**
	 *  The method that sets the value to property name.
	 *	
	 * @param name A String value of the property name.
	 * @param value A Object value of the property value.
	 */
	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

		
	/**
	 *  The method that write the value of the object to a XML.
	 *	@param writer A XMLWriter object that contain all information about.
	 *  @param option A WriteXmlOption representing if in the xml version the Xml will be sent only the dirty
		or all known parameters of the object.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}
	
	/**
	 *  The method that write the value of the object to a XML.
	 *	@param writer A XMLWriter object that contain all information about.
	 *  @param elementName A String value that represent the name of the root of this object xml tree.
	 *  @param option A WriteXmlOption representing if in the xml version the Xml will be sent only the dirty
		or all known parameters of the object.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
		// one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;	
		}

		AttributesImpl attrList = new AttributesImpl();
		// In DIRTY mode an attribute is written only if its bit is set. Any other option writes it
		// unconditionally, even when the value is null.
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_CHILDACTION)))||(option != WriteXmlOption.DIRTY))
			attrList.addAttribute("", "childAction", "", "" , childAction);
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_CONPOLICYNAME)))||(option != WriteXmlOption.DIRTY))
			attrList.addAttribute("", "conPolicyName", "", "" , conPolicyName);
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_DN)))||(option != WriteXmlOption.DIRTY))
			attrList.addAttribute("", "dn", "", "" , dn);
		// operConPolicyName and sacl are read-only and carry no dirty bit, so they appear only
		// with the ALL option.
		if ((option == WriteXmlOption.ALL))
			attrList.addAttribute("", "operConPolicyName", "", "" , operConPolicyName);
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_RN)))||(option != WriteXmlOption.DIRTY))
			attrList.addAttribute("", "rn", "", "" , rn);
		if ((option == WriteXmlOption.ALL))
			attrList.addAttribute("", "sacl", "", "" , sacl);
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_STATUS)))||(option != WriteXmlOption.DIRTY))
			attrList.addAttribute("", "status", "", "" , status);
		// Extra properties go out with their first character lower-cased, which reverses the
		// upper-casing done on load.
		if (((option == WriteXmlOption.DIRTY) && (0 != (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)))||(option != WriteXmlOption.DIRTY))
		{
			for (String key : xtraProperties.keySet())
			{
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, not rethrown. The caller gets no signal, and
		// the element may be left partly written.
		try {
			writer.startElement("", elementName, "", attrList);

			childWriteXml(writer, option);
			
			writer.endElement(elementName);
		} 
		catch (SAXException e) 
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 *  The method that load the values of the object from a XML.
	 *	@param node A Node object that contain all loaded information.
	 *  @param handle A UcsHandle Object that represent the handle to the object.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// Loading assigns fields directly and never touches the dirty mask. Values read from the
		// server are therefore not resent by a DIRTY write unless they are set again.
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();

			for (int i=0;i<length;i++)
			{
				Node attr = map.item(i);
				try
				{

					// Attribute names are matched case-sensitively here, unlike the
					// case-insensitive matching in getattr and setattr.
					if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("conPolicyName"))
					{
						this.conPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("operConPolicyName"))
					{
						this.operConPolicyName = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
						continue;
					}

					// Unrecognised attributes are kept with the first character upper-cased, for
					// example "foo" becomes "Foo", matching the key form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper( attr.getNodeName()), attr.getNodeValue());
						
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper( attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int size = childList.getLength();
			for (int i=0;i<size;i++)
			{
				Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes are skipped. Each
				// child is added to the list before its own load runs.
				if (childNode.getNodeType()==Node.ELEMENT_NODE)
				{
					UcsBase childUcsBase = ClassFactory.createObject(childNode.getNodeName());
					child.add(childUcsBase);
					childUcsBase.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 *  The method that validates the values of the dirty properties.
	 *	
	 *  @return bool true when all checked properties are valid.
	 *  @exception ValidationException Thrown if any checked property is invalid.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// The list is created only on the first failure, so a clean object never allocates it.
		List<String> errMsgList = null;

		// Only dirty properties are checked, so values loaded from XML are never validated.
		// conPolicyName must be 1 to 16 characters from letters, digits, '-', '.', ':' and '_'.
		// "pol-1" passes; a 17-character name fails.
		if ((dirtyMask0 & FLD_MASK0_CONPOLICYNAME) != 0)
		{
			try
			{
				conPolicyNameMeta.validatePropertyValue(this.conPolicyName);
			}
			catch (ValidationException  err)
			{
				if (errMsgList == null)
				{
					errMsgList =  new ArrayList<String>();
				}
				errMsgList.addAll(err.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException  err)
			{
				if (errMsgList == null)
				{
					errMsgList =  new ArrayList<String>();
				}
				errMsgList.addAll(err.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException  err)
			{
				if (errMsgList == null)
				{
					errMsgList =  new ArrayList<String>();
				}
				errMsgList.addAll(err.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException  err)
			{
				if (errMsgList == null)
				{
					errMsgList =  new ArrayList<String>();
				}
				errMsgList.addAll(err.getErrors());
			}
		}
		
		// Every failing property adds its messages before anything is thrown, so one exception
		// reports all errors together.
		if ((errMsgList != null) && (errMsgList.size() > 0))
		{
			throw new ValidationException("VnicDynamicConPolicyRef: Validation Failed", errMsgList);
		} 
		else
		{
			return true;
		}
	}

	/**
	 *  This method returns permission access id.
	 */
	public static String[] AccessPrivilege = 
	{
		"admin", // 	Administrative access
		"ls-config", // 	Requisite access for provisioning
		"ls-network", // 	Requisite access for network provisioning
		"ls-server" // 	Requisite access for server provisioning
	};



	/**
	 *  The method that builds the relative name from the naming property.
	 *	
	 *  String makeRn(String policyName)
	 */
	public static String makeRn(String PolicyName)
	{
		// Builds the relative name from the naming property, for example "pol1" gives
		// "con-ref-pol1". This matches the "con-ref-[ConPolicyName]" pattern in meta.
		return (StringUtils.fillParamString("con-ref-{0}", PolicyName));
	}

	/**
	 *  The method that builds the relative name from the naming property.
	 *	
	 *  String makeRn(String policyName)
	 */
	public static String MakeRn(String PolicyName)
	{
		return makeRn(PolicyName);
	}

	
}
