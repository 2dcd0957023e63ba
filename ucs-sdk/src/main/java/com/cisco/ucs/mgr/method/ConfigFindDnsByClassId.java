/*
 * Represents one configFindDnsByClassId call and its reply as an object that turns into XML and
 * back. A caller sets classId, cookie and optionally inFilter, then writeXml emits the element
 * with its non-null values. loadFromXml fills the same object from the reply, including the
 * inherited error and result fields and the outDns set. getattr and setattr give access by name
 * and match names without regard to case, while loadFromXml matches attribute names exactly.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigFindDnsByClassId extends ExternalMethod {
  
 	  /* Attribute Properties */

      public static final  String CLASS_ID = "classId";	 
      public static final  String COOKIE = "cookie";	 
      public static final  String ERROR_CODE = "errorCode";	 
      public static final  String ERROR_DESCR = "errorDescr";	 
      public static final  String IN_FILTER = "inFilter";	 
      public static final  String INVOCATION_RESULT = "invocationResult";	 
      public static final  String OUT_DNS = "outDns";	 
      public static final  String RESPONSE = "response";	 

  		/**
  		 * Builds a new instance and leaves this one unchanged. The new instance carries the given
  		 * code and text in the inherited error fields and has response set to "yes", so callers
  		 * get an object shaped like a server reply.
  		 */
  		public ExternalMethod getErrorResponse(long errCode, String invocationError) {

			ConfigFindDnsByClassId errorStub = new ConfigFindDnsByClassId();
			errorStub.errorCode = errCode;
			errorStub.errorDescr = invocationError;
			errorStub.response= "yes";
			return errorStub; 
		}


      private  String classId;	 
      private  String cookie;	 
      private  FilterFilter inFilter;	 
      /**
       * Has no setter and setattr rejects it, so it is filled only by loadFromXml from outDns
       * child elements.
       */
      private  DnSet outDns;	 
		
       public  String getClassId() { return classId; } 
      public void setClassId(String classId){this.classId = classId;
      }		 
       public  String getCookie() { return cookie; } 
      public void setCookie(String cookie){this.cookie = cookie;
      }		 
       public  FilterFilter getInFilter() { return inFilter; } 
      public void setInFilter(FilterFilter inFilter){this.inFilter = inFilter;
      }		 
       public  DnSet getOutDns() { return outDns; } 
 	
      /*Attribute Access */
  public Object getattr(String name) throws java.lang.Exception{		     
  			// equalsIgnoreCase makes "CLASSID" and "classid" both return classId. A null name
  			// throws NullPointerException here. The inherited error and result fields can be read
  			// even though setattr rejects them.
  			if(name.equalsIgnoreCase(CLASS_ID))		  			      return classId;
  		    if(name.equalsIgnoreCase(COOKIE))		  			      return cookie;
  		    if(name.equalsIgnoreCase(ERROR_CODE))		   return errorCode;
  		    if(name.equalsIgnoreCase(ERROR_DESCR))		   return errorDescr;
  		    if(name.equalsIgnoreCase(IN_FILTER))		  			      return inFilter;
  		    if(name.equalsIgnoreCase(INVOCATION_RESULT))		   return invocationResult;
  		    if(name.equalsIgnoreCase(OUT_DNS))		  			      return outDns;
  		    if(name.equalsIgnoreCase(RESPONSE))		   return response;
	        throw new java.lang.Exception("Unknown Attribute " + name);
	  
	}

  public Object GetAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  public Object getAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  /**
   * Only classId, cookie and inFilter fall into a branch; outDns and the error and result names
   * reach the final else and throw. A value that is not a String for classId or cookie raises
   * ClassCastException.
   */
  public void setattr( String name,Object value ) throws java.lang.Exception{
  			if(name.equalsIgnoreCase(CLASS_ID))
  				{this.classId = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(COOKIE))
  				{this.cookie = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(IN_FILTER))
  				{
  				// accepted as a known attribute, but not assigned
  			}

  			else
  	       throw new java.lang.Exception("Unknown Attribute " + name);
	  
	}

	public void SetAttr(String name, Object value) throws java.lang.Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws java.lang.Exception {
		setattr(name, value);
	}


	public void writeXml (XMLWriter w, WriteXmlOption option) {

		writeXml(w,"configFindDnsByClassId",option);
	}
  
	/**
	 * Writes a self-closing element when inFilter and outDns are null and the inherited child list
	 * is empty. Otherwise nested elements follow in a fixed order: inFilter, then outDns, then
	 * children. For example, classId "abc" with nothing else set gives <configFindDnsByClassId
	 * classId="abc"/>.
	 */
	public void writeXml ( XMLWriter w,String tag, WriteXmlOption option ) {
	   		
		AttributesImpl att = new AttributesImpl();
		// Null fields are left out entirely instead of being written as empty attributes.
		if(classId != null)
			att.addAttribute("", CLASS_ID, "" , "" ,this.classId);
		if(cookie != null)
			att.addAttribute("", COOKIE, "" , "" ,this.cookie);
		try {
			int empty = 1;
			if(inFilter != null)
				empty = 0;
			if(outDns != null)
				empty = 0;
			if(child != null && child.size() > 0)
				empty = 0;
			if ( empty == 1)
				w.emptyElement("",tag,"",att);
			else
			{
				w.startElement("",tag,"",att);
				if(inFilter != null)
					inFilter.writeXml(w,IN_FILTER,option);
				if(outDns != null)
					outDns.writeXml(w,OUT_DNS,option);
				childWriteXml(w, option);
				w.endElement(tag);
			}
		}
		catch(SAXException e)
		{ 
			// The SAXException is printed and not rethrown, so the caller of writeXml gets no sign
			// of the failure.
			System.out.println("Error in writing xml:"+e); 
			e.printStackTrace(); 
		}
	
	}
  
	/**
	 * Attribute names are compared with case-sensitive equals, and unlisted attribute names are
	 * skipped. A non-numeric errorCode makes Integer.parseInt throw NumberFormatException.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if ( node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for(int i=0;i< count; i++ ){
				Node attrNode = map.item(i);
				if(attrNode.getNodeName().equals(CLASS_ID) )
					this.classId = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(COOKIE) )
					this.cookie = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(ERROR_CODE ) )
					this.errorCode =  Integer.parseInt(attrNode.getNodeValue());
				else if(attrNode.getNodeName().equals(ERROR_DESCR ) )
					this.errorDescr = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(INVOCATION_RESULT ) )
					this.invocationResult = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(RESPONSE ) )
					this.response = attrNode.getNodeValue();
			}
		}
		if(!node.hasChildNodes())
			return;
		NodeList list = node.getChildNodes();
		int count = list.getLength();
		for(int i=0;i<count;i++)
		{	
			Node item = list.item(i);
			// Text nodes are ignored, and so are element children other than outDns.
			if(item.getNodeType() == Node.ELEMENT_NODE) {
				if(item.getNodeName().equals(OUT_DNS)) {
					// Repeated outDns elements, or a second load onto the same object, feed the
					// existing DnSet instead of replacing it.
					if(this.outDns==null)
						this.outDns = new DnSet();
					this.outDns.loadFromXml(item,handle);
				}

			}
		}
	}
  
}
