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

/**
 * This method creates n instances from a template, optionally using a name prefix for the created instances.
 */
public class EquipmentInstantiateNTemplate extends ExternalMethod
{
    // Error constants.
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";

    // Attribute constants.
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String COOKIE = "cookie";
    public static final String DN = "dn";
    public static final String IN_CHASSIS_PROFILE_NAME_PREFIX_OR_EMPTY = "inChassisProfileNamePrefixOrEmpty";
    public static final String IN_HIERARCHICAL = "inHierarchical";
    public static final String IN_HIERARCHICAL_TRUE = "true";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_NO = "no";
    public static final String IN_NUMBER_OF = "inNumberOf";
    public static final String IN_TARGET_ORG = "inTargetOrg";
    public static final String OUT_CONFIGS = "outConfigs";
    public static final String RESPONSE = "response";

    // Property Attributes.
    private String cookie;
    private String dn;
    private String inChassisProfileNamePrefixOrEmpty;
    private String inHierarchical;
    /**
     * A primitive byte, so it is never null, starts at 0 and holds only -128 to 127.
     */
    private byte inNumberOf;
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
        // Builds a new instance instead of altering this one. Only the error fields are filled in,
        // and response is marked "yes".
        EquipmentInstantiateNTemplate objMethod = new EquipmentInstantiateNTemplate();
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
     * The dn of the template to instantiate. 
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * The dn of the template to instantiate. 
     */
    public void setDn(String value)
    {
        dn = value;
    }

    /**
     * Name prefix for the created chassis profiles, or empty.
     */
    public String getInChassisProfileNamePrefixOrEmpty()
    {
        return inChassisProfileNamePrefixOrEmpty;
    }

    /**
     * Name prefix for the created chassis profiles, or empty.
     */
    public void setInChassisProfileNamePrefixOrEmpty(String value)
    {
        inChassisProfileNamePrefixOrEmpty = value;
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
     * The number of instances to create.
     */
    public byte getInNumberOf()
    {
        return inNumberOf;
    }

    /**
     * The number of instances to create.
     */
    public void setInNumberOf(byte value)
    {
        inNumberOf = value;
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
        // Keys match ignoring case. An unknown key throws, so a null result always means a known
        // field that is unset.
        if ( key.equalsIgnoreCase(COOKIE) ) return cookie;
        if ( key.equalsIgnoreCase(DN) ) return dn;
        if ( key.equalsIgnoreCase(ERROR_CODE) ) return errorCode;
        if ( key.equalsIgnoreCase(ERROR_DESCR) ) return errorDescr;
        if ( key.equalsIgnoreCase(IN_CHASSIS_PROFILE_NAME_PREFIX_OR_EMPTY) ) return inChassisProfileNamePrefixOrEmpty;
        if ( key.equalsIgnoreCase(IN_HIERARCHICAL) ) return inHierarchical;
        // Comes back boxed as a Byte, which is the exact type setattr expects to be handed back.
        if ( key.equalsIgnoreCase(IN_NUMBER_OF) ) return inNumberOf;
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
        // Only input fields are writable. Response keys such as errorCode and outConfigs fall
        // through to the exception.
        if ( key.equalsIgnoreCase(COOKIE) )
        {
            cookie = (String) value;
        }
        else if ( key.equalsIgnoreCase(DN) )
        {
            dn = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_CHASSIS_PROFILE_NAME_PREFIX_OR_EMPTY) )
        {
            inChassisProfileNamePrefixOrEmpty = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_HIERARCHICAL) )
        {
            inHierarchical = (String) value;
        }
        else if ( key.equalsIgnoreCase(IN_NUMBER_OF) )
        {
            // The value must be a Byte. An Integer such as 5 throws ClassCastException, and null
            // throws NullPointerException when unboxed.
            inNumberOf = (Byte) value;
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
        writeXml(xmlWriter, "equipmentInstantiateNTemplate", option);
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
        AttributesImpl attributes = new AttributesImpl();
        if ( cookie != null )
        {
            attributes.addAttribute("", "cookie", "", "", cookie);
        }
        if ( dn != null )
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // With null the prefix is left out entirely. An empty string is still sent, as
        // inChassisProfileNamePrefixOrEmpty="".
        if ( inChassisProfileNamePrefixOrEmpty != null )
        {
            attributes.addAttribute("", "inChassisProfileNamePrefixOrEmpty", "", "", inChassisProfileNamePrefixOrEmpty);
        }
        if ( inHierarchical != null )
        {
            attributes.addAttribute("", "inHierarchical", "", "", inHierarchical);
        }
        // Always written, because a byte cannot be null. An unset count goes out as "0", and a
        // count of 12 as "12".
        attributes.addAttribute("", "inNumberOf", "", "", String.valueOf(inNumberOf));
        if ( inTargetOrg != null )
        {
            attributes.addAttribute("", "inTargetOrg", "", "", inTargetOrg);
        }
        try
        {
            // No input set is nested in this element, so only configs or child objects stop it
            // from being self-closing.
            boolean end = (outConfigs == null &&  !(child != null && child.size() > 0) );
            if ( end )
            {
                xmlWriter.emptyElement("", elementName, "", attributes);
            }
            else
            {
                xmlWriter.startElement("", elementName, "", attributes);
                // Configs are written before child objects.
                if ( outConfigs != null )  outConfigs.writeXml( xmlWriter, "outConfigs", option);  
                childWriteXml( xmlWriter, option);
                xmlWriter.endElement(elementName);
          }
        
            }
        catch ( SAXException e)
        {
            // A write failure is printed and not rethrown, so the caller gets no exception.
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
        // The same handle is passed on to the nested ConfigSet when configs are loaded.
        setHandle(handle);
        if ( node.hasAttributes() )
        {
            NamedNodeMap attributes = node.getAttributes();
            int max = attributes.getLength();
            for ( int i = 0 ; i < max ; ++i )
            {
                Node tempNode = attributes.item(i);
                // Attribute names match exactly, unlike getattr. Input attributes such as
                // inNumberOf and inTargetOrg are not read back and keep their current values.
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
                // Skips whitespace text, comments and other nodes that are not elements.
                if ( tempNode.getNodeType() != Node.ELEMENT_NODE )
                {
                    continue;
                }
                if ( tempNode.getNodeName().equals(OUT_CONFIGS) )
                {
                    // An existing ConfigSet is reused, so repeated outConfigs elements or repeated
                    // loads all go into one set.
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
