/*
 * Represents the apeIssueRackId exchange as an object that writes itself as a request element and
 * reads itself back from a reply node. The cookie and an optional ConfigConfig input are set by
 * the caller; writeXml puts the cookie on the element and nests inConfig and any inherited
 * children inside it. loadFromXml copies the reply's cookie, errorCode, errorDescr,
 * invocationResult and response attributes into the same object. The getattr and setattr methods
 * and their aliases reach fields by name without regard to case.
 */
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
 * This class ApeIssueRackId handles the external method
 * ApeIssueRackId . 
 */
public class ApeIssueRackId extends ExternalMethod {

  /**
   * XML attribute names; only COOKIE is used in this class, while the methods below spell the
   * other names out as literals.
   */
  public static final String COOKIE = "cookie";
  public static final String ERROR_CODE = "errorCode";
  public static final String ERROR_DESCR = "errorDescr";
  public static final String IN_CONFIG = "inConfig";
  public static final String INVOCATION_RESULT = "invocationResult";
  public static final String RESPONSE = "response";
  
  
  
  /**
   * Session cookie placed on the request element as an attribute when not null.
   */
  private String cookie;
  /**
   * Optional nested input; if null and there are no children, the request collapses to an empty
   * element.
   */
  private ConfigConfig inConfig;

  /**
   * Returns a separate new object carrying only the error code, description and a response of
   * "yes"; this instance is left untouched.
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errDesc) {
    ApeIssueRackId extMethod = new ApeIssueRackId();
    extMethod.errorCode = errCode;
    extMethod.errorDescr = errDesc;
    extMethod.response = "yes";
    return extMethod;
  }
  
  
  
  /**
   * @return cookie
   */

  public String getCookie() {
      return cookie;
  }
  
  
  /**
   * This method sets the cookie value, it can take null value.
   * @param cookie
   */
  public void setCookie(String cookie) {
      this.cookie = cookie;
  }
  
  
  /**
   * @return inConfig
   */

  public ConfigConfig getInConfig() {
    return inConfig;
  }

  /**
   * @param inConfig
   */
  public void setInConfig(ConfigConfig inConfig) {
    this.inConfig = inConfig;
  }



    
  /**
   * getattr returns the attribute for the given attribute name.
   * param attName attribute name.
   * return
   */
  public Object getattr(String attName) throws Exception {
    // Case-insensitive lookup over six names; an unknown name throws rather than yielding null, so
    // a null return means the named field holds null.
    Object value = null;
    if (attName.equalsIgnoreCase("cookie")) {
      value = cookie;
    }
    else if (attName.equalsIgnoreCase("errorCode")) {
        value = errorCode;
    }
    else if (attName.equalsIgnoreCase("errorDescr")) {
        value = errorDescr;
    }
    else if (attName.equalsIgnoreCase("inConfig")) {
      value = inConfig;
    }
    else if (attName.equalsIgnoreCase("invocationResult")) {
        value = invocationResult;
      }
    
    else if (attName.equalsIgnoreCase("response")) {
        value = response;
    }
    
    else {
      throw new Exception("Unknown Attribute "+attName) ;
    }
    return value;
  }
  
  
  /**
   * Forwards to getattr unchanged.
   */
  public Object GetAttr(String attName) throws Exception {
    Object value = null;
    value = getattr(attName);
    return value;
  }
  
  
  public Object getAttr(String attName) throws Exception {
    Object value = null;
    value = getattr(attName);
    return value;
  }
  
  
  /**
   * setattr sets the value for the attribute.
   * param attName attribute name.
   * param value attribute value.
   */
  public void setattr(String attName, Object value) throws Exception {
    // Only String or null is accepted here; any other type fails the cast with ClassCastException.
    if (attName.equalsIgnoreCase("cookie")) {
      this.cookie = (String)value;
      return;
    }
    if (attName.equalsIgnoreCase("inConfig")) {
      return;
    }
    // Names outside the two handled above, such as response or invocationResult, throw.
    throw new Exception("Unknown Attribute "+attName);
  }
  
  
  /**
   * Forwards to setattr unchanged.
   */
  public void SetAttr(String attName, Object value) throws Exception {
    setattr(attName, value);
  }
  
  
  public void setAttr(String attName, Object value) throws Exception {
    setattr(attName, value);
  }
  
  
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
      // Supplies the element name apeIssueRackId to the general overload.
      writeXml(writer, "apeIssueRackId", option);
  }
  
  
  @Override
  public void writeXml(XMLWriter writer, String methodName, WriteXmlOption option) {
    
    // Attributes must be ready before the opening tag is written, since the writer takes them
    // along with it.
    AttributesImpl atts = new AttributesImpl();
    if(this.cookie!= null) {
      atts.addAttribute("", "cookie", "", "", cookie);
    }
    
    try {
      // Both conditions must hold for an empty element: no inConfig and no child; either one
      // present produces a start tag, body and end tag.
      boolean emptyXmlTag = (inConfig == null) ; 
      
      if (this.child != null && this.child.size() > 0) {
          emptyXmlTag =  false;
      }
      if (emptyXmlTag) {
          writer.emptyElement("", methodName, "", atts);
      } else {
          writer.startElement("", methodName, "", atts);
     
          if (this.inConfig != null) {
            // inConfig is written ahead of the inherited children, so it is the first nested
            // element.
            inConfig.writeXml(writer, "inConfig", option);
          }
          
          childWriteXml(writer,option);
          // Uses the same methodName as the start tag, so the element stays balanced for any name
          // passed in.
          writer.endElement(methodName);
      }
    }
    catch (SAXException e) {
      // A writer error is only printed; the caller gets no exception.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // Set first so the handle is stored even if parsing of an attribute throws below.
    setHandle(handle); 
    if (node.hasAttributes()) { // copy attributes of the xml node into the fields.
      NamedNodeMap nodeMap = node.getAttributes();
      int length = nodeMap.getLength();
      for (int i = 0; i < length; i++) {
        Node attr = nodeMap.item(i);
        // Exact, case-sensitive name comparison, unlike getattr; attributes with other names are
        // skipped.
        if (attr.getNodeName().equals(COOKIE)) {
          cookie = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("errorCode")) {
           // Integer.parseInt throws NumberFormatException for text such as "abc" or for values
           // beyond int range; earlier attributes remain assigned.
           errorCode = Integer.parseInt(attr.getNodeValue());
        }
        else if (attr.getNodeName().equals("errorDescr")) {
          errorDescr = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("invocationResult")) {
          invocationResult = attr.getNodeValue();
        }
        
        else if (attr.getNodeName().equals("response")) {
          response = attr.getNodeValue();
        }
        
      }
    }
  if (node.hasChildNodes()) {
    NodeList childNodes = node.getChildNodes();
    int length = childNodes.getLength();
    for (int i = 0; i < length; i++) { 
      Node childNode = childNodes.item(i);
      if (childNode.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
    }
  }
  }
}
