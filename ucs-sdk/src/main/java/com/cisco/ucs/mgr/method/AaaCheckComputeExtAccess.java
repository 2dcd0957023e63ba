/*
 * Models one remote access-check call as an object that is filled with inputs, written out as an
 * XML request element, and then overwritten in place from the reply element. Callers set cookie,
 * inDn and inUser through the setters or setattr, and writeXml emits only those that are non-null
 * as attributes. loadFromXml copies the reply's cookie, error, invocation result, outAllow and
 * response attributes back into the same object. getattr reads inputs and results by name, while
 * getErrorResponse builds a separate instance carrying a failure instead of a reply.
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

public class AaaCheckComputeExtAccess extends ExternalMethod
{
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_DN = "inDn";
	public static final String IN_USER = "inUser";
	public static final String INVOCATION_RESULT = "invocationResult";
	public static final String OUT_ALLOW = "outAllow";
	public static final String RESPONSE = "response";
	/**
	 * Of the four OUT_ALLOW_* values, only OUT_ALLOW_YES is used in this class, as the response
	 * value set by getErrorResponse.
	 */
	public static final String OUT_ALLOW_YES = "yes";
	public static final String OUT_ALLOW_NO = "no";
	public static final String OUT_ALLOW_TRUE = "true";
	public static final String OUT_ALLOW_FALSE = "false";
	private String cookie;
	private String inDn;
	private String inUser;
	/**
	 * Holds the reply's outAllow text exactly as received; only loadFromXml sets it, so it stays
	 * null until a reply has been loaded.
	 */
	private String outAllow;

	public AaaCheckComputeExtAccess()
	{
		super();
	}

	/**
	 * Builds a fresh instance instead of changing this one, so cookie, inDn, inUser and outAllow
	 * are all null in the result; only the error code, the description and a response of "yes" are
	 * filled in.
	 */
	public ExternalMethod getErrorResponse(long errCode, String errDescr)
	{
		AaaCheckComputeExtAccess o = new AaaCheckComputeExtAccess();
		o.errorCode = errCode;
		o.errorDescr = errDescr;
		o.response= OUT_ALLOW_YES;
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
	
	public String getInDn()
	{
		return this.inDn;
	}
	
	public void setInDn(String value)
	{
		this.inDn = value;
	}
	
	public String getInUser()
	{
		return this.inUser;
	}
	
	public void setInUser(String value)
	{
		this.inUser = value;
	}
	
	public String getOutAllow()
	{
		return this.outAllow;
	}

	

	/**
	 * Names match case-insensitively, so "INDN" and "inDn" both return inDn; errorCode comes back
	 * boxed, and a name outside the eight listed throws an Exception that includes the name.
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
		if (attrName.equalsIgnoreCase(IN_DN))
		{
			return inDn;
		}
		if (attrName.equalsIgnoreCase(IN_USER))
		{
			return inUser;
		}
		if (attrName.equalsIgnoreCase(INVOCATION_RESULT))
		{
			return invocationResult;
		}
		if (attrName.equalsIgnoreCase(OUT_ALLOW))
		{
			return outAllow;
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
	 * Only the three request inputs are writable; output names such as outAllow or errorCode fall
	 * through to the Unknown Attribute exception. A non-String value throws ClassCastException,
	 * while null is accepted and clears the field.
	 */
	public void setattr(String attr, Object object) throws Exception
	{
		if (attr.equalsIgnoreCase(COOKIE))
		{
			this.cookie = (String)object;
			return;
		}
		if (attr.equalsIgnoreCase(IN_DN))
		{
			this.inDn = (String)object;
			return;
		}
		if (attr.equalsIgnoreCase(IN_USER))
		{
			this.inUser = (String)object;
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
		writeXml(w,"aaaCheckComputeExtAccess",option);
	}
    
    /**
     * Null inputs are left out, and outAllow, errorCode and the other reply fields are never
     * written, so the element carries at most three attributes.
     */
    public void writeXml(XMLWriter w,String tag,WriteXmlOption option)
    {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null)
        {
        		atts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        if (this.inDn != null)
        {
        		atts.addAttribute("", IN_DN, "", "", this.inDn);
        }
        if (this.inUser != null)
        {
        		atts.addAttribute("", IN_USER, "", "", this.inUser);
        }
        try
        {
    		boolean empty = true;
    		// With child null or empty, a self-closing element is written; otherwise the start
    		// tag, the children through childWriteXml and the end tag follow in that order.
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
    			// The SAXException is printed and swallowed here, so callers of writeXml receive
    			// no exception.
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
				// Names are compared case-sensitively here, unlike in getattr and setattr;
				// attributes with no matching branch, including an echoed inDn or inUser, are
				// ignored.
				if (nd.getNodeName().equals(COOKIE))
				{
					this.cookie = nd.getNodeValue();
				}
				else if (nd.getNodeName().equals(ERROR_CODE))
				{
					// Integer.parseInt throws NumberFormatException out of loadFromXml for a
					// non-numeric value or one beyond int range, such as "3000000000"; fields set
					// from earlier attributes in the loop keep their new values.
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
				else if (nd.getNodeName().equals(OUT_ALLOW))
				{
					this.outAllow = nd.getNodeValue();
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
