/*
 * Represents one call of the apeMcSet XML method, whose input is a cookie attribute plus an
 * optional nested inConfig element. writeXml writes the cookie as an attribute. When inConfig or
 * inherited children exist, it writes them inside the element; otherwise it emits an empty
 * element. loadFromXml reads only the cookie and the inherited status attributes from a reply, and
 * getattr and setattr give name-based access over the same constants.
 */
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

public class ApeMcSet extends ExternalMethod {

	public static final String INVOCATION_RESULT="invocationResult";
	public static final String COOKIE 					="cookie";
	public static final String IN_CONFIG 				="inConfig";
	public static final String ERROR_CODE 				= "errorCode";
	public static final String ERROR_DESCR 				= "errorDescr";
	public static final String RESPONSE 				= "response";
	private String 		cookie;
	/**
	 * Set only through setInConfig. setattr and loadFromXml leave it untouched, so it keeps
	 * whatever value it had before a reply is parsed into this object.
	 */
	private ConfigConfig inConfig;
	
	public ApeMcSet(){
		super();
	}	
	
	@Override
	public ExternalMethod getErrorResponse(long code, String desc){
		// The returned object is new, with cookie and inConfig null, and holds only the error
		// code, its description and response "yes".
		ApeMcSet me =  new ApeMcSet();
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
     * Get InConfig
     *
     * @return InConfig. 
     */
     
     public ConfigConfig getInConfig() 
     {
         return inConfig;
     }

     /**
       * Set InConfig
       *
       * @param inConfig name
      */
     public void setInConfig(ConfigConfig inConfig) 
     {
         this.inConfig = inConfig;
     }
    
    @SuppressWarnings("all")
	public Object GetAttr(String attributeName) throws Exception{
    	return getattr(attributeName);
    }
    
    @SuppressWarnings("all")
	public Object getAttr(String attributeName) throws Exception{
    	return getattr(attributeName);
    }
        
    @SuppressWarnings("unchecked")
	public Object getattr(String attributeName) throws Exception
    {	
    	// Names are compared ignoring case. inConfig comes back as the stored ConfigConfig
    	// reference, and unknown names throw.
    	if (attributeName.equalsIgnoreCase(COOKIE)) {
    		return getCookie();
    	} else if (attributeName.equalsIgnoreCase(ERROR_CODE)) {
    		return errorCode;
    	} else if (attributeName.equalsIgnoreCase(ERROR_DESCR)) {
    		return errorDescr;
    	} else if (attributeName.equalsIgnoreCase(IN_CONFIG)) {
    		return getInConfig();
    	} else if (attributeName.equalsIgnoreCase(INVOCATION_RESULT)) {
    		return invocationResult;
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
    	// Only cookie is stored through this path, and a cookie value that is not a String throws
    	// ClassCastException. Names such as errorCode or response throw the unknown-attribute
    	// exception.
    	if (attributeName.equalsIgnoreCase(COOKIE)) 
    		setCookie((String) attributeValue);
    	else if (attributeName.equalsIgnoreCase(IN_CONFIG)) {
    		// accepted, but not stored
    	}
    	else 
    		throw new Exception("Unknown Attribute " + attributeName);
    }
    
	@Override
	public void writeXml(XMLWriter prettyWriter, WriteXmlOption options) 
	{
		String elementName = "apeMcSet";
		
		writeXml(prettyWriter,elementName,options);
	}
	
	@Override
	public void writeXml(XMLWriter prettyWriter, String tagName, WriteXmlOption options) 
	{
	    AttributesImpl atts = new AttributesImpl();
      
	    if (getCookie() != null)  {
	    	atts.addAttribute("",COOKIE,"","",getCookie());
	    } 
	    
	    try {
	    	boolean isEmpty = true;
	    	// Either a config or at least one inherited child makes the element non-empty. With
	    	// both absent it is written self-closing, carrying just the cookie if there is one.
	    	if (getInConfig()!= null) {
	    		isEmpty = false;
			}
			
	    	if (child!= null && child.size()>0) {
	    		isEmpty = false;
			}
	
	    	if (isEmpty) {
	    		prettyWriter.emptyElement("",tagName,"",atts);
	    	} else {
	    		prettyWriter.startElement("",tagName,"",atts);
	    		
	    		// The config is written before the inherited children, with IN_CONFIG passed as
	    		// its tag name, so it comes first inside the element.
	    		if (getInConfig() != null) {
			          getInConfig().writeXml(prettyWriter,IN_CONFIG,options);
			    }
	    		
	    		this.childWriteXml(prettyWriter, options);
	    		prettyWriter.endElement(tagName);
	    	}
	    } catch (SAXException ex) {
	    	// Writer errors are printed and not rethrown; the method returns normally after them.
	    	System.out.println("Error in writing xml:" + ex);
	    	ex.printStackTrace();
	    }
	  
	}

	@Override
	public void loadFromXml(Node topNode, UcsHandle handle) {
		 this.setHandle(handle);
		  
		 if (topNode.hasAttributes()){
			 
			 int i;
	         NamedNodeMap a = topNode.getAttributes();
	            
	         for (i=0; i<a.getLength();i++) {
	        	 Node t = a.item(i);
	          
	        	 // Matching here is by exact name. errorCode is parsed with Integer.parseInt, so
	        	 // non-numeric text throws NumberFormatException, and unknown attributes are
	        	 // skipped.
	        	 if (t.getNodeName().equals(COOKIE)) {
	        		 this.cookie = t.getNodeValue();
	        	 } else if (t.getNodeName().equals(ERROR_CODE)) {
	        		 this.errorCode = Integer.parseInt(t.getNodeValue());
	              }else if(t.getNodeName().equals(ERROR_DESCR)){
	        		 this.errorDescr=t.getNodeValue();
	              }else if(t.getNodeName().equals(INVOCATION_RESULT)){
	        		 this.invocationResult=t.getNodeValue();
	              }else if (t.getNodeName().equals(RESPONSE)){
	        		 this.response=t.getNodeValue();
	        	 } 
	         }
	      }
		  
	      // The walk reads nothing, so inConfig keeps whatever was set before loading.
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
