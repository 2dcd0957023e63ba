/*
 * Models the statsSubscribe method as an ExternalMethod bean that generic code can read and write
 * by attribute name and can turn into XML or fill from XML. A caller sets cookie and the in*
 * values through setters or setAttr. writeXml then emits a statsSubscribe element carrying the
 * non-null strings as attributes and inSchemaInfo as a nested element. loadFromXml first binds the
 * handle and then copies only cookie, errorCode, errorDescr, invocationResult and response from a
 * parsed element's attributes. getErrorResponse builds a separate instance that carries just an
 * error code and description.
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
* Object of class StatsSubscribe used by applications
*/
public class StatsSubscribe extends ExternalMethod {

    /**
     * Attribute names as they appear in the XML and as matched by getattr; ERROR_CODE,
     * ERROR_DESCR, INVOCATION_RESULT and RESPONSE name fields inherited from ExternalMethod, since
     * this class does not declare them.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CATEGORY = "inCategory";
    /**
     * Values for inCategory; setInCategory and setattr store any string without checking it
     * against these.
     */
    public static final String IN_CATEGORY_INVENTORY = "inventory";
    public static final String IN_CATEGORY_UNKNOWN = "unknown";
    public static final String IN_PROVIDER = "inProvider";
    /**
     * Values for inProvider; the setters store any string without checking it against these
     * either.
     */
    public static final String IN_PROVIDER_APE = "ape";
    public static final String IN_PROVIDER_BOOT_MGR = "boot-mgr";
    public static final String IN_PROVIDER_CENTRAL_MGR = "central-mgr";
    public static final String IN_PROVIDER_IDENTIFIER_MGR = "identifier-mgr";
    public static final String IN_PROVIDER_MANAGED_ENDPOINT = "managed-endpoint";
    public static final String IN_PROVIDER_MGMT_CONTROLLER = "mgmt-controller";
    public static final String IN_PROVIDER_OPERATION_MGR = "operation-mgr";
    public static final String IN_PROVIDER_POLICY_MGR = "policy-mgr";
    public static final String IN_PROVIDER_RESOURCE_AGGR = "resource-aggr";
    public static final String IN_PROVIDER_RESOURCE_MGR = "resource-mgr";
    public static final String IN_PROVIDER_SERVICE_REG = "service-reg";
    public static final String IN_PROVIDER_STATS_MGR = "stats-mgr";
    public static final String IN_PROVIDER_STORAGE_BROKER = "storage-broker";
    public static final String IN_PROVIDER_VIRTUAL_SWITCHING_MGR = "virtual-switching-mgr";
    public static final String IN_PROVIDER_VM_MGR = "vm-mgr";
    public static final String IN_SCHEMA_INFO = "inSchemaInfo";
    public static final String IN_TIME_INTERVAL = "inTimeInterval";
    /**
     * Values for inTimeInterval, likewise stored without checking.
     */
    public static final String IN_TIME_INTERVAL_15MIN = "15min";
    public static final String IN_TIME_INTERVAL_30MIN = "30min";
    public static final String IN_TIME_INTERVAL_NEVER = "never";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String RESPONSE = "response";
     private String cookie;

     private String inCategory;

     private String inProvider;

     /**
      * Nested configuration written as a child element named inSchemaInfo; when it is non-null,
      * writeXml emits an opening and closing tag instead of an empty element.
      */
     private ConfigSet inSchemaInfo;

     private String inTimeInterval;



