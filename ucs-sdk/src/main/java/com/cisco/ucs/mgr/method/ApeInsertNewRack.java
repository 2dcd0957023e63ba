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
 * Request and reply for apeInsertNewRack. cookie and the four int fields are sent as attributes,
 * and inConfig as a nested element.
 */
public class ApeInsertNewRack extends ExternalMethod {
  //public constants
  
  public static final String COOKIE = "cookie";
  public static final String ERROR_CODE = "errorCode";
  public static final String ERROR_DESCR = "errorDescr";
  public static final String IN_CONFIG = "inConfig";
  public static final String IN_FX_ID = "inFxId";
  public static final String IN_FX_PORT_ID = "inFxPortId";
  public static final String IN_FX_SLOT_ID = "inFxSlotId";
  public static final String IN_IS_REFRESH = "inIsRefresh";
  public static final String INVOCATION_RESULT = "invocationResult";
  public static final String RESPONSE = "response";
  
  //private variables
  
  private String cookie;
  private ConfigConfig inConfig;
  /**
   * The int fields default to 0 and have no unset state. writeXml always sends them, as "0" when
   * never set.
   */
  private int inFxId;
  private int inFxPortId;
  private int inFxSlotId;
  private int inIsRefresh;
  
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
    // to mark the instance as a reply.
    ApeInsertNewRack method = new ApeInsertNewRack();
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
  
  /**
   * Gets the value of InFxId property.
   * 
   * @return InFxId
   */
  public int getInFxId() {
    return inFxId;
  }
  
  /**
   * Sets the value of InFxId property.
   * 
   * @param inFxId
   */
  public void setInFxId(int inFxId) {
    this.inFxId = inFxId;
  }
  
  /**
   * Gets the value of InFxPortId property.
   * 
   * @return InFxPortId
   */
  public int getInFxPortId() {
    return inFxPortId;
  }
  
  /**
   * Sets the value of InFxPortId property.
   * 
   * @param inFxPortId
   */
  public void setInFxPortId(int inFxPortId) {
    this.inFxPortId = inFxPortId;
  }
  
  /**
   * Gets the value of InFxSlotId property.
   * 
   * @return InFxSlotId
   */
  public int getInFxSlotId() {
    return inFxSlotId;
  }
  
  /**
   * Sets the value of InFxSlotId property.
   * 
   * @param inFxSlotId
   */
  public void setInFxSlotId(int inFxSlotId) {
    this.inFxSlotId = inFxSlotId;
  }
  
  /**
   * Gets the value of InIsRefresh property.
   * 
   * @return InIsRefresh
   */
  public int getInIsRefresh() {
    return inIsRefresh;
  }
  
  /**
   * Sets the value of InIsRefresh property.
   * 
   * @param inIsRefresh
   */
  public void setInIsRefresh(int inIsRefresh) {
    this.inIsRefresh = inIsRefresh;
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
    // Names match without regard to case. The int fields come back boxed as Integer.
    if (attrName.equalsIgnoreCase(COOKIE))
      return cookie;
    if (attrName.equalsIgnoreCase(ERROR_CODE))
      return errorCode;
    if (attrName.equalsIgnoreCase(ERROR_DESCR))
      return errorDescr;
    if (attrName.equalsIgnoreCase(IN_CONFIG))
      return inConfig;
    if (attrName.equalsIgnoreCase(IN_FX_ID))
      return inFxId;
    if (attrName.equalsIgnoreCase(IN_FX_PORT_ID))
      return inFxPortId;
    if (attrName.equalsIgnoreCase(IN_FX_SLOT_ID))
      return inFxSlotId;
    if (attrName.equalsIgnoreCase(IN_IS_REFRESH))
      return inIsRefresh;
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
    // The int fields need Integer values. Any other type throws ClassCastException, and null
    // throws NullPointerException on unboxing. A name of inConfig returns without storing anything
    // or throwing, so inConfig can only be set through setInConfig.
    if (attrName.equalsIgnoreCase(COOKIE))
      this.cookie = (String) value;
    else if (attrName.equalsIgnoreCase(IN_CONFIG))
      return;  // unsupported attribute
    else if (attrName.equalsIgnoreCase(IN_FX_ID))
      this.inFxId = (Integer) value;
    else if (attrName.equalsIgnoreCase(IN_FX_PORT_ID))
      this.inFxPortId = (Integer) value;
    else if (attrName.equalsIgnoreCase(IN_FX_SLOT_ID))
      this.inFxSlotId = (Integer) value;
    else if (attrName.equalsIgnoreCase(IN_IS_REFRESH))
      this.inIsRefresh = (Integer) value;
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
    // "apeInsertNewRack" is the element name this method is written under.
    writeXml(out,"apeInsertNewRack",option);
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
    // cookie is left out when null. The int attributes are written whatever their value.
    AttributesImpl attr = new AttributesImpl();
    
    if (cookie != null) {
      attr.addAttribute("", "cookie", "", "", cookie);
    }    
    {
      //int value
      attr.addAttribute("", "inFxId", "", "", String.valueOf(inFxId));
    }
    {
      //int value
      attr.addAttribute("", "inFxPortId", "", "", String.valueOf(inFxPortId));
    }
    {
      //int value
      attr.addAttribute("", "inFxSlotId", "", "", String.valueOf(inFxSlotId));
    }
    {
      //int value
      attr.addAttribute("", "inIsRefresh", "", "", String.valueOf(inIsRefresh));
    }    
    try {
      // check if there are child nodes
      boolean noChild = true;
      // A non-null inConfig alone makes the element non-empty, even with no other children.
      if(inConfig != null)
        noChild = false;
      if (child != null && child.size() > 0)
        noChild = false;
      
      if (noChild) {
        out.emptyElement("", elemname, "", attr);
      } else {
        out.startElement("", elemname, "", attr);
        
        // inConfig is written under the name "inConfig" before the generic children, so it always
        // comes first inside the element.
        if (inConfig != null)
          inConfig.writeXml(out, "inConfig", option);
        childWriteXml(out, option);
        out.endElement(elemname);
      }
      
    } 
    
    catch (SAXException e) {
      // A SAXException is printed and not rethrown. The output may hold a partial element.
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
        // Only cookie and the reply attributes are read. Names must match exactly. errorCode must
        // parse as an int or NumberFormatException is thrown.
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
