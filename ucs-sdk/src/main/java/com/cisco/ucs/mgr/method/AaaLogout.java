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

/** A class representing the method aaaLogout for cisco UCS Manager */

public class AaaLogout extends ExternalMethod {

    
/** Attribute name for the cookie property. */
public static final String COOKIE                                 = "cookie";
/** Attribute name for the error code property. */
public static final String ERROR_CODE                             = "errorCode";
/** Attribute name for the error description property. */
public static final String ERROR_DESCR                            = "errorDescr";
/** Attribute name for the invocation result property. */
public static final String INVOCATION_RESULT                      = "invocationResult";
/** Attribute name for the response property. */
public static final String RESPONSE                               = "response";
/** Attribute name for the cookie of the session to log out. */
public static final String IN_COOKIE                              = "inCookie";
/** Attribute name for the seconds to delay the logout request. */
public static final String IN_DELAY_SECS                          = "inDelaySecs";
/** Attribute name for the status of the logout request. */
public static final String OUT_STATUS                             = "outStatus";


/////////////////////////////////////////////////////
//        Constant definitions begin         //
/////////////////////////////////////////////////////

/** Failure logging out */
public static final String OUT_STATUS_FAILURE                     = "failure";
/** Successfully logged out */
public static final String OUT_STATUS_SUCCESS                     = "success";


/** Default constructor. */
    public AaaLogout()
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
        // The error object is a new instance, so this request's cookie, inCookie and inDelaySecs
        // are not copied. Only the error fields are set, and response is set to "yes".
        AaaLogout m = new AaaLogout();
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
 * Get property of name "inCookie".
 *
 * @return String: property value
 */
public String getInCookie() {
    return this.inCookie;
}


/**
 * Set property of name "inCookie".
 *
 * @param inCookie property value to set
 */
public void setInCookie(String inCookie) {
    this.inCookie = inCookie;
}


/**
 * Get property of name "inDelaySecs".
 *
 * @return int: property value
 */
public int getInDelaySecs() {
    return this.inDelaySecs;
}


/**
 * Set property of name "inDelaySecs".
 *
 * @param inDelaySecs property value to set
 */
public void setInDelaySecs(int inDelaySecs) {
    this.inDelaySecs = inDelaySecs;
}


/**
 * Get property of name "outStatus".
 *
 * @return String: property value
 */
public String getOutStatus() {
    return this.outStatus;
}


/** Get Attribute
 *
 * @param name - name of property
 * @return Object - value of property
 */
public Object getattr(String name) throws Exception {
    
// Names match here regardless of case, while loadFromXml compares attribute names exactly.
if (name.equalsIgnoreCase("cookie")) {
    return this.cookie;
}


if (name.equalsIgnoreCase(ERROR_CODE)) {
    return this.errorCode;
}


if (name.equalsIgnoreCase(ERROR_DESCR)) {
    return this.errorDescr;
}


if (name.equalsIgnoreCase("inCookie")) {
    return this.inCookie;
}


// The int is returned boxed as an Integer, and is 0 until set.
if (name.equalsIgnoreCase("inDelaySecs")) {
    return this.inDelaySecs;
}

    
if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
    return this.invocationResult;
}


if (name.equalsIgnoreCase("outStatus")) {
    return this.outStatus;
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
// Only cookie, inCookie and inDelaySecs can be set by name. Reading outStatus works, but setting
// it throws.
if (name.equalsIgnoreCase("cookie")) {
    this.cookie =  (String)value;
    return;
}
else if (name.equalsIgnoreCase("inCookie")) {
    this.inCookie =  (String)value;
    return;
}
else if (name.equalsIgnoreCase("inDelaySecs")) {
    // The value must be an Integer. A Long or String throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    this.inDelaySecs =  (Integer)value;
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
        // The default tag is "aaaLogout"; the three-argument form lets a caller choose the element
        // name.
        writeXml(w,"aaaLogout", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        AttributesImpl attr = new AttributesImpl();
     
       
        if (cookie != null) {
            attr.addAttribute("", "cookie", "", "", cookie);
        }
            
 
        if (inCookie != null) {
            attr.addAttribute("", "inCookie", "", "", inCookie);
        }
            
 
       // Only positive delays are written, so a value of 30 becomes inDelaySecs="30". Zero, the
       // default, and negative values omit the attribute entirely.
       if (inDelaySecs > 0) {
            attr.addAttribute("", "inDelaySecs", "", "", String.valueOf(inDelaySecs));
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
                
  
                // Attribute names must match exactly. inCookie and inDelaySecs are never read
                // back, and unlisted attributes are ignored.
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
  
                if (n.getNodeName().equals("outStatus")) {
                    // outStatus is stored as received and is not checked against
                    // OUT_STATUS_SUCCESS or OUT_STATUS_FAILURE.
                    this.outStatus = n.getNodeValue();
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

    
private String inCookie;

    
/**
 * This defaults to 0, which writeXml treats as no delay and leaves out of the element.
 */
private int inDelaySecs;

    
private String outStatus;

    
}
