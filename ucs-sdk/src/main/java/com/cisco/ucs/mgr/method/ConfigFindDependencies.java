/*
 * Represents a configFindDependencies call for one object named by dn: it writes the call as an
 * XML element and reads the reply back into the same object. cookie, dn and inReturnConfigs are
 * the inputs and become attributes. outHasDep comes back as an attribute, and outConfigs as a
 * nested element parsed into a ConfigSet. getattr and setattr offer the same fields by
 * case-insensitive name, and only the three inputs are writable that way.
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

/***********************************
 * The class implements the configFindDependencies method for the object at a given dn.
 */
public class ConfigFindDependencies extends ExternalMethod {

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
   * Attribute Fully Qualified Path of the object for whom dependencies to be resolved.
   */
  private String dn;
  
  /**
   * Attribute  Fully Qualified Path of the object for whom dependencies to be resolved.
   */
  public static final String DN = "dn";
  
  /**
   * Attribute Whether result config items be returned explicitly.
   */
  private String inReturnConfigs;
  
  /**
   * Attribute Whether result config items be returned explicitly.
   */
  public static final String IN_RETURN_CONFIGS = "inReturnConfigs";
  
    /**
   * Attribute value for inReturnConfigs.
   */
  public static final String IN_RETURN_CONFIGS_TRUE = "true";
  
    /**
   * Attribute value for inReturnConfigs.
   */
  public static final String IN_RETURN_CONFIGS_FALSE = "false";
  
    /**
   * Attribute value for inReturnConfigs.
   */
  public static final String IN_RETURN_CONFIGS_YES = "yes";
  
    /**
   * Attribute value for inReturnConfigs.
   */
  public static final String IN_RETURN_CONFIGS_NO = "no";
  
  /**
   * Attribute Outcome of the invocation.
   */
  public static final String INVOCATION_RESULT = "invocationResult";
  
  /**
   * Attribute Config items represented by this dn.
   */
  private ConfigSet outConfigs;
  
  /**
   * Attribute Config items represented by this dn.
   */
  public static final String OUT_CONFIGS = "outConfigs";
  
  /**
   * Attribute Whether managed objects exist that are dependent on the object.
   */
  private String outHasDep;
  
  /**
   * Attribute Whether managed objects exist that are dependent on the object.
   */
  public static final String OUT_HAS_DEP = "outHasDep";
  
    /**
   * Attribute value for outHasDep.
   */
  public static final String OUT_HAS_DEP_TRUE = "true";
  
    /**
   * Attribute value for outHasDep.
   */
  public static final String OUT_HAS_DEP_FALSE = "false";
  
    /**
   * Attribute value for outHasDep.
   */
  public static final String OUT_HAS_DEP_YES = "yes";
  
    /**
   * Attribute value for outHasDep.
   */
  public static final String OUT_HAS_DEP_NO = "no";
  
