package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This method creates instances of named config templates, one per name in the given name sets.
 */
public class EquipmentInstantiateNNamedTemplate extends ExternalMethod
{
    // Error constants.
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";

    // Attribute constants.
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String IN_ERROR_ON_EXISTING = "inErrorOnExisting";
    public static final String IN_ERROR_ON_EXISTING_TRUE = "true";
    public static final String IN_ERROR_ON_EXISTING_FALSE = "false";
    public static final String IN_ERROR_ON_EXISTING_YES = "yes";
    public static final String IN_ERROR_ON_EXISTING_NO = "no";
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_NAME_SET = "inNameSet";
    public static final String IN_TARGET_ORG = "inTargetOrg";
    public static final String OUT_CONFIGS = "outConfigs";
    public static final String RESPONSE = "response";

    // Property Attributes.
    private String cookie;
    private String dn;
    private String inErrorOnExisting;
    private String inHierarchical;
    private DnSet inNameSet;
    private String inTargetOrg;
    private ConfigSet outConfigs;

    /**
     * Method to set the error code, error description, and response fields in an invocation response method class.
     * @param errorCode error code
     * @param errorDescr error description
     * @return the error response 
     */
    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
    {
        // Builds a new instance instead of altering this one, so the request's own fields stay as
        // they were. Only the error fields are set, and response is set to "yes".
        EquipmentInstantiateNNamedTemplate objMethod = new EquipmentInstantiateNNamedTemplate();
        objMethod.errorCode = errorCode;
        objMethod.errorDescr = errorDescr;
        objMethod.response = "yes";
        return objMethod;
    }

    /**
     * The session cookie.
     */
    public String getCookie()
    {
        return cookie;
    }

    /**
     * The session cookie.
     */
    public void setCookie(String value)
    {
        cookie = value;
    }

    /**
     * The Distinguished Name (dn). 
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * The Distinguished Name (dn). 
     */
    public void setDn(String value)
    {
        dn = value;
    }

    /**
     * Indicates how to handle an object that already exists.
     */
    public String getInErrorOnExisting()
    {
        return inErrorOnExisting;
    }

    /**
     * Indicates how to handle an object that already exists.
     */
    public void setInErrorOnExisting(String value)
    {
        inErrorOnExisting = value;
    }

    /**
     * Whether the result is returned in hierarchical form.
     */
    public String getInHierarchical()
    {
        return inHierarchical;
    }

    /**
     * Whether the result is returned in hierarchical form.
     */
    public void setInHierarchical(String value)
    {
        inHierarchical = value;
    }

    /**
     * The name sets, each holding the names of the instances to create. 
     */
    public DnSet getInNameSet()
    {
        return inNameSet;
    }

    /**
     * The name sets, each holding the names of the instances to create. 
     */
    public void setInNameSet(DnSet value)
    {
        inNameSet = value;
    }

    /**
     * The dn of the target org.
     */
    public String getInTargetOrg()
    {
        return inTargetOrg;
    }

    /**
     * The dn of the target org.
     */
    public void setInTargetOrg(String value)
    {
        inTargetOrg = value;
    }

    /**
     * The configs returned by the method. 
     */
    public ConfigSet getOutConfigs()
    {
        return outConfigs;
    }

    /**
     * Generic getter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @return object
     * @throws Exception invalid property name.
     */
    public Object getattr(String key) throws Exception
    {
        // Keys match ignoring case, so "DN" and "dn" both land here. An unlisted key throws rather
        // than returning null, so null always means a known field that is unset.
        if ( key.equalsIgnoreCase(COOKIE) ) return cookie;
        if ( key.equalsIgnoreCase(DN) ) return dn;
        if ( key.equalsIgnoreCase(ERROR_CODE) ) return errorCode;
        if ( key.equalsIgnoreCase(ERROR_DESCR) ) return errorDescr;
        if ( key.equalsIgnoreCase(IN_ERROR_ON_EXISTING) ) return inErrorOnExisting;
        if ( key.equalsIgnoreCase(IN_HIERARCHICAL) ) return inHierarchical;
        if ( key.equalsIgnoreCase(IN_NAME_SET) ) return inNameSet;
        if ( key.equalsIgnoreCase(IN_TARGET_ORG) ) return inTargetOrg;
        if ( key.equalsIgnoreCase(INVOCATION_RESULT) ) return invocationResult;
        if ( key.equalsIgnoreCase(OUT_CONFIGS) ) return outConfigs;
        if ( key.equalsIgnoreCase(RESPONSE) ) return response;
        throw new Exception("Unknown Attribute " + key );
    }

    /**
     * Generic getter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @return object
     * @throws Exception invalid property name.
     */
    public Object GetAttr(String key) throws Exception
    {
        // Same lookup as getattr, including the exception for unknown keys.
        return getattr(key);
    }

    /**
     * Generic getter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @return object
     * @throws Exception invalid property name.
     */
    public Object getAttr(String key) throws Exception
    {
        return getattr(key);
    }

