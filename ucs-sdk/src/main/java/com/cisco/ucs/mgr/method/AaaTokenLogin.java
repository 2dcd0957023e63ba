/*
 * Carries the inputs and outputs of an aaaTokenLogin call. A caller sets cookie, inName and
 * inToken, and writeXml turns the non-null ones into attributes of an aaaTokenLogin element.
 * loadFromXml then reads a reply's attributes into output fields, which include a session id, user
 * and version as well as the cookie, channels, domains, privileges and refresh period. getattr
 * reads every listed attribute by case-insensitive name, while setattr accepts only the three
 * inputs. getErrorResponse returns a separate instance holding just an error code, text and
 * response "yes".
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

public class AaaTokenLogin extends ExternalMethod {
	
	/**
	 * Attribute names used both as XML attribute names and as the lookup keys of getattr and
	 * setattr; renaming one changes the wire name as well.
	 */
	public static final String COOKIE = "cookie";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String IN_NAME = "inName";
	public static final String IN_TOKEN = "inToken";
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
	public static final String OUT_SESSION_ID = "outSessionId";
	public static final String OUT_USER = "outUser";
	public static final String OUT_VERSION = "outVersion";
	public static final String RESPONSE = "response";
	
	/**
	 * Input fields: these three are the only ones setattr accepts and writeXml emits; loadFromXml
	 * reads back cookie but not inName or inToken.
	 */
	private String cookie ;
	private String inName;
	private String inToken;
	/**
	 * Output fields have no setters and are assigned only in loadFromXml, so they stay null or 0
	 * until a reply is loaded.
	 */
	private String outChannel;
	private String outCookie;
	private String outDomains;
	private String outEvtChannel;
	private String outPriv;
	/**
	 * Stays 0 until a reply carrying outRefreshPeriod is loaded; the getter cannot tell that apart
	 * from a reply value of 0.
	 */
	private int outRefreshPeriod;
	private String outSessionId;
	private String outUser;
	private String outVersion;

	/**
	 * Builds a fresh instance so the request keeps its inputs; every field of this class stays
	 * unset and only the inherited error code, description and response "yes" are filled.
	 */
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorText) {
		AaaTokenLogin o = new AaaTokenLogin();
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

	public String getInName() {
		return inName;
	}

	public void setInName(String inName) {
		this.inName = inName;
	}

	public String getInToken() {
		return inToken;
	}

	public void setInToken(String inToken) {
		this.inToken = inToken;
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

	public String getOutPriv() {
		return outPriv;
	}

	public int getOutRefreshPeriod() {
		return outRefreshPeriod;
	}

	public String getOutSessionId() {
		return outSessionId;
	}

	public String getOutUser() {
		return outUser;
	}

	public String getOutVersion() {
		return outVersion;
	}

	/**
	 * Compares names case-insensitively and returns the first match in this order; for example
	 * "outSessionID" returns outSessionId, and outRefreshPeriod comes back boxed as an Integer. A
	 * null name throws NullPointerException.
	 */
	public Object getattr(String attrName) throws Exception {
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.COOKIE) ) 
			return cookie;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.ERROR_CODE) ) 
			return errorCode;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.ERROR_DESCR) ) 
			return errorDescr;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.IN_NAME) ) 
			return inName;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.IN_TOKEN) ) 
			return inToken;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.INVOCATION_RESULT) ) 
			return invocationResult;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_CHANNEL) ) 
			return outChannel;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_COOKIE) ) 
			return outCookie;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_DOMAINS) ) 
			return outDomains;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_EVT_CHANNEL) ) 
			return outEvtChannel;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_PRIV) ) 
			return outPriv;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_REFRESH_PERIOD) ) 
			return outRefreshPeriod;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_SESSION_ID) ) 
			return outSessionId;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_USER) ) 
			return outUser;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.OUT_VERSION) ) 
			return outVersion;
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.RESPONSE) ) 
			return response;
		
        // Names not listed above throw here instead of returning null, which keeps a mistyped key
        // from looking like an unset value.
        String errorText = "Unknown Attribute " + attrName;
        throw new Exception (errorText);	
	}
	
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
	 * Output names such as outSessionId are not writable and reach the else branch, which throws.
	 * Values are cast to String, so a non-String throws ClassCastException, while null is accepted
	 * and clears the field.
	 */
	public void setattr(String attrName, Object value)   throws Exception {
		if ( attrName.equalsIgnoreCase(AaaTokenLogin.COOKIE) ) 
			 cookie = (String) value;
		else if ( attrName.equalsIgnoreCase(AaaTokenLogin.IN_NAME) ) 
			 inName = (String) value;
		else if ( attrName.equalsIgnoreCase(AaaTokenLogin.IN_TOKEN) ) 
			 inToken = (String) value;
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
	 * Always uses the element name aaaTokenLogin; the three-argument overload accepts another
	 * name.
	 */
	public void writeXml (XMLWriter writer, WriteXmlOption option )
	 {
		writeXml(writer, "aaaTokenLogin", option);
	}
	 
	public void writeXml (XMLWriter writer, String elementName, WriteXmlOption option )
	{
		// Only non-null inputs become attributes, and output fields are never emitted, so an
		// instance filled by loadFromXml writes back at most its cookie.
		AttributesImpl attr = new AttributesImpl();
		if (cookie != null)
			attr.addAttribute("", AaaTokenLogin.COOKIE, "", "", cookie);
		if (inName != null)
			attr.addAttribute("", AaaTokenLogin.IN_NAME, "", "", inName);
		if (inToken != null)
			attr.addAttribute("", AaaTokenLogin.IN_TOKEN, "", "", inToken);
		try {
			// With no children the element is written self-closed; otherwise the inherited
			// childWriteXml writes the children between the start and end tags.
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
			// The error is printed and swallowed, so callers get a normal return even if the XML
			// is incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	/**
	 * Attributes this class does not list are skipped, and any field whose attribute is absent
	 * keeps its previous value.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle hancdle) {
		this.setHandle(hancdle);	
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrMap = xmlNode.getAttributes();
			for (int i = 0, count = attrMap.getLength(); i < count; i++) {
				Node node = attrMap.item(i);
				// Names must match exactly here, unlike the case-insensitive getattr. errorCode
				// and outRefreshPeriod go through Integer.parseInt, so "600" becomes 600, while a
				// non-numeric value throws NumberFormatException and leaves the remaining
				// attributes unread.
				if (node.getNodeName().equals(AaaTokenLogin.COOKIE)) 
					cookie = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.ERROR_CODE)) 
					errorCode = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(AaaTokenLogin.ERROR_DESCR)) 
					errorDescr = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.INVOCATION_RESULT)) 
					invocationResult = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_CHANNEL)) 
					outChannel = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_COOKIE)) 
					outCookie = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_DOMAINS)) 
					outDomains = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_EVT_CHANNEL)) 
					outEvtChannel = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_PRIV)) 
					outPriv = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_REFRESH_PERIOD)) 
					outRefreshPeriod = Integer.parseInt(node.getNodeValue());
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_SESSION_ID)) 
					outSessionId = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_USER)) 
					outUser = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.OUT_VERSION)) 
					outVersion = node.getNodeValue();
				else if (node.getNodeName().equals(AaaTokenLogin.RESPONSE)) 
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
