/*
 * Models a configScope request and its reply as one object. A caller fills the input fields
 * through the typed setters or setattr, writeXml turns them into a configScope element, and
 * loadFromXml fills the reply fields and the outConfigs set from a returned element. The
 * string-keyed getattr and setattr work on the same fields as the typed accessors. Error replies
 * are built locally by getErrorResponse.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigScope extends ExternalMethod {
    /** tag. */
    public static final String COOKIE = "cookie";
    /** tag. */
    public static final String ERROR_CODE = "errorCode";
    /** tag. */
    public static final String ERROR_DESCR = "errorDescr";
    /** tag. */
    public static final String IN_CLASS = "inClass";
 /** tag. */
    public static final String DN = "dn";
    /** tag. */
    public static final String IN_FILTER = "inFilter";
    /** tag. */
    public static final String IN_HIERARCHICAL = "inHierarchical";
    /** value. */
    public static final String IN_HIERARCHICAL_TRUE = "true";
    /** value. */
    public static final String IN_HIERARCHICAL_FALSE = "false";
    /** value. */
    public static final String IN_HIERARCHICAL_YES = "yes";
    /** value. */
    public static final String IN_HIERARCHICAL_NO = "no";
    /** tag. */
    public static final String IN_RECURSIVE = "inRecursive";
    /** value. */
    public static final String IN_RECURSIVE_TRUE = "true";
    /** value. */
    public static final String IN_RECURSIVE_FALSE = "false";
    /** value. */
    public static final String IN_RECURSIVE_YES = "yes";
    /** value. */
    public static final String IN_RECURSIVE_NO = "no";
    /** tag. */
    public static final String INVOCATION_RESULT = "invocationResult";
    /** tag. */
    public static final String OUT_CONFIGS = "outConfigs";
    /** tag. */
    public static final String RESPONSE = "response";
    
    /**
     * Each input field is written as an XML attribute only when non-null, so null means the
     * attribute is omitted, not sent empty.
     */
    private String cookie;
    private String dn;
    private String inClass;
    /**
     * Sent as a nested inFilter child element rather than an attribute; loadFromXml never sets it.
     */
    private FilterFilter inFilter;
    private String inHierarchical;
    private String inRecursive;
    /**
     * Reply-only: filled by loadFromXml from an outConfigs child element. It has no setter, and
     * setattr rejects its name.
     */
    private ConfigSet outConfigs;
        
    /**
     * Returns a new instance, not this one, holding only the given code and description with
     * response "yes". Every field declared in this class stays null on the new instance.
     */
    @Override
    public ExternalMethod getErrorResponse(long code, String ex) {
       ConfigScope errExternalMethod = new ConfigScope();
        errExternalMethod.errorCode = code;
        errExternalMethod.errorDescr = ex;
        errExternalMethod.response = "yes";
        return errExternalMethod;
    }

    /**
     * No setup is done here; every field declared in this class starts null until it is set or
     * loaded.
     */
    public ConfigScope() {
    }
    
    public String getCookie() {
        return this.cookie;
    }
    public void setCookie(String value) {
        this.cookie = value;
    }
    
    public String getDn() {
        return this.dn;
    }
    public void setDn(String value) {
        this.dn = value;
    }
    
    
    public String getInClass() {
        return this.inClass;
    }

    public void setInClass(String value) {
        this.inClass = value;
    }

    public FilterFilter getInFilter() {
        return this.inFilter;
    }

    public void setInFilter(FilterFilter value) {
        this.inFilter = value;
    }
    
    
    public String getInHierarchical() {
        return this.inHierarchical;
    }

    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }

    public String getInRecursive() {
        return this.inRecursive;
    }

    public void setInRecursive(String value) {
        this.inRecursive = value;
    }
    
    public ConfigSet getOutConfigs() {
        return this.outConfigs;
    }

    /**
     * Get the value of an attribute of this Object.
     * @param attribute (Attribute name)
     */
    public Object getattr (String attribute) throws Exception {
        // Names match case-insensitively, so "INCLASS" and "inclass" both return inClass. Reply
        // fields such as outConfigs, errorCode and invocationResult are readable here even though
        // setattr rejects them.
        if (attribute.equalsIgnoreCase("cookie")) {
            return this.cookie;
        } else if (attribute.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attribute.equalsIgnoreCase("errorCode")) {
            return this.errorCode;
        } else if (attribute.equalsIgnoreCase("errorDescr")) {
            return this.errorDescr;
        } else if (attribute.equalsIgnoreCase("inClass")) {
            return this.inClass;
        } else if (attribute.equalsIgnoreCase("inFilter")) {
            return this.inFilter;
        } else if (attribute.equalsIgnoreCase("inHierarchical")) {
            return this.inHierarchical;
        } else if (attribute.equalsIgnoreCase("inRecursive")) {
            return this.inRecursive;
        } else if (attribute.equalsIgnoreCase("invocationResult")) {
            return this.invocationResult;
        } else if (attribute.equalsIgnoreCase("outConfigs")) {
            return this.outConfigs;
        } else if (attribute.equalsIgnoreCase("response")) {
            return this.response;
        } else {
            throw new Exception("Unknown Attribute " + attribute);
        }
    }

    /**
     * Get the value of an attribute of this Object.
     * @param attribute (Attribute name)
     */
    public Object GetAttr (String attribute) throws Exception {
        return getattr(attribute);
    }

    /**
     * Get the value of an attribute of this Object.
     * @param attribute (Attribute name)
     */
    public Object getAttr (String attribute) throws Exception {
        return getattr(attribute);
    }

    /**
     * Set the value of an attribute of this Object.
     * @param attribute (Attribute name)
     * @param value (Attribute Value)
     */
    public void setattr (String attribute, Object value) throws Exception {
        // Only the six input names are accepted; any other name, including reply fields like
        // response or outConfigs, throws. The String casts throw ClassCastException for a
        // non-String value, while null passes and clears the field.
        if (attribute.equalsIgnoreCase("cookie")) {
            this.cookie = (String)value;
        } else if (attribute.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
        } else if (attribute.equalsIgnoreCase("inClass")) {
            this.inClass = (String)value;
        } else if (attribute.equalsIgnoreCase("inFilter")) {
            // accepted but not assigned; use setInFilter instead
        } else if (attribute.equalsIgnoreCase("inHierarchical")) {
            this.inHierarchical = (String)value;
        } else if (attribute.equalsIgnoreCase("inRecursive")) {
            this.inRecursive = (String)value;
        } else {
            throw new Exception("Unknown Attribute " + attribute);
        }
    }

    /**
     * Set the value of an attribute of this Object.
     * @param attribute (Attribute name)
     * @param value (Attribute Value)
     */
    public void SetAttr (String attribute, Object value) throws Exception {
        setattr (attribute, value);
    }

    /**
     * Set the value of an attribute of this Object.
     * @param attribute (Attribute name)
     * @param value (Attribute Value)
     */
    public void setAttr (String attribute, Object value) throws Exception {
        setattr (attribute, value);
    }

    
        /**
     * Write the object xml.
     * @param xml (XMLWriter object where the xml to be written)
     * @param option (write option)
     */
    @Override
     public void writeXml (XMLWriter xml, WriteXmlOption option) {
        // Uses configScope as the default element name; the three-argument form lets a caller
        // write this object under another tag.
        writeXml(xml,"configScope",option);
     }
    /**
     * Write the object xml.
     * @param xml (XMLWriter object where the xml to be written)
     * @param tag (xml tag element name)
     * @param option (write option)
     */
     @Override
     public void writeXml (XMLWriter xml,String tag, WriteXmlOption option) {
        // Attributes are collected first because the start tag must carry all of them before any
        // child element is written.
        AttributesImpl attr = new AttributesImpl();
        if (this.cookie != null) {
            attr.addAttribute("", "cookie", "", "", this.cookie);
        }
        if (this.dn != null) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (this.inClass != null) {
            attr.addAttribute("", "inClass", "", "", this.inClass);
        }
        if (this.inHierarchical != null) {
            attr.addAttribute("", "inHierarchical", "", "", this.inHierarchical);
        }
        if (this.inRecursive != null) {
            attr.addAttribute("", "inRecursive", "", "", this.inRecursive);
        }
        try {
            // Chooses between a self-closing element and an open/close pair: a non-null inFilter,
            // a non-null outConfigs or a non-empty inherited child list forces the long form. For
            // example, a request with only dn and inClass set yields one empty configScope element
            // with two attributes.
            boolean nullChild = true;
            if (this.inFilter != null) {
                nullChild = false;
            }
            if (this.outConfigs != null) {
                nullChild = false;
            }
            if ((this.child != null) && (this.child.size() > 0)) {
                nullChild = false;
            }
            if (nullChild) {
                xml.emptyElement("", tag, "", attr);
            } else {
                // Child order is fixed: inFilter first, then outConfigs, then the inherited
                // children, each under its own tag name.
                xml.startElement("", tag, "", attr);
                if (this.inFilter != null) {
                    this.inFilter.writeXml(xml, "inFilter", option);
                }
                if (this.outConfigs != null) {
                    this.outConfigs.writeXml(xml, "outConfigs", option);
                }
                childWriteXml(xml, option);
                xml.endElement(tag);
            }
        } catch (org.xml.sax.SAXException ex) {
            // The SAX error is printed to standard output and not rethrown, so callers receive no
            // exception from this method.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Load this object from xml representation.
     * @param node (Node object for the xml)
     * @param handle (UcsHandle to connect to the service)
     */
    @Override
    public void loadFromXml (Node node, UcsHandle handle) {
        // The handle is stored before any parsing, so it is set even when the node has no
        // attributes or children, and the same handle is passed on to the ConfigSet.
        setHandle(handle);
        if (node.hasAttributes()) {
            // Only cookie, dn, errorCode, errorDescr, invocationResult and response are read, by
            // exact case-sensitive name; inClass, inHierarchical and inRecursive attributes are
            // ignored if present.
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric value, which
                    // ends the load with the remaining attributes and all children unread.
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
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node child = list.item(i);
                   // Text and whitespace nodes between elements are skipped; only element children
                   // are matched by name, and any element other than outConfigs is ignored.
                   if (child.getNodeType() == Node.ELEMENT_NODE) {
                    if (child.getNodeName().equals("outConfigs")) {
                            // An existing ConfigSet is reused rather than replaced, so loading
                            // into an instance that already holds outConfigs passes the new
                            // element to that same set.
                            if (this.outConfigs == null) 
                                this.outConfigs = new ConfigSet();
                            this.outConfigs.loadFromXml(child, handle);
                    }
                 }
            }
        }
    }
}
