/*
 * Holds the request and reply of one lsInstantiateNNamedTemplate exchange as an ExternalMethod.
 * Callers fill the input fields through setters or setattr. writeXml turns non-null strings into
 * attributes and writes the name set, configs and inherited children as nested elements.
 * loadFromXml fills the reply fields from a returned DOM node. getattr and setattr match names
 * case-insensitively, while loadFromXml matches attribute and element names exactly, and
 * getErrorResponse builds a separate instance that carries only error data.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsInstantiateNNamedTemplate extends ExternalMethod {

    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    /**
     * Attribute name for inErrorOnExisting, followed by spellings of its values; setters and
     * setattr store any string as given, and nothing in this class compares against these
     * constants.
     */
    public static final String IN_ERROR_ON_EXISTING = "inErrorOnExisting";
    public static final String IN_ERROR_ON_EXISTING_FALSE = "false";
    public static final String IN_ERROR_ON_EXISTING_NO = "no";
    public static final String IN_ERROR_ON_EXISTING_TRUE = "true";
    public static final String IN_ERROR_ON_EXISTING_YES = "yes";
    /**
     * Same pattern as inErrorOnExisting: the name, then yes/no/true/false spellings that callers
     * may pass as the stored string.
     */
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_NAME_SET = "inNameSet";
    public static final String IN_TARGET_ORG = "inTargetOrg";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_CONFIGS = "outConfigs";
    public static final String RESPONSE = "response";
    private String cookie;
    private String dn;
    private String inErrorOnExisting;
    private String inHierarchical;
    /**
     * Request-side set of names, set through setInNameSet and written as a nested inNameSet
     * element; loadFromXml does not read it back.
     */
    private DnSet inNameSet;
    private String inTargetOrg;
    /**
     * Reply-side result with no setter: it is filled only by loadFromXml from outConfigs child
     * elements.
     */
    private ConfigSet outConfigs;

    /**
     * Creates a new instance instead of altering this one, so its request fields stay null and
     * only the error fields and response are set. For example, getErrorResponse(500, "x") yields
     * an object whose getattr("errorCode") returns the Long 500 and getattr("response") returns
     * "yes".
     */
    public ExternalMethod getErrorResponse(long longErrorCode, String strErrDescr) {
        LsInstantiateNNamedTemplate errorResponse = new LsInstantiateNNamedTemplate();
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

    public String getInErrorOnExisting() {
        return this.inErrorOnExisting;
    }

    public void setInErrorOnExisting(String inErrorOnExisting) {
        this.inErrorOnExisting = inErrorOnExisting;
    }

    public String getInHierarchical() {
        return this.inHierarchical;
    }

    public void setInHierarchical(String inHierarchical) {
        this.inHierarchical = inHierarchical;
    }

    public DnSet getInNameSet() {
        return this.inNameSet;
    }

    public void setInNameSet(DnSet inNameSet) {
        this.inNameSet = inNameSet;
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
     * Looks up a field by name ignoring case, so "DN" and "dn" both return dn; errorCode comes
     * back boxed as a Long. An unknown name throws instead of returning null, so a null result
     * always means a known field that is unset.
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
        if (name.equalsIgnoreCase(IN_ERROR_ON_EXISTING)) {
            return this.inErrorOnExisting;
        }
        if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
            return this.inHierarchical;
        }
        if (name.equalsIgnoreCase(IN_NAME_SET)) {
            return this.inNameSet;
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
     * GetAttr and getAttr both only delegate to getattr, so lookup changes belong there.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Assigns a field by case-insensitive name, casting value to String, so passing a non-String
     * such as an Integer throws ClassCastException. Reply names such as errorCode, outConfigs or
     * response reach the final else and throw, so reply data can only come from loadFromXml or
     * getErrorResponse.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase(COOKIE)) {
            this.cookie = (String) value;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
        } else if (name.equalsIgnoreCase(IN_ERROR_ON_EXISTING)) {
            this.inErrorOnExisting = (String) value;
        } else if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
            this.inHierarchical = (String) value;
        } else if (!name.equalsIgnoreCase(IN_NAME_SET)) {
            if (name.equalsIgnoreCase(IN_TARGET_ORG)) {
                this.inTargetOrg = (String) value;
            } else {
                throw new Exception("Unknown Attribute " + name);
            }
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "lsInstantiateNNamedTemplate", option);
    }

    /**
     * Adds attributes only for non-null strings, so an unset input is left out rather than sent
     * empty. If there is no name set, no configs and no inherited child, the element is written
     * empty; otherwise children go out in a fixed order (inNameSet, outConfigs, then inherited
     * children) before the closing tag.
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        AttributesImpl atts = new AttributesImpl();
        if (this.cookie != null) {
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        }
        if (this.dn != null) {
            atts.addAttribute("", DN, "", "", this.dn);
        }
        if (this.inErrorOnExisting != null) {
            atts.addAttribute("", IN_ERROR_ON_EXISTING, "", "", this.inErrorOnExisting);
        }
        if (this.inHierarchical != null) {
            atts.addAttribute("", IN_HIERARCHICAL, "", "", this.inHierarchical);
        }
        if (this.inTargetOrg != null) {
            atts.addAttribute("", IN_TARGET_ORG, "", "", this.inTargetOrg);
        }
        try {
            boolean isLeaf = true;
            if (this.inNameSet != null) {
                isLeaf = false;
            }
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
            writer.startElement("", tag, "", atts);
            if (this.inNameSet != null) {
                this.inNameSet.writeXml(writer, IN_NAME_SET, option);
            }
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
     * Sets the handle first, then copies only the reply attributes (cookie, dn, errorCode,
     * errorDescr, invocationResult, response); any other attribute, including the in* inputs, is
     * ignored.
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
                    // Parsed as an int and then widened, so non-numeric text or a value above
                    // 2147483647 throws NumberFormatException out of this method.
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
        // A node with no children leaves outConfigs as it was, null on a fresh instance.
        if (!node.hasChildNodes()) {
            return;
        }
        NodeList nodes = node.getChildNodes();
        int size = nodes.getLength();
        for (int index = 0; index < size; index++) {
            Node childNode = nodes.item(index);
            // Type 1 is Node.ELEMENT_NODE, which skips whitespace text and comments. The ConfigSet
            // is created on the first match and reused, so several outConfigs elements all load
            // into the same object.
            if (childNode.getNodeType() == (short) 1 && childNode.getNodeName().equals(OUT_CONFIGS)) {
                if (this.outConfigs == null) {
                    this.outConfigs = new ConfigSet();
                }
                this.outConfigs.loadFromXml(childNode, handle);
            }
        }
    }
}
