/*
 * Models the eventUnsubscribe exchange as a bean. The caller sets cookie, and writeXml turns it
 * into one XML element carrying a cookie attribute. loadFromXml fills cookie, outStatus and the
 * inherited error and result fields from a returned element. Keyed access goes through getattr and
 * setattr, and each of their three spellings reaches the same code. Those keys match
 * case-insensitively, while loadFromXml matches attribute names exactly. outStatus has no setter
 * in this class, so only loadFromXml fills it. getErrorResponse builds a separate instance to
 * carry an error and leaves this one unchanged.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
<p>
Class for EventUnsubscribe method.
<p>
 <B>Cookie</B>:
(input) 
<br>
<p><B>OutStatus</B>:
(output only) 
<br>
*/
 

public class EventUnsubscribe extends ExternalMethod {

    /**
     * These names serve both as getattr/setattr keys and as XML attribute names; the last two
     * constants hold outStatus values rather than names.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_STATUS = "outStatus";
    public static final String RESPONSE = "response";
    public static final String OUT_STATUS_FAILURE = "failure";
    public static final String OUT_STATUS_SUCCESS = "success";

    /**
     * Added to the XML only when non-null.
     */
    private String cookie;   
    /**
     * Set only by loadFromXml; setattr rejects this key.
     */
    private String outStatus;   

    /**
     * {@inheritDoc}
     */
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // A new object holds the error, so the request's own fields stay as they were; cookie and
        // outStatus in it stay null.
        EventUnsubscribe resp = new EventUnsubscribe();
        resp.errorCode = errCode;
        resp.errorDescr = errDescr;
        resp.response = "yes";    
        return (com.cisco.ucs.mgr.ExternalMethod)resp;
    }



    public EventUnsubscribe() {
        super();
    }



    /**
     * Get cookie
     */
    public String getCookie() {
        return this.cookie;
    }
    /**
     * Set cookie
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    /**
     * Get outStatus
     */
    public String getOutStatus() {
        return this.outStatus;
    }


    /**
     * Matches the key ignoring case, so "COOKIE" and "cookie" both return the cookie. Any name
     * other than the six listed throws an Exception that names the key, and a null key throws
     * NullPointerException.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(EventUnsubscribe.COOKIE)) {
            return this.cookie;
        }
        else if (key.equalsIgnoreCase(EventUnsubscribe.ERROR_CODE)) {
            return this.errorCode;
        }
        else if (key.equalsIgnoreCase(EventUnsubscribe.ERROR_DESCR)) {
            return this.errorDescr;
        }
        else if (key.equalsIgnoreCase(EventUnsubscribe.INVOCATION_RESULT)) {
            return this.invocationResult;
        }
        else if (key.equalsIgnoreCase(EventUnsubscribe.OUT_STATUS)) {
            return this.outStatus;
        }
        else if (key.equalsIgnoreCase(EventUnsubscribe.RESPONSE)) {
            return this.response;
        }
        else {
            throw new Exception("Unknown Attribute " + key);
        }
    }

    /**
     * Same lookup as getattr under another spelling.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only cookie is writable here, and a null value sets it to null. A value that is not a String
     * fails with ClassCastException, and any other key throws, including the output-only ones.
     */
    public void setattr(String key, Object obj) throws Exception {

        if (key.equalsIgnoreCase(EventUnsubscribe.COOKIE)) {
            setCookie( (String)obj);
        }
        else {
            throw new Exception("Unknown Attribute " + key);
        }
    }

    public void SetAttr(String key, Object obj) throws Exception {
        setattr(key, obj);
    }

    public void setAttr(String key, Object obj) throws Exception {
        setattr(key, obj);
    }


    /**
     * Writes under the fixed tag eventUnsubscribe.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "eventUnsubscribe", option);
    }


    /**
     * cookie is the only attribute this class writes, so outStatus and the error fields never
     * appear. Example: with cookie "abc" and no inherited children, emptyElement gets a single
     * attribute cookie="abc". If children exist, the output is a start tag, their XML, then an end
     * tag.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String xmlTag, WriteXmlOption option) {
        org.xml.sax.helpers.AttributesImpl xmlAtts = new org.xml.sax.helpers.AttributesImpl();
        if (cookie != null) {
            xmlAtts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        try {
           boolean isLeaf = true;
           if (child != null && child.size() > 0) {
              isLeaf = false;
           }
           if (isLeaf) {
               writer.emptyElement("", xmlTag, "", xmlAtts);
           }
           else {
              writer.startElement("", xmlTag, "", xmlAtts);
              childWriteXml(writer, option);
              writer.endElement(xmlTag);
           }
        }
        catch (org.xml.sax.SAXException ex) {
            // The SAXException is printed and swallowed, so the caller cannot tell from the return
            // that writing stopped.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }




    /**
     * The handle is bound first, and then each attribute whose name matches exactly
     * (case-sensitively) is copied. Unknown attributes are ignored, and fields with no matching
     * attribute keep their previous values. errorCode goes through Integer.parseInt, so a
     * non-numeric or out-of-int-range value throws NumberFormatException. Any attributes not yet
     * reached are then left unread.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                org.w3c.dom.Node attribute = attributes.item(i);
                if (attribute.getNodeName().equals(COOKIE)) {
                    this.cookie = attribute.getNodeValue();
                }
                else if (attribute.getNodeName().equals(ERROR_CODE)) {
                     this.errorCode = Integer.parseInt(attribute.getNodeValue());
                }
                else if (attribute.getNodeName().equals(ERROR_DESCR)) {
                     this.errorDescr =  attribute.getNodeValue();
                }
                else if (attribute.getNodeName().equals(INVOCATION_RESULT)) {
                     this.invocationResult =  attribute.getNodeValue();
                }
                else if (attribute.getNodeName().equals(OUT_STATUS)) {
                    this.outStatus = attribute.getNodeValue();
                }
                else if (attribute.getNodeName().equals(RESPONSE)) {
                    this.response = attribute.getNodeValue();
                }
            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.TEXT_NODE) {
                }
                else if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                }
            }
        }

    }
    

}
//class EventUnsubscribe
