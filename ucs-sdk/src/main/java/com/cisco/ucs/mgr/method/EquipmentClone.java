package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and response for the equipmentClone method. cookie, dn, inChassisProfileName,
 * inHierarchical and inTargetOrg are sent as attributes. outConfig has no setter and is filled
 * only from a response by loadFromXml.
 */
public class EquipmentClone extends ExternalMethod {
    /** tag. */
    public static final String COOKIE = "cookie";
    /** tag. */
    public static final String DN = "dn";
    /** tag. */
    public static final String ERROR_CODE = "errorCode";
    /** tag. */
    public static final String ERROR_DESCR = "errorDescr";
    /** tag. */
    public static final String IN_CHASSIS_PROFILE_NAME = "inChassisProfileName";
    /** tag. */
    public static final String IN_HIERARCHICAL = "inHierarchical";
    /** tag. */
    public static final String IN_TARGET_ORG = "inTargetOrg";
    /** value. */
    public static final String IN_HIERARCHICAL_TRUE = "true";
    /** value. */
    public static final String IN_HIERARCHICAL_FALSE = "false";
    /** value. */
    public static final String IN_HIERARCHICAL_YES = "yes";
    /** value. */
    public static final String IN_HIERARCHICAL_NO = "no";
    /** tag. */
    public static final String INVOCATION_RESULT = "invocationResult";
    /** tag. */
    public static final String OUT_CONFIG = "outConfig";
    /** tag. */
    public static final String RESPONSE = "response";


    /** property. */
    private String cookie;
    /** property. */
    private String dn;
    /** property. */
    private String inChassisProfileName;
    /** property. */
    private String inHierarchical;
    /** property. */
    private String inTargetOrg;
    /** property. */
    private ConfigConfig outConfig;

    
    @Override
    public ExternalMethod getErrorResponse(long code, String ex) {
       // The error object is a new, empty instance. None of this request's inputs, such as
       // inTargetOrg or inChassisProfileName, are copied into it; it carries only the code, the
       // description and response set to "yes".
       EquipmentClone errExternalMethod = new EquipmentClone();
        errExternalMethod.errorCode = code;
        errExternalMethod.errorDescr = ex;
        errExternalMethod.response = "yes";
        return errExternalMethod;
    }

    /** property getter.
     * @return  EquipmentClone  cookie for the request. */
    public String getCookie() {
        return cookie;
    }
    /** property setter.
     * @param value EquipmentClone  cookie for the request.*/
    public void setCookie(String value) {
        this.cookie = value;
    }

    /** property getter.
     * @return  EquipmentClone  object dn. */
    public String getDn() {
        return dn;
    }
    /** property setter.
     * @param value EquipmentClone  object dn.*/
    public void setDn(String value) {
        this.dn = value;
    }

    /** property getter.
     * @return  EquipmentClone  Chassis profile name. */
    public String getInChassisProfileName() {
        return inChassisProfileName;
    }
    /** property setter.
     * @param value EquipmentClone  Chassis profile name.*/
    public void setInChassisProfileName(String value) {
        this.inChassisProfileName = value;
    }

    /** property getter.
     * @return  EquipmentClone  hierarchical. */
    public String getInHierarchical() {
        return inHierarchical;
    }
    /** property setter.
     * @param value EquipmentClone  hierarchical.*/
    public void setInHierarchical(String value) {
        this.inHierarchical = value;
    }

    /** property getter.
     * @return  EquipmentClone  target org. */
    public String getInTargetOrg() {
        return inTargetOrg;
    }
    /** property setter.
     * @param value EquipmentClone  target org.*/
    public void setInTargetOrg(String value) {
        this.inTargetOrg = value;
    }

    /** property getter.
     * @return  EquipmentClone  configuration created by executing this method. */
    public ConfigConfig getOutConfig() {
        return outConfig;
    }

