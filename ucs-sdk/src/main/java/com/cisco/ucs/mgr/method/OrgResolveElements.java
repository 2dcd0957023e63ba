/*
 * Models a method whose inputs are cookie, dn, inClass, two flag strings and an optional
 * FilterFilter, and whose output is a ConfigMap held in outConfigs. writeXml writes the non-null
 * string inputs as attributes and nests inFilter, outConfigs and any inherited children.
 * loadFromXml copies cookie, dn and the status attributes into this instance and loads an
 * outConfigs child element into the ConfigMap. getattr and setattr give case-insensitive access to
 * the fields by name; outConfigs and the status fields can be read but not set.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class OrgResolveElements  extends ExternalMethod  {  
	
        public static final String COOKIE =  "cookie";
        public static final String DN =  "dn";
        public static final String ERROR_CODE =  "errorCode";
        public static final String ERROR_DESCR =  "errorDescr";
        public static final String IN_CLASS =  "inClass";
        public static final String IN_FILTER =  "inFilter";
        public static final String IN_HIERARCHICAL =  "inHierarchical";
        /**
         * Both true/false and yes/no spellings are listed for each flag; neither the setters nor
         * setattr checks the value against them, so any string is written as given.
         */
        public static final String IN_HIERARCHICAL_TRUE =  "true";
        public static final String IN_HIERARCHICAL_FALSE =  "false";
        public static final String IN_HIERARCHICAL_YES =  "yes";
        public static final String IN_HIERARCHICAL_NO =  "no";
        public static final String IN_SINGLE_LEVEL =  "inSingleLevel";
        public static final String IN_SINGLE_LEVEL_TRUE =  "true";
        public static final String IN_SINGLE_LEVEL_FALSE =  "false";
        public static final String IN_SINGLE_LEVEL_YES =  "yes";
        public static final String IN_SINGLE_LEVEL_NO =  "no";
        public static final String INVOCATION_RESULT =  "invocationResult";
        public static final String OUT_CONFIGS =  "outConfigs";
        public static final String RESPONSE =  "response";     
        private String cookie;
        private String dn;
        private String inClass;
        /**
         * When non-null, writeXml nests it as an inFilter child element. setInFilter sets it; the
         * inFilter branch of setattr leaves this field unchanged.
         */
        private FilterFilter inFilter;
        private String inHierarchical;
        private String inSingleLevel;
        /**
         * Output only: it has no setter and setattr rejects its name, so it is created and filled
         * only by loadFromXml.
         */
        private ConfigMap outConfigs;                            
        
        public OrgResolveElements() {                               
        }     
        
        /**
         * Builds a new instance carrying only the error code, the description and response "yes";
         * all inputs and outConfigs stay null.
         */
        public ExternalMethod getErrorResponse(long errCode, String errDescr)
        {
        	OrgResolveElements  m = new OrgResolveElements();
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

		public String getDn() {
		    return dn;		
		}
		public void setDn(String dn) {
			this.dn = dn;
		}

		public String getInClass() {
		    return inClass;		
		}
		public void setInClass(String inClass) {
			this.inClass = inClass;
		}

		public FilterFilter  getInFilter() {
		    return inFilter;		
		}
		public void setInFilter(FilterFilter inFilter) {
			this.inFilter = inFilter;
		}

		public String getInHierarchical() {
		    return inHierarchical;		
		}
		public void setInHierarchical(String inHierarchical) {
			this.inHierarchical = inHierarchical;
		}

		public String getInSingleLevel() {
		    return inSingleLevel;		
		}
		public void setInSingleLevel(String inSingleLevel) {
			this.inSingleLevel = inSingleLevel;
		}

		public ConfigMap  getOutConfigs() {
		    return outConfigs;		
		}

	   /**
	    * Matches the eleven handled names case-insensitively and returns the field itself; any
	    * other name throws Exception, and a null name throws NullPointerException.
	    */
	   public Object getattr(String resolveMethod) throws Exception
	   {
	         if (resolveMethod.equalsIgnoreCase("cookie")) {
	         		return this.cookie;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("dn")) {
	         		return this.dn;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("errorCode")) {
	         		return this.errorCode;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("errorDescr")) {
	         		return this.errorDescr;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inClass")) {
	         		return this.inClass;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inFilter")) {
	         		return this.inFilter;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inHierarchical")) {
	         		return this.inHierarchical;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inSingleLevel")) {
	         		return this.inSingleLevel;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("invocationResult")) {
	         		return this.invocationResult;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("outConfigs")) {
	         		return this.outConfigs;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("response")) {
	         		return this.response;
	         }	         
          throw new Exception("Unknown Attribute "+ resolveMethod);
          
	   }
	   /**
	    * Both spellings delegate to getattr, so they behave identically.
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
	    * Settable names are cookie, dn, inClass, inFilter, inHierarchical and inSingleLevel;
	    * status fields and outConfigs throw Unknown Attribute. The string fields are cast, so a
	    * flag must be given as a String such as "true" or "yes", and Boolean.TRUE throws
	    * ClassCastException.
	    */
	   public void setattr(String resolveMethod, Object attrVal) throws Exception
	   {
	          if (resolveMethod.equalsIgnoreCase("cookie")) {
                  this.cookie = (String)attrVal;
              }
	          else if (resolveMethod.equalsIgnoreCase("dn")) {
                this.dn = (String)attrVal;
            }	          
	          else if (resolveMethod.equalsIgnoreCase("inClass")) {
                this.inClass = (String)attrVal;
            }	          
	          else if (resolveMethod.equalsIgnoreCase("inFilter")) {
                // accepted as a known attribute but not stored
            }	          
	          else if (resolveMethod.equalsIgnoreCase("inHierarchical")) {
                this.inHierarchical = (String)attrVal;
            }	          
	          else if (resolveMethod.equalsIgnoreCase("inSingleLevel")) {
                this.inSingleLevel = (String)attrVal;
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

    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
       	// Supplies "orgResolveElements" as the element name.
       	writeXml(writer, "orgResolveElements", option);
    }
 
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
    {
        // String inputs are added in the fixed order cookie, dn, inClass, inHierarchical,
        // inSingleLevel, each only when non-null.
        AttributesImpl attributes = new AttributesImpl();
         if (cookie != null) {
                    attributes.addAttribute("", "cookie","","", cookie);
        }         
         if (dn != null) {
                    attributes.addAttribute("", "dn","","", dn);
        }         
         if (inClass != null) {
                    attributes.addAttribute("", "inClass","","", inClass);
        }         
         if (inHierarchical != null) {
                    attributes.addAttribute("", "inHierarchical","","", inHierarchical);
        }         
         if (inSingleLevel != null) {
                    attributes.addAttribute("", "inSingleLevel","","", inSingleLevel);
        }         
         // A non-null inFilter, a non-null outConfigs or any inherited child forces the open/close
         // form. For example, setting only dn and inClass writes an empty element with two
         // attributes.
         boolean isClassDeclared=true;
         try {

             if (inFilter != null) {
                 isClassDeclared = false;
             }
             if (outConfigs != null) {
                 isClassDeclared = false;
             }
             if (child != null && child.size() > 0) {
                 isClassDeclared = false;
             }

             if (isClassDeclared) {
                 // write object without child
                 writer.emptyElement("",elementName,"",attributes);
             } else {
                 writer.startElement("",elementName,"",attributes);
                      // inFilter is written before outConfigs, and both come before the inherited
                      // children, which fixes their order inside the element.
                      if (inFilter != null)
                      {
                       this.inFilter.writeXml(writer,"inFilter", option);
                      }

                      if (outConfigs != null)
                      {
                       this.outConfigs.writeXml(writer,"outConfigs", option);
                      }

                 childWriteXml(writer, option);
                 // Closes the startElement above; the empty-element path needs no closing call.
                 writer.endElement(elementName);
             }
        } catch  (SAXException e) {
            // The SAX error is printed and swallowed, so the caller sees no exception.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before parsing, so it is set even when the node carries nothing.
        this.setHandle(handle);

        NamedNodeMap attributes;
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            int length = attributes.getLength();

            for (int i = 0; i < length ; i++) {
                Node attri = attributes.item(i);
                // Only cookie, dn and the four status attributes are read, matched exactly and
                // case-sensitively; inClass and the flags in a reply are ignored.
                if (attri.getNodeName().equals("cookie")) {
                    cookie = attri.getNodeValue();
                }
                    else if (attri.getNodeName().equals("dn")) {
                        dn = attri.getNodeValue();
                }
                    else if (attri.getNodeName().equals("errorCode")) {
                        // Integer.parseInt throws NumberFormatException on a non-numeric value or
                        // one outside the int range.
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
              String nodeName="";
              for (int i = 0; i < length ; i++) {
                  Node child = children.item(i);
                  // Text and whitespace nodes are skipped, so only element children are examined.
                  if (child.getNodeType()!= Node.ELEMENT_NODE)
                  {
                      continue;
                  }
                      nodeName = child.getNodeName();
                      // Only outConfigs is read from the children; an inFilter element in the
                      // reply is not loaded.
                      if(nodeName.equals("outConfigs"))
                      {
                          // An existing map is reused rather than replaced, so repeated outConfigs
                          // elements all load into the same ConfigMap; what happens to earlier
                          // entries depends on ConfigMap.loadFromXml.
                          if (outConfigs == null) {
                              outConfigs = new ConfigMap();
                          }
                          this.outConfigs.loadFromXml(child, handle);
                     }
              }
          }
              else
              { return; }
    }
}
