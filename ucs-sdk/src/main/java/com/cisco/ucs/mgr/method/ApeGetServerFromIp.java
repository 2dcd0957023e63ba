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
 * Request/response object for apeGetServerFromIp. inIpAddr is sent as an attribute, and the
 * chassis, slot and server instance ids come back as attributes of the reply.
 */
public class ApeGetServerFromIp extends ExternalMethod  {

	public static final String COOKIE = "cookie";

	public static final String IN_IP_ADDR = "inIpAddr";

		public static final String OUT_CHASSIS_ID = "outChassisId";

			/**
			 * Constant for the outChassisId value N/A. outChassisId is held as a String, so such a
			 * value loads without integer parsing, while slot and instance ids are ints.
			 */
			public static final String OUT_CHASSIS_ID_N_A = "N/A"; 

	public static final String OUT_SLOT_ID = "outSlotId";

		public static final String OUT_SERVER_INSTANCE_ID = "outServerInstanceId";

		public static final String INVOCATION_RESULT = "invocationResult";

	public static final String ERROR_CODE = "errorCode";

	public static final String ERROR_DESCR = "errorDescr";

	public static final String RESPONSE = "response";

	


	

    private String cookie;
	
	private String 	 inIpAddr;
		
			
	private String outChassisId;

	

	private int outSlotId;

	

	private int outServerInstanceId;

	

    

