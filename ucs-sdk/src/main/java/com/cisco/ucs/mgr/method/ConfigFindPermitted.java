/*
 * Represents one configFindPermitted call and its reply as an object serialized to and from XML.
 * The request carries cookie, dn, inClassId, inHierarchical and an optional FilterFilter. writeXml
 * turns the strings into attributes and the filter into a nested element. loadFromXml reads the
 * reply's attributes into the same object, along with the inherited error and result fields and an
 * outConfigSet child. Name-based getattr and setattr ignore case, while loadFromXml compares
 * attribute names exactly.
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

public class ConfigFindPermitted extends ExternalMethod {
  
 	  /* Attribute Properties */

      public static final  String COOKIE = "cookie";	 
      public static final  String DN = "dn";	 
      public static final  String ERROR_CODE = "errorCode";	 
      public static final  String ERROR_DESCR = "errorDescr";	 
      public static final  String IN_CLASS_ID = "inClassId";	 
      public static final  String IN_FILTER = "inFilter";	 
      public static final  String IN_HIERARCHICAL = "inHierarchical";	 
        /**
         * These four are the values listed for inHierarchical. Neither setInHierarchical nor
         * setattr checks against them, so any string is stored and written.
         */
        public static final  String IN_HIERARCHICAL_FALSE = "false";	 
        public static final  String IN_HIERARCHICAL_NO = "no";	 
        public static final  String IN_HIERARCHICAL_TRUE = "true";	 
        public static final  String IN_HIERARCHICAL_YES = "yes";	 
      public static final  String INVOCATION_RESULT = "invocationResult";	 
      public static final  String OUT_CONFIG_SET = "outConfigSet";	 
      public static final  String RESPONSE = "response";	 

  		/**
  		 * Creates a separate instance rather than changing this one. It fills the inherited
  		 * errorCode and errorDescr and sets response to "yes", so the result looks like a server
  		 * reply.
  		 */
  		public ExternalMethod getErrorResponse(long errCode, String invocationError) {

			ConfigFindPermitted errorStub = new ConfigFindPermitted();
			errorStub.errorCode = errCode;
			errorStub.errorDescr = invocationError;
			errorStub.response= "yes";
			return errorStub; 
		}


      private  String cookie;	 
      private  String dn;	 
      private  String inClassId;	 
      private  FilterFilter inFilter;	 
      private  String inHierarchical;	 
      /**
       * Assigned only in loadFromXml. There is no setter, and setattr does not accept this name.
       */
      private  ConfigSet outConfigSet;	 
		
       public  String getCookie() { return cookie; } 
      public void setCookie(String cookie){this.cookie = cookie;
      }		 
       public  String getDn() { return dn; } 
      public void setDn(String dn){this.dn = dn;
      }		 
       public  String getInClassId() { return inClassId; } 
      public void setInClassId(String inClassId){this.inClassId = inClassId;
      }		 
       public  FilterFilter getInFilter() { return inFilter; } 
      public void setInFilter(FilterFilter inFilter){this.inFilter = inFilter;
      }		 
       public  String getInHierarchical() { return inHierarchical; } 
      public void setInHierarchical(String inHierarchical){this.inHierarchical = inHierarchical;
      } 
       public  ConfigSet getOutConfigSet() { return outConfigSet; } 
 	
      /*Attribute Access */
  public Object getattr(String name) throws java.lang.Exception{		     
  			// Every comparison uses equalsIgnoreCase, so "INHIERARCHICAL" returns inHierarchical.
  			// A null name fails with NullPointerException at this first check.
  			if(name.equalsIgnoreCase(COOKIE))		  			      return cookie;
  		    if(name.equalsIgnoreCase(DN))		  			      return dn;
  		    if(name.equalsIgnoreCase(ERROR_CODE))		   return errorCode;
  		    if(name.equalsIgnoreCase(ERROR_DESCR))		   return errorDescr;
  		    if(name.equalsIgnoreCase(IN_CLASS_ID))		  			      return inClassId;
  		    if(name.equalsIgnoreCase(IN_FILTER))		  			      return inFilter;
  		    if(name.equalsIgnoreCase(IN_HIERARCHICAL))		  			      return inHierarchical;
  		    if(name.equalsIgnoreCase(INVOCATION_RESULT))		   return invocationResult;
  		    if(name.equalsIgnoreCase(OUT_CONFIG_SET))		  			      return outConfigSet;
  		    if(name.equalsIgnoreCase(RESPONSE))		   return response;
	        // Reached by any name not listed above, including the setter-less output field's
	        // misspellings.
	        throw new java.lang.Exception("Unknown Attribute " + name);
	  
	}

  public Object GetAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  public Object getAttr(String name) throws java.lang.Exception {
	    return getattr(name);
  }

  /**
   * Accepts cookie, dn, inClassId, inFilter and inHierarchical. outConfigSet and the inherited
   * error and result names reach the final else and throw. Each string field is cast from Object,
   * so a non-String value raises ClassCastException.
   */
  public void setattr( String name,Object value ) throws java.lang.Exception{
  			if(name.equalsIgnoreCase(COOKIE))
  				{this.cookie = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(DN))
  				{this.dn = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(IN_CLASS_ID))
  				{this.inClassId = (String)value; 
  			}

  			else if(name.equalsIgnoreCase(IN_FILTER))
  				{
  				// accepted as a known attribute, but not assigned
  			}

  			else if(name.equalsIgnoreCase(IN_HIERARCHICAL))
  				{this.inHierarchical = (String)value; 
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

		writeXml(w,"configFindPermitted",option);
	}
  
	/**
	 * Writes the four string attributes in the order cookie, dn, inClassId, inHierarchical,
	 * skipping nulls. The element is self-closing when inFilter and outConfigSet are null and the
	 * inherited child list is empty. Otherwise the nested order is inFilter, outConfigSet, then
	 * children.
	 */
	public void writeXml ( XMLWriter w,String tag, WriteXmlOption option ) {
	   		
		AttributesImpl att = new AttributesImpl();
		if(cookie != null)
			att.addAttribute("", COOKIE, "" , "" ,this.cookie);
		if(dn != null)
			att.addAttribute("", DN, "" , "" ,this.dn);
		if(inClassId != null)
			att.addAttribute("", IN_CLASS_ID, "" , "" ,this.inClassId);
		// For example, dn "d1" and inHierarchical "yes" with no filter give <configFindPermitted
		// dn="d1" inHierarchical="yes"/>.
		if(inHierarchical != null)
			att.addAttribute("", IN_HIERARCHICAL, "" , "" ,this.inHierarchical);
		try {
			int empty = 1;
			if(inFilter != null)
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
				if(inFilter != null)
					inFilter.writeXml(w,IN_FILTER,option);
				if(outConfigSet != null)
					outConfigSet.writeXml(w,OUT_CONFIG_SET,option);
				childWriteXml(w, option);
				w.endElement(tag);
			}
		}
		catch(SAXException e)
		{ 
			// Failures are printed instead of thrown, so writeXml returns normally even when
			// output is incomplete.
			System.out.println("Error in writing xml:"+e); 
			e.printStackTrace(); 
		}
	
	}
  
	/**
	 * Only cookie, dn and the inherited error and result attributes are read back. inClassId and
	 * inHierarchical are not, so those fields keep earlier values. errorCode goes through
	 * Integer.parseInt and throws on non-numeric text.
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
		// A node with no children leaves outConfigSet unchanged.
		if(!node.hasChildNodes())
			return;
		NodeList list = node.getChildNodes();
		int count = list.getLength();
		for(int i=0;i<count;i++)
		{	
			Node item = list.item(i);
			// Text nodes, inFilter and other element children are skipped; only outConfigSet
			// elements are loaded.
			if(item.getNodeType() == Node.ELEMENT_NODE) {
				if(item.getNodeName().equals(OUT_CONFIG_SET)) {
					// The first outConfigSet element creates the ConfigSet. Later ones, or a
					// second load onto the same object, add to that set instead of replacing it.
					if(this.outConfigSet==null)
						this.outConfigSet = new ConfigSet();
					this.outConfigSet.loadFromXml(item,handle);
				}

			}
		}
	}
  
}
