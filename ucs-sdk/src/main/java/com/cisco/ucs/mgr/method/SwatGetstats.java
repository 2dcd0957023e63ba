/*
 * Models the swatGetstats method, whose request carries just a cookie and whose reply carries a
 * ConfigSet named outConfigs. A caller sets the cookie, and writeXml emits a swatGetstats element.
 * loadFromXml later fills the cookie, the inherited reply fields and outConfigs from the returned
 * element. outConfigs has a getter but no setter, so loadFromXml is the only code here that
 * assigns it, and getOutConfigs returns null until a node containing an outConfigs element has
 * been loaded.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* Object of class SwatGetstats used by applications
*/
public class SwatGetstats extends ExternalMethod {

    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_CONFIGS = "outConfigs";
    public static final String RESPONSE = "response";
     private String cookie;

    /**
     * Reply payload that loadFromXml creates on first need and reuses when further outConfigs
     * elements arrive.
     */
    private ConfigSet outConfigs;




    /**
     * Returns a new instance that holds only the error code, the description and a response of
     * yes; outConfigs stays null on it.
     */
    @Override
    public  ExternalMethod getErrorResponse(long eCode, String eDescr) {
        SwatGetstats obj = new SwatGetstats();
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


    public ConfigSet getOutConfigs(){
        return this.outConfigs;
    }
    








    /**
     * Case-insensitive lookup over six names; any other name throws, and a null name throws a
     * NullPointerException.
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
        if (attr.equalsIgnoreCase("invocationResult")){
            return this.invocationResult;
        }
        if (attr.equalsIgnoreCase("outConfigs")){
            return this.outConfigs;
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
     * cookie is the only writable name. outConfigs and the reply fields all reach the exception,
     * so setattr cannot install a ConfigSet.
     */
    public void setattr(String attr, Object val) throws Exception{

        if (attr.equalsIgnoreCase("cookie")){
            this.cookie = (String) val;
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
     * Uses swatGetstats as the element name.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption option){
        writeXml(xmlwriter, "swatGetstats", option);
    }
    public void writeXml(XMLWriter xmlwriter, String prefix, WriteXmlOption option){

        AttributesImpl defaultAttrs = new AttributesImpl();
        // A null cookie is omitted rather than written as an empty attribute.
        if (this.cookie != null)
            defaultAttrs.addAttribute("", "cookie", "", "", this.cookie);

        try {
            // A loaded outConfigs or any inherited child makes the element non-empty, so a reply
            // object that is written out again includes outConfigs as a nested element.
            boolean isLeaf = true;
            if (this.outConfigs != null) isLeaf = false;
            if (this.child != null && this.child.size() > 0) isLeaf = false;
            if (isLeaf){
                xmlwriter.emptyElement("", prefix, "", defaultAttrs);
            } else {
                xmlwriter.startElement("", prefix, "", defaultAttrs);
                
                
                if (this.outConfigs != null)
                    this.outConfigs.writeXml (xmlwriter, "outConfigs", option);

                childWriteXml(xmlwriter, option);
                xmlwriter.endElement(prefix);
            }
        }
        catch (SAXException e){
            // The SAXException is printed and not rethrown, which leaves callers without a failure
            // signal.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    /**
     * Attribute names are matched exactly and case-sensitively, and unknown attributes are
     * ignored. A non-numeric errorCode throws NumberFormatException from Integer.parseInt.
     */
    public void loadFromXml (org.w3c.dom.Node node, UcsHandle handle) {
        org.w3c.dom.NamedNodeMap aMap=null;
        // The handle is stored first and is also passed down to the ConfigSet loader.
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
                // Only element children are examined; text and whitespace nodes between them are
                // passed over.
                if (curNode.getNodeType() == Node.ELEMENT_NODE)  {

                    if (curNode.getNodeName().equals("outConfigs")) {
                        // An existing ConfigSet is kept, so a second outConfigs element, or a
                        // second call to loadFromXml, loads into the same object instead of
                        // replacing it.
                        if (this.outConfigs == null){
                            this.outConfigs = new ConfigSet();
                        }
                        this.outConfigs.loadFromXml (curNode, handle);
                    }
                }

            }


        }
    }
}
