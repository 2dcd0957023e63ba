/*
 * Holds the inputs and results of one aaaCheckComputeAuthToken exchange and converts it to and
 * from XML. A caller sets cookie, inToken and inUser through the setters or setattr. writeXml then
 * emits them as attributes of one element, nesting any inherited children between its start and
 * end tags. loadFromXml reads a reply element's attributes into the error, invocationResult,
 * response and out* fields, and getattr exposes every field by name. getErrorResponse builds a
 * separate instance rather than altering this one.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Request and reply for aaaCheckComputeAuthToken. Only cookie, inToken and inUser are sent. The
 * out* results and error fields are filled only from a reply through loadFromXml.
 */
public class AaaCheckComputeAuthToken
    extends ExternalMethod
{

    /**
     * Each constant spells a name that getattr and setattr match ignoring case and that writeXml
     * and loadFromXml use as the exact XML attribute name. Those methods use string literals, so
     * renaming a constant changes none of them.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_TOKEN = "inToken";
    public static final String IN_USER = "inUser";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_ALLOW = "outAllow";
    public static final String OUT_AUTH_DOMAIN = "outAuthDomain";
    public static final String OUT_AUTH_USER = "outAuthUser";
    public static final String OUT_KVM_PRIV = "outKvmPriv";
    public static final String OUT_LOCALES = "outLocales";
    public static final String OUT_PRIV = "outPriv";
    public static final String OUT_REMOTE = "outRemote";
    public static final String OUT_VMEDIA_PRIV = "outVMediaPriv";
    public static final String RESPONSE = "response";
    /**
     * outAllow and outRemote may arrive as yes/no or true/false. The raw string is stored, so
     * callers must handle both spellings.
     */
    public static final String OUT_ALLOW_YES = "yes";
    public static final String OUT_ALLOW_NO = "no";
    public static final String OUT_ALLOW_TRUE = "true";
    public static final String OUT_ALLOW_FALSE = "false";
    /**
     * Expected outKvmPriv and outVMediaPriv strings. Parsed values are not checked against these.
     */
    public static final String OUT_KVM_PRIV_READ_ONLY = "read-only";
    public static final String OUT_KVM_PRIV_READ_WRITE = "read-write";
    public static final String OUT_REMOTE_YES = "yes";
    public static final String OUT_REMOTE_NO = "no";
    public static final String OUT_REMOTE_TRUE = "true";
    public static final String OUT_REMOTE_FALSE = "false";
    public static final String OUT_VMEDIA_PRIV_DENIED = "denied";
    public static final String OUT_VMEDIA_PRIV_GRANTED = "granted";
    /**
     * Every field starts null. writeXml leaves out any null input, and getattr returns null for
     * any result the loaded reply did not carry.
     */
    private String cookie;
    private String inToken;
    private String inUser;
    private String outAllow;
    private String outAuthDomain;
    private String outAuthUser;
    private String outKvmPriv;
    private String outLocales;
    private String outPriv;
    private String outRemote;
    private String outVMediaPriv;

    public AaaCheckComputeAuthToken()
    {
    }

    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
    {
        // This builds a new instance, so the request fields are not copied. Only the error fields
        // are set, and response is set to "yes".
        AaaCheckComputeAuthToken aacheckcomputeauthtoken = new AaaCheckComputeAuthToken();
        // The errorCode parameter is a long, while loadFromXml parses a reply's errorCode with
        // Integer.parseInt, so a code read from XML must fit in int range.
        aacheckcomputeauthtoken.errorCode = errorCode;
        aacheckcomputeauthtoken.errorDescr = errorDescr;
        aacheckcomputeauthtoken.response = "yes";
        return aacheckcomputeauthtoken;
    }

    public String getCookie()
    {
        return cookie;
    }

    /**
     * Storing null here drops the cookie attribute from the next writeXml, since each input is
     * written only when non-null.
     */
    public void setCookie(String cookie)
    {
        this.cookie = cookie;
    }

    public String getInToken()
    {
        return inToken;
    }

    public void setInToken(String inToken)
    {
        this.inToken = inToken;
    }

    public String getInUser()
    {
        return inUser;
    }

    public void setInUser(String inUser)
    {
        this.inUser = inUser;
    }

    /**
     * The out* fields have getters only; they are set solely by loadFromXml.
     */
    public String getOutAllow()
    {
        return outAllow;
    }

    public String getOutAuthDomain()
    {
        return outAuthDomain;
    }

    public String getOutAuthUser()
    {
        return outAuthUser;
    }

    public String getOutKvmPriv()
    {
        return outKvmPriv;
    }

    public String getOutLocales()
    {
        return outLocales;
    }

    public String getOutPriv()
    {
        return outPriv;
    }

    public String getOutRemote()
    {
        return outRemote;
    }

    public String getOutVMediaPriv()
    {
        return outVMediaPriv;
    }

    /**
     * Names are tried in a fixed order and the first case-insensitive match returns, so
     * getattr("OUTALLOW") yields outAllow. A null name throws NullPointerException, because
     * equalsIgnoreCase is called on it.
     */
    public Object getattr(String s)
        throws Exception
    {
        if(s.equalsIgnoreCase("cookie"))
            return cookie;
        // errorCode is returned boxed, not as a String.
        if(s.equalsIgnoreCase("errorCode"))
            return errorCode;
        if(s.equalsIgnoreCase("errorDescr"))
            return errorDescr;
        if(s.equalsIgnoreCase("inToken"))
            return inToken;
        if(s.equalsIgnoreCase("inUser"))
            return inUser;
        if(s.equalsIgnoreCase("invocationResult"))
            return invocationResult;
        if(s.equalsIgnoreCase("outAllow"))
            return outAllow;
        if(s.equalsIgnoreCase("outAuthDomain"))
            return outAuthDomain;
        if(s.equalsIgnoreCase("outAuthUser"))
            return outAuthUser;
        if(s.equalsIgnoreCase("outKvmPriv"))
            return outKvmPriv;
        if(s.equalsIgnoreCase("outLocales"))
            return outLocales;
        if(s.equalsIgnoreCase("outPriv"))
            return outPriv;
        if(s.equalsIgnoreCase("outRemote"))
            return outRemote;
        if(s.equalsIgnoreCase("outVMediaPriv"))
            return outVMediaPriv;
        if(s.equalsIgnoreCase("response"))
            return response;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * GetAttr and getAttr only forward to getattr, so any change to name lookup belongs in
     * getattr.
     */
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

    /**
     * Each value is cast to String, so null clears the field and any other type throws
     * ClassCastException before anything is stored. For example, setattr("INTOKEN", "t") sets
     * inToken to "t".
     */
    public void setattr(String s, Object obj)
        throws Exception
    {
        // Only cookie, inToken and inUser can be set. Every name that getattr reads only, such as
        // the out* results, throws here.
        if(s.equalsIgnoreCase("cookie"))
            cookie = (String)obj;
        else
        if(s.equalsIgnoreCase("inToken"))
            inToken = (String)obj;
        else
        if(s.equalsIgnoreCase("inUser"))
            inUser = (String)obj;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * Both capitalised forms forward to setattr unchanged.
     */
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

    /**
     * Uses aaaCheckComputeAuthToken as the element name; the three-argument overload lets a caller
     * pick another name.
     */
    @Override
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "aaaCheckComputeAuthToken", writexmloption);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
        // Attributes are added in the order cookie, inToken, inUser. With all three set and no
        // children, the output is roughly <aaaCheckComputeAuthToken cookie=".." inToken=".."
        // inUser=".."/>.
        AttributesImpl attributesimpl = new AttributesImpl();
        // Null inputs are omitted, so an unset token or user produces no attribute at all.
        if(cookie != null)
            attributesimpl.addAttribute("", "cookie", "", "", cookie);
        if(inToken != null)
            attributesimpl.addAttribute("", "inToken", "", "", inToken);
        if(inUser != null)
            attributesimpl.addAttribute("", "inUser", "", "", inUser);
        try
        {
            // A null or empty child list gives a self-closing element.
            boolean flag = super.child == null || super.child.size() <= 0;
            if(flag)
                xmlwriter.emptyElement("", s, "", attributesimpl);
            else
            {
                // Start tag, children and end tag must run in this order so each child element
                // nests inside this one. childWriteXml writes the inherited child list with the
                // same options.
                xmlwriter.startElement("", s, "", attributesimpl);
                childWriteXml(xmlwriter, writexmloption);
                xmlwriter.endElement(s);
            }
        }
        catch(SAXException saxexception)
        {
            // A SAXException is printed and swallowed, so the caller cannot tell from the return
            // that writing stopped.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    /**
     * Only attributes present in the reply overwrite fields, so loading a second reply into the
     * same instance keeps any values the second one omits.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        // The handle is stored first, so it is set even for an element with no attributes.
        setHandle(ucshandle);
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int i = namednodemap.getLength();
            for(int j = 0; j < i; j++)
            {
                // A non-numeric errorCode, or one outside int range, makes Integer.parseInt throw
                // NumberFormatException. It is not caught here, so loading stops partway with
                // earlier attributes already stored.
                Node node1 = namednodemap.item(j);
                // Names are compared exactly, unlike getattr. Unrecognised attributes are ignored
                // and leave fields unchanged.
                if(node1.getNodeName().equals("cookie"))
                    cookie = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("errorCode"))
                    errorCode = Integer.parseInt(node1.getNodeValue());
                else
                if(node1.getNodeName().equals("errorDescr"))
                    errorDescr = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("invocationResult"))
                    invocationResult = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outAllow"))
                    outAllow = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outAuthDomain"))
                    outAuthDomain = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outAuthUser"))
                    outAuthUser = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outKvmPriv"))
                    outKvmPriv = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outLocales"))
                    outLocales = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outPriv"))
                    outPriv = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outRemote"))
                    outRemote = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("outVMediaPriv"))
                    outVMediaPriv = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("response"))
                    response = node1.getNodeValue();
            }

        }
        // The remaining steps walk child nodes only. An element with no children returns here with
        // its attributes already loaded.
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
