/*
 * Represents one call of the apeMcGetSmbios XML method. Callers fill cookie, inIpAddr and
 * inUpdateCnt, and writeXml turns them into attributes of that element. loadFromXml copies a
 * reply's attributes into the output fields and the inherited status fields. getattr and setattr
 * map attribute names onto the typed getters and setters, and getErrorResponse builds a fresh
 * instance that carries only an error. Reading and writing share the same name constants, but
 * lookup by name ignores case while XML parsing does not.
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

public class ApeMcGetSmbios extends ExternalMethod {

	/**
	 * These constants name both the XML attributes and the keys used by getattr and setattr.
	 * getattr matches them ignoring case, so "COOKIE" finds cookie, but loadFromXml needs the
	 * exact spelling.
	 */
	public static final String INVOCATION_RESULT="invocationResult";
	public static final String COOKIE 					="cookie";
	public static final String IN_IP_ADDR 				="inIpAddr";
	public static final String IN_UPDATE_CNT 			="inUpdateCnt";
	public static final String OUT_FILE_PATH 			="outFilePath";
	public static final String OUT_UPDATE_CNT 			="outUpdateCnt";
	public static final String ERROR_CODE 				= "errorCode";
	public static final String ERROR_DESCR 				= "errorDescr";
	public static final String RESPONSE 				= "response";
	/**
	 * The in fields are request inputs that writeXml sends. outFilePath and outUpdateCnt have no
	 * setters, are refused by setattr, and are filled only by loadFromXml from a reply.
	 */
	private String 		cookie;
	private String 		inIpAddr;
	private int 		inUpdateCnt;
	private String 		outFilePath;
	private int 		outUpdateCnt;
	
	public ApeMcGetSmbios(){
		super();
	}	
	
	@Override
	public ExternalMethod getErrorResponse(long code, String desc){
		// A new instance is returned rather than this one, so the error object holds no request
		// values: cookie and inIpAddr stay null and inUpdateCnt stays 0.
		ApeMcGetSmbios me =  new ApeMcGetSmbios();
		me.errorCode = code;
		me.errorDescr = desc;
		me.response = "yes";
		return me;		
	}
	
	/**
	 * Get Cookie
	 *
	 * @return cookie. 
	 */
    
	public String getCookie() 
	{
	    return cookie;
	}

	/**
	  * Set Cookie
	  *
	  * @param cookie name
	 */
	public void setCookie(String cookie) 
	{
	    this.cookie = cookie;
	}
	
	/**
	 * Get InIpAddr
	 *
	 * @return inIpAddr. 
	 */
	public String getInIpAddr() 
	{
	    return inIpAddr;
	}

	/**
	  * Set InIpAddr
	  *
	  * @param inIpAddr as string.
	 */
	public void setInIpAddr(String inIpAddr) 
	{
	    this.inIpAddr = inIpAddr;
	}

	/**
	 * Get InUpdateCnt
	 *
	 * @return inUpdateCnt. 
	 */
	public int getInUpdateCnt() 
	{
	    return inUpdateCnt;
	}

	/**
	  * Set InUpdateCnt
	  *
	  * @param inUpdateCnt as int
	 */
	public void setInUpdateCnt(int inUpdateCnt) 
	{
	    this.inUpdateCnt = inUpdateCnt;
	}	

	/**
	 * Get OutFilePath
	 *
	 * @return outFilePath. 
	 */
	public String getOutFilePath() 
	{
	    return outFilePath;
	}

	/**
	 * Get OutUpdateCnt
	 *
	 * @return outUpdateCnt. 
	 */
	public int getOutUpdateCnt() 
	{
	    return outUpdateCnt;
	}

	
    @SuppressWarnings("all")
	public Object GetAttr(String attributeName) throws Exception{
    	// Forwards to getattr, as getAttr does, so both spellings reach the same lookup.
    	return getattr(attributeName);
    }
    
    @SuppressWarnings("all")
	public Object getAttr(String attributeName) throws Exception{
    	return getattr(attributeName);
    }
        
    @SuppressWarnings("unchecked")
	public Object getattr(String attributeName) throws Exception
    {
    	// Each branch compares ignoring case. Int fields come back boxed as Integer, and a name
    	// outside this list, such as "inConfig", throws.
    	if (attributeName.equalsIgnoreCase(COOKIE)) {
    		return getCookie();
    	} else if (attributeName.equalsIgnoreCase(ERROR_CODE)) {
    		return errorCode;
    	} else if (attributeName.equalsIgnoreCase(ERROR_DESCR)) {
    		return errorDescr;
    	} else if (attributeName.equalsIgnoreCase(IN_IP_ADDR)) {
    		return getInIpAddr();
    	} else if (attributeName.equalsIgnoreCase(IN_UPDATE_CNT)) {
    		return getInUpdateCnt();
    	} else if (attributeName.equalsIgnoreCase(INVOCATION_RESULT)) {
    		return invocationResult;
    	} else if (attributeName.equalsIgnoreCase(OUT_FILE_PATH)) {
    		return getOutFilePath();
    	} else if (attributeName.equalsIgnoreCase(OUT_UPDATE_CNT)) {
    		return getOutUpdateCnt();
        } else if (attributeName.equalsIgnoreCase(RESPONSE))  {
    		return response;
    	} else {
    		throw new Exception("Unknown Attribute " + attributeName);
    	}
    }

    @SuppressWarnings("all")
	public void SetAttr(String attributeName, Object attributeValue) throws Exception{
    	setattr(attributeName,attributeValue);
    }
    
    @SuppressWarnings("all")
	public void setAttr(String attributeName, Object attributeValue) throws Exception{
    	setattr(attributeName,attributeValue);
    }
    
    @SuppressWarnings("unchecked")
	public void setattr(String attributeName, Object attributeValue) throws Exception
    {
    	// Only the three request inputs can be set here; output, status and response names fall to
    	// the exception. A non-Integer value for inUpdateCnt fails the cast with
    	// ClassCastException, and null fails unboxing with NullPointerException.
    	if (attributeName.equalsIgnoreCase(COOKIE)) 
    		setCookie((String) attributeValue);
    	else if (attributeName.equalsIgnoreCase(IN_IP_ADDR))
    		setInIpAddr((String) attributeValue);
    	else if (attributeName.equalsIgnoreCase(IN_UPDATE_CNT))
    		setInUpdateCnt((Integer) attributeValue);
    	else 
    		throw new Exception("Unknown Attribute " + attributeName);
    }
    
	@Override
	public void writeXml(XMLWriter prettyWriter, WriteXmlOption options) 
	{
		String elementName = "apeMcGetSmbios";
		
		writeXml(prettyWriter,elementName,options);
	}
	
	@Override
	public void writeXml(XMLWriter prettyWriter, String tagName, WriteXmlOption options) 
	{
	    // Null strings are left out of the attribute list, but inUpdateCnt is always written, so
	    // an unset count appears as inUpdateCnt="0".
	    AttributesImpl atts = new AttributesImpl();
      
	    if (getCookie() != null)  {
	    	atts.addAttribute("",COOKIE,"","",getCookie());
	    } 
	    
	    if (getInIpAddr() != null)  {
		    atts.addAttribute("",IN_IP_ADDR,"","",getInIpAddr());
	    }
	    
	    atts.addAttribute("",IN_UPDATE_CNT,"","",String.valueOf(getInUpdateCnt()));
	    
	    try {
	    	boolean isEmpty = true;
			
	    	// With no inherited child objects the element is written self-closing. Otherwise it is
	    	// opened, the children are written inside it, and it is closed under the same tag
	    	// name.
	    	if (child!= null && child.size()>0) {
	    		isEmpty = false;
			}
	
	    	if (isEmpty) {
	    		prettyWriter.emptyElement("",tagName,"",atts);
	    	} else {
	    		prettyWriter.startElement("",tagName,"",atts);
	    		this.childWriteXml(prettyWriter, options);
	    		prettyWriter.endElement(tagName);
	    	}
	    } catch (SAXException ex) {
	    	// A write failure is printed to the console and not rethrown, so the caller returns
	    	// normally.
	    	System.out.println("Error in writing xml:" + ex);
	    	ex.printStackTrace();
	    }
	  
	}

	@Override
	public void loadFromXml(Node topNode, UcsHandle handle) {
		 // The handle is stored before any attribute is read, so it is set even if parsing fails
		 // below.
		 this.setHandle(handle);
		  
		 if (topNode.hasAttributes()){
			 
			 int i;
	         NamedNodeMap a = topNode.getAttributes();
	            
	         for (i=0; i<a.getLength();i++) {
	        	 Node t = a.item(i);
	          
	        	 // Attribute names here must match exactly, and names not listed, including the
	        	 // request inputs, are ignored. errorCode and outUpdateCnt go through
	        	 // Integer.parseInt, so a non-numeric value or one beyond int range throws
	        	 // NumberFormatException and stops the load part way.
	        	 if (t.getNodeName().equals(COOKIE)) {
	        		 this.cookie = t.getNodeValue();
	        	 } else if (t.getNodeName().equals(ERROR_CODE)) {
	        		 this.errorCode = Integer.parseInt(t.getNodeValue());
	              }else if(t.getNodeName().equals(ERROR_DESCR)){
	        		 this.errorDescr=t.getNodeValue();
	              }else if(t.getNodeName().equals(INVOCATION_RESULT)){
	        		 this.invocationResult=t.getNodeValue();
	              }else if(t.getNodeName().equals(OUT_FILE_PATH)){
	        		 this.outFilePath=t.getNodeValue();
	              }else if(t.getNodeName().equals(OUT_UPDATE_CNT)){
	        		 this.outUpdateCnt=Integer.parseInt(t.getNodeValue());
	              }else if (t.getNodeName().equals(RESPONSE)){
	        		 this.response=t.getNodeValue();
	        	 } 
	         }
	      }
		  
	      if (topNode.hasChildNodes()) {
	         NodeList children = topNode.getChildNodes();
	         int numChildren = children.getLength();
	         int count = 0;
	         
	         // child elements carry no data for this method
	         while (count < numChildren) {
	            Node child = children.item(count);
	            count = count + 1;
	              
	            if(child.getNodeType()!=Node.ELEMENT_NODE)
	                continue;
	         }
	      }
	}

}
