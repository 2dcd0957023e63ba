/*
 * Holds the apeSetVmediaMounts request and reply in one object. The cookie and four int inputs
 * (chassis, count, server instance and slot) are written as attributes, and the ConfigSet in
 * inVMediaSet is written as a nested inVMediaSet element. loadFromXml fills the cookie and the
 * errorCode, errorDescr, invocationResult and response outputs from the reply attributes. Values
 * can also be read and written by case-insensitive name through getattr and setattr, where the int
 * fields pass as Integer objects.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A class that implements the ApeSetVmediaMounts externalMethod of the UCS. Used to set the Vmedia mount configuration. 
 * External method
 */
public class ApeSetVmediaMounts extends ExternalMethod{

	/** The constant COOKIE. The name = cookie Type = Input*/
	public static final String  COOKIE  =  "cookie";

	/** The constant ERROR_CODE. The name = errorCode Type = Output*/
	public static final String  ERROR_CODE  =  "errorCode";

	/** The constant ERROR_DESCR. The name = errorDescr Type = Output*/
	public static final String  ERROR_DESCR  =  "errorDescr";

	/** The constant IN_CHASSIS_ID. The name = inChassisId Type = Input*/
	public static final String  IN_CHASSIS_ID  =  "inChassisId";

	/** The constant IN_COUNT. The name = inCount Type = Input*/
	public static final String  IN_COUNT  =  "inCount";

	/** The constant IN_SERVER_INSTANCE_ID. The name = inServerInstanceId Type = Input*/
	public static final String  IN_SERVER_INSTANCE_ID  =  "inServerInstanceId";

	/** The constant IN_SLOT_ID. The name = inSlotId Type = Input*/
	public static final String  IN_SLOT_ID  =  "inSlotId";

	/** The constant IN_VMEDIA_SET. The name = inVMediaSet Type = Input*/
	public static final String  IN_VMEDIA_SET  =  "inVMediaSet";

	/** The constant INVOCATION_RESULT. The name = invocationResult Type = Output*/
	public static final String  INVOCATION_RESULT  =  "invocationResult";

	/** The constant RESPONSE. The name = response Type = Output*/
	public static final String  RESPONSE  =  "response";


	/**
	 * Instantiates a new apeSetVmediaMounts method
	 */
	public ApeSetVmediaMounts () 
	{
		super();
	}

