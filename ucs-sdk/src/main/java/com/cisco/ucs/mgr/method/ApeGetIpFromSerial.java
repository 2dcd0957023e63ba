/*
 * Wraps one XML method call that asks for an IP address given an equipment serial. The caller sets
 * inEquipmentSerial and a cookie, and writeXml sends them as attributes of an apeGetIpFromSerial
 * element. loadFromXml reads the reply's attributes into the inherited status fields and
 * outIpAddr. getattr and setattr give access by name, and getErrorResponse returns a separate
 * instance that carries only error details.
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

public class ApeGetIpFromSerial
    extends ExternalMethod
{
	/*--------------------------------generated constants-----------------------------*/

    public static final String COOKIE = "cookie";

    /**
     * These names mirror the strings that getattr and loadFromXml compare against literally, so a
     * change to one spelling has to be repeated in the other.
     */
    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_DESCR = "errorDescr";

    public static final String IN_EQUIPMENT_SERIAL = "inEquipmentSerial";

    public static final String INVOCATION_RESULT = "invocationResult";

    public static final String OUT_IP_ADDR = "outIpAddr";

    public static final String RESPONSE = "response";


    /*--------------------------------generated field access--------------------------*/

    private String cookie; 

    private String inEquipmentSerial; 

    /**
     * This output string is taken as-is from the reply's outIpAddr attribute; it stays null if the
     * reply lacks that attribute, and setattr cannot assign it.
     */
    private String outIpAddr; 



    /*--------------------------------error method      ----------------------------*/

    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
    	// A separate object is built, so the serial and outIpAddr stay unset and only the error
    	// code, the description and response "yes" are filled in.
    	ApeGetIpFromSerial m = new ApeGetIpFromSerial();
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

    public String getInEquipmentSerial() {
        return inEquipmentSerial;
    }

    /**
     * Set Input Parameter
     *
     * Blade Serial to get Ip
    */
    public void setInEquipmentSerial(String inEquipmentSerial) {
        this.inEquipmentSerial = inEquipmentSerial;
    }

    public String getOutIpAddr() {
        return outIpAddr;
    }


    /*--------------------------------generated get -----------------------------------*/

    public Object getattr(String key) throws Exception {

        // Keys compare case-insensitively, so "outipaddr" returns outIpAddr; a key outside the
        // seven listed names throws.
        if (key.equalsIgnoreCase("cookie")) {
            return cookie;
        }
        if (key.equalsIgnoreCase("errorCode")) {
            return errorCode;
        }
        if (key.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        }
        if (key.equalsIgnoreCase("inEquipmentSerial")) {
            return inEquipmentSerial;
        }
        if (key.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        }
        if (key.equalsIgnoreCase("outIpAddr")) {
            return outIpAddr;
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

        // Only cookie and inEquipmentSerial are settable; every other name, outIpAddr included,
        // reaches the exception, and a non-String val raises ClassCastException.
        if (key.equalsIgnoreCase("cookie")) {
            cookie = (String) val;
            return;
        }
        if (key.equalsIgnoreCase("inEquipmentSerial")) {
            inEquipmentSerial = (String) val;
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
        writeXml(out, "apeGetIpFromSerial", option);
    }

    /**
     * The tag passed in becomes the element name; the two-argument overload uses
     * apeGetIpFromSerial.
     */
    public void writeXml(XMLWriter out, String ignoreTag, WriteXmlOption option) {
        AttributesImpl _attr = new AttributesImpl();

        if (cookie != null) {
            _attr.addAttribute("", "cookie", "", "", cookie);
        }

        // A null serial is left out rather than sent as an empty attribute.
        if (inEquipmentSerial != null) {
            _attr.addAttribute("", "inEquipmentSerial", "", "", inEquipmentSerial);
        }


        try {
            boolean empty = true;
            // With no inherited children the element is self-closing; otherwise childWriteXml
            // writes them inside a start and end tag pair.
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
            // Write errors are printed and swallowed, so the caller cannot tell that the element
            // may be incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    

    /*--------------------------------generated loadFromXml ---------------------------*/

    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored first. Attribute names must match exactly, including case, and
        // inEquipmentSerial is not read back from the reply.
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

                // A non-numeric errorCode makes Integer.parseInt throw NumberFormatException,
                // stopping the load after the attributes already read.
                if (at.getNodeName().equals("errorCode")) {
                    errorCode = Integer.parseInt(at.getNodeValue());
                }

                if (at.getNodeName().equals("errorDescr")) {
                    errorDescr = at.getNodeValue();
                }

                if (at.getNodeName().equals("invocationResult")) {
                    invocationResult = at.getNodeValue();
                }

                if (at.getNodeName().equals("outIpAddr")) {
                    outIpAddr = at.getNodeValue();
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
                // Element children are visited, but this method reads nothing from them.
                if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

}
