/*
 * Represents one call of the apeMcSetParam XML method. cookie and inMcIp go out as attributes, and
 * an IdSet and a ConfigSet go out as nested inParamIds and inParamVals elements. writeXml writes
 * the element self-closing when neither set nor any inherited child is present, and otherwise
 * writes the sets and then the children inside it. loadFromXml reads only the cookie and inherited
 * status attributes from a reply, and getattr and setattr map names onto the typed accessors.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMcSetParam extends ExternalMethod {

	public static final String INVOCATION_RESULT	="invocationResult";
	public static final String COOKIE 				="cookie";
	public static final String IN_MC_IP 			="inMcIp";
	public static final String IN_PARAM_IDS 		="inParamIds";
	public static final String IN_PARAM_VALS 		="inParamVals";
	public static final String ERROR_CODE 			= "errorCode";
	public static final String ERROR_DESCR 			= "errorDescr";
	public static final String RESPONSE 			= "response";
	private String 		cookie;
	private String inMcIp;
	/**
	 * The two sets can only be filled through their typed setters. setattr accepts their names
	 * without storing anything, and loadFromXml does not fill them.
	 */
	private IdSet inParamIds;
	private ConfigSet inParamVals;
	
	public ApeMcSetParam(){
		super();
	}	
	
	@Override
	public ExternalMethod getErrorResponse(long code, String desc){
		// A new instance holding only the error code, the description and response "yes"; cookie,
		// inMcIp and both sets are null in it.
		ApeMcSetParam me =  new ApeMcSetParam();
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
	 * Get InMcIp
	 *
	 * @return inMcIp. 
	 */
	public String getInMcIp() 
	{
	    return inMcIp;
	}

	/**
	  * Set InMcIp
	  *
	  * @param inMcIp value
	 */
	public void setInMcIp(String inMcIp) 
	{
	    this.inMcIp = inMcIp;
	}

	/**
	 * Get InParamIds
	 *
	 * @return inParamIds. 
	 */
	public IdSet getInParamIds() 
	{
	    return inParamIds;
	}

	/**
	  * Set InParamIds
	  *
	  * @param inParamIds value
	 */
	public void setInParamIds(IdSet inParamIds) 
	{
	    this.inParamIds = inParamIds;
	}
	
	/**
	 * Get InParamVals
	 *
	 * @return inParamVals. 
	 */
	public ConfigSet getInParamVals() 
	{
	    return inParamVals;
	}

	/**
	  * Set InParamVals
	  *
	  * @param inParamVals value
	 */
	public void setInParamVals(ConfigSet inParamVals) 
	{
	    this.inParamVals = inParamVals;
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
    	// Names match ignoring case, so "INPARAMIDS" returns the stored IdSet reference. Names not
    	// among these eight throw.
    	if (attributeName.equalsIgnoreCase(COOKIE)) {
    		return getCookie();
    	} else if (attributeName.equalsIgnoreCase(ERROR_CODE)) {
    		return errorCode;
    	} else if (attributeName.equalsIgnoreCase(ERROR_DESCR)) {
    		return errorDescr;
    	} else if (attributeName.equalsIgnoreCase(IN_MC_IP)) {
    		return getInMcIp();
    	} else if (attributeName.equalsIgnoreCase(IN_PARAM_IDS)) {
    		return getInParamIds();
    	} else if (attributeName.equalsIgnoreCase(IN_PARAM_VALS)) {
    		return getInParamVals();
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
    	// Only cookie and inMcIp are stored. Each must be a String or the cast throws
    	// ClassCastException, while a null value is stored as null. Status names such as errorCode
    	// fall to the exception.
    	if (attributeName.equalsIgnoreCase(COOKIE)) 
    		setCookie((String) attributeValue);
    	else if (attributeName.equalsIgnoreCase(IN_MC_IP))
    		setInMcIp((String) attributeValue);
    	else if (attributeName.equalsIgnoreCase(IN_PARAM_IDS)) {
    		// accepted, but not stored
    	}
    	else if (attributeName.equalsIgnoreCase(IN_PARAM_VALS)) {
    		// accepted, but not stored
    	}
    	else 
    		throw new Exception("Unknown Attribute " + attributeName);
    }
    
	@Override
	public void writeXml(XMLWriter prettyWriter, WriteXmlOption options) 
	{
		String elementName = "apeMcSetParam";
		
		writeXml(prettyWriter,elementName,options);
	}
	
	@Override
	public void writeXml(XMLWriter prettyWriter, String tagName, WriteXmlOption options) 
	{
	    AttributesImpl atts = new AttributesImpl();
      
	    // Null strings are omitted, so with both cookie and inMcIp null the element has no
	    // attributes at all.
	    if (getCookie() != null)  {
	    	atts.addAttribute("",COOKIE,"","",getCookie());
	    } 
	    
		if (getInMcIp() != null)  {
	    	atts.addAttribute("",IN_MC_IP,"","",getInMcIp());
	    } 
	    
	    try {
	    	boolean isEmpty = true;
			
	    	// Either set or an inherited child makes the element non-empty. For example,
	    	// inParamVals alone gives a start tag, the inParamVals element and an end tag.
	    	if (getInParamIds()!= null) {
	    		isEmpty = false;
			}
	    	
	    	if (getInParamVals()!= null) {
	    		isEmpty = false;
			}
	    	
			if (child!= null && child.size()>0) {
	    		isEmpty = false;
			}
	
	    	if (isEmpty) {
	    		prettyWriter.emptyElement("",tagName,"",atts);
	    	} else {
	    		prettyWriter.startElement("",tagName,"",atts);
	    		
	    		// The order is fixed: inParamIds, then inParamVals, then the inherited children,
	    		// with each set written under the tag name passed here.
	    		if (getInParamIds() != null) {
			          getInParamIds().writeXml(prettyWriter,IN_PARAM_IDS,options);
			    }
	    		
	    		if (getInParamVals() != null) {
			          getInParamVals().writeXml(prettyWriter,IN_PARAM_VALS,options);
			    }
	    		
	    		this.childWriteXml(prettyWriter, options);
	    		prettyWriter.endElement(tagName);
	    	}
	    } catch (SAXException ex) {
	    	// Writer failures are printed and not rethrown, so the method still returns normally.
	    	System.out.println("Error in writing xml:" + ex);
	    	ex.printStackTrace();
	    }
	  
	}

	@Override
	public void loadFromXml(Node topNode, UcsHandle handle) {
		 // The handle is stored first, so it is set even when a later parse throws.
		 this.setHandle(handle);
		  
		 if (topNode.hasAttributes()){
			 
			 int i;
	         NamedNodeMap a = topNode.getAttributes();
	            
	         for (i=0; i<a.getLength();i++) {
	        	 Node t = a.item(i);
	          
	        	 // Matching here is by exact name. errorCode goes through Integer.parseInt, so a
	        	 // value such as "12x" throws NumberFormatException, and names not listed here,
	        	 // including inMcIp, are skipped.
	        	 if (t.getNodeName().equals(COOKIE)) {
	        		 this.cookie = t.getNodeValue();
	        	 } else if (t.getNodeName().equals(ERROR_CODE)) {
	        		 this.errorCode = Integer.parseInt(t.getNodeValue());
	              }else if(t.getNodeName().equals(ERROR_DESCR)){
	        		 this.errorDescr=t.getNodeValue();
	              }else if(t.getNodeName().equals(INVOCATION_RESULT)){
	        		 this.invocationResult=t.getNodeValue();
	              } else if (t.getNodeName().equals(RESPONSE)){
	        		 this.response=t.getNodeValue();
	        	 } 
	         }
	      }
		  
	      // Nothing in the walk is read, so inParamIds and inParamVals keep the values they had
	      // before the load.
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
