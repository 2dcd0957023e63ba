/*
 * Holds a "wcard" filter as three string attributes, class, property and value, which callers
 * reach either through bean getters and setters or by name through getattr and setattr. writeXml
 * turns the three fields into attributes of a "wcard" element, and loadFromXml fills them back
 * from a DOM element's attributes.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class WcardFilter
    extends AbstractFilter
{

    /**
     * Attribute names on the element; getattr, setattr, writeXml and loadFromXml spell the same
     * strings as literals.
     */
    public static final String CLASS = "class";
    public static final String PROPERTY = "property";
    public static final String VALUE = "value";
    /**
     * Holds the "class" attribute, which cannot be a Java field name.
     */
    private String ucsClass;
    private String property;
    private String value;

    public WcardFilter()
    {
    }

    public String getUcsClass()
    {
        return ucsClass;
    }

    public void setUcsClass(String ucsClass)
    {
        this.ucsClass = ucsClass;
    }

    public String getProperty()
    {
        return property;
    }

    public void setProperty(String property)
    {
        this.property = property;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Lookup ignores case, so getattr("VALUE") returns value, whereas loadFromXml matches
     * attribute names exactly; an unmatched name throws Exception "Unknown Attribute <name>".
     */
    public Object getattr(String attrName)
        throws Exception
    {
        if(attrName.equalsIgnoreCase("class"))
            return ucsClass;
        if(attrName.equalsIgnoreCase("property"))
            return property;
        if(attrName.equalsIgnoreCase("value"))
            return value;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attrName).toString());
    }

    public Object GetAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Uses the same case-insensitive dispatch as getattr. attrValue is cast to String, so any
     * other type throws ClassCastException, and an unknown name throws before any field changes.
     */
    public void setattr(String attrName, Object attrValue)
        throws Exception
    {
        if(attrName.equalsIgnoreCase("class"))
            ucsClass = (String)attrValue;
        else
        if(attrName.equalsIgnoreCase("property"))
            property = (String)attrValue;
        else
        if(attrName.equalsIgnoreCase("value"))
            value = (String)attrValue;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(attrName).toString());
    }

    public void SetAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    public void setAttr(String attrName, Object attrValue)
        throws Exception
    {
        setattr(attrName, attrValue);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "wcard", writexmloption);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, String elementName, WriteXmlOption writexmloption)
    {
        AttributesImpl attributesimpl = new AttributesImpl();
        // All three attributes are added on every call, in class, property, value order, even when
        // a field was never set.
        attributesimpl.addAttribute("", "class", "", "", ucsClass);
        attributesimpl.addAttribute("", "property", "", "", property);
        attributesimpl.addAttribute("", "value", "", "", value);
        try
        {
            // With no children an empty element is written; otherwise the start tag, the output of
            // childWriteXml and the end tag.
            boolean isEmpty = super.child == null || super.child.size() <= 0;
            if(isEmpty)
                xmlwriter.emptyElement("", elementName, "", attributesimpl);
            else
            {
                xmlwriter.startElement("", elementName, "", attributesimpl);
                childWriteXml(xmlwriter, writexmloption);
                xmlwriter.endElement(elementName);
            }
        }
        catch(SAXException saxexception)
        {
            // Write errors are printed to standard output with a stack trace and are not rethrown.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        setHandle(ucshandle);
        // Each attribute is matched by exact name, and unrecognised attributes are ignored. Fields
        // with no matching attribute keep whatever they held before, so loading into a reused
        // instance can leave earlier values in place.
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int i = namednodemap.getLength();
            for(int j = 0; j < i; j++)
            {
                Node attr = namednodemap.item(j);
                if(attr.getNodeName().equals("class"))
                    ucsClass = attr.getNodeValue();
                else
                if(attr.getNodeName().equals("property"))
                    property = attr.getNodeValue();
                else
                if(attr.getNodeName().equals("value"))
                    value = attr.getNodeValue();
            }

        }
        if(!node.hasChildNodes())
            return;
        NodeList nodelist = node.getChildNodes();
        int k = nodelist.getLength();
        for(int l = 0; l < k; l++)
        {
            Node childNode = nodelist.item(l);
            if(childNode.getNodeType() != Node.ELEMENT_NODE)
                continue;
        }

    }
}
