/*
 * Wraps one external method call with a string cookie, a string address input and two int inputs.
 * writeXml writes these as attributes of one element, and loadFromXml fills the reply fields
 * (cookie, errorCode, errorDescr, invocationResult, response) from the server's answer. The int
 * inputs are always written, so an unset one goes out as "0". getattr reads both inputs and reply
 * fields, setattr writes only inputs, and getErrorResponse returns a separate object carrying just
 * an error result.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* Ape Update Firmware Active Side task
*/
@SuppressWarnings("unused")
public class ApeUpdateApeFirmwareActiveSide extends ExternalMethod {

    /**
     * Attribute names used by writeXml; the other accessors repeat the same spellings as literals,
     * so editing a value here does not change them.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_FIELD_NAME = "inFieldName";
    public static final String IN_IP_ADDR = "inIpAddr";
    public static final String IN_SIDE = "inSide";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    /**
    * Error response from the server
    */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // A new object holds only the error code, description and a response of "yes"; the inputs
        // of this instance are not copied.
        ApeUpdateApeFirmwareActiveSide errorResponse = new ApeUpdateApeFirmwareActiveSide();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    private String cookie;
    /**
     * Primitive ints default to 0, so these two inputs have no unset state and are always
     * serialized.
     */
    private int inFieldName;
    private String inIpAddr;
    private int inSide;
    

    /** Default constructor */
    public ApeUpdateApeFirmwareActiveSide() {
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public int getInFieldName() {
        return inFieldName;
    }

    public void setInFieldName(int inFieldName) {
        this.inFieldName= inFieldName;
    }
    public String getInIpAddr() {
        return inIpAddr;
    }

    public void setInIpAddr(String inIpAddr) {
        this.inIpAddr = inIpAddr;
    }
    public int getInSide() {
        return inSide;
    }

    public void setInSide(int inSide) {
        this.inSide= inSide;
    }

    /**
    * Get a property by its attribute name.
    */
    public Object getattr(String attrName) throws Exception {
        // Case-insensitive match; the two int inputs come back boxed as Integer.
        if (attrName.equalsIgnoreCase("cookie"))
            return this.cookie;
        else if (attrName.equalsIgnoreCase("errorCode"))
            return this.errorCode;
        else if (attrName.equalsIgnoreCase("errorDescr"))
            return this.errorDescr;
        else if (attrName.equalsIgnoreCase("inFieldName"))
            return this.inFieldName;
        else if (attrName.equalsIgnoreCase("inIpAddr"))
            return this.inIpAddr;
        else if (attrName.equalsIgnoreCase("inSide"))
            return this.inSide;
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
        // The int inputs are unboxed from Integer, so setattr("inSide", 1) works through
        // autoboxing, while setattr("inSide", "1") throws ClassCastException and a null value
        // throws NullPointerException. The reply names are not accepted here.
        if (attrName.equalsIgnoreCase("cookie"))
            this.cookie = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inFieldName"))
            this.inFieldName= (Integer)attrValue;
        else if (attrName.equalsIgnoreCase("inIpAddr"))
            this.inIpAddr = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inSide"))
            this.inSide= (Integer)attrValue;
        else
            throw new Exception("Unknown Attribute "+attrName);

    }

    /**
     * Both spellings forward to setattr with identical behaviour.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
    * Serialize ApeUpdateApeFirmwareActiveSide output to XML
    */
    public void writeXml(XMLWriter writer, WriteXmlOption options) {
        writeXml(writer, "apeUpdateApeFirmwareActiveSide", options);
    }

    /**
    * Serialize ApeUpdateApeFirmwareActiveSide output to XML with a custom element name.
    */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption options) {
        AttributesImpl atts = new AttributesImpl();

        // cookie and inIpAddr are omitted when null; the ints below have no such check.
        if (this.cookie != null)
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        // Written unconditionally via String.valueOf, so an inFieldName of 7 becomes "7" and a
        // never-set one becomes "0".
        atts.addAttribute("", IN_FIELD_NAME, "", "", String.valueOf(this.inFieldName));
        if (this.inIpAddr != null)
            atts.addAttribute("", IN_IP_ADDR, "", "", this.inIpAddr);
        atts.addAttribute("", IN_SIDE, "", "", String.valueOf(this.inSide));
        try {
            // With no inherited children the element is written self-closing; otherwise children
            // go between a start and end tag.
            boolean noChild = ((child == null) || (child.size() <= 0));

            if (noChild) {
                writer.emptyElement("", elementName, "", atts);
            }
            else {
                writer.startElement("", elementName, "", atts);
                childWriteXml(writer, options);
                writer.endElement(elementName);
            }
        } catch (SAXException e) {
            // The exception is printed and swallowed, so the caller cannot tell a failed write
            // from a successful one.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
    * Load Ape Update Firmware Active Side output from Ucs Manager response.
    * @param node Xml node containing the XML response from Ucs Manager.
    * @param server A handle to the server (used to resolve object references)
    */
    public void loadFromXml(Node node, UcsHandle server) {

        // Binds the handle first, before any attribute parsing that might throw.
        setHandle(server);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int attsLen = atts.getLength();
            for (int i = 0; i < attsLen; i++) {
                Node attNode = atts.item(i);
                // Exact-case names, and only reply fields; inputs such as inSide are not read
                // back, so their getters keep whatever was set before loading.
                if (attNode.getNodeName().equals("cookie"))
                    this.cookie = attNode.getNodeValue();

                // Integer.parseInt throws NumberFormatException on non-numeric or out-of-int-range
                // text, ending the loop early.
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