	    /**
	     * Builds a separate instance that carries only the error, with response set to "yes".
	     * outChassisId stays null and the int outputs stay 0.
	     */
	    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        ApeGetServerFromIp err  = new ApeGetServerFromIp();
        err.errorCode = errorCode;
        err.errorDescr = errorDescr;
        err.response = "yes";
        return err;
    }
	    
    /**
    * Cookie
    * A cookie for user authentication, return by aaaLogin
    * MO method.
    *
    * Type: %ID
    *
    *
    */

    public String getCookie() {
        return this.cookie;
    }

    /**
    * Cookie
    * A cookie for user authentication, return by aaaLogin
    * MO method.
    *
    * Type: %ID
    *
    *
    */

    public void setCookie(String cookie)   {
        this.cookie = cookie;
    }

	
	/**
    * ipAddr
    * According to hostVars, the ip table should be got
    *
    * Type: %STRING
    *
    *
    */

    public String getInIpAddr()  {
        return this.inIpAddr;
    }

    /**
    * ipAddr
    * According to hostVars, the ip table should be got
    *
    * Type: %STRING
    *
    *
    */

    public void setInIpAddr(String inIpAddr)  {
        this.inIpAddr = inIpAddr;
    }

	
	
	
    public String getOutChassisId() {
        return this.outChassisId;
    }

	

    public int getOutSlotId() {
        return this.outSlotId;
    }

	

    public int getOutServerInstanceId() {
        return this.outServerInstanceId;
    }

    
	/**
	 * Names are matched ignoring case, int outputs come back boxed as Integer, and unknown names
	 * throw.
	 */
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		} else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		} else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		} else if (name.equalsIgnoreCase(IN_IP_ADDR)) {
			return inIpAddr;
		} else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		} else if (name.equalsIgnoreCase(OUT_CHASSIS_ID)) {
			return outChassisId;
		} else if (name.equalsIgnoreCase(OUT_SLOT_ID)) {
			return outSlotId;
		} else if (name.equalsIgnoreCase(OUT_SERVER_INSTANCE_ID)) {
			return outServerInstanceId;
		} else if (name.equalsIgnoreCase(RESPONSE)) {
			return response;
		}
	  
		else {
				throw new Exception("Unknown Attribute "+ name);
		}
	}
	
	public Object GetAttr(String name) throws Exception {
				return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
				return getattr(name);
	}
	
    
    
	/**
	 * Only the cookie and inIpAddr can be set, each from a String or null; other types throw
	 * ClassCastException. Output, error and response names are rejected as unknown.
	 */
	public void setattr(String name, Object value) throws Exception {
							if (name.equalsIgnoreCase(COOKIE)) {
							cookie = (String) value;
						} else if (name.equalsIgnoreCase(IN_IP_ADDR)) {
							inIpAddr = (String) value;
						}
	else {
	    
								throw new Exception("Unknown Attribute " + name);
		}
	}

	
	public void SetAttr(String name, Object value) throws Exception {
				setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
				setattr(name, value);
	}
	
    /**
     * Writes an xml representation of this class to the given XMLWriter stream.
     * The elementName argument specifies the XML tag to use to surround this class,
     * so that classes which inherit from ApeGetServerFromIp can tag themselves correctly.
     *
     * @param out XMLWriter stream.
     * @param options WriteXmlOption options for WriteObject method.
     */
    public void writeXml(XMLWriter out, WriteXmlOption options) {
        writeXml(out, "apeGetServerFromIp", options);
    }


    /**
     * Writes an xml representation of this class to the given XMLWriter stream.
     * The elementName argument specifies the XML tag to use to surround this class,
     * so that classes which inherit from ApeGetServerFromIp can tag themselves correctly.
     *
     * @param out XMLWriter stream.
     * @param elementName The XML tag used to surround this element.
     * @param options WriteXmlOptions for WriteObject method. Sub elements should
     * 		pass this object to their children.
     */
    public void writeXml(XMLWriter out, String elementName, WriteXmlOption options) {
        AttributesImpl atts    = new AttributesImpl();
        if (cookie != null) {
            atts.addAttribute("", COOKIE, "", "", cookie); 
        }
          
        // A null address is omitted rather than written as an empty attribute.
        if (inIpAddr != null) {
            atts.addAttribute("", IN_IP_ADDR, "", "", inIpAddr); 
        }
          
        try {
            
            // No field here becomes a child element, so the element is self-closing unless
            // inherited child objects exist.
            boolean isEmpty = true;
            		
            if (child != null && child.size() > 0) {
                isEmpty = false;
            }
            if (isEmpty) {
                out.emptyElement("", elementName, "", atts);
            } else {
                out.startElement("", elementName, "", atts);
            		childWriteXml(out, options);
            
                out.endElement(elementName);
            }
              
        } catch (SAXException ex) {
                // A SAXException is only printed, so the caller gets no sign of it, and an element
                // already started is not ended.
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
        }
    }


	public void loadFromXml(Node node, UcsHandle handle) {
                this.setHandle(handle);

		if (node.hasAttributes()) {
       	int i, len;
       	NamedNodeMap a = node.getAttributes();
            	
       	len = a.getLength();
       		for (i = 0; i < len; i++) {
		    Node       at = a.item(i);
		// Names are compared case-sensitively, unknown attributes are skipped, and inIpAddr is
		// never read back from a reply.
		if (at.getNodeName().equals(COOKIE)) {
			cookie = at.getNodeValue();
						}
		else if (at.getNodeName().equals(ERROR_CODE)) {
			errorCode = Integer.parseInt(at.getNodeValue());
						}
		else if (at.getNodeName().equals(ERROR_DESCR)) {
			errorDescr = at.getNodeValue();
						}
		else if (at.getNodeName().equals(INVOCATION_RESULT)) {
			invocationResult = at.getNodeValue();
						}
		else if (at.getNodeName().equals(OUT_CHASSIS_ID)) {
			// Stored as raw text, so N/A or any other value is kept unchanged.
			outChassisId = at.getNodeValue();
						}
		else if (at.getNodeName().equals(OUT_SLOT_ID)) {
			// "3" gives 3, while N/A or any non-numeric value here throws NumberFormatException
			// and ends the load with earlier attributes already set.
			outSlotId = Integer.parseInt(at.getNodeValue());
						}
		else if (at.getNodeName().equals(OUT_SERVER_INSTANCE_ID)) {
			outServerInstanceId = Integer.parseInt(at.getNodeValue());
						}
		else if (at.getNodeName().equals(RESPONSE)) {
			response = at.getNodeValue();
						}
}
			}

		if (node.hasChildNodes()) {
		Node child;
		int   i, len;
		NodeList list;

		for (list = node.getChildNodes(), len = list.getLength(), i = 0; i < len; i++) {
	    child = list.item(i);
		if (child.getNodeType() == Node.ELEMENT_NODE) {
		}
		}
		}


		} 


	}
