/*
 * Holds the inputs of one external method call (cookie, dn, a hierarchy flag, target org, template
 * name and template type) as plain strings. writeXml turns them into attributes of a single XML
 * element, and loadFromXml fills the object back from the element returned for that call. A caller
 * sets inputs through the typed setters or setattr, then serializes. loadFromXml reads cookie, dn
 * and the inherited result fields from the reply's attributes and parses a nested outConfig
 * element into a ConfigConfig. getattr exposes both the input and the output side by name.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *
 * This class represents ExternalMethod LsTemplatise.
 */


public class LsTemplatise extends ExternalMethod {
    /**
     * writeXml builds attribute names from these constants, but loadFromXml, getattr and setattr
     * match on their own string literals. Changing a constant's value therefore changes only the
     * written XML, not what is read back or looked up.
     */
    public static final String COOKIE = "cookie";


    public static final String DN = "dn";


    public static final String ERROR_CODE = "errorCode";


    public static final String ERROR_DESCR = "errorDescr";


    public static final String INVOCATION_RESULT = "invocationResult";


    public static final String RESPONSE = "response";


    public static final String IN_HIERARCHICAL = "inHierarchical";


    /**
     * These are the expected values for inHierarchical. setInHierarchical and setattr store any
     * string without checking it against them.
     */
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_FALSE = "false";

    public static final String IN_TARGET_ORG = "inTargetOrg";


    public static final String IN_TEMPLATE_NAME = "inTemplateName";


    public static final String IN_TEMPLATE_TYPE = "inTemplateType";
    /**
     * These are the expected values for inTemplateType. They are likewise not enforced by the
     * setters, and whatever string is stored is written out verbatim.
     */
    public static final String IN_TEMPLATE_TYPE_INSTANCE = "instance";
    public static final String IN_TEMPLATE_TYPE_INITIAL_TEMPLATE = "initial-template";
    public static final String IN_TEMPLATE_TYPE_UPDATING_TEMPLATE = "updating-template";


    public static final String OUT_CONFIG = "outConfig";


    /**
     * Input fields start null and are left out of the written element until they are set.
     */
    private String cookie;
    private String dn;
    private String inHierarchical;
    private String inTargetOrg;
    private String inTemplateName;
    private String inTemplateType;
    /**
     * Only loadFromXml fills this field and there is no setter, so on a request object it stays
     * null unless a reply has been loaded into it.
     */
    private ConfigConfig outConfig;


    /**
     * Used to get the error response
     */
    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // Builds a fresh instance rather than changing this one, so the inputs of the request are
        // not carried over. Only the inherited errorCode, errorDescr and response are filled.
        LsTemplatise obj = new LsTemplatise();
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


    public String getDn() {
        return this.dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }


    public String getInHierarchical() {
        return this.inHierarchical;
    }

    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }


    public String getInTargetOrg() {
        return this.inTargetOrg;
    }

    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
    }


    public String getInTemplateName() {
        return this.inTemplateName;
    }

    public void setInTemplateName(String value) {
        this.inTemplateName = value;
    }


    public String getInTemplateType() {
        return this.inTemplateType;
    }

    public void setInTemplateType(String value) {
        this.inTemplateType = value;
    }


    /**
     * Null until loadFromXml has seen an outConfig child element.
     */
    public ConfigConfig getOutConfig() {
        return this.outConfig;
    }


    /**
     * Get a top level attribute
     */
    public Object getattr(String name)
            throws Exception {
        // Names match case-insensitively, so "DN" and "dn" reach the same field. A null name
        // throws NullPointerException at the first comparison, and errorCode comes back boxed.
        if (name.equalsIgnoreCase("cookie")) return this.cookie;
        if (name.equalsIgnoreCase("dn")) return this.dn;
        if (name.equalsIgnoreCase("errorCode")) return errorCode;
        if (name.equalsIgnoreCase("errorDescr")) return errorDescr;
        if (name.equalsIgnoreCase("inHierarchical")) return this.inHierarchical;
        if (name.equalsIgnoreCase("inTargetOrg")) return this.inTargetOrg;
        if (name.equalsIgnoreCase("inTemplateName")) return this.inTemplateName;
        if (name.equalsIgnoreCase("inTemplateType")) return this.inTemplateType;
        if (name.equalsIgnoreCase("invocationResult")) return invocationResult;
        if (name.equalsIgnoreCase("outConfig")) return this.outConfig;
        if (name.equalsIgnoreCase("response")) return response;
        throw new Exception("Unknown Attribute " + name);
    }


    /**
     * Both spellings delegate unchanged to getattr.
     */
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
        // Only the six input fields are writable by name, so outConfig, errorCode and the other
        // output names fall through to the exception. A value that is not a String throws
        // ClassCastException.
        if (name.equalsIgnoreCase("cookie")) {
            this.cookie = (String) value;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
        } else if (name.equalsIgnoreCase("inHierarchical")) {
            this.inHierarchical = (String) value;
        } else if (name.equalsIgnoreCase("inTargetOrg")) {
            this.inTargetOrg = (String) value;
        } else if (name.equalsIgnoreCase("inTemplateName")) {
            this.inTemplateName = (String) value;
        } else if (name.equalsIgnoreCase("inTemplateType")) {
            this.inTemplateType = (String) value;
        } else
            throw new Exception("Unknown Attribute " + name);
    }


    /**
     * Both spellings delegate unchanged to setattr.
     */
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
        writeXml(w, "lsTemplatise", option);
    }

    /**
     * Write method using a specified name for the type/tag.
     */
    @Override
    public void writeXml(XMLWriter w, String nameOfType, WriteXmlOption option) {
        // Each non-null input becomes one attribute in this fixed order, with an empty namespace
        // URI and empty qualified name and type.
        AttributesImpl attrs = new AttributesImpl();
        if (cookie != null) attrs.addAttribute("", COOKIE, "", "", cookie);
        if (dn != null) attrs.addAttribute("", DN, "", "", dn);
        if (inHierarchical != null) attrs.addAttribute("", IN_HIERARCHICAL, "", "", inHierarchical);
        if (inTargetOrg != null) attrs.addAttribute("", IN_TARGET_ORG, "", "", inTargetOrg);
        if (inTemplateName != null) attrs.addAttribute("", IN_TEMPLATE_NAME, "", "", inTemplateName);
        if (inTemplateType != null) attrs.addAttribute("", IN_TEMPLATE_TYPE, "", "", inTemplateType);
        try {
            // The element is self-closing only when there is neither an outConfig nor any
            // inherited child. For example, a request with just cookie and dn set writes one empty
            // lsTemplatise element carrying those two attributes.
            boolean emptyType = true;
            if (outConfig != null)
                emptyType = false;
            if (child != null && child.size() > 0)
                emptyType = false;
            if (emptyType == true) {
                w.emptyElement("", nameOfType, "", attrs);
            } else {
                w.startElement("", nameOfType, "", attrs);
                if (outConfig != null) {
                    // The nested config is always tagged outConfig, whatever nameOfType the outer
                    // element uses.
                    outConfig.writeXml(w, OUT_CONFIG, option);
                }
                // Inherited children are written after outConfig and inside the same element,
                // before it is closed.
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
        // The handle is stored first; the same handle is later passed to the nested ConfigConfig.
        setHandle(handle);
        //Attributes
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // Names match case-sensitively here, unlike getattr. Reply attributes for
                // inHierarchical, inTargetOrg, inTemplateName and inTemplateType are not read, and
                // unknown names are ignored.
                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // A non-numeric value, or one outside the int range, makes Integer.parseInt
                    // throw NumberFormatException, which nothing here catches.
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
                // Whitespace text between elements is skipped here along with comments.
                if (cnode.getNodeType() == Node.ELEMENT_NODE) {//ignore others like comments etc
                    if (cnode.getNodeName().equals("outConfig")) {
                        // An existing outConfig is reused, so a second outConfig element loads
                        // into the same object instead of replacing it.
                        if (this.outConfig == null) this.outConfig = new ConfigConfig();
                        this.outConfig.loadFromXml(cnode, handle);
                    }
                }
            }
        }
    }
}
