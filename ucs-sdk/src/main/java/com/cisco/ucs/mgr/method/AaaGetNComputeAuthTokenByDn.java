/*
 * Represents a remote call that asks for a given number of tokens for a distinguished name and
 * receives a token list and a user name. The caller sets cookie, inCookie, inDn and inNumberOf,
 * and writeXml writes them as attributes of the request element. loadFromXml fills outTokens,
 * outUser, the error fields and response from the reply's attributes, splitting the token list on
 * commas. getErrorResponse returns a separate instance carrying only a failure.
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

public class AaaGetNComputeAuthTokenByDn extends ExternalMethod
{
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_COOKIE = "inCookie";
	public static final String IN_DN = "inDn";
	public static final String IN_NUMBER_OF = "inNumberOf";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_TOKENS = "outTokens";
	public static final String OUT_USER = "outUser";
	public static final String RESPONSE = "response";
	private String cookie;
	private String inCookie;
	private String inDn;
	/**
	 * Stored as a primitive byte, so it is never null and holds 0 until set; valid values run from
	 * -128 to 127.
	 */
	private byte inNumberOf;
	/**
	 * Filled only by loadFromXml from the comma-separated outTokens attribute; null before a reply
	 * is loaded.
	 */
	private String[] outTokens;
	private String outUser;

	public AaaGetNComputeAuthTokenByDn()
	{
		super();
	}

	/**
	 * The new instance keeps none of this request's inputs: inNumberOf is 0, and the other inputs
	 * and outputs are null, with only the error fields and a response of "yes" set.
	 */
	public ExternalMethod getErrorResponse(long errCode, String errDescr)
	{
		AaaGetNComputeAuthTokenByDn o = new AaaGetNComputeAuthTokenByDn();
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
	
	public String getInDn()
	{
		return this.inDn;
	}
	
	public void setInDn(String value)
	{
		this.inDn = value;
	}
	
	public byte getInNumberOf()
	{
		return this.inNumberOf;
	}
	
	public void setInNumberOf(byte value)
	{
		this.inNumberOf = value;
	}
	
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object.
	 */
	public String[] getOutTokens()
	{
		return this.outTokens;
	}

	
	public String getOutUser()
	{
		return this.outUser;
	}

	

	/**
	 * Case-insensitive lookup; inNumberOf and errorCode come back boxed, outTokens as the array,
	 * and an unknown name throws an Exception naming it.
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
		if (attrName.equalsIgnoreCase(IN_DN))
		{
			return inDn;
		}
		if (attrName.equalsIgnoreCase(IN_NUMBER_OF))
		{
			return inNumberOf;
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
	 * Only the four inputs are writable. inNumberOf needs a Byte: an Integer such as 5 throws
	 * ClassCastException and null throws NullPointerException on unboxing, while the three String
	 * inputs accept null and throw ClassCastException for a non-String value.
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
		if (attr.equalsIgnoreCase(IN_DN))
		{
			this.inDn = (String)object;
			return;
		}
		if (attr.equalsIgnoreCase(IN_NUMBER_OF))
		{
			this.inNumberOf = (Byte)object;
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
		writeXml(w,"aaaGetNComputeAuthTokenByDn",option);
	}
    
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
        if (this.inDn != null)
        {
        		atts.addAttribute("", IN_DN, "", "", this.inDn);
        }
    		// Unlike the String inputs, inNumberOf is always written, so an unset count appears as
    		// inNumberOf="0".
    		atts.addAttribute("", IN_NUMBER_OF, "", "", Byte.toString(this.inNumberOf));
        try
        {
    		boolean empty = true;
    		// No children gives a self-closing element; otherwise start tag, children and end tag
    		// are written in that order.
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
    			// Printing and swallowing the SAXException means callers of writeXml see no
    			// exception.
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
				// Names are compared case-sensitively; inDn, inNumberOf and other echoed inputs
				// have no branch and are ignored.
				if (nd.getNodeName().equals(COOKIE))
				{
					this.cookie = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(ERROR_CODE))
				{
					// Integer.parseInt throws NumberFormatException for a non-numeric or
					// out-of-int-range value, ending the load with earlier attributes already
					// applied.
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
					// split(",") turns "t1,t2,t3" into three tokens and keeps inner empty ones
					// ("a,,b" gives three), drops trailing empties ("a,b," gives two), and turns
					// an empty value into one empty token.
					this.outTokens = nd.getNodeValue().split(",");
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
