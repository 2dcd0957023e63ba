/*
 * Holds one string, value, and moves it between an XML element and the object. writeXml emits the
 * element with a value attribute and nests any entries of the inherited child list between its
 * tags. loadFromXml binds the handle and reads value back from the element's attributes. The
 * name-keyed getattr and setattr, and their two alternate spellings, reach the same field.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class Id extends UcsBase {

    /**
     * The only attribute; it stays null until setValue, setattr or loadFromXml assigns it.
     */
    private String value;
    /**
     * Attribute name used when writing and when matching attributes in loadFromXml; getattr and
     * setattr compare against the same text, but ignoring case.
     */
    public static final String VALUE = "value";


    /**
     * Get current value of attribute
     */
    public String getValue() { return value; }

    /**
     * Set attribute value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Get attribute value passing attribute name
     */
    public Object getattr(String name) throws Exception {
        // Matching ignores case, so "VALUE" or "Value" also read the field; a null name throws
        // NullPointerException before the else branch is reached.
        if(name.equalsIgnoreCase("value")) return this.value;
        else throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Get attribute value passing attribute name
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }

    /**
     * Get attribute value passing attribute name
     */
    public Object getAttr(String name) throws Exception { return getattr(name); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setattr(String name, Object value) throws Exception {
        // Because of the cast, a non-String value throws ClassCastException and leaves the field
        // unchanged; null is stored as null.
        if(name.equalsIgnoreCase("value")) this.value = (String)value;
        else throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Set attribute value passing attribute name and value
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

    /**
     * Uses id as the element name; the three-argument overload writes the same content under
     * another tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) { writeXml(xmlWriter, "id", option); }

    public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption option) {
        AttributesImpl atomAttrs = new AttributesImpl();

        // value is added even when null, so the attribute list passed to the writer always holds
        // this one entry.
        atomAttrs.addAttribute("", VALUE, "", "", value);
        try {
            boolean empty = true;
            if (child != null) {
                if (child.size() > 0) empty = false;
            }
            // An absent or empty child list gives a self-closing element such as <id value="x"/>;
            // otherwise the children are nested between the start and end tags.
            if (empty) {
                xmlWriter.emptyElement("", methodName, "", atomAttrs);
            } else {
                xmlWriter.startElement("", methodName, "", atomAttrs);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(methodName);
            }
        } catch (SAXException e) {
            // The SAXException is printed and swallowed, so the caller gets no signal, and a
            // failure after startElement leaves the element unclosed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node methodNode, UcsHandle handle) {
        Node cn;
        setHandle(handle);

        if (methodNode.hasAttributes()) {
            NamedNodeMap attributes = methodNode.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node p = attributes.item(i);
                // This name match is case-sensitive, unlike getattr; if no value attribute is
                // present, the field keeps its previous content.
                if (p.getNodeName().equals(VALUE)) value = p.getNodeValue();
            }
        }

        // Child elements are only visited here, so nothing from them is added to child.
        if (methodNode.hasChildNodes()) {
            NodeList children = methodNode.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                cn = children.item(i);
                if (cn.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }




}
