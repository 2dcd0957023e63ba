package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply object for configCheckFirmwareUpdatable. inUpdatableDns is the one DnSet
 * input, and it is sent as a nested element, not an attribute.
 */
public class ConfigCheckFirmwareUpdatable extends ExternalMethod {

	/**
	 * mo:externalMethod
	 * classId=configCheckFirmwareUpdatable
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Returns a new instance with response always "yes" and only the error code and
		// description set. This object's inputs are left untouched.
		ConfigCheckFirmwareUpdatable response = new ConfigCheckFirmwareUpdatable();
		response.errorCode = errorCode;
		response.errorDescr = errorDescription;
		response.response = "yes";
		return response;
	}

	/**
	 * Cookie
	 * mo:inputArgument
	 */
	public static final String COOKIE = "cookie";
	private String cookie; /*mo:exArg*/

	/**
	 * in Updatable DNS
	 * mo:inputArgument
	 */
	public static final String IN_UPDATABLE_DNS = "inUpdatableDns";
	/**
	 * Can only be assigned through setInUpdatableDns. setattr takes the name but stores nothing.
	 */
	private DnSet inUpdatableDns; /*mo:exArg*/

	/**
	 * Error Code
	 * mo:outputArgument
	 */
	public static final String ERROR_CODE = "errorCode";
	/**
	 * Error Description
	 * mo:outputArgument
	 */
	public static final String ERROR_DESCR = "errorDescr";
	/**
	 * Invocation Result
	 * mo:outputArgument
	 */
	public static final String INVOCATION_RESULT = "invocationResult";
	/**
	 * out Fail DNS
	 * mo:outputArgument
	 */
	public static final String OUT_FAIL_DNS = "outFailDns";
	/**
	 * out Invalid DNS
	 * mo:outputArgument
	 */
	public static final String OUT_INVALID_DNS = "outInvalidDns";
	/**
	 * out Pass DNS
	 * mo:outputArgument
	 */
	public static final String OUT_PASS_DNS = "outPassDns";
	/**
	 * Response
	 * mo:outputArgument
	 */
	public static final String RESPONSE = "response";

	public String getCookie() {
		return this.cookie;
	}
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	public DnSet getInUpdatableDns() {
		return this.inUpdatableDns;
	}
	public void setInUpdatableDns(DnSet inUpdatableDns) {
		this.inUpdatableDns = inUpdatableDns;
	}

	/**
	 * The three output sets have getters only. loadFromXml is the only code that fills them.
	 */
	private DnSet outFailDns;
	public DnSet getOutFailDns() {
		return this.outFailDns;
	}

	private DnSet outInvalidDns;
	public DnSet getOutInvalidDns() {
		return this.outInvalidDns;
	}

	private DnSet outPassDns;
	public DnSet getOutPassDns() {
		return this.outPassDns;
	}

	/**get Attribute value by using attribute name. Throw exception if name is invalid
	*
	*@param  name name of the Attribute 
	*
	*@return  The attribute value
	*/
	@SuppressWarnings("unchecked")
	public Object getattr (String name) throws Exception{	
		// Names match case-insensitively. A null name throws NullPointerException.
		if (name.equalsIgnoreCase("cookie")) {
			return cookie;
		}
		if (name.equalsIgnoreCase("errorCode")) {
			return errorCode;
		}
		if (name.equalsIgnoreCase("errorDescr")) {
			return errorDescr;
		}
		if (name.equalsIgnoreCase("inUpdatableDns")) {
			return inUpdatableDns;
		}
		if (name.equalsIgnoreCase("invocationResult")) {
			return invocationResult;
		}
		if (name.equalsIgnoreCase("outFailDns")) {
			return outFailDns;
		}
		if (name.equalsIgnoreCase("outInvalidDns")) {
			return outInvalidDns;
		}
		if (name.equalsIgnoreCase("outPassDns")) {
			return outPassDns;
		}
		if (name.equalsIgnoreCase("response")) {
			return response;
		}
		else {
			throw new Exception("Unknown Attribute "+ name);
		}
	}
	/**
	 * A wrapper method to getattr().<BR>
	 * get Attribute value by using attribute name. Throw exception if name is invalid
	 *
	 *@param  name name of the Attribute 
	 *
	 * @see #getattr(String)
	 */
	public Object GetAttr (String name) throws Exception{
		return getattr(name);
	}
	/**
	 * A wrapper method to getattr().<BR>
	 * get Attribute value by using attribute name. Throw exception if name is invalid
	 *
	 *@param  name name of the Attribute 
	 *
	 * @see #getattr(String)
	 */
	public Object getAttr (String name) throws Exception{
		return getattr(name);
	}

	/**
	*set attribute value by using attribute name<BR>
	*Throw exception if name is invalid<BR>
	*
	*@param name Name of the attribute 
	*@param value Value of the attribute 
	*/
	public void setattr (String name, Object value) throws Exception{
		// A non-String value throws ClassCastException.
		if (name.equalsIgnoreCase("cookie")) {
			cookie = (String)value;
		}
		else if (name.equalsIgnoreCase("inUpdatableDns")) {
			// accepted but ignored; use setInUpdatableDns(DnSet)
		}
		else {
			throw new Exception("Unknown Attribute "+ name);
		}
	}

