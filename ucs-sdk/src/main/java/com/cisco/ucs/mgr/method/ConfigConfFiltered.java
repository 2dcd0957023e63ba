package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A filtered set of config MOs from a UCS element
 */
public class ConfigConfFiltered extends ExternalMethod {
	
	/**
	 * classId attribute
	 */
	public static final String CLASS_ID = "classId";

	/**
	 * cookie attribute
	 */
	public static final String COOKIE = "cookie";

	/**
	 * errorCode attribute
	 */
	public static final String ERROR_CODE = "errorCode";

	/**
	 * errorDescr attribute
	 */
	public static final String ERROR_DESCR = "errorDescr";

	/**
	 * inHierarchical attribute
	 */
	public static final String IN_HIERARCHICAL = "inHierarchical";

	/**
	 * invocationResult attribute
	 */
	public static final String INVOCATION_RESULT = "invocationResult";

	/**
	 * response attribute
	 */
	public static final String RESPONSE = "response";

    // IN/OUT USES BELOW CLASSES
    //     ConfigConfig
    //     ConfigSet
    //     FilterFilter

	/**
	 * MO class name.
	 */
	private String classId;
	
	/**
	 * inConfig element
	 */
	public static final String IN_CONFIG = "inConfig";

	/**
	 * filter rule
	 */
	public static final String IN_FILTER = "inFilter";
	/**
	 * outConfigs element
	 */
	public static final String OUT_CONFIGS = "outConfigs";
	
	/**
	 * Input configuration
	 */
	private ConfigConfig inConfig;

	/**
	 * Input filter
	 */
	private FilterFilter inFilter;

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_FALSE = "false";

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_NO = "no";
	
	/**
	 * False: only gets the MO specified by the inConfig mo. True: the MO hierarchy is traversed and the associated MOs are included.
	 */
	private String inHierarchical;

	/**
	 * My outConfigs
	 */
	private ConfigSet outConfigs;

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_TRUE = "true";

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_YES = "yes";

	/**
	 * Written as the cookie attribute when non-null. getErrorResponse does not copy it, so error
	 * responses built there carry no cookie.
	 */
	private String cookie;

	/**
	 * Gets a new error response
	 * @param errorCode The error code
	 * @param errorDescr The error description
	 * @return A new error response
	 */
	public ExternalMethod getErrorResponse(long errorCode,String errorDescr) {
		// A fresh instance is returned and this one is left unchanged, so the request keeps its
		// inputs. Only the error fields and the response flag are set; classId, cookie and the
		// inputs stay null.
		ConfigConfFiltered ret = new ConfigConfFiltered();
		ret.errorCode = errorCode;
		ret.errorDescr = errorDescr;
		ret.response = "yes";
		return ret;	
    }

	/**
	 * Default constructor
	 */
	public ConfigConfFiltered() {
        super();
    }

	/**
	 * Return the classId
	 * @return The classId
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * Sets the classId
	 * @param classId The classId
	 */
	public void setClassId(String classId) {
		this.classId = classId;
	}

	/**
	 * Return the cookie
	 * @return The cookie
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the cookie
	 * @param cookie The cookie
	 */
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	/**
	 * Return the inConfig
	 * @return The inConfig
	 */
	public ConfigConfig getInConfig() {
		return inConfig;
	}

	/**
	 * Sets the inConfig
	 * @param inConfig The inConfig
	 */
	public void setInConfig(ConfigConfig inConfig) {
		this.inConfig = inConfig;
	}

	/**
	 * Return the inFilter
	 * @return The inFilter
	 */
	public FilterFilter getInFilter() {
		return inFilter;
	}

	/**
	 * Sets the inFilter
	 * @param inFilter The inFilter
	 */
	public void setInFilter(FilterFilter inFilter) {
		this.inFilter = inFilter;
	}

	/**
	 * Return the inHierarchical
	 * @return The inHierarchical
	 */
	public String getInHierarchical() {
		return inHierarchical;
	}

	/**
	 * Sets the inHierarchical
	 * @param inHierarchical The inHierarchical
	 */
	public void setInHierarchical(String inHierarchical) {
		this.inHierarchical = inHierarchical;
	}

	/**
	 * Return the outConfigs
	 * @return The outConfigs
	 */
	public ConfigSet getOutConfigs() {
		return outConfigs;
	}

