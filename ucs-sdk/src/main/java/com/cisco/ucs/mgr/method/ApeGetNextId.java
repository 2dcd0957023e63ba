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
 * Request/response object for apeGetNextId. The in* fields are sent as XML attributes. outNextId,
 * the error fields and response are filled only from the reply, by loadFromXml.
 */
public class ApeGetNextId extends ExternalMethod  {

	public static final String COOKIE = "cookie";

	public static final String IN_MO_TYPE = "inMoType";

		public static final String IN_CHASSIS_ID = "inChassisId";

		public static final String IN_SLOT_ID = "inSlotId";

		public static final String IN_SERVER_INSTANCE_ID = "inServerInstanceId";

		public static final String OUT_NEXT_ID = "outNextId";

		public static final String INVOCATION_RESULT = "invocationResult";

	public static final String ERROR_CODE = "errorCode";

	public static final String ERROR_DESCR = "errorDescr";

	public static final String RESPONSE = "response";

	


	

    private String cookie;
	
	private int 	 inMoType;
	
		private int 	 inChassisId;
	
		private int 	 inSlotId;
	
		private int 	 inServerInstanceId;
		
			
	private int outNextId;

    

	    /**
	     * Builds a separate instance that carries only the error, with response set to "yes".
	     * Every input and output field keeps its default, so outNextId reads 0.
	     */
	    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        ApeGetNextId err  = new ApeGetNextId();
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
    * moType
    * The type of MO
    *
    * Type: %NUMBER
    *
    *
    */

    public int getInMoType()  {
        return this.inMoType;
    }

    /**
    * moType
    * The type of MO
    *
    * Type: %NUMBER
    *
    *
    */

    public void setInMoType(int inMoType)  {
        this.inMoType = inMoType;
    }

	
	/**
    * chassisId
    * The id of chassis
    *
    * Type: %NUMBER
    *
    *
    */

    public int getInChassisId()  {
        return this.inChassisId;
    }

    /**
    * chassisId
    * The id of chassis
    *
    * Type: %NUMBER
    *
    *
    */

    public void setInChassisId(int inChassisId)  {
        this.inChassisId = inChassisId;
    }

	
	/**
    * slotId
    * The id of slot
    *
    * Type: %NUMBER
    *
    *
    */

    public int getInSlotId()  {
        return this.inSlotId;
    }

    /**
    * slotId
    * The id of slot
    *
    * Type: %NUMBER
    *
    *
    */

    public void setInSlotId(int inSlotId)  {
        this.inSlotId = inSlotId;
    }

	
	/**
    * serverInstanceId
    * If the instance is die, 1 would be returned
    *
    * Type: %NUMBER
    *
    *
    */

    public int getInServerInstanceId()  {
        return this.inServerInstanceId;
    }

    /**
    * serverInstanceId
    * If the instance is die, 1 would be returned
    *
    * Type: %NUMBER
    *
    *
    */

    public void setInServerInstanceId(int inServerInstanceId)  {
        this.inServerInstanceId = inServerInstanceId;
    }

	
	
