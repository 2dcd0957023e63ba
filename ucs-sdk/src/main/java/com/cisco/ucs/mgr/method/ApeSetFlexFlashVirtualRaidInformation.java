package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request object for apeSetFlexFlashVirtualRaidInformation. It sends four int inputs and the
 * cookie as attributes, and the reply's status attributes are read back by loadFromXml.
 */
public class ApeSetFlexFlashVirtualRaidInformation extends ExternalMethod{	
		/**
		 * The string is spelled inConrtollerId, the same as the literal written by writeXml.
		 * Changing one without the other makes getattr and the XML output disagree.
		 */
		public static final String IN_CONRTOLLER_ID  = "inConrtollerId";
		public static final String IN_IP_ADDR  = "inIpAddr";
		public static final String IN_RAID_HEALTH  = "inRaidHealth";
		public static final String IN_RAID_STATE  = "inRaidState";
		public static final String COOKIE = "cookie";
		public static final String RESPONSE = "response";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_DESCR = "errorDescr";
		public static final String INVOCATION_RESULT = "invocationResult";

	  private String  cookie;
	
	/**
	* 	controller id
	**/
	  private int     inConrtollerId;

	/**
	* 	ip addr
	**/
	  private int     inIpAddr;

	/**
	* 	raid health
	**/
	  private int     inRaidHealth;

	/**
	* 	raid state
	**/
	  private int     inRaidState;

	  /**
	*@override
	*@param errorCode code of the error
	*@param errorDescr descrition of the error
	*@return ExternalMethod
	*/ 
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr){
		// The instance carries only the error and response "yes". All four inputs read 0 and
		// cookie is null.
		ApeSetFlexFlashVirtualRaidInformation ret = new ApeSetFlexFlashVirtualRaidInformation();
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
	        * @return inConrtollerId
	        */
	public  int getInConrtollerId () {
			return inConrtollerId;
	}

	/**
	        * @param inConrtollerId inConrtollerId to set
	*/
	public  void setInConrtollerId (int inConrtollerId){
			this.inConrtollerId = inConrtollerId;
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
	        * @return inRaidHealth
	        */
	public  int getInRaidHealth () {
			return inRaidHealth;
	}

	/**
	        * @param inRaidHealth inRaidHealth to set
	*/
	public  void setInRaidHealth (int inRaidHealth){
			this.inRaidHealth = inRaidHealth;
	}

	/**
	        * @return inRaidState
	        */
	public  int getInRaidState () {
			return inRaidState;
	}

	/**
	        * @param inRaidState inRaidState to set
	*/
	public  void setInRaidState (int inRaidState){
			this.inRaidState = inRaidState;
	}



	/**
	*@param name attribute name
	*@return attribute value
	*@throws Exception
	*/
	public Object getattr(String name) throws Exception{
	// Matching ignores case, and int fields come back boxed as Integer. Unknown names throw.
	if ( name.equalsIgnoreCase(COOKIE)) return cookie;
	if ( name.equalsIgnoreCase(ERROR_CODE)) return errorCode;
	if ( name.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
	if ( name.equalsIgnoreCase(IN_CONRTOLLER_ID)) return inConrtollerId;
	if ( name.equalsIgnoreCase(IN_IP_ADDR)) return inIpAddr;
	if ( name.equalsIgnoreCase(IN_RAID_HEALTH)) return inRaidHealth;
	if ( name.equalsIgnoreCase(IN_RAID_STATE)) return inRaidState;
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
		// Each int input needs a non-null Integer, else ClassCastException or
		// NullPointerException. Reply attributes throw as unknown.
		if ( name.equalsIgnoreCase(COOKIE)){
			 cookie = (String)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_CONRTOLLER_ID)){
			 inConrtollerId = (Integer)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_IP_ADDR)){
			 inIpAddr = (Integer)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_RAID_HEALTH)){
			 inRaidHealth = (Integer)attr;
		}else { 
		if ( name.equalsIgnoreCase(IN_RAID_STATE)){
			 inRaidState = (Integer)attr;
		} else{
		throw new Exception ("Unknown Attribute "+ name);
		}
			}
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
		// Alias of setattr with the same casts and exceptions.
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
		String elemName = "apeSetFlexFlashVirtualRaidInformation";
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
		// All four ints are always written, an unset one as "0". The names are literals,
		// independent of the constants above.
		atts.addAttribute("","inConrtollerId","","",String.valueOf(inConrtollerId));
		atts.addAttribute("","inIpAddr","","",String.valueOf(inIpAddr));
		atts.addAttribute("","inRaidHealth","","",String.valueOf(inRaidHealth));
		atts.addAttribute("","inRaidState","","",String.valueOf(inRaidState));

		try {
			// Local flag shadowing the inherited child list. It is true unless that list is
			// non-null and non-empty, and then an empty element is written.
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
			// The failure is printed only, and the method returns normally.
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
				// Names must match exactly, including case. The four inputs are ignored if they
				// appear in a reply.
				if(attr.getNodeName().equals(COOKIE)){
					cookie = attr.getNodeValue();
				}else 
				if(attr.getNodeName().equals(ERROR_CODE)){
					// Text that is not numeric or is outside the int range throws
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
				// Only element nodes (type 1) get past this check.
				if(childNode.getNodeType()!=org.w3c.dom.Node.ELEMENT_NODE){
					continue;
				}
			}
		 }
	 }
}
