/*
 * Models a method whose inputs are the string fields cookie, inBackupSource and inType and whose
 * output is a ConfigSet held in outBackups. writeXml turns the non-null inputs into attributes of
 * a request element. loadFromXml copies the reply's status attributes into the inherited fields
 * and loads an outBackups child element into the ConfigSet, which callers then read through
 * getOutBackups. getattr and setattr expose the same fields by case-insensitive name; outBackups
 * and the status fields can be read but not set.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class MgmtResolveBackupFilenames  extends ExternalMethod  {  
	
        public static final String COOKIE =  "cookie";
        public static final String ERROR_CODE =  "errorCode";
        public static final String ERROR_DESCR =  "errorDescr";
        public static final String IN_BACKUP_SOURCE =  "inBackupSource";
        public static final String IN_TYPE =  "inType";
        /**
         * The listed inType values; neither setInType nor setattr checks against them, so any
         * string is written exactly as given.
         */
        public static final String IN_TYPE_FULL_STATE =  "full-state";
        public static final String IN_TYPE_CONFIG_ALL =  "config-all";
        public static final String IN_TYPE_CONFIG_SYSTEM =  "config-system";
        public static final String IN_TYPE_CONFIG_LOGICAL =  "config-logical";
        public static final String INVOCATION_RESULT =  "invocationResult";
        public static final String OUT_BACKUPS =  "outBackups";
        public static final String RESPONSE =  "response";     
        private String cookie;
        private String inBackupSource;
        private String inType;
        /**
         * Output only: it has no setter and setattr rejects its name, so it is created and filled
         * only by loadFromXml.
         */
        private ConfigSet outBackups;                            
        
        public MgmtResolveBackupFilenames() {                               
        }     
        
        /**
         * Builds a new instance holding only the error code, the description and response "yes";
         * its inputs and outBackups stay null.
         */
        public ExternalMethod getErrorResponse(long errCode, String errDescr)
        {
        	MgmtResolveBackupFilenames  m = new MgmtResolveBackupFilenames();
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

		public String getInBackupSource() {
		    return inBackupSource;		
		}
		public void setInBackupSource(String inBackupSource) {
			this.inBackupSource = inBackupSource;
		}

		public String getInType() {
		    return inType;		
		}
		public void setInType(String inType) {
			this.inType = inType;
		}

		public ConfigSet  getOutBackups() {
		    return outBackups;		
		}

	   /**
	    * Matches the eight handled names case-insensitively; any other name throws Exception, and
	    * a null name throws NullPointerException.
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
	         else if (resolveMethod.equalsIgnoreCase("inBackupSource")) {
	         		return this.inBackupSource;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("inType")) {
	         		return this.inType;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("invocationResult")) {
	         		return this.invocationResult;
	         }	         
	         else if (resolveMethod.equalsIgnoreCase("outBackups")) {
	         		return this.outBackups;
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
	    * Only the three input names can be set; outBackups and the status fields throw Unknown
	    * Attribute. Values are cast to String, so passing an Integer for inType throws
	    * ClassCastException.
	    */
	   public void setattr(String resolveMethod, Object attrVal) throws Exception
	   {
	          if (resolveMethod.equalsIgnoreCase("cookie")) {
                  this.cookie = (String)attrVal;
              }
	          else if (resolveMethod.equalsIgnoreCase("inBackupSource")) {
                this.inBackupSource = (String)attrVal;
            }	          
	          else if (resolveMethod.equalsIgnoreCase("inType")) {
                this.inType = (String)attrVal;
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
       	// Supplies "mgmtResolveBackupFilenames" as the element name.
       	writeXml(writer, "mgmtResolveBackupFilenames", option);
    }
 
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
    {
        // Input fields are added in the fixed order cookie, inBackupSource, inType, each only when
        // non-null. For example, with only inType set to "config-all" the element carries exactly
        // one attribute.
        AttributesImpl attributes = new AttributesImpl();
         if (cookie != null) {
                    attributes.addAttribute("", "cookie","","", cookie);
        }         
         if (inBackupSource != null) {
                    attributes.addAttribute("", "inBackupSource","","", inBackupSource);
        }         
         if (inType != null) {
                    attributes.addAttribute("", "inType","","", inType);
        }         
         boolean isClassDeclared=true;
         try {

             // A filled outBackups forces the nested form, so writing out a loaded reply also
             // writes its result set.
             if (outBackups != null) {
                 isClassDeclared = false;
             }
             // child is inherited; an empty collection does not count as content.
             if (child != null && child.size() > 0) {
                 isClassDeclared = false;
             }

             if (isClassDeclared) {
                 // write object without child
                 writer.emptyElement("",elementName,"",attributes);
             } else {
                 writer.startElement("",elementName,"",attributes);
                      if (outBackups != null)
                      {
                       // Written before the inherited children, so outBackups comes first inside
                       // the element.
                       this.outBackups.writeXml(writer,"outBackups", option);
                      }

                 childWriteXml(writer, option);
                 // Closes the startElement above; only reached on the nested path.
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
        // The handle is stored first, so it is set even when the node has no attributes or
        // children.
        this.setHandle(handle);

        NamedNodeMap attributes;
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            int length = attributes.getLength();

            for (int i = 0; i < length ; i++) {
                Node attri = attributes.item(i);
                // Exact, case-sensitive matching; input attributes such as inType in a reply are
                // not read back, and unknown names are ignored.
                if (attri.getNodeName().equals("cookie")) {
                    cookie = attri.getNodeValue();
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
                  // Text and whitespace nodes between elements are skipped, so only element
                  // children are examined.
                  if (child.getNodeType()!= Node.ELEMENT_NODE)
                  {
                      continue;
                  }
                      nodeName = child.getNodeName();
                      // Only an element named exactly outBackups is read; other child elements are
                      // ignored.
                      if(nodeName.equals("outBackups"))
                      {
                          // An existing set is reused rather than replaced, so a second outBackups
                          // element is loaded into the same ConfigSet; how earlier entries fare
                          // depends on ConfigSet.loadFromXml.
                          if (outBackups == null) {
                              outBackups = new ConfigSet();
                          }
                          this.outBackups.loadFromXml(child, handle);
                     }
              }
          }
              else
              { return; }
    }
}
