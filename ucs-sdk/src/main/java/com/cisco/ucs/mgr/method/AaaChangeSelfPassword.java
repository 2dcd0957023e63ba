/*
 * Models the aaaChangeSelfPassword request and its reply. A caller fills cookie and the four in*
 * fields through setters or setattr. writeXml serialises only those fields that are non-null, as
 * attributes of an aaaChangeSelfPassword element. loadFromXml reads the reply's cookie, errorCode,
 * errorDescr, invocationResult, outStatus and response attributes back into the object.
 * getErrorResponse builds a separate instance that carries only an error code and a description.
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

public class AaaChangeSelfPassword
    extends ExternalMethod
{

    /**
     * Attribute-name constants; their values match the literals used by getattr, setattr, writeXml
     * and loadFromXml.
     */
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CONFIRM_NEW_PASSWORD = "inConfirmNewPassword";
    public static final String IN_NEW_PASSWORD = "inNewPassword";
    public static final String IN_OLD_PASSWORD = "inOldPassword";
    public static final String IN_USER_NAME = "inUserName";
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String OUT_STATUS = "outStatus";
    public static final String RESPONSE = "response";
    public static final String OUT_STATUS_SUCCESS = "success";
    public static final String OUT_STATUS_FAILURE = "failure";
    private String cookie;
    /**
     * The three password fields and inUserName are request inputs: setattr and writeXml handle
     * them, while loadFromXml never assigns them.
     */
    private String inConfirmNewPassword;
    private String inNewPassword;
    private String inOldPassword;
    private String inUserName;
    /**
     * outStatus is set only by loadFromXml; it has a getter but no setter, and setattr rejects its
     * name.
     */
    private String outStatus;

    public AaaChangeSelfPassword()
    {
    }

    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
    {
        // A new instance is returned and this one is not altered. Its cookie and in* fields stay
        // null, and response is fixed to "yes".
        AaaChangeSelfPassword aachangeselfpassword = new AaaChangeSelfPassword();
        aachangeselfpassword.errorCode = errorCode;
        aachangeselfpassword.errorDescr = errorDescr;
        aachangeselfpassword.response = "yes";
        return aachangeselfpassword;
    }

    public String getCookie()
    {
        return cookie;
    }

    public void setCookie(String cookie)
    {
        this.cookie = cookie;
    }

    public String getInConfirmNewPassword()
    {
        return inConfirmNewPassword;
    }

    public void setInConfirmNewPassword(String inConfirmNewPassword)
    {
        this.inConfirmNewPassword = inConfirmNewPassword;
    }

    public String getInNewPassword()
    {
        return inNewPassword;
    }

    public void setInNewPassword(String inNewPassword)
    {
        this.inNewPassword = inNewPassword;
    }

    public String getInOldPassword()
    {
        return inOldPassword;
    }

    public void setInOldPassword(String inOldPassword)
    {
        this.inOldPassword = inOldPassword;
    }

    public String getInUserName()
    {
        return inUserName;
    }

    public void setInUserName(String inUserName)
    {
        this.inUserName = inUserName;
    }

    public String getOutStatus()
    {
        return outStatus;
    }

    public Object getattr(String s)
        throws Exception
    {
        // Name matching ignores case, e.g. getattr("OUTSTATUS") returns outStatus. Any name
        // outside these ten throws Exception "Unknown Attribute <name>".
        if(s.equalsIgnoreCase("cookie"))
            return cookie;
        if(s.equalsIgnoreCase("errorCode"))
            return errorCode;
        if(s.equalsIgnoreCase("errorDescr"))
            return errorDescr;
        if(s.equalsIgnoreCase("inConfirmNewPassword"))
            return inConfirmNewPassword;
        if(s.equalsIgnoreCase("inNewPassword"))
            return inNewPassword;
        if(s.equalsIgnoreCase("inOldPassword"))
            return inOldPassword;
        if(s.equalsIgnoreCase("inUserName"))
            return inUserName;
        if(s.equalsIgnoreCase("invocationResult"))
            return invocationResult;
        if(s.equalsIgnoreCase("outStatus"))
            return outStatus;
        if(s.equalsIgnoreCase("response"))
            return response;
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * GetAttr and getAttr are aliases that delegate to getattr, as SetAttr and setAttr do to
     * setattr.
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

    public void setattr(String s, Object obj)
        throws Exception
    {
        // Only cookie and the four in* names are writable; reply names such as errorCode or
        // outStatus fall through to the unknown-attribute Exception. Values are cast to String, so
        // a non-String value throws ClassCastException.
        if(s.equalsIgnoreCase("cookie"))
            cookie = (String)obj;
        else
        if(s.equalsIgnoreCase("inConfirmNewPassword"))
            inConfirmNewPassword = (String)obj;
        else
        if(s.equalsIgnoreCase("inNewPassword"))
            inNewPassword = (String)obj;
        else
        if(s.equalsIgnoreCase("inOldPassword"))
            inOldPassword = (String)obj;
        else
        if(s.equalsIgnoreCase("inUserName"))
            inUserName = (String)obj;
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
        writeXml(xmlwriter, "aaaChangeSelfPassword", writexmloption);
    }

    @Override
    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
        AttributesImpl attributesimpl = new AttributesImpl();
        // Null fields are left out entirely. For example, with only inUserName and inOldPassword
        // set, the element carries just those two attributes, added in the order cookie,
        // inConfirmNewPassword, inNewPassword, inOldPassword, inUserName.
        if(cookie != null)
            attributesimpl.addAttribute("", "cookie", "", "", cookie);
        if(inConfirmNewPassword != null)
            attributesimpl.addAttribute("", "inConfirmNewPassword", "", "", inConfirmNewPassword);
        if(inNewPassword != null)
            attributesimpl.addAttribute("", "inNewPassword", "", "", inNewPassword);
        if(inOldPassword != null)
            attributesimpl.addAttribute("", "inOldPassword", "", "", inOldPassword);
        if(inUserName != null)
            attributesimpl.addAttribute("", "inUserName", "", "", inUserName);
        try
        {
            // With no children the element is written empty; otherwise childWriteXml fills it
            // between the start and end tags.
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
            // A SAXException is printed and stack-traced but not rethrown, so writeXml still
            // returns normally.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(saxexception).toString());
            saxexception.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        // The handle is stored first, even for a reply that has no attributes or children.
        setHandle(ucshandle);
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int i = namednodemap.getLength();
            for(int j = 0; j < i; j++)
            {
                Node node1 = namednodemap.item(j);
                // Names are matched exactly and with case, unlike getattr, and unlisted
                // attributes, including any echoed in* values, are ignored. errorCode goes through
                // Integer.parseInt, so "42" becomes 42, while a non-numeric value throws
                // NumberFormatException, which this method does not catch.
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
                if(node1.getNodeName().equals("outStatus"))
                    outStatus = node1.getNodeValue();
                else
                if(node1.getNodeName().equals("response"))
                    response = node1.getNodeValue();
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
