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
*creates a Hyper-V vnic configuration for the adapter configuration of the service profile associated with the compute-blade.
**/
public class ApeCreateHVVnic extends ExternalMethod
{

/**
*identifier
**/
public static final String COOKIE = "cookie";

/**
*error code
**/
public static final String ERROR_CODE = "errorCode";

/**
*error description
**/
public static final String ERROR_DESCR = "errorDescr";

/**
*Blade slot id
**/
public static final String IN_BLADE_SLOT_ID = "inBladeSlotId";

/**
*Chassis Id
**/
public static final String IN_CHASSIS_ID = "inChassisId";

/**
*In configuration
**/
public static final String IN_CONFIG = "inConfig";

/**
*The fabric interconnect id.
**/
public static final String IN_SW_ID = "inSwId";

/**
*fabric interconnect A.
**/
public static final String IN_SW_ID_A = "A";

/**
*fabric interconnect B.
**/
public static final String IN_SW_ID_B = "B";

/**
*invocation result
**/
public static final String INVOCATION_RESULT = "invocationResult";

/**
*response to the method.
**/
public static final String RESPONSE = "response";

private String cookie;
/**
 * Primitive ints default to 0 and, unlike the nullable strings, are always written to the XML.
 */
private int inBladeSlotId;
private int inChassisId;
private ConfigConfig inConfig;
private String inSwId;
/**
*Returns error response
**/

@Override
public ExternalMethod getErrorResponse(long errCode, String errDescr)
{
    // Only the error fields and response "yes" are set on the new instance; cookie and inSwId stay
    // null and both ids stay 0.
    ApeCreateHVVnic ret = new ApeCreateHVVnic();
    ret.errorCode = errCode;
    ret.errorDescr = errDescr;
    ret.response = "yes";
    return ret;
}

public String getCookie() {
   return cookie;
}

public void setCookie(String cookie) {
   this.cookie = cookie;
}
public int getInBladeSlotId() {
   return inBladeSlotId;
}

public void setInBladeSlotId(int inBladeSlotId) {
   this.inBladeSlotId = inBladeSlotId;
}
public int getInChassisId() {
   return inChassisId;
}

public void setInChassisId(int inChassisId) {
   this.inChassisId = inChassisId;
}
public ConfigConfig getInConfig() {
   return inConfig;
}

public void setInConfig(ConfigConfig inConfig) {
   this.inConfig = inConfig;
}
public String getInSwId() {
   return inSwId;
}

public void setInSwId(String inSwId) {
   this.inSwId = inSwId;
}
/**
* Returns the attribute value
* @param name attribute name
* @return attribute value
* @throws Exception if the attribute is unknown
*/
public Object getattr(String name) throws Exception {
    // Names match case-insensitively, and int fields come back boxed as Integer. Unknown names
    // throw rather than return null.
    if(name.equalsIgnoreCase(COOKIE)) {
      return cookie;
    }

    else if(name.equalsIgnoreCase(ERROR_CODE)) {
      return errorCode;
    }

    else if(name.equalsIgnoreCase(ERROR_DESCR)) {
      return errorDescr;
    }

    else if(name.equalsIgnoreCase(IN_BLADE_SLOT_ID)) {
      return inBladeSlotId;
    }

    else if(name.equalsIgnoreCase(IN_CHASSIS_ID)) {
      return inChassisId;
    }

    else if(name.equalsIgnoreCase(IN_CONFIG)) {
      return inConfig;
    }

    else if(name.equalsIgnoreCase(IN_SW_ID)) {
      return inSwId;
    }

    else if(name.equalsIgnoreCase(INVOCATION_RESULT)) {
      return invocationResult;
    }

    else if(name.equalsIgnoreCase(RESPONSE)) {
      return response;
    }

   else {
      throw new Exception("Unknown Attribute "+name);
    }
}

/**
* Returns the attribute value
* @param name attribute name
* @return attribute value
* @throws Exception if the attribute is unknown
*/
public Object GetAttr(String name) throws Exception {
   return getattr(name);
}

/**
* Returns the attribute value
* @param name attribute name
* @return attribute value
* @throws Exception if the attribute is unknown
*/
public Object getAttr(String name) throws Exception {
   return getattr(name);
}

/**
* Sets the attribute value
* @param name attribute name
* @param value attribute value
* @throws Exception if the attribute is unknown
*/
public void setattr(String name, Object value) throws Exception {
   // Names match case-insensitively. A value of the wrong type throws ClassCastException, and a
   // null for either int field throws NullPointerException on unboxing.
   if(name.equalsIgnoreCase(COOKIE)) {
      this.cookie = (String)value;
   }

   else if(name.equalsIgnoreCase(IN_BLADE_SLOT_ID)) {
      this.inBladeSlotId = (Integer)value;
   }

   else if(name.equalsIgnoreCase(IN_CHASSIS_ID)) {
      this.inChassisId = (Integer)value;
   }

   else if(name.equalsIgnoreCase(IN_CONFIG)) {
      // inConfig is accepted but not set by name
   }

   else if(name.equalsIgnoreCase(IN_SW_ID)) {
      this.inSwId = (String)value;
   }

   else {
      // Output-only names such as errorCode and response end up here and throw, so they cannot be
      // set by name.
      throw new Exception("Unknown Attribute "+name);
   }
}

/**
* Sets the attribute value
* @param name attribute name
* @param value attribute value
* @throws Exception if the attribute is unknown
*/
public void SetAttr(String name, Object value) throws Exception {
   setattr(name, value);
}

/**
* Sets the attribute value
* @param name attribute name
* @param value attribute value
* @throws Exception if the attribute is unknown
*/
public void setAttr(String name, Object value) throws Exception {
   setattr(name, value);
}

/**
* write to the XML object
* @param xml
* @param option
*/
public void writeXml(XMLWriter xml, WriteXmlOption option) {
   writeXml(xml, "apeCreateHVVnic", option);
}

/**
* write to the XML object
* @param xml
* @param eleName
* @param option
*/
public void writeXml(XMLWriter xml, String eleName, WriteXmlOption option) {
   // Request attributes: cookie and inSwId are left out when null, while slot and chassis ids are
   // always written, as 0 if never set.
   AttributesImpl attr = new AttributesImpl();
   if(this.cookie != null) {
      attr.addAttribute("", COOKIE, "", "", this.cookie);
   }

   attr.addAttribute("", IN_BLADE_SLOT_ID,"","", String.valueOf(this.inBladeSlotId));
   attr.addAttribute("", IN_CHASSIS_ID,"","", String.valueOf(this.inChassisId));
   if(this.inSwId != null) {
      attr.addAttribute("", IN_SW_ID, "","", this.inSwId);
   }

   // A SAXException is printed and swallowed, so the caller gets no failure signal and the writer
   // may hold a half-written element.
   try {
      // With no inConfig and no children the element is self-closing. Otherwise inConfig is always
      // written ahead of the children.
      boolean empty = true;
      if(this.inConfig != null) {
         empty = false;
      }
      if (child!= null && child.size()>0) {
         empty = false;
      }
      if (empty) {
         xml.emptyElement("", eleName,"",attr );
      }
      else {
         xml.startElement("", eleName, "", attr );
         if(this.inConfig != null) {
             inConfig.writeXml(xml, IN_CONFIG, option);
         }
         childWriteXml(xml, option);
     xml.endElement(eleName);
      }
   }
   catch(SAXException ex) {
      System.out.println("Error in writing xml:"+ex);
      ex.printStackTrace();
   }
}

/**
* Loads from the handle and the config node
* @param node node from the xml
* @param handle handle to use
*/
public void loadFromXml(Node node, UcsHandle handle) {
  setHandle(handle);
  Node childNode;

   // Names are compared case-sensitively here, unlike getattr and setattr. Only the response
   // attributes are read; the input fields keep their current values.
   if (node.hasAttributes()) {
     NamedNodeMap nnm = node.getAttributes();
     int count = nnm.getLength();
     for (int a=0; a < count; a++) {
       Node attr = nnm.item(a);
       if (attr.getNodeName().equals(COOKIE)) {
        this.cookie = attr.getNodeValue();
    } else if(attr.getNodeName().equals(ERROR_CODE)) {
        // Integer.parseInt throws NumberFormatException on a non-numeric value or one outside the
        // int range, and the remaining attributes are then not read.
        this.errorCode = Integer.parseInt(attr.getNodeValue());
    } else if(attr.getNodeName().equals(ERROR_DESCR)) {
        this.errorDescr = attr.getNodeValue();
    } else if(attr.getNodeName().equals(INVOCATION_RESULT)) {
        this.invocationResult = attr.getNodeValue();
    } else if(attr.getNodeName().equals(RESPONSE)) {
        this.response = attr.getNodeValue();
    }
     }
   }
   if (node.hasChildNodes()) {
     NodeList nodes = node.getChildNodes();
     int count = nodes.getLength();
     for (int a=0; a < count; a++) {
        childNode = nodes.item(a);
        if( childNode.getNodeType() != Node.ELEMENT_NODE) {
       continue;
        }

     }
   }
}
}
