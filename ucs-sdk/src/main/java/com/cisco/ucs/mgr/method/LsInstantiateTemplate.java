/*
 * Holds the request and response attributes of an lsInstantiateTemplate call and converts them to
 * and from XML. A caller fills the request fields through setters or setattr, then writeXml emits
 * them as attributes of one element. That element nests outConfig and any child objects when they
 * are present. loadFromXml reads a reply element back into the same kind of object, filling the
 * inherited result fields and building outConfig from a nested element. getErrorResponse makes a
 * fresh instance that carries only error details, and the getattr/setattr family gives
 * string-keyed access to the fields.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class encapsulates the LsInstantiateTemplate request and response parameters.
 <br><br>
 Instantiate configuration template.
 * 
 * 
 */
public class LsInstantiateTemplate extends ExternalMethod 
{
	//
	//Field definition section
	//
    /**
     * cookie request parameter attribute
     */
    public static final String COOKIE = "cookie";
    /**
     * dn request parameter attribute
     */
    public static final String DN = "dn";
    /**
     * errorCode response parameter attribute
     */
    public static final String ERROR_CODE = "errorCode";
    /**
     * errorDescr response parameter attribute
     */
    public static final String ERROR_DESCR = "errorDescr";
    /**
     * inErrorOnExisting request parameter attribute
     */
    public static final String IN_ERROR_ON_EXISTING = "inErrorOnExisting";
    /**
     * allowable values of inErrorOnExisting parameter:
     * true
     * yes
     * false
     * no
     */
    public static final String IN_ERROR_ON_EXISTING_TRUE = "true";
    /**
     * Each boolean state has two spellings; nothing in this class checks that inErrorOnExisting
     * holds one of them, so writeXml emits whatever string was set.
     */
    public static final String IN_ERROR_ON_EXISTING_YES = "yes";
    public static final String IN_ERROR_ON_EXISTING_FALSE = "false";
    public static final String IN_ERROR_ON_EXISTING_NO = "no";
    /**
     * inHierarchical request parameter attribute
     */
    public static final String IN_HIERARCHICAL = "inHierarchical";
    /**
     * allowable values of inHierarchical parameter:
     * true
     * yes
     * false
     * no
     */
    public static final String IN_HIERARCHICAL_TRUE = "true";
    /**
     * As with inErrorOnExisting, these are the accepted spellings, but setInHierarchical stores
     * any string unchanged.
     */
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_NO = "no";
    /**
     * inServerName request parameter attribute
     */
    public static final String IN_SERVER_NAME = "inServerName";
    /**
     * inTargetOrg request parameter attribute
     */
    public static final String IN_TARGET_ORG = "inTargetOrg";
    /**
     * invocationResult response parameter attribute
     */
    public static final String INVOCATION_RESULT = "invocationResult";
    /**
     * outConfig response parameter attribute
     */
    public static final String OUT_CONFIG = "outConfig";
    /**
     * response response parameter attribute
     */
    public static final String RESPONSE = "response";
 
	//
	//Instance variable definition section
	//
	private String  cookie;
	/**
	 * Request fields stay null until set, and writeXml skips a null field entirely rather than
	 * writing an empty attribute.
	 */
	private String  dn;
	private String  inErrorOnExisting;
	private String  inHierarchical;
	private String  inServerName;
	private String  inTargetOrg;
	/**
	 * Response-only field: it has a getter but no setter, and setattr rejects its name, so only
	 * loadFromXml fills it.
	 */
	private ConfigConfig  outConfig;
 
	 public LsInstantiateTemplate() {
		super();
	 }
	
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
	{
		// Builds a new object instead of changing this one, so the caller's request fields stay
		// intact; response is set to the string yes, the same attribute loadFromXml reads from a
		// reply.
		LsInstantiateTemplate lsInstantiateTemplate = new LsInstantiateTemplate();
		lsInstantiateTemplate.errorCode = errorCode;
		lsInstantiateTemplate.errorDescr = errorDescr;
		lsInstantiateTemplate.response = "yes";
		return lsInstantiateTemplate;
	}
	
	//
	//Accessor Methods section
	//
    /**
     * cookie accessor method
     */
    public String getCookie()
    {
        return cookie;
    }

    /**
     * cookie accessor method
     */
    public void setCookie(String val)
    {
        cookie = val;
    }

    /**
     * dn accessor method
     */
    public String getDn()
    {
        return dn;
    }

    /**
     * dn accessor method
     */
    public void setDn(String val)
    {
        dn = val;
    }

    /**
     * inErrorOnExisting accessor method
     */
    public String getInErrorOnExisting()
    {
        return inErrorOnExisting;
    }

    /**
     * inErrorOnExisting accessor method
     */
    public void setInErrorOnExisting(String val)
    {
        inErrorOnExisting = val;
    }

    /**
     * inHierarchical accessor method
     */
    public String getInHierarchical()
    {
        return inHierarchical;
    }

    /**
     * inHierarchical accessor method
     */
    public void setInHierarchical(String val)
    {
        inHierarchical = val;
    }

    /**
     * inServerName accessor method
     */
    public String getInServerName()
    {
        return inServerName;
    }

    /**
     * inServerName accessor method
     */
    public void setInServerName(String val)
    {
        inServerName = val;
    }

    /**
     * inTargetOrg accessor method
     */
    public String getInTargetOrg()
    {
        return inTargetOrg;
    }

    /**
     * inTargetOrg accessor method
     */
    public void setInTargetOrg(String val)
    {
        inTargetOrg = val;
    }

    /**
     * outConfig accessor method
     */
    public ConfigConfig getOutConfig()
    {
        return outConfig;
    }

