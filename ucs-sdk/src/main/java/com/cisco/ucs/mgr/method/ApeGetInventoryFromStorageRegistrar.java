/*
 * Wraps one XML method call that searches for storage inventory by disk model, serial and vendor.
 * The caller sets those inputs and a cookie, and writeXml emits them as attributes of an
 * apeGetInventoryFromStorageRegistrar element. The reply's result comes back as a nested
 * outControllersAssigned element. loadFromXml copies the status attributes and hands that nested
 * element to a ConfigSet. getattr and setattr expose the fields by name, and getErrorResponse
 * builds a separate instance that holds only error details.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeGetInventoryFromStorageRegistrar
    extends ExternalMethod
{
	/*--------------------------------generated constants-----------------------------*/

    public static final String COOKIE = "cookie";

    /**
     * These constants match the keys used by getattr and the XML attribute and element names; the
     * methods below repeat them as literal strings, so keeping both in step is done by hand.
     */
    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_DESCR = "errorDescr";

    public static final String IN_DISK_MODEL = "inDiskModel";

    public static final String IN_DISK_SERIAL = "inDiskSerial";

    public static final String IN_DISK_VENDOR = "inDiskVendor";

    public static final String INVOCATION_RESULT = "invocationResult";

    public static final String OUT_CONTROLLERS_ASSIGNED = "outControllersAssigned";

    public static final String RESPONSE = "response";


    /*--------------------------------generated field access--------------------------*/

    private String cookie; 

    private String inDiskModel; 

    private String inDiskSerial; 

    private String inDiskVendor; 

    /**
     * This output set stays null until loadFromXml meets an outControllersAssigned child element;
     * it is never read from an attribute, and setattr cannot assign it.
     */
    private ConfigSet outControllersAssigned; 



    /*--------------------------------error method      ----------------------------*/

    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
    	// The method returns a fresh object instead of changing this one, so the search inputs and
    	// outControllersAssigned stay empty and only the error fields and response "yes" are set.
    	ApeGetInventoryFromStorageRegistrar m = new ApeGetInventoryFromStorageRegistrar();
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

    public String getInDiskModel() {
        return inDiskModel;
    }

    /**
     * Set Input Parameter
     *
     * Search Criteria - Field Disk Model
    */
    public void setInDiskModel(String inDiskModel) {
        this.inDiskModel = inDiskModel;
    }

    public String getInDiskSerial() {
        return inDiskSerial;
    }

    /**
     * Set Input Parameter
     *
     * Search Criteria - Field Disk Serial
    */
    public void setInDiskSerial(String inDiskSerial) {
        this.inDiskSerial = inDiskSerial;
    }

    public String getInDiskVendor() {
        return inDiskVendor;
    }

    /**
     * Set Input Parameter
     *
     * Search Criteria - Field Disk Vendor
    */
    public void setInDiskVendor(String inDiskVendor) {
        this.inDiskVendor = inDiskVendor;
    }

    public ConfigSet getOutControllersAssigned() {
        return outControllersAssigned;
    }


    /*--------------------------------generated get -----------------------------------*/

    public Object getattr(String key) throws Exception {

        // Matching ignores case, so "INDISKSERIAL" returns inDiskSerial; outControllersAssigned is
        // returned as the same ConfigSet reference the object holds, and an unrecognised key
        // throws.
        if (key.equalsIgnoreCase("cookie")) {
            return cookie;
        }
        if (key.equalsIgnoreCase("errorCode")) {
            return errorCode;
        }
        if (key.equalsIgnoreCase("errorDescr")) {
            return errorDescr;
        }
        if (key.equalsIgnoreCase("inDiskModel")) {
            return inDiskModel;
        }
        if (key.equalsIgnoreCase("inDiskSerial")) {
            return inDiskSerial;
        }
        if (key.equalsIgnoreCase("inDiskVendor")) {
            return inDiskVendor;
        }
        if (key.equalsIgnoreCase("invocationResult")) {
            return invocationResult;
        }
        if (key.equalsIgnoreCase("outControllersAssigned")) {
            return outControllersAssigned;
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

        // Only the cookie and the three search fields are settable by key; output and status names
        // fall through to the exception, and a non-String val raises ClassCastException.
        if (key.equalsIgnoreCase("cookie")) {
            cookie = (String) val;
            return;
        }
        if (key.equalsIgnoreCase("inDiskModel")) {
            inDiskModel = (String) val;
            return;
        }
        if (key.equalsIgnoreCase("inDiskSerial")) {
            inDiskSerial = (String) val;
            return;
        }
        if (key.equalsIgnoreCase("inDiskVendor")) {
            inDiskVendor = (String) val;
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
        writeXml(out, "apeGetInventoryFromStorageRegistrar", option);
    }

    /**
     * ignoreTag is used as the element name; the two-argument overload supplies
     * apeGetInventoryFromStorageRegistrar.
     */
    public void writeXml(XMLWriter out, String ignoreTag, WriteXmlOption option) {
        AttributesImpl _attr = new AttributesImpl();

        if (cookie != null) {
            _attr.addAttribute("", "cookie", "", "", cookie);
        }


        // A null search field is left out of the element entirely rather than written as an empty
        // string.
        if (inDiskModel != null) {
            _attr.addAttribute("", "inDiskModel", "", "", inDiskModel);
        }

        if (inDiskSerial != null) {
            _attr.addAttribute("", "inDiskSerial", "", "", inDiskSerial);
        }

        if (inDiskVendor != null) {
            _attr.addAttribute("", "inDiskVendor", "", "", inDiskVendor);
        }


        try {
            boolean empty = true;
            // A non-null outControllersAssigned alone is enough to force a start and end tag pair
            // instead of a self-closing element.
            if (outControllersAssigned != null) {
                empty = false;
            }
            if (child != null && child.size() > 0) {
                empty = false;
            }
            if (empty) {
                out.emptyElement("", ignoreTag, "", _attr);
            } else {
                out.startElement("", ignoreTag, "", _attr);
                if (outControllersAssigned != null) {
                    // The set is nested under the tag outControllersAssigned and written before
                    // the inherited children.
                    outControllersAssigned.writeXml(out, "outControllersAssigned", option);
                }
                childWriteXml(out, option);
                out.endElement(ignoreTag);
            }
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the output
            // may stop partway.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    

    /*--------------------------------generated loadFromXml ---------------------------*/

    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored before parsing. Attribute names are compared exactly and
        // case-sensitively, and the search inputs are not read back from the reply.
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

                // Integer.parseInt throws NumberFormatException on a non-numeric errorCode, ending
                // the load with the attributes read so far already assigned.
                if (at.getNodeName().equals("errorCode")) {
                    errorCode = Integer.parseInt(at.getNodeValue());
                }

                if (at.getNodeName().equals("errorDescr")) {
                    errorDescr = at.getNodeValue();
                }

                if (at.getNodeName().equals("invocationResult")) {
                    invocationResult = at.getNodeValue();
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
                // Only element children count. For one named outControllersAssigned, the ConfigSet
                // is created on first use and then loaded, so a second element with that name is
                // loaded into the same ConfigSet rather than replacing it.
                if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Node nd = (Node) nl.item(i);
                    if (nd.getNodeName().equals("outControllersAssigned")) {
                        if (outControllersAssigned == null) {
                            outControllersAssigned = new ConfigSet();
                        }
                        outControllersAssigned.loadFromXml(nd, h);
                    }
                }
            }
        }
    }

}