    public int getOutNextId() {
        return this.outNextId;
    }

    
	/**
	 * Names are matched ignoring case, so "INCHASSISID" and "inChassisId" both resolve. Int fields
	 * come back boxed as Integer, and any other name throws.
	 */
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		} else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		} else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		} else if (name.equalsIgnoreCase(IN_CHASSIS_ID)) {
			return inChassisId;
		} else if (name.equalsIgnoreCase(IN_MO_TYPE)) {
			return inMoType;
		} else if (name.equalsIgnoreCase(IN_SERVER_INSTANCE_ID)) {
			return inServerInstanceId;
		} else if (name.equalsIgnoreCase(IN_SLOT_ID)) {
			return inSlotId;
		} else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		} else if (name.equalsIgnoreCase(OUT_NEXT_ID)) {
			return outNextId;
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
	 * Only the cookie and the four inputs can be set; outNextId, errorCode, errorDescr,
	 * invocationResult and response are rejected as unknown. An int field needs an Integer value:
	 * a Long or String throws ClassCastException, and null throws NullPointerException on
	 * unboxing.
	 */
	public void setattr(String name, Object value) throws Exception {
							if (name.equalsIgnoreCase(COOKIE)) {
							cookie = (String) value;
						} else if (name.equalsIgnoreCase(IN_CHASSIS_ID)) {
							inChassisId = (Integer) value;
						} else if (name.equalsIgnoreCase(IN_MO_TYPE)) {
							inMoType = (Integer) value;
						} else if (name.equalsIgnoreCase(IN_SERVER_INSTANCE_ID)) {
							inServerInstanceId = (Integer) value;
						} else if (name.equalsIgnoreCase(IN_SLOT_ID)) {
							inSlotId = (Integer) value;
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
     * so that classes which inherit from ApeGetNextId can tag themselves correctly.
     *
     * @param out XMLWriter stream.
     * @param options WriteXmlOption options for WriteObject method.
     */
    public void writeXml(XMLWriter out, WriteXmlOption options) {
        writeXml(out, "apeGetNextId", options);
    }


    /**
     * Writes an xml representation of this class to the given XMLWriter stream.
     * The elementName argument specifies the XML tag to use to surround this class,
     * so that classes which inherit from ApeGetNextId can tag themselves correctly.
     *
     * @param out XMLWriter stream.
     * @param elementName The XML tag used to surround this element.
     * @param options WriteXmlOptions for WriteObject method. Sub elements should
     * 		pass this object to their children.
     */
    public void writeXml(XMLWriter out, String elementName, WriteXmlOption options) {
        // The cookie is left out when null, but the four int inputs are always written, so an
        // unset one goes out as "0".
        AttributesImpl atts    = new AttributesImpl();
        if (cookie != null) {
            atts.addAttribute("", COOKIE, "", "", cookie); 
        }
          
        atts.addAttribute("", IN_CHASSIS_ID, "", "", String.valueOf(inChassisId)); 
                atts.addAttribute("", IN_MO_TYPE, "", "", String.valueOf(inMoType)); 
                atts.addAttribute("", IN_SERVER_INSTANCE_ID, "", "", String.valueOf(inServerInstanceId)); 
                atts.addAttribute("", IN_SLOT_ID, "", "", String.valueOf(inSlotId)); 
        try {
            
            // The element is self-closing unless inherited child objects exist, because outNextId
            // is never written here.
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
                // The handle is stored before any parsing, even when the node has no attributes or
                // children.
                this.setHandle(handle);

		if (node.hasAttributes()) {
       	int i, len;
       	NamedNodeMap a = node.getAttributes();
            	
       	len = a.getLength();
       		for (i = 0; i < len; i++) {
		    Node       at = a.item(i);
		// Attribute names are compared case-sensitively here, unlike getattr. Unknown attributes
		// are skipped, and the in* inputs are never read back from a reply.
		if (at.getNodeName().equals(COOKIE)) {
			cookie = at.getNodeValue();
						}
		else if (at.getNodeName().equals(ERROR_CODE)) {
			// Integer.parseInt throws NumberFormatException on a non-numeric or out-of-int-range
			// value, which ends the load with earlier attributes already applied.
			errorCode = Integer.parseInt(at.getNodeValue());
						}
		else if (at.getNodeName().equals(ERROR_DESCR)) {
			errorDescr = at.getNodeValue();
						}
		else if (at.getNodeName().equals(INVOCATION_RESULT)) {
			invocationResult = at.getNodeValue();
						}
		else if (at.getNodeName().equals(OUT_NEXT_ID)) {
			// Same parse rule: "12" gives 12, while "12a" throws.
			outNextId  = Integer.parseInt(at.getNodeValue());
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
