/*
 * Wraps one XML method call that asks for a firmware active side: callers set cookie, inFieldName
 * and inIpAddr, and writeXml sends them as attributes of an apeGetApeFirmwareActiveSide element.
 * loadFromXml then fills the reply fields from the answering element's attributes: the inherited
 * errorCode, errorDescr, invocationResult and response, plus outSide. getattr and setattr give
 * access to those same fields by name. getErrorResponse makes a separate instance that holds only
 * error details.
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

public class ApeGetApeFirmwareActiveSide
    extends ExternalMethod
{
	/*--------------------------------generated constants-----------------------------*/

    public static final String COOKIE = "cookie";

    /**
     * These constants spell the keys getattr accepts and the attribute names loadFromXml reads;
     * the methods below repeat them as literal strings, so a rename must be made in both places by
     * hand.
     */
    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_DESCR = "errorDescr";

    public static final String IN_FIELD_NAME = "inFieldName";

    public static final String IN_IP_ADDR = "inIpAddr";

    public static final String INVOCATION_RESULT = "invocationResult";

    public static final String OUT_SIDE = "outSide";

    public static final String RESPONSE = "response";


    /*--------------------------------generated field access--------------------------*/

    private String cookie; 

    /**
     * This is a primitive, so it starts at 0 and is never null; writeXml therefore always emits
     * inFieldName, as "0" if it was never set.
     */
    private int inFieldName; 

    private String inIpAddr; 

    /**
     * This output value is set only when loadFromXml sees an outSide attribute; setattr has no
     * branch for it, so it cannot be assigned by key.
     */
    private int outSide; 



    /*--------------------------------error method      ----------------------------*/

    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
    	// A new instance is built rather than this one being changed, so the returned object
    	// carries the error code, the description and response "yes", with every input left at its
    	// default.
    	ApeGetApeFirmwareActiveSide m = new ApeGetApeFirmwareActiveSide();
    	m.errorCode = errorCode;
    	m.errorDescr = errorDescr;
    	m.response = "yes";
    	return m;
    }


    /*--------------------------------generated field accessor------------------------*/

    public String getCookie() {
        return cookie;
    }

    /**
     * Set the user cookie.
    */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public int getInFieldName() {
        return inFieldName;
    }

    /**
     * Set Input Parameter
     *
     * Field Name from Ape Firmware Package Distributable
    */
    public void setInFieldName(int inFieldName) {
        this.inFieldName = inFieldName;
    }

    public String getInIpAddr() {
        return inIpAddr;
    }

    /**
     * Set Input Parameter
     *
     * ipAddr for Physical Controller
    */
    public void setInIpAddr(String inIpAddr) {
        this.inIpAddr = inIpAddr;
    }

    public int getOutSide() {
        return outSide;
    }


    /*--------------------------------generated get -----------------------------------*/

    public Object getattr(String key) throws Exception {

        // Keys match case-insensitively, so "OUTSIDE" returns outSide; the int fields come back
        // boxed, and an unknown key throws.
        if (key.equalsIgnoreCase("cookie")) {
            return cookie;
        }
        if (key.equalsIgnoreCase("errorCode")) {
            return errorCode;
        }
        if (key.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        }
        if (key.equalsIgnoreCase("inFieldName")) {
            return inFieldName;
        }
        if (key.equalsIgnoreCase("inIpAddr")) {
            return inIpAddr;
        }
        if (key.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        }
        if (key.equalsIgnoreCase("outSide")) {
            return outSide;
        }
        if (key.equalsIgnoreCase("response")) {
            return response;
        }
        throw new Exception("Unknown Attribute " + key);
    }
    
    /**
     * GetAttr and getAttr are alternate spellings that pass the key unchanged to getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

	public Object getAttr(String key) throws Exception {
        return getattr(key);
    }
    
    
    /*--------------------------------generated set -----------------------------------*/

    public void setattr(String key, Object val) throws Exception {

        // Only the three inputs can be set by key; any other name, including output keys such as
        // outSide or errorCode, reaches the exception. A val of the wrong type raises
        // ClassCastException, and a null inFieldName fails when the Integer is unboxed.
        if (key.equalsIgnoreCase("cookie")) {
            cookie = (String) val;
            return;
        }
        if (key.equalsIgnoreCase("inFieldName")) {
            inFieldName = (Integer) val;
            return;
        }
        if (key.equalsIgnoreCase("inIpAddr")) {
            inIpAddr = (String) val;
            return;
        }

        throw new Exception("Unknown Attribute " + key);
    }

    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }



    /*--------------------------------generated writeXml ------------------------------*/

    public void writeXml(XMLWriter out, WriteXmlOption option) {
        writeXml(out, "apeGetApeFirmwareActiveSide", option);
    }

    /**
     * ignoreTag becomes the element name, so the two-argument overload writes
     * apeGetApeFirmwareActiveSide while other callers can choose their own tag.
     */
    public void writeXml(XMLWriter out, String ignoreTag, WriteXmlOption option) {
        AttributesImpl _attr = new AttributesImpl();

        if (cookie != null) {
            _attr.addAttribute("", "cookie", "", "", cookie);
        }

        _attr.addAttribute("", "inFieldName", "", "", String.valueOf(inFieldName));

        if (inIpAddr != null) {
            _attr.addAttribute("", "inIpAddr", "", "", inIpAddr);
        }


        try {
            boolean empty = true;
            // child is inherited; with no children the element is self-closing, otherwise
            // childWriteXml writes them between the start and end tags.
            if (child != null && child.size() > 0) {
                empty = false;
            }
            if (empty) {
                out.emptyElement("", ignoreTag, "", _attr);
            } else {
                out.startElement("", ignoreTag, "", _attr);
                childWriteXml(out, option);
                out.endElement(ignoreTag);
            }
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the writer
            // may hold a partly written element.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    

    /*--------------------------------generated loadFromXml ---------------------------*/

    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored first, then the reply attributes are copied. Names match exactly
        // and case-sensitively, unlike getattr, and inputs such as inIpAddr are not read back.
        setHandle(h);
        NamedNodeMap nnm = null;

        NodeList nl = null;
        if (node.hasAttributes()) {
            nnm = (node).getAttributes();
            int i = 0;
            int n = nnm.getLength();
            for (i = 0; i < n; i++) {
                Node at = (Node) nnm.item(i);

                if (at.getNodeName().equals("cookie")) {
                    cookie = at.getNodeValue();
                }

                if (at.getNodeName().equals("errorCode")) {
                    errorCode = Integer.parseInt(at.getNodeValue());
                }

                if (at.getNodeName().equals("errorDescr")) {
                    errorDescr = at.getNodeValue();
                }

                if (at.getNodeName().equals("invocationResult")) {
                    invocationResult = at.getNodeValue();
                }

                if (at.getNodeName().equals("outSide")) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric value, which
                    // ends the load with the earlier attributes already assigned; the same holds
                    // for errorCode above.
                    outSide = Integer.parseInt(at.getNodeValue());
                }

                if (at.getNodeName().equals("response")) {
                    response = at.getNodeValue();
                }
            }
        }

        if (node.hasChildNodes()) {
            nl = (node).getChildNodes();
            int i = 0;
            int n = nl.getLength();
            for (i = 0; i < n; i++) {
                // Element children are walked, but nothing is taken from them for this method.
                if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

}
