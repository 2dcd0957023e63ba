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
 * Request and reply object for the configCheckCompatibility method. Input arguments are sent as
 * XML attributes. Replies come back as attributes plus an optional nested outConfigSet element.
 */
public class ConfigCheckCompatibility extends ExternalMethod {

	public static final String OUT_CONFIG_SET = "outConfigSet";

	/**
	 * mo:externalMethod
	 * classId=configCheckCompatibility
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Builds a new instance so this one keeps its inputs. The returned object always has
		// response set to "yes" and carries only the error code and description.
		ConfigCheckCompatibility response = new ConfigCheckCompatibility();
		response.errorCode = errorCode;
		response.errorDescr = errorDescription;
		response.response = "yes";
		return response;
	}

	/**
	 * Values offered for inDetailResult. setInDetailResult and setattr store any string without
	 * checking it against these.
	 */
	public static final String IN_DETAIL_RESULT_TRUE = "true";
	public static final String IN_DETAIL_RESULT_FALSE = "false";
	public static final String IN_DETAIL_RESULT_YES = "yes";
	public static final String IN_DETAIL_RESULT_NO = "no";
	/**
	 * Cookie
	 * mo:inputArgument
	 */
	public static final String COOKIE = "cookie";
	private String cookie; /*mo:exArg*/

	/**
	 * DN
	 * mo:inputArgument
	 */
	public static final String DN = "dn";
	private String dn; /*mo:exArg*/

	/**
	 * in Blade Pack Version
	 * mo:inputArgument
	 */
	public static final String IN_BLADE_PACK_VERSION = "inBladePackVersion";
	private String inBladePackVersion; /*mo:exArg*/

	/**
	 * in Detail Result
	 * mo:inputArgument
	 */
	public static final String IN_DETAIL_RESULT = "inDetailResult";
	private String inDetailResult; /*mo:exArg*/

	/**
	 * in Infra Pack Version
	 * mo:inputArgument
	 */
	public static final String IN_INFRA_PACK_VERSION = "inInfraPackVersion";
	private String inInfraPackVersion; /*mo:exArg*/