    /**
     * Builds a new instance instead of changing this one, so cookie and every in* field stay null
     * on the result while errorCode, errorDescr and response (set to yes) are filled.
     */
    @Override
    public  ExternalMethod getErrorResponse(long eCode, String eDescr) {
        StatsSubscribe obj = new StatsSubscribe();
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


    public String getInCategory(){
        return this.inCategory;
    }
    public  void setInCategory(String cookie){
        this.inCategory = cookie;
    }


    public String getInProvider(){
        return this.inProvider;
    }
    
    public  void setInProvider(String cookie){
        this.inProvider = cookie;
    }
    public ConfigSet getInSchemaInfo(){
        return this.inSchemaInfo;
    }
    public  void setInSchemaInfo(ConfigSet cookie){
        this.inSchemaInfo = cookie;
    }


    public String getInTimeInterval(){
        return this.inTimeInterval;
    }
    public  void setInTimeInterval(String cookie){
        this.inTimeInterval = cookie;
    }



    /**
     * Matches the name ignoring case, so cookie, COOKIE and Cookie all return the same field, and
     * errorCode comes back boxed. A null name fails with a NullPointerException on the first
     * comparison.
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
        if (attr.equalsIgnoreCase("inCategory")){
            return this.inCategory;
        }
        if (attr.equalsIgnoreCase("inProvider")){
            return this.inProvider;
        }
        if (attr.equalsIgnoreCase("inSchemaInfo")){
            return this.inSchemaInfo;
        }
        if (attr.equalsIgnoreCase("inTimeInterval")){
            return this.inTimeInterval;
        }
        if (attr.equalsIgnoreCase("invocationResult")){
            return this.invocationResult;
        }
        if (attr.equalsIgnoreCase("response")){
            return this.response;
        }
        // Reached only when none of the nine names above matched.
        throw new Exception("Unknown Attribute "  + attr);
    }
    /**
     * Both spellings delegate unchanged to getattr, so they share its case-insensitive matching
     * and its exception.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * Accepts only the request-side names; errorCode, errorDescr, invocationResult and response
     * cannot be set here and reach the exception. String-valued fields are cast, so a non-String
     * value throws ClassCastException.
     */
    public void setattr(String attr, Object val) throws Exception{

        if (attr.equalsIgnoreCase("cookie")){
            this.cookie = (String) val;
        }
        else if (attr.equalsIgnoreCase("inCategory")){
            this.inCategory = (String) val;
        }
        else if (attr.equalsIgnoreCase("inProvider")){
            this.inProvider = (String) val;
        }
        else if (attr.equalsIgnoreCase("inSchemaInfo")){
        }
        else if (attr.equalsIgnoreCase("inTimeInterval")){
            this.inTimeInterval = (String) val;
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
     * Uses statsSubscribe as the element name.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption option){
        writeXml(xmlwriter, "statsSubscribe", option);
    }
    public void writeXml(XMLWriter xmlwriter, String prefix, WriteXmlOption option){

        // Null fields are left out entirely, so an unset value produces no attribute rather than
        // an empty one.
        AttributesImpl defaultAttrs = new AttributesImpl();
        if (this.cookie != null)
            defaultAttrs.addAttribute("", "cookie", "", "", this.cookie);
        if (this.inCategory != null)
            defaultAttrs.addAttribute("", "inCategory", "", "", this.inCategory);
        if (this.inProvider != null)
            defaultAttrs.addAttribute("", "inProvider", "", "", this.inProvider);
        if (this.inTimeInterval != null)
            defaultAttrs.addAttribute("", "inTimeInterval", "", "", this.inTimeInterval);

        try {
            // The element needs a body only when inSchemaInfo is set or at least one inherited
            // child exists; otherwise a self-closing element is written.
            boolean isLeaf = true;
            if (this.inSchemaInfo != null) isLeaf = false;
            if (this.child != null && this.child.size() > 0) isLeaf = false;
            if (isLeaf){
                xmlwriter.emptyElement("", prefix, "", defaultAttrs);
            } else {
                xmlwriter.startElement("", prefix, "", defaultAttrs);
                
                
                // inSchemaInfo is written before the inherited children, which fixes their order
                // inside the element.
                if (this.inSchemaInfo != null)
                    this.inSchemaInfo.writeXml (xmlwriter, "inSchemaInfo", option);

                childWriteXml(xmlwriter, option);
                xmlwriter.endElement(prefix);
            }
        }
        catch (SAXException e){
            // A SAXException is printed and not rethrown, so writeXml returns normally and the
            // caller gets no sign that the output is incomplete.
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }



    /**
     * Name matching here is exact and case-sensitive, unlike getattr. The inCategory, inProvider
     * and inTimeInterval attributes are not read back, and unknown attributes are ignored.
     */
    public void loadFromXml (org.w3c.dom.Node node, UcsHandle handle) {
        org.w3c.dom.NamedNodeMap aMap=null;
        // The handle is stored before any parsing, so it is set even for a node with no
        // attributes.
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
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // value, which ends the load and may leave other attributes unread.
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

                // Text, comment and whitespace nodes are passed over by this check.
                if (curNode.getNodeType() != Node.ELEMENT_NODE)
                     continue;
            }
        }
    }
}
