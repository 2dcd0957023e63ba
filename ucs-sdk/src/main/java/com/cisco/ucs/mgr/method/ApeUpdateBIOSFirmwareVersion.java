/*
 * Wraps one external method call whose inputs are a string cookie and a nested ConfigConfig
 * object. writeXml writes the cookie as an attribute and, when present, the nested object as an
 * inConfig child element ahead of any inherited children. loadFromXml fills the reply fields from
 * the answer's attributes and binds the server handle; the nested input is not read back. The
 * nested object is supplied through setInConfig.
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
* Ape Update BIOS Firmware Version task
*/
@SuppressWarnings("unused")
public class ApeUpdateBIOSFirmwareVersion extends ExternalMethod {

    /**
     * Attribute names used by writeXml; IN_CONFIG names the nested element, but writeXml passes
     * the literal "inConfig".
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CONFIG = "inConfig";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    /**
    * Error response from the server
    */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // A separate object with only errorCode, errorDescr and response set to "yes"; inConfig
        // stays null on it.
        ApeUpdateBIOSFirmwareVersion errorResponse = new ApeUpdateBIOSFirmwareVersion();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    private String cookie;
    /**
     * Nested input; when non-null it forces a start and end tag pair even with no inherited
     * children.
     */
    private ConfigConfig inConfig;
    

    /** Default constructor */
    public ApeUpdateBIOSFirmwareVersion() {
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public ConfigConfig getInConfig() {
        return inConfig;
    }

    public void setInConfig(ConfigConfig inConfig) {
        this.inConfig = inConfig;
    }

    /**
    * Get a property by its attribute name.
    */
    public Object getattr(String attrName) throws Exception {
        // Case-insensitive lookup; inConfig returns the held object itself.
        if (attrName.equalsIgnoreCase("cookie"))
            return this.cookie;
        else if (attrName.equalsIgnoreCase("errorCode"))
            return this.errorCode;
        else if (attrName.equalsIgnoreCase("errorDescr"))
            return this.errorDescr;
        else if (attrName.equalsIgnoreCase("inConfig"))
            return this.inConfig;
        else if (attrName.equalsIgnoreCase("invocationResult"))
            return this.invocationResult;
        else if (attrName.equalsIgnoreCase("response"))
            return this.response;

        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
    * Get properties. Delegates to getattr.
    */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
    * Set a property by its attribute name.
    */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // cookie takes a String cast; any name other than cookie or inConfig, including the reply
        // names, throws.
        if (attrName.equalsIgnoreCase("cookie"))
            this.cookie = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inConfig")) {
            // accepted but not assigned here; use setInConfig
        }
        else
            throw new Exception("Unknown Attribute "+attrName);

    }

    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
    * Serialize ApeUpdateBIOSFirmwareVersion output to XML
    */
    public void writeXml(XMLWriter writer, WriteXmlOption options) {
        writeXml(writer, "apeUpdateBIOSFirmwareVersion", options);
    }

    /**
    * Serialize ApeUpdateBIOSFirmwareVersion output to XML with a custom element name.
    */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption options) {
        AttributesImpl atts = new AttributesImpl();

        if (this.cookie != null)
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        try {
            // The element is self-closing only when inConfig is null and no inherited children
            // exist; with inConfig set and no children the output is a start tag, one inConfig
            // child element and an end tag.
            boolean noChild = ((this.inConfig == null) && ((child == null) || (child.size() <= 0)));

            if (noChild) {
                writer.emptyElement("", elementName, "", atts);
            }
            else {
                writer.startElement("", elementName, "", atts);
                // inConfig is written before the inherited children, so it always comes first
                // inside the element.
                if (this.inConfig != null)
                    this.inConfig.writeXml(writer, "inConfig", options);
                childWriteXml(writer, options);
                writer.endElement(elementName);
            }
        } catch (SAXException e) {
            // The SAXException is printed and swallowed, leaving the caller unaware of the
            // failure.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
    * Load Ape Update BIOS Firmware Version output from Ucs Manager response.
    * @param node Xml node containing the XML response from Ucs Manager.
    * @param server A handle to the server (used to resolve object references)
    */
    public void loadFromXml(Node node, UcsHandle server) {

        // Binds the handle before any parsing, so it is set even when an attribute below throws.
        setHandle(server);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int attsLen = atts.getLength();
            for (int i = 0; i < attsLen; i++) {
                Node attNode = atts.item(i);
                // Exact-case names, reply fields only; inConfig is neither an attribute nor
                // rebuilt from child elements here.
                if (attNode.getNodeName().equals("cookie"))
                    this.cookie = attNode.getNodeValue();

                // Integer.parseInt rejects non-numeric or out-of-int-range text with
                // NumberFormatException, stopping the remaining attributes from loading.
                if (attNode.getNodeName().equals("errorCode"))
                    this.errorCode = Integer.parseInt(attNode.getNodeValue());

                if (attNode.getNodeName().equals("errorDescr"))
                    this.errorDescr = attNode.getNodeValue();

                if (attNode.getNodeName().equals("invocationResult"))
                    this.invocationResult = attNode.getNodeValue();

                if (attNode.getNodeName().equals("response"))
                    this.response = attNode.getNodeValue();

            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue ;
            }
        }
    }
}
