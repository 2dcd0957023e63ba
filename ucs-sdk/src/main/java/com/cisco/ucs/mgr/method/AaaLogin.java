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

/** A class representing the method aaaLogin for cisco UCS Manager */

public class AaaLogin extends ExternalMethod {

    
/** Attribute name for the cookie property. */
public static final String COOKIE                                 = "cookie";
/** Attribute name for the error code property. */
public static final String ERROR_CODE                             = "errorCode";
/** Attribute name for the error description property. */
public static final String ERROR_DESCR                            = "errorDescr";
/** Attribute name for the invocation result property. */
public static final String INVOCATION_RESULT                      = "invocationResult";
/** Attribute name for the out-cookie property. */
public static final String OUT_COOKIE                             = "outCookie";
/** Attribute name for the out-privileges property. */
public static final String OUT_PRIV                               = "outPriv";
/** Attribute name for the response property. */
public static final String RESPONSE                               = "response";
/** Attribute name for the login name property. */
public static final String IN_NAME                                = "inName";
/** Attribute name for the login password property. */
public static final String IN_PASSWORD                            = "inPassword";
/** Attribute name for the channel type of a login response. */
public static final String OUT_CHANNEL                            = "outChannel";
/** Attribute name for the domains property. */
public static final String OUT_DOMAINS                            = "outDomains";
/** Attribute name for the event channel property. */
public static final String OUT_EVT_CHANNEL                        = "outEvtChannel";
/** Attribute name for the returned user name property. */
public static final String OUT_NAME                               = "outName";
/** Attribute name for the returned version property. */
public static final String OUT_VERSION                            = "outVersion";
/** Attribute name for the session identifier property. */
public static final String OUT_SESSION_ID                         = "outSessionId";
/** Attribute name for the refresh period property. */
public static final String OUT_REFRESH_PERIOD                     = "outRefreshPeriod";


/////////////////////////////////////////////////////
//        Constant definitions begin         //
/////////////////////////////////////////////////////

/** Channel value "fullssl" */
public static final String OUT_CHANNEL_FULLSSL                    = "fullssl";
/** Channel value "noencssl" */
public static final String OUT_CHANNEL_NOENCSSL                   = "noencssl";
/** Plain channel */
public static final String OUT_CHANNEL_PLAIN                      = "plain";
/** Event channel value "fullssl" */
public static final String OUT_EVT_CHANNEL_FULLSSL                = "fullssl";
/** Event channel value "noencssl" */
public static final String OUT_EVT_CHANNEL_NOENCSSL               = "noencssl";
/** Plain event channel */
public static final String OUT_EVT_CHANNEL_PLAIN                  = "plain";


/** Default constructor. */
    public AaaLogin()
    {


    }
    
/**
 * Returns an external method object with error response
 *
 * @param errorCode error code
 * @param errorDescr error description
 * @return ExternalMethod : external method object 
 */
    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // The error object is a new instance, so this request's cookie, inName and inPassword are
        // not carried into it. Only the error fields are set, and response is set to "yes".
        AaaLogin m = new AaaLogin();
        m.errorCode = errorCode;
        m.errorDescr = errorDescr;
        m.response = "yes";
        return m;
     }
    

/** Get property of name "cookie"

* @return String - property value
*/
public String getCookie() {
    return this.cookie;
}


/** Set property of name "cookie"

* @param cookie - property value to set
*/
public void setCookie(String cookie) {
    this.cookie = cookie;
}


/**
 * Get property of name "inName".
 *
 * @return String: property value
 */
public String getInName() {
    return this.inName;
}


/**
 * Set property of name "inName".
 *
 * @param inName property value to set
 */
public void setInName(String inName) {
    this.inName = inName;
}


/**
 * Get property of name "inPassword".
 *
 * @return String: property value
 */
public String getInPassword() {
    return this.inPassword;
}


/**
 * Set property of name "inPassword".
 *
 * @param inPassword property value to set
 */
