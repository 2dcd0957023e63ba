/*
 * Models the faultAckFaults exchange. A cookie is sent as an attribute, and an IdSet of ids is
 * sent as a nested element named inIds. writeXml chooses between an empty element and a start/end
 * pair, depending on whether inIds or inherited children exist. loadFromXml reads cookie and the
 * inherited error and result fields from a returned element's attributes. getattr and setattr give
 * keyed, case-insensitive access under three spellings each. getErrorResponse returns a fresh
 * instance holding only the error data.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
<p>
Class for FaultAckFaults method.
<p>
 <B>Cookie</B>:
(input) 
<br> 
<p><B>InIds</B>:
(input) 
<br> 
*/
 

public class FaultAckFaults extends ExternalMethod {

    /**
     * Names used as accessor keys and as XML attribute or element names.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String IN_IDS = "inIds";
    public static final String RESPONSE = "response";

    private String cookie;   
    /**
     * Written as a child element named inIds, not as an attribute; while null, no such element is
     * written.
     */
    private com.cisco.ucs.mgr.method.helper.IdSet inIds;   

    /**
     * {@inheritDoc}
     */
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // A new object carries the error, so its cookie and inIds are null whatever this request
        // holds.
        FaultAckFaults resp = new FaultAckFaults();
        resp.errorCode = errCode;
        resp.errorDescr = errDescr;
        resp.response = "yes";    
        return (com.cisco.ucs.mgr.ExternalMethod)resp;
    }



    public FaultAckFaults() {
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
     * Get inIds
     */
    public com.cisco.ucs.mgr.method.helper.IdSet getInIds() {
        return this.inIds;
    }
    /**
     * Set inIds

     */
    public void setInIds(com.cisco.ucs.mgr.method.helper.IdSet idSet) {
        // Keeps the given reference, so changes made to that IdSet afterwards show up in the next
        // writeXml.
        this.inIds = idSet;
    }


    /**
     * Lookup ignores case; inIds returns the stored IdSet object itself. Any other name throws an
     * Exception naming the key, and a null key throws NullPointerException.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(FaultAckFaults.COOKIE)) {
            return this.cookie;
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.ERROR_CODE)) {
            return this.errorCode;
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.ERROR_DESCR)) {
            return this.errorDescr;
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.IN_IDS)) {
            return this.inIds;
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.INVOCATION_RESULT)) {
            return this.invocationResult;
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.RESPONSE)) {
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
     * cookie takes a String, and any other type throws ClassCastException. Names not listed here,
     * such as errorCode or response, throw an Exception.
     */
    public void setattr(String key, Object obj) throws Exception {

        if (key.equalsIgnoreCase(FaultAckFaults.COOKIE)) {
            setCookie( (String)obj);
        }
        else if (key.equalsIgnoreCase(FaultAckFaults.IN_IDS)) {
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
     * Writes under the fixed tag faultAckFaults.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "faultAckFaults", option);
    }


    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String xmlTag, WriteXmlOption option) {
        org.xml.sax.helpers.AttributesImpl xmlAtts = new org.xml.sax.helpers.AttributesImpl();
        // cookie is the only attribute; inIds goes inside the element instead.
        if (cookie != null) {
            xmlAtts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        try {
           // The element is a leaf only when inIds is null and there are no inherited children;
           // either one forces start and end tags.
           boolean isLeaf = true;
           if (isLeaf && inIds != null) {
              isLeaf = false;
           }
           if (child != null && child.size() > 0) {
              isLeaf = false;
           }
           if (isLeaf) {
               writer.emptyElement("", xmlTag, "", xmlAtts);
           }
           else {
              // Example: with cookie "c1", a non-null inIds and no children, the output is a start
              // tag with cookie="c1", then the IdSet writing itself under the tag inIds, then the
              // end tag.
              writer.startElement("", xmlTag, "", xmlAtts);
              if (inIds != null) {
                  // Written before the inherited children, so it is always the first thing nested
                  // inside the element.
                  this.inIds.writeXml(writer, "inIds", option);
              }
              childWriteXml(writer, option);
              writer.endElement(xmlTag);
           }
        }
        catch (org.xml.sax.SAXException ex) {
            // The exception is printed and not rethrown, so the caller sees a normal return.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }




    /**
     * The handle is bound first. Attributes are copied only when their names match exactly, and
     * unknown names are ignored. A non-numeric errorCode throws NumberFormatException from
     * Integer.parseInt and stops the loop.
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
//class FaultAckFaults
