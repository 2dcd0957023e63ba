/*
 * Holds both the request and the reply of the apeSetServerLifeCycle call in one object. Callers
 * fill the cookie and the FRU and life-cycle inputs through typed setters or setattr. writeXml
 * turns each non-null input into an attribute of an apeSetServerLifeCycle element. loadFromXml
 * copies the reply's cookie, errorCode, errorDescr, invocationResult and response attributes back
 * into the same object. getattr reads inputs and outputs by name, setattr writes only the five
 * inputs, and getErrorResponse builds a separate instance that carries an error instead of a
 * parsed reply.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A class that implements the ApeSetServerLifeCycle externalMethod of the UCS. Used to set the server's current life cycle. 
 * External method
 */
public class ApeSetServerLifeCycle extends ExternalMethod{

	/** The constant COOKIE. The name = cookie Type = Input*/
	public static final String  COOKIE  =  "cookie";

	/** The constant ERROR_CODE. The name = errorCode Type = Output*/
	public static final String  ERROR_CODE  =  "errorCode";

	/** The constant ERROR_DESCR. The name = errorDescr Type = Output*/
	public static final String  ERROR_DESCR  =  "errorDescr";

	/** The constant IN_FRU_MODEL. The name = inFruModel Type = Input*/
	public static final String  IN_FRU_MODEL  =  "inFruModel";

	/** The constant IN_FRU_SERIAL. The name = inFruSerial Type = Input*/
	public static final String  IN_FRU_SERIAL  =  "inFruSerial";

	/** The constant IN_FRU_VENDOR. The name = inFruVendor Type = Input*/
	public static final String  IN_FRU_VENDOR  =  "inFruVendor";

	/** The constant IN_SERVER_LC. The name = inServerLc Type = Input*/
	public static final String  IN_SERVER_LC  =  "inServerLc";
	
	/** The constant IN_SERVER_LC_IN_SERVICE. The value = in-service */
	public static final String  IN_SERVER_LC_IN_SERVICE  =  "in-service";

	/** The constant IN_SERVER_LC_MIGRATE. The value = migrate */
	public static final String  IN_SERVER_LC_MIGRATE  =  "migrate";

	/** The constant IN_SERVER_LC_OUT_OF_SERVICE. The value = out-of-service */
	public static final String  IN_SERVER_LC_OUT_OF_SERVICE  =  "out-of-service";

	/** The constant IN_SERVER_LC_OUT_OF_SERVICE_SLAVE. The value = out-of-service-slave */
	public static final String  IN_SERVER_LC_OUT_OF_SERVICE_SLAVE  =  "out-of-service-slave";

	/** The constant INVOCATION_RESULT. The name = invocationResult Type = Output*/
	public static final String  INVOCATION_RESULT  =  "invocationResult";

	/** The constant RESPONSE. The name = response Type = Output*/
	public static final String  RESPONSE  =  "response";


	/**
	 * Instantiates a new apeSetServerLifeCycle method.
	 */
	public ApeSetServerLifeCycle () 
	{
		super();
	}

