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
 * Configure or create a UCS element configuration from an input ConfigConfig structure
 */
 public class ConfigConfMo extends ExternalMethod {
	
	/**
	 * cookie attribute
	 */
	public static final String COOKIE = "cookie";

	/**
	 * dn attribute
	 */
	public static final String DN = "dn";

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

	/**
	 * inConfig element
	 */
	public static final String IN_CONFIG = "inConfig";

	/**
	 * outConfig element
	 */
	public static final String OUT_CONFIG = "outConfig";
	
	/**
	 * Input configuration
	 */
	private ConfigConfig inConfig;

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_FALSE = "false";

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_NO = "no";
	
	/**
	 * True or false setting to hierarchically configure or create the MO specified by the inConfig MO. True: the MO hierarchy is traversed and the associated MOs are configured or created.
	 */
	private String inHierarchical;

	/**
	 * My outConfig
	 */
	private ConfigConfig outConfig;

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_TRUE = "true";

	/**
	 * inHierarchical value
	 */
	public static final String IN_HIERARCHICAL_YES = "yes";

	/**
	 * Distinguished name for the managed object
	 */
	private String dn;

	/**
	 * Written as the cookie attribute when non-null. Error responses from getErrorResponse leave
	 * it null.
	 */
	private String cookie;

	/**
	 * Gets a new error response
	 * @param errorCode The error code
	 * @param errorDescr The error description
	 * @return A new error response
	 */
	public ExternalMethod getErrorResponse(long errorCode,String errorDescr) {
		// Builds a new instance and leaves this request untouched. Only errorCode, errorDescr and
		// response are set; dn, cookie and inConfig stay null.
		ConfigConfMo ret = new ConfigConfMo();
		ret.errorCode = errorCode;
		ret.errorDescr = errorDescr;
		ret.response = "yes";
		return ret;	
    }

	/**
	 * Default constructor
	 */
	public ConfigConfMo() {
        super();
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
	 * Return the dn
	 * @return The dn
	 */
	public String getDn() {
		return dn;
	}

	/**
	 * Sets the dn
	 * @param dn The dn
	 */
	public void setDn(String dn) {
		this.dn = dn;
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
	 * Return the outConfig
	 * @return The outConfig
	 */
	public ConfigConfig getOutConfig() {
		return outConfig;
	}

	/**
	 * getattr field information
	 * @return Name/value
	 */
	public Object getattr(String name) throws Exception {
		// Lookup ignores case and throws for any name not listed. outConfig is returned as the
		// live object, not a copy.
		if (name.equalsIgnoreCase(COOKIE))
			return cookie;
		if (name.equalsIgnoreCase(DN))
			return dn;
		if (name.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		if (name.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		if (name.equalsIgnoreCase(IN_CONFIG))
			return inConfig;
		if (name.equalsIgnoreCase(IN_HIERARCHICAL))
			return inHierarchical;
		if (name.equalsIgnoreCase(INVOCATION_RESULT))
			return invocationResult;
		if (name.equalsIgnoreCase(OUT_CONFIG))
			return outConfig;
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
		// errorCode, errorDescr, invocationResult, outConfig and response cannot be set this way
		// and throw. Values for cookie, dn and inHierarchical must be Strings or the cast throws.
		// inConfig takes effect only through setInConfig.
		if (name.equalsIgnoreCase(COOKIE))
			cookie = (String)value;
		else if (name.equalsIgnoreCase(DN))
			dn = (String)value;
		else if (name.equalsIgnoreCase(IN_CONFIG))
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
		writeXml(xw,"configConfMo", opt );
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
		// Only non-null attributes are written. The error and response attributes are never
		// emitted, so they only come in through loadFromXml.
		if (cookie != null)
			a.addAttribute("",COOKIE,"","",this.cookie);
		if (dn != null)
			a.addAttribute("",DN,"","",this.dn);
		if (inHierarchical != null)
			a.addAttribute("",IN_HIERARCHICAL,"","",this.inHierarchical);
		try {		
			// The element is self-closed only when inConfig, outConfig and the children are all
			// absent.
			if (inConfig != null)
				isLeaf = false;
			if (outConfig != null)
				isLeaf = false;
			if (( child != null ) && ( child.size() > 0)) 
				isLeaf = false;	
			if ( isLeaf )
				xw.emptyElement("",name,"",a);
			else {
				xw.startElement("",name,"",a);
				// Nested order is fixed: inConfig, then outConfig, then generic children.
				if (inConfig != null)
					inConfig.writeXml(xw,IN_CONFIG, opt);
				if (outConfig != null)
					outConfig.writeXml(xw,OUT_CONFIG, opt);
				childWriteXml(xw,opt);
				xw.endElement(name);	
			}
		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal. Partial
			// output stays in the writer.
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
		setHandle(handle);
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();			
			for( int i=0 ; i < nnm.getLength() ; i++ ) {
				Node nx = nnm.item(i);			
				// Names compare case-sensitively. Unlisted attributes, including inHierarchical,
				// are ignored. errorCode goes through Integer.parseInt, so text like "abc" or
				// "3000000000" throws NumberFormatException.
				if(nx.getNodeName().equals(COOKIE))
					cookie = nx.getNodeValue();
				else if(nx.getNodeName().equals(DN))
					dn = nx.getNodeValue();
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
				// 1 is Node.ELEMENT_NODE; text nodes are passed over. Only outConfig is read back,
				// never inConfig.
				if (nx.getNodeType() == Node.ELEMENT_NODE/*element*/) {
					if (nx.getNodeName().equals(OUT_CONFIG)) {
						// An outConfig already present is loaded into again, not replaced.
						// Repeated outConfig elements therefore land on one object.
						if (this.outConfig == null)
							this.outConfig = new ConfigConfig();
						this.outConfig.loadFromXml(nx,handle);
					}
					
				}
			}
		}
	}
	
	/**
	 * Turns the request into a response: the input configuration becomes the output
	 */
	public void inToOut(){
		// The reference moves without a copy: outConfig becomes the very object given to
		// setInConfig. Clearing inConfig keeps writeXml from emitting that configuration twice.
		// The response flag then marks the result as a reply.
		outConfig = inConfig;
		inConfig = null;
		response = "yes"; 
	}
	

}
