package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for the apeInsertNewFex method. The in* fields and cookie are sent as
 * attributes. errorCode, errorDescr, invocationResult and response are only filled from the reply.
 */
public class ApeInsertNewFex extends ExternalMethod {
  //public constants
  
  public static final String COOKIE = "cookie";
  public static final String ERROR_CODE = "errorCode";
  public static final String ERROR_DESCR = "errorDescr";
  public static final String IN_DEVICE_PRIMARY_KEY = "inDevicePrimaryKey";
  public static final String IN_MODEL = "inModel";
  public static final String IN_SERIAL = "inSerial";
  public static final String IN_VENDOR = "inVendor";
  public static final String INVOCATION_RESULT = "invocationResult";
  public static final String RESPONSE = "response";
  
  //private variables
  
  private String cookie;
  private String inDevicePrimaryKey;
  private String inModel;
  private String inSerial;
  private String inVendor;
  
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
    // A new instance is built so the failed request keeps its own fields. Its in* fields and
    // cookie stay null. response is set to "yes" to mark the instance as a reply.
    ApeInsertNewFex method = new ApeInsertNewFex();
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
   * Gets the value of InDevicePrimaryKey property.
   * 
   * @return InDevicePrimaryKey
   */
  public String getInDevicePrimaryKey() {
    return inDevicePrimaryKey;
  }
  
  /**
   * Sets the value of InDevicePrimaryKey property.
   * 
   * @param inDevicePrimaryKey
   */
  public void setInDevicePrimaryKey(String inDevicePrimaryKey) {
    this.inDevicePrimaryKey = inDevicePrimaryKey;
  }
  
  /**
   * Gets the value of InModel property.
   * 
   * @return InModel
   */
  public String getInModel() {
    return inModel;
  }
  
  /**
   * Sets the value of InModel property.
   * 
   * @param inModel
   */
  public void setInModel(String inModel) {
    this.inModel = inModel;
  }
  
  /**
   * Gets the value of InSerial property.
   * 
   * @return InSerial
   */
  public String getInSerial() {
    return inSerial;
  }
  
  /**
   * Sets the value of InSerial property.
   * 
   * @param inSerial
   */
  public void setInSerial(String inSerial) {
    this.inSerial = inSerial;
  }
  
  /**
   * Gets the value of InVendor property.
   * 
   * @return InVendor
   */
  public String getInVendor() {
    return inVendor;
  }
  
  /**
   * Sets the value of InVendor property.
   * 
   * @param inVendor
   */
  public void setInVendor(String inVendor) {
    this.inVendor = inVendor;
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
    // Names match here without regard to case, so "INMODEL" finds inModel. loadFromXml matches
    // attribute names exactly.
    if (attrName.equalsIgnoreCase(COOKIE))
      return cookie;
    if (attrName.equalsIgnoreCase(ERROR_CODE))
      return errorCode;
    if (attrName.equalsIgnoreCase(ERROR_DESCR))
      return errorDescr;
    if (attrName.equalsIgnoreCase(IN_DEVICE_PRIMARY_KEY))
      return inDevicePrimaryKey;
    if (attrName.equalsIgnoreCase(IN_MODEL))
      return inModel;
    if (attrName.equalsIgnoreCase(IN_SERIAL))
      return inSerial;
    if (attrName.equalsIgnoreCase(IN_VENDOR))
      return inVendor;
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
  
  /**
   * Same as GetAttr. Either spelling reaches getattr.
   */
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
    // Only cookie and the in* fields can be written. The reply fields errorCode, errorDescr,
    // invocationResult and response fall through to the exception. A value that is not a String
    // throws ClassCastException.
    if (attrName.equalsIgnoreCase(COOKIE))
      this.cookie = (String) value;
    else if (attrName.equalsIgnoreCase(IN_DEVICE_PRIMARY_KEY))
      this.inDevicePrimaryKey = (String) value;
    else if (attrName.equalsIgnoreCase(IN_MODEL))
      this.inModel = (String) value;
    else if (attrName.equalsIgnoreCase(IN_SERIAL))
      this.inSerial = (String) value;
    else if (attrName.equalsIgnoreCase(IN_VENDOR))
      this.inVendor = (String) value;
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
  
  /**
   * Same as SetAttr. Either spelling reaches setattr.
   */
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);
  }
  
  @Override
  public void writeXml(XMLWriter out, WriteXmlOption option) {
    // "apeInsertNewFex" is the element name this method is written under.
    writeXml(out,"apeInsertNewFex",option);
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
    // A null field is left out of the element, not written as an empty attribute, so an unset
    // field and "" differ in the output.
    AttributesImpl attr = new AttributesImpl();
    
    if (cookie != null) {
      attr.addAttribute("", "cookie", "", "", cookie);
    }    
    if (inDevicePrimaryKey != null) {
      attr.addAttribute("", "inDevicePrimaryKey", "", "", inDevicePrimaryKey);
    }    
    if (inModel != null) {
      attr.addAttribute("", "inModel", "", "", inModel);
    }    
    if (inSerial != null) {
      attr.addAttribute("", "inSerial", "", "", inSerial);
    }    
    if (inVendor != null) {
      attr.addAttribute("", "inVendor", "", "", inVendor);
    }    
    try {
      // check if there are child nodes
      boolean noChild = true;
      // With no child objects a self-closing element is written. Otherwise the output is a start
      // tag, the children and an end tag.
      if (child != null && child.size() > 0)
        noChild = false;
      
      if (noChild) {
        out.emptyElement("", elemname, "", attr);
      } else {
        out.startElement("", elemname, "", attr);
        
        childWriteXml(out, option);
        out.endElement(elemname);
      }
      
    } 
    
    catch (SAXException e) {
      // A SAXException is printed and not rethrown. The caller gets no signal, and the output may
      // hold a partial element.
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
        // Names must match exactly here. Only cookie and the reply attributes are read; in*
        // attributes in the reply are ignored. errorCode goes through Integer.parseInt, so a
        // non-numeric value or one outside the int range throws NumberFormatException.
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
