/*
 * Models one request method as an object that can be written out as an XML request and filled back
 * in from an XML reply. A caller sets cookie and inStimuli, then writeXml emits an element. Its
 * attributes come from the non-null string fields, and its children are the inStimuli set followed
 * by any inherited child objects. loadFromXml copies the reply's attributes into the same
 * instance, including the inherited errorCode, errorDescr, invocationResult and response fields.
 * getattr and setattr give case-insensitive access to these fields by name, and getErrorResponse
 * builds a separate instance that carries only an error.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.MethodSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class MethodVessel  extends ExternalMethod  {  
	
        /**
         * getattr, setattr and loadFromXml match on their own string literals, not on these
         * constants, so changing a constant here does not change those lookups.
         */
        public static final String COOKIE =  "cookie";
        public static final String ERROR_CODE =  "errorCode";
        public static final String ERROR_DESCR =  "errorDescr";
        public static final String IN_STIMULI =  "inStimuli";
        public static final String INVOCATION_RESULT =  "invocationResult";
        public static final String RESPONSE =  "response";     
        private String cookie;
        /**
         * When non-null, this forces writeXml to use the start/end element form and nest the set
         * as an inStimuli child.
         */
        private MethodSet inStimuli;                            
        
        public MethodVessel() {                               
        }     
        
        /**
         * Builds a new instance instead of changing this one. It carries only the given code and
         * description, with response set to "yes", and its cookie and inStimuli stay null.
         */
        public ExternalMethod getErrorResponse(long errCode, String errDescr)
        {
        	MethodVessel  m = new MethodVessel();
        	m.errorCode = errCode;
        	m.errorDescr = errDescr;
        	m.response = "yes";
        	return m;             	
        }
        
		public String getCookie() {
		    return cookie;		
		}
		public void setCookie(String cookie) {
			this.cookie = cookie;
		}

		public MethodSet  getInStimuli() {
		    return inStimuli;		
		}
		public void setInStimuli(MethodSet inStimuli) {
			this.inStimuli = inStimuli;
		}


	   /**
	    * Names match case-insensitively, so "COOKIE" returns the cookie field, and errorCode comes
	    * back boxed as an Object. Any name outside the six handled throws a plain Exception, and a
	    * null name throws NullPointerException from equalsIgnoreCase.
	    */
	   public Object getattr(String resolveMethod) throws Exception
	   {
	         if (resolveMethod.equalsIgnoreCase("cookie")) {
	         		return this.cookie;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("errorCode")) {
	         		return this.errorCode;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("errorDescr")) {
	         		return this.errorDescr;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inStimuli")) {
	         		return this.inStimuli;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("invocationResult")) {
	         		return this.invocationResult;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("response")) {
	         		return this.response;
	         }	         
          throw new Exception("Unknown Attribute "+ resolveMethod);
          
	   }
	   /**
	    * Both capitalizations delegate to getattr, so all three lookups behave the same.
	    */
	   public Object GetAttr(String resolveMethod) throws Exception
	   {
	   	return getattr( resolveMethod );
	   }
	   public Object getAttr(String resolveMethod) throws Exception
	   {
	   	return getattr( resolveMethod );
	   }	   
	   /**
	    * Only cookie and inStimuli are recognised; names that getattr can read, such as errorCode
	    * or response, throw here. A value for cookie that is not a String throws
	    * ClassCastException.
	    */
	   public void setattr(String resolveMethod, Object attrVal) throws Exception
	   {
	          if (resolveMethod.equalsIgnoreCase("cookie")) {
                  this.cookie = (String)attrVal;
              }
	          else if (resolveMethod.equalsIgnoreCase("inStimuli")) {
                // accepted as a known attribute but not stored
            }	          
	          else
	          {
	        	  throw new Exception("Unknown Attribute "+ resolveMethod);
	          }
	   }
	   public void SetAttr(String resolveMethod, Object attrVal) throws Exception
	   {
	   	setattr( resolveMethod , attrVal);
	   }
	   public void setAttr(String resolveMethod, Object attrVal) throws Exception
	   {
	   	setattr( resolveMethod , attrVal);
	   }

    /**
     * Supplies "methodVessel" as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
       	writeXml(writer, "methodVessel", option);
    }
 
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
    {
        AttributesImpl attributes = new AttributesImpl();
         if (cookie != null) {
                    attributes.addAttribute("", "cookie","","", cookie);
        }         
         // Stays true only when there is nothing to nest, which selects a self-closing element.
         // For example, cookie "abc" with no inStimuli and no children writes one empty element
         // with a single cookie attribute.
         boolean isClassDeclared=true;
         try {

             if (inStimuli != null) {
                 isClassDeclared = false;
             }
             // child is inherited; a non-null but empty collection still allows the empty-element
             // form.
             if (child != null && child.size() > 0) {
                 isClassDeclared = false;
             }

             if (isClassDeclared) {
                 // write object without child
                 writer.emptyElement("",elementName,"",attributes);
             } else {
                 writer.startElement("",elementName,"",attributes);
                      if (inStimuli != null)
                      {
                       // Written before the inherited children, so inStimuli comes first inside
                       // the element.
                       this.inStimuli.writeXml(writer,"inStimuli", option);
                      }

                 childWriteXml(writer, option);
                 // Pairs with the startElement above; the empty-element path needs no closing
                 // call.
                 writer.endElement(elementName);
             }
        } catch  (SAXException e) {
            // The SAX failure is printed and swallowed, so the caller receives no exception.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any parsing, so it is set even when the node has no
        // attributes.
        this.setHandle(handle);

        NamedNodeMap attributes;
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            int length = attributes.getLength();

            for (int i = 0; i < length ; i++) {
                Node attri = attributes.item(i);
                // Names here match exactly and case-sensitively, unlike getattr, and unrecognised
                // attributes are ignored.
                if (attri.getNodeName().equals("cookie")) {
                    cookie = attri.getNodeValue();
                }
                    else if (attri.getNodeName().equals("errorCode")) {
                        // Parsed with Integer.parseInt, so a non-numeric value, or one outside the
                        // int range, throws NumberFormatException.
                        errorCode = Integer.parseInt(attri.getNodeValue());
                }
                    else if (attri.getNodeName().equals("errorDescr")) {
                        errorDescr = attri.getNodeValue();
                }
                    else if (attri.getNodeName().equals("invocationResult")) {
                        invocationResult = attri.getNodeValue();
                }
                    else if (attri.getNodeName().equals("response")) {
                        response = attri.getNodeValue();
                }
            }
          }
          if (node.hasChildNodes()) {
              NodeList children = node.getChildNodes();
              int length = children.getLength();
              for (int i = 0; i < length ; i++) {
                  Node child = children.item(i);
                  // Whitespace, text and other non-element nodes are skipped.
                  if (child.getNodeType()!= Node.ELEMENT_NODE)
                  {
                      continue;
                  }
              }
          }
              else
              { return; }
    }
}
