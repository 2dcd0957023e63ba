/*
 * Represents one configFindHostPackDependencies call and its reply as an object serialized to and
 * from XML. A caller sets cookie, dn and an input DnSet of host pack entries, and writeXml emits
 * them as attributes and a nested inHostPackDns element. loadFromXml reads the reply into the same
 * object: the attributes, the inherited error and result fields, and an outConfigSet child.
 * getattr and setattr offer name-based access without regard to case, whereas loadFromXml needs
 * exact attribute names.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigFindHostPackDependencies extends ExternalMethod {
  
 	  /* Attribute Properties */

      public static final  String COOKIE = "cookie";	 
      public static final  String DN = "dn";	 
      public static final  String ERROR_CODE = "errorCode";	 
      public static final  String ERROR_DESCR = "errorDescr";	 
      public static final  String IN_HOST_PACK_DNS = "inHostPackDns";	 
      public static final  String INVOCATION_RESULT = "invocationResult";	 
      public static final  String OUT_CONFIG_SET = "outConfigSet";	 
      public static final  String RESPONSE = "response";	 

  		/**
  		 * Returns a separate instance holding the given error code and text, with response "yes",
  		 * so an invocation failure can be handed on like a parsed reply.
  		 */
  		public ExternalMethod getErrorResponse(long errCode, String invocationError) {

			ConfigFindHostPackDependencies errorStub = new ConfigFindHostPackDependencies();
			errorStub.errorCode = errCode;
			errorStub.errorDescr = invocationError;
			errorStub.response= "yes";
			return errorStub; 
		}


      private  String cookie;	 
      private  String dn;	 
      /**
       * This is the request's input set. It is written as a nested element and never read back by
       * loadFromXml.
       */
      private  DnSet inHostPackDns;	 
      /**
       * The reply's output. It has no setter, so only loadFromXml assigns it.
       */
      private  ConfigSet outConfigSet;	 
		
       public  String getCookie() { return cookie; } 
      public void setCookie(String cookie){this.cookie = cookie;
      }		 
       public  String getDn() { return dn; } 
      public void setDn(String dn){this.dn = dn;
      }		 
       public  DnSet getInHostPackDns() { return inHostPackDns; } 
      public void setInHostPackDns(DnSet inHostPackDns){this.inHostPackDns = inHostPackDns;
      } 
       public  ConfigSet getOutConfigSet() { return outConfigSet; } 
 	
      /*Attribute Access */
  public Object getattr(String name) throws java.lang.Exception{		     
  			// Names are matched with equalsIgnoreCase, so "DN" returns dn. The inherited
  			// errorCode, errorDescr, invocationResult and response are readable here but not
  			// writable through setattr.
  			if(name.equalsIgnoreCase(COOKIE))		  			      return cookie;
  		    if(name.equalsIgnoreCase(DN))		  			      return dn;
  		    if(name.equalsIgnoreCase(ERROR_CODE))		   return errorCode;
  		    if(name.equalsIgnoreCase(ERROR_DESCR))		   return errorDescr;
  		    if(name.equalsIgnoreCase(IN_HOST_PACK_DNS))		  			      return inHostPackDns;
  		    if(name.equalsIgnoreCase(INVOCATION_RESULT))		   return invocationResult;
  		    if(name.equalsIgnoreCase(OUT_CONFIG_SET))		  			      return outConfigSet;
  		    if(name.equalsIgnoreCase(RESPONSE))		   return response;
	        // An unlisted name, including one that differs by more than case, throws.
	        throw new java.lang.Exception("Unknown Attribute " + name);
	  
	}

  public Object GetAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  public Object getAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  /**
   * Accepts only cookie, dn and inHostPackDns. outConfigSet and the error and result names reach
   * the else branch and throw. Passing a non-String for cookie or dn throws ClassCastException.
   */
  public void setattr( String name,Object value ) throws java.lang.Exception{
  			if(name.equalsIgnoreCase(COOKIE))
  				{this.cookie = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(DN))
  				{this.dn = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(IN_HOST_PACK_DNS))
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

		writeXml(w,"configFindHostPackDependencies",option);
	}
  
	/**
	 * Chooses between a self-closing element and a full one. The self-closing form is used only
	 * when inHostPackDns and outConfigSet are null and the inherited child list is empty.
	 * Otherwise the order is inHostPackDns, outConfigSet, children. With dn "d1" and cookie "c1"
	 * and nothing nested, the output is <configFindHostPackDependencies cookie="c1" dn="d1"/>.
	 */
	public void writeXml ( XMLWriter w,String tag, WriteXmlOption option ) {
	   		
		AttributesImpl att = new AttributesImpl();
		// Null strings produce no attribute, not an empty one.
		if(cookie != null)
			att.addAttribute("", COOKIE, "" , "" ,this.cookie);
		if(dn != null)
			att.addAttribute("", DN, "" , "" ,this.dn);
		try {
			int empty = 1;
			if(inHostPackDns != null)
				empty = 0;
			if(outConfigSet != null)
				empty = 0;
			if(child != null && child.size() > 0)
				empty = 0;
			if ( empty == 1)
				w.emptyElement("",tag,"",att);
			else
			{
				w.startElement("",tag,"",att);
				if(inHostPackDns != null)
					inHostPackDns.writeXml(w,IN_HOST_PACK_DNS,option);
				if(outConfigSet != null)
					outConfigSet.writeXml(w,OUT_CONFIG_SET,option);
				childWriteXml(w, option);
				w.endElement(tag);
			}
		}
		catch(SAXException e)
		{ 
			// The failure is only reported on the console. writeXml returns normally, and any
			// elements already started stay written.
			System.out.println("Error in writing xml:"+e); 
			e.printStackTrace(); 
		}
	
	}
  
	/**
	 * Stores the handle before parsing, because it is also passed to ConfigSet.loadFromXml.
	 * Attribute names must match exactly, unknown ones are skipped, and a non-numeric errorCode
	 * throws NumberFormatException.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if ( node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for(int i=0;i< count; i++ ){
				Node attrNode = map.item(i);
				if(attrNode.getNodeName().equals(COOKIE) )
					this.cookie = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(DN) )
					this.dn = attrNode.getNodeValue();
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
		// Without child nodes, any existing outConfigSet is kept as it is.
		if(!node.hasChildNodes())
			return;
		NodeList list = node.getChildNodes();
		int count = list.getLength();
		for(int i=0;i<count;i++)
		{	
			Node item = list.item(i);
			// Only element nodes named outConfigSet are read. Text and other elements, including
			// inHostPackDns, are passed over.
			if(item.getNodeType() == Node.ELEMENT_NODE) {
				if(item.getNodeName().equals(OUT_CONFIG_SET)) {
					// The ConfigSet is created on the first match and reused for later ones, so
					// several outConfigSet elements load into one object.
					if(this.outConfigSet==null)
						this.outConfigSet = new ConfigSet();
					this.outConfigSet.loadFromXml(item,handle);
				}

			}
		}
	}
  
}
