/*
 * Holds the inputs and outputs of the aaaTokenRefresh method and converts them to and from XML. A
 * caller fills cookie, inCookie and inName, and writeXml turns each non-null one into an attribute
 * of a single element, nesting further elements only when the inherited child list has entries.
 * loadFromXml reads a returned element into the out fields and the inherited errorCode,
 * errorDescr, invocationResult and response fields, which the getters and getattr then expose.
 * GetAttr, getAttr, SetAttr and setAttr only delegate to getattr and setattr.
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

public class AaaTokenRefresh extends ExternalMethod
{

	/**
	 * Every field starts null or zero, so a new instance writes an element with no attributes and
	 * reports outRefreshPeriod as 0 until loadFromXml reads a value.
	 */
	public AaaTokenRefresh()
	{
		cookie = null;
		inCookie = null;
		inName = null;
		outChannel = null;
		outCookie = null;
		outDomains = null;
		outEvtChannel = null;
		outPriv = null;
		outRefreshPeriod = 0;
	}

	/**
	 * Builds a new instance instead of editing this one, so none of this object's inputs or
	 * outputs carry over; only the given code and description are set, and response becomes "yes".
	 */
	public ExternalMethod getErrorResponse(long inErrorCode, String inErrorDescr)
	{
		AaaTokenRefresh obj = new AaaTokenRefresh();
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

	public String getInCookie()
	{
		return inCookie;
	}

	public void setInCookie(String inInCookie)
	{
		inCookie = inInCookie;
	}

	public String getInName()
	{
		return inName;
	}

	public void setInName(String inInName)
	{
		inName = inInName;
	}

	/**
	 * The out getters have no matching setters; their values come only from loadFromXml.
	 */
	public String getOutChannel()
	{
		return outChannel;
	}

	public String getOutCookie()
	{
		return outCookie;
	}

	public String getOutDomains()
	{
		return outDomains;
	}

	public String getOutEvtChannel()
	{
		return outEvtChannel;
	}

	public String getOutPriv()
	{
		return outPriv;
	}

	public int getOutRefreshPeriod()
	{
		return outRefreshPeriod;
	}

	/**
	 * Names match case-insensitively, so "OUTCOOKIE" returns outCookie; a name outside the list
	 * throws an Exception whose message is "Unknown Attribute " followed by that name.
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
		if(attr.equalsIgnoreCase("inCookie"))
			return inCookie;
		if(attr.equalsIgnoreCase("inName"))
			return inName;
		if(attr.equalsIgnoreCase("invocationResult"))
			return invocationResult;
		if(attr.equalsIgnoreCase("outChannel"))
			return outChannel;
		if(attr.equalsIgnoreCase("outCookie"))
			return outCookie;
		if(attr.equalsIgnoreCase("outDomains"))
			return outDomains;
		if(attr.equalsIgnoreCase("outEvtChannel"))
			return outEvtChannel;
		if(attr.equalsIgnoreCase("outPriv"))
			return outPriv;
		// The int field is boxed so it fits the Object return type.
		if(attr.equalsIgnoreCase("outRefreshPeriod"))
			return Integer.valueOf(outRefreshPeriod);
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
	 * Only the three input fields can be set by name; the out fields, error fields and response
	 * are read-only here and their names throw the same "Unknown Attribute" Exception. A value
	 * that is not a String fails the cast with ClassCastException.
	 */
	public void setattr(String attr, Object value)
		throws Exception
	{
		if(attr.equalsIgnoreCase("cookie"))
			cookie = (String)value;
		else
		if(attr.equalsIgnoreCase("inCookie"))
			inCookie = (String)value;
		else
		if(attr.equalsIgnoreCase("inName"))
			inName = (String)value;
		else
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
		writeXml(out, "aaaTokenRefresh", options);
	}

	/**
	 * Only non-null inputs become attributes and the out fields are never written, so values read
	 * by loadFromXml do not appear in this output.
	 */
	public void writeXml(XMLWriter out, String tag, WriteXmlOption options)
	{
		AttributesImpl attr = new AttributesImpl();
		if(cookie != null)
			attr.addAttribute("", "cookie", "", "", cookie);
		if(inCookie != null)
			attr.addAttribute("", "inCookie", "", "", inCookie);
		if(inName != null)
			attr.addAttribute("", "inName", "", "", inName);
		try
		{
			boolean hasChildren = true;
			// A missing or empty inherited child list gives a self-closing element; otherwise the
			// children go between the start and end tags.
			if(child == null || child.size() <= 0)
				hasChildren = false;
			if(!hasChildren)
			{
				out.emptyElement("", tag, "", attr);
			} else
			{
				out.startElement("", tag, "", attr);
				childWriteXml(out, options);
				out.endElement(tag);
			}
		}
		catch(SAXException ex)
		{
			// The SAXException is printed and not rethrown, so the caller gets no signal that the
			// element may be only partly written.
			System.out.println((new StringBuilder()).append("Error in writing xml:").append(ex).toString());
			ex.printStackTrace();
		}
	}

	/**
	 * Unlike getattr, names here are compared case-sensitively, and attributes with other names,
	 * including inCookie and inName, are skipped.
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
					// A non-numeric errorCode or outRefreshPeriod makes Integer.parseInt throw
					// NumberFormatException, keeping attributes already read and leaving later
					// ones unread.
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
				if(attr.getNodeName().equals("outChannel"))
				{
					outChannel = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("outCookie"))
				{
					outCookie = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("outDomains"))
				{
					outDomains = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("outEvtChannel"))
				{
					outEvtChannel = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("outPriv"))
				{
					outPriv = attr.getNodeValue();
					continue;
				}
				if(attr.getNodeName().equals("outRefreshPeriod"))
				{
					outRefreshPeriod = Integer.parseInt(attr.getNodeValue());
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
	private String inCookie;
	private String inName;
	private String outChannel;
	private String outCookie;
	private String outDomains;
	private String outEvtChannel;
	private String outPriv;
	private int outRefreshPeriod;
	/**
	 * Each constant is an attribute name used by getattr, writeXml or loadFromXml, except the
	 * FULLSSL, NOENCSSL and PLAIN entries, which hold other strings and are not referenced in this
	 * class.
	 */
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_COOKIE = "inCookie";
	public static final String IN_NAME = "inName";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_CHANNEL = "outChannel";
	public static final String OUT_CHANNEL_FULLSSL = "fullssl";
	public static final String OUT_CHANNEL_NOENCSSL = "noencssl";
	public static final String OUT_CHANNEL_PLAIN = "plain";
	public static final String OUT_COOKIE = "outCookie";
	public static final String OUT_DOMAINS = "outDomains";
	public static final String OUT_EVT_CHANNEL = "outEvtChannel";
	public static final String OUT_EVT_CHANNEL_FULLSSL = "fullssl";
	public static final String OUT_EVT_CHANNEL_NOENCSSL = "noencssl";
	public static final String OUT_EVT_CHANNEL_PLAIN = "plain";
	public static final String OUT_PRIV = "outPriv";
	public static final String OUT_REFRESH_PERIOD = "outRefreshPeriod";
	public static final String RESPONSE = "response";
}
