/*
 * Represents one remote call that exchanges an input cookie for authentication tokens and a user
 * name. The caller fills cookie and inCookie, writeXml serializes just those two as attributes of
 * the request element, and loadFromXml later fills outTokens, outUser and the error and response
 * fields from the reply element's attributes. The same object therefore holds the request first
 * and the reply afterwards. getErrorResponse creates a separate instance that carries only a
 * failure.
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

public class AaaGetAuthTokenClient extends ExternalMethod
{
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_COOKIE = "inCookie";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_TOKENS = "outTokens";
	public static final String OUT_USER = "outUser";
	public static final String RESPONSE = "response";
	private String cookie;
	private String inCookie;
	/**
	 * Holds the outTokens attribute as one unsplit string; only loadFromXml sets it.
	 */
	private String outTokens;
	private String outUser;

	public AaaGetAuthTokenClient()
	{
		super();
	}

	/**
	 * The returned object is new, so none of this request's inputs carry over; it holds only the
	 * error code, the description and a response of "yes".
	 */
	public ExternalMethod getErrorResponse(long errCode, String errDescr)
	{
		AaaGetAuthTokenClient o = new AaaGetAuthTokenClient();
		o.errorCode = errCode;
		o.errorDescr = errDescr;
		o.response= "yes";
		return o;
	}
	public String getCookie()
	{
		return this.cookie;
	}
	
	public void setCookie(String value)
	{
		this.cookie = value;
	}
	
	public String getInCookie()
	{
		return this.inCookie;
	}
	
	public void setInCookie(String value)
	{
		this.inCookie = value;
	}
	
	public String getOutTokens()
	{
		return this.outTokens;
	}

	
	public String getOutUser()
	{
		return this.outUser;
	}

	

	/**
	 * Lookup is case-insensitive and covers both the two inputs and the reply fields; errorCode is
	 * returned boxed, and any other name throws an Exception naming it.
	 */
	public Object getattr(String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase(COOKIE))
		{
			return cookie;
		}
		if (attrName.equalsIgnoreCase(ERROR_CODE))
		{
			return errorCode;
		}
		if (attrName.equalsIgnoreCase(ERROR_DESCR))
		{
			return errorDescr;
		}
		if (attrName.equalsIgnoreCase(IN_COOKIE))
		{
			return inCookie;
		}
		if (attrName.equalsIgnoreCase(INVOCATION_RESULT))
		{
			return invocationResult;
		}
		if (attrName.equalsIgnoreCase(OUT_TOKENS))
		{
			return outTokens;
		}
		if (attrName.equalsIgnoreCase(OUT_USER))
		{
			return outUser;
		}
		if (attrName.equalsIgnoreCase(RESPONSE))
		{
			return response;
		}
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * Gets attribute of an XML object
	 *
	 * @param attr - Attribute for the XML field.
	 * @return value of the attribute.
	 * @throws Exception - if the attribute is unknown.
	 */
	public Object GetAttr(String attr) throws Exception
	{
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception
	{
		return getattr(attr);
	}

	/**
	 * Only cookie and inCookie can be set; reply names such as outTokens throw Unknown Attribute.
	 * A non-String value throws ClassCastException, and null clears the field.
	 */
	public void setattr(String attr, Object object) throws Exception
	{
		if (attr.equalsIgnoreCase(COOKIE))
		{
			this.cookie = (String)object;
			return;
		}
		if (attr.equalsIgnoreCase(IN_COOKIE))
		{
			this.inCookie = (String)object;
			return;
		}
		throw new Exception("Unknown Attribute " + attr);
	}
	
	public void SetAttr(String attr, Object object) throws Exception
	{
		setattr(attr, object);
	}

	public void setAttr(String attr, Object object) throws Exception
	{
		setattr(attr, object);
	}
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w,"aaaGetAuthTokenClient",option);
	}
    
    /**
     * outTokens, outUser and the error fields are never serialized, so at most the cookie and
     * inCookie attributes appear, each only when non-null.
     */
    public void writeXml(XMLWriter w,String tag,WriteXmlOption option)
    {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null)
        {
        		atts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        if (this.inCookie != null)
        {
        		atts.addAttribute("", IN_COOKIE, "", "", this.inCookie);
        }
        try
        {
    		boolean empty = true;
    		// A missing or empty child list gives a self-closing element; otherwise the children
    		// are written between the start and end tags.
    		if ((child != null) && (child.size() > 0)) empty = false;
	    			if (empty)
	    			{
	    				w.emptyElement("", tag, "", atts);
	    			}
	    			else
	    			{
	    				w.startElement("", tag, "", atts);
                    childWriteXml(w, option);
    				w.endElement(tag);
	    			}
        }
        catch (SAXException e)
        {
    			// Write failures are only printed, so the caller cannot tell from writeXml whether
    			// the element was written.
    			System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }


    }

	public void loadFromXml(Node node, UcsHandle handle)
	{
		int i = 0;
		NodeList nl;
		int len;
		// The handle is stored before parsing, so it is set even when the node carries no
		// attributes.
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap nnm = node.getAttributes();
			int atrtsize = nnm.getLength();
			for (i = 0; i < atrtsize; i++)
			{
				Node nd = nnm.item(i);
				// Attribute names must match exactly here, unlike the case-insensitive getattr; an
				// echoed inCookie and any other unlisted name are skipped.
				if (nd.getNodeName().equals(COOKIE))
				{
					this.cookie = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(ERROR_CODE))
				{
					// A non-numeric or out-of-int-range errorCode makes Integer.parseInt throw
					// NumberFormatException out of loadFromXml, leaving the attributes already
					// read applied.
					this.errorCode = Integer.parseInt(nd.getNodeValue());
				}
				else if (nd.getNodeName().equals(ERROR_DESCR))
				{
					this.errorDescr = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(INVOCATION_RESULT))
				{
					this.invocationResult = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(OUT_TOKENS))
				{
					this.outTokens = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(OUT_USER))
				{
					this.outUser = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(RESPONSE))
				{
					this.response = nd.getNodeValue();
				}
			}
		}
		if (node.hasChildNodes())
		{
			nl = node.getChildNodes();
			len = nl.getLength();
			for (i = 0; i < len; i++)
			{
				Node nd = nl.item(i);
				short type = nd.getNodeType();
				if (type == Node.ELEMENT_NODE)
				{
				}
			}
		}
	}
}
