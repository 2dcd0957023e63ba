/*
 * Represents one external method call whose payload is two MethodSet objects, an input set and an
 * output set, plus a cookie string. writeXml puts the cookie in an attribute and writes each
 * non-null set as a nested element. loadFromXml takes cookie and the inherited result fields from
 * the reply's attributes and parses a nested outStimuli element. getattr exposes all of these by
 * name, while setattr accepts only cookie and inStimuli.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.MethodSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *
 * This class represents ExternalMethod MethodResolveVessel.
 */


public class MethodResolveVessel extends ExternalMethod {
    /**
     * Attribute and element names. writeXml uses these constants, while parsing and lookup compare
     * against matching literals.
     */
    public static final String COOKIE = "cookie";


    public static final String ERROR_CODE = "errorCode";


    public static final String ERROR_DESCR = "errorDescr";


    public static final String IN_STIMULI = "inStimuli";


    public static final String INVOCATION_RESULT = "invocationResult";


    public static final String OUT_STIMULI = "outStimuli";


    public static final String RESPONSE = "response";


    private String cookie;
    /**
     * Set only through setInStimuli and written as a nested inStimuli element.
     */
    private MethodSet inStimuli;
    /**
     * Filled only by loadFromXml; there is no setter.
     */
    private MethodSet outStimuli;


    /**
     * Used to get the error response
     */
    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // Produces a new object carrying only the inherited error fields and response; neither
        // MethodSet is copied.
        MethodResolveVessel obj = new MethodResolveVessel();
        obj.errorCode = errorCode;
        obj.errorDescr = errorDescr;
        obj.response = "yes";
        return obj;
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setCookie(String value) {
        this.cookie = value;
    }


    public MethodSet getInStimuli() {
        return this.inStimuli;
    }

    public void setInStimuli(MethodSet value) {
        this.inStimuli = value;
    }


    public MethodSet getOutStimuli() {
        return this.outStimuli;
    }


    /**
     * Get a top level attribute
     */
    public Object getattr(String name)
            throws Exception {
        // Names match case-insensitively, and the two sets come back as MethodSet objects, not
        // strings. An unknown or null name throws.
        if (name.equalsIgnoreCase("cookie")) return this.cookie;
        if (name.equalsIgnoreCase("errorCode")) return errorCode;
        if (name.equalsIgnoreCase("errorDescr")) return errorDescr;
        if (name.equalsIgnoreCase("inStimuli")) return this.inStimuli;
        if (name.equalsIgnoreCase("invocationResult")) return invocationResult;
        if (name.equalsIgnoreCase("outStimuli")) return this.outStimuli;
        if (name.equalsIgnoreCase("response")) return response;
        throw new Exception("Unknown Attribute " + name);
    }


    public Object GetAttr(String name)
            throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name)
            throws Exception {
        return getattr(name);
    }


    /**
     * Set a top level attribute
     */
    public void setattr(String name, Object value)
            throws Exception {
        // Any name other than cookie or inStimuli throws, and a non-String cookie value throws
        // ClassCastException.
        if (name.equalsIgnoreCase("cookie")) {
            this.cookie = (String) value;
        } else if (name.equalsIgnoreCase("inStimuli")) {
            // accepted as a known attribute, but not assigned here
        } else
            throw new Exception("Unknown Attribute " + name);
    }


    public void SetAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }


    /**
     * Write method using the default name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "methodResolveVessel", option);
    }

    /**
     * Write method using a specified name for the type/tag.
     */
    @Override
    public void writeXml(XMLWriter w, String nameOfType, WriteXmlOption option) {
        // Cookie is the only attribute; both sets are written as child elements instead.
        AttributesImpl attrs = new AttributesImpl();
        if (cookie != null) attrs.addAttribute("", COOKIE, "", "", cookie);
        try {
            // The element is self-closing only when inStimuli, outStimuli and the inherited
            // children are all absent. For example, with just inStimuli set, the output is a start
            // tag, the inStimuli element, then the end tag.
            boolean emptyType = true;
            if (inStimuli != null)
                emptyType = false;
            if (outStimuli != null)
                emptyType = false;
            if (child != null && child.size() > 0)
                emptyType = false;
            if (emptyType == true) {
                w.emptyElement("", nameOfType, "", attrs);
            } else {
                w.startElement("", nameOfType, "", attrs);
                if (inStimuli != null) {
                    // Each set is written under its fixed tag, inStimuli first and then
                    // outStimuli, regardless of nameOfType.
                    inStimuli.writeXml(w, IN_STIMULI, option);
                }
                if (outStimuli != null) {
                    outStimuli.writeXml(w, OUT_STIMULI, option);
                }
                // Inherited children come after both sets, inside the same element.
                childWriteXml(w, option);
                w.endElement(nameOfType);
            }
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Used to load a MO from the xml response node
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and also passed to the nested MethodSet.
        setHandle(handle);
        //Attributes
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // Matching is case-sensitive, and unknown attributes are ignored.
                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // Non-numeric or out-of-int-range text makes Integer.parseInt throw
                    // NumberFormatException, which nothing here catches.
                    this.errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("errorDescr")) {
                    this.errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals("invocationResult")) {
                    this.invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals("response")) {
                    this.response = attr.getNodeValue();
                }
            }
        }
        //children
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node cnode = children.item(i);
                if (cnode.getNodeType() == Node.ELEMENT_NODE) {//ignore others like comments etc
                    // Only outStimuli is parsed, so an inStimuli element in the reply is skipped,
                    // as are text and comment nodes.
                    if (cnode.getNodeName().equals("outStimuli")) {
                        // An existing outStimuli is reused, so a second outStimuli element loads
                        // into the same object rather than replacing it.
                        if (this.outStimuli == null) this.outStimuli = new MethodSet();
                        this.outStimuli.loadFromXml(cnode, handle);
                    }
                }
            }
        }
    }
}
