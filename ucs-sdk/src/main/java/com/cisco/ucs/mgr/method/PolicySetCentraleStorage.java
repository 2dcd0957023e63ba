/*
 * Models the policySetCentraleStorage call, where both the request and the reply consist only of
 * attributes with no nested helper objects. A caller sets inSide, inOper, inData and cookie, and
 * writeXml writes them as attributes of one element. loadFromXml reads the error fields, response
 * and outData back from the reply's attributes. getattr exposes every field by name, and setattr
 * only the four inputs.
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

public class PolicySetCentraleStorage extends ExternalMethod  {

   
   /**
    * The LEFT and RIGHT constants name the inSide values, but setInSide and setattr store any
    * string without checking.
    */
   public static final String IN_SIDE = "inSide";
   public static final String IN_SIDE_LEFT = "left";
   public static final String IN_SIDE_RIGHT = "right";
   public static final String IN_OPER = "inOper";
   public static final String IN_DATA = "inData";
   public static final String COOKIE = "cookie";
   public static final String ERROR_CODE = "errorCode";
   public static final String ERROR_DESCR = "errorDescr";
   public static final String INVOCATION_RESULT = "invocationResult";
   public static final String OUT_DATA = "outData";
   public static final String RESPONSE = "response";

    @Override
   public ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // Returns a fresh reply holding only the error code, description and response "yes",
        // leaving inOper at 0 and the string fields null.
        PolicySetCentraleStorage obj = new PolicySetCentraleStorage();
        obj.errorCode = errCode;
        obj.errorDescr = errDescr;
        obj.response = "yes";
        
        return obj;
   }
   

   private String inSide;
   /**
    * A primitive int, so it defaults to 0 and cannot be absent.
    */
   private int inOper;
   private String inData;
   private String cookie;
   private String outData;

   public String getInSide() {
      return inSide;
   }
   public void setInSide(final String arg) {
      inSide = arg ;
   }

   public int getInOper() {
      return inOper;
   }
   public void setInOper(final int arg) {
      inOper = arg ;
   }

   public String getInData() {
      return inData;
   }
   public void setInData(final String arg) {
      inData = arg ;
   }

   public String getCookie() {
      return cookie;
   }
   public void setCookie(final String arg) {
      cookie = arg ;
   }

   public String getOutData() {
      return outData;
   }
   
   /**
    * Names match case-insensitively; inOper comes back boxed as an Integer, and unknown names
    * throw.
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
   	if( attrName.equalsIgnoreCase(IN_DATA) ) {
   		return inData;
   	} 
   	if( attrName.equalsIgnoreCase(IN_OPER) ) {
   		return inOper;
   	} 
   	if( attrName.equalsIgnoreCase(IN_SIDE) ) {
   		return inSide;
   	} 
   	if( attrName.equalsIgnoreCase(INVOCATION_RESULT) ) {
   		return invocationResult;
   	} 
   	if( attrName.equalsIgnoreCase(OUT_DATA) ) {
   		return outData;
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
   
   public void setattr(String attrName, Object attr) throws Exception{
   	if( attrName.equalsIgnoreCase(COOKIE) ) {
   		cookie = (String)attr;
   		return;
   	} 
   	if( attrName.equalsIgnoreCase(IN_DATA) ) {
   		inData = (String)attr;
   		return;
   	} 
   	if( attrName.equalsIgnoreCase(IN_OPER) ) {
   		// The cast unboxes the value, so a null argument throws NullPointerException and a Long or
   		// String throws ClassCastException.
   		inOper = (Integer)attr;
   		return;
   	} 
	    	if( attrName.equalsIgnoreCase(IN_SIDE) ) {
	    		inSide = (String)attr;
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
   public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option) {
      AttributesImpl atts = new AttributesImpl();
	  if(cookie != null) 
		  atts.addAttribute("", COOKIE, "", "", cookie);
	  if(inData != null) 
		  atts.addAttribute("", IN_DATA, "", "", inData);
	  // Unlike the string inputs, inOper is written unconditionally, so an unset value goes out as
	  // inOper="0".
	  atts.addAttribute("", IN_OPER, "", "", String.valueOf(inOper));
	  if(inSide != null) 
		  atts.addAttribute("", IN_SIDE, "", "", inSide);
	try {      
	      boolean _empty = true;
	      // With no nested fields, only a non-empty inherited child list turns the empty element
	      // into a start/end pair.
	      if (_empty && child != null) {
	          if(child.size() > 0) 
		        _empty = false;    
      }
	      if (_empty) {
	          writer.emptyElement("", elementName, "", atts);
	      } else {
	          writer.startElement("", elementName, "", atts);
	         childWriteXml(writer,option);
	          writer.endElement(elementName);
	      }
      }catch(SAXException e) {
	  // The SAXException is printed and dropped, so the caller gets no signal that the writer's
	  // output may be incomplete.
	  System.out.println("Error in writing xml:" + e );
	  e.printStackTrace();
      }
   }
   public void writeXml(XMLWriter writer, WriteXmlOption option ) {
      this.writeXml(writer,"policySetCentraleStorage", option);
   }
   public void loadFromXml( Node node, UcsHandle handle) {
      setHandle(handle);
      if(node.hasAttributes()) {
	   NamedNodeMap atts = node.getAttributes();
	    int al = atts.getLength();
	    for(int i=0 ; i < al ; i++)  {
		Node att = atts.item(i);
		// Attribute names are compared case-sensitively, and request inputs echoed in a reply are
		// not read back.
		if(att.getNodeName().equals(COOKIE)) {
			cookie = att.getNodeValue();
		}
		 else if(att.getNodeName().equals(ERROR_CODE)) {
				// A non-numeric errorCode throws NumberFormatException, leaving earlier attributes
				// already set.
				errorCode = Integer.parseInt(att.getNodeValue());
		 }
		 else if(att.getNodeName().equals(ERROR_DESCR)) {
					errorDescr = att.getNodeValue();
   		}
		 else if(att.getNodeName().equals(INVOCATION_RESULT)) {
				invocationResult = att.getNodeValue();
  		}
		 else if(att.getNodeName().equals(OUT_DATA)) {
					// outData is the one output value and arrives as a plain attribute; it has no
					// setter and cannot be set through setattr.
					outData = att.getNodeValue();
 		}
		 else if(att.getNodeName().equals(RESPONSE)) {
					response = att.getNodeValue();
 		}

	    }
      }
     
      // Element children are visited but nothing from them is stored, so all reply data comes from
      // attributes.
      if(node.hasChildNodes()) {
	    NodeList list = node.getChildNodes();
	    int numChild = list.getLength();
	    for(int i = 0 ; i <  numChild ; i++) {
		  Node child = list.item(i);
		  if(child.getNodeType() == Node.ELEMENT_NODE) {
		  }
	    }
      }

   }
}
