/*
 * Carries the inputs of one external method call (cookie, a chassis dn, a disk zoning policy name
 * and a target org) as strings and writes them as attributes of one XML element. The reply is
 * parsed back into the same object, with cookie and the inherited result fields taken from its
 * attributes and a nested outConfig element loaded into a ConfigConfig. Callers set inputs by
 * typed setters or by name through setattr, and read everything, including the output and error
 * fields, through getattr.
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
 * This class represents ExternalMethod LstorageCreateZoningFromInv.
 */


public class LstorageCreateZoningFromInv extends ExternalMethod {
    /**
     * writeXml uses these constants for attribute names, while parsing and name lookup use
     * matching literals, so changing a constant's value affects only the written XML.
     */
    public static final String COOKIE = "cookie";


    public static final String ERROR_CODE = "errorCode";


    public static final String ERROR_DESCR = "errorDescr";


    public static final String IN_CHASSIS_DN = "inChassisDn";


    public static final String IN_DISK_ZONING_POLICY_NAME = "inDiskZoningPolicyName";


    public static final String IN_TARGET_ORG = "inTargetOrg";


    public static final String INVOCATION_RESULT = "invocationResult";


    public static final String OUT_CONFIG = "outConfig";


    public static final String RESPONSE = "response";


    /**
     * Inputs stay null, and absent from the written element, until set.
     */
    private String cookie;
    private String inChassisDn;
    private String inDiskZoningPolicyName;
    private String inTargetOrg;
    /**
     * There is no setter; only loadFromXml fills this field from a reply.
     */
    private ConfigConfig outConfig;


    /**
     * Used to get the error response
     */
    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // Returns a new object with only the inherited error fields and response set. The inputs
        // of this request are not copied.
        LstorageCreateZoningFromInv obj = new LstorageCreateZoningFromInv();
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


    /**
     * A chassis dn.
     */
    public String getInChassisDn() {
        // Stored and written exactly as given; nothing here checks its form.
        return this.inChassisDn;
    }

    public void setInChassisDn(String value) {
        this.inChassisDn = value;
    }


    public String getInDiskZoningPolicyName() {
        return this.inDiskZoningPolicyName;
    }

    public void setInDiskZoningPolicyName(String value) {
        this.inDiskZoningPolicyName = value;
    }


    public String getInTargetOrg() {
        return this.inTargetOrg;
    }

    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
    }


    /**
     * Null until a reply containing outConfig has been loaded.
     */
    public ConfigConfig getOutConfig() {
        return this.outConfig;
    }


    /**
     * Get a top level attribute
     */
    public Object getattr(String name)
            throws Exception {
        // Names match case-insensitively; any other name throws, and so does a null name, through
        // NullPointerException.
        if (name.equalsIgnoreCase("cookie")) return this.cookie;
        if (name.equalsIgnoreCase("errorCode")) return errorCode;
        if (name.equalsIgnoreCase("errorDescr")) return errorDescr;
        if (name.equalsIgnoreCase("inChassisDn")) return this.inChassisDn;
        if (name.equalsIgnoreCase("inDiskZoningPolicyName")) return this.inDiskZoningPolicyName;
        if (name.equalsIgnoreCase("inTargetOrg")) return this.inTargetOrg;
        if (name.equalsIgnoreCase("invocationResult")) return invocationResult;
        if (name.equalsIgnoreCase("outConfig")) return this.outConfig;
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
        // Only the four input fields can be set by name. A non-String value throws
        // ClassCastException.
        if (name.equalsIgnoreCase("cookie")) {
            this.cookie = (String) value;
        } else if (name.equalsIgnoreCase("inChassisDn")) {
            this.inChassisDn = (String) value;
        } else if (name.equalsIgnoreCase("inDiskZoningPolicyName")) {
            this.inDiskZoningPolicyName = (String) value;
        } else if (name.equalsIgnoreCase("inTargetOrg")) {
            this.inTargetOrg = (String) value;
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
        writeXml(w, "lstorageCreateZoningFromInv", option);
    }

    /**
     * Write method using a specified name for the type/tag.
     */
    @Override
    public void writeXml(XMLWriter w, String nameOfType, WriteXmlOption option) {
        // Null inputs are skipped, and the rest are added in this fixed order.
        AttributesImpl attrs = new AttributesImpl();
        if (cookie != null) attrs.addAttribute("", COOKIE, "", "", cookie);
        if (inChassisDn != null) attrs.addAttribute("", IN_CHASSIS_DN, "", "", inChassisDn);
        if (inDiskZoningPolicyName != null) attrs.addAttribute("", IN_DISK_ZONING_POLICY_NAME, "", "", inDiskZoningPolicyName);
        if (inTargetOrg != null) attrs.addAttribute("", IN_TARGET_ORG, "", "", inTargetOrg);
        try {
            // The element is self-closing unless outConfig or an inherited child exists. For
            // example, setting only inChassisDn and inTargetOrg writes one empty
            // lstorageCreateZoningFromInv element with those two attributes.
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
                    // The nested config is always tagged outConfig, and inherited children follow
                    // it before the closing tag.
                    outConfig.writeXml(w, OUT_CONFIG, option);
                }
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
        // The handle is stored before parsing and also handed to the nested ConfigConfig.
        setHandle(handle);
        //Attributes
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // Matching is case-sensitive. The input attributes inChassisDn,
                // inDiskZoningPolicyName and inTargetOrg are not read back from a reply, and
                // unknown names are ignored.
                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // Integer.parseInt throws NumberFormatException for non-numeric or
                    // out-of-int-range text, and it is not caught here.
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
                // Text nodes such as whitespace are skipped along with comments.
                if (cnode.getNodeType() == Node.ELEMENT_NODE) {//ignore others like comments etc
                    if (cnode.getNodeName().equals("outConfig")) {
                        // An existing outConfig is reused, so repeated outConfig elements all load
                        // into one object.
                        if (this.outConfig == null) this.outConfig = new ConfigConfig();
                        this.outConfig.loadFromXml(cnode, handle);
                    }
                }
            }
        }
    }
}
