/*
 * Models the apeMcGetAttributeData request and its reply as one object. A caller sets cookie,
 * inAttributeId and inMcIp, and writeXml sends them as attributes of a single element. loadFromXml
 * fills the status fields and the outAttributeVals ConfigSet from a reply node. getattr and
 * setattr give access by name, and the GetAttr/getAttr and SetAttr/setAttr variants delegate to
 * them; reads cover input, output and status fields, while writes accept only the three inputs.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMcGetAttributeData extends ExternalMethod {
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_ATTRIBUTE_ID = "inAttributeId";
    public static final String IN_MC_IP = "inMcIp";
    public static final String OUT_ATTRIBUTE_VALS = "outAttributeVals";
    public static final String RESPONSE = "response";
    private String cookie;
    /**
     * Primitive, so it defaults to 0 and is written to XML even if never set.
     */
    private int inAttributeId;
    private String inMcIp;
    /**
     * Filled only by loadFromXml; there is no setter, and setattr rejects this key.
     */
    private ConfigSet outAttributeVals;

    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // A fresh instance, so cookie and the inputs stay at their defaults (null and 0); only the
        // status fields are set, with response fixed to "yes".
        ApeMcGetAttributeData r = new ApeMcGetAttributeData();
        r.errorCode = errorCode;
        r.errorDescr = errorDescr;
        r.response = "yes";
        return r;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public int getInAttributeId() {
        return inAttributeId;
    }

    public void setInAttributeId(int inAttributeId) {
        this.inAttributeId = inAttributeId;
    }

    public String getInMcIp() {
        return inMcIp;
    }

    public void setInMcIp(String inMcIp) {
        this.inMcIp = inMcIp;
    }

    public ConfigSet getOutAttributeVals() {
        return outAttributeVals;
    }

    public Object getattr(String key) throws Exception {
        // Keys match case-insensitively, so "COOKIE" and "Cookie" both return cookie; any key not
        // listed below throws.
        if (key.equalsIgnoreCase(COOKIE)) return cookie;
        if (key.equalsIgnoreCase(ERROR_CODE)) return errorCode;
        if (key.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
        if (key.equalsIgnoreCase(IN_ATTRIBUTE_ID)) return inAttributeId;
        if (key.equalsIgnoreCase(IN_MC_IP)) return inMcIp;
        if (key.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
        if (key.equalsIgnoreCase(OUT_ATTRIBUTE_VALS)) return outAttributeVals;
        if (key.equalsIgnoreCase(RESPONSE)) return response;
        throw new Exception("Unknown Attribute " + key);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    public void setattr(String key, Object value) throws Exception {
        // Only cookie, inAttributeId and inMcIp are writable; status and output keys fall through
        // to the exception.
        if (key.equalsIgnoreCase(COOKIE)) {
            cookie = (String) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_ATTRIBUTE_ID)) {
            // The cast and unboxing need an Integer: a String value throws ClassCastException, and
            // null throws NullPointerException.
            inAttributeId = (Integer) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_MC_IP)) {
            inMcIp = (String) value;
            return;
        }
        throw new Exception("Unknown Attribute " + key);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, "apeMcGetAttributeData", option);
    }

    @Override
    public void writeXml(XMLWriter xml, String elementName,
                         WriteXmlOption option) {
        try {
            AttributesImpl attributes = new AttributesImpl();
            // Null strings are left out entirely rather than written as empty attributes.
            if (cookie != null)
                attributes.addAttribute("", "cookie", "", "", cookie);
            attributes.addAttribute("", "inAttributeId", "", "", String.valueOf(inAttributeId));
            if (inMcIp != null)
                attributes.addAttribute("", "inMcIp", "", "", inMcIp);
            // True only when outAttributeVals is null and the inherited child list is null or
            // empty. For example, cookie "c1", inAttributeId 5 and neither of those gives one
            // empty element with cookie="c1" and inAttributeId="5".
            boolean isEmpty = ((outAttributeVals == null) && !((child != null) && (child.size() > 0)));
            if (isEmpty)
                xml.emptyElement("", elementName, "", attributes);
            else {
                xml.startElement("", elementName, "", attributes);
                // Nested as an element named outAttributeVals, ahead of any inherited children.
                if (outAttributeVals != null)
                    outAttributeVals.writeXml(xml, OUT_ATTRIBUTE_VALS, option);
                childWriteXml(xml, option);
                xml.endElement(elementName);
            }
        } catch (SAXException e) {
            // The exception is printed and not rethrown, so the caller sees no error and the
            // writer may hold a half-written element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and also passed on to the ConfigSet below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Names compare case-sensitively, unlike getattr. Unlisted attributes, including
                // the inputs inAttributeId and inMcIp, are ignored. errorCode goes through
                // Integer.parseInt, so a non-numeric or out-of-int-range value throws
                // NumberFormatException.
                if (attNode.getNodeName().equals(COOKIE))
                    cookie = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(ERROR_CODE))
                    errorCode = Integer.parseInt(attNode.getNodeValue());
                else if (attNode.getNodeName().equals(ERROR_DESCR))
                    errorDescr = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(INVOCATION_RESULT))
                    invocationResult = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(RESPONSE))
                    response = attNode.getNodeValue();
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int nodeCount = nodeList.getLength();
            for (int i = 0; i < nodeCount; i++) {
                Node childNode = nodeList.item(i);
                // Only element children named outAttributeVals are read; text, whitespace and
                // other elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE
                        && childNode.getNodeName().equals(OUT_ATTRIBUTE_VALS)) {
                    // An existing ConfigSet is reused, so every matching child, and every repeated
                    // call, loads into the same instance.
                    if (outAttributeVals == null) outAttributeVals = new ConfigSet();
                    outAttributeVals.loadFromXml(childNode, handle);
                }
            }
        } else return;
    }

}
