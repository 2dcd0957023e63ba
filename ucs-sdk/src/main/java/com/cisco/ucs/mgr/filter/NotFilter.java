/*
 * Builds a filter element named "not" that has no attributes of its own and holds other filters as
 * children in the inherited child list. Children get into that list either through addChild or
 * through loadFromXml, which creates one object per recognised child element with ClassFactory and
 * loads it recursively. writeXml then emits the list nested inside the element, or a self-closing
 * element when the list is empty. The attribute accessors reject every name, because the filter
 * keeps no fields.
 */
package com.cisco.ucs.mgr.filter;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class NotFilter extends AbstractFilter {

    /*** Filter Operation*/
    
    public Object getattr(String attrName) throws Exception {
    	// Every name is rejected, including "class", "property" and "value", which the comparison
    	// filters do accept.
    	throw new Exception("Unknown Attribute "+ attrName);
    }
        
    /**
     * GetAttr and getAttr are plain aliases, so all three spellings behave the same and always
     * throw.
     */
    public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    /**
     * Like getattr, this throws for any name, and attrValue is never stored.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {    	
    	throw new Exception("Unknown Attribute "+ attrName);
    }
    
    public void SetAttr(String attrName, Object attrValue) throws Exception {
    	setattr(attrName, attrValue);
    }
    
    public void setAttr(String attrName, Object attrValue) throws Exception {
    	setattr(attrName, attrValue);
    }
    
	/**
	 * Appends to the inherited list without checking for null or duplicates; whatever is added
	 * here is what writeXml later nests inside the element.
	 */
	public void addChild(UcsBase child) {
		super.child.add(child);
	}
	
	public void AddChild(UcsBase child) {
		addChild(child);
	}
    
    
    /*** Write the XML for config Base Manager Filter
     * @param  writer  the XMLWriter to write the XML
     * @param  option  the WriteXmlOption object specifying options for XML generation*/
	@Override
	public void writeXml( XMLWriter writer, WriteXmlOption option) {
		// The default element name is "not"; the overload below takes a custom name but writes the
		// same content.
		writeXml(writer,  "not", option);
	}
    
    /*** Write the XML for config Base Manager Filter
     * @param  elementName  Element name for the XML
     * @param  writer  the XMLWriter to write the XML
     * @param  option  the WriteXmlOption object specifying options for XML generation*/
	@Override
	public void writeXml(XMLWriter writer,  String elementName, WriteXmlOption option) {		
    	// The attribute set stays empty, so the written element carries no attributes.
    	AttributesImpl atts = new AttributesImpl();
		
        try {
            // A null or zero-size child list counts as empty; for example, a new NotFilter with no
            // children writes a single self-closing not element.
            boolean isEmpty = true;
            if(this.child!= null && this.child.size() > 0) {
                isEmpty = false;
            }
            if(isEmpty) {
    		    writer.emptyElement("", elementName, "", atts);
    		} else {                    
	    	    writer.startElement("", elementName, "", atts);
	    	    // The children are written between the start and end tags, so the end tag must
	    	    // come after them to keep the nesting valid.
	    	    childWriteXml( writer, option);
 	            writer.endElement(elementName);
    		}
		} catch (SAXException ex) {
    		// The exception is printed and swallowed, so the caller gets no signal and the output
    		// may be left partly written.
    		System.out.println("Error in writing xml:"+ex);
    		ex.printStackTrace();
    	}
    }

    /*** Load XML for config Base Manager Filter
     * @param  xmlObject  Node containing the XML data
     * @param  handle  UcsHandle object*/
	@Override
	public void loadFromXml(Node xmlObject, UcsHandle handle) {
		// The handle is stored first, and the same handle is passed on to every child in the loop
		// below.
		setHandle(handle);
		
        if(xmlObject.hasChildNodes()) {
            NodeList childNodes = xmlObject.getChildNodes();
            int len = childNodes.getLength();
            for ( int j = 0 ; j < len ; j++) {                    
                Node xtraCh = childNodes.item(j);
                // Text, whitespace and comment nodes are skipped, so only element children are
                // considered.
                if( xtraCh.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                
        		// Fourteen element names are recognised, and any other element is silently
        		// dropped. Every branch does the same three steps: create the object by its node
        		// name, add it to the child list, then load it from its own node.
        		if(xtraCh.getNodeName().equals("abstractFilter")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("allbits")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("and")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("anybit")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("bw")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("eq")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("ge")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("gt")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("le")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("lt")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("ne")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("not")) 
        		{
        			// A nested not element recurses back into this method through the object the
        			// factory creates.
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("or")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
        		else if(xtraCh.getNodeName().equals("wcard")) 
        		{
        			UcsBase childObj = ClassFactory.createObject((xtraCh.getNodeName()));
        			super.child.add(childObj);
        			childObj.loadFromXml(xtraCh, handle);
        		} 
         		
            }
            
        }
	}
}