	@Override 
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// A separate instance is returned with the given code and description and response set to
		// "yes"; its int inputs stay at 0 and its cookie and set stay null.
		ApeSetVmediaMounts externalMethod = new ApeSetVmediaMounts();
		externalMethod.errorCode = errorCode;
		externalMethod.errorDescr = errorDescr;
		externalMethod.response = "yes";
		return externalMethod;
	}

	public String 	getCookie  () {
		return (String)cookie;
	}

	/**
	 * An int field that was never set holds 0, and that 0 is what the getters return and what
	 * writeXml sends.
	 */
	public int 	getInChassisId  () {
		return (int)inChassisId;
	}

	public int 	getInCount  () {
		return (int)inCount;
	}

	public int 	getInServerInstanceId  () {
		return (int)inServerInstanceId;
	}

	public int 	getInSlotId  () {
		return (int)inSlotId;
	}

	public ConfigSet 	getInVMediaSet  () {
		return (ConfigSet)inVMediaSet;
	}


	public void setCookie ( String value) {
		this.cookie =  value; 
	}

	public void setInChassisId ( int value) {
		this.inChassisId =  value; 
	}

	public void setInCount ( int value) {
		this.inCount =  value; 
	}

	public void setInServerInstanceId ( int value) {
		this.inServerInstanceId =  value; 
	}

	public void setInSlotId ( int value) {
		this.inSlotId =  value; 
	}

	public void setInVMediaSet ( ConfigSet value) {
		this.inVMediaSet =  value; 
	}

	public Object getattr (String name) throws Exception 
	{
		// The int fields come back autoboxed as Integer; for example, after setInCount(3),
		// getattr("inCount") returns Integer 3, and an unmatched name throws.
		if (name.equalsIgnoreCase(COOKIE)) 
		{
			return this.cookie ;
		}
		else if(name.equalsIgnoreCase(ERROR_CODE))
		{
			return this.errorCode;
		}
		else if(name.equalsIgnoreCase(ERROR_DESCR))
		{
			return this.errorDescr;
		}
		else if (name.equalsIgnoreCase(IN_CHASSIS_ID)) 
		{
			return this.inChassisId ;
		}
		else if (name.equalsIgnoreCase(IN_COUNT)) 
		{
			return this.inCount ;
		}
		else if (name.equalsIgnoreCase(IN_SERVER_INSTANCE_ID)) 
		{
			return this.inServerInstanceId ;
		}
		else if (name.equalsIgnoreCase(IN_SLOT_ID)) 
		{
			return this.inSlotId ;
		}
		else if (name.equalsIgnoreCase(IN_VMEDIA_SET)) 
		{
			return this.inVMediaSet ;
		}
		else if(name.equalsIgnoreCase(INVOCATION_RESULT))
		{
			return this.invocationResult;
		}
		else if(name.equalsIgnoreCase(RESPONSE))
		{
			return this.response;
		}
		else 
		{
			throw new Exception("Unknown Attribute "+ name);
		}

	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception 
	{
		if (name.equalsIgnoreCase(COOKIE)) 
		{
			this.cookie = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_CHASSIS_ID)) 
		{
			// The value is cast to Integer and unboxed, so a null value throws
			// NullPointerException and a Long or String throws ClassCastException;
			// setattr("inSlotId", 2) works because 2 autoboxes to Integer.
			this.inChassisId = (Integer)value ;
		}
		else if (name.equalsIgnoreCase(IN_COUNT)) 
		{
			this.inCount = (Integer)value ;
		}
		else if (name.equalsIgnoreCase(IN_SERVER_INSTANCE_ID)) 
		{
			this.inServerInstanceId = (Integer)value ;
		}
		else if (name.equalsIgnoreCase(IN_SLOT_ID)) 
		{
			this.inSlotId = (Integer)value ;
		}
		else if (name.equalsIgnoreCase(IN_VMEDIA_SET)) 
		{
			// accepted as a known attribute, but not assigned here
		}
		else 
		{
			throw new Exception("Unknown Attribute "+ name);
		}

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);
	}

	public void setAttr(String name,Object value) throws Exception {
		setattr(name,value);
	}

	@Override
	public void writeXml(XMLWriter writer,WriteXmlOption option) {
		writeXml(writer, "apeSetVmediaMounts", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {		
		AttributesImpl impl=new AttributesImpl();
		if(this.cookie!=null)
		{
			impl.addAttribute("", COOKIE,"", "",this.cookie);
		}
		// Unlike the cookie, the int inputs are written on every call, since a primitive has no
		// null state; an unset chassis id goes out as inChassisId="0".
		impl.addAttribute("", IN_CHASSIS_ID,"", "",String.valueOf(this.inChassisId));
		impl.addAttribute("", IN_COUNT,"", "",String.valueOf(this.inCount));
		impl.addAttribute("", IN_SERVER_INSTANCE_ID,"", "",String.valueOf(this.inServerInstanceId));
		impl.addAttribute("", IN_SLOT_ID,"", "",String.valueOf(this.inSlotId));
		try {
			boolean empty = true;

			// A non-null inVMediaSet makes the element non-empty because it has to be written as a
			// nested element; with neither it nor inherited children, the element is self-closing.
			if(inVMediaSet!=null)
			{
				empty = false;
			}

			if((child!=null)&&(child.size()>0))
			{
				empty = false;		
			}
			if(empty){
				writer.emptyElement("", elementName, "", impl);
			}
			else
			{
				writer.startElement("", elementName, "", impl);

				// The set is written under the fixed name inVMediaSet, ahead of the inherited
				// children.
				if(inVMediaSet!=null)
				{
					inVMediaSet.writeXml(writer,"inVMediaSet",option);
				}
				childWriteXml(writer, option);
				writer.endElement(elementName);
			}

		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so the method returns normally.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		} 
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count=attributes.getLength();
			for(int i=0;i<count;i++)
			{
				Node attribute=(Node)attributes.item(i);
				// The match is case-sensitive here; the four int inputs and inVMediaSet are not
				// read from the reply and keep their current values.
				if(attribute.getNodeName().equals(COOKIE))
				{
					this.cookie=attribute.getNodeValue();
				}
				else if(attribute.getNodeName().equals(ERROR_CODE))
				{
					// For example, errorCode="103" parses to 103 and is stored in the long field,
					// while text such as "abc" throws NumberFormatException from this method.
					this.errorCode=Integer.parseInt(attribute.getNodeValue());
				}
				else if(attribute.getNodeName().equals(ERROR_DESCR))
				{
					this.errorDescr=attribute.getNodeValue();
				}
				else if(attribute.getNodeName().equals(INVOCATION_RESULT))
				{
					this.invocationResult=attribute.getNodeValue();
				}
				else if(attribute.getNodeName().equals(RESPONSE))
				{
					this.response=attribute.getNodeValue();
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList children=node.getChildNodes();
			int childCount=children. getLength();
			for(int i=0;i<childCount;i++)
			{
				Node child=(Node)children.item(i);
				if(child.getNodeType()!=Node.ELEMENT_NODE)
				{
					continue;
				}
			}
		}
	}

	/** Login session cookie */
	private String cookie;

	/** Chassis id */
	private int inChassisId;

	/** Count */
	private int inCount;

	/** Server instance id */
	private int inServerInstanceId;

	/** Slot id */
	private int inSlotId;

	/** VMedia config set */
	private ConfigSet inVMediaSet;


}
