/*
 * Holds the inputs and outputs of an lsInstantiateNTemplate call as an ExternalMethod. Inputs are
 * the byte inNumberOf plus string prefix, org and hierarchy values, set through setters or
 * setattr. writeXml serializes them as attributes of one element and writes outConfigs and
 * inherited children as nested elements. loadFromXml reads the reply attributes and outConfigs
 * elements back from a DOM node. getattr and setattr ignore case in names, while loadFromXml
 * compares names exactly.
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

public class LsInstantiateNTemplate extends ExternalMethod {

    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    /**
     * Attribute name followed by yes/no/true/false spellings; setInHierarchical and setattr store
     * any string unchanged and never check against these.
     */
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_NUMBER_OF = "inNumberOf";
    public static final String IN_SERVER_NAME_PREFIX_OR_EMPTY = "inServerNamePrefixOrEmpty";
    public static final String IN_TARGET_ORG = "inTargetOrg";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_CONFIGS = "outConfigs";
    public static final String RESPONSE = "response";
    private String cookie;
    private String dn;
    private String inHierarchical;
    /**
     * A primitive byte, so it always has a value: it starts at 0, is limited to -128 through 127,
     * and writeXml emits it even when it was never set.
     */
    private byte inNumberOf;
    private String inServerNamePrefixOrEmpty;
    private String inTargetOrg;
    /**
     * Reply-side result with no setter: it is filled only by loadFromXml.
     */
    private ConfigSet outConfigs;

    /**
     * Returns a new instance rather than changing this one, so its inputs are defaults (null
     * strings, inNumberOf 0). For example, getErrorResponse(404, "missing") gives errorCode 404,
     * errorDescr "missing" and response "yes".
     */
    public ExternalMethod getErrorResponse(long longErrorCode, String strErrDescr) {
        LsInstantiateNTemplate errorResponse = new LsInstantiateNTemplate();
        errorResponse.errorCode = longErrorCode;
        errorResponse.errorDescr = strErrDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getDn() {
        return this.dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public String getInHierarchical() {
        return this.inHierarchical;
    }

    public void setInHierarchical(String inHierarchical) {
        this.inHierarchical = inHierarchical;
    }

    public byte getInNumberOf() {
        return this.inNumberOf;
    }

    public void setInNumberOf(byte inNumberOf) {
        this.inNumberOf = inNumberOf;
    }

    public String getInServerNamePrefixOrEmpty() {
        return this.inServerNamePrefixOrEmpty;
    }

    public void setInServerNamePrefixOrEmpty(String inServerNamePrefixOrEmpty) {
        this.inServerNamePrefixOrEmpty = inServerNamePrefixOrEmpty;
    }

    public String getInTargetOrg() {
        return this.inTargetOrg;
    }

    public void setInTargetOrg(String inTargetOrg) {
        this.inTargetOrg = inTargetOrg;
    }

    public ConfigSet getOutConfigs() {
        return this.outConfigs;
    }

    /**
     * Name lookup ignoring case; inNumberOf is returned boxed as a Byte and errorCode as a Long.
     * An unknown name throws, so a null result means a known field that is unset.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(COOKIE)) {
            return this.cookie;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(ERROR_CODE)) {
            return this.errorCode;
        }
        if (name.equalsIgnoreCase(ERROR_DESCR)) {
            return this.errorDescr;
        }
        if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
            return this.inHierarchical;
        }
        if (name.equalsIgnoreCase(IN_NUMBER_OF)) {
            return this.inNumberOf;
        }
        if (name.equalsIgnoreCase(IN_SERVER_NAME_PREFIX_OR_EMPTY)) {
            return this.inServerNamePrefixOrEmpty;
        }
        if (name.equalsIgnoreCase(IN_TARGET_ORG)) {
            return this.inTargetOrg;
        }
        if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
            return this.invocationResult;
        }
        if (name.equalsIgnoreCase(OUT_CONFIGS)) {
            return this.outConfigs;
        }
        if (name.equalsIgnoreCase(RESPONSE)) {
            return this.response;
        }
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr only delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * inNumberOf needs a Byte: passing Integer 5 throws ClassCastException, and null throws
     * NullPointerException during unboxing. The string fields take any String or null. Reply names
     * such as errorCode or outConfigs reach the final else and throw.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(COOKIE)) {
            this.cookie = (String) value;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
        } else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
            this.inHierarchical = (String) value;
        } else if (name.equalsIgnoreCase(IN_NUMBER_OF)) {
            this.inNumberOf = ((Byte) value).byteValue();
        } else if (name.equalsIgnoreCase(IN_SERVER_NAME_PREFIX_OR_EMPTY)) {
            this.inServerNamePrefixOrEmpty = (String) value;
        } else if (name.equalsIgnoreCase(IN_TARGET_ORG)) {
            this.inTargetOrg = (String) value;
        } else {
            throw new Exception("Unknown Attribute " + name);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "lsInstantiateNTemplate", option);
    }

    /**
     * Only non-null strings become attributes, but inNumberOf is always included; outConfigs or
     * any inherited child turns the empty element into a start/end pair.
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null) {
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        if (this.dn != null) {
            atts.addAttribute("", DN, "", "", this.dn);
        }
        if (this.inHierarchical != null) {
            atts.addAttribute("", IN_HIERARCHICAL, "", "", this.inHierarchical);
        }
        // Written unconditionally, so an unset count goes out as inNumberOf="0", and a byte of -1
        // is written as "-1".
        atts.addAttribute("", IN_NUMBER_OF, "", "", String.valueOf(this.inNumberOf));
        if (this.inServerNamePrefixOrEmpty != null) {
            atts.addAttribute("", IN_SERVER_NAME_PREFIX_OR_EMPTY, "", "", this.inServerNamePrefixOrEmpty);
        }
        if (this.inTargetOrg != null) {
            atts.addAttribute("", IN_TARGET_ORG, "", "", this.inTargetOrg);
        }
        try {
            boolean isLeaf = true;
            if (this.outConfigs != null) {
                isLeaf = false;
            }
            if (this.child != null && this.child.size() > 0) {
                isLeaf = false;
            }
            if (isLeaf) {
                writer.emptyElement("", tag, "", atts);
                return;
            }
            // Nested content follows a fixed order: outConfigs first, then inherited children,
            // then the closing tag.
            writer.startElement("", tag, "", atts);
            if (this.outConfigs != null) {
                this.outConfigs.writeXml(writer, OUT_CONFIGS, option);
            }
            super.childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Binds the handle, then copies only reply attributes matched by exact name. Input attributes
     * such as inNumberOf or inTargetOrg are ignored, so the request values on this object survive
     * the load.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                if (attr.getNodeName().equals(COOKIE)) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals(DN)) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals(ERROR_CODE)) {
                    // Integer.parseInt then widening: text like "12" gives 12L, while non-numeric
                    // text or anything outside the int range throws NumberFormatException.
                    this.errorCode = (long) Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals(ERROR_DESCR)) {
                    this.errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals(INVOCATION_RESULT)) {
                    this.invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals(RESPONSE)) {
                    this.response = attr.getNodeValue();
                }
            }
        }
        if (!node.hasChildNodes()) {
            return;
        }
        NodeList nodes = node.getChildNodes();
        int size = nodes.getLength();
        for (int index = 0; index < size; index++) {
            Node childNode = nodes.item(index);
            // Element nodes (type 1) named outConfigs are loaded into one ConfigSet, created on
            // first match and reused for later matches.
            if (childNode.getNodeType() == (short) 1 && childNode.getNodeName().equals(OUT_CONFIGS)) {
                if (this.outConfigs == null) {
                    this.outConfigs = new ConfigSet();
                }
                this.outConfigs.loadFromXml(childNode, handle);
            }
        }
    }
}
