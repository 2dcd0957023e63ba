/*
 * Carries the inputs and outputs of an aaaRefresh call. A caller sets cookie, inCookie, inName and
 * inPassword through setters or setattr, and writeXml turns the non-null inputs into attributes of
 * an aaaRefresh element. loadFromXml then fills the output fields from a reply element's
 * attributes, together with the inherited error and response fields. getattr reads any of these by
 * case-insensitive name, but setattr accepts only the four inputs, so output values come only from
 * a loaded reply. getErrorResponse builds a separate instance that carries just an error code,
 * error text and response "yes".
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

public class AaaRefresh extends ExternalMethod {
	
	/**
	 * Attribute names shared by writeXml, loadFromXml, getattr and setattr; changing one changes
	 * both the XML attribute name and the accepted lookup key.
	 */
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_COOKIE = "inCookie";
	public static final String IN_NAME = "inName";
	public static final String IN_PASSWORD = "inPassword";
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
	public static final String OUT_NAME = "outName";
	public static final String OUT_PRIV = "outPriv";
	public static final String OUT_REFRESH_PERIOD = "outRefreshPeriod";
	public static final String RESPONSE = "response";
	
	/**
	 * Input fields: only these four are written by writeXml and accepted by setattr, and of them
	 * loadFromXml restores only cookie.
	 */
	private String cookie ;
	private String inCookie;
	private String inName;
	private String inPassword;
	/**
	 * Output fields have no setters and are assigned only in loadFromXml, so they stay null until
	 * a reply is loaded.
	 */
	private String outChannel;
	private String outCookie;
	private String outDomains;
	private String outEvtChannel;
	private String outName;
	private String outPriv;
	/**
	 * Stays 0 until a reply carrying an outRefreshPeriod attribute is loaded.
	 */
	private int outRefreshPeriod;

	/**
	 * Returns a new instance instead of changing this one, so the request keeps its inputs; in the
	 * result every field of this class is unset and only the inherited error code, text and
	 * response are filled.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorText) {
		AaaRefresh o = new AaaRefresh();
		o.errorCode = errorCode;
		o.errorDescr = errorText;
		o.response = "yes";
		return o;
	}	
	
	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getInCookie() {
		return inCookie;
	}

	public void setInCookie(String inCookie) {
		this.inCookie = inCookie;
	}

	public String getInName() {
		return inName;
	}

	public void setInName(String inName) {
		this.inName = inName;
	}

	public String getInPassword() {
		return inPassword;
	}

	public void setInPassword(String inPassword) {
		this.inPassword = inPassword;
	}

	public String getOutChannel() {
		return outChannel;
	}

	public String getOutCookie() {
		return outCookie;
	}

	public String getOutDomains() {
		return outDomains;
	}

	public String getOutEvtChannel() {
		return outEvtChannel;
	}

	public String getOutName() {
		return outName;
	}

	public String getOutPriv() {
		return outPriv;
	}

	public int getOutRefreshPeriod() {
		return outRefreshPeriod;
	}

	/**
	 * Checks names case-insensitively in this order and returns the first match; for example
	 * "OUTREFRESHPERIOD" yields outRefreshPeriod boxed as an Integer. A null name fails with
	 * NullPointerException from equalsIgnoreCase.
	 */
	public Object getattr(String attrName)  throws Exception {
		if ( attrName.equalsIgnoreCase(AaaRefresh.COOKIE) ) 
			return cookie;
		if ( attrName.equalsIgnoreCase(AaaRefresh.ERROR_CODE) ) 
			return errorCode;
		if ( attrName.equalsIgnoreCase(AaaRefresh.ERROR_DESCR) ) 
			return errorDescr;
		if ( attrName.equalsIgnoreCase(AaaRefresh.IN_COOKIE) ) 
			return inCookie;
		if ( attrName.equalsIgnoreCase(AaaRefresh.IN_NAME) ) 
			return inName;
		if ( attrName.equalsIgnoreCase(AaaRefresh.IN_PASSWORD) ) 
			return inPassword;
		if ( attrName.equalsIgnoreCase(AaaRefresh.INVOCATION_RESULT) ) 
			return invocationResult;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_CHANNEL) ) 
			return outChannel;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_COOKIE) ) 
			return outCookie;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_DOMAINS) ) 
			return outDomains;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_EVT_CHANNEL) ) 
			return outEvtChannel;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_NAME) ) 
			return outName;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_PRIV) ) 
			return outPriv;
		if ( attrName.equalsIgnoreCase(AaaRefresh.OUT_REFRESH_PERIOD) ) 
			return outRefreshPeriod;
		if ( attrName.equalsIgnoreCase(AaaRefresh.RESPONSE) ) 
			return response;
		
        // An unknown name is reported by throwing rather than by returning null, so callers can
        // tell a bad key from an unset value.
        String errorText = "Unknown Attribute " + attrName;
        throw new Exception (errorText);	}
	
	/**
	 * Same as {@link #getAttr(String)}.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Only input attributes are writable; an output name such as outCookie falls to the else
	 * branch and throws. A non-String value fails the cast with ClassCastException, while null
	 * passes the cast and clears the field.
	 */
	public void setattr(String attrName, Object value)   throws Exception {
		if ( attrName.equalsIgnoreCase(AaaRefresh.COOKIE) ) 
			 cookie = (String) value;
		else if ( attrName.equalsIgnoreCase(AaaRefresh.IN_COOKIE) ) 
			 inCookie = (String) value;
		else if ( attrName.equalsIgnoreCase(AaaRefresh.IN_NAME) ) 
			 inName = (String) value;
		else if ( attrName.equalsIgnoreCase(AaaRefresh.IN_PASSWORD) ) 
			 inPassword = (String) value;
		else 
		{
			String errorText = "Unknown Attribute " + attrName;
			throw new Exception(errorText)	;
		}	}

	/**
	 * Same as {@link #setAttr(String, Object)}.
	 */
	public void SetAttr(String attrName, Object value)   throws Exception {
		setattr(attrName, value);
	}
	
	public void setAttr(String attrName, Object value)   throws Exception {
		setattr(attrName, value);
	}
	
	/**
	 * Always uses the element name aaaRefresh; the three-argument overload lets a caller choose
	 * another name.
	 */
	public void writeXml (XMLWriter writer, WriteXmlOption option )
	 {
		writeXml(writer, "aaaRefresh", option);
	}
	 
	public void writeXml (XMLWriter writer, String elementName, WriteXmlOption option )
	{
		// Null inputs are left out rather than written as empty attributes, and output fields are
		// never written, so the element holds only what the caller set.
		AttributesImpl attr = new AttributesImpl();
		if (cookie != null)
			attr.addAttribute("", AaaRefresh.COOKIE, "", "", cookie);
		if (inCookie != null)
			attr.addAttribute("", AaaRefresh.IN_COOKIE, "", "", inCookie);
		if (inName != null)
			attr.addAttribute("", AaaRefresh.IN_NAME, "", "", inName);
		if (inPassword != null)
			attr.addAttribute("", AaaRefresh.IN_PASSWORD, "", "", inPassword);
		try {
			// With no children the element is written self-closed; otherwise the children go
			// between the start and end tags through the inherited childWriteXml.
			boolean lastElement = (child == null || child.size() <= 0);
			if (lastElement) {
				writer.emptyElement("", elementName, "", attr);
			}
			else {
				writer.startElement("", elementName, "", attr);
				childWriteXml(writer, option);
				writer.endElement(elementName);
			}
		} catch (SAXException ex) {
			// The SAXException is printed and not rethrown, so this method returns normally even
			// when writing failed.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	/**
	 * Fields whose attribute is absent keep their current values, and attribute names this class
	 * does not list are ignored.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle hancdle) {
		this.setHandle(hancdle);	
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrMap = xmlNode.getAttributes();
			for (int i = 0, count = attrMap.getLength(); i < count; i++) {
				Node node = attrMap.item(i);
				// Matching here is case-sensitive, unlike getattr. Numeric attributes go through
				// Integer.parseInt, so outRefreshPeriod="600" gives 600, while a non-numeric value
				// throws NumberFormatException and leaves the remaining attributes unread.
				if (node.getNodeName().equals(AaaRefresh.COOKIE)) 
					cookie = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.ERROR_CODE)) 
					errorCode = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(AaaRefresh.ERROR_DESCR)) 
					errorDescr = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.INVOCATION_RESULT)) 
					invocationResult = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_CHANNEL)) 
					outChannel = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_COOKIE)) 
					outCookie = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_DOMAINS)) 
					outDomains = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_EVT_CHANNEL)) 
					outEvtChannel = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_NAME)) 
					outName = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_PRIV)) 
					outPriv = node.getNodeValue();
				else if (node.getNodeName().equals(AaaRefresh.OUT_REFRESH_PERIOD)) 
					outRefreshPeriod = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(AaaRefresh.RESPONSE)) 
					response = node.getNodeValue();
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			for (int i = 0, count = childList.getLength(); i < count; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
}
