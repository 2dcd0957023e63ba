/*
 * Wraps one XML method call that fetches statistics for a piece of equipment identified by serial.
 * The caller sets inEquipmentSerial and a cookie, and writeXml emits them as attributes of an
 * apeGetMcStats element. The reply's statistics arrive as a nested outMcStats element, which
 * loadFromXml passes to a ConfigSet, while the status fields come from the reply's attributes.
 * getattr and setattr give access by name, and getErrorResponse returns a separate error-only
 * instance.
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

public class ApeGetMcStats
    extends ExternalMethod
{
	/*--------------------------------generated constants-----------------------------*/

    public static final String COOKIE = "cookie";

    /**
     * These constants spell the keys getattr accepts and the XML names loadFromXml looks for; the
     * code below uses literal copies, so the two must be kept in step.
     */
    public static final String ERROR_CODE = "errorCode";

    public static final String ERROR_DESCR = "errorDescr";

    public static final String IN_EQUIPMENT_SERIAL = "inEquipmentSerial";

    public static final String INVOCATION_RESULT = "invocationResult";

    public static final String OUT_MC_STATS = "outMcStats";

    public static final String RESPONSE = "response";


    /*--------------------------------generated field access--------------------------*/

    private String cookie; 

    private String inEquipmentSerial; 

    /**
     * This output set is null until loadFromXml finds an outMcStats child element; it has no
     * attribute form and no setattr branch.
     */
    private ConfigSet outMcStats; 



    /*--------------------------------error method      ----------------------------*/

    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
    	// The new instance keeps this object's inputs and statistics out of the error response;
    	// only the error code, the description and response "yes" are set.
    	ApeGetMcStats m = new ApeGetMcStats();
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
     * Equipment Serial
    */
    public void setInEquipmentSerial(String inEquipmentSerial) {
        this.inEquipmentSerial = inEquipmentSerial;
    }

    public ConfigSet getOutMcStats() {
        return outMcStats;
    }


    /*--------------------------------generated get -----------------------------------*/

    public Object getattr(String key) throws Exception {

        // Lookup ignores case, so "OUTMCSTATS" returns outMcStats as the held ConfigSet reference;
        // an unknown key throws.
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
        if (key.equalsIgnoreCase("outMcStats")) {
            return outMcStats;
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

        // Only cookie and inEquipmentSerial can be assigned; outMcStats and the status names reach
        // the exception, and a non-String val raises ClassCastException.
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
        writeXml(out, "apeGetMcStats", option);
    }

    /**
     * ignoreTag is used as the element name; the two-argument overload passes apeGetMcStats.
     */
    public void writeXml(XMLWriter out, String ignoreTag, WriteXmlOption option) {
        AttributesImpl _attr = new AttributesImpl();

        if (cookie != null) {
            _attr.addAttribute("", "cookie", "", "", cookie);
        }

        if (inEquipmentSerial != null) {
            _attr.addAttribute("", "inEquipmentSerial", "", "", inEquipmentSerial);
        }


        try {
            boolean empty = true;
            // A non-null outMcStats forces a start and end tag pair even when there are no
            // inherited children.
            if (outMcStats != null) {
                empty = false;
            }
            if (child != null && child.size() > 0) {
                empty = false;
            }
            if (empty) {
                out.emptyElement("", ignoreTag, "", _attr);
            } else {
                out.startElement("", ignoreTag, "", _attr);
                if (outMcStats != null) {
                    // The statistics are nested under the tag outMcStats, ahead of any inherited
                    // children.
                    outMcStats.writeXml(out, "outMcStats", option);
                }
                childWriteXml(out, option);
                out.endElement(ignoreTag);
            }
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no signal and the output
            // may be cut short.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    

    /*--------------------------------generated loadFromXml ---------------------------*/

    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored before parsing. Attribute names are matched exactly and
        // case-sensitively, and inEquipmentSerial is not read back.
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

                // Integer.parseInt throws NumberFormatException on a non-numeric errorCode,
                // leaving the attributes already read in place.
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
                // Only element children are examined. The first outMcStats element creates the
                // ConfigSet, and any later one is loaded into that same instance rather than a new
                // one.
                if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Node nd = (Node) nl.item(i);
                    if (nd.getNodeName().equals("outMcStats")) {
                        if (outMcStats == null) {
                            outMcStats = new ConfigSet();
                        }
                        outMcStats.loadFromXml(nd, h);
                    }
                }
            }
        }
    }

}
