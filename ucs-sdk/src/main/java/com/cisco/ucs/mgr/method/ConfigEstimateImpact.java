/*
 * Represents a configEstimateImpact call that is written to XML as one element and filled back
 * from the element returned for it. The caller supplies cookie and inConfigs. writeXml puts cookie
 * in an attribute and each non-null ConfigMap in a nested element. loadFromXml copies the result
 * attributes, including a numeric outRetry, and parses the children outAckables, outAffected,
 * outOldAckables and outOldAffected into ConfigMap objects, which have getters but no setters.
 * getattr and setattr expose the fields by case-insensitive name.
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
 * The class implements the configEstimateImpact method for a set of config items.
 */
public class ConfigEstimateImpact extends ExternalMethod {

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
   * Attribute Outcome of the invocation.
   */
  public static final String INVOCATION_RESULT = "invocationResult";
  
  /**
   * Attribute outAckables config items.
   */
  private ConfigMap outAckables;
  
  /**
   * Attribute outAckables config items.
   */
  public static final String OUT_ACKABLES = "outAckables";
  
  /**
   * Attribute outAffected config items.
   */
  private ConfigMap outAffected;
  
  /**
   * Attribute outAffected config items.
   */
  public static final String OUT_AFFECTED = "outAffected";
  
  /**
   * Attribute outOldAckables config items.
   */
  private ConfigMap outOldAckables;
  
  /**
   * Attribute outOldAckables config items.
   */
  public static final String OUT_OLD_ACKABLES = "outOldAckables";
  
  /**
   * Attribute outOldAffected config items.
   */
  private ConfigMap outOldAffected;
  
  /**
   * Attribute outOldAffected config items.
   */
  public static final String OUT_OLD_AFFECTED = "outOldAffected";
  
  /**
   * Attribute outRetry value.
   */
  private short outRetry;
  
  /**
   * Attribute outRetry value.
   */
  public static final String OUT_RETRY = "outRetry";
  
  /**
   * Attribute Result in handshake.
   */
  public static final String RESPONSE = "response";
  
  
  /**
   * Returns a new instance holding only the error code, the message and response "yes". Every
   * ConfigMap stays null and outRetry stays 0.
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errMsg) {
    ConfigEstimateImpact obj = new ConfigEstimateImpact();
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
  
  

  
  public ConfigMap getOutAckables() {
    return this.outAckables;
  }
  
  

  
  public ConfigMap getOutAffected() {
    return this.outAffected;
  }
  
  

  
  public ConfigMap getOutOldAckables() {
    return this.outOldAckables;
  }
  
  

  
  public ConfigMap getOutOldAffected() {
    return this.outOldAffected;
  }
  
  

  
  /**
   * outRetry is a primitive short, so it reads 0 both when the reply carried outRetry="0" and when
   * it carried no outRetry attribute at all.
   */
  public short getOutRetry() {
    return this.outRetry;
  }
  
  
  /**
   * Compares the name against each constant with equalsIgnoreCase and returns the first match,
   * with outRetry boxed as a Short and errorCode boxed as well. A null name throws
   * NullPointerException at the first test. A name matching nothing throws an Exception that
   * includes the name.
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
    if (name.equalsIgnoreCase(INVOCATION_RESULT)) {      
      return this.invocationResult;
    }
    if (name.equalsIgnoreCase(OUT_ACKABLES)) {      
      return getOutAckables();
    }
    if (name.equalsIgnoreCase(OUT_AFFECTED)) {      
      return getOutAffected();
    }
    if (name.equalsIgnoreCase(OUT_OLD_ACKABLES)) {      
      return getOutOldAckables();
    }
    if (name.equalsIgnoreCase(OUT_OLD_AFFECTED)) {      
      return getOutOldAffected();
    }
    if (name.equalsIgnoreCase(OUT_RETRY)) {      
      return getOutRetry();
    }
    if (name.equalsIgnoreCase(RESPONSE)) {      
      return this.response;
    }
    
    
    throw new Exception("Unknown Attribute " + name);
  }
  
  /**
   * GetAttr and getAttr delegate to getattr unchanged and share its matching and exceptions.
   */
  public Object GetAttr(String name) throws Exception {      
    return getattr(name);
  }  
  
  public Object getAttr(String name) throws Exception {      
    return getattr(name);
  }
  
  
  /**
   * Only cookie and inConfigs are settable by name, in any letter case. outRetry, errorCode,
   * response and the four output maps all throw here as unknown.
   */
  public void setattr(String name,Object value) throws Exception {
    
    if (name.equalsIgnoreCase(COOKIE)) {
      // The cast throws ClassCastException for a non-String value; null clears the cookie.
      setCookie((String)value);
      return;
    }
    if (name.equalsIgnoreCase(IN_CONFIGS)) {
      // accepted by name, but the value is not applied
      return;
    }
    
    
    throw new Exception("Unknown Attribute " + name);
  }
  
