/*
 * Models the faultAckFault exchange. A cookie and a numeric inId go out as attributes of one XML
 * element, written by writeXml under the tag faultAckFault. loadFromXml reads cookie and the
 * inherited error and result fields back from a returned element. getattr and setattr give keyed
 * access, with case-insensitive matching and three spellings for each. getErrorResponse returns a
 * fresh instance carrying the error code and description.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
<p>
Class for FaultAckFault method.
<p>
 <B>Cookie</B>:
(input) 
<br> 
<p><B>InId</B>:
(input) 
<br> 
*/
 

public class FaultAckFault extends ExternalMethod {

    /**
     * Names shared by the keyed accessors and the XML attributes.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String IN_ID = "inId";
    public static final String RESPONSE = "response";

    private String cookie;   
    /**
     * Primitive, so it starts at 0 and is always written, whether or not it was ever set.
     */
    private long inId;   

    /**
     * {@inheritDoc}
     */
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // Separate object for the error; this request's cookie and inId are not copied into it, so
        // its inId is 0.
        FaultAckFault resp = new FaultAckFault();
        resp.errorCode = errCode;
        resp.errorDescr = errDescr;
        resp.response = "yes";    
        return (com.cisco.ucs.mgr.ExternalMethod)resp;
    }



    public FaultAckFault() {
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
     * Get inId

     */
    public long getInId() {
        return this.inId;
    }
    /**
     * Set inId

     */
    public void setInId(long inId) {
        this.inId = inId;
    }



    /**
     * Case-insensitive lookup over six names; inId comes back boxed as a Long. Unknown names throw
     * an Exception naming the key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(FaultAckFault.COOKIE)) {
            return this.cookie;
        }
        else if (key.equalsIgnoreCase(FaultAckFault.ERROR_CODE)) {
            return this.errorCode;
        }
        else if (key.equalsIgnoreCase(FaultAckFault.ERROR_DESCR)) {
            return this.errorDescr;
        }
        else if (key.equalsIgnoreCase(FaultAckFault.IN_ID)) {
            return this.inId;
        }
        else if (key.equalsIgnoreCase(FaultAckFault.INVOCATION_RESULT)) {
            return this.invocationResult;
        }
        else if (key.equalsIgnoreCase(FaultAckFault.RESPONSE)) {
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
     * Only cookie and inId can be written by key; the error and result names throw like any
     * unknown key.
     */
    public void setattr(String key, Object obj) throws Exception {

        if (key.equalsIgnoreCase(FaultAckFault.COOKIE)) {
            setCookie( (String)obj);
        }
        else if (key.equalsIgnoreCase(FaultAckFault.IN_ID)) {
            // The value must be a Long. An Integer or String throws ClassCastException, and null
            // throws NullPointerException when longValue is called.
            setInId( (long)( (Long)obj).longValue());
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
     * Writes under the fixed tag faultAckFault.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "faultAckFault", option);
    }


    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String xmlTag, WriteXmlOption option) {
        org.xml.sax.helpers.AttributesImpl xmlAtts = new org.xml.sax.helpers.AttributesImpl();
        if (cookie != null) {
            xmlAtts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        // Unlike cookie, inId is added unconditionally. Example: inId 42 with a null cookie gives
        // only inId="42", and an unset inId gives inId="0".
        xmlAtts.addAttribute("", IN_ID, "", "", String.valueOf(this.inId));
        // The element is a leaf unless inherited children exist; in that case the start tag, the
        // children's XML and the end tag are written in that order.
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
            // The error is printed and swallowed, so writeXml returns normally even when output
            // stopped partway.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }




    /**
     * After binding the handle, each attribute whose name matches exactly is copied, and
     * unrecognized names are skipped. errorCode is parsed with Integer.parseInt, so a non-numeric
     * value throws NumberFormatException, and the attributes after it stay unread.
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
//class FaultAckFault