	@Override 
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		// A fresh instance is returned, so the object this is called on keeps its inputs; the
		// result carries only the given code and description, with response set to "yes".
		ApeSetServerLifeCycle externalMethod = new ApeSetServerLifeCycle();
		externalMethod.errorCode = errorCode;
		externalMethod.errorDescr = errorDescr;
		externalMethod.response = "yes";
		return externalMethod;
	}
	
	public String 	getCookie  () {
		return (String)cookie;
	}

	public String 	getInFruModel  () {
		return (String)inFruModel;
	}

	public String 	getInFruSerial  () {
		return (String)inFruSerial;
	}

	public String 	getInFruVendor  () {
		return (String)inFruVendor;
	}

	/**
	 * Returns whatever string was set; the IN_SERVER_LC_* constants name in-service, migrate,
	 * out-of-service and out-of-service-slave, but neither this getter nor setInServerLc checks
	 * the value against them.
	 */
	public String 	getInServerLc  () {
		return (String)inServerLc;
	}


	public void setCookie ( String value) {
		this.cookie =  value; 
	}

	public void setInFruModel ( String value) {
		this.inFruModel =  value; 
	}

	public void setInFruSerial ( String value) {
		this.inFruSerial =  value; 
	}

	public void setInFruVendor ( String value) {
		this.inFruVendor =  value; 
	}

	public void setInServerLc ( String value) {
		this.inServerLc =  value; 
	}


	public Object getattr (String name) throws Exception 
	{
		// Names match case-insensitively, so "COOKIE" and "cookie" both return the cookie field;
		// any name other than the nine constants checked here reaches the final branch and throws
		// "Unknown Attribute" with the name appended.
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
		else if (name.equalsIgnoreCase(IN_FRU_MODEL)) 
		{
			return this.inFruModel ;
		}
		else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) 
		{
			return this.inFruSerial ;
		}
		else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) 
		{
			return this.inFruVendor ;
		}
		else if (name.equalsIgnoreCase(IN_SERVER_LC)) 
		{
			return this.inServerLc ;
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

	/**
	 * Both spellings delegate to getattr, so they share its case-insensitive matching and its
	 * exception on unknown names.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception 
	{
		// Only the five input names are writable; output names such as errorCode fall through to
		// the exception, and a value that is not a String fails the cast with ClassCastException.
		if (name.equalsIgnoreCase(COOKIE)) 
		{
			this.cookie = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_FRU_MODEL)) 
		{
			this.inFruModel = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) 
		{
			this.inFruSerial = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) 
		{
			this.inFruVendor = (String)value ;
		}
		else if (name.equalsIgnoreCase(IN_SERVER_LC)) 
		{
			this.inServerLc = (String)value ;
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
		writeXml(writer, "apeSetServerLifeCycle", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {		
		AttributesImpl impl=new AttributesImpl();
		// Each input becomes an attribute only when non-null, so an unset field is left out of the
		// element rather than written as an empty value.
		if(this.cookie!=null)
		{
			impl.addAttribute("", COOKIE,"", "",this.cookie);
		}
		if(this.inFruModel!=null)
		{
			impl.addAttribute("", IN_FRU_MODEL,"", "",this.inFruModel);
		}
		if(this.inFruSerial!=null)
		{
			impl.addAttribute("", IN_FRU_SERIAL,"", "",this.inFruSerial);
		}
		if(this.inFruVendor!=null)
		{
			impl.addAttribute("", IN_FRU_VENDOR,"", "",this.inFruVendor);
		}
		if(this.inServerLc!=null)
		{
			impl.addAttribute("", IN_SERVER_LC,"", "",this.inServerLc);
		}
		try {
			boolean empty = true;

			// With no entries in the inherited child collection, the element is written
			// self-closing with only its attributes; otherwise it is opened, childWriteXml writes
			// the children, and it is closed under the same name.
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

				childWriteXml(writer, option);
				writer.endElement(elementName);
			}

		} catch (SAXException e) {
			// A SAXException is printed and the method returns normally, so the caller sees no
			// exception from writing.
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
				// Attribute names are compared with equals, so unlike getattr the match here is
				// case-sensitive; attributes with other names, including the inFru and inServerLc
				// inputs, are skipped.
				if(attribute.getNodeName().equals(COOKIE))
				{
					this.cookie=attribute.getNodeValue();
				}
				else if(attribute.getNodeName().equals(ERROR_CODE))
				{
					// The text is parsed as an int and widened into the errorCode field; text that
					// is not a decimal integer throws NumberFormatException out of this method,
					// and attributes handled earlier in the loop keep their new values.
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

	/** FRU Model Information */
	private String inFruModel;

	/** FRU Serial Information */
	private String inFruSerial;

	/** FRU Vendor Information */
	private String inFruVendor;

	/** Server Life Cycle Info */
	private String inServerLc;


}
