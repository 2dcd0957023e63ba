/*
 * Wraps a call that sends two strings, cookie and inFilePath, as attributes of a configGetXmlFile
 * element and receives a configuration back. loadFromXml reads the reply's error and status
 * attributes and loads an outConfig child element into a ConfigConfig. Besides the typed getters
 * and setters, getattr and setattr reach fields by case-insensitive name. getErrorResponse yields
 * a separate instance with only the error fields set.
 */
package com.cisco.ucs.mgr.method;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigGetXmlFile extends com.cisco.ucs.mgr.ExternalMethod {

    private String cookie;
    private String inFilePath;
    /**
     * Output only: loadFromXml creates or refills it, and it has no setter.
     */
    private com.cisco.ucs.mgr.method.helper.ConfigConfig outConfig;

    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_FILE_PATH = "inFilePath";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_CONFIG = "outConfig";
    public static final String RESPONSE = "response";

    @Override
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errorCode,
            String errorDescr) {
        // A new object, so inFilePath and outConfig from this request do not appear in the error
        // result.
        ConfigGetXmlFile errorResponse = new ConfigGetXmlFile();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getInFilePath() {
        return inFilePath;
    }

    public void setInFilePath(String inFilePath) {
        this.inFilePath = inFilePath;
    }

    public com.cisco.ucs.mgr.method.helper.ConfigConfig getOutConfig() {
        return outConfig;
    }

    /**
     * Matching ignores case, the inherited error and status fields are included, and an unknown
     * name throws a plain Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            return cookie;
        } else if (attrName.equalsIgnoreCase("errorCode")) {
            return errorCode;
        } else if (attrName.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        } else if (attrName.equalsIgnoreCase("inFilePath")) {
            return inFilePath;
        } else if (attrName.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        } else if (attrName.equalsIgnoreCase("outConfig")) {
            return outConfig;
        } else if (attrName.equalsIgnoreCase("response")) {
            return response;
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only cookie and inFilePath are writable by name; any other name, outConfig included, throws.
     */
    public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            // A val that is not a String throws ClassCastException; null clears the field and
            // drops the attribute from writeXml.
            this.cookie = (String) val;
        } else if (attrName.equalsIgnoreCase("inFilePath")) {
            this.inFilePath = (String) val;
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
            com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(writer, "configGetXmlFile", option);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
            String objectName,
            com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // No primitive field is written, so with both strings null the element has no attributes
        // at all.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "", "", cookie);
        }

        if (inFilePath != null) {
            attributes.addAttribute("", "inFilePath", "", "", inFilePath);
        }

        try {
            // With only cookie and inFilePath set and no inherited children, the element is
            // written self-closing; outConfig or an inherited child switches to start and end
            // tags.
            boolean isLeaf = true;
            // check for child objects
            if (outConfig != null) {
                isLeaf = false;
            }
            if (this.child != null && this.child.size() > 0) {
                isLeaf = false;
            }
            if (isLeaf) {
                writer.emptyElement("", objectName, "", attributes);
            } else {
                // outConfig is written before the inherited children, and endElement must close
                // the element after both.
                writer.startElement("", objectName, "", attributes);
                // write the child objects
                if (outConfig != null) {
                    outConfig.writeXml(writer, "outConfig", option);
                }
                childWriteXml(writer, option);
                writer.endElement(objectName);
            }
        } catch (org.xml.sax.SAXException exp) {
            // The SAXException is printed and not rethrown, so the caller receives no failure
            // signal.
            System.out.println("Error in writing xml:" + exp);
            exp.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            // Five attribute names are recognised and the rest are ignored; inFilePath is not read
            // back from the reply.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                if (attr.getNodeName().equals("cookie")) {
                    cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric value,
                    // leaving earlier attributes already applied.
                    errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("errorDescr")) {
                    errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals("invocationResult")) {
                    invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals("response")) {
                    response = attr.getNodeValue();
                }
            }
        }

        if ((node.hasChildNodes()) ) {
            final NodeList children = node.getChildNodes();
            final int connt = children.getLength();
            for (int i = 0; i < connt; i++) {
                Node child = children.item(i);
                // This skips the text and whitespace nodes between child elements.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                if (child.getNodeName().equals("outConfig")) {
                    // An existing outConfig is reused, so repeated outConfig elements are each
                    // loaded into the same instance in order.
                    if (outConfig == null) {
                        outConfig = new com.cisco.ucs.mgr.method.helper.ConfigConfig();
                    }
                    outConfig.loadFromXml(child, handle);
                }
            }
        }
    }
}
