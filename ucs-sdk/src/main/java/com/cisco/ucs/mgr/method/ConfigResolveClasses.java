/*
 * Models one query call that sends a cookie, a hierarchical flag and a ClassIdSet of class ids,
 * and receives a ConfigSet of results. A caller sets the inputs through setters or setattr.
 * writeXml emits a configResolveClasses element with the scalar values as attributes and the sets
 * as nested inIds and outConfigs elements. loadFromXml reads a reply's status attributes and its
 * outConfigs element into this same object. getErrorResponse builds a separate instance that
 * carries only an error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigResolveClasses extends ExternalMethod {

    /**
     * Values offered for inHierarchical; nothing checks a stored value against them.
     */
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_FALSE = "false";

    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";
    public static final String ERROR_CODE = "errorCode";

    /**
     * Each name doubles as a case-insensitive getattr/setattr key and as an exact-case XML
     * attribute or element name.
     */
    public static final String COOKIE = "cookie";
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_IDS = "inIds";
    public static final String OUT_CONFIGS = "outConfigs";

    private String cookie;
    private String inHierarchical;
    private ClassIdSet inIds;
    /**
     * Has a getter but no setter and no setattr key; it is filled only by loadFromXml.
     */
    private ConfigSet outConfigs;

    /**
     * Returns a new instance, leaving this one unchanged; response "yes" marks it as a reply, and
     * cookie, inIds and outConfigs stay null.
     */
    public ExternalMethod getErrorResponse(long code, String descr) {
        ConfigResolveClasses cl = new ConfigResolveClasses();
        cl.errorCode = code;
        cl.errorDescr = descr;
        cl.response = "yes";
        return cl;
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getInHierarchical() {
        return this.inHierarchical;
    }

    public void setInHierarchical(String inHierarchical) {
        this.inHierarchical = inHierarchical;
    }

    public ClassIdSet getInIds() {
        return this.inIds;
    }

    public void setInIds(ClassIdSet inIds) {
        this.inIds = inIds;
    }

    public ConfigSet getOutConfigs() {
        return this.outConfigs;
    }

    /**
     * Keys are tested in order, ignoring case; inIds and outConfigs are returned as the held
     * objects, and any key not listed throws Exception "Unknown Attribute " plus the key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase(COOKIE))
            return this.cookie;
        if (key.equalsIgnoreCase(ERROR_CODE))
            return this.errorCode;
        if (key.equalsIgnoreCase(ERROR_DESCR))
            return this.errorDescr;
        if (key.equalsIgnoreCase(IN_HIERARCHICAL))
            return this.inHierarchical;
        if (key.equalsIgnoreCase(IN_IDS))
            return this.inIds;
        if (key.equalsIgnoreCase(INVOCATION_RESULT))
            return this.invocationResult;
        if (key.equalsIgnoreCase(OUT_CONFIGS))
            return this.outConfigs;
        if (key.equalsIgnoreCase(RESPONSE))
            return this.response;
        else
            throw new Exception("Unknown Attribute " + key);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Status and output keys are rejected as unknown. The cookie and inHierarchical values are
     * cast to String, so a value of another type throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase(COOKIE))
            this.cookie = (String) value;
        else if (key.equalsIgnoreCase(IN_HIERARCHICAL))
            this.inHierarchical = (String) value;
        else if (key.equalsIgnoreCase(IN_IDS)) {
        } else
            throw new Exception("Unknown Attribute " + key);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, "configResolveClasses", option);
    }

    /**
     * Unlike the sorted variants, this writes no size attribute, and it also serializes outConfigs
     * when that is set, so an object that has loaded a reply writes its results back out.
     */
    public void writeXml(XMLWriter wr, String tagName, WriteXmlOption option) {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null)
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        if (this.inHierarchical != null)
            atts.addAttribute("", IN_HIERARCHICAL, "", "", this.inHierarchical);
        try {
            // The element is written self-closing only when inIds, outConfigs and the inherited
            // child list are all absent or empty; nested elements go out in the order inIds,
            // outConfigs, children.
            boolean empty = true;
            if (this.inIds != null)
                empty = false;
            if (this.outConfigs != null)
                empty = false;
            if (child != null && child.size() > 0)
                empty = false;
            if (empty)
                wr.emptyElement("", tagName, "", atts);
            else {
                wr.startElement("", tagName, "", atts);
                if (this.inIds != null)
                    this.inIds.writeXml(wr, "inIds", option);
                if (this.outConfigs != null)
                    this.outConfigs.writeXml(wr, "outConfigs", option);

                childWriteXml(wr, option);
                wr.endElement(tagName);
            }
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored first and is passed down to the ConfigSet. Attribute names are matched
     * case-sensitively, and unknown ones are ignored. errorCode is parsed with Integer.parseInt,
     * which throws NumberFormatException on a non-numeric value.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
                Node attribute = attr.item(i);
                if (attribute.getNodeName().equals(COOKIE)) {
                    this.cookie = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(ERROR_CODE)) {
                    this.errorCode = Integer.parseInt(attribute.getNodeValue());
                } else if (attribute.getNodeName().equals(ERROR_DESCR)) {
                    this.errorDescr = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(INVOCATION_RESULT)) {
                    this.invocationResult = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(RESPONSE)) {
                    this.response = attribute.getNodeValue();
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                // Text and whitespace nodes between elements are skipped, so only element children
                // are checked by name.
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                if (child.getNodeName().equals(OUT_CONFIGS)) {
                    // A ConfigSet is created only when none is held; later outConfigs elements, or
                    // a later call, load into the same object rather than a fresh one.
                    if (this.outConfigs == null)
                        this.outConfigs = new ConfigSet();
                    this.outConfigs.loadFromXml(child, handle);
                }
            }
        }
    }
}
