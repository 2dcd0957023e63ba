package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for apeIssueAdaptorId. cookie is its only attribute and inConfig its only
 * named nested element.
 */
public class ApeIssueAdaptorId extends ExternalMethod {
  //public constants
  
  public static final String COOKIE = "cookie";
  public static final String ERROR_CODE = "errorCode";
  public static final String ERROR_DESCR = "errorDescr";
  public static final String IN_CONFIG = "inConfig";
  public static final String INVOCATION_RESULT = "invocationResult";
  public static final String RESPONSE = "response";
  
  //private variables
  
  private String cookie;
  private ConfigConfig inConfig;
  
  /**
   * Provides error response for this method/query with the specified value for
   * errorCode and errorDescription.
   * 
   * @param errCode Error Code
   * @param errDescr Error Description
   * @return   a new instance of this method/query with the specified errorCode
   *           and errorDescription.
   * 
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errDescr) {
    // A new instance is built so the failed request keeps its own fields. response is set to "yes"
    // to mark it as a reply.
    ApeIssueAdaptorId method = new ApeIssueAdaptorId();
    method.errorCode = errCode;
    method.errorDescr = errDescr;
    method.response = "yes";
    return method;
  }
  
  
  /**
   * Gets the value of Cookie property.
   * 
   * @return Cookie
   */
  public String getCookie() {
    return cookie;
  }
  
  /**
   * Sets the value of Cookie property.
   * 
   * @param cookie
   */
  public void setCookie(String cookie) {
    this.cookie = cookie;
  }
  
  /**
   * Gets the value of InConfig property.
   * 
   * @return InConfig
   */
  public ConfigConfig getInConfig() {
    return inConfig;
  }
  
  /**
   * Sets the value of InConfig property.
   * 
   * @param inConfig
   */
  public void setInConfig(ConfigConfig inConfig) {
    this.inConfig = inConfig;
  }
  
  /***
   * Returns value of an attribute. If attribute name is not known, throws
   * exception.
   * 
   * @param attrName name of the attribute
   * @return value of the specified attribute
   * @throws Exception for unknown attribute
   */
  public Object getattr(String attrName) throws Exception {
    // Names match without regard to case. inConfig is returned as the held object, not as text.
    if (attrName.equalsIgnoreCase(COOKIE))
      return cookie;
    if (attrName.equalsIgnoreCase(ERROR_CODE))
      return errorCode;
    if (attrName.equalsIgnoreCase(ERROR_DESCR))
      return errorDescr;
    if (attrName.equalsIgnoreCase(IN_CONFIG))
      return inConfig;
    if (attrName.equalsIgnoreCase(INVOCATION_RESULT))
      return invocationResult;
    if (attrName.equalsIgnoreCase(RESPONSE))
      return response;
    
    // unknown attribute
    throw new Exception("Unknown Attribute " + attrName);
  }
  
  /**
   * Returns value of an attribute. If attribute name is not known, throws
   * exception.
   * 
   * @param attrName name of the attribute
   * @return value of the specified attribute
   * @throws Exception for unknown attribute
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }
  
  /***
   * Sets given value of an attribute. If attribute name is not known, throws
   * exception.
   * 
   * @param attrName name of the attribute
   * @param value value for the specified attribute
   * @throws Exception for unknown attribute
   */
  public void setattr(String attrName, Object value) throws Exception {
    // Only cookie is stored. A name of inConfig returns without effect. All other names, including
    // the reply fields, throw.
    if (attrName.equalsIgnoreCase(COOKIE))
      this.cookie = (String) value;
    else if (attrName.equalsIgnoreCase(IN_CONFIG))
      return;  // unsupported attribute
    else
      throw new Exception("Unknown Attribute " + attrName);
  }
  
  /***
   * Sets given value of an attribute. If attribute name is not known, throws
   * exception.
   * 
   * @param attrName name of the attribute
   * @param value value for the specified attribute
   * @throws Exception for unknown attribute
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  @Override
  public void writeXml(XMLWriter out, WriteXmlOption option) {
    // "apeIssueAdaptorId" is the element name this method is written under.
    writeXml(out,"apeIssueAdaptorId",option);
  }
   
  /**
   * Writes this method's xml to out stream using the options present in
   * option.
   * 
   * @param out the Writer to which the xml is written
   * @param elemname elementname string
   * @param option write xml options used
   */
  @Override
  public void writeXml(XMLWriter out, String elemname, WriteXmlOption option) {
    AttributesImpl attr = new AttributesImpl();
    
    // cookie is left out when null, so with no cookie and no inConfig the element carries no
    // attributes.
    if (cookie != null) {
      attr.addAttribute("", "cookie", "", "", cookie);
    }    
    try {
      // check if there are child nodes
      boolean noChild = true;
      // A non-null inConfig is enough to write a start and end tag instead of a self-closing
      // element.
      if(inConfig != null)
        noChild = false;
      if (child != null && child.size() > 0)
        noChild = false;
      
      if (noChild) {
        out.emptyElement("", elemname, "", attr);
      } else {
        out.startElement("", elemname, "", attr);
        
        // inConfig is written before any generic children.
        if (inConfig != null)
          inConfig.writeXml(out, "inConfig", option);
        childWriteXml(out, option);
        out.endElement(elemname);
      }
      
    } 
    
    catch (SAXException e) {
      // A SAXException is printed and not rethrown.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  @Override
  public void loadFromXml(Node elem, UcsHandle handle) {
    setHandle(handle);  
    
    // load attributes
    if (elem.hasAttributes()) {
      NamedNodeMap nnm = elem.getAttributes();
      int n = nnm.getLength();
      
      for (int i = 0; i < n; i++) {
        Node node = nnm.item(i);
        // Names must match exactly. errorCode must parse as an int or NumberFormatException is
        // thrown.
        if (node.getNodeName().equals("cookie"))
          this.cookie = node.getNodeValue();
        else if (node.getNodeName().equals("errorCode"))
          this.errorCode = Integer.parseInt((node.getNodeValue()));
        else if (node.getNodeName().equals("errorDescr"))
          this.errorDescr = node.getNodeValue();
        else if (node.getNodeName().equals("invocationResult"))
          this.invocationResult = node.getNodeValue();
        else if (node.getNodeName().equals("response"))
          this.response = node.getNodeValue();
      }
    }
    // load child elements
    if (elem.hasChildNodes()) {
      NodeList nl = elem.getChildNodes();
      int n = nl.getLength();
      for (int i = 0; i < n; i++) {
        if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
          continue;
      }
    }
  }
  
}