	/**
	 * getattr field information
	 * @return Name/value
	 */
	public Object getattr(String name) throws Exception {
		// Names match ignoring case, so "CLASSID" and "classId" give the same field. An unknown
		// name throws rather than returning null.
		if (name.equalsIgnoreCase(CLASS_ID))
			return classId;
		if (name.equalsIgnoreCase(COOKIE))
			return cookie;
		if (name.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		if (name.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		if (name.equalsIgnoreCase(IN_CONFIG))
			return inConfig;
		if (name.equalsIgnoreCase(IN_FILTER))
			return inFilter;
		if (name.equalsIgnoreCase(IN_HIERARCHICAL))
			return inHierarchical;
		if (name.equalsIgnoreCase(INVOCATION_RESULT))
			return invocationResult;
		if (name.equalsIgnoreCase(OUT_CONFIGS))
			return outConfigs;
		if (name.equalsIgnoreCase(RESPONSE))
			return response;
		throw new Exception("Unknown Attribute " + name);
	}
	
	/**
	 * GetAttr field information
	 * @return Name/value
	 */
	public Object GetAttr(String name) throws Exception  {		
		return getattr(name);
	}

	/**
	 * getAttr field information
	 * @return Name/value
	 */
	public Object getAttr(String name) throws Exception  {		
		return getattr(name);
	}

	/**
     * setattr
     * @param name Attribute name
     * @param value Attribute value
     * @throws Exception Thrown when setattr throws an exception     
     */
    public void setattr( String name, Object value ) throws Exception {
		// Only request-side attributes are settable here. errorCode, errorDescr, invocationResult,
		// outConfigs and response fall through and throw. A non-String value for classId, cookie
		// or inHierarchical throws ClassCastException. inConfig and inFilter must go through their
		// setters to take effect.
		if (name.equalsIgnoreCase(CLASS_ID))
			classId = (String)value;
		else if (name.equalsIgnoreCase(COOKIE))
			cookie = (String)value;
		else if (name.equalsIgnoreCase(IN_CONFIG))
			; // accepted but not stored
		else if (name.equalsIgnoreCase(IN_FILTER))
			; // accepted but not stored
		else if (name.equalsIgnoreCase(IN_HIERARCHICAL))
			inHierarchical = (String)value;
		else
			throw new Exception("Unknown Attribute " + name);
	}

	/**
     * SetAttr
     * @param name Attribute name
     * @param value Attribute value
     * @throws Exception Thrown when SetAttr throws an exception     
     */
    public void SetAttr( String name, Object value ) throws Exception {
		setattr(name,value);		
	}	

	/**
     * setAttr
     * @param name Attribute name
     * @param value Attribute value
     * @throws Exception Thrown when setAttr throws an exception     
     */
    public void setAttr( String name, Object value ) throws Exception {
		setattr(name,value);
	}

	/**
     * Write XML element
     * @param xw XMLWriter
     * @param opt XML writer options      
     */
	public void writeXml( XMLWriter xw, WriteXmlOption opt  ) {
		writeXml(xw,"configConfFiltered", opt );
	}

	/**
     * Write XML element
     * @param xw XMLWriter
     * @param name XML element name
     * @param opt XML writer options      
     */
	public void writeXml( XMLWriter xw, String name, WriteXmlOption opt  ) {
		AttributesImpl a = new AttributesImpl();
		boolean isLeaf=true;
		// Null attributes are left out rather than written empty. errorCode, errorDescr,
		// invocationResult and response are never written, so they only arrive through
		// loadFromXml.
		if (classId != null)
			a.addAttribute("",CLASS_ID,"","",this.classId);
		if (cookie != null)
			a.addAttribute("",COOKIE,"","",this.cookie);
		if (inHierarchical != null)
			a.addAttribute("",IN_HIERARCHICAL,"","",this.inHierarchical);
		try {		
			// The element is self-closed only when nothing is nested. Any one of inConfig,
			// inFilter, outConfigs or a child makes it an open/close pair.
			if (inConfig != null)
				isLeaf = false;
			if (inFilter != null)
				isLeaf = false;
			if (outConfigs != null)
				isLeaf = false;
			if (( child != null ) && ( child.size() > 0)) 
				isLeaf = false;	
			if ( isLeaf )
				xw.emptyElement("",name,"",a);
			else {
				xw.startElement("",name,"",a);
				// Nested elements always go out in this order: inConfig, inFilter, outConfigs,
				// then the generic children.
				if (inConfig != null)
					inConfig.writeXml(xw,IN_CONFIG, opt);
				if (inFilter != null)
					inFilter.writeXml(xw,IN_FILTER, opt);
				if (outConfigs != null)
					outConfigs.writeXml(xw,OUT_CONFIGS, opt);
				childWriteXml(xw,opt);
				xw.endElement(name);	
			}
		} catch (SAXException e) {
			// The SAXException is printed and not passed on, so the caller sees no error. Whatever
			// was written before the failure stays in the writer.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
     * Load XML element
     * @param n element node
     * @param handle Connection to UCSM     
     */
	public void loadFromXml(Node n, UcsHandle handle) {
		// The handle is set before any nested load, and the same handle is handed down to
		// outConfigs.
		setHandle(handle);
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();			
			for( int i=0 ; i < nnm.getLength() ; i++ ) {
				Node nx = nnm.item(i);			
				// Attribute names match case-sensitively here, unlike getattr. Unlisted names,
				// inHierarchical among them, are skipped. A non-numeric errorCode, or one outside
				// int range such as "3000000000", throws NumberFormatException out of this method.
				if(nx.getNodeName().equals(CLASS_ID))
					classId = nx.getNodeValue();
				else if(nx.getNodeName().equals(COOKIE))
					cookie = nx.getNodeValue();
				else if(nx.getNodeName().equals(ERROR_CODE))
					errorCode = Integer.parseInt(nx.getNodeValue());
				else if(nx.getNodeName().equals(ERROR_DESCR))
					errorDescr = nx.getNodeValue();
				else if(nx.getNodeName().equals(INVOCATION_RESULT))
					invocationResult = nx.getNodeValue();
				else if(nx.getNodeName().equals(RESPONSE))
					response = nx.getNodeValue();
			}
		}
		if (n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			for( int i=0 ; i < nl.getLength() ; i++ ) {
				Node nx = nl.item(i);
				// 1 is Node.ELEMENT_NODE, so text and whitespace between elements are skipped.
				// Only outConfigs is read; the inputs are never loaded back.
				if (nx.getNodeType() == Node.ELEMENT_NODE/*element*/) {
					if (nx.getNodeName().equals(OUT_CONFIGS)) {
						// An existing outConfigs is reused. Several outConfigs elements, or a
						// second load, all feed the same set.
						if (this.outConfigs == null)
							this.outConfigs = new ConfigSet();
						this.outConfigs.loadFromXml(nx,handle);
					}
					
				}
			}
		}
	}	
}