  /**
   * SetAttr and setAttr delegate to setattr unchanged.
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
   writeXml(xml, "configEstimateImpact", options);
  }
  
  @Override
  public void writeXml(XMLWriter xml, String name, WriteXmlOption options) {
    
    // Only cookie becomes an attribute, and only when non-null. outRetry is not written even when
    // non-zero.
    AttributesImpl attributes = new AttributesImpl();
    
    if (this.cookie != null) {    
      attributes.addAttribute(
     "",
     COOKIE,
     "",
     "",
     this.cookie
    );
    
    }
    
    try {
      
      // The element is self-closing only when all five ConfigMaps are null and there are no
      // inherited child objects. Any one of them forces a start tag, nested content and an end
      // tag.
      boolean isTerminated = true;
      
      if (this.inConfigs != null) {
         isTerminated = false;
          
      }
      
      if (this.outAckables != null) {
         isTerminated = false;
          
      }
      
      if (this.outAffected != null) {
         isTerminated = false;
          
      }
      
      if (this.outOldAckables != null) {
         isTerminated = false;
          
      }
      
      if (this.outOldAffected != null) {
         isTerminated = false;
          
      }      
      
     
      if (this.child != null && this.child.size() > 0)
       isTerminated = false;       
      
      // Example: with cookie "c1" and nothing else set, the output is one empty
      // configEstimateImpact element carrying cookie="c1". Having an outAffected map switches to
      // the else branch.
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
        
          
          // Maps are written in the fixed order inConfigs, outAckables, outAffected,
          // outOldAckables, outOldAffected, each under its constant's element name, followed by
          // the generic children. The four output maps become non-null only through loadFromXml,
          // so a loaded reply is what fills them here.
          if (this.inConfigs != null) {
            
             this.inConfigs.writeXml(xml,IN_CONFIGS,  options);
            
          }
          
          if (this.outAckables != null) {
            
             this.outAckables.writeXml(xml,OUT_ACKABLES,  options);
            
          }
          
          if (this.outAffected != null) {
            
             this.outAffected.writeXml(xml,OUT_AFFECTED,  options);
            
          }
          
          if (this.outOldAckables != null) {
            
             this.outOldAckables.writeXml(xml,OUT_OLD_ACKABLES,  options);
            
          }
          
          if (this.outOldAffected != null) {
            
             this.outOldAffected.writeXml(xml,OUT_OLD_AFFECTED,  options);
            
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
       * Reads attributes into the scalar fields, then element children into the four output maps,
       * passing the handle to each map.
       */
      @Override
      public void loadFromXml(Node node, UcsHandle handle) {
  
        // The handle is stored on this object before any parsing; each nested map receives the
        // same handle.
        this.setHandle(handle);
        if (node.hasAttributes()) {
    
    NamedNodeMap namedNodeMap = node.getAttributes();
    
    
    int idx = 0;
    
    int length = namedNodeMap.getLength();
    
    for(;idx < length; idx++ ) {
      
      
      Node nt = namedNodeMap.item(idx);
      
      // Attribute names must match exactly. cookie, errorCode, errorDescr, invocationResult,
      // outRetry and response are taken, and any other attribute is skipped. errorCode uses
      // Integer.parseInt and outRetry uses Short.parseShort, so outRetry="40000" or a non-numeric
      // value throws NumberFormatException. That stops the load, with attributes not yet visited
      // left unset.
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
    								  nt.getNodeName().equals(OUT_RETRY))
                          this.outRetry = Short.parseShort(nt.getNodeValue());
                  
    							  else if (
    									  nt.getNodeName().equals(RESPONSE))
                    this.response = nt.getNodeValue();
    							  }
    							  
    							  }
    							  
    							  // Element children are dispatched by exact name to one of the
    							  // four output maps. inConfigs and any other name fall through
    							  // and are ignored.
    							  if(node.hasChildNodes()) {
    							    NodeList nl = node.getChildNodes();
    							    int length = nl.getLength();
    							    for (int i = 0; i < length; i++) {
    							    
    							    Node childNode = nl.item(i);
    							    // Whitespace text, comments and other non-element nodes are
    							    // skipped.
    							    if (childNode.getNodeType() != Node.ELEMENT_NODE)
    							    continue;
    							    
    							    else{
    							      
    							      if (childNode.getNodeName().equals(OUT_ACKABLES)) {
    									  // Each map is created on first sight and then reused.
    									  // Repeated elements with the same name, or a second load
    									  // into this object, all go through one ConfigMap
    									  // instance.
    									  if (this.outAckables == null ) this.outAckables =  new ConfigMap();
    							                                this.outAckables.loadFromXml(childNode, handle);                                                                            }
    							      
    							      else if (childNode.getNodeName().equals(OUT_AFFECTED)) {
    							  if (this.outAffected == null ) this.outAffected =  new ConfigMap();
    							                                this.outAffected.loadFromXml(childNode, handle);                                                                            }
    							      
    							      else if (childNode.getNodeName().equals(OUT_OLD_ACKABLES)) {
    							  if (this.outOldAckables == null ) this.outOldAckables =  new ConfigMap();
    							                                this.outOldAckables.loadFromXml(childNode, handle);                                                                            }
    							      
    							      else if (childNode.getNodeName().equals(OUT_OLD_AFFECTED)) {
    							  if (this.outOldAffected == null ) this.outOldAffected =  new ConfigMap();
    							                                this.outOldAffected.loadFromXml(childNode, handle);                                                                                                                                                      }
    							          
    							          }
    							          
    							          }
    							          
    							          } 
                                                  
                                          }
	  
	}
