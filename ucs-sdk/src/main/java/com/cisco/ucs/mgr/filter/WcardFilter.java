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

/**
 * Wildcard filter written as a "wcard" element carrying the class, property and value attributes.
 */
public class WcardFilter
    extends AbstractFilter
{

    /**
     * These are the keys getattr and setattr accept, case-insensitively, and the XML attribute
     * names.
     */
    public static final String CLASS = "class";
    public static final String PROPERTY = "property";
    public static final String VALUE = "value";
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

    public Object getattr(String s)
        throws Exception
    {
        // Matching here ignores case, while loadFromXml compares attribute names exactly.
        if(s.equalsIgnoreCase("class"))
            return ucsClass;
        if(s.equalsIgnoreCase("property"))
            return property;
        if(s.equalsIgnoreCase("value"))
            return value;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    public Object GetAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    public Object getAttr(String s)
        throws Exception
    {
        return getattr(s);
    }

    public void setattr(String s, Object obj)
        throws Exception
    {
        // Any non-String, non-null value throws ClassCastException; null clears the field.
        if(s.equalsIgnoreCase("class"))
            ucsClass = (String)obj;
        else
        if(s.equalsIgnoreCase("property"))
            property = (String)obj;
        else
        if(s.equalsIgnoreCase("value"))
            value = (String)obj;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    public void SetAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    public void setAttr(String s, Object obj)
        throws Exception
    {
        setattr(s, obj);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "wcard", writexmloption);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
        AttributesImpl attributesimpl = new AttributesImpl();
        // All three attributes are added even when null. How a null is rendered is up to
        // XMLWriter.
        attributesimpl.addAttribute("", "class", "", "", ucsClass);
        attributesimpl.addAttribute("", "property", "", "", property);
        attributesimpl.addAttribute("", "value", "", "", value);
        try
        {
            // With no children the element is self-closing, for example <wcard class=".."
            // property=".." value=".."/>.
            boolean flag = super.child == null || super.child.size() <= 0;
            if(flag)
                xmlwriter.emptyElement("", s, "", attributesimpl);
            else
            {
                xmlwriter.startElement("", s, "", attributesimpl);
                childWriteXml(xmlwriter, writexmloption);
                xmlwriter.endElement(s);
            }
        }
        catch(SAXException saxexception)
        {
            // A SAXException is printed and swallowed, so the caller sees a normal return.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        // The handle is stored before any check, so it is set even for an element with no
        // attributes.
        setHandle(ucshandle);
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int i = namednodemap.getLength();
            for(int j = 0; j < i; j++)
            {
                Node node1 = namednodemap.item(j);
                // Names are matched exactly; unrecognised attributes are ignored and leave their
                // field unchanged.
                if(node1.getNodeName().equals("class"))
                    ucsClass = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("property"))
                    property = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("value"))
                    value = node1.getNodeValue();
            }

        }
        if(!node.hasChildNodes())
            return;
        NodeList nodelist = node.getChildNodes();
        int k = nodelist.getLength();
        for(int l = 0; l < k; l++)
        {
            Node node2 = nodelist.item(l);
            if(node2.getNodeType() != Node.ELEMENT_NODE)
                continue;
        }

    }
}
