/*
 * Models the configEstimateConfMos call as an object that writes itself as one XML element and
 * then fills itself from a returned element. Callers set cookie, inHierarchical and inConfigs.
 * writeXml then emits cookie and inHierarchical as attributes and inConfigs as a nested element.
 * loadFromXml later copies result attributes such as errorCode, invocationResult and response into
 * inherited fields, and parses an outConfigs child into a ConfigMap. getattr and setattr give
 * name-based access to the same fields, matching names without regard to case.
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

/***********************************
 * The class implements the configEstimateConfMos method for a set of config items.
 */
public class ConfigEstimateConfMos extends ExternalMethod {

  /**
   * Attribute account provider authentication cookie.
   */
  private String cookie;
  
  /**
   * Attribute account provider authentication cookie.
   */
  public static final String COOKIE = "cookie";
  
    /**
   * Attribute Error code, if occured.
   */
  public static final String ERROR_CODE = "errorCode";
  
    /**
   * Attribute Error description, if occured.
   */
  public static final String ERROR_DESCR = "errorDescr";
  
  /**
   * Attribute Set of new config items.
   */
  private ConfigMap inConfigs;
  
  /**
   * Attribute Set of new config items.
   */
  public static final String IN_CONFIGS = "inConfigs";
  
  /**
   * Attribute inHierarchical flag.
   */
  private String inHierarchical;
  
  /**
   * Attribute inHierarchical flag.
   */
  public static final String IN_HIERARCHICAL = "inHierarchical";
  
    /**
   * Attribute value for inHierarchical.
   */
  public static final String IN_HIERARCHICAL_TRUE = "true";
  
    /**
   * Attribute value for inHierarchical.
   */
  public static final String IN_HIERARCHICAL_FALSE = "false";
  
    /**
   * Attribute value for inHierarchical.
   */
  public static final String IN_HIERARCHICAL_YES = "yes";
  
    /**
   * Attribute value for inHierarchical.
   */
  public static final String IN_HIERARCHICAL_NO = "no";
  
  /**
   * Attribute Outcome of the invocation.
   */
  public static final String INVOCATION_RESULT = "invocationResult";
  
  /**
   * Attribute Set of config items returned.
   */
  private ConfigMap outConfigs;
  
  /**
   * Attribute Set of config items returned.
   */
  public static final String OUT_CONFIGS = "outConfigs";
  
  /**
   * Attribute Result in handshake.
   */
  public static final String RESPONSE = "response";
  
  
  /**
   * Builds a fresh instance that carries only the given error code and message, with response set
   * to "yes". cookie, inHierarchical and both config maps stay null.
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errMsg) {
    ConfigEstimateConfMos obj = new ConfigEstimateConfMos();
    obj.errorCode = errCode;
    obj.errorDescr = errMsg;
    obj.response = "yes";
    return obj;
  }
  
  public String getCookie() {
    return this.cookie;
  } 
  
  public void setCookie(String cookie) {
    this.cookie = cookie;
  }  
  
  public ConfigMap getInConfigs() {
    return this.inConfigs;
  }
  
  public void setInConfigs(ConfigMap inConfigs) {
    this.inConfigs = inConfigs;
  }
  
  public String getInHierarchical() {
    return this.inHierarchical;
  } 
  
  public void setInHierarchical(String inHierarchical) {
    this.inHierarchical = inHierarchical;
  }  
  

  
  public ConfigMap getOutConfigs() {
    return this.outConfigs;
  }
  
  
  /**
   * Resolves a name to its field by a case-insensitive comparison against each attribute constant
   * in turn, so "COOKIE" and "cookie" both return the cookie, and errorCode comes back boxed. A
   * null name throws NullPointerException at the first comparison. A name matching no constant
   * reaches the final throw.
   */
  public Object getattr(String name) throws Exception {
    
    if (name.equalsIgnoreCase(COOKIE)) {      
      return getCookie();
    }
    if (name.equalsIgnoreCase(ERROR_CODE)) {      
      return this.errorCode;
    }
    if (name.equalsIgnoreCase(ERROR_DESCR)) {      
      return this.errorDescr;
    }
    if (name.equalsIgnoreCase(IN_CONFIGS)) {      
      return getInConfigs();
    }
    if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {      
      return getInHierarchical();
    }
    if (name.equalsIgnoreCase(INVOCATION_RESULT)) {      
      return this.invocationResult;
    }
    if (name.equalsIgnoreCase(OUT_CONFIGS)) {      
      return getOutConfigs();
    }
    if (name.equalsIgnoreCase(RESPONSE)) {      
      return this.response;
    }
    
    
    throw new Exception("Unknown Attribute " + name);
  }
  
  /**
   * GetAttr and getAttr are alternate spellings that delegate to getattr unchanged, so they share
   * its matching rules and its exceptions.
   */
  public Object GetAttr(String name) throws Exception {      
    return getattr(name);
  }  
  
  public Object getAttr(String name) throws Exception {      
    return getattr(name);
  }
  
  
  /**
   * Only cookie, inConfigs and inHierarchical can be set by name, ignoring case. Output and error
   * attributes such as errorCode, response or outConfigs are not listed here, so they throw like
   * any unknown name.
   */
  public void setattr(String name,Object value) throws Exception {
    
    if (name.equalsIgnoreCase(COOKIE)) {
      // The cast throws ClassCastException for a non-String value. null passes and clears the
      // field.
      setCookie((String)value);
      return;
    }
    if (name.equalsIgnoreCase(IN_CONFIGS)) {
      // accepted by name, but the value is not applied
      return;
    }
    if (name.equalsIgnoreCase(IN_HIERARCHICAL)) {
      // No check against the IN_HIERARCHICAL_* constants is made, so any string is stored and
      // later written out as-is.
      setInHierarchical((String)value);
      return;
    }
    
    
    throw new Exception("Unknown Attribute " + name);
  }
  
