/*
 * Models the swatExample method as an ExternalMethod bean whose only request values are a cookie
 * attribute and a nested ConfigConfig named inConfig. writeXml turns these into a swatExample
 * element, writing inConfig as a child element when it is present. loadFromXml reads the cookie
 * and the inherited reply fields back from a parsed element's attributes. getattr and setattr give
 * name-based access to the same fields, and getErrorResponse builds a separate instance that holds
 * only error details.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* Object of class SwatExample used by applications
*/
public class SwatExample extends ExternalMethod {

    /**
     * Names used both in the XML and by getattr; all but COOKIE and IN_CONFIG refer to fields
     * inherited from ExternalMethod.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CONFIG = "inConfig";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";
     private String cookie;

     private ConfigConfig inConfig;



    /**
     * Returns a fresh instance with the error code, the description and a response of yes; this
     * object's cookie and inConfig are not carried over.
     */
    @Override
    public  ExternalMethod getErrorResponse(long eCode, String eDescr) {
        SwatExample obj = new SwatExample();
        obj.errorCode = eCode;
        obj.errorDescr = eDescr;
        obj.response = "yes";
        return obj;
    }


    public String getCookie(){
        return this.cookie;
    }
    public  void setCookie(String cookie){
        this.cookie = cookie;
    }


    public ConfigConfig getInConfig(){
        return this.inConfig;
    }
    
    public  void setInConfig(ConfigConfig cookie){
        this.inConfig = cookie;
    }



    /**
     * Matches names ignoring case and throws for any name outside the six listed; a null name
     * fails with a NullPointerException on the first comparison.
     */
    public Object getattr(String attr) throws Exception{

        if (attr.equalsIgnoreCase("cookie")){
            return this.cookie;
        }
        if (attr.equalsIgnoreCase("errorCode")){
            return this.errorCode;
        }
        if (attr.equalsIgnoreCase("errorDescr")){
            return this.errorDescr;
        }
        if (attr.equalsIgnoreCase("inConfig")){
            return this.inConfig;
        }
        if (attr.equalsIgnoreCase("invocationResult")){
            return this.invocationResult;
        }
        if (attr.equalsIgnoreCase("response")){
            return this.response;
        }
        throw new Exception("Unknown Attribute "  + attr);
    }
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Only cookie is stored, and it is cast to String, so a non-String value throws
     * ClassCastException; errorCode and the other reply fields are not settable and reach the
     * exception.
     */
    public void setattr(String attr, Object val) throws Exception{

        if (attr.equalsIgnoreCase("cookie")){
            this.cookie = (String) val;
        }
        else if (attr.equalsIgnoreCase("inConfig")){
        } else {
            throw new Exception ("Unknown Attribute "  + attr);
        }
    }
    public void SetAttr(String attr, Object val) throws Exception {
        setattr(attr, val);
    }
    public void setAttr(String attr, Object val) throws Exception {
        setattr(attr, val);
    }



    /**
     * Uses swatExample as the element name.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption option){
        writeXml(xmlwriter, "swatExample", option);
    }
    public void writeXml(XMLWriter xmlwriter, String prefix, WriteXmlOption option){

        AttributesImpl defaultAttrs = new AttributesImpl();
        // A null cookie adds no attribute instead of an empty one.
        if (this.cookie != null)
            defaultAttrs.addAttribute("", "cookie", "", "", this.cookie);

        try {
            // A non-null inConfig or at least one inherited child turns the self-closing element
            // into an opening tag, nested content and a closing tag.
            boolean isLeaf = true;
            if (this.inConfig != null) isLeaf = false;
            if (this.child != null && this.child.size() > 0) isLeaf = false;
            if (isLeaf){
                xmlwriter.emptyElement("", prefix, "", defaultAttrs);
            } else {
                xmlwriter.startElement("", prefix, "", defaultAttrs);
                
                
                if (this.inConfig != null)
                    this.inConfig.writeXml (xmlwriter, "inConfig", option);

                // Inherited children follow inConfig inside the element.
                childWriteXml(xmlwriter, option);
                xmlwriter.endElement(prefix);
            }
        }
        catch (SAXException e){
            // The SAXException is written to standard output and not rethrown, so callers cannot
            // tell that the write failed.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }



    /**
     * Reads attributes by exact, case-sensitive name and ignores unknown ones; an errorCode that
     * Integer.parseInt cannot read throws NumberFormatException.
     */
    public void loadFromXml (org.w3c.dom.Node node, UcsHandle handle) {
        org.w3c.dom.NamedNodeMap aMap=null;
        // Binds the handle first, even when the node has no attributes or children.
        setHandle(handle);
        //set the attributes
        if (node.hasAttributes()){
            aMap = node.getAttributes();
            int length = aMap.getLength();
            for (int i = 0; i < length; i++){
                org.w3c.dom.Node attr = aMap.item(i);

                if (attr.getNodeName().equals("cookie")) {
                    this.cookie = attr.getNodeValue();
                }
                else  if (attr.getNodeName().equals("errorCode")) {
                    this.errorCode = Integer.parseInt(attr.getNodeValue());
                }
                else  if (attr.getNodeName().equals("errorDescr")) {
                    this.errorDescr = attr.getNodeValue();
                }
                else  if (attr.getNodeName().equals("invocationResult")) {
                    this.invocationResult = attr.getNodeValue();
                }
                else  if (attr.getNodeName().equals("response")) {
                    this.response = attr.getNodeValue();
                }
            }
        }

        //set the children
        if (node.hasChildNodes()){
            org.w3c.dom.NodeList nl = node.getChildNodes();
        int length = nl.getLength();

            for (int i = 0; i < length; i++){
                org.w3c.dom.Node curNode = nl.item(i);

                // Non-element children such as text and whitespace are skipped here.
                if (curNode.getNodeType() != Node.ELEMENT_NODE)
                     continue;
            }
        }
    }
}
