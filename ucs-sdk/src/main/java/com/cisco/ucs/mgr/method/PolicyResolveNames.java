/*
 * Models the policyResolveNames call as an object that is serialized as a request and filled from
 * the reply. Its inputs are cookie and three string attributes (inPolicyType, inClientConnectorDn,
 * inContext), plus an optional FilterFilter that is written as a nested inFilter element. writeXml
 * emits these inputs, and loadFromXml fills the error fields, response and the outPolicyNames set
 * from the reply. getattr reads inputs and outputs by name, while setattr covers only inputs.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PolicyResolveNames extends ExternalMethod  {

   
   /**
    * These names serve as XML attribute or element names and as the case-insensitive keys for
    * getattr and setattr.
    */
   public static final String IN_FILTER = "inFilter";
   public static final String IN_POLICY_TYPE = "inPolicyType";
   public static final String IN_CLIENT_CONNECTOR_DN = "inClientConnectorDn";
   public static final String IN_CONTEXT = "inContext";
   public static final String COOKIE = "cookie";
   public static final String ERROR_CODE = "errorCode";
   public static final String ERROR_DESCR = "errorDescr";
   public static final String INVOCATION_RESULT = "invocationResult";
   public static final String OUT_POLICY_NAMES = "outPolicyNames";
   public static final String RESPONSE = "response";

    @Override
   public ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // Returns a fresh reply object rather than changing this one; it carries only the given
        // code and description plus response "yes", and all inputs and outPolicyNames stay null.
        PolicyResolveNames obj = new PolicyResolveNames();
        obj.errorCode = errCode;
        obj.errorDescr = errDescr;
        obj.response = "yes";
        
        return obj;
   }
   

   /**
    * This input travels as a nested element, not an attribute; writeXml sends it but loadFromXml
    * never reads it back.
    */
   private FilterFilter inFilter;
   private String inPolicyType;
   private String inClientConnectorDn;
   private String inContext;
   private String cookie;
   /**
    * Has no setter; it is filled only when a reply containing an outPolicyNames element is loaded.
    */
   private ConfigSet outPolicyNames;

   public FilterFilter getInFilter() {
      return inFilter;
   }
   public void setInFilter(final FilterFilter arg) {
      inFilter = arg ;
   }

   public String getInPolicyType() {
      return inPolicyType;
   }
   public void setInPolicyType(final String arg) {
      inPolicyType = arg ;
   }

   public String getInClientConnectorDn() {
      return inClientConnectorDn;
   }
   public void setInClientConnectorDn(final String arg) {
      inClientConnectorDn = arg ;
   }

   public String getInContext() {
      return inContext;
   }
   public void setInContext(final String arg) {
      inContext = arg ;
   }

   public String getCookie() {
      return cookie;
   }
   public void setCookie(final String arg) {
      cookie = arg ;
   }

   public ConfigSet getOutPolicyNames() {
      return outPolicyNames;
   }
   
   /**
    * Names match case-insensitively; any name outside this list, such as a misspelled one, throws
    * instead of returning null.
    */
   public Object getattr(String attrName) throws Exception{
   	if( attrName.equalsIgnoreCase(COOKIE) ) {
   		return cookie;
   	} 
   	if( attrName.equalsIgnoreCase(ERROR_CODE) ) {
   		return errorCode;
   	} 
   	if( attrName.equalsIgnoreCase(ERROR_DESCR) ) {
   		return errorDescr;
   	} 
   	if( attrName.equalsIgnoreCase(IN_CLIENT_CONNECTOR_DN) ) {
   		return inClientConnectorDn;
   	} 
   	if( attrName.equalsIgnoreCase(IN_CONTEXT) ) {
   		return inContext;
   	} 
   	if( attrName.equalsIgnoreCase(IN_FILTER) ) {
   		return inFilter;
   	} 
   	if( attrName.equalsIgnoreCase(IN_POLICY_TYPE) ) {
   		return inPolicyType;
   	} 
   	if( attrName.equalsIgnoreCase(INVOCATION_RESULT) ) {
   		return invocationResult;
   	} 
   	if( attrName.equalsIgnoreCase(OUT_POLICY_NAMES) ) {
   		return outPolicyNames;
   	} 
   	if( attrName.equalsIgnoreCase(RESPONSE) ) {
   		return response;
   	}     
	throw new Exception("Unknown Attribute "+attrName);
   }

   public Object GetAttr(String attrName) throws Exception{
   	return getattr(attrName);
   }

   public Object getAttr(String attrName) throws Exception{
   	return getattr(attrName);
   }
   
    /**
     * Output names such as outPolicyNames or errorCode are rejected with an exception, and a
     * non-String value for a string input throws ClassCastException.
     */
    public void setattr(String attrName, Object attr) throws Exception{
    	if( attrName.equalsIgnoreCase(COOKIE) ) {
    		cookie = (String)attr;
    		return;
    	} 
    	if( attrName.equalsIgnoreCase(IN_CLIENT_CONNECTOR_DN) ) {
    		inClientConnectorDn = (String)attr;
    		return;
    	} 
    	if( attrName.equalsIgnoreCase(IN_CONTEXT) ) {
    		inContext = (String)attr;
    		return;
    	} 
    	if( attrName.equalsIgnoreCase(IN_FILTER) ) {
	    		// inFilter is accepted by name but not assigned here
	    		return;
	    	} 
    	if( attrName.equalsIgnoreCase(IN_POLICY_TYPE) ) {
    		inPolicyType = (String)attr;
    		return;
    	} 
    	throw new Exception("Unknown Attribute "+attrName);
    	
   }
   
   public void SetAttr(String attrName,Object arg) throws Exception{
   	setattr(attrName, arg);
   }

   public void setAttr(String attrName,Object arg) throws Exception{
   	setattr(attrName, arg);
   }
   /**
    * Non-null string inputs are added in the order cookie, inClientConnectorDn, inContext,
    * inPolicyType, and null inputs are omitted entirely.
    */
   public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option) {
      AttributesImpl atts = new AttributesImpl();
	  if(cookie != null) 
		  atts.addAttribute("", COOKIE, "", "", cookie);
	  if(inClientConnectorDn != null) 
		  atts.addAttribute("", IN_CLIENT_CONNECTOR_DN, "", "", inClientConnectorDn);
	  if(inContext != null) 
		  atts.addAttribute("", IN_CONTEXT, "", "", inContext);
	  if(inPolicyType != null) 
		  atts.addAttribute("", IN_POLICY_TYPE, "", "", inPolicyType);
	try {      
	      // Any one of inFilter, outPolicyNames or a non-empty inherited child list makes the
	      // element non-empty. For example, with only inPolicyType set, the result is a
	      // self-closing policyResolveNames element carrying that one attribute.
	      boolean _empty = true;
	      if (inFilter != null) {
	          _empty = false;
	
	      }
	      if (outPolicyNames != null) {
	          _empty = false;
	
	      }
	      if (_empty && child != null) {
	          if(child.size() > 0) 
		        _empty = false;    
      }
	      if (_empty) {
	          writer.emptyElement("", elementName, "", atts);
	      } else {
	          writer.startElement("", elementName, "", atts);
	          // Nested content is written in a fixed order: inFilter first, then outPolicyNames,
	          // then the inherited children.
	          if (inFilter != null)
	          {
	          	    inFilter.writeXml(writer, IN_FILTER, option);
	          	
	          }
	          if (outPolicyNames != null)
	          {
	          	    outPolicyNames.writeXml(writer, OUT_POLICY_NAMES, option);
	          	
	          }
	         childWriteXml(writer,option);
	          writer.endElement(elementName);
	      }
      }catch(SAXException e) {
	  // The SAXException is printed and swallowed, so the caller sees no failure and the output
	  // may stop mid-element.
	  System.out.println("Error in writing xml:" + e );
	  e.printStackTrace();
      }
   }
   public void writeXml(XMLWriter writer, WriteXmlOption option ) {
      this.writeXml(writer,"policyResolveNames", option);
   }
   public void loadFromXml( Node node, UcsHandle handle) {
      setHandle(handle);
      if(node.hasAttributes()) {
	   NamedNodeMap atts = node.getAttributes();
	    int al = atts.getLength();
	    for(int i=0 ; i < al ; i++)  {
		Node att = atts.item(i);
		// Attribute names are compared case-sensitively here, unlike getattr, and request inputs
		// or unknown names in the reply are ignored.
		if(att.getNodeName().equals(COOKIE)) {
			cookie = att.getNodeValue();
		}
		 else if(att.getNodeName().equals(ERROR_CODE)) {
				// A non-numeric errorCode throws NumberFormatException out of this method, after
				// earlier attributes have already been applied.
				errorCode = Integer.parseInt(att.getNodeValue());
		 }
		 else if(att.getNodeName().equals(ERROR_DESCR)) {
					errorDescr = att.getNodeValue();
   		}
		 else if(att.getNodeName().equals(INVOCATION_RESULT)) {
				invocationResult = att.getNodeValue();
  		}
		 else if(att.getNodeName().equals(RESPONSE)) {
					response = att.getNodeValue();
 		}

	    }
      }
     
      if(node.hasChildNodes()) {
	    NodeList list = node.getChildNodes();
	    int numChild = list.getLength();
	    for(int i = 0 ; i <  numChild ; i++) {
		  Node child = list.item(i);
		  if(child.getNodeType() == Node.ELEMENT_NODE) {
      		        // Only outPolicyNames elements are read; text nodes and any other element,
      		        // including inFilter, are skipped.
      		        if(child.getNodeName().equals(OUT_POLICY_NAMES)) {
		    		// The set is created once and reused, so repeated outPolicyNames elements all
		    		// load into the same ConfigSet instance.
		    		if(outPolicyNames == null) {
	    			      outPolicyNames = new ConfigSet();
	    			      
		    		}
		    		    outPolicyNames.loadFromXml(child, handle);
		    		
		  }
	    }
      }
      }

   }
}
