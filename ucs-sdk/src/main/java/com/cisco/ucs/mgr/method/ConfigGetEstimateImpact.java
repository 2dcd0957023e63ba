/*
 * Wraps one method call as an object that writes its inputs to an XML element and fills its
 * outputs from a reply element. Callers set the inputs through setters or setattr: cookie, the
 * configs map, the deleted DN set, the analyzer id, the full-config flag and the source connector
 * id. writeXml then emits them as attributes and nested child elements under the name
 * configGetEstimateImpact. loadFromXml reads the reply's error and status attributes, outRetry and
 * a nested outAppImpactResponse element. getattr and setattr look fields up by name without regard
 * to case, and getErrorResponse builds a separate instance that carries only error details.
 */
package com.cisco.ucs.mgr.method;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigGetEstimateImpact extends com.cisco.ucs.mgr.ExternalMethod {

    private String cookie;
    private com.cisco.ucs.mgr.method.helper.ConfigMap inConfigs;
    private com.cisco.ucs.mgr.method.helper.DnSet inDeletedDns;
    private String inImpactAnalyzerId;
    private String inIsPolicyFullConfig;
    /**
     * A primitive int, so it is 0 when never set, and writeXml still emits it.
     */
    private int inSourceConnectorId;
    /**
     * Output only: it has no setter, setattr rejects the name, and only loadFromXml fills it from
     * a child element.
     */
    private com.cisco.ucs.mgr.method.helper.ConfigConfig outAppImpactResponse;
    /**
     * Output only, parsed from the outRetry attribute; it stays 0 if the reply has none.
     */
    private short outRetry;

    /**
     * These are the attribute names on the wire; the literals in getattr, setattr, writeXml and
     * loadFromXml repeat the same strings instead of referring to these constants, so renaming one
     * means changing every place.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CONFIGS = "inConfigs";
    public static final String IN_DELETED_DNS = "inDeletedDns";
    public static final String IN_IMPACT_ANALYZER_ID = "inImpactAnalyzerId";
    public static final String IN_IS_POLICY_FULL_CONFIG = "inIsPolicyFullConfig";
    public static final String IN_SOURCE_CONNECTOR_ID = "inSourceConnectorId";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_APP_IMPACT_RESPONSE = "outAppImpactResponse";
    public static final String OUT_RETRY = "outRetry";
    public static final String RESPONSE = "response";

    /**
     * Listed values for inIsPolicyFullConfig; the setter and setattr store any string as given and
     * writeXml copies it verbatim.
     */
    public static final String IN_IS_POLICY_FULL_CONFIG_FALSE = "false";
    public static final String IN_IS_POLICY_FULL_CONFIG_NO = "no";
    public static final String IN_IS_POLICY_FULL_CONFIG_TRUE = "true";
    public static final String IN_IS_POLICY_FULL_CONFIG_YES = "yes";

    @Override
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errorCode,
            String errorDescr) {
        // A new instance, not this one, so none of the request's inputs are carried into the error
        // result; its remaining fields keep defaults (null references, 0 numbers).
        ConfigGetEstimateImpact errorResponse = new ConfigGetEstimateImpact();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        // In this class, response is otherwise set only by loadFromXml, from the reply's response
        // attribute.
        errorResponse.response = "yes";
        return errorResponse;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public com.cisco.ucs.mgr.method.helper.ConfigMap getInConfigs() {
        return inConfigs;
    }

    public void setInConfigs(
            com.cisco.ucs.mgr.method.helper.ConfigMap inConfigs) {
        this.inConfigs = inConfigs;
    }

    public com.cisco.ucs.mgr.method.helper.DnSet getInDeletedDns() {
        return inDeletedDns;
    }

    public void setInDeletedDns(
            com.cisco.ucs.mgr.method.helper.DnSet inDeletedDns) {
        this.inDeletedDns = inDeletedDns;
    }

    public String getInImpactAnalyzerId() {
        return inImpactAnalyzerId;
    }

    public void setInImpactAnalyzerId(String inImpactAnalyzerId) {
        this.inImpactAnalyzerId = inImpactAnalyzerId;
    }

    public String getInIsPolicyFullConfig() {
        return inIsPolicyFullConfig;
    }

    public void setInIsPolicyFullConfig(String inIsPolicyFullConfig) {
        this.inIsPolicyFullConfig = inIsPolicyFullConfig;
    }

    public int getInSourceConnectorId() {
        return inSourceConnectorId;
    }

    public void setInSourceConnectorId(int inSourceConnectorId) {
        this.inSourceConnectorId = inSourceConnectorId;
    }

    public com.cisco.ucs.mgr.method.helper.ConfigConfig getOutAppImpactResponse() {
        return outAppImpactResponse;
    }

    public short getOutRetry() {
        return outRetry;
    }

    /**
     * Matches attrName with equalsIgnoreCase, so "COOKIE" and "cookie" both hit. Primitive fields
     * come back boxed (Integer, Short), the inherited errorCode, errorDescr, invocationResult and
     * response are included, and an unknown name throws a plain Exception. A null attrName throws
     * NullPointerException on the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            return cookie;
        } else if (attrName.equalsIgnoreCase("errorCode")) {
            return errorCode;
        } else if (attrName.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        } else if (attrName.equalsIgnoreCase("inConfigs")) {
            return inConfigs;
        } else if (attrName.equalsIgnoreCase("inDeletedDns")) {
            return inDeletedDns;
        } else if (attrName.equalsIgnoreCase("inImpactAnalyzerId")) {
            return inImpactAnalyzerId;
        } else if (attrName.equalsIgnoreCase("inIsPolicyFullConfig")) {
            return inIsPolicyFullConfig;
        } else if (attrName.equalsIgnoreCase("inSourceConnectorId")) {
            return inSourceConnectorId;
        } else if (attrName.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        } else if (attrName.equalsIgnoreCase("outAppImpactResponse")) {
            return outAppImpactResponse;
        } else if (attrName.equalsIgnoreCase("outRetry")) {
            return outRetry;
        } else if (attrName.equalsIgnoreCase("response")) {
            return response;
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * Gives the same result as getattr; getAttr below is another alias.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only input fields are writable by name; outRetry, outAppImpactResponse and the error and
     * status fields fall through to the last branch and throw.
     */
    public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            // A non-String val throws ClassCastException; null is accepted and makes writeXml
            // leave the attribute out.
            this.cookie = (String) val;
        } else if (attrName.equalsIgnoreCase("inConfigs")) {
            // accepted but not settable by name
        } else if (attrName.equalsIgnoreCase("inDeletedDns")) {
            // accepted but not settable by name
        } else if (attrName.equalsIgnoreCase("inImpactAnalyzerId")) {
            this.inImpactAnalyzerId = (String) val;
        } else if (attrName.equalsIgnoreCase("inIsPolicyFullConfig")) {
            this.inIsPolicyFullConfig = (String) val;
        } else if (attrName.equalsIgnoreCase("inSourceConnectorId")) {
            // A (int) cast on an Object unboxes, so val must be an Integer: a Long or String
            // throws ClassCastException and null throws NullPointerException.
            this.inSourceConnectorId = (int) val;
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
        // Uses the default element name; the three-argument form lets a parent write this object
        // under another name.
        writeXml(writer, "configGetEstimateImpact", option);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
            String objectName,
            com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // Attributes go in a fixed order: cookie, inImpactAnalyzerId, inIsPolicyFullConfig, then
        // inSourceConnectorId. Null strings are omitted, not written empty.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "", "", cookie);
        }

        if (inImpactAnalyzerId != null) {
            attributes.addAttribute("", "inImpactAnalyzerId", "", "", inImpactAnalyzerId);
        }

        if (inIsPolicyFullConfig != null) {
            attributes.addAttribute("", "inIsPolicyFullConfig", "", "", inIsPolicyFullConfig);
        }

        // Always written because it is primitive: unset it appears as inSourceConnectorId="0", and
        // set to 7 it appears as "7".
        attributes.addAttribute("", "inSourceConnectorId", "", "", String.valueOf(inSourceConnectorId));

        try {
            // The element is self-closing only when nothing nests under it; any of the three
            // object fields, or a non-empty inherited child list, forces separate start and end
            // tags.
            boolean isLeaf = true;
            // check for child objects
            if (inConfigs != null) {
                isLeaf = false;
            }
            if (inDeletedDns != null) {
                isLeaf = false;
            }
            if (outAppImpactResponse != null) {
                isLeaf = false;
            }
            if (this.child != null && this.child.size() > 0) {
                isLeaf = false;
            }
            if (isLeaf) {
                writer.emptyElement("", objectName, "", attributes);
            } else {
                // Nested content goes in this order: inConfigs, inDeletedDns,
                // outAppImpactResponse, then the inherited child list through childWriteXml.
                // endElement must come after all of them to close this same element.
                writer.startElement("", objectName, "", attributes);
                // write the child objects
                if (inConfigs != null) {
                    inConfigs.writeXml(writer, "inConfigs", option);
                }
                if (inDeletedDns != null) {
                    inDeletedDns.writeXml(writer, "inDeletedDns", option);
                }
                if (outAppImpactResponse != null) {
                    outAppImpactResponse.writeXml(writer, "outAppImpactResponse", option);
                }
                childWriteXml(writer, option);
                writer.endElement(objectName);
            }
        } catch (org.xml.sax.SAXException exp) {
            // The SAXException is printed and not rethrown, so the caller gets no signal that
            // writing failed.
            System.out.println("Error in writing xml:" + exp);
            exp.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        // The handle is stored first, and the same handle is passed to the nested loadFromXml
        // below.
        setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            // Only six attribute names are recognised and the rest are ignored; input fields are
            // not read back, so this object keeps whatever inputs it already held.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                if (attr.getNodeName().equals("cookie")) {
                    cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // Integer.parseInt is used here: a non-numeric value throws
                    // NumberFormatException out of this method, with earlier attributes already
                    // applied.
                    errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("errorDescr")) {
                    errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals("invocationResult")) {
                    invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals("outRetry")) {
                    // Short.parseShort accepts -32768 to 32767; for example, "40000" throws
                    // NumberFormatException.
                    outRetry = Short.parseShort(attr.getNodeValue());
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
                // getChildNodes also returns text and whitespace nodes between elements, and this
                // skips them.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // Only outAppImpactResponse is read; any other child element, such as an echoed
                // inConfigs or inDeletedDns, is ignored.
                if (child.getNodeName().equals("outAppImpactResponse")) {
                    // An existing object is reused, so repeated outAppImpactResponse elements are
                    // each loaded into the same instance in document order.
                    if (outAppImpactResponse == null) {
                        outAppImpactResponse = new com.cisco.ucs.mgr.method.helper.ConfigConfig();
                    }
                    outAppImpactResponse.loadFromXml(child, handle);
                }
            }
        }
    }
}