	/**
	 * in Rack Pack Version
	 * mo:inputArgument
	 */
	public static final String IN_RACK_PACK_VERSION = "inRackPackVersion";
	private String inRackPackVersion; /*mo:exArg*/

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
	public String getDn() {
		return this.dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getInBladePackVersion() {
		return this.inBladePackVersion;
	}
	public void setInBladePackVersion(String inBladePackVersion) {
		this.inBladePackVersion = inBladePackVersion;
	}
	public String getInDetailResult() {
		return this.inDetailResult;
	}
	public void setInDetailResult(String inDetailResult) {
		this.inDetailResult = inDetailResult;
	}
	public String getInInfraPackVersion() {
		return this.inInfraPackVersion;
	}
	public void setInInfraPackVersion(String inInfraPackVersion) {
		this.inInfraPackVersion = inInfraPackVersion;
	}
	public String getInRackPackVersion() {
		return this.inRackPackVersion;
	}
	public void setInRackPackVersion(String inRackPackVersion) {
		this.inRackPackVersion = inRackPackVersion;
	}

	/**
	 * Has no setter. Only loadFromXml assigns it, so it stays null on an object built in code or
	 * on a reply without an outConfigSet element.
	 */
	private ConfigSet outConfigSet;
	public ConfigSet getOutConfigSet() {
		return this.outConfigSet;
	}

	/**get Attribute value by using attribute name. Throw exception if name is invalid
	*
	*@param  name name of the Attribute 
	*
	*@return  The attribute value
	*/
	@SuppressWarnings("unchecked")
	public Object getattr (String name) throws Exception{	
		// Names match case-insensitively here, but loadFromXml matches them exactly. A null name
		// throws NullPointerException.
		if (name.equalsIgnoreCase("cookie")) {
			return cookie;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("errorCode")) {
			return errorCode;
		}
		if (name.equalsIgnoreCase("errorDescr")) {
			return errorDescr;
		}
		if (name.equalsIgnoreCase("inBladePackVersion")) {
			return inBladePackVersion;
		}
		if (name.equalsIgnoreCase("inDetailResult")) {
			return inDetailResult;
		}
		if (name.equalsIgnoreCase("inInfraPackVersion")) {
			return inInfraPackVersion;
		}
		if (name.equalsIgnoreCase("inRackPackVersion")) {
			return inRackPackVersion;
		}
		if (name.equalsIgnoreCase("invocationResult")) {
			return invocationResult;
		}
		if (name.equalsIgnoreCase("outConfigSet")) {
			return outConfigSet;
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
		// Only input arguments can be set. Output names such as errorCode, response or
		// outConfigSet fall through to the exception. A value that is not a String throws
		// ClassCastException.
		if (name.equalsIgnoreCase("cookie")) {
			cookie = (String)value;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String)value;
		}
		else if (name.equalsIgnoreCase("inBladePackVersion")) {
			inBladePackVersion = (String)value;
		}
		else if (name.equalsIgnoreCase("inDetailResult")) {
			inDetailResult = (String)value;
		}
		else if (name.equalsIgnoreCase("inInfraPackVersion")) {
			inInfraPackVersion = (String)value;
		}
		else if (name.equalsIgnoreCase("inRackPackVersion")) {
			inRackPackVersion = (String)value;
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
	 * This method uses the "configCheckCompatibility" tag.
	 */
	public void writeXml(XMLWriter contentHandler,
		WriteXmlOption descrFlag)
	{
		writeXml(contentHandler, "configCheckCompatibility", descrFlag);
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

		// Null fields are left out entirely rather than written as empty attributes.
		if (cookie != null) {
			atts.addAttribute("",COOKIE,"","",cookie);
		}
		if (dn != null) {
			atts.addAttribute("",DN,"","",dn);
		}
		if (inBladePackVersion != null) {
			atts.addAttribute("",IN_BLADE_PACK_VERSION,"","",inBladePackVersion);
		}
		if (inDetailResult != null) {
			atts.addAttribute("",IN_DETAIL_RESULT,"","",inDetailResult);
		}
		if (inInfraPackVersion != null) {
			atts.addAttribute("",IN_INFRA_PACK_VERSION,"","",inInfraPackVersion);
		}
		if (inRackPackVersion != null) {
			atts.addAttribute("",IN_RACK_PACK_VERSION,"","",inRackPackVersion);
		}



		try
		{
			// The element is written self-closing unless outConfigSet or inherited children exist.
			// Only then does it get a body.
			boolean updateColumnsOnly = true;
			if (outConfigSet != null)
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

				if (outConfigSet != null)
					outConfigSet.writeXml(contentHandler, "outConfigSet", descrFlag);

				// Inherited children go after outConfigSet, inside the same element.
				childWriteXml(contentHandler, descrFlag);
				contentHandler.endElement(elementName);
			}
		}
		catch (SAXException ex)
		{
			// The exception is printed and not rethrown, so the caller cannot tell a partial write
			// from a complete one.
			System.out.println("Error in writing xml:" +ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Sets the attributes of this object to the attributes of the passed in node.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored even when the node has no attributes or children.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int max = map.getLength();
			for(int i = 0; i < max; i++)
			{
				Node attr = map.item(i);
				// Attribute names are compared case-sensitively. Only cookie, dn and the output
				// arguments are read. The version attributes and inDetailResult are ignored, as is
				// any unknown name.
				if (attr.getNodeName().equals(COOKIE))
				{
					this.cookie = attr.getNodeValue();
				}
				else
				if (attr.getNodeName().equals(DN))
				{
					this.dn = attr.getNodeValue();
				}
				else
				if (attr.getNodeName().equals(ERROR_CODE))
				{
					// A non-numeric value, or one beyond int range, throws NumberFormatException.
					// Attributes read before it stay set.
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
				// Skips text and comment nodes, such as whitespace between elements.
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;

				if (child.getNodeName().equals(OUT_CONFIG_SET))
				{
					// An existing ConfigSet is reused, so a second load or a repeated outConfigSet
					// element feeds into the same object.
					if (this.outConfigSet == null)
					{
						this.outConfigSet = new ConfigSet();;
					}
					this.outConfigSet.loadFromXml(child, handle);
				}
			}
		}
	}
}
