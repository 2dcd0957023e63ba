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
 * Comparison filter with a class, a property and a value. It is written out and read back as the
 * element "ne".
 */
public class NeFilter extends AbstractFilter {

    /*** Filter Operation*/
    
    /** Constant value for Class */
    public static final String CLASS = "class";
    /** Constant value for Property */
    public static final String PROPERTY = "property";
    /** Constant value for Value */
    public static final String VALUE = "value";
    
    private String ucsClass;
    private String property;
    private String value;

    
    /*** Get the Class
     * @return the Class*/
    public String getUcsClass() {
        return ucsClass;
    }

    /*** Set the Class
     * @param  argClass  Class for the UCS Base Manager filter*/
    public void setUcsClass(String argClass) {
        this.ucsClass = argClass;
    }
    
    /*** Get the Property
     * @return the Property*/
    public String getProperty() {
        return property;
    }

    /*** Set the Property
     * @param  argProperty  Property for the UCS Base Manager filter*/
    public void setProperty(String argProperty) {
        this.property = argProperty;
    }
    
    /*** Get the Value
     * @return the Value*/
    public String getValue() {
        return value;
    }

    /*** Set the Value
     * @param  argValue  Value for the UCS Base Manager filter*/
    public void setValue(String argValue) {
        this.value = argValue;
    }

    
    /**
     * Names are matched ignoring case, so "Class" or "VALUE" are accepted. Any other name throws
     * rather than returning null.
     */
    public Object getattr(String attrName) throws Exception {
    	if(attrName.equalsIgnoreCase("class")) {
    		return this.ucsClass;
    	} else if(attrName.equalsIgnoreCase("property")) {
    		return this.property;
    	} else if(attrName.equalsIgnoreCase("value")) {
    		return this.value;
    	} else {
    		throw new Exception("Unknown Attribute "+ attrName);
    	}
    }
        
    /**
     * Alias of getattr, so either spelling gives the same result.
     */
    public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    /**
     * Uses the same case-insensitive names as getattr. A value that is not a String fails the cast
     * with a ClassCastException. Null is stored as is.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {    	
    	if(attrName.equalsIgnoreCase("class")) {
    		this.ucsClass = (String)attrValue;
    	} else if(attrName.equalsIgnoreCase("property")) {
    		this.property = (String)attrValue;
    	} else if(attrName.equalsIgnoreCase("value")) {
    		this.value = (String)attrValue;
    	} else {
    		throw new Exception("Unknown Attribute "+ attrName);
    	}
    }
    
    public void SetAttr(String attrName, Object attrValue) throws Exception {
    	setattr(attrName, attrValue);
    }
    
    public void setAttr(String attrName, Object attrValue) throws Exception {
    	setattr(attrName, attrValue);
    }
    
    
    /*** Write the XML for config Base Manager Filter
     * @param  writer  the XMLWriter to write the XML
     * @param  option  the WriteXmlOption object specifying options for XML generation*/
	@Override
	public void writeXml( XMLWriter writer, WriteXmlOption option) {
		// This is the fixed element name for this filter. The three-argument form lets a caller
		// pick another.
		writeXml(writer,  "ne", option);
	}
    
    /*** Write the XML for config Base Manager Filter
     * @param  elementName  Element name for the XML
     * @param  writer  the XMLWriter to write the XML
     * @param  option  the WriteXmlOption object specifying options for XML generation*/
	@Override
	public void writeXml(XMLWriter writer,  String elementName, WriteXmlOption option) {		
    	AttributesImpl atts = new AttributesImpl();
		// All three attributes are always added, in the order class, property, value, even when a
		// field is null.
		atts.addAttribute("","class" , "", "", this.ucsClass);
		
 		atts.addAttribute("","property" , "", "", this.property);
		
 		atts.addAttribute("","value" , "", "", this.value);
        try {
            boolean isEmpty = true;
            if(this.child!= null && this.child.size() > 0) {
                isEmpty = false;
            }
            // With no children the filter is written as one self-closing element. Otherwise the
            // children go between the start and end tags.
            if(isEmpty) {
    		    writer.emptyElement("", elementName, "", atts);
    		} else {                    
	    	    writer.startElement("", elementName, "", atts);
	    	    childWriteXml( writer, option);
 	            writer.endElement(elementName);
    		}
		} catch (SAXException ex) {
    		// The SAXException is printed and not rethrown, so the caller cannot tell the write
    		// failed.
    		System.out.println("Error in writing xml:"+ex);
    		ex.printStackTrace();
    	}
    }

    /*** Load XML for config Base Manager Filter
     * @param  xmlObject  Node containing the XML data
     * @param  handle  UcsHandle object*/
	@Override
	public void loadFromXml(Node xmlObject, UcsHandle handle) {
		// The handle is set before any attribute is read.
		setHandle(handle);
		
		if(xmlObject.hasAttributes()) {
        	NamedNodeMap nm = xmlObject.getAttributes();
        	int len = nm.getLength();
        	for(int i=0; i< len; i++) {
        		Node attr = nm.item(i);
        		// Unlike getattr, names here are matched case-sensitively. Other attributes are
        		// ignored, and an absent attribute leaves its field unchanged.
        		if(attr.getNodeName().equals("class")) {
        			this.ucsClass = attr.getNodeValue();
        		} 
        		else if(attr.getNodeName().equals("property")) {
        			this.property = attr.getNodeValue();
        		} 
        		else if(attr.getNodeName().equals("value")) {
        			this.value = attr.getNodeValue();
        		} 
        	}
        }
        if(xmlObject.hasChildNodes()) {
            NodeList childNodes = xmlObject.getChildNodes();
            int len = childNodes.getLength();
            for ( int j = 0 ; j < len ; j++) {                    
                Node xtraCh = childNodes.item(j);
                if( xtraCh.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                
            }
            
        }
	}
}
