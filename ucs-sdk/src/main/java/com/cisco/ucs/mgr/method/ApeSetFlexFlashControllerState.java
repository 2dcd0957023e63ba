package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request object for apeSetFlexFlashControllerState. It carries two int inputs and the cookie, and
 * the reply's status attributes are read back by loadFromXml.
 */
public class ApeSetFlexFlashControllerState extends ExternalMethod{	
		public static final String IN_CONTROLLER_STATE  = "inControllerState";
		public static final String IN_IP_ADDR  = "inIpAddr";
		public static final String COOKIE = "cookie";
		public static final String RESPONSE = "response";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_DESCR = "errorDescr";
		public static final String INVOCATION_RESULT = "invocationResult";

	  private String  cookie;
	
	/**
	* Flex flash controller state
	**/
	  private int     inControllerState;

	/**
	* Controller IP Address
	**/
	  private int     inIpAddr;

	  /**
	*@override
	*@param errorCode code of the error
	*@param errorDescr descrition of the error
	*@return ExternalMethod
	*/ 
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr){
		// Only errorCode, errorDescr and response "yes" are set. Both inputs read 0 and cookie is
		// null.
		ApeSetFlexFlashControllerState ret = new ApeSetFlexFlashControllerState();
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
	        * @return inControllerState
	        */
	public  int getInControllerState () {
			return inControllerState;
	}

	/**
	        * @param inControllerState inControllerState to set
	*/
	public  void setInControllerState (int inControllerState){
			this.inControllerState = inControllerState;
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
	*@param name attribute name
	*@return attribute value
	*@throws Exception
	*/
	public Object getattr(String name) throws Exception{
	// Case-insensitive lookup covering inputs and reply attributes alike. Unknown names throw.
	if ( name.equalsIgnoreCase(COOKIE)) return cookie;
	if ( name.equalsIgnoreCase(ERROR_CODE)) return errorCode;
	if ( name.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
	if ( name.equalsIgnoreCase(IN_CONTROLLER_STATE)) return inControllerState;
	if ( name.equalsIgnoreCase(IN_IP_ADDR)) return inIpAddr;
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
		// Alias of getattr with the same matching and exceptions.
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
		// Both int inputs need a non-null Integer; anything else fails the cast or the unboxing.
		// Reply attributes cannot be set here and throw as unknown.
		if ( name.equalsIgnoreCase(COOKIE)){
			 cookie = (String)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_CONTROLLER_STATE)){
			 inControllerState = (Integer)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_IP_ADDR)){
			 inIpAddr = (Integer)attr;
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
		String elemName = "apeSetFlexFlashControllerState";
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
		// Both ints are always written, so an unset one goes out as "0". Only a null cookie is
		// omitted.
		atts.addAttribute("","inControllerState","","",String.valueOf(inControllerState));
		atts.addAttribute("","inIpAddr","","",String.valueOf(inIpAddr));

		try {
			// With a null or empty child list an empty element is written. Otherwise the children
			// go between the start and end tags.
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
			// The failure is printed and the method returns normally.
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
				// Names must match exactly, not ignoring case as getattr does. Input attributes in
				// a reply are ignored.
				if(attr.getNodeName().equals(COOKIE)){
					cookie = attr.getNodeValue();
				}else 
				if(attr.getNodeName().equals(ERROR_CODE)){
					// Integer.parseInt accepts only int-range decimal text; anything else throws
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
				// Node type 1 is Node.ELEMENT_NODE.
				if(childNode.getNodeType()!=org.w3c.dom.Node.ELEMENT_NODE){
					continue;
				}
			}
		 }
	 }
}
