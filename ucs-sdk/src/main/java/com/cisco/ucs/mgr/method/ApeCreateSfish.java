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
*creates sfish with the specified sub-device (adapter) configuration for the service profile associated with the compute-blade
**/
public class ApeCreateSfish extends ExternalMethod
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
*fabric interconnect ID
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
*response for the method
**/
public static final String RESPONSE = "response";

private String cookie;
/**
 * Ints default to 0 and are always serialized, unlike the nullable strings.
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
    // The error response carries only errorCode, errorDescr and response "yes"; the other fields
    // keep their defaults of null and 0.
    ApeCreateSfish ret = new ApeCreateSfish();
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
    // Case-insensitive lookup; int fields are returned boxed. An unknown name throws instead of
    // returning null.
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

// aliases of getattr with other casing
public Object GetAttr(String name) throws Exception {
   return getattr(name);
}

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
   // Matching ignores case. A value of the wrong type throws ClassCastException, and null for an
   // int field throws NullPointerException when unboxed.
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
      // ErrorCode, errorDescr, invocationResult and response reach this branch and throw, so they
      // are read-only by name.
      throw new Exception("Unknown Attribute "+name);
   }
}


// aliases of setattr with other casing
public void SetAttr(String name, Object value) throws Exception {
   setattr(name, value);
}

public void setAttr(String name, Object value) throws Exception {
   setattr(name, value);
}

/**
* write to the XML object
* @param xml
* @param option
*/
public void writeXml(XMLWriter xml, WriteXmlOption option) {
   writeXml(xml, "apeCreateSfish", option);
}

/**
* write to the XML object
* @param xml
* @param eleName
* @param option
*/
public void writeXml(XMLWriter xml, String eleName, WriteXmlOption option) {
   // Cookie and inSwId are omitted when null. Slot and chassis ids are always present, as 0 when
   // never set.
   AttributesImpl attr = new AttributesImpl();
   if(this.cookie != null) {
      attr.addAttribute("", COOKIE, "", "", this.cookie);
   }
   attr.addAttribute("", IN_BLADE_SLOT_ID,"","", String.valueOf(this.inBladeSlotId));
   attr.addAttribute("", IN_CHASSIS_ID,"","", String.valueOf(this.inChassisId));
   if(this.inSwId != null) {
      attr.addAttribute("", IN_SW_ID, "","", this.inSwId);
   }

   // A SAXException is only printed, not rethrown, so the caller cannot tell that writing failed
   // and the output may be cut off mid-element.
   try {
      // A self-closing element is written only when there is neither an inConfig nor any child.
      // Otherwise inConfig always precedes the children.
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

   // Names are matched case-sensitively, unlike getattr. Only response attributes are loaded, and
   // the input fields are left unchanged.
   if (node.hasAttributes()) {
     NamedNodeMap nnm = node.getAttributes();
     int count = nnm.getLength();
     for (int a=0; a < count; a++) {
       Node attr = nnm.item(a);
       if (attr.getNodeName().equals(COOKIE)) {
        this.cookie = attr.getNodeValue();
    } else if(attr.getNodeName().equals(ERROR_CODE)) {
        // A non-numeric or out-of-int-range value throws NumberFormatException and stops the load
        // partway.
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