	/**
	*A wrapper for setattr(name, value)<BR>
	*set attribute value by using attribute name<BR>
	*Throw exception if name is invalid<BR>
	*
	*@param name Name of the attribute 
	*@param value Value of the attribute 
	*/
	public void SetAttr (String name, Object value) throws Exception{
		setattr(name, value);
	}

	/**
	*A wrapper for setattr(name, value)<BR>
	*set attribute value by using attribute name<BR>
	*Throw exception if name is invalid<BR>
	*
	*@param name Name of the attribute 
	*@param value Value of the attribute 
	*/
	public void setAttr (String name, Object value) throws Exception{
		setattr(name, value);
	}

	/**
	 * Write the XML representation of this object.<br>
	 * This method uses the "configCheckFirmwareUpdatable" tag.
	 */
	public void writeXml(XMLWriter contentHandler,
		WriteXmlOption descrFlag)
	{
		writeXml(contentHandler, "configCheckFirmwareUpdatable", descrFlag);
	}
	/**
	 * Write the XML representation of this object using the given element name.<br>
	 * Set arguments and child objects are written as nested elements.
	 */
	public void writeXml(XMLWriter contentHandler, String elementName,
		WriteXmlOption descrFlag)
	{
		AttributesImpl emptyAtts = new AttributesImpl();
		AttributesImpl atts = emptyAtts;

		// cookie is the only argument written as an attribute.
		if (cookie != null) {
			atts.addAttribute("",COOKIE,"","",cookie);
		}



		try
		{
			// A non-null inUpdatableDns alone makes the element non-empty, so a request carrying
			// it is never self-closing.
			boolean updateColumnsOnly = true;
			if (inUpdatableDns != null)
				updateColumnsOnly = false;
			if (outFailDns != null)
				updateColumnsOnly = false;
			if (outInvalidDns != null)
				updateColumnsOnly = false;
			if (outPassDns != null)
				updateColumnsOnly = false;
			if (child != null && child.size() > 0)
				updateColumnsOnly = false;
			if (updateColumnsOnly)
			{
				contentHandler.emptyElement("",elementName,"",atts);
			}
			else
			{
				contentHandler.startElement("",elementName,"",atts);

				// The input set is written before the three output sets, and inherited children
				// come after all of them.
				if (inUpdatableDns != null)
					inUpdatableDns.writeXml(contentHandler, "inUpdatableDns", descrFlag);
				if (outFailDns != null)
					outFailDns.writeXml(contentHandler, "outFailDns", descrFlag);
				if (outInvalidDns != null)
					outInvalidDns.writeXml(contentHandler, "outInvalidDns", descrFlag);
				if (outPassDns != null)
					outPassDns.writeXml(contentHandler, "outPassDns", descrFlag);

				childWriteXml(contentHandler, descrFlag);
				contentHandler.endElement(elementName);
			}
		}
		catch (SAXException ex)
		{
			// The exception is printed and not rethrown, so a failed write reaches the caller as a
			// normal return.
			System.out.println("Error in writing xml:" +ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Sets the attributes of this object to the attributes of the passed in node.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int max = map.getLength();
			for(int i = 0; i < max; i++)
			{
				Node attr = map.item(i);
				// Exact, case-sensitive matching. Unlisted attribute names are ignored.
				if (attr.getNodeName().equals(COOKIE))
				{
					this.cookie = attr.getNodeValue();
				}
				else
				if (attr.getNodeName().equals(ERROR_CODE))
				{
					// A non-numeric or out-of-int-range value throws NumberFormatException.
					// Attributes already read stay set.
					this.errorCode = Integer.parseInt(attr.getNodeValue());
				}
				else
				if (attr.getNodeName().equals(ERROR_DESCR))
				{
					this.errorDescr = attr.getNodeValue();
				}
				else
				if (attr.getNodeName().equals(INVOCATION_RESULT))
				{
					this.invocationResult = attr.getNodeValue();
				}
				else
				if (attr.getNodeName().equals(RESPONSE))
				{
					this.response = attr.getNodeValue();
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int max = childList.getLength();

			for(int i = 0; i < max; i++)
			{
				Node child = childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;

				// Only the three output sets are read back. An inUpdatableDns element in the reply
				// is ignored. An existing set is reused, so repeated elements merge into it.
				if (child.getNodeName().equals(OUT_FAIL_DNS))
				{
					if (this.outFailDns == null)
					{
						this.outFailDns = new DnSet();;
					}
					this.outFailDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_INVALID_DNS))
				{
					if (this.outInvalidDns == null)
					{
						this.outInvalidDns = new DnSet();;
					}
					this.outInvalidDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_PASS_DNS))
				{
					if (this.outPassDns == null)
					{
						this.outPassDns = new DnSet();;
					}
					this.outPassDns.loadFromXml(child, handle);
				}
			}
		}
	}
}
