/*
 * Models the orgResolveLogicalParents call as an object that is written to XML as a request and
 * filled back from the XML reply. A caller sets cookie, dn, inHierarchical and inSingleLevel, and
 * writeXml turns them into element attributes. loadFromXml then fills the error fields, response
 * and the outConfigs map from the reply. getattr reads inputs and outputs by name, while setattr
 * accepts only the four inputs.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class OrgResolveLogicalParents extends ExternalMethod  {

   
   /**
    * Wire names serve both as XML attribute names and as getattr/setattr keys. The
    * TRUE/YES/FALSE/NO constants list flag values, but no setter checks against them, so any
    * string is sent as given.
    */
   public static final String IN_HIERARCHICAL = "inHierarchical";
   public static final String IN_HIERARCHICAL_TRUE = "true";
   public static final String IN_HIERARCHICAL_YES = "yes";
   public static final String IN_HIERARCHICAL_FALSE = "false";
   public static final String IN_HIERARCHICAL_NO = "no";
   public static final String IN_SINGLE_LEVEL = "inSingleLevel";
   public static final String IN_SINGLE_LEVEL_TRUE = "true";
   public static final String IN_SINGLE_LEVEL_YES = "yes";
   public static final String IN_SINGLE_LEVEL_FALSE = "false";
   public static final String IN_SINGLE_LEVEL_NO = "no";
   public static final String COOKIE = "cookie";
   public static final String DN = "dn";
   public static final String ERROR_CODE = "errorCode";
   public static final String ERROR_DESCR = "errorDescr";
   public static final String INVOCATION_RESULT = "invocationResult";
   public static final String OUT_CONFIGS = "outConfigs";
   public static final String RESPONSE = "response";

    @Override
   public ExternalMethod getErrorResponse(long errCode, String errDescr) {
        OrgResolveLogicalParents obj = new OrgResolveLogicalParents();
        obj.errorCode = errCode;
        obj.errorDescr = errDescr;
        obj.response = "yes";
        
        return obj;
   }
   

   private String cookie;
   private String dn;
   private String inHierarchical;
   private String inSingleLevel;
   /**
    * Has no setter; it is filled only by loadFromXml from an outConfigs child element.
    */
   private ConfigMap outConfigs;

   public String getCookie() {
      return cookie;
   }
   public void setCookie(final String arg) {
      cookie = arg ;
   }

   public String getDn() {
      return dn;
   }
   public void setDn(final String arg) {
      dn = arg ;
   }

   public String getInHierarchical() {
      return inHierarchical;
   }
   public void setInHierarchical(final String arg) {
      inHierarchical = arg ;
   }

   public String getInSingleLevel() {
      return inSingleLevel;
   }
   public void setInSingleLevel(final String arg) {
      inSingleLevel = arg ;
   }

   public ConfigMap getOutConfigs() {
      return outConfigs;
   }
   
   /**
    * Names match case-insensitively, so "DN" and "dn" both return dn; any unlisted name throws
    * instead of returning null.
    */
   public Object getattr(String attrName) throws Exception{
   	if( attrName.equalsIgnoreCase(COOKIE) ) {
   		return cookie;
   	} 
   	if( attrName.equalsIgnoreCase(DN) ) {
   		return dn;
   	} 
   	if( attrName.equalsIgnoreCase(ERROR_CODE) ) {
   		return errorCode;
   	} 
   	if( attrName.equalsIgnoreCase(ERROR_DESCR) ) {
   		return errorDescr;
   	} 
   	if( attrName.equalsIgnoreCase(IN_HIERARCHICAL) ) {
   		return inHierarchical;
   	} 
   	if( attrName.equalsIgnoreCase(IN_SINGLE_LEVEL) ) {
   		return inSingleLevel;
   	} 
   	if( attrName.equalsIgnoreCase(INVOCATION_RESULT) ) {
   		return invocationResult;
   	} 
   	if( attrName.equalsIgnoreCase(OUT_CONFIGS) ) {
   		return outConfigs;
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
    * Output names such as outConfigs or errorCode fall through and throw, and a non-String value
    * fails the cast with ClassCastException.
    */
   public void setattr(String attrName, Object attr) throws Exception{
    	if( attrName.equalsIgnoreCase(COOKIE) ) {
    		cookie = (String)attr;
    		return;
    	} 
    	if( attrName.equalsIgnoreCase(DN) ) {
    		dn = (String)attr;
    		return;
    	} 
    	if( attrName.equalsIgnoreCase(IN_HIERARCHICAL) ) {
    		inHierarchical = (String)attr;
    		return;
    	} 
	    	if( attrName.equalsIgnoreCase(IN_SINGLE_LEVEL) ) {
	    		inSingleLevel = (String)attr;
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
    * Each non-null input becomes an attribute, in the order cookie, dn, inHierarchical,
    * inSingleLevel; null inputs are left out, not written empty.
    */
   public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option) {
      AttributesImpl atts = new AttributesImpl();
	  if(cookie != null) 
		  atts.addAttribute("", COOKIE, "", "", cookie);
	  if(dn != null) 
		  atts.addAttribute("", DN, "", "", dn);
	  if(inHierarchical != null) 
		  atts.addAttribute("", IN_HIERARCHICAL, "", "", inHierarchical);
	  if(inSingleLevel != null) 
		  atts.addAttribute("", IN_SINGLE_LEVEL, "", "", inSingleLevel);
	try {      
	      // The element self-closes unless outConfigs is set or the inherited child list is
	      // non-empty. For example, with only dn = "x" set, the output is one empty
	      // orgResolveLogicalParents element carrying dn="x".
	      boolean _empty = true;
	      if (outConfigs != null) {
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
	          if (outConfigs != null)
	          {
	          	    outConfigs.writeXml(writer, OUT_CONFIGS, option);
	          	
	          }
	         childWriteXml(writer,option);
	          writer.endElement(elementName);
	      }
      }catch(SAXException e) {
	  // The SAXException is printed and swallowed, so the caller gets no error and the writer may
	  // hold a half-written element.
	  System.out.println("Error in writing xml:" + e );
	  e.printStackTrace();
      }
   }
   public void writeXml(XMLWriter writer, WriteXmlOption option ) {
      this.writeXml(writer,"orgResolveLogicalParents", option);
   }
   public void loadFromXml( Node node, UcsHandle handle) {
      setHandle(handle);
      if(node.hasAttributes()) {
	   NamedNodeMap atts = node.getAttributes();
	    int al = atts.getLength();
	    for(int i=0 ; i < al ; i++)  {
		Node att = atts.item(i);
		// Names are compared case-sensitively here, unlike getattr. Unknown attributes and request
		// inputs such as inHierarchical are ignored.
		if(att.getNodeName().equals(COOKIE)) {
			cookie = att.getNodeValue();
		}
		else if(att.getNodeName().equals(DN)) {
			dn = att.getNodeValue();
		}
		 else if(att.getNodeName().equals(ERROR_CODE)) {
				// A non-numeric errorCode makes parseInt throw NumberFormatException out of this
				// method, with earlier attributes already applied.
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
		  // Text and whitespace nodes are skipped; only an element named outConfigs is read.
		  if(child.getNodeType() == Node.ELEMENT_NODE) {
      		        if(child.getNodeName().equals(OUT_CONFIGS)) {
		    		// The map is created once and reused, so several outConfigs elements, or a
		    		// second load into the same object, all go into one ConfigMap instance.
		    		if(outConfigs == null) {
	    			      outConfigs = new ConfigMap();
	    			      
		    		}
		    		    outConfigs.loadFromXml(child, handle);
		    		
		  }
	    }
      }
      }

   }
}
