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
 * Request and reply object for configCheckConformance. Only cookie and dn are inputs. The five
 * DnSet outputs arrive as nested elements named after their constants.
 */
public class ConfigCheckConformance extends ExternalMethod {

	/**
	 * mo:externalMethod
	 * classId=configCheckConformance
	 */
	public ExternalMethod getErrorResponse(long errorCode, String errorDescription) {
		// Returns a new instance rather than altering this one. Its response is always "yes", and
		// only the error code and description are filled.
		ConfigCheckConformance response = new ConfigCheckConformance();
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
	 * DN
	 * mo:inputArgument
	 */
	public static final String DN = "dn";
	private String dn; /*mo:exArg*/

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
	 * out Conf DNS
	 * mo:outputArgument
	 */
	public static final String OUT_CONF_DNS = "outConfDns";
	/**
	 * out In Progress DNS
	 * mo:outputArgument
	 */
	public static final String OUT_IN_PROGRESS_DNS = "outInProgressDns";
	/**
	 * out Non Conf DNS
	 * mo:outputArgument
	 */
	public static final String OUT_NON_CONF_DNS = "outNonConfDns";
	/**
	 * out Non Upgradable DNS
	 * mo:outputArgument
	 */
	public static final String OUT_NON_UPGRADABLE_DNS = "outNonUpgradableDns";
	/**
	 * out To Reset DNS
	 * mo:outputArgument
	 */
	public static final String OUT_TO_RESET_DNS = "outToResetDns";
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

	/**
	 * These DnSet outputs have getters only. loadFromXml is the only code that assigns them, and
	 * each stays null when its element is missing from the reply.
	 */
	private DnSet outConfDns;
	public DnSet getOutConfDns() {
		return this.outConfDns;
	}

	private DnSet outInProgressDns;
	public DnSet getOutInProgressDns() {
		return this.outInProgressDns;
	}

	private DnSet outNonConfDns;
	public DnSet getOutNonConfDns() {
		return this.outNonConfDns;
	}

	private DnSet outNonUpgradableDns;
	public DnSet getOutNonUpgradableDns() {
		return this.outNonUpgradableDns;
	}

	private DnSet outToResetDns;
	public DnSet getOutToResetDns() {
		return this.outToResetDns;
	}

	/**get Attribute value by using attribute name. Throw exception if name is invalid
	*
	*@param  name name of the Attribute 
	*
	*@return  The attribute value
	*/
	@SuppressWarnings("unchecked")
	public Object getattr (String name) throws Exception{	
		// Name matching here ignores case, while loadFromXml is case-sensitive. A null name throws
		// NullPointerException.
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
		if (name.equalsIgnoreCase("invocationResult")) {
			return invocationResult;
		}
		if (name.equalsIgnoreCase("outConfDns")) {
			return outConfDns;
		}
		if (name.equalsIgnoreCase("outInProgressDns")) {
			return outInProgressDns;
		}
		if (name.equalsIgnoreCase("outNonConfDns")) {
			return outNonConfDns;
		}
		if (name.equalsIgnoreCase("outNonUpgradableDns")) {
			return outNonUpgradableDns;
		}
		if (name.equalsIgnoreCase("outToResetDns")) {
			return outToResetDns;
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
		// Only cookie and dn can be set. Every output name, including the DnSet ones, reaches the
		// exception. A non-String value throws ClassCastException.
		if (name.equalsIgnoreCase("cookie")) {
			cookie = (String)value;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String)value;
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
	 * This method uses the "configCheckConformance" tag.
	 */
	public void writeXml(XMLWriter contentHandler,
		WriteXmlOption descrFlag)
	{
		writeXml(contentHandler, "configCheckConformance", descrFlag);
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

		// A null input is omitted rather than written as an empty attribute.
		if (cookie != null) {
			atts.addAttribute("",COOKIE,"","",cookie);
		}
		if (dn != null) {
			atts.addAttribute("",DN,"","",dn);
		}



		try
		{
			// The element stays self-closing only while all five sets are null and there are no
			// inherited children.
			boolean updateColumnsOnly = true;
			if (outConfDns != null)
				updateColumnsOnly = false;
			if (outInProgressDns != null)
				updateColumnsOnly = false;
			if (outNonConfDns != null)
				updateColumnsOnly = false;
			if (outNonUpgradableDns != null)
				updateColumnsOnly = false;
			if (outToResetDns != null)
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

				// Nested elements are written in a fixed order: conf, in-progress, non-conf,
				// non-upgradable, to-reset. Inherited children come last.
				if (outConfDns != null)
					outConfDns.writeXml(contentHandler, "outConfDns", descrFlag);
				if (outInProgressDns != null)
					outInProgressDns.writeXml(contentHandler, "outInProgressDns", descrFlag);
				if (outNonConfDns != null)
					outNonConfDns.writeXml(contentHandler, "outNonConfDns", descrFlag);
				if (outNonUpgradableDns != null)
					outNonUpgradableDns.writeXml(contentHandler, "outNonUpgradableDns", descrFlag);
				if (outToResetDns != null)
					outToResetDns.writeXml(contentHandler, "outToResetDns", descrFlag);

				childWriteXml(contentHandler, descrFlag);
				contentHandler.endElement(elementName);
			}
		}
		catch (SAXException ex)
		{
			// The SAXException is printed and swallowed, so the caller gets no sign that the
			// output may be incomplete.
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
				// Exact, case-sensitive matching. Unlisted attribute names are skipped without
				// error.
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
					// Throws NumberFormatException for a non-numeric or out-of-int-range value.
					// Earlier attributes remain assigned.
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
				// Whitespace text and other non-element nodes are skipped.
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;

				// An existing DnSet is reused, so repeated elements of one name feed into the same
				// set. Unlisted element names are ignored.
				if (child.getNodeName().equals(OUT_CONF_DNS))
				{
					if (this.outConfDns == null)
					{
						this.outConfDns = new DnSet();;
					}
					this.outConfDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_IN_PROGRESS_DNS))
				{
					if (this.outInProgressDns == null)
					{
						this.outInProgressDns = new DnSet();;
					}
					this.outInProgressDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_NON_CONF_DNS))
				{
					if (this.outNonConfDns == null)
					{
						this.outNonConfDns = new DnSet();;
					}
					this.outNonConfDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_NON_UPGRADABLE_DNS))
				{
					if (this.outNonUpgradableDns == null)
					{
						this.outNonUpgradableDns = new DnSet();;
					}
					this.outNonUpgradableDns.loadFromXml(child, handle);
				}
				else
				if (child.getNodeName().equals(OUT_TO_RESET_DNS))
				{
					if (this.outToResetDns == null)
					{
						this.outToResetDns = new DnSet();;
					}
					this.outToResetDns.loadFromXml(child, handle);
				}
			}
		}
	}
}