  /**
   * Attribute Result in handshake.
   */
  public static final String RESPONSE = "response";
  
  
  /**
   * Returns a new instance carrying only the error code, the message and response "yes". dn,
   * outHasDep and outConfigs stay null.
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errMsg) {
    ConfigFindDependencies obj = new ConfigFindDependencies();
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
  
  public String getDn() {
    return this.dn;
  } 
  
  public void setDn(String dn) {
    this.dn = dn;
  }  
  
  public String getInReturnConfigs() {
    return this.inReturnConfigs;
  } 
  
  /**
   * Stores any string. The IN_RETURN_CONFIGS_* constants name four values, but nothing here
   * restricts the field to them.
   */
  public void setInReturnConfigs(String inReturnConfigs) {
    this.inReturnConfigs = inReturnConfigs;
  }  

  
  public ConfigSet getOutConfigs() {
    return this.outConfigs;
  }
  
  

  
  /**
   * Null until loadFromXml sees an outHasDep attribute. After that it holds whatever string
   * arrived, with no mapping between the true/false and yes/no forms defined in the constants.
   */
  public String getOutHasDep() {
    return this.outHasDep;
  } 
  
  
  /**
   * Checks the name against each constant in turn with equalsIgnoreCase and returns the first
   * match, with errorCode boxed. A null name throws NullPointerException at the first test. An
   * unmatched name throws an Exception that includes the name.
   */
  public Object getattr(String name) throws Exception {
    
    if (name.equalsIgnoreCase(COOKIE)) {      
      return getCookie();
    }
    if (name.equalsIgnoreCase(DN)) {      
      return getDn();
    }
    if (name.equalsIgnoreCase(ERROR_CODE)) {      
      return this.errorCode;
    }
    if (name.equalsIgnoreCase(ERROR_DESCR)) {      
      return this.errorDescr;
    }
    if (name.equalsIgnoreCase(IN_RETURN_CONFIGS)) {      
      return getInReturnConfigs();
    }
    if (name.equalsIgnoreCase(INVOCATION_RESULT)) {      
      return this.invocationResult;
    }
    if (name.equalsIgnoreCase(OUT_CONFIGS)) {      
      return getOutConfigs();
    }
    if (name.equalsIgnoreCase(OUT_HAS_DEP)) {      
      return getOutHasDep();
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
   * Accepts exactly cookie, dn and inReturnConfigs, in any letter case. outConfigs, outHasDep,
   * response and the error fields throw as unknown.
   */
  public void setattr(String name,Object value) throws Exception {
    
    if (name.equalsIgnoreCase(COOKIE)) {
      // Each cast throws ClassCastException for a non-String value; null clears the field.
      setCookie((String)value);
      return;
    }
    if (name.equalsIgnoreCase(DN)) {
      setDn((String)value);
      return;
    }
    if (name.equalsIgnoreCase(IN_RETURN_CONFIGS)) {
      setInReturnConfigs((String)value);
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
   writeXml(xml, "configFindDependencies", options);
  }
  
  @Override
  public void writeXml(XMLWriter xml, String name, WriteXmlOption options) {
    
    AttributesImpl attributes = new AttributesImpl();
    
    // Each input is written only if non-null, in the order cookie, dn, inReturnConfigs. For
    // example, dn "d1" with inReturnConfigs "yes" gives the element dn="d1" inReturnConfigs="yes",
    // and no cookie attribute if none was set.
    if (this.cookie != null) {    
      attributes.addAttribute(
     "",
     COOKIE,
     "",
     "",
     this.cookie
    );
    
    }
    if (this.dn != null) {    
      attributes.addAttribute(
     "",
     DN,
     "",
     "",
     this.dn
    );
    
    }
    if (this.inReturnConfigs != null) {    
      attributes.addAttribute(
     "",
     IN_RETURN_CONFIGS,
     "",
     "",
     this.inReturnConfigs
    );
    
    }
    
    try {
      
      // isTerminated stays true only when outConfigs is null and there are no inherited child
      // objects, which selects a self-closing element.
      boolean isTerminated = true;
      
      if (this.outConfigs != null) {
         isTerminated = false;
          
      }      
      
     
      if (this.child != null && this.child.size() > 0)
       isTerminated = false;       
      
      // Example: a freshly built call with only cookie and dn set is written as one empty
      // configFindDependencies element carrying those two attributes.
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
        
          
          // outConfigs, when present, is written as a nested element before the generic children;
          // that happens only after a reply has been loaded.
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
       * Fills this object from a DOM element in two passes: attributes into scalar fields, then
       * element children into the ConfigSet.
       */
      @Override
      public void loadFromXml(Node node, UcsHandle handle) {
  
        this.setHandle(handle);
        if (node.hasAttributes()) {
    
    NamedNodeMap namedNodeMap = node.getAttributes();
    
    
    int idx = 0;
    
    int length = namedNodeMap.getLength();
    
    for(;idx < length; idx++ ) {
      
      
      Node nt = namedNodeMap.item(idx);
      
      // Attribute names must match exactly. inReturnConfigs is not among them, so it keeps its
      // prior value. errorCode uses Integer.parseInt and throws NumberFormatException on a
      // non-numeric or out-of-int-range value, stopping the load. outHasDep and dn are stored as
      // raw strings.
      if (
    		  nt.getNodeName().equals(COOKIE))
                    this.cookie = nt.getNodeValue();
    		  else if (
    				  nt.getNodeName().equals(DN))
                    this.dn = nt.getNodeValue();
                  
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
    									  nt.getNodeName().equals(OUT_HAS_DEP))
                          this.outHasDep = nt.getNodeValue();
                  
    								  else if (
    										  nt.getNodeName().equals(RESPONSE))
                    this.response = nt.getNodeValue();
    								  }
    								  
    								  }
    								  
    								  // Only an outConfigs child is read; every other element name
    								  // is ignored.
    								  if(node.hasChildNodes()) {
    								    NodeList nl = node.getChildNodes();
    								    int length = nl.getLength();
    								    for (int i = 0; i < length; i++) {
    								    
    								    Node childNode = nl.item(i);
    								    // Whitespace text, comments and other non-element nodes
    								    // are skipped.
    								    if (childNode.getNodeType() != Node.ELEMENT_NODE)
    								    continue;
    								    
    								    else{
    								      
    								      if (childNode.getNodeName().equals(OUT_CONFIGS)) {
    										  // The ConfigSet is created once and reused. A
    										  // repeated outConfigs element, or a second load into
    										  // this object, therefore goes into the same
    										  // instance.
    										  if (this.outConfigs == null ) this.outConfigs =  new ConfigSet();
    								                                this.outConfigs.loadFromXml(childNode, handle);                                                                                                                                                                            }
    								          
    								          }
    								          
    								          }
    								          
    								          } 
                                                  
                                          }
	  
	}
