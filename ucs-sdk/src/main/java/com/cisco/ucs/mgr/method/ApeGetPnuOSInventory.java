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
 * Request/response object for apeGetPnuOSInventory. Three FRU strings are sent as attributes, and
 * the result comes back as an outOutConfig child element loaded into a ConfigConfig.
 */
public class ApeGetPnuOSInventory extends ExternalMethod  {

	public static final String COOKIE = "cookie";

	public static final String IN_FRU_MODEL = "inFruModel";

		public static final String IN_FRU_SERIAL = "inFruSerial";

		public static final String IN_FRU_VENDOR = "inFruVendor";

		public static final String OUT_OUT_CONFIG = "outOutConfig";

		public static final String INVOCATION_RESULT = "invocationResult";

	public static final String ERROR_CODE = "errorCode";

	public static final String ERROR_DESCR = "errorDescr";

	public static final String RESPONSE = "response";

	


	

    private String cookie;
	
	private String 	 inFruModel;
	
		private String 	 inFruSerial;
	
		private String 	 inFruVendor;
		
			
	private ConfigConfig outOutConfig;

    

	    /**
	     * Builds a separate instance that carries only the error, with response set to "yes".
	     * outOutConfig stays null.
	     */
	    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        ApeGetPnuOSInventory err  = new ApeGetPnuOSInventory();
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
    * fruModel
    * Hardware model of FRU; use undef for don't care; ex: N20-C6508
    *
    * Type: %STRING
    *
    *
    */

    public String getInFruModel()  {
        return this.inFruModel;
    }

    /**
    * fruModel
    * Hardware model of FRU; use undef for don't care; ex: N20-C6508
    *
    * Type: %STRING
    *
    *
    */

    public void setInFruModel(String inFruModel)  {
        this.inFruModel = inFruModel;
    }

	
	/**
    * fruSerial
    * Serial number of FRU; use undef for don't care; ex: SJB00006007
    *
    * Type: %STRING
    *
    *
    */

    public String getInFruSerial()  {
        return this.inFruSerial;
    }

    /**
    * fruSerial
    * Serial number of FRU; use undef for don't care; ex: SJB00006007
    *
    * Type: %STRING
    *
    *
    */

    public void setInFruSerial(String inFruSerial)  {
        this.inFruSerial = inFruSerial;
    }

	
	/**
    * fruVendor
    * Vendor tag of FRU; use undef for don't care; ex: V00
    *
    * Type: %STRING
    *
    *
    */

    public String getInFruVendor()  {
        return this.inFruVendor;
    }

    /**
    * fruVendor
    * Vendor tag of FRU; use undef for don't care; ex: V00
    *
    * Type: %STRING
    *
    *
    */

    public void setInFruVendor(String inFruVendor)  {
        this.inFruVendor = inFruVendor;
    }

	
	
    public ConfigConfig getOutOutConfig() {
        return this.outOutConfig;
    }

    
	/**
	 * Names are matched ignoring case, and unknown names throw. outOutConfig is returned as the
	 * very ConfigConfig object held in this field.
	 */
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase(COOKIE)) {
			return cookie;
		} else if (name.equalsIgnoreCase(ERROR_CODE)) {
			return errorCode;
		} else if (name.equalsIgnoreCase(ERROR_DESCR)) {
			return errorDescr;
		} else if (name.equalsIgnoreCase(IN_FRU_MODEL)) {
			return inFruModel;
		} else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) {
			return inFruSerial;
		} else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) {
			return inFruVendor;
		} else if (name.equalsIgnoreCase(INVOCATION_RESULT)) {
			return invocationResult;
		} else if (name.equalsIgnoreCase(OUT_OUT_CONFIG)) {
			return outOutConfig;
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
	
    
    
	public void setattr(String name, Object value) throws Exception {
							// Only the cookie and the three FRU inputs can be set, each from a
							// String or null; any other type throws ClassCastException. Output,
							// error and response names are rejected as unknown.
							if (name.equalsIgnoreCase(COOKIE)) {
							cookie = (String) value;
						} else if (name.equalsIgnoreCase(IN_FRU_MODEL)) {
							inFruModel = (String) value;
						} else if (name.equalsIgnoreCase(IN_FRU_SERIAL)) {
							inFruSerial = (String) value;
						} else if (name.equalsIgnoreCase(IN_FRU_VENDOR)) {
							inFruVendor = (String) value;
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
     * so that classes which inherit from ApeGetPnuOSInventory can tag themselves correctly.
     *
     * @param out XMLWriter stream.
     * @param options WriteXmlOption options for WriteObject method.
     */
    public void writeXml(XMLWriter out, WriteXmlOption options) {
        writeXml(out, "apeGetPnuOSInventory", options);
    }


    /**
     * Writes an xml representation of this class to the given XMLWriter stream.
     * The elementName argument specifies the XML tag to use to surround this class,
     * so that classes which inherit from ApeGetPnuOSInventory can tag themselves correctly.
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
          
        // Each FRU input is written only when non-null, so an unset one is absent from the element
        // rather than empty.
        if (inFruModel != null) {
            atts.addAttribute("", IN_FRU_MODEL, "", "", inFruModel); 
        }
          
        if (inFruSerial != null) {
            atts.addAttribute("", IN_FRU_SERIAL, "", "", inFruSerial); 
        }
          
        if (inFruVendor != null) {
            atts.addAttribute("", IN_FRU_VENDOR, "", "", inFruVendor); 
        }
          
        try {
            
            boolean isEmpty = true;
            // A present outOutConfig forces a start/end pair so it can be nested inside. Without
            // it, and without inherited children, a self-closing element is written.
            if (outOutConfig != null) {
                isEmpty = false;
            }
            		
            if (child != null && child.size() > 0) {
                isEmpty = false;
            }
            if (isEmpty) {
                out.emptyElement("", elementName, "", atts);
            } else {
                out.startElement("", elementName, "", atts);
            if (outOutConfig != null) {
                // The config is written first, under the fixed tag outOutConfig that loadFromXml
                // looks for, and inherited children follow.
                outOutConfig.writeXml(out, "outOutConfig", options);
            }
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
		// Names are compared case-sensitively. Unknown attributes, including the FRU inputs, are
		// ignored on load.
		if (at.getNodeName().equals(COOKIE)) {
			cookie = at.getNodeValue();
						}
		else if (at.getNodeName().equals(ERROR_CODE)) {
			// A non-numeric or out-of-int-range errorCode throws NumberFormatException and ends
			// the load partway through.
			errorCode = Integer.parseInt(at.getNodeValue());
						}
		else if (at.getNodeName().equals(ERROR_DESCR)) {
			errorDescr = at.getNodeValue();
						}
		else if (at.getNodeName().equals(INVOCATION_RESULT)) {
			invocationResult = at.getNodeValue();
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
	// Only element children named exactly outOutConfig are read; text nodes and other elements are
	// skipped.
	if ((child.getNodeType() == Node.ELEMENT_NODE) && (child.getNodeName().equals(OUT_OUT_CONFIG))) {
		    // An existing config is reused rather than replaced, so several outOutConfig elements,
		    // or a second load, all load into the same object.
		    if (outOutConfig == null) {
		        outOutConfig = new ConfigConfig();
		    }
		    outOutConfig.loadFromXml(child, handle);
		}
			}
		}


		} 


	}
