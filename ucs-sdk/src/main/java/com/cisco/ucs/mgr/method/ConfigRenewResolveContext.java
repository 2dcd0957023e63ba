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

/**
 * Request and reply vessel for configRenewResolveContext. inContext is sent as an attribute.
 * outContext is only received, parsed from the reply.
 */
public class ConfigRenewResolveContext extends ExternalMethod {

    // property names
    public static final String COOKIE = "cookie";
    public static final String OUT_CONTEXT = "outContext";
    public static final String IN_CONTEXT = "inContext";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    // reference object properties
    private String cookie;
    /**
     * Both contexts are primitives and are 0 until set. inContext is always written, so an unset
     * one goes out as "0".
     */
    private long inContext;
    /**
     * outContext has no setter, and setattr rejects its name. Only loadFromXml assigns it.
     */
    private long outContext;
    

    /**
     * Default constructor
     */
    public ConfigRenewResolveContext() {

    }

    /**
     * Method to construct error response for the the method class in this file.
     * Constructs a method class object with error parameters and returns it.
     * @return - Method class corresponding to this file with error parameters.
     */
    @Override
    public ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // Builds a fresh instance carrying only the error details, with response set to "yes", and
        // leaves this one unchanged.
        ConfigRenewResolveContext obj = new ConfigRenewResolveContext();
        obj.errorCode = errCode;
        obj.errorDescr = errDescr;
        obj.response = "yes";
        return (ExternalMethod) obj;
    }

    /**
     * Getter method for cookie attribute
     * @return - cookie value of methodVessel
     */
    public String getCookie() {
        return this.cookie;
    }

    /**
     * Setter method for cookie attribute
     * @param cookie - Session cookie.
     *
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    /**
     * Getter method for inContext attribute
     * @return - inContext value of methodVessel
     */
    public long getInContext() {
        return this.inContext;
    }

    /**
     * Setter method for inContext attribute
     * @param inContext inContext value
     *
     */
    public void setInContext(long inContext) {
        this.inContext = inContext;
    }

    /**
     * Getter method for outContext attribute
     * @return - outContext value of methodVessel
     */
    public long getOutContext() {
        return this.outContext;
    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object getattr(String key) throws Exception {

        // Keys match case-insensitively. Both contexts come back boxed as Long. Unknown keys throw
        // rather than returning null.
        if (key.equalsIgnoreCase(COOKIE)) {
            return cookie;
        } else if (key.equalsIgnoreCase(ERROR_CODE)) {
            return errorCode;
        } else if (key.equalsIgnoreCase(ERROR_DESCR)) {
            return errorDescr;
        } else if (key.equalsIgnoreCase(IN_CONTEXT)) {
            return inContext;
        } else if (key.equalsIgnoreCase(INVOCATION_RESULT)) {
            return invocationResult;
        } else if (key.equalsIgnoreCase(OUT_CONTEXT)) {
            return outContext;
        } else if (key.equalsIgnoreCase(RESPONSE)) {
            return response;
        }
        throw new java.lang.Exception("Unknown Attribute " + key);

    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object GetAttr(String key) throws Exception {

    	return getattr(key);
    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object getAttr(String key) throws Exception {

    	return getattr(key);
    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void setattr(String key, Object value) throws Exception {

        // Only cookie and inContext are writable. inContext needs a Long. An Integer throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        if (key.equalsIgnoreCase(COOKIE)) {
            cookie = (String) value;
        } else if (key.equalsIgnoreCase(IN_CONTEXT)) {
            inContext = (Long)value;
        } else {
          throw new java.lang.Exception("Unknown Attribute " + key);
        }

    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void SetAttr(String key, Object value) throws Exception {

    	setattr(key, value);
    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void setAttr(String key, Object value) throws Exception {

    	setattr(key, value);
    }

    /**
     * Function to write XML document from object and its hierarchy.
     * @param writer XMLWriter
     **/
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "configRenewResolveContext", option);
    }


    /**
     * Function to write XML document from object and its hierarchy.
     * @param writer XMLWriter
     * @param name- name of the Xml element
     **/
    public void writeXml(XMLWriter writer, String name, WriteXmlOption option) {
        AttributesImpl attrList = new AttributesImpl();
        if(cookie != null) {
            attrList.addAttribute("", COOKIE, "", "", cookie);
        }
        // Always added, unlike cookie. For example, inContext 0 is written as inContext="0".
        attrList.addAttribute("", IN_CONTEXT, "", "", String.valueOf(inContext));

        try {
            boolean zeroChild = true;

            // Only generic children count here. With none, the element is written self-closing.
            if (this.child != null && this.child.size() > 0) {
                zeroChild = false;
            }

            if (zeroChild) {
                writer.emptyElement("", name, "", attrList);
            }
            else {
                writer.startElement("", name, "", attrList);
                this.childWriteXml(writer, option);
                writer.endElement(name);
            }
        } catch(SAXException se) {
            // The exception is printed and not rethrown, so the caller cannot tell the output is
            // incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
        return;
    }

    /**
     * Loads attributes from the given XML node.
     * @param node
     * @param handle
    */
    public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names are matched case-sensitively. inContext is not read back, and child
        // elements are not loaded into any member.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCnt = attrs.getLength();
            for (int i = 0; i < attrCnt; i++) {
                Node attr = attrs.item(i);
                if (attr.getNodeName().equals(COOKIE)) {
                    cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals(ERROR_CODE)) {
                    // A non-numeric value or one outside the int range throws
                    // NumberFormatException. Attributes read before it stay set.
                    errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals(ERROR_DESCR)) {
                    errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals(INVOCATION_RESULT)) {
                    invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals(OUT_CONTEXT)) {
                    // A non-numeric value or one outside the long range throws
                    // NumberFormatException. Without this attribute, outContext keeps its previous
                    // value.
                    outContext = Long.parseLong(attr.getNodeValue());
                } else if (attr.getNodeName().equals(RESPONSE)) {
                    response = attr.getNodeValue();
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int nodeCnt = nodes.getLength();
            for (int i = 0; i < nodeCnt; i++) {
                Node element = nodes.item(i);
                if (element.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
        return;
    }
}
