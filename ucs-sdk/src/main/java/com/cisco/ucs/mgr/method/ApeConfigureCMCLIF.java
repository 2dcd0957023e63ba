/*
 * Holds the inputs and outputs of the apeConfigureCMCLIF method and converts them to and from XML.
 * writeXml emits cookie as an attribute and, when present, the ConfigConfig inConfig as a nested
 * element named inConfig, followed by any inherited children. loadFromXml fills cookie and the
 * inherited errorCode, errorDescr, invocationResult and response fields from an element; getattr
 * and setattr give access by name, and getErrorResponse builds a new error instance.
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

public class ApeConfigureCMCLIF extends ExternalMethod
{

	public ApeConfigureCMCLIF()
	{
		cookie = null;
		inConfig = null;
	}

	/**
	 * Creates a separate object carrying only the error code, description and response "yes";
	 * nothing from this instance, including inConfig, is copied.
	 */
	public ExternalMethod getErrorResponse(long inErrorCode, String inErrorDescr)
	{
		ApeConfigureCMCLIF obj = new ApeConfigureCMCLIF();
		obj.errorCode = inErrorCode;
		obj.errorDescr = inErrorDescr;
		obj.response = "yes";
		return obj;
	}

	public String getCookie()
	{
		return cookie;
	}

	public void setCookie(String inCookie)
	{
		cookie = inCookie;
	}

	public ConfigConfig getInConfig()
	{
		return inConfig;
	}

	public void setInConfig(ConfigConfig inInConfig)
	{
		inConfig = inInConfig;
	}

	/**
	 * Names are compared ignoring case, inConfig yields the ConfigConfig object itself, and any
	 * other name throws an Exception reading "Unknown Attribute " and the name.
	 */
	public Object getattr(String attr)
		throws Exception
	{
		if(attr.equalsIgnoreCase("cookie"))
			return cookie;
		if(attr.equalsIgnoreCase("errorCode"))
			return errorCode;
		if(attr.equalsIgnoreCase("errorDescr"))
			return errorDescr;
		if(attr.equalsIgnoreCase("inConfig"))
			return inConfig;
		if(attr.equalsIgnoreCase("invocationResult"))
			return invocationResult;
		if(attr.equalsIgnoreCase("response"))
			return response;
		else
			throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attr).toString());
	}

	public Object GetAttr(String attr)
		throws Exception
	{
		return getattr(attr);
	}

	public Object getAttr(String attr)
		throws Exception
	{
		return getattr(attr);
	}

	/**
	 * Only cookie is stored by name, and a non-String value fails the cast; inConfig is set
	 * through setInConfig, and all other names throw "Unknown Attribute".
	 */
	public void setattr(String attr, Object value)
		throws Exception
	{
		if(attr.equalsIgnoreCase("cookie"))
			cookie = (String)value;
		else
		if(!attr.equalsIgnoreCase("inConfig"))
			throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attr).toString());
	}

	public void SetAttr(String attr, Object value)
		throws Exception
	{
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value)
		throws Exception
	{
		setattr(attr, value);
	}

	public void writeXml(XMLWriter out, WriteXmlOption options)
	{
		writeXml(out, "apeConfigureCMCLIF", options);
	}

	/**
	 * The element is self-closing only when inConfig is null and the inherited child list is
	 * missing or empty; otherwise inConfig is written first, then the inherited children, then the
	 * end tag.
	 */
	public void writeXml(XMLWriter out, String tag, WriteXmlOption options)
	{
		AttributesImpl attr = new AttributesImpl();
		if(cookie != null)
			attr.addAttribute("", "cookie", "", "", cookie);
		try
		{
			boolean hasChildren = false;
			if(inConfig != null)
				hasChildren = true;
			if(child != null && child.size() > 0)
				hasChildren = true;
			if(!hasChildren)
			{
				out.emptyElement("", tag, "", attr);
			} else
			{
				out.startElement("", tag, "", attr);
				if(inConfig != null)
					inConfig.writeXml(out, "inConfig", options);
				childWriteXml(out, options);
				out.endElement(tag);
			}
		}
		catch(SAXException ex)
		{
			// The SAXException is printed and swallowed, so callers see no failure even if output
			// stopped partway.
			System.out.println((new StringBuilder()).append("Error in writing xml:").append(ex).toString());
			ex.printStackTrace();
		}
	}

	/**
	 * Attributes are matched by exact, case-sensitive name and unlisted ones are ignored; inConfig
	 * is not restored from XML, and a non-numeric errorCode throws NumberFormatException from
	 * parseInt.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap attrs = node.getAttributes();
			int attrCount = attrs.getLength();
			for(int i = 0; i < attrCount; i++)
			{
				Node attr = attrs.item(i);
				if(attr.getNodeName().equals("cookie"))
				{
					cookie = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("errorCode"))
				{
					errorCode = Integer.parseInt(attr.getNodeValue());
					continue;
				}
				if(attr.getNodeName().equals("errorDescr"))
				{
					errorDescr = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("invocationResult"))
				{
					invocationResult = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("response"))
					response = attr.getNodeValue();
			}

		}
		if(node.hasChildNodes())
		{
			NodeList childNodes = node.getChildNodes();
			int childCount = childNodes.getLength();
			for(int i = 0; i < childCount; i++)
			{
				Node childNode = childNodes.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE);
			}

		}
	}

	private String cookie;
	private ConfigConfig inConfig;
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_CONFIG = "inConfig";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String RESPONSE = "response";
}