public void setInPassword(String inPassword) {
    this.inPassword = inPassword;
}


/**
 * Get property of name "outChannel".
 *
 * @return String: property value
 */
public String getOutChannel() {
    return this.outChannel;
}


/**
 * Get property of name "outCookie".
 *
 * @return String: property value
 */
public String getOutCookie() {
    return this.outCookie;
}


/**
 * Get property of name "outDomains".
 *
 * @return String: property value
 */
public String getOutDomains() {
    return this.outDomains;
}


/**
 * Get property of name "outEvtChannel".
 *
 * @return String: property value
 */
public String getOutEvtChannel() {
    return this.outEvtChannel;
}


/**
 * Get property of name "outName".
 *
 * @return String: property value
 */
public String getOutName() {
    return this.outName;
}


/**
 * Get property of name "outPriv".
 *
 * @return String: property value
 */
public String getOutPriv() {
    return this.outPriv;
}


/**
 * Get property of name "outRefreshPeriod".
 *
 * @return int: property value
 */
public int getOutRefreshPeriod() {
    return this.outRefreshPeriod;
}


/**
 * Get property of name "outSessionId".
 *
 * @return String: property value
 */
public String getOutSessionId() {
    return this.outSessionId;
}


/**
 * Get property of name "outVersion".
 *
 * @return String: property value
 */
public String getOutVersion() {
    return this.outVersion;
}


/** Get Attribute
 *
 * @param name - name of property
 * @return Object - value of property
 */
public Object getattr(String name) throws Exception {
    
// Names match here regardless of case, unlike loadFromXml, which compares attribute names exactly.
if (name.equalsIgnoreCase("cookie")) {
    return this.cookie;
}


if (name.equalsIgnoreCase(ERROR_CODE)) {
    return this.errorCode;
}


if (name.equalsIgnoreCase(ERROR_DESCR)) {
    return this.errorDescr;
}


if (name.equalsIgnoreCase("inName")) {
    return this.inName;
}


if (name.equalsIgnoreCase("inPassword")) {
    return this.inPassword;
}

    
if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
    return this.invocationResult;
}


if (name.equalsIgnoreCase("outChannel")) {
    return this.outChannel;
}


if (name.equalsIgnoreCase("outCookie")) {
    return this.outCookie;
}


if (name.equalsIgnoreCase("outDomains")) {
    return this.outDomains;
}


if (name.equalsIgnoreCase("outEvtChannel")) {
    return this.outEvtChannel;
}


if (name.equalsIgnoreCase("outName")) {
    return this.outName;
}


if (name.equalsIgnoreCase("outPriv")) {
    return this.outPriv;
}


if (name.equalsIgnoreCase("outRefreshPeriod")) {
    // The int is returned boxed as an Integer. It is 0 until a reply sets it.
    return this.outRefreshPeriod;
}


if (name.equalsIgnoreCase("outSessionId")) {
    return this.outSessionId;
}


if (name.equalsIgnoreCase("outVersion")) {
    return this.outVersion;
}

    
if (name.equalsIgnoreCase(RESPONSE)) {
    return this.response;
}

    // Any name not matched above throws. A null name throws NullPointerException at the first
    // comparison.
    throw new Exception("Unknown Attribute " + name);
}


public Object GetAttr(String name) throws Exception {
    return getattr(name);
}

public Object getAttr(String name) throws Exception {
    return getattr(name);
}


/** Set Attribute
 *
 * @param name - name of property
 * @param value - Value of property
 */
public void setattr(String name,  Object value) throws Exception {   
// Only cookie, inName and inPassword can be set by name. The out fields can be read through
// getattr, but setting them ends in the exception below. A value that is not a String throws
// ClassCastException, and null clears the field.
if (name.equalsIgnoreCase("cookie")) {
    this.cookie =  (String)value;
    return;
}
else if (name.equalsIgnoreCase("inName")) {
    this.inName =  (String)value;
    return;
}
else if (name.equalsIgnoreCase("inPassword")) {
    this.inPassword =  (String)value;
    return;
}

       throw new Exception("Unknown Attribute " + name);
}


