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
 * Request and reply vessel for the configRefreshIdentity method. The cookie, dn and in* values are
 * written as XML attributes. The out* values are filled only by loadFromXml, from the reply.
 */
public class ConfigRefreshIdentity extends ExternalMethod {

    // standard property and child names
    public static final String OUT_CONFIG = "outConfig";
    public static final String OUT_AFFECTED = "outAffected";
    public static final String OUT_ACKABLES = "outAckables";
    public static final String OUT_OLD_AFFECTED = "outOldAffected";
    public static final String OUT_OLD_ACKABLES = "outOldAckables";

    // standard property values
    public static final String IN_IS_DISCARD_MODE_TRUE = "true";
    public static final String IN_IS_DISCARD_MODE_YES = "yes";
    public static final String IN_IS_DISCARD_MODE_FALSE = "false";
    public static final String IN_IS_DISCARD_MODE_NO = "no";
    // property names
    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_ID_TYPE = "inIdType";
    public static final String IN_IS_DISCARD_MODE = "inIsDiscardMode";
    public static final String OUT_RETRY = "outRetry";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";

    // property values
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_ID_TYPE_UUID = "uuid";
    public static final String IN_ID_TYPE_WWPN = "wwpn";
    public static final String IN_ID_TYPE_WWNN = "wwnn";
    public static final String IN_ID_TYPE_MAC = "mac";
    public static final String IN_ID_TYPE_IP_V4 = "ipV4";
    public static final String IN_ID_TYPE_IP_V6 = "ipV6";
    public static final String IN_ID_TYPE_VLAN = "vlan";
    public static final String IN_ID_TYPE_IQN = "iqn";
    public static final String RESPONSE = "response";

    // reference object properties
    private String cookie;
    private String dn;
    private String inHierarchical;
    private String inIdType;
    private String inIsDiscardMode;

    /**
     * The out* members have no setters, and setattr rejects their names. They stay null until
     * loadFromXml finds the matching child element.
     */
    private com.cisco.ucs.mgr.method.helper.ConfigMap outAckables;

    private com.cisco.ucs.mgr.method.helper.ConfigMap outAffected;

    private com.cisco.ucs.mgr.method.helper.ConfigConfig outConfig;

    private com.cisco.ucs.mgr.method.helper.ConfigMap outOldAckables;

    private com.cisco.ucs.mgr.method.helper.ConfigMap outOldAffected;

    /**
     * Stays 0 unless a loaded reply carries an outRetry attribute.
     */
    private short outRetry;
    

    /**
     * Default constructor
     */
    public ConfigRefreshIdentity() {

    }

    /**
     * Method to construct error response for the the method class in this file.
     * Constructs a method class object with error parameters and returns it.
     * @return - Method class corresponding to this file with error parameters.
     */
    @Override
    public ExternalMethod getErrorResponse(long errCode, String errDescr) {
        // Builds a new instance rather than altering this one, so the failed request keeps its own
        // fields. The response flag is set to "yes" so the object reads as a reply.
        ConfigRefreshIdentity obj = new ConfigRefreshIdentity();
        obj.errorCode = errCode;
        obj.errorDescr = errDescr;
        obj.response = "yes";
        return (ExternalMethod) obj;
    }

    /**
     * Getter method for cookie attribute
     * @return - cookie value of methodVessel
     */
    public String getCookie() {
        return this.cookie;
    }

    /**
     * Setter method for cookie attribute
     * @param cookie - Session cookie.
     *
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    /**
     * Getter method for dn attribute
     * @return - dn value of methodVessel
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * Setter method for dn attribute
     * @param dn dn reference
     *
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * Getter method for inHierarchical attribute
     * @return - inHierarchical value of methodVessel
     */
    public String getInHierarchical() {
        return this.inHierarchical;
    }

    /**
     * Setter method for inHierarchical attribute
     * @param inHierarchical inHierarchical value
     *
     */
    public void setInHierarchical(String inHierarchical) {
        this.inHierarchical = inHierarchical;
    }

    /**
     * Getter method for inIdType attribute
     * @return - inIdType value of methodVessel
     */
    public String getInIdType() {
        return this.inIdType;
    }

    /**
     * Setter method for inIdType attribute
     * @param inIdType inIdType value
     *
     */
    public void setInIdType(String inIdType) {
        this.inIdType = inIdType;
    }

    /**
     * Getter method for inIsDiscardMode attribute
     * @return - inIsDiscardMode value of methodVessel
     */
    public String getInIsDiscardMode() {
        return this.inIsDiscardMode;
    }

    /**
     * Setter method for inIsDiscardMode attribute
     * @param inIsDiscardMode inIsDiscardMode value
     *
     */
    public void setInIsDiscardMode(String inIsDiscardMode) {
        this.inIsDiscardMode = inIsDiscardMode;
    }

    /**
     * Getter method for outAckables attribute
     * @return - outAckables value of methodVessel
     */
    public com.cisco.ucs.mgr.method.helper.ConfigMap getOutAckables() {
        return this.outAckables;
    }