    /**
     * Get the value of an attribute of this Object.
     * @param attribute (Attribute name)
     */
    public Object getattr (String attribute) throws Exception {
        // Names match case-insensitively, so "INTARGETORG" reads inTargetOrg. Output and error
        // fields can be read here, but setattr rejects them.
        if (attribute.equalsIgnoreCase("cookie")) {
            return this.cookie;
        } else if (attribute.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attribute.equalsIgnoreCase("errorCode")) {
            return this.errorCode;
        } else if (attribute.equalsIgnoreCase("errorDescr")) {
            return this.errorDescr;
        } else if (attribute.equalsIgnoreCase("inChassisProfileName")) {
            return this.inChassisProfileName;
        } else if (attribute.equalsIgnoreCase("inHierarchical")) {
            return this.inHierarchical;
        } else if (attribute.equalsIgnoreCase("inTargetOrg")) {
            return this.inTargetOrg;
        } else if (attribute.equalsIgnoreCase("invocationResult")) {
            return this.invocationResult;
        } else if (attribute.equalsIgnoreCase("outConfig")) {
            return this.outConfig;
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
        // Only the five input names are accepted; "outConfig", "errorCode" and any other name
        // throw. A non-String value fails the cast with ClassCastException before anything is
        // stored.
        if (attribute.equalsIgnoreCase("cookie")) {
            this.cookie = (String)value;
        } else if (attribute.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
        } else if (attribute.equalsIgnoreCase("inChassisProfileName")) {
            this.inChassisProfileName = (String)value;
        } else if (attribute.equalsIgnoreCase("inHierarchical")) {
            this.inHierarchical = (String)value;
        } else if (attribute.equalsIgnoreCase("inTargetOrg")) {
            this.inTargetOrg = (String)value;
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
        writeXml(xml,"equipmentClone",option);
     }
    /**
     * Write the object xml.
     * @param xml (XMLWriter object where the xml to be written)
     * @param tag (xml tag element name)
     * @param option (write option)
     */
     @Override
     public void writeXml (XMLWriter xml,String tag, WriteXmlOption option) {
        AttributesImpl attr = new AttributesImpl();
        // A null field is left out of the element, not written as an empty attribute.
        if (this.cookie != null) {
            attr.addAttribute("", "cookie", "", "", this.cookie);
        }
        if (this.dn != null) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (this.inChassisProfileName != null) {
            attr.addAttribute("", "inChassisProfileName", "", "", this.inChassisProfileName);
        }
        if (this.inHierarchical != null) {
            attr.addAttribute("", "inHierarchical", "", "", this.inHierarchical);
        }
        if (this.inTargetOrg != null) {
            attr.addAttribute("", "inTargetOrg", "", "", this.inTargetOrg);
        }
        try {
           // The element is self-closing only when there is neither an outConfig nor any generic
           // child. Either one forces a start and end tag pair.
           boolean nullChild = true;
            if ((this.outConfig != null)) {
                nullChild = false;
            }
            if ((this.child != null) && (this.child.size() > 0)) {
                nullChild = false;
            }
            if (nullChild) {
                xml.emptyElement("", tag, "", attr);
            } else {
                xml.startElement("", tag, "", attr);
                // outConfig is always written before the generic children, so it is the first
                // nested element.
                if (this.outConfig != null) {
                    this.outConfig.writeXml(xml, "outConfig", option);
                }
                childWriteXml(xml, option);
                xml.endElement(tag);
            }
        } catch (org.xml.sax.SAXException ex) {
            // A SAXException is printed to standard output and not rethrown, so callers of
            // writeXml see no failure.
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
        // The handle is stored first and then passed on to outConfig, so the nested objects use
        // the same handle.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
                // Attribute names match case-sensitively here, unlike getattr. The inputs
                // inChassisProfileName, inHierarchical and inTargetOrg are never read back, and
                // unknown names are skipped.
                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("errorCode")) {
                    // A non-numeric errorCode throws NumberFormatException out of this method.
                    // Attributes read before it stay assigned, and children are not loaded.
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
                 // Text and whitespace nodes are skipped; only elements named outConfig are read.
                 if (child.getNodeType() == Node.ELEMENT_NODE) {
                    if (child.getNodeName().equals("outConfig")) {
                        // An existing outConfig is reused, so a repeated outConfig element or a
                        // second load goes into the same ConfigConfig, not a fresh one.
                        if (this.outConfig == null ) 
                        this.outConfig = new ConfigConfig();
                        this.outConfig.loadFromXml(child, handle);
                    }
                 }
            }
        }
    }
}
