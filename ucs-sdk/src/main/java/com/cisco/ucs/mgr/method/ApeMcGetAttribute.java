/*
 * Represents the apeMcGetAttribute exchange: the request carries a cookie and inMcIp as attributes
 * and an IdSet of attribute ids as a nested element, and the reply returns a ConfigSet in
 * outAttributeVals. writeXml builds the request element from these fields plus any inherited
 * children. loadFromXml copies the reply's status attributes and passes each outAttributeVals
 * child to a ConfigSet it creates on first use. The getattr and setattr methods and their aliases
 * give access to fields by name, ignoring case.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class ApeMcGetAttribute handles the external method
 * ApeMcGetAttribute . 
 */
public class ApeMcGetAttribute extends ExternalMethod {

  /**
   * XML attribute and child names; COOKIE is the only one used by name in this class.
   */
  public static final String COOKIE = "cookie";
  public static final String ERROR_CODE = "errorCode";
  public static final String ERROR_DESCR = "errorDescr";
  public static final String IN_ATTRIBUTE_IDS = "inAttributeIds";
  public static final String IN_MC_IP = "inMcIp";
  public static final String INVOCATION_RESULT = "invocationResult";
  public static final String OUT_ATTRIBUTE_VALS = "outAttributeVals";
  public static final String RESPONSE = "response";
  
  
  
  private String cookie;
  /**
   * Input ids written as a nested inAttributeIds element; set through setInAttributeIds.
   */
  private IdSet inAttributeIds;
  /**
   * Input sent as the inMcIp attribute when not null.
   */
  private String inMcIp;
  /**
   * Result read from the reply by loadFromXml; it has a getter but no setter.
   */
  private ConfigSet outAttributeVals;

  /**
   * Returns a new instance carrying only the error code, description and a response of "yes";
   * every request and result field of it is null.
   */
  @Override
  public ExternalMethod getErrorResponse(long errCode, String errDesc) {
    ApeMcGetAttribute extMethod = new ApeMcGetAttribute();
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
   * @return inAttributeIds
   */

  public IdSet getInAttributeIds() {
    return inAttributeIds;
  }

  /**
   * @param inAttributeIds
   */
  public void setInAttributeIds(IdSet inAttributeIds) {
    this.inAttributeIds = inAttributeIds;
  }



  /**
   * @return inMcIp
   */
  public String getInMcIp() {
      return inMcIp;
  }
  
  public void setInMcIp(String inMcIp) {
      this.inMcIp = inMcIp;
  }
  
  
  /**
   * @return outAttributeVals
   */

  public ConfigSet getOutAttributeVals() {
    return outAttributeVals;
  }



    
  /**
   * getattr returns the attribute for the given attribute name.
   * param attName attribute name.
   * return
   */
  public Object getattr(String attName) throws Exception {
    // Case-insensitive match over eight names; an unknown name throws, so a null return means the
    // field is null, for instance outAttributeVals before a reply is loaded.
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
    else if (attName.equalsIgnoreCase("inAttributeIds")) {
      value = inAttributeIds;
    }
    else if (attName.equalsIgnoreCase("inMcIp")) {
      value = inMcIp;
    }
    else if (attName.equalsIgnoreCase("invocationResult")) {
        value = invocationResult;
      }
    else if (attName.equalsIgnoreCase("outAttributeVals")) {
      value = outAttributeVals;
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
   * Forwards to getattr.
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
    // Only String or null can be stored through this method; other types fail the cast.
    if (attName.equalsIgnoreCase("cookie")) {
      this.cookie = (String)value;
      return;
    }
    if (attName.equalsIgnoreCase("inAttributeIds")) {
      return;
    }
    // inMcIp is matched after inAttributeIds, but the order does not matter because the names are
    // distinct.
    if (attName.equalsIgnoreCase("inMcIp")) {
      this.inMcIp = (String)value;
      return;
    }
    // Status and result names such as errorCode or outAttributeVals are rejected.
    throw new Exception("Unknown Attribute "+attName);
  }
  
  
  /**
   * Forwards to setattr.
   */
  public void SetAttr(String attName, Object value) throws Exception {
    setattr(attName, value);
  }
  
  
  public void setAttr(String attName, Object value) throws Exception {
    setattr(attName, value);
  }
  
  
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
      // Supplies the element name apeMcGetAttribute to the general overload.
      writeXml(writer, "apeMcGetAttribute", option);
  }
  
  
  @Override
  public void writeXml(XMLWriter writer, String methodName, WriteXmlOption option) {
    
    AttributesImpl atts = new AttributesImpl();
    // Only the string fields become attributes, and only when non-null; the two set-typed fields
    // go into the body instead.
    if(this.cookie!= null) {
      atts.addAttribute("", "cookie", "", "", cookie);
    }
    
    if(this.inMcIp!= null) {
      atts.addAttribute("", "inMcIp", "", "", inMcIp);
    }
    
    try {
      // Empty only when both nested fields are null; for example, inAttributeIds set with
      // outAttributeVals null still yields a start tag, body and end tag.
      boolean emptyXmlTag = (inAttributeIds == null) &&(outAttributeVals == null) ; 
      
      // A child forces the full form as well, so childWriteXml has a body to write into.
      if (this.child != null && this.child.size() > 0) {
          emptyXmlTag =  false;
      }
      if (emptyXmlTag) {
          writer.emptyElement("", methodName, "", atts);
      } else {
          writer.startElement("", methodName, "", atts);
     
          // inAttributeIds is written before outAttributeVals, and both come before the inherited
          // children, which fixes their order in the output.
          if (this.inAttributeIds != null) {
            inAttributeIds.writeXml(writer, "inAttributeIds", option);
          }
          if (this.outAttributeVals != null) {
            outAttributeVals.writeXml(writer, "outAttributeVals", option);
          }
          
          childWriteXml(writer,option);
          // Ends with the same methodName passed to startElement, keeping the element balanced.
          writer.endElement(methodName);
      }
    }
    catch (SAXException e) {
      // The exception is only printed; the caller receives no exception.
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // Stored first and also passed to the nested ConfigSet below.
    setHandle(handle); 
    if (node.hasAttributes()) { // copy attributes of the xml node into the fields.
      NamedNodeMap nodeMap = node.getAttributes();
      int length = nodeMap.getLength();
      for (int i = 0; i < length; i++) {
        Node attr = nodeMap.item(i);
        // Exact-case names, unlike getattr; inMcIp is not read here, so it keeps its previous
        // value.
        if (attr.getNodeName().equals(COOKIE)) {
          cookie = attr.getNodeValue();
        }
        else if (attr.getNodeName().equals("errorCode")) {
           // A value such as "n/a" or one beyond int range throws NumberFormatException out of the
           // load, leaving earlier attributes assigned.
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
        // Text and comment nodes between elements are skipped.
        continue;
      }
      // Only outAttributeVals elements are used, so an inAttributeIds child in the reply leaves
      // the field unchanged; repeated outAttributeVals elements all go into one ConfigSet, which
      // is created here if the object has none yet.
      if (childNode.getNodeName().equals("outAttributeVals")) {
        if (outAttributeVals == null) { 
          outAttributeVals = new ConfigSet();
        }
        outAttributeVals.loadFromXml(childNode, handle);
      }
    }
  }
  }
}
