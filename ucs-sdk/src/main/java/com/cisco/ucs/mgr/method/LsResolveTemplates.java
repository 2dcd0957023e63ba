/*
 * Holds the request and response attributes of an lsResolveTemplates call and converts them to and
 * from XML. Request fields set through setters or setattr become attributes of one element in
 * writeXml. A FilterFilter in inFilter and a ConfigMap in outConfigs are nested inside that
 * element, along with any child objects. loadFromXml reads a reply element, taking the inherited
 * result fields from attributes and building outConfigs from a nested element. getErrorResponse
 * returns a new instance holding only error details, and getattr/setattr give string-keyed access.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class encapsulates the LsResolveTemplates request and response parameters.
 <br><br>
 Resolve configuration templates.
 * 
 * 
 */
public class LsResolveTemplates extends ExternalMethod 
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
     * inExcludeIfBound request parameter attribute
     */
    public static final String IN_EXCLUDE_IF_BOUND = "inExcludeIfBound";
    /**
     * allowable values of inExcludeIfBound parameter:
     * true
     * yes
     * false
     * no
     */
    public static final String IN_EXCLUDE_IF_BOUND_TRUE = "true";
    /**
     * Two spellings exist for each boolean state; setInExcludeIfBound accepts any string, and
     * writeXml writes it unchanged.
     */
    public static final String IN_EXCLUDE_IF_BOUND_YES = "yes";
    public static final String IN_EXCLUDE_IF_BOUND_FALSE = "false";
    public static final String IN_EXCLUDE_IF_BOUND_NO = "no";
    /**
     * inFilter request parameter attribute
     */
    public static final String IN_FILTER = "inFilter";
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
     * Like inExcludeIfBound, these spellings are not enforced anywhere in this class.
     */
    public static final String IN_HIERARCHICAL_YES = "yes";
    public static final String IN_HIERARCHICAL_FALSE = "false";
    public static final String IN_HIERARCHICAL_NO = "no";
    /**
     * inType request parameter attribute
     */
    public static final String IN_TYPE = "inType";
    /**
     * allowable values of inType parameter:
     * all
     * initial-template
     * updating-template
     */
    public static final String IN_TYPE_ALL = "all";
    /**
     * The inType values are hyphenated strings written as-is; the class does not check that inType
     * is one of these three values.
     */
    public static final String IN_TYPE_INITIAL_TEMPLATE = "initial-template";
    public static final String IN_TYPE_UPDATING_TEMPLATE = "updating-template";
    /**
     * invocationResult response parameter attribute
     */
    public static final String INVOCATION_RESULT = "invocationResult";
    /**
     * outConfigs response parameter attribute
     */
    public static final String OUT_CONFIGS = "outConfigs";
    /**
     * response response parameter attribute
     */
    public static final String RESPONSE = "response";
 
	//
	//Instance variable definition section
	//
	private String  cookie;
	private String  dn;
	private String  inExcludeIfBound;
	/**
	 * inFilter is an object rather than a string, so it is written as a nested element instead of
	 * an attribute, and loadFromXml never reads it back.
	 */
	private FilterFilter  inFilter;
	private String  inHierarchical;
	private String  inType;
	/**
	 * Response-only field: it has a getter but no setter, and setattr rejects its name, so only
	 * loadFromXml fills it.
	 */
	private ConfigMap  outConfigs;
 
	 public LsResolveTemplates() {
		super();
	 }
	
	@Override
	public ExternalMethod getErrorResponse(long errorCode, String errorDescr)
	{
		// A new object is returned so the caller's request stays untouched; response is set to the
		// string yes, and errorCode and errorDescr carry the failure.
		LsResolveTemplates lsResolveTemplates = new LsResolveTemplates();
		lsResolveTemplates.errorCode = errorCode;
		lsResolveTemplates.errorDescr = errorDescr;
		lsResolveTemplates.response = "yes";
		return lsResolveTemplates;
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
     * inExcludeIfBound accessor method
     */
    public String getInExcludeIfBound()
    {
        return inExcludeIfBound;
    }

    /**
     * inExcludeIfBound accessor method
     */
    public void setInExcludeIfBound(String val)
    {
        inExcludeIfBound = val;
    }

    /**
     * inFilter accessor method
     */
    public FilterFilter getInFilter()
    {
        return inFilter;
    }

    /**
     * inFilter accessor method
     */
    public void setInFilter(FilterFilter val)
    {
        inFilter = val;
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
     * inType accessor method
     */
    public String getInType()
    {
        return inType;
    }

    /**
     * inType accessor method
     */
    public void setInType(String val)
    {
        inType = val;
    }

    /**
     * outConfigs accessor method
     */
    public ConfigMap getOutConfigs()
    {
        return outConfigs;
    }

    public Object getattr(String name) throws Exception {
		// Names match case-insensitively, and both request and inherited result fields are
		// returned; inFilter and outConfigs come back as objects, and an unknown name throws.
		if(name.equalsIgnoreCase("cookie"))
			return this.cookie;
		else if(name.equalsIgnoreCase("dn"))
			return this.dn;
		else if(name.equalsIgnoreCase("errorCode"))
			return this.errorCode;
		else if(name.equalsIgnoreCase("errorDescr"))
			return this.errorDescr;
		else if(name.equalsIgnoreCase("inExcludeIfBound"))
			return this.inExcludeIfBound;
		else if(name.equalsIgnoreCase("inFilter"))
			return this.inFilter;
		else if(name.equalsIgnoreCase("inHierarchical"))
			return this.inHierarchical;
		else if(name.equalsIgnoreCase("inType"))
			return this.inType;
		else if(name.equalsIgnoreCase("invocationResult"))
			return this.invocationResult;
		else if(name.equalsIgnoreCase("outConfigs"))
			return this.outConfigs;
		else if(name.equalsIgnoreCase("response"))
			return this.response;
        else
            throw new Exception("Unknown Attribute "+name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so any spelling gives the same result.
     */
    public Object GetAttr(String name) throws Exception {
		return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
		return getattr(name);
    }

	public void setattr(String name, Object val) throws Exception {
		// The four string request fields are set by casting val to String, so a non-String value
		// causes a ClassCastException; outConfigs and the result fields are not listed and throw.
		if(name.equalsIgnoreCase("cookie"))
			this.cookie = (String)val;
		else if(name.equalsIgnoreCase("dn"))
			this.dn = (String)val;
		else if(name.equalsIgnoreCase("inExcludeIfBound"))
			this.inExcludeIfBound = (String)val;
		else if(name.equalsIgnoreCase("inFilter"))
		{
			// inFilter is accepted but left unchanged; use setInFilter instead
		}
		else if(name.equalsIgnoreCase("inHierarchical"))
			this.inHierarchical = (String)val;
		else if(name.equalsIgnoreCase("inType"))
			this.inType = (String)val;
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
		// With no element name given, the element is written as lsResolveTemplates.
		writeXml(ph, "lsResolveTemplates", writeOption);
	}

	@Override
	public void writeXml(XMLWriter ph, String elemName, WriteXmlOption writeOption) {
		AttributesImpl attr = new AttributesImpl();
		// Only non-null string fields become attributes; inFilter and outConfigs are left out here
		// because they are written as nested elements below.
		if(this.cookie != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsResolveTemplates.COOKIE, "", "", this.cookie);
		if(this.dn != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsResolveTemplates.DN, "", "", this.dn);
		if(this.inExcludeIfBound != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsResolveTemplates.IN_EXCLUDE_IF_BOUND, "", "", this.inExcludeIfBound);
		if(this.inHierarchical != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsResolveTemplates.IN_HIERARCHICAL, "", "", this.inHierarchical);
		if(this.inType != null)
			attr.addAttribute("", com.cisco.ucs.mgr.method.LsResolveTemplates.IN_TYPE, "", "", this.inType);
		try
		{
			// Any one of inFilter, outConfigs or a non-empty child list forces a start/end pair;
			// with none of them the element is self-closing.
			boolean empty = true;
			if(this.inFilter != null)
				empty = false;
			if(this.outConfigs != null)
				empty = false;
			if(this.child != null && this.child.size() > 0)
				empty = false;
			
			if(empty)
				ph.emptyElement("", elemName, "", attr);
			else
			{
				ph.startElement("", elemName, "", attr);
				// Nested elements are written in a fixed order: inFilter, then outConfigs, then
				// inherited children, and then the element is closed.
				if(this.inFilter != null)
					inFilter.writeXml(ph, com.cisco.ucs.mgr.method.LsResolveTemplates.IN_FILTER, writeOption);
				if(this.outConfigs != null)
					outConfigs.writeXml(ph, com.cisco.ucs.mgr.method.LsResolveTemplates.OUT_CONFIGS, writeOption);
				childWriteXml(ph, writeOption);
				ph.endElement(elemName);
			}
		}
		catch(SAXException e)
		{
			// The SAXException is printed and swallowed, so the caller receives no exception when
			// the writer fails.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}



	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is kept on this object and passed on to the nested outConfigs load.
		setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();
			int n = map.getLength();
			// Attributes are matched case-sensitively; request attributes such as inType and
			// unknown names are ignored, and a non-integer errorCode throws NumberFormatException.
			for(int i=0;i<n;i++)
			{
				Node attr = map.item(i);
				if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.COOKIE))
					this.cookie = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.DN))
					this.dn = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.ERROR_CODE))
					this.errorCode = Integer.parseInt(attr.getNodeValue());
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.ERROR_DESCR))
					this.errorDescr = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.INVOCATION_RESULT))
					this.invocationResult = attr.getNodeValue();
				else if(attr.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.RESPONSE))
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
				// Only element nodes are checked, so whitespace and other text children are
				// skipped; inFilter elements are not loaded.
				if(child.getNodeType() == Node.ELEMENT_NODE)
				{
					if(child.getNodeName().equals(com.cisco.ucs.mgr.method.LsResolveTemplates.OUT_CONFIGS))
					{
						// An existing outConfigs map is reused, so several outConfigs elements in
						// one reply load into a single ConfigMap.
						if(this.outConfigs == null)
							this.outConfigs = new ConfigMap();
						this.outConfigs.loadFromXml(child, handle);
					}
				}
			}
		}
	}

}