    /**
     * Generic setter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @param value object
     * @throws Exception invalid property name.
     */
    public void setattr(String key, Object value) throws Exception
    {
        // Only input fields can be written here. Keys such as errorCode, outConfigs and response
        // fall through to the exception.
        if ( key.equalsIgnoreCase(COOKIE) )
        {
            // A value that is not a String throws ClassCastException. A null is stored and then
            // leaves the attribute out of the XML.
            cookie = (String) value;
        }
        else if ( key.equalsIgnoreCase(DN) )
        {
            dn = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_ERROR_ON_EXISTING) )
        {
            inErrorOnExisting = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_HIERARCHICAL) )
        {
            inHierarchical = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_NAME_SET) )
        {
            // Accepted as a known key but not assigned here.
        }
        else if ( key.equalsIgnoreCase(IN_TARGET_ORG) )
        {
            inTargetOrg = (String) value;
        }
        else
        {
            throw new Exception("Unknown Attribute " + key );
        }
    }

    /**
     * Generic setter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @param value object
     * @throws Exception invalid property name.
     */
    public void SetAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }

    /**
     * Generic setter for ExternalMethod class. If contained within another object the key is returned as a property name.
     * @param key Property name.
     * @param value object
     * @throws Exception invalid property name.
     */
    public void setAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }

    /**
     * Serialize the response to Xml.
     * @param xmlWriter xmlWriter object
     * @param option WriteXmlOption
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        writeXml(xmlWriter, "equipmentInstantiateNNamedTemplate", option);
    }

    /**
     * Serialize the response to Xml.
     * @param xmlWriter xmlWriter object
     * @param elementName The Xml element tag to use. 
     * @param option WriteXmlOption
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option)
    {
        // Each string attribute is written only when it is non-null. An empty string is still
        // written, as an empty attribute.
        AttributesImpl attributes = new AttributesImpl();
        if ( cookie != null )
        {
            attributes.addAttribute("", "cookie", "", "", cookie);
        }
        if ( dn != null )
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ( inErrorOnExisting != null )
        {
            attributes.addAttribute("", "inErrorOnExisting", "", "", inErrorOnExisting);
        }
        if ( inHierarchical != null )
        {
            attributes.addAttribute("", "inHierarchical", "", "", inHierarchical);
        }
        if ( inTargetOrg != null )
        {
            attributes.addAttribute("", "inTargetOrg", "", "", inTargetOrg);
        }
        try
        {
            // The element is self-closing only when there is no nested content at all: no name
            // set, no configs and no child objects.
            boolean end = (inNameSet == null && outConfigs == null &&  !(child != null && child.size() > 0) );
            if ( end )
            {
                xmlWriter.emptyElement("", elementName, "", attributes);
            }
            else
            {
                xmlWriter.startElement("", elementName, "", attributes);
                // Nested content is written in this order: name set, then configs, then child
                // objects.
                if ( inNameSet != null )  inNameSet.writeXml( xmlWriter, "inNameSet", option);  
                if ( outConfigs != null )  outConfigs.writeXml( xmlWriter, "outConfigs", option);  
                childWriteXml( xmlWriter, option);
                xmlWriter.endElement(elementName);
          }
        
            }
        catch ( SAXException e)
        {
            // A write failure is printed and not rethrown, so the caller sees no exception.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    /**
     * Load the object from the XML node.
     * @param node The Xml node.
     * @param handle The UCS handle.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is kept on this object and also passed on to the nested ConfigSet below.
        setHandle(handle);
        if ( node.hasAttributes() )
        {
            NamedNodeMap attributes = node.getAttributes();
            int max = attributes.getLength();
            for ( int i = 0 ; i < max ; ++i )
            {
                Node tempNode = attributes.item(i);
                // Attribute names match exactly here, unlike the case-insensitive getattr.
                // Attributes not listed, including the input ones such as inTargetOrg, are
                // ignored.
                if ( tempNode.getNodeName().equals(COOKIE) )
                {
                    cookie = tempNode.getNodeValue();
                }
                else if ( tempNode.getNodeName().equals(DN) )
                {
                    dn = tempNode.getNodeValue();
                }
                else if ( tempNode.getNodeName().equals(ERROR_CODE) )
                {
                    // A value that is not a whole number in int range throws NumberFormatException
                    // out of this method.
                    errorCode = Integer.parseInt(tempNode.getNodeValue());
                }
                else if ( tempNode.getNodeName().equals(ERROR_DESCR) )
                {
                    errorDescr = tempNode.getNodeValue();
                }
                else if ( tempNode.getNodeName().equals(INVOCATION_RESULT) )
                {
                    invocationResult = tempNode.getNodeValue();
                }
                else if ( tempNode.getNodeName().equals(RESPONSE) )
                {
                    response = tempNode.getNodeValue();
                }
            }
        }
        if ( node.hasChildNodes() )
        {
            NodeList tempNodes = node.getChildNodes();
            int max = tempNodes.getLength();
            for ( int i = 0 ; i < max ; ++i )
            {
                Node tempNode = tempNodes.item(i);
                // Skips whitespace text, comments and any other non-element nodes between
                // elements.
                if ( tempNode.getNodeType() != Node.ELEMENT_NODE )
                {
                    continue;
                }
                if ( tempNode.getNodeName().equals(OUT_CONFIGS) )
                {
                    // An existing ConfigSet is reused, so a second outConfigs element, or a later
                    // load into this object, goes into the same set.
                    if ( outConfigs == null )
                    {
                        outConfigs = new ConfigSet();
                    }
                    outConfigs.loadFromXml(tempNode, handle);
                }
            }
        }
    }

}