  /**
   * SetAttr and setAttr delegate to setattr and share its matching and exceptions.
   */
  public void SetAttr(String name,Object value) throws Exception {      
    setattr(name,value);
  }
  
  public void setAttr(String name,Object value) throws Exception {      
    setattr(name,value);
  }
  

  @Override
  public void writeXml(XMLWriter xml, WriteXmlOption options) {
   // Uses the method name as the element name and leaves the work to the three-argument overload.
   writeXml(xml, "configEstimateConfMos", options);
  }
  
  @Override
  public void writeXml(XMLWriter xml, String name, WriteXmlOption options) {
    
    AttributesImpl attributes = new AttributesImpl();
    
    // Each attribute is added only when non-null, so an unset field is left out of the element
    // rather than written empty. The order is cookie, then inHierarchical.
    if (this.cookie != null) {    
      attributes.addAttribute(
     "",
     COOKIE,
     "",
     "",
     this.cookie
    );
    
    }
    if (this.inHierarchical != null) {    
      attributes.addAttribute(
     "",
     IN_HIERARCHICAL,
     "",
     "",
     this.inHierarchical
    );
    
    }
    
    try {
      
      // isTerminated stays true only when both config maps are null and there are no inherited
      // child objects. It chooses a self-closing element over a start/end pair.
      boolean isTerminated = true;
      
      if (this.inConfigs != null) {
         isTerminated = false;
          
      }
      
      if (this.outConfigs != null) {
         isTerminated = false;
          
      }      
      
     
      if (this.child != null && this.child.size() > 0)
       isTerminated = false;       
      
      // Example: with cookie "c1", inHierarchical "true" and nothing else set, the output is one
      // empty configEstimateConfMos element carrying cookie="c1" inHierarchical="true".
      if (isTerminated) { 
        xml.emptyElement(
        "",
        name,
        "",
        attributes
        );
        
        } else {
          xml.startElement(
        "",
        name,
        "",
        attributes
        );                   
        
          
          // Nested content comes out in a fixed order: inConfigs, then outConfigs, then the
          // generic children, each only when present and under the element name held by its
          // constant.
          if (this.inConfigs != null) {
            
             this.inConfigs.writeXml(xml,IN_CONFIGS,  options);
            
          }
          
          if (this.outConfigs != null) {
            
             this.outConfigs.writeXml(xml,OUT_CONFIGS,  options);
            
          }        
          
         
        childWriteXml(xml, options);
          
          xml.endElement( 
          name
          );
          
        }
        
        } catch (SAXException e) {
          // A SAXException is printed and swallowed, so the caller gets no signal. The writer may
          // then hold a start tag without its end tag.
          System.out.println(
          "Error in writing xml:" 
          + e
          );
          
          e.printStackTrace();
          
        }
      }
      
      /**
       * Fills this object from a DOM element in two passes: attributes into scalar fields first,
       * then element children into the output map.
       */
      @Override
      public void loadFromXml(Node node, UcsHandle handle) {
  
        // Stores the handle on this object before parsing. The same handle is passed on to the
        // nested ConfigMap load.
        this.setHandle(handle);
        if (node.hasAttributes()) {
    
    NamedNodeMap namedNodeMap = node.getAttributes();
    
    
    int idx = 0;
    
    int length = namedNodeMap.getLength();
    
    for(;idx < length; idx++ ) {
      
      
      Node nt = namedNodeMap.item(idx);
      
      // Attribute names are matched exactly and case-sensitively, unlike getattr, and unknown
      // attributes, including inHierarchical, are skipped. errorCode goes through
      // Integer.parseInt, so a non-numeric or out-of-int-range value throws NumberFormatException.
      // That aborts the load, leaving attributes later in the map unread.
      if (
    		  nt.getNodeName().equals(COOKIE))
                    this.cookie = nt.getNodeValue();
    		  else if (
    				  nt.getNodeName().equals(ERROR_CODE))
                    this.errorCode = Integer.parseInt(nt.getNodeValue());
    				  else if (
    						  nt.getNodeName().equals(ERROR_DESCR))
                    this.errorDescr = nt.getNodeValue();
    					  else if (
    							  nt.getNodeName().equals(INVOCATION_RESULT))
                    this.invocationResult = nt.getNodeValue();
    						  else if (
    								  nt.getNodeName().equals(RESPONSE))
                    this.response = nt.getNodeValue();
    						  }
    						  
    						  }
    						  
    						  // Only outConfigs children are read; inConfigs and any other element
    						  // names are ignored.
    						  if(node.hasChildNodes()) {
    						    NodeList nl = node.getChildNodes();
    						    int length = nl.getLength();
    						    for (int i = 0; i < length; i++) {
    						    
    						    Node childNode = nl.item(i);
    						    // Text, comment and other non-element nodes, such as whitespace
    						    // between tags, are skipped.
    						    if (childNode.getNodeType() != Node.ELEMENT_NODE)
    						    continue;
    						    
    						    else{
    						      
    						      if (childNode.getNodeName().equals(OUT_CONFIGS)) {
    								  // The map is created on first sight and reused afterwards. A
    								  // second outConfigs element, or a second load into the same
    								  // object, therefore goes through the same ConfigMap
    								  // instance.
    								  if (this.outConfigs == null ) this.outConfigs =  new ConfigMap();
    						                                this.outConfigs.loadFromXml(childNode, handle);                                                                                                                                                                            }
    						          
    						          }
    						          
    						          }
    						          
    						          } 
                                                  
                                          }
	  
	}