public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
}

public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
}



    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // The default tag is "aaaLogin"; the three-argument form lets a caller choose a different
        // element name.
        writeXml(w,"aaaLogin", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        AttributesImpl attr = new AttributesImpl();
     
       
        // Only the three input fields are serialized. The out fields are never written; they are
        // filled only by loadFromXml.
        if (cookie != null) {
            attr.addAttribute("", "cookie", "", "", cookie);
        }
            
 
        if (inName != null) {
            attr.addAttribute("", "inName", "", "", inName);
        }
            
 
        // The password text is added to the attribute list unchanged by this method. When it is
        // null, the attribute is omitted.
        if (inPassword != null) {
            attr.addAttribute("", "inPassword", "", "", inPassword);
        }
            

        try {
            boolean isEmpty = true;
            // With no child objects the element is written self-closed; otherwise the children go
            // between the start and end tags.
            if (child != null && child.size() > 0) {
                isEmpty = false;
            }
            if (isEmpty) {
                w.emptyElement("", tag, "", attr);
            } else {
                w.startElement("", tag, "", attr);
                childWriteXml(w, option);
                w.endElement(tag);
            }
        } catch (SAXException ex) {
            // A SAXException is only printed, and the method returns normally with partial output
            // possible.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    } 
        
    @Override
    public void loadFromXml(Node  node, UcsHandle h){
        // The handle is attached before parsing, so it is set even for a node without attributes.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap  map = node.getAttributes();
            int count = map.getLength();
            for(int i = 0; i < count; ++i ) {
                Node  n = map.item(i);
                
  
                // Attribute names must match exactly. inName and inPassword are never read back
                // from a node. Unlisted attributes are ignored, and absent ones leave their fields
                // unchanged.
                if (n.getNodeName().equals(COOKIE)) {
                    this.cookie = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals(ERROR_CODE)) {
                    // parseInt accepts only decimal int text. Any other value throws
                    // NumberFormatException out of this method.
                    this.errorCode = Integer.parseInt(n.getNodeValue());
                }else
  
                if (n.getNodeName().equals(ERROR_DESCR)) {
                    this.errorDescr = n.getNodeValue();
                }else
	
                if (n.getNodeName().equals(INVOCATION_RESULT)) {
                    this.invocationResult = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outChannel")) {
                    // The channel is stored as received and is not checked against the
                    // OUT_CHANNEL_ constants.
                    this.outChannel = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outCookie")) {
                    this.outCookie = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outDomains")) {
                    this.outDomains = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outEvtChannel")) {
                    this.outEvtChannel = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outName")) {
                    this.outName = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outPriv")) {
                    this.outPriv = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outRefreshPeriod")) {
                    // A non-numeric or out-of-range refresh period throws NumberFormatException.
                    // An absent attribute leaves the previous value, which is 0 on a fresh object.
                    this.outRefreshPeriod = Integer.parseInt(n.getNodeValue());
                }else
  
                if (n.getNodeName().equals("outSessionId")) {
                    this.outSessionId = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals("outVersion")) {
                    this.outVersion = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals(RESPONSE)) {
                    this.response = n.getNodeValue();
                }
                

            }
        }
        if (node.hasChildNodes()) {
        NodeList  childNodes = node.getChildNodes();
        int count = childNodes.getLength();
        for(int i = 0; i < count; ++i ) {
            Node  n = childNodes.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) {
            }
        }
        }
    }

    
private String cookie;

    
/**
 * Input fields stay null until set, and a null input field is left out of the written element.
 */
private String inName;

    
private String inPassword;

    
private String outChannel;

    
private String outCookie;

    
private String outDomains;

    
private String outEvtChannel;

    
private String outName;

    
private String outPriv;

    
private int outRefreshPeriod;

    
private String outSessionId;

    
private String outVersion;

    
}
