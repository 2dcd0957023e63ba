/*
 * Models the faultResolveFault exchange. A cookie and a numeric inId go out as attributes, and a
 * returned element can bring back an outFault child held as a ConfigConfig. writeXml emits the
 * attributes and nests outFault and any inherited children when present. loadFromXml copies
 * attributes into cookie and the inherited error and result fields, then hands each outFault child
 * element to ConfigConfig.loadFromXml together with the same handle. Keyed access through getattr
 * and setattr is case-insensitive. getErrorResponse builds a separate instance holding the error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.util.WriteXmlOption;

/**
<p>
Class for FaultResolveFault method.
<p>
 <B>Cookie</B>:
(input) 
<br> 
<p><B>InId</B>:
(input) 
<br> 
<p><B>OutFault</B>:
(output only) 
<br> 
*/
 

public class FaultResolveFault extends ExternalMethod {

    /**
     * Names used as accessor keys and as XML attribute or child element names.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String IN_ID = "inId";
    public static final String OUT_FAULT = "outFault";
    public static final String RESPONSE = "response";

    private String cookie;   
    /**
     * Primitive, so it is 0 until set and is written even then.
     */
    private long inId;   
    /**
     * No setter and no setattr key; it is filled only by loadFromXml from an outFault child
     * element.
     */
    private com.cisco.ucs.mgr.method.helper.ConfigConfig outFault;   

    /**
     * {@inheritDoc}
     */
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // A fresh object carries the error; its cookie is null, inId is 0 and outFault is null.
        FaultResolveFault resp = new FaultResolveFault();
        resp.errorCode = errCode;
        resp.errorDescr = errDescr;
        resp.response = "yes";    
        return (com.cisco.ucs.mgr.ExternalMethod)resp;
    }



    public FaultResolveFault() {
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
     * Get outFault
     */
    public com.cisco.ucs.mgr.method.helper.ConfigConfig getOutFault() {
        return this.outFault;
    }




    /**
     * Matches the seven names ignoring case; inId comes back as a boxed Long, and outFault as the
     * ConfigConfig itself. Anything else throws an Exception naming the key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(FaultResolveFault.COOKIE)) {
            return this.cookie;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.ERROR_CODE)) {
            return this.errorCode;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.ERROR_DESCR)) {
            return this.errorDescr;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.IN_ID)) {
            return this.inId;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.INVOCATION_RESULT)) {
            return this.invocationResult;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.OUT_FAULT)) {
            return this.outFault;
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.RESPONSE)) {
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
     * Only the inputs cookie and inId are writable by key; outFault and the error and result names
     * throw like unknown keys.
     */
    public void setattr(String key, Object obj) throws Exception {

        if (key.equalsIgnoreCase(FaultResolveFault.COOKIE)) {
            setCookie( (String)obj);
        }
        else if (key.equalsIgnoreCase(FaultResolveFault.IN_ID)) {
            // Requires a Long: an Integer or String throws ClassCastException, and null throws
            // NullPointerException.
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
     * Writes under the fixed tag faultResolveFault.
     */
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "faultResolveFault", option);
    }


    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String xmlTag, WriteXmlOption option) {
        org.xml.sax.helpers.AttributesImpl xmlAtts = new org.xml.sax.helpers.AttributesImpl();
        if (cookie != null) {
            xmlAtts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        // Always written: an unset inId gives inId="0", and inId 7 gives inId="7".
        xmlAtts.addAttribute("", IN_ID, "", "", String.valueOf(this.inId));
        try {
           // A non-null outFault or any inherited child turns the element from empty into a
           // start/end pair.
           boolean isLeaf = true;
           if (isLeaf && outFault != null) {
              isLeaf = false;
           }
           if (child != null && child.size() > 0) {
              isLeaf = false;
           }
           if (isLeaf) {
               writer.emptyElement("", xmlTag, "", xmlAtts);
           }
           else {
              writer.startElement("", xmlTag, "", xmlAtts);
              if (outFault != null) {
                  // outFault is nested first under the tag outFault, and the inherited children
                  // follow it.
                  this.outFault.writeXml(writer, "outFault", option);
              }
              childWriteXml(writer, option);
              writer.endElement(xmlTag);
           }
        }
        catch (org.xml.sax.SAXException ex) {
            // Printed and swallowed, so writeXml returns normally after a write failure.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }




    /**
     * Runs in two passes: attributes first, by exact name, then child elements. A non-numeric
     * errorCode throws NumberFormatException from Integer.parseInt before the children are
     * reached. Attributes with other names are ignored.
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
                     // Only elements named exactly outFault are used; text nodes and other
                     // elements are skipped.
                     if (childNode.getNodeName().equals(OUT_FAULT)) {
                         // Created on the first match and reused afterwards, so a second outFault
                         // element, or a second call to loadFromXml, loads into the same
                         // ConfigConfig instead of replacing it.
                         if (this.outFault == null) {
                             this.outFault = new com.cisco.ucs.mgr.method.helper.ConfigConfig();
                         }
                         // The handle is passed down so the nested object is bound to the same
                         // handle as this one.
                         this.outFault.loadFromXml(childNode, handle);
                     }
                }
            }
        }

    }
    

}
//class FaultResolveFault
