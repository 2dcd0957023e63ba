/*
 * Models the swatInject method as an ExternalMethod bean carrying a cookie attribute and a nested
 * ConfigConfig named inConfig. The request path runs from the setters or setAttr through writeXml,
 * which produces a swatInject element with inConfig nested inside when it is set. The reply path
 * runs through loadFromXml, which binds the handle and reads cookie and the inherited error and
 * result attributes. getErrorResponse produces an independent instance carrying only error
 * details.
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
* Object of class SwatInject used by applications
*/
public class SwatInject extends ExternalMethod {

    /**
     * Names shared by the XML and by getattr; apart from COOKIE and IN_CONFIG they refer to fields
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
     * Creates a separate instance rather than altering this one; only errorCode, errorDescr and
     * response (yes) are set, and cookie and inConfig remain null.
     */
    @Override
    public  ExternalMethod getErrorResponse(long eCode, String eDescr) {
        SwatInject obj = new SwatInject();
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
     * Compares the name ignoring case against six known names and throws for any other; a null
     * name throws a NullPointerException at the first comparison.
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
     * Assigns only cookie, cast to String, so a non-String value throws ClassCastException; reply
     * names such as response or errorCode reach the exception.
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
     * Uses swatInject as the element name.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption option){
        writeXml(xmlwriter, "swatInject", option);
    }
    public void writeXml(XMLWriter xmlwriter, String prefix, WriteXmlOption option){

        AttributesImpl defaultAttrs = new AttributesImpl();
        // Skipping a null cookie means no attribute appears at all rather than an empty one.
        if (this.cookie != null)
            defaultAttrs.addAttribute("", "cookie", "", "", this.cookie);

        try {
            // The element is self-closing unless inConfig is set or the inherited child list has
            // entries.
            boolean isLeaf = true;
            if (this.inConfig != null) isLeaf = false;
            if (this.child != null && this.child.size() > 0) isLeaf = false;
            if (isLeaf){
                xmlwriter.emptyElement("", prefix, "", defaultAttrs);
            } else {
                xmlwriter.startElement("", prefix, "", defaultAttrs);
                // inConfig is nested first and the inherited children come after it, before the
                // closing tag.
                if (this.inConfig != null)
                    this.inConfig.writeXml (xmlwriter, "inConfig", option);
                childWriteXml(xmlwriter, option);
                xmlwriter.endElement(prefix);
            }
        }
        catch (SAXException e){
            // The SAXException is printed and not rethrown, so the method returns normally even
            // when the output is incomplete.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names must match exactly, including case; unrecognised ones are ignored, and a
     * non-numeric errorCode makes Integer.parseInt throw NumberFormatException.
     */
    public void loadFromXml (org.w3c.dom.Node node, UcsHandle handle) {
        org.w3c.dom.NamedNodeMap aMap=null;
        // The handle is bound before anything is parsed, so it is set even for a bare node.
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

                // Text, comment and whitespace children are skipped by this check.
                if (curNode.getNodeType() != Node.ELEMENT_NODE)
                     continue;
            }
        }
    }
}
