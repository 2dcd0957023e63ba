/*
 * Models one query call that sends a cookie, a hierarchical flag, a ClassIdSet and a size, and
 * receives a context value and a total size. A caller sets the inputs through setters or setattr.
 * writeXml emits a configResolveClassesSorted element with the scalar values as attributes and the
 * id set as a nested inIds element. loadFromXml reads a reply's attributes into the output and
 * inherited status fields of this same object. getErrorResponse builds a separate instance that
 * carries only an error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ClassIdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigResolveClassesSorted extends ExternalMethod {

    /**
     * Values offered for inHierarchical; neither the setter nor setattr checks a value against
     * them.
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
     * attribute name.
     */
    public static final String COOKIE = "cookie";
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_IDS = "inIds";
    public static final String IN_SIZE = "inSize";
    public static final String OUT_CONTEXT = "outContext";
    public static final String OUT_TOTAL_SIZE = "outTotalSize";

    private String cookie;
    private String inHierarchical;
    private ClassIdSet inIds;
    /**
     * A primitive, so it starts at 0 and is always written; an unset size goes out as inSize="0".
     */
    private short inSize;

    /**
     * Written only by loadFromXml and readable through their getters; setattr rejects both keys.
     */
    private long outContext;
    private int outTotalSize;

    /**
     * Returns a new instance, leaving this one unchanged; response "yes" marks it as a reply, and
     * all other fields keep their defaults.
     */
    public ExternalMethod getErrorResponse(long code, String descr) {
        ConfigResolveClassesSorted cl = new ConfigResolveClassesSorted();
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

    public short getInSize() {
        return this.inSize;
    }

    public void setInSize(short inSize) {
        this.inSize = inSize;
    }

    public long getOutContext() {
        return this.outContext;
    }

    public int getOutTotalSize() {
        return this.outTotalSize;
    }

    /**
     * Keys are tested in order, ignoring case; primitive fields come back boxed (Short, Long,
     * Integer), and any key not listed throws Exception "Unknown Attribute " plus the key.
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
        if (key.equalsIgnoreCase(IN_SIZE))
            return this.inSize;
        if (key.equalsIgnoreCase(INVOCATION_RESULT))
            return this.invocationResult;
        if (key.equalsIgnoreCase(OUT_CONTEXT))
            return this.outContext;
        if (key.equalsIgnoreCase(OUT_TOTAL_SIZE))
            return this.outTotalSize;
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
     * Only input keys are handled. For inSize the value must be a Short: an Integer throws
     * ClassCastException and null throws NullPointerException on unboxing.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase(COOKIE))
            this.cookie = (String) value;
        else if (key.equalsIgnoreCase(IN_HIERARCHICAL))
            this.inHierarchical = (String) value;
        else if (key.equalsIgnoreCase(IN_IDS)) {
        } else if (key.equalsIgnoreCase(IN_SIZE))
            this.inSize = (Short) value;
        else
            throw new Exception("Unknown Attribute " + key);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, "configResolveClassesSorted", option);
    }

    /**
     * Cookie and inHierarchical are written only when non-null, while inSize is written
     * unconditionally.
     */
    public void writeXml(XMLWriter wr, String tagName, WriteXmlOption option) {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null)
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        if (this.inHierarchical != null)
            atts.addAttribute("", IN_HIERARCHICAL, "", "", this.inHierarchical);
        atts.addAttribute("", IN_SIZE, "", "", String.valueOf(this.inSize));
        try {
            // The element is self-closing only when inIds is null and the inherited child list is
            // null or empty; otherwise inIds is written before the children.
            boolean empty = true;
            if (this.inIds != null)
                empty = false;
            if (child != null && child.size() > 0)
                empty = false;
            if (empty)
                wr.emptyElement("", tagName, "", atts);
            else {
                wr.startElement("", tagName, "", atts);
                if (this.inIds != null)
                    this.inIds.writeXml(wr, "inIds", option);

                childWriteXml(wr, option);
                wr.endElement(tagName);
            }
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored before parsing. Names are matched case-sensitively, and input names
     * such as inSize and inHierarchical are ignored. A non-numeric errorCode or outTotalSize
     * throws NumberFormatException from Integer.parseInt, and outContext is parsed as a long.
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
                } else if (attribute.getNodeName().equals(OUT_CONTEXT)) {
                    this.outContext = Long.parseLong(attribute.getNodeValue());
                } else if (attribute.getNodeName().equals(OUT_TOTAL_SIZE)) {
                    this.outTotalSize = Integer.parseInt(attribute.getNodeValue());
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
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
}
