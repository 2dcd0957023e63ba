/*
 * Models the apeMcGetFru request and reply. A caller sets cookie, inMcIp and an IdSet inFruIds.
 * writeXml emits the two strings as attributes and the IdSet as a nested inFruIds element.
 * loadFromXml fills the status fields and the outFruVals ConfigSet from a reply. getattr and
 * setattr give access by name, and the capitalised and camel-case variants delegate to them.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMcGetFru extends ExternalMethod {
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_FRU_IDS = "inFruIds";
    public static final String IN_MC_IP = "inMcIp";
    public static final String OUT_FRU_VALS = "outFruVals";
    public static final String RESPONSE = "response";
    private String cookie;
    /**
     * Supplied through setInFruIds and sent as a nested element, not as an attribute.
     */
    private IdSet inFruIds;
    private String inMcIp;
    /**
     * Filled only by loadFromXml; there is no setter.
     */
    private ConfigSet outFruVals;

    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // A fresh instance, so cookie, inMcIp and inFruIds stay null; only the error details and
        // response "yes" are set.
        ApeMcGetFru r = new ApeMcGetFru();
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

    public IdSet getInFruIds() {
        return inFruIds;
    }

    public void setInFruIds(IdSet inFruIds) {
        this.inFruIds = inFruIds;
    }

    public String getInMcIp() {
        return inMcIp;
    }

    public void setInMcIp(String inMcIp) {
        this.inMcIp = inMcIp;
    }

    public ConfigSet getOutFruVals() {
        return outFruVals;
    }

    public Object getattr(String key) throws Exception {
        // Case-insensitive; the IdSet and ConfigSet fields are returned as the references held
        // here.
        if (key.equalsIgnoreCase(COOKIE)) return cookie;
        if (key.equalsIgnoreCase(ERROR_CODE)) return errorCode;
        if (key.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
        if (key.equalsIgnoreCase(IN_FRU_IDS)) return inFruIds;
        if (key.equalsIgnoreCase(IN_MC_IP)) return inMcIp;
        if (key.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
        if (key.equalsIgnoreCase(OUT_FRU_VALS)) return outFruVals;
        if (key.equalsIgnoreCase(RESPONSE)) return response;
        throw new Exception("Unknown Attribute " + key);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * outFruVals and the status keys are not writable and end in the exception.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase(COOKIE)) {
            cookie = (String) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_FRU_IDS)) {
            return;
        }
        if (key.equalsIgnoreCase(IN_MC_IP)) {
            // Expects a String; any other type throws ClassCastException.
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
        writeXml(xml, "apeMcGetFru", option);
    }

    @Override
    public void writeXml(XMLWriter xml, String elementName,
                         WriteXmlOption option) {
        try {
            AttributesImpl attributes = new AttributesImpl();
            if (cookie != null)
                attributes.addAttribute("", "cookie", "", "", cookie);
            // With no integer inputs, every attribute here is optional and is omitted when null.
            if (inMcIp != null)
                attributes.addAttribute("", "inMcIp", "", "", inMcIp);
            // True only when inFruIds and outFruVals are both null and there are no inherited
            // children. Setting inFruIds alone is enough to produce an open/close pair holding an
            // inFruIds child.
            boolean isEmpty = ((inFruIds == null) && (outFruVals == null) && !((child != null) && (child.size() > 0)));
            if (isEmpty)
                xml.emptyElement("", elementName, "", attributes);
            else {
                xml.startElement("", elementName, "", attributes);
                // Children are written in a fixed order: inFruIds, then outFruVals, then inherited
                // children.
                if (inFruIds != null)
                    inFruIds.writeXml(xml, IN_FRU_IDS, option);
                if (outFruVals != null)
                    outFruVals.writeXml(xml, OUT_FRU_VALS, option);
                childWriteXml(xml, option);
                xml.endElement(elementName);
            }
        } catch (SAXException e) {
            // Printed and swallowed; the caller receives no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored and then handed to the ConfigSet when outFruVals loads.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Names compare case-sensitively. inMcIp is not read back, and errorCode must
                // parse as an int or NumberFormatException is thrown.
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
                // Only outFruVals elements are loaded; an inFruIds element in the reply is
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE
                        && childNode.getNodeName().equals(OUT_FRU_VALS)) {
                    // An existing ConfigSet is reused, so repeated outFruVals elements or repeated
                    // calls load into the same instance.
                    if (outFruVals == null) outFruVals = new ConfigSet();
                    outFruVals.loadFromXml(childNode, handle);
                }
            }
        } else return;
    }

}
