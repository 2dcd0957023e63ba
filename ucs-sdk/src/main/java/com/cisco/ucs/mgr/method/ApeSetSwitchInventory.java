/*
 * Carries the apeSetSwitchInventory request and reply in one object. cookie and inSwId are plain
 * string inputs written as attributes, while inConfig is a ConfigConfig object written as a nested
 * inConfig element inside the request element. loadFromXml reads the cookie and the output
 * attributes errorCode, errorDescr, invocationResult and response back from the reply node.
 * getattr and setattr give access by case-insensitive name, and only getattr also covers the
 * outputs.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A class that implements the ApeSetSwitchInventory externalMethod of the UCS.
 * External method
 */
public class ApeSetSwitchInventory extends ExternalMethod{

	/** The constant COOKIE. The name = cookie Type = Input*/
	public static final String  COOKIE  =  "cookie";

	/** The constant ERROR_CODE. The name = errorCode Type = Output*/
	public static final String  ERROR_CODE  =  "errorCode";

	/** The constant ERROR_DESCR. The name = errorDescr Type = Output*/
	public static final String  ERROR_DESCR  =  "errorDescr";

	/** The constant IN_CONFIG. The name = inConfig Type = Input*/
	public static final String  IN_CONFIG  =  "inConfig";

	/** The constant IN_SW_ID. The name = inSwId Type = Input*/
	public static final String  IN_SW_ID  =  "inSwId";
	
	/** The constant IN_SW_ID_A. The value = A */
	public static final String  IN_SW_ID_A  =  "A";

	/** The constant IN_SW_ID_B. The value = B */
	public static final String  IN_SW_ID_B  =  "B";

	/** The constant INVOCATION_RESULT. The name = invocationResult Type = Output*/
	public static final String  INVOCATION_RESULT  =  "invocationResult";

	/** The constant RESPONSE. The name = response Type = Output*/
	public static final String  RESPONSE  =  "response";


	/**
	 * Instantiates a new apeSetSwitchInventory method
	 */
	public ApeSetSwitchInventory () 
	{
		super();
	}

	@Override 
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// Builds a new instance rather than changing this one; only errorCode, errorDescr and
		// response (set to "yes") are filled.
		ApeSetSwitchInventory externalMethod = new ApeSetSwitchInventory();
		externalMethod.errorCode = errorCode;
		externalMethod.errorDescr = errorDescr;
		externalMethod.response = "yes";
		return externalMethod;
	}

	public String 	getCookie  () {
		return (String)cookie;
	}

	public ConfigConfig 	getInConfig  () {
		return (ConfigConfig)inConfig;
	}

	/**
	 * IN_SW_ID_A and IN_SW_ID_B name the values A and B, but the stored string is returned and set
	 * without any check against them.
	 */
	public String 	getInSwId  () {
		return (String)inSwId;
	}


	public void setCookie ( String value) {
		this.cookie =  value; 
	}

	public void setInConfig ( ConfigConfig value) {
		this.inConfig =  value; 
	}

	public void setInSwId ( String value) {
		this.inSwId =  value; 
	}


	public Object getattr (String name) throws Exception 
	{
		// For example, getattr("inswid") returns inSwId because matching ignores case; a name
		// outside the seven constants checked here throws "Unknown Attribute" with the name
		// appended.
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
		else if (name.equalsIgnoreCase(IN_CONFIG)) 
		{
			return this.inConfig ;
		}
		else if (name.equalsIgnoreCase(IN_SW_ID)) 
		{
			return this.inSwId ;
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
		// Output names such as response are not accepted and throw; for inConfig, setInConfig is
		// the method that assigns the field.
		if (name.equalsIgnoreCase(COOKIE)) 
		{
			this.cookie = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_CONFIG)) 
		{
			// accepted as a known attribute, but not assigned here
		}
		else if (name.equalsIgnoreCase(IN_SW_ID)) 
		{
			this.inSwId = (String)value ;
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
		writeXml(writer, "apeSetSwitchInventory", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {		
		AttributesImpl impl=new AttributesImpl();
		if(this.cookie!=null)
		{
			impl.addAttribute("", COOKIE,"", "",this.cookie);
		}
		if(this.inSwId!=null)
		{
			impl.addAttribute("", IN_SW_ID,"", "",this.inSwId);
		}
		try {
			boolean empty = true;

			// A non-null inConfig alone forces the open-and-close form, since it can only be
			// written as a nested element; with neither inConfig nor inherited children, the
			// element is written self-closing.
			if(inConfig!=null)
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

				// inConfig is written first under the fixed name inConfig and the inherited
				// children after it, so the nested config always precedes them in the output.
				if(inConfig!=null)
				{
					inConfig.writeXml(writer,"inConfig",option);
				}
				childWriteXml(writer, option);
				writer.endElement(elementName);
			}

		} catch (SAXException e) {
			// Write failures are printed and not rethrown, so the method returns normally.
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
				// The match is case-sensitive, unlike getattr; inSwId and inConfig are not read
				// from the reply, so they keep their prior values.
				if(attribute.getNodeName().equals(COOKIE))
				{
					this.cookie=attribute.getNodeValue();
				}
				else if(attribute.getNodeName().equals(ERROR_CODE))
				{
					// Text that is not a decimal integer throws NumberFormatException out of the
					// method.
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

	/** Switch configuration */
	private ConfigConfig inConfig;

	/** Switch Id */
	private String inSwId;


}