    public Object getattr(String name) throws Exception {
		// Names match case-insensitively, so inServerName and INSERVERNAME reach the same field;
		// inherited result fields are readable too, and any other name throws.
		if(name.equalsIgnoreCase("cookie"))
			return this.cookie;
		else if(name.equalsIgnoreCase("dn"))
			return this.dn;
		else if(name.equalsIgnoreCase("errorCode"))
			return this.errorCode;
		else if(name.equalsIgnoreCase("errorDescr"))
			return this.errorDescr;
		else if(name.equalsIgnoreCase("inErrorOnExisting"))
			return this.inErrorOnExisting;
		else if(name.equalsIgnoreCase("inHierarchical"))
			return this.inHierarchical;
		else if(name.equalsIgnoreCase("inServerName"))
			return this.inServerName;
		else if(name.equalsIgnoreCase("inTargetOrg"))
			return this.inTargetOrg;
		else if(name.equalsIgnoreCase("invocationResult"))
			return this.invocationResult;
		else if(name.equalsIgnoreCase("outConfig"))
			return this.outConfig;
		else if(name.equalsIgnoreCase("response"))
			return this.response;
        else
            throw new Exception("Unknown Attribute "+name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so a lookup behaves the same whichever
     * spelling a caller uses.
     */
    public Object GetAttr(String name) throws Exception {
		return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
		return getattr(name);
    }

	public void setattr(String name, Object val) throws Exception {
		// Only the six request fields can be set by name; response names such as outConfig or
		// errorCode fall through to the exception, and a non-String value causes a
		// ClassCastException from the cast.
		if(name.equalsIgnoreCase("cookie"))
			this.cookie = (String)val;
		else if(name.equalsIgnoreCase("dn"))
			this.dn = (String)val;
		else if(name.equalsIgnoreCase("inErrorOnExisting"))
			this.inErrorOnExisting = (String)val;
		else if(name.equalsIgnoreCase("inHierarchical"))
			this.inHierarchical = (String)val;
		else if(name.equalsIgnoreCase("inServerName"))
			this.inServerName = (String)val;
		else if(name.equalsIgnoreCase("inTargetOrg"))
			this.inTargetOrg = (String)val;
		else
			throw new Exception("Unknown Attribute "+name);
	}

    /**
     * SetAttr and setAttr both delegate to setattr, with the same accepted names and casts.
     */
    public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
    }

	@Override
	public void writeXml(XMLWriter ph, WriteXmlOption writeOption) {
		// With no element name given, the element is written as lsInstantiateTemplate.
		writeXml(ph, "lsInstantiateTemplate", writeOption);
	}

	@Override
	public void writeXml(XMLWriter ph, String elemName, WriteXmlOption writeOption) {
		AttributesImpl attr = new AttributesImpl();
		// The attribute local names come from the constants above, which are the same names
		// loadFromXml and getattr use.
		if(this.cookie != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.COOKIE, "", "", this.cookie);
		if(this.dn != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.DN, "", "", this.dn);
		if(this.inErrorOnExisting != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.IN_ERROR_ON_EXISTING, "", "", this.inErrorOnExisting);
		if(this.inHierarchical != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.IN_HIERARCHICAL, "", "", this.inHierarchical);
		if(this.inServerName != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.IN_SERVER_NAME, "", "", this.inServerName);
		if(this.inTargetOrg != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsInstantiateTemplate.IN_TARGET_ORG, "", "", this.inTargetOrg);
		try
		{
			// The element is self-closing only when there is neither an outConfig nor any child
			// object; otherwise a start/end pair wraps them.
			boolean empty = true;
			if(this.outConfig != null)
				empty = false;
			if(this.child != null && this.child.size() > 0)
				empty = false;
			
			if(empty)
				ph.emptyElement("", elemName, "", attr);
			else
			{
				ph.startElement("", elemName, "", attr);
				if(this.outConfig != null)
					outConfig.writeXml(ph, com.cisco.ucs.mgr.method.LsInstantiateTemplate.OUT_CONFIG, writeOption);
				// Inherited child objects follow outConfig, inside the same element and before it
				// is closed.
				childWriteXml(ph, writeOption);
				ph.endElement(elemName);
			}
		}
		catch(SAXException e)
		{
			// The SAXException is printed and not rethrown, so writeXml returns normally even when
			// the output was cut short.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}



	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored here and also passed down to the nested outConfig load.
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int n = map.getLength();
			// Attribute names are compared case-sensitively, unlike getattr; unknown attributes
			// are ignored, and an errorCode value that is not a decimal integer throws
			// NumberFormatException.
			for(int i=0;i<n;i++)
			{
				Node attr = map.item(i);
				if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.COOKIE))
					this.cookie = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.DN))
					this.dn = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.ERROR_CODE))
					this.errorCode = Integer.parseInt(attr.getNodeValue());
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.ERROR_DESCR))
					this.errorDescr = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.INVOCATION_RESULT))
					this.invocationResult = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.RESPONSE))
					this.response = attr.getNodeValue();
			}
		}
		if(node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();
			int n = list.getLength();
			for(int i=0;i<n;i++)
			{
				Node child = list.item(i);
				// Only element nodes are considered, so whitespace text and comments between
				// elements are skipped.
				if(child.getNodeType() == Node.ELEMENT_NODE)
				{
					if(child.getNodeName().equals(com.cisco.ucs.mgr.method.LsInstantiateTemplate.OUT_CONFIG))
					{
						// An existing outConfig is reused, so a second outConfig element loads
						// into the same object instead of replacing it.
						if(this.outConfig == null)
							this.outConfig = new ConfigConfig();
						this.outConfig.loadFromXml(child, handle);
					}
				}
			}
		}
	}

}
