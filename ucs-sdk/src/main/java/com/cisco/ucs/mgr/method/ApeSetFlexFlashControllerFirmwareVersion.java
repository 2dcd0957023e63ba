package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request object for apeSetFlexFlashControllerFirmwareVersion. inIpAddr, inVersion and the cookie
 * are sent as attributes, and the reply's status attributes are read back by loadFromXml.
 */
public class ApeSetFlexFlashControllerFirmwareVersion extends ExternalMethod{	
		public static final String IN_IP_ADDR  = "inIpAddr";
		public static final String IN_VERSION  = "inVersion";
		public static final String COOKIE = "cookie";
		public static final String RESPONSE = "response";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_DESCR = "errorDescr";
		public static final String INVOCATION_RESULT = "invocationResult";

	  private String  cookie;
	
	/**
	* Controller IP address
	**/
	  private int     inIpAddr;

	/**
	* Controller firmware version
	**/
	  private String  inVersion;

	  /**
	*@override
	*@param errorCode code of the error
	*@param errorDescr descrition of the error
	*@return ExternalMethod
	*/ 
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr){
		// The returned instance holds only the error and response "yes". inIpAddr is 0, and
		// inVersion and cookie are null.
		ApeSetFlexFlashControllerFirmwareVersion ret = new ApeSetFlexFlashControllerFirmwareVersion();
		ret.errorCode = errorCode;
		ret.errorDescr = errorDescr;
		ret.response = "yes";
		return ret;
	}


		/**
		        * @return cookie
	        */
	public  String getCookie () {
			return cookie;
	}

	/**
	        * @param cookie cookie to set
	*/
	public  void setCookie (String cookie){
			this.cookie = cookie;
	}

	/**
	        * @return inIpAddr
	        */
	public  int getInIpAddr () {
			return inIpAddr;
	}

	/**
	        * @param inIpAddr inIpAddr to set
	*/
	public  void setInIpAddr (int inIpAddr){
			this.inIpAddr = inIpAddr;
	}

	/**
	        * @return inVersion
	        */
	public  String getInVersion () {
			return inVersion;
	}

	/**
	        * @param inVersion inVersion to set
	*/
	public  void setInVersion (String inVersion){
			this.inVersion = inVersion;
	}



	/**
	*@param name attribute name
	*@return attribute value
	*@throws Exception
	*/
	public Object getattr(String name) throws Exception{
	// Matching ignores case, and inIpAddr comes back as an Integer. Any other name throws.
	if ( name.equalsIgnoreCase(COOKIE)) return cookie;
	if ( name.equalsIgnoreCase(ERROR_CODE)) return errorCode;
	if ( name.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
	if ( name.equalsIgnoreCase(IN_IP_ADDR)) return inIpAddr;
	if ( name.equalsIgnoreCase(IN_VERSION)) return inVersion;
	if ( name.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
	if ( name.equalsIgnoreCase(RESPONSE)) return response;
		throw new Exception ("Unknown Attribute "+ name);
	}

	/**
	*@param name attribute name
	*@return attribute value
	*@throws Exception
	*/
	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}
	
	/**
	*@param name attribute name
	*@return attribute value
	*@throws Exception
	*/
	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}

	/**
	*@param name attribute name
	*@param attr attribute value
	*@throws Exception
	*/
	public void setattr(String name, Object attr) throws Exception{
		// inVersion takes a String, so null is accepted and later omits the attribute. inIpAddr
		// needs a non-null Integer. Reply attributes such as errorCode cannot be set and throw.
		if ( name.equalsIgnoreCase(COOKIE)){
			 cookie = (String)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_IP_ADDR)){
			 inIpAddr = (Integer)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_VERSION)){
			 inVersion = (String)attr;
		} else{
		throw new Exception ("Unknown Attribute "+ name);
		}
			}
				}
	}


	/**
	*@param name attribute name
	*@param attr attribute value
	*@throws Exception
	*/
	public void SetAttr(String name, Object attr) throws Exception{
		setattr(name, attr);
	}
	/**
	*@param name attribute name
	*@param attr attribute value
	*@throws Exception
	*/
	public void setAttr(String name, Object attr) throws Exception{
		setattr(name, attr);
	}

	/**
	*@param out XMLWriter
	*@param option WriteXmlOption
	*@return void
	*/
	@Override
	public void writeXml(XMLWriter out, WriteXmlOption option) {
		String elemName = "apeSetFlexFlashControllerFirmwareVersion";
		writeXml(out, elemName, option);
	}
	/**
	*@param out XMLWriter
	*@param elemName derised Name of the xml tag
	*@param option WriteXmlOption
	*@return void
	*/
	@Override
	public void writeXml(XMLWriter out, String elemName, WriteXmlOption option) {
		AttributesImpl atts = new AttributesImpl();
		if ((cookie != null))
			atts.addAttribute("","cookie","","",cookie);
		// inIpAddr is an int and is always written, as "0" when unset. Only cookie and inVersion
		// are dropped when null.
		atts.addAttribute("","inIpAddr","","",String.valueOf(inIpAddr));
		if ((inVersion != null))
			atts.addAttribute("","inVersion","","",inVersion);

		try {
			// Local flag shadowing the inherited child list. It stays true unless that list is
			// non-null and non-empty.
			boolean child = true;
			if (this.child != null ){
				if(this.child.size() > 0)
				   child = false;
			}
			if (child){
				out.emptyElement("",elemName,"",atts);
			}
			else {
				out.startElement("",elemName,"",atts);
				childWriteXml(out, option);
				out.endElement(elemName);
			}
		} catch (SAXException e) {
			// The error is printed and not rethrown.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}


	/**
	*@param node org.w3c.dom.Node 
	*@param handle UcsHandle
	*@return void
	*/
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = node.getAttributes();		 
			int count = attrs.getLength();
			 
			for (int i = 0; i < count; i++){
				org.w3c.dom.Node attr = attrs.item(i);
				// Names must match exactly, including case. inIpAddr and inVersion in a reply are
				// ignored.
				if(attr.getNodeName().equals(COOKIE)){
					cookie = attr.getNodeValue();
				}else 
				if(attr.getNodeName().equals(ERROR_CODE)){
					// A value that is not a number or is outside the int range throws
					// NumberFormatException.
					errorCode = Integer.parseInt(attr.getNodeValue());
				}else
				if(attr.getNodeName().equals(ERROR_DESCR)){
					errorDescr = attr.getNodeValue();
				}else
				if(attr.getNodeName().equals(INVOCATION_RESULT)){
					invocationResult = attr.getNodeValue();
				}else
				if(attr.getNodeName().equals(RESPONSE)){
					response = attr.getNodeValue();
				}
			}
		 }
		 if(node.hasChildNodes()){
			 org.w3c.dom.NodeList nodelist = node.getChildNodes();
			 int count = nodelist.getLength();
			 for(int i = 0; i < count; i++){
				 org.w3c.dom.Node childNode = nodelist.item(i);
				// Only element nodes (type 1) pass this check.
				if(childNode.getNodeType()!=org.w3c.dom.Node.ELEMENT_NODE){
					continue;
				}
			}
		 }
	 }
}
