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

/** A class representing the method aaaKeepAlive for cisco UCS Manager */

public class AaaKeepAlive extends ExternalMethod {

    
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


/** Default constructor. */
    public AaaKeepAlive()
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
        // The error object is a new instance, so nothing from this request, including its cookie,
        // carries over. Its response is set to "yes", which is the same field loadFromXml fills
        // from a reply's "response" attribute.
        AaaKeepAlive m = new AaaKeepAlive();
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


/** Get Attribute
 *
 * @param name - name of property
 * @return Object - value of property
 */
public Object getattr(String name) throws Exception {
    
// Names match here regardless of case, so "COOKIE" and "cookie" both hit. loadFromXml, by
// contrast, compares attribute names exactly.
if (name.equalsIgnoreCase("cookie")) {
    return this.cookie;
}


if (name.equalsIgnoreCase(ERROR_CODE)) {
    return this.errorCode;
}


if (name.equalsIgnoreCase(ERROR_DESCR)) {
    return this.errorDescr;
}

    
if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
    return this.invocationResult;
}

    
if (name.equalsIgnoreCase(RESPONSE)) {
    return this.response;
}

    // Any name not matched above throws. A null name throws NullPointerException at the first
    // comparison instead.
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
// Only cookie can be set by name; the error and result fields fall through to the exception. A
// value that is not a String throws ClassCastException, while null is accepted and clears the
// cookie.
if (name.equalsIgnoreCase("cookie")) {
    this.cookie =  (String)value;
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
        writeXml(w,"aaaKeepAlive", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        AttributesImpl attr = new AttributesImpl();
     
       
        // A null cookie leaves the attribute out entirely rather than writing an empty value.
        if (cookie != null) {
            attr.addAttribute("", "cookie", "", "", cookie);
        }
            

        try {
            boolean isEmpty = true;
            // With no child objects the element is written self-closed; otherwise the children are
            // written between the start and end tags.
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
            // A SAXException is only printed here, and the method returns normally with whatever
            // was already written.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    } 
        
    @Override
    public void loadFromXml(Node  node, UcsHandle h){
        // The handle is attached before parsing, so it is set even when the node carries no
        // attributes.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap  map = node.getAttributes();
            int count = map.getLength();
            for(int i = 0; i < count; ++i ) {
                Node  n = map.item(i);
                
  
                // Attributes not listed below are ignored. Fields whose attribute is absent keep
                // their earlier values.
                if (n.getNodeName().equals(COOKIE)) {
                    this.cookie = n.getNodeValue();
                }else
  
                if (n.getNodeName().equals(ERROR_CODE)) {
                    // parseInt accepts only decimal text within int range. Any other text throws
                    // NumberFormatException out of this method.
                    this.errorCode = Integer.parseInt(n.getNodeValue());
                }else
  
                if (n.getNodeName().equals(ERROR_DESCR)) {
                    this.errorDescr = n.getNodeValue();
                }else
	
                if (n.getNodeName().equals(INVOCATION_RESULT)) {
                    this.invocationResult = n.getNodeValue();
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

    
}
