/*
 * Wraps a remote request that takes a cookie, an input cookie and an IPv4 value and returns a
 * launch URL. Inputs go in through setters or setattr, and writeXml turns each one that is
 * non-null into an attribute of the request element. loadFromXml fills outUrl, cookie, the error
 * fields, invocationResult and response from the reply element's attributes on the same object.
 * getErrorResponse produces a new instance holding only an error.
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

public class AaaGetKVMLaunchUrl extends ExternalMethod
{
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_COOKIE = "inCookie";
	public static final String IN_IPV4 = "inIpv4";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_URL = "outUrl";
	public static final String RESPONSE = "response";
	private String cookie;
	private String inCookie;
	private String inIpv4;
	/**
	 * Holds the reply's outUrl text; only loadFromXml assigns it, and it stays null before a reply
	 * is loaded.
	 */
	private String outUrl;

	public AaaGetKVMLaunchUrl()
	{
		super();
	}

	/**
	 * A new object is returned, so cookie, inCookie, inIpv4 and outUrl are null in it; only
	 * errorCode, errorDescr and a response of "yes" are set.
	 */
	public ExternalMethod getErrorResponse(long errCode, String errDescr)
	{
		AaaGetKVMLaunchUrl o = new AaaGetKVMLaunchUrl();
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
	
	public String getInIpv4()
	{
		return this.inIpv4;
	}
	
	public void setInIpv4(String value)
	{
		this.inIpv4 = value;
	}
	
	public String getOutUrl()
	{
		return this.outUrl;
	}

	

	/**
	 * Case-insensitive, so "INIPV4" reads inIpv4; errorCode is returned boxed, and an unmatched
	 * name throws Exception("Unknown Attribute " + name).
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
		if (attrName.equalsIgnoreCase(IN_IPV4))
		{
			return inIpv4;
		}
		if (attrName.equalsIgnoreCase(INVOCATION_RESULT))
		{
			return invocationResult;
		}
		if (attrName.equalsIgnoreCase(OUT_URL))
		{
			return outUrl;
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
	 * Writable names are limited to cookie, inCookie and inIpv4; outUrl and the other reply names
	 * throw. A non-String value throws ClassCastException, and null resets the field.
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
		if (attr.equalsIgnoreCase(IN_IPV4))
		{
			this.inIpv4 = (String)object;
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
		writeXml(w,"aaaGetKVMLaunchUrl",option);
	}
    
    /**
     * Each of the three inputs becomes an attribute only when non-null, and the reply fields are
     * never written.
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
        if (this.inIpv4 != null)
        {
        		atts.addAttribute("", IN_IPV4, "", "", this.inIpv4);
        }
        try
        {
    		boolean empty = true;
    		// Without children a self-closing element is emitted; with children the start tag,
    		// childWriteXml and the end tag run in that order, so the element stays balanced.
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
    			// A SAXException ends here as console output, and writeXml returns normally.
    			System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }


    }

	public void loadFromXml(Node node, UcsHandle handle)
	{
		int i = 0;
		NodeList nl;
		int len;
		this.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap nnm = node.getAttributes();
			int atrtsize = nnm.getLength();
			for (i = 0; i < atrtsize; i++)
			{
				Node nd = nnm.item(i);
				// Names match case-sensitively; inIpv4 or inCookie echoed in the reply have no
				// branch and are dropped.
				if (nd.getNodeName().equals(COOKIE))
				{
					this.cookie = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(ERROR_CODE))
				{
					// A non-numeric errorCode, or one beyond int range, throws
					// NumberFormatException out of loadFromXml after any earlier attributes have
					// already been stored.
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
				else if (nd.getNodeName().equals(OUT_URL))
				{
					this.outUrl = nd.getNodeValue();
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