    /**
     * Getter method for outAffected attribute
     * @return - outAffected value of methodVessel
     */
    public com.cisco.ucs.mgr.method.helper.ConfigMap getOutAffected() {
        return this.outAffected;
    }

    /**
     * Getter method for outConfig attribute
     * @return - outConfig value of methodVessel
     */
    public com.cisco.ucs.mgr.method.helper.ConfigConfig getOutConfig() {
        return this.outConfig;
    }

    /**
     * Getter method for outOldAckables attribute
     * @return - outOldAckables value of methodVessel
     */
    public com.cisco.ucs.mgr.method.helper.ConfigMap getOutOldAckables() {
        return this.outOldAckables;
    }

    /**
     * Getter method for outOldAffected attribute
     * @return - outOldAffected value of methodVessel
     */
    public com.cisco.ucs.mgr.method.helper.ConfigMap getOutOldAffected() {
        return this.outOldAffected;
    }

    /**
     * Getter method for outRetry attribute
     * @return - outRetry value of methodVessel
     */
    public short getOutRetry() {
        return this.outRetry;
    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object getattr(String key) throws Exception {

        // Keys match case-insensitively, so "DN" and "dn" both work here, while loadFromXml needs
        // exact names. outRetry comes back boxed as a Short. Any key not listed throws rather than
        // returning null.
        if (key.equalsIgnoreCase(COOKIE)) {
            return cookie;
        } else if (key.equalsIgnoreCase(DN)) {
            return dn;
        } else if (key.equalsIgnoreCase(ERROR_CODE)) {
            return errorCode;
        } else if (key.equalsIgnoreCase(ERROR_DESCR)) {
            return errorDescr;
        } else if (key.equalsIgnoreCase(IN_HIERARCHICAL)) {
            return inHierarchical;
        } else if (key.equalsIgnoreCase(IN_ID_TYPE)) {
            return inIdType;
        } else if (key.equalsIgnoreCase(IN_IS_DISCARD_MODE)) {
            return inIsDiscardMode;
        } else if (key.equalsIgnoreCase(INVOCATION_RESULT)) {
            return invocationResult;
        } else if (key.equalsIgnoreCase(OUT_ACKABLES)) {
            return outAckables;
        } else if (key.equalsIgnoreCase(OUT_AFFECTED)) {
            return outAffected;
        } else if (key.equalsIgnoreCase(OUT_CONFIG)) {
            return outConfig;
        } else if (key.equalsIgnoreCase(OUT_OLD_ACKABLES)) {
            return outOldAckables;
        } else if (key.equalsIgnoreCase(OUT_OLD_AFFECTED)) {
            return outOldAffected;
        } else if (key.equalsIgnoreCase(OUT_RETRY)) {
            return outRetry;
        } else if (key.equalsIgnoreCase(RESPONSE)) {
            return response;
        }
        throw new java.lang.Exception("Unknown Attribute " + key);

    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object GetAttr(String key) throws Exception {

    	return getattr(key);
    }

    /**
     * Method to get value for the attribute specified.
     * @param key - name of the attribute.
     * @return Object - value of the attribute.
     */
    public Object getAttr(String key) throws Exception {

    	return getattr(key);
    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void setattr(String key, Object value) throws Exception {

        // Only the request side is writable. Error fields, invocationResult, response and every
        // out* name fall through to the exception. A value that is not a String fails the cast
        // with ClassCastException. Null is accepted and later leaves that attribute out of the
        // XML.
        if (key.equalsIgnoreCase(COOKIE)) {
            cookie = (String) value;
        } else if (key.equalsIgnoreCase(DN)) {
            dn = (String) value;
        } else if (key.equalsIgnoreCase(IN_HIERARCHICAL)) {
            inHierarchical = (String) value;
        } else if (key.equalsIgnoreCase(IN_ID_TYPE)) {
            inIdType = (String) value;
        } else if (key.equalsIgnoreCase(IN_IS_DISCARD_MODE)) {
            inIsDiscardMode = (String) value;
        } else {
          throw new java.lang.Exception("Unknown Attribute " + key);
        }

    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void SetAttr(String key, Object value) throws Exception {

    	setattr(key, value);
    }

    /**
     * Method to set value for the attribute specified.
     * @param key - name of the attribute.
     * @param value - value of the attribute.
    */
    public void setAttr(String key, Object value) throws Exception {

    	setattr(key, value);
    }

    /**
     * Function to write XML document from object and its hierarchy.
     * @param writer XMLWriter
     **/
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "configRefreshIdentity", option);
    }


    /**
     * Function to write XML document from object and its hierarchy.
     * @param writer XMLWriter
     * @param name- name of the Xml element
     **/
    public void writeXml(XMLWriter writer, String name, WriteXmlOption option) {
        AttributesImpl attrList = new AttributesImpl();
        // A null field is left out of the attribute list entirely, not written as an empty value.
        if(cookie != null) {
            attrList.addAttribute("", COOKIE, "", "", cookie);
        }
        if(dn != null) {
            attrList.addAttribute("", DN, "", "", dn);
        }
        if(inHierarchical != null) {
            // Values go out as given; nothing here checks them against the constants declared
            // above.
            attrList.addAttribute("", IN_HIERARCHICAL, "", "", inHierarchical);
        }
        if(inIdType != null) {
            attrList.addAttribute("", IN_ID_TYPE, "", "", inIdType);
        }
        if(inIsDiscardMode != null) {
            attrList.addAttribute("", IN_IS_DISCARD_MODE, "", "", inIsDiscardMode);
        }

        try {
            // The element is written self-closing only when every out* member is null and there
            // are no generic children. Any one present switches to a start and end tag pair.
            boolean zeroChild = true;

            if (outAckables != null) {
                zeroChild = false;
            }
            if (outAffected != null) {
                zeroChild = false;
            }
            if (outConfig != null) {
                zeroChild = false;
            }
            if (outOldAckables != null) {
                zeroChild = false;
            }
            if (outOldAffected != null) {
                zeroChild = false;
            }

            if (this.child != null && this.child.size() > 0) {
                zeroChild = false;
            }

            if (zeroChild) {
                writer.emptyElement("", name, "", attrList);
            }
            else {
                writer.startElement("", name, "", attrList);
                // Typed children are written in this fixed order, followed by the generic children
                // before the end tag.
                if (outAckables != null) {
                    outAckables.writeXml(writer, "outAckables", option);
                }
                if (outAffected != null) {
                    outAffected.writeXml(writer, "outAffected", option);
                }
                if (outConfig != null) {
                    outConfig.writeXml(writer, "outConfig", option);
                }
                if (outOldAckables != null) {
                    outOldAckables.writeXml(writer, "outOldAckables", option);
                }
                if (outOldAffected != null) {
                    outOldAffected.writeXml(writer, "outOldAffected", option);
                }
                this.childWriteXml(writer, option);
                writer.endElement(name);
            }
        } catch(SAXException se) {
            // The exception is printed and not rethrown, so the caller gets no signal that the
            // output is incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
        return;
    }

    /**
     * Loads attributes and child elements from the given XML node.
     * @param node
     * @param handle
    */
    public void loadFromXml(Node node, UcsHandle handle) {
        // Attribute names are compared case-sensitively. Names not listed are ignored, including
        // the in* request attributes, which are not read back.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCnt = attrs.getLength();
            for (int i = 0; i < attrCnt; i++) {
                Node attr = attrs.item(i);
                if (attr.getNodeName().equals(COOKIE)) {
                    cookie = attr.getNodeValue();
                } else if (attr.getNodeName().equals(DN)) {
                    dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals(ERROR_CODE)) {
                    // Parsed as an int, so a non-numeric value or one outside the int range throws
                    // NumberFormatException out of this method. Attributes handled before it stay
                    // set.
                    errorCode = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals(ERROR_DESCR)) {
                    errorDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals(INVOCATION_RESULT)) {
                    invocationResult = attr.getNodeValue();
                } else if (attr.getNodeName().equals(OUT_RETRY)) {
                    // The value must fit a short, -32768 to 32767. For example, "40000" throws
                    // NumberFormatException.
                    outRetry = Short.parseShort(attr.getNodeValue());
                } else if (attr.getNodeName().equals(RESPONSE)) {
                    response = attr.getNodeValue();
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int nodeCnt = nodes.getLength();
            for (int i = 0; i < nodeCnt; i++) {
                Node element = nodes.item(i);
                // Text and whitespace nodes between elements are skipped.
                if (element.getNodeType() == Node.ELEMENT_NODE) {
                    if (element.getNodeName().equals(OUT_ACKABLES)) {
                        // An existing object is reused, so a repeated child element or a second
                        // load goes into the same object instead of a new one.
                        if (outAckables == null) {
                            outAckables = new com.cisco.ucs.mgr.method.helper.ConfigMap();
                        }
                        outAckables.loadFromXml(element, handle);
                    } else if (element.getNodeName().equals(OUT_AFFECTED)) {
                        if (outAffected == null) {
                            outAffected = new com.cisco.ucs.mgr.method.helper.ConfigMap();
                        }
                        outAffected.loadFromXml(element, handle);
                    } else if (element.getNodeName().equals(OUT_CONFIG)) {
                        if (outConfig == null) {
                            outConfig = new com.cisco.ucs.mgr.method.helper.ConfigConfig();
                        }
                        outConfig.loadFromXml(element, handle);
                    } else if (element.getNodeName().equals(OUT_OLD_ACKABLES)) {
                        if (outOldAckables == null) {
                            outOldAckables = new com.cisco.ucs.mgr.method.helper.ConfigMap();
                        }
                        outOldAckables.loadFromXml(element, handle);
                    } else if (element.getNodeName().equals(OUT_OLD_AFFECTED)) {
                        if (outOldAffected == null) {
                            outOldAffected = new com.cisco.ucs.mgr.method.helper.ConfigMap();
                        }
                        outOldAffected.loadFromXml(element, handle);
                    }
                }
            }
        }
        return;
    }
}
