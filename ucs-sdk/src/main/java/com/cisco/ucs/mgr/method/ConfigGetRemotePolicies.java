/*
 * Wraps a policy-fetching call as an object. The caller fills cookie, inContext, inStimulusId and
 * an inPolicyDigests set; writeXml turns them into a configGetRemotePolicies element, and
 * loadFromXml fills outPolicies, outStimulusId and the error and status fields from the reply.
 * String and numeric inputs become attributes, while the ConfigSet objects become nested child
 * elements. getattr and setattr look fields up by case-insensitive name, and getErrorResponse
 * returns a fresh instance holding only error details.
 */
package com.cisco.ucs.mgr.method;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigGetRemotePolicies extends com.cisco.ucs.mgr.ExternalMethod {

    private String cookie;
    private String inContext;
    private com.cisco.ucs.mgr.method.helper.ConfigSet inPolicyDigests;
    /**
     * A primitive long, so it is 0 when unset, and writeXml always emits it.
     */
    private long inStimulusId;
    /**
     * Output only: loadFromXml fills it from an outPolicies child element, and setattr rejects the
     * name.
     */
    private com.cisco.ucs.mgr.method.helper.ConfigSet outPolicies;
    /**
     * Output only, parsed from the outStimulusId attribute; it stays 0 if the reply omits it.
     */
    private long outStimulusId;

    /**
     * The wire names below are repeated as literals in the methods further down, so a rename has
     * to touch every place.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CONTEXT = "inContext";
    public static final String IN_POLICY_DIGESTS = "inPolicyDigests";
    public static final String IN_STIMULUS_ID = "inStimulusId";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_POLICIES = "outPolicies";
    public static final String OUT_STIMULUS_ID = "outStimulusId";
    public static final String RESPONSE = "response";

    @Override
    public com.cisco.ucs.mgr.ExternalMethod getErrorResponse(long errorCode,
            String errorDescr) {
        // A fresh instance, so this request's inputs and outputs are not carried into the error
        // result.
        ConfigGetRemotePolicies errorResponse = new ConfigGetRemotePolicies();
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

    public String getInContext() {
        return inContext;
    }

    public void setInContext(String inContext) {
        this.inContext = inContext;
    }

    public com.cisco.ucs.mgr.method.helper.ConfigSet getInPolicyDigests() {
        return inPolicyDigests;
    }

    public void setInPolicyDigests(
            com.cisco.ucs.mgr.method.helper.ConfigSet inPolicyDigests) {
        this.inPolicyDigests = inPolicyDigests;
    }

    public long getInStimulusId() {
        return inStimulusId;
    }

    public void setInStimulusId(long inStimulusId) {
        this.inStimulusId = inStimulusId;
    }

    public com.cisco.ucs.mgr.method.helper.ConfigSet getOutPolicies() {
        return outPolicies;
    }

    public long getOutStimulusId() {
        return outStimulusId;
    }

    /**
     * Matching ignores case; inStimulusId and outStimulusId come back boxed as Long, and an
     * unknown name throws a plain Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            return cookie;
        } else if (attrName.equalsIgnoreCase("errorCode")) {
            return errorCode;
        } else if (attrName.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        } else if (attrName.equalsIgnoreCase("inContext")) {
            return inContext;
        } else if (attrName.equalsIgnoreCase("inPolicyDigests")) {
            return inPolicyDigests;
        } else if (attrName.equalsIgnoreCase("inStimulusId")) {
            return inStimulusId;
        } else if (attrName.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        } else if (attrName.equalsIgnoreCase("outPolicies")) {
            return outPolicies;
        } else if (attrName.equalsIgnoreCase("outStimulusId")) {
            return outStimulusId;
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
     * Only the three writable inputs and cookie are handled; outPolicies, outStimulusId and the
     * error fields reach the last branch and throw.
     */
    public void setattr(String attrName, Object val) throws Exception {
        if (attrName.equalsIgnoreCase("cookie")) {
            this.cookie = (String) val;
        } else if (attrName.equalsIgnoreCase("inContext")) {
            this.inContext = (String) val;
        } else if (attrName.equalsIgnoreCase("inPolicyDigests")) {
            // accepted but not settable by name
        } else if (attrName.equalsIgnoreCase("inStimulusId")) {
            // A (long) cast on an Object unboxes and needs a Long: an Integer such as 5 throws
            // ClassCastException even though the value would fit.
            this.inStimulusId = (long) val;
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
        writeXml(writer, "configGetRemotePolicies", option);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
            String objectName,
            com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // Attribute order is cookie, inContext, inStimulusId; null strings are left out rather
        // than written empty.
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
            attributes.addAttribute("", "cookie", "", "", cookie);
        }

        if (inContext != null) {
            attributes.addAttribute("", "inContext", "", "", inContext);
        }

        // Always present: an inStimulusId of 42 is written as "42", and an unset one as "0".
        attributes.addAttribute("", "inStimulusId", "", "", String.valueOf(inStimulusId));

        try {
            // The element is self-closing only when inPolicyDigests and outPolicies are both null
            // and the inherited child list is empty.
            boolean isLeaf = true;
            // check for child objects
            if (inPolicyDigests != null) {
                isLeaf = false;
            }
            if (outPolicies != null) {
                isLeaf = false;
            }
            if (this.child != null && this.child.size() > 0) {
                isLeaf = false;
            }
            if (isLeaf) {
                writer.emptyElement("", objectName, "", attributes);
            } else {
                // Nested content goes in this order: inPolicyDigests, outPolicies, then the
                // inherited children; endElement closes the element after all of them.
                writer.startElement("", objectName, "", attributes);
                // write the child objects
                if (inPolicyDigests != null) {
                    inPolicyDigests.writeXml(writer, "inPolicyDigests", option);
                }
                if (outPolicies != null) {
                    outPolicies.writeXml(writer, "outPolicies", option);
                }
                childWriteXml(writer, option);
                writer.endElement(objectName);
            }
        } catch (org.xml.sax.SAXException exp) {
            // The exception is printed and swallowed, so the caller cannot tell that writing
            // failed.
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
            // Six names are recognised and the rest are ignored; inputs such as inContext are not
            // read back from the reply.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                if (attr.getNodeName().equals("cookie")) {
                    cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // A non-numeric errorCode throws NumberFormatException out of this method,
                    // after earlier attributes have been set.
                    errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("errorDescr")) {
                    errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals("invocationResult")) {
                    invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals("outStimulusId")) {
                    // Long.parseLong throws NumberFormatException on a non-numeric or out-of-range
                    // value.
                    outStimulusId = Long.parseLong(attr.getNodeValue());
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
                // This skips the text and whitespace nodes that getChildNodes returns between
                // elements.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                if (child.getNodeName().equals("outPolicies")) {
                    // An existing set is reused, so several outPolicies elements are each loaded
                    // into one instance in document order.
                    if (outPolicies == null) {
                        outPolicies = new com.cisco.ucs.mgr.method.helper.ConfigSet();
                    }
                    outPolicies.loadFromXml(child, handle);
                }
            }
        }
    }
}
