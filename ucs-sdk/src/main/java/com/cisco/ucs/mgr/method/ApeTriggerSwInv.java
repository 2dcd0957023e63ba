/*
 * Wraps one external method call: callers fill five string inputs through the typed setters or
 * setattr, writeXml turns the non-null inputs into attributes of a single element, and loadFromXml
 * later copies the reply's cookie, errorCode, errorDescr, invocationResult and response attributes
 * into this object. Inputs only flow out to XML and reply values only flow in, so a loaded reply
 * carries no inputs back, and getattr is the one accessor that reaches both sets. The server
 * handle is bound while loading, and getErrorResponse builds a separate object holding only an
 * error result.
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
* Ape Trigger SW Inventory task
*/
@SuppressWarnings("unused")
public class ApeTriggerSwInv extends ExternalMethod {

    /**
     * Attribute names used by writeXml; getattr, setattr and loadFromXml repeat the same spellings
     * as literals, so changing a value here does not change those lookups.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_MODEL = "inModel";
    public static final String IN_SERIAL = "inSerial";
    public static final String IN_SW_ID = "inSwId";
    public static final String IN_VENDOR = "inVendor";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";

    /**
     * Literal values kept beside IN_SW_ID; setInSwId and setattr accept any string, not only these
     * two.
     */
    public static final String IN_SW_ID_A = "A";
    public static final String IN_SW_ID_B = "B";
    /**
    * Error response from the server
    */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // A fresh instance is built, so none of the caller's inputs carry over; only errorCode,
        // errorDescr and response are filled, with response fixed at "yes".
        ApeTriggerSwInv errorResponse = new ApeTriggerSwInv();
        errorResponse.errorCode = errorCode;
        errorResponse.errorDescr = errorDescr;
        errorResponse.response = "yes";
        return errorResponse;
    }

    /**
     * Input fields; each stays null until set, and a null one is left out of the serialized
     * element.
     */
    private String cookie;
    private String inModel;
    private String inSerial;
    private String inSwId;
    private String inVendor;
    

    /** Default constructor */
    public ApeTriggerSwInv() {
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public String getInModel() {
        return inModel;
    }

    public void setInModel(String inModel) {
        this.inModel = inModel;
    }
    public String getInSerial() {
        return inSerial;
    }

    public void setInSerial(String inSerial) {
        this.inSerial = inSerial;
    }
    public String getInSwId() {
        return inSwId;
    }

    public void setInSwId(String inSwId) {
        this.inSwId = inSwId;
    }
    public String getInVendor() {
        return inVendor;
    }

    public void setInVendor(String inVendor) {
        this.inVendor = inVendor;
    }

    /**
    * Get a property by its attribute name.
    */
    public Object getattr(String attrName) throws Exception {
        // Names match case-insensitively, so "INMODEL" and "inModel" reach the same field; the
        // inherited reply fields are readable here although setattr cannot write them.
        if (attrName.equalsIgnoreCase("cookie"))
            return this.cookie;
        else if (attrName.equalsIgnoreCase("errorCode"))
            return this.errorCode;
        else if (attrName.equalsIgnoreCase("errorDescr"))
            return this.errorDescr;
        else if (attrName.equalsIgnoreCase("inModel"))
            return this.inModel;
        else if (attrName.equalsIgnoreCase("inSerial"))
            return this.inSerial;
        else if (attrName.equalsIgnoreCase("inSwId"))
            return this.inSwId;
        else if (attrName.equalsIgnoreCase("inVendor"))
            return this.inVendor;
        else if (attrName.equalsIgnoreCase("invocationResult"))
            return this.invocationResult;
        else if (attrName.equalsIgnoreCase("response"))
            return this.response;

        // Reached for any name outside the nine listed; a null name fails earlier, at the first
        // equalsIgnoreCase call, with a NullPointerException.
        throw new Exception("Unknown Attribute "+attrName);
    }

    /**
    * Get properties. Delegates to getattr.
    */
    public Object GetAttr(String attrName) throws Exception {
        // Both spellings behave exactly like getattr, including its exception for unknown names.
        return getattr(attrName);
    }
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
    * Set a property by its attribute name.
    */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // Only the five input names are writable; errorCode and the other reply names fall through
        // to the exception. Each value is cast to String, so a non-String value throws
        // ClassCastException, while null is stored and then omitted from the XML.
        if (attrName.equalsIgnoreCase("cookie"))
            this.cookie = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inModel"))
            this.inModel = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inSerial"))
            this.inSerial = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inSwId"))
            this.inSwId = (String)attrValue;
        else if (attrName.equalsIgnoreCase("inVendor"))
            this.inVendor = (String)attrValue;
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
    * Serialize ApeTriggerSwInv output to XML
    */
    public void writeXml(XMLWriter writer, WriteXmlOption options) {
        // Supplies the method's own element name and leaves all the work to the three-argument
        // overload.
        writeXml(writer, "apeTriggerSwInv", options);
    }

    /**
    * Serialize ApeTriggerSwInv output to XML with a custom element name.
    */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption options) {
        // Each non-null input becomes one attribute with an empty namespace, so with only inModel
        // set the element carries a single inModel attribute, and with nothing set it carries
        // none.
        AttributesImpl atts = new AttributesImpl();

        if (this.cookie != null)
            atts.addAttribute("", COOKIE, "", "", this.cookie);
        if (this.inModel != null)
            atts.addAttribute("", IN_MODEL, "", "", this.inModel);
        if (this.inSerial != null)
            atts.addAttribute("", IN_SERIAL, "", "", this.inSerial);
        if (this.inSwId != null)
            atts.addAttribute("", IN_SW_ID, "", "", this.inSwId);
        if (this.inVendor != null)
            atts.addAttribute("", IN_VENDOR, "", "", this.inVendor);
        try {
            // Children come from the inherited child collection; with none, a self-closing element
            // is written instead of a start and end pair.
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
            // The SAXException is printed and not rethrown, so the caller returns normally with
            // the element partly written or missing.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
    * Load Ape Trigger SW Inventory output from Ucs Manager response.
    * @param node Xml node containing the XML response from Ucs Manager.
    * @param server A handle to the server (used to resolve object references)
    */
    public void loadFromXml(Node node, UcsHandle server) {

        // The handle is bound before any attribute is read, so it is set even if parsing below
        // throws.
        setHandle(server);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int attsLen = atts.getLength();
            for (int i = 0; i < attsLen; i++) {
                Node attNode = atts.item(i);
                // Names here match exactly, unlike getattr, so "Cookie" would be skipped;
                // attributes outside these five, including the inputs, are ignored.
                if (attNode.getNodeName().equals("cookie"))
                    this.cookie = attNode.getNodeValue();

                // A non-numeric value, or one outside int range such as "3000000000", throws
                // NumberFormatException and leaves any attributes not yet visited unread.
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
